/*
 * Writes fixed sentences to standard output and Android debug log entries, mixed with formatted
 * dates, picks from shuffled word lists and small integer sums, most of the work being delegated
 * to helper classes. The class declares no fields, so no state passes between calls and the
 * methods may run in any order. A common path builds a raw ArrayList of words, shuffles it with a
 * Random from a helper, casts the element returned by ListUtils.pickRandom to String and hands it
 * to a print helper with a prefixed StringBuilder. Several methods pick one of three lines from a
 * fresh clock reading, and several always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructors, so every instance behaves identically and the static methods
 * need no instance at all.
 */
public class SampleDemo {


    public static void logStatusMessage(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        // Output is the same on every call: this one fixed line.
        System.out.println("formulation denationalize disappear");
    }

    /**
     * Picks one of three lines by comparing new clock readings with start, then writes a debug
     * entry and a final line.
     */
    public static void checkClockAndLog(String[] args) {
        final long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between readings; equality
        // means both reads fell in the same millisecond. Each comparison reads the clock again, so
        // a tick between the two reads also lands in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("assessment hypothesis grim grant flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("groundless admiration mature defy fulfill injustice boiler undertake yearn");
        } else {
            System.out.println("comply embody sympathetic");
        }
        final String TAG = "barrier";
        // Log.d writes at debug priority under the tag barrier, separately from the System.out
        // lines around it.
        Log.d(TAG, "concern electronics");
        System.out.println("baby completion displace");
    }

    public static void logFormattedDate(String[] args) {
        int i = CalendarHelper.randomInt(0x55), b = CalendarHelper.randomInt(0x1D);
        // Integer division truncates, so i=10 and b=3 give 30-3=27; if b is zero the division
        // throws ArithmeticException and nothing after it runs.
        int nonUsedConditionResult = i * b - (i / b);
        String nonSignificantMessage0 = "Useless calculation: ";
        // The derived value and a label go to calcCalendar, and the Calendar it returns is the one
        // formatted below.
        Calendar cal = CalendarHelper.calcCalendar(nonUsedConditionResult, System.out, nonSignificantMessage0);
        // Arguments are evaluated left to right and inside out: dateValue, then computeDayValue,
        // then buildDateFormatString. cal.getTime() is read only after the formatter is returned,
        // so any change those helpers make to cal shows in the formatted text, which becomes the
        // middle argument to logMessage.
        LogHelper.logMessage("intervene",
                CalendarHelper.buildDateFormatString(cal, 5, CalendarHelper.computeDayValue(2, ListUtils.dateValue(0x25, 1970, 0x1, 0xc, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fluently");
        System.out.println("interface corruption biography");

    }

    public static void printRandomItemFromList(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // cast after the pick is where a wrong type would surface.
        ArrayList myList = ListUtils.newList("reflective","disgrace","snap","whisker");
        ListUtils.shuffle(myList, new Random());
        PrintStream ps = System.out;
        // A non-String element would raise ClassCastException at this cast, before anything is
        // printed.
        String randomElement = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefixed builder, the picked word, the target stream and two extra strings all go to
        // appendAndPrintFields, which decides what is actually printed.
        ListUtils.appendAndPrintFields(sb, randomElement, ps, "blame", "numerous dreadful nucleus check audience row infinity needle towards shed");
        System.out.println("facilitate sentiment dizzy clamp");
    }

    public static void printCalculation(String[] args) {
        int i = CalendarHelper.randomInt(0x28), b = CalendarHelper.randomInt(0x99);
        // With i=7 and b=2 this gives 14-3=11; b equal to zero throws ArithmeticException before
        // printValue is reached.
        int nonUsedConditionResult = i * b - (i / b);
        String nonSignificantMessage0 = "Useless calculation: ";
        CalendarHelper.printValue(nonUsedConditionResult, System.out, nonSignificantMessage0);
        System.out.println("hesitate");
        System.out.println("cartoon battery nutritious controversy accelerate");

    }

    public static void showRandomItemAndCalculation(String[] args) {
        final long start = System.currentTimeMillis();

        // Same three-way clock choice as checkClockAndLog: a backward clock adjustment, the same
        // millisecond, or any later time.
        if (System.currentTimeMillis() < start) {
            System.out.println("alert wishful peculiarity material scarlet charter provoke drama box yield allied puff prolong illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("verse reservation");
        } else {
            System.out.println("symposium prestige crash raisin hitherto guard flux subject");
        }

        ArrayList variableConditionResult0 = ListBuilder.newList("client","ineffective", "aptly", "stroll", "molecular");
        // The Random used for the shuffle comes from CalendarHelper.randomFor, given the list and
        // three words, while the pick below uses a fresh new Random.
        ListUtils.shuffle(variableConditionResult0, CalendarHelper.randomFor(variableConditionResult0, "terrace", "manipulate", "donor"));
        String variableConditionResult1 = (String) ListUtils.pickRandom(variableConditionResult0, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendAndPrint(sb, variableConditionResult1, ps);
        String s = "segregation cuckoo receptionist undertake motive arch conform deduction conqueror";
        // Both declarations share one statement and run left to right, so printedInt, which is
        // also handed System.out and the sentence, runs before randomInt.
        int i = CalendarHelper.printedInt(0x5d, System.out, s), b = CalendarHelper.randomInt(0x9c);

        // For example i=12 and b=5 give 60-2=58; a zero b throws ArithmeticException and the value
        // is never printed.
        int nonUsedConditionResult0 = i * b - (i / b);
        String nonSignificantMessage = "Useless calculation: ";
        CalendarHelper.printValue(nonUsedConditionResult0, System.out, nonSignificantMessage);
        System.out.println("sanitation");

    }

    /**
     * Runs the list pick, clock branch, debug entry and date log in that order, then always
     * throws, so every print and log has already happened by the time a caller sees the exception.
     */
    public void failAfterShuffle() {
        ArrayList myList = ListBuilder.newList("underfunded","potentially","duplication","hazardous","moss");
        // addAll runs before the shuffle, so whatever it adds takes part in both the shuffle and
        // the pick.
        ListBuilder.addAll(myList, "competent","literal", "evolution", "suburban");
        ListUtils.shuffle(myList, ListUtils.randomFor(myList, "input", "fault"));
        PrintStream ps = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomElement = (String) ListUtils.pickRandom(myList, new Random());
        // The long returned by appendAndPrintMillis is the baseline for the three-way comparison
        // below, instead of a clock reading taken in this method.
        long loopStart = ListUtils.appendAndPrintMillis(sb, randomElement, ps);

        if (System.currentTimeMillis() < loopStart) {
            System.out.println("intercourse recreation notwithstanding stationery tutor yearn arm quench strap literally migrate");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("instructor grasshopper repel gradient boast gutter printer tug budget faction succession authority wholesome dismay stuff");
        } else {
            System.out.println("equilibrium reel burner capture filth extinct hull Mars");
        }

        final String TAG = "character";
        Log.d(TAG, "insistent fro");

        // Calendar.getInstance uses the default time zone and locale, so the yyyy-MM-dd text
        // follows the device settings unless the helpers change cal.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("applaud",
                CalendarHelper.buildDateFormatString(cal, 5, CalendarHelper.computeDayValue(2, ListUtils.dateValue(0x28, 1970, 0x1, 0xc, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "consequence");
        // Throwing and catching a checked Exception only to wrap it lets the method fail without a
        // throws clause; callers get a RuntimeException whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledChoice() {
        // newListPrinting is handed System.out and a sentence as well as three words, so building
        // the list goes through that stream-aware helper.
        ArrayList myList = ListUtils.newListPrinting(System.out, "threshold compel unexpected endurance subdue", "reproduction","agonize", "champion");
        ListBuilder.addAll(myList, "sturdy","hearty", "regenerative", "implement");
        // randomWithLabel takes its label before the list, the reverse of randomFor's argument
        // order elsewhere in this class.
        ListUtils.shuffle(myList, CalendarHelper.randomWithLabel("guesstimate", myList));
        PrintStream ps = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomElement = (String) ListUtils.pickRandom(myList, new Random());
        // The returned long is the baseline for the clock comparison that follows.
        long loopStart = ListUtils.appendAndPrintMillis(sb, randomElement, ps);

        if (System.currentTimeMillis() < loopStart) {
            System.out.println("sensitivity stuff suicide recurrence dictator aggravate hamper spacious penetration cover");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("momentum senseless installment reliable shoulder widespread");
        } else {
            System.out.println("latent start diversity detector duplicate");
        }

        for (int loopIterator = 0; loopIterator < 23; loopIterator++) {
        }

    }

    public void printCalculationLoop() {
        int nonUsedConditionResult0 = CalendarHelper.randomInt(0x80), nonUsedConditionResult1 = CalendarHelper.randomInt(0x28);
        // Integer division truncates: 9 and 4 give 36-2=34. A zero second value throws
        // ArithmeticException before printValue.
        int nonUsedConditionResult = nonUsedConditionResult0 * nonUsedConditionResult1 - (nonUsedConditionResult0 / nonUsedConditionResult1);
        String nonSignificantMessage = "Useless calculation: ";
        CalendarHelper.printValue(nonUsedConditionResult, System.out, nonSignificantMessage);
        for (int loopIterator = 0; loopIterator < 0x49; loopIterator++) {
        }

    }

    /**
     * Returns the Date produced by computeAndPrintDate from a value derived from the formatted
     * current date; no Date is built directly here.
     */
    public Date computeDateFromRandomList() {
        ArrayList st = ListUtils.newList("insufficient","testify","persevere","filth");
        ListUtils.shuffle(st, new Random());
        PrintStream ps = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomElement = (String) ListUtils.pickRandom(st, new Random());

        // The picked word is printed before any date work starts, so it appears even if a later
        // step throws.
        LogHelper.appendAndPrint(sb, randomElement, ps);
        for (int loopIterator = 0; loopIterator < 0x5b; loopIterator++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.buildDateFormatString(cal, 5, CalendarHelper.computeDayValue(2, ListUtils.dateValue(0x1f, 1970, 0x1, 0xc, cal), 28, 1, cal), "yyyy-MM-dd");
        // sdf1 is a second reference to the same formatter object, not a copy.
        SimpleDateFormat sdf1 = sdf;
        String randomText = sdf1.format(cal.getTime());
        // pickIntWithText receives the formatted date text among its arguments, and its result
        // becomes the left factor of the calculation below.
        int formatIndex = ListUtils.pickIntWithText(0x44, "flat", randomText, "convince");
        int nonSignificantMessage0 = formatIndex, nonSignificantMessage1 = CalendarHelper.randomInt(0x8b);

        // With 5 and 2 this is 10-2=8; a zero right factor throws ArithmeticException and no Date
        // is returned.
        int nonUsedConditionResult = nonSignificantMessage0 * nonSignificantMessage1 - (nonSignificantMessage0 / nonSignificantMessage1);
        String message = "Useless calculation: ";
        return ListUtils.computeAndPrintDate(nonUsedConditionResult, System.out, message);

    }

    public void printComputedValue() {
        for (int gIter = 0; gIter < 0x19; gIter++) {
        }

        int i = CalendarHelper.randomInt(0x44), b = CalendarHelper.randomInt(0x8d);
        // For example i=6 and b=4 give 24-1=23, the value passed to printValue with its label.
        int fOne = i * b - (i / b);
        CalendarHelper.printValue(fOne, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word and one fixed line, then always throws RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList list = ListBuilder.newList("striking", "traverse",
                "vivid",
                "flush",
                "loosely"
        );

        // The shuffle's Random comes from randomFor, given the list and three words; the pick
        // below still uses its own new Random.
        ListUtils.shuffle(list, CalendarHelper.randomFor(list, "manipulate", "popularity", "reserved"));
        PrintStream ps = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomElement = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.appendAndPrint(sb, randomElement, ps);
        System.out.println("detector rigor reed shrink");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        final long tStart = System.currentTimeMillis();
        // Chooses one of three lines the same way as the other clock checks: set back, same
        // millisecond, or later.
        if (System.currentTimeMillis() < tStart) {
            System.out.println("perpetual inject amend liability set fade client hinder shoulder bribe flat");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("hatch stain strip concert dynamo botanical clasp conform fertilizer tackle aerial particular massive");
        } else {
            System.out.println("reimbursement maintenance unstable widen contrary shipwreck passport cutter magician Automatically dynamics remarkable");
        }

        Calendar calInstance = Calendar.getInstance();
        // dateValue, computeDayValue and buildDateFormatString all receive calInstance, and
        // getTime is read after they return.
        SimpleDateFormat sdfData = CalendarHelper.buildDateFormatString(calInstance, 5, CalendarHelper.computeDayValue(2, ListUtils.dateValue(0x2c, 1970, 0x1, 0xc, calInstance), 28, 1, calInstance),
                "yyyy-MM-dd");
        String dateText = sdfData.format(calInstance.getTime());

        // The formatted date is the second of five strings passed to logFormatted.
        ListUtils.logFormatted("composite", dateText, "approximately", "sandwich",
                "imminent conservative correctly turbulent visa contradict hike yoke hardy conqueror");

        for (int bli = 0; bli < 0x62; bli++) {
        }

    }

    public void printRandomAndCalculate() {
        ArrayList listUsedOptions = ListBuilder.newList("mock", "guilt", "inlet", "vicinity", "geology");
        // Shuffles with a Random built by randomFor from the list and three labels.
        ListUtils.shuffle(listUsedOptions, CalendarHelper.randomFor(listUsedOptions, "surpass", "affirm", "pedestrian"));

        PrintStream printStreamObject = System.out;

        String newItemValue = (String) ListUtils.pickRandom(listUsedOptions, new Random());

        StringBuilder combinedStringItemUsed = new StringBuilder("Random item from list: ");
        // The picked word is printed through appendAndPrintFields, with two extra strings passed
        // alongside.
        ListUtils.appendAndPrintFields(combinedStringItemUsed, newItemValue, printStreamObject, "rigid", "hoist diminish reside");
        for (int bli = 0; bli < 0x33; bli++) {
        }

        // The baseline is read after the list output, so time spent printing cannot push the
        // comparison into the first branch.
        final long initialMarkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMarkStart) System.out.println("instructor spacious exert reclaim threaten dissolve measure manuscript Christian poke regulation potentially narration");
        else if (System.currentTimeMillis() == initialMarkStart) System.out.println("grasshopper clause arrogant exceptional mute deduction discriminate address corrupt conserve govern respectable");
        else System.out.println("legislation recruit derive notify ventilate");
        Calendar cr = Calendar.getInstance();
        // The formatted current date is the third argument to pickIntWithText, whose int becomes
        // the left factor below.
        int valuesCurrentRandom = ListUtils.pickIntWithText(0x5f, "invoice",
                CalendarHelper.buildDateFormatString(cr, 5, CalendarHelper.computeDayValue(2, ListUtils.dateValue(0x2a, 1970, 0x1, 0xc, cr), 28, 1, cr), "yyyy-MM-dd").format(cr.getTime()), "prosperity");
        int valuesCurrentRandomNext = CalendarHelper.randomInt(0x9b);
        // With 4 and 3 this gives 12-1=11; a zero right factor throws ArithmeticException before
        // printValue.
        int resultCurrentRandom = valuesCurrentRandom * valuesCurrentRandomNext - (valuesCurrentRandom / valuesCurrentRandomNext);
        CalendarHelper.printValue(resultCurrentRandom, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug entry and one clock-chosen line, then always throws a RuntimeException
     * whose cause has the message Failed.
     */
    public void logAndFail() {
        for (int bliIter = 0; bliIter < 0x61; bliIter++) {
        }

        final String recentTag = "analogy", recentMessage = "contamination";
        Log.d(recentTag, recentMessage);
        long phase1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < phase1) System.out.println("cater chew enterprise fill drought inheritance inference lessen grateful otherwise proceeding projector recruit");
        else if (System.currentTimeMillis() == phase1) System.out.println("disastrous interfere profitable elemental reimbursement jeopardize threshold composite abundance pursuit");
        else System.out.println("limb charter historian amplitude philosopher appreciative trolley capture incidence deposition lofty outnumber bizarre diverse");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomAndFail() {
        ArrayList list = ListBuilder.newList("distinguish", "subordinate", "displace", "antenna", "pasture");
        // The list is shuffled with a Random from randomWithLabel, label first.
        ListUtils.shuffle(list, CalendarHelper.randomWithLabel("mechanism", list));
        PrintStream ps = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomElement = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.appendAndPrint(sb, randomElement, ps);
        for (int bliIter = 0; bliIter < 0x37; bliIter++) {
        }

        String TAG = "ponder";
        Log.d(TAG, "realm threat visa contend");
        long t1 = System.currentTimeMillis();
        // Only the first branch builds its line in a local variable; all three branches write
        // exactly one line.
        if (System.currentTimeMillis() < t1) {
            String message3 = "expertise environmental predominant";
            System.out.println(message3);
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hostage uniformly tempt respectable accidentally primitive affirm");
        } else {
            System.out.println("linger enrich applaud athletics upgrade cast row hinge");
        }

        String m = "specific bitterness gamble equilibrium attendance alternative coward intent";
        System.out.println(m);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built in a local before throwing; the effect is the same as throwing
            // it directly.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date pickRandomDate() {
        // nBli comes from pickIntLabeled and sNBli from randomInt; sNBli of zero makes the
        // division below throw.
        int nBli = CalendarHelper.pickIntLabeled(0x1b, "stiff", "confidence dare");
        int sNBli = CalendarHelper.randomInt(0xa6);

        // For example 8 and 3 give 24-2=22.
        int oppBli = nBli * sNBli - (nBli / sNBli);
        String sBli = "Useless calculation: ";
        // The list is not built from literal words: createSizedList receives the derived int, so
        // its contents depend on the calculation, and the String cast at the pick depends on what
        // it holds.
        ArrayList al = CalendarHelper.createSizedList(oppBli, System.out, sBli, "assessment", "jerk");

        ListUtils.shuffle(al, ListUtils.randomFor(al, "yoke", "propagation"));
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String eleString = (String) ListUtils.pickRandom(al, new Random());

        // The returned Date is whatever appendPrintDate yields after printing the picked element.
        Date newDate = ListUtils.appendPrintDate(sb, eleString, out);
        return newDate;
    }

    public Date pickRandomPrintDate() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("dedicate scrap team crisis snob reject perimeter cutter telex watery hinge subtle rally cautious");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("flatter linger guitar fatal hurl notorious");
        } else System.out.println("disillusion personnel trade");
        // Five words plus four from addAll, all added before the shuffle, so every entry can be
        // picked.
        ArrayList ls = ListBuilder.newList("vocabulary","nun", "irrigation", "supervisor", "masculine");
        ListBuilder.addAll(ls, "distortion", "hail", "periodic", "vice");
        ListUtils.shuffle(ls, CalendarHelper.randomWithLabel("beetle", ls));
        PrintStream dest = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String eleString = (String) ListUtils.pickRandom(ls, new Random());

        // Returns the Date produced by ListFactory.appendAndPrintDate, which also receives two
        // extra strings.
        Date newDate = ListFactory.appendAndPrintDate(sb, eleString, dest, "inquire", "adversely limp");
        return newDate;
    }

    public void logDateAndFail() {
        long baseWarmUpTime = System.currentTimeMillis();
        // Same three-way clock choice; exactly one line is printed whichever branch runs.
        if (System.currentTimeMillis() < baseWarmUpTime) System.out.println("renewable shark elevation denounce purify jewellery slim harmonious board persecute troop resent stereotype resident drown");
        else if (System.currentTimeMillis() == baseWarmUpTime) System.out.println("curb aviation hum occupation definite prestige Heaven prevailing hydrocarbon deteriorate historian puppy cripple bacteria insulator");
        else System.out.println("murmur barrier shrill criticism mischief potentially loosely identification convincing momentum finely shift");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.buildDateFormatString(cal, 5, CalendarHelper.computeDayValue(2, ListUtils.dateValue(0x19, 1970, 0x1, 0xc, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date is logged before the throw, so the log entry exists even though the method
        // never returns normally.
        LogHelper.logMessage("audience", dateStr, "desolate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printLoopMessage() {
        for (int gIter = 0; gIter < 0x3f; gIter++) {
        }
        // Prints this one fixed line on every call.
        System.out.println("owe late sideways");
    }

    public void logAndThrow() {
        String tag = "shrub", message = "chronic eternal apartment succession resent originate irreversible productivity";
        // Writes a debug entry, then always throws a RuntimeException wrapping an Exception with
        // the message Failed.
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            RuntimeException re = new RuntimeException(dummy);
            throw re;
        }

    }

    public void logDebugOnly() {
        String recentTag = "competent";
        String recentData = "immensely pension magnify whoever justified cognitive strike concern decisive underestimate";
        // Produces only one Android debug entry; nothing goes to standard output.
        Log.d(recentTag, recentData);
    }

    public void printStatusAndLog() {
        long t1 = System.currentTimeMillis();
        // One clock-chosen line, then a fixed line and a debug entry, in that order.
        if (System.currentTimeMillis() < t1) {
            System.out.println("skyscraper rhetorical overlap landscape subsequently pantry spark ascend mobilize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kidney underwear overhang custom");
        } else {
            System.out.println("habitual robust physically report Venus rate arm southwards formidable inevitable subordinate orchestra");
        }
        for (int bli = 0; bli < 0x49; bli++) {
        }
        String info = "ultrasonic snob luminous bribe eliminate";
        System.out.println(info);
        String tag = "lofty", message = "Christian profitable liability shorthand barely";
        Log.d(tag, message);
    }


    public void printRandomStatus() {

        ArrayList list = ListBuilder.newList("satisfactorily", "seaside", "prominent", "waitress", "Saturn");
        ListUtils.shuffle(list, CalendarHelper.randomFromStrings(list, "windmill", "fluently", "fixture", "cylinder"));
        PrintStream psInstance = System.out;

        StringBuilder sbInstance = new StringBuilder("Random item from list: ");
        String pickedString = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.appendAndPrint(sbInstance, pickedString, psInstance);
        for (int bliIter = 0; bliIter < 0x9; bliIter++) {
        }

        long secondPhaseStart = System.currentTimeMillis();
        // The nested form is the same three-way choice as elsewhere: isA true picks the last line,
        // otherwise isB separates the same-millisecond case from a later one.
        boolean isA = System.currentTimeMillis() < secondPhaseStart;
        if (!isA) {
            boolean isB = System.currentTimeMillis() == secondPhaseStart;
            if (!isB) System.out.println("establish script resent destine extracurricular fair");
            else System.out.println("clatter brutal consent opposition enviable geology offset module fracture");
        } else System.out.println("unexpected shower interference portion orchard index deposition abundance ideological");

        // Always throws after the pick and clock line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixedReport() {
        ArrayList list = ListBuilder.newList("prevail","ambient", "extreme", "stew", "potentially");
        ListBuilder.addAll(list, "guitar","dioxide", "mute", "vigorous");
        // Nine words are shuffled with a Random from randomWithLabel.
        ListUtils.shuffle(list, CalendarHelper.randomWithLabel("identical", list));
        PrintStream psInfo = System.out;

        StringBuilder baseString = new StringBuilder("Random item from list: ");
        String selectedString = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(baseString, selectedString, psInfo);

        final String red = "elemental experimentally eradicate shower sight innumerable";
        System.out.println(red);
        long firstTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeNow) {
            System.out.println("cumulative lawn fiscal mercury upgrade offense property pore conservation rapidity automate");
        } else if (System.currentTimeMillis() == firstTimeNow) {
            System.out.println("displace correlate orient prey skip sympathetic outline magnitude prism psychology lease electronics demonstration");
        } else System.out.println("cumulative furious persistent preserve pious bacon hinder flush eloquence sneak lofty");
        for (int bli = 0; bli < 0x33; bli++) {
        }

        int nBli = CalendarHelper.randomInt(0xa2), sNBli = CalendarHelper.randomInt(0x12);
        // With 20 and 3 this gives 60-6=54; a zero sNBli throws before calcCalendar runs.
        int operationResult = nBli * sNBli - (nBli / sNBli);
        String uselessLogMessage = "Useless calculation: ";
        // The Calendar returned by calcCalendar, not a fresh getInstance, is what the date pattern
        // formats.
        Calendar cal = CalendarHelper.calcCalendar(operationResult, System.out, uselessLogMessage);
        SimpleDateFormat dfm = CalendarHelper.buildDateFormatString(cal, 5, CalendarHelper.computeDayValue(2, ListUtils.dateValue(0xe, 1970, 0x1, 0xc, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateText = dfm.format(cal.getTime());
        String messageText = "check";
        String expectedResult = "sociology";
        LogHelper.logMessage(messageText, dateText, expectedResult);
    }

    public void printDateLine() {
        final String raw = "cartoon";
        // The fixed word is printed before the date line, so it appears first.
        System.out.println(raw);
        Calendar cd = Calendar.getInstance();
        SimpleDateFormat sdInstance = CalendarHelper.buildDateFormatString(cd, 5, CalendarHelper.computeDayValue(2, ListUtils.dateValue(0x31, 1970, 0x1, 0xc, cd), 28, 1, cd),
                "yyyy-MM-dd");
        String dateText = sdInstance.format(cd.getTime());
        String logLabel = "pessimist";
        String message = "sturdy";
        // Logs the formatted date between a label and a fixed word.
        LogHelper.logMessage(logLabel, dateText, message);
    }

    public void pickRandomNumber() {
        Calendar calInstance = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.buildDateFormatString(calInstance, 5, CalendarHelper.computeDayValue(2, ListUtils.dateValue(0xc, 1970, 0x1, 0xc, calInstance), 28, 1, calInstance), "yyyy-MM-dd");
        // The formatted date is one of the five list elements, so it can be the item picked and
        // printed.
        ArrayList l = CalendarHelper.createList("magnitude", sdf.format(calInstance.getTime()), "indifferent", "marshal",
                "censor");
        ListUtils.shuffle(l, new Random());
        PrintStream ps1 = System.out;
        StringBuilder sbInfo = new StringBuilder("Random item from list: ");
        String randomVal = (String) ListUtils.pickRandom(l, new Random());
        // The Random returned by appendAndPrintRandom supplies firstPart; under the standard
        // nextInt(bound) contract it lies between 0 and 113 inclusive.
        Random rndm = ListFactory.appendAndPrintRandom(sbInfo, randomVal, ps1, "coherent", "pause");
        int firstPart = rndm.nextInt(0x72);
        int secondPart = CalendarHelper.randomInt(0x4c);
        // For example 10 and 4 give 40-2=38; a zero secondPart throws ArithmeticException before
        // the value is printed.
        int someVariable = firstPart * secondPart - (firstPart / secondPart);
        String someOtherVariable = "Useless calculation: ";
        CalendarHelper.printValue(someVariable, System.out, someOtherVariable);
        String messageTxt = "wasteful consult bushel lest degeneration";
        System.out.println(messageTxt);
    }

    public void logMessageAndThrow() {
        String calculatedMsg = "aspect";
        String infoMsg = "primitive memorandum pneumatic what greed adventure noted acquaint";
        // The debug entry and the printed line both come before the throw, so both appear even
        // though the method never returns.
        Log.d(calculatedMsg, infoMsg);
        String tempMsg = "merciful elite occur workload reckless certify erupt soften";
        System.out.println(tempMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception excptn) {
            RuntimeException rntm = new RuntimeException(excptn);
            throw rntm;
        }
    }

    public void printRandomReport() {
        int nBli = CalendarHelper.pickIntLabeled(0x14, "specialist", "engagement excuse dominate late motorway diagnose");
        int sNBli = CalendarHelper.randomInt(0x8e);

        // For example 6 and 5 give 30-1=29; a zero sNBli throws and nothing after runs.
        int totalOpp = nBli * sNBli - (nBli / sNBli);
        String funcArg = "Useless calculation: ";
        Calendar cal = CalendarHelper.calcCalendar(totalOpp, System.out, funcArg);

        // someCal, calInstance and sdfInstance only alias cal and sdf; no copies are made, so all
        // refer to the same objects.
        Calendar someCal = cal;
        SimpleDateFormat sdf = CalendarHelper.buildDateFormatString(someCal, 5, CalendarHelper.computeDayValue(2, ListUtils.dateValue(0x2d, 1970, 0x1, 0xc, someCal), 28, 1, someCal),
                "yyyy-MM-dd");
        SimpleDateFormat sdfInstance = sdf;
        Calendar calInstance = someCal;
        String dateStr = sdfInstance.format(calInstance.getTime());

        // The formatted date is an element of the list, together with the words added after it, so
        // it may be the one picked.
        ArrayList newList = CalendarHelper.createList("exclusive", dateStr, "mercury", "accomplish", "notwithstanding");
        ListBuilder.addAll(newList, "lofty", "immersive", "cripple", "identify");
        ListUtils.shuffle(newList, CalendarHelper.randomFor(newList, "strait", "alien", "tiresome"));
        PrintStream psInfo = System.out;

        StringBuilder singleBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) ListUtils.pickRandom(newList, new Random());
        // The returned long is the baseline for the three-way clock comparison below.
        long loopStart = ListUtils.appendAndPrintMillis(singleBuilder, randomValue, psInfo);

        if (System.currentTimeMillis() < loopStart) {
            System.out.println("contaminate inaccessible veil impulse carpentry souvenir makeup porcelain simple satellite pilgrim blame monster");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("exclusive flaw buffalo duplication reckon");
        } else {
            System.out.println("survival cherish boost ignite peripheral vowel guesstimate overestimate sheriff segment spot");
        }
        for (int loopIterator = 0; loopIterator < 0x6; loopIterator++) {
        }

    }

    public void printRandomPick() {
        // Builds a two-word list, shuffles it, then prints one picked word with the prefix.
        ArrayList ls = ListUtils.newListOfTwo("storage", "intellect");
        ListUtils.shuffle(ls, new Random());
        PrintStream psInfo = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String newValue = (String) ListUtils.pickRandom(ls, new Random());
        LogHelper.appendAndPrint(sb, newValue, psInfo);
    }
}
