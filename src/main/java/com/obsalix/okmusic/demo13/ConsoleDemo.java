/*
 * Prints fixed messages to System.out, writes Android debug log entries through Log.d, and passes
 * strings, lists, integers and calendars through static helpers in CalendarHelper, ListUtils,
 * LogHelper and ListBuilder. A few patterns repeat across the methods. One reads the wall clock
 * and prints one of three messages by comparing it with a reference time. Another computes a
 * product minus a truncated quotient of two helper-supplied ints and hands it to a print helper. A
 * third builds a raw list of words, reorders it and prints one element picked with a new Random.
 * Every formatted date string comes from the private formatDate, and because the class declares no
 * fields, the methods share no state, need no call order, and several instance methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so a new ConsoleDemo() carries no state and each
 * instance method behaves the same on any instance.
 */
public class ConsoleDemo {

    /**
     * Builds a five-word list, reorders it, prints one element behind a fixed prefix, and then
     * prints an integer derived from two helper results before a closing line.
     */
    public static void showRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are Object at compile time. The cast on the
        // pick below is what makes it a String, and a non-String element would throw
        // ClassCastException there.
        ArrayList items = ListUtils.createList(
                "curb", "conspicuous", "fault", "bizarre", "blacksmith"
        );

        // The second argument to shuffle is computed from the list itself plus four extra words,
        // so the list must be fully built before this call. The later pick uses its own new
        // Random(), so the printed element depends on both sources.
        ListUtils.shuffle(items, CalendarHelper.randomSeedWith(items,
                "corrupt", "cropland", "statistics", "gleam"));

        LogHelper.printLine(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        for (int step = 0; step < 38; step++) {}

        int numberA = 31;
        int numberB = 137;
        // The int returned by printIntValue, not numberA itself, is what feeds the arithmetic
        // below.
        int sampleA = CalendarHelper.printIntValue(numberA, System.out,
                "renewable stereo trait counselor");
        int sampleB = CalendarHelper.sampleInt(numberB);

        // Integer division truncates: with 31 and 137 the expression is 31*137 - 31/137 = 4247 - 0
        // = 4247, while swapped it would be 4247 - 4 = 4243. If sampleB is 0 the division throws
        // ArithmeticException before anything is printed, and a product past the int range wraps
        // silently.
        CalendarHelper.printCalculation(
                sampleA * sampleB - sampleA / sampleB, System.out,
                "Useless calculation: "
        );

        System.out.println("tremendous");
    }

    public static void printLogMessage(String[] args) {
        // Log.d writes a debug-priority entry under the tag "bamboo" to the Android log, not to
        // System.out, so it appears in logcat rather than in console output.
        Log.d("bamboo", "cosmic roam embrace goodness revive watchful portable persuasion utilization negotiation");
        System.out.println("competitive frightful");
    }

