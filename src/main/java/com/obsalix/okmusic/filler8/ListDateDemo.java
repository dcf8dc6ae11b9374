/*
 * Prints and logs fixed phrases, formatted dates, list picks and arithmetic results, and each
 * method runs its own sequence of these steps. Most methods reuse a few patterns. One is to take a
 * Calendar, pass it through OooO00o_2 helpers and format it as yyyy-MM-dd. Another builds a raw
 * ArrayList of words, lets helpers add or remove entries, then draws one element with a fresh
 * Random. A third computes a*b - a/b from two helper ints, and a fourth compares
 * System.currentTimeMillis() with a time value to choose one of three messages. The class keeps no
 * fields, so its methods pass nothing to each other, and output goes to System.out and the Android
 * debug log.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so every instance behaves the same and the static and
 * instance methods share nothing through the object.
 */
public class ListDateDemo {



    /**
     * Writes one debug entry under the tag instrumental, then one fixed line to standard output.
     */
    public static void logChoiceMessage(String[] input) {
        Log.d("instrumental", "choice");
        System.out.println("dismay prey recruiter courteous molecular");
    }

    /**
     * Combines two OooO00o_2.OooO00o results, hands the value with System.out to OooO00o_2.OooOOOO
     * to obtain a raw list, then has LogHelper.appendPrintLogVoid print an element drawn from that
     * list.
     */
    public static void printRandomItemCalculation(String[] input) {
        int randomMultiplier = OooO00o_2.OooO00o(15);
        int randomDivider = OooO00o_2.OooO00o(92);
        // Integer division truncates, so the subtraction removes only the whole quotient: for 7
        // and 3 the value is 21 - 2 = 19. A zero divider makes the division throw
        // ArithmeticException before anything prints.
        int calculatedValue = randomMultiplier * randomDivider - randomMultiplier / randomDivider;
        PrintStream printer = System.out;
        ArrayList baseList = OooO00o_2.OooOOOO(calculatedValue, printer, "Useless calculation: ", "clinic", "ware");
        // Java evaluates arguments left to right. OooOo0o runs first, then OooOOO0 with its
        // Random, then OooO draws with a separate new Random, so any change OooOOO0 makes to the
        // list is seen by that draw. The cast throws ClassCastException if the drawn element is
        // not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(baseList, OooO00o_2.OooOo0o("bridegroom", baseList), "Random item from list: "), (String) OooO00o_2.OooO(baseList, new Random()), printer, "advertise glamorous launch halve deviate");
    }

