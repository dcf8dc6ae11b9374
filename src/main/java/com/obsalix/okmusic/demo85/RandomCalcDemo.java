/*
 * Runs a set of independent scripted console routines that build word lists through helper calls,
 * print a randomly picked entry, print a product-minus-quotient of two integers, format a calendar
 * date as yyyy-MM-dd and pick a message by comparing clock readings. The class has no fields, so
 * every method works only on its own locals, System.out and the helper classes. No method of the
 * class calls another, so they can be invoked in any order. main runs one such routine: a list
 * pick followed by a calculation.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance routines with no shared state; main builds a five-word list,
 * grows and trims it, prints a random pick and then prints a derived number.
 */
public class RandomCalcDemo { public static void main(String[] args) {

        ArrayList<String> strList_A = MiscHelper.listOfFive("outsource", "monopoly", "approve", "discipline", "mountainous");
        // Java evaluates arguments before the call, so addTwoAndRandom runs first on strList_A,
        // adding to the same list, and its return value becomes removeRandomItem's second
        // argument; in other routines that slot takes new Random().
        LogHelper.removeRandomItem(strList_A, LogHelper.addTwoAndRandom(strList_A, "underwear","vicinity"));
        PrintStream out = System.out;
        // randomElement is evaluated as an argument, after the removal on the previous line, so
        // the pick comes from the trimmed list; the cast to String fails with ClassCastException
        // if the element is not a String, and nextInt(200) is called on whatever
        // appendPrintLogRandom returns.
        int random_0 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(strList_A, new Random()), out, "liability", "follow aspect").nextInt(200);
        int primeNumber_0 = MiscHelper.randomInt(24);
        // Integer division truncates toward zero: with random_0 = 150 and primeNumber_0 = 7, 150 *
        // 7 = 1050 and 150 / 7 = 21, giving 1029; a zero divisor makes the division throw
        // ArithmeticException.
        int math_0 = (random_0 * primeNumber_0) - (random_0 / primeNumber_0);
        LogHelper.printNumberVoid("Useless calculation: ", math_0, out, "interconnect habitual underlying isolate overwhelming substance noted enroll pasture previous");

    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, idles through an empty
     * loop, formats a date and prints a calculation based on an int returned after that date is
     * logged.
     */
    public static void checkTimeAndCompute(String[] args) {

        Log.d("transition", "smuggle merge");
        // System.currentTimeMillis reads the wall clock, which is not monotonic, so a later read
        // can only come out smaller than startTime if the system clock is set back in between.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("contestant fatigue input void reliable distinct nickel");

        } else {

            // Equality holds when both reads fall in the same millisecond, which is common for
            // back-to-back calls; any later read takes the final branch.
            if (System.currentTimeMillis() == startTime) {

                System.out.println("symmetry mystery incorporate acquaint thresh fiscal alongside");

            } else {
                System.out.println("prescription position resign sheriff speculate compelling physically");

            }
        }

        int count_1;

