/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, do small
 * int arithmetic, build string lists with random picks, and format Calendar dates as
 * year-month-day text. The class has no fields and no method calls another, so any method can be
 * called alone and in any order. Their only shared inputs are System.out, the system clock and the
 * imported helper classes. A recurring chain computes an int and prints it, passes a Calendar
 * through three nested OooO00o_2 calls, formats the result, and compares a long derived from that
 * text against System.currentTimeMillis(). Four methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so static and instance methods behave the same no matter which object runs them
 * or what ran before.
 */
public class RandomDateDemo3 {
    /**
     * The Calendar for the date chain is not fetched fresh here. It is the one
     * LogHelper.printNumberPrintCalendar returns after printing the computed number and the note,
     * so its time depends on that helper.
     */
    public static void printCalcAndCompareDate(String[] args) {
int num1 = OooO00o_2.OooO00o(108); int num2 = OooO00o_2.OooO00o(114);
// Int arithmetic subtracts the truncated quotient from the product. For example, 7 and 3 give 21 -
// 2 = 19, and 3 and 7 give 21 - 0 = 21. A second value of zero throws ArithmeticException, and a
// product past Integer.MAX_VALUE wraps silently.
int calcResult = num1 * num2 - num1 / num2;
String note = "modify sway cartridge paper rape gracious nest";
Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",calcResult,System.out, note);

// The calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same calendar.
// calendar.getTime() is evaluated only after OooOOO returns its formatter, so dateStr reflects any
// change the three calls made to the calendar.
String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
String detail = "infectious convict suppress thereafter";
// The formatted date travels with four fixed words into logTwiceTime. The long it returns is the
// sole input to the three-way time comparison below.
long targetTime = LogInstanceHelper.logTwiceTime("stammer", dateStr, "comply", "aerial", detail);
// The clock is read anew in each test, so the equality test checks a later instant than the first
// one. When neither test holds, the else branch prints.
if (System.currentTimeMillis() < targetTime) {
    String message = "extract rare circular perception authorities roam forward emerge persistent orchard";
    System.out.println(message);
} else if (System.currentTimeMillis() == targetTime) {
    System.out.println("bipartisan");
} else {
    String message = "veil move handy thicken seam wonder presentation bewilder persist fearlessly complicated trivial number";
    System.out.println(message);
}

        // Printed after whichever branch ran, so every call ends with this line.
        String message = "distinctly motel integrity hesitate mysteriously refrain";
    System.out.println(message);
    }

