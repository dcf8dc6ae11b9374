/*
 * Provides instance and static routines that print fixed lines to standard output, write Android
 * debug log entries, build word lists, draw an item from them, compute a product-minus-quotient
 * value from two ints and format a Calendar-derived date with the pattern yyyy-MM-dd. The class
 * has no fields, so methods share no state. Each method creates its own Calendar, Random, list and
 * StringBuilder and threads them through helper calls, where one call's result is an argument to
 * the next. Many methods also read the clock twice to choose one of three lines. Several methods
 * end by throwing RuntimeException, and two return constant strings whatever they printed.
 */
package com.obsalix.okmusic.demo37;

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

// Filler routines that print, log and format random values and dates.
public class FillerTasks3 {

    /**
     * Prints one of three lines chosen by how the system clock moves during the call; nothing is
     * returned or stored.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();

        // This branch is taken only if the clock was set back after timestamp was read. The
        // else-if reads the clock again, so if a millisecond boundary is crossed between the two
        // reads, control reaches the final branch even when the first read still matched
        // timestamp.
        if (System.currentTimeMillis() < timestamp) System.out.println("private homely shrewd exceptional memorable budget attendance");

        else if (System.currentTimeMillis() == timestamp) System.out.println("hover transmission subsidy barrier tack adventure spectacle memo");

        else System.out.println("bipartisan opium prejudice expertise deprivation urgent outermost spatial inadequate bankrupt detain");

    }

    /**
     * Chains helper results: two ints give the product-minus-quotient value, which goes into the
     * call that builds the word list. The list yields a Random and a message builder, and the
     * message and drawn item yield the Calendar that the date steps use. The formatted date is
     * printed with fixed words before one final debug log entry.
     */
    public void printDateLog() {
        int first_number = OooO00o_2.OooO00o(54);

        int second_number = OooO00o_2.OooO00o(20);

        // This uses integer division. With first_number 10 and second_number 3 the result is 30 -
        // 3 = 27, because 10 / 3 truncates to 3. A second_number of 0 would make the division
        // throw ArithmeticException.
        int calculation = (first_number * second_number) - (first_number / second_number);

        // System.out is captured once, so every helper in this method writes to the same stream.
        PrintStream printStream = System.out;

        // The list is a raw ArrayList, so element types are checked only at run time. The later
        // (String) cast throws ClassCastException if the drawn element is not a String.
        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "handicap", "gorgeous");

        LogHelper.addFourItems(items, "pessimistic", "suicide", "cock", "foster");

        // This Random is used only to build the message; a separate Random is created below to
        // draw the item.
        Random shuffleRandom = OooO00o_2.OooOo(items, "fitting", "peripheral", "undertaking", "spectrum");

        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");

        Random pickRandom = new Random();

        String randomItem = (String) OooO00o_2.OooO(items, pickRandom);

        // The message and the drawn item both go into OooOOoo. Its Calendar result, not
        // Calendar.getInstance(), is what the date steps below receive and finally read with
        // getTime().
        Calendar calendar = OooO00o_2.OooOOoo(message, randomItem, printStream);

        // The same Calendar goes to all three date helpers, with the year, month and day-of-month
        // field constants in that order. month must exist before the day call and day before the
        // format call. getTime() is read only after all three have run.
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = calendar.getTime();

        // The yyyy-MM-dd pattern gives a four-digit year followed by a two-digit month and a
        // two-digit day, joined by hyphens.
        String formattedDate = dateFormat.format(date);

        LogHelper.logPrintVoid(printStream, "universally", formattedDate, "impartial",
                "evolution expel greed pineapple sensation entrepreneurship reserved overseas uneven");

