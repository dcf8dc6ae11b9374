/*
 * Groups independent routines that each chain output to System.out, Android debug logging, int
 * arithmetic, a shuffled word list with a random pick, and calendar-based date formatting. Most of
 * the work is handed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Data moves through nested calls, where one helper's result becomes the next
 * helper's argument. Each method ends by returning a fixed string literal, returning a Date from a
 * helper, returning nothing, or throwing. The class has no fields, so nothing here carries state
 * between calls and the methods can be called in any order.
 */
package com.obsalix.okmusic.demo19;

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
 * Has no fields or constructor logic, so a fresh instance behaves the same as a reused one, and
 * the static methods need no instance at all.
 */
public class SampleTasks {
    /**
     * Runs a clock check, builds a formatted date string that feeds an int from OooO0Oo, combines
     * that int with a second one, hands the combined value to ConsolePrinter, and returns a fixed
     * word.
     */
    public String printDateAndCalculate() {
        // Useless logging
        Log.d("barrier", "grasp mosque refrain damn comprehend");

        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this test is true only if the system wall clock was
        // set back between the two reads. Each branch test calls currentTimeMillis again, so the
        // tests can see different values: the first read may equal startTime while the second has
        // already moved on, which sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glue undertaking ambition plough premium insignificant index elevate therapy dynamics reimbursement calorie momentum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insufficient aviation deprive duplicate polar detective innovation realistic provision");
        } else {
            System.out.println("hearty bruise polar insulate quest degradation hop confirmation electrician hardy royalty treasurer vocation lofty thereafter");
        }

        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        // The receiver of .format is evaluated before its argument, so calendar.getTime() is read
        // only after OooO0O0, OooO0o0 and OooOOO have each been passed calendar. The date string
        // therefore reflects whatever state calendar is in once those calls return. The formatted
        // text is then passed as the second argument of OooO0Oo, whose int result becomes first.
        int first = OooO00o_2.OooO0Oo("eject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion", 170);

