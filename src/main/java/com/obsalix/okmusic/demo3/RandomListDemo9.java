/*
 * Each method runs a self-contained sequence of console output, Android debug logging, random
 * string picking, date formatting and random integer arithmetic. The work is done by static
 * helpers in MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter, with values returned by
 * one helper passed straight into the next. One recurring chain passes a single Calendar through
 * setCalendarDate, shiftCalendar and dateFormatter, then formats that calendar's time. Another
 * recurring pattern fills a string list, hands it to helpers that return a Random, and picks an
 * entry with pickRandom; a third multiplies two random ints and subtracts their integer quotient.
 * The class declares no fields and no method calls another, so calls share no state, and five
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds two static methods that take String arrays, plus instance methods returning void, String
 * or Date; since there are no fields, an instance carries nothing between calls.
 */
public class RandomListDemo9 {
    /**
     * The order matters here: the four-word list goes through removeRandomItem before pickRandom
     * draws from it, so the pick sees the list as that call left it. The Calendar returned by
     * appendPrintItemCalendar then feeds the date chain, and the formatted date becomes an
     * argument of computeDateCode.
     */
    public static void shuffleDateAndCalculate(String[] args) {
        ArrayList<String> namesList = MiscHelper.collectFourStrings("extraction", "reciprocal", "custom", "bushel");
        // This Random is a separate generator from the one created for pickRandom on the next
        // statement; each no-argument Random constructor picks its own seed.
        LogHelper.removeRandomItem(namesList, new Random());
        PrintStream out = System.out;
        // The pickRandom result is cast to String, so an element of any other type would throw
        // ClassCastException at this point, before anything is printed.
        Calendar calendar = MiscHelper.appendPrintItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(namesList, new Random()), out);
        // Evaluation runs inside out: setCalendarDate is called first, its result goes to
        // shiftCalendar, that result goes to dateFormatter, and only then is calendar.getTime()
        // read for format. Because one calendar object is passed to all three helpers, whatever
        // they do to it shows in the formatted text. The text is then handed to computeDateCode
        // between two fixed words, with 161 as the last argument.
        int dateCode = MiscHelper.computeDateCode("duplicate",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician", 161);
        int multiplier = MiscHelper.randomValue(79);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero: with dateCode 10 and multiplier 4 the value is 40 - 2 = 38. A multiplier of
        // 0 would make the division throw ArithmeticException.
        LogInstanceHelper.printCalculationNotes(dateCode * multiplier - dateCode / multiplier, out, "Useless calculation: ", "coke exile",
                "comprehensive pious subconscious blouse kidnap objective");
    }

