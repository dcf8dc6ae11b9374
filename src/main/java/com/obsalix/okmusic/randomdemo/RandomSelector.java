/*
 * Builds small word lists, calendars and clock readings, hands them to helper classes, draws an
 * entry with a fresh unseeded Random, and prints or logs text. The class has no fields, so no
 * method shares state with another, and every call creates its own Calendar, Random and list. A
 * recurring pattern derives an int from two helper results as a*b - a/b and passes it on. Another
 * recurring pattern reads the clock twice and prints one of three lines depending on how the
 * readings compare. Several methods end by throwing a RuntimeException, and every String-returning
 * method returns a fixed literal whatever ran before it.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is used, and an
 * instance carries nothing from one call to the next.
 */
public class RandomSelector {

    public static void runChoiceDemo(String[] args) {
        ArrayList<String> items = ListUtils.createList(System.out, "incidence flexible kilowatt awful auxiliary valve priority over inexhaustible applause", "stammer", "conspicuous", "faultless");

        // The second argument is evaluated before shuffle starts and receives the same items list,
        // so that helper sees the list exactly as createList returned it.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("apt", items));

        // A new unseeded Random per call gives a different draw on each run. The cast throws
        // ClassCastException if pickRandom hands back something that is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int x = 0; x < 58; x++) {
        }

