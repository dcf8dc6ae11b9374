/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate; the other
 * public methods, static and instance, are standalone routines that write fixed text to standard
 * output or logcat and hand local data to static helpers. The class declares no fields, so the
 * routines share no instance state and none depends on another having run first. A typical routine
 * builds a local ArrayList, passes it and a Random through helpers before picking an element, and
 * derives an int from two helper-supplied numbers. It may also format a Calendar through three
 * nested helper calls, or print one of three messages chosen by comparing the clock with a long.
 * Some routines return a Date or a constant string, and several always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo34;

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
 * Extends android.app.Activity directly. The platform calls onCreate when the screen is created,
 * and no method in this class calls any other method of the class. Every routine below therefore
 * runs only when outside code invokes it, and in whatever order that code chooses.
 */
public class FillerActivity extends Activity {

    /**
     * Static routine that builds a five-word list, hands it with three more words to
     * LogHelper.addThreeAndRandom, and uses the returned Random for removeRandomItem. It then
     * passes a picked element to a helper that returns a Calendar, and logs a date formatted from
     * that Calendar.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList indexList = OooO00o_2.OooOOo("excessively", "atmosphere", "accrue", "expect", "sexism");
        // The Random returned here is the one removeRandomItem uses next, so whatever state the
        // helper left in it carries into that step; the later pick builds its own new Random
        // instead.
        Random random = LogHelper.addThreeAndRandom(indexList, "generate", "pious", "console");
        LogHelper.removeRandomItem(indexList, random);
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then the pick runs
        // with a fresh Random. The (String) cast relies on the picked element being a String,
        // because the raw ArrayList gives no compile-time check; any other type throws
        // ClassCastException here. The Calendar this helper returns, not Calendar.getInstance(),
        // feeds the date below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList, new Random()), out);
        // Field codes 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the
        // same constants later methods spell out by name. The innermost YEAR call runs first, and
        // its result feeds the MONTH call, whose result feeds the DAY_OF_MONTH call with the
        // pattern. calendar.getTime() is read only after all three return, because a method
        // receiver is evaluated before its argument, so the formatted date reflects every change
        // the helpers made to the calendar.
        LogHelper.logPrintVoid(out, "whale", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology", "vision");
    }

    /**
     * Prints one of three fixed lines chosen by a clock check, then a dated line, then a picked
     * list element, then a closing line. Its output varies only through the clock and the random
     * choices.
     */
    public static void printTimeCompareAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // time is read once, and each test then reads the clock again. A later reading selects the
        // last message, a reading in the same millisecond selects the middle one, and the first is
        // reached only if the wall clock is set back between reads. Because the two tests take
        // separate readings, a first reading equal to time can be followed by a second one a
        // millisecond later, which falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("excel coincide abstract routine steady glorify adoption kidney frame carpentry unlimited resign diversion preindustrial tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten patent refreshing generosity mechanism refugee disillusion extract sham legalize");
        } else {
            System.out.println("allergic identification litter theorem maple fly endurance flavour yield");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, so the nested helpers start from now before they act on its fields.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("goodness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        PrintStream out = System.out;
        // out holds the System.out reference captured above, and the list returned here is the one
        // that both the builder step and the pick read below.
        ArrayList printAndCollect = LogInstanceHelper.printAndCollectPair(out, "romantic irritate realm spacious pilgrim fuss competent", "irrigation", "conduct");
        // The builder receives the prefix text and is produced from the list and its own new
        // Random before the element to append is chosen in the next statement.
        StringBuilder builder = OooO00o_2.OooOOO0(printAndCollect, new Random(), "Random item from list: ");
        // The pick uses yet another new Random, independent of the one given to the builder, so
        // the two random steps are not linked by a shared generator.
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(printAndCollect, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("cosmic agony snack dessert govern adaptation delegate postulate energetic");
    }

    /**
     * Static routine that picks an element, lets appendPrintRandom turn that step into an int, and
     * hands a value derived from it to a helper along with the stream and two phrases.
     */
    public static void shuffleAndComputeNumber(String[] args) {
        ArrayList indexList2 = OooO00o_2.OooOOo("proposition", "automate", "hurl", "nun", "exertion");
        Random random = LogHelper.addTwoAndRandom(indexList2, "pumpkin", "deficient");
        LogHelper.removeRandomItem(indexList2, random);
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix builder, the picked String, the stream and 155,
        // and its int result becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList2, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(97);
        // The value is computed in int arithmetic. first * second wraps silently on overflow,
        // first / second truncates toward zero, and a second of zero throws ArithmeticException
        // before anything is handed on. For example, first = 10 and second = 3 give 30 - 3 = 27,
        // and first = 3 and second = 8 give 24 - 0 = 24.
        LogInstanceHelper.printNumberPrintTwoVoid((first * second) - (first / second), out, "Useless calculation: ", "nickel mismanagement bug", "defy sheer seam");
    }

    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("grim monetary");
        System.out.println("pattern");
    }

    /**
     * Follows the same pick-then-date sequence as shuffleAndPrintDate, but the removal Random
     * comes from OooO00o_2.OooOo, and a closing line is printed after the dated line.
     */
    public static void shuffleWordsAndPrintDate(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList indexList3 = OooO00o_2.OooOOo("softness", "lessen", "literal", "seasick", "twilight");
        // OooOo receives the list first and four words after it, and the Random it returns is the
        // one the removal step uses.
        Random random = OooO00o_2.OooOo(indexList3, "incidence", "conception", "surpass", "peacock");
        LogHelper.removeRandomItem(indexList3, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList3, new Random()), out);
        LogHelper.logPrintVoid(out, "metallic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "stress plague inclination conspicuous liable magnify");
        // Printed through the same captured stream after the dated line, so in the output it
        // always follows the date.
        out.println("pave transmit strike puppy");
    }

    /**
     * Prints a value from a calculation helper, a message chosen by a clock check, and a picked
     * element, then writes a debug entry to logcat last.
     */
    public void printCalculationAndPick() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which is given the stream and a phrase along with 31, unlike
        // the plain OooO00o calls that receive only a number.
        int first = OooO00o_2.OooO0OO(31, out, "hatch shrewd valve position scarcity cubic regenerative spacious chop guarantee");
        int second = OooO00o_2.OooO00o(31);
        // The long returned by OooO0o is the reference for the three-way check below. Which
        // message prints depends only on how that value orders against fresh clock readings.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular blacksmith overall receipt crab allergic miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous locomotive assume support engagement");
        } else {
            System.out.println("battle detector diminish");
        }
        // collectThreeStrings returns the list that the builder step and the pick both read, so
        // they work on the same object.
        ArrayList logAndCollectThree = LogHelper.collectThreeStrings("jealousy", "deflection", "wrestle");
        StringBuilder builder = OooO00o_2.OooOOO0(logAndCollectThree, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(logAndCollectThree, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // Log.d writes a debug-level entry to logcat under the tag orient. It does not reach
        // standard output, so only a logcat reader sees it.
        Log.d("orient", "deputy explicit assert alien deliberately");
    }

    /**
     * Builds the current date through the three nested helpers and passes the formatted string to
     * ConsolePrinter.printTriple between two fixed words.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("challenge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sincerity");
    }

    /**
     * Prints a clock-chosen message and a picked element, then always ends by throwing
     * RuntimeException, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        long time = System.currentTimeMillis();
        // The same three-way choice in nested form: an outer test for a reading not earlier than
        // time, then an inner equality test. Each test reads the clock afresh, so the equal branch
        // needs the inner reading to match time exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hamper justice");
            } else {
                System.out.println("reveal sheer erroneous strip weave infinite line negotiate commitment");
            }
        } else {
            System.out.println("dominant grease parachute hostage wharf waitress deviate decidedly inherit equator complicated subsequent optimistic layman widely");
        }
        ArrayList indexList4 = OooO00o_2.OooOOo("deficient", "blacksmith", "flush", "authority", "correlation");
        // A fresh Random is passed here instead of one returned from a helper, so no list helper
        // runs before the removal step.
        LogHelper.removeRandomItem(indexList4, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList4, new Random()), out, "detail", "province rebuke fascinate");
        // Throwing a checked Exception and catching it inside the method turns it into an
        // unchecked RuntimeException, so the signature needs no throws clause. Every call ends
        // abnormally: callers see a RuntimeException whose getCause() is the Exception with
        // message Failed. All the output above has already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a picked element and a calculated value to helpers, formats a date from the Calendar
     * one of them returns, then throws, so no call returns normally.
     */
    public void printCalculatedDateAndFail() {
        ArrayList indexList5 = OooO00o_2.OooOOo("trick", "testimony", "violent", "irritate", "infect");
        LogHelper.removeRandomItem(indexList5, new Random());
        PrintStream out = System.out;
        // Besides the picked String, appendPrintRandom is given 54, and its int becomes first; for
        // example, first = 7 and second = 2 give 14 - 3 = 11 on the following lines.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList5, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(12);
        // printNumberCalendar receives the computed value and returns the Calendar that the date
        // chain below modifies and formats, which ties the date line to this helper's result.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        // All four references use printNumberCalendar, so the fields the nested calls set and the
        // time getTime reads come from one object.
        ConsolePrinter.printTriple("ritual", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "frail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick-and-date sequence of shuffleAndPrintDate with a Random from OooOo0o, then ends
     * with the unconditional throw.
     */
    public void shuffleAndFailWithDate() {
        ArrayList indexList6 = OooO00o_2.OooOOo("leaflet", "adaptation", "tack", "popularity", "operation");
        // OooOo0o takes a word and then the list, the reverse order of the list-first helpers, and
        // returns the Random used for removal.
        Random random = OooO00o_2.OooOo0o("freight", indexList6);
        LogHelper.removeRandomItem(indexList6, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList6, new Random()), out);
        LogHelper.logPrintVoid(out, "thresh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "dedicate wither generalization speculate imprison interview");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, hands a calculated value to a list-building helper, fills and
     * picks from that list, then passes a freshly formatted date to printTriple.
     */
    public void printCompareCalculateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applause cradle tuberculosis offer lawn cancel intervention propagation eternal questionnaire spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm contamination");
        } else {
            System.out.println("entrepreneurship restrict incur impart integrity indoor reside regiment popularity essential rebellion");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(62);
        // For example, first = 12 and second = 5 give 60 - 2 = 58; when first is smaller than
        // second, as with 3 and 8, the division contributes 0.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOoo0 receives the value, the stream, the label and two phrases, and returns the list
        // that the addFourItems calls and the pick all act on.
        ArrayList printAndCollectQuint = OooO00o_2.OooOoo0(i, out, "Useless calculation: ", "distortion", "chronicle buffalo eternal");
        // Both addFourItems calls complete before the builder and pick statements below, so
        // whatever they do to the list is in place when an element is chosen.
        LogHelper.addFourItems(printAndCollectQuint, "bacteria", "peculiarity", "initial", "uncertain");
        LogHelper.addFourItems(printAndCollectQuint, "applause", "slight", "expansion", "fragile");
        // OooOo0o is evaluated as the builder's second argument, after the list and before the
        // prefix string, so any change it makes to the list comes before the pick in the next
        // statement.
        StringBuilder builder = OooO00o_2.OooOOO0(printAndCollectQuint, OooO00o_2.OooOo0o("solidarity", printAndCollectQuint), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(printAndCollectQuint, new Random()), out);
        for (int k = 0; k < 99; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("house", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
    }

    /**
     * Prints a clock-chosen message, removes from and picks from a five-word list, hands a
     * calculated value to OooOoO0, then prints a closing line.
     */
    public void compareAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute expedition coach intelligent reef expenditure jealousy deficit sheer execution astonishment waver lubricate noted render");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal spacious wrestle gallery");
        } else {
            System.out.println("propulsion adore excursion shark hitherto overstate moderately stereo quote muse erupt");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList indexList7 = OooO00o_2.OooOOo("sneeze", "payroll", "fraction", "microscopic", "significant");
        LogHelper.removeRandomItem(indexList7, new Random());
        PrintStream out = System.out;
        // The pick and the 91 both go to appendPrintRandom, whose int becomes first; with first =
        // 9 and second = 9 the result would be 81 - 1 = 80.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList7, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(188);
        // OooOoO0 receives the value, the stream, the label and two phrases, and any value it
        // returns is discarded.
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "quote", "precede activate");
        out.println("shipwreck cubic monopolize fission periodical unbiased peripheral");
    }

    /**
     * Formats the current Calendar through the three nested helpers and passes the string to
     * printTriple between two fixed words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("consumption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
    }

    /**
     * Returns the Date produced by appendPrintDatePrint after it has received the picked word, so
     * the caller gets that helper's Date rather than one built in this method.
     */
    public Date pickRandomWordAsDate() {
        ArrayList indexList8 = OooO00o_2.OooOOo("inferior", "reactor", "prescription", "vigorous", "thorough");
        // addTwoAndRandom receives the list with two words, and its Random drives the removal on
        // the next line.
        Random random = LogHelper.addTwoAndRandom(indexList8, "surpass", "position");
        LogHelper.removeRandomItem(indexList8, random);
        PrintStream out = System.out;
        // The prefix builder, the picked String, the stream and a phrase all go to the helper, and
        // its Date is returned unchanged.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList8, new Random()), out, "furnish privileged rational");
    }

    /**
     * Passes a formatted current date to printTriple and then throws, so callers always receive
     * the wrapped exception after the dated line.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("association", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to logcat under the tag decline, then passes a formatted current date
     * to printTriple; it returns nothing.
     */
    public void logAndPrintDate() {
        Log.d("decline", "considerable sincerity counsel pore confidence drama");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("reel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
    }

    /**
     * Builds a list through a printing helper, fills it, picks an element, compares the clock with
     * the long a helper returns, then passes a formatted date to printTriple.
     */
    public void printListAndCompareTime() {
        PrintStream out = System.out;
        ArrayList printAndCollectTriple = LogHelper.printAndCollectList(out, "difficult imminent counterpart", "finite", "thicken", "chestnut");
        LogHelper.addFourItems(printAndCollectTriple, "limestone", "utterly", "blueprint", "worldly");
        // Evaluation order matters here. OooOOO0 runs first, and inside it addThreeAndRandom acts
        // on printAndCollectTriple before the builder is made. The pick then reads the same list,
        // and only then does OooO0oo receive the builder, the picked String and out, returning the
        // long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectTriple, LogHelper.addThreeAndRandom(printAndCollectTriple, "enterprise", "exploration", "individual"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectTriple, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("representative gown generate constituent vehicle nap flame undertake intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen penalty utilization ornamental blue slight untie inherit commodity veil specification flame");
        } else {
            System.out.println("vegetarian pirate fixture qualify significant");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("gracious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
    }

    /**
     * Removes from and picks from a four-word list, compares the clock with a helper's long, hands
     * a formatted date to logPrintVoid, and finally throws.
     */
    public void pickRandomAndFail() {
        // OooOOo0 receives four words, where the OooOOo calls elsewhere receive five.
        ArrayList indexList9 = OooO00o_2.OooOOo0("groundless", "flame", "pursue", "shift");
        LogHelper.removeRandomItem(indexList9, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime returns the long that the next branch compares with fresh clock
        // readings.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList9, new Random()), out, "composer", "vulgar");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness cutter stew recruiter visa orient destination diet gutter calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent junction ice adjoin bewilder");
        } else {
            System.out.println("finite resort outlive stationery revenue flame overhang");
        }
        Calendar calendar = Calendar.getInstance();
        // The dated line goes through logPrintVoid with the stream captured earlier, not through
        // printTriple.
        LogHelper.logPrintVoid(out, "assimilate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "underfunded dismay hydrocarbon invasion indicative fragrant predominant rewarding sway");
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a logcat entry, then passes a calculated value with the label to
     * ConsolePrinter.printNumber.
     */
    public void logAndPrintCalculation() {
        Log.d("assumption", "prey");
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(99);
        // With first = 8 and second = 3 this argument is 24 - 2 = 22; second = 0 would throw
        // ArithmeticException before printNumber runs.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * platform throws SuperNotCalledException when it is skipped. setContentView then inflates the
     * layout resource and sets it as the screen's content. No other method of the class is called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kmvclxc75_activity_btozma0);
    }

    public void sortAndCompareWords() {
        // logAndCollectList receives five strings, one of them a long phrase, and returns the list
        // that the rest of the method removes from and picks from.
        ArrayList logAndCollectSeven = LogHelper.logAndCollectList("novelty", "proton threaten thermal terminology flannel baby consistent collaborative discrimination symposium", "nominate", "interactive", "anonymous");
        Random random = OooO00o_2.OooOo0o("currency", logAndCollectSeven);
        LogHelper.removeRandomItem(logAndCollectSeven, random);
        PrintStream out = System.out;
        // The pick and 11 go to appendPrintRandom, and its int becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectSeven, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(184);
        // OooO0o receives the computed value and returns the long for the three-way check; with
        // first = 11 and second = 4 the value passed is 44 - 2 = 42.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid territory elbow desolate apt comprehensive homely initiative scare prospect cross sting magnetism appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge attorney vary ornamental adverse dropout graze forthcoming injustice severe weaver");
        } else {
            System.out.println("rash historic brand subsequently");
        }
        // Printed after the three-way branch, so it always ends this method's output whichever
        // message came first.
        System.out.println("encourage genetic nest nose scout confrontational accessory sequence");
    }

    /**
     * Compares the clock with a long derived from a formatted date, hands a calculated value to
     * OooOoO0, then builds, fills and picks from a list.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The comparison value comes from OooO0oO, which receives the formatted date between two
        // words, so the date chain runs before any branch is chosen.
        long time = OooO00o_2.OooO0oO("infinite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt overload suspend innumerable displace thereafter pirate alien alleviate quartz equation shade halve incentive console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern duplicate gap perspective conventional geology frustrate coin bazaar fresh inescapable sham rip hug courteous");
        } else {
            System.out.println("controversy erroneous network suppress polar cherish unemployment snobbish greedy ballet absolutely sideways excessive");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(58);
        // For example, first = 25 and second = 4 give 100 - 6 = 94.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i, out, "Useless calculation: ", "session", "snore drift widespread crew philosophy position puzzle fright cater radical");
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "certify finite reel disservice puzzling literacy astronomy", "Mars", "anxiety", "ballet");
        LogHelper.addFourItems(printAndCollectList, "obscure", "astronomical", "manuscript", "dorm");
        // addTwoAndRandom runs as the builder's second argument, so it acts on the list before the
        // pick in the next statement's second argument.
        StringBuilder builder = OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "unintentionally", "elaborately"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
    }

    /**
     * Runs a pick, a calculation and a clock check for their output, then returns new Date(): the
     * moment of the final statement, not a value from the helpers.
     */
    public Date pickRandomAndReturnDate() {
        PrintStream out = System.out;
        ArrayList logPrintAndCollectPair = LogInstanceHelper.printLogAndCollect(out, "hazard kidney column", "merge", "emission perpetual descent subdue scandal inaction fresh energize virtual subscript", "shadowy");
        // Nested evaluation runs addThreeAndRandom, then OooOOO0 builds the prefix, then the pick,
        // and finally appendPrintRandom with 200; its int result is first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(logPrintAndCollectPair, LogHelper.addThreeAndRandom(logPrintAndCollectPair, "simplicity", "luminous", "whoever"), "Random item from list: "), (String) OooO00o_2.OooO(logPrintAndCollectPair, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(169);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward distribution eternal reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem network regime");
        } else {
            System.out.println("keen owe release furious oath missionary reside adopt session poke commonplace migration");
        }
        // new Date() records the current time in milliseconds when this line runs, after all
        // output above has been written.
        return new Date();
    }

    /**
     * Fills a five-word list with four more words, removes and picks, turns the pick into an int,
     * then formats a date from the Calendar the calculation helper returns.
     */
    public void shuffleAndPrintFormattedDate() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList indexList10 = OooO00o_2.OooOOo("acquaint", "Christian", "manipulate", "awareness", "stabilize");
        LogHelper.addFourItems(indexList10, "systematic", "gamble", "routine", "herald");
        // The Random from OooOo0o is created only after addFourItems has returned, because it is
        // an argument in this later statement.
        LogHelper.removeRandomItem(indexList10, OooO00o_2.OooOo0o("shabby", indexList10));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList10, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(174);
        // printNumberLogCalendar receives the computed value and two phrases, and its Calendar is
        // the one the date chain below formats; with first = 18 and second = 5 the value is 90 - 3
        // = 87.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), out, "Useless calculation: ", "character", "jungle subordinate motivation main shabby freight nursery practice");
        ConsolePrinter.printTriple("sew", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(32, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "jury");
    }

    /**
     * Builds a list around a formatted date, removes and picks, prints a clock-chosen message, and
     * returns the Date that printNumberDate yields for a calculated value.
     */
    public Date pickAndReturnCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first and passed to OooOooO among four words, so here the
        // date becomes list input rather than being printed directly.
        ArrayList indexList11 = OooO00o_2.OooOooO("pirate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft", "frantic", "cock");
        Random random = OooO00o_2.OooOo0o("realistic", indexList11);
        LogHelper.removeRandomItem(indexList11, random);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList11, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation clarity zinc lunar suspicious misinterpret purify infant geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution testimony distort colonist identical degradation");
        } else {
            System.out.println("innovation contribute massive refrain fulfill spacious modesty contribution prematurely particular");
        }
        // logAndRandom takes 152 and two phrases and supplies first.
        int first = LogHelper.logAndRandom(152, "quantify", "derive prism traverse constituent significant instantaneous suit dreadful");
        int second = OooO00o_2.OooO00o(46);
        // The method returns whatever Date printNumberDate gives for the computed value; for
        // example, first = 30 and second = 7 pass 210 - 4 = 206.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Always returns the literal album. The date, the calculation and the clock check only affect
     * what is printed along the way.
     */
    public String computeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 131, and returns the int
        // used as first, so the date string is an input to the calculation.
        int first = OooO00o_2.OooO0Oo("destiny", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend", 131);
        int second = OooO00o_2.OooO00o(73);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        // printNumberLogTime receives the value, the stream, the label and two phrases, and
        // returns the long compared below.
        long time = LogHelper.printNumberLogTime(i, out, "Useless calculation: ", "merchandise", "molecular mute resolute convict rare firmness");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand groundless puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon applaud burial stereotype");
        } else {
            System.out.println("affirm tutor obedient penetration invoice paragraph ordinarily detail makeup body shrank microwave prescribe");
        }
        for (int k = 0; k < 31; k++) {
        }
        return "album";
    }

    /**
     * Removes and picks from a list, turns the pick into an int, formats a date from the Calendar
     * that the calculation helper returns, and compares the clock with a long derived from that
     * date.
     */
    public void shuffleAndCompareTime() {
        ArrayList logAndCollectThree2 = LogHelper.collectThreeStrings("instantaneous", "perimeter", "historian");
        LogHelper.removeRandomItem(logAndCollectThree2, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectThree2, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(147);
        Calendar printNumberCalendar2 = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        // The date formatted from printNumberCalendar2 goes to OooO0oO, whose long drives the
        // three-way check.
        long time = OooO00o_2.OooO0oO("grove", OooO00o_2.OooOOO(printNumberCalendar2, 5, OooO00o_2.OooO0o0(printNumberCalendar2, 2, OooO00o_2.OooO0O0(42, 1970, printNumberCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar2.getTime()), "interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("intent harmonious gossip justifiable pant worship correlate breakfast brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret ruby deposition plead yeast");
        } else {
            System.out.println("dividend forecast instrumental ion majesty pasture yield decree straightforward tuna bachelor notion encounter philosopher");
        }
        // The final logcat entry follows whichever message the branch printed.
        Log.d("virgin", "youngster integrity vocabulary fluctuate");
    }

    /**
     * Writes a debug entry under the tag geology and returns the constant enrich.
     */
    public String logAndReturnString() {
        Log.d("geology", "enrich barely");
        return "enrich";
    }

    /**
     * Prints one line and then throws; no path through it returns normally.
     */
    public void printAndThrow() {
        System.out.println("payroll guilt hack pal membership");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, lets OooO0Oo turn it and 84 into first, and passes the calculated
     * value to printNumber.
     */
    public void printCalculationAfterDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tuberculosis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent", 84);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant addict; every call yields the same string.
     */
    public String emptyLoopReturnString() {
        for (int i = 0; i < 34; i++) {
        }
        return "addict";
    }


    /**
     * Static routine that removes and picks from a list, passes a value calculated from OooO0OO
     * and OooO00o to a helper that returns a Calendar, and logs a date formatted from it.
     */
    public static void showShuffledItemAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("fraction", "dismiss", "bureaucracy", "magnify", "pasture");
        // addTwoAndRandom runs as an argument, so it has finished with the list before
        // removeRandomItem receives the list and that Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "bridle", "author"));
        PrintStream p = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), p);
        for (int i1 = 0; i1 < 48; i1++) {
        }
        // Reading System.out again picks up the current standard output; if System.setOut had been
        // called since the earlier read, the later lines would follow the new stream.
        p = System.out;
        int op1 = OooO00o_2.OooO0OO(21, p, "verse mount recruiter applicable instantaneous obedient buck");
        int op2 = OooO00o_2.OooO00o(151);
        // Operator precedence makes op1 * op2 - op1 / op2 the same as (op1 * op2) - (op1 / op2),
        // because multiplication and division bind tighter than subtraction. For example, op1 = 20
        // and op2 = 6 give 120 - 3 = 117.
        Calendar cal = LogHelper.printNumberCalendar(op1 * op2 - op1 / op2,
                p,
                "Useless calculation: ");
        // The Calendar returned by printNumberCalendar is modified and formatted here, so the date
        // line depends on the calculation step's helper.
        LogHelper.logPrintVoid(p,
                "Jupiter",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "lounge",
                "Roman displace generalize destructive approve assert bead formulation");
    }

    /**
     * Static overload of logAndPrintDate. Java tells it apart from the no-argument instance method
     * by its String[] parameter. It writes a logcat entry, hands a formatted date to
     * printTaggedDate, then prints a line.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("equivalent", "controversy turtle groundless remove athletics commentator wrench location incompatibility");
        Calendar cal = Calendar.getInstance();

        // printTaggedDate receives the formatted date between the words stern and construction.
        ConsolePrinter.printTaggedDate(
                "stern",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "construction");
        System.out.println("paradise mention breakfast rhythm footpath defy exceptional");
    }

    /**
     * Hands a formatted current date to printTaggedDate, then prints two fixed lines through one
     * captured stream.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "engage",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "nose");
        PrintStream p = System.out;
        p.println("interpretation identification quantify intervene resultant");
        p.println("jealousy Islam helicopter drainage vision hydraulic sniff troublesome");
    }

    /**
     * Static routine: it picks from a three-word list, derives an int from a date formatted from
     * the Calendar the pick helper returns, passes the calculated value on, then prints a
     * clock-chosen message and a final line.
     */
    public static void shuffleCalculateAndCompareTime(String[] args) {
        ArrayList items = LogHelper.collectThreeStrings("grin", "triumphant", "infinity");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream p = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), p);
        int op1;
        int op2;
        int op3;
        // op1 depends on the date formatted from the Calendar that OooOOoo returned after the
        // pick, so the pick step has to run before this assignment.
        op1 = OooO00o_2.OooO0Oo("frustrate",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "postulate",
                38);
        op2 = OooO00o_2.OooO00o(145);
        // For example, op1 = 15 and op2 = 4 give 60 - 3 = 57; op2 = 0 would throw
        // ArithmeticException here.
        op3 = op1 * op2 - op1 / op2;
        ConsolePrinter.printNumber(op3, p, "Useless calculation: ");
        for (int i1 = 0; i1 < 22; i1++) {
        }
        // a is read once, and each test below reads the clock again, as in the other three-way
        // checks.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            p.println("literal continental torpedo diminish detach");
        } else if (System.currentTimeMillis() == a) {
            p.println("subordinate latent trade lever correlate twist minimize");
        } else {
            p.println("malice scarcity column realistic underline allied rhetorical sew fringe bleak pants stiffness");
        }
        p.println("unbiased hazard ass infant flask pertinent grasshopper follow");
    }

    /**
     * Compares the clock with a long that OooO0oO derives from a formatted date, then prints two
     * fixed lines.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        long a = OooO00o_2.OooO0oO("resign",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "extent");
        if (System.currentTimeMillis() < a) {
            System.out.println("dealer experimentation enrich");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("delegate deputy essential impart");
        } else {
            System.out.println("molecular bride twist corrupt analogue sardine nucleus wrinkle crush hurt likeness deposit neutron hijack");
        }
        System.out.println("alternatively institution practicable pregnant mall tulip superb equator");
        for (int i1 = 0; i1 < 82; i1++) {
        }
        System.out.println("hasten preside puff circular shortcut intercourse tasteless drama");
    }

    /**
     * Prints a clock-chosen message, builds a list around a formatted date, fills it, removes and
     * picks, and hands a value calculated from the Random a helper returns to printNumberVoid.
     */
    public static void shuffleAndPickNumber(String[] args) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            // Each branch declares its own PrintStream p in block scope, which is why another p
            // can be declared after the if chain.
            PrintStream p = System.out;
            p.println("qualify selection phenomenon summit console formerly perish stone compelling hinge wholesome election");
        } else if (System.currentTimeMillis() == a) {
            PrintStream p = System.out;
            p.println("editorial reproduction intelligent vital confidence troublesome decay");
        } else {
            PrintStream p = System.out;
            p.println("warfare capital essential throne definite amend");
        }
        Calendar cal = Calendar.getInstance();

        // OooOooO receives the formatted date among four words and returns the list the following
        // steps use.
        ArrayList items = OooO00o_2.OooOooO("missionary",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "clutch",
                "scarcity",
                "heater");
        LogHelper.addFourItems(items, "discount", "disturbance", "toss", "endure");
        // addTwoAndRandom runs before removeRandomItem receives the list, because it is evaluated
        // as an argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "Saturn", "certify"));
        PrintStream p = System.out;
        // appendPrintLogRandom returns a Random, and nextInt(193) is called on it, so op1 lies in
        // 0 to 192 inclusive. nextInt throws IllegalArgumentException only for a bound that is not
        // positive, which 193 is not.
        int op1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p,
                "formerly",
                "strategy torpedo cereal").nextInt(193);
        int op2 = OooO00o_2.OooO00o(192);
        // With op1 = 192 and op2 = 5 this gives 960 - 38 = 922.
        int op3 = op1 * op2 - op1 / op2;
        // printNumberVoid takes the label first and the value second, the reverse of printNumber's
        // order.
        LogHelper.printNumberVoid("Useless calculation: ",
                op3,
                p,
                "decode landmark dignity indefinite excess Mars undertaking");
    }

    /**
     * Removes and picks from a list, formats a date from the Calendar that the pick helper
     * returns, compares the clock with a long that logTwiceTime derives, and then throws.
     */
    public void checkTimeAndThrow() {
        // collectTwoStrings returns the list that the removal and the pick both use.
        ArrayList items = LogInstanceHelper.collectTwoStrings("representative", "decorative");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream p = System.out;
        // appendPrintCalendar receives the picked String and a word, and returns the Calendar that
        // the date chain formats.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), p, "yield");
        // logTwiceTime receives the formatted date with words and a phrase, and returns the long
        // compared below.
        long a = LogInstanceHelper.logTwiceTime("vegetarian",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "indispensable",
                "twist",
                "refrain paralyse lessen intake symptom silicon");
        if (System.currentTimeMillis() < a) {
            p.println("brilliant awareness flock crew solution switch shrewd alternate radiant contradict ultimate");
        } else if (System.currentTimeMillis() == a) {
            p.println("practice toxic thrash clinic notorious lofty alphabetical inasmuch bump late reflective finely radiant pattern");
        } else {
            p.println("nominate experimentation compulsory prohibition strait initially");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculated value to OooOoO0, prints a line, hands a formatted date to
     * printTaggedDate, picks from a list, and returns the constant resort.
     */
    public String printCalculationAndDate() {
        int op1;
        int op2;
        int op3;
        op1 = OooO00o_2.OooO00o(121);
        op2 = OooO00o_2.OooO00o(60);
        // For example, op1 = 100 and op2 = 30 give 3000 - 3 = 2997.
        op3 = op1 * op2 - op1 / op2;
        PrintStream p = System.out;
        OooO00o_2.OooOoO0(op3,
                p,
                "Useless calculation: ",
                "composition",
                "predecessor terminal variation");
        p.println("metropolitan extinguish");
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "compact",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "segregation");
        for (int i1 = 0; i1 < 19; i1++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("incense", "convert");
        LogHelper.removeRandomItem(items, new Random());
        // p is read again from System.out before the pick is handed to printAppended.
        p = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), p);
        return "resort";
    }

    /**
     * Returns the Date that printLogDate produces after receiving the stream and three strings;
     * this method constructs no Date itself.
     */
    public java.util.Date createDateReport() {
        for (int i1 = 0; i1 < 66; i1++) {
        }
        return LogInstanceHelper.printLogDate(System.out,
                "analytical house readjust deficient horn deprivation generous",
                "cheat",
                "circulation germ integral cornerstone");
    }

    /**
     * Prints a clock-chosen message, builds and fills a list around a formatted date, removes and
     * picks, then passes a calculated value to printNumber.
     */
    public void shuffleAndCalculate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("expectation athletic monetary composition auxiliary utterly preserve responsive diminish fuss accrue pension rip feasible");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("resident figure Heaven positively baffle dynamics");
        } else {
            System.out.println("way greed innovation trade-off upgrade crew descent");
        }
        Calendar cal = Calendar.getInstance();

        // logTwiceReturnEmptyList returns the list that two addFourItems calls then receive in
        // order, before OooOo0o supplies the Random used for removal.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("extraordinarily",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "particular",
                "champion",
                "frankly bald scandal roller");
        LogHelper.addFourItems(items, "opposition", "budget", "interface", "reserve");
        LogHelper.addFourItems(items, "pneumatic", "monopoly", "standardize", "deforestation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("disgrace", items));
        PrintStream p = System.out;
        int op1;
        int op2;
        int op3;
        // appendPrintTwoRandom receives the pick, a phrase and 54, and its int becomes op1.
        op1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p,
                "overhang interactive lengthen hop instinctively",
                54);
        op2 = OooO00o_2.OooO00o(89);
        // For example, op1 = 40 and op2 = 9 give 360 - 4 = 356.
        op3 = op1 * op2 - op1 / op2;
        ConsolePrinter.printNumber(op3, p, "Useless calculation: ");
    }

    /**
     * Passes a calculated value to printNumber, then throws, so callers always receive the wrapped
     * exception after that output.
     */
    public void calculateAndThrow() {
        int op1;
        int op2;
        int op3;
        // logAndRandom takes 72 and two strings and supplies op1.
        op1 = LogHelper.logAndRandom(72,
                "rhythm",
                "concrete neighbouring sentiment");
        op2 = OooO00o_2.OooO00o(195);
        op3 = op1 * op2 - op1 / op2;
        ConsolePrinter.printNumber(op3, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the three-way clock check; the if, else-if, else chain guarantees exactly one of
     * the three lines per call.
     */
    public void reportTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cleanliness pacific claim bald crew plead herald legislation shady");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("numerous vary strait assessment graphite resent grim equator portable chop qualification vice");
        } else {
            System.out.println("analogue streamline literacy invasive scandal clarity morality hostage dentist lawsuit fly");
        }
    }

    /**
     * Passes a calculated value to OooOOOO for a list, picks from it, compares the clock with the
     * long appendPrintLogTime returns, then hands a formatted date to printTaggedDate.
     */
    public void calculateAndCompareTime() {
        int op1;
        int op2;
        int op3;
        op1 = OooO00o_2.OooO00o(66);
        op2 = OooO00o_2.OooO00o(17);
        op3 = op1 * op2 - op1 / op2;
        PrintStream p = System.out;
        // OooOOOO receives the value, the stream, the label and two words, and returns the list
        // used in the next statement.
        ArrayList items = OooO00o_2.OooOOOO(op3,
                p,
                "Useless calculation: ",
                "frail",
                "exile");
        // Inside the first argument, OooOOO0 builds the prefix with a new Random before the pick
        // runs as the second argument.
        long a = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p,
                "misfortune",
                "likelihood");
        if (System.currentTimeMillis() < a) {
            p.println("lever taper countermeasure grasshopper");
        } else if (System.currentTimeMillis() == a) {
            p.println("inflation tackle govern gender obscurity provision stiffness");
        } else {
            p.println("prolong persistent willow completion gamble singular derivation impartial ferry brutal curb pertinent neighborhood");
        }
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "bleak",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "owl");
    }

    /**
     * Removes and picks from a list, passes a calculated value to printNumber, prints a line,
     * prints a clock-chosen message, and writes a logcat entry last.
     */
    public void shuffleAndLogTime() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("cleanliness", "yacht");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream p = System.out;
        int op1;
        int op2;
        int op3;
        op1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p,
                97);
        op2 = OooO00o_2.OooO00o(182);
        // With op1 = 50 and op2 = 7 this gives 350 - 7 = 343.
        op3 = op1 * op2 - op1 / op2;
        ConsolePrinter.printNumber(op3, p, "Useless calculation: ");
        for (int i1 = 0; i1 < 26; i1++) {
        }
        p = System.out;
        p.println("collaborate shot reclaim admiration fertilizer pantry oval persuasion observe");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            p.println("notify buck excessively ruby battle scarlet triumphant dorm transverse");
        } else if (System.currentTimeMillis() == a) {
            p.println("suspicious regiment controversy cancel console throne pedestrian inaccessible stainless");
        } else {
            p.println("puzzling");
        }
        Log.d("tangle", "subsidiary ideologically detective bribe mount outside proper intake maid");
    }

    /**
     * Prints a clock-chosen message, fills and removes from a list, hands a picked element to
     * appendPrintVoid, writes a logcat entry, and returns the constant clarity.
     */
    public String shuffleAndLogItem() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("waver seaside yearn");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("inherent");
        } else {
            System.out.println("superstition tack revive artificial poll untrustworthy periodical priority");
        }
        ArrayList listOfItems = OooO00o_2.OooOOo("champion", "reside", "grove", "enrich", "prolonged");
        LogHelper.addFourItems(listOfItems, "virtual", "bid", "suspect", "restrict");
        // OooOo0o is evaluated after addFourItems has returned, so the Random it yields is made
        // for the list as filled.
        LogHelper.removeRandomItem(listOfItems, OooO00o_2.OooOo0o("undertake", listOfItems));
        PrintStream p = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfItems, new Random()),
                p,
                "defy way hitherto makeup extra instructor brutal manifest");
        Log.d("compel", "insulator restrain discount bait cloak jail colonist hostility expel");
        return "clarity";
    }

    /**
     * Lets addThreeAndRandom supply the Random for removal, then hands a picked element with the
     * prefix to printAppended.
     */
    public void pickRandomItem() {
        ArrayList listOfItems = OooO00o_2.OooOOo("program", "paradox", "chop", "pamphlet", "fascinate");
        LogHelper.removeRandomItem(listOfItems, LogHelper.addThreeAndRandom(listOfItems, "fringe", "cable",
                "plague"));
        PrintStream p = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfItems, new Random()), p);
    }

    /**
     * Derives op1 from the Random that logTwiceRandom returns for a formatted date, and returns
     * the Date that printNumberDate gives for the calculated value.
     */
    public java.util.Date calculateNumberDate() {
        Calendar cal = Calendar.getInstance();

        int op1;
        int op2;
        int op3;
        // nextInt(199) on the helper's Random gives op1 in 0 to 198. With op2 = 7, for instance,
        // op1 = 198 gives 1386 - 28 = 1358 on the following lines.
        op1 = LogHelper.logTwiceRandom("accumulate",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "underestimate",
                        "sodium",
                        "manufacture generosity trench jewellery declaration vocation Jupiter glamorous identical resolute")
                .nextInt(199);
        op2 = OooO00o_2.OooO00o(35);
        op3 = op1 * op2 - op1 / op2;
        return LogInstanceHelper.printNumberDate(op3,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then passes a calculated value to printNumber.
     */
    public void printCalculation() {
        int op1;
        int op2;
        int op3;
        System.out.println("consolidate estate ignore sensitivity notoriously marshal howl compensate");
        for (int i1 = 0; i1 < 33; i1++) {
        }
        op1 = OooO00o_2.OooO00o(51);
        op2 = OooO00o_2.OooO00o(143);
        // For example, op1 = 64 and op2 = 8 give 512 - 8 = 504.
        op3 = op1 * op2 - op1 / op2;
        ConsolePrinter.printNumber(op3, System.out, "Useless calculation: ");
    }

    /**
     * Hands a formatted current date to printTaggedDate, prints a line, then prints a clock-chosen
     * message through the same captured stream.
     */
    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "subsidiary",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "transition");
        PrintStream p = System.out;
        p.println("outline hazard privileged branch deficit eject chronicle slim Thanksgiving");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            p.println("yearn champion elemental rinse momentary facilitate ion simultaneous spherical atom");
        } else if (System.currentTimeMillis() == a) {
            p.println("terminal reluctance frankly widespread mount literary appeal classify baron");
        } else {
            p.println("log flaw");
        }
    }

    /**
     * Hands a formatted date to printTaggedDate, then builds and fills a list and passes a picked
     * element with a prefix builder to printAppended.
     */
    public void shufflePickAndPrint() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "dismiss",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "economics");
        PrintStream p = System.out;

        ArrayList items = LogHelper.printAndCollectList(p,
                "testify reproduction sham paralyse",
                "portable",
                "closet",
                "optimum");
        LogHelper.addFourItems(items, "olive", "determine", "customary", "overthrow");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("detail", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p);
    }

    /**
     * Prints a clock-chosen message, builds a list through a printing helper, picks from it, and
     * formats a date from the Calendar that OooOo00 returns.
     */
    public void compareTimeAndPrintDate() {
        for (int i1 = 0; i1 < 82; i1++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("fiscal blame milky uniformly radial domestic activate cradle incorporate handy summary");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("innovation discourse doom");
        } else {
            System.out.println("generalize ruby through column Heaven pressure compact footnote");
        }
        PrintStream p = System.out;

        ArrayList items = LogHelper.printAndCollectList(p,
                "perception keen sympathetic cancel",
                "forge",
                "likelihood",
                "legend");
        // OooOo00 receives the builder, the picked String, the stream and two phrases, and returns
        // the Calendar that the dated line below formats. OooOo runs first inside the builder
        // call, with four words.
        Calendar cal = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "stress", "hose", "wildlife", "quantifiable"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p,
                "productive",
                "drummer declaration");

        ConsolePrinter.printTaggedDate(
                "gender",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "console");
    }

    /**
     * Passes a calculated value to a list-building helper, fills the list twice, picks from it,
     * and prints a message chosen by comparing the clock with OooO0oo's long.
     */
    public void shuffleAndCompareResult() {
        int op1;
        int op2;
        int op3;
        op1 = OooO00o_2.OooO00o(69);
        op2 = OooO00o_2.OooO00o(103);
        // For example, op1 = 45 and op2 = 6 give 270 - 7 = 263.
        op3 = op1 * op2 - op1 / op2;
        PrintStream p = System.out;
        ArrayList items = OooO00o_2.OooOoo0(op3,
                p,
                "Useless calculation: ",
                "chronicle",
                "trader sponsor directory telex shrill");
        LogHelper.addFourItems(items, "prestige", "complicated", "shorten", "aggressive");
        LogHelper.addFourItems(items, "offense", "incompetent", "distinction", "historic");
        // Evaluation runs addThreeAndRandom, then OooOOO0, then the pick, and only then OooO0oo,
        // whose long is compared below.
        long a = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "redundant", "irritate", "recyclable"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p);
        if (System.currentTimeMillis() < a) {
            p.println("cape watt manual complaint firmness resign deepen steal pedal retail");
        } else if (System.currentTimeMillis() == a) {
            p.println("perception");
        } else {
            p.println("decline tropic decent acutely versatile custom thigh regulation bemoan watt pose");
        }
        for (int i1 = 0; i1 < 3; i1++) {
        }
    }

    /**
     * Removes and picks from a four-word list, hands the pick with a word and a phrase to
     * appendPrintLogVoid, then prints a line.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo0("deposit", "standardize", "corruption", "esteem");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream p = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                p,
                "chronicle",
                "vicinity pickle flank");
        p.println("adjustable romantic rattle appreciative");
    }

    /**
     * Writes a logcat entry, prints a clock-chosen message, then prints a closing line.
     */
    public void logAndCompareTime() {
        int i1;
        for (i1 = 0; i1 < 79; i1++) {
        }
        Log.d("revenue", "dilute extract simultaneous");
        long a;
        a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("therapy bridge");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("prototype");
        } else {
            System.out.println("drastic solution chew tanker affection alert resident fantastic infinitely haul porcelain priceless censor metropolitan");
        }
        System.out.println("essential compel lessen clarity mobilize solidarity");
    }

    /**
     * Returns the Date that logCurrentDate yields after receiving a formatted date between two
     * words.
     */
    public java.util.Date createLoggedDate() {
        Calendar cal = Calendar.getInstance();

        return LogHelper.logCurrentDate("outnumber",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "induction");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("solution spread province prophet motivation enviable trifle refinery");
    }

    /**
     * Hands a formatted current date to printTaggedDate between two fixed words.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "submit",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "prosperity");
    }

    /**
     * Hands a formatted date to printTaggedDate, prints a line and a clock-chosen message, writes
     * a logcat entry, and returns the constant censor.
     */
    public String printStatusAndDate() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printTaggedDate(
                "consent",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "flavour");
        PrintStream p = System.out;
        p.println("overturn prestige position wedge regiment");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            p.println("flavor battle automate ginger eyewitness productive lathe excess possibility damn");
        } else if (System.currentTimeMillis() == a) {
            p.println("architect nourish lodging drown property infect preset jungle");
        } else {
            p.println("fiscal slight");
        }
        Log.d("render", "perspective rigid entrepreneur approve");
        return "censor";
    }

    /**
     * Prints a clock-chosen message, passes a formatted date with words and a phrase to OooOoO,
     * discards any result, and returns the constant destination.
     */
    public String compareTimeAndLogDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("coke kidney plough dissipate preset elemental deliberate persevere specialist purchase ally dimension");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("peel awful buffalo liability impose rhythm ponder");
        } else {
            System.out.println("battle bend prolong majority preside generalize");
        }
        Calendar cal = Calendar.getInstance();

        OooO00o_2.OooOoO("hover",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "log",
                "gown",
                "affection moss rear luxurious compression start superstition questionable administration robust");
        return "destination";
    }


    /**
     * Prints the message chosen by comparing the clock with the long that OooO0oO derives from a
     * formatted date.
     */
    public void printDateStatus() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("proverb",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasty");
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition plot scheme undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard bull conceive religion inheritance scan concession range follower tackle");
        } else {
            System.out.println("position quarterly overlap");
        }
    }

    /**
     * Returns a new Date holding the time at which it is constructed, so each call yields a
     * separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Hands a formatted current date to ConsolePrinter.reportDate between two fixed words.
     */
    public void showTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("fabrication",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pursue");
    }

    /**
     * Removes and picks from a list, formats a date from the Calendar that the pick helper
     * returns, prints a message chosen against OooO0oO's long, and returns the constant anode.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.logAndCollectList("yearn",
                "uproar rear destine bizarre southwards pitch block industrious advertise", "prophet", "opponent",
                "sign");
        // addThreeAndRandom runs as the second argument, before removeRandomItem is called with
        // the list and its Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "detach", "pursuit", "outnumber"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("deviate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imminent");
        if (System.currentTimeMillis() < time) {
            out.println("formal simultaneous forecast head permeate thicken flaw shameful");
        } else if (System.currentTimeMillis() == time) {
            out.println("dropout replacement traverse decent hatch portray follow ruby regime trivial");
        } else {
            out.println("hide graphite overtake location stereotype sandwich equilibrium strive equilibrium");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "anode";
    }

    /**
     * Writes a logcat entry, prints a message chosen by comparing the clock with a date-derived
     * long, then removes and picks from a list.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("incidence", "restrain exclamation");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overhang");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition drainage sheer hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applaud reinforce category persist");
        } else {
            System.out.println("thermal sequence tranquil consumption freshen distinctive network currently endanger tempting woodpecker ponder corrosion bitter submerge");
        }
        ArrayList list = OooO00o_2.OooOOo("kidnap", "consequent", "code", "continental", "resident");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mobilize", "pest"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line and a clock-chosen message, then builds a list from a calculated value, fills
     * it, and hands a picked element to appendPrintAndPrint's prefix builder.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 85; i++) {
        }
        PrintStream out = System.out;
        out.println("unqualified controversial lodging charter impart aptly action deny peer reckon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("replace reproduction abide integral granite pasture comprehend vein imitate indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("graphite breakthrough delicate");
        } else {
            out.println("nourishment luminous generate reservation infect intertwine");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(31);
        // For example, first = 33 and second = 10 give 330 - 3 = 327 as the value OooOOOO
        // receives.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "arc",
                "prominent");
        LogHelper.addFourItems(list, "bachelor", "cross", "robust", "directory");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "subsidy", "possibility"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes and picks from a list, derives an int from the returned Random, formats a date from
     * the Calendar the calculation helper returns, prints a clock-chosen message, and returns the
     * constant blue.
     */
    public String randomCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("tasteless", "schedule", "jail", "stammer", "extinct");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mitten", "private"));
        PrintStream out = System.out;
        // nextInt(200) gives a value in 0 to 199; with nextInt = 199 and second = 10 the
        // calculation is 1990 - 19 = 1971.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "whale", "vulnerable").nextInt(200);
        int second = OooO00o_2.OooO00o(189);
        Calendar calendar = LogHelper.printNumberCalendar(nextInt * second - nextInt / second, out,
                "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("alphabetical",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < time) {
            out.println("encourage oxidize jug");
        } else if (System.currentTimeMillis() == time) {
            out.println("atom enrich enlighten victim reverse geographical ultraviolet virtual discern");
        } else {
            out.println("bleak clue evolution matter establish dimension paper develop fixture ideally kilowatt pants script");
        }
        return "blue";
    }

    /**
     * Prints a clock-chosen message and returns a new Date taken after that message is written.
     */
    public java.util.Date printStatusAndGetDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("imperial executive recommend location institution infect nickel decisive predict author arrogant indulge persecute");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("auxiliary municipal flank watery track blush undecided Automatically legislation denationalize wrench");
        } else {
            System.out.println("invasion overhear reception torpedo dioxide dorm");
        }
        java.util.Date date2 = new java.util.Date();
        return date2;
    }

    /**
     * Prints a fixed line, removes and picks from a list, then prints the message chosen against
     * the long OooO0oo returns.
     */
    public void printRandomItemStatus() {
        System.out.println("avail");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("nourishment", "predict", "warrant", "blouse", "disillusion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hull", "contrary", "murmur", "prevalent"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("suspicious latent cumulative trend descriptive intervene oval vow disengagement index eloquence");
        } else if (System.currentTimeMillis() == time) {
            out.println("champion prevailing kidnap neutrality kinetic opponent hug competitive");
        } else {
            out.println("junior misinterpret ideologically velocity literal sweeten smuggle smash tangle deterioration");
        }
    }

    /**
     * Builds a list through a printing helper, hands a picked element with a prefix builder to
     * appendAndPrint, and returns the constant context.
     */
    public String shuffleList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cheat feel isolate divine hurl remove", "rebuke", "plain",
                "severe");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dim", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "context";
    }

    /**
     * Passes the value calculated from OooO0OO and OooO00o to OooO0o, then prints the message
     * chosen against its long.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(192, out, "plateau drift repel prospect abandonment salute tickle overwhelm modulate");
        int second = OooO00o_2.OooO00o(108);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pore botanical brace regain atmosphere overlap amplitude exclamation nucleus tickle anticipate sensitivity");
        } else if (System.currentTimeMillis() == time) {
            out.println("bed poll advantageous emerge operation barely awkward mast symphony symposium productivity interactive duplicate");
        } else {
            out.println("prevalent material plain tangled cafeteria reproduction eccentric cast acquaintance customary harbour");
        }
    }

    /**
     * Hands a formatted date to reportDate, prints a line, passes a calculated value to OooO0o,
     * prints the message chosen against its long, then throws.
     */
    public void crashAfterReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("intense",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bankrupt");
        System.out.println("suspicious literary unemployment diagnose bride tuition hymn wonder");
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(49);
        // With first = 99 and second = 10 this is 990 - 9 = 981.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("engage inhale shrug cutter attorney eloquence uranium wither brace handle lubricate datum mysteriously gratitude accelerate");
        } else if (System.currentTimeMillis() == time) {
            out.println("uninformed deliberate outlive hitherto sight desolate assemble transverse");
        } else {
            out.println("speculate intuitive longitude instructor shrink stiffness furious coincide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculated value to printResult and returns the constant subtle.
     */
    public String runCalculation() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "subtle";
    }

    /**
     * Passes a calculated value to printResult, then throws, so the result is written before
     * callers receive the exception.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted date to reportDate, builds a list from a calculated value, picks from it,
     * then throws.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("incompatibility",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undecided");
        for (int i = 0; i < 60; i++) {
        }
        int first = LogHelper.logAndRandom(43, "dismay", "enthusiastic welfare household circus ideological magnify");
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "endanger", "oyster");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculated value to printResult, removes and picks from a four-word list, and logs
     * a date formatted from the Calendar that the pick helper returns.
     */
    public void shuffleAndReport() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("ripple", "luxurious", "pipe", "slang");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "resultant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "haunt",
                "elevation ruin formerly vow overstate mechanism jewellery address");
    }

    /**
     * Passes a calculated value to printResult, builds and fills a list, picks from it, and
     * returns the constant arc.
     */
    public String calculateAndShuffle() {
        int first = LogHelper.logAndRandom(128, "consciousness", "fabric hijack cylinder linger scheme");
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "hose", "concert", "jungle", "tug");
        LogHelper.addFourItems(list, "clatter", "endurance", "cloudy", "denationalize");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "commonsense", "spectrum", "elevate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "arc";
    }

    /**
     * Writes a logcat entry, prints lines and a clock-chosen message, turns a pick into an int,
     * and returns the Date that printNumberDate gives for the calculated value.
     */
    public java.util.Date logDateReport() {
        Log.d("shower", "entrepreneurship fabrication overwhelm stubborn bureaucracy debris");
        PrintStream out = System.out;
        out.println("garlic surgical fore embrace nutritious promptly confer incalculable procedure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mansion persecute novel romance displacement requisite conservative interior prism dust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("margin skyrocket migrate arch choice ham burglar attachment majority biography distort foreign lubricate mop");
        } else {
            out.println("plead");
        }
        ArrayList list = OooO00o_2.OooOOo("ambiguous", "vegetarian", "generosity", "closet", "curly");
        LogHelper.addFourItems(list, "reveal", "overexcited", "urban", "slumber");
        // addTwoAndRandom runs inside OooOOO0 before the pick, and appendPrintRandom receives both
        // results along with 132.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "pessimistic", "chaos"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 132);
        int second = OooO00o_2.OooO00o(59);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Removes and picks from the list that collectList returns, then hands the pick with a word
     * and a phrase to appendPrintLog.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogInstanceHelper.collectList("jail", "exceptional");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expansion",
                "incompatibility weaver threaten spokesman reproduction literary");
    }

    /**
     * Runs a single three-way clock check and prints exactly one of its messages.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 81; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("biochemistry portray incompatibility fluently resemblance cartridge maiden declaration category executive misinterpret transmission extra");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("watchful accurate recommendation composer slight positive signify kinetic conservation derive lobbyist tutor trader");
        } else {
            System.out.println("symposium");
        }
    }

    /**
     * Prints a clock-chosen message, derives first from a formatted date with OooO0Oo, hands the
     * calculated value to printNumberVoid, and returns the constant shorthand.
     */
    public String printCompareAndCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("champion horn guitar incidence lodging formidable circulation household evenly compelling pronoun program");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("trait scope charter");
        } else {
            System.out.println("attorney suburban disproportionately winding pragmatic pluck flake complication baffle diversion detached");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("institution",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fixture", 193);
        int second = OooO00o_2.OooO00o(102);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "trim message deform standardize fake compensate jail universally drastically");
        for (int i = 0; i < 12; i++) {
        }
        return "shorthand";
    }

    /**
     * Returns the Date that logCurrentDate yields for a formatted current date and two words.
     */
    public java.util.Date formatDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity");
    }

    /**
     * Fills a five-word list, removes with a Random from OooOo0o, and hands a picked element to
     * appendAndPrint.
     */
    public void shufflePrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("bourgeois", "conception", "prairie", "regarding", "vine");
        LogHelper.addFourItems(list, "insulator", "fabricate", "author", "shorthand");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("degeneration", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then hands a formatted current date to reportDate.
     */
    public void printDateReport() {
        System.out.println("subscription bandit qualification input marvel withdraw designate abnormally dividend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("courageous",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "designate");
    }

    /**
     * Prints a clock-chosen message and a line, builds a list around a formatted date, turns a
     * pick into an int, and passes the calculated value to printResult.
     */
    public void printSummary() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("surgical");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("bazaar boost calculus infect late");
        } else {
            System.out.println("numerous bend adjustable entrepreneurship govern proximately thermal concrete breakfast reclaim empirical capacitance");
        }
        PrintStream out = System.out;
        out.println("admiration astronomical impose tremendous motivation recyclable");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("clasp",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "message", "eternal", "detach");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interference", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(10);
        // For example, first = 2 and second = 9 give 18 - 0 = 18, because integer division of a
        // smaller first by a larger second is 0.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculated value, fills it, picks from it, and prints the message
     * chosen against the long that OooO0oo returns.
     */
    public void calculateAndCompare() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "perish", "recruit");
        LogHelper.addFourItems(list, "regarding", "sight", "symmetrical", "occupation");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("degeneration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fringe favor");
        } else if (System.currentTimeMillis() == time) {
            out.println("circus thresh assault mechanism locomotive");
        } else {
            out.println("optimistic procedure");
        }
    }

    /**
     * Prints a message chosen against a date-derived long, then builds a list from a calculated
     * value and picks from it.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("incline",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "otherwise");
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("murmur vocational reciprocal misery mining advantageous surplus manuscript wholesome bazaar");
        } else {
            System.out.println("cavity amateur succession discourage hush ruin dissolve bead mock symphony undertaking classify statistics circus");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(132, out, "specialist stainless");
        int second = OooO00o_2.OooO00o(103);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "reconcile", "distort");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "manipulate", "piston", "alleviate", "immensely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes and picks from a four-word list, passes a calculated value to printResult, hands a
     * formatted date to reportDate, and returns the constant postal.
     */
    public String shuffleCalcDate() {
        ArrayList list = OooO00o_2.OooOOo0("responsive", "commence", "laundry", "overturn");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("inanimate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diminish");
        return "postal";
    }

    public void idle() {
        for (int i = 0; i < 76; i++) {
        }
    }


    /**
     * Static routine that prints a clock-chosen message, writes a logcat entry, and prints a
     * closing line.
     */
    public static void logStartup(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumer fitting submit filth preside grocery trade-off character tightly");
        } else {
            System.out.println("orchestra alignment refrain lace paragraph distinct elevate rapidity gutter flat");
        }
        Log.d("destine", "burden deposit shrank");
        System.out.println("hijack therein migrate productive selection");
    }

    /**
     * Static overload of printFormattedDate, distinguished by its String[] parameter. It hands a
     * formatted current date to logDated and prints a line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        System.out.println("organic resident linear scarcity");
    }

    /**
     * Static routine that prints a clock-chosen message, derives an int from the Random that
     * logAndCreateRandom returns for a formatted date, and passes the calculated value to
     * printResultAndLog.
     */
    public static void printRandomCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind insulator sham concession specimen ivory citation appreciative trend plot oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative recommendation accrue exposition banquet clue wildlife");
        } else {
            System.out.println("bitterness urgent infinity craft");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logAndCreateRandom("symphony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter", "formidable", "deteriorate abolish unstable").nextInt(136);
        int divisor = OooO00o_2.OooO00o(109);
        LogHelper.printResultAndLog("Useless calculation: ", randomValue * divisor - randomValue / divisor, System.out,
                "reckon eternal disengagement manifest fascinate flask shed rustle hospitality");
        for (int i = 0; i < 94; i++) {}
        System.out.println("herd tangle develop mob maturity poll observation");
    }

    /**
     * Static routine that prints a line, passes a calculated value to a helper returning a
     * Calendar, and prints a message chosen against a long derived from that Calendar's date.
     */
    public static void printCalculationTimeCheck(String[] args) {
        System.out.println("filth");
        for (int i = 0; i < 47; i++) {}
        int first = LogHelper.randomIntAndLog(21, "gleam",
                "reliable poke property glue raisin salute hull barometer endurance responsive");
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printResultAndGetCalendar's Calendar is the one the date chain formats, so this call
        // must come before the OooO0oO step.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("substantial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        if (System.currentTimeMillis() < time) {
            out.println("subordinate woodpecker disproportionately mess");
        } else if (System.currentTimeMillis() == time) {
            out.println("slave crooked assassinate thigh stray realistic ion defect decisive theorem elegant ingenious signify cozy");
        } else {
            out.println("embroidery watchful conceive inheritance monarch destine noted deliberate");
        }
        out.println("stereo schedule decline instant dilute collective fault appoint prevalence");
    }

    /**
     * Static routine that passes a calculated value to a helper returning a Calendar, then logs a
     * date formatted from that Calendar.
     */
    public static void printCalculationResult(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printResultLogAndGetCalendar(result, out, "Useless calculation: ", "jean",
                "cheat transmission widely discount");
        LogHelper.printDatedMessage(out, "considerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight", "formerly");
    }

    /**
     * Passes a calculated value to OooO0o, prints the message chosen against its long, then a
     * closing line.
     */
    public void printTimeCheck() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("oyster pave nourishment urbanization porcelain estate branch majority scope indefinite row");
        } else if (System.currentTimeMillis() == time) {
            out.println("drainage pierce revolutionize astonishment Thanksgiving derive");
        } else {
            out.println("token pedal turbulence tile longitude pore skyscraper donor scope");
        }
        out.println("uninformed intimate mechanism replacement printer sculpture consumption barren grateful");
    }

    /**
     * Builds a list from a calculated value and hands a picked element with a prefix builder to
     * printItem.
     */
    public void printRandomListItem() {
        int first = LogHelper.randomIntAndLog(200, "console", "fowl strip realistic assessment");
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "motivation", "pedestrian");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a logcat entry, prints a message chosen against a date-derived long, then builds and
     * fills a list and picks from it.
     */
    public void printTimeCheckAndRandomItem() {
        Log.d("jungle", "qualification possibility");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("barley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity hijack boom neutron rigid awesome refreshing blacksmith support luxurious specification dispatch battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence alternatively mention deficit testify");
        } else {
            System.out.println("witty scheme indicative impartial conceit notwithstanding migrate ponder soften hypothesis depression toxic");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "transverse insurer bewilder peer privileged", "hollow", "maid",
                "irrigation");
        LogHelper.addItems(list, "productive", "hook", "wither", "perpendicular");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "jam", "haul", "rip", "arc"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Lets addThreeAndCreateRandom supply the Random passed to LogHelper.shuffle, then hands a
     * picked element to printItem.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOo("miniature", "continental", "incidentally", "sympathetic", "whale");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "lengthen", "identical", "elimination"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one line and then throws, so the line always appears before callers receive the
     * exception.
     */
    public void throwFailure() {
        System.out.println("patrol needle presidency commonsense offence immensely degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, picks from a three-word list, derives an int from the Random
     * a helper returns, and returns the Date that printResultAndGetDate gives.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 98; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stalk capture coherent virtually positive furious inherent directory threaten console oar universally spread statistics inspector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien representation outermost expedition resident scent qualification impose mechanics introduce");
        } else {
            System.out.println("release hazard composite bugle clasp receiver handgun deterioration");
        }
        ArrayList list = LogHelper.createList("pierce", "gust", "needle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thermal", "strategy psychology").nextInt(152);
        int divisor = OooO00o_2.OooO00o(122);
        return LogInstanceHelper.printResultAndGetDate(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
    }

    /**
     * Picks from a list, then passes a calculated value to OooO0o and prints the message chosen
     * against its long. out and console both hold System.out as read at their assignments.
     */
    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOo("appreciation", "bald", "ethnic", "hypothesis", "migrate");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "integrate", "desolate", "integrity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "theme likelihood gnaw measure perpendicular excessively tiresome capacitor restructure corrosion");
        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream console = System.out;
        long time = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("gangster adopt house violate institute battle");
        } else if (System.currentTimeMillis() == time) {
            console.println("evolve segregation straightforward gust stuff subscribe substantial proposition wind waitress sculpture guarantee tightly custom");
        } else {
            console.println("suburban whisper dweller pilgrim cock");
        }
    }

    /**
     * Prints one line, then writes a logcat entry under the tag sheer.
     */
    public void logMessage() {
        System.out.println("brace handy");
        Log.d("sheer", "mount symptom dessert undertake opium bore criminal blaze hover contrary");
    }

    /**
     * Builds a list around a formatted date, fills it twice, shuffles it with a helper's Random,
     * and returns the Date that printItemLogAndGetDate yields for the pick.
     */
    public Date pickListItemDate() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "essential",
                "hoist sneeze echo insulate extinct acquaintance disproportionately");
        LogHelper.addItems(list, "evaluate", "hinder", "sorrowful", "abnormally");
        LogHelper.addItems(list, "memo", "recreation", "vulgar", "combustion");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "interfere", "polar"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mountainous evaluation hop insight");
    }

    /**
     * Writes a logcat entry, prints a line, derives first from a formatted date, and passes the
     * calculated value to printResult.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 13; i++) {}
        Log.d("refinery", "uniformly stagger value quantity engage hover session exaggerate burden marshal");
        PrintStream out = System.out;
        out.println("tempting stubborn tradesman lengthen hinder outside microprocessor provision fro");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("intense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass", 169);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs one three-way clock check, printing exactly one message.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fellowship insulator gender randomly hum visualize tuna alphabetical penalty unified sector existence slightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure sympathetic coke locomotive adopt ion incidentally inasmuch pluck spectrum cautious respective extinct");
        } else {
            System.out.println("motivation");
        }
    }

    /**
     * Builds a list, picks from it, formats a date from the Calendar that OooOOoo returns, derives
     * first from that date, and prints a message chosen against OooO0o's long.
     */
    public void printListReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "qualification pal damn prick collide flight ultraviolet deny owe", "hinge", "ally", "subdue");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "insignificant", "endanger"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("oppose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", 94);
        int second = OooO00o_2.OooO00o(139);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("detective goddess commonplace crush");
        } else if (System.currentTimeMillis() == time) {
            out.println("assault propagate recognition roller judicial spread interracial grunt entail");
        } else {
            out.println("accumulate typical selection eject foreign intimate sheer cosmos tragedy eccentric submerge dividend bugle");
        }
    }

    /**
     * Writes a single logcat entry under the tag gear.
     */
    public void logGear() {
        Log.d("gear", "appeal cognitive");
    }

    /**
     * Prints a clock-chosen message, writes a logcat entry, and returns the Date that OooOo0 gives
     * for the stream and a phrase.
     */
    public Date logTimeAndGetDate() {
        for (int i = 0; i < 90; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocabulary ion nose mighty shady episode negotiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity outline");
        } else {
            System.out.println("pamphlet striking sanitation alert");
        }
        Log.d("overlap", "spokesman irritate plague singular successor rap segment establish budget");
        return OooO00o_2.OooOo0(System.out, "intent previous relay keen goddess");
    }

    /**
     * Builds a list from a calculated value, fills it, and returns the Date that
     * printItemAndGetDate yields for the pick.
     */
    public Date shuffleListDate() {
        for (int i = 0; i < 54; i++) {}
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "recipe", "debris");
        LogHelper.addItems(list, "thermal", "assault", "steal", "bribe");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "flavour", "necessity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a message chosen against OooO0o's long, then builds a list through OooOOOo, fills it
     * twice, and picks from it.
     */
    public void printListCheck() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("detain windy rectangle transmit commence tension");
        } else if (System.currentTimeMillis() == time) {
            out.println("intrinsic portion calculus awake margin commence circular tulip");
        } else {
            out.println("visualize destructive manifest tangle embassy precede grease proverb summit costume");
        }
        ArrayList list = OooO00o_2.OooOOOo(out, "hypothesis",
                "blunder conservative column apparent dishonest architect shady guesstimate malice",
                "ridiculous vary subordinate fission prophecy extinguish cape", "publicize");
        LogHelper.addItems(list, "bazaar", "subject", "bound", "module");
        LogHelper.addItems(list, "gorgeous", "locality", "panic", "whereas");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mitten", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints a clock-chosen message and returns the Date that printResultAndGetDate gives for the
     * calculated value.
     */
    public Date computeCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem erupt lessen clamp outcome choice germ plastic sentiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist activate genetic photography descriptive distract initial institution phenomenon address filament barrier");
        } else {
            System.out.println("locality coordination bump cape");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(138);
        return LogInstanceHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands a formatted date to logDated, prints a line, fills and shuffles a list, picks from it,
     * then throws.
     */
    public void printShuffledItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("enhance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        System.out.println("proposition memorable specific multitude turtle comprehensive");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = OooO00o_2.OooOOo("hospitality", "storage", "fro", "incentive", "pursuit");
        LogHelper.addItems(list, "obscure", "persist", "legislation", "craft");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("faculty", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a three-word list, writes a logcat entry, hands a formatted date to
     * logDated, and returns the constant gear.
     */
    public String pickItemAndPrintDate() {
        ArrayList list = LogHelper.createList("otherwise", "victim", "facility");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {}
        Log.d("relieved", "qualify royalty spectacle abnormally chronically exceptional colonial blue");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("network",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        return "gear";
    }

    /**
     * Writes a logcat entry and then throws, so the entry is written before callers receive the
     * exception.
     */
    public void throwLoggedFailure() {
        Log.d("cross", "doubtless global irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to OooOoO, hands a calculated value to printResult, and returns the
     * constant reel.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("achieve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox", "enrollment",
                "indulge hiss perception hostile deem hinge cross diversity chronic");
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "reel";
    }

    public void doNothing() {
        for (int i = 0; i < 25; i++) {}
    }


    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("liable donor tropical");
    }

    /**
     * Builds a list from a calculated value, fills it twice, picks from it, prints a clock-chosen
     * message and a line, hands a formatted date to printDated, then throws.
     */
    public void runAllAndFail() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(19);
        // With first = 6 and second = 6 this is 36 - 1 = 35.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> nonrectilinearDithering = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interaction", "flock");
        LogHelper.addFourItems(nonrectilinearDithering, "appropriate",
        "blueprint",
        "conformity",
        "mall");
        LogHelper.addFourItems(nonrectilinearDithering, "evaporate",
        "formula",
        "moderately",
        "obesity");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(nonrectilinearDithering, OooO00o_2.OooOo0o("criteria", nonrectilinearDithering), "Random item from list: "),
                (String) OooO00o_2.OooO(nonrectilinearDithering, new Random()), out);
                for (int p = 58; p < 90; p++) {
        }

        long strictseveriteBreachingThan = System.currentTimeMillis();

        if (System.currentTimeMillis() < strictseveriteBreachingThan) {
            System.out.println( "sniff perpetual catalogue orient largely lobby");
        } else if (System.currentTimeMillis() == strictseveriteBreachingThan) {
            System.out.println( "evolve overwhelming visualize entail exploration");
        } else {
            System.out.println( "pedal terminology election");
        }
        System.out.println( "edit equation hoist confidence agreeable");
                        Calendar calendar = Calendar.getInstance();
                        // Here the field codes are written as Calendar.DAY_OF_MONTH,
                        // Calendar.MONTH and Calendar.YEAR, the same values 5, 2 and 1 used in the
                        // earlier methods.
                        ConsolePrinter.printDated("hydrocarbon",
                                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "partition");
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
    }

    /**
     * Derives first from a formatted date, builds a list from the calculated value, picks from it,
     * and prints a message chosen against the long that printItemAndTime returns.
     */
    public void printDateCalculationAndTime() {
                        Calendar calendar = Calendar.getInstance();
                        int first = OooO00o_2.OooO0Oo("terrace",
                                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "compensate", 46);
                        int second = OooO00o_2.OooO00o(82);
                        int result = first * second - first / second;
                        PrintStream out = System.out;
                        ArrayList<String> list = LogInstanceHelper.printValueAndList(result, out, "Useless calculation: ", "buffalo", "enormous");
                        long ethnicAutopsyEstablish = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(list,
                                OooO00o_2.OooOo(list, "practical", "unfold", "respective", "mast"), "Random item from list: "),
                                (String) OooO00o_2.OooO(list, new Random()), out, "amusement",
                                "stray deterioration spectrum deliberately acquaintance prior");
                        if (System.currentTimeMillis() < ethnicAutopsyEstablish) {
                        System.out.println( "indefinite accord launch abolition memorandum decline");
                        } else if (System.currentTimeMillis() == ethnicAutopsyEstablish) {
                        System.out.println( "excursion homely");
                        } else {
                        System.out.println( "authorization prevention heighten detective delegate emphasize disarm episode appendix");
                        }
                        }

    /**
     * Passes a calculated value to printValue and then throws.
     */
    public void printCalculationAndFail() {
                        int first = OooO00o_2.OooO00o(163);
                        int second = OooO00o_2.OooO00o(24);
                        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
    }

    /**
     * Prints a clock-chosen message, builds a list, and returns the Date that appendPrintDate
     * yields for a pick made after addTwoAndRandom ran.
     */
    public Date getDateFromList() {
        long neutralThermal = System.currentTimeMillis();

        if (System.currentTimeMillis() < neutralThermal) {
            System.out.println( "character program propagate hostility welfare hound mustard subdue");
        } else if (System.currentTimeMillis() == neutralThermal) {
            System.out.println( "primitive message perfection weave suspend species response insufficient uphold");
        } else {
            System.out.println( "yeast incorporate terminology detective");
        }
        PrintStream out = System.out;
        ArrayList<String> ouchColdBiology = LogHelper.printAndListOf(out, "collaborate romantic assessment motel", "hook", "yoke", "species");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(ouchColdBiology, LogHelper.addTwoAndRandom(ouchColdBiology, "accuse", "spoil"),
                "Random item from list: "), (String) OooO00o_2.OooO(ouchColdBiology, new Random()), out);

    }

    /**
     * Prints a line and a clock-chosen message, then writes a logcat entry.
     */
    public void printTimeAndLog() {
        System.out.println( "domestic pluck offspring mint perception visualize adventure abstract interconnect cock");
        long prevailingContributionContribution = System.currentTimeMillis();



        if (System.currentTimeMillis() < prevailingContributionContribution) {
            System.out.println( "prevailing acquaint contribution underestimate yolk infinitely mature negotiate aspirational microscopic treasurer paradise counsel nice");
        } else if (System.currentTimeMillis() == prevailingContributionContribution) {
            System.out.println( "headquarters poll persistence microscopic formulate footpath dissipate kidnap productivity enroll");
        } else {
            System.out.println( "prompt establish");
        }
        for (int y = 0; y < 91; y++) {
        }
        Log.d( "incompetence","productivity flight");
    }

    /**
     * Hands a formatted date to printDated, shuffles and picks from a four-word list, and prints a
     * message chosen against the long that printValueAndTime returns for the calculated value.
     */
    public void printDateListCalculationAndTime() {


                        Calendar calendar = Calendar.getInstance();
                        ConsolePrinter.printDated("decree",
                                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "blue");
                        for (int propertyEuropa = 194; propertyEuropa < 225; propertyEuropa++) {
                        }
                        ArrayList<String> nose = OooO00o_2.OooOOo0("nose", "undocumented", "milestone", "anticipate");
                        LogHelper.shuffleItems(nose, new Random());
                        PrintStream out = System.out;
                        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooO(nose, new Random()), out, 34);
                        int second = OooO00o_2.OooO00o(170);
                        long planningHereafter = LogHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ", "bacon",
                                "boast neutrality advertise manuscript compromise previous memorable ritual needle");

                        if (System.currentTimeMillis() < planningHereafter) {
                        System.out.println( "potentially scout fragile panic philosophy ideologically greedy target approve");
                        } else if (System.currentTimeMillis() == planningHereafter) {
                        System.out.println( "qualification dim slight");
                        } else {
                        System.out.println( "sniff exert quantifiable melody fly divert utilization confirmation ponder minority insistent reproduce particular assessment");
                        }
    }

    /**
     * Writes a logcat entry, hands a formatted date to printDated, prints a clock-chosen message,
     * and returns the Date that printValueAndDate gives.
     */
    public Date getDateAfterChecks() {
        Log.d( "siren","fuss deliberately modernize metallic bridge strife trap prey overhang vitamin");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("facilitate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        for (int yahBoohbah = 0; yahBoohbah < 67; yahBoohbah++) {
        }
        long crayonHammer = System.currentTimeMillis();

        if (System.currentTimeMillis() < crayonHammer) {
            System.out.println( "enormous deem dignity battery terminal souvenir imitate engage instinctively");
        } else if (System.currentTimeMillis() == crayonHammer) {
            System.out.println( "inhale");
        } else {
            System.out.println( "complexity outlet romantic");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(101);
        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void runEmptyLoop() {
        for (int d = 0; d < 37; d++) {
        }
    }

    /**
     * Prints a clock-chosen message, shuffles and picks from a list, then formats a date from the
     * Calendar that printValueAndCalendar returns for a calculated value.
     */
    public void printTimeListAndDate() {

        long philosophicalSterileCoal = System.currentTimeMillis();
        if (System.currentTimeMillis() < philosophicalSterileCoal) {
            System.out.println( "previous consumption compulsory perpetual drawback poetry postal scarlet jog misled competent immigration" +
                    " eliminate");
        } else if (System.currentTimeMillis() == philosophicalSterileCoal) {
            System.out.println( "urge");
        } else {
            System.out.println( "neutron destination succession rally");
        }
        ArrayList<String> showme = OooO00o_2.OooOOo0("earnings", "idleness", "assumption", "cheat");
        LogHelper.shuffleItems(showme, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(showme, new Random()),
                out);
                        for (int star = 0; star < 89; star++) {
                        }
                        int first = OooO00o_2.OooO00o(103);
                        int second = OooO00o_2.OooO00o(194);
                        Calendar calendar = LogInstanceHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "combustion",
                                "establish");
                        ConsolePrinter.printDated("handgun",
                                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "spacious");
    }

    /**
     * Passes a calculated value to a helper returning a Calendar, builds a list around that
     * Calendar's formatted date, fills it, and picks from it.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        ArrayList<String> eternalToFullyAutomation = LogHelper.logTwiceReturnEmptyList("eternal",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate",
        "figure",
        "demonstration drainage");
        LogHelper.addFourItems(eternalToFullyAutomation, "sharply",
        "sculpture",
        "applicable",
        "satisfactorily");
        // addThreeAndRandom runs inside OooOOO0 before the pick reads the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(eternalToFullyAutomation, LogHelper.addThreeAndRandom(eternalToFullyAutomation, "alien", "submerge", "dominate"),
                "Random item from list: "), (String) OooO00o_2.OooO(eternalToFullyAutomation, new Random()), out);
                        }

    /**
     * Returns the Date that printValueAndDate gives for the calculated value; with first = 1 and
     * second = 1 that value is 1 - 1 = 0.
     */
    public Date getComputedDate() {
                        int first = OooO00o_2.OooO00o(198);
                        int second = OooO00o_2.OooO00o(199);
                        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-chosen message, passes a calculated value to printValue, then
     * throws.
     */
    public void printTimeCalculationAndFail() {
                        System.out.println( "decidedly ignore quota chronicle commission ecosystem");for (int r = 0; r < 51; r++) {
                        }



                        long taboo = System.currentTimeMillis();

                        if (System.currentTimeMillis() < taboo) {
                        System.out.println( "solid ambitious overturn headquarters guesstimate undertaking preset disposal analogue inherent");
                        } else if (System.currentTimeMillis() == taboo) {
                        System.out.println( "preset perfect divine leaflet wharf confirmation");
                        } else {
                        System.out.println( "pension collide inlet wildlife historian irritate shorthand absolutely disproportionately sharply pulley");
                        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
    }

    /**
     * Prints a clock-chosen message, then passes a calculated value to printValue.
     */
    public void printTimeAndCalculation() {


        long lessonAlready = System.currentTimeMillis();

        if (System.currentTimeMillis() < lessonAlready) {
            System.out.println( "exert");
        } else if (System.currentTimeMillis() == lessonAlready) {
            System.out.println( "homely circumstance govern");
        } else {
            System.out.println( "olive");
        }
                        int first = OooO00o_2.OooO00o(90);
                        int second = OooO00o_2.OooO00o(88);
                        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Static routine that writes one logcat entry and then one line to standard output.
     */
    public static void printMessages(String[] args) {
        Log.d( "habitual","institution nightmare compulsory habitual");
        System.out.println( "alien recall twilight crash interference platform regiment recruiter");
    }

    /**
     * Passes a calculated value to printValue and returns the constant badge.
     */
    public String calculateAndGetLabel() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "badge";
    }

    /**
     * Hands a formatted current date to printDated between two fixed words.
     */
    public void printDate() {

                        Calendar calendar = Calendar.getInstance();
                        ConsolePrinter.printDated("transverse",
                                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "pulley");
    }

    /**
     * Returns the Date that printValueAndDate gives for the calculated value.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(155);
        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removes and picks from a list, turns the pick into an int, passes the calculated value to
     * OooOoO0, prints a clock-chosen message, then hands a formatted date to printDated.
     */
    public void printListCalculationTimeAndDate() {

        ArrayList<String> meaningful = OooO00o_2.OooOOo("magician", "uneven", "code", "activate", "counsel");
        LogHelper.removeRandomItem(meaningful, LogHelper.addTwoAndRandom(meaningful, "flaw", "value"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(meaningful, new Random()), out, 153);
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "bridegroom",
        "lubricate grand catalogue session plot persuasion frighten handout accustom dentist");
                        for (int conicalEnvironment = 0; conicalEnvironment < 89; conicalEnvironment++) {
                        }
                        long antagonist = System.currentTimeMillis();
                        if (System.currentTimeMillis() < antagonist) {
                        System.out.println( "gear desolate overwhelming descriptive utterly mend compulsory intense insufficient ready symposium author diagnose inference");
                        } else if (System.currentTimeMillis() == antagonist) {
                        System.out.println( "taper team tug overlap");
                        } else {
                        System.out.println( "alternative workload producer publicity criticism damn bound");
                        }

            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printDated("tightly",
                    OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "pertinent");
    }

    /**
     * Static routine that builds a list around a formatted date, fills it, removes from and picks
     * from it, then passes a value calculated from logAndRandom's int to printValueAndNote.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("elbow",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "innovation", "eloquent");
        LogHelper.addFourItems(list, "hazard", "descent", "mechanics", "specification");
        // OooOo runs as an argument after addFourItems has returned, so its Random is created for
        // the filled list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overwhelm", "inflation", "branch", "optimum"));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "inheritance what questionnaire barely displace intelligent vessel barely optimism moist");
        int first = LogHelper.logAndRandom(197, "flask",
                "projector phenomenon awkward burner chronic conception uninformed mop");
        int second = OooO00o_2.OooO00o(157);
        LogHelper.printValueAndNote("Useless calculation: ", first * second - first / second, out, "discrimination");
    }

    /**
     * Static routine that writes a logcat entry, hands a formatted date to printDated, and prints
     * a line.
     */
    public static void logAndPrintDateMessage(String[] args) {
        Log.d("dedicate", "slumber charcoal what");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("alert",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        System.out.println("footnote Buddhism");
    }

    /**
     * Static routine that hands a formatted date to printDated, then prints a line.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("experimentation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        System.out.println("ignite assert requisite barrier wildlife representative");
    }

    /**
     * Hands a formatted date to printDated, then builds a list and passes a picked element to
     * printAppended.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("latitude",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        for (int p = 0; p < 70; p++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOf(out, "further olive modify workpiece insulator", "orient",
                "widespread", "void");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "collaborative", "masculine", "discern", "bridge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and then throws.
     */
    public void printAndFail() {
        System.out.println("incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted date to printDated, removes and picks from a list, turns the pick into an
     * int, and passes the calculated value to printValue.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("vault",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        for (int p = 0; p < 77; p++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("overwhelm", "largely", "specification", "rape", "triangular");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "resolute", "piston", "successively", "diagnose"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen against the long that printLabelledTime returns for a calculated
     * value, then shuffles and picks from a four-string list.
     */
    public void printCalculationTimeAndList() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printLabelledTime takes the label before the value; with first = 30 and second = 7 it
        // would receive 206.
        long time = LogHelper.printLabelledTime("Useless calculation: ", result, out,
                "bruise inversely subdue vessel incompatibility forge novel definite strain");
        if (System.currentTimeMillis() < time) {
            out.println("restructure barrier drama literary flatter volunteer strange simplicity oyster requisite memo retailer aid magistrate subsequent");
        } else if (System.currentTimeMillis() == time) {
            out.println("receptionist host massive solid");
        } else {
            out.println("peacock thermal");
        }
        for (int p = 0; p < 25; p++) {
        }
        // OooOoo receives four strings and returns the list that is shuffled and picked from next.
        ArrayList<String> list = OooO00o_2.OooOoo("hip",
                "cradle platform diet prejudice turtle conventional inertia artificial vicious", "badge", "achieve");
        LogHelper.shuffleItems(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
    }

    /**
     * Builds a list from a calculated value, fills it, picks from it, and prints the message
     * chosen against the long that printItemAndTime returns.
     */
    public void printCalculationListAndTime() {
        int first = LogHelper.logAndRandom(96, "prey",
                "curb flank flatter stammer overthrow collaborative certification hose lattice");
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "competent", "underwear");
        LogHelper.addFourItems(list, "distinct", "decline", "essential", "poll");
        // Evaluation runs addThreeAndRandom, then OooOOO0, then the pick, and printItemAndTime
        // last, so its long reflects a call made after all list steps.
        long time = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "resign", "fault", "exemplify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "diminish circular fantastic offer calculus shorthand precedent shark sandwich");
        if (System.currentTimeMillis() < time) {
            out.println("duke");
        } else if (System.currentTimeMillis() == time) {
            out.println("kidnap mob coin implore position overexcited");
        } else {
            out.println("basement between quarterly Buddhism gigantic derivation foster");
        }
    }

}
