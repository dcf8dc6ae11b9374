/*
 * Prints fixed words, a randomly picked list item, a "yyyy-MM-dd" date string and an int computed
 * as first * second - first / second to System.out. A few methods also write a debug line to
 * Android's Log. Lists, calendars, ints and timestamps come from the static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Each method passes those values from one helper
 * call to the next inside its own body. The class declares no fields, so any state shared between
 * calls can live only in those helpers. Six instance methods end by throwing a RuntimeException,
 * so their callers never get a normal return.
 */
package com.obsalix.okmusic.demo45;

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
 * Every method builds its own locals and hands them to static helpers; no instance state exists,
 * so the instance methods behave the same whichever object they are called on.
 */
public class RandomListDemo3 {
    /**
     * Works only through locals, and its argument array is never read, so callers may pass any
     * array, including null.
     */
    public static void compareTimeAndReport(String[] args){
        PrintStream out = System.out;
        // The value returned here feeds both operands of the formula below, so its range decides
        // the result's range.
        int first = OooO00o_2.OooO0OO(158, out, "dissipate salute skyrocket");
        int second = OooO00o_2.OooO00o(11);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because /
        // truncates toward zero. If second were 0, the division would throw ArithmeticException,
        // and a large product wraps around silently in int.
        int result = first * second - first / second;
        long calcValue = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Compares a fresh clock reading with the long returned by OooO0o; exactly one of the
        // three println branches runs.
        if (System.currentTimeMillis() < calcValue) {
            out.println("obligation rapidity weave collide forecast modification");
        } else if (System.currentTimeMillis() == calcValue) {
            out.println("conflict peril uncertain terrify");
        } else {
            out.println("Buddhism pest flask payroll");
        }
        out.println("anxiety imperative recall");
    }
    /**
     * Static like compareTimeAndReport, so it can run without an instance; the args parameter is
     * not consulted.
     */
    public static void printRandomListItem(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The receiver expression OooOOO(...) is fully evaluated before calendar.getTime() is
        // read, so any change those nested helper calls make to calendar shows in the formatted
        // date. That date string then goes into the word list together with the fixed words.
        ArrayList list = OooO00o_2.OooOooO("hack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar", "possibility", "attendant");
        // Java evaluates the second argument before shuffle is invoked, so whatever
        // addThreeAndCreateRandom does to list has happened before the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "descendant", "craft", "excuse"));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the cast to String needs the picked element to
        // be a String, or a ClassCastException is thrown. The arguments are evaluated left to
        // right, so the StringBuilder exists before the pick.
        LogInstanceHelper.printItemThenLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "disturbance ass merit economically subsequently epidemic pessimist",
                "normalization strife fill democracy persevere purchase historian");
    }

    /**
     * Ends by throwing RuntimeException every time, after printing the list item, the calculation
     * and the dated line.
     */
    public void printRandomNumberReport() {
        for (int i = 0; i < 35; i++) {

        }
        ArrayList list = LogHelper.listOfThree("handout", "indifferent", "tuberculosis");
        // The list is shuffled in place before an element is picked from it with a separate new
        // Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(172) is called on whatever object printItemAndCreateRandom returns, and that int
        // becomes the first operand.
        int selected = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vault", "complexity towards seaport").nextInt(172);
        int second = OooO00o_2.OooO00o(88);
        // Same formula as elsewhere: with selected = 10 and second = 4 the result is 40 - 2 = 38.
        int result = (selected * second - selected / second);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out, "negative");
        // The calendar returned by the calculation helper is also the one formatted, so its date
        // is whatever that helper and the nested calls leave in it.
        ConsolePrinter.printDated("portable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        // The Exception thrown here is caught right away and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. The caller gets a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three words depending on the clock, then a dated line and a fixed word, and
     * then always throws.
     */
    public void checkTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests read the clock twice more. The outer >= takes the first branch unless
        // the wall clock moved backwards after currentTimeMillis was stored, and the inner == then
        // picks between the same millisecond and a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conqueror classic rhetorical perspective prospective handout publicity implore");
            } else {
                System.out.println("check sexism");
            }
        } else {
            System.out.println("entrepreneurship stockbroker abundance amplitude literal");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(); 46 is the only argument that differs from the other
        // date chains in this class.
        ConsolePrinter.printDated("sardine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        System.out.println("goodness inaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list, adds four more words through addFour and two through
     * addTwoAndCreateRandom, then shuffles. The date and calculation work on the Calendar returned
     * after the pick.
     */
    public void printCalendarSummary() {
        ArrayList list = OooO00o_2.OooOOo("reckless", "bemoan", "bacon", "selection", "incorporate");
        LogHelper.addFour(list, "territory", "battle", "propagate", "preserve");
        // The random source is created after the two extra words are added, and the shuffle then
        // runs over the enlarged list.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "herald", "workshop"));
        PrintStream out = System.out;
        // OooOOoo takes the builder, the picked item and the stream and returns the Calendar used
        // by the next line's date chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string and the bound 127 go into OooO0Oo, whose int result is the
        // first operand.
        int first = OooO00o_2.OooO0Oo("optimism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density", 127);
        int second = OooO00o_2.OooO00o(123);
        int result = (first * second - first / second);
        // Passes the computed result together with the stream and three fixed strings; nothing is
        // returned to the caller.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "spread", "petty slim hop lever habitual sculpture");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock readings; it
     * takes no input and does not throw.
     */
    public void reportTimeOrdering() {
        PrintStream out = System.out;
        out.println("counsel genetic interact elevate strip count");
        long msec = System.currentTimeMillis();
        // Normally false: it holds only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < msec) {
            out.println("noted attendant");
        } else if (System.currentTimeMillis() == msec) {
            out.println("disservice uninformed destine");
        } else {
            out.println("sentiment reclaim expertise youngster misery expertise raisin budget dedicate finely");
        }
    }

    /**
     * Shuffles a five-word list, prints one random element, then throws RuntimeException in every
     * case.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("overlook", "evolution", "anxiety", "lofty", "engagement");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked with a second, independent Random, so the preceding shuffle does
        // not decide which word is printed.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached after the printout, so the item has already been written to System.out when the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock comparison, the formula, a date string and a fifteen-element word list, and
     * ends by throwing.
     */
    public void printExtendedListItem() {
        PrintStream out = System.out;
        out.println("offensive prompt receiver amend hydrocarbon gear mall sneak perish abundance");
        long gettime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gettime) {
            out.println("romance impart instant mess banquet radiant incentive likelihood tug longing handy cock beforehand");
        } else if (System.currentTimeMillis() == gettime) {
            out.println("fill apt collaborative gender");
        } else {
            out.println("fowl tutor");
        }
        int second = OooO00o_2.OooO00o(47);
        int third = OooO00o_2.OooO00o(158);
        int result = (second * third - second / third);
        // Both operands come from OooO00o_2.OooO00o, and the Calendar returned with the printed
        // result is the one formatted next.
        Calendar cal = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // The list starts with five entries, four fixed words plus the date string, and the two
        // addFour calls that follow take it to thirteen if each adds four.
        ArrayList items = OooO00o_2.OooOooO("superstition", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elemental", "outlive", "visit");
        LogHelper.addFour(items, "breezy", "dome", "deem", "skyrocket");
        LogHelper.addFour(items, "overwhelming", "inescapable", "crisis", "therapy");
        // OooOo0o and OooOOO0 receive items before OooO picks from it, because the first argument
        // is evaluated first. Any change they make to the list is therefore seen by the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("overstate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 41; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line and then the formula's result, with the first operand taken from a
     * helper that is given today's formatted date.
     */
    public void printFormattedCalculation() {
        System.out.println("previous drainage stairway");
        for (int i = 0; i < 40; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() supplies the current time and default locale. The nested helpers
        // then run on that calendar before it is formatted.
        int first = OooO00o_2.OooO0Oo("formidable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill", 174);
        int second = OooO00o_2.OooO00o(161);
        int sum = (first * second - first / second);
        // Only the computed int and the label reach ConsolePrinter; the date string was used just
        // to produce the first operand.
        ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on the clock and then throws RuntimeException in every case.
     */
    public void reportElapsedTime() {

        long elapsed = System.currentTimeMillis();
        // Same nested structure as checkTimeAndPrintDate: >= catches a backward clock step, and ==
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("net");
            } else {
                System.out.println("paralyse monopolize waitress axis resident faculty stall chestnut urban persuasion fulfill interactive baron probe");
            }
        } else {
            System.out.println("rate slack versatile aspect deserve sequence input sincerity manual stairway typical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the longest sequence in the class: a pick from a two-word list, the formula, a dated
     * line, a debug log entry and a clock comparison. It returns normally.
     */
    public void logDateStatus() {
        ArrayList list = LogInstanceHelper.listOfTwo("count", "virgin");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 113 goes to printItemAndRandomInt, and its result becomes the first operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(77);
        int sum = (first * second - first / second);

        // The printed result and the returned Calendar come from one call, so the date formatted
        // next depends on that helper.
        Calendar calendar1 = LogHelper.printResultAndGetCalendar(sum, out, "Useless calculation: ");
        ConsolePrinter.printDated("sew", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "sway");
        for (int i = 0; i < 69; i++) {

        }
        // Android debug-level log entry with the tag "delicate". It goes to logcat, not
        // System.out.
        Log.d("delicate", "identify goddess abnormally vital overlap shipment fixture rattle");

        // The stored reading is the baseline for the two later reads below.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("needy");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("construction obedience whilst bitter rate decode cable");
        } else {
            System.out.println("pursuit bypass vary distract strategy fantastic decidedly objective intense consul");
        }

    }

    /**
     * Prints a clock-dependent line and a fixed line, and then always ends with a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long msec = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msec) {
            if (System.currentTimeMillis() == msec) {
                System.out.println("flatter bump evolution mobilize integral stairway blacksmith contrary fellowship contribute commonwealth valuable");
            } else {
                System.out.println("propose nourishment wasteful garlic competent attendant cripple spectacle count mighty witty");
            }
        } else {
            System.out.println("ancient jungle magician immigration tutor collide cautious theory erosion torment prejudice documentary unprecedented");
        }
        System.out.println("adversity dismiss clutch integral ethnic");
        // The checked Exception is turned into an unchecked one so the method signature can stay
        // free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats the current calendar after the nested helpers have run and prints it between the
     * words "denationalize" and "rectangle".
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("denationalize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");

        for (int i = 0; i < 51; i++) {

        }

    }

    /**
     * Picks a word from a list that, besides the first five words, also receives the words given
     * to addFour and addTwoAndCreateRandom. The Calendar returned with the printout is then
     * formatted and passed on.
     */
    public void printTimeAndListItem() {
        PrintStream out = System.out;
        out.println("generate rival scorch parachute destiny stairway chronicle wag cover");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            out.println("body crucial summon sentiment provoke reverse script worldly trader manifest drought capable undecided");
        } else if (System.currentTimeMillis() == epochTime) {
            out.println("nickname ham");
        } else {
            out.println("radiant automate");
        }
        ArrayList list = OooO00o_2.OooOOo("lessen", "completion", "haul", "counsel", "adjoin");
        LogHelper.addFour(list, "accountable", "misfortune", "paradise", "ass");
        // Evaluation order matters here: addTwoAndCreateRandom and OooOOO0 run while the first
        // argument is built, before OooO picks from list. OooOOoo then gets the builder, the pick
        // and the stream, and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "responsive", "association"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date goes to OooOoO together with four fixed strings; its return value, if
        // any, is not kept.
        OooO00o_2.OooOoO("sexism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse", "champion", "pious submit");
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * Returns the Date produced by logAndGetDate after printing the calculation; the computed int
     * is not part of the returned value.
     */
    public Date buildCalculationDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(26, out, "disorder");
        int second = OooO00o_2.OooO00o(44);
        // With first = 12 and second = 5 this gives 60 - 2 = 58.
        int product = (first * second) - (first / second);
        ConsolePrinter.printCalculation(product, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
        // The Date comes only from this helper, called with two fixed strings.
        return LogInstanceHelper.logAndGetDate("comparable", "simultaneously");
    }

    /**
     * Prints a random pick from the shuffled list and then a dated line built from a fresh
     * Calendar.
     */
    public void printCalendarChoice() {
        ArrayList list = OooO00o_2.OooOOo("gorgeous", "crank", "regime", "vocabulary", "severe");
        // The random source comes from the call that also receives the two extra words, and it is
        // created before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "refrain", "tutor"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 17; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("cigar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
    }

    /**
     * printAndCreateList prints the long phrase and builds the list from the remaining words.
     * addFour and the nested call in the next step receive that list before the pick.
     */
    public void printListPick() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "mustard adversity prior claim lengthen tuition automate transition gap stone", "underwear", "nice", "comedy");
        LogHelper.addFour(items, "nose", "segregation", "counselor", "ornamental");
        // The builder prefix is produced after addThreeAndCreateRandom and OooOOO0 have run on
        // items; only then is an element chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndCreateRandom(items, "demonstration", "unrealistic", "intonation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 56; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("profitable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
    }

    /**
     * Shuffles a date-plus-words list, prints a pick and a calculation, and returns the fixed
     * string "extinct" whatever was computed.
     */
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dates = OooO00o_2.OooOooO("motive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom", "cornerstone", "urgent");
        LogHelper.addFour(dates, "orient", "owl", "clip", "urge");
        LogHelper.addFour(dates, "tuberculosis", "basement", "soothe", "sway");
        // The Random used for the shuffle comes from OooOo0o, which is given a word and the list
        // itself.
        LogHelper.shuffle(dates, OooO00o_2.OooOo0o("caution", dates));
        PrintStream out = System.out;
        // The bound 73 goes with the pick, and the returned int becomes the first operand.
        int choice = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dates, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(25);
        int result = (choice * second) - (choice / second);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "inherit", "junior adventurer tension unlock");
        // The return value does not depend on any earlier step.
        return "extinct";
    }

    /**
     * Builds and shuffles a list with the date string, prints a pick, compares the clock with a
     * helper's long, prints the formula, and returns "ankle".
     */
    public String compareCalcAndPrint() {
        Calendar calendar1 = Calendar.getInstance();
        ArrayList msgs = OooO00o_2.OooOooO("ambassador", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "reflective", "embassy", "implement");
        LogHelper.addFour(msgs, "worship", "specification", "snail", "threshold");
        LogHelper.addFour(msgs, "undermine", "inadequate", "lobby", "blaze");
        LogHelper.shuffle(msgs, OooO00o_2.OooOo0o("positively", msgs));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the clock readings below are compared
        // against.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(msgs, new Random()), out);
        // The branch depends on that returned long, not on a reading taken inside this method.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("isolate plague walnut mop amusement surpass destine jelly void emigrate revolutionize");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("sophisticated abuse elevation guilt ignore thigh generous conquer perfect");
        } else {
            out.println("recyclable symptom dispensable Venus exertion preserve pedal undertake extracurricular symposium sting vision curb category frankly");
        }
        int first = OooO00o_2.OooO0OO(185, out, "malicious steal malice audience burden allied token corrosion weaver cropland");
        int second = OooO00o_2.OooO00o(108);
        int result = (first * second - first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {

        }
        // Always "ankle"; no computed value reaches the caller.
        return "ankle";
    }

    /**
     * Writes a debug log entry first, then prints a random element from the shuffled list.
     */
    public void printRandomChoiceList() {
        Log.d("liberation", "resolute");
        for (int i = 0; i < 79; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("furious", "refine", "immersive", "coin", "puff");
        // addThreeAndCreateRandom runs before shuffle, so the list being shuffled is whatever that
        // call leaves.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "cite", "hijack", "retail"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns a fixed string; no helpers are involved.
     */
    public String printChoiceMessage() {
        System.out.println("choice carpenter shipwreck commentator superb charcoal toxic present incorporate");
        return "emerge";
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments, and the resulting Date
     * comes from the printing helper.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 30; i++) {

        }
        int first = OooO00o_2.OooO00o(116);
        int point = OooO00o_2.OooO00o(50);
        // With first = 9 and point = 4 the result is 36 - 2 = 34.
        int result = (first * point) - (first / point);
        PrintStream out = System.out;
        // The returned Date is whatever printCalculationAndGetDate returns after it prints the
        // result and the trailing phrase.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", result, out, "console initiative regiment winding absorption");
    }

    /**
     * Prints a list pick and a calculation, compares the clock with OooO0o's long, and returns a
     * Date created at the end.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "nest approximately magnify catalogue stall hostility deterioration battery", "gleam", "pierce", "graze");
        LogHelper.addFour(list, "geology", "stereo", "launch", "filter");
        // The bound 167 is passed along with the pick. Both the builder step and the pick see the
        // list after addThreeAndCreateRandom has run.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "shade", "pessimistic", "litter"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int multiply = OooO00o_2.OooO00o(73);
        int product = (first * multiply) - (first / multiply);
        // OooO0o receives the product and label, and its long is the value the following clock
        // comparison tests against.
        long calcValue = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcValue) {
            out.println("awesome hurricane skyrocket luxurious kidney mismanagement");
        } else if (System.currentTimeMillis() == calcValue) {
            out.println("exaggerate inclination tower layman subject segment territory segment transition");
        } else {
            out.println("significant kidnap unpaid lubricate");
        }
        for (int i = 0; i < 64; i++) {

        }
        // new Date() takes the time at return, so the Date depends on none of the earlier values.
        return new Date();
    }

    /**
     * Uses a two-word list built by a helper that also prints a line to out, then prints one
     * random element with two trailing words.
     */
    public void printPairItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndListOfTwo(out, "fierce workshop frustrate registration bewilder indispensable dorm", "irrigation", "plea");
        // OooOOO0 gets its own new Random, separate from the Random used by OooO for the pick.
        LogHelper.printItemWithTwoLines(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sponsor", "convincing");
    }

    /**
     * Prints the formula result for a helper-supplied first operand, then the date taken from the
     * Calendar returned with that printout.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        // The bound 188 and three fixed strings go to printAndRandomInt; only its int result is
        // kept.
        int first = LogHelper.printAndRandomInt(188, out, "dove monarch convey", "decimal", "oyster correlation seaport interpret furious reception gust haunt feel");
        int second = OooO00o_2.OooO00o(69);
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printDated("regime", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
    }

    /**
     * Runs a clock comparison, a debug log entry, a date-based calculation and a list pick, and
     * returns the Date given back by the final helper.
     */
    public Date printRandomListAndDate() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("rapidity hasten flake hurricane merit abbreviation superstition extra remove satisfaction cripple ascend lofty pessimist confess");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("overlap romantic spread primitive reactor question lobby promotion overexcited lessen fluctuate garlic underfunded ice");
        } else {
            System.out.println("defensive historian target lace");
        }
        Log.d("finely", "concern hypothesis germ luminous interactive scout momentary");
        Calendar calendar1 = Calendar.getInstance();
        // The formatted current date is passed to OooO0Oo together with the bound 183 to get the
        // first operand.
        int result = OooO00o_2.OooO0Oo("slave", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "adopt", 183);
        int mul = OooO00o_2.OooO00o(124);
        int product = (result * mul) - (result / mul);
        PrintStream out = System.out;
        // The same helper prints the product and builds the list from the two trailing strings;
        // addFour then extends that list.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "impact foresee suburban corrupt experimentally check occurrence religion cater", "bald");
        LogHelper.addFour(list, "initially", "conquer", "jury", "abolish");
        // addTwoAndCreateRandom and OooOOO0 run on list before OooO picks the element, and the
        // Date from printItemAndGetDate is what the caller receives.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "inaccessible", "longing"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick from a list whose first five entries include a long phrase, then compares the
     * clock with a long derived from today's date.
     */
    public void printItemAndCompareTime() {
        ArrayList result = LogHelper.listOfFive("colonial", "slavery clash collide collaborate physically quote visa aggressive philosophy", "ankle", "cripple", "critical");
        // The random source is created after the two extra words are passed in, and the shuffle
        // uses it right away.
        LogHelper.shuffle(result, LogHelper.addTwoAndCreateRandom(result, "grateful", "questionable"));
        PrintStream out = System.out;
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), out, "nominate");
        for (int i = 0; i < 51; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date between two fixed words, and its long becomes the
        // baseline for the three-way comparison.
        long result1 = OooO00o_2.OooO0oO("box", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        if (System.currentTimeMillis() < result1) {
            System.out.println("embrace woodpecker resign velocity fulfill radial implement preside questionable glider main trader");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("tradesman optimum moist sovereign stagger formidable inaccessible extinct expectation skyrocket suburban legalize");
        } else {
            System.out.println("exert injustice elevate pressure instantaneous peculiar bald versatile addict split degeneration interpretation");
        }
    }

    /**
     * Prints a clock-dependent line followed by a fixed line; it uses no helpers and cannot throw
     * from its own code.
     */
    public void reportLoopAndTime() {
        for (int i = 0; i < 66; i++) {

        }
        long counter = System.currentTimeMillis();
        // Three separate clock reads take part: the stored one, this one, and a third in the
        // else-if when this test fails.
        if (System.currentTimeMillis() < counter) {
            System.out.println("province enroll visa choice axis console extract global detached isolate alien politics formidable");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("gratitude snob modesty correctly cherish drift descent stone cavity jerk");
        } else {
            System.out.println("intuitive dine");
        }
        System.out.println("persist speculate grateful gear shot ignite");
    }

    /**
     * Runs two independent stages: a shuffled pick with a dated line, then the formula with a
     * clock comparison. The returned Date is created at the end.
     */
    public Date buildCalcReport() {
        ArrayList data = OooO00o_2.OooOOo("defensive", "overseas", "species", "set", "restrict");
        LogHelper.addFour(data, "destine", "float", "frightful", "confess");
        LogHelper.shuffle(data, OooO00o_2.OooOo0o("detain", data));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        ConsolePrinter.printDated("influential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        for (int i = 0; i < 16; i++) {

        }
        // logAndRandomInt gets the bound 63 plus a tag and message, and its int is the first
        // operand.
        int first = LogHelper.logAndRandomInt(63, "periodic", "clarify stride probe identification integrity strap bearing lawsuit kidnap evenly");
        int second = OooO00o_2.OooO00o(179);
        int product = (first * second) - (first / second);
        PrintStream out2 = System.out;
        // out2 refers to the same System.out stream as out. OooO0o's long is what the clock is
        // tested against.
        long timeInMillis = OooO00o_2.OooO0o(product, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            out2.println("decree handbook integral butt resist forge network gap interpretation sector sensation affirm");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out2.println("towards buffalo oxidize hypothesis analytical orchestra essential bankrupt overstate");
        } else {
            out2.println("skeptical radical bewilder maid breakfast rigid interpret");
        }
        // The returned Date is created here, independent of the calendar and the values computed
        // above.
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints one element. With two entries the printed word is one of
     * those two whatever the shuffle order.
     */
    public void printRandomCustom() {
        ArrayList data = LogInstanceHelper.listOfTwo("conservative", "custom");
        LogHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, so either word may be printed regardless of the order the
        // shuffle left.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 7; i++) {

        }
    }
}
