/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate, plus
 * many standalone public methods that share no fields, so they can be called in any order and on
 * any instance. Most methods chain calls into three different classes all named OooO00o_2 and into
 * util.ListUtils and util.ListFactory: an int pair combined as a*b - a/b, a Calendar run through
 * nested calls and formatted with the yyyy-MM-dd pattern, a string list shuffled with one Random
 * and sampled with another, and a three-way test of a long against System.currentTimeMillis().
 * Output goes to System.out and to logcat through Log.d. Several methods end by throwing an
 * unchecked RuntimeException whose cause is a checked Exception with the message Failed.
 */
package com.obsalix.okmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import java.io.PrintStream;

/**
 * Activity subclass with no fields. Only the com.bytedance OooO00o_2 is imported, so the
 * android.support.v4.media and androidx.constraintlayout classes of the same simple name are
 * always written out in full to keep the three apart.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no activity instance; the args array is accepted but never read. Runs
     * the a*b - a/b computation, then a clock test that picks one of three messages, and ends with
     * a fixed line.
     */
    public static void printCurrentTimeChecks(String[] args) {
        int firstValue = OooO00o_2.OooO00o(60);
        int secondValue = OooO00o_2.OooO00o(68);
        // Java evaluates the int argument before the call, using truncating integer division: with
        // firstValue 7 and secondValue 3 it is 21 - 2 = 19. A secondValue of 0 would throw
        // ArithmeticException here, and a product beyond the int range wraps silently.
        OooO00o_2.OooOoOO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "split", "bureaucracy qualification scout abstract vigorous");
        System.out.println("eyewitness provision solution inland recruit migrate");
        // The clock is read once into the local and again in each branch test. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the clock was set
        // back between readings, the second if both readings fall in the same millisecond, and the
        // third once at least one millisecond has passed.
        long currentTimeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeCheckValue) {
            System.out.println("purchase vulgar slack cluster successively");
        } else if (System.currentTimeMillis() == currentTimeCheckValue) {
            System.out.println("ambassador moss multiplication literal principally");
        } else {
            System.out.println("reciprocal intrinsic undertake");
        }
        System.out.println("imperial");
    }

    /**
     * Static; the verse parameter is ignored and the string "verse" is a literal. Builds a
     * formatted date from a fresh Calendar, passes it on with two surrounding words, then prints
     * two fixed lines.
     */
    public static void logRandomDate(String[] verse) {
        Calendar calendarMin = Calendar.getInstance();
        // Evaluation runs from the inside out: ListUtils.randomCalendarField gets calendarMin
        // first, its result feeds OooO0O0, and that feeds OooOOo0, which returns the
        // SimpleDateFormat. The literals 5, 2 and 1 sit in the positions where later methods pass
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.SUNDAY, which have exactly those
        // values.
        SimpleDateFormat sdfMin = OooO00o_2.OooOOo0(calendarMin, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(48, 1970, 1, 12, calendarMin), 28, 1, calendarMin), "yyyy-MM-dd");
        // calendarMin.getTime() is read only after the formatter exists, so any change the nested
        // calls made to calendarMin shows in the text. The pattern gives a four-digit year,
        // two-digit month (capital MM; lowercase mm would be minutes) and two-digit day joined by
        // hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("verse", sdfMin.format(calendarMin.getTime()), "nose");
        System.out.println("photography quartz eradicate burial deem guilt division");
        System.out.println("poll slavery publicize elemental chew");
    }

    /**
     * Static; the trim array is unused and "trim" is just a literal argument. A Calendar comes
     * back from OooOo00, is formatted, turned into a long by OooO0o, and that long decides which
     * of three messages is printed.
     */
    public static void compareFormattedDateTime(String[] trim) {
        int firstValue = OooO00o_2.OooO00o(95);
        int secondValue = OooO00o_2.OooO00o(184);
        // The Calendar returned here is the one mutated and formatted on the next line, so this
        // call has to come first; the int argument with 12 and 5 would be 60 - 2 = 58.
        Calendar calendarMax = OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        SimpleDateFormat sdfMax = OooO00o_2.OooOOo0(calendarMax, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(21, 1970, 1, 12, calendarMax), 28, 1, calendarMax), "yyyy-MM-dd");
        // OooO0o receives the formatted date between two fixed words and returns a long; nothing
        // below treats it as anything but a number to compare with System.currentTimeMillis().
        long measureEndTimeMax = OooO00o_2.OooO0o("trim", sdfMax.format(calendarMax.getTime()), "custom");
        // Three outcomes: clock still before the long, exactly equal in that millisecond, or past
        // it. Each test reads the clock again, so the equality check can see a later time than the
        // first test did.
        if (System.currentTimeMillis() < measureEndTimeMax) {
            System.out.println("flee prevalent presume overhear plot robust thesis");
        } else if (System.currentTimeMillis() == measureEndTimeMax) {
            System.out.println("designate convict humidity fluently pal spoil insight watt pertinent salmon prolong enrich propaganda");
        } else {
            System.out.println("geographical row counsel crank pause convincing gravel launch evaporate subject denounce interact");
        }
        System.out.println("symphony dilute municipal classic coincide position striking prescription suppress");
    }


    /**
     * Instance method with no result. After a counting loop it combines two OooO00o results as
     * measured*reference - measured/reference and passes that on with System.out and three
     * strings.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        int measuredValue = OooO00o_2.OooO00o(153);
        int referenceValue = OooO00o_2.OooO00o(144);
        // With measuredValue 153 and referenceValue 144, say, this would be 22032 - 1 = 22031;
        // only the int result, not the operands, is handed to OooOoOO.
        OooO00o_2.OooOoOO(measuredValue * referenceValue - measuredValue / referenceValue, System.out, "Useless calculation: ", "executive", "needy marshal poll drastic miracle snore nought");
    }

    /**
     * Runs a clock test, builds a formatted date, passes it to ListUtils.printStrings, and returns
     * the fixed text "priceless" whatever was printed.
     */
    public String printDateMessage() {
        // Snapshot of the wall clock; only a backward clock change between this and the next
        // reading can make the first branch run.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scope threaten entrepreneurship accommodate sneeze intriguing incalculable prioritize shell conflict harsh prevailing dignity adversity tremendous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apologize dine objective restrain");
        } else {
            System.out.println("blue badge throne intensely degeneration symmetry");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatter is built and used on the same line, so calendar.getTime() is taken after
        // randomCalendarField and the two OooO00o_2 calls have run on this calendar.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the second of five strings; printStrings returns nothing used
        // here.
        ListUtils.printStrings("derive", formattedDate, "ventilate", "oval", "incidentally utensil offence overhear editorial vein");
        return "priceless";
    }

    /**
     * Returns a Date taken from ListUtils.printAndGetDate. Along the way a Calendar is produced
     * from the computed int, its formatted date joins a string list, the list is extended,
     * shuffled and sampled, and the pick is passed on with the fixed prefix.
     */
    public Date printListItemAndGetDate() {
        int firstValue = OooO00o_2.OooO00o(145);
        int secondValue = OooO00o_2.OooO00o(84);
        // OooOo00 takes the computed int and supplies the Calendar formatted on the next line;
        // with 145 and 84 as operands the int would be 12180 - 1 = 12179.
        Calendar calendar = OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is passed to OooOOoo alongside four literal words; the ArrayList it returns is
        // the one every later step works on.
        ArrayList<String> metricsList = OooO00o_2.OooOOoo("waitress", dateStr, "proverb", "vital", "suitcase");
        // This androidx OooOo call takes the list and four more words; the same list object is
        // passed on to the shuffle, so whatever this call does to it is seen there.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(metricsList, "assemble", "monstrous", "warning", "overexcited");
        // The Random for shuffling comes from OooOo0o given the list, while the pick below uses a
        // separate unseeded Random, so shuffle order and chosen index are drawn from different
        // sources.
        Random shuffleRandom = OooO00o_2.OooOo0o("generous", metricsList);
        ListUtils.shuffle(metricsList, shuffleRandom);
        Random random = new Random();
        // randomItem's result is cast to String; an element that is not a String would raise
        // ClassCastException here.
        String randomItem = (String) ListUtils.randomItem(metricsList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned Date is whatever printAndGetDate gives back with System.out and the fixed
        // text; none of the earlier values feed into it.
        return ListUtils.printAndGetDate(System.out, "set poll proficiency reckon denounce cereal steady");
    }

    /**
     * Builds a five-word list, extends it through ListUtils.addItems, shuffles it and passes one
     * randomly chosen entry on with the prefix "Random item from list: ".
     */
    public void printRandomListItem() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attachment", "harp", "derail", "denote", "orientation");
        // addItems both receives the list and returns the Random used for the shuffle, so it has
        // to run before shuffle; the two words "prose" and "vicinity" are its other arguments.
        Random shuffleRandom = ListUtils.addItems(items, "prose", "vicinity");
        ListUtils.shuffle(items, shuffleRandom);
        // A fresh unseeded Random for the pick, independent of the shuffle source.
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Gets a list from ListFactory.printValueAndList using the computed int, extends, shuffles and
     * samples it, then formats a date from a new Calendar and passes it on with "faultless" and
     * "wade".
     */
    public void printRandomItemAndLogDate() {
        int firstValue = OooO00o_2.OooO00o(63);
        int secondValue = OooO00o_2.OooO00o(177);
        // The list's origin is the computed value: with 63 and 177 as operands it would be 11151 -
        // 0 = 11151, since 63 / 177 truncates to 0.
        ArrayList<String> itemList = ListFactory.printValueAndList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "tranquil", "competitor tile overlap wink astonishment chill conceit drummer malice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "inflation", "board", "undertake", "recipe");
        Random shuffleRandom = OooO00o_2.OooOo0o("incidence", itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(itemList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("abstract");
        // A separate Calendar from the one in any earlier step; Calendar.getInstance() gives a new
        // object set to the current time in the default zone and locale.
        Calendar calendarRingtone = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendarRingtone, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(18, 1970, 1, 12, calendarRingtone), 28, 1, calendarRingtone), "yyyy-MM-dd").format(calendarRingtone.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("faultless", formattedDate, "wade");
    }

    /**
     * Samples a shuffled five-word list, turns the pick into an int via printItemAndNextInt,
     * combines it with an OooO00o value, then obtains a Calendar from ListUtils and formats it.
     */
    public void printRandomItemAndCalendar() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neutrality", "insistent", "resultant", "sniff", "straightforward");
        // This bytedance OooOo overload takes the list and three words and returns the Random that
        // drives the shuffle.
        Random shuffleRandom = OooO00o_2.OooOo(itemList, "priority", "obscure", "insurer");
        ListUtils.shuffle(itemList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(itemList, random);
        // printItemAndNextInt takes the pick plus the bound-like literal 110 and returns the int
        // used as firstValue; the calculation below depends on it.
        int firstValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 110);
        int secondValue = OooO00o_2.OooO00o(57);
        // With firstValue 40 and secondValue 57 the argument would be 2280 - 0 = 2280.
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The Calendar formatted next comes from ListUtils.printAndGetCalendar rather than
        // Calendar.getInstance(), so its state before formatting is whatever that call sets.
        Calendar calendarRingtone = ListUtils.printAndGetCalendar(System.out, "commitment elegant adversity sincerity vocation definite applause melt circus groundless", "subordinate", "Heaven incorporate pest needle authority");
        String formattedDate = OooO00o_2.OooOOo0(calendarRingtone, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(14, 1970, 1, 12, calendarRingtone), 28, 1, calendarRingtone), "yyyy-MM-dd").format(calendarRingtone.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stride", formattedDate, "handout");
    }

    /**
     * Prints, logs, formats a date, then always ends by throwing; no path returns normally.
     */
    public void logDateAndThrow() {
        System.out.println("empirical dolphin cubic");
        for (int i = 0; i < 91; i++) {
        }
        // Log.d writes to logcat at debug level under tag "sweetness".
        Log.d("sweetness", "tone intercourse debris");
        Calendar rawCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(rawCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(31, 1970, 1, 12, rawCalendar), 28, 1, rawCalendar), "yyyy-MM-dd").format(rawCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("awake", formattedDate, "remarkable");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException, so callers need no throws clause but do get a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and passes on a date, runs a clock test, then builds a list from the computed int,
     * shuffles it and passes on one random pick.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("action", formattedDate, "genetic");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet dorm worldly complicated interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell");
        } else {
            System.out.println("frail geology develop tackle duplication");
        }
        // OooO0Oo takes 128 and two strings and returns the first operand of the calculation.
        int firstValue = OooO00o_2.OooO0Oo(128, "skip", "scandal pension needy proper surpass");
        int secondValue = OooO00o_2.OooO00o(51);
        // OooOOo takes the computed int, System.out, the prefix and two words and returns the list
        // to be shuffled.
        ArrayList<String> items = OooO00o_2.OooOOo(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "parachute", "analytical");
        Random shuffleRandom = OooO00o_2.OooOo0o("crisis", items);
        ListUtils.shuffle(items, shuffleRandom);
        // The Random is created inline and used only for this pick.
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Extends a five-word list through two calls, shuffles and samples it, derives an int from the
     * pick, folds it into a long via printValueAndTime, and compares that long with the clock.
     */
    public void printRandomListAndCompare() {
        for (int i = 0; i < 88; i++) {}
        // ListUtils.listOf builds the starting list; one entry, "receipt episode symmetrical",
        // holds spaces and stays one element.
        ArrayList<String> mutableList = ListUtils.listOf("exploit", "receipt episode symmetrical", "undertaking", "convention", "snail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableList, "ferrous", "sway", "insufficient", "kidnap");
        // addItems adds its two words through its own code and returns the Random handed to
        // shuffle.
        Random shuffleRandom = ListUtils.addItems(mutableList, "tedious", "majesty");
        ListUtils.shuffle(mutableList, shuffleRandom);
        Random randomizer = new Random();
        String selectedItem = (String) ListUtils.randomItem(mutableList, randomizer);
        // The literal 57 goes to printItemAndNextInt along with the pick; its int result becomes
        // compareTimeFactor.
        int compareTimeFactor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 57);
        int divisorValue = OooO00o_2.OooO00o(96);
        // The long returned by printValueAndTime is the only value compared against the clock
        // below; with 20 and 96 as operands its int argument would be 1920 - 0 = 1920.
        long comparisonResult = ListUtils.printValueAndTime(compareTimeFactor * divisorValue - compareTimeFactor / divisorValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("productivity viscous spokesman deviate follow necessity evaluation threat pant magnify confirmation deliver");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("solo preserve revenue sensible release propose responsible dramatically viewpoint colonist reign adjustable silicon prescription regulate");
        } else {
            System.out.println("adversely mistress erect attendant elevate mall monarch composite");
        }
    }

    /**
     * Samples a shuffled list, compares a long from ListUtils.printItemAndTime with the clock,
     * then runs one more a*b - a/b computation.
     */
    public void printShuffledItemAndCompare() {
        ArrayList<String> elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scarcity", "matter", "diversion", "superb", "symposium");
        // OooOoO0 takes the list and four words and supplies the Random for the shuffle.
        Random shuffleRandom = OooO00o_2.OooOoO0(elements, "govern", "convict", "paradise", "collaborate");
        ListUtils.shuffle(elements, shuffleRandom);
        // The pick is passed straight into printItemAndTime; the long it returns is used only by
        // the clock comparison, whatever the local is called.
        long selectedPosition = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
        if (System.currentTimeMillis() < selectedPosition) {
            System.out.println("boiler rear ventilate nest exemplify torment restrict finely contaminate lack contamination");
        } else if (System.currentTimeMillis() == selectedPosition) {
            System.out.println("charge rap deprivation duplicate coherent initial");
        } else {
            System.out.println("barley brightness immigrant video trivial rapture prolong halve recommendation eligible");
        }

        int computedValue = OooO00o_2.OooO0Oo(114, "greedy", "forthcoming outside ruby chew handy");
        int divisorValue = OooO00o_2.OooO00o(19);
        // Held in a local before being passed on; with 114 and 19 as operands it would be 2166 - 6
        // = 2160.
        int uselessCalculationResult = computedValue * divisorValue - computedValue / divisorValue;
        OooO00o_2.OooOoO(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 42; j++) {
        }
    }

    /**
     * Prints one fixed line, logs one debug message under tag "justified", then counts a loop; it
     * returns nothing and reads no input.
     */
    public void printAndLogMessage() {
        System.out.println("snail vigour vessel bemoan toss treasurer forum identical thrifty");
        Log.d("justified", "criticism ecosystem crooked resemblance mechanics erupt descent hasten elite");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Formats a date from a new Calendar, passes it on with "grove" and "handbook", and returns
     * the fixed text "hatch".
     */
    public String logFormattedDateString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grove", formattedDate, "handbook");
        for (int i = 0; i < 32; i++) {
        }
        return "hatch";
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns the fixed text "peacock".
     * The static printTimeStatus(String[]) further down is a separate overload with a different
     * parameter list and return type.
     */
    public String printTimeStatus() {
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("guitar decline exotic ecological incapable");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("margin paradox");
        } else {
            System.out.println("paragraph oxidize impart hazardous correlate miracle modify superb glorify counterpart abstract");
        }
        System.out.println("lawsuit hum blaze compartment shipwreck interracial");
        for (int i = 0; i < 34; i++) {
        }
        return "peacock";
    }

    /**
     * Logs under tag "eccentric", then formats a date from a fresh Calendar and passes it on
     * between "presentation" and "nickel".
     */
    public void logFormattedDateTag() {
        Log.d("eccentric", "slave disorder refinery compel deficiency pious paper capability option cornerstone");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("presentation", formattedDate, "nickel");
    }


    /**
     * Framework entry point when the activity is created; it does no work beyond attaching the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException;
        // savedInstance is null on a first launch and carries saved state after recreation.
        super.onCreate(savedInstance);
        // Inflates the layout resource and makes it the window content; views in it are reachable
        // only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gkzrlf5_activity_hhivoa0);
    }

    /**
     * Gets a Calendar from ListUtils.printAndGetCalendar, formats and passes on its date, then
     * runs an a*b - a/b computation.
     */
    public void logCalendarDate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "owl shrug disengagement readjust boom virtually", "deal", "lighter automatic monster");
        // The format call and its argument are nested inside the OooOoO call, so the date is fully
        // built and formatted before OooOoO receives it between "assimilate" and "breezy".
        android.support.v4.media.OooO00o_2.OooOoO("assimilate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breezy");

        for (int i = 0; i < 3; i++) {
        }

        int firstValue = OooO00o_2.OooO00o(114);
        int secondValue = OooO00o_2.OooO00o(26);
        // With 114 and 26 as operands the argument would be 2964 - 4 = 2960.
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * A clock test, a fixed line, a loop, and an a*b - a/b computation passed to OooOoOO with
     * "tradesman" and "spot".
     */
    public void printTimeCheckAndCalc() {
        long currentTimeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeCheckValue) {
            System.out.println("dorm collective fright wink prick utterly cater release incur incompetent");
        } else if (System.currentTimeMillis() == currentTimeCheckValue) {
            System.out.println("plead solar currently waver tower");
        } else {
            System.out.println("monopolize ultimate conservation fuss personnel conformity contrary bacon");
        }
        System.out.println("rape endow earnings deepen outnumber bureaucracy subsequently faction sensible readjust");
        for (int i = 0; i < 36; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(34);
        int secondValue = OooO00o_2.OooO00o(155);
        // 34 / 155 truncates to 0, so with those operands the argument would be 5270 exactly.
        OooO00o_2.OooOoOO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "tradesman", "spot");
    }

    /**
     * Prints a fixed line, then one of three clock messages; the method has no result.
     */
    public void printTimeCheckReturn() {
        System.out.println("earthenware affiliate astronomical terrify rash lengthen overall section testimony duplication");
        long currentTimeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeCheckValue) {
            System.out.println("deposition thoughtless ascend aggressive deduction provoke hazard proximately infectious allegedly propose literal incompatibility");
        } else if (System.currentTimeMillis() == currentTimeCheckValue) {
            System.out.println("productive brace literal bachelor adverse");
        } else {
            System.out.println("humanity");
        }
    }

    /**
     * Formats a date, puts it in a list with four words, shuffles and samples the list, and
     * compares a long derived from the pick with the clock.
     */
    public void printRandomItemTimeCheck() {
        System.out.println("clap specification interracial");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> metricsList = OooO00o_2.OooOOoo("stiff", formattedDate, "second", "outside", "hike");
        // The shuffle Random comes from OooOoO0 given the list and four words.
        Random shuffleRandom = OooO00o_2.OooOoO0(metricsList, "respectable", "obscure", "hurl", "collide");
        ListUtils.shuffle(metricsList, shuffleRandom);
        String randomItem = (String) ListUtils.randomItem(metricsList, new Random());
        // printItemAndTime takes the prefix builder, the pick and System.out and returns the long
        // compared below.
        long comparisonTimeValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < comparisonTimeValue) {
            System.out.println("wag");
        } else if (System.currentTimeMillis() == comparisonTimeValue) {
            System.out.println("gather beam entrepreneur perspective incompetence herd analogue bait underestimate harness initially likeness backup adaptation craft");
        } else {
            System.out.println("contaminate penalty");
        }
    }

    /**
     * Prints a single fixed line; nothing else.
     */
    public void printStaticMessage() {
        System.out.println("battery hatch ion pessimist verse champion construction prism");
    }

    /**
     * Builds a list that includes a formatted date, extends it twice, shuffles and samples it,
     * then logs under tag "controversial".
     */
    public void logRandomListDate() {
        Calendar rawCalendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOOoo; the result is the
        // list the following calls extend.
        ArrayList<String> seasonalTidbits = OooO00o_2.OooOOoo("stationery", OooO00o_2.OooOOo0(rawCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(23, 1970, 1, 12, rawCalendar), 28, 1, rawCalendar), "yyyy-MM-dd").format(rawCalendar.getTime()), "survival", "extraordinarily", "microscopic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(seasonalTidbits, "oxide", "vine", "thigh", "applaud");
        // addItems returns the Random for the next line's shuffle.
        Random shuffleRandom = ListUtils.addItems(seasonalTidbits, "transform", "postulate");
        ListUtils.shuffle(seasonalTidbits, shuffleRandom);
        String randomSeasonalTidbit = (String) ListUtils.randomItem(seasonalTidbits, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomSeasonalTidbit, System.out);

        for (int j = 0; j < 65; j++) {
        }

        Log.d("controversial", "carpentry scent persistence ecosystem gossip lever");
    }

    /**
     * Samples a shuffled, extended list, computes a long from two ints, compares it with the
     * clock, and returns the fixed text "inorganic".
     */
    public String printRandomListAndCompareString() {
        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> symposiumTidbits = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irritate", "bleak", "bias", "surpass", "synthesis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(symposiumTidbits, "replace", "propagate", "freight", "degeneration");

        Random shuffleRandom = ListUtils.addItems(symposiumTidbits, "privileged", "forward");
        ListUtils.shuffle(symposiumTidbits, shuffleRandom);

        Random randomChance = new Random();
        String chosenTidbit = (String) ListUtils.randomItem(symposiumTidbits, randomChance);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenTidbit, System.out);

        // OooO0OO takes 29, System.out and a phrase and returns the first operand.
        int musingsValue = OooO00o_2.OooO0OO(29, System.out, "contend circulation authority gramophone vehicle");
        int divisorValue = OooO00o_2.OooO00o(182);
        // printValueAndTime receives the combined int; with 29 and 182 as operands it would be
        // 5278 - 0 = 5278. Its long result drives the three-way comparison.
        long comparisonMoment = ListUtils.printValueAndTime(musingsValue * divisorValue - musingsValue / divisorValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonMoment) {
            System.out.println("conservative veil fluently bewilder dioxide");
        } else if (System.currentTimeMillis() == comparisonMoment) {
            System.out.println("inspector wardrobe composition ham unprecedented");
        } else {
            System.out.println("availability lobbyist junction inherent rectify puff decisive illusion deprivation commonplace pose");
        }
        return "inorganic";
    }

    /**
     * Builds a list from the computed int, extends, shuffles and samples it, compares a long from
     * the pick with the clock, then formats and passes on a date.
     */
    public void printRandomNounAndLogDate() {
        int firstValue = OooO00o_2.OooO00o(107);
        int secondValue = OooO00o_2.OooO00o(170);
        // With 107 and 170 as operands the int argument would be 18190 - 0 = 18190.
        ArrayList<String> nounList = OooO00o_2.OooOOo(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "waitress", "concession");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(nounList, "orbit", "resign", "mournful", "moss");
        // The three-word OooOo overload returns the shuffle Random after the androidx OooOo call
        // has already been given the list.
        Random shuffleRandom = OooO00o_2.OooOo(nounList, "everlasting", "sensible", "exclusive");
        ListUtils.shuffle(nounList, shuffleRandom);

        Random random = new Random();
        String chosenNoun = (String) ListUtils.randomItem(nounList, random);
        // The long from printItemAndTime is the comparison target for the branches.
        long comparisonResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosenNoun, System.out);

        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("offspring definite necessity hide penalty arm administration");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("literary");
        } else {
            System.out.println("auxiliary merchandise ohm sight");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("experimentally interface maintenance generate obstinate modify solar hardship foam inspector");

        // A new Calendar independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inorganic", formattedDate, "flee");
    }

    /**
     * Runs one a*b - a/b computation, prints a line, then always throws.
     */
    public void calcAndThrow() {
        int firstValue = OooO00o_2.OooO00o(91);
        // Both operands come from OooO00o with the same argument 91; with equal nonzero operands x
        // the result is x*x - 1, for example 10 gives 99.
        int secondValue = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("vocabulary geology interactive enviable invasive available");
        // The caught Exception becomes the cause of the RuntimeException that leaves the method,
        // so nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a long derived from a formatted date with the clock, builds a list from a computed
     * int, shuffles and samples it, and returns the Date from ListFactory.printItemAndDate.
     */
    public Date randomItemDateOutput() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // OooO0o turns the date text, framed by "fabric" and "vine", into the long tested against
        // the clock.
        long currentTimeCheckValue = OooO00o_2.OooO0o("fabric", sdf.format(calendar.getTime()), "vine");
        if (System.currentTimeMillis() < currentTimeCheckValue) {
            System.out.println("needle apologize sculpture courtesy permanent smuggle oppose bearing resort alongside champion ripple");
        } else if (System.currentTimeMillis() == currentTimeCheckValue) {
            System.out.println("deduction activate milestone dweller doubtless consensus fission commerce prevail scratch barren");
        } else {
            System.out.println("brand environmental shorten");
        }
        int firstValue = OooO00o_2.OooO00o(159);
        int secondValue = OooO00o_2.OooO00o(133);
        ArrayList<String> randomItemList = OooO00o_2.OooOOo(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "subconscious", "practice");
        // This shuffle uses its own unseeded Random rather than one from a helper.
        ListUtils.shuffle(randomItemList, new Random());
        // The pick, System.out and two fixed strings go to printItemAndDate, and its Date is
        // returned unchanged.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItemList, new Random()), System.out, "balcony", "energetic frail what persevere overlap tempting prohibition");
    }

    /**
     * Formats a date, feeds it to ListUtils.createRandom, draws an int with nextInt(123), and
     * returns the Date from printValueAndDate after combining that int with an OooO00o value.
     */
    public Date randomIndexCalc() {
        System.out.println("render brilliant pest youngster");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // If createRandom returns a java.util.Random, nextInt(123) yields 0 to 122 inclusive; a
        // draw of 0 makes the combined value 0 regardless of divisorValue.
        int randomValue = ListUtils.createRandom("barely", sdf.format(cal.getTime()), "cradle", "puzzling", "descent sway lessen owl universally capacity merge tolerant authority").nextInt(123);
        int divisorValue = OooO00o_2.OooO00o(13);
        // With randomValue 50 and divisorValue 13 the argument would be 650 - 3 = 647; the
        // returned Date is whatever printValueAndDate builds from it.
        return ListUtils.printValueAndDate(randomValue * divisorValue - randomValue / divisorValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats and passes on a date, logs under tag "arm", then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logDateDebugAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stillness", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("arm", "notion spice serpent sharply grasp");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a long via printValueAndTime, runs the three-way clock test, then always throws.
     */
    public void compareAndThrow() {
        int firstValue = OooO00o_2.OooO00o(194);
        int secondValue = OooO00o_2.OooO00o(196);
        // With 194 and 196 as operands the argument would be 38024 - 0 = 38024.
        long baseTime = ListUtils.printValueAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("henceforth plain subscribe instant lease shell insistent undertake erupt value");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("smart vivid peculiar");
        } else {
            System.out.println("delicate assumption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static; args is unused. Shuffles and samples a five-word list, compares a long from
     * printItemMillis with the clock, then formats a date using the named Calendar constants.
     */
    public static void printSample(String[] args) {
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immensely", "embarrass", "elimination", "triangular", "bamboo");
        // The shuffle Random is created by OooOoO0 inside the shuffle call's argument list, so it
        // exists only for this shuffle.
        ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst, "vigour", "pamphlet", "tug", "jerk"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("quench handy lawsuit brutal emerge aerial sociology overwhelm");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hospitality denounce coffin realistic persevere skyscraper stiffness exploit spherical reimbursement merit");
        } else {
            System.out.println("paradox vulgar conceit perspective fault");
        }
        Calendar cl = Calendar.getInstance();
        // Same nesting as the literal 5, 2, 1 form elsewhere, written with Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.SUNDAY; here ListUtils.calendarOf supplies the innermost
        // value and printDateMessages receives the date among five strings.
        ListUtils.printDateMessages("indulge", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(50, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "pedestrian", "herald", "Mars convincing turbulent fore liberation");
        System.out.println("ample instant report erect innovation incense fatigue conqueror harsh aptly");
    }

    /**
     * Extends, shuffles and samples a five-word list, then returns the Date produced by
     * printItemDate from the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("late", "scheme", "novel", "atmosphere", "indulge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "hijack", "fragile", "apartment", "stray");
        // OooOo0o gets the list after the androidx OooOo call, so it sees the extended list.
        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("hound", lst));
        String item = (String) ListUtils.randomItem(lst, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats and passes on a date, then builds a list through ListUtils.createList, shuffles and
     * samples it, and returns the Date from printItemDate.
     */
    public Date selectRandomDate() {
        Calendar cl = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("respective", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(34, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "hasten");
        // createList takes System.out and four strings and returns the list shuffled next.
        ArrayList<String> lst = ListUtils.createList(System.out, "filter zinc standardize executive vocabulary objective", "possibility", "bride", "hypothesis");
        ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst, "orientation", "chill", "sculpture", "pronoun"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles and samples a five-word list, turns the pick into an int with printItemInt and the
     * literal 140, and combines it with an OooO00o value.
     */
    public void computeRandomItemCalc() {
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tedious", "shame", "ambitious", "sequence", "mechanism");
        ListUtils.shuffle(lst, OooO00o_2.OooOo(lst, "strike", "migrate", "plague"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        int calcWith = ListUtils.printItemInt(new StringBuilder("Random item from list: "), item, System.out, 140);
        int i = OooO00o_2.OooO00o(139);
        // With calcWith 70 and i 139 the argument would be 9730 - 0 = 9730.
        OooO00o_2.OooOoO((calcWith * i - calcWith / i), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a computed int, formats and passes on its date, logs, runs a clock
     * test, and always ends with a RuntimeException.
     */
    public void throwFailureAfterCheck() {
        int i = OooO00o_2.OooO00o(70);
        int j = OooO00o_2.OooO00o(145);
        // With 70 and 145 as operands the int is 10150 - 0 = 10150; the Calendar returned is the
        // one formatted next.
        Calendar cl = OooO00o_2.OooOo00((i * j - i / j), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("bearing", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(27, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "snob");
        System.out.println("handout diagnose subdue exclamation slack adversely infinite cautious");
        // The loop counter is named i2 because i is already declared in this method.
        for (int i2 = 0; i2 < 51; i2++) {
        }
        Log.d("astonishment", "turbulent revive nightmare garage board expel adjoin shift analogy stem");
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("sensor paralyze");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("integral burial undocumented");
        } else {
            System.out.println("decent currency generosity disproportionately polymer subsidy impact lofty tower oyster");
        }
        // Throws the wrapped exception directly without try and catch; callers see the same
        // RuntimeException with a Failed cause as the try-catch methods produce.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds a list containing a formatted date, extends and shuffles it, derives an int
     * from the pick, folds it into a long and compares that with the clock.
     */
    public void randomListCompare2() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("paralyze", "municipal consent expansion massacre trick whilst terminology heighten exceed");
        Calendar cl = Calendar.getInstance();
        ArrayList<String> lst = OooO00o_2.OooOOoo("reproduce", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(13, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "enormous", "compact", "handout");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "cosmos", "hamper", "kindle", "convert");
        // util.ListUtils is the same imported ListUtils class; appendItems adds its own two words
        // and returns the Random for the shuffle.
        ListUtils.shuffle(lst, util.ListUtils.appendItems(lst, "peril", "microscopic"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        // printItemInt gets the pick and 62 and returns the first operand for the next
        // calculation.
        int calcWith = ListUtils.printItemInt(new StringBuilder("Random item from list: "), item, System.out, 62);
        int i = OooO00o_2.OooO00o(191);
        // printCalcMillis returns the long the clock is compared against; with 30 and 191 as
        // operands its argument is 5730 - 0 = 5730.
        long millisB = ListUtils.printCalcMillis((calcWith * i - calcWith / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisB) {
            System.out.println("unlock architect consult accelerate infinity documentary boiler mismanagement");
        } else if (System.currentTimeMillis() == millisB) {
            System.out.println("nursery bizarre consequent rascal reptile further");
        } else {
            System.out.println("corrupt serpent initiate prestige diversion garage purchase reckless industrious idealism metallic precedent incentive hitherto compatible");
        }
    }

    /**
     * An ordinary public method: the class implements no interface, so this is not Runnable.run
     * and nothing schedules it. It formats a date, builds a list from a computed int, shuffles and
     * samples it.
     */
    public void run() {
        Calendar cl = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exploit", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(49, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "incidence");
        for (int i = 0; i < 2; i++) {
        }
        int i = OooO00o_2.OooO00o(125);
        int j = OooO00o_2.OooO00o(96);
        // ListFactory.createList takes the computed int, System.out, the prefix and two strings;
        // with 125 and 96 the int would be 12000 - 1 = 11999.
        ArrayList<String> lst = util.ListFactory.createList((i * j - i / j), System.out, "Useless calculation: ", "correlation", "suspect evaporate");
        ListUtils.shuffle(lst, OooO00o_2.OooOo(lst, "erupt", "Mars", "streamline"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a five-word list with a fresh Random, samples it, compares a long from
     * printItemMillis with the clock, and returns the fixed text "optical".
     */
    public String shuffleAndPickOptical() {
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("variation", "ongoing", "wither", "intuitive", "slavery");
        ListUtils.shuffle(lst, new Random());
        String item = (String) ListUtils.randomItem(lst, new Random());
        long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("ponder subsidy windmill thigh divert triangular hasten designate temptation cater press radiator bureaucracy bloom dynamo");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eloquent esteem gust drainage property difficult massive deprive");
        } else {
            System.out.println("lounge flake endless interact flavour agenda embassy subsidy chronicle embrace impress");
        }
        return "optical";
    }

    /**
     * Logs, builds a list with createList, extends, shuffles and samples it, and returns the fixed
     * text "frighten".
     */
    public String randomListCompare() {
        Log.d("imbalance", "integrity");
        ArrayList<String> lst = ListUtils.createList(System.out, "premium specialize impose legislation peer standardize erroneous", "diverse", "manipulate", "resultant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "wield", "quest", "diet", "oxide");
        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("stereotype", lst));
        String item = (String) ListUtils.randomItem(lst, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "frighten";
    }

    /**
     * Only the a*b - a/b computation: with i 135 and j 84 the argument would be 11340 - 1 = 11339.
     */
    public void printUselessCalc() {
        int i = OooO00o_2.OooO00o(135);
        int j = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO((i * j - i / j), System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and samples a list, gets a Calendar from the pick via
     * printItemAndCalendar, formats it, then runs an a*b - a/b computation.
     */
    public void shuffleAndCalcReport() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sweep", "hook", "conceit", "dynamics", "contaminate");
        ListUtils.shuffle(lst, util.ListUtils.appendItems(lst, "accountant", "ferry"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        // This five-argument printItemAndCalendar also receives two fixed strings; the Calendar it
        // returns is the one formatted next.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "privileged", "generalize operation allergic potential expect elite murmur originate paragraph deposit");
        android.support.v4.media.OooO00o_2.OooOoO("excess", OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(26, 1970, 1, 12, date),  28, Calendar.SUNDAY, date), "yyyy-MM-dd").format(date.getTime()), "overlook");
        int i = OooO00o_2.OooO0OO(173, System.out, "extract transition recreation crooked matter excess prick");
        int j = OooO00o_2.OooO00o(15);
        // With i 173 and j 15 the argument would be 2595 - 11 = 2584.
        OooO00o_2.OooOoO((i * j - i / j), System.out, "Useless calculation: ");
    }

    /**
     * A clock test, then a shuffled, sampled list whose pick yields a Calendar; the formatted date
     * feeds calcWithTag, whose int is combined with an OooO00o value.
     */
    public void compareAndCalcArch() {
        for (int i = 0; i < 39; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("portray rally proposition perimeter intent figure collaborate thigh coordination accelerate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contamination lawsuit diagnose coordination uneven tease");
        } else {
            System.out.println("complement denote prolong crab municipal conform tanker invasive ingenious slit foreign");
        }
        ArrayList<String> lst = ListUtils.createList(System.out, "gutter criteria neighborhood precedent", "flame", "rectify", "wildlife");
        ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst, "deserve", "author", "crooked", "interior"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        Calendar date = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date string is the third argument to calcWithTag, between 46 and "section" and the
        // trailing "arch"; its int result is the first operand below.
        int i = ListUtils.calcWithTag(46, "section", OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(32, 1970, 1, 12, date),  28, Calendar.SUNDAY, date), "yyyy-MM-dd").format(date.getTime()), "arch");
        int j = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO((i * j - i / j), System.out, "Useless calculation: ");
    }

    /**
     * Logs, turns a formatted date into a long via OooO0o, compares it with the clock, runs an a*b
     * - a/b computation and prints a closing line.
     */
    public void compareTimeAndCalc() {
        Log.d("emphasize", "exemplify");
        Calendar cl = Calendar.getInstance();
        long millis = OooO00o_2.OooO0o("kidnap", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(14, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "noted");
        if (System.currentTimeMillis() < millis) {
            System.out.println("lengthen transverse property aptly excuse signify whitewash hurl illuminate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("luxurious neutrality outperform endure fluently presidency simple devotion confer overflow questionnaire");
        } else {
            System.out.println("erect diminish identical thrive orchard interview polarity shady instantaneous episode underestimate propulsion");
        }
        int i = OooO00o_2.OooO00o(190);
        int j = OooO00o_2.OooO00o(177);
        // With 190 and 177 as operands the argument would be 33630 - 1 = 33629.
        OooO00o_2.OooOoO((i * j - i / j), System.out, "Useless calculation: ");
        System.out.println("confess inaction foresee ascend identify royalty descendant chronically");
        for (int i2 = 0; i2 < 75; i2++) {
        }
    }

    /**
     * Logs, runs a clock test, formats and passes on a date, then shuffles and samples a list
     * built by createList.
     */
    public void printRandomItemWithDate() {
        Log.d("allergic", "incidence stimulus");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("primitive misery interconnect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vein destiny dizzy moss kidnap collective Heaven herd soften imperial lofty penalty thrifty");
        } else {
            System.out.println("forthcoming");
        }
        Calendar cl = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flaw", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(21, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "harbour");
        ArrayList<String> lst = ListUtils.createList(System.out, "composition contradict finely discourse available utensil invoice redundant", "irrational", "regain", "perplex");
        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("preside", lst));
        String item = (String) ListUtils.randomItem(lst, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Derives an int from a formatted date via calcWithTag, builds a list from the combined value,
     * shuffles it with a fresh Random and passes on one pick.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar cl = Calendar.getInstance();
        int i = ListUtils.calcWithTag(67, "anticipate", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(15, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "rational");
        int i2 = OooO00o_2.OooO00o(172);
        // With i 67 and i2 172 the argument would be 11524 - 0 = 11524.
        ArrayList<String> lst2 = OooO00o_2.OooOOo((i * i2 - i / i2), System.out, "Useless calculation: ", "forthcoming", "affirm");
        ListUtils.shuffle(lst2, new Random());
        String item2 = (String) ListUtils.randomItem(lst2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item2, System.out);
    }

    /**
     * Runs a clock test, logs under tag "basin", and returns the Date given back by
     * ListUtils.printDate for the fixed text.
     */
    public Date logAndReturnLubricateDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("underrepresented deliberate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("boiler ingenuity untiring election compatible microscopic regulate selection row anybody reserve germ ignite elemental");
        } else {
            System.out.println("console baffle fantastic energetic");
        }
        Log.d("basin", "junction terrace moss prevalence defensive overlap pickle stall granite registration");
        for (int i = 0; i < 85; i++) {
        }
        return util.ListUtils.printDate(System.out, "lubricate prose steal aerospace dome terrace");
    }

    /**
     * Clock test, log, counting loop, formatted date, then always a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logMakeupThenThrow() {
        long millisD = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisD) {
            System.out.println("dweller practical");
        } else if (System.currentTimeMillis() == millisD) {
            System.out.println("costume automatic controversial substance presentation resemblance");
        } else {
            System.out.println("species host dessert monopolize intonation toss hardy shift bug remarkable literacy dove hypothesis");
        }
        Log.d("manuscript", "makeup");
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("migrate", OooO00o_2
          .OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
              util.ListUtils.calendarOf(50, 1970, 1, 12, calendar),  28, Calendar.SUNDAY, calendar), "yyyy-MM-dd")
          .format(calendar.getTime()), "donor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and passes it on, then always throws; it has no normal return.
     */
    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("toxic", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(50, 1970, 1, 12, calendar),  28, Calendar.SUNDAY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a count from ListUtils.printAndCount with 90 and three strings, combines it with an
     * OooO00o value, and returns the fixed text "rash".
     */
    public String calcAndReturnRash() {
        int count = ListUtils.printAndCount(90, System.out, "kilowatt entrepreneurship echo elliptical incredible", "exclamation", "irrelevant snap pessimistic divine overall approximately botanical");
        int num = OooO00o_2.OooO00o(58);
        // With count 90 and num 58 the argument would be 5220 - 1 = 5219.
        OooO00o_2.OooOoO((count * num - count / num), System.out, "Useless calculation: ");
        return "rash";
    }

    /**
     * Three-way clock test followed by an unconditional RuntimeException.
     */
    public void compareTimeAndThrow() {
        long millisB = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisB) {
            System.out.println("nose inversely program proximately fade intervene switch epidemic prairie expect unqualified defect coffin receptionist");
        } else if (System.currentTimeMillis() == millisB) {
            System.out.println("certification clause subdue elaborately mismanagement successively disproportionately finite thrifty profitable recognition ginger");
        } else {
            System.out.println("ascend trade compensate regulation uneven");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the single word "tribute".
     */
    public void printTribute() {
        System.out.println("tribute");
    }

    /**
     * Extends, shuffles and samples a list, formats the Calendar obtained from the pick, runs a
     * clock test, and ends with an a*b - a/b computation.
     */
    public void printListDate() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("integrity", "raisin", "prematurely", "goodness", "fantastic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "fort", "tease", "workload", "notable");
        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("gratitude", lst));
        String item = (String) ListUtils.randomItem(lst, new Random());
        Calendar date = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("whisper", OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(48, 1970, 1, 12, date),  28, Calendar.SUNDAY, date), "yyyy-MM-dd").format(date.getTime()), "perspective");
        System.out.println("crisp");
        long calcWith = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcWith) {
            System.out.println("glider adventure dwell dilute precede stray");
        } else if (System.currentTimeMillis() == calcWith) {
            System.out.println("cape keen intensely seaside faction receptionist analogy stairway insistent slang sincerity assume tedious filter");
        } else {
            System.out.println("sophisticated invoice");
        }
        int i = OooO00o_2.OooO00o(135);
        int i2 = OooO00o_2.OooO00o(200);
        // 135 / 200 truncates to 0, so with those operands the argument is 27000.
        OooO00o_2.OooOoO((i * i2 - i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Counts a short loop, then returns the Date from ListUtils.printDate for the fixed text.
     */
    public Date logAndReturnHymnDate() {
        for (int i = 0; i < 23; i++) {
        }
        return util.ListUtils.printDate(System.out, "hymn Christ impart counsel");
    }

    /**
     * Clock test, an int from calcWithTag on a formatted date, a combined value, a shuffled and
     * sampled list, and finally the fixed text "disturbance".
     */
    public String compareTimeAndReturnDisturbance() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("regulation cavity nought infinitely resume alongside reveal dreadful reimbursement compelling jealousy foster retirement marginal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("endurance puzzle deformation pedestrian applicant deprive monk isolate");
        } else {
            System.out.println("piston lipstick threshold skip extinction");
        }
        Calendar cl = Calendar.getInstance();
        int i = ListUtils.calcWithTag(110, "qualification", OooO00o_2.OooOOo0(cl, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(22, 1970, 1, 12, cl),  28, Calendar.SUNDAY, cl), "yyyy-MM-dd").format(cl.getTime()), "descendant");
        int i2 = OooO00o_2.OooO00o(196);
        // With i 110 and i2 196 the argument would be 21560 - 0 = 21560.
        OooO00o_2.OooOoO((i * i2 - i / i2), System.out, "Useless calculation: ");
        ArrayList<String> lst = ListUtils.createList(System.out, "persist grant foreign restructure disturbance biodiversity platform expedition bazaar", "poke", "descent", "tensile");
        util.ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst, "gnaw", "triumphant", "dessert", "consistent"));
        String item = (String) ListUtils.randomItem(lst, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i3 = 0; i3 < 2; i3++) {
        }
        return "disturbance";
    }

    /**
     * Prints "initiate", then formats a date from a new Calendar and passes it on.
     */
    public void printInitiateAndDate() {
        System.out.println("initiate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("straightforward", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(36, 1970, 1, 12, calendar),  28, Calendar.SUNDAY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "morality");
    }

    /**
     * Loop, clock test, log under tag "smart", then a formatted date passed between "main" and
     * "intonation".
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        long millisB = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisB) {
            System.out.println("inherent junior dynamo echo glory apparent address discern orbit coach serpent prairie scorch impose");
        } else if (System.currentTimeMillis() == millisB) {
            System.out.println("tanker crush olive shrug aid rally plague range curly tempting");
        } else {
            System.out.println("comparable propagate");
        }
        Log.d("smart", "positive identical late ponder pants formula symmetrical embody identification");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("main", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.calendarOf(42, 1970, 1, 12, calendar),  28, Calendar.SUNDAY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
    }

    /**
     * Combines two OooO00o values, gets a long from printCalcMillis and picks one of three
     * messages by comparing it with the clock.
     */
    public void compareCalcMillis() {
        for (int i = 0; i < 31; i++) {
        }
        int i = OooO00o_2.OooO00o(129);
        int j = OooO00o_2.OooO00o(86);
        // With i 129 and j 86 the argument would be 11094 - 1 = 11093.
        long millis = ListUtils.printCalcMillis((i * j - i / j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("diet flannel fill trigger assassinate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descent reconcile rustle bug hasten inanimate furious persistent threshold address");
        } else {
            System.out.println("hearty prestige impose complication hesitate twilight pamphlet implore trolley commodity interior suffice grateful junction");
        }
    }

    /**
     * Runs an a*b - a/b computation and returns new Date(), the current time at the moment of
     * return.
     */
    public Date calcAndReturnNewDate() {
        int i = OooO00o_2.OooO00o(120);
        int j = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO((i * j - i / j), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        return new Date();
    }

    /**
     * OooO0OO supplies the first operand; with 35 and 168 the argument to OooOoOO would be 5880 -
     * 0 = 5880.
     */
    public void printCalcWithJerk() {
        int initial = OooO00o_2.OooO0OO(35, System.out, "revolutionize commonwealth fluctuate decisive rigor elimination category inject compact psychology");
        int calculation = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoOO((initial * calculation - initial / calculation), System.out, "Useless calculation: ", "jerk", "integrity neglect immigrant gramophone breakthrough harsh corrosion activate consult");
    }

    /**
     * Prints a single fixed line.
     */
    public void printComprehensiveMessage() {
        System.out.println("comprehensive foam row buck prolonged inferior");
    }



    /**
     * Static; args unused. Formats a date using ListUtils.randomizeYear innermost, then computes
     * the product-minus-quotient in two statements.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Written with the fully qualified bytedance class name, which is the same class as the
        // imported OooO00o_2.
        android.support.v4.media.OooO00o_2.OooOoO("jelly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "conservative");

        for (int i = 0; i < 96; i++) {
        }

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // Split over two assignments but the same value as a*b - a/b: with 35 and 78 it is 2730,
        // then 2730 - 0.
        int tempResult = multiplier * divisor;
        tempResult = tempResult - multiplier / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(tempResult, System.out, "Useless calculation: ", "abnormally", "maple banker judicial dictator deepen action interconnect intonation refine");

        System.out.println("detached detective support");
    }

    /**
     * Static; args unused. Compares a long derived from a formatted date with the clock, then runs
     * a split a*b - a/b computation.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("kinetic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "submit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integrate offence perpetual cylinder stockbroker agony dust attachment blunder lighter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sight watt radical graphite decisive subtle imprison alongside interactive sweeten linger");
        } else {
            System.out.println("scandal treasurer indulge pressure halve esteem endorsement wag slavery infect vocational monopolize");
        }

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(153, System.out, "offense religion battery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int tempResult = multiplier * divisor;
        // With multiplier 153 and divisor 154 the result would be 23562 - 0 = 23562.
        tempResult = tempResult - multiplier / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(tempResult, System.out, "Useless calculation: ", "domestic", "illuminate allegedly dignity substance inspiration pursuit nucleus");

        System.out.println("superb ancient sophisticated splash definite magnetism");
    }

    /**
     * Static; logs under tag "oxidize", counts a loop, prints one line.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("oxidize", "sovereign rape suspect Catholic");

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("superficial detective imprison bewilder memorandum memorandum excessively");
    }

    /**
     * Static; gets a list from ListUtils.listAfterMessage, shuffles it with a fresh Random, passes
     * on one pick and prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = ListUtils.listAfterMessage("membership", "chronicle potentially algebra spoil preset gravel affection prolong", "regardless", "vine", "alert");
        ListUtils.shuffle(items, new Random());
        // The local only shortens the next call; it is the same System.out stream.
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("distribution conceive amateur sponsor spatial");
    }

    /**
     * Formats a date from a new Calendar through randomizeYear and passes it between "locust" and
     * "offspring".
     */
    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("locust",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "offspring");
    }

    /**
     * Same date pipeline with 20 as the first randomizeYear argument and "counsel" and "dweller"
     * around the date.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("counsel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dweller");
    }

    /**
     * Compares a date-derived long with the clock, then shuffles and samples a four-word list from
     * listOf.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("liability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "milestone");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("likelihood helicopter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gear fore grand");
        } else {
            System.out.println("threat competent instinctively presumably tremendous sideways disorder density singular slightly");
        }

        ArrayList<String> items = ListUtils.listOf("remove", "moor", "enviable", "fabricate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("fluctuate subject");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Builds a list containing a formatted date, extends it twice, shuffles and samples it,
     * computes a value from the pick, then always throws.
     */
    public void buildDateListAndFail() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("courageous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pave", "plea", "rebuke");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "adaptation", "misinterpret", "virus", "token");

        // addItemsAndRandom adds "ritual" and "deprivation" through its own code and returns the
        // shuffle Random.
        Random random = ListUtils.addItemsAndRandom(dataList, "ritual", "deprivation");
        ListUtils.shuffle(dataList, random);

        PrintStream out = System.out;
        int maxValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, 114);
        int complexCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // With maxValue 114 and complexCalculation 48 this would be 5472 - 2 = 5470.
        int resultCalculation = (maxValue * complexCalculation) - (maxValue / complexCalculation);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(resultCalculation, System.out, "Useless calculation: ", "legalize", "interpret garage fuss notion endanger");

        // Reached after every step above has run; the RuntimeException carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "superstition", counts a loop and prints one line.
     */
    public void logAndPrintMessage() {
        Log.d("superstition", "inquire promotion");

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("mobility buffalo sentiment compartment between");
    }

    /**
     * Shuffles and samples a five-word list, prints, runs a clock test through a Date object,
     * logs, then formats and passes on a date.
     */
    public void pickItemCompareTimeAndLog() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reign", "sneeze", "miniature", "sample", "transaction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("orient massacre paragraph reactor cubic count foreign thorough");

        for (int i = 0; i < 96; i++) {}

        // Wrapping the reading in a Date changes nothing: getTime() gives back the same
        // millisecond count, so the test behaves like the plain long comparisons elsewhere.
        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("debris rash category bump groundless distinguish triumphant guesstimate constrain prestige priceless pulley fowl");
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("further worldly ponder postdoctoral relieve");
        } else {
            System.out.println("coincide persist charter anniversary plea margin");
        }

        Log.d("stairway", "promptly");

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("deliberately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "awareness");
    }

    /**
     * Prints, loops, runs a Date-based clock test, then computes a two-step a*b - a/b value.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("thigh encourage");

        for (int i = 0; i < 14; i++) {
        }

        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("dissolve attendance");
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("suspend representative superb deteriorate gamble parade rational reed miniature luxurious splash");
        } else {
            System.out.println("trace Thanksgiving stain");
        }

        int valueOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int valueTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int result = valueOne * valueTwo;
        // With 143 and 168 as operands the result is 24024 - 0 = 24024.
        result = result - valueOne / valueTwo;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "authorization", "discourse bug junior unfold expel vocation comprehensive thigh");
    }

    /**
     * Extends, shuffles and samples a list, runs a clock test, gets a Calendar from a computed int
     * and formats its date.
     */
    public void shuffleListAndCompareTime() {
        ArrayList<String> items = ListUtils.listAfterMessage("lubricate", "resolute ready randomly longing faultless lessen", "tulip", "steak", "nickel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "troop", "designate", "hug", "deflection");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "empirical", "bureaucracy", "interpretation", "yolk"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("correlation rascal");

        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("pamphlet distinctive proverb strife wring fringe");
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("exaggerate disgrace gorilla");
        } else {
            System.out.println("ally disastrous adventure");
        }

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int modValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // With 190 and 186 as operands the int given to OooOo00 is 35340 - 1 = 35339; the Calendar
        // it returns is the one formatted next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(multiplier * modValue - multiplier / modValue, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("lounge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lawsuit");
    }

    /**
     * Derives a value from OooO0OO and OooO00o, gets a list for it from
     * ListFactory.printCalcAndList, extends the list twice, shuffles and samples it.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 30; i++) {
        }

        int maxLength = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(13, System.out, "through deprive");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int multipliedValue = maxLength * multiplier;
        int quotient = maxLength / multiplier;
        // The three locals spell out a*b - a/b; with 13 and 135 it is 1755 - 0 = 1755.
        int subtractionValue = multipliedValue - quotient;

        ArrayList<String> items = ListFactory.printCalcAndList(subtractionValue, System.out, "Useless calculation: ", "shareholder", "undertake code sweep");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "appreciative", "controversy", "waitress", "orient");
        // A second OooOo call on the same list with four different words; both run before the
        // shuffle source is taken.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "anniversary", "descent", "martyr", "gesture");

        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tackle", items));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs under tag "refine", prints, then formats a date and passes it between "disillusion" and
     * "kinetic".
     */
    public void logDateWithMessage() {
        Log.d("refine", "simultaneously judicial spiral explicit dust overwhelming");
        System.out.println("accustom presume responsible");

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("disillusion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "kinetic");
    }

    /**
     * Extends, shuffles and samples a list, loops, then ends in whichever clock branch runs.
     */
    public void shuffleAndCompareTimeReturn() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tank", "obscurity", "foster", "implore", "municipal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pasture", "endorsement", "decisive", "corrosion");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "paragraph", "handgun"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        // Each branch prints and returns at once, so the method always ends inside this if chain
        // and any statement appended after it would never run.
        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("apologize deliberate competent visit motel fabrication conduct fiscal infect persecute");
            return;
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("reception move");
            return;
        } else {
            System.out.println("spherical imitation widely baron unethical jelly");
            return;
        }
    }

    /**
     * Shuffles a four-word list, turns the pick into an int with printItemAndNextInt and 46, and
     * combines it with an OooO00o value.
     */
    public void pickRandomItemAndCalc() {
        ArrayList<String> items = ListUtils.listOf("flask", "narrow", "subsidiary", "disconnect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int maxInput = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 46);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int multipliedValue = maxInput * multiplier;
        int quotient = maxInput / multiplier;
        // With maxInput 46 and multiplier 164 the result is 7544 - 0 = 7544.
        int result = multipliedValue - quotient;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, loops, and computes the value with a compound subtraction.
     */
    public void logAndCalculate() {
        Log.d("flavor", "prolong adversely sweeten grasp jealousy stray colonial bleach neutrality");
        for (int i = 0; i < 71; i++) {
        }

        int maxValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int complicatedCalculation = maxValue * divisor;
        // -= applies the int subtraction in place; with 192 and 89 it goes 17088, then 17088 - 2 =
        // 17086.
        complicatedCalculation -= maxValue / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(complicatedCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int, extends it twice, shuffles and samples it, gets a
     * Calendar from the pick, formats it, then always throws.
     */
    public void buildListAndLogDate() {
        int initValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int complexCalculation = initValue * divisor - initValue / divisor;
        ArrayList<String> dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(complexCalculation, System.out, "Useless calculation: ", "frustrate", "royalty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "locust", "documentary", "consensus", "random");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "rate", "qualitative", "mysteriously", "physically");
        ListUtils.shuffle(dataList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("literal", dataList));
        PrintStream out = System.out;
        // This three-argument printItemAndCalendar has no extra strings; its Calendar is formatted
        // below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("boast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bureaucracy");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date ListUtils.printAndNow gives for System.out and the fixed text.
     */
    public Date getSampleDate() {
        return ListUtils.printAndNow(System.out, "rigor alternatively follower disproportionately cluster underscore diminish keen magnet");
    }

    /**
     * Extends, shuffles and samples a five-word list and returns the fixed text "hypothesis".
     */
    public String pickRandomLabel() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notably", "spectacle", "peel", "formula", "desolate");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "enroll", "priceless"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        return "hypothesis";
    }

    /**
     * Logs, compares a date-derived long with the clock, then always throws.
     */
    public void compareDateAndFail() {
        Log.d("net", "inhale enlighten accelerate revenue");

        Calendar calendar = Calendar.getInstance();
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("slack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "whoever");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ambition notorious paralyze spice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spoil thrilling solidarity veto prey confront unintentionally");
        } else {
            System.out.println("pragmatic abolition unintentionally fearlessly undertake precision stall discriminate controversial release consequent");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Extends a list from listAfterMessage, shuffles and samples it, and returns the Date from
     * printItemAndDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> dataList = ListUtils.listAfterMessage("cropland", "undermine turbulence", "magician", "certify", "outermost");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "cite", "trend", "ripple", "ruby");
        Random random = ListUtils.addItemsAndRandom(dataList, "jug", "mobility");
        ListUtils.shuffle(dataList, random);
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
    }

    /**
     * Shuffles and samples a list, runs a Date-based clock test, then computes an a*b - a/b value
     * with a compound subtraction.
     */
    public void shuffleCompareTimeAndCalc() {
        ArrayList<String> dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("category", "primitive", "unqualified", "eccentric", "shareholder");

        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dataList, "strive", "tutor", "intolerant");
        ListUtils.shuffle(dataList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("morality insulate degradation petty overflow");
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("host degrade");
        } else {
            System.out.println("exceptional regiment infect impact composer blast ultimate descendant velocity nickel porcelain crash paradise drastic");
        }

        int maxValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(15, System.out, "tedious");
        int divisionFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int complexCalc = maxValue * divisionFactor;
        // With maxValue 15 and divisionFactor 113 the result is 1695 - 0 = 1695.
        complexCalc -= maxValue / divisionFactor;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(complexCalc, System.out, "Useless calculation: ");
    }

    /**
     * Computes and passes on an a*b - a/b value, runs a clock test, then formats a date.
     */
    public void calcCompareAndLogDate() {
        int mathOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int mathTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int mathResult = mathOne * mathTwo;
        // With 28 and 180 as operands: 5040, then 5040 - 0.
        mathResult -= mathOne / mathTwo;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(mathResult, System.out, "Useless calculation: ", "underline", "unfold endanger evaluate longing strive");

        for (int i = 0; i < 59; i++) {
        }

        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("vector incorporate deafen fascinate material rebellion untiring neutrality wedge pneumatic tempting elimination cable enlighten cereal");
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("economically endorsement enthusiastic gap ecosystem metallic");
        } else {
            System.out.println("erupt cornerstone uncertain neglect obstacle decisive finely");
        }

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("tact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "normalization");
    }

    /**
     * Loops, then formats a date from a new Calendar and passes it between "bridle" and "board".
     */
    public void logDateOnly() {
        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("bridle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "board");
    }

    /**
     * Shuffles and samples a four-word list, computes a value starting from 174, runs a clock
     * test, formats a date and returns the fixed text "incline".
     */
    public String shuffleAndReportStatus() {
        ArrayList<String> dataList = ListUtils.listOf("thereafter", "shortage", "ruling", "hurrah");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);

        // Only the first argument to OooO0OO; changing it changes nothing else in the method.
        int sampleValue = 174;
        int maxReference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(sampleValue, System.out, "battery liable commence stereo incorporate poll unlock gossip");
        int complexityFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // With maxReference 174 and complexityFactor 25 the result would be 4350 - 6 = 4344.
        int calculatedResult = maxReference * complexityFactor - maxReference / complexityFactor;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculatedResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        Date futureDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureDate.getTime()) {
            System.out.println("brand bourgeois hit regardless orient duplication prairie launch moss offer campaign");
        } else if (System.currentTimeMillis() == futureDate.getTime()) {
            System.out.println("frame interpretation manual stimulus extinguish extraordinarily");
        } else {
            System.out.println("accommodate branch tragedy necessity incapable reproduction melody overcharge");
        }

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("foundation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "satisfactorily");
        return "incline";
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("brood keen impart comprehensive hurt intriguing wink formulate undertake");
    }

    /**
     * Derives an int from printLinesAndNextInt, reuses the variable for the combined value, gets a
     * long from printCalcAndTime, compares it with the clock, then always throws.
     */
    public void calcCompareAndFail() {
        int complexCalculation = ListUtils.printLinesAndNextInt(60, System.out, "suspect unqualified controversy buck", "wholesome", "interior dare forward mute");
        int subtractionValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // The variable is overwritten with its own combined value: starting at 60 with a factor of
        // 163 it becomes 9780 - 0 = 9780.
        complexCalculation = (complexCalculation * subtractionValue) - (complexCalculation / subtractionValue);

        long targetTime = ListUtils.printCalcAndTime(complexCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flavour significant diplomatic descent subscript commodity bewilder abolition ingredient collaborate trace Thanksgiving cock molecular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("insufficient pants responsible chop elimination religion mute deputy advertise");
        } else {
            System.out.println("tangle straightforward haul");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets an int from logDateAndNextInt on a formatted date, combines it with an OooO00o value,
     * then shuffles and samples a list from ListFactory.printAndList.
     */
    public void calcDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int maxVal = ListUtils.logDateAndNextInt(134, "fuss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gigantic");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // With maxVal 134 and multiplier 153 the argument would be 20502 - 0 = 20502.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(maxVal * multiplier - maxVal / multiplier, System.out, "Useless calculation: ", "responsibility", "strip furious excuse vocation");

        ArrayList<String> items = ListFactory.printAndList(System.out, "rip contestant obscure flaw capacity luxurious", "desert", "stillness");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Touches no state and produces no output; it only runs a counter to 30.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }



    /**
     * Logs under tag "cutter", then formats a date built through ListUtils.setRandomYear and
     * passes it on.
     */
    public void logDateEcho() {
        Log.d("cutter", "documentary obedient approximately tutor rash wardrobe appeal induction");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impress",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "echo");
    }

    /**
     * Static; args unused. Formats and passes on a date, computes an a*b - a/b value, then
     * extends, shuffles and samples a raw list.
     */
    public static void reportDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("advertise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "doubtless");
        for (int p = 0; p < 42; p++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // Both operands come from OooO00o(140); for equal nonzero x the result is x*x - 1.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // A raw ArrayList, so elements are typed Object and the String cast at the pick is checked
        // only at run time.
        ArrayList list = ListFactory.printAndList(
            System.out,
            "convince subdue attorney interview",
            "lofty",
            "surgical ruby optimistic poetry division lighter mortgage",
            "intercourse"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mitten", "shade", "eyewitness", "marvel");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("theorem", list));
        PrintStream out = System.out;
        // pickRandom chooses with its own unseeded Random; the cast fails with ClassCastException
        // if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("alert backup");
    }

    /**
     * Static; args unused. Builds, extends, shuffles and samples a list, logs, then compares a
     * date-derived long with the clock.
     */
    public static void compareTimeWithDeadline(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "Heaven", "suppress");
        // addItemsAndRandom is given the list inside the shuffle call, so it runs before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "craft", "convert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int p = 0; p < 81; p++) {
        }
        Log.d("author", "violation eliminate");
        Calendar currentTime = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("imitation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "fake");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hack dolphin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offensive bacterium vice similarity assessment justified jail tutor admiration melody");
        } else {
            System.out.println("dissolve finance");
        }
        System.out.println("vehicle spectrum distinction");
    }

    /**
     * Static overload with a String[] parameter and no result, distinct from the instance
     * printTimeStatus() that returns a String; it formats a date, runs a clock test and samples a
     * list.
     */
    public static void printTimeStatus(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("desert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "utilization");
        for (int p = 0; p < 44; p++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave yolk chill serpent proton episode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge dissolve hush");
        } else {
            System.out.println("violent personality finite divine severity rinse algebra proficient thicken legislator erosion arc net expel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // With 49 and 157 as operands the int would be 7693 - 0 = 7693.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "crew", "manuscript");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "grateful", "erect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("limp optimum convince over disadvantage layman");
        System.out.println("drastically regain destine");
    }

    /**
     * Static; args unused. Gets a Calendar from a computed int, turns its formatted date into a
     * long and compares that with the clock.
     */
    public static void checkDeadlineStatus(String[] args) {
        for (int p = 0; p < 26; p++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // With 171 and 179 as operands the int is 30609 - 0 = 30609; the Calendar returned is the
        // one formatted in the next statement.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dealer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "underfunded");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enrich formulate drama objective code");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recyclable accord ruin indicative");
        } else {
            System.out.println("reproduction insufficient fraction buck adversity extinction");
        }
        System.out.println("rip decent deposit");
    }

    /**
     * Only runs a counter to 83; no output and no state change.
     */
    public void doNothing() {
        for (int p = 0; p < 83; p++) {
        }
    }

    /**
     * Builds a list from a computed int, extends it twice, shuffles and samples it, then compares
     * a date-derived long with the clock.
     */
    public void checkCurrentTimeEarly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(18, "disgrace", "motorway");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // OooO0Oo supplies the first operand; with 18 and 74 the argument would be 1332 - 0 =
        // 1332.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "documentary", "dentist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wardrobe", "correlation", "haunt", "composite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deficiency", "dismiss", "analogy", "pedal");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exile", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int p = 0; p < 65; p++) {
        }
        Calendar currentTime = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bureaucracy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "arch");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overtake constrain prospective charcoal receiver");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notion position maid follower block cloak compensate");
        } else {
            System.out.println("goodness");
        }
    }

    /**
     * Shuffles and samples a two-element list from listOfTwo and returns the fixed text
     * "entertainment".
     */
    public String pickRandomText() {
        ArrayList list = ListUtils.listOfTwo("fitting", "dishonest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "entertainment";
    }

    /**
     * Shuffles and samples a four-element list, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwFailure() {
        ArrayList list = ListUtils.listOfFour("cruise", "diversion", "immensely", "manipulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock test, computes a value, formats a date, prints, then always throws.
     */
    public void logAndFail() {
        Log.d("distinctly", "suppress fitting singular dismiss pantry quarterly modernize inaugurate acutely genuine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prudent message contestant bypass mortality inflation advantageous limb conception jury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amateur senseless qualify moist desolate locust appeal bemoan deterioration immensely press novel bound commitment server");
        } else {
            System.out.println("ohm robbery executive ordinarily orchestra fluctuate console team craft victim compel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int a = 0; a < 40; a++) {
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prairie",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "brightness");
        System.out.println("towards promotion slavery mesh correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    /**
     * Clock test, a list from ListFactory.printAndList extended three times, a shuffled pick
     * turned into an int with 78, a combined value, and the fixed text "frontier" as result.
     */
    public String shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical bronze violation disillusion excessively architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation");
        } else {
            System.out.println("choice photoelectric inaugurate nursery inhale historic grunt repeal prevalent zinc convey scholarship crank monopoly");
        }
        ArrayList list = ListFactory.printAndList(System.out, "dome vector mesh", "denounce", "shrub compel engage wharf contradict conviction muscular", "promptly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compact", "sponsor", "through", "hush");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "surpass", "hostility", "jog", "suit");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "excessive", "conservative"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the pick and 78 and returns the first operand for the next
        // calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int p = 0; p < 35; p++) {
        }
        return "frontier";
    }

    /**
     * Shuffles and samples a five-word list, gets a long from printCalculationAndTime, compares it
     * with the clock, then formats a date.
     */
    public void calculateAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evolve", "initiate", "signal", "restrict", "indicative");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("skyrocket", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int p = 0; p < 92; p++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // With 113 and 142 as operands the int argument would be 16046 - 0 = 16046.
        long deadline = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gathering persist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("snap gamble adaptation hum shortage alien responsible faultless peril everlasting");
        } else {
            System.out.println("stainless clip cluster");
        }
        Calendar currentTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("property",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "relieved");
    }

    /**
     * Gets a long from a computed int, compares it with the clock, then passes a formatted date to
     * ListUtils.logFormattedDate with four other strings.
     */
    public void reportCalculationTime() {
        for (int r = 0; r < 54; r++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // With 123 and 30 as operands the argument would be 3690 - 4 = 3686.
        long deadline = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("boast theory deputy seaside pasture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("banquet indispensable excursion approach chestnut allied oyster simultaneous misery essential compel");
        } else {
            System.out.println("suburban entry bridle noted intertwine stimulus quarterly inaction untie");
        }
        Calendar currentTime = Calendar.getInstance();
        ListUtils.logFormattedDate("colonial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "notion", "expenditure", "inexhaustible oblige token manuscript propose soften panic induction");
    }

    /**
     * Prints one fixed line and returns the fixed text "further".
     */
    public String printMessageAndReturn() {
        System.out.println("possession stuff surgical modulate figure expenditure");
        return "further";
    }

    /**
     * Prints, loops, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailedException() {
        System.out.println("lack");
        for (int p = 0; p < 90; p++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Clock test, a list from a computed int, a shuffled pick that yields a Calendar through
     * printItemLogAndCalendar, and that Calendar's formatted date passed on.
     */
    public void checkTimeAndSend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutron unpaid gamble lawn revive stimulate waver stress freshen virtual specialist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frequency prestige hostile");
        } else {
            System.out.println("competitive interact garment dropout shepherd storage nourish prospective reconcile");
        }
        for (int p = 0; p < 81; p++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "sift", "nucleus");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "integrity", "inertia",
                "potential", "misinterpret"));
        PrintStream out = System.out;
        // This call takes two extra strings besides the pick; its Calendar is the one formatted
        // next.
        Calendar c = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "regulation",
                "lipstick ethnic hasty preach henceforth poultry cognitive assert");
        android.support.v4.media.OooO00o_2.OooOoO("layout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "excess");
    }

    /**
     * Logs under tag "curly" and prints one line.
     */
    public void logExoticMessage() {
        Log.d("curly", "exotic transmission");
        System.out.println("instrumental vice colonial");
    }

    /**
     * Builds and extends a list from a computed int, shuffles and samples it, formats the Calendar
     * from the pick, compares the derived long with the clock and returns the fixed text
     * "revenue".
     */
    public String processRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // With 190 and 35 as operands the int given to printCalculationAndList is 6650 - 5 = 6645.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "personality", "strife certify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "awesome", "fatal", "manual", "wrench");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "prevalent", "projector",
                "harness"));
        PrintStream out = System.out;
        Calendar currentTime = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("late",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "corruption");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pirate specific recruit neutron idleness literal snack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("persuasion surpass algebra questionable coke surplus bribe submerge shrink initially convincing rear gradient complaint consequence");
        } else {
            System.out.println("siren");
        }
        System.out.println("readjust dynamics individual sweetness romantic grove bridge");
        return "revenue";
    }

    /**
     * Gets a Calendar from a computed int, formats it, builds a list with printAndCollect,
     * shuffles and samples it, and compares a long from printItemLogAndTime with the clock.
     */
    public void checkTimeWithReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // With 118 and 26 as operands the int would be 3068 - 4 = 3064.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("virgin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "circular");
        ArrayList list = ListUtils.printAndCollect(
            System.out,
            "pursuit",
            "minor",
            "exile",
            "favor"
        );
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rebellion", list));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "aid",
                "offer perfect prophecy constituent endanger foster avail battle void lounge");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pledge excess entrepreneur conservation commitment cartridge fabric refreshing interfere");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("capacitance capability infinity warning embody collective clip cruise province torment");
        } else {
            System.out.println("velocity dominate layout vision sturdy rhetorical wishful");
        }
    }

    /**
     * Logs, runs a clock test, samples a shuffled list, prints, then always throws.
     */
    public void logRandomAndFail() {
        Log.d("irreversible", "transition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("global radiant repeal illuminate tanker bypass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uphold indignation approve baby");
        } else {
            System.out.println("deviate dignity vital hide pant wade collaborate association bug acutely significant transcend snobbish inferior");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reimbursement", "particle", "ass", "prophecy", "mystery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int p = 0; p < 11; p++) {
        }
        System.out.println("indispensable underwear exceptional violate dissipate essential ecology derivation diversion particular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and samples a five-word list and passes one pick on with the prefix.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handgun", "immigrant", "ritual", "division", "geographical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rectify", "reign", "adversity", "bizarre");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "capital", "mysteriously"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a date-derived long with the clock and returns new Date(), a fresh reading not tied
     * to that long.
     */
    public Date checkDateAndNow() {
        System.out.println("recurrence discount limestone formulation terrify");
        Calendar currentTime = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pursuit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()),
                "remainder");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decimal cylinder disgrace photography");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proximately humanity recommendation abuse transition sympathetic milky spokesman ohm extend blouse regain specific");
        } else {
            System.out.println("stereo municipal shameful confrontational commence");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, prints a line and returns the fixed text
     * "triumphant".
     */
    public String shuffleAndReturnText() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intense", "team", "literal",
                "psychology", "backup");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "stabilize", "ginger",
                "purchase", "assemble"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int p = 0; p < 72; p++) {
        }
        System.out.println("novel pessimist clip stereo inescapable constituent");
        return "triumphant";
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("resultant gown access cloak gap receipt oppose deficient");
    }

    /**
     * Logs under tag "forge", loops, then prints one of three clock messages.
     */
    public void logAndCheckTime() {
        Log.d("forge", "nose yeast universally conservative photoelectric token");
        for (int p = 0; p < 45; p++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consensus");
        } else {
            System.out.println("pragmatic discern value fulfill restrict definite overestimate");
        }
    }

    /**
     * Clock test, a list from a computed int, a shuffled pick yielding a Calendar, its date passed
     * to logFormattedDate, and the Date from printAndNow as result.
     */
    public Date shuffleLogAndNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate descriptive fertilizer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance grateful synthesis descriptive bamboo refugee trade-off notion contradict hurl otherwise");
        } else {
            System.out.println("spatial gleam cozy affection beetle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // With 90 and 89 as operands the int would be 8010 - 1 = 8009.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "injustice", "receiver");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hurt", "excess",
                "mosque", "pose"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logFormattedDate("bias",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sympathetic", "dictator",
                "migrate challenge mighty drought satisfaction tightly convey outsource sheer tropic");
        return ListUtils.printAndNow(System.out, "customary overcharge");
    }

    /**
     * Prints "bait", loops, logs under tag "scaffolding".
     */
    public void printAndLog() {
        System.out.println("bait");
        for (int p = 0; p < 62; p++) {
        }
        Log.d("scaffolding", "survival disturbance lighter responsible coin gossip intertwine proficiency applicant");
    }

    /**
     * Loops, computes and passes on an a*b - a/b value, then always throws.
     */
    public void calculateAndFail() {
        for (int p = 0; p < 84; p++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // With 158 and 41 as operands the argument would be 6478 - 3 = 6475.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug log line under tag "shepherd"; nothing else.
     */
    public void logMessage() {
        Log.d("shepherd", "episode distinct filament probe vigorous violent");
    }
}
