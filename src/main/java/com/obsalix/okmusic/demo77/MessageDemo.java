/*
 * Prints fixed words, items drawn from small word lists, formatted dates and integer results to
 * standard output, and sends a few messages to the Android debug log. Each method stands alone. It
 * builds its values through static calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, then writes them out, so it depends on the console and the clock but on nothing
 * kept in the object. Four patterns recur: a clock comparison that chooses one of three lines; a
 * raw list passed through helpers before an element is taken from it; a calendar threaded through
 * nested helper calls and formatted as "yyyy-MM-dd"; and the int expression first * second - first
 * / second. Several methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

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
 * The class declares no fields, so the instance methods read no object state, and a fresh instance
 * behaves like any other.
 */
public class MessageDemo {

    /**
     * Never returns normally: after its output it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void printShuffledItemDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("hostility", "clarity", "incompatibility", "ultimate", "flexible");
        // OooOo0o is called with the same list before shuffle starts, so shuffle receives whatever
        // object that call builds from "systematically" and the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("systematically", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, and no other code holds it.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0 with that result, then
        // OooOOO. Only after OooOOO returns is instance.getTime() read, so the printed date
        // reflects any change those three calls make to the shared calendar.
        ConsolePrinter.printConcatenated("cafeteria", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ferry");
        System.out.println("stairway tedious guarantee scheme magistrate");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause, and callers must catch RuntimeException to keep going.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheckAndRandomItem() {
        long timeMillis = System.currentTimeMillis();
        // The clock is read again and is normally at or past the first read. The outer else runs
        // only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() >= timeMillis) {
            // A third read equal to the first means every read fell within the same millisecond.
            // Any later value prints the second line instead.
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("microwave hamper gleam estate resist spectacle");
            } else {
                System.out.println("agitation petition accomplish overestimate lattice insignificant triangular construction mirror late amend barrier regarding nice agonize");
            }
        } else {
            System.out.println("strait");
        }
        ArrayList list = LogHelper.listOf("notoriously", "thorough", "inferior");
        LogHelper.shuffle(list, new Random());
        String str = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The prefix and the chosen item are passed separately, together with a trailing text that
        // the helper receives as its last argument.
        LogHelper.printAppendedWithSuffix(new StringBuilder(str), item, System.out, "capacitor jungle literary curriculum");
        // Ends the same way as the first method: a RuntimeException wrapping "Failed" is always
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logAndPrintRandomItem() {
        // The message goes to the Android log under the tag "strap", apart from the console lines
        // that follow.
        Log.d("strap", "oath underfunded unstable question everlasting variation elevate homely clarify");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("stimulus consult scarcity moor owe hostess inferior acutely significant reinforce stereotype Jesus decree Jupiter");
            } else {
                System.out.println("avail shove severity suppress bankrupt compel detector stimulus");
            }
        } else {
            System.out.println("blame deformation slavery thesis tedious shipwreck indefinite irreversible sweep difficult enthusiastic");
        }
        // The list is built from two words, so after shuffling, OooO has only those two elements
        // to work from.
        ArrayList list = LogInstanceHelper.listOfTwo("retail", "monk");
        LogHelper.shuffle(list, new Random());
        // Unlike its neighbours, this method returns normally once the item line is printed.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }


    /**
     * Always returns the constant "ingenuity", whatever is printed along the way.
     */
    public String printListAndDateReturnText() {
        PrintStream out = System.out;
        // The same stream reference is passed to this helper and to the calls below, so all their
        // output lands in one place.
        ArrayList list = LogHelper.printAndListOf(out, "surgical innovation reel majesty hinge volunteer realistic", "abstract", "seaside", "violent");
        // Java evaluates OooOOO0 and then OooO on the list before OooOo00 runs, so OooO works on
        // the list as OooOOO0 left it. The Calendar used below is whatever OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "emphasize", "dictator compartment tanker parachute brightness accelerate diversity gutter controversial");
        ConsolePrinter.printConcatenated("blouse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
        return "ingenuity";
    }


    /**
     * Always returns "regain" after printing.
     */
    public String printDateAndCalculationReturn() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO receives the formatted date between fixed words, and its result, if any, is
        // discarded.
        OooO00o_2.OooOoO("adjacent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinctive", "certify", "vocabulary donor bleak homely pattern");
        PrintStream out = System.out;
        // The first operand is whatever OooO0OO returns for 66 after it is handed the stream and
        // text.
        int first = OooO00o_2.OooO0OO(66, out, "margin perpetual");
        int second = OooO00o_2.OooO00o(179);
        // In int arithmetic, first = 7 and second = 3 give 21 - 2 = 19, because 7 / 3 truncates to
        // 2. A second of 0 makes the division throw ArithmeticException, and a large product wraps
        // silently.
        ConsolePrinter.printLabeledValue((first * second) - (first / second), out, "Useless calculation: ");
        return "regain";
    }


