/*
 * Each method of Hmdnls18 runs a fixed script of console output: it prints string literals with
 * System.out, writes Log.d debug messages, builds short string lists through helper calls,
 * shuffles them and prints one picked item, formats a Calendar handed through a chain of helper
 * calls, and picks one of three messages by comparing reads of the system clock. The class has no
 * fields, and no method calls another, so the methods share nothing but System.out, the Android
 * log and the clock, and can run in any order. Five static methods take a String[] that none of
 * them reads, and the three String methods each return a constant literal.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no instance state, so each instance method behaves the same whatever object it is called
 * on, and the static and instance methods can be mixed freely.
 */
public class Hmdnls18 {
    /**
     * Builds a date string by threading one Calendar through prepareCalendar, OooO0O0 and OooOOo0,
     * hands that string to OooOoO between two literals, then prints a literal; args is ignored.
     */
    public static void anlutu20(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        // Format current date
        Calendar calendar = Calendar.getInstance();
        // minusMonth and minusDays are plain literals passed on below; this method does nothing
        // else with them.
        int minusMonth = 2;
        int minusDays = 46;
        // Java evaluates arguments first, so prepareCalendar runs before OooO0O0 and its int
        // result becomes OooO0O0's second argument; both receive the same calendar object, so any
        // change either makes to it carries into the later steps.
        int actualMax = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(minusMonth, ListUtils.prepareCalendar(minusDays, 1970, 1, 12, calendar), 28, 1, calendar);
        // The literal 5 is the value of Calendar.DATE, the same field that other methods here pass
        // by name, so this call gets the same field they do.
        int field = 5;
        int value = actualMax;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, field, value, formatPattern);
        // getTime() is read only after every helper call has run on calendar, so the formatted
        // text reflects their combined effect; the yyyy-MM-dd pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        String variableName = "induction";
        // Argument order is literal, formatted date, literal, the same shape the other OooOoO
        // calls in this class use.
        android.support.v4.media.OooO00o_2.OooOoO("negative", formattedDate, variableName);
        // ps is only an alias for System.out and changes nothing about where the text goes.
        PrintStream ps = System.out;

