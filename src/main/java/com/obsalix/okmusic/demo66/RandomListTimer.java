/*
 * Runs console routines that chain word lists, random picks, integer arithmetic on values from
 * OooO00o_2.OooO00o, yyyy-MM-dd calendar text and clock comparisons, printing to System.out and in
 * a few places to the Android log. The class has no fields, so no call shares state with another
 * and the methods can run in any order; each builds its own ArrayList, Random and Calendar
 * objects. Most methods repeat a few steps: compute first * second - first / second and pass it to
 * a printing helper, build a list and print one picked item, format a calendar, and branch on how
 * the clock compares with a timestamp. Data moves only through helper return values, a long, int,
 * Calendar, ArrayList or Date, each handed to the next call; failWithError ends by throwing.
 */
package com.obsalix.okmusic.demo66;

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
 * Has no constructor or fields, so an instance carries no state and the instance methods behave
 * the same on any object.
 */
public class RandomListTimer {
    /**
     * Prints one arithmetic result with a note and returns nothing.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(17);
        // Integer division truncates toward zero, so with first 10 and second 4 the value is 40 -
        // 2 = 38; a second of zero throws ArithmeticException, and a large product wraps around in
        // int.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "strife arch receiver complaint adventure disappearance uninformed violent");
    }

    /**
     * Prints fixed words, builds a list from a computed number, prints a pick, then prints one of
     * three lines chosen by the clock.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("deposit");
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(172);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list that OooOOOO returns, built with the computed number, the stream and two words,
        // is the one that every later pick in this method reads.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "hop", "notion");
        // Java evaluates arguments left to right, so OooOOO0, with the addTwoWordsAndGetRandom
        // call nested in it, runs on list before OooO picks the item; the long that comes back is
        // the timestamp tested below.
        long time = LogHelper.printItemWithNotesAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWordsAndGetRandom(list, "linear", "through"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shortage", "possession statistics reproduce cast");
        // Each condition reads the clock again, so the tests use two separate reads: the first
        // branch runs only if the clock reads earlier than time, the second only on an exact
        // millisecond match, and any later read falls to the last.
        if (System.currentTimeMillis() < time) {
            out.println("accelerate sweep prophet rip pal overexcited otherwise champion decline negotiate accelerate");
        } else if (System.currentTimeMillis() == time) {
            out.println("urbanization");
        } else {
            out.println("destine tolerant grip slap disconnect interaction earthenware unstable moist overload deficient prospect");
        }
        out.println("denial tasteless desert subdue prairie immerse");
    }

    /**
     * Shuffles a five-word list, prints a random item, then prints a date string built from the
     * Calendar that the arithmetic helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOo("whisper", "vaccinate", "engage", "specification", "routine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long that OooO0oo returns after printing the pick is the value the three-way clock
        // test compares with.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ambient web astonishment accustom metallic justice leakage elevation distinctly nose deterioration net gather");
        } else if (System.currentTimeMillis() == time) {
            out.println("bugle antique moderately reed mob annually guesstimate sham develop persistence adopt strike notoriously");
        } else {
            out.println("mitten");
        }
        // Same formula as elsewhere; if second were 0, first / second would throw
        // ArithmeticException before any printing.
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(133);
        // This Calendar, not a fresh Calendar.getInstance(), is the one the date chain below
        // formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same calendar;
        // calendar.getTime() is evaluated only after OooOOO returns, so the yyyy-MM-dd text shows
        // the calendar's time after those calls.
        LogHelper.printWords(out, "bitter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private", "timely overlap valve ass");
    }

    /**
     * Returns the Date that LogInstanceHelper.printCalculationAndGetDate hands back, not a new
     * Date.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date text as an argument, so the whole date chain must
        // finish before first exists and the arithmetic can run.
        int first = OooO00o_2.OooO0Oo("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate", 191);
        int second = OooO00o_2.OooO00o(137);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a date string, shuffles it,
     * prints a pick and writes one debug log line.
     */
    public void shuffleAndLogItem() {
        // now is read just before the test, so the first branch needs the clock to go backwards
        // between reads and the second needs both reads in the same millisecond; otherwise the
        // last line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape stainless frustrate initiate diverse ritual ingenuity correspondence inclination certify distinction polar jewellery inescapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drought studio craft elegant summary recall solar pacific");
        } else {
            System.out.println("drift stabilize insufficient circulation pierce deposition vigour distract resign");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes in as one of the arguments to OooOooO, so it is computed
        // from the calendar before the list is built.
        ArrayList list = OooO00o_2.OooOooO("neighbouring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect", "needy", "biochemistry");
        LogHelper.addWords(list, "geographical", "notoriously", "scratch", "extract");
        // The Random used for shuffling comes from OooOo0o given list, which runs after addWords,
        // so it sees the list as addWords left it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("everlasting", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "prudent stiffness accountant reciprocal entrepreneur");
        for (int i = 0; i < 20; i++) {}
        // Goes to the Android log at debug level under the tag "accurate", not to System.out.
        Log.d("accurate", "nut edit glorify subordinate");
    }

