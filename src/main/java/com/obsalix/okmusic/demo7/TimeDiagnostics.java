/*
 * Groups independent routines that mix fixed console and Android debug-log text with clock
 * readings, calendar-based date strings, small integer products and random picks from string
 * lists. The class has no fields, so no method shares state with another, and they can be called
 * in any order. Most of the real work sits in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The methods here only chain those calls, feeding one call's result into the next
 * one's arguments. Two routines end by throwing a RuntimeException, so their callers must expect
 * that.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class TimeDiagnostics {

    /**
     * Builds an int from two OooO00o results and hands it to LogHelper with a label and
     * System.out. It then writes a debug log line and prints one of three lines picked by
     * comparing the clock with a reading taken just before.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(109);
        // This is int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 would make
        // the division throw ArithmeticException.
        int result = first * second - first / second;
        LogHelper.printLabeledValue("Useless calculation: ", result, System.out, "trigger walnut analogy superiority potential emphasize surpass jury stove");
        Log.d("resign", "lace accountable yearn nose civilian predominant shrug");
        // Each comparison below reads the clock again rather than reusing start. So the first
        // branch needs the clock to have gone backwards, the second needs the same millisecond
        // still to be current, and on a steady clock the else branch means at least one
        // millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expenditure heighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bribe server divert diminish tease momentum kilowatt luminous ecological Catholic");
        } else {
            System.out.println("bleach lessen unprecedented");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("shrink maple responsible detective handicap amusement freshen therapy thrive entitle");
    }

    /**
     * Formats a date from the current calendar and turns it into a target time. It prints one of
     * three lines depending on where the live clock stands against that target, then computes and
     * prints a labelled int.
     */
    public static void printDateOffsetAndCalculation(String[] args) {
        Log.d("comparable", "blaze theme reef fracture contaminate determine blacksmith");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0 with its result,
        // then OooOOO. Only after those return is calendar.getTime() passed to format, so the
        // "yyyy-MM-dd" string reflects whatever state the three calls leave in the shared calendar
        // object.
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The target is not a clock reading taken here but a value OooO0oO derives from its three
        // arguments. The check below compares the live clock with that value, and any of the three
        // branches can run.
        long target = OooO00o_2.OooO0oO("manual", format, "overturn");
        if (System.currentTimeMillis() < target) {
            System.out.println("circus workload vehicle determine tropical erosion render literacy crab moor rap irony");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mitten gravel introduce fluctuate domain evolution deepen");
        } else {
            System.out.println("prompt documentary lace infinite");
        }
        // The same first * second - first / second shape as the other routines. For example, 5 and
        // 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        LogHelper.printLabeledValue("Useless calculation: ", result, System.out, "establish reunion unrealistic underfunded");
    }

    /**
     * Computes a labelled int, lets LogInstanceHelper print it and return a list, grows that list,
     * prints a random element, and then picks a line by comparing the clock with a target the
     * helpers return.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        // The list returned here is the one that the next two addItems calls and the random pick
        // all operate on.
        ArrayList<String> list = LogInstanceHelper.printValueAndBuildList(result, System.out, "Useless calculation: ", "shorthand rigorous lunar imminent", "dismiss");
        LogHelper.addItems(list, "intent", "incalculable", "specialize", "overhear");
        LogHelper.addItems(list, "sheriff", "productive", "bitterness", "burglar");
        // Arguments run left to right, so OooOo0o and OooOOO0 finish with the list before OooO
        // draws from it. Any elements they add are therefore candidates for the pick. The (String)
        // cast throws ClassCastException if OooO returns a non-String.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hit", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("conflict accrue hasten violation stain");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deprive energetic cherish significant commitment typical");
        } else {
            System.out.println("pursuit slavery mitten sculpture");
        }
        Log.d("antique", "tension severe custom indifferent cuckoo oyster ready render stainless");
    }

    /**
     * Builds and extends a string list, prints a random element, derives an int from that step and
     * prints the product, then throws. A caller gets a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwRandomListItemError() {
        ArrayList<String> list = OooO00o_2.OooOOo("complaint", "gracious", "hug", "doctrine", "calculation");
        // appendThree is evaluated before updateList, and both receive the same list object.
        LogHelper.updateList(list, LogHelper.appendThree(list, "constituent", "transaction", "turbulence"));
        // The first operand is the int that printItemAndGetValue returns after printing the random
        // pick. So the pick happens before the arithmetic, and a new unseeded Random is made for
        // each call.
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 71);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "dine", "regulation wishful array tackle accountable tensile literal");
        // Every run that gets this far ends here. The checked Exception is wrapped so the method
        // needs no throws clause, and callers see only the unchecked RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock check, computes an int, and gets a calendar from LogInstanceHelper, which
     * receives that int. It formats a date from that calendar, builds a list around the date
     * string, and prints a random element.
     */
    public void printTimeAndCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undecided certainty guilt flaw masculine indicate sneak liability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virtually drawback prudent frequency privileged cautious disproportionately adjacent controversial partition");
        } else {
            System.out.println("govern yoke");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        // Unlike most routines here, the calendar comes back from a helper that also prints the
        // value, not from Calendar.getInstance(). The date formatted below starts from whatever
        // calendar that helper returns.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ", "episode", "disproportionately");
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed into the list builder along with four fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("conflict", format, "locality", "glamorous", "preserve");
        LogHelper.addItems(list, "pension", "jack", "diet", "incidence");
        // appendTwo runs on the list before OooO draws from it, because the first argument to
        // printItem is fully evaluated before the second.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.appendTwo(list, "uphold", "dictator"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("abandonment", format, "perimeter");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("provision", "track", "distort", "reflective", "retirement");
        LogHelper.addItems(list, "mature", "concession", "obesity", "question");
        LogHelper.updateList(list, LogHelper.appendTwo(list, "tackle", "badge"));
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "devour",
                "lipstick ripple displace bureaucracy check firmness virtual forthcoming individual");
    }

    /**
     * Runs a clock check, formats a date, derives an int from it, builds and prints a list with a
     * random pick, and then returns a Date.
     */
    public Date printListAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frontier alphabetical predict evaporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("telex simultaneous shepherd filter hostage mortgage dignity trim");
        } else {
            System.out.println("otherwise hurrah achieve rash unexpected shrine rapture indulge leakage ivory strive");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand depends on the formatted date, because OooO0Oo receives it together
        // with 162. The product therefore changes with the calendar state.
        int first = OooO00o_2.OooO0Oo("barrier", format, "clip", 162);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        // OooOOOO takes the int and System.out and returns the list that the next statement
        // extends and draws from.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "end", "vital");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inaugurate", "corrupt", "achieve", "commend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        // The Date is created only now, after all printing, so it holds the time at return, not
        // the time the method started.
        return new Date();
    }

    /**
     * Does only the three-way clock check and prints the matching line.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("producer bid presentation salmon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion storage Venus integrity interpret royalty triumphant action reconcile multiplication deprive");
        } else {
            System.out.println("ruby");
        }
    }

    /**
     * Runs a clock check, computes and prints a labelled int through a list-building helper, grows
     * the list, prints a random element with extra messages, and prints a closing line.
     */
    public String printListAndReturnExtract() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mourn exert manuscript intercourse ponder stem prescription nickname concession calorie deliver consequence recommend coordination forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anniversary largely sector plot");
        } else {
            System.out.println("indefinite moor streamline disposal compact bore uranium");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "frail", "thrifty");
        LogHelper.addItems(list, "merit", "frail", "courteous", "mock");
        // The list passes through OooOo0o and OooOOO0 before OooO picks from it, so the pick sees
        // every element added up to that point.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("validity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "catalyst",
                "microwave circular dentist chronicle frightful magnetism notify perception");
        System.out.println("prospective clutch considerable marine auxiliary recipe tackle opposition enlighten");
        // The return value is the fixed string "extract" whatever the list or the clock produced.
        return "extract";
    }

    /**
     * Logs a debug line, runs a clock check, prints a line, and formats today's calendar date. It
     * then derives an int from that date, builds a list from the product, and prints a random
     * element.
     */
    public void logTimeAndDatePrint() {
        Log.d("jean", "dramatically intuitive negative gigantic interpret critical whisper isolate optimistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("systematic rewarding threaten winding outlet deliver alien dioxide solidarity silicon stairway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigration inevitable sodium redundant sincerity kidney contrary confrontational");
        } else {
            System.out.println("walnut between budget lessen");
        }
        System.out.println("arc dessert fearless bait pious");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in the other date-driven routines, the date string flows into OooO0Oo, here with 139.
        // The result becomes the left operand of the product.
        int first = OooO00o_2.OooO0Oo("wonder", format, "track", 139);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "pattern", "box");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "microwave", "principle", "disarm", "perplex"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a line, runs a clock check, then computes an int and passes it to OooOoO0 with
     * System.out and three strings.
     */
    public void printGreetingAndCalculation() {
        System.out.println("regain initiative doctrine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fresh fierce solo flight tact initiate suburban embarrass derive pal detail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple tropical anxiety vitamin dysfunction consumption skyscraper tap filament parade fury");
        } else {
            System.out.println("composition excessive dominate volunteer");
        }
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(84);
        // For example, first 9 and second 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "herd", "token transition hostage incentive occupation grind ruling");
    }

    /**
     * Computes and prints a labelled int, runs a clock check, and prints a formatted calendar date
     * between two words. The result is always the fixed string "dependant" if the method returns
     * normally.
     */
    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        // ConsolePrinter.printValue receives the value, the stream and the label directly, with no
        // list built.
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nought lever convict slight elite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notify");
        } else {
            System.out.println("alien practice habitual kinetic compromise premium suppress transition yacht");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("finely", format, "support");
        System.out.println("hazard recruit sew deprive vigorous trench visa paradise lounge membership");
        return "dependant";
    }

    /**
     * Prints a fixed line, then does the three-way clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("reverse approve line practical entitle agenda defy hostile essential guard");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virgin plough dim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile gramophone elegant thrash");
        } else {
            System.out.println("undermine");
        }
    }

    /**
     * Formats the current calendar date and prints it between two words, runs a clock check, then
     * prints one line and writes one debug log entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("magnetism", format, "sight");
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("margin tulip gather collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excess nourishment regain vital descent atmosphere rectangle longing appoint successively tutor");
        } else {
            System.out.println("charm grasshopper chaos irritate formulate physically enchant selection alignment extraction decay transmission");
        }
        System.out.println("locality vessel comprehensive grasp abnormally");
        Log.d("wag", "exemplify otherwise expectation");
    }

    /**
     * Runs a clock check, computes an int, and passes it to OooOoo0, which returns a list. The
     * list is grown twice and then by appendThree before a random element is printed.
     */
    public void printListRandomItemTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specification reed craft puzzling specialist intensely visualize clarity figure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity impose");
        } else {
            System.out.println("grunt slavery remainder interpret chronic coefficient legalize occupation dispatch qualification");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(152);
        // For example, first -7 and second 2 give -14 - (-3) = -11, because Java division
        // truncates toward zero.
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "hollow", "overthrow ginger");
        LogHelper.addItems(list, "ignite", "disengagement", "dessert", "skyscraper");
        LogHelper.addItems(list, "echo", "fascinate", "isolation", "slight");
        // appendThree runs before the random draw, so its three words are in the pool the pick
        // comes from.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.appendThree(list, "intertwine", "crisis", "literary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a line, builds a five-word list, lets OooOo0o produce a value that updateList applies
     * to the same list, and prints one random element.
     */
    public void printShuffledList() {
        System.out.println("grand stiffness grim");
        for (int i = 0; i < 82; i++) {
        }
        // OooOOo returns the ArrayList that the following calls share.
        ArrayList<String> list = OooO00o_2.OooOOo("nest", "suitcase", "merit", "line", "equation");
        LogHelper.updateList(list, OooO00o_2.OooOo0o("receptionist", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Formats the current calendar date, derives an int from it, and prints the product without
     * keeping it in a local variable.
     */
    public void logCalculationOffset() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("atom", "overflow standardize");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("reinforce", format, "expenditure", 74);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, builds a list from it, and prints a random element through a helper that
     * returns a calendar. It formats that calendar, compares the clock with a target derived from
     * the date, and returns a Date built from two fixed strings.
     */
    public Date printCalculationAndFormattedDate() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "replace", "unqualified");
        // The calendar used for formatting comes from printItemAndGetCalendar. It is produced only
        // after the list has been extended and the random element printed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("uproar", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "bore Automatically butt foresee");
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long target = OooO00o_2.OooO0oO("expansion", format, "edit");
        if (System.currentTimeMillis() < target) {
            System.out.println("flaw distinction innovation soar throne optimum Heaven");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("guitar germ triangular expedition Venus amend contamination mixer intercourse eject cling");
        } else {
            System.out.println("coefficient vocation grave charter initiative uphold start exploration hasty suspicious hazardous enviable peculiar utensil adventure");
        }
        // The returned Date comes from createDate with two constant strings. It does not depend on
        // the calendar, target or list built above.
        return LogInstanceHelper.createDate("seaport", "capital notable");
    }

    /**
     * Prints a line, formats today's date, builds a list that includes it, and prints a random
     * element. It then chooses a line by comparing the clock with the value returned from that
     * printing step.
     */
    public void printDateListAndTime() {
        System.out.println("linger foster overexcited likeness");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildList("currently", format, "denote", "threshold",
                "sweetness rebellion conspicuous blast velocity barely leaflet mixer priority latitude");
        // The target is the long that OooO0oo returns after printing the pick. The clock
        // comparison therefore uses a value produced by the printing step itself.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "indicative", "quantity", "spectrum", "neutron"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("shipment oblige spectacle retailer interact criticism plead clamp bruise mischief distract");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inlet trade propulsion expedition client gap terminal certify cater bruise strain institution");
        } else {
            System.out.println("literal magnify cherish consistent stationery theme comedy procedure");
        }
    }

    /**
     * Prints a line, formats a date, builds a list around it, prints a random element, and runs
     * the clock comparison against the printing helper's result. Normal completion always returns
     * "undertaking".
     */
    public String printListAndReturnUndertaking() {
        System.out.println("enroll romantic intervene alongside");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("melody", format, "stationery", "convict", "harbour");
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "tanker", "philosophy", "groundless", "support"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("emerge convey sniff segment flaw enrich");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wishful frantic shareholder interview vault microscopic diagnose carpentry incense generalization dissolve kidnap complaint prevention stem");
        } else {
            System.out.println("succession disturbance diminish visualize salute panic");
        }
        return "undertaking";
    }

    /**
     * Formats today's date and compares the clock with a target that LogInstanceHelper.computeTime
     * derives from it. It then computes an int, builds and grows a list, and prints a random
     * element.
     */
    public void printTimedCalculationList() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five arguments. Whatever long computeTime returns is
        // what the three-way check measures the clock against.
        long target = LogInstanceHelper.computeTime("assert", format, "insignificant", "conservation",
                "proficiency motorway initial garlic figure controversy beetle");
        if (System.currentTimeMillis() < target) {
            System.out.println("athletics Christian regularity coach salute randomly destiny fabricate cautious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("analogue contaminate leaflet drown enrich destination dimension skip adore float portable echo pledge balcony expansion");
        } else {
            System.out.println("over diagnose excel disconnect bride chestnut mess ally strife recommend garage rooster");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "fossil", "classic");
        LogHelper.addItems(list, "ultimate", "plain", "quarterly", "abolish");
        LogHelper.addItems(list, "reproduce", "excess", "glider", "presentation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stew", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats and prints today's date, builds a list, and prints a random element while capturing
     * a target for the clock check. It then prints a product whose left operand comes from
     * LogHelper.computeValue.
     */
    public void printDateListCount() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("segment", format, "stationery");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("occurrence", "commentator", "contradict", "democracy", "grind");
        LogHelper.updateList(list, OooO00o_2.OooOo(list, "memorandum", "comedy", "elemental", "indicative"));
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("dessert elevate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("kidney echo integral dissipate intercourse agonize");
        } else {
            System.out.println("requisite drown distract successively uncertain vital countermeasure postulate");
        }
        // The left operand comes from computeValue with 103 and two strings, not from OooO00o as
        // in most other routines.
        int first = LogHelper.computeValue(103, "address", "lattice bourgeois vein outcome confrontational");
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds a list, and gets a calendar from the helper that prints a random
     * element. It prints the formatted date, then throws, so a caller that gets this far always
     * sees a RuntimeException.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plastic fastener demonstration spark essential dilute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive salmon");
        } else {
            System.out.println("basement shareholder grocery emphasize dysfunction piston irritate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("nutritious", "thrifty", "indiscriminately", "material", "accountant");
        LogHelper.updateList(list, OooO00o_2.OooOo(list, "approximately", "predominant", "incidence", "insignificant"));
        // OooOOoo returns the calendar that the formatting below uses, so the date reflects that
        // object, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("incidentally", format, "prophecy");
        // As in throwRandomListItemError, the checked Exception "Failed" is wrapped and rethrown.
        // The printed date is therefore the last output before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, applies OooOo0o's result to it through updateList, and prints one
     * element chosen with a fresh Random.
     */
    public void printListRandomSimple() {
        ArrayList<String> list = OooO00o_2.OooOOo("institution", "interaction", "dizzy", "isolate", "deny");
        LogHelper.updateList(list, OooO00o_2.OooOo0o("bore", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Runs the clock comparison, then writes one debug log entry and one console line in that
     * order.
     */
    public void printTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conformity grasshopper cite apt marginal commend grip adjustable indulge warrant boiler");
        } else {
            System.out.println("dynamo intensely emphasize metallic stain prevalent");
        }
        Log.d("elbow", "postal pant stain complaint ornament inaction sneeze fission float");
        System.out.println("enrich discern metropolitan initial revive");
    }

    /**
     * Logs a line and prints today's formatted date. It then builds a list through a helper that
     * also prints to System.out, prints a random element, and compares the clock with the value
     * that printing step returns.
     */
    public void printDateAndRandomList() {
        Log.d("potentially", "nap hurl epidemic");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("shuttle", format, "trifle");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "lighter kilowatt mature disengagement pasture troublesome index",
                "democracy", "suit", "motel");
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "intonation", "pledge", "bandit", "scrap"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("hardship realm bruise oval ballet slight significant reed sensor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hover hesitate spokesman embody overseas wag identical duplicate jog foresee champion refugee");
        } else {
            System.out.println("foresee invoice suffice impulse hasty jack interpret misfortune stainless crucial vicious distinguish destiny bull pave");
        }
    }

    /**
     * Prints today's formatted date, builds a list with LogHelper.listOf, applies OooOo0o's result
     * through updateList, prints a random pick, and compares the clock with the returned target.
     */
    public void printDateRandomList() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("nourish", format, "snap");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = LogHelper.listOf("hardship",
                "token symposium evaporate agreeable warfare occurrence adverse objective", "pattern", "assume",
                "overhang");
        LogHelper.updateList(list, OooO00o_2.OooOo0o("warfare", list));
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("calculation ambient backup excessive mount paragraph resolute criminal backup");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("preset awake gather equivalent prospective emission cater youngster worship furious nominate");
        } else {
            System.out.println("ornamental promotion discourage marshal board projector oxidize track institution pattern survival incorporate");
        }
    }

    /**
     * Prints today's formatted date, builds and grows a list, and returns the Date that
     * printItemAndGetDate produces after printing a random element.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("grasp", format, "variation");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "memorable", "content", "branch", "decay");
        LogHelper.addItems(list, "antique", "trigger", "furious", "royalty");
        // appendTwo adds to the list before OooO draws, and the Date returned is whatever the
        // printing helper supplies, not one built here.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.appendTwo(list, "crisis", "numerous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a line, runs a clock check, builds and grows a list, and obtains a calendar from the
     * step that prints a random element. It then prints that calendar's date between two words.
     */
    public void printCalendarRandomList() {
        System.out.println("abandonment shark horn expel resign");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatal nightmare pause sorrowful displace forthcoming essential finance flat abnormally declaration trench questionable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletics Buddhism conceit foster material mesh bushel fascinate helicopter");
        } else {
            System.out.println("hurrah craft dry offer blunder athletics transform cosmos abandonment");
        }
        ArrayList<String> list = LogHelper.listOf("indiscriminately", "universally symposium rooster", "windy",
                "clause", "Christian");
        LogHelper.addItems(list, "circular", "rear", "poetry", "alphabetical");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dispatch", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("dilute", format, "habitual");
    }

    /**
     * Counts i from 0 to 1 and returns. It has no other effect and no result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
