/*
 * Builds console and Android log output from fixed word strings, short word lists, a small integer
 * formula and formatted calendar dates, with each public method doing its own mix of these steps.
 * The class has no fields, so the methods share no state and can be called in any order. Most
 * steps hand values to helper methods on OooO00o_2, LogHelper and ConsolePrinter, and often feed
 * one helper's return value into the next call. Several methods read the system clock and print
 * one of three lines depending on how it compares to an earlier reading. Methods whose names end
 * in "Fail" finish by throwing an unchecked exception once their output is done.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * The args parameter is never read. The method prints exactly two lines: one of three
     * clock-dependent lines, then a fixed closing line.
     */
    public static void printClockComparison(String[] args) {
        long timeNow = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second reading. The first
        // branch runs only if the clock reads earlier than timeNow, which happens when the system
        // clock is set back between reads. The middle branch runs when the millisecond has not
        // changed yet. The last branch runs once it has. Because the else-if reads the clock a
        // third time, the second and third reads can differ.
        if (System.currentTimeMillis() < timeNow)
            System.out.println("documentary facility virtual generate interference casualty");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("rascal attendant agenda precedent oppose visualize cigar detect extravagant ultimate executive miser");
        else
            System.out.println("overflow harp hinder prevail shuttle poll fantastic");
        // Runs after whichever branch was taken, so this line always follows the clock-dependent
        // line.
        System.out.println("scent pursuit buffalo contrary harmonious");
    }

    /**
     * Like printClockComparison, this ignores args. It prints a fixed line, a clock-dependent line
     * and a closing line, and writes one debug entry to the Android log in between.
     */
    public static void runLogAndClockDemo(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("consultation elaborately underrepresented move homely craft pamphlet");
        long timeNow = System.currentTimeMillis();
        // Same three-way comparison as in printClockComparison, with its own re-reads of the clock
        // in each condition.
        if (System.currentTimeMillis() < timeNow)
            System.out.println("pasture contend");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("significant practicable accomplish seaport radial pasture reserved generous skip decent incalculable drastically generate reveal");
        else
            System.out.println("correlation intervene polar curriculum specification tragedy");
        // android.util.Log.d writes a debug-priority entry under the given tag. It goes to the
        // Android log, not to System.out, so it is not interleaved with the printed lines.
        Log.d("inadequate", "infect ornament hostile overestimate vicinity fuss contribute descendant likeness revive");
        System.out.println("widely transition undertaking");
    }

    /**
     * Combines a labelled integer result, a clock-dependent line, a log entry and a random pick
     * from a word list. Each stage uses only values produced inside this call.
     */
    public void showCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(38);
        // Integer arithmetic with truncating division. For example, if first were 55 and second
        // 38, the result is 55*38 - 55/38 = 2090 - 1 = 2089. If second were 0, the division would
        // throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, becomes the baseline for the
        // comparison below. The chosen branch therefore depends on what OooO0o returns.
        long timeNow = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow)
            out.println("lessen symmetry ecosystem subconscious symmetry nourish slash pragmatic");
        else if (System.currentTimeMillis() == timeNow)
            out.println("glue caution whale displace subsidiary");
        else
            out.println("impart");
        Log.d("instructor", "unqualified needle administration shadowy alignment destructive classify generalization");
        for (int i = 0; i < 72; i++) {

        }
        // The raw ArrayList holds Objects, so the later cast to String is checked only when an
        // element is read.
        ArrayList list = OooO00o_2.OooOOo("platform", "desert", "adventurer", "pant", "specification");
        // Java evaluates arguments left to right, so OooOo runs with this same list before
        // LogHelper.shuffle is entered. Its return value becomes shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "haunt", "underestimate", "lodging", "household"));
        PrintStream console = System.out;
        // A fresh unseeded Random is created for this pick. If the element returned by OooO is not
        // a String, the cast throws ClassCastException.
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "tedious illiterate flask");
    }

    /**
     * Only writes one debug log entry; nothing is printed or returned.
     */
    public void logStartupMessage() {
        Log.d("trick", "stairway ingenious decidedly champion vulnerable reserve granite aggressive");
    }

    /**
     * Prints one clock-dependent line, then returns a new Date created at return time, so it is
     * slightly later than timeNow.
     */
    public Date printTimeAndGetDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("transmit scent superb wasteful mob vulgar signify");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("awful severe politics");
        else
            System.out.println("erect excessive fort net slightly quarterly");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * The same list passes through addItems and shuffle before one element is picked. The date
     * string built afterwards feeds OooO0oO, whose long result sets the baseline for the closing
     * comparison.
     */
    public void showRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("layout", "portray", "vital", "rectangle", "reveal");
        LogHelper.addItems(list, "malice", "program", "immense", "distinguish");
        // OooOo0o receives the list as its second argument and runs before shuffle, so anything it
        // does to the list is in place when shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("divine", list));
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "chaos scare ambitious symposium overturn jam entail");
        Log.d("senseless", "perfection shuttle competitor tape");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, and each receives the same Calendar.
        // instance.getTime() is evaluated only after OooOOO returns, so whatever the helpers did
        // to the Calendar is reflected in the formatted text passed to OooO0oO.
        long timeTap = OooO00o_2.OooO0oO("breezy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tap");
        // Compares fresh clock readings against the value OooO0oO returned, using the same
        // three-way pattern as the other timing checks.
        if (System.currentTimeMillis() < timeTap)
            out.println("radiant optimism disengagement feminine warrant ornamental domestic interpret dilute throne slim flaw cornerstone literary");
        else if (System.currentTimeMillis() == timeTap)
            out.println("exposition desolate successively ready shot content suspicious");
        else
            out.println("straightforward generate aviation breezy");
    }

    /**
     * Builds and prints a random list item. If those steps return normally, the method ends by
     * throwing.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = LogHelper.newList("mourn",
                "hit offense municipal supersonic scan obedience composer evaluation infect bleach", "oar",
                "attachment", "tank");
        // Adds four more words to the list that LogHelper.newList returned, so the pick below can
        // draw from either group.
        LogHelper.addItems(list, "flaw", "slash", "commentator", "shove");
        // addTwoItems runs first, receiving the list; its return value is the second argument to
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "flexible", "offset"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            // The checked Exception is caught at once and wrapped in RuntimeException, so the
            // method needs no throws clause. Callers receive a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from OooO0OO, which is also given the stream and a text, and second from OooO00o.
     * It then prints the formula result through printLabeled.
     */
    public void printNoteAndCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(181, out, "dim stubborn filth correlate handgun torment");
        int second = OooO00o_2.OooO00o(167);
        // The formula is evaluated before printLabeled is called. A second value of 0 would raise
        // ArithmeticException here, before the label is printed.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Prints a fixed line, then derives first from a formatted date string and prints the formula
     * result. A clock-dependent line follows, and the method ends with the wrapped "Failed"
     * exception.
     */
    public void printDateCalculationAndFail() {
        PrintStream out = System.out;
        out.println("initial periodical constant barometer pilgrim whisker dominant");
        Calendar instance = Calendar.getInstance();
        // The date text is fully built, with Calendar changes applied before getTime() is read,
        // and then passed with two words and 20 to OooO0Oo, whose int result becomes first.
        int first = OooO00o_2.OooO0Oo("slim",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rally", 20);
        int second = OooO00o_2.OooO00o(99);
        // As in showCalculationAndRandomItem, the long returned for the labelled result is the
        // baseline for the comparison that follows.
        long timeNow = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow)
            out.println("allergic entry waggon goddess spiral pessimist flee impair integrity raisin regime negative");
        else if (System.currentTimeMillis() == timeNow)
            out.println("misery disillusion lengthen hail token groundless intellect wind");
        else
            out.println("bore grove provoke check dimension extend wring inaction echo legend roam reconcile sociology");

        // Reached only if every earlier step returned normally. It then throws a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date text with the same nested helper chain and hands it, between two fixed
     * words, to ConsolePrinter.printJoined.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("judicial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bend");
    }

    /**
     * Logs, picks and prints a random list item, then returns the constant "shrug". The return
     * value does not depend on the list or the pick.
     */
    public String pickRandomItemText() {
        Log.d("fission", "breakfast develop complement alongside utilization");
        for (int i = 0; i < 37; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("position", "insistent", "accountable", "lawn", "corruption");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("postal", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "shrug";
    }

    /**
     * The list comes from printAndCreateList, which is also given the output stream. Four words
     * are added before the pick.
     */
    public void printShuffledItemAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "endurance appoint optimism abolition flexible conceit automate",
                "subsequently", "primitive", "abolish");
        LogHelper.addItems(list, "inaction", "interfere", "historian", "conflict");
        // Arguments are evaluated left to right. OooOo runs first, then OooOOO0 (whose result
        // takes the StringBuilder position used elsewhere), and only then is the item picked with
        // a new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "identical", "hike", "bridle", "prioritize"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Same wrap-and-throw ending as the other failing methods: a RuntimeException with an
        // Exception cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled formula result, then returns the fixed string "landmark" whatever was
     * computed.
     */
    public String printCalculationAndReturn() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(134, out,
                "alphabetical flexible untie grind correspondence suspicious replace shame aid");
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        return "landmark";
    }

    /**
     * Logs once, then prints a date string built with the shared nested helper chain between two
     * fixed words.
     */
    public void logAndPrintDate() {
        Log.d("puppy", "ethnic cradle slim awkward wring arrogant");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("complicated",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obscure");
    }

    /**
     * Prints a joined date line first. It then builds a fresh list, adds four words and prints a
     * randomly picked item; the two parts share no values.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("incline",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trim");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "memo rip evolution row patrol bribe manuscript simplicity thrive", "marvel", "dim", "twist");
        LogHelper.addItems(list, "evaluate", "thigh", "testify", "jerk");
        // addTwoItems runs inside the OooOOO0 argument list, before OooO picks the element printed
        // after the label.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "unstable", "attachment"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains three stages before failing. A list built around a date string yields a random item,
     * printAppendedAndReturn turns it into an int, and that int becomes first in the formula.
     */
    public void printDateListAndFail() {
        System.out.println("needy shorthand enlighten burden decisive");
        for (int i = 0; i < 69; i++) {

        }
        Log.d("body", "suicide dominate adjacent propaganda overload elevation maintenance");
        Calendar instance = Calendar.getInstance();
        // The date text is evaluated before OooOooO is entered, alongside four fixed words; the
        // returned list is what the random pick draws from.
        ArrayList list = OooO00o_2.OooOooO("appropriation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fracture", "difficult", "revolutionize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndReturn receives 186 and returns the int used as first, so the formula
        // below depends on that helper's result.
        int first = LogHelper.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, runs it through addTwoItems and shuffle, and prints a random item with a pair
     * of extra words. It then throws.
     */
    public void printPickedItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("administration", "marsh", "cancel", "stereo", "extreme");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "installment", "minor"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "strange", "agreeable");

        // Same ending as the other failing methods: the caller receives a RuntimeException whose
        // cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date here comes from OooOOoo, which also receives the printed
     * item, rather than from Calendar.getInstance().
     */
    public void printTimeAndFormattedDate() {
        for (int i = 0; i < 85; i++) {

        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("pumpkin philosophy biography quote capacitance ideology jewellery roller snobbish sniff peculiarity garage equation straightforward");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("maintenance prospective feasible inaccessible dishonest observation humorous incur yolk cozy disarm pessimist gust notion token");
        else
            System.out.println("acknowledge dine inquire");
        ArrayList list = OooO00o_2.OooOOo("unfold", "row", "forum", "profound", "distract");
        LogHelper.addItems(list, "perplex", "mature", "fitting", "pressure");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("illusion", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Because the calendar passed in is the one OooOOoo returned, the formatted date reflects
        // whatever state that helper left it in, plus changes from the nested calls.
        ConsolePrinter.printJoined("acquaintance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
    }

    /**
     * first is the int returned by LogHelper.printWrapped; second comes from OooO00o. Only the
     * formula result is printed with the label.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 3; i++) {

        }
        int first = LogHelper.printWrapped(114, "regularity", "landmark incline");
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end and is not derived from the calendar, the list or
     * the formula result.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printLabeledAndGetCalendar returns the Calendar that the date chain below reads, so its
        // date text depends on that helper.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, out, "Useless calculation: ");
        long timeTurtle = OooO00o_2.OooO0oO("underrepresented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        if (System.currentTimeMillis() < timeTurtle)
            out.println("correlate pattern foster stabilize ecosystem directory permanent shot leakage conviction resultant expertise conventional substantial misfortune");
        else if (System.currentTimeMillis() == timeTurtle)
            out.println("gossip criminal desolate infectious neighborhood fair consciousness nominate question");
        else
            out.println("shadowy displace commonplace metallurgy stride");
        ArrayList list = OooO00o_2.OooOOo0("reluctance", "descendant", "through", "acquaintance");
        // Two independent unseeded Random instances are used: one is passed to OooOOO0 and the
        // other to OooO for the actual pick.
        LogHelper.printAppendedWithPair(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accurate", "genius abstract");
        for (int i = 0; i < 35; i++) {

        }
        return new Date();
    }

    public void printIntroLine() {
        System.out.println("desolate tack instant approach aerial");
    }

    /**
     * The date text is evaluated first and passed with four more strings to OooOoO. The clock
     * comparison and the labelled formula come after.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("correspondence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slack", "magnetism",
                "fascinate reckless lofty astronomy nickel transform depression");
        for (int i = 0; i < 33; i++) {

        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("confrontational presumably category");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("restrain treasurer deputy applicant");
        else
            System.out.println("widen intolerant merchandise descendant");
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(86);
        // This helper takes the label first and the computed value second, unlike printLabeled,
        // which takes the value first.
        LogHelper.printLabeledWithNote("Useless calculation: ", first * second - first / second, System.out,
                "promotion indulge sharply");
    }

    /**
     * The returned Date is whatever LogHelper.toDate produces from the date text and two words.
     * Its input text comes from a Calendar returned by printLabeledAndGetCalendar.
     */
    public Date logTimeAndReturnDate() {
        Log.d("frightful", "vow polarity desert");
        for (int i = 0; i < 22; i++) {

        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("fake layman mining bleak twilight pamphlet");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("steady blunder tropical infect erroneous sheer wardrobe shame pessimist jury distract");
        else
            System.out.println("exceptional sheer distinctly");
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(121);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.toDate("casualty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
    }

    public void printRandomItemTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo("notable", "intuitive", "controversial", "wither", "head");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "negligible", "texture"));
        PrintStream out = System.out;
        // The long returned by OooO0oo, which also prints the picked item, is the baseline for the
        // three-way comparison.
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow)
            out.println("pursuit garage bugle penalty debris stabilize craft erroneous comparable hostile");
        else if (System.currentTimeMillis() == timeNow)
            out.println("destine deform fitness console heater attachment discern democracy guilt permeate regularity");
        else
            out.println("way unlock periodical generalize gender documentary flank winding tutor ambiguous vowel track hostile");
        Calendar instance = Calendar.getInstance();
        // The same nested helper chain builds a date string, which OooOoO receives together with
        // three further strings.
        OooO00o_2.OooOoO("reinforce",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tone", "shortage",
                "obligation faultless advantageous value perplex gratitude dictator towards");
        for (int i = 0; i < 85; i++) {

        }

        // Reached only if all earlier steps returned normally. It then throws a RuntimeException
        // wrapping a "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula result feeds the list itself. OooOOOO receives the value, the stream and a label
     * and returns the ArrayList that later steps extend and draw from.
     */
    public void printListItemsAndDate() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "engage", "scent");
        LogHelper.addItems(list, "startle", "section", "symptom", "guesstimate");
        // Two batches of four words are added in turn, so the list grows by eight after the helper
        // returns it.
        LogHelper.addItems(list, "boiler", "incur", "awesome", "orient");
        // OooOo0o runs on the list before OooOOO0, and both run before the item is picked. The
        // long returned by printAppendedAndGetTime is the baseline for the comparison below.
        long timeNow = LogHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("desert", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reception",
                "consumption crooked inasmuch mend greed");
        if (System.currentTimeMillis() < timeNow)
            out.println("delicate decidedly tempt hinge promotion desert ponder multitude disappear deputy priceless gramophone");
        else if (System.currentTimeMillis() == timeNow)
            out.println("tact pacific pilgrim interpretation eradicate wink shrank circulation garment constraint mortality");
        else
            out.println("guesstimate intense overturn extinction explicit category scratch qualification intelligent");
        Calendar instance = Calendar.getInstance();
        // Prints the date text between fixed strings through LogHelper.printAll, using the same
        // stream as the earlier lines.
        LogHelper.printAll(out, "settlement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "majority", "hit collapse orchestra lunar");
    }

    /**
     * A clock-dependent line comes first. Then a list is seeded with a date string, grown by two
     * batches of four words and drawn from. The picked item leads, through printAppendedAndReturn
     * with 88, to the first factor of the formula.
     */
    public void printDateListCalculation() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("coke detective alien cradle dependant exert spectrum miracle invoice");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("ramble slide arch frustrate mournful twist slack coin shady interior initially wholesome");
        else
            System.out.println("entertainment strife hoist reverse ally infectious perish suburban");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("spatial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap", "wholesome", "dimension");
        LogHelper.addItems(list, "trader", "inevitable", "immense", "set");
        LogHelper.addItems(list, "inquire", "oval", "decidedly", "blush");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("mall", list));
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(46);
        // OooOoO0 receives the formula result, the stream, the label and two more strings; the
        // result is computed before the call.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "yearn", "clarity whilst");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a Date created at that
     * moment.
     */
    public Date printBannerAndReturnDate() {
        System.out.println("datum discourse substantial initial forum sincerity");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("antenna flame contaminate testify attendance flee enrich author misinterpret salute species undocumented uninformed");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("convincing");
        else
            System.out.println("overflow fell citation contamination fascinate battery taper");
        return new Date();
    }

    /**
     * Prints "index", logs once, builds a list around a date string plus four words, and prints a
     * random item. The long that printing returns then drives the closing comparison.
     */
    public void printIndexAndRandomItem() {
        System.out.println("index");
        for (int i = 0; i < 33; i++) {

        }
        Log.d("inquire", "pedestrian resign variance preindustrial eradicate slide abolition extracurricular");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("brand",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation", "overstate", "tap");
        LogHelper.addItems(list, "realm", "justice", "ramble", "ingenuity");
        // OooOo0o gets the list before shuffle is entered, and its return value becomes shuffle's
        // second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("conflict", list));
        PrintStream out = System.out;
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow)
            out.println("subscribe block sweep conclusive fell disgrace clamp arch flaw souvenir lattice");
        else if (System.currentTimeMillis() == timeNow)
            out.println("strange decorative scratch custom trade dismiss blouse watt proficient Roman row");
        else
            out.println("shrub modesty unprecedented microscopic");
    }

    /**
     * The random pick, the joined date line and the labelled formula are independent of each
     * other. If all three finish, the method throws.
     */
    public void printRandomItemDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("reveal", "notoriously", "multitude", "puppy");
        // Here shuffle is given a fresh unseeded Random directly instead of a helper's return
        // value.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("even",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shatter");
        PrintStream console = System.out;
        // OooO0OO receives 62, the console stream and a text, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(62, console, "mitten trait ancient baron fill criteria mercury");
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printLabeled(first * second - first / second, console, "Useless calculation: ");

        // The caller receives a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printConsistentLine() {
        System.out.println("consistent dreadful emission prevailing uniformly battle convey premium crank");
    }

}
