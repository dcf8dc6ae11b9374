/*
 * Most routines here print or log fixed strings through System.out and android.util.Log, mixed
 * with calls into ListUtils, CalendarHelper, LogHelper and ListBuilder. Three patterns recur. One
 * builds a word list, passes it through an add helper and shuffle, then prints a random item.
 * Another passes one Calendar through a year step, a month step and a day step and formats it as
 * yyyy-MM-dd. A third multiplies two helper-supplied ints, subtracts their quotient and prints the
 * result. Several routines then compare a returned time with System.currentTimeMillis() to pick
 * one of three messages, and two routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The class declares no fields, so its instance methods read no per-object state and its routines
 * keep nothing of their own between calls.
 */
public class DemoRoutines {

    /**
     * Runs three stages one after another. It picks and prints a random list item, builds and
     * formats a date, then passes that date string to printDateAndRandomInt and uses the returned
     * int in the product-minus-quotient calculation.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = ListBuilder.newList(
            "evenly",
            "head",
            "profitable",
            "wasteful",
            "lobby"
        );
        // Java evaluates arguments left to right, so addFourItems runs on items before shuffle
        // starts. Shuffle's second argument is whatever addFourItems returns.
        ListUtils.shuffle(items, CalendarHelper.addFourItems(items,
            "bewilder",
            "deflection",
            "tutor",
            "accountant"
        )
        );
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem hands back a non-String
        // element. Every element supplied to the list here is a string literal.
        LogHelper.printJoined(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // year, month and day of month are set in turn, then the date is formatted
        int month = ListUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar);
        // The month returned by the year step is passed to the day step, and the returned day then
        // goes to the format step. All three calls receive the same calendar, so they must keep
        // this order.
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() takes a Date snapshot of the calendar, and the pattern renders it as
        // a four-digit year, two-digit month and two-digit day, for example 1985-03-07.
        String formattedDate = formatter.format(calendar.getTime());

        int diff = ListUtils.printDateAndRandomInt(112, "grasshopper", formattedDate, "sheer");
        int divisor = CalendarHelper.randomInt(195);
        // Integer arithmetic with truncating division. With diff 7 and divisor 3 this gives 21 - 2
        // = 19, because 7 / 3 truncates to 2. A divisor of 0 would throw ArithmeticException, so
        // this line needs randomInt to return a nonzero value.
        int time4 = diff * divisor - diff / divisor;
        CalendarHelper.printValue(time4, System.out, "Useless calculation: ");

        System.out.println("suit appropriation mountainous ethnic stability furnish harness gratitude");
    }

    /**
     * Picks and prints a random item. The long returned by the same print call chooses one of
     * three messages, and a closing line is printed in every case.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList items = ListBuilder.newList(
            "fellowship",
            "pronoun",
            "residual",
            "fracture",
            "waitress"
        );
        ListUtils.shuffle(items, CalendarHelper.addThreeItems(items,
            "glorify",
            "everlasting",
            "outline"
        )
        );
        PrintStream out = System.out;
        long funTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()), out);
        // Each condition reads the clock again, so the less-than test and the equality test can
        // see different times. The else branch runs when the first read is not below funTime and
        // the second read does not equal it.
        if (System.currentTimeMillis() < funTime) {
            System.out.println("accountable trend agony pneumatic courtesy mystery figure set bearing extra");
        } else if (System.currentTimeMillis() == funTime) {
            System.out.println("inflation location pedestrian closet burial outcome frequency reckless");
        } else {
            System.out.println("hover promotion appendix tickle burglar reel justified discern");
        }

        System.out.println("hack hail readjust");
    }

    public static void printMessage(String[] args) {
        Log.d("renewable", "resolute grasp contention spread fuss customary decay prejudice");

        System.out.println("nominate overlap slang replacement pacific responsibility");
    }

    /**
     * Prints a product-minus-quotient value and builds a date string through the shared-calendar
     * steps. It then picks a random item from a list built from that date string and four words.
     */
    public static void runCalculationAndListCheck(String[] args) {
        int exchange = CalendarHelper.randomInt(179);
        int divisor = CalendarHelper.randomInt(124);
        // For example, exchange 10 and divisor 4 give 40 - 2 = 38. A zero divisor would throw
        // ArithmeticException here.
        int len = exchange * divisor - exchange / divisor;
        CalendarHelper.printValue(len, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        Calendar myCalendar = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(21, 1970, 1, 12, myCalendar);
        int result = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, myCalendar);
        SimpleDateFormat fmt = CalendarHelper.setDayAndGetFormat(myCalendar, 5, result, "yyyy-MM-dd");
        String myDate = fmt.format(myCalendar.getTime());

        // myDate is handed to buildList between the first and third words, so the formatted date
        // is part of the input the random pick draws from.
        ArrayList listy = CalendarHelper.buildList("theft", myDate, "slit", "serpent", "outsource");
        ListUtils.shuffle(listy, ListUtils.addTwoItems(listy,
            "dioxide",
            "detached"
        )
        );
        PrintStream out = System.out;
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(listy, new Random()), out);

