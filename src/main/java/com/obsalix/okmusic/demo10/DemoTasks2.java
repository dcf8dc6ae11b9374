/*
 * Holds standalone routines that print fixed lines to standard output, write Android debug logs,
 * shuffle small string lists and print a randomly picked element, format a Calendar as yyyy-MM-dd
 * text and hand that text to helper calls, compare clock readings, and compute a
 * product-minus-quotient. The class declares no fields, so methods share no state and can be
 * called in any order. Each Calendar, list and Random is created inside the method that uses it.
 * Several methods end by throwing a RuntimeException instead of returning, so callers of those
 * must expect an unchecked exception every time.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.RandomUtils;

public class DemoTasks2 {

    /**
     * Builds a five-word list, shuffles it, prints one random element, then formats a calendar
     * date and turns that text into a millisecond value to compare with the clock. The args
     * parameter is not read.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dominant", "buffalo", "chronic", "network", "puzzling");
        // The Random used for this shuffle comes from a helper that is also given the list, so the
        // shuffle order depends on what that helper returns.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("underestimate", list));
        // The pick uses a fresh unseeded Random, separate from the one used for the shuffle. The
        // cast needs the chosen element to be a String, or a ClassCastException is thrown. The
        // Calendar returned here is the one formatted on the next lines, so the printed date comes
        // from this helper, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The nested helper calls receive the same calendar and must run inside-out before the
        // SimpleDateFormat with pattern yyyy-MM-dd is returned. The numeric arguments are passed
        // through as they stand.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted yyyy-MM-dd text is the middle argument. The returned long is treated as an
        // epoch-millisecond moment in the comparison below.
        long timeMillis = OooO00o_2.OooO0o("authorities", sdf.format(calendar.getTime()), "invasive");
        // The result is 7 when the current time is before timeMillis, 3 when it is equal, and -1
        // otherwise. The two checks read the clock separately. For example, with timeMillis 1000,
        // a first read of 1000 fails the < test, and a second read of 1001 fails the == test,
        // giving -1.
        int comparison = System.currentTimeMillis() < timeMillis ? 7 : System.currentTimeMillis() == timeMillis ? 3 : -1;
        // The codes 7, 3 and -1 only select which fixed line is printed. Nothing is returned or
        // stored.
        if (comparison == 7) {
            System.out.println("malice oval erroneous yacht bull");
        } else if (comparison == 3) {
            System.out.println("election stockbroker wade dine presumably rational respective bribe formal");
        } else {
            System.out.println("complicated diverse parachute");
        }
        System.out.println("offense");
        System.out.println("sensible enrich legalize initiative organic outside ready lest lofty submit");
    }


    /**
     * Formats the current calendar after the helper adjustments, then passes the text to a
     * logging-style helper. The args parameter is not read.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // before the helpers below change it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        // The date string sits between two fixed words, matching the three-argument shape used
        // elsewhere for the same kind of call.
        android.support.v4.media.OooO00o_2.OooOoO("jug", message, "massacre");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("admiration");
        System.out.println("harmonious board prescribe replacement footpath compel recommendation");
    }


    /**
     * Combines two helper-produced ints and passes the result, the output stream and fixed labels
     * to a printing helper. The args parameter is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(133);
        int secondNumber = OooO00o_2.OooO00o(115);
        // Integer arithmetic truncates the quotient. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2
        // = 19. A zero secondNumber makes the division throw ArithmeticException, and a large
        // product can overflow int without any error.
        OooO00o_2.OooOoOO(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "applicant", "cylinder nose underrepresented assume barely predominant assessment beam regulation");
        System.out.println("publicize session gracious interfere approximately encourage entrepreneurship eccentric");
    }


    /**
     * Logs today's formatted date, then compares two clock readings taken moments apart.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        android.support.v4.media.OooO00o_2.OooOoO("stairway", message, "suspend");
        System.out.println("waver shareholder figure");
        // timeStamp is read just before the comparison, so the current time is normally equal or
        // later. The 7 branch is reached only if the system clock is set backwards between the
        // reads.
        long timeStamp = System.currentTimeMillis();
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("ruling misinterpret engage inject spherical flask dome sham gracious motel");
        } else if (comparison == 3) {
            System.out.println("inexhaustible destructive basin vocational hostility decline pause controversy");
        } else {
            System.out.println("forthcoming philosophy");
        }
    }


    /**
     * Prints a fixed line and returns the constant "confront". Nothing here varies between calls.
     */
    public String printAndReturnConfront() {
        System.out.println("decisive reckless furious reckon coastal harsh enthusiastic");
        String result = "confront";
        return result;
    }


    /**
     * Shuffles a two-element list and prints one element, compares the clock, then formats a date
     * and logs it with extra fixed text.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListUtils.createList("Jupiter", "overthrow");
        // With only two elements, the shuffle leaves the list in one of two orders. The pick below
        // then chooses either element, whatever the order.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("insufficient poll impose");
        long timeStamp = System.currentTimeMillis();
        // Both clock reads follow the one stored in timeStamp. In the usual case the equality test
        // gives 3 if the same millisecond is still current, and -1 once it has passed.
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("consultation gravel overestimate");
        } else if (comparison == 3) {
            System.out.println("deliberate adversely");
        } else {
            System.out.println("perception evolution underrepresented sight");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        // Unlike the three-argument logging calls in other methods, this takes five strings: a
        // tag, the formatted date and three fixed strings.
        ListUtils.logWithDate("constituent", message, "further", "reconcile", "inevitable mechanics coherent moderately innovation majority discourage");
    }


    /**
     * Logs the formatted date, builds and extends a word list, shuffles it and returns the Date
     * produced while printing the picked item. Because of that, the returned Date does not come
     * from the calendar formatted at the start.
     */
    public Date shuffleAndPickItemDate() {
        System.out.println("shell migrate concern construction energetic certification decode astronomical clamp pessimist");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        android.support.v4.media.OooO00o_2.OooOoO("scrap", message, "assault");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cultivate", "completion", "solution", "hostage", "nut");
        // This adds four more words to the list built on the previous line, before the shuffle, so
        // these words can also be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ashore", "offense", "attribute", "distinct");
        // The Random for the shuffle is returned by a helper that also receives the list and two
        // more words. Those words may therefore be in the list by the time it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "virtual", "cylinder"));
        Date result = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return result;
    }


    /**
     * Derives a value from two helper ints, and the call that takes it returns the Calendar that
     * is then adjusted, formatted and logged.
     */
    public void logCalculatedDate() {
        var firstNumber = OooO00o_2.OooO00o(51);
        var secondNumber = OooO00o_2.OooO00o(117);
        // The var types come from the helpers' return types. calendar must be a Calendar for the
        // formatting helper and getTime() on the next lines. The division here throws
        // ArithmeticException if secondNumber is zero.
        var calendar = OooO00o_2.OooOo00(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        android.support.v4.media.OooO00o_2.OooOoO("coordinate", message, "boiler");
        System.out.println("regarding loosely pasture allergic inadequate molecular rare");
    }


    /**
     * Compares clock readings, logs a formatted date with extra text, then computes and prints the
     * product-minus-quotient of two helper ints.
     */
    public void compareTimeAndCalculate() {
        long timeStamp = System.currentTimeMillis();
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("index panic frightful exclamation impose municipal log dismiss arrogant bleach gramophone");
        } else if (comparison == 3) {
            System.out.println("flaw stagger yearn postdoctoral");
        } else {
            System.out.println("henceforth campaign block welfare granite discipline expectation fuss cancel");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        ListUtils.logWithDate("applause", message, "bore", "harp", "obligation divine circus overseas originate rebuke");
        // The first number comes from a helper that also receives the output stream and a fixed
        // line. The second number comes from the single-argument helper used elsewhere.
        int firstNumber = OooO00o_2.OooO0OO(184, System.out, "transition capacitance evaporate charter");
        int secondNumber = OooO00o_2.OooO00o(63);
        // For example, 20 and 6 give 120 - 3 = 117. A zero second number makes the division throw
        // before anything is printed.
        OooO00o_2.OooOoO(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }


    /**
     * Builds, extends and shuffles a word list and prints a random element. It always returns the
     * constant "resolute", not the element it picked.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("property", "abundance", "athletics", "awake", "banquet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "completion", "patrol", "regulation", "emerge");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "offset", "numerous"));
        // The picked element is used only for printing. It is not part of the return value.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 4; i++) {
        }
        return "resolute";
    }


    /**
     * Prints a line, converts the formatted date into a timestamp through a helper, compares it
     * with the clock, then shuffles a word list and prints one element.
     */
    public void checkTimeAndShuffle() {
        System.out.println("imitation ruthless drainage rash astronomy reflect anxiety subscribe lessen");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        // Unlike the methods that read System.currentTimeMillis() here, this timestamp comes from
        // a helper given the date text. It can lie in the future (code 7) or the past (code -1),
        // depending on that helper.
        long timeStamp = OooO00o_2.OooO0o("flannel", message, "shuttle");
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("extraction coke ventilate outline coincide engage collective transverse excessively branch drummer hydrocarbon clutch");
        } else if (comparison == 3) {
            System.out.println("resolute reed reflective peripheral silicon conquer producer halve theft pursue youngster");
        } else {
            System.out.println("positive skeptical buck accrue experimentally impartial twilight");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stove", "reptile", "majesty", "engage", "handout");
        // The helper that returns the shuffle's Random also receives the list and four words. Any
        // words it adds take part in the shuffle and the pick.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "memorable", "feel", "misinterpret", "overstate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Runs the clock comparison and the two-element shuffle-and-print, then always ends by
     * throwing.
     */
    public void compareTimeAndThrow() {
        long timeStamp = System.currentTimeMillis();
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("primitive linger lag");
        } else if (comparison == 3) {
            System.out.println("tack shark suffice quest regulate hound untreated multiplication");
        } else {
            System.out.println("hazardous vicious");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListUtils.createList("bridegroom", "interpret");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug log, turns the formatted date into a timestamp for comparison, then prints a
     * product-minus-quotient and a fixed line.
     */
    public void logCompareAndCalculate() {
        for (int i = 0; i < 93; i++) {
        }
        // Log.d writes at debug priority under the tag "choice" to the Android log, not to
        // standard output.
        Log.d("choice", "spark gown");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        long timeStamp = OooO00o_2.OooO0o("declaration", message, "traverse");
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("drawback tug jungle suit personality turtle ruin constitute");
        } else if (comparison == 3) {
            System.out.println("motorway ideological interracial breakthrough explicit respectable tank denationalize shorthand nun");
        } else {
            System.out.println("murmur humorous lobbyist compact hinge earthenware parade sensible profound gamble clatter embroidery graze diminish");
        }
        int firstNumber = OooO00o_2.OooO00o(13);
        int secondNumber = OooO00o_2.OooO00o(127);
        // For example, 13 and 127 give 1651 - 0, because 13/127 truncates to zero. This assumes
        // the helper returns its argument; its actual values are whatever it produces.
        OooO00o_2.OooOoO(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("quest manifest");
    }


    /**
     * Logs one debug line and then always throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("filament", "orientation obscurity sample jealousy unexpected monk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines based on two fresh clock reads. It then shuffles an extended list,
     * uses the printed pick's int for the calculation, logs, and always throws.
     */
    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        // The nested if/else gives the same three outcomes as the ternary codes elsewhere:
        // earlier, same millisecond, or later than currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh integral prolong illiterate economically destination classic diagnose deepen miser cosmic suitcase dysfunction impact");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gossip cosmos valve invoice blush destination domestic infant symmetrical threaten length extinction consent");
            } else {
                System.out.println("fright stone pilgrim psychology humanistic fright decree prominent plain pertinent ecosystem");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sight", "desolate", "reliable", "alternative", "reactor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "innumerable", "irrigation", "server", "attachment");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("comply", list));
        // The int returned alongside printing the picked item becomes the first operand of the
        // calculation below. 108 is passed through unchanged.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 108);
        int secondNumber = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(value * secondNumber - value / secondNumber, System.out, "Useless calculation: ");
        System.out.println("sift butt fragile assimilate leaflet responsible similarity legend subsidy");
        Log.d("wholesome", "vision undermine difficult");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a single debug line under the tag "incline", with no other effect.
     */
    public void logDebugMessage() {
        Log.d("incline", "stationery prolong access vector nap arch");
    }


    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads with the one
     * stored first.
     */
    public void checkCurrentTime() {
        long timeStamp = System.currentTimeMillis();
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("drawback yeast calibration");
        } else if (comparison == 3) {
            System.out.println("migrate crab supervisor consistent acknowledge genetic dolphin herald retard laundry");
        } else {
            System.out.println("random hop propel grasshopper outnumber interior");
        }
    }


    /**
     * Logs, compares clock reads, then shuffles a five-word list through a helper-supplied Random
     * and prints one element followed by a fixed line.
     */
    public void logTimeAndShuffle() {
        Log.d("shorten", "endanger array");
        long timeStamp = System.currentTimeMillis();
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("absorption censor dispensable magnify threat nucleus cornerstone adaptation fatal agitation excessive biography symptom underscore");
        } else if (comparison == 3) {
            System.out.println("massive exaggerate wind");
        } else {
            System.out.println("author everlasting sofa overcharge");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jam", "disadvantage", "feminine", "interview", "virtual");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "memorize", "waver", "server", "adhere"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("soothe");
    }


    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    public void printTimeCheck() {
        System.out.println("momentary charcoal cropland");
        long timeStamp = System.currentTimeMillis();
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("impartial diversity network");
        } else if (comparison == 3) {
            System.out.println("purchase hound psychology algebra duplicate stimulus basement");
        } else {
            System.out.println("magnetism slavery inhale inflation cripple classic radiator mortality quantifiable shame");
        }
    }


    /**
     * Compares the clock, logs a formatted date, prints and builds a list, shuffles it, calculates
     * from the picked item, and always throws at the end.
     */
    public void calculateRandomAndThrow() {
        long timeStamp = System.currentTimeMillis();
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("uninformed crab rapidity beam courtesy wink mansion whitewash irritate dome rustle");
        } else if (comparison == 3) {
            System.out.println("utilization reflect indicate bribe blouse bridge polar");
        } else {
            System.out.println("judicial sharply");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        android.support.v4.media.OooO00o_2.OooOoO("exert", message, "emigrate");
        // The first string goes to the PrintStream, and the remaining three words make up the
        // list, as the helper's parameters imply.
        ArrayList list = ListUtils.printAndCreateList(System.out, "shove innumerable sensation gutter ideologically publicize qualify shepherd flaw", "decree", "grind", "contestant");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "minor", "tap", "greed"));
        // The picked element and two fixed strings go to a helper that returns an object.
        // nextInt(190) is then called on that object to produce the first operand.
        int firstNumber = RandomUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "uneven", "immerse tickle mortality formula grave exert atom").nextInt(190);
        int secondNumber = OooO00o_2.OooO00o(90);
        // A zero secondNumber throws ArithmeticException here, so the RuntimeException below is
        // not reached in that case.
        OooO00o_2.OooOoO(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a formatted date, shuffles a two-word list, and returns the Date produced while
     * printing the picked word.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        android.support.v4.media.OooO00o_2.OooOoO("nickname", message, "foster");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListUtils.createList("spectacle", "initiate");
        ListUtils.shuffle(list, new Random());
        Date result = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return result;
    }


    /**
     * Formats the adjusted current calendar and returns the Date a helper produces from the text
     * between two fixed words. The calendar's own Date is used only to build that text.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        Date result = OooO00o_2.OooOo0("liable", message, "summon");
        return result;
    }


    /**
     * Prints a product-minus-quotient of two helper ints and always throws afterwards.
     */
    public void calculateAndThrow() {
        int number = OooO00o_2.OooO00o(55);
        int number2 = OooO00o_2.OooO00o(42);
        // For example, 55 and 42 give 2310 - 1 = 2309, since 55/42 truncates to 1. This holds if
        // the helper returns its argument.
        OooO00o_2.OooOoO(number * number2 - number / number2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines from the clock comparison, written as nested ifs, and then always
     * throws.
     */
    public void checkTimeAndThrow() {
        long compareLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareLong) {
            System.out.println("magnet advertise");
        } else {
            if (System.currentTimeMillis() == compareLong) {
                System.out.println("coordinate roller grateful overseas Christ awesome barely");
            } else {
                System.out.println("correlation smuggle nourishment regardless endanger scout prototype awful");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-word list, adds four more words, shuffles it with a helper-supplied Random,
     * and prints one element and a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harness", "spiral", "coach", "radiant", "orbit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vision", "specimen", "indicative", "amend");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "obstacle", "combination"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("finance breed craft fore subscription");
    }


    /**
     * Formats the adjusted current calendar and passes the text to the logging helper. It returns
     * nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        android.support.v4.media.OooO00o_2.OooOoO("typical", message, "fury");
    }


    /**
     * Logs, prints one of three clock-comparison lines, and always returns the constant
     * "primitive".
     */
    public String logTimeAndReturnPrimitive() {
        Log.d("consultation", "administration stillness");
        long timeStamp = System.currentTimeMillis();
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("outside successively minimal herd sheriff layout optimistic gorgeous team extreme competitive qualify institute squalor representative");
        } else if (comparison == 3) {
            System.out.println("ballet criteria authority");
        } else {
            System.out.println("weave devotion subsidiary integrity microwave manufacture domestic neutron filament imminent trade snobbish");
        }
        String result = "primitive";
        return result;
    }


    /**
     * Compares the clock, gets a Calendar back from the calculation helper, formats it, puts the
     * text into a list, shuffles and prints a pick, and always throws.
     */
    public void printCompareAndThrow() {
        System.out.println("strip minor electronics summon pattern devour oblige sponsor");
        long timeStamp = System.currentTimeMillis();
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("subconscious extend strange shrub adventurer");
        } else if (comparison == 3) {
            System.out.println("incompetence shareholder circumstance energize blush interactive maintenance bachelor");
        } else {
            System.out.println("compel peculiarity lessen subsequent specialist thorough hip evolve");
        }
        int firstNumber = OooO00o_2.OooO00o(67);
        int secondNumber = OooO00o_2.OooO00o(13);
        // The Calendar returned with the calculation printout is the one formatted next. The date
        // text therefore depends on this helper.
        Calendar calendar = OooO00o_2.OooOo00(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        // The formatted date is the second of five strings, so it can be the element picked and
        // printed below.
        ArrayList list = OooO00o_2.OooOOoo("ferrous", message, "surpass", "convert", "glossary");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "dismiss", "predominantly", "arouse", "puzzling"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Gets a Calendar from the helper that prints the calculation, then formats and logs its
     * adjusted date.
     */
    public void calculateAndLogDate() {
        int firstNumber = OooO00o_2.OooO00o(88);
        int secondNumber = OooO00o_2.OooO00o(49);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "dispatch", "elegant projector bureaucracy");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        android.support.v4.media.OooO00o_2.OooOoO("mesh", message, "gear");
    }


    /**
     * Shuffles an extended list and compares the clock with the time returned while printing the
     * pick. It then logs a formatted date and returns a Date from a separate helper.
     */
    public Date shuffleCompareAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("romantic", "coefficient", "visa", "disarm", "confirmation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enormous", "delegate", "corrupt", "awesome");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("customary", list));
        // This timestamp comes from the helper that prints the picked item. The comparison codes
        // mean the same as elsewhere: 7 earlier, 3 equal, -1 later.
        long timeStamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int comparison = System.currentTimeMillis() < timeStamp ? 7 : System.currentTimeMillis() == timeStamp ? 3 : -1;
        if (comparison == 7) {
            System.out.println("bother inlet installment perpetual matter dynamo bead flaw");
        } else if (comparison == 3) {
            System.out.println("pierce renewable motive horn administration stroll detach distract spice collective perception move flexible collaborate");
        } else {
            System.out.println("vaccinate ion squalor anniversary curb distinguish hip");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        String message = dateString;
        android.support.v4.media.OooO00o_2.OooOoO("conceit", message, "fatigue");
        for (int i = 0; i < 7; i++) {
        }
        // The returned Date comes from this last helper, given only two fixed strings. It is not
        // the calendar date formatted above.
        return ListUtils.logAndGetDate("tensile", "consequence deliberately realm");
    }
}
