/*
 * Groups instance and static routines that print fixed lines to standard output or the Android
 * debug log. They reuse a few steps: an integer expression a * b - a / b handed on with a text
 * prefix; a Calendar formatted with the pattern yyyy-MM-dd through a nested helper chain; a list
 * that is built, shuffled and sampled with a new Random; and a three-way test of the clock against
 * a captured time. The class declares no fields, so its methods share no state of their own and
 * need no call order. Three methods end by throwing a RuntimeException, four return a fixed string
 * literal, and four return a Date.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields, so an instance carries no state of its own. Each method works only on locals,
 * System.out, android.util.Log and static helpers, and static and instance methods can be called
 * in any order.
 */
public class DummyTaskRunner {
    /**
     * Prints one of three fixed lines chosen by a clock test. It then formats a Calendar through
     * the helper chain, passes the text with two strings to OooOoO, and prints a final fixed line.
     */
    public void checkTimeAndPrintDate() {
        int loopCounter = 0;
        while (loopCounter < 66) {
            loopCounter++;
        }

        // The captured time is compared against fresh reads of the clock. The first test holds
        // only if the clock steps backwards between reads. The second holds when the new read
        // lands in the same millisecond. A tick between reads sends control to the last branch.
        // The equality test makes its own currentTimeMillis call, so it sees a later read than the
        // less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty normalization practical expel proton straightforward scorch strange provision release diagnose engage summon preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather radiator strike shade toss paper monopoly intense coke hurt scarlet skyrocket qualify");
        } else {
            System.out.println("chestnut dependant quantify romance orient deficient preindustrial shrine conscientious");
        }

