/*
 * Writes fixed word strings, randomly picked list items and integer results to standard output and
 * the Android debug log, mostly through helper calls in MiscHelper and several OooO00o_2 classes.
 * The class has no fields, so its methods share no state and can be called in any order. A common
 * path builds a raw ArrayList of string literals, lets a helper add more, shuffles it and prints
 * one random element. It then combines two helper-supplied ints as a*b - a/b and passes the result
 * to a printing helper. Many methods also read System.currentTimeMillis twice to choose one of
 * three messages, and several build a date string from a Calendar with the pattern yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve every instance method; the static methods
 * need no instance at all.
 */
public class DummyOutput {

    /**
     * Both operands come from OooO00o_2.OooO00o. The expression uses int arithmetic, so the
     * division truncates toward zero and the product wraps silently on overflow: operands 7 and 3
     * give 21 - 2 = 19. If the second operand is 0, the division throws ArithmeticException before
     * anything in this method prints.
     */
    public static void calculateAndCompareClock(String[] args) {
        int operand1 = OooO00o_2.OooO00o(51);
        int operand2 = OooO00o_2.OooO00o(51);
        // The long returned by printCalculation is the only value the clock is compared against
        // below.
        long futureTime = MiscHelper.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the two tests see different readings.
        // With futureTime 1000, a first reading of 1000 fails the less-than test. If the clock has
        // reached 1001 by the second reading, the equality test fails too and the last branch
        // prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("presentation imminent resent memo mall embarrass pore chronicle rip echo unintentionally pedestrian prism receiver nutritious");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("magnet refrain considerable");
        } else {
            System.out.println("innumerable frustrate vicious comprehensive affiliation disorder moist conserve hazard pledge implore minimal");
        }

        // Log.d sends this message to logcat at debug priority under the tag "hollow"; it does not
        // appear on System.out.
        Log.d("hollow", "insulate deforestation snob gossip adjacent recognition endure");

