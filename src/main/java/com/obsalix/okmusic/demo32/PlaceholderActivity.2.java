package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose static and instance methods each print or log a fixed sequence of lines to
 * System.out or Log. Only onCreate is an Activity lifecycle callback.
 */
public class PlaceholderActivity extends Activity {

    public static void printDateWithCalc(String[] args) {
        int val1 = LogHelper.logAndRandom(116, "interface", "rigorous host attendant barely virtual excessively");
        int val2 = OooO00o_2.OooO00o(27);
        // Integer division truncates toward zero, so val1 / val2 drops any remainder. For example,
        // 7 / 2 gives 3. The product val1 * val2 wraps silently on int overflow.
        int result = val1 * val2 - val1 / val2;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int result2 = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        // The pattern uses capital MM for month and lowercase dd for day of month. Lowercase mm
        // would print minutes instead.
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("awful", formattedDate, "deprivation");
        // The loop body is empty, so the loop has no effect besides counting index to 75.
        for (int index = 0; index < 75; index++) {
        }
        System.out.println("cape degeneration spread disarm experimentally enroll stairway rally");
    }

    public static void demoRandomPick(String[] args) {
        // getInstance uses the default time zone and locale, so the formatted date depends on
        // device settings.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("monarch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative", "critical", "fuss");
        LogHelper.addFourItems(items, "pitch", "sofa", "extinguish", "breed");
        Random randomBase = OooO00o_2.OooOo0o("inland", items);
        LogHelper.removeRandomItem(items, randomBase);
        // The cast assumes the picked element is a String. A non-String element would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        long createdTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, System.out, "dispensable readjust integrate blush inference quarterly drastically");
        // currentTimeMillis is read again for each comparison. This branch is taken only if the
        // wall clock reads earlier than createdTime, for example after a clock adjustment.
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("mixer indicate view vocation individual eyewitness optimism drama inject accommodate jack");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("mistress");
        } else {
            System.out.println("accumulate persist echo bearing youngster duplication orchard");
        }
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(166);
        int useless = (a * b) - (a / b);
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "collective", "humanistic justice detective unrealistic applicable cleanliness bridle illustrate");
        System.out.println("feminine absorption rigor provoke overstate");
    }

    public static void demoRandomPickWithCount(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long createdTime = OooO00o_2.OooO0oO("dramatically", formattedDate, "skip");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("precision tough seaside comprehensive dynamics agitation contend hurt fault prick suburban pose cite");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("violation watchful realistic viscous");
        } else {
            System.out.println("overwhelm formidable define granite reap disturbance");
        }
        for (int index = 0; index < 65; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("precedent", "specialize", "generosity", "controversy", "guesstimate");
        Random base = LogHelper.addThreeAndRandom(items, "stabilize", "propaganda", "prospect");
        LogHelper.removeRandomItem(items, base);
        String randomItem = (String) OooO00o_2.OooO(items, new java.util.Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 52);
        int b = OooO00o_2.OooO00o(41);
        int result2 = a * b - (a / b);
        OooO00o_2.OooOoO0(result2, System.out, "Useless calculation: ", "ingredient", "hostess resignation Christian insufficient destiny");
        System.out.println("declaration");
    }

    public static void logTimeChecks(String[] args) {
        System.out.println("hull extent foam transverse");
        // createdTime is taken immediately before the comparisons. The first branch therefore
        // needs the clock to step backward between the two reads.
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("pineapple vigour underscore");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("hush conserve observation introduce denial dwell");
        } else {
            System.out.println("garage impose replacement");
        }
        for (int index = 0; index < 40; index++) {
        }
        // Log.d writes to logcat under the given tag, separately from the System.out lines.
        Log.d("ohm", "terrorist reconcile report scout glider layout mining");
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("ultrasonic", formattedDate, "ample");
        System.out.println("arouse circulation refrain boom composition affection");
    }

    /**
     * Prints exactly one line. The empty loop before it has no observable effect.
     */
    public static void printSimpleMessage(String[] args) {
        for (int index = 0; index < 67; index++) {
        }
        System.out.println("orbit detective");
    }

    public void showDateAndList() {
        for (int index = 0; index < 96; index++) {
        }
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "offense unlock assessment", "enlighten", "overestimate simulate surpass towards notorious");
        ArrayList items = OooO00o_2.OooOooO("adjoin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate", "momentary", "conquer");
        Random base = LogHelper.addTwoAndRandom(items, "jerk", "outline");
        // The message builder is created before the item is picked. The picked item is then passed
        // to printRandomItem together with that builder.
        StringBuilder message = OooO00o_2.OooOOO0(items, base, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message, randomItem, System.out);
    }

    public void pickRandomItemAndCalc() {
        for (int index = 0; index < 8; index++) {
        }
        ArrayList items = LogHelper.logAndCollectList("induction",
                                                         "owe milky microwave sanitation intertwine",
                                                         "outdated",
                                                         "vitamin",
                                                         "texture");
        Random base = LogHelper.addThreeAndRandom(items, "hum", "cautious", "unstable");
        LogHelper.removeRandomItem(items, base);
        String randomItem = (String) OooO00o_2.OooO(items, new java.util.Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 119);
        int b = OooO00o_2.OooO00o(146);
        // As elsewhere, a / b truncates, and the whole expression is int arithmetic that can
        // overflow without error.
        int result = a * b - (a / b);
        ConsolePrinter.printCalcValue(result,System.out,"Useless calculation: ");
    }

    public void printExtraMessage() {
        System.out.println("extra kit entertainment overwhelming");
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // build date string then print it
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("energetic", formatted, "bribe");
        System.out.println("tutor hurl multiplication battle interaction perpendicular intensely");

        for (int index = 0; index < 92; index++) {
        }

        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(184);
        int useless = (a * b) - (a / b);
        long createdTime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("violent bipartisan strait mixer restrict bed");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("sight jewellery luxurious accustom footpath merit bend capable lathe redefine destructive construction offset");
        } else {
            System.out.println("scare criminal readjust knight impress jungle follow");
        }
        ArrayList items = OooO00o_2.OooOOo("literally", "magnet", "virtual", "bureaucracy", "simplicity");
        Random base = LogHelper.addTwoAndRandom(items, "shipment", "obedient");
        StringBuilder message = OooO00o_2.OooOOO0(items, base, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message, randomItem, System.out);
    }

    public void compareTimeAndCalc() {
        // A second currentTimeMillis call can equal or exceed this value, but it is lower only if
        // the system clock moved back.
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("affirm strip extreme limb noted quantifiable subtle cautious");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("intake intolerant unified sodium mechanism romance sexism irrelevant acknowledge move collective");
        } else {
            System.out.println("lounge pave collapse scarlet watt bait nutritious slack smart mess");
        }
        Log.d("regime", "persist entry inaugurate extraction");
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // a depends on formattedDate only through the shown call. The date string is produced
        // first, so the calendar calls above must stay ahead of it.
        int a = OooO00o_2.OooO0Oo("undermine", formattedDate, "appropriate", 99);
        int b = OooO00o_2.OooO00o(194);
        int useless = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "composition");
        for (int index = 0; index < 42; index++) {
        }
    }

    public void compareCalcResult() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(52);
        int useless = a * b - (a / b);
        long createdTime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("capital consultancy");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("grave amplitude");
        } else {
            System.out.println("literal pattern chop cleanliness squash chronicle allergic appropriate monster");
        }
    }

    public void printCalcMessage() {
        int a = OooO00o_2.OooO0OO(115, System.out, "correctly");
        int b = OooO00o_2.OooO00o(163);
        int useless = a * b - a / b;
        ConsolePrinter.printCalcValue(useless,System.out,"Useless calculation: ");
    }

    public void shuffleAndShowDate() {
        Log.d("fatigue", "mirror adore garlic");
        ArrayList items = LogHelper.printAndCollectList(System.out,
                                                           "compensate ohm cite access Venus turtle",
                                                           "Buddhism",
                                                           "exaggerate",
                                                           "dynamo");
        LogHelper.addFourItems(items, "validity", "strip", "receptionist", "soothe");
        Random base = LogHelper.addThreeAndRandom(items, "frighten", "boom", "hollow");
        StringBuilder message = OooO00o_2.OooOOO0(items, base, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar date = OooO00o_2.OooOOoo(message, randomItem, System.out);
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                        OooO00o_2.OooO0O0(10, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printLabeledDate("evolution", formatted, "oppose");
        for (int index = 0; index < 81; index++) {
        }
    }

    /**
     * Always returns the literal "literal", whatever item is picked or printed.
     */
    public String pickRandomWord() {
        ArrayList items = OooO00o_2.OooOOo("shift", "uniformly", "marsh", "currency", "pasture");
        Random base = LogHelper.addThreeAndRandom(items, "check", "specification", "worldwide");
        LogHelper.removeRandomItem(items, base);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        long createdTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("watt tile sponsor infinitely unethical");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("portable assimilate strain politics enviable composer optical ancient worldwide tangle wring reactor");
        } else {
            System.out.println("subscribe rapidity depression collaborative regime thermal apartment migrate publicize senseless");
        }
        System.out.println("haul meditate render overflow consciousness start dwell striking lag");
        // The return value is fixed and does not depend on items or randomItem.
        return "literal";
    }

    public void shuffleAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practicable cartoon hitherto inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nest ornamental ballet subsidiary reproduce vitamin offense orient");
        } else {
            System.out.println("evaluate plough energize quantify distinction boiler superb cartoon flight discourse");
        }
        ArrayList items = LogHelper.collectThreeStrings("decisive", "generalize", "feasible");
        // A fresh, unseeded Random is passed each time, so which item is removed varies between
        // runs.
        LogHelper.removeRandomItem(items, new Random());
        // A new Random is created for the pick, independent of the one used for removal.
        String randomItem = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logShuffledItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration tightly pitch quantitative wink collapse distort eliminate simultaneous fluctuate bug silicon kidney inquire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious bronze allegedly flask message pants garlic presumably generous elliptical");
        } else {
            System.out.println("perpetual");
        }
        ArrayList items = OooO00o_2.OooOOo("fellowship", "craft", "proposition", "qualify", "unemployment");
        Random base = OooO00o_2.OooOo(items, "pledge", "nickel", "productive", "check");
        LogHelper.removeRandomItem(items, base);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "flat thermal fitness reel mechanism needle drought particular promptly");
        Log.d("intellect", "theorem administration");
    }

    /**
     * Always returns "reunion" after printing the labeled date.
     */
    public String showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("transcend", formattedDate, "imperative");
        return "reunion";
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
     */
    public void printAndFail() {
        System.out.println("equation snob physically choice adoption");
        Log.d("shepherd", "scholarship brand foster complication");
        for (int index = 0; index < 69; index++) {
        }
        ArrayList items = LogHelper.collectThreeStrings("whereas", "follow", "fresh");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The same returned Calendar feeds the date formatting below, so the date printed is
        // whatever state this call leaves it in.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                        OooO00o_2.OooO0O0(16, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime());
        int a = OooO00o_2.OooO0Oo("applicable", formatted, "permeate", 143);
        int b = OooO00o_2.OooO00o(92);
        int useless = a * b - a / b;
        ConsolePrinter.printCalcValue(useless,System.out,"Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kjmajbd79_activity_vcykmj9);
    }

    public void calcListAndCompare() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(107);
        int useless = a * b - a / b;
        ArrayList items = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "porcelain", "constant");
        LogHelper.addFourItems(items, "preset", "flee", "enchant", "accountable");
        Random base = OooO00o_2.OooOo0o("composition", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, base, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new java.util.Random());
        long createdTime = OooO00o_2.OooO0oo(message, item, System.out);
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("negative shipwreck");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("bridge persistent badge antique specialist surpass stairway revolutionize indulge registration acquaint inaction steak");
        } else {
            System.out.println("instructor formal");
        }
        Log.d("overwhelm", "ripple aid normalization superb strange spice utilization milky composer");
        for (int index = 0; index < 80; index++) {
        }
    }

    public void compareCalcTimes() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(172);
        int useless = a * b - a / b;
        long createdTime = LogHelper.printNumberLogTime(useless, System.out, "Useless calculation: ", "microwave", "spot");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("ambient elbow concern spokesman flatter lest receipt fell regime");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("responsible ready combustion mobilize torment parade");
        } else {
            System.out.println("erosion situated overthrow quartz subscript clip limp offensive towards portion stove endure");
        }
    }

    /**
     * The returned Date comes from LogHelper.logCurrentDate. The formatted string is only passed
     * to that call.
     */
    public Date getCurrentDate() {
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("realm impair memorable yearn");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("paralyze hostage plea preference regime overtake outlet applaud adjoin margin format miniature");
        } else {
            System.out.println("exploration fierce squash fierce discern dominate rustle shady");
        }
        for (int index = 0; index < 46; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result,28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logCurrentDate("provoke", formattedDate, "attribute");
    }

    /**
     * Always throws RuntimeException at the end, after printing the item and the date.
     */
    public void pickAndFail() {
        ArrayList items = OooO00o_2.OooOOo("overhang", "utilization", "overwhelm", "enlighten", "presidency");
        // Items are added by addThreeAndRandom before removeRandomItem runs, because arguments are
        // evaluated first. The Random it returns then drives the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "superiority", "plastic", "municipal"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);

        for (int index = 0; index < 95; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // build date and print
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("mock", formatted, "fabricate");
        System.out.println("fragile hip gratitude incalculable urgent injustice");


            // Wraps and rethrows unconditionally. No statement after this block can run.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Returns the fixed string "thereof". The formatted date is only passed on to OooOoO.
     */
    public String showDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("verse", formatted, "productivity", "infectious", "slide principle ideology sew ventilate scare pious");
                for (int index = 0; index < 29; index++) {
        }
        return "thereof";
    }

    public void logStatus() {
        Log.d("segregation", "confront retard shabby currency prevailing drift statistics");

    }

    public void printAndLogMessage() {
        System.out.println("orientation aggravate expel prediction ritual squalor carpentry reactor legislation");
        for (int index = 0; index < 13; index++) {
        }
        Log.d("competitor", "implore antenna plastic overhear sophisticated negative");
    }

    /**
     * Always returns "competitor", whatever was printed or computed.
     */
    public String pickAndComputeCalc() {
        ArrayList items = OooO00o_2.OooOOo("overwhelm", "prompt", "identical", "strain", "mighty");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "tropic", "yearn", "lodging", "tempt"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dioxide quarterly consistent instrumental pertinent video trim hull toss wrinkle sandwich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate peripheral conventional expect bachelor delicate");
        } else {
            System.out.println("feasible competence facilitate cruise lease donor sample nucleus");
        }
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(14);
        // The expression (a * b) - (a / b) is evaluated before the call, using truncating int
        // division.
        Calendar date = LogHelper.printNumberPrintCalendar("Useless calculation: ", (a * b) - (a / b), System.out, "documentary stillness");
        String formatted = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        OooO00o_2.OooOoO("terrace", formatted, "magnetism", "proficient", "retirement accommodate hoist disengagement unlimited bushel");
        return "competitor";
    }

    /**
     * This nesting is equivalent to the if / else-if chains elsewhere. The outer else runs only if
     * the clock reads earlier than epoch.
     */
    public void compareAndFail() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("election sincerity spatial literal outcome graze");
            } else {
                System.out.println("scarcity adverse oxide redefine expect wag hardship conduct ongoing");
            }
        } else {
            System.out.println("vehicle");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here is the one the removal and pick below operate on. The pick casts
        // its element to String.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("reinforce", formatted, "ignorance", "discount", "pursue stammer utensil freshen handle");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "harsh", "sniff", "species", "ambassador"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);


            // The wrapped exception is always thrown, so this method never completes normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Ends by always throwing RuntimeException, after the calculated value is printed.
     */
    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("basement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure", "confidential", "fringe");
        LogHelper.removeRandomItem(items, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        // The same three outcomes as the chained form: later, same millisecond, or clock moved
        // back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outermost dismiss prospect fore anticipate bloom guarantee strategy");
            } else {
                System.out.println("excess isolation veto flame bleak decisive slight arc interactive");
            }
        } else {
            System.out.println("advertise stereotype graze winding validity shuttle previous agonize formerly");
        }
        int a = LogHelper.logAndRandom(146, "gesture", "balcony bamboo present");
        int b = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalcValue((a * b) - a / b,System.out,"Useless calculation: ");
        // Throws on every call, so callers must expect a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed straight into OooO0oO. Its returned timestamp is then compared
     * against the current clock.
     */
    public void printCompareLog() {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result,  28, 1);
        long timestamp = OooO00o_2.OooO0oO("bizarre", OooO00o_2.OooOOO(calendar, 5, days,  "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar attribute pronoun harness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mend erect explicit synthesis cubic incorporate pave surpass cling chestnut sweep");
        } else {
            System.out.println("squeeze velocity exceed");
        }
        for (int index = 0; index < 73; index++) {
        }
        Log.d("circus", "frustrate faultless mechanics simultaneously character");
    }

    /**
     * Items are added twice, by addFourItems and then addTwoAndRandom, before one removal. The
     * pick happens after both additions and the removal.
     */
    public void sortAndCompareList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("underrepresented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessively", "resultant", "quantifiable");
        LogHelper.addFourItems(items, "alternative", "cancel", "dispensable", "track");
        // addTwoAndRandom runs before removeRandomItem because it is an argument expression. The
        // removal therefore sees the two added items.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "inquire", "triumphant"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory tank prevention stern capital opponent turtle snail competence disturbance adversely regulation diminish can formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter hostage");
        } else {
            System.out.println("cement adhere situated cater propeller symptom glory wildlife whilst chop garment outsource wardrobe");
        }
    }

}
