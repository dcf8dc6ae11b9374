/*
 * Independent methods that print fixed text, picked list items, integer results and "yyyy-MM-dd"
 * date strings to standard output, and in some cases write Android debug log entries. Each one
 * builds its own locals, passes them through static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and then returns a fixed string, a Date or nothing. The
 * class has no fields, so the methods share no state and need no particular call order. Four
 * methods end by throwing a RuntimeException once they reach their final try block.
 */
package com.obsalix.okmusic.demo52;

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
 * Because there are no fields, every result depends only on the method's own locals, the helpers
 * it calls and the system clock, and nothing is carried from one call to the next by this class.
 */
public class NoiseGenerator2 {

    /**
     * The return value is the constant "variance" no matter what is computed, so callers get
     * nothing from the arithmetic except the printed line.
     */
    public String calculateAndLabel() {
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(90);
        // Integer arithmetic with truncating division: if x were 7 and y were 3, then 7 * 3 = 21
        // and 7 / 3 = 2, giving 19. If y is 0 the division throws ArithmeticException before
        // anything prints, and a large product wraps around in int.
        int result = (x * y - (x / y));
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }

        return "variance";
    }

    /**
     * Prints a picked list item, one of three lines chosen by a clock comparison, and a computed
     * value, then returns the fixed string "trolley".
     */
    public String printRandomAndLabel() {
        ArrayList objects = LogInstanceHelper.newListOfTwo("dessert", "distortion");
        // A fresh Random created without a seed is passed here, so the resulting order can differ
        // on every call.
        LogHelper.shuffleList(objects, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder first, then the element
        // returned by OooO for the list. The cast throws ClassCastException if that element is not
        // a String, and the returned long becomes the reference time for the branch below.
        long finishTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if the clock is now
        // earlier than the reference time, and the second only if the new reading lands on exactly
        // the same millisecond. Any later reading falls through to the third line.
        if (System.currentTimeMillis() < finishTime) {
            out.println("elbow cater similarity organic");
        } else if (System.currentTimeMillis() == finishTime) {
            out.println("hover regulate resort strip delegate kidney endure activate");
        } else {
            out.println("discrimination sign wardrobe evaluation prey incalculable litter video spread jog magnitude scandal spacious hydrocarbon");
        }

        int randomNumber = OooO00o_2.OooO00o(199);
        int anotherRandomNumber = OooO00o_2.OooO00o(140);
        // Same formula as elsewhere. With 10 and 4 it gives 10 * 4 - 10 / 4 = 40 - 2 = 38, and a
        // zero second operand throws ArithmeticException.
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        LogHelper.printCalculationAndLine("Useless calculation: ", randomResult, out, "howl privilege convincing penalty whale diminish boost");
        for (int i = 0; i < 9; i++) {
        }

        return "trolley";
    }

    /**
     * Prints one of three fixed lines based on two clock reads, then a labelled date string, then
     * one more fixed line.
     */
    public void logCurrentTime() {
        // The reference time is read just before the comparisons, so the first branch needs the
        // system clock to be set back between the two reads. Two reads within the same millisecond
        // pick the second line, and any other case picks the third.
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("majesty filter monk workpiece interracial harbour immense gnaw grin invasive");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("bed industrious campaign deepen multiplication cropland ambiguous underlying energetic");
        } else {
            System.out.println("crew aspect");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO, all on the same calendar. calendar.getTime() is read only after OooOOO returns,
        // because the call target is evaluated before the argument, so any change those calls make
        // to the calendar shows up in the formatted string.
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("commitment", executionTime, "odds");
        System.out.println("contend accidentally horn linger sneak interpret lawsuit");
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it, prints one element, prints
     * a computed value and a clock-dependent line, then returns "displacement".
     */
    public String printRandomNumbers() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list so it can be passed in as one of the list's
        // elements. The picked item printed below may therefore be this date text.
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList objects = OooO00o_2.OooOooO("perception", executionTime, "minimal", "multitude", "jury");
        LogHelper.addFour(objects, "empirical", "complaint", "applicant", "hymn");
        // OooOo0o receives "bull" and the list and runs before shuffleList starts, so anything it
        // does to the list happens before the reorder.
        LogHelper.shuffleList(objects, OooO00o_2.OooOo0o("bull", objects));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }

        int randomNumber = OooO00o_2.OooO00o(14);
        int anotherRandomNumber = OooO00o_2.OooO00o(76);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        PrintStream out = System.out;
        // The long returned after printing is the reference time, so the branch below compares
        // later clock reads against a time taken inside that helper.
        long finishTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", randomResult, out, "needy mitten indicative walnut blame substantial electrode inferior");
        if (System.currentTimeMillis() < finishTime) {
            out.println("adventure optimism console flame tribute expedition minority glider pore thicken barley payroll");
        } else if (System.currentTimeMillis() == finishTime) {
            out.println("what energize pursuit capability vault smuggle inclination flexible video reckless yearn incapable squash aerospace");
        } else {
            out.println("intervene");
        }

        return "displacement";
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a labelled date, then computes a
     * value and builds and prints a list from it. It returns the fixed string "answer".
     */
    public String logAndLabelResult() {

        // android.util.Log.d sends this message to the platform log at debug priority under the
        // tag "array". It does not write to System.out.
        Log.d("array", "expire identical bend ingenuity");

        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("confidence persevere epidemic");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("mismanagement Buddhism mining successor thoughtless speculate illiterate vector");
        } else {
            System.out.println("decode litter weaver mistress adopt client");
        }
        Calendar calendar = Calendar.getInstance();
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("marginal", executionTime, "incompetent");

        PrintStream out = System.out;
        // The int that OooO0OO returns after receiving the stream and text becomes the first
        // operand of the formula below.
        int randomNumber = OooO00o_2.OooO0OO(66, out, "haul Catholic submerge formal architect");
        int anotherRandomNumber = OooO00o_2.OooO00o(113);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        // The computed result is handed to OooOOOO together with two words. Its returned list is
        // then extended by two rounds of four items each.
        ArrayList objects = OooO00o_2.OooOOOO(randomResult, out, "Useless calculation: ", "feasibility", "hesitate");
        LogHelper.addFour(objects, "beforehand", "move", "alert", "minimize");
        LogHelper.addFour(objects, "hinder", "nominate", "deposit", "massacre");
        // Evaluation order is OooOo0o("imperial", objects) first, then OooOOO0 with the list, that
        // result and the prefix, and only then the OooO pick. Changes those helpers make to the
        // list therefore come before the item is chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(objects, OooO00o_2.OooOo0o("imperial", objects), "Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), out);

        return "answer";
    }

    /**
     * Prints a picked item and a line, then uses the int returned from that printing step as one
     * operand of the printed calculation.
     */
    public void printCalculation() {
        ArrayList objects = OooO00o_2.OooOoo("ponder", "soy wither cast", "opposition", "insufficient");
        LogHelper.shuffleList(objects, new Random());
        PrintStream out = System.out;

        // The list pick and the fixed line are printed first. The int that printItemLineAndNumber
        // returns for 194 becomes the first operand.
        int randomNumber = LogHelper.printItemLineAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), out, "skyscraper expel proficiency patent tangled", 194);
        int anotherRandomNumber = OooO00o_2.OooO00o(34);
        // With 9 and 5 the result is 45 - 1 = 44. Operands of opposite signs make the division
        // truncate toward zero, so -9 / 5 is -1.
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        ConsolePrinter.printCalculation(randomResult, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then builds a date string from the calendar that helper returned,
     * and prints a list pick that may be that date.
     */
    public void printScheduledItem() {
        int randomNumber = OooO00o_2.OooO00o(151);
        int anotherRandomNumber = OooO00o_2.OooO00o(115);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        PrintStream out = System.out;
        // The calendar comes from this helper rather than Calendar.getInstance(). The date string
        // below is built from whatever time that calendar holds once the chain has run.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomResult, out, "Useless calculation: ");

        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is created with the formatted date as its second element, and the helper also
        // prints the given text to out.
        ArrayList objects = LogInstanceHelper.newListAndPrint("commission", executionTime, "slash", out, "untie defy dorm negotiation commodity");
        // OooOo adds or uses four more words with the list before OooOOO0 builds the prefix, and
        // both run before OooO picks the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(objects, OooO00o_2.OooOo(objects, "stall", "consensus", "caution", "mosque"), "Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), out);

    }

    /**
     * Prints a clock-dependent line, a picked list item and a labelled date, then throws
     * RuntimeException.
     */
    public void logAndThrow() {

        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("erroneous cape whereas bitter fluently");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("fatigue jury silicon alien hoist rectify telex destiny wring prophecy resultant apparent pessimistic immersive");
        } else {
            System.out.println("vulgar genius universally ideology perpendicular gallery hurt");
        }

        ArrayList objects = LogHelper.newListOfFive("radial", "harp radial bureaucracy wildfire consistent panic", "fair", "thresh", "action");
        LogHelper.addFour(objects, "promptly", "resign", "resist", "excessive");
        // addPairAndNewRandom is evaluated first, with the list and two words. shuffleList then
        // receives its return value as the second argument.
        LogHelper.shuffleList(objects, LogHelper.addPairAndNewRandom(objects, "exemplify", "locomotive"));
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), System.out, "echo abnormally genetic capture modify irony theme realm");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("oxide", executionTime, "puff");
        // always ends by throwing
        try {
            // The checked Exception is caught by the matching catch block right below, so it never
            // leaves the method in checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the caller see an unchecked RuntimeException whose getCause() is the
            // Exception with message "Failed". No throws clause is needed, and nothing after this
            // line runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, computes a value, then builds, extends and
     * prints a list started from that value.
     */
    public void sortAndPickItem() {
        // Declared final because it is read only by the two comparisons below. A reading equal to
        // it picks the second line, an earlier one the first, and a later one the third.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brand comprehend supersonic watchful procedure donor preserve confidence leaflet appreciative valve extreme shortcut");
        } else {
            System.out.println("exploit roller ruling bitterness scratch negligible");
        }

        int randomNumber = OooO00o_2.OooO0OO(37, System.out, "publicity preset hypothesis firmness");
        int anotherRandomNumber = OooO00o_2.OooO00o(65);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        // The computed result and the fixed prefix go into OooOOOO along with two words. The list
        // it returns is the one extended and printed below.
        ArrayList items = OooO00o_2.OooOOOO(randomResult, System.out, "Useless calculation: ", "satisfactorily", "trader");
        LogHelper.addFour(items, "prevalent", "pessimistic", "authorization", "aggravate");
        // Arguments run in order: addPairAndNewRandom on the list, OooOOO0 building the prefix,
        // then the OooO pick. After that, two extra lines are printed.
        LogHelper.printItemThenTwoLines(OooO00o_2.OooOOO0(items, LogHelper.addPairAndNewRandom(items, "periodic", "body"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "nominate", "workshop sham segment orchard");
    }


    /**
     * Shuffles a three-word list with an unseeded Random and prints one element followed by two
     * fixed lines, then returns "gorilla".
     */
    public String pickItemQuietly() {

        ArrayList objects = LogHelper.newListOfThree("accommodate", "ingredient", "dispensable");
        LogHelper.shuffleList(objects, new Random());

        LogHelper.printItemThenTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), System.out, "imperative", "formulate burner");
        return "gorilla";
    }

    /**
     * Prints a computed value, a line chosen by comparing later clock reads with the time that
     * helper returned, and a labelled date.
     */
    public void printFormattedCalc() {
        int randomNumber = OooO00o_2.OooO00o(53);
        int anotherRandomNumber = OooO00o_2.OooO00o(27);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        // The returned long is the reference for the branch below. Since it is produced after
        // printing, the first branch only runs if the clock has gone backwards since then.
        long finishTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", randomResult, System.out, "offensive workpiece shift awkward presidency assert cruise rewarding shrewd");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("turtle fluctuate limestone largely reproduction drawback enrich bacteria fowl");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("violent dominate resist drainage province couch stress noted propaganda");
        } else {
            System.out.println("observe echo render novel filter qualitative persist appeal imperial wrinkle frontier vegetarian answer");
        }
        Calendar calendar = Calendar.getInstance();
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("vicious", executionTime, "significant");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read. The method runs the same way for any array, including
     * null.
     */
    public static void pickRandomListItem(String[] args) {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification exploration empirical brightness electrode retail obstinate opposition deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin grind theorem uneven refugee incidentally profitable underrepresented");
        } else {
            System.out.println("inspiration intervene typical vigorous germ");
        }

        PrintStream out = System.out;
        // OooO0OO prints its text to out and returns the int used as the first operand.
        int randomNumber = OooO00o_2.OooO0OO(75, out, "tanker impart");
        int anotherRandomNumber = OooO00o_2.OooO00o(156);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        // This calendar is returned after the calculation and two labels are printed, and the date
        // chain below works on it.
        Calendar calendar = LogInstanceHelper.printCalculationLabelsAndGetCalendar(randomResult, out, "Useless calculation: ", "herd", "conception regime enforce tragedy spectacle");
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList objects = OooO00o_2.OooOooO("enrollment", executionTime, "bend", "follow", "specification");
        // The list holds the formatted date as its second element. addPairAndNewRandom runs before
        // OooOOO0 and the pick, so the pair it receives goes in before the choice is made.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(objects, LogHelper.addPairAndNewRandom(objects, "reserved", "activate"), "Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), out, "rigid");
    }

    /**
     * Prints a clock-dependent line and a labelled date, then returns the fixed string "sequence".
     */
    public String printTimeLabel() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("dissolve segregation available endure inversely script automatic");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("jungle");
        } else {
            System.out.println("revenue paralyse tangle specialize memo compelling battle largely moss construction chronically stubborn attendant subscription");
        }
        Calendar calendar = Calendar.getInstance();
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("sneak", executionTime, "accrue");
        return "sequence";
    }

    /**
     * The args parameter is unused. The method prints a computed value, then a pick from a
     * five-element list that includes today's formatted date.
     */
    public static void shuffleAndPickItem(String[] args) {
        PrintStream out = System.out;
        int randomNumber = OooO00o_2.OooO0OO(199, out, "skyrocket ordinarily negligible character nucleus exile capacity availability precede");
        int anotherRandomNumber = OooO00o_2.OooO00o(25);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomResult, out, "Useless calculation: ");

        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList objects = OooO00o_2.OooOooO("lease", executionTime, "optimum", "net", "memo");

        // A fresh unseeded Random is passed straight to OooOOO0 here, and the pick uses another
        // new Random, so the two draws are independent.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(objects, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), out, "sandwich");
    }

    /**
     * Prints a picked item and a computed value, then returns the Date that printLabeledAndGetDate
     * gives back after printing the labelled date string.
     */
    public Date formatCalendarDate() {
        ArrayList objects = OooO00o_2.OooOOo("uranium", "initial", "prejudice", "peer", "dictator");
        // OooOo takes the list and four words and runs before shuffleList. Its return value is
        // used as the shuffle's source.
        LogHelper.shuffleList(objects, OooO00o_2.OooOo(objects, "subject", "visa", "instant", "humidity"));
        PrintStream out = System.out;
        // The printed item and 95 go into printItemAndNumber, whose int result is the first
        // operand. With 95 and 54 as operands the formula would give 5130 - 1 = 5129.
        int randomNumber = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), out, 95);
        int anotherRandomNumber = OooO00o_2.OooO00o(54);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomResult, out, "Useless calculation: ");
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.printLabeledAndGetDate("blush", executionTime, "gutter");
    }

    /**
     * Builds a nine-element list, shuffles it, prints a pick and a clock-dependent line, then
     * prints a computed value and a date string through OooOoO.
     */
    public void pickItemAndReport() {
        ArrayList objects = OooO00o_2.OooOOo("exceptional", "stiff", "cancel", "settlement", "bureaucracy");
        LogHelper.addFour(objects, "overestimate", "edit", "presume", "missionary");
        LogHelper.shuffleList(objects, OooO00o_2.OooOo0o("inherent", objects));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time. A later clock reading,
        // the usual case, selects the third line.
        final long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("contestant");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("costume encounter");
        } else {
            out.println("legislation pursuit execution diversion shot snore sign breed fragile shipbuilding regulation");
        }
        int randomNumber = OooO00o_2.OooO00o(152);
        int anotherRandomNumber = OooO00o_2.OooO00o(79);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        // The calendar returned here, after the calculation and the line are printed, is the one
        // the date chain below modifies and formats.
        Calendar calendar = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ", randomResult, out, "practical periodical manuscript evolution");
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Whatever OooOoO returns is discarded, so only its side effects matter here.
        OooO00o_2.OooOoO("message", executionTime, "conflict", "decline", "majority gap automatic signify tease electrode negotiate coke gravel");

    }

    /**
     * Builds a list of five words, adds four more and a pair, shuffles it, and prints one element.
     */
    public void printListPick() {

        ArrayList objects = OooO00o_2.OooOOo("stuff", "figure", "bead", "bemoan", "yolk");
        LogHelper.addFour(objects, "coincide", "inclination", "thicken", "ignore");
        // addPairAndNewRandom runs before shuffleList, so the two words it receives are in place
        // before the list is reordered.
        LogHelper.shuffleList(objects, LogHelper.addPairAndNewRandom(objects, "adjustable", "dismiss"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), System.out);

    }

    /**
     * Prints one of three lines by clock comparison, then prints a computed value and a pick from
     * a list built from it.
     */
    public void printRandomChoices() {

        // Despite its name, this variable only holds a clock reading that serves as the reference
        // for the three-way branch.
        long randomNumberSum = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumberSum) {
            System.out.println("abuse float fade remove");
        } else if (System.currentTimeMillis() == randomNumberSum) {
            System.out.println("adoption proper singular selection kilowatt");
        } else {
            System.out.println("detect vivid profound adopt refrain fatigue catalogue extravagant accountable eccentric rate");
        }
        int randomOneNumber = OooO00o_2.OooO00o(94);
        int randomTwoNumber = OooO00o_2.OooO00o(164);
        int randomResult = (randomOneNumber * randomTwoNumber - (randomOneNumber / randomTwoNumber));

        // OooOoo0 receives the result, the stream and text, and returns the list that two addFour
        // calls then extend by eight items.
        ArrayList objects = OooO00o_2.OooOoo0(randomResult, System.out, "Useless calculation: ", "interpret", "deal membership regulate defy profitable snap denounce track");
        LogHelper.addFour(objects, "wharf", "memorandum", "inferior", "legislation");
        LogHelper.addFour(objects, "conform", "prior", "cautious", "dreadful");
        // OooOo0o("eternal", objects) runs before OooOOO0 builds the prefix, and both run before
        // the OooO pick is cast to String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(objects, OooO00o_2.OooOo0o("eternal", objects), "Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), System.out);

    }

    /**
     * The args parameter is unused. The method prints a clock-dependent line, a fixed line and a
     * labelled date with an extra note.
     */
    public static void reportFormattedDate(String[] args) {

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("individual drought furious unlock tremendous prolong breakthrough luxurious gust validity bewilder territory prophecy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("principally plastic confrontational finite steal defy web sweetness accountant stationery");
        } else {
            System.out.println("anticipate collapse motivation deficit outperform cuckoo turbulent echo practicable drummer");
        }
        PrintStream out = System.out;
        // Printed after the branch whichever line the branch chose, so every call prints it.
        out.println("glorify mobilize stove continental energize esteem massive");

        Calendar calendar = Calendar.getInstance();
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed between the two labels, and the note follows them. All of it
        // goes to out.
        LogHelper.printLabeledWithNote(out, "spokesman", executionTime, "monopoly", "prescribe motel terrify innovation observe");

    }

    /**
     * Logs at debug level, prints a picked item and a clock-dependent line, then returns a new
     * Date.
     */
    public Date pickItemAndDate() {
        Log.d("category", "anxiety Buddhism impact overhear");
        for (int i = 0; i < 69; i++) {
        }

        ArrayList objects = OooO00o_2.OooOOo("calibration", "pitch", "govern", "nightmare", "readjust");
        LogHelper.shuffleList(objects, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo after printing the pick is the reference time for the
        // branch below.
        long finishTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), out);
        if (System.currentTimeMillis() < finishTime) {
            out.println("insistent");
        } else if (System.currentTimeMillis() == finishTime) {
            out.println("margin conduct pore spark successively");
        } else {
            out.println("indiscriminately studio bridge tempting flame suffice exploit restrain identical premium flake executive message misled");
        }

        // The Date holds the moment it is constructed, which is after all the printing, so it is
        // later than or equal to the reference time above unless the clock moved backwards.
        return new Date();
    }

    /**
     * Prints a labelled date through OooOoO, a fixed line and a clock-dependent line, then a
     * computed value.
     */
    public void printGreetingAndCalc() {

        Calendar calendar = Calendar.getInstance();
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return value of OooOoO is ignored.
        OooO00o_2.OooOoO("optical", executionTime, "foster", "sway", "astronomical squash");
        PrintStream out = System.out;
        out.println("appreciative stalk melody whereas");
        // The reference time is read after the fixed line is printed. The comparisons that follow
        // behave as in the other methods.
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            out.println("currency consultation");
        } else if (System.currentTimeMillis() == finishTime) {
            out.println("underestimate discourage stain compelling lighter retail economics tempt");
        } else {
            out.println("polarity representative portion");
        }
        for (int i = 0; i < 88; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(177);
        int anotherRandomNumber = OooO00o_2.OooO00o(137);
        // With 20 and 7 the result is 140 - 2 = 138. A zero second operand throws
        // ArithmeticException before anything prints.
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        ConsolePrinter.printCalculation(randomResult, System.out, "Useless calculation: ");

    }

    /**
     * Prints a pick from a shuffled five-word list, then prints a labelled date string.
     */
    public void pickItemAndPrintDate() {

        ArrayList objects = OooO00o_2.OooOOo("wrinkle", "specification", "election", "printer", "manifest");
        // OooOo0o("steady", objects) is evaluated before the shuffle begins, and its result is the
        // second argument.
        LogHelper.shuffleList(objects, OooO00o_2.OooOo0o("steady", objects));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("sovereign", executionTime, "salute");
    }

    /**
     * Builds a date string, compares later clock reads with the long that OooO0oO returns, prints
     * one line, then throws RuntimeException.
     */
    public void printTimeCheckAndThrow() {

        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is taken after OooO0oO receives the label, the date text and the
        // second label, so the branch below measures from that moment.
        long finishTime = OooO00o_2.OooO0oO("modify", executionTime, "welfare");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("evolution countermeasure consent filament host decay chill overwhelming brightness prescribe bachelor muscular agitation");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("shipbuilding monarch yoke hymn equilibrium projector defensive hum quicken prairie brand inclination");
        } else {
            System.out.println("underrepresented modification lobby prohibition interpretation confirmation stagger");
        }

        // always ends by throwing
        try {
            // Caught by the catch below and rethrown wrapped. A caller sees RuntimeException with
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused. The method prints a labelled date string and then one fixed
     * line.
     */
    public static void printDateLabel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("contaminate", executionTime, "urban");
        System.out.println("abandonment invasive costume strip");
    }

    /**
     * Logs, prints a clock-dependent line, then returns the Date that the calculation-printing
     * helper produces.
     */
    public Date logAndGetDate() {
        Log.d("slim", "receipt verse ohm");
        for (int i = 0; i < 38; i++) {
        }
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("consul widespread symptom scare inlet");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("relevant regenerative ridiculous strip boom nightmare fuss confrontational confess fixture payroll garlic");
        } else {
            System.out.println("proper dysfunction courteous undertaking merit array partition row revenue environmental radical coach analogue");
        }
        int randomNumber = OooO00o_2.OooO00o(93);
        int anotherRandomNumber = OooO00o_2.OooO00o(150);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        // The Date returned comes from this helper, after it has printed the result with the
        // prefix.
        return LogInstanceHelper.printCalculationAndGetDate(randomResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date set to the time of construction, which runs right after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Prints a labelled date, a computed value, a clock-dependent line and a list pick, then
     * throws RuntimeException.
     */
    public void printItemsAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("tranquil", executionTime, "notoriously");
        PrintStream out = System.out;
        int randomNumber = OooO00o_2.OooO0OO(178, out, "reproduction fastener kit tensile theory accuse embody electrician apathy content");
        int anotherRandomNumber = OooO00o_2.OooO00o(35);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        // OooO0o receives the result and the prefix. The long it returns is the reference time for
        // the branch.
        long finishTime = OooO00o_2.OooO0o(randomResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            out.println("fastener loosely ham hit likelihood insulator comedy eligible graphite defy foam");
        } else if (System.currentTimeMillis() == finishTime) {
            out.println("obscure extravagant jam photography entrepreneurship bribe bump degrade");
        } else {
            out.println("shame streamline reluctance weaver exceptional");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList objects = OooO00o_2.OooOOo("imperial", "render", "forum", "confer", "calorie");
        LogHelper.addFour(objects, "battery", "rank", "contaminate", "compression");
        // OooOo0o("arrogant", objects) runs before shuffleList, so the list holds nine words plus
        // whatever that call adds before it is reordered.
        LogHelper.shuffleList(objects, OooO00o_2.OooOo0o("arrogant", objects));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), System.out);
        // always ends by throwing
        try {
            // The Exception with message "Failed" becomes the cause of the unchecked
            // RuntimeException that leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-word list, then throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList objects = OooO00o_2.OooOOo("expenditure", "dominate", "duplication", "imitation", "interpret");
        LogHelper.shuffleList(objects, OooO00o_2.OooOo0o("foundation", objects));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        // always ends by throwing
        try {
            // Caught right below and wrapped, so the only exception that can leave this block is a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, builds a date string, then returns the Date produced after a computed
     * value is printed.
     */
    public Date logCalculationDate() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("consensus", "rear grant applicant roundabout");
        Calendar calendar = Calendar.getInstance();
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo takes the two labels around the date text plus 84, and its int result is the
        // first operand.
        int randomNumber = OooO00o_2.OooO0Oo("pulley", executionTime, "violate", 84);
        int anotherRandomNumber = OooO00o_2.OooO00o(155);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        // The helper prints the prefix, result and line, then supplies the returned Date.
        return LogInstanceHelper.printCalculationLineAndGetDate("Useless calculation: ", randomResult, System.out, "likeness denial severe modification ambiguous surpass elevate perimeter resolute");
    }

    /**
     * Prints a computed value with two labels, then a labelled date built from the calendar that
     * helper returned.
     */
    public void printCalculationDate() {
        int randomNumber = OooO00o_2.OooO00o(68);
        int anotherRandomNumber = OooO00o_2.OooO00o(153);
        int randomResult = (randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber));
        // The calendar returned here is the one modified by the date chain below. The formatted
        // string therefore reflects both this helper and that chain.
        Calendar calendar = LogInstanceHelper.printCalculationLabelsAndGetCalendar(randomResult, System.out, "Useless calculation: ", "elbow", "attendant instantaneous psychology endure");
        String executionTime = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("prevalent", executionTime, "strike");
    }

}
