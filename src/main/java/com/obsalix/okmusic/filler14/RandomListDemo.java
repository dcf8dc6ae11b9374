/*
 * Prints filler output to standard output: word lists that are grown, trimmed and sampled at
 * random, dates formatted with the pattern yyyy-MM-dd, the result of the integer expression first
 * * second - first / second, and one of three fixed lines chosen by comparing the system clock
 * with a time read earlier or returned by a helper. The class has no fields, so the methods share
 * no state and can be called in any order. Each method works only on its own locals. Much of the
 * work goes through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * and each helper's result is passed straight into the next call. Every method whose name starts
 * with fail ends by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.filler14;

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
 * Filler routines that print words, dates and throwaway arithmetic.
 */
public class RandomListDemo {

    /**
     * Static, so it needs no instance. It builds a five-word list and hands it to LogHelper
     * together with more words. It drops an entry through removeRandomItem, prints an element
     * picked at random, prints one of three lines chosen by the clock, and ends with the filler
     * arithmetic.
     */
    public static void runListDemo(String[] ss) {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = OooO00o_2.OooOOo("branch", "dry", "dissipate", "whisker", "overexcited");
        LogHelper.collectFourStrings(list, "virtually", "addict", "traverse", "extraction");
        // Java evaluates the arguments first, so OooOo0o runs on the list before removeRandomItem
        // receives it along with OooOo0o's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("barely", list));
        PrintStream out = System.out;
        // A new, unseeded Random is made for this pick, so the element chosen can differ from run
        // to run. If the picked element is not a String, the cast throws ClassCastException. The
        // long returned here is the value that the following branch compares with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test calls System.currentTimeMillis again rather than reusing one reading. The
        // clock can tick between the two tests, and control then falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("ferrous lofty reserved program resist superb achieve tug");
        } else if (System.currentTimeMillis() == time) {
            out.println("skyscraper aspect");
        } else {
            out.println("grateful ware counsel valuable ferry mention sanitation");
        }
        int first = LogHelper.logAndRandom(168, "adjacent", "catalyst blouse moist outweigh subtle deteriorate");
        int second = OooO00o_2.OooO00o(149);
        // The expression uses int arithmetic, and the division truncates. With first 7 and second
        // 3 the result is 21 - 2 = 19. If second were 0, the division would throw
        // ArithmeticException, and a large product wraps around instead of failing.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "odds");
    }

    /**
     * Static method that prints one fixed line to standard output.
     */
    public static void printOutside(String[] ss) {
        for (int i = 0; i < 26; i++) {}
        System.out.println("outside");
    }

    /**
     * Takes a clock reading, prints one of three lines according to how a second reading compares
     * with it, and then prints the filler arithmetic from two values returned by OooO00o.
     */
    public void reportClockAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading was taken just before this one, so this branch is reached only if the
        // system clock steps backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill settlement slim rigid proximately coin locality periodic addict cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip coward accessory");
        } else {
            System.out.println("diet patrol embarrass misery hinder unfold beam novel");
        }
        for (int i = 0; i < 2; i++) {}
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(83);
        // Same expression as elsewhere: with first 10 and second 4, 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "hover deliberately multitude compensate reckon prompt practice");
    }

    /**
     * Prints one of three lines depending on whether a second clock reading is earlier than, equal
     * to, or later than the first. It prints nothing else.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority script material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke fro constrain shrug");
        } else {
            System.out.println("tickle exert overlook code distinction workshop acutely automate unemployment edit hike radical severe pierce");
        }
    }

    /**
     * Formats a calendar as yyyy-MM-dd and prints it through ConsolePrinter.printLabeled. It then
     * prints the filler arithmetic and one of three lines chosen by comparing the clock with the
     * long returned by OooO0o.
     */
    public void printFormattedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO0O0, OooO0o0 and OooOOO calls all receive the same calendar and run
        // innermost first. Only after they return is calendar.getTime() read for format, so any
        // change they make to that calendar shows up in the printed date.
        ConsolePrinter.printLabeled("superiority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        PrintStream out = System.out;
        // first is the int returned by printLogAndRandom for the bound-like argument 147. The
        // stream is passed in so the helper writes to the same System.out as the rest of the
        // method.
        int first = LogHelper.printLogAndRandom(147, out, "episode nominate attendant", "anybody",
                "grasp prophet martyr overthrow urbanization thrifty prestige feasibility shower");
        int second = OooO00o_2.OooO00o(16);
        // The long that OooO0o returns after receiving the result is what the three-way clock test
        // below compares against.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("cartridge undertaking repel satisfactorily mobilize stain");
        } else if (System.currentTimeMillis() == time) {
            out.println("rigor cloak ecology convention column charcoal bribe solution");
        } else {
            out.println("incline stimulus renewable fossil transform taper fresh array untrustworthy");
        }
    }

    /**
     * Starts a five-word list, runs it through addTwoAndRandom and removeRandomItem, prints a
     * randomly chosen element with a prefix, and finishes with the filler arithmetic.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("tack", "longitude", "cherish", "eternal", "rigorous");
        // addTwoAndRandom runs to completion before removeRandomItem is entered, so whatever it
        // does to the list is already in place when removeRandomItem sees the list and the value
        // it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reconcile", "breakthrough"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {}
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(33);
        // OooOoO0 receives the computed int, the stream, the prefix text and two extra strings. It
        // returns nothing that is kept here.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "subtle",
                "ignore viscous malicious pattern");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and then one more line. That last
     * line prints whichever branch ran.
     */
    public void reportElapsedState() {
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock moves backwards between the reading stored just above
        // and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously landscape drawback switch displace consolidate body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry formal whale transaction elaborately weaver drama interfere grease erect fighter souvenir notify");
        } else {
            System.out.println("customary custom distinguish printer datum thereafter criminal inherent offer orient catalyst outweigh constituent mint collaborate");
        }
        System.out.println("migrate");
    }

    /**
     * Prints a line, feeds the formatted date and the value 98 to OooO0Oo, and prints the
     * arithmetic built from its result. It returns the literal kidnap on every normal return,
     * whatever was printed.
     */
    public String printDateCalculation() {
        PrintStream out = System.out;
        out.println("locomotive divert boiler preach distinction enrich");
        Calendar calendar = Calendar.getInstance();
        // first is whatever OooO0Oo returns for the label, the formatted date string, a second
        // word and 98. That number, not the date itself, goes into the arithmetic.
        int first = OooO00o_2.OooO0Oo("stimulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus", 98);
        int second = OooO00o_2.OooO00o(22);
        // If OooO00o(22) returned 5 and first were 12, the value passed is 60 - 2 = 58.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "registration",
                "bribe practice roundabout inaugurate");
        for (int i = 0; i < 17; i++) {}
        return "kidnap";
    }

    /**
     * Samples a word from a list that was extended and trimmed, prints it, prints a line chosen by
     * the clock, and passes a formatted date with extra words to OooOoO.
     */
    public void printListAndDateStamp() {
        ArrayList list = OooO00o_2.OooOOo("adopt", "sign", "substance", "descendant", "rinse");
        // addThreeAndRandom finishes first, then removeRandomItem gets the list and that helper's
        // return value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wrestle", "greed", "consumption"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
        // System.out is read again here. Both locals refer to the same stream unless System.setOut
        // is called in between.
        PrintStream console = System.out;
        console.println("absorption adaptation quantity revolutionize consumption respectable thrifty literacy slang");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock would have to step backwards between the two readings for this line to print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("complaint adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("alternatively incorporate dominant harbour bald particular");
        } else {
            console.println("category occupation politics inclination");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the label, the formatted date and three more strings. Its result is not
        // used.
        OooO00o_2.OooOoO("testimony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering", "gigantic", "thrilling majority prediction narrow");
    }

    /**
     * Returns exactly the Date that LogInstanceHelper.logDateOnly produces for the two strings,
     * without checking it or changing it.
     */
    public Date getStartDate() {
        for (int i = 0; i < 17; i++) {}
        return LogInstanceHelper.logDateOnly("abandonment", "permeate appendix recurrence rooster");
    }

    /**
     * Formats a calendar with the yyyy-MM-dd pattern after the nested helpers have worked on it,
     * and prints it between a label and a trailing word.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("subdue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
    }

    /**
     * Unlike its neighbours, it makes the clock comparison first and only afterwards builds,
     * extends, trims and samples a five-word list.
     */
    public void printSortedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative integrate flock overflow magnify alien commonplace assert contention filter prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division chronically jealousy overtake");
        } else {
            System.out.println("constituent eyewitness lipstick embody elbow filter");
        }
        ArrayList list = OooO00o_2.OooOOo("precede", "extraordinarily", "shrill", "ruthless", "disconnect");
        LogHelper.collectFourStrings(list, "filter", "refrain", "gap", "largely");
        // The removal goes through removeRandomItem with the value from addTwoAndRandom. It comes
        // after collectFourStrings, so both helpers see the list as left by the one before.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "counterpart", "restrain"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a formatted date through OooO0oO, prints one of three lines by comparing the clock
     * with the long it returns, prints the filler arithmetic, and then throws.
     */
    public void failAfterDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("availability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        // This nested form yields the same three outcomes as the flat chains elsewhere: not
        // earlier, then exactly equal or later, with the outer else for an earlier clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("neighborhood shipment check question furious tightly discrimination alien");
            } else {
                System.out.println("penalty commodity emphasize cognitive motel province program outcome arch instantaneous settlement strain legalize");
            }
        } else {
            System.out.println("convert scrap");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(149);
        // With first 20 and second 6, the printed value is 120 - 3 = 117.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The try throws at once and the catch rethrows. The method never returns normally, and
        // callers get an unchecked RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, prints a fixed line, and writes one debug entry to the Android log
     * under the tag maid.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("compartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        System.out.println("colonial compression mistress dishonest modernize");
        // Log.d writes a DEBUG-level message. The first argument is the tag used to filter it.
        Log.d("maid", "tanker legislation settlement ecosystem robbery dynamics temptation persuasion flatter organic");
    }

    /**
     * Writes a debug log entry, then returns a new Date holding the moment it is constructed, so
     * the instant comes after the logging.
     */
    public Date getCurrentDate() {
        Log.d("frighten", "province magnify proper");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Builds and trims a word list, prints a random element, and formats and prints the calendar
     * returned by OooOOoo.
     */
    public void printListItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("intriguing", "athletic", "heighten", "pantry", "commonwealth");
        LogHelper.collectFourStrings(list, "snap", "hostage", "overlap", "beforehand");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("restrict", list));
        PrintStream out = System.out;
        // The calendar used below is the one OooOOoo returns after printing the prefixed item, not
        // a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("peel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

    /**
     * Prints a date through OooOoO, prints arithmetic whose helper returns a list, extends that
     * list, prints a random element, and returns the literal resident.
     */
    public String printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("incur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz", "disarm",
                "warning garment subordinate domestic obedience prophet bypass grip luminous");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(39, out, "snob hook sentiment prompt scheme seaside deviate slack doctrine");
        int second = OooO00o_2.OooO00o(151);
        // The list is not built with literal words here; it is whatever OooOOOO returns after
        // receiving the computed int, the stream, the prefix and two words.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "selection", "Saturn");
        LogHelper.collectFourStrings(list, "relay", "distract", "generate", "unlimited");
        // OooOo runs on the list first, then OooOOO0 takes the list, that result and the prefix to
        // produce the first argument. Only after both have run is the element picked with a new
        // Random and cast to String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "clinic", "illuminate", "provision", "obligation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "resident";
    }

    /**
     * Prints a labelled yyyy-MM-dd date and then a fixed line.
     */
    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        System.out.println("recyclable margin diversion submerge vulgar");
    }

    /**
     * Computes the filler expression, passes it to printResultAndTime, prints one of three lines
     * from the clock comparison, and then throws.
     */
    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(180);
        // With first 9 and second 2, this gives 18 - 4 = 14. A second of 0 would throw
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printResultAndTime("Useless calculation: ", result, out, "misfortune destine architect");
        // Compares a fresh clock reading with the long from printResultAndTime. The inner test
        // reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("apparent premium reflect dynamo dismiss incredible mount dimension disorder tolerant mend tug recall indicative overwhelm");
            } else {
                out.println("modernize");
            }
        } else {
            out.println("deficiency distinctly panic");
        }
        // The method always ends here by throwing a RuntimeException whose cause is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic, prints a line chosen by comparing the clock with OooO0o's return
     * value, prints a labelled date, and then throws the wrapped exception.
     */
    public void failAfterDateReport() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(156, out, "harp repeal regime");
        int second = OooO00o_2.OooO00o(153);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("waver immersive lofty producer untie ferry regulation number remarkable proposition uniformly modernize intonation");
        } else if (System.currentTimeMillis() == time) {
            out.println("hostess extracurricular spoil electrode capital parade descendant tedious merit spice cripple emerge");
        } else {
            out.println("obstinate intuitive elegant simulate sofa handout initial yolk bamboo recipe stuff");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        for (int i = 0; i < 40; i++) {}
        // The thrown Exception never leaves the method as a checked exception, so the signature
        // needs no throws clause. Callers see only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from the formatted date and three words through OooOooO, trims it with
     * removeRandomItem, and prints a random element.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before OooOooO runs, so the list it returns can hold that
        // string next to the other words.
        ArrayList list = OooO00o_2.OooOooO("burner",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold", "handle", "inquire");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inaugurate", "monetary", "stationery", "interface"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Computes the arithmetic, formats the calendar that printCalculationCalendar returns,
     * compares the clock with OooO0oO's result, and returns the Date that printItemAndDate
     * produces for a random pick from a two-word list.
     */
    public Date getListItemDate() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar formatted on the next line comes from this helper, so its date depends on
        // the arithmetic call rather than on a fresh instance.
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(result, out, "Useless calculation: ", "dilute", "royalty");
        long time = OooO00o_2.OooO0oO("volunteer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        if (System.currentTimeMillis() < time) {
            out.println("misfortune practicable drainage personnel target misinterpret inevitable displace calculus restrain");
        } else if (System.currentTimeMillis() == time) {
            out.println("specific endure indiscriminately roller withdraw reliable rinse producer glory distinguish novel microwave regain lever");
        } else {
            out.println("circulation inevitable divert precede magistrate courageous relay underestimate reign hush resolute fake stall");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("propose", "degrade");
        // Two separate unseeded Random instances are used: one is given to OooOOO0 and one drives
        // the pick. The Date returned is whatever printItemAndDate yields.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "unstable reveal abandonment excel commentator obedient");
    }

    /**
     * Prints the arithmetic through printResultLogAndTime, prints one of three lines chosen by
     * comparing the clock with its returned long, and then prints a dated line through
     * printDateLine.
     */
    public void reportCalculationAndDate() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printResultLogAndTime(result, out, "Useless calculation: ", "impart",
                "weave geology counterpart innovation resident prestige sculpture offense reveal mourn");
        if (System.currentTimeMillis() < time) {
            out.println("herd");
        } else if (System.currentTimeMillis() == time) {
            out.println("bacteria thesis disadvantage incorporate biodiversity proximately virtual province storage expel");
        } else {
            out.println("sophisticated lengthen embassy replacement pursuit indulge advantageous incalculable");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateLine gets the stream first, then the label, the formatted date and two trailing
        // strings.
        LogHelper.printDateLine(out, "spatial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench",
                "projector trap closet follow breakthrough value otherwise box miniature alert");
    }

    /**
     * Prints the arithmetic, formats the calendar returned by printResultAndCalendar, prints a
     * line chosen by comparing two clock readings, and finally samples a trimmed word list.
     */
    public void printDateAndShuffledItem() {
        int first = LogHelper.logAndRandom(45, "terrorist",
                "transition perception applaud orientation view overthrow installment combustion prospect");
        int second = OooO00o_2.OooO00o(119);
        // This calendar, returned after the result is printed, is the one formatted on the next
        // call.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("remarkable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards step of the clock between the two readings leads here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways responsibility sculpture encounter aerospace tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite habitual stiffness expenditure concession dry eligible grease answer detach");
        } else {
            System.out.println("can contend documentary assume blaze needy restructure oath primitive mystery perish");
        }
        ArrayList list = OooO00o_2.OooOOo("awesome", "bother", "client", "clarify", "lounge");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "infinite", "martyr"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the arithmetic built from OooO0Oo's result, prints a clock-chosen line, samples a
     * trimmed list, and then throws the wrapped exception.
     */
    public void failAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("potentially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", 161);
        int second = OooO00o_2.OooO00o(119);
        // With first 11 and second 5, the result is 55 - 2 = 53.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("notoriously optimum oar hospitality enforce testify coke desolate thesis");
        } else if (System.currentTimeMillis() == time) {
            out.println("boost submit ingenious assumption survival predict bizarre specimen tuna stereotype");
        } else {
            out.println("defy bypass representation deduction explicit survival publicity fringe energetic undertake tackle optical cloudy wag");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ventilate", "siren", "bureaucracy", "circular", "spot");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bandit", "authorization"));
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic, prints a line chosen by two clock readings, prints a fixed line, and
     * then throws.
     */
    public void failAfterClockCheck() {
        int first = LogHelper.logAndRandom(100, "body", "elliptical radiator embassy cleanliness");
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The two readings are taken back to back, so this test fails only if the clock steps
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unpaid correlation accumulate flee distortion");
            } else {
                System.out.println("conventional stiffness hospitality shipwreck massive");
            }
        } else {
            System.out.println("shipment subsidy obstacle");
        }
        System.out.println("destine indicative forthcoming urgent thicken emerge tempt filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list through OooOo and removeRandomItem, prints a random element, and
     * returns the literal dim.
     */
    public String printHarnessedListItem() {
        ArrayList list = OooO00o_2.OooOOo("optimistic", "nice", "presumably", "harness", "tug");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "grind", "perish", "reactor", "vein"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "dim";
    }

    /**
     * Chains the arithmetic, a calendar, a date-based list and a random pick, prints a
     * clock-chosen line, and then throws the wrapped exception.
     */
    public void failAfterSummary() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(125, out, "yoke certainty inherent reign distort fence cereal visa");
        int second = OooO00o_2.OooO00o(63);
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(first * second - first / second, out, "Useless calculation: ", "ventilate", "backup");
        ArrayList list = OooO00o_2.OooOooO("team",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant", "conceit", "strait");
        // OooOOO0 receives the list, the value from addThreeAndRandom and the prefix. Its result,
        // together with the later random pick, goes to OooO0oo, whose long is compared with the
        // clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "tropic", "catalyst", "vowel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Outer test: a clock reading at or after the helper's value; the inner test then
        // separates equality from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("meditate twist irony degrade concrete observe neutron endorsement idleness ascend singular stove photoelectric");
            } else {
                out.println("dilute polymer furnish counselor enlighten develop circus remainder");
            }
        } else {
            out.println("triangular instrumental thereafter exertion stroll dismiss correctly testify handgun monopoly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 95; i++) {}
    }

    public void runIdleLoop() {
        for (int i = 0; i < 70; i++) {}
    }
}
