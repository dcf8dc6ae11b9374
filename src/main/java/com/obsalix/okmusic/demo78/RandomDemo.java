/*
 * Demonstration routines that write fixed text, formatted date strings, list items and integers
 * derived from two helper-supplied values to standard output or the Android debug log. The class
 * holds no fields, so the methods share no state and can be called in any order. Most methods
 * repeat a few patterns. One reads the clock twice and prints one of three messages. One formats a
 * date through nested helper calls on a single Calendar. One combines two ints as a*b - a/b. Four
 * methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.okmusic.demo78;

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

/**
 * Has no fields and only a no-argument constructor that does nothing, so every instance behaves
 * the same and none needs setup before its methods are called.
 */
public class RandomDemo {

    public RandomDemo() {
    }

    /**
     * Writes a derived number, a formatted date line, a list item and one of three clock messages,
     * in that order, then returns the constant "basin" whatever was printed.
     */
    public String buildReport() {
        int offset = OooO00o_2.OooO00o(122);

        int multiplier = OooO00o_2.OooO00o(123);

        // Integer arithmetic: with offset 12 and multiplier 5 this is 60 - 12/5 = 60 - 2 = 58,
        // because int division truncates toward zero. A multiplier of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around without error.
        int result = offset * multiplier - offset / multiplier;

        PrintStream out = System.out;

        // The Calendar returned by this call, not a fresh Calendar.getInstance(), is the one the
        // date expression below works on and formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all the nested helper calls on this calendar have returned. Reading it earlier
        // would format the calendar as it was before those calls.
        LogHelper.logPrintVoid(out, "dispatch", OooO00o_2.OooOOO(calendar, 5, 
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "enrich", "whereby outlive consequence intensely squalor duplicate");

        ArrayList<String> list1 = LogHelper.logAndCollectList("therein", "missionary gather", "engage", "legend", "bug");

        LogHelper.addItems(list1, "prematurely", "solidarity", "elimination", "retail");

        // Data flows inside out: OooOo gets the list and four words, OooOOO0 gets the list, that
        // result and a prefix, and OooO0oo gets that, the String picked from the list and the
        // stream. The long it returns is what the clock is compared with below.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list1,
                        OooO00o_2.OooOo(list1, "panic", "simple", "severe", "degrade"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);

        // Exactly one message prints. Which one depends on whether the current time is before, in
        // the same millisecond as, or after the value returned above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("chronic consumption correlation unlock metallurgy backup mechanics flannel cartridge domain proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("receptionist outperform incidence shrill suit forsake haunt bloom appreciation");
        } else {
            out.println("confront conclusive hazard prompt adjoin jewellery carry commonplace tackle");
        }

        return "basin";
    }

