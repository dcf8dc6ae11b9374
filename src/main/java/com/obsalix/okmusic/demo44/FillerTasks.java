/*
 * Prints fixed text to standard output, writes Android debug log entries, builds small string
 * lists, formats the current date and evaluates an integer expression, with most of the work
 * handed to OooO00o_2, LogInstanceHelper, LogHelper and ConsolePrinter. The class has no fields,
 * so its methods share no state and no call order between them is needed. Any Calendar, Random or
 * clock reading the shown code uses is obtained inside the same call. Several methods return
 * constant strings or Date objects, and three of them never return normally: each ends by throwing
 * a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo44;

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
 * Filler tasks that print, log and compute values that are not used.
 */
public class FillerTasks {

    /**
     * Prints one of three messages chosen by comparing two clock readings, then one fixed closing
     * line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was stored, so this first branch runs
        // only if the system clock is set backwards in between. The middle branch runs when both
        // reads fall in the same millisecond, and the last branch when time has moved on. For
        // example, a stored 1000 with a second read of 1000 prints the middle message, while a
        // second read of 1001 prints the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edit miracle martyr virtually indoor currently quarterly capacitance");
        } else {
            System.out.println("flight contestant ruling turtle frightful needle abuse souvenir unpaid specialize interracial leaflet disconnect");
        }
        System.out.println("spherical tensile revenue shark flexible monstrous");
    }

    /**
     * Prints a clock-dependent message, writes one debug log entry, then formats the current date
     * and prints it through ConsolePrinter between two fixed words.
     */
    public static void showFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit marine flee legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique preset extend incline harness block");
        } else {
            System.out.println("underfunded violate");
        }
        // Log.d writes a debug-level entry under the tag "premium" to the Android log, not to
        // standard output.
        Log.d("premium", "line readjust accelerate violent steady humanistic");
        for (int i = 0; i < 72; i++) {}
        // A fresh Calendar holding the current instant is created here and then handed to every
        // nested OooO00o_2 call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets 13, 1970, the calendar, 1 and 12,
        // its result feeds OooO0o0 along with the calendar, 2, 28 and 1, and that result feeds
        // OooOOO with the calendar, 5 and the pattern "yyyy-MM-dd". The object OooOOO returns then
        // formats calendar.getTime(), which is read only after all three calls finish, so any
        // change they make to the calendar shows up in the date string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle argument, between the words "mingle" and
        // "profound".
        ConsolePrinter.printFormattedDate("mingle", formattedDate, "profound");
        System.out.println("soar coastal smuggle handy abandonment");
    }

    /**
     * Prints a clock-dependent message, then builds a list through LogHelper and LogInstanceHelper
     * and prints an item drawn from it.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence drummer");
        } else {
            System.out.println("spatial accelerate comedy goddess thereof odds forecast video authority tropic luxurious urban motivation sophisticated");
        }
        // System.out is read once into a local, so every helper below receives this same stream
        // object.
        PrintStream out = System.out;
        // The ArrayList returned here is the one instance that the following calls keep receiving.
        ArrayList<String> list = LogHelper.createPrintedList(
            out,
            "subsequently justifiable glamorous wharf trait infectious humorous indulge inertia",
            "sweeten",
            "provoke capital misled",
            "detail"
        );
        // addFourItems receives the same list reference, so any change it makes is visible to the
        // draw on the next statement.
        LogInstanceHelper.addFourItems(list, "untie", "deduction", "snore", "episode");
        // Arguments are evaluated left to right: OooOo0o runs first with "irrigation" and the
        // list, its result goes with the list and the prefix into OooOOO0, and only then does OooO
        // draw from the list with a new Random. The String cast throws ClassCastException at run
        // time if OooO hands back something that is not a String.
        LogInstanceHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("irrigation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "resident boost");
    }

    /**
     * Derives two ints from helpers, combines them, and passes the result into the list-building
     * and random-pick chain.
     */
    public static void calculateAndPickRandom(String[] args) {
        int operand1 = LogInstanceHelper.logAndRandomInt(126, "lever", "hostility interpretation mitten nickname split");
        int operand2 = OooO00o_2.OooO00o(14);
        // Plain int arithmetic: the product wraps around past Integer.MAX_VALUE, the division
        // truncates toward zero, and an operand2 of 0 throws ArithmeticException. For example,
        // operand1 = 10 and operand2 = 3 give 30 - 3 = 27; operand1 = -7 and operand2 = 2 give -14
        // - (-3) = -11.
        int calculation = operand1 * operand2 - operand1 / operand2;
        PrintStream out = System.out;
        // OooOOOO receives the calculated value, the stream, the label and two more words, and its
        // return is the list used for the rest of the method, so the calculation has to happen
        // before the list exists.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "ponder", "stress");
        LogInstanceHelper.addFourItems(list, "stubborn", "theme", "chronicle", "complication");
        // Same prefix-then-draw order as before, except that the middle argument of OooOOO0 is
        // what LogInstanceHelper.addThreeAndRandom returns after being given the list and three
        // words.
        LogInstanceHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndRandom(list, "prescribe", "deserve", "allegedly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fixture trick gamble questionable");
    }

    /**
     * Passes a three-word list through shuffleList, prints an item drawn from it, logs, prints
     * clock-dependent text and today's date, then returns the literal "sofa".
     */
    public String shuffleAndPrintDate() {
        ArrayList<String> list = LogInstanceHelper.collectThreeStrings("fertilizer", "registration", "peril");
        // The Random given to shuffleList and the one given to OooO on the next statement are
        // separate instances.
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {}
        Log.d("agenda", "plain guesstimate gorgeous code limestone");
        PrintStream stdout = System.out;
        stdout.println("remove postal locust senseless disengagement drastically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            stdout.println("perplex vision immigration flat drought competitive pore hazard gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stdout.println("overcharge frightful regain shipment objective vivid");
        } else {
            stdout.println("facilitate notably hazard");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date formatting as in showFormattedDate, with 36 as the first argument to
        // OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormattedDate("refine", formattedDate, "module");
        // The returned string is a constant and does not depend on anything printed above.
        return "sofa";
    }

    public void printRandomNextIntCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("overestimate", "ignorance", "studio", "mortgage", "scarcity");
        // Instead of a new Random, the second argument here is the return value of
        // addThreeAndRandom, which receives the list and three words first; that call therefore
        // finishes before shuffleList is entered.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeAndRandom(list, "immigration", "suspicious", "terrace"));
        PrintStream out = System.out;
        // printRandomItemAndLog receives the prefix, the drawn item, the stream and two strings,
        // and nextInt(80) is called on the object it returns, so operand1 exists only after that
        // helper has run.
        int operand1 = LogInstanceHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "alleviate", "resultant flask domestic snap")
                .nextInt(80);
        int operand2 = OooO00o_2.OooO00o(17);
        int result = operand1 * operand2 - operand1 / operand2;

        // The Calendar for the date below comes from printCalculationAndGetCalendar, which also
        // consumes result, rather than from Calendar.getInstance(); the date printed therefore
        // depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // Same nested date formatting, here with 49 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormattedDate("questionnaire", formattedDate, "misled");
    }

    /**
     * Formats the current date, derives an int from it, prints a calculation, then writes one
     * debug log entry.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed to OooO0Oo with two words and 107, and the int it
        // returns is operand1, so the date is computed before any arithmetic.
        int operand1 = OooO00o_2.OooO0Oo("gallery", formattedDate, "tutor", 107);
        int operand2 = OooO00o_2.OooO00o(47);
        // The expression is evaluated inline and handed straight to printCalculation; division by
        // operand2 throws ArithmeticException if OooO00o(47) yields 0.
        ConsolePrinter.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Log.d("repel", "constituent interpret originate perimeter deserve sincerity sponsor expect pierce");
    }

    /**
     * Formats the current date and passes it, together with four strings, to OooO00o_2.OooOoO,
     * then prints one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("cloak", formattedDate, "liability", "fearlessly", "costume extreme sway Mars collide prosperity");
        System.out.println("subdue execution meditate enroll overlap proceeding reptile modernize invasion");
    }

    /**
     * Prints a line and today's formatted date, then returns a new Date.
     */
    public Date printDateAndReturn() {
        System.out.println("enthusiastic regulation litter");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormattedDate("anxiety", formattedDate, "finite");
        for (int i = 0; i < 27; i++) {}
        // This Date is created after the Calendar used for the printed date, so it is slightly
        // later and can fall on the next day if the call spans midnight.
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "mischief" and returns a constant.
     */
    public String logSteady() {
        Log.d("mischief", "underfunded conflict");
        return "steady";
    }

    /**
     * Prints a calculation and a message chosen by a time comparison, draws an item from a
     * five-word list, prints a formatted date, and returns "echo".
     */
    public String printCalculationAndList() {
        int operand1 = OooO00o_2.OooO00o(37);
        int operand2 = OooO00o_2.OooO00o(196);
        int result = operand1 * operand2 - operand1 / operand2;
        PrintStream out = System.out;
        // The long that OooO0o returns after receiving the result, the stream and the label serves
        // as the reference time for the three-way comparison below, in place of a direct clock
        // read.
        long logOuterTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // If the returned value is ahead of the clock the first message prints, if equal the
        // middle one, and if behind the last one.
        if (System.currentTimeMillis() < logOuterTime) {
            out.println("trace magician enhance indulge mirror filter block");
        } else if (System.currentTimeMillis() == logOuterTime) {
            out.println("needy constraint luncheon shrewd turbulence");
        } else {
            out.println("discrimination rape unfold");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("correlation", "gender", "provoke", "flake", "quarterly");
        // The Calendar used for formatting comes from OooOOoo, which receives the prefix builder,
        // the drawn item and the stream; OooOo gets the list and four words, and its result is the
        // middle argument of OooOOO0.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "variation", "parade", "unexpected", "filter"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date goes through LogInstanceHelper.printFormattedDateAndLog to the stream captured
        // earlier, along with three more strings.
        LogInstanceHelper.printFormattedDateAndLog(out, "dorm", formattedDate, "surgical",
                "coward legend grant fearless token compartment regenerative nut");
        return "echo";
    }

    /**
     * Prints a clock-dependent message, formats the current date, and returns the Date the helper
     * yields.
     */
    public Date formatDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency competent indiscriminately elimination vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient prototype damn whereby conservative intuitive volunteer admiration gorgeous influence expertise collective vein violate");
        } else {
            System.out.println("testimony stem count");
        }
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever printFormattedDateAndGetDate yields after receiving the
        // date string between "municipal" and "postal"; it is not the Calendar's own time.
        return LogInstanceHelper.printFormattedDateAndGetDate("municipal", formattedDate, "postal");
    }

    public void printLuncheonMessage() {
        System.out.println("mighty obstacle luncheon");
    }

    /**
     * Formats the date, builds a list that includes it, passes the list to shuffleList, prints an
     * item drawn from it and a clock-dependent message, then a calculation.
     */
    public void printSortedListItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed to OooOooO, whose returned list
        // is the one shuffled and sampled next.
        ArrayList<String> list = OooO00o_2.OooOooO("prescription", formattedDate, "disillusion", "twist", "utilization");
        // The second argument comes from OooOo, which first receives the list and four words.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "endless", "settlement", "situated", "wishful"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the drawn item and the stream and returns a long, which
        // then takes the place of a clock reading in the comparison.
        long offsetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Later clock than the value selects the last message; equal selects the middle one; an
        // earlier clock selects the first.
        if (System.currentTimeMillis() < offsetMillis) {
            out.println("clue switch refugee mint track mask appeal allegedly overwhelming owl disorder stall");
        } else if (System.currentTimeMillis() == offsetMillis) {
            out.println("correspondence extent magnetism");
        } else {
            out.println("possession presidency");
        }
        for (int i = 0; i < 36; i++) {}
        int operand1 = OooO00o_2.OooO00o(192);
        int operand2 = OooO00o_2.OooO00o(29);
        // OooOoO0 gets the calculated value together with the label and two further strings;
        // nothing from this call is kept.
        OooO00o_2.OooOoO0(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "distort",
                "polarity representative election oppose sturdy prospect alert merit vulnerable");
    }

    /**
     * Follows the same date, list, draw and comparison sequence as printSortedListItem, then
     * prints a closing line and returns "qualify".
     */
    public String shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("amend", formattedDate, "outperform", "ornament", "evolution");
        // Here the second argument to shuffleList is the result of OooOo0o("ingenious", list),
        // which runs before shuffleList is entered.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("ingenious", list));
        PrintStream out = System.out;
        long offsetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < offsetMillis) {
            out.println("taper expertise pierce courteous cement conflict measure strait fascinate immensely deform location chestnut species");
        } else if (System.currentTimeMillis() == offsetMillis) {
            out.println("violation vowel usage experimentation stammer pant noted intervene rare");
        } else {
            out.println("quartz neighborhood pedal quantifiable sculpture sovereign procedure distribution valuable confrontational conform sheer hostile authority salute");
        }
        out.println("tough estate rascal persuasion content cite blame pierce");
        return "qualify";
    }

    /**
     * Formats the date, derives operand1 from a date-aware helper, and prints a calculation plus a
     * time-dependent message.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateLogAndRandom receives the formatted date among its strings, and nextInt(200) is
        // called on the object it returns, so operand1 exists only after that helper has run.
        int operand1 = LogInstanceHelper.printDateLogAndRandom("float", formattedDate, "microwave", "oyster",
                "enrich compliment imminent present assault enforce").nextInt(200);
        int operand2 = OooO00o_2.OooO00o(143);
        int result = operand1 * operand2 - operand1 / operand2;

        PrintStream out = System.out;
        // As in printCalculationAndList, the long from OooO0o is the reference value that the
        // following branches compare with the clock.
        long offsetMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < offsetMillis) {
            out.println("convert liability markedly furious insistent texture custom interact late honorary reject lattice");
        } else if (System.currentTimeMillis() == offsetMillis) {
            out.println("closet eloquent ruin fowl greed album purify postulate Catholic accrue");
        } else {
            out.println("ramble specimen");
        }
    }

    /**
     * Builds a list through two LogInstanceHelper calls and prints an item drawn from it.
     */
    public void printRandomFromSortedList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(
            out,
            "scholarship gust diet postdoctoral materialize grease unrealistic motorway champion fell",
            "residual",
            "uniformly",
            "specialist"
        );
        LogInstanceHelper.addFourItems(list, "desert", "refrain", "hound", "optimism");
        // The prefix builder comes from OooOOO0 with the list and the value addTwoAndRandom
        // returns, where other methods pass a plain new StringBuilder; it is built before the item
        // is drawn.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "ponder", "trigger"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, formats the date into a list, prints a drawn item and a time-dependent
     * message, prints a calculation and returns "glorify".
     */
    public String printCompressionAndCalc() {
        PrintStream out = System.out;
        out.println("scheme token deterioration infectious lawsuit encounter");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("wharf", formattedDate, "untrustworthy", "intimate", "raise");
        // The two-word addTwoAndRandom call runs before OooO draws, so the draw sees the list
        // after that call.
        long offsetMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "lattice", "eligible"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < offsetMillis) {
            out.println("compression obstacle");
        } else if (System.currentTimeMillis() == offsetMillis) {
            out.println("mistress reproduction bridge peacock slap shade vine incentive trend tug seaport dreadful prediction organic");
        } else {
            out.println("commodity intertwine consumption snore claim particle prosperity vigorous dismiss address handicap minimize move");
        }
        int operand1 = OooO00o_2.OooO00o(74);
        int operand2 = OooO00o_2.OooO00o(108);
        // For instance, if operand1 were 5 and operand2 were 8, the value is 40 - 0 = 40, because
        // 5 / 8 truncates to 0.
        int result = operand1 * operand2 - operand1 / operand2;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "glorify";
    }

    /**
     * Prints the expression from two OooO00o results and returns the constant "abide".
     */
    public String printCalculationOnly() {
        int operand1 = OooO00o_2.OooO00o(95);
        int operand2 = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        return "abide";
    }

    /**
     * Prints today's date, then grows a list through LogHelper and two addFourItems calls and
     * prints an item drawn from it.
     */
    public String printPantryList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormattedDate("doubtless", formattedDate, "outermost");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.createPrintedList(out,
                "pantry gender extraordinarily gamble association incline unstable irrigation", "migrate",
                "towards mesh liable occurrence further Roman victim", "bound");
        LogInstanceHelper.addFourItems(list, "stillness", "formulation", "aid", "transform");
        // The second addFourItems call receives the list as the first call left it, so both
        // batches of words are passed against the same instance.
        LogInstanceHelper.addFourItems(list, "commonsense", "overthrow", "vow", "strike");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conservation", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "requisite";
    }

    /**
     * Prints a clock-dependent message, then passes a four-word list through shuffleList and
     * prints an item drawn from it.
     */
    public void shuffleAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant rank theory squalor hydrocarbon restrain shrine pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics qualify propose compartment fabrication fixture brightness");
        } else {
            System.out.println("competitive team uphold");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("formerly", "violent", "uncertain", "customary");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes a five-word list through shuffleList, prints a drawn item and a time-dependent
     * message, logs, and prints today's date.
     */
    public void sortAndPrintRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("assimilate", "pasture", "cigar", "thigh", "hover");
        // OooOo receives the list and four words before shuffleList starts, and its return fills
        // the slot other methods give a new Random.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "irrigation", "intimate", "turbulence", "team"));
        PrintStream out = System.out;
        long offsetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < offsetMillis) {
            out.println("tank inherit operation absolutely pamphlet lease scandal microscopic milestone");
        } else if (System.currentTimeMillis() == offsetMillis) {
            out.println("veil hide citation appreciation dysfunction shrub adjustable continental signal chronicle distinctive utilization initially initial");
        } else {
            out.println("reliable curly agreeable resume therein overturn");
        }
        // Writes one debug entry under the tag "thicken".
        Log.d("thicken", "instinctively hijack stain sensation degrade mystery priceless ham massacre");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormattedDate("currency", formattedDate, "warfare");
    }

    /**
     * Passes a two-word list through shuffleList, prints a drawn item, derives operand1 from that
     * step, prints a calculation and a time-dependent message.
     */
    public void printCalculationTimes() {
        ArrayList<String> list = LogHelper.createList("interface", "intent");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printRandomItemAndRandomInt receives the prefix, the drawn item, the stream, a sentence
        // and 28, and its int return becomes operand1.
        int operand1 = LogInstanceHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "courteous torque ancient conviction flavour fierce champion distort wrench forward", 28);
        int operand2 = OooO00o_2.OooO00o(112);
        // printCalculationAndGetTime also returns the long that the comparison below uses as its
        // reference time.
        long offsetMillis = LogInstanceHelper.printCalculationAndGetTime(operand1 * operand2 - operand1 / operand2, out,
                "Useless calculation: ", "conviction", "prestige");
        if (System.currentTimeMillis() < offsetMillis) {
            out.println("poke gramophone breed administration");
        } else if (System.currentTimeMillis() == offsetMillis) {
            out.println("coincide soothe woodpecker block ham flame rebellion monopolize vigorous influential striking incidence");
        } else {
            out.println("impress plot pension fringe mourn prolong alternative steak amusement reliable strap");
        }
    }

    /**
     * Prints a calculation and time-dependent messages, then always fails, so callers must catch
     * the RuntimeException or let it propagate.
     */
    public void throwFailedAfterPrint() {
        int operand1 = OooO00o_2.OooO00o(93);
        int operand2 = OooO00o_2.OooO00o(144);
        int result = operand1 * operand2 - operand1 / operand2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "inferior",
                "contestant ascend shady tempting weaver gangster cartridge consequence Saturn");
        out.println("recurrence cherish row mock slack");
        long elapsedTime = System.currentTimeMillis();
        // The test is written inverted compared with the other methods but gives the same three
        // outcomes: clock equal prints the first inner message, clock ahead the second, clock
        // behind the outer else.
        if (System.currentTimeMillis() >= elapsedTime) {
            if (System.currentTimeMillis() == elapsedTime) {
                out.println("lubricate burial degrade sector head misery");
            } else {
                out.println("sneeze oyster subordinate attendant peer");
            }
        } else {
            out.println("conversion sneeze forthcoming astronomical dynamo fell sweeten observation");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; getCause() on what callers catch
        // returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-word list through shuffleList, prints a drawn item and a time-dependent
     * message, then always fails the same way as throwFailedAfterPrint.
     */
    public void throwFailedAfterCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo0("whereas", "slap", "uproar", "precedent");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long logInnerTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long returned by OooO0oo is the reference; the outer else runs only when that value
        // is ahead of the later clock read.
        if (System.currentTimeMillis() >= logInnerTime) {
            if (System.currentTimeMillis() == logInnerTime) {
                out.println("periodical regenerative accountable prolong embarrass welfare prediction lawn fabrication wrench ally dweller inherent mischief");
            } else {
                out.println("burial identical warrant jean slack deflection index eloquence soften blaze block hasty cautious malice");
            }
        } else {
            out.println("maintenance proverb positively shot provoke herd");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEncounter() {
        Log.d("encounter", "antique hinge weave propeller fearless mustard simultaneously classic consensus");
    }

    /**
     * Prints today's date, derives two operands, and returns the Date produced by the calculation
     * printer.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormattedDate("discount", formattedDate, "warning");
        PrintStream out = System.out;
        // printAndRandomInt receives 84, the stream and two sentences around the word
        // "applicable", and its int return becomes operand1.
        int operand1 = LogInstanceHelper.printAndRandomInt(84, out, "postal corrosion moss float productivity fragrant", "applicable",
                "bend fatal jealousy tempt nickname convict curly commonplace cartoon plot");
        int operand2 = OooO00o_2.OooO00o(29);
        int result = operand1 * operand2 - operand1 / operand2;

        // The Date comes from LogHelper.printCalculationDate, which is handed the calculated
        // value, the stream and the label.
        return LogHelper.printCalculationDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a calculation and a drawn list item, logs, then always
     * throws.
     */
    public void throwFailedAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release accommodate intervene coward target action destination eradicate prolonged strange doubtless tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift hush");
        } else {
            System.out.println("fragrant bull representative perpetual activate charge value representation derivation suspicious mixer ritual interference bias");
        }
        int operand1 = OooO00o_2.OooO00o(162);
        int operand2 = OooO00o_2.OooO00o(134);
        int result = operand1 * operand2 - operand1 / operand2;
        PrintStream out = System.out;
        // The list is the value OooOOOO returns after receiving the calculated result, so it is
        // produced only after the arithmetic.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ventilate", "destructive");
        // Here OooOOO0 receives a plain new Random() as its middle argument, the slot other
        // methods fill with a helper's return value.
        LogInstanceHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "radial distortion fracture sodium album trade");
        for (int i = 0; i < 37; i++) {}
        Log.d("stalk", "devotion alphabetical compartment slang constraint index");
        // Wrapping makes the method end with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives two operands and prints their combined value through ConsolePrinter.
     */
    public void printHashCalculation() {
        PrintStream out = System.out;
        // OooO0OO receives 116, the stream and a sentence, and its int return becomes operand1; a
        // zero from OooO00o(168) would make the division below throw ArithmeticException.
        int operand1 = OooO00o_2.OooO0OO(116, out, "reproduction evolve bitterness negligible instrumental confer implement");
        int operand2 = OooO00o_2.OooO00o(168);
        int result = operand1 * operand2 - operand1 / operand2;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void idleDelay() {
        for (int i = 0; i < 52; i++) {}
    }
}
