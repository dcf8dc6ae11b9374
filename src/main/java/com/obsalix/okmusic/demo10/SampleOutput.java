/*
 * Prints demonstration output to standard output and, in some methods, to the Android debug log:
 * fixed phrases, an integer built from two ints, a formatted date string and an element picked
 * from a shuffled list. The class declares no fields, so its methods share no state and may be
 * called in any order; any Calendar, list or Random a method uses is created or obtained inside
 * that method. Work is passed to helpers in ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2, and one helper's return value often becomes the next call's argument, such as a
 * returned int in the calculation or a returned Calendar behind the date text. Several methods
 * choose which line to print by comparing fresh clock readings with a reference time.
 */
package com.obsalix.okmusic.demo10;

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
 * Five methods are static and the rest are instance methods, but with no fields an instance
 * carries nothing the static ones lack, so either kind behaves the same no matter how it is
 * reached.
 */
public class SampleOutput {

    /**
     * Gets two ints from OooO00o, combines them and hands the result to printNumberPrintTwoVoid
     * with System.out, a label and two fixed phrases.
     */
    public static void printCalculation(String[] args) {
        // Throwaway calculation printed to standard output

        int left = OooO00o_2.OooO00o(71);
        int right = OooO00o_2.OooO00o(117);

        // Multiplication binds before subtraction and left / right truncates toward zero, so with
        // left 7 and right 3 the value is 21 - 2 = 19. A right of 0 makes the division throw
        // ArithmeticException, and a large product wraps silently as int overflow.
        int calculatedValue = left * right - left / right;

        LogInstanceHelper.printNumberPrintTwoVoid(calculatedValue, System.out, "Useless calculation: ", "ideally sensible interfere inheritance signal initial overseas vault", "Thanksgiving periodical prism");

    }


    /**
     * Writes a fixed phrase first, then the date text, both to the same stream, so on standard
     * output the phrase always comes before the date line.
     */
    public static void printDateHeader(String[] args) {
        PrintStream stream = System.out;
        stream.println("inspire lawn lawsuit sophisticated resent acknowledge gamble");

        // Current date printed with labels

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested calls innermost first: OooO0O0 receives the calendar, its
        // result feeds OooO0o0, that result feeds OooOOO, and only the object returned by the
        // outermost call formats calendar.getTime(). The text therefore reflects the calendar as
        // it stands after all three calls have run.
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The stream from above is passed on, so this output follows the earlier println on
        // standard output.
        LogHelper.logPrintVoid(stream, "immigrant", dateText, "workload", "kilowatt volunteer assessment buffalo particular cloak cereal shortage");

    }

    /**
     * Builds a two-word list, shuffles it, prints one element, then feeds the int returned by the
     * printing helper into the calculation.
     */
    public static void printRandomItem(String[] args) {
        // Random item from a provided list

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("tasteless", "chronically");

        // The shuffle reorders the list in place, so the later pick reads the shuffled order; the
        // pick itself uses a separate new Random, not the one passed here.
        LogHelper.shuffleList(list, new Random());

        PrintStream stream = System.out;

        // The cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The int returned here becomes the left operand below, so the printed number depends on
        // this call's result and not on a fixed input.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, stream, 141);

        // Throwaway calculation printed to standard output

        int right = OooO00o_2.OooO00o(93);

        // Same formula as elsewhere: with first 10 and right 4 the value is 40 - 2 = 38.
        int calculatedValue = first * right - first / right;

        LogInstanceHelper.printNumberPrintTwoVoid(calculatedValue, stream, "Useless calculation: ", "press noted ultraviolet dissipate civilian", "rap burial confine blue residual ponder peculiar prestige");

    }

