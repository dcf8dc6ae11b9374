/*
 * Runs a set of independent console and Android-log routines. Most of them read the wall clock to
 * choose one of three fixed messages, spin counting loops, and combine two integers from helper
 * calls as a*b - a/b. Many also build word lists and print an entry picked through a helper, or
 * format a Calendar with the yyyy-MM-dd pattern and pass the string on. The class holds no fields,
 * so no method depends on another having run, and the methods may be called in any order. Data
 * moves only through locals: the list, StringBuilder, Calendar, timestamp or int that one helper
 * returns is handed straight to the next. Several methods return a Date or a fixed label, and six
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and only the implicit no-argument constructor. The two static methods run without
 * an instance; the instance methods need one but read no instance state.
 */
public class DemoRunner2 {

    /**
     * Chooses a message from a clock comparison and builds a list from "ancient" and "nun". It
     * passes that list with a new Random to LogHelper.removeRandomItem, then prints an entry
     * chosen from the same list through LogHelper.appendPrintVoid.
     */
    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison. The first branch runs only if the
        // wall clock was set back after start was taken. The second runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("axis strategy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommend hum decorative instantaneous");
        } else {
            System.out.println("battle mature exceptional quicken trim regarding glossary summon entry combination garage aggressive circus");
        }

        // The raw ArrayList carries no element type, which is why every pick from it below needs a
        // (String) cast.
        ArrayList items = LogInstanceHelper.collectTwoStrings("ancient", "nun");
        // The same list object is passed on, so any change removeRandomItem makes is what the
        // later pick sees. This Random is a separate instance from the one used for the pick.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // Arguments evaluate left to right, so the StringBuilder exists before OooO picks an
        // entry. The cast throws ClassCastException before anything prints if the entry is not a
        // String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "widen sculpture indicative underlying luncheon");
    }

    /**
     * Counts to two and logs under the tag "violation". It then prints a fixed line and a
     * clock-chosen line, derives a*b - a/b from two OooO00o results, and hands it with a label to
     * LogHelper.printNumberVoid.
     */
    public static void logCalculation(String[] args) {
        int count = 0;
        // The loop only leaves count at 2; nothing else changes while it runs.
        while (count < 2) {
            count++;
        }

        // Goes through android.util.Log. On a plain JVM with the stub Android jar this call
        // throws, unless the test setup is configured to return default values.
        Log.d("violation", "banker lace");

        PrintStream out = System.out;
        out.println("hinge extract inadequate criticism pluck calculation economically filter");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("vital trim persistence report");
        } else if (System.currentTimeMillis() == start) {
            out.println("sponsor tuberculosis indicative convert abundance exaggerate deficit through team");
        } else {
            out.println("bourgeois duplicate trivial");
        }

        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        // The arithmetic is int: a/b truncates toward zero and a*b wraps silently on overflow. For
        // example, values 9 and 4 give 36 - 2 = 34. A zero from the second call would throw
        // ArithmeticException.
        int result = val1 * val2 - val1 / val2;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "claim instructor");
    }


    /**
     * Builds an eight-or-more word list from two LogHelper calls, prints an entry picked from it,
     * and formats the Calendar returned alongside that print. The formatted date feeds one operand
     * of the a*b - a/b result that ends the method.
     */
    public void printListCalendarCalc() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "mirror", "magnitude", "garlic", "snack");
        LogHelper.addFourItems(items, "diminish", "proper", "adjustable", "tackle");

        // OooOo is an argument, so it runs first and sees the list after addFourItems. Its result
        // becomes the second argument of OooOOO0, which also receives the list and the label
        // prefix.
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "parade", "descendant", "observe", "resent"),
                "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // OooOOoo receives the builder, the picked entry and the stream, and the Calendar it
        // returns is what the formatting chain below works on.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(sb, randomItem, out);

        // Java runs the innermost call OooO0O0 first, then OooO0o0 with its result, then OooOOO.
        // format is applied to what OooOOO returns, and cal.getTime() is read only after all three
        // calls, so the string reflects cal as they leave it. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is one of the inputs to OooO0Oo, so val1 can vary with the
        // calendar state.
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("mop", formatted, "sovereign", 43);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        // As an example, values 50 and 7 give 350 - 7 = 343.
        int result = val1 * val2 - val1 / val2;

        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen message and then returns a Date taken at the moment of return. No
     * Calendar is involved.
     */
    public Date calendarDateFromNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frontier prematurely sodium prior fade grunt variation feel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snobbish");
        } else {
            System.out.println("tropical subscript present adjoin prestige disturbance illiterate outperform motive deficient affirm shipwreck");
        }

        return new Date();
    }

    /**
     * Derives a number, prints it through LogHelper.printNumberCalendar, formats the Calendar that
     * call returns, and places the formatted string among the list's candidate entries. It then
     * prints an entry picked from that list and ends with a 97-step loop.
     */
    public void printCalendarList() {
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the number, so the date formatted below
        // depends on what that helper returns.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed in with four words, so it can be the entry picked a few
        // lines down.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("circular", formatted, "challenge",
                "entertainment", "grin");
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "grind", "hose", "adopt", "shady"),
                "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderLine(sb, randomItem, out);
        // The loop only leaves count at 97 and has no other effect.
        int count = 0;
        while (count < 97) {
            count++;
        }
    }

    /**
     * Prints a clock-chosen message and runs a 68-step loop. It then derives a number and passes
     * it with two words to OooOOOO, and prints an entry picked from the list OooOOOO returns.
     */
    public void printCalcAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lengthen modify cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shabby grind evil practical disgrace clarify insurer sexism allegedly line slave option prematurely oar essential");
        } else {
            System.out.println("shoulder retard perfection slide satellite blunder feasible transmission similarity bull petty frustrate generalization outside grind");
        }

        int count = 0;
        while (count < 68) {
            count++;
        }
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        // OooOOOO receives the number, the stream, the label and two words, and returns the list
        // that every later step works on.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "signal", "maple");
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("scandal", items), "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderLine(sb, randomItem, out);
    }

    /**
     * Derives and prints a number, formats the Calendar returned by the print, and turns the
     * formatted string into a timestamp to choose a message. The Date it returns comes from a
     * separate LogInstanceHelper call.
     */
    public Date buildDateFromList() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a text along with 40, and its int result is the left
        // operand of the calculation.
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(40, out,
                "vital proceeding consult counterpart alternatively banker premium fierce blacksmith");
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int result = val1 * val2 - val1 / val2;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("judicial", formatted, "bend");
        // The comparison point here is the value from OooO0oO rather than a fresh clock reading.
        // Which message prints depends on whether that value is ahead of, equal to or behind the
        // current millisecond count.
        if (System.currentTimeMillis() < time) {
            out.println("blouse slang definite skeleton privilege grasp selection tedious dizzy press dishonest politics detain agony");
        } else if (System.currentTimeMillis() == time) {
            out.println("vulgar invasive stress filter ruling precision jealousy");
        } else {
            out.println("revenue clip reveal cable inescapable shark towards drama faction adversely insignificant symphony cavity");
        }

        // Only logDateOnly determines the return value; time, formatted and cal do not feed it.
        Date date = LogInstanceHelper.logDateOnly("variation", "identify deficient veto probe bamboo upgrade gleam");
        return date;
    }

    /**
     * Derives and prints a number, formats the resulting Calendar, and picks a message from the
     * timestamp derived from the formatted string. It ends with a fixed line, a 75-step loop and a
     * debug log entry.
     */
    public void printTimedCalendar() {
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The timestamp comes from the formatted date string together with two words, not from the
        // system clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("diligence", formatted, "apologize");
        if (System.currentTimeMillis() < time) {
            out.println("preset magnet intelligent arrogant faultless prolonged Islam preference polymer metallurgy duke overwhelming pitch");
        } else if (System.currentTimeMillis() == time) {
            out.println("unfold ingenuity enchant deflection establish drama convince responsibility pitch successor bid transverse banker unintentionally granite");
        } else {
            out.println("counsel hostage inspiration absorption line immensely");
        }

        out.println("bitterness");

        int count = 0;
        while (count < 75) {
            count++;
        }

        // This entry is written after the printed output, so in a combined console and log view it
        // appears last for this method.
        Log.d("representative", "vault expertise convention stiff fertility sew integrity");
    }

    /**
     * Returns the constant "adventurer" whenever it completes. The calculation, the list and the
     * random pick affect only what is printed.
     */
    public String pickRandomLabel() {
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "grasshopper", "inspiration");
        // Unlike most other methods here, OooOOO0 receives a fresh Random in place of a helper
        // result as its second argument.
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // The builder from OooOOO0 is passed on together with the separately picked entry, so the
        // prefix and the entry meet only inside appendPrintVoid.
        LogHelper.appendPrintVoid(sb, randomItem, out,
                "moor monstrous adjustable overhang systematically illusion commend incredible sanitation contamination");
        int count = 0;
        while (count < 21) {
            count++;
        }
        return "adventurer";
    }

    /**
     * Prints a clock-chosen message, runs a 30-step loop, and grows the list returned by OooOOOO
     * with two batches of words. It prints a picked entry, formats the Calendar returned by that
     * print and logs it, then fails.
     */
    public void printListAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedience goddess obstacle interfere discern pedestrian cloudy watt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earnings hindrance fright compensate recommendation pierce awesome option urban Roman bleach wade gallery");
        } else {
            System.out.println("renewable solidarity");
        }

        int count = 0;
        while (count < 30) {
            count++;
        }
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // The list starts from OooOOOO's result plus "violation" and "generalize". The two
        // addFourItems calls below then extend it in order, so the pool can hold at least ten
        // words.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "violation", "generalize");

        LogHelper.addFourItems(items, "displacement", "tasteless", "ordinarily", "assert");
        LogHelper.addFourItems(items, "sodium", "cancel", "markedly", "harsh");
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("maple", items), "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(sb, randomItem, out);

        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to logPrintVoid between two fixed words along with the stream;
        // nothing after this uses it.
        LogHelper.logPrintVoid(out, "duplicate", formatted, "prairie", "set");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException keeps the signature free of a
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then writes one debug entry; both happen on every call.
     */
    public void printAndLogGreeting() {
        PrintStream out = System.out;
        out.println("materialize commentator apt interior tough");
        Log.d("convert", "pitch undertaking");
    }

    /**
     * Derives a number and gets a timestamp from OooO0o to choose a message. It then builds a list
     * through printAndCollectList, prints a picked entry, runs a 24-step loop, logs and throws.
     */
    public void printTimedListAndFail() {
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        // OooO0o receives the number, the stream and the label, and its long result replaces the
        // clock reading as the comparison point.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("obstacle viscous motorway deformation slack curriculum deem classic utterly grant");
        } else if (System.currentTimeMillis() == time) {
            out.println("shorten persistent consent bump appreciative glue immigrant notably mobility champion uneven");
        } else {
            out.println("view deliberately enforce Mars manifest initial duplication distinctly controversy embrace neglect evil selection disposal");
        }

        // The first string passed here is a long phrase, so the list can contain an element with
        // spaces alongside single words.
        ArrayList items = LogHelper.printAndCollectList(out,
                "formidable violate modernize bearing perfection extinction notable irritate essential contradict",
                "hesitate", "claim", "peculiarity");
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "sociology", "assert", "presentation"), "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderLine(sb, randomItem, out);

        int count = 0;
        while (count < 24) {
            count++;
        }
        Log.d("dominate", "unethical inevitable late strip tribute nourishment watchful lengthen");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any exception thrown by the earlier helpers escapes before this point. This one
            // carries the Exception "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and formats a Calendar for the current moment. It passes the
     * string to ConsolePrinter.printDateLine, then prints a fixed line, loops 62 times and writes
     * a debug entry.
     */
    public void printCurrentCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merciful standardize stockbroker mingle squalor drift axis estate generosity hurl occupation gangster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toss ventilate customary negotiate bipartisan value everlasting simple grip motel snack extinction adventure");
        } else {
            System.out.println("plot pineapple pipe monopolize cable handout longing compel uniformly infinite hatch");
        }

        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the formatted string depends on both.
        Calendar cal = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("hide", formatted, "yield");

        System.out.println("mop crisis boiler hinder fragile outcome laundry responsive");
        int count = 0;
        while (count < 62) {
            count++;
        }
        Log.d("oxide", "negligible handbook grim virtual parachute commentator exclamation inferior");
    }


    /**
     * Formats a calendar for the current moment, feeds the string into OooO0Oo, combines the
     * result with an OooO00o value, and returns whatever Date printNumberPrintDate produces for
     * that number.
     */
    public Date calendarDateFromNowAlt() {
        Calendar cal = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int day = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("discourage", formatted, "ready", 21);
        int month = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        // day and month hold whatever OooO0Oo and OooO00o return, and are combined with the same
        // int rule. For example, 20 and 3 give 60 - 6 = 54.
        int value = day * month - day / month;
        Date result = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value, System.out,
                "erosion pineapple contribute wrench");
        return result;
    }

    /**
     * Logs and prints clock-chosen text, prints a derived number and runs a 20-step loop. It then
     * builds a list from five words plus four more, passes it through addTwoAndRandom and
     * removeRandomItem, prints a picked entry and throws.
     */
    public void logCalcAndFail() {
        Log.d("crooked", "sheer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exile furious panic productivity gear intuitive qualify promote craft modification accuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anticipate evenly generous undocumented radiant location doctrine correlation vowel tutor obstacle dynamo massive successor");
        } else {
            System.out.println("proximately realm enrollment");
        }

        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 20) {
            count++;
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("immense", "sensitivity", "souvenir",
                "ventilate", "cape");
        LogHelper.addFourItems(items, "physically", "deposit", "harsh", "historic");
        // addTwoAndRandom runs first on the list, and what it returns is the second argument to
        // removeRandomItem. Both calls work on the same list object.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "normalization", "overlook"));
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // A new StringBuilder is created inline here instead of one returned by OooOOO0.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out,
                "prairie precede handbook elbow snore validity thicken ideally membership");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a calendar for the current moment and passes the string to printDateLine. It then
     * derives a number from OooO0OO and OooO00o and prints it.
     */
    public void printCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("inasmuch", formatted, "slim");
        PrintStream out1 = System.out;
        // out1 is just the System.out reference, passed both to OooO0OO and to the final print.
        int val10 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(85, out1, "boast qualitative constitute");
        int val11 = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int resultA = val10 * val11 - val10 / val11;
        ConsolePrinter.printLabeledNumber(resultA, out1, "Useless calculation: ");
    }

    /**
     * Derives and prints a number, formats the returned Calendar, and puts the string in a
     * five-entry list. The timestamp OooO0oo returns for the picked entry chooses the closing
     * message.
     */
    public void printTimedRandomComparison() {
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("adjustable", formatted, "conclusive",
                "allied", "irrigation");
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // OooO0oo receives the builder, the picked entry and the stream, and its long result is
        // the comparison point below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(sb, randomItem, out);
        if (System.currentTimeMillis() < time) {
            out.println("collaborate overall oyster fragrant barley ballet ally rebellion competitive awkward circulation clash prototype");
        } else if (System.currentTimeMillis() == time) {
            out.println("contestant priority inherit");
        } else {
            out.println("dust access forward prejudice episode granite reconcile abbreviation identical vital jerk superficial roam");
        }
    }

    /**
     * Builds a list, passes it through OooOo0o and removeRandomItem, and prints a picked entry to
     * obtain a timestamp that chooses a message. It then loops 14 times, prints a number and
     * prints a formatted date.
     */
    public void printRandomListComparison() {
        // "warning shell" is a single element containing a space, not two entries.
        ArrayList items = LogHelper.createList("recommendation", "warning shell", "donor", "freshen", "contamination");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("appoint", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(sb, randomItem, out);
        if (System.currentTimeMillis() < time) {
            out.println("affirm athletic outlet body forge hurt rapture overestimate incalculable breakthrough satisfaction resort");
        } else if (System.currentTimeMillis() == time) {
            out.println("polarity");
        } else {
            out.println("incidence maiden propose administration domestic");
        }

        int count = 0;
        while (count < 14) {
            count++;
        }

        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int result = val1 * val2 - val1 / val2;
        // This print goes to System.out directly; it is the same stream that out refers to.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("untrustworthy", formatted, "superstition");
    }

    /**
     * Builds a list of five words, passes it through addThreeAndRandom and removeRandomItem, and
     * prints a picked entry. It formats the Calendar that print returns and logs the result to get
     * a timestamp. The returned Date comes from printNumberDate for a separately derived number.
     */
    public Date buildDateFromListAlt() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("hydraulic", "paralyze", "procedure",
                "gorgeous", "paralyse");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "shell", "evaluate", "dignity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(sb, randomItem, out);
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits between "inherent" and "dictator" in this call, and the long it
        // returns only selects which message prints.
        long time = LogInstanceHelper.printAppendLogTime(out, "inherent", formatted, "dictator",
                "initially Automatically extravagant normalization optimism magnet harbour surpass jam");
        if (System.currentTimeMillis() < time) {
            out.println("ion attendance deduction shepherd void massacre instrumental hail rape prompt");
        } else if (System.currentTimeMillis() == time) {
            out.println("personality lounge seaport municipal vowel mercury defy instantaneous usage tightly");
        } else {
            out.println("incidence plague guarantee reject");
        }
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        // For example, values 110 and 100 would give 11000 - 1 = 10999.
        int result2 = val1 * val2 - val1 / val2;
        Date result = LogInstanceHelper.printNumberDate(result2, out, "Useless calculation: ");
        return result;
    }

    /**
     * Derives a number, gets a timestamp from OooO0o to choose a message, runs a four-step loop
     * and throws. The number itself reaches output only through OooO0o.
     */
    public void printCalcAndFail() {
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        int value = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("impartial campaign representation conception dishonest astronomy");
        } else if (System.currentTimeMillis() == time) {
            out.println("ruin craft opium artificial slack deliberate prioritize tutor nun");
        } else {
            out.println("rear");
        }
        int count = 0;
        // The loop leaves count at 4 and does nothing else.
        while (count < 4) {
            count++;
        }
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from five words plus four, passes it through addTwoAndRandom and
     * removeRandomItem, and prints a picked entry. It then formats the Calendar returned by that
     * print and prints it through printDateLine.
     */
    public void printCalendarRandomList() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("keen", "judicial", "wither", "violent",
                "numerous");
        LogHelper.addFourItems(items, "stalk", "hazard", "Automatically", "dictator");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "wasp", "correlation"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(sb, randomItem, out);

        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("cruise", formatted, "courteous");
    }

    public void printCalcAndList() {
        // The left operand comes from logAndRandom, which receives 12 and two texts, instead of
        // from OooO00o.
        int val1 = LogHelper.logAndRandom(12, "penalty", "correlation mobility blouse comply grim");
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("offensive mention coincide disengagement layout nucleus");
        } else if (System.currentTimeMillis() == time) {
            out.println("bridle consultancy engage gutter premium decline quantify classify calculation");
        } else {
            out.println("convert lobby coordinate largely sharply obscure liable domestic variance commentator dine bore allied formerly");
        }

        // This line prints after the clock-chosen message whichever branch ran.
        out.println("void cautious aspect recommendation dropout");

        Calendar cal = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The current date string is one of five seed entries, and addFourItems and
        // addTwoAndRandom extend the list before the pick.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("marginal", formatted, "substantial",
                "wishful", "bamboo");
        LogHelper.addFourItems(items, "goodness", "deliver", "permeate", "perpetual");
        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "orient", "identical"), "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderLine(sb, randomItem, out);
    }

    /**
     * Derives a number and hands it with a label, tag and text to printNumberLogTime. The long it
     * returns decides which of three messages closes the method.
     */
    public void printTimedCalcComparison() {
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "trait",
                "orient hurrah cultivate redefine mast esteem");

        if (System.currentTimeMillis() < time) {
            out.println("ambassador miser biodiversity champion");
        } else if (System.currentTimeMillis() == time) {
            out.println("markedly reptile");
        } else {
            out.println("inasmuch terminology purchase justice pacific resemblance documentary versatile presidency repeal scarcity infectious citation");
        }
    }


    /**
     * Formats a calendar for the current moment, passes the string to printDateLine and prints one
     * fixed line.
     */
    public void printCalendarDateMessage() {
        Calendar cal = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("astronomy", formatted, "profitable");

        System.out.println("typical linger keen mask quantifiable subsequently");
    }

    /**
     * Prints a fixed line, formats a calendar for the current moment and seeds a list with the
     * result. It then prints a picked entry to get a timestamp, chooses a message from it and
     * throws.
     */
    public void printCalendarListCompare() {
        PrintStream out = System.out;
        out.println("variation murmur flame prominent");
        Calendar cal = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("skyrocket", formatted, "concert",
                "retailer", "ready");
        // The arguments of OooO0oo evaluate left to right. OooOo0o and then OooOOO0 build the
        // builder, OooO picks and casts an entry, and only then does OooO0oo run with out.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("hostile", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("ideological inference coffin cautious fearlessly");
        } else if (System.currentTimeMillis() == time) {
            out.println("grasp eccentric reliable visit imperative consensus follower applicable plead widen reap");
        } else {
            out.println("exertion affirm scan scarcity sensible disadvantage energize profitable idleness likelihood principally adjoin primitive");
        }
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached only if every earlier call returned normally; the cause attached is the
            // Exception "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 67-step loop, derives a number, and builds a list from it with two words plus two
     * batches of four. It prints a picked entry and then throws.
     */
    public void printListAndFail() {
        int count = 0;
        while (count < 67) {
            count++;
        }

        // logAndRandom receives 101 with a tag and a text, and its int result is the left operand.
        int val1 = LogHelper.logAndRandom(101, "ignite", "regardless superficial");
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int result = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "calorie", "seasick");
        LogHelper.addFourItems(items, "crisis", "insignificant", "marginal", "network");
        LogHelper.addFourItems(items, "pacific", "inaugurate", "infant", "prevailing");

        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("gnaw", items), "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderLine(sb, randomItem, out);

        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, turns the current formatted date into a timestamp that chooses a
     * message, and returns the constant "replacement" whenever it completes.
     */
    public String replacementLabel() {
        PrintStream out = System.out;
        out.println("vital capacity descent");
        Calendar cal = Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("arrogant", formatted, "barely");
        if (System.currentTimeMillis() < time) {
            out.println("incompatibility poke divert concern diminish ponder contradict merit");
        } else if (System.currentTimeMillis() == time) {
            out.println("predecessor interracial originate invasion systematically basin overlap equilibrium even");
        } else {
            out.println("ideology alert extreme subdue upgrade locality unfold abolish sideways equivalent molecular consumption fission code electronics");
        }
        return "replacement";
    }

    /**
     * Prints a clock-chosen message, runs a 45-step loop, and returns a Date taken after both, so
     * it reflects the moment of return.
     */
    public Date printNowAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simple prioritize redundant slang vulnerable longitude ritual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("winding bugle bourgeois competitor malicious plump apartment reimbursement urge");
        } else {
            System.out.println("battery ice rectangle inspire cultivate duplicate critical outweigh awesome orchard manifest");
        }

        int count = 0;
        while (count < 45) {
            count++;
        }
        return new Date();
    }

    /**
     * Writes a debug entry, prints a clock-chosen message and ends with a 77-step loop; it returns
     * nothing.
     */
    public void logAndPrintTimeMessage() {
        Log.d("erosion", "deposition courteous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wholesome lodging enrollment aggressive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulent strategy cooperative trace deny representation perplex late patent fission taper");
        } else {
            System.out.println("cable simultaneously arrogant");
        }

        int count = 0;
        while (count < 77) {
            count++;
        }
    }

    /**
     * Derives a number, gets a timestamp from OooO0o to choose a message, and builds a list from
     * five words plus three more through addThreeAndRandom. It returns the Date produced while
     * printing a picked entry.
     */
    public Date printCalcAndBuildDate() {
        PrintStream out = System.out;
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(185, out, "shipwreck");
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        int result = val1 * val2 - val1 / val2;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("reign hypothesis underwear gorilla solid rhetorical navigate consultation insulator introduce petition baron calorie appoint");
        } else if (System.currentTimeMillis() == time) {
            out.println("bump kidnap");
        } else {
            out.println("ambient");
        }

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("expire", "gamble", "consent",
                "degeneration", "administration");

        StringBuilder sb = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "stainless", "frustrate", "program"), "Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // The returned Date is whatever appendPrintLogDate gives back after printing the builder
        // and the entry; no other value here feeds it.
        Date date = LogHelper.appendPrintLogDate(sb, randomItem, out, "present", "count rascal foresee plot");
        return date;
    }

}