        String stringToPrint = "mess hurricane";
        ps.println(stringToPrint);
    }

    /**
     * Prints one of three messages chosen by two clock reads, prints a second literal, formats a
     * date through the same helper chain as anlutu20, passes it to printWithDate, then prints a
     * final literal; args is ignored.
     */
    public static void hozfyc2(String[] args) {
        // Compare current time with a fixed time
        long fixedTime = System.currentTimeMillis();
        // fixedTime is a clock read taken just before, and each condition reads the clock again;
        // currentTimeMillis follows the wall clock, so the "<" branch runs only if the system time
        // is set back between reads, "==" runs when the later read falls in the same millisecond,
        // and otherwise the else branch runs.
        if (System.currentTimeMillis() < fixedTime) {
            String text = "needle pamphlet barely marshal blush thorough";
            System.out.println(text);
        } else if (System.currentTimeMillis() == fixedTime) {
            String stringToPrint = "extent obscure lest soothe invoice mess shrub municipal originate";
            System.out.println(stringToPrint);
        } else {
            String text = "convert consistent inevitable assassinate";
            System.out.println(text);
        }
        // Printed after whichever branch ran, so this line appears on every pass.
        String statement = "gratitude majesty courteous perpendicular shameful kindle encourage";
        System.out.println(statement);
        // Format current date
        Calendar currentCal = Calendar.getInstance();
        // Calendar.DATE names the same field as the literal 5 used in anlutu20.
        int field = Calendar.DATE;
        // Same nesting as in anlutu20, with the literals written inline: prepareCalendar runs
        // first and its result becomes OooO0O0's second argument, with currentCal shared by both.
        int actualMax = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, currentCal), 28, 1, currentCal);
        // relativeDayOfWeek only copies actualMax; nothing else changes the value before it
        // reaches OooOOo0.
        int relativeDayOfWeek = actualMax;
        String simpleDateFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, field, relativeDayOfWeek, simpleDateFormat);
        String formattedDate = dateFormat.format(currentCal.getTime());
        String formatStr = "trifle";
        String formatType = "bushel";
        // printWithDate takes five strings, with the formatted date in second place, in the same
        // slot as in liljacb28 and tjxsqv21.
        ListUtils.printWithDate("pave", formattedDate, formatStr, formatType, "gutter sweep location specialize bizarre");
        String loggingTip = "eloquent soy overhear ramble experimentation practical";
        // The body is empty, so the 81 passes change nothing outside i, and loggingTip is printed
        // only after the loop ends.
        for (int i = 0; i < 81; i++) {
        }
        System.out.println(loggingTip);

    }


    /**
     * Logs a debug line, formats a date through the helper chain and passes it on, prints a
     * literal, then builds a five-item list, shuffles it, prints one random item and ends with a
     * literal.
     */
    public static void rhuyiq16(String[] args) {
        // Log debug message
        String message = "turtle roller multitude overexcited";
        // Log.d writes at debug level under the tag "toss"; it does not go to System.out.
        Log.d("toss", message);

        // Format the current date
        Calendar cal = Calendar.getInstance();
        int offsetDays = 26;
        int actualMaxDay = 28;
        int minDay = 1;
        int field = Calendar.DATE;
        int minusMonth = 2;
        // minDay2 holds prepareCalendar's int result, which is then passed as OooO0O0's second
        // argument; cal is shared, so any change prepareCalendar makes to it is visible to
        // OooO0O0.
        int minDay2 = ListUtils.prepareCalendar(offsetDays, 1970, 1, 12, cal);
        // offsetDays2 is passed as the value for Calendar.DATE in the OooOOo0 call that follows.
        int offsetDays2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(minusMonth, minDay2, actualMaxDay, minDay, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, field, offsetDays2, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // Print the formatted date
        String category = "solidarity";
        String warning = "portable";
        // The order is category, date, warning: literal, formatted date, literal, as in the other
        // OooOoO calls.
        android.support.v4.media.OooO00o_2.OooOoO(category, formattedDate, warning);
        System.out.println("ready obstinate margin");

        for (int i = 0; i < 54; i++) {
            // Empty loop
        }

        // This string is printed only at the end, after the list item.
        String optimismDetail = "provoke echo olive counselor wasp optimism shipment chestnut handy";

        // OooOOOO gets five literals and returns the ArrayList that the later steps shuffle and
        // pick from.
        ArrayList<String> operations1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spiral", "row", "advantageous", "net", "cancel");
        // OooOoO0 runs before shuffle, because arguments are evaluated first, and it receives the
        // same list plus four more strings, so whatever it does to the list is done before the
        // Random it returns is used to shuffle.
        ListUtils.shuffle(operations1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(operations1, "immensely", "echo", "reject", "studio"));

        // Randomly select an item from the list and print
        String randomItem = (String) ListUtils.randomElement(operations1, new Random());
        // ps aliases System.out for the OooOoOO call below.
        PrintStream ps = System.out;
        // The android.support.v4.media OooOoOO takes a StringBuilder already holding the prefix,
        // the picked item and the stream; the item comes from a fresh unseeded Random, so it can
        // differ from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, ps);

        // Printed after the random item.
        System.out.println(optimismDetail);
    }


    /**
     * Prints one of three messages picked by the same two-read clock check as hozfyc2, then prints
     * one more literal; args is ignored.
     */
    public static void rssujx23(String[] args) {
        // Compare the current system time with a fixed time
        long comparisonTime = System.currentTimeMillis();
        // comparisonTime is read just before this test, so the "<" branch needs the system clock
        // to be set back between the two reads.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("nickname specimen skyscraper blast material striking institution shame");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("wildlife division profitable panic tack lever category spokesman astronomy govern vigorous misinterpret sensible pickle crash");
        } else {
            System.out.println("budget hydraulic monarch hollow formulate trivial kidnap relay velvet confront priority accountant pertinent coefficient");
        }

        String painfulChuckle = "hike conviction pluck formulation practice scandal";
        // Runs after the branch on every call, whichever message was printed.
        System.out.println(painfulChuckle);


    }


    /**
     * Builds and shuffles a list and prints a random item, formats a date using the Calendar that
     * the print helper returns, prints it, then does integer arithmetic with a Random from another
     * helper and prints the result, and ends with a clock-chosen message and a literal; args is
     * ignored.
     */
    public static void vvifge4(String[] args) {
        // Create a list of strings
        String impactMessage = "impact";
        String low = "persist";
        String cooperative = "warfare";
        String replete = "immersive";
        String stableDetail = "custom";

        // The five named locals are just the list's entries, passed to OooOOOO in this order.
        ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(impactMessage, low, cooperative, replete, stableDetail);

        // Shuffle the list
        String duplicate = "duplicate";
        String imminentDetail = "texture";
        String angryAction = "initial";

        // OooOo receives the list and three strings and runs before shuffle; the Random it returns
        // is the one shuffle uses.
        ListUtils.shuffle(stringList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, duplicate, imminentDetail, angryAction));

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomElement(stringList, new Random());

        PrintStream ps = System.out;
        // Unlike the other date methods, the Calendar here is not from Calendar.getInstance() but
        // is whatever printItemAndGetCalendar returns after printing the item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, ps);

        String slang = "slang";
        int day = 28;
        int maxDay = 28;
        int incrementDay = 1;
        int year = 1970;
        int month = 1;
        int date = 12;
        // prepareCalendar gets day, year, month and date in that order together with the returned
        // calendar, and its int result feeds OooO0O0.
        int calendarDay = ListUtils.prepareCalendar(day, year, month, date, calendar);
        // randomStart is OooO0O0's result for the same calendar and becomes the value for field 5
        // below.
        int randomStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendarDay, maxDay, incrementDay, calendar);

        // The 5 here is Calendar.DATE written as a number.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, randomStart, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        String bed = "bed";
        String painfulPun = "frightful";
        String bishopScarf = "geographical eject microprocessor accomplish";

        // printWithDateAndCreateRandom prints with the date and returns the Random that supplies
        // firstNum.
        Random random1 = ListUtils.printWithDateAndCreateRandom(slang, formattedDate, bed, painfulPun, bishopScarf);

        // nextInt(178) gives a value from 0 to 177 inclusive.
        int firstNum = random1.nextInt(178);
        // secondNum comes from OooO00o(189); what range it has is not fixed here.
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // Integer division truncates toward zero, and a zero secondNum would throw
        // ArithmeticException here.
        int divisionResult = firstNum / secondNum;
        int multiplication = firstNum * secondNum;
        // For example firstNum 100 and secondNum 7 give 100 / 7 = 14 and 100 * 7 = 700, so
        // subtraction is 686; a large product wraps around silently in int.
        int subtraction = multiplication - divisionResult;

        // This OooOoO from the adexpress class takes the int, the stream and a label, in a
        // different order from the android.support.v4.media OooOoO that takes three strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(subtraction, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        // logTip is printed only in the "<" branch, which needs the clock to be set back between
        // reads.
        String logTip = "kinetic soy analogue fright scheme code hardship sympathetic";

        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println(logTip);
        } else if (System.currentTimeMillis() == comparisonTime) {
            String equalMessage = "multiplication frighten network precision memorandum underestimate commonsense eloquence framework utterly latent brand marshal incompetent seaport";
            System.out.println(equalMessage);
        } else {
            String greaterMessage = "contradict mining steal turbulence plead flight porcelain waver scaffolding";
            System.out.println(greaterMessage);
        }

        String message = "Venus flee ashore accountant restrain executive quicken quote materialize badge";
        System.out.println(message);
    }

    
    /**
     * Computes an int through OooO0OO and OooO00o and prints it with a label, then builds,
     * shuffles and picks from a five-item list, printing and logging the item through
     * printItemAndLog.
     */
    public void citsmz25() {
        int a = 19;
        String consumerDetail = "illusion jungle designate disproportionately windy optimistic formerly consumption";
        PrintStream ps = System.out;

        // OooO0OO receives the number, the stream and a message, and its int result b is used as
        // the first operand below.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(a, ps, consumerDetail);

        int secondA = 54;
        int secondB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(secondA);

        // num1 and num2 combine to b * secondB - b / secondB; for example b 9 and secondB 4 give
        // 36 - 2 = 34.
        int num1 = b * secondB;
        // A zero secondB would throw ArithmeticException here.
        int num2 = b / secondB;
        int result = num1 - num2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // Five passes with an empty body; nothing after the loop depends on it.
        for (int i = 0; i < 5; i++) {
        }

        String sensibleAction = "constitute";
        String durable = "whereas";
        String judi = "echo";
        String obpScalingBg = "oblige";
        String cordovaNotch = "urgent";

        // The five literals become the list in argument order; the shuffle below decides the final
        // order.
        ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(sensibleAction, durable, judi, obpScalingBg, cordovaNotch);

        String dis2 = "forge";
        String virtualKeep = "foundation";
        String v = "coach";
        String popRightUrl = "comedy";

        // OooOoO0 gets the list and four strings and runs before shuffle, so any change it makes
        // to the list happens first.
        ListUtils.shuffle(stringList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringList, dis2, virtualKeep, v, popRightUrl));

        PrintStream ps2 = System.out;
        // The cast assumes randomElement hands back a String; it would throw ClassCastException
        // for any other type.
        String randomItem = (String) ListUtils.randomElement(stringList, new Random());

        String speculate = "speculate";
        String fiscalRegionAdvanced = "locomotive fiscal genuine slash polymer";

        // printItemAndLog takes the prefixed builder, the item, the stream and two more strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, ps2, speculate, fiscalRegionAdvanced);
    }

    /**
     * Shuffles a five-item list, prints a random item, and uses the long that the print helper
     * returns to choose one of three messages; then it computes a product-minus-quotient from two
     * OooO00o results and prints it with two more strings.
     */
    public void deumuf5() {
        // Create a list of strings
        String overestimate = "overestimate";
        String subSingle = "solution";
        String filtered = "inorganic";
        String large = "jail";
        String tragedy = "tragedy";

        // The list holds the five literals bound just above, in the order passed.
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(overestimate, subSingle, filtered, large, tragedy);

        // Shuffle the list
        String shakey = "drift";
        String operation = "tap";
        String rock = "scare";
        String dom = "dictator";

        // The Random used for shuffling comes from OooOoO0, which is evaluated first and also
        // receives the list.
        ListUtils.shuffle(strings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings, shakey, operation, rock, dom));

        // Get a random item from the list
        String randomItem = (String) ListUtils.randomElement(strings, new Random());

        // Print the random item and compare the returned time with the current time
        PrintStream out = System.out;

        // All three candidate messages are prepared before the helper call; only the one whose
        // branch runs is printed.
        String currentDemand = "negotiation tone representation flavor standardize permanent virgin boost magnetism specification insignificant";
        String midnightMessage = "retard";
        String huskReview = "emission biochemistry garage colonial Heaven balcony standardize residual reactor adaptation plump fellowship";

        // The branch taken below depends only on how this returned long compares with fresh clock
        // reads; each comparison reads the clock again.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println(currentDemand);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(midnightMessage);
        } else {
            System.out.println(huskReview);
        }

        // Empty loop
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }

        // Calculate a useless value
        int a = 105;
        int b = 122;
        // firstOp and secondOp come from OooO00o(105) and OooO00o(122); this method does not bound
        // them.
        int firstOp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(a);
        int secondOp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(b);
        int calcOne = firstOp * secondOp;
        // Truncating division; for example 50 / 8 gives 6 and 50 * 8 gives 400, so uselessCalc
        // would be 394.
        int calcTwo = firstOp / secondOp;
        int uselessCalc = calcOne - calcTwo;

        // Print the useless value
        String identical = "identical";
        String intimate = "insulate integrity atmosphere arch blast frustrate squash accidentally novel";
        // This OooOoOO from the adexpress class takes the int, the stream, a label and two
        // strings, unlike the android.support.v4.media OooOoOO, which takes a StringBuilder first.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(uselessCalc, System.out, "Useless calculation: ", identical, intimate);
    }

    /**
     * Prints a literal, computes an int from two OooO00o results and prints it through a helper
     * that returns a long, uses that long for a three-way clock check, then builds a list, passes
     * it through two helpers and a shuffle, and prints a random item.
     */
    public void dkqrso14() {
        // Print first message
        String translucentDetail = "competent diagnose mob stray";
        System.out.println(translucentDetail);

        // Empty loop
        for (int i = 0; i < 79; i++) {
        }

        // Perform useless calculation
        int a = 183;
        int b = 136;
        // OooO00o is called once per operand, with 183 and 136.
        int firstOp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(a);
        int secondOp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(b);
        int calcOne = firstOp * secondOp;
        // A zero secondOp would throw ArithmeticException before anything is printed.
        int calcTwo = firstOp / secondOp;
        int uselessCalc = calcOne - calcTwo;

        // Print the useless calculation result
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // printCalculationAndGetTime prints uselessCalc with the label and returns the long that
        // the branches below compare with the clock.
        long time = ListUtils.printCalculationAndGetTime(uselessCalc, out, msg);

        // Check if system time is before, after, or equal to result
        if (System.currentTimeMillis() < time) {
            String successorMessage = "successor bachelor systematic disgrace merit rival survival theme inference tuberculosis";
            System.out.println(successorMessage);
        } else if (System.currentTimeMillis() == time) {
            String gratuityDetail = "brutal hit illuminate contrast temptation amend coin Jupiter theory harbour";
            System.out.println(gratuityDetail);
        } else {
            String lethalMessage = "flee existence nest prototype cater controversy row inertia correlate";
            System.out.println(lethalMessage);
        }

        // Create a list of strings
        String jogMessage = "jog";
        String capture = "capture";
        String lust = "extent";
        String apparentAction = "apparent";
        String axi = "axis";

        // The five literals above become the initial list contents.
        ArrayList<String> strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(jogMessage, capture, lust, apparentAction, axi);

        String moistAction = "moist";
        String waverMessage = "waver";
        String enthusiastic = "enthusiastic";
        String prematurely = "prematurely";

        // The return value of OooOo is dropped, so only what it does to the list it is given
        // matters.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, moistAction, waverMessage, enthusiastic, prematurely);

        String postdoctorate = "postdoctoral";

        // OooOo0o takes the string first and the list second, the reverse of OooOoO0's order; it
        // runs before shuffle and supplies its Random.
        ListUtils.shuffle(strings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(postdoctorate, strings));

        PrintStream out2 = System.out;
        String rv = "Random item from list: ";
        // A new unseeded Random is made just for this pick, separate from the one used to shuffle.
        String randomItem = (String) ListUtils.randomElement(strings, new Random());

        // rv is wrapped in a new StringBuilder for each call, so the prefix text is not shared
        // between calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(rv), randomItem, out2);

    }


    /**
     * Prints one of three messages chosen by two clock reads, then runs an empty loop.
     */
    public void eiyona0() {
        // Compare current system time with a fixed time
        long fixedTime = System.currentTimeMillis();
        // The "<" branch runs only if the system clock is set back between the first read and this
        // one; "==" needs both reads in the same millisecond.
        if (System.currentTimeMillis() < fixedTime) {
            String message = "resort paralyze royalty bushel cartoon bushel steak adverse legend monopolize prey gratitude";
            System.out.println(message);
        } else if (System.currentTimeMillis() == fixedTime) {
            String message = "commentator inevitable";
            System.out.println(message);
        } else {
            String message = "kilowatt fluently slim finely emerge";
            System.out.println(message);
        }

        // Empty loop
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Formats a date by threading one Calendar through the helper chain with 20 as
     * prepareCalendar's first argument, then passes it to OooOoO between two literals.
     */
    public void fbbnai8() {
        String motive = "mournful";
        String legislativeDetail = "deduction";

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int dayToAdd = 20;
        // Despite its name, firstDayOfMonth is just OooO0O0's int result and becomes the value for
        // DAY_OF_MONTH below.
        int firstDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(dayToAdd, year, month, day, calendar), 28, 1, calendar);

        // Calendar.DAY_OF_MONTH and Calendar.DATE are the same field, so this call matches the
        // ones that pass DATE or 5.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, firstDayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // surfWax, ammo and wingsDetail only alias the existing strings; Java strings are
        // immutable, so the aliasing has no effect on their content.
        String surfWax = motive;
        String ammo = date;
        String wingsDetail = legislativeDetail;

        android.support.v4.media.OooO00o_2.OooOoO(surfWax, ammo, wingsDetail);

    }


    /**
     * Prints one of three messages chosen by comparing two reads of the system clock.
     */
    public void feqsoab26() {
        // Compare current system time with a fixed time
        long comparisonTime = System.currentTimeMillis();
        // comparisonTime was read just before, so reaching the "<" branch requires the system
        // clock to be set back in between.
        if (System.currentTimeMillis() < comparisonTime) {
            String exasperatedMessage = "resign executive";
            System.out.println(exasperatedMessage);
        } else if (System.currentTimeMillis() == comparisonTime) {
            String dentistCareer = "displacement trigger willow";
            System.out.println(dentistCareer);
        } else {
            String pupilMessage = "refrain rascal clue appendix";
            System.out.println(pupilMessage);
        }


    }

    /**
     * Formats a date through the helper chain, turns it into a long through OooO0o, prints one of
     * three messages from comparing that long with the clock, and returns "intervene" whenever it
     * completes.
     */
    public String gnhmgw22() {
        // Format the current date
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int firstDay = 24;

        // The prepareCalendar result becomes OooO0O0's second argument; the same calendar goes to
        // both and then to OooOOo0.
        int daysAdded = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(firstDay, year, month, day, calendar), 28, 1, calendar);

        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, daysAdded, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // OooO0o takes literal, date, literal and returns the long used as the threshold for the
        // clock comparison.
        long comparisonTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pedal", formattedDate, "uniformly");

        // Compare current time to comparison time
        if (System.currentTimeMillis() < comparisonTime) {
            String message = "rectangle magnify twist provision suspicious encounter buffalo paradox infect check postdoctoral lofty";
            System.out.println(message);
        } else if (System.currentTimeMillis() == comparisonTime) {
            String message = "wield";
            System.out.println(message);
        } else {
            String message = "disastrous reproduction identify jungle pineapple axial stockbroker crooked recruit qualitative concession";
            System.out.println(message);
        }

        // Empty loop
        for (int i = 0; i < 39; i++) {
            // Do nothing
        }

        // The return value is this literal whichever branch ran.
        return "intervene";
    }

    /**
     * Formats a date through the nested helper chain, compares the long from OooO0o with the
     * clock, builds a list and passes it through two helpers and a shuffle, prints a random item,
     * then computes and prints an int.
     */
    public void hmjcbt19() {
        // Empty loop
        for (int i = 0; i < 89; i++) {
        }

        // Format the current date
        String currentDateAction = "gratitude";
        String followup = "liability";
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int dayUntil = 27;

        // Evaluation goes innermost first: prepareCalendar, then OooO0O0, then OooOOo0, so
        // calendar is handled by the three helpers in that order before getTime() is read.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(dayUntil, year, month, day, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // time is the long OooO0o returns for the two literals and the date, and it sets which
        // branch prints.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(currentDateAction, dateString, followup);

        // Compare the current system time with a fixed time
        if (System.currentTimeMillis() < time) {
            String shiftingMessage = "bald inland";
            System.out.println(shiftingMessage);
        } else if (System.currentTimeMillis() == time) {
            String equalMessage = "deal quarterly nourishment corruption satellite dispatch bipartisan royalty resist redundant eligible adjacent pursue reunion";
            System.out.println(equalMessage);
        } else {
            String greaterMessage = "manufacture alert erupt perception sophisticated reconcile crew ashore mingle specialize";
            System.out.println(greaterMessage);
        }

        // Shuffle a list of Strings
        String deuce = "denounce";
        String completion = "completion";
        String aspirationalDetail = "aspirational";
        String flat = "flatter";
        String use = "utilization";

        // The five locals become the list, in the order passed.
        ArrayList<String> operations = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(deuce, completion, aspirationalDetail, flat, use);

        String stroll = "stroll";
        String circulation = "circulation";
        String accurate = "conservative";
        String recruit = "recruit";

        // The result of OooOo is dropped; only what it does to operations carries forward.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(operations, stroll, circulation, accurate, recruit);

        String rivalCover = "deliberate";
        String popcorn = "scout";

        // addItemsAndCreateRandom receives the list and two strings and runs before shuffle, which
        // then uses the Random it returns.
        ListUtils.shuffle(operations, ListUtils.addItemsAndCreateRandom(operations, rivalCover, popcorn));
        // Get a random item from the list and print it
        PrintStream ps = System.out;
        // randomElement runs before OooOoOO, so the item is chosen from the list as the shuffle
        // left it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(operations, new Random()), ps);

        int progress = 196;
        int entry = 146;
        String newLocale = "merchandise capture hindrance";
        // OooO0OO prints newLocale to the stream it is given and returns the int used as the first
        // operand.
        int progress2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(progress, System.out, newLocale);
        int entry2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(entry);
        int newLocale2 = progress2 * entry2;
        // A zero entry2 would throw ArithmeticException here; for example progress2 20 and entry2
        // 6 give 120 - 3 = 117.
        int newLocale3 = progress2 / entry2;
        int newLocale4 = newLocale2 - newLocale3;

        // The label precedes the value as printed by OooOoO.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(newLocale4, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a list and prints a random item, computes an int and prints it through a helper
     * whose returned long picks one of three messages, then logs a debug line.
     */
    public void hmxdkg6() {
        // Shuffle a list of strings
        String lint = "stiffness";
        String bolt = "realm";
        String amusementDetail = "manual";
        String rime = "incidentally";
        String terminology = "tough";

        // The five literals become the list in the order given.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(lint, bolt, amusementDetail, rime, terminology);

        String fold = "wrinkle";

        // OooOo0o gets the string first and the list second, and runs before shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(fold, list));

        // Select a random item from the shuffled list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        // Perform a series of useless calculations
        int blesTheIgnorant = 35;
        String righteous = "momentary banquet designate absolutely reel regulate bald jam";
        PrintStream righteousOutput = System.out;

        // OooO0OO prints righteous to the given stream and returns the first operand.
        int multiplication = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(blesTheIgnorant, righteousOutput, righteous);

        int blesTheIgnorant2 = 52;
        int multiplication2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(blesTheIgnorant2);

        // Multiplication and division bind tighter than subtraction, so this is (m * m2) - (m /
        // m2); for example 10 and 4 give 40 - 2 = 38.
        int divisionAndSubtraction = multiplication * multiplication2 - multiplication / multiplication2;

        // printCalculationAndGetTime prints the result and returns the long that the three-way
        // test below compares with fresh clock reads.
        long result = ListUtils.printCalculationAndGetTime(divisionAndSubtraction, System.out, "Useless calculation: ");

        // Compare the system time with a given time
        if (System.currentTimeMillis() < result) {
            String outputMessage = "disposal intent follower foundation erroneous";
            System.out.println(outputMessage);
        } else if (System.currentTimeMillis() == result) {
            String outputMessage = "declaration citation eligible prolong regularity detached division formulate notorious";
            System.out.println(outputMessage);
        } else {
            String outputMessage = "accord psychology wither deficient preach outlaw startle personnel atom successively shrine shipwreck";
            System.out.println(outputMessage);
        }

        // Empty loop
        for (int i = 0; i < 25; i++) {
        }

        // Log a debug message
        String msg = "overwhelm adjacent pious yearn inland ivory";
        // The debug line goes under the tag "vulgar" after the empty loop ends.
        Log.d("vulgar", msg);

    }

    /**
     * Formats a date through the helper chain, compares the long from OooO0o with the clock to
     * print one of three messages, then computes an int from two OooO00o results and prints it.
     */
    public void hyvduk10() {
        // Get current date
        String motive = "chronicle";
        String phoneCall = "utilization";
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        // dayOfMonth and day are both 12 but fill different parameters of prepareCalendar, the
        // first and fourth.
        int dayOfMonth = 12;
        int dayOfMonthDistance = 1;

        // dayOfMonthDistance is OooO0O0's fourth argument, in the slot where other methods pass
        // the literal 1.
        int daysInMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(dayOfMonth, year, month, day, calendar), 28, dayOfMonthDistance, calendar);

        // Format date and compare with system time
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        // The text reflects calendar after all three helper calls.
        String formatted = dateFormat.format(calendar.getTime());

        // Despite its name, formattedDate holds the long that OooO0o returns, not the text.
        long formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(motive, formatted, phoneCall);

        // Only the message whose branch matches the comparison is printed; each test reads the
        // clock afresh.
        if (System.currentTimeMillis() < formattedDate) {
            String message = "certify approach antenna eyewitness underrepresented stiffness diverse nun";
            System.out.println(message);
        } else if (System.currentTimeMillis() == formattedDate) {
            String message = "constraint contaminate discern position vow misery mute moss lofty assemble worship quantity";
            System.out.println(message);
        } else {
            String message = "necessity distinct awkward disposal realm elite capable";
            System.out.println(message);
        }

        // The two operands come from OooO00o(190) and OooO00o(83).
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);

        int multiplicationResult = firstNumber * secondNumber;
        // A zero secondNumber would throw ArithmeticException here.
        int divisionResult = firstNumber / secondNumber;

        // For example 30 and 7 give 210 - 4 = 206.
        int targetIndeterminateValue = multiplicationResult - divisionResult;

        // Printed with the label through the adexpress OooOoO.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(targetIndeterminateValue, System.out, "Useless calculation: ");

    }

    /**
     * Logs a debug line, prints one of three messages from two clock reads, prints a literal, then
     * runs an empty loop.
     */
    public void kettud3() {
        // Log debug message
        String debugMessage = "pious tribute vocational scaffolding filth";
        // Written at debug level under the tag "grind", separately from System.out.
        Log.d("grind", debugMessage);


        // Compare current system time
        long currentTime = System.currentTimeMillis();
        // currentTime is the earlier of the reads; "<" needs the clock to be set back, and "=="
        // needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            String message = "esteem validity elite psychology reed accord pierce compact scandal fell";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "formulate distinctly ingenuity illustrate hesitate fission hitherto affirm pattern fearlessly stabilize novel sovereign photoelectric displace";
            System.out.println(message);
        } else {
            String message = "feminine constituent helicopter";
            System.out.println(message);
        }

        // This message is the outer local, declared after the branches; the branch locals of the
        // same name are scoped to their blocks.
        String message = "material migration cigar strife toxic log";
        System.out.println(message);

        // Empty loop
        for (int i = 0; i < 87; i++) {
        }

    }

    /**
     * Builds a list, passes it through OooOo and a shuffle, prints a random item, prints a
     * computed int, prints a literal, then formats a date through the helper chain and passes it
     * on.
     */
    public void kvslum12() {
        // Create a list of strings for shuffling
        String supervisor = "supervisor";
        String oppose = "oppose";
        String vault = "vault";
        String inhabitant = "resident";
        String inertia = "inertia";

        // The five locals become the list, in argument order.
        ArrayList<String> operations = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(supervisor, oppose, vault, inhabitant, inertia);

        String vent = "insufficient";
        String vents = "ventilate";

        // Two named and two inline strings go to OooOo along with the list; its result is dropped.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(operations, vent, vents, "urbanization", "ancient");

        String magnetism = "magnetism";

        // OooOo0o runs before shuffle with the string and the list, and returns the Random that
        // shuffle uses.
        ListUtils.shuffle(operations, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(magnetism, operations));

        // Choose a random item from the list
        String chosen = (String) ListUtils.randomElement(operations, new Random());

        // Print the chosen item
        PrintStream out = System.out;

        // chosen goes into the android.support.v4.media OooOoOO after the prefix builder.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);

        // Empty loop
        for (int i = 0; i < 55; i++) {
        }

        // Calculate a value and print it
        int lsbVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int msbVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // Parenthesised as product minus quotient; for example 12 and 5 give 60 - 2 = 58, and a
        // zero msbVal would throw ArithmeticException.
        int value = (lsbVal * msbVal) - (lsbVal / msbVal);

        // Printed after the list item and before the date.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");

        // Print a message
        String resistanceMessage = "sexism subordinate";
        System.out.println(resistanceMessage);

        // Get the current date and format it
        String resetActionName = "thrash";
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int dayToAdd = 44;
        int dayToRemove = 1;

        // dayToRemove fills OooO0O0's fourth argument, the slot others fill with 1.
        int daysAdded = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(dayToAdd, year, month, day, calendar), 28, dayToRemove, calendar);

        // Calendar.DATE here names the same field as DAY_OF_MONTH in the sibling methods.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, daysAdded, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        String obligation = "diligence";

        // Order is literal, date, literal.
        android.support.v4.media.OooO00o_2.OooOoO(resetActionName, formattedDate, obligation);

    }

    /**
     * Formats a date through the helper chain with 26 as prepareCalendar's first argument and
     * passes it to printWithDate with four literals.
     */
    public void liljacb28() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        int offset = 26;
        int minOffset = 1;
        // The prepareCalendar result feeds OooO0O0 for the same calendar, and its result becomes
        // the value for DAY_OF_MONTH.
        int baseDayOfWeek = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(offset, 1970, 1, 12, calendar), 28, minOffset, calendar);
        // daysAdded only copies baseDayOfWeek.
        int daysAdded = baseDayOfWeek;

        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, daysAdded, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // Print data
        String montageName = "penalty";
        String montageGenus = "stimulus";
        String display = "genius";
        String montageSpecies = "quote agenda cluster commerce stove revolutionize offense spread";

        // The date is the second of five arguments, in the same slot as in hozfyc2 and tjxsqv21.
        ListUtils.printWithDate(montageName, date, montageGenus, display, montageSpecies);

    }

    /**
     * Computes an int and gets a list back from the helper that prints it, passes the list through
     * two helpers and a shuffle, prints and logs a random item, picks one of three messages from
     * the returned long, and returns "triangular" whenever it completes.
     */
    public String nbolsh7() {
        // Perform a useless calculation
        int minSelector = 191;
        int maxSelector = 100;
        // The names min and max have no effect: the operands are OooO00o(191) and OooO00o(100).
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(minSelector);
        int additionalIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(maxSelector);
        int multiplication = randomIndex * additionalIndex;
        int integerDivision = randomIndex / additionalIndex;
        // For example 40 and 9 give 360 - 4 = 356; a zero divisor would throw ArithmeticException.
        int subtraction = multiplication - integerDivision;

        String randomCharacter = "prompt";
        String wilderness = "peculiarity";
        PrintStream ps = System.out;
        String formatName = "Useless calculation: ";

        // Here the list comes from OooOOo, which also takes the computed int, the stream and the
        // label, rather than from OooOOOO.
        ArrayList<String> operationList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(subtraction, ps, formatName, randomCharacter, wilderness);

        String c2 = "confess";
        String forward = "forward";
        String destiny = "destiny";
        String guesstimate = "guesstimate";

        // The result of OooOo is dropped; only its effect on operationList matters.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(operationList, c2, forward, destiny, guesstimate);

        String exploit = "slap";
        String allegedly = "allegedly";

        // addItemsAndCreateRandom runs first with the list and two strings, then shuffle uses the
        // Random it returns.
        ListUtils.shuffle(operationList, ListUtils.addItemsAndCreateRandom(operationList, exploit, allegedly));

        // Print a random item from the list
        PrintStream out = System.out;

        // printedStatement is drawn with its own new Random after the shuffle.
        String printedStatement = (String) ListUtils.randomElement(operationList, new Random());

        String proficiency = "proficiency";
        String icebergNote = "barren insulate ultimate vulnerable champion echo grateful longing prism";

        // printItemLogAndGetTime prints and logs the item with two more strings and returns the
        // long that the branches compare with the clock.
        long systemTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), printedStatement, out, proficiency, icebergNote);

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < systemTime) {
            String text = "suffice filth oath fence count accuse dependant sociology wade recommendation";
            System.out.println(text);
        } else if (System.currentTimeMillis() == systemTime) {
            String text = "counselor resolute controversial inorganic";
            System.out.println(text);
        } else {
            String text = "guarantee constraint Automatically hook mount appendix";
            System.out.println(text);
        }

        // The literal is returned whichever branch ran.
        return "triangular";
    }

    
    /**
     * Gets a list from the helper that also prints, passes it through OooOo and a shuffle, prints
     * a random item, picks a message from the returned long, logs a debug line and runs an empty
     * loop.
     */
    public void njwkir17() {
        // Build and shuffle a list of strings
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "cheat limp originate profound scaffolding requisite regardless harp", "athletics", "notwithstanding", "thigh");
        // Four strings go to OooOo with the list; its result is dropped.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "offense", "calculation", "merciful", "compression");
        // addItemsAndCreateRandom is evaluated before shuffle and supplies the Random it uses.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "encounter", "ingenuity"));

        PrintStream consoleOut = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The returned long is the threshold for the three-way clock test that follows.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, consoleOut);

        // Each test reads the clock again, so the "<" and "==" tests can see different times.
        if (System.currentTimeMillis() < currentTime) {
            String outputMessage = "uninformed commonplace compulsory flask vow facilitate split";
            System.out.println(outputMessage);
        } else if (System.currentTimeMillis() == currentTime) {
            String outputMessage = "video rascal applicable reef symposium tap probe composer glorify muse";
            System.out.println(outputMessage);
        } else {
            String outputMessage = "hug twist module competence suffice chill strife";
            System.out.println(outputMessage);
        }

        // Log a debug message
        String loadingMessage = "deformation occupation stimulate prejudice royalty";

        // Logged under the tag "resemblance" before the loop runs.
        Log.d("resemblance", loadingMessage);
        // Thirty-three passes with an empty body; the method ends when it finishes.
        for (int i = 0; i < 33; i++) {
        }

    }

    
    /**
     * Shuffles a five-item list, prints one random item, and returns "block" whenever it
     * completes.
     */
    public String qvoyabb27() {
        // Shuffle a list of strings and print a random item
        String story = "strange";
        String supportTeam = "faction";
        String supportTeam2 = "campaign";
        String ingredientList = "counsel";
        String clusterClusterFix1 = "gathering";

        // The five locals become the list in argument order.
        ArrayList<String> supportTeamList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(story, supportTeam, supportTeam2, ingredientList, clusterClusterFix1);
        // OooOo0o takes "echo" and the list, runs before shuffle, and supplies the Random for it.
        ListUtils.shuffle(supportTeamList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("echo", supportTeamList));

        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(supportTeamList, new Random()), out);

        // The return value does not depend on the list or the item chosen.
        return "block";
    }

    /**
     * Computes an int and prints it through a helper that returns a Calendar, then formats that
     * calendar through the helper chain and passes the date to OooOoO between two literals.
     */
    public void rlioyb1() {
        // Perform calculation and print result
        String calculationString = "ankle trolley facilitate entitle eligible enroll universally energetic propel";
        PrintStream ps1 = System.out;
        // OooO0OO prints calculationString and returns the first operand.
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, ps1, calculationString);

        PrintStream ps2 = System.out;
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int result2 = result * divisor;
        int result3 = result / divisor;
        // result2 - result3 is product minus truncated quotient; for example 15 and 4 give 60 - 3
        // = 57, and a zero divisor would throw ArithmeticException.
        int outletComputationResult = result2 - result3;
        // The Calendar used for the date comes from printCalculationLogAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar rightNow = ListUtils.printCalculationLogAndGetCalendar(outletComputationResult, ps2, "Useless calculation: ", "disillusion", "incompatibility");

        // Format the date
        int year = 1970;
        int month = 1;
        int day = 12;
        int dayOfMonth = 40;
        int dayOfMonthStep = 1;

        // prepareCalendar and OooO0O0 both act on rightNow, and their results chain as in the
        // other date methods.
        int daysToAdd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(dayOfMonth, year, month, day, rightNow), 28, dayOfMonthStep, rightNow);

        // The formatted text reflects rightNow after every call made on it.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rightNow, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(rightNow.getTime());

        String missedString = "terrace";
        // Order is literal, date, literal.
        android.support.v4.media.OooO00o_2.OooOoO("weaver", formattedDate, missedString);
    }


    /**
     * Shuffles a two-item list, prints one random item through a helper that returns an int, then
     * combines that int with OooO00o(95) and prints the result.
     */
    public void seihas18() {
        // listOf builds the list from the two literals.
        ArrayList<String> list = ListUtils.listOf("payroll", "melt");
        // The shuffle uses its own unseeded Random, separate from the pick's.
        ListUtils.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // printItemAndGetRandomInt prints the item and returns an int given 134 as its last
        // argument; that int is the first operand.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // Precedence makes this (first * second) - (first / second); a zero second would throw
        // ArithmeticException.
        int result = first * second - first / second;
        // The result is printed after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a literal, prints one of three messages from two clock reads, then formats a date
     * through the helper chain and passes it to OooOoO.
     */
    public void siswjn13() {
        String predecessorMessage = "thereafter antique injustice gleam radiant suffice foster turbulent perfection";
        System.out.println(predecessorMessage);
        long importOne = System.currentTimeMillis();
        // importOne was just read, so "<" needs the system clock to be set back; "==" needs both
        // reads in one millisecond.
        if (System.currentTimeMillis() < importOne) {
            String dependentMessage = "warfare wharf bridge strap homogeneous echo monopoly destine potentially perimeter rigorous";
            System.out.println(dependentMessage);
        } else if (System.currentTimeMillis() == importOne) {
            String importMessageTwo = "prototype";
            System.out.println(importMessageTwo);
        } else {
            String text = "unexpected lighter evolution spherical doctrine prevail practicable aptly odds baffle overhear tangle";
            System.out.println(text);
        }
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar gets 43 first, and its result feeds OooO0O0 for the same calendar.
        int shiftTimeTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar);
        // shiftTimeTwo becomes the value for DAY_OF_MONTH.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, shiftTimeTwo, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String humanisticView = "dismay";
        String stratifyMessage = "length";
        // Order is literal, date, literal.
        android.support.v4.media.OooO00o_2.OooOoO(humanisticView, formattedDate, stratifyMessage);
    }

    
    /**
     * Formats a date through the helper chain with 32 as prepareCalendar's first argument, passes
     * it to printWithDate with four literals, then prints a literal.
     */
    public void tjxsqv21() {
        Calendar calendar = Calendar.getInstance();
        int dayToAdd = 32;
        int minShiftValue = 1;
        // The result of OooO0O0 for the shared calendar becomes the value for DAY_OF_MONTH.
        int daysInMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(dayToAdd, 1970, 1, 12, calendar), 28, minShiftValue, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        String sourceMessage = "generate";
        String obliquityMessage = "ornament";
        String compoundMessage = "irrigation";
        String comparisonMessage = "perplex drought sharply nought commodity drown";
        // The date goes in second place among the five strings.
        ListUtils.printWithDate(sourceMessage, formattedDate, obliquityMessage, compoundMessage, comparisonMessage);


        String text = "consensus attendance handout";
        // Printed after printWithDate returns.
        System.out.println(text);
    }

    
    /**
     * Shuffles a two-item list and prints one item picked with a second, separate Random.
     */
    public void votdyj9() {
        ArrayList<String> list = ListUtils.listOf("discipline", "bewilder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    
    /**
     * Prints a literal, prints one of three messages from two clock reads, then shuffles a
     * two-item list and prints a random item.
     */
    public void vrzujy24() {
        String message = "underfunded poultry dissolve rap";
        System.out.println(message);
        long timeToCheck=System.currentTimeMillis();
        // timeToCheck was just read, so this branch needs the clock to be set back between reads.
        if(System.currentTimeMillis()<timeToCheck){
            String message1 = "summon track duke personality pest routine exertion tangled mall";
            System.out.println(message1);
        } else if(System.currentTimeMillis()==timeToCheck){
            String message1 = "fission merit possibility enrich reimbursement streamline skeptical lease decree stalk erupt";
            System.out.println(message1);
        } else{
            String message1 = "consensus snack pierce contestant accurate artificial henceforth slide clinic";
            System.out.println(message1);
        }
        // The shuffle and the pick below use two separate Random objects.
        ArrayList<String> list = ListUtils.listOf("house", "flight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());

        // The item follows the prefix passed in the new StringBuilder.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    
    /**
     * Shuffles a five-item list, prints and logs a random item, runs an empty loop, then computes
     * an int from two OooO00o results and prints it.
     */
    public void wxdchl11() {
        // The five inline literals become the list in order.
        ArrayList<String> operationsExpert = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reproduction", "compensate", "election", "legend", "aviation");
        ListUtils.shuffle(operationsExpert, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(operationsExpert, new Random());

        // printItemAndLog gets the builder, the item, the stream and two strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "rinse", "console ginger mountainous fuss shade affection moor alignment municipal steal");

        // Sixty passes with an empty body before the arithmetic.
        for (int i = 0; i < 60; i++) {
        }

        int indexOneResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int indexTwo = 90;
        int indexTwoResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(indexTwo);
        int indexThreeResult = indexOneResult * indexTwoResult;
        int indexFourResult = indexOneResult / indexTwoResult;
        // For example 20 and 6 give 120 - 3 = 117; a zero indexTwoResult would throw
        // ArithmeticException.
        int indexFiveResult = indexThreeResult - indexFourResult;

        // Printed with the label by the adexpress OooOoO.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(indexFiveResult, System.out, "Useless calculation: ");
    }

    
    /**
     * Logs a line, prints a literal, prints one of three messages from two clock reads, gets a
     * list back from the helper that prints a computed int, shuffles it and prints a random item.
     */
    public void xqmnop15() {
        String message = "casualty";
        String toLog = "dome infect";
        // message is the tag and toLog the text here; both locals are reassigned later.
        Log.d(message, toLog);

        // message is reused for output, so its earlier value as the log tag is gone.
        message = "excursion amateur revenue disastrous hurricane shipment turbulent portable sideways";
        System.out.println(message);

        long shiftLen = System.currentTimeMillis();
        // shiftLen was read just before, so "<" needs the clock to be set back between reads.
        if (System.currentTimeMillis() < shiftLen) {
            message = "Roman discipline axis aspirational refrain cable positively";
            System.out.println(message);
        } else if (System.currentTimeMillis() == shiftLen) {
            message = "cable dignity ethnic assert transmission simultaneous embody longitude hostess entry";
            System.out.println(message);
        } else {
            message = "freshen endorsement turbulent decay availability yolk storage province refine bloom slumber propel hurl accidentally govern";
            System.out.println(message);
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // The int argument first * second - first / second is computed before OooOOo runs, so a
        // zero second would throw ArithmeticException before anything is printed; the list it
        // returns is what gets shuffled.
        ArrayList<String> shiftNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "prejudice",
                "attorney"
        );

        // addItemsAndCreateRandom runs with the list and two strings before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(shiftNumbers, ListUtils.addItemsAndCreateRandom(shiftNumbers, "enchant", "sentiment"));
        // message is reused a third time, now as the prefix for the printed item.
        message = "Random item from list: ";
        // toLog now holds the picked item, not the earlier log text.
        toLog = (String) ListUtils.randomElement(shiftNumbers, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(message), toLog, System.out);
    }


    public void erniwdb29() {
        // outletComputation is only the loop bound, 67 passes.
        final int outletComputation = 67;
        // The body is empty, so the method returns with no output or state change.
        for (int i = 0; i < outletComputation; i++) {
        }
    }
}