    /**
     * Prints a calculated value, runs an empty counting loop, then prints labelled date text and a
     * fixed phrase.
     */
    public static void printLoopedDate(String[] args) {
        // Throwaway calculation printed to standard output

        int left = OooO00o_2.OooO00o(41);
        int right = OooO00o_2.OooO00o(116);

        int calculatedValue = left * right - left / right;

        ConsolePrinter.printValue(calculatedValue, System.out, "Useless calculation: ");

        // Number of iterations for the loop

        int iterations = 52;

        int counter;
        // The body is empty, so the loop only advances counter, which holds 52 once it ends.
        for (counter = 0; counter < iterations; counter++) {
        }

        // Current date printed with format and parameter

        Calendar calendar = Calendar.getInstance();

        // Built the same way as other date strings: the three nested calls run innermost first and
        // the outermost result formats the calendar's time.
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Unlike most helpers here, printDate takes no stream argument, only the two labels around
        // the date text.
        ConsolePrinter.printDate("geometrical", dateValue, "artificial");

        String message = "surgical tank proficiency";
        System.out.println(message);

    }

    /**
     * Puts the formatted date into a list of words, shuffles it and prints one element, then a
     * fixed phrase.
     */
    public static void printShuffledItem(String[] args) {

        // Current date printed with format and parameter

        Calendar calendar = Calendar.getInstance();

        String item = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is the second of five entries, so the later pick may print the date
        // instead of a word.
        ArrayList<String> list = OooO00o_2.OooOooO("stitch", item, "tackle", "postal", "receipt");

        // addTwoAndRandom runs before shuffleList, because arguments are evaluated first, and
        // receives the same list; its result fills the slot where other calls pass a new Random.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "stimulate", "comprehend"));

        PrintStream stream = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The item line goes out through stream before the fixed message below.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, stream, "assert", "reluctance");

        // Message printed to standard output

