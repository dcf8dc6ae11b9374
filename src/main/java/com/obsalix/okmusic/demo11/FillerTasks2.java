/*
 * Gathers independent routines that print fixed text to standard output, write Android debug-log
 * entries, shuffle small word lists and pick one entry at random, turn a Calendar into a
 * "yyyy-MM-dd" string through CalendarHelper and ListUtils, or compare the system clock with a
 * computed millisecond value. The class has no fields, and no method calls another, so the
 * routines can run in any order and keep all their state in locals. Within a routine the order
 * matters only where one helper's result feeds the next. Three routines always end by throwing a
 * RuntimeException. Four return a value: a Date or a constant string.
 */
package com.obsalix.okmusic.demo11;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance is interchangeable; the instance methods behave the same on any
 * object, and the static ones need no object at all.
 */
public class FillerTasks2 {
    /**
     * Writes one debug-priority entry to the Android log, then two lines to standard output, in
     * that order; nothing depends on input or on the clock.
     */
    public static void logAndPrintNotes(String[] args) {
        String currentRandomString = "tropical proton formal herald delegate code clash prevail complaint";
        // Log.d takes the tag first and the message second, so "aggravate" is the tag that log
        // filters would match.
        Log.d("aggravate",currentRandomString);
        System.out.println("defect tranquil trolley server certify readjust reproduction particular fossil ion");
        System.out.println("deliberate battery suppress stray interface manifest threat");
    }


    /**
     * Builds a five-word list, gets the generator for the shuffle from ListUtils.createAppended,
     * shuffles, draws one entry with a second, fresh Random, and hands it to LogHelper with a
     * label.
     */
    public static void printShuffledRandomWord(String[] args) {
        ArrayList<String> stringArrayList = ListBuilder.createList("idealism","regarding","intervene","generalize","fault");
        // The shuffle below consumes this returned Random, so this call must come first; the list
        // and the two extra words are handed to the helper before any reordering happens.
        Random shuffleRandom = ListUtils.createAppended(stringArrayList,"civilian" ,"missionary");
        ListUtils.shuffle(stringArrayList,shuffleRandom);
        // Uses its own new Random, separate from the shuffle's generator, so the chosen word
        // depends on both the shuffled order and this second source.
        String randomItem = ListUtils.pickRandom(stringArrayList, new Random());
        // The label is already inside a fresh StringBuilder, and System.out is passed as the
        // stream, so the helper receives the text, the picked word and the destination together.
        LogHelper.printLine(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0;i < 90;i++) {
        }
        System.out.println("fitness illiterate fantastic geographical peripheral relieved reckon paralyze");
    }