    /**
     * Compares the clock with itself, then builds a list from a computed number and two words, and
     * prints a randomly chosen entry.
     */
    public static void runTimeCheckAndRandomList(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before this test, so this branch prints only if the wall clock
        // was set back in between. Equality means both reads fell in the same millisecond, and any
        // later reading reaches the else branch.
        if (System.currentTimeMillis() < startTime) {
    String message = "response crash offspring kidney practical inasmuch disturbance nourish transcend";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
    String message = "interracial consultation compromise erroneous anode adversely hook exaggerate ridiculous contaminate";
            System.out.println(message);
        } else {
    String message = "victim skip deem compelling complexity desperate";
            System.out.println(message);
        }

        for (int j = 0; j < 10; j++) {
            // empty for statement
        }

// Useless calculation
int num1 = OooO00o_2.OooO00o(11); int num2 = OooO00o_2.OooO00o(33);
int calcResult = num1 * num2 - num1 / num2;
String first = "roundabout";
String second = "substance";
// OooOOOO gets the number, System.out, the label and two words, and returns the list used by the
// pick below.
ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", first, second);
// Java evaluates arguments left to right, so OooOOO0 builds the prefix with one new Random before
// OooO picks from the same list with a second, independent Random. The cast throws
// ClassCastException if OooO returns something other than a String.
LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), System.out, "declaration");

        // Android debug log entry under its own tag, separate from the console output around it.
        Log.d("potentially", "species ingenious diverge");
    String message = "cuckoo lawn embroidery spacious veil gender outnumber void location";
    System.out.println(message);
    }

    /**
     * Prints an intro line, runs the date chain on a fresh Calendar, and branches on the clock. It
     * then builds a list from four words, extends it, and prints one random entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Useless calculation section
        for (int i = 0; i < 73; i++) {
            // empty for statement
        }

        String intro = "microprocessor vicinity qualification superstition grip";
        System.out.println(intro);

        // Complex date calculation
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
String key = "eject";
// OooO0oO receives the formatted date between two fixed words, and its long result becomes the
// comparison target.
long targetTime = OooO00o_2.OooO0oO(key, dateStr, "chill");

        // Complex time comparison
        if (System.currentTimeMillis() < targetTime) {
    String message = "incalculable silicon slim recipe brutal ready microwave mortality resist blouse wharf exertion";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
    String message = "attachment interactive sardine auxiliary hush inherent incompatibility bed obedience sign";
            System.out.println(message);
        } else {
    String message = "flexible ponder correlation reproduce capital accessory sovereign fluctuate coin malice precede follower marine dramatically";
            System.out.println(message);
        }

        String second = "reciprocal beforehand sham action statistics block resist receptionist";
        String third = "vulnerable";
        String fourth = "institution";
        String fifth = "partition";
        // The list object created here is passed on by reference, so addFourItems and the
        // OooO00o_2 calls below all act on the same instance.
        ArrayList<String> items = LogHelper.logAndCollectList("delegate", second, third, fourth, fifth);

        // Add more items
        String firstAdded = "establish";
        String secondAdded = "instantaneous";
        String thirdAdded = "adventurer";
        String fourthAdded = "session";
        LogHelper.addFourItems(items, firstAdded, secondAdded, thirdAdded, fourthAdded);

        // Complex list operations
        StringBuilder prefix = OooO00o_2.OooOOO0(items,
        OooO00o_2.OooOo0o("suspend", items), "Random item from list: ");
// The prefix was built just above with a Random that OooOo0o derived from the list. The pick
// therefore sees the list as those two calls left it.
String picked = (String) OooO00o_2.OooO(items, new Random());
// Receives the prefix and the picked text in that order, plus a trailing phrase, and returns
// nothing.
LogHelper.appendPrintVoid(prefix, picked, System.out, "maiden champion density utilization pledge scarcity thoughtless sight raisin");
    }

    /**
     * Returns the constant "choice" in every case. The formatted date is only printed and never
     * affects the return value.
     */
    public String formatAndLogDate() {
        // Complex date calculation
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printWithDate gets the date text between a fixed key and a fixed suffix.
        ConsolePrinter.printWithDate("wholesome", dateStr, "elaborately");
    String result = "choice";
    return result;
    }

    /**
     * Logs first, then runs the clock self-comparison, then formats today's calendar through the
     * nested chain and prints it with two words.
     */
    public void logTimeAndFormatDate() {
        Log.d("windmill", "attribute");

        long startTime = System.currentTimeMillis();

        // Additional complex time comparison
        if (System.currentTimeMillis() < startTime) {
    String message = "conflict aerial regime embrace jury harsh assault constant";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
    String message = "graphite snob house";
            System.out.println(message);
        } else {
    String message = "incidentally interpretation revenue expenditure frontier category grunt embrace";
            System.out.println(message);
        }

        // Complex date calculation
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("skeptical", dateStr, "impair");
    String message = "territory specialize enforce velocity";
        System.out.println(message);
    }

    /**
     * Collects four words while printing them, picks a random entry, prints the prefix plus that
     * entry, then prints a computed number.
     */
    public void printRandomItemAndCalc() {
        String first = "inertia convict over robbery impact rival";
        String second = "hack";
        String third = "obedient";
        String fourth = "intercourse";
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, first, second, third, fourth);

        String firstExtra = "wrinkle";
        String secondExtra = "view";
        String thirdExtra = "intimate";
        String fourthExtra = "imitation";
        // OooOo gets the list and four extra words. Its result fills the second argument of
        // OooOOO0, the slot other methods fill with a plain new Random().
        StringBuilder prefix = OooO00o_2.OooOOO0(items,
        OooO00o_2.OooOo(items, firstExtra, secondExtra, thirdExtra, fourthExtra),
        "Random item from list: ");