        // Useless calculation
        int second = OooO00o_2.OooO00o(103);
        // Uses int arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because
        // division truncates toward zero. A second of 0 makes first / second throw
        // ArithmeticException, and a large product wraps around silently.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is the same literal on every call and does not depend on the clock,
        // list or arithmetic results above.
        return "compliment";
    }

    /**
     * Combines two helper ints, builds a word list from that result, picks a random item, formats
     * a date, then compares the clock against a timestamp returned by a logging helper.
     */
    public String calculateListAndCompareTime() {
        for (int idx = 0; idx < 27; idx++) {
        }

        // Useless calculation
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(76);
        // The result is kept in a local because OooOOOO receives it together with the label, the
        // stream and the two words that seed the list.
        int calculation = first * second - first / second;
        PrintStream out = System.out;

        // Useless object creation and manipulation
        ArrayList words = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "aerospace", "apologize");
        // Arguments run innermost-first and left-to-right, so OooOo0o sees words before OooOOO0
        // does, and OooO picks its item only after both have run. The Calendar used for the date
        // string below is whatever OooOOoo returns, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("expansion", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        // Useless date formatting
        long startTime = LogInstanceHelper.printWordsAndTime("overstate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite", "compulsory",
                "atom bid piston resort eloquence flake undertaking optimism duplication");

        // Useless self-check logic
        if (System.currentTimeMillis() < startTime) {
            // startTime here is the long returned by LogInstanceHelper.printWordsAndTime, not a
            // direct clock read, so which of the three lines appears depends on that returned
            // value.
            out.println("astronomy filter migration patent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("enrollment conviction");
        } else {
            out.println("regime resort integrity endurance duplicate dedicate monster illiterate craft dreadful appeal sandwich tragedy reproduce abstract");
        }

        // Returns a fixed literal whatever the branch above chose.
        return "shuttle";
    }

    /**
     * Builds a list that includes a freshly formatted date string, shuffles it, prints one random
     * element with a prefix, and returns a fixed word.
     */
    public String pickFromDateList() {
        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        // words is a raw ArrayList produced by OooOooO from the leading word, the formatted date
        // and the trailing words, so its element type is not checked at compile time.
        ArrayList words = OooO00o_2.OooOooO("elite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide", "mountainous", "bypass");

        // Useless object creation and manipulation
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("persuasion", words));
        PrintStream out = System.out;
        // OooO receives a new unseeded Random, so the chosen element differs from run to run. The
        // (String) cast throws ClassCastException if the list holds a non-String element.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        return "artificial";
    }

    /**
     * Grows a five-word list, shuffles it, prints a random element, turns a returned int into the
     * two-int calculation, logs a debug line, and prints date-based parts.
     */
    public void sortListAndPrintDate() {
        // Useless object creation and manipulation
        ArrayList words = OooO00o_2.OooOOo("fake", "amusement", "dismay", "undertaking", "paradise");
        // The four extra words are added before the shuffle, so they can be drawn by the random
        // pick that follows.
        LogHelper.addFour(words, "bump", "realm", "fabrication", "reservation");
        // addTwoWithRandom runs first because its return value is the second argument of
        // shuffleList, so its two words are already in the list when the shuffle happens.
        LogHelper.shuffleList(words, LogHelper.addTwoWithRandom(words, "assessment", "infinitely"));
        PrintStream out = System.out;
        // first is whatever int printItemAndRandomInt returns after it receives the prefix
        // builder, the picked item, the stream and 50, and it then feeds the calculation below.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 50);

        // Useless calculation
        int second = OooO00o_2.OooO00o(152);
        // Uses the same first * second - first / second form as elsewhere, so a zero second throws
        // ArithmeticException here too.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int idx = 0; idx < 2; idx++) {
        }

        // Useless logging
        Log.d("traverse", "harsh detached administration stitch intermediate");

        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in the other methods, with calendar handed to each nested
        // helper before getTime() is read, and it is passed between two fixed words.
        ConsolePrinter.printParts("casualty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
    }

    /**
     * Returns the Date produced by printValueAndDate, which also receives the combined int,
     * System.out and a label. This method adds no date logic of its own.
     */
    public Date calculateAndReturnDate() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(165);
        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Declared static with a String[] parameter, so it can be called without an instance of this
     * class.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int idx = 0; idx < 46; idx++) {
        }

        // Useless object creation and manipulation
        ArrayList words = OooO00o_2.OooOOo("deforestation", "conserve", "hurt", "sculpture", "evaluate");
        // OooOo0o is given words before shuffleList runs, and its result is what shuffleList
        // receives as its second argument.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("sensor", words));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "destructive",
                "idleness schedule strip decode discrimination terrorist perpetual eliminate foresee persistence");
        // Printed after printItemAndWords returns, so this line always follows that helper's
        // output.
        out.println("convincing nut numerical");
    }

    /**
     * Computes the combined int from two helper values and passes it, with a label, System.out and
     * a trailing phrase, to LogHelper.printCalculationAndWord.
     */
    public void printCalculation() {
        for (int idx = 0; idx < 38; idx++) {
        }

        // Useless calculation
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(108);
        // With first = 10 and second = 4 the value passed is 40 - 2 = 38. A zero second throws
        // before the helper is reached.
        LogHelper.printCalculationAndWord("Useless calculation: ", first * second - first / second, System.out,
                "minimal valve advantageous deterioration mobility authorities coordination strife frustrate");
    }

    /**
     * Logs a debug line, runs the clock check, prints date-based parts, then builds a list through
     * printAndListOfThree and prints a random element before returning a fixed word.
     */
    public String printLogAndDateList() {
        // Useless logging
        Log.d("parachute",
                "rapidity distribution perfect astronomy restrain excessive oyster entrepreneurship amusement extraordinarily");
        for (int idx = 0; idx < 52; idx++) {
        }

        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hound symmetrical row portable pierce composer milestone team log impair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary ignite ready flask reckon institution cloak");
        } else {
            System.out.println("misinterpret injustice impartial henceforth access shipbuilding unbiased brace vector lipstick sniff detail");
        }

        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("pursuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");

        // Useless object creation and manipulation
        PrintStream out = System.out;
        // The list comes back from printAndListOfThree, which also receives the stream and a
        // leading phrase, so no list is created locally here.
        ArrayList words = LogHelper.printAndListOfThree(out, "sophisticated dismiss tropical tutor", "frustrate",
                "peculiarity", "whisper");
        // OooOo0o and OooOOO0 both run on words and return the prefix builder before OooO picks
        // the element, and appendAndPrint then receives both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("shadowy", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        // Fixed literal, independent of the random pick above.
        return "personnel";
    }

    /**
     * Runs the clock check, then derives first from OooO0OO and feeds the combined int into a new
     * list before printing a random element of it.
     */
    public void printCalculationList() {
        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail injustice payroll regulation drama philosopher cumulative affection henceforth dioxide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layout vary oval anticipate shoulder warning specimen tangle");
        } else {
            System.out.println("budget lawsuit imbalance margin suit prior rhythm replace");
        }

        // Useless calculation
        PrintStream out = System.out;
        // Unlike the plain OooO00o calls, OooO0OO also receives the output stream and a phrase
        // along with 143, and its int result is used as first.
        int first = OooO00o_2.OooO0OO(143, out,
                "foster fertility wildfire flock observation overestimate abolition receipt curly mock");
        int second = OooO00o_2.OooO00o(38);

        // Useless object creation and manipulation
        ArrayList words = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "reconcile", "inertia");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("equator", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two clock reads, and
     * returns nothing.
     */
    public void printClockMessages() {
        System.out.println("diplomatic claim");
        for (int idx = 0; idx < 63; idx++) {
        }

        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backwards between the two
        // reads. Otherwise the equal or later case is chosen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snack detect scandal vitamin segregation duplicate circular cosmic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe considerable extracurricular documentary influential release discrimination bronze pilgrim pessimist patrol mustard relay dissipate");
        } else {
            System.out.println("flank interpret addict buck surpass dentist lessen");
        }
    }

    /**
     * Builds a list containing a formatted date, adds three words through addThreeWithRandom,
     * shuffles, prints a random element with a trailing phrase, then writes a debug log entry.
     */
    public void shuffleDateListAndPrint() {
        for (int idx = 0; idx < 36; idx++) {
        }

        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("appreciable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent", "hasty", "detector");

        // Useless object creation and manipulation
        LogHelper.shuffleList(words, LogHelper.addThreeWithRandom(words, "complication", "can", "diminish"));
        // By this point the list holds the OooOooO entries plus the three added words, all
        // shuffled, so any of them can be picked.
        PrintStream out = System.out;
        // The debug Log.d call comes after this print, so the console line appears before the log
        // entry.
        LogHelper.printItemAndWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "sensible jam generate promotion section excursion stall layout");

        // Useless logging
        Log.d("freshen", "fore Islam jog anxiety positive shrine");
    }

    /**
     * Shuffles a five-word list after OooOo has been given four more words, prints a random
     * element, and then prints the combined int from two helper values.
     */
    public void printListItemAndCalc() {
        // Useless object creation and manipulation
        ArrayList words = OooO00o_2.OooOOo("spacious", "routine", "variation", "mistress", "accomplish");
        // OooOo receives words and four words before shuffleList runs, and its return value
        // supplies shuffleList's second argument.
        LogHelper.shuffleList(words, OooO00o_2.OooOo(words, "politics", "panic", "hasty", "embarrass"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        for (int idx = 0; idx < 92; idx++) {
        }

        // Useless calculation
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(142);
        // For 164 and 142 passed to OooO00o the actual ints depend on that helper. For example,
        // values 12 and 5 would give 60 - 2 = 58.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the combined int into a new list, prints a random element with a trailing phrase, logs
     * a debug line, and prints date-based parts.
     */
    public void printCalculationAndDate() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(64);
        int calculation = first * second - first / second;
        PrintStream out = System.out;

        // Useless object creation and manipulation
        ArrayList words = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "thrive", "composition");
        // The helpers inside the first argument run before OooO picks an element, so any words
        // they place in the list are candidates for the pick.
        LogHelper.printItemAndWord(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("ice", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "graphite implement interpretation boast courtesy snail regime identical");

        // Useless logging
        Log.d("alignment", "what grand conspicuous hit");

        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        // The calendar passed in here is the one fetched just above, not one returned from the
        // list helpers.
        ConsolePrinter.printParts("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
    }

    /**
     * Prints a clock-check line and logs a debug message, then always ends by throwing, so callers
     * never get a normal return.
     */
    public void failAfterLogging() {
        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barren hose muse allergic budget smart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elliptical awesome solid console drama refrain quota striking inflation brood tact dynamo");
        } else {
            System.out.println("earthenware adjoin mighty combination revenue maturity eccentric burner ideology contention");
        }

        // Useless logging
        Log.d("impact", "datum commonplace ecosystem hesitate smart prairie magnify thrifty currency coffin");
        for (int idx = 0; idx < 21; idx++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date string through the nested calendar helpers, hands it to printParts between
     * two words, and returns a fixed literal.
     */
    public String logCurrentDate() {
        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("hop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        return "outdated";
    }

    /**
     * Shuffles a three-word list with its own Random, prints a random element, runs the clock
     * check, then prints the combined int from OooO0OO and OooO00o.
     */
    public void pickRandomAndCalc() {
        // Useless object creation and manipulation
        ArrayList words = LogHelper.listOfThree("sample", "banquet", "weave");
        // The shuffle and the later pick use two separate unseeded Random objects, so their
        // outcomes are independent of each other.
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        for (int idx = 0; idx < 67; idx++) {
        }

        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity classify dysfunction battle underestimate notwithstanding parade shell peacock");
        } else {
            System.out.println("shipbuilding judicial fearlessly");
        }

        // Useless calculation
        PrintStream calculationOut = System.out;
        // calculationOut refers to the same System.out stream as out. Using a second local changes
        // nothing about where the text goes.
        int first = OooO00o_2.OooO0OO(139, calculationOut, "wade trolley track flat marine");
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printValue(first * second - first / second, calculationOut, "Useless calculation: ");
    }

    /**
     * Runs the clock check, derives first from a date string through OooO0Oo, and returns the Date
     * that printValueAndDate gives back after the combined int is printed.
     */
    public Date calculateDateResult() {
        for (int idx = 0; idx < 64; idx++) {
        }

        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underwear assessment sexism brand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("end initiative reconcile integrate fixture instrumental exert reveal gathering brutal presentation intolerant judicial subscribe");
        } else {
            System.out.println("composer mob pedestrian chestnut elite usage innovation steady subject grin decisive");
        }

        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the leading word, the formatted date, a second word and 143 into the int
        // used as first.
        int first = OooO00o_2.OooO0Oo("administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive", 143);

        // Useless calculation
        int second = OooO00o_2.OooO00o(86);
        // The returned Date comes only from the helper, so the clock check above does not
        // influence it.
        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line and a fixed line, then always throws, so no caller reaches a
     * normal return.
     */
    public void failAfterClockCheck() {
        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold underwear cavity immigration cuckoo decline stray negotiation genuine doubtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underline demonstration completion rectify disservice consumption outweigh frustrate accuse accelerate verse slack environmental");
        } else {
            System.out.println("crucial corrupt Christian preset therein strip fuss utensil");
        }
        System.out.println("destination vault arm reservation lattice subsidiary consult block action");
        for (int idx = 0; idx < 86; idx++) {
        }
        // Same wrapping as the other failing methods: the outer RuntimeException carries an
        // Exception with message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check and then prints date-based parts built through the nested calendar
     * helpers, returning nothing.
     */
    public void checkClockAndPrintDate() {
        for (int idx = 0; idx < 5; idx++) {
        }

        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogy convincing inherit witty abstract cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrug instinctively ecological induction environmental representative exceed execution desert ass mess criteria infect resort");
        } else {
            System.out.println("conceive workpiece handout denote romantic");
        }

        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("butt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
    }

    /**
     * Runs the clock check, then computes first from OooO0OO and second from OooO00o and passes
     * their combination to printValue.
     */
    public void checkClockAndCalculate() {
        for (int idx = 0; idx < 27; idx++) {
        }

        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage unique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature tuberculosis excel hostility");
        } else {
            System.out.println("specimen render cutter");
        }

        // Useless calculation
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(41, out,
                "illuminate interface fighter expect misery irrational religion unfold conservative questionable");
        int second = OooO00o_2.OooO00o(84);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14. With second = 0 the
        // division throws ArithmeticException.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then passes a formatted date string with several words to OooOoO,
     * discarding its result.
     */
    public void printClockAndDate() {
        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent imitation thereafter excursion claim perish frail prematurely persistence grove trolley equilibrium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards twist pickle peculiarity practice dentist courageous inherent conformity addict intensely irony flee stew forthcoming");
        } else {
            System.out.println("split interfere alert oval documentary shade garage");
        }

        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        // Any value OooOoO returns is ignored, so only its side effects matter to this method.
        OooO00o_2.OooOoO("prestige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "prescription",
                "romance trigger destructive forecast bound goddess message conquer deforestation");
    }

    /**
     * Prints the combined int through OooO0o, compares the clock against the long it returns to
     * print one of three lines, then prints a random element of a new list.
     */
    public void calculateAndCompareTime() {
        // Useless calculation
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(163, out,
                "suspect impress resume heater undertake outlive blacksmith ornament dispensable");
        int second = OooO00o_2.OooO00o(179);
        // timestamp is produced by OooO0o after it receives the combined int, so whether the later
        // or earlier branch runs depends on how that returned value relates to the current time.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("circus surgical persistent sneeze sponsor bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indoor induce surgical evil breed fresh dwell constrain reconcile rip reconcile untrustworthy jewellery");
        } else {
            out.println("integrity declaration bead detached oxide competence minor dust turbulence prevail");
        }

        // Useless object creation and manipulation
        ArrayList words = OooO00o_2.OooOOo("outlive", "edit", "guesstimate", "sentiment", "fearlessly");
        // OooOo0o runs on words before OooOOO0, and both run before OooO makes the random pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("prior", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Extends and shuffles a list, prints a random element, formats a date from the Calendar that
     * print helper returns, then always throws.
     */
    public void throwAfterDatePrint() {
        // Useless object creation and manipulation
        ArrayList words = OooO00o_2.OooOOo("esteem", "particular", "colonist", "untrustworthy", "incredible");
        LogHelper.addFour(words, "distinct", "main", "minimal", "parade");
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("exotic", words));
        PrintStream out = System.out;
        // The Calendar is returned by OooOOoo rather than fetched with Calendar.getInstance(), so
        // the date below is built from whatever instance that helper provides.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        // Useless date formatting
        OooO00o_2.OooOoO("apparent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward", "trick",
                "presidency productive rare perception prevention impulse couch cautious intercourse");
        for (int idx = 0; idx < 3; idx++) {
        }
        // Every call ends here, after the output above, with a RuntimeException whose cause has
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check and returns the Date that OooOo0 produces after it receives System.out
     * and a phrase.
     */
    public Date checkClockReturnDate() {
        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious courageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify garment net cable denationalize jury grateful abide clatter countermeasure outperform implore cultivate offence suit");
        } else {
            System.out.println("wink concert retirement insulator stimulate");
        }

        for (int idx = 0; idx < 37; idx++) {
        }
        // The returned Date comes from the helper alone and is unaffected by which clock branch
        // ran.
        return OooO00o_2.OooOo0(System.out, "check proceeding counselor diminish view");
    }

    /**
     * Shuffles a five-word list after two more words are added through addTwoWithRandom, then
     * prints one random element.
     */
    public void printRandomListItem() {
        // Useless object creation and manipulation
        ArrayList words = OooO00o_2.OooOOo("expansion", "hypothesis", "politics", "assert", "resign");
        LogHelper.shuffleList(words, LogHelper.addTwoWithRandom(words, "threshold", "cereal"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    /**
     * Builds and extends a list, shuffles it, compares the clock with a timestamp from the print
     * helper, and returns a Date from OooOo0.
     */
    public Date pickItemAndReturnDate() {
        // Useless object creation and manipulation
        ArrayList words = LogHelper.listOfFive("constraint", "calibration diversity ivory certify fresh exemplify",
                "dynamics", "pledge", "completion");
        LogHelper.addFour(words, "worship", "retailer", "irrelevant", "gigantic");
        LogHelper.shuffleList(words, OooO00o_2.OooOo(words, "accidentally", "inhale", "neighborhood", "contention"));
        PrintStream out = System.out;
        // OooO0oo prints the picked element and returns a long, which the branches below compare
        // against fresh clock reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("expertise endure cosmic desert skyscraper hostage");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yeast violent eternal freight merit generate resident abandonment monk flame stationery squash jealousy notify");
        } else {
            out.println("shrug cosmic pest scrap intensely desolate intimate equilibrium initial casualty classify interfere manuscript");
        }
        // The Date returned to the caller is produced after the branch output, using the same
        // stream out.
        return OooO00o_2.OooOo0(out,
                "instinctively bead neighbouring ideological conversion shift optimum boast trifle");
    }

    /**
     * Prints the combined int, builds a list that includes a formatted date, adds two words,
     * shuffles, prints a random element, and writes one more fixed line.
     */
    public void calculateAndShowList() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 55; idx++) {
        }

        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        // The list mixes fixed words with the date string, so a random pick may return the date
        // text instead of a word.
        ArrayList words = OooO00o_2.OooOooO("vowel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase", "undecided", "eradicate");

        // Useless object creation and manipulation
        LogHelper.shuffleList(words, LogHelper.addTwoWithRandom(words, "recurrence", "blueprint"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "prolong",
                "enrich set massive awkward available migrate");
        out.println("notion fixture");
    }

    /**
     * Static, so it logs a debug line, prints date-based parts and a fixed line without needing an
     * instance.
     */
    public static void logAndPrintDate(String[] args) {
        // Useless logging
        Log.d("compression", "vector support overexcited diagnose substance");

        // Useless date formatting
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("tile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        System.out.println("mystery peel");
    }

    /**
     * Delegates entirely to LogInstanceHelper.logAndDate and returns its Date unchanged.
     */
    public Date createLoggedDate() {
        return LogInstanceHelper.logAndDate("column",
                "commitment impair evolution coffin clip intervene portion validity discount irrigation");
    }

    /**
     * Runs the clock check, builds an eleven-word list from three helper steps, shuffles it,
     * prints a random element, and returns a Date from OooOo0.
     */
    public Date checkClockAndPickItem() {
        // Useless self-check logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("achieve interior brilliant thereof approximately overturn deterioration maple");
        } else {
            System.out.println("equivalent skyscraper idleness dizzy cleanliness gesture constant");
        }

        // Useless object creation and manipulation
        ArrayList words = OooO00o_2.OooOOo("charter", "freight", "subtle", "modesty", "warfare");
        // Four words go in here and two more through addTwoWithRandom in the next step, so the
        // shuffle runs over all of them.
        LogHelper.addFour(words, "conformity", "blacksmith", "encourage", "decline");
        LogHelper.shuffleList(words, LogHelper.addTwoWithRandom(words, "dilute", "closet"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "formulate", "magistrate owe elaborately reptile");
        for (int idx = 0; idx < 92; idx++) {
        }
        // As in the other Date-returning methods, the result comes from OooOo0 and does not depend
        // on the list or the clock branch.
        return OooO00o_2.OooOo0(System.out, "evaluate thereof detective intertwine workpiece installment");
    }

}
