/*
 * Runs a set of independent console and Android-log routines built from a few recurring steps:
 * formatting a date string from a Calendar through chained OooO00o_2 calls, comparing
 * System.currentTimeMillis() with a time value to print one of three messages, mixing two ints as
 * first * second - first / second, and building, shuffling and sampling a raw list of strings.
 * MessageDemo declares no fields, so its methods share no state of their own. Each method creates
 * its own Calendar, list and Random objects or receives them from helpers. Output goes to
 * System.out, to Log.d and through the LogHelper and ConsolePrinter helpers. Several routines end
 * by throwing a RuntimeException that wraps a checked Exception, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo29;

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
 * Holds only methods; all but two are instance methods, so callers need an instance even though no
 * instance data exists.
 */
public class MessageDemo {
    /**
     * Logs a debug line, formats a date string, prints one of three messages by comparing the
     * clock with a time from OooO00o_2, then mixes two ints and builds, extends and samples a
     * list.
     */
    public static void checkDateCalculateAndPickItem(String[] args) {
        // Writes to the Android log at debug level, using the first argument as the tag.
        Log.d("paralyse", "axial provoke trade intensely representative spokesman exploit cable");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; the chained calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: OooO0O0 runs first, its result feeds OooO0o0, and
        // that result feeds OooOOO. Only after that is calendar.getTime() read, so any change
        // those calls make to calendar shows up in the formatted string.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime is the reference value that the branches below compare as epoch milliseconds
        // against System.currentTimeMillis().
        long targetTime = OooO00o_2.OooO0oO("boiler", date, "gleam");
        // Each condition reads the clock separately, so the branches do not test one instant. With
        // targetTime 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the else branch runs.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("indicate position admiration milestone");
        }
        else if(System.currentTimeMillis() == targetTime) {
            System.out.println("decree hazard infant check interpret windy readjust indicative awful charm massive duplicate engage preside");
        }
        else {
            // Reached whenever neither test holds, including when the clock passes targetTime
            // between the two reads.
            System.out.println("endow battle harsh privileged hiss sorrowful universally");
        }

        for(int i = 0; i < 17; ++i) {
        }