    /**
     * Always returns the fixed string "champion", whatever was printed or picked.
     */
    public String describeChoice() {
        for (int i = 0; i < 48; i++) {}
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a long note, and first is whatever
        // it returns.
        int first = OooO00o_2.OooO0OO(198, out, "pierce freight submit what grin unified flame handbook deliberately toxic");
        int second = OooO00o_2.OooO00o(117);
        // The computed value goes to OooO0o, whose returned long is the timestamp for the clock
        // test.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("distinctive wedge aerospace cover extend empirical potentially fuss mask");
        } else if (System.currentTimeMillis() == time) {
            out.println("telex untie scout retirement late orient evolve");
        } else {
            out.println("solidarity pirate");
        }
        ArrayList list = LogHelper.listOfThree("electrician", "criteria", "convert");
        // OooOOO0 is evaluated before OooO, so its work on list with its own Random is done before
        // the item to print is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "champion";
    }

    /**
     * Always returns "tangled"; the list pick, arithmetic and date text only produce output.
     */
    public String describeCalendar() {
        ArrayList list = LogInstanceHelper.listOfTwo("bridge", "necessity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int that printItemAndGetNumber returns after printing the pick, with 123
        // passed along, so the arithmetic depends on that helper.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(38);
        Calendar calendar = LogHelper.printCalculationWithNoteAndGetCalendar("Useless calculation: ", first * second - first / second, out,
                "flaw enrich domestic makeup turtle tensile");
        // Whatever OooOoO returns is discarded; the call matters only for what it does with the
        // date text and words.
        OooO00o_2.OooOoO("melt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "certainty",
                "tap spite disproportionately Thanksgiving shorthand");
        for (int i = 0; i < 52; i++) {}
        return "tangled";
    }

    /**
     * Prints a clock-dependent line based on a timestamp derived from date text, then prints a
     * pick from a shuffled list.
     */
    public void printListItem() {
        Calendar calendar = Calendar.getInstance();
        // time comes from OooO0oO given the formatted date string, so the clock test compares
        // against a value produced from that text.
        long time = OooO00o_2.OooO0oO("fellowship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent indulge acquaint infect prediction exploit interactive quantify retail tough resume session magistrate mesh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron merit grasp outsource stray violent");
        } else {
            System.out.println("towards excel vicinity distinct cropland diagnose category expect spokesman");
        }
        ArrayList list = OooO00o_2.OooOOo("emission", "hoist", "reimbursement", "casualty", "economically");
        LogHelper.addWords(list, "dust", "inquire", "count", "intense");
        // OooOo0o is given the list after addWords, and its Random drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inheritance", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intolerant", "spectrum sniff");
    }

    /**
     * Returns a new Date made at the very end, so it holds the clock at return time, not the date
     * that was printed.
     */
    public Date printAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("scan", "biography", "consent", "tank", "ware");
        LogHelper.addWords(list, "valuable", "stuff", "conservative", "accelerate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("outline", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lubricate", "through hull");
        out.println("ingredient distract lofty counselor monarch mount offspring purify flaw manifest");
        // The clock is read twice per test, so which line prints depends on the milliseconds
        // passing between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("embarrass attendant comedy endanger cross injustice retirement uranium unique salmon foam tremendous commend irrigation");
        } else if (System.currentTimeMillis() == now) {
            out.println("convey resident offset selection bribe standardize barely particle insurer verse tranquil currency");
        } else {
            out.println("ruin fragile torpedo interior overhear assessment wildlife authorization charm contrary compression");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateWithWords gets the yyyy-MM-dd text of a fresh Calendar after the nested
        // OooO0O0, OooO0o0 and OooOOO calls.
        ConsolePrinter.printDateWithWords("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Builds a list from the computed number, prints a pick, branches on the returned timestamp,
     * then prints date text.
     */
    public void printCalendarStatus() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(197);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 differs from OooOOOO in its last word argument; its returned list is the one
        // picked from below.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "ignite", "restrict invasive");
        // addTwoWordsAndGetRandom runs inside OooOOO0 before OooO picks, and the long from OooO0oo
        // is what the clock test uses.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoWordsAndGetRandom(list, "tulip", "extend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("achieve workshop coincide console reckon endure maiden spectacle hound detector precision surplus");
        } else if (System.currentTimeMillis() == time) {
            out.println("quantify cooperative regulation restrict develop inherent assert tutor");
        } else {
            out.println("gesture threshold adventurer clue reinforce steal forum");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(out, "resignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net", "vital empirical");
    }

    /**
     * Returns a Date created at return time; the date text and pick only go to output.
     */
    public Date logRandomDate() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(146);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("vivid strap extinguish reconcile graphite");
        } else if (System.currentTimeMillis() == time) {
            out.println("moderately deficiency circular line skip comprehend proficient pave inspiration resignation interpretation inevitable");
        } else {
            out.println("specialize ritual evolve crisis intensely endurance");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from a word, the calendar's date text and three more words as passed to
        // OooOooO.
        ArrayList list = OooO00o_2.OooOooO("moss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "achieve", "deposit");
        // Left-to-right evaluation again puts OooOOO0 and its nested word-adding call ahead of the
        // OooO pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoWordsAndGetRandom(list, "unbiased", "vitamin"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Prints one of three lines from two clock reads against now, then a fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("piston cheat stew carry obedience opponent elevate salmon windmill pursuit validity sharply craft limp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lawn overstate overhear regarding");
        } else {
            System.out.println("apologize badge fuss drown corrupt");
        }
        System.out.println("pattern clip finance owe helicopter innovation misery");
    }

    /**
     * Shuffles a five-word list, prints a pick, does the arithmetic on a helper-returned number
     * and prints date text from the resulting Calendar.
     */
    public void printCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("drastic", "widespread", "revive", "solo", "splash");
        // addThreeWordsAndGetRandom is evaluated in full before shuffle starts, so the shuffle
        // covers whatever that call leaves in list.
        LogHelper.shuffle(list, LogHelper.addThreeWordsAndGetRandom(list, "coin", "wholesome", "superficial"));
        PrintStream out = System.out;
        // first is the int the helper returns, with 57 passed in; the arithmetic below uses it,
        // not the picked word.
        int first = LogHelper.printItemWithNoteAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "endanger void inspire stimulate induce mesh uninformed poke mistress minor", 57);
        int second = OooO00o_2.OooO00o(192);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateWithWords("classify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
    }

    /**
     * Never returns normally: after printing a clock-dependent line and a calculation it always
     * throws a RuntimeException, so callers must handle an unchecked exception.
     */
    public void failWithError() {
        long now = System.currentTimeMillis();
        // The nested if holds the same three cases as the flat form elsewhere: earlier read, same
        // millisecond, or later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tropical infectious hack forthcoming abbreviation philosophy satisfactorily legislator cozy aspirational paragraph campaign peril tuition");
            } else {
                System.out.println("collaborative aspect justified publicize sympathetic deforestation offspring bump retard commonplace jungle leaflet humanistic pledge propeller");
            }
        } else {
            System.out.println("instinctively apt politics distract consultation confer confess");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught straight away and rethrown as its
        // cause, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list that includes date text, prints a pick and
     * prints arithmetic on a bounded random number.
     */
    public void printNextRandomNumber() {
        for (int i = 0; i < 29; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("determine suspend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regardless terrify input pierce notify insulate appreciable spite appoint bacterium widen");
        } else {
            System.out.println("skip arouse descriptive monster accrue cautious relevant extreme embroidery");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality", "fulfill", "theatre");
        // The Random from addTwoWordsAndGetRandom, evaluated first, is the one the shuffle uses.
        LogHelper.shuffle(list, LogHelper.addTwoWordsAndGetRandom(list, "strife", "detect"));
        PrintStream out = System.out;
        // nextInt(18) yields 0 to 17 inclusive; with 17 and a second of 5 the calculation is 85 -
        // 3 = 82, and 0 gives 0 unless second is 0, which throws.
        int randomNumber = LogHelper.printItemWithNotesAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dedicate",
                "uranium suburban ice fluctuate specimen complexity insulate").nextInt(18);
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(randomNumber * second - randomNumber / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a word, date text and more words, adds four words, shuffles with a
     * helper-made Random and prints one item.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shrug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "confidential", "overcharge");
        // These words are added before the shuffle, so they can be picked below.
        LogHelper.addWords(list, "variation", "duplication", "hospitality", "trifle");
        LogHelper.shuffle(list, LogHelper.addThreeWordsAndGetRandom(list, "corruption", "misfortune", "charcoal"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "uranium burden reckon");
    }

    /**
     * Returns a new Date made after the list, arithmetic and date text are printed.
     */
    public Date printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("sample", "towards", "cherish", "uninformed", "tedious");
        LogHelper.shuffle(list, LogHelper.addThreeWordsAndGetRandom(list, "bachelor", "symmetry", "delicate"));
        PrintStream out = System.out;
        // 24 is passed along and first is the helper's returned int, not the picked word.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(20);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooOoO's result is discarded; the date text comes from the Calendar that
        // printCalculationAndGetCalendar returned.
        OooO00o_2.OooOoO("subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo", "thrive", "paper dignity underestimate");
        out.println("rebuke nap respective extreme producer extravagant");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Prints a pick from a shuffled list, branches on the timestamp OooO0oo returns, then prints
     * arithmetic.
     */
    public void printItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("derivation", "humanity", "shuttle", "registration", "concrete");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("monstrous", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("predecessor illustrate realistic excessively peel slightly");
        } else if (System.currentTimeMillis() == time) {
            out.println("drift thesis abolish hamper plough deteriorate noted accommodate");
        } else {
            out.println("perfection elite lobby");
        }
        // first comes from logWordsAndGetNumber with 148, so the arithmetic depends on that
        // helper's result.
        int first = LogHelper.logWordsAndGetNumber(148, "muse", "obedient insulator pirate block constant compulsory");
        int second = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the pick.
     */
    public Date printRandomStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly symptom turtle scarcity specific hesitate gnaw insistent definite refugee overwhelm impact assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preindustrial");
        } else {
            System.out.println("terrace offense severity fade harsh consumer mobility");
        }
        int first = LogHelper.logWordsAndGetNumber(87, "woodpecker", "perception monk decisive irrigation finely");
        int second = OooO00o_2.OooO00o(80);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The computed value and two words go to OooOOOO, and the returned list is what the final
        // pick reads.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "drainage", "domestic");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and returns a Date created after it.
     */
    public Date printTimeAndDate() {
        for (int i = 0; i < 82; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barrier moderately message linger detach massacre receiver gesture masculine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jelly mining cater intent outdated systematically constant location reef mechanics unfold fresh novel convict");
        } else {
            System.out.println("convey enrich outperform inject blunder chew luminous hasty heater sandwich cosmic");
        }
        return new Date();
    }

    /**
     * Prints arithmetic, date text from the returned Calendar, and a pick from a two-word list
     * built with a printed note.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(173);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        OooO00o_2.OooOoO("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "sorrowful",
                "variance dust synthesis wardrobe fossil specialize enthusiastic snack input");
        // This list comes from LogInstanceHelper with the note and two words, and the pick below
        // reads it.
        ArrayList list = LogInstanceHelper.printNoteAndListOfTwo(out, "head pitch distract toxic baffle expectation strip fighter", "dorm",
                "responsible");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints date text from a fresh Calendar and returns the Date from
     * LogInstanceHelper.printWordsAndGetDate.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithWords("diplomatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice");
        System.out.println("flexible monk");
        for (int i = 0; i < 84; i++) {}
        return LogInstanceHelper.printWordsAndGetDate("tension",
                "cancel seasick occupation concession displacement empirical remove tempting explicit wink");
    }

    /**
     * Turns arithmetic into a Calendar, that into date text, that into a timestamp, then branches
     * on the clock and logs.
     */
    public void logTimeComparison() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(170);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // The timestamp used in the clock test depends on the date text of the Calendar returned
        // above.
        long time = OooO00o_2.OooO0oO("malicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        if (System.currentTimeMillis() < time) {
            out.println("puff impose cafeteria construction rigorous qualify champion dismay hostility navigate overall superb");
        } else if (System.currentTimeMillis() == time) {
            out.println("encourage dare vector literally Buddhism likeness transition gorgeous motorway");
        } else {
            out.println("clinic undertake deem testimony ultrasonic relay humidity");
        }
        out.println("inject olive superstition memo");
        for (int i = 0; i < 90; i++) {}
        // Writes a debug log entry under the tag "ponder" after the console lines.
        Log.d("ponder", "merge gravel realistic regain alphabetical grant tempt trap diet liability");
    }

    /**
     * Builds a list from date text of the Calendar the arithmetic helper returns, then prints a
     * pick with a note.
     */
    public void printRandomCalendar() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(32);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationWithWordsAndGetCalendar(calculation, out, "Useless calculation: ", "soy", "untrustworthy");
        ArrayList list = OooO00o_2.OooOooO("longing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary", "flee", "generalize");
        // OooOo0o is given the list and runs inside OooOOO0 before OooO picks.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("identify", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "Christ clinic lunar certification terrace quench");
    }

    /**
     * Prints arithmetic, logs a debug line, builds a list that includes date text, shuffles it and
     * returns the Date printItemAndGetDate gives.
     */
    public Date printSumAndDate() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(164);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "violate desert deficiency bruise veto waitress episode stereo productive");
        for (int i = 0; i < 78; i++) {}
        Log.d("cropland", "locality eloquence fowl extreme");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("calculation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds", "bushel", "orchestra");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints arithmetic on a helper-returned number, then shuffles a five-word list and returns
     * the Date from printing a pick.
     */
    public Date printRandomListDate() {
        int first = LogHelper.logWordsAndGetNumber(80, "bankrupt", "specialist productive");
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = OooO00o_2.OooOOo("version", "personality", "commerce", "interact", "accountant");
        // The Random for shuffle comes from addTwoWordsAndGetRandom, evaluated before shuffle
        // starts.
        LogHelper.shuffle(list, LogHelper.addTwoWordsAndGetRandom(list, "mirror", "portion"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints arithmetic and date text, then returns the Date from printing a pick of a shuffled
     * four-word list.
     */
    public Date printCalendarDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(137);
        Calendar calendar = LogHelper.printCalculationWithNoteAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "solid wag ignore decline lobbyist gamble goodness rate figure");
        OooO00o_2.OooOoO("optimism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", "regulate",
                "mistress distract grim tap migrate precedent team");
        for (int i = 0; i < 17; i++) {}
        // OooOOo0 is given four words, unlike the five-word OooOOo calls elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("extinct", "merit", "dilute", "criticism");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints date text of a fresh Calendar with two words, then writes a debug log line under
     * "simplicity".
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithWords("henceforth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        for (int i = 0; i < 26; i++) {}
        Log.d("simplicity", "barometer outcome choice box");
    }

    /**
     * Prints arithmetic and words, builds a list, gets a Calendar from printing a pick and prints
     * that calendar's date text.
     */
    public void printCalendarItems() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(45);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "presumably",
                "tranquil homely apartment insufficient resign perimeter");
        ArrayList list = LogHelper.printNoteAndListOfThree(out, "passport cuckoo fission overlook", "wrench", "identification",
                "backup");
        // OooOo is given the list and four words inside OooOOO0 before OooO picks; OooOOoo then
        // returns the Calendar that the date chain formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "economics", "consistent", "slang", "denote"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateWithWords("bridegroom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");
    }

    /**
     * Prints first * second - first / second with the "Useless calculation: " prefix; a zero
     * second would throw ArithmeticException.
     */
    public void printSumCalculation() {
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
