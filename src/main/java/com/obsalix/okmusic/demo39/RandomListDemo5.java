/*
 * A set of independent demo routines, each printing fixed text to System.out, sometimes writing
 * Android debug log entries, and calling helpers in OooO00o_2, LogHelper, ConsolePrinter and
 * LogInstanceHelper to build small string lists, pick an item, combine two integers and format a
 * calendar as yyyy-MM-dd. The class has no fields, and each method makes its own Random,
 * PrintStream reference and Calendar or gets them from a helper, so the class itself shares no
 * state between calls and they can run in any order. Three methods always end by throwing a
 * RuntimeException. Each String-returning method returns a fixed literal whatever branch ran.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so an instance holds no state and the instance methods
 * depend only on the helpers they call and the system clock.
 */
public class RandomListDemo5 {

    /**
     * Static. It combines two values from OooO00o_2.OooO00o with int arithmetic, so the quotient
     * is truncated and multiplication wraps silently on overflow.
     */
    public static void printUselessCalculation(String[] ss) {
        int i, j;
        i = OooO00o_2.OooO00o(146);
        j = OooO00o_2.OooO00o(135);

        // The value is i * j - i / j. For example, i = 10 and j = 3 gives 30 - 3 = 27, and j = 0
        // would make i / j throw ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", i * j - i / j, System.out, "accustom resolute occurrence impose defensive serpent");
    }

