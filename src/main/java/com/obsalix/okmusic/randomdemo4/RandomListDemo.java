/*
 * Many methods here build a raw ArrayList of string literals through helper factories and pass it
 * with a Random source to ListUtils.shuffle. They then cast the element returned by
 * ListUtils.pickRandom to String and print it after a fixed prefix. Others mix two helper-supplied
 * ints into one value, compare repeated reads of the system clock, or format a Calendar through a
 * chain of nested helper calls and log or print the text. The class declares no fields, so nothing
 * it holds carries over between calls. Two methods end by throwing a RuntimeException, and several
 * return a Date or a fixed string.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that build and shuffle word lists, print random picks,
 * run throwaway calculations and format calendar dates.
 */
public class RandomListDemo {

    /**
     * Prints two fixed lines and nothing else; aArgs is never read, so a null or empty array gives
     * the same output.
     */
    public static void printPhrases(String[] aArgs) {
        System.out.println("priceless applause framework straightforward gutter");
        System.out.println("intercourse terminology obscurity network ethnic");
    }

    /**
     * The list gets one fresh Random for ListUtils.shuffle and a second, independent one for
     * ListUtils.pickRandom, so the two steps draw from separate unseeded sources. The cast to
     * String on the pick holds because all three elements are String literals; aArgs is not read.
     */
    public static void pickRandomItemA(String[] aArgs) {
        ArrayList items = ListUtils.listOf("democracy", "respectable", "circulation");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("drift gesture inspector propeller margin locust outdated successively complication");
    }

    /**
     * Same shuffle-pick-print sequence as pickRandomItemA, but with the two-element list from
     * ListUtils.listOfTwo and a different trailing message; aArgs is again unused.
     */
    public static void pickRandomItemB(String[] aArgs) {
        ArrayList items = ListUtils.listOfTwo("perception", "preset");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("location opposition cuckoo");
    }

