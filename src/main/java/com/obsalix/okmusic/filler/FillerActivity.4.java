package com.obsalix.okmusic.filler;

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

// Shows its layout; the other methods only print and log generated values.
public class FillerActivity extends Activity {

    /**
     * Each branch reads the clock again, so the three messages depend on how readings taken
     * microseconds apart compare. The first branch runs only if the wall clock is set backwards
     * between readings.
     */
    public static void logTimeAndCalculate(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist accumulate suppress reject stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert propeller sorrowful colonist interview moderately");
        } else {
            System.out.println("siren wither insistent ohm wrestle luncheon respective confidential nest propagation potentially kidney");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar returned by Calendar.getInstance, so it
        // follows the device's default time zone and locale.
        int value = OooO00o_2.OooO0Oo("appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive", 181);
        // The result is an int, so value * factor wraps around on overflow instead of failing. A
        // factor of zero makes value / factor throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(164);
        // Worked example: with value 10 and factor 3, integer division gives 3, so 30 - 3 = 27 is
        // printed.
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, System.out, "nourishment formerly");
    }

    /**
     * Prints one date line plus a fixed message. The argument array is ignored.
     */
    public static void printDateAndMessage(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The pattern gives a four-digit year, two-digit month and two-digit day, separated by
        // hyphens.
        ConsolePrinter.printDateLine("overwhelming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
        System.out.println("excursion narration courteous");
    }

    public static void printLoopCalculation(String[] ss) {
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 41; i++) {
        }
        PrintStream out = System.out;
        out.println("unrealistic rape");
        Calendar calendar = Calendar.getInstance();
        // Same date-string construction as in logTimeAndCalculate, with different literal
        // arguments.
        int value = OooO00o_2.OooO0Oo("assault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", 31);
        int factor = OooO00o_2.OooO00o(181);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, out, "genius matter tutor");
    }

    /**
     * Computes the same value * factor - value / factor expression before any calendar exists. The
     * calendar used for the date line comes from the helper, not from Calendar.getInstance.
     */
    public static void printCalendarReport(String[] ss) {
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(14);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The printed result must be computed first because it is passed in here, and this call
        // returns the calendar formatted below.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "underlying",
                "zinc pant dust manual snack");
        LogHelper.printWithDate(out, "shrub",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism", "vein zinc germ greed");
        out.println("subject puzzling yearn flee reject resort intercourse regulation");
    }

    /**
     * Only prints: one of three clock-comparison messages, then two fixed lines.
     */
    public static void printTimeStatus(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intent slim flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious recreation reveal literally stove bruise engage activate commonsense fraction dry peculiarity budget attribute");
        } else {
            System.out.println("chop generalization Islam occurrence postdoctoral");
        }
        PrintStream out = System.out;
        out.println("dedicate datum deliver dynamics");
        out.println("certify panic rip breed hatch");
    }

    /**
     * Prints a clock message, a random item from a shuffled five-word list, and then a
     * calculation.
     */
    public static void printRandomItemFromList(String[] ss) {
        for (int i = 0; i < 10; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation controversy mall utilization reckon move reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform evaluate literacy coefficient generate idleness sham forge allergic ultimate");
        } else {
            System.out.println("assemble intuitive innumerable shade particular inaccessible needle humanistic liable murmur masculine array refugee frame grin");
        }
        // The list holds raw String elements, so the cast below on the picked item is unchecked at
        // compile time.
        ArrayList list = OooO00o_2.OooOOo("skip", "exploit", "barely", "humidity", "category");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("magistrate", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is created per call, so the chosen item differs between runs.
        // The returned int comes from the helper and feeds the calculation.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int factor = OooO00o_2.OooO00o(110);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, out,
                "irony deposit hospitality balcony ethnic collaborate compromise opium dropout");
    }

    /**
     * Prints messages and a date line, then returns a new Date for the current instant. The
     * calendar used for printing is not the returned value.
     */
    public Date getCurrentDateWithLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle harness coordinate baby ultrasonic strip quote denote freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier revenue shady jog affiliation clause flavour");
        } else {
            System.out.println("flat");
        }
        System.out.println("garage merge domestic stain");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("prevail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
        for (int i = 0; i < 26; i++) {
        }
        // This Date is created after all printing, so it can be a few milliseconds later than the
        // calendar above.
        return new Date();
    }

    /**
     * Always returns the same literal after printing, whatever the date output was.
     */
    public String printDateAndReturnLabel() {
        System.out.println("decisive fitness");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("skyrocket",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive", "publicity",
                "instinctively interpretation fore motorway interconnect novelty bugle");
        return "energize";
    }

    /**
     * The list comes from the helper that also prints the result, so the calculation must run
     * before the list exists.
     */
    public void printRandomListSelection() {
        int value = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(26);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unlock", "gender");
        // The helper adds two items and returns a Random, which is passed on together with the
        // list and prefix. A separate new Random picks the printed item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "panic", "instrumental"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Never returns normally. It prints a date line and a message, then always throws.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("gear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        System.out.println("gender astronomical mobilize circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so callers need
            // no throws clause. The original is kept as the cause, with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then a clock message, then a debug log entry under the tag
     * "decode".
     */
    public void logTimeAndCalculation() {
        int value = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare concession turtle literal trim enterprise grease surgical puzzle concrete extent hypothesis neighbouring possibility evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake lack attendance uproar literary valve incorporate bitter hardy mountainous forthcoming excessive visualize visa");
        } else {
            System.out.println("mast Christian gender brand mistress athletic set");
        }
        // Log.d writes to the Android log at debug level. It is separate from the System.out lines
        // above.
        Log.d("decode", "intuitive array propaganda domain compact hit strategy conduct conservative");
    }

    /**
     * Here the comparison time comes from the helper that prints the random item, not from
     * System.currentTimeMillis.
     */
    public void printRandomListComparison() {
        ArrayList list = OooO00o_2.OooOOo("requisite", "contention", "bleach", "overlap", "faultless");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("monopolize", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("overwhelm");
        } else if (System.currentTimeMillis() == time) {
            out.println("stabilize maple gorilla convention spread counterpart succession justifiable proton");
        } else {
            out.println("deform chain nominate tower shrine shortcut glue nun filament denationalize");
        }
        Log.d("dine", "isolation custom");
        Calendar calendar = Calendar.getInstance();
        // nextInt(128) yields 0 to 127 inclusive, so val * 19 stays far below int overflow.
        int val = LogInstanceHelper.printAndGetRandom(out, "recyclable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", "popularity obscure unexpected").nextInt(128);
        // Worked example: with val 100 and factor 19, 1900 - 5 = 1895.
        int factor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(val * factor - val / factor, out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException. The nested if prints the same three cases as the
     * else-if chains elsewhere, in a different order.
     */
    public void printTimeAndFail() {
        long time = System.currentTimeMillis();
        // The outer test uses >=, so the inner test separates equal readings from later ones. The
        // else branch covers a clock that moved backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dome ignore destructive acutely normalization constant bleak alien cafeteria exclamation pregnant");
            } else {
                System.out.println("liability propeller Mars bribe symphony retail bazaar clash radiator dictator");
            }
        } else {
            System.out.println("strip landscape maiden countermeasure Jesus indicative undertaking innumerable hostile stimulate dimension defensive vision");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper after logging a formatted date. The list work before
     * it only prints.
     */
    public Date buildShuffledListDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate revenue transaction ripple plough ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion documentary estate gorgeous outnumber goddess pertinent unfold web category flexible");
        } else {
            System.out.println("trifle concession radiant grant unfold acknowledge critical superb infectious forward blaze excessively jam glamorous");
        }
        int value = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(33);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The list starts from the helper that prints the calculation result, then four more words
        // are added.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mob", "dispatch");
        LogHelper.addItems(list, "extinct", "battle", "diet", "overlap");
        // The calendar formatted below is whatever this helper returns after printing the random
        // item.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "worship", "pants", "tutor", "ordinarily"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prohibition",
                "embrace brand exceptional inferior administration howl difficult baffle emission");
        return LogHelper.getDateAfterLog("photography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
    }

    /**
     * Only prints one value * factor - value / factor result. Nothing is returned or stored.
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The list grows from five words to eleven (five, plus four,
     * plus two) before it is shuffled.
     */
    public String printRandomItemWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination coherent rascal bother handgun dismay session");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("randomly migration preach house global defect rap migrate enthusiastic overcharge expire detective dwell");
        } else {
            System.out.println("fiscal replacement tickle lack rebellion");
        }
        ArrayList list = OooO00o_2.OooOOo("way", "excess", "astronomical", "drama", "assassinate");
        LogHelper.addItems(list, "bearing", "shove", "monetary", "whitewash");
        // The Random used to shuffle is returned by the helper that also adds the last two items.
        // The items are added before the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "banquet", "stairway"));
        PrintStream out = System.out;
        // The printed date uses the calendar returned by this helper, not Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("prioritize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        return "fade";
    }

    public void printShuffledItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into the list-building helper along with three
        // words. Four more words are added afterwards.
        ArrayList list = OooO00o_2.OooOooO("disproportionately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice", "bureaucracy", "rattle");
        LogHelper.addItems(list, "outlaw", "monopolize", "specific", "deepen");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("doom", list));
        PrintStream out = System.out;
        // The int used in the calculation is returned by the printing helper, with 98 passed in as
        // its last argument.
        int value = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "orchestra complaint sovereign fighter clarify figure", 98);
        int factor = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, and Android throws
     * SuperNotCalledException if the super call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource. Views are only available after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jgtresc70_activity_ghqhvi8);
    }

    /**
     * Always returns the same literal after printing the calculation and a date line.
     */
    public String logCalculationWithDate() {
        for (int i = 0; i < 59; i++) {
        }
        int value = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(109);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The calendar used for the date line comes from the helper that prints the result.
        Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("magnet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure", "plea", "paralyze hail manuscript wasteful");
        out.println("merge reside vigorous");
        return "endanger";
    }

    public void printRandomShuffleDate() {
        // This list starts with four words and is shuffled with an unseeded Random, so its order
        // varies between runs.
        ArrayList list = OooO00o_2.OooOOo0("poke", "ignore", "shortage", "honorary");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("garment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
    }

    /**
     * Returns the Date given back by the helper after it prints a formatted date.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.getDateAfterLog("expel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("prediction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
    }

    /**
     * The comparison time comes from the helper that prints the formatted date, so the clock
     * messages depend on what it returns.
     */
    public Date compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("plot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive whereby industrious destination loosely analytical consultation grind spite counterpart mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy edit multitude pantry nickname bead grin thesis");
        } else {
            System.out.println("exclamation wring overwhelming perimeter executive capacity obedience thrive interpret calculation surplus");
        }
        Log.d("psychology",
                "adventurer decree needy humanistic literally constituent enthusiastic fracture bid memorize");
        PrintStream out = System.out;
        // The value comes from the printing helper, which is given 93 and the output stream.
        int value = OooO00o_2.OooO0OO(93, out,
                "tightly freight clamp subject previous gnaw coincide diversion siren memorandum");
        int factor = OooO00o_2.OooO00o(129);
        // The returned Date comes from the helper that prints the final calculation.
        return LogInstanceHelper.printCalculationAndGetDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * The time compared here is returned by the helper that prints the result.
     */
    public void printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(86);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("blush available cavity poetry diminish");
        } else if (System.currentTimeMillis() == time) {
            out.println("impart torque deposition abolition entertainment");
        } else {
            out.println("summit untie overall brightness shameful publicity deepen glory");
        }
        out.println("industrious maple lawn proverb parachute cornerstone photoelectric");
    }

    /**
     * The formatted date is one element of the list built here, so it can be the item that gets
     * printed.
     */
    public void printListDateReport() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("float",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap", "mall", "penalty");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("advertise", list));
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wrinkle", "initiate uneven bull");
        out.println("estate coin conflict cast champion burner integrity destructive melody outline");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("courtesy nought");
        } else if (System.currentTimeMillis() == time) {
            out.println("paradise launch displace overwhelming unemployment applause hug longitude sway");
        } else {
            out.println("stress profound tasteless modulate");
        }
    }

    /**
     * The list holds nine words when it is shuffled. The Date returned is created only after all
     * printing.
     */
    public Date printTimeComparisonMessage() {
        ArrayList list = OooO00o_2.OooOOo("combustion", "embroidery", "identify", "column", "urbanization");
        LogHelper.addItems(list, "hinge", "metropolitan", "unintentionally", "majesty");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("strip", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 60; i++) {
        }
        int value = OooO00o_2.OooO00o(37);
        int factor = OooO00o_2.OooO00o(68);
        int result = value * factor - value / factor;
        PrintStream console = System.out;
        // The comparison time is returned by the helper that prints the result.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, console,
                "hamper mitten appropriation sardine solidarity hover optimism cosmic");
        if (System.currentTimeMillis() < time) {
            console.println("instantaneous propose unprecedented scarcity soothe radiator distort veto optimum oath indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            console.println("inaccessible thermal portable auxiliary velocity productivity frame dynamics notwithstanding category specialize profound detached propagation shrink");
        } else {
            console.println("regularity commission chop geometrical impose fulfill specimen elegant troop untreated manuscript apathy");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then a clock message. The loop at the end has no body.
     */
    public void printTimeStatusMessages() {
        System.out.println("routine courageous catalogue persevere");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("distinctive particular lounge operation location column precede spacious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("renewable jack barley rectangle excessively barely division herald rebuke minor magistrate");
        } else {
            System.out.println("accelerate geology maiden misfortune dessert walnut recreation shower philosophy dioxide manuscript furious ignorance alien");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The list is built by the calculation-printing helper and then extended by four words. The
     * returned Date comes from a separate helper.
     */
    public Date buildListCalculationDate() {
        int value = OooO00o_2.OooO00o(173);
        int factor = OooO00o_2.OooO00o(174);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "curly", "endurance");
        LogHelper.addItems(list, "alphabetical", "glider", "formula", "handicap");
        LogHelper.printItemWithTag(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("alternatively", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "initially");
        for (int i = 0; i < 88; i++) {
        }
        return LogInstanceHelper.getDateAfterMessage("author", "greedy substance trivial");
    }

    /**
     * Logs at debug level first, then prints a clock-comparison message to System.out.
     */
    public void logTimeStatus() {
        Log.d("frequency", "obligation dismiss extraordinarily membership");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pause infinitely guitar spectacle foundation kidnap bugle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("warfare inexhaustible assert offensive exemplify propaganda patent");
        } else {
            System.out.println("imminent craft mansion ginger overestimate degrade");
        }
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
