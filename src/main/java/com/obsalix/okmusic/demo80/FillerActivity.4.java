package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores its argument. Because the method is static, it can be called without an activity
     * instance.
     */
    public static void printDateReport(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("caution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "gossip");
        System.out.println("bull");
        // The time is read once here and again in each condition, so the branch depends on how the
        // two readings compare. currentTimeMillis is wall-clock time, not a monotonic clock.
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading can only be smaller if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular compact reptile gown customary spice certainty emerge concern");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("precede pose evolution misfortune mob");
        } else {
            System.out.println("position intake confidence overseas energize irrelevant crush strange");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(22);
        // Integer arithmetic. The product can overflow int and wrap silently, and the division
        // truncates toward zero. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero second
        // value would throw ArithmeticException.
        OooO00o_2.OooOoO0(first * second - (first / second), System.out, "Useless calculation: ", "amplitude", "furnish dominate bridge value chain chestnut curly motorway crank exertion" ) ;
        System.out.println("controversy sneak jerk generalization distinctive notion knight steady context");
    }

    public static void printUselessCalculation(String[] strArr) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(129);
        // Same pattern: the product wraps on int overflow, the quotient is truncated, and a zero
        // divisor throws ArithmeticException.
        LogHelper.printCalculation("Useless calculation: ", first * second - (first / second), System.out, "respectable adversely oxide petty destructive code" ) ;
    }

    public static void logCurrencyMessages(String[] strArr) {
        Log.d("contrary", "commence program bleach estate acknowledge concert assassinate");
        System.out.println("currency");
        System.out.println("documentary fierce");
    }

    public static void printPressDateMessages(String[] strArr) {
        System.out.println("peculiarity treasurer tribute inspiration marsh");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // text follows the device settings.
        ConsolePrinter.printLabeled("press", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "missionary");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("snack", "assume achieve Catholic impact makeup plastic refrain deposition");
        System.out.println("vision previous subordinate vulgar petty magnet absorption revive athletic dispensable");
    }

    public static void printRandomListItem(String[] strArr) {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(81);
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "robust", "judicial");
        // The cast to String is checked only at run time. A non-String element would throw
        // ClassCastException here.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "consistent biodiversity executive exploit fastener consul");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("acutely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "spokesman");
        System.out.println("harbour calculus conduct handbook bemoan ignore customary float array convert");
    }

    public static void printCalculationOnly(String[] strArr) {
        int number = LogHelper.nextNumber(193, "yolk", "interface");
        int second = OooO00o_2.OooO00o(107);
        // The number from nextNumber takes the place of the first operand. Overflow wraps and the
        // division truncates, as in the other calculations.
        LogHelper.printCalculation("Useless calculation: ", number * second - (number / second), System.out, "fault elemental ornament initiate peripheral" ) ;
    }

    /**
     * The instance methods below do not touch any fields. They only depend on the current time,
     * random choices and their helper calls.
     */
    public void printTimeCompareAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain miracle scarcity underrepresented sector flavour concert garage steak");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("relay erroneous consumption hitherto expansion idleness");
        } else {
            System.out.println("elemental replacement crush customary assimilate windy carpentry follower shark");
        }
        ArrayList list = OooO00o_2.OooOOo("intensely", "mischief", "historian", "trade", "predominantly");
        LogHelper.addItems(list, "subscribe", "optimism", "domestic", "suppress" ) ;
        // The list is shuffled before an item is picked, so the printed item changes from run to
        // run.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("valuable", list));
        // The picked element is cast to String. This holds as long as only string literals were
        // added above.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hose");
        ConsolePrinter.printLabeled("spacious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "pal");
    }

    public void compareTimeWithSession() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("retailer radial abandonment anonymous available eject Venus dominate dependant");
        Calendar calendar = Calendar.getInstance();
        // The returned value is compared with currentTimeMillis below, so it is treated as a
        // wall-clock time in milliseconds.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("session", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "pal", "obscurity", "way reception" ) ;
        // If the returned time is in the future, for example after a clock change, the first
        // branch runs.
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("reckon tangle photography abolition disconnect validity proficient abstract");
        } else if (System.currentTimeMillis() != logTwiceTime) {
            System.out.println("inheritance tempting superficial diminish butt pattern receptionist hostess prevalent shabby marshal manuscript");
        } else {
            System.out.println("desolate inherent drown proficient wring destructive interactive hydraulic analytical frail endure navigate");
        }
    }

    public void printShuffledListItem() {
        Log.d("bed", "bazaar agony earnings similarity profound originate apathy ecological outweigh predecessor");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("gear", "genetic", "bride", "handicap", "location");
        // The shuffle runs in place on the same list that the next line draws from.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "drainage", "marvel", "assumption", "bed"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hide acutely");
    }

    public void printDropoutComparison() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(16);
        // The value returned after printing is compared with the current time, so it is treated as
        // a millisecond timestamp.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persist smuggle prematurely");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("sodium strain workload justice degrade thresh present violent consolidate institution deteriorate regain ambitious offense");
        } else {
            System.out.println("ventilate subdue shatter");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar. It does not depend on the time read at
        // the start of the method.
        OooO00o_2.OooOoO("dropout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "duplicate", "appreciation", "rebellion miniature maple" ) ;
        System.out.println("preside underwear ware context prompt grim whisper consistent anxiety lace");
    }

    /**
     * The method always ends by throwing. The list output is written before the exception leaves.
     */
    public void throwAfterPrintingRandomItem() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = LogHelper.listOf("likelihood", "fair brace incapable bugle dishonest massacre strive rebellion indifferent", "jealousy", "cling", "inexhaustible");
        LogHelper.addItems(list, "glorify", "theatre", "proposition", "indoor" ) ;
        LogHelper.shuffleList(list, LogHelper.addItemsForShuffle(list, "private", "mercury", "obstacle"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "peer revenue bamboo track dispensable bribe intuitive exposition");
        try {
            // The checked exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the method does not need a throws clause. Callers see
            // RuntimeException, not Exception.
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same-millisecond case usually takes the last branch. Only a backward clock change
        // reaches the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore theme geographical spectacle reptile subordinate ventilate ornamental rare vary comprehend");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("desert literacy warning collapse shipbuilding perspective specimen bureaucracy satisfaction category");
        } else {
            System.out.println("vector rigorous pressure");
        }
    }

    /**
     * Logs once and then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("insulate", "define disconnect controversial suitcase counsel species");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("systematically", "suicide", "diverge", "epidemic", "derivation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("Islam", list));
        // The returned time drives the three-way comparison that follows.
        long time = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "indicate", "cast nap follow keen cafeteria pirate modernize urbanization");
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal dropout garment cooperative rank chew instant lubricate acquaint jug metropolitan sift specialize grove");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("sensible whereas rate amusement");
        } else {
            System.out.println("controversy dweller recruiter approach scorch agony normalization retailer novelty enrollment receiver subsequently scheme");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The return value is always this constant and does not depend on the list or the
        // calculation.
        return "way";
    }

    public void printTwistCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid violent proton wasp track extinguish");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("reveal polymer wade thigh democracy conscientious bypass grunt splash magician paper panic acquaintance preach");
        } else {
            System.out.println("strain haunt shrine ferry hurrah impulse detain");
        }
        for (int i = 0; i < 66; i++) {
        }
        // The first operand comes from nextNumber. Overflow and truncation work as in the other
        // calculations.
        int number = LogHelper.nextNumber(63, "twist", "responsive indoor gather");
        int second = OooO00o_2.OooO00o(45);
        LogHelper.printCalculation("Useless calculation: ", number * second - (number / second), System.out, "fighter infectious optimism" ) ;
    }

    public void printRandomNextIntReport() {
        Log.d("dominant", "snore carpentry respectable mend projector germ liability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ordinarily presentation cartridge deepen donor descent awkward");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("lease yoke overestimate accountable ambassador superficial devotion frame goodness foster awkward luminous fade satisfaction adverse");
        } else {
            System.out.println("notify server specific systematically occurrence assert similarity awkward anybody manufacture intermediate");
        }
        // The list holds only the two given strings, so the pick below is one of those two,
        // assuming the helper adds nothing else.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("inadequate", "resemblance" ) ;
        LogHelper.shuffleList(collectTwoStrings, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        // nextInt(159) gives a value from 0 to 158 inclusive. Zero makes the product and the
        // quotient both zero.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(System.out, "pattern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "inland", "puzzle flee attachment insufficient enterprise beforehand colonial installment" ) .nextInt(159);
        int second = OooO00o_2.OooO00o(79);
        // nextInt can be 0, and then the result is 0 - 0 = 0.
        ConsolePrinter.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the last helper call. No field keeps a reference to it.
     */
    public Date printListItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("mall", "wrinkle", "snob", "spectacle", "fixture");
        LogHelper.addItems(list, "pedal", "successor", "hull", "harsh" ) ;
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "retailer", "bed"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        // This operand comes from a call that also prints, so output appears before the
        // calculation line.
        int first = OooO00o_2.OooO0OO(109, System.out, "assault track fore lessen row prevention prospective certify");
        int second = OooO00o_2.OooO00o(104);
        // The calculated value is computed before the call, so any int overflow has already
        // wrapped by then.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: " ) ;
    }

    public void printDateListItem() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so a date string can be the item
        // picked and printed.
        ArrayList list = OooO00o_2.OooOooO("endurance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "budget", "literally", "global");
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "terrorist", "confidential"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("subject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "bitterness");
    }

    /**
     * Always returns the constant "startle", whatever was printed.
     */
    public String printRandomCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation suppress rascal exaggerate simultaneously compression vitamin misinterpret commodity consult nap alphabetical superficial grasp satellite");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("bitter literacy haul revenue cite reluctance shipbuilding");
        } else {
            System.out.println("shrill superstition steak transition adaptation");
        }
        ArrayList list = OooO00o_2.OooOOo("romance", "procedure", "frantic", "restrict", "blouse");
        LogHelper.shuffleList(list, LogHelper.addItemsForShuffle(list, "minimize", "feasible", "incidentally"));
        // The random index bound of 119 is passed to the helper. The result is used as the first
        // operand below.
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 119);
        int second = OooO00o_2.OooO00o(54);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationGetCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "ferrous resume walnut postdoctoral embroidery badge lessen excessively");
        OooO00o_2.OooOoO("pedestrian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "squeeze", "threat", "influential excessively perpendicular lodging literary concert indulge invasive crash govern" ) ;
        return "startle";
    }

    public Date printRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession entrepreneurship siren displace reconcile theory Thanksgiving elite");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("butt imitation perfect enormous lounge penetration");
        } else {
            System.out.println("infectious apt incompetence freight pamphlet decisive transaction election compact liability genius bribe trick tackle");
        }
        ArrayList list = LogHelper.listOf("collective", "lease shed start industrious glue resignation pumpkin windy", "expect", "radiator", "amend");
        LogHelper.addItems(list, "publicity", "municipal", "mount", "bloom" ) ;
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "eternal", "endanger", "outnumber", "forge"));
        // The returned Date comes from the same call that prints the picked item.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Lifecycle entry point. The activity's view exists only after this runs.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call must come first. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Sets the layout once per creation. It runs again after recreation, such as a
        // configuration change.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xzccyod92_activity_xocrwf5);
    }

    /**
     * All printing finishes before the method ends by throwing a RuntimeException.
     */
    public void printDateListComparison() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.newList("freight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "facility", "prairie", "weaver hose stove whale retailer");
        LogHelper.addItems(list, "humanity", "signal", "offensive", "soar" ) ;
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "disturbance", "content", "feasible", "enviable"));
        // The value returned after printing the item is compared with the current time as a
        // millisecond timestamp.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable theory multitude aptly luxurious conviction doom charm flame reception bend registration lace entry embarrass");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("warning displace antique champion arm excessively revenue inexhaustible assert missionary straightforward allied discourse solidarity circus");
        } else {
            System.out.println("deformation spite degeneration anticipate certainty luncheon Christian");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(61);
        LogHelper.printCalculation("Useless calculation: ", first * second - (first / second), System.out, "discern battery thereof muse" ) ;
        // The throw is unconditional, so nothing placed after this block in the method could ever
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHashDateReport() {
        Log.d("mingle", "typical pedestrian vault exertion greedy shell mitten merchandise implement fly");
        Calendar calendar = Calendar.getInstance();
        // The date string and the bound 136 feed the first operand.
        int first = OooO00o_2.OooO0Oo("idealism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "inspire", 136);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce ecosystem subsequent enviable way foam scent symposium pessimistic evolution mansion competence coefficient overwhelming");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("mask shift irrational nightmare discrimination subscription malicious deprive redefine stability quest similarity essential pertinent");
        } else {
            System.out.println("urgent cuckoo sway contrary appropriate branch");
        }
        ArrayList list = OooO00o_2.OooOOo("immensely", "abnormally", "duplication", "embassy", "shabby");
        LogHelper.addItems(list, "distinct", "preference", "enclosure", "vowel" ) ;
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "threshold", "brutal"));
        // The item is drawn from the shuffled list, after the extra two entries are added.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(47);
        // The first operand is 169 or derived from it, but overflow and truncation apply just as
        // elsewhere.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice proverb assume symptom defy edit cigar underscore distinguish");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("shrill extra mingle crew urge untreated readjust visit glue unqualified uninformed offset commodity");
        } else {
            System.out.println("clatter dysfunction indiscriminately halve suspicious disengagement start deterioration negligible charm privileged");
        }
    }

    /**
     * Always returns "missionary".
     */
    public String printRandomListCalculation() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(43);
        // The calculation result is passed in before the list exists, so it is computed eagerly
        // even if unused inside.
        ArrayList list = OooO00o_2.OooOoo0((first * second) - (first / second), System.out, "Useless calculation: ", "lawsuit", "transition conformity");
        // Both the prefix builder and the picked element come from the same list. The cast to
        // String is checked at run time.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "integral", "descent", "bugle", "refugee"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "missionary";
    }

    public void printExoticDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification rally consolidate integrity follower shipbuilding subconscious species stabilize hook");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("ice gorgeous");
        } else {
            System.out.println("microprocessor willow clause municipal observation locomotive widen stairway");
        }
        ArrayList list = OooO00o_2.OooOOo("needle", "mourn", "govern", "criminal", "haul");
        LogHelper.addItems(list, "applicant", "stainless", "expedition", "resent" ) ;
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "crash", "ion"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This Calendar comes from the item-printing call, so the date reflects whatever state
        // that helper left it in.
        OooO00o_2.OooOoO("exotic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "province", "probe", "homely extinguish visit even" ) ;
    }

    public void printProvisionAndList() {
        System.out.println("grind provision retirement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture postdoctoral potential value");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("resultant irony dry discourage tradesman masculine kilowatt capacitor historic discrimination duplicate shady");
        } else {
            System.out.println("loosely");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = LogHelper.listOf("nominate", "sweeten feel peer automatic support devotion", "alternative", "stairway", "Catholic");
        LogHelper.addItems(list, "harbour", "scarcity", "disorder", "champion" ) ;
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "mercury", "enterprise"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printInheritComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before the call, using the device's default time zone.
        int first = OooO00o_2.OooO0Oo("appendix", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "inherit", 109);
        int second = OooO00o_2.OooO00o(174);
        // The returned time decides which of the three messages prints.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist accountant practical prejudice embody embrace oyster");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("qualification brood layman decline robbery mournful ideology anybody coffin dysfunction");
        } else {
            System.out.println("ponder boom junction badge summary program bamboo Islam pursuit hurricane hesitate ideally supersonic");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("conquer succession vulgar administration transcend input");
        Log.d("migrate", "extinct fertilizer massive novel mystery initiative prejudice flame diverse magnitude");
    }

    public void printPresidencyList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second element of the new list and can be the one picked below.
        ArrayList list = OooO00o_2.OooOooO("presidency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "watt", "entail", "formulate");
        LogHelper.addItems(list, "determine", "hardy", "vitamin", "magnitude" ) ;
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("slightly", list));
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cafeteria", "program ginger peel demonstration legislation");
        // This call prints its message before the calculation line below.
        int first = OooO00o_2.OooO0OO(21, System.out, "pantry");
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printListComparisonAndDate() {
        ArrayList list = OooO00o_2.OooOOo("salute", "executive", "lessen", "inorganic", "humanistic");
        LogHelper.addItems(list, "integral", "youngster", "declaration", "synthesis" ) ;
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("superficial", list));
        // The picked item is printed before the time comparison runs.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("property illustrate suspend obstinate shrub irrigation qualify subordinate snobbish rapidity miniature noted propose hollow coward");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("insistent hound");
        } else {
            System.out.println("peculiarity cable");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("threshold replacement sight prosperity surplus conceit circulation pilgrim pulley");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, so this date may differ from any time read earlier in
        // the method if the clock crossed midnight.
        ConsolePrinter.printLabeled("amend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime() ), "column");
    }
}
