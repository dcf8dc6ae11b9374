/*
 * Builds small word lists, picks random entries, evaluates the int expression a * b - a / b,
 * formats calendars with a yyyy-MM-dd pattern, compares clock readings, and writes the results to
 * System.out and the Android debug log. The work is handed to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so each method stands
 * alone, shares no state and needs no call order. The usual flow is that a helper returns a list,
 * later helpers get the same list reference, an element is picked and cast to String, and the pick
 * is printed after a fixed prefix. Five methods end by throwing a RuntimeException whose cause is
 * a plain Exception, so callers must expect that failure.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only showGreeting is static; every other method needs an instance but reads no instance state.
 */
public class RandomListDemo8 {

    /**
     * Prints one fixed line; args is never read, so a null or empty array is accepted.
     */
    public static void showGreeting(String[] args) {
        for (int i = 0; i < 17; ++i) {}
        System.out.println("gramophone optimistic simultaneously conquer curriculum");
    }

    /**
     * Returns the constant spectacle whatever the list or the pick turns out to be; the clock
     * line, the picked item and the date line are printed side effects only.
     */
    public String describeRandomItem() {

        // The clock is captured once and read again in each test. Because each condition takes a
        // fresh reading, the equal branch runs only when that reading falls in the same
        // millisecond, and the first branch needs the clock to read earlier than the captured
        // value.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("refreshing mustard marshal imitation propulsion stagger tower kidney");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("reveal vocabulary vegetarian simplicity grim transverse universally undertake sophisticated provoke marine");
        } else {
            System.out.println("thrive blame erosion boom wag standardize cleanliness revolutionize eject moderately tightly desert");
        }

        ArrayList<String> items = OooO00o_2.OooOOo(
                        "extra", "discern", "monster", "convention",
                        "lattice"
        );
        Random random = new Random();

        // The list and this Random go to removeRandomItem before the pick, so the pick on the next
        // line sees the list as that helper leaves it; the pick itself uses a second, separately
        // seeded Random.
        LogHelper.removeRandomItem(items, random);

