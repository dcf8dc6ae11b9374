/*
 * Prints fixed words to standard output and to Android's log, formats calendar dates, and builds
 * small string lists from which one item is picked with a fresh Random. The class has no fields,
 * and no method calls another, so each method can run alone and in any order; every call builds
 * its own Calendar, lists and Random objects. Many methods read System.currentTimeMillis twice and
 * print one of three lines depending on how the readings compare. Several combine two
 * helper-supplied ints as value*divisor - value/divisor before printing, and some end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo51;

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
 * Filler routines that print and log placeholder text, dates and random list picks.
 */
public class FillerReporter {
    public static void runListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading is smaller only if the wall clock was set back between the two
        // calls, equal when both calls fall in the same millisecond, and larger otherwise, so
        // exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo crash propagate hypothesis species mobilize overturn strip prophecy sham contribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide flee net kinetic rhetorical fertilizer perpetual strain");
        } else {
            System.out.println("overwhelm soy quote decisive option roller");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndList(printStream, "furnish", "virtual", "profound", "quantitative");
        // Java evaluates arguments left to right, so the StringBuilder expression, including
        // anything it adds to list, runs before OooO draws the item. The (String) cast throws
        // ClassCastException if the drawn element is not a String.
        int value = LogHelper.printPickReturning(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "refreshing", "slide", "anybody", "simulate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 109);
        int divisor = OooO00o_2.OooO00o(45);
        // Integer division truncates toward zero: with value 7 and divisor 3 the result is 21 - 2
        // = 19. A divisor of 0 throws ArithmeticException before anything is printed, and a large
        // product wraps around in int arithmetic.
        LogHelper.printCalculationAndNote("Useless calculation: ", (value * divisor) - (value / divisor), printStream, "reproduction transmit outermost");
    }

    /**
     * Prints a fixed line, then one of the three clock-dependent lines, then builds a four-word
     * list and passes a builder plus a separately drawn item to the printing helper.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("further launch systematic strange orient cock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry shipment mournful procedure incredible convert formerly indulge intelligent shatter designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eccentric violation sculpture");
        } else {
            System.out.println("theme basin deliberate wrinkle pulley inaccessible formal skeleton coverage shrill rhetorical mistress");
        }
        ArrayList list = OooO00o_2.OooOOo0("criteria", "discipline", "complication", "violent");
        // The builder and the item passed on the next line each come from their own new Random, so
        // they are drawn independently of each other.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        LogHelper.printPickAndNote(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "strife");
    }

    /**
     * The loop body is empty and i is local, so the printed line is the only visible effect.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("bait basement craft album visit circulation attendant");
    }

    /**
     * Writes a debug log entry, logs a formatted date, then builds a list from a calculated
     * number, adds more words to it and prints a random pick.
     */
    public static void logDateAndList(String[] args) {
        Log.d("fiscal", "quartz");
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same Calendar and run innermost first.
        // Because the receiver of format is evaluated before its argument, instance.getTime()
        // reads the calendar after those calls return. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.logDate("dramatically", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underline");
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(78, printStream, "isolation persuasion press adhere capable uneven impulse");
        int divisor = OooO00o_2.OooO00o(115);
        // The calculated number is passed into the list-building call, so a zero divisor stops the
        // method here, before any list exists.
        ArrayList list = OooO00o_2.OooOOOO((value * divisor) - (value / divisor), printStream, "Useless calculation: ", "clinic", "trolley");
        LogHelper.addItems(list, "membership", "degeneration", "category", "embroidery");
        LogHelper.printPickAndNote(OooO00o_2.OooOOO0(list, LogHelper.addItemsForRandom(list, "exert", "sophisticated"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "handicap implement");
    }

    /**
     * Returns the constant "shrill" whatever is logged or picked on the way.
     */
    public String formatDateAndPick() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("framework", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satisfaction");
        int i = 0;
        while (i < 32) {
            i++;
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndList(printStream, "roundabout lawn manual scarcity merit refugee multitude shorthand", "outlaw", "plump", "necessity");
        // As elsewhere, the builder argument is fully evaluated before the item is drawn from list
        // with a separate Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "trade", "feasibility", "vault", "inaugurate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "shrill";
    }

    /**
     * Shuffles a two-word list, draws one word with a new Random, and returns the Date that the
     * printing helper gives back.
     */
    public Date pickRandomItemDate() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        ArrayList list = LogInstanceHelper.pairList("tutor", "wrinkle");
        // The shuffle uses its own Random; the draw on the next line uses another, so the final
        // pick does not depend on the shuffle's seed.
        LogHelper.shuffle(list, new Random());
        return LogHelper.printPickAsDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printComposerNote() {
        System.out.println("token composer lessen");
    }

    /**
     * Computes a number from a logged value, builds a list around it, adds four words, and prints
     * a random pick with a note.
     */
    public void printCalculationList() {
        int value = LogHelper.logValue(22, "plastic", "moderately revenue");
        int divisor = OooO00o_2.OooO00o(146);
        // Example: value 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException here.
        int i = (value * divisor) - (value / divisor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "monk", "industrious");
        LogHelper.addItems(list, "renewable", "finely", "deprive", "successor");
        LogHelper.printPickAndNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("phenomenon", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "propeller implement");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then writes a debug log
     * entry under the tag "judicial".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance neglect hostile conduct exemplify inevitable tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie scarlet thorough yoke herald narration muse footnote colonial prevalence");
        } else {
            System.out.println("attendant footpath calorie barometer frontier integrate counterpart unqualified perpetual projector consequence");
        }
        Log.d("judicial", "symmetrical obscure tradesman");
    }

    /**
     * Prints one clock-dependent line and returns "turtle" whichever branch ran.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike melt speculate value inaction cooperative mount thesis adoption guilt unique hurl corrosion hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant");
        } else {
            System.out.println("accessory flavour deflection conduct profound even repel punch suspicious abolition stress pious");
        }
        return "turtle";
    }

    /**
     * Logs a date and a calculation, then always ends by throwing; callers must be ready for a
     * RuntimeException.
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("tanker", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agonize");
        int i = 0;
        while (i < 42) {
            i++;
        }
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that gets this far
        // ends abruptly, and getCause() on the thrown exception returns the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int, combines it with a divisor, builds a list, prints a
     * pick, and then compares a helper-returned long with the clock to choose a closing line.
     */
    public void runDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("clamp", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migrate", 65);
        int divisor = OooO00o_2.OooO00o(55);
        int i = (value * divisor) - (value / divisor);
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(i, printStream, "Useless calculation: ", "count video abolition", "tape");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strip", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // time comes from the helper, not from the clock, so which branch runs depends on how its
        // value relates to the current millisecond count.
        if (System.currentTimeMillis() < time) {
            printStream.println("slide reserve dare enclosure visit salmon instantaneous brace herald torque excess mountainous suicide prophet dominate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("unemployment trim versatile disgrace program sardine split");
        } else {
            printStream.println("fabrication reveal homely uneven imitate divine decisive influence");
        }
        int i2 = 0;
        while (i2 < 8) {
            i2++;
        }
    }

    /**
     * Logs, prints a date, shuffles a two-word list, prints a pick and a calculation, and then
     * always throws the wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        Log.d("survival", "sanitation contamination negligible");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("cast", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "damn");
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList list = LogInstanceHelper.pairList("diagnose", "devotion");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned by printPickWithNote is the value used in the calculation; with a
        // divisor of 15, a value of 30 gives 450 - 2 = 448.
        int value = LogHelper.printPickWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "deliberately", 117);
        int divisor = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, then always throws a
     * RuntimeException.
     */
    public void logTimeAndFail() {
        Log.d("divine", "tickle souvenir relieved universally extracurricular slap equivalent competitor Islam reclaim");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form has the same three outcomes as the flat if/else chains elsewhere:
        // later, same millisecond, or clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shuttle enthusiastic capacitance philosophy veto trait");
            } else {
                System.out.println("recognition cater exaggerate subscript comprehend apt unique estate locust compelling mount mask permeate degradation");
            }
        } else {
            System.out.println("spite split atmosphere");
        }
        int value = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(30);
        LogHelper.printCalculationAndNote("Useless calculation: ", (value * divisor) - (value / divisor), System.out, "receptionist subsequent fair questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a formatted date, then always throws; no value is
     * ever returned normally.
     */
    public void logTimeDateAndFail() {
        Log.d("literacy", "late stereotype attachment dry taper herd relevant contribution survival experimentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("combat compliment collective chronic lounge genius");
            } else {
                System.out.println("breezy terrify chestnut species blueprint undertaking bachelor severe amplitude introduce restrict appoint objective deposit stimulate");
            }
        } else {
            System.out.println("shady withdraw overlap comparable registration bamboo adopt");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("invasion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "botanical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("stroll");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a three-word list, prints a
     * calculation and a closing line, and returns "comedy".
     */
    public String pickListItemWithStatus() {
        Log.d("symptom", "burden cartoon idleness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated merit possibility illuminate column inadequate");
        } else {
            System.out.println("refinery cater institute category prose isolate inorganic certainty");
        }
        ArrayList list = LogHelper.listOf("infant", "scare", "evenly");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // With value 22 and divisor 18, the next calculation gives 396 - 1 = 395.
        int value = LogHelper.printPickReturning(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 22);
        int divisor = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.println("manual previous recall shareholder registration memorandum distinct supersonic");
        return "comedy";
    }

    /**
     * The returned Date holds the instant at which it is created, which is after the loop has
     * finished.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a tagged line, prints a calculation, and uses the long returned by that print call as
     * the time to compare with the clock.
     */
    public void printTimeLoop() {
        PrintStream printStream = System.out;
        int value = LogHelper.printWithTag(99, printStream, "thrive thresh proverb casualty fore strip ally trim", "program", "deliberate");
        int divisor = OooO00o_2.OooO00o(168);
        long time = OooO00o_2.OooO0o((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("second dine limb transaction complication eyewitness refugee overwhelm signify bend probe corrupt obedience glamorous");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("regulation symmetry suspicious waggon triumphant critical cement bump claim");
        } else {
            printStream.println("linear widely hurl questionable disastrous plot inasmuch solution quench historic illiterate imminent subsidiary");
        }
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    /**
     * Logs a formatted date, then writes a debug entry under the tag "branch"; the empty loop
     * between them changes nothing visible.
     */
    public void logDateSlot() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("chestnut", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initiative");
        int i = 0;
        while (i < 97) {
            i++;
        }
        Log.d("branch", "slumber industrious boiler distinction seaside turtle");
    }

    /**
     * Prints one clock-dependent line, then a calculation built from two helper-supplied ints; a
     * zero divisor throws before the calculation is printed.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast declaration slide incentive");
        } else {
            System.out.println("timely raisin ritual stabilize prototype");
        }
        int value = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list, and returns the Date that the
     * pick-printing helper gives back.
     */
    public Date pickRandomDateWithLog() {
        Log.d("mitten", "cover destination pressure vehicle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling carpentry generalize frontier cartoon identification alongside hardship extinguish potential surpass opium subtle sharply wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare nickname convention console overwhelm complexity obedient");
        } else {
            System.out.println("peacock inclination incidence assume cripple salmon certainty");
        }
        ArrayList list = LogHelper.listOf("obligation", "fraction", "carry");
        LogHelper.shuffle(list, new Random());
        return LogHelper.printPickAsDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns "cloak".
     */
    public String printNoteAndReturn() {
        System.out.println("jean ascend axis snap specialize suspicious nose");
        return "cloak";
    }

    /**
     * Runs a date-based timing comparison, a calculation and a random pick, then returns a new
     * Date created after all that printing.
     */
    public Date calcDateAndReport() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("Venus", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "opponent");
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue shove");
        } else {
            System.out.println("corrupt microprocessor arm contradict provoke slap flux clatter adoption undertake endanger perpetual privilege hurricane");
        }
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(165, printStream, "countermeasure customary photoelectric terrify domain baffle");
        int divisor = OooO00o_2.OooO00o(192);
        ArrayList list = OooO00o_2.OooOOOO((value * divisor) - (value / divisor), printStream, "Useless calculation: ", "endure", "hazard");
        LogHelper.addItems(list, "dysfunction", "trolley", "muse", "conflict");
        // addItemsForRandom runs before the item is drawn, so any words it adds are candidates for
        // the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addItemsForRandom(list, "courageous", "legislation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = 0;
        while (i < 81) {
            i++;
        }
        return new Date();
    }

    /**
     * Builds a list, adds words, shuffles it and prints one randomly drawn item.
     */
    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo("ideally", "aerospace", "sweep", "arise", "specific");
        LogHelper.addItems(list, "anybody", "rash", "striking", "baffle");
        // The Random used for the shuffle is the value returned by addItemsForRandom, and it is
        // computed before shuffle starts, so any items it adds are shuffled too.
        LogHelper.shuffle(list, LogHelper.addItemsForRandom(list, "tolerant", "lobbyist"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, then turns a formatted date into an int and prints a calculation from it; with divisor
     * 39, a value of 78 gives 3042 - 2 = 3040.
     */
    public void logDateSlotAndCalc() {
        Log.d("henceforth", "adaptation destination pessimistic redefine foster groundless inland propeller peer quota");
        int i = 0;
        while (i < 9) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("domestic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical", 169);
        int divisor = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int, prints a calculation, and uses the long returned by that
     * print to choose one of three closing lines.
     */
    public void reportDateCalc() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("fill", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fascinate", 134);
        int divisor = OooO00o_2.OooO00o(55);
        int i2 = (value * divisor) - (value / divisor);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("simplicity fake awful brand subsidy deal mechanism peer abandonment pension negligible glory");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("snob stern exotic bureaucracy identical porcelain");
        } else {
            printStream.println("jungle carpentry incidence addict manipulate analogy expel influence dissipate dweller disorder fluently printer");
        }
    }

    /**
     * Writes a single debug log entry under the tag "legalize" and has no other effect.
     */
    public void logStatus() {
        Log.d("legalize", "stiffness composite phenomenon");
    }

    /**
     * Counts a local variable up to 31 and returns; nothing outside the method changes.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * Counts a local variable up to 58 and returns, with no output and no shared state touched.
     */
    public void spinIdleLoop() {
        int i = 0;
        while (i < 58) {
            i++;
        }
    }
}
