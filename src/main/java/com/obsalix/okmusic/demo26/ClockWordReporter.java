/*
 * Runs a set of independent routines that combine console output, Android debug logging, random
 * list handling, date formatting and clock comparisons, handing most of the work to helper calls
 * on the OooO00o_2 classes, ListUtils and ListFactory. The class has no fields, so each method
 * builds the Calendar, list and Random instances it uses and shares nothing with the others; they
 * can be called in any order. A common path takes a Calendar through helpers and formats its time
 * as yyyy-MM-dd. Another common path builds a raw ArrayList, shuffles it with a Random supplied by
 * a helper, and prints one picked item. Five of the methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo26;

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
 * Stateless holder: with no fields, every instance method behaves the same on any instance, and
 * the four static methods need no instance at all.
 */
public class ClockWordReporter {
    /**
     * Builds a word list from a computed number, shuffles it, prints one item, then derives a date
     * from the Calendar the print helper returns and compares it with the clock.
     */
    public static void runRandomListAndDateCheck(String[] args) {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(170);
        // Java int arithmetic: a / b truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27.
        // A b of zero throws ArithmeticException, and a product past the int range wraps around.
        int result = a * b - a / b;
        // The result and the two words go to the helper, and the raw list it returns is the one
        // every later step in this method works on.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "advertise", "panic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ponder", "illiterate", "resent", "gather");
        // The shuffle's Random comes from this helper, which is given the list. The pick below
        // draws its index from a separate new Random, so the chosen item depends on both.
        Random random = OooO00o_2.OooOo0o("pedestrian", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The element is cast to String, so a non-String element throws ClassCastException here.
        // The helper also returns the Calendar that the date steps below use.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar and the year returned here go into OooO0O0, and that result, with the same
        // calendar, goes into OooOOo0. The calendar's time is read only after both calls, so any
        // fields they set appear in the formatted text.
        int year = ListUtils.randomYear(37, 1970, 1, 12, calendar);
        // The pattern yyyy-MM-dd renders a four-digit year, a two-digit month and a two-digit day,
        // e.g. 2001-03-05. The helper turns that text and the two words into a long, which the
        // branches below compare with epoch milliseconds.
        long millis = OooO00o_2.OooO0o("worship", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
        // Three-way check against the wall clock: the first branch runs when millis lies in the
        // future, the second when it falls in the current millisecond, and the third when it is
        // already past.
        if (System.currentTimeMillis() < millis) {
            System.out.println("portion algebra worldly declaration fluently finely regulation spherical thoughtless whitewash fake disproportionately");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("composer elimination pierce mysteriously distort turbulence subtle preset derive obedient complication suspicious skip");
        } else {
            System.out.println("whitewash sweep misled accurate viewpoint virgin inaction anybody nice tank forum isolation coffin potential");
        }
        System.out.println("underline block backup");
    }

    /**
     * Formats a date derived from the current Calendar and hands it to a helper between two words,
     * then prints a fixed line.
     */
    public static void logCurrentDateMessage(String[] args) {
        // Starts from the current moment in the default time zone and locale; the helpers below
        // then work on this same instance.
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(48, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("even", formatted, "challenge");
        System.out.println("wedge pledge emphasize household");
    }

    /**
     * Runs a clock comparison, logs a formatted date with words, then shuffles a three-word list
     * and prints one random item.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // Because time is taken before the comparison reads the clock again, the first branch runs
        // only if the wall clock stepped backwards between the two reads. The second runs if both
        // reads fall in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conservation vicinity frightful storage unique streamline eyewitness uproar mesh majority crisis schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency representative responsible ferrous hop identification needy hostile urban tangle grim unpaid fabric harbour vital");
        } else {
            System.out.println("hindrance distort segregation lease");
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(46, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logWords along with the tag-like first word and three
        // more strings.
        ListUtils.logWords("rapture", formatted, "concession", "intellect", "underrepresented deal identify challenge ingredient entertainment advantageous diminish conquer pedestrian");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListUtils.listOfThree("definite", "steady", "abnormally");
        // An unseeded Random makes the shuffled order differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses yet another Random, and its result is cast to String before the helper
        // prints it after the prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deformation stall achieve extraordinarily denial");
    }

    /**
     * Formats a date, gets a Random back from the logging helper, and prints a value computed from
     * a draw of that Random.
     */
    public static void printRandomUselessCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(37, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the formatted date and words and returns the Random whose draw feeds
        // the arithmetic below.
        Random random = ListUtils.logAndGetRandom("scarlet", formatted, "athletics", "troop", "administration adhere");
        // nextInt(172) yields a value from 0 to 171 inclusive.
        int i = random.nextInt(172);
        int a = OooO00o_2.OooO00o(176);
        // With i = 50 and a = 7 this gives 350 - 7 = 343. An a of zero throws ArithmeticException.
        int b = i * a - i / a;
        OooO00o_2.OooOoO(b, System.out, "Useless calculation: ");
        System.out.println("duke conceit incidentally bypass memorize prediction cornerstone unbiased bleak");
    }

    /**
     * Shuffles a five-word list, prints one item, logs a formatted date and returns a constant.
     */
    public String pickRandomWordAndLogDate() {
        ArrayList list = ListUtils.listOfFive("resign", "proposition rebellion can breezy prevention interact frame pattern", "goodness", "economically", "gossip");
        // The Random comes from the helper given the list; the shuffle uses it, while the pick
        // uses its own new Random.
        Random random = OooO00o_2.OooOo0o("choice", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(22, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("criminal", formatted, "subtle");
        // The return value is the same constant whatever the steps above produced, so callers get
        // nothing from the list or the date.
        return "reckon";
    }

    /**
     * Prints a line, runs the three-way clock check and returns a constant string.
     */
    public String reportClockState() {
        System.out.println("countermeasure count");
        long time = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock went backwards after time was read.
        // System.currentTimeMillis follows the system clock and can be adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("mast yolk descendant necessity clinic end multiplication censor succession scarcity vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode rape spectrum evaluate yoke assessment evolve carry confer");
        } else {
            System.out.println("ritual ruling");
        }
        return "nourishment";
    }

    /**
     * Runs the clock check, builds a list from a computed number, passes it through two word
     * helpers, shuffles it, prints an item, then formats and logs a date from the returned
     * Calendar.
     */
    public void printShuffledListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward squeeze taper nourishment balcony sorrowful head bypass overexcited cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented deficient");
        } else {
            System.out.println("sculpture chop erosion pension makeup relay quest Islam discern electrode whilst corruption superb");
        }
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(68);
        // Same truncating int formula as elsewhere: a = 195 and b = 68 would give 13260 - 2 =
        // 13258. These arguments go to OooO00o, though, so the actual a and b are its return
        // values.
        int result = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "thoughtless", "burner");
        // The list passes through OooOo twice with different words before the shuffle, so the
        // shuffle and pick see it as both calls leave it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "uncertain", "descendant", "modification", "barely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "maiden", "workpiece", "stray", "tutor");
        Random random = OooO00o_2.OooOo0o("crash", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // This Calendar comes from the print helper, not from Calendar.getInstance, so the date
        // steps start from whatever state it returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int year = ListUtils.randomYear(34, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sham", formatted, "electronics");
        System.out.println("shatter deposit ecosystem presumably circus manifest dentist");
    }

    /**
     * Prints a line, runs the three-way clock check and returns a constant string.
     */
    public String reportClockOrder() {
        System.out.println("dealer manuscript precision blunder");
        for (int i = 0; i < 82; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic rhetorical hinder mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance violate descendant module bruise discount integral opponent plain denounce breed");
        } else {
            System.out.println("elevate distort intriguing");
        }
        return "inherent";
    }

    /**
     * Prints a computed value, runs the clock check, then builds a list from a formatted date and
     * words, shuffles it and prints one item.
     */
    public void printCalcAndRandomItem() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(15);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle complaint earnings formulate homely cater raise ponder ideologically ingenuity competence mystery landscape justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative mystery competent");
        } else {
            System.out.println("relieved aspect symptom brace stride cement compartment summary");
        }
        System.out.println("capacity faction");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(33, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the arguments to the helper that returns the list.
        ArrayList list = OooO00o_2.OooOOoo("adversity", formatted, "line", "schedule", "irrelevant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "manifest", "pitch", "mansion", "cartridge");
        // addAndGetRandom receives the list and two words and returns the Random used for the
        // shuffle.
        Random random = ListUtils.addAndGetRandom(list, "embassy", "conformity");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level, runs the clock check, logs a formatted date, then prints a computed
     * value whose first operand comes from OooO0OO.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 37; i++) {
        }
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("energetic", "adaptation sheer aggravate porcelain proton");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor perimeter violate justifiable nose extinct foster isolation shrub range");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress interpret rap corruption subscribe stability filter lack quarterly agreeable vow assassinate modification virus");
        } else {
            System.out.println("specialize ankle tempt worship moor reproduction purchase marsh sting slack overtake through legislation bitterness");
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(31, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("buck", formatted, "firmness");
        // OooO0OO takes a bound, the output stream and a text, and its int result becomes the
        // first operand.
        int a = OooO00o_2.OooO0OO(172, System.out, "quota rare abstract denial virtually compensate universally");
        int b = OooO00o_2.OooO00o(78);
        // With a = 20 and b = 6 the result is 120 - 3 = 117. A b of zero throws
        // ArithmeticException.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list around it, passes the list through two word helpers, shuffles
     * it, prints one item and logs a debug line.
     */
    public void shuffleAndLogWords() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(36, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("compact", formatted, "mesh", "suspicious", "evaluation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mobilize", "analogy", "charge", "overstate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "applause", "accountant", "assert", "kidnap");
        // The shuffle Random is obtained after both OooOo calls, so the helper sees the list in
        // its final form.
        Random random = OooO00o_2.OooOo0o("complication", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("signal", "worldly softness Thanksgiving collaborate derivation speculate");
    }

    /**
     * Prints a computed value and a fixed line, then formats a date from the current Calendar and
     * logs it with two words.
     */
    public void printCalcAndLogDate() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("range forge paradise elliptical nursery productive");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(45, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("destination", formatted, "leakage");
    }

    /**
     * Prints a line, runs the clock check, then always throws.
     */
    public void reportClockAndThrow() {
        System.out.println("merge bride deformation existence flight supervisor pineapple expel");
        long time = System.currentTimeMillis();
        // Same three outcomes as the if/else-if form in the other methods, written as an outer >=
        // test with an inner equality test; the outer else runs only if the clock went backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("desperate panic ideologically tribute harp mob productivity misfortune");
            } else {
                System.out.println("silicon scan identify hurricane abstract inescapable homogeneous sanitation mirror replacement");
            }
        } else {
            System.out.println("blue eloquence producer currency");
        }
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message Failed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the clock check, shuffles a five-word list and prints one item,
     * then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(10, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWords("tutor", formatted, "gallery", "qualification", "ideological seaside");
        for (int i = 0; i < 2; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("discourage junction warfare skyscraper offense existence cropland historian distract literacy obscure ultrasonic strap assumption reinforce");
            } else {
                System.out.println("conformity compulsory watchful stuff");
            }
        } else {
            System.out.println("precedent essential infant");
        }
        // OooOOOO builds the raw list from the five words, and it is shuffled with a new unseeded
        // Random.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("destiny", "wildfire", "vitamin", "fill", "reflect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached on every call, so the output above is produced before the RuntimeException,
        // which wraps an Exception whose message is Failed, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds, extends and shuffles a word list, prints one item, then
     * formats and logs a date from the Calendar the print helper returns.
     */
    public void printCalcAndCalendarDate() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // printAndListOf takes the stream and four strings and returns the list that the following
        // steps share.
        ArrayList list = ListUtils.printAndListOf(System.out, "anticipate classify", "acquaint", "rigorous", "maintenance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blame", "dictator", "assumption", "facilitate");
        // OooOoO0 receives the list and four more words and returns the Random that drives the
        // shuffle.
        Random random = OooO00o_2.OooOoO0(list, "entail", "ruthless", "conventional", "ingredient");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printLogAndGetCalendar prints the prefix and the picked item and takes a tag and a
        // message; its returned Calendar feeds the date steps.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "overlap", "scrap heighten avail questionnaire regime govern numerous");
        int year = ListUtils.randomYear(40, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rational", formatted, "character");
    }

    /**
     * Runs the three-way clock check and prints a closing line.
     */
    public void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme awake marsh clap slack incredible incompatibility respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual puzzle maturity strip allied greed sign collaborative raise rinse");
        } else {
            System.out.println("subscript minor adjoin flock household");
        }
        System.out.println("shareholder discourse scandal peripheral filter script sham sensible");
    }

    /**
     * Turns a formatted date into a time through a logging helper, compares it with the clock,
     * then prints a computed value.
     */
    public void compareDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(28, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date and words and returns the long compared below.
        long millis = ListUtils.logAndGetTime("counselor", formatted, "worship", "intent", "hound");
        // Future, same-millisecond and past outcomes are checked in that order. Each branch reads
        // the clock afresh, so a value equal to the first read may fall into the last branch if
        // the millisecond ticks over in between.
        if (System.currentTimeMillis() < millis) {
            System.out.println("consumer redundant nightmare boost markedly gap conspicuous vital violation lattice ingredient");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("severity trivial registration literary board cripple ideology undertake suppress representative harp");
        } else {
            System.out.println("merge terrace flavour concession fascinate flat bride specific endless");
        }
        for (int i = 0; i < 94; i++) {
        }
        // The first operand comes from OooO0OO with bound 26, the stream and a text.
        int a = OooO00o_2.OooO0OO(26, System.out, "dominate recreation witty fabricate develop elite ponder fence modesty");
        int b = OooO00o_2.OooO00o(117);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs the clock check, logs a formatted date and returns a constant.
     */
    public String logStatusAndDate() {
        Log.d("theme", "sniff identify needle undocumented undertaking historic quantity flux");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arise grasshopper revive reel ordinarily lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive");
        } else {
            System.out.println("imprison couch conservative gap owe owl govern markedly approach readjust");
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(42, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("option", formatted, "hide");
        // Constant result, unrelated to the date or the clock outcome.
        return "gender";
    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate yields for a tag and a message; this method
     * adds nothing to it.
     */
    public Date buildDateFromWords() {
        return ListUtils.logAndGetDate("displace", "denationalize practice diagnose energetic");
    }

    /**
     * Builds a list from a computed number, shuffles it, prints one item, and compares the
     * returned time with the clock before logging a debug line.
     */
    public void printCalcListAndCompare() {
        // OooO0OO prints its text to the stream passed in and supplies the first operand.
        int a = OooO00o_2.OooO0OO(21, System.out, "tangled tension panic thorough ambitious collaborative");
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "approximately", "strive");
        Random random = OooO00o_2.OooOo0o("diplomatic", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printAndGetTime prints the prefix and the picked item and returns a long that the
        // branches below treat as epoch milliseconds.
        long millis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("blush");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("productivity fragrant worship phenomenon publicity cooperative tedious walnut nun replacement deem whale");
        } else {
            System.out.println("stern trait deal stroll property jewellery");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("gangster", "cloak notion undertake");
    }

    /**
     * Runs the three-way clock check, logs a debug line and prints a closing line.
     */
    public void printTimeStatusAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rate target sculpture commodity tack grateful elimination unfold hinder heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain inheritance division disappear grunt periodic brood fixture ultimate warning nice");
        } else {
            System.out.println("reunion privileged helicopter competent materialize shrub ultraviolet stress hover bacterium specialize trigger permanent abstract prolonged");
        }
        Log.d("wasteful", "capacitor experimentally disposal hum domestic excess proficient");
        System.out.println("embassy whereas graze quota tribute casualty distinctly");
    }

    /**
     * Logs and prints fixed lines, turns a formatted date into a time and compares it with the
     * clock, then prints a computed value.
     */
    public void logClockAndCalc() {
        Log.d("stray", "philosopher bacterium generate specification retirement fault diagnose");
        System.out.println("intertwine productivity torment contrary");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(48, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o receives the formatted date between two words and returns the long used in the
        // comparison.
        long millis = OooO00o_2.OooO0o("version", formatted, "industrious");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deficient specialize slap pore tanker kindle miniature thereof astronomical wrench");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interact prey subtle literal wither formulation generalization portion junior reflective impart guesstimate marine");
        } else {
            System.out.println("regarding vitamin ivory intervene episode maple donor slang foster rap reptile expedition");
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(158);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds and shuffles a word list, prints an item, logs a formatted date, then prints a
     * computed value and compares the time that helper returns with the clock.
     */
    public void printShuffledCalcAndCompare() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interact", "quicken", "compliment", "paradox", "bother");
        // addAndGetRandom receives the list and two words before the shuffle, and the shuffle uses
        // the Random it returns.
        Random random = ListUtils.addAndGetRandom(list, "stove", "flux");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int year = ListUtils.randomYear(16, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("maturity", formatted, "irony");
        int a = OooO00o_2.OooO0OO(37, System.out, "idealism rigor disappear");
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;
        // printCalcAndGetTime prints the computed value after the prefix and returns the long
        // compared below.
        long millis = ListUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("underline intensely awesome crooked confidence primitive ecosystem alleviate dessert flight grove hound");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wrench reactor underscore conscientious ingenuity");
        } else {
            System.out.println("feminine dome doctrine convict");
        }
    }

    /**
     * Prints a computed value, runs the clock check and returns the current date.
     */
    public Date returnCurrentDate() {
        // OooO0Oo takes a bound and two strings; its int result is the first operand.
        int a = OooO00o_2.OooO0Oo(102, "merciful", "stiffness hostility commentator liable species");
        int b = OooO00o_2.OooO00o(116);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution dispensable wonder delegate pilgrim Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient wonder conversion integrity");
        } else {
            System.out.println("regime parade fearlessly mixer diagnose innumerable artificial Jesus diminish summon intent incredible");
        }
        // The Date is created after all the steps above, so it marks the moment of return, not the
        // moment of the call.
        return new Date();
    }

    /**
     * Runs the clock check, builds, extends and shuffles a list, prints an item, draws a number
     * from the Random that ListFactory returns, prints a value computed from it, then always
     * throws.
     */
    public void pickRandomNumberAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trigger smuggle twilight episode decorative adore frankly Mars deepen slash urgent embroidery sew extreme vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant resent shell reckon lessen astonishment crew boost subsequently liberation solution religion adversely unfold");
        } else {
            System.out.println("collide negative subordinate divine");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fragile", "warning", "resign", "detach", "dare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "underestimate", "trace", "ignite", "tickle");
        Random random = ListUtils.addAndGetRandom(list, "slightly", "sneak");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // ListFactory.printLogAndGetRandom prints the prefix and the picked item, takes a tag and
        // a message, and returns the generator used next.
        Random generator = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shell", "proceeding publicize carry fossil ruby criminal indicative embarrass homely");
        // nextInt(41) yields 0 to 40 inclusive.
        int n = generator.nextInt(41);
        int a = OooO00o_2.OooO00o(43);
        // With n = 40 and a = 9 this gives 360 - 4 = 356. An a of zero throws ArithmeticException.
        int b = n * a - n / a;
        OooO00o_2.OooOoO(b, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception whose message is Failed, after
        // the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and then always throws a RuntimeException that wraps an Exception
     * whose message is Failed.
     */
    public void calcAndThrow() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(136);
        // With a = 19 and b = 136 the quotient truncates to 0, giving 2584. Here a and b are
        // OooO00o's return values, though, not these literals.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a formatted date, builds and shuffles a four-word list, prints one
     * item, then runs the clock check.
     */
    public void logListAndDate() {
        Log.d("dominate", "establish cancel insulator diverse elbow landmark");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(32, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fury", formatted, "rip");
        ArrayList list = ListUtils.printAndListOf(System.out, "solution grant reservation organic frightful howl index tutor decisive Jupiter", "edit", "predict", "registration");
        // The shuffle's Random comes from OooOoO0, given the list and four words.
        Random random = OooO00o_2.OooOoO0(list, "flank", "illuminate", "numerical", "storage");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper regulate disposal even anode lace kilowatt miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable matter inferior perspective mingle wasp boom");
        } else {
            System.out.println("fake miniature discern spoil windmill abbreviation impulse systematically property opium");
        }
    }

    /**
     * Shuffles a five-word list, prints one item and logs a debug line, then always throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nominate", "designate", "chronicle", "invasion", "fascinate");
        Random random = OooO00o_2.OooOo0o("serpent", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        Log.d("fracture", "urbanization watt plea complication prevention persevere");
        // The checked Exception is wrapped at once, so callers receive a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value whose first operand comes from OooO0OO.
     */
    public void printUselessCalc() {
        int a = OooO00o_2.OooO0OO(198, System.out, "neighbouring chop hike luxurious justified enviable inflation");
        int b = OooO00o_2.OooO00o(200);
        // a = 198 and b = 200 would give a quotient of 0 and a result of 39600. Both operands come
        // from the helper calls, though, so the real values may differ.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from the current Calendar, then returns the Date produced by a print
     * helper.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomYear(30, 1970, 1, 12, calendar);
        final String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("decree", formatted, "pest");
        // The returned Date comes from printAndGetDate, given the stream and a text, not from the
        // calendar formatted above.
        return ListUtils.printAndGetDate(System.out, "infect serpent mingle infinity disastrous microscopic symptom ambition unified coin");
    }
}
