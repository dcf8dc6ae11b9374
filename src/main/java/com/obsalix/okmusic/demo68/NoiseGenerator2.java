/*
 * Provides independent public methods, static and instance, that write fixed messages to standard
 * output and the Android debug log, build small string lists, pick random items and compare the
 * current time with values returned by helpers. The class declares no fields, so the methods share
 * no state and can be called in any order. Each method creates its own Calendar, lists and Random
 * objects. A common pipeline passes a Calendar through nested OooO00o_2 calls, formats the result
 * and hands it to a logging or timing helper, while integer results are combined as a*b - a/b
 * before printing. Four methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed".
 */
package com.obsalix.okmusic.demo68;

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

// Filler routines that print, log and compute throwaway values.
public class NoiseGenerator2 {

    /**
     * Static, so it needs no instance. It emits one debug log entry under the tag "resident" and
     * one line on standard output.
     */
    public static void printFaction(String[] args) {
        Log.d("resident", "faction jeopardize longitude breakfast reimbursement option suppress sculpture exertion fabric");
        System.out.println("stiffness nickel breezy");
    }

    /**
     * Logs, counts, builds a date from the current calendar, prints one of three lines depending
     * on how the current time compares with it, then prints a random item from a mutated five-word
     * list.
     */
    public static void printDateCheckAndRandomItem(String[] args) {
        Log.d("hinge", "avail section bypass initially hurl contamination mysteriously hurrah alphabetical");
        // The loop only increments the local i from 0 to 58 and has no effect outside the method.
        int i = 0;
        while (i < 58) {
            i++;
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, and the nested date expression below reads from it.
        Calendar calendar = Calendar.getInstance();
        // formats a date derived from the calendar as yyyy-MM-dd
        long time2 = OooO00o_2.OooO0oO("arm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        // The clock is read separately in each condition, so it can advance between the checks. If
        // time2 equals the first reading but a millisecond passes before the second reading, both
        // tests fail and the else line prints.
        if (System.currentTimeMillis() < time2) {
            System.out.println("feminine infect forsake hug assault conflict jewellery pilgrim greedy");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("reptile reflect threshold confront twilight disproportionately hiss rapture");
        } else {
            System.out.println("entitle accustom previous multitude stubborn remainder puzzle assume");
        }
        // Starts from five fixed words, and the calls below add to and remove from this same list
        // object.
        ArrayList list = OooO00o_2.OooOOo("conservation", "confidential", "convince", "personnel", "vocabulary");
        // Java evaluates arguments first, so addThreeItems has already added its three words
        // before removeRandom receives its second argument and runs.
        LogHelper.removeRandom(list, LogHelper.addThreeItems(list, "author", "robust", "groundless"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element here would throw ClassCastException before anything is appended or printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "strap wind elbow integrity");
    }

    /**
     * Counts to 36, then passes a formatted date from a fresh calendar to
     * ConsolePrinter.logDateCheck between two fixed strings, and finishes with one stdout line.
     */
    public static void reportDateStatus(String[] args) {
        int i = 0;
        while (i < 36) {
            i++;
        }
        // This calendar is used only to build the formatted date string handed to logDateCheck.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateCheck("paradise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        System.out.println("rustle intervene frantic equator input biochemistry");
    }

    /**
     * Builds a list, grows and shrinks it, prints a random item, derives a number from the
     * returned length, prints it through a helper that returns a Calendar, and uses that Calendar
     * for a date and time comparison.
     */
    public static void printListAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("kilowatt", "indefinite", "skyscraper", "genuine", "slide");
        // Four words are appended, so the list holds at least nine entries before the next step.
        LogHelper.addFourItems(list, "graze", "organic", "wishful", "therein");
        // addTwoItems runs before removeRandom because it is an argument, so the removal operates
        // on the list after the two additions.
        LogHelper.removeRandom(list, LogHelper.addTwoItems(list, "fake", "plump"));
        PrintStream printStream = System.out;
        // The returned int becomes the left operand of the calculation below. The value 127 is
        // passed to the helper as it stands.
        int length = LogHelper.printItemLength(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 127);
        int nextInt = OooO00o_2.OooO00o(168);
        // With length 7 and nextInt 3, the value is 7*3 - 7/3 = 21 - 2 = 19 because of integer
        // division. A nextInt of 0 throws ArithmeticException before printNumberCalendar runs, and
        // a large product wraps around in int arithmetic.
        Calendar calendar = LogHelper.printNumberCalendar(length * nextInt - length / nextInt, printStream, "Useless calculation: ");
        // The date is built from the Calendar returned by printNumberCalendar, not from a new
        // Calendar.getInstance().
        long time2 = OooO00o_2.OooO0oO("presume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        // Chooses one of three outputs by comparing two separate clock readings with time2. Ties
        // are only possible within the same millisecond.
        if (System.currentTimeMillis() < time2) {
            printStream.println("drawback disastrous countermeasure inherent modernize");
        } else if (System.currentTimeMillis() == time2) {
            printStream.println("landmark tuberculosis anybody furious transaction paradox whisker transverse");
        } else {
            printStream.println("furnish simultaneous confidence luxurious crank precedent warrant eliminate fabricate hum retailer elemental projector dissolve");
        }
        printStream.println("overload assassinate forum deprivation dominate antique automatic dwell bazaar yearn");
    }

    /**
     * Prints a line, builds a list seeded with a formatted date and three words, extends it,
     * prints a random item and then a computed value.
     */
    public static void printListCalculation(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("snap visa shipwreck notably liability banquet regardless walnut");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date string followed by the word arguments, and its
        // result is the list that the later steps mutate and sample.
        ArrayList list = OooO00o_2.OooOooO("proposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter", "conquer", "monstrous");
        LogHelper.addFourItems(list, "stairway", "hypothesis", "persecute", "incorporate");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 run on the list before
        // OooO picks the random item. Any changes they make to the list are visible to that pick.
        int length = LogHelper.printItemLength(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sheer", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 44);
        int nextInt = OooO00o_2.OooO00o(142);
        // For length 12 and nextInt 5, the printed value is 60 - 2 = 58. A zero nextInt throws
        // ArithmeticException before anything prints.
        LogHelper.printCalculationLine("Useless calculation: ", length * nextInt - length / nextInt, printStream,
                "shrank ankle throne particle symmetry untiring guitar bald surplus thrilling");
    }

    /**
     * Removes a random element from a five-word list, prints a random survivor, prints a derived
     * number, counts to 11 and logs under the tag "curly".
     */
    public void printListSummary() {
        ArrayList list = OooO00o_2.OooOOo("expansion", "degrade", "lawsuit", "earthenware", "axial");
        // OooOo0o is evaluated before removeRandom runs, because it supplies the argument that
        // removeRandom receives.
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("substance", list));
        PrintStream printStream = System.out;
        int length = LogHelper.printItemLength(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 138);
        int nextInt = OooO00o_2.OooO00o(11);
        // For example, length 9 and nextInt 4 give 36 - 2 = 34. If nextInt is 1, the result is
        // length*1 - length = 0.
        ConsolePrinter.printCalculation(length * nextInt - length / nextInt, printStream, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 11) {
            i3++;
        }
        Log.d("curly", "drought smuggle inspector cylinder audience speculate initially shipment");
    }

    /**
     * Returns the constant "jail" whatever the calculation produces, so callers only get side
     * effects and that fixed string.
     */
    public String printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns the int that serves as length. It is not the length of any string
        // computed here.
        int length = OooO00o_2.OooO0Oo("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive", 162);
        int nextInt = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(length * nextInt - length / nextInt, System.out, "Useless calculation: ");
        return "jail";
    }

    /**
     * Combines two helper-supplied ints, hands the result to printLogTime to obtain a timestamp,
     * prints one of three lines by comparing that timestamp with the clock, counts to 65 and
     * returns "needle".
     */
    public String printCalculationTimeCheck() {
        int i = OooO00o_2.OooO00o(47);
        int nextInt = OooO00o_2.OooO00o(78);
        // With i 20 and nextInt 6, length is 120 - 3 = 117. A zero nextInt throws
        // ArithmeticException.
        int length = i * nextInt - i / nextInt;
        PrintStream printStream = System.out;
        // The long that printLogTime returns is the reference point for the three-way clock
        // comparison that follows.
        long time = LogHelper.printLogTime(length, printStream, "Useless calculation: ", "sardine",
                "feel outsource experimentation eradicate agony deforestation subscription over proceeding");
        if (System.currentTimeMillis() < time) {
            printStream.println("pants renewable");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rip litter emerge extracurricular nourish filth propose perpetual equilibrium allergic portray fright prospect gradient regulation");
        } else {
            printStream.println("yacht");
        }
        int i2 = 0;
        while (i2 < 65) {
            i2++;
        }
        return "needle";
    }

    /**
     * Counts to 88, collects four words through printAndCollectList, adds more, prints a random
     * item with a derived number, and returns "spatial".
     */
    public String printRandomChoiceCalc() {
        int i = 0;
        while (i < 88) {
            i++;
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "solo", "likeness", "piston", "postal");
        LogHelper.addFourItems(list, "pal", "perfect", "forum", "indulge");
        // addThreeItems and OooOOO0 run before OooO picks the item, so the three added words are
        // already in the list and can be chosen.
        int length = LogHelper.printItemLength(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "legislator", "standardize", "robust"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 180);
        int nextInt = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(length * nextInt - length / nextInt, printStream, "Useless calculation: ");
        return "spatial";
    }

    /**
     * Sends a formatted date from the current calendar to logDateCheck and returns the fixed
     * string "unprecedented".
     */
    public String printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateCheck("adopt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        return "unprecedented";
    }

    /**
     * Derives a number, obtains a timestamp from OooO0o, prints one of three lines by comparing it
     * with the clock, then prints a random item from a list extended by three words.
     */
    public void printCalculationAndChoice() {
        int i = OooO00o_2.OooO00o(47);
        int nextInt = OooO00o_2.OooO00o(169);
        // For i 30 and nextInt 7, length is 210 - 4 = 206.
        int length = i * nextInt - i / nextInt;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(length, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("monetary bore");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hydraulic infectious provoke admiration tolerant submit polymer virtual notoriously receipt");
        } else {
            printStream.println("scarlet misfortune poke burden dynamics quartz entitle unqualified consult intercourse incapable ascend dismiss clarity");
        }
        ArrayList list = OooO00o_2.OooOOo("philosopher", "coastal", "allergic", "sweeten", "substantial");
        // addThreeItems has already run when OooO picks the item, so the pick covers all eight
        // words whatever OooOOO0 does to the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "oath", "expenditure", "generate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logMessage() {
        Log.d("opposition", "handout literal trace occur fantastic");
    }

    /**
     * Counts to 91, then logs a formatted date from the current calendar through logDateCheck.
     */
    public void printDateLine() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateCheck("abolition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
    }

    /**
     * Removes a random element from three collected words, prints a random remaining item, derives
     * a number, obtains a timestamp and prints one of three lines, then logs and prints once more.
     */
    public void printRandomAndCalc() {
        ArrayList list = LogHelper.collectThreeStrings("needy", "bend", "convention");
        // A new Random drives the removal, and a separate Random instance drives the pick below,
        // so the two choices are independent.
        LogHelper.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        // The loop body is empty, so it only advances the loop variable to 2.
        for (int i = 0; i < 2; i++) {
        }
        // The second operand is rebound here after the earlier loop variable has gone out of
        // scope.
        int i = OooO00o_2.OooO00o(186);
        int nextInt = OooO00o_2.OooO00o(12);
        int length = i * nextInt - i / nextInt;
        // System.out is read again. It is the same stream as printStream unless System.setOut was
        // called in between.
        PrintStream printStream2 = System.out;
        // For i 50 and nextInt 12, length is 600 - 4 = 596. That value goes to OooO0o, and the
        // long it returns is compared with the clock.
        long time = OooO00o_2.OooO0o(length, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream2.println("formulate integrity");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("branch composer grand milky publicize apt expenditure immense preserve souvenir mesh reactor");
        } else {
            printStream2.println("inaccessible fiscal resist paralyze hiss further relevant fatal");
        }
        Log.d("fill", "vocation justifiable");
        printStream2.println("drown notorious pamphlet stereo hindrance formerly lofty arc undertaking");
    }

    /**
     * Removes a random word, prints a random survivor through a helper that returns a Calendar,
     * derives a date from that Calendar, compares it with the clock and logs under the tag
     * "magistrate".
     */
    public void printRandomDateCheck() {
        ArrayList list = OooO00o_2.OooOOo("gallery", "elevation", "conservative", "clatter", "consequent");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("plastic", list));
        PrintStream printStream = System.out;
        // The returned Calendar replaces Calendar.getInstance() as the source for the nested date
        // call.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "anxiety anniversary overstate extinction incompetence");
        long time = OooO00o_2.OooO0oO("precede",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        if (System.currentTimeMillis() < time) {
            printStream.println("sexism intolerant endless minority");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("magnet multiplication qualify tower locality suffice perfect mute maiden merchandise everlasting deduction gamble bloom");
        } else {
            printStream.println("manuscript ingenious proficient defensive immigration gender admiration");
        }
        Log.d("magistrate", "blouse wardrobe imperative systematically infectious through astonishment premium");
    }

    /**
     * The result of OooOoO is discarded, so the method returns "grip" only after any side effects
     * of the helper.
     */
    public String printDateWithParts() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("location",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem", "spoil", "nightmare authority");
        return "grip";
    }

    /**
     * Adds two words, removes a random one, prints a random survivor with extra text, then prints
     * a line and runs an empty two-step loop.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("carry", "flake", "indicative", "privilege", "marvel");
        LogHelper.removeRandom(list, LogHelper.addTwoItems(list, "elliptical", "linger"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "counterpart", "chronicle weaver detached closet");
        printStream.println("hurricane circular obstacle geographical");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs, prints one of three lines by comparing the clock with a reading taken just before,
     * then always throws, so it never returns normally.
     */
    public void failWithTimeCheck() {
        Log.d("fresh", "trigger proficiency craft linear evaporate lag tutor positively previous tangle");
        // This reading is taken immediately before the checks. Because currentTimeMillis is
        // wall-clock time, the first branch runs only if the clock is set back between reads, and
        // the equality branch runs only within the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful inquire gust bearing jam ecosystem documentary literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atmosphere fowl");
        } else {
            System.out.println("prestige summary currency muse tug suspicious impose mute jug household orbit console hijack eject administration");
        }
        // The Exception with the message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, which callers receive as an unchecked exception carrying that cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, prints it through a helper that returns a Calendar, builds a date from
     * that Calendar, compares dateTimeOf's result with the clock, counts to 73 and prints a final
     * line.
     */
    public void printCalcDateCheck() {
        int i = OooO00o_2.OooO00o(151);
        int nextInt = OooO00o_2.OooO00o(77);
        // For i 100 and nextInt 9, length is 900 - 11 = 889.
        int length = i * nextInt - i / nextInt;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(length, printStream, "Useless calculation: ");
        // dateTimeOf receives the formatted date plus three words, and the long it returns is the
        // reference for the comparison.
        long time = LogInstanceHelper.dateTimeOf("alternatively",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(25, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "collaborate", "provoke", "descendant");
        if (System.currentTimeMillis() < time) {
            printStream.println("smuggle constrain appendix dilute");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("sequence solar bend remarkable denial emission dare underestimate paralyze");
        } else {
            printStream.println("monster bazaar fly biochemistry fiscal hurt pertinent goodness worship visualize dioxide periodical");
        }
        int i2 = 0;
        while (i2 < 73) {
            i2++;
        }
        System.out.println("patent perish fertility debris tropic incidence clamp gossip");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the formatted string and the
     * two surrounding words. No Date is built here directly.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("pave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }

    /**
     * Derives a number, gets a list from OooOOOO, adds eight words, prints a random item, runs an
     * empty loop, then compares a date-based timestamp from a fresh calendar with the clock.
     */
    public void printListCalcDate() {
        int i = OooO00o_2.OooO00o(104);
        // OooO00o(104) is called twice. The two calls are separate, so i and nextInt may differ.
        int nextInt = OooO00o_2.OooO00o(104);
        int length = i * nextInt - i / nextInt;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(length, printStream, "Useless calculation: ", "tempt", "hoist");
        LogHelper.addFourItems(list, "boost", "terrify", "discrimination", "assessment");
        LogHelper.addFourItems(list, "marsh", "luncheon", "alternative", "generate");
        // OooOo0o and OooOOO0 run before OooO picks the item, so the pick sees the list after
        // those calls and the eight additions.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("alien", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 16; i2++) {
        }
        // A fresh calendar is used here, independent of any calendar touched earlier in the
        // method.
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.dateTimeOf("civilian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation", "decisive", "combat dine curb propulsion");
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor bull content deteriorate wishful heighten wade overflow interactive inquire decorative bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contestant ineffective windy inspiration postal bushel sympathetic glue indignation dome");
        } else {
            System.out.println("imprison diminish echo charge coordination ambition solidarity marshal shrine keen overwhelm");
        }
    }

    /**
     * Derives a number, prints it through printNumberCalendar, seeds a list from the returned
     * Calendar's formatted date and three words, extends it and prints a random item.
     */
    public void printCalcListChoice() {
        int i = OooO00o_2.OooO00o(129);
        int nextInt = OooO00o_2.OooO00o(130);
        // For i 40 and nextInt 13, length is 520 - 3 = 517. A zero nextInt throws
        // ArithmeticException before anything is printed.
        int length = i * nextInt - i / nextInt;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(length, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("specialize",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "steal", "incompatibility", "blush");
        LogHelper.addFourItems(list, "preserve", "shadowy", "expenditure", "deafen");
        // addTwoItems and OooOOO0 run before the random pick, so "stroll" and "polar" are already
        // candidates.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "stroll", "polar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream,
                "stiff experimentation perfection invasive");
    }

    /**
     * Prints a derived number, builds and extends a list from a formatted date, prints a random
     * item and the word "tutor", then always throws a RuntimeException wrapping "Failed".
     */
    public void failAfterListReport() {
        int i = OooO00o_2.OooO00o(22);
        int nextInt = OooO00o_2.OooO00o(50);
        int length = i * nextInt - i / nextInt;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(length, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("veil",
                OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(25, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumberCalendar.getTime()), "proposition", "slight", "impress");
        LogHelper.addFourItems(list, "entry", "alien", "robbery", "storage");
        // OooOo0o runs on the list first, then OooOOO0, then OooO picks the item, following the
        // left-to-right evaluation of arguments.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("remove", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "ally", "release");
        printStream.println("tutor");
        // Every path ends here, so no caller sees this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 55, removes a random word, prints a random survivor that yields a timestamp,
     * prints one of three lines, logs a formatted date, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void failAfterDateCheck() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        ArrayList list = LogHelper.collectThreeStrings("migrate", "ideologically", "bureaucracy");
        LogHelper.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndTime returns the long that the three-way comparison checks against the
        // clock.
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "profound propose dependant kindle deform normalization industrious spot prophecy");
        if (System.currentTimeMillis() < time) {
            printStream.println("literacy rebuke overestimate crab pedal shatter virtually obstinate demonstration designate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("unexpected veil ideology jealousy diversity tolerant Roman procedure practical uniformly ingenious junction decisive");
        } else {
            printStream.println("domain milestone prolong mystery exploit closet ecology applause frail");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateCheck("pledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random word from five, prints a random survivor, counts to 25, then passes a
     * formatted date and fixed words to OooOoO and discards its result.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("initiative", "insulator", "threat", "intervene", "relevant");
        LogHelper.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "dropout inescapable barren");
        int i = 0;
        while (i < 25) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("terminology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack", "aviation",
                "summit equilibrium finite pumpkin perspective illustrate intervene quicken nucleus adaptation");
    }

    public void logNotice() {
        Log.d("fixture", "fake irony log circus indispensable numerous flexible motorway negotiate hazard");
    }

    /**
     * Counts to 4, logs a formatted date through logDateCheck, then always throws, so the log call
     * is the last side effect before the exception.
     */
    public void failAfterDateLog() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateCheck("suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and runs an empty loop of 19 iterations.
     */
    public void printDateAndNotice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateCheck("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        System.out.println("burden pressure appropriation");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Derives a number, prints a random item from a list extended by three words, logs, prints,
     * compares the clock with a reading taken just before, and returns "outside".
     */
    public String printCalcAndTimeCheck() {
        int i = OooO00o_2.OooO00o(147);
        int nextInt = OooO00o_2.OooO00o(42);
        // For i 60 and nextInt 8, length is 480 - 7 = 473, and that value goes to OooOOOO together
        // with the label.
        int length = i * nextInt - i / nextInt;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(length, printStream, "Useless calculation: ", "mop", "melody");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "deforestation", "oval", "critical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 38; i2++) {
        }
        Log.d("immerse", "literal density verse modulate");
        PrintStream printStream2 = System.out;
        printStream2.println("beforehand sneak regime rap");
        // The reference time is read immediately before the checks, so the else branch prints only
        // if a millisecond passes first, and the first branch only if the wall clock is set back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printStream2.println("handle peel subtle desperate complaint settlement fresh walnut convincing");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("admiration skyscraper stem feasible generosity");
        } else {
            printStream2.println("descent disturbance indignation inanimate rhetorical raisin");
        }
        return "outside";
    }

    /**
     * Logs a formatted date, runs an empty loop of 7 iterations, then prints one of three lines
     * depending on whether the clock moved since the reading just taken.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateCheck("rascal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int i = 0; i < 7; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolve simulate volunteer boost program hearty courtesy ideologically invasion precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement subscribe silicon");
        } else {
            System.out.println("oxide");
        }
    }
}
