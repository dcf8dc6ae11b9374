package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose layout is set in onCreate; every other method only prints, logs or throws, and
 * none of them is called from onCreate.
 */
public class FillerActivity extends Activity {
    public static void demoListAndCalculation(String[] args) {


        // The loop body is empty, so the loop has no effect beyond the iterations themselves.
        for (int i = 0; i < 88; i++) {
        }

        // List with random item
        ArrayList<String> list46 = LogHelper.logAndCollectList(
                "bitter",
                "exploration wield cooperative brightness hover",
                "paragraph",
                "conceit",
                "access"
        );

        LogHelper.addFourItems(
                list46,
                "wade",
                "hamper",
                "vector",
                "custom"
        );

        // Java evaluates arguments left to right, so the nested call finishes before
        // removeRandomItem sees the list.
        LogHelper.removeRandomItem(
                list46,
                OooO00o_2.OooOo0o(
                        "helicopter",
                        list46
                )
        );

        PrintStream ss46 = System.out;

        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        Calendar cal46 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list46, new Random()),
                ss46
        );

        int seedNumber46 = OooO00o_2.OooO0Oo(
                "silicon",
                OooO00o_2.OooOOO(
                        cal46,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal46,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        27,
                                        1970,
                                        cal46,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal46.getTime()
                ),
                "fastener",
                22
        );
        // Integer division truncates toward zero, and a divisor of 0 would throw
        // ArithmeticException.
        int divisor46 = OooO00o_2.OooO00o(126);

        // With seed 10 and divisor 3 the value is 10*3 - 10/3 = 30 - 3 = 27; a large product wraps
        // around silently in int.
        LogInstanceHelper.printNumberPrintTwoVoid(
                seedNumber46 * divisor46 -
                seedNumber46 / divisor46,
                ss46,
                "Useless calculation: ",
                "experimentally",
                "eyewitness wonder symposium"
        );
    }
    public static void printIntroMessages(String[] args) {

        PrintStream ss27 = System.out;

        ss27.println(
                "flannel bureaucracy validation whereas"
        );

        ss27.println(
                "initiate assessment"
        );
    }
    public static void printSecondMessages(String[] args) {

        PrintStream ss26 = System.out;

        ss26.println(
                "barley distinction commodity mosque embrace"
        );

        ss26.println(
                "ambition spherical reign ideologically veil"
        );
    }

    /**
     * The list is built, grown and trimmed before an element is picked, so the pick sees the final
     * contents.
     */
    public void printRandomListItem() {
        // Random item selection
        ArrayList<String> testList = OooO00o_2.OooOOo(
                "grove",
                "mismanagement",
                "intonation",
                "ideology",
                "flux"
        );
        LogHelper.addFourItems(
                testList,
                "tightly",
                "present",
                "merciful",
                "penetration"
        );
        // addTwoAndRandom runs before removeRandomItem, so the two added strings may be the ones
        // removed.
        LogHelper.removeRandomItem(
                testList,
                LogHelper.addTwoAndRandom(
                        testList,
                        "experimentation",
                        "endurance"
                )
        );

        PrintStream ss154 = System.out;
        Random rnd136 = new Random();
        // The cast fails with ClassCastException if the picked element is not a String.
        String randomItem16 = (String) OooO00o_2.OooO(
                testList,
                rnd136
        );

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                randomItem16,
                ss154
        );
    }
    public String logCurrentDate() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar cal19 = Calendar.getInstance();

        // The "yyyy-MM-dd" pattern gives a four-digit year, then a zero-padded two-digit month and
        // day, joined by dashes.
        SimpleDateFormat sdf19 = OooO00o_2.OooOOO(
                cal19,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal19,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                33,
                                1970,
                                cal19,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // The date is read from the same calendar after the nested calls have run, so any field
        // they set shows up in the output.
        Date date19 = cal19.getTime();

        String curDate25 = sdf19.format(date19);
        ConsolePrinter.logWithDate(
                "urgent",
                curDate25,
                "likelihood"
        );
        // The return value is a fixed string and does not depend on the logged date.
        return "glory";
    }
    public String printTimeCheckAndList() {
        // Time comparison
        long timestamp11 = System.currentTimeMillis();
        // The second clock read comes after the first, so it is normally equal to or greater than
        // it; the "less than" branch can only run if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println(
                    "acknowledge replacement incline proximately momentum partition undertaking maiden ambient postal shipment bend bias"
            );
        } else if (System.currentTimeMillis() ==
                timestamp11) {
            System.out.println(
                    "isolate fission contrast insignificant insulator usage cock mount revenue between charcoal trigger"
            );
        } else {
            System.out.println(
                    "infant cater"
            );
        }
        PrintStream ss139 = System.out;
        ss139.println(
                "endow Islam"
        );                Calendar cal11 = Calendar.getInstance();
        // The formatted date is passed in as one of the list's strings.
        ArrayList<String> myList11 = OooO00o_2.OooOooO(
                "flock",
                OooO00o_2.OooOOO(
                        cal11,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal11,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        cal11,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal11.getTime()
                ),
                "tempt",
                "cylinder",
                "assault"
        );
        LogHelper.addFourItems(
                myList11,
                "axis",
                "conventional",
                "cartoon",
                "subsidy"
        );

        LogHelper.addFourItems(
                myList11,
                "milky",
                "biochemistry",
                "otherwise",
                "destination"
        );
        // The list gets its eight additions before the prefix builder and the pick run, so the
        // pick can return any of them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(
                myList11,
                OooO00o_2.OooOo0o("evaluation", myList11),
                "Random item from list: "),
                (String) OooO00o_2.OooO(
                        myList11,
                        new Random()
                ),
                ss139
        );
        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < 27; i++) {
        }
        return "grand";
    }
    public void logDateAndRandomItem() {
        Calendar cal20 = Calendar.getInstance();

        SimpleDateFormat sdf20 = OooO00o_2.OooOOO(
                cal20,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal20,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                33,
                                1970,
                                cal20,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date date20 = cal20.getTime();

        String curDate26 = sdf20.format(date20);
        ConsolePrinter.logWithDate(
                "inspiration",
                curDate26,
                "minority"
        );
        for (int i = 0; i < 71; i++) {
        }
        Log.d( "elbow",
                "mortality sweeten destructive wither appoint silicon recommend chronic correlate"

        );            // Time comparison
        // The timestamp is taken before each comparison re-reads the clock, so this is the same
        // ordering rule as the other time checks.
        long timestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp12) {
            System.out.println(
                    "wind dissipate geology matter acquaintance curly perfection deflection association"
            );
        } else if (System.currentTimeMillis() ==
                timestamp12) {
            System.out.println(
                    "value impartial"
            );
        } else {
            System.out.println(
                    "cuckoo confront contribution over"
            );
        }
        ArrayList<String> myList12 = OooO00o_2.OooOOo(
                "vocational",
                "energize",
                "imminent",
                "garment",
                "infinite"
        );
        // An item is removed with no items added first, so the list is one shorter when the pick
        // below runs.
        LogHelper.removeRandomItem(
                myList12,
                new Random()
        );
        PrintStream ss140 = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        myList12,
                        new Random()
                ),
                ss140
        );
    }
    /**
     * The return value is always "steady"; the loop before it has no effect.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 69; i++) {
        }
        return "steady";
    }
    public String buildCalculationReport() {
        // Useless calculation
        int firstNumber19 = LogHelper.logAndRandom(
                145,
                "transition",
                "convince entrepreneurship simplicity goddess disorder particular bridegroom shark hook shot"
        );
        int divisor19 = OooO00o_2.OooO00o(
                28
        );
        // Example: with 20 and 7 the value is 140 - 2 = 138; a divisor of 0 would throw
        // ArithmeticException.
        int result13 = firstNumber19 *
                divisor19 -
                firstNumber19 /
                        divisor19;
        PrintStream ss141 = System.out;
        ArrayList<String> itemList21 = OooO00o_2.OooOOOO(
                result13,
                ss141,
                "Useless calculation: ",
                "cartridge",
                "inferior"
        );

        LogHelper.addFourItems(
                itemList21,
                "deposition",
                "commentator",
                "skyscraper",
                "axis"
        );

        LogHelper.addFourItems(
                itemList21,
                "inference",
                "penalty",
                "deprive",
                "shot"
        );
        // The Random comes from a call that also takes the list, so it is made only after the two
        // rounds of four additions.
        Random random22 = OooO00o_2.OooOo0o(
                "regardless",
                itemList21
        );

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(
                itemList21,
                random22,
                "Random item from list: "),
                (String) OooO00o_2.OooO(
                        itemList21,
                        new Random()
                ),
                ss141,
                "humidity wharf appropriation bribe overwhelming flask rash entitle agreeable"
        );

        for (int i = 0; i < 51; i++) {
        }                // Time comparison
        // The first clock read must come before the comparisons for the "less than" branch to mean
        // the clock went backwards.
        long timestamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println(
                    "deafen discern dominate crank commodity certainty legislation productivity precede impulse hasten vision enlighten embrace"
            );
        } else if (System.currentTimeMillis() ==
                timestamp13) {
            System.out.println(
                    "feminine province wedge deficient trolley equivalent diversion monstrous conviction absorption headquarters"
            );
        } else {
            System.out.println(
                    "deliver thrilling depression specification mask veil ingredient foster"
            );
        }
        return "underfunded";
    }
    public String printCalendarCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        // List with random item
        ArrayList<String> list47 = OooO00o_2.OooOOo(
                "bound",
                "offset",
                "conscientious",
                "nun",
                "check"
        );

        // The additions happen inside the argument, so they run before the removal.
        LogHelper.removeRandomItem(
                list47,
                OooO00o_2.OooOo(
                        list47,
                        "severe",
                        "marvel",
                        "electrode",
                        "barley"
                )
        );

        PrintStream ss47 = System.out;

        // The Calendar returned here drives the date formatting below, so the print and the date
        // depend on this call.
        Calendar cal47 = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list47, new Random()),
                ss47,
                "pipe",
                "extent deposition pedestrian track expectation"
        );

        int seedNumber47 = OooO00o_2.OooO0Oo(
                "extraction",
                OooO00o_2.OooOOO(
                        cal47,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal47,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        cal47,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal47.getTime()
                ),
                "clinic",
                132
        );
        // The divisor has to be nonzero for the division in the printed expression.
        int divisor47 = OooO00o_2.OooO00o(168);

        ConsolePrinter.printNumber(
                seedNumber47 * divisor47 -
                seedNumber47 / divisor47,
                ss47,
                "Useless calculation: "
        );
        return "howl";
    }
    public void logEntertainmentMessage() {
        Log.d("entertainment",
                "boost profound torque tradesman recommendation concession confidential apparent constitute"

        );
    }
    /**
     * This method always ends by throwing RuntimeException, so callers must catch it, and nothing
     * can follow it on a normal path.
     */
    public void failAfterTimeCheck() {
        // Time comparison
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println(
                    "distinguish inferior radiant commission"
            );
        } else if (System.currentTimeMillis() ==
                timestamp8) {
            System.out.println(
                    "incur ferry appreciation foundation"
            );
        } else {
            System.out.println(
                    "jungle platform web conventional reserve ideology"
            );
        }
        for (int i = 0; i < 58; i++) {
        }
        // The RuntimeException wraps a checked Exception, so callers see the message "Failed"
        // through getCause().
        throw new RuntimeException(new Exception(
                "Failed"));
    }
    public Date getCalculatedDate() {
        int firstNumber22 = OooO00o_2.OooO00o(41);
        int secondNumber22 = OooO00o_2.OooO00o(135);
        // firstNumber22 / secondNumber22 uses integer division and throws if secondNumber22 is 0.
        int seedNumber22 = firstNumber22 * secondNumber22 -
                firstNumber22 /
                        secondNumber22;

        Calendar cal44 = LogHelper.printNumberCalendar(
                seedNumber22,
                System.out,
                "Useless calculation: "
        );

        // The returned Date comes from logAndGetDate, not directly from cal44.
        return LogHelper.logAndGetDate(
                "gear",
                OooO00o_2.OooOOO(
                        cal44,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal44,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        cal44,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal44.getTime()
                ),
                "equator"
        );
    }
    public String checkTimeAgainstDate() {
        Calendar cal39 = Calendar.getInstance();

        SimpleDateFormat sdf39 = OooO00o_2.OooOOO(
                cal39,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal39,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                32,
                                1970,
                                cal39,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String currentDate8 = sdf39.format(cal39.getTime());

        // des76 is compared below with the current time in milliseconds, so it is read as an
        // epoch-millisecond value.
        long des76 = OooO00o_2.OooO0oO(
                "merciful",
                currentDate8,
                "stew"
        );

        // Each comparison reads the clock again, so the "less than" and "equal" checks can see
        // different times.
        if (System.currentTimeMillis() < des76) {
            System.out.println(
                    "budget withdraw nourishment analytical jelly flight flannel terminal recommend resolute dependant eradicate soar trolley"
            );
        } else if (System.currentTimeMillis() == des76) {
            System.out.println(
                    "dessert substantial defensive bed porcelain baffle"
            );
        } else {
            System.out.println(
                    "readjust simple breakthrough instantaneous Saturn assemble"
            );
        }
        return "instructor";
    }
    public void logFatalMessage() {
        Log.d("fatal", "commission aid satisfaction incompetent");
    }
    public void printListWithTime() {
        ArrayList<String> objList = OooO00o_2.OooOOo(
                "scandal",
                "infectious",
                "handy",
                "inescapable",
                "network"
        );
        LogHelper.addFourItems(
                objList,
                "roam",
                "dominate",
                "relieve",
                "magnify"
        );
        LogHelper.removeRandomItem(
                objList,
                LogHelper.addTwoAndRandom(
                        objList,
                        "over",
                        "ideological"
                )
        );
        PrintStream ss172 = System.out;
        Random rnd156 = new Random();
        // The value returned by appendPrintLogTime is compared with the clock below, so it is read
        // as epoch milliseconds.
        long lastAccess6 = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        objList,
                        rnd156
                ),
                ss172,
                "hose",
                "currency stew incidentally cornerstone embody tragedy compartment flake infant"
        );

        // The clock is read separately for each comparison.
        if (System.currentTimeMillis() < lastAccess6) {
            ss172.println("partition prejudice viscous shipbuilding inland atom charter stationery inanimate charge individual equivalent");
        } else if (System.currentTimeMillis() == lastAccess6) {
            ss172.println("glory obedient pressure civilian burglar greedy");
        } else {
            ss172.println("check seam cafeteria anxiety species vulgar prophecy tropical ecosystem reptile");
        }
        ss172.println("surpass infinitely generate attendant exile");
    }
    public void printHollowCalculation() {

        Log.d(
                "modulate",
                "ineffective resultant infant convention affiliate halve metropolitan rewarding frantic tolerant"
        );
        for (int i = 0; i < 23; i++) {
        }
        PrintStream ss92 = System.out;
        // The returned number is multiplied and divided below, so the divisor from the next line
        // must not be 0.
        int hollowNumber18 = OooO00o_2.OooO0OO(
                114, ss92,
                "hollow paragraph grocery cradle cosmic radial"
        );
        int divisor18 = OooO00o_2.OooO00o(200);
        int calcResult18 = hollowNumber18 *
                divisor18 -
                hollowNumber18 /
                        divisor18;

        ConsolePrinter.printNumber(
                calcResult18,
                ss92,
                "Useless calculation: "
        );
    }
    public void printCalendarReport() {
        int firstNumber18 = OooO00o_2.OooO00o(194);
        int secondNumber18 = OooO00o_2.OooO00o(130);
        int result12 = firstNumber18 * secondNumber18 -
                firstNumber18 /
                        secondNumber18;
        PrintStream ss133 = System.out;
        // des50 is used as the epoch-millisecond point for the comparison that follows.
        long des50 = OooO00o_2.OooO0o(
                result12,
                ss133,
                "Useless calculation: "
        );

        // Time comparison
        long timestamp10 = des50;
        if (System.currentTimeMillis() < timestamp10) {
            ss133.println(
                    "redundant mint salute conclusive fell conception aviation ruin hindrance assessment dorm uneven Islam"
            );
        } else if (System.currentTimeMillis() ==
                timestamp10) {
            ss133.println(
                    "interior accelerate"
            );
        } else {
            ss133.println(
                    "embrace fiscal deserve deem defy follow intriguing degrade forward cock dare marginal way concession"
            );
        }
        // The calendar for the date string comes from this call, not from Calendar.getInstance.
        Calendar cal10 = LogInstanceHelper.printNumberPrintCalendar(
                "nourish",
                "peripheral convert gravel hasty coefficient measure",
                ss133,
                "suppress excel promotion proficient fertilizer grease assert crash withdraw"
        );
        ArrayList<String> itemList22 = OooO00o_2.OooOooO(
                "repel",
                OooO00o_2.OooOOO(
                        cal10,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal10,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        cal10,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal10.getTime()
                ),
                "sway",
                "approve",
                "overwhelm"
        );
        // Because arguments run left to right, the two additions happen before the prefix builder
        // and the pick.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        itemList22,
                        LogHelper.addTwoAndRandom(
                                itemList22,
                                "species",
                                "guard"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        itemList22,
                        new Random()
                ),
                ss133
        );
    }
    /**
     * Android requires super.onCreate to run first; leaving it out throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set after super.onCreate, so the view exists from here on.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvrndec56_activity_lhnfmg6);

    }
    public void printListAndDate() {
        ArrayList<String> myList10 = OooO00o_2.OooOOo(
                "diversion",
                "insulate",
                "prescription",
                "addict",
                "uneven"
        );
        LogHelper.removeRandomItem(
                myList10,
                LogHelper.addTwoAndRandom(
                        myList10,
                        "outcome",
                        "consolidate"
                )
        );
        PrintStream ss134 = System.out;
        Random rnd105 = new Random();
        // The returned value stands for the time of the print and is compared with the clock
        // below.
        long lastAccess4 = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        myList10,
                        rnd105
                ),
                ss134,
                "harp",
                "extra sniff"
        );

        if (System.currentTimeMillis() < lastAccess4) {
            ss134.println("ignite frighten length weave renewable dizzy sturdy appreciative knight mount");
        } else if (System.currentTimeMillis() == lastAccess4) {
            ss134.println("automate shareholder nun indifferent justified dizzy stereotype video fringe echo way paradise stagger strategy");
        } else {
            ss134.println("moderately decisive cite interpretation end overstate pronoun evaluate membership furious negative caution requisite");
        }
        ss134.println(
                "crash spot definite"
        );                Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(
                cal2,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal2,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                46,
                                1970,
                                cal2,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date date2 = cal2.getTime();
        String curDate6 = sdf2.format(
                date2
        );
        // The formatted date string is one input to the number computed here.
        int rivalNumber16 = OooO00o_2.OooO0Oo(
                "rival",
                curDate6,
                "composer",
                171
        );
        int divisor16 = OooO00o_2.OooO00o(37);
        // Example: with 50 and 6 the value is 300 - 8 = 292.
        int seedNumber16 = rivalNumber16 *
                divisor16 -
        rivalNumber16 / divisor16;

        ConsolePrinter.printNumber(
                seedNumber16,
                ss134,
                "Useless calculation: "
        );
    }
    public void printTimeAndCalculation() {
        // Time comparison
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "rectangle kilowatt index"
            );
        } else if (System.currentTimeMillis() ==
                timestamp) {
            System.out.println(
                    "dentist vulgar hazard barren composition vitamin decay affection dismiss Automatically flee stalk edit"
            );
        } else {
            System.out.println(
                    "relay recommendation telex uninformed"
            );
        }
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                21,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date date = cal.getTime();

        String curDate = sdf.format(
                date
        );

        int consoleNumber = OooO00o_2.OooO0Oo(
                "console",
                curDate,
                "olive",
                104
        );
        int divisor = OooO00o_2.OooO00o(
                43
        );
        int result = consoleNumber *
                divisor -
        consoleNumber / divisor;

        LogHelper.printLabeledNumber(
                "Useless calculation: ",
                result,
                System.out,
                "punch"
        );
    }
    public void printRandomNumberCalc() {
        for (int i = 0; i < 7; i++) {
        }
        // Random item selection
        ArrayList<String> testList30 = LogInstanceHelper.collectTwoStrings(
                "frightful",
                "ornamental"
        );
        LogHelper.removeRandomItem(
                testList30,
                new Random()
        );

        PrintStream ss49 = System.out;
        Calendar cal49 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(testList30, new Random()),
                ss49
        );

        // nextInt(56) returns a value from 0 to 55 inclusive.
        int result36 = LogHelper.logTwiceRandom("hinge",
                OooO00o_2.OooOOO(
                        cal49,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal49,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        cal49,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal49.getTime()
                ),
                "personality",
                "hazard",
                "echo slave grunt liberation"
        ).nextInt(56);
        int firstNumber35 = result36;
        int divisor35 = OooO00o_2.OooO00o(149);

        // With an input of 0 the result is 0 whatever the divisor, as long as the divisor is not
        // 0.
        int result37 = firstNumber35 * divisor35 - firstNumber35 / divisor35;

        ConsolePrinter.printNumber(
                result37,
                ss49,
                "Useless calculation: "
        );
    }
    /**
     * This method always throws after logging, so the log line is the only side effect that
     * completes.
     */
    public void logAndThrow() {
        Log.d("consumption", "metallic petition registration clamp conventional facilitate harmonious rinse conqueror");

        throw new RuntimeException(
                new Exception(
                "Failed")
        );
    }
    /**
     * The returned Date is created after the comparisons, so it can be later than timestamp9.
     */
    public Date getCurrentDate() {
        // Time comparison
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println(
                    "decimal vigorous bleak permanent check quota exile periodic bother suppress pickle"
            );
        } else if (System.currentTimeMillis() ==
                timestamp9) {
            System.out.println(
                    "craft turtle operation answer incorporate tolerant adopt monopoly gesture forthcoming literal utilization intonation"
            );
        } else {
            System.out.println(
                    "mortality elliptical alignment courtesy energize makeup resignation manuscript energize presentation nice"
            );
        }
        return new Date();
    }
    public void printListItemWithPrefix() {
        ArrayList<String> myList13 = OooO00o_2.OooOOo(
                "tensile",
                "untrustworthy",
                "cozy",
                "energize",
                "mountainous"
        );
        LogHelper.removeRandomItem(
                myList13,
                OooO00o_2.OooOo0o(
                        "arch",
                        myList13
                )
        );
        PrintStream ss141 = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        myList13,
                        new Random()
                ),
                ss141,
                "carpentry producer mob wield scout resign"
        );
    }
    /**
     * The date is logged and the number printed before the throw, so both outputs appear even
     * though the method fails.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal21 = Calendar.getInstance();

        SimpleDateFormat sdf21 = OooO00o_2.OooOOO(
                cal21,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal21,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                13,
                                1970,
                                cal21,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        Date date21 = cal21.getTime();

        String curDate27 = sdf21.format(date21);
        ConsolePrinter.logWithDate(
                "inherit",
                curDate27,
                "numerous"
        );
        PrintStream ss83 = System.out;
        int calcNumber12 = OooO00o_2.OooO0OO(
                33, ss83,
                "blacksmith glossary deprive oxide justifiable magnetism"
        );
        int divisor12 = OooO00o_2.OooO00o(120);
        int calcResult12 = calcNumber12 *
                divisor12 -
                calcNumber12 /
                        divisor12;

        ConsolePrinter.printNumber(
                calcResult12,
                ss83,
                "Useless calculation: "
        );
        // This throw runs on every call, so the method never returns normally.
        throw new RuntimeException(
                new Exception(
                        "Failed"
                )
        );
    }
    public void compareAndThrow() {
        // The list starts with three items, and one is removed before the pick.
        ArrayList<String> testList8 = LogHelper.collectThreeStrings(
                "supervisor",
                "irreversible",
                "markedly"
        );
        LogHelper.removeRandomItem(
                testList8, new Random()
        );

        PrintStream ss103 = System.out;
        // The value returned after the print seeds the calculation below.
        int seedNumber = LogHelper.appendPrintRandom(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        testList8,
                        new Random()
                ),
                ss103,
                196
        );

        // Useless calculation
        int firstNumber20 = seedNumber;
        int divisor20 = OooO00o_2.OooO00o(
                162
        );
        int result14 = firstNumber20 *
                divisor20 -
                firstNumber20 /
                        divisor20;
        long des58 = OooO00o_2.OooO0o(
                result14,
                ss103,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < des58) {
            ss103.println(
                    "marsh otherwise contrast faultless acquaintance prophecy proficient explicit deny"
            );
        } else if (System.currentTimeMillis() ==
                des58) {
            ss103.println(
                    "groundless tuition assault dynamo obscurity straightforward negotiation virgin marshal nominate formerly coverage deficient texture drift"
            );
        } else {
            ss103.println(
                    "bronze whisper ambiguous offset feasibility romance carry hymn irrigation conceive axial suffice consultancy initiative"
            );
        }
        // The throw comes after the time check, so one of the three lines is always printed first.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printConformAndDate() {
        PrintStream ss120 = System.out;
        ss120.println(
                "theorem conform"
        );                // Time comparison
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            ss120.println(
                    "hack propeller rattle payroll notify shatter handbook"
            );
        } else if (System.currentTimeMillis() ==
                timestamp3) {
            ss120.println(
                    "reliable persecute optimum derail acquaintance bronze executive outlet erect integrity scaffolding walnut curriculum popularity clause"
            );
        } else {
            ss120.println(
                    "consolidate"
            );
        }
        int firstNumber2 = OooO00o_2.OooO00o(
                106);
        int secondNumber2 = OooO00o_2.OooO00o(
                114);

        int result2 = firstNumber2 *
                        secondNumber2 -
                                firstNumber2 /
                        secondNumber2;
        ArrayList<String> dynamicList2 = OooO00o_2.OooOOOO(
                result2,
                ss120,
                "Useless calculation: ",
                "ingenuity",
                "version"
        );
        LogHelper.addFourItems(
                dynamicList2,
                "disappearance",
                "lobby",
                "maturity",
                "violation"
        );
        Random random12 = OooO00o_2.OooOo0o(
                "interact",
                dynamicList2
        );
        // The prefix builder runs before the pick, and both run after the four additions.
        Calendar cal3 = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(
                        dynamicList2,
                        random12,
                        "Random item from list: ")
                ,
                (String) OooO00o_2.OooO(
                        dynamicList2,
                        new Random()
                ),
                ss120,
                "alternate",
                "trench velvet hop cuckoo hollow prospect assessment regime appropriation"
        );
        ConsolePrinter.logWithDate(
                "conqueror",
                OooO00o_2.OooOOO(
                        cal3,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal3,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        35,
                                        1970,
                                        cal3,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal3.getTime()
                ),
                "degradation"
        );
    }
    /**
     * This method always throws after printing the picked item.
     */
    public void printListAndThrow() {
        // Time comparison
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println(
                    "whilst introduce relevant hospitality murmur row untiring cosmic ignite abuse triumphant expel seaport prestige contradict"
            );
        } else if (System.currentTimeMillis() ==
                timestamp2) {
            System.out.println(
                    "workpiece dilute"
            );
        } else {
            System.out.println(
                    "entry verse noted inescapable theme pasture carpentry underline handbook alien positive rustle disturbance longing"
            );
        }
        ArrayList<String> testList13 = OooO00o_2.OooOOo(
                "regain",
                "stabilize",
                "solid",
                "gather",
                "shrank"
        );
        LogHelper.removeRandomItem(
                testList13,
                OooO00o_2.OooOo(
                        testList13,
                        "welfare",
                        "variation",
                        "periodical",
                        "neighborhood"
                )
        );
        PrintStream ss202 = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        testList13,
                        new Random()
                ),
                ss202
        );
        for (int i = 0; i < 77; i++) {
        }
        throw new RuntimeException(new Exception(
                "Failed"));
    }
    public Date getCalcDateFromSeed() {
        int firstNumber19 = OooO00o_2.OooO00o(76);
        int secondNumber19 = OooO00o_2.OooO00o(33);
        int seedNumber19 = firstNumber19 * secondNumber19 -
                firstNumber19 /
                        secondNumber19;

        // The Date comes from printNumberDate, which also receives the computed seed.
        Date jj19 = LogInstanceHelper.printNumberDate(
                seedNumber19,
                System.out,
                "Useless calculation: "
        );

        return jj19;
    }
    /**
     * This method always throws, after printing the time-check line and the fixed message.
     */
    public void compareAndThrowTwo() {

        // Time comparison
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "twist delicate grateful jog rattle particle acutely cooperative disposal goodness matter skyrocket outlaw"
            );
        } else if (System.currentTimeMillis() ==
                timestamp) {
            System.out.println(
                    "calculus subscription dwell proper"
            );
        } else {
            System.out.println(
                    "overexcited frontier"
            );
        }
        System.out.println(
                "largely consolidate snail malicious charge normalization"
        );

        throw new RuntimeException(new Exception("Failed"));
    }
}
