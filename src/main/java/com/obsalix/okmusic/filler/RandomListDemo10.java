/*
 * Prints word lists, dates, numbers and short messages to standard output and the Android debug
 * log through independent static and instance methods that share no fields and need no call order.
 * A typical method builds a list of strings through helper calls, reorders it with a Random,
 * prints one picked item after the "Random item from list: " label, forms value * factor - value /
 * factor from two helper integers, and compares a long against the clock to choose one of three
 * fixed lines. Several methods format a Calendar as yyyy-MM-dd, and some end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.filler;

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
 * Demonstrates various random operations with lists and date processing.
 */
public class RandomListDemo10 {

    /**
     * Runs a fixed sequence: a clock comparison, a two-word list that is shuffled with one item
     * printed, a labelled figure, a counting loop and a debug log entry, then one plain line.
     */
    public static void printRandomItemSummary(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once and the clock is read again for each test. The later reading
        // is below it only if the system wall clock was set back in between, and equals it when
        // both fall in the same millisecond. Otherwise it is greater, so the third branch is the
        // usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation overlap comedy cancel senseless intent rash ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament monster randomly confidential access baron steal confine suppress forecast render attendant senseless erosion crew");
        } else {
            System.out.println("plastic spherical punch frequency endless shrewd champion tiresome");
        }

        // The same list object is handed to shuffleList and then to the pick, so any reordering
        // shuffleList makes is what the pick sees.
        ArrayList<String> list = LogInstanceHelper.listOfTwo("snob", "specialist");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the label StringBuilder first, then the pick from
        // list cast to String, then out and 12. A pick that is not a String would raise
        // ClassCastException at the cast. The int returned becomes value.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int factor = OooO00o_2.OooO00o(195);
        // Int division truncates, so for value 5 and factor 3 the printed figure is 15 - 1 = 14. A
        // factor of 0 would throw ArithmeticException at the division, and a large product wraps
        // around in int arithmetic before the subtraction.
        ConsolePrinter.printLabeledValue(value * factor - value / factor, out, "Useless calculation: ");

        // The while loop only raises the local counter i from 0 to 17 and leaves no trace outside
        // this method.
        int i = 0;
        while (i < 17) {
            i++;
        }

