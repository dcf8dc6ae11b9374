/*
 * Prints fixed words to standard output and writes Android debug log lines through a set of
 * independent methods; the class has no fields, so the methods share no state here and can be
 * called in any order. Most methods repeat the same steps: build a raw ArrayList of words, shuffle
 * it, print one picked item, combine two ints as first * second - first / second and pass the
 * result to a printing helper, and format a Calendar with the pattern yyyy-MM-dd. Several compare
 * two readings of the system clock to choose one of three messages. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default public no-argument constructor creates instances for the
 * instance methods; the four static methods need no instance.
 */
public class FillerDemo3 {
    /**
     * The int returned by OooO0Oo, given a number and two fixed strings, becomes the left operand
     * of the calculation below.
     */
    public static void printDiscriminate(String[] args) {
        int first = OooO00o_2.OooO0Oo(71, "therein", "detective comply humanity plot toxic citation validity assumption");
        int second = OooO00o_2.OooO00o(171);
        // Java int arithmetic is used: the division truncates toward zero and runs before the
        // subtraction, so first = 7 and second = 2 give 14 - 3 = 11. If second is zero, the
        // division throws ArithmeticException. A product beyond Integer.MAX_VALUE wraps around
        // without an error.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("discriminate");
    }

    public static void printMigration(String[] args) {
        // Both operands come from OooO00o with different numbers, so their values depend on that
        // method alone; the same zero and overflow rules as in printDiscriminate apply.
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("migration uniformly");
    }

