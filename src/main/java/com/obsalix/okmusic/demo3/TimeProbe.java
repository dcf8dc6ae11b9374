/*
 * Combines console printing, Android debug logging, clock readings, calendar formatting and random
 * list picks, with no shared state: the class declares no fields, so every method, static or
 * instance, builds its own Calendar, list or timestamp and the methods can be called in any order.
 * Recurring steps compare a stored millisecond value with fresh System.currentTimeMillis readings,
 * format a Calendar as yyyy-MM-dd text after helper calls have received it, shuffle a raw
 * ArrayList of strings and print one picked element, and combine two ints as a*b - a/b. Several
 * methods end by throwing a RuntimeException, so their callers must handle it.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import collectionhelper.ListFactory;
import collectionhelper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] they never read, so any array, including null, gives the same
 * behaviour.
 */
public class TimeProbe {

    public static void reportTimeOffset(String[] args) {
        // Both operands come from the same helper with different arguments. The expression below
        // uses int arithmetic, so val1 / val2 truncates toward zero and a zero val2 would raise
        // ArithmeticException before the helper is called; with val1 = 7 and val2 = 2 the value
        // passed is 14 - 3 = 11.
        int val1 = OooO00o_2.OooO00o(141);
        int val2 = OooO00o_2.OooO00o(115);
        // The returned long is the value compared against the clock below, so the message printed
        // depends on how it relates to the current time in milliseconds.
        long result = ListUtils.printCalculationAndGetTime((val1 * val2 - val1 / val2), System.out, "Useless calculation: ");

        // Each test calls currentTimeMillis again, so the clock can move between the first and
        // second comparison; with if/else-if/else exactly one of the three messages prints either
        // way.
        if (System.currentTimeMillis() < result) {
            System.out.println("defy indifferent indicative municipal equivalent certify fuss capital owe forthcoming thermal southwards nutritious difficult");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("offence molecular range indefinite addict");
        } else {
            System.out.println("guard violent guarantee lawsuit bend tribute hatch accurate concert category twilight gown float humidity");
        }

        System.out.println("line municipal");
    }

