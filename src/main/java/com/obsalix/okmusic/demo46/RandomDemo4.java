/*
 * Groups independent static and instance routines that write to standard output, either directly
 * or by handing System.out to helpers, and some also write Android debug log entries through
 * Log.d; nothing is shared between them, since the class declares no fields. A recurring date
 * chain takes a Calendar, from Calendar.getInstance or from a helper, and runs it through OooO0O0,
 * OooO0o0 and OooOOO. Each of those calls feeds its result into the next, and the calendar's time
 * is then formatted with the returned yyyy-MM-dd formatter. A recurring list chain builds an
 * ArrayList of strings, applies a Random through LogHelper.removeRandomItem or OooO00o_2.OooOOO0,
 * draws one element with a fresh Random through OooO and prints it after the prefix "Random item
 * from list: ". Other routines multiply two values from OooO00o, subtract their integer quotient
 * and print the result, and three routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo46;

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
 * Has no fields and no explicit constructor, so instances carry no state; the static methods each
 * take an args array that none of them reads.
 */
public class RandomDemo4 {

    /**
     * Formats the calendar time left by the date chain, hands it to ConsolePrinter.printMessages
     * between two fixed words, and then prints two fixed lines.
     */
    public static void printDateAndGreeting(String[] args) {
        int i = 0;
        Log.d("deprivation", "grove version catalogue inherit abbreviation trench expire apparent Thanksgiving revenue");
        // Counts i up to 98, and nothing reads i afterwards, so the loop only spends time.
        while (i < 98) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The three calls must run in this order, because year feeds OooO0o0 and futureCalendar
        // feeds OooOOO; all three receive the same calendar object.
        int year = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int futureCalendar = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, futureCalendar, "yyyy-MM-dd");
        // Formatting happens only after the three calls, so any change they make to the calendar
        // shows in this string of year, month and day joined by hyphens.
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printMessages("bald", formattedDate, "bourgeois");

