/*
 * Runs independent demo routines that write fixed words, list picks, computed numbers and
 * formatted dates to System.out and to the Android debug log, handing most of the work to static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields,
 * so each method builds its own Calendar, lists and Random objects and no call depends on another
 * having run first. A recurring pattern reads the wall clock and prints one of three lines
 * depending on how a fresh reading compares with an earlier one. Several routines end by throwing
 * a RuntimeException, so any output they produce comes before the throw.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; the three static routines take a String[] parameter that their bodies never
 * read.
 */
public class RandomDemo {

    //region print words and time comparison

    public static void printTimeCompareDemo(String[] args) {
        // Time comparison
        long ts1 = System.currentTimeMillis();
        // The clock is read again here and again in the else-if, so each test compares a new
        // reading with ts1. The first branch runs only if the system clock was set back in
        // between, the second only while still in the same millisecond, and otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("rape mask end vein commodity specification prescription");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("shove denial polymer amusement flaw markedly adaptation hook shoulder ongoing reservation");
        } else {
            System.out.println("bridge simultaneous jewellery destination late transmit dorm strap quantifiable gigantic malicious adverse duplicate imminent");
        }

        // Simple loop
        for (int i = 0; i < 59; i++) {}

        // Useless calculation
        int n1 = OooO00o_2.OooO00o(91);
        int n2 = OooO00o_2.OooO00o(83);
        // Integer division truncates, so n1=7 and n2=3 give 21 - 2 = 19. If n2 were 0, the
        // division would throw ArithmeticException and nothing after it in this method would run.
        int n3 = n1 * n2 - (n1 / n2);
        // The computed value and System.out go to the helper together with the label, and the list
        // it returns is the one every later list call in this method works on.
        ArrayList<String> uselessList = OooO00o_2.OooOOOO(n3, System.out, "Useless calculation: ", "barren", "literal");

