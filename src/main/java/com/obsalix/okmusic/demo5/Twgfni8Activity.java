/*
 * Provides an Android activity: onCreate calls the superclass and inflates one layout, while the
 * other methods, none of which calls another, combine a few recurring steps that print to
 * System.out or write to android.util.Log. The steps are a three-way comparison of clock readings
 * that picks one fixed line, a raw list of strings that helpers extend before it is passed to
 * ListUtils.shuffle and sampled by ListUtils.randomItem, a current date formatted with the
 * yyyy-MM-dd pattern, and an int computed as a * b - a / b. There are no fields, so nothing is
 * shared between calls and the methods can run in any order. Five of them end by throwing a
 * RuntimeException that wraps an Exception with message Failed.
 */
package com.obsalix.okmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Shows a single layout; the remaining methods only produce filler console and log output.
public class Twgfni8Activity extends Activity {

    /**
     * The Android framework invokes onCreate when the activity is created; savedInstanceState
     * holds state saved by an earlier instance and is null on a fresh start, and it is only passed
     * through to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before onCreate returns, or the framework throws;
        // doing it first also lets the base class restore window state before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; any view lookup
        // must come after this line, because before it the window holds no views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_drchqpb41_activity_twgfni8);
    }

    /**
     * Prints a fixed line, chooses a message from clock readings, builds a list through helper
     * calls, shuffles it, prints one element and finally prints an integer derived from two helper
     * results; it returns nothing.
     */
    public void showRandomItem() {
        System.out.println("innovation perplex slap opposition overlook ingenuity console");

        // The timestamp is read once, but each branch test below calls System.currentTimeMillis
        // again, so every comparison uses a fresh reading taken after this one.
        long nowTime2 = System.currentTimeMillis();
        // The wall clock is not monotonic, so a later reading is smaller only when the system time
        // is set back between calls; otherwise the next test takes yet another reading. Example:
        // nowTime2 = 1000 and a reading of 1000 within the same millisecond takes the middle
        // branch, while a reading of 1001 takes the last one.
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("catalogue deposit instant");
        } else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("consequence latitude systematic rap auxiliary exceptional blush amusement stability rank extinction");
        } else {
            System.out.println("misled phenomenon subtle interior decline rustle array reliable contend primitive");
        }


        // The raw ArrayList type hands elements back as Object, which is why the element picked
        // further down is cast to String.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("halve", "colonial", "memorize", "invasive", "fearless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "whereby", "bypass", "practical", "multitude");
        // The second argument is evaluated before shuffle runs, so the helper that receives list
        // acts on it first; other methods pass new Random() in this position.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("resultant", list));

        PrintStream printStream2 = System.out;
        // A new Random is created for each pick, so the chosen element varies between calls; the
        // cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream2);

        for (int i = 0; i < 85; i++) {

        }
        // The expression below uses int arithmetic: division truncates toward zero and the product
        // wraps past Integer.MAX_VALUE without any error. Example: 7 and 3 give 7 * 3 - 7 / 3 = 21
        // - 2 = 19, and a divisor of zero would throw ArithmeticException.
        int numberA = OooO00o_2.OooO00o(158);
        int numberB = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoOO(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "frankly", "proficiency immigration peril");
    }

    /**
     * Writes one debug entry under tag contribution, then builds a formatted date from the current
     * Calendar and passes it to a logging helper between two literal strings.
     */
    public void logDateEntry() {
        for (int i = 0; i < 46; i++) {

        }
        Log.d("contribution", "prophecy scarcity character steady ideally appropriate summary stove bitter ignite");
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale; the nested helpers below receive this same object, so any field they change
        // shows up in instance.getTime().
        Calendar instance = Calendar.getInstance();
        // Java evaluates innermost calls and arguments left to right, so pickMonth runs on
        // instance first, then OooO0O0, then OooOOo0, and getTime() is read only after all three
        // have had the chance to change the calendar; the formatted text is a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("curb",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "elegant");
    }

    /**
     * Prints a calculation, takes a Calendar back from the same helper, logs a formatted date from
     * it, prints a line, and then throws, so it never returns normally.
     */
    public void logDateAndFail() {
        int numberA = OooO00o_2.OooO00o(107);
        int numberB = OooO00o_2.OooO00o(130);
        // This helper both receives the computed integer and returns the Calendar used below, so
        // the calculation is written before any date work begins.
        Calendar calendar = OooO00o_2.OooOo00(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("sympathetic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "clap");
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("version advantageous underwear");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test as showRandomItem, writes one debug entry, and returns a
     * Date for the moment of return rather than for the messageSeed reading.
     */
    public Date getNowDate() {
        long messageSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageSeed) {
            System.out.println("response");
        } else if (System.currentTimeMillis() == messageSeed) {
            System.out.println("productive glamorous magnify constrain battle regenerative circus allegedly incidentally superstition glossary directory");
        } else {
            System.out.println("regime convict");
        }


        Log.d("reverse", "overwhelming nap");
        for (int index = 0; index < 32; index++) {

        }
        // new Date() takes its own clock reading, so it can be a few milliseconds later than
        // messageSeed.
        return new Date();
    }

    public Date getCurrentDate() {
        for (int offset = 0; offset < 6; offset++) {

        }
        int numberA = OooO00o_2.OooO00o(74);
        int numberB = OooO00o_2.OooO00o(162);
        // OooOOo prints the calculation and also returns the list that the next lines extend,
        // shuffle and pick from.
        ArrayList dataList = OooO00o_2.OooOOo(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "velvet", "commend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "fixture", "ass", "greed", "burglar");
        // addTwoAndGetRandom receives dataList and runs before shuffle, so whatever it adds is
        // already in the list when shuffling happens.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "stairway", "subsequently"));

        PrintStream out = System.out;
        // The reference time comes from the helper that prints the picked item, so the comparison
        // below is measured from that moment; the returned Date does not depend on it.
        long messageTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("pose defy flexible theme cluster proper liability expedition tradesman excursion thicken tackle excessively");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("Christ lease kindle dramatically evolution vigorous kindle content grim wag recall");
        } else {
            System.out.println("bump cosmos overseas");
        }
        return new Date();
    }

    /**
     * Writes the formatted current date through the logging helper and returns the constant awful
     * whatever was logged.
     */
    public String logFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pal",
                OooO00o_2.OooOOo0(calendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "overload");
        return "awful";
    }

    /**
     * Splits the arithmetic into named locals; the parentheses around the division only make
     * explicit what operator precedence already does, so the value equals the inline form used in
     * other methods.
     */
    public void runCalculation() {
        int numberA2 = OooO00o_2.OooO00o(89);
        int numberB2 = OooO00o_2.OooO00o(57);
        PrintStream outputStream2 = System.out;
        String resultMessage = "Useless calculation: ";
        int sideEffect = numberA2 * numberB2 - (numberA2 / numberB2);
        // Example: 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        OooO00o_2.OooOoO(sideEffect, outputStream2, resultMessage);

        for (int iteration = 0; iteration < 94; iteration++) {

        }
    }

    /**
     * Picks one of three messages from clock readings and returns whatever Date the printing
     * helper hands back after writing its text.
     */
    public Date logAndGetDate() {
        long eventTime = System.currentTimeMillis();
        // As in showRandomItem, this branch is reached only when the clock moves backwards between
        // readings.
        if (System.currentTimeMillis() < eventTime) {
            PrintStream outputStream = System.out;
            String queueMessage = "metallic pacific dealer bother literal commerce gender prohibition";
            outputStream.println(queueMessage);
        } else if (System.currentTimeMillis() == eventTime) {
            PrintStream outputStream2 = System.out;
            String queueMessage2 = "impartial largely printer turbulence triumphant dispatch cuckoo quarterly seam whisker";
            outputStream2.println(queueMessage2);
        } else {
            String queueMessage3 = "terminal Thanksgiving currency infinitely manual whisker vault scaffolding literal parade tackle monopolize headquarters";
            System.out.println(queueMessage3);
        }
        return ListUtils.printAndGetDate(System.out, "transition paper thereafter guilt promotion acquaintance");
    }

    /**
     * Computes and prints one integer; when the divisor exceeds the dividend the division
     * truncates to 0, so 100 and 102 give just the product, 10200.
     */
    public void runUselessCalculation() {
        int numberA = OooO00o_2.OooO00o(83);
        int numberB = OooO00o_2.OooO00o(102);
        String message = "Useless calculation: ";
        int mathResult = numberA * numberB - (numberA / numberB);
        OooO00o_2.OooOoO(mathResult, System.out, message);
    }

    /**
     * Builds, extends and shuffles a five-string list, prints one picked element, and uses the
     * Calendar returned by that print helper as the base for a formatted date, which combineToInt
     * then turns into an int.
     */
    public String showRandomDate() {
        for (int counter = 0; counter < 45; counter++) {

        }
        ArrayList itemList = ListUtils.listOfFive("puff", "cultivate facility fluently access fluctuate amusement rally sodium drastically", "twilight", "insufficient", "expect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "coach", "intuitive", "finite", "ignore");
        ListUtils.shuffle(itemList, OooO00o_2.OooOo(itemList, "puzzle", "deprive", "rooster"));

        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance themselves, this calendar comes from
        // the print helper, so the date steps below work on the object it returned.
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        // The int from combineToInt takes the place numberA has elsewhere, so value * numberB -
        // value / numberB follows the same int rules, including wraparound of a large product.
        int value = ListUtils.combineToInt(13, "enroll",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(25, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "hurt");
        int numberB = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(value * numberB - value / numberB, System.out, "Useless calculation: ");
        // The returned string is a constant; nothing computed above reaches the caller.
        return "symphony";
    }

    /**
     * Logs, prints a clock-chosen line, works through a two-item list, a formatted date and a
     * calculation, and then throws a RuntimeException; everything written before the throw stays
     * written.
     */
    public void throwAfterRandom() {
        Log.d("exceptional", "Thanksgiving drastically shrug forum scan disadvantage institution");

        long warningTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < warningTimestamp) {
            PrintStream networkPrintStream = System.out;
            String statusMessage = "tower subconscious conversion proceeding wasteful doctrine adventurer breakfast inanimate";
            networkPrintStream.println(statusMessage);
        } else if (System.currentTimeMillis() == warningTimestamp) {
            PrintStream dbConsoleStream = System.out;
            String dbWarningMessage = "value footpath rebuke transmission marginal cubic faculty enviable evolution figure stall tightly routine designate";
            dbConsoleStream.println(dbWarningMessage);
        } else {
            String dataErrorMessage = "count immigration analytical southwards precedent";
            System.out.println(dataErrorMessage);
        }


        ArrayList firstTagList = ListUtils.listOfTwo("prolong", "humanity");
        ListUtils.shuffle(firstTagList, new Random());

        PrintStream firstPrintStream = System.out;
        Calendar selectedItemCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(firstTagList, new Random()), firstPrintStream);
        int value = ListUtils.combineToInt(118, "implore",
                OooO00o_2.OooOOo0(selectedItemCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(18, 1970, 1, 12, selectedItemCalendar), 28, 1, selectedItemCalendar),
                "yyyy-MM-dd").format(selectedItemCalendar.getTime()), "stroll");
        int numberB = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(value * numberB - value / numberB, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }

        // Same wrapping as in logDateAndFail; a caller that wants to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Goes through the same list, date and calculation steps as throwAfterRandom, without the log
     * and clock steps, and ends with the same throw.
     */
    public void throwAfterDate() {
        ArrayList groupList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dorm", "counsel", "mess", "rectify", "adjoin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(groupList, "forge", "foresee", "vulgar", "disengagement");
        ListUtils.shuffle(groupList, ListUtils.addTwoAndGetRandom(groupList, "commodity", "correctly"));

        PrintStream finalPrintStream = System.out;
        Calendar calendarA = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(groupList, new Random()), finalPrintStream);
        int value = ListUtils.combineToInt(133, "presentation",
                OooO00o_2.OooOOo0(calendarA, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(29, 1970, 1, 12, calendarA), 28, 1, calendarA),
                "yyyy-MM-dd").format(calendarA.getTime()), "expel");
        int numberB = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(value * numberB - value / numberB, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, writes one debug entry under tag erect, and then throws; it has
     * no path that returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 61; i++) {

        }

        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("overturn cafeteria hop degradation validity scratch stroll recognition");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("number surgical provoke shatter merge incorporate ancient endow antique deficient comparable context");
        } else {
            System.out.println("conceit viewpoint handle tone presume portion bamboo divine magnify interface documentary subconscious infinity");
        }


        Log.d("erect", "streamline shrink underestimate pave mop sensor format reproduction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the time returned by the calculation-printing helper as the clock reference, so the
     * comparison starts from when the calculation was written rather than from a separate reading.
     */
    public void showRandomMessage() {
        int numberA = OooO00o_2.OooO00o(51);
        int numberB = OooO00o_2.OooO00o(135);
        long now3 = ListUtils.printCalculationAndGetTime(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now3) {
            System.out.println("wholesome violent incompetent stitch rational representation initial");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("forum beetle charcoal confine statistics specification cast simultaneously alongside classic grand recommendation supersonic frail publicity");
        } else {
            System.out.println("urban decay prick walnut enchant metallurgy snail eliminate track stockbroker underwear elbow gap");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ideological", "noted", "battery", "pineapple", "abandonment");
        // The helper inside the shuffle arguments receives list and three more words before
        // shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "peril", "inferior", "amusement"));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Logs, compares clock readings to choose a line, and returns a Date for the moment of return.
     */
    public Date getCurrentTimeDate() {
        Log.d("courteous", "erect circulation rattle doubtless decisive pregnant unethical blouse blouse taper");

        for (int i = 0; i < 65; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern kinetic essential pacific executive marsh flush decidedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whoever restrain thesis strip detect skyscraper injustice milky Roman reed quantitative contestant position stew attorney");
        } else {
            System.out.println("fitting imitation descent");
        }

        return new Date();
    }

    /**
     * Builds the list through ListFactory.printAndListOf, which is handed System.out along with
     * the four words, then shuffles it and prints one element.
     */
    public void showRandomList() {

        ArrayList list = ListFactory.printAndListOf(System.out, "vulnerable", "raisin", "strait awake hollow decisive collapse dispensable", "honorary");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("audience", list));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Puts a formatted current date among the strings of a list, extends the list twice, shuffles
     * it, prints one element, and returns the Date from printAndGetDate.
     */
    public Date pickRandomDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deflection regiment exclusive beforehand lessen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uphold curly foam nightmare");
        } else {
            System.out.println("cautious agreeable segment paragraph cancel subtle");
        }


        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced before arrayListOfFive runs, so it enters the list as its
        // second argument and can be the element printed below.
        ArrayList list = ListUtils.arrayListOfFive("void",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "literally", "echo", "deal render embrace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrill", "shipbuilding", "segment", "endow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "formulate", "solution", "attorney", "untiring");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("raise", list));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // The returned Date comes from a separate helper call made after printing, not from
        // calendar.
        return ListUtils.printAndGetDate(System.out, "commitment");
    }

    /**
     * A five-word list, a helper that receives the list and two words before shuffling, and one
     * printed element make up this method.
     */
    public void showRandomChoice() {

        ArrayList baseList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("personality", "integral", "finance", "claim", "possession");
        ListUtils.shuffle(baseList, ListUtils.addTwoAndGetRandom(baseList, "snob", "distort"));

        PrintStream channelOutput = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseList, new Random()), channelOutput);
    }

    /**
     * Static and reading no instance state, so it can be called without an activity object; it
     * prints a calculation before the clock test.
     */
    public static void logStartupMessages(String[] strArr) {
        int numberA = OooO00o_2.OooO00o(171);
        int numberB = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
        // The same three-way clock test as in the instance methods; after it, two fixed lines are
        // printed in order.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold vow extinction remarkable endurance pedal inadequate maturity torque poll satisfactorily assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portray deform derive generous adventure administration crucial inference popularity addict Christ bother");
        } else {
            System.out.println("faultless haunt summon pedal contribute");
        }
        System.out.println("impart frequency complicated gorilla satisfactorily classic accustom");
        System.out.println("slumber apologize mechanics integral radical texture incentive shame interpret");
    }

    /**
     * Formats the current date, turns it into an int with combineToInt, prints a calculation from
     * that value and a fixed line, and ends with the clock test; it returns nothing.
     */
    public void runChecks() {
        for (int i = 0; i < 3; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.combineToInt(173, "crab",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "watery");
        // charCode serves only as the divisor in the next line, so a zero here would throw
        // ArithmeticException.
        int charCode = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO(value * charCode - value / charCode, System.out, "Useless calculation: ");
        System.out.println("dilute overtake vice stiff");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("statistics indoor perplex exile loosely migrate persuasion inexhaustible badge quench honorary retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assemble paradox detain bride violent optical badge stone migrate cavity stereotype readjust hollow scrap consciousness");
        } else {
            System.out.println("influential punch ohm exposition confront testify jelly");
        }

    }

    /**
     * Static and needing no activity instance; prints a line, logs under tag accessory, derives
     * and prints a value from the current date, and prints registration last.
     */
    public static void logRegistration(String[] strArr) {
        PrintStream streamOutput = System.out;
        String message = "ideologically fro pessimistic confront bureaucracy overlook pickle studio deform transition";
        streamOutput.println(message);

        for (int i = 0; i < 95; i++) {

        }

        Log.d("accessory", "rattle");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.combineToInt(43, "anticipate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        int charCode = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(value * charCode - value / charCode, System.out, "Useless calculation: ");
        System.out.println("registration");
    }

    /**
     * Takes its clock reference from the helper that prints the calculation and two extra strings,
     * then prints fixed text, logs a formatted date, and returns the constant replacement.
     */
    public String logLoopMessages() {
        int numberA = OooO00o_2.OooO00o(88);
        int numberB = OooO00o_2.OooO00o(195);
        long currentTime = ListUtils.printCalculationLogAndGetTime(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "distinguish",
                "woodpecker cradle reflective applicable");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dimension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tempt");
        } else {
            System.out.println("ecology gear triangular casualty location");
        }

        System.out.println("formidable jack payroll rascal alternatively");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mourn",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "induction");
        return "replacement";
    }

    /**
     * Static; formats the current date, turns it into an int with combineToInt, and prints a
     * calculation from that value followed by one fixed line.
     */
    public static void printDateCalculation(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.combineToInt(118, "hit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        int numberB = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO(value * numberB - value / numberB, System.out, "Useless calculation: ");
        System.out.println("trolley cautious aspirational complaint");
    }

    /**
     * Static and needing no instance; its output is one fixed line.
     */
    public static void printMessage(String[] strArr) {
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("trigger episode mechanics bid fearless producer mixer nourishment");
    }

    /**
     * Prints a calculation and a fixed line ahead of a clock test, then picks from a two-word
     * list; the returned Date comes from the helper that prints the picked element.
     */
    public Date printRandomItemDate() {
        int numberA = OooO00o_2.OooO00o(69);
        int numberB = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoOO(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "reel", "fort stainless scheme host");
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("inanimate stain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambassador confidence bribe oath");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideally suppress gradient oyster worldly enrich inaction dizzy insurer");
        } else {
            System.out.println("wag hip consistent");
        }
        ArrayList list = ListUtils.listOfTwo("stockbroker", "blue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date first, then builds, shuffles and prints from a list, uses the print
     * time as the reference for the following clock test, and ends with one debug entry under tag
     * quartz.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blue",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "gratitude");
        for (int i = 0; i < 82; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tank", "flannel", "adoption", "contaminate", "warrant");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "duplication", "propose", "insight"));
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("conclusive universally wither silicon permeate disorder");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("filament facilitate suspicious conformity");
        } else {
            System.out.println("yolk mask raise locust oblige enlighten undertaking uninformed distinctly pragmatic");
        }
        Log.d("quartz", "overwhelming forsake");
    }

    /**
     * Starts a list from a formatted current date plus four words, extends and shuffles it, prints
     * one element together with extra log text, and ends with a clock test.
     */
    public void showRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("genetic",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "cropland", "enrollment", "whale");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adventure", "reproduction", "incur", "quest");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "utensil", "exclamation", "reunion"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "leaflet",
                "whitewash suit miniature opposition integrity flock extracurricular intriguing");
        for (int i = 0; i < 7; i++) {

        }
        System.out.println("regime foster declaration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("murmur dentist fabric overwhelm regiment shameful walnut capacitor furious spice challenge poll consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session furious aspirational lengthen pattern coincide ambassador alleviate");
        } else {
            System.out.println("specimen eternal");
        }
    }

    /**
     * Returns the Date produced by OooOo0 from formatted text whose calendar is the one returned
     * when the picked element was printed.
     */
    public Date getDateFromRandomItem() {
        for (int i = 0; i < 87; i++) {

        }
        ArrayList list = ListFactory.printAndListOf(System.out, "exceptional sincerity viscous drought", "pose", "replacement", "adoption");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "descent", "answer", "confer", "assimilate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "furious", "branch", "polymer"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // All arguments are evaluated first, so the date steps and formatting finish before OooOo0
        // is called.
        return OooO00o_2.OooOo0("watchful",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "migrate");
    }

    /**
     * Logs the formatted current date between two literal strings.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unique",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickMonth(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "ultraviolet");
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Prints one calculation and then throws, so it never returns normally; callers see a
     * RuntimeException wrapping the Exception with message Failed.
     */
    public void calculateAndFail() {
        int numberA = OooO00o_2.OooO00o(195);
        int numberB = OooO00o_2.OooO00o(26);
        OooO00o_2.OooOoO(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
