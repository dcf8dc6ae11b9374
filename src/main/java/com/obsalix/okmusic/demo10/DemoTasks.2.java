package com.obsalix.okmusic.demo10;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Static entry points take an args array they never read, and the instance methods use no instance
 * state. Every method writes to System.out, to android.util.Log, or to both.
 */
public class DemoTasks {
    public static void printRandomDateItem(String[] args) {
        System.out.println("conformity gear profitable peculiar productive integral haul material grunt accurate");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(28, 1970, 1, 12, calendarInstance);
        // Java evaluates arguments left to right, so setFieldAndPickValue runs on calendarInstance
        // before setFieldAndCreateFormat, and getTime() is read only after both. Moving getTime()
        // out of this expression and above the helper calls would format the calendar before the
        // helpers touch it. Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH.
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList arrayList = CalendarHelper.buildList("flush", reportText, "shove", "adjoin", "homely");
        ListUtils.shuffle(arrayList, CalendarHelper.addAndCreateRandom("blame", arrayList));
        Random rand = new Random();
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the String cast is checked here at run time. A
        // non-String element would throw ClassCastException at this line, not inside the helper.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream);
        System.out.println("sculpture strike Islam engagement prairie numerous gracious second");

    }
    public static void reportTimeAndRandomItem(String[] args) {
        // System.currentTimeMillis() is read once here and then again in each condition. The first
        // branch runs only if the wall clock moved backwards between reads. The second branch runs
        // if both reads fall in the same millisecond, which is common. Otherwise the third branch
        // runs. Which line gets printed therefore depends on timing and cannot be relied on.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("esteem bridle tease stationery intent questionnaire invasive hack body float disorder legislation infinite substantial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coherent");
        } else {
            System.out.println("migrate severe grip convince profound ambitious ruby confidence drama");
        }
        PrintStream textOutputStream = System.out;
        ArrayList arrayList = ListUtils.printAndList(textOutputStream, "valve duplicate cater plump orientation favor", "battle", "interference", "address");
        ListUtils.shuffle(arrayList, CalendarHelper.addAndCreateRandom("pertinent", arrayList));
        Random randomGenerator = new Random();
        PrintStream outputStream = System.out;
        String elementText = (String) ListUtils.randomItem(arrayList, randomGenerator);
        // The returned int is used as a multiplicand and a dividend below. Whatever range the
        // helper gives it, itemValue / value1 uses integer division, which truncates toward zero.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), elementText, outputStream, 39);
        int value1 = CalendarHelper.randomInt(29);
        // Worked example: itemValue 10 and value1 3 give 3 * 10 - 10 / 3 = 30 - 3 = 27. The int
        // arithmetic wraps silently on overflow and throws ArithmeticException if value1 is 0.
        int result = value1 * itemValue - itemValue / value1;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");

