/*
 * Groups console-printing routines that each run a short, fixed sequence through the OooO00o_2,
 * LogInstanceHelper, LogHelper and ConsolePrinter helpers. The usual flow is to build a word list,
 * pass it with a value from another helper call to LogInstanceHelper.shuffle, pick one element
 * with a fresh Random and print it after the "Random item from list: " prefix. Many methods also
 * turn a Calendar into a string through a nested OooO00o_2 chain ending in the "yyyy-MM-dd"
 * pattern. Others print an integer of the form num1 * num2 - num1 / num2, or compare a
 * helper-supplied millisecond value with System.currentTimeMillis(). Every method uses only locals
 * and writes to System.out, directly or through helpers, so the methods share no state and can be
 * called in any order. Java's left-to-right evaluation decides which helper calls see the list
 * before an element is picked.
 */
package com.obsalix.okmusic.demo;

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
 * Declares no fields, so instances carry no state and the instance methods behave the same on any
 * instance.
 */
public class ListTimeDemo {

    /**
     * Puts the current date's formatted string second in a five-word list, passes the list to
     * shuffle, then prints one picked element with two extra words.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so cal.getTime() is read only after the
        // three nested OooO00o_2 calls have run; the chain's innermost call runs first.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("hound", dateStr, "tropical", "rapidity", "scout");
        // OooOo receives items and runs before shuffle is entered, so whatever it does to the list
        // happens before the shuffle.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "prevention", "cable", "bachelor", "fluctuate"));
        PrintStream out = System.out;
        // The element is picked after the shuffle with its own Random; the list is a raw
        // ArrayList, so the (String) cast throws ClassCastException if the picked element is not a
        // String.
        LogInstanceHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "empirical", "scaffolding goodness");
        out.println("dim confidence representative formula overlook practicable butt versatile prompt successor");
    }


    /**
     * Builds and extends a word list, prints a picked element, formats a date from the Calendar
     * that print call returns, and prints one of three messages by comparing a derived time with
     * the clock.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("siren", "dignity", "linger", "coastal", "geology");
        LogInstanceHelper.addWords(items, "position", "govern", "incline", "biochemistry");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndRandom(items, "printer", "species"));
        PrintStream out = System.out;

        // The Calendar comes from OooOOoo rather than Calendar.getInstance(), so the formatted
        // date depends on what that call returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The long compared below comes from printAndGetTime, which receives the formatted date
        // string and the stream.
        long timestampFromDate = LogHelper.printAndGetTime(out, "convert", dateStr, "fence", "industrious innovation");

        // currentTimeMillis() is read afresh in each test, so the else-if compares a later
        // reading. Example with timestampFromDate = 1000: a first reading of 999 prints the first
        // message; readings of 1001 then 1000 print the second; 1001 twice prints the third.
        if (System.currentTimeMillis() < timestampFromDate) {
            out.println("mend contradict limp");
        } else if (System.currentTimeMillis() == timestampFromDate) {
            out.println("extract negotiation expire indispensable wishful prediction penalty");
        } else {
            out.println("defensive popularity catalyst intrinsic calculation crash hostility distinctive decode adventurer rebellion questionnaire foam weaver grasp");
        }
        // Printed after whichever of the three branches ran.
        out.println("subsequent affiliation");
    }


    /**
     * Prints a picked element, derives an integer from two helper results, then formats a date
     * from the Calendar returned when that integer is printed.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("validation", "challenge", "offset", "controversial", "dispatch");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "fell", "spectacle", "eternal", "representation"));
        PrintStream out = System.out;
        // num1 comes from the same call that prints the picked element, with 110 passed as its
        // last argument.
        int num1 = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 110);
        int num2 = OooO00o_2.OooO00o(79);
        // The / is integer division, so with num1 = 50 and num2 = 7 the value is 350 - 7 = 343. If
        // num2 is 0 the division throws ArithmeticException before anything is printed, and a
        // large product wraps around in int.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to OooOoO between two words, with no stream passed to it.
        OooO00o_2.OooOoO("scholarship", dateStr, "publicize", "absorption", "stitch walnut alien commodity positively expire branch narrow");
        out.println("sting");
    }

    /**
     * Prints an integer derived from a helper value, with 65 passed as its first argument, and the
     * result of OooO00o(44).
     */
    public void printWordsAndCalculation() {
        int num1 = LogInstanceHelper.printWordsAndRandomInt(65, "decidedly", "gender mesh infinite widespread controversial Jupiter");
        int num2 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list and a picked element, prints one of three messages from a time comparison and
     * a derived integer, then returns the constant "minimal" whatever was printed.
     */
    public String compareTimeAndGetLabel() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "withdraw bankrupt migrate whitewash", "perish", "goodness", "discourse");
        // Left-to-right evaluation runs OooOOO0, including its addPairAndRandom call on items,
        // before OooO picks an element, so the pick sees the list after those calls.
        long fixedTime = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items, LogInstanceHelper.addPairAndRandom(items, "ambiguous", "confrontational"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "ultimate", "permanent intolerant integrity boost cognitive slack strife void");

