/*
 * Groups demo routines that write to standard output and the Android debug log. Each one combines
 * one or more of these steps. It builds a list of literal words, hands it with a Random to
 * ListUtils.shuffleList and prints an element from ListUtils.pickRandom behind the label "Random
 * item from list: ". It formats a string from a fresh Calendar through a nested chain of calls. It
 * combines two ints as a*b - a/b and passes the result on with System.out. It compares fresh clock
 * readings with a captured long to choose one of three fixed lines. The class has no fields, so
 * methods share no state and may run in any order.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on their own locals and the helpers they call.
 */
public class OutputSamples {

    /**
     * Creates a word list through ListUtils.printAndCreateList and hands it to shuffleList with a
     * value a helper derives from "diet" and the same list. It then picks an element with a fresh
     * Random, prints it behind the label and ends with a fixed line.
     */
    public static void printRandomItem(String[] args) {
        int loopVar = 0;
        while (loopVar < 33) {
            loopVar++;
        }
        // The list is a raw ArrayList, so it accepts any element type. The (String) cast at the
        // pick would throw ClassCastException if a non-String element came back.
        ArrayList itemsList = ListUtils.printAndCreateList(System.out, "over consent cubic howl jealousy between herald segregation displace previous", "descendant", "spice", "plot");
        // Java evaluates arguments before the call, so the helper taking "diet" and itemsList runs
        // first. Anything it does to the list happens before shuffleList sees it.
        ListUtils.shuffleList(itemsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("diet", itemsList));
        PrintStream outputStream = System.out;
        Random randomGen = new Random();
        // Each no-argument Random gets its own seed, so repeated runs normally pick different
        // elements.
        String chosenItem = (String) ListUtils.pickRandom(itemsList, randomGen);
        // The label builder, the picked string and System.out all go to one helper. The caller
        // keeps no reference to the builder, so its contents matter only inside that call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, outputStream);
        System.out.println("defy lace elbow obscurity apparent quarterly retail");
    }

