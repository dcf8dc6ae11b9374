/*
 * Runs independent routines that chain calls into the CalendarHelper, ListUtils, ListBuilder and
 * LogHelper helpers, printing or logging along the way. The recurring steps are: compare fresh
 * System.currentTimeMillis readings with a stored or derived instant and print one of three
 * messages; combine two ints as first * second - first / second and hand the result to a printing
 * helper; build a word list, shuffle it and pick one element; and pass a Calendar through
 * buildCalendar, adjustCalendar and shiftedFormat to get yyyy-MM-dd text that is then logged or
 * parsed. The class has no fields, and each method creates its own Calendar, list and Random, so
 * the methods share no state within this class and may be called in any order. Three methods
 * always end by throwing a RuntimeException, and the String-returning methods return fixed
 * literals that do not depend on the work done.
 */
package com.obsalix.okmusic.demo33;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has only the default constructor and no fields, so the instance methods behave the same on any
 * instance.
 */
public class ClockDemo {
    /**
     * Takes a start reading and then compares later readings with it. System.currentTimeMillis
     * follows the wall clock, so the less-than branch runs only if the system clock is set back
     * between reads. The equal branch runs when the later reading falls in the same millisecond,
     * and otherwise at least one millisecond has passed.
     */
    public static void checkClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limp discourse deliberate romantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fort symptom clip administration typical workload productivity comparable mystery");
        } else {
            System.out.println("closet masculine");
        }

        System.out.println("nest rapture collide coffin");
        System.out.println("tuna quantifiable approach essential miser shoulder vigour strife");
    }

    /**
     * Prints and logs fixed messages, then formats the current Calendar as yyyy-MM-dd text and
     * passes it to LogHelper.logTagged between two fixed strings.
     */
    public static void logFormattedToday(String[] args) {
        System.out.println("confirmation genuine rewarding affiliation");
        for (int i = 0; i < 60; i++) {
        }
        // Log.d writes at debug level to the Android log under the given tag, not to System.out,
        // so this line does not appear with the printed output.
        Log.d("expansion", "systematic standardize lag adaptation adoption");

        // Calendar.getInstance holds the current moment in the default time zone and locale, so
        // the formatted date depends on both.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so buildCalendar runs on this calendar before
        // adjustCalendar receives it. Both get the same object reference, so any change
        // buildCalendar makes is what adjustCalendar sees. The int that adjustCalendar returns is
        // then handed to shiftedFormat.
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(46, 1970, 1, 12, calendar),
                28, 1, calendar);
        // The receiver expression is evaluated before its argument, so shiftedFormat runs before
        // calendar.getTime(), and any change it makes to the calendar shows in the formatted
        // instant. The yyyy-MM-dd pattern asks for year, month and day joined by hyphens, with no
        // time of day.
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("entry", dateText, "diminish");
        System.out.println("tulip howl decay spokesman coastal budget arc subordinate steady tolerant");
    }

    /**
     * Combines two values from CalendarHelper.randomInt into one int and prints it through
     * printCalcMillis. It then compares the long that call returns with the clock, and finally
     * builds, shuffles and prints a pick from a word list.
     */
    public static void calcShufflePick(String[] args) {
        int first = CalendarHelper.randomInt(75);
        int second = CalendarHelper.randomInt(84);
        // Integer division truncates toward zero, so with first 7 and second 3 the value is 21 - 2
        // = 19. A second of zero would make the division throw ArithmeticException before
        // printCalcMillis runs, and a large product wraps around the int range.
        long millis = ListUtils.printCalcMillis(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the branches split on whether the current time is
        // before, equal to or after the value printCalcMillis returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("unemployment accidentally diminish boiler barren ultimate pledge systematic subject retail");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scarlet persecute");
        } else {
            System.out.println("relay diagnose blast positive realistic detective liability certification trifle glory prohibition mask");
        }

        // newListPrinted receives System.out first and then the four strings. The ArrayList it
        // returns is the list shuffled and picked from below.
        java.util.ArrayList<String> items = ListUtils.newListPrinted(System.out, "migrate rap cruise spatial", "courteous", "awareness", "convince");
        // The randomness source for the shuffle comes from randomOfWords, which gets the list
        // itself and two more words, instead of a fresh Random.
        ListUtils.shuffle(items, ListUtils.randomOfWords(items, "intervene", "gravel"));
        // pickRandom draws with a new Random whose seed very likely differs per construction, so
        // the pick does not depend on the shuffle's source. The cast throws ClassCastException if
        // the returned object is not a String.
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "boast", "accrue deviate cripple even refrain");
        System.out.println("telex erupt specimen contention stem aspirational absorption hinder fossil tack");
    }

    /**
     * Shuffles a five-word list, prints a randomly picked word, then prints the combined value of
     * two more random ints.
     */
    public static void shuffleAndCalc(String[] args) {
        java.util.ArrayList<String> items = ListBuilder.listOf("symposium", "crisp", "disadvantage", "novel", "workpiece");
        // A fresh Random drives this shuffle, so its order does not depend on any helper.
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "boost", "valve deflection tuition diminish prescription instrumental universally hum multiplication");
        for (int i = 0; i < 99; i++) {
        }

        int first = CalendarHelper.randomInt(70);
        int second = CalendarHelper.randomInt(199);
        // first / second truncates: with first 10 and second 4 the value is 40 - 2 = 38.
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cosmic");
    }

    /**
     * Passes values from one helper call into the next: the int returned by printItemAndCalc
     * becomes first, the Calendar returned by calcCalendar is the one formatted, and the resulting
     * text is logged.
     */
    public static void pickItemAndLogDate(String[] args) {
        java.util.ArrayList<String> items = ListUtils.listOf("principally", "satisfactorily gnaw oblige paradox complexity", "slavery", "coverage", "reckless");
        ListUtils.shuffle(items, ListUtils.randomOfWords(items, "striking", "index"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The arithmetic below takes first from this call, not from randomInt, and 200 is passed
        // through as given.
        int first = ListUtils.printItemAndCalc(new StringBuilder("Random item from list: "), item, System.out, 200);

        int second = CalendarHelper.randomInt(161);
        // calcCalendar supplies the Calendar here rather than Calendar.getInstance, so the date
        // formatted below is whatever instant that helper returns, not necessarily today.
        Calendar calendar = CalendarHelper.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(24, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("ferrous", dateText, "rustle");
        for (int i = 0; i < 50; i++) {
        }

        System.out.println("commerce receptionist combat reliable smash");
    }

    /**
     * Formats the current Calendar, turns the text back into milliseconds with parseMillis, and
     * prints one of three messages depending on whether the clock is before, at or after that
     * value.
     */
    public static void compareDateToClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(16, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        // The text holds no time of day, so parseMillis cannot recover the calendar's hours and
        // minutes from it. Its result is compared with the full-precision current time.
        long millis = CalendarHelper.parseMillis("colonial", dateText, "distribution");
        if (System.currentTimeMillis() < millis) {
            System.out.println("isolation recruit collide intervention survival");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("blouse furious vehicle dioxide vocation shortage blunder monarch achieve volunteer fossil yoke hesitate pest format");
        } else {
            System.out.println("variation");
        }
        System.out.println("way appoint ambitious subject");
    }

    /**
     * Combines two word lists, shuffles them with a source from randomOfTag, prints a pick, and
     * compares the long returned by printItemMillis with the clock. The returned string is a fixed
     * literal, not the pick.
     */
    public String shuffleAndReportPick() {
        java.util.ArrayList<String> items = ListBuilder.listOf("essential", "nickname", "momentary", "stray", "disproportionately");
        // appendAll runs before the shuffle, so anything it adds is included in the reordering and
        // can be picked.
        ListBuilder.appendAll(items, "discount", "diversion", "obligation", "manipulate");
        ListUtils.shuffle(items, CalendarHelper.randomOfTag("portion", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printItemMillis both receives the pick and yields the millisecond value that the
        // branches below compare with the clock.
        long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("plain foundation kinetic coin startle cornerstone capable check superiority restrain insufficient notwithstanding periodical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pasture urbanization simulate murmur clinic enlighten duplicate turbulent apathy symptom representative");
        } else {
            System.out.println("tease slide turtle athletic");
        }
        return "diligence";
    }

    /**
     * Passes a combined random value to newListAfterCalc, whose returned list is extended,
     * shuffled and picked from. It then formats today's date, converts it back to milliseconds and
     * compares that with the clock.
     */
    public void calcShuffleCompareDate() {
        int first = CalendarHelper.randomInt(42);
        int second = CalendarHelper.randomInt(77);
        // With first 5 and second 9 the value is 45 - 0 = 45, because 5 / 9 truncates to 0.
        java.util.ArrayList<String> items = CalendarHelper.newListAfterCalc(first * second - first / second, System.out, "Useless calculation: ", "rinse", "magnetism");
        ListBuilder.appendAll(items, "unintentionally", "decode", "dynamo", "Christ");
        ListUtils.shuffle(items, ListUtils.randomOfWords(items, "expel", "inhale"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("philosophy");
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(10, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        // As in compareDateToClock, the text carries no time of day, so parseMillis works from the
        // date alone.
        long millis = CalendarHelper.parseMillis("furious", dateText, "pants");
        if (System.currentTimeMillis() < millis) {
            System.out.println("detached prolong decline observation tutor analytical moist adore alongside");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("miniature");
        } else {
            System.out.println("bridegroom receptionist cloudy fluctuate appendix apologize introduce array Mars");
        }
    }

    /**
     * Formats today's date first because logAndCalcInt takes the text. The int it returns becomes
     * first in the combined value that printCalc prints.
     */
    public void calcWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(12, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logAndCalcInt(193, "relay", dateText, "bearing");
        int second = CalendarHelper.randomInt(33);
        // With first 12 and second 5 the value is 60 - 2 = 58.
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-to-clock comparison and then, independently, a shuffle and pick. The int
     * returned by printItemAndCalc feeds the final arithmetic.
     */
    public void compareDateAndPick() {
        for (int i = 0; i < 85; i++) {
        }

        Log.d("conqueror", "consent notify");
        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(11, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        long millis = CalendarHelper.parseMillis("follower", dateText, "bureaucracy");
        if (System.currentTimeMillis() < millis) {
            System.out.println("currency indicative divert charcoal flatter furious estate paralyse simulate significant intense carpenter politics");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("capacity underline simplicity sorrowful ankle migrate coastal peripheral cozy shuttle ultraviolet");
        } else {
            System.out.println("addict hide pave shrine trim revolutionize enrich");
        }

        java.util.ArrayList<String> items = ListBuilder.listOf("testimony", "sneeze", "priceless", "intercourse", "cluster");
        ListBuilder.appendAll(items, "consensus", "exceptional", "anybody", "concession");
        ListUtils.shuffle(items, ListUtils.randomOfWords(items, "toss", "reef"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The int returned here is used as first, and 129 is passed through to the helper as
        // given.
        int first = ListUtils.printItemAndCalc(new StringBuilder("Random item from list: "), item, System.out, 129);

        int second = CalendarHelper.randomInt(150);
        // With first 20 and second 7, result is 140 - 2 = 138.
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick and logs the formatted date, then always throws, so it never
     * returns normally. Everything printed or logged before the throw has already happened.
     */
    public void pickItemThenFail() {
        java.util.ArrayList<String> items = ListBuilder.listOf("index", "nickname", "duplication", "rhetorical", "expertise");
        ListUtils.shuffle(items, CalendarHelper.randomOfWords(items, "slim", "puzzle", "manuscript"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "quartz", "interpret contaminate precision favor");
        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(36, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("concession", dateText, "motivation");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause on the thrown RuntimeException yields the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in order: a computed value is printed and compared with the clock, a
     * formatted date is logged with extra tags, and a word list is shuffled and picked from.
     */
    public void logDateAndShuffle() {
        int first = CalendarHelper.randomInt(194);
        int second = CalendarHelper.randomInt(27);
        long millis = ListUtils.printCalcMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pension decline halve invasive duplicate overexcited robust eloquence psychology milky");
        } else {
            System.out.println("over spice gown urban scarcity disposal underscore verse unlock prairie tact");
        }

        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(43, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        // The date text is the second of five strings passed to logWithTags, and the others are
        // fixed.
        ListUtils.logWithTags("systematically", dateText, "squalor", "surpass", "irony view");

        java.util.ArrayList<String> items = ListUtils.newListPrinted(System.out, "commentator torque migrate concession cast geographical", "basement", "realistic", "notion");
        ListBuilder.appendAll(items, "ascend", "qualitative", "predominantly", "embrace");
        // randomOfTag takes the tag before the list, the reverse of the argument order of
        // randomOfWords.
        ListUtils.shuffle(items, CalendarHelper.randomOfTag("kinetic", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed value, compares the returned millisecond value with the clock, then
     * shuffles a combined word list and prints one word from it.
     */
    public void shuffleAndPickColumn() {
        int first = CalendarHelper.randomInt(118);
        int second = CalendarHelper.randomInt(72);
        // With first 100 and second 30 the value is 3000 - 3 = 2997.
        long millis = ListUtils.printCalcMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("vice botanical pore parachute donor dynamo suitcase validity skyscraper taper mention negotiation sample overtake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("detective support");
        } else {
            System.out.println("mysteriously present eccentric persistence legalize Christ fertilizer seam descriptive");
        }

        java.util.ArrayList<String> items = ListBuilder.listOf("column", "censor", "fascinate", "coincide", "botanical");
        ListBuilder.appendAll(items, "recruit", "consistent", "stimulate", "quantity");
        ListUtils.shuffle(items, CalendarHelper.randomOfTag("electrician", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats today's date and lets logAndCalcInt turn it into first. It then prints the combined
     * value, and finally shuffles and prints a pick from a combined list.
     */
    public void pickItemWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(23, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logAndCalcInt(35, "appropriation", dateText, "compact");
        int second = CalendarHelper.randomInt(149);
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

        java.util.ArrayList<String> items = ListBuilder.listOf("fatigue", "documentary", "rigorous", "resort", "individual");
        ListBuilder.appendAll(items, "shrine", "metropolitan", "slack", "dorm");
        ListUtils.shuffle(items, CalendarHelper.randomOfTag("microwave", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "paralyse", "endorsement derive ohm deem convert fiscal");
        System.out.println("disservice parade abnormally mortgage majority carpentry assume");
    }

    /**
     * Returns the Date that parseDate yields from year-month-day text, so it holds only what that
     * text carries plus whatever parseDate adds. A null or thrown exception from parseDate reaches
     * the caller unchanged.
     */
    public Date fetchDateForSurplus() {
        Log.d("formal", "representative oar module provoke laundry propaganda optimistic Automatically");
        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(49, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        return CalendarHelper.parseDate("surplus", dateText, "possibility");
    }

    /**
     * Computes, shuffles and prints a pick, then returns a new Date made after that work. The
     * instant is the time of return, not of entry.
     */
    public Date calcShuffleReturnDate() {
        int first = CalendarHelper.randomInt(117);
        int second = CalendarHelper.randomInt(147);
        java.util.ArrayList<String> items = CalendarHelper.newListAfterCalc(first * second - first / second, System.out, "Useless calculation: ", "perish", "baby");
        ListBuilder.appendAll(items, "trader", "evenly", "customary", "perfect");
        // CalendarHelper.randomOfWords takes three words, where ListUtils.randomOfWords takes two.
        ListUtils.shuffle(items, CalendarHelper.randomOfWords(items, "glamorous", "whale", "intervene"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "ascend", "filth column");
        for (int i = 0; i < 79; i++) {
        }

        return new Date();
    }

    /**
     * Formats today's date and passes it, with four fixed strings, to logWithTags.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(47, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logWithTags("peacock", dateText, "apologize", "dramatically", "adaptation settlement skyrocket reckless grip");
    }

    /**
     * Runs the same three-way clock check as checkClockOrder, then prints a combined random value
     * through printCalc.
     */
    public void checkClockAndCalc() {
        for (int i = 0; i < 37; i++) {
        }

        System.out.println("detain politics");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("existence bipartisan deliberately version clarify markedly ventilate assault complaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disadvantage grin lipstick disadvantage hypothesis cornerstone mechanism postdoctoral southwards dim pal");
        } else {
            System.out.println("relay concern whisker manifest reptile hurricane composer incorporate cable");
        }

        int first = CalendarHelper.randomInt(59);
        int second = CalendarHelper.randomInt(169);
        // With first 9 and second 4 the value is 36 - 2 = 34.
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printAndCalcInt writes to System.out and returns the int used as first. The rest prints the
     * combined value and logs today's formatted date.
     */
    public void calcAndLogDate() {
        int first = ListUtils.printAndCalcInt(15, System.out, "prescription sweeten bushel reconcile interact manuscript tremendous gorilla", "ecology", "incidentally accurate disillusion fuss");
        int second = CalendarHelper.randomInt(105);
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(33, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("orient", dateText, "guilt");
    }

    /**
     * Returns a new Date made after the clock check and the log, not the formatted dateText, so
     * the caller gets the time of return at full precision.
     */
    public Date checkClockAndNowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slit insistent property missionary refine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coach misinterpret squalor suffice");
        } else {
            System.out.println("earnings inadequate overestimate yeast reckon log");
        }

        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(23, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("garlic", dateText, "positive");
        for (int i = 0; i < 79; i++) {
        }

        return new Date();
    }

    /**
     * After the clock check, shuffles and picks a word. It then formats the Calendar returned by
     * printItemCalendar, not a fresh one, and logs the result.
     */
    public void shuffleAndPickDate() {
        for (int i = 0; i < 63; i++) {
        }

        System.out.println("perish deprive deformation mob untie induce vitamin wasp invasive siren");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arrogant nose scout identical perspective scheme profitable inescapable console head capable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disgrace maintenance refine worship facilitate cumulative tribute entrepreneurship currently maple");
        } else {
            System.out.println("thrash pacific dust sovereign suppress tempting move console denounce bore conservative inertia");
        }

        java.util.ArrayList<String> items = ListUtils.listOf("assassinate", "bipartisan favor interact irritate layout edit siren deposition", "softness", "antenna", "classify");
        ListUtils.shuffle(items, CalendarHelper.randomOfWords(items, "underlying", "rascal", "bizarre"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The logged date is derived from this Calendar, so it is whatever instant
        // printItemCalendar supplies, not necessarily today.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(45, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("ingenious", dateText, "integrate");
    }

    /**
     * Runs a clock check, prints a combined random value, then logs today's formatted date.
     */
    public void checkClockAndLogDate() {
        Log.d("stride", "hindrance hamper momentary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prediction penalty consent shed impact donor halve persecute observation tuna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruby formidable episode yolk permanent specific option worship competitor segregation radiant maple sift craft specific");
        } else {
            System.out.println("coordination parade gorgeous popularity provision");
        }

        int first = CalendarHelper.randomInt(165);
        int second = CalendarHelper.randomInt(176);
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("void induce banker over threshold monk detective biodiversity velvet author");
        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(24, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("woodpecker", dateText, "prevail");
    }

    /**
     * Compares the parsed date with the clock and prints the result, then always throws a
     * RuntimeException that wraps an Exception with message Failed, so it never returns normally.
     */
    public void compareDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(48, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        long millis = CalendarHelper.parseMillis("snail", dateText, "fragrant");
        if (System.currentTimeMillis() < millis) {
            System.out.println("suppress expedition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vessel hollow what harbour");
        } else {
            System.out.println("inaccessible crew inasmuch");
        }
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("tease complaint apparent exploit render haunt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints a combined random value with a debug log line, then logs today's
     * formatted date.
     */
    public void checkClockLogAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chaos hack pluck vault rhythm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nucleus composition frail turbulence location fearless moist bamboo integrity coin relieve glory");
        } else {
            System.out.println("cloudy");
        }

        int first = CalendarHelper.randomInt(57);
        int second = CalendarHelper.randomInt(185);
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deem provoke presentation restrict");
        Log.d("latent", "interpretation earnings outweigh elbow inquire generalization spite seaside");
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(45, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("watery", dateText, "entrepreneur");
    }

    /**
     * Runs a clock check, then combines two random ints; with first 50 and second 34 the value is
     * 1700 - 1 = 1699.
     */
    public void checkClockThenCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant impulse dictator receiver burner allergic validity integrity segregation abolition distribution cite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evaluation encounter prophecy crew slumber kidney");
        } else {
            System.out.println("promotion chop");
        }

        int first = CalendarHelper.randomInt(101);
        int second = CalendarHelper.randomInt(34);
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal; the clock check, the shuffled list, the pick and the logged date do
     * not affect it.
     */
    public String shufflePickAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barley shatter spokesman brood proverb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation ancient sneak ripple precede alien irrigation overthrow contrary damn specification treasurer principally sensible");
        } else {
            System.out.println("alert allergic assassinate therein sting mob lag consciousness polarity snail makeup rear hypothesis spectrum thicken");
        }

        Log.d("ridiculous", "difficult bacon section thereafter purchase mercury revenue complement");
        java.util.ArrayList<String> items = ListUtils.newListPrinted(System.out, "resume", "eloquence", "assemble", "rate");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The logged date comes from the Calendar that printItemCalendar returns rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(28, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("coordinate", dateText, "overhear");
        return "utterly";
    }

    /**
     * Delegates entirely to ListUtils.parseDate and returns its Date as is, including a null
     * result or a thrown exception.
     */
    public Date parseAmusementDate() {
        return ListUtils.parseDate("amusement", "acknowledge extraordinarily");
    }

    /**
     * Always throws: the checked Exception with message Failed is wrapped in a RuntimeException,
     * so callers need not declare a checked exception, and the method never returns.
     */
    public void failWithException() {
        for (int i = 0; i < 96; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and logs it with fixed tags. The returned literal does not depend on
     * the date.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int field = CalendarHelper.adjustCalendar(Calendar.MONTH,
                ListUtils.buildCalendar(38, 1970, 1, 12, calendar),
                28, 1, calendar);
        String dateText = CalendarHelper.shiftedFormat(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logWithTags("flat", dateText, "badge", "energize", "drummer precede rapidity roller partition clause commonwealth alternate");
        return "aerial";
    }

    /**
     * Prints a combined random value, extends and shuffles the returned list, prints a pick and
     * compares the millisecond value with the clock. The returned literal does not depend on the
     * pick or the branch taken.
     */
    public String calcShufflePickDiminish() {
        System.out.println("representative prairie violate");
        for (int i = 0; i < 29; i++) {
        }

        int first = CalendarHelper.randomInt(104);
        int second = CalendarHelper.randomInt(35);
        // With first 30 and second 7 the value is 210 - 4 = 206. That value goes to
        // newListAfterCalc with its label and two words.
        java.util.ArrayList<String> items = CalendarHelper.newListAfterCalc(first * second - first / second, System.out, "Useless calculation: ", "outside", "conserve");
        ListBuilder.appendAll(items, "yoke", "coke", "bleak", "cropland");
        // randomOfPhrases receives the list and four words and supplies the shuffle's randomness
        // source.
        ListUtils.shuffle(items, CalendarHelper.randomOfPhrases(items, "reject", "algebra", "interpret", "further"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("diminish intermediate plateau what precedent steak petition dessert insufficient stray plead loosely garment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("documentary influential infinity sneeze prescribe diversion obesity fluently interpret editorial board");
        } else {
            System.out.println("representation bull mention present dove radiator telex lofty stall battle tightly datum embassy constant indicate");
        }
        return "ambient";
    }
}
