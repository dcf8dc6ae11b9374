/*
 * Builds short word lists, passes them through helper calls, picks elements with fresh Random
 * instances, prints or logs fixed messages, and formats the current calendar as a hyphenated
 * year-month-day string. The class has no fields, so no state is shared between methods and they
 * can run in any order; main is the entry point the language recognises. Most methods follow one
 * path: create a list, hand it and a helper result to another helper, pick an element for
 * printing, then combine two helper integers with a multiply-minus-divide formula and print the
 * value. Many methods read System.currentTimeMillis twice to choose one of three messages, and
 * several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo60;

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

/** @noinspection ALL*/
public class FillerTasks {

    /**
     * Static routine that builds a five-word list, passes it through LogHelper twice, and prints a
     * chosen element through a helper whose int result feeds the formula. It then prints the
     * formula value, one of three clock messages and a closing line.
     */
    public static void runRandomPickAndCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("cater", "dismiss", "intent", "utensil", "thresh");
        // The inner addTwoAndRandom call runs before removeRandomItem is entered, so
        // removeRandomItem sees the list after any change the inner call made, and receives that
        // call's result as its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intensely", "sneak"));
        PrintStream out = System.out;
        // OooO gets the list and a new, unseeded Random, so separate runs can pick different
        // words; the cast throws ClassCastException if the returned object is not a String. The
        // int returned by appendPrintRandom becomes resultint.
        int resultint = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 56);
        int a = OooO00o_2.OooO00o(103);
        // Integer arithmetic, evaluated as (a * resultint) - (resultint / a): with a = 7 and
        // resultint = 20 this is 140 - 2 = 138. Division truncates toward zero, the product wraps
        // on int overflow, and an a of zero would throw ArithmeticException.
        int b = a * resultint - resultint / a;
        OooO00o_2.OooOoO0(b, out, "Useless calculation: ", "routine", "interracial noted prejudice negotiation coward stride inquire sophisticated");
        // The loop body is empty, so the loop only counts i from 0 to 45 and leaves nothing behind
        // once it ends.
        for (int i = 0; i < 45; i++) {}
        long startTime = System.currentTimeMillis();
        // Both clock reads happen back to back, so the first branch runs only if the system clock
        // moves backward between them, the second when both fall in the same millisecond, and the
        // third once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indiscriminately random ballet tuberculosis narration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bipartisan fury infinite void figure operation panic float photoelectric float mask violent flee");
        } else {
            System.out.println("consolidate province predict supervisor bipartisan convince");
        }
        System.out.println("can sodium appropriation");
    }

    /**
     * Entry point: builds a five-word list, hands it with a three-word helper result to
     * removeRandomItem, then prints a chosen element through appendPrintVoid along with a fixed
     * message.
     */
    public static void main(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("gnaw", "elimination", "slack", "longing", "plea");
        // addThreeAndRandom runs first and gets the list and three words; its result is then the
        // second argument of removeRandomItem, which sees the list as the inner call left it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "comparable", "harsh", "solo"));
        PrintStream out = System.out;
        String message = "capital ambition wharf periodic position";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, message);
    }

    /**
     * Static routine much like runRandomPickAndCalc, but the list passes through addFourItems
     * before the other helpers, and the formula value is printed with printNumberVoid and the word
     * toss.
     */
    public static void printRandomPickWithCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("difficult", "offence", "straightforward", "rapture", "irritate");
        // addFourItems runs before addTwoAndRandom, so the later helpers and the element pick all
        // see the list after any change this call makes.
        LogHelper.addFourItems(list, "situated", "wildlife", "infect", "apartment");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "balcony", "proceeding"));
        PrintStream out = System.out;
        // appendPrintRandom gets the label builder, the chosen element, the stream and 54; its int
        // result is the right-hand operand of the formula below.
        int resultint = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int a = OooO00o_2.OooO00o(182);
        // With a = 6 and resultint = 25 the value is 150 - 4 = 146; resultint / a truncates, so
        // any resultint smaller than a adds nothing to subtract.
        int b = a * resultint - resultint / a;
        LogHelper.printNumberVoid("Useless calculation: ", b, out, "toss");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate builds from the formatted date string placed
     * between two fixed words; the calendar is local, so each call starts fresh from
     * Calendar.getInstance.
     */
    public Date logDateAndReturn() {
        // Calendar.getInstance returns a new instance for each call, set to the current time in
        // the default time zone and locale, so the nested helpers change only this local copy.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("lipstick", formattedDate, "controversy");
    }

    /**
     * Prints a fixed line and one of three clock messages, runs an empty loop, then formats the
     * current calendar and passes the date string, between two fixed words, to
     * ConsolePrinter.showFormattedDate.
     */
    public void logTimeAndShowDate() {
        PrintStream out = System.out;
        out.println("sardine derail vow storage executive achieve competitive obesity");
        long startTime = System.currentTimeMillis();
        // startTime was read just before this line, so this branch needs the clock to step
        // backward between the two reads; equal readings pick the middle message and any later
        // reading picks the last.
        if (System.currentTimeMillis() < startTime) {
            out.println("wharf forward presentation magnify turtle");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stray latitude denial pipe negative toss accessory burial impose");
        } else {
            out.println("instant democracy evenly flame");
        }
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calls run inside out: OooO0O0 first, its result then goes into OooO0o0, and that result
        // into OooOOO. Java evaluates the receiver OooOOO(...) before calendar.getTime(), so the
        // time passed to format reflects every change those calls made to calendar. The pattern
        // yyyy-MM-dd gives a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.showFormattedDate("duplication", formattedDate, "circulation");
    }

    /**
     * Reads the clock twice and prints exactly one of three fixed messages, chosen by how the
     * second reading compares to the first; it returns nothing and changes no state.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theory propagation notion integrity sodium untreated diplomatic abandonment numerical curly metropolitan garage enrollment");
        } else {
            System.out.println("studio antique amplitude notwithstanding strip smart freight dynamo clatter embroidery grind");
        }
    }

    /**
     * Runs an empty loop, formats the current date, turns it into an int through OooO0Oo, and
     * prints the formula value through ConsolePrinter.printCalculation.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets the formatted date between two fixed words plus the number 53; its int
        // result is the left operand of the formula below.
        int random1 = OooO00o_2.OooO0Oo("defensive", formattedDate, "plague", 53);
        int a = OooO00o_2.OooO00o(118);
        // Here random1 is both multiplied by a and divided by a: with random1 = 9 and a = 4 the
        // value is 36 - 2 = 34.
        int b = random1 * a - random1 / a;
        ConsolePrinter.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula from two helper integers and prints it, builds a five-word list around
     * the formatted date, passes it through two more helpers, then prints a chosen element.
     */
    public void printCalcListAndRandom() {
        int a = OooO00o_2.OooO00o(122);
        int randomZ = OooO00o_2.OooO00o(46);
        // In this method a is the dividend: with a = 10 and randomZ = 3 the value is 30 - 3 = 27;
        // a randomZ of zero would throw ArithmeticException.
        int b = a * randomZ - a/randomZ;
        LogHelper.printNumberVoid("Useless calculation: ", b, System.out, "melody private dentist troop descendant incompetence porcelain");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five words passed to OooOooO, whose ArrayList result
        // is the list that the later helpers and the pick use.
        ArrayList<String> list = OooO00o_2.OooOooO("confrontational", formattedDate, "prose", "outline", "implore");
        LogHelper.addFourItems(list,"emerge", "discern", "cosmic", "amusement");
        String baseValue = "literal";
        // OooOo0o receives the base word and the list, and is evaluated before removeRandomItem
        // runs, so both calls see the list with the four words given to addFourItems.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(baseValue, list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it with a new Random to removeRandomItem, prints a chosen
     * element, and returns the literal word stuff whatever was printed.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("filth","wrestle","moss","whereas","trick");
        // Here removeRandomItem gets a fresh Random directly instead of a value from another
        // helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "stuff";
    }

    /**
     * Gets an int from OooO0OO, combines it with a second helper integer through the formula, and
     * prints the value with a label and two words, then runs an empty loop.
     */
    public void printCalculationLoop() {
        PrintStream out = System.out;
        // OooO0OO receives 73, the output stream and a phrase; its int result is the formula's
        // left operand.
        int randomnumber = OooO00o_2.OooO0OO(73, out, "resemblance fell morality mount");
        int a = OooO00o_2.OooO00o(195);
        // With a = 5 and randomnumber = 12 the value is 60 - 2 = 58; if a is larger than
        // randomnumber the division contributes 0.
        int b = a * randomnumber - randomnumber / a;
        OooO00o_2.OooOoO0(b, out, "Useless calculation: ", "dare", "infinity facilitate fabricate");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Shows the formatted current date through ConsolePrinter, then never returns normally: the
     * method always exits with a RuntimeException.
     */
    public void showDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.showFormattedDate("contrary", formattedDate, "sweetness");
        // The try block throws unconditionally, so the catch always runs and rethrows the checked
        // Exception as the cause of an unchecked RuntimeException; callers need no throws clause
        // but get an exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, computes the formula from two helper integers, prints it
     * with printNumberVoid, and returns the literal word dimension.
     */
    public String reportClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bamboo underline inlet gratitude elevate regime reverse marine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advertise practice distort microscopic plough accurate bourgeois presentation pragmatic subsidy");
        } else {
            System.out.println("convincing press presidency void Islam rear bankrupt cartridge enrollment lace penalty lawn");
        }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(139);
        // When b is larger than a, a / b is 0 and c is just the product: a = 5 and b = 9 give 45 -
        // 0 = 45.
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "fabrication illustrate");
        return "dimension";
    }

    /**
     * Computes the formula from two helper integers, prints it through ConsolePrinter, runs an
     * empty loop, then prints a fixed line.
     */
    public void printCalcAndLine() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(165);
        // With a = 10 and b = 3 the value is 30 - 3 = 27; a b of zero would throw
        // ArithmeticException before anything is printed.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("hostess quota likeness shame foreign solid");
    }

    /**
     * Formats the current date, turns it into an int with OooO0Oo, applies the formula with a
     * second helper integer, prints the value, then runs an empty loop.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int random1 = OooO00o_2.OooO0Oo("motive", formattedDate, "lobbyist", 34);
        int a = OooO00o_2.OooO00o(61);
        // random1 = 14 and a = 3 give 42 - 4 = 38; int overflow wraps silently if the product
        // exceeds Integer.MAX_VALUE.
        int b = random1 * a - random1 / a;
        LogHelper.printNumberVoid("Useless calculation: ", b, System.out, "preserve mask insurer emigrate documentary construction sew float");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a clock message, builds a list around the formatted date, passes it through two
     * helpers, prints a chosen element with an extra phrase, and prints the formula built from
     * that call's int.
     */
    public void reportClockPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array endanger warfare endorsement inherent kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident stitch degradation reservation imperative superiority reclaim");
        } else {
            System.out.println("lobby perimeter");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five words given to OooOooO; its ArrayList result is
        // the list used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOooO("brood", formattedDate, "hull", "scare", "perimeter");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,"earnings", "inspector"));
        PrintStream out = System.out;
        // appendPrintTwoRandom takes an extra phrase and 40 besides the label, element and stream;
        // the int it returns is used as resultint in the formula.
        int resultint = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "contribution desolate profitable flux maintenance standardize insulate shipbuilding humorous resident", 40);
        int a = OooO00o_2.OooO00o(127);
        int b = a * resultint - resultint / a;
        ConsolePrinter.printCalculation(b, out, "Useless calculation: ");
        // Empty body; the loop counts to 7 and the method ends.
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Computes and prints the formula, takes the Calendar for the date from that print helper,
     * builds a list around the date, picks an element through nested helpers whose long result
     * drives the clock check, and returns the word industrious.
     */
    public String pickAndReport() {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(178);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date string depends on the state of whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("personnel", formattedDate, "frustrate", "available", "prior");
        String base = "reveal";
        // Arguments run left to right: OooOo0o, then OooOOO0 with the list and label, are both
        // finished before OooO picks from the list, so the pick sees the list as those calls left
        // it. OooO0oo then gets all three and returns the long reference time.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(base, list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // startTime comes from a helper here, not from a clock read just before, so which branch
        // runs depends on how that helper's value compares with the current time.
        if (System.currentTimeMillis() < startTime) {
            out.println("sexism category random Roman wind diverge utilization immersive modulate competent recipe bacteria");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bleach capable abuse hazard oval");
        } else {
            out.println("incur lengthen possibility conservative conqueror alien environmental coach");
        }
        return "industrious";
    }

    /**
     * Prints a clock message, runs an empty loop, writes one Android debug log entry, then shows
     * the formatted current date between two fixed words.
     */
    public void reportClockAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace bug clue waver hardy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ponder withdraw slit spatial geometrical ambitious freight strange provision handy uphold shrank pattern jelly inertia");
        } else {
            System.out.println("diagnose bazaar mournful numerous guarantee confidential regain lattice arch");
        }
        for (int i = 0; i < 17; i++) {}
        String result = "flatter stone summit workload";
        String message = "crisp";
        // Log.d takes the tag first and the text second, so message (crisp) is the tag and result
        // is the logged text.
        Log.d(message, result);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.showFormattedDate("strange", formattedDate, "oblige");
    }

    /**
     * Reads the clock twice and prints one of three messages; nothing else happens and nothing is
     * returned.
     */
    public void reportClockOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adoption acquaintance consumption freight emphasize deteriorate merciful romance induce vocational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("continental mitten");
        } else {
            System.out.println("tack regulate collaborate interactive utensil simultaneous sharply optical");
        }
    }

    /**
     * Logs a debug line, runs an empty loop, computes the formula, gets a list from a helper that
     * also receives the value, grows it through two addFourItems calls, and prints a chosen
     * element.
     */
    public void logAndPrintRandomList() {
        String result = "abuse erect sociology overthrow slit drastic thesis merchandise";
        String message = "stillness";
        Log.d(message, result);
        for (int i = 0; i < 74; i++) {}
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(79);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String result1 = "worship";
        String result2 = "row";
        // printNumberAndCollect receives the formula value, stream, label and two words, and its
        // ArrayList result is the list that every later call in this method works on.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(c, out, "Useless calculation: ", result1, result2);
        LogHelper.addFourItems(list,"extravagant", "buck", "calibration", "furious");
        LogHelper.addFourItems(list,"redefine", "resultant", "aggressive", "invoice");
        // The first argument is evaluated fully before the second, so addTwoAndRandom and OooOOO0
        // both see the list before OooO picks from it; the printed element comes from the list as
        // those calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,"spherical", "irritate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, turns the formatted date into an int, prints the formula value through
     * a helper that returns a list, grows and passes that list through helpers whose long result
     * drives a clock check, and ends with a debug log.
     */
    public void printRandomWithClock() {
        PrintStream out = System.out;
        out.println("bribe flake notify");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date between two words and 22; its int result is multiplied by a in
        // the next line.
        int randomnumber = OooO00o_2.OooO0Oo("puzzle", formattedDate, "disillusion", 22);
        int a = OooO00o_2.OooO00o(161);
        int b = a * randomnumber - randomnumber / a;
        String message = "Useless calculation: ";
        // OooOOOO gets the formula value, stream, label and two words, and returns the ArrayList
        // used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(b, out, message, "slide", "debris");
        LogHelper.addFourItems(list,"perfect", "prestige", "feasibility", "resume");
        String baseValue = "nice";
        // addThreeAndRandom runs before OooOOO0 and OooO, so the baseValue word and the two others
        // it receives are in place for the later calls if it adds them.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, baseValue, "anticipate", "accrue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("dimension dynamo retirement physically hull second disadvantage proposition permeate worldly splash preside");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("foster mast symptom guard constituent aid grin wither");
        } else {
            out.println("divert inlet monarch navigate repeal domestic tasteless trick infect pregnant hush diversity");
        }
        String result = "moderately interact shade settlement vicinity";
        String tag = "cape";
        Log.d(tag, result);
    }

    /**
     * Prints the formula, builds and passes a list through two helpers, prints a chosen element
     * through OooOo00, formats the Calendar that call returns, shows that date, and returns the
     * word latitude.
     */
    public String printCalcAndDate() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(36);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("dependant","distort","gesture","stress","universally");
        String base = "row";
        String base2 = "subject";
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, base, base2));
        PrintStream out = System.out;
        String result = "symmetry";
        String result2 = "whilst frequency spatial branch principally purify";
        // OooOo00 receives the label builder, chosen element, stream and two phrases and returns
        // the Calendar whose fields the date calls below change.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, result, result2);
        String result1 = "barely";
        String s = "integral";
        // message2 holds the formatted date string, not a message; it is passed as the middle
        // argument to showFormattedDate.
        String message2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.showFormattedDate(s, message2, result1);
        return "latitude";
    }

    /**
     * Prints a clock message, builds a three-word list, prints a chosen element, runs an empty
     * loop, prints the formula value through a helper that returns a Calendar, then shows that
     * Calendar formatted as a date.
     */
    public void reportClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote rewarding variation compact instinctively abide obligation box scholarship approve dimension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch row chronicle automatic seasick");
        } else {
            System.out.println("sensation mesh deliver");
        }
        // collectThreeStrings returns the ArrayList that removeRandomItem and OooO work on; here
        // removeRandomItem receives a new Random directly.
        ArrayList<String> list = LogHelper.collectThreeStrings("supersonic", "portion", "relay");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String result = "smash comply Christ flight bribe threaten";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, result);
        for (int i = 0; i < 73; i++) {}
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(103);
        int c = a * b - a / b;
        String message2 = "Useless calculation: ";
        // out2 refers to the same System.out stream as out, so both sets of output go to one place
        // in call order.
        PrintStream out2 = System.out;
        // The Calendar used for the date is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(c, out2, message2);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String result1 = "bronze";
        String s = "mountainous";
        ConsolePrinter.showFormattedDate(s, formattedDate, result1);
    }

    /**
     * Computes the formula from two helper integers, prints it through ConsolePrinter, and returns
     * the literal word rate.
     */
    public String printCalcOnly() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(195);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        return "rate";
    }

    /**
     * Builds and passes a list through two helpers, picks an element, uses the long from OooO0oo
     * for a clock check, then prints the formula built from OooO0OO's int and returns the word
     * passport.
     */
    public String pickRandomWithCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("costume","grip","philosophy","shove","irritate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "glory", "bemoan"));
        PrintStream out = System.out;
        String result = "anticipate peer pedestrian";
        String result2 = "dweller institute ridiculous miracle";
        String result1 = "romantic pal comply rooster adverse";
        // OooO0oo receives the label builder, chosen element and stream and returns a long, used
        // as the reference time below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println(result);
        } else if (System.currentTimeMillis() == startTime) {
            out.println(result2);
        } else {
            out.println(result1);
        }
        String message2 = "telex politics clap surplus motel outside flat";
        int randomnumber = OooO00o_2.OooO0OO(106, out, message2);
        int a = OooO00o_2.OooO00o(11);
        // With a = 3 and randomnumber = 50 the value is 150 - 16 = 134; a zero a would throw
        // ArithmeticException.
        int b = a * randomnumber - randomnumber / a;
        String message3 = "Useless calculation: ";
        ConsolePrinter.printCalculation(b, out, message3);
        return "passport";
    }

    /**
     * Builds a five-word list, passes it through two helpers, prints a chosen element, runs an
     * empty loop, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("organic","artificial","regime","incense","chain");
        String a = "allied";
        String b = "destiny";
        // In this method a and b are the words allied and destiny, passed with commence to
        // addThreeAndRandom before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, a, b, "commence"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // The throw always reaches the catch, which wraps it as the cause of a RuntimeException,
        // so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and shows it between two fixed words through ConsolePrinter.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.showFormattedDate("preach", formattedDate, "jug");
    }

    /**
     * Gets a list from a logging helper, passes it through nested helpers to pick an element and
     * obtain a Calendar, formats that Calendar, and returns the Date logCurrentDate builds from
     * the string.
     */
    public Date buildSeaportDate() {
        String word = "velvet Christ recall detach prospective hostility illuminate undecided extracurricular handle";
        String word1 = "stress";
        String word2 = "marsh contend typical crash vicinity twist guitar revive survival";
        String word3 = "inhale";
        PrintStream printStream = System.out;
        // printLogAndCollect receives the stream and four phrases; yearList is just the ArrayList
        // it returns, and its contents are whatever that helper puts there.
        ArrayList<String> yearList = LogInstanceHelper.printLogAndCollect(printStream, word, word1, word2, word3);
        // OooOOO0 and OooOo0o finish before OooO picks from yearList; OooOOoo then receives all
        // three and returns the Calendar used for the date below.
        Calendar calendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(yearList, OooO00o_2.OooOo0o("stereo", yearList),
                "Random item from list: "), (String) OooO00o_2.OooO(yearList, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The returned Date comes from logCurrentDate and the formatted string, not from calendar2
        // directly.
        return LogHelper.logCurrentDate("seaport", formattedDate, "segment");
    }

    /**
     * Prints a fixed line and one of three clock messages, picks and prints a list element through
     * helpers whose int feeds the formula, prints the value, then runs an empty loop.
     */
    public void printClockCalc() {
        PrintStream out = System.out;
        out.println("wishful migrate sofa diverse handbook enviable manifest tensile uncertain denote");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("fission gown");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("audience vital cropland content currency studio skeptical raise conformity evaluation simulate refreshing confrontational recreation reluctance");
        } else {
            out.println("surpass velvet obesity interact pedestrian");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("rapidity", "salute", "pierce", "pest", "genetic");
        // addTwoAndRandom and OooOOO0 run before OooO, so the element is picked from the list
        // after both calls; appendPrintRandom's int result becomes randomInt.
        int randomInt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "longing", "territory"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 15);
        int a = OooO00o_2.OooO00o(89);
        int b = a * randomInt - randomInt / a;
        ConsolePrinter.printCalculation(b, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Runs an empty loop, prints one fixed line, and returns the literal word underfunded.
     */
    public String printFillerText() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("transition solo adhere lodging support variation fore inasmuch victim server");
        return "underfunded";
    }

    /**
     * Runs 41 iterations with an empty body and returns; no state outside the loop changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Static: runs an empty 43-iteration loop, then prints one fixed line.
     */
    public static void printDeclaration(String[] args) {
        for (int demo42Index = 0; demo42Index < 43; demo42Index++) {
        }
        System.out.println("declaration cater");
    }

    /**
     * Static: writes one Android debug entry tagged applicant, runs an empty loop, then prints a
     * fixed line.
     */
    public static void logAndPrintTraverse(String[] args) {
        Log.d("applicant", "mock mobilize reproduction vault experimentation reproduction stray vary routine deficient");
        for (int demo84Index = 0; demo84Index < 85; demo84Index++) {
        }
        System.out.println("traverse successor");
    }

    /**
     * Static: turns the formatted current date into an int, applies the formula with a second
     * helper integer, and prints the value with a label and phrase.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar localCal = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH and Calendar.MONTH equal the 5 and 2 passed elsewhere, so these
        // calls receive the same arguments as the numeric forms.
        int localF = OooO00o_2.OooO0Oo("notwithstanding", OooO00o_2.OooOOO(localCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(localCal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, localCal, 1,
                12), 28, 1), "yyyy-MM-dd").format(localCal.getTime()), "persuasion", 182);
        int localX = OooO00o_2.OooO00o(127);
        // The formula is computed inline: localF = 40 and localX = 6 give 240 - 6 = 234.
        LogInstanceHelper.printLabeledValue("Useless calculation: ", localF * localX - localF / localX, System.out, "innumerable applaud sexism");
    }

    /**
     * Static: turns the formatted date into an int, applies the formula, prints it through a
     * helper that returns a long, and uses that long to choose one of three messages before a
     * final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        Calendar localFixedCal = Calendar.getInstance();
        int localFixedF = OooO00o_2.OooO0Oo("chain", OooO00o_2.OooOOO(localFixedCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(localFixedCal, Calendar.MONTH, OooO00o_2.OooO0O0(43,
                1970, localFixedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(localFixedCal.getTime()),
                "waitress", 119);
        int localFixedX = OooO00o_2.OooO00o(37);
        int localFixedVal = localFixedF * localFixedX - localFixedF / localFixedX;
        // printLabeledValueAndGetTime returns the long reference used by the clock check below.
        long fixedTimestamp = LogInstanceHelper.printLabeledValueAndGetTime("Useless calculation: ", localFixedVal, System.out, "peculiarity contribution steady nought flock evenly adjoin incur");
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("sympathetic hindrance achieve strategy integral restrict horn strive commodity reveal deposit succession");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("vision publicize");
        } else {
            System.out.println("prompt aviation ass courageous pronoun vision endure basin satisfaction eccentric");
        }
        System.out.println("intellect puzzling insight drown affection frontier routine maple algebra");
    }

    /**
     * Computes and prints the formula through OooO0o, uses its long for a clock check, runs an
     * empty loop, builds and passes a list through three helpers while printing a chosen element,
     * then always throws.
     */
    public void printRandomItemAndFail() {
        int si = OooO00o_2.OooO00o(23);
        int sz = OooO00o_2.OooO00o(36);
        int sx = si * sz - si / sz;
        // OooO0o receives the value, stream and label and returns the long time that the checks
        // below compare against.
        long sts = OooO00o_2.OooO0o(sx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sts) {
            System.out.println("summary fault rhetorical ingenious fair exposition deem maiden snap mast script cigar");
        } else if (System.currentTimeMillis() == sts) {
            System.out.println("reside category virtually fatigue prolonged hush rational periodical waitress interaction reimbursement artificial implore");
        } else {
            System.out.println("untreated tolerant caution ancient productivity filter penalty dim psychology nutritious commence pulley destiny persecute accelerate");
        }
        for (int sxIndex = 0; sxIndex < 19; sxIndex++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("erroneous", "graphite", "marine", "multiplication", "silicon");
        LogInstanceHelper.addItems(items, "widespread", "banker", "harsh", "howl");
        // OooOo0o receives the word blunder and the list and is evaluated before shuffle is
        // entered, so shuffle sees the list as it left it.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("blunder", items));
        // appendAndPrintWithLog gets the label builder, the chosen element, the stream and two
        // phrases.
        LogInstanceHelper.appendAndPrintWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "illuminate", "comedy uranium minimal pose enclosure submit isolation");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a helper that also prints, grows it, picks an element through nested
     * helpers that return a long for a clock check, and returns the word walnut.
     */
    public String printRandomFromList() {
        ArrayList<String> localItems = LogInstanceHelper.printAndCreateList(System.out, "woodpecker audience deposit", "lessen", "thrive", "crisis");
        LogInstanceHelper.addItems(localItems, "roller", "fabricate", "survival", "harbour");
        // The first argument, including addThreeAndGetRandom, is evaluated before OooO picks from
        // localItems, so the pick sees the list after those helpers ran.
        long localResultTs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(localItems, LogInstanceHelper.addThreeAndGetRandom(localItems, "literal", "usage", "regulate"), "Random item from list: "), (String) OooO00o_2.OooO(localItems, new Random()), System.out);
        if (System.currentTimeMillis() < localResultTs) {
            System.out.println("likeness complaint refugee auxiliary species duplicate consistent hypothesis reel legend");
        } else if (System.currentTimeMillis() == localResultTs) {
            System.out.println("indiscriminately shrub duplicate");
        } else {
            System.out.println("manuscript notion markedly tempt postulate undermine impart terminology cafeteria redefine");
        }
        return "walnut";
    }

    /**
     * Runs an empty loop, builds a list around the formatted date, passes it through helpers,
     * prints a chosen element with a helper that returns a long for a clock check, and returns a
     * new Date.
     */
    public Date reportDateList() {
        for (int dsIndex = 0; dsIndex < 62; dsIndex++) {
        }
        Calendar localCal = Calendar.getInstance();
        ArrayList<String> localItems = OooO00o_2.OooOooO("ambient", OooO00o_2.OooOOO(localCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(localCal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, localCal,
                1, 12), 28, 1), "yyyy-MM-dd").format(localCal.getTime()), "eradicate",
                "deformation", "refrain");
        // addTwoAndGetRandom runs before shuffle is entered and gets the list and two words; its
        // result is shuffle's second argument.
        LogInstanceHelper.shuffle(localItems, LogInstanceHelper.addTwoAndGetRandom(localItems, "coordinate", "pant"));
        // The two string literals are joined at compile time into one phrase before being passed.
        long localTs = LogInstanceHelper.appendAndPrintAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localItems, new Random()), System.out, "glorify", "heater mustard blush banquet mysteriously "
                + "raisin incompatibility productive");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("troublesome flake mismanagement overestimate dwell reveal expansion accountable snack brutal plain porcelain");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("elite");
        } else {
            System.out.println("incur Islam");
        }
        // new Date() holds the time at construction, so the returned value does not depend on
        // localCal or any helper result.
        return new Date();
    }

    /**
     * Computes the formula from two helper integers, prints it through a helper that returns a
     * long, and picks one of three messages from that long.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(153);
        // With first = 20 and second = 3 the value is 60 - 6 = 54; a zero second would throw
        // ArithmeticException.
        int value = first * second - first / second;
        long timestamp = LogInstanceHelper.printValueWithWordsAndGetTime(value, System.out, "Useless calculation: ", "previous",
                "nice tuna");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embrace elevate alongside shipment equator retailer postdoctoral ornament monster vitamin ferry orient crab formulation photoelectric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel fake reflect victim");
        } else {
            System.out.println("ecological bruise strategy");
        }
    }

    /**
     * Prints the formatted current date between two words, runs an empty loop, builds a list and
     * passes it through three helpers, then prints a chosen element.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("orientation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        for (int dlIndex = 0; dlIndex < 92; dlIndex++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("incalculable", "notwithstanding", "fence", "distinction", "resist");
        LogInstanceHelper.addItems(items, "competence", "specific", "discipline", "monopoly");
        // addTwoAndGetRandom gets the list and two words before shuffle runs; shuffle then gets
        // the list and that result.
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTwoAndGetRandom(items, "uneven", "wasp"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints the formatted current date between two fixed words through ConsolePrinter.printWords,
     * then exits by exception.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("threshold", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three clock messages, prints the formula value built from
     * two helper integers, and returns the literal word destructive.
     */
    public String printTimeAndCalculation() {
        Log.d("blue", "suspend pressure formal presumably administration genetic");
        long Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < Timestamp) {
            System.out.println("shove gradient mitten inescapable profitable designate proficient coach");
        } else if (System.currentTimeMillis() == Timestamp) {
            System.out.println("hydrocarbon hike comprehensive reluctance snobbish whisker ingredient");
        } else {
            System.out.println("anniversary proposition deputy compel");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(120);
        // With first = 9 and second = 4 the value is 36 - 2 = 34.
        int value = first * second - first / second;
        LogInstanceHelper.printLabeledValue("Useless calculation: ", value, System.out, "engage appreciation beforehand lawn yeast");
        return "destructive";
    }

    /**
     * Prints the formula value built from two helper integers through ConsolePrinter.printValue,
     * then runs an empty loop.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(134);
        // The value is computed inline as the first argument; first = 12 and second = 5 give 60 -
        // 2 = 58.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int fccIndex = 0; fccIndex < 66; fccIndex++) {
        }
    }

    /**
     * Passes a list through shuffle, picks an element through a helper that returns a long for a
     * clock check, runs an empty loop, prints the formula through a helper that returns a
     * Calendar, and returns a Date built from that Calendar's formatted string.
     */
    public Date randomListDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("engage", "tough", "stiffness", "blouse", "bureaucracy");
        // OooOo0o gets the word incidentally and the list, and its result is shuffle's second
        // argument.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("incidentally", items));
        long Timestamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < Timestamp2) {
            System.out.println("team");
        } else if (System.currentTimeMillis() == Timestamp2) {
            System.out.println("confirmation blouse humorous adore mechanics gigantic validity comparable");
        } else {
            System.out.println("insulator expect");
        }
        for (int rdInnerIndex = 0; rdInnerIndex < 77; rdInnerIndex++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(85);
        int value = first * second - first / second;
        // printValueAndGetCalendar returns the Calendar whose fields the date calls below change.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        // wordsToDate receives the formatted date between two words, and the Date it returns is
        // this method's result.
        return LogInstanceHelper.wordsToDate("fell", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    /**
     * Prints one of three clock messages, then prints the formula value from two helper integers.
     */
    public void printTimeAndSimpleCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable squeeze unprecedented");
        } else {
            System.out.println("grease contestant ambiguous exaggerate consistent cater shipwreck concession log warrant penalty Christian");
        }
        int h = OooO00o_2.OooO00o(63);
        int n = OooO00o_2.OooO00o(26);
        // h = 8 and n = 3 give 24 - 2 = 22; integer division drops the remainder.
        ConsolePrinter.printValue(h * n - h / n, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android debug entry with tag cable and nothing else.
     */
    public void logMessage() {
        Log.d("cable", "speculate");
    }

    /**
     * Logs a debug line and prints a fixed line, then exits by exception on every call.
     */
    public void logPrintAndFail() {
        Log.d("quest", "further glider trench spacious tanker harbour row suspicious organic");
        System.out.println("define regenerative thrash");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a list through shuffle, picks an element, gets a Calendar from OooOOoo, formats it,
     * gets a long from OooO0oO for a clock check, logs a debug line, and runs an empty loop.
     */
    public void printRandomDateCheck() {
        ArrayList<String> localRnd = OooO00o_2.OooOOo("harness", "association", "convert", "client", "indefinite");
        // OooOo receives the list and four words and is evaluated before shuffle is entered; its
        // result is shuffle's second argument.
        LogInstanceHelper.shuffle(localRnd, OooO00o_2.OooOo(localRnd, "urbanization", "deposition", "locust", "consistent"));
        String localRandomItem = (String) OooO00o_2.OooO(localRnd, new Random());
        // OooOOoo receives the label builder, the chosen element and the stream and returns the
        // Calendar formatted below.
        Calendar localFixedCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), localRandomItem, System.out);
        String localFormattedDate = OooO00o_2.OooOOO(localFixedCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(localFixedCal, Calendar.MONTH,
                OooO00o_2.OooO0O0(29, 1970, localFixedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localFixedCal.getTime());
        // OooO0oO gets the formatted date between two words and returns the long reference for the
        // checks below.
        long localTs = OooO00o_2.OooO0oO("fierce", localFormattedDate, "motel");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("stillness cognitive postal regain combustion virgin regulation polar biography freight layout revenue commission insurer");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("scratch profitable boiler charter certification furious thrive");
        } else {
            System.out.println("hasten slight alignment ventilate specialist govern cumulative ideological");
        }
        Log.d("needle", "authorities hindrance restrain intellect presume");
        for (int localLoopIndex = 0; localLoopIndex < 35; localLoopIndex++) {
        }
    }

    /**
     * Builds a list around the formatted date, grows and passes it through helpers, prints a
     * chosen element, checks the clock, and returns the Date that printValueAndGetDate produces
     * from the formula value.
     */
    public Date printRandomAndReturnDate() {
        Calendar localCal = Calendar.getInstance();
        ArrayList<String> localList = OooO00o_2.OooOooO("indifferent", OooO00o_2.OooOOO(localCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(localCal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970,
                localCal, 1, 12), 28, 1), "yyyy-MM-dd").format(localCal.getTime()), "spacious", "hostile",
                "enclosure");
        LogInstanceHelper.addItems(localList, "decisive", "sculpture", "tone", "consultancy");
        // OooOo0o sees the list after addItems, since that call finishes first, and its result is
        // shuffle's second argument.
        LogInstanceHelper.shuffle(localList, OooO00o_2.OooOo0o("sting", localList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localList, new Random()), System.out);
        for (int localLoopIndex = 0; localLoopIndex < 68; localLoopIndex++) {
        }
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("guitar pipe trend vision cluster morality bazaar Jesus hostile aptly");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("readjust ambassador opium adjoin block significant resign intermediate thrilling wasp");
        } else {
            System.out.println("excuse undertaking rigid fury revenue retailer vehicle dioxide episode");
        }
        // OooO0OO gets 161, the stream and a phrase; its int result is the formula's left operand.
        int localFirst = OooO00o_2.OooO0OO(161, System.out, "oval perimeter");
        int localSecond = OooO00o_2.OooO00o(157);
        int localValue = localFirst * localSecond - localFirst / localSecond;
        // The returned Date comes from the helper that also prints the value, so each call returns
        // whatever that helper produces.
        return LogHelper.printValueAndGetDate(localValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date between two words, runs an empty loop, prints the formula through
     * a helper that returns a list, grows the list, and picks an element through helpers whose
     * long drives a clock check.
     */
    public void printListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("unintentionally", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        for (int lvpeorIndex = 0; lvpeorIndex < 91; lvpeorIndex++) {
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(12);
        int value = first * second - first / second;
        // printValueAndCreateList receives the formula value, stream, label and two phrases and
        // returns the ArrayList used below.
        ArrayList<String> items = LogHelper.printValueAndCreateList(value, System.out, "Useless calculation: ", "proper dizzy sentiment claim conceit dweller", "awake");
        LogInstanceHelper.addItems(items, "deteriorate", "specification", "mystery", "grove");
        // addTwoAndGetRandom and OooOOO0 run before OooO picks from items, so the pick sees the
        // list after both calls.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogInstanceHelper.addTwoAndGetRandom(items, "mustard", "mysteriously"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tower clip counselor competence murmur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bore reverse insulator rebellion peculiar cutter");
        } else {
            System.out.println("workpiece develop discount offspring fulfill lease treasurer pamphlet tuberculosis alien regenerative");
        }
    }

    /**
     * Runs an empty loop, prints the formula through OooOoo0, which returns a list, picks an
     * element from that list through helpers, and returns the word manifest.
     */
    public String printListCalculation() {
        for (int ktIndex = 0; ktIndex < 89; ktIndex++) {
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(190);
        int value = first * second - first / second;
        // With first = 23 and second = 190 the division is 0, so the value is just the product; a
        // smaller second would subtract a quotient.
        ArrayList<String> items = OooO00o_2.OooOoo0(value, System.out, "Useless calculation: ", "perimeter", "deposit agonize reciprocal row cylinder");
        // The first argument, including addTwoAndGetRandom, is finished before OooO picks from
        // items.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogInstanceHelper.addTwoAndGetRandom(items, "conscientious", "expectation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "manifest";
    }

    /**
     * Reads the clock twice, prints one of three fixed messages, and returns the literal word
     * steady.
     */
    public String printTimeAndReturnWord() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("homely foam intolerant outdated denationalize concert attendant integral insurer");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("thereof emerge executive dorm producer magnetism worldwide duplicate moor initiative");
        } else {
            System.out.println("resolute pressure astronomy whisper divert marshal colonial");
        }
        return "steady";
    }

    /**
     * Turns the formatted date into an int, prints the formula through a helper that returns a
     * list, picks an element through helpers whose long drives a clock check, then always throws.
     */
    public void printNestedCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("underline", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic", 140);
        int second = OooO00o_2.OooO00o(60);
        int value = first * second - first / second;
        ArrayList<String> items = OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "inclination", "deficit");
        // Two separate Random instances are created here: one goes to OooOOO0 and the other to
        // OooO, so each call has its own sequence.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit vault reptile extract desperate obesity visa stability thrash vessel identical expel installment inspire excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate jury clarify glue usage insufficient commentator junction rare owe wasteful faculty");
        } else {
            System.out.println("wharf maiden solo Roman");
        }
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from the formatted date through OooO0oO, prints one of three messages by
     * comparing it with the clock, prints the formula value, and returns the word plot.
     */
    public String printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date between the words evil and jerk and returns the reference
        // time.
        long timestamp = OooO00o_2.OooO0oO("evil", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservation priceless destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pore endanger prematurely ham convincing body fragile diplomatic habitual victim agenda");
        } else {
            System.out.println("scandal gossip option constant fringe");
        }
        int m = OooO00o_2.OooO00o(30);
        int n = OooO00o_2.OooO00o(172);
        ConsolePrinter.printValue(m * n - m / n, System.out, "Useless calculation: ");
        return "plot";
    }

    /**
     * Returns the Date from printWordsAndGetDate, given the stream and three fixed words.
     */
    public Date printAndGetDate() {
        return LogHelper.printWordsAndGetDate(System.out, "offset poultry", "boast", "subconscious");
    }

    /**
     * Prints one of three clock messages, then runs an empty loop.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ethnic longitude contribution depression fertilizer colonial subscribe cognitive longing penalty reproduction imitate viscous untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reef desolate achieve beetle decisive legend amusement fabrication");
        } else {
            System.out.println("patent remarkable decent purify feasibility gutter calculus interior incompatibility approximately astronomy trigger miniature preside");
        }
        for (int dIndex = 0; dIndex < 53; dIndex++) {
        }
    }

    /**
     * Writes one Android debug entry tagged legislation and returns the literal word bead.
     */
    public String logAndReturn() {
        Log.d("legislation", "pest deal sandwich reveal vital divert signal convince surgical");
        return "bead";
    }

    /**
     * Builds a four-word list, shuffles it, prints a chosen element through a helper whose int
     * feeds the formula, prints the value through OooO0o for a clock check, and returns the Date
     * from logAndGetDate.
     */
    public Date printShuffledCalc() {
        // OooOOo0 is given four words here, unlike the five-word OooOOo calls elsewhere.
        ArrayList<String> localItems = OooO00o_2.OooOOo0("intimate", "reconcile", "consent", "recommendation");
        LogInstanceHelper.shuffle(localItems, new Random());
        // appendAndPrintAndGetNumber gets the label builder, the chosen element, the stream and
        // 65, and returns the int used as localFirst.
        int localFirst = LogInstanceHelper.appendAndPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localItems, new Random()), System.out, 65);
        int localSecond = OooO00o_2.OooO00o(74);
        int localValue = localFirst * localSecond - localFirst / localSecond;
        // OooO0o receives the formula value and returns the long that the checks below compare
        // against.
        long localTs = OooO00o_2.OooO0o(localValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("elemental bump reciprocal filth crooked suppress objective hydraulic accurate");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("workshop float tap unlimited collide irrigation foundation preindustrial whitewash superb");
        } else {
            System.out.println("proficient minority domain vein convert distinguish check pamphlet merge respectable literal charter brood handicap Venus");
        }
        return LogHelper.logAndGetDate("recurrence", "uncertain religion");
    }

    /**
     * Builds a two-word list, shuffles it, prints a chosen element through a helper whose int
     * feeds the formula, prints the value through OooO0o for a clock check, then runs an empty
     * loop.
     */
    public void printListCalc() {
        ArrayList<String> localItems = LogHelper.createList("limestone", "indoor");
        LogInstanceHelper.shuffle(localItems, new Random());
        int localFirst = LogInstanceHelper.appendAndPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localItems, new Random()), System.out, 158);
        int localSecond = OooO00o_2.OooO00o(52);
        // The formula is computed inline: localFirst = 30 and localSecond = 7 give 210 - 4 = 206.
        long localTs = OooO00o_2.OooO0o(localFirst * localSecond - localFirst / localSecond, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localTs) {
            System.out.println("finely election mourn narrow passport overcharge soar engage finite location sharply pineapple royalty immense");
        } else if (System.currentTimeMillis() == localTs) {
            System.out.println("domestic softness propeller reflective hydraulic neutron suburban");
        } else {
            System.out.println("symptom chill ultimate density butt disarm plough");
        }
        for (int localLoopIndex = 0; localLoopIndex < 4; localLoopIndex++) {
        }
    }

    /**
     * Runs an empty loop, gets an int from a logging helper, combines it with a second helper
     * integer through the formula, and prints the value.
     */
    public void printLoopCalc() {
        // The trailing semicolon is the loop body, so the loop runs 93 empty iterations and the
        // next line runs once, after it ends.
        for (int localLoopIndex = 0; localLoopIndex < 93; localLoopIndex++) ;
        // logAndGetNumber receives 183, a tag word and a phrase and returns the int used as
        // localFirst.
        int localFirst = LogInstanceHelper.logAndGetNumber(183, "compromise", "prevalent thesis echo dignity outcome divert extravagant overwhelm litter");
        int localSecond = OooO00o_2.OooO00o(134);
        int localValue = localFirst * localSecond - localFirst / localSecond;
        ConsolePrinter.printValue(localValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs 64 iterations with an empty body; nothing outside the loop changes.
     */
    public void runEmptyLoop() {
        for (int localVIndex = 0; localVIndex < 64; localVIndex++) {
        }
    }
}
