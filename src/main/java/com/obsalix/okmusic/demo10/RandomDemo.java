/*
 * Builds small word lists, passes them through helper calls that take the list with a Random or
 * extra words, picks one element and prints it after the label "Random item from list: ". Several
 * methods also multiply two helper-supplied ints, format a Calendar with a yyyy-MM-dd pattern, or
 * write to the Android debug log. Many compare System.currentTimeMillis() with a long read just
 * before and print one of three fixed lines. The class declares no fields, so data moves only
 * through locals and helper arguments. Some methods return new Date() or a fixed string, and three
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Routines that shuffle word lists and print a random item, simple calculations,
 * dates and time comparisons to standard output.
 */
public class RandomDemo {

    /**
     * Works on one list in three steps: create it, pass it through two LogHelper calls, then pick
     * and print an element. The pick sees the list only after both earlier calls have finished
     * with it.
     */
    public void printList() {
        ArrayList list = OooO00o_2.OooOOo("panic", "dolphin", "impact", "warrant", "vocation");
        // The inner addTwoAndRandom call runs first, with the same list and two extra words. Its
        // result becomes the second argument of removeRandomItem, the slot that other methods fill
        // with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "notify", "bug"));
        // The cast needs the picked element to be a String; any other type raises
        // ClassCastException here. A new Random() built without a seed gets a different seed on
        // each call, so the chosen element can change from run to run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("vary patrol end overlap pose nut particular representation");
    }

