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

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printCurrentTimeChecks(String[] args) {
        int firstValue = OooO00o_2.OooO00o(60);
        int secondValue = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoOO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "split", "bureaucracy qualification scout abstract vigorous");
        System.out.println("eyewitness provision solution inland recruit migrate");
        // System.currentTimeMillis() is read again in each test below, so the later reading is
        // normally equal to or greater than this one. The first branch runs only if the wall clock
        // was set back in between. The second branch runs only if both readings fall in the same
        // millisecond.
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
     * The verse array is never read, so null or an empty array is accepted.
     */
    public static void logRandomDate(String[] verse) {
        Calendar calendarMin = Calendar.getInstance();
        // The calendar is changed in place by the helper calls, so the formatted date comes from
        // the changed calendar, not the current time. The "yyyy-MM-dd" pattern gives a
        // zero-padded, ten-character date such as 1985-03-07.
        SimpleDateFormat sdfMin = OooO00o_2.OooOOo0(calendarMin, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(48, 1970, 1, 12, calendarMin), 28, 1, calendarMin), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("verse", sdfMin.format(calendarMin.getTime()), "nose");
        System.out.println("photography quartz eradicate burial deem guilt division");
        System.out.println("poll slavery publicize elemental chew");
    }

    /**
     * The trim array is never read, so null or an empty array is accepted.
     */
    public static void compareFormattedDateTime(String[] trim) {
        int firstValue = OooO00o_2.OooO00o(95);
        int secondValue = OooO00o_2.OooO00o(184);
        // The expression a * b - a / b uses int arithmetic. The division truncates, so with 7 and
        // 3 it gives 21 - 2 = 19. If the second value is 0, it throws ArithmeticException. A large
        // product wraps silently past Integer.MAX_VALUE.
        Calendar calendarMax = OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        SimpleDateFormat sdfMax = OooO00o_2.OooOOo0(calendarMax, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(21, 1970, 1, 12, calendarMax), 28, 1, calendarMax), "yyyy-MM-dd");
        long measureEndTimeMax = OooO00o_2.OooO0o("trim", sdfMax.format(calendarMax.getTime()), "custom");
        // This compares the current time against a value from a helper, not against a second clock
        // reading, so any of the three branches can run depending on what that helper returns.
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
     * The loop body is empty, so the loop has no effect beyond iterating 63 times.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        // The same int-arithmetic rules apply as elsewhere: truncating division,
        // ArithmeticException on a zero divisor, and silent overflow on large products.
        int measuredValue = OooO00o_2.OooO00o(153);
        int referenceValue = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoOO(measuredValue * referenceValue - measuredValue / referenceValue, System.out, "Useless calculation: ", "executive", "needy marshal poll drastic miracle snore nought");
    }

    /**
     * This always returns "priceless", whichever time branch ran.
     */
    public String printDateMessage() {
        long currentTime = System.currentTimeMillis();

        // Because the clock is read again after currentTime, this branch is reached only if the
        // system clock moved backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scope threaten entrepreneurship accommodate sneeze intriguing incalculable prioritize shell conflict harsh prevailing dignity adversity tremendous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apologize dine objective restrain");
        } else {
            System.out.println("blue badge throne intensely degeneration symmetry");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the helpers before format reads getTime(), so the order of
        // the nested calls matters.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printStrings("derive", formattedDate, "ventilate", "oval", "incidentally utensil offence overhear editorial vein");
        return "priceless";
    }

    /**
     * The Date returned comes from printAndGetDate at the end; the list and random-item steps
     * before it only print.
     */
    public Date printListItemAndGetDate() {
        int firstValue = OooO00o_2.OooO00o(145);
        int secondValue = OooO00o_2.OooO00o(84);
        Calendar calendar = OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> metricsList = OooO00o_2.OooOOoo("waitress", dateStr, "proverb", "vital", "suitcase");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(metricsList, "assemble", "monstrous", "warning", "overexcited");
        // The shuffle uses the Random returned for this list, while the pick below uses a separate
        // new Random. The chosen item therefore does not follow from the shuffle seed alone.
        Random shuffleRandom = OooO00o_2.OooOo0o("generous", metricsList);
        ListUtils.shuffle(metricsList, shuffleRandom);
        Random random = new Random();
        // This cast assumes every element is a String; any other element type would throw
        // ClassCastException here.
        String randomItem = (String) ListUtils.randomItem(metricsList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return ListUtils.printAndGetDate(System.out, "set poll proficiency reckon denounce cereal steady");
    }

    /**
     * The list is built, shuffled with the Random from addItems, and then sampled with a fresh
     * Random. Only the sampled item is printed.
     */
    public void printRandomListItem() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attachment", "harp", "derail", "denote", "orientation");
        Random shuffleRandom = ListUtils.addItems(items, "prose", "vicinity");
        ListUtils.shuffle(items, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printRandomItemAndLogDate() {
        int firstValue = OooO00o_2.OooO00o(63);
        int secondValue = OooO00o_2.OooO00o(177);
        // The int expression truncates its division and throws ArithmeticException if the second
        // value is 0.
        ArrayList<String> itemList = ListFactory.printValueAndList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "tranquil", "competitor tile overlap wink astonishment chill conceit drummer malice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "inflation", "board", "undertake", "recipe");
        Random shuffleRandom = OooO00o_2.OooOo0o("incidence", itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        Random random = new Random();
        // This cast to String fails with ClassCastException if the list holds any other type.
        String randomItem = (String) ListUtils.randomItem(itemList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("abstract");
        Calendar calendarRingtone = Calendar.getInstance();
        // The calendar is modified by the nested helpers before formatting, so the logged date is
        // not today's date unless the helpers leave it unchanged.
        String formattedDate = OooO00o_2.OooOOo0(calendarRingtone, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(18, 1970, 1, 12, calendarRingtone), 28, 1, calendarRingtone), "yyyy-MM-dd").format(calendarRingtone.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("faultless", formattedDate, "wade");
    }

    public void printRandomItemAndCalendar() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neutrality", "insistent", "resultant", "sniff", "straightforward");
        Random shuffleRandom = OooO00o_2.OooOo(itemList, "priority", "obscure", "insurer");
        ListUtils.shuffle(itemList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(itemList, random);
        // The int used as the first operand comes back from the print helper with the bound 110.
        // The product below therefore depends on that returned value.
        int firstValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 110);
        int secondValue = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        Calendar calendarRingtone = ListUtils.printAndGetCalendar(System.out, "commitment elegant adversity sincerity vocation definite applause melt circus groundless", "subordinate", "Heaven incorporate pest needle authority");
        String formattedDate = OooO00o_2.OooOOo0(calendarRingtone, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(14, 1970, 1, 12, calendarRingtone), 28, 1, calendarRingtone), "yyyy-MM-dd").format(calendarRingtone.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stride", formattedDate, "handout");
    }

    /**
     * This method always ends by throwing RuntimeException, so no caller ever sees a normal
     * return. The log and date output happen before the throw.
     */
    public void logDateAndThrow() {
        System.out.println("empirical dolphin cubic");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("sweetness", "tone intercourse debris");
        Calendar rawCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(rawCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(31, 1970, 1, 12, rawCalendar), 28, 1, rawCalendar), "yyyy-MM-dd").format(rawCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("awake", formattedDate, "remarkable");
        // The checked Exception is wrapped so the method needs no throws clause. Its message
        // "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first, then the clock check runs, then the list pick; the steps share no
     * state apart from printing.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("action", formattedDate, "genetic");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet dorm worldly complicated interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell");
        } else {
            System.out.println("frail geology develop tackle duplication");
        }
        int firstValue = OooO00o_2.OooO0Oo(128, "skip", "scandal pension needy proper surpass");
        int secondValue = OooO00o_2.OooO00o(51);
        // A zero second value would make the division throw before the list is built.
        ArrayList<String> items = OooO00o_2.OooOOo(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "parachute", "analytical");
        Random shuffleRandom = OooO00o_2.OooOo0o("crisis", items);
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The time comparison below uses a value returned by printValueAndTime, not a fresh clock
     * reading, so all three branches are possible.
     */
    public void printRandomListAndCompare() {
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> mutableList = ListUtils.listOf("exploit", "receipt episode symmetrical", "undertaking", "convention", "snail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableList, "ferrous", "sway", "insufficient", "kidnap");
        Random shuffleRandom = ListUtils.addItems(mutableList, "tedious", "majesty");
        ListUtils.shuffle(mutableList, shuffleRandom);
        Random randomizer = new Random();
        String selectedItem = (String) ListUtils.randomItem(mutableList, randomizer);
        int compareTimeFactor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 57);
        int divisorValue = OooO00o_2.OooO00o(96);
        // The int result is widened to long only when passed on. Any overflow has already happened
        // in int arithmetic.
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
     * The compared value comes from printItemAndTime after the random pick, so the branch depends
     * on that helper's return.
     */
    public void printShuffledItemAndCompare() {
        ArrayList<String> elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scarcity", "matter", "diversion", "superb", "symposium");
        Random shuffleRandom = OooO00o_2.OooOoO0(elements, "govern", "convict", "paradise", "collaborate");
        ListUtils.shuffle(elements, shuffleRandom);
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
        // Computing this into a named local does not change the arithmetic. A divisor of 0 still
        // throws ArithmeticException.
        int uselessCalculationResult = computedValue * divisorValue - computedValue / divisorValue;
        OooO00o_2.OooOoO(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 42; j++) {
        }
    }

    /**
     * This only prints and logs; the trailing loop is empty.
     */
    public void printAndLogMessage() {
        System.out.println("snail vigour vessel bemoan toss treasurer forum identical thrifty");
        Log.d("justified", "criticism ecosystem crooked resemblance mechanics erupt descent hasten elite");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * This always returns "hatch" after logging the adjusted date.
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
     * This always returns "peacock". The first branch is reachable only on a backward clock step.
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

    public void logFormattedDateTag() {
        Log.d("eccentric", "slave disorder refinery compel deficiency pious paper capability option cornerstone");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("presentation", formattedDate, "nickel");
    }


    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity subclass skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Only the layout is set here; none of the other methods in this class are called from
        // onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gkzrlf5_activity_hhivoa0);
    }

    public void logCalendarDate() {
        // The calendar comes from printAndGetCalendar and is then changed in place by the nested
        // helpers before being formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "owl shrug disengagement readjust boom virtually", "deal", "lighter automatic monster");
        android.support.v4.media.OooO00o_2.OooOoO("assimilate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breezy");

        for (int i = 0; i < 3; i++) {
        }

        int firstValue = OooO00o_2.OooO00o(114);
        int secondValue = OooO00o_2.OooO00o(26);
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * The second clock reading is taken after the first, so the "<" branch requires the clock to
     * move backwards.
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
        OooO00o_2.OooOoOO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "tradesman", "spot");
    }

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
     * The shuffled list includes the formatted date as one of its entries, so the printed item may
     * be that date string.
     */
    public void printRandomItemTimeCheck() {
        System.out.println("clap specification interracial");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> metricsList = OooO00o_2.OooOOoo("stiff", formattedDate, "second", "outside", "hike");
        Random shuffleRandom = OooO00o_2.OooOoO0(metricsList, "respectable", "obscure", "hurl", "collide");
        ListUtils.shuffle(metricsList, shuffleRandom);
        String randomItem = (String) ListUtils.randomItem(metricsList, new Random());
        long comparisonTimeValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < comparisonTimeValue) {
            System.out.println("wag");
        } else if (System.currentTimeMillis() == comparisonTimeValue) {
            System.out.println("gather beam entrepreneur perspective incompetence herd analogue bait underestimate harness initially likeness backup adaptation craft");
        } else {
            System.out.println("contaminate penalty");
        }
    }

    public void printStaticMessage() {
        System.out.println("battery hatch ion pessimist verse champion construction prism");
    }

    public void logRandomListDate() {
        Calendar rawCalendar = Calendar.getInstance();
        // The adjusted date is formatted inline and placed in the list, so the list contents
        // depend on the calendar changes made inside this call.
        ArrayList<String> seasonalTidbits = OooO00o_2.OooOOoo("stationery", OooO00o_2.OooOOo0(rawCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(23, 1970, 1, 12, rawCalendar), 28, 1, rawCalendar), "yyyy-MM-dd").format(rawCalendar.getTime()), "survival", "extraordinarily", "microscopic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(seasonalTidbits, "oxide", "vine", "thigh", "applaud");
        Random shuffleRandom = ListUtils.addItems(seasonalTidbits, "transform", "postulate");
        ListUtils.shuffle(seasonalTidbits, shuffleRandom);
        String randomSeasonalTidbit = (String) ListUtils.randomItem(seasonalTidbits, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomSeasonalTidbit, System.out);

        for (int j = 0; j < 65; j++) {
        }

        Log.d("controversial", "carpentry scent persistence ecosystem gossip lever");
    }

    /**
     * This always returns "inorganic" whichever comparison branch runs.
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

        // The value returned with bound 29 becomes the first operand. A zero divisor from the
        // second helper would throw before the comparison.
        int musingsValue = OooO00o_2.OooO0OO(29, System.out, "contend circulation authority gramophone vehicle");
        int divisorValue = OooO00o_2.OooO00o(182);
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
     * The list is shuffled with the Random from OooOo and then sampled with a separate new Random.
     */
    public void printRandomNounAndLogDate() {
        int firstValue = OooO00o_2.OooO00o(107);
        int secondValue = OooO00o_2.OooO00o(170);
        ArrayList<String> nounList = OooO00o_2.OooOOo(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "waitress", "concession");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(nounList, "orbit", "resign", "mournful", "moss");
        Random shuffleRandom = OooO00o_2.OooOo(nounList, "everlasting", "sensible", "exclusive");
        ListUtils.shuffle(nounList, shuffleRandom);

        Random random = new Random();
        String chosenNoun = (String) ListUtils.randomItem(nounList, random);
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

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inorganic", formattedDate, "flee");
    }

    /**
     * This method always throws RuntimeException after printing. If the second value is 0,
     * ArithmeticException is thrown earlier instead.
     */
    public void calcAndThrow() {
        int firstValue = OooO00o_2.OooO00o(91);
        int secondValue = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("vocabulary geology interactive enviable invasive available");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first comparison uses a value derived from the formatted date, and the Date returned
     * comes from printItemAndDate at the end.
     */
    public Date randomItemDateOutput() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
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
        // This shuffle uses an unseeded Random, and the pick below uses another, so the chosen
        // item differs between runs.
        ListUtils.shuffle(randomItemList, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItemList, new Random()), System.out, "balcony", "energetic frail what persevere overlap tempting prohibition");
    }

    public Date randomIndexCalc() {
        System.out.println("render brilliant pest youngster");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // nextInt(123) yields a value from 0 to 122 inclusive. With 0 as the first operand, the
        // expression gives 0 - 0 = 0 for any non-zero divisor.
        int randomValue = ListUtils.createRandom("barely", sdf.format(cal.getTime()), "cradle", "puzzling", "descent sway lessen owl universally capacity merge tolerant authority").nextInt(123);
        int divisorValue = OooO00o_2.OooO00o(13);
        return ListUtils.printValueAndDate(randomValue * divisorValue - randomValue / divisorValue, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException after the date is logged and the debug line is
     * written.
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
     * Whichever comparison branch runs, this method always ends by throwing RuntimeException.
     */
    public void compareAndThrow() {
        int firstValue = OooO00o_2.OooO00o(194);
        int secondValue = OooO00o_2.OooO00o(196);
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
}
