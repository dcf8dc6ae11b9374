/*
 * Prints fixed text to standard output and the Android debug log, and routes work through list,
 * calendar and number helpers. A typical path builds a list, shuffles it, picks one element and
 * prints it, or it takes a Calendar, passes it through two adjusting calls, formats it as
 * year-month-day and hands the text to a helper. Many methods compare a millisecond value with
 * fresh clock reads to choose one of three messages. Some methods also combine two helper-supplied
 * ints as a*b - a/b. The class has no fields, so methods share no state and need no call order;
 * some always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on their helper calls and the clock.
 */
public class NoiseGenerator {
    /**
     * Takes the current instant from Calendar.getInstance and lets makeCalendar and then
     * adjustCalendar work on it. It formats the resulting instant and passes the text with fixed
     * labels to printWithTag, then prints two fixed lines.
     */
    public static void logFormattedDate(String[] unused) {
        Calendar cal = Calendar.getInstance();
        // The int returned here is used only as adjustCalendar's second argument, so this call
        // must stay before that one. Both calls receive the same cal, and any change either makes
        // to it is what gets formatted.
        int dayOfWeek = ListUtils.makeCalendar(31, 1970, 1, 12, cal);
        int calendarField = CalendarHelper.adjustCalendar(2, dayOfWeek, 28, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd");
        // cal.getTime() is read after every helper call, so the text reflects all their changes.
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String formattedDate = sdf.format(cal.getTime());
        ListUtils.printWithTag("grove", formattedDate, "tempting", "retard", "property suppress souvenir");
        System.out.println("deprivation domain sign valve stationery initiative");
        System.out.println("smash diagnose capacity hop");
    }

    /**
     * Prints exactly one of three messages, chosen by reading the clock again after start, and
     * then always prints the closing line.
     */
    public static void printClockComparison(String[] unused) {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the two tests can see different readings.
        // Example: start is 1000, the first test reads 1000 and fails, the second reads 1001 and
        // fails, so the else message prints. The less-than branch needs the wall clock to be set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("sponsor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thorough domestic subject host petty influence lofty erroneous hull");
        } else {
            System.out.println("torment yeast victim particular gramophone");
        }
        System.out.println("receiver brilliant formulate intimate bacteria feasible terrace furious");
    }

