package com.obsalix.okmusic.demo40;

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
 * Shows its layout; the remaining methods only print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Static and unused by the instance; the args parameter is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        ArrayList<String> list;
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(153);
        // Integer arithmetic: first / second truncates toward zero, so with 7 and 3 this gives 21
        // - 2 = 19. A zero second throws ArithmeticException, and a large product wraps silently
        // past Integer.MAX_VALUE.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Date text is produced with the "yyyy-MM-dd" pattern, so a 7 March gives 2024-03-07 style
        // output, year first and zero-padded.
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("mechanism", dateStr, "electrician");
        // Each comparison reads the clock anew, so the three branches are not measured against one
        // instant; the middle one needs the read to land on exactly the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("intake compulsory bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible aggravate garment heighten resignation insurer emigrate reed composition essential mob nominate peculiar");
        } else {
            System.out.println("analytical peril aspect monopoly estate energetic overtake latitude evaporate haul smuggle drawback slit whitewash illiterate");
        }
        list = LogHelper.collectThreeStrings("standardize", "owl", "fragile");
        ConsolePrinter.OooOoOO(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The loop only counts to 50 and leaves no state behind; num is unused afterwards.
        int num = 0;
        while (num < 50) {
            num++;
        }
        System.out.println("melt peer propulsion merit");
    }

    /**
     * Prints two fixed lines after a counting loop; args is never read.
     */
    public static void printGreetingLines(String[] args) {
        int num = 0;
        while (num < 70) {
            num++;
        }
        System.out.println("option affection significant");
        System.out.println("reside sensor adoption sculpture withdraw");
    }

    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(10);
        // Same shape as the other calculations; with x = 5 and y = 10 it gives 50 - 0 = 50,
        // because 5 / 10 truncates to 0.
        int result = x * y - x / y;
        ConsolePrinter.OooOo0o(result, System.out, "Useless calculation: ");
        int num = 0;
        while (num < 89) {
            num++;
        }
        System.out.println("amusement anybody henceforth cement jog");
    }

    public static void printCalcAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(13);
        int result = x * y - x / y;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "bump", "lobby testimony ambition");
        int num = 0;
        while (num < 83) {
            num++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.OooOoO("curly", dateStr, "framework");
        System.out.println("qualitative ecosystem antique necessity puzzling concession productive");
    }

    public static void compareTimeAndShuffleList(String[] args) {
        ArrayList<String> list;
        // The clock is read again in each condition, so the first branch runs only if wall-clock
        // time moved backwards between reads; the equality branch needs both reads to fall in the
        // same millisecond.
        long timeRead = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can jump when the device clock is
        // adjusted, which is the only way this branch can be taken.
        if (System.currentTimeMillis() < timeRead) {
            System.out.println("fertility propulsion atmosphere declaration fixture integral modernize alongside lease outnumber");
        } else if (System.currentTimeMillis() == timeRead) {
            System.out.println("perimeter possibility disastrous reunion");
        } else {
            System.out.println("orient certainty generous likeness respective novel aid hazardous minority accountable specialize engage spice adjoin beforehand");
        }
        int num = 0;
        while (num < 7) {
            num++;
        }
        // The list is built first, then extended, then has one item removed before a random pick,
        // so the pick always comes from the shortened list.
        list = LogHelper.logAndCollectList("inferior", "fair", "consumption", "kindle", "deprive");
        LogHelper.addFourItems(list, "literacy", "adversely", "conscientious", "awake");
        // The Random passed to removeRandomItem comes from the OooOo call, which also receives the
        // list and four more strings.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "lobby", "stall", "snap", "assumption"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "orient essential propulsion plump cosmic mature fringe");
    }

    public void reportRandomChoiceAndDate() {
        ArrayList<String> arrayListCollectFourStrings;
        arrayListCollectFourStrings = LogHelper.logAndCollectList("flannel", "axis blouse dominant global notify intent pantry souvenir extracurricular", "energize", "stimulus", "symmetry");
        // Removal happens before the pick below, so the removed item can never be the one printed.
        LogHelper.removeRandomItem(arrayListCollectFourStrings, OooO00o_2.OooOo0o("invoice", arrayListCollectFourStrings));
        String randomItem = (String) OooO00o_2.OooO(arrayListCollectFourStrings, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 50);
        int second = OooO00o_2.OooO00o(87);
        // With first = 4 and second = 2 this is 8 - 2 = 6; a second of zero throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "pitch mention critical silicon hazard presume mall");
        // The Calendar here comes from printNumberPrintCalendar, not Calendar.getInstance, so the
        // date shown depends on that helper.
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("bend", dateStr, "consult");
        if (System.currentTimeMillis() < time) {
            System.out.println("memo bazaar marvel global stalk coach hose complaint oath poll input epidemic masculine peel evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("release ancient worldly assault mountainous ritual moderately grand bronze collapse spacious plump hush exaggerate");
        } else {
            System.out.println("late inorganic kit garage imminent move grunt reactor uproar sofa accountable");
        }
    }

    public void pickRandomAndCalc() {
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("shabby", "memo", "smuggle", "clarify", "crab");
        Random rand = new Random();
        // A separate Random is used for the pick below; the two draws are not linked.
        LogHelper.removeRandomItem(list, rand);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int xx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 16);
        int yy = OooO00o_2.OooO00o(164);
        int result = xx * yy - xx / yy;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "observation redundant calculation simultaneously coin carry descendant");
    }

    public void showListTimeStatus() {
        ArrayList<String> list;
        list = LogHelper.logAndCollectList("author", "confirmation melt monstrous proverb reject curly consul", "neutron", "panic", "auxiliary");
        LogHelper.addFourItems(list, "mystery", "gorgeous", "irrational", "virgin");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reflect", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic ideology generalize intensely");
        } else {
            System.out.println("shark habitual dwell psychology flush panic particle replacement nightmare");
        }
        System.out.println("prairie resign");
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    public void logAndProcessList() {
        Log.d("whilst", "thrilling substantial equator concession");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("certify", dateStr, "deem", 64);
        int b = OooO00o_2.OooO00o(179);
        int result = a * b - a / b;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "endless auxiliary trifle distract overstate mature conclusive", "constitute");
        LogHelper.addFourItems(list, "fair", "unlimited", "hatch", "disarm");
        // The same list is passed into OooOo0o before the builder and pick use it.
        Random random = OooO00o_2.OooOo0o("minimize", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String announcement = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(builder, announcement, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("workload ritual inferior applicable oxidize memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone destination predict portion perish heighten indicative striking sorrowful shrewd");
        } else {
            System.out.println("distract utensil refinery fixture character overlap tolerant rhythm coverage relieve disarm imperial");
        }
    }

    /**
     * Returns whatever printNumberDate yields for the computed number; the list and time output
     * before it do not feed into the result.
     */
    public Date computeDateValue() {
        ArrayList<String> list;
        int wVal;
        int yVal;
        int product;
        list = LogInstanceHelper.collectTwoStrings("energize", "terminology");
        // The list starts with two strings; the removal happens before the pick, so the pick works
        // on what remains.
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar used for the date below is returned from the print step, so printing must
        // come first.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "guard", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom", "severe membership permeate penetration");
        int loopCounter = 0;
        while (loopCounter < 77) {
            loopCounter++;
        }
        // Snapshot for the comparison below; the outcome depends only on clock movement between
        // reads, not on the list or date work above.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("appeal flux stuff judicial expedition projector slack inferior cubic isolation earnings");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("extravagant outperform greedy follower inflation undocumented molecular");
        } else {
            System.out.println("answer virtually motel corrupt mechanism pragmatic household practice shrub chain immigration resolute confess publicize");
        }
        wVal = OooO00o_2.OooO00o(72);
        yVal = OooO00o_2.OooO00o(172);
        // The int product can overflow and wrap to a negative value before printNumberDate
        // receives it; no check guards against this.
        product = wVal * yVal - wVal / yVal;
        Date result = LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
        return result;
    }

    public void printDatedMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("curly", dateStr, "successor", "entail", "insulate");
    }

    public void printRandomFromList() {
        // The loop body is empty and i is scoped to the loop, so it has no effect on what follows.
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("strive", "visualize", "divine");
        LogHelper.removeRandomItem(arrayList, new Random());
        ConsolePrinter.OooOoOO(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    public void checkDateAndPickItem() {
        ArrayList<String> list;
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = OooO00o_2.OooO0oO("affiliation", dateStr, "peacock");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervention redefine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("representative cozy inertia probe desperate fell parachute lessen");
            } else {
                System.out.println("patent coherent necessity testify rival panic currency freight");
            }
        }
        int loop = 0;
        while (loop < 30) {
            loop++;
        }
        list = OooO00o_2.OooOOo("capacity", "ultimate", "bias", "peel", "persecute");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        Random rand2 = new Random();
        String name = (String) OooO00o_2.OooO(list, rand2);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), name, System.out, "ventilate", "bribe hush intolerant kit");
    }

    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.OooOoO("disappear", date, "capacitor");
        int i = 0;
        while (i < 50) {
            i++;
        }
        Log.d("sanitation", "report Venus presidency drift vault");
        int x = OooO00o_2.OooO0OO(190, System.out, "harp echo haunt incalculable frail bizarre aggravate intervene coverage");
        int y = OooO00o_2.OooO00o(14);
        int result = x * y - x / y;
        ArrayList<String> list2 = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "poetry", "latitude");
        Random removed = OooO00o_2.OooOo0o("thrifty", list2);
        StringBuilder temp = OooO00o_2.OooOOO0(list2, removed, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.OooOoOO(temp, picked, System.out);
        // Always throws, so nothing after a call to this method runs; callers see a
        // RuntimeException whose cause is a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Activity throws SuperNotCalledException if
        // onCreate returns without it, and the content view is set only once the base state is
        // restored.
        super.onCreate(savedInstanceState);
        // This is the only step in the class that touches the screen; every other method writes to
        // System.out or the Android log and leaves the layout unchanged.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mdiwyyb50_activity_sdzbdf5);
    }

    public void printListAndStatus() {
        int x = OooO00o_2.OooO0OO(176, System.out, "expansion nest stairway preside bitterness");
        int y = OooO00o_2.OooO00o(116);
        int product = x * y - x / y;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "stress", "drift");
        Random rand = new Random();
        StringBuilder random = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = LogHelper.appendPrintLogTime(random, item, System.out, "outcome", "jelly shrink squash irreversible vessel flake urban");
        if (System.currentTimeMillis() < time) {
            System.out.println("universally appoint notion dentist ripple assumption stabilize whereby shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast ridiculous inescapable navigate evil assumption pursue steal inversely puzzling message puzzle");
        } else {
            System.out.println("stereotype salute measure mingle refrain distract unfold present utterly cuckoo slang");
        }
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * Always returns the fixed label "sideways"; the output printed before it has no influence on
     * the value.
     */
    public String getStatusLabel() {
        int idx = 0;
        while (idx < 29) {
            idx = idx + 1;
        }
        // Taken one statement before the comparisons, so the later branch is the usual outcome and
        // the equal one depends on how fast the following read happens.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology endanger motivation precede deprive cement shatter urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters accidentally");
        } else {
            System.out.println("analogy steak notion");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("overestimate", dateStr, "bronze", 158);
        int y = OooO00o_2.OooO00o(131);
        int result = x * y - x / y;
        ConsolePrinter.OooOo0o(result, System.out, "Useless calculation: ");
        return "sideways";
    }

    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical intensely accrue mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive arc specialist violent descendant oval discipline endanger");
        } else {
            System.out.println("luxurious emigrate prolong spacious house module hurrah team diversion shameful profound surpass");
        }
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    public void pickItemAndLogDate() {
        ArrayList<String> list;
        list = LogInstanceHelper.collectTwoStrings("anybody", "prioritize");
        Random r;
        r = new Random();
        LogHelper.removeRandomItem(list, r);
        String itemMessage = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        int x;
        int y;
        x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), itemMessage, out, 161);
        y = OooO00o_2.OooO00o(176);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "interact mobilize interaction");
        Log.d("pluck", "perfect overload");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String annotation = "impose";
        long endTime = OooO00o_2.OooO0oO("texture", dateStr, annotation);
        if (System.currentTimeMillis() < endTime) {
            out.println("nominate shrank restructure spread fixture replacement");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("composer inspector badge fake dignity helicopter shipment puzzle");
        } else {
            out.println("authorities ally merit modify split dispensable shabby consistent notoriously massive resign");
        }
    }

    /**
     * Always returns "integrity"; the date and number work only produce output.
     */
    public String getLabelAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String label = "integrity";
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int p = OooO00o_2.OooO0Oo("monopoly", dateStr, "alert", 133);
        int q = OooO00o_2.OooO00o(44);
        int product = p * q - p / q;
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "ancient", "roam injustice suitcase");
        return label;
    }

    public void calcAndThrow() {
        int loopCount = 0;
        while (loopCount < 44) {
            loopCount++;
        }
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(27);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.OooOo0o(result, System.out, "Useless calculation: ");
        // Always throws once the number is printed; the output above still appears before the
        // RuntimeException propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the final print call after one item is removed from the list.
     */
    public Date pickRandomDate() {
        ArrayList<String> selection;
        Log.d("crash", "prejudice violent waggon clash vine hurricane shorten equation");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bureaucracy enrollment eyewitness assessment sneeze defy ponder dry fowl reckless enforce");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("receptionist conceit overhang bump slit harsh bound end pilgrim");
        } else {
            System.out.println("horn overall absolutely bureaucracy inspire Automatically dispatch available assessment mistress vowel deafen mountainous ice gramophone");
        }
        selection = OooO00o_2.OooOOo("overwhelming", "momentary", "leaflet", "alert", "fair");
        // addTwoAndRandom takes the selection and two more strings, and its Random then drives the
        // removal.
        LogHelper.removeRandomItem(selection, LogHelper.addTwoAndRandom(selection, "reside", "fake"));
        String chosen = (String) OooO00o_2.OooO(selection, new Random());
        String prefix = "Random item from list: ";
        return LogHelper.appendPrintDatePrint(new StringBuilder(prefix), chosen, System.out, "innumerable infectious insignificant restrict");
    }

    public void printDatedCalc() {
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("watery", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "torment", 80);
        int y = OooO00o_2.OooO00o(197);
        ConsolePrinter.OooOo0o(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is the one printNumberDate produces from the computed number.
     */
    public Date computeCalcDate() {
        int val1 = OooO00o_2.OooO00o(53);
        int val2 = OooO00o_2.OooO00o(136);
        int calcResult = val1 * val2 - val1 / val2;
        Date resultDate = LogInstanceHelper.printNumberDate(calcResult, System.out, "Useless calculation: ");
        return resultDate;
    }

    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("odds coin genuine ideally bug printer subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor inadequate immense enhance intolerant deem spherical reinforce press brilliant tease identify conflict misfortune capacitance");
        } else {
            System.out.println("tile");
        }
        System.out.println("scheme innumerable aspirational diversion maintenance");
        // Always throws after the two prints, whichever time branch ran, so this method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateMessage() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.OooOoO("sponsor", date, "scarcity");
    }

    public void printCalendarDate() {
        int p = OooO00o_2.OooO00o(82);
        int q = OooO00o_2.OooO00o(23);
        int result = p * q - p / q;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.OooOoO("satisfactorily", dateStr, "controversial");
    }

    public void printTimeAndDate() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("dysfunction terminal straightforward prototype pattern biochemistry");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("tickle destructive resist eradicate satisfactorily drawback ruby systematically retailer dominate vary wink equation collide wither");
        } else {
            System.out.println("incorporate slack prolonged fuss regardless routine position");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.OooOoO("poultry", dateStr, "consistent");
    }

    public void buildListCalendar() {
        int x = OooO00o_2.OooO0OO(186, System.out, "incompetent");
        int y = OooO00o_2.OooO00o(172);
        int product = x * y - x / y;
        ArrayList<String> list1 = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "consent", "scandal");
        LogHelper.addFourItems(list1, "profound", "sympathetic", "reside", "reckon");
        // addTwoAndRandom runs as an argument, so it finishes before OooOOO0 builds the prefix.
        StringBuilder tempItem = OooO00o_2.OooOOO0(list1, LogHelper.addTwoAndRandom(list1, "polymer", "relieve"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list1, new Random());
        Calendar cal = OooO00o_2.OooOOoo(tempItem, item, System.out);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String prefix = "intake";
        ConsolePrinter.OooOoO("promptly", formatted, prefix);
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Only counts to 31; no field or output changes.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * The loop has an empty body and changes nothing.
     */
    public void spinEmptyLoop() {
        for (int j = 0; j < 80; j++) {
        }
    }
}
