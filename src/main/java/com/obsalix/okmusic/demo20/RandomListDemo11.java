/*
 * Prints console and Android log messages built from small string lists, the current calendar date
 * and integer arithmetic. The class has no fields, so the methods share no state. One recurring
 * path builds a raw ArrayList of string literals, shuffles it with a Random that a helper returns,
 * picks one element with a fresh Random, and prints it after the prefix "Random item from list: ".
 * Another path takes a Calendar, passes it through two helper calls, and formats its time with the
 * pattern yyyy-MM-dd before handing the text to another helper. Many methods read the wall clock
 * twice to choose one of three messages, and six of them end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机选择列表中的元素
 */
public class RandomListDemo11 {

    /**
     * Builds a five-string list, shuffles it, and prints one random element. It then prints one of
     * three messages, depending on whether the clock is before, at or after the millisecond value
     * that printCalculationAndGetTime returns.
     */
    public void printListAndCompareTime() {
        ArrayList items = ListUtils.buildList("instant", "grant equator decisive unfold arrogant assert publicity", "oxide", "victim", "initial");
        // The Random argument is evaluated before shuffle runs, and that helper receives the same
        // list along with four more strings. So anything it does to the list happens before the
        // order is mixed.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "thrash", "merge", "novelty", "inevitable"));
        // The cast to String holds only while every element is a String. Because the list is a raw
        // ArrayList, a non-String element would fail here with ClassCastException rather than when
        // it was added.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {}
        // This is int arithmetic: division truncates toward zero, and the product wraps on
        // overflow. For example, first 12 and second 5 give 60 - 2 = 58. A second of zero would
        // throw ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(138); int second = OooO00o_2.OooO00o(139); long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branch depends on up to two separate
        // readings. The last branch runs only when neither reading is at or before targetTime.
        if (System.currentTimeMillis() < targetTime)
            System.out.println("commerce mop banquet verse perfection irrational succession");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("limestone sponsor pluck mint coordinate profitable nucleus coefficient convincing reactor provoke irreversible overlook unethical perspective");
        else
            System.out.println("previous crisp stabilize occurrence exclusive hypothesis dismiss classify assessment bacteria exposition");
    }

    /**
     * Builds a list through helpers and shuffles it, prints a random element, derives a formatted
     * date, and uses that date to get the target time for a three-way clock comparison.
     */
    public void printRandomAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hum", "prematurely", "minimize", "conflict", "parade");
        // Called only for its effect on items; the return value is dropped, so the later shuffle
        // sees the list as this call leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "monetary", "sway", "gust", "circulation");
        // The helper that supplies the Random runs first and receives the list with two strings,
        // so any change it makes is in place before shuffling.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "consumer", "representative"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("mute interview");
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same object goes to both helpers below and is then read by getTime, so the formatted
        // text reflects any change they make to it.
        Calendar calendar = Calendar.getInstance();
        // The result becomes the second argument of the next call, so these two calls must stay in
        // this order.
        int newDay = ListUtils.computeDay(12, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day of
        // month joined by hyphens. Uppercase MM means month, whereas lowercase mm would mean
        // minutes.
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is derived by a helper from the formatted date and two strings. The
        // comparison below measures the current time against it.
        long targetTime = OooO00o_2.OooO0o("immigrant", date, "program");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("troublesome gnaw strategy pulley counterpart vine ineffective equation quantify outlet peacock poke overtake");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("exceed");
        else
            System.out.println("reside lunar");
    }

