/*
 * Holds a set of independent routines that build short word lists, shuffle them, print a randomly
 * picked entry, run small integer arithmetic on helper-supplied numbers, format a calendar as
 * yyyy-MM-dd text, and compare the wall clock against an earlier reading. Output goes to
 * System.out and the Android debug log. The class has no fields, so the methods share only the
 * output streams and whatever state the helper classes keep, and they can be called in any order.
 * Six methods end by always throwing a RuntimeException. Seven return a Date or a String built by
 * the helpers or written as a constant.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Mixes static methods with instance methods; none of the instance methods reads or writes object
 * state, so each behaves the same on any instance.
 */
public class TimeProbe {
    /**
     * Logs and prints fixed lines, then reads the clock and prints one of three lines depending on
     * how a later reading compares with the first one.
     */
    public static void checkClock(String[] args) {
        Log.d("humanity", "realm shift");

        System.out.println("meditate initial ignorance gnaw cutter mend mercury perimeter tap");

        // Captured before the comparisons; each branch condition calls currentTimeMillis again, so
        // the less-than test and the equality test can see different readings.
        long previousMillis = System.currentTimeMillis();

        // True only if the wall clock stepped backwards between the reads, which currentTimeMillis
        // allows because it follows system time adjustments and is not monotonic.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("specification mighty coach predominant ruling linear moor lipstick exclamation currency petty bureaucracy sofa server ignore");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("vicious watt standardize postulate sharply combustion productive vocation premium shortcut linear");
        } else {
            System.out.println("reign slide bore disappearance intake inhale fellowship");
        }