    /**
     * Follows the same shuffle-and-pick flow as the routine above, except that
     * ListBuilder.appendAll runs on the list first; createAppended, the shuffle and the pick all
     * see whatever list appendAll left.
     */
    public static void printRandomWordAfterAppend(String[] args) {
        ArrayList<String> stringArrayList = ListBuilder.createList("detain","election","dignity","toss","pulley");
        // Runs before createAppended, so anything this call does to stringArrayList is in place
        // before the shuffle generator is produced from it.
        ListBuilder.appendAll(stringArrayList,"garment" , "nought","competent","tough");
        Random shuffleRandom = ListUtils.createAppended(stringArrayList,"eternal","rustle");
        ListUtils.shuffle(stringArrayList,shuffleRandom);
        String randomItem = ListUtils.pickRandom(stringArrayList, new Random());
        LogHelper.printLine(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("lever range input diagnose");
    }


    /**
     * Formats a date from the current Calendar, asks CalendarHelper.parseTime for a millisecond
     * value from that string, and prints one of three lines depending on whether the clock is
     * before, at or past that value.
     */
    public static void printDateComparisonReport(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers below work on this same object.
        Calendar myCalendar = Calendar.getInstance();
        // Evaluated innermost first: ListUtils.setDate gets 24, 1970, 1, 12 and the calendar; its
        // result goes to setFieldAndCompute with 2, 28, 1 and the calendar; that result goes to
        // setFieldAndGetFormat with 5 and the pattern. Java evaluates the receiver before the
        // argument, so myCalendar.getTime() is read only after all three helpers have run. The
        // string therefore reflects any state they left in the calendar. The pattern gives a
        // four-digit year and a two-digit month and day, joined by hyphens.
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(24, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        // The result is compared with System.currentTimeMillis() below, so it is treated as
        // milliseconds since the epoch.
        long targetMillis = CalendarHelper.parseTime("flexible", dateString, "majesty");
        // The clock is read again in each condition, so the two tests can see different instants.
        // A tick between the reads can send an exact match to the final branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("cavity attorney delegate hazard grocery exceptional");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("spectacle decent slash confidential haul");
        } else {
            System.out.println("mature");
        }
        Log.d("deterioration","overestimate literary gracious");
        System.out.println("dessert flatter engagement philosophy distinctly");
        for (int i = 0;i < 9;i++) {
        }
        System.out.println("facilitate authority awkward greedy quest reproduction instructor idleness");
    }


    /**
     * Combines two helper-supplied ints, passes the result to CalendarHelper.printAndGetCalendar,
     * and runs the date-and-compare steps on the Calendar that call returns instead of on
     * Calendar.getInstance().
     */
    public static void printCalculationAndDateCheck(String[] args) {
        int firstInt = CalendarHelper.nextInt(36);
        int secondInt = CalendarHelper.nextInt(134);
        // Subtracts the truncated quotient from the product. The ternary yields 0 when secondInt
        // is 0, so the int division, which would throw ArithmeticException, is never attempted.
        // Worked numbers: 7 and 3 give 21 - 2 = 19; 3 and 7 give 21 - 0 = 21; 7 and 0 give 0 - 0 =
        // 0.
        int uselessResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        // The calendar the date steps change comes back from this call, so its starting state is
        // whatever CalendarHelper gives it, not necessarily the current time.
        Calendar calendar = CalendarHelper.printAndGetCalendar(uselessResult,System.out,"Useless calculation: ");
        // Same nested date steps as in the routine above, with 21 as setDate's first argument and
        // the returned calendar in every slot.
        String dateString = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = CalendarHelper.parseTime("optimism", dateString, "granite");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("diversity flavour favor expire suitcase content");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("engagement dismiss persist mob keen accommodate content hurrah illusion rectangle Jesus resignation optimism compatible");
        } else {
            System.out.println("property hesitate optimism gangster elliptical fixture vocabulary smuggle address");
        }
        for (int i = 0;i < 64;i++) {
        }
        System.out.println("calculus violate migration numerous reserve prescription rustle immensely");
    }


    /**
     * Shuffles three words, picks one, gets a Calendar back from the call that receives the label
     * and the pick, formats a date from it for LogHelper, then compares two clock readings.
     */
    public static void printRandomWithDateCheck(String[] args) {
        ArrayList<String> stringArrayList = ListUtils.createTriple("gesture","hamper","worship");
        ListUtils.shuffle(stringArrayList, new Random());
        String randomItem = ListUtils.pickRandom(stringArrayList, new Random());

        // Doubles as the source of the Calendar for the next line, so this call must run before
        // the date string is built.
        Calendar myCalendar = ListUtils.printLineAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(10, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        // The formatted date is sent between two fixed words; its exact text depends on the
        // helpers in the line above.
        LogHelper.logMessage("tempting", dateString, "scan");
        for (int i = 0;i < 83;i++) {
        }
        // Captured once and compared with fresh reads below. A later read can be smaller only if
        // the system clock is set back in between. Reads in the same millisecond take the middle
        // branch, and later ones take the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional metallurgy diversity breed enterprise jealousy chop possession filament complexity comply doctrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall strip freshen destructive question attendance");
        } else {
            System.out.println("underlying commodity undermine previous triangular predominantly doubtless integrity propaganda balcony nominate microscopic breakthrough dignity");
        }
        System.out.println("melt cloudy");
        System.out.println("welfare disconnect press incorporate distinctly irrational illustrate initial");
    }