        // This loop has an empty body and no side effects. Its count has no effect on output.
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(39, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logJoined("complement", reportText, "exclamation");
        System.out.println("decline watchful fly conform axis obedience");
    }
    public static void printRandomItemAfterTime(String[] args) {
        System.out.println("prompt gathering robust");
        for (int i = 0; i < 6; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repeal mechanism humidity sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("array dispensable handle alternatively gramophone courteous diminish impose");
        } else {
            System.out.println("qualification resort exemplify procedure scorch toxic engagement redundant hostility clatter ultimate");
        }
        int value1 = CalendarHelper.randomInt(172);
        int value2 = CalendarHelper.randomInt(101);
        // The divisor here is value2, not value1 as in reportTimeAndRandomItem. Swapping the
        // operands changes which random value must be nonzero. Example: value1 7 and value2 3 give
        // 21 - 2 = 19.
        int result = value1 * value2 - value1 / value2;
        // This helper both prints result with the label and returns the list that later steps
        // extend and shuffle. The print happens as part of building the list, so it comes before
        // any "Random item" output.
        ArrayList arrayList = CalendarHelper.printLabeledAndList(result, System.out, "Useless calculation: ", "deposition", "workshop");
        // Items are added before the shuffle, so they take part in it and can be chosen by
        // randomItem.
        ListBuilder.addItems(arrayList, "fragrant", "goodness", "majesty", "mob");
        // The Random passed to shuffle is built by a helper that also receives the list, so that
        // call runs before the shuffle starts. Any change it makes to the list is shuffled too.
        ListUtils.shuffle(arrayList, CalendarHelper.addAndCreateRandom("craft", arrayList));
        Random rand = new Random();
        PrintStream printStream = System.out;
        String reportText = (String) ListUtils.randomItem(arrayList, rand);
        // The calendar used for the date text comes from this helper, not from
        // Calendar.getInstance(). The date steps below therefore act on whatever instance it
        // returns.
        Calendar calendarInstance =  ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), reportText, printStream);
        int maxDaysInMonth = ListUtils.randomCalendarValue(46, 1970, 1, 12, calendarInstance);
        String reportText2 = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logJoined("turbulent", reportText2, "ascend");
        System.out.println("grease rustle seasick");
    }
    public static void logAndCalculate(String[] args) {
        Log.d("appropriate", "resort");
        // result2 comes from a helper that also prints the given text. That text therefore appears
        // before the "Useless calculation" line.
        int result2 = CalendarHelper.printAndRandomInt(127, System.out, "dominate agitation flight primitive spatial subordinate slim pitch");
        int value1 = CalendarHelper.randomInt(177);
        // Example: result2 50 and value1 4 give 200 - 12 = 188. A zero from randomInt would make
        // result2 / value1 throw ArithmeticException.
        int result = value1 * result2 - result2 / value1;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("platform taper extend fade baby province property footpath suburban novel");
    }
    public static void logAndPrintDate(String[] args) {
        Log.d("soar", "stew alleviate");
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(13, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logJoined("precede", reportText, "fixture");
        System.out.println("capacitance dictator");
        System.out.println("approach");
    }
    public void printProgramMessage() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("concession", "fabrication reckon platform cuckoo roam estate bend poll stimulate");
        System.out.println("program underrepresented cluster stress definite sardine lofty acutely infectious press");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wither rapidity audience literary float distinction erect baron absorption yeast harp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry determine filter continental pore furious terrace ancient clash incompetent mosque rigid board alert");
        } else {
            System.out.println("watery numerous telex formerly");
        }
        int value1 = CalendarHelper.randomInt(160);
        int value2 = CalendarHelper.randomInt(109);
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
    }
    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown wrapped in an unchecked RuntimeException. Callers therefore see
     * RuntimeException with the "Failed" exception as its cause, and need no throws clause.
     */
    public void throwDateFailure() {
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(13, 1970, 1, 12, calendarInstance);
        // The date text is built inside the argument list, so calendarInstance is updated and
        // formatted before logStrings runs. The exception below is thrown only after this logging.
        ListUtils.logStrings("qualify", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "crash", "bitterness", "dweller therapy realistic buffalo excess vital counterpart electronics");
        try {
            // Wrapping keeps the method signature free of checked exceptions. getCause() on the
            // rethrown exception returns this one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The returned Date comes from new Date() at the very end. It holds the time of return, not
     * the calendar date formatted earlier in the method.
     */
    public Date shuffleAndReturnDate() {
        ArrayList arrayList = ListUtils.newList("poll", "detain", "offset");
        // A fresh unseeded Random is used for the shuffle and another for the pick. Results differ
        // from run to run and cannot be reproduced by seed.
        ListUtils.shuffle(arrayList, new Random());
        Random rand = new Random();
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream);
        System.out.println("applicable misfortune degrade offspring incapable seaport");
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(22, 1970, 1, 12, calendarInstance);
        LogHelper.logJoined("persecute", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "rare");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("signify", "burglar executive heighten");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tease grant fixture adhere turtle pronoun nucleus acquaint unprecedented conventional peacock decisive flee attendance integrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comply shark mingle stagger overhang absorption alignment presume suffice punch");
        } else {
            System.out.println("chronically innovation stray essential throne formulate noted grunt persistent nightmare stammer diverge consumption");
        }
        // A new Date taken after all the printing, so it is always at or after the time the method
        // started, unless the clock moved backwards.
        return new Date();
    }
    public void printCalculationAndDate() {
        int value1 = CalendarHelper.randomInt(111);
        int result2 = CalendarHelper.randomInt(98);
        // Example: value1 9 and result2 4 give 36 - 2 = 34. result2 is the divisor here, so it
        // must be nonzero.
        int result = value1 * result2 - value1 / result2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("entail", "consequent seasick outlaw tension hearty chew division imperative");
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(38, 1970, 1, 12, calendarInstance);
        LogHelper.logJoined("granite", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "poll");
    }
    /**
     * Like throwDateFailure, this always ends by throwing RuntimeException wrapping an Exception
     * with message "Failed". The time check and calculation output are printed first.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comedy luminous trap prolonged fellowship prism wildfire editorial inorganic sweep attorney seasick solidarity quantifiable discipline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulence infinite organic interconnect straightforward positive overlap vary clinic kilowatt reckless outcome quicken");
        } else {
            System.out.println("owl appropriation constituent enviable fascinate privileged theatre frustrate notion majesty");
        }
        int value1 = CalendarHelper.randomInt(48);
        int value2 = CalendarHelper.randomInt(83);
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Only the time comparison runs here. Exactly one of the three lines is printed and nothing is
     * returned.
     */
    public void checkTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lengthen deflection systematic accessory denationalize limb antenna warfare hail election propaganda confront");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forthcoming integral garlic frightful intriguing scare versatile chronic");
        } else {
            System.out.println("solution quantitative misinterpret monopoly token");
        }
    }
    public void printCalendarRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertake bachelor postal motive cavity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valve body formula remainder lever burial retard indiscriminately wrinkle");
        } else {
            System.out.println("difficult scholarship");
        }
        // This helper prints the given strings and returns the calendar that the date steps then
        // modify. It does not come from Calendar.getInstance() here.
        Calendar calendarInstance = ListUtils.printAndGetCalendar(System.out, "lawsuit paradox clash", "ankle", "insulator haul nice perpetual peacock microwave");
        int maxDaysInMonth = ListUtils.randomCalendarValue(31, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList arrayList = CalendarHelper.buildList("derail", reportText, "discern", "infinite", "shed");
        // This variant adds two items through the helper that creates the Random. Those items are
        // in the list during the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "deafen", "resignation"));
        Random rand = new Random();
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream);
    }

    /**
     * Always returns the literal "assume", whatever item was picked or value computed.
     */
    public String logTimeAndReturnAssume() {
        Log.d("monarch", "kidney relieved furious multitude wrestle everlasting spatial applaud administration hypothesis");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bed offset valve underline flaw reel constrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kinetic lessen");
        } else {
            System.out.println("bacon customary variation potential seaport spread liability identical expel");
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList arrayList = ListBuilder.listOf("lathe", "manufacture", "rectify", "mature", "flavour");
        ListUtils.shuffle(arrayList, new Random());
        Random rand = new Random();
        PrintStream printStream = System.out;
        String reportText = (String) ListUtils.randomItem(arrayList, rand);
        int value2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), reportText, printStream, 73);
        int value1 = CalendarHelper.randomInt(98);
        // value1 is the divisor. Example: value2 40 and value1 6 give 240 - 6 = 234.
        int result = value1 * value2 - value2 / value1;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("extreme geology composite assassinate elevate suburban");
        return "assume";
    }


    public void printCalculationAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solidarity handbook Islam Heaven scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utterly ethnic unfold");
        } else {
            System.out.println("consultancy dominate identify");
        }
        int value1 = CalendarHelper.randomInt(103);
        int value2 = CalendarHelper.randomInt(172);
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        Calendar calendarInstance = ListUtils.printAndGetCalendar(printStream, "comprehensive superficial squeeze cock orchard predominant drama salute", "prescribe", "visa volunteer cylinder shed slavery prospective worship acutely client");
        int maxDaysInMonth = ListUtils.randomCalendarValue(31, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logJoined("cling", reportText, "humanistic");
    }
    public void printSimpleCalculation() {
        int value1 = CalendarHelper.randomInt(69);
        int value2 = CalendarHelper.randomInt(83);
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
    }
    public void printCalendarDate() {
        int value1 = CalendarHelper.randomInt(151);
        int value2 = CalendarHelper.randomInt(22);
        int result = value1 * value2 - value1 / value2;
        // The calendar comes back from the same helper that prints result, so the print precedes
        // the date steps. Example: value1 12 and value2 5 give 60 - 2 = 58.
        Calendar calendarInstance = CalendarHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        int maxDaysInMonth = ListUtils.randomCalendarValue(50, 1970, 1, 12, calendarInstance);
        LogHelper.logJoined("overestimate", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "chronic");
    }
    public void printRandomItemAfterTimeAndCheck() {
        PrintStream printStream = System.out;
        printStream.println("skyscraper reunion cafeteria permeate baron wharf specification consequence welfare monarch");
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(38, 1970, 1, 12, calendarInstance);
        // logStringsAndRandomInt receives the formatted date among its strings and returns the int
        // used as value2 below. The calendar must be updated before this call, which argument
        // order guarantees.
        int value2 = ListUtils.logStringsAndRandomInt(24, "bump", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "overwhelming");
        int value1 = CalendarHelper.randomInt(171);
        int result = value1 * value2 - value2 / value1;
        // longTimestamp is taken by the helper after it prints result. Comparisons below read the
        // clock again, so the same timing rules as the other three-way checks apply.
        long longTimestamp = ListUtils.printLabeledAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTimestamp) {
            printStream.println("damn isolation");
        } else if (System.currentTimeMillis() == longTimestamp) {
            printStream.println("overwhelm commodity inasmuch exert agreeable slight discount hostile indefinite scare undertaking");
        } else {
            printStream.println("survival incompetent");
        }
        // The list has four items before the shuffle, and one of them is picked after it.
        ArrayList arrayList = ListFactory.createList("debris", "occur remarkable", "Heaven", "profound");
        ListUtils.shuffle(arrayList, new Random());
        Random rand = new Random();
        PrintStream printStream2 = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream2);
    }

    /**
     * The returned Date is created after the loop, at the end of the method.
     */
    public Date printCalculationReturnDate() {
        Log.d("disillusion", "exert deliberate squash mop lobby formula inadequate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("striking mismanagement excuse alternatively scholarship flame whereas steady superficial calculus rattle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merge clarify personality conduct symmetrical infinitely controversial exceptional aspect");
        } else {
            System.out.println("directory irreversible ultraviolet preindustrial hostility dishonest resignation assert diversion vicious crash olive permeate");
        }
        int value1 = CalendarHelper.randomInt(38);
        int value2 = CalendarHelper.randomInt(137);
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("follow reactor resident gather boiler specification aerospace");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }
    public Date pickRandomAndReturnDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(43, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList arrayList = CalendarHelper.buildList("monetary", reportText, "repeal", "certification", "cutter");
        ListUtils.shuffle(arrayList, CalendarHelper.addAndCreateRandom("execution", arrayList));
        Random rand = new Random();
        PrintStream printStream = System.out;
        String reportText2 = (String) ListUtils.randomItem(arrayList, rand);
        int value2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), reportText2, printStream, 105);
        int value1 = CalendarHelper.randomInt(95);
        int result = value1 * value2 - value2 / value1;
        long longTimestamp = ListUtils.printLabeledAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTimestamp) {
            System.out.println("smuggle peacock extinction underscore deficiency reserved extraordinarily illuminate perpetual vital");
        } else if (System.currentTimeMillis() == longTimestamp) {
            System.out.println("skyscraper descendant clarify photoelectric vocation awareness ecological persistence gathering fixture largely membership leaflet");
        } else {
            System.out.println("symphony tropical philosopher overestimate postal annually drought precede owl compelling");
        }
        // The returned Date comes from a helper that also prints the three strings, so that output
        // is the last thing this method writes.
        return ListFactory.printAllAndGetDate(System.out, "discriminate bribe stray", "qualification", "unethical severe sniff");
    }
    public void printCalculationOnly() {
        for (int i = 0; i < 51; i++) {
        }
        int value1 = CalendarHelper.randomInt(112);
        int value2 = CalendarHelper.randomInt(28);
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
    }
    public void shuffleAndPrintDate() {
        ArrayList arrayList = ListBuilder.listOf("hurrah", "reflective", "fabrication", "pore", "imbalance");
        // The four extra items are added by the helper that builds the Random, so the list
        // shuffled and picked from holds nine items, not five.
        ListUtils.shuffle(arrayList, CalendarHelper.addFourAndCreateRandom(arrayList, "registration", "start", "confrontational", "irrigation"));
        Random rand = new Random();
        PrintStream printStream = System.out;
        // The picked item is printed, and the returned int becomes value2, the dividend in the
        // next calculation.
        int value2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream, 164);
        int value1 = CalendarHelper.randomInt(41);
        // Example: value2 20 and value1 3 give 60 - 6 = 54. value1 must be nonzero.
        int result = value1 * value2 - value2 / value1;
        // printStream is the same System.out reference, so this output interleaves in order with
        // the prints above.
        Calendar calendarInstance = CalendarHelper.printLabeledAndGetCalendar(result, printStream, "Useless calculation: ");
        int daysInMonth = ListUtils.randomCalendarValue(42, 1970, 1, 12, calendarInstance);
        String dateText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, daysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logJoined("robust", dateText, "impart");
        for (int i = 0; i < 97; i++) {
        }
    }
    public void printCalculationAndGreeting() {
        // This int comes from a helper that also writes to android.util.Log with the given tag and
        // message.
        int value1 = CalendarHelper.logAndRandomInt(127,"mistress","idealism consul assert composition justice divert aid novel unexpected");
        int value2 = CalendarHelper.randomInt(121);
        // Example: value1 15 and value2 4 give 60 - 3 = 57.
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("certification Roman promptly correctly groundless");
    }
    public void checkTimeAndPrintCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("auxiliary youngster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("divine hatch barely insufficient scarlet soften oar timely pant");
        } else {
            System.out.println("stray formula");
        }
        int value2 = CalendarHelper.randomInt(185);
        int value1 = CalendarHelper.randomInt(73);
        int result = value1 * value2 - value2 / value1;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
    }
    public void logAndShuffleList() {
        Log.d("integrity", "backup insurer strategy");
        System.out.println("engagement");
        for (int i = 0; i < 12; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum ecosystem crank persevere metropolitan crash lofty numerous hazard commitment client realistic metallurgy overall pasture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("develop coin overwhelming controversy stew drama wardrobe competitor indicative ornament encourage viscous");
        } else {
            System.out.println("turbulence promptly diagnose cosmic theft expedition clinic attendant");
        }
        ArrayList arrayList = ListUtils.newList("optimistic", "disarm", "compact");
        ListUtils.shuffle(arrayList, new Random());
        Random rand = new Random();
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream);
    }
    public void shuffleAndLogItem() {
        int value1 = CalendarHelper.randomInt(94);
        int value2 = CalendarHelper.randomInt(195);
        // The expression is evaluated before the helper runs. The helper prints it and returns a
        // two-item list that is extended below.
        ArrayList arrayList = CalendarHelper.printLabeledAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "encourage", "reign");
        // Three more items are added while the Random for the shuffle is being created, giving
        // five items in play.
        ListUtils.shuffle(arrayList, CalendarHelper.addThreeAndCreateRandom(arrayList, "indefinite", "summon", "approach"));
        Random rand = new Random();
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream);
        System.out.println("proficiency vessel mount equilibrium forecast bushel degradation simple undecided");
        Log.d("biochemistry", "initial");
    }
    public Date logAndReturnDate() {
        Log.d("propel", "howl");
        for (int i = 0; i < 69; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sorrowful petty tedious plump cuckoo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crush foster coward minimize legalize trolley restructure illusion");
        } else {
            System.out.println("ham coincide personnel retail revenue significant counsel exploit trap cartridge");
        }
        ArrayList arrayList = ListBuilder.listOf("anode", "frankly", "comedy", "literal", "maple");
        // Four items are added to the five from listOf. The helper on the next line adds another
        // before the shuffle.
        ListBuilder.addItems(arrayList, "confess", "wring", "endorsement", "ready");
        ListUtils.shuffle(arrayList, CalendarHelper.addAndCreateRandom("undocumented", arrayList));
        Random rand = new Random();
        PrintStream printStream = System.out;
        String reportText = (String) ListUtils.randomItem(arrayList, rand);
        int value2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), reportText, printStream, 16);
        int value1 = CalendarHelper.randomInt(98);
        int result = value1 * value2 - value2 / value1;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        // The returned Date comes from a helper that first prints the given text.
        return ListUtils.printAndGetDate(System.out, "dweller foam");
    }
    public void shuffleAndPrintCalendar() {
        int value1 = CalendarHelper.randomInt(102);
        int value2 = CalendarHelper.randomInt(17);
        ArrayList arrayList = CalendarHelper.printLabeledAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "randomly", "yearn");
        ListBuilder.addItems(arrayList, "array", "conqueror", "accrue", "tribute");
        // The list holds two items from printLabeledAndList and four from addItems, plus three
        // added by the Random helper, before shuffling.
        ListUtils.shuffle(arrayList, CalendarHelper.addThreeAndCreateRandom(arrayList, "terrace", "pasture", "finely"));
        PrintStream printStream = System.out;
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        int maxDaysInMonth = ListUtils.randomCalendarValue(15, 1970, 1, 12, calendarInstance);
        LogHelper.logJoined("gather", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "endure");
    }
    public void checkTimeWithCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(14, 1970, 1, 12, calendarInstance);
        // The returned timestamp is taken by the logging helper after the date text is built. The
        // comparisons below read the clock again.
        long longTimestamp = ListUtils.logStringsAndCurrentTime("tranquil", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "fringe", "qualification", "tackle deficient flee appreciation signal champion");
        if (System.currentTimeMillis() < longTimestamp) {
            System.out.println("memorable injustice extinction hurricane gown skyrocket thresh baffle interpret detached transform claim widespread puzzle");
        } else if (System.currentTimeMillis() == longTimestamp) {
            System.out.println("unlock exceptional salute initiative standardize otherwise sodium shrug sensitivity doubtless vital overestimate feminine philosophy");
        } else {
            System.out.println("membership diagnose executive storage payroll adoption astronomy exile flavor extravagant");
        }
        // result2 is produced by a helper that also prints the given text. It is the dividend in
        // the calculation below.
        int result2 = CalendarHelper.printAndRandomInt(140, System.out, "inherent resultant utilization principle abolition pessimist survival");
        int value1 = CalendarHelper.randomInt(166);
        int result = value1 * result2 - result2 / value1;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
    }
    public void shuffleCalculateAndCheckTime() {

        ArrayList arrayList = ListBuilder.listOf("harbour", "violent", "restrain", "retail", "track");
        // Four items are appended by the Random-creating helper before the shuffle, so the pick
        // can return any of nine items.
        ListUtils.shuffle(arrayList, CalendarHelper.addFourAndCreateRandom(arrayList, "entail", "distract", "footpath", "navigate"));

        Random rand = new Random();
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream);

        for (int i = 0; i < 9; i++) {
        }

        int value2 = CalendarHelper.logAndRandomInt(118, "margin", "bore oath identical");
        int value1 = CalendarHelper.randomInt(64);
        int result = value1 * value2 - value2 / value1;

        Calendar calendarInstance = CalendarHelper.printLabeledAndGetCalendar(result, printStream, "Useless calculation: ");
        int maxDaysInMonth = ListUtils.randomCalendarValue(44, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The timestamp comes from the helper that logs the date text. Each of the checks below
        // takes a new clock reading.
        long longTimestamp = CalendarHelper.logAndCurrentTime("adversity", reportText, "hesitate");

        if (System.currentTimeMillis() < longTimestamp) {
            printStream.println("dilute recruit legislator practice conserve foam untiring commence awkward consul overload presidency");
        } else if (System.currentTimeMillis() == longTimestamp) {
            printStream.println("bitterness permeate web minimize prejudice pants contribution preserve rascal accomplish blouse");
        } else {
            printStream.println("shrill cafeteria convict float agitation executive outermost comply entail hail");
        }
    }

    public void printCalculationWithLabel() {
        int value1 = CalendarHelper.randomInt(80);
        int value2 = CalendarHelper.randomInt(70);
        // Example: value1 25 and value2 7 give 175 - 3 = 172. value2 must be nonzero.
        int result = value1 * value2 - value1 / value2;

        // One helper both prints result with the label and writes the tag and message to the log.
        CalendarHelper.printLabeledAndLog(result, System.out, "Useless calculation: ", "ware",
                "nun ultrasonic tightly straightforward engage symmetrical collaborate");
    }
}