        // Both operands come from OooO00o; this method uses them only in the expression below.
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(59);
        // Integer arithmetic: first / second truncates toward zero, so first 7 and second 3 give
        // 21 - 2 = 19. If second is 0 the division throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps; for example, 50000 * 50000 becomes -1794967296.
        int result = first * second - first / second;
        // The local lets one stream reference be passed to several helpers; output on it appears
        // in call order.
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream and a label, and returns the raw
        // ArrayList that the following calls work on. Because the list is raw, element types are
        // checked only by the String casts below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "simultaneously", "deserve");
        // Any return value is discarded, so whatever this call achieves must happen through list
        // itself.
        LogHelper.addFourItems(list, "malice", "jam", "burden", "second");
        LogHelper.addFourItems(list, "predict", "dispatch", "marvel", "utilization");
        // The first argument is evaluated in full (OooOo0o, then OooOOO0) before the second, so
        // the element OooO picks reflects list after those calls. The (String) cast throws
        // ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bribe", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dilute rigor graze spite threshold persuasion");
    }

    /**
     * Returns the constant extinct on every normal path; the date, the clock comparison and the
     * arithmetic only produce output.
     */
    public String compareDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in the static routine above; only the first argument to OooO0O0
        // differs (17 here).
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is used only for the three-way clock test that follows.
        long targetTime = OooO00o_2.OooO0oO("stitch", date, "calibration");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("summit regime circus harmonious granite");
        }
        else if(System.currentTimeMillis() == targetTime) {
            System.out.println("restructure scrap exceptional budget toss provoke poetry conservative irrelevant");
        }
        else {
            System.out.println("minimal compel bother allied displacement valve prevention cleanliness emerge personnel wield");
        }

        // Both operands come from OooO00o(34). If the two calls return the same positive value n,
        // first / second is 1 and the printed value is n * n - 1; for example, 5 gives 24.
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(34);
        // The expression is evaluated before printLogPrintVoid is entered, so an
        // ArithmeticException from a zero second happens before anything is printed.
        LogHelper.printLogPrintVoid("Useless calculation: ", first * second - first / second, System.out, "flask renewable retailer dust deliver ware overlap feel");
        for(int i = 0; i < 60; ++i) {
        }

        Log.d("hasten", "tribute bamboo taper pause trigger");
        return "extinct";
    }

    /**
     * Compares the clock with a value read from it moments earlier, so normally only the equal or
     * later branch runs.
     */
    public void compareCurrentTime() {
        for(int i = 0; i < 98; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        // Holds only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("stress pants hazardous viscous scare provoke irony linear");
        }
        else if(System.currentTimeMillis() == currentTime) {
            // True when both reads fall within the same millisecond, which is likely on a path
            // this short.
            System.out.println("currently thereafter variance distract");
        }
        else {
            System.out.println("discern establish");
        }

    }

    /**
     * Entry point: prints a dated line, then one randomly picked element of a shuffled list, then
     * two fixed lines on System.out.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("hamper", date, "clutch");
        for(int i = 0; i < 47; ++i) {
        }

        // OooOOo builds the starting list from five strings; later casts are the only element-type
        // check.
        ArrayList list = OooO00o_2.OooOOo("glider", "designate", "compelling", "optical", "Christ");
        // addThreeAndRandom is evaluated before shuffle begins, so whatever it does to list is
        // finished before shuffle receives list together with the value it returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "negative", "urbanization", "claim"));
        PrintStream out = System.out;
        // new Random() is unseeded, so the picked element can differ from run to run.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "currency", "athletic interconnect");
        // Printed only after the helper returns, so these lines come after the picked item's
        // output.
        out.println("furious flask requisite slide fuss prey horn badge tough");
        out.println("dome box bourgeois bypass nut furnish flee conqueror");
    }

    /**
     * Builds a list from the date string, extends and shuffles it, prints a random pick, then uses
     * the long returned by OooO0oo to choose one of three messages.
     */
    public void pickItemAndCompareTime() {
        Log.d("beforehand", "retard overall rattle");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO receives the formatted date string along with four words to produce the list.
        ArrayList list = OooO00o_2.OooOooO("upgrade", date, "dynamo", "scheme", "linger");
        LogHelper.addFourItems(list, "surplus", "virtually", "oyster", "overwhelm");
        // addTwoAndRandom runs before shuffle, so any change it makes to list comes before the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "budget", "inaugurate"));
        PrintStream out = System.out;
        // The pick is made before OooO0oo is entered, and OooO0oo's long result then serves as the
        // reference for the comparisons below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < targetTime) {
            out.println("liability uranium foundation crisp drastic obscure advertise uncertain scrap cherish");
        }
        else if(System.currentTimeMillis() == targetTime) {
            out.println("abolition filter surpass matter unlimited evenly sheer severe whereby");
        }
        else {
            out.println("clap detain rate champion verse convention mop complaint inertia convey competitor");
        }

        for(int i = 0; i < 53; ++i) {
        }

    }

    /**
     * Returns the constant stem on every normal path; the arithmetic and the clock test only
     * affect output.
     */
    public String calculateAndGetWord() {
        PrintStream out = System.out;
        // OooO0OO is passed the stream and a message as well as the int; its result becomes the
        // first operand.
        int first = OooO00o_2.OooO0OO(62, out, "snob athletics potentially sneak infinity");
        int second = OooO00o_2.OooO00o(165);
        // The whole expression is computed before OooO0o runs, and OooO0o's long result is the
        // reference value for the three-way comparison.
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if(System.currentTimeMillis() < targetTime) {
            out.println("define vital extend");
        }
        else if(System.currentTimeMillis() == targetTime) {
            out.println("obscure pronoun turbulence");
        }
        else {
            out.println("guarantee filth smash coke fro vine expire magnet reliable mess jury cylinder cling fly");
        }

        // Logged after the comparison, whichever branch ran.
        Log.d("shameful", "sexism generosity breakthrough earthenware trace observation conviction soothe dysfunction calculation");
        return "stem";
    }

    /**
     * Only formats the date string and passes it as the middle argument to
     * ConsolePrinter.printWithDate.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("normalization", date, "likelihood");
    }

    /**
     * Prints a mixed value and a date, then ends in an unchecked exception that callers must
     * handle or let propagate.
     */
    public void logCalculateAndFail() {
        int first = LogHelper.logAndRandom(30, "reverse", "robbery windmill consequence shorten float unqualified");
        int second = OooO00o_2.OooO00o(199);
        // The calendar here comes from printNumberCalendar, not Calendar.getInstance(), so the
        // date chain below works on whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("sample", date, "violate");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so getCause().getMessage()
            // yields Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment the return statement runs, independent of the calendar and
     * time values computed earlier.
     */
    public Date pickItemAndGetDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(105);
        // The mixed value is computed before printCalculation is entered, so a division failure
        // happens before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 92; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in pickItemAndCompareTime, the list is produced by OooOooO from the date string and
        // four words.
        ArrayList list = OooO00o_2.OooOooO("scholarship", date, "validation", "atmosphere", "commend");
        LogHelper.addFourItems(list, "amateur", "electrician", "retard", "stove");
        // OooOo0o is given a word and list; its result is the randomness source passed to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ice", list));
        PrintStream out = System.out;
        // appendPrintLogTime receives the picked item and returns the reference value used by the
        // comparisons below.
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reject",
                "insight hitherto bald wrench confidential breakfast sofa");
        if(System.currentTimeMillis() < targetTime) {
            out.println("denote tangle disastrous beam");
        }
        else if(System.currentTimeMillis() == targetTime) {
            out.println("degradation desert situated magnify untiring steady graze generate concession abandonment burial qualification fellowship");
        }
        else {
            out.println("influential Saturn");
        }

        return new Date();
    }

    /**
     * Writes one debug log entry and one console line; neither depends on the other.
     */
    public void logAndPrint() {
        for(int i = 0; i < 48; ++i) {
        }

        // Tag and message are fixed strings, so every call logs identical text.
        Log.d("ruthless", "vulnerable refugee tempt memo");
        System.out.println("sensor bazaar equivalent philosophy coordination");
    }

    /**
     * Prints a marker word, runs the clock self-comparison, then builds a list from the date
     * string and prints a random pick from it.
     */
    public void compareTimeAndPickDatedItem() {
        for(int i = 0; i < 68; ++i) {
        }

        PrintStream out = System.out;
        out.println("value");
        // Same self-comparison as in compareCurrentTime: the first branch requires the clock to
        // move backwards.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            out.println("fright tease underestimate romance dweller criteria marginal inspector geology cigar accountant arch");
        }
        else if(System.currentTimeMillis() == currentTime) {
            out.println("linger thresh influence beetle regime threat confront nap presentation remarkable brightness claim generosity inorganic");
        }
        else {
            out.println("modernize groundless oxide");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("legalize", date, "circus", "bourgeois", "alternate");
        // Argument order matters: addTwoAndRandom and OooOOO0 run on list before OooO picks from
        // it, so the pick reflects their changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "implore", "uncertain"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs a clock self-comparison, prints a dated line, then computes the mixed value and passes
     * it to OooOoO0 with the stream and three strings.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("bankrupt sweeten");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("fierce proverb shameful");
        }
        else {
            System.out.println("lease enrollment fabricate integrity survival");
        }

        for(int i = 0; i < 33; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("impart", date, "location");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(166, out,
                "ideologically adjustable chew spark innumerable incredible conspicuous embody replacement");
        int second = OooO00o_2.OooO00o(111);
        // Nothing is returned, and OooOoO0's result, if any, is discarded.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "shell", "legend resume rally destine");
    }

    /**
     * Shuffles and samples a five-word list, then ends with the wrapped exception.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("echo", "torment", "foresee", "unqualified", "flame");
        // OooOo is evaluated with list and four words before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "principally", "trivial", "tone", "breed"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result comes entirely from printNumberDate, which receives the mixed value and the
     * stream; no other Date is built here.
     */
    public Date calculateAndGetDate() {
        int first = LogHelper.logAndRandom(152, "shrink", "crisis payroll morality faction");
        int second = OooO00o_2.OooO00o(28);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends the list returned by OooOOOO twice, prints a random pick, then compares the clock
     * with the long returned by OooO0oo.
     */
    public void printCalculationAndItem() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "aviation", "distinct");
        LogHelper.addFourItems(list, "convert", "disgrace", "backup", "obscurity");
        LogHelper.addFourItems(list, "unintentionally", "program", "summit", "nightmare");
        // The inner calls run in the order OooOo0o, OooOOO0, then OooO, so the pick reflects list
        // after both changes, and OooO0oo's return value becomes the comparison target.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("marine", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < targetTime) {
            out.println("nun facilitate resolute pertinent illuminate fence pirate towards pulley");
        }
        else if(System.currentTimeMillis() == targetTime) {
            out.println("twist manual");
        }
        else {
            out.println("dismiss peculiar vigour prompt conviction peer basin");
        }

        // Printed after whichever branch ran.
        out.println("finance charcoal shade revive accountant");
        for(int i = 0; i < 72; ++i) {
        }

        Log.d("patrol", "undertaking eloquence");
    }

    /**
     * Gives the same three outcomes as the other clock checks, written as a nested test: the outer
     * >= groups equal and later, and the inner == separates them.
     */
    public void checkTimeAndFail() {
        for(int i = 0; i < 67; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. With currentTime 500, an outer read of 500 passes >=
        // but an inner read of 501 fails ==, so the second message prints even though the first
        // read matched.
        if(System.currentTimeMillis() >= currentTime) {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("balcony");
            }
            else {
                System.out.println("rash hop derive polymer regulation gamble tranquil bias coin sew fabricate bankrupt");
            }
        }
        else {
            // Reached only if the clock moves backwards between reads.
            System.out.println("documentary blunder");
        }

        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time that logTwiceTime derives from the date string, then shuffles
     * a four-word list and prints one pick.
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = LogInstanceHelper.logTwiceTime("dynamo", date, "capital", "cultivate", "luminous inquire");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("rattle howl");
        }
        else if(System.currentTimeMillis() == targetTime) {
            System.out.println("peer deposition endow wink hinder");
        }
        else {
            System.out.println("retailer inaccessible constitute enthusiastic receiver missionary ponder diplomatic inadequate enterprise layout govern");
        }

        ArrayList list = OooO00o_2.OooOOo0("idealism", "hush", "instructor", "tempt");
        // A new unseeded Random makes the order vary between runs; OooO then picks using another,
        // independent Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Computes the mixed value, lets printNumberLogTime supply the reference value for the clock
     * test, then builds, extends, shuffles and samples a word list.
     */
    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long targetTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "index",
                "inevitable generalization humanity indifferent circumstance consultancy");
        if(System.currentTimeMillis() < targetTime) {
            out.println("supervisor Christ speculate tempting arc gamble peer ingenuity");
        }
        else if(System.currentTimeMillis() == targetTime) {
            out.println("renewable collapse jug survival global skip subordinate mature stove mischief blouse destiny");
        }
        else {
            out.println("crash urge");
        }

        for(int i = 0; i < 66; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("summon", "compartment", "irritate", "synthesis", "considerable");
        LogHelper.addFourItems(list, "undertaking", "correlation", "fell", "industrious");
        // OooOo0o receives a word and list; its result drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pedal", list));
        // This second local refers to the same System.out stream as out.
        PrintStream itemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                itemOut);
    }

    /**
     * Contains only the clock self-comparison; the first branch needs the clock to move backwards,
     * and the second needs both reads in the same millisecond.
     */
    public void checkTime() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("prophecy prolong deform feel detach coward countermeasure foundation");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("responsible grin vision tolerant fastener violent");
        }
        else {
            System.out.println("crew justice pant insulator void outcome frail migrate tropical");
        }
    }

    /**
     * Prints a clock outcome, a random list pick, a debug log entry and a dated line, then throws.
     */
    public void compareTimePickItemAndFail() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("headquarters decisive cropland temptation representative instrumental calibration agreeable appreciation main fabric detector appropriate extraordinarily outlaw");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("promotion windmill wasp paragraph verse possession incidentally hardy propagation earthenware mustard rash rally brand");
        }
        else {
            System.out.println("establish astronomical whale spectacle noted");
        }

        ArrayList list = OooO00o_2.OooOOo("sculpture", "destiny", "outdated", "network", "influence");
        // addTwoAndRandom runs on list before shuffle receives it.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "hymn", "widely"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for(int i = 0; i < 84; ++i) {
        }

        Log.d("ritual", "inflation complicated tightly interact resign magnify");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("perception", date, "rape");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the mixed value, logs at debug level, then prints a dated line; nothing is returned.
     */
    public void calculateLogAndPrintDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 23; ++i) {
        }

        Log.d("poll", "agitation peer calibration magnitude assassinate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("negative", date, "incapable");
    }

    /**
     * Unlike the other OooOOO0 calls in this class, this one gets a plain new Random() instead of
     * a value derived from list.
     */
    public void calculateAndPickRandomItem() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // No items are added after OooOOOO returns, so the pick draws only from the list it
        // produced.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slang", "scan");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds, shuffles and samples a list, takes a Calendar back from OooOOoo, prints a date
     * formatted from it, then throws.
     */
    public void pickItemPrintDateAndFail() {
        for(int i = 0; i < 47; ++i) {
        }

        ArrayList list = LogHelper.logAndCollectList("plateau",
                "religion stray spectrum suspicious shuttle nose team oxidize gleam", "wildlife", "violation", "infect");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "aspirational", "coach"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is whatever OooOOoo returns after receiving the
        // pick, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("threat", date, "narration");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, then compares the clock with the long that OooO0oo
     * returns.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("missionary", "delegate", "bead", "extinguish", "dome");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("theft", list));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < targetTime) {
            out.println("axial interference proximately slack foam speculate distinctive landmark insistent sensitivity");
        }
        else if(System.currentTimeMillis() == targetTime) {
            out.println("proposition");
        }
        else {
            out.println("marshal transmit significant stairway");
        }
    }

    /**
     * Collects words through printAndCollectList, extends the list, prints a pick, then prints a
     * date derived from the Calendar that OooOOoo returns.
     */
    public void collectItemsAndPrintDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "transform maturity memorable responsible competent magnet premium", "limp", "exotic", "slavery");
        LogHelper.addFourItems(list, "microwave", "segregation", "milestone", "ambitious");
        // Evaluation order: addTwoAndRandom, then OooOOO0, then OooO for the pick, and finally
        // OooOOoo with both results.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "cross", "intonation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("code", date, "slide");
    }

    /**
     * A clock self-comparison followed by a three-word list that is shuffled and sampled with two
     * independent Random instances.
     */
    public void checkTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("clash innumerable vitamin column propel concrete advantageous warfare exemplify serpent quicken theorem");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("spatial switch");
        }
        else {
            System.out.println("stern applause knight govern violation");
        }

        ArrayList list = LogHelper.collectThreeStrings("indignation", "bitterness", "magnet");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deprive",
                "confidence ultraviolet freshen genius generosity circulation endanger correspondence expire");
    }

    /**
     * Prints the mixed value, takes the Calendar that printNumberCalendar returns, and prints a
     * date derived from it.
     */
    public void calculateAndPrintDate() {
        for(int i = 0; i < 59; ++i) {
        }

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(87);
        // As in logCalculateAndFail, the calendar for the date chain comes from the helper, so the
        // formatted time depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("underscore", date, "torque");
    }

    /**
     * Prints the mixed value, then a fixed line after it.
     */
    public void calculateAndPrint() {
        int first = OooO00o_2.OooO00o(73);
        // For example, if OooO00o returned 73 for first and 10 for second, the printed value would
        // be 730 - 7 = 723.
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 38; ++i) {
        }

        System.out.println("commonplace election garment bacteria determine excel slavery shade lease limb");
    }

    /**
     * Writes a single debug log entry.
     */
    public void logMessage() {
        Log.d("deteriorate", "garage historian siren distribution impart presume immerse");
        for(int i = 0; i < 33; ++i) {
        }
    }

    /**
     * Prints the mixed value before throwing, so that output appears even though the call fails.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