    /**
     * Prints one clock-dependent message and then always ends by throwing, so no path returns
     * normally.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("projector aid intervention lace neutron conservative prevailing garlic thrash drainage yoke rebellion contribution alongside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specific deny disengagement cater reckless answer bias");
        } else {
            System.out.println("instrumental decisive currency vice theft deal initial equivalent receiver preference fatal");
        }
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a four-word list and prints the pick. It compares the time value
     * returned by the print helper with the clock, writes a debug log entry and then always
     * throws.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> items = ListUtils.listOf("brace", "displace", "accurate", "faction");
        Random rand = new Random();
        // Shuffling uses rand, but the pick below uses a second, unrelated Random, so the chosen
        // element does not follow from rand's sequence alone.
        ListUtils.shuffle(items, rand);
        // The cast expects pickRandomItem to yield a String; any other element would raise
        // ClassCastException here.
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // The returned long becomes start for the comparisons below. The branch therefore depends
        // on how that helper's value relates to the current time, not on a reading taken in this
        // method.
        long start = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("gravel prestige inanimate dramatically quantitative reception simultaneously expectation revenue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console longitude notorious rewarding ambassador profitable presidency perspective grave intriguing clarify");
        } else {
            System.out.println("impact novel limestone");
        }
        System.out.println("likeness hostage landmark tone threshold");
        // android.util.Log.d writes a debug-level entry with the first argument as its tag.
        Log.d("counsel", "refine algebra regime");
        for (int jj = 0; jj < 75; jj++) {
        }
        // Reached on every call, so everything printed and logged above has already been written
        // when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one line chosen by the clock comparison, then always throws
     * a RuntimeException that wraps an Exception with the message Failed.
     */
    public void logTimeAndFail() {
        for (int kk = 0; kk < 98; kk++) {
        }
        Log.d("resultant", "exclamation controversial encounter relay lobbyist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolish substance gear prestige engagement fragrant scarcity cripple currently tropical overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pious tremendous administration landmark primitive courteous ambassador mesh squalor pave Catholic interpretation glorify volunteer");
        } else {
            System.out.println("clamp indefinite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a result built from two helper ints, then formats an adjusted Calendar. It passes the
     * date text to printAndParseMillis and uses the returned long to pick one of three lines.
     */
    public void computeAndLogDate() {
        // Both operands come from getNumber, and their values decide whether the arithmetic below
        // overflows or divides by zero.
        int base = CalendarHelper.getNumber(125);
        int multiplier = CalendarHelper.getNumber(126);
        int result = base * multiplier;
        // Subtracts the integer quotient from the product. Example: base 7 and multiplier 3 give
        // 21 - 7/3 = 21 - 2 = 19. A multiplier of 0 throws ArithmeticException, and a product
        // beyond the int range wraps.
        result = result - (base / multiplier);
        CalendarHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("disengagement revive");

        Calendar cal = Calendar.getInstance();
        int month = 2;
        // The same Calendar object flows through makeCalendar, adjustCalendar and
        // createDateFormat. Only what it holds when getTime is called reaches the formatted
        // string.
        int monthVal = ListUtils.makeCalendar(18, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is passed between two labels. The returned long is compared with the
        // clock in place of a fresh start reading, so the branch shows whether that value lies
        // ahead of, at or behind now.
        long millis = CalendarHelper.printAndParseMillis("qualitative", formattedDate, "identify");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fighter nourish evil vulgar");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grove");
        } else {
            System.out.println("capacity misled majesty extreme shipbuilding versatile");
        }

        Log.d("fracture", "executive adjacent incur");
        for (int zz = 0; zz < 71; zz++) {
        }
    }

    /**
     * Always returns the literal string severe; no input or state affects the result.
     */
    public String getSevereLabel() {
        for (int aa = 0; aa < 66; aa++) {
        }
        return "severe";
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes one debug log entry, then always
     * throws a RuntimeException, so callers never get a normal return.
     */
    public void printTimeStatusAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mismanagement pronoun dramatically dispatch cloak abandonment reject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberately priority allied spot mingle bourgeois tone");
        } else {
            System.out.println("ambassador colonist");
        }
        System.out.println("handy outweigh");

        for (int bb = 0; bb < 84; bb++) {
        }
        Log.d("interview", "vivid initiative alien exile traverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each matching branch returns at once, so exactly one of the three lines prints. The last
     * line prints only when both tests fail.
     */
    public void printTimeStatusEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloudy triumphant");
            return;
        }
        // Reached only when the first test failed. This is a new clock reading, not the one used
        // by that test.
        if (System.currentTimeMillis() == start) {
            System.out.println("representative threshold subtle sensor tiresome marvel");
            return;
        }
        System.out.println("mount");
    }