String picked = (String) OooO00o_2.OooO(items, new Random());
ConsolePrinter.appendAndPrint(prefix, picked, System.out);

        for (int i = 0; i < 56; i++) {
            // empty for statement
        }

        // Complex calculation that's not useful
int num1 = OooO00o_2.OooO00o(136); int num2 = OooO00o_2.OooO00o(107);
// Same product-minus-quotient rule. With 10 and 4, for example, it yields 40 - 2 = 38.
int calcResult = num1 * num2 - num1 / num2;
ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns "oblige" no matter which of the three clock branches printed.
     */
    public String compareCurrentTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    String message = "detach flexible mystery watery propel";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
    String message = "boost thesis optimism explicit contribution microscopic admiration southwards catalyst lounge manuscript likeness pave precede";
            System.out.println(message);
        } else {
    String message = "permanent balcony deficit grip abundance propel accessory monopolize marshal";
            System.out.println(message);
        }
    String result = "oblige";
    return result;
    }

    /**
     * Builds a five-word list, lets OooOo and removeRandomItem act on it, prints a random entry,
     * then runs the date chain and the clock comparison.
     */
    public void printListItemAndDate() {
        // Pointless code
        for (int i = 0; i < 22; i++) {
            // empty for statement
        }

        ArrayList<String> items = OooO00o_2
                .OooOOo("instant", "oxide", "testify", "combat", "stockbroker");
        String firstExtra = "consistent";
        String secondExtra = "subsequently";
        String thirdExtra = "drastically";
        String fourthExtra = "mechanism";
        // Modify list with complex operations
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, firstExtra, secondExtra, thirdExtra, fourthExtra));
        // The pick comes after removeRandomItem, so it draws only from what remains in the list.
        String randomElement = (String) OooO00o_2.OooO(items, new Random());
        String label = "vessel";
        String detail = "atom adopt crank steak reconcile heater";
        // Starts from a new StringBuilder rather than one built by OooOOO0, so the printed prefix
        // is just the fixed label.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomElement, System.out, label, detail);
    String word = "patrol";
        System.out.println(word);

        // Complex date processing
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "what";
        String suffix = "orient";
        // OooO0oO maps the key, date text and suffix to the long that decides which message
        // prints.
        long targetTime = OooO00o_2.OooO0oO(key, dateStr, suffix);

        // Complex time comparison again
        if (System.currentTimeMillis() < targetTime) {
    String message = "instructor tackle collective";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
    String message = "mining";
            System.out.println(message);
        } else {
    String message = "absolutely uranium propeller yacht datum peripheral sight start cruise";
            System.out.println(message);
        }
    }

    /**
     * Prints a word, runs the clock self-comparison, then prints a number and formats the Calendar
     * returned by that print call.
     */
    public void printDateCompareAndCalendar() {
        String word = "server";
        System.out.println(word);

        // Complex time comparison
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    String message = "cancel grip turbulence expect consequence scratch affection scarcity cigar";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
    String message = "sofa bend coin blouse nice rapidity";
            System.out.println(message);
        } else {
    String message = "yearn flexible innovation resident incompatibility strive mourn spark";
            System.out.println(message);
        }

        // Useless calculation