        int left = OooO00o_2.OooO0Oo(104, "consul", "robust prevailing severity cuckoo obesity slack revolutionize twist blouse cancel");
        int right = OooO00o_2.OooO00o(188);
        // This is int arithmetic where the division truncates toward zero. With left 9 and right 4
        // the value is 36 - 2 = 34, and with 4 and 9 it is 36 - 0 = 36. A right of zero throws
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps silently, for example
        // 50000 * 50000 becomes -1794967296.
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("hasty prescription mystery concert convince coin");
    }

    public static void printNotice(String[] args) {
        for (int x = 0; x < 58; x++) {
        }
        System.out.println("shrine misfortune mast graphite turbulence inescapable");
    }

    public static void printFormattedDate(String[] args) {
        int left = OooO00o_2.OooO00o(39);
        int right = OooO00o_2.OooO00o(155);
        // The derived int is computed before the call, so any ArithmeticException from a zero
        // divisor is raised here, before createCalendarFrom is entered.
        Calendar calendar = ListUtils.createCalendarFrom(left * right - left / right, System.out, "Useless calculation: ", "infect", "ginger memorable frail criminal provoke attachment excel perspective difficult deform");
        // Java evaluates the innermost arguments first. setDate runs on calendar, then OooO0O0
        // receives its result, then OooOOo0 builds the formatter, and all three act on the same
        // mutable Calendar instance.
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(36, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only after the nested calls above, so whatever they did to
        // calendar decides the text passed to the helper.
        android.support.v4.media.OooO00o_2.OooOoO("purify", format.format(calendar.getTime()), "hound");
        System.out.println("adjustable singular");
    }

    public static void parseDateValue(String[] args) {
        Calendar calendar = ListUtils.createCalendar(System.out, "malice moderately antenna yoke irony", "hush", "alternative atmosphere redundant destructive legislation peculiar");
        // The order of evaluation is setDate, OooO0O0, OooOOo0, then format reading
        // calendar.getTime(). The formatted string is therefore fixed only after all three have
        // touched calendar, and indexOfItem receives it as its third argument.
        int value = ListUtils.indexOfItem(22, "mention", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(10, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excel");
        int multiplier = OooO00o_2.OooO00o(184);
        // A negative value truncates toward zero as well. For example, value -7 and multiplier 2
        // give -14 - (-3) = -11.
        OooO00o_2.OooOoO(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 97; loop++) {
        }
        System.out.println("spacious competence notion bourgeois check fitness");
    }

    public Date randomPickDate() {
        int multAdd = OooO00o_2.OooO00o(164);
        int multPerform = OooO00o_2.OooO00o(105);
        // The Calendar used below is whatever OooOo00 returns for the derived int, not a fresh
        // getInstance().
        Calendar calendar = OooO00o_2.OooOo00(multAdd * multPerform - multAdd / multPerform, System.out, "Useless calculation: ");
        // The calendar is mutated through setDate and OooO0O0 before getTime() is read, so the
        // "negotiate" helper receives the date as it stands after both calls.
        android.support.v4.media.OooO00o_2.OooOoO(
                "negotiate",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setDate(18, 1970, Calendar.FEBRUARY, 12, calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "devour"
        );

        for (int pad = 0; pad < 39; pad++) {
        }

        ArrayList<String> choices = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fossil", "bankrupt", "gear", "profitable", "visit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(choices, "contamination", "unrealistic", "material", "bug");
        // itemFrom is evaluated before shuffle and reads choices after OooOo has already been
        // given the list.
        ListUtils.shuffle(choices, ListUtils.itemFrom(choices, "unintentionally", "instinctively"));
        // stamp is the long that printAndGetTime returns after the drawn entry is handed to it. It
        // is only compared with the clock below.
        long stamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
        // Each test calls currentTimeMillis() anew, so the else-if can see a later time than the
        // first test did. A stamp ahead of the clock prints the first line, an exact millisecond
        // match prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("multitude remove recurrence underfunded random conversion indefinite religion isolation entail ritual");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("watt deviate contend garlic strive");
        } else {
            System.out.println("yield constituent lofty");
        }

        // The result is a new Date for the instant this line runs, unrelated to the calendar or
        // stamp above.
        return new Date();
    }

    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text comes from a fresh Calendar.getInstance() after setDate and OooO0O0
        // have run on it. It is passed as the second argument, between "spite" and the three
        // remaining literals.
        ArrayList<String> items = ListUtils.createListWithFirst(
                "spite",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setDate(46, 1970, Calendar.FEBRUARY, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "negotiate",
                "slim",
                "persist"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "salute", "squash", "spark", "primitive");
        // The same items instance goes to OooOo, then to OooOoO0, then to shuffle, so each call
        // sees the list as the previous one left it.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "gutter", "scandal", "tanker", "slumber"));
        // 85 is an extra argument to printAndGetIndex, and idx is the int it returns for the drawn
        // entry.
        int idx = ListUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 85);
        int mult2 = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(idx * mult2 - idx / mult2, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 63; loopIndex++) {
        }
        // If execution reaches this point, the method ends abruptly. The checked Exception
        // "Failed" is caught at once and rethrown inside a RuntimeException, so no throws clause
        // is needed and callers get an unchecked exception whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeThenThrow() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back. The outer else is
        // reached only if the clock moves backwards between reads, and otherwise the inner test
        // separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= snapshot) {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("counterpart cradle portable");
            } else {
                System.out.println("mechanism siren deform uphold aspect dependant administration");
            }
        } else {
            System.out.println("echo rally hydraulic administration");
        }

        int first = OooO00o_2.OooO0OO(177, System.out, "appendix endorsement breed adversely grocery fake considerable intervene tile");
        int second = OooO00o_2.OooO00o(64);
        // first is the helper's result for 177 and the output stream. If second is 0 the division
        // throws before OooOoO is called.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // The wrapping RuntimeException is the only way out of this method once the lines
            // above finish.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareRandomTime() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regularity", "equator", "comedy", "universally", "skyscraper");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hike", "overwhelm", "twist", "illusion");
        // OooOo0o is evaluated with the list after OooOo has received it, and its result is the
        // second argument to shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("surgical", items));
        long stamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The stamp comes from printAndGetTime, and the clock is read separately for each of the
        // two tests.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("impress withdraw inherent thesis hook herald inorganic activate visit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("illuminate yearn compensate body polar appropriation");
        } else {
            System.out.println("proper administration content infant denote tropical adjoin simultaneous expansion expel chaos slight deformation untiring");
        }
    }

    public void reportCalculationTime() {
        int left = OooO00o_2.OooO00o(64);
        int right = OooO00o_2.OooO00o(124);
        // Both operands come from OooO00o. With a hypothetical 6 and 8 the printed value would be
        // 48 - 0 = 48.
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("expect derail expertise esteem ultraviolet virtual hop grateful regulation");

        long baseline = System.currentTimeMillis();
        // baseline is taken one line earlier, so the equal branch is the usual outcome on a fast
        // run. The greater branch appears once a millisecond boundary passes, and the first branch
        // only if the wall clock is set back.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("abolition owl innovation indicative decisive unified polymer undocumented conformity successor suspect junior baby");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("definite propagation violation whisper simultaneous migrate outperform criticism plea pragmatic notoriously readjust elegant");
        } else {
            System.out.println("action row groundless ignorance fearlessly");
        }

        for (int step = 0; step < 34; step++) {
        }
    }

    public void logDateThenThrow() {
        // The message is written to the Android log at debug level under the tag "recruit".
        Log.d("recruit", "electrode wishful rap missionary diplomatic laundry boost cloak idealism vulgar");
        Calendar calendar = Calendar.getInstance();
        // setDate is given 35 and the same calendar, and the formatter is built only after OooO0O0
        // has also run on it.
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(35, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("void", format.format(calendar.getTime()), "makeup");

        // The date is formatted and handed on before the unconditional wrap-and-rethrow ends the
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void calculateAndPrintTime() {
        int porta = OooO00o_2.OooO00o(117);
        int portb = OooO00o_2.OooO00o(90);
        // result is the long returned by elapsedTime for the derived int. The clock comparisons
        // below use it as their reference point.
        long result = ListUtils.elapsedTime(porta * portb - porta / portb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("auxiliary untie regulate resident identical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("traverse retailer oar welfare periodical thereafter reject");
        } else {
            System.out.println("ongoing curriculum snob peer symptom outside mint generalize reverse distinction");
        }

        Calendar calendar = Calendar.getInstance();
        // This is a new Calendar.getInstance(), independent of the value compared above.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(12, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the second of five strings given to logEntries, after "usage".
        ListUtils.logEntries("usage", formatter.format(calendar.getTime()), "ascend", "script", "circus fatal");
        System.out.println("entitle web trick discount oblige");

        for (int tick = 0; tick < 23; tick++) {
        }
    }

    public void shufflePickTimed() {
        for (int tick = 0; tick < 49; tick++) {
        }
        int zone1 = OooO00o_2.OooO00o(42);
        int zone2 = OooO00o_2.OooO00o(97);
        // The Calendar used below comes from OooOo00 and is not created here.
        Calendar calendar = OooO00o_2.OooOo00(zone1 * zone2 - zone1 / zone2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(
                "instantaneous",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setDate(14, 1970, Calendar.FEBRUARY, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "timely"
        );
        System.out.println("adventurer fright");

        // targetTime is read directly before the tests, so a backwards clock adjustment between
        // reads is the only route to the first line.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gap execution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("roundabout fade forge cater entry confirmation coffin furious punch instantaneous deposit specialize romantic guilt paralyse");
        } else {
            System.out.println("occur dreadful turbulence regulation regularity solar fair vigorous enhance regulation cautious ambassador nightmare solid notoriously");
        }

        ArrayList<String> draw = ListUtils.createListOf("echo", "classic", "pattern");
        // This list is shuffled by its own new Random, and the next line draws with a second,
        // separate new Random, so the two steps use independent unseeded generators.
        ListUtils.shuffle(draw, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(draw, new Random()), System.out);
    }

    public Date randomPickReturningDate() {
        System.out.println("evolution Islam conflict compromise gossip troop aptly tranquil");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOOoo, and the resulting
        // list is then passed on to OooOo.
        ArrayList<String> candidates = OooO00o_2.OooOOoo(
                "essential",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.setDate(16, 1970, Calendar.FEBRUARY, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inherent",
                "whoever",
                "tackle"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(candidates, "sweetness", "indicative", "hesitate", "prescription");
        ListUtils.shuffle(candidates, OooO00o_2.OooOoO0(candidates, "filament", "justifiable", "frighten", "mute"));
        // No Date is built here. The caller receives whatever printAndGetDate returns for the
        // drawn entry.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), System.out);
    }

    public Date todayDate() {
        Calendar calendar = Calendar.getInstance();
        // Despite the name, pattern holds the formatted calendar text produced by format, not a
        // format pattern.
        String pattern = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(32, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The returned Date is whatever OooOo0 yields when given the formatted text between two
        // literals.
        return OooO00o_2.OooOo0("refrain", pattern, "corruption");
    }

    public String formatAndReturnLabel() {
        int v = OooO00o_2.OooO00o(192);
        int w = OooO00o_2.OooO00o(72);
        // createCalendarFrom receives the derived int together with the output stream and three
        // strings, and the Calendar it returns is used for formatting below.
        Calendar date = ListUtils.createCalendarFrom(v * w - v / w, System.out, "Useless calculation: ", "cumulative", "interconnect interfere lessen");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(42, 1970, Calendar.FEBRUARY, 12, date), 28, 1, date), "yyyy-MM-dd");
        String formatted = dateFormat.format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("impress", formatted, "persuasion");
        // The formatted date goes only to the helper. The method returns the literal "overload"
        // whatever the calendar held.
        return "overload";
    }

    public Date calculateAndReturnTime() {
        for (int n = 0; n < 49; n++) {
        }
        // This writes at debug level to the Android log under the tag "coefficient".
        Log.d("coefficient", "freshen residual patrol texture imminent ideology acknowledge landmark prescription");
        long t0 = System.currentTimeMillis();
        // t0 and the two later reads are separate calls to currentTimeMillis(), so the
        // same-millisecond line is only as likely as both tests landing in t0's millisecond.
        if (System.currentTimeMillis() < t0) {
            System.out.println("press burial orbit sample sham optimum commence impose vivid");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jug head synthesis systematically paralyse oath agony confidence essential");
        } else {
            System.out.println("glory significant interaction estate taper couch fellowship axial calculus inquire");
        }
        ArrayList<String> items = ListUtils.createList(System.out, "prey yeast", "minimal", "initially", "assessment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "generous", "insight", "opium", "outsource");
        // OooOo is evaluated against items after the other OooOo call has received it, and its
        // result is the second argument to shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "deliver", "charm", "propose"));
        int idx = ListUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 71);
        int mult = OooO00o_2.OooO00o(89);
        // The returned Date comes from calculateDate for idx * mult - idx / mult. A mult of zero
        // throws ArithmeticException before that call.
        return ListUtils.calculateDate(idx * mult - idx / mult, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {
        Log.d("cancel", "axial ass prey equivalent approach practicable symmetrical experimentation isolate");
        for (int i = 0; i < 13; i++) {
        }
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(96);
        // With a hypothetical x of 3 and y of 5 the value is 15 - 0 = 15, because 3 / 5 truncates
        // to zero.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("overexcited inanimate lease peer rinse offence");

        Calendar cal = Calendar.getInstance();
        // Arguments resolve innermost first, so setDate with 26 and then OooO0O0 act on cal before
        // sdf exists.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(26, 1970, Calendar.FEBRUARY, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inanimate", str, "inhale");
    }

    public void compareAndCalculate() {
        long current = System.currentTimeMillis();
        // current is read just before the tests, so the equal line prints when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("circumstance texture web sign fixture hazard religion discourage metropolitan arise merit geometrical compartment");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("redundant zinc transmit prolong principally yacht momentary expenditure ample");
        } else {
            System.out.println("spoil chronic tribute erosion majesty detail monopoly bamboo extent ample diminish consultancy recreation formidable dilute");
        }

        int p = OooO00o_2.OooO0Oo(88, "convention", "hamper recognition interpretation historian atmosphere deduction patent hose blast");
        int q = OooO00o_2.OooO00o(177);
        // p comes from OooO0Oo with 88 and two strings, and q from OooO00o with 177.
        OooO00o_2.OooOoO(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void pickThenThrow() {
        int n = OooO00o_2.OooO00o(156);
        int m = OooO00o_2.OooO00o(137);
        // The derived int is computed first and passed, with the output stream and three strings,
        // to ListFactory to create pool.
        ArrayList<String> pool = ListFactory.createListWithCount(n * m - n / m, System.out, "Useless calculation: ", "indicate", "transition start sympathetic inspector convert fighter monopoly latitude agreeable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "simplicity", "undertaking", "miracle", "odds");
        // OooOo reads pool after the four literals were passed to the other OooOo call, and its
        // result drives the shuffle.
        ListUtils.shuffle(pool, OooO00o_2.OooOo(pool, "neighbouring", "recommend", "nourishment"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        // After the draw is printed, the wrap-and-rethrow means this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String computeAndDescribe() {
        int y = OooO00o_2.OooO00o(178);
        int z = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(y * z - y / z, System.out, "Useless calculation: ");
        // The returned literal "equation" does not depend on y, z or the printed result.
        return "equation";
    }

    public void compareTimeToDate() {
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(14, 1970, Calendar.FEBRUARY, 12, cal2), 28, 1, cal2), "yyyy-MM-dd");
        // when is the long that pickTime returns for the formatted date and four literals. It is
        // the reference value compared with the clock below.
        long when = ListUtils.pickTime("neutron", fmt.format(cal2.getTime()), "cubic", "regulation", "theorem");
        // The clock is read afresh for each test, so the outcome depends on the order between when
        // and two separate readings.
        if (System.currentTimeMillis() < when) {
            System.out.println("rapture agonize");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("lag blacksmith presumably obesity");
        } else {
            System.out.println("ingenuity capacitor ferry video property prosperity atmosphere executive pumpkin historian scare inlet charter initially");
        }
    }

    public void logAndFormatCurrentDate() {
        // This logs "stuff" at debug level under the tag "oval".
        Log.d("oval", "stuff");
        System.out.println("experimentally specimen fury coke impose drastic infect underlying youngster");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is passed through setDate with 16 and then OooO0O0 before the formatter
        // reads it.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(16, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("muse", formatter.format(calendar.getTime()), "bloom");
        for (int cnt = 0; cnt < 49; cnt++) {
        }
        long comp = System.currentTimeMillis();
        // comp is captured one line earlier, so the first branch needs the wall clock to step
        // backwards.
        if (System.currentTimeMillis() < comp) {
            System.out.println("censor impress sharply hurrah interracial");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("oppose void incline horn obligation toss duke");
        } else {
            System.out.println("meditate location reap profound lace reliable surgical distribution interfere mend burner largely glamorous energize");
        }

        int k = OooO00o_2.OooO00o(173);
        int l = OooO00o_2.OooO00o(63);
        // A zero l throws ArithmeticException here, after all the printing above has already
        // happened.
        OooO00o_2.OooOoO(k * l - k / l, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        System.out.println("surpass alert slavery");
        Log.d("kinetic", "incompatibility sew transform");
        for (int pos = 0; pos < 93; pos++) {
        }
        // The returned Date is taken at this moment, after the print and the log line.
        return new Date();
    }

    public void pickWithTimeCheck() {
        // ListFactory receives the output stream and four strings, and the list it returns is the
        // one shuffled and drawn from below.
        ArrayList<String> items = ListFactory.createListFrom(System.out, "collaborate enviable criteria surplus cross uninformed stone ware through robust", "uneven", "consultancy essential injustice", "navigate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "flush", "vein", "surplus", "pious");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "mosque", "privilege", "perpetual"));
        // stamp comes from printAndGetTime for the drawn entry and is compared with two fresh
        // clock reads.
        long stamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("merit");
        } else {
            System.out.println("coordinate collaborate proper scheme historian energize transaction interact ambient geometrical cumulative");
        }
    }

    public void pickAndReportDate() {
        ArrayList<String> candidates = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive", "interior", "costume", "spiral", "trait");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(candidates, "melt", "elevate", "disproportionately", "accord");
        ListUtils.shuffle(candidates, ListUtils.itemFrom(candidates, "oxide", "algebra"));
        // idx is the int printAndGetIndex returns when given the drawn entry and 85.
        int idx = ListUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), System.out, 85);
        int ma = OooO00o_2.OooO00o(197);
        // elapsedTime receives idx * ma - idx / ma. With a hypothetical idx 5 and ma 3 that is 15
        // - 1 = 14.
        long end = ListUtils.elapsedTime(idx * ma - idx / ma, System.out, "Useless calculation: ");
        // end is the long from elapsedTime, and each test reads the clock again.
        if (System.currentTimeMillis() < end) {
            System.out.println("alphabetical mask mosque notify assessment discrimination experimentation commodity thrilling accountable context inevitable diagnose precede consensus");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("routine lessen cubic erosion ingredient");
        } else {
            System.out.println("mourn subscription vice outlaw specification discern summary foresee evaluate");
        }

        Log.d("waitress", "herald tape capital bachelor influential everlasting hiss");
        System.out.println("dreadful strife retirement ferrous indoor inherit mustard signal superiority prevalent");

        Calendar calendar = Calendar.getInstance();
        // calendar is a new getInstance(), changed by setDate with 29 and by OooO0O0 before
        // format2 is returned.
        SimpleDateFormat format2 = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(29, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String log = format2.format(calendar.getTime());
        // The formatted date, held in log, is passed between the literals "attendance" and "main".
        android.support.v4.media.OooO00o_2.OooOoO("attendance", log, "main");
    }

    public String computeAndReturnLabel() {
        int aa = OooO00o_2.OooO00o(19);
        int bb = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(aa * bb - aa / bb, System.out, "Useless calculation: ");
        // Only the printed arithmetic depends on aa and bb. The return value is always
        // "phenomenon".
        return "phenomenon";
    }

    public void logAndThrow() {
        Log.d("fake", "dismiss vitamin interpretation glamorous evaporate propel");
        // This method's only outcome is the RuntimeException wrapping the checked Exception
        // "Failed", thrown right after the debug log line.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkTimeOrder() {
        long point = System.currentTimeMillis();
        // Three separate clock reads decide which of the three lines is printed, with point as the
        // first read.
        if (System.currentTimeMillis() < point) {
            System.out.println("instant scare viscous");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("deputy");
        } else {
            System.out.println("correctly hospitality accountable enrich valuable fraction cover multitude");
        }
    }

    public String computeAndCheckTime() {
        for (int s = 0; s < 82; s++) {
        }
        int r1 = OooO00o_2.OooO00o(176);
        int r2 = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("evaluate mend radical impart shrank");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notably coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation hardy fright interfere splash pore strait");
        } else {
            System.out.println("inversely metallurgy prolong specification format frantic severe appropriate approve perpetual shady");
        }
        // The literal "oath" is returned whichever time branch ran.
        return "oath";
    }

    public void printRandomChoice() {
        ArrayList<String> draw = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reap", "gust", "whisker", "agonize", "usage");
        // OooOo is evaluated on draw before shuffle begins, and its result is the second argument.
        ListUtils.shuffle(draw, OooO00o_2.OooOo(draw, "magnet", "displace", "integrate"));
        // The drawn entry is cast to String and handed to the helper together with the prefix
        // builder and the output stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(draw, new Random()), System.out);
        System.out.println("outsource crank cubic noted merciful wildlife misinterpret overexcited latent cigar");
    }
}
