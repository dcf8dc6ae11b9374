/*
 * Prints fixed word strings to standard output and the Android debug log, builds small word lists,
 * shuffles them and hands one element to a printing helper, and passes integers from helper calls
 * through the expression first * second - first / second. The class has no fields, so no state is
 * shared and no call order is needed between methods. Many methods compare the current clock with
 * a long value to choose which of three messages to print. Several build a yyyy-MM-dd date string
 * from a Calendar threaded through nested helper calls. Five methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class NoiseDemo2 {
    /**
     * Prints two fixed lines around one debug log entry and never reads the args array, so any
     * array or null gives the same output; the 73-pass loop has an empty body and changes nothing.
     */
    public static void logGruntNoise(String[] args) {
        System.out.println("grunt");
        Log.d("sweetness", "trim commodity spacious gutter resemblance flaw");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("harsh stereo what network guitar bridegroom");
    }

    /**
     * Gets two integers from a helper given 110 and 86, passes their combined value to a helper
     * together with System.out and three fixed strings, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(86);
        // Integer math truncates: with first 12 and second 5, 12 * 5 - 12 / 5 is 60 - 2 = 58; a
        // second value of zero makes the division throw ArithmeticException, and a large product
        // wraps around in int.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "straightforward", "satisfactorily Buddhism");
        System.out.println("wishful shell trolley momentary sophisticated raise");
    }

    /**
     * Builds a two-word list, shuffles it, passes one element and the number 23 to a helper whose
     * int result becomes first, then compares the clock with the time a calculation helper
     * returns.
     */
    public static void printRandomPickAndTime(String[] args) {
        ArrayList mutableListOf = ListFactory.listOfTwo("twilight", "tedious");
        ListFactory.shuffle(mutableListOf, new Random());
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix is created before
        // randomItem runs; the cast to String throws ClassCastException if the raw list ever holds
        // a non-String element.
        int first = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream, 23);
        int second = OooO00o_2.OooO00o(173);
        long time = ListFactory.printCalcWithWordsAndTime(first * second - first / second, System.out, "Useless calculation: ", "reservation", "impulse yield overthrow ingredient commonsense");
        // Each branch reads the clock again, so the two reads can fall in different milliseconds;
        // exactly one of the three messages prints, chosen by how the current time compares with
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion insulator patrol volunteer jail quote expire handout slap twilight miser turtle authorization possibility anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk forecast deformation extend throne drown offer justified tuna");
        } else {
            System.out.println("considerable conservative momentum hound skyscraper declaration primitive colonial slang snail extract interview");
        }
        // Empty body, so the 24 passes have no effect.
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("reproduction auxiliary superficial discourse ideological");
    }

    /**
     * Follows the same list, shuffle and print steps as printRandomPickAndTime, but with four
     * words and with no arithmetic or timing; the 16-pass loop before it does nothing.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList mutableListOf = ListFactory.listOfFour("delicate", "ramble", "reliable", "combustion");
        // The shuffle and the pick on the next line each get their own new Random, so no seed is
        // shared between the two calls.
        ListFactory.shuffle(mutableListOf, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream);
        System.out.println("mysteriously drama triangular precede hop arise basement pause");
    }

    /**
     * Chains helper results: first comes from a call that also receives System.out, the combined
     * value feeds the call that returns the list, and that list is then shuffled using a source
     * built by another helper from the same list.
     */
    public static void printDateAndChoice(String[] args) {
        int first = OooO00o_2.OooO0OO(65, System.out, "resolute quicken");
        int second = OooO00o_2.OooO00o(10);
        // With first 40 and second 9, the value passed is 360 - 4 = 356.
        ArrayList mutableListOf = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "cover", "lever");
        // The helper that supplies the shuffle source receives the list before shuffle starts, so
        // it sees the list in its unshuffled order.
        ListFactory.shuffle(mutableListOf, OooO00o_2.OooOo0o("pneumatic", mutableListOf));
        PrintStream printStream = System.out;
        long time = ListFactory.printItemWithWordsAndTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream, "calorie", "incline burial twist");
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic position deafen identical substance permanent displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("custom confidence");
        } else {
            System.out.println("abundance regime");
        }
        // This one Calendar, set to the current moment, is passed into every nested helper call on
        // the next line.
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: setRandomYear with 32, 1970, 1, 12 and the calendar, then
        // OooO0O0 with 2, that result, 28, 1 and the calendar, then OooOOo0 with 5 and the
        // pattern; calendar.getTime() runs only after that receiver is built, so the formatted
        // date reflects any change those calls made to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("vowel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListFactory.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "content");
        System.out.println("clap embody editorial");
    }

    /**
     * Prints one of three messages by comparing a fresh clock reading with one taken just before,
     * then returns a new Date.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();
        // Because time was read on the line above, a smaller reading here happens only if the
        // system clock is set back; a read in the same millisecond prints the middle message, and
        // any later read prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("offset needy rascal whisker elevate signify waver linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute accomplish prick aerospace");
        } else {
            System.out.println("novel siren");
        }
        // The Date is created after the comparison, so it can be a few milliseconds later than
        // time.
        return new Date();
    }

    /**
     * Runs the pick, calculate and compare steps of printRandomPickAndTime, starting from a
     * three-item list made by a helper that also receives System.out, and ends by printing a dated
     * message built from the current Calendar.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList mutableListOf = ListUtils.printAndListOf(System.out, "flaw stone cropland limp baffle elaborately stubborn innovation", "fuss", "worldwide");
        ListFactory.shuffle(mutableListOf, new Random());
        PrintStream printStream = System.out;
        // The helper gets the number 95, and its int result becomes first.
        int first = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream, 95);
        int second = OooO00o_2.OooO00o(154);
        // Here the compared timestamp is the long returned by the helper that prints the combined
        // value.
        long time = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress summon bureaucracy inanimate exceptional abstract contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address mercury");
        } else {
            System.out.println("practical dilute standardize specification inaction jeopardize motel inertia malicious untiring intervene");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printDateAndChoice, with 22 as the first argument of
        // setRandomYear.
        android.support.v4.media.OooO00o_2.OooOoO("responsive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListFactory.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
    }

    /**
     * Prints a header, picks a message from two close clock reads, then builds, extends and
     * shuffles a list before one element is printed.
     */
    public void printListChoice() {
        System.out.println("literary cornerstone rapture handbook rigid conspicuous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization neighborhood convince rhetorical automate tuberculosis watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure cornerstone incense province awake cavity resign exaggerate body Roman concession");
        } else {
            System.out.println("grave disillusion spite promptly echo utilization territory reside proximately torpedo mob");
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(146);
        // The list comes back from the helper that also receives the combined value and two fixed
        // strings.
        ArrayList mutableListOf = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "immigrant", "ridiculous homogeneous contrast retirement portray vowel responsive subsidiary hook expel");
        // This call receives the list and four more words; the shuffle on the next line acts on
        // whatever the list holds once this call returns.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableListOf, "infinity", "prism", "shipbuilding", "artificial");
        // The helper that supplies the shuffle source is evaluated with the list and three words
        // before shuffle itself runs.
        ListFactory.shuffle(mutableListOf, OooO00o_2.OooOo(mutableListOf, "indispensable", "denial", "greedy"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream);
    }

    /**
     * Prints a calculation, then a date string, then one element of a five-word list, and finally
     * one of three time-based messages, in that order.
     */
    public void printCalcChoice() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(58);
        // The Calendar for the dated message is the one the calculation helper returns, not one
        // from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("compact", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListFactory.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "herald");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList mutableListOf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dentist", "multiplication", "prey", "pasture", "interactive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableListOf, "intonation", "filter", "colonist", "magician");
        // randomFromWords receives the list and two words, and its result is the shuffle source.
        ListFactory.shuffle(mutableListOf, ListFactory.randomFromWords(mutableListOf, "disappearance", "prey"));
        PrintStream printStream = System.out;
        // The long returned after printing the chosen item is compared with the clock below.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle barely inland alert prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody magnitude");
        } else {
            System.out.println("web rewarding infect dominate tug complication subdue wrinkle unexpected bait grim tolerant violent currently");
        }
        // Printed after whichever of the three messages ran.
        System.out.println("acutely loosely shower inspiration cling keen hop");
    }

    /**
     * Writes one debug log line under its tag and then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("underscore", "pitch ramble whitewash transverse wind curriculum intellect optimism");
        System.out.println("fulfill hydraulic vital pumpkin waggon minimal realistic");
    }

    /**
     * Runs the calculation and date steps, chooses a message from the timestamp the logging helper
     * returns, prints one list element, and returns "equator" whatever element was picked.
     */
    public String printTimedChoice() {
        for (int i = 0; i < 61; i++) {
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(155);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is built as in the other chains, with 27 as the first argument, and
        // handed to logWordsAndTime with four fixed words; its long result is the timestamp
        // compared below.
        long time = ListFactory.logWordsAndTime("reproduce", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListFactory.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outlet", "partition", "capability disadvantage nickname dwell");
        if (System.currentTimeMillis() < time) {
            System.out.println("vary feasible wrench gallery witty burial trade-off conservative champion graphite democracy Buddhism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics frame subscription erect exposition portion energize discern");
        } else {
            System.out.println("prospective");
        }
        ArrayList mutableListOf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("epidemic", "frontier", "further", "wield", "enterprise");
        // The shuffle source comes from a helper given "stew" and the list.
        ListFactory.shuffle(mutableListOf, OooO00o_2.OooOo0o("stew", mutableListOf));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream);
        // Constant result: every call that returns normally gives the same string.
        return "equator";
    }

    /**
     * Compares two clock reads taken moments apart to pick a message, then returns the Date
     * produced by a helper that also receives System.out and three fixed strings.
     */
    public Date printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doom expertise assault baron sequence cafeteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize skyscraper reveal exclusive likeness");
        } else {
            System.out.println("transcend cereal promotion");
        }
        return ListUtils.printAndDate(System.out, "ferrous ripple ingredient shepherd rewarding utilization substance physically peer scarcity", "pantry", "imprison");
    }

    /**
     * Prints one element of a shuffled four-word list and a calculation, then throws, so it never
     * returns normally.
     */
    public void throwWrapped() {
        ArrayList mutableListOf = ListFactory.listOfFour("option", "thorough", "panic", "miniature");
        ListFactory.shuffle(mutableListOf, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream);
        // first comes from a helper given 68, System.out and a fixed phrase.
        int first = OooO00o_2.OooO0OO(68, System.out, "migrate spectrum notorious scorch electronics surgical");
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // that keeps it as the cause, so the method needs no throws clause and callers can reach
        // the "Failed" message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a calculation, then one of three messages chosen by the timestamp the calculation
     * helper returns.
     */
    public void printCompareExit() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(137);
        // With first 20 and second 100, 20 / 100 truncates to 0, so the value passed is 2000 - 0 =
        // 2000.
        long time = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flock inspector hazard analogue presentation dispensable transform viewpoint reconcile interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift position justified wind aggressive");
        } else {
            System.out.println("clatter hydrocarbon shuttle barrier symmetry underwear check");
        }
    }

    /**
     * Builds a five-word list, shuffles it with a source from a helper that receives the list and
     * four words, and prints one element.
     */
    public void printShuffledItem() {
        ArrayList mutableListOf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entrepreneurship", "largely", "expertise", "code", "priority");
        ListFactory.shuffle(mutableListOf, OooO00o_2.OooOoO0(mutableListOf, "replace", "implore", "offence", "rustle"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream);
    }

    /**
     * Prints a line, picks one of three messages from two clock reads, builds a list that includes
     * a formatted date, shuffles it and returns the Date from the final printing helper.
     */
    public Date printAndReturnDate() {
        System.out.println("orchard clutch cylinder ethnic detain promotion manufacture dignity timely");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("roller bother sweep widen coordination grind terrify revenue poll seasick ordinarily denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary disengagement olive second regulation disposal insignificant surpass conceit attendant odds collaborative");
        } else {
            System.out.println("pacific sheer ferrous mountainous squalor hail abolish satisfactorily counterpart satisfactorily integrate justice catalogue define");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain, with 33 as its first argument, finishes before logAndListOf runs,
        // because its result is one of that call's arguments.
        ArrayList mutableListOf = ListFactory.logAndListOf("philosophy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListFactory.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dictator", "follow", "opium");
        ListFactory.shuffle(mutableListOf, ListFactory.randomFromWords(mutableListOf, "romantic", "disappearance"));
        PrintStream printStream = System.out;
        // The method returns whatever printItemAndDate returns for the chosen element.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream);
    }

    /**
     * Builds a date string from the current Calendar through the nested chain, with 43 as its
     * first argument, and passes it with four fixed strings to logWords.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ListFactory.logWords("incidentally", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListFactory.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illustrate", "compliment", "eligible frame intriguing promotion vehicle monk tackle generate location");
    }

    public void printMagnify() {
        System.out.println("magnify");
    }

    /**
     * first comes from a helper given 11 and two strings, and the combined value goes to a
     * printing helper.
     */
    public void printCalcSum() {
        int first = OooO00o_2.OooO0Oo(11, "reflect", "administration Christian negotiation applicant hindrance commission promptly reel");
        int second = OooO00o_2.OooO00o(199);
        // With first 8 and second 3, the printed value is 24 - 2 = 22.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a timestamp from a helper that receives the formatted date, prints one of three
     * messages, then prints a list element and finally a calculation.
     */
    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 12 as its first argument, and the long that OooO0o returns is
        // the time compared below.
        long time = OooO00o_2.OooO0o("splash", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListFactory.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify esteem sensation prick paralyse beetle reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit audience stone guarantee gradient prey comply mosque mortality");
        } else {
            System.out.println("clatter mint embassy prosperity jug physically alternate radical frustrate elevate misery solid wield oval");
        }
        ArrayList mutableListOf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("audience", "deposit", "embrace", "innumerable", "subconscious");
        // The list gains four more words from this call before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableListOf, "inanimate", "presume", "stabilize", "accuse");
        ListFactory.shuffle(mutableListOf, ListFactory.randomFromWords(mutableListOf, "release", "reveal"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream);
        // first comes from a helper given 186, System.out and a phrase.
        int first = OooO00o_2.OooO0OO(186, System.out, "convention web consultancy");
        int second = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, runs an empty 99-pass loop, then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("imitation persistent incapable occurrence hose distinct zinc deflection");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Combines the clock comparison, a dated logging helper whose result supplies an int, the
     * calculation, and list building and shuffling, then returns "column" whatever was printed.
     */
    public String printDatedChoice() {
        System.out.println("plump insufficient vary whitewash scope fulfill");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("target respectable validity epidemic crisp utterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious ferry mustard valve inflation shrill apartment hazard violate");
        } else {
            System.out.println("drastically parade administration gender subsidiary threshold immigrant complexity bacterium vessel pasture code follower commodity");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(131) is called on the helper's result; if that result is a java.util.Random,
        // first lies in 0 to 130 inclusive.
        int first = ListFactory.logWordsAndRandom("urban", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListFactory.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outcome", "maintenance", "probe Thanksgiving collide whereas prevalence inspire reap devotion tempt").nextInt(131);
        int second = OooO00o_2.OooO00o(187);
        // If first is 0, the combined value is 0 - 0 = 0 for any nonzero second.
        ArrayList mutableListOf = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "undocumented", "awareness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableListOf, "gust", "boiler", "lighter", "clause");
        ListFactory.shuffle(mutableListOf, OooO00o_2.OooOo(mutableListOf, "idealism", "degradation", "pasture"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream);
        return "column";
    }

    /**
     * Prints one line, followed by an empty 36-pass loop that has no effect.
     */
    public void printAndLoop() {
        System.out.println("ignorance indicative rape compact regardless entertainment strain");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a source from a helper, then passes the chosen element,
     * System.out and two fixed strings to printItemAndLog.
     */
    public void printShuffledText() {
        ArrayList mutableListOf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inanimate", "junction", "priority", "polarity", "alongside");
        ListFactory.shuffle(mutableListOf, OooO00o_2.OooOoO0(mutableListOf, "hitherto", "completion", "opium", "shortage"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream, "bride", "reproduce distinct");
    }

    /**
     * Prints a dated message with 43 as the chain's first argument, runs an empty loop, prints one
     * element of a shuffled five-word list, and returns "soothe".
     */
    public String printCalendarChoice() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blaze", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListFactory.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList mutableListOf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reserve", "legend", "doubtless", "significant", "cruise");
        ListFactory.shuffle(mutableListOf, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream);
        return "soothe";
    }

    /**
     * The empty loop, the log entry and the print all complete before the wrapped RuntimeException
     * is thrown.
     */
    public void logAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("kindle", "conflict rigid emerge address immense forge conscientious dispatch");
        System.out.println("extravagant");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a shuffled element, a fixed line, a debug log entry and a dated message, and only
     * then throws, so all output is written before the exception leaves.
     */
    public void printDateAndFail() {
        ArrayList mutableListOf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ventilate", "fluctuate", "formulate", "kidney", "successor");
        ListFactory.shuffle(mutableListOf, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream);
        System.out.println("orchard instantaneous subconscious fabricate generosity visualize hull");
        Log.d("perish", "accountable present");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 18 as its first argument.
        android.support.v4.media.OooO00o_2.OooOoO("prior", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListFactory.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Picks an element of a shuffled five-word list, passes it with 116 to a helper whose int
     * result becomes first, prints the calculation and a fixed line, and returns "collide".
     */
    public String printCalcLoop() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList mutableListOf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("remainder", "romance", "trim", "impulse", "mistress");
        ListFactory.shuffle(mutableListOf, new Random());
        PrintStream printStream = System.out;
        int first = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream, 116);
        int second = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enviable ideologically decimal capacitance implore designate leakage");
        return "collide";
    }

    /**
     * Prints the combined value of helper results for 178 and 112; the trailing loop does nothing.
     */
    public void printProductAndLoop() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a source from randomFromWords, prints and logs one element,
     * then throws.
     */
    public void printShuffledTextThrow() {
        ArrayList mutableListOf = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wade", "script", "purchase", "circumstance", "oblige");
        ListFactory.shuffle(mutableListOf, ListFactory.randomFromWords(mutableListOf, "successor", "offer"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(mutableListOf, new Random()), printStream, "access", "mend victim divert greed whale gesture pressure irrelevant cross opium");
        // The wrap and rethrow match throwWrapped: callers receive a RuntimeException whose cause
        // is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
