/*
 * Writes fixed text to standard output and the Android debug log, mixing in values returned by
 * helper calls on LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no
 * fields, and no method calls another method of this class, so the methods share no state and can
 * be called in any order. Most methods combine a few steps: pick an element from a list of string
 * literals, compute first * second - first / second, format a calendar with the pattern
 * "yyyy-MM-dd", or compare a long with System.currentTimeMillis() and print one of three lines.
 * Three methods end by throwing a RuntimeException, and two return constant strings.
 */
package com.obsalix.okmusic.filler12;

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
 * Prints assorted console and log output.
 */
public class NoiseGenerator {

    public static void runDemo(String[] args) {
        {
            // The braces limit i to this block, and nothing after the block reads it; the loop
            // only counts i from 0 up to 16.
            int i = 0;
            while (i < 16) {
                i = i + 1;
            }
        }
        // The returned list is a raw ArrayList with no type parameter, so each element taken from
        // it below must be cast to String, and the cast throws ClassCastException if an element is
        // not a String.
        ArrayList list = LogHelper.printAndListOf(System.out, "implement commonplace confront assume quarterly subscript therein assumption", "vicinity", "pants", "inherent");
        // Java evaluates arguments left to right, so addAllAndNewRandom runs on the list first,
        // then OooOOO0 receives the list, that Random and the label, and only then does OooO
        // choose an element with a fresh Random; whatever the earlier calls do to the list is done
        // before the choice is made.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addAllAndNewRandom(list, "superiority", "strip", "team"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 97);
        int second = OooO00o_2.OooO00o(24);
        // Multiplication binds tighter than subtraction, and int division truncates toward zero:
        // for first = 7 and second = 3 the result is 21 - 2 = 19. A second of 0 makes the division
        // throw ArithmeticException, and a product beyond the int range wraps silently.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The chain runs innermost first: OooO0O0 receives the calendar and its literals, then
        // OooO0o0 and OooOOO. The receiver expression is evaluated before the argument, so
        // calendar.getTime() is read only after those calls return and reflects any change they
        // made to the shared calendar. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens, and that string goes to OooO0oO between two words.
        long target = OooO00o_2.OooO0oO("suppress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume");
        // The clock is read again for each test, so if a millisecond passes between the two reads
        // an exact match can fall through to the last branch; the branches only decide which line
        // is printed.
        if (System.currentTimeMillis() < target) {
            System.out.println("misled erroneous polar presentation violation tropical cuckoo accountable implement program");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("viscous revenue foresee incidentally incorporate terrace");
        } else {
            System.out.println("atom shorthand reconcile exile sardine curly subject integrity prospective aptly molecular");
        }
        // Printed after whichever branch ran.
        System.out.println("lobby wholesome");
    }