int num1 = OooO00o_2.OooO00o(55); int num2 = OooO00o_2.OooO00o(125);
int calcResult = num1 * num2 - num1 / num2;
// The Calendar comes from the helper that prints the number and is the one the date chain works on
// next.
Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");

        // Complex date handling
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "provoke";
        String suffix = "meditate";
        ConsolePrinter.printWithDate(key, dateStr, suffix);
    }

    /**
     * Writes one line to standard output and then one Android debug entry. The two go to separate
     * sinks.
     */
    public void printLogMessages() {
    String message = "currently paper guesstimate presume spherical strike lawsuit token gust manuscript";
        System.out.println(message);
        Log.d("drawback", "program pantry ginger modification");
    }

    /**
     * Returns "chestnut" regardless of the clock branch. The endorsement line prints after the
     * branch on every call.
     */
    public String checkTimeAndReturnChestnut() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney");
        } else if (System.currentTimeMillis() == startTime) {
    String message = "outcome";
            System.out.println(message);
        } else {
    String message = "extract Christian interpret promptly household modify";
            System.out.println(message);
        }
        System.out.println("endorsement persevere workshop sensation malicious");
    return "chestnut";
    }

    /**
     * Does list, date and clock work like the other methods, but never returns normally. It always
     * ends by throwing.
     */
    public void printRandomItemThenFail() {
        String first = "breezy";
        String second = "disconnect";
        String third = "whilst";
        String fourth = "deprive";
        String fifth = "bureaucracy";
        // OooOOo is given five words and returns the list that the following calls modify in
        // place.
        ArrayList<String> items = OooO00o_2.OooOOo(first, second, third, fourth, fifth);

        String firstExtra = "impart";
        String secondExtra = "emigrate";
        String thirdExtra = "lease";
        // Complex list operation
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, firstExtra, secondExtra, thirdExtra));
        // appendPrintRandom returns an int, which becomes num1 in the arithmetic below. The value
        // it yields depends on how the helper uses the bound of 89.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()),
        System.out, 89);

        // Useless calculation
int num1 = randomIndex; int num2 = OooO00o_2.OooO00o(103);
// num1 here is the int from appendPrintRandom, not an OooO00o_2.OooO00o value. Only the divisor
// comes from OooO00o_2.
int calcResult = num1 * num2 - num1 / num2;
Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");

        // Complex date calculation
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "designate";
        String secondKey = "wharf";
        String thirdKey = "singular";
        String detail = "purchase consultancy profound humanistic Mars adventure shipment twist";
        // The same logTwiceTime helper as the first method, with different words. Its long drives
        // the comparison below.
        long targetTime = LogInstanceHelper.logTwiceTime(key, dateStr, secondKey, thirdKey, detail);

        // Complex time comparison
        if (System.currentTimeMillis() < targetTime) {
    String message = "frustrate immerse concession dispatch vigorous claim deficient entrepreneurship regiment strive";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
    String message = "disproportionately whereby elbow jug ideologically unqualified scarcity deficiency segment disappearance ambient contrast retailer nourishment tempting";
            System.out.println(message);
        } else {
    String message = "athletics bound sexism stability end aviation withdraw pose";
            System.out.println(message);
        }
    String message = "ballet cognitive implore awareness reluctance stern";
        System.out.println(message);

        // The exception is thrown and caught at once, then rethrown wrapped. Every call ends with
        // a RuntimeException whose cause has the message Failed, and a caller must catch it to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Method execution fails
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date produced by LogInstanceHelper.printNumberDate from a number derived from
     * today's formatted date. It does not return the Calendar's own time.
     */
    public Date checkTimeAndReturnCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    String message = "quicken bipartisan frustrate counsel commence accumulate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
    String message = "popularity hesitate hitherto proximately fence coincide spectacle privileged attachment proximately shoulder outperform shrine start";
            System.out.println(message);
        } else {
    String message = "overwhelm bugle";
            System.out.println(message);
        }

        // Complex date calculations
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "controversy";
        String suffix = "derivation";
        // OooO0Oo turns the key, date text, suffix and 128 into the int used as the multiplicand.
        int num1 = OooO00o_2.OooO0Oo(key, dateStr, suffix, 128);