    /**
     * Runs a helper-driven calculation and date-formatting chain for its printed side effects. It
     * then returns a Date for the moment of return, which is independent of everything computed
     * before it.
     */
    public Date computeDateForNow() {
        for (int h = 0; h < 47; h++) {
        }

        // printAndGetNumber receives 190 and two texts, and its int becomes the left operand of
        // the calculation.
        int num = CalendarHelper.printAndGetNumber(190, "fluently", "intake ham surplus orbit morality consistent petty");
        int factor = CalendarHelper.getNumber(156);
        int result = num * factor;
        // With num 12 and factor 5 the result is 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException before anything below runs.
        result = result - (num / factor);
        // This Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance. The
        // date formatted below is whatever that object holds after the two adjusting calls.
        Calendar cal = CalendarHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = 2;
        int monthVal = ListUtils.makeCalendar(48, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The long parsed from the date text drives the three-way clock comparison below.
        long millis = CalendarHelper.printAndParseMillis("faultless", formattedDate, "fore");
        if (System.currentTimeMillis() < millis) {
            System.out.println("overlap reproduction mount taper tightly decay contribution mountainous botanical flux contrary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("alternatively global action govern steal reflect couch evenly section considerable boiler reign");
        } else {
            System.out.println("fertility theorem stitch whoever squeeze");
        }

        // A fresh Date of the current instant; it does not reflect cal, formattedDate or millis.
        return new Date();
    }

    /**
     * Picks an item from a shuffled five-word list and turns the helper's number into a
     * calculation. It formats the Calendar returned by the result printer and prints the date with
     * tags.
     */
    public void logShuffledDate() {
        ArrayList<String> items = ListBuilder.buildList("reciprocal", "devotion", "molecular", "maid", "representation");
        // randomFromList receives the list itself, so the Random it returns may depend on the
        // list. That Random drives only the shuffle.
        Random rand = CalendarHelper.randomFromList("suspect", items);
        ListUtils.shuffle(items, rand);
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // The picked item and 66 go to printItemAndGetNumber, whose int is the left operand below.
        int ival = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, System.out, 66);

        int other = CalendarHelper.getNumber(26);
        int result = ival * other;
        // If getNumber returned 0, the division throws here, so nothing is printed for this result
        // and no date is formatted.
        result = result - (ival / other);
        Calendar cal = CalendarHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = 2;
        int monthVal = ListUtils.makeCalendar(43, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ListUtils.printWithTag("chronic", formattedDate, "mighty", "shot", "blush expect velocity heighten");
        System.out.println("revenue slave deficient flake modernize hinder");
    }

    /**
     * Runs the same pick, calculate and format pattern as the method above. Here the Calendar
     * comes fresh from getInstance and not from the result printer.
     */
    public void logRandomCalcDate() {
        ArrayList<String> items = ListBuilder.buildList("cumulative", "value", "shepherd", "conversion", "mask");
        // The same list object goes to randomWithItems and is then shuffled and sampled, so
        // anything that helper does to it is seen by the next two calls.
        Random rand = CalendarHelper.randomWithItems(items, "preference", "solid", "consensus");
        ListUtils.shuffle(items, rand);
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        int ii = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, System.out, 174);

        int jj = CalendarHelper.getNumber(51);
        int kk = ii * jj;
        // kk is ii*jj less ii/jj. For ii 10 and jj 4 that is 40 - 2 = 38.
        kk = kk - (ii / jj);
        CalendarHelper.printResult(kk, System.out, "Useless calculation: ");

        for (int ll = 0; ll < 44; ll++) {
        }

        // This Calendar starts at the current instant and is unrelated to the calculation above.
        Calendar cal = Calendar.getInstance();
        int month = 2;
        int monthVal = ListUtils.makeCalendar(31, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ListUtils.printWithTag("sweetness", formattedDate, "raise", "fission", "uproar conceit column navigate compression exotic duplicate magnitude");
    }

    /**
     * Builds a nine-word list, shuffles it with a helper-made Random and prints one pick. It then
     * formats an adjusted current-time Calendar and logs it through LogHelper.logDate.
     */
    public void logShuffledWithDate() {
        ArrayList<String> items = ListBuilder.buildList("shame", "rare", "remarkable", "halve", "cover");
        // addItems appends four more words to the same list, so seededRandom and the shuffle see
        // the extended list.
        ListBuilder.addItems(items, "pedestrian", "immense", "cherish", "wield");
        Random rand = ListUtils.seededRandom(items, "tackle", "yield");
        ListUtils.shuffle(items, rand);
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("accommodate prolong");

        Calendar cal = Calendar.getInstance();
        int month = 2;
        int monthVal = ListUtils.makeCalendar(31, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("boiler", formattedDate, "virtually");
    }

    /**
     * Prints a fixed line, then formats an adjusted current-time Calendar and passes the text with
     * three labels to printWithTag.
     */
    public void logDateList() {
        for (int jj = 0; jj < 92; jj++) {
        }
        System.out.println("proposition blouse tangled bipartisan hardy");
        Calendar cal = Calendar.getInstance();
        int month = 2;
        int monthVal = ListUtils.makeCalendar(31, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ListUtils.printWithTag("drawback", formattedDate, "integrity", "formidable", "superstition peel descendant");
    }

    /**
     * Prints one clock-dependent line, then prints a result computed from two helper ints.
     */
    public void printCalculation() {
        for (int kk = 0; kk < 2; kk++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour grant cancel relieve unpaid productivity calculation irony geographical squalor extracurricular bandit wedge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("texture");
        } else {
            System.out.println("inheritance quantify");
        }

        // Called after the clock comparison, so any output this helper writes follows the clock
        // message. Its int becomes the left operand.
        int ii = CalendarHelper.printMessageAndGetNumber(64, System.out, "uproar dreadful spectacle");
        int base = CalendarHelper.getNumber(154);
        int total = ii * base;
        // With ii 9 and base 4 the total is 36 - 2 = 34.
        total = total - (ii / base);
        CalendarHelper.printResult(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked list item, then returns whatever Date printAndGetDate produces. The
     * pick does not feed the return value.
     */
    public Date pickShuffledAndReturnDate() {
        ArrayList<String> items = ListBuilder.buildList("dolphin", "countermeasure", "poll", "slightly", "cock");
        Random rand = CalendarHelper.randomFromList("hook", items);
        ListUtils.shuffle(items, rand);
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        return ListUtils.printAndGetDate(System.out, "Buddhism energetic");
    }

    public void printRandomItemAndReturn() {
        // One argument is a multi-word phrase; it is an ordinary list element and can be the item
        // picked.
        ArrayList<String> items = ListUtils.listOfStrings("fixture", "shuttle exceptional fission", "faction", "coke", "tank");
        Random rand = CalendarHelper.randomWithItems(items, "severity", "goddess", "walnut");
        ListUtils.shuffle(items, rand);
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // The long returned after printing serves as start. The early returns below mean exactly
        // one of the three messages follows the printed item.
        long start = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("allergic presume induce therapy discourse complicated immigration entrepreneur contestant elevation");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("bump tragedy henceforth");
            return;
        }
        System.out.println("statistics capital alignment oyster shot derive contradict offence opponent geology gigantic landmark detach");
    }

    /**
     * Prints a clock-dependent line, then samples a shuffled list. It gets a Calendar from the
     * helper that prints the pick, adjusts and formats it, and logs the date.
     */
    public void logRandomCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calculation measure viscous predict chronically dispatch thicken commission fore array outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agitation target");
        } else {
            System.out.println("insulator suffice craft harmonious ham pierce shatter thoughtless hesitate clause philosopher");
        }
        ArrayList<String> list = ListFactory.createList("cutter", "propeller arise substance scandal", "neighbouring", "lobby");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String picked = (String) ListUtils.pickRandomItem(list, new Random());
        // The Calendar comes from printItemAndGetCalendar, so the formatted date depends on what
        // that helper returns, not on Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = 2;
        int monthVal = ListUtils.makeCalendar(42, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("silicon", formattedDate, "banquet");

        System.out.println("toss wring embody rip miser contrary scheme nourish");
        for (int ll = 0; ll < 50; ll++) {
        }
    }

    /**
     * Formats an adjusted current-time Calendar and returns the Date that dateWithLabel builds
     * from the text and two labels. Any exception or null from that helper reaches the caller
     * unchanged.
     */
    public Date getDateForDescent2() {
        Calendar cal = Calendar.getInstance();
        int month = 2;
        int monthVal = ListUtils.makeCalendar(11, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        return CalendarHelper.dateWithLabel("decisive", formattedDate, "suppress");
    }

    /**
     * Prints a clock-dependent line, then a result computed from two helper ints, then a fixed
     * line.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polarity cognitive adjacent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinct cling suspicious discount duke likeness");
        } else {
            System.out.println("mast illustrate toss ambition abolish rinse eccentric inspector excuse dentist fence literal signify flux");
        }
        int num = CalendarHelper.getNumber(105);
        int other = CalendarHelper.getNumber(27);
        int total = num * other;
        // With num 20 and other 6 the total is 120 - 3 = 117.
        total = total - (num / other);
        CalendarHelper.printResult(total, System.out, "Useless calculation: ");
        System.out.println("delegate expire transaction bamboo displace subsequently propulsion convert");
    }

    /**
     * Computes the product-minus-quotient result and passes it with a prefix and two log texts to
     * printResultAndLog. It prints a fixed line and then always throws.
     */
    public void logCalcAndFail() {
        int num = CalendarHelper.getNumber(159);
        int other = CalendarHelper.getNumber(31);
        int total = num * other;
        total = total - (num / other);
        CalendarHelper.printResultAndLog(total, System.out, "Useless calculation: ", "phenomenon", "incense resort signal tropical console lipstick plastic");
        System.out.println("baron breakthrough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and picks from a nine-word shuffled list. It adjusts and
     * formats the Calendar that the pick printer returns, turns that date text into a number and
     * prints and logs the resulting calculation.
     */
    public void printCalendarItemAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("provision mystery motorway liability productivity designate generosity simple regime strait disastrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battery calculus");
        } else {
            System.out.println("diligence");
        }
        ArrayList<String> items = ListBuilder.buildList("approve", "welfare", "poultry", "dizzy", "profitable");
        ListBuilder.addItems(items, "compensate", "insulator", "acquaint", "main");
        Random rand = ListUtils.seededRandom(items, "crooked", "assert");
        ListUtils.shuffle(items, rand);
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        int month = 2;
        int monthVal = ListUtils.makeCalendar(25, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date reaches the arithmetic only through this helper, whose int becomes
        // the left operand.
        int num = ListUtils.printAndGetNumberWithLabel(117, "contamination", formattedDate, "disappearance");
        int other = CalendarHelper.getNumber(22);
        int total = num * other;
        total = total - (num / other);
        CalendarHelper.printResultAndLog(total, System.out, "Useless calculation: ", "foster", "cooperative aptly anybody cling malice interference balcony");
    }

    /**
     * Prints one clock-dependent message, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void checkTimeAndFailAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exploit positive freshen hide disarm chestnut endanger squeeze randomly fuss observation literally govern microprocessor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault subsidy vegetarian present adjustable sew merchandise uniformly stereotype vow warfare analogue");
        } else {
            System.out.println("dimension flush notoriously province branch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as getDateForDescent2 with different makeCalendar input and labels; the returned
     * Date is whatever dateWithLabel builds.
     */
    public Date getDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        int month = 2;
        int monthVal = ListUtils.makeCalendar(16, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        return CalendarHelper.dateWithLabel("fluently", formattedDate, "linger");
    }

    /**
     * Logs an adjusted, formatted current-time date. It returns a Date for the moment of return,
     * which is independent of cal.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        int month = 2;
        int monthVal = ListUtils.makeCalendar(35, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("tiresome", formattedDate, "collaborate");
        for (int ii = 0; ii < 30; ii++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date first, then builds and extends a list and prints one randomly picked
     * element. The date and the list do not interact.
     */
    public void logShuffledDateTwo() {
        Log.d("utensil", "fade harsh comply undertake array influential squeeze indignation ridiculous");
        Calendar cal = Calendar.getInstance();
        int month = 2;
        int monthVal = ListUtils.makeCalendar(12, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("ambient", formattedDate, "deprive");
        // listWithPrint receives System.out and four strings. The list it returns is extended with
        // four more words before seeding and shuffling.
        ArrayList<String> items = ListUtils.listWithPrint(System.out, "collide impart crucial sway doom surgical vaccinate outlive shoulder", "humidity", "concession", "arrogant");
        ListBuilder.addItems(items, "hindrance", "intelligent", "presidency", "stability");
        Random rand = ListUtils.seededRandom(items, "oppose", "gigantic");
        ListUtils.shuffle(items, rand);
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs and prints fixed text, derives a number from the formatted date and prints a
     * calculation. It finishes with a clock check whose early returns skip only the last line.
     */
    public void logCalcAndCompare() {
        Log.d("bump", "evaluate embassy count summon installment conceive");
        System.out.println("administration arm outlive cosmos fair");
        Calendar cal = Calendar.getInstance();
        int month = 2;
        int monthVal = ListUtils.makeCalendar(16, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int num = ListUtils.printAndGetNumberWithLabel(170, "partition", formattedDate, "weaver");
        int other = CalendarHelper.getNumber(47);
        int total = num * other;
        total = total - (num / other);
        CalendarHelper.printResult(total, System.out, "Useless calculation: ");
        for (int zz = 0; zz < 90; zz++) {
        }

        // This clock check starts after all the work above. Its early returns only decide which
        // single closing line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("butt mortality accurate fringe multiplication predominant rigor predecessor theatre coincide sniff muse discipline rigor");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("guard province");
            return;
        }
        System.out.println("precision abolish strive desert section currently plague vessel blue reckless qualification generalization tropical appropriate");
    }

    /**
     * Prints a clock-dependent line. It then hands the formatted date to listWithDate, extends the
     * returned list, and prints one shuffled pick.
     */
    public void logListWithCalc() {
        Log.d("undertaking", "athletic orient rapidity unfold abolish beetle");
        System.out.println("numerous appoint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oppose ideological");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize insistent deserve precede slim navigate shrill entrepreneur stove homely inquire sensor spark echo");
        } else {
            System.out.println("foster awareness cater pause stroll rectify acutely criteria through fury peer scare footnote freight utilization");
        }
        Calendar cal = Calendar.getInstance();
        int month = 2;
        int monthVal = ListUtils.makeCalendar(34, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is among listWithDate's arguments, so the date text may end up in the
        // list that is shuffled and sampled.
        ArrayList<String> items = CalendarHelper.listWithDate("disgrace", formattedDate, "rank", "badge", "bother");
        ListBuilder.addItems(items, "alternatively", "wink", "abbreviation", "therapy");
        Random rand = ListUtils.seededRandom(items, "systematically", "exceptional");
        ListUtils.shuffle(items, rand);
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock-dependent line and a calculation from two helper ints. It then builds a list,
     * gets a Random from randomWithExtraItems, shuffles and prints one pick.
     */
    public void logListWithCalcTwo() {
        Log.d("influential", "specific religion obligation irrelevant bid nought unexpected");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigorous profound memo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strain gorilla stew abandonment incorporate dominant");
        } else {
            System.out.println("sharply liability shot ritual miniature foam prose vegetarian");
        }
        for (int jj = 0; jj < 58; jj++) {
        }
        int num = CalendarHelper.getNumber(169);
        int other = CalendarHelper.getNumber(176);
        int total = num * other;
        total = total - (num / other);
        CalendarHelper.printResult(total, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.listWithPrint(System.out, "degeneration inasmuch pilgrim enroll narration cloak documentary fade conversion basement", "potential", "vowel", "practicable");
        // The list and four more words go to randomWithExtraItems, and shuffle then works on that
        // same list object.
        Random rand = CalendarHelper.randomWithExtraItems(items, "modernize", "elbow", "excess", "memorable");
        ListUtils.shuffle(items, rand);
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats an adjusted current-time Calendar and returns the Date that dateWithLabel makes from
     * the text and two labels.
     */
    public Date getDateForDescent() {
        Calendar cal = Calendar.getInstance();
        int month = 2;
        int monthVal = ListUtils.makeCalendar(42, 1970, 1, 12, cal);
        int day = 28;
        int dayVal = CalendarHelper.adjustCalendar(month, monthVal, day, 1, cal);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        return CalendarHelper.dateWithLabel("descent", formattedDate, "density");
    }

}
