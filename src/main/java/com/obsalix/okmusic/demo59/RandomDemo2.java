/*
 * Prints demonstration output to standard out: fixed phrases, one of three phrases picked by
 * comparing a timestamp with later clock reads, an integer of the form a * b - a / b, and an item
 * drawn from a small string list. Lists, Random instances, Calendars, dates and operands come from
 * static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and each result is
 * fed into the next call, so a drawn item depends on every helper that received the list before
 * the draw. No fields are kept, so no method relies on another having run first. Some methods
 * return a constant string or a helper-built Date, and three end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo59;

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
 * The two static methods take a String array and need no instance; the rest are instance methods
 * but read no instance state.
 */
public class RandomDemo2 {
    /**
     * Captures the clock once, prints the phrase chosen by later clock reads, then prints two
     * fixed lines.
     */
    public static void printTimeAndLines(String[] args) {
        long time;
        time = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the clock moved
        // backwards after the capture, the second if the read is still in the same millisecond,
        // and the third otherwise; with time 1000 and reads of 1000 then 1001, neither test holds
        // on its own read and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin formerly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary detector neighborhood moss yield dentist");
        } else {
            System.out.println("reservation gown propel desolate vary axial gap modernize shatter cradle justice inflation presentation");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("substance surgical");
        System.out.println("edit rap prolong greed prose identify basement");
    }

    /**
     * Runs the same clock check, then builds and trims a five-item list, prints a random pick,
     * formats a date, and prints a calculation built from a bounded random int.
     */
    public static void pickRandomAndComputeDate(String[] args) {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit reside flavour doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude incidentally administration industrious cancel dim");
        } else {
            System.out.println("capital distinction gap density available deny thrive breakfast buffalo butt dimension senseless infect");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The ArrayList that OooOOo returns is the one object every later step in this method
        // mutates and draws from.
        ArrayList<String> list = OooO00o_2.OooOOo("descriptive", "isolate", "tuition", "locality", "intervene");
        // OooOo runs with the list and four strings before removeRandomItem is entered, because
        // Java evaluates arguments first; its return value becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "strive", "sanitation", "howl", "banker"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the drawn item and the stream, and returns the
        // Calendar the date chain uses; the (String) cast throws ClassCastException if OooO
        // returns a non-String value.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Inner calls run first, so OooO0O0, then OooO0o0, then OooOOO all receive calendar before
        // calendar.getTime() is read, and the formatted text reflects any change they made to it.
        // nextInt(79) on the Random returned by logDateAndGetRandom yields 0 to 78.
        int nextInt = LogHelper.logDateAndGetRandom("perpendicular",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applicant", "budget",
                "blast inflation decisive stagger fascinate manuscript sardine define").nextInt(79);
        // The printed value is nextInt * factor - nextInt / factor, with integer division
        // truncating toward zero; nextInt 10 and factor 3 give 30 - 3 = 27. A factor of 0 would
        // make the division throw ArithmeticException, and a large product wraps around in int.
        int factor = OooO00o_2.OooO00o(153);
        LogHelper.printCalculationWithNote("Useless calculation: ", nextInt * factor - nextInt / factor, out,
                "jealousy dismay longitude stitch streamline clarify memorize transaction consciousness genetic");
    }

