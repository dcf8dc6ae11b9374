/*
 * Shows a layout when the Activity is created, and offers many standalone public methods that
 * write text to standard output and the Android log. These methods repeat three steps in different
 * mixes. One builds a raw string list, inserts one more entry and prints an element picked at
 * random. Another formats a Calendar through a chain of helper calls with the yyyy-MM-dd pattern.
 * A third combines two helper-supplied ints as a*b - a/b and prints the result. Many then compare
 * the wall clock with a captured or returned long and print one of three messages. The class has
 * no fields, so methods share no state beyond System.out and the log; onCreate calls none of them,
 * and four always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance state, and every method works only on its own locals and the values returned
 * by helper calls. Within this class, the methods can therefore run in any order, on any instance,
 * and be repeated without changing each other's results.
 */
public class Rwuhkb1Activity extends Activity {
    /**
     * Gets two ints from OooO00o_2.OooO00o and passes a*b - a/b to
     * ListUtils.printResultAndGetTime. The long that call returns is then used as the reference
     * time in the three-way clock check.
     */
    public static void compareCalculationTime(String[] ss) {
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(140);
        // Integer division truncates and the product wraps on overflow. With operands 12 and 5 the
        // value is 60 - 2 = 58. A second operand of zero throws ArithmeticException before
        // anything is printed.
        long l = ListUtils.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each branch reads the clock afresh, so the less-than and equal tests see two different
        // readings. With l = 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then fails the equal test too, so the last message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("array footpath complexity ruin ham procedure whisper paper cavity spherical virtual interactive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pasture surgical snore desolate keen warning net misery");
        } else {
            System.out.println("relay generalization confine formerly closet reckon lofty main mosque intelligent municipal eject environmental colonial");
        }
        // Goes to logcat under the tag kidney rather than to standard output, so it appears in a
        // different place from the surrounding println lines.
        Log.d("kidney", "cripple reluctance fertilizer descriptive ready Islam adventure");
        System.out.println("confess raise wedge miniature luxurious bipartisan shove drawback dominate astronomical");
    }

    /**
     * Formats the current date, hands the text to a helper between two tag words, and then prints
     * a value derived from ListUtils.printWordsAndGetValue.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: getCalendar, then OooO0O0, then OooOOo0. The
        // format call's receiver is evaluated before its argument, so instance.getTime() is read
        // only after those helpers have run, and any change they make to instance shows up in the
        // formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("equivalent",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "otherwise");
        // The int returned here becomes the left operand of the a*b - a/b expression below, so it
        // alone decides the sign of that product.
        int i = ListUtils.printWordsAndGetValue(143, System.out, "tile cancel impose gramophone", "workpiece",
                "deviate erosion");
        int i1 = OooO00o_2.OooO00o(91);
        // Same truncating formula as elsewhere. If i1 came back as zero, the division would throw
        // ArithmeticException before OooOoO is reached.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("literal poke neighborhood obscurity derivation");
    }

    /**
     * Prints a word, then formats the current Calendar through the same helper chain and hands the
     * year-month-day text to a helper with two tag words.
     */
    public static void printDateBanner(String[] ss) {
        for (int i = 0; i < 15; i++) {}
        System.out.println("routine");
        // A fresh Calendar is fetched on each call, so the printed date follows the device's
        // current time and default time zone unless the helpers change it.
        Calendar curTime37 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("variance",
                OooO00o_2.OooOOo0(curTime37, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(42, 1970, 1, 12, curTime37), 28, 1, curTime37),
                "yyyy-MM-dd").format(curTime37.getTime()), "cable");
        System.out.println("certification vital exertion conversion religion documentary endurance");
    }

    /**
     * Builds a list while printing its first words, lets a helper add four more, inserts one extra
     * entry, and prints an element chosen at random.
     */
    public void printRandomItemFromGroups() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "extent generous aerial novelty approach proficiency ponder respectable can election", "interfere",
                "gigantic", "threshold");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hostess", "invasion", "spherical",
                "fighter");
        // OooO00o_2.OooOo receives the list before insertRandom runs. Anything it adds to or reads
        // from the list is therefore in place before the insertion happens.
        ListUtils.insertRandom(list, OooO00o_2.OooOo(list, "seam", "firmness", "commonsense"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the chosen element is cast to String; a non-String entry
        // would raise ClassCastException here. A new Random is created on each call, so successive
        // picks are not tied to one seed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(list, new Random()), out);
    }

    /**
     * Same pick-and-print sequence as printRandomItemFromGroups, but the starting list comes from
     * OooOOOO and the extra entry comes from ListUtils.createItem. After that it formats and hands
     * off the current date.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disconnect", "flight",
                "outermost", "impart", "sample");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "energetic", "royalty", "symposium",
                "wind");
        // createItem gets the list itself plus two words, and its result is what insertRandom
        // places into the list.
        ListUtils.insertRandom(list, ListUtils.createItem(list, "intertwine", "nickname"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date text goes to the helper between the words presumably and ignite. This uses the
        // same evaluation order as the other date chains.
        android.support.v4.media.OooO00o_2.OooOoO("presumably",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "ignite");
    }

    /**
     * Prints a derived number, then returns a fixed word; the return value never depends on the
     * computation.
     */
    public String printCalculationAndGetWord() {
        int localVal9 = OooO00o_2.OooO00o(144);
        int localVal16 = OooO00o_2.OooO00o(133);
        // Kept in a named local only for printing. For example, 20 and 3 give 60 - 6 = 54.
        int uselessComputation20 = localVal9 * localVal16 - localVal9 / localVal16;
        OooO00o_2.OooOoO(uselessComputation20, System.out, "Useless calculation: ");
        return "irrigation";
    }

    /**
     * Prints the a*b - a/b value through an OooOoOO overload that takes two extra strings after
     * the prefix.
     */
    public void printTaggedCalculation() {
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "distort", "studio");
    }

    /**
     * Chains three stages: a clock check against a long derived from the formatted date, a random
     * pick from a list, and arithmetic seeded by an int returned from the pick-printing call.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("flexible sight conflict waitress tulip worship");
        for (int i = 0; i < 46; i++) {}
        Calendar cal17 = Calendar.getInstance();
        // OooO0o takes the formatted date between two tag words and returns a long. That long is
        // treated as a millisecond timestamp in the comparison below.
        long mills17 = OooO00o_2.OooO0o("ripple",
                OooO00o_2.OooOOo0(cal17, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(40, 1970, 1, 12, cal17), 28, 1, cal17),
                "yyyy-MM-dd").format(cal17.getTime()), "burden");
        if (System.currentTimeMillis() < mills17) {
            System.out.println("steady tensile reside rank cruise");
        } else if (System.currentTimeMillis() == mills17) {
            System.out.println("impulse eccentric incorporate historic motive consciousness paper misery incline overtake admiration");
        } else {
            System.out.println("disillusion stimulus offset perfect elite");
        }
        ArrayList list17 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entertainment", "awful",
                "cropland", "thereafter", "pant");
        // OooOo0o takes a word first and the list second, which is the reverse of the list-first
        // helpers. Its result is what insertRandom inserts.
        ListUtils.insertRandom(list17, OooO00o_2.OooOo0o("immigration", list17));
        PrintStream out17 = System.out;
        // printItemAndGetValue receives the prefix builder, the picked String, the stream and 62.
        // The int it returns is the left operand of the arithmetic that follows.
        int func17val = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(list17, new Random()), out17, 62);
        int mul17 = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(func17val * mul17 - func17val / mul17, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date, compares the clock with a long derived from it, prints a derived value,
     * and then always fails.
     */
    public void checkTimeAndThrow() {
        Calendar calObj = Calendar.getInstance();
        long date01 = OooO00o_2.OooO0o("regularity",
                OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(44, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime()), "monopoly");
        // Checking >= first and then == covers the same three outcomes as the less-than/equal/else
        // chains elsewhere. Each test still reads the clock separately.
        if (System.currentTimeMillis() >= date01) {
            if (System.currentTimeMillis() == date01) {
                System.out.println("greedy coward correlation bed gathering");
            } else {
                System.out.println("construction prestige entitle ramble Buddhism champion clash transcend regain predecessor memo drama fro forecast");
            }
        } else {
            System.out.println("thresh scaffolding extinct hazardous confidence confer diplomatic bug refreshing");
        }
        int var1 = OooO00o_2.OooO00o(79);
        int var2 = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(var1 * var2 - var1 / var2, System.out, "Useless calculation: ");
        // Every call ends here. The checked Exception with message Failed is wrapped in an
        // unchecked RuntimeException, so callers need no throws clause but must catch it or the
        // thread's uncaught handler takes over.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMeasure() {
        Log.d("measure", "option appropriation negotiate industrious homogeneous hasten spherical convert outsource");
    }

    /**
     * Builds a five-word list, lets a helper append four words, inserts one entry from OooOo0o,
     * and prints a random element.
     */
    public void pickRandomItem() {
        ArrayList list18 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("equivalent", "immigrant",
                "sight", "extinction", "dispensable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list18, "longitude", "claim", "deliver",
                "qualitative");
        // The word charge and the list go to OooOo0o before the insertion. Its return value, not
        // the word itself, is what gets inserted.
        ListUtils.insertRandom(list18, OooO00o_2.OooOo0o("charge", list18));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(list18, new Random()), out);
    }

    /**
     * The reference time is read just before the comparisons. The less-than branch can run only if
     * the wall clock is set back between the two reads; otherwise equal or greater wins, depending
     * on whether a millisecond boundary passes.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect bacon insufficient carpenter ruby opposition strike infectious responsible rattle institute sturdy silicon facilitate marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetent wither enormous infinity atmosphere opposition regarding transform peripheral blast");
        } else {
            System.out.println("emigrate ecological delegate gust");
        }
        System.out.println("fitness mortgage paralyse fearlessly frame");
    }

    /**
     * Logs, formats and hands off the date, prints, runs a clock check against a just-captured
     * time, and returns a fixed word whatever happened before.
     */
    public String logDateAndGetAnalogue() {
        Log.d("explicit", "fake");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("formulate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "implore");
        System.out.println("politics duplication hasty insulate immersive branch lodging anxiety dominate");
        for (int i = 0; i < 55; i++) {}
        // Captured after the date work, so only the time between this read and the next decides
        // the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate streamline pickle conquer impress genuine initial declaration viscous action infectious slap coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst appropriate immigrant repeal mortgage infect quest wade texture imitate imperative furnish");
        } else {
            System.out.println("incapable layman chew routine controversial bandit obligation crooked rascal catalyst publicity");
        }
        return "analogue";
    }

    /**
     * Sends the formatted date to ListUtils.logWithTags along with the tag personnel and three
     * more strings. Nothing is returned or compared.
     */
    public void printCalendarDate() {
        Calendar cal16 = Calendar.getInstance();
        ListUtils.logWithTags("personnel",
                OooO00o_2.OooOOo0(cal16, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(44, 1970, 1, 12, cal16), 28, 1, cal16),
                "yyyy-MM-dd").format(cal16.getTime()), "interact", "tropical",
                "sheriff knight geographical trader cuckoo groundless accountant diagnose burden immense");
    }

    /**
     * Builds a printed list, inserts into it using a bare Random instead of a prepared item, picks
     * and prints an element, derives and prints a value, runs a clock check and a date hand-off,
     * then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListFactory.createPrintedList(System.out, "anybody momentary degrade comparable", "soothe", "radiator");
        // Unlike the other list methods, this passes a Random rather than an item built from the
        // list, so the insertRandom overload chosen here differs.
        ListUtils.insertRandom(list, new Random());
        PrintStream out = System.out;
        // The 98 passed here and the int returned become inputs to the arithmetic on the next
        // lines.
        int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(list, new Random()), out, 98);
        int i1 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {}
        long ts = System.currentTimeMillis();
        // The timestamp was taken on the previous line, so the outer test nearly always passes.
        // Which inner message prints depends on whether the clock ticks between reads.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("evenly");
            } else {
                System.out.println("sweetness disillusion content steal orient virus outdated metallurgy milky");
            }
        } else {
            System.out.println("locality pessimist plague global practice propel repeal energetic view platform diminish addict reception");
        }
        Calendar parameter27 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("horn",
                OooO00o_2.OooOOo0(parameter27, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(28, 1970, 1, 12, parameter27), 28, 1, parameter27),
                "yyyy-MM-dd").format(parameter27.getTime()), "filament");
        // Always reached if nothing earlier throws. It wraps a checked Exception named Failed in a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date is passed in as a list item alongside three words, so the random pick can
     * return the date text itself.
     */
    public void pickRandomDatedItem() {
        Calendar parameter33 = Calendar.getInstance();
        // OooOOoo builds the starting list. Two OooOo calls then add four words each before the
        // final insertion.
        ArrayList list33 = OooO00o_2.OooOOoo("contrary",
                OooO00o_2.OooOOo0(parameter33, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(32, 1970, 1, 12, parameter33), 28, 1, parameter33),
                "yyyy-MM-dd").format(parameter33.getTime()), "owl", "graze", "outlet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list33, "statistics", "prospective", "basin",
                "irrigation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list33, "tangled", "expenditure", "lunar",
                "speculate");
        // Inserting after both OooOo calls means the item from OooOo0o can land among the words
        // those calls added.
        ListUtils.insertRandom(list33, OooO00o_2.OooOo0o("whisker", list33));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(list33, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // The two ints are fetched only after the pick, so this arithmetic is independent of the
        // chosen item.
        int ra2a = OooO00o_2.OooO00o(95);
        int ra2b = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(ra2a * ra2b - ra2a / ra2b, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random list element, then uses the long returned by the printing call as
     * a timestamp. One of three messages prints, and the first two return early.
     */
    public void printRandomTimedItem() {
        ArrayList firstList64 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruby", "shrine", "schedule",
                "hasten", "slide");
        ListUtils.insertRandom(firstList64, ListUtils.createItem(firstList64, "blacksmith", "sentiment"));
        PrintStream outStream64 = System.out;
        // printItemAndGetTime receives the builder, the picked String and the stream, and returns
        // a long compared against the clock below.
        long resultNum64 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(firstList64, new Random()), outStream64);
        if (System.currentTimeMillis() < resultNum64) {
            System.out.println("fascinate insufficient unqualified destination specification courageous practical");
            // Returns early so the final message prints only when neither earlier test matched.
            return;
        }
        if (System.currentTimeMillis() == resultNum64) {
            System.out.println("postal album optimism even specimen scan subscript cutter hoist body");
            return;
        }
        System.out.println("literally goddess owl snack amplitude chronically flask anybody");
    }

    /**
     * Compares the clock with a long parsed from the tagged date text, picks and prints a random
     * element, prints a derived value, and returns a fixed word.
     */
    public String compareTimeAndGetFlame() {
        Calendar calObj9c = Calendar.getInstance();
        // parseTimeWithTags takes the tag, the formatted date and three more strings, and returns
        // the long used as the reference time.
        long curr9c = ListUtils.parseTimeWithTags("persevere",
                OooO00o_2.OooOOo0(calObj9c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(22, 1970, 1, 12, calObj9c), 28, 1, calObj9c),
                "yyyy-MM-dd").format(calObj9c.getTime()), "guesstimate", "adjoin",
                "exaggerate commission abundance ultrasonic disproportionately specific ornament outlet adventure hijack");
        if (System.currentTimeMillis() < curr9c) {
            System.out.println("resign bearing hindrance render slight quote tackle hesitate");
        } else if (System.currentTimeMillis() == curr9c) {
            System.out.println("cropland dare eject aggressive psychology mop discourse energize readjust");
        } else {
            System.out.println("option infinity expedition sham representative modulate evolution penalty outperform thrive rear sexism guilt immigrant resultant");
        }
        ArrayList intermediate9c = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foster", "bewilder",
                "induction", "strategy", "offset");
        // OooOo gets the list and three words. What it returns is the entry insertRandom adds
        // before the pick.
        ListUtils.insertRandom(intermediate9c, OooO00o_2.OooOo(intermediate9c, "tug", "perimeter", "theft"));
        PrintStream pStream9c = System.out;
        // 135 and the picked String go to printItemAndGetValue, and its int result seeds the
        // arithmetic.
        int result9c = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(intermediate9c, new Random()), pStream9c, 135);
        int mul9c = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO(result9c * mul9c - result9c / mul9c, System.out, "Useless calculation: ");
        return "flame";
    }

    /**
     * Same three-way clock check as compareCalculationTime, with the reference time coming from
     * printResultAndGetTime. It ends with a debug log line.
     */
    public void calculateAndLog() {
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(131);
        // The derived int is printed with the prefix, and the returned long acts as the reference
        // time. If i1 came back as zero, the call would never run, because the division throws
        // first.
        long l = ListUtils.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("donor retirement resident reject complaint over initially wag");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("follower retail destination migration crank acutely alignment capacity slave detect deterioration");
        } else {
            System.out.println("realm");
        }
        for (int i2 = 0; i2 < 75; i2++) {}
        Log.d("sorrowful", "dominate provision arouse");
    }

    /**
     * The only lifecycle callback here, and the only method the framework calls on its own.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. Android raises SuperNotCalledException when an Activity's onCreate skips
        // the superclass call, and it also restores any saved state held in bundle.
        super.onCreate(bundle);
        // Inflates the layout, but no view is looked up afterwards, so none of the other methods
        // rely on anything in it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gkzrlf5_activity_rwuhkb1);
    }

    /**
     * Prints a derived value, then builds a printed list, adds four words and one more entry, and
     * prints a random element.
     */
    public void calculateAndPickRandom() {
        int res21 = OooO00o_2.OooO00o(148);
        int sec21 = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO(res21 * sec21 - res21 / sec21, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 74; i2++) {}
        // ListFactory.buildPrintedList gets the stream first and then four words, and returns the
        // raw list the later steps fill.
        ArrayList list21 = ListFactory.buildPrintedList(System.out,
                "association offset obesity dropout monstrous generous humanistic makeup mop prey", "obedience",
                "duplication", "terrace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list21, "convert", "thrash", "smash",
                "extinguish");
        // OooOoO0 takes the list and four words. Its result is inserted only after the OooOo call
        // above has added its words.
        ListUtils.insertRandom(list21,
                OooO00o_2.OooOoO0(list21, "accountant", "standardize", "absolutely", "inescapable"));
        PrintStream pOut21 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(list21, new Random()), pOut21);
    }

    /**
     * Builds and extends a list, inserts a created item, prints a random pick, and then prints a
     * value derived from an int returned by OooO0OO.
     */
    public void printRandomWordAndCalc() {
        ArrayList col = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("violent", "courageous",
                "ornament", "individual", "disappearance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(col, "windmill", "sting", "convention",
                "conduct");
        ListUtils.insertRandom(col, ListUtils.createItem(col, "coincide", "fatigue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(col, new Random()), out);
        // OooO0OO receives 147, the stream and a sentence, and returns the int used as the left
        // operand below.
        int val16 = OooO00o_2.OooO0OO(147, System.out, "decimal prolong difficult regardless longing assessment");
        int v16b = OooO00o_2.OooO00o(37);
        // The two trailing strings go to the longer OooOoOO overload together with the prefix.
        OooO00o_2.OooOoOO(val16 * v16b - val16 / v16b, System.out, "Useless calculation: ", "obscure",
                "puzzle modulate waver burial capable normalization steal substantial untie");
    }

    /**
     * Logs, formats and hands off the current date, prints a line, and returns a fixed word.
     */
    public String logDateAndGetEject() {
        Log.d("puzzle", "set");
        Calendar calAlarm12 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("strain",
                OooO00o_2.OooOOo0(calAlarm12, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(34, 1970, 1, 12, calAlarm12), 28, 1, calAlarm12),
                "yyyy-MM-dd").format(calAlarm12.getTime()), "outlive");
        System.out.println("locality squeeze latitude formal extinction script disastrous enrollment");
        return "eject";
    }

    public void logConviction() {
        Log.d("conviction", "inspiration");
    }

    /**
     * Runs a clock check, derives an int from the formatted date through ListUtils.logAndGetValue,
     * prints arithmetic on it, and then always throws.
     */
    public void compareTimeCalculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moist concert limb rustle detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel relay exposition lag revenue stimulate fastener untiring primitive affiliation legislation exaggerate");
        } else {
            System.out.println("cuckoo electrode slave notify specification pierce ankle elemental");
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetValue takes 144, a tag, the formatted date and a word, and returns the left
        // operand of the expression below.
        int i = ListUtils.logAndGetValue(144, "elite",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "float");
        int i1 = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "poll",
                "owl lobby conduct contestant cuckoo");
        for (int i2 = 0; i2 < 83; i2++) {}
        System.out.println("triumphant martyr beforehand glossary wildlife outsource impartial hamper");
        // Every call ends by throwing a RuntimeException whose cause carries the message Failed.
        // The prints before this point have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way check against a just-captured time, then formats and hands off the current
     * date between two tag words.
     */
    public void compareTimeAndPrintDate() {
        long current31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current31) {
            System.out.println("therapy obstacle chaos recommend decidedly experimentation inject");
        } else if (System.currentTimeMillis() == current31) {
            System.out.println("settlement mechanism pressure category");
        } else {
            System.out.println("waver proton torpedo hijack sneak hatch coherent humanity nursery expire scope bore idleness");
        }
        Calendar calInst31 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("validity",
                OooO00o_2.OooOOo0(calInst31, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(23, 1970, 1, 12, calInst31), 28, 1, calInst31),
                "yyyy-MM-dd").format(calInst31.getTime()), "confidential");
        System.out.println("suspicious prejudice alternatively straightforward frighten exceptional commodity set");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Runs a clock check, prints a derived value and a line, and returns a fixed word that ignores
     * every earlier result.
     */
    public String compareTimeAndReturnGleam() {
        long ts18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts18) {
            System.out.println("cubic");
        } else if (System.currentTimeMillis() == ts18) {
            System.out.println("flavour detach reserved singular incline elimination projector porcelain pierce author endanger gathering gramophone esteem");
        } else {
            System.out.println("isolate stress owl coffin flight");
        }
        int uselessVal1_18 = OooO00o_2.OooO00o(156);
        int uselessVal2_18 = OooO00o_2.OooO00o(11);
        // With 30 and 7 this gives 210 - 4 = 206, since 30 / 7 truncates to 4.
        int uselessResult18 = uselessVal1_18 * uselessVal2_18 - uselessVal1_18 / uselessVal2_18;
        OooO00o_2.OooOoO(uselessResult18, System.out, "Useless calculation: ");
        System.out.println("spacious exposition oxidize displace");
        return "gleam";
    }

    /**
     * Runs a three-way check against a just-captured time, then writes one line to standard output
     * and one to logcat under the tag inlet.
     */
    public void compareTimeAndLog() {
        long startTimeClass = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeClass) {
            System.out.println("grateful orientation spatial glorify pluck symptom resolute energize emission ripple Saturn tone handle validity");
        } else if (System.currentTimeMillis() == startTimeClass) {
            System.out.println("govern");
        } else {
            System.out.println("therapy blast");
        }
        System.out.println("legalize foundation appendix length outlaw authority flavour sorrowful knight");
        Log.d("inlet", "rally prescription lodging subscription fiscal universally exclusive yield vector");
    }

    /**
     * Formats and hands off the current date, then always throws. The hand-off therefore completes
     * before the failure.
     */
    public void printDateAndThrow() {
        Calendar now09 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prolong",
                OooO00o_2.OooOOo0(now09, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(43, 1970, 1, 12, now09), 28, 1, now09),
                "yyyy-MM-dd").format(now09.getTime()), "distribution");
        // The RuntimeException carries the Failed exception as its cause, so stack traces show
        // both.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Inserts into a four-word list using a Random, prints a random pick, and returns a Date built
     * from a formatted Calendar supplied by ListUtils.
     */
    public Date shuffleAndGetDate() {
        ArrayList list23 = ListUtils.createList("commodity", "symmetry", "flake", "prevailing");
        ListUtils.insertRandom(list23, new Random());
        PrintStream out23 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomElement(list23, new Random()), out23);
        for (int i = 0; i < 13; i++) {}
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance. The date
        // formatted below reflects whatever time that call sets.
        Calendar cal23 = ListUtils.printAndGetCalendar(System.out, "colonist audience flaw doom sensation",
                "Automatically", "check exile inspiration vein consolidate mining");
        // OooOo0 receives a tag, the formatted date and a second tag, and its Date is returned to
        // the caller unchanged.
        return OooO00o_2.OooOo0("reliable",
                OooO00o_2.OooOOo0(cal23, 5,
                OooO00o_2.OooO0O0(2, ListUtils.getCalendar(41, 1970, 1, 12, cal23), 28, 1, cal23),
                "yyyy-MM-dd").format(cal23.getTime()), "enforce");
    }

    /**
     * Prints a*b - a/b for two ints from OooO00o_2.OooO00o. Truncation and overflow follow the
     * same rules as the other arithmetic here.
     */
    public void printCalculation() {
        int num13 = OooO00o_2.OooO00o(73);
        int num13b = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(num13 * num13b - num13 / num13b, System.out, "Useless calculation: ");
    }
}