    public void printCalculationAndList() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(148);
        // timeMillis here is the long that OooO0o returns after printing the result, not a clock
        // read. If it is ahead of the current time, the third line prints.
        long timeMillis = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("foresee winding outline adversity");
            } else {
                System.out.println("generous foresee");
            }
        } else {
            System.out.println("alongside significant sneeze pious skeleton");
        }
        Calendar instance = Calendar.getInstance();
        // The list comes from a helper that is also given the formatted date, surrounding words
        // and the stream.
        ArrayList list = LogInstanceHelper.printLineAndCreateList("gallery", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dentist", System.out, "standardize positive inexhaustible blouse custom sheriff ferry explicit");
        // Four more words are handed to addAll for the same list before the pick below.
        LogHelper.addAll(list, "inescapable", "intellect", "lag", "complement");
        // OooOo runs first with the list and four words, then OooOOO0 with its result, and only
        // then OooO on the list. Any elements those calls add are therefore present when OooO
        // runs.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "stew", "shipment", "symmetry", "obedience"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints an item, a clock line and a computed value, then always throws.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("fore", "decisive", "dismay", "schedule");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two trailing texts follow the item, passed as the helper's last two arguments.
        LogHelper.printAppendedWithSuffixes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "comprehensive", "encounter accurate cautious");
        for (int i = 0; i < 77; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("garment masculine marginal organic uproar merit intercourse distinct cornerstone degeneration pipe veil");
            } else {
                System.out.println("impart passport reap filament competence electrician limb nightmare perpetual ham");
            }
        } else {
            System.out.println("elevation mount");
        }
        // System.out is read again. This is the same stream as out unless System.setOut ran in
        // between.
        PrintStream secondOut = System.out;
        int first = OooO00o_2.OooO0OO(64, secondOut, "algebra spokesman");
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), secondOut, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomItemTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("incompetent", "mechanism", "offense", "persuasion", "dynamo");
        LogHelper.addAll(list, "satellite", "set", "plain", "flake");
        // OooOo0o receives the list after both batches of words were passed to it, and the shuffle
        // uses what that call returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("govern", list));
        PrintStream out = System.out;
        // The value compared below is the long that OooO0oo returns after printing, so the branch
        // depends on that helper rather than on a read taken here.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("arise pest ware frighten deposit");
            } else {
                out.println("indulge");
            }
        } else {
            out.println("reactor optimism oath underline contrast convert pasture cutter successor initiative maiden symposium instantaneous subsequently snobbish");
        }
    }


    /**
     * The Date returned is whatever printLabeledValueAndGetDate yields for the computed value.
     * This method creates no Date itself.
     */
    public Date logAndReturnListDate() {
        Log.d("reel", "petition intriguing optical cautious straightforward jelly offensive wonder");
        Calendar instance = Calendar.getInstance();
        // The list is built by OooOooO from the formatted date and four words, with "migrate"
        // passed twice.
        ArrayList list = OooO00o_2.OooOooO("migrate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exemplify", "migrate", "poke");
        LogHelper.addAll(list, "torment", "encourage", "board", "audience");
        // addAllAndCreateRandom is evaluated before shuffle starts, so the shuffle sees the list
        // after that helper's call.
        LogHelper.shuffle(list, LogHelper.addAllAndCreateRandom(list, "vow", "rooster", "ideologically"));
        PrintStream out = System.out;
        // first is the int that printAppendedAndNextInt returns after printing the item, given
        // 110.
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 110);
        int second = OooO00o_2.OooO00o(27);
        return LogInstanceHelper.printLabeledValueAndGetDate((first * second) - (first / second), out, "Useless calculation: ");
    }


    /**
     * Prints a clock line and a computed value, then always throws.
     */
    public void printCalculationAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("passport bewilder flock resident");
            } else {
                System.out.println("ware predict inclination dilute cautious way permeate deem aggressive stone inaugurate mechanism humanity repeal coach");
            }
        } else {
            System.out.println("acquaintance insistent shift relay rare inlet");
        }
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(177);
        // Here the label comes before the value, and a trailing text comes last.
        LogHelper.printLabeledValueWithSuffix("Useless calculation: ", (first * second) - (first / second), System.out, "observation frighten vital deform solution avail barely tempting torpedo thereafter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it can be called without an instance. It prints a date line and then a computed
     * value.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printConcatenated("predominant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "singular");
        PrintStream out = System.out;
        // The first operand comes from a helper that is given 193, the stream and three texts to
        // print.
        int first = LogHelper.printAndNextInt(193, out, "thrive axial mock underlying fake remarkable", "diplomatic", "turbulence tempt herald weave smuggle triumphant equivalent assault barely");
        int second = OooO00o_2.OooO00o(116);
        LogHelper.printLabeledValueWithSuffix("Useless calculation: ", (first * second) - (first / second), out, "equilibrium indispensable");
    }


    /**
     * Static. Unlike the other date lines, the date here is formatted from a calendar returned by
     * a helper.
     */
    public static void printTimeCheckListAndDate(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("merit objective nightmare regenerative disadvantage anonymous conserve claim body yoke odds");
            } else {
                System.out.println("expedition excuse enrich limp ultrasonic");
            }
        } else {
            System.out.println("erect postdoctoral oath nightmare geology potential");
        }
        ArrayList list = LogHelper.listOf("urbanization", "detective", "thermal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked from the shuffled list, and first is what the helper returns for 24.
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(58);
        // The calendar comes from the helper that prints the value lines, so its state, not a
        // fresh getInstance, drives the date on the next line.
        Calendar calendar = LogInstanceHelper.printValueLinesAndGetCalendar((first * second) - (first / second), out, "Useless calculation: ", "flask", "tulip outlive comply strip aerial deduction claim stain Catholic");
        LogHelper.printAll(out, "desolate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw", "absorption kinetic applaud splash burner fly tank rip awkward collapse");
    }


    public void printDateTimeCheckAndItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printConcatenated("accurate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "range");
        PrintStream out = System.out;
        // timeMillis is what printAndCurrentTime returns after printing three texts, and the reads
        // below are compared against it.
        long timeMillis = LogHelper.printAndCurrentTime(out, "needle untiring nose grateful shatter sincerity flee breakthrough", "ambassador", "cultivate insulate burden suburban furious composition favor recommendation miniature economically");
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("promotion constitute analogue yacht sensitivity bushel accelerate untie merciful bruise handout domestic misled yolk");
            } else {
                out.println("tuna merit plough prominent nest latitude eligible literacy gap embarrass platform disgrace amplitude bead reside");
            }
        } else {
            out.println("obstacle confer navigate printer acquaintance authorization microscopic");
        }
        ArrayList list = OooO00o_2.OooOOo("baffle", "inspector", "profound", "respectable", "fresh");
        // addAllAndCreateRandom runs first, then OooOOO0, then OooO. The pick therefore sees the
        // list after any words that helper adds.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addAllAndCreateRandom(list, "confine", "costume", "authorization"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * The whole result is whatever OooOo0 returns for System.out and the given text.
     */
    public Date returnCurrentDate() {
        return OooO00o_2.OooOo0(System.out, "instrumental persecute margin normalization observation");
    }


    /**
     * Output order is fixed: the date line, then a console line, then a debug log entry under the
     * tag "hypothesis".
     */
    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printConcatenated("theorem", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "printer");
        System.out.println("blacksmith whereby mall");
        Log.d("hypothesis", "printer charter merge incapable");
    }


    /**
     * The plain line is printed before the calendar is even created, so it always precedes the
     * date line.
     */
    public void printDateLine() {
        System.out.println("pasture artificial heater resign citation");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printConcatenated("platform", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inference");
    }

    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("appreciative receiver rascal approximately petition numerous ecology postdoctoral overthrow");
            } else {
                System.out.println("confess underwear limb disappearance consultation exceptional chaos accidentally readjust preside");
            }
        } else {
            System.out.println("hostile hit urban grove mock hurricane displacement towards");
        }
    }


    /**
     * Always returns "mistress". Its value lies only in the printed output.
     */
    public String buildShuffledListSummary() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(84, out, "admiration proficient ham rate infectious hitherto alternatively gust");
        int second = OooO00o_2.OooO00o(191);
        // The list is created by OooOOOO from the computed value, the label and two words.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "ritual", "release");
        LogHelper.addAll(list, "anode", "startle", "enterprise", "bull");
        // The evaluation order is OooOo, then OooOOO0, then OooO, and finally OooO0oo. That last
        // call's long is the time compared below.
        long timeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dispensable", "squalor", "torpedo", "simultaneous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("eccentric overturn");
            } else {
                out.println("hesitate strain nourishment perfect enhance fission sociology");
            }
        } else {
            out.println("substantial instantaneous");
        }
        return "mistress";
    }


    /**
     * The same clock test again: which line prints depends only on whether the wall clock moved,
     * or moved backwards, during the method.
     */
    public void printElapsedTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("photoelectric hug trim oath dioxide gramophone incense unpaid vow waitress validity");
            } else {
                System.out.println("latitude recruit stainless affirm sharply censor panic integrity impact");
            }
        } else {
            System.out.println("alert contrary donor proverb ready penalty client constitute fluently rate interfere simple advertise adjoin hike");
        }
    }


    /**
     * Prints a line and a date, then always throws.
     */
    public void printDateAndThrow() {
        System.out.println("statistics notify historic");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printConcatenated("strap", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intuitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and then an item from a shuffled four-word list, and returns normally.
     */
    public void printRandomListItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("trigger bronze wedge stitch irony particle cafeteria breakfast");
            } else {
                System.out.println("dry spatial subsequently endanger aerial shady deficiency enviable constituent poetry dynamo resolute frightful deterioration deforestation");
            }
        } else {
            System.out.println("decorative");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("orbit", "hug", "fitness", "surpass");
        // The shuffle uses a new Random, and the pick on the next line uses another.
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }


    /**
     * One debug log entry under the tag "preside", then one console line.
     */
    public void logAndPrintMessage() {
        Log.d("preside", "devotion currently allegedly slack bore courageous carpenter");
        System.out.println("eloquence advantageous");
    }


    public void printDeadlineComparison() {
        for (int i = 0; i < 5; i++) {
        }
        PrintStream out = System.out;
        // The calendar comes from a helper that prints three texts, and that calendar is the one
        // formatted on the next line.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "crank compensate circular complexity", "earnings", "complement bitterness construction splash dismiss sift hostess distinguish");
        // The compared time is the long that OooO0oO returns for the formatted date and two words.
        long timeMillis = OooO00o_2.OooO0oO("residual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("sheriff antenna furious pursuit astronomy expire glider correctly presidency flush bias buffalo prominent nominate authorization");
            } else {
                out.println("qualify pierce inference spectrum stability sift satellite architect whilst prematurely");
            }
        } else {
            out.println("row sight representative footpath generosity undertaking conqueror priority inaccessible snack offensive");
        }
    }

    /**
     * Always returns "rear" after the console lines.
     */
    public String printGreetingAndReturn() {
        PrintStream out = System.out;
        out.println("vow solution printer thoughtless");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("honorary bridle workload frightful cartoon unbiased");
            } else {
                out.println("ambition obedient subsidiary reunion urbanization");
            }
        } else {
            out.println("aptly neighbouring randomly");
        }
        for (int i = 0; i < 9; i++) {
        }
        return "rear";
    }

    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printConcatenated("productivity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidence");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "encounter resist", "untreated", "oath earthenware resign ferrous monetary", "fertility");
        LogHelper.addAll(list, "endanger", "grave", "strait", "directory");
        // addAllAndCreateRandom and OooOOO0 run before OooO, and first is what
        // printAppendedAndNextInt returns for 124.
        int first = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addAllAndCreateRandom(list, "stride", "marsh", "flaw"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }


    /**
     * Prints a line and a computed value, then always throws.
     */
    public void printDateAndCalculationThrow() {
        PrintStream printStream = System.out;
        printStream.println("poke gust extinguish kidnap undertaking mob battle");
        Calendar instance = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which is given the formatted date, two words and
        // 54.
        int first = OooO00o_2.OooO0Oo("decent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cling", 54);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Date returned is whatever printValueLinesAndGetDate yields after it prints the value
     * lines.
     */
    public Date printItemAndReturnDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("dysfunction transmission pumpkin refreshing determine arouse convert quest strain requisite inferior grave neighborhood convict content");
            } else {
                System.out.println("addict shove primitive locomotive calculus repeal industrious commission irrelevant hymn framework untie frighten");
            }
        } else {
            System.out.println("plead irritate polarity");
        }
        ArrayList list = LogHelper.listOf("mobilize", "prose", "regain");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(41);
        String str = "Useless calculation: ";
        // The label goes in str, and the two trailing texts are passed after it.
        return LogInstanceHelper.printValueLinesAndGetDate((first * second) - (first / second), System.out, str, "mock", "notion enlighten herd tank puff latent enviable troublesome");
    }


    public void printCalculation() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock line, an item, value lines and a closing line, and returns normally.
     */
    public void printTimeCheckItemAndCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("confrontational indignation flee sorrowful stray basin therapy rally furnish recurrence tropical");
            } else {
                System.out.println("sorrowful preserve access indulge amateur pants prudent motel prediction contribution engage second glue");
            }
        } else {
            System.out.println("segregation lunar mute quest mystery degeneration reserve");
        }
        ArrayList list = OooO00o_2.OooOOo("descent", "breakthrough", "volunteer", "therapy", "lofty");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("competent", list));
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(125);
        // OooOoO0 receives the computed value, the label and two texts. Its result, if any, is not
        // used.
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "quote", "slack distract shrine contrary threat mingle experimentally");
        out.println("contention imitate outdated suspicious deal appoint influence approach irrational suppress");
    }


    /**
     * Prints a computed value and an item from a list built around a date, then always throws.
     */
    public void printCalculationDateListAndFail() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(91);
        // The result is computed once and passed to the helper, which also supplies the calendar
        // used next.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The calendar comes from this helper, so the date on the next line depends on the state
        // the helper returns.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("induction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "spot", "applaud");
        LogHelper.addAll(list, "undertake", "identical", "collaborative", "pose");
        // OooOo0o("crush", list) runs before OooOOO0, and both run before OooO on the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("crush", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // Every path reaches this throw, so callers always receive a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