    /**
     * Logs the time comparison status.
     */
    public static void printTimeComparison(String[] args) {
        // Both tests below read the clock afresh against this one value. The first branch runs
        // only if the wall clock was set back between the reads, the second when both reads land
        // in the same millisecond, and the last once a millisecond boundary has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embassy footpath cuckoo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortcut convincing finely immerse stockbroker sandwich");
        } else {
            System.out.println("section provoke anode endurance fabricate");
        }
        // The two ints come from separate calls with different literals.
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        // The Calendar this call returns is the one the date string below is built from.
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", result, System.out, "trolley inheritance underrepresented stability action pedestrian notoriously");
        // The formatted date string is complete before printDateCheck is entered, because all
        // arguments are evaluated first, left to right.
        LogHelper.printDateCheck(System.out, "enterprise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon", "axis");
    }

    /**
     * Prints a random item from a list of strings.
     */
    public void printRandomItemFromList() {
        // The list comes straight from the five literals passed to OooOOo.
        ArrayList list = OooO00o_2.OooOOo("mortality", "honorary", "disorder", "banquet", "trick");
        // A Random made without a seed gets a seed that is very likely distinct from that of every
        // other Random, so its values differ from call to call.
        LogHelper.shuffle(list, new Random());
        // A second, separate Random is used for the choice, so the choice does not depend on the
        // Random handed to shuffle.
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Compares the current time with a date built from the calendar.
     */
    public void logDateComparison() {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, so the chain below starts from now.
        Calendar calendar = Calendar.getInstance();
        // parseDateAndLog receives the formatted string between four literals; its long becomes
        // the target for the three-way comparison.
        long target = LogInstanceHelper.parseDateAndLog("accurate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character", "cartoon", "support charcoal unfold lattice");
        if (System.currentTimeMillis() < target) {
            System.out.println("urban bleach offspring identify margin blunder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("through deterioration awake oblige consent corrosion revolutionize revolutionize precedent");
        } else {
            System.out.println("irritate crash disengagement fantastic nought density awesome miniature qualification pirate administration fowl dim degrade entry");
        }
        // Printed after whichever branch ran.
        System.out.println("velvet");
    }

    /**
     * Logs a debug message.
     */
    public void logDebugAndPrint() {
        // This standard-output line is written before the loop and before the log call.
        System.out.println("chronicle scare revolutionize decode oath");
        {
            int i = 0;
            while (i < 82) {
                i = i + 1;
            }
        }
        // Log.d writes at debug level under the tag "bed" to the Android log, not to System.out,
        // so this method's two messages end up in different places.
        Log.d("bed", "suburban baffle expedition shrill shabby");
    }

    /**
     * Compares the current time with a date built from the calendar.
     */
    public void compareDateWithNow() {
        System.out.println("neighborhood ruin boast neighborhood essential uneven threshold hinge");
        // Written to the Android log under its own tag, after the standard-output line above.
        Log.d("dysfunction", "illuminate genius electrode vector ideally persist unrealistic fowl");
        {
            int i = 0;
            while (i < 10) {
                i = i + 1;
            }
        }
        // A fresh calendar at the current moment; no other method sees it.
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted string between two words and returns the long that the
        // clock is compared against.
        long target = OooO00o_2.OooO0oO("attribute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        if (System.currentTimeMillis() < target) {
            System.out.println("unrealistic contestant reign vehicle projector");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stray permeate locust quote unemployment acquaint interfere receipt orchard insulate domestic attribute dissipate");
        } else {
            System.out.println("eloquence photography");
        }
    }

    /**
     * Prints a calculation and throws an exception.
     */
    public void printCalculationAndThrow() {
        {
            int i = 0;
            while (i < 10) {
                i = i + 1;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string, two words and 21, and its int becomes first.
        int first = OooO00o_2.OooO0Oo("sovereign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure", 21);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        // The calculation is printed before the throw, so this output appears even though the
        // method never returns normally.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed"; the method exits only this way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled list of strings.
     */
    public void printShuffledList() {
        // The list starts from the sentence and three words passed here.
        ArrayList list = LogHelper.printAndListOf(System.out, "grip kidney pineapple pasture artificial", "pledge", "counsel", "campaign");
        // More words go into the same list before anything is chosen from it.
        LogHelper.addAll(list, "ambassador", "bid", "reel", "threshold");
        // OooOo0o runs on the list first, then OooOOO0, and only then does OooO choose an element;
        // printItemAndLog also receives two extra strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prairie", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "blouse", "household pledge frontier murmur tile irony readjust");
    }

    /**
     * Prints a random item from a shuffled list.
     */
    public void printRandomFromShuffled() {
        // Same three-way clock test as elsewhere: the first branch needs the wall clock to move
        // back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decisive roller visa monopoly expansion gap periodic sculpture mock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jack elaborately Jupiter isolation pedal earthenware responsibility drastically electrode electrode infect usage correlation unprecedented axial");
        } else {
            System.out.println("prospect detail inanimate");
        }
        // A two-element list built from the two words passed here.
        ArrayList list = LogInstanceHelper.listOf("inasmuch", "gracious");
        LogHelper.shuffle(list, new Random());
        // OooOOoo receives the label builder, the chosen item and System.out, and returns the
        // Calendar used for the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The string is built from the calendar returned above, so it depends on what OooOOoo
        // returned rather than on a fresh Calendar.getInstance().
        ConsolePrinter.printDateTagged("intonation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        {
            int i = 0;
            while (i < 64) {
                i = i + 1;
            }
        }
        // logAndNextInt receives 199 and two strings and supplies first.
        int first = LogHelper.logAndNextInt(199, "cloak", "defect emerge requisite ultimate oblige decisive generalization");
        int second = OooO00o_2.OooO00o(88);
        // With int division, if first is smaller than second the quotient is 0 and the result
        // equals the product: first = 5 and second = 9 give 45 - 0 = 45.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Checks the current time against a computed date, prints a random item and throws an exception.
     */
    public void checkDateAndThrow() {
        System.out.println("split ongoing hitherto flee sew divert ramble hollow");
        // A fresh calendar at the current moment feeds the date chain below.
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO is the comparison target.
        long target = OooO00o_2.OooO0oO("cheat", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb");
        if (System.currentTimeMillis() < target) {
            System.out.println("turtle surgical bump quartz soften grateful pest untie");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("alternate reinforce specific reproduction apparent frighten malice flush hasty recognition preference underlying mount");
        } else {
            System.out.println("module probe grocery spectrum correlate splash successively narration astonishment inadequate torpedo bull vocational rear");
        }
        // Five literals make up the list that both calls on the next line receive.
        ArrayList list = OooO00o_2.OooOOo("inexhaustible", "impair", "prosperity", "relieve", "impress");
        // Two unseeded Random objects are created here, one handed to OooOOO0 and one to OooO for
        // the choice.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            // The wrap below turns this checked exception into an unchecked one, so the method
            // ends by throwing whatever ran before.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and returns a string.
     * 
     * @return A string.
     */
    public String printCalculationAndReturn() {
        // first and second come from two separate calls with different literals.
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(174);
        // The result is passed only to the print call; the return value below does not depend on
        // it.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 58) {
                i = i + 1;
            }
        }
        // The same literal is returned on every normal completion.
        return "evolution";
    }

    /**
     * Logs the current date in "yyyy-MM-dd" format.
     */
    public void logDateMessage() {
        // The log line is written before the calendar is read, so it precedes the date output.
        Log.d("layout", "theorem derail vicinity windmill intriguing striking resume theory restrict");
        Calendar calendar = Calendar.getInstance();
        // printDateTagged receives the formatted string between two words.
        ConsolePrinter.printDateTagged("ferrous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
    }

    /**
     * Prints a useless calculation result.
     */
    public void printUselessCalculation() {
        // Worked case of the shared formula: first = 10 and second = 4 give 40 - 2 = 38.
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a date value after printing useless calculations and status.
     * 
     * @return The resulting date.
     */
    public Date getDateValue() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        // This helper receives the result, System.out, the label and two words, and returns the
        // Calendar that the date string is built from.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "markedly", "transaction enhance reflect initial");
        // The method returns exactly the Date that printAndParseDate returns for the formatted
        // string.
        return LogInstanceHelper.printAndParseDate(System.out, "cosmic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker", "dim recommendation tranquil");
    }

    /**
     * Prints a random item from a list and throws an exception.
     */
    public void printRandomAndThrow() {
        // Five literals form the list.
        ArrayList list = OooO00o_2.OooOOo("polar", "usage", "delegate", "complication", "modesty");
        // OooOo receives the list and four words and runs before shuffle, because it is evaluated
        // as an argument; its return is the Random that shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "vine", "immense", "startle", "classic"));
        // printItemAndNextInt receives the label, the chosen item, System.out and 69, and supplies
        // first.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 69);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        // OooO0o receives the result, System.out and the label, and returns the long that the
        // clock is compared against.
        long target = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("layout");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("segregation host mistress kilowatt summary sheer fertilizer obedient ballet");
        } else {
            System.out.println("casualty erect transition scorch hearty idealism pregnant innovation fake duplicate deduction");
        }
        try {
            // Whatever the comparison printed, the method then ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(44);
        // Same formula as elsewhere: first = 20 and second = 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        // OooOoO0 receives the result, System.out, the label and two more strings; its return is
        // discarded.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "hike", "induce olive currency attachment uninformed baffle beetle ruthless stuff inflation");
    }

    /**
     * Prints a list of strings.
     */
    public void printListAndCompare() {
        // The list starts from a sentence and three words.
        ArrayList list = LogHelper.printAndListOf(System.out, "kit locomotive mess prolong resent", "symphony", "carry", "nightmare");
        // Four more words are added before OooOo0o and OooO use the list.
        LogHelper.addAll(list, "presume", "oath", "depression", "stalk");
        // As elsewhere, OooOo0o and OooOOO0 run on the list before OooO makes the choice.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("curb", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "mining", "manifest");
        {
            int i = 0;
            while (i < 69) {
                i = i + 1;
            }
        }
        // The clock is read once here and twice more below, and three-way selection follows from
        // the gap between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate blush fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice stride geology raisin");
        } else {
            System.out.println("presumably antique reconcile formidable dissipate chaos tiresome prospect sorrowful");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(125);
        // For a second of 0 this division would throw ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug calculus message.
     */
    public void logDebugCalculus() {
        // The method's only effect is this debug-level log line under the tag "calculus".
        Log.d("calculus", "thoughtless hostess convert campaign regime gleam monster flat rash interaction");
    }

    /**
     * Prints a calculation.
     */
    public void printCalculationOnly() {
        // logAndNextInt receives 189 and two strings and supplies first.
        int first = LogHelper.logAndNextInt(189, "automate", "notion degradation revolutionize monster perception confess imbalance tolerant elemental");
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list and compares two dates.
     */
    public void printListAndCheckDate() {
        // The list starts from four words; four more are added next.
        ArrayList list = LogHelper.printAndListOf(System.out, "hasten", "superb", "enrich", "fighter");
        LogHelper.addAll(list, "specialize", "monk", "poultry", "cubic");
        // OooOo runs on the list first, then OooOOO0, then OooO makes the choice, and OooOo00
        // returns the Calendar the date chain below starts from.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "membership", "procedure", "expedition", "rustle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "limestone", "poultry fearlessly vicious decent grateful moist sensible worship prestige chaos");
        // Because the calendar comes from OooOo00 rather than from Calendar.getInstance(), the
        // target depends on that helper's return.
        long target = OooO00o_2.OooO0oO("rate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        if (System.currentTimeMillis() < target) {
            System.out.println("regime disproportionately troop crooked clause grease quantify clamp ready surpass");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("interpret ruling hack evenly circulation complicated dreadful mourn harbour ingenuity wharf momentary smuggle crucial exile");
        } else {
            System.out.println("commerce sympathetic dismay adverse prestige");
        }
        // A second arithmetic step follows the comparison and does not depend on it.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the time comparison status.
     */
    public void logTimeStatus() {
        // Printed first, before the clock is read.
        System.out.println("deforestation portion howl alert missionary");
        // The three-way test compares this read with later reads, so the middle branch needs both
        // reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roundabout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisis density proposition classify heighten honorary echo elbow overturn prism bugle generalize decimal biography mob");
        } else {
            System.out.println("regain");
        }
        // The debug line goes to the Android log after the standard-output line from the chosen
        // branch.
        Log.d("perish", "troop satisfactorily modernize prescription");
    }

    /**
     * Logs the current date in "yyyy-MM-dd" format.
     */
    public void printDateMessage() {
        {
            int i = 0;
            while (i < 95) {
                i = i + 1;
            }
        }
        // Printed after the loop and before the calendar is read.
        System.out.println("confront infect overhang");
        Calendar calendar = Calendar.getInstance();
        // printDateTagged receives the formatted string between two words.
        ConsolePrinter.printDateTagged("persistence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
    }

    /**
     * Prints an item from a list of strings.
     */
    public void printListItem() {
        // The list starts from a sentence and three words.
        ArrayList list = LogHelper.printAndListOf(System.out, "notify polymer correctly replacement torpedo satisfactorily virtually breezy", "late", "script", "ascend");
        LogHelper.addAll(list, "regain", "consultation", "herald", "ruby");
        // OooOo receives the list and four more words before OooOOO0 and OooO run, so whatever it
        // does to the list precedes the choice.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pal", "resident", "lease", "entail"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a date built from the calendar, then compares the current time with a computed value.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string goes to OooOoO between one word and three more strings, and the
        // return is discarded.
        OooO00o_2.OooOoO("trace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gamble", "administration", "appreciative spoil disappear wrinkle");
        {
            int i = 0;
            while (i < 16) {
                i = i + 1;
            }
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        // OooO0o receives the result, System.out and the label, and returns the comparison target.
        long target = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the equality branch can be skipped if a millisecond
        // passes between reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("scrap ignite contrary grasp amusement flask outline transform construction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prospect accrue comprehend incompetence quantitative entry frame snail");
        } else {
            System.out.println("parachute deny longing column unstable bridge monopoly drainage donor client countermeasure");
        }
    }

    /**
     * Prints a shuffled list of strings to the console.
     * The list is shuffled, and then a random item is processed and printed.
     */
    public void printShuffledPair() {
        // Five literals form the list that shuffle receives.
        ArrayList list = OooO00o_2.OooOOo("dine", "rate", "deprive", "hug", "emission");
        // OooOo runs before shuffle and supplies the Random it uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "spokesman", "genetic", "motel", "essential"));
        // printItemAndLog receives the label, the chosen item, System.out and two extra words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "box", "spot");
    }

    /**
     * Prints a list of strings to the console and then returns a string.
     * The list is shuffled and then printed with a random item.
     * @return the string "desolate".
     */
    public String printListAndReturn() {
        {
            int i = 0;
            while (i < 69) {
                i = i + 1;
            }
        }
        // Five literals start the list, and four more are added next.
        ArrayList list = OooO00o_2.OooOOo("vault", "fluctuate", "thrifty", "unlimited", "fabric");
        LogHelper.addAll(list, "receipt", "liability", "mistress", "footpath");
        // addPairAndNewRandom runs first with the list and two words, then its Random is passed to
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndNewRandom(list, "jelly", "instrumental"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "dropout", "requisite eyewitness abbreviation manufacture jerk identical category fraction");
        // The literal is returned unchanged whatever the list work printed.
        return "desolate";
    }

    /**
     * Prints a calculation result, then a random item from a shuffled list,
     * and compares the current time with the returned value.
     */
    public void printCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(179);
        // Worked case: first = 9 and second = 2 give 18 - 4 = 14.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 4) {
                i = i + 1;
            }
        }
        ArrayList list = OooO00o_2.OooOOo("brutal", "ingenious", "imperial", "interfere", "expansion");
        // OooOo0o receives a word and the list, and its return is the Random handed to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("stimulus", list));
        // OooO0oo receives the label builder, the chosen item and System.out, and returns the long
        // compared with the clock below.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("primitive log lawn ivory moor inexhaustible rectangle beetle vessel obesity feasibility detect regularity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("thrilling singular slit");
        } else {
            System.out.println("bearing reproduce crab experimentally potentially confront hatch urban petty aggressive theory");
        }
    }

    /**
     * Calculates and prints a useless value: the product of two numbers
     * minus their quotient. The result is printed to the console.
     */
    public void printUselessProduct() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(62);
        // Worked case: first = 12 and second = 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Creates a shuffled list of strings, calculates a useless product, and then
     * prints a random item from the shuffled list.
     */
    public void printListWithCalc() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        // OooOOOO receives the result, System.out, the label and two words, and returns the list
        // itself, so the calculation feeds straight into the list that follows.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "mount", "clinic");
        // Two rounds of four words each are added before anything is chosen.
        LogHelper.addAll(list, "underrepresented", "derail", "abnormally", "ethnic");
        LogHelper.addAll(list, "compact", "atmosphere", "quantity", "imprison");
        // OooOo0o runs on the list before OooOOO0 and OooO, so the choice is made after it.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cubic", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a time comparison message, a random item from a shuffled list of words,
     * and a calculation.
     */
    public void printTimeAndRandom() {
        // The clock is read once here and again in each test, which decides which of the three
        // lines is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thoughtless herd entail minority duplication roam unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume confess excessively subtle");
        } else {
            System.out.println("grim indiscriminately ware");
        }
        // OooOoo receives three words and a sentence, and the sentence counts as one element of
        // the list.
        ArrayList list = OooO00o_2.OooOoo("detached", "undertake oblige automatic category denounce", "bankrupt", "aggressive");
        LogHelper.shuffle(list, new Random());
        // printItemLogAndNextInt receives the label, the chosen item, System.out, a word and 33,
        // and supplies first.
        int first = LogHelper.printItemLogAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "manuscript", 33);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        // The calculation is printed last, after the list output.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
}
