/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * build small string lists, shuffle them, print a randomly picked element, do small integer
 * arithmetic, format a Calendar with the pattern "yyyy-MM-dd", and compare the wall clock with a
 * timestamp. Each method works on its own local Calendar, lists and Random objects and hands them
 * to static helpers in ListUtils, ListFactory and the OooO00o_2 classes. The class declares no
 * fields, so no state is carried from one call to the next and the methods can be called in any
 * order. Several instance methods return a fixed word or a Date produced by a helper, while the
 * static ones return nothing.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has only the implicit no-argument constructor, so an instance is needed just to reach the
 * non-static methods and carries nothing between calls.
 */
public class DummyTasks {

    /**
     * Writes a debug log line and prints a message to the system output.
     *
     * @param components not used.
     */
    public static void logAndPrintGreeting(String[] components) {
        // Log.d writes at DEBUG priority under the given tag; it happens before the println, so
        // logcat gets its line first.
        Log.d("superb", "excessively ultrasonic thresh straightforward oar tease location");
        System.out.println("evenly ferrous cognitive propulsion ultrasonic dynamics advertise sponsor grave yeast");
    }

    /**
     * Prints a formatted date string to the console using a calendar instance.
     *
     * @param parameters An array of strings (not used in the method body).
     */
    public static void printFormattedDate(String[] parameters) {
        System.out.println("symphony noted");
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the nested calls below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right, innermost call first, so setYear runs, then
        // OooO0O0, then OooOOo0, and only then is calendar.getTime() read for format; any change
        // those calls make to the calendar is therefore in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("constrain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enchant");

        int iterations = 0;
        while (iterations < 25) {
            iterations = iterations + 1;
        }

        System.out.println("shower deformation distinct decisive assessment campaign disarm tug bridge");
    }

    /**
     * Compares the current system time with a specific time and prints the result.
     *
     * @param args Command line arguments (not used).
     */
    public static void reportClockComparison(String[] args) {
        // Captures a wall-clock reading; each branch below reads the clock again rather than
        // reusing a second stored value.
        long referenceTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic counter, so this first branch can
        // only run if the system clock was set back after referenceTime was taken.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discriminate derivation promotion theatre");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached when the clock is not behind; equality holds only if this new read falls in
            // the same millisecond, e.g. reads 1000 then 1000; a later read such as 1001 falls
            // through to the last branch.
            System.out.println("awesome clip biodiversity manipulate pineapple dimension buffalo");
        } else {
            System.out.println("vessel theft");
        }

