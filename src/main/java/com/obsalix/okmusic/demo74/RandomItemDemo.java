/*
 * Runs fixed sequences of output to System.out, Android debug log entries and calls into the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. The methods reuse a few
 * recipes. One builds a word list, passes it with a fresh Random to OooO00o_2.OooO and hands the
 * String result, after a "Random item from list: " prefix, to a printing helper. Another combines
 * two ints as first * second - first / second. A third formats a Calendar through a "yyyy-MM-dd"
 * pattern and logs the text, and a fourth branches on whether System.currentTimeMillis() has moved
 * past a stored reading. The class holds no fields, so nothing carries over from one call to the
 * next within it. Four methods finish by throwing a RuntimeException that wraps an Exception with
 * the message "Failed".
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors; every list, Random, Calendar and stream reference is a
 * local, so one instance can serve any sequence of calls, and the two static methods need no
 * instance at all.
 */
public class RandomItemDemo {

    /**
     * Picks from a nine-word list grown in two steps and uses the int returned by
     * LogHelper.printItemAndRandom as the first operand of the calculation. That call receives the
     * prefix builder, the chosen item, System.out and 141.
     */
    public void pickRandomFromList () {
        // items is a raw ArrayList, so each later pick is cast to String; an element of another
        // type would make that cast throw ClassCastException.
        ArrayList items = LogHelper.listOf("unprecedented", "calculus", "butt", "offence", "wharf");
        LogHelper.addItems(items, "loosely", "pneumatic", "hurl", "whisker");
        // Java evaluates arguments before the call, so extrasOfThree sees the list after addItems
        // has made it nine words, and its result is only then passed to applyToList.
        LogHelper.applyToList(items, LogHelper.extrasOfThree(items, "scarcity", "advertise", "affiliation"));
        PrintStream printer = System.out;
        // A new unseeded Random is created for each pick, so no seed or sequence is shared between
        // calls or methods.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, 141);
        int second = OooO00o_2.OooO00o(177);
        // Integer arithmetic: / truncates toward zero and * wraps silently on overflow. For
        // example, first = 10 and second = 3 give 30 - 3 = 27, while second = 0 would throw
        // ArithmeticException.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, printer, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Picks from a five-word list, then logs a debug entry and a formatted date. The first operand
     * comes from printItemLogAndRandom, which takes an extra text argument and 116.
     */
    public void printRandomCalc () {
        ArrayList items = OooO00o_2.OooOOo("trait", "spherical", "fearless", "adoption", "misled");
        // OooOo0o receives the list itself, so it sees the five initial words before applyToList
        // changes anything.
        LogHelper.applyToList(items, OooO00o_2.OooOo0o("mechanics", items));
        PrintStream printer = System.out;
        int first = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, "roam disturbance", 116);
        int second = OooO00o_2.OooO00o(48);
        // Same formula as the other methods. With first = 7 and second = 2, for instance, it gives
        // 14 - 3 = 11.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, printer, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }

        // Log.d writes at debug level to the Android log under the tag "thrash", not to
        // System.out.
        Log.d("thrash", "vowel wink multiplication agonize strain wildfire instinctively obesity snack acutely");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; each call site gets its own object.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first because it is an argument, and its int result goes into OooO0o0. Both
        // calls receive this same Calendar object, which getTime() reads on the next line.
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),28, 1);
        // The receiver OooOOO(...) is evaluated before its argument, so calendar.getTime() is read
        // only after OooOOO returns. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("molecular", dateStr, "propagation");
    }

    /**
     * The returned Date is created at the last step, so it holds the moment of return and not the
     * calendar time behind dateStr.
     */
    public Date printRandomItemAndReturnDate () {
        ArrayList items = OooO00o_2.OooOOo("indulge", "murmur", "suspicious", "classify", "figure");
        LogHelper.applyToList(items, LogHelper.extrasOfThree(items, "prematurely", "collaborate", "snob"));
        PrintStream printer = System.out;
        // The item is picked before OooOOoo is called, and that call is where it is handed on
        // together with the prefix and stream.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar for the date steps here is the one OooOOoo returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, printer);
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // printDateMessage takes the stream first, then a label, the date text, a second label and
        // a note.
        LogHelper.printDateMessage(printer, "registration", dateStr, "endurance", "profitable insignificant turbulence dove wade");
        Log.d("alternate", "lawn outlet resign");
        for (int i = 0; i < 62; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison. The first branch runs only if the
        // wall clock moved backwards since currentTime was taken, and the second only if that read
        // falls in the same millisecond; otherwise the else branch runs. A clock step between the
        // two re-reads can also send control to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciation applause edit rate bridle controversy adversely recognition house discipline censor clarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flight rigor maintenance consistent precede drift provision synthesis hindrance virgin gorgeous integrate");
        } else {
            System.out.println("interact strife axis overlook intent abuse");
        }
        // new Date() reads the clock at return time, after all the printing above.
        return new Date();
    }

    /**
     * Logs, prints one of three time-dependent lines, logs a formatted date, then prints an item
     * picked from a list extended by OooOo. It returns nothing.
     */
    public void printRandomItemWithStatus () {
        Log.d("clarify", "magnify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneeze herald figure landmark monopoly dome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("duplicate cigar wedge tradesman exploit justifiable diet wield disconnect linger tackle");
        } else {
            System.out.println("privileged suspect gamble clip inferior hatch desolate");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 differs per method (32 here); the other arguments match
        // every other date step in the class.
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("frustrate", dateStr, "generalization");
        for (int i = 0; i < 52; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("wonder", "suppress", "trim", "tasteless", "spoil");
        // OooOo receives the list and four more words before applyToList is called with its
        // result.
        LogHelper.applyToList(items, OooO00o_2.OooOo(items, "defy", "beam", "commentator", "liberation"));
        PrintStream printer = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, printer);
    }

    /**
     * Prints a picked item and then throws a RuntimeException on every call, so no caller ever
     * sees a normal return.
     */
    public void printRandomItemThenThrow () {
        ArrayList items = OooO00o_2.OooOOo("orbit", "action", "succession", "assume", "applicable");
        // addItems runs before OooOo0o is evaluated, so that call sees all nine words.
        LogHelper.addItems(items, "monopolize", "generalization", "agreeable", "occurrence");
        LogHelper.applyToList(items, OooO00o_2.OooOo0o("analogy", items));
        PrintStream printer = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, printer);
        // The checked Exception is caught at once and wrapped; the resulting RuntimeException's
        // getCause() is that Exception with the message "Failed". Because the wrapper is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints two lines and then prints a calculation whose two operands
     * both come from OooO00o (133 and 27).
     */
    public void printDateTimeAndCalculation () {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("barely", dateStr, "ferry");
        PrintStream printer = System.out;
        printer.println("revenue motorway convert");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printer.println("overwhelm episode symmetrical lag maintenance video fore hasty ambiguous");
        } else if (System.currentTimeMillis() == currentTime) {
            printer.println("interpretation defy untreated convert contend inhale bed");
        } else {
            printer.println("formidable fake disadvantage symphony fly shoulder overwhelming junction validation innovation sideways composer");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(27);
        // Both operands come straight from OooO00o here; as elsewhere, a second operand of 0 makes
        // the division throw before anything is printed.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, printer, "Useless calculation: ");
    }

    /**
     * Combines three recipes in one call: a pick with calculation, a date log, and a
     * time-dependent line. Each block uses its own locals, so their order could change only if the
     * helpers depend on it.
     */
    public void printItemCalculationAndStatus () {
        ArrayList items = OooO00o_2.OooOOo("perfection", "interactive", "division", "confrontational", "snore");
        LogHelper.addItems(items, "shortage", "dramatically", "concession", "fly");
        // extrasOfTwo sees the nine-word list, because addItems ran on the line before.
        LogHelper.applyToList(items, LogHelper.extrasOfTwo(items, "coverage", "cancel"));
        PrintStream printer = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, 197);
        int second = OooO00o_2.OooO00o(183);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, printer, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("facilitate", dateStr, "variation");
        // console and printer each hold the System.out reference read at their own assignment;
        // they differ only if System.setOut ran in between.
        PrintStream console = System.out;
        console.println("interaction rigorous oath");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            console.println("excessive inasmuch");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("frighten void disconnect pluck fulfill allegedly");
        } else {
            console.println("snob incidentally category genius masculine correctly priceless propose");
        }
    }

    /**
     * Prints, logs a date, prints a line chosen by time, prints a picked item, then throws a
     * RuntimeException on every call.
     */
    public void printRandomAndThrow () {
        PrintStream printer = System.out;
        printer.println("flatter basement subsequent mingle");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndTime replaces a fresh currentTimeMillis reading as the
        // reference below; a value in the future sends control to the first branch.
        long dateTime = LogInstanceHelper.logAndTime("isolate", dateStr, "overlap", "consul", "reliable indefinite flee promote suspend ferrous incapable institute");
        if (System.currentTimeMillis() < dateTime) {
            printer.println("unrealistic poetry geographical equator sophisticated position memorable tutor needy fluctuate testimony backup imminent plateau herald");
        } else if (System.currentTimeMillis() == dateTime) {
            printer.println("jerk prescription number theft ingenuity experimentally");
        } else {
            printer.println("available chill subsequently illustrate orchard cautious availability concern analytical vein collide predict designate compromise");
        }
        ArrayList items = OooO00o_2.OooOOo("appoint", "overlap", "partition", "indiscriminately", "contend");
        // OooOOO0 receives the list, the extrasOfTwo result (computed first) and the prefix text.
        // The StringBuilder it returns becomes the prefix, and the item is picked afterwards from
        // the list as it stands then.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.extrasOfTwo(items, "reconcile", "console"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(prefix, randomItem, printer);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped exactly as in printRandomItemThenThrow, so the message "Failed" is found on
            // the cause and not on the thrown exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, prints one of three lines by clock comparison, then prints an item picked
     * from a list prepared through OooOOO0.
     */
    public void printRandomItemWithTime () {
        PrintStream printer = System.out;
        printer.println("practicable underlying");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printer.println("transmission polar tropical misinterpret oblige jungle feminine studio cooperative lessen volunteer");
        } else if (System.currentTimeMillis() == currentTime) {
            printer.println("expertise switch box bamboo sheriff underrepresented pronoun cognitive commonsense extracurricular entail convey catalyst fuss");
        } else {
            printer.println("carpenter economically infectious shareholder reveal bore collaborative conqueror network virus bias");
        }
        ArrayList items = OooO00o_2.OooOOo("deflection", "fuss", "duplication", "displace", "thereafter");
        // OooOo0o is evaluated before OooOOO0 and receives the same list object that OooOOO0 then
        // gets.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("sway", items), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(prefix, randomItem, printer);
        for (int i = 0; i < 30; i++) {
        }

    }

    /**
     * Computes the formula from two OooO00o results (25 and 68 passed) and returns whatever Date
     * printCalculationAndNow produces from the result, System.out and the label.
     */
    public Date printCalcAndReturnDate() {

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(68);
        int calculation = first * second - first / second;

        PrintStream printer = System.out;

        return LogInstanceHelper.printCalculationAndNow(calculation, printer, "Useless calculation: ");
    }

    /**
     * Writes one debug entry tagged "check" and one line to standard output, with no other work.
     */
    public void logAndPrintMessage () {
        Log.d("check", "vitamin maid");
        System.out.println("headquarters banquet forge even mend dropout infect obstinate recruiter");
    }

    /**
     * Static, so it runs without an instance. It prints a time-dependent line, picks an item, and
     * hands the calculation to printCalculationWithNote.
     */
    public static void runTimeCheckAndPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("empirical election rate chaos consumption paradox poll theorem concession footpath bribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doctrine consistent shove trench testify accumulate overturn platform convention erect unfold");
        } else {
            System.out.println("eccentric");
        }
        ArrayList items = OooO00o_2.OooOOo("injustice", "hollow", "hop", "strike", "mysteriously");
        LogHelper.applyToList(items, OooO00o_2.OooOo0o("tribute", items));
        PrintStream printer = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, 148);
        int second = OooO00o_2.OooO00o(29);
        int calculation = first * second - first / second;
        // printCalculationWithNote takes the label first, then the value, stream and note, unlike
        // ConsolePrinter.printCalculation, which takes the value, stream and label; mixing the two
        // orders would not compile, since the types differ.
        LogHelper.printCalculationWithNote("Useless calculation: ", calculation, printer, "margin cancel offset election underestimate merge presentation");
    }

    /**
     * The first operand comes from LogHelper.logAndRandom with 148 and two texts, not from
     * OooO00o.
     */
    public void printCalculationAndTime() {
        int first = LogHelper.logAndRandom(148, "suppress", "beetle insistent proximately undertake plastic insight derail porcelain ignorance");
        int second = OooO00o_2.OooO00o(110);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        // The stored reading is taken after the calculation is printed, so the branch reflects
        // only the time between these reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("directory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clip ambitious cradle glider viewpoint politics periodic detached anode");
        } else {
            System.out.println("commodity");
        }
    }

    /**
     * Prints a time-dependent line and a fixed line, then feeds the formatted date into OooO0Oo
     * with 11 to get the first operand. It returns a Date taken at the end.
     */
    public Date printTimeAndReturnNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relieve twist reflective doubtless geology elevate detach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonial eccentric inevitable simultaneous hail fracture");
        } else {
            System.out.println("torment wharf");
        }
        PrintStream printer = System.out;
        printer.println("faculty preference formal harbour deliberate");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is an input to the first operand here, so the calculation depends on the OooO0Oo
        // result built from that text.
        int first = OooO00o_2.OooO0Oo("reinforce", dateStr, "hardy", 11);
        int second = OooO00o_2.OooO00o(199);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, printer, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }

        return new Date();
    }

    /**
     * Exactly one of the three lines is printed on each call, chosen by the clock comparison
     * alone.
     */
    public void printTimeStatus () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hamper shady define enhance scandal ingenious deposit deformation enterprise foreign troop deficiency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seaport badge marine simultaneous seam stray electrician console mess enclosure bipartisan");
        } else {
            System.out.println("incidentally spectacle rear representative ingenious allergic arm infectious formulate pause pedestrian doubtless");
        }
    }

    /**
     * Computes from OooO00o(99) and OooO00o(158) and passes the label, value, System.out and a
     * note to printCalculationWithNote.
     */
    public void printCalculationWithMessage () {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(158);
        int calculation = first * second - first / second;
        LogHelper.printCalculationWithNote("Useless calculation: ", calculation, System.out, "elevate detector undecided vicious arrogant position decisive streamline buffalo");
    }

    /**
     * Logs a formatted date through OooOoO, whose return value is not kept, then picks an item and
     * prints a calculation built from printItemAndRandom's result.
     */
    public void printDateAndPickItem () {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("suspicious", dateStr, "move", "terminal", "ambitious discern awful diplomatic brightness underwear addict prairie random");
        for (int i = 0; i < 39; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("concert", "cartoon", "Heaven", "set", "immense");
        // OooOo gets the five-word list and four more words; applyToList receives that result.
        LogHelper.applyToList(items, OooO00o_2.OooOo(items, "lessen", "facility", "annually", "deprive"));
        PrintStream printer = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, 186);
        int second = OooO00o_2.OooO00o(83);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, printer, "Useless calculation: ");
    }

    /**
     * The first operand comes from OooO0Oo given the date text and baseValue, and the result goes
     * to OooOoO0 with the stream, the label and two extra strings rather than to ConsolePrinter.
     */
    public void printDateAndCalculation () {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int baseValue = 117;
        // baseValue is a local set to 117 on each call; it holds no state between calls.
        int first = OooO00o_2.OooO0Oo("vulnerable", dateStr, "handout", baseValue);
        int second = OooO00o_2.OooO00o(139);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "automate", "molecular antique cartoon denote commonsense");
    }

    /**
     * Prints a calculation first, then builds a list whose creation call receives the formatted
     * date, and prints a picked item with a note.
     */
    public void printRandomItemFromWords () {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(23);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // buildList receives dateStr among its arguments, so this list is created only after the
        // date has been formatted.
        ArrayList items = LogHelper.buildList("singular", dateStr, "Thanksgiving", "fro", "hasty dust thesis");
        LogHelper.addItems(items, "architect", "soften", "drastic", "move");
        LogHelper.addItems(items, "deafen", "platform", "interracial", "craft");
        // Two addItems batches of four words run first, so extrasOfThree sees the list after both.
        LogHelper.applyToList(items, LogHelper.extrasOfThree(items, "legend", "illuminate", "submit"));
        PrintStream printer = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), randomItem, printer, "troublesome view intimate impose inescapable boost sophisticated shorten barely outcome");
    }

    /**
     * The long from OooO0oO, which receives the date text and "blouse", serves as the reference
     * for the three-way time comparison before an item is picked.
     */
    public void printDateAndRandomItem () {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String extraParam = "blouse";
        long datePrint = OooO00o_2.OooO0oO("wrestle", dateStr, extraParam);
        // If OooO0oO returns a moment later than now, the first branch runs; an equal value needs
        // both to fall in the same millisecond.
        if (System.currentTimeMillis() < datePrint) {
            System.out.println("sheer revenue meditate privileged paradox historian reservation compression spoil nominate squalor consultancy anniversary certification operation");
        } else if (System.currentTimeMillis() == datePrint) {
            System.out.println("delicate roundabout significant");
        } else {
            System.out.println("confidential cartoon transition regulation summon incorporate integrity provision inlet mirror reserve cylinder");
        }
        for (int i = 0; i < 30; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("echo", "finance", "hurrah", "context", "minority");
        LogHelper.applyToList(items, LogHelper.extrasOfThree(items, "embody", "clash", "hum"));
        PrintStream printer = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, printer);
    }

    /**
     * The smallest form of the calculation recipe: two OooO00o results (107 and 69), one formula,
     * one call to ConsolePrinter.printCalculation.
     */
    public void printCalculation () {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(69);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from OooO00o(100) and OooO00o(91), then logs a date formatted from a
     * fresh Calendar.
     */
    public void printCalculationAndDate () {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(91);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("invasion", dateStr, "submerge");
    }

    /**
     * Static. Picks an item and gets the Calendar back from OooOOoo, then takes the first operand
     * from nextInt(47) on the object LogHelper.newRandom returns.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("stern", "sensible", "mechanics", "membership", "neighborhood");
        LogHelper.addItems(items, "stress", "Mars", "spacious", "recall");
        LogHelper.applyToList(items, OooO00o_2.OooOo0o("illustrate", items));
        PrintStream printer = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // newRandom receives the formatted date among its texts, and nextInt is called on its
        // result at once.
        int first = LogHelper.newRandom("lack", dateStr, "theory", "wildfire", "sniff wildfire elevate reliable track democracy").nextInt(47);
        int second = OooO00o_2.OooO00o(71);
        int calculation = first * second - first / second;
        LogHelper.printCalculationWithNote("Useless calculation: ", calculation, printer, "settlement footpath grave marine transition fake foster fringe squeeze burden");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("portray yield inevitable trader subordinate absolutely mercury incompatibility filament apt");
    }

    /**
     * Prints one of three lines by clock comparison and returns the Date produced by
     * LogInstanceHelper.logAndNow.
     */
    public Date printTimeStatusAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solidarity consult ally footpath designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mining nap");
        } else {
            System.out.println("indicative sharply rate scare");
        }
        return LogInstanceHelper.logAndNow("firmness", "innovation prairie");
    }

    /**
     * Returns the constant "stray" on every call; the picked item is only printed, never returned.
     */
    public String printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO receives the date text among its words, so the list is built only after
        // formatting.
        ArrayList items = OooO00o_2.OooOooO("overwhelm", dateStr, "constituent", "property", "appeal");
        LogHelper.applyToList(items, OooO00o_2.OooOo(items, "interior", "diversion", "incalculable", "maturity"));
        PrintStream printer = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, printer);
        return "stray";
    }

    /**
     * Logs, logs a date, picks and prints an item, compares the clock with the long from OooO0oo,
     * then returns the Date from printCalculationAndNow.
     */
    public Date logDateAndCompute() {
        Log.d("innumerable", "authority");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("solidarity", dateStr, "subsidiary");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("wrestle", "apathy", "basement", "profitable", "furious");
        LogHelper.applyToList(items, OooO00o_2.OooOo(items, "cumulative", "outermost", "seaside", "bride"));
        PrintStream printer = System.out;
        // OooO0oo gets the prefix, the picked item and the stream, and its long result becomes the
        // time reference below.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);
        if (System.currentTimeMillis() < printTime) {
            printer.println("denationalize");
        } else if (System.currentTimeMillis() == printTime) {
            printer.println("siren likeness panic inlet crash handicap latitude coach");
        } else {
            printer.println("scorch auxiliary resident prediction comprehend remove rival perception deem pension principally confront fluctuate");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(149);
        int calculation = first * second - first / second;
        // The result is computed after the clock comparison, so the returned Date comes from that
        // last helper call.
        return LogInstanceHelper.printCalculationAndNow(calculation, printer, "Useless calculation: ");
    }

    /**
     * The calculation result is passed to OooOoo0, whose list is the one the item is picked from.
     * A date is then logged, and the method always ends by throwing a RuntimeException.
     */
    public void calculateListAndThrow() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(30);
        int calculation = first * second - first / second;
        PrintStream printer = System.out;
        // The list depends on calculation, so the formula has to run before the list exists.
        ArrayList items = OooO00o_2.OooOoo0(calculation, printer, "Useless calculation: ", "consequent", "shark indefinite Buddhism deterioration significant arrogant emigrate frame");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.extrasOfTwo(items, "authorities", "misinterpret"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(prefix, randomItem, printer);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("reserve", dateStr, "gap");
        try {
            // Throws only after the item and the date have been output, so both appear even though
            // the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, logs, prints, logs a date, then throws a RuntimeException
     * wrapping "Failed" on every call.
     */
    public void printStatusAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacitor metallic Thanksgiving liability transform industrious ballet gleam justice fighter architect thrifty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assumption usage charcoal currency reverse echo emerge distort shrank proficiency literally subsequently gamble cherish");
        } else {
            System.out.println("triumphant deformation adventurer private atmosphere collide noted sardine");
        }
        Log.d("undertake", "ancient circulation currency bacteria");
        System.out.println("stove bugle ally commonwealth exceptional vigour scratch fertility accurate optical");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("lunar", dateStr, "flavor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, then prints a calculation whose first operand comes from
     * OooO0Oo given the date text and 96.
     */
    public void printStatusAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lag guilt masculine primitive press formidable jealousy concert rear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allegedly accomplish insulate correlation compromise tasteless defensive");
        } else {
            System.out.println("compulsory mount hasten gesture interact");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("entertainment", dateStr, "oval", 96);
        int second = OooO00o_2.OooO00o(54);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then logs a date formatted from a fresh Calendar under two labels.
     */
    public void printAndLogDate() {
        System.out.println("amplitude column severe");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("Christian", dateStr, "privileged");
    }
}
