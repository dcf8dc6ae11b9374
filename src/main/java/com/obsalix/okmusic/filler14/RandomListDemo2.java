/*
 * Each method runs a short demo sequence through static helpers: it builds a small string list,
 * passes it with a Random to helpers that change or read it, prints a prefixed item, formats a
 * Calendar through a chain of helper calls, or prints an integer mixed from two helper-supplied
 * numbers. The class has no fields, so its methods share no state and can be called in any order.
 * Random objects are either created inside a method or returned by a list helper and passed
 * straight on. Several methods compare a helper-returned long against fresh
 * System.currentTimeMillis() readings to choose one of three fixed messages, and two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo2 {


    /**
     * Builds a three-string list, hands it with a local Random to removeRandomItem, prints a
     * prefixed item drawn from what remains, then uses the long returned by the print helper to
     * choose one of three clock-dependent messages before a closing line.
     */
    public static void randomPick(String[] args) {
        String str1 = "plea";
        String str2 = "towards";
        String str3 = "excessively";

        ArrayList<String> itemList = LogHelper.collectThreeStrings(str1, str2, str3);

        Random random = new Random();
        // This call must come before randomItem reads the list, because the item drawn next comes
        // from whatever removeRandomItem leaves behind.
        LogHelper.removeRandomItem(itemList, random);

        PrintStream out = System.out;
        // Two separate Random instances are in play: the one above goes only to removeRandomItem,
        // and a new one is built inline for randomItem. The randomItem result is cast to String
        // before the helper appends it to the builder.
        long logTime = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(itemList, new Random()), out, "mall", "beforehand pest");

        // Each branch condition reads the clock again, so the < test and the == test can see
        // different values. For example, a logTime of 1000 with readings of 1002 and then 1003
        // fails both tests and ends in the third message.
        if (System.currentTimeMillis() < logTime) {
            out.println("contradict uranium alternative confine dedicate reed deficient carpenter storage box arrogant soy");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("responsible torment registration set");
        } else {
            out.println("adversely shot cloak cigar faction formerly grunt qualify principle maple deform tank elliptical");
        }

        // Printed on every path, because none of the three branches returns early.
        out.println("oblige interracial suspect barely");
    }

    /**
     * Formats the current date through a three-step helper chain on one Calendar, logs the
     * resulting text through ConsolePrinter with two tags, and then prints a fixed line.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The year helper's int feeds the month helper, and the month result feeds
        // setDayFormatter, so these calls must stay in this order. All three receive the same
        // Calendar, and getTime() is read only after the chain, so the formatted text reflects
        // whatever the helpers changed.
        int year = MiscHelper.setYearField(36, 1970, calendar, 1, 12);
        int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        // The pattern string goes to the helper, and format is then applied to the Date that
        // calendar.getTime() produces at this point.
        String date = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("forthcoming", date, "individual");

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("margin bourgeois radial sofa subtle institute brood accustom");
    }

    /**
     * Combines a pick from a four-word list with the date chain. printItemAndCalendar prints the
     * chosen item and supplies the Calendar that the year, month and day helpers then work on. The
     * long from logAndTime drives the three-way clock comparison.
     */
    public static void randomPickWithDate(String[] args) {
        ArrayList<String> itemList = MiscHelper.listOfFour("miniature", "gorgeous", "attribute", "view");

        Random random = new Random();
        LogHelper.removeRandomItem(itemList, random);

        PrintStream out = System.out;
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // text depends on the state printItemAndCalendar hands back, and the print step must run
        // first.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(itemList, new Random()), out);

        int year = MiscHelper.setYearField(19, 1970, calendar, 1, 12);
        int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long logTime = MiscHelper.logAndTime("combustion", date, "ramble");

        // If the clock still equals logTime at the first check but has moved on by the second,
        // neither test holds and the else message prints.
        if (System.currentTimeMillis() < logTime) {
            out.println("forge deterioration pension exceed couch lawn mixer");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("reluctance forum check extinct infectious suspicious longitude");
        } else {
            out.println("bead fake regain duke solution garment");
        }

        for (int y = 0; y < 31; y++) {


        }

        System.out.println("election breed bribe equator significant craft enviable rate");
    }


    /**
     * Forwards one fixed message and three tags to LogInstanceHelper, with System.out as the
     * target. Nothing is computed or returned here.
     */
    public static void printGreeting(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "opponent shipment promotion striking gallery detach outlive", "provoke", "tough", "fission");
    }

    /**
     * Writes a debug log entry, formats a date, takes an int from logAndRandomInt, mixes it with a
     * second helper int, and prints the mixed value with a label.
     */
    public static void logCalculation(String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("barley", "transverse cleanliness experimentation integrity");
        Calendar calendar = Calendar.getInstance();

        int year = MiscHelper.setYearField(39, 1970, calendar, 1, 12);
        int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscHelper.logAndRandomInt("facility", date, "tutor", 98);
        int factor = MiscHelper.randomInt(170);
        // With count 7 and factor 3 the result is 21 - 2 = 19, because int division truncates 7 /
        // 3 to 2. The product wraps silently on int overflow, and a factor of zero would make the
        // division throw ArithmeticException.
        int result = count * factor - count / factor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int x = 0; x < 99; x++) {


        }

        System.out.println("predict inferior clash perception dolphin derail deforestation prescribe clue incline");
    }

    /**
     * Logs a formatted date with several tags, then prints a mixed integer and uses the long
     * returned by the print helper to choose one of three clock messages.
     */
    public static void printDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearField(42, 1970, calendar, 1, 12);
        int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logDateWithTags("barely", date, "notoriously", "validity", "countermeasure occupation cancel");

        for (int i = 0; i < 24; i++) {


        }

        int product = MiscHelper.randomInt(170);

        int quotient = MiscHelper.randomInt(78);

        // Multiplication is evaluated before the truncating division is subtracted. With product
        // 10 and quotient 4 the result is 40 - 2 = 38.
        int result = product * quotient - product / quotient;

        PrintStream out = System.out;
        // The helper receives the result, the stream and the label, and returns the long that the
        // branches below compare with fresh clock readings.
        long randomLimit = MiscHelper.printNumberAndTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomLimit) {
            out.println("stain approach assemble gorilla hostility appropriate abolish decline legislator hinge accuse compelling board mortgage action");
        } else if (System.currentTimeMillis() == randomLimit) {
            out.println("missionary bacon attendance suspect milky monopoly paradise ivory");
        } else {
            out.println("scheme occupation peacock release hasten misled cubic vow split ruby ferrous notoriously");
        }

        out.println("essential Jesus amend grip adhere acknowledge elimination compact");
    }

    /**
     * Builds a phrase list through several helpers that all extend the same ArrayList. It then
     * uses a helper-supplied Random to build the print prefix, prints a random phrase, and logs a
     * date formatted on the Calendar that the print step returned.
     */
    public void processList() {
        Log.d("fabricate", "experimentation grateful humanity Mars aerial");

        PrintStream printStream = System.out;
        ArrayList<String> phrases = LogHelper.printAndCollectList(printStream, "shortcut intolerant fierce vivid outlet trap ally pursuit ally", "awareness", "composition", "survival");
        String name = "similarity";
        String word = "implement";
        // Called for its effect on phrases, so every later helper sees the list as extended here.
        LogHelper.addFourItems(phrases, "awareness", "attendant", "snack", "minor");

        // The Random returned by addTwoAndRandom is the one passed to shuffleAndBuilder, which
        // ties the two calls together. randomItem still gets its own new Random.
        Random twoAndRandom = LogHelper.addTwoAndRandom(phrases, name, word);
        StringBuilder prefix = MiscHelper.shuffleAndBuilder(phrases, twoAndRandom, "Random item from list: ");
        String randomPhrase = (String) MiscHelper.randomItem(phrases, new Random());
        Calendar calendar = MiscHelper.printItemAndCalendar(prefix, randomPhrase, printStream);

        String dateFormat = "desert";
        String actionVerb = "interfere";
        // The nested call runs innermost first: setYearField, then setMonthField with that year,
        // then setDayFormatter with that month. The evaluation order therefore matches the
        // three-line form used in the other methods.
        ConsolePrinter.logDate(dateFormat, MiscHelper.setDayFormatter(calendar, 5, MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), actionVerb);
    }

    /**
     * Prints a mixed integer, chooses a clock message from a reading taken just beforehand, then
     * grows a five-word list, passes it through removeRandomItem, and prints a random element.
     */
    public void timeCompare() {
        // logAndRandom's int becomes the first operand of the mix. With 5 and a factor of 2, the
        // printed value is 10 - 2 = 8.
        int result = LogHelper.logAndRandom(88, "disastrous", "wink overlap");

        int factor = MiscHelper.randomInt(96);
        int resultFactor = result * factor - result / factor;
        LogHelper.printNumberVoid("Useless calculation: ", resultFactor, System.out, "imitation mortality adventure stuff combat nose migrate applicable");


        for (int i = 0; i < 90; i++) {


        }

        // referenceTime is read immediately before the branches, so the < branch runs only if the
        // wall clock steps backwards between reads. System.currentTimeMillis() is not monotonic
        // and can be adjusted.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("refinery convincing adjacent");
        } else {
            System.out.println("appreciation resent stability immigrant");
        }

        ArrayList<String> elements = MiscHelper.listOfFive("undertaking", "forward", "hide", "replacement", "defy");
        // The Random from addThreeAndRandom is reused for removeRandomItem on the same list, so
        // that call runs only after addThreeAndRandom has had the list with its three extra
        // strings.
        Random threeAndRandom = LogHelper.addThreeAndRandom(elements, "private", "fatigue", "mast");

        LogHelper.removeRandomItem(elements, threeAndRandom);

        PrintStream output = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(elements, new Random()), output);


    }

    /**
     * Only prints: one of three messages chosen by clock readings, then a fixed line. The ==
     * branch needs the later reading to land in the same millisecond as referenceTime; otherwise
     * the else branch runs.
     */
    public void compareTimes() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sorrowful presentation caution dispatch ecology immigrant appropriate snack jug");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("authorities persevere trace ultraviolet prohibition tangled genuine puppy evolve watchful");
        } else {
            System.out.println("track advantageous periodical literary polymer penalty mischief launch portion coastal comparable perception lighter workpiece");
        }

        System.out.println("similarity scandal consequence apparent foam profitable");
    }

    /**
     * Builds a list and prints an item from it, logs a date, and then always throws. The checked
     * Exception is created and caught locally, then rethrown wrapped in a RuntimeException, so
     * callers see an unchecked exception whose cause carries the message Failed.
     */
    public void failAfterListing() {
        // Calculate a meaningless value
        int product = MiscHelper.randomInt(63);

        int quotient = MiscHelper.randomInt(136);

        // With product 6 and quotient 4 the mix gives 24 - 1 = 23, because 6 / 4 truncates to 1.
        int combinedValue = product * quotient - product / quotient;

        PrintStream printStream = System.out;

        String categoryName = "sniff";
        String itemCategory = "fantastic";

        // Create a list and populate it with items
        ArrayList<String> selectedList = MiscHelper.printNumberAndPairList(combinedValue, printStream, "Useless calculation: ", categoryName, itemCategory);

        // Add additional items to the list
        LogHelper.addFourItems(selectedList, "coefficient", "section", "strap", "freight");
        LogHelper.addFourItems(selectedList, "impress", "thorough", "orientation", "interact");

        // addTwoAndRandom runs first as an argument, so its call on selectedList finishes before
        // shuffleAndBuilder receives the list and the returned Random.
        StringBuilder randomlyChosenItem = MiscHelper.shuffleAndBuilder(selectedList, LogHelper.addTwoAndRandom(selectedList, "municipal", "endorsement"), "Random item from list: ");
        String randomItem = (String) MiscHelper.randomItem(selectedList, new Random());

        ConsolePrinter.appendPrint(randomlyChosenItem, randomItem, printStream);

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        int year = MiscHelper.setYearField(11, 1970, calendarInstance, 1, 12);
        int month = MiscHelper.setMonthField(calendarInstance, 2, year, 28, 1);
        String dateString = MiscHelper.setDayFormatter(calendarInstance, 5, month, "yyyy-MM-dd").format(calendarInstance.getTime());
        String curveIdentifier = "wade";
        ConsolePrinter.logDate("wedge", dateString, curveIdentifier);

        // Every call ends here, after all output above has been written, so nothing after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, grows a list through three helpers, passes it through
     * removeRandomItem, and prints a random element. The int the print helper returns is then
     * mixed with a second helper int and printed.
     */
    public void pickAfterCalculation() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("forthcoming graze imperial hypothesis appropriate interracial measure persuasion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("paradise skip bug fixture portable panic magnetism vocational through lathe violent notion apparent");
        } else {
            System.out.println("acquaint disgrace charter simplicity profound obstinate cognitive");
        }

        String item = "particle";
        String pickAttribute = "sensible tightly";
        String restartAttribute = "dizzy";
        // logAndCollectList returns the list that the next three calls keep working on in place.
        ArrayList<String> pickedItem = LogHelper.logAndCollectList(item, pickAttribute, "extinguish", restartAttribute, "suicide");
        LogHelper.addFourItems(pickedItem, "pattern", "realistic", "jam", "ultraviolet");
        Random pick = LogHelper.addThreeAndRandom(pickedItem, "flexible", "significant", "raise");

        LogHelper.removeRandomItem(pickedItem, pick);
        PrintStream printer = System.out;

        // appendPrintRandom receives the builder, the item, the printer and 38, and its int result
        // becomes the first operand of the calculation below.
        int itemIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(pickedItem, new Random()), printer, 38);
        int factor = MiscHelper.randomInt(162);
        // With itemIndex 9 and factor 2 the printed value is 18 - 4 = 14.
        int dividendPrinted = itemIndex * factor - itemIndex / factor;
        ConsolePrinter.printNumber(dividendPrinted, printer, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * Prints a fixed line and a mixed integer, formats a date on the Calendar returned by the
     * print helper, and uses logAndTime's long for the three-way clock choice.
     */
    public void printCalculation() {
        System.out.println("drastically worldly prioritize");

        for (int i = 0; i < 84; i++) {
        }

        int dividendA = MiscHelper.randomInt(195);
        int divisorB = MiscHelper.randomInt(102);

        // With dividendA 11 and divisorB 3, the value is 33 - 3 = 30.
        int quotient = dividendA * divisorB - dividendA / divisorB;

        PrintStream printer = System.out;
        // The date chain below works on the Calendar this helper returns, so printing the number
        // must happen before the year, month and day helpers run.
        final Calendar calendar = LogHelper.printNumberCalendar(quotient, printer, "Useless calculation: ");

        final int year = MiscHelper.setYearField(46, 1970, calendar, 1, 12);
        final int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        final String myDate = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long logTime = MiscHelper.logAndTime("sheer", myDate, "coin");


        if (System.currentTimeMillis() < logTime) {
            printer.println("authorities gap");
        } else if (System.currentTimeMillis() == logTime) {
            printer.println("tradesman kindle tower crisis sentiment dweller particle incidentally deepen capacitor circus verse coach preset");
        } else {
            printer.println("crab flame assessment forthcoming spoil disproportionately warning symmetry proceeding kidnap laundry strike");
        }
    }

    /**
     * Grows a list through logAndCollectList, addFourItems and addThreeAndRandom, then passes the
     * last helper's Random to removeRandomItem. A separate new Random draws the element that is
     * printed with the prefix.
     */
    public void pickFromList() {
        ArrayList<String> list = LogHelper.logAndCollectList("awkward", "distinct elbow destine sew junction filter sniff chronic duplicate siren", "answer", "seam", "historic");
        LogHelper.addFourItems(list, "fiscal", "clinic", "suspicious", "vocabulary");

        Random pick = LogHelper.addThreeAndRandom(list, "fighter", "dessert", "discern");

        LogHelper.removeRandomItem(list, pick);
        StringBuilder printDescription = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;

        String randomItem = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.appendPrint(printDescription, randomItem, printer);
    }

    /**
     * Prints a mixed integer and a clock message, then picks from a three-word list and logs a
     * date formatted on the Calendar returned by the item-printing helper.
     */
    public void pickAndSchedule() {
        int valueA = MiscHelper.randomInt(113);
        int valueB = MiscHelper.randomInt(71);

        // With valueA 9 and valueB 4 the result is 36 - 2 = 34.
        int calculatedResult = valueA * valueB - valueA / valueB;

        ConsolePrinter.printNumber(calculatedResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("commitment hamper launch notify bump reverse capital bloom pasture clap dissipate crooked reckon");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("doctrine banker luminous context fixture lack souvenir sheriff guesstimate inspector tribute tribute vivid sneak incentive");
        } else {
            System.out.println("basin recipe biodiversity signify alleviate radiator grateful merit");
        }

        ArrayList<String> selectedList = LogHelper.collectThreeStrings("decode", "refrain", "guilt");
        Random randomNumberGenerator = new Random();
        LogHelper.removeRandomItem(selectedList, randomNumberGenerator);

        StringBuilder outputPrompt = new StringBuilder("Random item from list: ");
        PrintStream outputStream = System.out;

        String extractedItem = (String) MiscHelper.randomItem(selectedList, new Random());
        Calendar calendarInstance = MiscHelper.printItemAndCalendar(outputPrompt, extractedItem, outputStream);
        // The Calendar here comes from printItemAndCalendar, so this date chain depends on the
        // print step above having run first.
        String formattedDate = MiscHelper.setDayFormatter(calendarInstance, 5, MiscHelper.setMonthField(calendarInstance, 2, MiscHelper.setYearField(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        MiscHelper.logDateWithTags("jelly", formattedDate, "irony", "testify", "couch question");

    }

    /**
     * Formats a date, uses logAndTime's long for the clock choice, and picks from a three-word
     * list. The int returned while printing that pick is then mixed with a helper int and printed.
     */
    public void compareDateAndPick() {
        Calendar todayCalendar = Calendar.getInstance();
        final int year = MiscHelper.setYearField(29, 1970, todayCalendar, 1, 12);
        final int month = MiscHelper.setMonthField(todayCalendar, 2, year, 28, 1);
        final String todayDate = MiscHelper.setDayFormatter(todayCalendar, 5, month, "yyyy-MM-dd").format(todayCalendar.getTime());
        long logTime = MiscHelper.logAndTime("attendance", todayDate, "optical");


        if (System.currentTimeMillis() < logTime) {
            System.out.println("zinc");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("range interpretation fatal persistent fascinate oar principally apartment");
        } else {
            System.out.println("blunder reed excess");
        }

        ArrayList<String> pickedElements = LogHelper.collectThreeStrings("accommodate", "derail", "limp");

        Random randomGenerator = new Random();
        LogHelper.removeRandomItem(pickedElements, randomGenerator);


        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        PrintStream outputStream = System.out;


        String randomElement = (String) MiscHelper.randomItem(pickedElements, new Random());

        // appendPrintTwoRandom gets the builder, the element, the stream, a fixed phrase and 107.
        // Its int result is the first operand of the mix below; for example, 6 with a dividend of
        // 4 gives 24 - 1 = 23.
        int calculationDescriptionLength = LogHelper.appendPrintTwoRandom(messageBuilder, randomElement, outputStream, "linger counselor stray lunar", 107);

        int dividend = MiscHelper.randomInt(192);
        int result = calculationDescriptionLength * dividend - calculationDescriptionLength / dividend;

        ConsolePrinter.printNumber(result, outputStream, "Useless calculation: ");
    }

    /**
     * Prints a mixed integer, chooses a clock message from the long the print helper returns, and
     * then logs a formatted date on a fresh Calendar.
     */
    public void calculationAndDate() {
        // Perform a calculation and print the result
        for (int i = 0; i < 29; i++) {
        }

        int factor1 = MiscHelper.randomInt(24);
        int factor2 = MiscHelper.randomInt(190);

        int calculationResult = factor1 * factor2 - factor1 / factor2;
        PrintStream printStream = System.out;
        // hashCodeValue is just the long returned by printNumberAndTime; the code below only
        // compares it with clock readings.
        long hashCodeValue = MiscHelper.printNumberAndTime(calculationResult, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < hashCodeValue) {
            printStream.println("traverse option interpretation missionary slightly consequence barely spark adaptation warning retail largely rooster insight plain");
        } else if (System.currentTimeMillis() == hashCodeValue) {
            printStream.println("shrink shuttle desert transmission requisite experimentation sheriff magnetism reveal turtle royalty stress equilibrium");
        } else {
            printStream.println("diverse");
        }

        // Create a formatted date and log it
        Calendar calendar = Calendar.getInstance();
        // This chain uses a new Calendar from getInstance(), so it is independent of anything the
        // print helper above did.
        int year = MiscHelper.setYearField(29, 1970, calendar, 1, 12);
        int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String sampleText = "superiority";
        ConsolePrinter.logDate("consumption", date, sampleText);
    }


    /**
     * Logs a date, prints a mixed integer, builds and prints from a list, and then always fails
     * with a RuntimeException, so callers never get a normal return.
     */
    public void throwAfterList() {
        // Generate a formatted date string and log it
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearField(42, 1970, calendar, 1, 12);
        int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String label = "partition";
        ConsolePrinter.logDate("chill", date, label);

        // Perform a calculation and print the result
        PrintStream printStream = System.out;
        // printAndRandomInt receives 84, the stream and a phrase, and its int becomes the first
        // factor of the mix.
        int firstFactor = MiscHelper.printAndRandomInt(84, printStream, "warfare resign ruby diverge whoever bother fence misled");
        int secondFactor = MiscHelper.randomInt(110);
        int calculationResult = firstFactor * secondFactor - firstFactor / secondFactor;
        String calculationLabel1 = "arm";
        String calculationLabel2 = "stuff";
        ArrayList<String> calculationArrayList = MiscHelper.printNumberAndList(calculationResult, printStream, "Useless calculation: ", calculationLabel1, calculationLabel2);

        // Add additional elements to the array list
        LogHelper.addFourItems(calculationArrayList, "thesis", "forthcoming", "head", "miser");
        // addOneAndRandom takes the string first and the list second, the reverse of the
        // list-first order of addTwoAndRandom. Its Random goes on to shuffleAndBuilder.
        Random combinedArrayElements = MiscHelper.addOneAndRandom("romantic", calculationArrayList);
        StringBuilder prefix = MiscHelper.shuffleAndBuilder(calculationArrayList, combinedArrayElements, "Random item from list: ");
        String randomElement = (String) MiscHelper.randomItem(calculationArrayList, new Random());
        ConsolePrinter.appendPrint(prefix, randomElement, printStream);

        // Always fails at the end
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping makes the failure unchecked, so the method needs no throws clause, while
            // getCause() still returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry to the Android log and does nothing else.
     */
    public void logAlignment() {
        Log.d("dimension", "alignment preference stove deteriorate obstacle deterioration compliment monk handbook");
    }

    public void listCalculation() {
        // Perform a calculation and create an array list
        int firstFactor = MiscHelper.randomInt(156);
        int secondFactor = MiscHelper.randomInt(161);
        int calculationResult = firstFactor * secondFactor;
        PrintStream printStream = System.out;
        // The subtraction happens inside the argument: calculationResult holds only the product,
        // so the value passed matches the mix used elsewhere. For example, 12 and 5 give 60 - 2 =
        // 58.
        ArrayList<String> calculationArrayList = MiscHelper.printNumberAndList(calculationResult - firstFactor / secondFactor, printStream, "Useless calculation: ", "waver", "completion");

        // Add two elements and print a random element from the array list
        Random combinedArrayElements = LogHelper.addTwoAndRandom(calculationArrayList, "calorie", "youngster");
        StringBuilder prefix = MiscHelper.shuffleAndBuilder(calculationArrayList, combinedArrayElements, "Random item from list: ");
        String randomElement = (String) MiscHelper.randomItem(calculationArrayList, new Random());
        // The prefix from shuffleAndBuilder, the drawn element, the stream and one tag all go to
        // appendPrintLog, and its result is not used.
        LogHelper.appendPrintLog(prefix, randomElement, printStream, "maple");
    }

    /**
     * Logs a date formatted on a fresh Calendar with three tags. The method returns the constant
     * "peer" whatever the date, and the formatted text is not returned.
     */
    public String scheduleDate() {
        // Generate a formatted date string and log it
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearField(12, 1970, calendar, 1, 12);
        int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String label1 = "unexpected";
        String label2 = "donor";
        String label3 = "minimal";
        MiscHelper.logDateWithTags("registration", date, label1, label2, label3);

        return "peer";
    }

    /**
     * Same shape as listCalculation, except that addOneAndRandom adds the single extra string and
     * supplies the Random passed to shuffleAndBuilder.
     */
    public void listPick() {
        // Perform a calculation and create an array list
        int firstFactor = MiscHelper.randomInt(84);
        int secondFactor = MiscHelper.randomInt(97);
        int calculationResult = firstFactor * secondFactor;
        PrintStream printStream = System.out;
        ArrayList<String> calculationArrayList = MiscHelper.printNumberAndList(calculationResult - firstFactor / secondFactor, printStream, "Useless calculation: ", "admiration", "polymer");

        // Add an element and print a random element from the array list
        Random combinedArrayElements = MiscHelper.addOneAndRandom("individual", calculationArrayList);
        StringBuilder prefix = MiscHelper.shuffleAndBuilder(calculationArrayList, combinedArrayElements, "Random item from list: ");
        String randomElement = (String) MiscHelper.randomItem(calculationArrayList, new Random());
        ConsolePrinter.appendPrint(prefix, randomElement, printStream);
    }

    /**
     * Builds a five-word list, passes it with a method-local Random through removeRandomItem, and
     * prints an element drawn with a separate new Random.
     */
    public void pickRandom() {
        // Create an array list and print a random element
        ArrayList<String> arrayList = MiscHelper.listOfFive("overlook", "denial", "ginger", "Automatically", "responsible");
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomElement = (String) MiscHelper.randomItem(arrayList, new Random());
        ConsolePrinter.appendPrint(sb, randomElement, printStream);
    }

    /**
     * Starts from a two-string list, passes it through removeRandomItem, and prints a drawn
     * element. The int the print helper returns is then mixed, printed, and its returned long is
     * used for the three-way clock choice.
     */
    public void pickWithCalculation() {
        // Create and fill an array list, remove a random item
        ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings("constant", "pedestrian");
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);

        // Print the random element and perform a calculation
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscHelper.randomItem(arrayList, new Random());
        // The int passed on comes from appendPrintRandom, which also received 125. The code does
        // not compute the element's length itself.
        int randomElementLength = LogHelper.appendPrintRandom(prefix, randomElement, printStream, 125);
        int factor = MiscHelper.randomInt(190);
        // With 8 and a factor of 3 the value is 24 - 2 = 22.
        int calculationResult = randomElementLength * factor - randomElementLength / factor;
        long printTime = MiscHelper.printNumberAndTime(calculationResult, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < printTime) {
            printStream.println("suffice hover interface grasp Saturn");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("reunion suburban breakthrough forthcoming automatic");
        } else {
            printStream.println("wharf shrug competence embody ingenuity marvel questionnaire subtle quantifiable");
        }
    }

    /**
     * Logs a date with tags, then builds a list through three helpers that extend the same
     * ArrayList. It uses the last helper's Random for shuffleAndBuilder and prints a randomly
     * drawn entry.
     */
    public void printListPick() {
        // Log a formatted date, then print a random element from an array list
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearField(47, 1970, calendar, 1, 12);
        int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        String formattedDate = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String label1 = "steal";
        String label2 = "manipulate";
        String label3 = "destructive split rare promote documentary Buddhism skyrocket fossil";
        MiscHelper.logDateWithTags("analogue", formattedDate, label1, label2, label3);

        PrintStream printStream = System.out;
        String printString = "fighter";
        String printString2 = "agitation";
        String printString3 = "fabric";
        String printString4 = "slavery";
        ArrayList<String> printArrayList = LogHelper.printAndCollectList(printStream, printString, printString2, printString3, printString4);

        String frantic = "frantic";
        String superstition = "superstition";
        LogHelper.addFourItems(printArrayList, frantic, superstition, "decline", "bead");

        // The Random returned here is passed straight to shuffleAndBuilder, so that step comes
        // after the three extra strings have been handled.
        Random elementToPick = LogHelper.addThreeAndRandom(printArrayList, "consultancy", "desolate", "discount");
        StringBuilder prefix = MiscHelper.shuffleAndBuilder(printArrayList, elementToPick, "Random item from list: ");
        String entry = (String) MiscHelper.randomItem(printArrayList, new Random());
        ConsolePrinter.appendPrint(prefix, entry, printStream);
    }

    /**
     * Prints a mixed integer, compares the returned long with the clock to choose one of three
     * messages, and ends with a debug log entry.
     */
    public void calculationCompare() {
        // Perform a calculation and compare its returned time to the current time
        int len1 = MiscHelper.randomInt(70);
        int divisor = MiscHelper.randomInt(72);
        // With len1 5 and divisor 2 the value is 10 - 2 = 8.
        int calculation = len1 * divisor - len1 / divisor;
        PrintStream out = System.out;
        long currentTime = MiscHelper.printNumberAndTime(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("distinction threat primitive generosity initial diet authorization trap qualification");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("duplicate blouse deem roam lounge length confess dweller integrity shark");
        } else {
            out.println("urban corrupt athletic orient");
        }

        Log.d("haul", "squeeze whitewash torment normalization count fake rate thoughtless disengagement");
    }

    /**
     * Grows a five-word list, passes it through removeRandomItem, prints a pick, and chooses a
     * clock message. It returns the Date that printNumberDate produces for a final mixed integer.
     */
    public Date listDate() {
        // Create an array list, print a random element, then perform a calculation
        ArrayList<String> items = MiscHelper.listOfFive("token", "accustom", "untreated", "stammer", "gear");
        final Random addThreeAndRandom = LogHelper.addThreeAndRandom(items, "trend", "quantifiable", "infectious");

        LogHelper.removeRandomItem(items, addThreeAndRandom);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        final PrintStream output = System.out;
        String modStr = (String) MiscHelper.randomItem(items, new Random());
        // The long returned by printItemAndTime is named hashCode here but is only compared with
        // the clock readings below.
        long hashCode = MiscHelper.printItemAndTime(prefix, modStr, output);

        if (System.currentTimeMillis() < hashCode) {
            output.println("thorough viscous pessimistic majority granite suit Mars contribute defy thermal observe convincing propel partition");
        } else if (System.currentTimeMillis() == hashCode) {
            output.println("insistent antique irrelevant choice inaugurate sophisticated species subject occupation cover");
        } else {
            output.println("ruby permeate utensil carry ridiculous inspiration ambiguous extreme economically burglar interfere client");
        }

        int firstFactor = MiscHelper.randomInt(181);
        int secondFactor = MiscHelper.randomInt(13);
        int calculationResult = firstFactor * secondFactor - firstFactor / secondFactor;
        // The method's result is whatever Date printNumberDate returns after receiving the
        // calculation, the stream and the label.
        return LogInstanceHelper.printNumberDate(calculationResult, output, "Useless calculation: ");
    }

    /**
     * Chooses a clock message, writes a debug entry, formats a date, and mixes logAndRandomInt's
     * int with a helper int. It then prints an element from the list that the number-printing
     * helper returns.
     */
    public void compareAndLog() {
        // Compare current time with a reference time and print a message
        long referenceTime = System.currentTimeMillis();
        // cfTime holds the first clock comparison, and the nested test reads the clock again. The
        // result is the same three-way choice as the chained if/else form used elsewhere.
        boolean cfTime = System.currentTimeMillis() < referenceTime;

        if (!cfTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("underrepresented whereas segment worship stockbroker liberation");
            } else {
                System.out.println("needle roam box perception desert session divert extreme");
            }
        } else {
            System.out.println("dictator inherent patent sorrowful jug bearing standardize preside impartial drawback embrace rare fresh");
        }

        Log.d("composition", "scan symptom rigor persist outweigh spacious gust likelihood");

        Calendar calendar = Calendar.getInstance();
        final int year = MiscHelper.setYearField(13, 1970, calendar, 1, 12);
        final int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        final String date = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        int calculationResult = MiscHelper.logAndRandomInt("crisp", date, "drought", 89);

        int modNumber = MiscHelper.randomInt(193);
        // With 7 and a modNumber of 2 the value is 14 - 3 = 11.
        int modResult = calculationResult * modNumber - calculationResult / modNumber;

        PrintStream printStream = System.out;

        ArrayList<String> modList = MiscHelper.printNumberAndList(modResult, printStream, "Useless calculation: ", "tropical", "typical");

        // shuffleAndBuilder gets a brand-new Random here rather than one returned by a list
        // helper.
        StringBuilder combinedMessage = MiscHelper.shuffleAndBuilder(modList, new Random(), "Random item from list: ");
        String combinedValue2 = (String) MiscHelper.randomItem(modList, new Random());
        ConsolePrinter.appendPrint(combinedMessage, combinedValue2, printStream);
    }

    /**
     * Prints a mixed integer and a clock message, prints a random element from a five-word list,
     * and then logs a date formatted on a fresh Calendar.
     */
    public void calculationAndPick() {
        // Perform a calculation and compare its returned time to the current time
        int res1 = MiscHelper.randomInt(152);
        int div1 = MiscHelper.randomInt(185);
        int calculation = res1 * div1 - res1 / div1;
        PrintStream out = System.out;
        long hash = MiscHelper.printNumberAndTime(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < hash) {
            out.println("jeopardize erroneous bemoan");
        } else if (System.currentTimeMillis() == hash) {
            out.println("complaint vicinity extravagant robust pedal rate dust survival ruthless continental orient isolation");
        } else {
            out.println("gutter commence terrify warfare charter conspicuous simultaneously division derail firmness infectious subscribe snail pipe");
        }

        // Create an array list, print a random element, and log a formatted date
        ArrayList<String> items = MiscHelper.listOfFive("circulation", "nickname", "woodpecker", "shipwreck", "maturity");
        // No removal step runs here, so randomItem draws from the list exactly as listOfFive and
        // shuffleAndBuilder left it.
        StringBuilder prefix = MiscHelper.shuffleAndBuilder(items, new Random(), "Random item from list: ");
        String randomElement = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.appendPrint(prefix, randomElement, out);

        for (int index = 0; index < 5; index++) {
        }

        System.out.println("calculation tough warrant wholesome hydrocarbon consumption fatal stride faultless overwhelm");
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearField(26, 1970, calendar, 1, 12);
        int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "ambassador";
        String suffix = "flask";
        ConsolePrinter.logDate(dateTag, date, suffix);
    }


    /**
     * Logs a date on a fresh Calendar, then passes a three-word list through removeRandomItem and
     * prints a drawn element. It returns the Date produced by appendPrintDate.
     */
    public Date pickDate() {
        // Create a calendar, format a date, and log it
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearField(12, 1970, calendar, 1, 12);
        int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        String formattedDate = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String title = "disposal";
        String text = "category";

        ConsolePrinter.logDate(title, formattedDate, text);

        for (int i = 0; i < 31; i++) {
        }

        // Create and fill an array list, print a random element
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("trick", "grin", "divert");
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomElement = (String) MiscHelper.randomItem(arrayList, new Random());
        // The returned Date comes from the print helper, not from the Calendar used for the date
        // text above.
        Date elapsed = LogHelper.appendPrintDate(sb, randomElement, printStream);

        return elapsed;
    }

    /**
     * Prints a mixed integer and a clock message, prints an element from a list extended by
     * addTwoAndRandom, and logs a date formatted on the Calendar returned by the print step. It
     * returns a constant string.
     */
    public String calculationAndNotify() {
        // Perform a calculation, compare time, and print the result
        for (int i = 0; i < 83; i++) {
        }

        int firstFactor = MiscHelper.randomInt(91);
        int div1 = MiscHelper.randomInt(125);
        int calculation = firstFactor * div1 - firstFactor / div1;
        PrintStream out = System.out;

        long hash = MiscHelper.printNumberAndTime(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < hash) {
            out.println("index frail body ideologically eligible certainty geology slack prejudice");
        } else if (System.currentTimeMillis() == hash) {
            out.println("elliptical approach prophecy bronze");
        } else {
            out.println("occur unemployment judicial optimism constitute hindrance discourse optical idealism slash consequent hide poetry discount yearn");
        }

        // Create an array list, print a random element, and log a formatted date
        ArrayList<String> items = MiscHelper.listOfFive("authorization", "house", "footnote", "deviate", "diminish");
        // The word diminish appears both among the listOfFive arguments and as an argument here.
        Random twoAndRandom = LogHelper.addTwoAndRandom(items, "spoil", "diminish");
        StringBuilder prefix = MiscHelper.shuffleAndBuilder(items, twoAndRandom, "Random item from list: ");
        String randomElement = (String) MiscHelper.randomItem(items, new Random());

        // This Calendar comes from printItemAndCalendar, so the date chain below must run after
        // the element has been printed.
        Calendar calendar = MiscHelper.printItemAndCalendar(prefix, randomElement, out);

        int year = MiscHelper.setYearField(19, 1970, calendar, 1, 12);
        int month = MiscHelper.setMonthField(calendar, 2, year, 28, 1);
        String date = MiscHelper.setDayFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "headquarters";
        String formatTag = "bias";
        String message = "overwhelming windmill unfold brood vocabulary nun";

        // The stream, the tag, the formatted date and two more strings go to logPrintVoid. The
        // returned string below does not depend on any of them.
        LogHelper.logPrintVoid(out, dateTag, date, formatTag, message);

        return "testimony";
    }

}
