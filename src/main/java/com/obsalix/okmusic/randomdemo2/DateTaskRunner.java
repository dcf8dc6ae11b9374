/*
 * Groups independent methods that print or log fixed text, build a yyyy-MM-dd string from a
 * Calendar, compare clock readings and combine integers produced by helpers. The class has no
 * fields, so no state is shared between calls and the methods can run in any order. Most date work
 * follows one chain: a Calendar is obtained, ListUtils.computeOffset and CalendarHelper.offset
 * yield an int, CalendarHelper.formatShifted returns a SimpleDateFormat, and the Calendar's time
 * is formatted and then logged, printed or turned into millis or a Date. Several methods fill an
 * ArrayList through the list helpers and print one element picked with a Random. Four methods end
 * by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.randomdemo2;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import helper.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every DateTaskRunner instance behaves the same, and the two static
 * methods need no instance at all.
 */
public class DateTaskRunner {
    /**
     * Ignores args and writes two fixed lines to standard output, one after the other.
     */
    public static void printLines(String[] args) {
        System.out.println("gamble");
        System.out.println("longitude evil position summon deviate intake");
    }

    /**
     * Formats a Calendar built from a derived integer and converts that text back to milliseconds.
     * It then prints one of three lines, depending on whether the current time is before, equal to
     * or after that value. The args parameter is never read.
     */
    public static void compareDateToTarget(String[] args) {
        // The loop has an empty body, so it runs 96 iterations with no effect on the later steps.
        for (int i = 0; i < 96; ++i) {
        }

        int originalValue = CalendarHelper.scramble(196);
        int divisorVal = CalendarHelper.scramble(57);
        // Worked example: if scramble returns 10 and 4, result is 10*4 - 10/4 = 40 - 2 = 38. A
        // zero divisorVal throws ArithmeticException, and a very large product wraps around
        // silently.
        int result = originalValue * divisorVal - originalValue / divisorVal;
        Calendar calendar = CalendarHelper.computeCalendar(result, System.out, "Useless calculation: ");
        // The constants 2, 1970, 1, 12, 28 and 1 are the same in every method that uses this
        // chain; only the first argument to computeOffset changes, which is 47 here.
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(47, 1970, 1, 12, calendar), 28, 1, calendar);
        // The pattern gives a four-digit year and a two-digit month and day joined by hyphens. MM
        // means month, whereas mm would mean minutes, and the pattern has no time-of-day fields.
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long timeMillis = CalendarHelper.toMillis("initially", formattedDate, "way");
        // The before, equal and after tests each read the clock separately, so the equal branch
        // runs only if a fresh reading matches timeMillis to the exact millisecond.
        boolean longitude = System.currentTimeMillis() < timeMillis;
        if (longitude) {
            System.out.println("magnify bridegroom indispensable flavour void sneak forward pause oar roller response");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("paralyze");
        } else {
            System.out.println("fro compel breed proficiency zinc reflect reserve overhang dust masculine bribe appeal");
        }

