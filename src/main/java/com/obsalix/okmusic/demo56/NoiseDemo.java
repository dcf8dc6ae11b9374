/*
 * Prints and logs short messages to standard output and Android's debug log. The messages come
 * from three recurring steps: an integer product-minus-quotient value, a yyyy-MM-dd date taken
 * from a Calendar, and an element picked from a shuffled list of string literals. Each method runs
 * its own mix of these steps and keeps nothing between calls, so the methods can be called in any
 * order. Helper calls supply the operands, lists, Random instances and Calendars, and they receive
 * System.out as the target stream. Seven instance methods end by throwing a RuntimeException, so
 * callers must expect them never to return normally.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Stateless: every method creates its own Calendar, lists and Random objects, so separate calls
 * cannot affect one another through this class.
 */
public class NoiseDemo {
    /**
     * Computes first times num2 minus first divided by num2 from two helper-supplied ints. It
     * hands that result and System.out to a helper that returns a Calendar, then formats the
     * Calendar as a date and prints it with fixed words.
     */
    public static void printCalculationAndDate(String[] args) {

        int first = OooO00o_2.OooO00o(54);
        int num2 = OooO00o_2.OooO00o(72);

        // In int arithmetic the product wraps silently on overflow and the division truncates
        // toward zero. For operands 7 and 2 the result is 14 - 3 = 11. A zero num2 throws
        // ArithmeticException before anything is printed.
        int num3 = first * num2;
        int num4 = first / num2;
        int result = num3 - num4;

        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance(), so its state is whatever the helper returns.
        Calendar calendar = LogHelper.printLabelAndGetCalendar("Useless calculation: ", result, out, "motel");

        // The nested helper calls all receive the same calendar and run innermost first, before
        // format is called. calendar.getTime() on the next line therefore sees any change they
        // make. The pattern yields a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogHelper.printWithDate(out, "nose", formattedDate, "segment", "compelling");
    }

    /**
     * Builds a five-word list and lets a helper add three more words and return a Random, which is
     * then used to shuffle. It prints a randomly picked element, runs the product-minus-quotient
     * step and prints one of three lines chosen by the clock.
     */
    public static void printRandomItemAndMessages(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("certainty", "erect", "telex", "delicate", "reef");
        Random random = LogHelper.addThreeAndCreateRandom(list, "retard", "inaugurate", "noted");
        // Shuffle order follows the generator returned above, while the pick below uses a separate
        // new Random.
        LogHelper.shuffleList(list, random);

        PrintStream out = System.out;
        // The helper also receives 99 and returns the int used as the left operand below. The cast
        // assumes the picked element is a String; any other type would throw ClassCastException.
        int number = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int divisor = OooO00o_2.OooO00o(60);

        // Example: number 10 and divisor 3 give 30 - 3 = 27, while number 2 and divisor 3 give 6 -
        // 0 = 6 because the quotient truncates.
        int product = number * divisor;
        int quotient = number / divisor;
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "clasp", "echo deem generalization evil individual");
        for (int index = 0; index < 30; index++) {

        }
        PrintStream out1 = System.out;
        out1.println("testify timely host");

