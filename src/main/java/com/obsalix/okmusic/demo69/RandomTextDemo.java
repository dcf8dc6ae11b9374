/*
 * Runs a set of independent routines. Each one formats a date, picks from a string list, does an
 * integer calculation, or compares a time value against the system clock, and then prints fixed
 * text to System.out or writes to the Android log. The class declares no fields, so the methods
 * share no state of their own: each builds its own Calendar, list and Random, and none of them
 * calls another. Values flow between the helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter as nested arguments, which Java evaluates innermost first and left to right. Five
 * instance methods always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and an
 * instance carries no state of its own.
 */
public class RandomTextDemo {
    /**
     * Builds a formatter from the current calendar through the nested helper calls, prints the
     * formatted date between two fixed words, then prints a closing line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance(); // Get the current calendar instance
        // The innermost OooO0O0 call runs first. Its result becomes an argument to OooO0o0, whose
        // result in turn goes to OooOOO. All three receive the same Calendar, and OooOOO's return
        // value is the formatter used below. The same nesting recurs throughout the class with
        // different leading numbers.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // Set the calendar fields and define date format
        // cal.getTime() is read only after the formatter has been built, so the printed date
        // reflects the calendar as the nested calls left it. If the formatter uses the
        // "yyyy-MM-dd" pattern passed in, the text is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        ConsolePrinter.printJoined("kilowatt", sdf.format(cal.getTime()), "subsequently"); // Print the formatted date
        System.out.println("smash sheer confrontational"); // Print completion message
    }

    /**
     * Seeds a list with the formatted date and grows it with two batches. It then removes an
     * element, prints a random surviving element and a calculation, and finally classifies a
     * returned timestamp against the clock.
     */
    public static void pickRandomItemAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance(); // Create a calendar instance
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // Set date format

        // The formatted date is one of the values handed to OooOooO along with four words. Every
        // later step mutates and reads the list it returns.
        ArrayList<String> list = OooO00o_2.OooOooO("infectious",
                dateFormat.format(calendar.getTime()), "migration", "barrier", "odds"); // Add date and initial items to list
        LogHelper.addFourItems(list, "gramophone", "roam", "strategy", "bitterness"); // Add more items to list
        // Both batches go into the same list object, so later steps see all additions made so far.
        LogHelper.addFourItems(list, "nickname", "applaud", "govern", "entitle"); // Add another batch of items to list

        // OooOo0o runs before removeRandomItem and also receives the list, so anything it does to
        // the list happens before the removal step.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ass", list));

        PrintStream out = System.out; // Reference to system output stream
        // appendPrintRandom gets the prefix, a randomly drawn element cast to String and the
        // stream, and its int result becomes a. The cast throws ClassCastException if OooO returns
        // something other than a String.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 56);
        // If b comes back as zero, the a / b below throws ArithmeticException and nothing after it
        // runs.
        int b = OooO00o_2.OooO00o(11);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - a / b; // Calculate useless value

        // OooO0o receives the result, the stream and a label, and returns a long that the branches
        // below treat as a millisecond timestamp.
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: "); // Print calculation
        // Each condition reads the clock separately. The first branch runs if the value lies in
        // the future, the second if a later read equals it exactly, and otherwise the last. A
        // millisecond tick between the two reads can send a value that equalled the first read
        // into the last branch.
        if (System.currentTimeMillis() < timeMillis) { // Compare with returned time
            out.println("directory bearing box");
        } else if (System.currentTimeMillis() == timeMillis) { // Compare with returned time
            out.println("mystery commodity vivid genetic guilt assert rebellion reunion romantic end adventure");
        } else {
            out.println("house inspector");
        }