        // The body is empty, so the loop only leaves count_1 at 34 when it ends; it has no other
        // effect.
        for (count_1 = 0; count_1 < 34; count_1++) {

        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, which the helpers below then change.
        Calendar calendar_2 = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthRandomDay with its
        // result, then setDayGetFormat, and only after that returns is calendar_2.getTime()
        // evaluated for format, so the date printed reflects every change those helpers made; the
        // pattern yyyy-MM-dd renders, for example, 1993-04-17.
        int fib_3 = MiscHelper.logStringsRandomInt("slightly",
                MiscHelper.setDayGetFormat(calendar_2, 5,
                MiscHelper.setMonthRandomDay(calendar_2, 2, MiscHelper.setRandomYear(31, 1970, calendar_2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_2.getTime()), "notion", 143);
        int randomVar = MiscHelper.randomInt(53);
        String append_6 = "signify odds indicative fearlessly composition vitamin";
        // Uses the int from logStringsRandomInt rather than a fresh random value; for example,
        // fib_3 = 90 and randomVar = 12 give 1080 - 7 = 1073.
        int math_1 = (fib_3 * randomVar) - (fib_3 / randomVar);
        LogHelper.printNumberVoid("Useless calculation: ", math_1, System.out, append_6);

    }

    /**
     * Prints a clock-dependent message, formats a date, uses that date string to seed a word list,
     * grows and trims the list, and prints a random entry from it.
     */
    public static void printRandomFromList(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("warrant sentiment intelligent untreated inexhaustible lobby bewilder nun inherent grip hurl eccentric");

        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("grunt polar demonstration tower bourgeois notion mismanagement violent principle grocery");

            } else {
                System.out.println("narration");

            }
        }

        int i_1;
        // calendar_5 is declared before the loop and assigned only after it, so nothing reads it
        // while it is still unset.
        Calendar calendar_5;

        // Empty body; the loop only leaves i_1 at 61.
        for (i_1 = 0; i_1 < 61; i_1++) {

        }

        calendar_5 = Calendar.getInstance();
        // Same innermost-first order as in checkTimeAndCompute: the year, month and day helpers
        // all act on calendar_5 before getTime is read for formatting.
        String dateStr_1 = MiscHelper.setDayGetFormat(calendar_5, 5,
                MiscHelper.setMonthRandomDay(calendar_5, 2, MiscHelper.setRandomYear(18, 1970, calendar_5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_5.getTime());
        // The formatted date is passed into the list-building call, so the date is produced before
        // the list exists.
        ArrayList<String> listItems_6 = LogHelper.logTwiceReturnEmptyList("sculpture", dateStr_1, "rooster", "shuttle", "horn aid" + " abandonment");
        // Two batches of four words are appended to the returned list before the add-then-remove
        // step below.
        LogHelper.addFourItems(listItems_6, "symptom", "seaside", "input", "bitterness");
        LogHelper.addFourItems(listItems_6, "emphasize", "can", "preach", "interracial");
        // addTwoAndRandom adds to listItems_6 before removeRandomItem runs, so the removal acts on
        // the enlarged list.
        LogHelper.removeRandomItem(listItems_6, LogHelper.addTwoAndRandom(listItems_6, "tangled", "accuse"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(listItems_6, new Random()), out, "currency replacement inertia murmur bipartisan butt");
    }

    /**
     * Prints a calculation first, then idles, then picks a clock message, then builds, grows and
     * trims a list and prints one entry.
     */
    public static void printRandomWithCalc(String[] args) {
        int num_a_41 = MiscHelper.randomInt(110);
        int num_b_41 = MiscHelper.randomInt(166);
        // When num_a_41 is smaller than num_b_41 the quotient is 0 and the result equals the
        // product; for example, 40 and 90 give 3600 - 0 = 3600, while 100 and 30 give 3000 - 3 =
        // 2997.
        int math_19 = (num_a_41 * num_b_41) - (num_a_41 / num_b_41);
        String msg_14 = "Useless calculation: ";
        LogHelper.printNumberVoid(msg_14, math_19, System.out, "multitude prestige");

        int loopIndex;

        for (loopIndex = 0; loopIndex < 65; loopIndex++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("damn blame divert worship");

        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("proverb denationalize deprive aspirational disengagement datum");

            } else {
                System.out.println("underrepresented terrorist session quantity ass shower conform moderately");

            }
        }

        ArrayList<String> collectedList_23 = MiscHelper.listOfFive("affiliation", "strip", "symmetry", "authorities", "speculate");
        LogHelper.addFourItems(collectedList_23, "authority", "foster", "institute", "standardize");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order, and it runs before the removal.
        LogHelper.removeRandomItem(collectedList_23, MiscHelper.addOneAndRandom("rigid", collectedList_23));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(collectedList_23, new Random()), out, "priceless forward");
    }

    /**
     * Static routine that computes a single product-minus-quotient and hands it to one print
     * helper.
     */
    public static void printCalculation(String[] args) {
        int numA_25 = MiscHelper.randomInt(59);
        int numB_25 = MiscHelper.randomInt(127);
        // For example, numA_25 = 50 and numB_25 = 20 give 1000 - 2 = 998.
        int result_22 = (numA_25 * numB_25) - (numA_25 / numB_25);
        PrintStream out_15 = System.out;
        // The number comes first here, then the stream, then the label and two extra strings,
        // unlike LogHelper.printNumberVoid, which takes the label first.
        LogInstanceHelper.printNumberPrintTwoVoid(result_22, out_15, "Useless calculation: ", "rinse terminology perception damn", "materialize standardize");
    }

    /**
     * Instance method that touches no instance state; it prints a calculation, takes the list
     * returned by that print helper, grows it and prints a random entry.
     */
    public void printListCalculation() {
        int a_13 = MiscHelper.randomInt(14);
        int b_12 = MiscHelper.randomInt(89);
        // With a_13 = 10 and b_12 = 3, 30 - 3 = 27.
        int c_13 = (a_13 * b_12) - (a_13 / b_12);
        PrintStream printStream_22 = System.out;
        ArrayList<String> randomItems_10 = LogInstanceHelper.printNumberAndCollect(c_13, printStream_22, "Useless calculation: ", "agony formal tempt transition gossip bandit charge", "cock");
        // Arguments are evaluated left to right, so addFourAndRandom grows randomItems_10 before
        // shuffleAndStartBuilder receives it, and randomElement runs only after
        // shuffleAndStartBuilder has returned, picking from the list in whatever state that call
        // left it.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(randomItems_10,
                MiscHelper.addFourAndRandom(randomItems_10, "pirate", "modesty", "systematic", "straightforward"), "Random item from list: "),
                (String) MiscHelper.randomElement(randomItems_10, new Random()), printStream_22);

        int counter;

