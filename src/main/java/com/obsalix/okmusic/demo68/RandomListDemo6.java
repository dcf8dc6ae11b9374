/*
 * Runs a set of independent console and logcat routines that build small word lists, send them
 * through static helpers with fresh Random instances, format Calendar objects with a yyyy-MM-dd
 * pattern, compare clock readings against a captured timestamp, and print integer arithmetic
 * results. The class has no fields, and no method calls another, so nothing carries over between
 * calls. Most of the list, formatting and printing work is handed to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Inside each method, the value a helper returns feeds the
 * next helper, so the order of steps within a method is the only order the code relies on.
 */
package com.obsalix.okmusic.demo68;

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
 * Holds no state of its own; every method works only on locals it creates, so calling one method
 * has no effect on the inputs of another.
 */
public class RandomListDemo6 {

    /**
     * Builds a five-word list and passes it with four more words to OooOo, whose result goes to
     * removeRandomItem. It then hands the list and a new Random to OooO and prints the String it
     * returns through OooOOoo, which also returns the Calendar formatted below. Finally it prints
     * an integer result and compares the clock against the long that OooO0o returns. The args
     * parameter is never read.
     */
    public static void printRandomAndDate(String[] args) {
        // The same ArrayList object is passed to every later list call, so any change a helper
        // makes to it is visible to the calls that follow.
        ArrayList<String> words = OooO00o_2.OooOOo("basement", "allied", "walnut",
                "counterpart", "shady");
        String displayMessage = "Random item from list: ";
        String randomWord1 = "magician";
        String randomWord2 = "misery";
        String randomWord3 = "enchant";
        String randomWord4 = "subscript";

        // Java evaluates arguments before invoking a method, so OooOo runs to completion on the
        // list before removeRandomItem is entered and receives OooOo's result.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, randomWord1, randomWord2, randomWord3, randomWord4));

        // Get a random string from the list and print it
        PrintStream out = System.out;
        Random random = new Random();
        // The helper's result is cast to String, so a non-String value would raise
        // ClassCastException at this line.
        String randomItem = (String) OooO00o_2.OooO(words, random);
        // A new StringBuilder holding only the prefix is created for this call, so no text from
        // earlier output is carried into it; the Calendar it returns is the one formatted next.
        Calendar nowWithDate = OooO00o_2.OooOOoo(new StringBuilder(displayMessage), randomItem, out);

        // The nested helpers run innermost first (OooO0O0, then OooO0o0, then OooOOO), and all
        // three receive the same Calendar object. The receiver expression is evaluated before its
        // argument, so nowWithDate.getTime() is read only after all three have run and reflects
        // any change they make to that Calendar.
        String formattedDate = OooO00o_2.OooOOO(nowWithDate, 5,
                OooO00o_2.OooO0o0(nowWithDate, 2, OooO00o_2.OooO0O0(33, 1970, nowWithDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowWithDate.getTime());
        ConsolePrinter.printDate("overlap", formattedDate, "silicon");

        // Do a useless calculation
        for (int i = 0; (i < 42); i++) {
            ;
        }
        int m = OooO00o_2.OooO00o(14);
        int n = OooO00o_2.OooO00o(39);
        // int arithmetic with truncating division: with m = 6 and n = 4 the result is 24 - 6/4 =
        // 24 - 1 = 23. An n of 0 would throw ArithmeticException, and a product beyond the int
        // range wraps around without an error.
        int result = m * n - m / n;
        PrintStream messagePrinter = System.out;
        String message = "Useless calculation: ";
        // The long returned here, not a fresh clock read, is the reference value for the three-way
        // comparison below.
        long startTimeMillis = OooO00o_2.OooO0o(result, messagePrinter, message);

        // Each condition reads the clock again. The first branch is taken only when the current
        // wall-clock time is still below the reference value. The else-if compares against a
        // second, later read, so the final branch covers every reading above the reference.
        if (System.currentTimeMillis() < startTimeMillis) {
            messagePrinter.println("echo minimize fatal dove chronically conformity anybody dorm " +
                    "indulge wildlife humanistic overwhelm");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            messagePrinter.println("dispensable session gear furious melt reluctance tension dim");
        } else {
            messagePrinter.println("seaside occur controversy");
        }

        // Print final message
        String finalMessage = "bloom challenge expire finite shower bleak location deafen guard shrink";
        messagePrinter.println(finalMessage);
    }

    /**
     * Computes one integer expression from two helper values and hands it with two message strings
     * to printNumberVoid; the args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        int p = OooO00o_2.OooO00o(181);
        int q = OooO00o_2.OooO00o(156);
        // For example, p = 10 and q = 3 give 30 - 10/3 = 30 - 3 = 27; a q of 0 would throw
        // ArithmeticException.
        int result = p * q - p / q;

        String message = "Useless calculation: ";
        String message2 = "merchandise henceforth intermediate";

        LogHelper.printNumberVoid(message, result, System.out, message2);
    }

    /**
     * Captures one clock reading and prints one of three messages depending on how later reads
     * compare with it, then prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTimeMillis = System.currentTimeMillis();
        // Both locals hold the same reading, and only currentTimeMillis is used in the
        // comparisons.
        long currentTimeMillis = startTimeMillis;

        // System.currentTimeMillis is wall-clock time and can step backwards, for example after a
        // system clock adjustment; only then does this branch print. Two quick reads often fall in
        // the same millisecond, so which of the other two messages prints varies from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone multiplication uncertain steady aptly endanger weaver indoor " +
                    "viewpoint sincerity supersonic flat peacock goodness grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars diversion mismanagement");
        } else {
            System.out.println("controversy cutter isolate shorthand vital assessment species virtual " +
                    "reinforce suspect");
        }

        // print final message
        String finalMessage = "confer";
        System.out.println(finalMessage);
    }

    /**
     * Logs a debug line, formats a Calendar and puts that date string into a word list, changes
     * and samples the list, prints the sampled word, compares clock readings and prints an
     * integer. It then always ends by throwing, so the method never returns normally.
     */
    public void failAfterListDemo() {

        String message = "courteous";
        String message2 = "bait content assessment obesity thoughtless set sheer poetry stalk";

        // Android debug log entry with tag courteous; it goes to logcat, not to System.out.
        Log.d(message, message2);

        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is the second of the five initial values passed to OooOooO.
        ArrayList<String> words = OooO00o_2.OooOooO("martyr", formattedDate, "crisis", "retail", "intensely");
        LogHelper.addFourItems(words, "expansion", "compact", "obstacle", "luminous");

        String randomWord1 = "authorization";
        String randomWord2 = "notable";
        String randomWord3 = "blunder";

        // As in printRandomAndDate, addThreeAndRandom receives the list and three words and
        // finishes before removeRandomItem starts.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, randomWord1, randomWord2, randomWord3));

        String inMessage = "Random item from list: ";

        PrintStream messagePrinter = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(words, random);

        // The long returned by OooO0oo, rather than a direct clock read, is the reference for the
        // comparison below.
        long theTime = OooO00o_2.OooO0oo(new StringBuilder(inMessage), item, messagePrinter);

        // The nested form matches the else-if chain used elsewhere: less than the reference, then
        // equal to a second read, otherwise greater.
        if (System.currentTimeMillis() < theTime) {
            messagePrinter.println("productivity govern subdue ambient inferior");
        } else {
            if (System.currentTimeMillis() == theTime) {
                messagePrinter.println("criticism dessert");
            } else {
                messagePrinter.println("action usage transmit skip degeneration collaborative lever standardize petty blacksmith derive");
            }
        }

        int bb = OooO00o_2.OooO00o(111);
        int cc = OooO00o_2.OooO00o(187);
        // With bb = 9 and cc = 2 this gives 18 - 4 = 14; a cc of 0 would throw
        // ArithmeticException.
        int result10 = bb * cc - bb / cc;
        String message12 = "Useless calculation: ";

        ConsolePrinter.printNumber(result10, messagePrinter, message12);

        String errorMessage = "Failed";

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers therefore need no throws clause, and getCause() on what they
        // catch returns an Exception whose message is Failed.
        try {
            throw new Exception(errorMessage);
        } catch (Exception e2) {
            RuntimeException er2 = new RuntimeException(e2);

            throw er2;
        }
    }

    /**
     * Changes and samples a word list, prints the sampled word, and uses the Random returned by
     * appendPrintLogRandom to compute and print an integer. It returns the constant row whenever
     * it completes, whatever word was chosen.
     */
    public String listRandomNext() {
        ArrayList<String> words = OooO00o_2.OooOOo("expel", "tease", "forward", "board"
                , "species");
        String randomWord1 = "numerical";
        String randomWord2 = "derivation";

        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, randomWord1, randomWord2));

        PrintStream messagePrinter = System.out;
        String displayMessage = "Random item from list: ";

        String randomMessage = "incompetence";
        String randomMessage2 = "conventional peculiar assessment eligible prolong " +
                "microscopic gender";

        // Choose a random word from the list and print it
        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooO(words, random);

        // The Random used for the calculation below is the one this helper returns, not the local
        // random created above.
        Random random2 = LogHelper.appendPrintLogRandom(new StringBuilder(displayMessage), randomWord,
                messagePrinter, randomMessage, randomMessage2);

        // nextInt(171) yields a value from 0 to 170 inclusive. When a is 0, the result is 0 for
        // any non-zero b.
        int a = random2.nextInt(171);
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - a / b;
        String message = "Useless calculation: ";

        ConsolePrinter.printNumber(result, messagePrinter, message);
        return "row";
    }

