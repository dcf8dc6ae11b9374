/*
 * Hosts one Activity whose only framework callback is onCreate, which inflates a layout. Every
 * other public method is a standalone routine made of the same building blocks: fixed lines
 * printed to System.out, Log.d debug entries, a three-way comparison of clock reads, an int
 * expression of the form a*b - a/b, small string lists from which a random entry is printed, and a
 * calendar formatted as yyyy-MM-dd. The class has no fields and no method calls another, so the
 * routines share no state and can run in any order. Most list, number and date steps go through
 * static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and the value one
 * helper returns is passed straight into the next. Many routines end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo43;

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

/**
 * Activity subclass with no instance fields; the framework calls only onCreate, and every other
 * method runs only when some caller invokes it directly.
 */
public class FillerActivity extends Activity {

    /**
     * Runs four stages in a fixed order: an int from OooO0OO, a long from OooO0o that chooses one
     * of three printed lines, a list with a random pick, and a calendar whose formatted date goes
     * to OooOoO.
     */
    public void printCalcListAndDate() {
        PrintStream output = System.out;
        // The number 193, the stream and a phrase go in together, and the int that comes back
        // becomes the left operand of the expression on the next lines.
        int calcStepOne = OooO00o_2.OooO0OO(193, output, "smart novel prematurely fabricate excel dove handout gutter notably");
        int multiplier = OooO00o_2.OooO00o(161);
        // Plain int arithmetic with truncating division: for operands 7 and 3 the result is 21 - 2
        // = 19. The right operand must not be zero, or the division throws ArithmeticException,
        // and a product above Integer.MAX_VALUE wraps, so 50000 * 50000 becomes -1794967296.
        int result = calcStepOne * multiplier - calcStepOne / multiplier;
        // The long returned here is the reference value for the three branches below, and it also
        // receives the computed int and the label for output.
        long time = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        // Each test reads the clock again instead of reusing one reading. With a reference of
        // 5000, a first read of 5000 fails the less-than test and a second read of 5001 fails the
        // equality test, so the final branch prints.
        if (System.currentTimeMillis() < time) {
            output.println("municipal cancel coordinate construction applaud ruling denote sofa redundant salute innovation ecology collective cautious");
        } else if (System.currentTimeMillis() == time) {
            output.println("press delegate suburban puzzling deficiency firmness underwear optimism mischief quench denial conservative divine");
        } else {
            output.println("whale embrace rip monk");
        }
        // Five words seed the list, and its declared element type is String, which the later cast
        // depends on.
        ArrayList<String> items = OooO00o_2.OooOOo("flexible", "keen", "hurrah", "turtle", "prejudice");
        // Java evaluates arguments left to right, innermost first, so addTwoAndRandom runs on
        // items and returns its Random before OooOOO0 receives the list, that Random and the
        // prefix.
        StringBuilder temp1 = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "prosperity", "predict"), "Random item from list: ");
        // The pick uses a fresh Random, unrelated to the one passed to OooOOO0 above; the cast
        // throws ClassCastException if the element that comes back is not a String.
        String randItem = (String) OooO00o_2.OooO(items, new Random());
        // The prefix builder, the picked word and the stream go into OooOOoo, and the Calendar it
        // returns is what every date step below reads and passes along.
        Calendar calendar = OooO00o_2.OooOOoo(temp1, randItem, output);
        // The literal 1 in the fourth position equals Calendar.YEAR, the named constant that other
        // methods in this class pass in the same slot alongside 1970 and 12.
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        // The int from the previous call is passed on with Calendar.MONTH, 28 and 1, so these two
        // calls depend on each other and must keep this order.
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field, value 5. The returned
        // formatter uses yyyy-MM-dd: a four-digit year, two-digit month and two-digit day joined
        // by dashes.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // format reads calendar.getTime() only after all three helper calls above have run, so the
        // text shows the calendar as it stands at this point and is passed second among five
        // strings.
        OooO00o_2.OooOoO("generalization", formatter.format(calendar.getTime()), "persuasion", "fly", "sniff avail blast ultimate counsel correctly hurl whitewash tanker realm");
    }

    /**
     * Prints one int expression through LogHelper, then builds a list, gets a Random derived from
     * it and prints a randomly chosen entry after the list prefix.
     */
    public void printCalcAndRandomWord() {
        int step1 = OooO00o_2.OooO00o(178);
        int step2 = OooO00o_2.OooO00o(83);
        // When the right operand is larger than the left, the quotient truncates to 0 and only the
        // product remains: operands 4 and 9 give 36 - 0 = 36.
        int calculated = step1 * step2 - step1 / step2;
        // The label comes first, then the value, the stream and a trailing phrase; this overload
        // returns nothing, so the value is not used again.
        LogHelper.printNumberVoid("Useless calculation: ", calculated, System.out, "sovereign alleviate");
        // The second argument is one multi-word string passed as a single value; the returned
        // ArrayList<String> is the list used by the rest of the method.
        ArrayList<String> items = LogHelper.logAndCollectList("mechanism", "rebellion symmetrical clinic", "association", "formulate", "workshop");
        // OooOo0o takes a word and the list and returns the Random that OooOOO0 receives on the
        // next line.
        Random itemRandom = OooO00o_2.OooOo0o("strip", items);
        // The builder returned here carries the prefix, and ConsolePrinter prints it at the end of
        // the method.
        StringBuilder displayItem = OooO00o_2.OooOOO0(items, itemRandom, "Random item from list: ");
        // The printed item comes from its own new Random, not from itemRandom.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // Builder, item and stream reach ConsolePrinter in one call, so the prefix and the item
        // are printed together.
        ConsolePrinter.printRandomItem(displayItem, randomItem, System.out);
    }

    /**
     * Prints one fixed line to standard output; it takes no input and returns nothing.
     */
    public void printFormulaNote() {
        for (int key = 0; key < 93; key++) {
        }
        System.out.println("cloudy formula exposition tower develop strange variance expire municipal");
    }

    /**
     * Prints one of three lines chosen by comparing later clock reads with a captured baseline,
     * then prints one int expression.
     */
    public void compareTimeAndPrintCalc() {
        // baseTime is read once, and each test below calls currentTimeMillis again, so the chosen
        // branch depends on when those later reads happen.
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than baseTime
        // only if the system time was set back between the calls.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("wasp throne appropriate versatile convention retard");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("grave sensor entrepreneurship distract traverse induce fringe frustrate paradox initiative liability lobby cruise");
        } else {
            System.out.println("endorsement registration inheritance youngster endurance dessert");
        }
        // The two ints are requested from OooO00o with different arguments and combined in the
        // next lines.
        int fact1 = OooO00o_2.OooO00o(15);
        int fact2 = OooO00o_2.OooO00o(95);
        // Operands 20 and 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int computedValue = fact1 * fact2 - fact1 / fact2;
        // printCalcValue takes the value first and the label last, the reverse of the order used
        // by LogHelper.printNumberVoid.
        ConsolePrinter.printCalcValue(computedValue, System.out, "Useless calculation: ");
        for (int key = 0; key < 97; key++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through LogHelper, picks an entry and returns
     * whatever Date LogHelper.appendPrintDate produces.
     */
    public Date printListAndReturnDate() {
        long baseTime = System.currentTimeMillis();
        // With baseTime 800 and both later reads also 800, the less-than test fails and the
        // equality test holds, so the middle line prints.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trick sham flush paper divert subtle degradation contrary");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("historic hop gear conviction initial humanity imperial optimism evenly blunder moist fluctuate");
        } else {
            System.out.println("infinity capacity rooster rewarding threshold body");
        }
        // The stream reference is kept in a local variable so the same PrintStream goes to every
        // helper below.
        PrintStream output = System.out;
        // The stream comes first, then four strings, one of them a long phrase; the same list
        // object is passed to every call that follows.
        ArrayList<String> list = LogHelper.printAndCollectList(output, "Christ inherent fowl doctrine constraint sincerity barley recall accord", "excuse", "steady", "offer");
        // addFourItems gets the list and four more words before any Random is derived from it.
        LogHelper.addFourItems(list, "dessert", "whilst", "overwhelm", "negotiate");
        // addTwoAndRandom runs as an argument before OooOOO0, so the list has gone through both
        // LogHelper calls when the builder is made.
        StringBuilder fmt = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "incompetence", "reject"), "Random item from list: ");
        // The item is picked after OooOOO0 has returned, from a separate Random.
        String randValue = (String) OooO00o_2.OooO(list, new Random());
        // The Date from the helper is returned unchanged, with no check of its own.
        return LogHelper.appendPrintDate(fmt, randValue, output);
    }

    /**
     * Prints a clock-dependent line, prepares a list through three LogHelper calls, then prints a
     * random entry after a prefix built locally.
     */
    public void printTimeAndRandomBuilder() {
        for (int warm = 0; warm < 64; warm++) {
        }
        // Captured once, then compared against two separate reads below.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("amplitude persevere exceptional line bacon reside drama maintenance toss assault irrelevant sting rattle flame rewarding");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("roam regulation");
        } else {
            System.out.println("detach ripple peril squeeze intervention classic representative fringe convince");
        }
        // OooOOo builds the starting list from five words.
        ArrayList<String> list = OooO00o_2.OooOOo("transverse", "suitcase", "primitive", "evaporate", "clip");
        // Four more words are handed to the same list before a Random is derived.
        LogHelper.addFourItems(list, "heighten", "relay", "wishful", "stereotype");
        // marker is the Random returned after the two extra words are passed in; it is used for
        // removal, not for the final pick.
        Random marker = LogHelper.addTwoAndRandom(list, "regardless", "patent");
        // The pick below reads the list after this call, so removal has to come first.
        LogHelper.removeRandomItem(list, marker);
        // The prefix is appended to a new empty StringBuilder here, so no helper touches the
        // builder before it is printed.
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // A fresh Random chooses the entry, independent of marker.
        String choice = (String) OooO00o_2.OooO(list, new Random());
        PrintStream stdout = System.out;
        // stdout is the same System.out stream, passed explicitly to the printer.
        ConsolePrinter.printRandomItem(builder, choice, stdout);
    }

    /**
     * Collects a list through LogInstanceHelper, extends it, derives a Random, builds the prefixed
     * text and prints one random entry.
     */
    public void shuffleAndPrintRandomItem() {
        PrintStream output = System.out;
        // The stream goes first, followed by four strings, two of them multi-word phrases.
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(output, "accrue submit endanger", "ultrasonic", "submerge answer cigar clinic", "entail");
        LogHelper.addFourItems(items, "robust", "worldwide", "leakage", "resign");
        // label is the Random that OooOOO0 receives; the printed item comes from a different
        // Random.
        Random label = LogHelper.addTwoAndRandom(items, "longitude", "receiver");
        StringBuilder formattedText = OooO00o_2.OooOOO0(items, label, "Random item from list: ");
        // Picked only after the builder is built, because the line above completes first.
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        // The shared output stream keeps every print in this method on System.out.
        ConsolePrinter.printRandomItem(formattedText, chosenItem, output);
        for (int stash = 0; stash < 65; stash++) {
        }
    }

    /**
     * Formats the current calendar as yyyy-MM-dd after passing it through the three OooO00o_2 date
     * helpers, then hands the text to OooOoO with four words.
     */
    public void formatCurrentDateLog() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // 19 and 1970 go in with the calendar, and 1 fills the slot where other calls pass
        // Calendar.YEAR.
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        // Uses the int from the previous line, so the two calls cannot be reordered.
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The formatter reads getTime() after the helpers, so the string reflects any change they
        // made to the calendar.
        String formattedDate = formatter.format(calendar.getTime());
        // The date string is the second of five arguments.
        OooO00o_2.OooOoO("chill", formattedDate, "prediction", "luminous", "glider");
    }

    /**
     * Prints a*b - a/b for the two ints OooO00o returns; operands 9 and 4 would give 36 - 2 = 34.
     */
    public void printCalculation() {
        int firstPart = OooO00o_2.OooO00o(50);
        int secondPart = OooO00o_2.OooO00o(90);
        int result = firstPart * secondPart - firstPart / secondPart;
        ConsolePrinter.printCalcValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes one int expression and returns the Date that LogInstanceHelper.printNumberDate
     * builds from it together with the stream and the label.
     */
    public Date calculateDateFromProduct() {
        int left = OooO00o_2.OooO00o(85);
        int right = OooO00o_2.OooO00o(11);
        // Operands 13 and 5 give 65 - 2 = 63; a zero right operand would throw ArithmeticException
        // before the helper is reached.
        int result = left * right - left / right;
        // The returned Date comes directly from the helper.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; no value is produced.
     */
    public void printDescriptiveMessage() {
        System.out.println("alternatively obstinate frankly thicken entail view transcend release difficult descriptive");
        for (int item = 0; item < 10; item++) {
        }
    }

    /**
     * Writes one debug-level entry to logcat under the tag subsequently; the int Log.d returns is
     * discarded.
     */
    public void logSubsequentlyMessage() {
        String payload = "unbiased convert watchful impair tangle consult summon";
        Log.d("subsequently", payload);
    }

    /**
     * Prints a clock-dependent line, then formats a calendar derived from the current time and
     * prints it between two words.
     */
    public void logTimeAndDate() {
        long baseTime = System.currentTimeMillis();
        // Reads 300 for baseTime, then 301 in the first test, falls past the equality test (which
        // reads again) and prints the last line.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("incorporate ornament oppose plea automatic mute shadowy mall granite milky");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("govern steady coverage leaflet lighter inorganic");
        } else {
            System.out.println("shrink justifiable grave simulate bitterness impartial dismiss notwithstanding deliberately");
        }
        // A fresh calendar for the current time is the input to the date chain.
        Calendar current = Calendar.getInstance();
        // The first helper returns the int that the second one consumes, fixing the order of the
        // chain.
        int month = OooO00o_2.OooO0O0(19, 1970, current, 1, 12);
        int day = OooO00o_2.OooO0o0(current, Calendar.MONTH, month, 28, 1);
        // The formatter comes back from OooOOO after the calendar, the day field and the day value
        // go in.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(current, Calendar.DATE, day, "yyyy-MM-dd");
        // Formatting happens after the chain, so the text reflects the calendar's final state.
        String displayDate = formatter.format(current.getTime());
        // The date sits between two words in the call to ConsolePrinter.printDate.
        ConsolePrinter.printDate("notably", displayDate, "timely");
    }

    /**
     * Framework callback on creation. super.onCreate must be called first, since Android throws
     * SuperNotCalledException when an Activity's onCreate does not call through.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // savedState is null on a first launch and carries saved state when the Activity is
        // recreated; it is passed on unchanged.
        super.onCreate(savedState);
        // Inflates the named layout resource and makes it this Activity's content; no views are
        // looked up or wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_myepzcc54_activity_dfrnhi8);
    }

    /**
     * Prints a clock-dependent line, then returns the Date that LogInstanceHelper.printNumberDate
     * builds from one int expression.
     */
    public Date printTimeAndCalculationDate() {
        long baseTime = System.currentTimeMillis();
        // A backward clock step between reads is the only way the first line prints.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vault ornamental inspiration whitewash undocumented vitamin breed hesitate homely responsive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("precede lunar attendant brilliant regiment whisker accrue periodical confidence restructure bacon inherent whisker resident");
        } else {
            System.out.println("flake odds gear incompetence silicon sweep anode distinguish tradesman denial whereas alternate rhetorical hitherto");
        }
        // Named multiplier, but it is the left operand, and the next value is the divisor.
        int multiplier = OooO00o_2.OooO00o(162);
        int input = OooO00o_2.OooO00o(80);
        // Operands 40 and 8 give 320 - 5 = 315.
        int result = multiplier * input - multiplier / input;
        // The returned Date comes from the helper unchanged.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, formats a calendar derived from now, prints it between two words,
     * then prints one more fixed line.
     */
    public void logDateAndMessage() {
        for (int idx = 0; idx < 25; idx++) {
        }
        // Log.d writes to logcat under tag wholesome and does not reach System.out.
        Log.d("wholesome", "inlet rhetorical elevate");
        Calendar current = Calendar.getInstance();
        // 48 and 1970 accompany the calendar in this chain.
        int month = OooO00o_2.OooO0O0(48, 1970, current, 1, 12);
        int day = OooO00o_2.OooO0o0(current, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(current, Calendar.DATE, day, "yyyy-MM-dd");
        String text = format.format(current.getTime());
        // The formatted date is printed between two words.
        ConsolePrinter.printDate("ruin", text, "pessimistic");
        // Printed after the date line, so the two appear in this order on standard output.
        System.out.println("commonplace gender hurricane similarity");
    }

    /**
     * Runs only the three-way clock comparison; exactly one of the three lines prints per call.
     */
    public void compareTimeAndPrintMessage() {
        long latest = System.currentTimeMillis();
        // latest is compared twice against new reads: a second read of latest+2 prints the last
        // line even if the first test read latest.
        if (System.currentTimeMillis() < latest) {
            System.out.println("conversion ambiguous assumption integrate eyewitness infant imminent dependant imminent geology poultry shift spot proposition");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("extinct terrorist crooked discrimination commission campaign over wasteful yeast smash signify malicious utilization");
        } else {
            System.out.println("untreated expedition integrity graze propel certainty expel puff bacon trait");
        }
    }

    /**
     * Runs the three-way clock check, prints a fixed line to System.out, then writes one debug
     * entry.
     */
    public void printTimeMessagesAndLog() {
        long earlier = System.currentTimeMillis();
        // Both comparisons read the clock afresh, so the equality line needs two reads in the same
        // millisecond as earlier.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("shed persistence nut relay emerge guitar earnings fascinate outsource");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("chop courtesy");
        } else {
            System.out.println("sensible solidarity recognition abundance grasshopper");
        }
        for (int idx = 0; idx < 84; idx++) {
        }
        // Printed after the branch output.
        System.out.println("tuberculosis statistics reflective initiative ambitious");
        // The debug entry goes to logcat under tag stubborn, not to standard output.
        Log.d("stubborn", "reinforce pirate maturity tickle tile induction contradict overestimate");
    }

    /**
     * Computes an int expression and returns the Date that LogInstanceHelper.printNumberPrintDate
     * builds from it.
     */
    public Date returnCalculationDate() {
        int leftFactor = OooO00o_2.OooO00o(82);
        int rightFactor = OooO00o_2.OooO00o(199);
        // Operands 22 and 7 give 154 - 3 = 151.
        int resultValue = leftFactor * rightFactor - leftFactor / rightFactor;
        // The label comes before the number here, with a trailing phrase after the stream.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", resultValue, System.out, "gutter rally undertaking realm infinitely");
    }

    /**
     * Prints a formatted date and a fixed line, removes a random entry from a four-word list,
     * prints a random remaining entry and returns the Date from LogHelper.appendPrintDate.
     */
    public Date logDateAndPickRandom() {
        Calendar current = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, current, 1, 12);
        int day = OooO00o_2.OooO0o0(current, Calendar.MONTH, month, 28, 1);
        // The formatter is built from the calendar, the day field and the int from the previous
        // call.
        SimpleDateFormat format = OooO00o_2.OooOOO(current, Calendar.DATE, day, "yyyy-MM-dd");
        String dateText = format.format(current.getTime());
        // The date is printed between two words before the list work begins.
        ConsolePrinter.printDate("disgrace", dateText, "inferior");
        System.out.println("tribute kidney pirate oblige sew consistent sector");
        for (int index = 0; index < 13; index++) {
        }
        // OooOoo builds the list from four strings, one of them a long multi-word phrase.
        ArrayList<String> items = OooO00o_2.OooOoo("hostess", "accord nut unethical generalize inaccessible drown construction count", "complicated", "host");
        // This Random is used only for removeRandomItem; the final pick creates its own.
        Random randomizer = new Random();
        // Removal happens before the pick, so the pick reads the list after the removal call.
        LogHelper.removeRandomItem(items, randomizer);
        PrintStream output = System.out;
        // The prefix is appended to a new empty builder.
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(items, new Random());
        // Returns the helper's Date directly.
        return LogHelper.appendPrintDate(builder, choice, output);
    }

    /**
     * Prints an int expression, then one of three clock-dependent lines, then formats a calendar
     * derived from now and passes the date to OooOoO.
     */
    public void printCalcAndDate() {
        int leftFactor = OooO00o_2.OooO00o(146);
        int rightFactor = OooO00o_2.OooO00o(117);
        // Operands 146 and 117 as plain values would give 17082 - 1 = 17081.
        int result = leftFactor * rightFactor - leftFactor / rightFactor;
        PrintStream output = System.out;
        // The long returned for the value and label decides which line prints below.
        long limit = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        // A reference value of 9000 with reads 8999 then 9000 would print the first line, since
        // the less-than test succeeds first.
        if (System.currentTimeMillis() < limit) {
            output.println("can desert strain fascinate ready paper sociology value");
        } else if (System.currentTimeMillis() == limit) {
            output.println("membership obedience simplicity existence obscure prolong elimination cylinder late hollow distract linear optimism charm commodity");
        } else {
            output.println("capture dissolve check estate dealer practice correctly scaffolding manipulate appropriate respective breakfast unrealistic murmur flavor");
        }
        // A fresh current-time calendar, not one returned by any helper.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The formatted date is the second of five strings passed to OooOoO.
        OooO00o_2.OooOoO("gorilla", dateText, "platform", "shot", "define evaluate detective miser shrine documentary consumption");
    }

    /**
     * Prints a clock-dependent line, formats the current date, builds a list that receives that
     * date string, trims it and prints a random entry with a phrase.
     */
    public void printTimeAndShuffledRandom() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("derivation hasten expel couch numerical segment overwhelm flame");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("arc routine cartoon majority descendant victim clatter biodiversity deserve fright plateau tulip unemployment");
        } else {
            System.out.println("halve carpentry retirement residual affiliation segregation inflation consumption refreshing apparent");
        }
        // The calendar feeds the date chain that produces textDate.
        Calendar time = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, time, 1, 12);
        int day = OooO00o_2.OooO0o0(time, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(time, Calendar.DATE, day, "yyyy-MM-dd");
        String textDate = fmt.format(time.getTime());
        // textDate is passed as the second of five strings, so this call needs the formatting step
        // above to be done first.
        ArrayList<String> list = OooO00o_2.OooOooO("contradict", textDate, "sweep", "trivial", "resort");
        // Four more words go to the same list before any Random is derived.
        LogHelper.addFourItems(list, "inaction", "probe", "rectangle", "advertise");
        // OooOo0o runs after addFourItems on the same list.
        Random ref = OooO00o_2.OooOo0o("modesty", list);
        // ref is used for removal only; the final pick uses a new Random.
        LogHelper.removeRandomItem(list, ref);
        PrintStream output = System.out;
        // A new empty builder receives the prefix.
        StringBuilder stringly = new StringBuilder();
        stringly.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid takes the builder, item and stream plus two strings and returns nothing.
        LogHelper.appendPrintVoid(stringly, item, output, "assault", "questionnaire plastic insufficient buffalo courageous");
    }

    /**
     * Logs a fixed message, formats the current date, builds a list that receives the date string,
     * trims it and returns the Date from appendPrintDate.
     */
    public Date shuffleAndReturnRandom() {
        for (int idx = 0; idx < 2; idx++) {
        }
        String msg = "prospective illustrate aggressive experimentally invasive implement reside";
        // The debug entry goes to logcat under tag bribe.
        Log.d("bribe", msg);
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DATE, day, "yyyy-MM-dd");
        String date = fmt.format(now.getTime());
        // The date string is the second of five strings.
        ArrayList<String> list = OooO00o_2.OooOooO("unethical", date, "malice", "contrast", "erroneous");
        // Four more words are handed to the list first.
        LogHelper.addFourItems(list, "unlimited", "imbalance", "absorption", "flaw");
        // addThreeAndRandom takes three words, and its Random drives removeRandomItem on the next
        // line.
        Random anchorOne = LogHelper.addThreeAndRandom(list, "tightly", "metropolitan", "exploit");
        LogHelper.removeRandomItem(list, anchorOne);
        PrintStream output = System.out;
        StringBuilder text = new StringBuilder();
        text.append("Random item from list: ");
        // The returned word comes from a fresh Random after removal.
        String word = (String) OooO00o_2.OooO(list, new Random());
        // The Date from appendPrintDate is returned as is.
        return LogHelper.appendPrintDate(text, word, output);
    }

    /**
     * Builds and trims a list, prints a random entry, then throws; the printing finishes before
     * the exception leaves the method.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("ruling", "position", "destructive", "input", "invoice");
        LogHelper.addFourItems(list, "assault", "straightforward", "follower", "deem");
        // Nested call: addTwoAndRandom runs first and its Random becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coke", "suppress"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // Picked after removal, from a fresh Random.
        String word = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, word, output);
        for (int count = 0; count < 82; count++) {
        }
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, turns an int expression into a Calendar
     * through LogHelper, and prints that calendar's formatted date between two words.
     */
    public void printRandomLogDate() {
        PrintStream out = System.out;
        // Printed unconditionally, before the clock comparison.
        out.println("needy domain dominate precede position ice rape extreme recognition");
        long start = System.currentTimeMillis();
        // Uses the same stream out for all three branches.
        if (System.currentTimeMillis() < start) {
            out.println("respectable dimension");
        } else if (System.currentTimeMillis() == start) {
            out.println("difficult render hollow plateau commodity cater album");
        } else {
            out.println("collaborate monopolize thereof penalty suppress nice desolate nursery precedent bald irritate");
        }
        int left = OooO00o_2.OooO00o(70);
        int right = OooO00o_2.OooO00o(160);
        // Operands 70 and 160 as plain values would give 11200 - 0, since 70 / 160 truncates to 0.
        int result = left * right - left / right;
        // printNumberCalendar takes the value and returns the Calendar that the date chain uses,
        // instead of Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // 11 and 1970 accompany the helper's calendar here.
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString = fmt.format(calendar.getTime());
        // The date is printed between two words.
        ConsolePrinter.printDate("forthcoming", dateString, "clasp");
    }

    /**
     * Prints a clock-dependent line, trims a list, prints a random entry, formats a calendar
     * returned by the list step and then throws.
     */
    public void printListAndThrow() {
        for (int attempt = 0; attempt < 15; attempt++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortage morality magnetism optimistic unexpected mingle glossary acknowledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("psychology hesitate shipwreck paradox infinity persuasion composition pacific agenda permeate ruby");
        } else {
            System.out.println("deficient appoint");
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("density", "casualty", "hostess", "practice", "strip");
        // addThreeAndRandom runs first as an argument; its Random is then used to remove an entry.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "hindrance", "derivation", "shameful"));
        PrintStream writer = System.out;
        // The prefix goes into a new empty builder.
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String word = (String) OooO00o_2.OooO(dataList, new Random());
        // OooOOoo takes the builder, the chosen word and writer, and its Calendar becomes the
        // input of the date chain.
        Calendar outcome = OooO00o_2.OooOOoo(builder, word, writer);
        int month = OooO00o_2.OooO0O0(28, 1970, outcome, 1, 12);
        int day = OooO00o_2.OooO0o0(outcome, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(outcome, Calendar.DATE, day, "yyyy-MM-dd");
        // Formatting reads the calendar after all three helper calls.
        String date = dateFormatter.format(outcome.getTime());
        // logPrintVoid gets the stream first and the formatted date second, among three other
        // strings.
        LogHelper.logPrintVoid(writer, "resign", date, "waitress", "porcelain burner publicize oyster collapse intervene willow bug");
        // Every call that gets this far ends here, with the original Exception kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints an int expression, gets a Calendar for it through LogHelper, formats that calendar
     * and prints it, then returns the literal govern whatever the helpers did.
     */
    public String logCalendarDate() {
        int leftOperand = OooO00o_2.OooO00o(187);
        int rightOperand = OooO00o_2.OooO00o(147);
        // Operands 14 and 6 give 84 - 2 = 82.
        int computedValue = leftOperand * rightOperand - leftOperand / rightOperand;
        // The Calendar returned here is the one formatted below.
        Calendar targetDate = LogHelper.printNumberCalendar(computedValue, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(38, 1970, targetDate, 1, 12);
        int day = OooO00o_2.OooO0o0(targetDate, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetDate, Calendar.DATE, day, "yyyy-MM-dd");
        String displayedDate = formatter.format(targetDate.getTime());
        // The date is printed between two words.
        ConsolePrinter.printDate("extraordinarily", displayedDate, "decisive");
        // The return value is constant and does not depend on anything computed above.
        return "govern";
    }

    /**
     * Prints a clock-dependent line, writes one debug entry, then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("moderately adopt uproar maturity");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("commodity frighten kindle badge prick motel offset tangle proximately victim anniversary monetary track ecosystem start");
        } else {
            System.out.println("inland branch howl relieved harp mourn proper slim extra mourn objective");
        }
        // The debug entry under tag jack is written before the exception is thrown.
        Log.d("jack", "gravel distortion replacement carry composite stalk fitting punch");
        // Wrapping the checked Exception lets the method throw it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Chains an int expression, a list, a random pick and a Calendar into a formatted date, and
     * returns the Date from LogHelper.logTwiceDate.
     */
    public Date buildCalendarReturnSystematic() {
        int leftVal = OooO00o_2.OooO00o(45);
        int rightVal = OooO00o_2.OooO00o(129);
        // Operands 45 and 9 give 405 - 5 = 400.
        int result = leftVal * rightVal - leftVal / rightVal;
        PrintStream output = System.out;
        // OooOOOO takes the value, stream, label and two words and returns the list the rest of
        // the method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "humanistic", "personnel");
        // Four more words are handed to the list before a Random is derived from it.
        LogHelper.addFourItems(list, "untiring", "coefficient", "thrifty", "heater");
        // OooOo0o is evaluated before OooOOO0, which then receives its Random and the prefix.
        StringBuilder formattedString = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("satisfaction", list), "Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintCalendar returns the Calendar used for the date chain; it also receives a
        // trailing phrase.
        Calendar builtCalendar = LogHelper.appendPrintCalendar(formattedString, randomWord, output, "overtake grin electrode scandal revenue astonishment");
        // The calendar here comes from the list step, not from getInstance.
        int month = OooO00o_2.OooO0O0(45, 1970, builtCalendar, 1, 12);
        int day = OooO00o_2.OooO0o0(builtCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat exactFormat = OooO00o_2.OooOOO(builtCalendar, Calendar.DATE, day, "yyyy-MM-dd");
        String finalStr = exactFormat.format(builtCalendar.getTime());
        // The formatted date is the second of five strings, and the Date logTwiceDate returns
        // becomes this method's result.
        return LogHelper.logTwiceDate("systematic", finalStr, "silicon", "resent", "perimeter psychology anybody duplicate reconcile alert what industrious mirror excess");
    }

    /**
     * Prints a clock-dependent line, turns a formatted date into an int through OooO0Oo, prints an
     * expression of it through OooOOOO, then prints a random entry from the returned list.
     */
    public void printCalculationAndRandom() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("fault redefine fake incompatibility biochemistry flatter appreciative initial illiterate intent pluck underwear magnify doctrine");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("pilgrim thereof editorial sandwich intense ponder needy redefine notion postdoctoral");
        } else {
            System.out.println("abnormally fertility pamphlet exert startle shell subordinate terrorist denote hinge satisfactorily frequency lack");
        }
        // The calendar named marker is the input of the date chain.
        Calendar marker = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, marker, 1, 12);
        int day = OooO00o_2.OooO0o0(marker, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat stamp = OooO00o_2.OooOOO(marker, Calendar.DATE, day, "yyyy-MM-dd");
        String altPlaceholder = "artificial";
        String placeholder = stamp.format(marker.getTime());
        String echoPlaceholder = "conspicuous";
        // OooO0Oo combines two words, the formatted date and 11 into the int used as the left
        // operand.
        int baseValue = OooO00o_2.OooO0Oo(altPlaceholder, placeholder, echoPlaceholder, 11);
        int leftValue = baseValue;
        int rightValue = OooO00o_2.OooO00o(33);
        // The left operand depends on the date text, so the printed value can change from call to
        // call; operands 10 and 4 would give 40 - 2 = 38.
        int resultValue = leftValue * rightValue - leftValue / rightValue;
        PrintStream outputStream = System.out;
        // The list returned here also receives the computed value and label, so the expression is
        // evaluated before the list exists.
        ArrayList<String> words = OooO00o_2.OooOOOO(resultValue, outputStream, "Useless calculation: ", "qualitative", "simultaneously");
        String placeholderFormat = "Random item from list: ";
        String altWord = "mischief";
        String words1 = "indignation";
        String words2 = "content";
        String words3 = "responsible";
        // OooOo receives the list and four words, with altWord last, and returns the Random that
        // OooOOO0 uses.
        Random placeOut = OooO00o_2.OooOo(words, words1, words2, words3, altWord);
        StringBuilder tmpOut = OooO00o_2.OooOOO0(words, placeOut, placeholderFormat);
        // The printed word comes from a separate Random after the builder is made.
        String tmpWord = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomItem(tmpOut, tmpWord, outputStream);
    }

    /**
     * Prints one word and returns the literal innumerable; no input changes the result.
     */
    public String printDisengagementReturn() {
        System.out.println("disengagement");
        for (int cursor = 0; cursor < 93; cursor++) {
        }
        return "innumerable";
    }


    /**
     * Prints a clock-dependent line, prints an expression built from LogHelper.logAndRandom,
     * prints one more fixed line and returns the literal neighborhood.
     */
    public String printCalculationLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intermediate qualify recall collaborate hostage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear ineffective underscore infectious sign");
        } else {
            System.out.println("refugee hollow commodity discern polar amplitude regime testimony support");
        }
        // logAndRandom returns an int from 128 and two strings; it is the left operand.
        int result = LogHelper.logAndRandom(128, "selection", "misinterpret prey catalyst softness");
        // The fully qualified name refers to the same OooO00o_2 class imported at the top.
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        // Evaluated inline: a left operand of 12 and a right operand of 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        System.out.println("dentist deem assimilate subtle considerable thrive solar further oath emission");
        // The return value is constant.
        return "neighborhood";
    }

    /**
     * Prints a clock-dependent line, formats a calendar derived from now, prints a list entry
     * through appendPrintRandom, then returns a Date built from an expression of that helper's
     * int.
     */
    public Date computeDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decorative permanent scratch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic withdraw bacon hostage filth melt successively gathering");
        } else {
            System.out.println("cartoon erosion markedly underestimate outline contribution qualify stiffness lessen");
        }
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Innermost first: OooO0O0 runs, its int feeds OooO0o0, that int feeds OooOOO, and only
        // then is format called with calendar.getTime(). Calendar.YEAR is the same value 1 that
        // other methods pass as a literal.
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is printed between two words.
        ConsolePrinter.printThree("repeal", tomorrowDateStr, "baffle");
        PrintStream out = System.out;
        // printAndList returns a raw ArrayList, so the String cast below is checked only at run
        // time.
        ArrayList list = LogHelper.printAndList(out, "unbiased", "nought", "embody", "subordinate");
        // Order inside this statement: OooOo on the list, then OooOOO0, then OooO picks the item,
        // and finally appendPrintRandom receives all three plus 169 and returns the int.
        int result = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "bridle", "ginger", "specialize", "universally"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 169);
        // The right operand; zero here would make the division below throw.
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // The expression is evaluated before the call, and the Date the helper returns is this
        // method's result.
        return LogInstanceHelper.printNumberDate(result * result1 - result / result1, out, "Useless calculation: ");
    }

    /**
     * Prints an int expression and a clock-dependent line, formats a calendar derived from now for
     * OooOoO, then prints a random entry from a list built by LogHelper.
     */
    public void printCalculationAndList() {
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        // Operands 117 and 128 as plain values would give 14976 - 0, since the quotient truncates
        // to 0.
        int resultMul = result * result1 - result / result1;
        PrintStream out = System.out;
        // The long returned for the value decides which line prints below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(resultMul, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("skyrocket utilization mask geographical comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adversity network handicap retail initiative therein miracle needle");
        } else {
            out.println("detect gear avail reckless torque specialize Saturn mixer transcend identify between");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain order as elsewhere: the year-slot call, then the month call, then the
        // formatter, then format.
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("extreme", tomorrowDateStr, "pattern", "qualify",
                "disturbance catalyst restrain adoption coefficient pursuit velvet obscurity overhear");
        // The stream comes first, then four strings.
        ArrayList list = LogHelper.printAndList(out, "inorganic detective optical jealousy stainless impact", "wring",
                "presumably", "hiss");
        // The first argument's Random is a fresh instance with no link to the list; OooOOO0 still
        // runs before OooO chooses the item.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void spinLoop() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Logs, prints a clock-dependent line, builds and shuffles a list, prints a random entry with
     * a phrase, then throws RuntimeException.
     */
    public void logAndPrintList() {
        // Logged under tag ultrasonic before any printing.
        Log.d("ultrasonic", "graze violation ancient stereotype vigorous implement merciful legalize generalize notable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake collaborative wag deposit disgrace assert flavour trade-off recruit shameful appropriate combination amend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur waggon transform code cater subsequently handbook");
        } else {
            System.out.println("contaminate figure integral veto deteriorate windmill");
        }
        // OooOOo builds the starting list from five words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("section", "glamorous", "tank", "stitch",
                "fresh");
        // addFour is a different LogHelper method from addFourItems, but it also takes the list
        // and four words.
        LogHelper.addFour(list, "battle", "alternate", "shame", "elemental");
        // shuffleList gets the Random that OooOo0o returns for the list.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("opium", list));
        PrintStream out = System.out;
        // The builder starts with the prefix through the StringBuilder constructor instead of
        // append.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "dealer suspect postulate garlic periodical diversion chop hack can");
        // Thrown directly without a try block, because the wrapped Exception is only constructed,
        // never thrown, so no checked-exception handling is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date, gets a long from logTwiceTime to choose a printed line, then
     * shuffles a list, prints a random entry and prints an expression of the int that helper
     * returned.
     */
    public void printDateComparisonList() {
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceTime returns the long the branches compare against; the formatted date is its
        // second argument.
        long triggerAtTime = LogInstanceHelper.logTwiceTime("division", tomorrowDateStr, "refine", "nickel",
                "view polar collide float fossil blame soar psychology further persuasion");
        // Which line prints depends only on the helper's value and the two fresh clock reads.
        if (System.currentTimeMillis() < triggerAtTime) {
            System.out.println("threshold flat fragrant justifiable rewarding toxic correlate hypothesis affiliate linger frail aptly directory");
        } else if (System.currentTimeMillis() == triggerAtTime) {
            System.out.println("determine backup fury");
        } else {
            System.out.println("lofty exceptional grave discern conventional foster replacement pantry motel complication retailer meditate");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("clatter", "support", "deposit", "qualification",
                "margin");
        // addTwoAndRandom runs first, and its Random is passed to shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "propagate", "coke"));
        PrintStream out = System.out;
        // appendPrintRandom returns the int used as the left operand; 179 is its last argument.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 179);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        // A left operand of 30 and a right operand of 4 give 120 - 7 = 113.
        ConsolePrinter.printCalculation(result * result1 - result / result1, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Shuffles a five-word list with a Random derived from it and prints one random entry after
     * the prefix.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("diversity", "sheer", "perpetual", "owe",
                "occupation");
        // OooOo0o runs before shuffleList receives its Random.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("relevant", list));
        PrintStream out = System.out;
        // The pick uses its own Random after the shuffle.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a*b - a/b for two ints from OooO00o; operands 32 and 8 as plain values would give 256
     * - 4 = 252.
     */
    public void printUselessCalculation() {
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar derived from now, prints it, builds a list, prints a random entry through
     * OooO0oo and uses the long it returns to choose one of three lines.
     */
    public static void printDateAndList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed between two words.
        ConsolePrinter.printThree("pedestrian", tomorrowDateStr, "box");
        PrintStream out = System.out;
        // The stream comes first, then a phrase and three words.
        ArrayList list = LogHelper.printAndList(out, "slave radical perception carpentry isolate mysteriously", "firmness",
                "conscientious", "startle");
        // OooO0oo receives the builder from OooOOO0 (which got OooOo0o's Random), the chosen word
        // and the stream, and returns the long compared below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("emerge", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // A returned value far in the future would make the first test hold on the first read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("blouse appreciative slightly agonize maple proficiency particle bruise uranium irrational vulnerable dare inspiration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violent");
        } else {
            out.println("magnet migration");
        }
        for (int i = 0; i < 76; i++) {}
        // This last line goes to System.out directly rather than through out, but it is the same
        // stream.
        System.out.println("accurate domestic");
    }

    /**
     * Prints a clock-dependent line, formats the current date, turns it into an int through
     * OooO0Oo and prints an expression of it.
     */
    public void printDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("completion defy specialize champion blunder printer decline pledge photoelectric variation correctly ornament erupt profound roam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary persecute locality shrine rigorous block mourn kilowatt peril");
        } else {
            System.out.println("uncertain navigate relieved motel kidnap dispatch mechanism wildlife laundry representation");
        }
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh, so the date string depends on the current time.
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo takes the formatted date between two words plus 101; its int is the left
        // operand.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("proceeding", tomorrowDateStr, "harsh", 101);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        // A left operand of 36 and a right operand of 5 give 180 - 7 = 173.
        ConsolePrinter.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a random entry, then formats the current date,
     * turns it into an int and prints an expression of it.
     */
    public void printShuffledSentence() {
        // listOfFive takes five strings, one of them a multi-word phrase.
        ArrayList list = LogHelper.listOfFive("construction", "integrate merit formidable", "panic", "consul", "perpetual");
        LogHelper.addFour(list, "property", "species", "rectangle", "Christ");
        // addTwoAndRandom runs first and its Random drives shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "console", "scope"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from the date text is the left operand.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("pantry", tomorrowDateStr, "magnify", 19);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        // Operands 19 and 2 give 38 - 9 = 29.
        ConsolePrinter.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression, shuffles a five-word list, prints a random entry with two strings,
     * prints a fixed line and returns the literal rash.
     */
    public String closeServicesBackward() {
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        // Operands 67 and 71 as plain values would give 4757 - 0, since 67 / 71 truncates to 0.
        ConsolePrinter.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("formulation", "generalize", "frantic", "token",
                "intensely");
        // shuffleList gets a plain new Random here, not one derived from the list.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwo takes builder, item, stream and two more strings.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "rare",
                "specialize conversion activate assessment excuse");
        // Printed after the list output.
        out.println("vital spite engage originate void cumulative breezy intertwine nun fearless");
        return "rash";
    }

    /**
     * Formats the current date, turns it into an int, prints an expression of it, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void outputInfo() {
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from OooO0Oo depends on the formatted date and 118.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("consumption", tomorrowDateStr, "propagation", 118);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        // The calculation is printed before the exception, so it always appears on calls that
        // reach this line.
        ConsolePrinter.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
        // Thrown directly; the cause's message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date, builds a list from it, extends and shuffles it, prints a random
     * entry and an expression, then returns a new Date.
     */
    public Date createDateAfterList() {
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceReturnEmptyList receives the formatted date second among five strings, and the
        // list it returns gets two addFour batches next.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("splash", tomorrowDateStr, "ventilate", "profound",
                "decent coward specialist severe inspector burden receiver decent commence contrast");
        LogHelper.addFour(list, "pressure", "allegedly", "species", "certification");
        // Two batches of four words go in before any Random is derived.
        LogHelper.addFour(list, "propagation", "gratitude", "flaw", "preach");
        // addThreeAndRandom runs first, then shuffleList uses its Random.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "monopoly", "justifiable", "resident"));
        PrintStream out = System.out;
        // appendPrintRandom returns the int used as the left operand, with 117 as its last
        // argument.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 117);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        // Operands 26 and 4 give 104 - 6 = 98.
        ConsolePrinter.printCalculation(result * result1 - result / result1, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // Returns a new Date holding the moment of this call, not any date formatted above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list from an int expression, extends it, prints a
     * random entry and returns a new Date.
     */
    public Date buildListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker outcome hasten modesty eloquent intensely extreme overhang enormous likeness roundabout slide attendant deficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate reap hull chill preset grateful deserve affection bother approach descendant realm municipal");
        } else {
            System.out.println("Venus compulsory applaud modernize compromise satisfaction");
        }
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        // Operands 182 and 142 as plain values would give 25844 - 1 = 25843.
        int resultMul = result * result1 - result / result1;
        PrintStream out = System.out;
        // OooOOOO receives the value, stream, label and two words and returns the list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(resultMul, out, "Useless calculation: ", "turtle",
                "undertaking");
        LogHelper.addFour(list, "split", "shatter", "constant", "faultless");
        // addThreeAndRandom runs before OooOOO0, and OooO picks the item after both.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "herd", "maid", "alleviate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // The returned Date is the current time, independent of the list.
        return new Date();
    }

    /**
     * Prints one of three lines from a nested clock comparison, prints an expression, turns a list
     * pick into a Calendar, prints its formatted date and then throws.
     */
    public void throwAfterPrinting() {
        long startTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner equality reads it again, so a first
        // read equal to startTime followed by a read one millisecond later prints the inner else
        // line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vigorous desert overwhelming diversity tact");
            } else {
                System.out.println("decisive Jesus");
            }
        } else {
            System.out.println("kindle environmental spherical symptom fro acquaintance everlasting steady systematic radial systematic trivial");
        }
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        // Operands 145 and 40 as plain values would give 5800 - 3 = 5797.
        int resultMul = result * result1 - result / result1;
        PrintStream out = System.out;
        // printCalculationWithNote takes the label first, then the value, stream and a note.
        LogHelper.printCalculationWithNote("Useless calculation: ", resultMul, out, "monarch");
        // OooOoo builds the list from four strings, one a long phrase.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo("flat",
                "intonation demonstration indicate restrict conceit prevalent kidney", "interaction", "plea");
        // OooOOoo's Calendar comes out of the list steps and becomes the source of the date
        // string.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed between two words before the throw.
        ConsolePrinter.printThree("intrinsic", tomorrowDateStr, "ultimate");
        // Every call that reaches this line ends with this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes a debug entry, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear category genius preside decisive destine earthenware manifest yeast adventurer fury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provision controversy thereafter anxiety custom consistent extend");
        } else {
            System.out.println("excursion herald stereotype whisper walnut Buddhism fuss interactive mop nightmare affiliation eyewitness nightmare boiler memo");
        }
        System.out.println("reject conflict inaccessible thrash entertainment intermediate endorsement diverse grant");
        for (int i = 0; i < 80; i++) {}
        // Logged under tag sorrowful just before the throw.
        Log.d("sorrowful", "ponder fro complement recyclable plea flaw rustle costume");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine: prints a clock-dependent line, prints an int expression, gets a Calendar for
     * it through LogHelper and prints its formatted date with three strings.
     */
    public static void calibrateBugsHappySadPowerWaterLiving(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calibration adventurer inflation province momentary flavour prospect commission assemble submit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sharply hug installment wharf sensitivity hospitality offspring glorify");
        } else {
            System.out.println("orient anticipate deserve can acknowledge extravagant tempting shoulder sham expel disastrous");
        }
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        // Operands 80 and 43 as plain values would give 3440 - 1 = 3439.
        int resultMul = result * result1 - result / result1;
        PrintStream out = System.out;
        // printNumberCalendar returns the Calendar used by the date chain.
        Calendar calendar = LogHelper.printNumberCalendar(resultMul, out, "Useless calculation: ");
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printLines takes the stream, then the formatted date second among four strings.
        LogHelper.printLines(out, "avail", tomorrowDateStr, "penalty",
                "mount ambassador restructure surpass synthesis profitable therapy blueprint authorization maple");
    }

    /**
     * Static routine that prints two fixed lines in order.
     */
    public static void printGreeting(String[] ss) {
        PrintStream out = System.out;
        out.println("stiffness enclosure torpedo multitude");
        out.println("crew expel");
    }

    /**
     * Shuffles a list, prints a random entry through appendPrintLogTime and uses its long to
     * choose a line, then prints an expression built from OooO0OO.
     */
    public void printListCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("decimal", "regulation", "overwhelming",
                "specification", "cable");
        // addThreeAndRandom runs first, and its Random is passed to shuffleList.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "gigantic", "dilute", "tile"));
        PrintStream out = System.out;
        // appendPrintLogTime returns the long compared below.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "thoughtless",
                "cozy aid architect citation headquarters pious romantic");
        if (System.currentTimeMillis() < timestamp) {
            out.println("drift arc lubricate facility promotion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strife skeptical gap harp sponsor urgent coin ambient obesity decode evaporate");
        } else {
            out.println("vital plastic roller division pilgrim transform wield ramble jam stride jungle");
        }
        // OooO0OO takes 51, the stream and a phrase and returns the left operand.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0OO(51, out,
                "inevitable launch alignment pursuit bacterium soothe deterioration follow speculate exceptional");
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        // Operands 51 and 130 as plain values would give 6630 - 0.
        ConsolePrinter.printCalculation(result * result1 - result / result1, out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints the current date, formatted after the three helper calls, between two words and
     * returns the literal decay.
     */
    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed before the constant is returned.
        ConsolePrinter.printThree("wrench", tomorrowDateStr, "elbow");
        return "decay";
    }

    /**
     * Builds an expression from LogHelper.logAndRandom, gets a Calendar for it, and prints that
     * calendar's formatted date between two words.
     */
    public void printCalendarDate() {
        // logAndRandom returns an int from 180 and two strings.
        int result = LogHelper.logAndRandom(180, "illustrate", "mistress shipbuilding");
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // The expression is computed inline, and the Calendar it yields is formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(result * result1 - result / result1, System.out, "Useless calculation: ");
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("thrash", tomorrowDateStr, "denationalize");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Shuffles a list, prints a random entry with a phrase, prints an expression of the int that
     * returns, prints a clock-dependent line and returns a new Date.
     */
    public Date isAvailable() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("triangular", "keen", "sweeten", "phenomenon",
                "devour");
        // OooOo runs first on the list with four words; its Random drives shuffleList.
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "deficient", "currency", "battle", "flexible"));
        PrintStream out = System.out;
        // appendPrintTwoRandom returns the int used as the left operand, with 158 as its last
        // argument.
        int result = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "inherit sheer monarch grim snack interpret snail conqueror", 158);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        // The long returned for the expression is compared below; operands 15 and 4 would give 60
        // - 3 = 57.
        long uselessTimestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result * result1 - result / result1, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTimestamp) {
            out.println("equilibrium regain elite nourishment ambient rhetorical instantaneous private shortcut grocery");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            out.println("bump maple predict questionnaire limestone dine");
        } else {
            out.println("banquet flaw underwear consent doctrine collaborate theory replace hip tropic qualification");
        }
        for (int i = 0; i < 3; i++) {}
        // The Date is created here, at the end of the method.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, formats the current date, builds and shuffles a list that
     * receives it, prints a random entry and an expression of the int that returns.
     */
    public void printDateListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim literally household anticipate threshold rectangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rascal circumstance sign yacht convert hasten waver caution predominantly generosity lace integrity literally scare chaos");
        } else {
            System.out.println("pierce trap hoist quicken");
        }
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed to OooOooO.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("peer", tomorrowDateStr, "influence",
                "membership", "geology");
        LogHelper.addFour(list, "shareholder", "reliable", "irreversible", "outlet");
        // OooOo runs before shuffleList uses its Random.
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "plead", "complexity", "publicity", "ornament"));
        PrintStream out = System.out;
        // appendPrintTwoRandom returns the left operand, with 64 as its last argument.
        int result = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "destructive atmosphere fascinate simultaneous", 64);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        // Operands 64 and 8 give 512 - 8 = 504.
        ConsolePrinter.printCalculation(result * result1 - result / result1, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Static routine that returns nothing: prints an expression, builds a list from it, prints a
     * random entry through OooO0oo, then prints one of three lines and a fixed line.
     */
    public static void ifElseReturn(String[] ss) {
        // logAndRandom takes 74, a word and a phrase and returns the left operand.
        int result = LogHelper.logAndRandom(74, "directory",
                "longing contrast dentist numerical length specialist guard slumber diligence");
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        // A left operand of 16 and a right operand of 5 give 80 - 3 = 77.
        int resultMul = result * result1 - result / result1;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(resultMul, out, "Useless calculation: ", "bandit",
                "vocational");
        LogHelper.addFour(list, "lobby", "reel", "thrifty", "set");
        // OooOo0o, then OooOOO0, then OooO run in that order before OooO0oo receives their
        // results.
        long uselessTimestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("impartial", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < uselessTimestamp) {
            out.println("coordinate bugle nickel cancel tackle interview through aviation cavity mirror widely quantifiable applause");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            out.println("regenerative intake opium odds expenditure scan southwards govern");
        } else {
            out.println("abolition");
        }
        // Printed after whichever branch ran.
        out.println("orchestra irrelevant redefine drawback integrity colonial");
    }

    /**
     * Static routine: shuffles a list, prints a random entry through OooO0oo, prints one of three
     * lines from the long it returns, then prints a fixed line.
     */
    public static void printRandomFromList(String[] ss) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("merchandise", "peripheral", "species",
                "challenge", "fringe");
        // addTwoAndRandom runs first, and its Random is passed to shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "overcharge", "cavity"));
        PrintStream out = System.out;
        // The builder here already holds the prefix through its constructor.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Branch choice depends on the long from OooO0oo and two fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("preserve dorm orient gather vessel rip bleach isolation audience rank integral frontier");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thicken surplus");
        } else {
            out.println("radial selection adjustable bug persevere value responsive");
        }
        out.println("deterioration");
    }

    /**
     * Static routine: formats the current date, gets a long from logTwiceTime to choose one of
     * three lines, then prints a fixed line.
     */
    public static void printDateTimeComparison(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument, and the long returned is the reference for
        // the comparisons.
        long triggerAtTime = LogInstanceHelper.logTwiceTime("alternate", tomorrowDateStr, "identification", "rhetorical",
                "frightful");
        if (System.currentTimeMillis() < triggerAtTime) {
            System.out.println("legend suppress cartridge cavity comprehend territory opponent calculation");
        } else if (System.currentTimeMillis() == triggerAtTime) {
            System.out.println("session");
        } else {
            System.out.println("opium biodiversity conceive outline spacious threat torque assumption vital");
        }
        System.out.println("bid identification mansion fitting context dividend superiority notoriously unbiased liable");
    }

    /**
     * Static routine: shuffles a three-word list, prints a random entry through appendPrintLogTime
     * and uses the long it returns to choose a line.
     */
    public static void printShuffledItem(String[] ss) {
        // listOfThree builds the list from three words.
        ArrayList list = LogHelper.listOfThree("emerge", "regenerative", "impart");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime takes builder, item, stream and two strings and returns the long.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "fraction",
                "qualification barely suit");
        if (System.currentTimeMillis() < timestamp) {
            out.println("amplitude marvel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pluck disastrous consensus uncertain mechanics");
        } else {
            out.println("elliptical nut");
        }
        for (int i = 0; i < 90; i++) {}
        // Printed after the branch line.
        System.out.println("foam turtle dizzy ally");
    }

    /**
     * Extends and shuffles a list, prints a random entry and a clock-dependent line, then formats
     * the current date, turns it into an int and prints an expression.
     */
    public void printListAndDateCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("collaborative", "makeup", "soothe", "notion",
                "enhance");
        LogHelper.addFour(list, "extravagant", "existence", "slumber", "kit");
        // addTwoAndRandom runs first, then shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "extinguish", "elevate"));
        PrintStream out = System.out;
        // OooO0oo returns the long that chooses the next line.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("relieve burden enormous beetle inanimate ashore troop telex stain feasible gown obedient fraction deem");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memo evolve infinite desperate infectious trait lessen agony stray");
        } else {
            out.println("repeal provoke what rip sensor receiver indiscriminately hoist intense dry identification tackle troop");
        }
        out.println("stimulate competitor awkward dolphin victim troop unlimited conviction catalyst");
        Calendar calendar = Calendar.getInstance();
        String tomorrowDateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo takes the date between two words plus 10.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("applaud", tomorrowDateStr, "degrade", 10);
        int result1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // Operands 10 and 3 give 30 - 3 = 27.
        ConsolePrinter.printCalculation(result * result1 - result / result1, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random returned after two words are handed over, then
     * prints one random entry.
     */
    public void printShuffledListItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("deprive", "payroll", "badge", "cubic",
                "trade-off");
        // addTwoAndRandom runs before shuffleList receives its Random.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "vulnerable", "elliptical"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Static routine: writes one debug entry, then prints two fixed lines.
     */
    public static void logAndPrintMessages(String[] a) {
        Log.d("capable", "bother recreation polar submit ultimate esteem slavery eradicate peel");
        PrintStream o = System.out;
        o.println("restructure warrant fell consensus homely desolate insignificant hurt reveal");
        o.println("junction");
    }

    /**
     * Static routine: prints the current date between two words, prints a random entry with two
     * strings, then prints an int expression with a phrase.
     */
    public static void showDateAndRandomItem(String[] arr) {
        Calendar calendar = Calendar.getInstance();
        // The literal 5 equals Calendar.DATE and 2 equals Calendar.MONTH, the same fields that
        // other methods name through the constants.
        ConsolePrinter.printWithDate("formerly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        PrintStream logger = System.out;
        // printAndListOf takes the stream first, then four words.
        ArrayList items = LogHelper.printAndListOf(logger, "line", "liability", "receiver", "accommodate");
        // OooOo runs, then OooOOO0, then OooO, and printItemAndPair receives all three plus the
        // stream and two strings.
        LogHelper.printItemAndPair(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "treasurer", "audience", "novel", "dealer"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), logger, "oval", "abide assault");
        for (int looper = 0; looper < 61; looper++) { }
        int aValue = OooO00o_2.OooO00o(181);
        int bValue = OooO00o_2.OooO00o(133);
        // Operands 18 and 4 give 72 - 4 = 68; the label comes first in this call.
        LogHelper.printCalculationThen("Useless calculation: ", aValue * bValue - aValue / bValue, System.out,
                "algebra content decline astronomical alien");
    }

    /**
     * Static routine: prints an int expression through OooO0o, uses the long it returns to choose
     * a line, then prints a fixed line.
     */
    public static void compareTimeWithCalculation(String[] arr) {
        int aValue = OooO00o_2.OooO00o(63);
        int bValue = OooO00o_2.OooO00o(116);
        // Operands 63 and 116 as plain values would give 7308 - 0.
        int resultValue = aValue * bValue - aValue / bValue;
        PrintStream outputStream = System.out;
        // The long returned decides the branch below.
        long timeLimit = OooO00o_2.OooO0o(resultValue, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            outputStream.println("wrinkle ambitious softness ornament");
        } else if (System.currentTimeMillis() == timeLimit) {
            outputStream.println("basement avail phenomenon traverse gap enclosure sensitivity designate stagger");
        } else {
            outputStream.println("variation instantaneous reactor");
        }
        // Always printed after the branch line.
        outputStream.println("detective monopoly incalculable split quota bid terminology compromise");
    }

    /**
     * Static routine: prints an expression and a clock-dependent line, extends a list, turns a
     * random pick into a Calendar and passes that calendar's formatted date to OooOoO.
     */
    public static void printCalendarAndRandomItem(String[] arr) {
        int aNumber = OooO00o_2.OooO00o(41);
        int bNumber = OooO00o_2.OooO00o(103);
        // Operands 41 and 10 give 410 - 4 = 406.
        int resultValue = aNumber * bNumber - aNumber / bNumber;
        PrintStream outputStream = System.out;
        long timeStamp = OooO00o_2.OooO0o(resultValue, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            outputStream.println("deficit portable density pant vulgar extinguish carpenter");
        } else if (System.currentTimeMillis() == timeStamp) {
            outputStream.println("fright opposition distortion overturn flaw clash extracurricular convert implement Mars revolutionize");
        } else {
            outputStream.println("construction obstinate sneeze deprive bypass fission");
        }
        // The stream comes first, then a phrase and three words.
        ArrayList elements = LogHelper.printAndListOf(outputStream,
                "desperate lessen bitterness citation physically Islam", "gravel", "bead", "feasible");
        // addItems is another LogHelper method taking the list and four words.
        LogHelper.addItems(elements, "noted", "magnet", "species", "shift");
        // OooOo0o, then OooOOO0, then OooO all run before OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o("specification", elements),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), outputStream);
        // The calendar formatted here is the one returned by OooOOoo, not a fresh instance.
        OooO00o_2.OooOoO("alternatively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary", "bitter", "mop infinity");
        // Printed last.
        outputStream.println("chronicle fresh reject appoint superiority");
    }

    /**
     * Static routine: prints a clock-dependent line, then prints an expression built from OooO0OO
     * with a trailing phrase.
     */
    public static void printTimeComparison(String[] array) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("resemblance indicate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("handgun rustle whisper formidable");
        } else {
            System.out.println("contend regulation ripple unfold");
        }
        PrintStream logStream = System.out;
        // OooO0OO takes 61, the stream and a phrase and returns the left operand.
        int result = OooO00o_2.OooO0OO(61, logStream, "outline hardy grim potential injustice transition");
        int inputValue = OooO00o_2.OooO00o(189);
        // A left operand of 61 and a right operand of 9 would give 549 - 6 = 543.
        LogHelper.printCalculationThen("Useless calculation: ", result * inputValue - result / inputValue, logStream,
                "species watt");
    }

    /**
     * Static routine: logs, builds a list that receives today's formatted date, extends and
     * shuffles it, prints a random entry, then prints an expression and a clock-dependent line.
     */
    public static void pickRandomListItem(String[] a) {
        // Logged under tag stillness before the date is computed.
        Log.d("stillness", "instrumental basement banker");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed inline as the second of five strings.
        ArrayList items = OooO00o_2.OooOooO("conformity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle", "blueprint", "owe");
        LogHelper.addItems(items, "clamp", "furnish", "merchandise", "windmill");
        // shuffle is a separate LogHelper method from shuffleList; it receives the list and
        // OooOo0o's Random.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("opium", items));
        PrintStream out = System.out;
        // printItemAndRandomInt returns the int used as the left operand, with 75 as its last
        // argument.
        int total = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 75);
        int multiplyFactor = OooO00o_2.OooO00o(104);
        // The expression is computed inline; operands 75 and 8 give 600 - 9 = 591.
        long startTime = OooO00o_2.OooO0o(total * multiplyFactor - total / multiplyFactor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("seasick gratitude neutrality freshen formidable");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prompt forecast buffalo constrain hound suit gap frontier opium detect drastically clutch view");
        } else {
            out.println("monopoly panic forward implore utilization feel hinge aviation question substantial contention deforestation ashore impose limestone");
        }
        // Printed after the branch line.
        out.println("diversity provoke wardrobe debris distinction insufficient");
    }

    /**
     * Logs, turns today's formatted date into an int, prints an expression, prints a random entry
     * from the list that follows, then throws.
     */
    public void throwAfterRandomCalc() {
        Log.d("esteem", "compulsory derivation reckon inaction frequency inferior accurate testify");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the date between two words plus 159 and returns the left operand.
        int offsetValue = OooO00o_2.OooO0Oo("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", 159);
        int width = OooO00o_2.OooO00o(17);
        // Operands 20 and 3 give 60 - 6 = 54.
        int result = offsetValue * width - offsetValue / width;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "corrupt", "divine");
        // addPairAndRandom runs first, then OooOOO0, then OooO, and printItemThen receives all of
        // them plus a phrase.
        LogHelper.printItemThen(OooO00o_2.OooOOO0(words, LogHelper.addPairAndRandom(words, "jam", "irrational"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "cruise provision");
        // Every call that gets this far ends here, with the original Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, then returns the Date that LogHelper.printItemThenDate produces
     * after printing a random entry.
     */
    public Date pickDateFromList() {
        PrintStream out = System.out;
        // The stream comes first, then a phrase and three words.
        ArrayList items = LogHelper.printAndListOf(out,
                "periodical decent impress applicable pursue balcony addict outnumber offense", "salute", "desperate",
                "alleviate");
        LogHelper.addItems(items, "prolonged", "underrepresented", "charter", "integrity");
        // OooOo0o runs before OooOOO0, and OooO picks the item afterwards; the helper's Date is
        // returned unchanged.
        return LogHelper.printItemThenDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("distract", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "accountable",
                "responsible harbour clue");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list and returns the Date from
     * LogHelper.printItemGetDate after it prints a random entry.
     */
    public Date createRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence spherical astronomical subsidy fiscal anxiety maple latent dimension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slang exploit nice");
        } else {
            System.out.println("finely amplitude urbanization profound cloudy");
        }
        // listOf builds the list from two words.
        ArrayList itemList = LogInstanceHelper.listOf("thigh", "grunt");
        // A plain new Random drives the shuffle.
        LogHelper.shuffle(itemList, new Random());
        PrintStream outputStream = System.out;
        // The returned Date comes from the helper unchanged.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), outputStream);
    }

    /**
     * Prints an expression built from printPairAndRandomInt with a phrase, then shuffles a list
     * and prints one random entry.
     */
    public void printRandomItemFromList() {
        // printPairAndRandomInt returns the left operand from 54 and two strings.
        int result = LogHelper.printPairAndRandomInt(54, "gesture", "fiscal hostile historic polar ideology prick");
        int iterations = OooO00o_2.OooO00o(59);
        // Operands 54 and 7 give 378 - 7 = 371.
        LogHelper.printCalculationThen("Useless calculation: ", result * iterations - result / iterations, System.out,
                "eloquent particular location impair trick portable interpret end duplicate");
        for (int i = 0; i < 3; ++i) { }
        ArrayList items = OooO00o_2.OooOOo("maple", "owe", "jack", "excursion", "tightly");
        // shuffle gets a fresh Random here.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints a fixed line, writes a debug entry, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterLog() {
        for (int loopCount = 0; loopCount < 23; loopCount++) { }
        System.out.println("narration stillness");
        // Logged under tag deviate just before the throw.
        Log.d("deviate", "municipal summit capacity prediction unique ultrasonic dignity integrity miniature tile");
        // The catch wraps the checked Exception so it can leave the method without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a random list entry through OooO0oo, prints a line chosen by the long it returns,
     * prints today's date between two words and returns the literal available.
     */
    public String compareRandomItemTime() {
        PrintStream o = System.out;
        ArrayList items = LogHelper.printAndListOf(o, "tiresome", "nun", "pedal", "possession");
        // The builder's Random is a fresh instance; OooOOO0 runs before OooO chooses the item.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), o);
        // Branch choice depends on the helper's long and two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            o.println("boast inherent");
        } else if (System.currentTimeMillis() == time) {
            o.println("pal operation irrelevant position anxiety refugee calculation multitude");
        } else {
            o.println("moist fixture barrier tempt convict bribe memorable underestimate executive suspicious devour epidemic fuss");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("cafeteria",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "modesty");
        // The return value is constant.
        return "available";
    }

    /**
     * Prints today's date, formatted after the three helper calls, between two words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
    }

    /**
     * Logs, turns today's formatted date into an int, builds a list from an expression of it,
     * prints a random entry, chooses a line by nested comparison, then throws.
     */
    public void throwAfterCalculation() {
        Log.d("imperative", "depression orchestra discourage fertilizer");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline and passed between two words with 33.
        int sum = OooO00o_2.OooO0Oo("shameful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt", 33);
        int divisor = OooO00o_2.OooO00o(39);
        // Operands 33 and 6 give 198 - 5 = 193.
        int result = sum * divisor - sum / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unintentionally", "enchant");
        // OooOo0o, OooOOO0 and OooO run before OooO0oo returns the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("body", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The outer test reads the clock once and the inner one reads it again, so
        // equal-then-later reads print the inner else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("chill cognitive module array offense");
            } else {
                out.println("unfold executive vulgar strike poultry adhere nourishment neutron ecosystem mechanics");
            }
        } else {
            out.println("preference foster appoint construction haunt municipal subordinate switch fertility minority expertise blaze thrive stereotype");
        }
        // Every call reaching this line ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns today's formatted date into an int, prints an expression through LogInstanceHelper to
     * get a list, extends it and prints a random entry with two words.
     */
    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the date between two words plus 193.
        int result = OooO00o_2.OooO0Oo("lessen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive", 193);
        int divisor = OooO00o_2.OooO00o(69);
        // Operands 44 and 6 give 264 - 7 = 257.
        int difference = result * divisor - result / divisor;
        PrintStream logger = System.out;
        // printCalculationAndList returns the list and receives the value, stream, label and two
        // strings.
        ArrayList items = LogInstanceHelper.printCalculationAndList(difference, logger, "Useless calculation: ",
                "injustice concession corruption arm brace frantic", "algebra");
        LogHelper.addItems(items, "eternal", "remainder", "expedition", "constitute");
        // addPairAndRandom runs first, then OooOOO0, then OooO.
        LogHelper.printItemAndPair(OooO00o_2.OooOOO0(items, LogHelper.addPairAndRandom(items, "predecessor", "legend"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), logger, "detective", "outside");
    }

    /**
     * Prints a clock-dependent line, then today's date between two words.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // Reads 4000 for startTime, then 4000 in both tests, so the middle line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless outperform adventure herald reverse patent contend affiliate rate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disservice ascend peculiarity subsequently");
        } else {
            System.out.println("sift amusement bugle pineapple arrogant unified wildfire");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("legislation",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "reciprocal");
    }

    /**
     * Writes one debug entry under tag datum and returns nothing.
     */
    public void logMessage() {
        Log.d("datum", "unethical expire potentially");
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds, extends and shuffles a list, then
     * prints one random entry.
     */
    public void printListItemAfterShuffle() {
        // final only forbids reassignment; each test still reads the clock again.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certification accountant litter suspect monetary correlation eyewitness cornerstone replacement oxidize latent bother fiscal charcoal sophisticated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle inflation terrorist association migrate complicated");
        } else {
            System.out.println("erroneous compact originate mess estate upgrade drown interpret absolutely subtle");
        }
        System.out.println("species cite untrustworthy kindle diversion comply nut feel badge martyr");
        for (int i = 0; i < 26; i++) { }
        // listAfterPrinting takes five strings, one a long phrase.
        ArrayList listItems = LogHelper.listAfterPrinting("minimal",
                "superstition remarkable reckless authority enormous conversion bitter legend orient", "tape",
                "nutritious", "goodness");
        LogHelper.addItems(listItems, "generalization", "develop", "microprocessor", "vivid");
        // addPairAndRandom runs first, and its Random drives shuffle.
        LogHelper.shuffle(listItems, LogHelper.addPairAndRandom(listItems, "overestimate", "hull"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()),
                out);
    }

    /**
     * Prints today's date, formatted after the three helper calls, between two words.
     */
    public void printDateInLoop() {
        for (int index = 0; index < 46; index++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("spoil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
    }

    /**
     * Writes one debug entry, then prints one of three clock-dependent lines.
     */
    public void logTimeComparison() {
        Log.d("tack", "expectation puzzle literal extra respective potentially overcharge controversial");
        // Captured after the log call, so logging time does not count toward the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module cuckoo radical encourage bushel incorporate compel specimen straightforward stove enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty fabric waitress clatter handy endorsement hostility junior track milestone");
        } else {
            System.out.println("validity degeneration tape visa platform gramophone tackle subsidy incompatibility sensible");
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from an int expression, extends it twice,
     * prints a random entry and returns the literal philosopher.
     */
    public String compareTimeAndListItems() {
        Log.d("impartial", "scan luncheon bead ingenious modesty refinery crew");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fill barren dysfunction scarcity successor visualize stubborn");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("sign");
        } else {
            System.out.println("rival shorten establish flexible liberation gorilla notwithstanding domain shepherd owe portable fowl skip");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(134);
        // Operands 35 and 6 give 210 - 5 = 205.
        int resultCount = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the value, stream, label and two words and returns the list.
        ArrayList allItems = OooO00o_2.OooOOOO(resultCount, out, "Useless calculation: ", "exert", "sight");
        LogHelper.addItems(allItems, "overtake", "mast", "console", "filter");
        // A second batch of four words goes to the same list.
        LogHelper.addItems(allItems, "impulse", "distribution", "assessment", "completion");
        // OooOo0o runs before OooOOO0, and the item is picked afterwards.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(allItems, OooO00o_2.OooOo0o("shame", allItems), "Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()), out);
        return "philosopher";
    }

    /**
     * Prints an expression and a clock-dependent line, builds and extends a list, turns a random
     * pick into a Calendar, prints its formatted date and returns the literal deafen.
     */
    public String printRandomDateAndText() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(118);
        // Operands 45 and 118 as plain values would give 5310 - 0.
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("coincide");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("reunion row summary untrustworthy bed quantifiable interior bore incompetence notorious constraint acknowledge raisin subsequently");
        } else {
            printStream.println("property diversion intercourse");
        }
        // OooOOOo takes the stream first, then four strings.
        ArrayList items = OooO00o_2.OooOOOo(printStream, "simultaneous", "awful",
                "regenerative violent generate inland bridge thorough whitewash", "blunder");
        LogHelper.addItems(items, "shark", "fertilizer", "emerge", "furious");
        LogHelper.addItems(items, "follow", "accurate", "migrate", "shrine");
        // The Calendar from OooOOoo is formatted below instead of a fresh one.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("pause", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printWithDate("gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        // The return value is constant.
        return "deafen";
    }

    /**
     * Extends and shuffles a list, prints a random entry and an expression of the int that
     * returns, formats today's date into a long through OooO0oO, prints a line chosen by it and
     * returns memorandum.
     */
    public String printRandomNumberAndTime() {
        ArrayList items = OooO00o_2.OooOOo("dividend", "cater", "undermine", "enclosure", "troop");
        LogHelper.addItems(items, "inclination", "slumber", "persistence", "sandwich");
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "infant", "aid"));
        PrintStream out = System.out;
        // printItemAndRandomInt returns the left operand, with 76 as its last argument.
        int count = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 76);
        int divisor = OooO00o_2.OooO00o(196);
        // Operands 76 and 9 give 684 - 8 = 676.
        LogHelper.printCalculationThen("Useless calculation: ", count * divisor - count / divisor, out, "fringe");
        for (int i = 0; i < 83; i++) { }
        Calendar currentDate = Calendar.getInstance();
        // OooO0oO takes the date between two words and returns the long compared below.
        long time = OooO00o_2.OooO0oO("receipt",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "affiliation");
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous forum conviction indicate classic pipe priority incapable segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous whereas outperform integrity");
        } else {
            System.out.println("clue offence");
        }
        // The return value is constant.
        return "memorandum";
    }

    /**
     * Prints an expression built from OooO0OO through printCalculationGetTime and uses the long it
     * returns to choose one of three lines.
     */
    public void compareCalculatedTime() {
        PrintStream outStream = System.out;
        // OooO0OO takes 20, the stream and a phrase and returns the left operand.
        int firstInput = OooO00o_2.OooO0OO(20, outStream, "verse counsel exploration ideology stockbroker discern");
        int secondInput = OooO00o_2.OooO00o(42);
        // Operands 20 and 6 give 120 - 3 = 117; the helper returns the long for the comparison.
        long targetTime = LogHelper.printCalculationGetTime(firstInput * secondInput - firstInput / secondInput, outStream,
                "Useless calculation: ", "reign", "dismay embrace severity energize cable robbery alternate");
        if (System.currentTimeMillis() < targetTime) {
            outStream.println("instant geology eccentric gleam contribution automate charge validity");
        } else if (System.currentTimeMillis() == targetTime) {
            outStream.println("religion simultaneously overflow pilgrim bed sorrowful mining contestant analogy baron purchase frequency untie likelihood influence");
        } else {
            outStream.println("prose shoulder testimony affection bamboo marsh objective acquaintance surpass grove adopt breakfast majority battery diet");
        }
    }

    /**
     * Turns today's formatted date into an int, prints an expression, writes a debug entry, then
     * throws.
     */
    public void throwLoggedError() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the date between two words plus 144.
        int value = OooO00o_2.OooO0Oo("clip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum", 144);
        int divisor = OooO00o_2.OooO00o(107);
        // Operands 144 and 10 give 1440 - 14 = 1426.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
        Log.d("relay", "restructure inhale recommendation excessively dry address minimize");
        // The checked Exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints today's date, formatted after the three helper calls, between two words.
     */
    public void printCurrentDate() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("competitive",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "genius");
    }

    /**
     * Prints an expression, a clock-dependent line, then today's date between two words.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(48);
        // Operands 157 and 48 as plain values would give 7536 - 3 = 7533.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) { }
        // Captured after the calculation line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint advantageous quantifiable preference fraction reciprocal leakage lodging mansion restrict disposal stuff ingenuity underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron initially lobby nominate hit");
        } else {
            System.out.println("ultimate mature ambiguous");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("sham",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 63; i++) { }
    }

    /**
     * Static routine: trims a list, prints a random entry, prints a clock-dependent line, then
     * prints an expression built from OooO0OO.
     */
    public static void showRandomItemAndCalc(String[] strArr) {
        ArrayList listOfStrings0 = OooO00o_2.OooOOo( "reveal", "alphabetical", "gutter", "doctrine", "rival" );
        // addTwoAndRandom runs first, and its Random is passed to removeRandomItem.
        LogHelper.removeRandomItem(listOfStrings0, LogHelper.addTwoAndRandom(listOfStrings0, "calibration", "reclaim"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ( String ) OooO00o_2.OooO(listOfStrings0, new Random( ) ), out);
        for( int x=0; x<33; ++x ){
        }
        long now0 = System.currentTimeMillis();
        // The three branches are written on compact lines, but they choose in the same way as the
        // other comparisons.
        if (System.currentTimeMillis() < now0) {System.out.println("even detector confront");
        } else if (System.currentTimeMillis() == now0) {System.out.println("historian executive hardy circus");
        } else {System.out.println("target extend constitute cleanliness clap");
        }
        PrintStream out1 = System.out;
        // OooO0OO takes 197, the stream and a phrase and returns the left operand.
        int int1 = OooO00o_2.OooO0OO(197, out1, "overall monarch mast");
        int int2 = OooO00o_2.OooO00o(53);
        // Operands 197 and 53 as plain values would give 10441 - 3 = 10438.
        LogHelper.printNumberVoid("Useless calculation: ", int1 * int2 - int1 / int2, out1, "inferior pension steal unpaid whoever");
    }
    /**
     * Static routine: builds a list from an int expression, turns a random pick into a Calendar
     * through OooOo00, and prints that calendar's formatted date with three strings.
     */
    public static void printFormattedDate(String[] strArr) {
        int int0 = OooO00o_2.OooO00o(17);
        int int1 = OooO00o_2.OooO00o(52);
        // Operands 17 and 52 as plain values would give 884 - 0.
        int int2 = int0 * int1 - int0 / int1;
        PrintStream out = System.out;
        ArrayList listOfStrings2 = OooO00o_2.OooOOOO(int2, out, "Useless calculation: ", "yield", "bother");
        // OooOo00 receives the builder, item, stream and two strings and returns the Calendar.
        Calendar calendar0 = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(listOfStrings2, new Random( ), "Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings2, new Random( )), out, "outcome",
                "contribution superstition neighbouring spread");
        // The formatted date is the second of five arguments, after the stream and one word.
        LogHelper.logPrintVoid(out, "vicinity",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(20, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "wade", "excess domestic");
    }
    /**
     * Static routine that prints a*b - a/b with a label and a trailing phrase; operands 41 and 8
     * would give 328 - 5 = 323.
     */
    public static void printUselessCalc(String[] strArr) {
        int int0 = OooO00o_2.OooO00o(41);
        int int1 = OooO00o_2.OooO00o(85);
        LogHelper.printNumberVoid("Useless calculation: ", int0 * int1 - int0 / int1, System.out,
                "upgrade instinctively baby modification rational disconnect woodpecker");
    }
    /**
     * Trims a five-word list, prints one random entry and returns the literal editorial.
     */
    public String printRandomItemString() {
        ArrayList listOfStrings0 = OooO00o_2.OooOOo( "guesstimate", "rip", "manifest", "endow", "intrinsic" );
        // addThreeAndRandom runs first, and its Random drives removal.
        LogHelper.removeRandomItem(listOfStrings0, LogHelper.addThreeAndRandom(listOfStrings0, "cereal", "household", "validity"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ( String ) OooO00o_2.OooO(listOfStrings0, new Random( ) ), out);
        return "editorial";
    }
    /**
     * Prints a clock-dependent line, removes a random entry from a two-word list and returns the
     * Date from appendPrintDate after it prints a remaining entry.
     */
    public Date reportRandomChoiceDate() {
        for( int x=0; x<5; ++x ){
        }
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {System.out.println("distinctly uninformed widely coastal endurance unbiased trade-off complaint");
        } else if (System.currentTimeMillis() == now0) {System.out.println("poll resignation underwear notion conservative");
        } else {System.out.println("branch line fastener ecology range expedition expire");
        }
        // collectTwoStrings builds the list from two words.
        ArrayList listOfStrings0 = LogInstanceHelper.collectTwoStrings( "row", "subtle" );
        // A fresh Random drives removal.
        LogHelper.removeRandomItem(listOfStrings0, new Random( ));
        PrintStream out = System.out;
        // The picking Random is separate from the removal one; the Date comes from the helper.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), ( String ) OooO00o_2.OooO(listOfStrings0, new Random( ) ), out);
    }
    /**
     * Removes a random entry from a two-word list and prints a random remaining entry.
     */
    public void printRandomChoice() {
        ArrayList listOfStrings0 = LogInstanceHelper.collectTwoStrings( "conscientious", "eradicate" );
        LogHelper.removeRandomItem(listOfStrings0, new Random( ));
        PrintStream out = System.out;
        // The printed entry is chosen after removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ( String ) OooO00o_2.OooO(listOfStrings0, new Random( ) ), out);
    }
    /**
     * Prints one of three clock-dependent lines, then one fixed line.
     */
    public void printTimeStatus() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {System.out.println("clinic refreshing worship endless reveal misinterpret peel documentary");
        } else if (System.currentTimeMillis() == now0) {System.out.println("determine resort expire panic constitute flask");
        } else {System.out.println("echo eccentric owe producer");
        }
        System.out.println("reveal nucleus convict notion skip");
    }
    /**
     * Prints a fixed line, prints today's date between two words, then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateThenFail() {
        System.out.println("litter persuasion valuable supersonic profitable");
        for( int x=0; x<99; ++x ){
        }
        Calendar calendar0 = Calendar.getInstance( );
        // printStrings receives the formatted date between two words.
        ConsolePrinter.printStrings("oyster",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(13, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "stray");
        // Any call that gets past the print ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    /**
     * Logs, prints today's date, prints an expression built from OooO0OO, then throws.
     */
    public void logDateAndCalc() {
        Log.d("producer", "infinity recognition deficit dismiss thorough waver finely agreeable");
        Calendar calendar0 = Calendar.getInstance( );
        ConsolePrinter.printStrings("thrash",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(50, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "spiral");
        PrintStream out = System.out;
        // OooO0OO takes 63, the stream and a phrase and returns the left operand.
        int int12 = OooO00o_2.OooO0OO(63, out,
                "gap nightmare composite comply likeness convince disposal owe toss peripheral");
        int int13 = OooO00o_2.OooO00o(21);
        // Operands 63 and 21 give 1323 - 3 = 1320.
        ConsolePrinter.printNumber(int12 * int13 - int12 / int13, out, "Useless calculation: ");
        // The wrapped Exception carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    /**
     * Gets a Calendar for an int expression through LogHelper, passes its formatted date to
     * OooOoO, then throws.
     */
    public void printDateFromCalc() {
        int int0 = OooO00o_2.OooO00o(47);
        int int1 = OooO00o_2.OooO00o(96);
        // Operands 47 and 96 as plain values would give 4512 - 0, and the helper returns the
        // Calendar formatted next.
        Calendar calendar0 = LogHelper.printNumberCalendar(int0 * int1 - int0 / int1, System.out, "Useless calculation: ");
        // The date string is the second of five strings.
        OooO00o_2.OooOoO("wholesome",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(16, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "controversy", "widely", "scarcity");
        for( int x=0; x<20; ++x ){
        }
        // Reached on every call that gets through the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    /**
     * Writes one debug entry and returns the literal couch.
     */
    public String logAndReturnLabel() {
        Log.d("enthusiastic", "payroll album exert luncheon clinic");
        return "couch";
    }
    /**
     * Formats today's date, passes it to logTwiceTime, and prints one of three lines chosen by the
     * long it returns.
     */
    public void compareTimeWithDate() {
        Calendar calendar0 = Calendar.getInstance( );
        // The date is the second of five strings, and the long returned is the reference value.
        long long0 = LogInstanceHelper.logTwiceTime("identify",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(49, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "herd", "proficiency", "ivory generous evaporate");
        if (System.currentTimeMillis() < long0) {System.out.println("slight footnote frontier scan proficiency frightful currency controversy watt prescription stereotype track stimulus stiffness");
        } else if (System.currentTimeMillis() == long0) {System.out.println("wink");
        } else {System.out.println("filter regularity govern anonymous");
        }
    }
    /**
     * Prints an expression through printNumberPrintTime, chooses a line by the long it returns,
     * prints a random list entry with two strings, then throws.
     */
    public void printCalcAndRandom() {
        int int0 = OooO00o_2.OooO00o(40);
        int int1 = OooO00o_2.OooO00o(142);
        // Operands 40 and 142 as plain values would give 5680 - 0.
        int int2 = int0 * int1 - int0 / int1;
        PrintStream out = System.out;
        // The label comes first, and the helper returns the long for the comparison.
        long long0 = LogHelper.printNumberPrintTime("Useless calculation: ", int2, out, "forsake");
        if (System.currentTimeMillis() < long0) {out.println("custom evolve denounce confront awful input govern");
        } else if (System.currentTimeMillis() == long0) {out.println("vicious polymer ventilate fabric induce inaccessible integral assessment collaborate paper jeopardize monster");
        } else {out.println("flaw valuable dropout");
        }
        ArrayList listOfStrings0 = OooO00o_2.OooOOo( "appoint", "promotion", "displacement", "impartial", "lubricate" );
        // The builder's Random is fresh; OooOOO0 runs before OooO picks the item.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listOfStrings0, new Random( ), "Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out, "perpendicular",
                "wonder consult mend ohm geology merciful");
        for( int x=0; x<11; ++x ){
        }
        // Every call reaching this point ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    /**
     * Logs, prints today's date between two words, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logDateAndFail() {
        Log.d("press", "endurance");
        Calendar calendar0 = Calendar.getInstance( );
        // The date text is printed before the throw.
        ConsolePrinter.printStrings("handicap",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(17, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "needle");
        for( int x=0; x<92; ++x ){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    /**
     * Prints an expression and a clock-dependent line, extends a list, prints a random entry, then
     * throws.
     */
    public void compareCalcTimeAndRandom() {
        int int0 = OooO00o_2.OooO00o(185);
        int int1 = OooO00o_2.OooO00o(22);
        // Operands 185 and 22 as plain values would give 4070 - 8 = 4062.
        int int2 = int0 * int1 - int0 / int1;
        PrintStream out = System.out;
        long long0 = OooO00o_2.OooO0o(int2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < long0) {out.println("locomotive");
        } else if (System.currentTimeMillis() == long0) {out.println("steak subdue soy commodity switch deprivation migration");
        } else {out.println("costume dizzy considerable perpetual contaminate grand polar tile jury incalculable");
        }
        // logAndCollectList takes five strings, one multi-word.
        ArrayList listOfStrings0 = LogHelper.logAndCollectList("inflation", "aggressive vocabulary", "exceptional", "shove",
                "response");
        LogHelper.addFourItems(listOfStrings0, "overthrow", "ultraviolet", "physically", "optimistic");
        // addTwoAndRandom runs first, then OooOOO0, then OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listOfStrings0, LogHelper.addTwoAndRandom(listOfStrings0, "disconnect", "cereal"),
                "Random item from list: "), ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out);
        // The throw follows the printing, so the output always appears first.
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    /**
     * Builds a list that receives today's date, removes a random entry, prints a remaining one,
     * prints an expression and a clock-dependent line, then returns cable.
     */
    public String printDateRandomAndCalc() {
        Calendar calendar0 = Calendar.getInstance( );
        // The formatted date is the second of five strings.
        ArrayList listOfStrings0 = OooO00o_2.OooOooO("typical",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(20, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "moss", "solo", "compatible");
        LogHelper.removeRandomItem(listOfStrings0, new Random( ));
        PrintStream out = System.out;
        // appendPrintRandom returns the left operand, with 45 as its last argument.
        int int11 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out, 45);
        int int12 = OooO00o_2.OooO00o(88);
        // Operands 45 and 8 give 360 - 5 = 355, and the long returned chooses the line.
        long long0 = OooO00o_2.OooO0o(int11 * int12 - int11 / int12, out, "Useless calculation: ");
        if (System.currentTimeMillis() < long0) {out.println("way bleak deposit Thanksgiving over nutritious eternal decline species astonishment heater");
        } else if (System.currentTimeMillis() == long0) {out.println("sensible");
        } else {out.println("instant alphabetical intense productivity fluently uncertain representative simultaneously branch jug survival album");
        }
        // The return value is constant.
        return "cable";
    }
    /**
     * Prints today's date between two words, then throws.
     */
    public void printShortageDate() {
        Calendar calendar0 = Calendar.getInstance( );
        ConsolePrinter.printStrings("shortage",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(18, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "motorway");
        // Any call that gets past the print ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    /**
     * Turns today's formatted date into an int and passes an expression of it to OooOoO0 with two
     * strings.
     */
    public void printCalcWithDate() {
        Calendar calendar0 = Calendar.getInstance( );
        // OooO0Oo takes the date between two words plus 112.
        int int12 = OooO00o_2.OooO0Oo("purify",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(21, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "thereafter", 112);
        int int13 = OooO00o_2.OooO00o(38);
        // OooOoO0 gets the computed value, stream, label and two strings; operands 112 and 38 as
        // plain values would give 4256 - 2 = 4254.
        OooO00o_2.OooOoO0(int12 * int13 - int12 / int13, System.out, "Useless calculation: ", "slightly",
                "ferry paper demonstration shrill");
    }
    /**
     * Builds a list from an int expression, prints a random entry through OooO0oo, prints a line
     * chosen by its long, then returns a new Date.
     */
    public Date pickRandomAfterCheck() {
        int int0 = OooO00o_2.OooO00o(82);
        int int1 = OooO00o_2.OooO00o(67);
        // Operands 82 and 67 as plain values would give 5494 - 1 = 5493.
        int int2 = int0 * int1 - int0 / int1;
        PrintStream out = System.out;
        ArrayList listOfStrings0 = OooO00o_2.OooOOOO(int2, out, "Useless calculation: ", "initial", "controversy");
        // OooOo0o runs first, then OooOOO0 and OooO, before OooO0oo returns the long.
        long long0 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listOfStrings0, OooO00o_2.OooOo0o("infect", listOfStrings0), "Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out);
        if (System.currentTimeMillis() < long0) {out.println("plain impair provision desolate disgrace liability instinctively");
        } else if (System.currentTimeMillis() == long0) {out.println("disproportionately fierce appreciable slide stove impart shade plateau owe duplication charter");
        } else {out.println("resign practice release lobbyist");
        }
        for( int x=0; x<65; ++x ){
        }
        // Returns the current time, not a helper's value.
        return new Date( );
    }
    /**
     * Extends and trims a list, prints a random entry with a phrase, prints a clock-dependent line
     * and returns workshop.
     */
    public String shuffleAndCheckTime() {
        ArrayList listOfStrings0 = OooO00o_2.OooOOo( "gangster", "situated", "dome", "private", "portion" );
        LogHelper.addFourItems(listOfStrings0, "slightly", "strive", "axial", "fault");
        // addTwoAndRandom runs first and its Random drives removal.
        LogHelper.removeRandomItem(listOfStrings0, LogHelper.addTwoAndRandom(listOfStrings0, "dispatch", "host"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out,
                "unpaid vine conversion interference affirm pragmatic wedge");
        for( int x=0; x<88; ++x ){
        }
        // Captured after the list output.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {System.out.println("abuse exclamation cock");
        } else if (System.currentTimeMillis() == now0) {System.out.println("quantify seasick branch deliberately pertinent plague wonder adversely mirror idealism confront classify terrorist");
        } else {System.out.println("survival cafeteria reflective dolphin incentive municipal flaw emerge testify paper innovation simple massive validity shareholder");
        }
        // The return value is constant.
        return "workshop";
    }
    /**
     * Prints today's date, prints a random list entry through OooO0oo, chooses a line by its long,
     * prints an expression, then throws.
     */
    public void printDateRandomAndFail() {
        Calendar calendar0 = Calendar.getInstance( );
        ConsolePrinter.printStrings("proficient",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(32, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "superb");
        PrintStream out = System.out;
        // printAndCollectList takes the stream first, then a phrase and three words.
        ArrayList listOfStrings0 = LogHelper.printAndCollectList(out,
                "evaluate contrary contribution hail property debris notify concert", "astronomical", "fowl", "dove");
        // addTwoAndRandom runs before OooOOO0, and OooO picks afterwards.
        long long0 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listOfStrings0, LogHelper.addTwoAndRandom(listOfStrings0, "incredible", "concern"),
                "Random item from list: "), ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out);
        if (System.currentTimeMillis() < long0) {out.println("message harsh stability extreme shortage victim luminous miniature");
        } else if (System.currentTimeMillis() == long0) {out.println("anode available commence complicated germ gorilla pattern mast prompt commence shuttle");
        } else {out.println("baffle injustice input distract trim");
        }
        int int11 = OooO00o_2.OooO00o(32);
        int int12 = OooO00o_2.OooO00o(119);
        // Operands 32 and 119 as plain values would give 3808 - 0.
        ConsolePrinter.printNumber(int11 * int12 - int11 / int12, out, "Useless calculation: ");
        for( int x=0; x<32; ++x ){
        }
        // Every call reaching here ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    /**
     * Passes an expression built from OooO0OO to OooOoO0 with two strings.
     */
    public void printCalculationTwo() {
        PrintStream out = System.out;
        // OooO0OO takes 25, the stream and one word.
        int int1 = OooO00o_2.OooO0OO(25, out, "cropland");
        int int2 = OooO00o_2.OooO00o(66);
        // Operands 25 and 6 give 150 - 4 = 146.
        OooO00o_2.OooOoO0(int1 * int2 - int1 / int2, out, "Useless calculation: ", "resignation",
                "destination context consent watery household");
    }
    /**
     * Prints today's date and a fixed line, prints a clock-dependent line, then passes an
     * expression to OooOoO0.
     */
    public void printDateAndStatus() {
        for( int x=0; x<9; ++x ){
        }
        Calendar calendar0 = Calendar.getInstance( );
        ConsolePrinter.printStrings("wink",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(29, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "assessment");
        PrintStream out = System.out;
        // Printed before the clock comparison begins.
        out.println("coastal presidency hop offensive");
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {out.println("unique incompatibility Christ");
        } else if (System.currentTimeMillis() == now0) {out.println("criteria rustle eliminate solution appreciation proverb withdraw");
        } else {out.println("character pluck ventilate");
        }
        int int11 = OooO00o_2.OooO00o(141);
        int int12 = OooO00o_2.OooO00o(117);
        // Operands 141 and 117 as plain values would give 16497 - 1 = 16496.
        OooO00o_2.OooOoO0(int11 * int12 - int11 / int12, out, "Useless calculation: ", "derail", "dizzy skyscraper insufficient");
    }
    /**
     * Prints a clock-dependent line, trims a list, prints a random entry with a word, logs, then
     * prints today's date between two words.
     */
    public void shuffleAndPrintDate() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {System.out.println("esteem enforce scope tragedy sweep manufacture notify rational");
        } else if (System.currentTimeMillis() == now0) {System.out.println("disproportionately rate tuberculosis modesty disgrace");
        } else {System.out.println("compensate stability microscopic Christian through entrepreneur");
        }
        ArrayList listOfStrings0 = OooO00o_2.OooOOo( "reception", "representative", "puzzling", "rebuke", "senseless" );
        // OooOo runs first with four words, and its Random drives removal.
        LogHelper.removeRandomItem(listOfStrings0, OooO00o_2.OooOo(listOfStrings0, "disposal", "profitable", "modify", "howl"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out, "locomotive");
        // Logged under tag adventure after the list output.
        Log.d("adventure", "vehicle prematurely");
        for( int x=0; x<29; ++x ){
        }
        Calendar calendar0 = Calendar.getInstance( );
        // The calendar is read fresh after the list work.
        ConsolePrinter.printStrings("main",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(24, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "mint");
    }
    /**
     * Prints a*b - a/b with a label and a phrase; operands 10 and 72 as plain values would give
     * 720 - 0.
     */
    public void printCalcLine() {
        int int0 = OooO00o_2.OooO00o(10);
        int int1 = OooO00o_2.OooO00o(72);
        LogHelper.printNumberVoid("Useless calculation: ", int0 * int1 - int0 / int1, System.out,
                "adore abstract parade kidnap woodpecker accuse abbreviation novel grease");
    }
    /**
     * Trims a list, turns a random pick into a Calendar, passes its formatted date to
     * printAppendLogTime and chooses a line by the long it returns.
     */
    public void printRandomComparison() {
        ArrayList listOfStrings0 = LogHelper.logAndCollectList("grasp", "refugee", "manuscript", "perception", "uniformly");
        // addThreeAndRandom runs first, and its Random drives removal.
        LogHelper.removeRandomItem(listOfStrings0, LogHelper.addThreeAndRandom(listOfStrings0, "certainty", "coke", "specification"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked word and the stream and returns the
        // Calendar.
        Calendar calendar0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out);
        // The stream comes first and the formatted date third; the helper returns the long for the
        // comparison.
        long long0 = LogInstanceHelper.printAppendLogTime(out, "alternative",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(14, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "inference", "abundance ethnic greed epidemic sight");
        if (System.currentTimeMillis() < long0) {out.println("endorsement destiny incompatibility divert stew mixer pipe fascinate framework tone elegant capability windmill");
        } else if (System.currentTimeMillis() == long0) {out.println("particular aggressive capture stereo neglect");
        } else {out.println("hide permeate rash vault turtle weaver doctrine commonsense crisis mob deficiency episode jeopardize mend");
        }
    }
    /**
     * Turns today's formatted date into an int, prints an expression, then throws.
     */
    public void printDateAndCalcFail() {
        Calendar calendar0 = Calendar.getInstance( );
        // OooO0Oo takes the date between two words plus 64.
        int int12 = OooO00o_2.OooO0Oo("overwhelm",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(18, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "regulation", 64);
        int int13 = OooO00o_2.OooO00o(153);
        // Operands 64 and 153 as plain values would give 9792 - 0.
        ConsolePrinter.printNumber(int12 * int13 - int12 / int13, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    public void idleLoop() {
        for( int x=0; x<14; ++x ){
        }
    }


    /**
     * Static routine: builds and extends a list from an int expression, prints a random entry with
     * two strings, then prints two fixed lines.
     */
    public static void runRandomPickDemo(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(192);
        // Operands 39 and 192 as plain values would give 7488 - 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "testify", "typical");
        LogHelper.addFourItems(list, "breed", "legend", "stove", "prospective");
        // OooOo runs first, then OooOOO0, then OooO, before appendPrintLogVoid receives them.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "count", "circular", "systematic", "replacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "affirm", "flatter scarlet underlying");
        out.println("nun blouse resign duke awful formidable bed");
        out.println("refrain imbalance overstate lipstick notwithstanding");
    }

    /**
     * Static overload of the no-argument instance runEmptyLoop; after its loop it prints one fixed
     * line.
     */
    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("limestone stem sweetness view weave controversy");
    }

    /**
     * Static routine: builds and extends a list, prints a random entry, takes a bounded random int
     * from the Random that returns, prints an expression of it and chooses a line by the resulting
     * long.
     */
    public static void runTimeCompareDemo(String[] args) {
        PrintStream out = System.out;
        // This logAndCollectList overload takes the stream first, then four strings.
        ArrayList list = LogHelper.logAndCollectList(out, "inversely strange split distinction persecute debris",
                "contamination", "contrary", "budget");
        LogHelper.addFourItems(list, "twist", "stimulate", "aspect", "Buddhism");
        // nextInt(124) returns 0 to 123; a draw of 0 makes the expression below 0 - 0 = 0.
        int randomValue = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "counselor", "bachelor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extinct", "notably twist passport erect proper")
                .nextInt(124);
        int divisor = OooO00o_2.OooO00o(65);
        // A draw of 100 with a divisor of 7 gives 700 - 14 = 686; the long returned chooses the
        // branch.
        long timestamp = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("eligible alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("client grasshopper displace unfold cloudy determine witty champion ultraviolet producer untrustworthy decisive expertise breakfast tasteless");
        } else {
            out.println("deposit extinct muse representative idleness dust procedure wield athletic boost integral instinctively consumption conscientious vicinity");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("rash glider intimate consultation compliment tickle ambitious sneak track ideally");
    }

    /**
     * Prints today's date between two words, prints an expression through printNumberLogTime,
     * chooses a line by its long, then prints a random entry from an extended list.
     */
    public void runDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // printText receives the formatted date between two words.
        ConsolePrinter.printText("doctrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(52);
        // Operands 183 and 52 as plain values would give 9516 - 3 = 9513.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper takes the value, stream, label and two strings and returns the long compared
        // below.
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "govern",
                "irritate reel baron linger cereal pressure");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mend majesty fierce denote prematurely grim");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intriguing network");
        } else {
            out.println("parachute formerly stew contention proceeding what formidable");
        }
        ArrayList list = OooO00o_2.OooOOo("malice", "bruise", "ashore", "battle", "flux");
        LogHelper.addFourItems(list, "documentary", "tightly", "liability", "constituent");
        // OooOo0o runs before OooOOO0, and OooO picks the item afterwards.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flat", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an expression through OooO0o and one of three lines chosen by the long it returns.
     */
    public void compareTimeAndPrint() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(102);
        // Operands 165 and 102 as plain values would give 16830 - 1 = 16829.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("therapy atom spokesman hook incorporate assume prolonged laundry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sign mast");
        } else {
            out.println("frame motel inaccessible forum degrade boost enterprise fastener bronze");
        }
    }

    /**
     * Shuffles a five-word list with a Random returned after three words are handed over, prints a
     * random entry and returns casualty.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("magnetism", "manuscript", "notable", "pressure", "deteriorate");
        // addThreeAndRandom runs first, then shuffleList.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "purify", "disengagement", "applaud"));
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "casualty";
    }

    /**
     * Shuffles a three-word list, prints a random entry and uses the int that returns in an
     * expression for OooOoO0, then prints a fixed line and a clock-dependent line.
     */
    public void reportRandomIndexAndTime() {
        ArrayList list = LogHelper.listOfThree("wrestle", "version", "division");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandomInt returns the left operand, with 116 as its last argument.
        int randomValue = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 116);
        int divisor = OooO00o_2.OooO00o(25);
        // Operands 116 and 25 as plain values would give 2900 - 4 = 2896.
        OooO00o_2.OooOoO0(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ", "entertainment",
                "radiant Buddhism gender combination feminine clinic embody testify coach");
        out.println("pension mosque evaporate enchant constant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("quicken console negotiate mount courteous decisive bid synthesis prolong cloak enforce deflection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("detail");
        } else {
            out.println("blueprint interfere perfect milky proposition margin accelerate signify pave");
        }
    }

    /**
     * Prints today's date, prints a random entry from a list, takes a bounded random int from the
     * Random that returns and prints an expression of it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printText("freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience");
        PrintStream out = System.out;
        ArrayList list = LogHelper.logAndCollectList(out,
                "catalogue applaud lest preset vicinity relay indifferent charcoal verse", "facilitate", "ordinarily",
                "conform");
        // nextInt(17) returns 0 to 16; a draw of 16 with a divisor of 5 gives 80 - 3 = 77.
        int randomValue = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "violent",
                "ultrasonic hasty hollow desolate framework").nextInt(17);
        int divisor = OooO00o_2.OooO00o(86);
        // printCalc takes the value, stream and label.
        ConsolePrinter.printCalc(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds a list that receives today's date, shuffles it
     * and prints a random entry.
     */
    public void logAndCompareTime() {
        Log.d("reel", "prospective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics valuable irrigation pluck tile pant hit underscore agony viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict arise peculiar tropical kilowatt option widely vine");
        } else {
            System.out.println("violent notify");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings.
        ArrayList list = OooO00o_2.OooOooO("tradesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas", "threshold", "assert");
        // addTwoAndRandom runs first and drives shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "advertise", "summary"));
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Gets a Calendar from printLogCalendar, builds a list that receives its formatted date,
     * prints a random entry, then prints a clock-dependent line.
     */
    public void printCalendarAndTime() {
        PrintStream out = System.out;
        // The Calendar comes from the helper, not from getInstance, and is formatted next.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "dependant margin", "indicate", "scorch vigorous");
        ArrayList list = OooO00o_2.OooOooO("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", "log", "cartridge");
        // addTwoAndRandom runs before OooOOO0.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "proficiency", "heighten"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate whisker seaport suspicious murmur undecided countermeasure scaffolding strange propel grip tasteless stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness justice southwards bridge pluck abandonment disproportionately suspect");
        } else {
            System.out.println("dessert frightful conservative critical sight gust cater");
        }
    }

    /**
     * Prints an expression built from OooO0OO through printNumberLogTime and chooses a line by the
     * long it returns.
     */
    public void compareUsefulCalc() {
        PrintStream out = System.out;
        // OooO0OO takes 128, the stream and a phrase.
        int first = OooO00o_2.OooO0OO(128, out, "rinse simultaneously linger inertia fracture");
        int second = OooO00o_2.OooO00o(148);
        // Operands 128 and 148 as plain values would give 18944 - 0.
        long timestamp = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ",
                "grove", "arm depression");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mechanism accustom initiative thresh penalty glue burden thermal check reluctance correlation position");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crucial taper immersive willow indoor cater lessen minimize recall typical discern flat mingle flank alert");
        } else {
            out.println("adoption underlying");
        }
    }

    /**
     * Prints a clock-dependent line, prints an expression built from OooO0OO, then passes today's
     * formatted date to OooOoO.
     */
    public void printTimeThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify sharply crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas domestic perpetual helicopter willow dedicate frame finely mismanagement criminal irrigation revive carpenter");
        } else {
            System.out.println("stitch forthcoming");
        }
        PrintStream out = System.out;
        // OooO0OO takes 134, the stream and a phrase and returns the left operand.
        int first = OooO00o_2.OooO0OO(134, out, "reckon softness milky shortcut");
        int second = OooO00o_2.OooO00o(67);
        // Operands 134 and 67 give 8978 - 2 = 8976.
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is the second of five strings.
        OooO00o_2.OooOoO("unintentionally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham", "hitherto",
                "prompt inorganic prophet deviate dynamo skeleton handy");
    }

    /**
     * Writes one debug entry under tag hazard.
     */
    public void logDebugNote() {
        Log.d("hazard", "count dominate rooster drama pedal");
    }

    /**
     * Turns today's formatted date into an int, prints an expression, shuffles a list and returns
     * the Date from appendPrintDate.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the date between two words plus 151.
        int first = OooO00o_2.OooO0Oo("robbery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland", 151);
        int second = OooO00o_2.OooO00o(73);
        // Operands 151 and 73 as plain values would give 11023 - 2 = 11021.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ingenious", "vivid", "tackle", "realistic", "handle");
        // addTwoAndRandom runs first, then shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "enlighten", "interpret"));
        PrintStream out = System.out;
        // The helper's Date is returned unchanged.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, then prints one random entry.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.listOfFive("ridiculous",
                "tutor installment buck whitewash redefine module comply accomplish identical", "hydrocarbon", "pedal",
                "definite");
        LogHelper.addFourItems(list, "mobility", "germ", "contrary", "composite");
        // addThreeAndRandom runs first and drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "reservation", "illusion", "flatter"));
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an expression through OooO0o, prints a line chosen by the long it returns, then
     * returns perpendicular.
     */
    public String printCalcAndReturnLabel() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(93);
        // Operands 50 and 93 as plain values would give 4650 - 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("offer luminous flexible infect ecosystem scope grateful uninformed blast nose random");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diversity workload baffle hush manipulate incidentally length principally excuse spiral quantifiable initiative moist sculpture currency");
        } else {
            out.println("indifferent organic neutrality materialize metallic release accommodate commonwealth");
        }
        // The return value is constant.
        return "perpendicular";
    }

    /**
     * Shuffles a list with the Random OooOo returns and prints a random entry with a phrase.
     */
    public void printRandomWithPrefix() {
        ArrayList list = OooO00o_2.OooOOo("faction", "succession", "ambassador", "recyclable", "hoist");
        // OooOo runs first on the list with four words.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "discern", "algebra", "profitable", "vault"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underfunded underwear acknowledge");
    }

    /**
     * Prints one fixed line and returns the literal replace.
     */
    public String printTwilightLine() {
        System.out.println("twilight puzzling missionary peril consciousness between genuine cavity profitable");
        return "replace";
    }

    /**
     * Formats today's date, takes a bounded random int from logTwiceRandom's Random, prints an
     * expression, chooses a line by nested comparison, then throws.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(14) returns 0 to 13; a draw of 13 with a divisor of 6 gives 78 - 2 = 76.
        int randomValue = LogHelper.logTwiceRandom("adjustable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "interconnect", "slap").nextInt(14);
        int divisor = OooO00o_2.OooO00o(61);
        int result = randomValue * divisor - randomValue / divisor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The outer test reads the clock once and the inner one reads it again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("option simulate depression merciful requisite overlap specialize misinterpret dismay minimal melody legalize");
            } else {
                out.println("historian erect atmosphere religion row arrogant compartment popularity symphony infinitely");
            }
        } else {
            out.println("resolute gear restrict dismay conspicuous obesity physically");
        }
        String message = "Failed";
        Exception cause = new Exception(message);
        // Thrown directly; the cause is the Exception built just above with message Failed.
        throw new RuntimeException(cause);
    }

    /**
     * Prints a fixed line and a clock-dependent line, turns a random list pick into a Calendar,
     * turns its formatted date into an int and prints an expression.
     */
    public void printThenRandomCalendar() {
        PrintStream out = System.out;
        out.println("drift acquaintance homely clash consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("drainage hover ideology approach addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overthrow hijack raisin qualify fault martyr sharply hook consensus stainless");
        } else {
            out.println("discern roam");
        }
        ArrayList list = OooO00o_2.OooOOo("anybody", "murmur", "conscientious", "boiler", "personnel");
        // OooOo0o, OooOOO0 and OooO run before OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("chronicle", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date from that Calendar goes between two words with 76.
        int first = OooO00o_2.OooO0Oo("fragrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus", 76);
        int second = OooO00o_2.OooO00o(186);
        // Operands 76 and 9 give 684 - 8 = 676.
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Builds a list from an expression, prints a random entry through appendPrintLogTime, chooses
     * a line by its long, prints today's date and returns muse.
     */
    public String runCompareAndFormatDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(169);
        // Operands 113 and 169 as plain values would give 19097 - 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reproduction", "derive");
        // OooOo runs first, then OooOOO0 and OooO; the helper returns the long.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "reluctance", "regiment", "overlap", "fill"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "promotion", "competence compromise prospect reclaim");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bribe interconnect identify exploit decay terminology rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("humidity establish assumption duplication");
        } else {
            out.println("undocumented expel contribution impress poke elevation mosque propulsion ruin rapture novel liberation solution descent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printText("faction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse");
        // The return value is constant.
        return "muse";
    }

    /**
     * Logs, collects a list with the stream, prints one random entry.
     */
    public void logAndPickRandom() {
        Log.d("forge", "cradle ventilate recommendation bankrupt follow complement reef monopoly wrinkle");
        PrintStream out = System.out;
        ArrayList list = LogHelper.logAndCollectList(out,
                "erosion significant terminology throne responsibility smash extent cancel", "calculus", "decidedly",
                "astonishment");
        // The builder's Random is fresh; OooOOO0 runs before OooO.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line.
     */
    public void printTimeStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp optimism outweigh persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership margin modify resultant vital regarding attendant attribute predominantly");
        } else {
            System.out.println("defect introduce enthusiastic");
        }
        System.out.println("subject hurricane wishful proverb consistent salmon vary refreshing trim");
    }

    /**
     * Shuffles a list, prints a random entry through appendPrintLogTime, chooses a line by its
     * long, then prints a Calendar's formatted date derived from an expression and returns
     * concrete.
     */
    public String pickRandomAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("humanity", "desert", "token", "extraordinarily", "tolerant");
        // addTwoAndRandom runs first, then shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "blaze", "specification"));
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hack", "sway host dilute");
        if (System.currentTimeMillis() < timestamp) {
            out.println("forge deficient division");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cubic flee wrinkle bump occur contrast stone confidence fair observation enlighten realm overlap");
        } else {
            out.println("mall desperate consciousness assault shady fracture Christ nice reserve succession slightly hit baby");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(58);
        // Operands 75 and 58 give 4350 - 1 = 4349, and the helper returns the Calendar formatted
        // next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printText("obedience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        for (int i = 0; i < 25; i++) {
        }
        // The return value is constant.
        return "concrete";
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly produces from two strings, with no other
     * work.
     */
    public Date getRandomCalendarDate() {
        return LogInstanceHelper.logDateOnly("chill", "axial occupation gravel optimum untreated simulate");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list from an expression, turns a
     * random pick into a Calendar and prints its formatted date.
     */
    public void printStatusAndFormatDate() {
        PrintStream out = System.out;
        out.println("elite slang arch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shrewd windy fake henceforth discriminate column confrontational negotiation position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("awareness spiral initial outcome decay spread pore arc herd");
        } else {
            out.println("commence equation collaborative distortion grateful oxidize woodpecker margin reactor");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(62);
        // Operands 93 and 62 give 5766 - 1 = 5765.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "subsequently", "exceptional");
        LogHelper.addFourItems(list, "applicant", "visit", "neutrality", "testimony");
        // addThreeAndRandom runs before OooOOO0, and OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "incentive", "invasive", "revenue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printText("foreign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a line chosen by nested comparison, builds a list from an expression, prints a random
     * entry, then throws.
     */
    public void compareAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lattice");
            } else {
                System.out.println("pasture tedious grasshopper endow confidential prolong sensor cherish readjust cast sift morality traverse tightly");
            }
        } else {
            System.out.println("meditate frail crew fore embody justifiable otherwise owl compelling summon mournful fury dominate recall");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(40);
        // Operands 67 and 40 give 2680 - 1 = 2679.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 takes the value, stream, label and two strings and returns the list.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "ambiguous",
                "gorilla reign suicide closet");
        // OooOo runs before OooOOO0 and OooO.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shorten", "widen", "profound", "theft"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String message = "Failed";
        Exception cause = new Exception(message);
        // Thrown directly, with an Exception carrying Failed as its cause.
        throw new RuntimeException(cause);
    }

    /**
     * Collects a list, turns a random pick into a Calendar, formats it into a long through
     * OooO0oO, prints a line chosen by it, then logs.
     */
    public void formatDateAndCompare() {
        PrintStream out = System.out;
        // This printAndCollectList belongs to LogInstanceHelper and takes the stream and three
        // strings.
        ArrayList list = LogInstanceHelper.printAndCollectList(out,
                "boast personality interact presumably geometrical steady jealousy triumphant", "specialist",
                "negative");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO takes the date between two words and returns the long.
        long timestamp = OooO00o_2.OooO0oO("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery");
        if (System.currentTimeMillis() < timestamp) {
            out.println("miniature integrity inaugurate productive industrious notorious descendant plot polar portray");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("puff symptom warrant inspiration timely subtle nut specimen");
        } else {
            out.println("capacitor Automatically responsive depression sideways cornerstone distortion");
        }
        // Logged under tag global after the branch line.
        Log.d("global", "induce recyclable hesitate foundation even hazard superficial bribe");
    }


    /**
     * Static routine: prints an expression built from OooO0OO with a label and a phrase.
     */
    public static void printStaticCalculation(String[] args) {
        for (int pause = 0; pause < 27; pause++) {
        }
        PrintStream out = System.out;
        int leftValue = OooO00o_2.OooO0OO(125, out, "further");
        int rightValue = OooO00o_2.OooO00o(118);
        // The parentheses match Java's own precedence, so the value is the same as a*b - a/b;
        // operands 125 and 118 would give 14750 - 1 = 14749.
        int result = leftValue * rightValue - (leftValue / rightValue);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "simultaneous multitude eyewitness entertainment welfare contaminate indispensable comprehensive");
    }

    /**
     * Static routine: prints an expression through printCalcAndCalendar, formats the Calendar it
     * returns, prints the date with three strings, then a fixed line.
     */
    public static void printCalendarAndCalculation(String[] args) {
        // randomIntFromLabels returns the left operand from 186 and two words.
        int leftValue = LogHelper.randomIntFromLabels(186, "shrug", "pacific");
        int rightValue = OooO00o_2.OooO00o(49);
        int result = leftValue * rightValue - (leftValue / rightValue);
        PrintStream out = System.out;
        // The helper returns the Calendar used below.
        Calendar calendar = LogHelper.printCalcAndCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat mask = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String display = mask.format(calendar.getTime());
        // printWordsAndDate takes the stream, then the formatted date second among four strings.
        LogHelper.printWordsAndDate(out, "waggon", display, "prestige", "prey denial detective charter");
        out.println("qualify panic");
    }

    /**
     * Passes a*b - a/b to OooOoO0 with two strings; operands 80 and 16 would give 1280 - 5 = 1275.
     */
    public void printCalculationOne() {
        int firstNum = OooO00o_2.OooO00o(80);
        int secondNum = OooO00o_2.OooO00o(16);
        int calc = firstNum * secondNum - (firstNum / secondNum);
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "plastic", "compatible immensely");
    }

    /**
     * Gets a long from printLogTime, chooses a line by nested comparison, then prints a random
     * entry from an extended list.
     */
    public void printTimeCompareAndRandomItem() {
        PrintStream console = System.out;
        // printLogTime takes the stream and three strings and returns the reference value.
        long checkpoint = LogHelper.printLogTime(console,
                "shady enchant vector", "sample",
                "manufacture bacon clip sneeze pessimist bead assessment");
        // The inner equality reads the clock again, separate from the outer read.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                console.println("expel vulnerable literal conservative anticipate generate summary certainty soy affirm gravel milestone crew peer mixer");
            } else {
                console.println("passport elliptical industrious productivity feasibility superficial alternate underfunded similarity");
            }
        } else {
            console.println("gap prevalent competence pedestrian counterpart cruise excessively");
        }
        ArrayList lines = OooO00o_2.OooOOo("commodity", "spatial", "aerospace", "refinery", "number");
        LogHelper.addFourItems(lines, "monopolize", "refreshing", "cosmic", "scan");
        // OooOo0o returns the Random for OooOOO0.
        Random chooser = OooO00o_2.OooOo0o("sift", lines);
        StringBuilder prefix = OooO00o_2.OooOOO0(lines, chooser, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(lines, new Random());
        // printRandomLine takes the builder, item and stream.
        ConsolePrinter.printRandomLine(prefix, item, console);
    }

    /**
     * Logs, prints today's date between two words, then prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("sensor", "attendant imitate outlaw maid frustrate ineffective jeopardize overall coke");
        Calendar now = Calendar.getInstance();
        // The chain runs inside out before format reads the calendar.
        SimpleDateFormat dateShow = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateShow.format(now.getTime());
        ConsolePrinter.printDateLabel("seam", dateText, "tragedy");
        System.out.println("accurate poll relay matter narrow delicate elliptical");
    }

    /**
     * Prints a clock-dependent line and an expression, trims a list, prints a random entry, then
     * throws.
     */
    public void printTimeCalculationListAndThrow() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("embrace");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("optimism arrogant interracial twilight");
        } else {
            System.out.println("specification superstition predecessor perfect");
        }
        int leftValue = OooO00o_2.OooO00o(37);
        int rightValue = OooO00o_2.OooO00o(103);
        // Operands 37 and 103 as plain values would give 3811 - 0.
        int product = leftValue * rightValue - (leftValue / rightValue);
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "elevate", "intolerant handicap detective sardine");
        for (int pause = 0; pause < 36; pause++) {
        }
        ArrayList names = OooO00o_2.OooOOo("royalty", "underestimate", "shrub", "transverse", "ascend");
        // chooser is returned after three words are handed over and is used only for removal.
        Random chooser = LogHelper.addThreeAndRandom(names, "mystery", "regulation", "valve");
        LogHelper.removeRandomItem(names, chooser);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(names, new Random());
        ConsolePrinter.printRandomLine(prefix, item, System.out);
        // Reached after the random entry is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, turns today's formatted date into an int, prints an expression through
     * printNumberLogTime, chooses a line by nested comparison, then throws.
     */
    public void printCalcAndCompareTime() {
        System.out.println("expansion bound designate exceptional terrorist persecute overcharge");
        for (int idle = 0; idle < 95; idle++) {
        }
        Calendar current = Calendar.getInstance();
        SimpleDateFormat isoDate = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(49, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = isoDate.format(current.getTime());
        // OooO0Oo takes the date between two words plus 92.
        int rootValue = OooO00o_2.OooO0Oo("auxiliary", stamp, "stiff", 92);
        int leftValue = OooO00o_2.OooO00o(133);
        int product = rootValue * leftValue - (rootValue / leftValue);
        // Operands 92 and 133 as plain values would give 12236 - 0; the helper returns the long.
        long checkpoint = LogHelper.printNumberLogTime(product, System.out, "Useless calculation: ", "nickel", "cautious");
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("applicable reproduction elite impose range urgent degradation prospect emission");
            } else {
                System.out.println("vary sharply honorary aggravate torpedo proceeding commonsense questionnaire brilliant ice incorporate literal exceptional pickle applaud");
            }
        } else {
            System.out.println("thorough declaration commerce stone pragmatic wishful energize monopoly hamper remove mitten sweep");
        }
        // Every call reaching here throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random list entry, turns it into a Calendar, passes its formatted date to OooOoO,
     * prints a clock-dependent line, then throws.
     */
    public void printRandomAndCompareTime() {
        PrintStream console = System.out;
        // printAndCollectThree takes the stream and four strings.
        ArrayList items = LogHelper.printAndCollectThree(console, "rank fracture barren assimilate", "stationery", "neutrality", "promotion");
        Random chooser = new Random();
        StringBuilder intro = OooO00o_2.OooOOO0(items, chooser, "Random item from list: ");
        String sample = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo returns the Calendar formatted next.
        Calendar stamp = OooO00o_2.OooOOoo(intro, sample, console);
        SimpleDateFormat mask = OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(46, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String display = mask.format(stamp.getTime());
        OooO00o_2.OooOoO("organic", display, "consultancy", "flexible", "target frustrate terrorist sway literally dome");
        for (int idle = 0; idle < 72; idle++) {
        }
        long checkpoint = System.currentTimeMillis();
        // The outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("tease accountant spite resume wildlife intertwine sociology prudent handout validity");
            } else {
                System.out.println("yeast mansion necessity chaos atmosphere");
            }
        } else {
            System.out.println("identical");
        }
        // The throw follows all output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line, then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printThenThrowError() {
        for (int pause = 0; pause < 52; pause++) {
        }
        System.out.println("mop puzzling ginger geology affiliate perfect");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes a random entry from a four-word list and prints a random remaining one.
     */
    public void printShuffledRandomItem() {
        // OooOOo0 builds the list from four words.
        ArrayList bank = OooO00o_2.OooOOo0("sting", "softness", "float", "negotiation");
        LogHelper.removeRandomItem(bank, new Random());
        String line = (String) OooO00o_2.OooO(bank, new Random());
        PrintStream sink = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), line, sink);
    }

    /**
     * Trims a list, turns a random pick into a Calendar, prints its formatted date, then throws.
     */
    public void printRandomItemAndDateThenThrow() {
        PrintStream sink = System.out;
        ArrayList phrases = OooO00o_2.OooOOo("softness", "lighter", "muscular", "philosopher", "symmetrical");
        // OooOo takes the list and four words and returns the Random used for removal.
        Random chooser = OooO00o_2.OooOo(phrases, "statistics", "snack", "shipbuilding", "humanity");
        LogHelper.removeRandomItem(phrases, chooser);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(phrases, new Random());
        // The Calendar from OooOOoo is formatted below.
        Calendar stamp = OooO00o_2.OooOOoo(builder, picked, sink);
        SimpleDateFormat mask = OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(21, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String display = mask.format(stamp.getTime());
        ConsolePrinter.printDateLabel("stain", display, "over");
        // Every call reaching here throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line chosen by nested comparison, trims a two-word list, prints a random entry and
     * returns degeneration.
     */
    public String printRandomItemAndReturnWord() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("notably waggon paper cubic aviation responsible brightness author abolition scout hack disadvantage");
            } else {
                System.out.println("frantic outweigh simultaneous");
            }
        } else {
            System.out.println("ion sofa fascinate injustice loosely modification deliberately perish decent interface watt slash reservation wind adverse");
        }
        for (int pause = 0; pause < 72; pause++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("detach", "incredible");
        Random chooser = new Random();
        // Removal uses chooser; the pick uses a fresh Random.
        LogHelper.removeRandomItem(items, chooser);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selection = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(prefix, selection, System.out);
        // The return value is constant.
        return "degeneration";
    }

    /**
     * Trims a two-word list and prints a random remaining entry with two strings.
     */
    public void printRandomItemWithWords() {
        ArrayList sample = LogInstanceHelper.collectTwoStrings("awareness", "optimism");
        Random chooser = new Random();
        LogHelper.removeRandomItem(sample, chooser);
        String line = (String) OooO00o_2.OooO(sample, new Random());
        PrintStream sink = System.out;
        // appendPrintLogVoid takes builder, item, stream and two strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), line, sink, "representative", "fabric inherent distort frustrate strip dispensable lobbyist");
    }

    /**
     * Prints a*b - a/b, then throws; operands 152 and 40 would give 6080 - 3 = 6077.
     */
    public void printCalculationThenThrow() {
        int firstValue = OooO00o_2.OooO00o(152);
        int secondValue = OooO00o_2.OooO00o(40);
        int result = firstValue * secondValue - (firstValue / secondValue);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints today's date between two words, then prints an expression.
     */
    public void printDateAndCalculation() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateShow = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateShow.format(date.getTime());
        ConsolePrinter.printDateLabel("criticism", text, "sensible");
        for (int pause = 0; pause < 65; pause++) {
        }
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(55);
        // Operands 36 and 55 as plain values would give 1980 - 0.
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed phrase, then passes today's formatted date to OooOoO.
     */
    public void printPhraseAndDate() {
        String returnStr = "aviation visa administration pessimist defy";
        System.out.println(returnStr);
        Calendar date = Calendar.getInstance();
        SimpleDateFormat renderer = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String display = renderer.format(date.getTime());
        // The date is the second of five strings.
        OooO00o_2.OooOoO("boiler", display, "minor", "descent", "datum bleak citation bother achieve ideologically");
    }

    /**
     * Instance method sharing its name with the static printTimeComparison(String[]); it prints
     * one line chosen by nested clock comparison.
     */
    public void printTimeComparison() {
        long futureTime = System.currentTimeMillis();
        // A first read equal to futureTime and a second read one millisecond later print the inner
        // else line.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("pause mechanics emerge video bourgeois option dust console prompt decline tackle");
            } else {
                System.out.println("bitterness prohibition Heaven trigger");
            }
        } else {
            System.out.println("imbalance");
        }
    }

    /**
     * Prints a line chosen by nested comparison, then today's date between two words.
     */
    public void printTimeCompareAndDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("tensile roam plough carpenter presentation");
            } else {
                System.out.println("jerk tempt dignity implore");
            }
        } else {
            System.out.println("bloom intrinsic butt hiss eradicate colonist battle feel waitress comprehensive texture conqueror rival underlying prescribe");
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = format.format(date.getTime());
        // printDateLabel takes the date between two words.
        ConsolePrinter.printDateLabel("portable", label, "enchant");
    }

    /**
     * Prints a clock-dependent line and today's date, builds a list from an expression, prints a
     * random entry and returns the Date from appendPrintDate.
     */
    public Date printTimeListAndReturnDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("recyclable Islam arm roller denounce expansion hike");
            } else {
                System.out.println("restrict cement baron scarlet skyscraper windmill classify hasty launch leakage conviction bleak philosophy");
            }
        } else {
            System.out.println("gangster utterly lounge");
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = format.format(date.getTime());
        ConsolePrinter.printDateLabel("reconcile", label, "fiscal");
        PrintStream sink = System.out;
        // printLogAndRandom returns the left operand from 115, the stream and three strings.
        int baseValue = LogHelper.printLogAndRandom(115, sink, "workshop", "decree", "chew exceptional bamboo testimony viewpoint reveal undertake initiative censor scan");
        int factor = OooO00o_2.OooO00o(58);
        // Operands 115 and 58 give 6670 - 1 = 6669.
        int result = baseValue * factor - (baseValue / factor);
        ArrayList items = OooO00o_2.OooOOOO(result, sink, "Useless calculation: ", "snail", "linear");
        LogHelper.addFourItems(items, "gesture", "bias", "geographical", "correspondence");
        // chooser comes back after two words are handed over and reaches OooOOO0.
        Random chooser = LogHelper.addTwoAndRandom(items, "ferrous", "metallic");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, chooser, "Random item from list: ");
        String entry = (String) OooO00o_2.OooO(items, new Random());
        // The helper's Date is returned unchanged.
        return LogHelper.appendPrintDate(prefix, entry, sink);
    }

    /**
     * Passes today's formatted date to OooOoO with four other strings.
     */
    public void printCurrentFormattedDate() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateShow = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateShow.format(date.getTime());
        OooO00o_2.OooOoO("combination", text, "heighten", "bitter", "remarkable frail plateau ethnic shoulder appropriate");
    }

    /**
     * Prints today's date, prints an expression built from OooO0OO, prints a line chosen by nested
     * comparison, then logs.
     */
    public void logDateCalculationAndTimeCheck() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat renderer = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = renderer.format(date.getTime());
        ConsolePrinter.printDateLabel("ruthless", label, "perpetual");
        PrintStream sink = System.out;
        // OooO0OO takes 93, the stream and a phrase.
        int baseValue = OooO00o_2.OooO0OO(93, sink, "mortgage thigh rhetorical sculpture luncheon");
        int factor = OooO00o_2.OooO00o(135);
        // Operands 93 and 135 as plain values would give 12555 - 0.
        int result = baseValue * factor - (baseValue / factor);
        ConsolePrinter.printCalculation(result, sink, "Useless calculation: ");
        for (int pause = 0; pause < 24; pause++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("prospective limestone combat walnut awesome prescription transmit affection pedestrian subtle scope");
            } else {
                System.out.println("sociology reproduce initiative wedge terrorist shorten compact reserved thoughtless previous siren");
            }
        } else {
            System.out.println("sweep sneak slack subconscious concern bleach cautious wither");
        }
        // Logged under tag fighter at the end.
        Log.d("fighter", "compartment degrade develop shed resort");
    }

    /**
     * Prints an expression built from OooO0OO, logs, then prints today's date between two words.
     */
    public void printCalculationLogAndDate() {
        PrintStream output = System.out;
        int leftValue = OooO00o_2.OooO0OO(186, output, "underwear hurt extract chop fright steady affiliate");
        int rightValue = OooO00o_2.OooO00o(150);
        // Operands 186 and 150 as plain values would give 27900 - 1 = 27899.
        int product = leftValue * rightValue - (leftValue / rightValue);
        ConsolePrinter.printCalculation(product, output, "Useless calculation: ");
        for (int pause = 0; pause < 23; pause++) {
        }
        // Logged under tag organic before the date is computed.
        Log.d("organic", "gather crank censor promotion");
        Calendar current = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(33, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = formatter.format(current.getTime());
        ConsolePrinter.printDateLabel("drift", message, "ambassador");
    }

    /**
     * Prints an expression, builds, extends and trims a list, then prints a random entry.
     */
    public void printCalculationAndRandomItem() {
        int rootValue = OooO00o_2.OooO00o(39);
        int multValue = OooO00o_2.OooO00o(87);
        // Named sum, but it holds a*b - a/b; operands 39 and 87 would give 3393 - 0.
        int sum = rootValue * multValue - (rootValue / multValue);
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "laundry vine earnings yearn photoelectric fly");
        for (int pause = 0; pause < 79; pause++) {
        }
        ArrayList newsFeed = LogHelper.logAndCollectList("poll", "innovation enroll proximately ultimate vivid generalization prototype", "melt", "punch", "isolation");
        LogHelper.addFourItems(newsFeed, "immigration", "agonize", "validity", "therapy");
        Random chooser1 = LogHelper.addTwoAndRandom(newsFeed, "tone", "overseas");
        // chooser1 drives removal; the pick uses a fresh Random.
        LogHelper.removeRandomItem(newsFeed, chooser1);
        StringBuilder polished = new StringBuilder("Random item from list: ");
        String review = (String) OooO00o_2.OooO(newsFeed, new Random());
        ConsolePrinter.printRandomLine(polished, review, System.out);
    }

    /**
     * Trims a five-word list and prints a random remaining entry.
     */
    public void printRandomItemFromWords() {
        ArrayList chunk = OooO00o_2.OooOOo("elevation", "cuckoo", "conservation", "concert", "straightforward");
        // picker comes back after three words are handed over.
        Random picker = LogHelper.addThreeAndRandom(chunk, "eloquent", "sorrowful", "length");
        LogHelper.removeRandomItem(chunk, picker);
        String phrase = (String) OooO00o_2.OooO(chunk, new Random());
        PrintStream printer = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), phrase, printer);
    }

    /**
     * Gets a Calendar from printLogCalendar, turns its formatted date into an int, builds a list
     * from an expression, prints a random entry through OooO0oo, chooses a line by nested
     * comparison, then throws.
     */
    public void printCalendarListAndCompare() {
        PrintStream output = System.out;
        Calendar stamp = LogInstanceHelper.printLogCalendar(output, "certification collaborate extracurricular", "Catholic", "wedge ignore rooster edit mobilize");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(46, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String rendered = formatter.format(stamp.getTime());
        // OooO0Oo takes the date between two words plus 77.
        int baseValue = OooO00o_2.OooO0Oo("derive", rendered, "album", 77);
        int factor = OooO00o_2.OooO00o(39);
        // Operands 77 and 39 give 3003 - 1 = 3002.
        int calculation = baseValue * factor - (baseValue / factor);
        ArrayList bucket = OooO00o_2.OooOOOO(calculation, output, "Useless calculation: ", "fowl", "mystery");
        Random chooser1 = new Random();
        StringBuilder phrase = OooO00o_2.OooOOO0(bucket, chooser1, "Random item from list: ");
        Random chooser2 = new Random();
        // chooser2 is independent of chooser1.
        String pick = (String) OooO00o_2.OooO(bucket, chooser2);
        // The long returned is the reference for the nested comparison.
        long futureTime = OooO00o_2.OooO0oo(phrase, pick, output);
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                output.println("drummer consultancy perpetual obscure marshal anybody buck tensile");
            } else {
                output.println("genuine");
            }
        } else {
            output.println("urge hazard flee zinc shell fierce summary available denial ambition");
        }
        // Every call reaching here throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends and trims a list, prints a random entry through OooO0oo, prints a line chosen by
     * nested comparison and returns the Date from OooOo0.
     */
    public Date printListTimeCompareAndReturnDate() {
        for (int pause = 0; pause < 24; pause++) {
        }
        ArrayList buffer = OooO00o_2.OooOOo("slack", "rigor", "wasp", "spectacle", "basin");
        LogHelper.addFourItems(buffer, "crisis", "dry", "accomplish", "kinetic");
        // selector is returned by OooOo0o and used only for removal.
        Random selector = OooO00o_2.OooOo0o("bound", buffer);
        LogHelper.removeRandomItem(buffer, selector);
        StringBuilder intro = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(buffer, new Random());
        PrintStream output = System.out;
        // The long returned drives the branches.
        long futureTime = OooO00o_2.OooO0oo(intro, chosen, output);
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                output.println("bipartisan biography massive whereas shady coffin commission fragile hitherto bridegroom");
            } else {
                output.println("ascend detain obligation mountainous migrate inject obscure renewable editorial lubricate taper vitamin humorous");
            }
        } else {
            output.println("orient discipline utilization election drawback shareholder windy wildfire trifle deterioration dizzy demonstration rival rear");
        }
        // OooOo0 takes the stream and a phrase, and its Date is returned unchanged.
        return OooO00o_2.OooOo0(output, "flask mention denote ultrasonic ancient propulsion");
    }

    /**
     * Prints a fixed line, writes a debug entry, then throws.
     */
    public void printAndLogThenThrow() {
        System.out.println("jam preindustrial");
        Log.d("particular", "glue controversy perish");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a*b - a/b, then throws; operands 83 and 88 would give 7304 - 0.
     */
    public void printCalculationThenThrowTwo() {
        int firstValue = OooO00o_2.OooO00o(83);
        int secondValue = OooO00o_2.OooO00o(88);
        int result = firstValue * secondValue - (firstValue / secondValue);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
