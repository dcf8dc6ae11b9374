package com.obsalix.okmusic.demo76;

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
 * Each method writes to standard output or the Android log. Several pick items with fresh Random
 * instances, so output differs from run to run.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set in onCreate, after super.onCreate, before any view lookup could
        // work.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wvnkijd87_activity_xnebzb1);
    }

    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("emphasize cluster certification expire detective deem");
        out.println("objective message weaver flank erect clamp");
    }

    public static void printCalculationAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(97);
        // The value is computed from two OooO00o results. If the second is 0, the integer division
        // throws ArithmeticException. The product can overflow int and wrap silently.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        PrintStream out = System.out;
        out.println("warning makeup nourish custom commonplace conceive countermeasure owl owe thorough");
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is changed. So any of the three branches below can run.
        long start = System.currentTimeMillis();
        // Two later reads of the clock are compared with start. Each read may differ, so the first
        // branch can fail and the second still miss. The else branch then catches everything left.
        if (System.currentTimeMillis() < start) {
            out.println("burglar telex preach");
        } else if (System.currentTimeMillis() == start) {
            out.println("blast honorary stove drown derivation cement");
        } else {
            out.println("enrich grunt soar burglar wield scarcity realistic motel stray steady electronics calorie denounce mistress");
        }
        out.println("litter casualty magician municipal prevalent untiring");
    }

    public void printCalculationList() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(24);
        // Java int division truncates toward zero. For example, 7 / 2 is 3, so 7 * 2 - 7 / 2 is
        // 11.
        int total = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "crash", "mischief");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fatigue", "harbour"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleFiveAndPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("clue", "flexible", "notwithstanding", "message", "decisive");
        // One item is removed before the pick, so the choice is made from at most four of the five
        // words.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logTimeDateAndList() {
        Log.d("alongside", "commitment weave slide humidity summit alert cosmos");
        long start = System.currentTimeMillis();
        // The comparison uses wall-clock reads, so a backward clock change can select the first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("flatter hindrance politics pipe reproduce registration coffin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modernize undocumented initiate concern simultaneously foreign fulfill algebra triumphant cherish testify prohibition watt outcome eliminate");
        } else {
            System.out.println("paragraph qualification foundation alleviate sign fore memorize");
        }
        for (int i = 0; i < 28; i++) {}
        // Calendar.getInstance uses the default time zone and locale. The formatted date therefore
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("eligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "dweller anxiety chestnut", "consumer", "tulip", "barren");
        LogHelper.addFourItems(list, "deficiency", "electrician", "currently", "certification");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prevalence", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logDateAndGreet(){
        Log.d("cable", "aspect feasibility censor offspring occur complication");
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed into every nested call. Any field the helpers set on
        // it is visible to the format call that follows.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("domestic", dateString, "kidnap");
        System.out.println("postal degrade agenda");
    }

    public void printShuffledPrompt(){
        ArrayList<String> list = OooO00o_2.OooOOo("jail", "prototype", "decent", "oblige", "refreshing");
        Random extra = OooO00o_2.OooOo(list, "exceptional", "motel", "guarantee", "pressure");
        // The Random returned by OooOo is reused here to choose which item to remove.
        LogHelper.removeRandomItem(list, extra);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "implore console hypothesis");
    }

    public String checkTimeAndReturn(){
        int a2 = OooO00o_2.OooO00o(122);
        int b2 = OooO00o_2.OooO00o(79);
        // a2 / b2 is integer division, and a zero divisor throws ArithmeticException before
        // anything is printed.
        int result = (a2 * b2) - (a2 / b2);
        PrintStream out = System.out;
        // The returned timestamp is compared against later clock reads below. The branch taken
        // depends on that value and on the wall clock.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through consolidate extravagant gratitude deficit hijack diplomatic mountainous portion reef bridle hasten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrank undertaking marine bacon bride");
        } else {
            System.out.println("oxide chronicle prolonged representation clamp virtual rip cozy limb quantity");
        }
        int waste = 0;
        for (waste = 0; waste < 23; waste++) {}
        // The return value is the constant "classify", whatever branch ran above.
        return "classify";
    }

    public void failWithRuntime(){
        Calendar latch = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(latch, 5,
                OooO00o_2.OooO0o0(latch, 2, OooO00o_2.OooO0O0(47, 1970, latch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(latch.getTime());
        // The date line is printed before the exception below, so it always appears even though
        // the method fails.
        ConsolePrinter.printDate("degradation", stamp, "lag");
        System.out.println("vulgar sanitation maintenance crisis attendant criminal branch radiator grove tropic");
        try {
            // A checked Exception is thrown and caught at once, then rethrown unchecked. This
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception origin) {
            // The original exception is kept as the cause, so stack traces show the "Failed"
            // message underneath.
            throw new RuntimeException(origin);
        }
    }

    public void logCalculationResult(){
        int base = OooO00o_2.OooO00o(59);
        int multiplier = OooO00o_2.OooO00o(175);
        int value = base * multiplier - (base / multiplier);
        String line = "Useless calculation: ";
        PrintStream out = System.out;
        LogHelper.printNumberVoid(line, value, out, "script negotiation harsh consequence dominate alternative revolutionize deem stray comedy");
    }

    public static void showRandomItemWithDate(String[] args){
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string becomes one of the list items, so it can be the item picked
        // below.
        ArrayList<String> sourceList = OooO00o_2.OooOooO("intelligent", stamp, "reckon", "reef", "opium");
        LogHelper.addFourItems(sourceList, "restrict", "earthenware", "drought", "Thanksgiving");
        Random first = LogHelper.addThreeAndRandom(sourceList, "float", "ingenious", "catalogue");
        // The Random used for removal comes from addThreeAndRandom, not a new instance.
        LogHelper.removeRandomItem(sourceList, first);
        PrintStream out = System.out;
        // OooO0oo returns the long that is then compared with the clock below.
        long stamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
        if (System.currentTimeMillis() < stamp2) {
            out.println("bleak main longitude");
        } else if (System.currentTimeMillis() == stamp2) {
            out.println("brood waitress");
        } else {
            out.println("glue neighborhood experimentally mustard hydraulic reproduction sheriff");
        }
        int tail = 0;
        // The loop counts tail up to 85 and changes nothing else.
        while (tail < 85) {
            tail++;
        }
        System.out.println("imitation shed disgrace incidence attendance grave");
    }

    public void printListAndDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("establish available worldwide response generosity interface fiscal view intervene emerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("speculate dorm bypass complexity forsake continental accord outside adventurer outweigh chronically halve viscous descendant presumably");
        } else {
            System.out.println("incidentally geometrical");
        }
        ArrayList<String> row = OooO00o_2.OooOOo("trick", "combustion", "literary", "pious", "linear");
        LogHelper.addFourItems(row, "spark", "exceptional", "orient", "denial");
        Random extra = OooO00o_2.OooOo0o("zinc", row);
        LogHelper.removeRandomItem(row, extra);
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(row, new Random());
        // The Calendar used for the date comes from OooOOoo, not from Calendar.getInstance. Its
        // fields are whatever that helper leaves.
        Calendar at = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, out);
        String stamp = OooO00o_2.OooOOO(at, 5,
                OooO00o_2.OooO0o0(at, 2, OooO00o_2.OooO0O0(33, 1970, at, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(at.getTime());
        LogHelper.logPrintVoid(out, "noted", stamp, "eloquence", "accustom intensely");
    }

    public void logDestructiveDate(){
        Calendar anchor = Calendar.getInstance();
        String s1 = OooO00o_2.OooOOO(anchor, 5,
                OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(45, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());
        ConsolePrinter.printDate("embarrass", s1, "destructive");
    }

    public void printNotice(){
        System.out.println("equation coke cognitive suppress transition splash pedestrian degradation flight");
    }

    public void printListChoice(){
        PrintStream out = System.out;
        ArrayList<String> seed = LogHelper.printAndCollectList(out,
                "awake sew ferry calculation desert tug aerial descendant disservice",
                "deficiency", "extract", "transform");
        LogHelper.addFourItems(seed, "apathy", "petition", "bacterium", "endanger");
        Random picked = OooO00o_2.OooOo0o("slack", seed);
        StringBuilder msg = OooO00o_2.OooOOO0(seed, picked, "Random item from list: ");
        Random rng = new Random();
        String single = (String) OooO00o_2.OooO(seed, rng);
        // The int returned here feeds the multiplication below. value / a throws if a is 0, and
        // value * a can overflow.
        int value = LogHelper.appendPrintRandom(msg, single, out, 93);
        String label = "Useless calculation: ";
        int a = OooO00o_2.OooO00o(158);
        int b = value * a;
        int c = value / a;
        // The Calendar printed below is the one returned by printNumberCalendar.
        Calendar setTo = LogHelper.printNumberCalendar(b - c, out, label);
        String dateText = OooO00o_2.OooOOO(setTo, 5,
                OooO00o_2.OooO0o0(setTo, 2, OooO00o_2.OooO0O0(19, 1970, setTo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setTo.getTime());
        // The timestamp here comes from OooO0oO and is not a fresh clock read. The branch taken
        // depends on what that helper returns.
        long timestamp = OooO00o_2.OooO0oO("sniff", dateText, "watchful");
        if (System.currentTimeMillis() < timestamp) {
            out.println("column thicken generalization homely simple directory");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("emerge qualitative therapy successor reserve wasteful generate conversion fowl poke specimen operation");
        } else {
            out.println("campaign rigorous recommendation windy adventure thigh radial enlighten arise");
        }
    }

    public void printCalendarChoice(){
        int p = OooO00o_2.OooO00o(104);
        int q = OooO00o_2.OooO00o(108);
        int total = p * q - (p / q);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList<String> base = OooO00o_2.OooOOOO(total, out, msg, "evaluate", "position");
        LogHelper.addFourItems(base, "availability", "welfare", "reptile", "eligible");
        // The Random from addThreeAndRandom is handed to OooOOO0. A separate new Random makes the
        // final pick.
        Random pick = LogHelper.addThreeAndRandom(base, "selection", "pause", "ambassador");
        StringBuilder label = OooO00o_2.OooOOO0(base, pick, "Random item from list: ");
        Random rng = new Random();
        String chosen = (String) OooO00o_2.OooO(base, rng);
        ConsolePrinter.printAppended(label, chosen, out);
    }

    public Date listAndGetDate(){
        PrintStream out = System.out;
        ArrayList<String> src = LogInstanceHelper.printLogAndCollect(out,
                "hydraulic wring grease grateful idleness slang Heaven flux foresee fiscal",
                "replacement", "disservice lever innumerable switch species fade capacitance hijack hostility",
                "dignity");
        LogHelper.addFourItems(src, "colonist", "inasmuch", "chill", "momentum");
        // OooOo adds words to src and returns the Random used to build the prefix.
        Random choice = OooO00o_2.OooOo(src, "jail", "ignite", "hurt", "miniature");
        StringBuilder prefix = OooO00o_2.OooOOO0(src, choice, "Random item from list: ");
        Random rng = new Random();
        String picked = (String) OooO00o_2.OooO(src, rng);
        ConsolePrinter.printAppended(prefix, picked, out);
        int i = 0;
        while (i < 44) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perish terrace gossip uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke plea overall wardrobe repeal hasten pause fly calculation endless");
        } else {
            System.out.println("chronic glamorous sensitivity ginger mistress urgent foster notion ongoing toxic through tasteless adore");
        }
        // The returned Date is created after all printing, so it reflects the time at return.
        return new Date();
    }

    public void printComputedTotal(){
        int p = OooO00o_2.OooO00o(23);
        int q = OooO00o_2.OooO00o(130);
        int total = p * q - (p / q);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(total, out, msg);
    }

    public void shuffleAndFail(){
        // The list starts with two strings, and one is removed, so only a single item is left for
        // the pick when no other changes occur.
        ArrayList<String> tokens = LogInstanceHelper.collectTwoStrings("tutor", "threshold");
        Random rng = new Random();
        LogHelper.removeRandomItem(tokens, rng);
        PrintStream out = System.out;
        Random rng1 = new Random();
        String chosen = (String) OooO00o_2.OooO(tokens, rng1);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), chosen, out);
        try {
            // Like failWithRuntime, this method always ends by throwing a RuntimeException, after
            // the random item has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndTime(){
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(165);
        // The calendar comes from printNumberCalendar. The product and division above follow the
        // same overflow and zero-divisor rules as elsewhere.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("accomplish", d, "worldwide");
        for (int i = 0; i < 55; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rattle arc resident consul Automatically atom agreeable fowl private deepen monk rhetorical thoughtless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("manuscript rustle invasion whilst cloudy impart multiplication tremendous porcelain ingenuity towards");
        } else {
            System.out.println("access gather untrustworthy projector alleviate sympathetic inasmuch literal litter majesty dictator simple");
        }
    }

    public void shuffleAndPick(){
        ArrayList<String> book = OooO00o_2.OooOOo("descriptive", "govern", "peculiarity", "derail", "prophet");
        Random extra = OooO00o_2.OooOo0o("mingle", book);
        LogHelper.removeRandomItem(book, extra);
        PrintStream out = System.out;
        Random rng = new Random();
        String value = (String) OooO00o_2.OooO(book, rng);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), value, out);
    }

    public void checkTimeAndFail(){
        long before = System.currentTimeMillis();
        // A backward clock adjustment between the two reads is the only way this first branch can
        // run.
        if (System.currentTimeMillis() < before) {
            System.out.println("array exert manifest greedy deserve agreeable hasten");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ripple incalculable accrue");
        } else {
            System.out.println("endure destiny occurrence trap inhale vulgar resignation illustrate blaze torment jerk delicate");
        }
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(106);
        int bucket = x * y - (x / y);
        String note = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(bucket, out, note);
        try {
            // The calculation line is printed first. The method then always throws a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void logDateAndList(){
        Calendar base = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(29, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // OooOoO takes the formatted date as its second argument, along with fixed strings.
        OooO00o_2.OooOoO("linger", label, "moderately", "retirement",
                "slight pressure propose biodiversity hasty decent extend");
        System.out.println("bridge robbery vary");
        int gap = 0;
        while (gap < 47) {
            gap++;
        }
        // The list holds four words. One is removed before the pick, leaving three.
        ArrayList<String> words = OooO00o_2.OooOOo0("municipal", "vine", "affirm", "lunar");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        PrintStream out = System.out;
        Random rng2 = new Random();
        String chosen = (String) OooO00o_2.OooO(words, rng2);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void logCalendarAndList(){
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(116);
        int x = a * b - (a / b);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar day = LogHelper.printNumberCalendar(x, out, msg);
        String stamp = OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(40, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime());
        // The list starts from logAppendPrintEmptyList, and two blocks of four words are added.
        // The pick then draws from at least those eight plus two.
        ArrayList<String> source = LogInstanceHelper.logAppendPrintEmptyList("fatal", stamp,
                "decisive", out, "ambassador");
        LogHelper.addFourItems(source, "ambitious", "debris", "whilst", "annually");
        LogHelper.addFourItems(source, "hesitate", "validity", "couch", "seam");
        Random pick = LogHelper.addTwoAndRandom(source, "yeast", "promotion");
        StringBuilder text = OooO00o_2.OooOOO0(source, pick, "Random item from list: ");
        Random rng = new Random();
        String chosen = (String) OooO00o_2.OooO(source, rng);
        LogHelper.appendPrintLogVoid(text, chosen, out, "plateau", "theft sophisticated expel");
    }

    public void logDateAndMessage(){
        Calendar when = Calendar.getInstance();
        String now = OooO00o_2.OooOOO(when, 5,
                OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(50, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime());
        ConsolePrinter.printDate("representative", now, "elevate");
        System.out.println("impart handle casualty inertia suspicious mobilize suitcase charter");
        Log.d("anybody", "magnitude expectation authorities assassinate");
    }

    public Date formatCalendarDate(){
        int a1 = OooO00o_2.OooO00o(120);
        int b1 = OooO00o_2.OooO00o(193);
        int diff = a1 * b1 - (a1 / b1);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The Calendar is taken from printNumberPrintCalendar and formatted before the date is
        // logged.
        Calendar date = LogHelper.printNumberPrintCalendar(label, diff, out,
                "suspend fore overlap frail crank lag frame propaganda guesstimate subdue");
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The returned Date comes from logCurrentDate, not from the calendar formatted above.
        Date result = LogHelper.logCurrentDate("beetle", formatted, "burden");
        return result;
    }

    public static void logCalculation(String[] args){
        int u = OooO00o_2.OooO00o(29);
        int v = OooO00o_2.OooO00o(152);
        int r = u * v - (u / v);
        String name = "Useless calculation: ";
        PrintStream out = System.out;
        LogHelper.printNumberVoid(name, r, out, "magnify comprehend cognitive limestone replacement void gamble reckless");
    }

    public static void logCalendarDate(String[] args){
        int q1 = OooO00o_2.OooO00o(155);
        int q2 = OooO00o_2.OooO00o(200);
        int w = q1 * q2 - (q1 / q2);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The calendar returned by printNumberCalendar supplies the date passed on to OooOoO.
        Calendar value = LogHelper.printNumberCalendar(w, out, label);
        String stamp = OooO00o_2.OooOOO(value, 5,
                OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(20, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value.getTime());
        OooO00o_2.OooOoO("shrewd", stamp, "subsidy", "ferry", "consumption sturdy regulate controversy preindustrial telex diversity stalk");
        int spin = 0;
        while (spin < 31) {
            spin++;
        }
        System.out.println("integrity qualify slightly");
    }

    public void printCalendarList(){
        System.out.println("theatre productivity adjustable insufficient");
        int waste = 0;
        while (waste < 92) {
            waste++;
        }
        int M = OooO00o_2.OooO00o(199);
        int N = OooO00o_2.OooO00o(81);
        int total = M * N - M / N;
        PrintStream out = System.out;
        Calendar today = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date is one of five list items, so it may be the value printed.
        ArrayList<String> list = OooO00o_2.OooOooO("tug", stamp, "correspondence", "hesitate", "prospect");
        Random rng = new Random();
        // The same Random passed to OooOOO0 is not reused for the pick; a new instance is made for
        // that.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, rng, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(prefix, item, out, "affirm", "soothe");
    }

    public void printComputedValue(){
        int q = OooO00o_2.OooO00o(193);
        int f = OooO00o_2.OooO00o(79);
        // q / f is integer division, so any remainder is dropped, and f equal to 0 would throw.
        int v = q * f - (q / f);
        String text = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(v, out, text);
    }
}
