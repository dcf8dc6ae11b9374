/*
 * Prints fixed word strings to standard output and the Android debug log, built from a few steps
 * that recur across the methods. One step reads System.currentTimeMillis twice and prints one of
 * three lines depending on how the reads compare. Another combines two ints from helpers as a*b -
 * a/b and prints the result. Another builds a word list, passes it to ListUtils.shuffle with a
 * Random, picks one entry and prints it, and another passes a Calendar through setRandomYear and
 * setMonthAndRandomDay before formatting its time as yyyy-MM-dd. The class has no fields, so each
 * method stands alone and no call order is required.
 */
package com.obsalix.okmusic.filler4;

import android.support.v4.media.LogHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import util.ListFactory;

/**
 * Filler routines that print and log placeholder text, shuffle word lists and format calendar dates.
 */
public class ScratchPrinter {

    /**
     * Runs the clock comparison, then the product-minus-quotient print, then prints a closing
     * line, so its output always appears in that order.
     */
    public static void runSelfTest(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read before this second read, so the first branch prints only if the wall
        // clock was set back between the reads. The middle branch prints when both reads land in
        // the same millisecond, and the last branch prints otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect lessen flaw album bemoan hypothesis ecosystem subsidy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlate destiny receipt");
        } else {
            System.out.println("accumulate untie collapse impulse sneeze insistent apathy lag optimism regain abstract");
        }
        int base = CalendarHelper.randomInt(192);
        int divisor = CalendarHelper.randomInt(136);
        // Integer division truncates, so base 10 and divisor 3 give 30 - 3 = 27.
        int useless = base * divisor - base / divisor;
        // The value, System.out as the target stream and the prefix string all go to
        // CalendarHelper.printValue.
        CalendarHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("remarkable positively underestimate prolonged identification pessimist expedition adventurer through house");
    }

    /**
     * Formats a date from a Calendar prepared by two helpers and compares the current time with a
     * long derived from that string. It then builds, extends, shuffles and samples a word list and
     * prints the picked entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar now = Calendar.getInstance();
        int dayOfMonth = 1;
        int month = 12;
        // setRandomYear receives 34, 1970, 1 and 12 plus the Calendar, and its int result feeds
        // the next call as the year.
        int currentYear = util.ListUtils.setRandomYear(34, 1970, 1, month, now);
        int february = 2;
        int daysInFebruary = 28;
        // This result is the day value handed to setFieldAndFormat. The argument pattern 2, year,
        // 28, 1 recurs in every date-building step of the class.
        int adjustedDay = CalendarHelper.setMonthAndRandomDay(february, currentYear, daysInFebruary, dayOfMonth, now);
        // Field number 5 is Calendar.DAY_OF_MONTH.
        int calendarField = 5;
        SimpleDateFormat sdf = CalendarHelper.setFieldAndFormat(now, calendarField, adjustedDay, "yyyy-MM-dd");
        // The string is formatted only after both helpers have received the Calendar, so it
        // reflects whatever state they left in it. joinWordsAndMillis returns the long used as the
        // comparison point below.
        long targetTime = util.ListUtils.joinWordsAndMillis("mobilize", sdf.format(now.getTime()), "intent", "revolutionize", "roam");
        // Each branch reads the clock again, so the less-than test and the equality test can see
        // different instants.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("breakfast battle accustom sheriff handicap fabrication blueprint inject reactor controversy range receipt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridge claim confrontational console curly");
        } else {
            System.out.println("prediction irreversible whale glamorous withdraw cloak basin slash");
        }

        String itemA = "hurl";
        String itemB = "clinic";
        String itemC = "insistent";
        // printAndList gets the stream, the phrase and three words, and returns the list that the
        // later steps extend and shuffle.
        ArrayList<String> myList = util.ListUtils.printAndList(System.out, "interpret gesture agitation seam agitation ornamental footnote sweeten regime grove", itemA, itemB, itemC);
        String itemD = "token";
        String itemE = "ambiguous";
        String itemF = "conformity";
        String itemG = "serpent";
        // The list and four more words go in here, and the returned Random is what drives the
        // shuffle on the next line.
        Random shuffleRandom = CalendarHelper.addFourAndRandom(myList, itemD, itemE, itemF, itemG);
        util.ListUtils.shuffle(myList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // A fresh Random, separate from the shuffle's, selects the entry. The cast to String
        // relies on the list holding only strings.
        String randomItem = (String) util.ListUtils.pickRandom(myList, rand);
        // appendAndPrint receives the builder already holding the prefix, then the picked word,
        // then the stream.
        LogHelper.appendAndPrint(sb, randomItem, out);
        System.out.println("alert insistent anode exceptional algebra intrinsic wildfire jug");
    }

    /**
     * Logs a fixed debug message and builds a yyyy-MM-dd string from a Calendar passed through the
     * year and day helpers. It then hands that string, between two tag words, to
     * LogHelper.printWords.
     */
    public static void logDateStamp(String[] args) {
        android.util.Log.d("incidentally", "concession fearless awareness row");
        Calendar cal = Calendar.getInstance();
        int yearOffset = 24;
        int month = 1, day = 12;
        // The arguments are 24, 1970, 1 and 12: the same layout as the other date steps, with a
        // different first value.
        int year = util.ListUtils.setRandomYear(yearOffset, 1970, month, day, cal);
        int february = 2, daysInFeb = 28, march = 1;
        int dayOfYear = CalendarHelper.setMonthAndRandomDay(february, year, daysInFeb, march, cal);
        // The SimpleDateFormat returned for field 5 is used at once, so no formatter is kept.
        String dateString = CalendarHelper.setFieldAndFormat(cal, 5, dayOfYear, "yyyy-MM-dd").format(cal.getTime());
        String logTag = "salute";
        String logMessage = "craft";
        LogHelper.printWords(logTag, dateString, logMessage);
        System.out.println("mirror systematic mixer currency propose harbour");
    }

    /**
     * Shuffles and samples a word list and uses the int returned after printing the pick as one
     * factor of the product-minus-quotient value. It returns the Date that printValueAndGetDate
     * gives back for that value.
     */
    public Date randomDateFromList() {
        ArrayList<String> myList = ListBuilder.listOf("lighter", "gossip", "pitch", "mute", "propaganda");
        String b = "foundation";
        String pronoun = "persuasion";
        String c = "strain";
        Random shuffleRandom = CalendarHelper.addThreeAndRandom(myList, b, pronoun, c);
        util.ListUtils.shuffle(myList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomElement = (String) util.ListUtils.pickRandom(myList, rand);
        // Besides printing the pick, appendPrintAndRandomInt receives 61 and returns the int used
        // as base.
        int base = util.ListUtils.appendPrintAndRandomInt(sb, randomElement, out, 61);
        int divisor = CalendarHelper.randomInt(54);
        // For base 20 and divisor 6 this is 120 - 3 = 117.
        int useless = base * divisor - base / divisor;
        // The returned Date comes straight from this helper; nothing else in the method decides
        // it.
        return util.ListUtils.printValueAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line and runs the clock comparison. It then returns the
     * constant sheer whatever was printed.
     */
    public String printSequence() {
        int base = CalendarHelper.randomInt(141);
        int divisor = CalendarHelper.randomInt(164);
        // With base 7 and divisor 9, 7/9 truncates to 0, so the result is 63.
        int useless = base * divisor - base / divisor;
        CalendarHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("directory reactor appreciation discrimination response vicious coastal");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("depression magnetism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary enclosure mess skip romantic fuss hook commodity gracious priceless grim Islam");
        } else {
            System.out.println("controversy preference");
        }
        return "sheer";
    }

    /**
     * Prints one clock-comparison line and shuffles and samples a word list. It then ends by
     * throwing, so no call to it returns normally.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 89; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concrete butt deputy category scope tape lunar reverse generalization windy");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("segregation neglect");
        } else {
            System.out.println("inexhaustible fascinate stagger multiplication oxidize gap");
        }

        ArrayList<String> myList = ListBuilder.listOf("outcome", "irreversible", "printer", "pessimist", "aspirational");
        String itemA = "incapable";
        String itemB = "target";
        String itemC = "luxurious";
        String itemD = "gorilla";
        // addItems is given the list and four words before the single extra word goes to
        // addOneAndRandom.
        ListBuilder.addItems(myList, itemA, itemB, itemC, itemD);
        String anotherItem = "adopt";
        // The argument order here is word first and list second. The returned Random is used only
        // for the shuffle below.
        Random shuffleRandom = CalendarHelper.addOneAndRandom(anotherItem, myList);
        util.ListUtils.shuffle(myList, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder built = new StringBuilder("Random item from list: ");
        String randomItem = (String) util.ListUtils.pickRandom(myList, new Random());
        LogHelper.appendAndPrint(built, randomItem, output);
        System.out.println("stall watchful satisfaction lawn shrank erect studio displacement");

        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore see an unchecked exception whose cause carries the message Failed, after all
        // the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds and prints a date string, logs a debug line, counts a loop to 28 and runs the clock
     * comparison. It then shuffles and samples a word list and returns nothing.
     */
    public void shuffleAndReportDate() {
        Calendar now = Calendar.getInstance();
        int yearOffset = 29;
        int february = 2;
        int march = 1;
        int daysInFebruary = 28;
        int month = 12;
        int day = 1;
        // march holds 1 and month holds 12, so by value this is setRandomYear(29, 1970, 1, 12,
        // now), like the other date steps.
        int year = util.ListUtils.setRandomYear(yearOffset, 1970, march, month, now);
        // day holds 1, giving the usual 2, year, 28, 1 argument order.
        int someValue = CalendarHelper.setMonthAndRandomDay(february, year, daysInFebruary, day, now);
        SimpleDateFormat sdf = CalendarHelper.setFieldAndFormat(now, 5, someValue, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        LogHelper.printWords("fascinate", dateString, "battery");
        System.out.println("polar");
        String message = "beforehand preserve prolong prosperity calculation program stove range";
        android.util.Log.d("flavour", message);
        int a = 0;
        while (a < 28) {
            a++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevail regime coach coastal disarm reckon tolerant guitar torque deny reckon abnormally locust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insignificant");
        } else {
            System.out.println("refreshing revenue");
        }

        ArrayList<String> myList = ListBuilder.listOf("milky", "basement", "widely", "olive", "experimentation");
        String extraInfo = "agenda";
        String additionalDetail = "float";
        String moreDetail = "abide";
        // addThreeAndRandom receives the list and three words, and the Random it returns drives
        // the shuffle.
        Random shuffleRandom = CalendarHelper.addThreeAndRandom(myList, extraInfo, additionalDetail, moreDetail);
        util.ListUtils.shuffle(myList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) util.ListUtils.pickRandom(myList, new Random());
        LogHelper.appendAndPrint(builder, randomItem, out);
    }

    /**
     * Builds a date string and feeds it into joinAndRandomInt to get one factor of the
     * product-minus-quotient value. It compares the clock with the long returned after printing
     * that value, logs a debug line and returns a new Date.
     */
    public Date currentDateReport() {
        Calendar now = Calendar.getInstance();
        int yearOffset = 22;
        int month = 1, decemberMonth = 12, daysInFebruary = 28, february = 2;
        int startYear = util.ListUtils.setRandomYear(yearOffset, 1970, month, decemberMonth, now);
        // month is 1 here and is reused as the last argument, giving the usual 2, year, 28, 1.
        int dayOfMonth = CalendarHelper.setMonthAndRandomDay(february, startYear, daysInFebruary, month, now);
        SimpleDateFormat sdf = CalendarHelper.setFieldAndFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        // The formatted date is passed between two words along with 22, and the int result becomes
        // the first factor below.
        int size = util.ListUtils.joinAndRandomInt(22, "compact", dateString, "rhythm");
        int modulus = CalendarHelper.randomInt(170);
        // For size 12 and modulus 5 the value is 60 - 2 = 58.
        int finalResult = size * modulus - size / modulus;
        long targetTimestamp = util.ListUtils.printValueAndMillis(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("overwhelm bald");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("inanimate garment wildlife violent accuse objective miniature liberation consumption");
        } else {
            System.out.println("melt judicial adjacent toxic dim workpiece stove vocational maiden vein endure neglect");
        }

        String message = "subdue overexcited ancient pension ornamental hoist glue crisis Roman duplicate";
        android.util.Log.d("dove", message);
        System.out.println("album jog overwhelm");
        int i = 0;
        while (i < 27) {
            i++;
        }
        // The Date is created at return time, so it holds the current moment and carries nothing
        // from the formatted date or the calculation.
        return new Date();
    }

    /**
     * Shuffles and samples a word list, prints a line and runs the clock comparison. It then uses
     * the Calendar returned by printValueAndCalendar as the base of a yyyy-MM-dd string sent to
     * LogHelper.printWords.
     */
    public void listReport() {
        ArrayList<String> myList = ListBuilder.listOf("biography", "material", "dispensable", "marshal", "datum");
        String newItem = "subsequent";
        Random shuffleRandom = CalendarHelper.addOneAndRandom(newItem, myList);
        util.ListUtils.shuffle(myList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) util.ListUtils.pickRandom(myList, new Random());
        LogHelper.appendAndPrint(sb, randomItem, out);
        System.out.println("everlasting elevate underrepresented dignity welfare eloquence symphony adjoin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence entry blaze subscript disastrous dominate interact quantifiable prescribe reveal sturdy bend productive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("couch");
        } else {
            System.out.println("routine rhythm exclusive dry lodging accountant");
        }

        int someIndex = 123;
        int base = CalendarHelper.randomInt(someIndex);
        int someValue = 32;
        int otherValue = CalendarHelper.randomInt(someValue);
        int useless = base * otherValue - base / otherValue;
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the date
        // steps below start from whatever it returned.
        Calendar cal = CalendarHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        // By value, the calls below become setRandomYear(14, 1970, 1, 12, cal) and then
        // setMonthAndRandomDay(2, year, 28, 1, cal).
        int yearOffset = 14, month = 1, day = 12, february = 2, daysInFebruary = 28, dayOfYear = 1;
        int yearToSet = util.ListUtils.setRandomYear(yearOffset, 1970, month, day, cal);
        int monthToSet = CalendarHelper.setMonthAndRandomDay(february, yearToSet, daysInFebruary, dayOfYear, cal);
        SimpleDateFormat sdf = CalendarHelper.setFieldAndFormat(cal, 5, monthToSet, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.printWords("overhear", dateString, "immigration");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar through the year and day helpers and sends
     * it, between makeup and hit, to LogHelper.printWords. The printed date is whatever state
     * those helpers left in the Calendar.
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        int baseYear = 47;
        int february = 2;
        int day = 12;
        int month = 1;
        int maxDay = 28;
        int one = 1;
        int adjustedYear = util.ListUtils.setRandomYear(baseYear, 1970, month, day, cal);
        int shifted = CalendarHelper.setMonthAndRandomDay(february, adjustedYear, maxDay, one, cal);
        SimpleDateFormat sdf = CalendarHelper.setFieldAndFormat(cal, 5, shifted, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String key = "makeup";
        String value = "hit";
        LogHelper.printWords(key, formatted, value);
    }

    /**
     * Shuffles three words with a fresh Random, prints a pick and takes the Calendar returned with
     * that print. It formats a date from that Calendar and returns the Date produced by
     * printAndNow after a last phrase is printed.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> myList = util.ListUtils.listOfThree("bruise", "transition", "profitable");

        util.ListUtils.shuffle(myList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomItem = (String) util.ListUtils.pickRandom(myList, rand);
        Calendar cal = util.ListUtils.appendPrintAndCalendar(builder, randomItem, output);

        int dayField = 5;
        // setRandomYear runs first as an argument expression, so the year it returns is ready
        // before setMonthAndRandomDay receives the same Calendar.
        int day = CalendarHelper.setMonthAndRandomDay(2,
                util.ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.setFieldAndFormat(cal, dayField, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String extra = "mention cancel refugee magician prominent metallurgy lipstick initially";
        // Five strings go to printWords, with the formatted date second.
        util.ListUtils.printWords("garage", formattedDate, "index", "commodity", extra);
        return util.ListUtils.printAndNow(System.out, "thermal overcharge snore memo discern tackle hasty enroll");
    }

    /**
     * Counts a loop to 43, then writes one debug message through android.util.Log.d.
     */
    public void logDelay() {
        for (int i = 0; i < 43; i++) {
        }
        String tag = "administration";
        String msg = "rank coin porcelain smash studio insulate entitle";
        android.util.Log.d(tag, msg);
    }

    /**
     * Formats a date and compares the clock with the long printWordsAndMillis returns for it. It
     * then shuffles and samples a word list and prints a product-minus-quotient value whose first
     * factor comes from printLineAndRandomInt.
     */
    public void compareTimeAndPick() {
        for (int m = 0; m < 50; m++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int monthOffset = 12;
        int someNumber = 28;
        int month = 1;
        int yearRange = 43;
        // yearRange, holding 43, is the first argument, and monthOffset, holding 12, is the
        // fourth.
        int adjustedYear = util.ListUtils.setRandomYear(yearRange, year, month, monthOffset, cal);
        // Everything nests in one expression: setMonthAndRandomDay runs before setFieldAndFormat,
        // and getTime is read only after both have received cal.
        String dateString = CalendarHelper.setFieldAndFormat(cal, 5, CalendarHelper.setMonthAndRandomDay(2, adjustedYear, someNumber, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long targetInMillis = CalendarHelper.printWordsAndMillis("orient", dateString, "delegate");
        if (System.currentTimeMillis() < targetInMillis) {
            System.out.println("endow distort attachment hardy challenge evaluate");
        } else if (System.currentTimeMillis() == targetInMillis) {
            System.out.println("romantic complication urbanization eject competitor everlasting intriguing sew quota distinguish flannel perplex virgin");
        } else {
            System.out.println("diagnose float shorthand");
        }
        ArrayList<String> list = ListBuilder.listOf("engage", "net", "portray", "seasick", "corrupt");
        String prefix = "registration";
        String midfix = "lobby";
        String suffix = "underfunded";
        String last = "symposium";
        Random shuffleRandom = CalendarHelper.addFourAndRandom(list, prefix, midfix, suffix, last);
        util.ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomItem = (String) util.ListUtils.pickRandom(list, rand);
        LogHelper.appendAndPrint(sb, randomItem, out);
        int myVar = 19;
        int otherVar = 92;
        // printLineAndRandomInt receives 19 and the phrase, and its int result becomes index.
        int index = CalendarHelper.printLineAndRandomInt(myVar, System.out, "scarlet module habitual propeller destructive");
        int base = CalendarHelper.randomInt(otherVar);
        // With index 15 and base 4 this is 60 - 3 = 57.
        int calculation = index * base - index / base;
        CalendarHelper.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number after a logging helper and prints the product-minus-quotient value while
     * building a list. It shuffles and samples that list, then throws.
     */
    public void createListAndFail() {
        int index = CalendarHelper.logAndRandomInt(114, "slightly", "tackle pneumatic hesitate crucial strike vocation plastic decline redefine view");
        int root = CalendarHelper.randomInt(109);
        int product = index * root;
        int quotient = index / root;
        // This is the same formula as elsewhere, split into steps: index 25 and root 7 give
        // product 175, quotient 3 and resultValue 172.
        int resultValue = product - quotient;
        // printValueAndList receives the value, the stream, the prefix and two words, and returns
        // the list shuffled below.
        ArrayList<String> myList = CalendarHelper.printValueAndList(resultValue, System.out, "Useless calculation: ", "gnaw", "trigger");

        util.ListUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) util.ListUtils.pickRandom(myList, new Random());
        LogHelper.appendAndPrint(sb, randomItem, out);

        // As in shuffleAndFail, the wrap-and-rethrow means this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles four words with a fresh Random and picks one with another Random. It returns the
     * Date that ListFactory.appendPrintAndNow gives after receiving the builder, the pick, the
     * stream and two further strings.
     */
    public Date shuffleAndPrintReturn() {
        ArrayList<String> myList = util.ListUtils.listOfFour("liable", "tutor", "manufacture", "henceforth");
        util.ListUtils.shuffle(myList, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) util.ListUtils.pickRandom(myList, new Random());
        String message = "profound";
        String metadata = "publicity dine receipt workload fabrication";
        return ListFactory.appendPrintAndNow(sb, randomItem, output, message, metadata);
    }

    /**
     * Builds a word list in three stages, shuffles and samples it, and formats a date from the
     * Calendar returned by appendPrintAndCalendar. It prints that date between two words and
     * returns the Date from printPairAndNow.
     */
    public Date shuffleAndStampDate() {
        ArrayList<String> myList = ListBuilder.listOf("peacock", "merit", "underestimate", "publicize", "erupt");
        String val1 = "shipbuilding", val2 = "tropic", val3 = "plead", val4 = "consul";
        ListBuilder.addItems(myList, val1, val2, val3, val4);
        // Because val1 is reassigned after addItems, addItems saw shipbuilding while
        // addOneAndRandom receives embody.
        val1 = "embody";
        Random shuffleRandom = CalendarHelper.addOneAndRandom(val1, myList);
        util.ListUtils.shuffle(myList, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) util.ListUtils.pickRandom(myList, new Random());
        Calendar cal = util.ListUtils.appendPrintAndCalendar(sb, randomItem, out);

        int startYear = 33;
        // Go by the values rather than the names: setMonthAndRandomDay ends up with 2, year, 28,
        // 1, the same as the other date steps.
        int monthStart = 1, monthEnd = 12, dayStart = 28, dayEnd = 1, fixedDay = 2;
        int adjustedYear = util.ListUtils.setRandomYear(startYear, 1970, monthStart, monthEnd, cal);
        int calculatedDay = CalendarHelper.setMonthAndRandomDay(fixedDay, adjustedYear, dayStart, dayEnd, cal);
        SimpleDateFormat dateFormat = CalendarHelper.setFieldAndFormat(cal, 5, calculatedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        String firstArg = "radiant";
        String secondArg = formattedDate;
        String thirdArg = "obstacle";
        LogHelper.printWords(firstArg, secondArg, thirdArg);

        for (int i = 0; i < 20; i++) {
        }

        String words = "predecessor applaud temptation dome perplex hostile stainless";
        // The returned Date comes from printPairAndNow, not from cal.
        return util.ListUtils.printPairAndNow("violent", words);
    }

    /**
     * Derives a count through a logging helper and prints the product-minus-quotient value and a
     * fixed line. It counts a loop to 40, then builds and prints a date string from a fresh
     * Calendar.
     */
    public void printCalendarStamp() {
        int base1 = 110;
        int terminal = 143;
        int count = CalendarHelper.logAndRandomInt(base1, "routine", "decree ramble liberation accountant nest plump flight pose");
        int divisor = CalendarHelper.randomInt(terminal);
        int result = count * divisor - count / divisor;
        CalendarHelper.printValue(result, System.out, "Useless calculation: ");
        String str = "toxic endanger piston overcharge brood sweeten lunar sham domain comply";
        System.out.println(str);

        for (int k = 0; k < 40; k++) {
        }

        Calendar cal = Calendar.getInstance();
        int initialYear = 1970;
        int offset = 11;
        int startDay = 28;
        int monthJan = 1;
        int late = 12;
        // The values reaching setRandomYear are 11, 1970, 1 and 12.
        int shiftYear = util.ListUtils.setRandomYear(offset, initialYear, monthJan, late, cal);
        int actualDay = CalendarHelper.setMonthAndRandomDay(2, shiftYear, startDay, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.setFieldAndFormat(cal, 5, actualDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.printWords("subscription", dateStr, "range");
    }

    public void printGreeting() {
        System.out.println("pirate");
    }

    /**
     * Runs the clock comparison with nested if blocks, which gives the same three outcomes as the
     * else-if form used elsewhere. It then writes a debug log line and counts a loop to 46.
     */
    public void compareTimeLog() {
        long startMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMoment) {
            System.out.println("subscript jeopardize gorgeous shrub deserve");
        } else {
            if (System.currentTimeMillis() == startMoment) {
                System.out.println("experimentation demonstration fearlessly willow");
            } else {
                System.out.println("net submit collaborative ultimate identical endow rank proverb basement diplomatic assimilate ambition commonsense capable");
            }
        }

        android.util.Log.d("woodpecker", "dominant simulate ruby torment battle alternate yearn virgin loosely junior");

        for (int value = 0; value < 46; value++) {
        }
    }

    /**
     * Prints a clock-comparison line and builds a list from printAndList, then adds four words and
     * shuffles and samples it. It returns the constant freight whatever was printed.
     */
    public String listReportText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module distinctly snack yield cluster affiliate what latitude magnitude reconcile intertwine debris enterprise torment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("branch alternative bacon");
        } else {
            System.out.println("profound coach endurance embassy");
        }

        for (int open = 0; open < 33; open++) {
        }

        String template = "harmonious degeneration imbalance fascinate";
        ArrayList<String> myList = util.ListUtils.printAndList(System.out, template, "frontier", "bitter", "donor");
        ListBuilder.addItems(myList, "convict", "censor", "clarity", "displace");

        String anotherSet = "colonial";
        String blacksmith = "blacksmith";
        // addTwoAndRandom receives the list and two words, and its Random drives the following
        // shuffle.
        Random shuffleRandom = util.ListUtils.addTwoAndRandom(myList, anotherSet, blacksmith);
        util.ListUtils.shuffle(myList, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) util.ListUtils.pickRandom(myList, new Random());
        LogHelper.appendAndPrint(builder, randomItem, output);

        return "freight";
    }

    /**
     * Derives a value after printing a phrase, compares the clock with the long returned after
     * printing that value, and counts to 11. It then formats a date from a fresh Calendar and
     * returns the Date that printWordsAndNow gives for five strings, with the date second.
     */
    public Date calendarCheckDate() {
        int seconds = 167;
        String timeText = "bronze microwave album gorgeous";
        int base = CalendarHelper.printLineAndRandomInt(seconds, System.out, timeText);
        int original = 159;
        int adjusted = CalendarHelper.randomInt(original);
        int useless = base * adjusted - base / adjusted;
        long epochTime = util.ListUtils.printValueAndMillis(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("sniff apathy practical commitment void monster positive miracle endanger precedent gramophone battery historic");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("scout barren gender neighborhood arrogant skeleton");
        } else {
            System.out.println("appreciable descent evaporate barely through portion ambition battle");
        }
        int dummy = 0;
        while (dummy < 11) {
            dummy++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        int year1970 = 1970;
        int monthStart = 12;
        int dayNum28 = 28;
        int monthFeb = 1;
        // By value this is setRandomYear(28, 1970, 1, 12, calendarInstance), and the returned year
        // is stored in yearOffset.
        int yearOffset = util.ListUtils.setRandomYear(dayNum28, year1970, monthFeb, monthStart, calendarInstance);
        int dayOfMonth = CalendarHelper.setMonthAndRandomDay(2, yearOffset, dayNum28, monthFeb, calendarInstance);
        SimpleDateFormat dateFormatInstance = CalendarHelper.setFieldAndFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatInstance.format(calendarInstance.getTime());
        String defaultLabel = "shower";
        String labelRattle = "rattle";
        String labelVisa = "visa";
        String labelLathe = "lathe intellect matter expedition longing exceptional";
        return CalendarHelper.printWordsAndNow(defaultLabel, formattedDate, labelRattle, labelVisa, labelLathe);
    }

    /**
     * Prints a line and formats a date from a fresh Calendar in one nested expression. It compares
     * the clock with the long printWordsAndMillis returns, then logs one debug line.
     */
    public void printTimeAndDate() {
        System.out.println("sheer circulation option gangster municipal economically drought");
        Calendar now = Calendar.getInstance();
        int defaultYear = 1970;
        int defaultMonth = 12;
        int secondaryMonth = 28;
        int unknownNumber = 2;
        int anotherUnknown = 5;
        int thirdMonth = 1;
        int day = 16;
        // By value this is setRandomYear(16, 1970, 1, 12, now), and day2 holds the returned year.
        int day2 = util.ListUtils.setRandomYear(day, defaultYear, thirdMonth, defaultMonth, now);
        // By value the inner call is setMonthAndRandomDay(2, year, 28, 1, now), and the field set
        // before formatting is 5.
        String formattedDate = CalendarHelper.setFieldAndFormat(now, anotherUnknown, CalendarHelper.setMonthAndRandomDay(unknownNumber, day2, secondaryMonth, thirdMonth, now), "yyyy-MM-dd").format(now.getTime());
        long ts = CalendarHelper.printWordsAndMillis("resume", formattedDate, "conclusive");
        if (System.currentTimeMillis() < ts) {
            System.out.println("raise denote accountant rascal abundance");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("comparable simple instantaneous polarity ambitious transaction underestimate derivation critical transition collaborate upgrade accomplish productive vital");
            } else {
                System.out.println("detect position entail");
            }
        }
        android.util.Log.d("bypass", "masculine");
    }

    /**
     * Prints a product-minus-quotient value and takes the Calendar returned with that print. It
     * then sends a yyyy-MM-dd string built from that Calendar to LogHelper.printWords.
     */
    public void formatCalendarCalc() {
        int base1 = 109;
        int base2 = 120;
        int first = CalendarHelper.randomInt(base1);
        int second = CalendarHelper.randomInt(base2);
        int combined = first * second - first / second;
        Calendar calendarInstance = CalendarHelper.printValueAndCalendar(combined, System.out, "Useless calculation: ");
        int yearOffset = 10, seedBase = 1970, monthIndexStart = 12, dayIndexStart = 28, day2Start = 1;
        // monthStart holds the year returned from setRandomYear(10, 1970, 1, 12,
        // calendarInstance), not a month.
        int monthStart = util.ListUtils.setRandomYear(yearOffset, seedBase, 1, monthIndexStart, calendarInstance);
        int months = 2;
        String dateFormat = CalendarHelper.setFieldAndFormat(calendarInstance, 5, CalendarHelper.setMonthAndRandomDay(months, monthStart, dayIndexStart, day2Start, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        String tag1 = "sympathetic";
        String tag2 = dateFormat;
        String tag3 = "burglar";
        LogHelper.printWords(tag1, tag2, tag3);
    }

    /**
     * Runs the clock comparison, logs a debug line, and prints a product-minus-quotient value
     * while building a list, which it then extends, shuffles and samples. It formats a date from
     * the Calendar returned with the pick, prints it and returns the constant administration.
     */
    public String shuffleAndStampReport() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("undertake");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("widely charter lattice cleanliness vocation inexhaustible global bride manuscript start splash vulnerable");
        } else {
            System.out.println("fragrant prohibition prolong approximately potentially authorities handle likelihood dessert battle intervene odds retail");
        }
        String logTag = "specification";
        String logMessage = "message essential apathy depression executive bypass blouse theory jelly heighten";
        android.util.Log.d(logTag, logMessage);
        for (int k = 0; k < 80; k++) {
        }
        int a = CalendarHelper.randomInt(62);
        int b = CalendarHelper.randomInt(75);
        int result = a * b - a / b;
        String templateA = "ankle";
        String variant = "privileged";
        ArrayList<String> items = CalendarHelper.printValueAndList(result, System.out, "Useless calculation: ", templateA, variant);
        String itemA = "survival";
        String itemB = "tuition";
        Random shuffleRandom = util.ListUtils.addTwoAndRandom(items, itemA, itemB);
        util.ListUtils.shuffle(items, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) util.ListUtils.pickRandom(items, rand);
        Calendar cal = util.ListUtils.appendPrintAndCalendar(builder, selectedItem, output);
        // Evaluation runs innermost first: setRandomYear(37, 1970, 1, 12, cal), then
        // setMonthAndRandomDay, then setFieldAndFormat. Only after all three is cal.getTime
        // formatted.
        String formattedDate = CalendarHelper.setFieldAndFormat(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String tagLog = "skip";
        String lastParam = "skip";
        LogHelper.printWords(tagLog, formattedDate, lastParam);
        return "administration";
    }

    /**
     * Prints a value with two extra strings and compares the clock with the long returned. It
     * shuffles and samples three words, formats a date from the Calendar returned with that pick,
     * and returns the constant gathering.
     */
    public String pickAndStampReport() {
        int baseVal = 150;
        int twoMultiplier = 70;
        int first = CalendarHelper.randomInt(baseVal);
        int second = CalendarHelper.randomInt(twoMultiplier);
        // For 40 and 9 this is 360 - 4 = 356.
        int combined = first * second - first / second;

        String firstName = "quartz";
        String secondName = "striking launch handle infinitely youngster shameful emerge";
        long timeResult = util.ListUtils.printValuesAndMillis(combined, System.out, "Useless calculation: ", firstName, secondName);

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("straightforward rare");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("locomotive locality brood");
            } else {
                System.out.println("disturbance comedy buck ashore launch adore vicinity distinguish axial bemoan faction bid shove dedicate");
            }
        }

        ArrayList<String> items = util.ListUtils.listOfThree("hurl", "herald", "quote");

        util.ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) util.ListUtils.pickRandom(items, new Random());
        Calendar cal = util.ListUtils.appendPrintAndCalendar(builder, randomItem, output);

        int baseYear = 32;
        int daysVal = CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setRandomYear(baseYear, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = CalendarHelper.setFieldAndFormat(cal, 5, daysVal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWords("perspective", formatted, "frightful");

        return "gathering";
    }

    /**
     * Splits the product-minus-quotient formula into named steps before printing; base 50 and
     * multiplier 8 give 400 - 6 = 394.
     */
    public void printCalculation() {
        int base = CalendarHelper.randomInt(198);
        int multiplier = CalendarHelper.randomInt(19);
        int product = base * multiplier;
        int divisor = base / multiplier;
        int result = product - divisor;
        CalendarHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value while building a two-word list, adds one word, then shuffles and samples the
     * list and prints the pick.
     */
    public void shuffleAndPrint() {
        int seedA = 23, seedB = 69;
        int first = CalendarHelper.randomInt(seedA);
        int second = CalendarHelper.randomInt(seedB);
        // For 12 and 5 this is 60 - 2 = 58.
        int adjusted = first * second - first / second;
        ArrayList<String> myList = CalendarHelper.printValueAndList(adjusted, System.out, "Useless calculation: ", "motive", "athletics");

        String newItem = "rascal";
        Random shuffleRandom = CalendarHelper.addOneAndRandom(newItem, myList);
        util.ListUtils.shuffle(myList, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String item = (String) util.ListUtils.pickRandom(myList, rand);
        LogHelper.appendAndPrint(builder, item, output);
    }

    /**
     * Counts a loop to 44 and prints one clock-comparison line. It then throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void throwAfterCompare() {
        for (int x = 0; x < 44; x++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shorten intuitive litter obedience");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("interactive");
            } else {
                System.out.println("check peel");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints three strings and compares the clock with the long returned, then shuffles and
     * samples a word list. It formats a date from the Calendar returned with the pick and prints
     * it between two words.
     */
    public void compareAndFormatCalendar() {
        for (int loop = 0; loop < 70; loop++) {
        }
        String format1 = "excel wharf awareness bridge geographical log variation pant entertainment rape";
        String messagePart1 = "pregnant";
        String messagePart2 = "quartz Roman waitress compliment resent motivation";
        long baseTime = util.ListUtils.printLinesAndMillis(System.out, format1, messagePart1, messagePart2);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hesitate consistent commonplace illustrate backup bourgeois imperial clinic requisite constant rapidity homogeneous steak resident");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("proton allied spot doubtless hinge satellite grunt solo denationalize foreign degeneration subject publicity");
            } else {
                System.out.println("courtesy platform turtle trader troop worldwide");
            }
        }
        ArrayList<String> myList = ListBuilder.listOf("rear", "blouse", "neglect", "hound", "firmness");
        String crash = "crash";
        String molecular = "molecular";
        Random shuffleRandom = util.ListUtils.addTwoAndRandom(myList, crash, molecular);
        util.ListUtils.shuffle(myList, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selected = (String) util.ListUtils.pickRandom(myList, rand);
        Calendar cal = util.ListUtils.appendPrintAndCalendar(sb, selected, output);
        int dayVar = 44;
        int months = 12;
        int daysInFeb = 28;
        int february = 2;
        int dayIndex = 1;
        // dayVar, holding 44, is the first argument to setRandomYear, and the outer call receives
        // 2, year, 28, 1.
        int currentDay = CalendarHelper.setMonthAndRandomDay(february, util.ListUtils.setRandomYear(dayVar, 1970, 1, months, cal), daysInFeb, dayIndex, cal);
        SimpleDateFormat sdf = CalendarHelper.setFieldAndFormat(cal, 5, currentDay, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogHelper.printWords("intensely", currentDate, "breed");
    }

    /**
     * Only runs a loop of 32 iterations, producing no output and no return value.
     */
    public void idle() {
        for (int k = 0; k < 32; k++) {
        }
    }
}
