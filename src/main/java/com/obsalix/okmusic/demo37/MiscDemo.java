/*
 * Combines console prints, debug log calls, list shuffling with a random pick, calendar formatting
 * and wall-clock comparisons, all on local values; the class holds no fields, so nothing the shown
 * code keeps carries over between calls. A common path builds a raw ArrayList of string literals,
 * passes it to helpers whose results feed DemoUtils.shuffle, then casts one picked element to
 * String and prints it after a "Random item from list: " prefix. Another common path sends one
 * Calendar through a nested chain of helper calls and then formats that calendar's time. Four
 * methods finish by throwing a RuntimeException every time they are called.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.DemoUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class MiscDemo {

    public void printGreeting() {
        System.out.println("expel pronoun");
    }

    /**
     * Runs in a fixed order: a debug log, the calendar formatting chain, list building with a
     * shuffle and random pick, then a clock comparison that picks the last line printed; the two
     * early returns only skip the final println.
     */
    public void logAndPrintList() {
        // Log.d writes at debug level to the Android log under the tag "eternal", separate from
        // the System.out lines that follow.
        Log.d("eternal", "plump bacteria");
        Calendar instance = Calendar.getInstance();
        // Unqualified OooO00o_2 is the imported class, a different type from the
        // android.support.v4.media and androidx.constraintlayout classes of the same simple name.
        // Java evaluates arguments left to right, so dayOffset runs first, its result goes to
        // OooO0O0, that result goes to OooOOo0 along with the same calendar, and only then is
        // instance.getTime() read. Any change those calls make to the calendar shows in the
        // formatted text. Across the methods of this class, only dayOffset's first argument
        // differs in this chain.
        android.support.v4.media.OooO00o_2.OooOoO("sophisticated",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "routine");
        for (int i = 0; i < 57; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked item is where a non-String element would raise
        // ClassCastException.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suppress", "symphony",
                "replace", "fabrication", "cartridge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extravagant", "snore", "obedient",
                "adventurer");
        // addItemsAndGetRandom is evaluated as an argument before shuffle runs, so anything it
        // adds to the list is already present when the shuffle and the pick happen.
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list, "adoption", "conduct"));
        PrintStream out = System.out;
        // A fresh Random is created for this pick, separate from whatever object was passed to
        // shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        System.out.println("desert muse periodic illuminate");
        // Takes a baseline, and each condition below calls currentTimeMillis again. The wall clock
        // can be set back, so the first branch runs only if it moved backward between reads. The
        // equal branch runs when the later read falls in the same millisecond, and otherwise the
        // last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce dispatch intercourse arc introduce interpret cautious");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent shorthand sensible welfare vegetarian");
            return;
        }
        System.out.println("entitle membership stationery decode");
    }

    public void printLine() {
        System.out.println("irritate horn facility undertaking slash custom");
    }

    /**
     * Formats the calendar, computes an int expression, compares the long it gets back with the
     * clock, then shuffles a list and prints a pick. None of these steps feeds a later one except
     * the calculation feeding the comparison.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("widen",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "bump");
        // OooO0OO gets 192, the stream and a message, and its int result becomes the left operand
        // i of the expression two lines down.
        int i = OooO00o_2.OooO0OO(192, System.out, "applause unexpected penalty");
        int i1 = OooO00o_2.OooO00o(68);
        // The expression uses int arithmetic. With i = 7 and i1 = 2 it gives 14 - 3 = 11, because
        // 7 / 2 truncates to 3. If i1 is 0 the division throws ArithmeticException, and a product
        // beyond int range wraps around without error.
        long l = DemoUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned long serves as the baseline timestamp. Because the else-if reads the clock
        // a second time, a tick between the two reads skips the equal branch even if the first
        // read matched l.
        if (System.currentTimeMillis() < l) {
            System.out.println("Jesus rhythm mast neglect sorrowful author dismiss intervention dessert glider");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diplomatic option defy consensus ignite wholesome twilight");
        } else {
            System.out.println("analogue coffin format photography anode lipstick rebuke systematically stereo");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yoke", "rap", "transform",
                "entrepreneurship", "terminal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stitch", "radical", "distinctive",
                "optical");
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list, "block", "length"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 15; i2++) {}
    }

    /**
     * Here the clock comparison comes first and the calendar formatting comes last, and the
     * calendar used is the one returned by appendPrintAndGetCalendar, not a fresh
     * Calendar.getInstance().
     */
    public void printListAndDate() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("parade indifferent urgent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty fence fault cafeteria mustard forward gathering propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway degradation insignificant flavor urbanization");
        } else {
            System.out.println("stockbroker exceed mobilize underlying virgin hesitate magnify embody infant");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("margin", "costume",
                "launch", "kidnap", "destine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "noted", "instantaneous", "encourage",
                "infinite");
        // OooOo0o receives a word and the list, and its result fills the second argument of
        // shuffle, the slot that other methods fill with new Random().
        DemoUtils.shuffle(list, OooO00o_2.OooOo0o("intelligent", list));
        PrintStream out = System.out;
        // The Calendar returned here, after the item is printed, is the one the formatting chain
        // below reads and formats.
        Calendar calendar = DemoUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("silicon",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
    }

    /**
     * Builds the list through printAndListOf, which takes the stream before the items. It then
     * shuffles, prints a pick, formats the returned calendar and passes a computed value to
     * OooOoOO.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = DemoUtils.printAndListOf(System.out, "compliment", "repeal", "stray", "interference");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monarch", "inertia", "sensor", "alert");
        DemoUtils.shuffle(list, OooO00o_2.OooOo0o("severity", list));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("mitten",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stuff");
        for (int i = 0; i < 19; i++) {}
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(90);
        // OooOoOO receives the computed value, the stream, the prefix and two more strings; any
        // result it gives is discarded.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "worldwide",
                "plea quicken terminal yolk hypothesis");
    }

    /**
     * Never returns normally: after the calculation, the formatting and a println, it always
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printDateAndFail() {
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(188);
        // The calendar this helper returns, not a fresh instance, is what the formatting chain
        // below works on.
        Calendar calendar = DemoUtils.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "grove",
                "temptation overthrow sight lattice dare frontier precedent indicate");
        android.support.v4.media.OooO00o_2.OooOoO("morality",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        System.out.println("mystery pertinent affection hop deficient rate");
        // Catching the checked Exception and rethrowing it inside a RuntimeException lets the
        // method exit with it without a throws clause; getCause() on the thrown exception gives
        // back the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from OooOo0 applied to the formatted text and two words. The clock
     * comparison beforehand only decides which line prints and does not feed the result.
     */
    public Date formatTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant ready bid specification dominant substance category striking fertility");
        } else {
            System.out.println("dissolve handicap awareness dysfunction orchestra immigrant nourish recall momentary entitle blue fragile wade gather");
        }
        Calendar instance = Calendar.getInstance();
        // OooOo0 receives the same chain used elsewhere with dayOffset's first argument set to 38.
        // Whatever it returns, including null, is passed straight to the caller.
        return OooO00o_2.OooOo0("tempt",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "exceptional");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns the Date produced by
     * printCalculationAndGetDate from the computed int expression.
     */
    public Date getDateAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch worship capture champion luncheon quantity raise deem garage pierce ventilate ruin attribute fellowship jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious steady perplex eject vision counsel concert perspective likeness");
        } else {
            System.out.println("anonymous launch productivity mischief clamp pantry rebellion ideally authority");
        }
        // Here OooO0OO supplies the left operand i and also receives the stream and a long
        // message; OooO00o(45) supplies i1.
        int i = OooO00o_2.OooO0OO(153, System.out,
                "precedent prevailing landscape lofty buffalo interactive lest energetic skeleton watery");
        int i1 = OooO00o_2.OooO00o(45);
        return DemoUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "barely". The shuffled list and the printed pick are local and
     * are dropped when the method ends.
     */
    public String shuffleAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spoil", "theme", "awake",
                "gather", "gender");
        // This OooOo is the imported class's method, not the fully qualified androidx one called
        // on its own in other methods. It gets the list and three words, and its return value
        // becomes shuffle's second argument.
        DemoUtils.shuffle(list, OooO00o_2.OooOo(list, "skyscraper", "thermal", "misinterpret"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        return "barely";
    }

    /**
     * Computes i * i1 - i / i1 from OooO00o(106) and OooO00o(10) and passes the value, the stream
     * and the prefix to OooOoO; nothing is returned.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The formatted calendar text is handed to OooOOoo together with a leading word and three
     * trailing words, and the list it returns is what gets shuffled and sampled.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("indispensable",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "balcony", "frantic", "evenly");
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list, "decorative", "row"));
        PrintStream out = System.out;
        // appendPrintAndLog takes the same prefix, item and stream as the print helper used
        // elsewhere, plus two more strings.
        DemoUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out, "kinetic",
                "jog brand provoke insight bald pal instant cooperative polar");
    }

    /**
     * Static, so it can be called without an instance. It shuffles with a plain new Random, prints
     * a pick, prints a line, formats a fresh calendar and prints one more line.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indulge", "routine",
                "sexism", "extraction", "accommodate");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        DemoUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out, "everlasting",
                "atmosphere hazard equivalent introduce offer courteous shipbuilding dispensable siren vitamin");
        for (int i = 0; i < 28; i++) {}
        System.out.println("ware twist vary polar frequency hinder sheer network potentially");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hostile",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "aid");
        System.out.println("gamble deduction election inhale mismanagement interconnect slightly report dweller alien");
    }

    /**
     * Builds five words, lets addItemsAndGetRandom supply shuffle's second argument, then prints
     * one randomly picked element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chronic", "missionary",
                "virgin", "cartridge", "bound");
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list, "coach", "nourishment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
    }

    /**
     * OooOoO0 receives the list and four words, and its result is the second argument to shuffle,
     * evaluated before the shuffle starts.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("property", "innovation",
                "campaign", "atom", "primitive");
        DemoUtils.shuffle(list, OooO00o_2.OooOoO0(list, "geometrical", "drastic", "vessel", "frightful"));
        PrintStream out = System.out;
        DemoUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out, "dome",
                "bid tutor indoor mature scholarship biography");
        System.out.println("hostile bloom relieved stove detached cumulative misery recall");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Exactly one of three lines prints per call. The early returns make the checks exclusive
     * without else, matching the if/else-if form used elsewhere.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration territory set range novel harsh hindrance obstacle baffle severity fright opponent marginal gramophone pal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species subconscious pedestrian emerge adhere segregation conversion summit schedule jug dismiss distract faculty installment");
            return;
        }
        System.out.println("attachment feminine overexcited rank breed paralyze");
    }

    /**
     * Does the calculation, the clock comparison, the shuffle and the print in that order, then
     * always throws a RuntimeException wrapping Exception("Failed"). The console output is all a
     * caller sees before the exception reaches it.
     */
    public void printCheckAndThrow() {
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(171);
        long l = DemoUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("haul alien integrity deputy deem circumstance dispensable deviate municipal module over herd sequence industrious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cripple cleanliness insignificant elite");
        } else {
            System.out.println("dynamics controversy magnify grasshopper alien sensible frail serpent line addict debris outlet hostile");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mend", "plague",
                "potential", "uncertain", "drummer");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 77; i2++) {}
        System.out.println("legend feminine displace undecided geometrical purchase purify fertilizer immigration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation and clock comparison, writes a debug log, formats a fresh calendar, and
     * then returns the literal "trade" whatever the earlier steps produced.
     */
    public String compareTimeAndLog() {
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(188);
        long l = DemoUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("frustrate bandit follower affiliation section prioritize urbanization recommend interaction cloudy suspend recipe soothe locust worldly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("guitar prey blunder vaccinate predominant assimilate spice capital reject architect skip");
        } else {
            System.out.println("flee reproduction lawn flexible mechanics visa outcome quote main interaction expertise margin");
        }
        Log.d("troublesome", "whisper derail dweller advantageous slash lawsuit");
        for (int i2 = 0; i2 < 48; i2++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shrub",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "quartz");
        return "trade";
    }

    /**
     * OooOo00 receives the computed value and returns the Calendar that flows through the
     * formatting chain. The Date that OooOo0 builds from the formatted text is returned to the
     * caller.
     */
    public Date computeDate() {
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(83);
        // With i = 10 and i1 = 3 the value passed would be 30 - 3 = 27; the operands here come
        // from OooO00o(102) and OooO00o(83).
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("deterioration",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incentive");
    }

    /**
     * Shuffles and prints a pick first, then compares clock reads; the two early returns keep each
     * call to exactly one of the three closing lines.
     */
    public void shuffleAndPrintLoop() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("freshen", "infant",
                "dimension", "theatre", "expenditure");
        DemoUtils.shuffle(list, OooO00o_2.OooOoO0(list, "velocity", "urban", "bipartisan", "promotion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger outperform fiscal catalyst systematically pluck peripheral");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation productive thoughtless indefinite stimulus decode shady virus");
            return;
        }
        System.out.println("rhetorical flask impact appendix retard garage breezy");
    }

    /**
     * Prints through OooO0OO and the calculation helper, prints one branch line from the
     * comparison with the returned long, and returns the literal "inferior" regardless of branch.
     */
    public String printIntCalculation() {
        int i = OooO00o_2.OooO0OO(199, System.out,
                "deduction inspector agonize spectacle grave scheme standardize bride shepherd dispensable");
        int i1 = OooO00o_2.OooO00o(148);
        long l = DemoUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("interpretation pluck slit instructor confine distribution mall romance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mast");
        } else {
            System.out.println("vicinity edit weave rank prior submerge decisive immerse penalty torment trivial start derivation molecular");
        }
        return "inferior";
    }

    /**
     * Performs two separate value pipelines: the list shuffle with the calendar formatting, and a
     * final int calculation whose Date result is returned. Only the second affects the return
     * value.
     */
    public Date shuffleListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence pickle makeup enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle luncheon strait wonder destructive veil prompt hike handout twilight suspicious dysfunction program coordinate ripple");
        } else {
            System.out.println("resent tragedy divert indefinite segment deem decisive spice board");
        }
        // The second literal contains spaces but is a single element, so listOf receives five
        // strings.
        ArrayList list = DemoUtils.listOf("indignation", "maintenance combat doubtless corrupt", "dizzy",
                "tickle", "literally");
        DemoUtils.shuffle(list, OooO00o_2.OooOo0o("thresh", list));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("notoriously",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        for (int i = 0; i < 16; i++) {}
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(97);
        // The returned Date comes only from this calculation on OooO00o(120) and OooO00o(97), not
        // from the calendar formatted above.
        return DemoUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted calendar text into the list built by OooOOoo, shuffles with a new Random,
     * prints a pick and returns the literal "underrepresented".
     */
    public String shuffleAndPrintTail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("grave",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "stairway", "cosmos", "presumably");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        return "underrepresented";
    }

    /**
     * The calendar comes from printLogAndGetCalendar, and its formatted text seeds the list. The
     * int returned after printing the pick becomes operand i of the final calculation.
     */
    public void calculateAndPrint() {
        Calendar calendar = DemoUtils.printLogAndGetCalendar(System.out,
                "massive feel remove remarkable shrill vein correctly mute frail", "miniature",
                "shrank chronically bacteria adjacent monstrous transform harmonious athletics witty hike");
        ArrayList list = OooO00o_2.OooOOoo("turbulent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "conversion", "bacteria", "sociology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fragrant", "anticipate", "violent",
                "material");
        DemoUtils.shuffle(list, OooO00o_2.OooOo0o("outlaw", list));
        PrintStream out = System.out;
        // appendPrintAndGetNumber receives 170 after the prefix, item and stream, and its int
        // result is used as i below instead of an OooO00o call.
        int i = DemoUtils.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out, 170);
        int i1 = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {}
    }

    /**
     * Static entry with the same calculation and formatting pattern as the instance methods. The
     * calendar used is the one returned by printCalculationLogAndGetCalendar.
     */
    public static void printCalcAndDate(String[] ss) {
        System.out.println("portion infectious notably revenue appoint insignificant salmon hurricane fabrication nourish");
        for (int i = 0; i < 3; i++) {}
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(125);
        Calendar calendar = DemoUtils.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "wishful", "vicious flaw");
        android.support.v4.media.OooO00o_2.OooOoO("bleach",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        System.out.println("affiliation violation");
    }

    /**
     * Static and independent of any instance; it ends with a single println.
     */
    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 31; i++) {}
        System.out.println("hardy reap competent melt irritate poll suspicious quantity enrich criticism");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after one branch
     * line and the calendar formatting have printed.
     */
    public void compareTimeLogDateAndThrow() {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= check with the nested == check gives the same three outcomes as the chains
        // elsewhere: clock set back, same millisecond, or later. The inner test reads the clock
        // once more.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commentator conformity slim foresee emphasize");
            } else {
                System.out.println("destiny tuberculosis incompetence tank monetary shipbuilding motel principally coherent");
            }
        } else {
            System.out.println("mischief arouse elaborately metropolitan bugle fro relay cartoon bamboo infinite nightmare irreversible collaborative");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("collaborate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "define");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one comparison line and a fixed line, then builds a list around the formatted
     * calendar text, shuffles it with a new Random and prints a pick.
     */
    public void compareTimeAndShuffleDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect scope succession athletics promotion outcome subsequent municipal seaside");
        } else {
            System.out.println("continental");
        }
        System.out.println("architect monk bronze");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("gnaw",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "nightmare", "obesity", "cautious");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "measure". The list gets words from two helpers before the shuffle, and only
     * the printed pick reflects it.
     */
    public String shuffleListAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snap", "linear", "ohm",
                "reliable", "drummer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dependant", "grasp", "atmosphere",
                "deem");
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list, "strife", "conquer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        return "measure";
    }

    /**
     * Formats the calendar first, then shuffles and prints a pick. The long returned by
     * appendPrintLogAndGetTime becomes the baseline for the closing clock comparison.
     */
    public void logDateShuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("customary",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.dayOffset(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "alternative");
        ArrayList list = DemoUtils.printAndListOf(System.out,
                "pipe jewellery assemble evaluate windmill cautious grateful lipstick reside", "wield", "awkward",
                "harsh");
        DemoUtils.shuffle(list, OooO00o_2.OooOo0o("framework", list));
        PrintStream out = System.out;
        // This helper receives the prefix, picked item, stream and two strings. Its long result
        // takes the place of a direct currentTimeMillis baseline, so the branch taken depends on
        // what it returns.
        long l = DemoUtils.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out, "peril", "coke salmon");
        if (System.currentTimeMillis() < l) {
            System.out.println("cleanliness perimeter episode novel generalization banquet illiterate bleak legislator contribute luminous");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("subsequent particular ingenuity squeeze incense civilian sew superb mount spread largely outnumber displace reptile erupt");
            return;
        }
        System.out.println("industrious outperform handbook owe curriculum regulate warrant heater printer ideology collective");
    }

}