        // The cast is needed because OooO is not typed to return String; a non-String result
        // throws ClassCastException here, while null passes the cast.
        String pickedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 19; ++i) {}
        Calendar calendar1 = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and each
        // receives calendar1. calendar1.getTime() is read only after they all return, so any
        // change they make to the calendar shows in the formatted text.
        var formatter = OooO00o_2.OooOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar1, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        var formattedDate = formatter.format(calendar1.getTime());
        ConsolePrinter.printLabeled("zinc", formattedDate, "value");

        return "spectacle";
    }

    /**
     * Never returns normally: after logging, printing and picking from the list it throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwAfterCalculation() {

        Log.d("circumstance", "host duplicate fertilizer garlic");
        long sysTime = System.currentTimeMillis();
        // The outer test separates readings at or after sysTime from earlier ones, and the inner
        // test then splits the same millisecond from later ones; each comparison reads the clock
        // anew.
        if (System.currentTimeMillis() >= sysTime) {
            if (System.currentTimeMillis() == sysTime) {
                System.out.println("burglar compelling cornerstone orchestra");
            } else {
                System.out.println("extraction evolve row curb pessimistic");
            }
        } else {
            System.out.println("thereafter shove ideological abstract sensor prescription bypass over maintenance fright deform oyster category statistics");
        }

        int number1 = OooO00o_2.OooO00o(130);
        int number2 = OooO00o_2.OooO00o(55);
        int uselessCalculation;
        // Integer arithmetic subtracts the truncated quotient from the product: 20 and 6 give 120
        // - 3 = 117. A zero number2 throws ArithmeticException, and a product beyond the int range
        // wraps without error.
        uselessCalculation = number1 * number2 - number1 / number2;

        // The computed value, System.out and the prefix go in together, and the returned list is
        // the one every following helper and the pick work on.
        ArrayList<String> itemsList = OooO00o_2.OooOOOO(uselessCalculation, System.out, "Useless calculation: ", "grind", "Christ");
        LogHelper.addFourItems(itemsList, "evil", "question", "outline", "treasurer");
        LogHelper.addFourItems(itemsList, "flexible", "embody", "refugee", "hazardous");
        // prompt and the list feed OooOOO0, and its result takes the place, in printItem, of the
        // new StringBuilder holding the prefix that the other methods pass.
        var prompt = OooO00o_2.OooOo0o("inevitable", itemsList);
        var message = OooO00o_2.OooOOO0(itemsList, prompt, "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(itemsList, new Random());
        ConsolePrinter.printItem(message, pickedItem, System.out);
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers reach the Failed message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives number1 from a formatted date through OooO0Oo, then prints number1 * number2 -
     * number1 / number2 with the calculation prefix.
     */
    public void printCalculationFromDate() {
        int number1;
        {

            Calendar instanceCalendar = Calendar.getInstance();
            // The date text is built inline: the calendar passes through the nested calls and is
            // formatted, and that string is the second argument to OooO0Oo, together with two
            // words and 153.
            var convertedText = OooO00o_2.OooO0Oo("outnumber", OooO00o_2.OooOOO(instanceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instanceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, instanceCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(instanceCalendar.getTime()), "momentum", 153);
            number1 = convertedText;
        }

        int number2 = OooO00o_2.OooO00o(191);
        // For example, 50 and 9 give 450 - 5 = 445. The quotient truncates toward zero, so -50 and
        // 9 give -450 - (-5) = -445.
        int primaryAmount = number1 * number2 - number1 / number2;
        PrintStream target = System.out;
        ConsolePrinter.printCalculation(primaryAmount, target, "Useless calculation: ");
    }

    /**
     * Turns today's formatted date into a long, compares it with the clock, prints the line for
     * the matching case, and ends by throwing.
     */
    public void throwAfterTimeCheck() {

        Log.d("shady", "soy fertility defy prototype perish exclusive incidence violent");
        long timeCheckTime;
        {

            Calendar instanceCalendar = Calendar.getInstance();
            var formatter = OooO00o_2.OooOOO(instanceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instanceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, instanceCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
            var formattedDate = formatter.format(instanceCalendar.getTime());

            // The long is used as milliseconds since the epoch, because the checks below compare
            // it with System.currentTimeMillis().
            long comparableTime = OooO00o_2.OooO0oO("hit",  formattedDate, "sorrowful");

            timeCheckTime = comparableTime;

        }

        // Same three-way split as a less, equal or greater comparison, but nested; the outer and
        // inner tests each take their own clock reading.
        if (System.currentTimeMillis() >= timeCheckTime) {
            if (System.currentTimeMillis() == timeCheckTime) {
                System.out.println("startle cling coach interior phenomenon");
            } else {
                System.out.println("fault cape disengagement illusion illuminate contend");
            }
        } else {
            System.out.println("interconnect elevation reproduction validation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Here removeRandomItem receives the value that addTwoAndRandom returns rather than a new
     * Random, so the removal depends on that helper's result.
     */
    public void printRandomItem() {

        ArrayList<String> items = OooO00o_2.OooOOo(
                "monetary", "germ", "hollow", "minimize",
                "questionable"
        );

        LogHelper.addFourItems(items, "irrigation", "dim", "precede", "infinite");
        var extraItem = LogHelper.addTwoAndRandom(items, "quantifiable", "intimate");
        LogHelper.removeRandomItem(items, extraItem);

        Random random = new Random();
        // The list reaches the pick after all three helpers have had it, so the pick sees any
        // change they made.
        String pickedItem = (String) OooO00o_2.OooO(items, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag jealousy; the counting
     * loop before it touches nothing else.
     */
    public void logMessage() {
        int tries = 0;
        while (tries < 82) {
            tries += 1;
        }
        Log.d("jealousy", "deem gutter undocumented regain");
    }

    /**
     * Prints one calculation result with the shared prefix; no list or date is involved.
     */
    public void printCalculation() {
        int dummyCounter = 0;
        while (dummyCounter < 88) {
            dummyCounter += 1;
        }

        int number1 = OooO00o_2.OooO00o(120);
        int number2 = OooO00o_2.OooO00o(71);
        int uselessCalculation;
        // If number1 is 5 and number2 is 8, 5 / 8 truncates to 0 and the result is just the
        // product, 40.
        uselessCalculation = number1 * number2 - number1 / number2;
        PrintStream target = System.out;
        ConsolePrinter.printCalculation(uselessCalculation, target, "Useless calculation: ");
    }

    /**
     * Like printCalculationFromDate, but the result goes to OooOoO0 with two extra strings, and
     * one fixed line follows it.
     */
    public void printCalculationWithOutput() {
        int primaryAmount;
        {

            Calendar instanceCalendar = Calendar.getInstance();
            var formatter = OooO00o_2.OooOOO(instanceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instanceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, instanceCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
            var formattedDate = formatter.format(instanceCalendar.getTime());

            // The int seed for the calculation comes from the formatted date plus two words and
            // 138; primaryAmount carries it out of the block.
            int convertedText = OooO00o_2.OooO0Oo("reserved", formattedDate, "recyclable", 138);

            primaryAmount = convertedText;

        }

        int number2 = OooO00o_2.OooO00o(65);
        int secondaryAmount;
        // For example, primaryAmount 300 and number2 65 give 19500 - 4 = 19496.
        secondaryAmount = primaryAmount * number2 - primaryAmount / number2;

        PrintStream target = System.out;
        // The println after this call writes to the same System.out stream, so its line follows
        // any output this call makes there.
        OooO00o_2.OooOoO0(secondaryAmount, target, "Useless calculation: ", "wonder", "representative impose migrate mobility monetary");
        target.println("illuminate follower barely profitable vaccinate fearlessly ascend bias");
    }

    /**
     * Compares a long derived from today's formatted date with the clock and prints one of three
     * lines; nothing is returned or thrown.
     */
    public void compareTimeWithDate() {
        long timeValue;
        {

            Calendar instanceCalendar = Calendar.getInstance();
            var formatter = OooO00o_2.OooOOO(instanceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instanceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, instanceCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
            var formattedDate = formatter.format(instanceCalendar.getTime());

            long convertedTime = OooO00o_2.OooO0oO("noted", formattedDate, "deliberately");

            timeValue = convertedTime;

        }

        // The first test and the else-if each read the clock anew, so the final else also covers a
        // clock that moved on between the two reads.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fury marvel basement scope ambient decimal");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("enroll tact responsibility");
        } else {
            System.out.println("ambiguous chop refrain");
        }
    }

    /**
     * Returns whatever OooOo0 yields for System.out and the fixed sentence; no Date is built in
     * this method.
     */
    public Date getDateFromOutput() {
        PrintStream target = System.out;
        return OooO00o_2.OooOo0(target, "expectation shark intellect storage contribution soy tempting conduct greedy inherent");
    }

    /**
     * Returns the constant poetry no matter which element is picked.
     */
    public String printRandomItemString() {

        ArrayList<String> items = OooO00o_2.OooOOo(
                                "enrich", "shrewd", "merit", "establish",
                "thereafter"
        );
        Random random = new Random();

        // The value from addTwoAndRandom drives removeRandomItem, so the list has passed through
        // both helpers before the pick.
        var extraItem = LogHelper.addTwoAndRandom(items, "follow", "historian");
        LogHelper.removeRandomItem(items, extraItem);

        String pickedItem = (String) OooO00o_2.OooO(items, random);
        PrintStream printer = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pickedItem, printer);
        return "poetry";
    }

    /**
     * Prints today's calendar, formatted after the nested preparation calls, between the two fixed
     * labels.
     */
    public void printFormattedDate() {

        Calendar instanceCalendar = Calendar.getInstance();
        var formatter = OooO00o_2.OooOOO(instanceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instanceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, instanceCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        var formattedDate = formatter.format(instanceCalendar.getTime());

        ConsolePrinter.printLabeled("complication", formattedDate, "frail");
    }

    /**
     * The Date returned is created on the last line, so it holds the time of return, not the
     * calendar obtained from OooOOoo earlier.
     */
    public Date printRandomItemWithDate() {

        for (int tries = 0; tries < 29; tries += 1) {
            // busy wait
        }

        ArrayList<String> listData = OooO00o_2.OooOOo(
                                "calculus", "dioxide", "overlap", "prose",
                "ventilate"
        );

        // OooOo0o gets a word and the list, and its result goes straight to removeRandomItem with
        // the same list.
        var extraItem = OooO00o_2.OooOo0o("pumpkin", listData);
        LogHelper.removeRandomItem(listData, extraItem);

        String output1 = "Random item from list: ";

        Random rando = new Random();

        String outputMessage;
        outputMessage = (String) OooO00o_2.OooO(listData, rando);

        PrintStream target = System.out;
        Calendar itemCalendar;
        {

            // OooOOoo receives a fresh StringBuilder holding the prefix, the picked string and the
            // stream; the Calendar it returns is the one formatted in the next block.
            itemCalendar = OooO00o_2.OooOOoo(new StringBuilder(output1), outputMessage, target);

        }

        PrintStream target2 = System.out;
        {

            Calendar instanceCalendar = itemCalendar;
            var formatter = OooO00o_2.OooOOO(instanceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instanceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, instanceCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
            var formattedDate = formatter.format(instanceCalendar.getTime());

            String label = formattedDate;

            // The formatted text is passed as the label, between the tag-like word and two more
            // words.
            LogHelper.logPrintVoid(target2, "shady", label, "descent", "hinge");

        }
        Log.d("tasteless", "lofty milky convince absorption provoke");
        // Same clock comparison as in describeRandomItem, but printed through the stream captured
        // earlier.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            target.println("what memorize");
        } else if (System.currentTimeMillis() == sysTime) {
            target.println("bizarre butt");
        } else {
            target.println("mount misinterpret monstrous disappear instrumental momentary vice badge speculate");
        }
        return new Date();
    }

    /**
     * Like throwAfterTimeCheck, but it writes one more debug entry before throwing.
     */
    public void throwAfterDateCheck() {
        long valueToCheck;
        {

            Calendar instanceCalendar = Calendar.getInstance();
            var formatter = OooO00o_2.OooOOO(instanceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instanceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, instanceCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
            var formattedDate = formatter.format(instanceCalendar.getTime());

            long convertedDate = OooO00o_2.OooO0oO("phenomenon", formattedDate, "magistrate");

            valueToCheck = convertedDate;

        }

        if (System.currentTimeMillis() >= valueToCheck) {
            if (System.currentTimeMillis() == valueToCheck) {
                System.out.println("abandonment imitation deny");
            } else {
                System.out.println("shepherd possession predict visualize moss strap");
            }
        } else {
            System.out.println("suffice puppy");
        }
        // Logged before the throw, so the entry appears even though the method then fails.
        Log.d("decent", "compact prism");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, compares a long returned for it with the clock, then returns a Date
     * produced from a logged calendar.
     */
    public Date printCalculationAndReturnDate() {
        int i1 = 0;
        while (i1 < 76) {
            i1++; // busy wait
        }

        int number1 = OooO00o_2.OooO00o(60);
        int number2 = OooO00o_2.OooO00o(25);
        int computedValue;
        // For example, 40 and 12 give 480 - 3 = 477. Both operands come from OooO00o, so a zero
        // second operand would throw ArithmeticException.
        computedValue = number1 * number2 - number1 / number2;

        PrintStream target = System.out;
        long sysTime;
        {

            String message = "Useless calculation: ";
            // OooO0o gets the value, the stream and the prefix, and its long is what the following
            // checks compare with the clock.
            sysTime = OooO00o_2.OooO0o(computedValue, target, message);

        }
        if (System.currentTimeMillis() < sysTime) {
            target.println("evaluation indispensable likeness portray gossip legislation documentary portable violation whereas imbalance");
        } else if (System.currentTimeMillis() == sysTime) {
            target.println("obedient measure");
        } else {
            target.println("novel executive persistent impose");
        }
        Calendar logCalendar;
        {

            // The calendar returned here, not a fresh Calendar.getInstance(), is the one formatted
            // in the next block.
            Calendar cal = LogInstanceHelper.printLogCalendar("oval", "mournful adversity skeleton visualize documentary", target, "balcony");

            logCalendar = cal;

        }

        Date createdDate;
        {

            Calendar instanceCalendar = logCalendar;
            var formatter = OooO00o_2.OooOOO(instanceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instanceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, instanceCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
            var formattedDate = formatter.format(instanceCalendar.getTime());

            String label = formattedDate;

            // The Date from logCurrentDate, fed the formatted text, is the method's result.
            Date created = LogHelper.logCurrentDate("indulge", label, "regulate");

            createdDate = created;

        }

        return createdDate;
    }

    /**
     * Runs three independent stages in order: a random pick from a list, a formatted date between
     * labels, and a calculation.
     */
    public void printRandomItemsAndCalculation() {

        ArrayList<String> elements = OooO00o_2.OooOOo(
                                "shrine", "profitable", "disarm", "stress",
                "adverse"
        );

        PrintStream output = System.out;

        // addThreeAndRandom receives the list and three words; its result then drives
        // removeRandomItem.
        var additionalItem = LogHelper.addThreeAndRandom(elements, "regime", "presumably", "synthesis");
        LogHelper.removeRandomItem(elements, additionalItem);

        String pickedItem = (String) OooO00o_2.OooO(elements, new Random());

        // Unlike printItem, this helper also takes a tag-like word and a sentence after the
        // stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pickedItem, output, "bait", "conservative turbulence qualify opium impart liberation lofty abbreviation");
        output.println("hop shortcut forthcoming discriminate lag reel operation");
        Calendar referenceCal = Calendar.getInstance();
        var formatter = OooO00o_2.OooOOO(referenceCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(referenceCal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, referenceCal, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        var formattedDate = formatter.format(referenceCal.getTime());

        String dateText = formattedDate;
        ConsolePrinter.printLabeled("summit", dateText, "resist");
        for (int i1 = 0; i1 < 48; i1 += 1) {
            // no-op
        }

        int number1 = OooO00o_2.OooO00o(132);
        int number2 = OooO00o_2.OooO00o(189);
        int savedValue;
        // For example, 100 and 150 give 15000 - 0 = 15000, since 100 / 150 truncates to 0.
        savedValue = number1 * number2 - number1 / number2;
        PrintStream target = System.out;
        ConsolePrinter.printCalculation(savedValue, target, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintDate while it prints the pick; the pick itself is
     * not returned.
     */
    public Date returnRandomItemDate() {

        ArrayList<String> elements = OooO00o_2.OooOOo(
                                "barrier", "ignite", "tape", "tutor",
                "wonder"
        );

        // OooOo receives the list and four words, and its result drives removeRandomItem, as in
        // the other pickers.
        var additionalItem = OooO00o_2.OooOo(elements, "bitter", "untreated", "miniature", "deliberate");
        LogHelper.removeRandomItem(elements, additionalItem);

        var outputStream = System.out;
        var label = "Random item from list: ";

        Date date1;
        {

            Random rando = new Random();

            PrintStream target = outputStream;

            String outputMessage;
            outputMessage = (String) OooO00o_2.OooO(elements, rando);

            String output1 = label;

            Date date;
            // The picked string and prefix reach only the output; the Date that comes back becomes
            // date1 and the return value.
            date = LogHelper.appendPrintDate(new StringBuilder(output1), outputMessage, target);

            date1 = date;

        }
        return date1;
    }

    /**
     * Computes the usual expression and returns the Date that printNumberDate produces while
     * printing it.
     */
    public Date calculateDate() {
        int iterationCounter = 0;
        while (iterationCounter < 87) { iterationCounter++; }

    int number1 = OooO00o_2.OooO00o(77);
    int number2 = OooO00o_2.OooO00o(136);
    // Despite the name, product holds the product minus the truncated quotient: 60 and 7 give 420
    // - 8 = 412.
    int product = number1 * number2 - number1 / number2;
    PrintStream out = System.out;

        Date resultDate;
        {

            PrintStream target = out;

            String message = "Useless calculation: ";

            Date calculated;
            calculated = LogInstanceHelper.printNumberDate(product, target, message);

            resultDate = calculated;

        }
        return resultDate;
    }

    /**
     * Prints a calculation, then uses the calendar returned for it as the first entries of a list
     * whose pick is printed.
     */
    public void printCalculationAndList() {

        int val1 = OooO00o_2.OooO00o(89);
        int val2 = OooO00o_2.OooO00o(156);
        int outcome = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        Calendar displayCal;
        {

            int value = outcome;

            String prefix = "Useless calculation: ";

            // The calendar returned by printNumberCalendar is what the formatter below works on,
            // so the listed date depends on this helper.
            Calendar cal = LogHelper.printNumberCalendar(value, out, prefix);

            displayCal = cal;

        }
        String header = "remainder";

        var formatter = OooO00o_2.OooOOO(displayCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(displayCal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, displayCal, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");

        // The header word and the formatted date come before three more words in the list that the
        // following helpers extend.
        ArrayList<String> items = OooO00o_2.OooOooO(
                        header, formatter.format(displayCal.getTime()),
                "bipartisan", "indoor",
                "apathy"
        );
        LogHelper.addFourItems(items, "flame", "misery", "regenerative", "exertion");

        var prompt = LogHelper.addThreeAndRandom(items, "multiplication", "gorilla", "quarterly");

        // The picked element below comes from items after both addFourItems and addThreeAndRandom
        // have run on it.
        var output1 = OooO00o_2.OooOOO0(items, prompt, "Random item from list: ");

        String extra = (String) OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintVoid(output1, extra, out, "decode notion evolution bump shoulder aptly detain memo odds harbour");
        for (int i = 0; i < 45; i+= 1) {
            // print nothing
        }

        Log.d("intimate", "mechanism cautious neutrality encounter sofa soar privileged endless");
    }

    public void logInstruction() {
        Log.d("prescribe", "handout rinse complaint skip disconnect log grunt navigate");
    }

    /**
     * Prints a calculation, compares the long returned for it with the clock, prints the matching
     * line, then throws.
     */
    public void throwAfterCalculationCheck() {

        int base = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(129);
        int result = base * factor - base / factor;

        PrintStream target = System.out;
        long deadlineTime;
        {

            int calculation = result;

            PrintStream outStream = target;

            String messageText = "Useless calculation: ";

            long convertedTime = OooO00o_2.OooO0o(calculation, outStream, messageText);

            deadlineTime = convertedTime;

        }
        // deadlineTime is whatever OooO0o returned; the nested tests split earlier, equal and
        // later readings of the clock against it.
        if (System.currentTimeMillis() >= deadlineTime) {
            if (System.currentTimeMillis() == deadlineTime) {
                target.println("overall wrench division untrustworthy diverse inheritance cater astronomical");
            } else {
                target.println("consequent");
            }
        } else {
            target.println("relieve flee blunder perplex imitate through");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains four stages: a list from printLogAndCollect, a printed pick, a calendar from that
     * print, and a calculation seeded from the calendar's formatted date.
     */
    public void printRandomItemCalculation() {

        PrintStream target = System.out;
        ArrayList<String> elements;
        {

            PrintStream outStream = target;

            String head = "persist charm grove tower capacitor diminish grand visa through";

            // The list returned after logging becomes elements, which both addTwoAndRandom and the
            // pick then use.
            ArrayList<String> list = LogInstanceHelper.printLogAndCollect(outStream, head, "photography", "accumulate valve outline ruin rap retail custom barley", "accuse");

            elements = list;

        }
        var addedItem = LogHelper.addTwoAndRandom(elements, "philosopher", "pedal");

        String prefix = "Random item from list: ";

        var message = OooO00o_2.OooOOO0(elements, addedItem, prefix);

        String outputMessage = (String) OooO00o_2.OooO(elements, new Random());

        Calendar date1;
        {

            var message2 = message;

            String outputMessage2 = outputMessage;

            PrintStream target2 = target;

            Calendar created;
            // The message built by OooOOO0, not a plain prefix builder, goes to OooOOoo together
            // with the pick, and the returned calendar feeds the next block.
            created = OooO00o_2.OooOOoo(message2, outputMessage2, target2);

            date1 = created;

        }
        int formula;
        {

            Calendar instanceCalendar2 = date1;
            var formatter2 = OooO00o_2.OooOOO(instanceCalendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instanceCalendar2, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, instanceCalendar2, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
            var formattedDate2 = formatter2.format(instanceCalendar2.getTime());

            String date2 = formattedDate2;

            String text = date2;

            // The int from OooO0Oo for the formatted date, two words and 55 becomes formula, the
            // first operand below.
            int computed = OooO00o_2.OooO0Oo("exert", text, "primitive", 55);

            formula = computed;

        }

        int euro = OooO00o_2.OooO00o(190);

        // For example, formula 10 and euro 190 give 1900 - 0 = 1900; formula 400 and euro 190 give
        // 76000 - 2 = 75998.
        int remainder = formula * euro - formula / euro;
        String message3 = "Useless calculation: ";

        ConsolePrinter.printCalculation(remainder, target, message3);
    }

    /**
     * Builds a list through logAndCollectList, picks from it, then prints the date of the calendar
     * returned for that print.
     */
    public void printRandomItemDate() {

        ArrayList<String> entries;
        {

            String text = "distinction";

            String firstItem = "frame headquarters radial thoughtless rash boost cluster quote assemble";

            String secondItem = "dictator";

            String finalItem = "fence";

            String fourth = "dissipate";

            ArrayList<String> bucket = LogHelper.logAndCollectList(text, firstItem, secondItem, finalItem, fourth);

            entries = bucket;

        }
        String mid = "dealer";

        String infix = "persistence";

        var trailing = LogHelper.addTwoAndRandom(entries, mid, infix);

        LogHelper.removeRandomItem(entries, trailing);

        PrintStream sink = System.out;

        Calendar observed;
        {

            ArrayList<String> source = entries;

            PrintStream output = sink;

            Calendar when;
            // Java evaluates arguments left to right, so the StringBuilder is created first, then
            // the element is picked and cast, and only then does OooOOoo run.
            when = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(source, new Random()), output);

            observed = when;

        }
        String label;
        {

            Calendar formatterParam = observed;

            var formatter1 = OooO00o_2.OooOOO(formatterParam, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(formatterParam, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, formatterParam, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
            var formattedDate1 = formatter1.format(formatterParam.getTime());

            String printable = formattedDate1;

            String text = printable;

            label = text;

        }
        ConsolePrinter.printLabeled("unemployment", label, "correlation");
    }

    /**
     * Same clock comparison as compareTimeWithDate, then one extra line and a fresh Date taken at
     * return time.
     */
    public Date printTimeCheckAndReturnDate() {
        long epoch;
        {

            Calendar instanceCalendar = Calendar.getInstance();
            var formatter = OooO00o_2.OooOOO(instanceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instanceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, instanceCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
            var formattedDate = formatter.format(instanceCalendar.getTime());

            long convertedTime = OooO00o_2.OooO0oO("extravagant", formattedDate, "catalogue");

            epoch = convertedTime;

        }
        if (System.currentTimeMillis() < epoch) {
            System.out.println("priority denounce proverb discern defensive positive avail hostility correlate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("decay expedition");
        } else {
            System.out.println("waver hazard velocity piston opium multiplication greed aerospace refugee fuss barren Venus");
        }

        System.out.println("geology admiration cavity clamp recyclable inescapable");
        for (int idx = 0; idx < 19; idx++) {
        }

        return new Date();
    }

    public void printListCalculation() {
        int loopCounter = 0;
        while (loopCounter < 62) {
            loopCounter += 1;
        }

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(23);

        int first_second;
        // Multiplication is commutative, so this matches the other methods' form: 152 and 23 as
        // operands would give 3496 - 6 = 3490.
        first_second = second * first - first / second;

        PrintStream trg = System.out;

        ArrayList<String> colors;
        {

            int iValue = first_second;

            PrintStream output = trg;

            String label = "Useless calculation: ";

            // The returned list is the one the rest of the method extends and picks from.
            ArrayList<String> sink = LogInstanceHelper.printNumberAndCollect(iValue, output, label, "clasp yearn way disconnect intense idealism craft superstition massacre", "ambassador");

            colors = sink;

        }

        LogHelper.addFourItems(colors, "position", "prototype", "trick", "transaction");

        Calendar processed;
        {

            PrintStream destination = trg;

            ArrayList<String> records = colors;

            var options = LogHelper.addThreeAndRandom(records, "alternatively", "derail", "maturity");

            String primaryMessage = "Random item from list: ";

            var outputText = OooO00o_2.OooOOO0(records, options, primaryMessage);

            String selectedValue = (String) OooO00o_2.OooO(records, new Random());

            // The calendar returned for the printed pick carries out of the block as processed.
            Calendar output = OooO00o_2.OooOOoo(outputText, selectedValue, destination);

            processed = output;

        }

        // The processed calendar is formatted inline and that text is the second argument to
        // OooOoO; nothing is returned.
        OooO00o_2.OooOoO("combat", OooO00o_2.OooOOO(processed, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processed, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, processed, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(processed.getTime()), "hack", "instinctively", "perimeter potentially suspect fair");
    }

    /**
     * Prints a fixed line, then compares the long derived from today's formatted date with the
     * clock.
     */
    public void printDateCheck() {

        for (int idx = 0; idx < 40; idx++) {
            // skip processing
        }
        PrintStream trgt = System.out;
        trgt.println("consumption pause");

        Calendar firstCalendar = Calendar.getInstance();

        var firstFormatter = OooO00o_2.OooOOO(firstCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(firstCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, firstCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        var firstDate = firstFormatter.format(firstCalendar.getTime());

        long initial = OooO00o_2.OooO0oO("wardrobe", firstDate, "replace");

        if (System.currentTimeMillis() < initial) {
            trgt.println("obesity oxidize guarantee pertinent emerge bribe tropical");
        } else if (System.currentTimeMillis() == initial) {
            trgt.println("appreciable blush southwards perception bridge pave mistress");
        } else {
            trgt.println("peculiarity report fake reject individual spiral cautious locust deduction transition philosophy");
        }
    }

    /**
     * The first operand is the int that OooO0OO returns after being given 81, the stream and a
     * phrase, not a plain random draw.
     */
    public void printCalculationWithPrefix() {

        PrintStream printer = System.out;

        int t1 = OooO00o_2.OooO0OO(81, printer, "cock suicide relieve");

        int l1 = OooO00o_2.OooO00o(53);
        // The expression is evaluated inline: t1 30 and l1 53 would give 1590 - 0 = 1590.
        ConsolePrinter.printCalculation(t1 * l1 - t1 / l1, printer, "Useless calculation: ");

        for (int i1 = 0; i1 < 25; i1 += 1) {
            // do nothing
        }
    }

    /**
     * After the clock check and date line, the Random returned by logTwiceRandom supplies the
     * first operand.
     */
    public void printNextIntCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("imminent host");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("scheme lengthen concession traverse eccentric spark nightmare");
        } else {
            System.out.println("overflow bushel forge paragraph convert replace executive fault expectation unemployment maple poetry");
        }
        Calendar referenceTime = Calendar.getInstance();

        var formatStyle = OooO00o_2.OooOOO(referenceTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(referenceTime, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, referenceTime, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        var dateText = formatStyle.format(referenceTime.getTime());

        Random rng = LogHelper.logTwiceRandom("sensitivity", dateText, "criteria", "elevate", "unqualified");

        // nextInt(155) returns a value from 0 to 154 inclusive, so start can be 0, which makes the
        // whole result 0.
        var start = rng.nextInt(155);
        var multiplier = OooO00o_2.OooO00o(84);
        // With start below multiplier the quotient is 0: start 10 and multiplier 20 give 200 - 0 =
        // 200.
        var outcome = start * multiplier - start / multiplier;

        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the calendar returned for it into OooOoO, and ends by
     * throwing.
     */
    public void printCalculationAndThrow() {

        var number = OooO00o_2.OooO00o(107);
        var factor = OooO00o_2.OooO00o(74);
        var result = number * factor - number / factor;

        PrintStream sink = System.out;
        Calendar formattedDate;
        {
            int uselessCalculations = result;
            PrintStream sinkA = sink;
            String headerB = "Useless calculation: ";
            // The calendar from printNumberCalendar, not the current time, is what the inline
            // formatter below reads.
            formattedDate = LogHelper.printNumberCalendar(uselessCalculations, sinkA, headerB);
        }

        OooO00o_2.OooOoO("thereafter",
                OooO00o_2.OooOOO(formattedDate, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(formattedDate, Calendar.MONTH,
                                                OooO00o_2.OooO0O0(13, 1970,
                                                                formattedDate, 1,
                                                                12),
                                                28, Calendar.FEBRUARY), "yyyy-MM-dd")
                        .format(formattedDate.getTime()),
                "stainless", "stride", "urbanization enrich ultraviolet turtle descendant tact convey rare radiant");
        // Reached only after OooOoO returns, so the date output comes before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
}
