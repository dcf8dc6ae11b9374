package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just write to the console and the log.
 */
public class FillerActivity extends Activity {
    public static void logRandomChoiceAndCalculate(String[] strArr) {
        System.out.println("depression guard probe");
        int i = 0;
        // The loop has no body effect; it only leaves i at 15. Changing the bound changes nothing
        // else in this method.
        while (i < 15) {
            i++;
        }
        Log.d("govern", "groundless vision confirmation petty lest mining");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read twice. The first branch runs only if the wall clock is set
        // back between the reads. The second runs when both reads fall in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental deteriorate inflation intelligent prevalent peer denounce stereotype resident stiff nourishment persuasion commodity elimination observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst primitive row theory incidence kidnap bid mysteriously hazard regenerative municipal revive");
        } else {
            System.out.println("endurance spice descent urbanization strive compartment grand overwhelm principally comply");
        }
        ArrayList createList = OooO00o_2.OooOOo("lessen", "segment", "unbiased", "accessory", "grind");
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo(createList, "mess", "lawn", "displace", "sophisticated"));
        PrintStream printStream = System.out;
        // The element is cast to String, so the list must hold only Strings or a
        // ClassCastException is thrown here. A new unseeded Random is made per call, so the pick
        // is not reproducible.
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream, 64);
        int transformInt = OooO00o_2.OooO00o(109);
        // This is int arithmetic with truncating division. For example, length 6 and transformInt
        // 4 gives 6*4 - 6/4 = 24 - 1 = 23. A zero transformInt throws ArithmeticException, and
        // large products wrap around silently.
        LogHelper.printNumberAndLog("Useless calculation: ", length * transformInt - length / transformInt, printStream, "coke offensive convict hike derivation vector");
    }

    public static void logMessages(String[] strArr) {
        Log.d("eccentric", "transaction scarlet clarify unstable detach dominant feasible passport emphasize incompatibility");
        System.out.println("competitor mingle entrepreneur skeptical inherent reside assumption virtually dynamics");
    }

    public static void printCalculationAndDate(String[] strArr) {
        int length = LogHelper.logAndRandom(106, "doctrine", "noted pumpkin interface integrity endure regime");
        int transformInt = OooO00o_2.OooO00o(165);
        // Same formula as elsewhere. With length 10 and transformInt 3 it gives 30 - 3 = 27.
        // Division by a zero transformInt throws.
        int calculation = length * transformInt - length / transformInt;
        PrintStream printStream = System.out;
        long printTime = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, printStream, "compartment buffalo cognitive oval ultimate cheat migration ion");
        // printTime comes from the helper call above, so these branches depend on that value
        // relative to the current wall clock, not on elapsed time inside this method.
        if (System.currentTimeMillis() < printTime) {
            printStream.println("productivity sorrowful simplicity");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("deliberate missionary deem destination troop equator undermine migrate contend deliberate consumption recommendation mingle diagnose");
        } else {
            printStream.println("cloak masculine discrimination grove repel refrain readjust accidentally elliptical prism reptile massacre evaluate expedition politics");
        }
        ArrayList createList = OooO00o_2.OooOOo("quartz", "prosperity", "retirement", "mournful", "opponent");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(createList, LogHelper.addThreeAndRandom(createList, "bacteria", "necessity", "alert"), "Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "consistent", format, "vector", "jerk demonstration trait jeopardize exposition automate inland overwhelm");
    }

    public static void printCalendarAndLog(String[] strArr) {
        int transformInt = OooO00o_2.OooO00o(155);
        int transformInt2 = OooO00o_2.OooO00o(44);
        // Both factors come from OooO00o_2.OooO00o. If transformInt2 is zero, the division throws
        // before anything prints.
        ConsolePrinter.printNumber(transformInt * transformInt2 - transformInt / transformInt2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 63) {
            i++;
        }
        PrintStream printStream = System.out;
        printStream.println("decline immigration magnet gallery misery distract incidentally fraction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("commentator deterioration detain view proper subconscious contrary hypothesis question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("tranquil");
        } else {
            printStream.println("descriptive");
        }
        Log.d("irrigation", "presentation discipline reptile rectangle goddess troop");
        // Calendar.getInstance uses the device's default time zone and locale, so the date
        // formatted below depends on device settings.
        Calendar instance = Calendar.getInstance();
        // The formatter's pattern is "yyyy-MM-dd", so the printed text has the form year-month-day
        // with zero padding, for example 1970-01-05.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logPrintVoid(printStream, "bureaucracy", format, "poultry", "puff");
    }

    public static void shuffleAndPrintDate(String[] strArr) {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("bureaucracy", "initiative", "suitcase");
        // An item is removed before the pick below. The list must still be non-empty afterwards,
        // or picking from it cannot return an element.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "finance", "casualty perception migrate skip crank opposition coverage oar bridge");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "vessel", format, "existence", "yield incompetence blunder approach garage botanical");
        printStream.println("windy");
    }

    public static void printLoopMessage(String[] strArr) {
        int i = 0;
        while (i < 15) {
            i++;
        }
        System.out.println("suburban outsource foster crank blast commonwealth");
    }

    public void printCalculationComparison() {
        PrintStream printStream = System.out;
        // printLogAndCollect writes to printStream as a side effect before the list is extended
        // and sampled below.
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "unlimited pious rate seaside plain systematically prolong", "fixture", "dizzy torque homely spherical turtle executive thrilling adjustable", "innovation");
        LogHelper.addFourItems(printLogAndCollect, "contaminate", "taper", "propaganda", "bizarre");
        int length = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printLogAndCollect, LogHelper.addThreeAndRandom(printLogAndCollect, "hostility", "trifle", "corrupt"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream, 67);
        int transformInt = OooO00o_2.OooO00o(53);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(length * transformInt - length / transformInt, printStream, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("stone", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "intonation");
        // deadline is whatever OooO00o_2.OooO0oO returned. It is compared with the live wall
        // clock, so which line prints can change from run to run.
        if (System.currentTimeMillis() < deadline) {
            printStream.println("burglar regardless");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("conflict typical singular layman extracurricular torpedo pest alignment extinguish rattle obscure assassinate assemble pineapple");
        } else {
            printStream.println("integrate retail imprison siren stereo forward nose bacteria context corrupt liability specification salute optimism");
        }
    }

    public String formatAndPrintCalendar() {
        Calendar instance = Calendar.getInstance();
        // mixed feeds the calculation on the next lines. The returned string is the constant
        // "realm", regardless of what is printed.
        int mixed = OooO00o_2.OooO0Oo("inferior", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "start", 47);
        int transformInt = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumber(mixed * transformInt - mixed / transformInt, System.out, "Useless calculation: ");
        return "realm";
    }

    public void printCalculationStatus() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream, "branch", "coin", "motive");
        Calendar calendarFromBuilder = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), printStream);
        long deadline = OooO00o_2.OooO0oO("settlement", OooO00o_2.OooOOO(calendarFromBuilder, 5, OooO00o_2.OooO0o0(calendarFromBuilder, 2, OooO00o_2.OooO0O0(50, 1970, calendarFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromBuilder.getTime()), "inversely");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("dreadful currently occur prolonged conventional competitive epidemic plough symptom photoelectric delicate treasurer");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("flight collapse sham interconnect shady");
        } else {
            printStream.println("fitting rigorous dynamo cruise curb qualification harsh politics cruise instantaneous currency superstition slack strife through");
        }
    }

    public void printTimeAndShuffle() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable mount weaver producer economically barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent poll therapy ankle primitive rate rare");
        } else {
            System.out.println("puzzling monopolize unrealistic gramophone flat intercourse hospitality");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("bore", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deal");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "refrain strap character earnings proton character otherwise scratch", "desperate", "simulate", "invasion");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "consensus", "cheat"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "wholesome", "terrorist mask cozy thrifty thrash mysteriously fowl");
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("humorous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultimate");
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("hamper latent eternal freight sanitation scope unstable");
    }

    public void printStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay inlet opponent allegedly brutal ventilate mysteriously penetration navigate input irritate grunt distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation calorie assemble complaint biochemistry");
        } else {
            System.out.println("hymn");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int mixed = OooO00o_2.OooO0Oo("literally", format, "collapse", 91);
        int transformInt = OooO00o_2.OooO00o(125);
        // With mixed 250 and transformInt 125 this is 31250 - 2 = 31248. A transformInt of zero
        // throws before any list is built.
        int calculation = mixed * transformInt - mixed / transformInt;
        PrintStream printStream = System.out;
        ArrayList createListFrom = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "portion", "cubic");
        LogHelper.addFourItems(createListFrom, "extraordinarily", "turbulent", "bewilder", "oval");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(createListFrom, OooO00o_2.OooOo(createListFrom, "exert", "bewilder", "team", "kidney"), "Random item from list: "), (String) OooO00o_2.OooO(createListFrom, new Random()), printStream);
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    public void printCalculationAndCalendar() {
        int transformInt = OooO00o_2.OooO00o(67);
        int transformInt2 = OooO00o_2.OooO00o(138);
        // A worked case: transformInt 7 and transformInt2 9 gives 63 - 0 = 63, since 7/9 truncates
        // to 0.
        int calculation = transformInt * transformInt2 - transformInt / transformInt2;
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("lobby strive diet representation vulgar brutal automatic inject stove acquaint conception waggon");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("coefficient forum tribute confront slap deficit marsh");
        } else {
            printStream.println("jeopardize wink seam prism elevation particular inaugurate approximately");
        }
        ArrayList createList = OooO00o_2.OooOOo("wildlife", "mess", "prescription", "obedience", "consumer");
        // Two separate Random instances are used, one for the builder step and one for the pick,
        // so the two choices are independent.
        Calendar calendarFromBuilder = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(createList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
        String format = OooO00o_2.OooOOO(calendarFromBuilder, 5, OooO00o_2.OooO0o0(calendarFromBuilder, 2, OooO00o_2.OooO0O0(14, 1970, calendarFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromBuilder.getTime());
        ConsolePrinter.printTriple("follower", format, "threshold");
    }

    /**
     * The clock branch and the random pick only print. The return value is always "correlation".
     */
    public String logAndShuffle() {
        Log.d("imitate", "follow scare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability optimum definite intake elemental dishonest humidity sight lest directory capacity irrational chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact relay available fake lubricate indicate snobbish heighten lobby construction embassy reign");
        } else {
            System.out.println("designate reject beam fulfill dioxide Catholic mercury minor wag");
        }
        ArrayList createList = OooO00o_2.OooOOo("dismiss", "fuss", "standardize", "regiment", "physically");
        LogHelper.removeRandomItem(createList, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), System.out);
        int i = 0;
        while (i < 59) {
            i++;
        }
        return "correlation";
    }

    public void throwWrappedFailure() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        ArrayList createList = OooO00o_2.OooOOo("slit", "alternate", "notably", "conservation", "geology");
        LogHelper.addFourItems(createList, "gather", "fly", "stray", "helicopter");
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "prevention", "acknowledge"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), System.out);
        try {
            // This method always ends by throwing. The checked Exception is caught and rethrown as
            // a RuntimeException, so callers see an unchecked exception with the original as its
            // cause, and nothing after the call site runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printNumberDate, after the calculation is printed. A zero
     * transformInt throws before any Date is made.
     */
    public Date computeCalculatedDate() {
        PrintStream printStream = System.out;
        // scaled is the value the helper returns. It is used as the left operand in the formula on
        // the last line.
        int scaled = OooO00o_2.OooO0OO(67, printStream, "lobby divert roller");
        int transformInt = OooO00o_2.OooO00o(140);
        return LogInstanceHelper.printNumberDate(scaled * transformInt - scaled / transformInt, printStream, "Useless calculation: ");
    }

    public void printCalculationComparison2() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        int transformInt = OooO00o_2.OooO00o(26);
        int transformInt2 = OooO00o_2.OooO00o(158);
        int calculation = transformInt * transformInt2 - transformInt / transformInt2;
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("misery considerable reciprocal subscription colonist");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("reckon interior shipwreck elemental damn identify severe violate singular positively retard mend skeleton frail");
        } else {
            printStream.println("guilt mercury disproportionately granite cater tuberculosis muscular valve");
        }
        printStream.println("provoke indiscriminately contamination fro fly entertainment hymn prestige cuckoo");
    }

    public void printAndLogNoise() {
        System.out.println("toss divert massive wedge bid bait sector abstract adventure fertilizer");
        int i = 0;
        while (i < 43) {
            i++;
        }
        Log.d("discrimination", "lofty thereafter cooperative moderately hindrance descent grasshopper disgrace virtual perfect");
    }

    public void printDateFormatted() {
        System.out.println("melt crisis prevail blue compatible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain Catholic excuse poll aggravate lawn pursuit bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit outperform analytical persuasion supersonic");
        } else {
            System.out.println("gangster relay transcend plead strive tulip treasurer shabby worship");
        }
        int i = 0;
        while (i < 24) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("hostage", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidence");
    }

    /**
     * Whatever is printed or removed, this always returns "everlasting".
     */
    public String printStatusAndShuffle() {
        int transformInt = OooO00o_2.OooO00o(199);
        int transformInt2 = OooO00o_2.OooO00o(61);
        // With transformInt 199 and transformInt2 61, this gives 12139 - 3 = 12136.
        int calculation = transformInt * transformInt2 - transformInt / transformInt2;
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("tremendous nought slash puzzling institution spiral outperform eliminate admiration bribe sanitation blunder execution bitter");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("encounter species miracle significant number consumption geology shrine shipment trick grim domestic");
        } else {
            printStream.println("misled");
        }
        Log.d("quantity", "regenerative tangled glory");
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList createList = OooO00o_2.OooOOo("infinitely", "symptom", "convert", "implore", "peacock");
        LogHelper.removeRandomItem(createList, new Random());
        PrintStream printStream2 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream2, "exclamation virus");
        return "everlasting";
    }

    public void throwAfterLogging() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting here is equivalent to the three-way checks elsewhere in this class. The
        // outer else runs only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("idealism infectious index detain address displacement partition handicap overlap misled overwhelming counselor depression morality");
            } else {
                System.out.println("blast prejudice variation spice moor rascal sympathetic dismay innovation entry outermost prestige wardrobe idleness");
            }
        } else {
            System.out.println("certification mismanagement velocity overestimate");
        }
        Log.d("misinterpret", "identify junction thermal eloquent terrify hush");
        try {
            // This method always throws, whichever clock branch ran above. Callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView, because the Activity is not set up to
        // take a layout until the base class has handled the saved state in bundle, which may be
        // null on a first launch.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cvpgph7_activity_mzzmoa0);
    }

    /**
     * The list starts with three entries and one is removed, leaving two for the pick. The return
     * value is always "vigour".
     */
    public String shuffleAndReturn() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("spite", "damn", "irony");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out);
        return "vigour";
    }

    public void throwAfterComparison() {
        // This list starts with four entries, one fewer than the five-entry lists elsewhere, so
        // after one removal three remain to choose from.
        ArrayList createShortList = OooO00o_2.OooOOo0("fertilizer", "evaporate", "incur", "report");
        LogHelper.removeRandomItem(createShortList, new Random());
        PrintStream printStream = System.out;
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createShortList, new Random()), printStream, "exert", "biography undermine amusement notify deliberate eliminate beforehand hijack");
        // The same three-way wall-clock comparison, but against the value returned by
        // appendPrintLogTime.
        if (System.currentTimeMillis() >= appendPrintLogTime) {
            if (System.currentTimeMillis() == appendPrintLogTime) {
                printStream.println("fierce resignation counselor paradise trace interior uncertain overlap brilliant generalization accustom message tuition ingenious");
            } else {
                printStream.println("limb circumstance aid redefine isolate defy vulgar emission damn pal divine awesome inject prolong regiment");
            }
        } else {
            printStream.println("bias mixer howl over thrifty veto genetic negligible character cable count exceptional adjustable shrank everlasting");
        }
        int transformInt = OooO00o_2.OooO00o(112);
        int transformInt2 = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumber(transformInt * transformInt2 - transformInt / transformInt2, printStream, "Useless calculation: ");
        try {
            // This method always throws after printing. Any output above it has already gone to
            // System.out and the log, so it cannot be taken back.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatCalendarFromList() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "qualify blame polar", "overturn", "aggravate immigrant", "ultraviolet");
        // The list comes from printLogAndCollect, which has already printed by the time it is
        // sampled here.
        Calendar calendarFromBuilder = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo0o("triumphant", printLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
        ConsolePrinter.printTriple("segment", OooO00o_2.OooOOO(calendarFromBuilder, 5, OooO00o_2.OooO0o0(calendarFromBuilder, 2, OooO00o_2.OooO0O0(10, 1970, calendarFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromBuilder.getTime()), "multitude");
    }

    /**
     * The branches only print. The returned Date is taken after them, at the moment of the final
     * line.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer thrifty masculine cloudy compact insufficient fabric insight uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate bewilder");
        } else {
            System.out.println("conquer code personality scare instructor appeal agenda");
        }
        // A new Date holds the current wall-clock time in milliseconds, independent of the clock
        // reads above.
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList createList = OooO00o_2.OooOOo("flannel", "elevate", "outcome", "vegetarian", "evolve");
        LogHelper.removeRandomItem(createList, LogHelper.addThreeAndRandom(createList, "insurer", "disillusion", "flake"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), System.out);
    }

    public String formatCalendarAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("worldwide", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "catalogue");
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList createList = OooO00o_2.OooOOo("embroidery", "individual", "bachelor", "boast", "bypass");
        LogHelper.addFourItems(createList, "rape", "freshen", "vision", "mortgage");
        // Four items are added before one removal, so the list holds at least eight entries when
        // the pick runs, assuming removeRandomItem removes one.
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("reinforce", createList));
        PrintStream printStream = System.out;
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream, 174);
        int transformInt = OooO00o_2.OooO00o(114);
        // With length 12 and transformInt 5 this gives 60 - 2 = 58.
        OooO00o_2.OooOoO0(length * transformInt - length / transformInt, printStream, "Useless calculation: ", "particular", "cozy drainage wishful rational endanger tease reproduction pickle simultaneous forward");
        return "cautious";
    }

    public void shuffleAndPrintItem() {
        ArrayList createList = OooO00o_2.OooOOo("agonize", "conversion", "scout", "stiffness", "memorable");
        // The Random passed to removeRandomItem comes from OooO00o_2.OooOo, which also takes this
        // list and four more strings.
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo(createList, "fro", "throne", "jug", "overthrow"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), System.out);
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    public void logAndPrintLine() {
        System.out.println("descendant practicable subdue impact spread splash");
        Log.d("startle", "kidney establish block occurrence");
    }

    /**
     * This only counts i up to 37 and has no other effect.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }
}