int num2 = OooO00o_2.OooO00o(194);
int calcResult = num1 * num2 - num1 / num2;
// The returned Date is whatever printNumberDate yields after printing calcResult under the label.
return LogInstanceHelper.printNumberDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a number, then formats the Calendar that printNumberLogCalendar returns,
     * rather than a fresh one.
     */
    public void printCalendarCalcAndDate() {
        for (int index = 0; index < 21; index++) {
            // This loop intentionally left empty.
        }

        // Unnecessary calculation
int num1 = OooO00o_2.OooO00o(32); int num2 = OooO00o_2.OooO00o(13);
int calcResult = num1 * num2 - num1 / num2;
String label = "generosity";
String detail = "priority overseas category snob granite anxiety";
// Also receives a label and detail, and returns the Calendar the date chain uses next.
Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calcResult, System.out, "Useless calculation: ", label, detail);

        // Complex date and time handling
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "perception";
        String suffix = "consul";
        ConsolePrinter.printWithDate(key, dateStr, suffix);
    }

    /**
     * Prints "linger" once per call, after the loop.
     */
    public void printLinger() {
        for (int i = 0; i < 50; i++) {
            // This loop intentionally left empty.
        }
    String message = "linger";
    System.out.println(message);
    }

    /**
     * Logs, formats today's date, puts that date text into a word list, trims and picks from it,
     * and prints a number built from the pick helper's int.
     */
    public void logAndPrintRandomCalc() {
        String tag = "youngster";
        String logMessage = "dismay proximately bitterness evaporate";
        Log.d(tag, logMessage);

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateStr is passed second among five arguments to OooOooO. Whether it ends up in the list
        // depends on that helper.
        ArrayList<String> items = OooO00o_2.OooOooO("bull", dateStr, "supersonic", "slightly", "violent");

        String firstExtra = "massacre";
        String secondExtra = "stain";
        String thirdExtra = "warfare";
        // The Random that removeRandomItem uses is the one addThreeAndRandom returns after
        // receiving the three extra words.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, firstExtra, secondExtra, thirdExtra));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The int returned with bound 119 becomes num1, which is multiplied and divided by the
        // OooO00o_2 value next.
        int randomIndex = LogHelper.appendPrintRandom(prefix,
                (String) OooO00o_2.OooO(items, new Random()), System.out, 119);

        // Complicated arithmetic operation
int num1 = randomIndex; int num2 = OooO00o_2.OooO00o(159);
int calcResult = num1 * num2 - num1 / num2;
String label = "Useless calculation: ";
ConsolePrinter.printNumber(calcResult, System.out, label);

        // Sporadic unused loops
        for (int i = 0; i < 76; i++) {
            // empty for statement
        }
    }

    /**
     * Derives the comparison target from a computed number instead of a date, then builds, extends
     * and samples a word list.
     */
    public void printTimeAndRandomList() {
int num1 = OooO00o_2.OooO00o(66); int num2 = OooO00o_2.OooO00o(173);
int calcResult = num1 * num2 - num1 / num2;
String label = "Useless calculation: ";
// OooO0o prints or uses the number with the label and returns the long compared with the clock
// just below.
long targetTime = OooO00o_2.OooO0o(calcResult, System.out, label);
if (System.currentTimeMillis() < targetTime) {
    String message = "velocity mute dreadful expect define visa capture notion awkward";
    System.out.println(message);
} else if (System.currentTimeMillis() == targetTime) {
    String message = "pessimistic eloquence distinction mesh track";
    System.out.println(message);
} else {
    String message = "enlighten bazaar memorandum territory executive attorney muscular junior counselor";
    System.out.println(message);
}

        // Unneeded loop
        for (int i = 0; i < 84; i++) {
            // empty for statement
        }

        // All printing later in this method goes through this one PrintStream reference.
        PrintStream out = System.out;
    String first = "yoke perish flatter distinguish fluctuate responsible heater prototype";
    String second = "edit";
    String third = "regime";
    String fourth = "association";
    ArrayList<String> items = LogHelper.printAndCollectList(out, first, second, third, fourth);

        String firstAdded = "lighter";
        String secondAdded = "collaborate";
        String thirdAdded = "plague";
        String fourthAdded = "motel";
        LogHelper.addFourItems(items, firstAdded, secondAdded, thirdAdded, fourthAdded);

        String firstExtra = "extent";
        String secondExtra = "provoke";
        String thirdExtra = "rap";
        String fourthExtra = "settlement";
        // OooOo receives the grown list and four more words. Its result is the Random-compatible
        // second argument for building the prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, firstExtra, secondExtra, thirdExtra, fourthExtra), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(prefix, picked, out);
    }

    /**
     * Returns "attendance" on every call. Everything before it only prints or logs.
     */
    public String printRandomAndDate() {
        // Starts from the two-word list that collectTwoStrings returns. removeRandomItem then acts
        // on it before the pick.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("gutter", "proposition");

        String label = "obedient";
        String detail = "distinguish discern govern softness reconcile";
        LogHelper.removeRandomItem(items, new Random());
        String picked = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
        picked,
        System.out, label, detail);
        // Unused loop section
        for (int i = 0; i < 72; i++) {
            // empty for statement
        }

        // Time and date section
        Calendar calendar = Calendar.getInstance();

