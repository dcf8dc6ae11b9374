/*
 * Runs a set of independent routines that write lines to standard output and debug entries to the
 * Android log. The routines build small string lists, shuffle them and print a randomly picked
 * element, combine pairs of random ints with integer arithmetic and print the outcome, or push a
 * Calendar through a chain of helper calls and print it as a "yyyy-MM-dd" date. Several compare
 * the current clock against a timestamp and print one of three lines, and some end by throwing
 * RuntimeException. There are no fields, so every method works only on the Calendar, list and
 * Random objects it creates, and calls can be made in any order.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so instance and static methods share no state; each result depends only on
 * the static helpers and on the clock and random values read during that call.
 */
public class DemoRunner2 {

    /**
     * Writes a log entry and a fixed line, prints a date derived from a fresh Calendar, then
     * prints one of three lines chosen by how the clock moved between reads.
     */
    public void logDateAndTimeState() {
        // Log.d sends a DEBUG-priority entry to the Android log, with the first argument as the
        // tag and the second as the message.
        Log.d("manuscript", "subconscious turbulent obscure");
        System.out.println("imperative representative");
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost call first: setRandomField runs on the calendar, its result
        // feeds setFieldAndRandom, and that result feeds setFieldAndGetFormat. Only after those
        // return is calendar.getTime() read, so the formatted text reflects whatever the three
        // calls did to the shared calendar. In the standard date-pattern letters, "yyyy-MM-dd"
        // gives a four-digit year, two-digit month and two-digit day, for example 2001-03-07.
        ConsolePrinter.printWithDate("concession",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        for (int index = 0; index < 97; index++) {}
        // The first branch can only run if the wall clock was set backwards between reads, because
        // currentTimeMillis follows system time and is not monotonic. The second branch runs when
        // both reads fall in the same millisecond, and the third runs once at least one
        // millisecond has passed. Each test reads the clock again. For example, with start=1000
        // and a second read of 1000, the < test fails; if a third read returns 1001, the == test
        // also fails and the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redundant junction applicable cylinder slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weave mournful determine smart squash linger turbulent thrifty chain");
        } else {
            System.out.println("evenly crank competent");
        }
    }

