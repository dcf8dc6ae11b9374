package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods produce filler console and log output.
 */
public class FillerActivity extends Activity{
    
    /**
     * Static and takes an unused args array, so it can be called without an Activity instance;
     * nothing in this class calls it.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so every later (String) cast on a picked element throws
        // ClassCastException if a non-String element ever gets in.
        ArrayList list = OooO00o_2.OooOOo("doom", "shark", "deafen", "addict", "irritate");
        LogHelper.removeRandomItem(list, new Random());
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The int arguments line up with the java.util.Calendar field constants YEAR (1), MONTH
        // (2), DAY_OF_MONTH (5) and MINUTE (12).
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // "yyyy-MM-dd" gives a zero-padded four-digit year, two-digit month and two-digit day,
        // formatted in the default locale and time zone of the SimpleDateFormat.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "corrosion", formatted, "catalogue", "administration banker integrity hum genuine desert bait start coincide");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        int num1 = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(172);
        // This is int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow instead of failing. When num1 is smaller than num2, num1 / num2 is 0 and calc
        // equals the product; a zero divisor would throw ArithmeticException.
        int calc = num1 * num2 - num1 / num2;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "endanger", "overestimate");
        long refTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "magician", "obedient", "courtesy", "interference"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // Each branch reads the clock again rather than reusing one reading, so the equality test
        // can miss even when the first read matched refTime.
        if (System.currentTimeMillis() < refTime) {
            ps.println("stall presentation submerge assemble suspect excel significant arc");
        } else if (System.currentTimeMillis() == refTime) {
            ps.println("extraction silicon ultrasonic gallery whale rap amplitude conservation prevalence leakage antique lace");
        } else {
            ps.println("botanical cognitive cozy barrier superb fuss energize amateur objective notorious");
        }
        for (int i = 0; i < 56; i++) {
        }
        // Android's Log.d writes to logcat under the given tag, separately from System.out.
        Log.d("dependant", "substance chronic athletic projector underscore principle possibility");
        ps.println("accessory bipartisan over episode");
    }

    public static void logCalculationAndShuffle(String[] args) {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(85);
        // With first above second the quotient is at least 1 and is subtracted. For example, 177 *
        // 85 - 177 / 85 would be 15045 - 2 = 15043.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("minimal", "cartridge epidemic mismanagement pronoun markedly hoist modulate overhang initial prey");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String when = dateFormatter.format(now.getTime());
        ArrayList list = OooO00o_2.OooOooO("vegetarian", when, "particular", "forward", "overcharge");
        LogHelper.addFourItems(list, "indulge", "violate", "boast", "probe");
        // The Random returned by addThreeAndRandom is passed on as the source for the removal, so
        // the removal is tied to that call's result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "redundant", "transmission", "infant"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pessimist personality release");
    }

    public static void compareTimeAndReport(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // The time string and the two label strings are passed in; the long returned is compared
        // with the current time in milliseconds below.
        long target = OooO00o_2.OooO0oO("harsh", formatted, "collaborate");
        if (System.currentTimeMillis() < target) {
            System.out.println("rape misinterpret persuasion stillness accustom distinguish");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("migrate applicant reproduction anonymous plump receipt bypass bridge magician receiver");
        } else {
            System.out.println("entitle longitude sector viewpoint forge arch cherish territory");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(130);
        // As above, result is int math: truncating division and silent overflow.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "anticipate", "restrict legislator miniature untrustworthy");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "invasion", "reliable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "maturity tutor infectious");
    }

    public static void printFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String when = dateFormatter.format(now.getTime());
        // Only the formatted date string reaches printDate, not the Calendar itself.
        ConsolePrinter.printDate("fly", when, "cropland");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("frustrate buffalo web presumably ascend inquire incredible");
    }

    public static void shuffleAndPickItem(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeText = sdf.format(now.getTime());
        // The formatted date sits second among the literals, so the date can be chosen as the
        // random item.
        ArrayList items = OooO00o_2.OooOooO("tanker", timeText, "rigor", "circular", "inherent");
        LogHelper.addFourItems(items, "practice", "thrash", "comparable", "grip");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "proverb", "appeal", "conqueror", "senseless"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out,
            "bachelor authorization blueprint superiority variance tone predominantly shade compromise furnish");
    }

    public static void compareTimeWithItem(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("miracle", "tape jelly instant ass coordinate winding courtesy");
        // refTime is read just before the comparisons. The first branch runs only if the clock
        // moves backwards between reads, the second if the millisecond has not changed, and the
        // third otherwise.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bloom intensely monetary imprison relieve");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("refine ham lipstick stuff pest untie inaugurate shorthand");
        } else {
            System.out.println("systematically printer watchful dissipate slang spacious fair");
        }
        ArrayList items = OooO00o_2.OooOOo("positively", "interface", "stroll", "enrich", "bronze");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "recreation", "pasture"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out, "forge infect edit");
    }

    /**
     * Instance method; it writes only to System.out and keeps no state.
     */
    public void printStatusAndCalculation() {
        PrintStream out;
        {
            out = System.out;
            out.println("substantial disproportionately urban orient perimeter inspire auxiliary emigrate variation coordinate");
        }
        long start;
        {
            // start comes from the same clock the branches read, so the less-than case needs the
            // wall clock to move backwards.
            start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                out.println("steady gamble donor bugle torment standardize outlive");
            } else if (System.currentTimeMillis() == start) {
                out.println("outermost reactor sensible combat spectrum accessory cafeteria incidentally courteous hail magistrate");
            } else {
                out.println("graze hardy wildlife dove maple optimism ponder offset validation assessment indicate");
            }
        }
        ArrayList myList = LogInstanceHelper.collectTwoStrings("mount", "prejudice");
        int result;
        {
            // result is the int returned by appendPrintRandom (49 is passed in) and becomes the
            // left operand of the calculation below.
            result = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                    (String) OooO00o_2.OooO(myList, new Random()), out, 49);
            int num2 = OooO00o_2.OooO00o(159);
            // If result is less than num2, the division adds nothing; overflow wraps silently.
            int computed = result * num2 - (result / num2);
            ConsolePrinter.printCalculation(computed, out, "Useless calculation: ");
        }
    }

    /**
     * Always returns the literal "illustrate", whatever was printed.
     */
    public String printPickedItem() {
        {
            int base = LogHelper.logAndRandom(21, "variance", "flavour compact succession parade pilgrim");
            int multiplier = OooO00o_2.OooO00o(67);
            int output = base * multiplier - (base / multiplier);
            ConsolePrinter.printCalculation(output, System.out, "Useless calculation: ");
            for (int i = 0; i < 44; i++) {
            }
            ArrayList items = OooO00o_2.OooOOo("expel", "ginger", "projector", "wharf", "induction");
            // The Random passed in comes from OooOo0o, given "repel" and the same list.
            LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("repel", items));
            PrintStream out = System.out;
            String randomItem = (String) OooO00o_2.OooO(items, new Random());
            Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
            SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = dateFormatter.format(cal.getTime());
            LogHelper.logPrintVoid(out, "skyscraper", formatted, "ancient", "handgun imminent uninformed bruise proposition impair alternative inheritance beforehand hesitate");
        }
        return "illustrate";
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed".
     */
    public void throwWrappedException() {
        ArrayList items;
        items = OooO00o_2.OooOOo("engage", "barley", "distinctly", "tangle", "bald");
        {
            LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "void", "subconscious"));
            PrintStream printStream = System.out;
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
            for (int i = 0; i < 21; i++) {
            }
        }
        // Wrapping in RuntimeException lets a checked Exception leave a method that declares no
        // throws clause; callers find the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationDetails() {
        int num1 = OooO00o_2.OooO00o(175);
        int num2 = OooO00o_2.OooO00o(51);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "pertinent", "feasible outcome forecast impart maple invoice pierce hindrance manuscript ohm");
    }

    /**
     * Always returns "extraction" after logging and printing the date.
     */
    public String logDateAndReturnLabel() {
        {
            Log.d("mysteriously", "temptation ignorance solidarity philosophy scandal");
            Calendar now = Calendar.getInstance();
            SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = fmt.format(now.getTime());
            ConsolePrinter.printDate("conqueror", dateStr, "triumphant");
            return "extraction";
        }
    }

    public void printDateList() {
        int num1 = OooO00o_2.OooO00o(176);
        int num2 = OooO00o_2.OooO00o(101);
        int result = num1 * num2 - (num1 / num2);
        PrintStream stream = System.out;
        // The Calendar used for the date comes back from printNumberCalendar, not from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");
        SimpleDateFormat dt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tick = dt.format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("undertake", tick, "capable", "pal", "poke");
        LogHelper.addFourItems(list, "scrap", "transcend", "craft", "idleness");
        // The list includes the formatted date, so it can be the item printed.
        LogHelper.appendPrintTwoLabels(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "counselor", "passport", "loosely", "reflective"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "uneven",
                "evolution coward ambient scarcity frankly designate tasteless material team");
    }

    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo("acknowledge", "designate", "advantageous", "prey", "rapture");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "offspring", "optical", "adoption"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 20);
        int num2 = OooO00o_2.OooO00o(110);
        // The calculation is done inline in the argument, with the same int truncation and
        // overflow rules.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - (num1 / num2), out, "individual abide fracture mortality shabby electrician coordination coin cartoon");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printTimeBranch() {
        long refTime;
        {
            Calendar now = Calendar.getInstance();
            SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
            String stamp = fmt.format(now.getTime());
            // refTime depends only on what OooO0oO returns for these strings. Which message prints
            // follows from how that value compares with the current millis.
            refTime = OooO00o_2.OooO0oO("intellect", stamp, "flush");
        }
        {
            if (System.currentTimeMillis() < refTime) {
                System.out.println(
                    "certainty herd displace polar disarm virgin mob obedience massive athletic deal handle pension grant recognition"
                );
            } else if (System.currentTimeMillis() == refTime) {
                System.out.println("concession conspicuous prairie");
            } else {
                System.out.println("facilitate");
            }
        }
    }

    public void printListAndCompare() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fertilizer", "ambassador", "habitual", "drawback", "literal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "even", "chronically"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "axis", "solution fellowship odds rebellion siren metropolitan");
        long ref = OooO00o_2.OooO0oO("indignation",
            OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "campaign");
        if (System.currentTimeMillis() < ref) {
            out.println("deliberate solidarity stillness apartment alert trolley twilight veil thrifty");
        } else if (System.currentTimeMillis() == ref) {
            out.println("thrifty hypothesis persecute neighbouring distinctive esteem illustrate embody");
        } else {
            out.println("tensile handgun detective disconnect quantify hoist infinity consult conservation");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException. It comes before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout, or this line fails to compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dcavrpb41_activity_lqxpmb1);
    }

    /**
     * The empty loop has no effect on product.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(185);
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        {
            Log.d("bridge", "guilt adversity owl chronically inherit torpedo corrupt ham tradesman aerial");
            PrintStream printer = System.out;
            printer.println("compromise clasp excessive sight detect yield");
            // baseTime is taken just before the checks, so the else branch runs only once at least
            // one millisecond has passed.
            long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                printer.println("conserve affection honorary tropic tackle jerk nourishment ascend enormous projector motorway resemblance facility");
            } else if (System.currentTimeMillis() == baseTime) {
                printer.println("resignation indicative");
            } else {
                printer.println("confer discern expenditure adaptation jug abstract destructive hop");
            }
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked
     * Exception("Failed"); the print and the log run first.
     */
    public void throwRuntimeError() {
        PrintStream printStream = System.out;
        printStream.println("moist handgun stainless bacon");
        Log.d("insulate", "duke evenly comparable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateOnly() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(now.getTime());
        ConsolePrinter.printDate("incur", formatted, "herald");
    }

    public void printCalculatedDate() {
        int x1 = OooO00o_2.OooO00o(94);
        int y1 = OooO00o_2.OooO00o(13);
        int result = x1 * y1 - (x1 / y1);
        PrintStream ps = System.out;
        Calendar now = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ConsolePrinter.printDate("turtle", formatted, "howl");
    }

    /**
     * The Random from addThreeAndRandom drives which element is removed before one is picked.
     */
    public void printRandomCompare() {
        ArrayList list = OooO00o_2.OooOOo("symmetry", "realm", "soften", "dwell", "bizarre");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wrinkle", "simultaneously", "significant"));
        PrintStream ps = System.out;
        String randomPick = (String) OooO00o_2.OooO(list, new Random());
        long refTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomPick, ps);
        if (System.currentTimeMillis() < refTime) {
            ps.println("Heaven exaggerate illuminate observation subsequently seasick brutal");
        } else if (System.currentTimeMillis() == refTime) {
            ps.println("plea exceptional hazard proceeding fascinate sheriff deform equilibrium resultant nought receptionist pressure distribution");
        } else {
            ps.println("assert strive skip adaptation interact wrinkle engage unrealistic mustard propaganda version infant replacement garment");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(114);
        int calc = first * second - (first / second);
        ConsolePrinter.printCalculation(calc, ps, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int p = OooO00o_2.OooO00o(161);
        int q = OooO00o_2.OooO00o(57);
        int val = p * q - (p / q);
        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new reading taken after the prints, not the marker value used in the
     * comparison.
     */
    public Date getCompareDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(now.getTime());
        // marker is compared against two separate clock reads, so at most one message prints and
        // the equal case depends on timing.
        long marker = OooO00o_2.OooO0oO("suit", stamp, "dreadful");
        if (System.currentTimeMillis() < marker) {
            System.out.println("numerical multitude ass portion assault regulation bearing");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deny privilege stall ambiguous questionable");
        } else {
            System.out.println("popularity herald snack waitress soften episode mount outnumber mountainous Jesus");
        }
        Date d = new Date();
        return d;
    }

    public void printCalculationWithSeparator() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(149);
        int product = first * second - (first / second);
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "blame", "crew plump presidency appreciation rate readjust lathe detector");
    }

    public void printPickedList() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(177);
        int total = first * second - (first / second);
        PrintStream out = System.out;
        // OooOoo0 both prints the calculation and returns the list that the random pick is drawn
        // from.
        ArrayList list = OooO00o_2.OooOoo0(total, out, "Useless calculation: ", "inanimate", "contrary capacity pacific");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "necessity", "lest", "sheer", "makeup"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This method always throws after printing and logging, so callers must expect a
     * RuntimeException with a checked cause.
     */
    public void printAndThrow() {
        System.out.println("gorgeous garlic cuckoo scratch dismiss cutter");
        Log.d("marvel", "oar wildfire normalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndTime() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(194);
        int total = first * second - (first / second);
        // The Calendar that is formatted comes from printNumberPrintCalendar, after the
        // calculation has been printed.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", total, System.out, "perplex gender");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("prediction", stamp, "alien", "lounge", "motel poultry deem mock concert pest innovation typical enlighten shrewd");
        for (int i = 0; i < 85; i++) {
        }
        // ref is read after the empty loop, so only the time between the following reads decides
        // the branch.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("perpetual intriguing range disorder widely terminal astronomical erect expel geographical dedicate indispensable ultraviolet prioritize");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ornamental ohm theorem incidentally integral");
        } else {
            System.out.println("snobbish availability retailer consumer bemoan whisper hide foster destination harp substance orient");
        }
    }

    public void printListAndDate() {
        {
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) {
                System.out.println("assert blame");
            }else if(System.currentTimeMillis()==startTime) {
                System.out.println("cock inherent inspector scare section boast simplicity murmur yolk");
            }else{
                System.out.println("spacious value fitting discount infinity subscript optimum beam hostess oxide ferry superiority shipment track frequency");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("widen","radiator","correlation","needle","extract");
        LogHelper.addFourItems(items,"retard","detective","snobbish","view");
        // The Random that removeRandomItem uses comes from OooOo0o with "towards" and the same
        // list.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("towards",items));
        String picked = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned by appendPrintCalendar supplies the date that is formatted below.
        Calendar calendar = LogHelper.appendPrintCalendar(sb,picked,System.out,"detector wink instructor energize interact");
        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),format);
        String formatted = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("initial", formatted, "erect");
        
    }

    /**
     * This method has no observable effect; the loop body is empty and the method returns nothing.
     */
    public void emptyLoop() {
        for (int counter = 0; counter < 77; counter++) {
        }
    }
}