    /**
     * Builds a five-word list, lets LogHelper change it, prints a drawn word, and branches on how
     * the clock compares with the returned time value. It ends by printing the date held by a
     * Calendar that OooO00o_2 helpers have received.
     */
    public static void reportTimeAndDate(String[] input) {
        long expectedTime;
        ArrayList words = OooO00o_2.OooOOo("deposit", "standardize", "lengthen", "interpret", "illuminate");
        // The inner addThreeAndRandom call runs first, so whatever it does to the list is in place
        // before removeRandomItem works on it with the Random that call returned.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "closet", "traverse", "conspicuous"));
        PrintStream out = System.out;
        // The builder starts with the prefix text and the drawn element is passed next to it. The
        // long that comes back becomes the threshold tested below.
        expectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // Each test reads the clock again, so the two comparisons see different instants. The
        // equal branch needs the second read to land on exactly that millisecond, and a threshold
        // in the future selects the first branch.
        if (System.currentTimeMillis() < expectedTime) {
            out.println("retail evolution wag response deem stairway motel warfare operation");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("dine roller declaration pessimistic surpass sensible sponsor homogeneous simple cater troop restrain irritate");
        } else {
            out.println("capacitor encounter herald body");
        }
        out.println("lofty summon psychology practice");
        Log.d("impulse", "distinction decline rational hover inlet question practical fighter provoke");
        int i = 0;
        while (i < 66) {
            i++;
        }
        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // time zone and locale, so each method that calls it starts from now.
        Calendar todayCalendar = Calendar.getInstance();
        // The int returned here feeds OooO0o0, whose result feeds OooOOO on the following line, so
        // these three calls must stay in this order. All three receive the same calendar instance.
        int maxDay = OooO00o_2.OooO0O0(32, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. They are read from whatever instant the calendar holds after the
        // helper calls.
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        ConsolePrinter.printLabelAndValue("principle", formattedDate, "worship");
        out.println("brace glider symphony expenditure entry incredible integrate");
    }

    /**
     * Prints a labelled date first. It then builds a list from a computed value, passes four more
     * words to LogHelper and prints a drawn element, ending with a debug entry and one fixed line.
     */
    public static void printDateAndRandomList(String[] input) {
        Calendar todayCalendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(45, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        ConsolePrinter.printLabelAndValue("materialize", formattedDate, "ecology");
        int i = 0;
        while (i < 17) {
            i++;
        }
        int randomMultiplier = OooO00o_2.OooO00o(59);
        int randomDivider = OooO00o_2.OooO00o(71);
        // Same formula as elsewhere: for 10 and 4 the value is 40 - 2 = 38, and a zero divider
        // throws ArithmeticException.
        int calculatedValue = randomMultiplier * randomDivider - randomMultiplier / randomDivider;
        PrintStream out = System.out;
        ArrayList expectedList = OooO00o_2.OooOOOO(calculatedValue, out, "Useless calculation: ", "salmon", "allied");
        // This call gets the list before OooOOO0 and OooO see it, so anything it adds is part of
        // what they work on.
        LogHelper.addFourItems(expectedList, "polar", "proficiency", "gesture", "buffalo");
        // OooOo receives the list plus four extra words and returns the Random passed to OooOOO0.
        // The drawn element comes from a second, independent new Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(expectedList, OooO00o_2.OooOo(expectedList, "detect", "flatter", "commission", "illustrate"), "Random item from list: "), (String) OooO00o_2.OooO(expectedList, new Random()), out, "ethnic scan");
        Log.d("ethnic", "deem mend ethnic dispensable roller scan constitute criticism");
        // The literal pieces join into one string, so this prints a single line.
        out.println(
                "tra" +
                        "nsform nav" +
                        "igate massive perfect vulgar testify"
        );
    }

    /**
     * Prints a formatted date, a clock-dependent message and a drawn word. It returns the Date
     * produced by LogInstanceHelper.printCalculationDate from a computed value; the method creates
     * no Date itself.
     */
    public Date printTimeCheckAndGetDate() {
        Calendar todayCalendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(12, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        // OooO0oO takes the formatted date between two labels and returns the long threshold
        // compared with the clock below.
        long expectedTime = OooO00o_2.OooO0oO("reject", formattedDate, "productivity");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pension narration");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("positive concession overseas objective");
        } else {
            System.out.println("shipment bugle grim theft negotiation sociology");
        }
        ArrayList words = OooO00o_2.OooOOo("howl", "orient", "indignation", "clatter", "untie");
        // The removal uses the Random from OooOo and happens before the draw, so the draw below
        // sees the list after this change.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "courteous", "bribe", "disservice", "feel"));
        PrintStream out = System.out;
        // printRandomItemAndRandomInt receives 48 along with the drawn word. Its int result takes
        // the multiplier position in the formula on the return line.
        int randomValue = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 48);
        int randomDivider = OooO00o_2.OooO00o(35);
        // For an int of 12 and a divider of 5 the argument is 60 - 2 = 58. A divider of 0 throws
        // ArithmeticException, so no Date is returned.
        return LogInstanceHelper.printCalculationDate(randomValue * randomDivider - randomValue / randomDivider, out, "Useless calculation: ");
    }

    /**
     * Returns the moment the method ends, not anything derived from the calendar or the time
     * checks, because the result is a fresh Date made at the last step.
     */
    public Date printRandomAndGetDate() {
        Calendar todayCalendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(28, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        PrintStream out = System.out;

        String formattedDate = isoFormat.format(todayCalendar.getTime());
        // logTwiceTime receives the formatted date and the other strings, the fourth joined from
        // two literals. Its long result is the threshold for the three-way branch.
        long expectedTime = LogInstanceHelper.logTwiceTime("subsequent", formattedDate, "legend", "sharehold" +
                "er", "oar generate");

        // A threshold later than the first clock read prints the first message. A threshold equal
        // to the second read prints the middle one, and every other case prints the last.
        if (System.currentTimeMillis() < expectedTime) {
            out.println(
                    "dis" +
                            "proportionately fresh foundation whale mute conviction versatile foam"
            );
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println(
                    "interactive automate denationalize persist visualize equator momentary harmonious particle rebuke irrigation position box clarity"
            );
        } else {
            out.println(
                    "dri" +
                            "ft blast inf" +
                            "luential" +
                            " wides" +
                            "pread misled deduction" +
                            " coincide ad" +
                            "venture accustom lounge hurl mortgage"
            );
        }
        ArrayList words = OooO00o_2.OooOOo("singular", "clarity", "beetle", "eternal", "earnings");
        // addTwoAndRandom runs first and returns the Random that removeRandomItem then uses on the
        // same list.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "indicative", "alert"));

        // The drawn element must be a String for the cast to succeed; otherwise ClassCastException
        // is thrown before anything prints.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        int i = 0;
        while (i < 64) {
            i++;
        }
        // new Date() captures the clock after all the printing, so callers get a slightly later
        // instant than the one formatted above.
        return new Date();
    }

    /**
     * Prints a computed value and logs one debug entry. It then prints one of three lines chosen
     * by reading the clock again against a time taken just before.
     */
    public void printCalculationAndTime() {
        int randomMultiplier = OooO00o_2.OooO00o(151);
        int randomDivider = OooO00o_2.OooO00o(83);
        // For 12 and 5 the value is 60 - 2 = 58. A zero second value throws ArithmeticException
        // before the print.
        int calculatedValue = randomMultiplier * randomDivider - randomMultiplier / randomDivider;
        PrintStream out = System.out;
        // printNumberVoid receives the prefix, the value, the stream and a trailing phrase, in
        // that order.
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, out, "apathy merit puppy session script violate wildlife ethnic tutor ritual");
        Log.d("mechanics", "oxide");
        int i = 0;
        while (i < 40) {
            i++;
        }
        // currentTime is read just before the test. The less-than branch runs only if the wall
        // clock steps backward between reads, and the equal branch runs if the next read falls in
        // the same millisecond. The final branch covers the rest.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("principally coke melody uphold blame stem worship notify campaign cheat calculation hike everlasting ideologically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ally");
        } else {
            System.out.println("s" +
                    "chedule in" +
                    "versely offer" +
                    " historic " +
                    "frustrate dete" +
                    "ctor widespread");
        }
    }