    public void mixAndCheckTime() {
        // The same list reference is passed to every later step, so whatever the next helper call
        // does to it is exactly what gets shuffled and picked from.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pessimistic", "widen", "thresh", "barley", "blue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "tangled", "choice", "prediction", "erect");
        // seededRandom receives the list itself and two strings, and its return value is the
        // randomness source for the shuffle; the pick on the next line still uses a separate new
        // Random.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "approach", "slave"));
        // printIndex prints the prefix and the picked element and also returns an int, which
        // becomes the first operand of the calculation below.
        int result = ListUtils.printIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 53);
        int a = OooO00o_2.OooO00o(137);
        // Integer arithmetic with truncating division: result 7 and a 3 give 21 - 2 = 19. If a is
        // 0 this throws ArithmeticException before anything else prints, and a large product wraps
        // silently past Integer.MAX_VALUE.
        int b = result * a - result / a;
        Calendar calendar = OooO00o_2.OooOo00(b, System.out, "Useless calculation: ");
        // Java evaluates these arguments left to right and innermost first. So dateCalendar,
        // OooO0O0 and then OooOOo0 all receive the calendar before calendar.getTime() is read for
        // format, and any change those calls make to it shows up in the logged text.
        ListUtils.logStrings("disconnect", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "kidnap", "unemployment manufacture");
        for (int i = 0; i < 13; i++) {

        }
        // The clock is read twice on purpose. The first branch runs only if the wall clock moved
        // backwards between the reads, the second only if both reads fall in the same millisecond,
        // and the third when at least one millisecond passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhetorical relay confidential assassinate pore weave smash previous scandal printer entry replacement honorary");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("devour rear stereo solar relay aggressive suitcase cavity curb unethical consistent");
            } else {
                System.out.println("frustrate outnumber capacity");
            }
        }
    }

    public void logDateAndList() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the chained helpers below receive this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String gg = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of intCalc's inputs, so bb can only be computed after
        // the date text has been built.
        int bb = ListUtils.intCalc(139, "adversely", gg, "postal");
        int v = OooO00o_2.OooO00o(48);
        // Same product-minus-quotient mix: bb 10 and v 4 give 40 - 2 = 38; v of 0 throws
        // ArithmeticException.
        int b = bb * v - bb / v;
        OooO00o_2.OooOoOO(b, System.out, "Useless calculation: ", "strain", "calibration workpiece overwhelming");
        for (int i = 0; i < 6; i++) {

        }
        // listWithPrint takes System.out as its first argument followed by one long phrase and
        // three words, and returns the list that is shuffled and picked from next.
        ArrayList cards = ListUtils.listWithPrint(System.out, "fulfill dealer length premium trivial slim mock ingenuity ultimate", "prevalence", "persuasion", "descriptive");
        ListUtils.shuffle(cards, ListUtils.seededRandom(cards, "glamorous", "suspect"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cards, new Random()), System.out);
    }

    public void checkTimeAndPrint() {
        for (int i = 0; i < 37; i++) {

        }
        // Same two-read clock comparison as in mixAndCheckTime, done before any list work, so one
        // of the three messages prints ahead of the random item.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rip interpret");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rap wind disgrace rape resign physically violation distort straightforward pickle revive cavity scan stall prohibition");
            } else {
                System.out.println("induce activate decay symmetrical insulator ideologically epidemic solid tempting habitual");
            }
        }
        ArrayList letterPool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subtle", "roller", "prolonged", "excursion", "column");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(letterPool, "interior", "indifferent", "diverse", "expire");
        // The seeded source comes from the list after the helper above has received the four extra
        // words, so the seeding call sees the list in its current state.
        ListUtils.shuffle(letterPool, ListUtils.seededRandom(letterPool, "peril", "prejudice"));
        // printIndexLine receives the prefix builder, the picked element, the stream and two
        // further strings, and its result is not used.
        ListUtils.printIndexLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(letterPool, new Random()), System.out, "perfect", "psychology unlimited overwhelm comparable energetic erupt charter duplicate flame forge");
    }

    public void logSymptom() {
        // Writes one debug-priority entry to the Android log under the tag "symptom"; nothing goes
        // to standard output.
        Log.d("symptom", "consistent ineffective backup pension");
    }

    public void printCalcAndList() {
        int v = OooO00o_2.OooO00o(24);
        int c = OooO00o_2.OooO00o(196);
        // v and c come from the same helper with different literal arguments. With v 5 and c 2 the
        // value is 10 - 2 = 8, and a c of 0 throws before the calendar is touched.
        int calculation = v * c - v / c;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read only after the nested helpers have received cal, so the formatted
        // text reflects any change those calls made to it.
        String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed in among the literals, so the later random pick draws from
        // a list built using that date text.
        ArrayList inputs = OooO00o_2.OooOOoo("predominant", formattedDate, "shipment", "piston", "server");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(inputs, "late", "commodity", "representative", "even");
        // OooOo0o takes a word and the list and returns the source handed to shuffle, in place of
        // a seededRandom call.
        ListUtils.shuffle(inputs, OooO00o_2.OooOo0o("colonist", inputs));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputs, new Random()), System.out);
        System.out.println("scrap reproduce certification linger reunion introduce");
    }

    public Date computeRandomDate() {
        ArrayList items = ListUtils.listWithPrint(System.out, "define excess trait", "murmur", "solo", "depression");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "majority", "dentist", "initial"));
        // The int returned by printIndex, with 106 as its last argument, becomes w, the first
        // operand of the mix below.
        int w = ListUtils.printIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 106);
        int q = OooO00o_2.OooO00o(82);
        int result = w * q - w / q;
        // timeCalc returns a long that replaces the usual first clock read. Which message prints
        // depends on whether that value is ahead of, equal to, or behind the current millisecond.
        long timestamp = ListUtils.timeCalc(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embroidery promotion bypass");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dolphin eloquent target conservative notwithstanding architect phenomenon majesty competitive chain gallery affiliate");
            } else {
                System.out.println("monopolize diminish dealer previous plough orient trigger acutely stem bridge admiration threshold violate consumption");
            }
        }
        // The returned Date is a fresh current instant; it depends on neither the list, the
        // calculation, nor timestamp.
        return new Date();
    }

    public void printCalendarMessage() {
        int level = OooO00o_2.OooO00o(154);
        int zz = OooO00o_2.OooO00o(166);
        int val = level * zz - level / zz;
        // Here the Calendar comes back from OooOo00 after it receives the calculated int and the
        // prefix, rather than from Calendar.getInstance, so the formatted date is based on that
        // returned instance.
        Calendar cal = OooO00o_2.OooOo00(val, System.out, "Useless calculation: ");
        ListUtils.logStrings("charm", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "periodic", "fault", "decorative");
        System.out.println("session theorem warfare patrol");
    }

    public void printListAndCalendar() {
        ArrayList bag = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lathe", "untie", "puff", "motel", "mop");
        ListUtils.shuffle(bag, OooO00o_2.OooOo(bag, "melody", "deficient", "environmental"));
        // pickCalendar prints the picked item and returns a Calendar, and that same instance feeds
        // the date formatting on the next line.
        Calendar tr = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("claim", OooO00o_2.OooOOo0(tr, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(37, 1970, 1, 12, tr), 28, 1, tr), "yyyy-MM-dd").format(tr.getTime()), "artificial");
        for (int i = 0; i < 86; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem assessment obscurity bead vegetarian kidnap lighter defensive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cumulative qualitative pacific arc substance lobbyist convincing");
            } else {
                System.out.println("develop illuminate govern sculpture contestant");
            }
        }
        int x = OooO00o_2.OooO00o(101);
        int xx = OooO00o_2.OooO00o(14);
        // Second, independent mix after the clock check: x 20 and xx 3 give 60 - 6 = 54, computed
        // in int with truncating division.
        int input = x * xx - x / xx;
        OooO00o_2.OooOoO(input, System.out, "Useless calculation: ");
        System.out.println("tuition exile stiffness notwithstanding stall shipment");
    }

    public void logCalendarDate() {
        Calendar todayCal = Calendar.getInstance();
        // The whole method is one nested expression: the current Calendar passes through the
        // helper chain, is formatted, and the text goes to a helper call between two literals.
        android.support.v4.media.OooO00o_2.OooOoO("seam", OooO00o_2.OooOOo0(todayCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(26, 1970, 1, 12, todayCal), 28, 1, todayCal), "yyyy-MM-dd").format(todayCal.getTime()), "ready");
    }

    public void throwAfterPrintingList() {
        ArrayList entries = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nightmare", "prototype", "catalyst", "footnote", "handle");
        ListUtils.shuffle(entries, OooO00o_2.OooOo(entries, "mount", "presidency", "shift"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
        // The throw is unconditional, so every call ends in a RuntimeException after the random
        // item has printed. Wrapping the checked Exception lets the method skip a throws clause
        // while keeping the original as the cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIntegral() {
        // Debug-priority log entry under the tag "integral"; no other effect.
        Log.d("integral", "patrol lessen violent notify");
    }

    public void printListDates() {
        // The list is built through listWithPrint and then passed with four more words to the
        // helper on the next line before seeding and shuffling.
        ArrayList items = ListUtils.listWithPrint(System.out, "exaggerate", "Jupiter", "bureaucracy", "nickname");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "capacitor", "veil", "residual", "robbery");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "obstinate", "quarterly"));
        Calendar taken = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // taken is the Calendar returned from pickCalendar, so the logged date is derived from
        // that instance, not from a fresh getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("rape", OooO00o_2.OooOOo0(taken, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(32, 1970, 1, 12, taken), 28, 1, taken), "yyyy-MM-dd").format(taken.getTime()), "illustrate");
        for (int i = 0; i < 56; i++) {

        }
    }

    public void printTimeAndList() {
        int y = OooO00o_2.OooO00o(132);
        int yy = OooO00o_2.OooO00o(122);
        int xx = y * yy - y / yy;
        // The long from timeCalc serves as the threshold for the three-way clock comparison below,
        // in place of a clock read.
        long result = ListUtils.timeCalc(xx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("appreciative");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("alert athletics editorial gracious cognitive distortion flake ion");
            } else {
                System.out.println("elevate retail persistence deforestation team absolutely intermediate prescription commodity herd");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values passed to OooOOoo, and the list it returns
        // receives four more words before being shuffled with the source from OooOo0o.
        ArrayList testvalues = OooO00o_2.OooOOoo("deafen", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "settlement", "winding", "mature");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(testvalues, "convincing", "fixture", "duke", "glossary");
        ListUtils.shuffle(testvalues, OooO00o_2.OooOo0o("howl", testvalues));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testvalues, new Random()), System.out);
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("harbour sweetness tape overlook retirement yield contestant");
    }

    public Date formatCalendarDate() {
        int currentBase = OooO00o_2.OooO00o(93);
        int base = OooO00o_2.OooO00o(92);
        // currentBase 10 and base 4 would give 40 - 2 = 38; the int result and two words go to
        // calendarCalc, which returns the Calendar that is then formatted.
        int calculation = currentBase * base - currentBase / base;
        Calendar calendar = ListUtils.calendarCalc(calculation, System.out, "Useless calculation: ", "gathering", "slash");
        // The returned Date is whatever OooOo0 produces from the formatted text placed between two
        // literals; the local calendar itself is not returned.
        return OooO00o_2.OooOo0("applause", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
    }

    public Date returnTimeCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regularity consumption untreated mechanism miser extinguish inclination infect");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rewarding relevant cast inferior reproduction permeate gown random dismiss radical radial hasty territory");
            } else {
                System.out.println("aerospace granite");
            }
        }
        for (int i = 0; i < 61; i++) {

        }
        ArrayList collection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yearn", "contrary", "team", "ecological", "horn");
        // The seeded source is derived from the freshly built five-word list before it is
        // shuffled; the pick uses another new Random.
        ListUtils.shuffle(collection, ListUtils.seededRandom(collection, "metropolitan", "precede"));
        int scale = ListUtils.printIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, 65);
        int calc = OooO00o_2.OooO00o(90);
        int t = scale * calc - scale / calc;
        // dateFromCalc receives t, the stream and the prefix, and its Date is the method's result,
        // so the returned value depends on the random pick through scale.
        return ListUtils.dateFromCalc(t, System.out, "Useless calculation: ");
    }

    public void printListCalc() {
        // The first operand comes from OooO0OO, which also receives System.out and a phrase,
        // rather than from OooO00o.
        int tempX = OooO00o_2.OooO0OO(188, System.out, "rebuke marine distinct enrollment maintenance herald toss legislation feminine");
        int factor = OooO00o_2.OooO00o(196);
        int sum = tempX * factor - tempX / factor;
        // The list is produced from the calculated sum, so the int mix has to finish before there
        // is anything to shuffle.
        ArrayList items = OooO00o_2.OooOOo(sum, System.out, "Useless calculation: ", "yacht", "atom");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "tutor", "disorder", "trigger"));
        ListUtils.printIndexLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "demonstration", "embody yoke stimulus");
    }

    public void printCalendarAndExit() {
        Calendar outcome = Calendar.getInstance();
        // The formatted current date goes to a helper with two literals. A message and the
        // two-read clock check follow, and the method returns normally.
        android.support.v4.media.OooO00o_2.OooOoO("quantitative", OooO00o_2.OooOOo0(outcome, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(29, 1970, 1, 12, outcome), 28, 1, outcome), "yyyy-MM-dd").format(outcome.getTime()), "courteous");
        System.out.println("bridle main unexpected resent ankle waitress amateur");
        for (int i = 0; i < 89; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly stagger distortion wedge hasten");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("transverse consumption refreshing chop salute gear forthcoming utensil misled commodity echo stiff");
            } else {
                System.out.println("interconnect prestige scandal concert");
            }
        }
    }

    /**
     * Logs under the tag "peripheral", sends the formatted current date to a helper, then returns
     * the constant "banker" whatever the date text was.
     */
    public String logBankerDate() {
        Log.d("peripheral", "dilute propel peripheral jail replacement deposit reverse fearless");
        Calendar when = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dorm", OooO00o_2.OooOOo0(when, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(44, 1970, 1, 12, when), 28, 1, when), "yyyy-MM-dd").format(when.getTime()), "inherent");
        return "banker";
    }

    public void printTimeAndSplitList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasshopper aviation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("inland availability fragile");
            } else {
                System.out.println("spherical entrepreneurship destination symptom convict bull mercury");
            }
        }
        // The list work runs after the clock check: five words, four more passed with the list, a
        // seeded shuffle, then a pick printed through printIndexLine.
        ArrayList bb = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("promotion", "ambitious", "prick", "rascal", "thigh");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bb, "deal", "activate", "breed", "instant");
        ListUtils.shuffle(bb, ListUtils.seededRandom(bb, "profound", "excess"));
        ListUtils.printIndexLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bb, new Random()), System.out, "willow", "promptly baffle bureaucracy");
        System.out.println("undecided ally recall thigh");
        Calendar cal = Calendar.getInstance();
        // The date formatting comes last, on a new Calendar taken after all list output, so its
        // time is later than the clock reads at the top.
        android.support.v4.media.OooO00o_2.OooOoO("insight", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "instinctively");
    }

    public Date pickItemAndComputeDate() {
        for (int i = 0; i < 45; i++) {

        }
        System.out.println("poetry windy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll documentary");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("inquire extend recyclable drastically");
            } else {
                System.out.println("unqualified hasty foster margin");
            }
        }
        ArrayList items = ListUtils.listOf("inescapable", "mourn", "owl");
        ListUtils.shuffle(items, new Random());
        // printIndex with 182 as its last argument returns the int used as a; the shuffle and the
        // pick each use their own unseeded Random.
        int a = ListUtils.printIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 182);
        int b = OooO00o_2.OooO00o(200);
        int c = a * b - a / b;
        // The Date comes from dateFromCalc on c, so one unseeded random pick influences the
        // returned value through a.
        return ListUtils.dateFromCalc(c, System.out, "Useless calculation: ");
    }

    public String printAgendaList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hike module body bitter");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("idleness irony mustard offense locality alert diminish kidney decode rebuke");
            } else {
                System.out.println("refugee humanity possibility rip recognition divert wasp discriminate chronically obligation");
            }
        }
        ArrayList input = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obedient", "stone", "propaganda", "specimen", "workshop");
        // OooOoO0 receives the list and four words and supplies the shuffle's source. The method
        // then prints, logs under the tag "plough", and returns the constant "agenda".
        ListUtils.shuffle(input, OooO00o_2.OooOoO0(input, "curriculum", "simultaneous", "idealism", "tanker"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(input, new Random()), System.out);
        System.out.println("revenue board rare makeup strive gorgeous sturdy preset currency");
        Log.d("plough", "sorrowful");
        return "agenda";
    }

    public void throwAfterList() {
        Calendar t = Calendar.getInstance();
        // The current date text is one of the values passed to OooOOoo, so a random pick from the
        // list it returns draws from a list built using that text.
        ArrayList tt = OooO00o_2.OooOOoo("provision", OooO00o_2.OooOOo0(t, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(23, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd").format(t.getTime()), "hike", "solid", "conquer");
        ListUtils.shuffle(tt, new Random());
        int a = ListUtils.printIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tt, new Random()), System.out, 77);
        int q = OooO00o_2.OooO00o(31);
        // a 10 and q 3 give 30 - 3 = 27; the value is printed through OooOoO before the message
        // and the unconditional throw below.
        int current = a * q - a / q;
        OooO00o_2.OooOoO(current, System.out, "Useless calculation: ");
        System.out.println("denounce infect");
        try {
            // Execution never returns normally: the checked Exception is rethrown wrapped in a
            // RuntimeException, so callers get it as the cause after all earlier output has been
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarLiability() {
        // total comes from OooO0Oo with 199 and two words, and is mixed with today as total *
        // today - total / today; a today of 0 throws ArithmeticException.
        int total = OooO00o_2.OooO0Oo(199, "abolish", "worship");
        int today = OooO00o_2.OooO00o(68);
        int average = total * today - total / today;
        Calendar todayCal = OooO00o_2.OooOo00(average, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("legislation", OooO00o_2.OooOOo0(todayCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(36, 1970, 1, 12, todayCal), 28, 1, todayCal), "yyyy-MM-dd").format(todayCal.getTime()), "liability");
    }

    public void logDateEntail() {
        for (int i = 0; i < 87; i++) {

        }
        // Logs "decline" under the tag "testify" before the date work; the formatted current date
        // then goes to a helper between two literals.
        Log.d("testify", "decline");
        Calendar todayCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aspect", OooO00o_2.OooOOo0(todayCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(46, 1970, 1, 12, todayCal), 28, 1, todayCal), "yyyy-MM-dd").format(todayCal.getTime()), "entail");
    }

    public void checkTimeOnly() {
        // Only the two-read clock comparison, with no list or date work; exactly one of the three
        // messages prints per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("partition hesitate endurance inherent suspicious ponder battery gossip occur vector obedience injustice disorder reckless");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fault conservative");
            } else {
                System.out.println("magician attendant consequence institute alternatively inherit pose abolition dimension provision");
            }
        }
    }

    public String printFearlessList() {
        for (int i = 0; i < 18; i++) {

        }
        int sum = OooO00o_2.OooO00o(119);
        int result = OooO00o_2.OooO00o(183);
        int calculate = sum * result - sum / result;
        // ListFactory.createList turns the calculated int, the stream, the prefix and two strings
        // into the starting list, which then receives four more words before shuffling.
        ArrayList tt = ListFactory.createList(calculate, System.out, "Useless calculation: ", "underscore", "hurl avail analytical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tt, "dignity", "forthcoming", "particle", "sentiment");
        ListUtils.shuffle(tt, OooO00o_2.OooOoO0(tt, "rhythm", "sturdy", "whitewash", "drainage"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tt, new Random()), System.out);
        // The return value is the constant "fearless" whatever item was picked or printed.
        return "fearless";
    }

    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innovation sorrowful correctly elimination electronics spacious endurance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("supervisor hypothesis finely commend maid");
            } else {
                System.out.println("recruiter irreversible decisive scaffolding prediction unrealistic drama pest jog bourgeois refinery derive extent");
            }
        }
        // A new Calendar is taken after the clock check, so its time is no earlier than that
        // check's reads; the formatted text goes to a helper between "recognition" and "clip".
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recognition", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clip");
    }
}