    /**
     * The returned Date is made by new Date() only after all printing, so it holds the time the
     * method finishes, not the time the list was built.
     */
    public Date shuffledDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("stainless", "wag");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printLogTime gets the label, the picked item, the stream and two more strings. Its long
        // result is the reference time for the three-way test below.
        long startTime = LogHelper.printLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "uphold", "ramble grove overlook excess displace extraction virus profitable");
        // Each test reads the clock again, so the less-than and equal tests can see different
        // times. Example: startTime 1000 with reads of 1003 and 1004 fails both tests and prints
        // the else line.
        if (System.currentTimeMillis() < startTime) {
            out.println("contention arm cherish marine finance bachelor fabric");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cleanliness Buddhism tuberculosis roam stove bitter lest");
        } else {
            out.println("questionnaire apartment privilege descendant tranquil underfunded underfunded deficiency narration");
        }
        return new Date();
    }

    /**
     * Prints a line and runs a time check before any list work, so the calculation output always
     * comes after one of the three time lines.
     */
    public void printAndCalculate() {
        PrintStream out = System.out;
        out.println("eject expedition prevention alternate negligible ongoing settlement");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference was read one statement earlier. The first branch runs only if the wall
        // clock is set back between the reads, the middle one when both reads fall in the same
        // millisecond, and otherwise the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("distinctly bore grave squalor superb deem promotion aerospace agony stuff stall fighter impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("clause shell");
        } else {
            out.println("underline wildlife wag dimension hearty");
        }
        ArrayList list = OooO00o_2.OooOOo("commence", "notwithstanding", "rap", "bound", "deprive");
        // Arguments run left to right, so OooOOO0 gets the list, a Random and the label before
        // OooO picks from the list. OooOOO0's result sits where other calls pass a new
        // StringBuilder. appendPrintRandom also gets 68 and returns the int used in the arithmetic
        // below.
        int randomNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int num = OooO00o_2.OooO00o(38);
        // The result is a*b minus a/b, and the integer division truncates toward zero. For example
        // a = 7 and b = 3 give 21 - 2 = 19. A zero divisor makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        int res = randomNumber * num;
        res = res - randomNumber / num;
        ConsolePrinter.printNumber(res, out, "Useless calculation: ");
    }

    public void printListAndCompareTime() {
        // The three-word list from collectThreeStrings is the only list here. It passes through
        // removeRandomItem with a fresh Random before the pick.
        ArrayList list = LogHelper.collectThreeStrings("simultaneous", "intrinsic", "authorities");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {}
        // The reference is a fresh clock read, so the less-than branch needs the wall clock to
        // move back before the next read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract hostage frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless buck version directory advertise observation fascinate qualify panic ascend");
        } else {
            System.out.println("ponder homely propose sequence alert cuckoo cancel");
        }
        System.out.println("printer whitewash expedition consolidate");
    }

    public Date listCalculationDate() {
        int num = OooO00o_2.OooO00o(40);
        int num2 = OooO00o_2.OooO00o(118);
        // Same shape as the other products: with num = 10 and num2 = 4 the steps give 40, then 40
        // - 2 = 38. A num2 of zero would throw ArithmeticException.
        int res = num * num2;
        res = res - num / num2;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        PrintStream out = System.out;
        // printAndCollect takes the stream, a line of text and three words. It returns the list
        // that the later calls extend and pick from.
        ArrayList list = LogHelper.printAndCollect(out, "chronicle considerable scaffolding arrogant lease generalize cornerstone mobility symmetry twist", "authorization", "initial", "elliptical");
        LogHelper.addFourItems(list, "slim", "ambassador", "forsake", "identification");
        // Evaluation runs inside out. addThreeAndRandom gets the list and three words, and its
        // result goes to OooOOO0 with the label. OooO then picks from the list, and OooO0oo
        // returns the long used as the reference time.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "glue", "lease", "atom"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("locomotive jeopardize ongoing rape cancel wrestle recommend designate destructive");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fore perplex transition");
        } else {
            out.println("incorporate hitherto marginal tack fill manuscript detached circus thrifty footnote basin peer hurrah");
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing a date line, a computed number and one of three time
     * lines, it throws a RuntimeException whose cause is an Exception with message Failed, so
     * callers must catch it or let it pass up.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // The int from each call feeds the next: the first result goes into OooO0o0, and that
        // result goes into OooOOO. All three calls take the same Calendar, so they must keep this
        // order.
        int year = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        // Java evaluates the call target before its argument, so OooOOO runs before
        // calendar.getTime(). Any change the three helper calls make to the Calendar therefore
        // shows in the formatted text, rendered as year-month-day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("homely", formattedDate, "carpenter");
        PrintStream out = System.out;
        // OooO0OO receives 22, the stream and a line of text, and its int becomes the first
        // factor.
        int firstValue = OooO00o_2.OooO0OO(22, out, "jealousy coastal handbook regain");
        int secondValue = OooO00o_2.OooO00o(105);
        int result = firstValue * secondValue;
        result = result - firstValue / secondValue;
        // The computed value goes to OooOoO0 along with the stream, the calculation label and two
        // more strings.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "access", "can bull dismay sexism");
        for (int i = 0; i < 30; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciative photoelectric visualize conqueror confine regulation trace questionnaire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarity rustle");
        } else {
            System.out.println("synthesis assessment tempt abnormally prescription ecology balcony trader affirm fringe foresee sham distract");
        }
        // The wrapped checked Exception is reachable through getCause() on the thrown
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and thins a list, prints one element, then always throws the same
     * RuntimeException with a Failed cause as the other throwing methods.
     */
    public void throwFailure() {
        ArrayList list = OooO00o_2.OooOOo("toss", "refugee", "unlimited", "move", "reckon");
        // Four more words go in before the nested call on the next line, so the removal step works
        // on the combined list.
        LogHelper.addFourItems(list, "pickle", "mansion", "availability", "detach");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "anonymous", "authorization"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "amateur" whatever branch the time test takes; the printing is its only other
     * effect.
     */
    public String compareDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO takes the formatted date between two words and returns the long that the clock
        // is compared with.
        long comparisonTime = OooO00o_2.OooO0oO("ruthless", formattedDate, "comprehensive");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("sanitation personality thrifty willow operation cautious supervisor herald wring stability overhear infect fade");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("bewilder expect merit dine");
        } else {
            System.out.println("defy subsequently expenditure evenly box identification exposition Christ agenda wardrobe subordinate likelihood");
        }
        return "amateur";
    }

    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, two words and 133 go to OooO0Oo, whose int is the first factor. A
        // zero from the divisor call would make the division below throw.
        int firstValue = OooO00o_2.OooO0Oo("fulfill", formattedDate, "authority", 133);
        int divisor = OooO00o_2.OooO00o(76);
        int result = firstValue * divisor;
        result = result - firstValue / divisor;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and returns the reference
        // time for the three-way test.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("complicated sincerity soar mesh notion cross predecessor jean fake jog incidence rational contend deliver");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("explicit desperate nun offense suit layman favor convey prejudice violation arm oval weave economics");
        } else {
            out.println("immensely hypothesis aspect portable linger consciousness initiative scheme frequency");
        }
        // The returned Date comes from logDateOnly with two words, not from new Date() as in the
        // sibling methods.
        return LogInstanceHelper.logDateOnly("shed", "faculty");
    }

    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed among the words given to OooOooO, which returns the list
        // used for the rest of the method.
        ArrayList list = OooO00o_2.OooOooO("enroll", formattedDate, "mount", "regulation", "fascinate");
        // OooOo0o gets a word and the list, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("legislation", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the time check first and the list steps after, then returns the fixed string "claim".
     */
    public String shuffledMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read one statement earlier, so normally only the equal or else branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch minimal tease retirement raise testify bloom ferrous segment aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish");
        } else {
            System.out.println("prey crash agenda lounge insufficient salmon hardship sneeze legislation formal trick symptom bald prediction");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOo("cartridge", "pessimist", "glue", "esteem", "trolley");
        // Adding four words before the removal means the pick draws from the extended list.
        LogHelper.addFourItems(list, "foundation", "inspiration", "irrelevant", "fascinate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shrink", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "claim";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads, then returns
     * "shoulder".
     */
    public String timeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness superficial agony boom violate expel faction productivity consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical merit drown organic");
        } else {
            System.out.println("ruling luncheon burner conspicuous interior");
        }
        return "shoulder";
    }

    public Date timedListDate() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = OooO00o_2.OooOOo("carpentry", "satellite", "thigh", "ashore", "confirmation");
        // addTwoAndRandom runs before removeRandomItem and gets the same list, so its effect on
        // the list comes first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adaptation", "inquire"));
        PrintStream out = System.out;
        // printWithTwoStrings receives the label, the picked item, the stream and two extra words.
        LogHelper.printWithTwoStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cylinder", "infant");
        // OooO0OO gets 125, the stream and a short text, and returns the first factor.
        int firstValue = OooO00o_2.OooO0OO(125, out, "extreme courtesy Saturn");
        int secondValue = OooO00o_2.OooO00o(69);
        int result = firstValue * secondValue;
        result = result - firstValue / secondValue;
        // The long from OooO0o is the reference for the following test. This method then returns
        // new Date(), which is read after the printing.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("redundant bleach occur barely grind tact redundant thrilling");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("testimony");
        } else {
            out.println("sideways physically attorney barely activate genetic pineapple hinge roundabout ecological clatter");
        }
        return new Date();
    }

    /**
     * Always ends with a thrown RuntimeException, after list work, one of three time lines and one
     * more fixed line.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("infect", formattedDate, "mixer", "lattice", "craft");
        LogHelper.addFourItems(list, "eyewitness", "stem", "restructure", "freshen");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("senseless", list));
        PrintStream out = System.out;
        // OooO0oo takes the label, the picked item and the stream, and returns the long the clock
        // is compared with.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("campaign enclosure console torque");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tackle illusion provision presume simultaneous circumstance impart extent carpentry cape generate extravagant identical destine");
        } else {
            out.println("penalty diet generalization");
        }
        out.println("flank web perception discourse tack satisfaction strain peer");
        for (int i = 0; i < 76; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date line is printed before the return value is made, and the Date returned is whatever
     * OooOo0 gives for the stream and text.
     */
    public Date dateAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("traverse", formattedDate, "brightness");
        for (int i = 0; i < 52; i++) {}
        return OooO00o_2.OooOo0(System.out, "rash criticism line degeneration thresh");
    }

    /**
     * Reads the clock twice and prints one line; it has no return value and no other effect.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication fulfill mitten postulate induction analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage unlimited");
        } else {
            System.out.println("diagnose");
        }
    }

    /**
     * Prints the formatted date between two words, then returns the fixed string "ruling".
     */
    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("unlimited", formattedDate, "stammer");
        for (int i = 0; i < 25; i++) {}
        return "ruling";
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("elbow", "tile", "aviation", "veil", "zinc");
        LogHelper.addFourItems(list, "commonsense", "convict", "capacitance", "malice");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "paper", "response"));
        // appendPrintVoid gets the label, the picked item, the stream and a line of text; nothing
        // is returned or compared afterwards.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "humidity bribe lag consumption fabric relevant reciprocal regulation capacitance solution");
    }

    /**
     * Only formats and prints a date line. The Calendar steps follow the same chained order as in
     * the other methods.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("virus", formattedDate, "undocumented");
    }

    public Date formattedDate() {
        ArrayList list = OooO00o_2.OooOOo0("imminent", "rare", "restructure", "accessory");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from OooOo00 rather than Calendar.getInstance(), so the steps
        // below work on whatever object that call returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "attorney", "herd alignment hydrocarbon bureaucracy ankle suspect auxiliary stammer");
        int year = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The return value comes from logPrintDate, which receives the stream, the formatted date
        // and three more strings.
        return LogInstanceHelper.logPrintDate(out, "flat", formattedDate, "usage", "municipal particular jerk reptile analogy scarcity dust");
    }

    public void printCalculation() {
        // Two helper ints are combined as a*b - a/b; for example 9 and 2 give 18 - 4 = 14.
        int num = OooO00o_2.OooO00o(75);
        int num2 = OooO00o_2.OooO00o(174);
        int res = num * num2;
        res = res - num / num2;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. The array parameter is not read.
     */
    public static void logCalculation(String[] ss) {
        int firstValue = OooO00o_2.OooO00o(20);
        int secondValue = OooO00o_2.OooO00o(50);
        int result = firstValue * secondValue;
        result = result - firstValue / secondValue;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // Log.d writes a debug-level entry under the tag subject to the Android log, separate from
        // the System.out lines that follow.
        Log.d("subject", "specification foundation moist");
        PrintStream out = System.out;
        out.println("verse position tough sentiment");
        out.println("decidedly expedition excessive probe perception");
    }

    public static void calendarCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("invasion", "baron", "competitive", "legislator", "peril");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "interface", "inferior", "bruise"));
        PrintStream out = System.out;
        // appendPrintRandom gets 159 together with the label, the item and the stream. Its int is
        // one factor of the product.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 159);
        int num = OooO00o_2.OooO00o(176);
        int result = randomNumber * num;
        result = result - randomNumber / num;
        // printNumberCalendar both receives the computed value and supplies the Calendar that the
        // date steps then use, so the date work cannot come before the calculation.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "gorilla", formattedDate, "equation", "rapture romantic stuff reveal");
    }

    public void calculateAndList() {
        int num = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(56);
        int result = num * num2;
        result = result - num / num2;
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this call, so the calculation above must
        // finish first.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the formatted date with four other strings; its result is not used.
        OooO00o_2.OooOoO("discount", formattedDate, "vicinity", "studio", "substance monopolize matter facilitate gramophone relay");
        ArrayList list = LogHelper.printAndCollect(out, "end", "propagation", "panic", "segment");
        LogHelper.addFourItems(list, "excess", "executive", "subscribe", "dentist");
        // As elsewhere, the inner calls run first: addThreeAndRandom, then OooOOO0 with the label,
        // then the pick, and finally OooO0oo returns the reference time.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "generalize", "baby", "offer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("honorary routine straightforward squeeze");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("whilst expectation productive prototype readjust Venus election regiment unqualified");
        } else {
            out.println("what marsh opium radiator formidable superb aerial strategy lobby solidarity");
        }
    }

    public void logAndCompare() {
        // The debug entry under tag combination is written before any date or list work.
        Log.d("combination", "distinctive extinguish foster numerous romantic watt expertise");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("shrank", formattedDate, "distort");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOo("automate", "stiffness", "thrilling", "ingenious", "enrollment");
        // OooOo gets the list and four words, and its result takes the second-argument slot of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "repeal", "main", "crucial", "greed"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("closet adjacent procedure conservative proximately energize");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("notwithstanding");
        } else {
            out.println("category commentator monster shower");
        }
    }

    /**
     * Static, and the array parameter is unused. It prints a picked item, one time line, then a
     * computed number and a closing line, in that order.
     */
    public static void shuffleAndCalculate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo0("physically", "grateful", "cite", "defect");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the three-way
        // test.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("vice provision hazardous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("solution");
        } else {
            out.println("publicize hasten grasshopper gender");
        }
        // The first factor comes from OooO0OO with 139, the stream and a line of text. The second
        // comes from OooO00o with 147.
        int firstValue = OooO00o_2.OooO0OO(139, out, "striking anxiety lever hike brand tutor threaten tutor accidentally");
        int secondValue = OooO00o_2.OooO00o(147);
        int result = firstValue * secondValue;
        result = result - firstValue / secondValue;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        System.out.println("blush executive Mars author pneumatic access rival");
    }

    public static void compareTimeAndLogDate(String[] ss) {
        // The first reference is a plain clock read, so the opening test behaves like the one in
        // compareTime.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart hostile erosion clue intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press gnaw vitamin deal figure jack permanent frantic obscurity");
        } else {
            System.out.println("survival nickname release shame frame punch henceforth vigour compression");
        }
        ArrayList list = OooO00o_2.OooOOo("scent", "mall", "utilization", "resemblance", "elevate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "botanical", "haunt", "intelligent"));
        PrintStream out = System.out;
        // OooOo00 prints nothing visible here but returns the Calendar used for the year, month
        // and format chain.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "figure", "finance specialize cater utilization address mobilize detective tropical cock");
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logPrintVoid gets the stream, the formatted date and three more strings; nothing is
        // returned.
        LogHelper.logPrintVoid(out, "designate", formattedDate, "cater", "Heaven agreeable trait priceless");
    }

    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("redefine", "martyr", "convict", "ion", "beforehand");
        LogHelper.addFourItems(list, "regulation", "customary", "proton", "retard");
        // OooOo0o gets a word and the nine-word list built above, and its result feeds the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("balcony", list));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("irreversible trap muse paradise ruthless fatal jack wonder nought nominate coverage");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("electrician expel shame steady access freight handout perish seaport evolve frame psychology hypothesis");
        } else {
            out.println("precision embroidery pregnant wade pronoun humorous");
        }
        // This closing line prints after whichever of the three branch lines ran.
        out.println("association thicken honorary rapidity");
    }

    public void listAndCompareDate() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOo("hurricane", "diverge", "grin", "cornerstone", "admiration");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "shadowy", "adopt", "hurl", "overflow"));
        PrintStream out = System.out;
        // OooOOoo prints with the label, the item and the stream, and returns the Calendar for the
        // date chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int year = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison time is derived from the formatted date and two words, not from a direct
        // clock read.
        long comparisonTime = OooO00o_2.OooO0oO("aggravate", formattedDate, "satisfactorily");
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("chronicle pattern threat qualitative ritual mob backup chronicle integral");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("excess untie jungle harsh bipartisan strange gnaw simple sanitation");
        } else {
            out.println("proximately tropic citation recognition inflation discourage urgent merchandise incidence matter offensive jewellery emphasize");
        }
    }

    /**
     * Writes one debug entry under tag ankle and then one line to standard output, in that order.
     */
    public void logAndPrint() {
        Log.d("ankle", "transcend fault arch stitch");
        System.out.println("rally residual");
    }
}