        // timeMillis is captured once, and each branch test reads the clock again. The first
        // branch runs only if the wall clock was set backwards in between. The second runs if both
        // reads fall in the same millisecond, and the third when time has moved on.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            out1.println("ohm mention practicable sweep variation incidentally reel gallery intimate jury suppress contrary owe crooked");
        } else if (System.currentTimeMillis() == timeMillis) {
            out1.println("frightful threshold split notoriously deal");
        } else {
            out1.println("oxidize superstition");
        }

        out1.println("jewellery abundance harsh");
    }

    /**
     * Prints one of three lines chosen by the clock, then computes the product-minus-quotient
     * value. It formats a date from the Calendar that a helper returns after printing that value.
     */
    public static void printTimeMessageAndDate(String[] args) {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intent nickel uniformly dramatically context impart sniff affiliate vegetarian cite discount underestimate widespread tightly nutritious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("appropriate ready universally grin extinction milestone");
        } else {
            System.out.println("eloquence expel frighten vehicle cozy sociology historic quantity rascal");
        }

        int first = OooO00o_2.OooO00o(187);
        int num2 = OooO00o_2.OooO00o(142);
        // With first 9 and num2 4 this gives 36 - 2 = 34; a num2 of zero throws
        // ArithmeticException.
        int result = first * num2 - (first / num2);
        PrintStream out = System.out;

        // The date printed later reflects this returned Calendar, not a fresh one.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogHelper.printWithDate(out, "trade", formattedDate, "comprehensive", "hindrance hasty rate alleviate branch defy rival disposal target poke");
    }

    /**
     * Prints a fixed line, then formats a newly obtained Calendar and prints the date between
     * fixed words.
     */
    public static void printCurrentDate(String[] args) {

        PrintStream out = System.out;
        out.println("stubborn trait apathy interpret persist content firmness metropolitan");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper chain below receives it next and can alter it before it is read.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogHelper.printWithDate(out, "terminal", formattedDate, "schedule", "momentum confidential eject qualify thereafter hail");
    }

    /**
     * Shuffles a two-element list with a new Random and prints one element, picked with another
     * new Random, together with a fixed message.
     */
    public static void printRandomPickFromList(String[] args) {

        for (int i = 0; i < 55; i++) {


        }

        // listOfTwo gives a raw ArrayList, so the String cast on the picked element is checked
        // only at run time.
        ArrayList arrayList = LogInstanceHelper.listOfTwo("intervene", "coefficient");

        LogHelper.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "luncheon");

    }

    /**
     * Formats the current Calendar through the same helper chain as the static methods. It passes
     * the date string between two fixed words to ConsolePrinter.printThree. It is an instance
     * method but reads no instance state.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ConsolePrinter.printThree("attendant", formattedDate, "negative");
    }

    /**
     * Shuffles three words and prints a random one through a helper that also returns the Calendar
     * used for the date. It then prints that date between two fixed words.
     */
    public void logRandomItemAndDate() {

        ArrayList list = LogHelper.listOfThree("distract", "straightforward", "fertility");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The Calendar is produced by the printing helper, so the item is printed before the date
        // string is built.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ConsolePrinter.printThree("collective", formattedDate, "trait");
    }

    /**
     * Prints a line chosen by re-reading the clock, then the formatted current date between two
     * words.
     */
    public void printTimeMessageAndLogDate() {

        // The first branch needs a backwards clock adjustment between the capture and the test.
        // Equal reads choose the second branch, and later reads the third.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("denounce designate documentary horn species");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("defy embody lengthen noted metallurgy refreshing detector tact perception boost testimony descent");
        } else {
            System.out.println("collaborative integrity capture cigar rectangle reflect ornament authorization");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ConsolePrinter.printThree("adjustable", formattedDate, "stillness");

    }

    /**
     * Builds a list through a helper that also receives the output stream, and picks and prints
     * one element. It then always throws: the try block raises an Exception with message Failed,
     * and the catch wraps it in a RuntimeException, so this method never completes normally.
     */
    public void printRandomItemAndThrow() {
        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndListOfThree(out, "bizarre tropical", "fury", "jury", "gossip");

        // Arguments evaluate left to right. addThreeAndCreateRandom and OooOOO0 receive the list
        // before OooO picks from it, so any change they make to the list is visible to the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "sensible", "cylinder", "rare"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause. getCause() on the escaping RuntimeException returns the
            // Exception carrying Failed.
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Prints a fixed line and returns a new Date holding the moment it was constructed.
     */
    public Date printMessageAndReturnDate() {

        System.out.println("backup clash designate optimistic clamp nourish accurate cement migrate");

        for (int i = 0; i < 54; i++) {

        }

        Date date = new Date();
        return date;

    }

    /**
     * Formats the current date and passes it, with two words and 111, to a helper that returns an
     * int. It then prints the product-minus-quotient of that int and another helper value.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The date string is used only by this call, whose returned int becomes the left operand.
        int number = OooO00o_2.OooO0Oo("infect", formattedDate, "anode", 111);

        int divisor = OooO00o_2.OooO00o(122);
        // The parentheses only group; Java's precedence already evaluates the product and the
        // quotient before subtracting. Example: 20 and 6 give 120 - 3 = 117.
        int result = (number * divisor) - (number / divisor);

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "drift", "gradient cloudy peril chestnut");

        out.println("fearless harsh concern assume discipline turtle");

    }

    /**
     * Builds a five-string list and passes it to addFour with four more words. It shuffles with
     * the Random that OooOo0o returns after receiving the list, prints a pick, and prints a line
     * chosen against a helper-returned long. It then always throws RuntimeException.
     */
    public void printRandomItemTimeAndThrow() {

        ArrayList list = LogHelper.listOfFive("costume", "exaggerate pierce subsequent irrigation untrustworthy assemble formerly everlasting witty owe", "apparent", "nightmare", "numerical");

        LogHelper.addFour(list, "insulator", "objective", "brightness", "waver");

        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("injustice", list));

        PrintStream out = System.out;

        // time comes from the printing helper, so the branch below compares the clock with that
        // value rather than with a locally captured timestamp.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("hook inspire audience tough embody household prescription marsh prey qualify dreadful address");
        } else if (System.currentTimeMillis() == time) {
            out.println("contrary gap clash");
        } else {
            out.println("sector hiss locust indispensable species pessimistic molecular nutritious gap tickle barely");
        }

        // The throw is unconditional, so callers always receive the wrapped exception after the
        // branch output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a pick, then prints one of three lines depending on the
     * clock. It formats the date and hands it off, and finally throws.
     */
    public void printRandomItemAndTimeMessage() {

        ArrayList list = OooO00o_2.OooOOo("corruption", "bipartisan", "reveal", "administration", "expedition");

        // addTwoAndCreateRandom runs before shuffleList starts, so it sees the list as built, and
        // the shuffle uses the Random it returns.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "barometer", "hostility"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 80; i++) {

        }

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bride capacitor arm overtake currently blacksmith controversy goddess rascal germ lease association comprehensive designate");
        } else {
            System.out.println("patent video");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The formatted date is the second of five strings passed here.
        OooO00o_2.OooOoO("mystery", formattedDate, "infect", "bribe", "graphite");

        // The thrown Exception is caught at once by its own catch and rethrown wrapped, so only
        // the unchecked exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets an int from combineAndGetNumber, computes product minus quotient and prints it through
     * a helper that returns a timestamp. It picks a line by comparing the clock to that timestamp.
     * It returns the Date from the final helper, which also receives the formatted date.
     */
    public Date printCalculationAndReturnDate() {

        int Sum = LogHelper.combineAndGetNumber(158, "kilowatt", "germ indefinite");

        int divisor = OooO00o_2.OooO00o(27);

        // Example: Sum 50 and divisor 7 give num2 350 and num3 7, so result is 343.
        int num2 = Sum * divisor;
        int num3 = Sum / divisor;


        int result = num2 - num3;


        PrintStream out = System.out;

        // The branch below tests against this returned long, so its outcome depends on what the
        // helper returns, not only on elapsed time.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("kidnap vary invasion convention flux provoke");
        } else if (System.currentTimeMillis() == time) {
            out.println("bid assemble sanitation ramble rectangle grip");
        } else {
            out.println("rapture snail preindustrial substantial essential viewpoint inherent classic sweeten justifiable scent terrify murmur");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The method returns whatever printWithDateAndGetDate returns; calendar itself is not
        // returned.
        return LogInstanceHelper.printWithDateAndGetDate(out, "urbanization", formattedDate, "mitten", "signify remarkable flux conduct");
    }

    /**
     * Formats the date and compares the clock with the long a helper returns for it. It prints a
     * shuffled pick and returns the literal underestimate, whatever was printed.
     */
    public String printTimeMessageAndRandomItem() {

        for (int i = 0; i < 99; i++) {

        }


        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        long time = OooO00o_2.OooO0oO("pipe", formattedDate, "intercourse");

        if (System.currentTimeMillis() < time) {
            System.out.println("episode scorch everlasting reside ample moss innovation currency finely recommendation tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry courtesy identical snap steady integrate blouse collide offense accountant prevailing propeller sophisticated");
        } else {
            System.out.println("tower forecast adventure impart productivity");
        }

        ArrayList list = LogHelper.listOfFive("chestnut", "commonwealth censor compelling crooked biography", "evolution", "monopoly", "ineffective");


        // OooOo receives the list and four words and returns the Random used for shuffling; it
        // runs before shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "personnel", "fort", "grand", "bug"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The return value depends neither on the list nor on the date.
        return "underestimate";
    }

    /**
     * Prints the formatted date between two words, then writes a debug log entry and a fixed
     * standard-output line.
     */
    public void logDateAndMessage() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());


        ConsolePrinter.printThree("eyewitness", formattedDate, "fragile");

        for (int i = 0; i < 39; i++) {

        }

        // Log.d writes at DEBUG priority under the tag capable. It goes to Android's log, not
        // System.out, so the two outputs appear in separate places.
        Log.d("capable", "grasshopper tanker muse restrain perfection switch reimbursement");

        System.out.println("vice alongside variation certification stairway expel integral sexism");
    }

    /**
     * Builds a list from the formatted date and four words and extends it twice with addFour. It
     * shuffles the list, prints a pick, prints a product-minus-quotient value and returns the
     * literal cater.
     */
    public String printDatedRandomItem() {

        for (int i = 0; i < 20; i++) {

        }


        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The date string is passed in alongside four words, and the list returned here is what
        // gets extended and shuffled below.
        ArrayList list = OooO00o_2.OooOooO("doubtless", formattedDate, "whilst", "graphite", "blacksmith");

        LogHelper.addFour(list, "shabby", "multiplication", "costume", "pattern");

        // Both addFour calls receive the same list object, so whatever each one changes
        // accumulates.
        LogHelper.addFour(list, "quote", "craft", "tutor", "correspondence");

        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("evolution", list));


        PrintStream out = System.out;
        // 39 is passed to the helper along with the pick, and the returned int, not the pick,
        // drives the arithmetic.
        int num4 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int divisor = OooO00o_2.OooO00o(120);

        // Example: num4 25 and divisor 4 give 100 - 6 = 94.
        int result = num4 * divisor - (num4 / divisor);


        LogHelper.printCalculationWithMessage("Useless calculation: ", result, out, "manufacture injustice elevation flee indicative coherent luncheon spark ruling pattern");

        return "cater";
    }

    /**
     * Formats the date and prints a line chosen by comparing the clock against a helper's returned
     * long. It builds, extends and shuffles a list, prints a pick with a message, then always
     * throws.
     */
    public void printDateRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        long time = OooO00o_2.OooO0oO("moist", formattedDate, "banquet");

        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking reconcile reproduce limp payroll bitter scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil breezy modification proposition prototype incidentally dispatch eccentric fracture");
        } else {
            System.out.println("rebellion latitude purify skyscraper vivid yolk chestnut recurrence network reckless");
        }

        for (int i = 0; i < 77; i++) {

        }


        ArrayList list = OooO00o_2.OooOOo("visit", "intertwine", "blouse", "deteriorate", "govern");

        LogHelper.addFour(list, "prestige", "circular", "haul", "sensible");

        // The Random returned after the two words are passed in is the one that drives this
        // shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "ideological", "inversely"));


        PrintStream out = System.out;

        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "abnormally calculus applaud penalty adjacent hinder");

        // Nothing follows the output of the pick, so the wrapped exception is the method's only
        // outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted date and fixed words, computes product minus quotient with
     * a second helper value, and prints the result.
     */
    public void printFilteredCalculation() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        int number = OooO00o_2.OooO0Oo("filter", formattedDate, "trivial", 159);

        int divisor = OooO00o_2.OooO00o(12);
        // Example: number 13 and divisor 12 give 156 - 1 = 155. Negative operands truncate toward
        // zero, so -13 / 12 is -1.
        int result = number * divisor - (number / divisor);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with a new Random and prints a pick through a helper that returns an
     * int. It prints the computed value with a message and returns a Date created at the end.
     */
    public Date printRandomItemAndReturnDate() {

        ArrayList list = OooO00o_2.OooOOo0("obstacle", "offer", "bull", "eloquence");


        LogHelper.shuffleList(list, new Random());


        PrintStream out = System.out;

        int num4 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 127);
        int divisor = OooO00o_2.OooO00o(134);

        int result = num4 * divisor - (num4 / divisor);

        LogHelper.printCalculationWithMessage("Useless calculation: ", result, out, "irony turtle shady junction migration inherent lodging harmonious migration report");


        for (int i = 0; i < 69; i++) {

        }

        // The Date is taken after all printing, so it marks the end of the method rather than its
        // start.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-dependent line, shuffles five words and prints a pick with a message. It
     * returns the Date from the helper that prints the final computed value.
     */
    public Date printTimeMessageAndReturnDate() {

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("infinity disturbance arise insulate incapable denounce photography propaganda currency validity contrast flock dissolve");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("accidentally grasp detach analytical materialize restrain slavery identification");
        } else {
            System.out.println("cutter deliver conservative virtual sentiment denationalize trolley possession flee mourn compression gutter dreadful");
        }


        ArrayList list = OooO00o_2.OooOOo("latitude", "exaggerate", "facility", "imbalance", "compulsory");

        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("censor", list));


        PrintStream out = System.out;
        int Sum = LogHelper.printItemWithMessageAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "layout unpaid validation", 138);
        int divisor = OooO00o_2.OooO00o(20);
        // The expression is evaluated before the call, so a zero divisor throws
        // ArithmeticException here and no Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(Sum * divisor - (Sum / divisor), out, "Useless calculation: ");
    }

    /**
     * Gets an int from a helper that receives three messages and prints the product-minus-quotient
     * through a helper that returns a Calendar. It prints that calendar's formatted date and then
     * always throws.
     */
    public void printCalculatedCalendarDate() {

        PrintStream out = System.out;

        int Sum = LogHelper.printMessagesAndGetNumber(153, out, "bemoan jerk atmosphere", "evaporate", "waver interact moss flush multiplication trigger gathering precision");
        int divisor = OooO00o_2.OooO00o(116);

        Calendar calendar = LogHelper.printValueAndGetCalendar(Sum * divisor - (Sum / divisor), out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ConsolePrinter.printThree("specimen", formattedDate, "illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick and a computed value, then returns the literal debris, independent of
     * the pick.
     */
    public String pickRandomString() {


        ArrayList list = LogHelper.listOfFive("resemblance", "defy mitten", "whisker", "industrious", "awkward");

        // OooOo runs first and receives the list, and its returned Random decides the shuffle
        // order.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "strait", "citation", "slide", "subordinate"));

        PrintStream out = System.out;


        int num4 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 87);
        int divisor = OooO00o_2.OooO00o(166);
        // The calculation is written inline and evaluated before printCalculation runs.
        ConsolePrinter.printCalculation(num4 * divisor - (num4 / divisor), out, "Useless calculation: ");

        return "debris";
    }


    /**
     * Computes product minus quotient and prints it through a helper that returns a long. It
     * chooses one of three lines by comparing the clock to that long, then always throws.
     */
    public void printComparisonAndThrow() {


        int first = OooO00o_2.OooO00o(179);
        int num2 = OooO00o_2.OooO00o(48);

        // Example: first 100 and num2 48 give num3 4800, num4 2 and num5 4798.
        int num3 = first * num2;

        int num4 = first / num2;

        int num5 = num3 - num4;


        PrintStream out = System.out;

        // The returned long, not a local clock read, is the reference point for the comparison
        // below.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", num5, out, "gown counselor deficiency fade");

        if (System.currentTimeMillis() < time) {
            out.println("prioritize infinity coherent");
        } else if (System.currentTimeMillis() == time) {
            out.println("cooperative linear instinctively unethical algebra");
        } else {
            out.println("equator fascinate migrate aggravate jungle frontier consent claim subordinate species");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a pick, logs a debug entry and prints fixed text. It then
     * formats the date and uses the long returned for it to choose one of three lines.
     */
    public void logRandomItemAndMessage() {

        ArrayList list = OooO00o_2.OooOOo("fragile", "pest", "transaction", "tangle", "snore");

        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "esteem", "context"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 7; i++) {

        }

        Log.d("essential", "wade commend");

        // out1 is the same System.out stream as out unless System.setOut is called between the two
        // reads.
        PrintStream out1 = System.out;
        out1.println("vehicle");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // Receives the formatted date and two words; its result is the threshold tested against
        // the clock below.
        long time = OooO00o_2.OooO0oO("appendix", formattedDate, "politics");

        if (System.currentTimeMillis() < time) {
            out1.println("merciful corrosion number threaten homely extinguish microscopic sharply blast groundless correlation intelligent");
        } else if (System.currentTimeMillis() == time) {
            out1.println("alignment exploration linger conservation steady clarity");
        } else {
            out1.println("adjacent mitten");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then the formatted current date between two
     * words; nothing is returned or thrown.
     */
    public void printTimeMessageAndLogDateOnly() {


        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("documentary expedition obedience");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("terminal untreated humanistic persistence novel appropriate commerce charcoal matter gallery tempting regime prioritize hit quantifiable");
        } else {
            System.out.println("fabric corrupt spark humanistic validation corrupt net velocity aptly hoist workshop lodging hospitality primitive");
        }


        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ConsolePrinter.printThree("burglar", formattedDate, "encounter");


    }

    /**
     * Prints a clock-dependent line, shuffles two words and prints a pick with a message. It
     * prints the computed value, then always throws.
     */
    public void printTimeComparisonAndThrow() {

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("applaud hamper obscure usage representative context blueprint outlive cognitive attribute initiate feasibility engage periodic cumulative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("miser fearless recyclable worship unexpected cradle trade shed");
        } else {
            System.out.println("intertwine frustrate historic comprehensive frame steak discern wonder pilgrim inherent session disproportionately plough metallic");
        }


        ArrayList list = LogInstanceHelper.listOfTwo("widen", "groundless");

        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        // The int returned here, after the pick and message are passed in, is the left operand of
        // the calculation below.
        int number = LogHelper.printItemWithMessageAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "frantic displace philosophy owl accelerate", 149);

        int divisor = OooO00o_2.OooO00o(15);

        OooO00o_2.OooOoO0(number * divisor - (number / divisor), out, "Useless calculation: ", "generous", "miser obligation appreciation deserve profitable demonstration trace charcoal engage tap");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, builds a list from it and extends it, shuffles, prints a pick and prints
     * the computed value with a message.
     */
    public void printDatedRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("prejudice", formattedDate, "ultimate", "conduct", "guesstimate");

        LogHelper.addFour(list, "transition", "vigorous", "release", "hospitality");

        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("tuberculosis", list));

        PrintStream out = System.out;

        int number = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 13);

        int divisor = OooO00o_2.OooO00o(161);

        LogHelper.printCalculationWithMessage("Useless calculation: ", number * divisor - (number / divisor), out, "foreign slap wasp authorities catalogue");

        for (int i = 0; i < 92; i++) {

        }

    }

    /**
     * Computes product minus quotient from two helper values and prints it. It then writes a debug
     * log entry and prints a fixed line.
     */
    public void logCalculationAndMessage() {

        int first = OooO00o_2.OooO00o(195);

        int second = OooO00o_2.OooO00o(72);

        // Example: first 30 and second 8 give product 240 and quotient 3, so result is 237.
        int product = first * second;

        int quotient = first / second;

        int result = product - quotient;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 26; i++) {

        }

        Log.d("intelligent", "primitive accustom taper response guesstimate untrustworthy");

        System.out.println("terrify second minority watery imitation coin position rigorous");
    }

    /**
     * Prints one fixed sentence and does nothing else.
     */
    public void printDescriptiveMessage() {
        System.out.println("descriptive maid portion start controversy nucleus attendant resign bribe portion");
    }

}
