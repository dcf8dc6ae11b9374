package com.obsalix.okmusic.demo73;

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

public class MiscTasks {

    /**
     * The args parameter is never read; output depends only on the fixed words and on random
     * choices.
     */
    public static void printRandomWord(String[] args) {
        // Create a list of items (words)
        ArrayList<String> wordList = OooO00o_2.OooOOo("roller", "slave", "projector", "mature", "garage");

        // Apply the Random returned by the list helper to the list
        Random listRandom = OooO00o_2.OooOo(wordList, "persist", "boom", "barely", "affiliate");
        // The removal runs before the pick below, so the printed item is chosen from the list as
        // it stands after this call.
        LogHelper.removeRandomItem(wordList, listRandom);

        // Print a randomly selected word to the system output
        PrintStream err = System.out;
        Random random = new Random();
        // The cast throws ClassCastException if the helper returns something other than a String;
        // null passes the cast unchanged.
        String item = (String) OooO00o_2.OooO(wordList, random);
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), item, err, "neighborhood fatigue pessimist contestant simple vigorous accountable commitment scout ineffective", "romantic ultrasonic cheat reactor cripple helicopter essential pasture satellite");
    }


    public static void printRandomWordWithCalc(String[] args) {
        // Create a list of words to work with
        ArrayList<String> wordList = OooO00o_2.OooOOo("garlic", "widen", "skip", "yacht", "resolute");

// Apply the Random returned by the list helper to the list
        Random listRandom = LogHelper.addTwoAndRandom(wordList, "renewable", "concern");
        // The list passed in here is the one later sampled, so the item printed reflects both the
        // additions in the call above and this removal.
        LogHelper.removeRandomItem(wordList, listRandom);

// Get the system output stream
        PrintStream err = System.out;

// Choose a random word from the list and print it
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(wordList, random);
        // The int returned by this print helper becomes the left operand of the calculation
        // printed below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, err, 96);

// Perform a mathematical operation on two integers
        int second = OooO00o_2.OooO00o(147);
        // Worked example of the int arithmetic: with first = 12 and second = 5 the value is 60 - 2
        // = 58; a product past Integer.MAX_VALUE wraps silently instead of failing.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), err, "consequent dependant restrict limp derive");

// Empty loop
        for (int i = 0; i < 18; i++) {
        }

// Output debug information
        Log.d("aptly", "vicinity studio endure completion automate");
        System.out.println("provoke memorable immerse cradle adventurer possession");
    }


    /**
     * Output depends on the current date as adjusted by the helpers; args is not read.
     */
    public static void printFormattedDate(String[] args) {
        // Initialize a calendar instance to get the current date
        Calendar calendar = Calendar.getInstance();

        // Adjust the calendar fields
        int newMonth = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);

        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);

        // Create a date formatter using the specified format
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");

        // Format the date as a string using the specified formatter
        String date = dateFormat.format(calendar.getTime());

        String suffix = "questionable";

        // Print the formatted date using the ConsolePrinter class
        ConsolePrinter.printDateEntry("coefficient", date, suffix);

        // Empty loop
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("datum peer indoor alert");
    }


    public static void printDateToStdout(String[] args) {
        // Despite its name, err is System.out, so this line and the logged date both go to
        // standard output.
        PrintStream err = System.out;

        err.println("entrepreneur novelty Automatically headquarters intellect stiff consumption principally");

        // Initialize a calendar instance to get the current date
        Calendar calendar = Calendar.getInstance();

        // Adjust the calendar fields
        int newMonth = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);

        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);

        // Create a date formatter using the specified format
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");

        // Format the date as a string using the specified formatter
        String date = dateFormat.format(calendar.getTime());

        String suffix = "shameful";

        // Log the formatted date to stdout
        LogHelper.logPrintVoid(err, "humidity", date, suffix, "footpath gender bronze harsh genius missionary deposit firmness develop");
    }

    /**
     * Three independent steps run in order: the clock comparison, the printed calculation, then
     * the formatted date.
     */
    public static void printClockCheckAndDate(String[] args) {
        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Compare the current system time with the one taken above
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bald compensate accrue welfare position distinct triangular humanistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mall mistress decree");
        } else {
            System.out.println("gown nun prestige boost urbanization subtle composition thresh temptation merchandise ultimate consequence superficial");
        }

        // Call a method to perform a mathematical operation and print the result to the system output
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(15);
        // Java evaluates left to right, so first * second runs before first / second; the division
        // truncates toward zero, and a zero second throws ArithmeticException before anything is
        // printed.
        ConsolePrinter.printNumber(first * second - (first / second), System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 3; i++) {
        }

        // Initialize a calendar instance to get the current date
        Calendar calendar = Calendar.getInstance();

        // Adjust the calendar fields
        int newMonth = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);

        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);

        // Create a date formatter using the specified format
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");

        // Format the date as a string using the specified formatter
        String date = dateFormat.format(calendar.getTime());

        String suffix = "existence";

        OooO00o_2.OooOoO("shame", date, suffix, "duplication", "conform bamboo apartment Jesus responsive applicable dynamo");

        System.out.println("revenue devotion grasshopper prosperity hollow burner unstable obesity drastic hurl");
    }


    /**
     * The calculation prints before the clock check, and the method has no return value or state.
     */
    public static void printCalcAndClockCheck(String[] args) {
        // Perform a mathematical operation and print the result to the system output
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber(first * second - (first / second), System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 77; i++) {

        }

        // Compare the current system time with the one taken here
        long timeToWaitUntil = System.currentTimeMillis();
        // Same pattern as the other clock checks: every condition takes its own fresh reading, so
        // which message prints depends on timing and on clock adjustments, not on any stored
        // value.
        if (System.currentTimeMillis() < timeToWaitUntil) {
            System.out.println("clue counsel");
        } else if (System.currentTimeMillis() == timeToWaitUntil) {
            System.out.println("concession perception bandit potential");
        } else {
            System.out.println("ancient");
        }

        System.out.println("awake jail partition radical collaborate oxidize deliberate intervene");
    }


    /**
     * Both lines go to standard output in a fixed order; args is not used.
     */
    public static void printTwoLines(String[] args) {
        PrintStream err = System.out;
        err.println("philosophy kidnap negligible controversy");
        err.println("reel unfold drawback");
    }

    public static void logAndPrintLines(String[] args) {
        // Log one line and print two lines to stdout
        Log.d("bipartisan", "affection overwhelming baffle beam");

        PrintStream err = System.out;

        err.println("paper exile infect rectangle compartment sequence displace prejudice confer");
        err.println("supersonic minimal representation prior reconcile stability buck junction intuitive species");
    }

    /**
     * The log line is emitted before the console line and the date entry; the loop at the end
     * changes no state.
     */
    public void logAndPrintDate() {
        Log.d("rigid", "desperate essential initiative preside accuse");

        System.out.println("flight affiliation irritate sympathetic fabric perfection utilization");

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        int newMonth = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "tile";

// Print the formatted date

        ConsolePrinter.printDateEntry("serpent", date, suffix);
        // Empty loop
        for (int i = 0; i < 42; i++) {

        }
    }


    /**
     * The returned Date comes from the final helper call, not from the calendar formatted above.
     */
    public Date pickRandomDate() {
        // Empty loop

        for (int i = 0; i < 94; i++) {
        }

        // Create an ArrayList of two words
        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("distract", "encounter");

        // A fresh Random is used for removal, independent of the Random used for the pick that
        // follows.
        LogHelper.removeRandomItem(wordList, new Random());

// Print the selected item from the list to the system output
        PrintStream err = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(wordList, random);
        // The calendar used for formatting comes back from this print helper rather than from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, err);
        int newMonth = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "analytical";
        LogHelper.logPrintVoid(err, "program", date, suffix,
                "infectious navigate incidence domestic civilian disservice "
                        + "sweeten domain");

        // The Date returned to the caller is whatever this helper produces; the formatted date
        // above only goes to output.
        return LogInstanceHelper.logDateOnly("troublesome",
                "inference rigorous regarding transaction terrorist inescapable sneeze gorilla environmental bazaar");
    }

    public void printCalcAndPickItem() {
        // Call a method to perform a mathematical operation and print the result to the system output
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(183);
        // The result is computed once and passed to the helper, which also supplies the list used
        // below.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList<String> wordList = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "weave warning fabrication seam scope vivid stability needle offense", "scan");

        Random listRandom = LogHelper.addTwoAndRandom(wordList, "alphabetical", "Christ");
        StringBuilder builder = OooO00o_2.OooOOO0(wordList, listRandom, "Random item from list: ");

        // Print a random word from the list to the console
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(wordList, random);
        long currentTimeMillis = OooO00o_2.OooO0oo(builder, item, out);

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("uninformed striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("chronically amend thrifty custom shortage incur succession majority responsibility");
        } else {
            out.println("bugle erect grave");
        }

        // Empty loop

        for (int i = 0; i < 27; i++) {
        }
    }


    public void printShuffledTimeAndCalc() {
        // Create an ArrayList of two words
        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("esteem", "hoist");

        LogHelper.removeRandomItem(wordList, new Random());

        // Print a random word from the list
        PrintStream err = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(wordList, random);
        // The time compared below is the one this helper returns, captured at the helper's
        // discretion.
        long currentTimeMillis = LogHelper.printLogAndCollect(new StringBuilder("Random item from list: "), item, err, "prominent", "illuminate sneak traverse");

// Compare the current system time with the returned time
        if (System.currentTimeMillis() < currentTimeMillis) {
            err.println("erosion quicken noted criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            err.println("temptation detain anxiety suitcase instinctively tightly video enchant majesty odds tradesman barely infinite");
        } else {
            err.println("physically latitude blouse tact annually tap gravel receiver global derive gangster echo chop transmit");
        }

        // Format and print a date
        Calendar calendar = Calendar.getInstance();
        int newMonth = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "assume";
        ConsolePrinter.printDateEntry("survival", date, suffix);

        // Empty loop
        for (int i = 0; i < 39; i++) {

        }

        // Call a method to perform a mathematical operation and print the result to the system output
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printNumber(first * second - (first / second), System.out, "Useless calculation: ");
    }


    public void printListDateAndFail() {
        Log.d("fabricate", "vitamin quantify reservation remainder consent mute");

        // Empty loop
        for (int i = 0; i < 13; i++) {
        }

        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - (first / second);
        PrintStream err = System.out;
        // The list starts from this helper's result and then grows by the four and three words
        // added below before sampling.
        ArrayList<String> wordList = OooO00o_2.OooOOOO(result, err, "Useless calculation: ", "erosion", "veil");
        LogHelper.addFourItems(wordList, "submerge", "commonplace", "discourse", "scrap");
        Random listRandom = LogHelper.addThreeAndRandom(wordList, "tropical", "ultraviolet", "grant");
        StringBuilder builder = OooO00o_2.OooOOO0(wordList, listRandom, "Random item from list: ");

        // Print a random item and format a date
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(wordList, random);
        // The calendar formatted below is the one returned by this helper after it prints the
        // picked item.
        Calendar calendar = LogHelper.appendPrintCalendar(builder, item, err, "value deepen value deficient partition");
        int newMonth = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "snob";
        ConsolePrinter.printDateEntry("affection", date, suffix);

        // This block always throws, so the method never returns normally; callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
// Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeAndLog() {
        // Empty loop
        for (int i = 0; i < 40; i++) {

        }

        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Compare the current system time with the one taken above
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenuity homely adversity sideways eligible disappearance bacon environmental matter foreign executive destination stainless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liberation herald crisis reckon Jupiter quantify regularity eccentric pious instant");
        } else {
            System.out.println("underestimate owl peculiarity organic");
        }

        System.out.println("persistent sanitation blame wring value imminent shortage");

        Log.d("reckon", "conformity code religion");
    }


    public void printCalculation() {
        // The left operand comes from a logging helper, so it can differ between calls; the right
        // operand comes from OooO00o.
        int first = LogHelper.logAndRandom(140, "tasteless", "regularity confrontational");
        // Call a method to perform a mathematical operation and print the result to the system output
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printNumber(first * second - (first / second), System.out, "Useless calculation: ");
    }


    public void printRandomFromList() {
        // Format the current date
        Calendar calendar = Calendar.getInstance();
        int newMonth = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Create a list of strings
        String firstWord = "rapidity";
        String secondWord = "slap";
        // The list returned here is then extended by eight words and two more before one random
        // removal and one pick.
        ArrayList<String> wordList = LogHelper.logTwiceReturnEmptyList("vitamin", date, firstWord, secondWord,
                "butt overestimate minor valve personality genuine dominant tank");

        // Add words to the list
        LogHelper.addFourItems(wordList, "shorten", "perception", "standardize", "float");

        // Add more words to the list
        LogHelper.addFourItems(wordList, "destructive", "proverb", "stabilize", "perspective");

        Random listRandom = LogHelper.addTwoAndRandom(wordList, "isolation", "workpiece");
        LogHelper.removeRandomItem(wordList, listRandom);

        // Print a random word from the list
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(wordList, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }


    public void logDateAndFail() {
        Log.d("snobbish", "bacon prescription slim rear proper exceptional manufacture");
        // Format the current date
        Calendar calendar = Calendar.getInstance();
        int newMonth = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "atmosphere";

        ConsolePrinter.printDateEntry("foresee", date, suffix);
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", and
        // only after the date entry has already been printed.
        try {
// Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Only the Date from the last helper call is returned; the formatted date is printed and
     * discarded.
     */
    public Date computeCalcDate() {
        // Compute the calendar time
        Calendar calendar = Calendar.getInstance();
        int newMonth = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "accurate";

// Print the formatted date
        ConsolePrinter.printDateEntry("cubic", date, suffix);

        System.out.println("superb garage slang supersonic circus vowel perception agony");
        // Empty loop

        for (int i = 0; i < 82; i++) {
        }

        int first = OooO00o_2.OooO00o(120);

        // Print the calculation and return the helper's date
        int second = OooO00o_2.OooO00o(193);
        // The value passed to the helper is computed inline with the same truncating division as
        // elsewhere in this class.
        return LogInstanceHelper.printNumberLogDate(first * second - (first / second), System.out, "Useless calculation: ", "watt", "branch plateau parade");
    }

    public void printAndFail() {
        System.out.println("parachute cuckoo immerse");
        // The line above is printed first; then the method always ends with a RuntimeException
        // whose cause carries the message "Failed".
        try {
// Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock check here compares against the time returned by OooO0o after it prints the
     * calculation.
     */
    public Date computeTimedDate() {
        int first = LogHelper.logAndRandom(122, "solidarity",
                "fearless contrary pantry thesis auxiliary alien elevate wrench");

        int second = OooO00o_2.OooO00o(25);

// Compute the calculation
        first = first * second - (first / second);
        PrintStream err = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(first, err, "Useless calculation: ");
// Compare the current system time with the returned time
        if (System.currentTimeMillis() < currentTimeMillis) {
            err.println("practical outdated hydrocarbon gutter harmonious branch guarantee promotion infinitely peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            err.println(
                    "measure clause deficient collaborative accountable expect denationalize insulate abide miser combination bandit rooster popularity overtake");
        } else {
            err.println("validation influence disadvantage mock Heaven shipment vigorous manipulate hurl surplus dropout allergic");
        }

        Calendar calendar = Calendar.getInstance();
        int newMonth = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String prefix = "situated";

        ArrayList<String> wordList = OooO00o_2.OooOooO(prefix, date, "intervention", "arc", "inquire");
        Random listRandom = LogHelper.addTwoAndRandom(wordList, "remove", "vault");
        StringBuilder builder = OooO00o_2.OooOOO0(wordList, listRandom, "Random item from list: ");
// Print a random item and return the helper's date
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(wordList, random);
        // The Date returned is produced by this helper after it appends and prints the picked
        // item.
        return LogHelper.appendPrintDate(builder, item,
                err);
    }


    public void printListPick() {
        // Empty loop
        for (int i = 0; i < 55; i++) {
        }

        int first = LogHelper.logAndRandom(105, "aspect", "availability quantifiable");
        int second = OooO00o_2.OooO00o(39);
        first = first * second - (first / second);
            PrintStream err = System.out;

        ArrayList<String> wordList = OooO00o_2.OooOOOO(first, err, "Useless calculation: ", "underscore", "symptom");
        Random random = new Random();
        Random listRandom = OooO00o_2.OooOo0o("applause", wordList);

        // Get a random item from the list and print it
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(wordList, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(wordList, random), err);
    }

    /**
     * Always returns the constant "cable"; all other work only produces output.
     */
    public String printListAndReturnCable() {
        // Empty loop
        for (int i = 0; i < 96; i++) {
        }

        // Format the current date and build the list of strings
        Calendar calendar = Calendar.getInstance();
        int newMonth = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String word = "extravagant";
        ArrayList<String> wordList = OooO00o_2.OooOooO("sheriff",  date, word, "correlation", "bizarre");


        // Add additional words to the list
        LogHelper.addFourItems(wordList, "expel", "filter", "glossary", "boast");
        LogHelper.addFourItems(wordList, "thesis", "superficial", "toxic", "streamline");

        // The Random for removal comes from OooOo0o, while the pick below uses its own new Random.
        Random listRandom = OooO00o_2.OooOo0o("disengagement", wordList);
        LogHelper.removeRandomItem(wordList, listRandom);

            PrintStream err = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(wordList, random);
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, err, 56);

        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumber(first * second - (first / second), err, "Useless calculation: ");
        return "cable";
    }

    /**
     * The returned Date is created after the clock check, so it is never earlier than the readings
     * compared above unless the clock is set back.
     */
    public Date currentDateAfterCheck() {
        int first = OooO00o_2.OooO00o(38);

        int second = OooO00o_2.OooO00o(124);
            // first is replaced by the combined value before it is printed, so the helper receives
            // the result, not the operand.
            first = first * second - (first / second);
        PrintStream err = System.out;

        long currentTimeMillis = OooO00o_2.OooO0o(first, err, "Useless calculation: ");

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < currentTimeMillis) {
            err.println("shipwreck position deviate dry defensive contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            err.println("procedure chew impair ready overexcited interconnect exile tasteless equivalent fright immigration prairie regarding");
        } else {
            err.println("delicate grateful manufacture cavity console obstinate cozy automate prudent");
        }

        // Get the current date and time
        return new Date();
    }


    /**
     * Always returns "stride"; the list pick, date and calculation are reported only through
     * output.
     */
    public String printDateAndReturnStride() {
        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("imminent", "biochemistry");

        LogHelper.removeRandomItem(wordList, new Random());

        // Print a random item from the list
            PrintStream err = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(wordList, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, err);
        int newMonth = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "reef";

        ConsolePrinter.printDateEntry("sway", date, suffix);

        // Empty loop
        for (int i = 0; i < 82; i++) {

        }

        // Call a method to perform a mathematical operation and print the result to the system output
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(41);
            first = first * second - (first / second);
        PrintStream err2 = System.out;

        // The time compared below is returned by this helper after it prints the number.
        long currentTimeMillis = LogHelper.printNumberLogTime(first, err2, "Useless calculation: ", "notwithstanding",
                "distribution locust accelerate fixture interactive");

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < currentTimeMillis) {
            err2.println("dilute incompatibility majority intermediate stove longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            err2.println("dishonest forecast doctrine boom ideally magnetism pragmatic ohm damn elliptical invasion");
        } else {
            err2.println("overestimate fragrant mosque context");
        }

        return "stride";
    }


    /**
     * Always returns "promptly" regardless of the clock check outcome.
     */
    public String printListAndReturnPromptly() {
        // Format the current date
        Calendar calendar = Calendar.getInstance();
        int newMonth = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String prefix = "whale";
        String secondWord = "forthcoming";
        String firstWord = "refrain";
        OooO00o_2.OooOoO(prefix, date, firstWord, secondWord,
                "whale Mars reactor charcoal composer");

        PrintStream out = System.out;

        String word = "erupt";

        String message = "elbow quantitative luncheon remove ingenious";

        // Create a list of strings
        ArrayList<String> wordList = LogHelper.printAndCollectList(out, message, word, "format",
                "slightly");

        // Print a random item from the list
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }

        // Get the current system time
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current system time with the one taken above
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Print a message to the console
            System.out.println("construction strip wasteful diverge regardless introduce shot resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Print a message to the console
            System.out.println(
                    "elemental commodity trivial questionable analogue tutor incidentally designate");
        } else {
            // Print a message to the console
            System.out.println(
                    "dweller deformation deliberate imbalance advantageous ridiculous leakage end persistent manuscript fulfill restructure");
        }


        return "promptly";
    }


    /**
     * Always returns "ambiguous"; the calendar formatted here is supplied by printNumberCalendar.
     */
    public String printCalcAndReturnAmbiguous() {
        int first = OooO00o_2.OooO00o(137);

        int second = OooO00o_2.OooO00o(56);

            first = first * second - (first / second);
        PrintStream err = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(first, err, "Useless calculation: ");
        int newMonth = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String firstWord = "serpent";
        String secondWord = "vulgar";
        String message = "deal execution proficiency";

        OooO00o_2.OooOoO("vital", date, firstWord, secondWord, message);

        err.println("lease slash confirmation kidney innovation dramatically amplitude memorize diverge strategy");
        return "ambiguous";
    }


    /**
     * The Date returned is produced by printNumberDate from the combined value.
     */
    public Date computeListCalcDate() {
        // Create a list of strings
        ArrayList<String> wordList = OooO00o_2.OooOOo("outnumber", "preach", "apathy", "tickle", "footpath");

        Random listRandom = OooO00o_2.OooOo0o("ass", wordList);
        LogHelper.removeRandomItem(wordList, listRandom);

        // Get a random item from the list and print it to the system output
            PrintStream err = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(wordList, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, err);

        // Empty loop
        for (int i = 0; i < 91; i++) {
        }

        Log.d("maturity", "decline signify alert neutron courteous audience attribute brood distract");

        PrintStream out = System.out;
        // The left operand comes from OooO0OO, which also receives the output stream and message.
        int first = OooO00o_2.OooO0OO(119, out,
                "limp composition alien manipulate summit closet");
        int second = OooO00o_2.OooO00o(49);
        return LogInstanceHelper.printNumberDate(first * second - (first / second), out, "Useless calculation: ");
    }

    /**
     * Always returns "hack"; only the printed message depends on the clock readings.
     */
    public String printTimeAndReturnHack() {
        // Get the current system time
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current system time with the one taken above
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave ideally concern distinction trigger remarkable capable shabby relieve drift inaugurate underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition flexible accommodate unrealistic tug tackle ponder countermeasure poetry frankly pious");
        } else {
            System.out.println("indulge construction shoulder discipline stove stroll mighty insulate symptom fellowship tutor supersonic circumstance reef promote");
        }

        return "hack";
    }


    public void printListAndDate() {
        System.out.println("sideways");
        Calendar calendar = Calendar.getInstance();
        int newMonth = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, newMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String firstWord = "negotiate";
        String secondWord = "filter";
        String message = "slightly adaptation category indulge complaint filter species comprehend sodium";
        OooO00o_2.OooOoO("measure", date, firstWord, secondWord, message);
        for (int i = 0; i < 16; i++) {
        }
        // Create a list of strings
        ArrayList<String> collectOtherStrings
                = OooO00o_2.OooOOo("publicity", "composer", "territory", "incidence", "urgent");

        String word = "convince";
        // The two added words join the list before the random removal, so either can be removed or
        // printed.
        Random listRandom = LogHelper.addTwoAndRandom(collectOtherStrings, word, "convincing");
        LogHelper.removeRandomItem(collectOtherStrings, listRandom);

        // Print a random item from the list
            PrintStream err = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(collectOtherStrings, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, err);
    }


    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(113);

        int second = OooO00o_2.OooO00o(171);
            // The reassigned first is printed directly below; the calculation is not repeated in
            // the print call.
            first = first * second - (first / second);
        PrintStream err = System.out;

        ConsolePrinter.printNumber(first, err, "Useless calculation: ");

        // Empty loop, then create an ArrayList of three words
        for (int i = 0; i < 85; i++) {
        }
        // The three-word list loses one item in the next step, so the pick is made from at most
        // the remaining words.
        ArrayList<String> wordList = LogHelper.collectThreeStrings("monopoly", "proper", "polar");

        LogHelper.removeRandomItem(wordList, new Random());

        // Print the result
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(wordList, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "porcelain", "curriculum merge");
        out.println("subsequent drama blouse executive formulation everlasting severity elimination ponder");
        // Everything above, including the printed list item and the extra line, is output before
        // this block; the method then always throws a RuntimeException wrapping "Failed".
        try {
// Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
