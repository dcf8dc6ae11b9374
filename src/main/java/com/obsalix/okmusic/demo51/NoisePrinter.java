/*
 * Each method strings together console prints, Android debug logs, small integer arithmetic and a
 * formatted date, passing work to the helpers OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. NoisePrinter has no fields, so its own code carries no state from one call to
 * the next; the only sinks its methods share are System.out and the Android log. A common path
 * builds an ArrayList of words, passes it with a Random to a helper, then takes an element, casts
 * it to String and hands it, with a StringBuilder holding "Random item from list: ", to another
 * helper. Another path combines two ints as first * second - first / second, and a third formats a
 * fresh Calendar through nested OooO00o_2 calls. Many methods then compare a long against
 * System.currentTimeMillis() to choose one of three fixed lines, and several end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

// Filler class: every method only prints, logs or computes throwaway values.
public class NoisePrinter {

    /**
     * LogHelper.removeRandomItem gets the list before the element is taken, so any change it makes
     * to the list is visible to the pick on the next lines.
     */
    public static void printRandomListItem(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo("dispensable", "haul", "spatial", "bridle", "geometrical");
        Random index = OooO00o_2.OooOo(list, "infectious", "fake", "humidity", "snobbish");
        LogHelper.removeRandomItem(list, index);
        final PrintStream out = System.out;
        final StringBuilder text = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the returned object is not a String; a new Random
        // is created for each pick rather than reused.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned here is the value the clock is compared with below. Exactly one of the
        // three lines prints: the else-if reads the clock a second time, so the equal branch needs
        // that later reading to land on the same millisecond.
        long timestamp = OooO00o_2.OooO0oo(text, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("groundless Jesus indefinite intolerant inescapable convincing assimilate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("question prophecy eliminate reverse indulge vein endanger author visit stray bull hook deposit domain intake");
        } else {
            out.println("legislation tuna commitment reptile attendant trait subsidiary mask reproduction erect eloquence");
        }
        // Android's Log.d writes to the system log under the given tag, separately from the
        // console lines written through out.
        Log.d("intervention", "synthesis evaluate considerable silicon cherish");
        out.println("facilitate pressure terrorist availability temptation granite fresh doubtless shrank suspect");
    }

    /**
     * Same list-then-pick path as above, except that the Random comes from
     * LogHelper.addTwoAndRandom, which is also passed two extra words for the list.
     */
    public static void printRandomAndCalcList(String[] strings) {
        final ArrayList list = OooO00o_2.OooOOo("even", "detective", "likelihood", "plump", "feminine");
        final Random randomItem = LogHelper.addTwoAndRandom(list, "destructive", "exile");
        LogHelper.removeRandomItem(list, randomItem);
        final PrintStream out = System.out;
        final StringBuilder text = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        // nextInt(61) on the Random returned by appendPrintLogRandom yields a value from 0 to 60
        // inclusive, which becomes the left operand.
        int nextInt = LogHelper.appendPrintLogRandom(text, item, out, "nut", "potentially soy coordinate").nextInt(61);
        int nextInt2 = OooO00o_2.OooO00o(40);
        // Example: with nextInt 30 and nextInt2 7, 30 * 7 - 30 / 7 is 210 - 4 = 206, because int
        // division truncates. A zero right operand would make the division throw
        // ArithmeticException, and a large product wraps around instead of widening.
        long timestamp = OooO00o_2.OooO0o(nextInt * nextInt2 - nextInt / nextInt2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("distribution matter chronicle brightness theme reliable institute controversy suicide decorative elevation seam idleness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("predominantly hearty stain miracle owe relay fluently redefine blouse migrate workload species");
        } else {
            out.println("soy excessively evaporate blush suburban storage flank cherish");
        }
        out.println("household romantic");
    }

    /**
     * Returns the fixed "detach" whatever the list, the pick or the clock produce; the formatted
     * date only becomes an entry in the list.
     */
    public String describeDateList() {
        Log.d("spherical", "alien germ infant substance association receiver bewilder content");
        // Calendar.getInstance gives a new Calendar set to the current moment, so anything the
        // helpers do to it stays inside this call.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same calendar.
        // calendar.getTime() is evaluated only after the outer call has returned, since Java
        // evaluates the receiver before the argument, so the string reflects any change those
        // calls made to the calendar.
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the second of five starting entries, so it is part of the
        // list the pick below draws from.
        final ArrayList list = OooO00o_2.OooOooO("strip", format, "reclaim", "tackle", "collaborate");
        // Four more words are passed for the same list before OooOo0o builds the Random from it.
        LogHelper.addFourItems(list, "tempt", "satisfaction", "texture", "refrain");
        Random position = OooO00o_2.OooOo0o("ice", list);
        LogHelper.removeRandomItem(list, position);
        PrintStream out = System.out;
        final StringBuilder text = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(text, item, out, 85);
        int second = OooO00o_2.OooO00o(24);
        // Example: with first 40 and second 12, 40 * 12 - 40 / 12 is 480 - 3 = 477.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dedicate extreme zinc unintentionally segregation administration costume nourishment lawsuit rash");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strange");
        } else {
            out.println("nun ion precision");
        }
        return "detach";
    }

    /**
     * Never returns normally. If every earlier call completes, it still ends in the throw at the
     * bottom.
     */
    public void failAfterPrinting() {
        Log.d("estate", "notion introduce quarterly appropriate");
        System.out.println("jack aptly vary shrug lofty standardize spacious datum collapse abolition");
        for (int i = 0; i < 48; ++i) {
        }
        // The saved reading and the later ones all come from the wall clock. The outer test fails
        // only if the clock is set back before the next reading. The inner test takes a third
        // reading and tells a same-millisecond result apart from a later one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prejudice garlic refugee gamble destiny dizzy skeptical");
            } else {
                System.out.println("complicated absorption motive tile synthesis peacock");
            }
        } else {
            System.out.println("network yield towards greedy visa wield adverse");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught inside the same try and rethrown wrapped in
        // an unchecked RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            final Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two words, and the long that comes back is the
        // threshold for the three-way clock comparison.
        final long dateTimeStamp = OooO00o_2.OooO0oO("dine", format, "pant");
        if (System.currentTimeMillis() < dateTimeStamp) {
            System.out.println("periodic bamboo range utterly damn momentary twist odds circulation destiny psychology prophecy cater doctrine mechanism");
        } else if (System.currentTimeMillis() == dateTimeStamp) {
            System.out.println("stabilize");
        } else {
            System.out.println("burner nickname resolute hospitality diverge shipbuilding species recommend strategy length dividend replacement torque torpedo");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(24);
        // Example: with first 100 and second 20, the printed value is 2000 - 5 = 1995.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever LogHelper.logCurrentDate produces from the formatted date
     * string. It is not the Date created by the calendar in this method.
     */
    public Date printRandomAndDate() {
        for (int n = 41, i = 0; i < n; ++i) {
        }
        final ArrayList list = OooO00o_2.OooOOo("move", "position", "disgrace", "profitable", "instinctively");
        // The list starts with five words. addFourItems and addTwoAndRandom are each passed more
        // words for it, and the Random from the second call drives the removal step.
        LogHelper.addFourItems(list, "affection", "stain", "reimbursement", "caution");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(list, "stroll", "deepen");
        LogHelper.removeRandomItem(list, addTwoAndRandom);
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before the element
        // is taken and cast.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("scent establish refreshing pierce luxurious hurrah wardrobe receptionist balcony idealism realistic stockbroker orient");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crooked obscure refrain disproportionately");
        } else {
            out.println("accustom wink");
        }
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("regiment", format, "cement");
    }

    /**
     * Runs its three stages strictly in sequence: the product with clock check, the dated line,
     * then the list pick. An exception in an earlier stage skips the later ones.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("conflict gutter harsh hurt blush revenue microprocessor silicon preindustrial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("illuminate ineffective oxidize ignite motel harness implement plea designate procedure");
        } else {
            out.println("grateful permeate precede boost blame flexible tolerant");
        }
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("settlement", format, "conservation");
        for (int n = 18, j = 0; j < n; ++j) {
        }
        // Here the list comes back from LogHelper.logAndCollectList rather than being built first
        // and filled afterwards.
        ArrayList list = LogHelper.logAndCollectList(
                "motel", "widespread ideally resume vicious", "fantastic", "elevate", "pluck");
        Random randomItem = OooO00o_2.OooOo(list, "ballet", "tribute", "premium", "utilization");
        LogHelper.removeRandomItem(list, randomItem);
        // secondOut is the same stream as out unless System.setOut replaced System.out between the
        // two reads.
        PrintStream secondOut = System.out;
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, secondOut);
    }

    /**
     * Returns the Date from LogInstanceHelper.printValueAndGetDate, which is called last with the
     * product, so every earlier print has already been issued by then.
     */
    public Date printRandomAndCompute() {
        PrintStream out = System.out;
        out.println("overwhelming jealousy hazardous kindle desolate resent originate");
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final ArrayList list = OooO00o_2.OooOooO("therapy", format, "inescapable", "barley", "indicative");
        LogHelper.addFourItems(list, "perimeter", "noted", "attendant", "outcome");
        Random index = OooO00o_2.OooOo0o("overlook", list);
        // This path has no removal step: the list and its Random go to OooOOO0, which returns the
        // StringBuilder used as the prefix for the pick.
        StringBuilder text = OooO00o_2.OooOOO0(list, index, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(text, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("tuberculosis");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aviation handicap inject salmon drown chew outermost prohibition");
        } else {
            out.println("amplitude monstrous courteous assault eccentric");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(136);
        // Example: with first 9 and second 4, the value passed is 36 - 2 = 34.
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public Date printDateStatus() {
        for (int i = 0; i < 82; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold comes from the formatted date with two words, and only the branch choice
        // depends on it; the returned Date comes from a separate helper call.
        final long timestamp = OooO00o_2.OooO0oO("body", format, "inertia");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presumably approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sofa minimize expel shoulder drift proton pause vocation bald bump execution");
        } else {
            System.out.println("quantify stability currency overturn adjacent shameful rip dorm steady");
        }
        return LogInstanceHelper.logAndGetDate("cherish", "introduce embarrass memorable location biography unified");
    }

    /**
     * Never returns normally; it throws the same wrapped "Failed" exception as the other throwing
     * methods.
     */
    public void failAfterLoop() {
        for (int n = 26, i = 0; i < n; ++i) {
        }
        try {
            final Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The local reading was taken just before, so this branch runs only if the wall clock
        // moved backwards in between. The equal branch covers the usual case of both readings
        // landing in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail corrosion principally infect mitten siren domestic granite scheme scrap consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome isolate");
        } else {
            System.out.println("pragmatic penetration questionnaire countermeasure siren fade mighty complexity");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the product, the stream and two words, and returns the list. The two
        // addFourItems calls then pass it eight more words before the pick.
        final ArrayList list = LogInstanceHelper.printValueAndLogList(
                result, out, "Useless calculation: ", "gear ideology requisite reproduce", "illuminate");
        LogHelper.addFourItems(list, "rhythm", "groundless", "moor", "category");
        LogHelper.addFourItems(list, "respectable", "pickle", "leakage", "virtual");
        Random randomItem = OooO00o_2.OooOo0o("interview", list);
        StringBuilder text = OooO00o_2.OooOOO0(list, randomItem, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The picked element goes out with the prefix built by OooOOO0, together with a log tag
        // and message.
        LogHelper.appendPrintLogVoid(text, item, out,
                "deforestation", "accustom gigantic intelligent proposition diverse historic appoint validation doubtless volunteer");
        for (int j = 0; j < 75; ++j) {
        }
    }

    /**
     * Returns the fixed "grunt" after one debug log entry.
     */
    public String logAndPause() {
        Log.d("dysfunction", "donor reptile Islam plot interface bewilder widespread stall blame miniature");
        for (int i = 0; i < 56; ++i) {
        }
        return "grunt";
    }

    /**
     * Returns the fixed "intake". The date is only passed to ConsolePrinter.printDate between two
     * words.
     */
    public String printAndShowDate() {
        System.out.println("symmetry program kidnap");
        for (int i = 0; i < 2; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("surpass", format, "notify");
        return "intake";
    }

    /**
     * Only the console line chosen by the clock comparison follows the log entry; nothing is
     * returned or stored.
     */
    public void logTimeComparison() {
        Log.d("bore", "violate ideology dramatically agitation phenomenon dismiss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker overlap scare robbery motel yacht situated ignorance observation ambition conservative stray rigorous introduce consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern hypothesis baffle counsel");
        } else {
            System.out.println("poke vital tap fossil identification");
        }
    }

    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("presidency", format, "mining");
        System.out.println("irony politics uncertain quantify");
        for (int n = 46, j = 0; j < n; ++j) {
        }
        // The left operand comes from LogHelper.logAndRandom, which is given the bound 168 along
        // with a log tag and message.
        int logAndRandom = LogHelper.logAndRandom(
                168, "quarterly", "traverse calculation polymer drought plough clue nut muscular peer");
        final int randomNumber = OooO00o_2.OooO00o(148);
        // Example: with logAndRandom 100 and randomNumber 9, value is 900 - 11 = 889. A zero
        // randomNumber would throw ArithmeticException.
        final int value = logAndRandom * randomNumber - logAndRandom / randomNumber;
        final PrintStream out = System.out;
        ConsolePrinter.printValue(value, out, "Useless calculation: ");
        return "cozy";
    }

    public String printCalcAndPick() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        final PrintStream out = System.out;
        // The return value of OooOoO0, if any, is discarded; the call is made for its output with
        // the prefix and two words.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "applicant", "hose promptly maple Mars");

        // The list starts from the words given to printAndCollectList together with the stream,
        // then receives four more words before the pick.
        final ArrayList list = LogHelper.printAndCollectList(
                out, "greedy formerly strange equilibrium shortage", "stone", "whereby", "operation");
        LogHelper.addFourItems(list, "texture", "clutch", "mirror", "constraint");
        Random randomItem = OooO00o_2.OooOo0o("stammer", list);
        StringBuilder text = OooO00o_2.OooOOO0(list, randomItem, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(text, item, out);
        for (int n = 20, l = 0; l < n; ++l) {
        }
        return "surpass";
    }

    public void printCalcAndChooseItem() {
        final PrintStream out = System.out;
        // Despite its name, index is not used with the list; it is only the left operand of the
        // product on the next lines.
        final int index = OooO00o_2.OooO0OO(91, out, "mall illuminate pose productivity");
        int nextInt = OooO00o_2.OooO00o(42);
        final int value = index * nextInt - index / nextInt;
        ConsolePrinter.printValue(value, out, "Useless calculation: ");
        for (int n = 40, i = 0; i < n; ++i) {
        }
        final ArrayList list = OooO00o_2.OooOOo("tension", "devotion", "extravagant", "tower", "carry");
        LogHelper.addFourItems(list, "evaluation", "way", "initiative", "operation");
        Random randomItem = OooO00o_2.OooOo0o("previous", list);
        LogHelper.removeRandomItem(list, randomItem);
        PrintStream secondOut = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut, "capable",
                "submit tape subscribe duplication prematurely obesity lobby attendant sharply");
    }

    public void calcAndThrow() {
        for (int n = 77, i = 0; i < n; ++i) {
        }
        int logAndRandom = LogHelper.logAndRandom(
                76, "ecosystem",
                "heighten consequent activate diagnose persistent gap interference amusement baron further");
        int randomNumber = OooO00o_2.OooO00o(87);
        int result = logAndRandom * randomNumber - logAndRandom / randomNumber;
        // Unlike the other date paths, the Calendar comes back from this helper rather than from
        // Calendar.getInstance(), so the formatted date is whatever moment that Calendar holds
        // once the nested calls have run.
        final Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out,
                "judicial poke ally flavor responsible makeup");
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("deficient", format, "determine");
        // Reached only after the date line has been handed to printDate, and it always ends the
        // method with the wrapped exception.
        try {
            final Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the list path: five words, a Random from OooOo0o, the removal step,
     * then the pick handed to appendAndPrint.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("gleam", "quartz", "polar", "slash", "infect");
        Random position = OooO00o_2.OooOo0o("squeeze", list);
        LogHelper.removeRandomItem(list, position);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(118);
        // Example: with first 50 and second 20, result is 1000 - 2 = 998.
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Completes the product, the clock check, the log entry and the list pick, then always throws,
     * so no caller sees a normal return.
     */
    public void printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("jelly periodical undertake chop puppy postulate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("correspondence conform lipstick pause mall stimulus towards hip inanimate strap");
        } else {
            out.println("violent permanent hospitality refine resignation array metallurgy petty dine orient");
        }
        Log.d("irritate", "extra legalize bore enhance existence stiff commodity");
        for (int j = 0; j < 7; ++j) {
        }
        ArrayList list = OooO00o_2.OooOOo("uproar", "stillness", "dynamics", "inspiration", "overlook");
        LogHelper.addFourItems(list, "integrity", "enforce", "generosity", "lodging");
        Random position = OooO00o_2.OooOo0o("possession", list);
        LogHelper.removeRandomItem(list, position);
        PrintStream secondOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut);
        try {
            final Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other date-only methods; it differs only in the first argument to OooO0O0
     * and the two words passed to printDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("collective", format, "costume");
    }

    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("cartridge", format, "stiffness");
    }

    /**
     * Mixes a product, a clock check against a local reading and a dated line, then ends in the
     * wrapped exception whatever those produced.
     */
    public void printCalcAndTimeCheck() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(152, out, "disconnect existence slim correspondence skip vigorous");
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int j = 0; j < 79; ++j) {
        }
        Log.d("consultation", "adoption compel hesitate constraint elite mechanics fulfill lofty");
        long currentTimeMillis = System.currentTimeMillis();
        // The reading saved just before is compared with later readings, so the inner equality
        // test decides between the two usual lines and the outer else needs the clock to go
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blue consumer undocumented devotion second contrast receiver rap abundance");
            } else {
                System.out.println("civilian tangled suit liability election assemble");
            }
        } else {
            System.out.println("dealer substantial plump strategy infinitely gigantic hail persistence accountable");
        }
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("plot", format, "reciprocal");
        try {
            final Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed "exotic". The list holds the formatted date among five entries and has no
     * removal step before the pick.
     */
    public String printRandomListWithIntro() {
        PrintStream out = System.out;
        out.println("administration commerce scan inevitable vice introduce stalk incentive overwhelm blaze");
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList strs = OooO00o_2.OooOooO("battle", format, "injustice", "reproduce", "sift");
        Random position = OooO00o_2.OooOo0o("persuasion", strs);
        StringBuilder text = OooO00o_2.OooOOO0(strs, position, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(strs, new Random());
        ConsolePrinter.appendAndPrint(text, item, out);
        return "exotic";
    }

    public Date printTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice alien rhetorical reproduction horn overwhelm questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture insistent eloquence define outlet abstract humorous recruiter bizarre emerge regime barometer rip");
        } else {
            System.out.println("defy paradise sovereign grocery");
        }
        // The returned Date is created after the branch has printed, so it can be a few
        // milliseconds later than the saved reading.
        return new Date();
    }

    public void printFormattedStartDate() {
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("blaze", format, "controversy");
    }

    /**
     * The final product goes to OooOoO0 with two words, the same way as in printCalcAndPick.
     */
    public void printGreetingAndCalc() {
        final PrintStream out = System.out;
        out.println("overwhelming proficiency merit switch");
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("prose", format, "pedestrian");
        for (int n = 55, j = 0; j < n; ++j) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(94);
        final int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "accrue", "composition strive subscribe private plastic");
    }

    /**
     * One console line, then the wrapped "Failed" exception, so this method never returns
     * normally.
     */
    public void printAndThrow() {
        System.out.println("merge donor option adoption regulation");
        try {
            final Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pick, then the product with its clock check, then a dated line, in that fixed
     * order; each stage writes through System.out.
     */
    public void printShuffledAndCalc() {
        final ArrayList list = OooO00o_2.OooOOo("propose", "bed", "promptly", "margin", "liberation");
        Random randomItem = OooO00o_2.OooOo(list, "designate", "poll", "quench", "melody");
        LogHelper.removeRandomItem(list, randomItem);
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(text, (String) OooO00o_2.OooO(list, new Random()), out,
                "prompt burial descriptive seaport deliberate strange");
        for (int n = 86, j = 0; j < n; ++j) {
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        PrintStream secondOut = System.out;
        // Example: with first 40 and second 19, result is 760 - 2 = 758, and the long returned
        // with it sets the threshold for the branch below.
        long timestamp = OooO00o_2.OooO0o(result, secondOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("cautious vigorous beetle exotic integral apparent");
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("position head attendant principle irritate capacitor check");
        } else {
            secondOut.println("shrank essential flame extraction fake quicken shady inadequate can diligence contribution defy ineffective confirmation strip");
        }
        Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("spoil", format, "experimentation");
    }
}
