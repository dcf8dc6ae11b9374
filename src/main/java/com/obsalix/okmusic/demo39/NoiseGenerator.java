/*
 * Prints fixed word strings to standard output and writes Android debug log entries. It also
 * builds small string lists, hands each list to a reordering helper, picks one element and prints
 * it with a prefix, and computes integer expressions whose results go to helper methods. The class
 * has no fields, so no method depends on another and they can be called in any order. Seven of the
 * methods end by throwing an unchecked exception after their output has been written. Three
 * different classes share the simple name OooO00o_2: the imported one is used unqualified, and the
 * other two are always written with their full package names.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator {
    /**
     * Static method, so it runs without an instance. Because the class holds no state, nothing it
     * prints depends on earlier calls.
     */
    public static void printShuffledChoice(String[] args) {
        int i = OooO00o_2.OooO00o(37);
        int k = OooO00o_2.OooO00o(129);
        // The argument is evaluated before the call. Multiplication can wrap past
        // Integer.MAX_VALUE, and i / k truncates toward zero. For i = 7 and k = 3 the value is 21
        // - 2 = 19. A k of 0 would throw ArithmeticException here, before the helper prints
        // anything.
        OooO00o_2.OooOoO(i * k - i / k, System.out, "Useless calculation: ");

        for (int j = 0; j < 37; j++) {
        }

        // The androidx-qualified OooO00o_2 builds the five-word ArrayList; the fully qualified
        // name keeps it apart from the imported class with the same simple name.
        final ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ginger",
                "correctly", "sham", "bandit", "liability");
        // A new unseeded Random is made for this call, so no random sequence is shared with, or
        // reproducible across, other calls.
        ListUtils.shuffle(items, new Random());
        // Captures the System.out reference at this point; a later System.setOut would not
        // redirect output that goes through logger.
        final PrintStream logger = System.out;
        // randomItem gets its own second Random, independent of the one given to shuffle. The
        // String cast fails with ClassCastException only if the chosen object is not a String; a
        // null result passes through the cast.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger);
        System.out.println("historian reconcile equivalent");
    }

    public static void printDateList(String[] args) {
        // Calendar.getInstance yields a mutable Calendar set to the current moment in the default
        // time zone and locale. The same object is then handed to every nested helper below.
        final Calendar date = Calendar.getInstance();
        // Java evaluates the innermost arguments first: setRandomYear runs on date, then OooO0O0,
        // then OooOOo0, and only then date.getTime(). The "yyyy-MM-dd" text therefore reflects
        // every change those helpers made to the shared Calendar; a Calendar ending on 5 March
        // 1994 formats as "1994-03-05". The resulting string becomes the second argument among the
        // words passed to OooOOoo.
        final ArrayList<String> items = OooO00o_2.OooOOoo("equilibrium",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "specification", "testify", "unbiased");
        // The androidx helper receives the same list object together with four more words; items
        // still refers to that object afterwards, since the reference is final.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "rip", "offset", "cement", "substance");
        // OooOo0o is called with the label and the list before shuffle starts, so anything it does
        // to items happens before the reordering. Its return value is what shuffle gets as the
        // second argument.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("divine", items));

        final PrintStream logger = System.out;
        // printItemAndNextInt receives the prefix builder, the picked word, the stream and 45; its
        // int result becomes the left operand of the expression below.
        int num2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger, 45);
        int n4 = OooO00o_2.OooO00o(78);
        // n4 is the divisor: a value of 0 throws ArithmeticException before printing, and negative
        // values truncate toward zero, so -7 / 2 gives -3.
        OooO00o_2.OooOoO(num2 * n4 - num2 / n4, System.out, "Useless calculation: ");

        System.out.println("slack thresh terminal upgrade mortality abuse");
        // Log.d goes to logcat at debug priority, a sink separate from System.out, so this entry
        // does not appear in the printed stream.
        Log.d("rebellion", "hurt");

        for (int k = 0; k < 87; ++k) {
        }
        System.out.println("rapidity deficient virus");
    }

    /**
     * Returns the constant "fringe" whichever clock branch runs and whichever word is picked;
     * everything else in the method is output.
     */
    public String compareClockAndShuffle() {
        for (int k = 0; k < 17; k++) {
        }
        Log.d("prolonged", "identical integrate glossary strip");
        // The captured time is compared with fresh readings. "Less" is reached only if the wall
        // clock is set back between reads, "equal" only if the next read falls in the same
        // millisecond, and otherwise the last branch runs. The else-if reads the clock again, so a
        // tick between the two tests also ends in the last branch.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity coastal aggravate modulate hull caution variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability stew carpentry gorilla discriminate slit barely report paralyse favor");
        } else {
            System.out.println("fury merit descent smuggle desert");
        }

        // printAndListOf is given the stream and four words and returns the list that is used from
        // here on.
        final ArrayList<String> items = ListUtils.printAndListOf(System.out, "authorization flux", "reclaim",
                "questionable", "pedal");
        // addAllAndRandom runs first with the list and two further words. Its return value is what
        // shuffle receives as its randomness argument.
        ListUtils.shuffle(items, ListUtils.addAllAndRandom(items, "segment", "simplicity"));

        final PrintStream logger = System.out;
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger, 76);
        int n2 = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(num * n2 - num / n2, System.out, "Useless calculation: ");

        // Constant result, independent of the time comparison and of the printed pick.
        return "fringe";
    }

    /**
     * The Date returned comes straight from ListFactory, so its value is whatever that helper
     * produces from the arithmetic and the two strings.
     */
    public Date fetchTimedDate() {
        final ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("position",
                "diplomatic", "resignation", "spacious", "aerospace");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("reckon", items));

        final PrintStream logger = System.out;
        // printItemAndTime returns a long, which is compared below with System.currentTimeMillis
        // as a millisecond value.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger);

        // For example, if time were 1000 and the clock read 1500, both tests fail and the last
        // message prints. A time ahead of the clock selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest oar crash replacement sector biochemistry inherit restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent hoist payroll position interpret perplex");
        } else {
            System.out.println("melody missionary even resume disservice justified fatigue soothe diminish nose endanger prematurely questionable");
        }
        int i = OooO00o_2.OooO00o(118);
        int k = OooO00o_2.OooO00o(168);

        // The expression is evaluated before the call, so a zero divisor throws before any Date
        // exists. Otherwise the helper's Date is returned as is.
        return ListFactory.printCalculationAndLogDate(i * k - i / k, System.out, "Useless calculation: ", "herd",
                "tradesman interact notion sample question granite fighter atom essential widespread");
    }

    /**
     * Order of steps: arithmetic print, fixed line, a long derived from a date string and compared
     * with the clock, then a list pick printed last.
     */
    public void showDailyChoice() {
        int i = OooO00o_2.OooO00o(177);
        int k = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(i * k - i / k, System.out, "Useless calculation: ");

        System.out.println("propose uranium radiant");
        for (int j = 0; j < 95; j++) {
        }
        final Calendar date = Calendar.getInstance();

        // OooO0o gets a label, the formatted date and "jack", and returns the long used in the
        // comparisons below. Because date is created just above, the string starts from the
        // current moment before the helpers change it.
        long num2 = OooO00o_2.OooO0o("regiment",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "jack");

        if (System.currentTimeMillis() < num2) {
            System.out.println("reverse cherish inferior reserve intellect violent");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("clarify rhythm lobby favor inject offer vitamin instantaneous bleak");
        } else {
            System.out.println("fade barometer");
        }
        // Five starting words; the call on the next line adds four more before any reordering.
        final ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invoice",
                "negligible", "tightly", "collaborate", "mute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "imminent", "disproportionately",
                "waver", "Mars");
        // OooOo0o receives the list itself, so it sees all nine words passed so far.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("rank", items));

        final PrintStream logger = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger);
    }

    /**
     * Every path ends in the throw at the bottom, so the method never returns normally; its
     * printing and logging happen before the exception.
     */
    public void throwAfterClockCheck() {
        final long currentTimeMillis = System.currentTimeMillis();

        // Nested form of the three-way clock test. The outer >= splits off a clock that was set
        // back, and the inner == separates a reading in the same millisecond; each test reads the
        // clock afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slim foresee rap rational ballet conceit");
            } else {
                System.out.println("bridle scandal glider poke");
            }
        } else {
            System.out.println("reluctance preference sculpture skeleton alternative battery dismiss summary conscientious duke thoughtless tanker sensor shabby trade-off");
        }
        int i = OooO00o_2.OooO00o(156);
        int k = OooO00o_2.OooO00o(157);
        // The Calendar comes from OooOo00 rather than Calendar.getInstance, so the date formatted
        // below starts from whatever Calendar that helper returns.
        final Calendar date = OooO00o_2.OooOo00(i * k - i / k, System.out, "Useless calculation: ");
        final String format = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        // logDateWords is given the label, the formatted date and three word strings, in that
        // order.
        ListUtils.logDateWords("propose", format, "ignore", "possibility",
                "settlement athletics reveal depression receptionist erupt overlap otherwise");
        // RuntimeException(Throwable) sets its message to the cause's toString, giving
        // "java.lang.Exception: Failed". Because it is unchecked, no throws clause is needed, and
        // callers must catch RuntimeException or let it reach the thread's uncaught-exception
        // handler.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date-based entry, compares the returned long with the clock, then prints a pick from
     * a plain four-word list.
     */
    public void logCalendarPick() {
        final Calendar date = Calendar.getInstance();
        // logDateWordsAndTime both receives the date text and supplies the long compared below.
        final long num = ListUtils.logDateWordsAndTime("endow",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "deliver", "negotiation",
                "mature prototype anode minimal legislation bait questionable validity");
        if (System.currentTimeMillis() < num) {
            System.out.println("courtesy tropic numerical offspring litter");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("input cautious guitar stove sneak section overcharge compelling successively quest");
        } else {
            System.out.println("outweigh salute beam notion winding compelling perplex chaos");
        }
        for (int i = 0; i < 63; i++) {
        }
        // listOf builds the list from exactly these four words; nothing else is added before the
        // reordering.
        final ArrayList<String> items = ListUtils.listOf("eloquence", "dismiss", "blouse", "positive");
        ListUtils.shuffle(items, new Random());

        final PrintStream logger = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger);
        System.out.println("chain pattern");
    }

    public void checkClockAndPrint() {
        // OooO0OO is given 79, the stream and a sentence, and returns the left operand o.
        int o = OooO00o_2.OooO0OO(79, System.out, "clinic toss abstract fertilizer hush discourage harness");
        int i = OooO00o_2.OooO00o(90);

        // printCalculationAndTime receives the computed int and returns a long, which is then
        // compared with the clock. A divisor i of 0 throws before that call.
        final long time = ListUtils.printCalculationAndTime(o * i - o / i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle excessively recommendation implement alleviate crucial property towards conception situated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder mining");
        } else {
            System.out.println("target eternal minor slap tower float maintenance jail opium");
        }
        final Calendar date = Calendar.getInstance();

        // The list starts with a label, the formatted date and three words. Two more batches go in
        // through the next two calls.
        final ArrayList<String> items = OooO00o_2.OooOOoo("uneven",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "intense", "flaw", "compulsory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "corrupt", "miniature", "skeleton",
                "bleach");
        // OooOoO0 takes the list and four more words; its result is the randomness argument
        // shuffle receives.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "console", "bamboo", "currency", "row"));

        final PrintStream logger = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger);
    }

    /**
     * Prints, compares the clock, builds and prints a list pick, then always throws. Output
     * already written stays written when the exception leaves.
     */
    public void throwWithShuffle() {
        System.out.println("bushel initiative momentum ecological derail reclaim specialize universally massacre");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tribute disproportionately");
            } else {
                System.out.println("telex affection miniature shower achieve nap");
            }
        } else {
            System.out.println("lobby scope apt certify disposal rear adaptation segregation ignorance radiator");
        }

        final Calendar date = Calendar.getInstance();

        // logDateAndListOf returns the list, so its contents depend on that helper's handling of
        // the label, date, words and sentence.
        final ArrayList<String> items = ListUtils.logDateAndListOf("tuberculosis",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "abnormally", "prophet",
                "personality paper exert flock currency partition hazard neglect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "breezy", "identify", "adjacent",
                "longing");
        // "longing" is passed in both batches. Whether items then holds it twice depends on the
        // helper, and nothing in this method removes duplicates.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "cleanliness", "compensate", "longing",
                "battle");
        // This OooOo belongs to the imported OooO00o_2, not to the androidx class called just
        // above; the two share only the simple name.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "incidence", "disappear", "deprivation"));

        final PrintStream logger = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger);
        // Same unchecked exception as the other throwing methods; the picked word has already been
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date the helper produces; no Date is created in this method itself.
     */
    public Date fetchCalendarDate() {
        final Calendar date = Calendar.getInstance();

        // logDateAndNextInt receives 41, a label, the date text and a word, and returns the int j
        // used as the left operand.
        final int j = ListUtils.logDateAndNextInt(41, "nightmare",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "drawback");
        final int i = OooO00o_2.OooO00o(80);

        // With j = 50 and i = 8 the argument is 400 - 6 = 394. If i is 0, ArithmeticException is
        // thrown and no Date is returned.
        return ListUtils.printCalculationAndDate(j * i - j / i, System.out, "Useless calculation: ");
    }

    /**
     * Log entry, clock comparison, then an arithmetic print; it returns nothing.
     */
    public void logClockState() {
        Log.d("slash", "yolk network consultancy detective gnaw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry indulge displacement stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote bridge dwell");
        } else {
            System.out.println("cloudy temptation foreign constituent awkward prestige misinterpret supersonic majority ruling proximately reservation bald");
        }
        int j = OooO00o_2.OooO00o(125);
        int i = OooO00o_2.OooO00o(112);
        // The operands come from separate helper calls, so the divisor i can be checked only by
        // reading OooO00o.
        OooO00o_2.OooOoO(j * i - j / i, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as checkClockAndPrint, but the long comes from an arithmetic print and a logcat
     * entry follows.
     */
    public void checkClockWithLog() {
        int j = OooO00o_2.OooO00o(119);
        int i = OooO00o_2.OooO00o(28);
        // A zero i makes j / i throw before printCalculationAndTime is reached, so no timestamp is
        // produced and no branch runs.
        long num = ListUtils.printCalculationAndTime(j * i - j / i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < num) {
            System.out.println("follower charcoal dweller thereafter flank");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("derive shorthand message dynamo bull input exemplify outlet torque adoption");
        } else {
            System.out.println("whisper present productive laundry underfunded promptly editorial tangled hiss certainty herd excess shady activate shipbuilding");
        }
        // Written to logcat after one of the three System.out messages; the two sinks are viewed
        // separately.
        Log.d("cruise", "preach pilgrim");
    }

    /**
     * Runs a date log, arithmetic, and a word print with a clock test, then throws. No path
     * returns normally.
     */
    public void throwAfterCalendar() {
        final Calendar date = Calendar.getInstance();

        final int j = ListUtils.logDateAndNextInt(107, "qualification",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "notoriously");
        final int i = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(j * i - j / i, System.out, "Useless calculation: ");
        for (int k = 0; k < 54; k++) {
        }

        // printWordsAndTime prints the given words and returns the long compared in the nested
        // test below.
        long num = ListUtils.printWordsAndTime(System.out, "critical", "liability",
                "renewable adhere cartridge surplus flee");

        if (System.currentTimeMillis() >= num) {
            if (System.currentTimeMillis() == num) {
                System.out.println("paradise humorous stride develop");
            } else {
                System.out.println("studio segment regardless bump howl toss unprecedented fort magnify vine denote normalization blouse exceptional");
            }
        } else {
            System.out.println("bound cozy energetic enviable momentary normalization");
        }

        // Thrown whichever clock branch ran, so callers always receive the RuntimeException with
        // cause message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list pick feeds the arithmetic, the arithmetic feeds the Calendar, and the Calendar
     * feeds the date log, so each step uses the previous step's result.
     */
    public void printShuffledCalendar() {
        final ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Venus",
                "expire", "virtually", "baby", "retailer");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "doom", "diminish", "fair"));

        final PrintStream logger = System.out;
        // The int returned here, after 84 is passed in, becomes num, the left operand of the
        // expression below.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger, 84);
        int n2 = OooO00o_2.OooO00o(200);
        // OooOo00 receives the arithmetic result and returns the Calendar that is formatted next.
        // The date therefore comes from this helper, not from the current time directly.
        final Calendar date = OooO00o_2.OooOo00(num * n2 - num / n2, System.out, "Useless calculation: ");

        final String format = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        final String s3 = "vitamin";
        final String s4 = "propagate";
        final String s5 = "assassinate sample sovereign systematic thrive overwhelm thereafter devour";

        // The three locals go to logDateWords in the same order they are declared, after the label
        // and the formatted date.
        ListUtils.logDateWords("rigorous", format, s3, s4, s5);
    }

    /**
     * After the clock test and a fixed line, it builds a date-led list, extends it twice and
     * prints one pick.
     */
    public void shuffleAndPrint() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row eject host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally");
        } else {
            System.out.println("plain rate");
        }
        System.out.println("nucleus bronze formerly bait acquaint deficient");

        final Calendar date = Calendar.getInstance();

        final ArrayList<String> items = OooO00o_2.OooOOoo("throne",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "barley", "scarlet", "shrill");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "basement", "competitor", "zinc",
                "float");
        // The two words handed to addAllAndRandom are passed before the reordering; its result is
        // the randomness argument.
        ListUtils.shuffle(items, ListUtils.addAllAndRandom(items, "manuscript", "retailer"));

        final PrintStream logger = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger);
    }

    /**
     * The picked word is printed first, and the Calendar returned by that print is then formatted
     * and logged.
     */
    public void printShuffledDate() {
        final ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intense",
                "vice", "peculiarity", "wade", "alert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "kindle", "consult", "available",
                "limestone");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("chronic", items));

        final PrintStream logger = System.out;
        // printItemAndCalendar returns the Calendar used below, so the formatted date depends on
        // that helper rather than on Calendar.getInstance.
        final Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger);

        final String format = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        final String s4 = "representative";

        // The android.support.v4.media class is called with a label, the date text and one word.
        android.support.v4.media.OooO00o_2.OooOoO("dry", format, s4);

        System.out.println("outcome nought finite butt tension forecast stereo team perpendicular clinic");
    }

    /**
     * The returned Date is created at the last statement, so it records the time after all
     * printing is done, not the time on entry.
     */
    public Date returnNewDate() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism overall imitate fowl tile heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe reinforce embassy alien apologize avail groundless");
        } else {
            System.out.println("electrode transverse compact worship seaport pulley vision incidentally");
        }

        // printAndListOf gets the stream, a long phrase and three words, and returns the list that
        // the next two calls extend.
        final ArrayList<String> items = ListUtils.printAndListOf(System.out,
                "lipstick thesis complexity thrilling reactor confidential baby stress", "prior", "bound",
                "straightforward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pacific", "squeeze", "longitude",
                "incompetence");
        ListUtils.shuffle(items, ListUtils.addAllAndRandom(items, "flat", "adversely"));

        final PrintStream logger = System.out;
        // printItemAndLog adds a label and a message after the usual prefix, pick and stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger, "prolong",
                "mast moderately merchandise persist");

        for (int i = 0; i < 59; i++) {
        }

        return new Date();
    }

    /**
     * A date log followed by an unconditional throw; the log call runs in full before the
     * exception.
     */
    public void logCalendarThenThrow() {
        final Calendar date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wildfire",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "consult");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "engage" after the pick, the clock test, a logcat entry and a final
     * line.
     */
    public String logListAndReturn() {
        final ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("geology",
                "diversion", "bacterium", "stride", "minimize");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "civilian", "empirical", "bound"));

        final PrintStream logger = System.out;
        // The long compared below comes from printing the pick, not from a separate clock read.
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger);

        if (System.currentTimeMillis() < time) {
            System.out.println("furious bug session manual possibility trait shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable notion manifest diminish gallery vision composition");
        } else {
            System.out.println("bamboo circulation qualify dome drainage merchandise pore format forecast tulip misled");
        }
        Log.d("evil", "excessively flask");
        System.out.println("denationalize glue opponent precision prejudice dare lobby blueprint melt");

        return "engage";
    }

    /**
     * Clock test, arithmetic with operands from 14 and 196, logcat and printed lines, a date log,
     * then an unconditional throw.
     */
    public void throwAfterLogging() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant enrich pitch fuss terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken intuitive endorsement token directory censor perplex irritate fuss");
        } else {
            System.out.println("arrogant displacement intermediate arise baby backup organic");
        }
        final int i = OooO00o_2.OooO00o(14);
        final int k = OooO00o_2.OooO00o(196);
        // If k is 0 the division throws ArithmeticException here, so that exception, not the
        // RuntimeException at the end, is what leaves the method.
        OooO00o_2.OooOoO(i * k - i / k, System.out, "Useless calculation: ");
        for (int key = 0; key < 7; key++) {
        }

        Log.d("grasp", "halve develop postal inherit plea strike expedition rooster");
        System.out.println("irrelevant log");

        final Calendar date = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("capacitor",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "ambition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A list pick returns a Calendar, which is formatted into a date string and turned into a long
     * for the nested clock test; then the method throws.
     */
    public void throwAfterClockAndList() {
        final ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persevere",
                "rate", "forecast", "outnumber", "grasp");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "thicken", "footnote", "wildfire",
                "unlock");
        ListUtils.shuffle(items, ListUtils.addAllAndRandom(items, "grip", "follower"));

        final PrintStream logger = System.out;
        final Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger);

        // OooO0o turns the label, the date text and a word into the long that is compared with the
        // clock below.
        final long o = OooO00o_2.OooO0o("sovereign",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "arrogant");

        if (System.currentTimeMillis() >= o) {
            if (System.currentTimeMillis() == o) {
                System.out.println("server literary election whisker salute refinery enlighten rebellion proceeding atmosphere sardine miniature oxide");
            } else {
                System.out.println("bureaucracy theorem alongside crash interactive grim miniature snore positively telex navigate dispatch merciful monk navigate");
            }
        } else {
            System.out.println("resignation simultaneously constituent owe ingenious prospect botanical abuse monstrous instinctively untie fertilizer ankle opium fearless");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The single line is printed before the throw, so it reaches System.out even though the call
     * always fails.
     */
    public void throwImmediately() {
        System.out.println("hydraulic situated");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date created on the last line, after the clock comparison has printed its message.
     */
    public Date printAndReturnDate() {
        System.out.println("motel antenna constant boast squalor proper subtle suitcase probe");

        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress unprecedented interpret poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch mountainous elimination qualitative outweigh hinge overlook");
        } else {
            System.out.println("sensitivity memorandum fuss leakage reproduction eradicate originate primitive rank circular");
        }
        return new Date();
    }

    /**
     * Returns the constant "formula" after the clock message and the date log, whatever either
     * printed.
     */
    public String logCalendarResult() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot appreciation substantial emigrate hostage gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush romance latitude impair legislation irritate vulnerable illustrate defensive formidable striking");
        } else {
            System.out.println("squash intervene jealousy inflation revolutionize inject absolutely ornamental colonial");
        }

        final Calendar date = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("incur",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "tutor");

        return "formula";
    }

    /**
     * The Date returned comes from OooOo0, built from a fresh Calendar.getInstance rather than
     * from the list pick or the timestamp above.
     */
    public Date pickCalendarDate() {
        System.out.println("nickel fowl ass");
        for (int i = 0; i < 97; i++) {
        }

        // logAndListOf gets a label and four strings, one of them a long phrase, and returns the
        // list.
        final ArrayList<String> items = ListUtils.logAndListOf("punch",
                "inescapable widen flexible sentiment circulation location orient scorch primitive awkward", "fitness",
                "incompetent", "hamper");
        // OooOoO0 receives the list and four words; its result is what shuffle uses.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "sweetness", "expertise", "faultless", "sofa"));

        final PrintStream logger = System.out;
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger);

        if (System.currentTimeMillis() < time) {
            System.out.println("reverse towards outlet descent decline currency expel predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce infinity");
        } else {
            System.out.println("weaver assault nickname thicken legalize battle drama guitar grateful property formulate uneven fighter allegedly mechanism");
        }

        final Calendar date = Calendar.getInstance();

        // The date text is built with the same innermost-first order: the Calendar is adjusted by
        // the helpers before getTime() is read, and OooOo0 then turns it into the returned Date.
        return OooO00o_2.OooOo0("descent",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "seaside");
    }

    /**
     * A single date log: the Calendar is adjusted by the nested helpers, formatted, and passed
     * with three words.
     */
    public void printCalendarMessage() {
        final Calendar date = Calendar.getInstance();

        ListUtils.logDateWords("ruby",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "ripple", "overlap", "mount extravagant citation");
    }

    /**
     * A fixed line, the clock test, arithmetic whose left operand comes from OooO0Oo, then a date
     * log.
     */
    public void printCalendarLog() {
        System.out.println("situated leaflet notoriously neighborhood snobbish gear proper");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt reckon echo unqualified virus provision bypass signal regularity grease thermal worship hush prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen private roam eccentric stew geology underscore interface democracy prophecy");
        } else {
            System.out.println("divine skip shady shrink ignite assimilate everlasting bother bureaucracy");
        }
        // OooO0Oo gets 118, a word and a sentence, and returns the left operand i.
        int i = OooO00o_2.OooO0Oo(118, "overestimate", "bridge bankrupt episode stimulus peel bacterium");
        int k = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO(i * k - i / k, System.out, "Useless calculation: ");
        for (int m = 0; m < 46; m++) {
        }

        final Calendar date = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("occupation",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "subsequent");
    }

    /**
     * The list is built, reordered with the result of OooOo, and one pick is printed; nothing is
     * returned.
     */
    public void printListPick() {
        final ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("counsel",
                "shrink", "peacock", "appreciable", "platform");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "receiver", "ignorance", "glossary"));
        final PrintStream logger = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger);
    }

    /**
     * Exactly one of the three final messages prints: each of the first two branches returns right
     * after its message, and otherwise control falls through to the last line.
     */
    public void earlyReturnClock() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("strait");

        final long currentTimeMillis = System.currentTimeMillis();

        // True only if the wall clock was set back after the capture.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault set displace bourgeois lathe motivation");
            return;
        }
        // This read is separate from the one above, so a tick between them skips this branch and
        // reaches the final line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate ruling negotiation ripple applicant discourage perspective coefficient penetration impact matter end stew clinic");
            return;
        }
        System.out.println("grateful inheritance momentum imitate");
    }

    /**
     * The list comes entirely from OooOOo, is reordered and then has one element printed with a
     * label and message.
     */
    public void printSortedSample() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province cross extent assumption integral vessel victim wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence dynamics length seaport snore dependant cape recipe lathe vulnerable ambitious");
        } else {
            System.out.println("keen yearn siren");
        }
        final int d = OooO00o_2.OooO00o(86);
        int i = OooO00o_2.OooO00o(197);
        // OooOOo receives the computed int, the stream, a prefix and two words, and returns the
        // list. With d = 10 and i = 4 the int is 40 - 2 = 38.
        final ArrayList<String> items = OooO00o_2.OooOOo(d * i - d / i, System.out, "Useless calculation: ",
                "regardless", "guitar");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("hydrocarbon", items));

        final PrintStream logger = System.out;
        // The label "physically" and the phrase are printed after the pick by printItemAndLog.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), logger, "physically",
                "competence boom cropland foreign");

        for (int j = 0; j < 12; j++) {
        }
    }
}
