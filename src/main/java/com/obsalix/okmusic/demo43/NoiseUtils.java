/*
 * Static and instance routines that each write a fixed sequence of text to standard output and the
 * Android debug log, mixing in formatted dates, picks from string lists and integer arithmetic fed
 * by helper classes. They reuse a few patterns: read the clock twice and print one of three
 * messages by how the readings compare; build or extend a raw list of strings, then print an
 * element picked with a Random; combine two helper-supplied ints as a*b - a/b and pass the result
 * to a printer; or format a Calendar as a yyyy-MM-dd string and print it with a tag. The class
 * declares no fields, so the methods share no state and can be called in any order. Exactly two
 * methods always end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class NoiseUtils {

    public static void runCalculationLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        // The clock is read once into currentTimeMillis, and each test takes a fresh reading. The
        // first branch runs only if the wall clock stepped backwards between reads, the second
        // only if the fresh read falls in the same millisecond, and the third otherwise. Exactly
        // one message is printed either way.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "accidentally gracious fierce sequence impact deepen segment vaccinate echo destine hymn outsource";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "entitle maid availability usage tropical advantageous present beetle overwhelm irritate";
            System.out.println(message);
        } else {
            message = "indiscriminately sector fro";
            System.out.println(message);
        }
        // Both operands come from the helper. The arithmetic below depends only on its return
        // values, not on the literals passed in.
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(49);
        // The value passed is first*second - first/second in int arithmetic. If first were 7 and
        // second 2, that is 14 - 3 = 11. The division truncates toward zero, the product wraps on
        // int overflow, and a zero second operand throws ArithmeticException before anything is
        // printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "unprecedented scarcity manual");
        for (int i = 0; i < 27; i++) {}
        String logMessage = "shrank organic server profitable predict imperative priority";
        // Log.d writes at debug priority under the tag "quantitative". It goes to the Android log,
        // not to System.out, so this text never appears in console output.
        Log.d("quantitative", logMessage);
        message = "responsive perfect distinctly outlive fury convention sweeten";
        System.out.println(message);
    }
    public static void printDateAndShuffledList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "intonation drummer rewarding drought prohibition distinctive tank bed untrustworthy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "minor abstract ambient abnormally constitute commonsense inflation projector strive simple";
            System.out.println(message);
        } else {
            message = "kilowatt validity desert urbanization gamble stereotype";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with nested calls first, so OooO0O0 runs, then
        // OooO0o0, then OooOOO. Only after OooOOO returns does calendar.getTime() supply the
        // instant to format. The formatted string reflects whatever those calls did to calendar.
        // The int returned by OooO0Oo becomes the left operand of the arithmetic.
        int matches = OooO00o_2.OooO0Oo("transition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", 105);
        int divisor = OooO00o_2.OooO00o(129);
        // With matches 10 and divisor 3 this gives 30 - 3 = 27. A divisor of zero throws
        // ArithmeticException, and the list step below is never reached.
        int result = matches * divisor - matches / divisor;
        PrintStream out = System.out;
        // The list is produced by the same call that receives the computed result and the output
        // stream. Its contents come entirely from the helper.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "web", "remove");
        // OooOOO0 runs before OooO because arguments are evaluated left to right, so any change it
        // makes to list is visible to the pick. The picked element is cast to String, so a
        // non-String element would throw ClassCastException here.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "introduce shuttle conservative pulley irrational accord sponsor");
    }
    public static void printListAndDateCheck(String[] args) {
        // The list starts from these five words, and the calls below extend or shrink it.
        ArrayList list = OooO00o_2.OooOOo(
                "overtake", "substantial", "magnet", "inland", "fade");
        // addThreeAndRandom is an argument, so its three words are handled before removeRandomItem
        // runs. The Random it returns is the one removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hamper", "bemoan", "gamble"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flush");
        // The returned int is the left operand below. With value 5 and divisor 2 the result is 10
        // - 2 = 8.
        int value = LogHelper.logAndRandom(140, "narration", "duplicate controversial tragedy tasteless basin trap tedious alongside presentation");
        int divisor = OooO00o_2.OooO00o(187);
        int result = value * divisor - value / divisor;
        // The Calendar used for the date string comes back from this print call rather than from
        // Calendar.getInstance(). The date therefore reflects that object's state.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The reference time is whatever OooO0oO returns for the date string and two fixed words.
        // Which branch prints below depends on that value, not on an earlier clock read.
        long timestamp = OooO00o_2.OooO0oO("enclosure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        String message;
        // The first branch runs when the helper's timestamp is still in the future, the second
        // when it equals the current millisecond, and the third when it has passed.
        if (System.currentTimeMillis() < timestamp) {
            message = "engage prestige wade transition reimbursement shrank distortion stem ongoing vicinity specific uranium advantageous overtake substantial";
            out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            message = "polarity interactive elevate host grasp imitate legislation dare bandit fade grip considerable fertilizer";
            out.println(message);
        } else {
            message = "theory poll exaggerate molecular";
            out.println(message);
        }
        // This line prints after the branch message in every path.
        out.println("arch");
    }
    public static void logRandomPairCalculation(String[] args) {
        // The list holds the two given strings. The removal below can leave it with one element or
        // fewer.
        ArrayList list = LogInstanceHelper.collectTwoStrings("bearing", "ethnic");
        // A fresh Random is used here instead of one handed back by a list helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO picks from the list after the removal above, so it can only return a word still
        // present. appendPrintRandom prints the pick and returns the int used as value.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 146);
        int divisor = OooO00o_2.OooO00o(119);
        int result = value * divisor - value / divisor;
        // With value 4 and divisor 3 the printed number is 12 - 1 = 11.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "worldwide formulate cozy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "monk consequence constrain propagation achieve certainty visa grand";
            System.out.println(message);
        } else {
            message = "plot sideways bushel bourgeois landmark fade govern pitch plot rate endure skyrocket unified";
            System.out.println(message);
        }
        // The debug log entry is written after all console output from the calculation and clock
        // check.
        String tag = "feel";
        String logMessage = "tutor warning intimate rustle vow commonsense scrap";
        Log.d(tag, logMessage);
        message = "bushel provoke implement triumphant workshop consumer nickel shrine kidnap apologize";
        System.out.println(message);
    }
    public static void printListSelection(String[] args) {
        String tag = "violate";
        final String logMessage = "mourn lawn longitude grateful calibration";
        // The log entry is written before any console output from this method.
        Log.d(tag, logMessage);
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "mall jam";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "theme indifferent spite coach humanity lobby terrify stammer indiscriminately ventilate entrepreneurship refreshing mighty symptom toxic";
            System.out.println(message);
        } else {
            message = "stray upgrade threshold forecast suspicious prism species";
            System.out.println(message);
        }

        PrintStream out = System.out;
        String line = "plague offensive utensil inadequate";
        out.println(line);
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO along with four words, and its result is
        // the list extended below.
        ArrayList list = OooO00o_2.OooOooO("cradle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn", "emphasize", "sofa");
        // These four words are added after the list built from the date, so they sit behind those
        // entries.
        LogHelper.addFourItems(list, "monk", "erupt", "rigor", "layman");
        // Evaluation order matters. addThreeAndRandom extends the list first, then OooOOO0 runs
        // with the Random it returned, and only then does OooO pick. The pick can therefore return
        // any word added earlier in this line.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "complaint", "adjustable", "decline"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "humanistic");
    }
    public static void logCalculationWithFormat(String[] args) {
        for (int i = 0; i < 80; i++) {}
        String tag = "citation";
        final String logMessage = "widely outweigh industrious deteriorate";
        Log.d(tag, logMessage);
        PrintStream out = System.out;
        // OooO0OO receives the stream and message and returns the int used as value.
        int value = OooO00o_2.OooO0OO(126, out, "correctly thrive personnel disturbance mechanism deficient");
        int divisor = OooO00o_2.OooO00o(61);
        // The product and quotient are computed before printNumberVoid is called. A zero divisor
        // throws and skips the print.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out, "intent present");
    }

    /**
     * Prints a line and a tagged date, then always throws. The method never returns normally.
     */
    public void printDateThenFail() {
        String line = "composition threaten overload sham chronicle smuggle violate ventilate accomplish";
        System.out.println(line);
        Calendar calendar = Calendar.getInstance();
        String tag = "resultant";
        // The date is built the same way as elsewhere, with this method's own literal passed to
        // OooO0O0. The string is formed after OooOOO returns.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "tickle";
        ConsolePrinter.printDateWithTag(tag, date, suffix);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers see an unchecked exception whose cause carries the message
        // "Failed". Output printed above has already been written and stays.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomChoiceDate() {
        ArrayList list = OooO00o_2.OooOOo("poll", "pant", "reveal", "premium", "gnaw");
        // addThreeAndRandom adds its three words and returns the Random before removeRandomItem
        // runs on the extended list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "analogy", "slap", "reef"));
        PrintStream out = System.out;
        // OooOOoo prints the picked word and returns the Calendar that the next date string is
        // built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String tag = "momentary";
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the tag, the date string, two words and a longer message, in that order.
        OooO00o_2.OooOoO(tag, date, "streamline", "shark", "propaganda vocation");
        // This final line prints only after OooOoO returns.
        out.println("Christ enhance urbanization shot violation");
    }
    /**
     * Builds a date string from a fresh Calendar and prints it with a tag and suffix. Nothing else
     * is written.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String tag = "occupation";
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "documentary";
        ConsolePrinter.printDateWithTag(tag, date, suffix);
    }
    public void logDateAndTimeStatus() {
        PrintStream out = System.out;
        String line = "illuminate homogeneous consult shot initial distinguish";
        // This line is printed before the clock comparison, so it always precedes the branch
        // message.
        out.println(line);
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "convention productivity hydraulic appreciable retailer prevailing prairie jug shrink tolerant gigantic addict frustrate hollow hostility";
            out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "phenomenon biodiversity majority sentiment blueprint deficient prose";
            out.println(message);
        } else {
            message = "row underline notable view figure incompetence promotion ecology personnel facility overhang flake bridge triangular mention";
            out.println(message);
        }
        String tag = "reject";
        String logMessage = "baron capture monarch indulge bridle";
        // The log entry is written between the branch message and the dated line.
        Log.d(tag, logMessage);
        // A fresh Calendar is taken here, independent of the clock reads above.
        Calendar calendar = Calendar.getInstance();
        String dateTag = "collective";
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "cylinder";
        ConsolePrinter.printDateWithTag(dateTag, date, suffix);
    }
    /**
     * Prints a tagged date first, then a computed number, so the date line always comes before the
     * calculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String tag = "satellite";
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "dove";
        ConsolePrinter.printDateWithTag(tag, date, suffix);
        for (int i = 0; i < 85; i++) {}
        String logTag = "vigorous";
        String logMessage = "bleak prolonged malicious intertwine custom therapy reproduction footnote affiliation";
        // logAndRandom receives the tag and message and returns the int used as value.
        int value = LogHelper.logAndRandom(98, logTag, logMessage);
        int divisor = OooO00o_2.OooO00o(93);
        // With value 9 and divisor 4 the result is 36 - 2 = 34.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, prefix);
    }

    public void printListCalculation() {
        // Starts with five words, and four more are appended next, giving nine entries before the
        // removal step.
        ArrayList list = OooO00o_2.OooOOo("ascend", "eloquence", "obedience", "poll", "undertaking");
        LogHelper.addFourItems(list, "smuggle", "membership", "degrade", "magnitude");
        // OooOo0o receives a word and the list, and its result is the second argument to
        // removeRandomItem. It is evaluated before the removal runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("aerospace", list));
        PrintStream out = System.out;
        String logMessage = "explicit quantitative manifest recruiter vessel";
        // The pick is made from the list after the removal. appendPrintTwoRandom prints it and
        // returns the int used as value.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, logMessage, 42);
        int divisor = OooO00o_2.OooO00o(41);
        int result = value * divisor - value / divisor;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, prefix);
    }
    public void logDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "deposit spite owe maintenance govern erect furious dealer coffin yoke branch";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "diplomatic regarding circulation punch margin waggon irrigation grateful cement token philosopher";
            System.out.println(message);
        } else {
            message = "withdraw stress";
            System.out.println(message);
        }
        String tag = "slave";
        String logMessage = "extraction";
        // The debug entry is logged after the branch message and before the dated line.
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        String dateTag = "abolish";
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "mixer";
        ConsolePrinter.printDateWithTag(dateTag, date, suffix);
        // Printed last, after the tagged date.
        String line = "revive tiresome dynamics conform negotiation hide";
        System.out.println(line);
        for (int i = 0; i < 73; i++) {}
    }
    public void printExtendedListChoice() {
        PrintStream out = System.out;
        String line = "prosperity wholesome cable govern specific legalize circus suitcase drama";
        out.println(line);
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "surgical craft applicant revenue strive pierce material contend relieve intervene decent fluently gangster nightmare distinction";
            out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "trench conserve";
            out.println(message);
        } else {
            message = "telex";
            out.println(message);
        }
        // Five starting words plus four appended next make nine entries before the additions in
        // the last step.
        ArrayList list = OooO00o_2.OooOOo("tribute", "reverse", "analogy", "crash", "rank");
        LogHelper.addFourItems(list, "deficiency", "elaborately", "defect", "input");
        // addTwoAndRandom runs inside OooOOO0's arguments, so its two words are added before
        // OooOOO0 runs. OooO then picks from the resulting list. appendPrintLogVoid receives the
        // builder, the pick and two extra words.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "spectacle", "cling"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "experimentation", "spatial");
    }
    public void printSingleLine() {
        String line = "defensive paralyse workshop";
        System.out.println(line);
    }
    /**
     * Writes a log entry and several lines, including a tagged date and a computed number, then
     * returns the same constant string every time.
     */
    public String logDateAndReturnText() {
        String tag = "mend";
        final String logMessage = "yield oppose";
        Log.d(tag, logMessage);
        PrintStream out = System.out;
        String line = "eligible grateful hurricane snap comprehend strategy extraordinarily cast crisp mesh";
        out.println(line);
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "vicious";
            out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "diagnose";
            out.println(message);
        } else {
            message = "productive deposit chaos recruit blouse fury tack charge undertake metropolitan productive spoil overall";
            out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String dateTag = "surpass";
        // The date string uses this method's literal for OooO0O0 and is printed with the tag and
        // suffix before the calculation.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "obscure";
        ConsolePrinter.printDateWithTag(dateTag, date, suffix);
        for (int i = 0; i < 4; i++) {}
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(196);
        // With first 6 and second 2 the result is 12 - 3 = 9. A zero second operand throws
        // ArithmeticException before the constant is returned.
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, prefix);
        // The return value does not depend on anything printed or computed above.
        return "undecided";
    }
    public void printDateWithList() {
        Calendar calendar = Calendar.getInstance();
        String tag = "towards";
        // The formatted date string is the second argument to OooOoO, between the tag and two
        // fixed words.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String first = "utilization";
        String second = "baffle";
        String message = "specimen roam invasive edit Automatically specification availability currency tutor";
        OooO00o_2.OooOoO(tag, date, first, second, message);
    }
    public void printCalculationTimeCheck() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // OooO0o takes the result, stream and prefix and returns the timestamp that the branches
        // compare against the clock.
        long timestamp = OooO00o_2.OooO0o(result, out, prefix);
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "generate steal expedition drainage execution surpass collective ponder coin outweigh consultation";
            out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            message = "poultry impulse trivial headquarters scare virtual shrewd plot";
            out.println(message);
        } else {
            message = "console justice thoughtless calculus isolate circumstance vocabulary threat lawsuit shatter hip dispatch customary";
            out.println(message);
        }
    }
    /**
     * Builds a list through print helpers, prints a pick and a computed number, and returns the
     * Date that the final helper produces.
     */
    public Date collectListAndGetDate() {
        String tag = "snob";
        final String logMessage = "entry preindustrial tribute";
        Log.d(tag, logMessage);
        PrintStream out = System.out;
        String line = "necessity incidence theatre unethical bacterium interview accountable perspective subordinate";
        String first = "molecular";
        String second = "publicize";
        String third = "bankrupt";
        // printAndCollectList receives the stream and a line plus three words, and its result is
        // the list extended next.
        ArrayList list = LogHelper.printAndCollectList(out, line, first, second, third);
        LogHelper.addFourItems(list, "division", "spread", "dispatch", "dim");
        // OooOo0o runs first, then OooOOO0 with its result, then OooO picks from the list as it
        // stands. appendPrintRandom prints the pick and returns the int used as value.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("second", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int divisor = OooO00o_2.OooO00o(87);
        int result = value * divisor - value / divisor;
        String prefix = "Useless calculation: ";
        // The Date returned here comes from printNumberDate after it receives the result, not from
        // a Calendar in this method.
        return LogInstanceHelper.printNumberDate(result, out, prefix);
    }
    public void logCalendarListChoice() {
        String tag = "evil";
        final String logMessage = "reciprocal assault";
        Log.d(tag, logMessage);
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "guitar grateful competence barrier kilowatt";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "projector acquaint magnetism lengthen practice";
            System.out.println(message);
        } else {
            message = "regulate maturity monk experimentally";
            System.out.println(message);
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar returned with the printed number is the one formatted into the date string
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, prefix);
        String dateTag = "lubricate";
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "irrelevant";
        String line = "noted dropout achieve postdoctoral microwave potential perpetual rhetorical";
        // The list this method extends comes from logAppendPrintEmptyList, which receives the tag,
        // date, suffix, stream and line.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList(dateTag, date, suffix, out, line);
        // Two batches of four words are appended in order, so these come before the batch on the
        // next line.
        LogHelper.addFourItems(list, "clarify", "hum", "authority", "romantic");
        LogHelper.addFourItems(list, "anode", "conceit", "author", "recall");
        // addTwoAndRandom adds its two words before OooOOO0 runs, and OooO picks after both.
        // ConsolePrinter.printRandomChoice receives the builder, the pick and the stream.
        ConsolePrinter.printRandomChoice(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ideological", "execution"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public String countDateMatches() {
        Calendar calendar = Calendar.getInstance();
        String tag = "pineapple";
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "handy";
        // OooO0Oo takes the tag, date string, suffix and a number and returns the int used as
        // matches.
        int matches = OooO00o_2.OooO0Oo(tag, date, suffix, 68);
        int divisor = OooO00o_2.OooO00o(125);
        // With matches 8 and divisor 5 the result is 40 - 1 = 39.
        int result = matches * divisor - matches / divisor;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, prefix);
        // The constant is returned regardless of the printed result.
        return "herald";
    }
    public void printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // OooOOOO receives the computed result and two words and returns the list extended next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, prefix, "automate", "moss");
        LogHelper.addFourItems(list, "evaluate", "fluently", "platform", "frequency");
        // OooOo0o runs first, then OooOOO0, then OooO picks. OooO0oo prints and returns the
        // timestamp that the branches compare against.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("luxurious", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "definite microwave stall ruin sequence controversial sheriff neglect representative individual";
            out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            message = "incapable symmetrical souvenir censor";
            out.println(message);
        } else {
            message = "identify hydraulic sophisticated defy";
            out.println(message);
        }

        // A fresh Calendar is used for the closing date line, independent of the timestamp above.
        Calendar calendar = Calendar.getInstance();
        String tag = "extinction";
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstItem = "resident";
        String secondItem = "stalk";
        String line = "cavity visa ventilate smuggle grim experimentally preference";
        // The last output goes through OooOoO with the tag, date, two words and a line.
        OooO00o_2.OooOoO(tag, date, firstItem, secondItem, line);
    }
    /**
     * Performs only the three-way clock check and prints a single message.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "confront affiliation subsidy reflective soothe jean locality specialize";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "reconcile nickname dessert pumpkin infectious potentially visa stitch trader clinic repeal rank atom category germ";
            System.out.println(message);
        } else {
            message = "paralyze hospitality stationery portion roundabout dizzy persuasion shame amusement overstate persevere";
            System.out.println(message);
        }
    }
    public void printShuffledChoiceThenFail() {
        // OooOOo0 builds the list from four words, and one random removal follows.
        ArrayList list = OooO00o_2.OooOOo0("influential", "discrimination", "pitch", "milky");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String logMessage = "hostility commodity circumstance";
        // appendPrintTime prints the pick, receives the message and returns the timestamp used by
        // the branches below.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, logMessage);
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "jelly sweeten virtual soar feminine extinguish witty symmetrical kinetic descent inference convention isolation systematic spiral";
            out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            message = "overall embody gradient imbalance assumption sophisticated individual";
            out.println(message);
        } else {
            message = "liability tempting finite material stuff gnaw";
            out.println(message);
        }
        String tag = "decline";
        String declineMessage = "ambient fell cartridge datum fulfill";
        // The debug entry is logged after the branch message and before the exception.
        Log.d(tag, declineMessage);

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed". Callers must handle an unchecked throw, and no later code in this method runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date printChoiceAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "customary lever content elliptical burner bemoan exert collide pedestrian strive";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "destination cape litter subsidy grateful";
            System.out.println(message);
        } else {
            message = "scent obscure contradict probe rear block tuna hurl intimate antique flexible";
            System.out.println(message);
        }

        ArrayList list = OooO00o_2.OooOOo("bother", "parade", "prospect", "tragedy", "obedient");
        // addTwoAndRandom adds two words and returns the Random that removeRandomItem receives, so
        // removal happens on the extended list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reinforce", "shortage"));
        PrintStream out = System.out;
        String first = "serpent";
        String second = "rate romance";
        // OooOo00 prints the pick along with two extra strings and returns the Calendar formatted
        // below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, first, second);
        String tag = "acquaintance";
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "significant";
        ConsolePrinter.printDateWithTag(tag, date, suffix);
        for (int i = 0; i < 83; i++) {}
        // A new Date reflects the moment of return, not the calendar formatted above.
        return new Date();
    }
    public void logAfterLoop() {
        for (int i = 0; i < 76; i++) {}
        String tag = "can";
        final String logMessage = "overhear finance likelihood assault ventilate moist crank";
        // The only output is this debug log entry, written after the loop finishes.
        Log.d(tag, logMessage);
    }
    public String logCalculationAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "endless genetic sharply limestone inherent rebuke endure";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "suit nickel diligence";
            System.out.println(message);
        } else {
            message = "flask urge baffle overwhelming virtual owe forge deficit box intolerant";
            System.out.println(message);
        }

        // logAndRandom logs under the given tag and returns the int used as value.
        int value = LogHelper.logAndRandom(186, "allied", "disillusion undertaking");
        int divisor = OooO00o_2.OooO00o(166);
        // With value 10 and divisor 3 the result is 30 - 3 = 27. A zero divisor throws before the
        // print and the return.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        LogHelper.printNumberVoid(prefix, result, out, "impair residual foresee");
        // The returned text is fixed and unrelated to the printed number.
        return "metropolitan";
    }
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(169);
        // With first 5 and second 5 the result is 25 - 1 = 24.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String suffix = "motorway";
        LogHelper.printNumberVoid(prefix, result, out, suffix);
        String tag = "introduce";
        final String logMessage = "derail surgical popularity abolition shipment trap beam";
        // The debug entry is written only after the number has been printed.
        Log.d(tag, logMessage);
    }
    public String checkDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "maid";
        // OooO0oO receives a word, the formatted date and the suffix and returns the timestamp
        // compared below.
        long timestamp = OooO00o_2.OooO0oO("prevalent", date, suffix);
        String message;
        // The first branch runs while the timestamp is ahead of the clock, the second on an exact
        // millisecond match, and the third once it has passed.
        if (System.currentTimeMillis() < timestamp) {
            message = "deviate inheritance disadvantage resolute speculate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            message = "formidable incompatibility pirate prey rebuke purify";
            System.out.println(message);
        } else {
            message = "visa appropriation anniversary overlook grunt fitting occupation";
            System.out.println(message);
        }
        String tag = "polymer";
        String logMessage = "bid squeeze amplitude gown fascinate subscription";
        Log.d(tag, logMessage);
        // The variable is reused for a final line printed after every branch.
        message = "literacy sham bridge flask terrify porcelain complication stone linear";
        System.out.println(message);
        // The same constant is returned whichever branch ran.
        return "shady";
    }
    /**
     * Runs a counted loop with an empty body and returns, producing no output and changing no
     * state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 60; i++) {}
    }

}
