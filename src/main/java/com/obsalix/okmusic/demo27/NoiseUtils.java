/*
 * Groups independent instance and static methods that write fixed text to standard output or the
 * Android log, build and format a date from a Calendar, shuffle and pick from small string lists,
 * or print an integer derived from two values. The class has no fields, and no method calls
 * another, so the methods can run in any order and any number of times. Each method creates its
 * own Calendar, lists and Random. Results from helper calls in ListUtils and other classes feed
 * the next step; for example, a returned Calendar becomes the input to the date formatting. Four
 * methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and only the default no-argument
 * constructor exists.
 */
public class NoiseUtils {

    /**
     * Prints an integer derived from two helper values, then prints one of three fixed lines
     * chosen by a clock comparison and writes a debug log line. Finally it builds a date string
     * from a fresh Calendar and hands it to a helper along with two fixed words.
     */
    public void printCalendarDate() {
        int result = OooO00o_2.OooO00o(23);
        int another = OooO00o_2.OooO00o(116);
        // Uses int arithmetic with truncating division: for example, 7 and 3 give 7*3 - 7/3 = 21 -
        // 2 = 19. A zero second value throws ArithmeticException, and a large product wraps around
        // silently.
        OooO00o_2.OooOoO(result * another - result / another, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) { }
        long timestamp = System.currentTimeMillis();
        // The timestamp is read just before this line, so the first branch runs only if the system
        // clock moved backwards between the two reads. The second branch runs when both reads fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) { System.out.println("magnetism Mars"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("coordination conceit customary fence capacity"); }
        else { System.out.println("symptom erosion"); }
        // Log.d writes at debug level, with the first argument as the tag.
        Log.d("artificial", "harmonious ready");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, then the outer calls, and reads cal.getTime()
        // only after the formatter object exists. The formatted text therefore reflects every
        // field those calls set on the same cal instance. Passing a different Calendar to any of
        // them would detach it from what gets formatted.
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is passed on here and not returned, so nothing from this method reaches
        // the caller.
        android.support.v4.media.OooO00o_2.OooOoO("linger", formattedDate, "ready");
    } 