    /**
     * Prints one of three messages chosen by a clock check, logs a tagged entry, then logs the
     * current date formatted by formatDate between two labels.
     */
    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads currentTimeMillis again, so the branch depends on separate clock
        // reads. The first branch runs only if the wall clock moved backward after startTime, for
        // example after a system time change. The second runs when the read falls in the same
        // millisecond as startTime, and the last covers every later read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservation descent footpath counterpart mining perfection laundry dispensable tack whisper charter calibration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle minimal split anticipate retail accelerate polar rally sift stability scaffolding persistence");
        } else {
            System.out.println("toss replacement facilitate theft");
        }

        Log.d("inherent", "vary harp");

        for (int index = 0; index < 35; index++) {}

        // Calendar.getInstance returns the current time in the default time zone and locale. Each
        // call site creates its own instance, so whatever formatDate does to it never reaches
        // another method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("bankrupt", formatDate(calendar, 30), "oblige");

        System.out.println("beam");
    }

    /**
     * Computes a value, turns it into a Calendar through a helper, and builds a nine-word list
     * that includes the formatted date. It then shuffles the list, prints one element, and prints
     * a message chosen by a clock check.
     */
    public static void runListAndTimeDemo(String[] args) {
        for (int level = 0; level < 22; level++) {}

        int countA = CalendarHelper.sampleInt(103);
        int countB = CalendarHelper.sampleInt(34);

        // With countA = 103 and countB = 34, total is 3502 and remainder is 103/34 = 3, so 3499 is
        // passed on. A countB of 0 would throw ArithmeticException.
        int total = countA * countB;
        int remainder = countA / countB;
        // This returned Calendar, not a fresh Calendar.getInstance(), is the one formatDate works
        // on below, so the list's second element depends on what this helper returns.
        Calendar resultCalendar = CalendarHelper.printCalendarCalc(
                total - remainder, System.out, "Useless calculation: "
        );

        // Java evaluates arguments left to right, so formatDate runs and finishes before buildList
        // receives its five values.
        ArrayList simpleList = CalendarHelper.buildList(
                "supersonic",
                formatDate(resultCalendar, 17),
                "monopoly",
                "ultimate",
                "monetary"
        );

        // The four words are appended to the same list object before shuffling, so they take part
        // in both the reordering and the pick.
        ListBuilder.appendAll(simpleList, "instructor", "divert", "conduct", "weave");

        ListUtils.shuffle(simpleList, CalendarHelper.randomSeedFrom(simpleList,
                "miniature", "shrewd", "hide"));

        LogHelper.printLine(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(simpleList, new Random()),
                System.out
        );

        System.out.println("alert sorrowful inflation dwell web compact overwhelming");

        // Same three-way clock check as in logTimeAndDate: backward clock, same millisecond, or
        // later.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("mortgage breakfast preach relay symphony renewable follower evaluate genuine slight");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("displace printer hurl");
        } else {
            System.out.println("traverse destructive snail rebellion inanimate poke reveal courageous markedly");
        }

        System.out.println("documentary consciousness shabby");
    }

    // Adjusts the calendar and returns its time formatted as yyyy-MM-dd.
    private static String formatDate(Calendar calendar, int amount) {
        // Java evaluates adjustedFormat and its arguments first: 5, then shiftCalendar, whose own
        // argument setCalendarDate runs before it. Only after that is calendar.getTime() read for
        // format. Any change these helpers make to calendar is therefore visible in the Date that
        // gets formatted. The amount argument goes only to setCalendarDate, and callers in this
        // class pass values from 10 to 48.
        return CalendarHelper.adjustedFormat(calendar, 5,
                CalendarHelper.shiftCalendar(2, ListUtils.setCalendarDate(amount, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
    }

    /**
     * Always returns the literal "jam"; it reads no state and produces no output.
     */
    public String getJamLabel() {
        for (int step = 0; step < 76; step++) {}
        return "jam";
    }

    /**
     * Logs the current date formatted by formatDate between two labels, then returns the constant
     * "memorable", so the return value carries nothing from the date.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("perish", formatDate(calendar, 15), "exclusive");
        return "memorable";
    }

    /**
     * Writes a debug log entry and prints a value computed from two helper ints. The returned Date
     * is whatever labeledDate builds from the formatted current date and two labels; the printed
     * calculation has no influence on the result.
     */
    public Date computeFormattedDate() {
        Log.d("brood", "garage deliberately carpenter");
        int baseA = 114;
        int baseB = 50;

        int left = CalendarHelper.printIntValue(baseA, System.out,
                "confirmation replacement bushel token possibility combination impair strip");
        int right = CalendarHelper.sampleInt(baseB);
        int product = left * right;
        int quotient = left / right;

        // With left = 114 and right = 50 the printed value would be 5700 - 114/50 = 5700 - 2 =
        // 5698.
        CalendarHelper.printCalculation(
                product - quotient, System.out, "Useless calculation: "
        );

        for (int index = 0; index < 65; index++) {}

        Calendar calendar = Calendar.getInstance();
        Date finalDate = CalendarHelper.labeledDate("bid", formatDate(calendar, 45), "grand");
        return finalDate;
    }

    public void printDissolveMessage() {
        System.out.println("dissolve propagation intonation Jupiter float representation oblige");
    }

    /**
     * Prints exactly one of three messages depending on whether the clock went backward, stayed in
     * the same millisecond, or advanced between reads.
     */
    public void printTimeComparison() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sensation ham salmon linear");
        } else {
            System.out.println("mount poll outermost inadequate ascend");
        }
    }

    /**
     * The calendar comes from calendarFromStream, given System.out and three strings, rather than
     * from Calendar.getInstance(). The logged date therefore follows that helper's result, while
     * the returned "dare" does not depend on it.
     */
    public String logCalendarDate() {
        Calendar calendar = ListUtils.calendarFromStream(System.out,
                "hasten documentary possibility boast untiring delicate flee fixture feasibility",
                "paradise",
                "marine proximately primitive versatile negotiate soften reserve sentiment");

        LogHelper.logLabeled("orient", formatDate(calendar, 44), "regardless");
        return "dare";
    }

    /**
     * Logs the formatted current date, then compares the current time against a reference computed
     * from two helper ints, printing one message for the result and a final line and log entry.
     */
    public void runTimeComparisonDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("passport", formatDate(calendar, 10), "valve");

        for (int idx = 0; idx < 71; idx++) {}

        int x = CalendarHelper.sampleInt(10);
        int y = CalendarHelper.sampleInt(58);
        // For x = 10 and y = 58 this gives 580 - 10/58 = 580 - 0 = 580. A y of 0 throws
        // ArithmeticException.
        int compute = x * y - x / y;
        long expected = ListUtils.timeFromCalc(compute, System.out, "Useless calculation: ");

        // Unlike the checkpoint checks elsewhere, the reference here is the long returned by
        // timeFromCalc. The chosen branch therefore depends on that value compared with the
        // current epoch milliseconds.
        if (System.currentTimeMillis() < expected) {
            System.out.println("visualize irrelevant");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("erroneous tackle spherical peer humorous identify");
        } else {
            System.out.println("counsel tribute dismay groundless ally immense anode doubtless perfect remarkable adjacent profound moist memo");
        }

        System.out.println("stabilize publicity quantity");
        Log.d("puzzle", "subsequently");
    }

    /**
     * An int built from the formatted date and labels drives a time comparison. After the message,
     * a nine-word list is shuffled and one element is printed.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.intWithLabels(14, "normalization",
                formatDate(calendar, 29), "incredible");
        int check = CalendarHelper.sampleInt(10);
        // With value = 14 and check = 10 the argument is 140 - 14/10 = 140 - 1 = 139, and
        // timeFromCalc turns it into the timestamp compared below.
        long timestamp = ListUtils.timeFromCalc(value * check - value / check, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wasteful propagate vital monopoly available flexible judicial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator integrate orchard sentiment wield confess curb proposition interpret perpendicular distinction aggravate");
        } else {
            System.out.println("confidence representation knight poll vehicle");
        }

        for (int level = 0; level < 13; level++) {}

        // Five words from buildStringList plus four appended words make nine elements before the
        // shuffle.
        ArrayList list = ListBuilder.buildStringList("polar", "expect", "prioritize", "workload", "affirm");
        ListBuilder.appendAll(list, "slang", "dust", "sculpture", "approve");

        // The shuffle argument is derived from "web" and the list itself, so it must be computed
        // after all nine words are in place.
        ListUtils.shuffle(list, CalendarHelper.randomSeedFor("web", list));

        LogHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks and prints one of five shuffled words, feeds the int that the print helper returns
     * into a calculation, and finally logs the formatted current date.
     */
    public void printRandomCalendarItem() {
        ArrayList names = ListBuilder.buildStringList(
                "athletics",
                "deduction",
                "practical",
                "terrace",
                "marginal"
        );

        ListUtils.shuffle(names, CalendarHelper.randomSeedFor("workshop", names));

        // printIntResult both prints the picked element after the prefix and returns an int. Here
        // that int, not the element, feeds the calculation.
        int metric = ListUtils.printIntResult(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), System.out, 143);
        int factor = CalendarHelper.sampleInt(133);
        // If metric were 143 and factor 133, the value would be 19019 - 143/133 = 19019 - 1 =
        // 19018.
        CalendarHelper.printCalculation(metric * factor - metric / factor, System.out,
                "Useless calculation: ");

        System.out.println("console handicap challenge endless custom perspective rear representative");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("legislator", formatDate(calendar, 31), "panic");
    }

    /**
     * Compares the current time with a value returned by timeMillis for the formatted date, prints
     * one of three messages, and then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CalendarHelper.timeMillis("clutch", formatDate(calendar, 39), "mute");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("calculus resemblance sequence clue sway cavity sheer industrious coffin decline hasty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pickle microscopic legislation particular postulate recognition");
        } else {
            System.out.println("claim survival objective spectacle propose timely distinction aptly attendant viscous confidence");
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally.
        // Callers see "Failed" as the message of getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three clock-check messages, then always ends with a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterOrderCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("extend outermost skeptical anniversary");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("worldly incredible rigorous transition paradox prior indignation appeal track vehicle contrary finite over peacock");
        } else {
            System.out.println("recruit closet evaluation charm");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a debug entry and the formatted current date, prints a computed value, and prints a
     * message chosen by comparing the clock with a threshold.
     */
    public Date logAndReturnDate() {
        Log.d("terrorist", "destiny degeneration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("assert", formatDate(calendar, 35), "thermal");

        int left = CalendarHelper.printIntValue(102, System.out, "endurance");
        int right = CalendarHelper.sampleInt(53);
        // With left = 102 and right = 53 the argument is 5406 - 102/53 = 5406 - 1 = 5405.
        long threshold = ListUtils.timeFromCalc(left * right - left / right, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("indicative slide rear supervisor counterpart cloak oppose proverb crash adjustable paradise penalty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adjustable fringe criticism overestimate embody readjust alien breakfast");
        } else {
            System.out.println("expedition moderately flat mention");
        }

        // The returned Date is created at this point, so it holds the current time when the method
        // finishes, not the threshold or the formatted date computed above.
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * After the clock check, builds a five-element list that includes the formatted date, shuffles
     * it, prints one element, and always throws.
     */
    public void throwAfterListShuffle() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("symmetrical subsequent rooster thrilling unintentionally polarity multiplication ongoing charcoal footpath resolute footnote pessimistic cooperative coach");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reveal excuse pertinent hostile recommend limestone lease widespread excursion magnitude between cooperative");
        } else {
            System.out.println("quicken numerous accord helicopter hover landscape pave prosperity electrician compartment capture visit towards yearn");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList ideas = CalendarHelper.buildList("precede", formatDate(calendar, 31), "bruise", "hit", "dishonest");

        // A new unseeded Random is used here, so the order normally differs from one run to the
        // next.
        ListUtils.shuffle(ideas, new Random());

        LogHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ideas, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Prints one of three clock-check messages and then always throws a RuntimeException wrapping
     * Exception("Failed"); no code path returns normally.
     */
    public void throwAfterStatusCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vow terrorist perception blueprint shipwreck axis accountable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mortgage patrol hasty");
        } else {
            System.out.println("desperate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a value derived from an int built around the formatted date, then prints one element
     * of a shuffled two-word list with extra labels.
     */
    public void runShuffledListDemo() {
        Calendar calendar = Calendar.getInstance();
        int total = ListUtils.intWithLabels(121, "enrich",
                formatDate(calendar, 35), "violate");
        int other = CalendarHelper.sampleInt(77);
        // With total = 121 and other = 77 the printed value would be 9317 - 1 = 9316.
        CalendarHelper.printCalculation(total * other - total / other, System.out,
                "Useless calculation: ");

        for (int tick = 0; tick < 18; tick++) {}

        // With only two elements, shuffle leaves one of two orders, and pickRandom can return only
        // "fatigue" or "garlic".
        ArrayList values = ListUtils.listOf("fatigue", "garlic");

        ListUtils.shuffle(values, new Random());

        ListUtils.printLineWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), System.out,
                "worship", "bleach bald interconnect prevailing endure enterprise grip infant range");
    }

    /**
     * Shuffles a nine-element list, one element of which is a multi-word string, prints one
     * element, and then prints a computed value.
     */
    public void printFilteredListItem() {
        ArrayList items = ListUtils.createList("scratch",
                "detect endow infectious compulsory environmental target",
                "input",
                "indulge",
                "contaminate"
        );

        ListBuilder.appendAll(items, "intensely", "brand", "bend", "outline");

        ListUtils.shuffle(items, CalendarHelper.randomSeedFrom(items,
                "extinguish", "confer", "precision"));

        LogHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int marker = 0; marker < 21; marker++) {}

        int u = CalendarHelper.sampleInt(24);
        int v = CalendarHelper.sampleInt(54);
        // With u = 24 and v = 54 the value is 1296 - 0 = 1296, because 24/54 truncates to 0.
        CalendarHelper.printCalculation(u * v - u / v, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value and a clock-check message, then builds a list through listFromStream
     * with System.out and four strings, shuffles it and prints one element.
     */
    public void printCombinedListItem() {
        int first = CalendarHelper.sampleInt(123);
        int second = CalendarHelper.sampleInt(108);
        // With first = 123 and second = 108 the value is 13284 - 1 = 13283.
        CalendarHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int idx = 0; idx < 80; idx++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume lace perish manuscript evil chronic closet hardship main tuberculosis priority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo");
        } else {
            System.out.println("enrollment humidity proficiency unbiased specification convincing suspect inspiration guard outsource");
        }

        ArrayList collection = ListUtils.listFromStream(System.out,
                "assemble guitar scratch exploit harbour reflective bronze",
                "motel", "restrain", "derivation");

        // The Random passed to shuffle is built from the collection itself and two words, so the
        // list must exist before this call.
        ListUtils.shuffle(collection, ListUtils.randomWith(collection, "instinctively", "late"));

        LogHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }

    /**
     * Prints a computed value, compares the clock with a deadline derived from the formatted date,
     * prints a closing line, and always throws.
     */
    public void throwAfterDeadlineCheck() {
        int raw = CalendarHelper.readIntWith(162, "individual",
                "moss wade whisker burden approach incur noted retirement smart regime");
        int delta = CalendarHelper.sampleInt(180);
        // With raw = 162 and delta = 180 the value is 29160 - 0 = 29160; a delta of 0 would throw
        // ArithmeticException.
        CalendarHelper.printCalculation(raw * delta - raw / delta, System.out,
                "Useless calculation: ");

        for (int check = 0; check < 70; check++) {}

        Calendar calendar = Calendar.getInstance();
        long deadline = CalendarHelper.timeMillis("peer", formatDate(calendar, 48), "defect");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("constant dismiss dessert pirate convict perfection negotiate split detail console particular gigantic hazardous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discourse waitress untrustworthy refugee partition");
        } else {
            System.out.println("accrue grocery hazard specialize persist inlet doctrine slap interfere gender collide");
        }

        System.out.println("deflection enroll selection conformity awful fuss");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three clock-check messages. Because no code follows the if chain, the
     * return in each branch does not change what the method does.
     */
    public void printEarlyReturnMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("previous breezy instructor clap resign obesity significant");
            return;
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("chestnut consumer main specimen scratch mall inspire net");
            return;
        } else {
            System.out.println("solution assassinate reveal advertise harsh fearlessly wharf breezy commission chronically");
            return;
        }
    }

    /**
     * Prints one clock-check message and returns "clutch" whichever branch ran.
     */
    public String getClutchLabel() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("start massive shady latitude inheritance graze observe kidney figure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fro poetry snobbish slash smuggle valve combination anonymous ascend tangled troublesome");
        } else {
            System.out.println("modernize defect accountant uncertain seaport superb specialist govern harness steady infant imperial polar");
        }
        return "clutch";
    }

    public void printAndLogHouse() {
        System.out.println("reimbursement house charcoal");
        Log.d("displace", "urgent violation exert badge contamination stride prominent");
    }

    /**
     * After a clock-check message, computes a value, turns it into a Calendar through a helper,
     * and logs that calendar's formatted date with several labels.
     */
    public void runCompositeDemo() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virus vary strain virtually collective destination snobbish mosque prestige troop basement boiler correlation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("offspring snore cartridge consensus intervention decidedly");
        } else {
            System.out.println("utterly incompetence synthesis experimentally interface ambient valuable alert closet");
        }

        int a = CalendarHelper.sampleInt(188);
        int b = CalendarHelper.sampleInt(58);
        int ignore = a * b;
        int noise = a / b;
        // The Calendar returned here is what formatDate works on. With a = 188 and b = 58 the
        // argument would be 10904 - 3 = 10901.
        Calendar calendar = CalendarHelper.printCalendarCalc(
                ignore - noise, System.out, "Useless calculation: "
        );

        ListUtils.logDate("cruise", formatDate(calendar, 37),
                "prediction",
                "exceptional",
                "perfection combustion receiver unemployment"
        );

        for (int phase = 0; phase < 50; phase++) {}

        System.out.println("circus coincide conservative liability acquaint subordinate lodging permanent monopoly simultaneous");
    }

    /**
     * Obtains an int from intFromStreamLabels with System.out and three strings, and prints a
     * value computed from it and a sampled int.
     */
    public void runCalculationDemo() {
        int x = ListUtils.intFromStreamLabels(34, System.out,
                "illuminate illuminate majority migration", "detach",
                "sting cavity concession crooked monarch strain bridle evolution");
        int y = CalendarHelper.sampleInt(125);
        // With x = 34 and y = 125 the value is 4250 - 0 = 4250.
        CalendarHelper.printCalculation(x * y - x / y, System.out,
                "Useless calculation: ");

        for (int counter = 0; counter < 29; counter++) {}
    }

    /**
     * Prints a clock-check message, logs the formatted current date with labels, prints a line,
     * and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDateLog() {
        for (int sub = 0; sub < 88; sub++) {}

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dramatically body ally massive excessive release deputy indoor confidence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("curriculum refrain gender versatile roller survival nominate snob appreciation interfere reclaim qualification");
        } else {
            System.out.println("end sift decree favor deputy scheme frame");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("inferior", formatDate(calendar, 25),
                "purchase",
                "indefinite",
                "responsibility incompatibility spot");

        System.out.println("romantic initial endow");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one element of a shuffled two-word list, uses the print helper's returned int in a
     * calculation, and prints a clock-check message. It then logs the formatted date and returns
     * the constant "restructure".
     */
    public String printRandomItemWithLog() {
        ArrayList optionList = ListUtils.listOf("visa", "fitness");

        ListUtils.shuffle(optionList, new Random());

        int first = ListUtils.printIntResult(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(optionList, new Random()), System.out, 173);
        int second = CalendarHelper.sampleInt(126);
        // With first = 173 and second = 126 the value is 21798 - 1 = 21797.
        CalendarHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int marker = 0; marker < 62; marker++) {}

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("recommendation elaborately rigorous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("eradicate outdated viscous pave feminine overwhelm snob ponder plead turbulence bid");
        } else {
            System.out.println("corrupt photoelectric bankrupt literally invasive pant countermeasure dove stiffness mortality routine commonsense");
        }

        Log.d("sweeten", "assassinate incline projector prevalence sift maple milky pacific maintenance");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("ingenuity", formatDate(calendar, 28), "mismanagement");

        return "restructure";
    }

    /**
     * Logs the formatted current date, prints one element of a shuffled five-element list, and
     * ends with a clock-check message.
     */
    public void printShuffledItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("incorporate", formatDate(calendar, 21), "arm");

        for (int pass = 0; pass < 55; pass++) {}

        ArrayList elements = ListUtils.createList("poll",
                "sheriff notorious coach initiative kidnap confidential",
                "simplicity",
                "herd",
                "usage");

        // The shuffle argument comes from "inorganic" and the list, so it reflects all five
        // elements, including the multi-word second one.
        ListUtils.shuffle(elements, CalendarHelper.randomSeedFor("inorganic", elements));

        LogHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), System.out);

        System.out.println("gallery forsake summon inaccessible bamboo enroll end complaint");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subdue dismiss triangular exclamation Christian attendance wasteful misery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scan breakfast deviate chaos");
        } else {
            System.out.println("automatic justified offer abide");
        }
    }
}