String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
String key = "availability";
String suffix = "plain";
ConsolePrinter.printWithDate(key, dateStr, suffix);

        // Another complex calculation
        PrintStream out = System.out;
        String phrase = "glossary peculiar systematically";
        // OooO0OO takes 154, the stream and a phrase, and returns the multiplicand for the
        // calculation.
        int num1 = OooO00o_2.OooO0OO(154, out, phrase);
int num2 = OooO00o_2.OooO00o(81);
int calcResult = num1 * num2 - num1 / num2;
String calcLabel = "Useless calculation: ";
ConsolePrinter.printNumber(calcResult, out, calcLabel);
    String result = "attendance";
    return result;
    }

    /**
     * Chains list building, a random pick, a Calendar returned from the print helper, the date
     * chain and a clock comparison, and returns "strategy".
     */
    public String printListCompareDate() {
int num1 = OooO00o_2.OooO00o(66); int num2 = OooO00o_2.OooO00o(87);
int calcResult = num1 * num2 - num1 / num2;
PrintStream out = System.out;
String calcLabel = "Useless calculation: ";
String first = "hazard";
String second = "wharf";
ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, out, calcLabel, first, second);

String firstAdded = "proceeding";
String secondAdded = "hit";
String thirdAdded = "ongoing";
String fourthAdded = "propulsion";
LogHelper.addFourItems(items, firstAdded, secondAdded, thirdAdded, fourthAdded);

        // Calendar and time
        String name = "probe";
        Random random = OooO00o_2.OooOo0o(name, items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo prints the prefix and pick and returns the Calendar that the date chain starts
        // from.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, picked, out);

        // Complex date calculation
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String key = "brand";
        String suffix = "deformation";
        long targetTime = OooO00o_2.OooO0oO(key, dateStr, suffix);
if (System.currentTimeMillis() < targetTime) {
    String message = "appreciable opposition predominant waggon thoughtless";
    System.out.println(message);
} else if (System.currentTimeMillis() == targetTime) {
    String message = "literal forthcoming respective";
    System.out.println(message);
} else {
    String message = "endorsement lubricate association head prevalence elevate embarrass margin volunteer undertaking";
    System.out.println(message);
}

        String tag = "polar";
        String logMessage = "custom engage";
        Log.d(tag, logMessage);
    String result = "strategy";
    return result;
    }

    /**
     * Same Date-returning path as checkTimeAndReturnCalcDate, but with a different seed number and
     * 130 as the last OooO0Oo argument.
     */
    public java.util.Date logAndReturnCalcDate() {
        String tag = "fade";
        String logMessage = "furious idealism conscientious attachment stereo";
        Log.d(tag, logMessage);

        for (int i = 0; i < 8; i++) {
            // empty for statement
        }

        PrintStream out = System.out;
    String message = "shameful commodity propagation unstable";
    out.println(message);

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "affirm";
        String suffix = "synthesis";
        // The int depends on today's formatted date, so the returned Date can differ from day to
        // day.
        int num1 = OooO00o_2.OooO0Oo(key, dateStr, suffix, 130);
int num2 = OooO00o_2.OooO00o(152);
int calcResult = num1 * num2 - num1 / num2;
return LogInstanceHelper.printNumberDate(calcResult, out, "Useless calculation: ");
    }

    /**
     * Trims and samples a four-word list, prints a number, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo0("relieve", "ambition", "particular", "plea");

String label = "replacement";
String detail = "ware salute marsh lest";
LogHelper.removeRandomItem(items, new Random());
String randomElement = (String) OooO00o_2.OooO(items, new Random());
LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomElement, System.out, label, detail);

        for (int i = 0; i < 32; i++) {
            // empty for statement
        }

int num1 = OooO00o_2.OooO00o(106); int num2 = OooO00o_2.OooO00o(126);
int calcResult = num1 * num2 - num1 / num2;
ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");

        // Always reached once the number is printed, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Method execution fails
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom add two words and supply the Random for
     * removeRandomItem, then prints one random entry.
     */
    public void printRandomListItem() {
        String first = "assume";
        String second = "motel";
        String third = "toxic";
        String fourth = "acutely";
        String fifth = "destination";
        ArrayList<String> items = OooO00o_2.OooOOo(first, second, third, fourth, fifth);

        String firstExtra = "hazard";
        String secondExtra = "hose";
        // addTwoAndRandom runs before removeRandomItem, so removal can affect the words just
        // added.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, firstExtra, secondExtra));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints one computed number with a detail phrase through printNumberVoid and does nothing
     * else.
     */
    public void printCalcLogOnly() {
int num1 = OooO00o_2.OooO00o(112); int num2 = OooO00o_2.OooO00o(139);
int calcResult = num1 * num2 - num1 / num2;
String detail = "eloquent complement potentially immigration shortage motivation courtesy meditate counselor oppose";
LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, detail);
    }

    /**
     * Trims and samples a list, then multiplies and divides the int from appendPrintRandom (bound
     * 81) by an OooO00o_2 value and prints the result.
     */
    public void printRandomAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("uranium", "fill", "dignity", "collaborate", "romance");
        String firstExtra = "reveal";
        String secondExtra = "electrode";
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, firstExtra, secondExtra));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        int randomIndex = LogHelper.appendPrintRandom(prefix, picked, out, 81);

        int num2 = OooO00o_2.OooO00o(181);
        // Written inline here. If randomIndex is smaller than num2, the quotient is 0, so 5 and
        // 181 give 905 - 0 = 905.
        int calcResult = randomIndex * num2 - randomIndex / num2;
        String label = "botanical";
        String detail = "grind scorch dominate gear remove mournful faultless tempt similarity";
        // The value OooOoO0 returns, if any, is discarded. The call is made only for its output.
        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", label, detail);

        String message = "bait offense deliberate version approve shrewd genetic";
        out.println(message);

        for (int i = 0; i < 28; i++) {
            // empty for statement
        }
    }

    /**
     * Prints four collected words, then a prefix built with one Random plus an entry picked with
     * another.
     */
    public void printRandomFromListOnly() {
        for (int i = 0; i < 10; i++) { // Irrelevant loop
            // empty for statement
        }
        String first = "terrify desolate";
        String second = "olive";
        String third = "drought";
        String fourth = "missionary";
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, first, second, third, fourth);
        PrintStream out = System.out;
        // The two new Random() arguments are independent, so the prefix and the pick do not share
        // a random sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(),
        "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()),
        out);
    }

    /**
     * Logs, prints an intro, runs the clock self-comparison, then prints a number and formats the
     * Calendar that print returns.
     */
    public void printTimeCompareAndDate() {
    String tag = "impose";
    String logMessage = "spite endow";
        Log.d(tag, logMessage);
        PrintStream out = System.out;
    String intro = "hinder enterprise chestnut baron primitive resort suppress unfold milestone";
    out.println(intro);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
    String message = "realistic wishful attribute pumpkin traverse conceive deprive";
    out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
    String message = "verse capable psychology counsel lathe requisite intriguing fragile";
    out.println(message);
        } else {
    String message = "mall convincing allergic sweetness schedule";
    out.println(message);
        }
        int num1 = OooO00o_2.OooO00o(144);
