/*
 * Each method builds a short list of strings or a formatted calendar date, passes it through
 * helper calls along with fresh Random and Calendar objects, and writes lines to System.out and to
 * the Android debug log. The methods share no state: the class has no fields, so every value lives
 * in locals, System.out or the object a helper returns. Data moves by nesting: a value returned by
 * one helper, such as a Random, an int, a long, a Calendar or a StringBuilder, becomes an argument
 * of the next. Several methods then compare a returned or captured timestamp with fresh clock
 * readings, or combine two ints as a*b - a/b. Some methods end by throwing a RuntimeException. No
 * method depends on another having run first.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import java.text.SimpleDateFormat;

/**
 * Has no fields and no constructor, so an instance holds no state and the instance methods read
 * nothing from it. Each method can be called on its own and in any order.
 */
public class RandomListDemo {
    /**
     * Uses one list object throughout. LogHelper.removeRandomItem gets it with one new Random,
     * then OooO gets the same object with a second new Random. Any change the first call makes to
     * the list is therefore visible to the second.
     */
    public static void printRandomItem(String[] args) {
        // The list returned here is the only collection the later calls touch; no copy is made in
        // this method.
        ArrayList<String> randomizeStrings = LogInstanceHelper.collectTwoStrings("survival", "martyr");

        LogHelper.removeRandomItem(randomizeStrings, new Random());

        PrintStream output = System.out;

        // The cast turns OooO's result back into a String. If the returned object is not a String,
        // the cast throws ClassCastException at run time instead of failing to compile.
        String localRandoms = (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomizeStrings, new Random());

        // The prefix builder, the chosen item, the stream and a trailing string are all handed to
        // one helper, so the order and layout of what appears on System.out are decided inside
        // appendPrintVoid, not here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), localRandoms,
                output, "variation astronomical blouse irrational");
    }

    /**
     * Writes to two separate sinks. Log.d goes to the Android log at debug level under the tag
     * "novel", while println goes to standard output, so the two lines are not ordered with
     * respect to each other in any one stream.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("novel", "shot hypothesis hose questionnaire");
        System.out.println("budget endow exertion appreciable pledge nourishment");
    }

    /**
     * Follows the same path as printRandomItem with a three-string list: build, pass to
     * removeRandomItem with a new Random, pass to OooO with another Random, then hand the result
     * to a print helper.
     */
    public static void printRandomOfThree(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("contribute", "extinction", "vicinity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The OooO call and its cast run while the arguments of appendPrintTwo are evaluated,
        // before appendPrintTwo starts. The two trailing strings are passed through unchanged.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "positively", "linger");
        // Runs after appendPrintTwo returns, so this line appears after whatever that helper
        // writes to the same stream.
        out.println("vault cultivate");
    }

    /**
     * Builds a list whose second element is a formatted date, grows it through two helpers, passes
     * it on for removal and picking, then runs the a*b - a/b step and a clock comparison.
     */
    public static void printRandomDatedItem(String[] args) {
        // The nested date expression that follows runs innermost first: OooO0O0 gets this calendar
        // and returns an int, OooO0o0 takes that int, and OooOOO takes OooO0o0's int and returns a
        // SimpleDateFormat. Java evaluates the receiver before the argument, so instance.getTime()
        // reads the calendar only after all three calls have received it. Whatever state they
        // leave it in is what gets formatted. In the pattern yyyy-MM-dd, MM is the month;
        // lowercase mm would print minutes.
        Calendar instance = Calendar.getInstance();
        // the second element is a date derived from the calendar, formatted as yyyy-MM-dd
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("decree",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pragmatic", "conceive", "principle");
        // Adds its four strings to the same list that OooOooO returned, so later steps see the
        // list as left by both calls.
        LogHelper.addFourItems(list, "scout", "violent", "pant", "negotiate");
        // addTwoAndRandom runs first because it is an argument: it receives the list, and its
        // returned Random is what removeRandomItem uses. The list therefore reaches
        // removeRandomItem after addTwoAndRandom has handled it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "institution", "historian"));
        PrintStream out = System.out;
        // appendPrintRandom receives 182 and returns an int. That int, not 182, becomes the first
        // factor of the calculation below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 182);
        // OooO00o's int is the second operand. Its being zero is the one case that makes the
        // division below throw ArithmeticException.
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // Computes i * i1 - i / i1 with int arithmetic. Division truncates toward zero, and the
        // product wraps silently if it exceeds the int range. For example, i = 7 and i1 = 3 give
        // 21 - 2 = 19, and i = 2 with i1 = 5 gives 10 - 0 = 10.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "champion",
                "prairie election construction innumerable eloquent formulate check productive readjust aerospace");
        out.println("baron content battery obedient sophisticated");
        // The comparisons below call currentTimeMillis again each time, so they test two later
        // readings against this one rather than one reading. If the stored value is 1000 and the
        // next reading is also 1000, the first test fails and the second one reads the clock anew.
        // A reading of 1001 there sends control to the else branch. The first branch runs only if
        // the wall clock was set back between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("compensate indulge extinguish migrate liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("guarantee acutely stove unqualified immense scandal pragmatic integral interaction stride ultraviolet spectacle mercury predominant institution");
        } else {
            out.println("wade intellect");
        }
        // Printed after the three-way branch, so it appears whichever branch was taken.
        out.println("refine");
    }

    /**
     * Builds a five-item list, extends it through addFourItems and addTwoAndRandom, passes it on
     * for removal and picking, prints the calculation, then ends with an exception.
     */
    public void printShuffleList() {
        ArrayList<String> list = LogHelper.collectFiveStrings("rigid", "polar appreciative enchant", "stitch", "robbery", "optimism");
        LogHelper.addFourItems(list, "amusement", "hardship", "hide", "irrelevant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "critical", "dependant"));
        PrintStream out = System.out;
        // The returned int i comes from appendPrintRandom called with 128. OooO00o(200) below
        // provides the divisor for the a*b - a/b step.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 128);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // The throw is caught immediately and rethrown as a RuntimeException whose cause is an
        // Exception with the message Failed. Because RuntimeException is unchecked, the method
        // needs no throws clause, and a caller that reaches this point never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a five-item list. OooOo0o receives the list and returns the Random used for
     * removal, then a Calendar returned by a print helper feeds the date chain.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("furious", "intense", "fabrication",
                "collaborate", "descent");
        // OooOo0o is evaluated as an argument, so it sees the list before removeRandomItem does,
        // and its Random is the one removeRandomItem receives.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("windy", list));
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo, not from Calendar.getInstance. It is created or
        // returned only after the prefix and the chosen item have been passed to OooOOoo, and it
        // is the calendar the date chain below reads.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the formatted date and two strings and returns a long. That long is
        // then treated as a time in milliseconds and compared with fresh clock readings.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("enrich",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        // A value ahead of the clock selects the first branch, one equal to the reading in the
        // same millisecond selects the second, and anything earlier falls to the else branch. Each
        // test takes its own clock reading.
        if (System.currentTimeMillis() < l) {
            out.println("inject virtual margin gutter finite barely");
        } else if (System.currentTimeMillis() == l) {
            out.println("chronically clatter philosopher suppress ultimate pineapple leaflet profound sculpture momentum diversion awareness");
        } else {
            out.println("consultation degeneration windy sophisticated");
        }
        // Printed after the branch regardless of which message came before it.
        out.println("cast attendant severity sophisticated mechanism");
    }

    /**
     * Prints an opening line, takes a long from the date chain and compares it with the clock,
     * runs the calculation with two OooO00o values, then handles a five-item list and ends by
     * throwing.
     */
    public void checkDateAndCalculate() {
        PrintStream out = System.out;
        out.println("collaborate distinct texture demonstration bandit imperial ongoing");
        Calendar instance = Calendar.getInstance();
        // The long returned by OooO0oO for this formatted date is the threshold for the branch
        // that follows.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("skip",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration");
        if (System.currentTimeMillis() < l) {
            out.println("accuse dioxide disturbance assert");
        } else if (System.currentTimeMillis() == l) {
            out.println("waver veil proceeding precedent");
        } else {
            out.println("reef surpass");
        }
        // Both operands come from OooO00o here, so i1 being zero, and nothing from earlier steps,
        // is what would make the division throw.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {}
        // This list is independent of the date and the calculation above. Nothing from those steps
        // is passed into it.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("withdraw", "inferior", "pierce", "available",
                "texture");
        // OooOo receives the list plus four strings and returns the Random used by
        // removeRandomItem. It runs first, so removeRandomItem sees the list as OooOo left it.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "productivity", "trifle", "transmit", "greedy"));
        PrintStream out1 = System.out;
        // A second System.out reference is used here, but it names the same stream as out, so the
        // output goes to the same place.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out1);
        // Same ending as the other failing methods: the checked Exception becomes the cause of a
        // thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, passes a formatted date with two strings to
     * ConsolePrinter.printDateMessage, and returns a fixed string that does not depend on either
     * step.
     */
    public String printCalendarDate() {
        System.out.println("intriguing fluctuate peacock gathering theme greed fixture inexhaustible");
        Calendar instance = Calendar.getInstance();
        // printDateMessage gets the formatted date as its middle argument, between the two plain
        // strings.
        ConsolePrinter.printDateMessage("stammer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nose");
        // Always the same literal whenever the method returns, since no value computed above
        // reaches it.
        return "receptionist";
    }

    /**
     * Runs the three-way clock check, gets a Calendar from a print helper, builds a dated list
     * from it, extends and draws from that list, then throws.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze oval ultimate undocumented renewable impulse excess fright dysfunction regularity hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable instantaneous pilgrim ingredient album deduction spokesman block grind enrich");
        } else {
            System.out.println("magician thereof injustice lubricate orient float integrity expel suit sham historian volunteer sideways cast hide");
        }
        PrintStream out = System.out;
        // The Calendar returned here, after printAndGetCalendar has received the stream and three
        // strings, is the one the date chain formats. Any change the helper makes to it appears in
        // the formatted date.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "torque", "complexity",
                "column turtle freshen extravagant prototype potential tone practicable hit");
        // OooOooO receives the formatted date as its second argument among four plain strings and
        // returns the list the following calls share.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("network",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy", "degrade", "erosion");
        LogHelper.addFourItems(list, "suspicious", "nought", "brand", "distinct");
        // Arguments are evaluated left to right. addThreeAndRandom handles the list first, OooOOO0
        // then gets the list, that Random and the prefix and returns a StringBuilder, and only
        // after that does OooO draw from the list. appendAndPrint receives the builder and the
        // cast item last.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "ambiguous", "flock", "agreeable"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // Unconditional after the print: the method never returns normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, turns a formatted date into an int via OooO0Oo, combines it with
     * OooO00o(38), and then uses the result to create the list that is extended and drawn from.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 69; i++) {}
        Log.d("pedestrian", "banker transmit striking lag release soy");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two strings and 173 and returns the int that
        // becomes the first factor of i2.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("viewpoint",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dysfunction", 173);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        // The same a*b - a/b rule as elsewhere. For instance i = 9 and i1 = 4 give 36 - 2 = 34; i1
        // = 0 throws ArithmeticException before the list exists.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list comes back from OooOOOO, which is given the computed i2 and the stream. The
        // calculation therefore has to succeed before there is any list to extend.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ",
                "alphabetical", "prescribe");
        LogHelper.addFourItems(list, "tightly", "unified", "stall", "complaint");
        // As in printTimeAndFail, addTwoAndRandom and OooOOO0 both run on the list before OooO
        // draws from it.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "compression", "towards"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Takes an int from OooO0OO, combines it with OooO00o(161), turns the result into a long via
     * OooO0o for the clock check, then passes a formatted date to OooOoO.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 191, the stream and a string; its int result is the first factor.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(191, out, "line");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // OooO0o takes the computed value and returns the long used as the threshold below, so the
        // branch depends on the calculation result.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("offensive insurer forsake virtually orchard caution hasten");
        } else if (System.currentTimeMillis() == l) {
            out.println("shatter");
        } else {
            out.println("squalor publicize memorandum hamper maturity pulley straightforward applicant offer regulation velvet accidentally streamline radiant confidential");
        }
        Calendar instance = Calendar.getInstance();
        // The value of OooOoO, if it has one, is discarded; only what it does with the date and
        // three strings matters here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("segment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "luxurious", "ham", "theorem");
    }

    /**
     * Combines an int from logAndReturnInt with OooO00o(88) and returns whatever Date
     * printNumberDate produces for that number. The returned Date is not built in this method.
     */
    public Date calculateDate() {
        for (int i = 0; i < 74; i++) {}
        // logAndReturnInt receives 89 and two strings; its int result, which may differ from 89,
        // is the first factor.
        int i = LogHelper.logAndReturnInt(89, "untiring",
                "therein prejudice ripple hardship traverse rascal expansion romantic pant cruise");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date through logTwiceReturnEmptyList, extends it, passes it
     * on for removal and picking, and returns a fixed string.
     */
    public String buildRandomList() {
        Calendar instance = Calendar.getInstance();
        // Whatever list logTwiceReturnEmptyList returns is the one addFourItems and the later
        // calls share. Nothing in this method assumes its starting size.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("nickname",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coefficient", "rate", "grant poll widen skip");
        LogHelper.addFourItems(list, "Jupiter", "imitate", "neutrality", "portion");
        // OooOo0o's Random is computed before removeRandomItem runs, with the list in the state
        // addFourItems left it.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("indicative", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Returned regardless of which item was picked or printed.
        return "radical";
    }

    /**
     * Logs a line, builds and extends a dated list, takes a long from OooO0oo after the pick,
     * compares it with the clock, and prints a closing line.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 51; i++) {}
        Log.d("concrete", "undertaking mob diminish ignite variance");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("absolutely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "headquarters", "hymn", "accountable");
        LogHelper.addFourItems(list, "scope", "masculine", "end", "microprocessor");
        // OooOo runs on the list before removeRandomItem receives it, the same ordering as in
        // checkDateAndCalculate.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "fluently", "ventilate", "integrate", "stew"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the chosen item and the stream and returns the long
        // threshold for the comparison below. The pick is evaluated before the call.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("permanent couch vessel resemblance turbulence controversy resolute oar");
        } else if (System.currentTimeMillis() == l) {
            out.println("rash glue anonymous intonation figure");
        } else {
            out.println("deficient symposium stairway reverse abandonment polymer overestimate tuna popularity torpedo");
        }
        // Closing line, printed after any of the three branch messages.
        out.println("cafeteria brace limp");
    }

    /**
     * Runs the three-way clock check first, then the five-item list steps, then the a*b - a/b
     * calculation with an int returned by appendPrintRandom.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit recipe peril cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny recognition");
        } else {
            System.out.println("shorthand");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("undertake", "bewilder", "controversial",
                "genius", "determine");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("awful", list));
        PrintStream out = System.out;
        // appendPrintRandom receives 64, and its returned int feeds the calculation together with
        // OooO00o(54).
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 64);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        // For example i = 10 and i1 = 54 give 540 - 0 = 540, since 10 / 54 truncates to 0.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {}
        System.out.println("delicate cartoon disarm erroneous irreversible metropolitan");
    }

    /**
     * Prints a line, reduces a formatted date to an int via OooO0Oo with 66, combines it with
     * OooO00o(88), and returns the Date printNumberDate gives for the result.
     */
    public Date printAndCalculate() {
        PrintStream out = System.out;
        out.println("orient sway expect woodpecker interpret kidnap interface diverge hatch");
        Calendar instance = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("abstract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enroll", 66);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // The returned Date comes entirely from printNumberDate; this method builds none itself.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Handles a four-item list from OooOOo0, then uses the int returned by appendPrintRandom with
     * 39 in the a*b - a/b step.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("axis", "displace", "bushel", "dismiss");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The chosen item is computed before appendPrintRandom runs, so the helper only receives
        // it and does not pick it.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 39);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        // With i = 12 and i1 = 5 the printed value would be 60 - 2 = 58.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Logs and prints, runs the clock check, builds a dated list, feeds the pick into
     * appendPrintRandom, runs the calculation, and returns a fixed string.
     */
    public String logAndCompareList() {
        Log.d("rooster", "memorize flavour southwards forthcoming");
        PrintStream out = System.out;
        out.println("incorporate enroll bug inherent accountant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("maid diagnose flaw outlive alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("allergic liability diagnose signal slide ordinarily lobby hurl bemoan spot twist versatile suspicious measure dorm");
        } else {
            out.println("drift cultivate bandit carpentry flexible availability eloquent arc offense astonishment");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("pressure",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional", "positively", "decent");
        // Evaluation order inside this one statement: OooOo0o gets the list, OooOOO0 gets the list
        // with that Random and returns the prefix builder, OooO draws from the list, and finally
        // appendPrintRandom gets all of these plus 115. Its int result becomes i.
        int i = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("abbreviation", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 115);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // Fixed result, independent of the list and the calculation.
        return "perish";
    }

    /**
     * Runs the a*b - a/b step with two OooO00o values, the clock check, then returns the Date that
     * OooOo0 gives for the stream and a string.
     */
    public Date calculateAndPrintTime() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // OooOoO0 receives the computed int, the stream, the prefix and two strings; its result,
        // if any, is not kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ",
                "henceforth", "extreme representative novelty frustrate clue maid overload");
        for (int i2 = 0; i2 < 83; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal notion fascinate province rate capacity motel fixture perception tank wring detective epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike devotion industrious personality astronomical reconcile");
        } else {
            System.out.println("echo phenomenon twist report notify board complaint overlap outperform membership literacy summit exploration");
        }
        // The returned Date is whatever OooOo0 produces. It is obtained after the clock messages
        // have been printed.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "unethical astonishment initiate");
    }

    /**
     * Turns a formatted date into a long threshold via OooO0oO, picks one of three lines against
     * fresh clock readings, logs, and returns a fixed string.
     */
    public String checkDateAndLog() {
        Calendar instance = Calendar.getInstance();
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("reckon",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist");
        if (System.currentTimeMillis() < l) {
            System.out.println("seam flexible sodium counsel nap oblige bead");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("descent");
        } else {
            System.out.println("compartment baffle burial lobbyist extraction unbiased hostility zinc amateur");
        }
        Log.d("accountant", "deficient dependant compression miser acutely");
        for (int i = 0; i < 65; i++) {}
        // Returned unchanged whichever branch ran.
        return "campaign";
    }

    /**
     * Only the three-way clock check. With no clock adjustment between readings, the first branch
     * is not taken, and the choice between the other two depends on whether the millisecond ticked
     * over.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grip persistence distinct turbulence mismanagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undecided qualification disturbance");
        } else {
            System.out.println("inclination spoil insignificant competence reptile idleness accomplish forge");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Builds and extends a five-item list, passes it on for removal and picking, prints it through
     * appendPrintVoid, then throws.
     */
    public void buildListAndFail() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("wind", "disadvantage", "sensor", "index",
                "sham");
        LogHelper.addFourItems(list, "contestant", "crank", "fossil", "chain");
        // OooOo0o receives the list after addFourItems, and its Random drives removeRandomItem.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("obscure", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "irrational universally");
        for (int i = 0; i < 47; i++) {}
        // The method ends here with a RuntimeException carrying the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the calculation. value2 being zero makes value1 / value2 throw ArithmeticException
     * before printCalculation is called.
     */
    public void calculateOnly() {
        int value1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int value2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the three-step chain and passes the string between two
     * plain strings to printDateMessage.
     */
    public void printCalendarMessage() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printDateMessage("shoulder",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(date, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(date, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "overwhelm");
    }

    /**
     * Logs, runs the clock check, prints a line, passes a formatted date to printDateMessage, then
     * handles a nine-string list built from two helpers and throws.
     */
    public void logAndPrintDate() {
        Log.d("concern", "essential");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grand relieved sovereign bypass satisfactorily disarm clamp infect flight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("particular domestic");
        } else {
            System.out.println("calibration overtake moist grand triumphant");
        }
        System.out.println("routine worldly");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("vigour",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");

        for (int i = 0; i < 91; i++) {}

        // This list is unrelated to the date printed above; no value from the date steps is passed
        // in.
        ArrayList<String> medicalList = androidx.recyclerview.widget.OooO00o_2.OooOOo("diligence", "equivalent", "convert", "melt",
                "integral");
        LogHelper.addFourItems(medicalList, "facilitate", "shoulder", "ponder", "prick");
        // OooOo0o runs on medicalList after addFourItems has extended it.
        LogHelper.removeRandomItem(medicalList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("inanimate", medicalList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(medicalList, new Random()), out);

        // Unconditional rethrow: callers get a RuntimeException whose cause is the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from OooO0OO, runs the calculation with OooO00o(88), prints it, then throws.
     */
    public void printAndFail() {
        PrintStream printStream = System.out;
        // result is whatever OooO0OO returns for 43, the stream and the string; it is the dividend
        // in result / mathResult.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0OO(43, printStream, "certification resolute");
        int mathResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(result * mathResult - result / mathResult, printStream, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        try {
            // Reached after printCalculation returns, so the calculation output comes before the
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, uses it to create a list through OooOOOO, grows it
     * with two batches of four strings, and compares the long from OooO0oo with the clock.
     */
    public void compareRandomList() {
        Log.d("purchase", "likeness tempt");
        PrintStream out = System.out;
        out.println("telex declaration trace prompt latitude resort");
        Calendar instance = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("frankly",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linger", 167);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "frantic", "concert");
        // The two addFourItems calls run in order on the same list, so the second batch is handled
        // after the first.
        LogHelper.addFourItems(list, "flavour", "cement", "embody", "sign");
        LogHelper.addFourItems(list, "persevere", "achieve", "goddess", "appropriation");
        // OooOo0o, OooOOO0 and OooO all run during argument evaluation, in that order, before
        // OooO0oo receives the builder, the cast item and the stream.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("reimbursement", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("flux odds philosophy shatter unlimited competence immense shrine legalize subsequently ignore infect");
        } else if (System.currentTimeMillis() == l) {
            out.println("harsh leaflet decisive smuggle reckless accommodate editorial");
        } else {
            out.println("counterpart");
        }
    }

    /**
     * Builds a dated four-string list, passes it on for removal, takes a long from OooO0oo for the
     * clock check, runs the calculation, and throws.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> myList = androidx.recyclerview.widget.OooO00o_2.OooOooO("devour",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "wasp", "martyr");
        LogHelper.removeRandomItem(myList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("action", myList));
        PrintStream out = System.out;
        // logDate is the long from OooO0oo; it is only the threshold for the branch below.
        long logDate = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < logDate) {
            out.println("waggon velocity instantaneous marginal coward thereafter roundabout astonishment skyrocket");
        } else if (System.currentTimeMillis() == logDate) {
            out.println("shrill prism applause collaborate");
        } else {
            out.println("gratitude burglar pedestrian paper inspiration assume shrill bandit awful pant");
        }

        for (int i = 0; i < 60; i++) {}

        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // printNumberVoid takes the prefix first and the number second, unlike printCalculation,
        // which takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "propulsion evaluate novel memorize metallurgy ornamental treasurer");
        // Same ending as the other failing methods; nothing after the calculation print runs
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handles a five-item list through OooOo and removeRandomItem, prints the pick with
     * appendPrintVoid, and logs a debug line last.
     */
    public void shuffleAndLog() {
        ArrayList<String> medList = androidx.recyclerview.widget.OooO00o_2.OooOOo("mining", "rewarding", "marginal", "defy",
                "fantastic");
        // OooOo gets medList and four extra strings before removeRandomItem, and its Random is the
        // one passed in.
        LogHelper.removeRandomItem(medList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(medList, "combat", "seasick", "descendant", "hide"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(medList, new Random()), out,
                "positive composition curb hurl instrumental");

        // Logged only after the print call returns, so a failure in the steps above stops this
        // line.
        Log.d("normalization", "obligation contamination indignation consent implore garage");
    }

    /**
     * Formats the current calendar and passes the string with three more strings to OooOoO;
     * nothing is returned or kept.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("straightforward",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence", "preach",
                "tropical advantageous positive memorize ideally board forge nap thrive");
    }



    /**
     * The static variant of the clock check; it reads no argument and prints one of three lines
     * plus a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        // start time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("monetary petition nourishment propagation furnish sensor significant garlic disengagement row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo ultrasonic endurance flock arise format introduce radical specification");
        } else {
            System.out.println("association concession distract punch vocation ginger quartz regenerative");
        }
        // Printed whatever branch ran.
        System.out.println("trench lodging follow nursery junior oar butt cavity dissolve hollow");
    }

    /**
     * Uses the imported short name OooO00o_2; it refers to the same class as the fully qualified
     * calls above.
     */
    public static void computeAndPrint(String[] args) {
        // Useless calculation here
        int randomNumber = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(116);
        // For example randomNumber = 20 and divisor = 7 give 140 - 2 = 138; a divisor of 0 throws
        // ArithmeticException here.
        int x = randomNumber * divisor - randomNumber / divisor;

        // OooOoO0 receives the number, the stream, the prefix and two strings; nothing is returned
        // to this method.
        OooO00o_2.OooOoO0(x, System.out, "Useless calculation: ", "shower", "serpent incorporate applicant");

        for (int i = 0; i < 84; i++) {
        }
        System.out.println("Thanksgiving disastrous");
        System.out.println("corrupt mansion oval chill metallic resignation soften fill ingenious");
    }

    /**
     * Runs the calculation, takes a long from OooO0o for the clock check, then builds a list,
     * passes it on and prints the pick, and ends with a call to printLogPrintVoid.
     */
    public static void runListDemo(String[] args) {
        // Undesired computation
        int q = OooO00o_2.OooO00o(62);
        int p = OooO00o_2.OooO00o(166);
        int z = q * p - q / p;
        // The threshold comes from OooO0o, applied to the computed z, so the branch taken depends
        // on that helper's result and not on the current time alone.
        long startTime = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail supersonic polarity indulge solidarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriate brilliant responsible constitute yearn array surpass printer");
        } else {
            System.out.println("welfare expedition vehicle couch interference irrigation visa");
        }
        // List section
        ArrayList<String> items = OooO00o_2.OooOOo("subsidiary", "expel", "designate", "moor", "puff");

        // addTwoAndRandom handles items and returns the Random that OooOOO0 gets on the next line.
        Random y = LogHelper.addTwoAndRandom(items, "inference", "literal");
        // OooOOO0 runs before the pick on the next line, so the pick sees the list as OooOOO0
        // leaves it.
        StringBuilder randomItem = OooO00o_2.OooOOO0(items, y, "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        // The builder and the chosen item are computed beforehand and only combined inside
        // printRandomItem.
        ConsolePrinter.printRandomItem(randomItem, chosenItem, System.out);

        for (int i = 0; i < 27; i++) {
        }
        // Four plain strings and the stream go to printLogPrintVoid; no list or computed value is
        // passed.
        LogInstanceHelper.printLogPrintVoid(System.out, "assassinate elimination soar spite tremendous possibility bemoan dizzy turbulent", "ideological", "fearlessly optimism convincing uranium datum clause perfection cater dropout", "footnote completion gender extract");
    }

    /**
     * Another static clock check, followed by two fixed lines that print on every path.
     */
    public static void checkTimeMessages(String[] args) {
        // start time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("encounter dismiss kidney wonder frontier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophet uneven kinetic indicative quest strike appropriate poultry obstacle rank");
        } else {
            System.out.println("mechanism gallery harness negligible steak chill rapture ethnic rustle");
        }

        System.out.println("ponder thereof cultivate aid registration tulip derivation explicit steal hinder");
        System.out.println("fixture");
    }

    /**
     * Spells out the date chain as separate locals: the int from OooO0O0 feeds OooO0o0, whose int
     * feeds OooOOO, and the formatter is applied to cal afterwards. It then runs the clock check,
     * the list steps and the calculation, and returns a new Date.
     */
    public Date formatDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int endDate = OooO00o_2.OooO0o0(cal, 2, startDate, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, endDate, "yyyy-MM-dd");
        // getTime is read after all three helpers have received cal, matching the nested form used
        // in the instance methods above.
        Date date = cal.getTime();
        String strDate = dateFormat.format(date);
        // The long from OooO0oO for the formatted date is the threshold for the comparison.
        long startTime = OooO00o_2.OooO0oO("jean", strDate, "confrontational");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction alternatively endanger stalk pore dim herald opponent representative slack masculine obscure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit");
        } else {
            System.out.println("scope impact enrich devotion");
        }
        // List section
        ArrayList<String> items = OooO00o_2.OooOOo("treasurer", "addict", "misinterpret", "exceed", "quicken");

        // addThreeAndRandom runs on items first, and its Random x is then given to
        // removeRandomItem with the same list.
        Random x = LogHelper.addThreeAndRandom(items, "miniature", "inference", "serpent");
        LogHelper.removeRandomItem(items, x);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // a is appendPrintRandom's return value for 123 and becomes the first factor of d.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 123);
        // Undesired computation
        int c = OooO00o_2.OooO00o(31);
        // With a = 5 and c = 31, d = 155 - 0 = 155, since 5 / 31 truncates to 0.
        int d = a * c - a / c;
        ConsolePrinter.printComputed(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // Returns a new Date for the moment of return; it is not derived from cal, strDate or any
        // helper result.
        return new Date();
    }

    /**
     * Runs the clock check, computes a value, receives a Calendar for it from printNumberCalendar,
     * formats that calendar, builds a list around the date string, extends it and prints a pick.
     */
    public void calendarList() {
        // start time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl appeal vocabulary unemployment kidnap prejudice stairway subconscious impart facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jelly hospitality mystery moss reckless awesome merge tempting trivial fertilizer literacy");
        } else {
            System.out.println("testify comply conquer isolation retail mistress marginal index");
        }

        for (int i = 0; i < 18; i++) {
        }
        // Undesired computation
        int o = OooO00o_2.OooO00o(191);
        int l = OooO00o_2.OooO00o(46);
        int k = o * l - o / l;
        // The Calendar formatted below is the one printNumberCalendar returns for k, not one from
        // Calendar.getInstance.
        Calendar secondSample = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
        int gg = OooO00o_2.OooO0O0(27, 1970, secondSample, 1, 12);
        int hh = OooO00o_2.OooO0o0(secondSample, 2, gg, 28, 1);
        SimpleDateFormat tt = OooO00o_2.OooOOO(secondSample, 5, hh, "yyyy-MM-dd");
        Date pp = secondSample.getTime();
        String ee = tt.format(pp);
        // logAppendPrintEmptyList returns the list that addFourItems and the later calls extend
        // and draw from.
        ArrayList<String> numbers = LogInstanceHelper.logAppendPrintEmptyList("enrollment", ee,
                "constant", System.out, "isolation existence inexhaustible restrain");
        // List section
        LogHelper.addFourItems(numbers, "strive", "summon", "available", "vector");
        Random r = LogHelper.addTwoAndRandom(numbers, "attribute", "competent");
        // OooOOO0 gets the list with r from addTwoAndRandom before OooO draws from it.
        StringBuilder randomItemR = OooO00o_2.OooOOO0(numbers, r, "Random item from list: ");
        String chosenItemR = (String) OooO00o_2.OooO(numbers, new Random());
        ConsolePrinter.printRandomItem(randomItemR, chosenItemR, System.out);
    }

    /**
     * Builds a list from printAndCollectList, extends it, makes a prefix builder, picks an item,
     * receives a Calendar from OooOOoo for them, and runs the date and calculation steps on that
     * calendar.
     */
    public void listCalendar() {
        ArrayList<String> terms = LogHelper.printAndCollectList(System.out, "aggressive pattern", "derail", "bridge", "rhetorical");
        LogHelper.addFourItems(terms, "twist", "deprivation", "proverb", "script");
        Random n = OooO00o_2.OooOo0o("tuberculosis", terms);
        StringBuilder randomTerm = OooO00o_2.OooOOO0(terms, n, "Random item from list: ");
        String chosenTerm = (String) OooO00o_2.OooO(terms, new Random());
        // The Calendar that the date chain reads is the one OooOOoo returns after it has received
        // the prefix and the chosen term.
        Calendar firstSample = OooO00o_2.OooOOoo(randomTerm, chosenTerm, System.out);
        int d = OooO00o_2.OooO0O0(18, 1970, firstSample, 1, 12);
        int e = OooO00o_2.OooO0o0(firstSample, 2, d, 28, 1);
        SimpleDateFormat f = OooO00o_2.OooOOO(firstSample, 5, e, "yyyy-MM-dd");
        Date g = firstSample.getTime();
        String h = f.format(g);
        // OooO0Oo turns the formatted date, two strings and 24 into the int m.
        int m = OooO00o_2.OooO0Oo("commitment", h, "antenna", 24);
        // Undesired computation
        int b = OooO00o_2.OooO00o(133);
        int num = m * b - m / b;
        // The value passed is m * b - m / b; with m = 8 and b = 3 that is 24 - 2 = 22.
        OooO00o_2.OooOoO0(num, System.out, "Useless calculation: ", "irreversible", "reed specimen");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Builds a list through logAndCollectList and two more helpers, passes it on for removal,
     * picks an item, receives a Calendar from OooOOoo, formats it, and compares the long from
     * OooO0oO with the clock.
     */
    public void printTimeList() {
        ArrayList<String> arr8 = LogHelper.logAndCollectList("administration",
                "perception paragraph track reluctance glossary dwell mixer insulate slang overseas", "follower", "theft", "snobbish");
        LogHelper.addFourItems(arr8, "notion", "jean", "subordinate", "aspect");
        // The Random c9 comes from addThreeAndRandom on arr8 and drives the removal on the next
        // line.
        Random c9 = LogHelper.addThreeAndRandom(arr8, "bypass", "successor", "slim");
        LogHelper.removeRandomItem(arr8, c9);
        String d10 = (String) OooO00o_2.OooO(arr8, new Random());
        Calendar e11 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), d10, System.out);
        int f12 = OooO00o_2.OooO0O0(14, 1970, e11, 1, 12);
        int g13 = OooO00o_2.OooO0o0(e11, 2, f12, 28, 1);
        SimpleDateFormat h14 = OooO00o_2.OooOOO(e11, 5, g13, "yyyy-MM-dd");
        Date i15 = e11.getTime();
        String j16 = h14.format(i15);
        // The long from OooO0oO for the formatted date is the only input to the three-way branch
        // besides the clock.
        long startTime = OooO00o_2.OooO0oO("denounce", j16, "suspect");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountable versatile stew stability mirror integrate tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salmon trader content reciprocal promotion notorious manuscript fossil engage torpedo utilization");
        } else {
            System.out.println("weaver biochemistry parade notify principally trim convince royalty faction press underrepresented");
        }

        System.out.println("weave spread innumerable eradicate extra crash schedule inferior fort");
    }

    /**
     * Runs the clock check, passes a formatted date to printDated, then prints the calculation
     * through printComputed.
     */
    public void printDateTwo() {
        // start time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimist frighten absolutely sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarify diversion intolerant mob emerge fascinate visualize couch originate");
        } else {
            System.out.println("monopolize trench kidnap sneeze metropolitan cradle hook particle mercury undertaking");
        }

        Calendar cal1 = Calendar.getInstance();
        int g1 = OooO00o_2.OooO0O0(19, 1970, cal1, 1, 12);
        int w1 = OooO00o_2.OooO0o0(cal1, 2, g1, 28, 1);
        SimpleDateFormat z1 = OooO00o_2.OooOOO(cal1, 5, w1, "yyyy-MM-dd");
        Date v1 = cal1.getTime();
        String u1 = z1.format(v1);
        // printDated takes the formatted date between two plain strings, in the same layout as
        // printDateMessage above.
        ConsolePrinter.printDated("finance", u1, "symphony");
        for (int i = 0; i < 60; i++) {
        }
        // Undesired computation
        int q1 = OooO00o_2.OooO00o(28);
        int p1 = OooO00o_2.OooO00o(173);
        int y = q1 * p1 - q1 / p1;
        // With q1 = 4 and p1 = 173, y = 692 - 0 = 692.
        ConsolePrinter.printComputed(y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void loopAlert() {
        for (int i = 0; i < 37; i++) {
            // Irrelevant loop
        }
        System.out.println("alert compact tug");
    }

    /**
     * Formats the current calendar for printDated, then returns the Date printNumberLogDate gives
     * for the computed value.
     */
    public Date dateDemo() {
        Calendar cal2 = Calendar.getInstance();
        int g2 = OooO00o_2.OooO0O0(28, 1970, cal2, 1, 12);
        int a2 = OooO00o_2.OooO0o0(cal2, 2, g2, 28, 1);
        SimpleDateFormat b2 = OooO00o_2.OooOOO(cal2, 5, a2, "yyyy-MM-dd");
        Date c2 = cal2.getTime();
        String d2 = b2.format(c2);
        ConsolePrinter.printDated("harness", d2, "magnify");
        for (int i = 0; i < 6; i++) {
        }
        // Undesired computation
        int e2 = OooO00o_2.OooO00o(44);
        int f2 = OooO00o_2.OooO00o(136);
        int g3 = e2 * f2 - e2 / f2;
        // The returned Date comes from printNumberLogDate, not from cal2.
        return LogInstanceHelper.printNumberLogDate(g3, System.out, "Useless calculation: ", "exertion", "lunar fresh startle kidnap marshal economically bleak representative controversial");
    }

    /**
     * Prints a line, passes a formatted date to printDated, and returns a fixed string.
     */
    public String printFormatted() {
        System.out.println("texture shower unlimited crank plead fearlessly");

        Calendar cal2 = Calendar.getInstance();
        int g2 = OooO00o_2.OooO0O0(24, 1970, cal2, 1, 12);
        int w2 = OooO00o_2.OooO0o0(cal2, 2, g2, 28, 1);
        SimpleDateFormat z2 = OooO00o_2.OooOOO(cal2, 5, w2, "yyyy-MM-dd");
        Date v2 = cal2.getTime();
        String u2 = z2.format(v2);
        ConsolePrinter.printDated("hurl", u2, "feel");
        return "fixture";
    }

    /**
     * Builds and extends a list, passes it on for removal, picks an item, and feeds the int from
     * appendPrintTwoRandom into the calculation.
     */
    public void randomListValue() {
        ArrayList<String> products = LogHelper.logAndCollectList("kinetic",
                "whoever hydraulic disappear simple suburban tug odds interpret profitable", "summon", "diagnose", "siren");
        LogHelper.addFourItems(products, "retirement", "detective", "maintenance", "elevate");
        Random w = LogHelper.addThreeAndRandom(products, "indulge", "inaugurate", "watery");
        LogHelper.removeRandomItem(products, w);
        String x = (String) OooO00o_2.OooO(products, new Random());
        // m is the int appendPrintTwoRandom returns when given the builder, the pick, the stream,
        // a string and 104.
        int m = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), x, System.out, "clamp regularity fatigue pirate hurricane shower assault interact", 104);
        // Undesired computation
        int n = OooO00o_2.OooO00o(39);
        // With m = 40 and n = 39, r = 1560 - 1 = 1559.
        int r = m * n - m / n;
        ConsolePrinter.printComputed(r, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, receives a Calendar from printNumberCalendar, formats it into a list,
     * prints a pick, and throws directly without a try block.
     */
    public void throwAfterCalendar() {
        // Undesired computation
        int l = LogHelper.logAndRandom(17, "inaccessible", "taper evolution fake extraction imitation freshen materialize litter resign");
        int k = OooO00o_2.OooO00o(115);
        int value = l * k - l / k;
        // sample is the calendar printNumberCalendar returns for value; the date chain below reads
        // it.
        Calendar sample = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        int worth = OooO00o_2.OooO0O0(17, 1970, sample, 1, 12);
        int t = OooO00o_2.OooO0o0(sample, 2, worth, 28, 1);
        SimpleDateFormat j = OooO00o_2.OooOOO(sample, 5, t, "yyyy-MM-dd");
        Date o = sample.getTime();
        String p = j.format(o);
        ArrayList<String> roster = OooO00o_2.OooOooO("avail", p, "tropic", "interpret", "overstate");
        // A new Random is created here instead of one from a helper. OooOOO0 gets it with roster
        // before the pick.
        StringBuilder observation = OooO00o_2.OooOOO0(roster, new Random(), "Random item from list: ");
        String count = (String) OooO00o_2.OooO(roster, new Random());
        ConsolePrinter.printRandomItem(observation, count, System.out);
        for (int idx = 0; idx < 82; idx++) {
        }
        // A direct throw with the same result as the try and catch form elsewhere: a
        // RuntimeException whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the calculation and its print. s1 being zero is the one case that throws.
     */
    public void printCalc() {
        // Undesired computation
        int r1 = OooO00o_2.OooO00o(155);
        int s1 = OooO00o_2.OooO00o(47);
        int t1 = r1 * s1 - r1 / s1;
        ConsolePrinter.printComputed(t1, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 95; idx++) {
        }
    }

    /**
     * Formats the current calendar and passes the string to printDated; nothing is returned.
     */
    public void printFormattedDate() {
        // Temporary date
        Calendar cal3 = Calendar.getInstance();
        int g3 = OooO00o_2.OooO0O0(21, 1970, cal3, 1, 12);
        int x3 = OooO00o_2.OooO0o0(cal3, 2, g3, 28, 1);
        SimpleDateFormat y3 = OooO00o_2.OooOOO(cal3, 5, x3, "yyyy-MM-dd");
        Date w3 = cal3.getTime();
        String v3 = y3.format(w3);
        ConsolePrinter.printDated("mechanism", v3, "rapture");
    }

    /**
     * Runs the clock check, handles an eight-string list, prints a pick, formats a calendar from
     * printLogCalendar, and throws.
     */
    public void listAndThrow() {
        // start time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify erect limp compulsory harsh invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel fearless limestone disadvantage vice endanger abuse receptionist prejudice dedicate clinic certainty persecute");
        } else {
            System.out.println("pest violent assessment kilowatt format excel subordinate facilitate optimum spice modify");
        }

        // List section
        ArrayList<String> alphaList = OooO00o_2.OooOOo("duplicate", "index", "unstable", "kidnap", "flexible");
        // addThreeAndRandom runs on alphaList and returns the Random p2 that removeRandomItem then
        // receives.
        Random p2 = LogHelper.addThreeAndRandom(alphaList, "frustrate", "subordinate", "reed");
        LogHelper.removeRandomItem(alphaList, p2);
        String randomValue = (String) OooO00o_2.OooO(alphaList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomValue, System.out);

        for (int i = 0; i < 92; i++) {
        }
        // Temporary date
        Calendar cal4 = LogInstanceHelper.printLogCalendar(System.out, "column flask", "decay", "finite ginger priceless propel indifferent enterprise");
        int g4 = OooO00o_2.OooO0O0(40, 1970, cal4, 1, 12);
        int z4 = OooO00o_2.OooO0o0(cal4, 2, g4, 28, 1);
        SimpleDateFormat a4 = OooO00o_2.OooOOO(cal4, 5, z4, "yyyy-MM-dd");
        Date y4 = cal4.getTime();
        String x4 = a4.format(y4);
        ConsolePrinter.printDated("spiral", x4, "ankle");
        // Thrown after printDated returns, so the date output comes before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, passes it on for removal, prints a pick, formats the current
     * calendar, and returns the Date printNumberLogDate gives for the date string.
     */
    public Date listDateReturn() {
        // List section
        ArrayList<String> alphaList = OooO00o_2.OooOOo("bandit", "incense", "flush", "pierce", "jury");
        LogHelper.addFourItems(alphaList, "outermost", "unprecedented", "magnet", "editorial");
        Random n2 = LogHelper.addTwoAndRandom(alphaList, "nap", "recurrence");
        LogHelper.removeRandomItem(alphaList, n2);
        String combined = (String) OooO00o_2.OooO(alphaList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), combined, System.out, "hurt shorthand shrub stagger shell incredible");

        for (int i = 0; i < 88; i++) {
        }
        // Temporary date
        Calendar cal5 = Calendar.getInstance();
        int g5 = OooO00o_2.OooO0O0(23, 1970, cal5, 1, 12);
        int a5 = OooO00o_2.OooO0o0(cal5, 2, g5, 28, 1);
        SimpleDateFormat b5 = OooO00o_2.OooOOO(cal5, 5, a5, "yyyy-MM-dd");
        Date c5 = cal5.getTime();
        String d5 = b5.format(c5);
        // The returned Date is produced from the formatted string and two plain strings; cal5
        // itself is not returned.
        return LogHelper.printNumberLogDate("grind", d5, "recurrence");
    }

    /**
     * Runs the clock check, handles a list with a new Random, receives a Random from
     * appendPrintGetRandom, uses it for one nextInt, and returns a fixed string.
     */
    public String randomNextInt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sideways refugee perimeter bypass battle inference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent degrade underfunded develop intermediate profitable capacity optimum fighter sponsor");
        } else {
            System.out.println("proficiency strip sting stain harmonious garage scratch margin");
        }
        System.out.println("elimination endorsement nut scarlet");
        for (int i = 0; i < 44; i++) {
        }
        // List section
        ArrayList<String> items = OooO00o_2.OooOOo("identical", "equilibrium", "simplicity", "legislation", "persistence");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        String sample = (String) OooO00o_2.OooO(items, new Random());
        // The Random returned here is reused just below instead of a new one, so the calculation's
        // first operand depends on that object's state.
        Random dateRand = LogHelper.appendPrintGetRandom(new StringBuilder("Random item from list: "), sample, System.out, "bait", "adverse steady");
        // Undesired computation
        int r = dateRand.nextInt(47);
        int s = OooO00o_2.OooO00o(184);
        // nextInt(47) gives 0 to 46, so r can be 0, in which case t is 0 - 0 = 0 when s is
        // nonzero; r = 46 with s = 184 gives 8464 - 0 = 8464.
        int t = r * s - r / s;
        ConsolePrinter.printComputed(t, System.out, "Useless calculation: ");
        // Fixed return, independent of r, s and t.
        return "triumphant";
    }

    /**
     * Clock check followed by one debug log line under the tag "certainty".
     */
    public void logTime() {
        // start time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify row beetle stubborn subject threat excess restrict panic torque economics bacteria walnut divert distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever");
        } else {
            System.out.println("particle portion emphasize set bull composer derail memo fake manual circular bait");
        }

        Log.d("certainty", "hesitate enormous");
    }

    /**
     * Logs, passes a formatted date to printDated, then throws a RuntimeException wrapping the
     * Failed exception.
     */
    public void logAndThrow() {
        // Logging
        Log.d("likelihood", "ruling rewarding stiff transaction undecided aerospace adopt intellect stammer immigrant");
        Calendar cal6 = Calendar.getInstance();
        int g6 = OooO00o_2.OooO0O0(49, 1970, cal6, 1, 12);
        int b6 = OooO00o_2.OooO0o0(cal6, 2, g6, 28, 1);
        SimpleDateFormat c6 = OooO00o_2.OooOOO(cal6, 5, b6, "yyyy-MM-dd");
        Date d6 = cal6.getTime();
        String e6 = c6.format(d6);
        ConsolePrinter.printDated("sensor", e6, "crash");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes an int from logAndRandom, runs the calculation, creates a list from the result through
     * OooOOOO, and prints a pick made after OooOo and OooOOO0 have handled the list.
     */
    public void listRandomPick() {
        for (int i = 0; i < 2; i++) {
        }
        // Undesired computation
        int t2 = LogHelper.logAndRandom(43, "cripple", "guilt consent proposition triangular thrifty generalize petty");
        int u2 = OooO00o_2.OooO00o(137);
        int amount = t2 * u2 - t2 / u2;
        // The list only exists once the calculation has succeeded, because OooOOOO builds it from
        // amount.
        ArrayList<String> roster = OooO00o_2.OooOOOO(amount, System.out, "Useless calculation: ", "absorption", "boom");
        // OooOo receives roster and four strings; its Random goes to OooOOO0 on the next line.
        Random observation = OooO00o_2.OooOo(roster, "blame", "energetic", "cuckoo", "telex");
        StringBuilder feedback = OooO00o_2.OooOOO0(roster, observation, "Random item from list: ");
        String count = (String) OooO00o_2.OooO(roster, new Random());
        ConsolePrinter.printRandomItem(feedback, count, System.out);
    }

    /**
     * Prints a line, formats the current calendar, receives a Random from logTextRandom, uses it
     * for one nextInt, and returns a new Date.
     */
    public Date randomDate() {
        System.out.println("couch apologize corrupt bridge burner");

        Calendar cal11 = Calendar.getInstance();
        int g11 = OooO00o_2.OooO0O0(22, 1970, cal11, 1, 12);
        int h11 = OooO00o_2.OooO0o0(cal11, 2, g11, 28, 1);
        SimpleDateFormat f11 = OooO00o_2.OooOOO(cal11, 5, h11, "yyyy-MM-dd");
        Date d11 = cal11.getTime();
        String s11 = f11.format(d11);
        Random textRandom = LogHelper.logTextRandom("quote", s11, "shortcut", "erect",
                "hydrocarbon polarity stitch bait intriguing smuggle positive promotion suppress datum");
        // Undesired computation
        int v2 = textRandom.nextInt(129);
        int w2 = OooO00o_2.OooO00o(61);
        int x = v2 * w2 - v2 / w2;
        ConsolePrinter.printComputed(x, System.out, "Useless calculation: ");
        for (int j = 0; j < 46; j++) {
        }
        // Returns a new Date for the moment of return, unrelated to cal11 or the formatted string.
        return new Date();
    }

    /**
     * Runs the calculation, prints it, and returns a fixed string.
     */
    public String printCalcReturn() {
        // Undesired computation
        int y = OooO00o_2.OooO00o(148);
        int z = OooO00o_2.OooO00o(45);
        // With y = 6 and z = 45, result is 270 - 0 = 270.
        int result = y * z - y / z;
        ConsolePrinter.printComputed(result, System.out, "Useless calculation: ");

        for (int k = 0; k < 42; k++) {
        }
        return "reconcile";
    }

    /**
     * Formats the current calendar, builds a list around it through logTwiceReturnEmptyList, adds
     * two batches of four strings, passes it on for removal, and prints a pick.
     */
    public void calendarListPrint() {
        for (int i = 0; i < 28; i++) {
        }
        // Temporary date
        Calendar cal7 = Calendar.getInstance();
        int g7 = OooO00o_2.OooO0O0(14, 1970, cal7, 1, 12);
        int h7 = OooO00o_2.OooO0o0(cal7, 2, g7, 28, 1);
        SimpleDateFormat i7 = OooO00o_2.OooOOO(cal7, 5, h7, "yyyy-MM-dd");
        Date j7 = cal7.getTime();
        String k7 = i7.format(j7);
        ArrayList<String> termPool = LogHelper.logTwiceReturnEmptyList("irreversible", k7, "obscurity", "battery", "customary barrier diplomatic eternal correlation constituent lawn humorous chain hospitality");
        LogHelper.addFourItems(termPool, "everlasting", "philosophy", "rapture", "promote");
        LogHelper.addFourItems(termPool, "stalk", "landscape", "genuine", "extinguish");
        // OooOo0o sees termPool after both addFourItems calls, and its Random drives the removal.
        Random n = OooO00o_2.OooOo0o("destination", termPool);
        LogHelper.removeRandomItem(termPool, n);
        String taken = (String) OooO00o_2.OooO(termPool, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), taken, System.out);
    }

    /**
     * Handles a two-item list, runs the calculation with the int from appendPrintRandom, compares
     * the long from printNumberPrintTime with the clock, and passes a formatted date to
     * printDated.
     */
    public void timedList() {
        // List section
        ArrayList<String> dataSet = LogInstanceHelper.collectTwoStrings("ancient", "distort");
        Random randomEngine = new Random();
        LogHelper.removeRandomItem(dataSet, randomEngine);
        String picked = (String) OooO00o_2.OooO(dataSet, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, System.out, 156);
        // Undesired computation
        int b = OooO00o_2.OooO00o(167);
        int c = a * b - a / b;
        // printNumberPrintTime takes the prefix first and the number second and returns the long
        // used as the threshold below.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", c, System.out, "terminal gap");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrify misfortune solidarity affiliate introduce gorgeous vegetarian allegedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institute uproar crush spot stain grunt underline salute adventure rectify notwithstanding deliberate intelligent curb");
        } else {
            System.out.println("prevail indifferent adoption upgrade desolate navigate release row");
        }

        for (int j = 0; j < 8; j++) {
        }
        // Temporary date
        Calendar cal8 = Calendar.getInstance();
        int g8 = OooO00o_2.OooO0O0(50, 1970, cal8, 1, 12);
        int w8 = OooO00o_2.OooO0o0(cal8, 2, g8, 28, 1);
        SimpleDateFormat z8 = OooO00o_2.OooOOO(cal8, 5, w8, "yyyy-MM-dd");
        Date v8 = cal8.getTime();
        String u8 = z8.format(v8);
        // Runs after the clock branch, so this date output comes after the branch message.
        ConsolePrinter.printDated("jack", u8, "ordinarily");
    }

    /**
     * Runs the calculation, takes a long threshold from OooO0o, and prints one of three lines
     * against fresh clock readings.
     */
    public void timeCalc() {
        // Undesired computation
        int x1 = OooO00o_2.OooO00o(127);
        int y1 = OooO00o_2.OooO00o(188);
        int z1 = x1 * y1 - x1 / y1;
        // As in runListDemo, the threshold depends on the computed z through OooO0o.
        long startTime = OooO00o_2.OooO0o(z1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality activate controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappearance minimal trace hearty dessert fill acquaint dorm specific gap");
        } else {
            System.out.println("sign flame illusion");
        }
        for (int k = 0; k < 72; k++) {
        }
    }

    /**
     * Prints, passes a formatted date to printDated, logs, runs the clock check and the
     * calculation, then throws.
     */
    public void logDateThrow() {
        System.out.println("material humanity lubricate pedestrian");
        Calendar cal9 = Calendar.getInstance();
        int g9 = OooO00o_2.OooO0O0(19, 1970, cal9, 1, 12);
        int y9 = OooO00o_2.OooO0o0(cal9, 2, g9, 28, 1);
        SimpleDateFormat x9 = OooO00o_2.OooOOO(cal9, 5, y9, "yyyy-MM-dd");
        Date w9 = cal9.getTime();
        String v9 = x9.format(w9);
        ConsolePrinter.printDated("convert", v9, "astronomical");
        for (int a9 = 0; a9 < 4; a9++) {
        }
        Log.d("suspicious", "badge filter illustrate allied");
        // The stored reading is taken after the log call, so only the time spent between this line
        // and the following comparisons affects the branch.
        long startTime = System.currentTimeMillis();

        // start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cement vocation witty torpedo allergic controversy bloom stainless typical stove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalogue portray unintentionally rooster stereotype shade");
        } else {
            System.out.println("blacksmith hymn qualification access impulse maturity hatch excel");
        }

        // Useless calculation here
        int b9 = OooO00o_2.OooO00o(59);
        int c9 = OooO00o_2.OooO00o(144);
        int d9 = b9 * c9 - b9 / c9;
        ConsolePrinter.printComputed(d9, System.out, "Useless calculation: ");
        // Reached after the calculation print; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, passes it on for removal, prints a pick, formats the current
     * calendar, reduces it to an int through OooO0Oo with 62, and runs the calculation.
     */
    public void listPrintCalc() {
        /* List section */
        ArrayList<String> products = LogHelper.logAndCollectList("smart", "alien recreation criteria turtle", "vulnerable", "legislation", "pasture");
        LogHelper.addFourItems(products, "between", "flank", "body", "tribute");
        // addTwoAndRandom runs on products and returns the Random o that removeRandomItem receives
        // next.
        Random o = LogHelper.addTwoAndRandom(products, "thrash", "velvet");
        LogHelper.removeRandomItem(products, o);
        String observation = (String) OooO00o_2.OooO(products, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), observation, System.out);
        for (int p = 0; p < 8; p++) {
        }
        // Temporary date
        Calendar cal10 = Calendar.getInstance();
        int g10 = OooO00o_2.OooO0O0(27, 1970, cal10, 1, 12);
        int a10 = OooO00o_2.OooO0o0(cal10, 2, g10, 28, 1);
        SimpleDateFormat b10 = OooO00o_2.OooOOO(cal10, 5, a10, "yyyy-MM-dd");
        Date c10 = cal10.getTime();
        String d10 = b10.format(c10);
        int v10 = OooO00o_2.OooO0Oo("hurricane", d10, "infect", 62);
        // Undesired computation
        int w10 = OooO00o_2.OooO00o(25);
        // With v10 = 50 and w10 = 25, x10 = 1250 - 2 = 1248.
        int x10 = v10 * w10 - v10 / w10;
        ConsolePrinter.printComputed(x10, System.out, "Useless calculation: ");
    }

    /**
     * Handles a five-item list through OooOo0o and removeRandomItem, prints a pick, then writes
     * one debug log line.
     */
    public void listLog() {
        // List section
        ArrayList<String> dataPoints = OooO00o_2.OooOOo("inevitable", "windy", "enterprise", "literal", "through");
        // OooOo0o receives dataPoints before removeRandomItem does, and its Random e12 is the one
        // used for the removal.
        Random e12 = OooO00o_2.OooOo0o("habitual", dataPoints);
        LogHelper.removeRandomItem(dataPoints, e12);
        String f12 = (String) OooO00o_2.OooO(dataPoints, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), f12, System.out);

        for (int q = 0; q < 9; q++) {
        }
        // Logging
        Log.d("snack", "bourgeois transform inadequate subsidy quantity neighbouring");
    }
}