    /**
     * Prints one line assembled from literal pieces; nothing else is printed or logged.
     */
    public void printStatement() {
        System.out.println(
                "succ" +
                        "ession calorie am" +
                        "plitude em" +
                        "bassy brid" +
                        "e el" +
                        "liptical dismiss"
        );
    }

    /**
     * Prints a word drawn after a removal, then prints a label with the current formatted date.
     */
    public void printListAndDate() {
        ArrayList options = OooO00o_2.OooOOo("correlation", "develop", "claim", "municipal", "hijack");
        // The Random passed to removeRandomItem comes from OooOo, which receives four more words
        // along with the list. The removal therefore happens after whatever OooOo does.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "slash", "transition", "refreshing", "cab" +
                "le"));
        PrintStream out = System.out;
        // The draw uses its own new Random, independent of the one used for the removal.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        int index = 0;
        while (index < 96) {
            index++;
        }
        // The date is formatted after the list work, from a calendar created at this point.
        Calendar todayCalendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(32, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        ConsolePrinter.printLabelAndValue("propeller", formattedDate, "oval");
    }

    /**
     * Returns a new Date taken after the counting loop finishes. Each call gives its own object,
     * so a caller that changes it does not affect later calls.
     */
    public Date currentDate() {
        int index = 0;
        while (index < 38) {
            index++;
        }
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Prints a formatted date, builds a list through printAndCollectList, prints a drawn element
     * and one of three clock-dependent lines. It returns the constant spacious whatever happened
     * before.
     */
    public String printDateAndListStatus() {
        Calendar todayCalendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(10, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        ConsolePrinter.printLabelAndValue("stress", formattedDate, "pluck");
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings, the last joined from two
        // literals. The list it returns is the pool used below.
        ArrayList pool = LogHelper.printAndCollectList(out, "legislation stillness", "manufacture", "slim", "neighbor" +
                "hood");
        // Order within this line: addThreeAndRandom runs first, then OooOOO0 with its Random, then
        // OooO draws with a new Random. Last, OooO0oo receives the builder and the drawn word and
        // returns the time threshold.
        long timeValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(pool, LogHelper.addThreeAndRandom(pool, "filter", "hurl", "puzzle"), "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
        // Both comparisons read the clock afresh, so a threshold that is exactly now can still
        // miss the equal branch if a millisecond passes between reads.
        if (System.currentTimeMillis() < timeValue) {
            out.println("everlasting excess shatter eligible grant notable moist relay confront confidential tolerant eloquent pregnant modify");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("abstract accelerate reconcile underline skyscraper exertion tack spectacle assert aptly transverse portion pursuit");
        } else {
            out.println("stockbroker excess bugle granite hurrah exploration nose fighter interact nutritious");
        }
        return "spacious";
    }

    /**
     * Formats the current-day calendar and hands the string to OooOoO between other text, then
     * prints one fixed line.
     */
    public void printDateAndMessage() {

        Calendar todayCalendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(15, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        PrintStream out = System.out;
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        OooO00o_2.OooOoO("rigor", formattedDate, "wardrobe", "comedy", "validity empirical");
        out.println(
                "prematurely symposium go" +
                        "odness suicide"
        );
    }

    /**
     * Writes one debug entry under the tag burner and returns the constant coach.
     */
    public String logAndReturnLabel() {
        Log.d("burner", "practical necessity interpretation dizzy concession follower");
        return "coach";
    }

    /**
     * Logs first, then prints the formatted date, with severity as the third argument to
     * printLabelAndValue.
     */
    public void logAndPrintDate() {

        Log.d("simultaneous", "physically authorities collide illusion criticism alert presume cumulative grunt");
        String label = "severity";
        Calendar todayCalendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(18, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        ConsolePrinter.printLabelAndValue("interpret", formattedDate, label);
    }

    /**
     * Runs a fixed sequence: date printout, fixed line, clock-based message, then a list built
     * from a computed value, passed four more words, and a drawn element printed.
     */
    public void printDateAndTimeCheck() {

        String label = "profound";
        Calendar todayCalendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(11, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        PrintStream out = System.out;
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        ConsolePrinter.printLabelAndValue("debris", formattedDate, label);
        out.println(
                "mob" +
                        "ilize Mars" +
                        " ge" +
                        "nerous " +
                        "cater wor" +
                        "kload"
        );
        int i = 0;
        while (i < 97) {
            i++;
        }
        // The second read cannot be earlier unless the wall clock is adjusted backward, so the
        // first branch needs such an adjustment.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("global Jesus sweetness possibility");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("formidable conclusive inflation geo" +
                    "logy detain t" +
                    "exture calib" +
                    "ration");
        } else {
            out.println("implore brace clause minimal confer purchase duke outsource");
        }
        int randomMultiplier = OooO00o_2.OooO00o(152);
        int randomDivider = OooO00o_2.OooO00o(159);
        // For 20 and 6 the value is 120 - 3 = 117. A zero from the second call throws
        // ArithmeticException before the list is built.
        int calculatedValue = randomMultiplier * randomDivider - randomMultiplier / randomDivider;
        PrintStream outputStream = System.out;
        ArrayList wordList = OooO00o_2.OooOOOO(calculatedValue, outputStream, "Useless calculation: ", "pattern", "sturdy");
        LogHelper.addFourItems(wordList, "overcharge", "sandwich", "ventilate", "missionary");
        // OooOo runs before OooOOO0, and both run before the draw, so the draw sees the list after
        // each of them.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo(wordList, "skeleton", "capital", "transcend", "dysfunction"), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), outputStream);
    }

    /**
     * Derives a number from a fixed count and message and prints it. It then prints the date of
     * the Calendar returned by LogHelper.printNumberCalendar, not one made with
     * Calendar.getInstance.
     */
    public void printCalendarCalculation() {
        int counter = 40;
        String message = "resent worldly shabby circus shareholder vector cognitive concrete roam";
        int increment = LogHelper.printTextAndNumber(counter, "litter", message);
        int randomDivider = OooO00o_2.OooO00o(151);
        // increment comes from printTextAndNumber(40, ...). With an increment of 40 and a divider
        // of 9 the value is 360 - 4 = 356.
        int calculatedValue = increment * randomDivider - increment / randomDivider;
        // This calendar is the one formatted below, so the printed date depends on what
        // printNumberCalendar returns.
        Calendar todayCalendar = LogHelper.printNumberCalendar(calculatedValue, System.out, "Useless calculation: ");
        String label = "forsake";
        int maxDay = OooO00o_2.OooO0O0(39, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        ConsolePrinter.printLabelAndValue("imperative", formattedDate, label);
    }

    /**
     * Runs a clock check, derives a number from a formatted date and prints it. It then passes a
     * word pool through LogHelper and prints an element drawn from it.
     */
    public void printShuffledListStatus() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("worship simple spice immense selection commission pluck grateful responsibility ferrous massive citation particular firmness pursue");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("disappearance margin murmur detail number legend skeptical miser wildfire modesty monetary cafeteria");
        } else {
            System.out.println("privileged rattle motel subtle regarding cropland");
        }
        Calendar todayCalendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(34, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        // OooO0Oo takes the formatted date between two labels plus 31. The int it returns takes
        // the first position in the formula below.
        int randomSample = OooO00o_2.OooO0Oo("paragraph", formattedDate, "shell", 31);
        int index = OooO00o_2.OooO00o(14);
        // For a sample of 31 and an index of 4 the value is 124 - 7 = 117. An index of 0 throws
        // ArithmeticException.
        int calculatedValue = randomSample * index - randomSample / index;
        ConsolePrinter.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 47) {
            i++;
        }
        ArrayList pool = OooO00o_2.OooOOo("brace", "peculiar", "message", "courageous", "finely");
        LogHelper.addFourItems(pool, "trolley", "wrench", "smash", "firmness");
        // The removal uses the Random from OooOo0o, which receives the pool after addFourItems has
        // had it.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("esteem", pool));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Derives a number from the formatted date and prints it. It then prints an element drawn from
     * a list that printAndCollectList builds and OooOo receives.
     */
    public void printRandomFromDate() {
        Calendar todayCalendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(18, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        int randomValue = OooO00o_2.OooO0Oo("evolution", formattedDate, "tragedy", 87);
        int randomMultiplier = OooO00o_2.OooO00o(69);
        // For 87 and 10 the value is 870 - 8 = 862. A zero multiplier throws ArithmeticException
        // from the division.
        int calculatedValue = randomValue * randomMultiplier - randomValue / randomMultiplier;
        PrintStream printer = System.out;
        ConsolePrinter.printCalculation(calculatedValue, printer, "Useless calculation: ");
        int i = 0;
        while (i < 75) {
            i++;
        }
        PrintStream out = System.out;
        ArrayList readyList = LogHelper.printAndCollectList(out, "ingenuity idleness snack declaration", "lag", "collaborate", "incense");
        // OooOo gets the list before OooOOO0, and both run before OooO draws with a separate new
        // Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(readyList, OooO00o_2.OooOo(readyList, "adaptation", "oyster", "raise", "turtle"), "Random item from list: "), (String) OooO00o_2.OooO(readyList, new Random()), out);
    }

    /**
     * Unlike most methods, this one gets its calendar back from OooOOoo, the call that also
     * receives the drawn word, so the formatted date depends on that call.
     */
    public void printCalendarItem() {
        ArrayList pool = OooO00o_2.OooOOo("cooperative", "impact", "lounge", "panic", "barely");
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("grease", pool));
        PrintStream out = System.out;
        Calendar todayCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
        String label = "distract";
        int maxDay = OooO00o_2.OooO0O0(47, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        // logPrintVoid receives the stream, a label, the formatted date, the distract label and a
        // trailing phrase.
        LogHelper.logPrintVoid(out, "combustion", formattedDate, label, "ion oxide");
        int counter = 179;
        String message = "novelty dizzy imprison satisfactorily propeller observe flee prose designate";
        int text = LogHelper.printTextAndNumber(counter, "nominate", message);
        int randomMultiplier = OooO00o_2.OooO00o(84);
        // text holds the int from printTextAndNumber(179, ...). For 179 and a multiplier of 5 the
        // value is 895 - 35 = 860.
        int calculatedValue = text * randomMultiplier - text / randomMultiplier;
        ConsolePrinter.printCalculation(calculatedValue, out, "Useless calculation: ");
    }

    /**
     * Starts from a four-word list made by OooOOo0, removes an item using a fresh Random and
     * prints a drawn word. It then uses the Calendar returned by OooOOoo for the date that sets
     * the time threshold.
     */
    public void printShuffledRandomItem() {
        ArrayList options = OooO00o_2.OooOOo0("wrinkle", "consultancy", "explicit", "bazaar");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out = System.out;
        Calendar todayCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        String label = "lack";
        int maxDay = OooO00o_2.OooO0O0(15, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        // The threshold comes from a date string built from the calendar OooOOoo returned, so it
        // depends on that call and not directly on Calendar.getInstance.
        long timeValue = OooO00o_2.OooO0oO("prejudice", formattedDate, label);
        if (System.currentTimeMillis() < timeValue) {
            out.println(
                    "furnish timely trans" +
                            "form summon linear"
            );
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("subsidy dominate valuable gu" +
                    "esst" +
                    "imate stainl" +
                    "ess d" +
                    "enot" +
                    "e ove" +
                    "rseas subse" +
                    "quently");
        } else {
            out.println(
                    "rais" +
                            "e s" +
                            "tr" +
                            "ea" +
                            "m" +
                            "line"

            );
        }
        // Printed after the three-way branch, so this line appears whichever message was chosen.
        out.println("c" +
                "onfiden" +
                "tial e" +
                "levate segregati" +
                "on insight shrink");
        Log.d(
                "sincerity",
                "nickname"
        );
    }

    /**
     * Chains numeric helpers: OooO0OO yields an int from 195 and a phrase, the formula combines it
     * with another int, and OooO0o turns the result into the time threshold. A date line and a
     * drawn word follow.
     */
    public void printTimeCheckAndDate() {

        String input = "exaggerate woodpecker printer";
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0OO(195, out, input);
        int randomMultiplier = OooO00o_2.OooO00o(39);
        // For 195 and 8 the value is 1560 - 24 = 1536. A zero multiplier throws
        // ArithmeticException before the threshold is computed.
        int calculatedValue = randomValue * randomMultiplier - randomValue / randomMultiplier;
        long expectedTime = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            out.println("obstacle tease awkward ignorance piston wrestle tutor");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println(
                    "stub" +
                            "born l" +
                            "imb sub" +
                            "sequently" +
                            " suffice a" +
                            "dven" +
                            "ture t" +
                            "ank ba" +
                            "ffle " +
                            "adhere" +
                            " offen" +
                            "ce swe" +
                            "eten c" +
                            "onsta" +
                            "nt arouse faci" +
                            "litate clasp"
            );
        } else {
            out.println("introduce gap skip" +
                    " corresp" +
                    "ondence vowel" +
                    " pr" +
                    "ick kine" +
                    "tic ov" +
                    "erlap fitti" +
                    "ng thereof impera" +
                    "ti" +
                    "ve diminish rip");
        }
        Calendar todayCalendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(50, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        ConsolePrinter.printLabelAndValue("implement", formattedDate, "spark");
        int index = 0;
        while (index < 72) {
            index++;
        }
        ArrayList words = OooO00o_2.OooOOo("sensitivity", "architect", "breakfast", "locust", "grand");
        // addTwoAndRandom runs before removeRandomItem and returns the Random that call uses.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "cater", "flank"));
        PrintStream printer = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printer);
    }

    /**
     * Returns the constant widen after printing a computed value, a drawn element, a
     * clock-dependent message and a fixed line.
     */
    public String printComparisonResult() {
        int randomMultiplier = OooO00o_2.OooO00o(46);
        int randomDivider = OooO00o_2.OooO00o(68);
        // For 9 and 4 the value is 36 - 2 = 34. A zero divider throws ArithmeticException and
        // nothing further prints.
        int calculatedValue = randomMultiplier * randomDivider - randomMultiplier / randomDivider;
        PrintStream out = System.out;
        ArrayList pool = OooO00o_2.OooOOOO(calculatedValue, out, "Useless calculation: ", "crash", "paragraph");
        // The Random from OooOo is passed only to OooOOO0; the draw itself uses another new
        // Random.
        Random readyList = OooO00o_2.OooOo(pool, "server", "nominate", "unemployment", "oval");
        String label = "switch";
        // appendPrintLogTime gets the builder from OooOOO0, the drawn word, the stream, the label
        // switch and a phrase. Its long result is the clock threshold.
        long expectedTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(pool, readyList, "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, label, "lace doom interior tutor conclusive");
        if (System.currentTimeMillis() < expectedTime) {
            out.println(
                    "qualitative resident track " +
                            "tone enrich b" +
                            "utt" +
                            " eloq" +
                            "uent mechan" +
                            "ics accoun" +
                            "tant com" +
                            "pliment"
            );
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("hinge smash adjacent" +
                    " poultry odds bu" +
                    "ll unprecedented " +
                    "regulation cl" +
                    "ash latitude");
        } else {
            out.println("wade mustard controve" +
                    "rsy modify lofty m" +
                    "echanics indignati" +
                    "on forum interpretatio" +
                    "n bitterness");
        }
        out.println("deliberate adm" +
                "inis" +
                "trat" +
                "ion diversi" +
                "t" +
                "y proverb administratio" +
                "n a" +
                "gend" +
                "a sc" +
                "are");
        int i = 0;
        while (i < 8) {
            i++;
        }
        return "widen";
    }

    /**
     * Logs, prints one of three lines from a clock check against a reading taken just before, then
     * prints the formatted date.
     */
    public void printTimeAndDate() {

        Log.d(
                "consumption",
                "intake gnaw defy footnote"
        );
        int i = 0;
        while (i < 82) {
            i++;
        }
        // Only a backward clock step selects the first branch, and only a read in the same
        // millisecond selects the second.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("challenge descent deposition interracial engage");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("inherit unqualified hamper sway float resemblance fair synthesis pedal undecided exotic particle documentary inevitable layman");
        } else {
            System.out.println("paral" +
                    "yze e" +
                    "mbody sheri" +
                    "ff R" +
                    "oman re" +
                    "side mob");
        }
        Calendar todayCalendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(15, 1970, todayCalendar, 1, 12);
        int secondDay = OooO00o_2.OooO0o0(todayCalendar, 2, maxDay, 28, 1);
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(todayCalendar, 5, secondDay, "yyyy-MM-dd");
        String formattedDate = isoFormat.format(todayCalendar.getTime());
        ConsolePrinter.printLabelAndValue("frequency", formattedDate, "dis" +
                "course");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces for the two strings; this
     * method prints nothing itself.
     */
    public Date fetchDate() {
        Date result = LogInstanceHelper.logDateOnly("estate", "chop");
        return result;
    }

    /**
     * Logs and prints fixed text, picks one of three messages from a clock check, then prints a
     * computed value.
     */
    public void printStatusAndCalculation() {
        long expectedTime;
        Log.d(
                "duplication",
                "repeal wrestle impose transmit"
        );
        PrintStream out = System.out;
        out.println(
                "imp" +
                        "art embroi" +
                        "dery orna" +
                        "ment trade" +
                        "sman hack"
        );
        // The value is read just before the comparisons, so the later branch is the usual outcome
        // once a millisecond has passed.
        expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            out.println("catalyst aerospace fro" +
                    " irritate inf" +
                    "ectious plea pr" +
                    "oper spectacl" +
                    "e misinterpret");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println(
                    "pro" +
                            "pa" +
                            "ganda underscore humanit" +
                            "y brand economics punch " +
                            "bother turbulent offence" +
                            " comedy session specializ" +
                            "e apologize follow"
            );
        } else {
            out.println("predomin" +
                    "antly divi" +
                    "ne overe" +
                    "xci" +
                    "te" +
                    "d pierce");
        }
        int randomMultiplier = OooO00o_2.OooO00o(77);
        int randomDivider = OooO00o_2.OooO00o(65);
        // For 30 and 7 the value is 210 - 4 = 206. A zero divider throws ArithmeticException
        // before the print.
        int calculatedValue = randomMultiplier * randomDivider - randomMultiplier / randomDivider;
        ConsolePrinter.printCalculation(calculatedValue, out, "Useless calculation: ");
    }

    /**
     * Prints a drawn element, then always throws RuntimeException, so the method never returns
     * normally. Callers find the checked Exception with message Failed as the cause.
     */
    public void printRandomThenFail() {
        PrintStream printer = System.out;
        // collectTwoStrings receives the stream and four strings; the list it returns is the pool
        // that addThreeAndRandom and the draw then use.
        ArrayList pool = LogInstanceHelper.collectTwoStrings(printer, "hesitate fake underlying trade-off uproar persecute possession satisfaction lengthen", "kindle", "stimulate", "tremendous");
        Random readyList = LogHelper.addThreeAndRandom(pool, "transform", "earnings", "ice");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pool, readyList, "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), printer);
        // Throwing and catching inside the method turns the checked exception into an unchecked
        // one, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and returns the constant incompetence, which does not depend on the
     * computation.
     */
    public String calculateLabel() {
        int stepValue = 0;
        while (stepValue < 17) {
            stepValue++;
        }
        String label = "incompetence";
        int randomMultiplier = OooO00o_2.OooO00o(196);
        int randomDivider = OooO00o_2.OooO00o(117);
        int calculatedValue = randomMultiplier * randomDivider - randomMultiplier / randomDivider;
        ConsolePrinter.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        return label;
    }

    /**
     * Prints one line, then always throws RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void failWithMessage() {
        System.out.println(
                "hu" +
                        "rl r" +
                        "ow mo" +
                        "nopoli" +
                        "ze wit" +
                        "ty erroneou" +
                        "s alph" +
                        "abeti" +
                        "cal imp" +
                        "erial"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, then throws like the other failing methods. A zero second value
     * makes the division throw ArithmeticException first, so that exception escapes instead of the
     * RuntimeException.
     */
    public void failAfterCalculation() {
        int randomValue = OooO00o_2.OooO00o(70);
        int randomMultiplier = OooO00o_2.OooO00o(154);
        int calculatedValue = randomValue * randomMultiplier - randomValue / randomMultiplier;
        ConsolePrinter.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by a clock check, then a fixed line, then writes a debug
     * entry under the tag compact.
     */
    public void printTimeStatus() {
        // deadline is the clock just read, so strictly later reads select the last branch. Only a
        // same-millisecond read or a backward clock adjustment picks one of the others.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "rate ba" +
                            "llet a" +
                            "cquaint pul" +
                            "ley steak fis" +
                            "cal prestige " +
                            "literal d" +
                            "eposition tuit" +
                            "ion contrad" +
                            "ict invasio" +
                            "n even"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "pri" +
                            "vi" +
                            "lege" +
                            " roller ras" +
                            "cal t" +
                            "hicke" +
                            "n commence"
            );
        } else {
            System.out.println(
                    "sta" +
                            "ti" +
                            "onery desert trad" +
                            "e-off hijack lofty " +
                            "slit incompetent " +
                            "clash intercou" +
                            "rse herd undec" +
                            "ided reed norm" +
                            "alization"
            );
        }
        System.out.println(
                "pas" +
                        "tur" +
                        "e d" +
                        "istort bride " +
                        "pattern fre" +
                        "shen" +
                        " filament" +
                        " whale a" +
                        "dversity" +
                        " enclos" +
                        "ure detector"
        );
        Log.d(
                "compact",
                "furious untreated dou" +
                        "btless formulate s" +
                        "tall re" +
                        "gain"
        );
    }
}