        System.out.println("corruption second delegate stubborn shady defy transform persistent adjacent regulate");
    }



    /**
     * Builds a three-word list through a factory that also receives System.out, shuffles it, picks
     * one entry, prints it through a helper that returns a Calendar, and turns that calendar into
     * a formatted date string.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> dataList = ListFactory.printAndCreateList(System.out,
                "counterpart indicative complaint",
                "underestimate",
                "portable");

        ListUtils.shuffle(dataList, new Random());

        // The cast is needed because pickRandom's result is not typed as String; it throws
        // ClassCastException if the list ever holds a value of another type.
        String chosenItem = (String) ListUtils.pickRandom(dataList, new Random());

        Calendar calendarRef = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The same calendar goes to this call and to the next one, and this call's int result
        // becomes an argument of the next, so the order of the two calls matters.
        int randomDayAdjustment = ListUtils.randomizeYear(37, 1970, 1, 12, calendarRef);
        int outputDays = OooO00o_2.OooO0O0(2, randomDayAdjustment, 28, 1, calendarRef);

        // Formatting comes after both helper calls and reads calendarRef.getTime() at that point,
        // so moving this line earlier could change which state of the calendar becomes the text.
        String output = OooO00o_2.OooOOo0(calendarRef, 5, outputDays, "yyyy-MM-dd").format(calendarRef.getTime());

        // The formatted text is passed between two fixed words to a helper, and nothing in this
        // method reads it afterwards.
        android.support.v4.media.OooO00o_2.OooOoO("emerge", output, "promotion");
        System.out.println("inherit fitting spacious prospect shame evaluation endorsement crisis");
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it, prints a
     * random pick, compares a returned time with the clock, and then runs arithmetic that feeds
     * the date pipeline.
     */
    public static void runRandomPickCalculation(String[] args) {
        ArrayList<String> collection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("therein", "adversely", "mention", "arm", "theme");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collection, "incense", "environmental", "summon", "flexible");

        // The Random for the shuffle comes from a helper that is given the list itself, so the
        // list must be fully built before this line runs.
        ListUtils.shuffle(collection, OooO00o_2.OooOo0o("offense", collection));

        String picked = (String) ListUtils.pickRandom(collection, new Random());

        // Returns a millisecond value that the branches below compare against fresh clock reads,
        // in the same way checkClock compares its own two readings.
        long timePoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("glossary harness organic robbery circus scent epidemic undecided baffle contribute payroll transition outermost");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("underscore");
        } else {
            System.out.println("mournful notwithstanding gesture assert emission minimal resort prompt cover detain dolphin sincerity");
        }

        int numA = OooO00o_2.OooO00o(33);
        int numB = OooO00o_2.OooO00o(66);
        // Integer division truncates, so when numA is smaller than numB (say 3 and 8) the quotient
        // is 0 and the result is just the product 24. A large product wraps silently past the int
        // range, and a zero numB would throw ArithmeticException.
        int result = (numA * numB) - (numA / numB);

        // A helper prints the result after the label and returns the calendar that the next two
        // calls and the formatter then share.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        int randomValue = ListUtils.randomizeYear(21, 1970, 1, 12, cal);
        int newDay = OooO00o_2.OooO0O0(2, randomValue, 28, 1, cal);

        // The two-step helper chain above must finish before this format call, because the day
        // value passed here is the second helper's result.
        String formatted = OooO00o_2.OooOOo0(cal, 5, newDay, "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("expedition", formatted, "prematurely");

        System.out.println("specialize compromise retard wildlife salute");

        // Writes a debug-level entry under the given tag through android.util.Log; it does not go
        // to System.out.
        Log.d("irreversible", "slash producer territory battle desert obedient correspondence disengagement reproduction");

        System.out.println("kidnap tropical motel responsible");
    }




    /**
     * Chains one value through every stage: arithmetic, a calendar, a date string and finally a
     * list, so each step depends on the result of the one before it.
     */
    public static void printCalculationAndShuffle(String[] args) {
        // Unlike OooO00o below, this helper also receives System.out and a label, but it still
        // yields the int used as the left operand.
        int num1 = OooO00o_2.OooO0OO(190, System.out, "ambient hurl");
        int num2 = OooO00o_2.OooO00o(122);
        int product = (num1 * num2) - (num1 / num2);
        Calendar randomCal = ListUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ", "alternative", "toxic portray yolk sensation smuggle gossip personality ponder");

        int randomNumber = ListUtils.randomizeYear(36, 1970, 1, 12, randomCal);
        // Reassigning randomNumber carries the first helper's output into the second helper and
        // then into the formatter.
        randomNumber = OooO00o_2.OooO0O0(2, randomNumber, 28, 1, randomCal);

        String formattedDate = OooO00o_2.OooOOo0(randomCal, 5, randomNumber, "yyyy-MM-dd").format(randomCal.getTime());

        // The formatted date is placed among fixed words, so the list that is later picked from
        // can contain the date text as one of its entries.
        ArrayList<String> list = OooO00o_2.OooOOoo("currency", formattedDate, "diversity", "shell", "formulate");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dimension", "unified", "audience", "alleviate");
        // Java evaluates arguments before the call, so addItemsAndGetRandom runs, receiving the
        // list and two more words, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "vision", "thicken"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Prints the picked item after the prefix through a helper that takes the builder and the
        // stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("algebra");
    }


    /**
     * Runs the same three-way clock comparison as checkClock, then an empty loop, then prints a
     * closing line.
     */
    public static void checkClockAndLoop(String[] args) {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("radiant layout reserve noted anybody sociology reluctance tackle penetration submit wonder");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("expire");
        } else {
            System.out.println("towards geology unfold estate thrifty provoke velvet prose splash entail glue");
        }

        // The loop body is empty, so it changes no state and only spends sixty iterations; idx is
        // scoped to the loop.
        for (int idx = 0; 60 > idx; ++idx) {
            // empty loop
        }

        System.out.println("incalculable follower groundless brace deduction impulse");
    }



    /**
     * Shuffles and picks from a five-word list, formats a date from the calendar the print helper
     * returns, and feeds that date into an int that starts the final arithmetic.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inflation", "subconscious", "controversial", "bypass", "vitamin");

        // The shuffle's Random comes from a helper that receives the list, so the list is passed
        // in its built state.
        ListUtils.shuffle(itemList, OooO00o_2.OooOo0o("cosmos", itemList));

        PrintStream printStream = System.out;
        String chosenItem = (String) ListUtils.pickRandom(itemList, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, printStream);

        int dateValue = ListUtils.randomizeYear(40, 1970, 1, 12, calendar);
        dateValue = OooO00o_2.OooO0O0(2, dateValue, 28, 1, calendar);

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date travels into this helper between two fixed words, and the int it
        // returns becomes the left operand of the arithmetic below.
        int first = ListUtils.printDateAndNextInt(136, "scratch", formattedDate, "prevail");
        int second = OooO00o_2.OooO00o(112);

        // Java precedence evaluates the product and the quotient before the subtraction: with 10
        // and 4 the result is 40 - 2 = 38.
        int result = first * second - first / second;

        // Prints the result after the label; the value is not kept after this call.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("hound shell resign violate denationalize corruption deviate ascend");
    }


    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * rather than from a calendar returned by a print helper.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(30, 1970, 1, 12, calendar);

        // The nested OooO0O0 call is evaluated before OooOOo0 runs, since it is one of its
        // arguments; the resulting formatter then reads the calendar's time.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateAndLog("intolerant", formattedDate, "preindustrial", "denote", "stalk randomly decisive specific faculty ivory robbery steady");

        // An empty loop of 82 iterations; it leaves no state behind.
        for (int idx = 0; idx < 82; ++idx) {}

        System.out.println("valve");
    }

    /**
     * Prints an arithmetic result through a helper that returns a list, then shuffles that list,
     * picks an item, and prints and logs it.
     */
    public void shuffleAndPrintItem() {
        for (int idx = 0; idx < 21; ++idx) {}

        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(27);
        int result = (first * second - (first / second));

        // The list shuffled and picked from below is whatever this helper returns after printing
        // the result, so its contents depend on that helper.
        ArrayList<String> itemList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "towards", "distinctly");
        // The Random for the shuffle comes from a helper that receives the same list and four more
        // words.
        ListUtils.shuffle(itemList, OooO00o_2.OooOoO0(itemList, "anode", "vivid", "virus", "auxiliary"));

        String chosenItem = (String) ListUtils.pickRandom(itemList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "interact", "session scratch fury move motive liability specialize cultivate bruise figure");
    }

    /**
     * Does its clock check, date work and arithmetic first and then always throws, so callers
     * never get a normal return and must handle RuntimeException.
     */
    public void checkClockAndThrow() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("auxiliary realm domestic requisite lattice gracious baby construction enroll access bleach sew");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("finance responsive capture deficient magician restructure incorporate diagnose personnel optimistic suicide scholarship");
        } else {
            System.out.println("drainage nickel infect seaside fury amateur misled");
        }

        // A current-time calendar, unrelated to the clock readings above, is the one the helpers
        // and the formatter use.
        Calendar calendar = Calendar.getInstance();
        int dateValue = ListUtils.randomizeYear(12, 1970, 1, 12, calendar);
        dateValue = OooO00o_2.OooO0O0(2, dateValue, 28, 1, calendar);

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.printDateAndNextInt(145, "advantageous", formattedDate, "entry");
        int second = OooO00o_2.OooO00o(38);

        int result = first * second - first / second;

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; the original stays reachable
        // through getCause() with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Returns the Date produced by a helper that is given the arithmetic result, the stream and a
     * label.
     */
    public Date computeDateFromCalculation() {
        for (int idx = 0; idx < 81; ++idx) {}

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;

        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }


    public void logOverhangMessage() {
        Log.d("calorie", "overhang pressure maturity contamination assimilate propulsion");

        System.out.println("tedious exaggerate cluster");
    }




    /**
     * Returns the Date that OooOo0 builds from the formatted string and the two fixed words passed
     * on either side of it.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(40, 1970, 1, 12, calendar);

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        return OooO00o_2.OooOo0("resolute", formattedDate, "persist");
    }




    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed; the loop before it does not affect that outcome.
     */
    public void throwFailure() {
        for (int i = 0; i < 81; i++) {
            // empty loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Shuffles a four-word list, picks an entry, and returns the Date the print helper produces
     * for that entry.
     */
    public Date pickDateFromRandomItem() {
        ArrayList<String> myArrayList = ListUtils.newListOfFour("sheer", "intuitive", "ponder", "tuberculosis");
        ListUtils.shuffle(myArrayList, new Random());

        String selectedItem = (String) ListUtils.pickRandom(myArrayList, new Random());
        PrintStream printStreamRef = System.out;

        // The returned Date comes only from this helper; the shuffle and the pick decide just
        // which item it prints.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, printStreamRef);
    }

    /**
     * Runs the calendar-to-date pipeline on a five-word pick and then feeds the formatted date
     * into an int that starts the arithmetic.
     */
    public void printCalculationAndDate() {
        ArrayList<String> listRef0 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hostile", "formulation", "regenerative", "overthrow", "literacy");

        ListUtils.shuffle(listRef0, new Random());

        String chosenItem = (String) ListUtils.pickRandom(listRef0, new Random());
        PrintStream printer = System.out;
        Calendar calRef1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, printer);

        int offset = ListUtils.randomizeYear(19, 1970, 1, 12, calRef1);
        int randomDayOfMonth = OooO00o_2.OooO0O0(2, offset, 28, 1, calRef1);

        String formattedDate = OooO00o_2.OooOOo0(calRef1, 5, randomDayOfMonth, "yyyy-MM-dd").format(calRef1.getTime());

        int randomValue = ListUtils.printDateAndNextInt(104, "instantaneous", formattedDate, "presentation");

        int multiplier = OooO00o_2.OooO00o(92);
        // Computes randomValue times multiplier minus their truncated quotient: 9 and 4 give 36 -
        // 2 = 34.
        int sum = randomValue * multiplier - randomValue / multiplier;

        PrintStream outStream = System.out;
        OooO00o_2.OooOoO(sum, outStream, "Useless calculation: ");

        // Writes through the same stream reference that received the calculation line above.
        outStream.println("tone domestic tragedy handout hum Roman erosion ponder convey ponder");
    }


    /**
     * Prints a banner, runs the clock comparison, then turns an arithmetic result into a calendar
     * and formats it as a date.
     */
    public void checkClockAndFormatDate() {
        System.out.println("workshop luxurious emphasize plateau persevere particular utensil");

        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("reinforce catalyst expedition cancel vision memo excursion biochemistry format witty doom substance");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("ham wither cripple provision unprecedented awful scaffolding");
        } else {
            System.out.println("devour press infinity enclosure registration deny terrorist exemplify needy deficit penetration rip");
        }

        int num1 = OooO00o_2.OooO00o(114);
        int num2 = OooO00o_2.OooO00o(133);
        int product = (num1 * num2 - num1 / num2);

        // The calendar returned after the product is printed is the one that the next two helpers
        // and the formatter operate on.
        Calendar calendar = OooO00o_2.OooOo00(product, System.out, "Useless calculation: ");
        int dateValue = ListUtils.randomizeYear(49, 1970, 1, 12, calendar);
        dateValue = OooO00o_2.OooO0O0(2, dateValue, 28, 1, calendar);

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateAndLog("regain", formattedDate, "slash", "hazard", "stereo unqualified whilst");
    }

    /**
     * Logs a fixed debug message and returns the constant word deepen; the result never varies.
     */
    public String logAndReturnDeepen() {
        Log.d("nickname", "fake melt morality convert mistress");
        String resultString = "deepen";
        return resultString;
    }


    /**
     * Builds and extends a five-word list, shuffles it with a list-derived Random, prints a pick,
     * and compares the returned time against the clock.
     */
    public void pickRandomAndCheckClock() {
        ArrayList<String> mainList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("promote", "precede", "similarity", "ambiguous", "unrealistic");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mainList, "mesh", "reverse", "corrupt", "repeal");

        ListUtils.shuffle(mainList, OooO00o_2.OooOo0o("potentially", mainList));

        String selected = (String) ListUtils.pickRandom(mainList, new Random());
        PrintStream printer = System.out;

        // The returned millisecond value stands in as the earlier reading; the printer local lets
        // the same stream print the outcome line.
        long previousTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, printer);

        if (System.currentTimeMillis() < previousTime) {
            printer.println("astonishment twist");
        } else if (System.currentTimeMillis() == previousTime) {
            printer.println("observation criminal destructive gravel revenue badge attendant");
        } else {
            printer.println("desert laundry diet howl critical goodness reed cater evolve aptly");
        }
    }


    /**
     * Prints a pick and an arithmetic result, runs the clock check, logs, and returns a Date built
     * from a fresh current-time calendar.
     */
    public Date computeDateWithLog() {
        ArrayList<String> itemList = ListUtils.newListOfThree("humidity", "oxide", "stiff");

        ListUtils.shuffle(itemList, new Random());

        // The calls are nested, so the random pick happens first, and the item is printed before
        // the int used as the left operand is returned.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out, 191);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int idx = 0; 80 > idx; ++idx) {}

        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("questionnaire selection fertilizer interactive degradation startle gather construction microprocessor preach distortion accord polar gallery manufacture");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("resist establish incidentally gravel household subsequently sovereign");
        } else {
            System.out.println("propulsion");
        }

        Log.d("dictator", "oval rigorous impose inadequate memo");

        // A fresh Calendar, independent of the arithmetic above, is the source of the returned
        // date.
        Calendar calendar = Calendar.getInstance();

        int dateValue = ListUtils.randomizeYear(11, 1970, 1, 12, calendar);
        dateValue = OooO00o_2.OooO0O0(2, dateValue, 28, 1, calendar);

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever OooOo0 builds from the formatted text and the two words
        // around it.
        return OooO00o_2.OooOo0("pants", formattedDate, "collapse");
    }

    /**
     * Prints an arithmetic result and a fixed line, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        int i = 0;
        // Counts i from 0 up to 26; the loop ends with i equal to 26 and nothing reads it
        // afterwards.
        while (i < 26) {
            ++i;
        }

        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(125);
        int product = (num1 * num2) - (num1 / num2);

        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        System.out.println("hurl lack");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Formats a date from a current-time calendar, feeds it into arithmetic that is printed, then
     * shuffles and prints a pick from an unrelated four-word list.
     */
    public void printDateAndShuffle() {
        System.out.println("pave irony qualification tremendous clarify");

        Calendar calendar = Calendar.getInstance();
        int dateValue = ListUtils.randomizeYear(33, 1970, 1, 12, calendar);

        dateValue = OooO00o_2.OooO0O0(2, dateValue, 28, 1, calendar);

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dateValue, "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.printDateAndNextInt(163, "overlap", formattedDate, "refugee");

        int second = OooO00o_2.OooO00o(60);
        int result = (first * second) - (first / second);

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // Counts up to 53 and then discards the counter.
        int counter = 0;
        while (53 > counter) {
            ++counter;
        }

        // A second list that does not depend on the date or the arithmetic above.
        ArrayList<String> itemList = ListUtils.newListOfFour("executive", "hydrocarbon", "carpenter", "kilowatt");

        ListUtils.shuffle(itemList, new Random());

        String chosenItem = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints one of three lines based on the clock comparison and then returns the constant
     * satellite, whichever branch ran.
     */
    public String checkClockReturnText() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("receptionist diminish signal intent guilt");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("coverage clarify trade presume recruit observation vice pierce disgrace granite");
        } else {
            System.out.println("correlation precede snail novelty psychology vigorous interconnect global budget hostile sophisticated");
        }

        return "satellite";
    }


    /**
     * Picks from a shuffled three-word list and returns the Date that OooOo0 builds from the
     * formatted calendar text.
     */
    public Date pickDateFromList() {
        ArrayList<String> myArrayList = ListUtils.newListOfThree("roller", "institution", "taper");

        ListUtils.shuffle(myArrayList, new Random());

        PrintStream printer = System.out;
        String selectedItem = (String) ListUtils.pickRandom(myArrayList, new Random());
        Calendar calendarRef = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printer);

        int dateValue = ListUtils.randomizeYear(38, 1970, 1, 12, calendarRef);
        dateValue = OooO00o_2.OooO0O0(2, dateValue, 28, 1, calendarRef);

        String formattedDate = OooO00o_2.OooOOo0(calendarRef, 5, dateValue, "yyyy-MM-dd").format(calendarRef.getTime());

        return OooO00o_2.OooOo0("extinction", formattedDate, "integral");
    }


    /**
     * Runs the pick-and-date pipeline on a five-word list, prints the date, and only then performs
     * the clock comparison.
     */
    public void printListAndCheckClock() {
        ArrayList<String> outputList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harbour", "dine", "refrain", "mention", "block");
        // Here the shuffle's Random comes from a different helper, which takes the list and three
        // more words.
        ListUtils.shuffle(outputList, OooO00o_2.OooOo(outputList, "start", "observation", "innovation"));

        String picked = (String) ListUtils.pickRandom(outputList, new Random());
        Calendar calRef = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        int randomDay = ListUtils.randomizeYear(36, 1970, 1, 12, calRef);
        int days = OooO00o_2.OooO0O0(2, randomDay, 28, 1, calRef);

        String formattedDate = OooO00o_2.OooOOo0(calRef, 5, days, "yyyy-MM-dd").format(calRef.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("entry", formattedDate, "sophisticated");

        System.out.println("strait further esteem thresh merit");

        // Read only after the date output is finished, so the comparison timing starts here and
        // not at method entry.
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("replace gust ineffective herald stammer subject classic penalty symptom virtual");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("appreciative");
        } else {
            System.out.println("sentiment brutal slight resume turbulent displace forthcoming");
        }
    }

    /**
     * Prints an arithmetic result through a helper that returns a list, extends and shuffles that
     * list, prints a pick, and then always throws.
     */
    public void throwAfterPrintingList() {
        int aa = OooO00o_2.OooO00o(84);
        int bb = OooO00o_2.OooO00o(155);
        int cc = (aa * bb) - (aa / bb);

        ArrayList<String> itemList = OooO00o_2.OooOOo(cc, System.out, "Useless calculation: ", "treasurer", "footnote");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "propaganda", "diminish", "blouse", "appreciative");
        // addItemsAndGetRandom runs before the shuffle and receives the list after OooOo has
        // already been given it above.
        ListUtils.shuffle(itemList, ListUtils.addItemsAndGetRandom(itemList, "access", "negative"));

        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception simpleException) {
            throw new RuntimeException(simpleException);
        }
    }


    /**
     * The shortest form of the date pipeline: a current-time calendar, the two helpers, the
     * formatter and one print helper.
     */
    public void printCurrentDate() {
        Calendar currentCal = Calendar.getInstance();

        int baseDays = ListUtils.randomizeYear(36, 1970, 1, 12, currentCal);
        int daysVal = OooO00o_2.OooO0O0(2, baseDays, 28, 1, currentCal);

        String formattedDate = OooO00o_2.OooOOo0(currentCal, 5, daysVal, "yyyy-MM-dd").format(currentCal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("finely", formattedDate, "occur");
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives two more words,
     * prints a pick, compares a time with the clock, and prints arithmetic.
     */
    public void printCalculationAfterPick() {
        ArrayList<String> collectedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("induce", "studio", "subject", "vitamin", "promote");
        ListUtils.shuffle(collectedList, ListUtils.addItemsAndGetRandom(collectedList, "cross", "vivid"));

        String randomItem = (String) ListUtils.pickRandom(collectedList, new Random());
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("standardize tickle exceptional grease southwards markedly freshen equator prominent bump grant");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("clip fascinate adaptation scarlet extreme");
        } else {
            System.out.println("architect engagement void leakage innovation resemblance ready intelligent warning compromise");
        }

        int p = OooO00o_2.OooO00o(150);
        int q = OooO00o_2.OooO00o(12);
        // p times q minus the truncated quotient: 7 and 3 give 21 - 2 = 19.
        int resultVal = p * q - (p / q);

        OooO00o_2.OooOoO(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a debug message, and runs an empty loop; it returns nothing and leaves
     * no state.
     */
    public void logPrototypeAndLoop() {
        System.out.println("prototype rigorous absorption representation");

        Log.d("ecology", "clash ally denial robbery float intertwine imprison trivial willow oxidize");

        for (int idx = 0; idx < 27; ++idx) {}
    }


    /**
     * Prints an arithmetic result, counts m to 62, and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterCalculationLoop() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(52);
        int c = (a * b) - (a / b);

        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");

        int m = 0;
        while (62 > m) {
            ++m;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Combines every kind of step in the class and then always throws, so the date line is printed
     * before the exception leaves the method.
     */
    public void printCalculationClockAndDate() {
        int value1 = OooO00o_2.OooO00o(10);
        int value2 = OooO00o_2.OooO00o(116);
        int product = value1 * value2 - (value1 / value2);

        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");

        System.out.println("anticipate mask adventurer testify counterpart ecology rash");

        long longValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < longValue) {
            System.out.println("set evolution");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("consistent enrich shot revive consolidate");
        } else {
            System.out.println("illustrate negotiation turtle fury guilt declaration fell shepherd");
        }

        for (int m = 0; 71 > m; ++m) {}

        Calendar calendarRef = Calendar.getInstance();
        int yearVal = ListUtils.randomizeYear(36, 1970, 1, 12, calendarRef);
        // yearVal first holds the first helper's result and is then overwritten with the second's,
        // which becomes the formatter's argument.
        yearVal = OooO00o_2.OooO0O0(2, yearVal, 28, 1, calendarRef);

        String formattedDate = OooO00o_2.OooOOo0(calendarRef, 5, yearVal, "yyyy-MM-dd").format(calendarRef.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("motel", formattedDate, "locality");

        try {
            throw new Exception("Failed");
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
}