        // The same three-way clock test as in printRandomItemAndCompareTime, here compared against
        // the long returned when the pick was printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("catalogue imperative locomotive institute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intrinsic");
        } else {
            System.out.println("rigid eternal criticism trivial disarm gesture squash capacitance turtle systematically biochemistry void agenda overturn");
        }

        System.out.println("ambition peculiar disorder");
    }

    /**
     * The date steps reuse the Calendar returned by printAndGetCalendar rather than a fresh
     * Calendar.getInstance(). The pick-and-print call must therefore run before them.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = ListUtils.listOf(
            "harp",
            "troop kidney presume",
            "routine",
            "option",
            "extraordinarily"
        );
        ListUtils.shuffle(list, CalendarHelper.addFourItems(list,
            "dealer",
            "esteem",
            "honorary",
            "retail"
        )
        );
        PrintStream out = System.out;
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

        int month = ListUtils.setYearAndPickMonth(23, 1970, 1, 12, now);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");

        // The formatted date is passed between two fixed strings to LogHelper.logDate, and nothing
        // is returned from this routine.
        LogHelper.logDate("banker", sdf.format(now.getTime()), "steak");

        System.out.println("inflation hurt inference regime extend monopoly compel shadowy");
    }

    public void printStatusLine() {
        System.out.println("contrary solid otherwise hospitality privilege bushel consciousness relay");
    }

    /**
     * Runs the same three-step date chain as the other routines, with 36 as the first argument of
     * the year step, and passes the formatted string to LogHelper.logDate.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(36, 1970, 1, 12, now);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("overestimate", sdf.format(now.getTime()), "owl");
    }

    public void printSensibleMessage() {
        System.out.println("sensible disastrous");
    }

    /**
     * Builds a date string, picks a random item from a list that includes it, then branches on a
     * time returned after a calculation is printed and logged.
     */
    public void printRandomAndTimeCheck() {
        Calendar now = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(25, 1970, 1, 12, now);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");

        ArrayList list = CalendarHelper.buildList("squash", sdf.format(now.getTime()), "formidable", "defy", "simultaneous");

        // Unlike the other shuffles, this one passes a fresh Random directly instead of the result
        // of an add call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printJoined(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);


        // exchange1 comes from the call that also prints the long message. The computed len then
        // goes to printValueLogAndGetTime, and the long it returns drives the three-way branch
        // below.
        int exchange1 = CalendarHelper.printMessageAndRandomInt(159, System.out, "intercourse pantry convict bride alert morality bearing household suspicious");
        int divisor = CalendarHelper.randomInt(99);
        int len = exchange1 * divisor - exchange1 / divisor;
        long now1 = ListUtils.printValueLogAndGetTime(len, System.out, "Useless calculation: ", "persistent", "pierce interact fastener budget");
        if (System.currentTimeMillis() < now1) {
            System.out.println("mysteriously undermine badge boiler likelihood subtle commerce fierce strip charter validity recommend assault howl psychology");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("commerce radiant team parade conventional");
        } else {
            System.out.println("toss hurrah workshop distinction genius undertake nap");
        }
    }

    /**
     * Formats a date through the shared-calendar chain and branches on the long that
     * printDateAndGetTime returns for that string.
     */
    public void compareTimeWithDate() {
        Calendar now = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(40, 1970, 1, 12, now);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");

        long now1 = CalendarHelper.printDateAndGetTime("wasteful", sdf.format(now.getTime()), "mob");

        if (System.currentTimeMillis() < now1) {
            System.out.println("serpent modernize inject marsh forsake retail fell ascend");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("extinct hop cancel jug waitress stammer respectable normalization remove succession stubborn");
        } else {
            System.out.println("bother impair infinity fascinate undermine message incredible obstinate steak");
        }
    }

    /**
     * midnight is a copy of now, so the comparison only shows how the clock moved between reads.
     * The values are equal when both reads fall in the same millisecond and greater once it ticks.
     * They are less only if the wall clock is set back in between.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        long midnight = now;
        if (System.currentTimeMillis() < midnight) {
            System.out.println("aggressive wield predominant troublesome strip counterpart refinery contaminate contradict subject diverge lobby gap nought proficient");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("campaign hack incur nucleus response domestic");
        } else {
            System.out.println("hurricane energize cancel prairie even unfold universally porcelain console elite input");
        }
        System.out.println("furious deflection explicit counterpart seasick collaborate flexible generalization hasty incense");
    }

    /**
     * Runs the same clock comparison as printTimeComparison, then a block that formats and logs a
     * date, then a debug log line.
     */
    public void printTimeComparisonAndLog() {
        long now = System.currentTimeMillis();
        long midnight = now;
        if (System.currentTimeMillis() < midnight) {
            System.out.println("replace violate symphony inescapable glory instantaneous accord significant assessment response mask");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("mute priceless repel move insulator denationalize milky pressure dilute lofty wield prohibition grind");
        } else {
            System.out.println("religion diverse walnut hazardous windmill postdoctoral virtual");
        }

        {
            Calendar now2 = Calendar.getInstance();

            int month = ListUtils.setYearAndPickMonth(34, 1970, 1, 12, now2);
            int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now2);
            SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now2, 5, day, "yyyy-MM-dd");

            LogHelper.logDate("decline", sdf.format(now2.getTime()), "monopoly");
            System.out.println("frankly interact adopt contrary baffle branch rate markedly refinery confirmation");
        }

        for (int i = 0; i < 7; i++) {
        }

        // Log.d writes this message at debug priority under the tag rooster.
        Log.d("rooster", "magistrate stride classify cosmos");
    }

    /**
     * Runs the same three-way clock comparison as printTimeComparison, with nothing printed after
     * the branch.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        long midnight = now;
        if (System.currentTimeMillis() < midnight) {
            System.out.println("flaw capability divine subscript toxic individual implore appoint");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("reproduction brilliant radical troop");
        } else {
            System.out.println("illusion pants isolate producer relay subsequent perish fragile oyster revive amateur");
        }
    }

    /**
     * The list comes from printAndNewList, which receives the print stream, a message and three
     * words. The add call, shuffle and random pick then follow the pattern used elsewhere.
     */
    public void printRandomItemFromList() {
        ArrayList solution = ListUtils.printAndNewList(System.out, "locomotive outlet float virgin appropriate intervention",
            "defensive",
            "uniformly",
            "smart"
        );
        ListUtils.shuffle(solution, ListUtils.addTwoItems(solution,
            "episode",
            "ecosystem"
        )
        );
        PrintStream out = System.out;
        LogHelper.printJoined(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(solution, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The calculation result len goes into printValueAndNewList. The list it returns is grown by
     * two addItems calls and addOneItem before the shuffle and the random pick.
     */
    public void printCalculatedListItem() {
        Calendar now = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(10, 1970, 1, 12, now);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");

        int myInt = ListUtils.printDateAndRandomInt(137, "ethnic", sdf.format(now.getTime()), "prophecy");
        int divisor = CalendarHelper.randomInt(10);
        // For example, myInt 5 and divisor 2 give 10 - 2 = 8.
        int len = myInt * divisor - myInt / divisor;
        ArrayList myList = CalendarHelper.printValueAndNewList(len, System.out, "Useless calculation: ", "significant", "seaport");
        ListBuilder.addItems(myList,
            "nightmare",
            "twist",
            "axis",
            "drainage"
        );
        ListBuilder.addItems(myList,
            "dispensable",
            "elite",
            "opponent",
            "disgrace"
        );
        // addOneItem takes the word before the list, the reverse of the argument order used by the
        // other add helpers.
        ListUtils.shuffle(myList, CalendarHelper.addOneItem("construction", myList));
        PrintStream out = System.out;
        LogHelper.printJoined(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Returns the literal question whenever it completes. The random pick and the date string
     * affect only the printed output.
     */
    public String printRandomDateItem() {
        int exchange = CalendarHelper.printMessageAndRandomInt(85, System.out, "certification orchard upgrade postal shorthand");
        int divisor = CalendarHelper.randomInt(29);
        // The calculation is written inline as the first argument. The returned Calendar is the
        // one the date steps below then use.
        Calendar now = ListUtils.printValueAndGetCalendar(exchange * divisor - exchange / divisor,
            System.out,
            "Useless calculation: ",
            "luxurious",
            "intermediate pause diminish shadowy code"
        );

        int month = ListUtils.setYearAndPickMonth(38, 1970, 1, 12, now);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");

        ArrayList solution = CalendarHelper.buildList("notion", sdf.format(now.getTime()), "illusion", "owl", "devotion");
        ListUtils.shuffle(solution, CalendarHelper.addFourItems(solution,
            "inherent",
            "anniversary",
            "sift",
            "turtle"
        )
        );
        PrintStream out = System.out;
        LogHelper.printJoined(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(solution, new Random()), out);

        return "question";
    }

    /**
     * Never returns normally. After the list pick and the calculation, it throws a
     * RuntimeException whose cause is a checked Exception with the message Failed, so
     * e.getCause().getMessage() gives Failed to a caller.
     */
    public void throwFailedException() {
        ArrayList myList = ListBuilder.newList(
            "duplication",
            "unexpected",
            "smart",
            "video",
            "grocery"
        );
        ListUtils.shuffle(myList, CalendarHelper.addFourItems(myList,
            "faultless",
            "mighty",
            "leakage",
            "circus"
        )
        );
        PrintStream out = System.out;
        // The int returned alongside the printed pick becomes the multiplicand in the calculation
        // below.
        int myInt = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(myList, new Random()), out, 39);
        int divisor = CalendarHelper.randomInt(175);
        int time4 = myInt * divisor - myInt / divisor;
        CalendarHelper.printValue(time4, System.out, "Useless calculation: ");
        // Catching the checked Exception straight away and wrapping it lets the method throw
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag attendance.
     */
    public void logAttendance() {
        Log.d("attendance", "fastener");

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Runs the same clock comparison as printTimeComparison, with its own three messages.
     */
    public void printTimeComparisonMessage() {
        long now = System.currentTimeMillis();
        long midnight = now;
        if (System.currentTimeMillis() < midnight) {
            System.out.println("collaborative wade crew prose yield prey character chestnut multitude yearn evolve towards tutor basement");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("coach simplicity deliberately tuition qualification chew baron displace ecological heater fertility allergic defect");
        } else {
            System.out.println("province competitor successor accidentally sincerity cluster horn geographical");
        }
    }

    /**
     * Returns the constant convey. The block prints a message-and-int line and the
     * product-minus-quotient value, and it keeps exchange and divisor local to itself.
     */
    public String computeUselessValue() {
        {
            int exchange = CalendarHelper.printMessageAndRandomInt(105, System.out, "corrosion declaration extinguish literal adversity");
            int divisor = CalendarHelper.randomInt(169);
            CalendarHelper.printValue(exchange * divisor - exchange / divisor, System.out, "Useless calculation: ");
        }
        return "convey";
    }

    /**
     * Prints one line, then throws the same wrapped Failed exception as throwFailedException, so
     * it never returns normally.
     */
    public void printGreetingAndThrow() {
        System.out.println("blush nourishment ambiguous");

        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns hug after the clock comparison and a calculation. The result of the calculation is
     * passed to printValueAndLog with a tag and a message.
     */
    public String printTimeAndCalc() {

        long now = System.currentTimeMillis();
        long midnight = now;
        if (System.currentTimeMillis() < midnight) {
            System.out.println("howl emigrate disastrous locomotive consent idealism eradicate govern squalor");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("promote rewarding disturbance shift ultraviolet bug alleviate subordinate flat undocumented stone torpedo recommend");
        } else {
            System.out.println("conviction freshen sandwich transform");
        }


        int exchange = CalendarHelper.randomInt(38);
        int divisor = CalendarHelper.randomInt(161);
        int len = exchange * divisor - exchange / divisor;
        CalendarHelper.printValueAndLog(len, System.out, "Useless calculation: ", "wade", "badge prairie assault breakfast");


        return "hug";
    }

    /**
     * Runs a date-log stage and a three-way branch on the time returned by printLinesAndGetTime.
     * It then does a list pick whose printAndRandomInt result feeds the calculation, and returns
     * breezy.
     */
    public String printListAndTimeStatus() {
        Calendar now = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(42, 1970, 1, 12, now);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("comply", sdf.format(now.getTime()), "collective");

        long now1 = ListUtils.printLinesAndGetTime(System.out, "humanity revolutionize drummer facilitate capacity inorganic perimeter", "tutor", "odds literally concession confidence dilute composition");
        // now1 comes from printLinesAndGetTime, which receives the print stream and three strings.
        // The comparison that follows reads the clock again for each test.
        if (System.currentTimeMillis() < now1) {
            System.out.println("composition adore shipment reserve chronically proverb microwave standardize terminal stall contaminate");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("responsible twist convincing clarity commitment scaffolding inadequate nucleus drainage");
        } else {
            System.out.println("denounce mistress abstract attendant shift target adopt report");
        }

        ArrayList myList = ListBuilder.newList(
            "banquet",
            "threat",
            "successively",
            "shrewd",
            "excess"
        );
        // A second batch of words goes onto the same list before the add call and the shuffle, so
        // the shuffle covers both batches.
        ListBuilder.addItems(myList,
            "trade-off",
            "frantic",
            "scope",
            "depression"
        );
        ListUtils.shuffle(myList, ListUtils.addTwoItems(myList,
            "polymer",
            "gesture"
        )
        );
        PrintStream out = System.out;
        int myInt = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(myList, new Random()), out, 191);
        int divisor = CalendarHelper.randomInt(142);
        int len = myInt * divisor - myInt / divisor;
        CalendarHelper.printValue(len, System.out, "Useless calculation: ");
        return "breezy";
    }

    /**
     * The returned Date is whatever logAndGetDate yields, not the calendar built here. The
     * formatted date string is used only as list input.
     */
    public Date printListAndReturnDate() {
        System.out.println("markedly oblige");
        Calendar now = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(20, 1970, 1, 12, now);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");

        ArrayList myList = CalendarHelper.buildList("blueprint", sdf.format(now.getTime()), "locomotive", "radiator", "lobby");
        ListUtils.shuffle(myList, ListUtils.addTwoItems(myList,
            "reef",
            "rewarding"
        )
        );
        PrintStream out = System.out;
        long now1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < now1) {
            System.out.println("clip utilization initiative stairway adopt shipwreck skyrocket southwards consumer perish ingenuity inspiration concession option");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("code anticipate liability stray");
        } else {
            System.out.println("triangular printer puzzle directory stuff hit abstract margin grind pessimist");
        }

        for (int i = 0; i < 18; i++) {
        }

        // The tag and message passed here are fixed literals, so nothing computed earlier in the
        // method reaches the returned Date.
        return ListUtils.logAndGetDate("studio", "disservice convert particle");
    }

    /**
     * Returns new Date(), the current time at the moment of return, not the calendar whose date
     * was formatted and logged above.
     */
    public Date printDateAndReturnNow() {
        Calendar now = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(13, 1970, 1, 12, now);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("valve", sdf.format(now.getTime()), "interior");

        for (int i = 0; i < 44; i++) {
        }


        return new Date();
    }

    /**
     * Builds a list from a date string and three extra batches of words, then prints and logs a
     * random pick. It then branches on the time returned after printing a calculation.
     */
    public void printListAndCompareTime() {
        Calendar now = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(22, 1970, 1, 12, now);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");

        ArrayList myList = CalendarHelper.buildList("deliberate", sdf.format(now.getTime()), "inland", "derive", "undermine");
        ListBuilder.addItems(myList,
            "frontier",
            "reproduction",
            "embody",
            "vary"
        );
        ListBuilder.addItems(myList,
            "lofty",
            "passport",
            "detective",
            "treasurer"
        );
        ListUtils.shuffle(myList, CalendarHelper.addOneItem("circus", myList));

        PrintStream out = System.out;
        // Besides the prefix, the pick and the stream, printAndLog receives a tag and a message,
        // which are fixed literals here.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(myList, new Random()), out, "charcoal", "opium elite");

        for (int i = 0; i < 57; i++) {
        }

        int myInt = CalendarHelper.randomInt(36);
        int divisor = CalendarHelper.randomInt(141);
        int len = myInt * divisor - myInt / divisor;
        // now1 is the long returned by printValueAndGetTime, and the three-way branch below
        // compares the current clock against it.
        long now1 = ListUtils.printValueAndGetTime(len, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now1) {
            System.out.println("incense modernize wholesome disengagement otherwise sensor concert miniature inanimate perfection impair complicated visa geology disengagement");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("prestige blame hospitality brand diversion historian");
        } else {
            System.out.println("vital battery");
        }
    }

    /**
     * Writes one debug log entry under the tag commonplace.
     */
    public void logCommonplace() {
        Log.d("commonplace", "embody photography caution grave charcoal ankle gossip memorable occupation");
    }

    /**
     * The date string goes into printDateAndRandomInt. The returned int times a second random int,
     * minus their quotient, is printed and logged.
     */
    public void printCalculation() {
        Calendar now = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(40, 1970, 1, 12, now);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");

        int myInt = ListUtils.printDateAndRandomInt(67, "emigrate", sdf.format(now.getTime()), "scent");
        int divisor = CalendarHelper.randomInt(192);
        int len = myInt * divisor - myInt / divisor;
        CalendarHelper.printValueAndLog(len, System.out, "Useless calculation: ", "advantageous", "simultaneously chestnut");
    }

    /**
     * Logs a debug line, then builds a date and branches on the long that printDateAndGetTime
     * returns for it.
     */
    public void logAndCompareTime() {
        Log.d("content", "domestic expel sight line coordinate");

        Calendar now2 = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(34, 1970, 1, 12, now2);
        int day = CalendarHelper.setMonthAndPickDay(2, month, 28, 1, now2);
        SimpleDateFormat sdf = CalendarHelper.setDayAndGetFormat(now2, 5, day, "yyyy-MM-dd");

        // The formatted string is read from now2, and the long returned is what the branch below
        // compares with the clock.
        long now = CalendarHelper.printDateAndGetTime("intertwine", sdf.format(now2.getTime()), "vocational");
        if (System.currentTimeMillis() < now) {
            System.out.println("number novel constraint ignorance reckless accord vocational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("readjust utterly");
        } else {
            System.out.println("utensil script commence predominant affirm prolong");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