    /**
     * Logs a debug line under tag "oval", then runs the two-read clock check and prints one of
     * three messages.
     */
    public void checkClockMessage() {
        Log.d("oval", "liability agitation quantifiable attendant");
        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read twice in a row, so the second reading is normally equal to the first
        // (same millisecond) or greater. The first branch runs only if the wall clock is set back
        // between the reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess profitable random monopoly inhale proposition tremendous bump prescribe conflict response waitress magician elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar cruise habitual majesty number");
        } else {
            System.out.println("indicative aid offense extravagant incur formulate imperial expel gorgeous stiff handle minority video threat");
        }
    }

    /**
     * Compares the current time with a long derived by OooO0oO from a formatted date string
     * between two words, and prints one of three messages. Nothing is returned.
     */
    public void compareDateToNow() {

        Calendar calendar = Calendar.getInstance();

        long databaseDate = OooO00o_2.OooO0oO("sensitivity", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inaccessible");

        if (System.currentTimeMillis() < databaseDate) {
            System.out.println("maintenance respectable entail frame code gap ivory momentary end pause program wonder elaborately vicinity");
        } else if (System.currentTimeMillis() == databaseDate) {
            System.out.println("reject isolation preserve");
        } else {
            System.out.println("entertainment fascinate cuckoo maturity imminent fearlessly blueprint vowel orientation pants correspondence");
        }
    }

    /**
     * Prints a line, then returns whatever Date LogHelper.logCurrentDate gives back for the
     * formatted date string and the two surrounding words.
     */
    public Date currentDateStamp() {
        System.out.println("proverb pause reed pessimistic cumulative ambient regarding aggravate pronoun");
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logCurrentDate("ultrasonic", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "magnitude");
    }

    /**
     * Static, so it runs without an instance. It performs the clock check, then derives an int
     * from a formatted date and prints a number computed from it. The array parameter is not read.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize agreeable budget bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine gleam exploit specimen reverse acquaintance superstition notwithstanding ornament");
        } else {
            System.out.println("eliminate");
        }

        Calendar calendar = Calendar.getInstance();

        // Here the first factor comes from a helper given a word, the formatted date, another word
        // and 136, not from a single int as in the instance methods.
        int offset = OooO00o_2.OooO0Oo("harmonious", OooO00o_2.OooOOO(calendar, 5, 
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "engage", 136);

        int multiplier = OooO00o_2.OooO00o(86);

        // For example, offset 7 and multiplier 3 give 21 - 7/3 = 21 - 2 = 19.
        int result = offset * multiplier - offset / multiplier;

        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ",
                "champion quarterly", "oath systematically contestant capacitance forthcoming negotiate position breed awesome");
    }

    /**
     * Builds a five-word list, hands it with a new Random to removeRandomItem, then prints the
     * prefix followed by the String that OooO returns for the list and a second, separately seeded
     * Random.
     */
    public void printRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("steak", "denial", "underestimate", "nourish", "cater");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // The cast throws ClassCastException if OooO returns something other than a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,
                        new Random()), out);
    }

    /**
     * Derives two ints from helper calls on 55 and 151 and prints their combination. For example,
     * values 4 and 9 give 36 - 0 = 36, because 4/9 truncates to 0.
     */
    public void printArithmetic() {

        int offset = OooO00o_2.OooO00o(55);

        int multiplier = OooO00o_2.OooO00o(151);

        int result = offset * multiplier - offset / multiplier;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printResolute() {
        System.out.println("resolute");
    }

    /**
     * Logs under tag "virus", then prints the date string built from a fresh Calendar between the
     * words "vault" and "reconcile".
     */
    public void logDate() {
        Log.d("virus", "bleak primitive retail rigid justifiable genius welfare discourse innumerable robust");
        Calendar calendar = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, 
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWords("vault", str, "reconcile");
    }

    /**
     * Prints a computed number, then a clock message, then a dated line, in that order. For
     * example, values 10 and 10 give 100 - 1 = 99.
     */
    public void runMixedDemo() {

        int offset = OooO00o_2.OooO00o(56);

        int multiplier = OooO00o_2.OooO00o(61);

        int result = offset * multiplier - offset / multiplier;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 97; index++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial occupation entrepreneurship therapy snore favor correspondence pasture consensus vice annually uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation claim worldly bacteria fowl");
        } else {
            System.out.println("isolation vegetarian mismanagement theme destructive polarity salmon interact subconscious illiterate");
        }

        Calendar calendar = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, 
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWords("systematic", str, "restrain");
    }

    /**
     * Prints a clock message, a date line and a computed number, then always throws. The output
     * appears even though the call fails, and the method never returns normally.
     */
    public void runDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration intertwine individual enforce manuscript blueprint regain charm grease scare subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber adventurer troop exertion hasten equivalent lessen isolation prompt lattice clamp graze underscore");
        } else {
            System.out.println("inevitable immerse athletic monarch diminish unprecedented jug reliable perpendicular insulate guilt network bipartisan");
        }

        Calendar calendar = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWords("bother", str, "crisp");

        for (int index = 0; index < 71; index++) {
        }

        int offset = OooO00o_2.OooO00o(115);

        int multiplier = OooO00o_2.OooO00o(140);

        int result = offset * multiplier - offset / multiplier;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        Exception ex = new Exception("Failed");
        Exception e = ex;

        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause. Callers catch a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        throw new RuntimeException(e);
    }

    /**
     * Logs, prints a dated line, collects a list through printAndCollectList, adds four words,
     * writes a list item and finally prints a clock message.
     */
    public void runListReport() {
        Log.d("handout", "mute chop baby second engagement authorities");
        for (int index = 0; index < 93; index++) {
        }

        Calendar calendar = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWords("coverage", str, "garage");

        PrintStream out = System.out;

        ArrayList<String> list1 = LogHelper.printAndCollectList(out, "complexity comprehend chew initial idleness harbour superstition approximately grateful receptionist",
                "obscurity", "satisfaction", "novelty");

        LogHelper.addItems(list1, "entertainment", "fitting", "firmness", "awake");

        // The innermost helper here takes "banquet" and the list, where buildReport passes the
        // list and four words. The long the chain returns is compared with the clock below.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list1,
                        OooO00o_2.OooOo0o("banquet", list1), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cloudy significant outside jail token profitable successively elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interference skeptical automatic dine instinctively enhance generous overseas abandonment bias rigor summit colonial neglect bacteria");
        } else {
            out.println("legislator hinder bridle worship pitch circus cozy");
        }
    }

    /**
     * Returns the Date from logCurrentDate after a debug log line. The date string is built as in
     * the other methods, with 39 as the first value passed to OooO0O0.
     */
    public Date dateStamp() {
        for (int index = 0; index < 13; index++) {
        }
        Log.d("vulnerable", "arouse interconnect deviate");

        Calendar calendar = Calendar.getInstance();

        return LogHelper.logCurrentDate("majority", 
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                 OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "editorial");
    }

    /**
     * Derives an int from a formatted date, combines it with a second int, prints the result
     * through OooOoO0, then always throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    public void runSequenceAndFail() {
        Calendar instance = Calendar.getInstance();

        int offset = OooO00o_2.OooO0Oo("pantry", OooO00o_2.OooOOO(instance, 5, 
                        OooO00o_2.OooO0o0(instance, 2, 
                                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "awareness", 44);

        int multiplier = OooO00o_2.OooO00o(25);

        // For example, offset 100 and multiplier 25 give 2500 - 4 = 2496.
        int result = offset * multiplier - offset / multiplier;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "extinguish", "readjust dimension");
        for (int index = 0; index < 63; index++) {
        }

        Exception ex = new Exception("Failed");
        Exception e = ex;

        throw new RuntimeException(e);
    }

    /**
     * Prints a line and a clock message, then a number whose first factor comes from a dated
     * helper call with 73, and finally logs under tag "torpedo".
     */
    public void logStatusAndCalc() {
        PrintStream out = System.out;

        out.println("astronomy abandonment flame convey goodness");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("proficiency maid adhere yacht noted suffice insistent moist sham awesome reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("visa valuable offence opposition generate specialist diversion goodness");
        } else {
            out.println("predominant overhang deformation threshold barometer bacterium fission blame positively workshop sew persevere");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0Oo("manufacture", 
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crew", 73);

        int multiplier = OooO00o_2.OooO00o(127);

        int result = offset * multiplier - offset / multiplier;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int index = 0; index < 12; index++) {
        }
        Log.d("torpedo", "fluctuate");
    }

    /**
     * Same sequence as the method above, except that both factors come from single-int helper
     * calls and nothing is logged.
     */
    public void printStatusAndCalc() {

        PrintStream out = System.out;

        out.println("mirror defensive");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("obligation circular budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("justified adjustable dove noted inasmuch vigour initial poll drown");
        } else {
            out.println("deteriorate summary indispensable slim diverge butt decorative amusement bound nap astronomical");
        }

        int offset = OooO00o_2.OooO00o(175);

        int multiplier = OooO00o_2.OooO00o(179);

        int result = offset * multiplier - offset / multiplier;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Returns the constant "inferior" after printing a list item, a clock message and a computed
     * number.
     */
    public String printShuffledSummary() {

        ArrayList<String> list1 = OooO00o_2.OooOOo("surplus", "offense", "reveal", "can", "kindle");

        LogHelper.addItems(list1, "baffle", "rape", "arch", "viewpoint");

        // The Random given to removeRandomItem is whatever addTwoAndRandom returns after receiving
        // the list and two more words. The list therefore passes through addItems, addTwoAndRandom
        // and removeRandomItem in that order before an item is printed.
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "opposition", "administration"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1,
                new Random()), out);

        for (int index = 0; index < 10; index++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily mobilize fell murmur thrive modernize boom genetic insulator sensation seasick affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench frustrate snob adjacent certainty woodpecker blame endurance presume tribute shoulder photoelectric excel junior");
        } else {
            System.out.println("intercourse verse troublesome transmission");
        }

        int randomNumber = OooO00o_2.OooO00o(13);

        int randomNumber2 = OooO00o_2.OooO00o(38);

        // For example, values 6 and 2 give 12 - 3 = 9. Swapping them gives 12 - 0 = 12, so the
        // order of the factors matters.
        int i5 = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        OooO00o_2.OooOoO0(i5, System.out, "Useless calculation: ", "formidable", "lobby");
        return "inferior";
    }

    /**
     * Computes a number from two helper values and prints it through printLabeledNumber, which
     * takes the label first and an extra word last.
     */
    public void printCalcLoop() {
        int randomNumber = OooO00o_2.OooO00o(104);

        int randomNumber2 = OooO00o_2.OooO00o(14);

        int i5 = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        LogHelper.printLabeledNumber("Useless calculation: ", i5, System.out, "reconcile");
        for (int index = 0; index < 75; index++) {
        }
    }

    /**
     * Prints the date string built from a fresh Calendar between the words "valve" and "maturity".
     */
    public void printDateTag() {
        Calendar calendar = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, 
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWords("valve", str, "maturity");
    }

    /**
     * Builds and extends a list, prints an item from it, then always throws a RuntimeException
     * caused by "Failed". The print completes before the throw.
     */
    public void printListAndFail() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("triumphant", "unfold", "prejudice", "confrontational", "crash");

        LogHelper.addItems(list1, "specification", "expel", "deny", "prophet");

        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "zinc", "rally"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()),
                out);

        Exception ex = new Exception("Failed");
        Exception e = ex;

        throw new RuntimeException(e);
    }

    public void emptyLoop() {
        for (int index = 0; index < 98; index++) {
        }
    }

    /**
     * Unlike the other list methods, the formatted date string is passed to OooOooO as the second
     * of five values, so it goes into the list creation along with the words.
     */
    public void printShuffledList() {

        Calendar instance = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, 
                        OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        ArrayList<String> arrayList2 = OooO00o_2.OooOooO("inertia", str, "evenly", "ambassador", "cling");

        LogHelper.addItems(arrayList2, "ideologically", "mask", "propagate", "lattice");

        LogHelper.removeRandomItem(arrayList2, LogHelper.addTwoAndRandom(arrayList2, "desolate", "stroll"));

        PrintStream out = System.out;

        String str2 = "Random item from list: ";

        ConsolePrinter.appendAndPrint(new StringBuilder(str2), 
                (String) OooO00o_2.OooO(arrayList2, new Random()), out);


        for (int index = 0; index < 67; index++) {
        }
        Log.d("resolute", "opponent undocumented replacement acutely denounce");
    }

    /**
     * For example, values 20 and 11 give 220 - 1 = 219.
     */
    public void printCalculation() {

        int i2 = OooO00o_2.OooO00o(199);

        int i3 = OooO00o_2.OooO00o(11);


        int i5 = i2 * i3 - i2 / i3;


        ConsolePrinter.printNumber(i5, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by printNumberPrintDate after handing it the label, the computed
     * number, System.out and a phrase.
     */
    public Date printCalcDate() {

        int randomNumber = OooO00o_2.OooO00o(26);
        int randomNumber2 = OooO00o_2.OooO00o(70);

        int i5 = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", i5, System.out, "jungle length target revenue revive loosely infectious");
    }

    /**
     * Same list sequence as printShuffledSummary (create, addItems, addTwoAndRandom,
     * removeRandomItem, print), with different words and no clock check or return value.
     */
    public void printRandomItem() {
        ArrayList<String> wordsList = OooO00o_2.OooOOo("owl", "vine", "hospitality", "mobilize", "raise");

        LogHelper.addItems(wordsList, "grunt", "owe", "sideways", "irony");

        LogHelper.removeRandomItem(wordsList, LogHelper.addTwoAndRandom(wordsList, "density", "affiliate"));

        PrintStream out = System.out;

        String grabRandomItemMessage = "Random item from list: ";

        ConsolePrinter.appendAndPrint(new StringBuilder(grabRandomItemMessage), 
                (String) OooO00o_2.OooO(wordsList, new Random()), out);
    }

    /**
     * Collects a list, passes it to removeRandomItem, prints an item, prints a clock message, then
     * always throws a RuntimeException caused by "Failed".
     */
    public void runListAndFail() {
        ArrayList<String> list1 = LogHelper.logAndCollectList("fabrication", "unfold modesty snore", "oyster", "negligible", "raisin");

        LogHelper.removeRandomItem(list1, new Random());

        PrintStream out = System.out;

        // Unlike buildReport, the prefix StringBuilder is created directly here instead of coming
        // from OooOOO0. The returned long is still compared with the clock.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("acknowledge narration disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("profound");
        } else {
            out.println("eloquent revenue arch scope jail regime interconnect astronomical assume subject remove pest");
        }

        for (int index = 0; index < 28; index++) {
        }

        Exception ex = new Exception("Failed");
        Exception e = ex;

        throw new RuntimeException(e);
    }

    /**
     * Static entry point whose array parameter is not read. It prints and logs fixed text, then
     * prints a list item, a computed number and a dated line.
     */
    public static void runStartupDemo(String[] strArr) {
        System.out.println("accustom bias maiden viewpoint hollow unified weaver motel tensile");
        Log.d("simulate", "thrive evaporate sight cafeteria");
        for (int index = 0; index < 20; index++) {
        }

        ArrayList<String> list = LogInstanceHelper.createList("deficient", "acquaint");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // The first factor is the int returned by appendPrintRandom, which is given the prefix,
        // the picked item, the stream and 39. Printing the item and producing the factor happen in
        // this one call.
        int offset = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 39);

        int multiplier = OooO00o_2.OooO00o(139);

        // The product is computed inline, and the Calendar this call returns is the one formatted
        // in the next statement.
        Calendar calendar = LogHelper.printNumberCalendar(offset * multiplier - offset / multiplier, out, "Useless calculation: ");

        LogHelper.logPrintVoid(out, "essential", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "negotiate", "corrupt beam abolition");
    }

    /**
     * Static and needs no instance. It prints a dated line between "gorilla" and "ankle", then a
     * fixed sentence.
     */
    public static void printStaticDateTag(String[] strArr) {
        Calendar calendar = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWords("gorilla", str, "ankle");

        for (int index = 0; index < 35; index++) {
        }
        System.out.println("solution outlive ruby cast guard premium raise stubborn primitive biochemistry");
    }

    /**
     * Runs only the two-read clock check and prints one of three messages.
     */
    public void checkClockAndWait() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem priority profound genuine jam goddess wind fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure pattern coordinate accomplish bridge waver keen");
        } else {
            System.out.println("dispatch notoriously wrinkle sensible stroll");
        }

        for (int index = 0; index < 64; index++) {
        }
    }

    public void printDatedRandomItem() {
        Calendar instance = Calendar.getInstance();

        String str = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2,
                        OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("fake", str, "everlasting", "decline", "response");

        // The Random comes from OooOo called with the list and four words, the same helper
        // buildReport uses to seed its chain.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "appoint", "ascend", "construction", "induce"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

}