    /**
     * Formats a string from a fresh Calendar and feeds it, between two words, to a helper that
     * returns an int. It combines that int with a second one and passes the result with System.out
     * to a helper that returns a long. That long decides which of three fixed lines prints.
     */
    public static void printDateCalcAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain evaluates from the inside out: computeCalendarValue first, then OooO0O0 with
        // its result, then OooOOo0. cal.getTime() is read only after all three return, so any
        // change they make to the shared cal shows in the formatted string. The literal 5 equals
        // Calendar.DAY_OF_MONTH, which logCurrentDateRecord passes by name in the same position.
        String dateStr6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int key10 = ListUtils.printWordsAndGetNumber(73, "redefine", dateStr6, "degrade");
        int tmpMul2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // This is plain int arithmetic. With key10 10 and tmpMul2 3 it gives 30 - 3 = 27, and
        // division truncates toward zero, so -7 and 2 give -14 - (-3) = -11. A zero tmpMul2 throws
        // ArithmeticException, and an oversized product wraps around silently.
        int diff = key10 * tmpMul2 - key10 / tmpMul2;
        String msg8 = "Useless calculation: ";
        long compareVal = ListUtils.printCalculationAndGetTime(diff, System.out, msg8);
        String timeMsg = "influence proficient undertake visualize schedule positively resent neutron kinetic pessimistic";
        String elseMsg = "skyscraper ingredient brand destructive charm necessity authority representative wardrobe southwards marsh pessimistic";
        // Each test reads the clock again. The first line needs a reading below compareVal, the
        // second an exactly equal reading, and anything else prints the last. Because the two
        // reads can differ, an equal first read can still reach the else branch: with compareVal
        // 1000, reads of 1000 then 1001 fail both tests. Boxing through Long.valueOf and unboxing
        // with longValue leaves the value unchanged.
        if (Long.valueOf(System.currentTimeMillis()).longValue() < compareVal) {
            System.out.println("thesis affiliate");
        } else {
            if (Long.valueOf(System.currentTimeMillis()).longValue() == compareVal) {
                System.out.println(timeMsg);
            } else {
                System.out.println(elseMsg);
            }
        }
        System.out.println("unfold regulate justice beetle radical extraordinarily stem sniff");
    }

    /**
     * Follows the pick-and-compare flow of printRandomItem and printDateCalcAndCompare. The list
     * starts from five words and passes through one more helper call with four words. The
     * comparison value comes from ListUtils.printItemAndGetTime. A date chain on its own Calendar
     * runs at the end.
     */
    public static void printRandomItemAndCompare(String[] args) {
        // collection is never reassigned, so the next three calls and the pick all work on this
        // one list object.
        ArrayList collection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("activate", "foster", "bug", "ready", "barley");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collection, "drama", "govern", "species", "consciousness");
        ListUtils.shuffleList(collection, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fitness", collection));
        String header = "Random item from list: ";
        PrintStream output = System.out;
        // The label, the pick and the stream go into one call, and only its long result is kept.
        // That long is the only input to the three-way comparison below.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder(header), (String) ListUtils.pickRandom(collection, new Random()), output);
        String timeMsg = "author appropriate homely hasten parachute elemental invasion stillness diversion ambitious embody propel network lofty";
        String alternative = "mechanism validity imperial drastically inlet sponsor barely individual cultivate straightforward";
        // Each test reads the clock afresh, so a reading can move past ts between the two tests
        // and send control to the last branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(timeMsg);
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(alternative);
            } else {
                System.out.println("client");
            }
        }
        // cal2 is a new instance, independent of anything earlier in the method. The formatted
        // string is passed between "convey" and "pregnant", and the helper's return value is not
        // kept.
        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("convey",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(27, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()),
                "pregnant");
        System.out.println("deliberate fury tanker gigantic");
    }

    /**
     * Prints a fixed line and formats a string through the Calendar chain, with 15 as the first
     * argument to computeCalendarValue. It passes that string between two words to a helper, then
     * prints a second fixed line.
     */
    public static void printFragileDate(String[] args) {
        System.out.println("malicious bemoan memorable violent viscous compact mesh succession summit");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("magnitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fro");
        for (int idx2 = 0; idx2 < 76; idx2++) {
        }
        System.out.println("fragile fabric");
    }

    /**
     * Shuffles and picks from a five-word list, and turns the pick into an int through
     * printItemAndGetNumber with 17. It combines that int with OooO00o(169), prints a fixed line
     * and then runs the date chain.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("furnish", "baron", "critical", "extract", "consent");
        // OooOoO0 receives the list and four more words before shuffleList runs, and its return
        // value becomes the shuffle's second argument.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ornamental", "minimize", "constitute", "kidnap"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The pick is cast to String inside the argument list, so a non-String element fails here
        // before printItemAndGetNumber is entered.
        int count = ListUtils.printItemAndGetNumber(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // The expression is evaluated before OooOoO is called. For example, count 5 and base 2
        // give 10 - 2 = 8, and a zero base throws ArithmeticException first.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(count * base - count / base, System.out, "Useless calculation: ");
        System.out.println("confess");
        // A new Calendar is taken here, so the formatted string reflects the time at this point,
        // not at method entry.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("marine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slightly");
        System.out.println("descendant complication taper hardship vaccinate interconnect");
    }

    /**
     * Computes a*b - a/b from two helper ints and passes it to a helper that returns the list
     * named data. It sends data through two more helper calls, shuffles it and prints a pick. The
     * long from printItemAndGetTime picks one of three lines, and a debug log entry sits between
     * two closing lines.
     */
    public static void printCalcAndLog(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // With firstInt 9 and secondInt 4 this is 36 - 2 = 34. A zero secondInt throws
        // ArithmeticException before any list exists.
        int diffMetric = firstInt * secondInt - firstInt / secondInt;
        String msgPrefix = "Useless calculation: ";
        // The list's starting contents come entirely from this helper. The calls that follow
        // receive the same reference rather than a copy.
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(diffMetric, System.out, msgPrefix, "stiffness", "frighten");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "tulip", "strait", "thrive", "realistic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "abolition", "fowl", "haul", "procedure");
        // The shuffle runs after both calls on data, so the pick is drawn from the list as those
        // calls left it.
        ListUtils.shuffleList(data, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gender", data));
        String fmt = "Random item from list: ";
        PrintStream outStream = System.out;
        // compVal is the long returned for this pick. Its meaning rests with printItemAndGetTime,
        // and here it serves only as the threshold in the comparison below.
        long compVal = ListUtils.printItemAndGetTime(new StringBuilder(fmt), (String) ListUtils.pickRandom(data, new Random()), outStream);
        String logMsg = "headquarters excursion bazaar shrank resemblance tack pattern session permanent beforehand clarify vigour litter patent battle";
        if (Long.valueOf(System.currentTimeMillis()).longValue() < compVal) {
            System.out.println(logMsg);
        } else {
            if (Long.valueOf(System.currentTimeMillis()).longValue() == compVal) {
                System.out.println("blue kidney discern emission subordinate oblige aggressive devour hydraulic flight shift endanger");
            } else {
                System.out.println("designate");
            }
        }
        System.out.println("unemployment detain dissolve");
        // android.util.Log.d writes at debug level under the tag "reliable". It goes to logcat
        // rather than System.out, so the two streams cannot be read as one ordered sequence.
        Log.d("reliable", "blue unrealistic");
        System.out.println("modesty construction invoice enormous retard liability exclamation ware");
    }

    /**
     * Passes a formatted date between "exclusive" and "kilowatt" to a helper and prints one of
     * three lines based on two clock reads. It then combines an int from OooO0OO with OooO00o(101)
     * and hands the result on.
     */
    public void logTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String keyword = "kilowatt";
        android.support.v4.media.OooO00o_2.OooOoO("exclusive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                keyword);
        for (int i = 0; i < 37; i++) {
        }
        // timeMillis is captured just before the tests. The first line therefore prints only if
        // the system clock is set back between reads, and the second only if the next read lands
        // in the same millisecond.
        long timeMillis = System.currentTimeMillis();
        String timeReference = "overlap split reactor guesstimate bureaucracy formidable whisker reckless";
        String noTime = "intertwine bureaucracy distinction vector coefficient through";
        String defaultTime = "mortgage collaborate courtesy vivid hug systematically terrify descriptive classify nominate sensation hit practical intent";
        if (Long.valueOf(System.currentTimeMillis()).longValue() < timeMillis) {
            System.out.println(timeReference);
        } else {
            if (Long.valueOf(System.currentTimeMillis()).longValue() == timeMillis) {
                System.out.println(noTime);
            } else {
                System.out.println(defaultTime);
            }
        }
        String msgText = "Useless calculation: ";
        String extraInfo = "literacy cozy team mechanism scheme wishful";
        // The int from OooO0OO, given 167, System.out and a phrase, is the left operand of the
        // expression below. msgText is declared above but read only by the final call.
        int calcResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(167, System.out, extraInfo);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // For example, calcResult 12 and factor 5 give 60 - 2 = 58.
        int diff = calcResult * factor - calcResult / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out, msgText);
    }

    /**
     * Builds a list with ListFactory.createList, shuffles it with a fresh Random and prints a
     * pick. The returned "boom" is a fixed literal that does not depend on the chosen element.
     */
    public String selectRandomWord() {
        ArrayList words;
        PrintStream out;
        String combinedStr;
        words = ListFactory.createList("advantageous", "global conceive adore uphold regime inherent disarm hasten relay justified", "rate", "sponsor");
        // One Random serves the shuffle and a separate one serves the pick, so the pick does not
        // reuse the shuffle's generator.
        ListUtils.shuffleList(words, new Random());
        out = System.out;
        combinedStr = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(combinedStr), (String) ListUtils.pickRandom(words, new Random()), out);
        return "boom";
    }

    /**
     * Writes a debug log entry, then compares two clock reads. The first branch returns at once,
     * which only skips the remaining tests, because nothing follows them.
     */
    public void printTimeComparison() {
        Log.d("distinguish", "accrue rhetorical");
        long now = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).longValue() < now) {
            System.out.println("excursion civilian endure destine shipment miniature auxiliary imminent");
            return;
        }
        if (Long.valueOf(System.currentTimeMillis()).longValue() == now) {
            System.out.println("fury hack sandwich hinder curriculum body tribute");
        } else {
            System.out.println("crash imbalance expedition fair calibration isolation admiration intervene box parachute memorandum butt ferry trench inspector");
        }
    }

    /**
     * Formats a string through the Calendar chain with 11 as the first argument. It passes the
     * string between "genuine" and "algebra" to a helper and returns "imperial" in every case.
     */
    public String logCurrentDate() {
        Calendar today3;
        today3 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("genuine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(11, 1970, 1, 12, today3), 28, 1, today3), "yyyy-MM-dd").format(today3.getTime()),
                "algebra");
        return "imperial";
    }

    /**
     * Works like printRandomItem, but the shuffle's second argument comes from OooOo, which
     * receives the list and three words. The method returns "concern" whatever was picked.
     */
    public String pickRandomText() {
        ArrayList varList = ListUtils.printAndCreateList(System.out, "location flee descriptive systematically handbook hip homogeneous inheritance distract", "consult", "personality", "ashore");
        // OooOo runs before shuffleList, because arguments are evaluated first, so the list
        // reaches the shuffle only after that helper has had it.
        ListUtils.shuffleList(varList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(varList, "hound", "superficial", "systematically"));
        PrintStream outStream = System.out;
        String msg = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(msg), (String) ListUtils.pickRandom(varList, new Random()), outStream);
        return "concern";
    }

    /**
     * Runs a date chain, a three-way clock comparison, and a shuffle and pick over a five-word
     * list. If all of those return normally, the method throws.
     */
    public void printDateAndThrow() {
        Calendar now = Calendar.getInstance();
        // ListUtils.printWords receives the formatted date between "constitute" and three more
        // strings, so the date string is its second argument.
        ListUtils.printWords("constitute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "what", "divert", "coastal domestic ornament");
        for (int i = 0; i < 88; i++) {
        }
        long sysTime = System.currentTimeMillis();
        // The reads are taken without boxing here. The outcome follows the same rule as in the
        // other comparisons: a lower read, then an exactly equal read, otherwise the last line.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("jerk variation extravagant halve blaze");
        } else {
            if (System.currentTimeMillis() == sysTime) {
                System.out.println("confer");
            } else {
                System.out.println("prioritize concession unfold impact spot regularity cognitive hitherto fury terrace");
            }
        }
        ArrayList elems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fixture", "notwithstanding", "tone", "hit", "reflective");
        ListUtils.shuffleList(elems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("quote", elems));
        PrintStream out = System.out;
        String out8 = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(out8), (String) ListUtils.pickRandom(elems, new Random()), out);
        System.out.println("classify mention predominant miser");
        try {
            // The checked Exception is caught at once and wrapped. Callers get an unchecked
            // RuntimeException whose getCause() is that Exception with message "Failed", which is
            // why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    /**
     * Takes one int from OooO0Oo with 125 and two phrases, and a second from OooO00o with 60. It
     * passes their combination and the label to OooOoO.
     */
    public void printUselessCalculation() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(125, "opponent", "overestimate evolution monopolize divert");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // The parentheses around the division change nothing, since / already binds tighter than
        // -. With firstVal 70 and secondVal 60 the result is 4200 - 1 = 4199.
        int aggr = firstVal * secondVal - (firstVal / secondVal);
        String msg = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(aggr, System.out, msg);
    }

    /**
     * Shuffles and picks from a two-word list and turns the pick into an int through
     * printItemAndGetNumber with 24. It combines that int with OooO00o(36) and uses the long from
     * printCalculationAndGetTime to choose a line.
     */
    public void printRandomAndCompareShort() {
        ArrayList phrases = ListUtils.createList("chronically", "manifest");
        ListUtils.shuffleList(phrases, new Random());
        PrintStream console = System.out;
        String label = "Random item from list: ";
        int len = ListUtils.printItemAndGetNumber(new StringBuilder(label), (String) ListUtils.pickRandom(phrases, new Random()), console, 24);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        String label2 = "Useless calculation: ";
        // With len 3 and factor 36 this is 108 - 0 = 108, because 3 / 36 truncates to zero.
        int calcVal = len * factor - len / factor;
        long compPoint = ListUtils.printCalculationAndGetTime(calcVal, System.out, label2);
        // The else-if chain behaves like the nested form used elsewhere. Each condition reads the
        // clock afresh, so the branch depends on two possibly different readings.
        if (System.currentTimeMillis() < compPoint) {
            System.out.println("portable raise");
        } else if (System.currentTimeMillis() == compPoint) {
            System.out.println("utterly applicable abuse reckless miniature emerge rhetorical noted mortgage tackle");
        } else {
            System.out.println("constituent brutal ally torque spoil observation eliminate equator outcome");
        }
    }

    /**
     * Builds a five-word list, passes it through one more call and shuffles it with the Random
     * from addAndCreateRandom. It receives a Calendar back from printItemAndGetCalendar and
     * formats that instance rather than a fresh one.
     */
    public void printCalendarCalc() {
        ArrayList phrases = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stuff", "prose", "notion", "commerce", "excess");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(phrases, "portray", "casualty", "marshal", "address");
        // addAndCreateRandom gets the list before shuffleList does, so its effect on the list, if
        // any, precedes the shuffle.
        ListUtils.shuffleList(phrases, ListUtils.addAndCreateRandom(phrases, "oyster", "nun"));
        String outputPrefix = "Random item from list: ";
        PrintStream printPort = System.out;
        Calendar calendarRes = ListUtils.printItemAndGetCalendar(new StringBuilder(outputPrefix), (String) ListUtils.pickRandom(phrases, new Random()), printPort);
        // The chain here works on calendarRes, the instance returned for the pick. The formatted
        // string therefore reflects whatever time that object holds, after the nested calls have
        // acted on it. The int this helper returns for 153 is the left operand below.
        int comparison5 = ListUtils.printWordsAndGetNumber(153, "diagnose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarRes, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(39, 1970, 1, 12, calendarRes), 28, 1, calendarRes), "yyyy-MM-dd").format(calendarRes.getTime()),
                "theft");
        int intCalibration = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // For example, comparison5 100 and intCalibration 77 give 7700 - 1 = 7699. A zero
        // intCalibration throws ArithmeticException.
        int aggregation = comparison5 * intCalibration - comparison5 / intCalibration;
        String logContext = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(aggregation, System.out, logContext);
    }

    /**
     * Chains an int from OooO0OO through a*b - a/b into a helper that returns a list. It extends
     * and shuffles that list and prints a pick, chooses a line by the clock, then logs at debug
     * level under "plea".
     */
    public void printCalcListAndLog() {
        int base9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(157, System.out, "virtually obscure designate");
        int scale6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // With base9 20 and scale6 62 this is 1240 - 0 = 1240, since 20 / 62 truncates to zero.
        int product6 = base9 * scale6 - (base9 / scale6);
        ArrayList dataList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(product6, System.out, "Useless calculation: ", "consent", "groundless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "prevailing", "virgin", "panic", "jug");
        // OooOoO0 receives dataList and four words, and its result is the shuffle's second
        // argument, computed before the shuffle starts.
        ListUtils.shuffleList(dataList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dataList, "craft", "inland", "finely", "waver"));
        PrintStream printer = System.out;
        String lab = "Random item from list: ";
        // hash is just the long returned for the pick. It is read only by the clock comparison
        // that follows.
        long hash = ListUtils.printItemAndGetTime(new StringBuilder(lab), (String) ListUtils.pickRandom(dataList, new Random()), printer);
        String msg = "astronomical Jesus coke goddess decorative accomplish nightmare nutritious pumpkin";
        String msg7 = "shipment obedient prejudice emerge disservice oblige gangster intertwine disgrace fence vector complement elaborately";
        String msg8 = "schedule stabilize vicinity preach";
        if (System.currentTimeMillis() < hash) {
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == hash) {
                System.out.println(msg7);
            } else {
                System.out.println(msg8);
            }
        }
        String tagMsg = "plea";
        String content = "critical preserve baby rigorous heater reign boost";
        Log.d(tagMsg, content);
        for (int idx8 = 0; idx8 < 92; idx8++) {
        }
    }

    /**
     * Picks from a four-word list and turns the pick into an int through printItemAndGetNumber
     * with 144. It combines that int with OooO00o(154) and passes the product and two phrases to
     * OooOoOO. It returns "sophisticated" regardless.
     */
    public String pickRandomWordCalc() {
        ArrayList varList = ListUtils.printAndCreateList(System.out, "discern regardless transmission collide", "studio", "locality", "motorway");
        ListUtils.shuffleList(varList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fragile", varList));
        PrintStream printer = System.out;
        int total = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(varList, new Random()), printer, 144);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // With total 2 and base 154 the result is 308 - 0 = 308.
        int product = total * base - total / base;
        String msgPrefix = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(product, System.out, msgPrefix, "elaborately", "reckless oxide");
        for (int idx10 = 0; idx10 < 66; idx10++) {
        }
        return "sophisticated";
    }

    /**
     * Prints a pick from a list that has gone through one more helper call. It returns the Date
     * that printCalculationAndGetDate produces from the combined int, so the caller's Date comes
     * entirely from that helper.
     */
    public Date pickWordReturnDate() {
        ArrayList dataList = ListUtils.printAndCreateList(System.out, "ambition thereafter bend royalty circulation extend", "tuition", "shatter", "microwave");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "accord", "bribe", "stroll", "overestimate");
        ListUtils.shuffleList(dataList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("regarding", dataList));
        PrintStream out = System.out;
        String startPhrase = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(startPhrase), (String) ListUtils.pickRandom(dataList, new Random()), out);
        int multiplier = 82;
        int acc = 0;
        while (acc < multiplier) {
            acc++;
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(100, "solid", "avail");
        int uselessVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // For example, firstVal 10 and uselessVal 80 give 800 - 0 = 800. The sign and size of the
        // result follow int wraparound if the product overflows.
        int product = firstVal * uselessVal - firstVal / uselessVal;
        return ListUtils.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through OooOOoo from "dorm", the formatted date and three words. It shuffles
     * the list with the result of OooOoO0 and prints one element, then returns "vulgar".
     */
    public String pickRandomDateWord() {
        Calendar cal9 = Calendar.getInstance();
        String tmp = "controversy";
        String outword = "reproduction";
        String noun = "gorgeous";
        // The date string is fully formatted before OooOOoo runs, because it is an argument to
        // that call.
        ArrayList phrase9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dorm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal9, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(32, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime()),
                tmp, outword, noun);
        String altWord = "contention";
        String action9 = "migrate";
        String focus9 = "peril";
        String description9 = "particular";
        ListUtils.shuffleList(phrase9, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(phrase9, altWord, action9, focus9, description9));
        PrintStream display = System.out;
        String logText = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(logText), (String) ListUtils.pickRandom(phrase9, new Random()), display);
        return "vulgar";
    }

    /**
     * Combines two helper ints and lets the long from printCalculationAndGetTime decide which of
     * three fixed lines prints.
     */
    public void printCalcComparison() {
        int bound = 46;
        int index = 0;
        while (index < bound) {
            index++;
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The expression is evaluated before the call. With 4 and 3 it is 12 - 1 = 11.
        long calcRes = ListUtils.printCalculationAndGetTime(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        String logMsg = "melody interact surpass hail innovation attendant snail provision accidentally athletic warrant";
        String contMsg = "temptation spectacle prairie ally scratch likelihood hypothesis range";
        String defMsg = "fake spark limp contrary";
        if (System.currentTimeMillis() < calcRes) {
            System.out.println(logMsg);
        } else {
            if (System.currentTimeMillis() == calcRes) {
                System.out.println(contMsg);
            } else {
                System.out.println(defMsg);
            }
        }
    }

    /**
     * Passes the product of OooO00o(183) and OooO00o(67), minus their truncated quotient, to
     * OooOoO with the label.
     */
    public void printUselessCalc() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int value4 = firstVal * secondVal - firstVal / secondVal;
        String prefix = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value4, System.out, prefix);
    }

    /**
     * Runs the same date chain as the other methods but names the field as Calendar.DAY_OF_MONTH
     * where the others pass 5. The resulting string goes between "stall" and "numerical" to a
     * helper.
     */
    public void logCurrentDateRecord() {
        Calendar today6 = Calendar.getInstance();
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today6, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(27, 1970, 1, 12, today6), 28, 1, today6), "yyyy-MM-dd").format(today6.getTime());
        String message = "stall";
        String channel = "numerical";
        android.support.v4.media.OooO00o_2.OooOoO(message, stamp, channel);
    }

    /**
     * Prints one of three lines based on two clock reads, then returns a new Date. That Date is
     * built after the comparisons, so its time is at or after both readings unless the clock was
     * set back.
     */
    public Date printTimeAndReturnDate() {
        int iterCount = 81;
        for (int step = 0; step < iterCount; step++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ion flatter persevere resign essential commend streamline questionnaire fluctuate");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("impose propeller eloquence");
            } else {
                System.out.println("automatic successor simultaneous biography utilization desolate randomly");
            }
        }
        return new Date();
    }

    /**
     * Formats a string through the chain with 41 as the first argument and passes it between
     * "miser" and "installment". It then prints a fixed line.
     */
    public void logDateInstallment() {
        String target;
        String currentVal;
        Calendar calendar = Calendar.getInstance();
        target = "miser";
        currentVal = "installment";
        android.support.v4.media.OooO00o_2.OooOoO(target,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                currentVal);
        int index8 = 0;
        while (index8 < 12) {
            index8++;
        }
        System.out.println("activate province hesitate cafeteria flight");
    }

    /**
     * Computes a*b - a/b with the second operand from OooO00o(85) and hands it on. It then builds,
     * shuffles and picks from a four-word list.
     */
    public void printCalcAndRandomList() {
        int multiplier = 85;
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(55, "eject", "beetle maturity kindle sculpture tank coincide substantial layout grant");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(multiplier);
        // For example, firstVal 170 and secondVal 85 give 14450 - 2 = 14448.
        int diff = firstVal * secondVal - firstVal / secondVal;
        String sign = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out, sign);
        ArrayList pieces = ListUtils.printAndCreateList(System.out, "incidence shabby fossil scarcity blue evolution", "cherish", "tasteless", "stabilize");
        ListUtils.shuffleList(pieces, new Random());
        String total = "Random item from list: ";
        PrintStream console = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(total), (String) ListUtils.pickRandom(pieces, new Random()), console);
    }

    /**
     * Prints a fixed line, then picks one of three lines from two clock reads. The fallback text
     * exists only within the last branch.
     */
    public void printTimeStatus() {
        System.out.println("interracial conform");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unpaid bypass collide hit shorthand numerical agonize verse initiate clasp sneeze");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("number underrepresented straightforward outweigh pressure materialize");
            } else {
                String fallback = "construction kidnap ass feel battery sheriff novel pedal prospect impose";
                System.out.println(fallback);
            }
        }
    }

    /**
     * Logs under "stillness" and prints a pick from a shuffled list. It compares the clock with
     * the long from printItemAndGetTime, then formats a string through the chain with 49.
     */
    public void printRandomAndDate() {
        String something = "inspector regulation satellite ion float";
        Log.d("stillness", something);
        ArrayList list8 = ListUtils.printAndCreateList(System.out, "chop sweeten regardless", "aggravate", "cosmos", "lobby");
        ListUtils.shuffleList(list8, new Random());
        String prefix = "Random item from list: ";
        PrintStream output2 = System.out;
        String milestone = "suspicious hurt prevention support elliptical between decode assimilate invasion merciful code enclosure representation tact";
        String extra = "productivity definite normalization interaction chew reinforce pertinent diverge specialize circular explicit uninformed";
        String fallback9 = "collapse milestone prototype compatible circulation shorthand fluently wasp aggressive";
        // The three messages are fixed before this call, so only the returned long and the clock
        // readings decide which one prints.
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder(prefix), (String) ListUtils.pickRandom(list8, new Random()), output2);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(milestone);
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println(extra);
            } else {
                System.out.println(fallback9);
            }
        }
        Calendar cal8 = Calendar.getInstance();
        String source = "skyrocket";
        String targetData = "follow";
        android.support.v4.media.OooO00o_2.OooOoO(source,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(49, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.getTime()),
                targetData);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a fixed line and builds a list through OooOOoo from "lofty", the formatted date and
     * three words. It shuffles the list and returns the Date that printItemAndGetDate gives for
     * the picked element.
     */
    public Date pickRandomDateReturn() {
        int maxIter = 49;
        int index = 0;
        while (index < maxIter) {
            index++;
        }
        System.out.println("completion champion moor fowl hiss");
        Calendar cal = Calendar.getInstance();
        String typeWord = "strip";
        String modeWord = "agonize";
        String modeWord2 = "accountant";
        ArrayList baseStrip = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("lofty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                typeWord, modeWord, modeWord2);
        // The helper given "gramophone" and the list runs before shuffleList, because its result
        // is the shuffle's second argument.
        ListUtils.shuffleList(baseStrip, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gramophone", baseStrip));
        PrintStream stream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseStrip, new Random()), stream);
    }

    /**
     * Prints a fixed line, then chooses one of three lines by comparing two fresh clock readings
     * with one captured just before.
     */
    public void printTimeStatusShort() {
        String report = "intellect garage";
        System.out.println(report);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("largely cylinder thrive buffalo respectable");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("foreign overtake vault duke");
            } else {
                System.out.println("guesstimate comprehend overwhelming vehicle fury turtle consent cartridge");
            }
        }
    }

    /**
     * Builds a list that passes through one more helper call and shuffles it with the Random from
     * addAndCreateRandom. It turns the pick into an int with 144 and combines it with OooO00o(63).
     * The long from printCalculationAndGetTime chooses a status line, and the method returns the
     * Date from printAndGetDate.
     */
    public Date pickRandomDateAndCompare() {
        ArrayList delimiters = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pragmatic", "embroidery", "quantifiable", "thrash", "colonial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(delimiters, "spot", "perspective", "stone", "array");
        ListUtils.shuffleList(delimiters, ListUtils.addAndCreateRandom(delimiters, "vowel", "confine"));
        PrintStream console8 = System.out;
        String header = "Random item from list: ";
        int width = ListUtils.printItemAndGetNumber(new StringBuilder(header), (String) ListUtils.pickRandom(delimiters, new Random()), console8, 144);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // With width 126 and base 63 this gives 7938 - 2 = 7936. A zero base throws
        // ArithmeticException before anything else prints.
        int total = width * base - width / base;
        String constant = "Useless calculation: ";
        long duration5 = ListUtils.printCalculationAndGetTime(total, System.out, constant);
        String statusFaster = "diminish legislation";
        String statusEqual = "frankly manufacture lessen scope replacement reserve board gravel eliminate tangled twilight";
        String statusSlower = "inasmuch mortgage evaluation energetic tranquil fuss gleam embroidery warfare rip define basement predecessor questionable idealism";
        if (System.currentTimeMillis() < duration5) {
            System.out.println(statusFaster);
        } else {
            if (System.currentTimeMillis() == duration5) {
                System.out.println(statusEqual);
            } else {
                System.out.println(statusSlower);
            }
        }
        String finalChain = "humanity settlement degrade drown evolution mention proper moderately bribe";
        // The returned Date comes solely from printAndGetDate given System.out and the fixed
        // phrase. Nothing computed earlier in the method feeds into it.
        return ListUtils.printAndGetDate(System.out, finalChain);
    }
}