        String message = "embroidery derail concession anxiety empirical contention uneven fitting";
        stream.println(message);

    }

    /**
     * Computes and prints one value; it reads no instance state even though it is an instance
     * method.
     */
    public void printUselessCalc() {

        // Throwaway calculation printed to standard output

        int left = OooO00o_2.OooO00o(57);
        int right = OooO00o_2.OooO00o(192);

        int calculatedValue = left * right - left / right;

        ConsolePrinter.printValue(calculatedValue, System.out, "Useless calculation: ");

    }

    /**
     * Prints a picked item and a message, then ends by throwing, so the output appears even though
     * the method never returns normally.
     */
    public void shuffleAndFail() {
        // Random item from a provided list

        ArrayList<String> list = OooO00o_2.OooOOo("rank", "purchase", "cable", "magnify", "strike");

        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "row", "fiscal"));

        PrintStream stream = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // Everything printed here is written before the throw below, so callers that catch the
        // failure still see this output.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, stream, "shift", "possession massive awesome distinctly prioritize seam fertilizer preach");

        // Message printed to standard output

        String message = "excessive optimistic narrow robbery spatial infinite banquet tasteless flaw";
        stream.println(message);

        // The checked Exception is caught at once and wrapped, so every call that reaches this
        // point throws a RuntimeException whose cause carries the message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printSensibleLine() {
        // Message printed to standard output

        PrintStream stream = System.out;
        String message = "sensible illuminate present signify moss accomplish late reluctance";
        stream.println(message);

    }

    /**
     * Prints a date, a calculated value, a line chosen by comparing the clock with a returned
     * time, and a picked list element.
     */
    public void printTimedComparison() {

        // Current date printed with format and parameter

        Calendar calendar = Calendar.getInstance();

        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("landscape", dateValue, "cancel");

        int counter;
        // Empty loop; it only moves counter from 0 to 52.
        for (counter = 0; counter < 52; counter++) {
        }

        // Throwaway calculation printed to standard output

        int left = OooO00o_2.OooO00o(184);
        int right = OooO00o_2.OooO00o(157);

        int calculatedValue = left * right - left / right;

        PrintStream stream = System.out;

        // OooO0o receives the calculated value, the stream and the label, and its long result is
        // the reference for the clock comparison below.
        long time = OooO00o_2.OooO0o(calculatedValue, stream, "Useless calculation: ");

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            // Each condition reads currentTimeMillis anew, so the first and second tests may see
            // different clock readings; this line prints only when the first reading is below
            // time.
            stream.println("fitness overwhelming judicial pumpkin optical inhale counsel streamline pantry worship ventilate overlap sight");
        } else if (System.currentTimeMillis() == time) {
            stream.println("fill tribute evolution");
        } else {
            stream.println("overwhelm privilege conservative");
        }


        // Random item from a provided list

        ArrayList<String> list = OooO00o_2.OooOOo0("synthesis", "satellite", "martyr", "favor");

        String items = "Random item from list: ";

        // Arguments are evaluated left to right, so OooOOO0 runs with its own Random on the list
        // before OooO picks the item with another Random.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list, new Random(), items),
                (String) OooO00o_2.OooO(list, new Random()), stream);

    }

    /**
     * Prints one of three lines from a clock comparison, then returns a Date made after that
     * printing.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            // time was read just before, so this branch runs only if the wall clock stepped
            // backward between the two reads.
            System.out.println("elemental snore");
        } else if (System.currentTimeMillis() == time) {
            // Runs when the second read falls in the same millisecond as time, which is likely on
            // a fast run; otherwise the last branch prints.
            System.out.println("viewpoint underfunded rally pessimistic currency specification vital Thanksgiving decent garage obesity entertainment intense monetary linear");
        } else {
            System.out.println("follower obedient radial hoist pirate gorgeous");
        }

        // The Date is created after the printing, so it marks the time of return, not the stored
        // time.
        return new Date();
    }

    /**
     * Logs a message, prints a clock-chosen line, picks from a grown and shuffled list, and
     * returns "gutter" whenever it completes.
     */
    public String logListSelection() {
        String title = "session";

        String message = "membership descriptive motivation pant numerical bald filter outcome analytical";
        // Log.d writes the message at debug priority under the tag "session".
        Log.d(title, message);

        long time = System.currentTimeMillis();

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity peculiar puff lengthen extraction frantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen expel mortgage");
        } else {
            System.out.println("author tedious shoulder maid suitcase guard remainder principally erupt everlasting chronicle cripple");
        }

        // Random item from a provided list

        ArrayList<String> list = OooO00o_2.OooOOo("stroll", "slim", "deepen", "drummer", "minority");

        // Runs on the list before the shuffle, so any entries it adds are shuffled too and can be
        // picked.
        LogHelper.addFour(list, "traverse", "competent", "enthusiastic", "spite");

        // addTwoAndRandom receives the list before shuffleList runs, and its result is the
        // shuffle's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "magician", "zinc"));

        PrintStream stream = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The builder already holds the label, so the printed line joins the label and the picked
        // item.
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), randomItem, stream);

        // The returned text does not depend on the picked item or on any branch taken above.
        return "gutter";
    }

    /**
     * Picks and prints a list element, builds date text from a Calendar returned by that print
     * step, and prints a line chosen by comparing the clock with a returned time.
     */
    public void printTimedItem() {
        // Random item from a provided list

        ArrayList<String> list = OooO00o_2.OooOOo("subconscious", "astronomy", "novel", "justified", "bewilder");

        // addThreeAndRandom receives the list and three words before the shuffle, and its result
        // drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "neutrality", "establish", "abandonment"));

        PrintStream stream = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar here comes from OooOo00, not from Calendar.getInstance, so the date text
        // below depends on the calendar this call returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, stream, "destructive", "prophecy transition imprison slide whisper preside develop");

        String title = "presentation";

        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO takes the title, the date text and a word, and its long result is the reference
        // time compared with the clock below.
        long time = OooO00o_2.OooO0oO(title, dateValue, "hindrance");

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            stream.println("excel conviction merchandise reserved prediction conform");
        } else if (System.currentTimeMillis() == time) {
            stream.println("paragraph distinguish arch merciful stray composite blue consumption deficiency entail guard hostile stereotype massive");
        } else {
            stream.println("priceless badge hit shove cheat");
        }

    }

    /**
     * Prints a clock-chosen line, runs an empty loop, computes a value and returns the Date that
     * printNumberDate gives back.
     */
    public Date calcDate() {
        long time = System.currentTimeMillis();

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry press facility unprecedented prevail jam enlighten even mourn arise initiative recurrence weaver resident necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic row excessive gallery reveal calibration judicial stove cozy");
        } else {
            System.out.println("conflict respective context bandit");
        }

        int counter;
        // Empty loop; counter ends at 90 and nothing else changes.
        for (counter = 0; counter < 90; counter++) {
        }

        // Throwaway calculation printed to standard output

        int left = OooO00o_2.OooO00o(52);
        int right = OooO00o_2.OooO00o(94);

        int calculatedValue = left * right - left / right;

        PrintStream stream = System.out;

        // The method's Date is whatever printNumberDate returns after printing the value with the
        // label.
        return LogInstanceHelper.printNumberDate(calculatedValue, stream, "Useless calculation: ");

    }

    /**
     * Logs under the tag "melody", prints a fixed phrase and a clock-chosen line, then returns a
     * new Date.
     */
    public Date logDate() {
        String message = "barren accelerate ass negotiation ambiguous resort";
        Log.d("melody", message);

        // Message printed to standard output

        PrintStream stream = System.out;
        String s = "banker refugee deterioration";
        stream.println(s);

        long time = System.currentTimeMillis();

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            stream.println("bait priceless erroneous ferrous cater");
        } else if (System.currentTimeMillis() == time) {
            stream.println("surgical clatter simple lattice beetle ham urgent cumulative largely");
        } else {
            stream.println("psychology tensile absolutely ecology dare exemplify velocity");
        }

        // Created last, so it reflects the time after all logging and printing.
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints a picked element, runs an empty loop, then prints labelled
     * date text.
     */
    public void shuffleAndPrintDate() {
        // Random item from a provided list

        ArrayList<String> list = OooO00o_2.OooOOo("bald", "beetle", "furious", "hydraulic", "handy");

        // OooOo0o gets the list itself and runs before shuffleList; its result is the shuffle's
        // second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("initiate", list));

        PrintStream stream = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, stream, "bid", "precision widespread maturity intense");

        int counter;
        // Empty loop; counter stops at 34.
        for (counter = 0; counter < 34; counter++) {
        }

        // Current date printed with format and parameter

        Calendar calendar = Calendar.getInstance();

        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("grip", dateValue, "flux");

    }

    /**
     * Logs under the tag "coherent", prints a clock-chosen line, picks an element, prints a
     * calculation seeded by the pick step, and returns "presentation" whenever it completes.
     */
    public String logCalcSelection() {
        String message = "formal contribution untiring windmill rectify sift correlation";
        Log.d("coherent", message);

        long time = System.currentTimeMillis();

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            System.out.println("specification vocabulary rip over amend replace dependant frontier ridiculous subsidiary continental rap flux emerge lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability species descendant editorial flush subscription pineapple automatic vine beforehand dentist occur cosmic spiral");
        } else {
            System.out.println("formidable lawsuit quartz fracture subscript rival murmur ideally slang overlap extract flexible commonplace precision");
        }

        int counter;
        // Empty loop; counter stops at 42.
        for (counter = 0; counter < 42; counter++) {
        }

        // Random item from a provided list

        ArrayList<String> list = OooO00o_2.OooOOo0("mingle", "generate", "console", "lessen");

        LogHelper.shuffleList(list, new Random());

        PrintStream stream = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The int from appendPrintTwoRandom becomes left, so the calculation below depends on this
        // printing step.
        int left = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem, stream, "footpath", 16);

        // Throwaway calculation printed to standard output

        int right = OooO00o_2.OooO00o(148);

        // With left 16 and right 5, for example, the value is 80 - 3 = 77; a right of 0 would
        // throw ArithmeticException.
        int calculatedValue = left * right - left / right;

        ConsolePrinter.printValue(calculatedValue, stream, "Useless calculation: ");

        // The return value does not depend on the pick or on the calculation.
        return "presentation";
    }

    /**
     * Computes a value from a logged int, then gets a list from a call that also prints that
     * value, and prints one picked element.
     */
    public void printListCalc() {
        // Throwaway calculation printed to standard output

        int left = LogHelper.logAndRandom(182, "vicinity", "vicinity intake");

        int right = OooO00o_2.OooO00o(155);

        // left comes from logAndRandom, which also receives a tag-like word and a message, so the
        // calculation starts from that call's result.
        int calculatedValue = left * right - left / right;

        PrintStream stream = System.out;

        // OooOOOO receives the calculated value, the stream, the label and two words, and returns
        // the list used for the pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculatedValue, stream, "Useless calculation: ", "ballet", "snack");

        // Innermost first: OooOo receives the list and four words, its result and the label go to
        // OooOOO0, and the pick through OooO runs after that, so anything OooOo does to the list
        // comes before the pick.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "alongside", "significant", "controversy", "collide"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);

    }

    /**
     * Writes one fixed word to standard output.
     */
    public void printElectrode() {
        // Message printed to standard output

        PrintStream stream = System.out;
        String electrode = "electrode";
        stream.println(electrode);
    }

    /**
     * Runs an empty loop, prints a value, builds date text from the returned Calendar, prints a
     * clock-chosen line and then a picked list element.
     */
    public void printCalcAndItem() {
        int counter;
        // Empty loop; counter stops at 19.
        for (counter = 0; counter < 19; counter++) {
        }

        // Throwaway calculation printed to standard output

        int left = OooO00o_2.OooO00o(144);
        int right = OooO00o_2.OooO00o(24);

        int calculatedValue = left * right - left / right;

        PrintStream stream = System.out;

        // printNumberCalendar prints the value and returns the Calendar from which the date text
        // below is built.
        Calendar calendar = LogHelper.printNumberCalendar(calculatedValue, stream, "Useless calculation: ");

        String title = "detached";

        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The reference time comes from OooO0oO, which is given the title, the date text and a
        // word.
        long time = OooO00o_2.OooO0oO(title, dateValue, "guesstimate");

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            stream.println("remainder waggon bend fraction yolk oyster subsequently outweigh");
        } else if (System.currentTimeMillis() == time) {
            stream.println("fro workshop chestnut proverb exile orchestra");
        } else {
            stream.println("unlock snob deflection plot generate decimal reservation radial measure approve");
        }

        // Random item from a provided list

        ArrayList<String> list = OooO00o_2.OooOOo("counselor", "split", "subscribe", "literal", "theatre");

        // Same chain as in printListCalc: OooOo runs first with the list and four words, then
        // OooOOO0, then the pick.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "forecast", "grasshopper", "superstition", "halve"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);

    }

    /**
     * Computes one value from two ints from OooO00o and prints it with the label.
     */
    public void printPlainCalc() {

        // Throwaway calculation printed to standard output

        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(72);

        // With left 9 and right 4, for example, the value is 36 - 2 = 34.
        int calculatedValue = left * right - left / right;

        ConsolePrinter.printValue(calculatedValue, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculated value with a trailing phrase, then logs a message under the tag
     * "consultancy".
     */
    public void printLoggedCalc() {
        // Throwaway calculation printed to standard output

        int left = OooO00o_2.OooO00o(81);
        int right = OooO00o_2.OooO00o(136);

        int calculatedValue = left * right - left / right;

        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, System.out, "hinge tough courageous obscure");

        String value = "consultancy";

        String message = "contestant magician persevere woodpecker descent";
        // The log entry is written after the printing above.
        Log.d(value, message);

    }

    /**
     * Prints a clock-chosen line, passes the date text to OooOoO, prints a picked element from a
     * list built while printing, and ends with an empty loop.
     */
    public void printTimedList() {
        long time = System.currentTimeMillis();

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely layman adoption productive trap emphasize individual embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally cast infectious head tease capture descriptive tanker embassy terminology inherit shortage");
        } else {
            System.out.println("astonishment rare");
        }

        // Current date printed with format and parameter

        Calendar calendar = Calendar.getInstance();

        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("vision", dateValue, "intensely", "clip", "coverage");

        // Random item from a provided list

        PrintStream stream = System.out;

        // printAndCollectList gets the stream and four strings and returns the list that the pick
        // below reads from.
        ArrayList<String> list = LogHelper.printAndCollectList(stream, "cruise action thrifty geometrical", "commence", "sorrowful", "sweetness");

        String items = "Random item from list: ";

        // As before, OooOOO0 runs with its own Random before OooO picks with another.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list, new Random(), items),
                (String) OooO00o_2.OooO(list, new Random()), stream);

        int counter;
        // Empty loop run after all output; counter stops at 50.
        for (counter = 0; counter < 50; counter++) {
        }
    }

    /**
     * Prints a clock-chosen line, grows and shuffles a logged list, prints a pick, then derives
     * date text and a calculation from the returned values.
     */
    public void printListCalcItem() {
        long time = System.currentTimeMillis();

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            System.out.println("impart convict symptom adversity question crucial memorize encounter pneumatic spectacle dweller restrict poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus sweep margin amateur abuse cling wrestle pasture annually forecast derive modesty encourage fill facilitate");
        } else {
            System.out.println("Buddhism controversy obstacle resist fake stuff stiff intriguing frequency launch even rigid retard ancient");
        }

        // Random item from a provided list

        ArrayList<String> list = LogHelper.logAndCollectList("inflation", "memorable", "habitual", "quota", "regardless");

        // Adds four more words before the shuffle, so they are shuffled and can be picked.
        LogHelper.addFour(list, "pal", "carry", "sanitation", "claim");

        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "landscape", "overhang"));

        PrintStream stream = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar for the date text is returned by the call that prints the picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, stream);

        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives the date text, two words and 28, and its int result is the left operand
        // below.
        int left = OooO00o_2.OooO0Oo("conqueror", dateValue, "dismiss", 28);

        // Throwaway calculation printed to standard output

        int right = OooO00o_2.OooO00o(110);

        int calculatedValue = left * right - left / right;

        // The value is printed with the label and a trailing phrase on the same stream as the
        // pick.
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, stream, "dividend willow");

    }

    /**
     * Shuffles a five-word list and prints one element picked with a separate Random.
     */
    public void printShuffledRandom() {
        // Random item from a provided list

        ArrayList<String> list = OooO00o_2.OooOOo("roam", "dentist", "addict", "interpretation", "emerge");

        LogHelper.shuffleList(list, new Random());

        PrintStream stream = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), randomItem, stream);

    }

    /**
     * Prints labelled date text, then a fixed phrase.
     */
    public void printDateNotice() {
        // Current date printed with format and parameter

        Calendar calendar = Calendar.getInstance();

        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("forsake", value, "contrary");

        // Message printed to standard output

        PrintStream stream = System.out;
        String message = "furious resent prolonged testify realm";
        stream.println(message);

    }

    /**
     * Logs under the tag "offspring", runs an empty loop, prints a clock-chosen line and a value,
     * then returns the Date from printLabeledDate.
     */
    public Date calcTimedDate() {
        String message = "offspring";
        Log.d(message, "territory outermost quantify qualification negative");

        int counter;
        for (counter = 0; counter < 90; counter++) {
        }

        long time = System.currentTimeMillis();

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine questionable reserved lunar recommendation practicable applaud outweigh evolution ware workpiece influential migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement ventilate radiant overlook rape reflect battle overlap evaluation gossip fade");
        } else {
            System.out.println("sorrowful concrete basin immersive violent automatic Venus follower repeal");
        }

        // Throwaway calculation printed to standard output

        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(57);

        int calculatedValue = left * right - left / right;

        PrintStream stream = System.out;

        // The returned Calendar is the source of the date text below.
        Calendar calendar = LogHelper.printNumberCalendar(calculatedValue, stream, "Useless calculation: ");

        String value = "embody";

        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String s = "shipbuilding";

        // The Date returned is whatever printLabeledDate gives back after printing the date text
        // between its labels.
        return LogInstanceHelper.printLabeledDate(stream, value, dateValue, s, "chestnut suspect elegant");

    }

    /**
     * Logs under the tag "latent", runs an empty loop, compares the clock with a time derived from
     * the date text, then returns the Date from printNumberDate.
     */
    public Date timedDate() {
        String title = "latent";

        String global = "unlock testify hymn global warfare environmental goodness";
        Log.d(title, global);

        int counter;
        for (counter = 0; counter < 47; counter++) {
        }

        // Current date printed with format and parameter

        Calendar calendar = Calendar.getInstance();

        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String s = "erect";

        // The reference time comes from OooO0oO applied to a word, the date text and another word.
        long time = OooO00o_2.OooO0oO("essential", dateValue, s);

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming client cater missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent latitude line contrary roundabout comprehend linger tulip vowel tribute cite");
        } else {
            System.out.println("eccentric compliment foundation cutter underscore circus clarity jealousy transmission incline hearty guilt fence habitual");
        }

        // Throwaway calculation printed to standard output

        int left = OooO00o_2.OooO00o(166);
        int right = OooO00o_2.OooO00o(109);

        int calculatedValue = left * right - left / right;

        PrintStream stream = System.out;

        // Returns the Date printNumberDate gives back after printing the value.
        return LogInstanceHelper.printNumberDate(calculatedValue, stream, "Useless calculation: ");
    }

    /**
     * Derives an int from the date text, prints a calculation from it, runs an empty loop, prints
     * a clock-chosen line and returns the Date from printLogDate.
     */
    public Date randomDateOutput() {
        // Current date printed with format and parameter

        Calendar calendar = Calendar.getInstance();

        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives the date text, two words and 69, and its int result becomes left.
        int left = OooO00o_2.OooO0Oo("module", dateValue, "exceptional", 69);

        // Throwaway calculation printed to standard output

        int right = OooO00o_2.OooO00o(108);

        int calculatedValue = left * right - left / right;

        ConsolePrinter.printValue(calculatedValue, System.out, "Useless calculation: ");

        int counter;
        for (counter = 0; counter < 83; counter++) {
        }

        long time = System.currentTimeMillis();

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional formidable outcome defensive exposition blouse obscurity anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant harp ultimate ferrous");
        } else {
            System.out.println("cereal requisite decode decay");
        }

        // The Date returned comes from printLogDate, which also receives System.out and three
        // strings.
        return LogInstanceHelper.printLogDate(System.out, "gangster shady exclusive fiscal integral suicide loosely compartment shuttle what", "siren", "surplus principle");

    }

    /**
     * Prints a fixed phrase, then labelled date text.
     */
    public void printStrideDate() {
        // Message printed to standard output

        PrintStream stream = System.out;
        String message = "stride applicable";
        stream.println(message);

        // Current date printed with format and parameter

        Calendar calendar = Calendar.getInstance();

        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String string = "approach";

        ConsolePrinter.printDate("sanitation", value, string);

    }

    /**
     * Logs under the tag "passport", builds date text, and prints one of three lines by comparing
     * the clock with a time derived from that text.
     */
    public void logTimedDate() {
        String message = "passport";
        Log.d(message, "strike");

        Calendar calendar = Calendar.getInstance();

        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String s = "harsh";

        // OooO0oO receives a word, the date text and another word, and its long result is the
        // reference for the branch below.
        long time = OooO00o_2.OooO0oO("crisis", dateValue, s);

        // Branch on the current time against the reference value
        if (System.currentTimeMillis() < time) {
            System.out.println("recall plateau subscription rectangle potential conquer house immigration desert format number hatch existence tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simple flask gallery penalty lawsuit cautious complicated");
        } else {
            System.out.println("set");
        }
    }


}
