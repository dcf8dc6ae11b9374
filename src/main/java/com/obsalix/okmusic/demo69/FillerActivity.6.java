package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows a single layout; the other methods only print filler output.
public class FillerActivity extends Activity {

    /**
     * Writes the fixed phrases to standard output. The args array is never read, so null or empty
     * input changes nothing.
     */
    public static void printMessage(String[] args) {
        LogInstanceHelper.printMessages(System.out, "overwhelm tremendous untie sensor Thanksgiving assessment even gesture",
                "harness", "inorganic thereafter biography plot cock relevant destination polar",
                "quarterly sanitation mop neglect questionable divert main defensive program retirement");
    }

    /**
     * The args array is never read. Everything goes to System.out, so the output appears in logcat
     * only where stdout is redirected.
     */
    public static void compareRandomAndDate(String[] args) {
        PrintStream printer = System.out;
        int first = OooO00o_2.OooO0OO(122, printer, "potential sovereign");
        int second = OooO00o_2.OooO00o(177);
        // The int arithmetic is evaluated before the call and can overflow silently. Integer
        // division truncates toward zero, so first / second is 0 whenever 0 <= first < second. For
        // example, 12 * 20 - 12 / 20 = 240.
        long timestamp = LogHelper.printCalculationWithTime(first * second - first / second, printer, "Useless calculation: ", "household",
                "entertainment defect dysfunction approve welfare battle yield premium instant");
        // Each branch reads the clock again, so the value compared is a fresh reading, not one
        // shared sample. Which message prints depends on timing and on the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            printer.println("duplicate workload publicize lest ornament shift sheer discrimination duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("embroidery nut integrity optimism noted occur intriguing acquaint flame illustrate");
        } else {
            printer.println("inherent visit transform split bearing deserve biochemistry Saturn interact abstract skip formidable confidence magnify");
        }
        // A raw ArrayList is used here, so the String cast below fails with ClassCastException if
        // a non-String element is ever returned.
        ArrayList words = OooO00o_2.OooOOo("portray", "economics", "hazard", "polar", "vaccinate");
        Calendar dateResult = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeWithRandom(words, "ingenuity", "botanical", "resolute"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer);
        // "yyyy-MM-dd" uses SimpleDateFormat letters: four-digit year, two-digit month, two-digit
        // day. Lowercase "mm" would mean minutes, and "YYYY" would mean week-year.
        LogHelper.printWithDate(printer, "pamphlet",
                OooO00o_2.OooOOO(dateResult, 5,
                OooO00o_2.OooO0o0(dateResult, 2, OooO00o_2.OooO0O0(18, 1970, dateResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateResult.getTime()), "float", "vaccinate underestimate stiff enroll quest beforehand commence");
    }

    /**
     * The args array is never read. Log.d goes to logcat under the given tag, while the println
     * calls go to stdout.
     */
    public static void logMessages(String[] args) {
        for (int idx = 0; idx < 29; idx++) {}
        Log.d("hamper", "violation metallurgy destination dust murmur reveal");
        PrintStream logger = System.out;
        logger.println("strain cable expel tedious dorm incompetence");
        logger.println("tanker mysteriously rinse migrate composition ruling");
    }

    /**
     * The clock is read once into timestamp and then again in each condition. The first branch
     * runs only if the system clock moves backwards between the two reads.
     */
    public static void compareTimeAndCalendar(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accommodate contrary chain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene amend silicon stray shrewd pal confer predict further novel");
        } else {
            System.out.println("garlic bridge inaccessible");
        }
        int x = OooO00o_2.OooO00o(46);
        int y = OooO00o_2.OooO00o(171);
        // This is int arithmetic. x / y truncates, and x * y wraps on overflow without any error.
        int sum = x * y - x / y;
        PrintStream output = System.out;
        Calendar result = LogInstanceHelper.printCalculationWithCalendar(sum, output, "Useless calculation: ", "trick",
                "fearless administration cognitive definite chestnut mercury motorway leaflet underwear");
        LogHelper.printWithDate(output, "hindrance",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(35, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "reproduction", "conservative mournful flame tile threaten");
    }

    /**
     * The element picked from items is cast to String, so items must hold only Strings.
     */
    public void printCalculationAndList() {
        int val1 = OooO00o_2.OooO00o(163);
        int val2 = OooO00o_2.OooO00o(200);
        int total = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "harsh", "misery");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "agonize", "sniff", "recreation", "boom"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "baffle",
                "script ingenuity sponsor conserve optimism prick tank");
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. Everything
     * before the throw has already been printed by then.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 30; i++) {}
        ArrayList lst = OooO00o_2.OooOOo("torment", "paper", "commonwealth", "furious", "perfection");
        LogHelper.shuffle(lst, OooO00o_2.OooOo0o("count", lst));
        PrintStream stream = System.out;
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), stream);
        // The clock is read again for the inner equality test, so a tick between the two reads
        // sends control to the else branch even when the first read matched.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                stream.println("undertaking arm masculine luncheon reckless homely complication sway fright courtesy locust ready");
            } else {
                stream.println("lessen provoke aerial popularity exploit optical defensive format promotion entrepreneurship");
            }
        } else {
            stream.println("unrealistic conception infectious commitment lessen outweigh float uphold violate lattice innovation");
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date follows device settings.
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWords("validity",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "mechanism");
        // The checked Exception is wrapped so the method needs no throws clause. getCause()
        // returns the inner Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always throws after printing one line. The method never returns normally.
     */
    public void printAndFail() {
        for (int offset = 0; offset < 71; offset++) {}
        System.out.println("distort body deficient plump complexity bump");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The same "yyyy-MM-dd" pattern is used here, so the printed date has no time part.
     */
    public void printDateAndCalc() {
        int v1 = OooO00o_2.OooO00o(29);
        int v2 = OooO00o_2.OooO00o(82);
        int result = v1 * v2 - v1 / v2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int baseline = 0; baseline < 44; baseline++) {}
        Calendar curr = Calendar.getInstance();
        ConsolePrinter.printWords("irritate",
                OooO00o_2.OooOOO(curr, 5,
                OooO00o_2.OooO0o0(curr, 2, OooO00o_2.OooO0O0(20, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curr.getTime()), "welfare");
        System.out.println("clasp author fluently flight surpass ritual attorney formidable inorganic intervene");
    }

    /**
     * The returned Date comes from LogInstanceHelper.printCalculationWithDate. The time-comparison
     * messages before it only affect stdout.
     */
    public Date getCalculatedDate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("negligible locomotive correlate flake proper check arc slave drastically sculpture sequence concern oppose");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("reproduction anonymous pant agreeable foresee romance flaw awkward derive flannel duke spot");
        } else {
            System.out.println("limb abbreviation documentary Jupiter answer slack advertise thrilling objective decorative split");
        }
        PrintStream log = System.out;
        int sum = LogHelper.printNotesWithNumber(37, log, "forsake analytical", "symphony",
                "prescription consciousness tolerant");
        int amount = OooO00o_2.OooO00o(86);
        // sum / amount throws ArithmeticException if amount is 0. The product can overflow int
        // before the call.
        return LogInstanceHelper.printCalculationWithDate(sum * amount - sum / amount, log, "Useless calculation: ");
    }

    /**
     * This always throws at the end, after the list has been filled, shuffled and printed.
     */
    public void randomListAndFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("blush tensile veil consult assault");
            } else {
                System.out.println("desperate timely representation shameful intrinsic");
            }
        } else {
            System.out.println("fade jack abandonment vulnerable");
        }
        int num1 = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(54);
        int product = num1 * num2 - num1 / num2;
        PrintStream go = System.out;
        ArrayList words = OooO00o_2.OooOOOO(product, go, "Useless calculation: ", "perimeter", "suspend");
        // The list is mutated in place here, so the later random pick can return one of these
        // added words.
        LogHelper.addFour(words, "underrepresented", "mechanism", "deform", "photoelectric");
        Calendar time = LogHelper.printItemWithCalendar(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeWithRandom(words, "drawback", "ingredient", "indoor"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), go,
                "incorporate answer defensive bias value idealism mansion reckon navigate");
        ConsolePrinter.printWords("discern",
                OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(46, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "mall");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A fresh Random is created for the shuffle and for each pick, so the results are not
     * reproducible between runs.
     */
    public void printCalendarFromRandom() {
        ArrayList items = LogInstanceHelper.listOf("motivation", "suffice");
        LogHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        Calendar record = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output, "censor",
                "bleak basement combination conqueror boost redefine inherit turbulent");
        ConsolePrinter.printWords("commission",
                OooO00o_2.OooOOO(record, 5,
                OooO00o_2.OooO0o0(record, 2, OooO00o_2.OooO0O0(31, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(record.getTime()), "identical");
        for (int idx = 0; idx < 11; idx++) {}
        int part1 = OooO00o_2.OooO00o(121);
        int part2 = OooO00o_2.OooO00o(63);
        // The same truncation and overflow rules apply: part1 / part2 is 0 when 0 <= part1 <
        // part2.
        LogHelper.printCalculationNote("Useless calculation: ", part1 * part2 - part1 / part2, System.out, "robbery eloquent");
    }

    /**
     * number comes from OooO00o_2.OooO0Oo, and factor is then used as a divisor. A zero factor
     * would throw ArithmeticException.
     */
    public void compareRandomWithTime() {
        for (int idx = 0; idx < 23; idx++) {}
        ArrayList dropdown = OooO00o_2.OooOOo0("discern", "prematurely", "inspiration", "urgent");
        LogHelper.shuffle(dropdown, new Random());
        PrintStream output = System.out;
        Calendar today = LogHelper.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dropdown, new Random()), output, "ineffective responsive");
        int number = OooO00o_2.OooO0Oo("nightmare",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "unbiased", 131);
        int factor = OooO00o_2.OooO00o(82);
        // The value compared with the clock is whatever OooO00o_2.OooO0o returns. The branch taken
        // depends on that value and on the time of each read.
        long sum = OooO00o_2.OooO0o(number * factor - number / factor, output, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
            output.println("potential challenge");
        } else if (System.currentTimeMillis() == sum) {
            output.println("torque deforestation net over formal degradation exploration presume testimony");
        } else {
            output.println("greedy rapidity shatter intervene");
        }
    }

    /**
     * The printed random item does not affect the result; the method always returns "offense".
     */
    public String pickRandomAndReturn() {
        ArrayList collection = OooO00o_2.OooOOo("nursery", "transverse", "count", "curb", "slack");
        LogHelper.shuffle(collection, LogHelper.addThreeWithRandom(collection, "steak", "length", "compatible"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("perfection opium");
        return "offense";
    }

    /**
     * The returned Date comes from OooO00o_2.OooOo0, not from today. The formatted date is only
     * printed.
     */
    public Date getPrintedDate() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWords("conspicuous",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "mortality");
        return OooO00o_2.OooOo0(System.out, "blouse shrank philosophy pasture cultivate delicate probe");
    }

    public void printCalculation() {
        int base = OooO00o_2.OooO00o(172);
        int step = OooO00o_2.OooO00o(81);
        LogHelper.printCalculationNote("Useless calculation: ", base * step - base / step, System.out,
                "underwear eligible multiplication incense available cosmic impart hospitality bruise specific");
    }

    /**
     * The returned string is always "category", whatever the random pick was.
     */
    public String pickRandomCategory() {
        long baseHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseHash) {
            System.out.println("commentator tackle descendant preindustrial perpetual parade cement");
        } else if (System.currentTimeMillis() == baseHash) {
            System.out.println("desolate vocabulary furious geographical deprive guesstimate");
        } else {
            System.out.println("appeal evaluation ruin continental contrary solo kinetic revenue appreciative conservative");
        }
        ArrayList words = OooO00o_2.OooOOo0("membership", "inspector", "mortality", "bridle");
        LogHelper.shuffle(words, new Random());
        PrintStream sink = System.out;
        Calendar current = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), sink);
        int pick = LogHelper.printDateWithRandom("category",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(16, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "destiny", "violation",
                "hypothesis domestic attorney nightmare propulsion").nextInt(198);
        int divisor = OooO00o_2.OooO00o(193);
        LogHelper.printCalculationNote("Useless calculation: ", pick * divisor - pick / divisor, sink, "jug");
        return "category";
    }

    /**
     * The formatted date is handed to OooO00o_2.OooOoO along with the text arguments. Nothing is
     * returned.
     */
    public void printDateAndCalculation() {
        Calendar start = Calendar.getInstance();
        OooO00o_2.OooOoO("compression",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(41, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "squeeze", "jack",
                "interracial surgical ultimate household portion strain exceed insight");
        PrintStream output = System.out;
        int first = OooO00o_2.OooO0OO(167, output, "mosque unfold maiden amplitude cognitive aerial");
        int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(first * second - first / second, output, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surplus aggressive cruise economically bead regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("challenge construction complication therapy ruling shorten prior solid clatter materialize wharf detect generalization prototype prospect");
        } else {
            System.out.println("steady");
        }
        System.out.println("hoist degradation considerable pronoun insulator release luncheon");
        Calendar display = Calendar.getInstance();
        ConsolePrinter.printWords("hurl",
                OooO00o_2.OooOOO(display, 5,
                OooO00o_2.OooO0o0(display, 2, OooO00o_2.OooO0O0(13, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(display.getTime()), "agreeable");
    }

    /**
     * first is the int returned by LogHelper.printItemWithNumber, which also received 17. It then
     * feeds the same multiply-minus-divide expression.
     */
    public void pickRandomAndDate() {
        ArrayList options = LogHelper.listOfThree("gender", "handout", "bizarre");
        LogHelper.shuffle(options, new Random());
        PrintStream log = System.out;
        int first = LogHelper.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), log, 17);
        int second = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO0(first * second - first / second, log, "Useless calculation: ", "incline",
                "virtually devotion rear fascinate vicinity disconnect erosion strap deformation");
        for (int idx = 0; idx < 83; idx++) {}
        System.out.println("expectation ample circus modernize arch gramophone woodpecker urge");
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printWords("prediction",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "incorporate");
    }

    /**
     * Activity requires the super call before returning; otherwise the framework throws
     * SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        // This layout is all the screen shows. None of the other methods here are called from
        // onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uonpnr17_activity_vvkhxd3);
    }

    /**
     * The same date-format pattern is used: "yyyy-MM-dd" gives four-digit year, month and day.
     */
    public void printCalendarDate() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWords("quote",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "barrier");
    }

    /**
     * This always throws after printing the date.
     */
    public void printCalendarAndFail() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printWords("boast",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "defect");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * result is compared against fresh clock reads. The method continues the same way whichever
     * message prints.
     */
    public void randomCompareAndCalc() {
        ArrayList options = OooO00o_2.OooOOo0("alien", "symphony", "impose", "incalculable");
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("fly erect infectious entertainment boiler tease row lobby representative agenda sculpture ecosystem recruit");
        } else if (System.currentTimeMillis() == result) {
            out.println("finite thrive legislation qualify steady interact inexhaustible chronicle");
        } else {
            out.println("accelerate monster flight veil essential entrepreneurship brace rear yeast subordinate conserve privileged margin");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int idx = 0; idx < 70; idx++) {}
        System.out.println("manuscript apartment outweigh esteem dysfunction rigid adore");
    }

    /**
     * Both difference and reference in later methods come from OooO00o_2.OooO0oO and are treated
     * as clock values in milliseconds.
     */
    public void compareDateWithRandom() {
        for (int idx = 0; idx < 65; idx++) {}
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(68);
        int amount = first * second - first / second;
        PrintStream display = System.out;
        Calendar record = LogInstanceHelper.printCalculationWithCalendar(amount, display, "Useless calculation: ", "momentum",
                "property inversely theft dismay electronics");
        long difference = OooO00o_2.OooO0oO("bridge",
                OooO00o_2.OooOOO(record, 5,
                OooO00o_2.OooO0o0(record, 2, OooO00o_2.OooO0O0(39, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(record.getTime()), "resign");
        if (System.currentTimeMillis() < difference) {
            display.println("incentive generate merit vicious elimination row thicken shrink regime dismay drummer pants composition provision hypothesis");
        } else if (System.currentTimeMillis() == difference) {
            display.println("abbreviation refrain colonist manual hide plain bump handle margin legislator");
        } else {
            display.println("bizarre");
        }
        ArrayList pool = OooO00o_2.OooOOo("tremendous", "intercourse", "wield", "convincing", "framework");
        // Two words are added to pool before the pick, so the printed item may be one of them.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pool, LogHelper.addTwoWithRandom(pool, "appreciative", "directory"),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), display);
    }

    /**
     * The Log.d call writes to logcat before any stdout output. The returned Date comes from
     * printCalculationWithDate.
     */
    public Date logAndGetCalc() {
        Log.d("eyewitness", "indulge deprive");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("enrich reliable portable guard vow infinite countermeasure predict comprehensive faculty responsibility");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("extreme murmur shoulder prey trick humorous marine authorization eccentric");
        } else {
            System.out.println("baron motive presidency assemble resign certainty landmark botanical compatible filter consolidate adopt scheme");
        }
        int p1 = OooO00o_2.OooO00o(48);
        int p2 = OooO00o_2.OooO00o(74);
        return LogInstanceHelper.printCalculationWithDate(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * options holds five entries, one of which contains spaces. Any element may be printed after
     * the shuffle.
     */
    public void printRandomChoice() {
        PrintStream display = System.out;
        int first = OooO00o_2.OooO0OO(91, display, "pantry specification perfect flame pickle determine");
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(first * second - first / second, display, "Useless calculation: ");
        for (int idx = 0; idx < 45; idx++) {}
        ArrayList options = LogHelper.listOfFive("decisive",
                "battery aptly generalization cleanliness stiff residual resultant", "ethnic", "doubtless", "capacity");
        LogHelper.shuffle(options, OooO00o_2.OooOo(options, "incompetent", "elegant", "botanical", "discourage"));
        PrintStream log = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()),
                log);
    }

    public void compareDateAndList() {
        int m1 = OooO00o_2.OooO00o(148);
        int m2 = OooO00o_2.OooO00o(157);
        int calc = m1 * m2 - m1 / m2;
        PrintStream display = System.out;
        Calendar stamp = LogHelper.printCalculationToCalendar(calc, display, "Useless calculation: ");
        long reference = OooO00o_2.OooO0oO("satellite",
                OooO00o_2.OooOOO(stamp, 5,
                OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(23, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "proximately");
        if (System.currentTimeMillis() < reference) {
            display.println("competitor shrill insulator duplication bald abstract stern way souvenir bugle versatile projector cleanliness");
        } else if (System.currentTimeMillis() == reference) {
            display.println("fell complicated inflation workload remainder remarkable propaganda flannel");
        } else {
            display.println("whitewash assumption indulge maple deliberate emerge grim outsource observation tension");
        }
        // The list returned by printNoteWithList is extended in place by addFour and
        // addTwoWithRandom before the pick.
        ArrayList options = LogHelper.printNoteWithList(display, "wring electrician collapse response trench postal deposition",
                "erect", "capable", "bearing");
        LogHelper.addFour(options, "gratitude", "obscure", "harp", "clutch");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(options, LogHelper.addTwoWithRandom(options, "mining", "consumption"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), display, "hop",
                "abuse workload territory suicide arrogant simultaneously defy");
    }

    /**
     * This always returns "herd"; the comparisons and calculation only produce output.
     */
    public String compareDateAndCalc() {
        Calendar start = Calendar.getInstance();
        long reference = OooO00o_2.OooO0oO("whisker",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(31, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "mast");
        if (System.currentTimeMillis() < reference) {
            System.out.println("trick regime prophet");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("segment hospitality dissipate ultraviolet");
        } else {
            System.out.println("commonsense systematic zinc earnings consistent");
        }
        for (int index = 0; index < 12; index++) {}
        int p = OooO00o_2.OooO00o(81);
        int q = OooO00o_2.OooO00o(32);
        LogHelper.printCalculationNote("Useless calculation: ", p * q - p / q, System.out,
                "incidence partition barren uphold meditate");
        return "herd";
    }

    /**
     * This always throws after printing the chosen item.
     */
    public void printRandomAndFail() {
        ArrayList options = OooO00o_2.OooOOo("trolley", "obstacle", "neighbouring", "flock", "fastener");
        LogHelper.shuffle(options, LogHelper.addThreeWithRandom(options, "pragmatic", "rattle", "curly"));
        PrintStream display = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), display, "glue haul solidarity athletic bacteria gratitude");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only stdout output results; nothing is returned and no state is kept.
     */
    public void checkTimeAndCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("endless symposium soy scrap");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("brace emission comparable storage currency format axis extend ruin content vessel incidence");
        } else {
            System.out.println("rank fade imitation snap bias undertaking honorary deliberately disgrace divert untrustworthy cosmic");
        }
        for (int idx = 0; idx < 68; idx++) {}
        int left = OooO00o_2.OooO00o(114);
        int right = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "memorable", whatever date was printed.
     */
    public String printCalendarLabel() {
        int base = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(18);
        Calendar today = LogHelper.printCalculationToCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("promptly",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "initiative");
        return "memorable";
    }
}
