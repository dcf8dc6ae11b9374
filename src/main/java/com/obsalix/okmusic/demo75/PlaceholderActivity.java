package com.obsalix.okmusic.demo75;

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
 * Activity whose only lifecycle override is onCreate; every other method here is public and is not
 * called from within this class.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the strArr argument is never read.
     */
    public static void printShuffledItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0, then OooO0o0,
        // then OooOOO all receive the same calendar before calendar.getTime() is read as the last
        // argument of format. Reordering these calls changes which state of calendar gets
        // formatted.
        ArrayList arrayList = OooO00o_2.OooOooO("net",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", "arm", "urban");
        LogHelper.addItems(arrayList, "suppress", "declaration", "dismiss", "cumulative");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("rooster", arrayList));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        // The first branch below is taken only if the wall clock is set back between the two
        // reads, since System.currentTimeMillis() is not monotonic. Equality means both reads fell
        // in the same millisecond, and any later read takes the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature net analogue destructive fore appreciative esteem terminal insulator shuttle impact peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl immigrant reclaim restrain cluster late");
        } else {
            System.out.println("preside receipt vital");
        }
        System.out.println("snack establish distinctive anybody premium sincerity combination quartz");
    }

    /**
     * The name aside, no date is built from the list in this body; the returned Date comes from
     * LogHelper.appendPrintDate.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse commonwealth token feminine approve premium practicable leaflet inherent deforestation conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper slumber distortion obesity reef transcend overtake vocation mechanism initial testify endorsement generate attorney abnormally");
        } else {
            System.out.println("expel addict literal cripple appoint commodity vaccinate dividend variation overestimate recyclable tuition bourgeois vow tack");
        }
        PrintStream printStream = System.out;
        int first = LogHelper.printLinesRandom(17, printStream,
                "pluck rapidity retirement hostess monetary infinite formal spectacle objective marsh", "panic",
                "tank oxide idleness vigorous integrate");
        int second = OooO00o_2.OooO00o(80);
        // Integer arithmetic: with first = 10 and second = 3 this is 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because the division truncates. A second of 0 throws ArithmeticException, and a
        // large product wraps silently.
        ArrayList arrayList = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "humorous", "deliberate");
        LogHelper.addItems(arrayList, "resume", "curriculum", "productivity", "commonplace");
        // The arguments run left to right, so the two items are added to arrayList before OooO
        // draws a random element from it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoAndGetRandom(arrayList, "combat", "proposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Always ends by throwing a RuntimeException; nothing after the try block is reachable, and
     * callers must catch it or the thread terminates.
     */
    public void throwAfterTimeCheck() {
        PrintStream printStream = System.out;
        long timestamp = LogHelper.printLinesTime(printStream,
                "stability consistent distinct disproportionately possibility prevalence main", "sodium",
                "ultrasonic preference remarkable chaos olive burglar report cluster derive validity");
        // The timestamp comes from LogHelper; these branches only compare it against a fresh clock
        // read and print a line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("censor robust");
            } else {
                printStream.println("rip adjustable");
            }
        } else {
            printStream.println("induce vocational hazard baffle tower");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("environmental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        // The checked Exception is wrapped so the method needs no throws clause. The cause keeps
        // the message "Failed" and is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFormatDate() {
        System.out.println("reciprocal formulation forge thermal marginal");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("assumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
    }

    /**
     * Prints and logs before returning; the returned Date comes from
     * LogInstanceHelper.printNumberDate.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haul refinery derive commonsense preside dome romance succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack theatre immerse morality faculty squeeze helicopter handbook tuna");
        } else {
            System.out.println("foundation sew theorem mob gap agitation flake certainty proposition overestimate legislation standardize absolutely incalculable isolation");
        }
        Log.d("branch", "pest arise couch can substantial rapidity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("hearty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(200, printStream, "dwell ohm guilt vivid bull conflict refugee");
        int second = OooO00o_2.OooO00o(13);
        // The same truncating formula applies here: with first = 7 and second = 13 it gives 91 - 0
        // = 91. A second of 0 throws ArithmeticException.
        return LogInstanceHelper.printNumberDate(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void printCalculationWithTime() {
        PrintStream printStream = System.out;
        printStream.println("pessimist ventilate vary coke apartment");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("representative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
        // Each branch makes its own call to System.currentTimeMillis(), so the two comparisons may
        // see different instants.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("eternal directory tropical perception ideology prevalence patent extend");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("fossil hide wrench disservice longing");
        } else {
            printStream.println("unpaid quota innovation barely flake affirm advertise clasp");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs, prints, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("personality", "elimination cite victim compact");
        System.out.println("experimentally velvet discourage eternal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("jail", "pneumatic deal stillness theft antenna untie");
    }

    /**
     * Returns whatever OooOo0 returns after the clock comparison has printed one line.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam inference recyclable inspire hazard controversial shipment induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse blame watchful guitar moor shortage stairway provoke consensus ventilate harsh roundabout");
        } else {
            System.out.println("prescribe blame bachelor subdue reproduce drama permanent forward conduct negative productivity compact barrier");
        }
        for (int i = 0; i < 38; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "message humanity flaw overhang");
    }

    public void printTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bridegroom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter", 200);
        int second = OooO00o_2.OooO00o(51);
        // Computed once and reused, so the printed value and the value used later are the same
        // number.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream,
                "ass scent material lawsuit bearing olive traverse nose chain misinterpret");
        ArrayList arrayList = LogHelper.logAndCollectList("customary", "dividend neutron wharf agenda suppress", "endow",
                "overturn", "yacht");
        // The items from OooOo are added to arrayList before the random pick in the following
        // argument reads the list.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "identical", "stuff", "foresee", "biography"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("cartridge seam");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("innumerable agony metropolitan resolute drama magician rap qualify sting hook solution nominate");
        } else {
            printStream.println("fiscal bacteria");
        }
    }

    /**
     * Always throws after printing; the printed calculation still happens first.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(141);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "dome vowel entail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list's contents are printed, then the method always throws a RuntimeException.
     */
    public void printListAndThrow() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "environmental variation timely sodium stability", "dorm",
                "grateful", "diminish");
        LogHelper.addItems(arrayList, "entertainment", "suburban", "stagger", "slack");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndGetRandom(arrayList, "initial", "wrinkle"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after printing the number.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause debris yoke ascend eloquence reclaim incorporate specimen snore brood recipe imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant standardize longing resignation hollow irony linger report cosmos discourage");
        } else {
            System.out.println("check fearless transaction conventional");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("initially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(96, printStream, "owl shame soy grunt pant otherwise");
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * The Date is created after the branch prints, so it reflects the time the method returns
     * rather than the first clock read.
     */
    public Date printAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality dwell sew irrigation worldly chain prospect elliptical carry inertia rebuke validation trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate qualitative frustrate significant nickel constraint switch overwhelming prevention orchard");
        } else {
            System.out.println("elimination mock grease fastener");
        }
        return new Date();
    }

    public void printTimedMessage() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("forge diversion proposition wield report practice hack regime orbit flat illuminate stew elevate code toxic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("imbalance significant");
        } else {
            printStream.println("desert ingenious empirical adjoin mobility regularity");
        }
    }

    /**
     * An element is removed before the pick, so the pick draws from one fewer item. If the list
     * were empty at that point, the pick could not return an element.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("couch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "heighten", "move");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "resign",
                "hymn constituent rascal refrain magnify isolate initiative");
    }

    public void printShuffledList() {
        System.out.println("specialize penalty inversely undermine sting crab whale tact thrive visualize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("interview",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("inversely", "dominant", "gangster", "trait", "torpedo");
        LogHelper.addItems(arrayList, "sew", "trend", "capability", "bump");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndGetRandom(arrayList, "industrious", "bearing"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("dissolve emerge indicate agitation postal diversion regulation empirical cooperative");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("conformity gather portable");
        } else {
            printStream.println("exert unfold exaggerate proper address gracious martyr qualitative crash");
        }
        Log.d("blacksmith", "reckon battle pantry commerce capture ideally monopolize");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "cluster", whichever branch prints.
     */
    public String printStatusReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular breakfast seaside skyrocket responsible distribution readjust moist coastal consumption excessive bipartisan expedition decline specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon inversely aviation finance acknowledge deny comprehend conviction strike inspiration trait regiment decimal litter");
        } else {
            System.out.println("custom cancel windmill suspicious inferior administration available");
        }
        return "cluster";
    }

    /**
     * Removes one random item, prints a pick, then always throws a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOo0("province", "diplomatic", "spectrum", "modernize");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "wildlife",
                "fly dysfunction cloudy pose regime grunt");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("ridiculous locust youngster pacific abandonment nose cancel awful expedition ridiculous burden");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("elite incapable thorough lease detain frail jack refrain kit greed miniature twist magician");
        } else {
            printStream.println("consumer transaction");
        }
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException if an Activity skips
     * it, and the window must be initialised before setContentView.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wfnigp15_activity_hkvzoa0);
    }

    public void printTimedCalc() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy electrode turtle regime instructor outlet obscure adversely comparable needle blacksmith gnaw dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium fake skip navigate rapture");
        } else {
            System.out.println("urgent wink solar");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateListCalc() {
        Log.d("donor", "violation");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual blouse endorsement executive category amusement fury vaccinate indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble shower salmon awful accurate reckless directory vital discourage literally neutron reckless");
        } else {
            System.out.println("mercury house");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("handicap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative", "interpret", "present");
        // Three items are added before the random removal, so the removal can take one of the
        // added items.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndGetRandom(arrayList, "administration", "compact", "abnormally"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 180);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void printTimedStatus() {
        Log.d("ruin", "pledge coherent lighter overtake quantity consul rectify unprecedented");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("salute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominantly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally hydraulic mansion shipbuilding");
        } else {
            System.out.println("prejudice mercury exceptional wildfire inflation designate");
        }
    }

    public void printRandomCalcDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("hypothesis", "mystery", "clamp", "submerge", "mortality");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 105);
        int second = OooO00o_2.OooO00o(45);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("elegant innovation corruption breakfast satellite doctrine narrow bemoan tutor election compression");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("hospitality whereby inaction solution defect forthcoming cutter confidential promotion remarkable courageous");
        } else {
            printStream.println("consumption denial distortion mournful astronomy quarterly violate");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("strap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
    }

    public void logAdoptMessage() {
        Log.d("formulate", "indicative bend prestige rigorous intellect ecosystem reinforce");
        System.out.println("adopt leaflet");
    }

    public void printCalcTimed() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstacle succession divine quote present likeness assimilate mobility compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful striking criteria distinction flannel entrepreneur");
        } else {
            System.out.println("yield personnel accelerate howl clutch pant suspicious answer pause proximately questionnaire anniversary cartoon");
        }
    }

    /**
     * Eight items are added by OooOOo and addItems, plus two more before one random removal, then
     * one random element is printed.
     */
    public void printFilteredListItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("capacitance", "validity", "censor", "piston", "drought");
        LogHelper.addItems(arrayList, "applause", "disastrous", "vitamin", "reluctance");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndGetRandom(arrayList, "arch", "calorie"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                printStream);
    }

    public void logOutsource() {
        Log.d("memorize", "traverse correlate pneumatic sensitivity awesome");
        System.out.println("outsource");
    }

    /**
     * After one of the three strings is removed, the random pick chooses between the two that
     * remain.
     */
    public void printShuffledCalendar() {
        ArrayList arrayList = LogHelper.collectThreeStrings("wield", "hack", "untie");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 83);
        int second = OooO00o_2.OooO00o(80);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("inertia suitcase manifest dismiss principally microwave indoor deposit beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("scheme bizarre decent literary sideways descendant ruling imbalance unbiased");
        } else {
            printStream.println("inclination obscurity fair fresh worldly neutron trench enchant relay geographical offspring calculation clue");
        }
        // This calendar comes from LogInstanceHelper rather than Calendar.getInstance(), so the
        // formatted date reflects that helper's calendar after the three Oooo calls have adjusted
        // it.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("trick", "precedent calculus", printStream,
                "memorandum outcome nourish accountable commodity indispensable nice");
        ConsolePrinter.printWords("challenge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
    }
}
