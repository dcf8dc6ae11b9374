/*
 * Most public methods of SampleDemo build a calendar date string, a word list or an int value
 * through static helpers in ListUtils, CalendarHelper, LogHelper, ListBuilder and ListFactory,
 * then print or log the outcome and return a constant string, a Date or nothing. The class has no
 * fields, so the methods share no state and can be called in any order. A recurring date chain
 * takes a Calendar from Calendar.getInstance() through makeCalendar, adjustCalendar and
 * dateFormatFor. A recurring list chain builds a raw ArrayList, gets a Random from a helper,
 * passes both to mixList and prints one element picked with a separate new Random. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Apart from the static printTimeComparison every method is an instance method, so callers need an
 * object; with no constructor declared, the default no-argument one creates it.
 */
public class SampleDemo {


    /**
     * Reads the wall clock into startTime1, then reads it again for each condition, so the two
     * tests compare against two later readings. The first branch runs only if the clock reports an
     * earlier time, which happens when the system clock is set back. With readings 1000, 1000 and
     * 1001, the less-than test fails, the equality test sees 1001 and fails, and the last message
     * prints.
     */
    public static void printTimeComparison(String[] args) {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("peril awkward pierce agony bridegroom property initially desert responsibility inland");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("studio stem realistic flavour");
        } else {
            System.out.println("baby disposal costume predominantly dramatically trench resist axial prestige");
        }



