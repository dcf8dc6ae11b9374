/*
 * Runs a set of independent routines that build word lists, shuffle them, pick an item, compute an
 * int from two values and turn a Calendar into a formatted date string, writing lines to
 * System.out and sometimes to the Android debug log. Each method works alone through ListUtils,
 * ListFactory and the OooO00o_2 helper classes; the class declares no fields, so nothing is kept
 * between calls on an instance or across the static methods. Several methods return a fixed string
 * or a Date, and four of them always end by throwing a RuntimeException after their output has
 * been written.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerTasks3 {

    public static void formatTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so ListUtils.setRandomYear runs on instance
        // before OooO00o_2.OooO0O0, which runs before OooO00o_2.OooOOo0. instance.getTime() is
        // read only after OooOOo0 returns. Any change those three calls make to the shared
        // Calendar is therefore already in the time that gets formatted with the "yyyy-MM-dd"
        // pattern.
        String date = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes in as the middle argument, between the two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("extinguish", date, "script");
        for (int i = 0; i < 85; i++) {
            // Useless loop
        }
        System.out.println("costume patent");
    }

    public static void calculateUselessValue(String[] args) {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(23);
        // The expression uses int arithmetic: a / b truncates toward zero and a * b can overflow
        // and wrap. For a = 10 and b = 4 it gives 40 - 2 = 38. If b were 0, a / b would throw
        // ArithmeticException before the helper is called.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again, so the two tests may see
        // different readings. The first branch needs a reading below time, the second an exact
        // match in the same millisecond, and the else branch takes every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable sincerity optimism accurate appoint originate affection perception eloquence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige identical ongoing gap reckless overall prioritize turtle assimilate hydrocarbon aptly accidentally predecessor");
        } else {
            System.out.println("foreign persistent inevitable evolution dolphin terminal privileged");
        }
        System.out.println("privilege propagation pasture forthcoming composition resist inferior");
    }

    public static void logUselessDate(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before this test. So the first branch runs only if the wall clock is
        // set back between the two reads, and the second only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious dominate monarch detail anxiety receiver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capture");
        } else {
            System.out.println("consequent");
        }
        // The list is a raw ArrayList, so elements come back as Object. The pick below is cast to
        // String, and that cast would throw ClassCastException if the list held any other type.
        ArrayList list = ListUtils.listOfThree("enterprise", "lattice", "overstate");
        // The shuffle and the pick each use their own new Random, so the picked element does not
        // depend on the shuffle order in any repeatable way.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes a in the calculation below, so the date and log output
        // depend on this call.
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 75);
        int b = OooO00o_2.OooO00o(113);
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date chain
        // below starts from whatever state the helper gives it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "end", "administration brightness outnumber confine prick");
        // The same innermost-first evaluation applies: calendar.getTime() is read after all three
        // nested calls have run on this calendar.
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("robbery", dateString, "ingenuity");
        System.out.println("tasteless inescapable bitter undertaking conventional generous regenerative dynamics resignation");
        System.out.println("grave predominantly therapy");
    }

    public static void performUselessMath(String[] args) {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(104);
        // Unlike the other methods, this one holds the result in a local first. It is the same a *
        // b - a / b value and is passed on unchanged.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
            // Useless loop
        }
        System.out.println("fair");
    }

    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hush algebra");
    }

    /**
     * The returned "radiator" is a constant. Everything before the return only produces output and
     * side effects through the helpers, and none of it affects the return value.
     */
    public String describeRandomItem() {
        ArrayList sampleList = ListFactory.listOfFour("propagate",
                "cripple motel earthenware drown shower superficial resident rap keen opposition", "deposit", "slim");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleList, new Random()), out, 168);
        int b = OooO00o_2.OooO00o(96);
        // The calculation result goes into OooO00o_2.OooOo00, and the Calendar it returns is the
        // one the date chain below reads.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("datum", dateString, "schedule");
        return "radiator";
    }

    public String buildRandomReport() {
        // a comes from a different helper, OooO0Oo, which takes two extra strings. b still comes
        // from OooO00o.
        int a = OooO00o_2.OooO0Oo(174, "suppress", "therapy enviable baffle fabrication gender thicken");
        int b = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("basin disturbance subtle roam adopt uphold incentive");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relay legislator overestimate initial kindle interior massive vault complicated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceit defect vocabulary peril exert impulse elbow");
        } else {
            System.out.println("extra reckless flaw");
        }

        // A fresh Calendar is created here, so the date shown does not depend on the calculation
        // above.
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of five arguments, so it can end up among the list's
        // elements and be the picked item.
        ArrayList list = OooO00o_2.OooOOoo("particular", date, "dropout", "dignity", "disappearance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "favor", "vicious", "haul", "nice");
        // OooOoO0 is evaluated before shuffle runs and receives the same list. Any change it makes
        // to the list happens before the shuffle, and the Random it returns drives that shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fulfill", "indulge", "pal", "symptom"));
        PrintStream out = System.out;
        // Even when the date string is in the list, the item printed is chosen with a separate new
        // Random.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The return value is the constant "frequency", whatever was printed above.
        return "frequency";
    }

    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correctly laundry atmosphere signify fresh paralyse");
        } else {
            System.out.println("outnumber");
        }

        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(172);
        // The Calendar returned by OooOo00 is both the source for the date and the object the
        // nested date calls change.
        Calendar today = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");

        // Despite its name, month holds the whole string the format call returns for the
        // "yyyy-MM-dd" pattern.
        String month = OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        ListUtils.logMessages("exert", month, "misery", "promotion",
                "rational vocation consistent complement elevation skeptical");

        for (int i = 0; i < 10; i++) {
        }
        // The Exception is thrown and caught at once, then wrapped. This method never returns
        // normally: callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and only after every line above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns act like the else-if chains elsewhere: exactly one of the three lines is
     * printed per call.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burial satellite conceive bureaucracy induction deduction yolk abide");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("inversely evaporate immigration expenditure cubic incapable prescribe ponder stray insistent latent magistrate vice enhance skyrocket");
            return;
        }
        System.out.println("agreeable makeup uniformly insufficient peculiarity whisker tragedy shepherd situated category moss raise");
    }

    /**
     * The returned Date comes from ListUtils.printCalculationAndGetDate. The time check and date
     * string above only shape output and the seed inputs passed along the way.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposit monopolize cripple disgrace Thanksgiving alignment negotiate impose orchestra disillusion spectrum liability thrash implore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cereal");
        } else {
            System.out.println("entertainment violent grant facilitate witty appropriate emphasize intertwine southwards vein velvet bridegroom persecute flat");
        }
        System.out.println("emerge box appeal bump");

        Calendar start = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(start, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, start), 28, 1, start),
                "yyyy-MM-dd").format(start.getTime());
        // ListUtils.logAndCreateRandom gets the formatted date before nextInt is called.
        // nextInt(106) then yields a value from 0 to 105 inclusive, so selectIndex is never
        // negative.
        int selectIndex = ListUtils.logAndCreateRandom("economically", formatted, "industrious", "vital",
                "integral muse likelihood stiffness nose blast").nextInt(106);
        int b = OooO00o_2.OooO00o(132);
        // With selectIndex = 50 and b = 8 the value passed is 400 - 6 = 394, and with selectIndex
        // = 0 it is 0. That value, not the clock, is what the helper is given.
        return ListUtils.printCalculationAndGetDate(selectIndex * b - selectIndex / b, System.out,
                "Useless calculation: ");
    }

    public String pickAndLogRandom() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "cartridge", "tutor", "deficient", "monstrous", "sway");
        // extendAndCreateRandom receives items before shuffle runs, so anything it does to items
        // is done before the shuffle. The Random it returns is the one the shuffle uses.
        ListUtils.shuffle(items, ListUtils.extendAndCreateRandom(items, "badge", "industrious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // logValue comes from OooO0OO, which is also handed System.out and a message, and it
        // stands in for a in the calculation.
        int logValue = OooO00o_2.OooO0OO(188, System.out,
                "tribute balcony ponder outcome veto guard consumption extraction");
        int b = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO(logValue * b - logValue / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The constant "forum" is returned whatever the list and calculation produced.
        return "forum";
    }

    /**
     * Only the branch output varies between calls; the return value is always "wishful".
     */
    public String logStatusMessages() {
        for (int i = 0; i < 58; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Jupiter authorization");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("ordinarily workload conflict spread intolerant faculty maple unqualified analytical deposit cover acutely");
        } else {
            System.out.println("summit");
        }
        System.out.println("doctrine hook");
        return "wishful";
    }

    public void shuffleListAndReport() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(163);
        // The list itself comes from OooOOo, given the calculation result, the stream, the prefix
        // and two words. Its contents therefore depend on that helper, not on literals in this
        // method.
        ArrayList shuffled = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ",
                "controversial", "mechanics");
        // OooOo0o takes the same list and is evaluated before the shuffle, so the list it sees is
        // not yet shuffled.
        ListUtils.shuffle(shuffled, OooO00o_2.OooOo0o("over", shuffled));
        PrintStream out = System.out;
        // nowTime is the long returned by printAndGetTime after it prints the picked item, and the
        // branches below compare the clock against it.
        long nowTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffled, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("immerse indicate foundation shepherd endorsement sanitation conduct consultation garment");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("legislation counsel decisive affiliation theory enhance destructive dine integral bug renewable shade");
        } else {
            System.out.println("cripple indicate shady underfunded evaluation reveal gender vital arc segment portable cognitive thrash studio");
        }
        for (int i = 0; i < 71; i++) {
        }

        // A new Calendar is used for the date, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("rhetorical", formatted, "suburban");
    }

    public void logTimePassed() {
        System.out.println("immigration");
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 56; i++) {
        }
        // printAndCreateList builds the list from the four words and is also given System.out. The
        // list is then passed to OooOo before being shuffled.
        ArrayList shuffled = ListUtils.printAndCreateList(System.out, "cartoon", "tack", "snobbish", "wishful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffled, "notwithstanding", "garlic",
                "willow", "discern");
        ListUtils.shuffle(shuffled, OooO00o_2.OooOo0o("clause", shuffled));
        PrintStream out = System.out;
        // printAndCreateRandom receives the picked item and two more strings. nextInt(174) on its
        // result gives 0 to 173 inclusive.
        int randomIndex = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffled, new Random()), out, "generalize",
                "notable aerospace stationery").nextInt(174);
        int b = OooO00o_2.OooO00o(27);
        // For randomIndex = 100 and b = 27 the value passed would be 2700 - 3 = 2697, and the
        // Calendar returned is then put through the date chain.
        Calendar calendar = OooO00o_2.OooOo00(randomIndex * b - randomIndex / b, System.out,
                "Useless calculation: ");
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unstable", formatted, "confrontational");
    }

    public void listAndThrow() {
        ArrayList items = ListUtils.listOfFive(
                "overestimate", "audience", "occurrence", "elbow", "oyster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sophisticated", "pulley", "embassy",
                "discourage");
        // The Random for this shuffle comes from OooOo, which is given the list and three words
        // and runs before shuffle does.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "incompatibility", "personality", "prose"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convey navigate commonsense capital primitive pluck sophisticated shot hook duplication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stability earthenware necessity axis collapse oxidize propeller mock strain scare misled");
        } else {
            System.out.println("malicious obedient transition donor");
        }
        for (int i = 0; i < 98; i++) {
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("feminine grocery ritual bewilder shady");
        // As in throwAfterTimeCheck, the method always ends with a RuntimeException wrapping an
        // Exception with the message "Failed", after the calculation line and the fixed line above
        // have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndComputeValue() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "firmness", "spectrum", "calculus", "maid", "fearlessly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // As in pickAndLogRandom, logValue comes from OooO0OO, here with 51 and a different
        // message, and replaces a in the calculation.
        int logValue = OooO00o_2.OooO0OO(51, System.out,
                "lathe consul cutter harsh cartridge civilian perception tile amusement");
        int b = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(logValue * b - logValue / b, System.out, "Useless calculation: ");
    }

    public Date buildListDate() {
        // Despite the name, formattedDates starts as five plain words, and OooOo gets four more
        // words to work with before the shuffle.
        ArrayList formattedDates = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "displacement", "target", "spiral", "mall", "disadvantage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(formattedDates, "coefficient", "sheriff",
                "hinge", "hose");
        ListUtils.shuffle(formattedDates, ListUtils.extendAndCreateRandom(formattedDates, "commodity", "partition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(formattedDates, new Random()), out);
        // The long from printMessagesAndGetTime is the reference the next three branches compare
        // the clock against.
        long time = ListUtils.printMessagesAndGetTime(System.out,
                "diet fossil subdue competitor dare difficult mingle interact", "guarantee", "documentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize taper insulator testify bacon pursuit summary lest migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike contrary guarantee resident royalty bruise profound essential handy philosopher flannel mystery");
        } else {
            System.out.println("nice excessively bid stainless contrary incorporate storage opponent Buddhism handle");
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(46);
        // The Date returned is whatever printCalculationAndGetDate produces from this value. With
        // a = 17 and b = 46 the value would be 782 - 0 = 782, since 17 / 46 truncates to 0.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String runUselessValue() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(107);
        // This variant, OooOoOO, takes two more strings than OooOoO does. The result is printed
        // but not kept, and "action" is returned in every case.
        OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "herald", "epidemic float fixture stray");
        return "action";
    }

    public void throwAfterTimeCheck2() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shift launch fore faction intuitive ascend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consistent breed resist chronic descent defy literary concern");
        } else {
            System.out.println("pattern uranium backup");
        }
        // The thrown RuntimeException carries an Exception with the message "Failed" as its cause.
        // Callers that only catch checked exceptions will not intercept it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndTimeCheck() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(42);
        // The calculation is printed first. The time check below does not depend on it.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("vein temptation inherent endow excess defy orientation satellite minimize inherit");
        for (int i = 0; i < 73; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("establish render claim personality deficiency underrepresented vitamin apologize apartment implement considerable monetary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conscientious hook threat capacitor eloquence accustom harsh hull");
        } else {
            System.out.println("avail convincing marine bacterium trick ham shot generate bronze");
        }
    }

    public void logAndThrow() {
        // The debug entry is written under the tag "fascinate" before the throw, so it appears in
        // the log even though the method then fails.
        Log.d("fascinate", "kinetic");
        // Control never reaches the end of this method; the wrapped exception always propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "practicable", "violation", "appeal", "shuttle", "proficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // current is the long from printAndGetTime, read after the picked item is printed. The
        // three branches test the clock against it.
        long current = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("petty terrace carpenter oxide initial diversion deal opium correlate productivity engagement utilization bound commonplace");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bridge");
        } else {
            System.out.println("overwhelm astronomy guitar brand encounter mosque shrug version");
        }
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String todayFormatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // status is the int from randomIntAfterLog, which is given the bound-like 24 and the
        // formatted date. It takes the place of a in the calculation.
        int status = ListUtils.randomIntAfterLog(24, "pal", todayFormatted, "composition");
        int b = OooO00o_2.OooO00o(142);
        // Like runUselessValue, this uses OooOoOO with two trailing strings and keeps no result.
        OooO00o_2.OooOoOO(status * b - status / b, System.out, "Useless calculation: ", "hostile",
                "overstate threshold");
    }

    public String checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("available genuine abuse notable devour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide ordinarily dweller intensely greed video submit entitle divert garlic foresee skip");
        } else {
            System.out.println("emerge migration hijack resident graphite serpent strait");
        }
        // With first = 20 and second = 5, first * second - first / second is 100 - 4 = 96.
        // Truncating division means a first smaller than second adds nothing to the subtraction.
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "horn";
    }

    public void shuffleAndLogList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "towards", "dominant", "prestige", "fierce", "turtle");
        // OooOo0o gets the unshuffled list and runs first, and its Random then drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("morality", list));
        PrintStream out = System.out;
        // The int from printAndNextInt, given 53, becomes logValue. It is computed only after the
        // item has been printed.
        int logValue = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 53);
        int b = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO(logValue * b - logValue / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // The debug log line is written only if every earlier call returns normally, since an
        // exception above would skip it.
        Log.d("sharply", "subordinate nun grind twist dignity obstinate ridiculous shrewd expire");
    }

    public void printAndShuffle() {
        System.out.println("vital recipe fault");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate distort");
        } else {
            System.out.println("reproduction harbour warning brood decline promotion input conceit commonplace steal");
        }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        // This list holds five literals, one of them a multi-word string, before OooOo is given
        // four more words.
        ArrayList list = ListUtils.listOfFive(
                "bias", "ambient slumber intimate implore overestimate restrain smash waggon amplitude",
                "satisfaction", "kidney", "manuscript");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "infinity", "proposition", "masculine",
                "gathering");
        // OooOoO0 receives the list and four words and runs before shuffle, so its effect on the
        // list comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "addict", "cooperative", "fell", "abuse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndShuffle() {
        System.out.println("photoelectric bed suppress evolve milestone");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement germ foster distribution lobbyist");
        } else {
            System.out.println("cradle virus projector historic signal treasurer validity alternate assimilate competitor ion widen tulip mysteriously cape");
        }
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(currentTime, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.getTime());
        // computeResult comes from randomIntAfterLog with 174 and the formatted date, and then
        // replaces a in the calculation.
        int computeResult = ListUtils.randomIntAfterLog(174, "code", formattedDate, "lag");
        int b = OooO00o_2.OooO00o(70);
        // The list comes from OooOOo, given the calculation result. It is then passed to OooOo
        // twice, with two different word sets, before the shuffle.
        ArrayList finalList = OooO00o_2.OooOOo(computeResult * b - computeResult / b, System.out,
                "Useless calculation: ", "reactor", "division");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalList, "silicon", "situated", "stall",
                "aviation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalList, "kindle", "philosophy", "global",
                "outlive");
        // OooOo0o sees the list after both OooOo calls, so it works on the final contents rather
        // than the starting ones.
        ListUtils.shuffle(finalList, OooO00o_2.OooOo0o("humorous", finalList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(finalList, new Random()), out);
        for (int i = 0; i < 81; i++) {
            // Useless loop
        }
    }

    public void shuffleAndPrintList() {
        ArrayList listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "thresh", "shipwreck", "fabricate", "slit", "basement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "deformation", "biodiversity",
                "badge", "thrilling");
        // extendAndCreateRandom is given the list after OooOo has run, and the Random it returns
        // is what the shuffle uses.
        ListUtils.shuffle(listItems, ListUtils.extendAndCreateRandom(listItems, "sequence", "monstrous"));
        PrintStream out = System.out;
        // The printed item is drawn with its own new Random, separate from the one used for the
        // shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listItems, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 2; i++) {
            // Empty loop body
        }
    }
}