        // The Random returned here goes to OooOOO0 along with the same list, while the item that
        // actually gets printed is chosen by OooO with a separate new Random.
        Random objectName = LogHelper.addThreeAndRandom(uselessList, "interference", "carpenter", "distinct");
        // Print random item with label
        Calendar cal1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(uselessList, objectName, "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), System.out);

        // Format date into YYYY-MM-DD
        String formatting = OooO00o_2.OooOOO(cal1,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(cal1, Calendar.MONTH,OooO00o_2.OooO0O0(44, 1970, cal1, 1, 12),28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is passed between fixed words. Java runs the inner helpers before
        // OooOOO and calls cal1.getTime() only after OooOOO returns, so the formatted Date
        // includes whatever those helpers did to cal1.
        LogHelper.logPrintVoid(System.out, "conceit", formatting, "forthcoming", "propel discourse worship liable priority pasture mercury incapable incorporate");

        // Printed last, after the date line.
        System.out.println("twist bureaucracy expertise kidnap");
    }

    //endregion

    //region print useless calculation

    public static void printRandomCalculation(String[] args) {
        // Calendar.getInstance() gives a new calendar at the current time in the default time zone
        // and locale, so changes made to it stay inside this call.
        Calendar cal2 = Calendar.getInstance();
        // The date text built from cal2 is handed to logTwiceRandom between fixed words, and the
        // Random it returns supplies the first operand of the calculation.
        Random random1 = LogHelper.logTwiceRandom("bizarre", OooO00o_2.OooOOO(cal2,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(cal2, Calendar.MONTH,OooO00o_2.OooO0O0(50, 1970, cal2, 1, 12),28, 1), "yyyy-MM-dd").format(cal2.getTime()), "twist", "shell", "induce handout workpiece server defy circumstance makeup");
        // nextInt(146) returns a value from 0 to 145. At 0 the result below is 0 * random2 - 0 =
        // 0.
        int useless = random1.nextInt(146);

        // Random number times random
        int random2 = OooO00o_2.OooO00o(100);
        // For example, useless=10 and random2=4 give 40 - 2 = 38.
        int result3 = useless * random2 - (useless / random2);
        LogHelper.printNumberVoid("Useless calculation: ", result3, System.out, "evolution violation orchestra primitive endure ambiguous");
    }

    //endregion

    //region list with date and print loop

    public static void printListDemo(String[] args) {
        // Printed before any date or list work starts.
        System.out.println("pantry tape specialize catalyst moist commerce tuition reckless");

        // Format and print date
        Calendar today = Calendar.getInstance();
        // Same calendar chain as elsewhere; 16 is the only literal that differs, and
        // today.getTime() is read after all three helpers have returned.
        String dateStr2 = OooO00o_2.OooOOO(today,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(today, Calendar.MONTH,OooO00o_2.OooO0O0(16, 1970, today, 1, 12),28, 1), "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printLabeledDate("thrive", dateStr2, "ultimate");

        // Empty loop
        for (int i = 0; i < 20; i++) {}

        // Create string list
        ArrayList<String> names = OooO00o_2.OooOOo("distort", "inferior", "impose", "traverse", "graze");
        // Appends four words to the list returned by OooOOo before two more are added on the next
        // line.
        LogHelper.addFourItems(names, "modify", "clap", "trim", "trader");

        // The Random returned here is the one removeRandomItem uses, so the removal choice and the
        // later pick use different generators.
        Random randomObject = LogHelper.addTwoAndRandom(names, "quest", "enchant");
        // The removal runs before the pick below, so the removed element cannot be the printed
        // one.
        LogHelper.removeRandomItem(names, randomObject);

        // Pick and print random item, then do useless math
        String picked2 = (String) OooO00o_2.OooO(names, new Random());
        // The literal 90 goes in with the label and the picked item, and the returned int becomes
        // the first operand of the calculation.
        int num25 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked2, System.out, 90);
        int num26 = OooO00o_2.OooO00o(168);
        // num25=5 and num26=2 give 10 - 2 = 8.
        int result25 = num25 * num26 - (num25 / num26);
        LogHelper.printNumberVoid("Useless calculation: ", result25, System.out, "poll smuggle decorative");
    }

    //endregion

    //region print random name from list

    public void printRandomListItem() {
        // Get system time
        long ts1 = System.currentTimeMillis();

        // Compare timestamps
        if (System.currentTimeMillis() < ts1) {
            // Reached only if the clock reads earlier than ts1, which needs the system time to
            // have been set back.
            System.out.println("overturn submerge");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("gamble howl scorch filament datum optimum emerge transition theorem distortion expectation immensely outlive");
        } else {
            System.out.println("rinse persistence");
        }

        // Printed whichever comparison branch ran.
        System.out.println("coastal sardine exotic");

        // The empty body has no side effects.
        for (int i = 0; i < 23; i++) {}

        // Builds the list from five words, and the next two calls grow it and then remove one
        // element.
        ArrayList<String> personList = LogHelper.logAndCollectList("can", "evolution", "overstate", "eligible", "incense");
        Random removedName = LogHelper.addThreeAndRandom(personList, "eccentric", "humanity", "fission");
        // The Random from addThreeAndRandom chooses the element to remove; a fresh Random makes
        // the final pick.
        LogHelper.removeRandomItem(personList, removedName);

        // Print a random one from the list
        String selectedPerson = (String) OooO00o_2.OooO(personList, new Random());
        // The label and the picked item are joined in a StringBuilder and printed to System.out.
        ConsolePrinter.printBuiltText(new StringBuilder("Random item from list: "), selectedPerson, System.out);
    }

    //endregion

    //region compare time

    public void logTimeComparison() {
        // The only timestamp in this method; the two comparisons below each take a new clock
        // reading against it.
        long startTime = System.currentTimeMillis();

        // Print comparison based on time order
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the wall clock moved backwards between the two readings.
            System.out.println("undertaking conquer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species incense spite alongside maintenance hesitate trader permanent glossary specification");
        } else {
            System.out.println("thereafter enormous conceive athletic refugee legalize dedicate bearing");
        }
    }

    //endregion

    //region compare with date timestamp

    public void compareDateWithNow() {
        // Empty loop
        for (int i = 0; i < 49; i++) {}

        // Build a date string and convert to timestamp
        Calendar dateBase = Calendar.getInstance();
        // The formatted text from the calendar chain, with 32 as the first literal, becomes the
        // input to the timestamp conversion on the next line.
        String formattedDate = OooO00o_2.OooOOO(dateBase,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(dateBase, Calendar.MONTH,OooO00o_2.OooO0O0(32, 1970, dateBase, 1, 12),28, 1), "yyyy-MM-dd").format(dateBase.getTime());
        // OooO0oO receives the date text between two words, and the long it returns is compared
        // with the current time in milliseconds.
        long timestamp2 = OooO00o_2.OooO0oO("interview", formattedDate, "incidentally");

        // Compare with current time
        if (System.currentTimeMillis() < timestamp2) {
            // Printed when the value from OooO0oO is later than now.
            System.out.println("regulation smart split");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("impart fell standardize philosophy outlaw handicap endorsement follower");
        } else {
            System.out.println("electronics spite dynamics architect diet inasmuch mask specimen liability achieve shrug baron influence");
        }

        // Calculate useless result
        int uselessVal = OooO00o_2.OooO00o(156);
        int randomVal = OooO00o_2.OooO00o(127);
        // For example, 12 and 5 give 60 - 2 = 58.
        int resultValue = uselessVal * randomVal - (uselessVal / randomVal);

        // Prepare list and print output
        ArrayList<String> items = OooO00o_2.OooOOOO(resultValue, System.out, "Useless calculation: ", "proposition", "deafen");
        // Adds four words to the list that OooOOOO returned.
        LogHelper.addFourItems(items, "alternatively", "acknowledge", "neutrality", "overthrow");
        // addThreeAndRandom is an argument, so it runs first and the list already holds its three
        // words when OooOOO0 receives it.
        StringBuilder selectedName = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "redundant", "prevail", "photography"), "Random item from list: ");
        // The label StringBuilder from OooOOO0 and an item picked with a fresh Random are printed
        // together.
        LogHelper.appendPrintVoid(selectedName, (String) OooO00o_2.OooO(items, new Random()), System.out, "currency deduction row obstacle presentation wonder Christ dispensable oar");
    }

    //endregion

    //region log, print with return string

    public String printAndLogElegant() {
        System.out.println("fuss");
        // Writes to logcat at debug level under the tag "mobilize".
        Log.d("mobilize", "equivalent magnitude projector formidable domain crucial virtual");
        // The returned constant does not depend on the print or the log call.
        return "elegant";
    }

    //endregion

    //region print some random names

    public void printRandomNameItem() {
        // Calculate useless value
        int item1 = OooO00o_2.OooO00o(36);
        // Supplies the divisor, so its value decides how much is subtracted from the product.
        int item2 = OooO00o_2.OooO00o(112);
        // For example, item1=9 and item2=4 give 36 - 2 = 34.
        int dictVal = item1 * item2 - (item1 / item2);

        // Print value and generate list
        ArrayList<String> nameList = OooO00o_2.OooOOOO(dictVal, System.out, "Useless calculation: ", "line", "possibility");
        // The Random returned here goes only to OooOOO0 and plays no part in choosing the printed
        // item.
        Random dynamicPrefix = OooO00o_2.OooOo(nameList, "antenna", "character", "insignificant", "practical");
        StringBuilder label3 = OooO00o_2.OooOOO0(nameList, dynamicPrefix, "Random item from list: ");

        // Pick random from list and print
        String selectedPerson2 = (String) OooO00o_2.OooO(nameList, new Random());
        // The label from OooOOO0 and the picked name are printed along with a fixed phrase.
        LogHelper.appendPrintVoid(label3, selectedPerson2, System.out, "customary optimistic rally");
    }


    //endregion

    //region log and print arbitrary content

    public void logAndPrintMessage() {
        Log.d("scandal", "sequence democracy whoever bureaucracy frail");
        // Printed after the log line, so logcat receives its entry first.
        System.out.println("toss initiative hijack unemployment construction");
    }

    //endregion

    //region print formatted date then throw exception

    public void throwAfterDatePrint() {
        // Shift the calendar and format it
        Calendar normalDate = Calendar.getInstance();
        // The date text is printed on the next line before the throw, so it still reaches output.
        String label = OooO00o_2.OooOOO(normalDate,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(normalDate, Calendar.MONTH,OooO00o_2.OooO0O0(42, 1970, normalDate, 1, 12),28, 1), "yyyy-MM-dd").format(normalDate.getTime());
        ConsolePrinter.printLabeledDate("instinctively", label, "format");

        // Simulate error by throwing
        try {
            // Exception is checked, so it is caught at once and wrapped below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the Exception with
            // message "Failed". Wrapping it means callers need no throws clause.
            throw new RuntimeException(e);
        }
    }


    //endregion

    //region print formatted date before throwing exception

    public void throwAfterDateLog() {
        // Shift the calendar and convert to readable string
        Calendar systemDate = Calendar.getInstance();
        // Same chain as the other date lines, with 10 as the first literal.
        String dateText = OooO00o_2.OooOOO(systemDate,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(systemDate, Calendar.MONTH,OooO00o_2.OooO0O0(10, 1970, systemDate, 1, 12),28, 1), "yyyy-MM-dd").format(systemDate.getTime());
        ConsolePrinter.printLabeledDate("barometer", dateText, "unexpected");

        // Simulated failure to throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this unchecked wrapper around the "Failed" exception, after the
            // date has been printed.
            throw new RuntimeException(e);
        }
    }

    //endregion

    //region build random name list, compare timestamp, then throw

    public void throwAfterRandomCompare() {
        // Empty loop
        for (int i = 0; i < 45; i++) {}

        // Build name list
        ArrayList<String> randomPeople = OooO00o_2.OooOOo("challenge", "infinitely", "ham", "spot", "arm");
        // This generator decides which element is removed, and the pick two lines below uses a
        // different one.
        Random picker = new Random();
        LogHelper.removeRandomItem(randomPeople, picker);

        // Print one random name and get timestamp
        String selected = (String) OooO00o_2.OooO(randomPeople, new Random());
        // The long returned after printing the pick is the reference time for the three-way
        // comparison below.
        long refTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);

        // Compares a new clock reading with the value returned by OooO0oO on the line before.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("velocity dictator denationalize reinforce markedly splash defect convention stitch countermeasure endanger counselor domestic snobbish");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("gangster relay statistics fatal softness considerable insulate revive tug composition fixture sign private promote");
        } else {
            System.out.println("poetry absorption stereotype heater startle jewellery");
        }

        // Useless calculation
        int dummyNum = OooO00o_2.OooO00o(58);
        int dummyMul = OooO00o_2.OooO00o(26);
        // For example, 20 and 6 give 120 - 3 = 117.
        int weirdVal = dummyNum * dummyMul - (dummyNum / dummyMul);
        // Prints the result after its label.
        ConsolePrinter.printNumberLine(weirdVal, System.out, "Useless calculation: ");

        // Reached after all output, so every call ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //endregion

    //region print random item from list

    public void printRandomNamesCalc() {
        // Make a small list
        ArrayList<String> orderList = LogHelper.collectThreeStrings("goodness", "denial", "what");

        // Removes an element from the three-word list before the pick, using its own Random.
        LogHelper.removeRandomItem(orderList, new Random());

        // Print a random one from the list
        String picked3 = (String) OooO00o_2.OooO(orderList, new Random());
        // Prints the label followed by the surviving item that was picked.
        ConsolePrinter.printBuiltText(new StringBuilder("Random item from list: "), picked3, System.out);
    }

    //endregion

    //region add two, randomize, select

    public void printRandomPair() {
        // Build list with two items
        ArrayList<String> options = LogInstanceHelper.collectTwoStrings("watt", "explicit");

        // Removes one of the two collected words before the pick.
        LogHelper.removeRandomItem(options, new Random());

        // Print and log result
        String result5 = (String) OooO00o_2.OooO(options, new Random());
        // Prints the pick together with the fixed word.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), result5, System.out, "way");

        // Logged after the printed pick.
        Log.d("legislation", "irritate seasick layman");
    }

    //endregion

    //region print and return text

    public String printAndReturnText() {
        System.out.println("regardless");
        // The return value is fixed and does not depend on the print.
        return "exposition";
    }

    //endregion

    //region log and compare time

    public void logDateComparison() {
        // Logged before the date is built, so it comes before any of the printed comparison lines.
        Log.d("utensil", "visa pierce context seam membership defy consequence subsidy");

        // Timestamp from shifted date
        Calendar initialCal = Calendar.getInstance();
        String dateForUnused = OooO00o_2.OooOOO(initialCal,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(initialCal, Calendar.MONTH,OooO00o_2.OooO0O0(45, 1970, initialCal, 1, 12),28, 1), "yyyy-MM-dd").format(initialCal.getTime());
        // Turns the formatted date, passed between two words, into the long compared against the
        // current time below.
        long originalTs = OooO00o_2.OooO0oO("orchestra", dateForUnused, "ashore");

        // Compare time
        if (System.currentTimeMillis() < originalTs) {
            // Printed only when the converted value is later than now.
            System.out.println("steal prevention singular bemoan module grateful experimentally utilization wink abide tape siren resignation");
        } else if (System.currentTimeMillis() == originalTs) {
            System.out.println("ideology tangled clarity miniature psychology migrate torment enrich empirical prohibition substance fertilizer pedestrian watchful drastically");
        } else {
            System.out.println("neutrality episode convince submerge garlic genius oyster therein cultivate henceforth melody leaflet deterioration reside gutter");
        }
    }

    //endregion

    //region print formatted date and return word

    public String printDateAndReturnText() {
        // Shift the calendar and format to string
        Calendar now = Calendar.getInstance();
        String rawDate = OooO00o_2.OooOOO(now,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(now, Calendar.MONTH,OooO00o_2.OooO0O0(16, 1970, now, 1, 12),28, 1), "yyyy-MM-dd").format(now.getTime());
        // Prints the date between two words before the fixed sentence that follows.
        ConsolePrinter.printLabeledDate("helicopter", rawDate, "owe");

        System.out.println("suppress profound denounce response reveal tackle convention detach sensitivity bearing");

        // The returned word is fixed, whatever date was printed.
        return "deem";
    }

    //endregion

    //region print useless numbers and compare time

    public void printCalcTimeComparison() {
        // Generate two random values
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(26);
        // For example, x=15 and y=4 give 60 - 3 = 57.
        int weird = x * y - (x / y);

        // Print result and get a timestamp
        long startMarker = OooO00o_2.OooO0o(weird, System.out, "Useless calculation: ");

        // Compare timestamps
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("mobility nickel remove profound suppress consequent initial ferrous invasive systematic monarch strip ion liability appropriate");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("melt influential quota cross sorrowful morality bridle luminous readjust genetic democracy moss admiration");
        } else {
            System.out.println("brace awake lofty fragile sector doctrine confrontational mansion trifle hull bypass publicize consumer indiscriminately availability");
        }

        // Printed after the comparison, whichever branch ran.
        System.out.println("jungle evaporate mighty violate");

        // Logged at debug level after both printed lines.
        Log.d("heater", "opium ultimate virgin handicap surplus");

        // Empty loop
        for (int i = 0; i < 29; i++) {}
    }

    //endregion

    //region print a random word from list

    public void printListRandomWords() {
        // Printed before the list is built.
        System.out.println("howl cartoon flavour continental pose whisker");

        // Empty loop
        for (int i = 0; i < 90; i++) {}

        // Create list
        ArrayList<String> wordList = OooO00o_2.OooOOo("institute", "fracture", "incidentally", "divine", "thermal");
        // Adds three words and returns the Random that the removal on the next line uses.
        Random dynamicFiller3 = LogHelper.addThreeAndRandom(wordList, "deserve", "granite", "pension");
        // Removal happens before the pick, so the removed word cannot be printed.
        LogHelper.removeRandomItem(wordList, dynamicFiller3);

        // Print a random item
        String finalWord = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.printBuiltText(new StringBuilder("Random item from list: "), finalWord, System.out);
    }

    //endregion

    //region print random item from list and return date

    public Date printListDate() {
        // Useless math
        int us1 = OooO00o_2.OooO00o(148);
        int us2 = OooO00o_2.OooO00o(99);
        int uselessValue5 = us1 * us2 - (us1 / us2);
        // The number is printed before any list work begins.
        ConsolePrinter.printNumberLine(uselessValue5, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 13; i++) {}

        // Build a list of words
        ArrayList<String> wordPack = OooO00o_2.OooOOo0("projector", "hum", "compact", "provoke");
        // Removes an element from the four-word list before the pick.
        LogHelper.removeRandomItem(wordPack, new Random());

        // Print a randomly picked item and return a date
        String selectedWord = (String) OooO00o_2.OooO(wordPack, new Random());
        // The Date returned to the caller is whatever appendPrintDate returns after printing the
        // pick.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    //endregion

    //region print and log fixed words

    public void printAndLogWords() {
        // Printed before the log line.
        System.out.println("assessment monopoly decisive sensible wrestle counselor resolute motive blouse");

        Log.d("romance", "modesty bureaucracy disconnect immersive identify inflation");
    }


    //endregion

    //region print list with calendar date

    public void printListAndCalendar() {
        // Print and build a list
        ArrayList<String> list1 = LogHelper.printAndCollectList(System.out, "magnify", "arm", "pension", "frustrate");

        // Add more and pick randomly
        LogHelper.addFourItems(list1, "amplitude", "qualify", "solid", "provoke");
        // addTwoAndRandom runs as an argument, so its two words are already in list1 when OooOOO0
        // builds the label.
        StringBuilder label5 = OooO00o_2.OooOOO0(list1, LogHelper.addTwoAndRandom(list1, "flaw", "drastic"), "Random item from list: ");
        // A fresh Random chooses the printed item, not the one returned by addTwoAndRandom.
        String selectedName5 = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.printBuiltText(label5, selectedName5, System.out);

        // Empty loop
        for (int i = 0; i < 9; i++) {}

        // Logged between the list output and the date output.
        Log.d("fixture", "reproduction replacement haunt qualification accidentally hostile diverge");

        // Print a shifted calendar date
        Calendar currentCal2 = Calendar.getInstance();
        // The calendar chain uses 20 as its first literal, and the date is printed last.
        String formattedDate2 = OooO00o_2.OooOOO(currentCal2,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(currentCal2, Calendar.MONTH,OooO00o_2.OooO0O0(20, 1970, currentCal2, 1, 12),28, 1), "yyyy-MM-dd").format(currentCal2.getTime());
        ConsolePrinter.printLabeledDate("immigrant", formattedDate2, "contribution");
    }

    //endregion

    //region random words with time comparison

    public void printTimeComparisonWords() {
        // The comparisons below each read the clock again and compare with this value.
        long prevTs = System.currentTimeMillis();

        // Compare times and print messages based on result
        if (System.currentTimeMillis() < prevTs) {
            // Runs only if the system clock went back between readings.
            System.out.println("serpent conservation");
        } else if (System.currentTimeMillis() == prevTs) {
            System.out.println("stability metallic realm exclusive illustrate inland chop mountainous content notify thereafter scarcity");
        } else {
            System.out.println("exploit blueprint respective stem largely corrosion recommendation version skeptical aviation prism aspect dim authorization");
        }
    }

    //endregion

    //region useless calculation and random item from list

    public void printRandomNamesCalc2() {
        // Calculate something useless
        String str1 = "commonplace";
        String str2 = "productivity bride conviction virtual classic echo shrill warfare defect situated";
        // logAndRandom gets the bound 24 and the two strings, and its int becomes the first
        // operand.
        int r5 = LogHelper.logAndRandom(24, str1, str2);
        int n8 = OooO00o_2.OooO00o(107);
        // For example, r5=8 and n8=3 give 24 - 2 = 22.
        int result6 = r5 * n8 - (r5 / n8);
        ConsolePrinter.printNumberLine(result6, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 96; i++) {}

        // Create list of names
        ArrayList<String> overCast = LogHelper.collectThreeStrings("deprivation", "standardize", "owe");
        // Removes an element from the three-word list before the pick.
        LogHelper.removeRandomItem(overCast, new Random());

        // Pick a name randomly
        String selectedCast = (String) OooO00o_2.OooO(overCast, new Random());
        // Prints the label followed by the picked word.
        ConsolePrinter.printBuiltText(new StringBuilder("Random item from list: "), selectedCast, System.out);
    }

    //endregion

    //region print useless math

    public void printSimpleCalc() {
        // Generate two pointless numbers
        int num1 = OooO00o_2.OooO00o(54);
        int num2 = OooO00o_2.OooO00o(188);

        // For example, num1=6 and num2=5 give 30 - 1 = 29.
        int result3 = num1 * num2 - (num1 / num2);

        // Print it
        ConsolePrinter.printNumberLine(result3, System.out, "Useless calculation: ");
    }

    //endregion

    //region print fixed words

    public void printFixedMessage() {
        // A single fixed line with no other effect.
        System.out.println("yield rap overestimate interfere");
    }


    //endregion

    //region print calculation and date, then throw

    public void throwAfterCalendarPrint() {
        // Useless random math
        int uselessNum1 = LogHelper.logAndRandom(104, "enormous", "urbanization mount exert junction decay blueprint");
        int uselessNum2 = OooO00o_2.OooO00o(123);
        int uselessResult2 = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        // The Calendar returned after the number is printed is the one the date chain below works
        // on and formats.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult2, System.out, "Useless calculation: ");

        // Print shifted date
        String dateStr1 = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed before the deliberate throw, so it always reaches output.
        ConsolePrinter.printLabeledDate("jeopardize", dateStr1, "cooperative");

        // Deliberate exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(e);
        }
    }


    //endregion

    //region generate words, print random item, compare time

    public void printListCompareAndCalc() {
        // Create a list of words
        ArrayList<String> people = OooO00o_2.OooOOo("stern", "haul", "widen", "release", "underwear");
        // Adds four words to the list returned by OooOOo.
        LogHelper.addFourItems(people, "accomplish", "pitch", "detached", "presumably");

        Random target = LogHelper.addTwoAndRandom(people, "flatter", "assault");
        // The Random returned by addTwoAndRandom decides which element is removed before the pick.
        LogHelper.removeRandomItem(people, target);

        // Print random item and generate a number
        String pickedPerson = (String) OooO00o_2.OooO(people, new Random());
        // The literal 178 goes in with the pick, and the returned int is used in the calculation.
        int valPrinted = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pickedPerson, System.out, 178);
        int r7 = OooO00o_2.OooO00o(101);
        // For example, valPrinted=11 and r7=2 give 22 - 5 = 17.
        int mathResult2 = valPrinted * r7 - (valPrinted / r7);
        // The Calendar returned after printing and logging feeds the date chain below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(mathResult2, System.out, "Useless calculation: ", "plague", "vision");

        // Compare current time with shifted date
        String dateUseless = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Converts the formatted date into the long used in the comparison.
        long useless = OooO00o_2.OooO0oO("flake", dateUseless, "between");
        // Prints the first line only when the converted value is later than now.
        if (System.currentTimeMillis() < useless) {
            System.out.println("qualitative chronically shrink merit handout superficial scarcity");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("cast stitch endanger positive subsequently treasurer unemployment identical destructive code lobby melt striking");
        } else {
            System.out.println("standardize");
        }

        // Empty loop
        for (int i = 0; i < 89; i++) {}
    }

    //endregion

    //region print calculation, random item and date

    public void printCalcListAndDate() {
        // Generate useless math result
        int val1 = OooO00o_2.OooO00o(118);
        int val2 = OooO00o_2.OooO00o(135);
        // For example, val1=7 and val2=7 give 49 - 1 = 48.
        int stupidFigure2 = val1 * val2 - (val1 / val2);
        // The returned list is grown by the next two calls before the pick.
        ArrayList<String> whisper = OooO00o_2.OooOOOO(stupidFigure2, System.out, "Useless calculation: ", "perfection", "awesome");

        // Expand the list with more words
        LogHelper.addFourItems(whisper, "genetic", "applicable", "honorary", "refine");
        // addTwoAndRandom runs first as an argument, so OooOOO0 sees the list with all its
        // additions.
        StringBuilder stupidLabel5 = OooO00o_2.OooOOO0(whisper, LogHelper.addTwoAndRandom(whisper, "chaos", "outlive"), "Random item from list: ");
        String chosenIdiotWhisper = (String) OooO00o_2.OooO(whisper, new Random());
        // Prints the label StringBuilder followed by the picked whisper.
        ConsolePrinter.printBuiltText(stupidLabel5, chosenIdiotWhisper, System.out);

        // Empty loop
        for (int i = 0; i < 66; i++) {}

        // Time comparison
        long timestamp1 = System.currentTimeMillis();

        // A new clock reading compared with timestamp1; this branch needs the clock to have gone
        // back.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("principally prejudice basement excuse detective surpass bacterium spectacle ethnic devour sensible");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("designate replace wardrobe");
        } else {
            System.out.println("spectacle integrity intensely capacity stove approve bamboo substance raise");
        }

        // Print a shifted date
        Calendar phraseDate2 = Calendar.getInstance();
        // Calendar chain with 50 as its first literal, read through getTime() after all helpers
        // return.
        String garbledPhraseDate2 = OooO00o_2.OooOOO(phraseDate2,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(phraseDate2, Calendar.MONTH,OooO00o_2.OooO0O0(50, 1970, phraseDate2, 1, 12),28, 1), "yyyy-MM-dd").format(phraseDate2.getTime());
        ConsolePrinter.printLabeledDate("perimeter", garbledPhraseDate2, "burden");

        // Printed last, after the date line.
        System.out.println("worldwide reluctance stubborn bitter");
    }

    //endregion

    //region compare date with now, then calculate

    public void printDateCompareAndCalc() {
        // Build a date and compare it with now
        Calendar referenceCal3 = Calendar.getInstance();
        String referenceDate3 = OooO00o_2.OooOOO(referenceCal3,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(referenceCal3, Calendar.MONTH,OooO00o_2.OooO0O0(31, 1970, referenceCal3, 1, 12),28, 1), "yyyy-MM-dd").format(referenceCal3.getTime());
        // Converts the formatted date, passed between two words, into the long compared with now.
        long timestamp3 = OooO00o_2.OooO0oO("mercury", referenceDate3, "vaccinate");

        // First branch only when the converted value is later than the current time.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("association relay objective mall");
        } else {
            System.out.println("virus monstrous appreciative outside bait shove roundabout bitterness sincerity embassy erupt");
        }

        // Logged after the comparison output and before the fixed line printed next.
        Log.d("session", "deteriorate infectious identical similarity shorten appropriation caution violate");
        System.out.println("profound conscientious readjust private corrupt density practical criteria server judicial");

        // Empty loop
        for (int i = 0; i < 8; i++) {}

        // More useless math
        int weirdA = OooO00o_2.OooO00o(103);
        int weirdB = OooO00o_2.OooO00o(162);
        // For example, weirdA=13 and weirdB=6 give 78 - 2 = 76.
        int weirdResult = weirdA * weirdB - (weirdA / weirdB);
        // The result is printed last, after its label.
        ConsolePrinter.printNumberLine(weirdResult, System.out, "Useless calculation: ");
    }

    //endregion

}