        // Java evaluates the nested arguments innermost first and left to right. So
        // prepareCalendar runs before OooO0O0, which runs before OooOOo0, and calendar.getTime()
        // is read only after all three have received the calendar. Whatever those calls leave in
        // the calendar is what gets formatted. In standard date-format pattern syntax, uppercase
        // MM is the month and lowercase mm would be minutes.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pest", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        System.out.println("resident popularity remove adjacent executive prophet formulation greedy");
    }

    /**
     * Gets two ints from OooO00o and passes i * i1 - i / i1, System.out and a prefix to OooOoO.
     * Integer division truncates toward zero, so 7 and 2 give 14 - 3 = 11. A zero second value
     * makes i / i1 throw ArithmeticException. A large product wraps silently in int arithmetic.
     */
    public void printCalculationOnly() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static. Logs at debug level and prints a line, then compares a time from OooO0o with the
     * clock. It prints the first line when that time is still ahead of now, the second when it
     * equals the current millisecond, and the third when it is already past.
     */
    public static void compareDateWithToday(String[] strArr) {
        Log.d("authority", "criteria sneeze strike convince");
        System.out.println("bridegroom interracial needy incorporate accidentally upgrade geometrical portray vulnerable");

        Calendar calendar = Calendar.getInstance();
        // Same nesting and evaluation order as the other date chains, with 21 as the first
        // argument to prepareCalendar. The long that OooO0o returns is compared below against
        // currentTimeMillis, so it is read as epoch milliseconds.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deafen", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fort");

        if (System.currentTimeMillis() < time) {
            System.out.println("nickname cognitive bridle tough pious terrace residual curly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milky volunteer feminine severity overhear attendance linger");
        } else {
            System.out.println("perpetual lack tropic endless introduce arm challenge");
        }

        System.out.println("agonize cartridge conservative");
    }

    /**
     * Static. The first factor comes from OooO0Oo, given a number and two strings, and the second
     * from OooO00o. The expression then goes to OooOoO before two fixed lines are printed. A zero
     * second factor throws ArithmeticException before OooOoO is reached.
     */
    public static void printCalculationWithMessages(String[] strArr) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(106, "block", "inflation temptation trade-off dolphin courtesy cradle tuberculosis conceit");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("slave expertise widen concert demonstration clamp");
        System.out.println("cloak forsake");
    }

    /**
     * Chains the date text, a calculation and a clock test. computeFromStrings takes 76, two
     * strings and the formatted calendar text and yields the first factor. OooOoOO receives the
     * expression result, System.out, a prefix and two more strings.
     */
    public static void printDateAndCalculation(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.computeFromStrings(76, "deficit", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "warrant", "genius royalty gather gnaw number wink poultry clip nourishment");
        System.out.println("blouse");

        int x = 0;
        while (x < 28) {
            x++;
        }

        // Same three-way clock test as in checkTimeAndPrintDate. Whether the second or third
        // branch runs depends on whether the millisecond changes between reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement materialize");
        } else {
            System.out.println("erroneous character modernize incalculable report adore");
        }

        System.out.println("guitar lobbyist");
    }

    /**
     * Builds a list through ListFactory.printAndCreateList from four strings and shuffles it.
     * printItemAndTime then receives one randomly picked element, and its long result drives the
     * clock test. A separate calculation follows.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "overload scorch insistent", "sensible", "valuable rape", "periodic");
        // OooOo(list, ...) is evaluated before shuffle starts, so whatever that call does with the
        // list happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "suppress", "resign", "displace"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would raise ClassCastException here.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("closet esteem enterprise storage manufacture milky intelligent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational overflow radical");
        } else {
            System.out.println("optimism preset industrious deprive summary indignation graze");
        }

        // x and y are separate reads of OooO00o. A y of zero would make x / y throw
        // ArithmeticException.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 66; i3++) {
        }
    }

    /**
     * Prints a line and runs the clock test. It then builds a list from OooOOoo, which receives
     * the formatted calendar text and other strings, and passes the list with four more strings to
     * the constraintlayout OooOo. After shuffling, it returns the Date that printItemAndDate
     * yields for one randomly picked element.
     */
    public Date pickRandomDate() {
        System.out.println("trench script recall interpret tragedy hinge publicity suppress");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch adoption mobilize linger specialize straightforward dissolve occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion excessive suffice lighter transition sheer regarding revolutionize hum resident peer emission salmon");
        } else {
            System.out.println("insulator sculpture");
        }

        int loopCounter = 0;
        while (loopCounter < 86) {
            loopCounter++;
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar text is fully built before OooOOoo runs. prepareCalendar gets 35 here.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("strive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Jesus", "agitation", "neglect");
        // Runs after the list exists and before the shuffle, so any effect it has on the list
        // precedes the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "line", "descriptive", "grove", "accessory");
        // OooOo0o takes the string first and the list second, the reverse of the other helpers
        // feeding shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hymn", list));

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats the calendar text and passes it to OooOoO. It computes the expression from OooO0OO,
     * which also receives System.out, and OooO00o, then ends by throwing.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wield", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(59, System.out, "counterpart");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");

        int loopCounter = 0;
        while (loopCounter < 69) {
            loopCounter++;
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed. The
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar text for OooOoO, then builds a list from five strings via OooOOOO. It
     * shuffles that list with the value OooOo derives from it. One randomly picked element, cast
     * to String, goes with a prefix builder and System.out to OooOoOO. Nothing is returned.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("awesome", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "senseless");

        int loopCounter = 0;
        while (loopCounter < 53) {
            loopCounter++;
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("twist", "privilege", "cast", "embody", "conception");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "perpetual", "conqueror", "layman"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar used by the date chain comes from OooOo00, not from Calendar.getInstance(). The
     * list pick and clock test follow as in pickRandomItem.
     */
    public void pickRandomItemAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(131, "obedient", "oxide charm elbow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // The expression is evaluated before OooOo00 is called. A zero second factor therefore
        // throws ArithmeticException, and no Calendar is obtained.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("analogue", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dominant");

        int loopCounter = 0;
        while (loopCounter < 94) {
            loopCounter++;
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("preset", "marvel", "frankly", "intervene", "observe");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "slave", "orbit", "bureaucracy", "martyr"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("suspect symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem manipulate melt radial");
        } else {
            System.out.println("overestimate diminish brutal formulate slim prediction reef reckless lobby");
        }

    }

    /**
     * Returns a new Date built after the counting loop finishes. It holds the time at that moment,
     * to the millisecond, and each call yields a distinct object.
     */
    public Date currentDate() {
        int length = 0;
        while (length < 66) {
            length++;
        }
        return new Date();
    }

    /**
     * Only prints one of three fixed lines chosen by the clock test. There is no return value and
     * no other output.
     */
    public void printTimeCheck() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel divert overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade adore recipe sequence");
        } else {
            System.out.println("decent undermine kidnap drastic underrepresented");
        }
    }

    /**
     * Builds the list with ListUtils.newList from five strings. addAndGetRandom receives the list
     * and two more strings, and its result is the second argument to shuffle. After the pick and
     * clock test, the calculation uses the values from OooO00o(94) and OooO00o(190).
     */
    public void pickRandomItemAndCalculate() {
        ArrayList list = ListUtils.newList("evolve", "interpret spite fixture artificial impartial shipwreck", "ethnic", "monarch", "fascinate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "headquarters", "executive"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("malice entrepreneur randomly lathe frankly triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss mechanism hazardous client vigour reveal endorsement overstate humorous thermal underlying muscular deficiency modesty");
        } else {
            System.out.println("oblige reconcile orient strait irreversible gangster extreme");
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, and writes a debug entry under the tag
     * memorize. It then wraps a checked Exception in a RuntimeException, as throwAfterCalculation
     * does, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery summary sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology permeate excuse dorm disproportionately tackle reveal");
        } else {
            System.out.println("pipe magnet periodic blast endanger needy inclination subtle array lighter awesome interpret obligation welfare");
        }
        System.out.println("derive scare resign discourage disillusion whereas overestimate");
        Log.d("memorize", "uneven bed confess tackle emerge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then passes the expression with System.out and a prefix to printCalculationAndTime,
     * whose long drives the clock test. It then runs the date chain with 32 and returns the
     * literal resort, whatever was computed.
     */
    public String runCalculationAndDate() {
        Log.d("bribe", "kidnap extraordinarily storage survival smash");

        int loopCounter = 0;
        while (loopCounter < 56) {
            loopCounter++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("worldly fabric instinctively flannel forthcoming welfare sensation nightmare uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation allegedly");
        } else {
            System.out.println("surplus evolution foster brood subsequently torque ambiguous");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pitch", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "encourage");

        return "resort";
    }

    /**
     * Prints a clock-dependent line and logs. It builds a list from OooOOoo with the formatted
     * calendar text as one input and prints a picked element through OooOoOO. It returns the
     * literal wink.
     */
    public String printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew toxic microscopic diet oppose scandal catalogue refinery retail lag gathering activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility conviction orient costume smuggle correlation forsake");
        } else {
            System.out.println("identical clasp");
        }
        Log.d("certification", "ignite bandit ohm diligence vulnerable graze testify apartment");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("marine", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carpenter", "resist", "adopt");
        // Two separate Random instances are used, one for the shuffle and one for the pick. Each
        // default-constructed Random gets its own seed, so results vary from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int loopCounter = 0;
        while (loopCounter < 35) {
            loopCounter++;
        }

        System.out.println("flee convention deprive minimal hesitate instant hinder cigar matter");
        return "wink";
    }

    /**
     * Computes the expression from OooO00o(99) and OooO00o(110) and hands it to OooOoO. It then
     * prints and logs a fixed line each and returns the literal duplicate, whatever was computed.
     */
    public String printCalculationAndLog() {
        int loopCounter = 0;
        while (loopCounter < 74) {
            loopCounter++;
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("approach outcome harsh hide surgical corruption detector");
        Log.d("incapable", "banquet bull activate presumably alert heighten interaction");

        return "duplicate";
    }

    /**
     * Logs under tag impair and prints a line first, so both appear even if the later division by
     * a zero second value throws.
     */
    public void printLogAndCalculation() {
        Log.d("impair", "subscript barrier windy rattle novel undermine quarterly");
        System.out.println("exert initial censor polarity shadowy conceit reed bid");
        int loopCounter = 0;
        while (loopCounter < 92) {
            loopCounter++;
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from five strings, then passes it with four strings to OooOo and with two more
     * to addAndGetRandom, whose result drives the shuffle. printItemAndCompute yields the first
     * factor. The returned Date comes from printAndGetDate, whose only arguments are System.out
     * and a fixed string.
     */
    public Date pickDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrifty", "humorous", "bruise", "detective", "vehicle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stationery", "notably", "anode", "launch");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "displace", "milky"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 195);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        return ListUtils.printAndGetDate(System.out, "apathy passport contrary poll everlasting sardine regulation outside");
    }

    /**
     * Logs and prints first, then computes the expression from OooO00o(199) and OooO00o(172). The
     * output order matches printLogAndCalculation.
     */
    public void printLogAndCalculationOnly() {
        Log.d("subdue", "skyscraper displace can classify assassinate contrary overwhelming immersive intervention resignation");
        System.out.println("poultry");
        int loopCounter = 0;
        while (loopCounter < 47) {
            loopCounter++;
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list element and runs the clock test on the long from printItemAndTime,
     * then logs. The date chain with 39 feeds computeFromStrings for the first factor.
     * printCalculationAndDate receives the expression result and gives the returned Date.
     */
    public Date comparePickedItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overwhelm", "cloudy", "present", "division", "mop");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cluster", "inject", "bamboo", "assault"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate legislator tribute set precision distribution recurrence head hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist impose imbalance agony longing Saturn punch ingenious essential fragile obedience");
        } else {
            System.out.println("coordinate rash diverge erect overlap cloudy undertake threat");
        }
        Log.d("practical", "peel shed density generalize guesstimate quota");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeFromStrings(105, "acutely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "customary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * buildList receives the formatted calendar text among five strings. OooOo and addAndGetRandom
     * each receive the list and further strings before the shuffle, so all three calls can shape
     * the list before an element is picked. A final clock test prints one line.
     */
    public void printRandomDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("equator", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reflect", "gorgeous", "maid tickle revive dust manifest");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expenditure", "cigar", "yield", "criminal");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "inherit", "abundance"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int loopCounter = 0;
        while (loopCounter < 28) {
            loopCounter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate feminine designate questionnaire priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics");
        } else {
            System.out.println("mismanagement misinterpret regulate");
        }

    }

    /**
     * Runs the clock test first, then shuffles a list from OooOOOO using OooOoO0's result.
     * printItemAndLog receives the picked element, System.out and two more strings.
     */
    public void printRandomItemWithMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment metallic ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely mall");
        } else {
            System.out.println("stockbroker endanger relieved cite encourage strap appreciation controversy resort refine practical");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grunt", "desolate", "dissipate", "evolution", "bankrupt");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pluck", "subtle", "exotic", "finance"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "reap", "idleness muscular inescapable foam report outlet vaccinate coke");

        System.out.println("combustion indignation bourgeois gear wedge trivial settlement reception");


    }

    /**
     * The Calendar for the date chain comes from printItemAndCalendar, so the picked element is
     * printed before any date formatting. computeFromStrings gives the first factor and
     * OooO00o(171) the second. The long from printCalculationAndTime drives the clock test.
     */
    public void pickRandomItemAndCheckTime() {


        int loopCounter = 0;
        while (loopCounter < 12) {
            loopCounter++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mature", "fury", "puzzle", "fierce", "radial");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "profitable", "competitor", "splash", "malice"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.computeFromStrings(18, "fastener", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively incompetent stove memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath ponder cooperative torpedo ponder");
        } else {
            System.out.println("extinction frontier ridiculous decorative resist");
        }
    }

    /**
     * Shuffles a list of five strings with a new Random and prints one picked element through
     * OooOoOO. Nothing is returned.
     */
    public void printRandomListItemOnly() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("champion", "flaw", "instinctively", "elegant", "confidential");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int loopCounter = 0;
        while (loopCounter < 26) {
            loopCounter++;
        }

    }

    /**
     * Runs the clock test, passes the date chain's text with 10 as prepareCalendar's first
     * argument to OooOoO, and prints a fixed line.
     */
    public void printTimeAndDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm cater solidarity conversion narration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie baffle sincerity retard stove monk drainage grocery longing slit existence composer dilute remarkable indignation");
        } else {
            System.out.println("dealer unintentionally sodium temptation sensible shameful accustom pasture bitter freight grunt descent coastal incentive");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("whale", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "question");

        System.out.println("lipstick ideologically submerge denounce suicide literally ponder receptionist feasibility cooperative");
        int loopCounter = 0;
        while (loopCounter < 44) {
            loopCounter++;
        }
    }

    /**
     * The list comes from OooOOo, which receives the expression result, System.out, a prefix and
     * two strings. The list is shuffled and one element is printed by printItemAndCalendar, whose
     * Calendar then feeds the date chain. The method ends by throwing a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void printCalculatedItemAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "sneak", "wade");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "start", "Mars", "accountable", "ambassador"));
        PrintStream out = System.out;
        // Despite its name, formattedDate holds a Calendar. The same object goes to
        // prepareCalendar, OooO0O0 and OooOOo0 and is then read with getTime, so the text reflects
        // its state after those calls.
        Calendar formattedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("plot", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(formattedDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(27, 1970, 1, 12, formattedDate), 28, 1, formattedDate), "yyyy-MM-dd").format(formattedDate.getTime()), "opposition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain with 24 supplies text to computeFromStrings. Its result with OooO00o(23)
     * forms the expression passed to OooOoO. Returns the literal biodiversity.
     */
    public String printDateAndCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeFromStrings(109, "undertake", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "biodiversity";
    }

    /**
     * Computes first. OooOo00 receives the result and returns the Calendar for the date chain with
     * 20, and a fixed line is printed last.
     */
    public void printCalculatedDateMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        Calendar formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("rhythm", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(formattedDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, formattedDate), 28, 1, formattedDate), "yyyy-MM-dd").format(formattedDate.getTime()), "lawn");
        System.out.println("butt defy inherent likelihood scaffolding humanity flask");
    }

    /**
     * Builds the list from two strings with listOfTwo, shuffles it, and has printItemAndCalendar
     * print one picked element. That call's Calendar is formatted and passed to OooOoO with two
     * further strings.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListUtils.listOfTwo("diversion", "novel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar formattedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("provoke", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(formattedDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, formattedDate), 28, 1, formattedDate), "yyyy-MM-dd").format(formattedDate.getTime()), "calibration");
    }

}