        // Printed after whichever branch ran, so every call writes exactly two lines to standard
        // output.
        System.out.println("support ecosystem moist pious energize yoke void");
    }

    /**
     * Always returns the same constant. The formatted date reaches only LogHelper.logTagged, and
     * Log.d writes a fixed debug message under the tag "fatal", so callers see the date only in
     * the logs.
     */
    public String formatTodayAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The int from makeCalendar, computed against the calendar just read from the clock, is
        // fed into adjustCalendar and then into dateFormatFor. The order must hold because each
        // step consumes the previous step's result.
        int newCal18 = ListUtils.makeCalendar(45, 1970, 1, 12, calendar);
        newCal18 = CalendarHelper.adjustCalendar(2, newCal18, 28, 1, calendar);
        // The format object is applied to getTime() of the same calendar instance that both
        // helpers received, so anything they set on it is reflected in the text, written with the
        // "yyyy-MM-dd" pattern handed to dateFormatFor.
        String dateStr1 = CalendarHelper.dateFormatFor(calendar, 5, newCal18, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("coverage", dateStr1, "rigorous");
        int numCount = 20;
        // Perform some useless work
        for (int numIdx = 0; numIdx < numCount; numIdx++) {
        }

        Log.d("fatal", "hoist tangled ferry");
        return "tutor";
    }

    /**
     * Builds a five-word list and hands it, with three more words, to CalendarHelper.pickFromList,
     * whose Random drives mixList. It then prints one element and repeats the clock check and
     * dated log entry seen in the other methods before returning a constant.
     */
    public String shuffleListAndPrint() {

        ArrayList label8 = ListUtils.newList("magician", "mall deduction", "hitherto", "individual", "generosity");
        String toAdd1 = "workload";
        String toAdd2 = "momentum";
        String toAdd3 = "psychology";
        // This Random is the one passed to mixList below, while the element printed afterwards is
        // chosen with a fresh new Random, so the two sources are independent of each other.
        Random randomized = CalendarHelper.pickFromList(label8, toAdd1, toAdd2, toAdd3);

        ListUtils.mixList(label8, randomized);

        PrintStream printer1 = System.out;
        // ListUtils.randomItem yields an Object from the raw ArrayList, hence the cast; a
        // non-String element would make this line throw ClassCastException.
        String opt17 = (String) ListUtils.randomItem(label8, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), opt17, printer1);

        System.out.println("preindustrial dare duplicate inflation convert");

        // Same three-way clock check as printTimeComparison: the less-than branch needs the clock
        // to step backwards, and each condition takes its own fresh reading.
        long startTime42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime42) {
            System.out.println("cautious recall replacement renewable clash lengthen heighten snack overflow");
        } else if (System.currentTimeMillis() == startTime42) {
            System.out.println("artificial shed interpret balcony");
        } else {
            System.out.println("mighty variance inexhaustible injustice echo");
        }
        // A new Calendar.getInstance() is taken here instead of reusing anything from above. Only
        // the first argument to makeCalendar, here 20, differs between call sites; every call in
        // the class passes 1970, 1 and 12 after it.
        Calendar calInstance1 = Calendar.getInstance();
        int newCal1 = ListUtils.makeCalendar(20, 1970, 1, 12, calInstance1);
        newCal1 = CalendarHelper.adjustCalendar(2, newCal1, 28, 1, calInstance1);
        String dateString2 = CalendarHelper.dateFormatFor(calInstance1, 5, newCal1, "yyyy-MM-dd").format(calInstance1.getTime());
        LogHelper.logTagged("polymer", dateString2, "embassy");
        return "invasive";
    }

    /**
     * Unlike the other date chains, this one runs on the Calendar returned by
     * ListUtils.printRandomItemCalendar after that helper prints the chosen word, not on a fresh
     * Calendar.getInstance().
     */
    public void pickRandomDateLog() {
        // ListBuilder lives in the androidx constraintlayout analyzer package and is not imported,
        // so it is written fully qualified. The list is created with five words and extended with
        // four more.
        ArrayList collection25 = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.newList("intriguing", "impose", "underline", "modulate", "distribution");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addItems(collection25, "representative", "wind", "hospitality", "paper");

        // pickItem receives the list and two extra words and returns the Random that mixList uses
        // on the next step.
        Random randomEntry1 = ListUtils.pickItem(collection25, "uninformed", "assault");

        ListUtils.mixList(collection25, randomEntry1);

        PrintStream out3 = System.out;
        String item14 = (String) ListUtils.randomItem(collection25, new Random());
        Calendar calendar1 = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), item14, out3);

        int newCal8 = ListUtils.makeCalendar(15, 1970, 1, 12, calendar1);
        newCal8 = CalendarHelper.adjustCalendar(2, newCal8, 28, 1, calendar1);
        String dateStr4 = CalendarHelper.dateFormatFor(calendar1, 5, newCal8, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logTagged("counsel", dateStr4, "pants");
    }

    /**
     * Logs, formats and prints first, so all that output appears before the method always ends by
     * throwing. The checked Exception "Failed" is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the original through
     * getCause().
     */
    public void failAfterTimeCheck() {
        Log.d("discern", "puppy petition");
        int numQuick4 = 6;
        for (int index5 = 0; index5 < numQuick4; index5++) {
        }
        Calendar calQuick10 = Calendar.getInstance();
        int tempCal3 = ListUtils.makeCalendar(41, 1970, 1, 12, calQuick10);
        tempCal3 = CalendarHelper.adjustCalendar(2, tempCal3, 28, 1, calQuick10);
        String dateStr8 = CalendarHelper.dateFormatFor(calQuick10, 5, tempCal3, "yyyy-MM-dd").format(calQuick10.getTime());
        LogHelper.logTagged("tug", dateStr8, "rival");
        System.out.println("preside cover miser rare");
        long timestamp19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp19) {
            System.out.println("mobilize bid scrap identical chaos commitment artificial magnify scarcity oblige soften");
        } else if (System.currentTimeMillis() == timestamp19) {
            System.out.println("carpentry reflective botanical crab stereo accessory replace violent");
        } else {
            System.out.println("offer polarity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex25) {
            RuntimeException re24 = new RuntimeException(ex25);
            throw re24;
        }
    }

    /**
     * temp23 and the literal passed on the second computeValue call are both 94, so the two values
     * fed into the formula come from calls with the same argument.
     */
    public Date computeUselessDate() {
        int temp23 = 94;
        Calendar scratchCal17 = Calendar.getInstance();
        int tempRes21 = ListUtils.makeCalendar(46, 1970, 1, 12, scratchCal17);
        tempRes21 = CalendarHelper.adjustCalendar(2, tempRes21, 28, 1, scratchCal17);
        String res16 = CalendarHelper.dateFormatFor(scratchCal17, 5, tempRes21, "yyyy-MM-dd").format(scratchCal17.getTime());
        LogHelper.logTagged("contribute", res16, "render");
        System.out.println("memorize arc avail platform jury descent transverse");
        Log.d("attribute", "instrumental hostess segment slightly violation");

        int num28 = 10;
        for (int quickRepeat18 = 0; quickRepeat18 < num28; quickRepeat18++) {
        }
        int getValue15 = CalendarHelper.computeValue(temp23);
        int secondVal16 = CalendarHelper.computeValue(94);
        // Int arithmetic, product minus truncated quotient: values 7 and 3 give 21 - 2 = 19, and
        // two equal nonzero values v give v*v - 1. A zero second value throws ArithmeticException,
        // and a large product wraps around silently.
        int uselessCalc25 = getValue15 * secondVal16 - getValue15 / secondVal16;
        // The Date returned comes from computeAndDate, which also receives System.out and a label,
        // not from scratchCal17 or its formatted text.
        Date date45 = ListUtils.computeAndDate(uselessCalc25, System.out, "Useless calculation: ");
        return date45;
    }

    /**
     * The date chain only feeds a log entry under "infinitely". The returned Date comes solely
     * from ListUtils.makeDate with two fixed words, so it does not depend on now34.
     */
    public Date buildDateFromWords() {
        System.out.println("raise");
        Calendar now34 = Calendar.getInstance();
        int tempCal22 = ListUtils.makeCalendar(29, 1970, 1, 12, now34);
        tempCal22 = CalendarHelper.adjustCalendar(2, tempCal22, 28, 1, now34);
        String formattedDate34 = CalendarHelper.dateFormatFor(now34, 5, tempCal22, "yyyy-MM-dd").format(now34.getTime());
        LogHelper.logTagged("infinitely", formattedDate34, "delegate");
        for (int i27 = 0; i27 < 32; i27++) {
        }
        return ListUtils.makeDate("microscopic", "convention scarcity");
    }
    /**
     * Runs a clock check, a debug log and the dated log entry, then derives an int and turns it
     * into the returned Date through computeAndDate.
     */
    public Date compareTimeAndComputeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dweller equilibrium souvenir momentum moss filth outermost nice interior disgrace shove formerly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion");
        } else {
            System.out.println("number microprocessor limestone program modesty deprivation literary partition gangster ham potential inaction nickname moss");
        }

        Log.d("triangular", "perish instantaneous");
        for (int dummy = 0; dummy < 57; dummy++) {
        }

        Calendar c38 = Calendar.getInstance();
        int tempCal36 = ListUtils.makeCalendar(42, 1970, 1, 12, c38);
        tempCal36 = CalendarHelper.adjustCalendar(2, tempCal36, 28, 1, c38);
        String dateStr12 = CalendarHelper.dateFormatFor(c38, 5, tempCal36, "yyyy-MM-dd").format(c38.getTime());
        LogHelper.logTagged("vocational", dateStr12, "overturn");

        int value18 = 116;

        // computeWithPrint receives 116, the output stream and a message. Its int result, together
        // with computeValue(142), enters the same product-minus-quotient formula used across the
        // class.
        int setting46 = CalendarHelper.computeWithPrint(value18, System.out, "vault detective crew miracle proficient orchestra legislator perfection");
        int getValue9 = CalendarHelper.computeValue(142);
        int uselessCalc = setting46 * getValue9 - setting46 / getValue9;

        return ListUtils.computeAndDate(uselessCalc, System.out, "Useless calculation: ");
    }
    /**
     * Returns a constant, yet still takes a fresh calendar through the three-step chain, so every
     * call logs a dated entry under "merit".
     */
    public String formatDateOnly() {
        // Lots of dummy loop
        int len47 = 76;
        for (int dummy13 = 0; dummy13 < len47; dummy13++) {
        }

        Calendar label42 = Calendar.getInstance();
        int newCal12 = ListUtils.makeCalendar(39, 1970, 1, 12, label42);
        newCal12 = CalendarHelper.adjustCalendar(2, newCal12, 28, 1, label42);
        String fmtDate2 = CalendarHelper.dateFormatFor(label42, 5, newCal12, "yyyy-MM-dd").format(label42.getTime());
        LogHelper.logTagged("merit", fmtDate2, "isolation");
        return "indiscriminately";
    }

    /**
     * The formatted date is placed into the list through newListWithDate, alongside four words, so
     * the date string itself can be the item printed later.
     */
    public Date shuffleListAndComputeDate() {
        Calendar calEntry16 = Calendar.getInstance();
        int newCal19 = ListUtils.makeCalendar(43, 1970, 1, 12, calEntry16);
        newCal19 = CalendarHelper.adjustCalendar(2, newCal19, 28, 1, calEntry16);
        String calDateText22 = CalendarHelper.dateFormatFor(calEntry16, 5, newCal19, "yyyy-MM-dd").format(calEntry16.getTime());
        ArrayList mainDates6 = CalendarHelper.newListWithDate("towards", calDateText22, "battery", "qualification", "advantageous");

        // pickWithList takes a single word and the list and returns the Random handed to mixList.
        // The Random used to choose the printed item is separate.
        Random filtered2 = CalendarHelper.pickWithList("acknowledge", mainDates6);

        ListUtils.mixList(mainDates6, filtered2);

        PrintStream cout17 = System.out;
        StringBuilder title20 = new StringBuilder("Random item from list: ");
        String randomWord20 = (String) ListUtils.randomItem(mainDates6, new Random());
        LogHelper.printRandomItem(title20, randomWord20, cout17);

        // Useless computation
        int calcVal3 = CalendarHelper.computeWithPrint(130, System.out, "countermeasure marine correlation longitude modify poke flush forge");
        int adjustVal2 = CalendarHelper.computeValue(39);
        int resultValue35 = calcVal3 * adjustVal2 - calcVal3 / adjustVal2;

        return ListUtils.computeAndDate(resultValue35, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is not logged here. It goes to computeWithLabel along with 23 and two
     * words, and that int, combined with computeValue(20), is printed through printCalculation.
     */
    public void printCalculationAndDate() {
        long startTime28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime28) {
            System.out.println("perplex anticipate discourage rattle mystery skyscraper interpretation petty memo reconcile expel sociology fro");
        } else if (System.currentTimeMillis() == startTime28) {
            System.out.println("ass ultimate slash hurl maid integrity");
        } else {
            System.out.println("siren category slash");
        }

        Log.d("ignorance", "contamination damn routine hitherto classify ideally defensive rigorous support");

        for (int x = 0; x < 62; x++) {
        }

        Calendar testCal8 = Calendar.getInstance();
        int tempCal7 = ListUtils.makeCalendar(23, 1970, 1, 12, testCal8);
        tempCal7 = CalendarHelper.adjustCalendar(2, tempCal7, 28, 1, testCal8);
        String formattedDate15 = CalendarHelper.dateFormatFor(testCal8, 5, tempCal7, "yyyy-MM-dd").format(testCal8.getTime());

        int val1 = ListUtils.computeWithLabel(23, "destination", formattedDate15, "domestic");
        int val2 = CalendarHelper.computeValue(20);
        // With val1 = 10 and val2 = 4 this gives 40 - 2 = 38, because 10 / 4 truncates to 2. val2
        // = 0 would throw ArithmeticException.
        int obfuscated8 = val1 * val2 - val1 / val2;

        CalendarHelper.printCalculation(obfuscated8, System.out, "Useless calculation: ");
    }
    /**
     * Unlike the other calculating methods, this one prints the result before the loop and the
     * closing log line, so the calculation output always comes between the clock message and the
     * debug entry.
     */
    public void printTimeAndCalculate() {
        long currentTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime21) {
            System.out.println("clinic confer commonwealth exert consensus monstrous necessity astronomy enviable conservative overwhelm insignificant discriminate muscular obstacle");
        } else if (System.currentTimeMillis() == currentTime21) {
            System.out.println("grim typical radiant construction citation soften erupt foundation relevant context comply");
        } else {
            System.out.println("discriminate ecology");
        }

        int firstVal = CalendarHelper.computeValue(120);
        int secondVal = CalendarHelper.computeValue(51);
        int calcVal = firstVal * secondVal - firstVal / secondVal;

        CalendarHelper.printCalculation(calcVal, System.out, "Useless calculation: ");
        for (int z = 0; z < 58; z++) {
        }

        Log.d("discrimination", "incentive economically composition");
    }

    /**
     * Writes a debug entry and a line, runs the clock check, then builds a two-word list and
     * passes it to mixList with a plain new Random rather than one from a helper.
     */
    public void shuffleWordsAndPrint() {
        Log.d("frustrate", "evaluate oblige impair");
        System.out.println("hollow slack maid");

        long initialMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis1) {
            System.out.println("influential phenomenon readjust frightful second section earthenware format replace pertinent wield");
        } else if (System.currentTimeMillis() == initialMillis1) {
            System.out.println("strife");
        } else {
            System.out.println("option dismiss wildfire stroll popularity mortgage intonation vowel offensive elaborately ruling");
        }

        ArrayList words5 = ListUtils.newListOf("liberation", "romance");

        Random randomized2 = new Random();

        ListUtils.mixList(words5, randomized2);

        PrintStream printer33 = System.out;
        StringBuilder label65 = new StringBuilder("Random item from list: ");
        String selectedWord1 = (String) ListUtils.randomItem(words5, new Random());
        // The printed element is chosen with yet another new Random, independent of randomized2.
        LogHelper.printRandomItem(label65, selectedWord1, printer33);

        for (int d35 = 0; d35 < 54; d35++) {
        }
    }

    /**
     * Prints and logs first, so both appear even though every call ends in a RuntimeException
     * wrapping the checked Exception "Failed". Callers reach the original through getCause().
     */
    public void logAndThrowError() {
        System.out.println("promotion global hitherto widen");
        Log.d("nursery", "vulgar prototype promote set rear intervention compensate repeal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex20) {
            throw new RuntimeException(ex20);
        }
    }

    /**
     * Logs a dated entry, then starts the list from newListWithPrint, which also receives
     * System.out, and extends it by four words through ListBuilder.addItems. After that
     * pickWithList supplies the Random for mixList.
     */
    public void printShuffledList() {
        Log.d("casualty", "roundabout");
        Calendar calendar18 = Calendar.getInstance();
        int adjustedCal1 = ListUtils.makeCalendar(46, 1970, 1, 12, calendar18);
        adjustedCal1 = CalendarHelper.adjustCalendar(2, adjustedCal1, 28, 1, calendar18);
        String dateString37 = CalendarHelper.dateFormatFor(calendar18, 5, adjustedCal1, "yyyy-MM-dd").format(calendar18.getTime());
        LogHelper.logTagged("twist", dateString37, "integrity");
        ArrayList otherList9 = ListUtils.newListWithPrint(System.out, "essential sturdy tensile plastic displace eloquence species monetary excel smuggle", "negotiate", "perpendicular", "conventional");

        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addItems(otherList9, "polar", "prevailing", "hearty", "variation");

        Random behavior12 = CalendarHelper.pickWithList("memorable", otherList9);

        ListUtils.mixList(otherList9, behavior12);

        PrintStream cout30 = System.out;
        StringBuilder label49 = new StringBuilder("Random item from list: ");
        String item65 = (String) ListUtils.randomItem(otherList9, new Random());
        LogHelper.printRandomItem(label49, item65, cout30);
    }

    /**
     * Builds a list that includes the formatted date, extends it, passes it to mixList and prints
     * one element. The returned Date is unrelated to all of that.
     */
    public Date shuffleWordsAndGetDate() {
        Calendar calObj3 = Calendar.getInstance();
        int tempCal25 = ListUtils.makeCalendar(49, 1970, 1, 12, calObj3);
        tempCal25 = CalendarHelper.adjustCalendar(2, tempCal25, 28, 1, calObj3);
        String dateStr19 = CalendarHelper.dateFormatFor(calObj3, 5, tempCal25, "yyyy-MM-dd").format(calObj3.getTime());
        ArrayList arrList12 = ListUtils.newListWithDate("garlic", dateStr19, "migration", "endurance", "banker magnetism insignificant proximately Automatically provision undecided shepherd plough");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addItems(arrList12, "offer", "postal", "discourage", "donor");

        // pickFromList sees the list together with three further words and returns the Random that
        // drives mixList.
        Random shuffled49 = CalendarHelper.pickFromList(arrList12, "particle", "interpret", "fighter");

        ListUtils.mixList(arrList12, shuffled49);

        PrintStream out99 = System.out;
        StringBuilder text64 = new StringBuilder("Random item from list: ");
        String chosen51 = (String) ListUtils.randomItem(arrList12, new Random());
        LogHelper.printRandomItem(text64, chosen51, out99);

        for (int k = 0; k < 20; k++) {
        }

        // new Date() captures the moment of return, so the result is not derived from dateStr19 or
        // from the list.
        return new Date();
    }
    /**
     * The data flows in one line: a word from the list goes to printAndCompute with 20, its int
     * enters the product-minus-quotient formula, computeAndPrintCalendar turns that into a
     * Calendar, and that Calendar's formatted date is parsed back to milliseconds for the clock
     * check.
     */
    public Date computeAndCompareDate() {
        ArrayList sourceWords43 = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.newList("regenerative", "crab", "systematic", "panic", "apathy");

        Random shuffled28 = CalendarHelper.pickWithList("membership", sourceWords43);

        ListUtils.mixList(sourceWords43, shuffled28);

        PrintStream printer9 = System.out;
        StringBuilder messageBuilder8 = new StringBuilder("Random item from list: ");
        String chosenWord27 = (String) ListUtils.randomItem(sourceWords43, new Random());
        int wordLength18 = ListUtils.printAndCompute(messageBuilder8, chosenWord27, printer9, 20);

        int baseVal4 = CalendarHelper.computeValue(15);
        // Example: wordLength18 = 9 and baseVal4 = 2 give 18 - 4 = 14. A zero baseVal4 throws
        // ArithmeticException.
        int junkValue3 = wordLength18 * baseVal4 - wordLength18 / baseVal4;

        Calendar scheduledCal2 = CalendarHelper.computeAndPrintCalendar(junkValue3, System.out, "Useless calculation: ");

        // The date chain runs on the Calendar returned by computeAndPrintCalendar instead of a
        // fresh Calendar.getInstance(), so its date depends on what that helper returned.
        int timeCal8 = ListUtils.makeCalendar(29, 1970, 1, 12, scheduledCal2);
        timeCal8 = CalendarHelper.adjustCalendar(2, timeCal8, 28, 1, scheduledCal2);
        String calDate53 = CalendarHelper.dateFormatFor(scheduledCal2, 5, timeCal8, "yyyy-MM-dd").format(scheduledCal2.getTime());

        // The parsed value becomes the comparison point below: the first message prints while it
        // is still ahead of now, the second only within its exact millisecond on a fresh reading,
        // and the third once it has passed.
        long parsedMillis12 = CalendarHelper.parseTimeMillis("panic", calDate53, "mustard");

        if (System.currentTimeMillis() < parsedMillis12) {
            System.out.println("enrollment gangster jelly mention detain ultrasonic deliberate backup idealism exceed considerable theorem client statistics");
        } else if (System.currentTimeMillis() == parsedMillis12) {
            System.out.println("opium vine breezy Catholic");
        } else {
            System.out.println("pessimist turtle encourage wrench constrain oxide disappear fragile hull");
        }

        Log.d("confer", "correlation insurer undermine blaze competitor");

        for (int x = 0; x < 89; x++) {
        }

        return new Date();
    }

    /**
     * Formats today's calendar, parses the text back to milliseconds through parseTimeMillis, and
     * prints one of three messages depending on how now compares with that value. It always
     * returns the same constant.
     */
    public String compareTimeAndReturn() {
        Calendar current49 = Calendar.getInstance();
        int previous8 = ListUtils.makeCalendar(50, 1970, 1, 12, current49);
        previous8 = CalendarHelper.adjustCalendar(2, previous8, 28, 1, current49);
        String calDate23 = CalendarHelper.dateFormatFor(current49, 5, previous8, "yyyy-MM-dd").format(current49.getTime());

        long futureTime1 = CalendarHelper.parseTimeMillis("contribution", calDate23, "impair");

        if (System.currentTimeMillis() < futureTime1) {
            System.out.println("basin cling erect widespread reside");
        } else if (System.currentTimeMillis() == futureTime1) {
            System.out.println("innovation petty collaborate");
        } else {
            System.out.println("anonymous wrench salmon atmosphere guesstimate persuasion soar gallery landscape web sophisticated immersive texture materialize nourishment");
        }

        Log.d("repel", "multitude surgical wring adoption");

        System.out.println("yearn cropland cradle shuttle balcony");

        for (int index5 = 0; index5 < 24; index5++) {
        }

        return "Saturn";
    }

    /**
     * Chains the formatted date into computeWithLabel with 75, combines the result with
     * computeValue(13), and builds a list from it with newListFromCalc and two words. The Date
     * returned comes from printing a random element of that list.
     */
    public Date pickRandomItemDate() {
        Log.d("subordinate", "perplex replace");

        Calendar calendarTracker = Calendar.getInstance();
        int newCal4 = ListUtils.makeCalendar(50, 1970, 1, 12, calendarTracker);
        newCal4 = CalendarHelper.adjustCalendar(2, newCal4, 28, 1, calendarTracker);
        String dateStrEntry = CalendarHelper.dateFormatFor(calendarTracker, 5, newCal4, "yyyy-MM-dd").format(calendarTracker.getTime());

        int valueTemp = 75;
        int useless3 = ListUtils.computeWithLabel(valueTemp, "relay", dateStrEntry, "doctrine");

        int calcVal8 = CalendarHelper.computeValue(13);
        int resultVal1 = useless3 * calcVal8 - useless3 / calcVal8;

        ArrayList genList1 = CalendarHelper.newListFromCalc(resultVal1, System.out, "Useless calculation: ", "deficiency", "recurrence");

        Random randomizedList1 = new Random();

        ListUtils.mixList(genList1, randomizedList1);

        // Picks, casts and prints in one expression. The returned Date is whatever
        // printRandomItemDate produces after printing the label and the chosen word.
        return ListUtils.printRandomItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(genList1, new Random()), System.out);
    }

    /**
     * The counting loop ends with i19 at 6. The method then fills and mixes a nine-word list,
     * prints one element, and returns the Date from printDate, which is unrelated to the list.
     */
    public Date shuffleListAndReturnDate() {
        int i19 = 0;
        while (i19 < 6) {
            i19++;
        }

        ArrayList demoList20 = ListUtils.newList("reckless", "sharply awful detective lever tower hum sanitation stray walnut promotion", "resolute", "indicative", "fence");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addItems(demoList20, "deflection", "strain", "coward", "winding");

        Random mixQueue5 = CalendarHelper.pickWithList("pore", demoList20);

        ListUtils.mixList(demoList20, mixQueue5);

        PrintStream stream35 = System.out;
        StringBuilder infoBuilder44 = new StringBuilder("Random item from list: ");
        String randomEntry51 = (String) ListUtils.randomItem(demoList20, new Random());
        LogHelper.printRandomItem(infoBuilder44, randomEntry51, stream35);

        return ListUtils.printDate(System.out, "reckon determine narrow situated adventurer robbery ascend generous inherent");
    }

    /**
     * Compares now with the parsed formatted date, then builds a twelve-word list from
     * ListFactory.newList and two addItems calls before mixing it and printing one element.
     */
    public void printRandomListWords() {
        Calendar calendar35 = Calendar.getInstance();
        int newCal24 = ListUtils.makeCalendar(10, 1970, 1, 12, calendar35);
        newCal24 = CalendarHelper.adjustCalendar(2, newCal24, 28, 1, calendar35);
        String formattedDate73 = CalendarHelper.dateFormatFor(calendar35, 5, newCal24, "yyyy-MM-dd").format(calendar35.getTime());
        long timeStamp8 = CalendarHelper.parseTimeMillis("persecute", formattedDate73, "erect");

        if (System.currentTimeMillis() < timeStamp8) {
            System.out.println("qualification subsequently reclaim seasick yoke champion rapture noted pressure generous");
        } else if (System.currentTimeMillis() == timeStamp8) {
            System.out.println("tolerant shadowy Jesus suspicious turtle extreme initial question");
        } else {
            System.out.println("reproduction reveal");
        }

        int idx = 0;
        while (idx < 36) {
            idx++;
        }

        ArrayList collectionInstance25 = ListFactory.newList(System.out, "controversial", "reproduce", "symmetrical moss detect infant smart ultrasonic conclusive bed kilowatt possession", "taper");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addItems(collectionInstance25, "practicable", "shrug", "obscure", "column");
        // "reproduce" is passed both here and to ListFactory.newList. ArrayList keeps duplicates,
        // so if both calls add it, the list holds that word twice.
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addItems(collectionInstance25, "selection", "proximately", "consumption", "reproduce");

        Random orderInstance6 = ListUtils.pickItem(collectionInstance25, "antenna", "deforestation");

        ListUtils.mixList(collectionInstance25, orderInstance6);

        PrintStream printStream56 = System.out;
        StringBuilder labelStats13 = new StringBuilder("Random item from list: ");
        String selectedEntry25 = (String) ListUtils.randomItem(collectionInstance25, new Random());
        LogHelper.printRandomItem(labelStats13, selectedEntry25, printStream56);
    }

    /**
     * Feeds 196 and 112 through computeValue, combines them with the product-minus-quotient
     * formula, and builds a list from the result and two words with newListFromCalc.
     */
    public void shuffleCalculatedList() {
        int deadConst24 = 196;
        int checkOpt32 = CalendarHelper.computeValue(deadConst24);
        int degreeRoot5 = CalendarHelper.computeValue(112);
        // With 30 and 7 this gives 210 - 4 = 206. A zero degreeRoot5 throws ArithmeticException
        // before the list is built.
        int uselessRes39 = checkOpt32 * degreeRoot5 - checkOpt32 / degreeRoot5;

        ArrayList cont24 = CalendarHelper.newListFromCalc(uselessRes39, System.out, "Useless calculation: ", "trader", "tape");

        Random selector27 = CalendarHelper.pickFromList(cont24, "paragraph", "address", "intrinsic");

        ListUtils.mixList(cont24, selector27);

        PrintStream printer60 = System.out;
        StringBuilder msgBuilder32 = new StringBuilder("Random item from list: ");
        String finalWord28 = (String) ListUtils.randomItem(cont24, new Random());
        LogHelper.printRandomItem(msgBuilder32, finalWord28, printer60);
    }

    /**
     * Only the three-way clock check: the first message needs the clock to move backwards between
     * reads, the second needs the reading to stay in the same millisecond, and otherwise the third
     * prints.
     */
    public void printTimeStatus() {
        long tokenTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tokenTime22) {
            System.out.println("pattern extracurricular abstract dissipate scarlet");
        } else if (System.currentTimeMillis() == tokenTime22) {
            System.out.println("botanical dynamo momentum dysfunction goodness bewilder adhere soar mercury awkward finance incapable indiscriminately inject charter");
        } else {
            System.out.println("void symphony vicinity territory gravel input immensely generous");
        }
    }

    /**
     * After the clock check and a fixed line, builds a five-word list and gets its Random from
     * pickFromListMore, which receives four extra words rather than the three pickFromList gets.
     */
    public void shuffleAndPrintList() {
        long pivotTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime2) {
            System.out.println("slim clarity nightmare senseless");
        } else if (System.currentTimeMillis() == pivotTime2) {
            System.out.println("deposition miracle abbreviation ruling sweep stereotype perception ethnic motel solidarity stride tape initiate attribute adversity");
        } else {
            System.out.println("generate quarterly suitcase spacious severe geographical pasture");
        }

        System.out.println("stone stem ultimate");

        int idx1 = 0;
        while (idx1 < 91) {
            idx1++;
        }

        ArrayList contentSet7 = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.newList("primitive", "disconnect", "tutor", "hasty", "entail");

        Random sortedBuffer2 = CalendarHelper.pickFromListMore(contentSet7, "nought", "margin", "detective", "preserve");

        ListUtils.mixList(contentSet7, sortedBuffer2);

        PrintStream logger39 = System.out;
        StringBuilder builderInstance4 = new StringBuilder("Random item from list: ");
        String randomEntry72 = (String) ListUtils.randomItem(contentSet7, new Random());
        LogHelper.printRandomItem(builderInstance4, randomEntry72, logger39);
    }

    /**
     * Logs the formatted date under "number", prints a fixed line and returns a constant that does
     * not depend on the date.
     */
    public String formatDateAndReturn() {
        Calendar calendarNode15 = Calendar.getInstance();
        int tempCal2 = ListUtils.makeCalendar(37, 1970, 1, 12, calendarNode15);
        tempCal2 = CalendarHelper.adjustCalendar(2, tempCal2, 28, 1, calendarNode15);
        String formattedDate47 = CalendarHelper.dateFormatFor(calendarNode15, 5, tempCal2, "yyyy-MM-dd").format(calendarNode15.getTime());
        LogHelper.logTagged("number", formattedDate47, "nourish");
        System.out.println("flee dishonest cheat ruling capacitor specification municipal ultrasonic yield situated");
        return "laundry";
    }

    /**
     * Logs first, then always throws a RuntimeException whose cause is the checked Exception
     * "Failed", so no throws clause is needed.
     */
    public void logThenRethrow() {
        Log.d("elevation", "wharf patrol episode rigorous apartment scent notably slumber completion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex52) {
            RuntimeException re49 = new RuntimeException(ex52);
            throw re49;
        }
    }

    /**
     * Mixes a two-word list with a plain new Random, then returns the Date produced while printing
     * one element chosen with another new Random.
     */
    public Date shuffleWordsAndPick() {
        int idx57 = 0;
        while (idx57 < 41) {
            idx57++;
        }

        ArrayList cont54 = ListUtils.newListOf("utilization", "sturdy");

        Random altSelect1 = new Random();

        ListUtils.mixList(cont54, altSelect1);

        PrintStream outStream64 = System.out;
        StringBuilder keyBuilder43 = new StringBuilder("Random item from list: ");
        String finalWord47 = (String) ListUtils.randomItem(cont54, new Random());
        return ListUtils.printRandomItemDate(keyBuilder43, finalWord47, outStream64);
    }

    /**
     * The long from computeMillis, derived from the product-minus-quotient value of
     * computeValue(39) and computeValue(194), serves as the point that now is compared against.
     */
    public void computeTimeAndLog() {
        int f27 = CalendarHelper.computeValue(39);
        int s1 = CalendarHelper.computeValue(194);
        int calcRes25 = f27 * s1 - f27 / s1;

        long slotFake27 = ListUtils.computeMillis(calcRes25, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < slotFake27) {
            System.out.println("upgrade stainless bitterness nickel systematic furious transmission stalk hook supersonic customary enviable extra integrity");
        } else if (System.currentTimeMillis() == slotFake27) {
            System.out.println("depression mute slight enclosure");
        } else {
            System.out.println("shove peacock fixture ascend liability house applaud adore household lobby traverse consciousness specialize fission undertaking");
        }

        Log.d("trace", "terrify anticipate immigrant wishful allergic buffalo acutely inclination resident ongoing");
    }

    /**
     * Logs a dated entry, computes from 163 and 70, builds a list from the result, mixes it and
     * prints one element. The long returned by that print then becomes the point for the clock
     * check.
     */
    public void shuffleCalculateAndLog() {
        Calendar tempCal18 = Calendar.getInstance();
        int newCal16 = ListUtils.makeCalendar(25, 1970, 1, 12, tempCal18);
        newCal16 = CalendarHelper.adjustCalendar(2, newCal16, 28, 1, tempCal18);
        String fmtDate39 = CalendarHelper.dateFormatFor(tempCal18, 5, newCal16, "yyyy-MM-dd").format(tempCal18.getTime());
        LogHelper.logTagged("reimbursement", fmtDate39, "clarity");

        int loopDummy2 = 0;
        while (loopDummy2 < 35) {
            loopDummy2++;
        }

        int optionA18 = 163;
        int val45 = CalendarHelper.computeValue(optionA18);
        int optionB3 = 70;
        int deg21 = CalendarHelper.computeValue(optionB3);
        int uselessVal29 = val45 * deg21 - val45 / deg21;

        ArrayList expVals2 = CalendarHelper.newListFromCalc(uselessVal29, System.out, "Useless calculation: ", "ingredient", "contribute");

        Random szRand4 = CalendarHelper.pickWithList("vegetarian", expVals2);

        ListUtils.mixList(expVals2, szRand4);

        PrintStream cout20 = System.out;
        StringBuilder lblInfo2 = new StringBuilder("Random item from list: ");
        String opt37 = (String) ListUtils.randomItem(expVals2, new Random());
        // printRandomItemMillis returns a long that is used, not discarded: the three-way
        // comparison below measures now against it, reading the clock afresh for each test.
        long finalMillisVal3 = ListUtils.printRandomItemMillis(lblInfo2, opt37, cout20);

        if (System.currentTimeMillis() < finalMillisVal3) {
            System.out.println("democracy lighter merge rally");
        } else if (System.currentTimeMillis() == finalMillisVal3) {
            System.out.println("comprehend proper interference retard impose zinc profitable boom equivalent boiler");
        } else {
            System.out.println("tradesman severe ruthless misery displace spectacle thresh");
        }

        Log.d("hurl", "dimension portable prolonged dentist persuasion awkward validity bald");
    }

    /**
     * Counts from 0 to 81 and returns with no other effect.
     */
    public void emptyLoop() {
        for (int i64 = 0; i64 < 82; i64++) {
        }
    }

}
