package com.obsalix.okmusic.demo29;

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

public class DemoActivity extends Activity {
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("liability", "visa", "evenly", "monopoly", "vein");
        // The Random passed in is produced by a call that also receives the list. The call is made
        // before the removal, and the pick on the next line sees the list only after both steps.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inspire", list));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), word, out,
                "firmness noted mount thigh thesis systematically optimism commerce");
    }

    public static void printRandomWordWithClock(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("backup", "garage", "defy", "troublesome",
                "disservice");
        // This adds three items and yields the Random that drives the removal, so the list grows
        // before one item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "analogue", "subsidiary", "cloak"));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), word, out, "crisis",
                "worship enroll poke notorious locality principle peripheral ruby mirror quarterly");
        out.println("flavour plastic reckless corruption mountainous segregation systematic grove");
        long clock = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change. The second runs when both reads fall in the same
        // millisecond. Any other case prints the third line. Since currentTimeMillis is called
        // again for each test, the second test can see a later time than the first.
        if (System.currentTimeMillis() < clock) {
            out.println("infectious surpass experimentation pantry irrigation wring burial symptom executive theory");
        } else if (System.currentTimeMillis() == clock) {
            out.println("fell awkward initiate allergic periodic vicious primitive prevention ancient sensible");
        } else {
            out.println("compensate genetic ecosystem violate magnet murmur corrupt ramble drama dreadful witty forsake");
        }
        out.println("preference exert discipline index");
    }

    public static void printClockStatus(String[] args) {
        long clock = System.currentTimeMillis();
        // The wall clock is read once more for each comparison. So "less than" holds only after a
        // backwards clock change, and "equal" only when the reads share a millisecond. A normal
        // run usually prints one of the last two lines.
        if (System.currentTimeMillis() < clock) {
            System.out.println("limp attorney hike flake spite convert awake strike hesitate perspective milestone synthesis");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("whisker philosophy detach loosely figure overseas repeal plastic minority currency");
        } else {
            System.out.println("dynamo tuition experimentation thereafter budget microprocessor fro gigantic endow stockbroker numerical studio");
        }
        // The loop has an empty body and produces no effect. Changing its bound changes nothing
        // observable.
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("advantageous rinse evolve assimilate shuttle");
    }

    public void printAnotherRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("conspicuous", "microprocessor", "segment", "slap", "hug");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("obedient", list));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), word, out, "decline tasteless manufacture barely municipal revenue");
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(68);
        int right = OooO00o_2.OooO00o(186);
        // Both factors are ints, so the product can overflow and wrap silently. The division is
        // integer division and truncates toward zero; for example, 3 / 5 gives 0. A right value of
        // zero would throw ArithmeticException before anything is printed.
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void showRandomFromList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("retailer", "magnitude", "wink");
        // With only three seed items, removing one leaves two for the pick on the next line.
        LogHelper.removeRandomItem(list, new Random());
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), word, out);
    }

    public void printGeneratedDate() {
        Calendar cal = Calendar.getInstance();
        // The ints 2, 1, 12 and 5 passed here match the java.util.Calendar field constants MONTH,
        // YEAR, DECEMBER and DAY_OF_MONTH. The same Calendar instance is passed through every
        // step, so the date formatted below reflects every change made to it along the way.
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1);
        // The "yyyy-MM-dd" pattern uses MM for the month and dd for the day of the month. It gives
        // a zero-padded string such as 1970-01-05, formatted in the default time zone of the
        // Calendar.
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("toxic", date, "refrain");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void calculateAndFail() {
        int left = OooO00o_2.OooO00o(114);
        int right = OooO00o_2.OooO00o(112);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The value returned here is compared with the current time below. So the branch that runs
        // depends on that value and not on a fresh clock read.
        long clock = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= clock) {
            // The nested test reaches the same three outcomes as the flat if/else chains elsewhere
            // in this class. "Equal" prints the first line, "later" prints the second, and a clock
            // value in the future prints the outer else.
            if (System.currentTimeMillis() == clock) {
                out.println("hydraulic propulsion even appendix election stove association boiler publicize solution perfect");
            } else {
                out.println("snack compel");
            }
        } else {
            out.println("reliable jug linger underline merciful fault virus opposition");
        }
        try {
            // This method always ends by throwing. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so the method needs no throws clause, and
            // callers get an unchecked failure whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildSampleDate() {
        return LogInstanceHelper.logDateOnly("denial", "legislation merit surpass appeal");
    }

    public void crashAfterDateCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("memorize", "prevail", "distinction", "coordination", "waitress");
        LogHelper.removeRandomItem(list, new Random());
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), word, out, "collide microprocessor nominate symptom");
        // The day value comes from the Calendar returned by the print step above. Reordering these
        // calls would change which instance gets modified.
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long l = OooO00o_2.OooO0oO("dry", date, "nickel");
        // The comparison is against a value derived from the formatted date string. Which of the
        // three lines gets printed depends on that value compared with the live clock.
        if (System.currentTimeMillis() < l) {
            out.println("emphasize vision ambitious authorities hearty");
        } else if (System.currentTimeMillis() == l) {
            out.println("trigger compact attendant aggravate dispatch endanger whitewash");
        } else {
            out.println("resignation develop resident regularity impose subordinate doctrine tightly prevalent conflict ignorance");
        }
        for (int i = 0; i < 9; i++) {
        }
        Log.d("minimal", "forward spatial drastic incentive vaccinate glue");
        try {
            // This always throws, after all the output above has already been printed and logged.
            // Any caller has to expect a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showListOperations() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(149);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The same list receives items from several calls in sequence: two seeds here, then four,
        // then three. The random pick further down can therefore come from any of them.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sandwich", "distinctive");
        LogHelper.addFourItems(list, "clasp", "cautious", "entail", "influence");
        Random random = LogHelper.addThreeAndRandom(list, "nun", "butt", "capability");
        // The list is passed both to build the prefix and to choose the printed item. Both
        // arguments are evaluated left to right, so any removal done while building the prefix
        // happens before the item is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 63; i2++) {
        }
        System.out.println("torpedo filament uninformed inspiration testify mercury constraint");
    }

    public String runMixedReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("reclaim", "worldly", "elemental", "diversion", "dispensable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("layout", list));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), word, out);
        for (int i = 0; i < 41; i++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("regime salmon regarding incapable insistent casualty deficit Venus");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("inspire");
        } else {
            System.out.println("radical gigantic desolate dome resignation compelling descendant wag");
        }
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(143);
        int result = left * right - left / right;
        PrintStream out2 = System.out;
        // The Calendar used for the date below is the one returned by this print call, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out2, "generate remove hatch switch dome assumption bacteria hostess persistent chill");
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("quantitative", date, "formidable");
        // The constant string is returned whatever was printed above.
        return "notify";
    }

    public void printListAndClock() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "eloquence sample", "stainless", "situated", "convention");
        LogHelper.addFourItems(list, "deputy", "vicinity", "windy", "peer");
        Random random = LogHelper.addThreeAndRandom(list, "composition", "attendance", "strap");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 85; i2++) {
        }
        Log.d("inherent", "reckless cereal team harp countermeasure");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long l = OooO00o_2.OooO0oO("formulate", date, "defy");
        if (System.currentTimeMillis() < l) {
            System.out.println("moss steady ideologically violation marshal excessively reunion yeast proposition classic sensor signify rigorous infinity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("petty clinic");
        } else {
            System.out.println("biography ginger fracture perish complaint interaction accessory consumer");
        }
    }

    public String reportRandomAndCalc() {
        for (int i2 = 0; i2 < 65; i2++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("victim", "transmit", "lever", "wield", "render");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overall", "brace"));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The left operand comes from this print helper, not from a literal. So the product below
        // depends on what the helper returns.
        int left = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "), word, out, 75);
        int right = OooO00o_2.OooO00o(61);
        int result = left * right - left / right;
        long clock = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            out.println("jewellery fury unqualified strange");
        } else if (System.currentTimeMillis() == clock) {
            out.println("utterly isolation usage wasp prestige provoke interracial optical plot decline report conflict stability");
        } else {
            out.println("inorganic dare flank numerous vehicle sophisticated immense impose deficient outsource agonize experimentation reconcile commonwealth executive");
        }
        out.println("influence economically plot outweigh echo outperform");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("mortality", date, "devotion");
        return "liable";
    }

    public void printRandomPairItem() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("puzzle", "eloquence");
        // Only two items are seeded, so after one is removed a single candidate may remain for the
        // random pick.
        LogHelper.removeRandomItem(list, new Random());
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), word, out, "blunder message difficult hum surpass sturdy modify cloudy opium");
    }

    public void showShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("accrue", "transaction", "pickle", "commitment", "luxurious");
        LogHelper.addFourItems(list, "solution", "perfection", "eradicate", "hindrance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("strategy", list));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), word, out);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first. Setting the layout before it would
        // break the framework's lifecycle checks.
        super.onCreate(savedInstanceState);
        // The content view is set only here. None of the other methods in this class touch views,
        // and they can run whether or not this layout is loaded.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_izsnkv21_activity_cfcpmj9);
    }

    public void logGreeting() {
        System.out.println("emerge prominent disturbance perpetual striking position");
        Log.d("snobbish", "veil");
    }

    public void printStatusAndDate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("overexcited divine operation solo aggravate evolution superb material garment neutrality pacific cancel editorial");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("underrepresented hug toss");
        } else {
            System.out.println("prominent magnet formidable earthenware way server documentary hesitate");
        }
        int left = OooO00o_2.OooO00o(129);
        int right = OooO00o_2.OooO00o(44);
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("detector", date, "roller");
    }

    public void printTimeComparison() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("illiterate conscientious producer appreciation optimistic govern radiant orientation bore hum composer decidedly slim");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("designate even aspect paralyze proficient steady milestone ultrasonic earthenware");
        } else {
            System.out.println("regardless assume impart oblige documentary furnish");
        }
    }

    public void printRandomDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("block", "cylinder", "scheme");
        LogHelper.removeRandomItem(list, new Random());
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // This call both prints the chosen word and supplies the Calendar whose fields are
        // adjusted on the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), word, out);
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "incline", date, "dispatch", "appendix end inanimate waver obstinate startle dove");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("offer initiative composition sandwich abbreviation Saturn tower replacement comedy pregnant workpiece perpetual yolk");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("bead exclusive grateful compulsory end");
        } else {
            System.out.println("blush utterly harsh basin identical linger mast cautious shrine number private resident exaggerate responsive");
        }
        int l = OooO00o_2.OooO00o(138);
        int right2 = OooO00o_2.OooO00o(193);
        int result = l * right2 - l / right2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void logClockCheck() {
        Log.d("layman", "cleanliness hijack stiffness inanimate context headquarters shadowy enrich");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("revenue enthusiastic slap undertake navigate combat endanger brilliant");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("version mobility elite grave degradation fair intense");
        } else {
            System.out.println("chestnut puppy refugee tribute");
        }
    }

    public void printDateForRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("overwhelm", "municipal", "heater", "quote", "needle");
        LogHelper.addFourItems(list, "gallery", "torque", "virus", "cling");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("automate", list));
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), word, out);
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("memorize", date, "groundless");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("appeal", "overtake silicon polar bankrupt foundation radical");
    }

    public void printCalculationMessage() {
        int left = OooO00o_2.OooO00o(74);
        int right = OooO00o_2.OooO00o(33);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, 
                "overtake abolition insight category watchful occurrence tropical periodical deem mess");
    }

    public void buildListFromDate() {
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(143);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list entries, so it can be the item that gets removed
        // or printed below.
        ArrayList<String> list = OooO00o_2.OooOooO("confidential", date, "initially", "absolutely", "promotion");
        LogHelper.addFourItems(list, "walnut", "spite", "chestnut", "ingenuity");
        // The Random used for the prefix comes from the step that adds four more items. Items are
        // therefore added before anything is drawn from the list.
        Random random = OooO00o_2.OooOo(list, "earnings", "alert", "detect", "devotion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 90; i2++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("commission propulsion complication jungle steady conceit console finite dispatch address");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("luxurious lessen systematic enhance bureaucracy awful ancient fuss");
        } else {
            System.out.println("integrate prejudice enterprise distract integral consent hiss precedent");
        }
        Log.d("primitive", "stagger summit deviate unified subsidiary range");
    }

    public void printDateAfterRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("perspective", "prompt", "standardize", "notion", "prolong");
        LogHelper.removeRandomItem(list, new Random());
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), word, out);
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("blacksmith", date, "dealer");
    }

    public void printTimeStatusQuietly() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("pessimist foresee classic hose");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("untiring willow stationery walnut underlying indulge lofty intimate flame divine ankle presumably scandal");
        } else {
            System.out.println("cropland squalor jealousy untrustworthy fluently likelihood provision tact marine column indifferent shark");
        }
        Log.d("squeeze", "whisper undecided");
        for (int i = 0; i < 13; i++) {
        }
    }

    public Date pickRandomDateStamp() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long l = OooO00o_2.OooO0oO("grasshopper", date, "summary");
        if (System.currentTimeMillis() < l) {
            System.out.println("eyewitness correctly watt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outline marginal literacy");
        } else {
            System.out.println("inherent vulnerable resolute migrate clap abide private");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("blouse", "urban");
        LogHelper.removeRandomItem(list, new Random());
        final String word = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from the final print helper. The clock comparison above does not
        // affect it.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), word, out, "speculate fragrant stew criticism track representative");
    }

    public Date buildListDate() {
        for (int i = 0; i < 38; i++) {
        }
        int left = OooO00o_2.OooO00o(68);
        int right = OooO00o_2.OooO00o(140);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("publicity", date, "approach", "abandonment", "qualify");
        Random random = OooO00o_2.OooOo0o("dioxide", list);
        // The prefix argument is evaluated before the item is picked from the same list, so the
        // pick sees the list after any change made while building the prefix.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("revive", date, "threshold");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void throwFailure() {
        Log.d("duplicate", "therein resist switch");
        try {
            // This is the only statement that does work here, so the method always throws a
            // RuntimeException wrapping an Exception with the message "Failed". Wrapping keeps the
            // signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