        System.out.println("metropolitan fascinate agitation contention console");

    }

    /**
     * Calendar.getInstance gives a calendar set to the current time in the default time zone and
     * locale, and the nested helper calls below all receive this same object.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost call first. randomDateField gets the calendar, OooO0O0
        // receives its result plus the same calendar, and then OooOOo0 runs. calendar.getTime() is
        // evaluated only after all three return, so the formatter gets whatever time the calendar
        // holds at that point. The formatted string sits between the literals "provoke" and
        // "ambition".
        android.support.v4.media.OooO00o_2.OooOoO("provoke",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ambition");

        // printAndListOf gets the stream and four literals and returns a raw ArrayList, so its
        // elements come back as Object and need a cast when read.
        ArrayList items = MiscHelper.printAndListOf(System.out, "repel present", "erroneous", "makeup", "capacitor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "burden", "manual", "shareholder",
                "proficiency");

        // addItemsAndGetRandom is an argument, so it runs before shuffleList and the two strings
        // it receives are handed over before the shuffle starts. Its return value fills the slot
        // that other methods fill with new Random().
        MiscHelper.shuffleList(items, MiscHelper.addItemsAndGetRandom(items, "senseless", "maintenance"));
        PrintStream out = System.out;
        // randomItem returns Object, so the cast needs the picked element to be a String. Every
        // literal passed into this list is a string. The int returned by printItemAndGetNumber,
        // which also receives 22, becomes the first operand.
        int operand1 = MiscHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 22);

        // If OooO00o returns 0 here, the division below throws ArithmeticException and none of the
        // three clock messages prints.
        int operand2 = OooO00o_2.OooO00o(68);
        long futureTime = MiscHelper.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("landscape kilowatt prosperity plead");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("storage lack indignation towards transition classify");
        } else {
            System.out.println("float diagnose outsource publicity sorrowful");
        }

        System.out.println("define counselor tightly adversity registration malicious interpretation bias prototype");

    }

    /**
     * OooOOOO builds the list from five literals. OooOo0o then receives that list, and its result
     * is the second argument of shuffleList.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specimen", "sorrowful",
                "banquet", "formula", "ware");

        MiscHelper.shuffleList(items, OooO00o_2.OooOo0o("silicon", items));
        PrintStream out = System.out;
        int operand1 = MiscHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 186);

        int operand2 = OooO00o_2.OooO00o(56);
        // The value goes to OooOoO and anything it returns is discarded, so no clock comparison
        // follows in this method.
        OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        System.out.println("outcome follow sardine fabricate");

        System.out.println("reproduce exceptional promotion extra ruling oyster calculus slack");

    }

    /**
     * Has no arithmetic and no clock test; it ends after printing the picked item and one fixed
     * line.
     */
    public static void printRandomItem(String[] args) {

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clasp", "incidence", "bend",
                "optimism", "endanger");
        // The analyzer-package OooOo receives the list and four more literals before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "prospective", "lathe", "wharf", "closet");

        MiscHelper.shuffleList(items, MiscHelper.addItemsAndGetRandom(items, "magnify", "initiate"));
        PrintStream out = System.out;
        // OooOoOO takes the same prefix builder, picked string and stream as
        // printItemAndGetNumber, but no number, and nothing it returns is kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        System.out.println("duplicate");

    }

    /**
     * The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the date
     * string below depends on what that helper returns.
     */
    public static void listDateAndCompareClock(String[] args) {

        Calendar calendar = MiscHelper.printAndGetCalendar(System.out, "necessity", "stammer", "principle conceive");
        // The formatted date is the second argument of OooOOoo, whose returned list is the one
        // shuffled and sampled below.
        ArrayList items = OooO00o_2.OooOOoo("nutritious",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "formidable", "terrify", "tackle");

        // This OooOo takes the list and three literals, and its result is the source argument of
        // shuffleList.
        MiscHelper.shuffleList(items, OooO00o_2.OooOo(items, "bipartisan", "shed", "illuminate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }

        // futureTime is read just before the tests. The first branch therefore needs the wall
        // clock to step backwards between reads, for example after a system time change. The
        // second branch needs both reads in the same millisecond, and otherwise the last branch
        // runs.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("shark monopoly intake dominate prevalent character geology mansion ridiculous");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("thereafter mute multitude justice beforehand defy decline stern");
        } else {
            System.out.println("burden wrinkle flavor craft environmental velvet");
        }

        System.out.println("inaction decent deduction available energize certify duplicate drift essential calculation");

    }

    /**
     * Logs and prints fixed text first, then builds, extends and shuffles a list before sampling
     * it.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("alternative", "immigrant fake atmosphere");
        System.out.println("publicity layman sector cubic vowel astronomy adoption outsource precision");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wag", "personality",
                "refugee", "expansion", "handbook");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ornamental", "garage", "deterioration",
                "deal");

        // OooOo0o receives the list with "brightness", and its result is the shuffle source.
        MiscHelper.shuffleList(items, OooO00o_2.OooOo0o("brightness", items));
        PrintStream out = System.out;
        int operand1 = MiscHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 79);

        int operand2 = OooO00o_2.OooO00o(10);
        // OooOo00 takes the computed value, the stream and a label and returns the Calendar from
        // which the date string is built.
        Calendar calendar = OooO00o_2.OooOo00(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("crush",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tug");

        System.out.println("prosperity household paragraph unexpected fade ramble tiresome perpendicular exaggerate validation");

    }
    /**
     * Reads no instance state; the clock test, calculation and list pick run in that order, each
     * independent of the others.
     */
    public void compareClockAndPrint() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("displace mend expansion responsive awkward inference isolate symmetrical blouse needy reveal adopt turtle server");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("widely");
        } else {
            System.out.println("accord reap shrewd invasion utterly glamorous reap fell crisp wither deem consistent");
        }

        for (int i = 0; i < 60; i++) {
        }

        // The operands come from two separate OooO00o calls. If they returned 22 and 48, the value
        // would be 1056 - 0 = 1056, because 22 / 48 truncates to zero.
        int operand1 = OooO00o_2.OooO00o(22);
        int operand2 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        ArrayList items = MiscHelper.printAndListOf(System.out, "applause baffle notoriously ferry modulate",
                "resemblance", "violation", "cancel");
        // The two extra strings are added before shuffleList runs, because the adding call is its
        // argument.
        MiscHelper.shuffleList(items, MiscHelper.addItemsAndGetRandom(items, "domestic", "simultaneously"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

    }
    /**
     * Prints the calculation first, then a fixed line and a clock-based message, and formats the
     * date last.
     */
    public void printCalendarDate() {
        int operand1 = OooO00o_2.OooO00o(24);
        int operand2 = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        System.out.println("usage");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("exploration incur accidentally adore legislation second customary degradation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("auxiliary defy charcoal violate overwhelm visualize notion");
        } else {
            System.out.println("harp reproduction indispensable authority possibility acutely mistress viewpoint provoke abnormally endurance");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatter reads calendar.getTime() only after all three nested helpers have received
        // the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("ascend",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "snob");
    }
    public void printStatusLine() {

        System.out.println("battle interfere");

    }
    /**
     * Its only output is the one clock-chosen message.
     */
    public void checkClockAndWait() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fascinate poll turbulence deliberate insurer ruby grind ballet habitual disconnect mount fringe private kidney appropriation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("compatible tangled wardrobe monarch penetration equation discrimination regime achieve nought eject bemoan phenomenon mess passport");
        } else {
            System.out.println("crucial vow fission challenge scrap reinforce validity abide");
        }

        for (int i = 0; i < 19; i++) {
        }

    }
    public void printLateNotice() {

        System.out.println("glamorous bacon contention Thanksgiving destination radiant late jog accelerate");

    }
    /**
     * The long returned by OooO0o, which receives the formatted date between two literals, decides
     * which message prints.
     */
    public void logDateAndCompareClock() {

        Calendar calendar = Calendar.getInstance();
        long futureTime = OooO00o_2.OooO0o("elevation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("formal mirror blue champion count stain displace");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("realistic");
        } else {
            System.out.println("masculine contamination theory observe quote debris marginal trolley triumphant fuss");
        }
    }
    /**
     * Prints one clock-chosen message, then returns a new Date built at that moment, so each call
     * returns a different object.
     */
    public Date getCurrentDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sham deem antenna");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("untrustworthy philosophy puff calculus cooperative symphony");
        } else {
            System.out.println("host mystery");
        }
        return new Date();
    }
    /**
     * Writes one debug log entry under the tag "rhetorical"; nothing goes to System.out.
     */
    public void logAndWait() {
        Log.d("rhetorical", "sincerity");

        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * Prints a fixed line and a clock message, then shuffles and samples a two-element list before
     * calculating.
     */
    public void shuffleAndPrint() {
        System.out.println("episode eternal vicinity dynamics quicken grant elevate perpetual largely crash");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("commitment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("symmetry athletics incline");
        } else {
            System.out.println("domestic electronics streamline diagnose abandonment pious dissolve poll extinguish inlet publicity accumulate emission");
        }

        // With only two elements the shuffle can give just two orders, and the pick below uses its
        // own new Random, separate from the shuffle's.
        ArrayList items = MiscHelper.listOfTwo("receptionist", "gravel");

        MiscHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int operand1 = MiscHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 18);

        int operand2 = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

    }
    public void shuffleAndPrintItem() {

        // listOfFour receives the four literals; the shuffle and the pick each use a separate new
        // Random.
        ArrayList items = MiscHelper.listOfFour("tanker", "gutter", "gamble", "accessory");

        MiscHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

    }
    public void printListItemAndCheck() {

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deterioration",
                "interracial", "worship", "shrink", "exotic");

        // OooOo0o gets the list with "snore" before shuffleList receives its result.
        MiscHelper.shuffleList(items, OooO00o_2.OooOo0o("snore", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        System.out.println("limb decay bridge fright lawn assemble biography fabric mischief");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suburban observation dispensable perish alongside Buddhism historian boom set accessory");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("erect minimal");
        } else {
            System.out.println("intimate segment whereas shameful");
        }

    }
    /**
     * Returns the literal "access" whenever the calculation helpers return normally; the printed
     * value plays no part in the result.
     */
    public String calculateAndGetLabel() {
        int operand1 = OooO00o_2.OooO00o(31);
        int operand2 = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        return "access";
    }
    public void checkDeadlineWindow() {

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date among four literals, and its long result
        // decides which message prints below.
        long futureTime = MiscHelper.logAndGetTime("dynamics",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "urban", "reckon",
                "embassy whale survival duplicate perimeter tutor plump cognitive");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("undecided compression");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("trigger literary stainless counsel geometrical");
        } else {
            System.out.println("Christian peer imperative spacious circulation clarity overcharge stone modernize inlet severe commodity cover");
        }

    }
    /**
     * The clock test runs before the calculation, so an ArithmeticException from a zero second
     * operand would come only after the message has printed.
     */
    public void printTimeAndCalc() {

        for (int i = 0; i < 69; i++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("granite pursuit distract wind foster sheer enchant pineapple signal sophisticated qualitative perspective inhale criticism positively");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("notorious situated context hum prism instantaneous literacy perfection inherit prevention novel");
        } else {
            System.out.println("bore handout network overhear");
        }

        int operand1 = OooO00o_2.OooO00o(78);
        int operand2 = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

    }
    public void buildListAndPick() {

        System.out.println("proposition");

        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the formatted date among four literals and returns the list that
        // is extended, shuffled and sampled.
        ArrayList items = MiscHelper.logAndListOf("vessel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "infect", "incidentally",
                "lofty reptile stereotype coke expel insistent ready");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "refugee", "conclusive", "sturdy",
                "species");

        MiscHelper.shuffleList(items, OooO00o_2.OooOo0o("excuse", items));
        PrintStream out = System.out;
        // The picked string is printed with 84, and the int returned becomes the first operand.
        int operand1 = MiscHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 84);

        int operand2 = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

    }
    public void calculateAndLogDate() {

        int operand1 = OooO00o_2.OooO00o(90);
        int operand2 = OooO00o_2.OooO00o(119);
        // OooOo00 returns the Calendar that the date string is built from, so the calculation
        // helper controls which date is logged.
        Calendar calendar = OooO00o_2.OooOo00(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // logAll receives the formatted date between "solo" and three more literals.
        MiscHelper.logAll("solo",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tradesman", "humanistic", "irritate");

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("particle refugee succession authorization excursion excess transition granite");

    }
    /**
     * The picked item's helper returns the Calendar used for the date string, and the helper that
     * logs that string returns the first operand. The calculation therefore depends on the whole
     * chain above it.
     */
    public void pickAndCalculate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overlap", "puzzle",
                "replace", "conflict", "veil");

        MiscHelper.shuffleList(items, OooO00o_2.OooOo0o("switch", items));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        int operand1 = MiscHelper.logAndGetNumber(16, "integrity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scratch");

        int operand2 = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

    }
    /**
     * Never returns normally: if every helper call succeeds, the try block at the end always ends
     * the method with a RuntimeException.
     */
    public void failWithException() {

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("composition", "dessert",
                "pragmatic", "incompetent", "tolerant");

        MiscHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked string, takes two more literals, and returns
        // the long that the clock is compared against.
        long futureTime = MiscHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "auxiliary", "outsource buck");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("oblige wag extent cosmic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("optical plain synthesis nursery peril materialize");
        } else {
            System.out.println("clasp sheer spoil");
        }

        int operand1 = OooO00o_2.OooO00o(12);
        int operand2 = OooO00o_2.OooO00o(38);
        // The Calendar from OooOo00 supplies the date written under the label "regularity".
        Calendar calendar = OooO00o_2.OooOo00(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("regularity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bend");

        for (int i = 0; i < 78; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns the literal "crash" after printing; only an exception from a helper or from the
     * division stops it from returning.
     */
    public String getCrashLabel() {

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("extra quota widely athletics liberation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("malice atmosphere intake module mount");
        } else {
            System.out.println("inaccessible mobility hymn pirate noted proficiency relieved");
        }

        // printAllAndGetNumber receives 11, the stream and three literals, and its int result is
        // the first operand.
        int operand1 = MiscHelper.printAllAndGetNumber(11, System.out, "terrorist position warfare administration transition",
                "hardship", "telex disarm occur ham vulgar recruit");

        int operand2 = OooO00o_2.OooO00o(167);
        // If operand2 is 0, the division throws here, before the list is built or any item is
        // picked.
        Calendar calendar = OooO00o_2.OooOo00(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        ArrayList items = OooO00o_2.OooOOoo("formidable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hug", "hoist", "distinctive");

        // This OooOo receives the list and three literals before the shuffle starts.
        MiscHelper.shuffleList(items, OooO00o_2.OooOo(items, "vital", "bushel", "migrate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        return "crash";

    }
    public void printWedgeAndPick() {
        System.out.println("wedge negotiate flask fission signal hack massive endanger");

        for (int i = 0; i < 61; i++) {
        }

        int operand1 = OooO00o_2.OooO00o(114);
        int operand2 = OooO00o_2.OooO00o(26);
        // printCalculationAndGetCalendar gets the computed value with three strings and returns
        // the Calendar from which the date string is built.
        Calendar calendar = MiscHelper.printCalculationAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ", "arch",
                "fabrication tuna witty tradesman deficit metropolitan mercury");

        ArrayList items = OooO00o_2.OooOOoo("specialize",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lest", "graze", "sway");

        MiscHelper.shuffleList(items, OooO00o_2.OooOo0o("hypothesis", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
    }

    public void pickFromInflationList() {

        int operand1 = OooO00o_2.OooO00o(61);
        int operand2 = OooO00o_2.OooO00o(109);
        // OooOOo receives the computed value, the stream and three literals, and it returns the
        // list that is shuffled and sampled.
        ArrayList items = OooO00o_2.OooOOo(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ",
                "confront", "deposit");

        MiscHelper.shuffleList(items, OooO00o_2.OooOo0o("inflation", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

    }

    /**
     * Picks the clock message first, then prints "imitate", then builds the dated list.
     */
    public void printInstantAndPick() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tank clinic glorify ecosystem novelty grocery bid exploit instantaneous echo collaborate spherical jealousy subsidiary");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("availability granite solution blast sweep awareness");
        } else {
            System.out.println("fixture locust reinforce latitude distinctly genius incorporate");
        }

        System.out.println("imitate");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("merit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "accountable", "notion", "compensate");

        // The two extra strings go in before the shuffle, because the call that adds them is an
        // argument to shuffleList.
        MiscHelper.shuffleList(items, MiscHelper.addItemsAndGetRandom(items, "exploit", "imprison"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked string plus two literals, and nothing it returns is
        // used.
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "exceed",
                "testimony edit nun awake supervisor quantitative gap systematically");

        for (int i = 0; i < 98; i++) {
        }

    }

    /**
     * Prints and logs before the list work, so the output order is stream, log, then the picked
     * item.
     */
    public void shuffleCollaborateList() {

        System.out.println("offspring ferry indifferent tremendous filament assassinate can overflow flavour bull");
        Log.d("redefine", "consul purify productive embarrass trait publicize reception follower");

        for (int i = 0; i < 37; i++) {
        }

        // listOfThree receives three literals; a three-element list has six possible orders after
        // the shuffle.
        ArrayList items = MiscHelper.listOfThree("recruit", "collaborate", "wedge");

        MiscHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

    }

    /**
     * Logs first, then builds, extends, shuffles and samples the list, and finishes with a
     * calculation and a dated log entry.
     */
    public void logAndPrintEntries() {

        Log.d("compartment", "deduction peripheral jelly");

        ArrayList items = MiscHelper.printAndListOf(System.out, "underlying influence volunteer rapidity", "charter",
                "isolation", "interview");

        MiscHelper.shuffleList(items, MiscHelper.addItemsAndGetRandom(items, "entry", "peel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }

        int operand1 = OooO00o_2.OooO00o(156);
        int operand2 = OooO00o_2.OooO00o(154);
        // The Calendar returned by OooOo00 supplies the date written between "specialist" and
        // "uproar".
        Calendar calendar = OooO00o_2.OooOo00(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("specialist",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.randomDateField(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "uproar");

    }
}
