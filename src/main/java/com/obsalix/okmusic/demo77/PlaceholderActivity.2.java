package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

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

public class PlaceholderActivity extends Activity {

    public static void logMessages(String[] args) {
        String city = "jean thrilling contribution undertake awkward executive breed mechanism twist correlation";
        Log.d("vector", city);
        String infrastructure = "battery instructor promotion track landscape elliptical cherish dimension";
        System.out.println(infrastructure);
    }

    /**
     * The date string goes into the list as an ordinary item, so it can be the element picked and
     * printed.
     */
    public static void showRandomFromDateList(String[] args) {
        Calendar c1 = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(18, 1970, c1, 1, 12), 28, 1);
        // The pattern gives a four-digit year, then a two-digit month and day, separated by
        // hyphens. Uppercase MM is month; lowercase mm would be minutes.
        String day = OooO00o_2.OooOOO(c1, 5, day1, "yyyy-MM-dd").format(c1.getTime());
        // The day string sits second among the initial items. The shuffle below moves it, so its
        // position is not kept.
        ArrayList list = OooO00o_2.OooOooO("absolutely", day, "laundry", "sincerity", "furnish");
        LogHelper.addItems(list, "dispatch", "respectable", "deafen", "seasick");
        LogHelper.addItems(list, "analogy", "presidency", "irritate", "comparable");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("perish", list));
        PrintStream debugStream = System.out;
        // The bound works out to 100 + 77 + 6 = 183.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "deputy", "mistress remainder yoke hydrocarbon hurrah regulation elaborately underwear").nextInt((100 + 77) + 6);
        int operation = OooO00o_2.OooO00o(10);
        // The division is integer division, so the remainder is dropped. For example, 10 and 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27. Large factors can overflow int and wrap to a
        // negative value.
        int result = (nextInt * operation) - (nextInt / operation);
        ConsolePrinter.printResult(result, debugStream, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long newTime = System.currentTimeMillis();
        // Both times come from the wall clock, so this branch runs only if the clock is set back
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last one runs once a millisecond has passed.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("keen prevailing response monstrous endure misinterpret sandwich sign affection windmill homely assemble");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("resolute chestnut glory dreadful");
            } else {
                System.out.println("framework intense decisive reunion irritate makeup sweetness jealousy questionable symmetrical regardless nap producer flask sofa");
            }
        }
        String data = "derive torque composition";
        System.out.println(data);
    }

    public static void printRandomItemAndCompare(String[] args) {
        PrintStream debugStream = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(debugStream, "correlation sculpture circulation reckon", "indicative", "pumpkin");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        for (int i = 0; i < 76; i++) {
        }
        int operation = OooO00o_2.OooO00o(159);
        int operand = OooO00o_2.OooO00o(132);
        // This is the same formula as elsewhere: the product minus the integer quotient. Dividing
        // by an operand of zero would throw ArithmeticException.
        int result = operation * operand - (operation / operand);
        PrintStream uselessOutput = System.out;
        long newTime = LogHelper.printResultAndGetTime(result, uselessOutput, "Useless calculation: ", "pragmatic", "evenly deteriorate initial compel tropical ultimate");
        // The time compared here is the one returned by the print helper, not a fresh clock read.
        if (System.currentTimeMillis() < newTime) {
            uselessOutput.println("regime redundant incidence");
        } else {
            if (System.currentTimeMillis() == newTime) {
                uselessOutput.println("main burner artificial furious shareholder cylinder spot reservation liability desert permanent");
            } else {
                uselessOutput.println("snack");
            }
        }
        String data = "preset purify fright authorities composite election recruiter";
        uselessOutput.println(data);
    }

    /**
     * Shuffles and prints an item, picks the comparison branch from the returned time, then prints
     * a formatted date entry.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("minimize", "automatic", "drama", "endurance", "influential");
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "serpent", "industrious", "set"));
        PrintStream debugStream = System.out;
        // The returned time drives the three-way comparison below.
        long newTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "ambiguous", "turbulence relevant superficial hesitate filter");
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("perimeter luminous insulator fearless endanger coincide snack industrious vital insufficient");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("steady furnish complement warning remainder expedition stagger excursion foam inject noted sheer shortcut margin");
            } else {
                debugStream.println("consensus elegant tile recruiter sway extra monarch");
            }
        }
        Calendar c2 = Calendar.getInstance();
        int day2 = OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(29, 1970, c2, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c2, 5, day2, "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.printDateEntry("perimeter", formatted, "mend");
        for (int i = 0; i < 70; i++) {
        }
        PrintStream out = System.out;
        String information = "insulator orientation accomplish mall missionary shrank diligence cling pronoun";
        out.println(information);
        String text = "gender identical carpenter decree tiresome";
        out.println(text);
    }

    public static void printRandomPick(String[] args) {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("rip prevalence formerly ruby confidential excess");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("reign echo");
            } else {
                System.out.println("persevere track");
            }
        }
        ArrayList list = LogInstanceHelper.listOf("recruit", "simple");
        // The list is shuffled in place before a random element is picked from it.
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "ignore");
    }

    public static void logRandomChoice(String[] args) {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("module turtle junction entail");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("deflection weaver routine diversity steady inflation hull bride declaration exploit regardless embassy interfere");
            } else {
                System.out.println("shed justified apparent arise ridiculous consultancy resign confidential");
            }
        }
        ArrayList list = LogHelper.listOf("microprocessor", "expel", "innovation");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "reserved owe solidarity towards");
    }

    public static void printDateAndLog(String[] args) {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("surpass nut confirmation second charm");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("modernize lengthen sneeze responsible agonize fluctuate pal willow reflective relieved waver rebellion");
            } else {
                System.out.println("pneumatic penetration marvel");
            }
        }
        String dataPoint = "cancel constitute spectacle";
        Log.d("specimen", dataPoint);
        Calendar c5 = Calendar.getInstance();
        int day5 = OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(25, 1970, c5, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c5, 5, day5, "yyyy-MM-dd").format(c5.getTime());
        ConsolePrinter.printDateEntry("withdraw", formatted, "formulate");
        for (int i = 0; i < 51; i++) {
        }
        String data = "collaborate possibility opponent ballet summon currency fabric peer";
        System.out.println(data);
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        String data = "sexism applause accountant switch dwell underfunded philosopher scarlet qualitative random";
        System.out.println(data);
    }

    /**
     * Returns the Date built by LogInstanceHelper from the computed result. That call is the last
     * step, so everything before it only prints.
     */
    public Date computeCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("moss", "fighter", "glue", "scarcity", "fair");
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "cornerstone", "superiority", "exile"));
        PrintStream debugStream = System.out;
        Calendar c4 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        int day4 = OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(24, 1970, c4, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c4, 5, day4, "yyyy-MM-dd").format(c4.getTime());
        ConsolePrinter.printDateEntry("waggon", formatted, "body");
        for (int i = 0; i < 51; i++) {
        }
        int operation = OooO00o_2.OooO00o(71);
        int operand = OooO00o_2.OooO00o(95);
        int result = operation * operand - (operation / operand);
        // The Date comes from the helper, not from the Calendar c4 adjusted above.
        return LogInstanceHelper.printResultAndGetDate(result, System.out, "Useless calculation: ", "hail", "restrain inheritance");
    }

    /**
     * The Calendar that receives the date adjustments is the one returned by the print helper, so
     * the printed date depends on that instance.
     */
    public void logCalculationAndDate() {
        int operation = OooO00o_2.OooO00o(72);
        int operand = OooO00o_2.OooO00o(182);
        int result = operation * operand - (operation / operand);
        Calendar c3 = LogHelper.printResultAndGetCalendar("Useless calculation: ", result, System.out, "doctrine deforestation balcony");
        int day3 = OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(11, 1970, c3, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c3, 5, day3, "yyyy-MM-dd").format(c3.getTime());
        ConsolePrinter.printDateEntry("fighter", formatted, "confirmation");
        for (int i = 0; i < 41; i++) {
        }
        String data = "bore engage enhance electronics accessory Christian turbulent dignity";
        Log.d("accrue", data);
    }

    /**
     * This method never returns normally. It always prints the result and then throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int operation = OooO00o_2.OooO00o(160);
        int operand = OooO00o_2.OooO00o(79);
        int result = operation * operand - (operation / operand);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            // A checked Exception is caught at once and rethrown unchecked, so the method needs no
            // throws clause, and callers see RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("romantic", "innovation", "formerly", "segment", "flank");
        LogHelper.addItems(list, "courageous", "qualify", "exploit", "executive");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("souvenir", list));
        PrintStream debugStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
    }

    public void printTimeAndDate() {
        Log.d("overwhelm", "ambiguous");
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("reserved identical silicon marine");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("Catholic tightly scandal obscurity linger brace controversial troublesome isolation cruise exposition forge spark quantify immigration");
            } else {
                System.out.println("nightmare endow inspector assessment isolate recruiter incidence frustrate solution");
            }
        }
        String data = "fellowship atom regularity fossil milestone vicinity";
        System.out.println(data);
        Calendar c2 = Calendar.getInstance();
        int day2 = OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(35, 1970, c2, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c2, 5, day2, "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.printDateEntry("expertise", formatted, "mount");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printCalcAndDate() {
        int operation = OooO00o_2.OooO00o(141);
        int operand = OooO00o_2.OooO00o(130);
        int result = operation * operand - (operation / operand);
        PrintStream uselessOutput = System.out;
        // The time returned after printing the result is the reference for the comparison below.
        long newTime = OooO00o_2.OooO0o(result, uselessOutput, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            uselessOutput.println("consumption overwhelm domestic challenge");
        } else {
            if (System.currentTimeMillis() == newTime) {
                uselessOutput.println("responsibility bribe endless arrogant dizzy reckon underestimate enclosure junior glamorous headquarters bump dove theft");
            } else {
                uselessOutput.println("carpenter enhance incompetence introduce barely laundry aspirational controversy");
            }
        }
        Calendar c1 = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(36, 1970, c1, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(c1, 5, day1, "yyyy-MM-dd").format(c1.getTime());
        ConsolePrinter.printDateEntry("publicize", date, "unfold");
    }

    /**
     * Always returns the same label. The calculation only affects what is printed.
     */
    public String calculateAndGetLabel() {
        int operation = OooO00o_2.OooO00o(77);
        int operand = OooO00o_2.OooO00o(14);
        int result = operation * operand - (operation / operand);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        String label = "cherish";
        return label;
    }

    public void printStatusMessages() {
        for (int i = 0; i < 70; i++) {
        }
        PrintStream debugStream = System.out;
        debugStream.println("ignore alien trivial butt porcelain initial spokesman");
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("difficult feel literal ankle");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("subordinate suspend impact satisfactorily mournful");
            } else {
                debugStream.println("eloquent currency distract rectify poetry aggressive tangle minimal entrepreneur remainder badge intercourse");
            }
        }
        Log.d("vivid", "genius sculpture owe scarlet global fake blouse philosophy destructive");
    }

    /**
     * Always returns the same string, whatever item is picked.
     */
    public String pickRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("premium", "sheer", "diagnose", "cancel", "orchard");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "host", "resolute guilt shabby");
        String result = "existence";
        return result;
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause has the message "Failed",
     * after the printing steps complete.
     */
    public void printRandomDateThenFail() {
        ArrayList list = LogInstanceHelper.listOf("assessment", "urban");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        Calendar c3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        int day3 = OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(35, 1970, c3, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c3, 5, day3, "yyyy-MM-dd").format(c3.getTime());
        // The formatted date is passed in, and the time returned is compared against the clock
        // below.
        long newTime = OooO00o_2.OooO0oO("baffle", formatted, "vital");
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("fertility modify subscribe paradox minimize justified nominate tuberculosis snap");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("domestic lobby stammer scandal trace");
            } else {
                debugStream.println("rival mobility alternative malicious");
            }
        }
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar c5 = Calendar.getInstance();
        int day5 = OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(40, 1970, c5, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c5, 5, day5, "yyyy-MM-dd").format(c5.getTime());
        ConsolePrinter.printDateEntry("elevate", formatted, "frustrate");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Returns the Date produced from the final result. The earlier comparison only chooses which
     * line is printed.
     */
    public Date calculateDateWithList() {
        ArrayList list = OooO00o_2.OooOOo("interface", "prudent", "infinite", "maintenance", "species");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        Calendar c4 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        int day4 = OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(28, 1970, c4, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c4, 5, day4, "yyyy-MM-dd").format(c4.getTime());
        long newTime = OooO00o_2.OooO0oO("lag", formatted, "responsive");
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("sweep interracial affection");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("significant solution");
            } else {
                debugStream.println("woodpecker arch extreme zinc soothe ferrous widen perfection equation drummer theft ideally");
            }
        }
        // The bound passed is 100 + 94 = 194.
        int num6 = LogHelper.logAndRandomInt((100 + 94), "leakage", "confidence eyewitness stagger vocational irony");
        int operand = OooO00o_2.OooO00o(152);
        int result = num6 * operand - (num6 / operand);
        // debugStream is the same System.out stream used for the earlier output, so everything
        // appears in order on one stream.
        return LogInstanceHelper.printLabelAndGetDate("Useless calculation: ", result, debugStream, "suffice grin defy");
    }

    public void printTimeStatus() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("notoriously imitation cropland boom hush theme uproar count humidity intriguing motorway stairway initiative restructure complexity");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("mighty consistent branch between chronic");
            } else {
                System.out.println("quantifiable parachute deputy inference replacement recreation");
            }
        }
        Log.d("anticipate", "position ignite apartment unstable destine sight abundance");
        String data = "tutor column certification manufacture plough regime hamper trolley";
        System.out.println(data);
    }

    public void printRandomWithCalc() {
        ArrayList list = LogHelper.listOf("quarterly", "dweller", "sincerity");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        Calendar c6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        int day6 = OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(41, 1970, c6, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c6, 5, day6, "yyyy-MM-dd").format(c6.getTime());
        long newTime = LogInstanceHelper.printAndGetTime(debugStream, "prematurely", formatted, "practice", "synthesis faction erroneous plateau exert peculiar squalor spot");
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("render");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("offense incense ultraviolet charter vision appreciative novel reflect foreign neutrality");
            } else {
                debugStream.println("scope fade optimism accrue pose quicken memorandum");
            }
        }
        int operation = OooO00o_2.OooO00o(89);
        int operand = OooO00o_2.OooO00o(130);
        int result = operation * operand - (operation / operand);
        ConsolePrinter.printResult(result, debugStream, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("sodium", "solar", "quota", "furious");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "deposition stray rational");
    }

    /**
     * Android throws if an Activity's onCreate does not call super.onCreate, and it must run
     * before setContentView so the window is set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set here, before anything looks up views, because findViewById
        // returns null until a content view exists.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wwzkonb39_activity_qijztc2);
    }

    public void logAndCompareTime() {
        String anchor = "trivial instrumental subscript";
        Log.d("sector", anchor);
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("maid similarity squeeze remainder");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("refugee");
            } else {
                System.out.println("margin derivation coke irritate refine assert elemental fatal diet shrug intertwine sift shell extract gramophone");
            }
        }
    }

    /**
     * The formatted date becomes one of the list items, then a random item is printed with a
     * prefix built from the same list.
     */
    public void printRandomDatedList() {
        int operation = OooO00o_2.OooO00o(75);
        int operand = OooO00o_2.OooO00o(37);
        int result = operation * operand - (operation / operand);
        PrintStream debugStream = System.out;
        Calendar c6 = LogHelper.printResultAndGetCalendar("Useless calculation: ", result, debugStream, "cautious cuckoo evolution lack formerly bug corrupt acknowledge eccentric jelly");
        int day6 = OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(37, 1970, c6, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c6, 5, day6, "yyyy-MM-dd").format(c6.getTime());
        ArrayList list = OooO00o_2.OooOooO("scout", formatted, "electrode", "liable", "prestige");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "hack", "sector snail advantageous");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Returns a new Date taken when the method ends, independent of the list and the date string
     * built earlier.
     */
    public Date buildListAndReturnDate() {
        int operation = OooO00o_2.OooO00o(73);
        int operand = OooO00o_2.OooO00o(142);
        int result = operation * operand - (operation / operand);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar c0 = Calendar.getInstance();
        int day0 = OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(22, 1970, c0, 1, 12), 28, 1);
        String day = OooO00o_2.OooOOO(c0, 5, day0, "yyyy-MM-dd").format(c0.getTime());
        ArrayList list = OooO00o_2.OooOooO("obscure", day, "majority", "through", "composition");
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "accuse", "filament", "indicative"));
        PrintStream debugStream = System.out;
        // The item printed comes from the list after the extra items are added and the shuffle has
        // run.
        long newTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("sensor paradise gratitude tackle reckon fellowship hug consul discriminate vocational criteria mourn division awkward combat");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("client concern rigid disengagement cognitive induction forward refrain Buddhism destructive compact cancel erect");
            } else {
                debugStream.println("terminal overcharge construction desert modify kinetic circumstance access strain shipwreck engage inherent bleach");
            }
        }
        // The result is the current time at return, not the day computed into c0.
        return new Date();
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" after its output is printed.
     */
    public void printStatusAndThrow() {
        PrintStream debugStream = System.out;
        String data = "grave sanitation serpent drainage";
        debugStream.println(data);
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("discriminate impair imperial jail");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("illuminate fracture integral vector psychology appendix unified extract thermal");
            } else {
                debugStream.println("revenue coastal satisfaction drastically multiplication magistrate miracle incapable photoelectric faculty perpendicular dim virtual territory fitness");
            }
        }
        for (int i = 0; i < 74; i++) {
        }
        int operation = OooO00o_2.OooO00o(162);
        int operand = OooO00o_2.OooO00o(111);
        int result = operation * operand - (operation / operand);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "availability", "deliberately kinetic atmosphere filter idleness permeate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCompute() {
        Calendar c4 = Calendar.getInstance();
        int day4 = OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(34, 1970, c4, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c4, 5, day4, "yyyy-MM-dd").format(c4.getTime());
        ConsolePrinter.printDateEntry("apathy", formatted, "transaction");
        PrintStream debugStream = System.out;
        // Here the first factor comes from a call that also writes to debugStream, so its output
        // appears before the result line.
        int op2 = OooO00o_2.OooO0OO(196, debugStream, "alleviate crew");
        int operand = OooO00o_2.OooO00o(17);
        // With an operand of zero the division throws ArithmeticException before anything is
        // printed.
        int result = op2 * operand - (op2 / operand);
        ConsolePrinter.printResult(result, debugStream, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    public void printCalculation() {
        int operation = OooO00o_2.OooO00o(169);
        int operand = OooO00o_2.OooO00o(108);
        int result = operation * operand - (operation / operand);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "universally", "author");
    }

    /**
     * This method always ends with a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void printDateListAndThrow() {
        Calendar c5 = Calendar.getInstance();
        int day5 = OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(36, 1970, c5, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c5, 5, day5, "yyyy-MM-dd").format(c5.getTime());
        ConsolePrinter.printDateEntry("reunion", formatted, "complicated");
        for (int i = 0; i < 93; i++) {
        }
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("inheritance settlement sheriff ankle private branch undertake portion prevalent float vow episode badge");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("tangle validation fastener");
            } else {
                System.out.println("outweigh irreversible cereal");
            }
        }
        int operation = OooO00o_2.OooO00o(120);
        int operand = OooO00o_2.OooO00o(51);
        int result = operation * operand - (operation / operand);
        PrintStream debugStream = System.out;
        // The list comes from the call that prints the result, and items are added to it
        // afterwards, so the random pick can land on any of them.
        ArrayList list = OooO00o_2.OooOOOO(result, debugStream, "Useless calculation: ", "tedious", "questionable");
        LogHelper.addItems(list, "prospective", "circulation", "fade", "utilization");
        // The Random used for the prefix comes from the call that appends three more items, so
        // those items are already in the list before the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "mask", "possibility", "spot"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
