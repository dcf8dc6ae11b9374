/*
 * Each routine builds a small raw ArrayList of words and passes it through ListHelper, ListFactory
 * and OooO00o_2 helpers. It then casts one returned element to String and prints it after a
 * prefix, or combines two helper ints as a * b - a / b and prints the result, or formats a
 * Calendar with the "yyyy-MM-dd" pattern. The class declares no fields, so the routines share no
 * state and can run in any order; each one makes its own list, Calendar and Random. Output goes to
 * System.out, and several routines also write to the Android log. Two routines end every call by
 * throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListFactory;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random list items, formatted dates and throwaway calculations.
public class RandomItemDemo {
    /**
     * Prints a formatted date, then builds a nine-word list, extends it and prints one element
     * drawn from it.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The three nested OooO00o_2 calls all take the same calendar and run innermost first.
        // calendar.getTime() is evaluated only after OooOOO has returned, so the formatted text
        // reflects any change those calls make to the calendar.
        ConsolePrinter.printWithDate("expertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
        PrintStream ps = System.out;
        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // (String) cast throws ClassCastException if OooO returns anything that is not a String.
        ArrayList list = ListFactory.printAndCreateList(ps, "confer sharply pest", "dry", "orient cereal nice", "puppy");
        ListHelper.appendAll(list, "shrill", "chestnut", "metropolitan", "irrigation");
        // Java evaluates these arguments left to right. appendAndCollect receives the list first,
        // its result goes into OooOOO0 with the prefix text, and only then does OooO read the list
        // with a new Random. Any element those calls add is therefore already present when the
        // item is drawn.
        ListHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                ListHelper.appendAndCollect(list, "coverage", "specific", "box"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "aid prematurely outdated shrine editorial");
    }

    /**
     * Draws an item from a word list, then turns a formatted date into the first factor of a
     * printed calculation.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList resource = OooO00o_2.OooOOo("headquarters", "boast", "typical", "approximately", "permanent");
        ListHelper.appendAll(resource, "outnumber", "urbanization", "expectation", "diverge");
        // OooOo0o is given the same list after appendAll has run, and its return becomes the
        // second argument of removeByRandomIndex.
        ListHelper.removeByRandomIndex(resource, OooO00o_2.OooOo0o("fitness", resource));
        PrintStream op = System.out;
        // OooOOoo takes the prefix builder and the drawn item, and it also returns the Calendar
        // used below. The date therefore depends on that call, not on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resource, new Random()), op);
        // The formatted date text goes into OooO0Oo together with two words and 151, and the int
        // it returns becomes the first factor.
        int val1 = OooO00o_2.OooO0Oo("jelly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", 151);
        int val2 = OooO00o_2.OooO00o(116);
        // Integer division truncates: with val1 = 10 and val2 = 3, the printed value is 30 - 3 =
        // 27. The product wraps silently on int overflow, and a val2 of zero makes the division
        // throw ArithmeticException.
        ListHelper.printNumberVoid("Useless calculation: ", val1 * val2 - val1 / val2, op,
                "enrollment forge fascinate clash tempt landscape slit butt smash spacious");
    }

    /**
     * Prints one of three lines depending on a clock check, then prints a drawn item and a
     * formatted date.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long status = System.currentTimeMillis();
        // status is read once, and the clock is read again for each test. A later reading is
        // normally equal or greater, so the first branch runs only if the wall clock steps back
        // between reads. The second branch runs when both reads fall in the same millisecond;
        // otherwise the last line prints.
        if (System.currentTimeMillis() < status) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("exertion fracture testify tensile vigorous deprivation provoke tutor activate");
        } else {
            System.out.println("unpaid hound tropical seasick exertion");
        }
        ArrayList sortedList = OooO00o_2.OooOOo("diverse", "destructive", "principally", "beetle", "devour");
        // OooOo gets the list plus four more words before removeByRandomIndex runs, and its return
        // becomes removeByRandomIndex's second argument.
        ListHelper.removeByRandomIndex(sortedList, OooO00o_2.OooOo(sortedList, "soy", "Christian",
                "insulate", "alternate"));
        PrintStream ps = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sortedList, new Random()), ps);
        // This calendar comes from OooOOoo, not Calendar.getInstance(), and its formatted date is
        // printed through logPrintVoid between "couch" and "sweetness".
        ListHelper.logPrintVoid(ps, "couch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness", "pierce");
    }

    /**
     * Feeds a calculation result into a helper that supplies the list from which an item is then
     * drawn.
     */
    public static void printCalculationFromList(String[] args) {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("simple personality");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("fraction nourishment intent kidney exaggerate conservative reverse range subsidy cast reckless deputy kidney affection");
        } else {
            System.out.println("govern ice readjust");
        }
        PrintStream ps = System.out;
        int t1 = OooO00o_2.OooO0OO(123, ps, "contend");
        int t2 = OooO00o_2.OooO00o(127);
        // The list used for the rest of the method is whatever OooOOOO returns for the calculated
        // value, so its contents depend entirely on that helper. For example, t1 = 7 and t2 = 2
        // pass 14 - 3 = 11.
        ArrayList list = OooO00o_2.OooOOOO(t1 * t2 - t1 / t2, ps, "Useless calculation: ",
                "exceptional", "stammer");
        // The same left-to-right order applies as in printDateAndRandomItem: the list passes
        // through appendAndCollect and OooOOO0 before OooO draws from it.
        ListHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                ListHelper.appendAndCollect(list, "tease", "outweigh", "gracious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "distortion");
    }

    /**
     * Logs a debug entry, prints a clock-check line and a drawn item, then prints two fixed lines.
     */
    public static void logAndShuffleList(String[] args) {
        // Log.d sends a debug-priority entry to the Android system log under the tag "detector",
        // not to System.out, so it does not appear among the printed lines.
        Log.d("detector", "resident monstrous slightly raise category electrician");
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("polarity perception persist worship routine enhance cater novel stain mustard jack");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("illiterate cartoon grind endanger civilian apologize authority clap set sheer");
        } else {
            System.out.println("foster shameful novelty exile adversely unbiased underwear answer lubricate entry irony mobilize");
        }
        ArrayList list = OooO00o_2.OooOOo("stern", "unlock", "mining", "toxic", "idealism");
        // removeByRandomIndex gets a fresh Random directly, so nothing else handles the list
        // between its creation and this call.
        ListHelper.removeByRandomIndex(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i = 0; i < 24; i++) {}
        // ps2 is System.out again, so the two fixed lines appear after the drawn item on the same
        // stream.
        PrintStream ps2 = System.out;
        ps2.println("empirical hull interference apathy");
        ps2.println("rally marsh brand");
    }

    /**
     * Uses no instance fields, so the result does not depend on which instance it is called on.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("compromise", "scout", "shed", "exceptional", "threshold");
        // OooOo receives the list and four words before removeByRandomIndex sees the list.
        ListHelper.removeByRandomIndex(list, OooO00o_2.OooOo(list, "urgent", "determine", "margin", "tackle"));
        PrintStream op = System.out;
        ListHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), op, "shady");
    }

    /**
     * Prints a clock-check line, a calculation and then a date whose Calendar comes from the
     * calculation's printer.
     */
    public void printCalculationAndDate() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("horn");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("substance blouse missionary prosperity expel circulation popularity seam bribe objective Mars sweep beam straightforward");
        } else {
            System.out.println("reckless");
        }
        int t1 = ListHelper.logAndRandomInt(49, "crisis", "slim appropriation puzzling");
        int t2 = OooO00o_2.OooO00o(94);
        // printNumberAndGetCalendar both prints the computed value and returns the Calendar that
        // the date line formats. With t1 = 5 and t2 = 2, it prints 10 - 2 = 8.
        Calendar calendar = ListHelper.printNumberAndGetCalendar("Useless calculation: ", t1 * t2 - t1 / t2,
                System.out, "poultry dissolve");
        ConsolePrinter.printWithDate("courageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a single calculation whose first factor comes from OooO0OO, which also receives the
     * output stream.
     */
    public void printCalculation() {
        for (int i = 0; i < 7; i++) {}
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(135, ps, "courteous clip veil bridge shed negative dove deviate");
        int b = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(a * b - a / b, ps, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs, prints a clock-check line and a drawn item, then always fails.
     */
    public void failWithException() {
        int t1 = OooO00o_2.OooO00o(64);
        int t2 = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Log.d("Christian", "skip bump spiral");
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("ridiculous abundance hypothesis courtesy compliment wonder plateau");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("suit fright magnify enlighten waggon rebuke");
        } else {
            System.out.println("sneeze vigorous species");
        }
        PrintStream ps = System.out;
        ArrayList list = ListFactory.makeUniqueStringList(ps, "reserved shrink municipal fence", "energize", "tuition");
        // Two separate Random instances are created: one goes to OooOOO0 and the other to OooO, so
        // the two calls do not share a random sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose cause carries the message "Failed",
        // after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Calendar, passes it through the same nested OooO00o_2 chain with 21 as the
     * first argument, and prints the formatted text between "console" and "fearless".
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
    }

    /**
     * Prints a date, draws an item from a nine-word list, and prints a calculation whose first
     * factor is random.
     */
    public String printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("hound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
        for (int i = 0; i < 4; i++) {}
        ArrayList test2 = OooO00o_2.OooOOo("shepherd", "sensible", "commission", "ass", "fluently");
        ListHelper.appendAll(test2, "wasteful", "diversity", "skip", "ohm");
        ListHelper.removeByRandomIndex(test2, OooO00o_2.OooOo0o("nightmare", test2));
        PrintStream ps = System.out;
        // appendPrintLogRandom returns a Random, and nextInt(41) yields t1 from 0 to 40 inclusive.
        // If t1 is 0, the result is 0 - 0 = 0 whenever t2 is non-zero.
        int t1 = ListHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test2, new Random()), ps, "regardless", "telex margin indifferent").nextInt(41);
        int t2 = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(t1 * t2 - t1 / t2, ps, "Useless calculation: ");
        // The returned text is a constant and carries nothing from the work above.
        return "milky";
    }

    /**
     * Returns whatever Date appendStringAndPrintDate produces after printing the drawn item.
     */
    public Date pickFromListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("yeast", "wishful", "peacock", "gear", "awake");
        // appendAndCollect receives the list before removeByRandomIndex does, because arguments
        // are evaluated before the call.
        ListHelper.removeByRandomIndex(list, ListHelper.appendAndCollect(list, "subscript", "predominantly", "latitude"));
        PrintStream ps = System.out;
        return ListHelper.appendStringAndPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Formats the current date, turns it into the first factor through OooO0Oo with 19, and prints
     * the calculation.
     */
    public void printCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        int val1 = OooO00o_2.OooO0Oo("paralyze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery", 19);
        int val2 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints one item from a five-word list after removeByRandomIndex has been given a
     * fresh Random.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 43; i++) {}
        ArrayList exp = OooO00o_2.OooOOo("shrine", "fence", "repeal", "battle", "inorganic");
        ListHelper.removeByRandomIndex(exp, new Random());
        PrintStream ps = System.out;
        ListHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(exp, new Random()), ps, "rectify testify misfortune opposition");
    }

    /**
     * Both factors come from OooO00o, with 158 and 190 as inputs. For example, factors of 12 and 5
     * would print 60 - 2 = 58.
     */
    public void printProductOfNumbers() {
        int val1 = OooO00o_2.OooO00o(158);
        int val2 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn item, converts a formatted date into a long, and prints one of three lines by
     * comparing it with the clock.
     */
    public void compareTimeWithList() {
        ArrayList e1 = OooO00o_2.OooOOo("pickle", "program", "shrewd", "flexible", "ineffective");
        ListHelper.appendAll(e1, "jean", "electronics", "dynamo", "merit");
        ListHelper.removeByRandomIndex(e1, OooO00o_2.OooOo0o("extinguish", e1));
        PrintStream ps = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(e1, new Random()), ps);
        // OooO0oO turns the formatted date text and two words into the long that the branches
        // compare against.
        long timeFromText = OooO00o_2.OooO0oO("quota",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        // The clock is read again for the second test, so the two tests may see different times.
        // Only the first test that holds prints its line.
        if (System.currentTimeMillis() < timeFromText) {
            ps.println("spite inexhaustible precedent merge stalk ass shady spite");
        } else if (System.currentTimeMillis() == timeFromText) {
            ps.println("subtle legislator accuse replacement quota prospective");
        } else {
            ps.println("sodium velocity imbalance rascal");
        }
    }

    /**
     * Draws and prints one item from a list built from two words.
     */
    public void pickFromShortList() {
        ArrayList test = ListFactory.collectTwoStrings("prey", "sharply");
        ListHelper.removeByRandomIndex(test, new Random());
        PrintStream ps = System.out;
        ListHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test, new Random()), ps, "indicative slightly");
    }

    /**
     * Prints, logs and runs the clock check, then returns the Date from
     * generateCalculationAndGetDate. With t1 = 9 and t2 = 4, the value passed is 36 - 2 = 34.
     */
    public Date logAndComputeDate() {
        System.out.println("grease");
        for (int i = 0; i < 63; i++) {}
        Log.d("alphabetical", "prematurely twilight melody rape undocumented");
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("indicate inject unexpected");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("guilt gleam prevalence prejudice directory majority counselor validity survival noted imminent industrious");
        } else {
            System.out.println("clash raise evolution reproduce fixture energetic overhang appreciative worship forward");
        }
        int t1 = OooO00o_2.OooO00o(130);
        int t2 = OooO00o_2.OooO00o(65);
        return ListFactory.generateCalculationAndGetDate(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list through OooOOo0 from four words, prints a drawn item, and returns a constant
     * string.
     */
    public String shuffleAndReturnText() {
        ArrayList l = OooO00o_2.OooOOo0("executive", "breakfast", "productive", "mismanagement");
        ListHelper.removeByRandomIndex(l, new Random());
        PrintStream os = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), os);
        return "undocumented";
    }

    /**
     * Returns the Date that OooOo0 yields for System.out and its text, after the clock-check line
     * has been printed.
     */
    public Date printTimeOfDay() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("melody sofa material misfortune hover confidential consequence continental psychology extinction clip commodity instant");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("diagnose significant integrity client overlook dioxide waitress possibility metropolitan");
        } else {
            System.out.println("momentum nun dolphin bleach fair primitive infant symphony longitude pertinent largely realistic");
        }
        return OooO00o_2.OooOo0(System.out, "affection adversity curly");
    }

    /**
     * Logs an entry, collects a list while printing, then prints an item drawn after
     * appendPairAndCollect and OooOOO0 have received that list.
     */
    public void printRandomFromSplitList() {
        Log.d("fitness", "donor synthesis trick harbour equation freight");
        PrintStream ps = System.out;
        ArrayList test = ListHelper.printAndCollectList(ps,
                "unstable identification trader flask mismanagement retirement prudent", "elite", "conform",
                "negotiation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(test, ListHelper.appendPairAndCollect(test, "crush", "linear"),
                "Random item from list: "), (String) OooO00o_2.OooO(test, new Random()), ps);
    }

    /**
     * Prints a clock-check line and a date, then returns the Date from printing an item drawn from
     * a three-word list.
     */
    public Date pickDateAndPrint() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("urban profound symptom magnetism sensitivity estate demonstration flake");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("herd compression grateful scorch graphite");
        } else {
            System.out.println("whoever groundless");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("consumer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
        PrintStream os = System.out;
        ArrayList test = ListFactory.makeUniqueStringList(os, "concession applaud everlasting reciprocal bureaucracy",
                "overwhelm", "constrain");
        // Separate Random objects go to OooOOO0 and to OooO; OooOOO0's result becomes the builder
        // that appendStringAndPrintDate receives.
        return ListHelper.appendStringAndPrintDate(OooO00o_2.OooOOO0(test, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(test, new Random()), os);
    }

    /**
     * Prints an item drawn from a five-word list, then a calculation from two OooO00o values.
     */
    public void printRandomThenCalculate() {
        ArrayList list = OooO00o_2.OooOOo("dropout", "trolley", "splash", "substance", "enthusiastic");
        ListHelper.removeByRandomIndex(list, OooO00o_2.OooOo0o("deform", list));
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i = 0; i < 99; i++) {}
        int t1 = OooO00o_2.OooO00o(163);
        int t2 = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, converts it to a long through OooO0o, compares that with the clock, and
     * then prints an unrelated date.
     */
    public void compareCalculationWithTime() {
        int t1 = OooO00o_2.OooO00o(73);
        int t2 = OooO00o_2.OooO00o(182);
        int calcTest = t1 * t2 - t1 / t2;
        PrintStream ps = System.out;
        // The long realTime comes from OooO0o given the calculated value, the stream and a label.
        // With t1 = 6 and t2 = 10, calcTest is 60 - 0 = 60.
        long realTime = OooO00o_2.OooO0o(calcTest, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < realTime) {
            ps.println("glue");
        } else if (System.currentTimeMillis() == realTime) {
            ps.println("detect extraordinarily irreversible subsidy advertise session assert bacterium vehicle");
        } else {
            ps.println("eccentric flight prototype Islam dessert");
        }
        // cal2 is a new Calendar unrelated to realTime, so the date line does not depend on the
        // comparison above.
        Calendar cal2 = Calendar.getInstance();
        ListHelper.logPrintVoid(ps, "Heaven",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "hazard", "mortgage province");
        Log.d("pant", "surplus drama bead extra propeller opponent hack ambiguous linger");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with later
     * readings.
     */
    public void printTimeStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("ancient clasp");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("breakthrough clamp plead paradise aviation crucial complaint displacement productivity accomplish fair hurl crush goodness");
        } else {
            System.out.println("emerge helicopter extract specific interpret originate");
        }
    }

    /**
     * Prints a clock-check line and a drawn item, then uses the int from appendPrintRandom as the
     * first factor.
     */
    public void pickAndCalculate() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("indulge hesitate economically stereo whitewash doom optical feasibility workshop calorie persuasion skip sensitivity nourish");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("endanger enhance aerospace mercury");
        } else {
            System.out.println("lag gust estate electronics depression detain");
        }
        ArrayList test = OooO00o_2.OooOOo("hypothesis", "summon", "section", "stereotype", "glossary");
        ListHelper.removeByRandomIndex(test, OooO00o_2.OooOo0o("reptile", test));
        PrintStream os = System.out;
        // appendPrintRandom receives 56 together with the item, and its int result becomes code.
        // With code = 20 and t2 = 6, the printed value is 120 - 3 = 117.
        int code = ListHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test, new Random()), os, 56);
        int t2 = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(code * t2 - code / t2, os, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Logs an entry, prints a clock-check line and a date, then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Log.d("tack", "shabby flee");
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("thereof roller miniature adaptation private testify");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("thoughtless yield bewilder");
        } else {
            System.out.println("gorgeous fierce consultation kidney clinic perfection outline aerial hinge paralyse butt incidence");
        }
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("recipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current formatted date into val1 through OooO0Oo with 153, multiplies it by an
     * OooO00o value, and prints the result with a trailing text.
     */
    public void printCalculationWithDelay() {
        Calendar calendar = Calendar.getInstance();
        int val1 = OooO00o_2.OooO0Oo("complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", 153);
        int val2 = OooO00o_2.OooO00o(127);
        ListHelper.printNumberVoid("Useless calculation: ", val1 * val2 - val1 / val2, System.out,
                "contribution inaccessible construction propaganda prominent reckon ware emerge regulate inheritance");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Counts i from 0 to 90 with an empty body, and produces no output and no change of state.
     */
    public void loopNinetyOne() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Counts i from 0 to 79 with an empty body, and produces no output and no change of state.
     */
    public void loopEighty() {
        for (int i = 0; i < 80; i++) {}
    }
}
