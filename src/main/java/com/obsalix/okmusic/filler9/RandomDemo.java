/*
 * Each method runs its own sequence of prints or Android debug logs, built from a few repeated
 * steps. These steps are: build a raw list of literal words, shuffle it, pick one element and
 * print it after the prefix "Random item from list: ", format a Calendar with the pattern
 * yyyy-MM-dd between two words, print an int computed as first * second - first / second, and
 * branch three ways on System.currentTimeMillis() against a captured or returned long. The class
 * has no fields, so the methods share no state and can be called in any order. Most listing,
 * picking and printing is handed to static helpers of OooO00o_2, ListUtils, PrintUtils and
 * ConsolePrinter, chained so one helper's return value becomes the next helper's argument. Three
 * instance methods end by throwing a RuntimeException on every call that reaches that point.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.PrintUtils;

/**
 * Filler methods that print fixed words, pick random list items and compare timestamps.
 */
public class RandomDemo {

    /**
     * Static method prints a line chosen by a current time millis comparison, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int idx = 0; idx < 38; idx++) {}
        // The captured value is compared with fresh clock reads below. Because currentTimeMillis
        // follows the wall clock, the first branch runs only if the system clock is set back
        // between reads, the second when both reads fall in the same millisecond, and the third
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress exceed monopoly alien Roman suburban profound intervene influential conduct cuckoo count frustrate compliment trap");
        } else {
            System.out.println("hover filament tanker detective reveal undecided treasurer dove dolphin combat");
        }
        System.out.println("regiment weave likeness urge conservative");
    }

    /**
     * Static method prints two lines of random text.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("bleach phenomenon activate");
        System.out.println("caution nominate immerse clasp strait compression excessively");
    }

    /**
     * Static method shuffles a list, prints a random item and prints words around a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList itemList = OooO00o_2.OooOOo("unbiased", "emerge", "lofty", "team", "positive");
        // Java evaluates the OooOo call, with itemList and four more words, before shuffle starts,
        // so whatever it does to itemList happens first. Its result fills the slot that other
        // methods give a new Random().
        ListUtils.shuffle(itemList, OooO00o_2.OooOo(itemList, "trim", "deduction", "confess", "isolation"));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is created, then OooO picks from the
        // shuffled list with a fresh Random. The pick is cast to String, which throws
        // ClassCastException if the element is not one. The Calendar returned here feeds the date
        // formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The date text is built inside out. OooO0O0 receives 15, 1970, the calendar, 1 and 12,
        // and its result goes to OooO0o0 with 2, 28 and 1, then to OooOOO with 5 and the pattern.
        // The object OooOOO returns formats calendar.getTime() as a four-digit year, two-digit
        // month and two-digit day joined by hyphens, and printWords receives that text between
        // deliberate and aptly.
        ConsolePrinter.printWords("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
        for (int idx = 0; idx < 11; idx++) {}
        System.out.println("indignation mosque spacious disservice ambassador relevant coastal personnel validity mirror");
    }

    /**
     * Static method compares the current time with a date-derived time, then prints a random item.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // A fresh Calendar from getInstance holds the current moment in the default time zone and
        // locale; it is passed into each nested helper below and then formatted.
        Calendar calendar = Calendar.getInstance();
        // The comparison target is the long that OooO0oO returns when given fell, the formatted
        // date text and theme. The three branches test fresh clock reads against it.
        long targetTimeMillis = OooO00o_2.OooO0oO("fell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        // Each branch test reads the clock again, so the less-than test and the equality test can
        // see different times; exactly one of the three lines prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("wag sew frail deteriorate extinction hostile");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("bridge unpaid refugee novel ashore misinterpret detective indignation");
        } else {
            System.out.println("lawn erect");
        }
        // This list is shuffled with a plain new Random, so its order depends only on that
        // generator's own seed.
        ArrayList itemList = ListUtils.listOfThree("currently", "feminine", "dorm");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // After the picked item, the two remaining strings are handed to printItemThenWords
        // together with the stream.
        PrintUtils.printItemThenWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "abstract stuff granite alleviate applaud", "difficult dome");
    }

    /**
     * Static method demonstrates list manipulation and time comparison.
     */
    public static void printRandomItemComparison(String[] args) {
        ArrayList itemList = OooO00o_2.OooOOo("offspring", "crush", "imperative", "poke", "appreciative");
        ListUtils.addFour(itemList, "unprecedented", "kinetic", "utilization", "vary");
        // addTwoAndGetRandom is evaluated before shuffle, so anything it does to itemList comes
        // before the shuffle, and its return value is the shuffle's second argument.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "wharf", "circulation"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the picked String and the stream, and returns the long
        // that the following branches compare with fresh clock reads.
        long targetTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("forge minor encounter misinterpret penetration");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("interact");
        } else {
            out.println("subtle entitle replace alternative literally tone biodiversity mighty depression mirror rapture adaptation biochemistry memorandum enterprise");
        }
        // This line prints after whichever branch ran, so every call ends with it.
        out.println("hesitate viewpoint partition disposal");
    }

    /**
     * Static method prints separator lines.
     */
    public static void printSeparatorLines(String[] args) {
        System.out.println("halve summon lease expenditure automate dependant thesis");
        for (int idx = 0; idx < 17; idx++) {}
        System.out.println("hatch defensive deforestation hesitate yoke");
    }

    /**
     * Static method prints random item from list and compares with current time.
     */
    public static void printRandomListItem(String[] args) {
        for (int idx = 0; idx < 39; idx++) {}
        PrintStream out = System.out;
        // printAndListOfTwo receives the stream, one phrase and two words, and returns the raw
        // list that the rest of the method picks from.
        ArrayList itemList = PrintUtils.printAndListOfTwo(out, "shed fabrication experimentation puzzling", "linear", "follower");
        // OooOOO0 gets the list, a fresh Random and the prefix, and its result sits where other
        // methods pass a new StringBuilder with that prefix. As the first argument it runs before
        // OooO picks, so any change it makes to itemList is seen by the pick.
        long targetTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("layout Christian finite typical bureaucracy appropriate deficit");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("pacific preside deafen vulgar grind municipal champion invasion mortality deliberately regenerative standardize subscribe");
        } else {
            out.println("receiver perpetual wonder");
        }
        out.println("thorough chill supervisor cruise heater axis");
    }

    /**
     * Instance method compares current time with a date-derived time and returns string.
     */
    public String describeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date text built from the calendar, with 15 as the first argument of OooO0O0, goes
        // between erect and flank into OooO0oO, which returns the comparison target.
        long targetTimeMillis = OooO00o_2.OooO0oO("erect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("visualize deprive destructive complicated deputy plea desert merchandise availability peril proposition terrify descendant slavery");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("expenditure democracy threaten rear utensil net fossil literacy");
        } else {
            System.out.println("clarify intertwine reactor yolk utilization incalculable conqueror affection");
        }
        // The returned string is the same literal whichever branch printed, so callers cannot tell
        // the comparison outcome from it.
        return "lodging";
    }

    /**
     * Instance method logs message.
     */
    public void logMessage() {
        // Writes one debug-level entry under tag body to the Android log; nothing goes to
        // System.out.
        Log.d("body", "gender thicken memorandum backup");
    }

    /**
     * Instance method compares current time millis, prints a random item and returns string.
     */
    public String printDateStatus() {
        // This is the same three-way clock check as in printTimeComparison: the first branch needs
        // the clock to move backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution stubborn aviation aerospace hospitality demonstration eccentric correlation subject disadvantage cartoon melody identification orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue potential album impose turtle foster yolk silicon prosperity gesture porcelain affirm");
        } else {
            System.out.println("resign mitten implore inferior novel sneak adore mirror severity spatial guarantee message sideways");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives grin, the formatted date text built with 26, and three words, and
        // returns the raw list that is then shuffled and picked from.
        ArrayList itemList = OooO00o_2.OooOooO("grin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "assert", "entrepreneur");
        // addThreeAndGetRandom runs before shuffle with the list and three words, and its result
        // becomes the shuffle's second argument.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "rinse", "drastically", "pertinent"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // This fixed value is returned after the item is printed, whatever the clock branch was.
        return "engage";
    }

    /**
     * Instance method prints random item and performs calculation.
     */
    public void printRandomItemCalculation() {
        ArrayList itemList = OooO00o_2.OooOOo("inversely", "realm", "property", "view", "influential");
        ListUtils.addFour(itemList, "charge", "untiring", "handout", "endorsement");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "glory", "thresh"));
        PrintStream out = System.out;
        // The pick is evaluated first. printItemAndGetInt then receives the prefix, the picked
        // item, the stream and 53, and returns the int used as first.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 53);
        // second comes from OooO00o given 71. It is the divisor below, so a zero value would make
        // the division throw ArithmeticException.
        int second = OooO00o_2.OooO00o(71);
        // With int arithmetic the value is first times second minus the truncated quotient. For
        // example, first 7 and second 3 give 21 minus 2, which is 19. A product beyond the int
        // range wraps around without any error.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int idx = 0; idx < 78; idx++) {}
    }

    /**
     * Instance method calculates and prints useless calculation, compares time and prints a random item.
     */
    public void printComputedValueAndDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(65);
        // Multiplication and division bind before subtraction, and division truncates toward zero.
        // So first 10 and second 4 give 40 minus 2, which is 38, while first -10 and second 4 give
        // -40 minus -2, which is -38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long that the
        // branches compare with fresh clock reads.
        long targetTimeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("clamp enrich ventilate emerge unqualified boost casualty furious marshal descendant insight therapy");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("threat navigate split atmosphere zinc fearless vessel justifiable scandal coordinate morality");
        } else {
            out.println("overstate fence scratch intake twilight flock wring stride biography filament endanger skip formulate");
        }
        for (int idx = 0; idx < 26; idx++) {}
        PrintStream console = System.out;
        // From here a second reference to System.out is used. printAndListOfThree receives it, a
        // phrase and three words and returns the list, and addFour then receives that list with
        // four more words.
        ArrayList itemList = ListUtils.printAndListOfThree(console, "episode composite adjustable tape", "tedious", "deposit",
                "rebellion");
        ListUtils.addFour(itemList, "certainty", "column", "pierce", "champion");
        // The calls run inside out. OooOo0o gets traverse and the list; its result and the prefix
        // go with the list to OooOOO0; and that result, the picked String and the console go to
        // OooOOoo, whose returned Calendar is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("traverse", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), console);
        // This is the same nested date formatting, here with 48 as the first argument of OooO0O0,
        // passed between genetic and frail.
        ConsolePrinter.printWords("genetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail");
    }

    /**
     * Instance method performs calculation and compares time.
     */
    public void printCalculationWithTimeCheck() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Which line prints depends only on how the later clock reads relate to the long returned
        // by OooO0o.
        long targetTimeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("polymer tropical assault undermine undertaking");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("inescapable bound gorgeous degrade royalty blueprint consumer discern costume flaw fertility influence prompt reliable");
        } else {
            out.println("sexism finely paper smart colonist trick");
        }
        for (int idx = 0; idx < 78; idx++) {}
    }

    /**
     * Instance method throws exception after printing random item and calculation.
     */
    public void printRandomItemAndThrow() {
        // The second element is a multi-word string, so the pick can yield a phrase rather than a
        // single word.
        ArrayList itemList = ListUtils.listOfFive("retard", "bug duke mechanics warrant initial magnetism", "fulfill",
                "detail", "bearing");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndGetInt, which also receives 175 and returns
        // first.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(171);
        // If this computation or the printing throws, that exception leaves the method instead of
        // the RuntimeException below.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int idx = 0; idx < 76; idx++) {}
        // Every call that gets this far throws here, so the method never returns normally.
        // Wrapping the checked Exception with message Failed as the cause avoids a throws clause,
        // and callers can read it back with getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance method prints random item and logs message.
     */
    public void printRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets superb, the formatted date built with 42, and three words, and returns the
        // list that OooOo receives next.
        ArrayList itemList = OooO00o_2.OooOooO("superb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent", "approve", "minority");
        // OooOo runs first with the list and four words, then shuffle uses its result as the
        // second argument.
        ListUtils.shuffle(itemList, OooO00o_2.OooOo(itemList, "imprison", "evenly", "transition", "junction"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int idx = 0; idx < 33; idx++) {}
        // The debug entry under tag porcelain is written after the item is printed, and one more
        // line then goes to standard output.
        Log.d("porcelain", "stereotype notwithstanding suicide rectify nominate grim peculiar overall frightful track");
        System.out.println("diversion degradation memorize");
    }

    /**
     * Instance method performs calculation and prints random item with time comparison.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream, the label and two words, and returns
        // the raw list used for the pick, so the printed value and the list come from one call.
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stain", "appreciative");
        // addTwoAndGetRandom runs first with the list and two words, then OooOOO0 with the list,
        // that result and the prefix, then OooO picks. printItemAndGetTime receives all of these
        // plus a phrase and returns the long compared below.
        long targetTimeMillis = PrintUtils.printItemAndGetTime(
                OooO00o_2.OooOOO0(itemList, ListUtils.addTwoAndGetRandom(itemList, "mortality", "visa"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out,
                "oppose proverb parade prolonged displacement stillness");
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("slang");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("magnet bamboo extreme");
        } else {
            out.println("untie pierce bleach regulation stairway isolation accelerate mourn aggressive interference hurrah liberation bypass drummer");
        }
        // A new Calendar is taken here instead of reusing an earlier one, so the printed date
        // reflects this moment after the nested helpers run with 47.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("awesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
    }

    /**
     * Instance method logs message and prints a line.
     */
    public void logAndPrintLines() {
        // A debug entry under tag dramatically is written, followed by one standard output line.
        Log.d("dramatically", "dust interpret maintenance ascend continental divert incur breakfast overstate");
        for (int idx = 0; idx < 94; idx++) {}
        System.out.println("ponder assemble distort shady currency violation");
    }

    /**
     * Instance method prints words around a formatted date and throws exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is passed between harmonious and fierce before the throw, so this output
        // happens even though the method then fails.
        ConsolePrinter.printWords("harmonious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
        // This is thrown on every call, so callers must catch RuntimeException to continue past
        // it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance method logs message and prints words around a formatted date.
     */
    public void logAndPrintDate() {
        // The log entry is written before the calendar is created, so it comes before any standard
        // output from this method.
        Log.d("agitation", "ample section log authority regain guesstimate lodging ohm mention");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("warrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
    }

    /**
     * Instance method prints a random item from a shuffled list and returns a date.
     */
    public Date pickRandomDate() {
        ArrayList itemList = OooO00o_2.OooOOo("density", "initial", "scandal", "revolutionize", "sneak");
        // addThreeAndGetRandom receives the five-word list and three more words before the shuffle
        // runs, and its result is the shuffle's second argument.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "blouse", "plump", "apologize"));
        PrintStream out = System.out;
        // printItemAndGetDate receives the prefix, the picked item and the stream, and its Date is
        // returned as the method's result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Instance method compares time and returns new Date.
     */
    public Date printStatusAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective supersonic biography garment indicate compression religion awake clue testimony witty rapidity hide magnet correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment satisfaction turbulence filament transmit treasurer carpentry strain criminal accountable underrepresented scratch");
        } else {
            System.out.println("agenda ingenuity rigorous log tone steady drummer graphite eradicate bureaucracy obscurity");
        }
        System.out.println("certainty modification propulsion");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("virgin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        for (int idx = 0; idx < 70; idx++) {}
        // The Date is created after all printing, so it marks the moment the method finishes
        // rather than the clock value captured above.
        return new Date();
    }

    /**
     * Instance method prints a random item and a calculation, and returns a Date.
     */
    public Date calculateRandomDate() {
        ArrayList itemList = OooO00o_2.OooOOo("ideology", "troop", "distort", "gather", "rectangle");
        ListUtils.addFour(itemList, "reckon", "occupation", "embroidery", "beam");
        // OooOo0o receives log and the list after addFour, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(itemList, OooO00o_2.OooOo0o("log", itemList));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 90);
        int second = OooO00o_2.OooO00o(76);
        // The value first * second - first / second, with first from the call given 90 and second
        // from the call given 76, is passed in, and the Date that printValueAndGetDate returns is
        // the method's result.
        return PrintUtils.printValueAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Instance method performs calculation and prints random item.
     */
    public void printRandomItemCalc() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list picked from next.
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "smash", "interact");
        // OooOo with four words runs before OooOOO0, because it is one of its arguments; only then
        // does OooO pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "forsake", "collide", "Christ", "embody"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Instance method performs calculation and prints result with message.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(44);
        // Only OooOoO0 consumes the computed value, together with the stream, the label and two
        // more strings; nothing is returned.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "grind",
                "postulate souvenir preference fascinate");
    }

    /**
     * Instance method prints random item, compares time and prints a calculation.
     */
    public void printRandomStatus() {
        for (int idx = 0; idx < 82; idx++) {}
        ArrayList itemList = ListUtils.listOfThree("lathe", "explicit", "significant");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the item picked from the three shuffled words,
        // the stream and a phrase, and returns the long tested below.
        long targetTimeMillis = PrintUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "satisfactorily endless appropriation cartoon");
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("gangster");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("ingredient render plain");
        } else {
            out.println("streamline unintentionally bump terminology idealism distribution shady access");
        }
        // The calculation runs after the branch, so its output follows the branch line.
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Instance method compares time, prints random item, and throws exception.
     */
    public void printDateStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date text built with 15 goes between gangster and deposit into OooO0oO, which
        // returns the target.
        long targetTimeMillis = OooO00o_2.OooO0oO("gangster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        // The outer test and the inner test each read the clock. If the first read equals the
        // target but the second read is one millisecond later, the meditate line prints instead of
        // the chronically line; moss prints only when the first read is earlier than the target.
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("chronically support arch bandit peripheral symphony interpret eyewitness election disturbance champion moist");
            } else {
                System.out.println("meditate blacksmith cereal contaminate operation imbalance violate dimension shipwreck");
            }
        } else {
            System.out.println("moss impart decay coach");
        }
        ArrayList itemList = OooO00o_2.OooOOo("costume", "disappearance", "entertainment", "cubic", "pursuit");
        ListUtils.shuffle(itemList, OooO00o_2.OooOo(itemList, "optimum", "practicable", "bridge", "oyster"));
        PrintStream out = System.out;
        // printItemAndWords receives the picked item, the stream, roam and range before the throw.
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "roam", "range");
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance method prints a calculation, compares time and prints random item.
     */
    public void printRandomDateStatus() {
        for (int idx = 0; idx < 38; idx++) {}
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printValueAndGetCalendar receives the computed value and returns the Calendar used by
        // the date formatting below, in place of Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // printWordsAndGetTime receives the stream, hostile, the formatted date built with 45,
        // censor and a phrase, and returns the comparison target.
        long targetTimeMillis = PrintUtils.printWordsAndGetTime(out, "hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor",
                "conserve arch banquet notion energetic obscurity abandonment skeptical induce");
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("specification guard pronoun viscous profound defect fake expertise duke");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("privilege comprehend linger elbow develop");
        } else {
            out.println("microprocessor narrow evolution hijack sympathetic junction hoist threshold tutor overestimate vegetarian positively shrewd column glory");
        }
        // No ListUtils shuffle is applied to this four-word list. OooOOO0 with a fresh Random runs
        // before OooO picks.
        ArrayList itemList = OooO00o_2.OooOOo0("dissolve", "finance", "equation", "tackle");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Instance method logs and compares time with calculation.
     */
    public void logAndCompareTime() {
        // The debug entry is written first, before any standard output from this method.
        Log.d("facilitate",
                "piston responsive superiority courteous assault excess skyrocket hypothesis straightforward horn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere threshold deal what flame addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate enrollment accelerate incalculable absorption slack");
        } else {
            System.out.println("intertwine practical wither late content");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // OooOooO builds the list from pessimistic, the date formatted from the calendar that
        // printValueAndGetCalendar returned, and three words.
        ArrayList itemList = OooO00o_2.OooOooO("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "offer", "rebuke");
        // Both addFour calls receive the same list in turn before the pick draws from it.
        ListUtils.addFour(itemList, "ecosystem", "silicon", "cable", "practical");
        ListUtils.addFour(itemList, "convey", "plot", "infinity", "unrealistic");
        // OooOo0o runs with opponent and the list, then OooOOO0, then OooO picks from the list as
        // it stands after those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("opponent", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Instance method returns current date.
     */
    public Date getCurrentDate() {
        for (int idx = 0; idx < 63; idx++) {}
        // Returns a new Date for the moment of the call; each call gives a distinct object.
        return new Date();
    }

    /**
     * Instance method prints a random item from a shuffled list.
     */
    public void printRandomItem() {
        // The second element holds two words, so the printed item may be a phrase.
        ArrayList itemList = ListUtils.listOfFive("paralyze", "compel decorative", "property", "carry", "agony");
        // OooOo receives the list and four words before shuffle runs, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(itemList, OooO00o_2.OooOo(itemList, "interfere", "straightforward", "tribute", "offer"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }
}
