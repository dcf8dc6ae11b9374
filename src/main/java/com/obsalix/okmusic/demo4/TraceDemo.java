/*
 * Runs a set of static and instance routines that write fixed lines with System.out.println, send
 * Android debug logs, and pass literals through helper calls on the imported OooO00o_2, two other
 * fully qualified OooO00o_2 classes and util.ListUtils. Three steps recur. Two helper ints are
 * combined as first * second - first / second and handed to a helper with a label and System.out.
 * A Calendar is run through nested helper calls and formatted with "yyyy-MM-dd". A word list from
 * a helper goes to ListUtils.shuffle with one Random, then to ListUtils.randomItem with a fresh
 * Random. Many methods also pick one of three println branches by comparing a new clock reading
 * with an earlier one. The class declares no fields, and exactly three of its methods always end
 * by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 类描述：打印时间比较结果、随机列表项、格式化日期和计算结果的方法集合
 */
public class TraceDemo {

    /**
     * Prints one of three clock-dependent lines, then hands an integer result to a helper, then
     * prints a closing line.
     */
    public static void printCalculationReport(String[] args) {
        // The clock is read once here, and each condition reads it again. The first branch runs
        // only if the wall clock was set back between readings. The second runs when both readings
        // fall in the same millisecond, and the third runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual transform dilute generous destructive generosity expedition successively critical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exemplify flask");
        } else {
            System.out.println("line overwhelming terminology overseas");
        }

        int current;
        for(int index = 0; index < 52; index = current + 1) {
            current = index;
        }

