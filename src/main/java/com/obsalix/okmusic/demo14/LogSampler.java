/*
 * Holds independent routines that print fixed phrases to standard output, write Android debug-log
 * entries, build and shuffle small string lists, pick one element at random and turn a calendar
 * into a date string. The class declares no fields, so its own code keeps no state between calls
 * and the methods can run in any order. Whatever Calendar, Random or list a method uses is created
 * or obtained inside that method. Many routines pass one Calendar object through a chain of nested
 * helper calls before reading its time. Seven of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class LogSampler {

    /**
     * Ignores args. It takes the current calendar, turns it into a date string, hands that string
     * on between two fixed words, then prints two lines of joined words.
     */
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale. The same object is then handed to every call in the chain below, so any change
        // those calls make to it shows up in the final getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right. prepareCalendar
        // runs, then OooO0O0 with its result, then OooOOo0, and only after that is
        // calendar.getTime() read and passed to format. The formatted date therefore reflects
        // every change the three calls made to the calendar. The pattern yyyy-MM-dd is passed to
        // OooOOo0, not applied here. The other literals (1970, 1, 12, 2, 28, 1 and 5) are the same
        // in every such chain in this class; only prepareCalendar's first argument differs, 26
        // here.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle of three arguments, between ruling and desert. The call's
        // result is not used.
        android.support.v4.media.OooO00o_2.OooOoO("ruling", date, "desert");
        StringBuilder textBuilder = new StringBuilder();
        // Six words with one space between each and none at the ends, so the printed line holds
        // exactly five spaces.
        textBuilder.append("lighter").append(" ").append("valuable").append(" ").append("untrustworthy").append(" ").append("erroneous").append(" ").append("decisive").append(" ").append("commend");
        System.out.println(textBuilder.toString());
        StringBuilder textBuilder1 = new StringBuilder();
        // Same layout as the line above: six words and five single spaces.
        textBuilder1.append("sovereign").append(" ").append("doubtless").append(" ").append("deprivation").append(" ").append("vein").append(" ").append("offense").append(" ").append("plump");
        System.out.println(textBuilder1.toString());
    }

    /**
     * Ignores args. It logs one entry, prints a line chosen by a clock comparison, builds and
     * shuffles a list, prints a random element, then formats and hands on a date.
     */
    public static void logRandomChoice(String[] args) {
        String highlightText = "confrontational";
        // Log.d writes at debug level with abstract as the tag and confrontational as the message.
        Log.d("abstract", highlightText);
        for (int i = 0; i < 3; i++) {
        }
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backward between reads. The second runs if both reads fall in the
        // same millisecond. The third runs once at least a millisecond has passed. The same
        // three-way pattern recurs throughout the class.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lunar denial suspicious solution hose commend crew unemployment commerce barely junior scan dim microwave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately symphony systematic");
        } else {
            System.out.println("misfortune");
        }
        // numA and numB feed numA * numB - numA / numB in int arithmetic. Division truncates
        // toward zero and the product wraps on overflow. For example, 12 and 5 give 60 - 2 = 58. A
        // zero numB throws ArithmeticException before OooOOo is called.
        int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // The returned raw list is the one shuffled and sampled next, so its elements must be
        // Strings or the cast at the pick fails.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(numA * numB - numA / numB,
                System.out, "Useless calculation: ", "romantic", "end");
        // The Random argument comes from a call that also receives the list and four words. Java
        // evaluates it before shuffle runs, so that call sees the list unshuffled.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "experimentation",
                        "aggressive", "comedy", "appreciative"));
        PrintStream out = System.out;
        // randomItem draws with a fresh unseeded Random, separate from the one used for the
        // shuffle. The cast throws ClassCastException if the chosen element is not a String. The
        // returned calendar then goes through the date chain with 34 as the first prepareCalendar
        // argument.
        Calendar calendar1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(34, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The date is passed between affirm and manuscript, and the call's result is dropped.
        android.support.v4.media.OooO00o_2.OooOoO("affirm", date1, "manuscript");
        StringBuilder textBuilder2 = new StringBuilder();
        // Seven words joined by single spaces, printed as one line.
        textBuilder2.append("identification").append(" ").append("video").append(" ").append("exploration").append(" ").append("material").append(" ").append("diversion").append(" ").append("operation").append(" ").append("gracious");
        System.out.println(textBuilder2.toString());
    }

    /**
     * Returns whatever Date printAllAndGetDate builds from the computed int and the fixed phrases;
     * this method adds no date logic of its own.
     */
    public Date calculateDate() {
        for (int i = 0; i < 98; i++) {
        }
        // numA comes from a call that also receives System.out and a phrase, while numB comes from
        // the one-argument form. Because the expression divides by numB, a zero value there throws
        // ArithmeticException.
        int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(163, System.out,
                "volunteer phenomenon optimism courageous abbreviation coin wildlife badge");
        int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        return ListFactory.printAllAndGetDate(numA * numB - numA / numB, System.out, "Useless calculation: ", "wrench",
                "slack thereafter support enrollment recommendation");
    }

    /**
     * Prints a computed value, builds and extends a word list, shuffles it, prints a random
     * element, and formats the calendar returned from that step into a date.
     */
    public void showRandomItemDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // The computed value goes with System.out and a label to OooOoO, whose result is dropped.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        // The list is built from a phrase and three words. OooOo then receives it with four more
        // words before the shuffle, so whatever that call leaves in the list is the pool the pick
        // draws from.
        ArrayList dataList = ListUtils.printAndCreateList(System.out, "irrigation comprehend compromise uphold", "enlighten",
                "vigour", "flee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "applause", "extraordinarily", "eloquent",
                "thrifty");
        // The shuffle's Random is produced by OooOo0o, which gets blunder and the list before the
        // shuffle begins.
        ListUtils.shuffle(dataList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blunder", dataList));
        PrintStream out = System.out;
        // The picked element must be a String for the cast. The calendar that comes back drives
        // the date chain below.
        Calendar calendarInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        // Same evaluation order as in printCurrentDate, with 48 as prepareCalendar's first
        // argument.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(48, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date sits between compression and deform.
        android.support.v4.media.OooO00o_2.OooOoO("compression", formattedDate, "deform");
    }


    /**
     * Always returns the fixed string viscous.
     */
    public String getGreeting() {
        for (int i = 0; i < 25; i++) {
        }
        return "viscous";
    }


    /**
     * Builds a five-word list, extends it, shuffles it, prints a random element, and compares the
     * clock against the time that step returns. It then formats a date from a separately obtained
     * calendar.
     */
    public void compareRandomItemTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inaugurate", "garage",
                "interpretation", "motive", "fright");
        // OooOo receives the list with four more words before the shuffle, so the pick draws from
        // the list as that call leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "integrity", "valve", "earnings", "gather");
        // addAndCreateRandom receives the list and two words. It is evaluated before shuffle, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "destructive", "plague"));
        PrintStream out = System.out;
        // The returned time is the reference for the comparison below. The first branch runs if it
        // lies after the next clock read, the second on an exact millisecond match, and the third
        // otherwise.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical induce inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo toxic lighter generate moor glorify");
        } else {
            System.out.println("traverse flaw worldwide reimbursement advertise");
        }
        // The calendar for the date chain comes from this call, built from System.out and three
        // phrases, not from the pick above.
        Calendar calendarOf = ListUtils.printAllAndGetCalendar(System.out,
                "burner overhang classic tact valuable pressure prematurely mischief estate", "tap",
                "solution target prevail proverb turbulence pacific");
        // Same chain as elsewhere, with 27 as prepareCalendar's first argument.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarOf, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(27, 1970, 1, 12, calendarOf), 28, 1, calendarOf),
                "yyyy-MM-dd").format(calendarOf.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("freshen", formattedDate, "imitate");
    }


    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void failWithException() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // Prints the computed value and returns a timestamp. scenario is true only if the next
        // clock read is earlier than that timestamp.
        long currentTimestamp = ListUtils.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        boolean scenario = (System.currentTimeMillis() < currentTimestamp);
        if (scenario) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("accuse");
        } else {
            System.out.println(
                    "representative incorporate worldwide plastic sequence royalty melt embrace");
        }
        System.out.println("intrinsic coach orchard athletics cosmos");
        // A checked Exception is thrown, caught at once and wrapped. The method can then end with
        // an unchecked exception without declaring throws, and callers get a RuntimeException
        // whose getCause() is the Failed exception.
        try {
            Exception errorObject = new Exception("Failed");
            throw errorObject;
        } catch (Exception specificError) {
            throw new RuntimeException(specificError);
        }
    }

    /**
     * Shuffles a five-word list, turns a random element into an int, derives a calendar from a
     * computed value, and passes the formatted date to a logging call.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList availableOptions = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("feminine",
                "unqualified", "momentary", "biochemistry", "terminal");
        Random randomizer = new Random();
        // randomizer drives only the shuffle; the pick below uses its own new Random.
        ListUtils.shuffle(availableOptions, randomizer);
        PrintStream out = System.out;
        // The picked word, the stream and 58 go into printAndGetNumber. Its int result is the
        // first factor of the computed value below.
        int baseNumber = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(availableOptions, new Random()), out, 58);
        int anotherNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // The calendar comes from OooOo00, fed with baseNumber * anotherNumber - baseNumber /
        // anotherNumber. A zero anotherNumber throws ArithmeticException here.
        Calendar calendarInstance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                baseNumber * anotherNumber - baseNumber / anotherNumber, System.out, "Useless calculation: ");
        // Date chain with 20 as prepareCalendar's first argument.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(20, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is the second of five strings, right after yeast.
        ListUtils.logEntries("yeast", formattedDate, "slit", "orient",
                "appropriate extra cast assert prevailing interact outside");
    }


    /**
     * Shuffles a five-word list, prints a random element, then always throws a RuntimeException
     * that wraps a Failed exception.
     */
    public void throwAfterRandomPick() {
        ArrayList inputList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("polymer", "frame",
                "attachment", "bacteria", "endless");
        // The shuffle's Random is made by OooOoO0 from the list and four words, evaluated before
        // the shuffle runs.
        ListUtils.shuffle(inputList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(inputList, "specialize", "log",
                        "luminous", "irrigation"));
        PrintStream out = System.out;
        // The pick is handed on with a label and the stream, and the result is discarded. The pick
        // must be a String for the cast.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inputList, new Random()), out);
        try {
            Exception customException = new Exception("Failed");
            throw customException;
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Formats a date from a supplied calendar and turns it into an int. It returns the Date that
     * printCalculationAndGetDate builds from number * offset - number / offset.
     */
    public Date computeOffsetDate() {
        Calendar cal = ListUtils.printAllAndGetCalendar(System.out,
                "dishonest taper residual enthusiastic alongside maintenance ingenuity", "incidence",
                "dolphin host pessimist stainless");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // 39, a word, the date string and another word go into logAndGetNumber. Its result is the
        // first factor below.
        int number = ListUtils.logAndGetNumber(39, "recyclable", dateString, "predominantly");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // With number 10 and offset 4, the argument is 40 - 2 = 38. A zero offset throws
        // ArithmeticException before the call.
        return ListUtils.printCalculationAndGetDate(number * offset - number / offset, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as computeOffsetDate with different literals, but the final call's result is
     * dropped, so nothing is returned.
     */
    public void printCalculation() {
        Calendar cal2 = ListUtils.printAllAndGetCalendar(System.out, "outermost overwhelm fraction grave diversion",
                "integral", "miracle bizarre offer bloom engage photoelectric restrict insulate tragedy");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(49, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime());
        // 192 and the date string between impose and artificial yield the first factor. factor
        // divides it below, so zero throws.
        int intermediate = ListUtils.logAndGetNumber(192, "impose", dateStr, "artificial");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intermediate * factor - intermediate / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug entry under the tag deviate and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("deviate", "foster discourage derive");
    }

    /**
     * Logs, prints a line chosen by a clock comparison, and returns the Date that OooOo0 makes
     * from the formatted current date placed between tuna and strip.
     */
    public Date currentDateOffset() {
        Log.d("context", "poll view");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ethnic formal skeleton embassy concession prompt possibility violent number detect mint systematically persist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insurer");
        } else {
            System.out.println("cautious catalyst reception wag maintenance extract withdraw awkward fearless sector prevail");
        }
        // Starts from Calendar.getInstance, the current moment, and then runs the date chain with
        // 35.
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("tuna", formattedDate, "strip");
    }

    /**
     * Builds a list from a computed value, shuffles it, picks an element, formats a date from the
     * calendar returned, and returns the Date the last call produces.
     */
    public Date pickRandomItemDate() {
        int aValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(aValue * bValue - aValue / bValue,
                System.out, "Useless calculation: ", "intertwine", "cartoon");
        // OooOo0o gets conduct and the list, and its Random drives the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conduct", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Date chain with 10 as prepareCalendar's first argument.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five strings; the returned Date comes entirely from
        // this call.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("undecided", dateStr, "concern",
                "pluck", "initial");
    }

    /**
     * Prints a line chosen by the clock comparison, then a fixed line, then hands on the current
     * date between satisfaction and present.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fiscal admiration tone economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "rapidity mirror grin clarity evaluation radiant preset ambitious bride administration skyrocket");
        } else {
            System.out.println(
                    "inaugurate composite sting prioritize irrelevant rip turtle faculty vary faction");
        }
        System.out.println("assume scratch faculty paradox dessert magnify nice merciful");
        // A fresh current calendar feeds the chain with 24.
        Calendar calObj = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(24, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("satisfaction", formattedDate, "present");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void printAndThrow() {
        for (int i = 0; i < 37; i++)
            ;
        System.out.println("summit wasteful stockbroker hollow irrigation");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    /**
     * The debug entry under develop is written before the throw, so it is logged even though the
     * method never returns normally.
     */
    public void logAndThrow() {
        Log.d("develop", "offence launch coke presidency");
        for (int i = 0; i < 34; i++)
            ;
        try {
            Exception e2 = new Exception("Failed");
            throw e2;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry with resist as the tag and the longer phrase as the message.
     */
    public void logInfo() {
        String infoMessage = "resist";
        String descriptionMessage = "soothe productivity shade blunder legalize heater overwhelming legislation";
        Log.d(infoMessage, descriptionMessage);
    }

    /**
     * Picks a random word, derives a bounded random int, prints a computed value, and prints a
     * line chosen by comparing the clock with the time returned.
     */
    public void pickRandomNumber() {
        // The list is created from the two words input and enthusiastic. The cast in the pick
        // needs String elements.
        ArrayList items = ListUtils.createList("input", "enthusiastic");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        PrintStream out = System.out;
        // nextInt(11) on the returned Random yields 0 to 10 inclusive. With rand 10 and part1 7,
        // the computed value is 70 - 1 = 69. A zero part1 throws ArithmeticException.
        int rand = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "diversion",
                "erect mixer puppy interpret appropriate eyewitness prestige compliment dry collective").nextInt(11);
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // The time returned after printing the computed value is the reference for the three-way
        // comparison.
        long startTime = ListUtils.printCalculationAndGetTime(rand * part1 - rand / part1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly corrosion novel comparable dissolve resemblance distort longing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buffalo inferior novelty immigration density elevate");
        } else {
            System.out
                    .println("ankle reinforce promote utilization regularity terrify Christ suit postdoctoral lobby conspicuous coward inertia");
        }
        System.out.println("affirm perfection attorney strip certify");
    }

    /**
     * Derives a calendar from a computed value, formats it, and hands the date on between pursue
     * and extravagant.
     */
    public void logFormattedDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // A zero base throws ArithmeticException in num * base - num / base before OooOo00 runs.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num * base - num / base,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pursue", formattedDate, "extravagant");
    }

    /**
     * Prints a line chosen by the clock comparison, hands on the current date, then always throws
     * a wrapped Failed exception.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 68; i++)
            ;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("agreeable motorway plump neutron turbulent astronomy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lawn linger sham correlation");
        } else {
            System.out.println(
                    "certify observation category twist unified proper mention comply pious vitamin normalization contestant plough");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is handed on before the throw, so this call always runs first.
        android.support.v4.media.OooO00o_2.OooOoO("assert", formattedDate, "symphony");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug entry under
     * largely.
     */
    public void logTimeCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    "tackle hip finite decisive split typical objective counterpart nourishment indiscriminately adversity counselor inference");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                    "cluster rooster render prudent cartridge capability hull sniff overload resent widespread maiden overlap strip launch");
        } else {
            System.out.println("odds");
        }
        Log.d("largely", "slack worldwide admiration prejudice arc");
    }

    /**
     * Always returns ventilate. The formatting, conversion and printout before it only produce
     * side effects, and an exception from any of them would prevent the return.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // 147 and the current date between romantic and souvenir produce the first factor of the
        // printed value.
        int baseValue = ListUtils.logAndGetNumber(147, "romantic", formattedStart, "souvenir");
        int nextBase = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(baseValue * nextBase - baseValue / nextBase,
                System.out, "Useless calculation: ");
        return "ventilate";
    }

    /**
     * Prints a line chosen by the clock comparison, derives a calendar from a computed value,
     * hands on its date, prints, and always throws a wrapped Failed exception.
     */
    public void printCalculationAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "derail lipstick reef thresh qualitative expel elevate bid vector multiplication elaborately magician plain reliable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "fluently entry colonial shady testify distinction prestige initially intriguing intimate bureaucracy imminent threaten inference sniff");
        } else {
            System.out.println(
                    "validation anode shrank interference robust compact prolong outside tackle limestone sensitivity systematic");
        }
        // part1 comes from a three-argument call with 91 and two words, and part2 from the
        // one-argument form. A zero part2 throws in the division below.
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(91, "alongside", "kindle");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(part1 * part2 - part1 / part2,
                System.out, "Useless calculation: ");
        String output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date sits between attendant and hijack and is handed on before the closing print and
        // throw.
        android.support.v4.media.OooO00o_2.OooOoO("attendant", output, "hijack");
        System.out.println("competence printer execution tremendous charm adjustable eradicate stem");
        for (int j = 0; j < 83; j++)
            ;
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock comparison, shuffles a five-word list, prints a random
     * element, and ends with a fixed line.
     */
    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "nourish inspire hull ventilate counsel jewellery aerial impart intertwine contribution synthesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "impart legalize bizarre hinge engagement liability decimal harmonious religion nucleus sovereign wasp assert snap muscular");
        } else {
            System.out.println(
                    "trim embassy tuberculosis bride whoever satisfactorily portray desert");
        }
        ArrayList groupList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("counsel", "adore", "mend",
                "philosopher", "incur");
        // OooOo takes the list and three words and returns the Random for the shuffle.
        ListUtils.shuffle(groupList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(groupList, "predominantly", "reveal",
                        "corruption"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(groupList, new Random()), out);
        System.out.println(
                "melt ice receiver wither essential moist offensive decline extracurricular unprecedented");
    }

    /**
     * Formats the current date, builds a list that includes it, shuffles, prints a random pick,
     * compares the clock with the time returned, prints, and always throws a wrapped Failed
     * exception.
     */
    public void throwAfterRandomAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String outputDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed among the words given to OooOOoo, whose list is then shuffled
        // and sampled.
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ornament",
                outputDate, "violent", "cover", "intolerant");
        Random rng = new Random();
        ListUtils.shuffle(options, rng);
        PrintStream out = System.out;
        // The pick must be a String for the cast. The returned time is the comparison reference
        // below.
        long moment = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println(
                    "sensitivity grasshopper testify priority neutrality bypass rattle generate elite jewellery tremendous contend aggressive");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(
                    "flake critical cognitive wrinkle emission initially proceeding shortcut void magnetism symposium obedient initial");
        } else {
            System.out.println(
                    "integrity lattice streamline conventional uniformly construction duplicate instantaneous drown");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("sham plump clause authorities");
        try {
            Exception exObj = new Exception("Failed");
            throw exObj;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date, compares the clock with a time derived from it, then shuffles a
     * list and prints a random element.
     */
    public void printRandomListItem() {
        for (int idx = 0; idx < 17; idx++)
            ;
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The long from OooO0o, built from the date string between two words, is the reference for
        // the comparison.
        long compareTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("strap", dateStr,
                "indiscriminately");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sovereign immensely momentary spark residual romance bacon towards");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(
                    "hydrocarbon adjoin fake thrash monster quote precede decent accessory confidential");
        } else {
            System.out.println("possibility simulate dividend fore");
        }
        // The list is built from a phrase and three words. rand drives only the shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "plump photoelectric whitewash capable dishonest whoever", "artificial", "imitate", "chain");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a computed value, compares the clock with the time returned, then shuffles a
     * five-word list and prints a random element.
     */
    public void printListItemChoice() {
        int baseVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // With baseVal 16 and n 4, the argument is 64 - 4 = 60. A zero n throws
        // ArithmeticException.
        long deadline = ListUtils.printAllAndGetTime(baseVal * n - baseVal / n, System.out, "Useless calculation: ", "relay",
                "coach trade-off texture tulip");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clatter randomly astronomical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chronically poetry replacement twist forum perspective needy prematurely");
        } else {
            System.out.println("nun memorandum exile");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eloquence", "prey", "burial",
                "pulley", "position");
        // addAndCreateRandom gets the list with reject and relay before the shuffle and returns
        // the Random for it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "reject", "relay"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only prints: a line chosen by the clock comparison, then a fixed line.
     */
    public void logTimeComparison() {
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println(
                    "pickle adjoin controversy illiterate conservative dove vigorous optimism offense freshen trader contestant valuable comedy");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println(
                    "relay generate underrepresented exploit realistic hack warfare simple infinite monstrous buck division shell array simultaneous");
        } else {
            System.out.println("worldwide organic raisin");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("potentially piston impart present owl roundabout accessory");
    }

    /**
     * Always returns hum after printing, logging, shuffling, picking and printing a computed
     * value. The cast in the pick throws if the list from printAndBuildList holds a non-String.
     */
    public String getNoteText() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "qualification enhance parade fake summit auxiliary membership scope miniature convert innovation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "latent bronze urban blouse composition urge disappearance essential endanger shrub outsource persevere wasp pessimist obstacle");
        } else {
            System.out.println(
                    "reimbursement deliver lounge consensus immigration yacht initiate forward shady");
        }
        Log.d("capacitor", "illuminate sheer notable constraint sorrowful identical imminent peer treasurer nightmare");
        ArrayList strList = ListFactory.printAndBuildList(System.out, "trifle sway spot puzzle chronic faultless finance underfunded imperial", "subscript", "confidential");
        Random rng = new Random();
        ListUtils.shuffle(strList, rng);
        PrintStream out = System.out;
        // 194 goes with the picked word into printAndGetNumber. num1 * num2 - num1 / num2 is then
        // printed, and a zero num2 throws before the return.
        int num1 = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), out, 194);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "hum";
    }
}