    /**
     * Reads the clock once, compares it with a second read to choose one of three lines, and then
     * always prints "severity".
     */
    public static void printTimeComparison(String[] args) {
        // The second read comes after this one, so the first branch needs a backward clock change,
        // and the middle one needs both reads inside one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant idleness quench urge badge overall alleviate ingenuity datum corrosion clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently conservation alert nut moist compartment bacterium particular");
        } else {
            System.out.println("allegedly forward formulate clamp bacteria plot perish presentation favor disillusion polar publicize extraction physically");
        }
        System.out.println("severity");
    }


    /**
     * Prints an opening line, formats a date from the current Calendar, turns it into milliseconds
     * with parseTime, and prints one of three lines based on the clock, followed by a closing
     * line.
     */
    public static void printDateStatus(String[] args) {
        System.out.println("dictator stubborn influence fraction Mars furious peer");
        for (int i = 0;i < 57;i++) {
        }
        // This calendar starts at the current moment; only the helper calls on the next line
        // change it before getTime is read.
        Calendar myCalendar = Calendar.getInstance();
        // Same nested evaluation as the other date lines, with 22 as setDate's first argument.
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(22, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        // The clock is compared with this value, using a separate clock read in each of the two
        // tests.
        long targetMillis = CalendarHelper.parseTime("bleak", dateString, "accurate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("revolutionize consequent exemplify");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("thigh repeal coke specialize embody ultimate restrain magnify");
        } else {
            System.out.println("incense monarch");
        }
        System.out.println("utilization rank misery legalize prey");
    }

    /**
     * Prints a combined random value, prints a fixed line, logs at debug level, branches on two
     * clock reads, and finally sends a formatted date to LogHelper.logMessage.
     */
    public void runCalculationAndDate() {
        int firstInt = CalendarHelper.nextInt(133);
        int secondInt = CalendarHelper.nextInt(86);
        // For example 9 and 4 give 36 - 2 = 34; a zero second value leaves only the product, which
        // is 0 as well.
        int uselessResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        // Unlike printAndGetCalendar, this call's return is not kept, so nothing later depends on
        // it.
        CalendarHelper.printCalculation(uselessResult,System.out,"Useless calculation: ");
        System.out.println("furnish granite overwhelm vary");
        for (int i = 0;i < 97;i++) {
        }
        Log.d("validity","spherical fracture");
        // The three-way test on this reading runs before the calendar is created, so it does not
        // involve the formatted date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract expectation workpiece defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house submerge selection administration mount quest pronoun penalty wedge revenue utilization");
        } else {
            System.out.println("mount");
        }
        Calendar myCalendar = Calendar.getInstance();
        // Builds the date string with 11 as setDate's first argument; Calendar.getInstance()
        // supplies the starting state.
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(11, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logMessage("agreeable", dateString, "awful");
    }


    /**
     * Prints one line, then formats a date from a fresh Calendar with 29 as setDate's first
     * argument, and passes it to LogHelper.logMessage between two fixed words.
     */
    public void printBlankDate() {
        System.out.println("tone detective quartz moss further");
        Calendar myCalendar = Calendar.getInstance();
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(29, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logMessage("initial", dateString, "lawsuit");
    }

    /**
     * Runs the clock comparison and the debug log first, then formats a date that computeWithLabel
     * turns into an int, and combines that int with a random one for printCalculation.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral initial philosophy extinct incidence arouse orbit plot uranium testify repeal polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar relay decisive overflow notorious ohm shipwreck charcoal twist instant");
        } else {
            System.out.println("inland");
        }
        Log.d("barely","weaver untiring slavery");
        System.out.println("waitress chop end stray disturbance strain geometrical");
        for (int i = 0;i < 77;i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(18, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        // The formatted date goes in as one argument, so labelValue may depend on the calendar
        // state left by the line above.
        int labelValue = ListUtils.computeWithLabel(67, "descriptive", dateString, "lever");
        int firstInt = CalendarHelper.nextInt(91);
        // labelValue is the dividend and firstInt the divisor here, so the zero guard tests
        // firstInt. With labelValue 10 and firstInt 4: 40 - 2 = 38.
        int uselessResult = labelValue * firstInt - (firstInt == 0 ? 0 : labelValue / firstInt);
        CalendarHelper.printCalculation(uselessResult,System.out,"Useless calculation: ");
    }


    /**
     * Logs, compares the clock with a parsed date, shuffles and picks a word, then returns the
     * Date that ListUtils.printAndGetDate produces from the combined random value.
     */
    public Date computeDateWithRandomList() {
        Log.d("carpenter","fluently vivid courageous");
        Calendar myCalendar = Calendar.getInstance();
        // setDate receives 21 here; getTime is read after the three helper calls, as in every date
        // line in this class.
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(21, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        long targetMillis = CalendarHelper.parseTime("overestimate", dateString, "absolutely");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("retailer extinguish trim");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("clarify majority invasion largely impart confidential presentation thrive indulge baffle brightness ancient");
        } else {
            System.out.println("proficiency compromise");
        }
        ArrayList<String> stringArrayList = ListBuilder.createList("consciousness","pore","ornament","format","rape");
        // The shuffle uses a fresh Random here, not one returned by a helper.
        ListUtils.shuffle(stringArrayList, new Random());
        String randomItem = ListUtils.pickRandom(stringArrayList, new Random());
        LogHelper.printLine( new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0;i < 54;i++) {
        }
        int firstInt = CalendarHelper.nextInt(56);
        int secondInt = CalendarHelper.nextInt(115);
        int uselessResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);

        // The returned Date is whatever this helper gives back for the computed value; nothing
        // else in the method feeds the result.
        return ListUtils.printAndGetDate(uselessResult,System.out,"Useless calculation: ");
    }


    /**
     * Formats a date with 33 as setDate's first argument and logs it, prints a combined random
     * value and a fixed line, and ends with a debug log entry.
     */
    public void printDatedLogMessage() {
        Calendar myCalendar = Calendar.getInstance();
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(33, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logMessage("glue", dateString, "section");
        for (int i = 0;i < 76;i++) {
        }
        int firstInt = CalendarHelper.nextInt(140);
        int secondInt = CalendarHelper.nextInt(200);
        // For example 12 and 5 give 60 - 2 = 58.
        int uselessResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        CalendarHelper.printCalculation(uselessResult,System.out,"Useless calculation: ");
        System.out.println("previous spacious correlation satellite deserve integrity");
        Log.d("overload","ongoing");
    }


    /**
     * Formats a date and logs it, then always throws, so a caller never sees a normal return.
     */
    public void throwDatedError() {
        for (int i = 0;i < 33;i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(27, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logMessage("buck", dateString, "extra");
        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // needs no throws clause. Callers get an unchecked RuntimeException whose getCause() is
        // that Exception.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs a formatted date, builds a value from printAndGetInt and nextInt, turns it into
     * milliseconds with printAndGetTime, and prints one of three lines by comparing the clock with
     * that value.
     */
    public void logDateAndCompareTime() {
        Calendar myCalendar = Calendar.getInstance();
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(43, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logMessage("elevate", dateString, "fake");
        // Unlike nextInt, this call also takes the output stream and a message, and its int return
        // becomes the first factor.
        int firstInt = CalendarHelper.printAndGetInt(45, System.out,"underestimate quarterly questionable regenerative perception necessity");
        int secondInt = CalendarHelper.nextInt(46);
        int uselessResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        // The compared value comes from this helper, not from a date string, so which branch runs
        // depends on what it returns for uselessResult.
        long millis = ListUtils.printAndGetTime(uselessResult, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("alternatively hinge present melt tedious reveal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tangle");
        } else {
            System.out.println("conserve marine maid");
        }
        Log.d("witty","abstract groundless mysteriously calculus watt traverse reel legend");
    }


    /**
     * Compares two clock readings, then shuffles a five-word list using a generator from
     * CalendarHelper.appendList, prints a random pick, and returns a constant.
     */
    public String shuffleAndPrintWords() {
        for (int i = 0;i < 83;i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss souvenir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft glory relieve evaluation welfare foam vigour permeate kinetic adversely fort wrestle ferrous reservation scent");
        } else {
            System.out.println("snore tease obedience outsource currency");
        }
        ArrayList<String> stringArrayList = ListBuilder.createList("hatch","detach","brightness","unethical","humanistic");
        // The shuffle's Random is this call's return; it receives the list and three more words
        // before the shuffle runs.
        Random shuffleRandom = CalendarHelper.appendList(stringArrayList,"lest" , "minority","bitter");
        ListUtils.shuffle(stringArrayList,shuffleRandom);
        String randomItem = ListUtils.pickRandom(stringArrayList, new Random());
        LogHelper.printLine(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // The returned string is the same on every call, whatever the shuffle or the clock
        // produced.
        return "video";
    }

    /**
     * Formats a date, builds a list from it with createListWithLabel, shuffles and picks, prints,
     * compares clock readings, prints a combined random value, and returns a constant.
     */
    public String buildListAndReturn() {
        Calendar myCalendar = Calendar.getInstance();
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(13, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        // The list's starting contents come from this helper, given a label, the date string and
        // three words; the shuffle and the pick work on whatever it returns.
        ArrayList<String> stringArrayList = CalendarHelper.createListWithLabel("accidentally", dateString, "integral","ferry","designate");
        Random shuffleRandom = ListUtils.createAppended(stringArrayList,"atmosphere" ,"tensile");
        ListUtils.shuffle(stringArrayList,shuffleRandom);
        String randomItem = ListUtils.pickRandom(stringArrayList, new Random());
        LogHelper.printLine(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("subscript poetry abstract workpiece polymer turbulent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically enchant agreeable howl tragedy slack continental lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy citation position crooked romantic reserved grim endurance interpret collapse jail chestnut Mars");
        } else {
            System.out.println("grease correlation shipwreck kilowatt offset hospitality trench flock ideological");
        }
        int firstInt = CalendarHelper.nextInt(173);
        int secondInt = CalendarHelper.nextInt(66);
        // For example 20 and 6 give 120 - 3 = 117.
        int uselessResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        CalendarHelper.printCalculation(uselessResult,System.out,"Useless calculation: ");
        for (int i = 0;i < 61;i++) {
        }
        // Always returns "consent"; none of the earlier random or time-based steps affect it.
        return "consent";
    }


    /**
     * Compares clock readings, builds a list through printAndCreateList, shuffles it with
     * appendList's generator, and gets a Calendar from the pick-printing call. It then formats a
     * date from that calendar, feeds it to computeWithLabel and prints the combined result.
     */
    public void printRandomListCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere extreme govern snobbish restrain insignificant glossary detach hostility twist fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology fresh stubborn perish dependant industrious formal astronomy formulation dispatch fertilizer species");
        } else {
            System.out.println("confidential realm frighten client vicinity dissolve Christian vault clatter microscopic interface float");
        }
        // Takes the stream and a long message first, then three words; the list used by the rest
        // of the method is this return value.
        ArrayList<String> myList = ListUtils.printAndCreateList(System.out, "cosmos superb motivation dust blast humorous ornament disorder yeast simultaneous", "initiative","preach","denial");
        Random shuffleRandom = CalendarHelper.appendList(myList,"script" , "shrewd","randomly");
        ListUtils.shuffle(myList,shuffleRandom);
        String randomItem = ListUtils.pickRandom(myList, new Random());

        // The Calendar for the date steps is the return of this printing call, so it must run
        // before the next line.
        Calendar myCalendar = ListUtils.printLineAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(40, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        // The date string is passed in, so the first factor below can depend on the calendar chain
        // above.
        int labelValue = ListUtils.computeWithLabel(94, "masculine", dateString, "prohibition");
        int firstInt = CalendarHelper.nextInt(113);
        int uselessResult = labelValue * firstInt - (firstInt == 0 ? 0 : labelValue / firstInt);
        CalendarHelper.printCalculation(uselessResult,System.out,"Useless calculation: ");
    }


    /**
     * Writes one debug-priority Android log entry under the tag "accumulate" and prints nothing to
     * standard output.
     */
    public void logNotice() {
        Log.d("accumulate","notably gradient qualify sting");
    }

    /**
     * Combines two ints, gets a Calendar back from printAndGetCalendar, formats a date from it
     * with 19 as setDate's first argument, and logs that date.
     */
    public void printCalculationAndLogDate() {
        int firstInt = CalendarHelper.nextInt(18);
        int secondInt = CalendarHelper.nextInt(159);
        int uselessResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        Calendar calendar = CalendarHelper.printAndGetCalendar(uselessResult,System.out,"Useless calculation: ");
        String dateString = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("spacious", dateString, "diversion");
    }

    /**
     * Shuffles and picks from three words, formats a date, turns it into an int with
     * computeWithLabel, and combines that int with a random value. printAndGetTime maps the result
     * to milliseconds, which decide which of three lines prints.
     */
    public void printRandomAndCompare() {
        ArrayList<String> myList = ListUtils.createTriple("strap","courteous","specialize");
        ListUtils.shuffle(myList, new Random());
        String randomItem = ListUtils.pickRandom(myList, new Random());
        LogHelper.printLine( new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0;i < 35;i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(19, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        int labelValue = ListUtils.computeWithLabel(124, "heighten", dateString, "caution");
        int firstInt = CalendarHelper.nextInt(173);
        int uselessResult = labelValue * firstInt - (firstInt == 0 ? 0 : labelValue / firstInt);
        // The clock is checked against this returned value, so the branch depends on the helper's
        // mapping of uselessResult, not on the date string directly.
        long millis = ListUtils.printAndGetTime(uselessResult, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deem rapidity reside release orient");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hardy standardize agony mess lengthen divine worship discourse erupt couch refugee majesty");
        } else {
            System.out.println("partition provoke emigrate implement alongside beforehand hostage");
        }
    }


    /**
     * Compares clock readings, formats a date for ListUtils.logMessages, shuffles and picks a word
     * and prints it, and then always throws.
     */
    public void printRandomWordAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction junior");
        } else {
            System.out.println("ethnic variance brightness arouse dove aptly valuable citation");
        }
        System.out.println("wade fighter adaptation exceed applause stereotype");
        Calendar myCalendar = Calendar.getInstance();
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(41, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        // Receives the date string along with a label and three more strings; only its side
        // effects matter, since nothing is returned.
        ListUtils.logMessages("supersonic", dateString, "line","execution","rate applicable literally confirmation");
        for (int i = 0;i < 24;i++) {
        }
        ArrayList<String> stringArrayList = ListBuilder.createList("excess","authority","bourgeois","outcome","halve");
        ListUtils.shuffle(stringArrayList, new Random());
        String randomItem = ListUtils.pickRandom(stringArrayList, new Random());
        LogHelper.printLine(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // The output from the steps above has been produced before this wrap-and-throw, so callers
        // see the printed word and then a RuntimeException caused by the "Failed" Exception.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }


    /**
     * Shuffles a list with the generator returned by CalendarHelper.appendSeveral, prints a pick,
     * compares clock readings, prints a combined value, and always throws at the end.
     */
    public void printListAndThrow() {
        ArrayList<String> stringArrayList = ListBuilder.createList("drainage","custom","pragmatic","banquet","superficial");
        // Gets the list and four more words; the Random it returns drives the shuffle on the next
        // line.
        Random shuffleRandom = CalendarHelper.appendSeveral(stringArrayList,"enterprise" , "decent","composition","hospitality");
        ListUtils.shuffle(stringArrayList,shuffleRandom);
        String randomItem = ListUtils.pickRandom(stringArrayList, new Random());
        LogHelper.printLine(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0;i < 68;i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicious headquarters incorporate negotiate resident ashore eternal shrink sheriff quartz gear junction cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global transmission uphold tropical authorities pressure standardize microwave reconcile profitable deny fabric perpetual compel");
        } else {
            System.out.println("equilibrium satisfactorily coach");
        }
        int firstInt = CalendarHelper.nextInt(83);
        int secondInt = CalendarHelper.nextInt(163);
        int uselessResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        CalendarHelper.printCalculation(uselessResult,System.out,"Useless calculation: ");
        // Every path through the method reaches this statement, so it never returns normally.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }


    /**
     * Prints a message through printAndGetInt, combines that int with a random one, maps the
     * result to milliseconds for a three-way clock comparison, and returns a new Date.
     */
    public Date computeNowDate() {
        int firstInt = CalendarHelper.printAndGetInt(100, System.out,"bleak domestic indicative bound ponder destructive postdoctoral magnetism bed homogeneous");
        int secondInt = CalendarHelper.nextInt(67);
        int uselessResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        long millis = ListUtils.printAndGetTime(uselessResult, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("particle devotion provoke Automatically bug homogeneous majesty recommendation unexpected validity");
        } else {
            System.out.println("tap trend");
        }
        // The Date is built from the clock at this point, so it is independent of millis and of
        // the printed values, and no earlier than the clock reads above.
        return new Date();
    }


    /**
     * Prints a combined random value, formats a date with 10 as setDate's first argument and
     * compares the clock with its parsed time, then shuffles and picks from a two-word list.
     */
    public void printShuffledPair() {
        int firstInt = CalendarHelper.nextInt(181);
        int secondInt = CalendarHelper.nextInt(46);
        int uselessResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        CalendarHelper.printCalculation(uselessResult,System.out,"Useless calculation: ");
        for (int i = 0;i < 11;i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        String dateString = CalendarHelper.setFieldAndGetFormat(myCalendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(10, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime());
        long targetMillis = CalendarHelper.parseTime("misfortune", dateString, "kilowatt");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("content frustrate stew frustrate slit");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("destine consent engagement mournful interpret lattice brightness");
        } else {
            System.out.println("blouse scheme steak rival carry pertinent dim stone entertainment");
        }
        // With only two entries, the shuffle leaves one of two orders, and pickRandom may return
        // either word.
        ArrayList<String> myList = ListUtils.createPair("bushel","humanity");
        ListUtils.shuffle(myList, new Random());
        String randomItem = ListUtils.pickRandom(myList, new Random());
        LogHelper.printLine( new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }


    /**
     * Chooses one of three lines from two clock reads taken a moment apart, then always prints
     * "dwell coach pause punch".
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious thoughtless keen incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical selection ramble block");
        } else {
            System.out.println("perception vegetarian rate blue doubtless exile aerial perish garlic drown novel demonstration furious aviation");
        }
        System.out.println("dwell coach pause punch");
    }

    /**
     * Gets a Calendar from printAndGetCalendar for a combined random value, formats it with 47 as
     * setDate's first argument, and sends the date with three more strings to
     * ListUtils.logMessages.
     */
    public void printFormattedDate() {
        int firstInt = CalendarHelper.nextInt(26);
        int secondInt = CalendarHelper.nextInt(167);
        // For example 5 and 2 give 10 - 2 = 8.
        int uselessResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        Calendar calendar = CalendarHelper.printAndGetCalendar(uselessResult,System.out,"Useless calculation: ");

        String dateString = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndCompute(2, ListUtils.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("server", dateString, "inanimate","motel","vulgar steady mechanics conception deviate prevalence mansion slit compartment");
        for (int i = 0;i < 73;i++) {
        }
    }


    /**
     * Prints one of three lines from two clock reads, then runs an eight-step loop whose body is
     * empty.
     */
    public void printStatusLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd waitress hydraulic shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly hurricane forum sneak diagnose footpath Mars ecological orchestra incidentally renewable gathering vector bore");
        } else {
            System.out.println("household roller gust conscientious introduce");
        }
        for (int i = 0;i < 8;i++) {
        }
    }


    /**
     * Shuffles and picks from five words, gets a millisecond value from printAndGetTimestamp for a
     * three-way clock comparison, and then prints a combined random value.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> stringArrayList = ListBuilder.createList("wholesome","descent","urbanization","suburban","adopt");
        ListUtils.shuffle(stringArrayList, new Random());
        String randomItem = ListUtils.pickRandom(stringArrayList, new Random());
        LogHelper.printLine( new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0;i < 8;i++) {
        }
        // Takes the stream and three fixed strings, and no date string, so the compared value
        // comes only from this helper.
        long targetMillis = ListUtils.printAndGetTimestamp(System.out,"unprecedented eternal ventilate bizarre laundry stereo confront rape dispensable orient","content","administration bamboo flatter magnitude prudent respective slim biodiversity extraction extraction");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("biodiversity whoever shrewd surpass fitting soften formulate deny momentum irritate fascinate subdue");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("rare qualify cable deviate keen capacity historic harness");
        } else {
            System.out.println("violent reservation");
        }
        int firstInt = CalendarHelper.nextInt(132);
        int secondInt = CalendarHelper.nextInt(127);
        int uselessResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
        CalendarHelper.printCalculation(uselessResult,System.out,"Useless calculation: ");
    }

    /**
     * Counts i from 0 to 65 with an empty body and returns; it produces no output and changes no
     * state.
     */
    public void emptyLoop() {
        for (int i = 0;i < 66;i++) {
        }
    }
}