        System.out.println("exposition permanent radical");
        System.out.println("censor corrosion quantify lobbyist redefine monopoly signify criteria dictator mint");
    }

    /**
     * Writes one debug entry under its own tag to the Android log, then one fixed line to standard
     * output; args is never read.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("deformation", "compelling conscientious soften");
        System.out.println("intolerant ohm startle eliminate subconscious significant carpentry");
    }

    /**
     * Builds a five-word list, lets removeRandomItem act on it using the Random from OooOo0o, and
     * then picks and prints an element with a separate Random.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> elements = OooO00o_2.OooOOo("penalty", "groundless", "subsequently", "fault", "calculation");
        // OooOo0o receives the list as well as a word, and the Random it returns is used only by
        // removeRandomItem.
        Random shuffleRandom = OooO00o_2.OooOo0o("ingenuity", elements);
        LogHelper.removeRandomItem(elements, shuffleRandom);

        // A new Random is made here instead of reusing shuffleRandom, so this pick does not depend
        // on that generator's state.
        String selectedRandomElement = (String) OooO00o_2.OooO(elements, new Random());
        // The int that appendPrintRandom returns for the argument 46 becomes the left operand of
        // the calculation two lines down.
        int message = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedRandomElement, System.out, 46);

        int a = OooO00o_2.OooO00o(75);
        // Uses integer arithmetic: with message 7 and a 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A zero a throws ArithmeticException, and large operands wrap on
        // overflow.
        int uselessOperation = message * a - (message / a);

        // The long returned here is the reference time for the three-way clock comparison that
        // follows.
        long startTime = OooO00o_2.OooO0o(uselessOperation, System.out, "Useless calculation: ");

        // The clock is read again in each test, so the two tests can see different values. The
        // middle branch needs a read in the same millisecond as startTime, and the first branch
        // needs startTime to lie ahead of the clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outside optical disproportionately nucleus through quicken consultation wedge authority balcony prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luminous positive attendant check statistics isolate equivalent");
        } else {
            System.out.println("worship Thanksgiving homogeneous slap skip industrious allegedly plague guitar");
        }

        int i = 0;
        // Counts to 66 with no effect other than the time it takes.
        while (i < 66) {
            i++;
        }

        System.out.println("bound token Islam spectrum garage sneak retailer Buddhism");
        Calendar calendar = Calendar.getInstance();
        // Runs a second date chain on a new calendar, with 30 as the first argument instead of 50.
        int days = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int futureDate = OooO00o_2.OooO0o0(calendar, 2, days, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, futureDate, "yyyy-MM-dd");
        String newDate = formatter.format(calendar.getTime());
        // The formatted date goes to logPrintVoid together with the stream, three words and a
        // closing sentence.
        LogHelper.logPrintVoid(System.out, "noted", newDate, "symptom", "calculus species dentist propaganda presentation extraordinarily recyclable bitter hesitate");
    }

    /**
     * Puts a formatted date among the list words, so the item printed at random can be that date.
     * A three-way clock comparison follows.
     */
    public static void buildAndCompareRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int newTime = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5, newTime, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        // formattedDate is passed as the second of five words, and addFourItems then adds four
        // more to the same list.
        ArrayList<String> elements = OooO00o_2.OooOooO("romantic", formattedDate, "hesitate", "predominant", "shrug");
        LogHelper.addFourItems(elements, "complaint", "kit", "latitude", "shortage");
        String exclude = "pierce";
        String randomKeyword = "sentiment";
        String otherElement1 = "salute";
        String otherElement2 = "ingenious";
        // The nested call runs first, so OooOo sees the list and the four words before
        // removeRandomItem changes anything.
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo(elements, exclude, randomKeyword, otherElement1, otherElement2));
        // Java evaluates the StringBuilder and then the OooO pick before appendPrintTime runs, and
        // the long it returns is the reference for the comparison below.
        long initialTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out, "stagger decisive budget requisite ginger democracy promote distinctive maple toss");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("workshop uphold inanimate tug merit siren furious prevention fertilizer symphony");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("laundry");
        } else {
            System.out.println("ginger assume glossary earnings postulate spiral influential wrinkle bead Mars outperform");
        }
        int index = 0;
        // Counts to 95, and index is not read afterwards.
        while (index < 95) {
            index++;
        }
        System.out.println("apologize victim summary interpretation");
    }

    /**
     * Feeds the formatted date and the value 80 into OooO0Oo, combines the result with
     * OooO00o(26), and passes the number to printNumberAndCollect, whose returned list supplies
     * the random pick.
     */
    public static void computeAndPrintListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int futureDate = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, futureDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int upperBound = 80;
        int a = OooO00o_2.OooO0Oo("pal", formattedDate, "jelly", upperBound);
        int b = OooO00o_2.OooO00o(26);
        // With a 10 and b 4 the value is 40 - 2 = 38, because 10 / 4 truncates to 2. A zero b
        // throws ArithmeticException.
        int message = a * b - (a / b);
        ArrayList<String> elements = LogInstanceHelper.printNumberAndCollect(message, System.out, "Useless calculation: ", "keen lessen derail prospective decay bankrupt ideologically tangle strait", "humanity");
        // addTwoAndRandom runs before OooOOO0 is entered, so its changes to elements come first;
        // OooOOO0 returns the builder that appendPrintVoid completes later.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(elements, LogHelper.addTwoAndRandom(elements, "mob", "edit"), "Random item from list: ");
        String selectedElement = (String) OooO00o_2.OooO(elements, new Random());
        // The selected element is appended through appendPrintVoid, which also receives System.out
        // and a closing phrase.
        LogHelper.appendPrintVoid(stringBuilder, selectedElement, System.out, "narration outdated consumption");
    }

    /**
     * Prints a fixed line, one of three lines chosen by comparing the clock with a reading just
     * taken, and then a closing line.
     */
    public static void printTimeComparisonOne(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("emerge sponsor mend Thanksgiving feminine offense submit barley ethnic dictator");
        long targetTime = System.currentTimeMillis();
        // targetTime was read just before, so this first branch needs the wall clock to step
        // backwards, and the middle branch needs the next read to land in the same millisecond.
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("extreme snobbish literally administration coastal desert consciousness comply idealism");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("infectious blast shrewd multitude jungle hospitality");
        } else {
            printStream.println("snail rival goddess dealer compel");
        }
        int counter = 0;
        // Counts to 32, and counter is not read afterwards.
        while (counter < 32) {
            counter++;
        }

        // Uses System.out directly; it is the same stream as printStream unless System.setOut runs
        // in between.
        System.out.println("evaluate biochemistry fixture biography");
    }

    /**
     * Takes its calendar from printNumberPrintCalendar instead of Calendar.getInstance, so the
     * date chain starts from whatever calendar that helper returns.
     */
    public static void printCalendarReport(String[] args) {
        int primaryFactor = OooO00o_2.OooO00o(161);
        int secondaryFactor = OooO00o_2.OooO00o(112);
        // With 12 and 5 this gives 60 - 2 = 58. A zero secondaryFactor throws ArithmeticException.
        int message = primaryFactor * secondaryFactor - (primaryFactor / secondaryFactor);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", message, printStream, "segregation rank");
        int futureYear = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int futureCalendar = OooO00o_2.OooO0o0(calendar, 2, futureYear, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, futureCalendar, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Reuses printStream, which is the same System.out that the calendar helper received.
        LogHelper.logPrintVoid(printStream, "gust", formattedDate, "regime", "shortcut executive matter");
    }

    /**
     * Formats a date and hands it to OooOoO, picks and prints a list item, then prints a number
     * built from appendPrintRandom's result.
     */
    public void showRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int daysInCurrentMonth = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int futureDate = OooO00o_2.OooO0o0(calendar, 2, daysInCurrentMonth, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, futureDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // OooOoO receives the formatted date between four words, and any value it returns is
        // ignored.
        OooO00o_2.OooOoO("frontier", formattedDate, "documentary", "detail", "commodity formulation");

        int counter = 0;
        // Counts to 75 with no effect other than time.
        while (counter < 75) {
            counter++;
        }

        ArrayList<String> items = OooO00o_2.OooOOo("tact", "sexism", "squeeze", "testify", "clamp");
        String options = "indifferent";
        // options is just the word handed to OooOo0o together with the list.
        Random shuffleRandom = OooO00o_2.OooOo0o(options, items);
        LogHelper.removeRandomItem(items, shuffleRandom);

        String message = "Random item from list: ";
        String itemToPrint = (String) OooO00o_2.OooO(items, new Random());
        int exponent = 95;
        // exponent is simply the int 95 passed to appendPrintRandom; the int it returns becomes
        // base.
        int base = LogHelper.appendPrintRandom(new StringBuilder(message), itemToPrint, System.out, exponent);

        int randomInteger = OooO00o_2.OooO00o(174);
        // With base 9 and randomInteger 4: 36 - 2 = 34. A zero randomInteger throws
        // ArithmeticException.
        int message1 = base * randomInteger - (base / randomInteger);

        PrintStream printStream = System.out;
        String description = "Useless calculation: ";
        ConsolePrinter.printResult(message1, printStream, description);
    }

    /**
     * Returns the Date that printNumberDate produces from the combined value and System.out; no
     * Date is built in this method.
     */
    public Date computeTimestamp() {
      int randomVal1 = OooO00o_2.OooO00o(152);
        int randomVal2 = OooO00o_2.OooO00o(79);
        // Same a * b - a / b form as in the other methods, with arguments 152 and 79 to OooO00o. A
        // zero randomVal2 throws ArithmeticException.
        int message = randomVal1 * randomVal2 - (randomVal1 / randomVal2);
        return LogInstanceHelper.printNumberDate(message, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "desert"; the computed number only goes to printResult.
     */
    public String computeAndReturnDesert() {
        int baseValue = 74;
        String message = "eloquence";
        String values = "cast pneumatic spatial jelly";
        // logAndRandom takes 74 and two strings, and its int is the left operand of the
        // calculation.
        int randomMultiplier = LogHelper.logAndRandom(baseValue, message, values);

        int randomB = OooO00o_2.OooO00o(58);
        // With 8 and 3: 24 - 2 = 22, since 8 / 3 truncates to 2.
        int result = randomMultiplier * randomB - (randomMultiplier / randomB);

        String prompt = "Useless calculation: ";
        ConsolePrinter.printResult(result, System.out, prompt);

        return "desert";
    }

    /**
     * Always returns the constant "aid"; the computed value only reaches OooOoO0.
     */
    public String computeAndReturnAid() {
        // Generate first random number
        int a = OooO00o_2.OooO00o(40);

        // Generate second random number
        int b = OooO00o_2.OooO00o(158);

        // Perform calculation: a * b - a / b
        int result = a * b - (a / b);

        // Prepare message and inputs for the output call
        String message = "perception";
        String input1 = "pest manuscript distract validity";

        // Output the calculation details
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        // OooOoO0 takes the number first, then the stream, the prefix and two strings, the same
        // order used in pickItemAndPrintComputation.
        OooO00o_2.OooOoO0(result, output, prefix, message, input1);

        return "aid";
    }

    /**
     * Returns the Date that appendPrintDate produces, not one made here. The list from
     * printLogAndCollect receives two batches of four words before the random pick.
     */
    public Date printTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accessory trolley");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second clock read still matches currentTime, taken a moment
            // earlier.
            System.out.println("coin duplicate terminal even deafen latent triumphant popularity subdue outweigh author deforestation automate inertia bugle");
        } else {
            System.out.println("usage amplitude commonplace amusement derivation awful value tropic makeup henceforth coach");
        }
        PrintStream printStream = System.out;
        String text = "constraint outcome Saturn mustard tuna ice profitable conceit";
        String separator = "unlimited";
        String connector = "trade defy ecological violate wrench";
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(printStream, text, separator, connector, "moss");
        LogHelper.addFourItems(items, "axis", "spice", "morality", "decimal");
        // Second batch on the same list, so the words from both calls accumulate.
        LogHelper.addFourItems(items, "gorgeous", "demonstration", "strange", "genuine");
        String selectedElement = "generous";
        // selectedElement is only the word handed to OooOo0o; it is not the element picked two
        // lines down.
        Random shuffleRandom = OooO00o_2.OooOo0o(selectedElement, items);
        StringBuilder message = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        // Uses its own new Random, separate from shuffleRandom, which only OooOOO0 uses.
        String randomElement = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(message, randomElement, printStream);
    }

    /**
     * Prints the date from the chain between two words, a fixed line and a debug log entry, then
     * always throws. All of that output has happened before the exception leaves.
     */
    public void printDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int futureDate = OooO00o_2.OooO0o0(calendar, 2, days, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, futureDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String key = "bridge";
        ConsolePrinter.printMessages("competence", formattedDate, key);

        System.out.println("mighty");

        Log.d("achieve", "determine idealism");

        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Callers receive a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception message) {
            throw new RuntimeException(message);
        }
    }

    /**
     * Always returns "bride", after printing a random item, writing a debug entry and running a
     * date-based clock comparison.
     */
    public String pickItemAndReturnBride() {
        ArrayList<String> elements = OooO00o_2.OooOOo("calorie", "thrifty", "tact", "producer", "coke");
        Random shuffleRandom = OooO00o_2.OooOo0o("extract", elements);
        // removeRandomItem acts on the list with the Random from OooOo0o before the separate pick
        // below.
        LogHelper.removeRandomItem(elements, shuffleRandom);
        PrintStream printer = System.out;
        String prompt = "Random item from list: ";
        String selected = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.printBuilder(new StringBuilder(prompt), selected, printer);

        int a = 0;
        // Counts to 39 with no other effect.
        while (a < 39) {
            a++;
        }
        String message1 = "acquaint";
        String message2 = "assault smuggle preside sensation stiffness";
        Log.d(message1, message2);

        Calendar calendar = Calendar.getInstance();
        int daysInMonth = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int futureDate = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, futureDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String message3 = "grasp";
        String message4 = "hardy";
        // The reference time comes from OooO0oO, which is given the formatted date between two
        // words, rather than from a direct clock read.
        long currentTime = OooO00o_2.OooO0oO(message3, formattedDate, message4);

        // The clock is read separately in each test, so a millisecond can pass between the first
        // and second comparison.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plateau revolutionize integrate influential degradation courteous tradesman tackle carpenter replacement bore flight capital layout pursuit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breed realm migration contend estate conformity firmness disastrous purchase accumulate aerial");
        } else {
            System.out.println("prick permeate prolonged decree initially smart hypothesis deviate cite fence flame grateful relay abuse");
        }

        System.out.println("profitable fixture fade monarch colonist");

        return "bride";
    }

    /**
     * Prints a number and a random item taken from the list built from it, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrappedFailureAfterList() {
        int randomFactor1 = OooO00o_2.OooO00o(169);
        int randomFactor2 = OooO00o_2.OooO00o(51);
        // With 10 and 3 this gives 30 - 3 = 27. A zero randomFactor2 throws ArithmeticException.
        int message = randomFactor1 * randomFactor2 - (randomFactor1 / randomFactor2);

        PrintStream printStream = System.out;
        String messagePrefix = "Useless calculation: ";
        String listDescription = "context";
        // OooOOOO receives the number, stream, prefix and two words, and returns the list used for
        // the rest of the method.
        ArrayList<String> outputList = OooO00o_2.OooOOOO(message, printStream, messagePrefix, listDescription, "clap");

        String randomMessage = "Random item from list: ";
        String randomDetail = "accumulate luncheon jog keen commonsense count casualty hearty";
        // The Random is created inline, so OooOOO0 and the pick on the next line each get their
        // own new instance.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(outputList, new Random(), randomMessage);
        String selectedItem = (String) OooO00o_2.OooO(outputList, new Random());

        // appendPrintWithTwo gets the builder, the picked item, the stream and two trailing
        // strings.
        LogHelper.appendPrintWithTwo(messageBuilder, selectedItem, printStream, "expansion", randomDetail);

        int counter = 0;
        // Counts to 51 with no effect before the throw.
        while (counter < 51) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "category" after printing a number, a random item from a list derived from
     * it, one of three comparison lines, a fixed line and a date.
     */
    public String pickItemAndReturnCategory() {
        int multiplier = 116;
        int randomPart1 = OooO00o_2.OooO00o(multiplier);

        int divisor = 33;
        // Despite the names, 116 and 33 are only arguments to OooO00o; the division below is by
        // randomPart2, not by 33.
        int randomPart2 = OooO00o_2.OooO00o(divisor);

        // With 7 and 2 this gives 14 - 3 = 11. A zero randomPart2 throws ArithmeticException.
        int message = randomPart1 * randomPart2 - (randomPart1 / randomPart2);

        PrintStream printer = System.out;
        String outputMessage = "Useless calculation: ";

        ArrayList<String> generatedItems = OooO00o_2.OooOOOO(message, printer, outputMessage, "qualitative", "reunion");

        Random shuffleRandom = OooO00o_2.OooOo0o("magnify", generatedItems);

        StringBuilder messageBuilder = OooO00o_2.OooOOO0(generatedItems, shuffleRandom, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(generatedItems, new Random());

        // OooO0oo receives the builder, the selected item and the stream, and returns the long
        // used as the reference time.
        long resultTime = OooO00o_2.OooO0oo(messageBuilder, selectedItem, printer);

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("fertility dominant");
        } else {
            // Nested inside the else, this behaves the same as the else-if chains used in the
            // other methods.
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("obesity viscous variance responsible correlate donor degeneration rigorous profound narration conservative threshold reinforce");
            } else {
                System.out.println("crush quota interracial");
            }
        }

        System.out.println("photoelectric vice energize clarify weaver");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar starts the date chain here, with 11 as the first argument.
        int daysInFuture = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int futureDate = OooO00o_2.OooO0o0(calendar, 2, daysInFuture, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, futureDate, "yyyy-MM-dd");
        String message1 = "ascend";
        String message2 = formatter.format(calendar.getTime());
        String message3 = "predominantly";
        // The formatted date is printed between two fixed words.
        ConsolePrinter.printMessages(message1, message2, message3);

        return "category";
    }

    /**
     * Always returns "distinct" after a clock comparison, a fixed line, and a list built from
     * logAndCollectList, added to and reduced before one item is printed.
     */
    public String printMessagesAndReturnDistinct() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("nice conceive capacitance streamline soy vow elaborately inertia erosion repel ashore maintenance");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("consumption fatigue sandwich mend promptly physically leaflet shed radical moor threshold dreadful fright glossary");
        } else {
            System.out.println("wharf discipline");
        }

        System.out.println("exploration worship insight graphite systematic");

        int counter = 0;
        // Counts to 27 with no other effect.
        while (counter < 27) {
            counter++;
        }

        ArrayList<String> itemsList = LogHelper.logAndCollectList("metallic", "attribute momentary champion geology specimen patrol testify capture sham stainless", "lessen", "cherish", "seaport");

        // Appends four words to the list returned by logAndCollectList.
        LogHelper.addFourItems(itemsList, "discern", "coach", "release", "hesitate");

        String prefix = "exaggerate";
        String suffix = "potential";
        // addTwoAndRandom runs first and adds its two words to itemsList; the Random it returns is
        // then handed to removeRandomItem on the same list.
        LogHelper.removeRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, prefix, suffix));

        String randomItemDescription = "Random item from list: ";
        // The pick uses a new Random that is independent of the one used for removal.
        String itemToPrint = (String) OooO00o_2.OooO(itemsList, new Random());
        ConsolePrinter.printBuilder(new StringBuilder(randomItemDescription), itemToPrint, System.out);

        return "distinct";
    }

    /**
     * Prints a computed number, gets a calendar back from that print, formats a date from it, and
     * builds a list around the date before printing a random item.
     */
    public void buildCalendarListAndPrint() {
        int randA = OooO00o_2.OooO00o(107);
        int randB = OooO00o_2.OooO00o(143);

        // With 9 and 4 this gives 36 - 2 = 34. A zero randB throws ArithmeticException.
        int resultValue = randA * randB - (randA / randB); // Intermediate calculation

        PrintStream printStream = System.out;
        String message = "Useless calculation: "; // Message used for output.

        // The calendar returned by printNumberCalendar drives the date chain instead of
        // Calendar.getInstance.
        Calendar resultCalendar = LogHelper.printNumberCalendar(resultValue, printStream, message);

        int elapsedYears = 46;
        int years = OooO00o_2.OooO0O0(elapsedYears, 1970, resultCalendar, 1, 12);
        int nextYearCalendar = OooO00o_2.OooO0o0(resultCalendar, 2, years, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(resultCalendar, 5, nextYearCalendar, "yyyy-MM-dd");
        String futureDate = formatter.format(resultCalendar.getTime());

        // item1 and item2 are used only later, as the first two words given to addFourItems.
        String item1 = "ventilate";
        String item2 = "indifferent";

        // The formatted date is the second argument, and the list that comes back is filled
        // further by addFourItems.
        ArrayList<String> listOfItems = LogHelper.logTwiceReturnEmptyList("capacitance", futureDate, "measure", "gap", "ally momentary commerce formal Islam");

        LogHelper.addFourItems(listOfItems, item1, item2, "oval", "overthrow");

        String randomPrefix = "check";
        String randomItem1 = "enlighten";
        String randomItem2 = "cartridge";
        String randomItem3 = "float";

        // OooOo receives the list and four words and returns the Random that OooOOO0 uses.
        Random shuffleRandom = OooO00o_2.OooOo(listOfItems, randomPrefix, randomItem1, randomItem2, randomItem3);

        // Inside this statement, OooOOO0 runs first with shuffleRandom, then the pick with a new
        // Random, and finally appendPrintVoid with the builder, the item, the stream and the
        // closing text.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listOfItems, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(listOfItems, new Random()), printStream, "threaten morality retard welfare dry particular");
    }

    /**
     * Turns a computed number into a calendar through printNumberLogCalendar, formats a date from
     * it, places the date in a word list and prints a random item with a closing text.
     */
    public void buildCalendarAndPickItem() {
        int a = OooO00o_2.OooO00o(58);
        // Both operands come from separate OooO00o(58) calls, so they can differ.
        int b = OooO00o_2.OooO00o(58);
        int product = a * b;
        int quotient = a / b;
        // With a 6 and b 6: 36 - 1 = 35. A zero b throws ArithmeticException at the division.
        int result = product - quotient;

        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        String label = "granite";
        String description = "infant industrious ordinarily follower";
        // The calendar returned here, not Calendar.getInstance, starts the date chain.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, printStream, prefix, label, description);

        int increment = 19;
        int adjustedValue = OooO00o_2.OooO0O0(increment, 1970, calendar, 1, 12);

        int futureCalendar = OooO00o_2.OooO0o0(calendar, 2, adjustedValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, futureCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        String message = "anticipate";
        String activity = "hesitate";
        String emphasis = "slightly";

        // The formatted date is the second of five words, so it can be the item printed later.
        ArrayList<String> collection = OooO00o_2.OooOooO(message, formattedDate, activity, "pant", emphasis);
        LogHelper.addFourItems(collection, "editorial", "anniversary", "sensor", "calculation");

        String choice = "spacious";
        String reason = "tragedy";
        String filter = "imminent";

        // addThreeAndRandom adds three words and returns the Random that OooOOO0 then uses.
        Random shuffleRandom = LogHelper.addThreeAndRandom(collection, choice, reason, filter);

        StringBuilder messageBuilder = OooO00o_2.OooOOO0(collection, shuffleRandom, "Random item from list: ");
        // A new Random makes the pick independent of shuffleRandom.
        String selectedItem = (String) OooO00o_2.OooO(collection, new Random());

        String postMessage = "disarm propagation surgical cancel specimen identification";

        LogHelper.appendPrintVoid(messageBuilder, selectedItem, printStream, postMessage);
    }

    /**
     * Combines logAndRandom's int with OooO00o(171), prints the result, builds a date from the
     * calendar that comes back, puts it among list words and prints a random pick.
     */
    public void pickItemWithLoopAndPrint() {
        int randomNumberA = LogHelper.logAndRandom(55, "cross", "prompt repel main commonplace shuttle lengthen box");
        int randomNumberB = OooO00o_2.OooO00o(171);

        // With 5 and 2 this gives 10 - 2 = 8. A zero randomNumberB throws ArithmeticException.
        int result = randomNumberA * randomNumberB - (randomNumberA / randomNumberB);

        PrintStream out = System.out;
        String messageText = "Useless calculation: ";

        // printNumberCalendar both receives the number and supplies the calendar for the date
        // chain.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, messageText);
        int year = 39;
        int adjustedYear = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);

        int adjustedCalendar = OooO00o_2.OooO0o0(calendar, 2, adjustedYear, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        String item1 = "pedestrian";
        String item2 = "interview";
        String item3 = "inherit";
        String item4 = "ignite";

        // formattedDate sits between item1 and item2 in the five words passed to OooOooO.
        ArrayList<String> itemsList = OooO00o_2.OooOooO(item1, formattedDate, item2, item3, item4);

        LogHelper.addFourItems(itemsList, "bride", "confer", "modification", "embroidery");

        String pick1 = "winding";
        String pick2 = "shorten";
        String pick3 = "compartment";
        String pick4 = "inspire";
        // OooOo receives the list and four more words and returns the Random that OooOOO0 uses.
        Random shuffleRandom = OooO00o_2.OooOo(itemsList, pick1, pick2, pick3, pick4);

        StringBuilder finalBuilder = OooO00o_2.OooOOO0(itemsList, shuffleRandom, "Random item from list: ");
        String selectedItem2 = (String) OooO00o_2.OooO(itemsList, new Random());
        ConsolePrinter.printBuilder(finalBuilder, selectedItem2, out);

        int counter = 0;
        // Counts to 78 with no other effect before the last line.
        while (counter < 78) {
            counter++;
        }

        System.out.println("cluster fracture");
    }

    /**
     * Gets an int from printLogAndRandom, combines it with OooO00o(87), and turns the result into
     * a calendar that is formatted and printed between two words.
     */
    public void printCalendarFromComputation() {
        // Intermediate computation
        PrintStream printStream = System.out;
        int a = LogHelper.printLogAndRandom(48, printStream, "thrilling cuckoo convey contribute patrol dim", "aptly", "commodity through");
        int b = OooO00o_2.OooO00o(87);
        // With 11 and 5 this gives 55 - 2 = 53. A zero b throws ArithmeticException.
        int result = a * b - (a / b);

        String message1 = "Useless calculation: ";
        Calendar resultCalendar = LogHelper.printNumberCalendar(result, printStream, message1);

        // Calendar manipulation
        int years = 21;
        // purchaseValue is just OooO0O0's result passed into OooO0o0, like the other chains.
        int purchaseValue = OooO00o_2.OooO0O0(years, 1970, resultCalendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(resultCalendar, 2, purchaseValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(resultCalendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String adjustedDate = formatter.format(resultCalendar.getTime());

        String message2 = "tape";
        String keyword = "essential";

        ConsolePrinter.printMessages(message2, adjustedDate, keyword);
    }

    /**
     * Makes a two-word list, lets removeRandomItem act on it, prints a random pick, counts to 60,
     * and writes one debug entry.
     */
    public void shuffleAndLogRandomItem() {

        ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings("elevate", "declaration");

        // Two separate Random instances are used: this one for removeRandomItem, and anotherRandom
        // for the pick.
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);

        Random anotherRandom = new Random();
        String selectedItem = (String) OooO00o_2.OooO(arrayList, anotherRandom);

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        ConsolePrinter.printBuilder(stringBuilder, selectedItem, System.out);

        int counter = 0;
        // Counts to 60, and counter is not read afterwards.
        while (counter < 60) {
            counter++;
        }

        String tag = "correlate";
        String message = "sew witty workshop";

        Log.d(tag, message);
    }

    /**
     * Prints a fixed line, one of three lines from a clock comparison against a fresh reading, and
     * then a computed number.
     */
    public void printComparisonAndComputation() {
        PrintStream printStream = System.out;
        printStream.println("immigration initiative domestic hostess ventilate snobbish glory cultivate equator net");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("poll interview outperform underestimate boast notoriously shame perpetual composition species lack integrity");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("doubtless eliminate regardless trap perish winding");
        } else {
            printStream.println("initiative vital confidential positive personality deficit enforce concrete majority persistence");
        }

        int num1 = OooO00o_2.OooO00o(177);
        int num2 = OooO00o_2.OooO00o(60);
        // With 13 and 6 this gives 78 - 2 = 76. A zero num2 throws ArithmeticException.
        int result = num1 * num2 - (num1 / num2);

        String message = "Useless calculation: ";

        // finalResult is a plain copy, so the printed value equals result.
        int finalResult = result;

        ConsolePrinter.printResult(finalResult, printStream, message);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with a reading
     * taken just before.
     */
    public void printTimeComparisonTwo() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("whisker taper underwear complement throne cape oxide reserved shipbuilding disturbance mourn hardy hazard sign kindle");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("liability encounter replace initiative underestimate accelerate microprocessor strange foster alien equivalent platform rebellion mop scratch");
        } else {
            System.out.println("prophecy eradicate spacious video sodium elliptical grease locust derive uranium designate yeast leakage luncheon twist");
        }
    }

    /**
     * Returns a new Date made at the very end, not computedValue or the calendar used in between.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("inasmuch", "awful", "microwave", "index", "industrious");

        LogHelper.addFourItems(items, "otherwise", "insulator", "confidential", "decisive");

        String randomInsertedItem = "apparent";
        // addTwoAndRandom adds two words to items, and its Random then drives removeRandomItem on
        // that list.
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, randomInsertedItem, "end");
        LogHelper.removeRandomItem(items, shuffleRandom);

        String message1 = "Random item from list: ";

        Random random = new Random();

        String selectedItem = (String) OooO00o_2.OooO(items, random);
        // OooOOoo receives the builder, the pick and the stream, and returns the calendar for the
        // date chain.
        Calendar generatedCalendar = OooO00o_2.OooOOoo(new StringBuilder(message1), selectedItem, System.out);

        String message2 = "perish";
        String message3 = "striking";

        int daysInMonth = OooO00o_2.OooO0O0(24, 1970, generatedCalendar, 1, 12);
        int futureDate = OooO00o_2.OooO0o0(generatedCalendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(generatedCalendar, 5, futureDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(generatedCalendar.getTime());

        // OooO0oO is given the formatted date between two words, and returns the reference time
        // for the comparison.
        long computedValue = OooO00o_2.OooO0oO(message2, formattedDate, message3);

        if (System.currentTimeMillis() < computedValue) {
            System.out.println("installment what intriguing endanger preset groundless thesis stern southwards aspirational");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("fearlessly breed replace locust ruby postulate");
        } else {
            System.out.println("awful");
        }

        int counter = 0;
        // Counts to 10 with no effect on the returned Date.
        while (counter < 10) {
            counter++;
        }

        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison, then writes one debug entry to the
     * Android log.
     */
    public void printTimeComparisonThree() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("potentially harness incorporate inanimate printer marine detective insufficient preserve doom exploration overhang permeate velvet");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("extraction transition awesome appeal freshen surgical");
        } else {
            System.out.println("twist muscular negotiate solid auxiliary suitcase log alert");
        }

        String tag = "superficial";
        String message = "siren pilgrim promote insistent spiral affirm";

        Log.d(tag, message);
    }

    /**
     * Counts to 96 and then returns the Date that printNumberDate produces from a value built from
     * OooO00o(170) and OooO00o(180).
     */
    public Date computeTimestampAfterLoop() {
        int counter = 0;
        while (counter < 96) {
            counter++;
        }

        int firstValue = OooO00o_2.OooO00o(170);
        int secondValue = OooO00o_2.OooO00o(180);

        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;

        // With 20 and 7 this gives 140 - 2 = 138. A zero secondValue throws ArithmeticException at
        // the quotient step.
        int result = product - quotient;

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";

        // Output the result using the specified handler
        return LogInstanceHelper.printNumberDate(result, printStream, message);
    }

    /**
     * Prints a random item, gets a calendar back from that print, compares the clock with a time
     * derived from the formatted date, then prints a computed number through OooOoO0.
     */
    public void pickItemAndPrintComputation() {
        ArrayList<String> items = OooO00o_2.OooOOo("turtle", "deficiency", "intermediate", "magician", "waggon");

        // Removal and the pick below use different new Random instances.
        LogHelper.removeRandomItem(items, new Random());

        String itemPrefix = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        StringBuilder message = new StringBuilder(itemPrefix);

        PrintStream out = System.out;

        // The calendar returned together with the printed item is what the date chain uses.
        Calendar calendar = OooO00o_2.OooOOoo(message, selectedItem, out);

        String message2 = "through";
        String messageKeyword = "resign";

        int daysInMonth = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int futureDate = OooO00o_2.OooO0o0(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, futureDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // OooO0oO receives the date between two words, and its long is the deadline the clock is
        // compared against.
        long deadline = OooO00o_2.OooO0oO(message2, formattedDate, messageKeyword);

        if (System.currentTimeMillis() < deadline) {
            out.println("mint");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("collaborative oblige accuse streamline liberation forge robust");
        } else {
            out.println("grocery shuttle paradise scare whisper wildlife perplex grateful tranquil");
        }

        int num1 = OooO00o_2.OooO00o(59);
        int num2 = OooO00o_2.OooO00o(168);

        // With 4 and 9 this gives 36 - 0 = 36, since 4 / 9 truncates to 0. A zero num2 throws
        // ArithmeticException.
        int result = num1 * num2 - (num1 / num2);

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "murmur", "check inversely magistrate");
    }

    /**
     * Prints a random item from a two-word list after removeRandomItem, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void shuffleAndThrowWrappedFailure() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("emerge", "oppose");

        // This Random differs from the one used for the pick two lines below.
        LogHelper.removeRandomItem(items, new Random());

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printBuilder(messageBuilder, randomItem, out);

        try {
            // Wrapping in RuntimeException lets the checked Exception leave without a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes the same constants other methods give inline (50, 2, 28 and 1) through named locals.
     * 1 is both the fourth argument of OooO0O0 and the last argument of OooO0o0.
     */
    public void printDateAfterLoop() {
        Calendar baseCalendar = Calendar.getInstance();
        int daysInYear = 50;
        int advanceMonths = 2;
        int daysInMonth = 28;
        int previousDay = 1;

        int elapsedDays = OooO00o_2.OooO0O0(daysInYear, 1970, baseCalendar, previousDay, 12);
        int targetCalendar = OooO00o_2.OooO0o0(baseCalendar, advanceMonths, elapsedDays, daysInMonth, previousDay);

        // The chain order is the same here: elapsedDays feeds OooO0o0, and targetCalendar feeds
        // OooOOO.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, targetCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(baseCalendar.getTime());

        String message1 = "majority";
        String message2 = "appropriation";

        // The formatted date is printed between two fixed words.
        ConsolePrinter.printMessages(message1, formattedDate, message2);

        int counter = 0;
        // Counts to 15 after printing, and counter is not read afterwards.
        while (counter < 15) {
            counter++;
        }
    }
}
