package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one of three lines depending on how the clock reading taken here compares with a
     * second reading taken right after it.
     */
    public static void printStatusMessages(String[] args) {
        long status = System.currentTimeMillis();
        // This branch runs only if the system clock steps backwards between the two reads.
        // currentTimeMillis is wall-clock time and can be adjusted, so this is possible.
        if (System.currentTimeMillis() < status) {
            // Which of the three lines prints depends on timing, so output can differ from run to
            // run.
            System.out.println("subsidy perish purify vital detach bandit immense valve sardine exclamation geometrical formidable intriguing workload");
        } else if (System.currentTimeMillis() == status) {
            // Runs when both reads fall in the same millisecond, which is the usual case on a fast
            // device.
            System.out.println("indicate hazard layman nought species reflective interact suit overwhelm exile singular prosperity segment");
        } else {
            System.out.println("vision scout composer erect consumption receiver gown overcharge polarity gather clue principle distinctive substance legislator");
        }
        // Printed on every call, whatever branch ran above.
        System.out.println("unstable elaborately");
    }

    public static void printPhrase(String[] args) {
        System.out.println("slim reef insight impartial locust");
    }

    /**
     * Combines two helper-produced ints as x * y - x / y. For example, x = 10 and y = 3 give 30 -
     * 3 = 27, because the division is integer division and drops the remainder.
     */
    public static void printCalculation(String[] args) {
        int x = LogHelper.logAndRandom(49, "negligible", "anybody hatch architect");
        int y = OooO00o_2.OooO00o(43);
        // Integer arithmetic: the product can overflow and wrap silently. The division throws
        // ArithmeticException if y is 0.
        int z = x * y - x / y;
        // The returned long is compared with the current time below. Which line prints depends
        // only on that comparison.
        long message = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < message) {
            System.out.println("abandonment objective documentary flame fault gracious board decisive energetic");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("overall majesty discriminate violation");
        } else {
            System.out.println("allergic incentive");
        }
        System.out.println("regenerative certify squalor ready minimize dramatically elliptical");
    }

    /**
     * Shuffles a three-item list, prints a randomly picked item, prints a derived number, and
     * prints a date formatted as yyyy-MM-dd.
     */
    public void showRandomItemAndDate() {
        long status = System.currentTimeMillis();
        // Same clock-comparison pattern as in printStatusMessages. The "<" branch needs the clock
        // to move backwards.
        if (System.currentTimeMillis() < status) {
            System.out.println("bait ballet blush accidentally constitute blast undertaking fly chill endanger nickel perish lunar");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("counsel clash victim dictator domestic charge flat supersonic");
        } else {
            System.out.println("maple deficit deem distort simultaneously excess tact ecosystem extreme manuscript positively");
        }
        ArrayList<String> list = LogHelper.listOfThree("fertilizer", "deepen", "propose");
        // A fresh Random is created for each call, so the shuffle order is not reproducible
        // between calls.
        LogHelper.shuffleList(list, new Random());
        // The picked element is cast to String. The list only ever holds String values, so the
        // cast matches the list's contents.
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 185);
        int y2 = OooO00o_2.OooO00o(151);
        // Same x * y - x / y shape as in printCalculation. Overflow wraps, and y of 0 would throw.
        int z = x * y2 - x / y2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        // The int arguments 1, 2 and 5 passed with the calendar equal java.util.Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. The printed text uses the yyyy-MM-dd pattern, for example
        // 2000-01-28.
        ConsolePrinter.printDate("incentive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
    }

    /**
     * Builds a nine-item list from five literals plus four added items, shuffles it, prints one
     * item, prints a date, then prints a clock-dependent line and a derived number.
     */
    public void showShuffledListDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("trench", "cumulative", "code", "haul", "embrace");
        LogHelper.addFourItems(list, "notably", "deforestation", "ideologically", "matter");
        // The order matters: the four extra items are added before the shuffle, so they can land
        // anywhere in the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("offer", list));
        // The Calendar used for the date below is the one returned by this call, not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDate("equator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
        for (int x = 0; x < 29; x++) {
        }
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("decay pursue cancel alternative obscure audience reef inference incorporate prairie competent propaganda inexhaustible");
        } else {
            System.out.println("provoke eternal availability tangle");
        }
        int y2 = OooO00o_2.OooO00o(58);
        int z = OooO00o_2.OooO00o(44);
        // For example, 7 and 2 give 14 - 3 = 11 with integer division. This overflows if the
        // operands are large, and a z of 0 throws.
        int calculation = y2 * z - y2 / z;
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "counterpart", "proposition procedure awake jean deepen mortality");
    }

    /**
     * Returns a Date built from a yyyy-MM-dd string of the calendar's time. Any time-of-day part
     * is dropped by the format itself.
     */
    public Date getTodayDate() {
        String string = "aspect";
        Calendar x = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(x, 5,
                OooO00o_2.OooO0o0(x, 2, OooO00o_2.OooO0O0(36, 1970, x, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The string holds only the date part. Whatever Date comes back is therefore built from
        // year, month and day alone.
        String dateStr = dateFormat.format(x.getTime());
        return LogHelper.toDate("metropolitan", dateStr, string);
    }

    /**
     * Prints a derived number, a clock-dependent line, then a random item from a five-item list
     * that has two more entries added.
     */
    public void printCalculationAndList() {
        int x1 = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(183);
        int z = x1 * y - x1 / y;
        long message = LogHelper.printCalculationAndTime("Useless calculation: ", z, System.out, "vehicle coincide");
        if (System.currentTimeMillis() < message) {
            System.out.println("readjust disgrace automatic diversion scope neighbouring perimeter");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("enrollment vice bourgeois immensely");
        } else {
            System.out.println("crab emigrate specialist ideologically gap inaugurate cafeteria stain versatile thresh");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("adjustable", "shady", "context", "panic", "specialist");
        // The argument list is evaluated left to right. The two items are added and the
        // StringBuilder is built before OooO picks from the list, so the added items can be
        // chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reveal", "confirmation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Writes a single debug-level entry to logcat under the tag "reef".
     */
    public void logDebugMessage() {
        Log.d("reef", "misfortune finance tuberculosis coordination compromise concert");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints today's date as yyyy-MM-dd, a fixed line, then one of three clock-dependent lines.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date is passed between two fixed label strings.
        ConsolePrinter.printDate("multitude", date, "embody");
        System.out.println("verse certify stray glory");
        long message = System.currentTimeMillis();
        if (System.currentTimeMillis() < message) {
            System.out.println("forsake resident advertise dispatch momentary outermost ohm visit fro");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("pal genius reveal adopt superficial subsidiary thesis bazaar incalculable theory layman subtle");
        } else {
            System.out.println("considerable reflect brilliant counselor option appreciation");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, a derived number, a random list item and a yyyy-MM-dd date,
     * in that order.
     */
    public void printCalculationAndListDate() {
        long message = System.currentTimeMillis();
        if (System.currentTimeMillis() < message) {
            System.out.println("membership interview blouse negligible reliable urgent manifest");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("ruin guard subsequently routine vein drastic alongside ineffective applicant dimension");
        } else {
            System.out.println("obstinate grasshopper bacterium contrary client insistent filament cast vector");
        }
        int x = OooO00o_2.OooO0OO(137, System.out, "anxiety");
        int y = OooO00o_2.OooO00o(196);
        // Integer division truncates toward zero. For example, -7 / 2 is -3, not -4.
        int z2 = x * y - x / y;
        ConsolePrinter.printLabeledValue(z2, System.out, "Useless calculation: ");
        for (int z = 0; z < 67; z++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("presumably", "oar", "diversion", "formidable", "revolutionize");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("wasp", list));
        // The printed date comes from the Calendar returned here, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("subsequent", dateStr, "terrace");
    }

    /**
     * Prints the date, then returns a separate new Date(). The returned value can differ slightly
     * from the printed moment and carries the full time of day.
     */
    public Date logDateAndGetNow() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("vocabulary", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "innovation");
        System.out.println("calibration substance sample spice");
        long message = System.currentTimeMillis();
        if (System.currentTimeMillis() < message) {
            System.out.println("sham amusement numerous routine cater institute lathe snap");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("resign puff forthcoming formulate expel");
        } else {
            System.out.println("hydraulic consumption rebellion endorsement axis dependant shortcut pore");
        }
        // This Date is taken after all printing, not from the Calendar c above.
        return new Date();
    }

    /**
     * Prints several lines and then always returns the fixed string "option", whatever was
     * printed.
     */
    public String describeOption() {
        long message = System.currentTimeMillis();
        if (System.currentTimeMillis() < message) {
            System.out.println("conviction");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("miniature decline transverse");
        } else {
            System.out.println("vary electronics capacitance fellowship code boost intertwine imbalance pant eligible romantic consistent vegetarian sensible");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string feeds into val1. The later arithmetic therefore depends on
        // what OooO0Oo makes of that string.
        int val1 = OooO00o_2.OooO0Oo("fellowship", dateStr, "provoke", 59);
        int val2 = OooO00o_2.OooO00o(155);
        // Same x * y - x / y shape. Overflow wraps, and a val2 of 0 would throw.
        int computed = val1 * val2 - val1 / val2;
        ArrayList<String> list = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ",
                "stainless", "mountainous");
        LogHelper.addFourItems(list, "snob", "inference", "tease", "disadvantage");
        // The four items are added to the list before OooO picks one, because the arguments are
        // evaluated left to right.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "inquire", "undertaking", "controversy", "monopoly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "printer", "dependant endanger conception catalogue");
        System.out.println("episode echo derail vice addict");
        return "option";
    }

    /**
     * Logs a fixed debug entry under "royalty" and always returns "anticipate".
     */
    public String getLogLabel() {
        String label = "anticipate";
        Log.d("royalty", "warning stray relieved mount tutor literal hurl");
        return label;
    }

    /**
     * Prints a derived number and a clock-dependent line, logs, then returns a Date parsed from
     * today's yyyy-MM-dd string.
     */
    public Date getFormattedDateAfterLog() {
        String f = "significant";
        for (int j = 0; j < 7; j++) {
        }
        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(121);
        int temp = x * y - x / y;
        long z = LogHelper.printCalculationAndTime("Useless calculation: ", temp, System.out, "subconscious assert handle robbery vine justified assert");
        if (System.currentTimeMillis() < z) {
            System.out.println("perimeter ecosystem cultivate audience polar shoulder dominant rigid recommendation bamboo mechanics figure video");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("widen sexism alongside subsidiary alternate lounge operation outlive thrilling southwards ingenuity");
        } else {
            System.out.println("scarcity memorandum");
        }
        Log.d("brood", "stability way operation cater untreated monopolize");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The Date result carries only the date part, because the source string has no time of
        // day.
        return LogHelper.toDate(f, date, "vessel");
    }

    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("forthcoming", "pore", "flank", "summary", "collective");
        // addTwoAndRandom is evaluated before shuffleList runs. The two added items are therefore
        // part of the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "unintentionally", "magnetism"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs, shuffles an eight-item list, prints a random item and the date, then prints a line
     * chosen by comparing a derived long with the clock.
     */
    public void logListAndCompareDate() {
        Log.d("pilgrim", "construction shrill significant box resort fort traverse");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sensible", "manual", "spokesman", "literacy", "complicated");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "superstition", "alongside", "hospitality"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String time = sdf.format(calendar.getTime());
        // The long compared below comes from the formatted date string, not directly from
        // currentTimeMillis.
        long value = OooO00o_2.OooO0oO("odds", time, "fabricate");
        if (System.currentTimeMillis() < value) {
            System.out.println("proximately dishonest specific stillness subscribe exceptional apathy hypothesis yeast evaluate clash");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cloudy glory mansion fake ass cautious crank wield merit monster uninformed");
        } else {
            System.out.println("quantity");
        }
        System.out.println("dispatch indicative oath marvel adoption merchandise facilitate convert orchard");
    }

    /**
     * Logs, prints the date, prints a derived number and a random item from an eight-item list,
     * then prints a line chosen by comparing the returned long with the clock.
     */
    public void logDateAndListStatus() {
        // Declared without a value. It is assigned only from OooO0oo below, before its first read.
        long status;
        Log.d("regiment", "critical grave pest");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("consumption", dateStr, "controversy");
        int status2 = OooO00o_2.OooO0OO(129, System.out,
                "ideology bleach everlasting obesity descriptive through ingenuity overhear");
        int val2 = OooO00o_2.OooO00o(52);
        int calculation = status2 * val2 - status2 / val2;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ",
                "bull", "absolutely");
        LogHelper.addFourItems(list, "commodity", "regenerative", "tackle", "client");
        // The arguments are evaluated left to right. The two extra items are added before an item
        // is picked.
        status = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "ion", "orientation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < status) {
            System.out.println("grind foam tact ready");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("breed gown discriminate distort plain precision novel loosely bleach scarcity indicate subordinate hindrance pronoun mystery");
        } else {
            System.out.println("crew defensive flush exaggerate collective seaside detail");
        }
    }

    /**
     * Prints several lines and always returns "adoption".
     */
    public String printTrimmedStatus() {
        long message = System.currentTimeMillis();
        if (System.currentTimeMillis() < message) {
            System.out.println("dilute ideally generosity objective motorway battle unfold loosely paragraph sofa formal");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("waggon taper lever sight sew raisin");
        } else {
            System.out.println("hurl vigorous inhale version province discipline illuminate widen terminal");
        }
        System.out.println("trim anticipate applaud flock soften");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("perfection", dateStr, "valuable", "nun", "novel hostess alignment fatal");
        for (int i = 0; i < 16; i++) {
        }
        return "adoption";
    }

    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(29);
        int z = x * y - x / y;
        ConsolePrinter.printLabeledValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work done on creation. None of the printing methods is called from
        // here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cvpgph7_activity_pspohh7);
    }

    /**
     * Same as getTodayDate: returns a Date derived from today's yyyy-MM-dd string, so it carries
     * no time of day.
     */
    public Date getFormattedTodayDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.toDate("overwhelm", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "decode");
    }

    public void printRandomListChoice() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("excessively comply plague");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("imperative inaugurate access steak difficult seasick mechanics");
        } else {
            System.out.println("nickname recognition verse awful significant heighten submerge diversity weaver extinction filter hover softness");
        }
        // One entry contains a space, so this list holds five entries, not six words.
        ArrayList<String> list = LogHelper.listOfFive("erect", "breakfast motivation", "heighten", "distinction", "schedule");
        LogHelper.shuffleList(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a derived number, then a random item from a list of two items plus four added ones.
     */
    public void printListSelection() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(174);
        int c = a * b - a / b;
        // The two strings become the list's starting items. The four passed to OooOo below are
        // added to it.
        ArrayList<String> list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "inheritance", "clap");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bid", "annually", "pause", "hug"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculatedValue() {
        String calc = "garlic";
        int x = LogHelper.logAndRandom(175, calc, "preserve sofa gracious deafen adore correlate capital");
        int y = OooO00o_2.OooO00o(157);
        // For example, 20 and 6 give 120 - 3 = 117. This overflows for large values, and a y of 0
        // throws.
        int calculated = x * y - x / y;
        ConsolePrinter.printLabeledValue(calculated, System.out, "Useless calculation: ");
        for (int z = 0; z < 61; z++) {
        }
    }

    /**
     * Prints one of three lines by comparing a long derived from today's formatted date with the
     * current clock.
     */
    public void printDateComparison() {
        String dateLabel = "superb";
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(c.getTime());
        long timestamp = OooO00o_2.OooO0oO(dateLabel, formattedDate, "tape");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pedal quantitative plead evenly marginal location cosmic urbanization fuss propulsion tone retailer cover luncheon shame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domestic lodging overhang");
        } else {
            System.out.println("quench ripple impress definite fragrant sniff");
        }
        for (int d = 0; d < 24; d++) {
        }
    }

    /**
     * Prints and logs fixed text, shuffles a list after adding four items, prints a random item
     * and a clock-dependent line, then prints the date.
     */
    public void printSelectionAndDate() {
        System.out.println("charm fresh caution gesture untrustworthy liable miser ancient facility impart");
        Log.d("deal", "undertake descent extend roller");
        for (int f = 0; f < 56; f++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("currently", "grin", "dust", "salmon", "present");
        // The four items are added before the shuffle, because OooOo is evaluated as an argument
        // first.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "wasteful", "nap", "jungle", "decisive"));
        // The returned long decides which of the three lines below is printed.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortcut basin genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline jury balcony miracle abundance perspective vigour corruption subtle ruby qualify scratch scaffolding propel occupation");
        } else {
            System.out.println("authorities impose proximately vector recommend censor spacious inorganic fighter value");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        ConsolePrinter.printDate("spherical", dateStr, "vault");
    }

    /**
     * Logs, prints a clock-dependent line and the date, then picks a random item from a ten-item
     * list.
     */
    public void logAndPrintListDate() {
        Log.d("flexible", "offensive");
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("magistrate eyewitness");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("personality track accuse cheat fitting distinctly suppress worship towards mitten toss");
        } else {
            System.out.println("criminal butt exploration quota tutor");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("substance", dateStr, "destine");
        for (int i = 0; i < 47; i++) {
        }
        // Starts with four entries. One of them contains a space and is a single entry.
        ArrayList<String> list = LogHelper.printLineAndList(System.out, "hoist Venus", "earnings", "metallic", "flake");
        LogHelper.addFourItems(list, "aviation", "reproduce", "carpenter", "material");
        // The two items are added before the pick, so all ten entries can be chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fade", "visa"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds nine items, shuffles them, prints one random item and then a fixed line.
     */
    public void printShuffledStringList() {
        for (int w = 0; w < 23; w++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mining", "thoughtless", "applaud", "dignity", "stiffness");
        LogHelper.addFourItems(list, "ion", "widely", "blouse", "senseless");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("rattle", list));
        // Picking after a shuffle with a separate Random adds no extra bias. Each item is equally
        // likely, as long as both generators are uniform.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "overtake comprehensive strip youngster youngster");
    }

    public void printListChoices() {
        ArrayList<String> list = OooO00o_2.OooOOo("nun", "spite", "wink", "amateur", "interact");
        LogHelper.shuffleList(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "sorrowful", "stairway southwards deposit");
    }

    /**
     * Adds four items, shuffles, prints a random item, then prints a number derived from
     * printItemAndRandom's result.
     */
    public void printSelectedListCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("rape", "prevention", "threaten", "sneak", "industrious");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "prospect", "ecology", "pension", "framework"));
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 200);
        int y = OooO00o_2.OooO00o(191);
        int z = x * y - x / y;
        ConsolePrinter.printLabeledValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five items, prints one and a derived number, prints a clock-dependent line, then
     * logs under "comply".
     */
    public void printListCalculationLog() {
        for (int j = 0; j < 44; j++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("composite", "position", "recyclable", "discourse", "approve");
        LogHelper.shuffleList(list, new Random());
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 48);
        int y = OooO00o_2.OooO00o(76);
        // Same x * y - x / y shape. The int may wrap, and a y of 0 throws.
        int calculated = x * y - x / y;
        long timestamp = LogHelper.printCalculationAndTime("Useless calculation: ", calculated, System.out, "hinder spacious metallurgy boom accord cereal shrank version sneak goddess");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notoriously installment annually");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge moss momentum dust masculine flight executive propagation storage bait slim deprivation patent");
        } else {
            System.out.println("answer representative normalization");
        }
        Log.d("comply", "capacitor whereas gap hijack reed cartoon house perception linger dismiss");
    }
}