    /**
     * Writes two fixed lines to standard output, in the order shown.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("masculine adventurer");
        out.println("handout fearless typical measure impair penalty memorable validation experimentation");
    }

    /**
     * Formats the current date through the helper chain and hands it to buildDate, then computes a
     * random product-minus-quotient. It prints that value through printNumberPrintTime and uses
     * the long that call returns as the mark for a three-way comparison with the clock.
     */
    public void printCalculationAndCompare() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and this calendar object is reused by every helper in the chain.
        Calendar today = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(today, 5,
                MiscHelper.shiftCalendar(today, 2, MiscHelper.setCalendarDate(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date is passed as the second of five strings; the other four are fixed
        // text.
        MiscHelper.buildDate("conventional", formattedDate, "deserve", "accessory", "aggressive diversion trend motive tragedy overturn straightforward punch");
        for (int i = 0; i < 60; i++) {
        }
        int numA1 = MiscHelper.randomValue(170);
        int numB1 = MiscHelper.randomValue(58);
        // Worked case: numA1 = 100 and numB1 = 7 give 700 - 14 = 686. The quotient is truncated,
        // so 100 / 7 contributes 14, not 14.28.
        int result1 = numA1 * numB1 - (numA1 / numB1);
        PrintStream out = System.out;
        // The long returned with the printed result is the reference value for the comparisons
        // below; it is read once and not refreshed.
        long compareTime1 = LogHelper.printNumberPrintTime("Useless calculation: ", result1, out, "glider reliable prospect");
        // Each test reads the clock again. The first branch runs only if the reading is below the
        // mark, the second only if a new reading equals it exactly, and anything else falls to the
        // else. With a mark of 1000, a reading of 1000 fails the first test, and if the clock has
        // not moved the middle line prints.
        if (System.currentTimeMillis() < compareTime1) {
            out.println("strip sheer global nourish displace ramble prejudice");
        } else if (System.currentTimeMillis() == compareTime1) {
            out.println("ideally electronics trench battle enchant sniff summary cling");
        } else {
            out.println("symmetrical whereas");
        }
    }

    /**
     * Builds a three-word list, passes it to removeRandomItem, picks an entry and prints it with
     * appendPrintRandom. That call's int result is scaled by a random multiplier, and
     * printCalculationTime returns a long that is then compared against the clock.
     */
    public void pickAndCompareTime() {
        ArrayList<String> namesList = LogHelper.collectThreeStrings("barrier", "value", "baby");
        // removeRandomItem gets its own Random, separate from the generator later given to
        // pickRandom.
        LogHelper.removeRandomItem(namesList, new Random());

        PrintStream printer = System.out;
        Random generator = new Random();
        String selectedItem = (String) MiscHelper.pickRandom(namesList, generator);
        int priority = 46;
        // The fixed prefix builder, the picked item, the stream and the number 46 go in together.
        // The returned int becomes the base value of the calculation that follows.
        int itemValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, printer, priority);
        int multiplier = MiscHelper.randomValue(108);

        int intermediateValue = itemValue * multiplier;
        // Worked case: itemValue 20 and multiplier 6 give intermediateValue 120, then 120 - 3 =
        // 117.
        int scaledResult = intermediateValue - (itemValue / multiplier);
        // The long returned here is the mark for the three-way clock test below.
        long compareTime = MiscHelper.printCalculationTime(scaledResult, printer, "Useless calculation: ");

        // Same structure as the other clock tests: earlier, equal or later, with the clock read
        // again for the equality check.
        if (System.currentTimeMillis() < compareTime) {
            printer.println("counselor margin verse skeptical wildfire impose vision sniff cozy perception");
        } else if (System.currentTimeMillis() == compareTime) {
            printer.println("pasture cement pious numerical elaborately shrill deficiency remarkable length squash workshop generate composer");
        } else {
            printer.println("drawback thrive drummer conservative");
        }

        for (int idx = 0; idx < 25; idx++) {
        }
    }

    /**
     * Formats the current date, prints it between two labels through printLabeledDate, and returns
     * a fresh Date.
     */
    public Date logFormattedDate() {
        Calendar referenceDate = Calendar.getInstance();
        String dailyDate = MiscHelper.dateFormatter(referenceDate, 5,
                MiscHelper.shiftCalendar(referenceDate, 2, MiscHelper.setCalendarDate(41, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceDate.getTime());
        ConsolePrinter.printLabeledDate("vegetarian", dailyDate, "bull");

        for (int delay = 0; delay < 18; delay++) {
        }

        // new Date() reads the clock when this line runs, so it can be later than the moment the
        // Calendar above was created.
        return new Date();
    }

    /**
     * Logs a debug line, prints one of three fixed lines chosen by the clock, then prints a random
     * calculation. printCalculationCollect returns a list that is extended, built into a prefix
     * and picked from. The Calendar returned after printing the pick drives the date chain, and
     * the method returns a constant word whichever branch ran.
     */
    public String reportClockAndPickItem() {
        String feelMessage = "skip incidentally subsequently deliberate shortage net postulate report feel";
        // Log.d writes at debug priority, using the first argument as the tag and the second as
        // the message.
        Log.d("unlock", feelMessage);

        // The mark is taken just before the comparisons. The first branch needs the next reading
        // to be lower than this one; otherwise the result is equal within the same millisecond, or
        // later.
        long personalBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < personalBoundary) {
            String stored = "composition";
            System.out.println(stored);
        } else if (System.currentTimeMillis() == personalBoundary) {
            String stored = "solution deprive subscribe representative receipt monster stain";
            System.out.println(stored);
        } else {
            String stored = "emphasize incidentally confidential coward constrain gangster polarity simple overestimate";
            System.out.println(stored);
        }

        int one = MiscHelper.randomValue(81);
        int two = MiscHelper.randomValue(23);
        int calc = one * two;
        // calc is built in two steps: with one = 50 and two = 8 it becomes 400, then 400 - 6 =
        // 394.
        calc -= one / two;
        PrintStream screenPrinter = System.out;
        // The returned list is the single object that addThreeAndRandom, itemBuilder and
        // pickRandom receive, in that order.
        ArrayList<String> fourItems = MiscHelper.printCalculationCollect(calc, screenPrinter, "Useless calculation: ", "cock", "compelling");
        // The Random returned here goes to itemBuilder, while pickRandom below is given its own
        // new generator.
        Random addedItem = LogHelper.addThreeAndRandom(fourItems, "fixture", "acquaint", "ruling");

        StringBuilder pickedWord = MiscHelper.itemBuilder(fourItems, addedItem, "Random item from list: ");
        Random pickRandom = new Random();
        String pickedRandomChoice = (String) MiscHelper.pickRandom(fourItems, pickRandom);
        // The date chain below reads the Calendar returned by this print call, so the formatted
        // date depends on the state the helper leaves it in.
        Calendar clamp = MiscHelper.appendPrintItemCalendar(pickedWord, pickedRandomChoice, screenPrinter);

        String item = "counsel";
        String randomGenericField = MiscHelper.dateFormatter(clamp, 5,
                MiscHelper.shiftCalendar(clamp, 2, MiscHelper.setCalendarDate(16, 1970, clamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clamp.getTime());
        ConsolePrinter.printLabeledDate(item, randomGenericField, "numerical");

        return "virtually";
    }

    /**
     * Prints a fixed line and a clock-selected line, then formats the current date and turns it
     * into an int with computeDateCode. That int is scaled into a result that
     * printCalculationCollect prints. The list it returns is extended twice, turned into a prefix
     * builder and picked from for the final labeled print.
     */
    public void printClockAndPick() {
        String updateMessage = "bridegroom dorm hostile identify generate";
        PrintStream screenPrinter = System.out;
        screenPrinter.println(updateMessage);

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String update1 = "elemental presidency aid infect";
            screenPrinter.println(update1);

        } else if (System.currentTimeMillis() == currentTime) {
            String update = "enthusiastic harness segregation fragile soy polymer elevate monstrous adversely";
            screenPrinter.println(update);

        } else {
            String update = "adhere between frankly develop pantry underline gossip legislator hook allegedly neutrality";
            screenPrinter.println(update);
        }

        int doSomething = 96;
        for (int i = 0; i < doSomething; i++) {
        }

        Calendar refDate = Calendar.getInstance();
        String dateTitle = "athletics";
        String timeDescription = MiscHelper.dateFormatter(refDate, 5,
                MiscHelper.shiftCalendar(refDate, 2, MiscHelper.setCalendarDate(29, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        String currentTimeFormatted = "abnormally";
        int message = 30;
        // computeDateCode receives the label, the formatted date, a fixed word and 30; its int
        // result is the base of the arithmetic below.
        int timeTracker = MiscHelper.computeDateCode(dateTitle, timeDescription, currentTimeFormatted, message);

        int multiplier = MiscHelper.randomValue(161);
        int operation = timeTracker * multiplier;
        // Worked case: timeTracker 40 and multiplier 9 give 360 - 4 = 356.
        int result = operation - (timeTracker / multiplier);
        PrintStream console = System.out;
        String calcMessage = "Useless calculation: ";
        String histAuxiliary = "auxiliary";
        String histNumber = "number";
        ArrayList<String> history = MiscHelper.printCalculationCollect(result, console, calcMessage, histAuxiliary, histNumber);

        String name = "representative";
        String editor = "house";
        String place = "ambassador";
        String age = "entrepreneurship";

        // addFourItems and addThreeAndRandom both receive the same history list, so their
        // additions are made in this order before itemBuilder and pickRandom see it.
        LogHelper.addFourItems(history, name, editor, place, age);
        String input = "recruit";
        String picker = "distortion";
        String amount = "turtle";
        Random newHistory = LogHelper.addThreeAndRandom(history, input, picker, amount);
        StringBuilder history2 = MiscHelper.itemBuilder(history, newHistory, "Random item from list: ");
        Random randomGenerator = new Random();
        String selectedItem = (String) MiscHelper.pickRandom(history, randomGenerator);
        // Receives the builder produced by itemBuilder, unlike methods that pass a new
        // StringBuilder holding the prefix text directly.
        ConsolePrinter.printLabeledItem(history2, selectedItem, console);
    }

    /**
     * Logs a debug line, prints one of three fixed lines depending on the clock comparison, and
     * returns a Date created at the moment of return.
     */
    public Date printClockAndReturnDate() {
        String logMessage = "resign";
        String info = "helicopter vault proficiency finance";
        Log.d(logMessage, info);

        // As elsewhere, the first branch needs a later reading to be lower than this mark, and the
        // second needs a reading in the same millisecond.
        long graceCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < graceCheck) {
            String message = "retard dine";
            System.out.println(message);
        } else if (System.currentTimeMillis() == graceCheck) {
            String message = "goodness ginger obedience noted obligation marine forsake vector bump through lodging formal marginal cling";
            System.out.println(message);
        } else {
            String message = "wharf successor clap catalyst stillness gallery underlying";
            System.out.println(message);
        }

        return new Date();
    }

    /**
     * Prints the current date through the helper chain between two labels and returns a constant
     * word.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("scheme", formattedDate, "sandwich");
        for (int i = 0; i < 45; i++) {
        }
        return "decay";
    }

    /**
     * Prints a clock-selected line, then multiplies two random ints and subtracts their quotient.
     * The result goes to printCalculationPair together with two descriptor words.
     */
    public void printClockAndCalculate() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) {
            String hesitate = "witty diagnose customary yoke composer indifferent symptom extreme outweigh";
            System.out.println(hesitate);
        } else if (System.currentTimeMillis() == expect) {
            String threshold = "immense stationery trifle column recipe strategy cosmos conversion";
            System.out.println(threshold);
        } else {
            String resonant = "likeness justifiable navigate ecological humanistic indicative unfold dreadful";
            System.out.println(resonant);
        }

        int beta = MiscHelper.randomValue(50);
        int nu = 123;
        int delta = MiscHelper.randomValue(nu);
        int x4 = beta * delta;
        int y4 = beta / delta;
        // Worked case: beta 30 and delta 7 give x4 = 210 and y4 = 4 (truncated from 4.28), so z =
        // 206.
        int z = x4 - y4;

        String report = "Useless calculation: ";
        String descriptor1 = "suspend";
        String descriptor2 = "affection";
        PrintStream conduit = System.out;
        // Passes the value, the stream, the label and both descriptors in one call; what the
        // helper writes depends on it.
        MiscHelper.printCalculationPair(z, conduit, report, descriptor1, descriptor2);
    }

    /**
     * Formats the current date through the shared helper chain and prints it between two fixed
     * labels.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("pamphlet", formattedDate, "rape");
    }

    /**
     * Prints the current date, a fixed word and a debug log line, then builds a five-word list and
     * extends it with three more. One generator is used for the removal step, and a new one for
     * the final pick, which is printed with its prefix.
     */
    public void printAndPickFromList() {
        Calendar unleashTime = Calendar.getInstance();
        String chaoticDate = MiscHelper.dateFormatter(unleashTime, 5,
                MiscHelper.shiftCalendar(unleashTime, 2, MiscHelper.setCalendarDate(37, 1970, unleashTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unleashTime.getTime());
        ConsolePrinter.printLabeledDate("range", chaoticDate, "impulse");
        String jovial = "detain";
        System.out.println(jovial);
        String enigma = "brand audience symphony conqueror incidence sweep irrelevant irrational";
        Log.d("statistics", enigma);

        for (int i = 0; i < 45; i++) {
        }

        String x = "pineapple";
        String y = "fitting";
        String stock = "bias";
        String bonus = "symphony";
        String softness = "potentially";
        ArrayList<String> flutter = MiscHelper.collectFiveStrings(x, y, stock, bonus, softness);
        String classyDate = "decline";
        String clot = "formulate";
        String pivot = "otherwise";
        // The Random returned while adding the three words is the same object given to
        // removeRandomItem next, so both calls work from one generator.
        Random excuse = LogHelper.addThreeAndRandom(flutter, classyDate, clot, pivot);
        LogHelper.removeRandomItem(flutter, excuse);

        PrintStream piggybank = System.out;
        String human1 = "Random item from list: ";
        String pocketString = (String) MiscHelper.pickRandom(flutter, new Random());
        ConsolePrinter.printLabeledItem(new StringBuilder(human1), pocketString, piggybank);
    }

    /**
     * Picks from a two-word list after removeRandomItem has been applied to it, prints the pick
     * and uses appendPrintRandom's int for a scaled calculation. It then prints a clock-selected
     * line and returns a constant.
     */
    public String pickFromListAndReport() {
        String emA = "hurricane";
        String emB = "distinctive";
        ArrayList<String> namesList = LogInstanceHelper.collectTwoStrings(emA, emB);

        Random rand = new Random();
        // removeRandomItem runs before pickRandom, so the pick is drawn from the list as this call
        // leaves it.
        LogHelper.removeRandomItem(namesList, rand);

        PrintStream stdout = System.out;
        Random thought = new Random();
        String selectedItem = (String) MiscHelper.pickRandom(namesList, thought);
        int priority = 150;
        // 150 is passed alongside the prefix, the item and the stream; the returned int is the
        // base for the arithmetic below.
        int itemValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, stdout, priority);
        int multiplier = MiscHelper.randomValue(60);
        int intermediateValue = itemValue * multiplier;
        // Worked case: itemValue 12 and multiplier 5 give 60 - 2 = 58.
        int scaledResult = intermediateValue - (itemValue / multiplier);
        ConsolePrinter.printCalculation(scaledResult, stdout, "Useless calculation: ");

        for (int l = 0; l < 91; l++) {
        }

        long timeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBound) {
            String condition1 = "slash assume orchard regiment apathy";
            System.out.println(condition1);
        } else if (System.currentTimeMillis() == timeBound) {
            String condition2 = "tutor offset disengagement";
            System.out.println(condition2);
        } else {
            String condition3 = "ethnic symmetry deny vitamin tape stride specialize";
            System.out.println(condition3);
        }

        String statusString = "solar";
        // The returned word is fixed and does not depend on the pick or the clock branch.
        return statusString;
    }

    /**
     * Prints a clock-selected line and the current date between labels, then returns the Date
     * produced by printLogDate.
     */
    public Date logDateAndDelegate() {
        long comparatorMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparatorMark) {
            String particle = "standardize initially memorable";
            System.out.println(particle);
        } else if (System.currentTimeMillis() == comparatorMark) {
            String molecule = "agitation entrepreneur hesitate";
            System.out.println(molecule);
        } else {
            String subatomic = "dissipate scarcity";
            System.out.println(subatomic);
        }

        for (int dwell = 0; dwell < 98; dwell++) {
        }

        Calendar current = Calendar.getInstance();
        String timeToken = MiscHelper.dateFormatter(current, 5,
                MiscHelper.shiftCalendar(current, 2, MiscHelper.setCalendarDate(28, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        ConsolePrinter.printLabeledDate("interact", timeToken, "coverage");

        // The returned Date is whatever printLogDate gives back from the stream and three strings;
        // this method passes it through unchanged.
        return LogInstanceHelper.printLogDate(System.out, "stiffness velocity response eligible velvet", "designate", "tap vicious clause axis generate individual suspicious redefine");
    }

    /**
     * Logs a debug line, builds a list around the formatted date, extends it and applies
     * removeRandomItem, then prints a pick and compares the print time with the clock. It prints a
     * random calculation and finally throws, so callers never get a normal return.
     */
    public void pickAndThrow() {
        String stressor = "mystery";
        String stressValue = "subsequent";
        Log.d(stressor, stressValue);

        for (int n = 0; n < 59; n++) {
        }

        Calendar runningTime = Calendar.getInstance();
        String recordTag = MiscHelper.dateFormatter(runningTime, 5,
                MiscHelper.shiftCalendar(runningTime, 2, MiscHelper.setCalendarDate(41, 1970, runningTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(runningTime.getTime());
        String title = "Saturn";
        String delimiter = "insulate";
        // The formatted date is the second of the five arguments; the list that comes back is the
        // one the next two calls work on.
        ArrayList<String> verges = MiscHelper.collectWithDate(title, recordTag, delimiter, "skeleton", "fright");
        String obscure = "modulate";
        String expiration = "regenerative";
        String binding = "majority";
        Random archival = LogHelper.addThreeAndRandom(verges, obscure, expiration, binding);
        // archival is the generator returned by addThreeAndRandom, so adding and removing share
        // one Random.
        LogHelper.removeRandomItem(verges, archival);

        PrintStream reportLog = System.out;
        Random formatOffset = new Random();
        String screen = (String) MiscHelper.pickRandom(verges, formatOffset);
        String narrative = "Random item from list: ";
        // The long returned with the printed pick is the mark for the clock comparison that
        // follows.
        long printTime = MiscHelper.appendPrintItemTime(new StringBuilder(narrative), screen, reportLog);

        if (System.currentTimeMillis() < printTime) {
            String output = "justified grin decorative howl simplicity stainless";
            reportLog.println(output);
        } else if (System.currentTimeMillis() == printTime) {
            String output = "web thoughtless rattle infect systematically optimism quota plastic displacement admiration";
            reportLog.println(output);
        } else {
            String output = "handgun uninformed hazardous qualify bruise soften reclaim disastrous acquaintance barren hack persistent adjoin";
            reportLog.println(output);
        }

        int upper = 65;
        int counter = MiscHelper.randomValue(upper);
        int steadfast = 117;
        int procurement = MiscHelper.randomValue(steadfast);
        int amplifier = counter * procurement;
        int dropOff = counter / procurement;
        // Worked case: counter 40 and procurement 90 give amplifier 3600 and dropOff 0, because 40
        // / 90 truncates to 0, so aggregate is 3600.
        int aggregate = amplifier - dropOff;
        String logItem = "Useless calculation: ";
        ConsolePrinter.printCalculation(aggregate, reportLog, logItem);

        String errDescription = "Failed";
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Each call that reaches this point ends with a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception(errDescription);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number with a message, takes the int that printNumberValue returns, and prints a
     * random product-minus-quotient built from it.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 81; i++) {
        }

        PrintStream broadcast = System.out;
        int numberY = 185;
        String message = "wag scorch";

        // we get a number here
        int factor = MiscHelper.printNumberValue(numberY, broadcast, message);

        // and do some calculation with it
        int ash = 169;
        // Worked case: factor 185 and blaze 20 give 3700 - 9 = 3691.
        int blaze = MiscHelper.randomValue(ash);
        int x = factor * blaze;
        int y = factor / blaze;
        int result = x - y;
        String status = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, broadcast, status);
    }

    /**
     * Logs a debug line, prints a clock-selected line, and passes a four-word list to
     * removeRandomItem. It then prints a pick, and the Calendar returned by that print drives the
     * date chain for a labeled date line.
     */
    public void printClockAndShuffle() {
        String familyRecord = "burglar";
        String shift = "flatter eternal similarity closet context";
        Log.d(familyRecord, shift);
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            String entity1 = "tropical periodic questionable harp influential action perimeter govern prioritize endanger subsequently suffice undertake tutor transmission";
            System.out.println(entity1);
        } else if (System.currentTimeMillis() == moment) {
            String entity2 = "malicious curriculum slavery";
            System.out.println(entity2);
        } else {
            String invisible = "romantic infect pragmatic raise manuscript fore evolution spread tasteless criteria infectious nun stagger";
            System.out.println(invisible);
        }

        String relaxContext = "conviction";
        String context = "rare";
        String utterance = "alongside";
        String sentiment = "moist";
        ArrayList<String> adage = MiscHelper.collectFourStrings(relaxContext, context, utterance, sentiment);
        // The list is handed to removeRandomItem with its own generator before the pick on the
        // next lines.
        LogHelper.removeRandomItem(adage, new Random());

        PrintStream stubbornMission = System.out;
        String echo = "Random item from list: ";
        Random editorBased = new Random();
        String artifact = (String) MiscHelper.pickRandom(adage, editorBased);
        // The Calendar returned by this print call, not a fresh Calendar.getInstance, is what the
        // date chain below reads.
        Calendar huntTranced = MiscHelper.appendPrintItemCalendar(new StringBuilder(echo), artifact, stubbornMission);
        String dawnHaze = "threshold";
        String serendipity = "rectify";
        String codename = MiscHelper.dateFormatter(huntTranced, 5, MiscHelper.shiftCalendar(huntTranced, 2, MiscHelper.setCalendarDate(37, 1970, huntTranced, 1, 12), 28, 1), "yyyy-MM-dd").format(huntTranced.getTime());
        ConsolePrinter.printLabeledDate(dawnHaze, codename, serendipity);

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a clock-selected line, logs a debug line and then always throws a wrapped exception.
     */
    public void printClockAndThrow() {
        long moment = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the chains elsewhere: the outer test
        // means not earlier, the inner splits equal from later, and the outer else covers a
        // reading below the mark. With mark 500, a reading of 501 enters, and a second reading of
        // 501 prints the later-time line.
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("opium advantageous soy indiscriminately beetle commerce summary elevate whoever pitch minimize collapse conventional migrate retail");
            } else {
                System.out.println("species association engage inferior");
            }
        } else {
            System.out.println("misinterpret dine massive legislation");
        }
        Log.d("embassy", "widen mingle lodging corruption superficial stove clash prohibition shortage");
        // The throw is unconditional, so the output and log line above are all this method
        // produces before the RuntimeException, whose cause has the message Failed, reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a list around the formatted date, extends it and applies
     * removeRandomItem, prints a pick, and then always throws.
     */
    public void shuffleDatedListAndThrow() {
        System.out.println("peel numerical echo expect proton strike cast superb pants prominent");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = MiscHelper.collectWithDate("greed", formattedDate, "electronics", "cognitive", "head");
        LogHelper.addFourItems(items, "conception", "beforehand", "sentiment", "extract");
        // addFourAndRandom is evaluated as an argument, so its four words are added to items
        // before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "erroneous", "snail", "revenue", "prior"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()),
                out);
        // Every call reaching here leaves through a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date, builds and extends an eight-word list, applies removeRandomItem and prints
     * a pick whose print time is compared with the clock. It then scales a printed number and
     * returns the Date that printNumberDate produces from the result.
     */
    public Date pickAndCalculateDate() {
        Calendar snooze = Calendar.getInstance();
        String sleep = MiscHelper.dateFormatter(snooze, 5,
                MiscHelper.shiftCalendar(snooze, 2, MiscHelper.setCalendarDate(50, 1970, snooze, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snooze.getTime());
        String dream = "outlet";
        ConsolePrinter.printLabeledDate("sophisticated", sleep, dream);

        for (int w = 0; w < 66; w++) {
        }

        String femaleName = "category";
        String typicalFemaleName = "spokesman";
        String rareFemaleName = "flame";
        String romanticFemaleTitle = "divine";
        String romanticFemaleName = "complication";
        String parentName = "positively";
        String relationName = "fowl";
        String culturalName = "advantageous";
        ArrayList<String> halos = MiscHelper.collectFiveStrings(femaleName, typicalFemaleName, rareFemaleName, romanticFemaleTitle, romanticFemaleName);
        Random babyName = LogHelper.addThreeAndRandom(halos, parentName, relationName, culturalName);
        // The Random from addThreeAndRandom is reused for removeRandomItem, while pickRandom gets
        // a new generator.
        LogHelper.removeRandomItem(halos, babyName);

        PrintStream stream = System.out;
        Random observer = new Random();
        String flush = (String) MiscHelper.pickRandom(halos, observer);
        String anchor = "Random item from list: ";
        // The long returned with the printed pick is the mark for the following three-way
        // comparison.
        long dreamExcept = MiscHelper.appendPrintItemTime(new StringBuilder(anchor), flush, stream);

        if (System.currentTimeMillis() < dreamExcept) {
            String someWord1 = "doom inhale wrinkle jog controversy simulate specimen particle corrupt";
            stream.println(someWord1);
        } else if (System.currentTimeMillis() == dreamExcept) {
            String someWord2 = "miser gathering jewellery theme";
            stream.println(someWord2);
        } else {
            String someWord3 = "Christ imbalance organic assert fore pierce";
            stream.println(someWord3);
        }

        // We got a number here
        int unit = 88;
        String pulse = "soothe";
        int numberThreeHundred = MiscHelper.printNumberValue(unit, stream, pulse);

        // and do some calculation with it
        int ashFour = 161;
        int blazeThree = MiscHelper.randomValue(ashFour);
        int xTwo = numberThreeHundred * blazeThree;
        int yTwo = numberThreeHundred / blazeThree;
        // Worked case: numberThreeHundred 88 and blazeThree 11 give xTwo 968 and yTwo 8, so x3 is
        // 960.
        int x3 = xTwo - yTwo;
        // pulse is reused: it first held the word passed to printNumberValue and now holds the
        // label for printNumberDate. The earlier call has already run, so it is not affected.
        pulse = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(x3, stream, pulse);
    }

    /**
     * Multiplies two random ints, subtracts their quotient, prints the result with two descriptor
     * words, then prints one fixed line.
     */
    public void calculateAndReport() {
        int start = 196;
        int end = MiscHelper.randomValue(start);
        int min = 56;
        int max = MiscHelper.randomValue(min);
        int plateau = end * max;
        int hill = end / max;
        // Worked case: end 100 and max 30 give plateau 3000 and hill 3, so pit is 2997.
        int pit = plateau - hill;
        PrintStream soap = System.out;
        String dew = "erect";
        String rain = "transmit circular";
        MiscHelper.printCalculationPair(pit, soap, "Useless calculation: ", dew, rain);
        String glare = "redundant fatigue";
        soap.println(glare);
    }

    /**
     * Logs a debug line and then always throws, so it never returns normally.
     */
    public void logAndThrowFailure() {
        String failureDesc = "grease";
        String failureMessage = "trivial weave subordinate massive";
        Log.d(failureDesc, failureMessage);

        for (int i = 0; i < 7; i++) {
        }

        // The checked Exception is wrapped at once; callers see a RuntimeException whose cause has
        // the message Failed.
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current date for buildDate, prints a number with a message, and prints a random
     * calculation based on the int that printNumberValue returns.
     */
    public void buildDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscHelper.buildDate("impulse", formattedDate, "erupt", "interconnect",
                "measure flexible admiration terrorist slightly rapidity merge tangled eloquence assessment");
        for (int i = 0; i < 60; i++) {
        }
        PrintStream out = System.out;
        int factor = MiscHelper.printNumberValue(35, out, "offence awareness");
        int multiplier = MiscHelper.randomValue(173);
        // Precedence makes this (factor * multiplier) - (factor / multiplier); with factor 12 and
        // multiplier 5 it is 60 - 2 = 58.
        ConsolePrinter.printCalculation(factor * multiplier - factor / multiplier, out, "Useless calculation: ");
    }

    /**
     * Same flow as the other clock-then-throw method: a clock-selected line, a debug log line,
     * then an unconditional wrapped throw.
     */
    public void checkClockAndThrow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("surpass notwithstanding indulge whoever drainage convict caution bore hurricane");
            } else {
                System.out.println("forge consensus reject editorial inject further helicopter affiliate vegetarian retirement evil sandwich mechanics tough thorough");
            }
        } else {
            System.out.println("applicable spiral excuse electrician");
        }
        Log.d("rebellion", "faculty accustom incalculable tone auxiliary");
        // Each call ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from logAndRandom, scales it, and prints it through printCalculationCollect.
     * The list that call returns is extended, turned into a prefix builder and picked from for the
     * final labeled print.
     */
    public void calculateAndPickItem() {
        String disguise = "massive";
        String spoken = "biochemistry courteous linear compatible optimistic flat handout response module";
        int yearsAgo = 178;
        int lostLuggage = LogHelper.logAndRandom(yearsAgo, disguise, spoken);
        String monolith = "landmark";
        int page = 58;
        int line = MiscHelper.randomValue(page);
        int amount = lostLuggage * line;
        int reduced = lostLuggage / line;
        int result6 = amount - reduced;
        PrintStream scribe = System.out;
        ArrayList<String> detail = MiscHelper.printCalculationCollect(result6, scribe, "Useless calculation: ", monolith, "perpetual");

        // The generator returned after the four words are added goes only to itemBuilder; the pick
        // uses randomFeast.
        Random shuffler = MiscHelper.addFourAndRandom(detail, "orient", "mighty", "guard", "tiresome");
        StringBuilder header = MiscHelper.itemBuilder(detail, shuffler, "Random item from list: ");
        Random randomFeast = new Random();
        String highlight = (String) MiscHelper.pickRandom(detail, randomFeast);
        ConsolePrinter.printLabeledItem(header, highlight, scribe);

        for (int rep = 0; rep < 13; rep++) {
        }
    }

    /**
     * Logs a debug line, prints a message while collecting a list, extends that list twice, prints
     * a pick with the builder from itemBuilder, and returns a constant.
     */
    public String shuffleAndPick() {
        String oldMessage = "wrinkle";
        String vapor = "rate debris gust";
        Log.d(oldMessage, vapor);

        PrintStream out = System.out;
        String eyes = "mock recruit backup battery likeness household drastic";
        String item1 = "slave";
        String item2 = "diverge";
        String item3 = "convert";
        // The returned list is the one the next two helpers extend, so their additions land in
        // this same object.
        ArrayList<String> namesList = LogHelper.printAndCollectList(out, eyes, item1, item2, item3);
        String item6 = "sympathetic";
        String item7 = "revolutionize";
        String item8 = "bridegroom";
        String item9 = "Christian";
        LogHelper.addFourItems(namesList, item6, item7, item8, item9);
        String picker = "impulse";
        String secondPicker = "restrict";
        String selector = "ambassador";
        String description = "momentum";
        Random selectedName = MiscHelper.addFourAndRandom(namesList, picker, secondPicker, selector, description);
        StringBuilder selectedItem = MiscHelper.itemBuilder(namesList, selectedName, "Random item from list: ");
        Random rand = new Random();
        String thought = (String) MiscHelper.pickRandom(namesList, rand);
        ConsolePrinter.printLabeledItem(selectedItem, thought, out);

        return "smuggle";
    }

    /**
     * Formats the current date and turns it into an int with computeDateCode. It then scales that
     * int by a random value and prints the result.
     */
    public void calculateWithDate() {
        String gear = "abstract";
        Calendar gauge = Calendar.getInstance();
        String reading = MiscHelper.dateFormatter(gauge, 5,
                MiscHelper.shiftCalendar(gauge, 2, MiscHelper.setCalendarDate(45, 1970, gauge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gauge.getTime());
        String pointer = "dedicate";
        int speed = 167;
        int vector = MiscHelper.computeDateCode(gear, reading, pointer, speed);
        int torque = 55;
        int energy = MiscHelper.randomValue(torque);
        int product = vector * energy;
        int ratio = vector / energy;
        // Worked case: vector 50 and energy 6 give product 300 and ratio 8, so stress is 292.
        int stress = product - ratio;
        PrintStream spark = System.out;
        ConsolePrinter.printCalculation(stress, spark, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, a fixed line and a clock-selected line, then builds a five-word
     * list and extends it. It prints a pick, uses the Calendar returned by that print for a
     * labeled date line, and returns a constant.
     */
    public String reportCalculationAndPick() {
        int brick = 59;
        int cement = 159;
        int mortar = MiscHelper.randomValue(brick);
        int plaster = MiscHelper.randomValue(cement);
        int girder = mortar * plaster;
        int beam = mortar / plaster;
        // Worked case: mortar 40 and plaster 100 give girder 4000 and beam 0, so rebar is 4000.
        int rebar = girder - beam;
        PrintStream jackhammer = System.out;
        MiscHelper.printCalculationPair(rebar, jackhammer, "Useless calculation: ", "infant", "literally normalization strategy appreciable registration basin");
        jackhammer.println("succession subordinate derivation mature");
        long swing = System.currentTimeMillis();
        if (System.currentTimeMillis() < swing) {
            jackhammer.println("sweeten lobby");
        } else if (System.currentTimeMillis() == swing) {
            jackhammer.println("supervisor testify jelly complication column");
        } else {
            jackhammer.println("mourn triumphant blast notwithstanding massive evolve consciousness lobbyist representative handy");
        }
        ArrayList<String> rivets = MiscHelper.collectFiveStrings("flake", "slumber", "randomly", "cleanliness", "extra");
        // addFourAndRandom runs as an argument, so the four words are added to rivets before
        // itemBuilder receives the list and the returned Random.
        StringBuilder forge = MiscHelper.itemBuilder(rivets, MiscHelper.addFourAndRandom(rivets, "rally", "ponder", "lengthen", "hurt"), "Random item from list: ");
        Random caster = new Random();
        String crate = (String) MiscHelper.pickRandom(rivets, caster);
        // The date chain below reads the Calendar that comes back from this print call.
        Calendar pallet = MiscHelper.appendPrintItemCalendar(forge, crate, jackhammer);
        String dolly = "paradox";
        String moving = MiscHelper.dateFormatter(pallet, 5, MiscHelper.shiftCalendar(pallet, 2, MiscHelper.setCalendarDate(24, 1970, pallet, 1, 12), 28, 1), "yyyy-MM-dd").format(pallet.getTime());
        ConsolePrinter.printLabeledDate(dolly, moving, "stroll");
        return "mend";
    }

    /**
     * Prints a random calculation and takes back a Calendar that drives the date chain. The
     * resulting date string seeds a five-item list, which is turned into a prefix and picked from,
     * and the pick is printed with a trailing fixed sentence.
     */
    public void calculateAndShuffle() {
        int rangeFour = 78;
        int randomFour = MiscHelper.randomValue(rangeFour);
        int rangeExtra = 19;
        int randomExtra = MiscHelper.randomValue(rangeExtra);
        int product4 = randomFour * randomExtra;
        int overage = randomFour / randomExtra;
        // Worked case: randomFour 70 and randomExtra 19 give product4 1330 and overage 3, so
        // result1 is 1327.
        int result1 = product4 - overage;
        PrintStream pulse = System.out;
        Calendar calendarInstant = LogHelper.printNumberCalendar(result1, pulse, "Useless calculation: ");
        String jerky = "devotion";
        String creativeDate = MiscHelper.dateFormatter(calendarInstant, 5, MiscHelper.shiftCalendar(calendarInstant, 2, MiscHelper.setCalendarDate(20, 1970, calendarInstant, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstant.getTime());
        String finance = "liability";
        String accountClump = "regulation";
        String padding = "drastic";
        String archive = "client";
        ArrayList<String> pocket = MiscHelper.collectWithDate(jerky, creativeDate, finance, accountClump, padding);
        // randomFromList gets the fixed word and the list, and its Random goes only to
        // itemBuilder; pickRandom uses its own generator.
        Random randomName = MiscHelper.randomFromList(archive, pocket);
        StringBuilder selectedItem = MiscHelper.itemBuilder(pocket, randomName, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(pocket, new Random());
        String entry = "overestimate deflection parachute frequency wasteful encourage remainder apartment";
        LogHelper.appendPrintVoid(selectedItem, item, pulse, entry);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Builds a nine-word list, applies removeRandomItem with the Random from randomFromList,
     * prints a pick and compares the print time with the clock. It then returns a fresh Date.
     */
    public Date shuffleAndReportTime() {
        String petal = "drastic";
        String calyx = "float";
        String corolla = "inevitable";
        String dew = "rhetorical";
        String sunlight = "erroneous";
        ArrayList<String> meadow = MiscHelper.collectFiveStrings(petal, calyx, corolla, dew, sunlight);
        LogHelper.addFourItems(meadow, "shadowy", "simultaneously", "offer", "arouse");
        // randomFromList is evaluated first as an argument, so it sees the list with all nine
        // words before removeRandomItem runs.
        LogHelper.removeRandomItem(meadow, MiscHelper.randomFromList("cropland", meadow));
        PrintStream grassroots = System.out;
        Random grid = new Random();
        String distribution = (String) MiscHelper.pickRandom(meadow, grid);
        String networkInjection = "Random item from list: ";
        // The long returned with the printed pick is the mark for the comparison that follows.
        long latency = MiscHelper.appendPrintItemTime(new StringBuilder(networkInjection), distribution, grassroots);
        if (System.currentTimeMillis() < latency) {
            grassroots.println("grateful subscription softness convey revenue fence");
        } else if (System.currentTimeMillis() == latency) {
            grassroots.println("what twilight wither unbiased address divine underlying unintentionally affiliation generous dynamo");
        } else {
            grassroots.println("tulip retirement bound magnify");
        }
        for (int i = 0; i < 97; i++) {
        }
        // The Date is created after the comparisons, so it reflects the clock at return rather
        // than the mark above.
        return new Date();
    }
}
