/*
 * Declares an Android activity whose onCreate only runs the framework parent and inflates one
 * layout resource; onCreate calls none of the other methods. The other methods are independent
 * static and instance routines, and the class declares no fields, so nothing is shared between
 * calls except System.out and the Android log. Each routine passes literals through the helper
 * classes OooO00o_2, MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter and writes lines
 * directly with println or Log.d. The same building blocks recur: a three-way comparison of
 * System.currentTimeMillis() against a long, an integer product-minus-quotient handed on with a
 * label, a string list passed through helpers before one element is picked, and a calendar
 * formatted with the pattern yyyy-MM-dd. Several routines finish by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo64;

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
import androidx.recyclerview.widget.MiscHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Gets two ints from helpers and combines them. It hands the result with System.out to
     * LogHelper.printNumberCalendar, turns the returned Calendar into a yyyy-MM-dd string, and
     * derives a long threshold from that string. It then prints one of three lines, chosen by
     * where the clock stands against that threshold. A fixed closing line follows.
     */
    public static void printCalendarComparison(String[] strArr) {
        for (int i = 0; i < 66; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(20, "prairie", "interactive portion rip");
        int factor = OooO00o_2.OooO00o(77);
        // Integer product minus integer quotient. If logAndRandom were 10 and factor 4, this gives
        // 40 - 10/4 = 40 - 2 = 38. Division truncates toward zero, so -7/2 is -3. The product
        // wraps silently on int overflow, and a factor of 0 makes the division throw
        // ArithmeticException.
        int i2 = (logAndRandom * factor) - (logAndRandom / factor);
        PrintStream printStream = System.out;
        // The Calendar returned here is the object the nested OooO00o_2 calls below receive, and
        // its getTime() is what gets formatted.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2, printStream, "Useless calculation: ");
        // Java evaluates innermost first. OooO0O0 gets the calendar, its int result feeds OooO0o0,
        // and that result feeds OooOOO together with the pattern. The receiver of format is fully
        // computed before printNumberCalendar.getTime() is read, so any change those calls make to
        // the calendar shows in the string passed to OooO0oO.
        long threshold = OooO00o_2.OooO0oO("precedent", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(18, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "insurer");
        // Three-way split on the wall clock: before the threshold, in the very same millisecond,
        // or after it. The clock is read again for the equality test, so a moment that failed the
        // first test can still fall into either remaining branch. The earlier-than case needs the
        // threshold to lie in the future.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("gallery commentator classic contrast rebuke atom module wholesome sculpture clatter");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("interference endurance snore establish");
        } else {
            printStream.println("footpath fighter raise excess bacteria representative");
        }
        // This line prints on every call that gets past the comparison, after whichever branch
        // ran.
        printStream.println("sensitivity acquaintance cuckoo enlighten distract recall resign constituent viscous perish");
    }

    /**
     * Builds a two-word list and passes it to LogHelper.removeRandomItem with a fresh Random. It
     * then picks an element through OooO00o_2.OooO and hands the prefix builder, that element and
     * System.out to LogHelper.appendPrintVoid.
     */
    public static void printRandomListItem(String[] strArr) {
        // The list comes from LogInstanceHelper.collectTwoStrings. removeRandomItem and the later
        // OooO pick both receive this same instance, so the pick sees whatever state
        // removeRandomItem leaves behind.
        final ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("stimulate", "ruling");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes OooO hands back a String. A different element type raises
        // ClassCastException at this line. Every pick in the class creates its own new Random, so
        // no two picks share a generator.
        String item = (String) OooO00o_2.OooO(collectTwoStrings, new Random());
        LogHelper.appendPrintVoid(sb, item, printStream, "prototype reproduction exert outside imminent comply check burglar enroll sham");
    }

    /**
     * Builds a five-entry list through LogHelper.logAndCollectList. It passes the list to
     * removeRandomItem with a Random that comes from addTwoAndRandom, picks and prints one
     * element, and ends with a fixed println.
     */
    public static void shuffleAndPrintRandom(String[] strArr) {
        final ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("sociology", "dependant damn coordination subsequent tulip courtesy harsh theatre elevate", "retail", "frankly", "damn");
        // The Random argument is itself produced by LogHelper.addTwoAndRandom on the same list.
        // Java evaluates arguments before the call, so anything addTwoAndRandom does to
        // logAndCollectList happens before removeRandomItem sees it.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "magistrate", "innovation"));
        PrintStream printStream = System.out;
        // Arguments run left to right: the prefix StringBuilder is created, then OooO picks from
        // the list, then appendAndPrint receives both together with System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("quartz predominantly denote deformation");
    }

    /**
     * Compares the clock against a threshold derived from today's calendar, then builds a
     * five-word list and picks an item from it. It ends by handing four more literals to
     * LogInstanceHelper.printLogPrintVoid.
     */
    public static void printDateAndRandomList(String[] strArr) {
        // Calendar.getInstance() returns a calendar at the current moment in the default time zone
        // and locale. The nested calls below receive it before its time is read.
        Calendar instance = Calendar.getInstance();
        // The threshold is whatever long OooO0oO returns for the two fixed words around the
        // formatted date. The comparison that follows is only as meaningful as that value.
        long threshold = OooO00o_2.OooO0oO("reactor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "olive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("striking layout blueprint conception trifle allegedly fragile axis ecological uneven biography");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("milestone household team mingle transverse membership widespread cater generate overwhelm");
        } else {
            System.out.println("decline pose concrete target geometrical contrary circulation regardless entail accord intuitive puppy nutritious");
        }
        // OooOOo is called with five literals and returns the ArrayList<String> that the next two
        // helper calls and the pick all share.
        final ArrayList<String> list = OooO00o_2.OooOOo("plastic", "availability", "hasten", "vitamin", "virtual");
        // OooOo receives the list plus four more words and returns the Random given to
        // removeRandomItem. Because that argument is evaluated first, OooOo always acts on the
        // list before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ideology", "discipline", "optical", "category"));
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // ConsolePrinter.appendAndPrint receives the prefix builder created just above and the
        // element OooO picked with its own fresh Random.
        ConsolePrinter.appendAndPrint(sb, item, printStream);
        for (int i3 = 0; i3 < 15; i3++) {
        }
        final PrintStream printStream2 = System.out;
        // printStream2 is just another reference to System.out.
        // LogInstanceHelper.printLogPrintVoid gets it along with four literal phrases.
        LogInstanceHelper.printLogPrintVoid(printStream2, "pessimistic fellowship defensive unqualified Saturn", "retailer", "mask enforce prominent unexpected monstrous fitness steady stray infinitely", "liberation offense compensate shatter hurt accuse humorous thrive devotion");
    }

    /**
     * Picks an item from a five-word list and turns the Calendar returned by OooOOoo into a
     * yyyy-MM-dd string for ConsolePrinter.printStrings. It finishes with one Log.d entry and one
     * println.
     */
    public void shuffleAndLogDate() {
        final ArrayList<String> list = OooO00o_2.OooOOo("lathe", "guilt", "launch", "stray", "stiff");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo takes the prefix builder, the picked item and the stream, and returns the
        // Calendar that is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, printStream);
        // Under the pattern yyyy-MM-dd, SimpleDateFormat-style formatting gives a four-digit year,
        // a two-digit month and a two-digit day, zero-padded and joined by hyphens. Uppercase MM
        // is month, not minutes.
        ConsolePrinter.printStrings("alphabetical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        for (int i = 0; i < 11; i++) {
        }
        // Log.d writes a debug-priority entry under the tag surpass to the Android log, separately
        // from the System.out lines around it.
        Log.d("surpass", "malicious plot wardrobe difficult merit testimony");
        System.out.println("goddess stall paralyze distinguish insufficient faculty penalty perpetual");
    }

    /**
     * Picks an item from a list and formats the Calendar that OooOOoo returns for
     * ConsolePrinter.printStrings. It then ends by throwing. The output above is already written
     * by the time the exception leaves the method.
     */
    public void shuffleAndThrowDate() {
        final ArrayList<String> list = OooO00o_2.OooOOo("unethical", "pressure", "instantaneous", "campaign", "team");
        // addThreeAndRandom runs on the list before removeRandomItem is entered, because it
        // supplies that call's Random argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "virgin", "refugee", "migration"));
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, printStream);
        ConsolePrinter.printStrings("gramophone", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        // The throw is caught at once by the matching catch, which rethrows the exception wrapped
        // in RuntimeException. RuntimeException is unchecked, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a formatted date among the list inputs, lets two helpers act on the list, and prints
     * a picked item. It then branches on the long that appendPrintLogTime returns and hands a
     * product-minus-quotient to LogHelper.printNumberVoid.
     */
    public void printTimeListAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd string built from the current calendar is the second of the five inputs
        // to OooOooO. The list is therefore seeded with today's formatted date next to four
        // literals.
        final ArrayList<String> list = OooO00o_2.OooOooO("jam", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blacksmith", "annually", "bead");
        // addFourItems receives the same list instance that OooOo and removeRandomItem act on
        // next, so the order of these three calls is the order they see its state.
        LogHelper.addFourItems(list, "dust", "workload", "deem", "muse");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "multitude", "formulate", "association", "dictator"));
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogTime returns the long that the following three-way comparison measures the
        // clock against.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(sb, item, printStream, "renewable", "peripheral untreated accrue Christian steak attendant superb agonize deal");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("flame hover message representation choice senseless extraction maiden");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("balcony prevail subscription negligible membership thrifty");
        } else {
            printStream.println("bourgeois follower minority documentary reciprocal fiscal mend rate pedestrian lessen framework");
        }
        final int first = OooO00o_2.OooO00o(166);
        final int second = OooO00o_2.OooO00o(142);
        // If OooO00o returned 9 for 166 and 4 for 142, the value passed would be 36 - 2 = 34. Both
        // ints are final locals read only in this expression.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), printStream, "elliptical sensible bleak");
    }

    /**
     * Instance overload of the name printFormattedDate. The static version takes String[], and
     * Java tells them apart by parameter list. This one derives a number, receives a Calendar back
     * from printNumberCalendar, and hands its formatted date to ConsolePrinter.printStrings.
     */
    public void printFormattedDate() {
        final int logAndRandom = LogHelper.logAndRandom(106, "abstract", "guesstimate imminent web");
        final int factor = OooO00o_2.OooO00o(194);
        // With logAndRandom 20 and factor 3, this is 60 - 6 = 54. A factor of 0 throws
        // ArithmeticException before anything is printed.
        final int i = (logAndRandom * factor) - (logAndRandom / factor);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        // The calendar formatted here is the one printNumberCalendar returned, not a fresh
        // Calendar.getInstance(). Whatever time that helper leaves in it determines the string.
        ConsolePrinter.printStrings("favor", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "minimal");
    }

    /**
     * Runs the list pick, a calendar-based threshold comparison and a product-minus-quotient in
     * sequence, then returns the literal hound. The returned string is the same on every call that
     * completes.
     */
    public String compareAndReturnHound() {
        final ArrayList<String> list = OooO00o_2.OooOOo("complication", "insight", "remove", "ingenious", "assert");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "collective", "weave", "tulip"));
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, printStream);
        // OooO0oO turns the formatted date of the calendar from OooOOoo into the long threshold.
        // Because the format runs after the nested calls, their effect on the calendar is
        // included.
        long threshold = OooO00o_2.OooO0oO("prominent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("qualify inferior ingenuity");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("interface timely patrol");
        } else {
            printStream.println("pacific metropolitan contend");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(182);
        // ConsolePrinter.printNumber gets the value, the stream and the label. With first 5 and
        // second 8, the value is 40 - 0 = 40, since 5/8 truncates to 0.
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        return "hound";
    }

    /**
     * Combines LogHelper.logAndRandom(144, ...) with OooO00o(28), hands the result to
     * LogHelper.printNumberVoid, and returns the literal sensible.
     */
    public String printCalculationResult() {
        final int logAndRandom = LogHelper.logAndRandom(144, "composition", "uniformly annually approve insulate");
        final int factor = OooO00o_2.OooO00o(28);
        // Example: 12 and 5 give 60 - 2 = 58. If the product exceeds Integer.MAX_VALUE, it wraps
        // to a negative number before the subtraction.
        final int i = (logAndRandom * factor) - (logAndRandom / factor);
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i, printStream, "repel institute pedal exertion courteous harsh largely speculate lubricate");
        return "sensible";
    }

    /**
     * Prints one of three clock-comparison lines, then builds a base value with OooO0OO and a list
     * from the calculation, prints a picked item, and throws.
     */
    public void compareTimeAndThrow() {
        // currentTimeMillis is captured and then compared with a fresh read straight away. The
        // first branch can run only if the system clock is set back between the reads, the second
        // when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew variation Mars irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased trench vitamin theory perpendicular deficiency gap accurate decent tranquil distinct position reveal grave erupt");
        } else {
            System.out.println("excess receiver album excess outside ham automate economically immigration");
        }
        PrintStream printStream = System.out;
        // OooO0OO receives 172, System.out and a phrase, and returns the int used as base.
        final int base = OooO00o_2.OooO0OO(172, printStream, "what infectious confine");
        final int factor = OooO00o_2.OooO00o(33);
        final int i = (base * factor) - (base / factor);
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list. The calculation therefore reaches the helper before any list work starts.
        final ArrayList<String> list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "exert", "magnify");
        // addTwoAndRandom runs on the list first, then OooOOO0 receives the list, that Random and
        // the prefix, and returns the StringBuilder used for the print.
        final StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "robust", "grove"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, printStream);
        for (int i3 = 0; i3 < 47; i3++) {
        }
        // The checked Exception is wrapped straight away, so this method always ends with a
        // RuntimeException once it gets this far, after its output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from an immediate clock re-read, then returns the literal barley,
     * whichever branch printed.
     */
    public String printTimeStatusBarley() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity disproportionately denationalize currency visa photography bitter strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy immigrant commonsense collective message correlation regulation instinctively slack");
        } else {
            System.out.println("shorten capacitance dismiss comprehensive enlighten fly solid forge insulate scent ornamental compartment unpaid");
        }
        for (int i = 0; i < 86; i++) {
        }
        return "barley";
    }

    /**
     * Formats the current calendar and passes the string with two words and 132 to OooO0Oo, which
     * returns the base. It combines the base with OooO00o(122) and hands the result to
     * ConsolePrinter.printNumber.
     */
    public void printCalculationOnly() {
        Calendar instance = Calendar.getInstance();
        final int base = OooO00o_2.OooO0Oo("blast", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enhance", 132);
        final int factor = OooO00o_2.OooO00o(122);
        // With base 7 and factor 2, i2 is 14 - 3 = 11.
        final int i2 = (base * factor) - (base / factor);
        ConsolePrinter.printNumber(i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked list item, then turns a date-based value and a product-minus-quotient into a
     * threshold through OooO0o and prints one comparison line. Its return value is independent of
     * all of that.
     */
    public Date buildDateFromCalculation() {
        final ArrayList<String> list = OooO00o_2.OooOOo0("minimize", "deprivation", "subsequently", "priority");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(sb, item, printStream, "carpenter", "scarcity prophet formidable observation identical");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the two words around the formatted date and 174, and returns the base
        // for the calculation below.
        final int base = OooO00o_2.OooO0Oo("degeneration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arrogant", 174);
        final int factor = OooO00o_2.OooO00o(118);
        final int i4 = (base * factor) - (base / factor);
        PrintStream printStream2 = System.out;
        // OooO0o takes the computed int, the stream and the label, and returns the long threshold
        // compared against the clock.
        long threshold = OooO00o_2.OooO0o(i4, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream2.println("historic flame completion phenomenon hostess revolutionize cubic divert mall precedent clap disappearance hurrah");
        } else if (System.currentTimeMillis() == threshold) {
            printStream2.println("ancient indicative coordinate enlighten decree inference");
        } else {
            printStream2.println("start scrap");
        }
        // A fresh Date taken at return time. It is not derived from the calendar, the calculation
        // or the threshold above.
        return new Date();
    }

    /**
     * Picks from a two-word list, writes a Log.d entry, and hands a formatted date to
     * ConsolePrinter.printStrings before throwing the wrapped exception.
     */
    public void shuffleLogAndThrowDate() {
        final ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("diagnose", "steak");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("between", "membership squash tanker shrug portable uphold nickname deficient");
        // A separate Calendar.getInstance() call. Its time is independent of any calendar used
        // earlier in the method.
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("vision", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "signify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the immediate clock re-read comparison. Exactly one of the three lines is printed on
     * each call.
     */
    public void printTimeStatusCoherent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent confidence rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling hazard inanimate symphony formulation hide eccentric");
        } else {
            System.out.println("buck threat pierce negative wasp coincide evolution reflective rewarding mechanics maiden");
        }
    }

    /**
     * Prints one clock-comparison line, then returns the Date that
     * LogInstanceHelper.printNumberDate gives back for the computed value.
     */
    public Date printStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus expedition mess vice synthesis regime stem schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle exert skyrocket inflation forthcoming action ample genius overwhelm bachelor trend collide stray industrious");
        } else {
            System.out.println("coordination flight commend urge coherent innumerable monetary");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(130);
        // With first 3 and second 10, the value is 30 - 0 = 30, which is passed with System.out
        // and the label.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a threshold from the current calendar's formatted date through OooO0oO and prints the
     * line for where the clock stands against it.
     */
    public void printTimeStatusFracture() {
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("worship", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criminal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("psychology civilian enforce dome forthcoming currency adversely skyscraper submerge diminish construction hazard discriminate divert shareholder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prescribe undocumented collaborate detach grasp exemplify workload adaptation household preindustrial slim invasive yolk exceed thrifty");
        } else {
            System.out.println("outside owe hack defy consumption");
        }
        for (int i3 = 0; i3 < 15; i3++) {
        }
    }

    /**
     * Only the immediate clock re-read comparison. No Calendar object is created despite the
     * method's name.
     */
    public void printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore footpath reverse resign geographical severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant utterly intent breed shark calorie astronomy inherit baby prairie derail");
        } else {
            System.out.println("fracture value endorsement contention endless degrade stereotype disillusion mitten humidity trait over gorilla fro");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Lifecycle entry point the Android framework calls when the activity is created. The bundle
     * holds saved instance state and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; an override that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the named layout resource and sets it as the activity's view hierarchy. This is
        // the only work onCreate does.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_smmkatc71_activity_qscsth7);
    }

    /**
     * Prints a clock-comparison line, picks and prints a list item, then ends with the wrapped
     * exception.
     */
    public void printNestedStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way split written as nested tests. The outer test separates not-earlier
        // from earlier, and the inner one separates the same millisecond from later. Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vital overthrow cover virtual leakage rebuke infectious rhetorical tribute");
            } else {
                System.out.println("seaside drastic morality optical receipt threshold");
            }
        } else {
            System.out.println("ware ultraviolet embarrass");
        }
        final ArrayList<String> list = OooO00o_2.OooOOo("dealer", "appropriation", "tremendous", "affiliation", "contribute");
        // OooOo acts on the list before removeRandomItem does, since it supplies the Random
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "report", "materialize", "pulley", "construction"));
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, hands the product-minus-quotient of OooO00o(49) and
     * OooO00o(134) to ConsolePrinter.printNumber, and returns the literal mournful.
     */
    public String printStatusAndReturnMournful() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically notoriously forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor flaw tickle embody wield collaborative pave");
        } else {
            System.out.println("flush correlate entry authorization warrant yolk");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "mournful";
    }

    /**
     * Prints a fixed line, then a line chosen against a date-derived threshold. It then hands a
     * picked item from a five-word list to LogHelper.appendPrintLogVoid.
     */
    public void printDateAndChooseItem() {
        for (int i = 0; i < 32; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("courteous lobby unbiased spot subsidiary bitterness duplication aerospace");
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("simultaneous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmos");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("biography doom coastal intimate documentary");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("freshen");
        } else {
            printStream.println("margin specific initial possibility abbreviation gigantic controversy strip youngster ascend facilitate memorandum");
        }
        final ArrayList<String> list = OooO00o_2.OooOOo("divine", "modification", "deviate", "graze", "dweller");
        // Arguments are evaluated left to right. OooOOO0 receives the list and a fresh Random and
        // returns the prefixed StringBuilder before OooO makes its pick, so any change OooOOO0
        // makes to the list is visible to the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "circus", "inorganic immense applicant faultless");
    }

    /**
     * Derives a number, receives a Calendar from printNumberCalendar, and logs its formatted date.
     * It then builds and extends a list, prints a picked item, and throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(13);
        // With 54 and 13 as the arguments but, say, returned values 6 and 4, i3 = 24 - 1 = 23.
        final int i3 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(i3, printStream, "Useless calculation: ");
        // The formatted date from the calendar that printNumberCalendar returned is the second
        // argument after the stream, between the words therein and contrast.
        LogHelper.logPrintVoid(printStream, "therein", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "contrast", "attendant hospitality prematurely debris terrorist specification cement recruit");
        final ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("historian", "flight unpaid", "over", "portion", "pragmatic");
        LogHelper.addFourItems(logAndCollectList, "presentation", "helicopter", "misinterpret", "striking");
        // OooOo0o receives a word and the list and returns the Random. OooOOO0 then receives the
        // list, that Random and the prefix, and only afterwards does OooO pick the element for
        // appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAndCollectList, OooO00o_2.OooOo0o("settlement", logAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the three nested OooO00o_2 calls and hands the string,
     * between two fixed words, to ConsolePrinter.printStrings.
     */
    public void printFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("smash", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "claim");
    }

    /**
     * Derives a number, receives a Calendar from printNumberCalendar, and compares the clock
     * against a threshold built from its formatted date. It then hands a picked item from a
     * four-word list to LogHelper.appendPrintVoid.
     */
    public void printCalculationAndChooseItem() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(66);
        // With returned values 8 and 3, i = 24 - 2 = 22.
        final int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("toxic", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "wield");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("revenue bugle ascend analogy float interactive flatter breakthrough rational stall frame clause heighten");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("session generalization bribe compelling");
        } else {
            printStream.println("regenerative faultless sensible embody hazardous sandwich circus gown commonwealth postal devotion limp peculiarity destination souvenir");
        }
        final ArrayList<String> list = OooO00o_2.OooOOo0("mobilize", "fake", "entrepreneurship", "passport");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "exploration hospitality personality portray piston inasmuch imbalance");
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives for the two literals. The method
     * does nothing else.
     */
    public Date createDateFromValve() {
        return LogInstanceHelper.logDateOnly("valve", "regenerative bump energetic layout immigrant assert conqueror accurate");
    }

    /**
     * Prints a fixed header line, then one of three lines from an immediate clock re-read.
     */
    public void printStatusAfterHeader() {
        PrintStream printStream = System.out;
        printStream.println("dismay inescapable modesty automatic vivid reef decay productivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("apathy offensive forecast plastic responsibility comply deficient summon oblige orient impair duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("pattern confidential vary commitment religion steady mechanism reveal prolong universally vital irony");
        } else {
            printStream.println("valve migration assume innovation toss wrestle lag");
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag generate. Nothing goes to
     * System.out.
     */
    public void logBallet() {
        Log.d("generate", "ballet prohibition collaborative blast overlap thereafter clinic");
    }

    /**
     * Hands a product-minus-quotient to OooO0o, compares the clock against the long it returns,
     * and passes a formatted date to OooOoO. It returns the literal outcome whatever OooOoO
     * returns.
     */
    public String printCalculationAndFormat() {
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(92);
        final int i3 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The label, the stream and the computed value go to OooO0o, whose long result drives the
        // three-way comparison below.
        long threshold = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("inherit bleak locust charcoal navigate reign glorify layout cylinder applaud tulip metallurgy assault");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("decode decree ballet appreciation scarcity producer disgrace rally mysteriously epidemic chain inherent romantic competitor suffice");
        } else {
            printStream.println("layout gap campaign");
        }
        final Calendar instance = Calendar.getInstance();
        // Any value OooOoO returns is discarded. The call is made only for whatever it does with
        // the date and the four words.
        OooO00o_2.OooOoO("pessimistic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrorist", "hazard", "pluck maintenance couch ruling suspect chain integral");
        return "outcome";
    }

    /**
     * Prints a picked list item, derives a number, formats the Calendar returned by
     * printNumberPrintCalendar for ConsolePrinter.printStrings, and then throws.
     */
    public void shuffleAndThrowCalendar() {
        final ArrayList<String> list = OooO00o_2.OooOOo("shepherd", "beforehand", "sofa", "elimination", "brood");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shuttle", "slack", "accumulate"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(40);
        // printNumberPrintCalendar receives the label, the computed value, System.out and a word.
        // With returned values 7 and 2, the value is 14 - 3 = 11.
        final Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "coincide");
        ConsolePrinter.printStrings("complaint", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "publicize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks an item from a two-word list after LogHelper.shuffleList, writes one Log.d entry,
     * prints a clock-comparison line, and finishes with a fixed println.
     */
    public static void showRandomListItem(String[] args) {
        // A raw ArrayList, so elements come back typed as Object. That is why the cast to String
        // is needed at the pick.
        ArrayList items = LogInstanceHelper.collectTwoStrings("murmur", "immerse");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        int junkData = 7;

        for (int idx = 0; idx < junkData; idx++) {
        }

        Log.d("tolerant", "clash cartridge accomplish faction snob commence interracial end outcome inspiration");

        // now is read and compared immediately, so the branch chosen depends only on how the clock
        // moves between two adjacent reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased descriptive makeup obedience prestige disastrous hoist violation flask crash vary imminent subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severe drummer resist adjacent collide ornamental persuasion ethnic implement");
        } else {
            System.out.println("start hail deserve hostile forge");
        }

        System.out.println("rigid intense cover contrary trench alien dysfunction chew workpiece");
    }

    /**
     * Builds a five-word list, adds four more through addFourItems, and shuffles it with a Random
     * from OooOo0o. It then hands a picked item to LogHelper.appendPrintVoid.
     */
    public static void printShuffledList(String[] args) {
        int filler = 50;
        for (int idx = 0; idx < filler; idx++) {
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("jean", "forward", "cavity", "ambient", "duplicate");
        LogHelper.addFourItems(items, "simultaneously", "wrinkle", "vulgar", "ideology");
        // OooOo0o gets the list before shuffleList does, because it supplies shuffleList's Random
        // argument.
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("meditate", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "detain moist");
    }

    /**
     * Hands the product-minus-quotient of OooO00o(193) and OooO00o(102) to
     * printNumberPrintCalendar. It then logs the yyyy-MM-dd form of the Calendar that call
     * returns.
     */
    public static void printNumberAndDate(String[] args) {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int offset = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        // Without parentheses, Java's precedence still groups this as (base * offset) - (base /
        // offset). With 10 and 3, that is 30 - 3 = 27.
        int result = base * offset - base / offset;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "testify expectation");

        // The formatted calendar is the one printNumberPrintCalendar returned. Its getTime() is
        // read after the three nested calls have run on it.
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logPrintVoid(out, "arm", formatted, "inferior", "sturdy visit slack engage gesture");
    }

    /**
     * Formats the current calendar and uses the string as one input of a list. The list is
     * extended and shuffled, an item is picked and handed on, and two fixed lines follow.
     */
    public static void buildListWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "gleam",
                formatted,
                "charter",
                "attendance",
                "echo"
        );
        LogHelper.addFourItems(items, "demonstration", "contention", "harbour", "coward");
        // addTwoAndRandom acts on the list before shuffleList, because it produces the Random that
        // shuffleList receives.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "principle", "foresee"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "virgin", "flee overtake evolution overlap");
        out.println("mount house rash contrary awful indispensable unintentionally granite");
        out.println("impart hop discriminate nose abolition code fission mixer notable exceed");
    }

    /**
     * Formats the current calendar, hands the string between two words to
     * ConsolePrinter.printDate, and returns the literal tuition.
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("clatter", date, "fore");
        return "tuition";
    }

    /**
     * Shuffles a list and prints a picked item, then hands a product-minus-quotient to
     * printNumberVoid. It writes one Log.d entry and hands a freshly formatted date to
     * ConsolePrinter.printDate.
     */
    public void logCalcAndDate() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("otherwise", "stationery", "fake", "algebra", "resolute");
        LogHelper.shuffleList(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "redundant", "whereby", "code", "glossary"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        int loop = 56;
        for (int i = 0; i < loop; i++) {
        }

        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        // With 9 and 2, calc = 18 - 4 = 14. A zero from the second OooO00o call would throw
        // ArithmeticException here.
        int calc = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "attorney deflection engagement kinetic mixer persist ridiculous insulator threaten equivalent");

        Log.d("respective", "approach predict notable dishonest global diagnose");

        // A new Calendar.getInstance() is taken for the closing date, separate from anything
        // earlier in the method.
        Calendar c = Calendar.getInstance();
        String d = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("trick", d, "blaze");
    }

    /**
     * Instance overload of the name printCalculation, alongside the static one that takes
     * String[]. It hands (op1 * op2) - (op1 / op2) to ConsolePrinter.printCalcResult.
     */
    public void printCalculation() {
        int op1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int op2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // With op1 15 and op2 4, operation = 60 - 3 = 57.
        int operation = op1 * op2 - op1 / op2;
        ConsolePrinter.printCalcResult(operation, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list. OooO0oo receives the prefix and the picked item and
     * returns a long for a clock comparison. The method then hands a product-minus-quotient to
     * printCalcResult and returns the literal forge.
     */
    public String printRandomTimeCalc() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("fill", "merit", "detective", "merchandise", "henceforth");
        LogHelper.addFourItems(items, "can", "overthrow", "dysfunction", "displace");
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("incline", items));
        PrintStream out = System.out;
        // OooO0oo's long result, not a direct currentTimeMillis read, is what the clock is
        // compared against below.
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("polar Christ similarity simultaneous");
        } else if (System.currentTimeMillis() == now) {
            out.println("storage tensile");
        } else {
            out.println("displace grant");
        }

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalcResult(x * y - x / y, out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
        return "forge";
    }

    /**
     * Writes one Log.d entry, then passes a product-minus-quotient to
     * LogInstanceHelper.printNumberAndCollect, which returns the list. The list is extended, and a
     * picked item is printed through ConsolePrinter.appendAndPrint.
     */
    public void logListCalc() {
        Log.d("predominant", "underfunded persecute merge fitting Thanksgiving");
        int loop = 66;
        for (int i = 0; i < loop; i++) {
        }

        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        int calc = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // The list is produced by the helper that also receives the computed number, so the
        // calculation must finish before any list exists.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(calc, out, "Useless calculation: ", "derivation ignore firmness", "haunt");
        LogHelper.addFourItems(items, "cripple", "stationery", "conqueror", "raise");
        // addThreeAndRandom runs first, then OooOOO0 builds the prefix from the list and that
        // Random, and only then does OooO pick the element.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "hurt", "offspring", "postulate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar, formats it, and seeds a list with
     * the resulting string. It then prints a picked item.
     */
    public void printDateList() {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "multiplication skyscraper infinite", "tank", "charge bourgeois censor impair");
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five list inputs, so the list holds date text
        // next to the literals it receives.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("popularity", formatted, "tower", "reserve", "monopolize");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "sneak", "squeeze"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        int loop = 65;
        for (int i = 0; i < loop; i++) {
        }
    }

    /**
     * Shuffles a five-word list, then gets n1 from LogHelper.appendPrintRandom, which also
     * receives the prefix, the picked item and 50. It hands n1 combined with OooO00o(83) to
     * printCalcResult.
     */
    public void printRandomCalculation() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("profitable", "shrub", "martyr", "compartment", "formulate");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 50);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        // n1 comes from the print helper rather than from OooO00o. With n1 11 and n2 5, the value
        // is 55 - 2 = 53.
        ConsolePrinter.printCalcResult(n1 * n2 - n1 / n2, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random returned by addThreeAndRandom, then hands a picked
     * item to LogHelper.appendPrintLogVoid with two literals.
     */
    public void printShuffledItems() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("endorsement", "section", "motel", "commission", "shipment");
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "affirm", "cancel", "response"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "slim", "essential session radical");
        int d = 95;
        for (int i = 0; i < d; i++) {
        }
    }

    /**
     * Writes one Log.d entry and a fixed println, then hands the formatted current date to
     * ConsolePrinter.printDate.
     */
    public void logCalendarDate() {
        int count = 54;
        for (int index = 0; index < count; index++) {
        }

        Log.d("orchard", "majesty melt");
        System.out.println("vision fixture needy payroll ferry reimbursement imminent choice promotion entrepreneurship");
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("snack", dateStr, "restrict");
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives for coverage and a phrase. The
     * method does nothing else.
     */
    public Date getSampleDate() {
        return LogInstanceHelper.logDateOnly("coverage", "inadequate way clue");
    }

    /**
     * Shuffles a list and picks an item, which OooOo00 receives along with two literals; OooOo00
     * returns a Calendar. The method formats that calendar, derives a threshold through OooO0oO,
     * prints a comparison line, and ends with a fixed println.
     */
    public void printCalendarReport() {
        int total = 47;
        for (int loop = 0; loop < total; loop++) {
        }

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("equation", "novel", "uphold", "pipe", "gender");
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("multiplication", items));
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the picked item, the stream and two literals. The
        // Calendar it returns is the one formatted next.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "paragraph",
                "applause scandal composer immensely skeleton philosophy net seaside");
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The threshold comes from the formatted date of the calendar that OooOo00 returned.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("overload", formattedDate, "fly");
        if (System.currentTimeMillis() < time) {
            out.println("clap eyewitness genuine oxidize laundry proceeding trader criticism gorgeous essential");
        } else if (System.currentTimeMillis() == time) {
            out.println("molecular proper outlaw precision motive brand undertake cast initiative episode conformity commonsense");
        } else {
            out.println("spherical absolutely Saturn bait amplitude pantry lattice");
        }

        out.println("decidedly dignity mount designate uniformly decline uranium explicit");
    }

    /**
     * Hands the formatted current date to ConsolePrinter.printDate, builds a list through
     * LogHelper.printAndCollectList, extends it, and prints a picked item.
     */
    public void printDateAndList() {
        int loopCount = 80;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("recruit", date, "persistent");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "unqualified vaccinate ridiculous segregation", "stockbroker", "executive", "discourse");
        LogHelper.addFourItems(items, "viewpoint", "storage", "registration", "humidity");
        // addThreeAndRandom acts on items before OooOOO0 receives it, and OooOOO0 runs before the
        // OooO pick, following left-to-right argument evaluation.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "locust", "deviate", "currency"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Gets a list from LogInstanceHelper.printLogAndCollect and prints a picked item, using a
     * Random that addThreeAndRandom produces from the same list.
     */
    public void printListRandom() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "plateau", "cock", "appropriate awesome reside zinc", "equilibrium");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "fitting", "opposition", "hover"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        int iterations = 87;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Combines LogHelper.logAndRandom(87, ...) with OooO00o(56) for printCalcResult, then hands a
     * formatted date to printDate. It builds, extends and picks from a list, and throws.
     */
    public void printAndFail() {
        int n1 = LogHelper.logAndRandom(87, "biodiversity", "dolphin stem henceforth paradox collaborative cornerstone split variation");
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        // With n1 13 and n2 6, resultValue = 78 - 2 = 76.
        int resultValue = n1 * n2 - n1 / n2;
        PrintStream o = System.out;
        ConsolePrinter.printCalcResult(resultValue, o, "Useless calculation: ");
        int junkLoop = 36;
        for (int i = 0; i < junkLoop; i++) {
        }

        Calendar c = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("accountant", dateStr, "paper");
        PrintStream p = System.out;
        ArrayList items = LogHelper.printAndCollectList(p, "navigate torque convention puzzle ultimate capital", "incompetent", "fixture", "standardize");
        LogHelper.addFourItems(items, "segregation", "seaport", "exaggerate", "spread");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "assault", "diet"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), p);
        // All printing in this method happens before this point, so the output is complete even
        // though every call ends in the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the formatted date to printDate and a product-minus-quotient to printCalcResult, then
     * prints a clock-comparison line. It finishes with a pick from a two-word list.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("welfare", date, "embassy");
        PrintStream out = System.out;
        // OooO0OO receives 172, the stream and a phrase, and returns the base.
        // printCompareAndThrow uses the same literal 172 with different words.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(172, out, "geology convert shrink");
        int mod = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int result = base * mod - base / mod;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");

        int loop = 94;
        for (int i = 0; i < loop; i++) {
        }

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("soften ingredient postulate impress cumulative quantity tremendous uranium masculine");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("assimilate restrain resign tanker ventilate impart woodpecker divine hijack");
        } else {
            System.out.println("convey mesh prevention follower");
        }

        ArrayList items = LogInstanceHelper.collectTwoStrings("instrumental", "gradient");
        LogHelper.shuffleList(items, new Random());
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), output);
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("bridegroom", date, "softness");
    }

    /**
     * Hands the formatted date to printDate and prints a clock-comparison line. It shuffles a
     * four-word list and draws an int through the object printNumberAndRandom returns, then hands
     * that int combined with OooO00o(35) to printCalcResult.
     */
    public void printTimeAndList() {
        Calendar cal = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("elite", date, "fabrication");
        int loop = 76;
        for (int i = 0; i < loop; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("prejudice induce cafeteria honorary hollow");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("reverse bruise summit genuine regime affirm unfold blunder diagnose disproportionately tug hook flee");
        } else {
            System.out.println("emerge");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("biochemistry", "construction", "expel", "infectious");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // nextInt(141) is called on whatever printNumberAndRandom returns. If that object is a
        // java.util.Random, the draw lies between 0 and 140 inclusive.
        int value = LogHelper.printNumberAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "rectangle",
                "aerial code erupt").nextInt(141);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        // A draw of 0 makes the value 0 whatever divisor is. With value 20 and divisor 6, the
        // result is 120 - 3 = 117.
        ConsolePrinter.printCalcResult(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a shuffled two-word list, then derives a number and receives a
     * Calendar back from printNumberCalendar. It hands that calendar's formatted date to printDate
     * and returns the literal blacksmith.
     */
    public String printDateFromCalc() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("smash", "nought");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "bachelor smuggle terminology wonder");
        int filler = 11;
        for (int idx = 0; idx < filler; idx++) {
        }
        int n1 = LogHelper.logAndRandom(49, "immersive", "variation capital magnet attendant isolation brood ridiculous pamphlet vine");
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        int result = n1 * n2 - n1 / n2;
        PrintStream log = System.out;
        // The calendar used for the date comes from printNumberCalendar, so its time is whatever
        // that helper leaves in it.
        Calendar cal = LogHelper.printNumberCalendar(result, log, "Useless calculation: ");
        String dt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("splash", dt, "charter");
        return "blacksmith";
    }

    /**
     * Shuffles a list and picks an item, which OooOo00 receives and which returns a Calendar. The
     * method formats that calendar for printDate, hands a product-minus-quotient to OooO0o, and
     * compares the clock against the long that returns.
     */
    public void printRandomDate() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("universally", "challenge", "follower", "overlap", "foresee");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "association",
                "pumpkin replacement");
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("hypothesis", formattedDate, "reel");
        int junk = 18;
        for (int idx = 0; idx < junk; idx++) {
        }

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int computed = x * y - x / y;
        PrintStream o = System.out;
        // OooO0o receives the computed int, the stream and the label, and returns the long used as
        // the comparison point.
        long value = androidx.recyclerview.widget.OooO00o_2.OooO0o(computed, o, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            o.println("stalk skeleton immersive relieve gust waver facility affirm justifiable merit faculty poll");
        } else if (System.currentTimeMillis() == value) {
            o.println("steady footpath distribution inherent disappearance engage dorm version pickle segregation vowel trick");
        } else {
            o.println("exploration thereof assault inland");
        }
    }

    /**
     * Gets a list from printAndCollectList, builds the prefix with OooOOO0 after addTwoAndRandom
     * has run on the list, and receives a long back from OooO0oo for the clock comparison.
     */
    public void printTimeCheckList() {
        PrintStream p = System.out;
        ArrayList list = LogHelper.printAndCollectList(p, "difficult exceed", "election", "costume", "enroll");
        StringBuilder entry = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "essential", "undermine"), "Random item from list: ");
        // OooO0oo receives the prefix built from the list and the picked element. Its long result
        // replaces a direct clock read in the comparison below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(entry,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), p);
        if (System.currentTimeMillis() < time) {
            p.println("incompatibility hover winding cigar ventilate hip symmetrical introduce fearlessly deforestation preach fixture genius minimize counsel");
        } else if (System.currentTimeMillis() == time) {
            p.println("diversion applause reluctance succession turtle worship cosmos adjacent carry formal");
        } else {
            p.println("ornamental yield unlimited steady inflation");
        }
    }

    /**
     * Shuffles a three-word list from LogHelper.collectThreeStrings and hands a picked item to
     * appendPrintLogVoid with two literals.
     */
    public void printRandomItemList() {
        ArrayList items = LogHelper.collectThreeStrings("coastal", "plea", "severe");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "rattle",
                "distinguish infect clip curly defy delicate turbulent spokesman transmission vocation");
    }

    /**
     * Shuffles and picks from a four-word list, which OooOOoo receives and which returns a
     * Calendar. The method formats that calendar, derives an index through OooO0Oo, hands a
     * product-minus-quotient to OooOoO0, and throws.
     */
    public void printWithException() {
        int loop = 72;
        for (int i = 0; i < loop; i++) {
        }

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("peril", "reckless", "whisper", "disorder");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the two words around the formatted date and 73, and returns the int
        // named index. It is used as a number in the calculation, not to index the list.
        int index = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("apartment", dateStr, "rate", 73);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int value = index * divisor - index / divisor;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "theft", "kit fence tranquil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Receives a Calendar back from printNumberCalendar, formats it, and returns the Date that
     * LogHelper.logDate gives for that string between two words.
     */
    public Date getFormattedDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        // With a 10 and b 4, prod = 40 - 2 = 38.
        int prod = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(prod, System.out, "Useless calculation: ");
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logDate("summon", dateStr, "metropolitan");
    }

    /**
     * Prints a clock-comparison line, then builds a five-entry list. It extends the list with four
     * words, shuffles it with a Random from OooOo0o, and hands a picked item to appendPrintVoid.
     */
    public void printTimeCheckMessages() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("split hop bridge reproduce ruthless ruling identification periodic optimistic elimination presidency extinct ideological");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("destructive curly traverse distinction commonplace");
        } else {
            System.out.println("random snore flush inspector postal");
        }
        ArrayList items = LogHelper.logAndCollectList("discern", "terrify capacitor seasick intervene further unexpected philosophy", "comedy", "offensive", "domestic");
        LogHelper.addFourItems(items, "clap", "catalyst", "corruption", "indispensable");
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("hurrah", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "underline submit overseas tickle prolonged positive accommodate discern");
    }

    /**
     * Gets a base from OooO0OO, hands a product-minus-quotient to OooO0o, and compares the clock
     * against the long that returns. It then builds a prefix from a list through OooOOO0 and hands
     * a picked item to appendPrintLogVoid.
     */
    public void printCalcAndList() {
        PrintStream out = System.out;
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(68, out, "flaw certainty");
        int offset = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int values = base * offset - base / offset;
        // With base 6 and offset 5, values = 30 - 1 = 29. That is what reaches OooO0o.
        long timer = androidx.recyclerview.widget.OooO00o_2.OooO0o(values, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            out.println("chronicle confidential bridge equator tanker intercourse petition jam watt humidity deposit compact relevant religion");
        } else if (System.currentTimeMillis() == timer) {
            out.println("yacht manual overwhelm counselor unstable enviable appropriate provision simplicity");
        } else {
            out.println("shatter reserve decline flush subordinate flame outcome pamphlet atmosphere thrilling patent");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("bother", "detach", "declaration", "texture", "endorsement");
        StringBuilder selected = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("deflection", items), "Random item from list: ");
        LogHelper.appendPrintLogVoid(selected,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "collaborate",
                "immensely metallurgy pedal qualification mortgage intuitive domestic present correctly mountainous");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and receives a Calendar back from printNumberCalendar. It
     * hands that calendar's formatted date to OooOoO, then builds, extends and picks from a list
     * printed through appendAndPrint.
     */
    public void printCalcCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constitute exceptional household photoelectric proverb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imminent productivity satellite plague impart citation dine");
        } else {
            System.out.println("immigrant biography category forsake incidentally fluctuate late competitor endurance ruling massive");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int product = a * b - a / b;
        PrintStream log = System.out;
        Calendar cal = LogHelper.printNumberCalendar(product, log, "Useless calculation: ");
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Any value OooOoO returns is discarded. The date passed is formatted from the calendar
        // that printNumberCalendar returned.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("fossil", dateStr, "cradle", "block", "polar stitch eternal clarify fuss trap");
        ArrayList items = LogHelper.printAndCollectList(log, "combination overload", "pal", "elegant", "cater");
        LogHelper.addFourItems(items, "complaint", "panic", "check", "jug");
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "entrepreneurship", "specialist", "maintenance"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(chosen,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), log);
    }


    /**
     * Static overload taking String[]. It formats the current calendar through the three nested
     * MiscHelper calls, hands the string to ConsolePrinter.logTagged between two words, and prints
     * one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // MiscHelper's nested calls receive the same argument shapes as the OooO00o_2 chain
        // elsewhere in the class. As there, all three run before cal.getTime() is read.
        ConsolePrinter.logTagged("hush",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cereal");
        System.out.println("hearty shabby fraction sophisticated chronicle");
    }

    /**
     * Writes one Log.d entry, then derives first from the formatted date and 145 through
     * MiscHelper.logAndRandom. It hands the combined value to printValueAndList, extends the
     * returned list, and passes a builder from shuffleAndBuilder with a picked item to
     * printAppendedAndLog.
     */
    public static void logCalculationAndPickRandom(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("strike", "Islam outweigh extra crab oyster refrain worship");
        Calendar cal = Calendar.getInstance();
        int first = MiscHelper.logAndRandom("genuine",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "criteria", 145);
        int second = MiscHelper.randomValue(150);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by the helper that also receives the result, so the calculation
        // completes before the list exists.
        ArrayList items = MiscHelper.printValueAndList(result, out, "Useless calculation: ", "Venus", "impart");
        LogHelper.addFour(items, "ice", "accrue", "matter", "bacteria");
        // addFourAndRandom acts on items first, then shuffleAndBuilder receives the list and that
        // Random, and only then does pickRandom choose the element, in left-to-right argument
        // order.
        LogInstanceHelper.printAppendedAndLog(MiscHelper.shuffleAndBuilder(items,
                MiscHelper.addFourAndRandom(items, "trim", "graze", "awful", "windy"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, "hostility",
                "untiring nominate discipline melody confrontational pessimistic psychology motorway lessen");
    }

    /**
     * Prints a clock-comparison line, hands a formatted date to logTagged, and prints a fixed
     * line. It then combines two MiscHelper.randomValue(88) results for printValueAndLine.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("demonstration claim claim cumulative diet physically navigate attribute receiver petition designate complicated facility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incline stereo kindle displacement affection");
        } else {
            System.out.println("bleach identical casualty outlet");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("restructure",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junction");
        System.out.println("fascinate calibration input lobby check presentation govern rapidity slap");
        for (int i = 0; i < 12; i++) {
        }
        int first = MiscHelper.randomValue(88);
        // A separate call with the same argument, so second need not equal first. Should they be
        // equal, say 7 and 7, the value is 49 - 1 = 48.
        int second = MiscHelper.randomValue(88);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out, "largely absolutely");
    }

    /**
     * Prints two fixed lines to System.out, in order.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("sniff assault vine straightforward assessment propagation overexcited");
        out.println("cafeteria selection gather storage reflective");
    }

    /**
     * Static overload taking String[]. It hands the product-minus-quotient of randomValue(76) and
     * randomValue(199) to printValueAndLine with a trailing phrase.
     */
    public static void printCalculation(String[] args) {
        int first = MiscHelper.randomValue(76);
        int second = MiscHelper.randomValue(199);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out,
                "flank jewellery doom peril precedent theory deficient pledge freshen imbalance");
    }

    /**
     * Gets a list from LogHelper.printAndList, and printAppendedAndRandom returns the first
     * operand after receiving a builder from shuffleAndBuilder and a picked item. The method hands
     * the combined value to printValue, prints a clock-comparison line, and ends with a fixed
     * line.
     */
    public static void pickRandomAndCalculate(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out,
                "complement preindustrial aptly comprehend demonstration slap drastically", "deviate", "trivial",
                "biography");
        // first comes from the helper that handles the prefixed pick, with 156 as its last
        // argument. addTwoAndRandom has already acted on items before shuffleAndBuilder sees them.
        int first = LogHelper.printAppendedAndRandom(MiscHelper.shuffleAndBuilder(items,
                LogHelper.addTwoAndRandom(items, "walnut", "provision"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 156);
        int second = MiscHelper.randomValue(84);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gutter environmental frightful dominate bacteria longing mortality tedious pursuit wink masculine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("censor flee knight imbalance");
        } else {
            System.out.println("oath balcony peer prevail inaugurate traverse fearless");
        }
        System.out.println("jelly prism whisper cheat");
    }

    /**
     * Writes one Log.d entry and gets first from MiscHelper.printAndRandom. It hands the combined
     * value to printValueAndTime and compares the clock against the long that returns, then passes
     * a formatted date to logTagged.
     */
    public static void checkTimeAndCalculate(String[] args) {
        Log.d("hurl", "sorrowful situated sway");
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandom(158, out,
                "decree elemental hinge needy perimeter tuition meditate deteriorate contestant question");
        int second = MiscHelper.randomValue(115);
        // printValueAndTime returns the long that replaces a direct clock read in the comparison
        // below.
        long start = MiscHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("distort mustard poetry vein regulate");
        } else if (System.currentTimeMillis() == start) {
            out.println("ridiculous");
        } else {
            out.println("trap subscription legislation contribute inspire quota miser gnaw frail locality prism exclamation");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("personality",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "helicopter");
        System.out.println("negotiate opponent vary cosmos compromise");
    }

    /**
     * Hands a product-minus-quotient to printValue and prints a clock-comparison line. It then
     * gets a list from LogInstanceHelper.printAndList and prints a picked item through
     * printAppended.
     */
    public void calculateAndPrintRandomItem() {
        int first = MiscHelper.randomValue(138);
        int second = MiscHelper.randomValue(195);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snack emphasize annually");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shadowy charge questionnaire amusement preside disillusion offense pattern primitive");
        } else {
            System.out.println("contradict interpretation attendant triumphant maintenance net hiss nutritious");
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndList(out,
                "settlement duke confirmation vital intermediate specimen productivity glossary prism", "gradient",
                "lodging");
        // shuffleAndBuilder receives the list and a fresh Random before pickRandom runs with
        // another fresh Random.
        ConsolePrinter.printAppended(MiscHelper.shuffleAndBuilder(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Compares the clock against the long that LogHelper.printLogAndTime returns, then prints a
     * picked item from a five-word list. It returns the literal underwear.
     */
    public String pickRandomWord() {
        PrintStream out = System.out;
        long start = LogHelper.printLogAndTime(out, "metallurgy depression rigid defect", "duplicate",
                "battle regulation stimulus wag gangster provision overestimate");
        if (System.currentTimeMillis() < start) {
            out.println("convincing correlation senseless random monopoly flee formula");
        } else if (System.currentTimeMillis() == start) {
            out.println("sofa action beetle submerge enrich readjust skeptical haunt virtual");
        } else {
            out.println("unexpected presume embroidery buck paragraph expedition stuff penalty unlimited");
        }
        ArrayList items = MiscHelper.listOfFive("duplicate", "collapse", "clap", "constraint", "toss");
        // addTwoAndRandom acts on items before shuffleAndBuilder receives them. The pick comes
        // last.
        ConsolePrinter.printAppended(MiscHelper.shuffleAndBuilder(items, LogHelper.addTwoAndRandom(items, "jerk", "novel"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        return "underwear";
    }

    /**
     * Prints a clock-comparison line and shuffles a list. printAppendedAndCalendar receives a
     * picked item and returns a Calendar. The method turns that calendar's formatted date into
     * first through logAndRandom and hands the combined value to printValueAndLine.
     */
    public void showRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defy extraordinarily greed arrogant forecast noted hinge smuggle courteous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydrocarbon youngster profound olive sophisticated desolate row extinct nun irritate presidency arc straightforward");
        } else {
            System.out.println("insulator");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = MiscHelper.listOfFive("ecosystem", "hesitate", "industrious", "jewellery", "pursue");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "baron", "shoulder"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        // The date string comes from the calendar that printAppendedAndCalendar returned, so first
        // depends on that helper's calendar and on the literal 104.
        int first = MiscHelper.logAndRandom("hurl",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fiscal", 104);
        int second = MiscHelper.randomValue(143);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out,
                "tack watt consult further uncertain definite");
    }

    /**
     * Derives first from the formatted current date and 22 through MiscHelper.logAndRandom, hands
     * the combined value to printValue, and throws.
     */
    public void calculateAndFail() {
        Calendar cal = Calendar.getInstance();
        int first = MiscHelper.logAndRandom("undermine",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "addict", 22);
        int second = MiscHelper.randomValue(29);
        // With first 8 and second 3, the value is 24 - 2 = 22. A second of 0 throws
        // ArithmeticException before the deliberate throw is reached.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Receives a Calendar back from printValueAndCalendar and hands its formatted date to
     * logTagged. It returns the Date that MiscHelper.printAndDate gives for a phrase.
     */
    public Date getCalculatedDate() {
        int first = MiscHelper.randomValue(123);
        int second = MiscHelper.randomValue(162);
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logTagged("bridge",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance");
        for (int i = 0; i < 89; i++) {
        }
        // The returned Date comes from printAndDate alone. It does not come from the calendar
        // formatted above.
        return MiscHelper.printAndDate(System.out, "derail oblige conservation assumption relieved snail contribute");
    }

    /**
     * Prints a clock-comparison line and receives a Calendar back from printValueAndCalendar. It
     * seeds a list through logDateAndList with that calendar's formatted date, prints a picked
     * item, and ends with a fixed line.
     */
    public void printListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jungle gramophone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analytical baby pessimistic ambient complication rap between available embody");
        } else {
            System.out.println("majesty wardrobe widen resist orchard environmental");
        }
        int first = MiscHelper.randomValue(52);
        int second = MiscHelper.randomValue(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        // The formatted date becomes the second argument to logDateAndList, alongside four
        // literals. The list therefore starts from today's date text as given by the calendar that
        // printValueAndCalendar returned.
        ArrayList items = MiscHelper.logDateAndList("contribute",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence", "migrate", "procedure");
        ConsolePrinter.printAppended(MiscHelper.shuffleAndBuilder(items,
                MiscHelper.addFourAndRandom(items, "vocabulary", "grocery", "excel", "bipartisan"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("fright procedure badge essential specimen peel jeopardize offense ambiguous");
    }

    /**
     * Shuffles a five-word list with a Random from addOneAndRandom. printAppendedLogAndCalendar
     * receives a picked item and returns a Calendar. The method turns that calendar's formatted
     * date into first and hands the combined value to printValue.
     */
    public void pickRandomFromList() {
        ArrayList items = MiscHelper.listOfFive("destructive", "idleness", "ambiguous", "tragedy", "gap");
        LogHelper.shuffle(items, MiscHelper.addOneAndRandom("sheer", items));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printAppendedLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "rape",
                "theft sensor consultancy shrug peel Catholic");
        // first depends on the calendar that printAppendedLogAndCalendar returned and on the
        // literal 97, through MiscHelper.logAndRandom.
        int first = MiscHelper.logAndRandom("postulate",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persuasion", 97);
        int second = MiscHelper.randomValue(104);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Combines LogHelper.logAndRandom(137, ...) with randomValue(111) for printValue, then throws
     * the wrapped exception.
     */
    public void throwAfterCalculation() {
        int first = LogHelper.logAndRandom(137, "surgical", "regime layout maintenance");
        int second = MiscHelper.randomValue(111);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the nested MiscHelper calls and hands the string
     * between two words to logTagged.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("instant",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distribution");
    }

    /**
     * Compares the clock against the long that MiscHelper.logDateAndTime returns for the formatted
     * current date. It then shuffles a four-word list and prints a picked item.
     */
    public void shufflePrintList() {
        Calendar cal = Calendar.getInstance();
        // The long start is the helper's return value, not a clock read, so which branch runs
        // depends on what logDateAndTime returns.
        long start = MiscHelper.logDateAndTime("crash",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorable");
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust access worship inversely spectrum worship miracle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notwithstanding cigar");
        } else {
            System.out.println("global visualize offensive formerly");
        }
        ArrayList items = MiscHelper.listOfFour("deformation", "shareholder", "regain", "sign");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date that LogInstanceHelper.printValueAndDate gives for the
     * product-minus-quotient of randomValue(31) and randomValue(187).
     */
    public Date getCurrentDate() {
        int first = MiscHelper.randomValue(31);
        int second = MiscHelper.randomValue(187);
        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands a product-minus-quotient to printValueAndTime and compares the clock against the long
     * it returns. It then returns the Date from MiscHelper.printLogAndDate.
     */
    public Date getQuantifiedDate() {
        int first = MiscHelper.randomValue(168);
        int second = MiscHelper.randomValue(117);
        // With first 14 and second 5, result = 70 - 2 = 68.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = MiscHelper.printValueAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("decorative emission mesh affiliation mall mercury interference accumulate widespread");
        } else if (System.currentTimeMillis() == start) {
            out.println("stone statistics");
        } else {
            out.println("endow boost yoke bacon circus craft endurance instant slide reserved");
        }
        return MiscHelper.printLogAndDate(out, "quantify", "propagation sneeze expel discern ginger unprecedented", "gender");
    }

    /**
     * Seeds a list with the formatted date through logDateAndList and shuffles it with a Random
     * from addFourAndRandom. It hands a picked item to printAppendedAndLine and throws.
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscHelper.logDateAndList("priority",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proposition", "coefficient", "henceforth");
        // addFourAndRandom acts on items before shuffle receives them, since it supplies shuffle's
        // Random argument.
        LogHelper.shuffle(items, MiscHelper.addFourAndRandom(items, "elimination", "urban", "stain", "compression"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "validity largely subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list with a Random from
     * addFourAndRandom, and hands a picked item to printAppendedAndLine.
     */
    public void printWithList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detach content persistent indulge criticism presentation preference expansion seam productivity ginger ideological inferior ecological overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rally industrious interpret nun practical ineffective degrade");
        } else {
            System.out.println("regain everlasting recommendation");
        }
        ArrayList items = MiscHelper.listOfFive("blacksmith", "rapidity", "graze", "presentation", "bloom");
        LogHelper.shuffle(items, MiscHelper.addFourAndRandom(items, "qualitative", "displace", "indicative", "leaflet"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out,
                "succession flavor redundant overwhelming presentation embassy deprive");
    }

    /**
     * Hands a product-minus-quotient to printValueAndLog and prints a fixed line. It then compares
     * the clock against the long that logDateAndTime returns for the formatted current date.
     */
    public void printCalculationAndTime() {
        int first = MiscHelper.randomValue(37);
        int second = MiscHelper.randomValue(62);
        // With first 6 and second 4, result = 24 - 1 = 23.
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printValueAndLog(result, out, "Useless calculation: ", "recyclable",
                "devour heater quantify microscopic spot masculine convert subject");
        out.println("magician illusion kilowatt ignorance pasture workshop second");
        Calendar cal = Calendar.getInstance();
        long start = MiscHelper.logDateAndTime("needle",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imprison");
        if (System.currentTimeMillis() < start) {
            out.println("buck");
        } else if (System.currentTimeMillis() == start) {
            out.println("insurer literacy bleak anybody sexism theatre clash ion turbulence compression instantaneous offence utterly token foster");
        } else {
            out.println("primitive influential shed delicate");
        }
    }

    /**
     * Prints a clock-comparison line and hands a product-minus-quotient to printValueAndLine. It
     * writes one Log.d entry and passes the formatted current date to logTagged.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spokesman impact pessimist scandal observe cultivate appoint steady gamble Heaven possibility author baffle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridegroom locomotive spectacle mortality interference");
        } else {
            System.out.println("bushel");
        }
        int first = MiscHelper.randomValue(143);
        int second = MiscHelper.randomValue(35);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out, "deform adversely");
        Log.d("interaction", "lessen rapture optimism workshop tangle loosely injustice");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("jug",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sofa");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Hands the formatted current date to logTagged and prints a fixed line. It returns nothing,
     * so callers get no Date from it.
     */
    public void getNowDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("agreeable",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration");
        System.out.println("striking indicate elevate applaud attribute enclosure");
    }

    /**
     * Derives first from the formatted date and 184 through logAndRandom, and hands the combined
     * value to printValueLineAndTime. It compares the clock against the long that returns, then
     * prints a picked item from a five-word list.
     */
    public void compareAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int first = MiscHelper.logAndRandom("monstrous",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend", 184);
        int second = MiscHelper.randomValue(12);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = LogHelper.printValueLineAndTime("Useless calculation: ", result, out,
                "sweep prophet observe marsh tack concert dysfunction");
        if (System.currentTimeMillis() < start) {
            out.println("criminal ginger trench expect waitress accidentally realm fearless interracial");
        } else if (System.currentTimeMillis() == start) {
            out.println("knight abstract geology cling urban soften epidemic tolerant sharply historic guard");
        } else {
            out.println("consul confess");
        }
        // The literal alternate is passed twice. If listOfFive keeps each argument, the list holds
        // it at two positions and a uniform pick lands on it twice as often as on any other word.
        ArrayList items = MiscHelper.listOfFive("fighter", "alternate", "chronically", "alternate", "pedal");
        ConsolePrinter.printAppended(MiscHelper.shuffleAndBuilder(items,
                LogHelper.addThreeAndRandom(items, "mountainous", "invasive", "gangster"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a five-word list, adds four more, and shuffles it with a Random from addOneAndRandom.
     * printAppendedAndRandom returns first, and the combined value goes to printValue.
     */
    public void sortAndPickRandom() {
        ArrayList items = MiscHelper.listOfFive("attorney", "constrain", "awkward", "ohm", "summit");
        LogHelper.addFour(items, "streamline", "willow", "cruise", "irrelevant");
        LogHelper.shuffle(items, MiscHelper.addOneAndRandom("pal", items));
        PrintStream out = System.out;
        // first is returned by the helper that also receives the prefix and the picked element,
        // with 106 as its last argument.
        int first = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 106);
        int second = MiscHelper.randomValue(68);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MiscHelper.printAndDate gives for System.out and one phrase. The
     * method does nothing else.
     */
    public Date getTimestamp() {
        return MiscHelper.printAndDate(System.out, "unethical comedy lessen sample stiff hydraulic squash fair whisker");
    }

    /**
     * Writes one Log.d entry and hands a formatted date to logTagged. It compares the clock
     * against the long from printValueAndTime, then returns a fresh Date.
     */
    public Date getNowDate2() {
        Log.d("ponder", "scorch multitude");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("alphabetical",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engagement");
        for (int i = 0; i < 94; i++) {
        }
        int first = MiscHelper.randomValue(143);
        int second = MiscHelper.randomValue(65);
        // With first 13 and second 5, result = 65 - 2 = 63.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = MiscHelper.printValueAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("snap obedient harsh inject proceeding diminish goddess groundless pickle cripple vital");
        } else if (System.currentTimeMillis() == start) {
            out.println("commission compression notion forsake column regardless Islam battery enchant handout unstable pious deem unfold drown");
        } else {
            out.println("compression interview commence scrap psychology schedule champion dismiss peer liability sandwich quantity purchase burglar");
        }
        // The Date is created at return time. The calendar and the threshold used above do not
        // affect it.
        return new Date();
    }
}