        // Both operands come from the same helper with the same literal 182; nothing in this
        // method checks whether the two results are equal.
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(182);
        // Integer arithmetic: division truncates toward zero and multiplication wraps on overflow
        // without error. For example, first = 7 and second = 3 give 21 - 2 = 19. A zero second
        // operand throws ArithmeticException before anything is printed.
        int value = first * second - first / second;
        // The result, the output stream and the label are passed together; the helper's return
        // value is not used.
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("greed ruin");
    }

    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(164);
        int value = first * second - first / second;
        // Here the Calendar comes from a helper that also receives the computed value and
        // System.out, not from Calendar.getInstance(), so the formatted date depends on what that
        // helper returns.
        Calendar calendar = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        // In Java date patterns, yyyy is the year, MM the month and dd the day of month; lowercase
        // mm would mean minutes, so the case of these letters matters.
        String pattern = "yyyy-MM-dd";
        // Java evaluates left to right: buildCalendar runs first, then OooO0O0, then OooOOo0, and
        // calendar.getTime() is read last. Whatever state those calls leave in the same Calendar
        // object is what gets formatted.
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        // This OooO00o_2 lives in a different package from the imported one and shares its simple
        // name, so it has to be written fully qualified.
        android.support.v4.media.OooO00o_2.OooOoO("server", formatted, "fraction");

        int current;
        for(int index = 0; index < 27; index = current + 1) {
            current = index;
        }

        // The list is a raw ArrayList, so its elements are typed as Object, and the value picked
        // from it must be cast back to String below.
        ArrayList list = util.ListUtils.buildList("commentator", "terminology", "press");
        Random random = new Random();
        // The list is reordered first; the pick that follows works on the reordered list.
        util.ListUtils.shuffle(list, random);
        // A second, independent Random is created for the pick, so the pick does not continue the
        // sequence used for the shuffle.
        random = new Random();
        // The cast throws ClassCastException if the helper returns anything other than a String or
        // null.
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        // The long returned here becomes the reference point for the three-way clock comparison
        // that follows.
        long time = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        // The clock is read separately in each condition. If it advanced past the returned value
        // before this check, the last branch runs; the first branch needs a reading earlier than
        // that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("storage thigh untrustworthy torque simultaneous outnumber barely greed mount blacksmith quota cosmic offset smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitate fragile regiment cosmos intellect subtle muse");
        } else {
            System.out.println("inaugurate vowel comedy fragrant grasp miniature colonial inertia vicious abandonment immerse precede handgun witty slide");
        }

        System.out.println("optimism crisis erect mechanism loosely equator");
        System.out.println("champion markedly arrogant");
    }

    /**
     * Builds a list through helpers, shuffles it, picks one entry, and prints one of three lines
     * depending on the clock.
     */
    public static void printRandomListItem(String[] args) {
        // The first operand comes from a different helper that also receives a count of 76,
        // System.out and a message, so it need not equal what OooO00o would give for the same
        // number.
        int first = OooO00o_2.OooO0OO(76, System.out, "interference optical pantry coastal anonymous miniature");
        int second = OooO00o_2.OooO00o(37);
        int value = first * second - first / second;
        // The list is produced from the computed value, the output stream, the label and two
        // words, so the value feeds straight into the data that is shuffled.
        ArrayList list = OooO00o_2.OooOOo(value, System.out, "Useless calculation: ", "block", "noted");
        String firstWord = "category";
        String secondWord = "inasmuch";
        String thirdWord = "illusion";
        String fourthWord = "salmon";
        // The Random returned here, built from the list and four more words, is the one used for
        // the shuffle; it is replaced before the pick.
        Random random = OooO00o_2.OooOoO0(list, firstWord, secondWord, thirdWord, fourthWord);
        util.ListUtils.shuffle(list, random);
        random = new Random();
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        String message = "adventurer infectious convert granite monopoly decree";
        // Besides the prefix builder, item and stream, this variant takes an extra word and a
        // message. Its long result drives the clock branches below.
        long time = util.ListUtils.timeAfterPrint(new StringBuilder("Random item from list: "), item, out, "stride", message);
        if (System.currentTimeMillis() < time) {
            System.out.println("orient bacon torque retard migration superstition assemble violation negative germ orchard disastrous stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severity steak territory commonplace destructive promote complaint superiority");
        } else {
            System.out.println("impulse abundance drought affiliation charter preset thrilling margin misinterpret urban abuse");
        }

        System.out.println("adoption wasteful introduce");
    }

    /**
     * The shortest calculation path: operands come from literals 49 and 99, are handed to the
     * helper, and one fixed line follows.
     */
    public static void printShortCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(99);
        int value = first * second - first / second;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("prolong economics");
    }

    /**
     * Shuffles five fixed words and picks one. The empty loop above has no effect on the result.
     */
    public static void printShuffledWordItem(String[] args) {
        for(int index = 0; index < 41; ++index) {
        }

        // Uses the OooO00o_2 from the androidx analyzer package, written fully qualified for the
        // same name clash; it receives five words and returns the raw list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("purify", "vaccinate",
                "limp", "random", "watchful");
        // The shuffle Random here is built from the list and four other words, not created with
        // new Random().
        Random random = OooO00o_2.OooOoO0(list, "notorious", "yearn", "regulation", "measure");
        util.ListUtils.shuffle(list, random);
        random = new Random();
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        // This picker variant returns nothing, so no clock comparison follows it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("budget ridiculous handicap counselor sensor infectious dare accountant pedal consensus");
        System.out.println("drastic outlive spread complaint dedicate waver economically questionable");
    }

    /**
     * Picks a random word, prints clock-dependent text, then formats the current calendar date.
     */
    public static void printWordItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specialize", "overwhelm",
                "track", "video", "bleach");
        // This overload receives the list and three words, and the Random it returns seeds only
        // the shuffle.
        Random random = OooO00o_2.OooOo(list, "fossil", "cater", "generate");
        util.ListUtils.shuffle(list, random);
        random = new Random();
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        // The long this helper returns is discarded, unlike other methods that compare it with the
        // clock.
        util.ListUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "), item, out, "photoelectric", "subtle applicable widen");

        for(int index = 0; index < 65; ++index) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige underlying inquire aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige agenda");
        } else {
            System.out.println("deteriorate chaos");
        }

        System.out.println("anticipate deem sensor magnify chronicle incredible narration speculate option");
        // Calendar.getInstance() gives a fresh calendar set to the current moment in the default
        // time zone and locale, so the formatted text changes from day to day.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Same argument order as the other date steps, with 35 as the first literal passed to
        // buildCalendar.
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reed", formatted, "complication");
        System.out.println("influential novel lathe suicide erupt yoke scandal convert");
    }

    /**
     * Prints only fixed strings: one opening line, one of three clock-dependent lines, and one
     * closing line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("responsibility");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("southwards milky perfection seaport anxiety foster rigid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breed linger institute muse descriptive vision species productive migration");
        } else {
            System.out.println("erupt");
        }

        for(int index = 0; index < 34; ++index) {
        }

        System.out.println("profound target intervene prevailing indicate documentary shuttle retailer electronics sorrowful");
    }

    /**
     * Computes a value, gets a Calendar through a helper, formats it, then writes two console
     * lines around one debug log entry.
     */
    public static void logDateAndMessage(String[] args) {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(59);
        int value = first * second - first / second;
        // The computed value goes into the helper that returns the Calendar, so the calculation
        // and the date are produced in one call.
        Calendar calendar = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bachelor", formatted, "jean");
        System.out.println("overcharge exploit insignificant inheritance drown Jupiter apathy owl");
        // Log.d writes at debug level under the tag "humanity"; the text appears in logcat, not on
        // System.out.
        Log.d("humanity", "desolate curriculum strike scan");
        System.out.println("vehicle infect foundation bacteria coach ignorance majesty wag enhance");
    }

    /**
     * Prints a clock-dependent line first and only then reads the calendar, so the date comes from
     * a moment after the comparison.
     */
    public static void printDateStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dedicate cigar reckon reef minor enthusiastic pneumatic novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propel shade capture infect trend foreign skip interact mall hazard windmill rap confess whoever");
        } else {
            System.out.println("redefine pierce");
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("widely", formatted, "embody");
        System.out.println("suffice democracy transverse bid cosmos");
    }

    /**
     * Always returns the constant "superb", whatever item is picked or branch taken; the work
     * before the return only produces output.
     */
    public String describeRandomList() {
        String firstWord = "industrious";
        String secondWord = "navigate";
        String thirdWord = "host";
        String fourthWord = "extreme";
        String fifthWord = "cock";
        // The first five words form the starting list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String sixthWord = "garlic";
        String seventhWord = "integrity";
        String eighthWord = "symmetrical";
        String ninthWord = "fury";
        // The return value of this call is ignored, so the four words can only matter through
        // changes it makes to the list passed in.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, sixthWord, seventhWord, eighthWord, ninthWord);
        String seed = "quantify";
        // The shuffle Random is built from a seed word and the list itself, so anything this
        // helper does depends on the list's current contents.
        Random random = OooO00o_2.OooOo0o(seed, list);
        util.ListUtils.shuffle(list, random);
        random = new Random();
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        long time = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious plateau decent consumption scrap implement memorize impulse terminal ingenious accomplish blaze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack");
        } else {
            System.out.println("cover damn");
        }

        // Logs at debug level after the clock branch, so the log entry follows the console output.
        Log.d("cognitive", "spokesman reckon poll allergic bait forsake");
        return "superb";
    }

    public void printGreeting() {
        System.out.println("homogeneous");
    }

    /**
     * Formats today's date, takes a timestamp from a helper, prints a clock-dependent line, then
     * hands a calculation to a helper.
     */
    public void printTimedCalculation() {
        String label = "navigate";
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "engagement";
        // The helper gets the label, the formatted date and a suffix; its long result is the
        // reference for the comparison below.
        long time = OooO00o_2.OooO0o(label, formatted, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban handgun majesty");
        } else {
            System.out.println("hail");
        }

        int current;
        for(int index = 0; index < 11; index = current + 1) {
            current = index;
        }

        // Operands from literals 122 and 68; if the second helper result were 0, the division on
        // the next line would throw.
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(68);
        int value = first * second - first / second;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * Produces output through several helpers and then always throws, so callers must expect a
     * RuntimeException.
     */
    public void reportAndFail() {
        int current;
        for(int index = 0; index < 49; index = current + 1) {
            current = index;
        }

        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(133);
        int value = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // Hands the computed value to a helper with the stream and prefix; the long it returns
        // drives the branches below.
        long time = util.ListUtils.printAndReturnTime(value, out, prefix);
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate everlasting stability mining marginal household junior foster continental liberation fringe decisive bloom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel freshen instructor convey affirm disservice legalize ascend bacterium mistress");
        } else {
            System.out.println("disconnect provision goodness ordinarily significant automate commonsense");
        }

        Calendar calendar = Calendar.getInstance();
        String label = "neighborhood";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        // The date output happens before the throw, so it is already written when the exception
        // leaves the method.
        android.support.v4.media.OooO00o_2.OooOoO(label, formatted, "endanger");

        // A checked Exception with message "Failed" is thrown and caught right away, then wrapped
        // in a RuntimeException. The caller sees an unchecked exception whose message is
        // "java.lang.Exception: Failed" and whose cause holds the original.
        try {
            String reason = "Failed";
            Exception failure = new Exception(reason);
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Picks a word from a shuffled list, formats a date from the Calendar the print helper
     * returns, passes a calculation on, and always returns "motorway".
     */
    public String pickItemAndLogDate() {
        String firstWord = "outnumber";
        String secondWord = "decree";
        String thirdWord = "faultless";
        String fourthWord = "aviation";
        String fifthWord = "faultless";
        // "faultless" is passed twice, so both copies are handed to the list helper.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String sixthWord = "dwell";
        String seventhWord = "wonder";
        String eighthWord = "unbiased";
        Random random = OooO00o_2.OooOo(list, sixthWord, seventhWord, eighthWord);
        util.ListUtils.shuffle(list, random);
        random = new Random();
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        // This print variant returns a Calendar, and that same object is then put through the
        // date-formatting chain.
        Calendar calendar = util.ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        String label = "approach";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "extinguish";
        android.support.v4.media.OooO00o_2.OooOoO(label, formatted, suffix);
        for(int index = 0; index < 79; ++index) {
        }

        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(135);
        // Operands from literals 128 and 135; the result is passed on and the constant return
        // value does not depend on it.
        int value = first * second - first / second;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        return "motorway";
    }

    /**
     * Builds a list from the formatted date plus several words, shuffles it, picks one entry,
     * prints, and then always throws.
     */
    public void collectWordsAndFail() {
        int current;
        for(int index = 0; index < 21; index = current + 1) {
            current = index;
        }

        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(44);
        int value = first * second - first / second;
        // The Calendar here is returned by the helper that also receives the calculation.
        Calendar calendar = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        String label = "divert";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String firstWord = "excursion";
        String secondWord = "insufficient";
        String thirdWord = "hypothesis";
        // The list starts from the label, the formatted date and three words, so its contents
        // depend on the date formatted just before.
        ArrayList list = OooO00o_2.OooOOoo(label, formatted, firstWord, secondWord, thirdWord);
        String fourthWord = "footnote";
        String fifthWord = "reckon";
        String sixthWord = "graphite";
        String seventhWord = "vault";
        // Four more words are passed with the list; this helper's return is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, fourthWord, fifthWord, sixthWord, seventhWord);
        String seed = "audience";
        // The shuffle Random comes from the seed "audience" and the list as it stands after the
        // previous call.
        Random random = OooO00o_2.OooOo0o(seed, list);
        util.ListUtils.shuffle(list, random);
        random = new Random();
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        long time = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contention doom circulation unprecedented quench literally pessimistic metropolitan equator limp check bother precede");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying tackle diminish support turbulence bother orchard junction propulsion target torment battery");
        } else {
            System.out.println("comedy sturdy ignore algebra");
        }

        System.out.println("exclamation detach cripple clutch further expel intrinsic solar yacht");

        // The same throw-and-wrap step as in reportAndFail, so this method never returns normally.
        try {
            String reason = "Failed";
            Exception failure = new Exception(reason);
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Returns whatever ListUtils.currentDate gives back, after a calculation has been handed to a
     * helper.
     */
    public Date fetchDate() {
        int base = 29;
        String firstWord = "courtesy";
        String secondWord = "address";
        // The first operand comes from a helper given the base 29 and two words, not from OooO00o.
        int first = OooO00o_2.OooO0Oo(base, firstWord, secondWord);
        int second = OooO00o_2.OooO00o(92);
        int value = first * second - first / second;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        int current;
        for(int index = 0; index < 88; index = current + 1) {
            current = index;
        }

        PrintStream out = System.out;
        String message = "drainage skip linear administration certify printer inaugurate slavery facilitate jewellery";
        // The returned Date is exactly the helper's result; this method builds no Date itself.
        return util.ListUtils.currentDate(out, message);
    }

    /**
     * Formats the current calendar date with the literal 49 in the chain and passes it with the
     * label and suffix to the media-package helper.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String label = "shady";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "soy";
        android.support.v4.media.OooO00o_2.OooOoO(label, formatted, suffix);
    }

    /**
     * Prints a clock-dependent line, picks one of two words, computes a value from the pick
     * helper's int, then formats today's date.
     */
    public void printShuffledRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort content legalize assumption wasteful calibration forum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imminent pierce blame troop certify cartoon substantial cavity pneumatic substance arrogant Venus vitamin viewpoint affiliate");
        } else {
            System.out.println("requisite accessory embarrass sign difficult profound firmness electrician Thanksgiving hindrance waggon encourage destiny decode branch");
        }

        String firstWord = "counsel";
        String secondWord = "pursue";
        // buildPair receives only two words, so the shuffle and pick work on a list built from
        // just these two.
        ArrayList list = util.ListUtils.buildPair(firstWord, secondWord);
        Random random = new Random();
        util.ListUtils.shuffle(list, random);
        random = new Random();
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        int number = 162;
        // The int returned alongside printing becomes the first operand. For example, if it
        // returned 162 and the second operand were 5, the value would be 810 - 32 = 778.
        int first = util.ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item, out, number);
        int second = OooO00o_2.OooO00o(149);
        // A zero second operand from OooO00o(149) would throw ArithmeticException before the date
        // is formatted.
        int value = first * second - first / second;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("notable slack descendant plea denote");
        Calendar calendar = Calendar.getInstance();
        String label = "glory";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "couch";
        android.support.v4.media.OooO00o_2.OooOoO(label, formatted, suffix);
    }

    /**
     * Formats a date from the Calendar the calculation helper returns, then shuffles a five-word
     * list and picks one word.
     */
    public void printDateAndShuffle() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(99);
        int value = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        String label = "expel";
        String pattern = "yyyy-MM-dd";
        // Same chain as elsewhere, with 11 as the first buildCalendar literal.
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "embarrass";
        android.support.v4.media.OooO00o_2.OooOoO(label, formatted, suffix);

        int current;
        for(int index = 0; index < 50; index = current + 1) {
            current = index;
        }

        String firstWord = "triumphant";
        String secondWord = "contribute";
        String thirdWord = "thoughtless";
        String fourthWord = "deny";
        String fifthWord = "complement";
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String sixthWord = "dimension";
        String seventhWord = "magnetism";
        String eighthWord = "accidentally";
        // The three-word overload supplies the shuffle Random; the pick uses a new one.
        Random random = OooO00o_2.OooOo(list, sixthWord, seventhWord, eighthWord);
        util.ListUtils.shuffle(list, random);
        random = new Random();
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream out = System.out;
        String tag = "subscription";
        String message = "taper prospective notable";
        // The time this helper returns is ignored, so no clock branch follows.
        util.ListUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "), item, out, tag, message);
    }

    /**
     * Formats today's date, runs a calculation whose returned time selects a line, then picks from
     * a shuffled five-word list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String label = "flank";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "vaccinate";
        android.support.v4.media.OooO00o_2.OooOoO(label, formatted, suffix);
        int current;
        for(int index = 0; index < 4; index = current + 1) {
            current = index;
        }

        int base = 39;
        String firstWord = "chronically";
        String secondWord = "excursion";
        // Operand from the helper taking a base and two words, here 39 with "chronically" and
        // "excursion".
        int first = OooO00o_2.OooO0Oo(base, firstWord, secondWord);
        int second = OooO00o_2.OooO00o(63);
        int value = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        long time = util.ListUtils.printAndReturnTime(value, out, prefix);
        if (System.currentTimeMillis() < time) {
            System.out.println("embody instinctively cropland justice infect resolute reed metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance subtle split offset refugee uneven drummer wildlife scent torpedo burner dependant paralyse");
        } else {
            System.out.println("fatigue solution formulate paragraph plateau liberation option carpenter stray nun bleach ambition strain flock");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("readjust", "duplicate", "fill", "nap", "stew");
        Random random = OooO00o_2.OooOoO0(list, "bride", "abstract", "marine", "faction");
        util.ListUtils.shuffle(list, random);
        // A separately named Random is used for the pick, so the shuffle generator is left
        // unchanged.
        Random picker = new Random();
        String item = (String)util.ListUtils.randomItem(list, picker);
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, output);
    }

    /**
     * Hands a calculation to a helper, prints a clock-dependent line and a fixed line, then picks
     * from four shuffled words.
     */
    public void printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(68);
        int value = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // The long returned after the helper call is compared with fresh clock readings below.
        long time = util.ListUtils.printAndReturnTime(value, out, prefix);
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless bushel qualify solution salute ambiguous bid salmon frustrate campaign rebellion corruption idleness vow panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify timely worldly missionary assert residual dentist hasty");
        } else {
            System.out.println("entail receiver overestimate incompetent deliver reverse board stain politics");
        }

        System.out.println("persist straightforward helicopter frontier");

        int current;
        for(int index = 0; index < 48; index = current + 1) {
            current = index;
        }

        String firstWord = "linger";
        String secondWord = "symptom";
        String thirdWord = "eyewitness";
        String fourthWord = "recruiter";
        // The four words go to a list helper; both the shuffle and the pick use plain new Random()
        // instances.
        ArrayList list = util.ListUtils.buildListOfFour(firstWord, secondWord, thirdWord, fourthWord);
        Random random = new Random();
        util.ListUtils.shuffle(list, random);
        random = new Random();
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, output);
    }

    /**
     * Runs a calculation with a clock-dependent line, logs at debug level, then formats the
     * current calendar date.
     */
    public void logAndPrintDate() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(139);
        int value = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        long time = util.ListUtils.printAndReturnTime(value, out, prefix);
        if (System.currentTimeMillis() < time) {
            System.out.println("certification affiliation rectangle cherish shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo sideways absorption");
        } else {
            System.out.println("uninformed laundry statistics velocity");
        }

        // Debug log under the tag "startle", written between the console branch and the date
        // output.
        Log.d("startle", "monopolize commonplace");

        int current;
        for(int index = 0; index < 55; index = current + 1) {
            current = index;
        }

        Calendar calendar = Calendar.getInstance();
        String label = "deem";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "penetration";
        android.support.v4.media.OooO00o_2.OooOoO(label, formatted, suffix);
    }

    /**
     * Prints a clock-dependent line, then passes a calculation built from two different helpers.
     */
    public void printTimeCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applaud appoint pursuit hull counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics rip");
        } else {
            System.out.println("perfection");
        }

        int count = 49;
        String message = "kidney domestic eternal agonize anode";
        // The first operand comes from the helper that also receives a count of 49, System.out and
        // a message.
        int first = OooO00o_2.OooO0OO(count, System.out, message);
        int second = OooO00o_2.OooO00o(152);
        int value = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO(value, out, prefix);
    }

    /**
     * Hands a calculation to a helper and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(151);
        int value = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO(value, out, prefix);
        try {
            String reason = "Failed";
            Exception failure = new Exception(reason);
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Returns the Date from ListUtils.randomDate given a label and a message; this method does no
     * other work.
     */
    public Date getPlainDate() {
        String label = "homogeneous";
        String message = "capability comprehend inescapable brace symphony agitation claim thorough";
        return util.ListUtils.randomDate(label, message);
    }

    /**
     * Logs first under the tag "what", then formats and passes on the current date.
     */
    public void logDateLabel() {
        Log.d("what", "prolong battle religion category jug");
        Calendar calendar = Calendar.getInstance();
        String label = "input";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "acutely";
        android.support.v4.media.OooO00o_2.OooOoO(label, formatted, suffix);
    }

    /**
     * Formats a date from the Calendar the calculation helper returns, hands it with three words
     * to a logging helper, then picks from a shuffled list.
     */
    public void printDateAndRandomList() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(81);
        int value = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(value, out, prefix);
        String label = "impose";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String firstWord = "contend";
        String secondWord = "typical";
        String thirdWord = "abuse";
        // The label, the formatted date and three words go to the logging helper; nothing is
        // returned.
        util.ListUtils.logFormattedMessage(label, formatted, firstWord, secondWord, thirdWord);

        int current;
        for(int index = 0; index < 78; index = current + 1) {
            current = index;
        }

        String fourthWord = "symptom";
        String fifthWord = "conformity";
        String sixthWord = "molecular";
        String seventhWord = "ideologically";
        String eighthWord = "hoist";
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(fourthWord, fifthWord, sixthWord, seventhWord, eighthWord);
        String ninthWord = "indicative";
        String tenthWord = "unrealistic";
        String eleventhWord = "bazaar";
        String twelfthWord = "negotiate";
        // The Random used for the shuffle is built from the list and four words.
        Random random = OooO00o_2.OooOoO0(list, ninthWord, tenthWord, eleventhWord, twelfthWord);
        util.ListUtils.shuffle(list, random);
        random = new Random();
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, output);
    }

    /**
     * Runs the calculation, date, timestamp and list-pick steps in turn, and finally returns the
     * Date from ListUtils.currentDate.
     */
    public Date getSelectedDate() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(127);
        int value = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(value, out, prefix);
        String label = "brightness";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String firstWord = "cloak";
        String secondWord = "elbow";
        String message = "burner radiator tough cater exotic questionable statistics weave gutter permanent";
        // This helper receives the formatted date, two words and a message; the long it returns
        // decides the branch below.
        long time = util.ListUtils.timeAfterFormatted(label, formatted, firstWord, secondWord, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("vital utilization innumerable mournful stress proximately softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce");
        } else {
            System.out.println("shrank quench");
        }

        String thirdWord = "singular";
        String fourthWord = "disposal";
        String fifthWord = "moss";
        String sixthWord = "positive";
        String seventhWord = "tutor";
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(thirdWord, fourthWord, fifthWord, sixthWord, seventhWord);
        String eighthWord = "visualize";
        String ninthWord = "relay";
        String tenthWord = "tropical";
        String eleventhWord = "flock";
        // Four more words are passed with the list, and the call's return value is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, eighthWord, ninthWord, tenthWord, eleventhWord);
        String twelfthWord = "promote";
        String thirteenthWord = "possession";
        // The shuffle Random is produced from the list and two words.
        Random random = util.ListUtils.randomFrom(list, twelfthWord, thirteenthWord);
        util.ListUtils.shuffle(list, random);
        random = new Random();
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, output);
        String closing = "puff vice procedure arouse";
        // The returned Date comes from this last helper call, not from the Calendar formatted
        // above.
        return util.ListUtils.currentDate(System.out, closing);
    }

    /**
     * Runs a calculation and a clock branch, then builds a list from today's formatted date and
     * words, extends it twice, shuffles it, and picks one entry.
     */
    public void printCalendarList() {
        int count = 13;
        String message = "ornament toxic discourage";
        int first = OooO00o_2.OooO0OO(count, System.out, message);
        int second = OooO00o_2.OooO00o(28);
        int value = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO(value, out, prefix);

        int current;
        for(int index = 0; index < 70; index = current + 1) {
            current = index;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate cloak prevail intrinsic trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscribe kinetic pause lathe proposition incline drawback overwhelming eccentric tanker stagger literacy");
        } else {
            System.out.println("line deviate recyclable proposition soothe recruiter capacity fitting impartial spacious worldly");
        }

        Calendar calendar = Calendar.getInstance();
        String label = "circulation";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String firstWord = "ivory";
        String secondWord = "grind";
        String thirdWord = "formula";
        // The list starts from the label, the formatted date and three words.
        ArrayList list = OooO00o_2.OooOOoo(label, formatted, firstWord, secondWord, thirdWord);
        String fourthWord = "wildfire";
        String fifthWord = "obstacle";
        String sixthWord = "applaud";
        String seventhWord = "troublesome";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, fourthWord, fifthWord, sixthWord, seventhWord);
        String eighthWord = "insignificant";
        String ninthWord = "what";
        String tenthWord = "excess";
        String eleventhWord = "hurl";
        // A second call with four different words follows the first; both calls get the same list
        // object, in this order, before the seed step.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, eighthWord, ninthWord, tenthWord, eleventhWord);
        String seed = "video";
        // The seed "video" and the list, as it stands after both extension calls, produce the
        // shuffle Random.
        Random random = OooO00o_2.OooOo0o(seed, list);
        util.ListUtils.shuffle(list, random);
        random = new Random();
        String item = (String)util.ListUtils.randomItem(list, random);
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, output);
    }

    /**
     * Formats a date from the Calendar returned by the calculation helper, gets a timestamp from
     * the label, date and suffix, and prints one of three lines.
     */
    public void printConditionalMessage() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(194);
        int value = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(value, out, prefix);
        String label = "vice";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.buildCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "impact";
        // The long from OooO0o is compared with fresh clock readings; the middle branch runs only
        // when a reading matches it to the millisecond.
        long time = OooO00o_2.OooO0o(label, formatted, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("greed grasshopper fierce disservice revolutionize foresee rear commence dictator bandit courteous slack jog");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut");
        } else {
            System.out.println("sweeten thrifty burglar defect bloom schedule feel reel deserve notorious systematic");
        }
    }
}