int num2 = OooO00o_2.OooO00o(134);
int calcResult = num1 * num2 - num1 / num2;
Calendar calendar = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");

        // Superfluous date handling
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "obscurity";
        String suffix = "inspector";
        ConsolePrinter.printWithDate(key, dateStr, suffix);
    }

    /**
     * Returns "hymn" on every call, after one fixed console line.
     */
    public String printAndReturnHymn() {
        // Irrelevant loop (Does nothing)
        for (int i = 0; i < 84; i++) {
            // empty for statement
        }
        System.out.println("prevention coke resign prominent tulip enrich imprison needy herd");
    String result = "hymn";
    return result;
    }

    /**
     * Grows a list in two batches of four words, prints a prefixed pick, compares a helper's long
     * with the clock, then always throws.
     */
    public void printCalcAndThrow() {
        // Unnecessary loop
        for (int i = 0; i < 68; i++) {
            // empty for statement
        }
        Calendar calendar = Calendar.getInstance();

String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
String key = "number";
String suffix = "endanger";
int num1 = OooO00o_2.OooO0Oo(key, dateStr, suffix, 184);
int num2 = OooO00o_2.OooO00o(163);
int calcResult = num1 * num2 - num1 / num2;
PrintStream out = System.out;
String calcLabel = "Useless calculation: ";
String first = "subordinate";
String second = "greedy";
ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, out, calcLabel, first, second);

        String firstAdded = "bid";
        String secondAdded = "ethnic";
        String thirdAdded = "filter";
        String fourthAdded = "incur";
        LogHelper.addFourItems(items, firstAdded, secondAdded, thirdAdded, fourthAdded);

