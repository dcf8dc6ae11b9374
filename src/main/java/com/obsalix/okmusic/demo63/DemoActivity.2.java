package com.obsalix.okmusic.demo63;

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
 * Every method here writes to System.out and android.util.Log, and none reads or changes instance
 * state. Several of them always end by throwing a RuntimeException.
 */
public class DemoActivity extends Activity{

    /**
     * The list is changed in place by each helper call, so the order of adding, removing and
     * picking decides which strings can be picked.
     */
    public static void mixListAndFormatDate(String[] args) {
        ArrayList<String> collectThreeStrings = OooO00o_2.OooOOo("outweigh", "spot", "relevant", "bound", "reserve");
        LogHelper.addFourItems(collectThreeStrings, "tangle", "indiscriminately", "controversy", "correlation");
        LogHelper.removeRandomItem(collectThreeStrings, OooO00o_2.OooOo0o("exceptional", collectThreeStrings));
        String randomItem8 = (String) OooO00o_2.OooO(collectThreeStrings, new Random());
        int useless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem8, System.out, 64);
        int useless2 = OooO00o_2.OooO00o(51);
        // The a*b - a/b pattern uses int division, which rounds toward zero. For a=3, b=7 it gives
        // 21 - 0 = 21. It throws ArithmeticException if the second value is 0, and a*b wraps
        // silently on int overflow.
        long time = OooO00o_2.OooO0o(((useless * useless2) - (useless / useless2)), System.out, "Useless calculation: ");
        // The three branches compare against a value returned by a helper, so any of them can run.
        // Each call to currentTimeMillis reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity action waver doctrine suicide feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape primitive abuse craft deliver dictator mobilize qualify recognition numerous");
        } else {
            System.out.println("scare prompt");
        }
        Calendar calendar = Calendar.getInstance();
        // After the loop below, i is 78. Nothing afterward reads it.
        int i = 1;
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The pattern prints a four-digit year, then a two-digit month and day, separated by
        // hyphens.
        ConsolePrinter.printLabeled("barely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        while (i < 78) {
            i++;
        }
        System.out.println("distinctive hinder value eccentric");
    }

    public static void printCalculationAndLog(String[] args) {
        // Same int arithmetic as elsewhere: a zero second value throws, and a large product wraps.
        int useless = OooO00o_2.OooO00o(55);
        int useless2 = OooO00o_2.OooO00o(186);
        LogHelper.printNumberVoid("Useless calculation: ", ((useless * useless2) - (useless / useless2)), System.out, "complexity token prairie");
        Log.d("specification", "motorway outdated end");
        System.out.println("rational shrill marginal extinct vocabulary memorize margin");
    }

    public static void shuffleAndPrint(String[] args) {
        // removeRandomItem shrinks the list before the pick, so the pick draws from what is left.
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("paralyze", "orchard", "approach");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out, "ongoing");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("molecular", "productive motivation petition");
        System.out.println("transition spark widespread generate disappearance dismiss pursuit economics disturbance capacitor");
    }

    /**
     * The calendar is taken from Calendar.getInstance(), so its starting value is the current time
     * in the default zone and locale.
     */
    public static void compareTimeAndFormat(String[] args) {
        int i = 1;
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("upgrade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        while (i < 94) {
            i++;
        }
        // This is captured just before the comparisons. A later read can be smaller only if the
        // wall clock is set back, so the first branch normally does not run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question youngster hospitality speculate doom spacious industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale console monetary politics glorify degrade convey moor mining receipt");
        } else {
            System.out.println("Islam suppress inescapable virtual environmental reimbursement subdue immerse tropic miser headquarters collaborative fragrant shady diverse");
        }
        Log.d("disservice", "frame couch unified sardine cloudy specification drastic surpass therein markedly");
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(System.out, "coordinate fowl pasture", "rate", "bump", "orientation");
        LogHelper.addFourItems(printAndCollectList, "magnet", "exotic", "urban", "debris");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "preserve", "alleviate"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out, "hoist neutron mercury trade shuttle scout unstable");
    }

    /**
     * The loop runs 77 times and has no other effect.
     */
    public static void logAndPrint(String[] args) {
        int i = 0;
        Log.d("orientation", "shame alternative texture resent frequency steal");
        while (i < 77) {
            i++;
        }
        System.out.println("combination pursue even obscure barometer overestimate reckless unstable hoist");
    }

    /**
     * The list starts with five strings, and one is removed before the pick.
     */
    public void pickRandomItem() {
        ArrayList<String> collectFiveStrings = OooO00o_2.OooOOo("honorary", "start", "crisp", "anticipate", "humorous");
        LogHelper.removeRandomItem(collectFiveStrings, new Random());
        String randomItem = (String) OooO00o_2.OooO(collectFiveStrings, new Random());
        int useless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 124);
        int useless2 = OooO00o_2.OooO00o(161);
        long time = OooO00o_2.OooO0o(((useless * useless2) - (useless / useless2)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim integrity proper indicative specialize crew dissipate can shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic coach prophet array contaminate bloom notably mysteriously extreme sexism magician surgical shepherd");
        } else {
            System.out.println("fluently arch segment vocation jeopardize primitive possession paradise mess urge reconcile resident");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("category", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        // i stays 47 and never changes, so the while condition is always true. The method leaves
        // only through the return, after i2 has counted from 0 to 47.
        int i = 47;
        int i2 = 0;
        do {
            if (i2 < 47) {
                i2++;
            } else {
                return;
            }
        } while (i != 0);
    }

    /**
     * i goes 0, 1, 2. On the third pass the else branch runs and returns "mortgage", so this
     * method always returns that string. The final return null is never reached.
     */
    public String buildReport() {
        int i = 0;
        do {
            if (i < 2) {
                i++;
            } else {
                int useless3 = OooO00o_2.OooO00o(31);
                int useless4 = OooO00o_2.OooO00o(139);
                // Integer arithmetic as elsewhere. Its result is passed into the helper together
                // with the two extra strings.
                ArrayList<String> collectThreeStrings2 = OooO00o_2.OooOOOO((useless3 * useless4) - (useless3 / useless4), System.out, "Useless calculation: ", "indicate", "hollow");
                LogHelper.addFourItems(collectThreeStrings2, "expedition", "exertion", "constituent", "testify");
                LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collectThreeStrings2, LogHelper.addThreeAndRandom(collectThreeStrings2, "disappear", "bacterium", "migrate"), "Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings2, new Random()), System.out, "humanity", "lofty infinitely atom moor flame trifle inherent sincerity nickname");
                System.out.println("enrollment bronze frankly incidentally latitude lathe proper citation notion");
                // Each call to getInstance returns a new Calendar, so changes made here stay local
                // to this block.
                Calendar instance = Calendar.getInstance();
                ConsolePrinter.printLabeled("motorway", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mistress");
                return "mortgage";
            }
        } while (i != 0);
        return null;
    }

    /**
     * Always returns the literal "solution" after one debug log line.
     */
    public String logAndGetSolution() {
        Log.d("coincide", "commence barley compensate legalize guitar limp impartial");
        return "solution";
    }

    public void printStatus() {
        System.out.println("deprivation pacific headquarters odds ingredient maintenance household interconnect unprecedented");
        int i = 1;
        while (i < 26) {
            i++;
        }
        // The clock is read once here and again in each condition. The "less than" branch needs
        // the wall clock to move backward in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh kindle harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation pierce recruit torque relieved prioritize shipwreck handbook fixture unqualified automatic excess penalty");
        } else {
            System.out.println("enrich destructive presumably facility instrumental infinite thereafter descendant range sofa alternatively stationery vaccinate domestic desert");
        }
        // This value feeds the multiplication and division below. If the helper returns a large
        // value, the product can overflow int.
        int logAndRandom = LogHelper.logAndRandom(67, "ridiculous", "intimate infant apparent platform currency allied competitor previous");
        int useless5 = OooO00o_2.OooO00o(196);
        ArrayList<String> helper = OooO00o_2.OooOOOO((logAndRandom * useless5) - (logAndRandom / useless5), System.out, "Useless calculation: ", "fabric", "transform");
        LogHelper.addFourItems(helper, "adversely", "conserve", "composite", "persist");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(helper, OooO00o_2.OooOo0o("contrary", helper), "Random item from list: "), (String) OooO00o_2.OooO(helper, new Random()), System.out);
    }

    /**
     * The returned Date comes straight from the helper. The list work before it only affects
     * console output.
     */
    public Date pickAndGetDate() {
        int useless6 = OooO00o_2.OooO00o(21);
        int useless7 = OooO00o_2.OooO00o(180);
        ArrayList<String> helper2 = OooO00o_2.OooOOOO((useless6 * useless7) - (useless6 / useless7), System.out, "Useless calculation: ", "pluck", "mesh");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(helper2, LogHelper.addThreeAndRandom(helper2, "ambassador", "conventional", "ignite"), "Random item from list: "), (String) OooO00o_2.OooO(helper2, new Random()), System.out, "descriptive poll legislation");
        return LogInstanceHelper.logDateOnly("considerable", "pessimistic client hatch incidentally receipt illustrate inherent");
    }

    public void runAndFail() {
        ArrayList<String> collectFiveStrings2 = OooO00o_2.OooOOo("retailer", "follow", "wade", "episode", "rhetorical");
        LogHelper.addFourItems(collectFiveStrings2, "alleviate", "diligence", "grateful", "odds");
        // addTwoAndRandom runs before removeRandomItem as its argument, so the two strings are
        // added first and can then be removed.
        LogHelper.removeRandomItem(collectFiveStrings2, LogHelper.addTwoAndRandom(collectFiveStrings2, "gutter", "whereas"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings2, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nap commitment unrealistic spectrum prestige tuition electrician frightful vital windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice finance adverse thrive destiny incredible");
        } else {
            System.out.println("discrimination persuasion nose accountant neglect humanistic democracy legislation genuine elite");
        }
        int logAndRandom2 = LogHelper.logAndRandom(36, "corrosion", "soy fantastic evaluate guarantee barely album trolley pattern violent");
        int useless9 = OooO00o_2.OooO00o(89);
        ConsolePrinter.printValue((logAndRandom2 * useless9) - (logAndRandom2 / useless9), System.out, "Useless calculation: ");
        // i stays 9, so the loop only ends through the throw below, after i2 reaches 9.
        int i = 9;
        int i2 = 0;
        do {
            if (i2 < 9) {
                i2++;
            } else {
                Calendar calendar2 = Calendar.getInstance();
                ConsolePrinter.printLabeled("drastic", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "instructor");
                // The checked Exception is always created and wrapped at once. Callers always get
                // a RuntimeException whose cause has the message "Failed".
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        } while (i != 0);
    }

    public void printFormattedCalc() {
        Calendar calendar3 = Calendar.getInstance();
        // The formatted date string is passed on as an argument, and only the int result is kept.
        int formattedValue = OooO00o_2.OooO0Oo("ongoing", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(10, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "confidential", 92);
        int useless12 = OooO00o_2.OooO00o(154);
        ArrayList<String> helper3 = OooO00o_2.OooOoo0((formattedValue * useless12) - (formattedValue / useless12), System.out, "Useless calculation: ", "lunar", "ecological");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(helper3, LogHelper.addThreeAndRandom(helper3, "spatial", "press", "mercury"), "Random item from list: "), (String) OooO00o_2.OooO(helper3, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate blueprint deem sturdy velvet needle prematurely longing payroll dry eternal refugee sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil bleak indefinite fabric");
        } else {
            System.out.println("decree enthusiastic bridle enrich jean faultless");
        }
        System.out.println("surpass sophisticated diverge clamp");
    }

    /**
     * The calendar is only printed here. The returned Date comes from appendPrintDate.
     */
    public Date computeDateFromList() {
        Calendar calendar4 = Calendar.getInstance();
        ConsolePrinter.printLabeled("layout", OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(39, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "introduce");
        int useless13 = OooO00o_2.OooO0OO(127, System.out, "fulfill ass offensive mountainous");
        int useless14 = OooO00o_2.OooO00o(62);
        ArrayList<String> helper4 = OooO00o_2.OooOoo0((useless13 * useless14) - (useless13 / useless14), System.out, "Useless calculation: ", "projector", "assumption versatile graphite finance mortality industrious session");
        LogHelper.addFourItems(helper4, "doom", "dismay", "reflect", "watchful");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(helper4, LogHelper.addTwoAndRandom(helper4, "astronomy", "convince"), "Random item from list: "), (String) OooO00o_2.OooO(helper4, new Random()), System.out);
    }

    /**
     * The loop leaves i at 35 and has no other effect. The method always ends by throwing a
     * RuntimeException that wraps an Exception("Failed").
     */
    public void logAndThrow() {
        int i = 1;
        while (i < 35) {
            i++;
        }
        Log.d("undermine", "sneeze govern stain offspring unbiased decline division aid grocery ham");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemPrint() {
        ArrayList<String> collectFiveStrings3 = OooO00o_2.OooOOo("athletic", "peculiar", "wade", "magnetism", "reflect");
        // The three extra strings are added before the removal, so any of the eight strings can be
        // removed or picked.
        LogHelper.removeRandomItem(collectFiveStrings3, LogHelper.addThreeAndRandom(collectFiveStrings3, "shade", "interracial", "outlaw"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings3, new Random()), System.out);
    }

    public void formatCalendarDate() {
        int useless17 = OooO00o_2.OooO00o(180);
        int useless18 = OooO00o_2.OooO00o(144);
        // The Calendar returned by the helper, not a fresh getInstance(), is the one adjusted and
        // formatted below.
        Calendar printTwoThirdsCalendar = LogHelper.printTwoThirdsCalendar("Useless calculation: ", (useless17 * useless18) - (useless17 / useless18), System.out, "ordinarily antenna consumer shrewd limestone adhere whitewash embarrass layout");
        ConsolePrinter.printLabeled("bleach", OooO00o_2.OooOOO(printTwoThirdsCalendar, 5, OooO00o_2.OooO0o0(printTwoThirdsCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printTwoThirdsCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printTwoThirdsCalendar.getTime()), "patent");
    }

    /**
     * Always returns "tap". The random pick only changes what is printed.
     */
    public String pickItemAndGetTap() {
        ArrayList<String> collectFiveStrings4 = OooO00o_2.OooOOo("membership", "utterly", "flaw", "hurt", "fantastic");
        LogHelper.removeRandomItem(collectFiveStrings4, LogHelper.addThreeAndRandom(collectFiveStrings4, "curb", "overseas", "hypothesis"));
        String randomItem10 = (String) OooO00o_2.OooO(collectFiveStrings4, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem10, System.out, "utilization", "versatile custom portray wither seaport softness indulge");
        return "tap";
    }


    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires calling super.onCreate. Skipping it throws SuperNotCalledException. It
        // must also run before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rznuvq16_activity_txuavd3);

    }

    /**
     * The Date is built at the very end, so it reflects the time after all the printing above.
     */
    public Date returnNow() {
        int useless19 = OooO00o_2.OooO00o(161);
        int useless20 = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO0((useless19 * useless20) - (useless19 / useless20), System.out, "Useless calculation: ", "magnetism", "conscientious hospitality religion way");
        ArrayList<String> printAndCollectList5 = LogHelper.printAndCollectList(System.out, "flame tangle cancel settlement commend whitewash accountant flexible shame grind", "straightforward", "destiny", "indulge");
        // The four strings are added by OooOo before the pick, because that call is evaluated as
        // an argument first.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList5, OooO00o_2.OooOo(printAndCollectList5, "hollow", "regulate", "trend", "formulation"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList5, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy vulnerable recommendation influential amplitude profitable publicize enchant corrupt feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude");
        } else {
            System.out.println("skyscraper erect primitive handgun salmon monstrous degrade incidence economics slash");
        }
        return new Date();
    }

    public Date pickAndFormatSummary() {
        Calendar calendar5 = Calendar.getInstance();
        ConsolePrinter.printLabeled("slim", OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(33, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "entitle");
        // i stays 25, so this returns only once i2 reaches 25. The final return null is never
        // reached.
        int i = 25;
        int i2 = 0;
        do {
            if (i2 < 25) {
                i2++;
            } else {
                ArrayList<String> collectFiveStrings5 = OooO00o_2.OooOOo("rebellion", "spoil", "experimentally", "overtake", "view");
                LogHelper.addFourItems(collectFiveStrings5, "oblige", "liability", "disservice", "prestige");
                LogHelper.removeRandomItem(collectFiveStrings5, LogHelper.addTwoAndRandom(collectFiveStrings5, "cruise", "ideological"));
                return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings5, new Random()), System.out, "therapy genius shark possession redundant punch generalize expenditure hitherto");
            }
        } while (i != 0);
        return null;
    }

    public void printRandomSummary() {
        // i stays 93. The block runs once, after 93 increments of i2, and then returns.
        int i = 93;
        int i2 = 0;
        do {
            if (i2 < 93) {
                i2++;
            } else {
                Calendar calendar6 = Calendar.getInstance();
                // The formatted date is one of the five starting list entries, so it can be
                // removed or printed.
                ArrayList<String> collectFiveStrings6 = OooO00o_2.OooOooO("executive", OooO00o_2.OooOOO(calendar6, 5, OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(16, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "dreadful", "utilization", "bugle");
                LogHelper.removeRandomItem(collectFiveStrings6, new Random());
                long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings6, new Random()), System.out);
                if (System.currentTimeMillis() < time) {
                    System.out.println("prosperity particular inheritance prevalence intense commonsense");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("sincerity whoever");
                } else {
                    System.out.println("urgent evil subordinate thrive abuse scheme stove diet attribute suspend entrepreneur magnitude prudent scare thereafter");
                }
                int printedValue = OooO00o_2.OooO0OO(117, System.out, "versatile athletics stress rectangle leakage notorious alert enthusiastic badge");
                int useless25 = OooO00o_2.OooO00o(37);
                ConsolePrinter.printValue((printedValue * useless25) - (printedValue / useless25), System.out, "Useless calculation: ");
                return;
            }
        } while (i != 0);
    }

    /**
     * Always throws after printing. The RuntimeException's cause has the message "Failed".
     */
    public void calcAndThrow() {
        int useless26 = OooO00o_2.OooO00o(10);
        int useless27 = OooO00o_2.OooO00o(90);
        ConsolePrinter.printValue((useless26 * useless27) - (useless26 / useless27), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeLog() {
        Log.d("sequence", "breed dizzy puppy");
        // As in the other clock checks, the first branch runs only if the wall clock goes backward
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical fiscal election absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message float facilitate flee junction citation constitute petty instructor inanimate quantitative pneumatic");
        } else {
            System.out.println("perpetual hum obstinate pledge designate bait purify outcome tolerant");
        }
    }

    public void compareTimeAndFormatDate() {
        long time = LogHelper.printLogTime(System.out, "hazardous invoice fuss weaver anonymous", "overall", "echo collective leaflet arc conception jog roundabout designate visa");
        if (System.currentTimeMillis() < time) {
            System.out.println("magician hush specimen stride symptom adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable mention bourgeois disgrace supervisor lubricate gramophone skeleton maintenance claim trifle");
        } else {
            System.out.println("tightly undertaking handle aviation agreeable accommodate pension");
        }
        ArrayList<String> collectFiveStrings5 = OooO00o_2.OooOOo("disconnect", "fade", "skyrocket", "relieve", "symmetrical");
        // The calendar used below is the one this helper returns, so its value depends on the
        // helper and not on getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectFiveStrings5, OooO00o_2.OooOo0o("thereof", collectFiveStrings5), "Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings5, new Random()), System.out);
        ConsolePrinter.printLabeled("induce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
        // i stays 48, so the method returns after 48 passes.
        int i = 48;
        int i2 = 0;
        do {
            if (i2 < 48) {
                i2++;
            } else {
                return;
            }
        } while (i != 0);
    }

    public void randomPickPrint() {
        int useless32 = OooO00o_2.OooO00o(171);
        int useless33 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printValue((useless32 * useless33) - (useless32 / useless33), System.out, "Useless calculation: ");
        // i stays 80. The list is built only after i2 reaches 80, and then the method returns.
        int i = 80;
        int i2 = 0;
        do {
            if (i2 < 80) {
                i2++;
            } else {
                // After one random removal, the two-item list has one item left for the pick.
                ArrayList<String> collectTwoStrings3 = LogInstanceHelper.collectTwoStrings("tempt", "wildlife");
                LogHelper.removeRandomItem(collectTwoStrings3, new Random());
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings3, new Random()), System.out);
                return;
            }
        } while (i != 0);
    }

    public Date calcAndReturnDate() {
        int printedValue = OooO00o_2.OooO0OO(68, System.out, "martyr henceforth smuggle honorary prospect action perfection alternatively");
        int useless36 = OooO00o_2.OooO00o(116);
        long time = OooO00o_2.OooO0o((printedValue * useless36) - (printedValue / useless36), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant inadequate sniff reception legalize calculation reproduce cherish collective shrub expire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil clash quantify preach persistent anybody refrain");
        } else {
            System.out.println("finely responsive comparable thicken shareholder scarcity");
        }
        Calendar calendar7 = Calendar.getInstance();
        ConsolePrinter.printLabeled("intent", OooO00o_2.OooOOO(calendar7, 5, OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(22, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "preserve");
        // The loop body is empty and i is scoped to the loop, so nothing outside can observe it.
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    public void compareTimeAndThrow() {
        // i2 stays 9, so the loop ends only through the throw, after i reaches 9.
        int i = 0;
        int i2 = 9;
        do {
            if (i < 9) {
                i++;
            } else {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Written as nested checks, but it prints the same three cases as the flat
                // if/else-if chains elsewhere.
                if (System.currentTimeMillis() >= currentTimeMillis2) {
                    if (System.currentTimeMillis() == currentTimeMillis2) {
                        System.out.println("Automatically dispatch rigor quantitative spiral lace cuckoo ecosystem intercourse eternal wrestle roundabout fraction thereafter snack");
                    } else {
                        System.out.println("nap documentary purchase remarkable distinction precedent astonishment battery numerical interface stress");
                    }
                } else {
                    System.out.println("grim typical complexity penalty subject printer summon stem bald construction");
                }
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        } while (i2 != 0);
    }

    public String pickAndReturnBleak() {
        for (int i = 0; i < 86; i++) {
        }
        // This is a raw ArrayList, so the cast to String on the pick is unchecked at compile time.
        ArrayList printAndCollectList6 = LogHelper.printAndCollectList(System.out, "privileged alien ferrous coach nice row representative persistence convince towards", "troop", "confess", "flannel");
        LogHelper.addFourItems(printAndCollectList6, "moist", "apologize", "softness", "genius");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList6, OooO00o_2.OooOo(printAndCollectList6, "successor", "console", "inject", "consensus"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList6, new Random()), System.out);
        // The year, month and day literals match the other date blocks. Only the seed number
        // differs.
        long time = LogInstanceHelper.logTwiceTime("answer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants", "heater", "suffice brilliant administration enthusiastic visa");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent velvet conservative waver standardize household incompetence proceeding treasurer grasshopper tension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex singular fulfill");
        } else {
            System.out.println("eligible carry inversely shift freshen latitude obstinate chronicle");
        }
        return "bleak";
    }

    /**
     * Always prints one line and then throws a RuntimeException that wraps an Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("gramophone propose intolerant curriculum qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int useless40 = OooO00o_2.OooO00o(116);
        int useless41 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printValue((useless40 * useless41) - (useless40 / useless41), System.out, "Useless calculation: ");
    }
}