    /**
     * Builds a date string by the same nested steps as printCalendarDate and hands it on. It then
     * prints a fixed line, runs the three-way clock check, and prints a derived integer.
     */
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String fakeDate = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("recognition", fakeDate, "fierce");
        System.out.println("headquarters");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("mechanics response consensus correlation helicopter"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("unexpected reproduce negative collapse stitch sheriff perpendicular liability pierce summon divert execution tangled spectacle"); }
        else { System.out.println("habitual hum murmur"); }
        // This first operand comes from a helper that also receives two strings, unlike the
        // single-integer calls used elsewhere.
        int calcA2 = OooO00o_2.OooO0Oo(41, "latitude", "penetration slight earthenware trick undertaking");
        int salt2 = OooO00o_2.OooO00o(117);
        // The second value is the divisor, so a zero from the helper would throw
        // ArithmeticException here.
        OooO00o_2.OooOoO(calcA2 * salt2 - calcA2 / salt2, System.out, "Useless calculation: ");
    } 

    /**
     * Runs the clock check, builds a five-word list, shuffles it, and prints one random pick. It
     * then formats a date from the Calendar that the print helper returns.
     */
    public void printListDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("competitor suburban ignore descendant equator astonishment mask undermine pursue legislator harness exposition sweep"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("provision property conception confine implore"); }
        else { System.out.println("pessimistic integral subconscious limb botanical occurrence end"); }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rooster", "latent", "dessert", "infectious", "indulge");
        // Java evaluates arguments before the call, so addItemsAndGetRandom runs on list first and
        // any items it adds are already present when shuffle reorders the list with the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "redundant", "replace"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element throws ClassCastException. The Calendar returned here, not
        // Calendar.getInstance(), is the one later formatted.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String fakeDate = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // Hands the formatted text and two fixed words to the helper; the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("simultaneously", fakeDate, "workshop");
        for (int i = 0; i < 95; i++) { }
    } 

    /**
     * Prints a derived integer and uses the long that the print helper returns in the three-way
     * check. It then formats a date from a fresh Calendar and logs it with three fixed strings.
     */
    public void printNoiseWithDate() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(121);
        // The returned long takes the place of a clock reading in the comparison below. Which
        // message prints depends on how that value relates to the current time.
        long timestamp = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) { System.out.println("underfunded grateful"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("irony jungle withdraw shipwreck affirm wishful stride corrosion insulate immigrant incline neglect offense twist decidedly"); }
        else { System.out.println("clatter sympathetic appeal overflow fighter conqueror"); }
        for (int i = 0; i < 22; i++) { }
        System.out.println("melody sight frail exile biodiversity destine");
        Calendar cal = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // Passes the date text in second position, between fixed words, to logValues.
        ListUtils.logValues("exemplify", dateFormat, "regardless", "promptly", "feasible extraction resemblance cripple defensive shuttle distort promptly completion");
    } 

    /**
     * Builds a list from printed words, adds four more items, shuffles, and prints a random pick.
     * It then formats a date from the returned Calendar and runs the clock check. The ss parameter
     * is never read.
     */
    public static void printListAndDate(String[] ss) {
        ArrayList dynamic = ListUtils.printAndListOf(System.out, "retard ongoing lessen footpath budget buck industrious inflation fuss nose", "eradicate", "consent", "feasible");
        // Adds four more words to the same list that printAndListOf returned, before the shuffle
        // below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dynamic, "hasten", "detect", "brace", "solid");
        // The Random used for shuffling comes from a helper that receives the list and a fixed
        // word.
        ListUtils.shuffle(dynamic, OooO00o_2.OooOo0o("forecast", dynamic));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the instance whose fields the date
        // steps below adjust and format.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamic, new Random()), out);
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String fakeDate = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("resignation", fakeDate, "enhance");
        for (int i = 0; i < 26; i++) { }
        // The timestamp is taken right before the comparison, so the branch depends only on clock
        // movement between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("shabby foster meditate contrast towards alert remainder mechanics innovation olive ultraviolet"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("perpendicular"); }
        else { System.out.println("apologize needle"); }
        System.out.println("resolute anonymous empirical divert accord compact recommend astronomical");
    } 

    /**
     * Formats a date from a fresh Calendar, then shuffles a five-word list and prints a random
     * pick. The long returned by that print is used in the three-way check, and the method ends
     * with a debug log line.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String fakeDate = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spite", fakeDate, "reign");
        for (int i = 0; i < 94; i++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("observe", "terminology", "orient", "turbulent", "squash");
        // The Random passed to shuffle comes from a helper that also receives the list and three
        // more words; that helper runs before shuffling starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "mitten", "diverge", "expire"));
        PrintStream out = System.out;
        // The long returned here replaces a fresh clock reading in the comparison that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) { System.out.println("invasion conformity scarlet"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("gradient thereof frame prominent shade scent warrant patent"); }
        else { System.out.println("impose confer revenue gear conform row facilitate salmon barely sincerity confess offence Saturn"); }
        Log.d("inclination", "rectify marsh raisin boast foresee notion cluster");
    } 

    /**
     * Prints fixed text, runs the clock check, and prints a derived value through a helper that
     * takes two extra strings. It then always throws.
     */
    public void printStatusAndThrow() {
        System.out.println("formal specimen float ultimate propaganda pursuit track comprehend");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("fault scandal commodity"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("target heater constraint entrepreneur incalculable hound cereal"); }
        else { System.out.println("coach assert trivial pantry dreadful capacitance frail comply disturbance irrigation coach immigrant indicate criticism"); }
        int calcA3 = OooO00o_2.OooO00o(169);
        int salt3 = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoOO(calcA3 * salt3 - calcA3 / salt3, System.out, "Useless calculation: ", "propulsion", "reflective affection craft");
        // Wrapping the checked Exception lets the method declare no throws clause. Callers receive
        // a RuntimeException whose getCause() is an Exception with the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a derived value, compares the returned long to the clock, and returns a new Date.
     */
    public Date printCalcAndGetDate() {
        int calcA4 = OooO00o_2.OooO00o(178);
        int salt4 = OooO00o_2.OooO00o(179);
        long timestamp = ListUtils.printCalcAndGetTime(calcA4 * salt4 - calcA4 / salt4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) { System.out.println("mechanism maturity mobility notwithstanding tickle optimum disposal eloquent scholarship imprison gap"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("linear kidnap supersonic principally cozy pension diverge analogue desert Jesus undertaking overwhelming affirm impose proposition"); }
        else { System.out.println("descendant lawn reckless trade-off sneak initiative regime assassinate cluster figure hail intake consistent"); }
        // The Date is created at return time, so it holds the current instant, not the long
        // compared above.
        return new java.util.Date();
    } 

    /**
     * Formats a date from a fresh Calendar after the helper calls that receive it, so the text
     * reflects whatever fields they set rather than necessarily today's date. The ss parameter is
     * never read.
     */
    public static void printCurrentDate(String[] ss) {
        Calendar c = Calendar.getInstance();
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String fakeDate = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(40, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("miniature", fakeDate, "appropriation");
        for (int i = 0; i < 63; i++) { }
        System.out.println("reef occur battle variance branch distort branch fright undertaking denationalize");
    } 

    /**
     * Runs the clock check, logs a debug line, and formats and hands on a date. It then builds a
     * word list, extends it twice, shuffles it, and prints a random pick.
     */
    public void printListNoise() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("literary complaint declaration reed address reconcile instant imprison propagate cloak"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("absolutely howl team spatial kinetic grateful"); }
        else { System.out.println("snobbish"); }
        Log.d("hostess", "reinforce provoke");
        Calendar cal = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tribute", dateFormat, "masculine");
        ArrayList dynamic2 = ListUtils.printAndListOf(System.out, "twilight wharf branch fixture", "pedal", "difficult", "migration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dynamic2, "grunt", "qualify", "offensive", "doctrine");
        // addItemsAndGetRandom runs as an argument, so its additions land in dynamic2 before
        // shuffle uses the Random it returns.
        ListUtils.shuffle(dynamic2, ListUtils.addItemsAndGetRandom(dynamic2, "petty", "regardless"));
        PrintStream out = System.out;
        // pickRandom runs with its own new Random, separate from the one used for shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamic2, new Random()), out);
    } 

    /**
     * Prints a derived integer and runs the clock check. It then shuffles a two-word list, prints
     * a pick, and logs a date formatted from the Calendar that print returns.
     */
    public void printCalcAndTime() {
        int calcA = OooO00o_2.OooO00o(174);
        int salt = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(calcA * salt - calcA / salt, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("wharf anode serpent shot scrap cross ballet boast accustom authorization filth withdraw olive feasible"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("fission circulation shade retail demonstration"); }
        else { System.out.println("sturdy comparable strait accountant muse controversial luxurious prejudice limestone consciousness rap episode confidential underline"); }
        ArrayList dynamic3 = ListUtils.listOf("handicap", "handgun");
        // The shuffle uses a fresh Random, unlike the helper-supplied Random in other methods.
        ListUtils.shuffle(dynamic3, new Random());
        PrintStream out = System.out;
        // With only two items, the pick is one of "handicap" or "handgun", unless ListUtils.listOf
        // added others.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamic3, new Random()), out);
        String dateFormat = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in second position among the logged strings.
        ListUtils.logValues("branch", dateFormat, "waver", "anticipate", "subsidiary outnumber relieve bacterium validity");
    } 

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two back-to-back clock reads.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("adjacent ideally"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("diet shove fluctuate appoint aerospace martyr novelty"); }
        else { System.out.println("marshal deem bizarre terrace"); }
    } 

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("thereafter instant");
    }

    /**
     * Prints output and formats a date, but always returns the fixed tag "weaver". The date text
     * is not returned.
     */
    public String logStatusAndReturnTag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("void pant strife perfection gleam Catholic attorney"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("agreeable melody horn misled mock defensive regulation aptly obedient"); }
        else { System.out.println("considerable merit"); }
        int calcA5 = OooO00o_2.OooO00o(43);
        int salt5 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(calcA5 * salt5 - calcA5 / salt5, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) { }
        Calendar c = Calendar.getInstance();
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String fakeDate = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(30, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The date text is handed off here and is not part of the return value.
        android.support.v4.media.OooO00o_2.OooOoO("preindustrial", fakeDate, "haunt");
        System.out.println("kidney dispatch conserve enterprise desolate trap commission ignite scheme private");
        return "weaver";
    } 

    /**
     * Prints a derived value, formats and hands on a date, runs the clock check, and logs a debug
     * line. It then always throws.
     */
    public void logAndThrowFailure() {
        int multiplier = OooO00o_2.OooO00o(151);
        int base = OooO00o_2.OooO00o(26);
        OooO00o_2.OooOoO(multiplier * base - multiplier / base, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 90; counter++) { }
        Calendar dateTool = Calendar.getInstance();
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String customString = OooO00o_2.OooOOo0(dateTool, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(13, 1970, 1, 12, dateTool), 28, 1, dateTool),
                "yyyy-MM-dd").format(dateTool.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("productivity", customString, "burial");
        System.out.println("streamline remainder mercury skip");
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) { System.out.println("content shabby refrain check refinery"); }
        else if (System.currentTimeMillis() == tickValue) { System.out.println("appeal terrorist persevere stalk coach console evaluate"); }
        else { System.out.println("sanitation detached impulse"); }
        Log.d("identification", "pattern incompetence ice laundry");
        // The method never returns normally; the RuntimeException carries the Failed Exception as
        // its cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    } 

    /**
     * Prints one fixed line plus the clock-check line, and always returns "stalk".
     */
    public String printStatusAndReturnTag() {
        System.out.println("coach idealism thicken");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("precedent portray remove faculty forward release tempting impartial cement descendant ohm shipwreck"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("baron"); }
        else { System.out.println("inlet monopolize Roman capital aggressive"); }
        return "stalk";
    } 

    /**
     * Builds a date text and feeds it into a helper whose int becomes the first operand of a
     * derived printout. After further output it returns the fixed string "capability", not the
     * date.
     */
    public String formatDateLabel() {
        Calendar now = Calendar.getInstance();
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String fakeDate = OooO00o_2.OooOOo0(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(12, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The date text is passed to the helper in second position; the int it returns is
        // multiplied by salt below.
        int a = ListUtils.logAndNextInt(191, "glue", fakeDate, "coordinate");
        int salt = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(a * salt - a / salt, System.out, "Useless calculation: ");
        System.out.println("exert");
        for (int i = 0; i < 65; i++) {
        }
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) { System.out.println("lathe mistress addict gesture principle numerous liberation bull impulse goddess"); }
        else if (System.currentTimeMillis() == tickValue) { System.out.println("jeopardize infectious moss accurate waitress extraordinarily respectable outsource residual proficient deformation tropic tutor fabrication reluctance"); }
        else { System.out.println("demonstration gutter transaction ambitious hesitate oblige literal courtesy walnut"); }
        return "capability";
    }

    /**
     * Shuffles a five-word list, prints a pick, and formats and hands on a date. It returns a new
     * Date taken at return time, unrelated to the formatted text.
     */
    public Date shuffleAndGetDate() {
        ArrayList random = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alleviate", "flush", "deprivation", "declaration", "initially");
        // The Random for shuffling comes from a helper that receives the list, so the list exists
        // before the shuffle.
        ListUtils.shuffle(random, OooO00o_2.OooOo0o("cartridge", random));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random, new Random()), out);
        System.out.println("exertion hike gutter");
        Calendar myCal = Calendar.getInstance();
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String fakeDate = OooO00o_2.OooOOo0(myCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(20, 1970, 1, 12, myCal), 28, 1, myCal),
                "yyyy-MM-dd").format(myCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("breezy", fakeDate, "oblige");
        for (int index = 0; index < 59; index++) {
        }
        return new java.util.Date();
    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate produces for the two fixed strings.
     */
    public Date getFixedDate() {
        return ListUtils.logAndGetDate("imprison", "segment paragraph waver perception reveal apt haul");
    }

    /**
     * Formats a date, gets a Random from a helper that receives it, and prints a value derived
     * from a random draw. The long returned by that print is then compared with the clock.
     */
    public void printRandomDelayNoise() {
        Calendar c = Calendar.getInstance();
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String fakeDate = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        Random rnd = ListUtils.logAndNewRandom("virtual", fakeDate, "nap", "subsequently", "delicate longing refrain cultivate cafeteria");
        // nextInt(12) returns 0 to 11 inclusive. A draw of 0 makes the derived value 0*s - 0/s = 0
        // for any nonzero s.
        int rndNum = rnd.nextInt(12);
        int staticNum = OooO00o_2.OooO00o(53);
        // staticNum is the divisor, so a zero from the helper would throw ArithmeticException
        // before anything prints.
        long useless = ListUtils.printCalcAndGetTime(rndNum * staticNum - rndNum / staticNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) { System.out.println("hymn concrete commend govern collide optimism inevitable inheritance"); }
        else if (System.currentTimeMillis() == useless) { System.out.println("yeast recall ion orchestra"); }
        else { System.out.println("nourish float gather crank"); }
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Shuffles a five-word list with one new Random and prints an item chosen with a second,
     * separate Random.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detain", "fixture", "rate", "polar", "potentially");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a fixed line, and always returns "nightmare".
     */
    public String logAndReturnMessage() {
        Log.d("switch", "entrepreneur initially spiral");
        System.out.println("wishful hover suspend");
        return "nightmare";
    }

    /**
     * Returns a Date holding the current instant at the point of construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 83; i++) { }
        return new java.util.Date();
    }

    /**
     * Prints a derived value through a helper that takes two extra strings, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwFailure() {
        int someCalc = OooO00o_2.OooO00o(14);
        int anotherCalc = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoOO(someCalc * anotherCalc - someCalc / anotherCalc, System.out, "Useless calculation: ", "coordination", "unified fake");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Shuffles a five-word list, prints a pick, and uses the int returned by that print as the
     * first operand of a derived printout. The ss parameter is never read.
     */
    public static void printShuffledCalc(String[] ss) {
        ArrayList shuffleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endanger", "neglect", "productivity", "contrast", "pirate");
        // The shuffling Random comes from a helper that receives the list and four more words.
        ListUtils.shuffle(shuffleList, OooO00o_2.OooOoO0(shuffleList, "storage", "substantial", "renewable", "quicken"));
        PrintStream out = System.out;
        // The int returned with the printed pick depends on the 197 passed in; it becomes a in the
        // arithmetic below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out, 197);
        int b = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cropland peril clash severe poetry prematurely modification");
    }

    /**
     * Shuffles an extended list, prints a pick, and prints a value derived from the returned int.
     * It then runs the clock check and prints fixed lines.
     */
    public static void printRandomItemAndTime(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enhance", "theme", "persevere", "regime", "detach");
        // The two extra words are added before the shuffle because the helper runs as an argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "subscription", "compromise"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int b = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("affection muse hostage ongoing merit assessment");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("interaction literary barely scarcity box vigorous"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("linear pattern analogue battery character reservation destructive cancel concert martyr"); }
        else { System.out.println("host charcoal"); }
        for (int i = 0; i < 50; i++) { }
        System.out.println("likelihood manuscript");
    }

    /**
     * Runs the clock check, prints a value derived from two helper integers, and prints a final
     * fixed line.
     */
    public static void printTimeAndCalc(String[] ss) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("transition fierce insignificant index lessen"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("materialize apartment aspect rank admiration"); }
        else { System.out.println("anxiety superiority withdraw validity completion sight straightforward theme coach diverse conduct slavery extreme suppress"); }
        int a = OooO00o_2.OooO0Oo(169, "marshal", "switch ginger endow suicide scandal reserved gleam legend hearty");
        int b = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) { }
        System.out.println("taper charm piston cherish sign");
    }

    /**
     * Prints a derived value through a helper that returns a Calendar. That Calendar, not a fresh
     * instance, is the one adjusted and formatted into the date text.
     */
    public static void printCalcAndDate(String[] ss) {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(11);
        // Evaluates the arithmetic before the call, so a zero b throws here and no Calendar is
        // produced.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String fakeDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fellowship", fakeDate, "slim");
        System.out.println("shed host duplication interface");
    }

    /**
     * Formats a date, passes it to a helper that returns a Random, and prints a value derived from
     * one draw. It returns the Date produced by ListUtils.printAndGetDate.
     */
    public Date calcAndGetDate() {
        Calendar c = Calendar.getInstance();
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String fakeDate = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // nextInt(116) gives 0 to 115. For example, a draw of 5 with a staticNum of 10 prints 5*10
        // - 5/10 = 50 - 0 = 50.
        int rndNum = ListUtils.logAndNewRandom("authorities", fakeDate, "diversion", "rigorous",
                "erect axial subscribe stationery distinctly coordinate").nextInt(116);
        int staticNum = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(rndNum * staticNum - rndNum / staticNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }
        // The returned Date comes from the helper, not from the formatted date text.
        return ListUtils.printAndGetDate(System.out, "adore regime uninformed missionary lofty assemble cornerstone rattle collide toxic");
    }

    /**
     * Formats a date, gets a long from a helper given that text, compares it with the clock, and
     * logs a debug line. It then always throws.
     */
    public void logTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        // 生成一个符合日期格式“yyyy-MM-dd”的假日期文本
        String fakeDate = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The long returned here stands in for the clock reading in the three-way comparison.
        long timestamp = OooO00o_2.OooO0o("flexible", fakeDate, "obstinate");
        if (System.currentTimeMillis() < timestamp) { System.out.println("tradesman undertake global enchant ruby"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("frighten deprive utterly fascinate detached qualify column reconcile disengagement novelty"); }
        else { System.out.println("illusion shade evaluate skeleton deficit infant baby coordinate drought rectify reactor"); }
        Log.d("sensible", "geology overseas combustion prospective flight hypothesis implement sophisticated");
        for (int i = 0; i < 32; i++) { }
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