String nextFirst = "timely";
String nextSecond = "pursuit";
String nextThird = "chill";
String nextFourth = "bias";
LogHelper.addFourItems(items, nextFirst, nextSecond, nextThird, nextFourth);

        // Date and exception
        String name = "turtle";
        Random random = OooO00o_2.OooOo0o(name, items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo prints the prefix and picked entry and returns the long used as the clock
        // target.
        long targetTime = OooO00o_2.OooO0oo(prefix, picked, out);
        if (System.currentTimeMillis() < targetTime) {
    String message = "conquer feel extreme pattern hijack denial scan homely tap shady streamline linear inanimate scarlet tackle";
            out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
    String message = "destructive thorough inadequate thermal disastrous";
            out.println(message);
        } else {
    String message = "layout handout tempt stereo environmental criteria execution harmonious snore hijack";
            out.println(message);
        }
        // Thrown after the clock branch prints, so callers always get a RuntimeException wrapping
        // the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Method execution fails
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date, builds and trims a list, prints a number, and always ends
     * with an exception.
     */
    public void printDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
String key = "frantic";
String suffix = "indicative";
ConsolePrinter.printWithDate(key, dateStr, suffix);

        // Pointless Loop
        for (int i = 0; i < 81; i++) {
            // empty for statement
        }

        ArrayList<String> items = OooO00o_2.OooOOo("neutrality", "coach", "ancient", "owl", "designate");
        String firstAdded = "solar";
        String secondAdded = "blaze";
        String thirdAdded = "orient";
        String fourthAdded = "bed";
        LogHelper.addFourItems(items, firstAdded, secondAdded, thirdAdded, fourthAdded);

        // List Manipulation
String name = "intriguing";
Random random = OooO00o_2.OooOo0o(name, items);
LogHelper.removeRandomItem(items, random);
StringBuilder prefix = new StringBuilder("Random item from list: ");
PrintStream out = System.out;
String label = "buffalo";
String detail = "unique lessen rate ingredient";
// nextInt(90) on the object appendPrintLogRandom returns supplies num1, and 81 from OooO00o_2
// supplies the divisor.
int num1 = LogHelper.appendPrintLogRandom(
        prefix,
        (String) OooO00o_2.OooO(items, new Random()),
        out,
        label,
        detail)
        .nextInt(90);
int num2 = OooO00o_2.OooO00o(81);
int calcResult = num1 * num2 - num1 / num2;
String note = "illusion resident whoever decidedly peripheral regularity reveal simultaneous";
LogHelper.printNumberVoid("Useless calculation: ", calcResult, out, note);

        // Throw an exception
        try {
            // Reached on every call, after the number is printed, so this method also never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Method execution fails
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        // This method can be called to do nothing
        return;
    }
}
