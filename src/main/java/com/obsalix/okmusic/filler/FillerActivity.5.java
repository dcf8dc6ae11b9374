package com.obsalix.okmusic.filler;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * standalone routines that write to System.out and the Android log, and nothing in this class
 * calls them.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a small word list, removes an item, picks one at random and prints it, then prints a
     * date formatted as year-month-day.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("identification", "reptile", "bore", "flexible", "difficult");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("snob", list));

        // The pick uses a fresh, unseeded Random, so the chosen item differs between runs and
        // cannot be reproduced.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);

        // In this pattern "MM" means month and "dd" means day of month. Lowercase "mm" would mean
        // minutes, so keep the case as it is.
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        LogHelper.printDateWithLog(out, "conventional", formatted, "magician", "endurance granite reptile contribute perspective");
    }

    /**
     * Prints an integer computed from two constants, writes a debug log entry, then prints a
     * formatted date.
     */
    public static void logCalculationAndDate(String[] args) {
        int num1 = 64;
        int num2 = 129;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. For example, with first = 3 and second = 5 the result is 15 - 0 = 15. If
        // second is ever 0, the division throws ArithmeticException.
        int result = first * second - (first / second);

        LogHelper.printNumberAndLog("Useless calculation: ", result, System.out, "address enrollment subscription");

        Log.d("peripheral", "solid division ingenuity practical");

        // This empty loop has no side effects. Removing it does not change the output.
        for (int i = 0; i < 74; i++) {}

        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        ConsolePrinter.printDate("vitamin", formatted, "controversy");

        System.out.println("visualize reproduce outcome construction hollow snob athletics descriptive expansion");
    }

    /**
     * Prints the date first, then the computed number. The order of the two printed lines follows
     * the order of these steps.
     */
    public static void compareClockWithCalculation(String[] args) {
        Calendar instanceC = Calendar.getInstance();
        String dateOutputFormatC = "yyyy-MM-dd";
        String formattedDateC = OooO00o_2.OooOOO(instanceC, 5, OooO00o_2.OooO0o0(instanceC, 2, OooO00o_2.OooO0O0(16, 1970, instanceC, 1, 12), 28, 1), dateOutputFormatC).format(instanceC.getTime());
        ConsolePrinter.printDate("inasmuch", formattedDateC, "urgent");

        for (int i = 0; i < 18; i++) {}

        PrintStream out = System.out;
        int num1 = 144;
        int num2 = 152;
        int first = OooO00o_2.OooO0OO(num1, out, "apartment");
        int second = OooO00o_2.OooO00o(num2);
        // Same formula as the other routines. first / second is 0 whenever first is smaller than
        // second in magnitude, so the result is then just the product.
        int result = first * second - (first / second);

        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // currentTimeMillis is read again on each condition. Once the clock has passed time, the
        // first branch cannot be taken unless the system clock is moved backwards.
        if (System.currentTimeMillis() < time) {
            out.println("gnaw");
        } else if (System.currentTimeMillis() == time) {
            out.println("luncheon rash torpedo cape productivity");
        } else {
            out.println("specialize specialize geology redundant");
        }

        out.println("marginal obedience context irony stuff hound promotion");
    }

    public static void printSimpleLog(String[] args) {
        Log.d("tiresome", "Automatically filter");

        System.out.println("grunt");
    }

    public static void logDateAndPrint(String[] args) {
        Log.d("puppy", "formidable slim ordinarily crucial sincerity substantial embarrass overexcited aspect enclosure");

        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        ConsolePrinter.printDate("outnumber", formatted, "govern");

        for (int i = 0; i < 55; i++) {}

        System.out.println("squeeze");
    }

    public static void compareTimesAndPickItem(String[] args) {
        Log.d("endanger", "extreme seaside bull recruit pluck incompatibility session");

        long currentTimeMillis = System.currentTimeMillis();
        // The second read of the clock is taken after the first, so it is normally equal or
        // greater. The "less than" branch can only run if the wall clock is adjusted between the
        // two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately pave tuna decimal pacific feasibility ancient nun waitress likelihood cosmos hurricane ingenuity mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant lawsuit probe extravagant Saturn shift welfare");
        } else {
            System.out.println("reception awake bald snail coverage prospective eliminate fossil legalize");
        }

        ArrayList list = OooO00o_2.OooOOo("charter", "coin", "yoke", "ignore", "anniversary");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stove", "practical", "pattern"));

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), randomItem, out, "tradesman segment exceptional cling sharply athletics pedestrian");
    }

    /**
     * Instance method. It uses no fields of the activity, so the outcome is the same for any
     * instance.
     */
    public void pickRandomFromList() {
        int num1 = 81;
        int result = LogHelper.logAndRandom(num1, "exertion", "indicate currently seaside offset vulgar symptom corruption subscript");
        int num2 = 178;
        int second = OooO00o_2.OooO00o(num2);
        // Integer math like the static routines: truncating division, wrapping multiplication, and
        // ArithmeticException if second is 0.
        int calculation = result * second - result / second;

        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "disconnect cheat baffle derive baffle bump", "prolong", "cozy", "deforestation");
        LogHelper.addFourItems(list, "vocational", "symmetrical", "apparent", "randomly");

        // The argument expressions are evaluated left to right. The list is therefore changed by
        // the inner helper calls before the random item is drawn from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "corrupt", "endurance", "masculine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void showDateAndCalculation() {
        int num1 = 154;
        int num2 = 168;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int calculation = first * second - first / second;

        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {}

        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        OooO00o_2.OooOoO("authority", formatted, "confidential", "slap", "proficient locust worship geology inspiration perplex tensile character");

        System.out.println("hide migration perception");
    }

    public void timeCheckAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sardine duplication mechanics foresee muse stainless ideally coordinate romantic crash faculty streamline console erosion fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize injustice Venus formulation fellowship mesh awkward head rash gigantic gown backup workload opponent");
        } else {
            System.out.println("slack memorable outside lattice novel novel mall incompatibility attendant bridegroom sanitation makeup");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("shower", "politics");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints status lines and a date, then always returns the same constant string, whatever
     * branch ran.
     */
    public String describeStatus() {
        PrintStream out = System.out;
        out.println("stitch attendant everlasting");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("apt demonstration pious vary squeeze mingle flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("intriguing flame consumption tone Christ decline initiative adaptation diplomatic enthusiastic annually");
        } else {
            out.println("smart even prudent");
        }

        for (int i = 0; i < 35; i++) {}

        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        ConsolePrinter.printDate("tragedy", formatted, "interfere");

        // The returned value does not depend on anything computed above.
        return "contrary";
    }

    public void printCalculation() {
        int num1 = 106;
        int num2 = 44;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int calculation = first * second - first / second;

        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 3; i++) {}

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "institute murmur propaganda fell vicinity", "can", "recommendation", "incidentally");
        LogHelper.addFourItems(list, "inspire", "transcend", "tempting", "traverse");
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outermost", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted2 = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        long time = OooO00o_2.OooO0oO("convert", formatted2, "overestimate");

        if (System.currentTimeMillis() < time) {
            out.println("humidity vegetarian abuse massacre");
        } else if (System.currentTimeMillis() == time) {
            out.println("needle trader widespread fowl reveal");
        } else {
            out.println("crisis shower veil slim convert chronically alien");
        }

        int num1 = 154;
        int num2 = 60;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int calculation = first * second - (first / second);

        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
    }

    public void printMessage() {
        for (int i = 0; i < 51; i++) {}

        System.out.println("coke uneven triumphant astonishment indispensable bias herd chill gigantic");
    }

    /**
     * Prints a computed number and a clock-comparison line, then returns whatever Date the final
     * helper produces.
     */
    public Date computeCalculationDate() {
        int num1 = 163;
        int num2 = 188;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sideways agenda nap immense bamboo reel stability steady capture accuse elegant receptionist peer alternative property");
        } else if (System.currentTimeMillis() == time) {
            out.println("bribe burden");
        } else {
            out.println("horn extraction content endorsement executive");
        }

        return LogInstanceHelper.printLogDate(out, "recyclable novel bypass enrich fatal locust", "legend", "offence turtle notably skyscraper practice tutor petition winding transverse");
    }

    public void listRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());

        ArrayList list = OooO00o_2.OooOooO("senseless", formatted, "tropic", "qualify", "uproar");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "guesstimate", "whale", "indulge", "abandonment"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void randomCalculationCheck() {
        PrintStream out;
        ArrayList list = OooO00o_2.OooOOo("rigor", "odds", "pragmatic", "ornamental", "composition");
        LogHelper.addFourItems(list, "enrich", "trade", "fossil", "algebra");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "indulge", "locomotive"));

        out = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), randomItem, out, "needy", "bridge presentation").nextInt(166);

        int num2 = 67;
        int second = OooO00o_2.OooO00o(num2);
        int num3 = nextInt * second - (nextInt / second);

        long time = OooO00o_2.OooO0o(num3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("linear helicopter homogeneous range threshold gallery immersive reject ramble charge bed disappearance contaminate hostage");
        } else if (System.currentTimeMillis() == time) {
            out.println("expectation crew fascinate equivalent");
        } else {
            out.println("track expire underwear pipe divert handicap engage abstract");
        }
    }

    /**
     * Only restores the base Activity state and sets the content view. The other methods here are
     * not invoked from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so that the window is ready before any
        // views are inflated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jgtresc70_activity_qtcljj9);
    }

    public void showCalculationDate() {
        int num1 = 154;
        int num2 = 116;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int calculation = first * second - (first / second);

        Calendar instance = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, System.out, "boom mention instinctively reserve decree shortcut gramophone southwards");

        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        ConsolePrinter.printDate("simplicity", formatted, "slightly");
    }

    public String logDateStatus() {
        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        ConsolePrinter.printDate("prophet", formatted, "hindrance");

        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "otherwise innovation battery blouse", "derivation", "subject frame intertwine flee spectacle panic theme assault motorway enhance");

        if (System.currentTimeMillis() < time) {
            out.println("initiate preach glory propagation bleach coach sensitivity publicize alignment challenge portion stability valuable strive");
        } else if (System.currentTimeMillis() == time) {
            out.println("furious constrain grove shower theory insight identification bridge tensile comprehensive");
        } else {
            out.println("superficial cheat desert bachelor");
        }
        return "undertake";
    }

    public void randomListTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("inflation", "attendant", "fearless", "host", "headquarters");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < time) {
            out.println("follower ripple");
        } else if (System.currentTimeMillis() == time) {
            out.println("costume capacitor accustom exclusive normalization expenditure");
        } else {
            out.println("athletics merit code institution blouse identical consultancy maintenance signal economics backup replacement");
        }

        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted2 = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        OooO00o_2.OooOoO("versatile", formatted2, "unqualified", "acknowledge", "romantic applicant studio");
    }

    public void logAndCheckClock() {
        Log.d("prosperity", "custom reptile muscular lathe theft shift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent appeal cornerstone muscular insistent charter notoriously preset accelerate shoulder regularity module strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation challenge dominate urge gamble nought feasible overall politics exceptional utilization fearlessly switch greed");
        } else {
            System.out.println("descendant curb offense forecast strife equator radiant patent peer rhythm startle incur stability");
        }
    }

    /**
     * The Calendar and formatted date are used only for printing. The returned Date is a new one
     * taken at return time.
     */
    public Date calculateAndReturnDate() {
        int num1 = 196;
        int num2 = 70;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int originalCalculation = first * second - first / second;

        PrintStream out = System.out;
        Calendar instance = LogHelper.printNumberCalendar(originalCalculation, out, "Useless calculation: ");

        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        OooO00o_2.OooOoO("gossip", formatted, "sovereign", "incense", "coin locust calorie excel brilliant reckon hurrah groundless");

        out.println("confrontational cheat roam grocery pineapple");

        for (int index = 0; index < 39; index++) {}
        // new Date() captures the current time at this point, not the time held by instance above.
        return new Date();
    }

    public String logAndReturnText() {
        Log.d("grim", "awareness rate vigorous pineapple");

        return "enterprise";
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty ramble vital magistrate undertaking obscurity subscription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver alert flock");
        } else {
            System.out.println("density quarterly untrustworthy inferior skip suburban simultaneously imperative barometer accustom barrier");
        }

        System.out.println("soy isolate merit");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("approve", "counselor", "outcome", "grip", "shrank");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propel", "whitewash", "bureaucracy"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int index = 0; index < 7; index++) {}
    }

    public void pickFromShuffledList() {
        for (int index = 0; index < 42; index++) {}

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "customary systematic erroneous crew ultimate collide sophisticated facilitate", "bloom", "moderately", "shrine");

        LogHelper.addFourItems(list, "deflection", "compel", "executive", "twist");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "monopoly", "novel", "perimeter", "industrious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Two rounds of four additions follow, so the list holds at least eight more items than the
     * helper returned before one is picked.
     */
    public Date buildListAndReturnDate() {
        int num1 = 18;
        int num2 = 66;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int originalCalculation = first * second - first / second;

        PrintStream out = System.out;
        Calendar instance = LogInstanceHelper.printNumberLogCalendar(originalCalculation, out, "Useless calculation: ", "mend", "lodging opposition");

        String dateOutputFormat = "yyyy-MM-dd";
        String formatted1 = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());

        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("bacterium", formatted1, "coverage", out, "cognitive orient monarch smuggle");

        LogHelper.addFourItems(list, "framework", "cooperative", "trick", "resemblance");
        LogHelper.addFourItems(list, "extinguish", "odds", "administration", "sheer");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rare", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore hide necessity undertaking lunar yoke accustom generate dropout conviction ingenious graze aerospace erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior chestnut mock sculpture infant vocation sheer panic");
        } else {
            System.out.println("arouse initial severe pants dessert summary");
        }

        int num1 = 114;
        int num2 = 173;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int originalCalculation = first * second - first / second;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(originalCalculation, out, "Useless calculation: ", "productive", "cultivate");

        LogHelper.addFourItems(list, "biochemistry", "denote", "permanent", "operation");
        LogHelper.addFourItems(list, "skyscraper", "photoelectric", "disposal", "deepen");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("frighten", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "porcelain", "prohibition breakfast selection disturbance epidemic brand terrorist basement");
        for (int index = 0; index < 50; index++) {}
        System.out.println("assumption cement barely clasp merge deem quantify variation rebellion economically");
    }

    /**
     * Always ends by throwing a RuntimeException, so no caller ever gets a normal return from this
     * method.
     */
    public void throwAfterCompare() {
        int num1 = 52;
        int num2 = 65;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int originalCalculation = first * second - first / second;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(originalCalculation, out, "Useless calculation: ", "capital", "submit");

        LogHelper.addFourItems(list, "presentation", "tiresome", "severity", "emission");
        LogHelper.addFourItems(list, "promotion", "shrug", "symmetry", "incentive");

        // The list is modified by the inner call before the random pick. The order of evaluation
        // inside this expression matters.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("perplex", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("jean roam memorandum incredible what perspective needy");
        } else if (System.currentTimeMillis() != time) {
            out.println("modulate drawback glamorous stalk can membership");
        } else {
            out.println("lattice");
        }

        // The checked Exception is thrown and caught right away. It is rethrown wrapped, so the
        // method needs no throws clause, and the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed comparison does not affect the result. The returned Date is always the time at
     * return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.logAndCollectList("economically", "endorsement intertwine", "perimeter", "fierce", "outperform");

        LogHelper.addFourItems(list, "species", "interview", "adore", "intertwine");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reject", "unprecedented", "prevalent"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, out, "possession dimension Saturn");

        if (System.currentTimeMillis() < time) {
            out.println("blacksmith seaport recognition");
        } else if (System.currentTimeMillis() == time) {
            out.println("kinetic neutron Roman lace registration net overwhelming incentive drown clarify stray");
        } else {
            out.println("formulation forthcoming parade");
        }

        return new Date();
    }

    /**
     * Mixes a random-based number, a date and a list pick. It always returns the same constant
     * string.
     */
    public String logCalcDateList() {
        int num1 = 194;
        int num2 = 141;
        // result comes from a helper, so the value of the product below cannot be fixed in
        // advance. If second is 0, the division still throws.
        int result = LogHelper.logAndRandom(num1, "fearless", "dispensable compel constituent");
        int second = OooO00o_2.OooO00o(num2);
        int calculation = result * second - result / second;

        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");

        for (int index = 0; index < 16; index++) {}

        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        ConsolePrinter.printDate("foresee", formatted, "royalty");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "skyscraper contribution", "pressure", "ethnic", "eradicate");
        // The list first gets two more items from the nested call, and only then is a random
        // element read from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "abandonment", "access"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "trend";
    }

}