    /**
     * Has no clock check: builds a list, passes it through a helper, prints a random pick, and
     * prints a calculation whose first operand is below 38.
     */
    public static void pickRandomAndCalculate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "minimize interference pledge", "insistent", "violation", "courteous");
        // The first argument is evaluated in full, including addTwoAndGetRandom and OooOOO0,
        // before OooO draws, so any change those calls make to list is visible to the draw.
        // nextInt(38) then yields 0 to 37.
        int nextInt = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndGetRandom(list, "rhythm", "manipulate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "budget",
                "publicity personnel hostile probe prestige gap provision confrontational regain rinse").nextInt(38);
        // For nextInt 37 and factor 13 the formula gives 481 - 2 = 479.
        int factor = OooO00o_2.OooO00o(13);
        LogHelper.printCalculationWithNote("Useless calculation: ", nextInt * factor - nextInt / factor, out, "moss bug");
    }

    /**
     * Trims a five-item list and prints a pick, then prints a calculation and formats the Calendar
     * returned by that print.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("spectrum", "authorities", "constrain", "vision", "perimeter");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "strife", "blunder", "likeness", "pest"));
        PrintStream out = System.out;
        // A fresh StringBuilder is built on each call, so the prefix text never accumulates across
        // calls of this method.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // The result is computed before printCalculationAndGetCalendar is called; operands 6 and 4
        // would give 24 - 1 = 23.
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(94);
        // The date chain below reads this Calendar, returned by the print helper, rather than one
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatting object is produced only after the nested calls have run on calendar, so
        // reordering these steps would change what getTime() reads.
        OooO00o_2.OooOoO("correlate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specific", "cultivate",
                "position overestimate cuckoo bitterness persevere publicize inquire");
    }

    /**
     * Starts from the current time in the default time zone and locale, passes that Calendar
     * through the nested calls, and hands the formatted text to printLabelledDate between two
     * labels.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("tragedy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thresh");
    }

    /**
     * Prints a calculation and a pick from the list that OooOOOO returns, then returns a constant
     * string that does not depend on either.
     */
    public String calculateAndPickRandom() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(145);
        // Whenever first is smaller in magnitude than second, the division term is 0 and the
        // result equals the product; operands 20 and 7 instead give 140 - 2 = 138.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream, a label and two strings, and its
        // ArrayList is the list drawn from below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "banker", "spice");
        // OooOo0o is evaluated before OooOOO0, and both before OooO draws, so the draw sees the
        // list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("edit", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "habitual";
    }

    /**
     * Compares a long returned by OooO0oO with the clock, prints the matching phrase, then prints
     * a calculation.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("dome",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deposit");
        // The branch depends on the helper's value: a time ahead of the clock picks the first
        // line, an exact match the second, and a time behind it the third; the two clock reads can
        // differ by a millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar detect option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive symmetrical elevate");
        } else {
            System.out.println("subsequently guard classify migrate shrub extract extinguish chew dine");
        }
        // Operands are fetched only after the time branch has printed, so the calculation line
        // always follows the phrase.
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(119);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "perfection overall peacock wither proximately response affiliation underestimate trifle calorie");
        for (int j = 0; j < 37; j++) {
        }
    }

    /**
     * Builds a list through several helpers, prints a pick and a labelled date, then a fixed word
     * and a clock-based phrase, and returns a constant.
     */
    public String printCalendarAndLines() {
        ArrayList<String> list = LogHelper.listOfFive("script", "gravel array consult consciousness rectify alert formula", "crisis", "gust", "manufacture");
        // These calls receive the same list object in order, so each sees the previous one's
        // changes, and removeRandomItem uses the Random that addThreeAndGetRandom returned.
        LogHelper.addFourItems(list, "germ", "aid", "moist", "martyr");
        Random random = LogHelper.addThreeAndGetRandom(list, "hostess", "coach", "materialize");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain, so the date line comes
        // after whatever OooOOoo prints.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelledDate("helicopter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "miser");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("tribute");
        // The capture happens after all the list and date output, so it marks the end of that
        // work, not the method's start.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bid proficiency youngster check mechanism unqualified neutrality rigorous dismay vicious latitude tackle occurrence deterioration typical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor resent analogy witty taper reign server profound resignation scandal start client disastrous frantic");
        } else {
            System.out.println("anxiety sophisticated correctly transcend rapture Catholic compression gust likelihood kit woodpecker comprehensive");
        }
        return "straightforward";
    }

    /**
     * Prints a clock-based phrase, then a calculation whose first operand comes from a helper that
     * also gets the stream, then passes the list through helpers and prints a pick.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 38; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proper mechanism instantaneous grunt imitate pant rooster duke coach originate avail perception regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation follower ham waver shameful intensely architect indulge obstacle continental difficult freshen");
        } else {
            System.out.println("thoughtless corruption theft diversion");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a phrase as well as 149, and returns the int used as
        // first.
        int first = OooO00o_2.OooO0OO(149, out, "category hasten steady wardrobe");
        int second = OooO00o_2.OooO00o(163);
        // The calculation result goes into OooOOOO, which yields the list that addFourItems then
        // receives.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "hydraulic", "heighten");
        LogHelper.addFourItems(list, "stitch", "inferior", "blacksmith", "incidence");
        // OooOo sees the list after addFourItems, and OooOOO0 runs before OooO draws, so the pick
        // reflects all three calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "imminent", "stain", "vitamin", "disarm"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, then a clock-based phrase, and returns a fixed string.
     */
    public String printCalculationAndTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(34, out,
                "tensile vicious utilization rhythm courteous tremendous fertility illustrate");
        int second = OooO00o_2.OooO00o(58);
        // Operands 50 and 8 would print 400 - 6 = 394.
        ConsolePrinter.printCalculationResult(first * second - first / second, out, "Useless calculation: ");
        for (int j = 0; j < 15; j++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frighten romance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mistress dim network stagger moor inaction neutron advertise");
        } else {
            System.out.println("groundless ventilate exemplify dare input worldly comprehend bushel coach payroll enhance assumption");
        }
        return "vessel";
    }

    /**
     * Builds a list from a formatted date and four strings, trims it, and prints a pick with two
     * extra notes.
     */
    public void pickDateListItem() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before OooOooO runs because it is one of its arguments; the
        // returned list is the one trimmed and drawn from below.
        ArrayList<String> list = OooO00o_2.OooOooO("adjacent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sophisticated", "forward", "misled");
        // addThreeAndGetRandom runs first because its result is an argument to removeRandomItem,
        // and the same list reaches both.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "submerge", "ankle", "vocabulary"));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prevalence", "frighten frantic ramble tensile");
    }

    /**
     * Computes a calculation, turns it into a list through OooOOOO, passes it to
     * addThreeAndGetRandom and prints a random pick.
     */
    public void calculateAndShowItem() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(130);
        // Overflow wraps silently: a product above Integer.MAX_VALUE turns negative before the
        // subtraction.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inquire", "detail");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "diminish", "excess", "basin"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and reshapes a list, prints a pick, and returns the Date that LogInstanceHelper
     * builds from the calculation.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("dispatch", "stereotype", "conservative", "fascinate", "prevail");
        LogHelper.addFourItems(list, "seam", "grasshopper", "discrimination", "offspring");
        Random random = LogHelper.addTwoAndGetRandom(list, "fabric", "lofty");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives the drawn item, the stream and 188, and returns the
        // int used as first.
        int first = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(75);
        // The returned Date comes entirely from printCalculationAndGetDate; this method adds no
        // time value of its own.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ", "spherical", "promptly");
    }

    /**
     * Passes a five-item list through addThreeAndGetRandom and removeRandomItem, then prints a
     * pick made with a separate Random.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("dust", "branch", "landscape", "bug", "initiate");
        Random random = LogHelper.addThreeAndGetRandom(list, "everlasting", "glossary", "uncertain");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The draw uses a new Random rather than the one used for removal, so the two choices come
        // from separate instances.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-based phrase, passes a three-item list to removeRandomItem, then prints a
     * pick from that same list.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 19; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciation grave slack youngster alongside retail plot composer comply petty theft trifle recommendation silicon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallic whitewash furnish whisker unstable urgent concession approve Catholic formidable tackle campaign scarcity inherent straightforward");
        } else {
            System.out.println("underestimate bacon electrode representative ice ambassador pipe compact historian");
        }
        ArrayList<String> list = LogHelper.listOfThree("territory", "ballet", "bewilder");
        // A new Random is built here, so no instance is shared with the draw below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock phrase through a local stream reference, then a calculation
     * and a list pick.
     */
    public void printDateAndCalculation() {
        PrintStream out = System.out;
        out.println("deficiency delicate radical rival replacement present haunt evil calorie");
        // java.lang.System is the same class as System, so this capture reads the same clock as
        // the conditions below.
        long timestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("worship lighter cartoon energize deterioration troublesome suspect offset lofty ingenuity combination barrier");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hazardous plague extinction activate");
        } else {
            out.println("competitor howl clap dramatically existence thicken monopoly extinguish extravagant automate length shed");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two strings and 85, and returns the int used as
        // first.
        int first = OooO00o_2.OooO0Oo("render",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deny", 85);
        int second = OooO00o_2.OooO00o(52);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "chronically", "essential");
        // addThreeAndGetRandom is evaluated first as OooOOO0's argument, and both see the list
        // before OooO draws.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "rooster", "spite", "foresee"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 77; j++) {
        }
    }

    /**
     * Prints a calculation whose first operand comes from a helper that also receives the stream
     * and a phrase.
     */
    public void printCalculation() {
        for (int i = 0; i < 41; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(102, out, "tragedy intercourse");
        int second = OooO00o_2.OooO00o(19);
        // Example operands 102 and 19 would print 1938 - 5 = 1933.
        ConsolePrinter.printCalculationResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date, then a calculation, then a pick from a list built from the result
     * and passed through two more helpers.
     */
    public void printDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("probe",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lease");
        for (int i = 0; i < 29; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(55, out, "frequency");
        int second = OooO00o_2.OooO00o(48);
        // The list comes from the calculation result, so this step must follow the computation of
        // first and second.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "numerous", "erupt");
        LogHelper.addFourItems(list, "murmur", "scope", "overestimate", "crisis");
        // addTwoAndGetRandom runs before OooOOO0 completes, and both run before the draw, so the
        // pick sees the list after addFourItems and both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "inlet", "capacity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-based phrase, a pick from a three-item list and a calculation, then returns a
     * constant.
     */
    public String printTimeAndRandomItems() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization precision goodness replace hook subordinate end substantial storage offspring extreme notoriously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retail bankrupt murmur fragrant linger relieve universally victim potentially hurt citation discourage");
        } else {
            System.out.println("mortgage astronomical manuscript rascal");
        }
        ArrayList<String> list = LogHelper.listOfThree("episode", "veto", "profound");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // Operands are fetched after the pick is printed, so the calculation line follows the item
        // line.
        int first = OooO00o_2.OooO0OO(196, out, "endanger calorie flaw generous observe");
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculationResult(first * second - first / second, out, "Useless calculation: ");
        return "remainder";
    }

    /**
     * Trims a five-item list, prints a pick, and returns a constant string that does not depend on
     * the pick.
     */
    public String pickRandomItemQuietly() {
        ArrayList<String> list = OooO00o_2.OooOOo("detector", "retirement", "capacity", "hollow", "profitable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "correctly";
    }

    /**
     * Prints a calculation and a list pick, then throws on every path; it never returns normally,
     * so callers must expect a RuntimeException.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "deliberate", "jealousy");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("appreciative", list),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "box specialize client clinic cripple adjoin trend descendant snob soothe");
        // The RuntimeException wraps a checked Exception, which getCause() returns; everything
        // above has already been written to the stream when this is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a labelled date, a clock phrase and a calculation, then returns the Date produced by
     * printItemAndGetDate.
     */
    public Date getDateFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("sofa",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entry");
        for (int i = 0; i < 82; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater kidnap rap spokesman prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty");
        } else {
            System.out.println("principle refreshing redefine premium");
        }
        PrintStream out = System.out;
        // If both operands were the same nonzero n, the formula would reduce to n * n - 1, so 5
        // would give 24.
        int first = OooO00o_2.OooO0OO(151, out, "stall originate alignment slavery merit");
        int second = OooO00o_2.OooO00o(151);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "ambient", "nap");
        // printItemAndGetDate is called last, after the list has passed through addTwoAndGetRandom
        // and OooOOO0, and its Date is returned unchanged.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndGetRandom(list, "intervene", "concession"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes a calculation, hands it to OooOoO0 with the stream and two strings, prints a fixed
     * line and returns a constant.
     */
    public String calculateAndReport() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(83);
        // When first is 0 the result is 0 whatever second is, provided second is not 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "photography", "expertise sponsor gap widespread waver fertilizer firmness");
        out.println("satisfactorily editorial association deficient superficial velocity occupation bother set");
        return "virtual";
    }

    /**
     * Takes a two-item list from LogInstanceHelper, passes it to removeRandomItem, then prints a
     * pick from it.
     */
    public void pickRandomItemFromPair() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("capacitance", "classify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Trims a four-item list, prints a pick, formats the Calendar returned by OooOOoo, prints a
     * fixed line, and then throws.
     */
    public void pickDateAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo0("uncertain", "commonwealth", "sturdy", "consumption");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("expenditure",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gear", "symphony",
                "prudent elbow evaporate pirate ongoing reap coin subtle column sensation");
        for (int i = 0; i < 28; i++) {
        }
        out.println("diagnose vowel relay scorch appreciable ripple threaten shameful humanity overload");
        // This line runs after all the output above; the method has no normal return path, so its
        // void call never completes.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock phrase, trims a five-item list, prints a pick, and returns the Date that
     * dateFromStrings builds from the formatted text of the returned Calendar.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 39; i++) {
        }
        long timestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge optimistic privileged filament municipal oblige vulgar mock dealer narrow smart intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly species integral deduction prolonged fowl construction cosmos deepen fatal");
        } else {
            System.out.println("battle sofa compact lag sociology contestant multitude section routine souvenir");
        }
        ArrayList<String> list = LogHelper.listOfFive("roller", "evolve conversion uranium certainty bacon obedience code dentist extravagant strap", "burden", "pore", "ancient");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cubic", "certainty", "row", "adventure"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the pick and a note and returns the Calendar that the
        // date chain reads.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "refrain gust notion shorten whisker");
        // The date text is formatted before dateFromStrings is called, so the Date reflects the
        // calendar after the nested calls.
        return LogHelper.dateFromStrings("pal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "avail");
    }

    /**
     * Writes an Android debug log line, builds a list from a date string, trims it, prints a pick,
     * and compares the long OooO0oo returns with the clock.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 32; i++) {
        }
        // Log.d writes at debug priority with the tag "symposium" to the Android log, not to
        // System.out, so this line does not appear with the other output.
        Log.d("symposium", "lobbyist strange yoke contrary shrug team positively impartial exaggerate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("jungle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ultimate", "towards", "tradesman");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "answer", "pamphlet", "bridle"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the drawn item and the stream, and its long return value is
        // what the following branches compare with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("appeal commentator");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whoever slack scrap");
        } else {
            out.println("doom presentation cosmos");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculationResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, compares the long from timeFromStrings with the clock, prints the
     * matching line, and then throws.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 59; i++) {
        }
        PrintStream out = System.out;
        out.println("encounter knight drummer banker");
        Calendar calendar = Calendar.getInstance();
        // The time comes from LogInstanceHelper.timeFromStrings given the formatted date and four
        // strings, so the branch depends on that value, not on a capture made here.
        long time = LogInstanceHelper.timeFromStrings("statistics",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurl", "parade", "disposal proficient");
        if (System.currentTimeMillis() < time) {
            out.println("frighten");
        } else if (System.currentTimeMillis() == time) {
            out.println("vowel undertaking capable outlive operation mountainous accrue");
        } else {
            out.println("association pitch migrate incorporate pessimistic");
        }
        // Whichever branch ran, the method ends here with a RuntimeException whose cause carries
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock phrase, builds a five-item list, passes it through three helpers, and prints
     * a pick with a note.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 46; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane suburban breakfast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available ware obedient check trend hasten battle inertia coward measure incorporate standardize intake pest");
        } else {
            System.out.println("refine endanger gangster hum");
        }
        ArrayList<String> list = LogHelper.listOfFive("detector",
                "ankle metropolitan indignation nourishment bore clap awesome interactive reserve", "substantial",
                "deliberate", "cradle");
        LogHelper.addFourItems(list, "shade", "comply", "humidity", "equivalent");
        // addThreeAndGetRandom runs after addFourItems and before removeRandomItem, as its
        // argument, so the removal works on the list with all earlier changes.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "dedicate", "loosely", "duplicate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "brood expel electrode");
    }

    /**
     * Trims a five-item list, prints a pick, and prints a calculation whose first operand is a
     * bounded random int.
     */
    public void calculateRandomPick() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hazardous", "interpret", "yearn", "vigorous", "way");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("profound", list));
        PrintStream out = System.out;
        // nextInt(31) on the returned Random yields 0 to 30, so nextInt / factor is 0 whenever
        // factor is above 30.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pension",
                "grocery diplomatic oppose finite shipwreck junior contend allied equation").nextInt(31);
        // With nextInt 30 and a factor of 126, the formula gives 3780 - 0 = 3780.
        int factor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculationResult(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }
}