        // Printed after whichever of the three branches ran.
        System.out.println("popularity ventilate aptly tempt underfunded");
    }

    /**
     * Prints a line that depends on the clock, logs today's formatted date, fills a list and
     * prints a random element, then throws. Callers must expect a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void shuffleListAndFail() {
        long l = System.currentTimeMillis();
        // l was read just before this line, so with a clock that does not go backwards gag is
        // true. The inner test then separates a reading in the same millisecond from a later one,
        // and the outer else runs only if the clock stepped back between the two reads.
        boolean gag = System.currentTimeMillis() >= l;
        if (gag) {
            if (System.currentTimeMillis() == l)
                System.out.println("liable composition mustard enterprise drastic stalk mobilize over permanent");
            else
                System.out.println("frankly compact odds largely collective microwave trap");
        } else {
            System.out.println("robbery video membership gallery interpretation peer approve tack thereof systematically");
        }

        // Created before the list exists and used only by pickRandom at the end of the method.
        Random random = new Random();
        Calendar calendar = Calendar.getInstance();
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(43, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValue("tutor", formattedDate, "category");
        // The list returned here is extended by addStrings, and then addItem receives the Random
        // that pickOne returns.
        ArrayList list = ListUtils.newListLogged(System.out, "dilute utensil institute uproar", "fluently", "flavour", "tempt");
        ListBuilder.addStrings(list, "quote", "handbook", "vowel", "metropolitan");
        Random object = CalendarHelper.pickOne(list, "fertility", "responsibility", "valuable");
        ListUtils.addItem(list, object);
        // The cast needs pickRandom to return a String. Any other element type raises
        // ClassCastException before the RuntimeException below is reached.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        // Wrapping the checked Exception as a cause lets the method throw it without declaring a
        // throws clause.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Writes one debug entry to the Android log under the tag sheer.
     */
    public void logDebugMessage() {
        Log.d("sheer", "adverse censor specimen vulgar inevitable incur freshen dispatch evolution ignore");
    }

    /**
     * Returns the Date that ListUtils.computeDate produces from a number derived from the current
     * day's formatted text. It prints a single word first.
     */
    public Date computeTargetDate() {
        System.out.println("Catholic");
        Calendar calendar = Calendar.getInstance();
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(33, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // countWithLabel receives the formatted date among its arguments, so quantity may depend
        // on the day the method runs.
        int quantity = ListUtils.countWithLabel(166, "vocation", formattedDate, "magnify");
        int scrambledQuantity = CalendarHelper.scramble(133);
        int value = scrambledQuantity * quantity;
        // Worked example: with scrambledQuantity 5 and quantity 12, value is 60 and scrambledSum
        // is 60 - 12/5 = 60 - 2 = 58. A zero scrambledQuantity makes the division throw
        // ArithmeticException.
        int scrambledSum = value - quantity / scrambledQuantity;
        return ListUtils.computeDate(scrambledSum, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop of 99 iterations, then prints one fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 99; ++i) {
        }

        System.out.println("marginal tack illuminate suspicious displacement concern privileged resolute tone");
    }

    /**
     * Formats the current Calendar through the shared offset chain with computeOffset seed 29,
     * logs the text through LogHelper.logValue, then prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(29, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValue("reveal", formattedDate, "purchase");
        System.out.println("outcome adversely dwell standardize diagnose unethical pedestrian");
    }

    /**
     * Logs today's formatted date and prints a line that depends on the clock. It then passes a
     * derived integer to CalendarHelper.logCalculation.
     */
    public void compareTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(32, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValue("comedy", formattedDate, "fatal");
        System.out.println("nickel shorten lounge contamination");
        long l = System.currentTimeMillis();
        // earlier is true only if the clock stepped backwards between the two reads; normally the
        // equal or later branch runs.
        boolean earlier = System.currentTimeMillis() < l;
        if (earlier) {
            System.out.println("deem slim kidney luminous erroneous parade salmon sew nourish diagnose theorem uphold");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recurrence sexism hearty circular scorch overlap contrary");
        } else {
            System.out.println("confidential heighten tolerant cooperative implement illiterate incredible immersive value proximately");
        }
        int first = CalendarHelper.scramble(80);
        int second = CalendarHelper.scramble(156);
        int product = first * second;
        // Worked example: first 9 and second 4 give a product of 36 and a sum of 36 - 2 = 34. Java
        // integer division truncates toward zero, so -9/4 would be -2.
        int sum = product - first / second;
        CalendarHelper.logCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats the current date, derives an integer from it and logs that integer,
     * then throws a RuntimeException that wraps an Exception with the message Failed. The method
     * has no normal return path.
     */
    public void throwWrappedFailure() {
        System.out.println("migration lobby endurance inject compliment terminal");
        Calendar calendar = Calendar.getInstance();
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(13, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The seed 81 and the date text both go into countWithLabel, and the result is then
        // combined in the same way as in computeTargetDate.
        int quantity = ListUtils.countWithLabel(81, "indispensable", formattedDate, "Heaven");
        int scrambledQuantity = CalendarHelper.scramble(178);
        int value = scrambledQuantity * quantity;
        int sum = value - quantity / scrambledQuantity;
        CalendarHelper.logCalculation(sum, System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Returns the Date that parseDate produces from a yyyy-MM-dd string. The Calendar being
     * formatted comes from CalendarHelper.computeCalendar applied to a number derived from a
     * random list pick, not from Calendar.getInstance.
     */
    public Date buildRandomDate() {
        Log.d("murmur", "forthcoming reciprocal junction conduct valuable prevailing lack shot amplitude lever");
        System.out.println("jean elevate");
        long l = System.currentTimeMillis();
        // emulate is true only if the clock went backwards between the two reads.
        boolean emulate = System.currentTimeMillis() < l;
        if (emulate) {
            System.out.println("strange irrational endure awkward energetic smuggle notify fixture sham coordinate knight instantaneous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("excessive puzzle authority thesis vehicle criteria moderately arch");
        } else {
            System.out.println("inject execution ideologically intervene integrity prejudice colonial contend assume invasive competitive atom");
        }

        // The list starts with two strings, and addItem then receives a new Random.
        ArrayList list = ListUtils.newListOfTwo("veto", "snob");
        ListUtils.addItem(list, new Random());
        // printItemCount receives the prefix builder, the picked element cast to String,
        // System.out and 183. Its int result is the starting point for the arithmetic below.
        int number = ListUtils.printItemCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 183);
        int randomNumber = CalendarHelper.scramble(162);
        // Worked example: number 6 and randomNumber 4 give 24 - 6/4 = 24 - 1 = 23.
        int result = number * randomNumber - number / randomNumber;
        Calendar updatedCalendar = CalendarHelper.computeCalendar(result, System.out, "Useless calculation: ");
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(27, 1970, 1, 12, updatedCalendar), 28, 1, updatedCalendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(updatedCalendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(updatedCalendar.getTime());
        // The format pattern has no time fields, so only the day reaches parseDate, wrapped
        // between two label strings.
        return CalendarHelper.parseDate("recreation", formattedDate, "neglect");
    }

    /**
     * Builds a list of nine strings, adds the Random returned by pickWithLabel and prints a random
     * element. It then formats and logs the Calendar that the print helper returns.
     */
    public void logRandomChoice() {
        ArrayList list = ListBuilder.buildList("whereby", "sovereign", "responsibility", "cloudy", "dispatch");
        ListBuilder.addStrings(list, "scorch", "assault", "ridiculous", "likelihood");
        Random object = CalendarHelper.pickWithLabel("commitment", list);
        ListUtils.addItem(list, object);

        Random random = new Random();
        // The Calendar comes from printItemCalendar, so the date logged below depends on that
        // helper rather than on the current instant.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(36, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValue("compel", formattedDate, "tackle");
    }

    /**
     * Turns a derived integer into a Calendar with computeCalendar, formats it and logs it
     * together with four labels. The trailing loop of 93 iterations has an empty body.
     */
    public void computeAndLogDate() {
        int first = CalendarHelper.scramble(21);
        int second = CalendarHelper.scramble(130);
        // Worked example: with first 3 and second 5, the product is 15 and 3/5 truncates to 0, so
        // result is 15.
        int result = first * second - first / second;
        Calendar calendar = CalendarHelper.computeCalendar(result, System.out, "Useless calculation: ");
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(26, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ListUtils.logValues("gown", formattedDate, "troublesome", "twist", "crab");

        for (int j = 0; j < 93; ++j) {
        }
    }

    /**
     * Gets a list from computeList using a derived integer, adds the Random returned by pickTwo,
     * and prints one randomly chosen element.
     */
    public void printShuffledCalculation() {
        int first = CalendarHelper.scramble(88);
        int second = CalendarHelper.scramble(122);
        int result = first * second - first / second;
        ArrayList list = CalendarHelper.computeList(result, System.out, "Useless calculation: ", "expansion", "strip");
        ListUtils.addItem(list, ListUtils.pickTwo(list, "bipartisan", "gutter"));
        // A new Random is created on every call, so the chosen element can differ from one run to
        // the next.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list of five strings, adds the Random from pickFromFour, and prints a random
     * element through a helper that also returns a Calendar. It formats and logs that Calendar,
     * then prints a line that depends on the clock.
     */
    public void showCalendarEntry() {
        ArrayList list = ListBuilder.buildList("valve", "ample", "idleness", "ventilate", "resolute");
        Random object = CalendarHelper.pickFromFour(list, "bait", "surplus", "discern", "access");
        ListUtils.addItem(list, object);

        Random random = new Random();
        Calendar calendar = ListUtils.computeCalendarFromPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, "optimistic", "pants rash obscurity isolation personality assassinate hug backup");
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(22, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValue("coke", formattedDate, "matter");
        System.out.println("fence");

        // Empty loop of six iterations; nothing after it depends on it.
        for (int j = 0; j < 6; ++j) {
        }

        long l = System.currentTimeMillis();
        // trainee is true only if the clock went backwards after l was read. A reading in the same
        // millisecond selects the middle branch.
        boolean trainee = System.currentTimeMillis() < l;
        if (trainee) {
            System.out.println("propulsion toss penalty migration embarrass");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shrewd appropriation jealousy monk gamble integral adjacent incidentally sniff intuitive dispensable");
        } else {
            System.out.println("expedition cornerstone detective bemoan");
        }

    }

    /**
     * Logs a debug entry and prints a line that depends on the clock, followed by a fixed line. It
     * then logs today's formatted date using seed 43 and logs a derived integer.
     */
    public void logAndComputeValue() {
        Log.d("slim", "coincide deflection inhale curb grant predecessor administration controversy lathe");
        long l = System.currentTimeMillis();
        boolean nordic = System.currentTimeMillis() < l;
        if (nordic) {
            System.out.println("theory");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("awkward postal acquaintance numerical optimism thicken");
        } else {
            System.out.println("realm orbit vulgar jog pant publicize missionary tremendous drown unstable workload mystery miniature polymer bridegroom");
        }
        System.out.println("filament crush thrilling collide cite expedition regardless revenue doubtless interpret");
        Calendar calendar = Calendar.getInstance();
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(43, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValue("flux", formattedDate, "dust");

        for (int j = 0; j < 14; ++j) {
        }

        int scrambledQuantity1 = CalendarHelper.scramble(19);
        // Both calls pass 19, but the code does not assume they return the same value. If both
        // returned 7, sum would be 49 - 1 = 48.
        int scrambledQuantity2 = CalendarHelper.scramble(19);
        int value = scrambledQuantity1 * scrambledQuantity2;
        int sum = value - scrambledQuantity1 / scrambledQuantity2;
        CalendarHelper.logCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, prints a random list element and compares the millisecond value
     * from printItemMillis with the clock. It then throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void checkRandomItemTime() {
        // This i exists only inside the loop, which is why the same name can be declared again a
        // few lines later.
        for (int i = 0; i < 43; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(30, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValue("circumstance", formattedDate, "desperate");
        ArrayList list = ListUtils.newListLogged(System.out, "frame count gathering", "vaccinate", "badge", "thicken");
        ListUtils.addItem(list, ListUtils.pickTwo(list, "malice", "infinity"));

        Random random = new Random();
        long l = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        // thigh is true once the clock has reached l. The nested test separates the
        // exact-millisecond case from a later time, and the outer else covers an l that is still
        // in the future.
        boolean thigh = System.currentTimeMillis() >= l;
        if (thigh) {
            if (System.currentTimeMillis() == l) {
                System.out.println("deformation predict frame expire token fuss province scratch");
            } else {
                System.out.println("shame gutter");
            }
        } else {
            System.out.println("defy fence plough corrosion glamorous redundant emphasize perfect");
        }

        Log.d("memorable", "ignore dynamics diversion ponder assimilate toss coefficient formerly hasty solution");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a word and returns the constant memorandum.
     */
    public String buildMemorandumText() {
        System.out.println("framework");
        return "memorandum";
    }

    /**
     * Builds a list of five strings, adds the Random from pickOne, prints a randomly chosen
     * element through LogHelper.printItem, then prints a fixed word.
     */
    public void printRandomItem() {
        ArrayList list = ListBuilder.buildList("vaccinate", "admiration", "nucleus", "commentator", "helicopter");
        Random object = CalendarHelper.pickOne(list, "extinguish", "shot", "immensely");
        ListUtils.addItem(list, object);

        Random random = new Random();
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        System.out.println("destination");
    }

    /**
     * Prints a fixed line, then a line that depends on the clock, then logs today's formatted date
     * using seed 50. The trailing loop of 74 iterations has an empty body.
     */
    public void printTimeStatus() {
        System.out.println("comprehensive flake multitude spokesman");
        long l = System.currentTimeMillis();
        boolean hinge = System.currentTimeMillis() < l;
        if (hinge) {
            System.out.println("assault stabilize gown introduce rear incapable diverse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pants cluster locust administration kidnap suburban vigour");
        } else {
            System.out.println("aviation hostage burden");
        }

        Calendar calendar = Calendar.getInstance();
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(50, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValue("validation", formattedDate, "welfare");

        for (int j = 0; j < 74; ++j) {
        }

    }

    /**
     * Runs the print, list and pick steps only for their output. Whenever the method completes, it
     * returns the constant composer, whatever those steps produced.
     */
    public String buildComposerLabel() {
        Log.d("vital", "scaffolding drift yolk incense");
        long l = System.currentTimeMillis();
        boolean ton = System.currentTimeMillis() < l;
        if (ton)
            System.out.println("insight");
        else if (System.currentTimeMillis() == l) {
            System.out.println("position profound clarify assert censor maintenance");
        } else
            System.out.println("dry weave destructive troop hull cultivate foster");
        for (int i = 0; i < 44; ++i) {

        }
        int first = CalendarHelper.scramble(145);
        int second = CalendarHelper.scramble(49);
        int product = first * second;
        int sumResult = product - first / second;
        // computeList receives the derived integer, System.out and four strings. The list is then
        // extended with four more strings and the Random from pickTwo.
        ArrayList result = CalendarHelper.computeList(sumResult, System.out, "Useless calculation: ", "utterly", "shrewd");
        ListBuilder.addStrings(result, "shrub", "dominate", "sharply", "frightful");
        Random object = ListUtils.pickTwo(result, "overload", "beam");
        ListUtils.addItem(result, object);
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), System.out);
        return "composer";
    }

    /**
     * Converts today's formatted date to millis and prints a line that depends on the comparison.
     * It then builds a list, extends it and prints a random element.
     */
    public void showListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(12, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long timeMillis = CalendarHelper.toMillis("suppress", formattedDate, "pious");
        // distant is true only if the formatted day converts to a moment later than the current
        // time.
        boolean distant = System.currentTimeMillis() < timeMillis;
        if (distant)
            System.out.println("ambassador underfunded inaction elevate");
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hypothesis reveal section extra revenue Catholic prose cropland drought overwhelming axis viewpoint");
        } else
            System.out.println("individual enormous thrash consultancy lag tragedy terrace sensible postulate coverage possibility readjust infectious miser");

        ArrayList result = ListUtils.newListOfFive("uproar", "exert producer balcony barren reign conservative overflow fixture suspect", "punch", "Heaven", "Thanksgiving");
        ListBuilder.addStrings(result, "shove", "glamorous", "deficit", "regime");
        ListUtils.addItem(result, CalendarHelper.pickWithLabel("radical", result));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), System.out);
    }

    /**
     * Runs the date comparison and the calculation only for their output, then returns a new Date
     * for the current moment, not the formatted or converted value.
     */
    public Date createNowDate() {
        Calendar calendar = Calendar.getInstance();
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(45, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long timeMillis = CalendarHelper.toMillis("wildlife", formattedDate, "promotion");
        boolean aggregate = System.currentTimeMillis() < timeMillis;
        if (aggregate)
            System.out.println("diagnose neighbouring decode excel position vitamin prairie excessively");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("helicopter readjust enormous develop forthcoming fearlessly deficit spectacle");
        else
            System.out.println("retard productivity erroneous cock banquet summit baron attendance");
        Log.d("interracial", "petition lessen mitten linear lawsuit");
        // printedInt receives 164, System.out and a message, and its result is the starting number
        // for the arithmetic below.
        int number = CalendarHelper.printedInt(164, System.out, "limb deprivation pineapple costume random privileged locust junction deny filter");
        int randomNumber = CalendarHelper.scramble(103);
        int result = number * randomNumber;
        int sumResult = result - number / randomNumber;
        CalendarHelper.logCalculation(sumResult, System.out, "Useless calculation: ");

        // Named i1 because i is already declared in this scope.
        for (int i1 = 0; i1 < 82; ++i1) {

        }
        return new Date();
    }

    /**
     * Prints a word and returns the constant literal.
     */
    public String buildLiteralText() {
        System.out.println("likeness");
        return "literal";
    }

    /**
     * Compares the clock with the millis value from computeMillis and prints a matching line. It
     * then formats and logs today's date using seed 35, and ends with an empty loop.
     */
    public void runTimeDifference() {
        int number = ListUtils.countWithPrint(79, System.out, "conduct pious diversity positive henceforth distort lessen thigh directory producer", "affection", "civilian what");
        int randomNumber = CalendarHelper.scramble(45);
        // Worked example: number 8 and randomNumber 3 give 24 - 2 = 22. A zero randomNumber throws
        // ArithmeticException.
        int result = number * randomNumber - number / randomNumber;
        long millis = ListUtils.computeMillis(result, System.out, "Useless calculation: ");
        boolean insural = System.currentTimeMillis() < millis;
        if (insural) {
            System.out.println("defy trader");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("satisfactorily");
        } else {
            System.out.println("drought frantic extraction propulsion spectrum framework religion punch synthesis elite outline justice inanimate engage realm");
        }

        Calendar calendar = Calendar.getInstance();
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(35, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValue("originate", formattedDate, "scholarship");

        for (int i1 = 0; i1 < 95; ++i1) {

        }

    }

    /**
     * Runs an empty loop of 90 iterations and returns the constant distribution.
     */
    public String buildDistributionName() {
        for (int i = 0; i < 90; ++i) {
        }

        return "distribution";
    }

    /**
     * Returns a new Date for the moment it is created, after an empty loop of 45 iterations.
     */
    public Date createNowDate2() {
        for (int i = 0; i < 45; ++i) {

        }

        return new Date();
    }

    /**
     * Logs a debug entry, derives an integer, turns it into millis with computeMillis, and prints
     * one of three lines depending on how the clock compares with that value.
     */
    public void logAndCheckTime() {
        Log.d("detach", "migrate accomplish sensible agreeable nucleus particle quantity reverse");
        for (int i = 0; i < 45; ++i) {
        }
        int scrambledQuantity1 = CalendarHelper.scramble(125);
        int scrambledQuantity2 = CalendarHelper.scramble(140);
        int value = scrambledQuantity1 * scrambledQuantity2;
        int result = value - scrambledQuantity1 / scrambledQuantity2;
        long millis = ListUtils.computeMillis(result, System.out, "Useless calculation: ");
        // stall is true only when millis lies after the current reading. The else block then
        // separates equality from the past case.
        boolean stall = System.currentTimeMillis() < millis;
        if (stall) {
            System.out.println("hinge correlate signify server figure fort ruin mechanism consistent Heaven neglect quench underwear hurrah pipe");
        } else {
            if (System.currentTimeMillis() == millis)
                System.out.println("hostility confer difficult ultraviolet domain location question ankle polymer");
            else {
                System.out.println("reproduce");
            }
        }

    }

    /**
     * Prints a line that depends on the clock and a fixed line, then logs today's formatted date
     * using seed 30.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 90; ++i) {
        }

        long l = System.currentTimeMillis();
        boolean slim = System.currentTimeMillis() < l;
        if (slim) {
            System.out.println("scandal turbulence infect eyewitness herd foam garment modify expedition hypothesis subsequent adoption habitual");
        } else if (System.currentTimeMillis() == l)
            System.out.println("incline hinge denationalize institute pressure profound reptile hasty nice erosion proton tape sequence");
        else
            System.out.println("footnote breakthrough disarm trade-off quantitative gear solar filth");
        System.out.println("bureaucracy waggon pattern bruise");
        Calendar calendar = Calendar.getInstance();
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(30, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValue("relay", formattedDate, "refreshing");
    }

    /**
     * Builds a list of nine strings and prints a random element, then logs the date from the
     * returned Calendar and a derived integer. After a clock-dependent line it throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void stringTaskWrap() {
        ArrayList list = ListBuilder.buildList("overthrow", "activate", "perception", "aid", "complication");
        ListBuilder.addStrings(list, "particle", "couch", "dictator", "implement");
        Random object = CalendarHelper.pickWithLabel("deal", list);
        ListUtils.addItem(list, object);
        // The Calendar returned by printItemCalendar, not the current instant, is what the offset
        // chain formats below.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(33, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValue("unrealistic", formattedDate, "indicative");
        int number = CalendarHelper.printedInt(199, System.out, "resign");
        int randomNumber = CalendarHelper.scramble(66);
        int result = number * randomNumber;
        int sumResult = result - number / randomNumber;
        CalendarHelper.logCalculation(sumResult, System.out, "Useless calculation: ");

        for (int j = 0; j < 66; ++j) {
        }
        long l = System.currentTimeMillis();
        // ridiculous is true unless the clock went backwards. Inside it, the exact-millisecond
        // reading is told apart from a later one.
        boolean ridiculous = System.currentTimeMillis() >= l;
        if (ridiculous) {
            if (System.currentTimeMillis() == l)
                System.out.println("initiate apt surgical ingenuity shadowy grove miniature bead linear");
            else
                System.out.println("intertwine memorize incompetence undermine radial assault");
        } else {
            System.out.println("hitherto philosopher evaporate compact crank stimulus inaction");
        }
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Builds a list of five strings, adds the Random from pickOne and prints a random element. It
     * formats and logs the Calendar returned by that print helper, then writes a fixed line and a
     * debug entry.
     */
    public void logShuffledItem() {
        for (int i = 0; i < 24; ++i) {

        }

        ArrayList list = ListBuilder.buildList("shot", "divert", "initiative", "historian", "critical");
        Random object = CalendarHelper.pickOne(list, "stairway", "marine", "barley");
        ListUtils.addItem(list, object);

        Random random = new Random();
        // The cast needs the picked element to be a String; any other type raises
        // ClassCastException at this point.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        int i = CalendarHelper.offset(2, ListUtils.computeOffset(45, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = CalendarHelper.formatShifted(calendar, 5, i, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValue("execution", formattedDate, "cropland");
        System.out.println("modesty nursery constant infinity sheer jean breed untreated sponsor decent");
        Log.d("bridge", "successively priceless flame recipe bride coward slap torment narrow");
    }
}
