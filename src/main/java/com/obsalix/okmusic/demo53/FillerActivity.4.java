package com.obsalix.okmusic.demo53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Shows a fixed layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Android never starts an Activity through a static main, so this runs only when invoked
     * directly. It prints a number, one clock-dependent line and two fixed lines.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(180);
        // Integer arithmetic truncates division and wraps on overflow. For example, first = 3 and
        // second = 5 give 3 * 5 - 3 / 5 = 15 - 0 = 15. A second value of 0 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");

        // The loop body is empty, so it has no effect on output or state.
        for (int i = 0; i < 49; i++) {}

        long before = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can step backwards, so this first
        // branch runs only when the clock is set back between the two reads. Each condition reads
        // the clock again, so the three branches do not test one shared value. "Equal" means the
        // next read fell in the same millisecond, and otherwise the last branch runs.
        if(System.currentTimeMillis() < before){
            System.out.println("trivial flat");
        }else if(System.currentTimeMillis() == before){
            System.out.println("conventional accidentally nucleus launch interfere melody ignite extinction perception haunt forecast");
        }else{
            System.out.println("comparable hurricane practical overall jack slap anybody overexcited array burglar ordinarily normalization disconnect set");
        }

        System.out.println("aptly shady inertia continental household untie humanistic");
        System.out.println("butt crash");
    }

    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The integer arguments 5, 2 and 1 are the values of Calendar.DAY_OF_MONTH, Calendar.MONTH
        // and Calendar.YEAR. The formatted result uses the "yyyy-MM-dd" pattern, so it is a string
        // such as 1970-01-28.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int labeled = OooO00o_2.OooO0Oo("waver", date, "imbalance", 21);
        int divisor = OooO00o_2.OooO00o(78);
        PrintStream out = System.out;
        // The returned long is used as the start time for the clock comparisons below. Because it
        // is taken before this method's own printing ends, the "later" branch is the usual
        // outcome.
        long before = LogHelper.printNumberLogTime(labeled * divisor - labeled / divisor, out, "Useless calculation: ", "basement", "ingenuity column representation lubricate wrench royalty reside");

        if(System.currentTimeMillis() < before){
            out.println("bore consensus garlic compromise handicap relieve reveal strap slash exertion indispensable stern fabric indulge ingenuity");
        }else if(System.currentTimeMillis() == before){
            out.println("sincerity underestimate frequency character jail whereas extraordinarily religion adjoin snob shipbuilding novel anniversary collaborate");
        }else{
            out.println("geographical");
        }

        for (int i = 0; i < 28; i++) {}

        System.out.println("transition ritual capture oath cuckoo");
        System.out.println("profitable applause regularity desert marvel grind discern magnify forge criticism");
    }

    public String pickRandomItem() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("spoil");
        }else if(System.currentTimeMillis() == before){
            System.out.println("exposition enroll introduce");
        }else{
            System.out.println("miracle optimistic derive enforce reconcile dentist accumulate frighten");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("regiment", "gleam skyrocket agitation obstinate variation drainage", "contribution", "ponder", "skip");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "imprison", "surgical"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Random is
        // created fresh here, so picks are not reproducible.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        Random random = LogInstanceHelper.logAppendPrintRandom(out, "scarcity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree", "unlock ethnic infinite");
        // nextInt(35) yields a value from 0 to 34 inclusive.
        int picked = random.nextInt(35);
        int divisor = OooO00o_2.OooO00o(143);
        ConsolePrinter.printLabeledInt(picked * divisor - picked / divisor, out, "Useless calculation: ");
        // The returned value is the same constant whatever item or number was picked above.
        return "sensation";
    }

    public void logStatus() {
        Log.d("melody", "bug render memorize");

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("suitcase hesitate royalty normalization");
        }else if(System.currentTimeMillis() == before){
            System.out.println("debris generosity strike bend dry");
        }else{
            System.out.println("profound scare domestic lubricate accelerate forsake abnormally documentary criteria humanity philosophy");
        }
    }

    public void printRandomItem() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("alleviate", "adversely");
        // The list is passed on by reference, so any removal made here is visible to the pick on
        // the next line.
        LogHelper.removeRandomItem(list, new Random());
        // The item is chosen from the list after the removal step, not from the original two
        // strings.
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printListAndCalendar() {
        for (int i = 0; i < 87; i++) {}

        Log.d("enroll", "thermal detector reflect previous comparable backup testify insulate");

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("rate colonist fulfill commerce action stimulus module modesty thrash");
        }else if(System.currentTimeMillis() == before){
            System.out.println("howl lathe embassy cheat successor foundation decree convict available foam slash normalization misery oppose ongoing");
        }else{
            System.out.println("misled specimen magnify tackle");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int labeled = OooO00o_2.OooO0Oo("seaside", date, "flavour", 116);
        int divisor = OooO00o_2.OooO00o(179);
        PrintStream out = System.out;
        // The product-minus-quotient value is computed before the call. The list returned here is
        // the one the following line draws from.
        ArrayList<String> list = OooO00o_2.OooOOOO(labeled * divisor - labeled / divisor, out, "Useless calculation: ", "nice", "specimen");
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wrench", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The output above is always produced, and then the method always fails.
     */
    public void failWithRandomItem() {
        PrintStream out = System.out;
        out.println("vivid assault deposit");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int labeled = OooO00o_2.OooO0Oo("transition", date, "eccentric", 104);
        int divisor = OooO00o_2.OooO00o(15);
        ArrayList<String> list = OooO00o_2.OooOOOO(labeled * divisor - labeled / divisor, out, "Useless calculation: ", "Christ", "succession");
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("context", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The checked Exception is wrapped in a RuntimeException so that the method does not
            // have to declare it. Callers see a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusMessage() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("moderately slight sophisticated abandonment destructive bruise");
        }else if(System.currentTimeMillis() == before){
            System.out.println("barrier shabby inanimate shortcut plastic designate resign impress suppress");
        }else{
            System.out.println("simplicity puppy deepen flexible astonishment embody manifest offspring ultraviolet mountainous randomly weave");
        }

        Log.d("elevate", "seaside reproduce critical");
    }

    public void printDateMessage() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("interpret publicize halve velvet fracture induction");
        }else if(System.currentTimeMillis() == before){
            System.out.println("vulnerable assimilate impair tuition fence destination circumstance qualify thereof engage waggon migration submerge");
        }else{
            System.out.println("gather assumption stew edit");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed from a Calendar taken at call time. The 5, 2 and 1
        // arguments match Calendar.DAY_OF_MONTH, MONTH and YEAR.
        ConsolePrinter.printLabeled("remainder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");

        for (int i = 0; i < 11; i++) {}

        System.out.println("greed orbit fitness pessimist wink scarcity");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(14);
        PrintStream out = System.out;
        // The timestamp comes back from the printing call, so the comparison below starts from
        // that moment rather than a separate clock read.
        long before = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if(System.currentTimeMillis() < before){
            out.println("faction ignore quest predominantly");
        }else if(System.currentTimeMillis() == before){
            out.println("layout consumer reel alphabetical greed stain lofty summit");
        }else{
            out.println("household mighty");
        }

        out.println("exemplify collide petty block popularity shareholder proposition");
    }

    public void printShuffledListItem() {
        Log.d("heighten", "quantitative scheme confront accountant deliberate outweigh dependant");

        for (int i = 0; i < 71; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("elliptical", "ecological", "unlimited", "workshop", "reef");
        LogHelper.addFourItems(list, "construction", "economics", "brilliant", "intervene");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dome", "untiring"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int labeled = OooO00o_2.OooO0Oo("infinitely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring", 177);
        int divisor = OooO00o_2.OooO00o(115);
        ConsolePrinter.printLabeledInt(labeled * divisor - labeled / divisor, out, "Useless calculation: ");
    }

    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int labeled = OooO00o_2.OooO0Oo("sweetness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector", 33);
        int divisor = OooO00o_2.OooO00o(83);
        ConsolePrinter.printLabeledInt(labeled * divisor - labeled / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("accustom", "hitherto");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned long serves the same role as a captured start time for the three-way clock
        // comparison below.
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis() < before){
            out.println("rare yeast conqueror identify descent");
        }else if(System.currentTimeMillis() == before){
            out.println("hostile baffle harness stain unlimited circulation hardship");
        }else{
            out.println("obstinate");
        }

        Log.d("hostess", "sight martyr depression landscape ripple statistics monopolize interface furious raisin");
        return "demonstration";
    }

    public void printCalendarDemo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("fro pineapple currently");
        }else if(System.currentTimeMillis() == before){
            System.out.println("reveal helicopter abstract badge flush peacock innovation unqualified diminish suppress unprecedented");
        }else{
            System.out.println("offense irrigation interracial geology promotion pessimist expectation questionable flavour intolerant systematically impress interfere bitterness");
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(63);
        // The Calendar returned by the printing call is the one formatted on the next line, so its
        // state after that call determines the printed date.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("reciprocal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
    }

    public void printDateCalculation() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(94);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "mortality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox", "innovation");

        for (int i = 0; i < 99; i++) {}
    }

    /**
     * The Date comes directly from the helper call after the random item is printed. No date is
     * built in this method itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("predominant", "hospitality", "contaminate", "particular", "hurricane");
        LogHelper.removeRandomItem(list, new Random());
        // The cast throws ClassCastException if the chosen element is not a String.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printFormattedDate() {
        System.out.println("ascend expect representative forecast counterpart recruiter");

        for (int i = 0; i < 66; i++) {}

        Log.d("exclusive", "monopolize distinction strive infinity gamble overestimate hostile summary lessen");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("homely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank");
    }

    public void printListAndDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("pierce", "thermal gangster provoke ruling quantitative intensely comprehend eradicate poultry", "notably", "Christian", "restructure");
        LogHelper.addFourItems(list, "blame", "slap", "gramophone", "diminish");
        // Four more items are added before a random removal, so the removal can take an original
        // item or an added one.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "glory", "consequence", "endow", "sensation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("switch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run first and setContentView needs the window it sets up. The saved
        // state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // This layout is the only visible content of the screen. None of the other methods touch
        // views, so they can be called without changing what is shown.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvrndec56_activity_pqhpsb1);
    }

    public void printRandomPick() {
        for (int i = 0; i < 30; i++) {}

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("elevate retail lawn ramble apartment brutal victim proverb intake flee hitherto relay snack duplicate");
        }else if(System.currentTimeMillis() == before){
            System.out.println("plague disillusion incorporate hesitate propeller descendant tensile theory minor conviction");
        }else{
            System.out.println("insignificant rebellion shade");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("antique", "resolute", "further", "plea");
        LogHelper.removeRandomItem(list, new Random());
        // The same StringBuilder prefix is built fresh on each call, so repeated calls do not
        // accumulate text.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fatigue", "miser nutritious overlap fluctuate fade ultrasonic vessel count token accurate");
    }

    public void printCalculatedList() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("glamorous dweller trait graze vigorous convey steak industrious gather dominant");
        }else if(System.currentTimeMillis() == before){
            System.out.println("qualification convincing alleviate perpendicular refinery compel");
        }else{
            System.out.println("aggravate dioxide slim ultimate character track scheme detective monarch apathy achieve reel attribute");
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(130);
        PrintStream out = System.out;
        // With first = 2 and second = 4 the printed value would be 2 * 4 - 2 / 4 = 8 - 0 = 8,
        // since integer division drops the fraction.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "residual", "motel");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rhythm", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "irrigation", "drastic wring legend cartoon auxiliary humidity incorporate implement steady");
    }

    public void printListWithTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("quota", "productive", "peripheral", "positive", "outcome");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned time anchors the comparison below. The clock is read again in each
        // condition.
        long before = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "malicious provoke toxic eradicate conquer persevere");

        if(System.currentTimeMillis() < before){
            out.println("Saturn overall vocabulary microwave instructor offspring awake coach parachute regarding marsh");
        }else if(System.currentTimeMillis() == before){
            out.println("whitewash extraordinarily accommodate defensive randomly refine operation stove concern sting impose");
        }else{
            out.println("feel echo rival illustrate softness polarity ruin advertise accelerate fade blue initiative");
        }

        // The value is computed before the divisor is obtained, so a divisor of 0 would throw only
        // at the arithmetic on the next line.
        int logged = LogHelper.logAndRandom(163, "theme", "miser dignity");
        int divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeledInt(logged * divisor - logged / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}
    }

    public void printShuffledPick() {
        ArrayList<String> list = LogHelper.collectThreeStrings("tone", "fabrication", "porcelain");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "relieved", "butt shorten category");
        out.println("appropriation summary irrigation incredible dwell endanger");
    }

    public String runCalculation() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(44);
        // With first = 42 and second = 44 written as plain values, 42 * 44 - 42 / 44 would be 1848
        // - 0 = 1848. Here the operands come from calls, so the real values may differ.
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        return "hurt";
    }

    public void printListWithCount() {
        PrintStream out = System.out;
        // The count returned here feeds the calculation, so its range bounds the printed result.
        int printed = OooO00o_2.OooO0OO(102, out, "server interference eyewitness pasture decidedly difficult cultivate tank quarterly");
        int divisor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printLabeledInt(printed * divisor - printed / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

        ArrayList<String> list = LogHelper.logAndCollectList("legislation", "axial dysfunction motel trifle magnify practicable trolley negligible", "photography", "roam", "furious");
        LogHelper.addFourItems(list, "bead", "transmit", "burden", "dramatically");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suspicious", list));
        // The pick uses a new Random, separate from any instance used for the removal above.
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String printDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("breakthrough", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        PrintStream out = System.out;
        int printed = OooO00o_2.OooO0OO(89, out, "pursue stone fitting recyclable abstract evaporate violation bump contestant");
        int divisor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printLabeledInt(printed * divisor - printed / divisor, out, "Useless calculation: ");
        return "sift";
    }

    public String printTimeAndList() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("lawsuit gallery implore proximately");
        }else if(System.currentTimeMillis() == before){
            System.out.println("bait ultrasonic timely");
        }else{
            System.out.println("philosopher subscribe fastener shipment clarity");
        }

        Calendar calendar = Calendar.getInstance();
        // Items are added to the returned list in place by the calls that follow. If it came back
        // unmodifiable, those adds would throw UnsupportedOperationException.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("legend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "expectation", "contention imminent decimal uproar infectious goodness exceptional bruise");
        LogHelper.addFourItems(list, "Roman", "mourn", "shatter", "greedy");
        // The removal happens after seven items have been added, so the final pick draws from
        // whatever remains.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vocation", "presumably", "finely"));
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned constant does not depend on the printed item.
        return "dove";
    }

    public void printRandomFromList() {
        System.out.println("flat nought paper preserve virtual drainage harness chestnut");

        for (int i = 0; i < 24; i++) {}

        ArrayList<String> list = LogHelper.collectThreeStrings("likelihood", "hop", "roundabout");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculatedListItem() {
        int logged = LogHelper.logAndRandom(67, "endanger", "dolphin retailer hurl latitude");
        int divisor = OooO00o_2.OooO00o(73);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(logged * divisor - logged / divisor, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("kidnap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided", "symposium", "arc");
        LogHelper.addFourItems(list, "workload", "alert", "luminous", "grind");
        // The long returned after printing is the start point for the clock comparison that
        // follows.
        long before = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("suitcase", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis() < before){
            out.println("editorial fuss ashore incapable postdoctoral bump irrelevant wishful recruit shrink perception absolutely");
        }else if(System.currentTimeMillis() == before){
            out.println("persistent pattern coke strange explicit glue intensely introduce assumption athletics calorie");
        }else{
            out.println("imminent recurrence troublesome aerial sincerity distribution");
        }

        for (int i = 0; i < 68; i++) {}
    }

    /**
     * The message is logged before the throw, so the log entry appears even though the method
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("incidence", "storage affiliation paradox marginal entail");
        try {
            // This always throws. The RuntimeException wraps an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateHeader() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same "yyyy-MM-dd" pattern used elsewhere in this
        // class, so every printed date has the same format.
        OooO00o_2.OooOoO("energetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss", "accommodate", "prospect");
        System.out.println("watery immerse versatile latent generosity squash hardy snobbish wharf input");
    }

    /**
     * This prints and logs first, then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("bruise mistress pluck bourgeois can vine");
        Log.d("deprive", "simultaneous disastrous fossil theory bypass attendant hasty scarcity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