    /**
     * Computes a value from two random ints, prints it, then builds a list, shuffles it and prints
     * one randomly picked element.
     */
    public void calculateAndPick() {
        int first = MiscHelper.randomInt(25);
        int second = MiscHelper.randomInt(123);
        // Integer division truncates, so first=7 and second=3 give 21 - 2 = 19. Whenever first <
        // second the quotient is 0 and the result equals the product, for example 4*10 = 40. If
        // second is 0, the division throws ArithmeticException and nothing after it runs.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is the object that every later call in this method receives, so
        // items added or reordered by one helper are visible to the next.
        ArrayList items = MiscHelper.printValueAndCreateList(result, out, "Useless calculation: ", "sturdy", "endow");
        // Arguments are evaluated left to right. addAndGetRandom runs first,
        // shuffleAndCreateBuilder receives its result, and only then does pickRandom draw from the
        // list, so the pick sees the list as the builder helper left it. The cast to String is
        // checked at runtime against whatever element comes back.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(items, MiscHelper.addAndGetRandom("grind", items), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line chosen by the clock test, shuffles a five-word list, prints a random
     * pick and a derived value, and returns a Date taken at the end.
     */
    public Date logAndReturnDate() {
        Log.d("resort", "jean concern disorder number biochemistry ritual analogy intake fringe constrain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vehicle conqueror numerous distort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberate momentum maintenance fluently gap utilization deepen drastic urge diet potential concern annually awful tuition");
        } else {
            System.out.println("conceit province domestic cartoon magistrate kinetic chaos treasurer towards dramatically eccentric scent unlock");
        }
        ArrayList items = MiscHelper.listOf("sensation", "epidemic", "plateau", "eligible", "clash");
        // The Random passed to shuffle is whatever addAndGetRandom returns, so that call runs, and
        // touches the list, before the shuffle starts.
        LogHelper.shuffle(items, MiscHelper.addAndGetRandom("tiresome", items));
        PrintStream out = System.out;
        // The int returned by printItemAndRandom, called with 41, becomes the first operand of the
        // calculation below. The element is picked before that helper runs.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 41);
        int second = MiscHelper.randomInt(120);
        // The value passed is computed inline with the same truncating formula. A second value of
        // 0 would throw ArithmeticException before anything is printed.
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out, "mighty");
        for (int index = 0; index < 83; index++) {}
        // The Date is created at this statement, so it records the time after all the printing
        // above and not the time the method was entered.
        return new Date();
    }

    /**
     * Prints one of three lines depending on the clock reads, then returns the constant "makeup"
     * whichever branch ran.
     */
    public String describeCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irreversible cater kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remarkable plastic testify mock catalogue innovation incidentally");
        } else {
            System.out.println("geology instantaneous precede what diet suspend");
        }
        return "makeup";
    }

    /**
     * Derives a timestamp from a formatted date and several strings, prints a line chosen by
     * comparing it to the clock, then shuffles a list, prints a random pick and a final fixed
     * line.
     */
    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to computeTimeFromParts. Its
        // long result is treated below as a millisecond timestamp and compared against
        // currentTimeMillis.
        long deadline = LogInstanceHelper.computeTimeFromParts("hostile",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive", "gather", "stationery notably membership");
        // Each test reads the clock anew. If the < test fails and the clock then passes the
        // deadline before the == read, the else branch runs even though the first read may have
        // equalled the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anode essential adversity column grunt tempt mobility aspirational dolphin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strip fence exceptional reclaim fault exile stiffness successor segregation massive displace largely collapse network");
        } else {
            System.out.println("descendant courteous mute sexism clasp practical arc collective eliminate motive observation martyr stagger");
        }
        ArrayList items = MiscHelper.listOf("species", "frankly", "presumably", "handbook", "capacitance");
        // "frankly" is also one of the five initial items, so if the helper adds it, the list
        // holds that word twice and a pick returns it more often.
        LogHelper.shuffle(items, MiscHelper.addAndGetRandom("frankly", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()),
                out);
        for (int index = 0; index < 70; index++) {}
        System.out.println("quest elevate woodpecker shrill uncertain");
    }

    /**
     * Assembles a list through three helper steps, shuffles it, prints a random element and
     * returns the constant "prick".
     */
    public String buildListAndPick() {
        for (int index = 0; index < 88; index++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bemoan particular decorative misery subscript adjoin expertise consul pal turbulent erroneous objective surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("substance");
        } else {
            System.out.println("recyclable massacre cylinder esteem rebuke");
        }
        ArrayList items = LogHelper.createList("guarantee",
                "resort decisive overestimate degrade fill reflective oxidize", "premium", "integrity", "senseless");
        LogHelper.addFour(items, "severe", "rebellion", "net", "stem");
        // addFourAndGetRandom is an argument to shuffle, so its four strings are handled before
        // shuffling begins and the shuffle covers the whole list.
        LogHelper.shuffle(items, MiscHelper.addFourAndGetRandom(items, "strange", "buck", "character", "biodiversity"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()),
                out);
        return "prick";
    }

    /**
     * Logs and prints fixed text, shuffles a five-item list with a fresh Random, prints a pick,
     * then formats a date using the Calendar the print helper returned.
     */
    public void shuffleAndShowDate() {
        Log.d("acknowledge", "neighborhood sculpture bead");
        System.out.println("diplomatic intrinsic blouse confirmation line deficient reed hiss blouse usage");
        for (int index = 0; index < 11; index++) {}
        ArrayList items = MiscHelper.listOf("outcome", "adjacent", "horn", "shady", "orient");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // The date chain below mutates and formats that returned object.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        ConsolePrinter.printWithDate("shell",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
    }

    /**
     * Logs, derives a timestamp from a formatted date, prints a clock-comparison line, then
     * returns the Date produced by the helper that prints the picked item.
     */
    public Date checkDeadline() {
        for (int index = 0; index < 78; index++) {}
        Log.d("mansion", "dealer correlation entitle presume sideways distinction");
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle of three arguments to computeTime. Its long result is the
        // reference point for the three-way comparison that follows.
        long deadline = MiscHelper.computeTime("sheer",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("administration systematic moor transmit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formulation promotion craft amateur stillness gutter alternative accuse derail memo nourish tape obstinate environmental locust");
        } else {
            System.out.println("correlation faculty abide strike nourishment positively desert");
        }
        ArrayList items = MiscHelper.listOf("torment", "ambitious", "cater", "testify", "conflict");
        // addThreeAndGetRandom receives the list before shuffle does, so its three strings are
        // handled first and the Random it returns drives the shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "popularity", "shed", "bureaucracy"));
        PrintStream out = System.out;
        // The method's result is whatever printItemAndGetDate returns. The random element is
        // chosen before that helper is called.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Puts a formatted date into a list of candidate strings, extends and shuffles it, prints a
     * random pick and a derived value, then logs and returns the constant "rip".
     */
    public String shuffleAndPick() {
        for (int index = 0; index < 3; index++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of the five strings given to buildList, so the
        // random pick below can return that date.
        ArrayList items = MiscHelper.buildList("consensus",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "cornerstone", "patent");
        LogHelper.addFour(items, "bother", "peculiarity", "charter", "applaud");
        LogHelper.shuffle(items, MiscHelper.addFourAndGetRandom(items, "stain", "cultivate", "void", "validity"));
        PrintStream out = System.out;
        // printItemAndRandom is given 17, and its int result becomes the first operand; second
        // comes from randomInt(183).
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 17);
        int second = MiscHelper.randomInt(183);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out, "flexible illuminate shrine workload");
        Log.d("prejudice", "fort intellect radial imperial margin mischief limestone negotiation input");
        return "rip";
    }

    /**
     * Prints one of three lines according to the clock reads and returns the constant "evaluation"
     * in every case.
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict ankle deem compartment cross glider retard unethical freight impair redundant innovation tanker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pal blue consumption criminal");
        } else {
            System.out.println("legend formidable prevalent");
        }
        return "evaluation";
    }

    /**
     * Prints a value derived from two random ints, then prints a date produced from a fresh
     * Calendar through the helper chain.
     */
    public void printCalculationAndDate() {
        int first = MiscHelper.randomInt(117);
        int second = MiscHelper.randomInt(86);
        // With first=10 and second=4, the value is 40 - 2 = 38. A second value of 0 would throw
        // ArithmeticException here, before the date is printed.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 21; index++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("excess",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    /**
     * Prints a derived value together with a two-item list, extends and shuffles that list, prints
     * a random pick, then prints a formatted date.
     */
    public void printListAndDate() {
        int first = MiscHelper.randomInt(168);
        int second = MiscHelper.randomInt(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The same call prints the value and returns the list, so the list used below is whatever
        // printValueAndListOfTwo built from its last two arguments.
        ArrayList items = LogInstanceHelper.printValueAndListOfTwo(result, out, "Useless calculation: ",
                "electronics forthcoming resort gear platform mournful flame endure ongoing perfect", "bribe");
        // addTwoAndGetRandom runs before shuffleAndCreateBuilder, which runs before pickRandom, so
        // the pick draws from the list after both helpers have handled it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(items, LogHelper.addTwoAndGetRandom(items, "industrious", "accountable"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        for (int index = 0; index < 75; index++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("flame",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a derived value, then ends by
     * throwing.
     */
    public void shuffleAndThrow() {
        ArrayList items = MiscHelper.listOf("silicon", "encourage", "profound", "abuse", "sentiment");
        LogHelper.addFour(items, "precedent", "disgrace", "anxiety", "publicity");
        LogHelper.shuffle(items, MiscHelper.addAndGetRandom("roundabout", items));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 103);
        int second = MiscHelper.randomInt(48);
        MiscHelper.printValueAndMessages(first * second - first / second, out, "Useless calculation: ", "residual",
                "correlate calculation burial endorsement illusion displacement composite intolerant");
        // The checked Exception is thrown and caught immediately, then wrapped, so the method
        // always exits with a RuntimeException whose getCause() is an Exception with message
        // "Failed". All output above it is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, takes the Calendar returned by that print helper and prints it
     * through the date chain.
     */
    public void printCalculatedDate() {
        int first = MiscHelper.randomInt(194);
        int second = MiscHelper.randomInt(52);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("recipe",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
    }

    /**
     * Builds a nine-word list through two helpers, extends and shuffles it, prints a pick, and
     * prints a value from the helper's int combined with a random int.
     */
    public void mixListItems() {
        ArrayList items = MiscHelper.listOf("anticipate", "degradation", "pickle", "further", "locomotive");
        LogHelper.addFour(items, "urgent", "capital", "monopoly", "tough");
        // The Random returned after the two extra strings are handled drives the shuffle, so the
        // shuffle covers them as well.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "grocery", "replacement"));
        PrintStream out = System.out;
        // 131 is passed to printItemAndRandom, and its int result, not a direct randomInt call,
        // becomes the first operand.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 131);
        int second = MiscHelper.randomInt(125);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out, "shift reflect");
    }

    /**
     * Compares the clock to a timestamp derived from a formatted date, then logs and prints a
     * value built from two ints.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscHelper.computeTime("blame",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bump exile coach gust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deforestation epidemic erect productivity idleness hydraulic option liable cradle tropic dizzy hit minimize lever");
        } else {
            System.out.println("collaborate cosmos filament energetic permeate wasp convert whereas amend exotic longitude granite");
        }
        for (int index = 0; index < 79; index++) {}
        Log.d("personnel", "discrimination hazard bend optical prejudice warning qualification");
        PrintStream out = System.out;
        // printAndRandom prints its message and supplies the first operand. As elsewhere, a second
        // value of 0 would stop the method with ArithmeticException.
        int first = MiscHelper.printAndRandom(85, out, "phenomenon awesome mob cradle ecosystem receiver therein");
        int second = MiscHelper.randomInt(65);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints messages and gets a timestamp, prints a comparison line to the same stream, then
     * picks from a shuffled list and prints a date derived from the returned Calendar.
     */
    public void runTimedPick() {
        PrintStream out = System.out;
        // The same PrintStream is passed to the helper and used by the branches below, so all
        // output goes to standard output in call order.
        long deadline = LogHelper.printMessagesAndGetTime(out, "set imperial dolphin algebra sensation meditate", "oxidize",
                "acknowledge arise extravagant unpaid conservation convict pasture");
        if (System.currentTimeMillis() < deadline) {
            out.println("circular inspiration randomly bizarre appropriate terrify whitewash neutron");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("radical moist robust turtle moor utilization drown isolation reel circus session certification antique");
        } else {
            out.println("authorities alignment fulfill hush expedition fascinate burglar degeneration herd beetle ohm garage blunder detect remarkable");
        }
        ArrayList items = MiscHelper.listOf("glorify", "dispatch", "shady", "hull", "forward");
        LogHelper.addFour(items, "automatic", "distract", "spectrum", "scrap");
        // Evaluation order matters: addTwoAndGetRandom, then shuffleAndCreateBuilder, then
        // pickRandom, then printItemAndGetCalendar. The Calendar it returns is the one the next
        // statement mutates and formats.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndCreateBuilder(items,
                LogHelper.addTwoAndGetRandom(items, "edit", "enthusiastic"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        ConsolePrinter.printWithDate("shadowy",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
    }

    /**
     * Shuffles a two-item list and prints one element. Each element is a possible result, since
     * pickRandom draws independently of the shuffle with its own Random.
     */
    public void pickRandomFromPair() {
        ArrayList items = LogInstanceHelper.listOfTwo("petition", "deafen");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line, a derived value, a list pick and a message, then returns the
     * Date built by createDate from two strings.
     */
    public Date checkTimeAndReturn() {
        for (int index = 0; index < 11; index++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deviate anniversary fierce peculiarity uphold blast disappear thrifty goodness comply sight handgun goddess ideology circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carry");
        } else {
            System.out.println("blouse provoke innovation receptionist relieve");
        }
        int first = MiscHelper.randomInt(185);
        int second = MiscHelper.randomInt(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printValueAndCreateList(result, out, "Useless calculation: ", "submit", "shortage");
        // addAndGetRandom handles "telex" before the builder is created, and the pick happens
        // after that, so "telex" can be among the candidates if the helper adds it.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndCreateBuilder(items, MiscHelper.addAndGetRandom("telex", items), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out,
                "yearn dignity host uneven abolish dividend conscientious straightforward kinetic");
        return LogInstanceHelper.createDate("deafen", "faction ambiguous hike stress");
    }

    /**
     * Prints a formatted date and then always exits with a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("longitude",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line and then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prohibition eliminate homogeneous filter philosophy amend threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneously rip prophecy");
        } else {
            System.out.println("identical contaminate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the most helpers in the class: printAndRandom and randomInt supply the operands, the
     * derived value's print helper returns a Calendar, that Calendar's date becomes a list entry,
     * and the list is extended, shuffled and sampled.
     */
    public static void pickRandomWithDate(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("youngster sheer seaside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constituent dispensable intrinsic trigger traverse mention finance yeast spectrum bypass");
        } else {
            System.out.println("orchard genius");
        }
        Log.d("even", "pursue scarlet trim capacitor disappear purify poll manufacture philosopher");
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandom(35, out, "console activate");
        int second = MiscHelper.randomInt(132);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date string built from the calendar returned above is the second of five list
        // entries, so it can be the printed pick.
        ArrayList items = MiscHelper.buildList("straightforward",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually", "supervisor", "polar");
        // addFourAndGetRandom runs inside the builder call, before pickRandom, so the four strings
        // are handled before the draw.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndCreateBuilder(items,
                MiscHelper.addFourAndGetRandom(items, "grin", "gorilla", "relevant", "shadowy"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out,
                "industrious opposition propeller wishful deposit migrate regularity");
    }

    /**
     * Only prints one of three lines, chosen by whether the clock went back, stayed in the same
     * millisecond, or moved forward between reads.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disservice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eliminate poll entrepreneur dome ecology choice perfection accountant eloquence thrilling sorrowful mount");
        } else {
            System.out.println("representative ice infect approve approximately disarm poll advantageous outlet orbit turtle thereof illustrate");
        }
    }

    /**
     * Prints a derived value and formats the Calendar returned by that print call. With first=20
     * and second=6, the value is 120 - 3 = 117.
     */
    public void printCalculationThenDate() {
        int first = MiscHelper.randomInt(152);
        int second = MiscHelper.randomInt(18);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("alleviate",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
    }

    /**
     * Picks from a shuffled pair, gets a timestamp from the print helper, prints a comparison
     * line, then always throws a wrapped Exception with message "Failed".
     */
    public void pickAndThrow() {
        for (int index = 0; index < 38; index++) {}
        ArrayList items = LogInstanceHelper.listOfTwo("spherical", "recognition");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long deadline = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        // The nesting gives the same three outcomes as the flat chains elsewhere, but uses two
        // separate clock reads. A reading equal to the deadline at the >= test can still land in
        // the inner else if the clock ticks before the == test.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("trick frame horn recruit shadowy");
            } else {
                out.println("economics harbour cultivate hinder tropic firmness environmental notoriously consumer passport ivory");
            }
        } else {
            out.println("stuff dry registration toss executive salute realistic tact melody diverge discern conclusive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and gets a timestamp from the same helper, prints a comparison line
     * and a fixed line, then prints a pick from a shuffled list.
     */
    public void printTimeAndList() {
        int first = MiscHelper.randomInt(38);
        int second = MiscHelper.randomInt(150);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp comes back from the call that prints the value, so the three-way
        // comparison below depends on that helper's result.
        long deadline = MiscHelper.printValueAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("coverage fellowship materialize adjoin attendant mount gown earthenware polar hover subscription fitness applaud dolphin energize");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("appropriation landscape endurance absorption ballet peril generalize upgrade complaint shame amplitude reserved clip");
        } else {
            out.println("elbow salute denial");
        }
        out.println("unbiased sharply unpaid metallurgy lathe pregnant proficiency");
        for (int index = 0; index < 37; index++) {}
        ArrayList items = MiscHelper.listOf("exceptional", "confer", "exceed", "opponent", "royalty");
        LogHelper.shuffle(items, MiscHelper.addFourAndGetRandom(items, "flank", "symmetry", "propulsion", "bazaar"));
        // console refers to the same System.out stream as out, so both write to one destination in
        // the order of the calls.
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()),
                console);
    }

    /**
     * Prints a clock-comparison line, then shuffles a fixed five-word list with a fresh Random and
     * prints a pick along with a message.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deform duplicate species summary flight gorgeous biochemistry squash slash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable clatter interference version ascend");
        } else {
            System.out.println("odds humanistic ignore grim spherical sentiment terminal capacitance");
        }
        ArrayList items = MiscHelper.listOf("linger", "incapable", "priceless", "ritual", "dissipate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "critical tough provoke commence");
    }

    /**
     * Prints a value from two random ints along with two messages. For example, first=9 and
     * second=2 give 18 - 4 = 14, and a second value of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(71);
        int second = MiscHelper.randomInt(39);
        MiscHelper.printValueAndMessages(first * second - first / second, System.out, "Useless calculation: ", "magnify",
                "nice locality barely ecology enforce incorporate descriptive vital");
    }

    /**
     * Prints a clock-comparison line followed by two fixed lines on the same stream.
     */
    public static void reportClockState(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marine prosperity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anode systematic overwhelm erect");
        } else {
            System.out.println("economics specimen countermeasure hollow hijack monster glue incorporate scrap notwithstanding burden");
        }
        PrintStream out = System.out;
        out.println("Roman thigh reactor presumably");
        out.println("propeller");
    }

    /**
     * Writes a log entry, prints a date formatted from a fresh Calendar after the helper chain
     * mutates it, then prints two fixed lines.
     */
    public static void logAndPrintDate(String[] ss) {
        Log.d("between", "coach neglect turbulent fringe wholesome convincing");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("attorney",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        PrintStream out = System.out;
        out.println("straightforward ready surpass breed majesty grin unpaid ingenuity disservice");
        out.println("pursuit collaborate yoke mount dust oblige");
    }

}