        System.out.println("plea witty unfold embroidery exceptional outside");
    }

    /**
     * Shuffles a list of strings, prints a random item and the result of a throwaway calculation.
     *
     * @param parameters A String array (not used in this method).
     */
    public static void pickRandomItem(String[] parameters) {
        // Builds a list of three strings that is shuffled in place on the next line and then
        // sampled.
        ArrayList<String> itemList = ListUtils.listOfThree("frontier", "circulation", "cripple");
        // An unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // Makes the picked item a String through a cast, which only succeeds while the list holds
        // strings; randomChoice comes from nextInt(80) on whatever object the helper returns after
        // it receives the prefix builder, the item, the stream and the two strings.
        int randomChoice = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "slave", "embody tug density subscribe literacy")
                .nextInt(80);

        // other is used as the divisor below, so a result of 0 here would make the division throw
        // ArithmeticException.
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // Integer arithmetic: with randomChoice 10 and other 4 this is 40 - 10/4 = 40 - 2 = 38,
        // because integer division drops the fraction; a large product wraps around silently on
        // int overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomChoice * other - randomChoice / other,
                System.out, "Useless calculation: ");

        System.out.println("perplex wharf shortcut elegant haul interconnect");

        int loopIndex = 0;
        while (loopIndex < 40) {
            loopIndex = loopIndex + 1;
        }

        System.out.println("crab energize mint freshen breakthrough");
    }

    /**
     * Logs a formatted date and prints a message.
     *
     * @param args An array of command-line arguments (not used).
     */
    public static void printDateStamp(String[] args) {
        // A fresh calendar each call means the formatted date follows the moment of the call plus
        // whatever the nested calls apply to it.
        Calendar calendar = Calendar.getInstance();
        // As in the other date lines, getTime() is read only after setYear, OooO0O0 and OooOOo0
        // have run on this calendar, so the string passed to OooOoO reflects their changes.
        android.support.v4.media.OooO00o_2.OooOoO("scandal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hide");

        System.out.println("propulsion descriptive vocation squalor offense mechanism responsive");
    }

    /**
     * Shuffles a list of strings, picks a random one, and prints it before returning the current date.
     *
     * @return The current date.
     */
    public Date shuffleListReturnDate() {
        // Five words go into the list; only the list returned here is shuffled and sampled below.
        ArrayList<String> streets = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infect", "portion",
                "unrealistic", "stubborn", "worship");
        // addAndCreateRandom receives the list before shuffle starts, because arguments are
        // evaluated first, so whatever it does to the list happens before the shuffle, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(streets, ListUtils.addAndCreateRandom(streets, "disappearance", "badge"));
        PrintStream console = System.out;
        // The picked element is cast to String and passed together with the prefix builder and the
        // console stream; its return value is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(streets, new Random()), console);
        System.out.println("circumstance notably temptation reckless hound homogeneous subordinate extinction capacitance");
        for (int i = 0; i < 25; i++) {
        }
        // The Date is built at the end, so it records a moment after all the printing above, not
        // the moment the method was entered.
        Date result = new Date();
        return result;
    }

    /**
     * Compares current system time with a reference time and prints a message based on the result.
     *
     * @return A fixed word.
     */
    public String compareClockAndGetWord() {
        // Stores the reference instant; the comparisons below each take a new clock reading.
        long referenceTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, for instance through
        // a manual or network time adjustment.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("household bleak promote discourage simple illiterate refrain destructive supervisor");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ambiguous confer fuss enthusiastic approve");
        } else {
            System.out.println("deduction dealer bridegroom");
        }

        // The returned word does not depend on which of the three messages was printed.
        String resultMessage = "ham";
        return resultMessage;
    }

    /**
     * Compares the clock, shuffles a list, prints a random item and a throwaway calculation, then logs a date.
     */
    public void shuffleAndLogDate() {
        // Only the clock reads below are compared with timeStart; nothing else uses it.
        long timeStart = System.currentTimeMillis();

        // Each condition calls currentTimeMillis separately, so with timeStart 500 the first test
        // may read 500 (not less) and the second 501 (not equal), giving the last branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("deposit shed irrigation slight photography surgical follower controversial campaign bias generate vitamin prominent");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("expedition");
        } else {
            System.out.println("spice barely tuition morality propagation reliable");
        }
        for (int i = 0; i < 39; i++) {
        }

        // The stream is handed over together with the four words; the list returned is the one
        // shuffled and sampled next.
        ArrayList<String> cacheKeys = ListUtils.printAndListOf(System.out, "timely", "analytical", "barely", "blaze");
        // OooOo is evaluated with cacheKeys before shuffle runs, so its effect on the list, if
        // any, is in place before shuffling, and its return value supplies the randomness.
        ListUtils.shuffle(cacheKeys,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(cacheKeys, "tack", "category",
                "hasten"));
        PrintStream out = System.out;
        // number1 comes from printAndRandomInt after the helper gets the prefix, the picked item
        // and the stream.
        int number1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cacheKeys, new Random()), out, 54);
        // number2 becomes the divisor in the next expression; a zero here would throw
        // ArithmeticException.
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so the formatted date depends on what OooOo00 returns.
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ");

        // setYear, OooO0O0 and OooOOo0 all operate on now before now.getTime() is read, so the
        // formatted string reflects their combined effect.
        android.support.v4.media.OooO00o_2.OooOoO("workpiece",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "recognition");
    }

    /**
     * Prints the result of a small integer calculation and a fixed line, obtains a timestamp from
     * OooO0o given a date string formatted from a fresh calendar, prints one of three messages
     * depending on how the current clock compares with that timestamp, then shuffles a five-word
     * list, prints a random element and returns a fixed word.
     */
    public String calculateAndCompareDeadline() {
        // base and factor feed base * factor - base / factor; for 6 and 4 that is 24 - 1 = 23, and
        // a factor of 0 would throw.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("fort console inevitable virtual convict biography");
        Calendar currentDate = Calendar.getInstance();
        // The long passed back by OooO0o is the value the clock is compared with below; the
        // formatted date is one of its three arguments.
        long endTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hostility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(49, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "untie");
        // The clock is read anew in each test, so the branch chosen depends on two separate
        // readings of the clock against endTimestamp.
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("skyscraper magnify fake bruise severe");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("proton tug Roman rate infinite forecast foam readjust replace orchard platform cherish endanger morality breezy");
        } else {
            System.out.println("corruption suppress harness reflective slight excuse overwhelm rebuke prediction encourage producer mingle outsource practical laundry");
        }
        for (int i = 0; i < 99; i++) {
        }
        // This list is independent of the timestamp logic above; it is only shuffled and sampled.
        ArrayList<String> feelings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("survival", "signify",
                "grip", "tragedy", "refinery");
        // A new unseeded Random shuffles in place, and another new Random is handed to pickRandom
        // for the pick.
        ListUtils.shuffle(feelings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(feelings, new Random()), out);
        return "awkward";
    }

    /**
     * Formats a fresh calendar as yyyy-MM-dd after the nested calls adjust it, passes that string
     * to OooOoO, then derives two numbers through helpers and passes their product minus their
     * quotient to OooOoO with a label.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated last, after the three nested calls on calendar, so their changes
        // are included in the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("kilowatt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "suspicious");

        for (int i = 0; i < 20; i++) {
        }

        String note = "stationery displace equivalent knight striking overlap diverse displacement exposition redundant";
        int examNumber = 38;
        // examNumber2 is whatever OooO0OO returns after it receives 38, the stream and the note;
        // the literal 38 is not used again.
        int examNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(examNumber, System.out, note);
        // examNumber3 divides examNumber2 on the next line; a value of 0 would throw
        // ArithmeticException.
        int examNumber3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // Truncating division: for 9 and 2 the result is 18 - 4 = 14; the int product can overflow
        // and wrap.
        int electromagneticField = examNumber2 * examNumber3 - examNumber2 / examNumber3;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(electromagneticField, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles a list, compares the clock and returns a date produced by the list helper.
     *
     * @return The date returned by the helper.
     */
    public Date logShuffleAndGetDate() {
        // Logged first, so it precedes any output from the calls below.
        Log.d("ordinarily", "stitch conservative narration junction worship replace conviction barren bald");

        Calendar cal = Calendar.getInstance();
        // cal is changed by the nested calls before cal.getTime() is formatted, so the string
        // reflects those calls.
        android.support.v4.media.OooO00o_2.OooOoO("conclusive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "herd");

        // The list is created while the stream is passed in; it is then shuffled with a Random
        // from addAndCreateRandom.
        ArrayList<String> businessList = ListUtils.printAndListOf(System.out, "entrepreneur", "documentary", "panic", "prevention");
        // addAndCreateRandom runs on businessList before shuffle, because arguments are evaluated
        // first.
        ListUtils.shuffle(businessList, ListUtils.addAndCreateRandom(businessList, "gap", "tuberculosis"));
        PrintStream out = System.out;
        // businessEpoch is the timestamp the helper returns after it receives the picked item; it
        // is the reference for the comparison that follows.
        long businessEpoch = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(businessList, new Random()), out);

        // Each test reads the clock again, so the outcome depends on how those readings relate to
        // businessEpoch.
        if (System.currentTimeMillis() < businessEpoch) {
            System.out.println("entertainment simultaneously");
        } else if (System.currentTimeMillis() == businessEpoch) {
            System.out.println("sweeten enclosure lunar eccentric melody electronics reptile mystery second");
        } else {
            System.out.println("conquer theft");
        }

        // content is the divisor in the expression passed below; zero would throw before the
        // helper is called.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int content = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // The returned Date is whatever printCalculationAndDate produces after it gets the
        // computed value, the stream and the label.
        java.util.Date result = ListUtils.printCalculationAndDate(num1 * content - num1 / content, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Shuffles a list of strings, prints a random item and returns a date parsed from a formatted calendar.
     *
     * @return The date returned by the helper.
     */
    public Date shuffleAndParseDate() {
        // Five words form the list that is shuffled and sampled next.
        ArrayList<String> tools = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commend", "unpaid",
                "principle", "transmission", "pasture");
        // OooOo0o gets the list before shuffling begins and its return value drives the shuffle.
        ListUtils.shuffle(tools, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dust", tools));
        PrintStream consoleWriter = System.out;
        // The cast requires the picked element to be a String; the result of printAndLog is not
        // kept.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tools, new Random()),
                consoleWriter, "occur", "entry rival capacitance hail incompatibility");
        for (int i = 0; i < 12; i++) {
        }
        // A fresh calendar per call, so the returned date depends on when the method runs and on
        // the adjustments below.
        Calendar cal1 = Calendar.getInstance();
        // The returned Date comes from OooOo0, which receives the date string built after setYear,
        // OooO0O0 and OooOOo0 have all acted on cal1.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("tempt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(26, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()),
                "hike");
    }

    /**
     * Compares the clock, prints a message and writes a debug log line.
     */
    public void reportClockAndLog() {
        // Reference reading for the three-way comparison; nothing else uses it.
        long beforeTime = System.currentTimeMillis();
        // Can only be true if the wall clock was stepped backwards between readings.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("privilege bend indoor");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("pant reinforce");
        } else {
            System.out.println("romantic negotiate bridge irreversible disastrous relay fringe biochemistry");
        }

        // Runs after whichever message was printed, regardless of the branch.
        Log.d("furious", "litter");
    }

    /**
     * Prints a throwaway calculation and compares the clock with a parsed date.
     */
    public void calculateAndCompareEndTime() {
        // multiplicand2 is the divisor below; zero would throw ArithmeticException.
        int multiplicand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int multiplicand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // For 12 and 5 this gives 60 - 2 = 58; int overflow wraps without error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplicand1 * multiplicand2 - multiplicand1 / multiplicand2,
                System.out, "Useless calculation: ");

        String poetryLine = "troop relevant imitate snack govern shorthand drawback";
        System.out.println(poetryLine);

        int ceremonyDay = 0;
        while (ceremonyDay < 51) {
            ceremonyDay++;
        }

        // Calendar.getInstance captures the current moment; the nested calls below modify it
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // endTimeStamp is the long that OooO0o returns for the formatted date and its two
        // surrounding strings.
        long endTimeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sociology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "worldly");

        // The early returns make this behave like an if/else chain, so exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < endTimeStamp) {
            System.out.println("impact cape gleam notoriously scout numerical visa granite perception replacement");
            return;
        }
        // Reached only when the first read was not earlier; a separate read is compared here, so a
        // clock tick between the two reads moves the outcome to the last message.
        if (System.currentTimeMillis() == endTimeStamp) {
            System.out.println("cautious resign curb");
            return;
        }
        System.out.println("reckless enclosure periodical assault tough strange cement");
    }

    /**
     * Prints a fixed line through the list helper and returns the date it produces.
     *
     * @return The date returned by the helper.
     */
    public Date printNoteAndGetDate() {
        // Returns the Date from printAndGetDate unchanged; the fixed line is the only input.
        return ListUtils.printAndGetDate(System.out, "inorganic accountant decent urban");
    }

    /**
     * Prints a throwaway calculation, compares the clock with a parsed date and prints a random list item.
     */
    public void compareDateAndShuffle() {
        // iteration is the value OooO0OO returns after it receives 78, the stream and the text.
        int iteration = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(78, System.out,
                "largely cafeteria appreciable prioritize");
        int matrixColumn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // The calendar used for formatting comes from OooOo00, which is given iteration *
        // matrixColumn - iteration / matrixColumn; matrixColumn 0 would throw before the call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(iteration * matrixColumn - iteration / matrixColumn,
                System.out, "Useless calculation: ");

        // As elsewhere, the nested calls run on calendar before getTime() is read, and OooO0o
        // turns the result into the timestamp compared below.
        long endTimeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("multitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sequence");
        // Each branch test reads the clock separately, so the choice reflects two readings against
        // endTimeStamp.
        if (System.currentTimeMillis() < endTimeStamp) {
            System.out.println("tropic overwhelm observation decorative infinite reckless faultless spherical");
        } else if (System.currentTimeMillis() == endTimeStamp) {
            System.out.println("thigh windy");
        } else {
            System.out.println("start routine approve fragrant undocumented commend composer formal contradict reverse");
        }

        ArrayList<String> fruityList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poetry", "vaccinate",
                "weave", "identify", "vector");
        // The return value is discarded; only what OooOo does to fruityList itself can affect the
        // shuffle and pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruityList, "velvet", "underwear", "divert",
                "electrician");
        // addAndCreateRandom sees the list before shuffle runs, so its changes, if any, are
        // shuffled too.
        ListUtils.shuffle(fruityList, ListUtils.addAndCreateRandom(fruityList, "cripple", "representative"));
        PrintStream printer = System.out;
        // The picked element must be a String for the cast to succeed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruityList, new Random()), printer);
    }

    /**
     * Shuffles a list, prints a random item and a throwaway calculation, then compares the clock.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 78; ++i) {
        }

        // This list is passed to OooOo and addAndCreateRandom before being shuffled.
        ArrayList<String> cacheKeys = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moderately", "spectacle",
                "flavor", "competitive", "tough");
        // Return value ignored; any effect comes through the shared list object.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(cacheKeys, "refrain", "cumulative", "blame",
                "contaminate");
        ListUtils.shuffle(cacheKeys, ListUtils.addAndCreateRandom(cacheKeys, "overflow", "tiresome"));
        PrintStream out = System.out;
        // machineNumber is returned by printAndRandomInt after it receives the picked item, the
        // stream and 173.
        int machineNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cacheKeys, new Random()), out, 173);

        int thirtyTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // endTime is the long returned after the computed value is printed with its label; for 40
        // and 32 that value is 1280 - 1 = 1279.
        long endTime = ListUtils.printCalculationAndTime(machineNumber * thirtyTwo - machineNumber / thirtyTwo,
                System.out, "Useless calculation: ");

        // Clock readings are compared with endTime, and each test reads the clock again.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rigor spark jewellery incur ornamental");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("analytical restrain theme discount cable response overstate disorder presentation exertion");
        } else {
            System.out.println("panic instinctively measure ecology distract prolong");
        }

        System.out.println("satisfactorily startle value rash vigorous Islam rigorous anticipate shortcut drawback");
    }

    /**
     * Logs, compares the clock, shuffles a list and prints a random item and a throwaway calculation.
     */
    public void logShuffleAndCalculate() {
        // Logged before any clock reading or printing in this method.
        Log.d("undecided", "indoor marine colonial");

        long startTime = System.currentTimeMillis();

        // Only true after a backwards adjustment of the wall clock between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperative stockbroker overlap evenly erect strange humorous purchase disengagement nice");
        } else {
            System.out.println("aid authorization stem dealer team violate marine shameful category");
        }

        // The list is passed to OooOo, then to addAndCreateRandom, then shuffled and sampled, all
        // on the same object.
        ArrayList<String> luckyItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("primitive", "conflict",
                "storage", "constant", "battle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(luckyItems, "embrace", "concern", "framework",
                "ballet");
        // Argument evaluation puts addAndCreateRandom before the shuffle.
        ListUtils.shuffle(luckyItems, ListUtils.addAndCreateRandom(luckyItems, "instantaneous", "aptly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(luckyItems, new Random()), out);

        System.out.println("flock wind craft probe reproduction elliptical overlook relieved");

        int i = 0;
        while (i < 97) {
            i++;
        }

        // second is the divisor below; zero would throw ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // For 20 and 7 this passes 140 - 2 = 138; int overflow wraps.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date after an empty loop.
     */
    public void logDateStamp() {
        int length = 0;
        while (length < 61) {
            length++;
        }
        // The calendar is created after the loop, so it reflects the moment just before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        // setYear, OooO0O0 and OooOOo0 all run on calendar before calendar.getTime() is formatted.
        android.support.v4.media.OooO00o_2.OooOoO("shade",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "generalize");
    }

    /**
     * Logs a message and a formatted date.
     *
     * @return A fixed word.
     */
    public String logDateAndGetWord() {
        // The log line is written before the date is formatted, so it appears first.
        Log.d("comprehensive", "miniature exertion whoever twist conflict scare retailer");

        Calendar calendar = Calendar.getInstance();
        // The formatted string is built only after the nested calls have acted on calendar; the
        // method then returns a word that does not depend on it.
        android.support.v4.media.OooO00o_2.OooOoO("markedly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slit");

        return "mingle";
    }

    /**
     * Shuffles a list, prints a random item, compares the clock and logs a formatted date.
     */
    public void shuffleCompareAndLogDate() {
        // The list is passed through OooOo and addAndCreateRandom before being shuffled and
        // sampled.
        ArrayList<String> thisList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coward", "mustard",
                "indicative", "courageous", "flux");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(thisList, "pore", "erosion", "location", "premium");
        ListUtils.shuffle(thisList, ListUtils.addAndCreateRandom(thisList, "satisfactorily", "precedent"));
        PrintStream monitor = System.out;
        // currentTime is the timestamp returned after the picked item is printed; it is the
        // reference for the comparison below.
        long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(thisList, new Random()), monitor);

        // Each condition reads the clock again, so a tick between reads can change which branch
        // runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pious uproar section unique intent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("approve hound maiden");
        } else {
            System.out.println("pantry extinguish interaction");
        }

        // A fresh calendar independent of currentTime; the nested calls adjust it before it is
        // formatted.
        Calendar yourCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(yourCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(12, 1970, 1, 12, yourCalendar), 28, 1, yourCalendar), "yyyy-MM-dd").format(yourCalendar.getTime()),
                "printer");
    }

    /**
     * Prints a throwaway calculation and compares the clock with the returned time.
     */
    public void calculateAndCompareTime() {
        // second is the divisor below; zero would throw ArithmeticException before
        // printCalculationAndTime is called.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);

        // calendarDate is the long the helper returns after printing; for 50 and 7 the value
        // printed is 350 - 7 = 343.
        long calendarDate = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Returning early means only one of the three messages is printed.
        if (System.currentTimeMillis() < calendarDate) {
            System.out.println("mask frantic mount bump diversity stammer charter ideally pedal charter utensil smart badge");
            return;
        }
        // A separate clock read from the one above, so equality can fail even if the first read
        // matched.
        if (System.currentTimeMillis() == calendarDate) {
            System.out.println("category interference intake mountainous sympathetic slight shrank");
            return;
        }
        System.out.println("antenna induction episode threshold publicize diagnose collapse lace windmill subordinate boast");
    }

    /**
     * Prints a throwaway calculation, compares the clock and writes a debug log line.
     */
    public void calculateCompareAndLog() {
        int hours = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int minutes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // timeMilliseconds is the long returned for hours * minutes - hours / minutes; minutes 0
        // would throw first.
        long timeMilliseconds = ListUtils.printCalculationAndTime(hours * minutes - hours / minutes, System.out, "Useless calculation: ");
        // Each test reads the clock again against timeMilliseconds.
        if (System.currentTimeMillis() < timeMilliseconds) {
            System.out.println("hardship novel uninformed scandal ashore proton institution bipartisan cutter feminine dim offence");
        } else if (System.currentTimeMillis() == timeMilliseconds) {
            System.out.println("abuse piston");
        } else {
            System.out.println("valve innovation simple ponder hindrance ambiguous diverse hinder irrelevant immigrant geology");
        }

        String winkString = "skeptical scholarship strip forge qualification column difficult overlap";
        // Logged after the comparison, whichever branch ran.
        Log.d("start", winkString);
    }

    /**
     * Shuffles a list, prints a random item and a throwaway calculation, compares the clock
     * and returns a date parsed from a formatted calendar.
     *
     * @return The date returned by the helper.
     */
    public Date shuffleAndDateCompute() {
        // Builds a four-word list that is shuffled with an unseeded Random and then sampled.
        ArrayList<String> words = ListUtils.listOfFour("shady", "regarding", "readjust", "vision");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // num1 is returned by printAndRandomInt after it receives the picked item, the stream and
        // 30.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 30);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // num2 divides num1 in the argument; for 8 and 3 the value is 24 - 2 = 22, and num2 0
        // would throw.
        long randomNum = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The clock is read once per test, compared with the returned long.
        if (System.currentTimeMillis() < randomNum) {
            System.out.println("fresh readjust");
        } else if (System.currentTimeMillis() == randomNum) {
            System.out.println("influence incidentally drown neighborhood sneeze agitation");
        } else {
            System.out.println("persistent foster hop");
        }
        int i = 0;
        while (i < 65) {
            i++;
        }

        System.out.println("fringe accelerate striking category embarrass specialize chronicle");
        // A new calendar is created for the returned date, separate from the timestamp compared
        // above.
        Calendar windowTime = Calendar.getInstance();
        // The Date returned comes from OooOo0, given the string formatted after setYear, OooO0O0
        // and OooOOo0 have run on windowTime.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("unlock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(windowTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(46, 1970, 1, 12, windowTime), 28, 1, windowTime), "yyyy-MM-dd").format(windowTime.getTime()),
                "practical");
    }

    /**
     * Shuffles a list, prints a random item and a throwaway calculation, compares the clock
     * and returns a date parsed from a formatted calendar.
     *
     * @return The date returned by the helper.
     */
    public Date shuffleCompareDate() {
        // The list goes through OooOo and addAndCreateRandom before the shuffle.
        ArrayList<String> dropList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proverb", "indefinite",
                "adjacent", "dismay", "wade");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dropList, "finance", "coke", "accelerate", "cater");
        ListUtils.shuffle(dropList, ListUtils.addAndCreateRandom(dropList, "orientation", "offer"));
        PrintStream out = System.out;
        // num1 is what printAndRandomInt returns after it receives the picked item, the stream and
        // 151.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dropList, new Random()), out, 151);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // num2 is the divisor; for 30 and 20 the value is 600 - 1 = 599, and num2 0 would throw.
        long randomNum2 = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Each branch test takes a new clock reading against randomNum2.
        if (System.currentTimeMillis() < randomNum2) {
            System.out.println("postulate commodity tropical compulsory prioritize winding deficit vow proficient herald pursue initiative acknowledge transition brightness");
        } else if (System.currentTimeMillis() == randomNum2) {
            System.out.println("mistress suspect echo capability everlasting vulgar interconnect corrosion thigh peril subdue");
        } else {
            System.out.println("pronoun emerge thicken coordination");
        }
        int i = 0;
        while (i < 6) {
            i++;
        }

        System.out.println("concern pasture guarantee acquaint stability worship propagate spice invoice barely");
        Calendar windowTime = Calendar.getInstance();
        // getTime() is read only after the nested calls on windowTime, and OooOo0 converts the
        // resulting string into the Date that is returned.
        Date timeBlock = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("block",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(windowTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(46, 1970, 1, 12, windowTime), 28, 1, windowTime), "yyyy-MM-dd").format(windowTime.getTime()),
                "contribute");
        return timeBlock;
    }

    /**
     * Shuffles a list of strings and prints a random item.
     *
     * @return A fixed word.
     */
    public String shuffleReturnBadge() {
        // The second element contains spaces, but it is still one list entry and can be the picked
        // item.
        ArrayList<String> each = ListUtils.listOfFive("visa", "pierce scarcity alien idealism bug allergic ruin beforehand hijack",
                "agreeable", "consumer", "retail");
        // OooOo receives the list before shuffle runs, and its return value drives the shuffle.
        ListUtils.shuffle(each,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(each, "snob", "inaccessible",
                "obedient"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(each, new Random()), out);
        // The returned word is fixed and does not depend on the item that was picked.
        return "badge";
    }

    /**
     * Prints a throwaway calculation, shuffles the resulting list, prints a random item,
     * compares the clock and returns a date produced by the list helper.
     *
     * @return The date returned by the helper.
     */
    public Date pickWithCalcDate() {
        // b is the divisor in the next expression; zero would throw ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // The list comes from OooOOo, which receives the computed value (for 10 and 3: 30 - 3 =
        // 27), the stream, the label and two words.
        ArrayList<String> secret = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "conflict", "questionnaire");
        // Ignoring the return value, any change OooOo makes reaches the shuffle through the same
        // list object.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(secret, "oar", "majority", "ethnic", "abundance");
        // OooOoO0 receives the list before shuffling and supplies the randomness for it.
        ListUtils.shuffle(secret,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(secret, "grant", "reclaim",
                "legislator", "hail"));
        PrintStream out = System.out;
        // time is the long returned after the picked item is printed, used as the reference below.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(secret, new Random()), out);
        // Each test reads the clock again against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("censor alien vehicle ginger fearless winding virtual inescapable unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome influence cognitive strike Automatically tranquil recruit dilute soar");
        } else {
            System.out.println("ivory previous seaside coward contrary subscribe scent pronoun excessive");
        }
        int i = 0;
        while (i < 53) {
            i++;
        }
        // The returned Date is produced by printAndGetDate after the fixed line, separate from the
        // time compared above.
        Date currentDate = ListUtils.printAndGetDate(System.out, "dramatically carry worship pamphlet collaborate ineffective trader");
        return currentDate;
    }

    /**
     * Builds a list that starts from a formatted date, extends and shuffles it, and prints a random item.
     */
    public void shuffleListDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndListOf gets the date string formatted after the nested calls have acted on
        // calendar, so that date becomes one of the values passed in along with the other strings.
        ArrayList<String> mealPlan = ListUtils.logAndListOf("sociology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "migration", "civilian", "value subordinate");
        // Two OooOo calls in a row act on the same list object; their return values are ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mealPlan, "trolley", "unethical", "tightly",
                "infinite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mealPlan, "foresee", "shrewd", "bruise", "episode");
        // OooOo0o receives the list before shuffle runs and supplies the Random for it.
        ListUtils.shuffle(mealPlan, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hollow", mealPlan));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element of the list must be a String for
        // the cast to succeed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mealPlan, new Random()), out);
        int x = 0;
        while (x < 75) {
            x += 1;
        }
    }

    /**
     * Prints a throwaway calculation, shuffles a list, prints a random item and logs a formatted date.
     */
    public void shuffleCalendarStamp() {
        for (int i = 0; i < 5; i++) {
        }
        // second divides first in the next statement; zero would throw ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // For 9 and 4 this passes 36 - 2 = 34; int overflow wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> mealPlan = ListUtils.printAndListOf(System.out, "vaccinate vivid fixture champion column skip", "curriculum",
                "dignity", "consciousness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mealPlan, "sensitivity", "systematically",
                "masculine", "gathering");
        // addAndCreateRandom is evaluated before the shuffle, so its effect on the list comes
        // first.
        ListUtils.shuffle(mealPlan, ListUtils.addAndCreateRandom(mealPlan, "replacement", "inspire"));
        PrintStream out = System.out;
        // The calendar formatted below is the one printAndGetCalendar returns, not a new
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mealPlan, new Random()), out);
        // setYear, OooO0O0 and OooOOo0 all act on this returned calendar before getTime() is
        // formatted.
        android.support.v4.media.OooO00o_2.OooOoO("content",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "paragraph");
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
