/*
 * A set of independent console-printing routines. Each one builds its own word list, integer pair
 * or Calendar, passes it through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and writes the results to System.out; some also write to the Android log through
 * Log.d. The class declares no fields, so its methods share no state here and each creates its own
 * lists, Random objects and Calendar. Many of them end with a three-way branch that compares fresh
 * System.currentTimeMillis() readings against a timestamp returned by a helper. reportAndThrow is
 * the exception: it always ends by throwing.
 */
package com.obsalix.okmusic.demo46;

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
 * Mixes static and instance methods; none of the instance methods reads or writes instance state,
 * so any instance behaves the same.
 */
public class RandomListDemo4 {

    /**
     * The String[] parameter is never read. Computes a number from two helper-supplied ints, hands
     * it to a helper that returns a timestamp, branches on that timestamp, prints a formatted
     * date, then builds, extends, reorders and samples a word list.
     */
    public static void printCalculationAndRandomItem(String[] arr) {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(40);
        // Uses int arithmetic, so a / b truncates toward zero and a * b can wrap on overflow. For
        // example, a = 10 and b = 3 give 30 - 3 = 27. If b is 0, a / b throws ArithmeticException.
        int product = a * b - a / b;  // Calculate a * b - divide(a, b)
        // The returned long is the only value the following branch compares against; the string
        // arguments go to the helper and are not used again here.
        long nowTime = LogHelper.printCalculationThenTime("Useless calculation: ", product, System.out, "conception synthesis");
        // Each condition calls System.currentTimeMillis() separately, so the equality test uses a
        // later clock reading than the less-than test.
        if (System.currentTimeMillis() < nowTime) {  // Check if current time is less than nowTime
            System.out.println("slit exotic prompt deny thorough cripple strip");  // Print message
        } else if (System.currentTimeMillis() == nowTime) {  // Check if current time equals nowTime
            System.out.println("deem literacy obscurity sweetness responsibility");  // Print message
        } else {
            System.out.println("resolute tuna forsake ruling temptation succession choice shameful producer reveal streamline warfare succession analogue");  // Print message
        }
        Calendar monthCalendar2 = Calendar.getInstance();  // Current date
        // The innermost OooO0O0 call runs first, and its result feeds OooO0o0, whose result feeds
        // OooOOO; all three receive the same Calendar. Java evaluates the receiver OooOOO(...)
        // before the argument monthCalendar2.getTime(), so getTime reads the Calendar after those
        // calls. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ConsolePrinter.printDate("refrain", OooO00o_2.OooOOO(monthCalendar2, 5, OooO00o_2.OooO0o0(monthCalendar2, 2, OooO00o_2.OooO0O0(21, 1970, monthCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar2.getTime()), "ornamental");
        for (int day = 0; day < 68; day++) {
        }
        // The five literals go to OooOOo, and the returned ArrayList is then passed to every later
        // list call in this method.
        ArrayList<String> words3 = OooO00o_2.OooOOo("ponder", "startle", "battery", "optimistic", "comparable"
        );
        LogHelper.addFourWords(
                words3,
                "diplomatic",
                "contestant",
                "battle",
                "manufacture"
                );
        // Java evaluates arguments left to right, so OooOo0o runs with words3 before shuffleList
        // receives its result as the second argument.
        LogHelper.shuffleList(words3, OooO00o_2.OooOo0o("press", words3));
        // OooO is evaluated before printItemAndMessage runs, so the item it picks comes from the
        // list as it stands after the shuffle call.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words3, new Random())
                , System.out, "infinity garment youngster soften perpetual");
    }

    /**
     * Prints two fixed lines and ignores its argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("embarrass alien cater outcome flaw recall ponder outweigh");  // Print message
        System.out.println("subsequently outcome enrich fabricate");  // Print message
    }

    /**
     * Same shape as printCalculationAndRandomItem, except the Calendar comes back from the helper
     * that prints the computed value instead of from Calendar.getInstance(), and there is no
     * timestamp branch.
     */
    public static void printCalendarAndRandomItem(String[] arg) {
        int number1 = OooO00o_2.OooO00o(153);
        int number2 = OooO00o_2.OooO00o(73);
        // Truncating int division and wrapping multiplication apply. For example, 12 and 5 give 60
        // - 2 = 58. A zero number2 throws ArithmeticException.
        int useless = number1 * number2 - number1 / number2;
        // The Calendar used for the date line below is whatever this helper returns, so the
        // printed date depends on that helper rather than directly on the current time.
        Calendar monthCalendar = LogHelper.printCalculationThenCalendar(useless, System.out, "Useless calculation: ");
        // Nested calls run innermost first on the same Calendar, and getTime() is read only after
        // they finish, because the receiver expression is evaluated before the format argument.
        ConsolePrinter.printDate("selection", OooO00o_2.OooOOO(monthCalendar, 5, OooO00o_2.OooO0o0(monthCalendar, 2, OooO00o_2.OooO0O0(25, 1970, monthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar.getTime()), "principally");
        for (int day = 0; day < 13; day++) {
        }
        ArrayList<String> words2 = OooO00o_2.OooOOo("revive", "derivation", "jeopardize", "combat", "orientation");
        // A fresh Random is created for the shuffle and another for the pick on the next line, so
        // the two steps use separate generators.
        LogHelper.shuffleList(words2, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words2, new Random()), System.out, "biochemistry");
    }

    /**
     * The first operand comes from a LogHelper call that takes a bound and two messages, and the
     * second comes from OooO00o_2.OooO00o. Their combination is then turned into a word list,
     * which is sampled and printed with extra notes.
     */
    public static void printCalcWithRandomList(String[] args) {
        int number1 = LogHelper.randomIntAfterMessages(140, "integrity", "turbulence undertaking steak interfere momentary merchandise declaration intellect oar adjustable");
        int number2 = OooO00o_2.OooO00o(175);
        // For example, 7 and 20 give 140 - 0 = 140, since 7 / 20 truncates to 0. A zero number2
        // throws ArithmeticException.
        int useless = number1 * number2 - number1 / number2;
        // The list printed from on the next line is the one this helper returns after it receives
        // the computed value and the two words.
        ArrayList<String> words = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "utensil", "grateful");
        // Random item from list
        LogInstanceHelper.printItemWithNotes(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("shoulder", words), "Random item from list: "), OooO00o_2.OooO(words, new Random()), System.out, "turbulent impart", "guard resolute");
    }

    /**
     * Computes one int from two helper values, passes it to OooOoO0 along with three strings, then
     * prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(11);
        // For example, 9 and 4 give 36 - 2 = 34. If b is 0, the division throws.
        int useless = a * b - a / b;
        // Any value OooOoO0 returns is discarded.
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "parade", "obesity move puzzle");
        System.out.println("dentist chop hostility flatter charge knight surplus universally");
    }

    /**
     * Prints one of three fixed lines depending on two clock readings, prints a computed value
     * with a label, then prints a line and writes a debug log entry.
     */
    public void logTimeAndCalculation() {
        // nowTime is read here and compared against later readings of the same clock, so the first
        // branch needs the clock to read earlier on the second call.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {  // Check if current time is less than nowTime
            System.out.println("metallic consumption");
        } else if (System.currentTimeMillis() == nowTime) {  // Check if current time equals nowTime
            System.out.println("squalor smash");
        } else {
            System.out.println("meditate distort caution minor wasp witty isolation agreeable sovereign prioritize");
        }
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(11);
        // For example, 15 and 11 give 165 - 1 = 164.
        int result = a * b - a / b;  // Calculate a * b - divide(a, b)
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("confrontational footnote spokesman irrigation tanker directory mention");
        // Writes at DEBUG level under the tag "partition" through the Android logging API.
        Log.d("partition", "delicate pressure badge arch overwhelm magician rapidity substance");
    }


    /**
     * Prints a branch line, logs, prints, then prints a formatted date; it returns a fixed string
     * that does not depend on anything computed here.
     */
    public String printTimeLogAndDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {  // Check if current time is less than nowTime
            System.out.println("sardine render ferrous woodpecker foresee");
        } else if (System.currentTimeMillis() == nowTime) {  // Check if current time equals nowTime
            System.out.println("Saturn Jupiter worldwide vowel stainless handle offence microprocessor agenda applicable scan energetic");
        } else {
            System.out.println("recipe tightly remarkable mansion astonishment crisis headquarters release dignity");
        }
        Log.d("incapable", "spice dome incentive concrete gradient appeal miniature cancel cozy ambiguous");
        System.out.println("superiority opium initiative achieve forecast underlying");  // Print message
        Calendar monthCalendar = Calendar.getInstance();  // Current date
        // Same date chain as elsewhere: the three nested helpers run on monthCalendar before
        // getTime() is read and formatted with the hyphenated year-month-day pattern.
        ConsolePrinter.printDate("optimum", OooO00o_2.OooOOO(monthCalendar, 5, OooO00o_2.OooO0o0(monthCalendar, 2, OooO00o_2.OooO0O0(29, 1970, monthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar.getTime()), "pattern");
        // The return value is a constant, so callers cannot learn anything about what was printed
        // from it.
        return "frontier";
    }


    /**
     * Prints one labelled computed value and returns a constant string.
     */
    public String printCalculationLabel() {
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(77);
        // For example, 20 and 7 give 140 - 2 = 138. A zero b throws ArithmeticException before
        // anything is printed.
        int diff = a * b - a / b;  // Calculate a * b - divide(a, b)
        ConsolePrinter.printLabeledValue(diff, System.out, "Useless calculation: ");
        return "overstate";
    }

    /**
     * Prints a formatted date, builds a word list while printing, adds words and samples an item,
     * then branches on the timestamp returned by the sampling helper.
     */
    public void showDateAndTimeCheck() {
        Calendar monthCalendar = Calendar.getInstance();  // Current date
        ConsolePrinter.printDate("overwhelm", OooO00o_2.OooOOO(monthCalendar, 5, OooO00o_2.OooO0o0(monthCalendar, 2, OooO00o_2.OooO0O0(35, 1970, monthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar.getTime()), "confer");
        // The list comes from the helper that also writes to System.out, so its output appears
        // before the sampled item.
        ArrayList<String> words = LogHelper.printThenListOf(System.out, "deformation municipal quench veto", "desperate", "fluently", "whereby");
        // Arguments are evaluated left to right: addTwoWordsForRandom runs on words inside OooOOO0
        // before OooO reads words, so the added words are already present when the item is picked.
        // The long OooO0oo returns is the timestamp the branch below uses.
        long nowTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, LogHelper.addTwoWordsForRandom(words, "motel", "crush"), "Random item from list: "), OooO00o_2.OooO(words, new Random()), System.out);  // Random item from list
        // The comparison uses the helper-returned timestamp rather than a clock read in this
        // method.
        if (System.currentTimeMillis() < nowTime) {  // Check if current time is less than nowTime
            System.out.println("ultrasonic reproduction");  // Print message
        } else if (System.currentTimeMillis() == nowTime) {  // Check if current time equals nowTime
            System.out.println("courtesy innovation disservice negligible triumphant obstinate coffin");  // Print message
        } else {
            System.out.println("late neighbouring valve Heaven obedient consistent deepen tone kindle obstinate vector apartment fair rebellion");  // Print message
        }
    }

    /**
     * Shuffles a five-word list, prints a picked item, branches on the returned timestamp, and
     * returns a constant string.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> words = OooO00o_2.OooOOo("thorough", "nun", "overwhelm", "collaborate", "criminal"
        );
        LogHelper.shuffleList(words, new Random());
        // The variable name aside, the returned long is the timestamp that each branch condition
        // reads.
        long useless = LogHelper.printItemThenTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words, new Random()), System.out, "proposition", "inherent");
        if (System.currentTimeMillis() < useless) {
            System.out.println("fascinate illuminate memorandum makeup ally neighbouring literal develop specimen beam diagnose valve adopt specialize");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("fixture accelerate stride executive duplicate cuckoo anxiety species metropolitan utilization refugee conceive symphony distract judicial");
        } else {
            System.out.println("press furious regenerative attorney refinery freshen claim challenge stillness");
        }

        for (int offset = 0; offset < 76; offset++) {
        }
        // Returned regardless of which branch printed.
        return "outweigh";
    }

    /**
     * Prints today's Calendar after passing it through the same three nested helpers; the result
     * is formatted only after they run.
     */
    public void printCurrentDate() {
        Calendar monthCalendar6 = Calendar.getInstance();  // Current date
        ConsolePrinter.printDate("resume", OooO00o_2.OooOOO(monthCalendar6, 5, OooO00o_2.OooO0o0(monthCalendar6, 2, OooO00o_2.OooO0O0(33, 1970, monthCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar6.getTime()), "alleviate");
    }

    /**
     * Builds a list while printing its first element, then prints one picked item under a label.
     */
    public void printRandomListItem() {
        ArrayList<String> words2 = LogInstanceHelper.printFirstThenList(System.out, "dizzy wind", "erect", "defect balcony vicinity", "simulate");
        // OooOo0o runs with words2 inside OooOOO0 before OooO samples words2, so anything those
        // calls do to the list precedes the pick.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(words2, OooO00o_2.OooOo0o("adore", words2), "Random item from list: "), OooO00o_2.OooO(words2, new Random()), System.out);
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two further clock readings against
     * nowTime7.
     */
    public void printTimeComparison() {
        long nowTime7 = System.currentTimeMillis();
        // A separate System.currentTimeMillis() call is made in each condition.
        if (System.currentTimeMillis() < nowTime7) {
            System.out.println("distract pilgrim overlook scheme enhance");
        } else if (System.currentTimeMillis() == nowTime7) {
            System.out.println("elevate");
        } else {
            System.out.println("pause softness undecided administration");
        }
    }

    /**
     * Combines a formatted date string with four words in a list, shuffles and samples it, derives
     * a number, prints it, then branches on the clock and logs.
     */
    public void printRandomItemWithDate() {
        Calendar monthCalendar = Calendar.getInstance();  // Current date
        // The formatted date string is evaluated before OooOooO is called, so it becomes one of
        // the values handed to the list builder along with the four words.
        ArrayList<String> words3 = OooO00o_2.OooOooO("historian", OooO00o_2.OooOOO(monthCalendar, 5, OooO00o_2.OooO0o0(monthCalendar, 2, OooO00o_2.OooO0O0(13, 1970, monthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar.getTime()), "hum", "ethnic", "bizarre");
        // OooOo adds to or uses words3 with four more words before shuffleList runs, because
        // arguments are evaluated first.
        LogHelper.shuffleList(words3, OooO00o_2.OooOo(words3, "impose", "automate", "hinge", "fierce"));
        // The last argument, 162, goes to the helper along with the picked item; the returned int
        // becomes the left operand below.
        int useless5 = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words3, new Random()), System.out, 162);  // Random item from list
        int num35 = OooO00o_2.OooO00o(13);
        // For example, 100 and 13 give 1300 - 7 = 1293. A zero num35 throws ArithmeticException.
        int result = useless5 * num35 - useless5 / num35;  // Calculate useless5 * num35 - divide(useless5, num35)
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 44; i3++) {
        }
        long nowTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime5) {  // Check if current time is less than nowTime5
            System.out.println("mitten");  // Print message
        } else if (System.currentTimeMillis() == nowTime5) {  // Check if current time equals nowTime5
            System.out.println("enthusiastic capture utensil ingenuity simplicity horn wildfire cluster snap");  // Print message
        } else {
            System.out.println("solo cutter qualify masculine passport disgrace contaminate incentive");  // Print message
        }
        // DEBUG-level entry under the tag "entitle".
        Log.d("entitle", "maple");
    }

    /**
     * Prints a line and a clock-dependent line, prints a sampled item from a list built with extra
     * words, then prints a computed value through OooOoO0.
     */
    public void printListAndCalculation() {
        System.out.println("demonstration hasty distinction spectacle ingenious cutter appropriate ethnic block convert");  // Print message
        long nowTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime3) {  // Check if current time is less than nowTime3
            System.out.println("startle");  // Print message
        } else if (System.currentTimeMillis() == nowTime3) {  // Check if current time equals nowTime3
            System.out.println("amusement resident battle competent endow concession minimal");  // Print message
        } else {
            System.out.println("immigration misfortune qualify unfold obedience encounter turtle coward postulate");  // Print message
        }
        // The five literals become the list that OooOo and OooOOO0 receive on the next statement,
        // before OooO samples it.
        ArrayList<String> words = OooO00o_2.OooOOo("imprison", "consul", "hitherto", "enterprise", "texture"
        );
        // Random item from list
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "fringe", "minor", "mess", "straightforward"), "Random item from list: "), OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int a6 = OooO00o_2.OooO00o(55);
        int b6 = OooO00o_2.OooO00o(47);
        // For example, 6 and 47 give 282 - 0 = 282, since 6 / 47 truncates to 0.
        int product6 = a6 * b6 - a6 / b6;  // Calculate a6 * b6 - divide(a6, b6)
        OooO00o_2.OooOoO0(product6, System.out, "Useless calculation: ", "nightmare", "symmetrical blush displacement challenge measure subscript");
    }

    /**
     * Shuffles and samples a two-word list, turns a helper int into a computed value, prints it,
     * and branches on the timestamp returned by that print helper.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> words1 = LogInstanceHelper.listOfTwo("abuse", "enterprise");;
        LogHelper.shuffleList(words1, new Random());
        // 134 is passed to the helper with the picked item; the returned int is the left operand
        // of the next calculation.
        int useless1 = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words1, new Random()), System.out, 134);  // Random item from list
        int num31 = OooO00o_2.OooO00o(95);
        // For example, 50 and 95 give 4750 - 0 = 4750. A zero num31 throws ArithmeticException.
        int result = useless1 * num31 - useless1 / num31;  // Calculate useless1 * num31 - divide(useless1, num31)
        // OooO0o receives the value and label and returns the timestamp the branch below compares
        // against.
        long nowTime1 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime1) {  // Check if current time is less than nowTime1
            System.out.println("denounce refinery implement constitute faultless windy legend forge waggon fascinate evil architect adverse shady forward");  // Print message
        } else if (System.currentTimeMillis() == nowTime1) {  // Check if current time equals nowTime1
            System.out.println("extinguish infectious accuse invoice simultaneous ongoing determine controversy identify instant");  // Print message
        } else {
            System.out.println("arouse turbulence plead gallery");  // Print message
        }
        System.out.println("thereafter");  // Print message
    }

    /**
     * Builds, extends, shuffles and samples a word list, prints a computed value and a formatted
     * date, and then always throws.
     */
    public void reportAndThrow() {
        ArrayList<String> words3 = LogHelper.listOfFive("overwhelm", "malice immigration accountable extract velocity coin move collapse collapse bureaucracy", "ideology",
                "number",
                "summit"
                );
        // Four more words are appended to the list before it is shuffled and sampled.
        LogHelper.addFourWords(words3, "intriguing", "ballet", "vowel", "initially");
        LogHelper.shuffleList(words3, OooO00o_2.OooOo0o("edit", words3));
        int val = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words3, new Random()), System.out, 127);  // Random item from list
        int number2 = OooO00o_2.OooO00o(37);
        // For example, 74 and 37 give 2738 - 2 = 2736.
        int answer = val * number2 - val / number2;  // Calculate val * number2 - divide(val, number2)
        // The Calendar printed on the next line is the one returned by this helper after it prints
        // the labelled value.
        Calendar monthCalendar = LogHelper.printLabeledCalculationThenCalendar("Useless calculation: ", answer, System.out, "deficient regulation turbulence insight obstinate capital spectacle");
        ConsolePrinter.printDate("through", OooO00o_2.OooOOO(monthCalendar, 5, OooO00o_2.OooO0o0(monthCalendar, 2, OooO00o_2.OooO0O0(36, 1970, monthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar.getTime()), "inorganic");
        // The checked Exception is created and caught immediately, so every call to this method
        // ends in the RuntimeException below after all the printing has finished.
        try {
            throw new Exception("Failed");  // Throw exception
        } catch (Exception problem) {
            // Wrapping it in an unchecked RuntimeException means the method needs no throws
            // clause; callers can reach the original "Failed" exception through getCause().
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints one labelled value computed from two helper ints.
     */
    public void printCalculationLoop() {
        for (int j = 0; j < 59; j++) {
        }
        int r = OooO00o_2.OooO00o(69);
        int s = OooO00o_2.OooO00o(40);
        // For example, 69 and 40 give 2760 - 1 = 2759. A zero s throws ArithmeticException.
        int difference = r * s - r / s;  // Calculate r * s - divide(r, s)
        ConsolePrinter.printLabeledValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Samples from a seven-word list, derives a bounded random int, prints a computed value,
     * branches on the returned timestamp, and prints a date.
     */
    public void printRandomNumberReport() {
        ArrayList<String> words5 = OooO00o_2.OooOOo(
                "moss",
                "impartial",
                "reside",
                "cloudy",
                "second"
        );
        // addTwoWordsForRandom runs on words5 before shuffleList is entered, so the two added
        // words take part in the shuffle.
        LogHelper.shuffleList(words5, LogHelper.addTwoWordsForRandom(words5, "innumerable", "predecessor"));
        // nextInt(74) is called on the Random the helper returns, giving a value from 0 to 73
        // inclusive.
        int randomVal = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words5, new Random()), System.out,
                "victim", "battery discern subscribe detect sexism unintentionally sexism").nextInt(74);
        int anotherVal = OooO00o_2.OooO00o(120);
        // With randomVal 0 the result is 0 for any non-zero anotherVal. For example, randomVal 5
        // and anotherVal 120 give 600 - 0 = 600.
        int result = randomVal * anotherVal - randomVal / anotherVal;  // Calculate randomVal * anotherVal - randomVal / anotherVal
        // The returned long is the timestamp used by the three-way branch that follows.
        long nowTime2 = LogHelper.printCalculationThenTime("Useless calculation: ", result, System.out, "affiliate category fuss interior");
        if (System.currentTimeMillis() < nowTime2) {  // Check if current time is less than nowTime2
            System.out.println("virtual descendant");  // Print message
        } else if (System.currentTimeMillis() == nowTime2) { // Check if current time equals nowTime2
            System.out.println("designate stationery rally assimilate");  // Print message
        } else {
            System.out.println("compel vicious hack pipe denounce ultimate spectacle sting notion inaccessible incidentally hurl squalor");  // Print message
        }
        // Read separately from the timestamp above, then passed through the nested date helpers
        // before formatting.
        Calendar monthCalendar2 = Calendar.getInstance();
        ConsolePrinter.printDate("infectious", OooO00o_2.OooOOO(monthCalendar2, 5, OooO00o_2.OooO0o0(monthCalendar2, 2, OooO00o_2.OooO0O0(27, 1970, monthCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar2.getTime()), "accord");
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String printIntroduction() {
        System.out.println("monk absolutely exposition therein instructor modesty");
        return "vehicle";
    }

    /**
     * Prints a computed value, prints one of three lines based on the timestamp returned by the
     * print helper, and returns a constant.
     */
    public String printCalculationStatus() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(35);
        int useless = a * b - a / b;  // Calculate a * b - divide(a, b)
        // The branch reads this returned timestamp, not a clock value taken in this method.
        long nowTime = LogHelper.printCalculationThenTime("Useless calculation: ", useless, System.out, "contamination cautious ultimate");
        if (System.currentTimeMillis() < nowTime) {  // Check if current time is less than nowTime
            System.out.println("rap monster compression division sympathetic oxide idealism");  // Print message
        } else if (System.currentTimeMillis() == nowTime) {  // Check if current time equals nowTime
            System.out.println("suffice cautious deterioration oath evil calorie vicinity electronics hardship tempt lobby turtle message empirical notion");  // Print message
        } else {
            System.out.println("otherwise contestant conform amend combination");  // Print message
        }
        // Returned on every path, since none of the branches returns or throws.
        return "practice";
    }

    /**
     * Computes one value and prints it through LogHelper with a label and a trailing message.
     */
    public void printCalculationWithLabel() {
        int num4 = OooO00o_2.OooO00o(128);
        int num7 = OooO00o_2.OooO00o(25);
        int useless4 = num4 * num7 - num4 / num7;  // Calculate num4 * num7 - divide(num4, num7)
        // For example, 128 and 25 give 3200 - 5 = 3195.
        LogHelper.printLabeledCalculation("Useless calculation: ", useless4, System.out, "quantifiable inexhaustible interview");
    }

    /**
     * Shuffles and samples a list after adding three words, then formats a date and branches on
     * the timestamp that OooO0oO returns for it before logging.
     */
    public void printListWithTimeLog() {
        ArrayList<String> words5 = OooO00o_2.OooOOo(
                "pedestrian",
                "descriptive",
                "immensely",
                "massive",
                "discourse"
        );
        // addThreeWordsForRandom runs on words5 first, so the shuffle sees the enlarged list.
        LogHelper.shuffleList(words5, LogHelper.addThreeWordsForRandom(words5, "ion", "deliberate", "magnitude"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words5, new Random()), System.out,
                "drawback irrigation thresh capacity shrewd bandit shame");
        for (int i = 0; i < 92; i++) {
        }
        Calendar monthCalendar = Calendar.getInstance();
        // The formatted date string is passed, with two words, to OooO0oO, and its long result
        // drives the branch below.
        long nowTime = OooO00o_2.OooO0oO("hitherto", OooO00o_2.OooOOO(monthCalendar, 5, OooO00o_2.OooO0o0(monthCalendar, 2, OooO00o_2.OooO0O0(32, 1970, monthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar.getTime()), "dominate");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pantry destination drift studio hinge locality yearn recommendation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("petty poultry slave extinct softness entail");
        } else {
            System.out.println("deny procedure whilst dweller terrorist spice");
        }
        Log.d("violation", "quarterly breezy potential tank renewable summon presentation hoist");
    }

    /**
     * Shuffles a two-word list and prints one picked item; separate Random instances drive the
     * shuffle and the pick.
     */
    public void printRandomItem() {
        ArrayList<String> words5 = LogInstanceHelper.listOfTwo("formidable", "invoice");
        LogHelper.shuffleList(words5, new Random());
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words5, new Random()), System.out);
    }

    /**
     * Logs at DEBUG level and returns whatever Date OooOo0 produces, after it receives System.out
     * and a message.
     */
    public Date logAndGetDate() {
        Log.d("transverse", "undertake moor tutor detail stride awesome bend persecute bump");
        // The Date is not read here; callers get the helper's value directly.
        return OooO00o_2.OooOo0(System.out, "boast token routine");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two later clock readings with nowTime.
     */
    public void printTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("derive interior contribute upgrade enclosure fence qualitative overestimate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("expedition moderately pasture sympathetic nut patent");
        } else {
            System.out.println("specification substantial");
        }
    }

    /**
     * Samples a shuffled three-word list, prints lines including a clock-dependent one, then
     * prints a computed value.
     */
    public void printRandomItemAndStatus() {
        ArrayList<String> words = LogHelper.listOfThree("collective", "tape", "quartz");
        LogHelper.shuffleList(words, new Random());
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words, new Random()), System.out, "distinguish", "electrode");
        System.out.println("selection nickname drummer dictator pessimistic claim mortgage");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("resemblance coke limp incline pantry tragedy tone compartment probe activate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hostess shrank");
        } else {
            System.out.println("interconnect jungle blacksmith fearlessly offspring predominantly resolute target provision");
        }
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(23);
        // Both operands come from OooO00o(23). If each were 23, the result would be 529 - 1 = 528.
        // A zero b throws ArithmeticException.
        int useless = a * b - a / b;  // Calculate a * b - divide(a, b)
        ConsolePrinter.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a shuffled three-word list and then a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> words3 = LogHelper.listOfThree("documentary", "propaganda", "deficit");
        LogHelper.shuffleList(words3, new Random());
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words3, new Random()), System.out);
        for (int j = 0; j < 37; j++) {
        }
        Calendar monthCalendar3 = Calendar.getInstance();
        ConsolePrinter.printDate("tile", OooO00o_2.OooOOO(monthCalendar3, 5, OooO00o_2.OooO0o0(monthCalendar3, 2, OooO00o_2.OooO0O0(29, 1970, monthCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar3.getTime()), "vaccinate");
    }

    /**
     * Turns a formatted date string into an int through OooO0Oo, combines it with a second int,
     * prints the result, and branches on the timestamp returned by the print helper.
     */
    public void printDateCalculationLog() {
        Calendar monthCalendar = Calendar.getInstance();
        // The date string is built first, then passed with two words and 134 to OooO0Oo, whose int
        // result becomes x.
        int x = OooO00o_2.OooO0Oo("wholesome", OooO00o_2.OooOOO(monthCalendar, 5, OooO00o_2.OooO0o0(monthCalendar, 2, OooO00o_2.OooO0O0(26, 1970, monthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar.getTime()), "entail", 134);
        int num1 = OooO00o_2.OooO00o(43);
        // For example, x = 10 and num1 = 43 give 430 - 0 = 430. A zero num1 throws
        // ArithmeticException.
        int diff = x * num1 - x / num1;  // Calculate x * num1 - x / num1
        // OooO0o prints the labelled value and returns the long that the branch compares against.
        long nowTime = OooO00o_2.OooO0o(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("yolk column species soar comparable perpendicular snack pronoun");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("harsh institution precision illusion whitewash subconscious fresh flavour ass strategy attendant idleness embody");
        } else {
            System.out.println("postal critical harmonious privilege evolution subsidy");
        }
        System.out.println("defect elevation winding objective rhetorical refrain therein graze basin clip");
        Log.d("pave", "stainless");
        for (int p = 0; p < 7; p++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
