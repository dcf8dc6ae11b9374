/*
 * Runs self-contained routines that string together helper calls to build word lists, pick an
 * element with a fresh Random and print it after a "Random item from list: " prefix, format a
 * Calendar with the pattern "yyyy-MM-dd", compute number * divisor - number / divisor for a
 * "Useless calculation: " line, compare clock reads to choose one of three console lines, and
 * write Android debug log entries. The class has no fields, so the methods share no state and need
 * no particular call order. Each call creates its own lists, Calendar and Random. Several methods
 * end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so static and instance methods alike keep nothing between calls; whatever
 * persists lives in the helper classes, not here.
 */
public class ReportDemo {
    /**
     * The args parameter is never read. The list is handed to two LogHelper calls, an element is
     * picked, and that pick is passed to appendPrintLogVoid before one fixed line is printed.
     */
    public static void printRandomItemList(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("flatter", "utilization", "decorative", "election", "unbiased");
        // Java evaluates the inner addThreeAndRandom call before removeRandomItem is entered, so
        // anything the inner call does to items is already in place when the outer call receives
        // the same list and the inner call's result.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "appeal", "clutch", "litter"));
        // The cast means OooO returns something wider than String; if the chosen element were not
        // a String this line would throw ClassCastException before appendPrintLogVoid runs.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "quote", "pitch conviction anxiety appendix ongoing");
        // Printed only after every helper above has returned; an exception from any of them skips
        // it.
        System.out.println("inhale vigour");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so anything the following calls change on it stays local to this
        // method.
        Calendar cal = Calendar.getInstance();
        // All three nested calls receive the same cal. Arguments are evaluated innermost first, so
        // the call given Calendar.YEAR runs first, then the one given Calendar.MONTH, then the one
        // given Calendar.DAY_OF_MONTH, which returns the DateFormat. Calendar.MONTH counts from
        // zero, so Calendar.FEBRUARY is 1.
        DateFormat pattern = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal,
                        Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole chain has run, so the formatted text reflects
        // whatever the three calls did to cal; "yyyy-MM-dd" zero-pads month and day, for example
        // month 3 and day 7 appear as "03" and "07".
        String formatted = pattern.format(cal.getTime());
        ConsolePrinter.printDate("psychology", formatted, "fowl");
        System.out.println("successor virtually deterioration correlation");
        System.out.println("lofty polar interface pirate recommend retailer");
    }

