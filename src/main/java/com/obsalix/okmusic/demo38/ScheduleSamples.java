/*
 * Runs a collection of independent demo routines, each of which strings together calendar
 * formatting, integer arithmetic, list building, shuffling, random picking, console printing and
 * Android debug logging through the ListFactory, ListUtils and OooO00o_2 helpers. The class has no
 * fields, so the methods share no state and can be called in any order. Each method creates its
 * own Calendar, list and Random locally. A pattern that recurs throughout takes a millisecond
 * timestamp, either from a helper or straight from the clock, then reads the clock again and
 * prints one of three messages depending on how the two compare. Five instance methods end by
 * wrapping a checked Exception in a RuntimeException, so those never return normally.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields and no constructor, so any instance, including the one built by the
 * implicit no-argument constructor, behaves the same as any other. The static methods need no
 * instance at all, and the String array they accept never affects what they do.
 */
public class ScheduleSamples {
    /**
     * Formats the current calendar through the helper chain and hands the text, between two
     * literal strings, to the media-package OooO00o_2. It then combines two helper integers,
     * prints the result through ListFactory with a label, and chooses one of three messages by
     * comparing the clock with the time that print call returns.
     */
    public static void logCommenceAndCompareTime(String[] strs) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so the order is fixed.
        // ListFactory.adjustCalendar runs first, then OooO0O0, then OooOOo0 with the pattern
        // "yyyy-MM-dd". Only after all of these does instance.getTime() run, so any change those
        // calls make to the calendar shows up in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("commence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "deliberate");
        // The interact-package OooO0OO receives System.out and a message as well as the number, so
        // it may write to the console before returning the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(167, System.out, "bemoan");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // The expression uses int arithmetic, and the division truncates toward zero. For example,
        // first 7 and second 3 give 21 minus 2, which is 19. A second of zero would throw
        // ArithmeticException before the print runs, and a large product wraps around silently.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again. The equal branch runs only when the second
        // read lands in the same millisecond as the returned time, and the later branch covers
        // every time value already in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy oyster eyewitness shipment circumstance clash pore comprehend hurl accessory cancel approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle anybody dreadful paralyze track drummer fragrant bitter property symphony serpent brilliant");
        } else {
            System.out.println("category deprive confidential bed household relieve vocation maturity Christ torque");
        }
        // The loop body is empty, so the loop only advances its own counter and changes nothing
        // outside it.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("gorgeous nominate wholesome");
    }

    /**
     * Builds a Calendar through a ListFactory print helper using the combined number. It then
     * formats that calendar, turns the text into a long through OooO0o, and prints a message
     * chosen by how the current time relates to that long.
     */
    public static void compareCalendarWithEpochTime(String[] strs) {
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(177, System.out,
                "backup insulate toss beetle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // The calculation value is printed with its label, followed by the two extra strings. The
        // calendar that ListFactory returns, rather than Calendar.getInstance(), is the one passed
        // through the formatting chain below.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "baffle", "bore coward winding geographical ornamental unique");
        // OooO0o takes the formatted date between two literal words and returns the long that the
        // three-way time check below uses.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("resident",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
        // Which branch runs depends only on the long from OooO0o compared with a fresh clock read,
        // so if that long lies ahead of the clock, the first message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment overflow resign reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective deem fluently spark momentum forsake controversial veto mystery litter");
        } else {
            System.out.println("subscribe dolphin dismiss ion endow dismiss rear");
        }
        System.out.println("muse flight propaganda reckless doctrine fore invasion");
    }

    /**
     * Takes the same path as compareCalendarWithEpochTime, but without the arithmetic step: it
     * formats the current calendar, converts it to a long and prints one of three messages.
     */
    public static void compareFormattedDateTime(String[] strs) {
        for (int i = 0; i < 44; i++) {
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale, so the formatted text depends on the device settings.
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("roundabout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pamphlet");
        // The clock is read separately in each condition, so the comparisons are not made against
        // a single snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular corrosion apartment tasteless smuggle innumerable noted tack readjust monarch formerly vow disastrous notable identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic elevate penetration resign undertake propaganda recyclable warning");
        } else {
            System.out.println("questionnaire hull heighten sensation fake hazardous optical deteriorate weave");
        }
        System.out.println("senseless backup garage incompetence cheat utilization pantry victim revenue");
    }

    /**
     * Gets a Calendar from the interact-package helper using the combined number. It builds a list
     * from the formatted date and three words, shuffles the list, then prints a randomly picked
     * element and compares the clock with the time the print helper returns.
     */
    public static void pickRandomListItem(String[] strs) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // first times second minus first over second uses int arithmetic. For example, 4 and 9
        // give 36 minus 0, which is 36, because 4 divided by 9 truncates to 0.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // OooOOoo receives a leading word, the formatted date and three more words, and returns
        // the raw ArrayList that the rest of the method shuffles and picks from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("simple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "parade", "dwell", "fake");
        // The Random argument comes from OooOo0o with the list passed in. Because arguments are
        // evaluated before shuffle runs, that helper sees the list in its unshuffled order.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("revenue", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used to shuffle. The cast
        // assumes the chosen element is a String and throws ClassCastException otherwise.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar mountainous ambitious theme needy inherit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom");
        } else {
            System.out.println("moderately utensil religion");
        }
        // Log.d writes at debug level under the given tag, after the console messages and before
        // the two final println calls.
        Log.d("competence", "majority debris conspicuous miniature reciprocal turtle thrilling gesture classify");
        System.out.println("indicative splash");
        System.out.println("shorten void achieve deliberate bachelor retail absolutely elevate welfare chew");
    }

    /**
     * Logs a debug line and runs the clock comparison. It then builds a list from the formatted
     * calendar, grows it through two helper calls, shuffles it, and prints one random element.
     */
    public static void logAndPickRandomItem(String[] strs) {
        Log.d("classify", "preserve");
        // The timestamp is taken just before the comparison, so the first branch can run only if
        // the wall clock steps backward between the two reads. The equal branch runs when both
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled flask peculiarity cartoon accustom displace intolerant apt affiliate rape refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought cite chronic availability interact spacious whisker irrational normalization");
        } else {
            System.out.println("decimal inevitable modernize");
        }
        // The calendar is created after the timing check, so it reflects a moment slightly later
        // than the captured timestamp.
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("flush",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "retailer", "evolution", "coverage");
        // The same list is handed, with four more strings, to the analyzer-package OooO00o_2
        // twice. Both calls finish before shuffling, so whatever they add takes part in the
        // shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inescapable", "personnel", "impartial",
                "arc");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sheer", "routine", "jungle",
                "completion");
        // Shuffle and pick use different Random objects: the first comes from OooOo0o with the
        // list, and the second is a new unseeded one.
        ListFactory.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flux", list));
        PrintStream out = System.out;
        // Unlike pickRandomListItem, the printing here goes through the media-package helper, and
        // no time is returned, so no comparison follows.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("philosophy hostess universally blush awkward");
    }

    /**
     * Runs the clock comparison, shuffles and picks from a fixed four-element list, then derives a
     * Calendar from the combined number and passes its formatted date to the media-package helper.
     */
    public static void shufflePrintAndCalendar(String[] strs) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen follower legend rapidity warrant prototype handout revive coordinate misled proficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet emphasize marsh wither comprehend consumer fresh transition barely irritate campaign surplus smart strap piston");
        } else {
            System.out.println("inertia representative acutely");
        }
        // ListUtils.listOfFour builds the list directly from four literals, one of which is a
        // multi-word string that stays a single element.
        ArrayList list = ListUtils.listOfFour("bureaucracy", "pumpkin detector cropland irritate delicate diverse",
                "hesitate", "submerge");
        // Shuffling with a new unseeded Random makes the order differ from run to run.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(173, System.out,
                "circumstance conceit private outlive quantity siren persevere");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // OooOo00 returns the Calendar that the formatting chain below works on, so the date text
        // depends on what this call produced.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fresh",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "yolk");
        System.out.println("modulate mountainous outlive");
    }

    /**
     * Formats the current calendar into a long for the three-way check, prints the combined
     * number, and then builds, shuffles and picks from a five-word list.
     */
    public void shuffleListItems() {
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("offensive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "limb");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt confidence indicate workload embarrass civilian manufacture gesture species symptom consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tulip mysteriously poll multitude alert ignorance visa plot commentator speculate tuberculosis maple extracurricular");
        } else {
            System.out.println("slight laundry slim view divert kidnap peacock tempting suspicious sharply");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // This call only prints the value with its label. Nothing is kept, so the result has no
        // effect on the list steps that follow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The analyzer-package OooOOOO returns a raw ArrayList built from the five literals. It is
        // the only list this method shuffles and picks from.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foundation", "shortage",
                "diversion", "obedient", "combination");
        // The Random for the shuffle comes from OooOoO0, which receives the list and four more
        // words before shuffle runs.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "empirical", "successor",
                "invasive", "consequent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a random element through ListUtils, which returns a
     * Random. One draw from that Random becomes the first operand of the combined number, which is
     * printed, and the clock is then compared with the time that print returns.
     */
    public void pickRandomIndex() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inevitable", "opponent",
                "goddess", "bushel", "accidentally");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "theorem", "mixer",
                "nourish", "extend"));
        PrintStream out = System.out;
        // nextInt(24) yields a value from 0 to 23 inclusive. It depends on the Random returned by
        // ListUtils.printItemAndGetRandom, not on the Random used to pick the item.
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "essential",
                "symptom late personality frightful stress tuition").nextInt(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // With nextInt 10 and second 3, the value is 30 minus 3, which is 27. With nextInt 0, the
        // value is always 0 for any nonzero second, and a zero second throws ArithmeticException.
        long time = ListFactory.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate minimal malice nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness weaver remarkable poetry decidedly prevail wring enchant positively everlasting diligence signify hazard");
        } else {
            System.out.println("devour deposit");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Only formats the current calendar through the helper chain and passes the text, between
     * "blue" and "deem", to the media-package helper. It keeps no result.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "deem");
    }

    /**
     * Runs the formatted-date time check and shuffles and prints a five-word list. It then prints
     * the combined number with two extra words and always ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("memorize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ruin");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion outside surgical underestimate frustrate tough marvel simultaneous summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position therein shift whereas suspicious carpentry fake ingenious");
        } else {
            System.out.println("abandonment unpaid overhang");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refinery", "preference",
                "inferior", "divert", "valuable");
        // ListFactory.addItemsAndGetRandom receives the list and two words, and its Random drives
        // the shuffle. Any words it adds are therefore in place before the order is mixed.
        ListFactory.shuffle(list, ListFactory.addItemsAndGetRandom(list, "priority", "therapy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // OooOoOO here takes the number, System.out, the label and two extra words, which is a
        // different overload from the media-package OooOoOO used for printing items.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "ham", "capture");
        // The checked Exception is caught straight away and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and builds a list through a helper that also prints the combined
     * number. It grows the list twice, shuffles it and prints a pick, then returns the Date that
     * OooOo0 produces from a freshly formatted calendar.
     */
    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire chronic accuse intense customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence oxide marvel");
        } else {
            System.out.println("perception fascinate dispatch stone thoughtless literal qualitative spite harp convert enrollment handgun bound");
        }
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // OooOOo both prints the calculation with its label and two words and returns the list
        // used for the rest of the method, so the printing happens before any list item is chosen.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "sovereign", "profitable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "achieve", "interview", "intellect",
                "sophisticated");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frail", "conduct", "bore", "indifferent");
        ListFactory.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hush", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("aggressive odds jelly propagation ignorance yearn waggon prevail dominate vicinity");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from OooOo0 applied to the formatted text of a new calendar, not
        // from the list or the earlier timestamp.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("preference",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "endurance");
    }

    /**
     * Writes a debug log line, runs an empty loop and returns a Date for the current moment.
     */
    public Date currentDate() {
        Log.d("yacht", "ideology foreign flight chain burglar dimension reside rate specimen");
        for (int i = 0; i < 49; i++) {
        }
        // new Date() captures the time at construction, so the value reflects the moment after the
        // log call and the loop.
        return new Date();
    }

    /**
     * Formats the current calendar and passes it to the media-package helper. The literal it
     * returns does not depend on the date.
     */
    public String logFormattedDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("literal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "severe");
        return "oar";
    }

    /**
     * Has the same formatting path as logCalendarDate, but with its own tag strings and a
     * different first argument to adjustCalendar.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consul",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "choice");
    }

    /**
     * Builds a two-element list, shuffles it, prints one element chosen at random, and then always
     * throws.
     */
    public void shuffleTwoItemsAndThrow() {
        ArrayList list = ListFactory.listOfTwo("comply", "otherwise");
        // With two elements, the shuffle leaves one of only two possible orders, and the separate
        // pick below does not depend on which order results.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // Control always reaches the throw after the item is printed, so the printed output
        // appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a ListFactory helper that prints three strings. It formats that
     * calendar into a new list with three words, adds items through the Random helper, shuffles,
     * and prints one element.
     */
    public void printRandomListItem() {
        Calendar calendar = ListFactory.printAndGetCalendar(System.out, "procedure", "uniformly",
                "jam metropolitan pantry dependant wither embody foster dramatically embassy beetle");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("evaluation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inevitable", "liability", "recipe");
        // addItemsAndGetRandom runs before shuffle as its argument, so any added words are mixed
        // in with the rest of the list.
        ListFactory.shuffle(list, ListFactory.addItemsAndGetRandom(list, "circular", "promote"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Performs only the back-to-back clock comparison, followed by an empty loop, and returns
     * nothing.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula transcend breezy workshop suit pedal wither testify capable pave neighbouring indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject administration bend systematic injustice compensate incidentally kidney wardrobe");
        } else {
            System.out.println("honorary");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints one of three messages based on two consecutive clock reads and then returns the same
     * literal on every path.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor merchandise fright badge muscular infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive intrinsic oath spatial questionable bald potentially reckless exclusive");
        } else {
            System.out.println("startle strife cape oxidize slit thermal");
        }
        return "administration";
    }

    /**
     * Builds a list through a ListFactory helper that also prints, grows and shuffles it, and
     * prints a random element. It then compares the clock with the time the print returns, logs a
     * debug line and always throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 34; i++) {
        }
        // printAndCreateList writes to System.out and returns the list. The first literal here is
        // one multi-word string, so it counts as a single element.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "dictator reject watchful thermal litter sensitivity navigate irritate trick diverge", "wrinkle",
                "shipbuilding", "finite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "preach", "indoor", "scratch",
                "obscurity");
        ListFactory.shuffle(list, ListFactory.addItemsAndGetRandom(list, "kilowatt", "variance"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet acutely destiny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction trade");
        } else {
            System.out.println("accord impact");
        }
        Log.d("whereas", "hospitality deflection paper personnel convince exclamation");
        // Because the throw is unconditional, the time comparison and the log call above always
        // run before the failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, grows and shuffles a list and prints a random element, then finishes with the
     * back-to-back clock comparison. Nothing is returned and nothing is thrown.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "inaccessible bleach spoil muse", "versatile", "attribute",
                "clatter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "volunteer", "executive", "interact",
                "ready");
        // The shuffle Random comes from the interact-package OooOo, which receives the list and
        // three words. This is a different helper from the analyzer-package OooOo used just above.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "flexible", "reckless",
                "wind"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        // The timestamp is taken after all the list work, so the comparison measures only the gap
        // between two adjacent clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive fitting dare chestnut composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore literally cancel monopolize");
        } else {
            System.out.println("complement tug twist certification wishful tuition shareholder exceed");
        }
    }

    /**
     * Formats the current calendar into a long and prints one of three messages. The two earlier
     * branches return at once, which only matters if statements are later added after the if
     * chain.
     */
    public void checkTimeWithEarlyReturn() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("anode",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pulley");
        // The method returns here when the helper's long is later than the clock. The equal case
        // also returns, so only the past case reaches the end of the method.
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely bazaar merit");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extracurricular lounge glory scorch fascinate derivation squalor second");
            return;
        } else {
            System.out.println("immigration embody collide synthesis mercury bait deem fence filter hazard");
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to the analyzer-package helper,
     * shuffles it with a Random derived from the list, prints one pick, and always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expenditure", "lack",
                "division", "landmark", "hover");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elevation", "disturbance", "sequence",
                "outnumber");
        ListFactory.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deem", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("instructor", "recreation excessively wonder urgent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date to ListFactory.logDateAndGetNumber, whose return value
     * becomes the first operand. It then prints the combined number with a label.
     */
    public void calculateAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        // The first operand depends on what logDateAndGetNumber returns for 192 and the formatted
        // text, so it can change with the calendar's date.
        int first = ListFactory.logDateAndGetNumber(192, "pipe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "shady");
        // If OooO00o(43) returned 0, first divided by second would throw ArithmeticException
        // before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Combines an integer from OooO0OO, which also gets System.out and a message, with one from
     * OooO00o, and prints the result with its label.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(163, System.out,
                "ingenious outline interact threaten poll outweigh bachelor Saturn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, then returns a Date created
     * after those prints.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry acquaint rational nursery mischief junior innumerable plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle barely muscular critical");
        } else {
            System.out.println("descendant discern successor tasteless sight persistent stabilize optimum destination");
        }
        return new Date();
    }

    /**
     * Logs under "check" and runs only the clock comparison. All three branches just print, so the
     * method ends the same way on every path.
     */
    public void logTimeWithReturns() {
        Log.d("check", "philosophy applause neglect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless certify insufficient grant coincide ruling forsake pipe ruthless vision gallery chain fake endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster opium narration spatial barrier motel prevailing clarify realm split");
        } else {
            System.out.println("follow proficiency inheritance ethnic observation urbanization hardy wildlife dispatch maturity abnormally particular");
        }
    }

    /**
     * Runs the formatted-date time check, then shuffles a five-word list and returns the Date
     * produced by the helper that prints the randomly picked element.
     */
    public Date pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("confrontational",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.adjustCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "symmetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("tough relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw rhetorical portable earthenware manifest bemoan");
        } else {
            System.out.println("console deliberately battle entail snap majority attachment");
        }
        // createList takes five literals, and the second is one multi-word string, so the list
        // holds five elements before shuffling.
        ArrayList list = ListFactory.createList("adventure", "fake server incidentally ion retail parade circulation",
                "unique", "eccentric", "quote");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, so it is produced only after the pick
        // is printed. The cast requires the picked element to be a String.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two helper integers, prints the result with a label and two words through
     * ListFactory, and compares the clock with the long that print returns.
     */
    public void computeAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // printCalculationWithNote returns a long that stands as the reference time for the three
        // branches below. A value ahead of the clock selects the first message.
        long time = ListFactory.printCalculationWithNote(first * second - first / second, System.out, "Useless calculation: ", "romance",
                "walnut promptly absolutely mischief wring disposal occur hasten");
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration nourishment glory instructor prevention thicken arc telex formal perfect drummer diverge forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stew persistent ham cast shorthand provision steal rapture battle second quarterly crisp subscription valuable deflection");
        } else {
            System.out.println("negative memorandum enrich peer detach dove wield");
        }
    }

    /**
     * Runs an empty loop 48 times and has no other effect, so calling it changes no state and
     * prints nothing.
     */
    public void emptyLoopNoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