        // Log.d writes at debug priority under the first argument as tag; the following standard
        // output line is printed separately from the log.
        Log.d("eligible", "species erect segment");
        System.out.println("awake album");
    }

    /**
     * Prints a clock-chosen line, builds a five-item list whose second item is a formatted date,
     * shuffles it and prints one picked item with two extra strings.
     */
    public static void printDateBasedList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock strait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple indulge dysfunction rapidity virus misfortune relieved evaluation handout vein battle infinitely console smuggle suitcase");
        } else {
            System.out.println("lobbyist paralyse drastically hip immerse");
        }

        Calendar instance = Calendar.getInstance();
        
        // The nested calls run innermost first. OooO0O0 gets 13, 1970, the calendar, Calendar.YEAR
        // and 12. OooO0o0 then gets the calendar, Calendar.MONTH, that result, 28 and 1. OooOOO
        // then gets the calendar, Calendar.DAY_OF_MONTH, that result and the pattern yyyy-MM-dd.
        // Only after all three return is instance.getTime() read and formatted, so the date string
        // reflects every change those calls made to instance.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "calculus",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "consistent",
                "brand",
                "switch");
        
        // Java evaluates addThreeAndCreateRandom before shuffleList runs, so whatever that helper
        // does to list with the three extra words happens before the shuffle, and its return value
        // is what drives it.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "evenly", "multiplication", "violation"));
        
        PrintStream out = System.out;
        // The pick uses its own new Random after the shuffle, so the printed item depends on both
        // the shuffled order and this second generator; the two trailing strings are passed along
        // with the item.
        LogHelper.printItemWithTwoExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dividend",
                "novel qualification");
        
        // The loop body is empty; i counts from 0 to 2 and nothing else changes.
        for (int i = 0; i < 2; i++) {
        }
        
        System.out.println("flame torment perspective historic descendant provoke Jesus");
    }

   
    /**
     * Turns a formatted date and two words into a long, compares it with the clock to pick one of
     * three lines, then prints a labelled figure followed by an extra sentence.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        
        // The innermost date call gets 20 as its first argument here. The formatted date is the
        // middle of three strings passed to OooO0oO, whose long result decides the branch below.
        long result = OooO00o_2.OooO0oO("astonishment",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "hail");

        // Each test reads the clock anew. A result in the future prints the first line, a match to
        // the millisecond prints the second, and any earlier value prints the third.
        if (System.currentTimeMillis() < result) {
            System.out.println("prevalent move stray nursery section clue shift subordinate consensus Roman switch defy porcelain assume enlighten");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cloak wildlife untreated outdated grave");
        } else {
            System.out.println("precedent absolutely disposal slight pregnant collaborate lest manifest impose currently");
        }

        // The empty loop counts to 40 and affects nothing outside it.
        for (int i = 0; i < 40; i++) {
        }

        int value = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(198);
        // Both inputs come from OooO00o with different arguments. For value 7 and factor 2 the
        // figure would be 14 - 3 = 11, printed with the trailing sentence.
        LogHelper.printCalculationWithExtra("Useless calculation: ", value * factor - value / factor, System.out,
                "typical qualitative subconscious reckless presentation compact calorie simultaneous stabilize symphony");
    }

    /**
     * Formats a dated message, prints a sentence-derived number and a labelled figure, then picks
     * one of three lines by comparing a returned long with the clock.
     */
    public static void printDateMessages(String[] args) {
        for (int i = 0; i < 15; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // combineStrings receives the date string between two words; nothing from the call is kept
        // by this method.
        ConsolePrinter.combineStrings("meditate",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "arise");

        PrintStream out = System.out;
        // OooO0OO takes 168, the stream and a sentence, and its int result is used as value.
        int value = OooO00o_2.OooO0OO(168, out,
                "equator decent comparable legislation construction battle");
        int factor = OooO00o_2.OooO00o(69);
        // OooO0o takes the figure, the stream and the label and returns a long, which the
        // three-way clock test below compares.
        long calculatedValue = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("smuggle pickle mansion hardy productivity imbalance");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("cater burglar murmur sandwich torpedo simulate superiority feminine successively whisker pledge");
        } else {
            System.out.println("mess acquaint poll nickel strait deficient descriptive row");
        }
        // This line prints after whichever branch ran, so it appears on every normal pass.
        System.out.println("ginger mention identical");
    }

    /**
     * Counts a local loop to 38, writes one debug entry under the tag complaint and prints one
     * line; it reads nothing from its arguments or the class.
     */
    public static void logAndPrintGreeting(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        Log.d("complaint", "forward");
        System.out.println("hurrah resent arm pragmatic");
    }

    /**
     * Prints a labelled figure first, then builds a five-word list, shuffles it using the Random
     * from addThreeAndCreateRandom and prints one picked item with an extra string.
     */
    public static void printUselessCalcAndList(String[] args) {
        int value = OooO00o_2.OooO00o(133);
        int factor = OooO00o_2.OooO00o(158);
        // For value 9 and factor 4 the printed figure would be 36 - 2 = 34.
        ConsolePrinter.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> list = LogHelper.newListOfFive(
                "beforehand",
                "survival objective reciprocal ventilate injustice",
                "facility",
                "way",
                "uniformly");

        // addThreeAndCreateRandom receives list before the shuffle, so any words it adds are
        // shuffled and can be picked.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "outdated", "competitive", "seaport"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtra(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "honorary capacitor permeate drainage");
    }

    /**
     * Derives a number from two strings, prints a labelled figure, chooses one of three lines by
     * the clock and prints two closing lines.
     */
    public static void printComputedStatus(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        // nextIntAfterStrings receives 34 and two strings and returns the int used as value.
        int value = LogHelper.nextIntAfterStrings(34, "decimal", "ruling release weave descent impact impartial");
        int factor = OooO00o_2.OooO00o(18);
        // For value 20 and factor 6 the result would be 120 - 3 = 117; it is held so it can be
        // passed on to OooO0o.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long calculatedValue = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The long from OooO0o is compared with a fresh clock reading in each test.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("range oblige snobbish uphold erroneous report subconscious slang vulnerable enrollment germ consequent script degrade undermine");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("elite");
        } else {
            System.out.println("clasp crush recyclable adventurer viscous chew contaminate subconscious elemental orbit mob contrary reign suspend proficient");
        }
        System.out.println("forum magnet historic custom acquaint");
        System.out.println("reveal whilst interference luxurious regiment crucial eliminate bureaucracy texture exclusive");
    }

    /**
     * Writes one fixed debug entry under the tag bleak; the class declares no fields, so no object
     * state is touched.
     */
    public void logDistinctiveMessage() {
        Log.d("bleak", "distinctive forward specification urgent drawback layout legalize momentum");
    }

    /**
     * Shuffles a five-word list, prints a pick through a call that returns a Calendar, formats
     * that Calendar, turns the date and words into an int and prints a labelled figure.
     */
    public void printCalendarAndRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "feminine",
                "reimbursement",
                "unethical",
                "cradle",
                "activate");

        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "scare", "crab", "intrinsic"));
        PrintStream out = System.out;
        // OooOOoo prints the labelled pick and returns the Calendar that the date chain below both
        // changes and formats, in place of Calendar.getInstance().
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the date string, two words and 28, and returns value; the innermost
        // date call here gets 40.
        int value = OooO00o_2.OooO0Oo("resolute",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "superficial",
                28);
        int factor = OooO00o_2.OooO00o(27);
        ConsolePrinter.printLabeledValue(value * factor - value / factor, out, "Useless calculation: ");
        
        // The empty loop runs 68 times without side effects.
        for (int i = 0; i < 68; i++) {
        }

        // The debug entry and the final line are written only after the figure has been printed.
        Log.d("Automatically", "aggravate stew scandal luxurious fantastic uniformly deem");
        System.out.println("aviation reverse establish paper notwithstanding hit vitamin pineapple");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and a dated line, then always throws,
     * so callers never see a normal return.
     */
    public void throwAfterPrinting() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "deforestation",
                "spectacle",
                "agitation",
                "prophet",
                "gradient");

        // addItems works on the same list object before the shuffle, so any words it appends take
        // part in the shuffle and the pick.
        LogHelper.addItems(list, "avail", "end", "initially", "extinguish");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "accurate", "perplex"));
        
        PrintStream out = System.out;
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The Calendar returned by OooOOoo is the one formatted here; the innermost date call gets
        // 36.
        LogHelper.printWordsWithDate(out, "lipstick",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "reservation",
                "category");

        // The Exception thrown in the try block is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. The cause carries the message Failed,
        // and all output above has already been written when it escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and four other strings to OooOoO, then returns the constant
     * otherwise regardless of that call.
     */
    public String printDateAndReturnOtherwise() {
        Calendar instance = Calendar.getInstance();
        
        // The innermost date call gets 19; the date sits second among the five strings.
        OooO00o_2.OooOoO("defy",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "clamp",
                "precedent",
                "perish stitch flaw discount initiative lofty");

        return "otherwise";
    }

    /**
     * For value 12 and factor 5 the printed figure would be 60 - 2 = 58.
     */
    public void printComputedValue() {
        int value = LogHelper.nextIntAfterStrings(59, "pineapple", "proceeding thermal extraordinarily");
        int factor = OooO00o_2.OooO00o(119);
        ConsolePrinter.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled figure from two helper integers and then always throws a RuntimeException.
     */
    public void throwAfterComputing() {
        int value = LogHelper.nextIntAfterStrings(64, "consistent",
                "maintenance gutter royalty whisker glossary diagnose charcoal appropriation rash");
        int factor = OooO00o_2.OooO00o(72);
        ConsolePrinter.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        
        // The wrapped Exception is thrown unconditionally, so this method never returns normally
        // and callers must expect RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, formats a dated message, builds a four-string list through a call that
     * also gets the stream, and prints one picked item.
     */
    public void logAndPrintDate() {
        Log.d("evil", "excursion");
        Calendar instance = Calendar.getInstance();
        
        ConsolePrinter.combineStrings("trait",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "consumption");

        for (int i = 0; i < 14; i++) {
        }

        PrintStream out = System.out;
        // printAndListOf receives the stream and four strings and returns the list the pick below
        // draws from.
        ArrayList<String> list = LogHelper.printAndListOf(out,
                "schedule practicable illustrate ponder routine scarlet tough stern strip",
                "entail", 
                "probe", 
                "subsequently");

        // Arguments are evaluated left to right. OooOo gets list and four words, its result goes
        // to OooOOO0 with list and the label, and only then is the item picked. Anything those
        // calls did to list is therefore in place before the pick, which uses a new Random of its
        // own.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "splash", "construction", "platform", "session"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-chosen line, builds a list through the figure-printing call, prints a pick
     * and a dated line, then always throws.
     */
    public void throwAfterPrintingList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe wag steady elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency modify crew distract disengagement obesity outperform basement attendance proposition tape shrank undertaking remarkable insignificant");
        } else {
            System.out.println("unbiased spacious fission assault hostage convincing humanistic emerge porcelain subsequently instant inaugurate cater");
        }

        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(76);
        int result = value * factor - value / factor;
        PrintStream out = System.out;

        // OooOOOO takes the figure, the stream, the label and two words, and returns the list used
        // for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "switch",
                "phenomenon");

        // OooOOO0 and addTwoAndCreateRandom run before the pick. OooOOoo is called last with their
        // result, the picked item and the stream, and the Calendar it returns is the one the date
        // chain below changes and formats.
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "spectacle", "wholesome"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The innermost date call gets 43 here.
        LogHelper.printWordsWithDate(out, "institution",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "furnish",
                "video paralyse bump distract");

        for (int i = 0; i < 72; i++) {
        }

        // As elsewhere, the thrown Exception is wrapped and rethrown, ending the method after all
        // printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local loop, shuffles a five-word list using a value derived from a word and the
     * list, and prints one pick.
     */
    public void printShuffledBiodiversity() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "romantic",
                "margin",
                "robust",
                "perfection",
                "glamorous");

        // OooOo0o receives the word biodiversity and the list itself, and its result is what
        // shuffleList receives with the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("biodiversity", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list through the figure-printing call, extends it, prints a pick through a call
     * that returns a long, and selects a line by the clock.
     */
    public void printFerryList() {
        int value = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(167);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "rhetorical",
                "choice");

        LogHelper.addItems(list, "ferry", "subdue", "applicant", "frightful");
        // Because addItems has already run, the four added words are part of the list these calls
        // see. OooO0oo receives the result of OooOOO0, the picked item and the stream, and returns
        // the long compared below.
        long calculatedValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "validity", "inspiration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("revolutionize trace thrilling rival curb ignorance splash cavity nought sight");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("intimate spark freshen basin strain magician");
        } else {
            System.out.println("propagate prescribe idealism pierce datum puzzling fraction");
        }
        // Printed after whichever clock branch ran, before the trailing loop.
        System.out.println("enrich exposition shorten herald assemble invoice drought");

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Returns the Date given back by printCalculationAndDate; the list, pick and clock steps
     * before it reach the caller only through printed output.
     */
    public Date printRandomDateAndReturn() {
        for (int i = 0; i < 4; i++) {
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOf(out,
                "election territory drastic profound attorney",
                "twilight", 
                "honorary", 
                "calorie");

        LogHelper.addItems(list, "jewellery", "mount", "irrelevant", "microwave");
        // OooOo0o gets the word hover and the list, after addItems has extended it, and its result
        // flows into OooOOO0 ahead of the pick.
        long calculatedValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("hover", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("confer magistrate decimal spokesman collide strip reptile hurt pattern identification spherical skip dwell pasture nose");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("derivation Jesus sandwich atom prey receptionist");
        } else {
            System.out.println("jack ideologically arise entitle cast vigorous ultimate difficult novel slash recognition material collide");
        }
        int value = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(152);

        // The figure printed here comes from two fresh OooO00o results and does not depend on the
        // earlier list or clock steps.
        return LogInstanceHelper.printCalculationAndDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a dated message, builds and extends a list, prints a pick and uses the int that comes
     * back to print a labelled figure.
     */
    public void printRecommendation() {
        for (int i = 0; i < 74; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.combineStrings("recommendation",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "worldly");

        PrintStream out = System.out;
        // printAndCreateList receives the stream and four strings and returns the list that
        // addItems extends next.
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(out,
                "hack anode renewable apt",
                "regulation", 
                "breezy stiff threshold harp unrealistic fearlessly extreme microscopic pave", 
                "mansion");

        LogHelper.addItems(list, "contradict", "prevailing", "gathering", "incidence");
        // printItemAndRandomInt receives 72 as its last argument and returns value. The item it
        // receives is picked only after addItems, OooOo and OooOOO0 have run on list.
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "skeleton", "emission", "entrepreneurship",
                        "difficult"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int factor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printLabeledValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date and three words into an int, prints a labelled figure, picks a line
     * by the clock and returns the constant sanitation.
     */
    public String computeRandomAndReturn() {
        Calendar instance = Calendar.getInstance();
        // value is the int from nextInt(195) called on the object createRandomWithWords returns;
        // the innermost date call gets 16.
        int value = LogHelper.createRandomWithWords("amplitude",
                        OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(16, 1970, instance, Calendar.YEAR,
                                                12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()),
                        "implement",
                        "applause",
                        "oar sight allergic imperative")
                .nextInt(195);
        int factor = OooO00o_2.OooO00o(67);
        int result = value * factor - value / factor;
        PrintStream out = System.out;

        // printCalculationAndTime receives the label, the figure, the stream and a sentence, and
        // its long result is compared with the clock below.
        long calculatedValue = LogHelper.printCalculationAndTime("Useless calculation: ", result,
                out,
                "applicable resolute sight representative residual woodpecker");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("stammer suppress rigorous");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("tape prose sight platform perimeter");
        } else {
            System.out.println("simultaneous reconcile");
        }
        // The returned word is fixed and does not depend on any branch taken.
        return "sanitation";
    }

    /**
     * Prints a clock-chosen line and a labelled figure, builds and extends a list, prints a pick
     * and formats the returned Calendar into a dated line.
     */
    public void printQuantityMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly simultaneous denote overwhelm opposition wildfire harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone abolish monk agony prompt expenditure code ignite subscript dare endanger");
        } else {
            System.out.println("undertaking subconscious miniature incentive ornamental softness prescribe regularity");
        }

        int value = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(37);
        int result = value * factor - value / factor;
        PrintStream out = System.out;

        // OooOoo0 takes the figure, the stream, the label and two strings, and returns the list
        // that addItems extends.
        ArrayList<String> list = OooO00o_2.OooOoo0(
                result,
                out,
                "Useless calculation: ",
                "establish",
                "slap suspend mystery abolition surgical inertia pronoun ancient assert");

        LogHelper.addItems(list, "shoulder", "ass", "ferry", "author");
        // OooOo and OooOOO0 run on the extended list before the pick, and OooOOoo returns the
        // Calendar formatted below.
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "discipline", "principally", "irrigation", "novel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // The innermost date call gets 39 here; the date is the second of four strings passed
        // after the stream.
        LogHelper.printWordsWithDate(out, "quantity",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "Thanksgiving",
                "corrosion shrug ordinarily whisper regain extract colonial mob receipt usage");
    }

    /**
     * Prints a labelled figure through a call that returns a long, picks one of three lines by the
     * clock, logs a debug entry and counts a loop.
     */
    public void logPunchAndLoop() {
        int value = OooO00o_2.OooO00o(192);
        int factor = OooO00o_2.OooO00o(197);
        int result = value * factor - value / factor;
        PrintStream out = System.out;

        // With value 10 and factor 4 the figure passed here would be 40 - 2 = 38.
        long calculatedValue = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("stride successor surplus feel presumably tease ongoing construction untreated tropic accomplish symptom signify quantitative offence");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("thereafter deficit filter sequence privileged projector track tease entitle enchant hack");
        } else {
            System.out.println("facility filter sneeze privileged spot offspring qualify");
        }
        Log.d("nickel", "punch romantic bitterness transverse solidarity slightly impair poetry ruling");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Shuffles a list, prints a pick and a figure, derives a long from a formatted date to pick a
     * line by the clock, and returns the Date from the final printing call.
     */
    public Date printTradeAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "toss",
                "perpetual",
                "vivid",
                "assume",
                "projector");

        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "inaccessible", "alien", "assessment"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);

        int factor = OooO00o_2.OooO00o(85);
        // printCalculationAndCalendar prints the figure and returns the Calendar that the date
        // chain below changes and formats; its innermost call gets 22.
        Calendar instance = LogHelper.printCalculationAndCalendar(value * factor - value / factor, out,
                "Useless calculation: ");
        long calculatedValue = OooO00o_2.OooO0oO("equator",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "imperial");

        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("respective shady steal alternative tutor pursuit frustrate drown otherwise outcome");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("trader mortgage pirate mercury fixture desperate substance evenly monetary esteem");
        } else {
            System.out.println("ascend vulgar extinct adjacent relay buffalo institution hasten waver cable likeness incur cloudy");
        }

        // The Date returned is whatever printWordsAndDate produces from the stream and three
        // strings; the earlier steps only print.
        return LogInstanceHelper.printWordsAndDate(out,
                "untrustworthy counsel inherent conservative biochemistry dysfunction",
                "fence",
                "likeness rhetorical impart untreated dissipate alert");
    }

    /**
     * Builds a list through the figure-printing call, extends it, prints a pick through a call
     * returning a long, picks a line by the clock, logs and returns the constant impress.
     */
    public String printListStatusAndReturn() {
        int value = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(143);
        int result = value * factor - value / factor;
        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "cradle",
                "margin");

        LogHelper.addItems(list, "chronic", "elite", "vitamin", "deterioration");
        // OooOo0o gets the word eligible and the extended list, and its result is passed into
        // OooOOO0 before the pick.
        long calculatedValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("eligible", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("burner initiate sensible inferior defy calibration jug whisper comedy desperate knight displace abide obesity erect");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("incidence signal interact novel cognitive publicity raise strap quantifiable unqualified");
        } else {
            System.out.println("widespread turbulent corruption deprive quartz maturity clamp tempt legislation counsel solo incorporate morality olive");
        }
        // The debug entry is written after the clock branch and just before the fixed return.
        Log.d("impose", "arise violation");
        return "impress";
    }

    /**
     * Builds a five-item list whose second item is a formatted date, adds two groups of four
     * words, shuffles and prints one pick.
     */
    public void printInstantaneousList() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildListOfFive(
                "instantaneous",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "indiscriminately",
                "prevail",
                "spatial harmonious completion grease approach nest overflow sofa gamble pantry");

        // Two addItems calls run one after the other on the same list, each with four words,
        // before addTwoAndCreateRandom and the shuffle.
        LogHelper.addItems(list, "peripheral", "extravagant", "dilute", "overstate");
        LogHelper.addItems(list, "mechanism", "grim", "vital", "complication");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "inasmuch", "set"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list holding a formatted date, shuffles it with a new Random, prints one pick and
     * returns the constant kidnap.
     */
    public String printKidnapAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The innermost date call gets 45; the date string is the second of five items.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "oblige",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "accurate",
                "conformity",
                "positive");

        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "kidnap";
    }

    /**
     * Builds a list through the figure-printing call, prints a pick, formats a dated message,
     * prints and logs one line each, then always throws.
     */
    public void printShuffleAndLog() {
        int value = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(103);
        int result = value * factor - value / factor;
        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "aerospace",
                "enchant");

        // addThreeAndCreateRandom and OooOOO0 receive the list before the pick is made from it.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "hurl", "format", "yoke"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        // A new Calendar is taken here rather than reusing one, and the innermost date call gets
        // 18.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.combineStrings("guilt",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "puff");

        System.out.println("faction veil hearty incredible deny cosmic");
        Log.d("lipstick", "practice");

        // The method always ends with this wrapped exception, after both the standard output line
        // and the debug entry have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a dated message, counts a loop, shuffles a five-word list, prints one pick with an
     * extra string and logs one entry.
     */
    public void logDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.combineStrings("mournful",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "definite");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "maintenance",
                "negligible",
                "convince",
                "irrelevant",
                "underrepresented");

        // addTwoAndCreateRandom receives the list and two words before shuffleList runs with its
        // result.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "detect", "bump"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtra(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "closet severity can literal applicant row Automatically execution");
        Log.d("province", "deem dominate mournful apt evaporate precedent lattice");
    }

    /**
     * Counts a loop, prints a clock-chosen line and a fixed line, builds a list with a formatted
     * date, prints a pick and then always throws.
     */
    public void printHandleAndThrow() {
        for (int i = 0; i < 72; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat form used elsewhere. A later
        // or equal reading enters the outer branch and is split by equality; an earlier one,
        // possible only if the wall clock is set back, prints the last line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commonwealth rewarding dorm impact spark propagate lessen");
            } else {
                System.out.println("brood promotion tensile inheritance");
            }
        } else {
            System.out.println("notion ignore needy mint siren redefine contamination");
        }

        PrintStream out = System.out;
        out.println("handle organic artificial quantity installment");
        Calendar instance = Calendar.getInstance();

        // The innermost date call gets 25; OooOooO receives the date as the second of five
        // strings.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "maple",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "contaminate",
                "shortcut",
                "mechanism");

        // OooOo and OooOOO0 run on list before the pick, and printWithPrefix receives their result
        // with the picked item and the stream.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dissolve", "supersonic", "elliptical",
                        "subsequently"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Reaching this point always raises RuntimeException with the Failed Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, formats the returned Calendar into a dated
     * message, counts a loop, prints a clock-chosen line and always throws.
     */
    public void printMomentaryAndThrow() {
        ArrayList<String> list = LogHelper.listOfThree(
                "inaccessible",
                "controversial",
                "disservice");

        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the labelled pick and returns the Calendar that the date chain below
        // changes; its innermost call gets 23.
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.combineStrings("momentary",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, instance, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "quantifiable");

        for (int i = 0; i < 26; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Equal readings print the first nested line, later ones the second, and a reading earlier
        // than the start only the outer else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("territory mirror ideally hurrah overlook bid whereby");
            } else {
                System.out.println("impress incentive existence deprive trifle video supersonic drown transform ashore tuition drawback");
            }
        } else {
            System.out.println("agonize indignation");
        }

        // No path through this method returns normally; the RuntimeException escapes after all
        // output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
