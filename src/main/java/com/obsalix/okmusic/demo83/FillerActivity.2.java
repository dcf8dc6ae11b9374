package com.obsalix.okmusic.demo83;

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

/**
 * Every method besides onCreate only writes to System.out or Logcat and returns a fixed value or a
 * new Date. None of them reads or changes activity state, so they can be called in any order.
 */
public class FillerActivity extends Activity {

    public static void printCutoffDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 match the java.util.Calendar field numbers YEAR, MONTH and
        // DAY_OF_MONTH. The nested calls run innermost first, so the YEAR/MONTH step happens
        // before the MONTH step, and that before the DAY_OF_MONTH step. The "yyyy-MM-dd" pattern
        // yields strings like 1970-01-28.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long variable = OooO00o_2.OooO0oO("counsel", formattedDate, "evenly");

        // The first branch needs the wall clock to be earlier than the value returned above.
        // currentTimeMillis is wall-clock time, not a monotonic clock, so that can also happen if
        // the clock is set back.
        if (System.currentTimeMillis() < variable) {
            System.out.println("reserved permeate measure emigrate counterpart deepen");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("freshen tickle snap abuse");
        } else {
            System.out.println("aggressive decidedly lessen sensitivity forsake symptom acknowledge");
        }
        System.out.println("eccentric idleness accidentally refinery drastic criticism chestnut brace");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        // The time is read once here and then read again in each comparison. So the "<" branch
        // runs only if the system clock is set back in between. "==" runs when both reads fall in
        // the same millisecond, and the else branch runs otherwise.
        long calcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("foster rational addict nickname");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("void boom exotic conceit ambient cuckoo corruption plead frantic correspondence enormous");
        } else {
            System.out.println("correlation excess ruin decisive");
        }
        PrintStream output = System.out;
        ArrayList myList = LogHelper.printAndCollectList(output, "barely", "toss", "fascinate", "flight");
        LogHelper.addFourItems(myList, "nice", "inevitable", "visualize", "merge");
        Random random = LogHelper.addTwoAndRandom(myList, "terminology", "interpret");
        // The list passed in already holds the four starting items plus the four and the two added
        // above, ten entries in all, before this call.
        StringBuilder literal = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        // The cast to String assumes every element of myList is a String. ArrayList is raw here,
        // so a non-String element fails only at runtime with ClassCastException.
        LogHelper.appendPrintLogVoid(literal, (String) OooO00o_2.OooO(myList, new Random()), output, "interaction", "handgun subsequent variance flee tuition schedule strike toxic");
        // The loop decrements from 57 and exits when the counter reaches 0, after 57 passes. It
        // has no side effects, so the start value only changes how long it spins.
        int number = 57;
        while (true) {
            number--;
            if (number <= 0) {
                break;
            }
        }
        System.out.println("anonymous displace expire brightness productivity expansion");
    }

    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("primitive", formattedDate, "formulate");

        System.out.println("wield nourish layman succession sponsor adversely consent successor");
    }

    public static void printSequenceMessages(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "shareholder crank correlate proximately sideways", "calculation", "profound ally disservice pumpkin memorize fro board procedure", "invasion prospect disposal noted");
    }

    public static void printListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("counsel", formattedDate, "fraction");
        int unused = 21;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }

        // Five starting items, plus four, plus two gives eleven. After one random removal, ten
        // remain for the pick on the last line.
        ArrayList myList = OooO00o_2.OooOOo("wrench", "acknowledge", "immigration", "oppose", "qualitative");
        LogHelper.addFourItems(myList, "worldly", "balcony", "sociology", "complication");
        Random random = LogHelper.addTwoAndRandom(myList, "propaganda", "cheat");
        LogHelper.removeRandomItem(myList, random);
        PrintStream output = System.out;
        // The pick uses a fresh Random rather than the one returned above, so the two random
        // choices in this method are independent of each other.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), output, "occur");
    }

    public void computeAndReportRandomCalculation() {
        ArrayList myList = OooO00o_2.OooOOo("pursue", "enchant", "cruise", "regardless", "burial");
        Random random = LogHelper.addTwoAndRandom(myList, "mortality", "dessert");
        LogHelper.removeRandomItem(myList, random);
        StringBuilder baseBuilder = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        // 300 / 4 is integer division, passed as 75.
        int firstRandom = LogHelper.appendPrintRandom(baseBuilder, (String) OooO00o_2.OooO(myList, new Random()), output, 300 / 4);
        // 302 / 2 is passed as 151.
        int secondRandom = OooO00o_2.OooO00o(302 / 2);
        // Here a*b - a/b uses int arithmetic. a/b truncates toward zero, for example 10*3 - 10/3 =
        // 30 - 3 = 27. It throws ArithmeticException if secondRandom is 0, and a*b wraps silently
        // on overflow.
        long calcMillis = OooO00o_2.OooO0o(firstRandom * secondRandom - firstRandom / secondRandom, output, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            output.println("widespread convince lofty controversy illuminate coordination");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("pose intake accountable");
        } else {
            output.println("wag turtle magnetism fabrication vigour ruthless enviable tasteless establish whilst");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("stockbroker", formattedDate, "uninformed", "appendix", "abide enforce proverb genuine intensely prick");
    }

    public void logDebugMessage() {
        Log.d("recruiter", "simplicity alignment multitude");
    }

    public String pickRandomItemReport() {
        ArrayList myList = OooO00o_2.OooOOo("resort", "ordinarily", "check", "overstate", "sincerity");
        Random random = OooO00o_2.OooOo0o("cropland", myList);
        LogHelper.removeRandomItem(myList, random);
        // A new Random is used for the pick instead of the one used for the removal, so both draws
        // are independent.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        int unused = 78;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long calcMillis = OooO00o_2.OooO0oO("presumably", formattedDate, "robust");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("outlaw lathe freshen action absorption circular memorandum procedure landscape cigar perception contrary frighten probe grasshopper");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("debris jerk category cigar soy resolute hardship extreme erect trifle verse forward inhale");
        } else {
            System.out.println("reactor esteem denounce complement clatter");
        }
        System.out.println("expansion violent owe float destructive decimal validation accomplish prey");
        return "signal";
    }

    public void printCalculationOnly() {
        int dividend = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(246 / 2);
        // Integer division truncates, for example 7*4 - 7/4 = 28 - 1 = 27. A divisor of 0 throws
        // ArithmeticException, and a large product wraps past Integer.MAX_VALUE without an error.
        int calculate = dividend * divisor - dividend / divisor;
        ConsolePrinter.printCalculation(calculate, System.out, "Useless calculation: ");
    }

    public void printTimeComparisonAndCalculation() {
        System.out.println("disposal arch owl lace module heater analytical code cumulative");
        int unused = 38;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        // This compares a timestamp against itself a moment later. Only a backward clock change
        // can reach the first branch.
        long calcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("mountainous lawsuit prairie incompetent offence");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("malice photography foreign overlook hurl confidence evolution shrink legislation evolve jeopardize coefficient privileged");
        } else {
            System.out.println("snob qualification");
        }
        int dividend = OooO00o_2.OooO00o(242 / 2);
        int divisor = OooO00o_2.OooO00o(134 / 2);
        // 242 / 2 = 121 and 134 / 2 = 67 are folded at compile time. Only the values the helper
        // returns for them enter this expression.
        int calculate = dividend * divisor - dividend / divisor;
        ConsolePrinter.printCalculation(calculate, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList myList = OooO00o_2.OooOOo("inherent", "burial", "expel", "metropolitan", "tedious");
        LogHelper.addFourItems(myList, "glorify", "theft", "rapture", "echo");
        Random random = LogHelper.addTwoAndRandom(myList, "presume", "undecided");
        LogHelper.removeRandomItem(myList, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    public String reportCalculationAndShuffle() {
        int dividend = OooO00o_2.OooO00o(218 / 2);
        int divisor = OooO00o_2.OooO00o(210 / 2);
        // 218 / 2 = 109 and 210 / 2 = 105 are the arguments. Integer division truncates, and a
        // zero divisor throws.
        int calculate = dividend * divisor - dividend / divisor;
        PrintStream output = System.out;
        long calcMillis = OooO00o_2.OooO0o(calculate, output, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            output.println("watt row porcelain abbreviation entry alien replacement regardless violate ignore consciousness calculation illusion merchandise");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("ion ivory tempt pierce crush alphabetical roam detain");
        } else {
            output.println("settlement administration correlation entertainment fertilizer notoriously distinguish granite");
        }
        // The returned list has its items in argument order. The four-item and two-item calls
        // below append to this same list rather than to a copy.
        ArrayList myList = LogHelper.logAndCollectList("sweeten", "fraction tease magistrate", "prestige", "kit", "neighbouring");
        LogHelper.addFourItems(myList, "sensible", "tape", "tack", "intake");
        Random random = LogHelper.addTwoAndRandom(myList, "fade", "fury");
        StringBuilder base = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        LogHelper.appendPrintVoid(base, (String) OooO00o_2.OooO(myList, new Random()), output, "craft");
        return "momentum";
    }

    public void compareCalculationWithTime() {
        int unused = 69;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        ArrayList myList = OooO00o_2.OooOOo("confidential", "crisp", "violation", "simple", "cling");
        // The list is built with five items first. This call receives that list, and the single
        // removal right after draws from whatever it now holds.
        Random random = OooO00o_2.OooOo(myList, "embassy", "cubic", "shipment", "orientation");
        LogHelper.removeRandomItem(myList, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        // 120 / 4 is passed as 30. Its int result feeds the multiplication below.
        int firstRandom = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(myList, new Random()), output, 120 / 4);
        int secondRandom = OooO00o_2.OooO00o(102 / 2);
        String label = "indicative embarrass";
        // The expression is evaluated before the call, so an ArithmeticException from a zero
        // secondRandom happens before anything is printed.
        long calcMillis = LogHelper.printNumberPrintTime("Useless calculation: ", firstRandom * secondRandom - firstRandom / secondRandom, output, label);
        if (System.currentTimeMillis() < calcMillis) {
            output.println("isolate utensil ambient negligible dependant catalyst clamp coach");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("contribution pious solidarity pledge");
        } else {
            output.println("hardship");
        }
    }

    public void printCalculationWithRandomItem() {
        ArrayList myList = OooO00o_2.OooOOo("waitress", "neighborhood", "decisive", "cosmic", "footpath");
        Random random = OooO00o_2.OooOo0o("trap", myList);
        LogHelper.removeRandomItem(myList, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        int unused = 80;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        int dividend = OooO00o_2.OooO00o(216 / 2);
        int divisor = OooO00o_2.OooO00o(180 / 2);
        int calculate = dividend * divisor - dividend / divisor;
        PrintStream output = System.out;
        long calcMillis = OooO00o_2.OooO0o(calculate, output, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            output.println("vault sympathetic snail triangular appreciative");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("hail innumerable fault combat");
        } else {
            output.println("whereby overturn identical dramatically");
        }
        output.println("occupation admiration sympathetic capital pause dine identical novel");
    }

    public String logAndPrintRandomItem() {
        Log.d("target", "geographical prevail ready plot sharply apt allied");
        long calcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("objective board drummer generalization regarding identification reptile dismiss");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("resultant overstate blouse ecological sample ascend corrupt compromise flight fright incapable");
        } else {
            System.out.println("mourn");
        }
        PrintStream output = System.out;
        ArrayList myList = LogHelper.printAndCollectList(output, "counsel underwear tolerant rip spokesman hesitate Automatically", "context", "empirical", "purchase");
        LogHelper.addFourItems(myList, "wholesome", "conversion", "shepherd", "pierce");
        // Unlike addTwoAndRandom elsewhere, this call takes three extra strings. The list then
        // holds four, plus four, plus three items, if they are appended.
        Random random = LogHelper.randomOfFourLogged(myList, "pedestrian", "adhere", "correspondence");
        StringBuilder base = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        ConsolePrinter.printRandomItem(base, (String) OooO00o_2.OooO(myList, new Random()), output);
        int unused = 7;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("warrant", formattedDate, "theory");
        return "diversion";
    }

    public void checkCalendarAgainstTime() {
        String text = "punch recommend democracy crisis jewellery mask idealism";
        String afterText = "tough";
        String beforeText = "germ persistent";
        PrintStream output = System.out;
        // The Calendar comes back from the print helper, not from Calendar.getInstance(). The date
        // steps below change that returned object in place.
        Calendar calendar = LogInstanceHelper.printLogCalendar(output, text, afterText, beforeText);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long calcMillis = OooO00o_2.OooO0oO("inherit", formattedDate, "opposition");
        if (System.currentTimeMillis() < calcMillis) {
            output.println("tragedy overexcited irrelevant propulsion inspiration");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("bandit evaporate subdue lipstick valve mobility deduction provoke aggravate neighborhood");
        } else {
            output.println("mount thereafter pineapple testimony sway jerk garage lease robbery aptly transmit ferrous underrepresented allegedly personality");
        }
    }

    public void printRandomAlternatives() {
        int unused = 93;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("symmetry", formattedDate, "signal");
        PrintStream output = System.out;
        ArrayList myList = LogHelper.printAndCollectList(output, "flatter specialize notion", "initiate", "transition", "heater");
        LogHelper.addFourItems(myList, "drastically", "conceive", "denote", "crew");
        Random random = LogHelper.addTwoAndRandom(myList, "alternative", "deny");
        StringBuilder base = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        LogHelper.appendPrintLogVoid(base, (String) OooO00o_2.OooO(myList, new Random()), output, "hamper", "propaganda exceed tease rip permeate");
    }

    public void printRandomWithRandomList() {
        ArrayList myList = LogHelper.collectThreeStrings("doubtless", "mount", "assessment");
        // The list starts with three items, so after one removal the final pick chooses among two.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), output);
    }

    public String printTimeStatus() {
        long calcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("assert subsequently second erroneous carpenter concern pierce");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("divert content slim prompt piston denounce motel cumulative expertise misery");
        } else {
            System.out.println("tile");
        }
        return "mourn";
    }

    public Date buildDateAfterReport() {
        ArrayList myList = OooO00o_2.OooOOo("wildfire", "corrosion", "enlighten", "morality", "reckless");
        Random random = OooO00o_2.OooOo0o("simultaneously", myList);
        LogHelper.removeRandomItem(myList, random);
        PrintStream output = System.out;
        // The returned long is compared against the clock below the same way as a
        // currentTimeMillis() reading.
        long prefixMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), output);
        if (System.currentTimeMillis() < prefixMillis) {
            output.println("conduct appropriation ambient wink couch plague signify accurate nut");
        } else if (System.currentTimeMillis() == prefixMillis) {
            output.println("dome calculus assume");
        } else {
            output.println("quest rape prism vocabulary impair coward acquaintance capacitor prior thereafter");
        }
        int dividend = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(144);
        // With dividend and divisor from 104 and 144, integer division truncates. If the divisor
        // exceeds the dividend, dividend/divisor is 0 and the result is just the product.
        int calculate = dividend * divisor - dividend / divisor;
        ConsolePrinter.printCalculation(calculate, output, "Useless calculation: ");
        // 51 / 1 is 51, so the loop runs 51 times.
        int unused = 51 / 1;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        return new Date();
    }

    public void printDecoratedList() {
        int unused = 5;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        PrintStream output = System.out;
        output.println("amend reed scaffolding");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String timestamp = formattedDate;
        // The formatted date string is one of the five starting items, so it can be the item
        // printed.
        ArrayList myList = OooO00o_2.OooOooO("approve", timestamp, "outlive", "dwell", "skyscraper");
        LogHelper.addFourItems(myList, "decay", "charm", "clatter", "atom");
        // Two four-item appends bring the list to thirteen, if the builder returns all five
        // starting items.
        LogHelper.addFourItems(myList, "ruling", "junction", "ponder", "alternative");
        Random random = OooO00o_2.OooOo0o("ethnic", myList);
        StringBuilder base = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        ConsolePrinter.printRandomItem(base, (String) OooO00o_2.OooO(myList, new Random()), output);
    }

    public void printShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("tropical", formattedDate, "conscientious");
    }

    /**
     * The Activity contract requires super.onCreate to run before the view is set. Skipping it
     * makes the framework throw SuperNotCalledException once this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place the activity gets a layout. None of the static and instance
        // helpers below touch the view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxmnljb35_activity_gbhuth7);
    }

    public void printDateWithRandomLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As above, the date string is a candidate for removal and for the printed pick.
        ArrayList myList = OooO00o_2.OooOooO("surpass", formattedDate, "judicial", "astronomical", "enviable");
        Random random = new Random();
        LogHelper.removeRandomItem(myList, random);
        PrintStream output = System.out;
        // The returned long drives the same three-way clock comparison.
        long calcMillis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), output, "nickel approve formulation dynamics abnormally resemblance manufacture network ivory sector");
        if (System.currentTimeMillis() < calcMillis) {
            output.println("milky capacitance sharply stability inorganic detective imperative consensus govern rap check ponder incense mansion rooster");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("intervention overwhelming overtake pattern conceit algebra construction detain accurate cylinder tone");
        } else {
            output.println("bother modernize previous diplomatic judicial noted prohibition");
        }
        Log.d("implore", "uneven widen quota modulate arise kit alleviate row");
        int unused = 28;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
    }

    public void printTempAndDate() {
        System.out.println("tempt");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("endanger", formattedDate, "displace");
    }

    public void printCalculationAndDate() {
        int dividend = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(134 / 2);
        LogHelper.printNumberVoid("Useless calculation: ", dividend * divisor - dividend / divisor, System.out, "maintenance");
        Log.d("oxidize", "initiative mosque detect literary guilt vice enrich");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("motel", formattedDate, "coach");
    }

    public String printCalendarCalculation() {
        int unused = 32;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        PrintStream output = System.out;
        output.println("texture pickle skeptical confidential hindrance evaluation prairie attendant oval slavery");
        long calcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcMillis) {
            output.println("piston perception boom robust backup hide obedient spectacle bead proficiency forecast Roman");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("agony conduct obstinate bump otherwise slight spiral herald symptom successor elliptical basin address");
        } else {
            output.println("peer intriguing inheritance");
        }
        int dividend = OooO00o_2.OooO00o(334 / 2);
        int divisor = OooO00o_2.OooO00o(142 / 2);
        int calculate = dividend * divisor - dividend / divisor;
        // The Calendar returned by the print helper is changed in place by the date steps that
        // follow.
        Calendar calendar = LogHelper.printNumberCalendar(calculate, output, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("gigantic", formattedDate, "collaborative");
        return "environmental";
    }

    public void throwAfterReport() {
        Log.d("ferrous", "eligible orientation sponsor Jupiter inflation");
        long calcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("footnote diversion pedal entrepreneur slide inspire diplomatic");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("serpent stockbroker decline mansion drift mesh interaction notion polar guard prediction jelly diligence trim portion");
        } else {
            System.out.println("question paralyse designate dispatch citation grasshopper documentary siren prevail vitamin misfortune");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("demonstration", formattedDate, "fertilizer");
        int unused = 56;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNextIntCalculation() {
        ArrayList myList = OooO00o_2.OooOOo("extend", "petty", "successively", "appeal", "dependant");
        LogHelper.addFourItems(myList, "merchandise", "assessment", "barometer", "bipartisan");
        Random randomInstance = LogHelper.addTwoAndRandom(myList, "hoist", "numerical");
        LogHelper.removeRandomItem(myList, randomInstance);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        // nextInt(182) is called on the returned Random and yields 0 through 181. A result of 0 is
        // valid here, because it is the dividend, not the divisor.
        int numValue = LogHelper.appendPrintRandomFour(messageBuilder, (String) OooO00o_2.OooO(myList, new Random()), output, "adversity", "straightforward howl second clash")
                .nextInt(364 / 2);
        // 246 / 2 = 123.
        int divisor = OooO00o_2.OooO00o(246 / 2);
        int calculate = numValue * divisor - numValue / divisor;
        ConsolePrinter.printCalculation(calculate, output, "Useless calculation: ");
    }

    public Date computeAndReturnDate() {
        // 302 / 2 = 151 is passed in. The result is used as the dividend.
        int firstInt = LogHelper.collectCalculation(302 / 2, "strip", "redefine incapable convert fulfill notion deafen undertake");
        // 60 / 2 = 30. A zero result here would make firstInt / secondInt throw.
        int secondInt = OooO00o_2.OooO00o(60 / 2);
        int calculate = firstInt * secondInt - firstInt / secondInt;
        PrintStream output = System.out;
        long calcMillis = OooO00o_2.OooO0o(calculate, output, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            output.println("blush fragrant modulate twist strip deduction aptly insight fresh");
        } else if (System.currentTimeMillis() == calcMillis) {
            output.println("deficit radical refreshing ornamental complaint productive ankle");
        } else {
            output.println("frequency trend ridiculous experimentally existence");
        }
        // The list holds two items, so the pick chooses between them.
        ArrayList myList = LogInstanceHelper.collectTwoStrings("dynamo", "torment");
        Random random = new Random();
        // Two separate Random instances are used. One goes to the prefix builder and one to the
        // pick, so the two draws are unrelated.
        Random rand = new Random();
        StringBuilder prefix = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(myList, rand), output);
        // 16 / 2 = 8 passes.
        int unused = 16 / 2;
        while (true) {
            unused--;
            if (unused <= 0) {
                break;
            }
        }
        // The returned Date comes straight from the helper, which is also given System.out.
        Date d = OooO00o_2.OooOo0(System.out, "commission");
        return d;
    }

    public String shuffleAndFormatCalendar() {
        ArrayList myList = OooO00o_2.OooOOo("universally", "nourishment", "bed", "nutritious", "strap");
        Random randomInstance = OooO00o_2.OooOo0o("inland", myList);
        LogHelper.removeRandomItem(myList, randomInstance);
        PrintStream output = System.out;
        Random rand = new Random();
        // The Calendar returned here is the one the date steps below change and format, so it must
        // exist before those calls.
        Calendar calendarResult = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, rand), output, "concession likelihood clutch certify overlap chill");
        String formattedDate = OooO00o_2.OooOOO(calendarResult, 5,
                OooO00o_2.OooO0o0(calendarResult, 2, OooO00o_2.OooO0O0(45, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarResult.getTime());
        OooO00o_2.OooOoO("oval", formattedDate, "deprivation", "romantic", "foresee towards disastrous symphony tranquil resignation");
        return "inland";
    }
}