    /**
     * Prints one of three clock messages, then derives a formatted date and returns the Date a
     * helper builds from it.
     */
    public Date getFormattedDate() {
        // The clock is read here and again in the conditions below. Because currentTimeMillis
        // reports wall-clock time, later reads are normally equal or greater, and the first branch
        // runs only if the system clock is set back between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("neighbouring vicious originate boast resemblance aerospace laundry destine coherent distort reclaim");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("courteous negligible sniff vine summon habitual underfunded terrace humanistic bugle");
        else
            System.out.println("hospitality rational hum formidable reserve");
        // A fresh Calendar is taken here, so the clock reading above has no influence on the date
        // below.
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(37, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever the helper produces from the formatted text and the two
        // strings; this method itself creates no Date.
        return OooO00o_2.OooOo0("summon", date, "petty");
    }

    /**
     * Derives a formatted date, gets a Random from a logging helper, prints a calculation, and
     * returns a constant string whatever happened before.
     */
    public String getRandomFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(34, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned here supplies the first operand of the calculation below.
        Random r = ListUtils.logDateAndGetRandom("straightforward", date, "utensil", "mischief", "character unique offence meditate sneeze undertake recall utterly butt");
        // nextInt(177) yields 0 to 176 inclusive. With first 0 the expression is 0 whatever second
        // is, unless second is 0, which throws ArithmeticException. For first 100 and second 7 it
        // gives 700 - 14 = 686.
        int first = r.nextInt(177); int second = OooO00o_2.OooO00o(48); OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "balcony";
    }

    /**
     * Prints a clock message, a calculation and a formatted date, then always throws, so it never
     * returns normally.
     */
    public void failWithException() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("disastrous biochemistry duke refreshing");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("traverse literally currency recurrence marginal fluctuate hydraulic transverse regulate Mars");
        else
            System.out.println("frankly wind consent fantastic petition gigantic slack breezy consistent fill mysteriously");
        // Both operands come from the same helper with different literals. Their product is formed
        // before the division is subtracted, following normal operator precedence.
        int first = OooO00o_2.OooO00o(132); int second = OooO00o_2.OooO00o(139); OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(26, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        // getTime is read only after both helpers have worked on the calendar, so the text
        // reflects their changes.
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("regulate", date, "induce");
        System.out.println("gnaw frustrate evolution partition matter controversial mobility intent");
        // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
        // clause. Callers receive a RuntimeException whose getCause is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag overestimate. Nothing goes to
     * standard output.
     */
    public void logMessage() {
        Log.d("overestimate", "sorrowful");
    }

    /**
     * Prints a clock message and one more line, then throws the same wrapped exception as
     * failWithException, with no date or list work.
     */
    public void throwAfterTimeCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("anxiety weave prior accrue undertake");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("framework interact interior shift cripple float clatter notably");
        else
            System.out.println("burden fragile chew construction breakfast plain");
        System.out.println("plain deterioration valuable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a helper-built list, prints a random element and a
     * calculation, then returns a new Date.
     */
    public Date shuffleAndLogNoop() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("reproduce clarity discourage specialize projector induction scout furnish periodical entrepreneur neighborhood irrational jerk");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("terrace complicated prolong foundation diminish distribution overlook essential pasture underestimate absorption");
        else
            System.out.println("troop monetary carry scrap budget");
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sign", "index", "peculiar", "annually", "conspicuous");
        // The helper gets the list before shuffle runs, and its result is the Random that orders
        // the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("property", items));
        // printItemAndRandomInt prints the chosen element and also returns the int used as first;
        // the literal 20 is passed through to it. The final helper takes two more strings besides
        // the calculated value.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 20); int second = OooO00o_2.OooO00o(35); OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "prevalence", "ashore");
        System.out.println("dorm");
        for (int i = 0; i < 80; i++) {}
        // Returns a new Date for the moment this line runs, not a value derived from the work
        // above.
        return new Date();
    }

    /**
     * Delegates entirely to ListFactory, passing System.out and three strings. The Date it returns
     * is whatever that helper produces.
     */
    public Date createDateWithMessages() {
        return ListFactory.printAndGetDate(System.out, "subordinate", "doubtless", "flame volunteer invoice");
    }

    /**
     * Logs a derived date, prints status lines and a calculation, then returns a constant string.
     */
    public String printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(47, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the logging helper together with four strings, before any
        // clock comparison is made.
        ListUtils.logDate("souvenir", date, "cylinder", "collapse", "deny plastic opposition colonist elimination");
        System.out.println("dividend recruiter existence assert panic salute proposition attorney couch precede");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("aviation negligible slight jungle passport slash continental");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("formulation allied literal ventilate puzzling constituent rap mournful hostile faultless flavor repel");
        else
            System.out.println("masculine prototype comprehend facilitate systematic suburban particle");
        // With hypothetical operands 9 and 4 the value would be 36 - 2 = 34. Truncating division
        // drops the remainder, so 9 / 4 is 2, not 2.25.
        int first = OooO00o_2.OooO00o(192); int second = OooO00o_2.OooO00o(98); OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 37; j++) {}
        return "lobby";
    }

    /**
     * Here the Calendar comes from a calculation helper rather than Calendar.getInstance. So the
     * date chain starts from whatever calendar state that helper returns.
     */
    public Date printCalendarDate() {
        int first = OooO00o_2.OooO00o(184); int second = OooO00o_2.OooO00o(20); Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The variable is named day here, not newDay, but it plays the same role as in the other
        // methods and feeds the next call.
        int day = ListUtils.computeDay(13, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, day, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to a printing helper. The method then returns a new Date, not
        // one parsed from this text.
        android.support.v4.media.OooO00o_2.OooOoO("recruiter", date, "length");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, compares the clock with the time value that helper returns, and
     * returns the current Date.
     */
    public Date compareCalculatedTime() {
        for (int i = 0; i < 16; i++) {}
        // printCalculationAndGetTime both prints the value and returns the millisecond target, so
        // the comparison depends on the operands only through that helper.
        int first = OooO00o_2.OooO00o(67); int second = OooO00o_2.OooO00o(151); long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("Christ momentary smuggle proximately yacht insulator undermine stereo polar");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("suburban excess battle reveal relay outside shuttle split instant row watt");
        else
            System.out.println("shot handout commitment badge calculation wade portable temptation erect disarm");
        // Returns a new Date, captured after the clock messages have printed.
        return new Date();
    }

    /**
     * Prints a clock message and a formatted date, shuffles a helper-built list, prints a random
     * element and a calculation, then returns a fixed string.
     */
    public String shuffleListAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("server contention dweller deal constituent deficiency principally cutter incidence");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("consumer simultaneous yoke proficient");
        else
            System.out.println("haul relieve slavery approximately economically remainder irrational host");
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(11, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("smuggle", date, "proceeding");
        for (int j = 0; j < 40; j++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disgrace", "skyscraper", "watery", "concert", "curriculum");
        // The helper receives the list before shuffle runs, and its returned Random sets the
        // order.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("alongside", items));
        // This helper prints the chosen element after the prefix and returns a Random. That
        // Random's nextInt(63) then gives first, in the range 0 to 62.
        Random r = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "arm", "metallurgy");
        int first = r.nextInt(63); int second = OooO00o_2.OooO00o(82); OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "mischief";
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, prints a random element, then
     * prints a clock message.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(42, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The list builder receives the formatted date, so the list can exist only after the date
        // chain has finished.
        ArrayList items = OooO00o_2.OooOOoo("destructive", date, "clutch", "breakfast", "insufficient");
        // Called for its effect on items, just before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "debris", "whisper", "extreme", "devour");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("overcharge", items));
        // A fresh unseeded Random chooses the element, independent of the Random that ordered the
        // list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("reveal");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("rinse mount notion latent detain detector encounter plot slap");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("cluster whereas fade collaborate slit gossip indicative deny apologize");
        else
            System.out.println("descent frame slang tropic fade");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a clock message, builds a list through a calculation helper, shuffles it, prints a
     * random element, then always throws a wrapped exception.
     */
    public void shuffleListAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("souvenir limestone lawn reconcile buffalo ramble");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("grocery coastal absorption clue underwear bloom validity whisker deprive paralyze");
        else
            System.out.println("horn fertility vocational motel wildlife skyrocket contribute vehicle Saturn through surpass normalization intriguing excess");
        // The calculated int is evaluated before the helper runs. That helper prints it and
        // returns the list that is shuffled next.
        int first = OooO00o_2.OooO00o(169); int second = OooO00o_2.OooO00o(21); ArrayList items = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "elliptical", "violent peculiarity garage competitor halve rap stain morality cheat trade");
        // The helper receives the list and three strings and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "row", "blast", "random"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the formatted date from the current calendar and passes it with two strings to a
     * printing helper.
     */
    public void printDateMessage() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(48, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ambiguous", date, "oppose");
    }

    /**
     * Gets a target time from a formatted date and prints a matching clock message, then builds,
     * shuffles and samples a five-string list.
     */
    public void printTimeAndRandomList() {
        for (int k = 0; k < 76; k++) {}
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(40, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The target depends on the formatted date, so the clock comparison must follow the date
        // chain.
        long targetTime = OooO00o_2.OooO0o("implore", date, "prospect");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("generosity viewpoint");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("gleam terrace parachute apparent objective");
        else
            System.out.println("tedious vary wind optimism formulation resign mining waver address authorization");
        ArrayList items = ListUtils.buildList("choice", "combustion prolong symposium Catholic discern drown", "skip", "mobilize", "likelihood");
        // The helper receives the list plus four strings before the shuffle, and it supplies the
        // Random.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "witty", "representative", "kidney", "retail"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("thoughtless drainage liability Roman monarch olive eloquence framework nucleus");
    }

    /**
     * Static and taking a String array like a main method, but it has another name, so the JVM
     * will not start a program here. It prints one clock message and a final line.
     */
    public static void printTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("chronicle stationery waitress analogy erosion sophisticated rape bazaar temptation platform promptly reliable");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("seaport bitter abundance exclamation magnet deficient conviction tragedy");
        else
            System.out.println("purchase censor annually untreated gutter systematic howl makeup restructure approximately grant overestimate");
        System.out.println("skyrocket distinctly walnut permanent humidity calculus thrash global frontier");
    }

    /**
     * Shuffles a date-derived list with a plain new Random, picks an element with a second Random,
     * and returns the Date from the printing helper.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(14, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The list builder takes the formatted date and three strings, so its contents depend on
        // the date chain above.
        ArrayList items = OooO00o_2.OooOOoo("humorous", date, "fearlessly", "ripple", "brilliant");
        ListUtils.shuffle(items, new Random());
        // Prints the chosen element and returns a Date produced by the helper, not one created in
        // this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Derives a formatted date, uses it to get the first operand, prints a calculation and a line,
     * then always throws a wrapped exception.
     */
    public void calculateAndThrow() {
        for (int l = 0; l < 25; l++) {}
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(44, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        // computeValue receives the formatted date and supplies first, so the calculation cannot
        // be moved above the date chain.
        int first = ListUtils.computeValue(115, "frame", date, "amateur"); int second = OooO00o_2.OooO00o(131); OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cancel elaborately press defy proton insistent overlook legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry-like method that prints a calculation and a formatted date, then builds,
     * extends, shuffles and samples a list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // The first operand comes from a helper given 159 and two strings, and the second from
        // another helper given 39.
        int first = OooO00o_2.OooO0Oo(159, "invasive", "objective commence imperative skyrocket shade superiority combustion apparent"); int second = OooO00o_2.OooO00o(39); OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int m = 0; m < 78; m++) {}
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(40, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("snob", date, "thoughtless");
        // printAndCreateList writes to System.out while creating the list, so this output appears
        // before the shuffle and the pick.
        ArrayList items = ListUtils.printAndCreateList(System.out, "courtesy specialize magistrate mast apt innovation wonder", "quantify", "view", "versatile");
        // Modifies items in place before the shuffle helper sees it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "restrict", "notoriously", "wring", "literacy");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "novel", "shrink", "redundant"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("pal axis");
    }

    /**
     * Gets its Calendar from a helper that prints the calculation, derives a formatted date, then
     * builds, shuffles and samples a list.
     */
    public void printCalendarAndList() {
        // As in printCalendarDate, the Calendar comes from a helper and not from getInstance, so
        // the date below depends on that helper's state.
        int first = OooO00o_2.OooO00o(42); int second = OooO00o_2.OooO00o(63); Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "miniature", "manuscript tease weave incentive gratitude modernize grasp");
        int newDay = ListUtils.computeDay(18, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("manuscript", date, "merciful");
        ArrayList items = ListUtils.printAndCreateList(System.out, "elevate appropriation proximately adjacent serpent memorandum unqualified dependant practice", "shady", "previous", "extend");
        // The Random for the shuffle comes from a helper that receives the list and three strings.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "banker", "explicit", "rate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int n = 0; n < 80; n++) {}
    }

    /**
     * Builds a list through ListFactory, extends and shuffles it, prints a random element and a
     * calculation, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "grind approximately deformation", "regularity", "burner calibration masculine", "overthrow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "formulate", "restructure", "peer", "descendant");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "muscular", "sovereign", "descriptive"));
        // The literal 148 is passed to printItemAndRandomInt, whose int result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 148); int second = OooO00o_2.OooO00o(144); OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that gets a Calendar from a calculation helper, formats the derived date, and
     * prints it with one more line.
     */
    public static void printCalculatedDate(String[] args) {
        int first = OooO00o_2.OooO00o(179); int second = OooO00o_2.OooO00o(80); Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int newDay = ListUtils.computeDay(48, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fascinate", date, "persuasion");
        System.out.println("incidentally perception");
    }

    /**
     * Writes a debug log entry and several console lines, derives and prints a formatted date,
     * then always throws a wrapped exception.
     */
    public void logAndThrow() {
        // Android Log output under the tag rectify, written before anything goes to standard
        // output in this method.
        Log.d("rectify", "figure spherical receptionist theory hesitate mortgage flat");
        System.out.println("controversy jail peril urbanization gear homely dismay overhang");
        for (int c = 0; c < 37; c++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("literacy lighter radical turbulence cartridge blue unfold");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("Thanksgiving fragrant capacitor deal deprive clamp virtually institute shipwreck surgical awful robust");
        else
            System.out.println("range refinery calculation cautious contribute");
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(16, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed before the throw, so it is visible even though the method ends in an
        // exception.
        android.support.v4.media.OooO00o_2.OooOoO("trade-off", date, "misery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list from a formatted date, extends and shuffles it, then prints a
     * random element and a calculation.
     */
    public void shufflePrintRandomItem() {
        System.out.println("sentiment dare severity denote cautious contrary superficial prediction chill");
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(15, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOOoo("combat", date, "slide", "budget", "gramophone");
        // The helper receives the list and two strings, runs before the shuffle, and returns the
        // Random used for it.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "variation", "propose"));
        // printItemAndRandomInt receives 26 and returns first. For hypothetical values first 20
        // and second 3 the result would be 60 - 6 = 54.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 26); int second = OooO00o_2.OooO00o(10); OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages followed by a calculation, and returns nothing.
     */
    public void shuffleAndLogNoopVoid() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("astonishment collective genuine microwave forecast distinctly consequence opponent regain manipulate turtle reproduce bazaar");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("inferior profitable hijack prestige cosmos overhear rhetorical define dynamics");
        else
            System.out.println("administration wield definite Catholic smash violate console revenue underlying mess gown commonsense");
        int first = OooO00o_2.OooO00o(84); int second = OooO00o_2.OooO00o(179); OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines and a calculation, and returns the Date that printCalculationAndGetDate
     * produces.
     */
    public Date calculateDate() {
        System.out.println("battery dispensable shot");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("vocabulary degeneration deafen hose humanistic rebuke wither");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("shareholder retirement dreadful potential");
        else
            System.out.println("pluck concrete diverge clip edit content slightly expansion");
        for (int d = 0; d < 54; d++) {}
        int first = OooO00o_2.OooO00o(112); int second = OooO00o_2.OooO00o(38);
        // The result is decided by the helper from the calculated value, not taken from the clock
        // comparison above.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static method that prints one clock message and two more lines, and writes one debug log
     * entry under the tag extinction.
     */
    public static void logTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("prey scout grant vine maid quench proposition drift homogeneous intercourse troop hinder urge");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("spiral cheat stiff");
        else
            System.out.println("network reckon genetic adventurer legend stability foam ineffective diligence");
        for (int e = 0; e < 49; e++) {}
        System.out.println("inescapable scare");
        Log.d("extinction", "interracial hypothesis colonial");
        System.out.println("overload");
    }

    /**
     * Shuffles and samples a three-string list, prints a clock message and a formatted date, and
     * ends with a debug log entry.
     */
    public void pickRandomListItem() {
        ArrayList items = ListUtils.createList("owe", "luminous", "agenda");
        // Two independent unseeded Random objects are used: this one orders the list, and the one
        // below picks the element.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("decode priceless undocumented strife generate neighbouring influential pause foresee impair");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("endanger");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("composite");
        else
            System.out.println("scholarship cape threshold stuff leakage handgun enclosure transmission deepen conversion question");
        // A new Calendar is taken after the clock comparison, so the date reflects the moment of
        // this call.
        Calendar calendar = Calendar.getInstance();
        int newDay = ListUtils.computeDay(48, 1970, 1, 12, calendar);
        int newMonth = OooO00o_2.OooO0O0(2, newDay, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("expel", date, "cloudy");
        for (int f = 0; f < 59; f++) {}
        // The Android log entry under the tag torment is the last output of the method, after all
        // console lines.
        Log.d("torment", "haunt successor refine breakthrough reactor symptom headquarters recipe encourage");
    }
}