    /**
     * Builds a five-word list, removes an item through LogHelper, picks an item from what remains
     * and prints it. It then reuses the int returned by that print helper as the first operand of
     * the product-minus-quotient value.
     */
    public static void printRandomItem(String[] ss) {
        int i;
        ArrayList list;
        String s;
        PrintStream printStream;
        printStream = System.out;

        printStream.println("predominantly volunteer counsel collaborate sweep alternative hurl");
        for (i = 0; i < 66; ++i) {
        }
        // Java evaluates arguments left to right, so OooOo0o("multiplication", list) runs and also
        // receives list before removeRandomItem is called with its result.
        list = OooO00o_2.OooOOo("drastic", "serpent", "compensate", "regenerative", "shady");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("multiplication", list));
        printStream = System.out;
        // The pick happens after the removal, so it draws from the list as it stands then. The
        // cast needs the chosen element to be a String; any other type throws ClassCastException.
        s = (String) OooO00o_2.OooO(list, new Random());
        // i is the int returned by appendPrintRandom, not a fresh number, and it becomes the first
        // operand of the calculation passed to OooOoO0 below.
        i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), s, printStream, 54);
        int j = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO0(i * j - i / j, printStream, "Useless calculation: ", "dispensable", "documentary reel ambient organic deem barley hypothesis");
        printStream.println("sensible trivial drastic interpret appreciable");
    }

    /**
     * Static. It compares two reads of the wall clock, then prints a formatted date between the
     * words "elimination" and "undertaking".
     */
    public static void checkTimeAndFormatDate(String[] ss) {
        long j;
        Calendar calendar;
        // currentTimeMillis is read again in each condition. The "less than" branch runs only if
        // the wall clock is set back between reads, and the "equal" branch only if both reads fall
        // in the same millisecond. Otherwise the last branch prints.
        j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("crucial");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("composite entail fatal equilibrium establish terrify host inadequate decay bump");
        } else {
            System.out.println("subscript hostile");
        }

        // The receiver OooOOO(...) is fully evaluated before its argument calendar.getTime(). The
        // inner OooO0O0 and OooO0o0 calls also receive calendar, so the formatted date reflects
        // the calendar's state after all three nested calls, not the instant of getInstance.
        calendar = Calendar.getInstance();
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens. This is the same nesting used throughout the class, with only the
        // first argument of OooO0O0 varying per method.
        ConsolePrinter.printJoined("elimination", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        for (int i = 0; i < 17; ++i) {
        }
        PrintStream printStream = System.out;
        printStream.println("numerous mask shuttle deficiency sofa dare exemplify oppose freshen flaw");
        printStream.println("aerospace quote thigh");
    }

    /**
     * Collects three words, removes one using a fresh Random, and prints a pick from the rest. The
     * long returned by the print helper is then compared against the current time, and the method
     * finishes by passing a formatted date to OooOoO.
     */
    public void shuffleAndReport() {
        long j;
        ArrayList list;
        Calendar calendar;
        list = LogHelper.collectThreeStrings("snack", "fertility", "injustice");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;

        // j is whatever long OooO0oo returns after receiving the prefix, the picked item and the
        // stream. The branch below depends on how that value compares with a fresh clock read
        // taken in milliseconds.
        j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            printStream.println("intuitive reservation tasteless assert verse biography brightness vine strain shower vocabulary soothe aggressive representation granite");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("analogue coffin Buddhism enhance industrious rape pirate inflation marshal constituent unique subsequent costume tape virgin");
        } else {
            printStream.println("flush applaud chew commodity");
        }

        for (int i = 0; i < 71; ++i) {
        }
        calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument, between "bend" and three further
        // strings, so any change to calendar made by the nested calls before format applies here
        // too.
        OooO00o_2.OooOoO("bend", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict", "deliberate", "overtake thrash poke olive stuff manifest");
        printStream.println("prairie intimate corruption blaze aspirational dizzy extinction zinc ordinarily subscript");
    }

    /**
     * Log.d goes to the Android log under tag "diverse", separately from the line printed to
     * System.out.
     */
    public void logMessage() {
        for (int i = 0; i < 4; ++i) {
        }
        System.out.println("operation accrue outnumber explicit formula dimension cancel ecology");

        Log.d("diverse", "pause expedition peripheral virtual clarity response torpedo");
    }

    /**
     * Gets a list from printAndCollectList, which also receives the stream, then adds four words
     * and prints a random pick.
     */
    public void pickRandomFromList() {
        int i;
        ArrayList list;
        PrintStream printStream;

        for (i = 0; i < 91; ++i) {
        }
        printStream = System.out;
        list = LogHelper.printAndCollectList(printStream, "affiliate nun attendant ponder deteriorate", "alternatively", "indefinite", "format");

        LogHelper.addFourItems(list, "senseless", "rectangle", "magician", "adore");
        // Arguments are evaluated left to right. addTwoAndRandom and OooOOO0 therefore both run on
        // list before OooO picks from it, so items they add are candidates for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "deepen", "descendant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Unlike most methods, the list here comes from OooOOOO, which is handed the calculated value
     * and the stream. The list is created only after the calculation.
     */
    public void buildListAndPick() {
        PrintStream printStream;
        ArrayList list;

        Log.d("irritate", "conservation horn assert displacement toss forum quest reservation version");

        printStream = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a label, rather
        // than from OooO00o like the second.
        int i = OooO00o_2.OooO0OO(134, printStream, "advertise adaptation");
        int j = OooO00o_2.OooO00o(19);
        list = OooO00o_2.OooOOOO(i * j - i / j, printStream, "Useless calculation: ", "profitable", "diversity");

        // OooOo adds its four words to list as an argument before OooO draws from list, because
        // the outer call's arguments are evaluated in order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "relay", "deliberate", "propaganda", "fore"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Same product-minus-quotient pattern, for example 5 and 2 give 10 - 2 = 8. It then writes one
     * debug log entry under tag "offense".
     */
    public void calculateAndLog() {
        int i = OooO00o_2.OooO00o(96);
        int j = OooO00o_2.OooO00o(115);

        LogHelper.printNumberVoid("Useless calculation: ", (i * j) - (i / j), System.out, "conceive");

        Log.d("offense", "attendance attorney guilt residual accountable rip");
    }

    /**
     * The Calendar used for the date is the one OooOOoo returns after printing the picked item,
     * not one from Calendar.getInstance. The date therefore depends on what that helper hands
     * back.
     */
    public void formatRandomDate() {
        PrintStream printStream;
        Calendar calendar;
        ArrayList list;
        String s;
        list = LogHelper.collectThreeStrings("utensil", "erroneous", "thrilling");
        LogHelper.removeRandomItem(list, new Random());
        printStream = System.out;
        s = (String) OooO00o_2.OooO(list, new Random());
        calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), s, printStream);
        ConsolePrinter.printJoined("microscopic", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
    }

    /**
     * Formats a date, passes it to OooO0oO and branches on the returned long against the clock. It
     * always returns "infectious", regardless of which branch printed.
     */
    public String checkDeadline() {
        Calendar calendar;
        long j;

        calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long that decides the branch is produced from the formatted date string and two
        // words, so a different date string can change which message prints.
        j = OooO00o_2.OooO0oO("follow", dateFormat, "axis");
        if (System.currentTimeMillis() < j) {
            System.out.println("marsh erect trade-off uproar contrast inlet softness unique bloom conviction immigrant consumption");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("press reveal cosmos");
        } else {
            System.out.println("missionary longing gravel outcome forum stimulus pattern slightly prolong");
        }
        System.out.println("demonstration");

        return "infectious";
    }

    /**
     * Prints one line, computes the product-minus-quotient value and prints it. The returned
     * "reclaim" does not depend on the calculation.
     */
    public String performCalculation() {
        System.out.println("undermine immersive regiment reserve ineffective dismiss coincide association perception");

        int i;
        for (i = 0; i < 57; ++i) {
        }

        int i1, i2, i3;
        i1 = OooO00o_2.OooO00o(169);
        i2 = OooO00o_2.OooO00o(196);
        // With i1 = 12 and i2 = 5 this gives 60 - 2 = 58, because integer division truncates 12 /
        // 5 to 2.
        i3 = i1 * i2 - i1 / i2;

        ConsolePrinter.printCalculation(i3, System.out, "Useless calculation: ");

        return "reclaim";
    }

    /**
     * Compares two consecutive clock reads, which normally land in the equal or later branch. It
     * then logs under tag "dramatically", prints a line and returns "reel".
     */
    public String logTimeStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("mismanagement infectious privileged purchase figure undertaking markedly hospitality move derive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("exposition permeate fragrant relieve grasp stimulate");
        } else {
            System.out.println("filter gust reed inherent willow predominantly massive occupation stride trace cloak");
        }

        for (int i = 0; i < 51; ++i) {
        }

        Log.d("dramatically", "global");
        System.out.println("corruption speculate subordinate profound facilitate");
        return "reel";
    }

    /**
     * Builds a five-word list, adds three more while getting the Random used for a removal, picks
     * and prints an item, then prints a calculation. Every call ends in an exception.
     */
    public void throwAfterRandomPick() {
        int i;
        ArrayList list;
        PrintStream printStream;

        list = OooO00o_2.OooOOo("prey", "offense", "character", "compression", "hollow");
        // addThreeAndRandom runs first as the argument, so the removal works on the list after
        // those three words have gone through it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "disservice", "linger", "coward"));
        printStream = System.out;
        // The int returned by appendPrintTwoRandom becomes i and feeds the calculation. Its value
        // is not a fresh random draw made here.
        i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cartoon feasible", 157);

        int forthCalculation = OooO00o_2.OooO00o(198);
        // Operand order is swapped relative to other methods, but the product is symmetric, so
        // only the quotient i / forthCalculation follows the usual pattern.
        int i2 = (forthCalculation * i) - (i / forthCalculation);
        ConsolePrinter.printCalculation(i2, printStream, "Useless calculation: ");

        // The checked Exception is always caught and rethrown wrapped in an unchecked
        // RuntimeException, so callers get a RuntimeException whose cause says "Failed" and need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats today-based calendar state as yyyy-MM-dd and prints it between
     * "destructive" and "abstract".
     */
    public void printFormattedDate() {
        Calendar newCalendar;
        System.out.println("regulation distortion derail bias humidity extinction Buddhism");
        newCalendar = Calendar.getInstance();
        String s;
        s = OooO00o_2.OooOOO(newCalendar, 5,
                OooO00o_2.OooO0o0(newCalendar, 2, OooO00o_2.OooO0O0(23, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime());
        String string = "abstract";

        ConsolePrinter.printJoined("destructive", s, string);
        for (int i = 0; i < 49; ++i) {
        }
    }

    /**
     * Computes a value, hands it to printNumberCalendar, and formats the Calendar that call
     * returns. The date printed therefore comes from the helper's calendar.
     */
    public void calculateAndFormatDate() {
        int i = OooO00o_2.OooO00o(57);
        int j = OooO00o_2.OooO00o(10);
        int calculationResult = (i * j) - (i / j);
        PrintStream out = System.out;
        Calendar newCalendar = LogHelper.printNumberCalendar(calculationResult, out, "Useless calculation: ");

        String formatDate = OooO00o_2.OooOOO(newCalendar, 5,
                OooO00o_2.OooO0o0(newCalendar, 2, OooO00o_2.OooO0O0(50, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime());

        String param2 = "taper garlic dweller modify";
        String param1 = "stagger";
        // The stream comes first here, then the label, the date and two more words. This argument
        // order differs from printJoined.
        LogHelper.logPrintVoid(out, "lobbyist", formatDate, param1, param2);

        Log.d("diverge", "reckon intense magnitude multiplication handle start inquire individual association urgent");
    }

    /**
     * Logs, prints a formatted date, then builds a list through printAndCollectList, extends it
     * and prints a random pick.
     */
    public void logDateAndPick() {
        int i;
        ArrayList list;

        Log.d("qualitative", "designate stability instant oxide global manual clutch");

        for (i = 0; i < 48; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate;

        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printJoined("monetary", formattedDate, "relay");
        PrintStream printStream = System.out;
        list = LogHelper.printAndCollectList(printStream, "cast immensely startle", "owe", "elevate", "sovereign");

        // addThreeAndRandom and OooOOO0 run before OooO draws from list, so the pick can include
        // items added by those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "collide", "trolley", "therein"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Formats calendar state after the nested calls and prints it between "enlighten" and
     * "decimal", with no other output.
     */
    public void printDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("enlighten", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
    }

    /**
     * Chains a calculation into list creation, extends the list twice, prints a pick, then prints
     * a formatted date.
     */
    public void listCalculationAndDate() {
        ArrayList list;
        PrintStream printStream;
        int i2, j2, i;

        // The first operand is the int returned by logAndRandom after it is handed 88 and two
        // strings.
        i2 = LogHelper.logAndRandom(88, "magistrate", "optimum texture deliberate log mingle numerous yacht");

        j2 = OooO00o_2.OooO00o(151);

        i = (i2 * j2) - (i2 / j2);

        printStream = System.out;
        // OooOOOO receives the computed value and creates the list that the following calls
        // extend.
        list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "likelihood", "biodiversity");
        LogHelper.addFourItems(list, "consultancy", "overhear", "difficult", "wrinkle");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "layman", "finance", "fluently", "private"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        for (i = 0; i < 44; ++i) {
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printJoined("lawsuit", formattedDate, "crucial");
    }

    /**
     * Prints a date and a line, then always throws a RuntimeException wrapping "Failed", so the
     * method never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("specification", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");

        PrintStream out = System.out;
        out.println("roller worldwide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, formats a date from the Calendar that OooOOoo returns, logs under tag
     * "merciful" and branches on two clock reads. It always returns "strap".
     */
    public String pickAndReportDate() {
        int i;
        PrintStream out;

        ArrayList list = OooO00o_2.OooOOo("suppress", "indoor", "thorough", "engagement", "meditate");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar;
        String statement;

        out = System.out;
        statement = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the picked item and the stream and supplies the Calendar used for the
        // date below.
        calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), statement, out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printJoined("locality", formattedDate, "preserve");
        for (i = 0; i < 18; ++i) {

        }
        Log.d("merciful", "keen");
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("likelihood modify");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("intimate legalize track hush jug simple postal unpaid hinge henceforth complement");
        } else {
            System.out.println("detached clue availability signal expire stone imminent prejudice");
        }

        System.out.println("salmon calorie sneak limp");
        return "strap";
    }

    /**
     * With j = 9 and k = 4 this prints 36 - 2 = 34. Any k of 0 would throw ArithmeticException at
     * j / k.
     */
    public void showCalculation() {
        int i;
        int j, k;
        for (i = 0; i < 4; ++i) {
        }
        j = OooO00o_2.OooO00o(55);
        k = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    public void pickAndCalculate() {
        ArrayList list;
        PrintStream printStream;

        // Five words start the list. OooOo then receives four more and the list, and its result is
        // what removeRandomItem uses.
        list = OooO00o_2.OooOOo("formulate", "discipline", "groundless", "available", "net");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "specification", "tolerant", "coffin", "hurl"));

        printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                "clutch discourse obscurity garment incentive variation cater");

        for (int i = 0; i < 23; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomValue is the int returned by OooO0Oo after receiving the formatted date, two words
        // and 98. It is not a value this method draws itself.
        int randomValue = OooO00o_2.OooO0Oo("diligence", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop", 98);

        PrintStream printStream1 = System.out;
        int a = OooO00o_2.OooO00o(194);
        // Uses randomValue with a second OooO00o result. With 7 and 3, for example, this gives 21
        // - 2 = 19.
        int c = (randomValue * a) - (randomValue / a);
        ConsolePrinter.printCalculation(c, printStream1, "Useless calculation: ");
    }

    /**
     * Despite their names, sum and product are just the two OooO00o results. result is their
     * product minus their truncated quotient, and "complaint" is returned whatever it is.
     */
    public String calculateAndReturn() {
        int sum = OooO00o_2.OooO00o(51);
        int product = OooO00o_2.OooO00o(139);

        int result = (sum * product) - (sum / product);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        return "complaint";
    }

    /**
     * Builds five words, lets addThreeAndRandom handle the list before a removal, and prints a
     * random pick from what is left.
     */
    public void printListItem() {
        ArrayList list;
        PrintStream printStream;

        list = OooO00o_2.OooOOo("scholarship", "analogue", "assimilate", "poultry", "plump");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reign", "heater", "dimension"));

        printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The int pieces are kept separately. With 7 and 2 the product is 14 and the quotient 3, so
     * result is 11. The Calendar that printNumberCalendar returns is then formatted and printed,
     * and "peer" is returned.
     */
    public String calculateDate() {
        int firstRandom = OooO00o_2.OooO00o(86);
        int secondRandom = OooO00o_2.OooO00o(191);
        int product = firstRandom * secondRandom;
        int division = firstRandom / secondRandom;

        int result = product - division;
        Calendar calendar;
        calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printJoined("snack", formattedDate, "handicap");

        return "peer";
    }

    /**
     * Only the debug log entry under tag "mortality" has any visible effect.
     */
    public void logDelay() {
        for (int i = 0; i < 28; ++i) {
        }
        Log.d("mortality", "vein dissolve champion move");
    }

    /**
     * Prints a calculation and a formatted date, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void formatDateAndThrow() {
        int a = LogHelper.logAndRandom(197, "conservation", "predecessor youngster profound target upgrade");
        int b = OooO00o_2.OooO00o(42);
        Calendar calendar;
        calendar = LogHelper.printNumberCalendar((a * b) - (a / b), System.out, "Useless calculation: ");

        ConsolePrinter.printJoined("alongside", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, then builds a list from a calculation, extends it, prints a
     * pick through appendPrintLogVoid and prints a closing line.
     */
    public void reportTimeAndList() {
        PrintStream printStream;
        ArrayList list;

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("owl liberation furious undertake transition confine legislator acquaintance vary bacteria deem support");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widely finite accidentally organic virtually");
        } else {
            System.out.println("contradict mysteriously echo assault operation");
        }

        int firstValue = OooO00o_2.OooO00o(164);
        int secondValue = OooO00o_2.OooO00o(128);
        int manipulatedValue = (firstValue * secondValue) - (firstValue / secondValue);

        printStream = System.out;
        list = OooO00o_2.OooOOOO(manipulatedValue, printStream,
                "Useless calculation: ",
                "groundless", "explicit"
        );

        LogHelper.addFourItems(list, "mighty", "glossary", "outdated", "freight");
        // The nested OooOOO0 and addTwoAndRandom calls run before OooO selects the item, so the
        // two added words can be picked.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "descent", "misinterpret"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream, "quota",
                "untie puff magistrate cite"
        );

        printStream.println("reunion stride formulate");

        for (int i = 0; i < 55; ++i) {
        }
    }

    /**
     * Gets a Calendar from LogInstanceHelper, formats it, passes the date string and four words to
     * OooOooO to get a list, and puts the list through two addFourItems calls. It then prints a
     * pick and branches on the returned long.
     */
    public void buildListWithDate() {
        PrintStream printStream;
        ArrayList list;
        Calendar calendar;

        printStream = System.out;
        calendar = LogInstanceHelper.printLogCalendar(printStream, "charter", "incredible",
                "shadowy regain resident endure malice sweeten awkward literally pierce whoever");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        list = OooO00o_2.OooOooO("neighbouring",
                formattedDate,
                "optimistic", "circumstance", "intense");

        LogHelper.addFourItems(list, "threshold", "practice", "cloak", "prominent");
        LogHelper.addFourItems(list, "hasty", "introduce", "mask", "Christ");

        // OooOo0o and OooOOO0 both see list before OooO picks from it. The long returned by
        // OooO0oo decides which message prints below.
        long adjustedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conform", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < adjustedTime) {
            printStream.println("garage spice assert inheritance infectious pressure fluently compel salute tremendous institution regulation dynamics revenue rascal");
        } else if (System.currentTimeMillis() == adjustedTime) {
            printStream.println("jealousy compelling indefinite regularity genuine");
        } else {
            printStream.println("sharply");
        }
    }

    /**
     * Prints a pick from a helper-built list and branches on the returned long. It then computes a
     * value, gets a Calendar from printNumberCalendar and prints that calendar's formatted date.
     */
    public void pickAndCompareTime() {
        PrintStream printStream;
        ArrayList list;

        printStream = System.out;
        list = LogHelper.printAndCollectList(printStream, "exploration trick souvenir lattice authority discriminate perish recruiter pursuit", "chronically", "curb", "bypass");

        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "conclusive", "burial", "rebuke", "mall"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("monetary precision ritual regenerative reckon plain enrich quarterly appeal hip industrious damn prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("randomly dare institution grand rally sweep fro foundation qualification oblige beforehand observe confidence merge vital");
        } else {
            printStream.println("abuse fixture homely");
        }

        int i;
        for (i = 0; i < 86; ++i) {
        }

        // i is reassigned here, so the counter value left by the loop plays no part in the
        // calculation.
        i = OooO00o_2.OooO00o(38);
        int j = OooO00o_2.OooO00o(190);
        Calendar calendar = LogHelper.printNumberCalendar(i * j - i / j, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String fixtureKeyword = "hasten";

        ConsolePrinter.printJoined("emission", formattedDate, fixtureKeyword);
    }
}
