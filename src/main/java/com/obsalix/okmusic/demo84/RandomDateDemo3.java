/*
 * Prints demo messages to standard output and the Android debug log, built from small word lists,
 * random picks, integer arithmetic on random numbers and formatted calendar dates. The class has
 * no fields, so its methods share no state and can be called in any order. A common path builds a
 * raw ArrayList of words, may pass it through shuffle or extension helpers, draws one element and
 * prints it after a fixed prefix. Another common path passes a Calendar through buildCalendar,
 * adjustCalendar and dateFormatter, formats it with a yyyy-MM-dd pattern and hands the text to a
 * print, list or conversion helper. Three methods throw a RuntimeException once their output steps
 * are done.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instances carry no state, so one instance can serve every call, and the two static methods need
 * no instance at all.
 */
public class RandomDateDemo3 {

    /**
     * Builds a five-word list, shuffles it with a Random obtained from createRandom, then draws
     * one word and passes it, together with a prefix builder and an extra string, to
     * appendPrintMessage.
     */
    public static void printRandomItem(String[] args) {

        ArrayList list = LogHelper.makeList("overthrow", "economically deepen retirement momentum rhetorical evaluation", "resemblance", "comprehend", "eject");
        
        // The shuffle comes before the draw, so the draw works on the reordered list; createRandom
        // is given the list itself plus four further words.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.MiscHelper.createRandom(list,"shove",
                "reflect",
                "accidentally",
                "desolate"));

        
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right: the StringBuilder is created, then
        // pickRandomItem draws with a fresh Random, and only then does appendPrintMessage run. The
        // cast to String requires every element of the raw list to be a String.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream, "analytical orbit perception circular imbalance displacement");
        
    }

    /**
     * Writes one debug log entry under its tag, then two lines to standard output, in that order,
     * without calling any helper class.
     */
    public static void logAndPrintMessages(String[] args) {

        Log.d("registration", "materialize magician symphony documentary tease");
        
        PrintStream printStream = System.out;
        printStream.println("carpenter reign metallurgy nominate underscore parachute tuna defy script");
        printStream.println("fabric commonplace colonist");

        
    }

    /**
     * Draws a word, gets a Calendar back from the print helper, formats it as yyyy-MM-dd, turns
     * the text into a millisecond value through timeMillisFor, and prints one of three messages
     * depending on whether the clock is before, at or after that value.
     */
    public String compareDateAndLog() {
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createListFromItems("proper",
                "reconcile",
                "promote",
                "extinction",
                "sample");

        
        // createRandomFor receives the list, so the Random that drives the shuffle comes from the
        // same helper that sees the list contents.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.MiscHelper.createRandomFor("fright",list));

        
        PrintStream printStream = System.out;
        
        
        // appendPrintCalendar both consumes the drawn word and supplies the Calendar that every
        // later step reads, so it must run before the formatter chain.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream, "unemployment conversion fellowship privileged initially instantaneous charcoal sign range gracious");
        // The innermost call runs first: buildCalendar, then adjustCalendar, then dateFormatter,
        // each handed the same Calendar object; the numeric arguments reach those helpers
        // unchanged.
        SimpleDateFormat simpleDateFormat = androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after dateFormatter has returned, so the text reflects
        // the calendar as it stands after the three helper calls; the pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        long l = androidx.recyclerview.widget.MiscHelper.timeMillisFor("judicial", simpleDateFormat.format(calendar.getTime()), "jealousy");
        
        // currentTimeMillis is read again for each test, so the two comparisons can see different
        // instants; the equality branch runs only when a read lands on exactly the millisecond
        // held in l.
        if (System.currentTimeMillis() < l) {
            printStream.println("alien certainty");
        }
        else if (System.currentTimeMillis() == l) {
            printStream.println("designate analogue marginal superficial irritate definite subject accommodate");
        }
        else {
            printStream.println("pregnant hum tropical initially violation hollow pore unintentionally reside finite defect torment soar");
        }

        Log.d("decode", "segregation ecosystem disgrace irritate systematically competent odds");
        
        // The returned constant does not depend on which branch ran above.
        return "matter";

    }

    /**
     * Prints a timing message, derives n from a formatted date string, combines it with a second
     * random number, prints the result while collecting a list, extends that list, and returns the
     * Date produced by appendPrintDate from a drawn element.
     */
    public Date computeRandomDate() {
        long l = System.currentTimeMillis();
        // l is read just before this test, so the less-than branch needs the second clock read to
        // come out earlier, as after a system clock adjustment; the else-if reads the clock a
        // third time.
        if (System.currentTimeMillis() < l) {
            System.out.println("carry battery tuition incorporate vector beam number notion incline jug essential drainage coordinate senseless");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("impact private diversion fort previous lighter stereo clasp compact popularity coach");
        }
        else {
            System.out.println("spot virus");
        }

        for (int i = 0; i < 59; ++i) {
        }

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, and this object is the one the helper chain receives.
        Calendar calendar = Calendar.getInstance();
        
        // The formatted date text and the bound 46 go to randomNumberFor, and n is whatever that
        // helper returns.
        int n = androidx.recyclerview.widget.MiscHelper.randomNumberFor("facilitate", androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between", 46);
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(11);
        // Integer arithmetic: with n = 7 and n2 = 3 the product is 21, 7 / 3 truncates to 2, and
        // n3 is 19; an n2 of 0 would make the division throw ArithmeticException.
        int n3 = n * n2 - n / n2;
        
        PrintStream printStream = System.out;
        
        // printNumberAndCollect prints n3 after the prefix and also returns the list that the rest
        // of the method extends and draws from.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(n3, printStream, "Useless calculation: ", "rapidity dismay fluently disappear consumer question", "character");

        // The four words are passed to addFour for this same list before the final draw.
        LogHelper.addFour(list, "perfect", "bribe", "subsequently", "mature");

        
        // buildMessage and its inner createRandom call are evaluated before pickRandomItem, so the
        // draw sees the list after those calls; the Date from appendPrintDate is returned as is.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.MiscHelper.buildMessage(list, androidx.recyclerview.widget.MiscHelper.createRandom(list, "popularity", "acquaint", "replace", "impart"), "Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream);

    }

    /**
     * Logs a debug entry, prints a timing message, builds a list whose second entry is the
     * formatted current date, shuffles it and prints a drawn element, then prints the result of
     * the random-number calculation.
     */
    public void showRandomAndCalculation() {
        Log.d("perception", "elegant diverge vault molecular rap geology appoint shrub conservation deliberate");
        
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("suburban prevention extra ideologically");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("agenda hasten track waver alternate waver sheriff narrow stereotype household");
        }
        else {
            System.out.println("fertilizer");
        }

        Calendar calendar = Calendar.getInstance();
        
        // The second list argument is the formatted date text, produced only after buildCalendar,
        // adjustCalendar and dateFormatter have each received the calendar.
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createList("infant", androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer", "squash", "grave");
        
        
        // The shuffle runs before the draw, so the printed word comes from the reordered list.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.MiscHelper.createRandomFor("underlying",list));

        PrintStream printStream = System.out;
        // The prefix builder, the drawn word and standard output go together to ConsolePrinter,
        // which does the printing.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream);
        
        
        int j = 0;
        while (j < 66) {
            ++j;
        }
        
        
        // The bounds 181 and 121 are passed to randomNumber for the two operands.
        int n = androidx.recyclerview.widget.MiscHelper.randomNumber(181);
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(121);
        // Example: n = 10 and n2 = 4 give 40 minus 10 / 4, which truncates to 2, so n3 is 38.
        int n3 = n * n2 - n / n2;
        
        // System.out is read directly here rather than through a local, with the same prefix used
        // elsewhere.
        ConsolePrinter.printUselessCalculation(n3, System.out, "Useless calculation: ");
        
        
    }

    /**
     * Draws two numbers from randomNumber with bounds 62 and 59 and prints their combination
     * through printCalculation together with two extra strings.
     */
    public void printUselessCalculation() {
        
        
        int n = androidx.recyclerview.widget.MiscHelper.randomNumber(62);
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(59);
        
        // The expression is evaluated before the call; for n = 5 and n2 = 2 it is 10 - 2 = 8.
        androidx.recyclerview.widget.MiscHelper.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ", "appropriate", "incentive currently registration ion pledge obedience interior assessment geometrical testify");
        
    }

    /**
     * Logs a debug entry, obtains a list from a print helper, draws from it to get n, combines n
     * with a second random number, gets a Calendar back from printing that result, and prints the
     * calendar's formatted date.
     */
    public void calculateCalendarFromList() {
        int i = 0;
        while (i < 69) {
            ++i;
        }
        Log.d("widely", "axis");
        
        
        
        PrintStream printStream = System.out;
        // printAndCollectPair prints to the stream and returns the list that both buildMessage and
        // pickRandomItem then read.
        ArrayList list = LogInstanceHelper.printAndCollectPair(printStream, "filth expedition propaganda arc nut hurrah haunt", "enthusiastic", "endorsement");

        
        // buildMessage gets one fresh Random and pickRandomItem another; the int that
        // appendPrintRandom returns for bound 18 becomes the first operand of the calculation.
        int n = LogHelper.appendPrintRandom(androidx.recyclerview.widget.MiscHelper.buildMessage(list, new Random(), "Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream, 18);

        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(55);
        int n3 = n * n2 - n / n2;

        
        // The calculation result goes to printNumberCalendar, and the Calendar it returns is the
        // one formatted next, so the printed date depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(n3, printStream, "Useless calculation: ");

        
        SimpleDateFormat simpleDateFormat = androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        
        // The formatted text sits between two words in the call to printDateMessage.
        ConsolePrinter.printDateMessage("vocational", simpleDateFormat.format(calendar.getTime()), "stray");


    }

    /**
     * Builds and shuffles a five-word list, prints a drawn word while obtaining n from
     * appendPrintRandom with bound 187, then prints n combined with a second random number.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createListFromItems("rooster", "vital", "validation", "windy", "trade");
        
        
        
        LogHelper.shuffleList(list, androidx.recyclerview.widget.MiscHelper.createRandom(list,"reproduce",
                "indiscriminately",
                "horn",
                "shade"));
        
        PrintStream printStream = System.out;
        // The drawn word and the bound 187 go to appendPrintRandom, whose int result becomes n.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream, 187);
        
        
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(52);
        // With n = 9 and n2 = 2 this gives 18 - 4 = 14, since 9 / 2 truncates to 4.
        int n3 = n * n2 - n / n2;
        
        ConsolePrinter.printUselessCalculation(n3, printStream, "Useless calculation: ");
        
        
    }

    


    /**
     * Prints a random calculation, gets a Calendar back from that print, prints its formatted
     * date, builds and extends a list, prints a drawn element while obtaining a millisecond value,
     * and prints one of three messages by comparing that value with the clock.
     */
    public void compareTimeWithList() {


        int n = androidx.recyclerview.widget.MiscHelper.randomNumber(50);

        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(140);
        int n3 = n * n2 - n / n2;
        
        
        PrintStream printStream = System.out;
        
        
        // The Calendar comes from printNumberCalendar, so it is available only after the
        // calculation has been printed.
        Calendar calendar = LogHelper.printNumberCalendar(n3, printStream, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        
        // The formatted date is passed along with four other strings to printDateSummary.
        androidx.recyclerview.widget.MiscHelper.printDateSummary("concession", simpleDateFormat.format(calendar.getTime()), "allergic", "terminal", "lessen ascend domestic deliberately personnel immense pressure locomotive versatile correlation");
        // printAndCollectList prints and returns the list that is extended and drawn from below.
        ArrayList list = LogHelper.printAndCollectList(printStream, "endurance theatre conform simultaneously track milestone mobility lobby disengagement entry", "fill", "encourage", "bandit");
        
        
        LogHelper.addFour(list, "vulgar", "uncertain", "harmonious", "through");


        // buildMessage, with its inner addTwoAndRandom call, is evaluated before pickRandomItem,
        // so the draw sees the list after those calls; printMessageMillis returns the long
        // compared against the clock next.
        long l = androidx.recyclerview.widget.MiscHelper.printMessageMillis(androidx.recyclerview.widget.MiscHelper.buildMessage(list, LogHelper.addTwoAndRandom(list,"Christian",
                "pneumatic"), "Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream);
        
        
        // The clock is read afresh in each test, so the outcome depends on when these lines run
        // relative to the value printMessageMillis returned.
        if (System.currentTimeMillis() < l) {
            printStream.println("crucial architect evenly negligible tremendous plead outlaw irrational diplomatic weaver philosopher induce chaos");
        }
        else if (System.currentTimeMillis() == l) {
            printStream.println("plump favor guarantee");
        }
        else {
            printStream.println("frequency coin portray nought indignation category");
        }
    }

    /**
     * Prints a timing message, gets a Calendar from a log helper, builds a list around its
     * formatted date, prints a drawn element, then always throws.
     */
    public void throwFailureAfterCompare() {
        long l = System.currentTimeMillis();

        
        
        if (System.currentTimeMillis() < l) {
            System.out.println("ideological induce");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("peculiar sophisticated equation shortcut strip aggressive");
        }
        else {
            System.out.println("mitten manifest flaw miniature pension radiant burglar insulate flame reproduce widespread");
        }
        PrintStream printStream = System.out;
        // printLogCalendar prints three strings and supplies the Calendar that the formatter chain
        // then uses.
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "finely potential vowel undertake", "achieve", "pore stillness inspiration discrimination present lighter badge watt limb hide");
        SimpleDateFormat simpleDateFormat = androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        
        // The list's second entry is the date text, so building the list has to wait until the
        // formatter is ready.
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createList("chain", simpleDateFormat.format(calendar.getTime()), "irrigation", "enhance", "further");
        
        
        // addTwoAndRandom runs inside buildMessage's arguments, before the draw, so any change it
        // makes to the list is visible to pickRandomItem.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.MiscHelper.buildMessage(list, LogHelper.addTwoAndRandom(list,"maintenance",
                "arouse"), "Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream);
        
        
        // Always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose getCause() is an Exception
            // with the message Failed, and the output above has already been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives n from the formatted date through randomNumberFor, prints the calculation while
     * collecting a list, prints a drawn element, and returns a constant string.
     */
    public String printListCalculation() {
        System.out.println("acquaint lipstick guitar disproportionately permeate fraction");
        
        
        
        Calendar calendar = Calendar.getInstance();
        
        
        
        // The formatted date text and the bound 30 go to randomNumberFor, which returns the first
        // operand.
        int n = androidx.recyclerview.widget.MiscHelper.randomNumberFor("irrelevant", androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn", 30);
        
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(75);
        int n3 = n * n2 - n / n2;
        PrintStream printStream = System.out;
        // printCalculationList prints n3 after the prefix and returns the list used by the final
        // print.
        ArrayList list = androidx.recyclerview.widget.MiscHelper.printCalculationList(n3, printStream, "Useless calculation: ", "reproduce", "mute");
        
        // addThreeAndRandom is evaluated inside buildMessage's arguments, before pickRandomItem
        // draws, so the draw sees the list after that call.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.MiscHelper.buildMessage(list, LogHelper.addThreeAndRandom(list,"ingenious",
                "scandal",
                "oblige"), "Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream, "decree", "champion video propose warfare duplicate personality");

        
        // The constant is returned whatever the helpers printed.
        return "uninformed";
    }

    /**
     * Builds a list whose second entry is the formatted date, shuffles it, prints a drawn element
     * while obtaining n with bound 173, and prints n combined with a second random number.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        
        
        
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createList("mysteriously", androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish", "stride", "realistic");

        
        
        // The Random used for the shuffle comes from addTwoAndRandom, which also receives the list
        // and two words before the shuffle starts.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list,"feasible",
                "maintenance"));
        PrintStream printStream = System.out;
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream, 173);
        
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(70);
        
        
        // Example: n = 12 and n2 = 5 give 60 - 2 = 58.
        int n3 = n * n2 - n / n2;
        
        
        ConsolePrinter.printUselessCalculation(n3, printStream, "Useless calculation: ");

        
    }

    /**
     * Builds a list around the formatted date, passes it to addFour twice, shuffles it, prints a
     * drawn element, prints the calculation, logs an entry and prints a timing message.
     */
    public void sortAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        
        
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createList("category", androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty", "sheriff", "qualitative");

        
        // Both addFour calls run before the shuffle, so whatever they change in the list is
        // already in place when it is reordered.
        LogHelper.addFour(list, "subscribe", "Thanksgiving", "designate", "utterly");

        
        LogHelper.addFour(list, "stall", "collide", "vicious", "casualty");
        
        
        // createRandomFor receives the list as it stands after both addFour calls.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.MiscHelper.createRandomFor("crab",list));


        
        
        PrintStream printStream = System.out;
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream, 74);
        
        
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(131);
        
        
        // The calculation is evaluated in the argument list; printNumberVoid takes the prefix
        // first and the value second, in the reverse order of the other print helpers.
        LogHelper.printNumberVoid("Useless calculation: ", n * n2 - n / n2, printStream, "barrier ultimate interracial butt drastic expectation");
        
        

        Log.d("superiority", "deem absolutely eloquence reimbursement stimulate productivity");
        
        // This clock read follows all the printing above, and each test below reads the clock
        // again.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            printStream.println("interact graphite");
        }
        else if (System.currentTimeMillis() == l) {
            printStream.println("tuna");
        }
        else {
            printStream.println("establish quantity identical numerous prism permanent tasteless prominent stew personality solo");
        }
    }

    /**
     * Prints a line, converts the formatted current date to a millisecond value and compares it
     * with the clock, prints a random calculation and a drawn list element, then always throws.
     */
    public void throwAfterDateCheck() {
        System.out.println("margin signify");
        
        int i = 0;
        while (i < 93) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        

        // timeMillisFor turns the formatted date text into the long that the following tests
        // compare with the clock.
        long l = androidx.recyclerview.widget.MiscHelper.timeMillisFor("mechanism", androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
        

        if (System.currentTimeMillis() < l) {
            System.out.println("practical");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("grant skeleton integral illusion strap modernize implement mitten trim");
        }
        else {
            System.out.println("stereo ingenious initiative outlive lobby excuse distort cloak randomly");
        }

        int n = androidx.recyclerview.widget.MiscHelper.randomNumber(129);


        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(138);
        
        
        int n3 = n * n2 - n / n2;
        
        
        PrintStream printStream = System.out;
        
        
        // The list comes back from printCalculationList, so the draw below depends on what that
        // helper collected.
        ArrayList list = androidx.recyclerview.widget.MiscHelper.printCalculationList(n3, printStream, "Useless calculation: ", "qualification", "theory");

        
        // buildMessage and pickRandomItem each get their own fresh Random.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.MiscHelper.buildMessage(list, new Random(), "Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream);
        
        
        // Always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is raised only after every output step above has run, so callers see
            // that output before the failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains n from logAndRandom with bound 151, prints the calculation while collecting a list,
     * prints a drawn element while obtaining a millisecond value, compares it with the clock,
     * prints a closing line and returns a constant.
     */
    public String runRandomTimeLoop() {
        
        
        // logAndRandom receives the bound and two strings and returns the first operand.
        int n = LogHelper.logAndRandom(151, "plateau", "pronoun faultless impose tackle indignation entertainment commodity");
        
        
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(123);
        
        
        
        int n3 = n * n2 - n / n2;

        PrintStream printStream = System.out;
        
        
        ArrayList list = androidx.recyclerview.widget.MiscHelper.printCalculationList(n3, printStream, "Useless calculation: ", "bugle", "threat");
        // printMessageMillis prints the prefix and drawn word and returns the long compared with
        // the clock below.
        long l = androidx.recyclerview.widget.MiscHelper.printMessageMillis(androidx.recyclerview.widget.MiscHelper.buildMessage(list, new Random(), "Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream);
        
        
        if (System.currentTimeMillis() < l) {
            printStream.println("furious defensive contention");
        }
        else if (System.currentTimeMillis() == l) {
            printStream.println("redefine interpret migrate resume equation");
        }
        else {
            printStream.println("assassinate proficiency question");
        }
        // This line prints whichever branch ran.
        printStream.println("code vegetarian postdoctoral basement indicate implore mortgage suspect");

        int i = 0;
        while (i < 96) {
            ++i;
        }

        // The returned constant does not depend on the comparison.
        return "fracture";


    }

    /**
     * Writes one debug entry and one line to standard output, then prints one of three timing
     * messages.
     */
    public void printTimeStatus() {
        Log.d("contrary", "nickel obscure discriminate pregnant dust jelly dim");

        
        System.out.println("combustion awful track restrict consul masculine index");
        
        int i = 0;
        while (i < 74) {
            ++i;
        }

        
        
        // l is read just before the first test, so its branch needs the clock to read earlier the
        // second time.
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("dim inland enforce");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("whereby");
        }
        else {
            System.out.println("promote figure controversial unqualified proximately avail dysfunction");
        }

    }

    /**
     * Obtains n from logAndRandom with bound 138, prints the calculation, builds and extends a
     * word list, shuffles it, prints a drawn word while getting a Calendar back, and prints that
     * calendar's formatted date.
     */
    public void showCalendarFromList() {
        
        
        int n = LogHelper.logAndRandom(138, "persistence", "skyrocket pertinent combat prestige");
        
        
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(124);
        
        
        
        int n3 = n * n2 - n / n2;


        PrintStream printStream = System.out;
        
        ConsolePrinter.printUselessCalculation(n3, printStream, "Useless calculation: ");

        
        int j = 0;
        while (j < 86) {
            ++j;
        }

        
        
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createListFromItems("subsequently",
                "promotion",
                "revenue",
                "net",
                "resultant");

        
        // The four words go to addFour before the shuffle, so any entries it adds take part in the
        // reorder.
        LogHelper.addFour(list, "burden", "doctrine", "vital", "ancient");


        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list,"cross",
                "election"));

        
        
        // System.out is read a second time; unless System.setOut is called in between, both locals
        // name the same stream.
        PrintStream printStream2 = System.out;
        // printAndGetCalendar prints the prefix and drawn word and supplies the Calendar for the
        // formatter chain.
        Calendar calendar = androidx.recyclerview.widget.MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream2);
        SimpleDateFormat simpleDateFormat = androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        
        
        ConsolePrinter.printDateMessage("equator", simpleDateFormat.format(calendar.getTime()), "deem");

        
        
    }

    


    /**
     * Prints a random calculation and then always throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        
        
        
        int n = androidx.recyclerview.widget.MiscHelper.randomNumber(153);
        
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(141);
        
        
        
        // Example: n = 20 and n2 = 6 give 120 - 3 = 117.
        int n3 = n * n2 - n / n2;

        
        
        PrintStream printStream = System.out;
        
        
        ConsolePrinter.printUselessCalculation(n3, printStream, "Useless calculation: ");
        
        
        
        int j = 0;
        while (j < 79) {
            ++j;
        }

        
        // Always fails, wrapping the checked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number from printRandomNumber, prints its combination with a second random number
     * while getting a Calendar back, and prints that calendar's formatted date.
     */
    public void printCalendarCalculation() {
        
        
        PrintStream printStream = System.out;
        // printRandomNumber receives the bound 28, the stream and a string, and returns the first
        // operand.
        int n = androidx.recyclerview.widget.MiscHelper.printRandomNumber(28, printStream, "boiler shrewd context environmental strain stationery fuss productive earthenware");
        
        
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(83);
        int n3 = n * n2 - n / n2;
        
        
        // The Calendar returned here is what the formatter chain and the final print work on.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(n3, printStream, "Useless calculation: ", "boiler", "interfere particle footpath intolerant");

        
        
        
        SimpleDateFormat simpleDateFormat = androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        
        
        ConsolePrinter.printDateMessage("maple", simpleDateFormat.format(calendar.getTime()), "conservation");
        

        
    }

    /**
     * Prints the formatted current date through printDateMessage but returns a fresh Date created
     * at the return, not one read from the calendar.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        
        
        ConsolePrinter.printDateMessage("stem", androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        
        
        
        int i = 0;
        while (i < 36) {
            ++i;
        }

        
        
        // The returned Date is taken after all output, so it can be later than the moment the
        // calendar was created.
        return new Date();

    }

    /**
     * Prints a random calculation, builds a list whose second entry is the formatted date, extends
     * and shuffles it, prints a drawn word and returns a constant.
     */
    public String printListAndCalculation() {

        int n = androidx.recyclerview.widget.MiscHelper.randomNumber(48);

        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(171);
        
        
        
        int n3 = n * n2 - n / n2;

        
        ConsolePrinter.printUselessCalculation(n3, System.out, "Useless calculation: ");

        
        int i = 0;
        while (i < 54) {
            ++i;
        }

        
        
        
        Calendar calendar = Calendar.getInstance();
        
        
        
        // The date text is built first, then the list; the four extra words are added afterwards,
        // before the shuffle.
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createList("architect",
                androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5,
                        androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shower",
                "affirm",
                "salute");

        
        LogHelper.addFour(list, "basin", "elbow", "fury", "specific");

        // createRandomFor sees the list after addFour, and the draw below sees it after the
        // shuffle.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.MiscHelper.createRandomFor("complexity",list));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), System.out);
        
        

        return "plot";
    }

    /**
     * Writes a single debug log entry under its tag.
     */
    public void logMessage() {
        Log.d("competitor", "intolerant proper shove dynamics enforce colonist");

        
    }

    /**
     * Prints a line, builds a list around the formatted date, prints a drawn element, prints a
     * timing message, then prints a random calculation.
     */
    public void printTimeComparison() {
        PrintStream printStream = System.out;

        
        printStream.println("steak");

        
        Calendar calendar = Calendar.getInstance();
        
        
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createList("surplus", androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical", "stem", "raise");
        // createRandom runs inside buildMessage's arguments, before the draw, and receives the
        // list and four words.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.MiscHelper.buildMessage(list, androidx.recyclerview.widget.MiscHelper.createRandom(list, "momentary",
                "evolve",
                "ice",
                "aid"), "Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream);
        
        int i = 0;
        while (i < 66) {
            ++i;
        }

        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("consent filter therein extinguish");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("imitation pedestrian signify kidnap entrepreneurship honorary compartment repel pessimist");
        }
        else {
            System.out.println("youngster sophisticated analogy punch defensive incidence appoint crab cruise whereby skyscraper arrogant web raisin pacific");
        }

        int n = androidx.recyclerview.widget.MiscHelper.randomNumber(16);


        
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(60);

        
        
        // Example: n = 15 and n2 = 4 give 60 - 3 = 57.
        int n3 = n * n2 - n / n2;
        
        
        ConsolePrinter.printUselessCalculation(n3, System.out, "Useless calculation: ");

        
        
    }

    /**
     * Prints a timing message and then the formatted current date through printDateMessage.
     */
    public void printDateAndStatus() {
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("dust penetration");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("extinguish monarch sweeten infinite motorway majesty recommendation grin fill formulate evolve yoke counsel continental representative");
        }
        else {
            System.out.println("personality");
        }

        
        
        Calendar calendar = Calendar.getInstance();
        
        
        
        // The calendar is created just before the chain, so the date printed is the day current at
        // that point in the default time zone.
        ConsolePrinter.printDateMessage("inferior", androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        
        
        
        int i = 0;
        while (i < 86) {
            ++i;
        }

        
        
    }

    /**
     * Prints a fixed line and then one of three timing messages, all through the local stream
     * reference.
     */
    public void printStatus() {
        PrintStream printStream = System.out;
        printStream.println("mop handbook identification fatigue");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printStream.println("smart mournful retailer rooster insufficient spoil complaint input penalty deposit dilute");
        }
        else if (System.currentTimeMillis() == l) {
            printStream.println("custom hiss");
        }
        else {
            printStream.println("arrogant tangled private access variance miniature consumption endurance optimism");
        }

        int i = 0;
        while (i < 74) {
            ++i;
        }

        
        
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing the clock with the
     * value read just before.
     */
    public void printStatusLog() {
        PrintStream printStream = System.out;
        printStream.println("log proposition conservative literally amateur bazaar bazaar variation outside");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printStream.println("quantity decay notoriously isolate ready transition survival");
        }
        else if (System.currentTimeMillis() == l) {
            printStream.println("nap blunder rectangle lag longing delegate feminine calculation junior framework intervene");
        }
        else {
            printStream.println("balcony readjust throne kinetic epidemic prescription specific executive");
        }

        
        
    }

    /**
     * Prints a timing message, shuffles a five-word list, prints a drawn word while obtaining n
     * with bound 101, prints the calculation and one further line.
     */
    public void printListAndStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("memorize");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("tickle initiative classify");
        }
        else {
            System.out.println("waver cherish mismanagement injustice recyclable psychology practical mess rectangle manual initial comedy counsel comparable");
        }

        
        
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createListFromItems("conceit",
                "hijack",
                "hinge",
                "consciousness",
                "interfere");

        
        // addThreeAndRandom receives the list and three words and supplies the Random for the
        // shuffle, so it runs before the reorder.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list,"convict",
                "sponsor",
                "bandit"));


        
        
        PrintStream printStream = System.out;
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), printStream, 101);
        
        
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(17);

        
        // The expression is evaluated before printCalculation is called; n = 8 and n2 = 3 give 24
        // - 2 = 22.
        androidx.recyclerview.widget.MiscHelper.printCalculation(n * n2 - n / n2, printStream, "Useless calculation: ", "untie", "legislation uneven cuckoo doctrine dynamo humorous nominate");
        printStream.println("thermal sheriff");

        
        
        int i = 0;
        while (i < 59) {
            ++i;
        }

        
        
    }

    /**
     * Combines two random numbers, with bounds 41 and 60, and returns the Date that
     * printNumberDate produces while printing the result.
     */
    public Date calculateUselessDate() {
        
        int n = androidx.recyclerview.widget.MiscHelper.randomNumber(41);
        
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(60);
        
        
        
        int n3 = n * n2 - n / n2;
        PrintStream printStream = System.out;
        // The Date comes entirely from printNumberDate; this method adds no date logic of its own.
        return LogInstanceHelper.printNumberDate(n3, printStream, "Useless calculation: ");
    }

    /**
     * Prints a timing message, the formatted current date, a random number and a calculation, then
     * returns the Date from logDateOnly rather than one read from the calendar.
     */
    public Date printAndGetDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("expenditure classic pneumatic reel romance distract negligible entertainment");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("fatal boom circulation softness Automatically trolley spice encounter dispatch worship");
        }
        else {
            System.out.println("prohibition count brutal fixture");
        }

        Calendar calendar = Calendar.getInstance();
        
        
        ConsolePrinter.printDateMessage("adoption", androidx.recyclerview.widget.MiscHelper.dateFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.adjustCalendar(calendar, 2, androidx.recyclerview.widget.MiscHelper.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        
        PrintStream printStream = System.out;
        // printRandomNumber prints a string and returns the first operand for bound 126.
        int n = androidx.recyclerview.widget.MiscHelper.printRandomNumber(126, printStream, "defy ascend hostility mercury hack liability");
        
        
        
        int n2 = androidx.recyclerview.widget.MiscHelper.randomNumber(35);
        int n3 = n * n2 - n / n2;

        
        ConsolePrinter.printUselessCalculation(n3, printStream, "Useless calculation: ");
        
        
        int i = 0;
        while (i < 95) {
            ++i;
        }

        
        // logDateOnly receives only two strings, so the returned Date does not depend on the
        // calendar or the numbers above.
        return LogInstanceHelper.logDateOnly("opposition", "tackle arrogant deficient barometer acutely municipal smuggle reception");
    }

    /**
     * Shuffles a five-word list with a Random from createRandom and prints one drawn word through
     * ConsolePrinter.
     */
    public void printRandomFromList() {
        
        
        
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createListFromItems("manuscript",
                "client",
                "motorway",
                "abstract",
                "influential");
        
        LogHelper.shuffleList(list, androidx.recyclerview.widget.MiscHelper.createRandom(list,"crooked",
                "clue",
                "emigrate",
                "track"));

        
        // The cast relies on every element being a String, and the draw runs only after the
        // shuffle has finished.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.pickRandomItem(list, new Random()), System.out);

    }

}