        out.println("yeast sincerity interference cosmic locomotive frustrate"); // Print completion message
    }

    /**
     * Prints an opening line, prints the adjusted calendar's formatted date between two words,
     * then prints a closing line.
     */
    public static void logDateAndMessage(String[] args) {
        System.out.println("notion notion tension vivid"); // Print introductory message

        // Empty loop
        for (int i = 0; i < 28; i++) {
        }

        // A fresh Calendar for the current instant, which the nested calls below receive before
        // its time is read.
        Calendar calendar = Calendar.getInstance(); // Create a calendar instance

        // Set a specific date using Calendar fields
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // Format the date and print it with custom messages
        ConsolePrinter.printJoined("profitable", dateFormat.format(calendar.getTime()), "flee");

        // Runs after the date line, so the console output always appears in this order.
        System.out.println("footpath unrealistic territory reinforce"); // Print concluding message
    }

    /**
     * Runs three stages in sequence. First a time check on a value derived from the formatted
     * date, then a random pick from a built list plus a calculation, and finally a debug log entry
     * and a console line.
     */
    public static void comparePickAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance(); // Create a calendar instance

        // Format a date using SimpleDateFormat
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // Compare system time with a returned time
        long timeMillis = OooO00o_2.OooO0oO("tutor", dateFormat.format(calendar.getTime()), "ideological");

        // The long returned by OooO0oO, which was given the formatted date between two words,
        // decides which one of the three messages is printed.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("residual adversity bacon trace sensor foresee reflect message threshold integral politics abide anybody assert");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("triangular magnify concern correlate exploit coffin quantifiable attendant membership insignificant commend tackle provision");
        } else {
            System.out.println("resolute surpass cosmic popularity intensely duplicate salmon prominent bachelor subsequently responsible team prudent between forecast");
        }

        // Create and populate a list of strings
        ArrayList<String> list = OooO00o_2.OooOOo("paralyze", "atmosphere", "brightness", "bemoan", "exotic");
        // addThreeAndRandom runs first with the same list, and its result is the second argument
        // to removeRandomItem. Anything it adds to the list is therefore already present when the
        // removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sweeten", "warfare", "stress"));

        // Perform a useless calculation and print the result
        PrintStream out = System.out;
        // The random element is drawn only after the removal, so it comes from the list's current
        // contents. A fresh Random each time means the pick differs between runs.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        // A zero from this call would make the division below throw.
        int b = OooO00o_2.OooO00o(192);
        // With a = 10 and b = 4 this yields 40 - 2 = 38.
        int calculationResult = a * b - a / b;
        // printCalculation receives the value, the stream and the label that precedes it.
        ConsolePrinter.printCalculation(calculationResult, out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 85; i++) {
        }

        // Log.d writes at debug level to the Android log under the tag "ignore", not to
        // System.out.
        Log.d("ignore", "herald quench subject unlimited ready municipal block engage milky ornamental"); // Debug log
        // Printed last, after the log entry, regardless of which time branch ran.
        System.out.println("shell exceptional lighter majesty mention bureaucracy chew blame pantry conception"); // Final message
    }
    /**
     * Compares a fresh clock reading against the clock, prints one line for the outcome, then
     * prints the adjusted formatted date.
     */
    public void logTimeAndDate() {
        // Read immediately before the comparisons, so the value can never be in the future.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this branch runs only if the wall clock is set
        // back between reads. Normally the second or third branch runs, depending on whether a
        // millisecond boundary passes.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forecast fascinate evolution incalculable occur detain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("idealism reveal hover transcend");
        } else {
            System.out.println("jeopardize forward gesture aptly divine imitate impartial incorporate preindustrial pickle haunt fell basin");
        }

        // Taken after the time check, independent of the reading above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printJoined("veil", dateFormat.format(calendar.getTime()), "adverse");
    }

    /**
     * Prints a time-check outcome and a fixed line, then always throws, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO receives the formatted date between two words, and its long is the comparison
        // point below.
        long scheduledTime = OooO00o_2.OooO0oO("withdraw", dateFormat.format(calendar.getTime()), "claim");

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("bushel executive abstract conventional immensely generalization sideways ambitious ethnic body");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("bazaar handicap infectious unfold agreeable stall manuscript fertilizer prism unpaid personality");
        } else {
            System.out.println("subordinate construction");
        }

        // Printed before the throw, so this line appears even though the method ends
        // exceptionally.
        System.out.println("diverge underline lunar countermeasure equation deny");
        // The checked Exception is thrown and caught at once, so control always reaches the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave a method with no throws clause. The caller sees a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the outcome of a clock comparison and a fixed line, and returns the same constant
     * string on every path.
     */
    public String reportTimeStatus() {
        // Reading the clock twice more below means the second or third branch normally runs,
        // unless the wall clock is adjusted backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refinery thrive triumphant psychology needle adore opium concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert regulate narration migrate reimbursement cartoon sorrowful");
        } else {
            System.out.println("neglect intuitive municipal");
        }
        // Printed whichever branch ran, just before the constant is returned.
        System.out.println("receipt opponent");
        return "decisive";
    }

    /**
     * Prints a calculation and a time check, then a random list element, and finally always throws
     * a RuntimeException.
     */
    public void computeAndThrow() {
        // Empty loop
        for (int i = 0; i < 59; i++) {
        }

        // Perform a useless calculation
        int a = OooO00o_2.OooO00o(109);
        // The two helper values are computed before the formula, left operand first.
        int b = OooO00o_2.OooO00o(130);
        // The parentheses match Java's own precedence, so this is the same formula used elsewhere.
        // For a = 12 and b = 5 it gives 60 - 2 = 58.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // printNumberPrintTime receives the label, the value, the stream and a trailing message,
        // and returns the long used as the comparison point.
        long timeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "flee prejudice obscure");

        // Same three-way split as the other time checks. The outcome depends on how the returned
        // long relates to two separate clock reads.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("subscription foreign surgical affiliate intuitive");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("regulation net mobilize robust");
        } else {
            out.println("induction wasp shrank oxidize overstate author solution grip recurrence applicable");
        }

        // Build a list and print a random item from it
        ArrayList<String> list = LogHelper.logAndCollectList("principle", "petition primitive scandal", "worship", "random", "appeal");
        // Argument order matters here. OooOOO0, with the nested addThreeAndRandom, runs first, and
        // both receive the list. Only then does OooO draw a random element, so the pick reflects
        // any changes they made. OooOOO0's result is the first argument to appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "windy", "thrash", "periodic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Throw a new exception wrapped in a runtime exception
        try {
            // Every run ends here, so no statement after the try could ever execute.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and adjusts a list, prints a random pick and a calculation, then prints a
     * clock-comparison outcome.
     */
    public void shuffleAndCompareTime() {
        // Create a list and add items to it
        ArrayList<String> list = LogHelper.logAndCollectList("barely", "priority tuition roller towards descendant endanger", "circular", "evaporate", "blunder");
        // Mutates the list returned by logAndCollectList in place.
        LogHelper.addFourItems(list, "inherit", "sensible", "ecosystem", "sniff");
        // addThreeAndRandom runs before removeRandomItem. The list passes through
        // logAndCollectList, addFourItems, addThreeAndRandom and removeRandomItem in that order.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list, "hound", "insistent", "abide"));

        PrintStream out = System.out;
        // The draw sees the list after all four helper steps.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 91);
        // b must be nonzero for the division below.
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;
        // The label and value are handed over together, and the helper produces the output line.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 17; i++) {
        }

        // Read after the calculation output, so the comparison below measures only the gap between
        // adjacent clock reads.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("thrash gathering diagnose dividend resignation equator fort paradise derive jealousy regarding circular predominant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lunar board thrash neighborhood deprive rebuke reciprocal what counselor orbit symposium");
        } else {
            System.out.println("impart entitle");
        }
    }
    /**
     * Prints a time-check outcome and then always throws, so callers never get a normal return.
     */
    public void checkTimeAndThrow() {
        // Empty loop
        for (int i = 0; i < 42; i++) {
        }

        // Taken from the clock just before the comparisons, so the first branch needs a backward
        // wall-clock adjustment.
        long schedule = System.currentTimeMillis();

        if (System.currentTimeMillis() < schedule) {
            System.out.println("theorem halve steady negative documentary descent Heaven hurrah obedience presidency perpetual skyrocket habitual breezy monk");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("lobby formidable novel exotic guard evolution bureaucracy seaside capable oblige accomplish flavour summary overwhelming poke");
        } else {
            System.out.println("oblige incidence flux virus legislation dim instant unexpected skeptical signify yeast");
        }

        // Same throw-and-wrap pattern: the caller receives a RuntimeException whose cause is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Computes a value that seeds a list, prints a random element of that list, then prints a
     * clock-comparison outcome.
     */
    public void pickItemAndCompareTime() {
        // Perform a calculation
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(135);
        // For a = 20 and b = 6 this gives 120 - 3 = 117.
        int result = (a * b) - (a / b);

        PrintStream out = System.out;
        // OooOOOO receives the calculation result with the stream, the label and two words, and
        // returns the list used next. In the following call, addTwoAndRandom and OooOOO0 run
        // before OooO draws from the list.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "insufficient", "solo");

        // Add items to the list and print a random one
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "texture", "rooster"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "censor haul further intrinsic");

        // Empty loop
        for (int i = 0; i < 21; i++) {
        }

        // Read after the list output, independent of the calculation.
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("diligence lace habitual");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("sensor witty bride content");
        } else {
            System.out.println("crush arch bacteria sofa rewarding magician sneak shuttle relieve");
        }
    }

    /**
     * Returns a new Date holding the instant it was constructed, to millisecond precision. Each
     * call returns a distinct object.
     */
    public Date currentDate() {
        // Empty loop
        for (int i = 0; i < 85; i++) {
        }

        // Constructed after the loop, so the instant is taken at the end of the method.
        Date now = new Date();

        return now;
    }
    /**
     * Prints a clock-comparison outcome, builds and trims a list, prints a random element, and
     * then formats a date from the calendar the print helper returns and feeds it into a
     * calculation.
     */
    public void pickAndFormatDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive obligation vital salute inference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert reverse athletic axial submerge limb productive");
        } else {
            System.out.println("whisper intonation reluctance deem studio intertwine clip impair contrary specialize fowl threshold tropical tutor");
        }

        // Build a list and add more items
        ArrayList<String> list = LogHelper.logAndCollectList("delicate", "induce", "barrier", "calculation", "curriculum");
        // Adds to the same list logAndCollectList returned.
        LogHelper.addFourItems(list, "yeast", "walnut", "dramatically", "glory");
        // OooOo0o gets the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("criteria", list));

        PrintStream out = System.out;

        // appendPrintCalendar is given the random pick, and it returns the Calendar that every
        // date step below uses in place of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "concert uproar formidable leaflet extinct testify fence tropic fury skip");
        // OooOOO finishes, with the calendar passed through its nested calls, before
        // calendar.getTime() is evaluated as format's argument. The formatted text then goes to
        // OooO0Oo, whose int becomes a.
        int a = OooO00o_2.OooO0Oo("merit", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss", 81);
        int b = OooO00o_2.OooO00o(88);
        // With a = 9 and b = 2 this gives 18 - 4 = 14.
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, checks a date-derived timestamp, prints a random pick and a calculation,
     * and returns a constant string on every normal path.
     */
    public String logRandomPickAndTime() {
        for (int i = 0; i < 15; i++) {
        }

        // A debug-level entry under the tag "commentator", written to the Android log rather than
        // the console.
        Log.d("commentator", "recruit illiterate fringe");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO turns the formatted date, placed between two words, into the long compared
        // below.
        long timestamp = OooO00o_2.OooO0oO("prolonged", dateFormat.format(calendar.getTime()), "shame");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workshop poetry frame sideways worship shift pasture installment fearlessly tuition utilization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse subsequently");
        } else {
            System.out.println("outcome pursue theft promptly formidable");
        }

        // OooOOo builds the list from five words.
        ArrayList<String> list = OooO00o_2.OooOOo("tone", "dishonest", "filth", "achieve", "specific");
        // removeRandomItem is given a freshly seeded Random, so results differ between runs.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The random element comes from the list as left after the removal step.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int b = OooO00o_2.OooO00o(94);
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        // Returned whichever time branch ran.
        return "dismiss";
    }
    /**
     * Trims a four-word list, prints a random element, compares the returned timestamp, prints a
     * calculation and a formatted date, then always throws.
     */
    public void pickAndThrow() {
        // Create a list of strings
        ArrayList<String> list = OooO00o_2.OooOOo0("scarcity", "minority", "shepherd", "significant");
        // OooOOo0 takes four words here, where OooOOo takes five elsewhere. removeRandomItem then
        // gets a fresh Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // Print out a random item from the list and compare with a returned time
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        // OooO0oo received the prefix, the random pick and the stream, and it returns the long
        // compared here.
        if (System.currentTimeMillis() < timestamp) {
            out.println("oblige harsh feasibility sandwich server situated");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("input grip alternative gnaw formulation convert console strain disastrous horn violent novelty reside disappearance");
        } else {
            out.println("unified renewable mighty visit axis");
        }

        // Both helper values are ready before the inline formula in the next call is evaluated.
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(124);
        // The calculation is computed inline as the first argument. printNumberLogCalendar returns
        // the Calendar that the formatter below adjusts and reads.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, out, "Useless calculation: ", "disgrace", "idealism bridge untreated destine elevate nickel pantry");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatter is built before calendar.getTime() is read, as in the other date steps.
        ConsolePrinter.printJoined("construction", dateFormat.format(calendar.getTime()), "transaction");

        // The throw happens after all output, so the console shows every line before the caller
        // sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from two helper values and passes it, with a label and two suffixes, to
     * OooOoO0. It returns a constant string whatever that call does, unless the call throws.
     */
    public String computeAndPrintResult() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(96);
        // For a = 15 and b = 4 this gives 60 - 3 = 57.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String suffix1 = "milky";
        String suffix2 = "shrink collaborate persistence expect survival reserve vegetarian untiring guard dorm";

        // The five arguments are passed in the order value, stream, label, then the two suffixes.
        OooO00o_2.OooOoO0(result, out, message, suffix1, suffix2);
        return "cartridge";
    }
    /**
     * Writes one debug log entry under the tag "ordinarily" and returns a constant string.
     */
    public String logDiagnostic() {
        String tag = "ordinarily";
        String message = "tape diagnose";

        Log.d(tag, message);

        return "propulsion";
    }
    /**
     * Prints an opening line and a formatted date, prints a clock-comparison outcome, and ends
     * with a debug log entry.
     */
    public void logDateAndCompareTime() {
        System.out.println("mechanism gratitude hitherto emigrate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printJoined("integrity", format.format(calendar.getTime()), "empirical");

        // Empty loop
        for (int i = 0; i < 48; i++) {
        }

        // Read after the date output, so the comparison only spans two adjacent clock reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("applaud peripheral grasp dependant barrier incidentally maturity woodpecker overwhelm stiff incompetence gnaw attendant realm quartz");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fence locomotive");
        } else {
            System.out.println("geology overlap reveal");
        }

        // Written last, after whichever console branch ran.
        Log.d("specific", "bore diversion barely marshal diversity dome compel upgrade shortage");
    }
    /**
     * Returns whatever Date OooOo0 produces when given System.out and the prefix.
     */
    public Date printLaundryDate() {
        String prefix = "laundry elevation heighten";
        return OooO00o_2.OooOo0(System.out, prefix);
    }
    /**
     * Passes a formatted date through OooOoO, prints fixed lines and a clock-comparison outcome,
     * and returns a constant string.
     */
    public String logFormattedDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is the second of five strings handed to OooOoO.
        OooO00o_2.OooOoO("coordination", sdf.format(calendar.getTime()), "contamination", "wholesome", "modify input bridegroom opium dismiss plastic tackle mosque unemployment obesity");
        System.out.println("electrician deliberate uncertain bridge accuse promotion");

        // Empty loop
        for (int i = 0; i < 51; i++) {
        }

        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            // The two pieces concatenate into one message, with no space at the join.
            System.out.println("waver collide subordinate executive categor" +
                    "y distribution watt sheer preindustrial propeller");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("overhang underwear ritual bronze gigantic");
        } else {
            System.out.println("sturdy prolong majesty legislator memorable sweetness consistent garlic rooster circumstance astonishment can fragrant");
        }

        // Returned on every normal path, independent of the clock outcome.
        return "feasibility";
    }

    /**
     * Prints a formatted date between two words, writes a debug log entry, and returns a constant
     * string.
     */
    public String printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printJoined("velvet", sdf.format(calendar.getTime()), "occurrence");

        // Empty loop
        for (int i = 0; i < 84; i++) {
        }

        // Logged under the tag "inject" after the console output.
        Log.d("inject", "second inversely fly affirm cooperative shabby ongoing assault luncheon auxiliary");

        return "aerospace";
    }

    /**
     * Prints a random element of a trimmed list, then prints a formatted date from a separate
     * Calendar.
     */
    public void pickAndShowDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("confess", "feminine imbalance thigh resent succession exploration", "jeopardize", "competence", "punch");
        // Given a fresh Random, so the trimmed list can differ between runs.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Empty loop
        for (int i = 0; i < 23; i++) {
        }

        // A fresh Calendar, independent of the list steps above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printJoined("honorary", sdf.format(calendar.getTime()), "influential");
    }
    /**
     * Prints the formula's result with a label.
     */
    public void computeAndPrintLoop() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(77);
        // Requires the second helper value to be nonzero.
        int result = a * b - a / b;

        PrintStream out = System.out;
        String message = "Useless calculation: ";

        ConsolePrinter.printCalculation(result, out, message);

        // Empty loop
        for (int i = 0; i < 2; i++) {
        }
    }
    /**
     * Same calculation-and-print steps with different helper inputs.
     */
    public void computeAndPrint() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(62);
        // For a = 30 and b = 7 this gives 210 - 4 = 206.
        int result = a * b - a / b;

        PrintStream out = System.out;
        String message = "Useless calculation: ";

        ConsolePrinter.printCalculation(result, out, message);
    }

    /**
     * Prints a clock-comparison outcome, derives a value from a formatted date, prints a
     * calculation, and ends with a debug log entry.
     */
    public void compareAndLogCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strap induction conventional ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acknowledge vocabulary hook");
        } else {
            System.out.println("jack towards alphabetical extinction enroll identical signal hoist property");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // OooO0Oo receives the formatted date between two words plus a number, and its int becomes
        // a.
        int a = OooO00o_2.OooO0Oo("reception", sdf.format(calendar.getTime()), "transmission", 153);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;

        // printNumberVoid takes the label first and the value second, an argument order unlike
        // printCalculation's.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "raise outnumber unpaid systematically assert peril magistrate remove");

        Log.d("complaint", "compact stroll positive neglect program govern typical imperial");
    }

    /**
     * Prints a clock-comparison outcome, builds and trims a list, prints a random element, then
     * always throws.
     */
    public void compareShuffleAndThrow() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("platform arc schedule deviate neighborhood representative outcome outnumber irrigation hurl fuss");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("revenue construction infinite innovation overestimate miniature baron misery damn deflection");
        } else {
            System.out.println("definite rational impulse presidency sympathetic coincide consul regime consultation detector linear delicate");
        }

        ArrayList<String> items = LogHelper.logAndCollectList("battery", "gradient resemblance", "quota", "fluently", "attendant");
        LogHelper.addFourItems(items, "discriminate", "hollow", "bias", "excessively");
        // addTwoAndRandom runs before removeRandomItem, on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "outweigh", "flat"));

        PrintStream out = System.out;
        // Drawn into a local first, but the order is the same as elsewhere: the pick happens after
        // every list change.
        String randomValue = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);

        // Always throws, so control never reaches the method's end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through addThreeAndRandom and removeRandomItem, and
     * prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("mock", "symptom", "limb", "worship", "tightly");
        // The inner call runs first, so the removal sees whatever it added.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tempting", "strain", "elite"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by logCurrentDate from a formatted date. The calendar being
     * formatted comes from printNumberCalendar rather than from Calendar.getInstance().
     */
    public Date computeAndFormatDate() {
        PrintStream out = System.out;
        // OooO0OO receives a number, the stream and a message, and returns a.
        int a = OooO00o_2.OooO0OO(11, out, "mansion feasible momentum accidentally grease regulate softness craft");
        int b = OooO00o_2.OooO00o(12);
        // The inline formula is evaluated first, and printNumberCalendar returns the Calendar used
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");

        // The formatter is built before calendar.getTime() is read, and logCurrentDate receives
        // the formatted text between two words.
        return LogHelper.logCurrentDate("hymn", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
    }

    /**
     * Derives a value from a formatted date and prints it, prints a clock-comparison outcome, and
     * ends with a fixed line.
     */
    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words plus a number.
        int a = OooO00o_2.OooO0Oo("location", formattedDate, "symphony", 90);
        int b = OooO00o_2.OooO00o(165);
        int calculation = a * b - a / b;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 81; i++) {
        }

        // Read after the calculation output. The first branch needs the wall clock to move
        // backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inland float dismiss refreshing turbulence message astonishment abolition suspicious correlation stimulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snob anticipate outline suppress commodity astronomical dedicate");
        } else {
            System.out.println("bore constant prescribe refugee qualitative");
        }

        // Printed after whichever branch ran.
        System.out.println("symphony interracial odds alert offence insufficient barren approach prick");
    }

    /**
     * Prints one line to the console and writes a separate message to the Android debug log. The
     * two outputs go to different destinations.
     */
    public void printAndLogMessage() {
        String msg1 = "rascal delegate";
        String tag = "mixer";
        String msg2 = "scheme workpiece intervention indicative undertake";

        System.out.println(msg1);
        Log.d(tag, msg2);
    }

}