    /**
     * Builds a list from five strings, changes and samples it, prints the sampled word and a
     * clock-comparison message, then returns the Date produced by OooOo0.
     */
    public Date randomItemDate() {
        String format = "global";
        String format2 = "complexity hook intolerant cruise";
        String format3 = "recruiter";
        String format4 = "ornamental";
        String inf = "intonation";

        // The five strings are passed in this order, and the returned list is the object changed
        // on the next line.
        ArrayList<String> words = LogHelper.logAndCollectList(format, format2, format3, format4, inf);

        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "glory", "arouse", "fertility"));

        String displayMessage = "Random item from list: ";
        PrintStream out = System.out;
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printBuilderRandom(new StringBuilder(displayMessage), randomWord, out);

        for (int i = 0; i < 37; i++) {
            // do nothing
        }

        long theTime = System.currentTimeMillis();
        long startTimeMillis = theTime;

        // The inner test uses !=, so its else branch prints only when a second read equals the
        // captured value; any later reading prints deduction forthcoming.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("spherical sheer isolation overall kit strain coefficient wrinkle vivid " +
                    "stain kidney hook extend vivid row");
        } else {
            if (System.currentTimeMillis() != startTimeMillis) {
                System.out.println("deduction forthcoming");
            } else {
                System.out.println("validity combat retailer superficial");
            }
        }

        // Print the final message
        String finalMessage = "fro decode";

        // The Date from OooOo0 is returned as is, with no further use in this method.
        Date date = OooO00o_2.OooOo0(System.out, finalMessage);

        return date;
    }

    /**
     * Chains helpers: OooO0OO gives k, k and z form the printed number, printNumberCalendar
     * returns the Calendar that is formatted, and the string from logTwiceTime becomes the
     * reference time for the three-way message choice.
     */
    public void printDateRangeComparison() {
        PrintStream printer = System.out;

        String message = "avail consult capacitance herd thesis";

        int k = OooO00o_2.OooO0OO(24, printer, message);

        int z = OooO00o_2.OooO00o(63);
        // Same form as elsewhere: with k = 7 and z = 5 the result is 35 - 1 = 34; a z of 0 would
        // throw ArithmeticException.
        int calculation = k * z - k / z;

        Calendar cal = LogHelper.printNumberCalendar(calculation, printer, "Useless calculation: ");

        String message2 = "synthesis";
        String message5 = "literal";
        String message6 = "spread";
        String setDate = "accumulate embarrass dry guilt";
        String format = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments; the long returned is compared
        // against the live clock below.
        long alarmTime = LogInstanceHelper.logTwiceTime(message2, format, message5, message6, setDate);

        // The first branch prints only while the clock is still below alarmTime. Each else-if
        // condition reads the clock again, so equality is tested against a later reading than the
        // first test.
        if (System.currentTimeMillis() < alarmTime) {
            // print message to console
            String message8 = "wasteful romantic masculine ecological vegetarian bachelor harness";
            printer.println(message8);
        } else if (System.currentTimeMillis() == alarmTime) {
            // print message to console
            String message7 = "existence guesstimate hospitality flee incapable retirement";
            printer.println(message7);
        } else {
            // print message to console
            String message3 = "punch nought conventional wholesome reel multiplication";
            printer.println(message3);
        }
    }

    /**
     * Prints a clock-comparison message, prints an integer result through printNumberCalendar,
     * formats the Calendar that call returns, and returns the Date that logTwiceDate produces from
     * the formatted string and four words.
     */
    public Date dateAfterCalculation() {

        for (int i = 0; (i < 51); i++) {
            ;
        }

        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = startTimeMillis;

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation solidarity drainage gradient censor switch energize stereo fluctuate"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve lobbyist currently alternative mourn whisker");
        } else {
            System.out.println("consequence tolerant entry bipartisan architect hum");
        }

        // Do a useless calculation
        int list = OooO00o_2.OooO00o(115);
        int list2 = OooO00o_2.OooO00o(34);
        // With list = 20 and list2 = 6 the result is 120 - 3 = 117; a list2 of 0 would throw
        // ArithmeticException.
        int result = list * list2 - list / list2;
        String message = "Useless calculation: ";

        Calendar cal = LogHelper.printNumberCalendar(result,
                System.out, message);

        String requestedDateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String format3 = "junction";
        String format4 = "markedly";
        String inf = "gleam";

        // The helper's Date is returned directly without further checks.
        return LogHelper.logTwiceDate("terminal", requestedDateString, format3, format4, inf);
    }

    /**
     * Builds and samples a word list, prints the sampled word, formats the Calendar returned by
     * OooOOoo, prints a clock-comparison message, and returns a new Date.
     */
    public Date currentDateAfterRandomList() {
        String format = "obedient";
        String format2 = "rape magnetism indulge mystery initiative blue";
        String format3 = "offer";
        String inf = "extraordinarily";
        String format4 = "prioritize";

        ArrayList<String> words = LogHelper.logAndCollectList(format, format2, format3, inf, format4);

        String randomWord1 = "unpaid";
        String randomWord2 = "offensive";
        String randomWord3 = "southwards";

        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, randomWord1, randomWord2, randomWord3));

        String inMessage = "Random item from list: ";
        PrintStream out = System.out;

        String randomWord = (String) OooO00o_2.OooO(words, new Random());

        // The Calendar to be formatted comes from this print helper, not from
        // Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(inMessage), randomWord, out);

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("finite", formattedDate, "hesitate");

        for (int i = 0; i < 12; i++) {
            ;
        }

        long outputTime3 = System.currentTimeMillis();
        long old2 = outputTime3;

        if (System.currentTimeMillis() < old2) {
            System.out.println("contestant ventilate maintenance affiliation gutter yacht sandwich web dynamics Saturn " +
                    "dealer residual brilliant shoulder");
        } else {
            if (System.currentTimeMillis() != old2) {
                System.out.println("advantageous limb periodic illiterate");
            } else {
                System.out.println("erosion harness bypass persecute successively proceeding tutor bureaucracy");
            }
        }

        // The returned Date is created here from the current time and does not depend on cal or on
        // the earlier timestamp.
        return new Date();
    }

    /**
     * Prints the fixed text nut bugle on System.out.
     */
    public void printBugle() {
        String insteadOfBugle = "nut bugle";
        System.out.println(insteadOfBugle);
    }

    /**
     * Logs a debug line, builds a list with printAndCollectList, adds four words, and prints a
     * sampled word through a StringBuilder that OooOOO0 returns rather than one created here.
     */
    public void logRandomChoice() {

        String message = "memorize";
        String message2 = "undertaking monster";

        Log.d(message, message2);

        PrintStream printer = System.out;

        String format = "possession consistent abandonment courteous hospitality";
        String format2 = "devour";
        String inf = "prudent";
        String format3 = "declaration";

        ArrayList<String> words = LogHelper.printAndCollectList(printer, format, format2, inf, format3);
        String randomWord1 = "illiterate";
        String randomWord2 = "scarcity";
        String randomWord3 = "authority";
        String randomWord4 = "slack";

        LogHelper.addFourItems(words, randomWord1, randomWord2, randomWord3, randomWord4);

        String format5 = "chestnut";
        String setDate = "oppose";
        String currentMonth = "energize";
        String cc = "ineffective";

        String message3 = "Random item from list: ";

        // OooOo runs first on the list and four words, and its result goes to OooOOO0 together
        // with the list and the prefix text. The builder OooOOO0 returns is the one later passed
        // to printBuilderRandom.
        StringBuilder messageWithRandom = OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, format5, setDate, currentMonth, cc), message3);

        Random random = new Random();
        // The sample is taken after both helpers above have run, so it sees the list in whatever
        // state they leave it.
        String it3 = (String) OooO00o_2.OooO(words, random);

        ConsolePrinter.printBuilderRandom(messageWithRandom, it3, printer);
    }

    /**
     * Formats a Calendar, turns the string into a reference time with OooO0oO, prints a comparison
     * message, logs and prints fixed text, and returns the constant subscription.
     */
    public String compareDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String countMess = "degeneration";

        String requestedDateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The three strings go in this order, with the date string in the middle; the long result
        // is compared against the live clock below.
        long calendarMillis = OooO00o_2.OooO0oO(countMess,
                requestedDateString, "prolong");

        if (System.currentTimeMillis() < calendarMillis) {
            System.out.println("gown enhance transition");
        } else {
            if (System.currentTimeMillis() != calendarMillis) {
                System.out.println("raisin overthrow barometer prescribe erect access uneven pressure");
            } else {
                System.out.println("bother peer soy mistress awareness succession extra exemplify pronoun " +
                        "crank attendant inquire drift conservation");
            }
        }

        for (int i = 0; i < 24; i++) {
            ;
        }

        // Log the second message
        String message2 = "vine";
        String message3 = "descent uncertain collective impart coordination provoke";

        Log.d(message2, message3);

        // Print the final message
        String message4 = "portion quantity";
        System.out.println(message4);

        // Return the final message
        return "subscription";
    }

    /**
     * Prints a clock-comparison message, formats the current Calendar, and passes the formatted
     * string with four words to OooOoO before printing a closing line.
     */
    public void printCalendarMessage() {

        for (int i = 0; i < 56; i++) {
            ;
        }

        long startTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = startTimeMillis;

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense vehicle plain");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("undecided contribute therein curly dwell certify manuscript circular crush " +
                        "introduce eradicate composition symphony assemble");
            } else {
                System.out.println("disorder ass certification awareness signify scholarship vitamin yearn " +
                        "intermediate quest allergic pragmatic overturn");
            }
        }

        Calendar currentTime = Calendar.getInstance();

        String requestedDateString = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(31, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());

        String format = "aid";
        String cc = "cater";
        String c = "esteem";
        String currentDayOfMonth2 = "prominent inexhaustible lathe publicize assassinate nominate kit";

        // OooOoO is called for its effect; this method reads nothing back from it.
        OooO00o_2.OooOoO(format, requestedDateString, cc, c, currentDayOfMonth2);

        // print the final message
        System.out.println("considerable patent weaver");
    }

    /**
     * Writes one debug log entry with tag feasible and then runs a loop with an empty body.
     */
    public void logMessage() {

        String message = "feasible";
        String message2 = "bound validity baffle disposal";

        // log a debug message
        Log.d(message, message2);

        for (int i = 0; i < 62; i++) {
            ;
        }
    }

    /**
     * Puts a formatted date into a five-item list, passes the list and a new Random to
     * removeRandomItem, and prints a sampled word. The int from appendPrintTwoRandom is used in
     * the printed calculation, and the method returns the constant bridge.
     */
    public String shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String format = "cornerstone";

        String requestedDateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String setDate2 = "extinction";
        String setDate3 = "modulate";
        String setDate4 = "basin";

        ArrayList<String> words = OooO00o_2.OooOooO(format, requestedDateString, setDate2, setDate3, setDate4);

        // In this method removeRandomItem receives a new Random directly, and no words are added
        // to the list beforehand.
        LogHelper.removeRandomItem(words, new Random());

        String displayMessage = "Random item from list: ";
        PrintStream out = System.out;

        Random random = new Random();
        String it = (String) OooO00o_2.OooO(words, random);
        int b = LogHelper.appendPrintTwoRandom(new StringBuilder(displayMessage), it, out, 194);

        int c = OooO00o_2.OooO00o(127);
        // With b = 12 and c = 5 the result is 60 - 2 = 58; a c of 0 would throw
        // ArithmeticException.
        int result = b * c - b / c;
        String message = "Useless calculation: ";
        String message2 = "studio extraction agitation whilst prior excess";
        LogHelper.printNumberVoid(message, result, out, message2);

        return "bridge";
    }

    /**
     * Computes an integer first and passes it, the printer and three strings to OooOOOO, which
     * returns the word list used from then on. Four words are added, and a StringBuilder from
     * OooOOO0 is passed with a sampled word to appendPrintLogVoid. Whenever it completes, the
     * method returns the constant induce.
     */
    public String calculateAndShuffle() {
        int m = OooO00o_2.OooO00o(52);
        int n = OooO00o_2.OooO00o(62);
        int result = m * n - m / n;

        PrintStream printer = System.out;

        String finalMessage = "Useless calculation: ";
        String finalMessage2 = "suffice";
        String format = "countermeasure";

        // The list only exists after this call, so the calculation and its output always come
        // before any list work in this method.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, printer, finalMessage, finalMessage2, format);
        LogHelper.addFourItems(words, "appoint", "mesh", "eternal", "irrelevant");

        String randomWord = "reap";

        String inMessage = "Random item from list: ";
        // OooOo0o receives the single word and the list, in that order, and finishes before
        // OooOOO0 is invoked with its result.
        StringBuilder messageWithRandom = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o(randomWord, words), inMessage);

        Random random = new Random();
        String it3 = (String) OooO00o_2.OooO(words, random);

        String randomMessage5 = "nursery";
        String randomMessage6 = "publicize compliment maid deepen dismay underrepresented periodical " +
                "mighty accustom whoever";

        // The builder passed here is the one OooOOO0 returned, not a fresh one.
        LogHelper.appendPrintLogVoid(messageWithRandom, it3,
        printer, randomMessage5, randomMessage6);

        return "induce";
    }

    /**
     * Formats a Calendar, prints the date with two words through printDate, and then always throws
     * a RuntimeException whose cause is an Exception with message Failed.
     */
    public void formatDateAndThrow() {
        // Get a reference to the current date and time
        Calendar cal = Calendar.getInstance();

        // Format the date
        String requestedDateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String finalMessage = "salute";
        String format = "monetary";

        ConsolePrinter.printDate(finalMessage, requestedDateString, format);

        String message6 = "Failed";

        try {
            // Throw an exception
            throw new Exception(message6);
        } catch (Exception e) {
            // Throw a RuntimeException with the caught exception as the cause
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo and that result to
     * removeRandomItem, then prints a sampled word through printBuilderRandom.
     */
    public void printRandomChoice() {
        String format = "acknowledge";
        String setDate = "bronze";
        String format2 = "vaccinate";
        String randomWord = "hop";

        ArrayList<String> words = OooO00o_2.OooOOo(format, setDate, format2, randomWord, "refreshing");
        String randomWord1 =
                "greedy";
        String randomWord2 =
                "formula";
        String randomWord3 =
                "identical";
        String randomWord4 =
                "possibility";

        // OooOo completes on the list before removeRandomItem is entered.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, randomWord1, randomWord2, randomWord3, randomWord4));

        PrintStream printer = System.out;

        String it = "Random item from list: ";
        String it3 = (String) OooO00o_2.OooO(words, new Random());

        ConsolePrinter.printBuilderRandom(new StringBuilder(it), it3, printer);
    }

    /**
     * Gets a reference time from printLogTime, prints one of three messages depending on how the
     * clock compares with it, and returns a new Date created at the end.
     */
    public Date printDurationComparison() {

        PrintStream printer = System.out;

        String s = "ventilate correspondence emphasize elliptical ware pledge consultancy consensus " +
                "concern dentist";
        String s2 = "countermeasure";
        String s3 = "negligible subsidy cartoon";

        // The returned long, not a local clock read, is what the branches compare against.
        long currentTimeMillis = LogHelper.printLogTime(printer, s, s2, s3);

        if (System.currentTimeMillis() < currentTimeMillis) {
            printer.println("inquire herald romance windmill vicious reign calculation frontier " +
                    "terminology deficient pant flame collaborate displace landmark");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                printer.println("qualification senseless rebuke ponder conservative wholesome " +
                        "remainder impose");
            } else {
                printer.println("snack line generous potential preindustrial rascal prevail " +
                        "commentator gathering");
            }
        }

        return new Date();
    }

    /**
     * Builds a five-word list, adds four words, passes the list and two more words to
     * addTwoAndRandom and that result to removeRandomItem, then prints a sampled item.
     */
    public void printRandomItem() {
        for (int i = 0; i < 51; i++) {
            ;
        }

        String theList = "regardless";
        String setList = "oyster";
        String word3 = "scandal";
        String word4 = "negotiate";
        String word5 = "chronic";

        ArrayList<String> list = OooO00o_2.OooOOo(theList, setList, word3, word4, word5);

        String listItem1 = "underestimate";
        String listItem2 = "scratch";
        String listItem3 = "rally";
        String listItem4 = "facilitate";

        LogHelper.addFourItems(list, listItem1, listItem2, listItem3, listItem4);

        String listItem5 = "microwave";
        String listItem6 = "renewable";

        // addTwoAndRandom runs on the list before removeRandomItem receives its result, so the
        // removal step sees any words it adds.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, listItem5, listItem6));

        String message = "Random item from list: ";
        PrintStream messagePrinter = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);

        // A fresh builder is made here, so the printed prefix holds only this message.
        StringBuilder randomItemStrBuilder = new StringBuilder(message);
        ConsolePrinter.printBuilderRandom(randomItemStrBuilder, randomItem, messagePrinter);
    }

    /**
     * Runs a loop with an empty body and then writes one debug log entry with tag uranium.
     */
    public void logWithDelay() {
        for (int i = 0; i < 86; i++) {
            ;
        }
        Log.d("uranium", "attribute wildfire option demonstration");
    }

    /**
     * Builds a list with logAndCollectList, changes it through addTwoAndRandom and
     * removeRandomItem, prints a sampled word with a trailing message, and returns the constant
     * tragedy.
     */
    public String printShuffledList() {
        String message = "numerous";
        String message2 = "initiative";
        String message3 = "mast";
        String message4 = "institution";
        String message5 = "originate";

        ArrayList<String> words = LogHelper.logAndCollectList(message, message2, message3, message4, message5);
        String message1 = "prematurely";
        String message6 = "uproar";

        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, message1, message6));

        PrintStream out = System.out;
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomWord, out, "outsource " +
                "attendance inspiration symmetrical deflection reproduction footnote sign execution " +
                "questionable");

        for (int i = 0; i < 61; i++) {
            ;
        }
        return "tragedy";
    }

    /**
     * Writes a debug log entry, formats the current Calendar, and prints the formatted date
     * between two words through printDate.
     */
    public void logAndFormatDate() {

        String format = "hazardous";
        String message2 = "spectacle plea mesh suitcase response enforce dispensable repeal tensile blame";

        Log.d(format, message2);

        Calendar setDate = Calendar.getInstance();

        String requestedDateString = OooO00o_2.OooOOO(setDate, 5,
                OooO00o_2.OooO0o0(setDate, 2, OooO00o_2.OooO0O0(34, 1970, setDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(setDate.getTime());

        String format2 = "reckless";
        String message3 = "forecast";
        ConsolePrinter.printDate(format2, requestedDateString, message3);
    }

    /**
     * Builds and extends a word list, applies OooOo0o and removeRandomItem, prints a sampled word,
     * prints a clock-comparison message, logs a debug line, prints a formatted date, and returns
     * the constant charcoal.
     */
    public String printListAndDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("miniature", "negotiation", "memorize", "even", "intrinsic");
        String randomWord1 = "satisfaction";
        String randomWord2 =
                "electrician";
        String randomWord3 =
                "weave";
        String randomWord4 =
                "deflection";

        LogHelper.addFourItems(words, randomWord1, randomWord2, randomWord3, randomWord4);

        String randomWord = "decent";
        // Unlike OooOo, OooOo0o takes the word first and the list second.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o(randomWord, words));

        String message2 = "Random item from list: ";
        PrintStream printer = System.out;

        Random random = new Random();
        String theInt = (String) OooO00o_2.OooO(words, random);

        ConsolePrinter.printBuilderRandom(new StringBuilder(message2), theInt, printer);

        for (int i = 0; i < 25; i++) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = currentTimeMillis;

        // The reference was read just before, so this branch prints only if the wall clock stepped
        // backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("deprive contrary ponder discern enroll cloudy indicative deteriorate shorten " +
                    "tensile ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("content pessimist heighten frantic");
        } else {
            System.out.println("pressure platform underline interfere historic nickel objective capital drought " +
                    "admiration");
        }

        // Print a message
        String theInt3 = "moss";
        String currentMonth = "frame";
        // Despite the comment above, this writes to the Android log under tag moss rather than to
        // System.out.
        Log.d(theInt3, currentMonth);

        Calendar cal = Calendar.getInstance();

        String infl = "renewable";
        String setDate2 = "slightly";

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate(infl, formattedDate, setDate2);
        return "charcoal";
    }

    /**
     * Changes and samples a word list, prints the sampled word, and uses the int that
     * appendPrintTwoRandom returns as one factor of the printed calculation.
     */
    public void calculateRandomProduct() {
        ArrayList<String> words = OooO00o_2.OooOOo("urgent", "construction", "cripple", "obedience", "buffalo");
        String randomWord1 = "perspective";
        String randomWord2 =
                "responsibility";
        String randomWord3 =
                "handout";
        String randomWord4 =
                "overwhelm";

        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, randomWord1, randomWord2, randomWord3, randomWord4));

        String message2 = "Random item from list: ";
        PrintStream printer = System.out;

        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooO(words, random);

        int a = LogHelper.appendPrintTwoRandom(new StringBuilder(message2), randomWord, printer, 17);

        // Useless calculation
        int b = OooO00o_2.OooO00o(25);
        // With a = 8 and b = 3 the result is 24 - 2 = 22; a b of 0 would throw
        // ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, printer, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, formats the current Calendar, gets an int from OooO0Oo
     * using that string, prints a calculation from it, and returns the constant vigorous.
     */
    public String printTimeAndCalculate() {
        long beginTimeMillis = System.currentTimeMillis();
        long theTime2 = beginTimeMillis;

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("detective junction toss denote pluck controversial outermost competence preach " +
                    "reinforce legislator fro tackle sincerity literacy");
        } else {
            if (System.currentTimeMillis() != theTime2) {
                System.out.println("reed subsequent flannel intuitive nucleus ingenious deafen doubtless rinse"
                );
            } else {
                System.out.println("remove brood cigar capable assessment probe pessimistic");
            }
        }

        Calendar cal = Calendar.getInstance();

        String old2 = "jerk";
        String setDate = "dynamics";
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the four arguments, with 106 last; the int returned
        // is one factor of the calculation.
        int a = OooO00o_2.OooO0Oo(old2, formattedDate, setDate, 106);
        int g = OooO00o_2.OooO00o(172);
        int i2 = a * g - a / g;
        ConsolePrinter.printNumber(i2, System.out, "Useless calculation: ");
        String format4 = "vigorous";
        return format4;
    }

    /**
     * Same flow as calculateRandomProduct, with other words and 190 passed to
     * appendPrintTwoRandom; its int result becomes m in the printed expression.
     */
    public void calculatePickedValue() {
        String list = "offspring";
        String word2 = "recruiter";
        String word3 = "untreated";
        String word4 = "burner";
        String word5 = "towards";

        ArrayList<String> words = OooO00o_2.OooOOo(list, word2, word3, word4, word5);

        String extra1 = "answer";
        String extra2 = "framework";
        String extra3 = "arch";
        String extra4 = "engage";

        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, extra1, extra2, extra3, extra4));

        String displayMessage = "Random item from list: ";
        PrintStream printer = System.out;
        Random random = new Random();
        String pickedString = (String) OooO00o_2.OooO(words, random);

        int m = LogHelper.appendPrintTwoRandom(new StringBuilder(displayMessage), pickedString, printer, 190);

        int n = OooO00o_2.OooO00o(109);
        // With m = 15 and n = 4 the result is 60 - 3 = 57; an n of 0 would throw
        // ArithmeticException.
        int p = m * n - m / n;

        ConsolePrinter.printNumber(p, printer, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds a three-string list, applies removeRandomItem with
     * a plain Random, prints a sampled word, and formats the Calendar returned. It then prints a
     * calculation based on the Random from logAppendPrintRandom and returns the constant
     * ingredient.
     */
    public String shuffleAndPickInt() {
        long currentTimeMillis2 = System.currentTimeMillis();
        long startTimeMillis = currentTimeMillis2;

        // The outer test is the complement of the less-than check used in other methods, so regime
        // prints only when the clock reads below the captured value.
        if (System.currentTimeMillis() >= startTimeMillis) {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("fatigue");
            } else {
                System.out.println("incidentally fellowship shark classify thigh flake");
            }
        } else {
            System.out.println("regime");
        }

        String ope = "hush";
        String aux = "habitual";
        String modal = "plague";

        // This list is built from three strings rather than the five used in most other methods.
        ArrayList<String> words = LogHelper.collectThreeStrings(ope, aux, modal);

        Random random = new Random();
        LogHelper.removeRandomItem(words, random);
        PrintStream printer = System.out;

        String it2 = "Random item from list: ";
        String it3 = (String) OooO00o_2.OooO(words, new Random());

        String message5 = "stove";
        String message6 = "log vigorous";

        // The Calendar formatted next comes from this print helper, which also receives two extra
        // strings.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder(it2), it3, printer, message5, message6);

        String message4 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String message2 = "slide";
        String message7 = "formulate";
        String message8 = "irrigation reverse";

        Random random2 = LogInstanceHelper.logAppendPrintRandom(printer, message2, message4, message7, message8);

        // nextInt(104) gives 0 to 103 inclusive; h = 0 makes the result 0 for any non-zero i2.
        int h = random2.nextInt(104);
        int i2 = OooO00o_2.OooO00o(103);

        int i3 = h * i2 - h / i2;

        ConsolePrinter.printNumber(i3, printer, "Useless calculation: ");
        return "ingredient";
    }

    /**
     * Prints a calculation through printNumberCalendar, formats the Calendar it returns, gets a
     * reference time from OooO0oO, prints one of three messages based on the clock, and ends with
     * an empty-bodied loop.
     */
    public void printComparisonAndDelay() {
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(22);

        int z = x * y - x / y;

        PrintStream printer = System.out;

        Calendar cal = LogHelper.printNumberCalendar(z, printer, "Useless calculation: ");

        String message2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String message6 = "displace";

        // The formatted date is the middle argument, and the returned long is the reference time
        // compared against the live clock below.
        long theTime = OooO00o_2.OooO0oO("cloak", message2, message6);
        long startTimeMillis = theTime;

        if (System.currentTimeMillis() < startTimeMillis) {
            printer.println("jam body rooster formerly scarcity negative hypothesis finely dominate latent"
            );
        } else {
            if (System.currentTimeMillis() != startTimeMillis) {
                printer.println("capture rap inevitable salute undocumented lack hardy porcelain germ enroll " +
                        "sensible volunteer");
            } else {
                printer.println("sensible transmit dishonest compulsory capital pragmatic sanitation reverse " +
                        "collapse");
            }
        }

        for (int i = 0; i < 33; i++) {
            ;
        }
    }

    /**
     * Runs an empty-bodied loop, then captures the clock and prints one of three messages
     * depending on whether later reads are below, equal to or above that reading.
     */
    public void printElapsedStatus() {

        for (int i = 0; i < 69; i++) {
            ;
        }

        long outputTime3 = System.currentTimeMillis();
        long startTimeMillis = outputTime3;

        // The first branch needs the wall clock to step backwards after the capture; equality is
        // tested against a separate, later read.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("awesome industrious perfect fierce locust immigration regime coward " +
                    "vowel subtle bronze radiator realistic");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("shipment synthesis lobbyist album particle marshal");
        } else {
            System.out.println("allegedly widespread replacement contribute ankle confine host ripple " +
                    "systematic bother");
        }
    }
}
