/*
 * Shows one layout when the Activity is created, and otherwise offers many independent methods
 * that write words, computed numbers, list picks and formatted dates to System.out and the Android
 * debug log. The class declares no fields, so the methods share no state and can be called in any
 * order. Each method builds its own lists, Calendar or Random objects. Most work passes through
 * static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter: a method makes a
 * number or list, hands it to one helper, and feeds the returned list, StringBuilder, Calendar,
 * long or int into the next helper. Several methods end by throwing a RuntimeException that wraps
 * a checked Exception, so callers must expect them to fail after their output has been written.
 */
package com.obsalix.okmusic.demo31;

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
import java.text.SimpleDateFormat;

/**
 * Android Activity whose only lifecycle override is onCreate; onCreate calls none of the other
 * public methods, so each of them runs only when something holding the instance, or the class for
 * the static ones, calls it directly.
 */
public class FillerActivity extends Activity {


    /**
     * Static method with the standard main signature; args is never read. Both operands come from
     * OooO00o_2.OooO00o, and the expression uses int arithmetic with truncating division: for
     * example, operands 9 and 4 give 36 - 2 = 34. Any first operand smaller than a positive second
     * operand gives a quotient of 0, so the result is just the product.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(14);
        // The expression is evaluated before LogHelper is called, so a zero second operand raises
        // ArithmeticException before anything is printed, and a product beyond Integer.MAX_VALUE
        // wraps silently to a negative or smaller value.
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "replacement harness stammer editorial malicious conversion grind");
    }

    /**
     * Writes three things in a fixed order: the computed value through ConsolePrinter, then a
     * debug-log line, then a plain System.out line. It returns nothing and changes no state on the
     * Activity.
     */
    public void runDiagnostics() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(125);
        // The label string is the last argument here, while LogHelper.printValueAndMessage takes
        // it first; the helpers in this class disagree on argument order, so check each signature
        // before moving arguments around.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 87; index++) {
        }
        // Log.d writes at DEBUG priority to logcat under the tag given first. It does not reach
        // System.out, so this line and the next one go to different outputs and may appear out of
        // order relative to each other.
        Log.d("propeller", "weaver equilibrium tribute diminish entry torque competitor further cite wholesome");
        System.out.println("designate what accord thereof resent wink offer explicit");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate. Everything before the return
     * only prints, and which of three messages appears depends on how a helper-supplied long
     * compares with the current clock.
     */
    public java.util.Date printTimeAndReturnDate() {
        for (int index = 0; index < 18; index++) {
        }
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a word. Its int result becomes the
        // first operand of the calculation below.
        int first = OooO00o_2.OooO0OO(95, out, "prey");
        int second = OooO00o_2.OooO00o(170);
        // The long returned here is the value the following branches compare against the current
        // time. The helper receives the computed int, the stream and the label.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The clock is read again for each comparison. The first message needs the helper's value
        // to lie in the future, the second needs an exact millisecond match at the moment of the
        // second read, and any other outcome prints the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("eccentric");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hail hypothesis individual scheme rebuke variance tremendous intolerant");
        } else {
            out.println("excess rate warfare reproduce turtle campaign");
        }
        // One list object is created here and then passed, by reference, to every helper in the
        // return statement. Whatever one helper changes in it is seen by the next.
        ArrayList items = OooO00o_2.OooOOo("longing", "alert", "slide", "trait", "shortcut");
        // Java evaluates arguments left to right, and a nested call finishes before its caller
        // starts. So OooOo gets the list first, OooOOO0 receives the list and that result, and
        // only after both return does OooO pick from the list with a fresh Random. A maintainer
        // reordering these calls changes what the pick can see.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "interconnect", "shady", "thicken", "response"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "crooked",
                "limb shortage institute intense directory esteem humorous Roman excel gust");
    }

    /**
     * Builds a four-word list, shuffles it in place through LogHelper, then prints the fixed
     * prefix followed by one element chosen by OooO00o_2.OooO.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOoo("influence", "unstable universally", "shove", "promote");
        // Two separate Random objects are created, one for the shuffle and one for the pick. They
        // are seeded independently, so a run cannot be replayed by fixing a single seed.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The (String) cast happens before appendAndPrint runs. If OooO returns something that is
        // not a String, a ClassCastException is thrown and nothing is printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Same shuffle-then-pick path as printRandomItem, but over a two-element list built by
     * LogInstanceHelper.listOf.
     */
    public void printRandomItemFromPair() {
        for (int index = 0; index < 63; index++) {
        }
        // With only two words in the list, the pick can show just those two unless the shuffle
        // helper changes the list's contents.
        ArrayList items = LogInstanceHelper.listOf("lawsuit", "homely");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date that LogInstanceHelper.printValueAndGetDate builds from a computed int.
     * Before that it prints a list pick and one of three clock-dependent messages.
     */
    public java.util.Date computeCalculationDate() {
        PrintStream out = System.out;
        // The stream comes first in this helper's arguments, ahead of the words; the returned list
        // is the one the next statement picks from.
        ArrayList items = LogInstanceHelper.printAndListOf(out,
                "ruin profound coward significant solid photography pineapple skyrocket", "novel", "concession");
        // OooOOO0 runs first and its result becomes OooO0oo's first argument. The pick by OooO is
        // evaluated after OooOOO0 returns, and the long that OooO0oo returns drives the branch
        // below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The branch is chosen by comparing the helper's long with a fresh clock read. If that
        // long is a past instant, only the last message can print.
        if (System.currentTimeMillis() < timestamp) {
            out.println("dreadful overexcited yacht intent moderately battle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quote virus revenue succession tuna bazaar environmental hatch");
        } else {
            out.println("literacy desert shortage paper sequence reception");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(86);
        // The int passed on is computed before the call, with the same truncating division as
        // elsewhere; for example, operands 32 and 86 would give 2752 - 0 = 2752.
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a line, records the current millis, then prints one of three messages depending on
     * how a second and third clock read compare with the recorded value.
     */
    public void checkClockTime() {
        PrintStream out = System.out;
        out.println("dismiss vocational anticipate receipt microscopic gradient what");
        // startTime and the later reads all come from System.currentTimeMillis(), which is
        // wall-clock time. The "earlier" branch can only be taken if the system clock is set back
        // between the reads.
        long startTime = System.currentTimeMillis();
        // When both reads land in the same millisecond the middle branch runs; any elapsed
        // millisecond sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            out.println("deposit lengthen convert champion mercury pose eloquent faultless representative");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deposit astronomical");
        } else {
            out.println("counselor");
        }
    }

    /**
     * Prints a calculation, builds and shuffles a word list, prints a pick, prints a formatted
     * date from a helper-supplied Calendar, and then always throws. The output is written before
     * the exception leaves the method.
     */
    public void formatDateAndFail() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 40; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("arouse", "persist", "interface", "fierce", "bound");
        // addItems mutates the list created on the line above. The shuffle and the pick therefore
        // work over the five original words plus these four, as far as the helpers add them.
        LogHelper.addItems(items, "debris", "arrogant", "fulfill", "toxic");
        // OooOo0o receives a word and the list and runs before shuffleList starts. Its result
        // fills the argument slot that other methods fill with new Random().
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("clip", items));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance(), so the printed date reflects whatever state OooOOoo leaves in
        // it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The innermost call OooO0O0 runs first, its result is passed into OooO0o0, and that
        // result is passed into OooOOO along with the calendar and the pattern. OooOOO returns a
        // SimpleDateFormat, and calendar.getTime() is read only after all three calls return, so
        // the string reflects any change they make to the calendar. The pattern yyyy-MM-dd yields
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printJoined("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        // Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException. That is why the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call yields a distinct
     * object, so callers may modify it without affecting other callers.
     */
    public java.util.Date currentDate() {
        for (int index = 0; index < 33; index++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three clock-comparison messages, then a pick from a shuffled five-word list,
     * and then always fails with a wrapped exception.
     */
    public void printRandomAndFail() {
        // The recorded time is compared with fresh reads. Equality is the usual outcome on a fast
        // path, but a millisecond boundary between the reads selects the last message instead.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abbreviation entrepreneur elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deserve perfection discourse democracy infectious persecute restrict orbit abbreviation blueprint modification alternatively reclaim");
        } else {
            System.out.println("radiant fulfill prairie negotiation grin wasp pore float");
        }
        ArrayList items = OooO00o_2.OooOOo("unified", "torpedo", "ponder", "postulate", "deform");
        // The second argument is evaluated before the shuffle starts. OooOo0o sees the list in its
        // original order.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("yield", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Nothing after the output can complete normally. Any caller that needs the printed side
        // effects must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a date string from a fresh Calendar, and returns the Date
     * produced by LogHelper.printAndGetDate from that string and two words.
     */
    public java.util.Date getFormattedDate() {
        System.out.println("organic kidnap indulge zinc incorporate");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The formatted date therefore depends on device settings as well as on what the nested
        // helpers do.
        Calendar calendar = Calendar.getInstance();
        // The label, the date string and the trailing word are passed in that order. The returned
        // Date comes from the helper, not from the calendar built here.
        return LogHelper.printAndGetDate("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
    }

    /**
     * Builds a date string from a fresh Calendar and prints it between two words through
     * ConsolePrinter.printJoined. The method returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as elsewhere, with 15 as the first argument to OooO0O0. Only that
        // number and the surrounding words differ between the date-printing methods.
        ConsolePrinter.printJoined("polar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        for (int index = 0; index < 54; index++) {
        }
    }

    /**
     * Builds a list from the stream and words, extends it, prints a pick, then prints one
     * clock-comparison message and writes a debug-log line.
     */
    public void printListItems() {
        PrintStream out = System.out;
        // Besides building the list, this helper receives the stream, so output may already appear
        // before any pick is made.
        ArrayList items = LogHelper.printAndCreateList(out,
                "beam vocabulary reservation forum prevailing injustice civilian serpent glue beforehand",
                "regenerative", "inaction", "shrug");
        // Four more words are appended to the same list, so later picks can land on either the
        // original or the added elements.
        LogHelper.addItems(items, "strive", "late", "polarity", "irritate");
        // addThreeAndGetRandom runs first and receives the list, OooOOO0 then builds the
        // StringBuilder, and only then does OooO pick. The pick sees the list after both helpers
        // have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "rival", "mysteriously", "diminish"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 16; index++) {
        }
        // Wall-clock millis are recorded here and compared again on each branch test, so the
        // outcome depends only on the timing between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cross mature resist duplication compact discrimination versatile thigh majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("environmental drummer concession specimen replace endow predominant plough coverage ingredient incentive underrepresented");
        } else {
            System.out.println("consumer");
        }
        // A debug-priority logcat line under its own tag, written after all System.out output of
        // this method.
        Log.d("shipbuilding", "decode reception junior over shove");
    }

    /**
     * The first operand comes from LogHelper.logAndRandom, given 57 and two strings; the second
     * comes from OooO00o. The pair is then combined with multiply-minus-divide.
     */
    public void runCalculation() {
        int first = LogHelper.logAndRandom(57, "owe",
                "publicity customary overestimate badge embassy spokesman patrol nourishment mop");
        int second = OooO00o_2.OooO00o(196);
        // With first 5 and second 196 the result would be 980 - 0 = 980, because 5 / 196 truncates
        // to zero. A zero second operand would throw ArithmeticException here.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal string, whatever has run before. The method has no other
     * effect.
     */
    public String getLabel() {
        for (int index = 0; index < 56; index++) {
        }
        return "refinery";
    }

    /**
     * Prints a fixed line, then prints a date string, built from a fresh Calendar, between two
     * words.
     */
    public void printDateLog() {
        System.out.println("disposal watery");
        Calendar calendar = Calendar.getInstance();
        // The same chain as the other date methods, with 48 as the first argument to OooO0O0. Only
        // that argument and the labels vary.
        ConsolePrinter.printJoined("correlation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
        for (int index = 0; index < 17; index++) {
        }
    }

    /**
     * Prints a pick from a shuffled four-word list, writes a debug-log line and prints a
     * calculation. It then returns a fixed literal that does not depend on any of that output.
     */
    public String selectRandomLabel() {
        ArrayList items = OooO00o_2.OooOOo0("systematic", "bleak", "velvet", "inescapable");
        // The shuffle's Random and the pick's Random are separate objects, each created where it
        // is used.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 74; index++) {
        }
        Log.d("nest", "distort propagate intervention registration documentary approach");
        // Reads System.out again. Unless System.setOut is called in between, this is the same
        // stream as out, so all output of the method goes to one place.
        PrintStream stdout = System.out;
        // OooO0OO receives 179, the stream and a phrase, and returns the first operand of the
        // calculation that follows.
        int first = OooO00o_2.OooO0OO(179, stdout, "replacement arouse underestimate basin sheer");
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printValue(first * second - first / second, stdout, "Useless calculation: ");
        // The return value is fixed, so callers cannot use it to tell which messages were printed.
        return "robbery";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printAndThrow() {
        System.out.println("walnut reproduction claim cling gather fighter validation addict ruling");
        // Control never leaves the try normally. The catch is the only exit, and it rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date from a fresh Calendar between two words, then one fixed line.
     */
    public void printFormattedDateLog() {
        for (int index = 0; index < 10; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built completely, including the format call, before printJoined is
        // entered.
        ConsolePrinter.printJoined("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        System.out.println("symposium cereal turbulence");
    }

    /**
     * The framework calls onCreate when the Activity is created, passing the saved state Bundle,
     * which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it, and skipping it makes the framework
        // throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. This is the only view
        // setup in the class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_johmsrc69_activity_ahubce4);
    }

    /**
     * Prints one clock-comparison message, then a calculation that feeds a new list, and finally a
     * pick from that list after extra words are added.
     */
    public void printNumericCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troop feminine shorthand prominent mount bizarre further noted nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indignation rebuke streamline marshal imitate profitable indicate modify extinguish respectable denote");
        } else {
            System.out.println("esteem litter combination fake trait species province excessive alternate inland");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(33);
        // The result is computed once and reused as a helper argument. For example, operands 15
        // and 33 would give 495 - 0 = 495.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the number, stream, label and two words, and returns the list that the
        // next statement extends and picks from.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "twist", "coordinate");
        // addTwoAndGetRandom runs before OooOOO0, and both run before OooO. The pick therefore
        // sees the list after addTwoAndGetRandom has received it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "spark", "grin"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 99; index++) {
        }
    }

    /**
     * Returns a new Date created at the very end, so the result is the current time after all
     * printing. Everything before that is output only.
     */
    public java.util.Date randomDateCalculation() {
        for (int index = 0; index < 53; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("clash", "immigration", "accumulate", "perish", "texture");
        // addTwoAndGetRandom is evaluated before shuffleList begins, and its result takes the
        // place where other methods pass a new Random.
        LogHelper.shuffleList(items, LogHelper.addTwoAndGetRandom(items, "descendant", "contrast"));
        PrintStream out = System.out;
        // nextInt(10) is called on whatever printItemAndGetRandom returns, after that helper has
        // printed the pick.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "forge", "species roam ready").nextInt(10);
        // factor comes from OooO00o(10). For example, randomValue 7 and factor 10 would give 70 -
        // 0 = 70, while a factor of 0 would throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(10);
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomValue * factor - randomValue / factor, out,
                "Useless calculation: ");
        // OooO0oO receives a word, the formatted date string and another word, and returns the
        // long compared with the clock below.
        long timestamp = OooO00o_2.OooO0oO("distract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        // If that long is in the past, only the last message can print; only an instant still
        // ahead of the clock selects the first.
        if (System.currentTimeMillis() < timestamp) {
            out.println("flame remainder kidney");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("essential coin luxurious");
        } else {
            out.println("province evil Islam brutal cape spot makeup");
        }
        // The Date is built after all output, so it is never earlier than the instant the last
        // message was printed.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a calculation that yields a Calendar, builds a list starting with a date string from
     * that Calendar, prints a pick, logs, and then always throws.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance(), is the one used for the date
        // string in the list.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // OooOooO receives a word, the formatted date and three more words, so the date string can
        // itself be picked from the list.
        ArrayList items = OooO00o_2.OooOooO("fission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival", "scaffolding", "melt");
        // Four more words join the list before the pick, which makes the date string one of
        // several candidates.
        LogHelper.addItems(items, "capital", "quicken", "witty", "alien");
        // OooOo0o gets the list first, then OooOOO0 builds the prefix from it, and the pick by
        // OooO comes last.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("desert", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "deliberate prohibition bronze primitive proposition overhear Saturn fringe usage");
        // This debug-log line is written before the throw, so it appears even though the method
        // fails.
        Log.d("prophecy", "whilst gramophone pasture row amateur resemblance drift publicize");
        // The wrapped exception carries the message "Failed". The log output above stays in place
        // because it has already been flushed to its sinks.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper returns a long, prints one of three messages based on that
     * long and the clock, logs a line, then always throws.
     */
    public void printTimeAndFail() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the calculated int and the label, and returns the long used as the
        // comparison target.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("vector token persistent capable capacitor mixer reap pattern orient");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commend substance confidential emission gutter elegant lag lobby subconscious nightmare deteriorate narration compartment shuttle");
        } else {
            out.println("pious entitle thrilling vine");
        }
        Log.d("hover", "location Christ jam oar inherit spherical hymn jewellery potentially");
        for (int index = 0; index < 4; index++) {
        }
        // Throws after the log line, so neither of the clock-dependent outputs is lost even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority logcat line and nothing to System.out.
     */
    public void logMessage() {
        Log.d("undertake", "overhang monarch symposium reap obligation notion");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces from a date string. That string is
     * built from the Calendar returned by the calculation helper.
     */
    public java.util.Date formatCalculatedDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(39);
        // The calculation is printed first, and the Calendar it returns is the one formatted
        // below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // getTime() is read after the nested helper calls return, so the string reflects the
        // Calendar as they leave it.
        return LogHelper.printAndGetDate("ambiguous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
    }

    /**
     * Prints a clock-comparison message and a fixed line, builds a list seeded with a date string,
     * extends it twice, and prints one pick.
     */
    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean undecided breakfast flame incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert presidency consumption disconnect tease dome regime");
        } else {
            System.out.println("capacitor delicate rewarding nightmare Saturn harsh commodity");
        }
        PrintStream out = System.out;
        out.println("restrain excess virtual option plague monk");
        Calendar calendar = Calendar.getInstance();
        // createListWithMessage gets a word, the formatted date, two words and a phrase, and
        // returns the list that the following calls extend.
        ArrayList items = LogHelper.createListWithMessage("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark", "code",
                "intervene follow representative collide cradle petty decimal meditate");
        // Each addItems call appends to the same list. After both, the pick can land on any of the
        // original or appended entries.
        LogHelper.addItems(items, "wildfire", "contamination", "modesty", "prolong");
        LogHelper.addItems(items, "vehicle", "designate", "fastener", "prioritize");
        // addThreeAndGetRandom receives the list before OooOOO0, and OooO picks only after both
        // have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "censor", "impact", "proximately"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 2; index++) {
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a recorded clock value
     * with fresh reads.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("chill compulsory ritual stress legalize vaccinate justified");
        long startTime = System.currentTimeMillis();
        // Both comparisons read the clock again, so the middle message needs the second read to
        // land in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            out.println("outcome wedge tensile");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tribute observe flux virtual twist pattern Christian");
        } else {
            out.println("intent existence framework majesty bearing geology panic abstract");
        }
        for (int index = 0; index < 55; index++) {
        }
    }

    /**
     * Prints a calculation whose helper returns a list, prints a pick from that list with a
     * message, then prints a formatted date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by the same helper that prints the calculation, seeded with two
        // words.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "abstract", "what");
        // The helper with the two extra words runs before OooOOO0, and OooO's pick happens after
        // both. printItemAndMessage receives the prefix, the pick, the stream and a phrase.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndGetRandom(items, "pacific", "circulation"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "magnitude compliment");
        for (int index = 0; index < 35; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar that is unrelated to the list above.
        ConsolePrinter.printJoined("violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
    }

    public void pause() {
        for (int index = 0; index < 26; index++) {
        }
    }

    public void waitBriefly() {
        for (int index = 0; index < 86; index++) {
        }
    }


    /**
     * Static; the String[] parameter is never read. It prints a calculation that returns a
     * Calendar, then hands a date string built from that Calendar to LogHelper.logPrintVoid.
     */
    public static void printCalculatedDate(String[] strings) {
        int i = OooO00o_2.OooO00o(146);
        int i2 = OooO00o_2.OooO00o(152);
        // Parenthesised form of the same multiply-minus-divide used elsewhere. For example, 146
        // and 152 would give 22192 - 0 = 22192.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        // The returned Calendar is reused below, so the date printed depends on this helper's
        // result, not on a fresh Calendar.
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar(i3, printStream, "Useless calculation: ");
        // logPrintVoid takes the stream first, then the label, the formatted date and two more
        // words.
        LogHelper.logPrintVoid(printStream, "pal", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(25, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "inaction", "skyrocket");
    }

    /**
     * Static; the String[] parameter is unused. It prints a date string, built from a fresh
     * Calendar, between two words and then prints one fixed line.
     */
    public static void logCurrentDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The fully qualified printing.ConsolePrinter names the same class as the imported
        // ConsolePrinter.
        printing.ConsolePrinter.printLabeled("cavity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");
        System.out.println("detect resemblance fly transaction meditate");
    }

    /**
     * Static; the parameter is unused. It compares a date-derived long with the clock, prints a
     * calculation, and ends with two fixed lines.
     */
    public static void checkDateAgainstNow(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives the label, the formatted date and three strings, and returns the
        // long compared with the clock below.
        long millis = LogInstanceHelper.logTwiceTime("mechanism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive", "ineffective", "empirical framework formulation pumpkin box chain shepherd snack notify shareholder");
        // Which message prints depends only on how that long compares with the current millis at
        // the moment of each read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("smart reflective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("senseless virtual fossil sign infinity inspire affiliation subordinate alternatively marsh squalor ultimate");
        } else {
            System.out.println("adventure persistent persecute guilt jack garage molecular flaw psychology");
        }
        int i = OooO00o_2.OooO00o(189);
        int i2 = OooO00o_2.OooO00o(164);
        // The calculation result is built inline and passed straight to printNumberLabel, so a
        // zero second operand would throw before this call.
        printing.ConsolePrinter.printNumberLabel((i * i2) - (i / i2), System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 78) {
            i3++;
        }
        // Each println writes its text plus a line separator; the two lines appear in source
        // order.
        PrintStream printStream = System.out;
        printStream.println("way what election kidney kidnap tasteless possibility ally");
        printStream.println("spectacle extinct propose");
    }

    /**
     * Static; the parameter is unused. It logs a line, builds a list through a calculation helper,
     * adds four words, and prints a pick with a trailing phrase.
     */
    public static void pickRandomFromList(String[] strings) {
        Log.d("conventional", "brilliant severity magnify console");
        PrintStream printStream = System.out;
        // OooO0OO receives 112, the stream and a word; its result is the first operand of the
        // calculation.
        int iLogAndGetNumber = OooO00o_2.OooO0OO(112, printStream, "pressure");
        int i = OooO00o_2.OooO00o(36);
        // The calculation is done inline, and the list comes from the same helper that prints it.
        ArrayList arrayListPrintAndCreateList = OooO00o_2.OooOOOO((iLogAndGetNumber * i) - (iLogAndGetNumber / i), printStream, "Useless calculation: ", "universally", "repel");
        // addFourItems appends to the list that the pick below uses.
        LogHelper.addFourItems(arrayListPrintAndCreateList, "operation", "ultimate", "restrain", "loosely");
        // OooOo0o gets the list before OooOOO0, and OooO picks after both return. appendPrintVoid
        // then receives the prefix, the pick, the stream and a phrase.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayListPrintAndCreateList, OooO00o_2.OooOo0o("agitation", arrayListPrintAndCreateList), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCreateList, new Random()), printStream, "suitcase promotion validity");
    }

    /**
     * Static; the parameter is unused. It removes an element from a four-word list via a helper,
     * prints a pick from what remains, and then prints a fixed line.
     */
    public static void shuffleAndPickItem(String[] strings) {
        ArrayList arrayListCreateListOfFour = OooO00o_2.OooOOo0("modulate", "baron", "derail", "propagate");
        // removeRandomItem mutates the list before the pick, so the pick draws from whatever the
        // removal leaves.
        LogHelper.removeRandomItem(arrayListCreateListOfFour, new Random());
        PrintStream printStream = System.out;
        // printBuilder receives the prefix builder, the picked string and the stream.
        printing.ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFour, new Random()), printStream);
        int i = 0;
        while (i < 12) {
            i++;
        }
        printStream.println("testimony institution enforce applicant hesitate exposition magnet");
    }

    /**
     * Instance overload of the static reportTimeComparison(String[]). Java tells them apart by
     * parameter list, so calling it without an argument reaches this one.
     */
    public void reportTimeComparison() {
        long millis = System.currentTimeMillis();
        // The first branch needs the wall clock to be set back between reads, the second needs
        // both reads in one millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("tropical stiffness imbalance offense stillness kinetic maintenance bacteria");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("value botanical noted maiden fuss respective humanistic judicial");
        } else {
            System.out.println("catalyst affiliate flatter lofty observe membership victim aggravate manufacture vivid successor jury lobby appropriate ethnic");
        }
        int i = OooO00o_2.OooO00o(30);
        int i2 = OooO00o_2.OooO00o(94);
        // For example, 30 and 94 would give 2820 - 0 = 2820; the label is printed by the helper.
        printing.ConsolePrinter.printNumberLabel((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with two words, builds and trims a word list, prints a pick with a
     * phrase, and returns a fixed literal. No sorting takes place anywhere in the body.
     */
    public String sortAndPrintList() {
        int i = OooO00o_2.OooO00o(145);
        int i2 = OooO00o_2.OooO00o(164);
        // OooOoO0's return value, if any, is discarded; the call is made only for its output.
        OooO00o_2.OooOoO0((i * i2) - (i / i2), System.out, "Useless calculation: ", "predecessor", "disorder diversity earthenware precedent");
        int i3 = 0;
        while (i3 < 42) {
            i3++;
        }
        PrintStream printStream = System.out;
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("slight", "lounge", "hostess", "intrinsic", "skip");
        // Four words join the five-word list before the removal below.
        LogHelper.addFourItems(arrayListCreateListOfFive, "persistence", "courageous", "province", "oval");
        // addTwoAndRandom receives the list and runs before removeRandomItem. Its result fills the
        // slot other calls fill with new Random().
        LogHelper.removeRandomItem(arrayListCreateListOfFive, LogHelper.addTwoAndRandom(arrayListCreateListOfFive, "clap", "milestone"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream, "whilst garage vein toxic promptly deposition");
        // The fixed return value does not reflect the pick or the calculation.
        return "terrace";
    }

    /**
     * Builds a five-word list, adds four, adds two more through a helper and removes one, then
     * prints a pick.
     */
    public void printRandomListItem() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("velvet", "reptile", "paradox", "whereby", "album");
        LogHelper.addFourItems(arrayListCreateListOfFive, "representation", "prevalent", "texture", "regain");
        // The helper in the second argument runs before the removal, so it sees the list before
        // anything is taken out.
        LogHelper.removeRandomItem(arrayListCreateListOfFive, LogHelper.addTwoAndRandom(arrayListCreateListOfFive, "hiss", "array"));
        PrintStream printStream = System.out;
        printing.ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream);
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("mint duplication");
    }

    /**
     * Prints a date string, built from a fresh Calendar, between two words, then returns a fixed
     * literal.
     */
    public String logDateAndReturn() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 28 as OooO0O0's first argument. The returned string does not include the date.
        printing.ConsolePrinter.printLabeled("confidence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary");
        return "hack";
    }

    /**
     * Builds and trims a word list, prints a pick whose helper returns a long, prints one of three
     * messages by that long, then prints a labelled calculation.
     */
    public void compareListItemTime() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("fossil", "relay", "administration", "bizarre", "inject");
        LogHelper.addFourItems(arrayListCreateListOfFive, "resultant", "signify", "normalization", "panic");
        // The same word can appear twice: "normalization" is both added here and already present.
        // An ArrayList keeps duplicates, so either copy may be removed or picked.
        LogHelper.removeRandomItem(arrayListCreateListOfFive, LogHelper.addTwoAndRandom(arrayListCreateListOfFive, "reluctance", "normalization"));
        PrintStream printStream = System.out;
        // OooO0oo gets the prefix, the pick and the stream, and returns the long compared with the
        // clock next.
        long millisPrintAndGetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream);
        if (System.currentTimeMillis() < millisPrintAndGetMillis) {
            printStream.println("incidence outline");
        } else if (System.currentTimeMillis() == millisPrintAndGetMillis) {
            printStream.println("faculty edit rinse inspiration executive");
        } else {
            printStream.println("abundance brilliant theory");
        }
        // logAndRandom gets 12 and two words, and its int is the first operand below.
        int iLogAndRandom = LogHelper.logAndRandom(12, "absorption", "convict");
        int i2 = OooO00o_2.OooO00o(132);
        // printNumberVoid takes the label first, then the value, the stream and a phrase. This
        // order differs from printNumberLabel.
        LogHelper.printNumberVoid("Useless calculation: ", (iLogAndRandom * i2) - (iLogAndRandom / i2), printStream, "accuse sign prevalence");
    }

    /**
     * Computes a value, creates a list from it, prints a pick whose helper yields a Calendar, and
     * prints a date string built from that Calendar.
     */
    public void printCalendarFromList() {
        int iLogAndRandom = LogHelper.logAndRandom(108, "aspect", "stride campaign adhere stain ham");
        int i = OooO00o_2.OooO00o(146);
        // For example, a first operand of 50 with 146 would give 7300 - 0 = 7300.
        int i2 = (iLogAndRandom * i) - (iLogAndRandom / i);
        PrintStream printStream = System.out;
        ArrayList arrayListPrintAndCreateList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "bitterness", "momentum");
        // Evaluation order inside OooOOoo's arguments: OooOo0o runs, then OooOOO0, then OooO
        // picks, and finally OooOOoo prints and returns the Calendar.
        Calendar calendarAppendAndGetCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayListPrintAndCreateList, OooO00o_2.OooOo0o("crucial", arrayListPrintAndCreateList), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCreateList, new Random()), printStream);
        // The date is formatted from the Calendar returned by OooOOoo after the nested calls on
        // it, so the printed day depends on those helpers.
        printing.ConsolePrinter.printLabeled("intermediate", OooO00o_2.OooOOO(calendarAppendAndGetCalendar, 5, OooO00o_2.OooO0o0(calendarAppendAndGetCalendar, 2, OooO00o_2.OooO0O0(43, 1970, calendarAppendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndGetCalendar.getTime()), "cherish");
    }

    /**
     * Prints one labelled calculation; for example, 170 and 199 would give 33830 - 0 = 33830.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(170);
        int i2 = OooO00o_2.OooO00o(199);
        printing.ConsolePrinter.printNumberLabel((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDatePrint after printing a pick from a
     * list that is extended and trimmed first.
     */
    public Date buildDateFromList() {
        // logAndCollectList receives a word, a phrase and three words, and returns the list the
        // rest of the method works on.
        ArrayList arrayListLogAndCollectList = LogHelper.logAndCollectList("grave", "charcoal tough prescribe salute positively handbook experimentally permanent between Roman", "customary", "herd", "decent");
        LogHelper.addFourItems(arrayListLogAndCollectList, "fly", "apt", "inspiration", "abbreviation");
        // OooOo0o receives the list before removeRandomItem starts, and its result serves as the
        // source for the removal.
        LogHelper.removeRandomItem(arrayListLogAndCollectList, OooO00o_2.OooOo0o("overcharge", arrayListLogAndCollectList));
        PrintStream printStream = System.out;
        // The Date comes from the helper. The prefix, the pick, the stream and a phrase are what
        // it receives.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListLogAndCollectList, new Random()), printStream, "peculiar softness pasture bacterium vice pursuit collapse wink");
    }

    /**
     * Prints a clock message, builds and extends a list, prints a pick whose helper returns an
     * int, prints a calculation from it, and returns a fixed literal.
     */
    public String printStatusAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("costume subsequently");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("specialist oyster mop follower porcelain theory confer outcome recipe undocumented contrary");
        } else {
            System.out.println("texture thresh tough perplex");
        }
        PrintStream printStream = System.out;
        ArrayList arrayListPrintAndCollectList = LogHelper.printAndCollectList(printStream, "finance superstition literal hydrocarbon eccentric further compression", "what", "erect", "edit");
        LogHelper.addFourItems(arrayListPrintAndCollectList, "resist", "spread", "graze", "historian");
        // appendPrintRandom receives 32 as its last argument, and its int result becomes the first
        // operand below. OooOo and OooOOO0 run before the pick.
        int iAppendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayListPrintAndCollectList, OooO00o_2.OooOo(arrayListPrintAndCollectList, "dignity", "continental", "supersonic", "integrity"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCollectList, new Random()), printStream, 32);
        int i = OooO00o_2.OooO00o(49);
        // With the helper's int as x and the second operand as 49, the value is x*49 - x/49; for
        // example, x = 100 gives 4900 - 2 = 4898.
        OooO00o_2.OooOoO0((iAppendPrintRandom * i) - (iAppendPrintRandom / i), printStream, "Useless calculation: ", "hose", "offer");
        return "ridiculous";
    }

    /**
     * Logs a line, prints one clock-comparison message, then prints a date string built from a
     * fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("preside", "proper editorial sovereign");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("untrustworthy supersonic diet theory underline underestimate interpret completion worship pessimistic undertake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("transcend blacksmith poll senseless discern roam resign slash dynamics formerly courageous expectation");
        } else {
            System.out.println("propagate intelligent elimination diverge windy fright move testimony heater number principle plot");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 12 as OooO0O0's first argument; the label and trailing word frame the date in the
        // output.
        printing.ConsolePrinter.printLabeled("derive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
    }

    /**
     * Prints one labelled calculation; for example, 47 and 167 would give 7849 - 0 = 7849.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(47);
        int i2 = OooO00o_2.OooO00o(167);
        printing.ConsolePrinter.printNumberLabel((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, trims a five-word list, prints a pick whose helper yields a
     * Calendar, and prints a date string from that Calendar.
     */
    public void printRandomDateFromList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sharply duplication hesitate reciprocal botanical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regularity achieve unethical inquire circumstance anticipate diligence statistics array density justified compatible enormous");
        } else {
            System.out.println("deprive retard oar extreme alleviate administration alien subconscious ally welfare humidity flexible accord sheriff");
        }
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("analytical", "responsive", "resent", "ritual", "crank");
        // addThreeAndRandom runs first and receives the list; removeRandomItem then removes from
        // the list as that helper leaves it.
        LogHelper.removeRandomItem(arrayListCreateListOfFive, LogHelper.addThreeAndRandom(arrayListCreateListOfFive, "initiative", "Islam", "prediction"));
        PrintStream printStream = System.out;
        // OooOo00 gets the prefix, the pick, the stream, a word and a phrase, and returns the
        // Calendar formatted next.
        Calendar calendarAppendPrintGetCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream, "subsidiary", "principle alongside shadowy shot fertility selection rectangle shift regulation publicity");
        // The formatted date reflects the Calendar OooOo00 returned, after the nested helpers have
        // received it.
        printing.ConsolePrinter.printLabeled("positive", OooO00o_2.OooOOO(calendarAppendPrintGetCalendar, 5, OooO00o_2.OooO0o0(calendarAppendPrintGetCalendar, 2, OooO00o_2.OooO0O0(48, 1970, calendarAppendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPrintGetCalendar.getTime()), "clarify");
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the calculation. The
     * first operand comes from logAndRandom with 103.
     */
    public Date calculateDateValue() {
        int iLogAndRandom = LogHelper.logAndRandom(103, "reptile", "evil surplus furious mobility hurl coach inspector hike");
        int i = OooO00o_2.OooO00o(144);
        return LogInstanceHelper.printNumberDate((iLogAndRandom * i) - (iLogAndRandom / i), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then writes a debug-log line.
     */
    public void logTimeStatus() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("confidential define literal productivity sincerity incorporate simple designate bugle crisp hurl nickel stereo excess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("divert perish hike kit contrast malicious minor prediction echo qualification sculpture compartment deposit");
        } else {
            System.out.println("fearless furious successor plateau outlive snob sweetness slash roller shatter notion cozy");
        }
        Log.d("intermediate", "confrontational inevitable pious qualification provision circumstance diligence applicable divert");
    }

    /**
     * Builds and trims a list, prints a pick whose helper returns an int, then prints a
     * calculation from that int.
     */
    public void printListCalculation() {
        ArrayList arrayListLogAndCollectList = LogHelper.logAndCollectList("oblige", "miracle materialize haul firmness anniversary rate bureaucracy primitive snore intervene", "lofty", "sincerity", "narrow");
        // OooOo receives the list and four words before removeRandomItem runs.
        LogHelper.removeRandomItem(arrayListLogAndCollectList, OooO00o_2.OooOo(arrayListLogAndCollectList, "ginger", "transition", "hush", "slave"));
        PrintStream printStream = System.out;
        // appendPrintTwoRandom gets the prefix, pick, stream, a phrase and 139, and its int is the
        // first operand below.
        int iAppendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListLogAndCollectList, new Random()), printStream, "worship layman duke caution", 139);
        int i = OooO00o_2.OooO00o(82);
        printing.ConsolePrinter.printNumberLabel((iAppendPrintTwoRandom * i) - (iAppendPrintTwoRandom / i), printStream, "Useless calculation: ");
    }

    /**
     * Compares a date-derived long with the clock and prints one of three messages.
     */
    public void checkDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives a word, the formatted date and another word, and returns the comparison
        // target.
        long millis = OooO00o_2.OooO0oO("scandal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay");
        if (System.currentTimeMillis() < millis) {
            System.out.println("donor eligible reconcile imprison obscure paradox worship countermeasure instant monetary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quarterly reckon virtually combination awesome nickname collaborative");
        } else {
            System.out.println("reject nourish cartoon oval diminish Heaven opposition blouse");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Writes the same moment's activity to two outputs: a System.out line, then a debug logcat
     * line.
     */
    public void printAndLogMessage() {
        System.out.println("symposium wrestle stainless barrier faction stammer clatter correctly visualize");
        Log.d("devour", "peel workpiece fuss commend bronze");
    }

    /**
     * Prints a formatted date between two words and then always throws a wrapped exception.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the throw, so it remains in the output after the failure.
        printing.ConsolePrinter.printLabeled("preach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jungle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, builds a list, prints a pick whose helper returns a
     * Calendar, and prints a date from it.
     */
    public void printStatusAndCalendar() {
        PrintStream printStream = System.out;
        printStream.println("plea");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            printStream.println("essential grind acutely jungle aggravate identical virgin equator slide detached sift enchant");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("occur puzzle grind imitate signify flee enthusiastic evil murmur sheriff distinctly applause burner");
        } else {
            printStream.println("glory groundless");
        }
        ArrayList arrayListLogAndCollectList = LogHelper.logAndCollectList("tile", "rare hurrah", "responsible", "granite", "trolley");
        // addTwoAndRandom and OooOOO0 both receive the list before OooO picks, and OooOOoo returns
        // the Calendar used next.
        Calendar calendarAppendAndGetCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayListLogAndCollectList, LogHelper.addTwoAndRandom(arrayListLogAndCollectList, "sneak", "specific"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListLogAndCollectList, new Random()), printStream);
        printing.ConsolePrinter.printLabeled("provoke", OooO00o_2.OooOOO(calendarAppendAndGetCalendar, 5, OooO00o_2.OooO0o0(calendarAppendAndGetCalendar, 2, OooO00o_2.OooO0O0(32, 1970, calendarAppendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndGetCalendar.getTime()), "completion");
    }

    /**
     * Prints a clock message, trims a list and prints a pick, then prints a calculation built from
     * a helper value.
     */
    public void printListAndCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("spectacle botanical toxic frightful uranium lodging composite expect interactive prejudice minor kidnap panic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mistress apartment vehicle disturbance diverge");
        } else {
            System.out.println("evolution optimism granite skip");
        }
        ArrayList arrayListLogAndCollectList = LogHelper.logAndCollectList("facility", "embody property moderately disastrous tribute puzzle nut anticipate convention interpretation", "vault", "seaside", "specialist");
        // OooOo0o receives the list before the removal starts.
        LogHelper.removeRandomItem(arrayListLogAndCollectList, OooO00o_2.OooOo0o("portion", arrayListLogAndCollectList));
        PrintStream printStream = System.out;
        printing.ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListLogAndCollectList, new Random()), printStream);
        int i = 0;
        while (i < 88) {
            i++;
        }
        // A second read of System.out, normally the same stream as printStream.
        PrintStream printStream2 = System.out;
        // OooO0OO receives 184, the stream and a phrase; its int is the first operand.
        int iLogAndGetNumber = OooO00o_2.OooO0OO(184, printStream2, "ineffective meditate insight consent silicon embassy specialist adjustable hike reptile");
        int i2 = OooO00o_2.OooO00o(109);
        printing.ConsolePrinter.printNumberLabel((iLogAndGetNumber * i2) - (iLogAndGetNumber / i2), printStream2, "Useless calculation: ");
    }

    /**
     * Returns the Date from OooO00o_2.OooOo0. Before that it derives an int from a date string,
     * prints a calculation, a clock message and a list pick.
     */
    public Date calculateDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 158, and returns the int
        // used as the first operand.
        int iLogAndPickNumber = OooO00o_2.OooO0Oo("charter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle", 158);
        int i = OooO00o_2.OooO00o(85);
        int i2 = (iLogAndPickNumber * i) - (iLogAndPickNumber / i);
        PrintStream printStream2 = System.out;
        // The helper returns a long from the printed calculation, and that long drives the branch
        // below.
        long millisPrintNumberMillis = OooO00o_2.OooO0o(i2, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < millisPrintNumberMillis) {
            printStream2.println("butt descendant novelty derive line plead intermediate");
        } else if (System.currentTimeMillis() == millisPrintNumberMillis) {
            printStream2.println("intensely agenda propagation vehicle overturn bazaar sentiment audience infinite stall access pension filter");
        } else {
            printStream2.println("skip orient fitness renewable blast extravagant prevalence redefine patent flock dropout alert");
        }
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("appreciable", "facilitate", "telex", "clause", "similarity");
        LogHelper.addFourItems(arrayListCreateListOfFive, "proposition", "immersive", "monetary", "coverage");
        // addTwoAndRandom and OooOOO0 run before the pick, and appendPrintLogVoid receives the
        // prefix, pick, stream, a word and a phrase.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayListCreateListOfFive, LogHelper.addTwoAndRandom(arrayListCreateListOfFive, "exemplify", "uncertain"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream2, "melt", "propaganda colonial abnormally limestone token consequent parachute neutron track");
        // The returned Date comes from this helper given only the stream and a phrase, independent
        // of the earlier results.
        return OooO00o_2.OooOo0(printStream2, "flavour exemplify formidable eligible inheritance welfare intense");
    }

    /**
     * Prints a clock message and a calculation, trims an extended list, prints a pick whose helper
     * returns a Calendar, and returns a Date built from that Calendar's formatted date.
     */
    public Date buildDateFromRandomList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("largely vocational testify execution govern mighty representative politics warning bend formal wade");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("comprehensive circumstance length urbanization formidable cape");
        } else {
            System.out.println("gleam emission");
        }
        int i = OooO00o_2.OooO00o(153);
        int i2 = OooO00o_2.OooO00o(149);
        printing.ConsolePrinter.printNumberLabel((i * i2) - (i / i2), System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 99) {
            i3++;
        }
        ArrayList arrayListCreateListOfFive = OooO00o_2.OooOOo("siren", "sofa", "visualize", "furious", "hug");
        LogHelper.addFourItems(arrayListCreateListOfFive, "enclosure", "owe", "tutor", "enrich");
        LogHelper.removeRandomItem(arrayListCreateListOfFive, LogHelper.addTwoAndRandom(arrayListCreateListOfFive, "humidity", "fluently"));
        PrintStream printStream = System.out;
        // appendPrintCalendar gets the prefix, the pick, the stream and a phrase, and returns the
        // Calendar formatted next.
        Calendar calendarAppendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCreateListOfFive, new Random()), printStream, "notify regulation construction alongside mighty shove capacitor bloom monster");
        // logCurrentDate receives the label, the date string and a word, and its Date is what the
        // method returns.
        return LogHelper.logCurrentDate("electrode", OooO00o_2.OooOOO(calendarAppendPrintCalendar, 5, OooO00o_2.OooO0o0(calendarAppendPrintCalendar, 2, OooO00o_2.OooO0O0(32, 1970, calendarAppendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPrintCalendar.getTime()), "handbook");
    }

    public void doNothing() {
        for (int i2 = 0; i2 < 38; i2++) {

        }
    }


    /**
     * Static; the parameter is unused. It prints a fixed line, derives a long from a formatted
     * date, prints one message by comparing it with the clock, and then prints a closing line.
     */
    public static void compareWithTargetDate(String[] bt) {
        for (int Item1 = 0; Item1 < 63; Item1++) {
        }
        System.out.println("conformity spacious stern grease customary latent mighty follow curriculum stroll");
        // A fresh Calendar at the current time in the default zone is the one the formatter chain
        // receives.
        Calendar targetCal = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(44, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal.getTime());
        // logTwiceTime returns the long that is compared with the current millis on each branch
        // test.
        long targetTime = LogInstanceHelper.logTwiceTime("manipulate", dateString, "fragile", "superb", "elevation distort glamorous prudent biochemistry vulgar");
        // If that long is an instant in the past, only the last message can be printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marvel retailer reveal irrigation warfare negative doctrine elaborately historian prosperity mobilize procedure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tremendous reluctance superb carpenter charter irrigation hack whisker metropolitan howl undocumented overwhelming waver skip");
        } else {
            System.out.println("banker claim validity stall personality hound redundant towards press bound");
        }
        System.out.println("rhetorical pertinent turtle");

    }

    /**
     * Static; the parameter is unused. It prints a formatted date between two words, then prints a
     * fixed line.
     */
    public static void logSplashDate(String[] al) {
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(41, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        // printDate receives the label, the formatted date and a trailing word.
        ConsolePrinter.printDate("splash", dateString, "bride");
        System.out.println("miracle minimal reflective symptom");
    }

    /**
     * Static; the parameter is unused. It prints a clock message, removes one element from a
     * four-word list, prints a pick with extra words, and then prints a closing line.
     */
    public static void printRandomItemReport(String[] spp) {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("incorporate absorption suburban twist payroll duplicate undertake physically jerk commonwealth experimentation owl");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("torment immigration inland facilitate radical responsible nought wink chop message circulation monarch");
        } else {
            System.out.println("lack precede ankle fearless crash");
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo0("endow", "responsibility", "strife", "administration");
        // The removal uses its own Random, and the pick on the next line uses another.
        LogHelper.removeRandomItem(dataList,new Random());
        // The cast to String is needed because OooO's declared result is not String. It fails with
        // ClassCastException for any other element type.
        String dataItem = (String) OooO00o_2.OooO(dataList, new Random());
        // appendPrintRandomLabel receives the prefix, the pick, the stream, a word and a phrase.
        LogHelper.appendPrintRandomLabel(new StringBuilder("Random item from list: "),dataItem, System.out, "satellite","convey substance lathe immensely primitive expansion");
        for (int A = 0; A < 62; A++) {
        }
        System.out.println("specialize dishonest dedicate symphony originate buffalo yeast transmit rapidity");
    }

    /**
     * Static; the parameter is unused. It prints a formatted date from a fresh Calendar between
     * two words, then prints a fixed line.
     */
    public static void logFormattedDate(String[] au) {
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(15, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("crucial", dateString, "alternate");
        System.out.println("lounge hook snob baffle outlet hurl thereafter");
    }

    /**
     * Static overload taking String[]; it prints one clock-comparison message and a closing line
     * and never reads its parameter.
     */
    public static void reportTimeComparison(String[] sw) {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("marginal conceive bushel slightly shrug descendant annually formula abundance strike mismanagement");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("cavity operation compelling peer regularity thrive nutritious");
        } else {
            System.out.println("contamination domain bemoan waver");
        }
        System.out.println("fuss hostile boiler overhear scent particle");
    }

    /**
     * Prints exactly one of three messages, chosen by how fresh clock reads compare with the
     * recorded value.
     */
    public void reportClockState(){
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("piston electrode shameful locality turtle ruin proverb nucleus realm recipe confidence propeller commodity impart");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("squash grasp censor athletic slide sample memorable ultimate reimbursement hatch row grateful apparent hoist aggressive");
        } else {
            System.out.println("bleach romance gender explicit division eloquent novelty neighbouring gangster dependant welfare towards fake dropout distinction");
        }
    }

    /**
     * Prints a formatted date and a fixed line, logs, and then always throws a wrapped exception.
     */
    public void logDateAndFail(){
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(43, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("poetry", dateString, "territory");
        System.out.println("ingenuity");
        Log.d("neighbouring", "aerial ignite intelligent unbiased trait convert abbreviation certify");
        // The Exception never escapes unwrapped; the catch turns it into a RuntimeException whose
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds and trims a list, and returns the Date that appendPrintDate
     * produces after printing the pick.
     */
    public Date pickRandomDate(){
        for (int block = 0; block < 2; block++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("submit consumption mixer");
        } else {
            System.out.println("accumulate migration devour");
        }
        ArrayList<String> listData = OooO00o_2.OooOOo("grave", "disorder", "inherit", "destructive", "phenomenon");
        LogHelper.addFourItems(listData, "carpenter", "numerical", "renewable", "shadowy");
        // addTwoAndRandom receives the list and runs before the removal, so the removal acts on
        // the list after that helper.
        LogHelper.removeRandomItem(listData,LogHelper.addTwoAndRandom(listData, "observe", "applaud"));

        // The pick happens after the removal, so a removed element can no longer be chosen unless
        // it occurs twice in the list.
        String pickedLabel = (String) OooO00o_2.OooO(listData, new Random());
        // The returned Date is whatever appendPrintDate produces from the prefix, the pick and the
        // stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), pickedLabel, System.out);
    }

    /**
     * Prints a clock message and a formatted date, then derives a value from a helper int, builds
     * a list from it, and prints a pick.
     */
    public void runMixedReport(){
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("convert infinitely influence harsh server victim athletics printer");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("garment alternatively eternal privilege pluck royalty decline retailer urgent sandwich");
        } else {
            System.out.println("interact elemental enchant innovation phenomenon rival resign Christian outermost graze stitch steady brand overwhelming");
        }

        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(37, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("endanger", dateString, "arc");

        // printLogAndRandom receives 19, the stream, two words and a phrase, and returns the first
        // operand.
        int result1 = LogHelper.printLogAndRandom(19, System.out, "cloudy", "drama","plastic quantitative amend justifiable whale violate regulation");
        int result2 = OooO00o_2.OooO00o(16);
        // For example, a first operand of 40 with 16 gives 640 - 2 = 638.
        int result3 = result1 * result2 - result1 / result2;
        // The list comes from the helper that prints the calculation, seeded with two words.
        ArrayList<String> dataList = OooO00o_2.OooOOOO(result3, System.out, "Useless calculation: ", "exemplify", "prematurely");
        // addTwoAndRandom gets the list before OooOOO0 builds the prefix StringBuilder.
        StringBuilder sb = OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList,"fabric", "stride"), "Random item from list: ");

        // The pick is made after the helper on the previous line has run, so it can land on any
        // element that helper leaves in the list.
        String newItem = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.printRandomItem(sb, newItem, System.out);

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void failAfterPrint(){
        System.out.println("solidarity stiffness feasible sensitivity convert");
        try {
            // 可能出问题的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock message, builds and extends a list, prints a pick whose helper
     * returns an int, prints a calculation from it, and then always throws.
     */
    public void printListAndCompute(){
        System.out.println("exemplify spot disappearance available essential shepherd");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ultimate awesome");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("isolation bankrupt displace miniature originate nightmare bronze optimum inquire");
        } else {
            System.out.println("rinse notion enlighten productive conception donor martyr marginal quest precedent forsake set float");
        }
        ArrayList<String> listData = OooO00o_2.OooOOo("adventurer" ,"character" ,"clasp" ,"harp" ,"perplex" );
        LogHelper.addFourItems(listData, "replacement", "integral", "ballet", "affirm");
        // OooOo0o and OooOOO0 run before the pick. appendPrintRandom receives 46 as its last
        // argument, and its int is the first operand.
        int result1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(listData,
                        OooO00o_2.OooOo0o("immensely", listData), "Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()),System.out,46);
        int result2 = OooO00o_2.OooO00o(75);
        int result3 = result1 * result2 - result1 / result2;
        // printNumberCalc takes the value, the stream and the label, in that order.
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");
        
        for (int debtor = 0; debtor < 4; debtor++) {

        }
        // The throw comes after all output, so the pick and the calculation are printed even
        // though the method fails.
        try {
            // 可能出问题的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and returns the Date that logCurrentDate builds from a formatted date
     * and two words.
     */
    public Date buildDateLabel() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("poultry embody propagate plain overwhelm");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("multitude ethnic assessment circulation");
        } else {
            System.out.println("disconnect sheer curriculum action recipe tackle simultaneous amateur foresee flame crisis steak expel");
        }

        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(13, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        // The returned Date comes from the helper, not from targetCal2.
        return LogHelper.logCurrentDate("sanitation", dateString,"Jesus");
    }

    /**
     * Trims a five-word list, prints a pick whose helper returns a long, prints a clock message by
     * that long, and prints a calculation.
     */
    public void shuffleAndCompare(){
        for (int trembling = 0; trembling < 70; trembling++) {
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("propulsion", "rare", "interfere", "fury", "sculpture");
        // OooOo0o receives the list before removeRandomItem starts.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("moss", dataList));

        String dataItem = (String) OooO00o_2.OooO(dataList, new Random());
        // OooO0oo prints the prefix and pick and returns the long compared with the clock next.
        long listTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),dataItem,System.out);

        if (System.currentTimeMillis() < listTime) {
            System.out.println("ineffective velocity extraction prose cubic ritual visa constant brood deliver treasurer geology unstable refrain");
        } else if (System.currentTimeMillis() == listTime) {
            System.out.println("interpret quest");
        } else {
            System.out.println("exceptional overestimate confront desert burglar satisfactorily qualify comedy");
        }
        
        // OooO0OO receives 157, the stream and a phrase, and returns the first operand.
        int result1 = OooO00o_2.OooO0OO(157, System.out, "compartment positively thicken wildfire dissolve");
        int result2 = OooO00o_2.OooO00o(96);
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line and a clock message, prints a calculation whose first operand comes from
     * logAndRandom, and returns a fixed literal.
     */
    public String printAndCalculate() {
        System.out.println("encounter publicize");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("strategy enclosure ham conscientious adventure insight mock catalyst clamp sensitivity peel outsource retailer mess");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("derivation threshold shipwreck author predecessor sincerity geographical ineffective convey confidence precision boiler outdated needy antique");
        } else {
            System.out.println("unfold resign intuitive desperate intertwine twist custom skyscraper strait");
        }
        
        int result1 = LogHelper.logAndRandom(68, "numerical", "material");
        int result2 = OooO00o_2.OooO00o(196);
        // For example, a first operand of 68 with 196 would give 13328 - 0 = 13328.
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");
        return "inertia";
    }

    /**
     * Derives a long from a formatted date, prints one message by comparing it with the clock,
     * then logs and prints a fixed line.
     */
    public void logDateInteraction() {
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(27, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());

        // OooO0oO receives a word, the date string and another word, and returns the comparison
        // target.
        long targetTime = OooO00o_2.OooO0oO("interaction", dateString, "assault");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reliable retard initiate strive velocity bump");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collaborative liability prudent");
        } else {
            System.out.println("fresh");
        }
        
        Log.d("species", "dilute");
        System.out.println("restrain");
        for (int restrictive = 0; restrictive < 27; restrictive++) {
        }
    }

    /**
     * Logs a line, prints a formatted date, and then always throws a wrapped exception.
     */
    public void logDateAndThrow(){
        Log.d("destine", "notion imperial obscure transition elite available difficult biochemistry constraint prompt");
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(41, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("fulfill", dateString, "orientation");
        try {
            // 可能出问题的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes one element, prints a pick, and then prints a calculation.
     */
    public void shuffleAndPrint(){
        // 初始化列表
        ArrayList<String> listData = LogHelper.newDateList("tangled", "burial access paralyze random proverb fragrant mitten crisis nun gorilla", "continental", "heighten", "scaffolding");
        // OooOo receives the list and four words before the removal begins.
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo(listData, "storage", "turtle", "mob", "tickle"));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, dataItem, System.out);
        
        for (int forbes = 0; forbes < 88; forbes++) {
        }
        int result1 = OooO00o_2.OooO00o(180);
        int result2 = OooO00o_2.OooO00o(177);
        // For example, 180 and 177 would give 31860 - 1 = 31859, since 180 / 177 truncates to 1.
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list that starts with a date string, extends it twice, trims it, prints a pick
     * whose helper returns a long, prints a clock message, and prints a calculation.
     */
    public void buildListReport(){
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(29, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        // OooOooO receives a word, the formatted date and three words, so the date string is
        // itself a candidate for the pick.
        ArrayList<String> listData = OooO00o_2.OooOooO("derive", dateString, "filter", "shrill", "craft");
        LogHelper.addFourItems(listData, "gender", "heater", "summary", "negligible");
        LogHelper.addFourItems(listData, "pacific", "contribute", "mitten", "ingenious");
        // OooOo0o receives the list after both addFourItems calls and before removeRandomItem.
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo0o("claim", listData));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        // appendPrintTime receives the prefix, the pick, the stream and a phrase, and returns the
        // long compared with the clock.
        long targetTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), dataItem, System.out, "gather merchandise definite");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("schedule granite impose deal endanger postal trait classic lobby longing");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurt forsake penalty recreation appeal sniff trader axial elevate mountainous sway");
        } else {
            System.out.println("flame conviction legislation operation exclusive widen essential slang doctrine comply miniature disarm analytical badge desolate");
        }
        
        int result1 = LogHelper.logAndRandom(99, "wildfire", "piston survival distinct terminology feasible wonder suspicious transcend nursery");
        int result2 = OooO00o_2.OooO00o(14);
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");
   
    }

    /**
     * Prints a fixed line, builds a list from a formatted date, trims it, prints a pick, and
     * returns a fixed literal.
     */
    public String reportSubscriptList() {
        System.out.println("notify erupt quantitative conqueror baron trace harbour applaud");
        for (int himself = 0; himself < 26; himself++) {
        }
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(14, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        // logTwiceReturnEmptyList receives the label, the date string, two words and a phrase, and
        // returns the list used below.
        ArrayList<String> listData = LogHelper.logTwiceReturnEmptyList("subscript", dateString, "stubborn", "gutter", "conquer position");
        // addThreeAndRandom receives the list before the removal, so the removal acts on whatever
        // that helper leaves.
        LogHelper.removeRandomItem(listData, LogHelper.addThreeAndRandom(listData, "resultant", "novelty", "duplication"));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, dataItem, System.out);
        return "apt";
    }

    /**
     * Prints a fixed line, builds a list seeded with a date string, extends it, prints a pick
     * whose helper returns a long, and prints a clock message.
     */
    public void pickFromList() {
        System.out.println("instructor optimism regain vital clasp neutrality interracial parachute homogeneous");
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(32, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ArrayList<String> listData = OooO00o_2.OooOooO("hindrance", dateString, "execution", "glossary", "interpret");
        LogHelper.addFourItems(listData, "sandwich", "telex", "slide", "formulation");

        // OooOo0o runs first and receives the list, and then OooOOO0 builds the prefix.
        StringBuilder sb = OooO00o_2.OooOOO0(listData, OooO00o_2.OooOo0o("spatial", listData), "Random item from list: ");
        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        // appendPrintRandomTime receives the prefix, the pick, the stream, a word and a phrase,
        // and returns the comparison target.
        long targetTime = LogHelper.appendPrintRandomTime(sb, dataItem, System.out, "integral", "reactor manuscript hook rip cartridge blueprint uranium currency ohm gap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hostess ineffective barely rigor tangled regime inclination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tutor initially interface fitness chaos underlying relieve promote conqueror");
        } else {
            System.out.println("minimize");
        }
    }

    /**
     * Builds a list seeded with a date string, extends and trims it, prints a pick whose helper
     * returns a long, and prints a clock message.
     */
    public void reportEarnings(){
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(34, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ArrayList<String> listData = OooO00o_2.OooOooO("earnings", dateString, "wedge", "consult", "segment");
        LogHelper.addFourItems(listData, "hug", "monopolize", "deliver", "underfunded");
        // OooOo0o runs before the removal and receives the extended list.
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo0o("constitute", listData));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        // The long from this helper is the only input, besides the clock, that decides which
        // message prints.
        long targetMillis = LogHelper.appendPrintRandomTime(new StringBuilder("Random item from list: "),dataItem,System.out,"unethical", "hurl exposition toxic compensate validity incidentally offspring kinetic admiration");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("representative industrious harmonious threat column prudent shorten footnote pursue salmon");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("spite exceed fore kit nap mop consul awful");
        } else {
            System.out.println("deformation");
        }
    }

    /**
     * Logs, prints a line and a clock message, and then always throws a wrapped exception.
     */
    public void nestedStateFail(){
        Log.d("aggressive", "stimulate");
        System.out.println("completion");

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("forthcoming tutor chew destine");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("victim cooperative consequence harness neglect obstacle recruit gender inanimate novel severity operation prophecy justifiable");
        } else {
            System.out.println("tanker elbow unbiased grocery axial custom tension carry eligible");
        }

        try {
            // 可能出问题的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then always throws a wrapped exception.
     */
    public void calculateAndFail(){
        int result1 = OooO00o_2.OooO00o(68);
        int result2 = OooO00o_2.OooO00o(142);
        // For example, 68 and 142 would give 9656 - 0 = 9656, which is printed before the throw.
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");
        
        try {
            // 可能出问题的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with two words, prints a formatted date, builds a list from the stream
     * and words, and prints a pick.
     */
    public void calculateAndPrint(){
        int result1 = OooO00o_2.OooO00o(161);
        int result2 = OooO00o_2.OooO00o(61);
        int result3 = result1 * result2 - result1 / result2;
        // The return value of OooOoO0, if any, is not used.
        OooO00o_2.OooOoO0(result3, System.out, "Useless calculation: ", "confess", "distinctly invasion breed motel revolutionize Venus prosperity");
        for (int craving = 0; craving < 31; craving++) {
        }
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(24, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("maturity", dateString, "subdue");
        // printAndCollectList takes the stream first, then a phrase and three words, and returns
        // the list used below.
        ArrayList<String> listData = LogHelper.printAndCollectList(System.out, "ready strip likelihood destine retirement prevail competence panic engage", "platform", "herald", "urgent");

        // addThreeAndRandom receives the list before OooOOO0 builds the prefix.
        StringBuilder sb = OooO00o_2.OooOOO0(listData, LogHelper.addThreeAndRandom(listData, "winding", "reed", "mortality"), "Random item from list: ");
        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        ConsolePrinter.printRandomItem(sb, dataItem, System.out);
    }

    /**
     * Builds a list seeded with a date string, extends and trims it, prints a pick whose helper
     * returns an int, and prints a calculation from it.
     */
    public void reportInanimate(){
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(29, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ArrayList<String> listData = OooO00o_2.OooOooO("inanimate", dateString, "bias", "Christ", "imprison");
        LogHelper.addFourItems(listData, "prescribe", "speculate", "cosmos", "whitewash");
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo0o("widely", listData));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintRandom receives 193 as its last argument, and its int is the first operand.
        int result1 = LogHelper.appendPrintRandom(sb, dataItem,System.out,193);
        int result2 = OooO00o_2.OooO00o(152);
        int result3 = result1 * result2 - result1 / result2;
        // The calculation is passed with two extra strings; any return value is discarded.
        OooO00o_2.OooOoO0(result3, System.out, "Useless calculation: ", "herd", "nucleus gradient disadvantage fence notion accelerate");

        System.out.println("incalculable urge affiliation shower steal");
    }

    /**
     * Prints a clock message and a formatted date, then builds and trims a list and prints a pick.
     */
    public void reportOccurrence(){
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("content reject vector reconcile discern precedent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("printer amateur offspring fury hypothesis generosity convince tap chronic scarlet transaction refinery interracial throne");
        } else {
            System.out.println("deprivation");
        }

        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(32, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("occurrence", dateString, "badge");
        System.out.println("dine monopoly siren acquaintance shed wade electrode");
        for (int registration = 0; registration < 53; registration++) {
        }
        // "mansion" is passed twice. An ArrayList keeps duplicates, so either copy may be removed
        // or picked, and the word can still be picked after one copy is removed.
        ArrayList<String> listData = LogHelper.newDateList("mansion", "harsh ankle southwards stagger endure remainder liability peril", "worship", "view", "mansion");
        // addTwoAndRandom receives the list before the removal.
        LogHelper.removeRandomItem(listData, LogHelper.addTwoAndRandom(listData, "baby", "sensor"));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, dataItem, System.out);
        
    }

    /**
     * Prints a pick whose helper returns an int, prints a calculation from it, prints a formatted
     * date, and returns a fixed literal.
     */
    public String buildCalendarFromList(){
        ArrayList<String> listData = OooO00o_2.OooOOo("needle", "ponder", "compliment", "convention", "section");
        LogHelper.addFourItems(listData, "intervention", "cover", "royalty", "incompetent");
        LogHelper.removeRandomItem(listData, LogHelper.addTwoAndRandom(listData, "crush", "nest"));
        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintRandom receives 198, and its int is the first operand below.
        int result1 = LogHelper.appendPrintRandom(sb, dataItem, System.out,198);
        int result2 = OooO00o_2.OooO00o(144);
        int result3 = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(result3, System.out, "Useless calculation: ");
        
        for (int trivial = 0; trivial < 30; trivial++) {
        }
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(39, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        ConsolePrinter.printDate("inclination", dateString, "propagate");

        // The returned literal is unrelated to the Calendar used above.
        return "evaporate";
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to OooOoO with three strings, and
     * prints a fixed line.
     */
    public void logPurchaseDate(){
        Calendar targetCal2 = Calendar.getInstance();
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(17, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());

        // OooOoO receives a word, the date string, two words and a phrase; any return value is
        // discarded.
        OooO00o_2.OooOoO("purchase",dateString, "testify", "concession", "counselor interface punch lest ideological leakage flock embrace");
        System.out.println("persistence boiler propagation");
    }

    /**
     * Computes a value, builds a list from it, extends it, prints a pick whose helper yields a
     * Calendar, derives a long from that Calendar's date, and prints a clock message.
     */
    public void computeCalendarReport(){
        int result1 = OooO00o_2.OooO0OO(184, System.out, "orchestra anode selection deformation acquaintance feasible wrench");
        int result2 = OooO00o_2.OooO00o(156);
        int result3 = result1 * result2 - result1 / result2;
        ArrayList<String> listData = OooO00o_2.OooOOOO(result3, System.out, "Useless calculation: ", "private", "diverge");
        LogHelper.addFourItems(listData, "pious", "spoil", "recipe", "makeup");

        // OooOo runs before OooOOO0, and both receive the list before the pick.
        StringBuilder sb = OooO00o_2.OooOOO0(listData, OooO00o_2.OooOo(listData, "displacement", "accurate", "rear", "vaccinate"), "Random item from list: ");
        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        // The Calendar from OooOOoo, not a fresh one, is what the formatter chain and the date
        // string use.
        Calendar targetCal2 = OooO00o_2.OooOOoo(sb, dataItem, System.out);
        //  SimpleDateFormat: 日期格式化输出
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetCal2, 5,
                OooO00o_2.OooO0o0(targetCal2, 2, OooO00o_2.OooO0O0(29, 1970, targetCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期实际值
        String dateString = formatter.format(targetCal2.getTime());
        // OooO0oO turns the date string and two words into the long compared with the clock below.
        long targetMillis = OooO00o_2.OooO0oO("descendant", dateString, "superiority");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("colonist stiffness migrate ornamental destination glorify enthusiastic beam stray physically contention reception hack");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("competitor deal exemplify hardship yeast");
        } else {
            System.out.println("stammer assault entitle uncertain identical awareness alien flee cornerstone courageous verse");
        }
        
        for (int impressed = 0; impressed < 51; impressed++) {
        }

    }

    /**
     * Builds a list, trims it, prints a pick whose helper returns a long, prints a clock message
     * by that long, and writes a debug-log line.
     */
    public void reportCancel() {
        ArrayList<String> listData = OooO00o_2.OooOOo("cancel", "garage", "moist", "vicinity", "diagnose");
        // addThreeAndRandom receives the list before removeRandomItem removes from it.
        LogHelper.removeRandomItem(listData, LogHelper.addThreeAndRandom(listData, "deforestation", "suspect", "rational"));

        String dataItem = (String) OooO00o_2.OooO(listData, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo prints the prefix and pick and returns the comparison target.
        long futureTime = OooO00o_2.OooO0oo(sb, dataItem, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("discourse compatible");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("innovation vital apt beam concrete");
        } else {
            System.out.println("brood generous salute random ponder measure earnings absolutely");
        }
        
        for (int whisper = 0; whisper < 14; whisper++) {
        }
        // The debug-log line is written last, after all System.out output of this method.
        Log.d("orbit", "counsel litter ass baron detective view subject litter inanimate twist");
    }
}