    public static void printDateStamp(String[] args) {
        // The first branch can only run if the wall clock steps backwards between readings,
        // because currentTimeMillis is not monotonic. The equal branch runs when both readings
        // fall in the same millisecond, and the else branch runs otherwise.
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("preference automatic coastal serpent robust veto emerge catalogue limb victim thigh");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("material ambiguous interaction plead fiscal moist nice soothe reimbursement bait");
        } else {
            System.out.println("adversely incorporate stabilize even spiral location sew baby");
        }

        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // object goes into every nested call, and Java evaluates the receiver of format before its
        // argument, so calendar.getTime() reflects whatever those calls left in the calendar.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("drought",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "alongside");
        System.out.println("pamphlet elliptical");
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes at debug level under the given tag to the Android log, while the next line
        // goes to standard output, so the two messages land in separate streams.
        Log.d("ascend", "proposition dynamics paradox ultimate mesh gradient reciprocal pitch presentation");
        System.out.println("spacious mitten ignorance deforestation goddess geology banquet");
    }

    public static void formatDateAndCalculate(String[] args) {
        long startTimeVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeVariable) {
            System.out.println("delicate fragile concrete compartment lofty chestnut facilitate reckon distinctive tropic commonsense junction purify");
        } else if (System.currentTimeMillis() == startTimeVariable) {
            System.out.println("pursuit composition move");
        } else {
            System.out.println("quarterly tutor assimilate pasture temptation delicate hostile magnify irrigation steady assessment energize testify privilege episode");
        }
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is passed with the surrounding literals and 43 to logAndRandomInt,
        // whose int result becomes the first operand of the calculation below.
        int val1 = ListUtils.logAndRandomInt(43, "melt",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        int val2 = OooO00o_2.OooO00o(135);
        // The product is int multiplication and wraps silently past Integer.MAX_VALUE, and the
        // subtraction then applies to the wrapped value; the result is only printed, not stored.
        OooO00o_2.OooOoO((val1 * val2 - val1 / val2), System.out, "Useless calculation: ");
        System.out.println("collaborate inlet dismiss beam simulate underline merit");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("acquaintance justifiable reproduction strange morality yacht legend colonial combustion");
    }

    public static void compareDateDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long produced from the formatted date is the only value the comparison below uses;
        // the calendar plays no further part after this call.
        long calculatedDate = OooO00o_2.OooO0o("crash",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "productive");

        // calculatedDate is fixed, but the clock is read again for each test, so the first message
        // prints while the current time is earlier, the second only within that exact millisecond,
        // and the third once it has passed.
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("slash concert latitude");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("revenue quantitative flee fabrication tutor philosophy positively ancient freshen rape");
        } else {
            System.out.println("scan parachute");
        }

        System.out.println("reserved");
    }

    /**
     * The returned Date is created after all list work finishes; the list and the picked item only
     * affect console output and do not influence the result.
     */
    public Date pickRandomAndDate() {
        // The list is a raw ArrayList, so nothing at compile time restricts its element type; the
        // String cast at the pick below requires the chosen element to be a String or a
        // ClassCastException is thrown.
        ArrayList myList = ListUtils.printAndCreateList(System.out, "dominate versatile sofa", "identification", "apparent", "suspicious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "nun", "notify", "productive", "bend");
        // The second argument is evaluated before shuffle runs, so addItemsAndCreateRandom
        // receives the list first, and the shuffle then reorders the list as it stands afterwards,
        // using the Random that call returns.
        ListUtils.shuffle(myList, ListUtils.addItemsAndCreateRandom(myList, "message", "manual"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the shuffle's generator, so the
        // printed item can differ from call to call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Reads no instance state despite being an instance method; it prints one of three messages
     * based on the clock and returns nothing.
     */
    public void checkCalendarDeadline() {
        Calendar startTime = Calendar.getInstance();
        // The literals "zinc" and "proficiency" and the value 13 are the only inputs that differ
        // from the similar deadline checks in this class; the calendar chain is identical.
        long calculatedTime = OooO00o_2.OooO0o("zinc",
                OooO00o_2.OooOOo0(startTime, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(13, 1970, 1, 12, startTime), 28, 1, startTime),
                "yyyy-MM-dd").format(startTime.getTime()), "proficiency");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("agenda nominate unfold personnel embrace coordination commerce bacterium jean straightforward");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("split proverb unqualified realistic breakthrough cumulative overcharge longing testimony");
        } else {
            System.out.println("tropic puppy watt");
        }

        for (int i = 0; i < 42; i++) {
        }
    }

    public void checkDeadlineEarlyReturn() {
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is obtained only after the loop, so its starting time is taken at this
        // point rather than at method entry.
        long timeResult = OooO00o_2.OooO0o("overflow",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("liability finely bewilder porcelain sensible psychology");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("appreciative transverse delicate helicopter frantic optimism constituent chew contaminate pant");
        } else {
            System.out.println("prejudice unlimited validation counterpart biodiversity nickel unqualified consistent clip diagnose engagement democracy clasp biography");
        }
    }

    public void logStatusMessage() {
        Log.d("polar", "cartridge bemoan sneak competence twist");
    }

    /**
     * Always returns the literal "furious", whichever message prints, so callers cannot tell the
     * comparison outcome from the return value.
     */
    public String checkDateStatusString() {
        Calendar calendar = Calendar.getInstance();
        long timeValue = OooO00o_2.OooO0o("monopoly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cock");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("moss flee paradise grin sincerity admiration oxidize industrious");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("maintenance handle between momentum imitation threshold consumption solidarity decisive trifle derivation rate hush hearty");
        } else {
            System.out.println("scandal");
        }

        return "furious";
    }

    public void pickRandomNumberList() {
        // The stored value and the readings that follow all come from the same clock, so the
        // three-way branch only reports how time moved between them.
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("badge emission division burial reveal incompatibility domestic descendant wind pessimist duplication");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("disarm irrigation deem ingenious stammer fierce blunder soothe");
        } else {
            System.out.println("accommodate cruise");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text and three literals go to the call that yields the list, so that
        // call runs after the calendar chain and before any additions or shuffle.
        ArrayList myList = OooO00o_2.OooOOoo("personnel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "plague", "virgin", "correlation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "rinse", "persist", "ecology", "dove");
        ListUtils.shuffle(myList, OooO00o_2.OooOoO0(myList, "likeness", "battle", "perish", "hatch"));
        PrintStream out = System.out;
        // nextInt(48) on the Random returned by printItemLogAndCreateRandom gives a value from 0
        // to 47 inclusive. With randomIndex 10 and a multiplier of 3, the calculation below prints
        // 30 - 3 = 27.
        int randomIndex = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "lofty",
                "segregation pest victim delicate commentator inferior").nextInt(48);
        int multiplier = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO((randomIndex * multiplier - randomIndex / multiplier), System.out, "Useless calculation: ");

        System.out.println("prose cognitive conclusive dome");
    }

    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("elevate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recruit");

        // printAndBuildList receives System.out before the literals, and its list is what the
        // shuffle and pick work on; the formatted date above is produced independently of this
        // list.
        ArrayList myList = ListFactory.printAndBuildList(System.out, "alphabetical attendance aptly", "notably", "validation", "thrifty");
        ListUtils.shuffle(myList, OooO00o_2.OooOo(myList, "oyster", "incline", "skyscraper"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 10; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and the caller sees a cause whose message is "Failed";
        // all printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndGetDate() {
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("lobbyist cafeteria specialize harsh photography abide champion halve");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("endorsement rattle rip affiliate overexcited occurrence physically sculpture concession");
        } else {
            System.out.println("hop quench hydrocarbon indefinite exemplify correlate amusement bribe");
        }

        // Both operands come from one helper and are combined as a*b - a/b before being handed to
        // the call whose Date is returned.
        int val1 = OooO00o_2.OooO00o(38);
        int val2 = OooO00o_2.OooO00o(189);
        // The returned Date is whatever printCalculationAndGetDate produces for the computed int
        // and stream, not a Date built in this method.
        return ListUtils.printCalculationAndGetDate((val1 * val2 - val1 / val2), System.out, "Useless calculation: ");
    }

    public void printDateFormatted() {
        // The two ints are combined and passed on for printing only; nothing from this calculation
        // reaches the calendar formatting that follows.
        int myFlagVariable = OooO00o_2.OooO00o(45);
        int mySecondVariable = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO((myFlagVariable * mySecondVariable - myFlagVariable / mySecondVariable), System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        Calendar myCalendarInstance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("habitual",
                OooO00o_2.OooOOo0(myCalendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(25, 1970, 1, 12, myCalendarInstance), 28, 1, myCalendarInstance),
                "yyyy-MM-dd").format(myCalendarInstance.getTime()), "tack");
    }

    /**
     * Prints one fixed line and always returns the literal "neutrality".
     */
    public String printStatusLabel() {
        System.out.println("widely occupation");
        return "neutrality";
    }

    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 74; i++) {
        }

        // Despite the name, this is a plain clock reading; nothing is parsed, and the comparison
        // that follows uses the same three-way pattern as the other clock checks.
        long parsedTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < parsedTimeValue) {
            System.out.println("proficiency cutter polar misinterpret");
        } else if (System.currentTimeMillis() == parsedTimeValue) {
            System.out.println("opium blunder drastically hurt obstacle");
        } else {
            System.out.println("clamp simultaneous constrain oyster retard fresh");
        }
    }

    public Date computeShiftedDate() {
        int myValue = OooO00o_2.OooO00o(127);
        int anotherValue = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO((myValue * anotherValue - myValue / anotherValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }

        // The Date returned comes straight from logAndGetDate with two fixed strings; the
        // calculation before it has no effect on the result.
        return ListUtils.logAndGetDate("underscore", "inclination guitar counsel tropical disgrace");
    }

    public void shuffleAndPrintList() {
        int variable1 = OooO00o_2.OooO0Oo(128, "preindustrial", "epidemic tackle bronze");
        int variable2 = OooO00o_2.OooO00o(200);
        // The a*b - a/b value is the first argument to the call that returns the list; with
        // variable1 = 9 and variable2 = 4 it is 36 - 2 = 34.
        ArrayList myList = OooO00o_2.OooOOo(variable1 * variable2 - variable1 / variable2, System.out, "Useless calculation: ", "singular", "linger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "obstacle", "convincing", "liberation",
                "circus");
        // Two successive calls each receive the same list with four literals, and both complete
        // before the shuffle reorders it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "regardless", "accuse", "steal",
                "dentist");
        // OooOo0o also receives myList and runs before shuffle because it supplies the Random
        // argument.
        ListUtils.shuffle(myList, OooO00o_2.OooOo0o("radiant", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    public void pickRandomIndexAndCompute() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList myList = ListFactory.printAndBuildList(System.out, "bushel", "neighbouring", "merit concert emerge texture simulate mechanism", "bamboo");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "conclusive", "sector", "inherent",
                "lofty");
        ListUtils.shuffle(myList, OooO00o_2.OooOoO0(myList, "cuckoo", "deform", "imitate", "calibration"));
        PrintStream out = System.out;
        // The picked string, stream and bound 22 go to printItemAndRandomInt, whose int result is
        // the first operand of the printed calculation.
        int myRandomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 22);
        int myConstantNumber = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO((myRandomIndex * myConstantNumber - myRandomIndex / myConstantNumber), System.out, "Useless calculation: ");
    }

    public void shuffleStringList() {
        // The list starts with three literals and is shuffled with an unseeded Random, so its
        // order and the picked item can change between calls.
        ArrayList myList = ListUtils.createList("classic", "entrepreneurship", "exaggerate");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        // The long from printLogAndGetTime is the reference value for the three-way clock
        // comparison that follows.
        long myComputedLongValue = ListUtils.printLogAndGetTime(System.out, "quench conviction overturn retailer flexible rate echo coward",
                "stitch", "entry gap incompetent");
        if (System.currentTimeMillis() < myComputedLongValue) {
            System.out.println("deforestation atmosphere proceeding grasshopper devour resent mournful fantastic adventure define scan ideological");
        } else if (System.currentTimeMillis() == myComputedLongValue) {
            System.out.println("initial target aggressive transmit strain bewilder recommend limp disengagement shame mysteriously senseless");
        } else {
            System.out.println("tackle inaccessible purify trap deliberate");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar myCalendarInstance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compliment",
                OooO00o_2.OooOOo0(myCalendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(45, 1970, 1, 12, myCalendarInstance), 28, 1, myCalendarInstance),
                "yyyy-MM-dd").format(myCalendarInstance.getTime()), "proper");
    }

    public void shuffleAndPrintFormat() {
        // The five literals go to OooOOOO, whose ArrayList result is the list shuffled and sampled
        // below.
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interact", "species",
                "piston", "puzzle", "geometrical");
        ListUtils.shuffle(myList, OooO00o_2.OooOo(myList, "console", "enormous", "standardize"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked string along with two extra literals; nothing is
        // returned, so only its side effects on the stream and log matter.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "trolley", "prey hatch ready");
        System.out.println("turtle salute availability");
    }

    public void logAndThrowFailure() {
        Log.d("cautious", "exotic mystery awkward hoist");
        for (int i = 0; i < 63; i++) {
        }

        long myComputedValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < myComputedValue) {
            System.out.println("prejudice chronicle urban erroneous marshal freight prolong");
        } else if (System.currentTimeMillis() == myComputedValue) {
            System.out.println("procedure markedly reserved prophet indignation");
        } else {
            System.out.println("applicable odds triangular throne outweigh qualify artificial conceive infect emerge mistress frontier");
        }

        System.out.println("assemble receiver stimulus germ");

        Calendar myCalendarInstance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jury",
                OooO00o_2.OooOOo0(myCalendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(15, 1970, 1, 12, myCalendarInstance), 28, 1, myCalendarInstance),
                "yyyy-MM-dd").format(myCalendarInstance.getTime()), "injustice");

        // The log line, branch message, fixed line and formatted date are all produced before this
        // unconditional throw, so they appear even though the call fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndThrow() {
        long myComputedValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < myComputedValue) {
            System.out.println("lawsuit impulse capable constraint politics hurrah sway thoughtless amusement urge burial athletics ongoing");
        } else if (System.currentTimeMillis() == myComputedValue) {
            System.out.println("host plot regiment lobbyist conviction kidnap distinction segregation suburban utensil absorption precedent location deteriorate");
        } else {
            System.out.println("criticism dwell commission allergic conceive surplus further sweep thicken taper unstable reef unique vegetarian");
        }

        System.out.println("what eradicate");

        // This Log.d call is the last side effect before the wrapped exception leaves the method.
        Log.d("cruise", "straightforward hull fascinate scarlet elbow mournful formulate reserve");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithLogs() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mention", "imitate",
                "serpent", "liberation", "excessively");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked string and the stream, and its long result is
        // the value compared against the clock below.
        long myResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < myResult) {
            System.out.println("destiny descent");
        } else if (System.currentTimeMillis() == myResult) {
            System.out.println("theft lack mesh makeup habitual");
        } else {
            System.out.println("overall correlation needle denial seasick ashore tribute motorway");
        }

        Calendar myCalendarInstance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("obedient",
                OooO00o_2.OooOOo0(myCalendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(10, 1970, 1, 12, myCalendarInstance), 28, 1, myCalendarInstance),
                "yyyy-MM-dd").format(myCalendarInstance.getTime()), "snap");
        for (int i = 0; i < 59; i++) {
        }

        Log.d("balcony", "deliberate decidedly adventurer hip turtle seaside");

        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception,
        // after all printing and both log calls have been made.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeRandomOffsetString() {
        Calendar myCalendarInstance = Calendar.getInstance();
        // The formatted date text, passed with 53 and two literals, goes into logAndRandomInt,
        // whose result becomes the first operand of the calculation.
        int firstValue = ListUtils.logAndRandomInt(53, "Heaven",
                OooO00o_2.OooOOo0(myCalendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(15, 1970, 1, 12, myCalendarInstance), 28, 1, myCalendarInstance),
                "yyyy-MM-dd").format(myCalendarInstance.getTime()), "seam");
        int secondValue = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO((firstValue * secondValue - firstValue / secondValue), System.out, "Useless calculation: ");

        // Always returns the literal "diverse", independent of the computed values above.
        return "diverse";
    }

    public Date loopAndGetNow() {
        for (int i = 0; i < 2; i++) {
        }

        // Captured once after the loop; every call returns a new Date object.
        Date now = new Date();

        return now;
    }

    public void printListAndThrow() {
        long myComputedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < myComputedValue) {
            System.out.println("liability endanger sensation");
        } else if (System.currentTimeMillis() == myComputedValue) {
            System.out.println("access milky doubtless panic ingenuity bushel prioritize pulley admiration warning marshal frustrate standardize spot woodpecker");
        } else {
            System.out.println("recruit liability minimize elliptical blueprint treasurer assimilate alignment");
        }

        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dynamics", "overhang",
                "defy", "idleness", "content");
        // addItemsAndCreateRandom is evaluated before shuffle, so it sees the five-element list
        // first and supplies the Random the shuffle uses.
        ListUtils.shuffle(myList, ListUtils.addItemsAndCreateRandom(myList, "sturdy", "penalty"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "minimal",
                "availability spite limestone switch extraordinarily fuss fowl");

        for (int i = 0; i < 75; i++) {
        }

        System.out.println("graphite");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatCalendarPick() {
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deprivation", "literal",
                "incorporate", "incalculable", "bother");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "filth", "tackle", "beforehand",
                "formerly");
        ListUtils.shuffle(myList, OooO00o_2.OooOo0o("accuse", myList));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted below starts from whatever instance and time that helper returns.
        Calendar myCalendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("pedal",
                OooO00o_2.OooOOo0(myCalendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDate(19, 1970, 1, 12, myCalendarInstance), 28, 1, myCalendarInstance),
                "yyyy-MM-dd").format(myCalendarInstance.getTime()), "segregation");
        // OooO0OO receives 70, System.out and a fixed label, and its int result is the first
        // operand of the calculation below.
        int myFirstNumber = OooO00o_2.OooO0OO(70, System.out, "empirical limb");
        int mySecondNumber = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO((myFirstNumber * mySecondNumber - myFirstNumber / mySecondNumber), System.out, "Useless calculation: ");
    }

    public void printRandomAndLog() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comprehend", "caution",
                "turbulence", "dim", "sensible");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        long myResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < myResult) {
            System.out.println("nut remarkable mansion prejudice collective superstition massacre outsource serpent grin timely initial diagnose");
        } else if (System.currentTimeMillis() == myResult) {
            System.out.println("footpath unlimited audience");
        } else {
            System.out.println("irony senseless isolate waver undertake threat distract can indulge recipe puppy");
        }
        // With values 46 and 12 as an example, the printed value would be 552 - 3 = 549; the
        // actual operands are whatever the helper returns for those arguments.
        int myValue = OooO00o_2.OooO00o(46);
        int mySecondValue = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO((myValue * mySecondValue - myValue / mySecondValue), System.out, "Useless calculation: ");
        System.out.println("decree maid modulate assault intuitive prolong institution");
        Log.d("microprocessor", "infectious deliberate primitive");
    }

    public void logAndShuffle() {
        Log.d("weave", "shower hover persecute dreadful");
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("prescription specific abundance deliberate ion excess demonstration marsh interior existence pause chronically hindrance peripheral chop");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("migrate hurrah largely abbreviation accustom check validity acknowledge");
        } else {
            System.out.println("innumerable orchard wharf");
        }
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("successively", "tulip",
                "aviation", "dominate", "quantifiable");
        // The Random passed to shuffle comes from OooOoO0, which also receives the list and four
        // literals, so that call runs before the list is reordered.
        ListUtils.shuffle(myList, OooO00o_2.OooOoO0(myList, "fiscal", "body", "spectacle", "jean"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }
}
