/*
 * Collects filler routines that write fixed text to standard output and the Android debug log, run
 * small integer calculations, format a calendar date as year-month-day text, and pick random
 * entries from short word lists. Each method stands alone and the class holds no fields; the
 * methods share only helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * most of which receive System.out. Several methods run the same date pipeline, in which each
 * helper result feeds the next call in a fixed order. Several others always end by throwing an
 * unchecked exception, so their callers must expect them never to return normally.
 */
package com.obsalix.okmusic.demo37;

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
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class DummyTasks {


    /**
     * Runs three stages in sequence: a clock check that prints one of three lines, an integer
     * calculation printed with a label, and a date string built from the calendar that the print
     * helper hands back, which is then passed with fixed words to a logging helper.
     */
    public static void printCalculationAndDateReport(String[] args) {
        // Takes a time snapshot and at once reads the clock again. The second reading is smaller
        // only if the system clock is set back in between, and equal only when both reads fall in
        // the same millisecond. Otherwise it is larger, and that picks the last of the three
        // messages.
        long currentTimeMillis = System.currentTimeMillis();
        boolean minority = System.currentTimeMillis() < currentTimeMillis;
        if (minority) {
            System.out.println("view minority beetle index wildfire peel alert gutter filth subject prophecy previous diet");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("collide");
            } else {
                System.out.println("can cereal vital comply");
            }
        }
        int operand1 = OooO00o_2.OooO00o(148);
        int operand2 = OooO00o_2.OooO00o(76);
        // Uses int arithmetic, so the quotient truncates toward zero: operands 7 and 2 give 14 - 3
        // = 11. A zero second operand would throw ArithmeticException, and a large product wraps
        // around silently.
        int useLessNumber = operand1 * operand2 - operand1 / operand2;
        PrintStream printStream = System.out;
        // The helper receives the number, the stream and the label, and returns the Calendar that
        // the date steps below work on and format.
        Calendar calendar = LogHelper.printNumberCalendar(useLessNumber, printStream, "Useless calculation: ");
        // The month value from this call is an input to the day call, and the day result goes into
        // the formatter call, so the three calls must run in this order on the same calendar.
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // Formats the calendar's current instant with the yyyy-MM-dd pattern, giving a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "vocabulary", formattedDate, "fatigue", "jerk");
    }

    /**
     * Writes one debug-level entry under a fixed tag to the Android log, then one fixed line to
     * standard output; no input affects either one.
     */
    public static void logAndPrintFiller(String[] args) {
        Log.d("patrol", "resort pluck mobility");
        System.out.println("unemployment earthenware untrustworthy footpath initial distinct infect mismanagement infinite commerce");
    }

    /**
     * Chooses one of three messages with the same double clock read used elsewhere in this class,
     * then prints a closing line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        int lengthOfHelper = 33;
        for (int i = 0; i < lengthOfHelper; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        boolean latest = System.currentTimeMillis() < currentTimeMillis;
        if (latest) {
            System.out.println("distortion pessimistic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aid interact quota ingenious");
            } else {
                System.out.println("witty unemployment proverb strive excel stairway undertaking legend");
            }
        }
        System.out.println("sneeze injustice contradict volunteer");
    }

    /**
     * Prints a computed value, then builds a five-word list, runs a removal helper with a fresh
     * Random, and prints another randomly picked entry with a label and a trailing message.
     */
    public static void printRandomListItem(String[] args) {
        int unusedOperand1 = OooO00o_2.OooO00o(91);
        int unusedOperand2 = OooO00o_2.OooO00o(49);
        int unusedSum = unusedOperand1 * unusedOperand2 - unusedOperand1 / unusedOperand2;
        ConsolePrinter.printCalculation(unusedSum, System.out, "Useless calculation: ");
        int lengthOfHelper = 23;
        for (int i = 0; i < lengthOfHelper; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object, and the cast to String
        // further down depends on the helper filling it only with strings.
        ArrayList items = OooO00o_2.OooOOo("commerce", "schedule", "expedition", "wink", "irrational");
        // The removal helper runs before the pick, so the pick sees whatever the helper left in
        // the list. Each new Random() is seeded independently, so the results vary from run to
        // run.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast to String applies to whatever the pick helper returns; a non-string element
        // would raise ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "extraordinarily muse yeast incorporate compliment");
    }

    /**
     * Computes the product of two helper-supplied operands minus their truncated quotient, then
     * hands the result, a label, System.out and a trailing phrase to a single print helper.
     */
    public static void printCalculationResult(String[] args) {
        int operand1 = OooO00o_2.OooO00o(134);
        int operand2 = OooO00o_2.OooO00o(88);
        int result = operand1 * operand2 - operand1 / operand2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "peacock tuberculosis forge eternal bamboo");
    }

    /**
     * Runs four stages in sequence: a random word pick whose print helper returns a Random, a
     * calculation that takes its first operand from that Random, a clock check, and a formatted
     * date labelled by ConsolePrinter.
     */
    public void showRandomItemAndDate() {
        ArrayList words = OooO00o_2.OooOOo0("maple", "eloquence", "unlimited", "primitive");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream printStream = System.out;
        // Calling nextInt(93) on the returned Random yields a value from 0 through 92, which
        // becomes the first operand of the calculation below.
        int sum = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream, "environmental", "passport indiscriminately cartoon collaborate entry decode").nextInt(93);
        int operand1 = OooO00o_2.OooO00o(128);
        // With sum 10 and operand 4, the result is 40 - 2 = 38; a zero operand1 from the helper
        // would make the division throw ArithmeticException.
        int result = sum * operand1 - sum / operand1;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
        int i = 84;
        for (int j = 0; j < i; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Despite its name, isCurrentTime is true only when the clock moved backwards between the
        // two reads.
        boolean isCurrentTime = System.currentTimeMillis() < currentTimeMillis;
        if (isCurrentTime) {
            System.out.println("marshal wonder wag undermine tuberculosis conversion devotion sign empirical thermal rapidity fastener recipe flask");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("filter tempting disconnect chop reckon abolish spacious nutritious coward weaver graze preset");
            } else {
                System.out.println("entertainment switch depression integrity corrupt");
            }
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // this same calendar object then passes through all three date helpers before it is
        // formatted.
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, today, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(today, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(today, 5, dayOfMonth, "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("shortage", dateFormat.format(today.getTime()), "epidemic");
    }

    /**
     * Builds a date string from the calendar returned by the print helper, turns that string into
     * a long through a helper, and prints one of three lines by comparing that value with the
     * clock.
     */
    public void compareDateToCurrentTime() {
        int operand1 = OooO00o_2.OooO00o(148);
        int operand2 = OooO00o_2.OooO00o(98);
        int calculatedValue = operand1 * operand2 - operand1 / operand2;
        PrintStream printStream = System.out;
        Calendar today = LogHelper.printNumberCalendar(calculatedValue, printStream, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(10, 1970, today, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(today, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(today, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(today.getTime());
        // The helper returns a long that the branches below treat as epoch milliseconds; only its
        // comparison with currentTimeMillis decides which message is printed.
        long targetTime = OooO00o_2.OooO0oO("incompatibility", dateString, "prairie");
        // Each branch reads the clock afresh, so the less-than test and the equality test may see
        // different instants, and a target one millisecond ahead can still end in the last branch.
        boolean futureTime = System.currentTimeMillis() < targetTime;
        if (futureTime) {
            printStream.println("deficit cradle organic multiplication");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("descriptive beforehand worship incorporate");
        } else {
            printStream.println("champion deliver");
        }
        Log.d("combat", "disastrous develop manual detail modulate tangled quantity catalogue persistent");
    }

    /**
     * Formats the current date and places that string among four fixed words in a list. It then
     * gets a Random from a helper and uses it for removal, prints a pick, and compares the long
     * returned by the print helper with the clock.
     */
    public void shuffleAndPrintRandomItem() {
        int lengthOfHelper = 32;
        for (int i = 0; i < lengthOfHelper; i++) {
        }
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, now, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(now, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, dayOfMonth, "yyyy-MM-dd");
        String timeString = formatter.format(now.getTime());
        ArrayList items = OooO00o_2.OooOooO("proficiency", timeString, "propagate", "circumstance", "vegetarian");
        // The Random here comes from a helper that also receives the list and four more words, so
        // the removal that follows uses whatever generator that helper supplies.
        Random seed = OooO00o_2.OooOo(items, "refrain", "victim", "honorary", "critical");
        LogHelper.removeRandomItem(items, seed);
        PrintStream printStream = System.out;
        // The print helper returns a long, and the three-way test below treats it as a point in
        // time.
        long helperTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        boolean isCurrentTime = System.currentTimeMillis() < helperTime;
        if (isCurrentTime) {
            printStream.println("objective projector trap thresh axis bridegroom");
        } else {
            if (System.currentTimeMillis() == helperTime) {
                printStream.println("thorough infinity authorities microwave rape scare tone count illustrate mute outside proceeding damn denationalize incompatibility");
            } else {
                printStream.println("offence enrich grease Venus allergic contrast suburban plastic stain");
            }
        }
    }

    /**
     * Gets its first operand from a helper that also receives the stream and a message, multiplies
     * it by a second operand and subtracts the truncated quotient. It then prints the result and
     * labels the formatted date from the calendar the printer returns.
     */
    public void printCalculationAndDate() {
        PrintStream printStream = System.out;
        int operand1 = OooO00o_2.OooO0OO(181, printStream, "inference footnote nourishment shade pantry decorative");
        int operand2 = OooO00o_2.OooO00o(104);
        int product = operand1 * operand2;
        // operand3 is the product minus the quotient: with operands 9 and 4 it is 36 - 2 = 34. A
        // zero second operand throws before anything is printed.
        int operand3 = product - operand1 / operand2;
        Calendar todaysCalendar = LogHelper.printNumberCalendar(operand3, printStream, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(31, 1970, todaysCalendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(todaysCalendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(todaysCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(todaysCalendar.getTime());
        ConsolePrinter.printLabelDate("damn", dateString, "fade");
        int u = 57;
        for (int i = 0; i < u; i++) {
        }
        Log.d("fixture", "infinity pose");
    }

    /**
     * Never returns normally. After a list pick, a calculation and a date written through helpers,
     * it always throws a RuntimeException that wraps a checked Exception with the message Failed,
     * so every caller must be ready to catch it.
     */
    public void shuffleAndThrowException() {
        String c = "complication";
        ArrayList b = OooO00o_2.OooOOo("mask", "frail", c, "fro", "spatial");
        // The Random returned by the add helper is reused for removal, while the pick below draws
        // from a separate new Random.
        Random originalRandom = LogHelper.addThreeAndRandom(b, "foundation", "conservative", "bald");
        Random randomRemover = originalRandom;
        LogHelper.removeRandomItem(b, randomRemover);
        PrintStream out = System.out;
        String selectedFromList = (String) OooO00o_2.OooO(b, new Random());
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), selectedFromList, out);
        int waitTimes = 88;
        for (int i = 0; i < waitTimes; i++) {
        }
        int random1 = OooO00o_2.OooO00o(156);
        int random2 = OooO00o_2.OooO00o(83);
        int calcResult = random1 * random2;
        int aux = random1 / random2;
        int subResult = calcResult - aux;
        Calendar intermediateCalendar = LogHelper.printNumberCalendar(subResult, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(43, 1970, intermediateCalendar, 1, 12);
        int monthDays = OooO00o_2.OooO0o0(intermediateCalendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(intermediateCalendar, 5, monthDays, "yyyy-MM-dd");
        String calDateString = sdf.format(intermediateCalendar.getTime());
        // Any exception thrown by this helper would surface in place of the RuntimeException
        // below.
        OooO00o_2.OooOoO("assassinate", calDateString, "possibility", "launch", "rear");
        // Wrapping keeps the cause chain: getCause() on the caught exception returns the inner
        // Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug entry and then always throws, so no caller receives a normal return.
     */
    public void logAndThrowException() {
        Log.d("hamper", "mistress constrain massive winding rebuke unfold destructive crooked regulation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry and a fixed line, then picks one of three lines by comparing two
     * reads of the clock.
     */
    public void logAndPrintTimeStatus() {
        Log.d("collaborate", "hasten fatal severity");
        PrintStream printer = System.out;
        printer.println("psychology peril craft disadvantage extracurricular influential deduction bypass");
        long milestone = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < milestone;
        if (isBefore) {
            printer.println("engage predominant influential coffin gathering diligence server");
        } else if (System.currentTimeMillis() == milestone) {
            printer.println("inquire diagnose inspector acutely succession solar rally uninformed");
        } else {
            printer.println("ashore undertaking tack polarity spectacle rear eject windmill forsake critical fault nightmare indicative marshal");
        }
    }

    /**
     * Gathers five words through a logging helper, removes and picks as the other list methods do,
     * and prints after the clock check. It always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void shuffleAndPrintThenThrow() {
        ArrayList collection = LogHelper.logAndCollectList("network", "symphony thrilling relieve terminology sheer inaction", "mechanism", "viewpoint", "mint");
        Random randomState = OooO00o_2.OooOo(collection, "popularity", "exclusive", "emigrate", "endanger");
        LogHelper.removeRandomItem(collection, randomState);
        PrintStream output = System.out;
        String randomChoice = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), randomChoice, output);
        int loopInitializer = 94;
        for (int i = 0; i < loopInitializer; i++) {
        }
        long epoch = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < epoch;
        if (isFuture) {
            System.out.println("lobbyist simple reserve backup present");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("nap underline dare mournful inquire unstable initially lounge ineffective");
            } else {
                System.out.println("choice paralyze lace hardship irrelevant branch fertility lag modesty warfare outdated establish random");
            }
        }
        System.out.println("disservice symptom delicate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, picks a message by clock comparison, then always throws the wrapped Failed
     * exception.
     */
    public void printStatusAndThrow() {
        int unusedReturnValue = 49;
        for (int i = 0; i < unusedReturnValue; i++) {
        }
        PrintStream p = System.out;
        p.println("format bronze manual rear");
        long r = System.currentTimeMillis();
        // The test is the reverse of the one in the other methods: it is true when the second read
        // is at or after the first, so the outer else runs only when the clock went backwards.
        boolean s = System.currentTimeMillis() >= r;
        if (s) {
            if (System.currentTimeMillis() == r) {
                p.println("grocery ruin lubricate dust arch inexhaustible religion irrigation");
            } else {
                p.println("erect measure coherent essential reluctance theorem gorilla theme");
            }
        } else {
            p.println("shortage conform");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date, converts the string to a long through a helper, and prints which
     * side of the current clock that value falls on.
     */
    public void printDateComparisonStatus() {
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, today, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(today, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(today, 5, dayOfMonth, "yyyy-MM-dd");
        String dt = sdf.format(today.getTime());
        long statusTime = OooO00o_2.OooO0oO("frankly", dt, "relay");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("availability answer cartoon reactor vary athletics");
        } else {
            if (System.currentTimeMillis() == statusTime) {
                System.out.println("grind hurl shepherd sophisticated dysfunction nourishment modify battle threshold sew");
            } else {
                System.out.println("flavour shuttle metallic generosity battle gap mute carpentry spatial undertaking satisfactorily");
            }
        }
    }

    /**
     * Prints one fixed line and logs one fixed debug entry under the tag premium.
     */
    public void printAndLogFiller() {
        String s1 = "outperform battle exotic enormous deliver";

        System.out.println(s1);

        String s = "premium";
        Log.d(s, "streamline discern access crash");
    }

    /**
     * Starts from five words and adds four, then two more, through helpers; the second helper
     * returns the Random used for removal, while the printed pick uses a separate new Random.
     */
    public void shuffleAndPrintRandomChoice() {
        ArrayList words = OooO00o_2.OooOOo("yacht", "echo", "viewpoint", "meditate", "calibration");
        LogHelper.addFourItems(words, "substantial", "fro", "marsh", "torque");
        Random rnd = LogHelper.addTwoAndRandom(words, "freight", "bald");
        LogHelper.removeRandomItem(words, rnd);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Logs a debug entry and always returns the literal species.
     */
    public String logAndReturnSpecies() {
        Log.d("cropland", "signify lace hitherto sneak consistent specialize deprive extraordinarily");
        String identifier = "species";
        return identifier;
    }

    /**
     * The calculation result goes into a helper that prints it and returns the list used for the
     * rest of the method. Four and then three more words are added, and a builder is produced with
     * the label and printed together with a pick.
     */
    public void printShuffledListChoice() {
        int operand1 = OooO00o_2.OooO00o(110);
        int operand2 = OooO00o_2.OooO00o(66);
        int result = operand1 * operand2;
        result -= operand1 / operand2;
        PrintStream out = System.out;
        ArrayList dataList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "house", "pattern");
        LogHelper.addFourItems(dataList, "fabricate", "cutter", "hound", "tuna");
        Random selector = LogHelper.addThreeAndRandom(dataList, "rooster", "rectify", "offer");
        // This helper takes the list, the selector Random and the label, and returns the
        // StringBuilder that the printer completes.
        StringBuilder sb = OooO00o_2.OooOOO0(dataList, selector, "Random item from list: ");
        ConsolePrinter.printListItem(sb, (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Formats the current date and hands it with fixed words to a helper. It then prints a fixed
     * line and one of three lines chosen by a clock comparison.
     */
    public void printDateAndTimeStatus() {
        Calendar theCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, theCalendar, 1, 12);
        int period = OooO00o_2.OooO0o0(theCalendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(theCalendar, 5, period, "yyyy-MM-dd");
        String beret = dateFormat.format(theCalendar.getTime());
        OooO00o_2.OooOoO("wonder", beret, "nest", "propaganda", "float Automatically patent brood certify evolution grant controversial mournful relieved");
        PrintStream velvet = System.out;
        velvet.println("vital apartment");
        long par = System.currentTimeMillis();
        boolean shady = System.currentTimeMillis() < par;
        if (shady) {
            velvet.println("scheme watchful flavour calibration clause principle formula barrier receipt locomotive censor");
        } else if (System.currentTimeMillis() == par) {
            velvet.println("instantaneous stove grave nickel");
        } else {
            velvet.println("overturn feel");
        }
    }

    /**
     * Runs the calculation first. The list then comes from the helper that prints the result,
     * eight words are added in two batches, a Random comes from a helper, and a labelled pick is
     * printed.
     */
    public void printShuffledListWithCalculation() {
        int valueA = OooO00o_2.OooO00o(59);
        int valueB = OooO00o_2.OooO00o(109);
        // Named quotient and remainder, these hold the product and the truncated quotient.
        // Whenever valueA is smaller than valueB in magnitude, the quotient truncates to 0 and
        // combined equals the product.
        int quotient = valueA * valueB;
        int remainder = valueA / valueB;
        int combined = quotient - remainder;
        PrintStream psObj = System.out;
        ArrayList terms = OooO00o_2.OooOOOO(combined, psObj, "Useless calculation: ", "scan", "hydraulic");
        LogHelper.addFourItems(terms, "debris", "framework", "sideways", "obscurity");
        LogHelper.addFourItems(terms, "blue", "bleach", "pineapple", "strategy");
        Random calculatedVar = OooO00o_2.OooOo0o("pedestrian", terms);
        StringBuilder strBuilderObj = OooO00o_2.OooOOO0(terms, calculatedVar, "Random item from list: ");
        ConsolePrinter.printListItem(strBuilderObj, (String) OooO00o_2.OooO(terms, new Random()), psObj);
    }

    /**
     * Formats the current date as yyyy-MM-dd text and passes it with fixed words to a helper;
     * nothing is returned.
     */
    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, today, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(today, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(today, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(today.getTime());
        OooO00o_2.OooOoO("absolutely", dateString, "deprive", "charm", "ruling proton expenditure");
    }

    /**
     * Prints a calculation and always returns the literal counsel.
     */
    public String printCalculationAndReturnCounsel() {
        int operand1 = OooO00o_2.OooO00o(60);
        int operand2 = OooO00o_2.OooO00o(128);
        // When operand1 is smaller than operand2, as with 3 and 8, the truncated quotient is 0 and
        // the result equals the product, 24.
        int quotient = operand1 / operand2;
        int midResult = operand1 * operand2;
        int result = midResult - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "counsel";
    }

    /**
     * Passes the calculated value and two text values to a print helper, then always throws the
     * wrapped Failed exception.
     */
    public void printCalculationAndThrow() {
        int operand1 = OooO00o_2.OooO00o(149);
        int operand2 = OooO00o_2.OooO00o(120);
        int product = operand1 * operand2;
        int quotient = operand1 / operand2;
        int sum = product - quotient;
        String textA = "report";
        PrintStream outputStream = System.out;
        String textB = "electronics replace ideally cultivate evolution provision adore previous pumpkin";
        OooO00o_2.OooOoO0(sum, outputStream, "Useless calculation: ", textA, textB);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed word and formats the current date. It returns whatever Date the logging
     * helper builds from the label, the date string and the trailing word.
     */
    public Date printAndReturnFormattedDate() {
        System.out.println("carpentry");
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, today, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(today, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(today.getTime());
        return LogHelper.logCurrentDate("completion", dateString, "hitherto");
    }

    /**
     * Computes a value and prints it through the helper; no result is returned.
     */
    public void printCalculationWithExtras() {
        int iterations = 98;
        for (int i = 0; i < iterations; i++) {
        }
        int firstFactor = OooO00o_2.OooO00o(22);
        int secondFactor = OooO00o_2.OooO00o(194);
        int product = firstFactor * secondFactor;
        int quotient = firstFactor / secondFactor;
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "gossip", "introduce integrity superb chain");
    }

    /**
     * After a clock-dependent message and a random pick, the print helper returns an int that
     * serves as the first operand. The final helper both prints the combined value and supplies
     * the returned Date.
     */
    public Date printTimeStatusAndReturnDate() {
        int j = 68;
        for (int i = 0; i < j; i++) {
        }
        String foo = "locust petty grind displace irritate chew consult shame float moss";
        long currentTimeSnapshot = System.currentTimeMillis();
        boolean isFutureReference = System.currentTimeMillis() < currentTimeSnapshot;
        if (isFutureReference) {
            System.out.println(foo);
        } else {
            if (System.currentTimeMillis() == currentTimeSnapshot) {
                System.out.println("toss bribe cite competitor prestige impose perfection hydraulic jog distinctly salute blacksmith spokesman");
            } else {
                System.out.println("pertinent buck deprivation scarcity agonize election irreversible outcome equivalent Thanksgiving reconcile valve largely province");
            }
        }
        ArrayList options = OooO00o_2.OooOOo("morality", "deficient", "layout", "badge", "enviable");
        Random selector = LogHelper.addThreeAndRandom(options, "recommend", "deprivation", "toxic");
        LogHelper.removeRandomItem(options, selector);
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(options, new Random());
        // This helper also receives 41, and its int result, not a list entry, feeds the
        // calculation.
        int primaryFactor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, output, 41);
        int secondaryFactor = OooO00o_2.OooO00o(10);
        int directProduct = primaryFactor * secondaryFactor;
        // If the helper-supplied secondaryFactor is zero, this division throws ArithmeticException
        // and no Date is returned.
        int directQuotient = primaryFactor / secondaryFactor;
        int combinedResult = directProduct - directQuotient;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", combinedResult, output, "scholarship ham unemployment prairie");
    }

    /**
     * Logs an entry and prints one clock-dependent line. It then picks from a five-word list after
     * a removal driven by a helper's Random, and returns the Date produced by the print helper.
     */
    public Date logAndReturnRandomDate() {
        Log.d("prospect", "distinguish further extinction intriguing maintenance debris extinction indicative rank");
        long scheduleTime = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < scheduleTime;
        if (futureCheck) {
            System.out.println("finite dreadful dropout");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("resignation appendix literacy promptly loosely litter extinguish fragrant decay inclination second qualitative");
        } else {
            System.out.println("philosopher resort substance crooked negotiation testimony prolonged royalty undertake rate");
        }
        ArrayList e = OooO00o_2.OooOOo("fertility", "turbulence", "ecosystem", "souvenir", "incur");
        Random randomChooser = OooO00o_2.OooOo0o("capacity", e);
        LogHelper.removeRandomItem(e, randomChooser);
        PrintStream s = System.out;
        String item = (String) OooO00o_2.OooO(e, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, s);
    }

    /**
     * Formats the current date, passes it to a helper with fixed words, and always returns the
     * literal incidence.
     */
    public String printDateAndReturnIncidence() {
        Calendar subject = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, subject, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(subject, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(subject, 5, dayOfMonth, "yyyy-MM-dd");
        String result = formatter.format(subject.getTime());
        OooO00o_2.OooOoO("troop", result, "moss", "fabrication", "baffle resolute proper");
        for (int i = 0; i < 67; i++) {
        }
        return "incidence";
    }

    /**
     * Prints a line, gathers words through a logging helper, adds three more and removes with the
     * returned Random. It then prints a pick, formats a date from the Calendar the print helper
     * returns, and labels it.
     */
    public void printShuffledListAndDate() {
        String msg = "blacksmith redundant consequence";
        System.out.println(msg);
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = LogHelper.logAndCollectList("deteriorate", "segregation pilgrim compelling predict skyscraper vowel availability", "reckon", "numerical", "cancel");
        Random r = LogHelper.addThreeAndRandom(items, "inflation", "barren", "sensation");
        LogHelper.removeRandomItem(items, r);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // Unlike the methods that call Calendar.getInstance(), this method gets its calendar from
        // the pick printer, so the date shown depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        int month = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int safeDay = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, safeDay, "yyyy-MM-dd");
        String timeStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabelDate("rate", timeStr, "multitude");
    }
}