    /**
     * Prints exactly two fixed lines and calls no helpers, so its output does not depend on the
     * clock or on random values.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("winding quartz industrious intimate tap");
        System.out.println("shareholder unfold magician victim brace");
    }

    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards between reads, for example after a system time change.
        // The second runs when both reads fall in the same millisecond, and the third when time
        // has advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation perception fighter enlighten polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmission brilliant mortgage merit");
        } else {
            System.out.println("impose mature dine");
        }
        // The fully qualified name refers to a different class from the imported OooO00o_2; both
        // share the simple name, so the package has to be written out.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recommend", "board", "rip",
                "decline", "conscientious");
        // Java evaluates arguments before the call, so appendTwo runs first on this same list and
        // its result becomes the second argument to shuffle.
        FillerUtils.shuffle(list, FillerUtils.appendTwo(list, "interaction", "mixer"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element arrives as Object and must be cast;
        // the cast throws ClassCastException if the element is not a String. The int returned,
        // which printPickedWithNumber gets along with 80, becomes first.
        int first = FillerUtils.printPickedWithNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flat astronomy landmark dissipate");
        System.out.println("minor engagement pertinent generosity entry");
    }

    /**
     * Logs at debug level under the tag "clue", then prints one of three messages chosen by the
     * same two-read clock comparison used elsewhere in the class.
     */
    public void logAndCompareTime() {
        Log.d("clue", "grasshopper germ lag");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gap ruling mob foster balcony initiate thicken privileged position shift competent unexpected cavity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation equator urban ready lack forum shove eternal undocumented rigorous");
        } else {
            System.out.println("turbulence gap humanistic occurrence instantaneous restrict quarterly qualification sign jewellery mount formula sociology donor");
        }
    }

    /**
     * Returns the Date that printCalculationGetDate yields after it prints the calculation, so the
     * caller's value depends on that helper.
     */
    public Date buildDateReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generate", "consequence",
                "smuggle", "reactor", "quartz");
        // OooOoO0 receives the list and four more words before shuffle starts, because arguments
        // are evaluated first.
        FillerUtils.shuffle(list, OooO00o_2.OooOoO0(list, "generalize", "twist", "substance", "theft"));
        PrintStream out = System.out;
        // printPickedWithExtras gets the prefix builder, the picked word, the stream and two extra
        // strings; its return value is not kept.
        FillerUtils.printPickedWithExtras(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "roundabout",
                "paradox recognition yeast election vessel strife deform cripple garage");
        System.out.println("shrewd curly energetic derail mistress");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out on one shared Calendar: setCalendarDate first,
        // then OooO0O0, then OooOOo0. OooOOo0 returns an object whose format method is applied to
        // calendar.getTime() afterwards, so the text shows the calendar as those calls left it.
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        int first = FillerUtils.computeFromDate(185, "skyscraper",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        // The formatted date and three words feed computeFromDate, and its int result becomes
        // first.
        int second = OooO00o_2.OooO00o(195);
        return FillerUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed with two words to OooOoO. The method then returns the constant
     * "decline" whatever that call did.
     */
    public String formatTodayMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("essential",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        return "decline";
    }

    /**
     * Prints one clock-dependent line, builds and shuffles a list, prints a picked word, formats a
     * date, and returns the constant "systematic".
     */
    public String compareTimeAndShowDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle situated flame permeate retard mobility polar vine feminine cite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toxic assault");
        } else {
            System.out.println("fitness elemental postal inland");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(179);
        // Here the calculation result is passed to OooOOo, which also produces the list used next.
        // The two trailing words go to OooOOo with it.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "bandit", "press");
        FillerUtils.shuffle(list, OooO00o_2.OooOoO0(list, "currency", "priority", "legislation", "branch"));
        PrintStream out = System.out;
        // The Calendar is whatever printPickedWithExtrasGetCalendar returns rather than a fresh
        // instance. The date calls below then change that object in place.
        Calendar calendar = FillerUtils.printPickedWithExtrasGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "perfect",
                "succession flight spark bazaar turbulent");
        // The formatted date string is passed between the words "exert" and "workload"; nothing is
        // returned from this step.
        android.support.v4.media.OooO00o_2.OooOoO("exert",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "workload");
        for (int i = 0; i < 85; i++) {
        }
        return "systematic";
    }

    /**
     * Every call logs one debug line and then ends abnormally, so callers must expect an unchecked
     * exception.
     */
    public void throwWrappedFailure() {
        Log.d("ridiculous", "considerable administration renewable deprive robust filter rewarding");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original Exception, with message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareWithDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the formatted date and two words into a long that serves as the reference
        // time for the comparison below.
        long timestamp = OooO00o_2.OooO0o("tape",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "burial");
        // Unlike the other clock checks, the reference value comes from a helper, so the branch
        // depends on what OooO0o returned. A value earlier than now selects the third message.
        // Each condition reads the clock again, so a value equal to the first read can still miss
        // the equality branch if a millisecond passes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce facility action impart hasten scandal");
        } else {
            System.out.println("soy frantic perpendicular");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(109);
        // The Date returned comes from printCalculationGetDate after it prints the result built
        // from the two numbers 180 and 109.
        return FillerUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock-dependent message, then derives first from a formatted date through
     * computeFromDate, and prints the calculation. It returns nothing.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lipstick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identification handgun unintentionally shameful pasture producer dissolve desert proficiency");
        } else {
            System.out.println("sweep prey misled generate strain advantageous hollow summary chronicle commence");
        }
        Calendar calendar = Calendar.getInstance();
        int first = FillerUtils.computeFromDate(91, "concession",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings handed to OooOOoo, which builds the list that
        // is shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOoo("astronomical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "electrode", "discount", "detective");
        // OooOo receives the list and four more words; it runs before the shuffle, so anything it
        // does to the list affects what can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "projector", "hydrocarbon", "cape",
                "plead");
        // OooOo0o takes a word and the list, and its result is passed to shuffle as the second
        // argument.
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("pedestrian", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("hip", "Heaven reed lengthen blaze");
        // OooO0OO gets the stream and a phrase as well as the number, and the int it returns
        // becomes first.
        int first = OooO00o_2.OooO0OO(21, System.out, "confront rare Venus landscape fluctuate");
        int second = OooO00o_2.OooO00o(76);
        return FillerUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a picked word, logs, prints a clock-dependent line, and then always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = FillerUtils.listOfFour("pal", "proficiency", "denationalize", "blaze");
        // A new unseeded Random is created on each call, so the order differs from run to run and
        // cannot be reproduced.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Log.d("passport", "arm previous");
        System.out.println("terrify uninformed slim glossary strange dynamics reign");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battle defect tickle mortality untrustworthy bureaucracy inflation capital counterpart promotion recommendation strike enlighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dweller hollow impulse receipt mystery reactor institution vine electronics detach cross bypass notably");
        } else {
            System.out.println("astronomical vital bead pregnant steak");
        }
        // Same wrapping as throwWrappedFailure: the checked Exception with message "Failed"
        // becomes the cause of an unchecked RuntimeException, so the output above appears before
        // the method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the calculation for 172 and 13; with integer division the result keeps the rules
     * shown in printDiscriminate.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, formats a date and passes it to OooOoO, then prints a
     * calculation through the variant that also takes two extra strings.
     */
    public void printFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast erupt installment proficiency");
        } else {
            System.out.println("spectacle hasty applicant misinterpret propagation boost propulsion twist overestimate degeneration Christian incompetence");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("marginal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prism");
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO0OO(107, System.out, "extent video suspicious margin discern descendant");
        int second = OooO00o_2.OooO00o(111);
        // OooOoOO here takes two extra strings after the prefix, unlike the three-argument OooOoO
        // used in most other methods.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "butt",
                "fastener overwhelm persistence preside");
    }

    public void printRandomFromListLoop() {
        // printFirstAndListRest takes the stream and the first phrase before the remaining words;
        // the list it returns is extended, shuffled and sampled below.
        ArrayList list = FillerUtils.printFirstAndListRest(System.out,
                "overlap doubtless flaw vary freight detective untiring", "sequence", "pants", "imitation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ideology", "transmission", "intertwine",
                "house");
        FillerUtils.shuffle(list, OooO00o_2.OooOoO0(list, "victim", "slap", "experimentally", "gigantic"));
        PrintStream out = System.out;
        // This OooOoOO receives the prefix builder, the picked word and the stream, and returns
        // nothing that is used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed".
     */
    public void throwFailed() {
        System.out.println("projector dare tiresome popularity magnet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "dismay". Only the printed lines vary with the clock
     * comparison, and the log line is written first.
     */
    public String printTimeStatus() {
        Log.d("support", "notion web gratitude jeopardize disconnect deliver");
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preset overlap cover ready mustard subsidy particle branch merge establish");
        } else {
            System.out.println("geographical");
        }
        String result = "dismay";
        System.out.println("proficiency intervention garage spoil drift imminent");
        return result;
    }

    /**
     * Runs four stages in order: print a calculation, build and print from a shuffled list, print
     * a picked word, and pass a formatted date to OooOoO.
     */
    public void printDateSample() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "shorthand",
                "availability branch cleanliness stagger perish inspire designate grocery consultation");
        ArrayList list = FillerUtils.printFirstAndListRest(System.out, "producer poll available toxic", "raise", "assessment",
                "assert");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("domestic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "diversity");
    }

    /**
     * Prints a picked word and a fixed line, then prints a calculation, formats a date and logs
     * it. No value is returned.
     */
    public void printCalendarSample() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strait", "embrace",
                "anxiety", "graphite", "spoil");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("memorable impart shot electronics surpass inexhaustible flank");
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(86);
        // The Calendar that OooOo00 returns after printing the calculation is reused; the date
        // calls below then change it in place.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithExtras receives a word, the formatted date, two more words and a phrase, all
        // evaluated before the call.
        FillerUtils.logDateWithExtras("workpiece",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "whisker", "phenomenon",
                "bipartisan drought over refreshing disproportionately dispatch incidence spatial sequence");
    }

    /**
     * Chooses a clock-dependent message, picks a word from a shuffled five-item list, and uses
     * printPickedWithNumber's int as first for the calculation.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 90; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cavity split oath psychology radial southwards doctrine");
        } else {
            System.out.println("ally filament defect negligible property");
        }
        ArrayList list = FillerUtils.listOfFive("fro", "mint expire commerce contrast press moderately grim rape",
                "notion", "institute", "orient");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = FillerUtils.printPickedWithNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(100);
        // As in printCalendarSample, the calendar to format comes from OooOo00 and depends on the
        // calculation result passed to it.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("bump",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
    }

    /**
     * The debug log and the printed line are emitted before the throw, so they appear even though
     * the method never returns normally.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("consultation", "decent revenue inescapable resemblance boom snack charge pneumatic");
        System.out.println("untrustworthy subsequently boost originate fossil brutal nap subscription permeate");
        // The checked Exception is wrapped so the method needs no throws clause; callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first, then prints a clock-dependent line, and finally prints a word picked
     * from a list that appendTwo extended before shuffling.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("headquarters",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "craft");
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frankly rapture dolphin generalize plough deficient simple workpiece diligence primitive deliberately criticism vector reinforce deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody impose criticism suburban warrant ginger enthusiastic representative provoke random rigorous option");
        } else {
            System.out.println("seaport intake ruling duplicate forthcoming penetration excessively humorous landscape adjacent jeopardize evolution");
        }
        ArrayList list = FillerUtils.printFirstAndListRest(System.out, "multitude", "uncertain", "peril", "hasten");
        // appendTwo receives the same list before shuffle runs, so the two extra words it is given
        // are handled before the list is reordered.
        FillerUtils.shuffle(list, FillerUtils.appendTwo(list, "mobility", "decline"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a word and gets an int from printPickedWithNumber, then gets a Calendar from OooOo00
     * and turns its formatted date into a timestamp with OooO0o. That timestamp drives the
     * three-way clock check.
     */
    public void printRandomTimeCheck() {
        ArrayList list = FillerUtils.printFirstAndListRest(System.out, "enrich tedious", "adjustable", "unique", "summary");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = FillerUtils.printPickedWithNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(65);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0o("flavor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        // As in compareWithDateOffset, the branch depends on the helper-derived timestamp, and
        // each condition reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classic fringe masculine bemoan expansion descendant coincide blast minor offense descriptive hack carpentry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ethnic deduction association vein capture hasten transaction deform position");
        } else {
            System.out.println("skeleton spectacle Catholic fatigue qualification concession cutter intriguing beforehand remove diminish urgent costume dessert");
        }
        Log.d("engagement", "endow denationalize reproduction extracurricular waggon support cling shorthand");
    }

    /**
     * The Date returned comes from printMessageGetDate after it prints the phrase, not from the
     * Calendar formatted above.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("random", "detain",
                "garment", "undertaking", "assert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nominate", "justified", "simplicity",
                "isolation");
        FillerUtils.shuffle(list, FillerUtils.appendTwo(list, "currently", "specification"));
        PrintStream out = System.out;
        // printPickedGetCalendar prints the picked word and returns the Calendar that the
        // following date calls change in place.
        Calendar calendar = FillerUtils.printPickedGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("readjust",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "jury");
        return FillerUtils.printMessageGetDate(System.out,
                "lofty needy enviable apparent bacterium detective pumpkin tact hydraulic Venus");
    }

    public void printTropic() {
        System.out.println("tropic lathe criticism spatial bull");
    }

    public void printRandomArray() {
        // The list starts with two words, so the pick has only two possible values unless shuffle
        // or pickRandom changes the list.
        ArrayList list = FillerUtils.listOfTwo("clinic", "array");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "qualitative" in every case; the list, the clock branch and the calculation affect
     * only the output.
     */
    public String printGenderCheck() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = FillerUtils.listOfFive("fossil", "wishful henceforth spice disarm alleviate", "cavity",
                "desert", "persecute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "guitar", "immigrant", "global", "sexism");
        FillerUtils.shuffle(list, OooO00o_2.OooOoO0(list, "industrious", "sheriff", "specimen", "reproduce"));
        PrintStream out = System.out;
        // printPickedGetTime prints the picked word and returns a long that serves as the
        // reference time for the comparison below.
        long timestamp = FillerUtils.printPickedGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // The branch depends on that returned long, read against the clock twice as in the other
        // helper-based comparisons.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conventional tutor competitor domestic peer fly decree consistent");
        } else {
            System.out.println("Saturn emission goddess monstrous bureaucracy");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "qualitative";
    }

    /**
     * Builds a five-word list, passes four more words to OooOo, and uses appendTwo's result as the
     * shuffle's second argument before printing a picked word and a fixed line.
     */
    public void shuffleAndPrintBoast() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adjacent", "puppy",
                "Thanksgiving", "homely", "magnify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ornament", "legalize", "bruise",
                "glider");
        FillerUtils.shuffle(list, FillerUtils.appendTwo(list, "urbanization", "throne"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("boast estate");
    }

    public void shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("satisfactorily",
                "amplitude", "phenomenon", "colonist", "simultaneously");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "threshold", "ingenious", "sham",
                "commission");
        // OooOo0o receives a word and the list, and its result drives shuffle, as in
        // pickAndFormatDate.
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("henceforth", list));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printPickedGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // The Calendar from printPickedGetCalendar is changed by the nested date calls and then
        // formatted with yyyy-MM-dd for OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("consistent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "respectable");
        for (int i = 0; i < 95; i++) {
        }
    }
}
