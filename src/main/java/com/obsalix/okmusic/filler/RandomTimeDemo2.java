/*
 * Most methods here write fixed text and computed values to standard output or the Android log:
 * they build short string lists, shuffle them, print one random element, format a calendar as a
 * yyyy-MM-dd string, and evaluate the integer expression c1 * c2 - c1 / c2. The class declares no
 * fields, and no method calls another, so the methods share no state and can run in any order.
 * Data moves through helpers in ListUtils, ListFactory and several classes named OooO00o_2, with
 * each helper's return value feeding the next call: a list, a shuffle source, a Calendar, a
 * timestamp or an int. Several methods read the clock twice and print one of three lines depending
 * on how the readings compare. One method ends by throwing.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares only methods and no fields, so an instance carries no state of its own and any instance
 * gives the same kind of output.
 */
public class RandomTimeDemo2 {
    /**
     * Prints one clock-comparison line, then shuffles a five-string list and prints one randomly
     * chosen element after the "Random item from list: " prefix, and ends with a fixed line. The
     * args array is never read, so any command-line input, including none, gives the same kind of
     * output.
     */
    public static void main(String[] args) {
        long t = System.currentTimeMillis();
        // t is read before this second clock call, so the later reading is normally equal (same
        // millisecond) or greater. The first branch is reached only if the wall clock is set back
        // between the two reads.
        if(System.currentTimeMillis() < t) {
            System.out.println("prey vessel");
        }else if(System.currentTimeMillis() == t) {
            System.out.println("stammer");
        }else {
            System.out.println("curb merit granite perfection ambitious vigorous content nickel");
        }
        // Five literals go to listOfFive; the second one is a single string containing spaces, not
        // four separate items.
        ArrayList list2 = ListUtils.listOfFive("inaccessible", "particle storage undocumented convincing", "division", "underestimate", "ferrous");
        // Java evaluates arguments before the call, so the interact-package OooOo receives the
        // list unshuffled, and its result becomes the second argument to shuffle.
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list2, "consultancy", "desert", "influence"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, so the chosen element varies between runs. The cast
        // assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("freshen diplomatic foreign");
    }

    /**
     * Ignores args and prints two fixed lines in the order shown.
     */
    public static void printMessages(String[] args) {
        System.out.println("potential eject calibration episode");
        System.out.println("excuse infinity hypothesis excessive muse fascinate");
    }