        // As in the other comparisons, the clock is read separately in each test, so the equality
        // branch needs a reading equal to fixedTime to the millisecond.
        if (System.currentTimeMillis() < fixedTime) {
            out.println("terrace shipwreck portable contrary constant humidity hasty citation validation capture");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("readjust frontier slumber henceforth narrow overwhelm lipstick jungle vault mop indispensable ethnic vitamin");
        } else {
            out.println("beetle prism indignation evaluate property gorilla respective immensely astronomy markedly allegedly");
        }
        for (int i = 0; i < 12; i++) {
        }
        int num1 = OooO00o_2.OooO00o(54);
        int num2 = OooO00o_2.OooO00o(135);
        // Same formula as elsewhere; num2 = 0 would throw ArithmeticException here and skip the
        // return.
        ConsolePrinter.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "minimal";
    }

    /**
     * Prints a derived integer and a date string, then ends by throwing, so it never returns
     * normally.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 54; i++) {
        }
        int num1 = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(62);
        // The Calendar used for the date is the one returned after the integer is printed.
        Calendar cal = LogInstanceHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("resignation", dateStr, "distort");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Every call ends with a RuntimeException whose cause carries the
        // message "Failed", and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        // Returns whatever Date printWordsAndGetDate gives for the two words.
        return LogHelper.printWordsAndGetDate("barley", "disengagement duke circulation ingenuity extra exotic wonder mall sculpture declaration");
    }

    public String getLabel() {
        for (int i = 0; i < 84; i++) {
        }
        // The same string is returned on every call.
        return "vicious";
    }

    /**
     * Passes the five-word list with the value from addTripleAndRandom to shuffle, then prints one
     * element picked with a fresh Random.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("greedy", "prolonged", "pasture", "ruling", "conform");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTripleAndRandom(items, "momentary", "essential", "illuminate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void runCalculationWithLoop() {
        int num1 = OooO00o_2.OooO00o(135);
        int num2 = OooO00o_2.OooO00o(159);
        // Example: num1 = 135 and num2 = 159 give 21465 - 0 = 21465, since 135 / 159 is 0 in
        // integer division.
        ConsolePrinter.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs a debug message, prints a formatted date and a derived integer, then prints one of
     * three messages from a clock comparison.
     */
    public void logDateAndCompareTime() {
        // Log.d writes at debug level under the tag "pedestrian".
        Log.d("pedestrian", "excessive contrary position scholarship notoriously eyewitness catalogue stairway morality");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("witty", dateStr, "measure");
        PrintStream out = System.out;
        // num1 comes from OooO0OO, which also receives the stream and a phrase.
        int num1 = OooO00o_2.OooO0OO(183, out, "alien psychology");
        int num2 = OooO00o_2.OooO00o(186);
        ConsolePrinter.printLabeledValue(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // startTime is read just before the tests, so the first branch needs a later clock reading
        // below it, as when the system clock is set back. A reading in the same millisecond gives
        // the second branch and a later one the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harbour foster outperform incorporate ashore decline chop continental flock deal");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("premium blast length prey assault ferrous divert simultaneous butt");
        }
        else {
            System.out.println("bald clarity linger skyscraper usage arrogant divine extinct slight household superb barely thrive");
        }
    }

    /**
     * Prints a picked element, prints one of three messages by comparing the returned time with
     * the clock, logs, then prints an integer derived from a date-driven helper value.
     */
    public void printListTimeAndCalculate() {
        ArrayList items = OooO00o_2.OooOOo("liability", "commend", "prism", "fluently", "comparable");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "punch", "stabilize", "jealousy", "dismiss"));
        PrintStream out = System.out;
        // The long compared below comes from the call that prints the picked element.
        long fixedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < fixedTime) {
            out.println("indefinite intervention cognitive editorial theorem miniature rustle astronomical indifferent");
        }
        else if (System.currentTimeMillis() == fixedTime) {
            out.println("concrete press stitch");
        }
        else {
            out.println("subsidy waitress rigorous howl velocity crisis utilization sheer empirical reign chestnut evil subject");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("subordinate", "adaptation submerge fossil breezy slightly custom selection hound bewilder flee");
        Calendar cal = Calendar.getInstance();
        // The date string is built inline and passed with two words and 127 to OooO0Oo, whose int
        // result is num1.
        int num1 = OooO00o_2.OooO0Oo("radiator", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "instructor", 127);
        int num2 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public String calculateAndGetLabel() {
        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(33);
        // Example: num1 = 129 and num2 = 33 give 4257 - 3 = 4254.
        ConsolePrinter.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "cartridge";
    }

    /**
     * Formats the current date, passes it to OooO0Oo for num1, and prints the derived value with
     * an extra phrase.
     */
    public void calculateWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num1 = OooO00o_2.OooO0Oo("fluctuate", dateStr, "predecessor", 81);
        int num2 = OooO00o_2.OooO00o(157);
        // printLabeledValueAndWord takes the label first, unlike printLabeledValue, which takes
        // the value first.
        LogInstanceHelper.printLabeledValueAndWord("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "portable materialize");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a picked element and a date string,
     * then returns the Date that printValueAndGetDate gives for a derived integer.
     */
    public Date getRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("illiterate", "ultimate", "ally", "positively", "chill");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the call that prints the picked element.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogInstanceHelper.printWords(out, "impulse", dateStr, "pertinent", "agony tremendous triumphant apologize terminal theft tribute stray jungle");
        for (int i = 0; i < 45; i++) {
        }
        int num1 = OooO00o_2.OooO00o(43);
        int num2 = OooO00o_2.OooO00o(134);
        return LogHelper.printValueAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date string, builds and extends a word list, prints a picked element, then prints
     * an integer derived from the Random-typed object that call returns.
     */
    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("obesity", dateStr, "propel");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("evaporate", "grave", "constituent", "platform", "engage");
        LogInstanceHelper.addWords(items, "publicity", "glorify", "priority", "membership");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndRandom(items, "graze", "distinctly"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(146) gives 0 to 145. For example,
        // 100 with num2 = 9 prints 900 - 11 = 889.
        int randomValue = LogInstanceHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "elevation", "alert balcony").nextInt(146);
        int num2 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printLabeledValue(randomValue * num2 - randomValue / num2, out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a picked element, prints one of three messages from a
     * clock comparison, then returns a Date derived from a computed integer.
     */
    public Date computeDate() {
        ArrayList items = OooO00o_2.OooOOo("novel", "gratitude", "smuggle", "reckon", "plot");
        LogInstanceHelper.addWords(items, "positive", "lobbyist", "lounge", "proposition");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndRandom(items, "virgin", "category"));
        PrintStream out = System.out;
        long fixedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < fixedTime) {
            out.println("conceit shareholder adore peel windmill humanistic lessen finely");
        }
        else if (System.currentTimeMillis() == fixedTime) {
            out.println("simple bug submerge propulsion degeneration abstract amend accountable fighter");
        }
        else {
            out.println("trivial appendix offset compulsory desperate ally brutal");
        }
        for (int i = 0; i < 70; i++) {
        }
        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(73);
        // Returns the Date printValueWithWordsAndGetDate gives for the computed value, the label
        // and two words.
        return LogHelper.printValueWithWordsAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "succession", "battery attendant sensation");
    }


    /**
     * Puts a date string second in a five-word list, adds words, shuffles with the value OooOo0o
     * returns, prints a picked element, and returns a constant.
     */
    public String printShuffledList() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("strip", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(cal.getTime()),
                "wildlife", "denationalize", "insistent");
        LogInstanceHelper.addWords(items, "predict", "attorney", "inaction", "heater");
        // OooOo0o receives a word and the list; its result is the shuffle's second argument.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("rigorous", items));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "index", "curriculum degrade equator miracle commence activate fabricate ingenious");
        out.println("geometrical regime");
        return "southwards";
    }

    /**
     * Prints a date string, then builds a list from a derived integer, adds words and returns the
     * Date produced when a picked element is printed.
     */
    public Date buildListDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("redundant", dateStr, "complaint");
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(105, out, "philosopher permanent infectious");
        int num2 = OooO00o_2.OooO00o(21);
        // The list is created by OooOoo0 from the computed value, the stream and two words, so its
        // starting contents come from that helper rather than literals.
        ArrayList items = OooO00o_2.OooOoo0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "simultaneously", "biodiversity deviate");
        LogInstanceHelper.addWords(items, "expectation", "intervene", "column", "sodium");
        // OooOOO0 and its OooOo call run on items before OooO picks, so the pick sees the list as
        // those calls leave it.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "dealer", "token", "slumber", "muscular"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Prints one of three messages from a clock comparison, then builds a list from a derived
     * integer, adds words and prints a picked element with a phrase.
     */
    public void compareTimeAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse complication sweeten cuckoo occur portable paralyze ignorance quarterly validity host reproduce aerospace injustice");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("lag corruption tutor what abstract");
        }
        else {
            System.out.println("carpenter guesstimate inaugurate reservation gratitude");
        }
        int num1 = LogInstanceHelper.printWordsAndRandomInt(49, "propel", "Jupiter dominate innovation summary");
        int num2 = OooO00o_2.OooO00o(186);
        // Integer division again: num1 = 40 and num2 = 6 give 240 - 6 = 234.
        int value = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooOOOO receives the value, stream, label and two words and returns the list used below.
        ArrayList items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "widen", "ancient");
        LogInstanceHelper.addWords(items, "jungle", "ritual", "firmness", "elevate");
        LogInstanceHelper.printItemAndWord(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "refinery", "bother", "butt", "athletics"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "rare imminent hazard needy");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Shuffles a three-word list, prints a picked element and a date string, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = LogInstanceHelper.createList("fluently", "obstinate", "markedly");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date comes back from the call that prints the picked element.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("capital", dateStr, "organic", "commonplace", "aggressive remainder denote relay competence hostage sequence formidable yoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, then prints one element picked with another
     * Random.
     */
    public void printRandomItemList() {
        ArrayList items = OooO00o_2.OooOOo("incidentally", "frustrate", "baffle", "prophecy", "ice");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndGetDate gives after it prints the picked element.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("subsequent", "vivid", "dine", "accountable", "authorities");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTripleAndRandom(items, "scheme", "brutal", "windy"));
        PrintStream out = System.out;
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a date string between two words and returns the constant "symptom".
     */
    public String printDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("jog", dateStr, "vicious");
        return "symptom";
    }

    /**
     * Prints one of three messages from a clock comparison, then shuffles a list with the value
     * OooOo0o returns and prints a picked element.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("report incentive flannel scandal theft utensil extend complaint");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("lighter feasible dolphin");
        }
        else {
            System.out.println("circulation lattice ruby circulation experimentation magician veto adversely rip satellite deepen tradesman");
        }
        ArrayList items = OooO00o_2.OooOOo("cancel", "response", "combination", "overestimate", "symptom");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("helicopter", items));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "tropic", "fuss aspirational commonsense");
    }

    public void printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(189);
        int num2 = OooO00o_2.OooO00o(129);
        // With num1 = 189 and num2 = 129 this prints 24381 - 1 = 24380.
        ConsolePrinter.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public Date getTimestampDate() {
        // Returns whatever Date OooOo0 gives for the stream and phrase.
        return OooO00o_2.OooOo0(System.out, "propaganda jeopardize");
    }

    /**
     * Prints a picked element, one of three comparison messages and a fixed line, then a date
     * string.
     */
    public void printRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("athletics", "glue", "novelty", "yacht", "timely");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTripleAndRandom(items, "amusement", "qualification", "outlive"));
        PrintStream out = System.out;
        long fixedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < fixedTime) {
            out.println("capital pasture grand tropical cast resolute");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("merit gamble");
        } else {
            out.println("chain refinery ongoing luxurious Thanksgiving immigrant shabby brilliant election utterly longing grateful what absorption");
        }
        out.println("twist immigrant");
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("block", dateStr, "prevalence");
    }

    /**
     * Builds a list from a derived integer, adds two groups of four words, prints a picked
     * element, and prints one of three messages from a clock comparison.
     */
    public void printCalculationAndList() {
        int num1 = OooO00o_2.OooO00o(107);
        int num2 = OooO00o_2.OooO00o(11);
        int value = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "mint", "cartridge cigar formula expansion likeness");
        LogInstanceHelper.addWords(items, "profitable", "response", "bias", "ascend");
        LogInstanceHelper.addWords(items, "confidential", "disturbance", "vocational", "discipline");
        // Evaluation order runs OooOOO0 and its addPairAndRandom call before OooO picks, and the
        // long returned after printing drives the comparison below.
        long fixedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogInstanceHelper.addPairAndRandom(items, "frantic", "fitness"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < fixedTime) {
            out.println("harsh");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("hostility rally campaign dreadful productivity curb propagate dentist random stockbroker spectacle satisfactorily crush senseless particle");
        } else {
            out.println("erect tribute distort nourishment custom quartz tower cosmic pneumatic ruby ham vicious head desolate");
        }
        out.println("trolley silicon respective liability perish habitual applause fearless");
    }

    /**
     * Returns after the loop without printing or changing any state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