        for (counter = 0; counter < 26; counter++) {

        }
    }

    /**
     * Idles, prints a clock-dependent message, then prints a calculation written out in separate
     * steps.
     */
    public void printTimeStatus() {
        int loopIndex;

        for (loopIndex = 0; loopIndex < 30; loopIndex++) {

        }

        long startTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMs) {

            System.out.println("shorthand stress bridge clutch ultimate");

        } else {

            if (System.currentTimeMillis() == startTimeMs) {

                System.out.println("whisper testify accomplish wharf utterly occupation merchandise chill");

            } else {
                System.out.println("shrug cutter troublesome strain theory tempting salute hurricane derivation net locust summon detach pneumatic fluently");

            }
        }

        int randomVal01 = MiscHelper.randomInt(139);
        int randomVal11 = MiscHelper.randomInt(54);
        // The three steps match the one-line form used elsewhere: randomVal01 = 50 and randomVal11
        // = 8 give product 400, quotient 6 and difference 394.
        int productVal1 = randomVal01 * randomVal11;
        int divisionValue1 = randomVal01 / randomVal11;
        int differenceValue1 = productVal1 - divisionValue1;
        PrintStream printStream2 = System.out;
        String applicationPrefix1 = "Useless calculation: ";
        ConsolePrinter.printNumber(differenceValue1, printStream2, applicationPrefix1);
    }

    /**
     * Grows and trims a five-word list, prints a random entry, compares later clock reads with the
     * long returned by that print helper, then prints a calculation.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> selectedItems_31 = MiscHelper.listOfFive("nourishment", "tanker", "commission", "expire", "absorption");
        LogHelper.removeRandomItem(selectedItems_31, MiscHelper.addFourAndRandom(selectedItems_31, "olive", "stone", "outlaw", "endow"));
        PrintStream printStream = System.out;
        // The branch below compares the current time with the long returned by appendPrintLogTime,
        // so which message appears depends on that returned value.
        long systemTimeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(selectedItems_31, new Random()), printStream, "badge", "coherent");

        // printStream is System.out, so these messages go to the same stream as the pick printed
        // above.
        if (System.currentTimeMillis() < systemTimeMillis) {

            printStream.println("assume");

        } else {

            if (System.currentTimeMillis() == systemTimeMillis) {

                printStream.println("lever responsibility rhetorical insurer reimbursement stubborn fabrication convict");

            } else {
                printStream.println("prohibition ethnic dealer");

            }
        }

        int offset;

        // Empty body; the loop only leaves offset at 16.
        for (offset = 0; offset < 16; offset++) {

        }

        int randomValue0 = MiscHelper.randomInt(118);
        int randomValue1 = MiscHelper.randomInt(105);
        // For example, 100 and 7 give 700 - 14 = 686.
        int result2 = (randomValue0 * randomValue1) - (randomValue0 / randomValue1);
        String prefix1 = "Useless calculation: ";
        ConsolePrinter.printNumber(result2, System.out, prefix1);
    }


    /**
     * Prints a random entry from a trimmed list, then uses the Calendar returned by that print
     * call for a formatted date, then prints a calculation.
     */
    public void printCalendarDate() {
        ArrayList<String> wordList_17 = MiscHelper.listOfFive("box", "emission", "mercury", "cooperative", "colonist");
        LogHelper.removeRandomItem(wordList_17, LogHelper.addTwoAndRandom(wordList_17, "define", "stove"));
        PrintStream out_17 = System.out;
        // appendPrintCalendar returns the Calendar that the date helpers below modify and format,
        // so the printed date starts from that calendar's state.
        Calendar calendarInstance_9 = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(wordList_17, new Random()), out_17);
        ConsolePrinter.printStrings("embassy",
                MiscHelper.setDayGetFormat(calendarInstance_9, 5,
                MiscHelper.setMonthRandomDay(calendarInstance_9, 2, MiscHelper.setRandomYear(25, 1970, calendarInstance_9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance_9.getTime()), "drastic");

        int loopIndex;

        for (loopIndex = 0; loopIndex < 74; loopIndex++) {

        }

        // logAndRandom supplies the first operand instead of randomInt.
        int randomNumber_11 = LogHelper.logAndRandom(57, "modernize", "badge migrate subtle locust strike identification gravel kinetic");
        int primeNumberCandidate_9 = MiscHelper.randomInt(115);
        int productResult_11 = randomNumber_11 * primeNumberCandidate_9;
        int quotientResult_11 = randomNumber_11 / primeNumberCandidate_9;
        // Despite its name, modulusResult_11 holds product minus quotient: 30 and 4 give 120 - 7 =
        // 113.
        int modulusResult_11 = productResult_11 - quotientResult_11;
        PrintStream standardOutput_11 = System.out;
        String messagePrefix_11 = "Useless calculation: ";
        ConsolePrinter.printNumber(modulusResult_11, standardOutput_11, messagePrefix_11);
    }

    /**
     * Prints a calculation and a formatted date, then always throws, so the method never returns
     * normally.
     */
    public void failWithException() {
        int randomGreaterThanCutoff = MiscHelper.randomInt(178);
        int cutoff = MiscHelper.randomInt(172);
        int randomLessThanCutoff_0 = (randomGreaterThanCutoff * cutoff) - (randomGreaterThanCutoff / cutoff);
        // printNumberCalendar both receives the number to print and returns the Calendar that the
        // date helpers below modify.
        Calendar inst_0 = LogHelper.printNumberCalendar(randomLessThanCutoff_0, System.out, "Useless calculation: ");
        String dateStr_0 = MiscHelper.setDayGetFormat(inst_0, 5,
                MiscHelper.setMonthRandomDay(inst_0, 2, MiscHelper.setRandomYear(47, 1970, inst_0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst_0.getTime());
        ConsolePrinter.printStrings("exile", dateStr_0, "needy");

        try {

            String errorMessage_1 = "Failed";
            // The checked Exception is raised and caught in the same block and exists only to be
            // wrapped.
            throw new Exception(errorMessage_1);

        } catch (Exception e_8) {

            // Callers get an unchecked RuntimeException whose getCause() is the Exception carrying
            // the message Failed, so the method needs no throws clause.
            throw new RuntimeException(e_8);

        }

    }

    /**
     * Prints a word list built by a print helper, grows it, prints a random entry, formats a date
     * on the returned Calendar and branches on a returned time value.
     */
    public void printDateAndList() {
        PrintStream out_14 = System.out;
        ArrayList<String> wordList_14 = LogHelper.printAndCollectList(out_14, "diversion entry prospect squash token compliment dividend flame", "colonial", "approximately", "symposium");
        LogHelper.addFourItems(wordList_14, "mortality", "watery", "junior", "alien");
        // addOneAndRandom grows wordList_14 before shuffleAndStartBuilder runs, and randomElement
        // is evaluated after it, so the pick may be the added word.
        Calendar calendarInstance_10 = MiscHelper.appendPrintCalendar(MiscHelper.shuffleAndStartBuilder(wordList_14, MiscHelper.addOneAndRandom("abolition", wordList_14),
                "Random item from list: "), (String) MiscHelper.randomElement(wordList_14, new Random()), out_14);
        // The long that logStringsTime returns after logging the date drives the three-way
        // comparison below.
        long otherLogRandom_1 = MiscHelper.logStringsTime("turtle",
                MiscHelper.setDayGetFormat(calendarInstance_10, 5,
                MiscHelper.setMonthRandomDay(calendarInstance_10, 2, MiscHelper.setRandomYear(48, 1970, calendarInstance_10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance_10.getTime()), "resent");
        if (System.currentTimeMillis() < otherLogRandom_1) {

            out_14.println("apt motivation cautious fierce Heaven capacity lest idealism genetic");

        } else {

            if (System.currentTimeMillis() == otherLogRandom_1) {

                out_14.println("individual earnings propose basement deflection perspective wonder");

            } else {
                out_14.println("strike hasten botanical exclusive inasmuch cognitive obstinate message" + " pattern literally upgrade");

            }
        }

    }

    /**
     * Prints a fixed line, logs a formatted date, branches on the time value returned by that log,
     * then prints a calculation and a random entry from the returned list.
     */
    public void printStatusAndList() {
        System.out.println("latent");
        Calendar instance_10 = Calendar.getInstance();
        long deadlineTime_7 = MiscHelper.logStringsTime("injustice",
                MiscHelper.setDayGetFormat(instance_10, 5,
                MiscHelper.setMonthRandomDay(instance_10, 2, MiscHelper.setRandomYear(19, 1970, instance_10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance_10.getTime()), "replacement");
        if (System.currentTimeMillis() < deadlineTime_7) {

            System.out.println("influential satisfaction head vary reed productive flexible mischief negotiate windmill criteria tuition");

        } else {

            if (System.currentTimeMillis() == deadlineTime_7) {

                System.out.println("inadequate empirical adjoin chronic disengagement reign bipartisan cooperative workshop fascinate hostile ruthless privileged");

            } else {
                System.out.println("hydrocarbon");

            }
        }

        // The first operand comes from logAndRandom with 78; the second from randomInt(25).
        int nameCount_15 = LogHelper.logAndRandom(78, "network", "foster thoughtless disengagement innovation");
        int primeNumber_15 = MiscHelper.randomInt(25);
        int total_15 = (nameCount_15 * primeNumber_15) - (nameCount_15 / primeNumber_15);
        // printNumberAndList prints total_15 and returns the list used for the pick below.
        ArrayList<String> wordList_15 = MiscHelper.printNumberAndList(total_15, System.out, "Useless calculation: ", "drown", "usage");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(wordList_15, MiscHelper.addOneAndRandom("drummer", wordList_15), "Random item from list: "),
                (String) MiscHelper.randomElement(wordList_15, new Random()), System.out);
    }

    /**
     * Formats a date to obtain an int, prints a calculation built on it, branches on the returned
     * time, then prints a pick from a nine-word list grown by two more words.
     */
    public void printTimeAndList() {
        Calendar calendar_9 = Calendar.getInstance();

        int contentLength_36 = MiscHelper.logStringsRandomInt("experimentally",
                MiscHelper.setDayGetFormat(calendar_9, 5,
                MiscHelper.setMonthRandomDay(calendar_9, 2, MiscHelper.setRandomYear(26, 1970, calendar_9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_9.getTime()), "strap", 140);
        int multiplier_5 = MiscHelper.randomInt(138);
        // With contentLength_36 = 70 and multiplier_5 = 9, 630 - 7 = 623.
        int positiveResult_10 = (contentLength_36 * multiplier_5) - (contentLength_36 / multiplier_5);
        long hashedValue_8 = LogHelper.printNumberLogTime(positiveResult_10, System.out, "Useless calculation: ", "contention", "quota severe rattle");
        if (System.currentTimeMillis() < hashedValue_8) {

            System.out.println("insistent whisker specification incompetence intonation disastrous scrap approve");

        } else {

            if (System.currentTimeMillis() == hashedValue_8) {

                System.out.println("sympathetic fellowship vegetarian commodity sincerity garlic");

            } else {
                System.out.println("commodity reserved");

            }
        }

        ArrayList<String> wordList_39 = MiscHelper.listOfFive("elliptical", "literal", "undertaking", "calculation", "charter");
        LogHelper.addFourItems(wordList_39, "shame", "incidentally", "clause", "complicated");
        // addTwoAndRandom grows wordList_39 to eleven words before the shuffle and pick, as
        // left-to-right evaluation guarantees.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(wordList_39, LogHelper.addTwoAndRandom(wordList_39, "competent", "glamorous"),
                "Random item from list: "), (String) MiscHelper.randomElement(wordList_39, new Random()), System.out);

        int counter;

        for (counter = 0; counter < 75; counter++) {

        }
    }


    /**
     * Chains its steps through return values: a number feeds the list helper, the list feeds the
     * pick helper, the pick helper's Calendar feeds the date helpers, and the date feeds the final
     * log.
     */
    public void printCalendarAndList() {
        int randomItemCount_36 = LogHelper.logAndRandom(186, "introduce", "reclaim loosely reproduction pierce capacity clarify perplex comedy module optimism");
        int randomMultiplier_32 = MiscHelper.randomInt(53);
        int randomResult_36 = (randomItemCount_36 * randomMultiplier_32) - (randomItemCount_36 / randomMultiplier_32);
        PrintStream out_29 = System.out;
        ArrayList<String> wordList_36 = MiscHelper.printNumberAndList(randomResult_36, out_29, "Useless calculation: ", "compartment", "sneak");
        LogHelper.addFourItems(wordList_36, "frail", "shed", "subsidiary", "derive");
        // The Calendar returned here is the one the date helpers below modify, so it must be
        // obtained before they run.
        Calendar timestampCalendar_7 = MiscHelper.appendPrintCalendar(MiscHelper.shuffleAndStartBuilder(wordList_36,
                LogHelper.addTwoAndRandom(wordList_36, "radical", "fragrant"), "Random item from list: "),
                (String) MiscHelper.randomElement(wordList_36, new Random()), out_29);
        String formattedDate_7 = MiscHelper.setDayGetFormat(timestampCalendar_7, 5,
                MiscHelper.setMonthRandomDay(timestampCalendar_7, 2, MiscHelper.setRandomYear(28, 1970, timestampCalendar_7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestampCalendar_7.getTime());
        // formattedDate_7 is passed between two tag strings, together with out_29.
        LogHelper.logPrintVoid(out_29, "obedience", formattedDate_7, "overlap", "wield intimate inject predict prism perpendicular implement couch emphasize lathe");

        int index_29;

        for (index_29 = 0; index_29 < 12; index_29++) {

        }

    }



    /**
     * Prints a calculation, idles, then trims a two-word list, prints the remaining pick and
     * branches on the returned time.
     */
    public void printRandomPair() {
        int count_2;

        // For example, number_1 = 20 and math_3 = 6 give 120 - 3 = 117.
        int number_1 = MiscHelper.randomInt(168);
        int math_3 = MiscHelper.randomInt(158);
        int product_1 = number_1 * math_3;
        int mathProduct_3 = number_1 / math_3;
        int mathProduct_33 = product_1 - mathProduct_3;
        String expression_5 = "flux exploration magnify complication tile";
        LogHelper.printNumberVoid("Useless calculation: ", mathProduct_33, System.out, expression_5);

        for (count_2 = 0; count_2 < 45; count_2++) {

        }

        // Raw ArrayList from collectTwoStrings; elements are cast to String only when picked.
        ArrayList stringArray = LogInstanceHelper.collectTwoStrings("endorsement", "completion");
        // No words are added first; new Random() is passed straight to the removal.
        LogHelper.removeRandomItem(stringArray, new Random());
        PrintStream printStream = System.out;
        long tag_11 = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(stringArray, new Random()), printStream);
        if (System.currentTimeMillis() < tag_11) {

            printStream.println("disposal vocational infinity scaffolding irreversible");

        } else {

            if (System.currentTimeMillis() == tag_11) {

                printStream.println("modulate notably jail threshold haul slim ordinarily reception discrimination severe migrate " + "toss regulation fascinate preserve");

            } else {
                printStream.println("contaminate unintentionally reciprocal prior detective accustom rectangle");

            }
        }

    }

    /**
     * Always returns the constant transform; the work before it only prints and logs.
     */
    public String printAndDescribe() {
        long time_26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_26) {

            System.out.println("adoption nice inquire circular incidentally gust critical house gap honorary sniff gesture survival substantial discern");

        } else {

            if (System.currentTimeMillis() == time_26) {

                System.out.println("fluctuate stagger");

            } else {
                System.out.println("excel assert legislator provoke overturn check inspiration obstacle hail follow bypass beetle occur");

            }
        }

        PrintStream record_6 = System.out;
        // printLogCalendar returns the Calendar used for the date string in the next call.
        Calendar calendar_36 = LogInstanceHelper.printLogCalendar(record_6, "imitate expansion inherent grease mortality steal compact intertwine repeal ingenuity", "authorization", "crush aggressive producer bait nice jealousy obstacle summary shatter tug");
        // The formatted date is built before logAndBuildList runs, and the returned raw list then
        // receives two batches of four words.
        ArrayList newArrayList_6 = MiscHelper.logAndBuildList("construction",
                MiscHelper.setDayGetFormat(calendar_36, 5,
                MiscHelper.setMonthRandomDay(calendar_36, 2, MiscHelper.setRandomYear(15, 1970, calendar_36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_36.getTime()), "fright", "optimism", "freight");
        LogHelper.addFourItems(newArrayList_6, "lodging", "skyscraper", "barely", "transverse");
        LogHelper.addFourItems(newArrayList_6, "embassy", "orient", "axis", "nominate");
        // appendPrintRandom returns an int that becomes the first operand of the calculation
        // below.
        int asciiSum_6 = LogHelper.appendPrintRandom(MiscHelper.shuffleAndStartBuilder(newArrayList_6, MiscHelper.addOneAndRandom("disarm", newArrayList_6),
                "Random item from list: "), (String) MiscHelper.randomElement(newArrayList_6, new Random()), record_6, 81);
        int randomProductResult_9 = MiscHelper.randomInt(123);
        // With asciiSum_6 = 60 and randomProductResult_9 = 11, 660 - 5 = 655.
        int calculatedValue_6 = (asciiSum_6 * randomProductResult_9) - (asciiSum_6 / randomProductResult_9);
        ConsolePrinter.printNumber(calculatedValue_6, record_6, "Useless calculation: ");
        return "transform";
    }

    /**
     * Logs, prints a clock-dependent message, prints a formatted date, idles, then prints a pick
     * from a trimmed list.
     */
    public void logAndPrintList() {
        Log.d("productivity", "industrious immense conventional straightforward regiment");
        long streamStartTime_10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < streamStartTime_10) {

            System.out.println("margin inherent selection inferior electronics incidentally forthcoming magnitude lessen suspicious composite henceforth insufficient message");

        } else {

            if (System.currentTimeMillis() == streamStartTime_10) {

                System.out.println("descent assemble discern experimentally neglect considerable");

            } else {
                System.out.println("previous tackle tutor transition");

            }
        }

        Calendar calendar_27 = Calendar.getInstance();
        ConsolePrinter.printStrings("impart",
                MiscHelper.setDayGetFormat(calendar_27, 5,
                MiscHelper.setMonthRandomDay(calendar_27, 2, MiscHelper.setRandomYear(25, 1970, calendar_27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_27.getTime()), "oblige");

        int i_30;

        for (i_30 = 0; i_30 < 96; i_30++) {

        }

        ArrayList list_30 = MiscHelper.listOfFive("oxide", "habitual", "frustrate", "intolerant", "homely");
        // addThreeAndRandom grows list_30 with three words before removeRandomItem acts on it.
        LogHelper.removeRandomItem(list_30, LogHelper.addThreeAndRandom(list_30, "squash", "decent", "contrary"));
        PrintStream out_30 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list_30, new Random()), out_30, "skip desolate");
    }

    /**
     * Prints a calculation, takes the list returned by that print helper, adds four words and
     * prints a random entry.
     */
    public void printRandomSelection() {
        int val1_32 = MiscHelper.randomInt(143);
        int val2_32 = MiscHelper.randomInt(88);
        int val3_32 = val1_32 * val2_32;
        // Without parentheses, / binds tighter than -, so this is val3_32 - (val1_32 / val2_32),
        // the same formula as elsewhere.
        int randomItem0_32 = val3_32 - val1_32 / val2_32;
        PrintStream printStream_32 = System.out;
        ArrayList itemList_32 = MiscHelper.printNumberAndList(randomItem0_32, printStream_32, "Useless calculation: ", "guarantee", "inherit");
        // addFourAndRandom runs before shuffleAndStartBuilder, and randomElement after it, all on
        // itemList_32.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStartBuilder(itemList_32,
                MiscHelper.addFourAndRandom(itemList_32, "deformation", "consumption", "miniature", "representation"),
                "Random item from list: "), (String) MiscHelper.randomElement(itemList_32, new Random()), printStream_32, "misfortune",
                "preindustrial overwhelming prioritize");
    }

    /**
     * Returns the Date produced by logPrintDate after printing a pick, a calculation and a clock
     * message.
     */
    public Date buildListAndDate() {
        ArrayList wordList_24 = LogHelper.logAndCollectList("nickel", "inadequate devour ivory uniformly pessimistic simple leaflet vine cropland dealer", "combination", "patent", "singular");
        LogHelper.addFourItems(wordList_24, "terminal", "brilliant", "overexcited", "initially");
        LogHelper.removeRandomItem(wordList_24, LogHelper.addThreeAndRandom(wordList_24, "insulator", "section", "controversy"));
        PrintStream out_24 = System.out;
        // appendPrintRandom with 126 returns the int used as the first operand.
        int first_12 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(wordList_24, new Random()), out_24, 126);
        int second_12 = MiscHelper.randomInt(173);
        int third_12 = (first_12 * second_12) - (first_12 / second_12);
        // printNumberTime prints third_12 and returns the long compared below.
        long outputStream_12 = MiscHelper.printNumberTime(third_12, out_24, "Useless calculation: ");
        if (System.currentTimeMillis() < outputStream_12) {

            out_24.println("biodiversity migrate stray obstinate further narration minimal brightness bankrupt skyscraper shrine");

        } else {

            if (System.currentTimeMillis() == outputStream_12) {

                out_24.println("perpendicular weaver prevention rinse shower resident stem expedition awful mistress illustrate");

            } else {
                out_24.println("diverse significant atom");

            }
        }

        Calendar cal_7 = Calendar.getInstance();
        // The formatted date string is created before logPrintDate is called, and its Date result
        // is what the method returns.
        Date date_8 = LogInstanceHelper.logPrintDate(out_24, "boast",
                MiscHelper.setDayGetFormat(cal_7, 5,
                MiscHelper.setMonthRandomDay(cal_7, 2, MiscHelper.setRandomYear(18, 1970, cal_7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_7.getTime()), "illuminate", "endure segment ware");
        return date_8;
    }

    /**
     * Always returns the constant vegetarian after printing a calculation and logging a date.
     */
    public String logCalendarAndReturn() {
        for (int iteration_20 = 0; iteration_20 < 87; iteration_20++) {

        }

        int a_31 = MiscHelper.randomInt(16);
        int b_31 = MiscHelper.randomInt(84);
        int product_31 = a_31 * b_31;
        // For example, a_31 = 12 and b_31 = 40 give 12 / 40 = 0, so result_19 is the product, 480.
        int aOverB_31 = a_31 / b_31;
        int result_19 = product_31 - aOverB_31;
        PrintStream printSt_31 = System.out;
        String msg_11 = "Useless calculation: ";
        Calendar cal_22 = LogHelper.printNumberCalendar(result_19, printSt_31, msg_11);
        LogHelper.logPrintVoid(printSt_31, "association",
                MiscHelper.setDayGetFormat(cal_22, 5,
                MiscHelper.setMonthRandomDay(cal_22, 2, MiscHelper.setRandomYear(50, 1970, cal_22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_22.getTime()), "forthcoming", "quarterly corrosion designate induce");
        Log.d("commentator", "relay deficient battle");
        return "vegetarian";
    }

    /**
     * Prints a random pick from a grown-then-trimmed list, idles, prints a formatted date, then
     * writes a console line and a debug log.
     */
    public void printListAndDate() {
        ArrayList sourceList_43 = MiscHelper.listOfFive("detect", "veto", "dissolve", "optimism", "enforce");
        LogHelper.addFourItems(sourceList_43, "recommend", "refreshing", "endure", "cereal");
        // addOneAndRandom adds detector to sourceList_43 before the removal runs.
        LogHelper.removeRandomItem(sourceList_43, MiscHelper.addOneAndRandom("detector", sourceList_43));
        PrintStream printStream_25 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(sourceList_43, new Random()), printStream_25);

        int cycles_20;

        for (cycles_20 = 0; cycles_20 < 45; cycles_20++) {

        }

        Calendar cal2_24 = Calendar.getInstance();
        ConsolePrinter.printStrings("bleak",
                MiscHelper.setDayGetFormat(cal2_24, 5,
                MiscHelper.setMonthRandomDay(cal2_24, 2, MiscHelper.setRandomYear(35, 1970, cal2_24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2_24.getTime()), "excessively");

        System.out.println("victim abide indignation baron");

        Log.d("pants", "dim premium");

    }

    /**
     * Returns a new Date created at the moment of return, after the print and the empty loop.
     */
    public Date currentDate() {
        System.out.println("rectify constitute");

        int length_43;

        for (length_43 = 0; length_43 < 29; length_43++) {

        }

        return new Date();

    }

    /**
     * Prints a calculation, then formats and prints a date on the Calendar returned by that print
     * call.
     */
    public void printCalendarCalc() {
        int a_31 = MiscHelper.randomInt(188);
        int b_31 = MiscHelper.randomInt(104);
        // With a_31 = 90 and b_31 = 25, 2250 - 3 = 2247.
        int calcResult_31 = (a_31 * b_31) - (a_31 / b_31);
        Calendar cal_31 = LogHelper.printNumberCalendar(calcResult_31, System.out, "Useless calculation: ");
        String formattedDate_31 = MiscHelper.setDayGetFormat(cal_31, 5,
                MiscHelper.setMonthRandomDay(cal_31, 2, MiscHelper.setRandomYear(41, 1970, cal_31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_31.getTime());
        ConsolePrinter.printStrings("overlap", formattedDate_31, "interracial");
    }

    /**
     * Trims a four-word list with a fresh Random, without adding anything, and returns the Date
     * from the pick helper.
     */
    public Date selectAndDate() {
        ArrayList<String> wordList_30 = MiscHelper.listOfFour("corruption", "texture", "mischief", "proton");
        LogHelper.removeRandomItem(wordList_30, new Random());
        PrintStream outputStream_30 = System.out;
        Date result_30 = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(wordList_30, new Random()), outputStream_30, "turtle charter bemoan");
        return result_30;
    }

    public void printRandomChoice() {
        ArrayList wordList_19 = MiscHelper.listOfFive("position", "furious", "chill", "imperative", "breed");
        // addFourAndRandom grows wordList_19 to nine words before removeRandomItem acts on it.
        LogHelper.removeRandomItem(wordList_19, MiscHelper.addFourAndRandom(wordList_19, "decisive", "southwards", "sheer", "maintenance"));
        PrintStream logger_17 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(wordList_19, new Random()), logger_17);
    }

    /**
     * Trims a three-word list directly with a new Random and prints one remaining entry.
     */
    public void printRandomFromThree() {
        ArrayList list_qRandom_5 = LogHelper.collectThreeStrings("indefinite", "scent", "fade");
        LogHelper.removeRandomItem(list_qRandom_5, new Random());
        PrintStream out_qRandom_5 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list_qRandom_5, new Random()), out_qRandom_5);
    }

    /**
     * Adds brand to a five-word list before the removal, then prints a random entry.
     */
    public void printRandomBrand() {
        ArrayList itemList_31 = MiscHelper.listOfFive("wharf", "traverse", "disgrace", "periodical", "server");
        LogHelper.removeRandomItem(itemList_31, MiscHelper.addOneAndRandom("brand", itemList_31));
        PrintStream out_31 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(itemList_31, new Random()), out_31);
    }

    /**
     * Builds a list seeded with a formatted date, adds seven words, removes one, prints a pick,
     * idles and prints a calculation.
     */
    public void printDateChoice() {
        Calendar cal_29 = Calendar.getInstance();
        ArrayList<String> dateList_29 = MiscHelper.logAndBuildList("plump",
                MiscHelper.setDayGetFormat(cal_29, 5,
                MiscHelper.setMonthRandomDay(cal_29, 2, MiscHelper.setRandomYear(28, 1970, cal_29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_29.getTime()), "mobilize", "approve", "tack");
        LogHelper.addFourItems(dateList_29, "slumber", "bed", "overstate", "winding");
        LogHelper.removeRandomItem(dateList_29, LogHelper.addThreeAndRandom(dateList_29, "geographical", "specialist", "urban"));
        PrintStream logPrinter_29 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(dateList_29, new Random()), logPrinter_29);

        int counter_29;

        for (counter_29 = 0; counter_29 < 44; counter_29++) {

        }

        int a_29 = MiscHelper.randomInt(39);
        int b_29 = MiscHelper.randomInt(43);
        // With a_29 = 30 and b_29 = 7, 210 - 4 = 206.
        int result_29 = (a_29 * b_29) - (a_29 / b_29);
        PrintStream out_29 = System.out;
        String label_292 = "Useless calculation: ";
        ConsolePrinter.printNumber(result_29, out_29, label_292);
    }

    /**
     * The Calendar returned by appendPrintCalendar is modified and formatted by the nested date
     * helpers after the pick is printed.
     */
    public void printCalendarChoice() {
        ArrayList stringList_28 = MiscHelper.listOfFive("spokesman", "reserve", "ignite", "fission", "rooster");
        LogHelper.removeRandomItem(stringList_28, LogHelper.addThreeAndRandom(stringList_28, "intertwine", "torment", "operation"));
        PrintStream out_28 = System.out;
        Calendar cal_28 = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(stringList_28, new Random()), out_28);
        ConsolePrinter.printStrings("doctrine",
                MiscHelper.setDayGetFormat(cal_28, 5,
                MiscHelper.setMonthRandomDay(cal_28, 2, MiscHelper.setRandomYear(44, 1970, cal_28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_28.getTime()), "unfold");
    }

    /**
     * Trims a five-word list, prints a pick and chooses a message by comparing clock reads with
     * the long returned by that print helper.
     */
    public void printTimeChoice() {
        ArrayList lastLogin_27 = MiscHelper.listOfFive("category", "enchant", "obedient", "succession", "mount");
        LogHelper.removeRandomItem(lastLogin_27, new Random());
        PrintStream out_27 = System.out;
        long lastSeenTime_27 = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(lastLogin_27, new Random()), out_27);
        if (System.currentTimeMillis() < lastSeenTime_27) {

            out_27.println("tuna stall trolley trap distract obscure approve concrete");

        } else {

            if (System.currentTimeMillis() == lastSeenTime_27) {

                out_27.println("trigger frightful entail nice elbow");

            } else {
                out_27.println("drama surpass Saturn");

            }
        }

    }
}
