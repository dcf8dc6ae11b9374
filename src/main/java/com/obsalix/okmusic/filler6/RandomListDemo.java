/*
 * Builds short lists of words and calendar-derived strings and passes them through helper calls on
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, writing fixed lines to standard
 * output or the Android debug log along the way. The class has no fields, so the methods share no
 * state and can be called in any order; each one makes its own Calendar, lists and Random objects.
 * Several methods compare a timestamp with System.currentTimeMillis to choose one of three
 * messages. Four of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler6;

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
 * With no fields, every method works only on locals and static helpers. The four static methods
 * take a String[] args that none of them reads, and the instance methods need an instance only so
 * they can be called.
 */
public class RandomListDemo {
    /**
     * Prints a timing message, then builds a list from a formatted calendar string and words, adds
     * to it twice, shuffles it, prints a drawn item and finally prints a value computed from two
     * ints.
     */
    public static void runCalendarListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after its value was stored, so this branch runs only if the wall
        // clock moved backwards between the reads. The equality test reads the clock a third time
        // and matches when that read lands in the same millisecond. Otherwise the last message
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger perish sculpture sympathetic lease distinctly hinder residual distortion favor biography forthcoming chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever");
        } else {
            System.out.println("modernize untreated analogue infectious innovation owe inherent harmonious ware mosque steady incense garlic refine simultaneous");
        }
        Calendar c = Calendar.getInstance();
        // OooO0O0 and OooO0o0 receive c before OooOOO runs, and Java evaluates the receiver of
        // format before its argument. So c.getTime() sees any change those calls made to c, and
        // the formatted string then becomes the second value passed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("negligible",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "underestimate", "diversion", "visualize");
        LogHelper.addItems(list, "detect", "constituent", "randomly", "wink");
        LogHelper.addItems(list, "aggressive", "hitherto", "expansion", "whisker");
        // Java evaluates every argument before the call, so OooOo0o has already received list,
        // with all the words added above, by the time shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("interactive", list));
        PrintStream out = System.out;
        // The element returned by OooO is cast to String; a non-String element in this raw list
        // would throw ClassCastException here. x is whatever nextInt(138) yields on the object
        // that printItemAndGetRandom returns.
        int x = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "anode",
                "oblige recruit basin embrace migrate hoist nice").nextInt(138);
        int y = OooO00o_2.OooO00o(196);
        // The value uses integer arithmetic: with x = 100 and y = 7 it is 700 - 100 / 7 = 700 - 14
        // = 686, because / truncates. A y of zero would make x / y throw ArithmeticException, and
        // a large product wraps around int.
        LogHelper.printLabeledValue("Useless calculation: ", x * y - x / y, out, "resign float refreshing");
    }

    /**
     * Shuffles a four-word list, prints a drawn item, prints a timing message and then prints a
     * value built from two ints.
     */
    public static void runShuffleListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("motel", "triangular", "untreated", "worship");
        // The list is shuffled with a fresh, unseeded Random, so the order can differ on every
        // run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is drawn with a second, separate Random instance, after the shuffle has run.
        LogHelper.printItemWithText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "strange hush tightly facilitate uranium memorize studio mechanism extraordinarily heater");
        for (int i = 0; i < 23; i++) {
            // do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken rape ready randomly dictator compromise combustion granite parachute set flavour epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail perish salute");
        } else {
            System.out.println("manipulate enclosure experimentation otherwise outlive obedience tutor integrate primitive basin pledge advantageous literally");
        }
        // Here x comes from printTextsAndNextInt with bound argument 13, not from a Random created
        // in this method.
        int x = LogHelper.printTextsAndNextInt(13, "spot", "deformation handicap expansion firmness");
        int y = OooO00o_2.OooO00o(167);
        LogHelper.printLabeledValue("Useless calculation: ", x * y - x / y, System.out,
                "trace vessel spherical cafeteria maid neutron interconnect contestant");
    }

    /**
     * Prints a timing message, then derives x from a call fed the formatted calendar string and
     * prints a value computed from x and y.
     */
    public static void runCalendarRandomDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly spherical cement indicate sniff whisker server stereo wildlife dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak chain respectable shrank dignity incidentally productivity team mischief quicken reproduction widely late freshen");
        } else {
            System.out.println("defect minimize trifle pamphlet migrate consequent epidemic milky attendant legend dedicate troublesome pledge");
        }
        Calendar c = Calendar.getInstance();
        // The calendar string is built exactly as in the other methods and is passed between
        // "accidentally" and "extravagant". x is nextInt(166) on the object that
        // printTextsAndGetRandom returns.
        int x = LogHelper.printTextsAndGetRandom("accidentally",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extravagant", "subscript",
                "shorten adjustable worldly headquarters smuggle notion appreciative").nextInt(166);
        int y = OooO00o_2.OooO00o(78);
        // ConsolePrinter.printValue takes the value first, then the stream, then the label, which
        // is a different order from LogHelper.printLabeledValue.
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // do nothing
        }
        System.out.println("fake assault mismanagement idealism contribution");
    }

    /**
     * Logs a debug line, prints a timing message, computes a value and feeds it into the creation
     * of a list, then prints an item drawn from that list.
     */
    public static void logAndPrintList(String[] args) {
        // android.util.Log.d writes the message under the tag "artificial" at debug level.
        Log.d("artificial", "host calculation clause");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging over adversity jungle bandit abolition popularity variance consistent wishful theorem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron rare agonize decode mysteriously subscript inherent mournful quest chestnut shipbuilding furnish convincing stationery astronomy");
        } else {
            System.out.println("influential dispensable pluck category circular counsel optimism slim snore migrate resent");
        }
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(113);
        // The value is computed once and stored, so the same number is handed to
        // printValueAndNewList.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The list used below is the one printValueAndNewList returns; later calls add to and draw
        // from that same object.
        ArrayList list = LogInstanceHelper.printValueAndNewList(result, out, "Useless calculation: ",
                "perpetual realistic array gust rapture elaborately postulate manifest unintentionally value",
                "shareholder");
        LogHelper.addItems(list, "decisive", "sneeze", "footpath", "literally");
        // Arguments are evaluated left to right, so OooOo receives list with its four new words,
        // then OooOOO0 runs, and only after both does OooO draw from list.
        LogHelper.printItemWithText(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "breezy", "yeast", "vision", "defensive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "fitness shipment legend utterly occur rival respectable excel gramophone");
    }

    /**
     * Prints the formatted calendar string between two words, then shuffles a four-word list and
     * prints an item drawn from it.
     */
    public void printDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTexts("session",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interior");
        for (int i = 0; i < 88; i++) {
            // do nothing
        }
        ArrayList list = OooO00o_2.OooOOo0("bride", "expedition", "affiliate", "ecological");
        // The shuffle finishes before the StringBuilder and the drawn item are built below, so the
        // draw reads the shuffled order.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a five-word list, shuffles it using a Random obtained from addTwoAndGetRandom, and
     * prints a drawn item.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 19; i++) {
            // do nothing
        }
        ArrayList list = OooO00o_2.OooOOo("citation", "hug", "disposal", "suspicious", "outlive");
        // addTwoAndGetRandom is given list and two words, and its returned object is used as the
        // shuffle's Random. It runs fully before shuffle is entered.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "cumulative", "gallery"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Produces the Date returned by printItemAndGetDate after a value has been computed, fed into
     * a new list, extended and then drawn from.
     */
    public Date computeListResultDate() {
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
        PrintStream out = System.out;
        // x is the int that OooO0OO returns when given 40, the output stream and a text.
        int x = OooO00o_2.OooO0OO(40, out,
                "prosperity vulgar generosity bore spiral realistic incidence intimate chronic");
        int y = OooO00o_2.OooO00o(96);
        // The computed value, the stream and the label go to OooOOOO, whose returned ArrayList is
        // the list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "fair", "inflation");
        LogHelper.addItems(list, "strange", "prick", "sheer", "ignite");
        // OooOo0o runs inside the first argument, and OooOOO0 completes before OooO draws. The
        // Date printItemAndGetDate returns is passed straight back to the caller.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("exceptional", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list, shuffles it with the Random-typed result of OooOo, and prints an
     * item drawn from it.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("mask", "isolate", "incline", "wrestle", "divert");
        // OooOo receives the list and four more words before shuffle is called, because arguments
        // are evaluated first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "plot", "unpaid", "reproduce", "lobby"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes a debug log line and a fixed line, prints the formatted calendar string, and returns
     * nothing.
     */
    public void logAndPrintDate() {
        Log.d("dominate", "owl pilgrim proceeding successor ideally matter");
        System.out.println("milestone jean elliptical");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTexts("mute",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suspend");
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
    }

    /**
     * Compares the clock with a timestamp that OooO0oO derives from the formatted calendar string,
     * and prints one of three messages.
     */
    public void printTimeComparison() {
        Log.d("affirm", "senseless dynamo");
        Calendar c = Calendar.getInstance();
        // dateTimestamp is whatever long OooO0oO returns for "threaten", the calendar string and
        // "counsel".
        long dateTimestamp = OooO00o_2.OooO0oO("threaten",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "counsel");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first message prints when the timestamp lies ahead of the clock.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("chop cast motivation prediction bachelor prescription gangster velocity timely youngster pose diligence therapy supersonic row");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("wharf bore studio sponsor attendant wrestle deformation ponder quota blouse harbour");
        } else {
            System.out.println("ally denounce notoriously degrade consul misled forge transition lobby welfare authority presidency valve extinction conform");
        }
    }

    /**
     * Shuffles and draws from a five-word list, computes a value from x and y, and prints a
     * message based on how the timestamp OooO0o returns compares with the clock.
     */
    public void printRandomCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("damn", "deliver", "invasive", "wasp", "edit");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("extreme", list));
        PrintStream out = System.out;
        // x is the int that printItemTextAndNextInt returns; the bound argument 122 is passed
        // last.
        int x = LogHelper.printItemTextAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "superiority pious", 122);
        int y = OooO00o_2.OooO00o(111);
        // The computed value doubles as input to OooO0o, and the long it returns becomes the
        // timestamp that is compared below.
        long dateTimestamp = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimestamp) {
            out.println("smash unprecedented yeast summary");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            out.println("stride");
        } else {
            out.println("limb wade pulley maintenance endanger prick detach linear ecological tuna snobbish ideally desert");
        }
    }

    /**
     * Logs a debug line, prints the formatted calendar string between "orbit" and "assault", and
     * then prints a fixed line.
     */
    public void logDatePrint() {
        Log.d("specialist", "trader receiver exceptional");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTexts("orbit",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assault");
        System.out.println("reef weave formerly");
    }

    /**
     * Shuffles and draws from a two-word list, prints a message chosen by comparing the clock with
     * the timestamp OooO0oo returns, and returns a new Date.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 45; i++) {
            // do nothing
        }
        ArrayList list = LogInstanceHelper.newList("ambassador", "theft");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The draw happens inside the call, and the long that OooO0oo returns is only used to
        // choose the message below.
        long dateTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < dateTimestamp) {
            out.println("deafen displacement closet persuasion directory dominate pension defensive tiresome dependant");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            out.println("stairway");
        } else {
            out.println("territory reservation govern cornerstone damn legalize");
        }
        // The returned Date holds the time at which it is created here, not dateTimestamp.
        return new Date();
    }

    /**
     * Prints a timing message, shuffles a list, obtains a Calendar from OooOOoo and formats that
     * Calendar into a string passed to OooOoO, then returns a new Date.
     */
    public Date shuffleAndPrintCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact reap pant vocation prolong luminous physically ineffective manifest extravagant nought snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate question significant wrench coward hostess whale hurrah workshop");
        } else {
            System.out.println("kidnap entertainment inversely rapidity contention poll decline pursue potential sensible question");
        }
        ArrayList list = OooO00o_2.OooOOo("compulsory", "customary", "slight", "descendant", "indicative");
        // addThreeAndGetRandom receives the list and three words before the shuffle, and its
        // result is used as the shuffle's Random.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "nucleus", "regime", "fair"));
        PrintStream out = System.out;
        // c here is the Calendar that OooOOoo returns, not one from Calendar.getInstance, so the
        // formatting below works on that object.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("arc",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "microprocessor", "agony",
                "conscientious remainder position firmness rate reproduce moderately administration");
        out.println("perpetual polarity volunteer plump emerge spatial");
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        // A fresh Date, holding the time at return, is returned; it does not depend on c.
        return new Date();
    }

    /**
     * Builds a list from the formatted calendar string and words, adds two groups of four words,
     * shuffles it, and prints a drawn item with two texts.
     */
    public void printListCalendarItem() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("render",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "depression", "countermeasure", "optimistic");
        LogHelper.addItems(list, "kinetic", "bacteria", "capacitor", "flux");
        LogHelper.addItems(list, "vehicle", "imperial", "regenerative", "thoughtless");
        // OooOo0o sees the list after both addItems calls, since those statements run before this
        // line.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("neglect", list));
        PrintStream out = System.out;
        LogHelper.printItemWithTwoTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "surgical",
                "thermal depression compensate poll jungle foster");
    }

    /**
     * Logs and prints fixed lines, computes x from the calendar string, chooses a message by
     * comparing the clock with a timestamp derived from the result, and then prints a drawn list
     * item.
     */
    public void printCalculationLog() {
        Log.d("generalize", "fertilizer pumpkin");
        PrintStream out = System.out;
        out.println("likeness team graphite tank foundation lack administration subscription");
        Calendar c = Calendar.getInstance();
        // x is what OooO0Od returns for the calendar string, the two words and 127.
        int x = OooO00o_2.OooO0Oo("porcelain",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "provoke", 127);
        int y = OooO00o_2.OooO00o(60);
        long dateTimestamp = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimestamp) {
            out.println("guesstimate disillusion superstition");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            out.println("greed nap");
        } else {
            out.println("reproduction flavor assault fringe");
        }
        ArrayList list = OooO00o_2.OooOOo("reclaim", "mosque", "handgun", "commentator", "division");
        LogHelper.addItems(list, "conquer", "fell", "honorary", "spectacle");
        // addTwoAndGetRandom and OooOOO0 both run on list before OooO draws from it, following
        // left-to-right argument evaluation.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "footnote", "stove"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value, formats the Calendar returned by that printing call, prints the
     * result, and returns the constant "endow".
     */
    public String printCalendarReturn() {
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(21);
        // c is the Calendar that printValueAndGetCalendar returns, so the formatting below depends
        // on that object rather than on a fresh instance.
        Calendar c = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printTexts("superb",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "battle");
        return "endow";
    }

    /**
     * Computes x from the formatted calendar string, passes the derived value and two texts to
     * OooOoO0, and returns the constant "thermal".
     */
    public String calcAndPrintDate() {
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("overturn",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "trade-off", 37);
        int y = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "incidentally",
                "lubricate character foam thigh program evaporate ivory slash overcharge");
        return "thermal";
    }

    /**
     * Derives a value, prints a message based on the timestamp OooO0o returns, obtains a Calendar
     * from a drawn list item, prints its formatted string and returns "latitude".
     */
    public String printCalendarSummary() {
        int x = LogHelper.printTextsAndNextInt(15, "shabby", "graphite association resultant");
        int y = OooO00o_2.OooO00o(66);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long dateTimestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimestamp) {
            out.println("mop intellect hazard entail outermost");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            out.println("unbiased wade web");
        } else {
            out.println("category ignorance liberation");
        }
        ArrayList list = LogHelper.newList("spacious", "correlate", "usage");
        // The Calendar that is formatted below is the one returned here. OooOOO0 receives its own
        // new Random, separate from the one OooO uses to draw.
        Calendar c = LogHelper.printItemTextAndGetCalendar(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "recruiter guarantee dim fright intuitive crooked");
        ConsolePrinter.printTexts("clamp",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "momentary");
        return "latitude";
    }

    /**
     * Prints one of three timing messages and then writes a debug log line; there is no other work
     * or result.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluctuate compulsory skyscraper album suffice tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm validation propel action counsel accelerate");
        } else {
            System.out.println("unrealistic calculation portray adventurer what cripple embrace incompetent subordinate sew turtle");
        }
        Log.d("boast", "energize proposition continental handbook");
    }

    /**
     * Logs a debug line and prints one of three messages by comparing the clock with the timestamp
     * OooO0oO derives from the formatted calendar string.
     */
    public void printDateCheck() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        Log.d("brutal", "beforehand humanistic edit regularity filth bacterium outline divert");
        Calendar c = Calendar.getInstance();
        long dateTimestamp = OooO00o_2.OooO0oO("ally",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suspend");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("hurt proceeding");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("baffle flaw responsible author");
        } else {
            System.out.println("embroidery stationery philosopher");
        }
    }

    /**
     * Prints a timing message, shuffles and draws from a list, prints a computed value, and then
     * always ends by throwing a RuntimeException.
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form chooses the same three messages as the else-if chains elsewhere: the
        // outer test catches a clock that moved backwards, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shell infinity");
            } else {
                System.out.println("patent manual seaside turtle apologize filth inflation calorie formidable cherish");
            }
        } else {
            System.out.println("descent plea initial viewpoint delicate ideally discount suspicious");
        }
        // One of the four entries passed to OooOoo is itself a multi-word string.
        ArrayList list = OooO00o_2.OooOoo("emigrate", "soothe glossary singular", "equation", "cognitive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int y = OooO00o_2.OooO00o(183);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
        // The throw is unconditional, so the method never returns normally. The checked Exception
        // carrying "Failed" becomes the cause of the RuntimeException, and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        System.out.println("offer transform fatal magnify influential");
    }

    /**
     * Logs a debug line, prints a timing message, and prints the formatted calendar string between
     * "instructor" and "organic".
     */
    public void logAndPrintInstructorDate() {
        Log.d("conduct", "coincide tasteless imperative minor blunder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio trend promotion what rattle clamp embroidery reproduce jury veil tank stuff ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct caution misled mend");
        } else {
            System.out.println("poultry subconscious migrate overlook gracious splash");
        }
        for (int i = 0; i < 9; i++) {
            // do nothing
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTexts("instructor",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "organic");
    }

    /**
     * Shuffles and draws from an extended list, prints a timestamp-based message, derives x from a
     * formatted Calendar, and returns the Date produced from the computed value.
     */
    public Date buildListCalendarResult() {
        ArrayList list = OooO00o_2.OooOOo("prohibition", "worship", "hazard", "bearing", "troublesome");
        LogHelper.addItems(list, "acutely", "productivity", "inject", "spatial");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "pineapple", "ballet"));
        PrintStream out = System.out;
        long dateTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < dateTimestamp) {
            out.println("cognitive lobbyist");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            out.println("collective hum bacteria conventional compelling jewellery stew miracle");
        } else {
            out.println("microscopic responsibility baron vigorous adverse contrary grim engagement evil justice");
        }
        // c is the Calendar that printTextsAndGetCalendar returns, and it feeds the formatting
        // below.
        Calendar c = LogInstanceHelper.printTextsAndGetCalendar("attendance", "recommendation hostility alternative", out,
                "ineffective wishful nose positively fair");
        int x = OooO00o_2.OooO0Oo("personnel",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vehicle", 162);
        int y = OooO00o_2.OooO00o(39);
        // The result is the Date that printValueAndGetDate returns for x * y - x / y.
        return LogInstanceHelper.printValueAndGetDate(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by comparing the clock with a calendar-derived timestamp, and then
     * always throws a RuntimeException that wraps an Exception carrying "Failed".
     */
    public void throwAfterTimeCheck() {
        Calendar c = Calendar.getInstance();
        long dateTimestamp = OooO00o_2.OooO0oO("presidency",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "handy");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("dizzy signal simultaneous vehicle regenerative integrity proficiency stagger lace proposition scratch");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("conspicuous inspector drown embroidery luminous");
        } else {
            System.out.println("blame inspire solar completion offensive embrace");
        }
        for (int i = 0; i < 77; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list together with the formatted calendar string, extends and shuffles it, then
     * prints a drawn item and a computed value.
     */
    public void printCalcList() {
        Calendar c = Calendar.getInstance();
        // The list comes back from printTextsAndNewList, which also receives the calendar string,
        // so the addItems and shuffle calls below act on that returned object.
        ArrayList list = LogHelper.printTextsAndNewList("stammer",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stabilize", "snore",
                "preference dictator inlet survival simple requisite");
        LogHelper.addItems(list, "mustard", "foam", "positively", "longitude");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "imperial", "govern", "net"));
        PrintStream out = System.out;
        int x = LogHelper.printItemTextAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "number regulation assimilate server sovereign historic margin infinity constrain", 87);
        int y = OooO00o_2.OooO00o(71);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted calendar string between "ferry" and "dispensable", and then always
     * throws a RuntimeException whose cause is an Exception carrying "Failed".
     */
    public void throwAfterDatePrint() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTexts("ferry",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dispensable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a list from printTextAndNewList, then prints an item drawn from it together with two
     * texts.
     */
    public void printRandomWithOut() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printTextAndNewList(out, "profound garlic redefine preindustrial", "combination", "appreciation");
        LogHelper.printItemWithTwoTexts(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "eternal",
                "resist questionnaire panic interference dismiss appreciative subordinate breakthrough tolerant scarcity");
    }

    /**
     * Shuffles and draws from a list, formats the Calendar that OooOo00 returns, prints a message
     * based on the derived timestamp, and then always throws a RuntimeException.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        ArrayList list = OooO00o_2.OooOOo("sensation", "collide", "ventilate", "generate", "scrap");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "pessimist", "throne", "formal", "dreadful"));
        PrintStream out = System.out;
        // c is the Calendar OooOo00 returns after the drawn item and two texts are passed in, and
        // the timestamp below is derived from it.
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "concert",
                "expedition sophisticated implement imminent invasive reclaim elliptical windy overlap replace");
        long dateTimestamp = OooO00o_2.OooO0oO("commerce",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "publicize");
        // Uses the nested form: a clock at or past the timestamp picks between the equal and the
        // later message, and otherwise the first message prints.
        if (System.currentTimeMillis() >= dateTimestamp) {
            if (System.currentTimeMillis() == dateTimestamp) {
                out.println("uranium precision alien trench stroll deposition amusement burglar bacteria significant disservice preserve way neglect");
            } else {
                out.println("variation kidnap crush realistic kidnap");
            }
        } else {
            out.println("dioxide guitar affiliation intellect pasture proposition disservice prejudice theft authorities marginal deprive nickname");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
