/*
 * Builds small word lists, picks items from them, turns Calendar objects into year-month-day text,
 * and prints or logs the results, mostly through nested calls into ListBuilder, CalendarHelper,
 * ListUtil.ListDateHelper and LogHelper. The three static entry points take an args array, and the
 * rest are instance methods. The class has no fields, so its methods can be called in any order
 * without affecting one another through this class. Two steps recur: two ints are combined as a*b
 * - a/b and handed to a helper with a label, and the current clock is compared with a millisecond
 * value to print one of three messages. Two methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import android.support.v4.media.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method creates its own lists, Random instances and Calendar objects.
 */
public class RandomListDemo7 {

    /**
     * Builds a five-word list, merges in whatever CalendarHelper.extendList derives from it,
     * prints a pick through printPickInt, and uses that int to get a Calendar whose formatted date
     * yields a deadline for the clock check.
     */
    public static void runShuffleDemo(String[] args) {
        for (int i = 0; i < 3; i++) {}
        // createList supplies the ArrayList that every later step in this method mutates or reads,
        // so it must run first.
        ArrayList<String> asyncList3 = ListBuilder.createList("frail", "gracious", "impartial", "standardize", "cautious");
        // extendList reads asyncList3 before addAllItems writes to it, because Java evaluates the
        // argument before the outer call runs.
        ListUtil.ListDateHelper.addAllItems(asyncList3, CalendarHelper.extendList(asyncList3, "elegant", "incompetent", "quota"));
        PrintStream printStream1 = System.out;
        StringBuilder append1 = new StringBuilder("Random item from list: ");
        // The pick is cast to String, so a non-String result would throw ClassCastException here;
        // printPickInt also receives 105 and returns the int used below.
        int result = ListUtil.ListDateHelper.printPickInt(append1, (String)ListUtil.ListDateHelper.pickRandom(asyncList3, new Random()), printStream1, 105);
        int factor = CalendarHelper.computeNumber(120);
        // The formula uses int math: with result 7 and factor 3 it gives 21 - 2 = 19. A factor of
        // 0 throws ArithmeticException, and a large product wraps around before the subtraction.
        Calendar asyncCal3 = CalendarHelper.calcCalendar(result * factor - (result / factor), System.out, "Useless calculation: ");
        // The inner calls run first (buildCalendar, then shiftCalendar, then createDateFormat),
        // and asyncCal3.getTime() is read only after they return, so any change they make to
        // asyncCal3 shows in the formatted text. parseTimeFromText then turns that text, placed
        // between two fixed words, into the long deadline tested below.
        long endTime = CalendarHelper.parseTimeFromText("suspend", CalendarHelper.createDateFormat(asyncCal3, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(12, 1970, 1, 12, asyncCal3), 28, 1, asyncCal3), "yyyy-MM-dd").format(asyncCal3.getTime()), "knight");
        // This is a three-way test: before, exactly at, or after endTime. Each condition reads the
        // clock again, so the middle branch needs the same millisecond on the second read.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("triumphant boom backup worship scratch transition initiative decimal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("code contrary prior exertion");
        } else {
            System.out.println("grant harp contrary deliberate fence adopt");
        }
        System.out.println("weaver check bewilder pattern interactive battle");
    }

    /**
     * Grows a list in three steps and prints one pick through printPickCalendar, whose returned
     * Calendar then drives the logged date string.
     */
    public static void runPickDemo(String[] args) {
        ArrayList<String> sequence = ListBuilder.createList("vice", "symptom", "magnify", "pipe", "achieve");
        ListBuilder.appendItems(sequence, "provoke", "currency", "cultivate", "overexcited");
        // makeSupplement sees the nine words built by the two lines above, since it runs before
        // addAllItems merges its result.
        ListUtil.ListDateHelper.addAllItems(sequence, ListUtil.ListDateHelper.makeSupplement(sequence, "transform", "inclination"));
        PrintStream printStream2 = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        // cal comes from the print helper, not from Calendar.getInstance, so the date logged next
        // depends on what printPickCalendar returns.
        Calendar cal = ListUtil.ListDateHelper.printPickCalendar(append2, (String)ListUtil.ListDateHelper.pickRandom(sequence, new Random()), printStream2);
        // The date pipeline is the same as elsewhere, with 26 as buildCalendar's first argument;
        // logDate receives the formatted text between two tag words.
        LogHelper.logDate("contend", CalendarHelper.createDateFormat(cal, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "jungle");
        System.out.println("hiss Saturn circulation flavor");
    }

    /**
     * Seeds a list with the formatted current date, extends it, prints a pick through printPickInt
     * with 18, and prints a value derived from that pick.
     */
    public static void runDateListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date text is computed before createListFromDate runs and sits between the word
        // before it and the three words after it in the argument list.
        ArrayList<String> source = CalendarHelper.createListFromDate("deteriorate", CalendarHelper.createDateFormat(cal, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "indulge", "noted", "cuckoo");
        // buildExtra receives the list as built so far, and addAllItems then merges the extra
        // items into that same list.
        ListUtil.ListDateHelper.addAllItems(source, CalendarHelper.buildExtra(source, "denationalize", "subsidiary", "delegate", "ultimate"));
        PrintStream printStream3 = System.out;
        StringBuilder append3 = new StringBuilder("Random item from list: ");
        int computed3 = ListUtil.ListDateHelper.printPickInt(append3, (String)ListUtil.ListDateHelper.pickRandom(source, new Random()), printStream3, 18);
        int computed3b = CalendarHelper.computeNumber(111);
        // With computed3 40 and computed3b 6, this is 240 - 6 = 234, since int division truncates.
        CalendarHelper.printUselessCalc(computed3 * computed3b - (computed3 / computed3b), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Log.d("bureaucracy", "responsible");
        System.out.println("crisis overwhelming trade-off jealousy commonplace resemblance conceit");
    }

    /**
     * Logs a debug line, prints one of three clock messages, then logs a formatted date with 28 as
     * buildCalendar's first argument.
     */
    public void logAndCheckTime() {
        Log.d("concert", "productivity blacksmith possession recognition rate reimbursement commodity");
        long time2 = System.currentTimeMillis();
        // time2 was read one statement earlier, so the branch depends only on how the clock moved
        // between reads: unchanged picks the middle branch, advanced picks the else branch, and a
        // clock set backwards picks the first.
        if (System.currentTimeMillis() < time2) {
            System.out.println("terminology penetration");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("view slide makeup variance desert outcome impress reproduction Automatically curriculum");
        } else {
            System.out.println("scrap material elimination capable strip boost earthenware length inescapable");
        }
        System.out.println("mercury consequence hardship proficient");
        Calendar cal2 = Calendar.getInstance();
        // cal2 is passed to three helpers before getTime is read, so the logged text reflects any
        // change they make to it.
        LogHelper.logDate("maturity", CalendarHelper.createDateFormat(cal2, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(28, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "elevate");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Formats a fresh Calendar through the shared date pipeline with 49 as buildCalendar's first
     * argument and logs the text via LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDate("filter", CalendarHelper.createDateFormat(cal3, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(49, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "ham");
    }

    public void printAerospaceNote() {
        System.out.println("roundabout subordinate frontier rattle pursuit location aerospace");
    }

    /**
     * Logs a formatted date and prints a derived value, then returns the fixed label personnel
     * whatever those steps produce.
     */
    public String buildPersonnelLabel() {
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logDate("ventilate", CalendarHelper.createDateFormat(cal4, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(20, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime()), "substance");
        for (int i = 0; i < 34; i++) {}
        int computed4a = CalendarHelper.computeNumber(189);
        int computed4b = CalendarHelper.computeNumber(32);
        // If computeNumber(32) returned 0, the division would throw ArithmeticException before
        // printUselessCalc is reached.
        CalendarHelper.printUselessCalc(computed4a * computed4b - (computed4a / computed4b), System.out, "Useless calculation: ");
        System.out.println("executive endurance Thanksgiving execution photography");
        return "personnel";
    }

    /**
     * Prints a clock message, then returns the Date built by printCalcDate from a value derived
     * from formatted date text combined with computeNumber(170).
     */
    public Date computeUsefulDate() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("tickle imitate diagnose spice abuse");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("weave deliberately battery squeeze conservative oppose indulge even liability start replace uncertain privileged box");
        } else {
            System.out.println("confrontational disconnect disconnect");
        }
        System.out.println("vital recommend notorious fly surgical hug sanitation");
        Calendar cal5 = Calendar.getInstance();
        // computeWithText gets 79 and the date string framed by two words, and its int becomes the
        // first operand of the formula below.
        int computed5 = ListUtil.ListDateHelper.computeWithText(79, "consumption", CalendarHelper.createDateFormat(cal5, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(40, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()), "finite");
        int computed5b = CalendarHelper.computeNumber(170);
        // For example, computed5 10 and computed5b 4 give 40 - 2 = 38; the Date returned by
        // printCalcDate is passed straight back to the caller.
        return ListUtil.ListDateHelper.printCalcDate(computed5 * computed5b - (computed5 / computed5b), System.out, "Useless calculation: ");
    }

    /**
     * Derives a deadline from formatted date text via parseTimeList and prints one of three clock
     * messages, then builds a nine-word list, adds a tagged extension and prints a pick.
     */
    public void shuffleAndPrintList() {
        Calendar cal6 = Calendar.getInstance();
        // parseTimeList takes the date text with three words and a phrase, and the long it returns
        // is the value compared with the clock just below.
        long timeEnd2 = ListUtil.ListDateHelper.parseTimeList("association", CalendarHelper.createDateFormat(cal6, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(15, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime()), "leakage", "ritual", "persuasion warrant association privileged frustrate vulnerable vigour");
        if (System.currentTimeMillis() < timeEnd2) {
            System.out.println("appendix classic vehicle inexhaustible");
        } else if (System.currentTimeMillis() == timeEnd2) {
            System.out.println("gathering formulate retail stereotype");
        } else {
            System.out.println("sodium theft");
        }
        ArrayList<String> block6List = ListBuilder.createList("version", "net", "rap", "cater", "rattle");
        ListBuilder.appendItems(block6List, "incur", "kidnap", "qualify", "metallurgy");
        // extendWithTag takes the tag first and the list second, the reverse of extendList's
        // argument order.
        ListUtil.ListDateHelper.addAllItems(block6List, CalendarHelper.extendWithTag("dispatch", block6List));
        // A new StringBuilder is built for this call, so no text from an earlier pick is carried
        // into the printed line.
        LogHelper.printPickItem(new StringBuilder("Random item from list: "), (String)ListUtil.ListDateHelper.pickRandom(block6List, new Random()), System.out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints one of three messages depending on how the clock moved since the first read, then
     * prints the formula result for computeNumber(178) and computeNumber(179).
     */
    public void printComparisonAndCalculation() {
        long timeEnd3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd3) {
            System.out.println("wishful inject distort platform frequency");
        } else if (System.currentTimeMillis() == timeEnd3) {
            System.out.println("prosperity");
        } else {
            System.out.println("domestic dilute inaccessible stem enclosure owe notion evolve overwhelm track whitewash");
        }
        int computed6a = CalendarHelper.computeNumber(178);
        int computed6b = CalendarHelper.computeNumber(179);
        // For example, 12 and 5 give 60 - 2 = 58.
        CalendarHelper.printUselessCalc(computed6a * computed6b - (computed6a / computed6b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a fixed line, then writes a debug entry under the tag
     * geology.
     */
    public void printStatusAndLog() {
        long timeEnd4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd4) {
            System.out.println("compact stubborn bribe shoulder");
        } else if (System.currentTimeMillis() == timeEnd4) {
            System.out.println("silicon subconscious chronicle neutron eternal organic wharf nut recommendation pore tribute regulation drought defy untreated");
        } else {
            System.out.println("turtle grasp bump");
        }
        System.out.println("disadvantage proper politics spatial harp commonsense");
        Log.d("geology", "royalty");
    }

    /**
     * Combines scaleValue and computeNumber in the formula, turns the result into a Calendar
     * through calcCalendar, and logs that Calendar's formatted date.
     */
    public void logDateAndPrint() {
        int computed7a = CalendarHelper.scaleValue(111, "modification", "lofty ascend ruby confidence");
        int computed7b = CalendarHelper.computeNumber(34);
        // cal7 is whatever calcCalendar returns, so the logged date follows from that helper and
        // not from Calendar.getInstance.
        Calendar cal7 = CalendarHelper.calcCalendar(computed7a * computed7b - (computed7a / computed7b), System.out, "Useless calculation: ");
        LogHelper.logDate("brutal", CalendarHelper.createDateFormat(cal7, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(39, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.getTime()), "resist");
        System.out.println("dissipate");
    }

    public void logChillMessage() {
        Log.d("chill", "consequence index way mountainous charter float derail dignity");
    }

    /**
     * Builds a two-item list, shuffles it, prints a pick with two extra strings, and then tests
     * the clock against a deadline parsed from cal8's formatted date.
     */
    public void printRandomFromBudgetList() {
        ArrayList<String> sequence2 = ListUtil.ListDateHelper.listOfPair("reproduction", "budget");
        Random r8 = new Random();
        // The shuffle draws from r8, while the pick below constructs a separate Random.
        ListUtil.ListDateHelper.shuffleItems(sequence2, r8);
        PrintStream printStream8 = System.out;
        StringBuilder append8 = new StringBuilder("Random item from list: ");
        // printPickTwo receives the prefix builder, the cast pick, the stream and two trailing
        // strings; a non-String pick throws ClassCastException at the cast.
        ListUtil.ListDateHelper.printPickTwo(append8, (String)ListUtil.ListDateHelper.pickRandom(sequence2, new Random()), printStream8, "undertaking", "successively retirement keen sofa postdoctoral unintentionally dry heighten jelly gamble");
        System.out.println("gramophone urbanization intelligent skip Jesus glider bore scarcity recipe");
        for (int i = 0; i < 38; i++) {}
        Calendar cal8 = Calendar.getInstance();
        // cal8 is read with getTime only after the three helpers that receive it have returned,
        // and parseTimeFromText turns the resulting text into the deadline.
        long endTime2 = CalendarHelper.parseTimeFromText("inescapable", CalendarHelper.createDateFormat(cal8, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(19, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.getTime()), "torque");
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("aerial oppose flight");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("literal lubricate navigate gradient plump underscore");
        } else {
            System.out.println("inhale sheer bid irrelevant majesty litter novel permeate shuttle propose immigration accustom");
        }
    }

    public void printConsumerNote() {
        System.out.println("outweigh smash consumer");
    }

    /**
     * Logs the formatted date of a fresh Calendar, with 38 as buildCalendar's first argument,
     * under the tag word prestige.
     */
    public void logPrestigeDate() {
        for (int i = 0; i < 65; i++) {}
        Calendar cal9 = Calendar.getInstance();
        LogHelper.logDate("prestige", CalendarHelper.createDateFormat(cal9, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(38, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime()), "minor");
    }

    /**
     * Writes one debug entry under the tag vigorous and prints one fixed line.
     */
    public void logVigorousNote() {
        Log.d("vigorous", "receipt foam grin mobilize prevention even");
        for (int i = 0; i < 37; i++) {}
        System.out.println("Jesus dorm whisker southwards");
    }

    /**
     * Prints the formula result for scaleValue(140, ...) and computeNumber(130); a zero from
     * computeNumber would throw ArithmeticException.
     */
    public void printCalculationResult() {
        int computed10a = CalendarHelper.scaleValue(140, "reside", "assert inaction prejudice philosopher catalogue overlap challenge symphony frail tutor");
        int computed10b = CalendarHelper.computeNumber(130);
        CalendarHelper.printUselessCalc(computed10a * computed10b - (computed10a / computed10b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, gets a list from listAfterCalc using the formula result, extends
     * that list, prints a pick and returns the fixed label desert.
     */
    public String shuffleAndReturnLabel() {
        long timeEnd11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd11) {
            System.out.println("hydraulic hollow stillness thigh insight");
        } else if (System.currentTimeMillis() == timeEnd11) {
            System.out.println("grip engage gracious monster loosely promotion jewellery attendant resign Jesus eligible incidentally psychology pursue");
        } else {
            System.out.println("surgical manual dentist craft arm bid representation sneeze tolerant innovation");
        }
        int computed11a = CalendarHelper.scaleValue(93, "decidedly", "govern shady uninformed mature slack circular currently executive marine");
        int computed11b = CalendarHelper.computeNumber(30);
        // listAfterCalc takes the computed int, the stream, the label and two words, and returns
        // the list that the following lines extend and pick from.
        ArrayList<String> valueList2 = CalendarHelper.listAfterCalc(computed11a * computed11b - (computed11a / computed11b), System.out, "Useless calculation: ", "deem", "emphasize");
        ListUtil.ListDateHelper.addAllItems(valueList2, CalendarHelper.extendList(valueList2, "rebuke", "stereotype", "accuse"));
        LogHelper.printPickItem(new StringBuilder("Random item from list: "), (String)ListUtil.ListDateHelper.pickRandom(valueList2, new Random()), System.out);
        System.out.println("treasurer handy gutter proposition spherical widen overlap poetry widen infect");
        for (int i = 0; i < 32; i++) {}
        return "desert";
    }

    /**
     * Runs a calculation, a date log and a list pick, then always throws RuntimeException, so
     * callers never see a normal return.
     */
    public void throwAfterPickList() {
        int computed12a = CalendarHelper.scaleValue(73, "windmill", "toxic tempt complexity kidnap coward vice slang triumphant unprecedented");
        int computed12b = CalendarHelper.computeNumber(95);
        Calendar cal12 = CalendarHelper.calcCalendar(computed12a * computed12b - (computed12a / computed12b), System.out, "Useless calculation: ");
        LogHelper.logDate("gutter", CalendarHelper.createDateFormat(cal12, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(15, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.getTime()), "therapy");
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> list10 = ListUtil.ListDateHelper.listWithStream(System.out, "imminent reckless extreme craft", "analogue", "executive", "fragile");
        ListBuilder.appendItems(list10, "immersive", "monopoly", "enormous", "privilege");
        ListUtil.ListDateHelper.addAllItems(list10, ListUtil.ListDateHelper.makeSupplement(list10, "enclosure", "wag"));
        LogHelper.printPickItem(new StringBuilder("Random item from list: "), (String)ListUtil.ListDateHelper.pickRandom(list10, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and the original Exception with message Failed is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick with two extra strings, then always ends by
     * throwing RuntimeException around an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        ArrayList<String> unshuffled = ListBuilder.createList("launch", "quench", "elegant", "impair", "greed");
        ListUtil.ListDateHelper.shuffleItems(unshuffled, new Random());
        PrintStream printStream13 = System.out;
        StringBuilder append13 = new StringBuilder("Random item from list: ");
        ListUtil.ListDateHelper.printPickTwo(append13, (String)ListUtil.ListDateHelper.pickRandom(unshuffled, new Random()), printStream13, "audience", "rascal dolphin embassy haul gesture simple statistics diet reckon detect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formula result for computeNumber(71) and computeNumber(29) into a Calendar and
     * logs its formatted date, with 29 as buildCalendar's first argument.
     */
    public void logCooperativeDate() {
        for (int i = 0; i < 66; i++) {}
        int computed14a = CalendarHelper.computeNumber(71);
        int computed14b = CalendarHelper.computeNumber(29);
        Calendar cal14 = CalendarHelper.calcCalendar(computed14a * computed14b - (computed14a / computed14b), System.out, "Useless calculation: ");
        LogHelper.logDate("strait", CalendarHelper.createDateFormat(cal14, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(29, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.getTime()), "cooperative");
    }

    /**
     * printTimeFromCalc both prints the formula result under its label and returns the long
     * deadline that picks one of the three messages.
     */
    public void runUselessCalcDemo() {
        int computed15a = CalendarHelper.computeNumber(176);
        int computed15b = CalendarHelper.computeNumber(172);
        // For example, 9 and 4 give 36 - 2 = 34 as the first argument.
        long endTime16 = ListUtil.ListDateHelper.printTimeFromCalc(computed15a * computed15b - (computed15a / computed15b), System.out, "Useless calculation: ", "enthusiastic", "intuitive paralyse assimilate province boom reactor modify");
        if (System.currentTimeMillis() < endTime16) {
            System.out.println("hindrance blast rate monetary alternative elaborately institution pant reluctance");
        } else if (System.currentTimeMillis() == endTime16) {
            System.out.println("collective prejudice boom hurt conform start profitable infinity");
        } else {
            System.out.println("vocational coward guilt");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Passes the formatted date and several words to logDateSequence and returns the fixed label
     * infectious.
     */
    public String logInfectiousDate() {
        Calendar cal17 = Calendar.getInstance();
        ListUtil.ListDateHelper.logDateSequence("turtle", CalendarHelper.createDateFormat(cal17, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(26, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd").format(cal17.getTime()), "formerly", "circulation", "influential pattern clinic detect sorrowful orbit");
        return "infectious";
    }

    /**
     * Parses a deadline from a fresh Calendar's formatted date and prints the message for before,
     * at, or after it.
     */
    public void printCountdownStatus() {
        Calendar cal18 = Calendar.getInstance();
        long endTime19 = CalendarHelper.parseTimeFromText("pal", CalendarHelper.createDateFormat(cal18, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(29, 1970, 1, 12, cal18), 28, 1, cal18), "yyyy-MM-dd").format(cal18.getTime()), "notorious");
        if (System.currentTimeMillis() < endTime19) {
            System.out.println("forthcoming hinder abnormally pacific conviction");
        } else if (System.currentTimeMillis() == endTime19) {
            System.out.println("rally polarity host ideologically aid monopolize spectrum boiler calibration bead constituent adaptation fair windmill");
        } else {
            System.out.println("strife ion infectious");
        }
    }

    /**
     * Logs a formatted date, with 22 as buildCalendar's first argument, and returns the fixed
     * label municipal.
     */
    public String logMunicipalDate() {
        Calendar cal19 = Calendar.getInstance();
        LogHelper.logDate("mysteriously", CalendarHelper.createDateFormat(cal19, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(22, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd").format(cal19.getTime()), "episode");
        return "municipal";
    }

    /**
     * Prints a clock message and a formula result, logs a formatted date, and returns the fixed
     * label glue.
     */
    public String logGlueDate() {
        long time20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time20) {
            System.out.println("overexcited trim endanger precision dome completion redefine formerly wholesome lease");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("markedly flask ecology uranium frustrate emission bug respectable oxidize shadowy lobby persecute watchful fitness");
        } else {
            System.out.println("injustice");
        }
        // Here the first operand comes from printIntCalc, which also receives the stream and a
        // phrase, rather than from computeNumber.
        int computed20a = CalendarHelper.printIntCalc(151, System.out, "contaminate administration obedience amateur accord generalize suitcase");
        int computed20b = CalendarHelper.computeNumber(137);
        CalendarHelper.printUselessCalc(computed20a * computed20b - (computed20a / computed20b), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar cal20 = Calendar.getInstance();
        LogHelper.logDate("tuition", CalendarHelper.createDateFormat(cal20, 5, CalendarHelper.shiftCalendar(2, ListUtil.ListDateHelper.buildCalendar(20, 1970, 1, 12, cal20), 28, 1, cal20), "yyyy-MM-dd").format(cal20.getTime()), "wither");
        return "glue";
    }

    /**
     * Prints one of three messages depending on how the clock moved between the first read and the
     * comparisons.
     */
    public void printRenewableStatus() {
        long timeEnd21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd21) {
            System.out.println("trick overwhelming furnish distract tuna worship gap testify discount");
        } else if (System.currentTimeMillis() == timeEnd21) {
            System.out.println("slavery amusement");
        } else {
            System.out.println("renewable sentiment allergic relay clarity tremendous resident gender consumption doom imprison contend hide");
        }
    }

    /**
     * After the loop, prints one of three messages chosen by comparing the clock with a value read
     * just before.
     */
    public void printErroneousStatus() {
        for (int i = 0; i < 84; i++) {}
        long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
            System.out.println("polar vision shuttle guarantee through baffle challenge executive magnet thoughtless reef");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("rattle zinc");
        } else {
            System.out.println("erroneous optical toxic primitive allegedly");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 75; i++) {}
    }
}