    /**
     * Writes one debug entry under the tag "infectious" through Android's Log, then prints one
     * fixed line; args is unused.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("infectious", "bald harness triangular handbook muse");
        System.out.println("impose bewilder postal grasp advertise relieve induction subtle migrate");
    }

    /**
     * Builds a five-word list, passes it through addFourItems and removeRandomItem, then prints
     * one element picked with a new, unseeded Random.
     */
    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("presidency", "jug", "worldwide", "ham", "magnify");
        LogHelper.addFourItems(items, "documentary", "surpass", "exaggerate", "retirement");
        // OooOo0o receives a word and the list, and its result becomes the second argument of
        // removeRandomItem; the inner call finishes first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("diplomatic", items));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines depending on clock order, logs one debug entry, and returns "tape"
     * on every path.
     */
    public String checkTimeOrder() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read is smaller only if the
        // system clock was set back between reads. Each condition reads the clock again: with now
        // 1000, a second read of 1000 fails "<", and a third read of 1001 fails "==", so the else
        // branch runs even though the second read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("range utensil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remove bleak shipment constrain clash abandonment multiplication");
        } else {
            System.out.println("controversial anniversary bizarre mention fellowship redundant counterpart");
        }
        // Runs after whichever branch was taken, so this entry is written on every call that
        // reaches it.
        Log.d("virtual", "stammer regularity Heaven remove dimension cartridge");
        return "tape";
    }

    /**
     * Does a list pick and a date format one after the other; the two parts share no values.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("warning", "triumphant", "eloquent", "conventional", "capability");
        // addTwoAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "defy", "vehicle"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int logIndex = 0; logIndex < 83; logIndex++) {
            // Intentionally empty.
        }
        Log.d("incentive", "dropout nun perplex blueprint graze spark conserve implore");
        Calendar cal = Calendar.getInstance();
        // Same call chain as the other date blocks; only the leading number passed to OooO0O0
        // varies between methods in this class.
        DateFormat pattern = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        ConsolePrinter.printDate("cubic", pattern.format(cal.getTime()), "complaint");
    }

    /**
     * Writes a single debug entry under the tag "quicken".
     */
    public void logMessage() {
        Log.d("quicken", "poetry fitting tempt sentiment navigate sardine");
    }

    /**
     * Prints one of three clock-order lines, then computes and prints a value from two OooO00o
     * results.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        // The first comparison uses a second clock read and the else-if uses a third, so "==" is
        // tested against a different instant than "<".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutron segregation program sovereign");
        } else {
            System.out.println("forsake");
        }
        // Both operands come from OooO00o, given 157 and 50; the code here does not bound what it
        // returns.
        int number = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(50);
        // Integer arithmetic: with number 7 and divisor 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2. The product wraps on int overflow, and a divisor of zero would throw
        // ArithmeticException before anything is printed.
        int result = number * divisor - number / divisor;
        // printResult receives the value, the stream and the prefix in that order.
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date blocks, the Calendar here is the one returned by
     * printNumberPrintCalendar rather than a fresh getInstance, so the printed date depends on
     * what that helper hands back.
     */
    public void printCalendarCalculation() {
        int number = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(22);
        // Same formula as elsewhere: with number 15 and divisor 22, 15 / 22 truncates to 0, giving
        // 330.
        int result = number * divisor - number / divisor;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "barely paralyze descendant furnish");
        DateFormat pattern = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal,
                        Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        String formatted = pattern.format(cal.getTime());
        ConsolePrinter.printDate("inasmuch", formatted, "wrench");
        for (int logIndex = 0; logIndex < 3; logIndex++) {
            // Intentionally empty.
        }
        Log.d("capacitor", "filter diverge dare eternal");
    }

    /**
     * Prints a clock-order line and a formatted date, then returns the Date produced by
     * LogInstanceHelper.printLogDate; the Calendar formatted here is not what is returned.
     */
    public Date getStampedDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("missionary suffice untie sew pasture whisker primitive grove offset standardize applaud acknowledge streamline isolation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("standardize geometrical compromise dome reproduction overwhelming dry");
        } else {
            System.out.println("confine rapidity spectacle assert responsive obedient hesitate");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat pattern = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal,
                        Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        ConsolePrinter.printDate("endless", pattern.format(cal.getTime()), "displacement");
        // Only this helper's result leaves the method; cal and formatted are discarded.
        return LogInstanceHelper.printLogDate(System.out, "yolk overwhelming alien", "thrash", "define damn treasurer polarity bewilder sculpture arc fertility judicial");
    }

    /**
     * Mixes a list pick, a clock comparison against a helper's long, a date format, and a
     * calculation seeded from the formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("prolonged", "overload", "tranquil", "module", "simple");
        LogHelper.addFourItems(items, "drown", "concrete", "instantaneous", "junior");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("smuggle", items));
        // now is whatever long OooO0oo returns after receiving the picked item; the branches below
        // treat it only as a number to compare with fresh clock reads.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish coherent potential horn violate pantry insurer");
        } else {
            System.out.println("haunt automate keen hostage preference variation stalk necessity hesitate cubic incentive locust enormous novelty");
        }
        for (int logIndex = 0; logIndex < 80; logIndex++) {
            // Intentionally empty.
        }
        Calendar cal = Calendar.getInstance();
        DateFormat pattern = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        String formatted = pattern.format(cal.getTime());
        // calc comes from OooO0Oo, which receives the formatted date string and 177, so the
        // calculation below depends on that call.
        int calc = OooO00o_2.OooO0Oo("roller", formatted, "conspicuous", 177);
        int divisor = OooO00o_2.OooO00o(110);
        // The value is computed inline: with calc 20 and divisor 6 it is 120 - 3 = 117.
        LogHelper.printNumberPrintLog("Useless calculation: ", calc * divisor - calc / divisor, System.out, "indicate");
    }

    /**
     * Prints a picked item, then always throws, so callers never get a normal return.
     */
    public void throwFailure() {
        // The list here comes from LogHelper.collectThreeStrings rather than OooOOo.
        ArrayList<String> items = LogHelper.collectThreeStrings("currently", "prototype", "passport");
        // Here removeRandomItem gets a new Random directly, where other methods pass a helper's
        // result instead.
        LogHelper.removeRandomItem(items, new Random());
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // so the method needs no throws clause; callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads with the long from printLogTime, prints one line, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        long now = LogHelper.printLogTime(System.out, "attendant rapidity sew excessive appropriation baby orient fright whisper distortion", "glamorous", "abolish situated combat detached");
        if (System.currentTimeMillis() < now) {
            System.out.println("material");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propaganda private shadowy dominate initiate orient manipulate proposition geology qualify track traverse mature virtual");
        } else {
            System.out.println("gratitude");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-order line and a calculation result, then always throws.
     */
    public void printAndThrow() {
        System.out.println("soar indoor gap Christ piston accurate resemblance modulate moss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soar network neighbouring concession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman radiant ideology affirm gallery");
        } else {
            System.out.println("expedition resident fury perfection embassy legalize harp likeness spectrum decisive");
        }
        int number = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(179);
        // With number 157 and divisor 179, 157 / 179 truncates to 0, so the result would be the
        // plain product 28103.
        int result = number * divisor - number / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and prints a date, prints a clock-order line, then returns the Date from
     * appendPrintDatePrint, which also receives the picked list element.
     */
    public Date getPrintedDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat pattern = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal,
                        Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        String formatted = pattern.format(cal.getTime());
        ConsolePrinter.printDate("panic", formatted, "optimism");
        for (int logIndex = 0; logIndex < 66; logIndex++) {
            // Intentionally empty.
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lobby addict dioxide solid mob profound markedly paradox figure dizzy barometer ramble");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uniformly experimentation basin cover regulation");
        } else {
            System.out.println("vocational equation overlap");
        }
        // The list here is built by logAndCollectList from five strings rather than by OooOOo.
        ArrayList<String> items = LogHelper.logAndCollectList("ethnic", "magnify stride jury agitation", "spacious", "vitamin", "descendant");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "adventurer", "recruiter"));
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "extent unintentionally fertility adore");
    }

    /**
     * Prints a fixed word and a clock-order line, picks from a list, then uses a bounded number
     * derived from the helper's return value in the calculation.
     */
    public void printRandomCalculation() {
        System.out.println("barren");
        for (int logIndex = 0; logIndex < 18; logIndex++) {
            // Intentionally empty.
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deprive compliment baby sponsor dessert identify enrollment endanger adore species stem civilian linger wildlife net");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("opponent outcome");
        } else {
            System.out.println("grateful strip module insurer confidential layout initial inspector harbour confront");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("scholarship", "deficient", "pilgrim", "graphite", "locality");
        LogHelper.addFourItems(items, "surpass", "economics", "mighty", "way");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "tedious", "permeate"));
        // The call's result is asked for nextInt(124); for a java.util.Random that yields 0 to 123
        // inclusive, so offset cannot exceed 123 in that case.
        int offset = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "homogeneous",
                "dismiss wade descendant satellite fair motivation peel").nextInt(124);
        int number = OooO00o_2.OooO00o(99);
        // When offset is smaller than number the division truncates to 0: offset 50 and number 99
        // give 4950 - 0 = 4950; offset 0 gives 0.
        int result = offset * number - offset / number;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then compares fresh clock reads with the long returned by
     * printLogTime to choose one of three lines.
     */
    public void printDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        DateFormat pattern = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal,
                        Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        String formatted = pattern.format(cal.getTime());
        ConsolePrinter.printDate("potentially", formatted, "arm");
        // deadline is only compared, never stored; a returned value in the future sends control to
        // the first branch.
        long deadline = LogHelper.printLogTime(System.out, "tradesman garlic layman segregation aspect manuscript", "destination", "uninformed wasteful needy conceive distinguish modesty frontier endanger offense expect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("combat legalize plot integrity snobbish capacitor imprison submerge solar dreadful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("election");
        } else {
            System.out.println("censor enhance snore excessive generate revolutionize boost");
        }
        for (int logIndex = 0; logIndex < 40; logIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * The calculated result feeds OooOOOO, which returns the list that is then extended and
     * sampled, so the calculation must run before the list exists.
     */
    public void printCalculationAndRandom() {
        int number = LogHelper.logAndRandom(33, "shrewd", "fatigue indicate oval breed section refine minor");
        int divisor = OooO00o_2.OooO00o(51);
        int result = number * divisor - number / divisor;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ",
                "overturn", "identification");
        LogHelper.addFourItems(items, "dissipate", "garage", "luxurious", "forthcoming");
        // Java evaluates arguments left to right, so OooOOO0, and inside it addThreeAndRandom,
        // finish before OooO picks from items; any change they make to the list is visible to the
        // pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "grin", "momentary", "respective"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int logIndex = 0; logIndex < 96; logIndex++) {
            // Intentionally empty.
        }
        System.out.println("flux testimony bridegroom budget absorption soar");
    }

    /**
     * Puts a formatted date string into the word list, picks and prints an element, and returns
     * "accuse" whatever was picked.
     */
    public String buildDateListAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The date string is formatted in one expression, with cal.getTime() read after the whole
        // chain has run.
        String datePart = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal,
                        Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        // datePart is the second of five arguments to OooOooO, so the list may carry the formatted
        // date alongside the words.
        ArrayList<String> items = OooO00o_2.OooOooO("superstition", datePart, "disarm", "banquet", "fission");
        LogHelper.addFourItems(items, "offspring", "rapture", "consent", "alien");
        // OooOo receives the list and four words, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "subsequent", "expedition", "introduce", "predominant"));
        String picked = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), picked, System.out, "magnetism", "peer thrash affiliation");
        System.out.println("cross soften decline");
        return "accuse";
    }

    /**
     * Computes a value, gets a Calendar back from printNumberCalendar, formats it, compares a
     * derived long with the clock, and returns the Date from OooOo0.
     */
    public Date getCalculatedDateStatus() {
        int number = LogHelper.logAndRandom(186, "retailer", "row");
        int divisor = OooO00o_2.OooO00o(10);
        int result = number * divisor - number / divisor;
        // The Calendar comes from the helper that also receives the result, not from getInstance.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        DateFormat pattern = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal,
                        Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        String formatted = pattern.format(cal.getTime());
        // OooO0oO receives the formatted date between two words, and its long return drives the
        // three-way comparison below.
        long deadline = OooO00o_2.OooO0oO("sociology", formatted, "malicious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversity hostage moor response orchestra");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scout leaflet squeeze");
        } else {
            System.out.println("cafeteria validity convey bleach generate stereo tutor novel fixture");
        }
        // The returned Date comes from this call alone; cal is not returned.
        return OooO00o_2.OooOo0(System.out, "burner");
    }

    /**
     * Logs one entry, prints a clock-order line, then prints the calculation from two OooO00o
     * results.
     */
    public void logAndPrintCalculation() {
        Log.d("basin", "nourishment fell pant amusement conventional lessen costume");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature hesitate notoriously robbery territory obscurity action capture");
        } else {
            System.out.println("flame revenue trick reign puzzling unique defect alternate obesity industrious hike whitewash rank validity fabrication");
        }
        int number = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(71);
        // With number 143 and divisor 71, 143 / 71 truncates to 2, giving 10153 - 2 = 10151.
        int result = number * divisor - number / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int logIndex = 0; logIndex < 74; logIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Chooses one of three lines by comparing fresh clock reads with the long returned by
     * printLogTime.
     */
    public void printTimeStatus() {
        long deadline = LogHelper.printLogTime(System.out, "conquer whilst reliable set", "summit", "puzzling excessive ultimate violation colonial bribe ideally extent homely extend");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flannel start locust designate awake narration pattern spectacle winding");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("generalize romance");
        } else {
            System.out.println("potential bacterium underestimate adhere probe urban jealousy encourage release");
        }
    }

    /**
     * Builds a list from the calculation result, picks from it to get a Calendar, formats that
     * Calendar, and compares a derived long with the clock.
     */
    public void printCalendarStatus() {
        int number = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(151);
        int result = number * divisor - number / divisor;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ",
                "illusion", "stern");
        LogHelper.addFourItems(items, "biodiversity", "peel", "apt", "inferior");
        // OooOOO0 and the nested OooOo run before OooO picks, so the pick sees the list after
        // those calls; the picked item then goes to appendPrintCalendar, whose Calendar is
        // formatted below.
        Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "whereas", "extra", "float", "turtle"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "fitness panic warrant ice footpath");
        DateFormat pattern = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal,
                        Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        String formatted = pattern.format(cal.getTime());
        // The formatted date is passed to OooO0oO, and its long return is the value the branches
        // compare.
        long deadline = OooO00o_2.OooO0oO("straightforward", formatted, "domestic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ponder overhear descent tightly consistent sensitivity irreversible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("winding burner");
        } else {
            System.out.println("strap certification meditate dry forthcoming motel restrain");
        }
    }

    /**
     * Chains a pick, a bounded offset, a calculation and a clock comparison, each step using the
     * previous one's output.
     */
    public void printListCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("descendant", "lighter", "linger", "thesis", "ecological");
        LogHelper.addFourItems(items, "cleanliness", "jean", "dishonest", "feasible");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mechanism", "cautious"));
        // appendPrintRandom receives the picked item and 114 and returns the int used as offset.
        int offset = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                114);
        int number = OooO00o_2.OooO00o(169);
        // With offset 40 and number 169 the division truncates to 0, so the result is 6760.
        int result = offset * number - offset / number;
        // The calculation result goes to printNumberPrintTime, and its long return is what the
        // clock reads are compared against.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out,
                "lubricate monk devotion extraction Saturn tackle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consciousness bureaucracy sneeze");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("epidemic");
        } else {
            System.out.println("wag ongoing segregation optimism");
        }
        Log.d("sorrowful", "drummer executive decidedly bachelor spokesman peel undertake");
        for (int logIndex = 0; logIndex < 18; logIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Picks and prints a list element, prints a formatted date, and returns the Date from OooOo0.
     */
    public Date getShuffledDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("viscous", "boom", "questionnaire", "tribute", "magistrate");
        LogHelper.addFourItems(items, "torment", "wink", "temptation", "even");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("systematic", items));
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        for (int logIndex = 0; logIndex < 17; logIndex++) {
            // Intentionally empty.
        }
        Calendar cal = Calendar.getInstance();
        DateFormat pattern = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal,
                        Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        String formatted = pattern.format(cal.getTime());
        ConsolePrinter.printDate("humanistic", formatted, "torpedo");
        // The formatted date is only printed; the returned Date comes from this call.
        return OooO00o_2.OooOo0(System.out, "mighty vivid extinguish presume formulation manual intuitive");
    }

    /**
     * Writes one debug entry under the tag "support".
     */
    public void logProgress() {
        Log.d("support", "repeal sample proficient");
        for (int logIndex = 0; logIndex < 28; logIndex++) {
            // Intentionally empty.
        }
    }

    /**
     * Picks and prints an element from a five-word list, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("commend", "thorough", "everlasting", "decorative", "fellowship");
        // OooOo runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "adjustable", "legalize", "slave", "classify"));
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date and a fixed line, computes from a picked list element, and returns "primitive"
     * on every normal path.
     */
    public String printDateListCalculation() {
        Calendar cal = Calendar.getInstance();
        DateFormat pattern = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal,
                        Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        String formatted = pattern.format(cal.getTime());
        ConsolePrinter.printDate("bureaucracy", formatted, "evaluation");
        System.out.println("ancient lighter embody govern fly misled");
        for (int logIndex = 0; logIndex < 61; logIndex++) {
            // Intentionally empty.
        }
        ArrayList<String> items = OooO00o_2.OooOOo("evaporate", "membership", "banker", "similarity", "refinery");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("access", items));
        // appendPrintRandom receives the picked item and 123 and returns the int used as offset.
        int offset = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                123);
        int number = OooO00o_2.OooO00o(116);
        int result = offset * number - offset / number;
        // The return value of OooOoO0, if any, is discarded.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "furnish", "detect");
        return "primitive";
    }

    /**
     * Prints a clock-order line and a calculation, then always throws.
     */
    public void compareTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row dove conception insignificant nominate lease choice refinery sift expectation collective possession ferry fringe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smart exile stroll controversial Christ readjust extracurricular infinity linear injustice anniversary");
        } else {
            System.out.println("crisis commodity irreversible polar slit accustom dolphin nest boiler wade authorities conserve");
        }
        int number = OooO00o_2.OooO00o(132);
        int divisor = OooO00o_2.OooO00o(141);
        // With number 132 and divisor 141, 132 / 141 truncates to 0, so the result is 18612.
        int result = number * divisor - number / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a fixed line, writes a debug entry, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateFormat pattern = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal,
                        Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        String formatted = pattern.format(cal.getTime());
        ConsolePrinter.printDate("eligible", formatted, "handout");
        System.out.println("inaugurate");
        Log.d("pineapple", "sculpture unqualified kilowatt muscular induction calculation urban transverse oyster foresee");
        for (int logIndex = 0; logIndex < 4; logIndex++) {
            // Intentionally empty.
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