    /**
     * Writes one debug entry under the tag "skeleton" to the Android log, then one line to
     * standard output; args is not read.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("skeleton", "interpretation formerly guard glue wind fuss satellite");
        System.out.println("fantastic coincide pitch prematurely");
    }

    /**
     * Formats a calendar date and passes it to logAndNow, whose long becomes the reference time
     * for a three-way clock comparison. It then prints a random list element and finally the
     * integer expression labelled "Useless calculation: ".
     */
    public void printRandomItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYear gets instance, its result goes to OooO0O0
        // together with the same Calendar, and that result goes to OooOOo0, whose return value
        // supplies format. Because the receiver of format is evaluated before instance.getTime(),
        // the yyyy-MM-dd text reflects any change those calls made to instance. That text and
        // three literals then go to logAndNow.
        long dateTime2 = ListUtils.logAndNow("everlasting", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "poll", "defect", "malice miniature embarrass position explicit ineffective");
        // The three branches cover every ordering of the current time against dateTime2 (before,
        // equal, after), so exactly one line prints.
        if(System.currentTimeMillis() < dateTime2) {
            System.out.println("craft trap battle detach indefinite dim consul melt whisper bitter obstacle");
        }else if(System.currentTimeMillis() == dateTime2) {
            System.out.println("stairway tuition enrollment ware ideally manifest garage cozy recruit supervisor");
        }else {
            System.out.println("retard nap solar wind banquet postdoctoral owe smuggle representative");
        }
        // printAndList receives System.out plus four strings and returns the list that is shuffled
        // and sampled below.
        ArrayList list2 = ListUtils.printAndList(System.out, "fascinate exaggerate negotiation momentary Thanksgiving grateful collaborative maid", "quote", "destination", "rapture");
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list2, "executive", "deprivation", "erect"));
        PrintStream out = System.out;
        // printItemAndReturn prints the prefixed item to out and returns the int stored in c1; the
        // literal 104 is handed to it unchanged.
        int c1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, 104);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // Integer arithmetic applies: c1 / c2 truncates toward zero, and a zero c2 throws
        // ArithmeticException before anything prints. For c1 = 7 and c2 = 3 the value is 21 - 2 =
        // 19. A large product wraps silently past the int range.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then prints the integer expression through OooOo00, which
     * also returns the Calendar used for date formatting. It returns the Date produced by OooOo0.
     */
    public Date computeCalendarDate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("slash cling distinctly drawback");
        }else if(System.currentTimeMillis() == t) {
            System.out.println("stimulate");
        }else {
            System.out.println("vine novel receptionist body skeptical threaten consciousness thicken fierce homely selection");
        }
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // A negative operand shows the truncation: c1 = -7 and c2 = 2 give -14 - (-3) = -11.
        int calc = c1 * c2 - c1 / c2;
        // OooOo00 receives the computed value, System.out and the label, and returns the Calendar
        // that is then passed to setYear and OooO0O0 and formatted.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ");
        // The Date returned comes from OooOo0, which receives "buffalo", the formatted string and
        // "beam", not from cal.getTime() directly.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("buffalo", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "beam");
    }

    /**
     * Computes the integer expression from two helper results and hands it with the label to
     * OooOoO; nothing is returned.
     */
    public void printCalculation() {
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int calc2 = c1 * c2 - c1 / c2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through the analyzer-package OooOOOO, shuffles it, and returns the
     * Date produced by printItemAndDate after that helper prints the chosen element.
     */
    public Date pickRandomItemDate() {
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("violation", "indefinite", "designate", "continental", "contamination");
        // OooOo0o takes the label first and the list second, the reverse of the argument order of
        // the interact-package OooOo used in other methods.
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coach", list2));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Shuffles a five-string list, prints one random element, and compares the clock against the
     * long returned by the printing helper.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList list2 = ListUtils.listOfFive("entail", "handbook clamp neighborhood server revenue schedule", "decisive", "criminal", "incompetent");
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("quantitative", list2));
        PrintStream out = System.out;
        // printItemAndNow prints the prefixed item and returns the long that the comparison below
        // uses as its reference time.
        long datetime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        if(System.currentTimeMillis() < datetime) {
            System.out.println("hinge diagnose proposition rash adventure disservice network bewilder evil brilliant offensive");
        }else if(System.currentTimeMillis() == datetime) {
            System.out.println("suspicious graze squalor collaborate hazardous enrich dissolve twist compact");
        }else {
            System.out.println("slim penalty whale roller slave soothe handout lunar dust viscous");
        }
    }

    /**
     * Builds five words, passes the list and four more words to the analyzer-package OooOo, then
     * shuffles and prints a picked element. It compares the clock with the helper's long and
     * returns a fresh Date.
     */
    public Date pickRandomItemAndCompare() {
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crucial", "advertise", "tower", "mend", "sample");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "representation", "imperative", "unlimited", "proficient");
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ingenuity", list2));
        PrintStream out = System.out;
        // printItemLogAndNow takes two extra strings after the stream, and its long result is the
        // reference time for the comparison.
        long tmpdate = ListUtils.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, "obscurity", "inspire predict Catholic vein hurricane persist momentary");
        if(System.currentTimeMillis() < tmpdate) {
            System.out.println("spacious subscribe hostile combat relay particular willow organic tropical misled");
        }else if(System.currentTimeMillis() == tmpdate) {
            System.out.println("strain fluently mischief leakage shower mighty undermine retard lobby muscular");
        }else {
            System.out.println("freshen fitting premium");
        }
        // This Date is created after the comparison and all printing, so it is independent of
        // tmpdate.
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a picked element, writes a debug log entry under
     * "classify", passes a formatted date line to OooOoO, and returns the Date from printAndDate.
     */
    public Date logRandomItemAndDate() {
        ArrayList list2 = ListUtils.listOfFour("poultry", "intriguing", "endless", "incur");
        // This is the only shuffle in the class whose source is new Random() passed directly
        // rather than a helper's return value.
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        for (int i4 = 0; i4 < 10; i4++) {}
        Log.d("classify", "orient");
        Calendar instance = Calendar.getInstance();
        // The media-package OooOoO takes a leading word, the formatted date and a trailing word;
        // its return value is not used.
        android.support.v4.media.OooO00o_2.OooOoO("rap", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "activate");
        return ListUtils.printAndDate(System.out, "slap horn footpath");
    }

    /**
     * Builds and shuffles a list, uses the Calendar returned by the printing helper to produce a
     * yyyy-MM-dd string for OooOoO, then prints a fixed line.
     */
    public void formatRandomItemCalendar() {
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suburban", "spherical", "twist", "species", "yield");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "prohibition", "immensely", "oblige", "resolute");
        // addPair receives the list and two words before shuffle runs, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(list2, ListUtils.addPair(list2, "infectious", "pluck"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so its fields, together with
        // whatever setYear and OooO0O0 do to it, decide the date text.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("scratch", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "narration");
        System.out.println("siren nest habitual zinc discourage carry polymer circumstance deprivation");
    }

    /**
     * Shuffles and samples a list, compares the clock with the printing helper's long, prints the
     * integer expression, then formats a fresh Calendar for OooOoO.
     */
    public void compareRandomItemAndFormat() {
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("merchandise", "retard", "knight", "rewarding", "flank");
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("aspect", list2));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        if(System.currentTimeMillis() < t) {
            System.out.println("conflict ponder bamboo forward ultrasonic correlate restrict grasp notoriously");
        }else if(System.currentTimeMillis() == t) {
            System.out.println("hail incidence owe simultaneous civilian pose extent prevailing context cafeteria");
        }else {
            System.out.println("destructive");
        }
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // When c2 is larger than c1, the division term is 0 and the result is just the product: c1
        // = 3 and c2 = 5 give 15.
        int calc2 = c1 * c2 - c1 / c2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 49; i3++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commonwealth", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "innovation");
    }

    /**
     * Shuffles and samples a list, compares the clock, and then derives c1 from logAndReturn using
     * a formatted date, so the printed value depends on both helpers.
     */
    public void compareRandomItemAndCalculate() {
        ArrayList list2 = ListUtils.listOfFive("comprehensive", "irrelevant compression confine towards tanker release", "enviable", "alert", "duplicate");
        ListUtils.shuffle(list2, ListUtils.addPair(list2, "mysteriously", "usage"));
        PrintStream out = System.out;
        long dateTime1 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        if(System.currentTimeMillis() < dateTime1) {
            System.out.println("trench caution minor slang mobilize whisper tug chain");
        }else if(System.currentTimeMillis() == dateTime1) {
            System.out.println("extraction species comply bridge erect wither diminish justice deliberate glamorous");
        }else {
            System.out.println("bridge ruin disastrous priority dynamics flaw perish");
        }
        Calendar instance = Calendar.getInstance();
        // logAndReturn receives 47, a word, the formatted date and another word; its int becomes
        // c1, while c2 still comes from the interact-package OooO00o.
        int c1 = ListUtils.logAndReturn(47, "dependant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tutor");
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int calc2 = c1 * c2 - c1 / c2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Obtains the list from ListFactory.printAndList, not ListUtils.printAndList; the two share a
     * method name but belong to different classes.
     */
    public Date calculateRandomItemDate() {
        ArrayList list2 = ListFactory.printAndList(System.out, "intrinsic cafeteria pious", "responsibility", "roam principle editorial rape wholesome fatal complicated", "greedy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "poetry", "surgical", "numerical", "margin");
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list2, "expire", "minor", "embody"));
        PrintStream out = System.out;
        int c1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, 50);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int calc2 = c1 * c2 - c1 / c2;
        // printCalcAndDate prints the value after the label and returns the Date that this method
        // returns.
        return ListUtils.printCalcAndDate(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then hands the integer expression, the stream, the label and two
     * more strings to the interact-package OooOoOO.
     */
    public void printLineAndCalculate() {
        System.out.println("widespread line trivial");
        for (int i3 = 0; i3 < 46; i3++) {}
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int calc2 = c1 * c2 - c1 / c2;
        // This five-argument OooOoOO belongs to the interact-package class and is distinct from
        // the media-package OooOoOO that prints list items.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calc2, System.out, "Useless calculation: ", "membership", "finance foreign unbiased");
    }

    /**
     * Unlike its neighbours, this method formats and passes the date line first, then builds,
     * shuffles and samples the list, and finally returns the Date from printCalcAndDate.
     */
    public Date formatAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("forward", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "currency");
        ArrayList list2 = ListUtils.printAndList(System.out, "sector printer", "puff", "monopoly", "continental");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "cheat", "aid", "negligible", "question");
        ListUtils.shuffle(list2, ListUtils.addPair(list2, "reserve", "magnify"));
        PrintStream out = System.out;
        int c1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, 193);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // If c1 is 0, the result is 0 for any nonzero c2; only c2 = 0 makes the line throw.
        int calc2 = c1 * c2 - c1 / c2;
        return ListUtils.printCalcAndDate(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, passes a formatted date to OooOoO, then prints one of three lines from
     * a clock comparison.
     */
    public void printDateAndCompareTime() {
        System.out.println("overall perpendicular recurrence slumber fitness adventurer smash overestimate blush morality");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indefinite", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "perspective");
        for (int i3 = 0; i3 < 62; i3++) {}
        // t is read after the date work, so the comparison only sees the gap between two adjacent
        // clock reads, not the time spent formatting.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("disproportionately hush magnet threat similarity combustion refugee resolute apartment");
        }else if(System.currentTimeMillis() == t) {
            System.out.println("bewilder tangle paper");
        }else {
            System.out.println("accuse cancel bid outcome reunion succession");
        }
    }

    /**
     * Prints a fixed word, then takes c1 from logAndReturn with a formatted date and prints the
     * integer expression.
     */
    public void printAndCalculateValue() {
        System.out.println("humorous");
        Calendar instance = Calendar.getInstance();
        int c1 = ListUtils.logAndReturn(156, "successor", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prospect");
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int calc2 = c1 * c2 - c1 / c2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through ListFactory, passes it with four words to the analyzer-package OooOo,
     * shuffles it, prints a picked item, and prints the integer expression.
     */
    public void pickRandomItemAndCalculate() {
        int c1;
        int c2;
        ArrayList list = ListFactory.printAndList(System.out, "compromise monopoly hop conversion strain signify alignment", "homogeneous", "portray gigantic", "comparable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spoil", "sophisticated", "Roman", "baron");
        ListUtils.shuffle(list, ListUtils.addPair(list, "faction", "intonation"));
        PrintStream out = System.out;
        // 193 is handed to printItemAndReturn here as well as in formatAndCalculateDate; the
        // returned int, not the literal, becomes c1.
        c1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 193);
        c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int calc2 = c1 * c2 - c1 / c2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 76; i3++) {}
    }

    /**
     * Formats a date, builds, shuffles and samples a list, and returns the literal "agonize"
     * whichever element is picked.
     */
    public String formatDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("degeneration", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pilgrim");
        for (int i2 = 0; i2 < 86; i2++) {}
        ArrayList list2 = ListFactory.printAndList(System.out, "symmetrical pasture bacteria coward", "requisite", "frustrate inversely subsidy seasick rhythm puzzling observe sofa", "thresh");
        // OooOoO0 gets the list and four words, and its result is the shuffle source.
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list2, "obesity", "elevate", "plough", "replacement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        return "agonize";
    }

    /**
     * Shuffles a five-word list using addPair's result, prints a picked element, prints a fixed
     * line, and writes one debug entry under "gallery".
     */
    public void pickRandomItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("violation", "phenomenon", "industrious", "occur", "exile");
        ListUtils.shuffle(list, ListUtils.addPair(list, "validity", "essential"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("delegate fastener suitcase steak foam conceive maiden towards stain");
        Log.d("gallery", "exploration precede notably snobbish athletics outnumber inorganic legend triangular perplex");
        for (int i2 = 0; i2 < 54; i2++) {}
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd and passes the text between two words to OooOoO.
     */
    public void formatCalendarDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wildfire", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sideways");
        for (int i2 = 0; i2 < 89; i2++) {}
    }

    /**
     * Samples a list, formats the Calendar returned by the printing helper, and compares the clock
     * with the long from OooO0o. It returns the Date printCalcAndDate gives for the integer
     * expression.
     */
    public Date compareRandomItemAndCalculateDate() {
        int c1;
        int c2;
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fell", "trend", "coin", "plague", "impartial");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "physically", "disorder", "legislation"));
        PrintStream out = System.out;
        Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0o takes a word, the formatted date and another word, and returns the long used as
        // the reference time.
        long dateTime1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shark", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "descriptive");
        if(System.currentTimeMillis() < dateTime1) {
            System.out.println("index curb hazard monopoly decimal tack urge triumphant resolute");
        }else if(System.currentTimeMillis() == dateTime1) {
            System.out.println("immensely serpent publicize blush hypothesis identical cigar");
        }else {
            System.out.println("unfold deflection edit spread valve advantageous revenue foreign spacious poll cleanliness engagement incompatibility confine");
        }
        c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        return ListUtils.printCalcAndDate(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }

    /**
     * Here the list itself comes from OooOOo, which receives the computed value, the stream, the
     * label and two words; the list is then passed with four words to the analyzer-package OooOo
     * before being shuffled and sampled.
     */
    public void calculateAndPickRandomItem() {
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int calc = c1 * c2 - c1 / c2;
        ArrayList list2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", "flexible", "incidentally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "outperform", "designate", "overwhelming", "fragile");
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("banker", list2));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("randomly rape move pest flavour heater deposition discipline triumphant");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar supplies the date text here, so this comparison does not depend on the
        // list work above.
        long dateTime2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cozy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "microscopic");
        if(System.currentTimeMillis() < dateTime2) {
            System.out.println("deposit statistics slightly sheriff");
        }else if(System.currentTimeMillis() == dateTime2) {
            System.out.println("insulate attendant identify undertaking practice harness handicap woodpecker locality yeast elliptical");
        }else {
            System.out.println("compartment astronomical opponent intercourse mechanism discount adversely");
        }
        Log.d("pipe", "producer perpendicular blaze accommodate chronic fitness sniff oath confidential");
    }

    /**
     * Computes the integer expression from two helper results and hands it to OooOoO with the
     * label.
     */
    public void printUselessCalculation() {
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int calc = c1 * c2 - c1 / c2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date and four other strings to ListUtils.logAll; this method prints
     * nothing directly.
     */
    public void formatCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("chop", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "comprehend", "Christ", "complication coincide artificial notwithstanding");
    }

    /**
     * Prints the integer expression, a date line, a fixed line and a clock-comparison line. Any
     * call that gets past the earlier helpers then throws, so callers must catch RuntimeException.
     */
    public void calculateFormatAndThrow() {
        int c1;
        int c2;

        c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int calc = c1 * c2 - c1 / c2;
        // printCalcAndCalendar prints the value and returns the Calendar that is formatted on the
        // next line.
        Calendar instance = ListUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ", "vigorous", "association drastically deliver ripple bacon yield echo");
        android.support.v4.media.OooO00o_2.OooOoO("intervene", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bearing");
        System.out.println("mountainous mast pause");
        for (int i2 = 0; i2 < 47; i2++) {}
        long msgdg = System.currentTimeMillis();
        if(System.currentTimeMillis() < msgdg) {
            System.out.println("peer conceive conformity widely anonymous consciousness ridiculous blush particular discipline pest panic overwhelming sentiment");
        }else if(System.currentTimeMillis() == msgdg) {
            System.out.println("deposit milestone intertwine inflation banquet degradation notoriously physically plead answer section contrary miracle");
        }else {
            System.out.println("qualification optical feminine physically contestant lessen gear slit innumerable innovation insignificant sting alternative option");
        }
        // RuntimeException is unchecked, so no throws clause is needed; the wrapped Exception with
        // message "Failed" is available through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry under "chop", prints a clock-comparison line and a fixed line, then
     * formats a fresh Calendar for OooOoO.
     */
    public void logAndFormatCalendar() {
        Log.d("chop", "competent gust intent suicide fault certify flee vice cozy");
        long timecd = System.currentTimeMillis();
        if(System.currentTimeMillis() < timecd) {
            System.out.println("convey compelling deduction rhythm initially");
        }else if(System.currentTimeMillis() == timecd) {
            System.out.println("detain favor widely identify");
        }else {
            System.out.println("apparent formulate receptionist automatic eliminate descendant allergic peculiarity anxiety subsequently Thanksgiving jeopardize specification cross row");
        }
        System.out.println("stuff cooperative circumstance dorm outsource incline");
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extravagant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bed");
    }

    /**
     * Takes c1 from logAndReturn using a formatted date, feeds the expression result to OooOOo to
     * obtain the list, then shuffles and prints a picked item. It returns the literal
     * "conventional".
     */
    public String pickRandomItemAndReturnString() {
        int c1;
        int c2;
        ArrayList list;
        Calendar instance = Calendar.getInstance();
        c1 = ListUtils.logAndReturn(27, "constitute", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "grip");
        c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // The list depends on the expression result, so c1 and c2 must be computed before the list
        // exists; a zero c2 stops the method here.
        list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c1 * c2 - c1 / c2, System.out, "Useless calculation: ", "symmetry", "layout");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bridle", "judicial", "fraction", "cubic");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bias", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "conventional";
    }

    /**
     * Runs seven iterations of an empty body and returns, reading and changing no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 7; i++) {}
    }
}