        // Log.d writes a debug-level logcat entry under the tag faultless, after all console
        // output of this method.
        Log.d("faultless", "hurt");
    }

    public void logDateLoop() {
        int counter = 0;

        for (; counter < 82; counter++) {

        }

    }

    /**
     * Builds a word list, passes it with a Random to the removal helper and draws an item. The
     * result of printing that item becomes the first operand of the calculation, and the
     * calculation in turn yields the Calendar used for the date.
     */
    public void logCalendarDate() {

        ArrayList items = OooO00o_2.OooOOo0("reproduction", "reunion", "hospitality", "hearty");

        Random shuffleRandom = new Random();

        // shuffleRandom is handed to this call, so the item draw below sees the list as this call
        // leaves it; a different Random picks the item.
        LogHelper.removeRandomItem(items, shuffleRandom);

        PrintStream printStream = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();

        String randomItem = (String) OooO00o_2.OooO(items, pickRandom);

        // The int returned by appendPrintRandom becomes first_number, so the calculation here
        // depends on this call rather than on OooO00o_2.OooO00o as in printDateLog.
        int first_number = LogHelper.appendPrintRandom(message, randomItem, printStream, 58);

        int second_number = OooO00o_2.OooO00o(41);

        int calculation = (first_number * second_number) - (first_number / second_number);

        // The Calendar comes from the helper that receives the calculation, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = dateFormat.format(date);

        // The formatted date goes to OooOoO together with fixed words; the method returns nothing.
        OooO00o_2.OooOoO("lobby", formattedDate, "conscientious", "prediction",
                "novelty metallic wonder server position domain peer");

    }

    /**
     * Writes a log entry and a three-way clock line, then prints the product-minus-quotient value.
     * It then formats a date from a fresh Calendar and prints it between two tags.
     */
    public void logTimeRandomDateAndLoop() {

        Log.d("adoption", "membership fiscal alternatively standardize");

        long timestamp = System.currentTimeMillis();

        // timestamp is read right before these tests. Each condition reads the clock again, so the
        // equal branch needs both reads to land in the same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) System.out.println("alien");

        else if (System.currentTimeMillis() == timestamp) System.out.println("fraction submit virgin cautious adjoin bruise bitter carpentry render");

        else System.out.println("decimal beforehand mirror maintenance marsh specialize opium momentum");

        int first_number = OooO00o_2.OooO00o(15);

        int second_number = OooO00o_2.OooO00o(144);

        int calculation = (first_number * second_number) - (first_number / second_number);

        // printNumberVoid receives the label, the number, the stream and a line of words, so the
        // layout of this output is decided by that helper.
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out,
                "expansion thrash regulation shrank fracture freight");

        int counter = 0;

        for (; counter < 23; counter++) {

        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. This object is the shared state passed to each of the three date helpers below.
        Calendar dateSelection_instance = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(14, 1970, dateSelection_instance, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(dateSelection_instance, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateSelection_instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = dateSelection_instance.getTime();

        String formattedDate = dateFormat.format(date);

        // printTaggedDate receives the formatted string between two fixed words.
        ConsolePrinter.printTaggedDate("immersive", formattedDate, "bend");

    }

    /**
     * This is the shortest form of the date pipeline in this class: a current Calendar, three
     * helper calls, yyyy-MM-dd formatting and a tagged print. Its steps and arguments match
     * logDateWithTag exactly.
     */
    public void logDateOnly() {
        Calendar dateSelection_instance = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(39, 1970, dateSelection_instance, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(dateSelection_instance, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateSelection_instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = dateSelection_instance.getTime();

        String formattedDate = dateFormat.format(date);

        ConsolePrinter.printTaggedDate("blouse", formattedDate, "domestic");

    }

    /**
     * Static, so it needs no instance. It runs the same date pipeline as logDateOnly with 49 as
     * the first argument and prints one fixed line after the tagged date.
     */
    public static void printRandomDateAndPrintWithNumber(String[] args) {
        Calendar dateSelection_instance = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(49, 1970, dateSelection_instance, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(dateSelection_instance, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateSelection_instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = dateSelection_instance.getTime();

        String formattedDate = dateFormat.format(date);

        ConsolePrinter.printTaggedDate("check", formattedDate, "acquaintance");

        System.out.println("strike interfere alternatively coastal insignificant");

    }

    /**
     * Prints a clock line, builds a list and draws and prints an item. It then formats a date and
     * passes it to OooOoO, and ends with a fixed line.
     */
    public static void printTimeCheckRandomItemAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) System.out.println("perspective virtual navigate nickel allergic discern steady cater Heaven vigorous distract substantial");

        else if (System.currentTimeMillis() == timestamp) System.out.println("reconcile tower enthusiastic embrace adversity ham treasurer rate proceeding discern bump amplitude track hoist mask");

        else System.out.println("bitter expel penalty circular");

        ArrayList items = OooO00o_2.OooOOo("microwave", "gravel", "dismiss", "disillusion", "ultrasonic");

        LogHelper.addFourItems(items, "abuse", "absolutely", "coincide", "dependant");

        // OooOo0o takes a word and the list and returns the Random that the removal helper then
        // uses.
        Random shuffleRandom = OooO00o_2.OooOo0o("framework", items);

        LogHelper.removeRandomItem(items, shuffleRandom);

        PrintStream printStream = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");

        // A new unseeded Random is created inline, so the draw is independent of shuffleRandom and
        // differs from run to run.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        LogHelper.printItemAndLine(message, randomItem, printStream,
                "frightful abbreviation mechanism household baron innumerable puppy extinction anniversary insight");

        for (int counter = 0; counter < 93; counter++) {

        }

        Calendar dateSelection_instance = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(47, 1970, dateSelection_instance, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(dateSelection_instance, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateSelection_instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // getTime() is read inline after the three date helpers; the Date itself is not kept.
        String formattedDate = dateFormat.format(dateSelection_instance.getTime());

        OooO00o_2.OooOoO("forecast", formattedDate, "cumulative", "propeller",
                "ice isolate entrepreneur urgent fertility subscript preserve");

        System.out.println("forge mournful ferry guarantee deny adjoin wedge range alleviate");
    }

    /**
     * Runs the same date pipeline as logDateOnly with 39 as the first argument. It is preceded by
     * a clock line and a debug log entry and followed by one fixed line.
     */
    public static void printTimeCheckAndLogDate(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) System.out.println("relay legend monopoly regime colonist detective craft pants consult incompetent extraordinarily");

        else if (System.currentTimeMillis() == timestamp) System.out.println("tug paragraph defect typical adversity coffin");

        else System.out.println("prevailing wildfire rate dominate obesity editorial stimulate extreme decimal instantaneous catalyst view crab pattern");

        Log.d("clue", "overlap applicant diversion deteriorate awkward");

        Calendar dateSelection_instance = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(39, 1970, dateSelection_instance, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(dateSelection_instance, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateSelection_instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(dateSelection_instance.getTime());

        ConsolePrinter.printTaggedDate("circumstance", formattedDate, "cornerstone");

        System.out.println("literacy storage hack twist colonist melody forge");
    }

    /**
     * Handles no date. It prints a clock line, then passes the product-minus-quotient value into
     * the list-creating call. It draws and prints an item and ends with a log entry and a fixed
     * line.
     */
    public static void printTimeCheckCalcAndRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) System.out.println("memo clarity anticipate avail destructive battle compulsory overall convict resultant");

        else if (System.currentTimeMillis() == timestamp) System.out.println("visualize quantify deliberate conviction recurrence");

        else System.out.println("bankrupt premium battle leakage ideally frightful lever shrink");

        int first_number = OooO00o_2.OooO00o(30);

        int second_number = OooO00o_2.OooO00o(18);

        int calculation = (first_number * second_number) - (first_number / second_number);

        PrintStream printStream = System.out;

        ArrayList items = LogInstanceHelper.printCalcAndCreateList(calculation, printStream, "Useless calculation: ",
                "yacht competence makeup fragile inertia recurrence", "squash");

        LogHelper.addFourItems(items, "hamper", "inflation", "render", "questionnaire");

        // The list has passed through addFourItems and addTwoItems before any item is drawn. The
        // Random returned here drives the message builder.
        Random shuffleRandom = LogHelper.addTwoItems(items, "bridle", "waitress");

        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printRandomItem(message, randomItem, printStream);

        for (int counter = 0; counter < 43; counter++) {

        }

        Log.d("solar", "trolley extravagant interracial fragrant fake persist circulation");

        System.out.println("aid assert windy membership weaver");
    }

    /**
     * Formats and prints a tagged date, then writes a log entry and two fixed lines to System.out,
     * in that order.
     */
    public static void logDateAndPrintLines(String[] args) {
        Calendar dateSelection_instance = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(26, 1970, dateSelection_instance, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(dateSelection_instance, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateSelection_instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(dateSelection_instance.getTime());

        ConsolePrinter.printTaggedDate("caution", formattedDate, "tutor");

        for (int counter = 0; counter < 85; counter++) {

        }

        Log.d("denial", "veto distort faculty assessment incidence numerical initiate");

        PrintStream printStream = System.out;

        printStream.println("hail perish majesty decorative personality routine earnings punch");

        printStream.println("obscure division analytical calculus limp dim slim");
    }

    /**
     * Always returns the constant replacement, whatever date or item it printed along the way.
     */
    public String pickRandomItemWithDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) System.out.println("degeneration mop line rape");

        else if (System.currentTimeMillis() == timestamp) System.out.println("proximately bewilder wharf adventure counterpart tact empirical edit distract suffice bipartisan turtle");

        else System.out.println("dust presentation fair competitor trait");

        Calendar dateSelection_instance = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(27, 1970, dateSelection_instance, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(dateSelection_instance, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateSelection_instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The date must be formatted before the list is built, because the list call receives
        // formattedDate as one of its arguments.
        String formattedDate = dateFormat.format(dateSelection_instance.getTime());

        ArrayList items = OooO00o_2.OooOooO("nose", formattedDate, "successor", "historic", "historian");

        LogHelper.addFourItems(items, "guitar", "bizarre", "thrifty", "refine");

        Random shuffleRandom = OooO00o_2.OooOo(items, "subsequently", "divert", "sharply", "pineapple");

        // The removal helper gets the Random returned by OooOo, so the item draw below works on
        // the list as that call leaves it.
        LogHelper.removeRandomItem(items, shuffleRandom);

        PrintStream printStream = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printRandomItem(message, randomItem, printStream);

        for (int counter = 0; counter < 90; counter++) {

        }

        // The returned string does not depend on any value computed above.
        return "replacement";
    }

    /**
     * Prints a list-creation message, draws an item and derives the product-minus-quotient value
     * from printing it. It then compares the clock with the long that the calculation-printing
     * helper returns.
     */
    public void printRandomItemCalcAndTimeCheck() {
        PrintStream printStream = System.out;

        ArrayList items = LogHelper.printAndCreateList(printStream, "bait procedure proposition inspiration", "punch",
                "responsibility", "devotion");

        Random shuffleRandom = OooO00o_2.OooOo0o("reconcile", items);

        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        int first_number = LogHelper.appendPrintRandom(message, randomItem, printStream, 84);

        int second_number = OooO00o_2.OooO00o(97);

        int calculation = (first_number * second_number) - (first_number / second_number);

        // timestamp is the value returned by OooO0o, not a clock read taken in this method. Which
        // line prints depends on how that value compares with the current millisecond.
        long timestamp = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) printStream.println("pacific identify nickname trade narration decode misfortune collaborate pamphlet range indicative boast");

        else if (System.currentTimeMillis() == timestamp) printStream.println("wrench epidemic mount outsource");

        else printStream.println("symptom ornamental veil dove suspend flatter forum engage favor noted recipe");

        Log.d("convert", "peacock restrain endanger vein");
    }

    /**
     * Prints a tagged date, a fixed line and a log entry, then runs a nested clock comparison.
     * After printing the product-minus-quotient value, it always throws.
     */
    public void logDateCalcAndFail() {
        Calendar dateSelection_instance = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(10, 1970, dateSelection_instance, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(dateSelection_instance, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateSelection_instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(dateSelection_instance.getTime());

        ConsolePrinter.printTaggedDate("confer", formattedDate, "timely");

        System.out.println("migrate punch unlimited bull");

        for (int counter = 0; counter < 38; counter++) {

        }

        Log.d("range", "assessment portable bleak porcelain testify conflict nominate jack infinitely bleak");

        long timestamp = System.currentTimeMillis();

        // The outer test rules out a clock that moved back, and the inner test separates the same
        // millisecond from a later one. The inner test reads the clock again, so it can see a
        // later time than the outer test did.
        if (System.currentTimeMillis() >= timestamp) {

            if (System.currentTimeMillis() == timestamp) {
                System.out.println("personality grunt suburban lengthen drainage resort composer hinder valve robust municipal oxidize");
            } else {
                System.out.println("flat popularity fascinate perpendicular detect indefinite eternal linger masculine resume");
            }

        } else {
            System.out.println("disillusion faultless cigar substance illusion wrestle slang");
        }

        int first_number = OooO00o_2.OooO00o(12);

        int second_number = OooO00o_2.OooO00o(137);

        ConsolePrinter.printCalculation((first_number * second_number) - (first_number / second_number), System.out,
                "Useless calculation: ");

        // A checked Exception is created, caught and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. Every call therefore ends in
        // that exception, and no throws clause is needed. Code after a call runs only if the
        // caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the calculation, list, message, item and Calendar as in printDateLog, without the
     * extra list words, and prints the date between two tags.
     */
    public void printCalcRandomItemAndDate() {
        int first_number = OooO00o_2.OooO00o(182);

        int second_number = OooO00o_2.OooO00o(34);

        int calculation = (first_number * second_number) - (first_number / second_number);

        PrintStream printStream = System.out;

        ArrayList items = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "calorie", "resident");

        Random shuffleRandom = OooO00o_2.OooOo(items, "sturdy", "commentator", "fuss", "outdated");

        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        // This Calendar is the one OooOOoo returns after receiving the message, item and stream.
        // The date steps below use it instead of a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(message, randomItem, printStream);

        int month = OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printTaggedDate("cock", formattedDate, "maiden");
    }

    /**
     * Prints a word, logs and formats a date, then passes the date into the list-creating call.
     * After the removal helper runs, it draws and prints an item.
     */
    public void logShuffledDateList() {
        System.out.println("abundance");

        Log.d("negotiation", "puzzle historian equivalent enrich contribute pneumatic prototype geographical coherent");

        for (int counter = 0; counter < 50; counter++) {

        }

        Calendar dateSelection_instance = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(44, 1970, dateSelection_instance, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(dateSelection_instance, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateSelection_instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(dateSelection_instance.getTime());

        ArrayList items = OooO00o_2.OooOooO("scratch", formattedDate, "materialize", "intermediate", "identical");

        // An inline new Random drives the removal and is separate from the Random used for the
        // draw.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream printStream = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printRandomItem(message, randomItem, printStream);
    }

    /**
     * Prints a tagged date followed by one fixed line.
     */
    public void logDateAndPrint() {
        Calendar dateSelection_instance = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(18, 1970, dateSelection_instance, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(dateSelection_instance, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateSelection_instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(dateSelection_instance.getTime());

        ConsolePrinter.printTaggedDate("entail", formattedDate, "fake");

        System.out.println("Thanksgiving waitress liable grand snack");
    }

    /**
     * Builds a list, draws an item and uses the long from OooO0oo as the reference for a nested
     * clock comparison. After printing the product-minus-quotient value, it always throws.
     */
    public void printRandomItemCalcAndFail() {
        ArrayList items = OooO00o_2.OooOOo("blueprint", "jeopardize", "crisp", "ice", "primitive");

        Random shuffleRandom = LogHelper.addTwoItems(items, "mobilize", "estate");

        LogHelper.removeRandomItem(items, shuffleRandom);

        PrintStream printStream = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        // timestamp is the result of the helper that also receives the message, item and stream,
        // so the branch below depends on that call.
        long timestamp = OooO00o_2.OooO0oo(message, randomItem, printStream);

        if (System.currentTimeMillis() >= timestamp) {

            if (System.currentTimeMillis() == timestamp) {
                printStream.println("twist displacement spacious main decisive harsh");
            } else {
                printStream.println("execution vault intervention drainage shoulder strategy normalization feminine terrify");
            }

        } else {
            printStream.println("indispensable decisive flock classify notion fitting excess individual persistence");
        }

        int first_number = OooO00o_2.OooO00o(143);

        int second_number = OooO00o_2.OooO00o(138);

        // The product-minus-quotient value goes straight into OooOoO0 with the stream and label;
        // neither operand is kept. For operands 6 and 4 the value is 24 - 1 = 23.
        OooO00o_2.OooOoO0((first_number * second_number) - (first_number / second_number), printStream,
                "Useless calculation: ", "length", "Automatically location formulate sting trade comply");

        // This ends the same way as logDateCalcAndFail: nothing after a call in the caller runs
        // unless the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a three-way clock line followed by one fixed line.
     */
    public void printTimeCheckAndLine() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) System.out.println("migration portable bachelor imperial array sensor challenge crooked monstrous cherish definite visit");

        else if (System.currentTimeMillis() == timestamp) System.out.println("soar equator dismay version");

        else System.out.println("colonial constraint indulge analytical quench aptly oblige rival inspector convert");

        System.out.println("battle Venus wildfire diversion awareness trader viewpoint guesstimate embroidery");
    }

    /**
     * Prints the product-minus-quotient value with its label; ints from OooO00o_2.OooO00o(106) and
     * OooO00o_2.OooO00o(182) are the operands.
     */
    public void printUselessCalculation() {
        int first_number = OooO00o_2.OooO00o(106);

        int second_number = OooO00o_2.OooO00o(182);

        ConsolePrinter.printCalculation((first_number * second_number) - (first_number / second_number), System.out,
                "Useless calculation: ");

        for (int counter = 0; counter < 38; counter++) {

        }
    }

    /**
     * Builds five words, gets a Random from OooOo0o and runs the removal helper, then draws and
     * prints an item.
     */
    public void printShuffledRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("literal", "multitude", "deduction", "significant", "pickle");

        Random shuffleRandom = OooO00o_2.OooOo0o("spacious", items);

        LogHelper.removeRandomItem(items, shuffleRandom);

        PrintStream printStream = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printRandomItem(message, randomItem, printStream);
    }

    /**
     * Prints a fixed word and a clock line, then returns whatever Date logAndGetDate produces. The
     * clock values read here do not feed into that Date.
     */
    public Date printTimeCheckAndGetDate() {
        PrintStream printStream = System.out;

        printStream.println("attribute");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) printStream.println("compliment leaflet wasp hug compact scope controversy pumpkin Saturn infant surpass lighter irony exceptional harmonious");

        else if (System.currentTimeMillis() == timestamp) printStream.println("motel disastrous rational surpass inflation botanical conversion refinery");

        else printStream.println("presume seaside refugee resident");

        return LogInstanceHelper.logAndGetDate("tease", "rigorous barely untie hurt");
    }

    /**
     * Identical in steps and arguments to logDateOnly.
     */
    public void logDateWithTag() {
        Calendar dateSelection_instance = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(39, 1970, dateSelection_instance, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(dateSelection_instance, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateSelection_instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(dateSelection_instance.getTime());

        ConsolePrinter.printTaggedDate("blouse", formattedDate, "domestic");
    }

    /**
     * Writes the debug log entry first, then runs the list, message and item steps. It returns the
     * Date that printCalcAndGetDate builds from the product-minus-quotient value.
     */
    public Date printRandomItemAndGetCalcDate() {
        Log.d("unique", "qualify footnote quota orchard");

        PrintStream printStream = System.out;

        ArrayList items = LogHelper.printAndCreateList(printStream,
                "stagger nought worldwide ruby frightful intense illiterate guard reservation", "occurrence", "herald",
                "diversity");

        // addThreeItems returns the Random that drives the message builder.
        Random shuffleRandom = LogHelper.addThreeItems(items, "adventure", "champion", "sting");

        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        // appendPrintRandom receives the message and item, and its int result is first_number.
        int first_number = LogHelper.appendPrintRandom(message, randomItem, printStream, 84);

        int second_number = OooO00o_2.OooO00o(70);

        return LogInstanceHelper.printCalcAndGetDate((first_number * second_number) - (first_number / second_number),
                printStream, "Useless calculation: ");
    }

    /**
     * first_number comes from OooO0OO, which also receives the stream and a line of words. The
     * Calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance().
     */
    public void printCalcAndLogDate() {
        PrintStream printStream = System.out;

        int first_number = OooO00o_2.OooO0OO(71, printStream, "narration composition damn notion aerial proximately");

        int second_number = OooO00o_2.OooO00o(186);

        int calculation = (first_number * second_number) - (first_number / second_number);

        Calendar calendar = LogInstanceHelper.printCalcAndGetCalendar(calculation, printStream, "Useless calculation: ",
                "outermost", "milestone biodiversity serpent");

        int month = OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printTaggedDate("campaign", formattedDate, "winding");
    }

    /**
     * Returns the Date from logAndParseDate, which receives the formatted string between two tags.
     * The Calendar here is read by getTime() only to produce that string.
     */
    public Date getLoggedDate() {
        Log.d("fro", "mosque assessment witty adjustable");

        for (int counter = 0; counter < 89; counter++) {

        }

        Calendar dateSelection_instance = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(37, 1970, dateSelection_instance, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(dateSelection_instance, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateSelection_instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(dateSelection_instance.getTime());

        return LogHelper.logAndParseDate("vigorous", formattedDate, "develop");
    }

    /**
     * Draws an item and builds a date from the Calendar that OooOOoo returns. It takes
     * first_number from the Random that printAndGetRandom returns, prints the calculation and
     * always throws.
     */
    public void printRandomItemDateCalcAndFail() {
        ArrayList items = OooO00o_2.OooOOo("malicious", "periodic", "head", "concession", "fertility");

        Random shuffleRandom = LogHelper.addThreeItems(items, "leaflet", "turbulence", "reception");

        LogHelper.removeRandomItem(items, shuffleRandom);

        PrintStream printStream = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(message, randomItem, printStream);

        int month = OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // nextInt(48) yields a value from 0 to 47 inclusive, so first_number is never negative
        // here.
        int first_number = LogInstanceHelper.printAndGetRandom(printStream, "strike", formattedDate, "dilute", "footnote")
                .nextInt(48);

        int second_number = OooO00o_2.OooO00o(134);

        ConsolePrinter.printCalculation((first_number * second_number) - (first_number / second_number), printStream,
                "Useless calculation: ");

        // The wrap-and-rethrow ending means every call leaves with a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient value, then always throws the wrapped exception.
     */
    public void printCalcAndFail() {
        for (int counter = 0; counter < 35; counter++) {

        }

        int first_number = OooO00o_2.OooO00o(27);

        int second_number = OooO00o_2.OooO00o(24);

        ConsolePrinter.printCalculation((first_number * second_number) - (first_number / second_number), System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, runs the removal helper with an inline Random, then draws and prints an
     * item.
     */
    public void printShuffledListItem() {
        for (int counter = 0; counter < 92; counter++) {

        }

        ArrayList items = OooO00o_2.OooOOo("uncertain", "optimistic", "indicate", "number", "govern");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream printStream = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printRandomItem(message, randomItem, printStream);
    }

    /**
     * The list comes from logAndCreateList and gets four more words, then goes through removal and
     * the draw. The method then compares the clock with the long that OooO0oo returns.
     */
    public void printRandomItemTimeCheckAndLine() {
        ArrayList items = LogHelper.logAndCreateList("notable",
                "cater Catholic magistrate reliable fission uniformly author intervention sheriff valuable",
                "transaction", "barometer", "offense");

        LogHelper.addFourItems(items, "gear", "prominent", "regulation", "Automatically");

        Random shuffleRandom = OooO00o_2.OooOo0o("restrain", items);

        LogHelper.removeRandomItem(items, shuffleRandom);

        PrintStream printStream = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        // timestamp is the value returned by OooO0oo, so the three-way branch compares the current
        // millisecond with that value rather than with a clock read.
        long timestamp = OooO00o_2.OooO0oo(message, randomItem, printStream);

        if (System.currentTimeMillis() < timestamp) printStream.println("chestnut solidarity dealer keen electrode mature irrational");

        else if (System.currentTimeMillis() == timestamp) printStream.println("tuition consensus mature shatter video team squalor denationalize yolk thereafter");

        else printStream.println("alert indulge flexible discriminate exclamation soften strait integral ham sociology bachelor pirate squash");

        printStream.println("vulnerable unemployment commence filament sector typical melt");

        for (int counter = 0; counter < 33; counter++) {

        }
    }

    /**
     * Always returns dictator. Before that it prints a calculation, builds a Calendar from it and
     * formats a date. It then passes the date into the list call and prints a drawn item.
     */
    public String printCalcDateListItem() {
        PrintStream printStream = System.out;

        int first_number = OooO00o_2.OooO0OO(119, printStream, "polar assume crucial rate astronomical ongoing disposal mount");

        int second_number = OooO00o_2.OooO00o(156);

        int calculation = (first_number * second_number) - (first_number / second_number);

        Calendar calendar = LogInstanceHelper.printCalcAndGetCalendar(calculation, printStream, "Useless calculation: ",
                "lathe", "accountant deficiency potential reflective");

        int month = OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList items = OooO00o_2.OooOooO("merit", formattedDate, "priority", "testify", "bypass");

        // Two separate unseeded Random instances are used: one for the message and one for the
        // draw.
        StringBuilder message = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printRandomItem(message, randomItem, printStream);

        return "dictator";
    }

}
