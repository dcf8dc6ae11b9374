package com.obsalix.okmusic.demo52;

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

/**
 * Activity that only shows its layout; the other methods print, log and shuffle placeholder values.
 */
public class FillerActivity extends Activity {

    public String getCurriculumLabel() {
        return "curriculum";
    }

    public String pickRandomAndReturnLabel() {
        ArrayList items = LogHelper.logAndCollectList("inflation", "auxiliary", "jerk", "rank", "association");
        LogHelper.addFourItems(items, "fluently", "interpretation", "deficient", "mosque");
        // The random pick below runs on the list after one element has been removed. That list
        // must still be non-empty when it is drawn from.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "input", "prevention"));
        PrintStream out = System.out;
        // The cast assumes every element added above is a String; any other type throws
        // ClassCastException.
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("rattle Christ");
        Calendar cal = Calendar.getInstance();
        // The date is taken from the same Calendar instance that the nested calls receive, so the
        // order of those calls decides the formatted value.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("hazard", dateStr, "foster");
        return "incur";
    }

    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("monetary", "notable", "drastically", "linger", "fantastic");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("fro", items));
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void pickRandomWithTimeCheck() {
        long now = System.currentTimeMillis();
        // The wall clock can be set backwards between the two reads, so the first branch is
        // reachable. The same millisecond gives the second branch, and elapsed time gives the
        // third.
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miser");
        } else {
            System.out.println("abide initially spoil puppy compel");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = LogHelper.logAndCollectList("disastrous", "instant", "skyrocket", "confront", "baffle");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ventilate", items));
        // The Calendar returned here is the one formatted below, not a fresh instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("bazaar", dateStr, "tutor");
    }

    public void pickRandomAfterShuffle() {
        ArrayList items = OooO00o_2.OooOoo("transition", "assert lounge quantifiable notable", "fair", "transaction");
        // Removal and selection use separate Random instances, so the removed and printed items
        // are drawn independently.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public String printCalculationAndReturnLabel() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(119);
        // Integer division needs b to be non-zero, or it throws ArithmeticException. The product
        // wraps silently if it leaves the int range.
        int calc = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "deficit", "prudent");
        LogHelper.addFourItems(items, "immensely", "gnaw", "overhear", "qualitative");
        // The builder carries the prefix text, and the selected item is appended to it in the next
        // call.
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "intervention", "virtually"), "Random item from list: ");
        // The Calendar returned by this call is the one whose time is formatted below.
        Calendar cal = OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooO(items, new Random()), out, "hush", "integral harsh sociology strange signify confrontational vegetarian manuscript");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("box", dateStr, "burner");
        return "mount";
    }

    /**
     * This method is static and ignores its array argument, so it can be called without an
     * activity instance.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("fierce", dateStr, "devotion");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("particle certainty");
    }

    public void printCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The score feeds the multiply-and-divide below, so m must not be zero.
        int score = OooO00o_2.OooO0Oo("shuttle", dateStr, "ruling", 117);
        int m = OooO00o_2.OooO00o(45);
        // score / m truncates toward zero. For example, score 10 and m 3 give 30 - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", (score * m) - (score / m), System.out, "stockbroker snore breakthrough specialize ultraviolet presidency abide preach monarch");
        Log.d("insistent", "automatic dedicate slim grease consequence body applicable steady");
    }

    public Date printRandomCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rnd = LogHelper.logTwiceRandom("widespread", dateStr, "mess", "conviction", "cafeteria urbanization necessity capacitor disturbance govern tickle grateful bridle perception");
        // The bound 61 gives a value from 0 to 60. With a = 60 and b = 7, the result is 420 - 8 =
        // 412.
        int a = rnd.nextInt(61);
        int b = OooO00o_2.OooO00o(56);
        // b is the divisor here, so a zero b throws before anything prints.
        ConsolePrinter.printNumberLabel((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumer dominant philosophy duke erupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("henceforth corruption shortcut wonder specimen");
        } else {
            System.out.println("inheritance dorm amend countermeasure pertinent questionnaire frustrate tickle controversy hop pursue");
        }
        return new Date();
    }

    public String printAndReturnVelocity() {
        System.out.println("elliptical insignificant");
        return "velocity";
    }

    public void printOffsetCalculation() {
        PrintStream out = System.out;
        int c = OooO00o_2.OooO0OO(156, out, "main overwhelming fright tangled initiative ginger move memo shuttle amateur");
        int d = OooO00o_2.OooO00o(102);
        ConsolePrinter.printNumberLabel((c * d) - (c / d), out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int p = OooO00o_2.OooO00o(181);
        int q = OooO00o_2.OooO00o(133);
        ConsolePrinter.printNumberLabel((p * q) - (p / q), System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPick() {
        ArrayList items = OooO00o_2.OooOOo("ramble", "ignorance", "robust", "neutron", "console");
        // The list starts with five items and one is removed, so four remain to draw from.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithOffset() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(58, out, "colonial landscape misled");
        int b = OooO00o_2.OooO00o(90);
        ConsolePrinter.printNumberLabel((a * b) - (a / b), out, "Useless calculation: ");
    }

    /**
     * The array argument is unused. A zero f would throw ArithmeticException at the division.
     */
    public static void printCalculationMessage(String[] ss) {
        int e = OooO00o_2.OooO00o(97);
        int f = OooO00o_2.OooO00o(195);
        LogInstanceHelper.printNumberPrintTwoVoid((e * f) - (e / f), System.out, "Useless calculation: ", "elbow justice diminish", "prompt activate eloquence");
    }

    public void shuffleAndReportTime() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("longitude", "jerk", "accomplish", "craft", "imperial");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads, so a clock set backwards lands in
        // the first branch.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "geology", "desperate blue capacity producer fearlessly postdoctoral minority");
        // Each comparison reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < startTime) {
            out.println("counsel consistent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cosmos circulation speculate introduce refrain poke appropriation vault ineffective outsource");
        } else {
            out.println("anybody peril");
        }
        out.println("malice considerable energize intrinsic smuggle dreadful irreversible politics");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "conversion fabrication notoriously outnumber mountainous orbit", "milky", "embarrass", "drastic");
        LogHelper.addFourItems(items, "jean", "accumulate", "pedestrian", "instinctively");
        // The Date comes from the helper, after the selected item has been printed.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "salute", "sector", "wield"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void logTimeOrdering() {
        // The three branches cover a clock set backwards, the same millisecond and forward
        // progress. Exactly one of them prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciative compartment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inject incredible rate way geology regulate misery infectious realistic flee blouse refrain solar");
        } else {
            System.out.println("coefficient aspirational");
        }
    }

    public void throwWrappedFailure() {
        System.out.println("stereo");
        Log.d("parachute", "ashore");
        // Always fails with a wrapped exception
        try {
            // This method always ends by throwing, so callers must expect a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arc consolidate prophecy heighten gown liability deviate deposit consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roundabout tank");
        } else {
            System.out.println("shoulder contrary revenue tone frighten subscribe laundry tropical symphony mint vigorous paralyse purchase nose acquaintance");
        }
        Log.d("magistrate", "refinery tutor symptom accidentally");
    }

    public void printCalculationAndRandom() {
        PrintStream out = System.out;
        for (int i = 0; i < 29; i++) {
        }
        int p = OooO00o_2.OooO00o(169);
        int q = OooO00o_2.OooO00o(12);
        // q is 12, so p / q truncates. For example, p = 169 gives 2028 - 14 = 2014, assuming the
        // helper returns its argument.
        int result = (p * q) - (p / q);
        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "illuminate warrant kidnap", "catalogue");
        // The builder returned here receives the selected item in the next call.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("representative", items), "Random item from list: ");
        ConsolePrinter.printBuilderItem(builder, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String printDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("pedal", dateStr, "circus");
        return "dismiss";
    }

    public void printCalculationAndLog() {
        int m = OooO00o_2.OooO00o(176);
        int n = OooO00o_2.OooO00o(186);
        LogHelper.printNumberVoid("Useless calculation: ", (m * n) - (m / n), System.out, "victim hack residual glider blush colonist trim episode figure apparent");
        Log.d("domain", "deepen accrue retailer utensil enrich cable pumpkin sincerity cross attendant");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printDateAndCalculation() {
        PrintStream out = System.out;
        out.println("humidity mournful groundless indicative threshold sift survival narration scout");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("generalize", dateStr, "matter");
        for (int i = 0; i < 48; i++) {
        }
        int p = OooO00o_2.OooO00o(140);
        int q = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumberLabel((p * q) - (p / q), out, "Useless calculation: ");
    }

    /**
     * The array argument is unused, and m must not be zero for the division.
     */
    public static void printDateScoreCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The score depends on the formatted date, so its value changes from day to day.
        int score = OooO00o_2.OooO0Oo("virtually", dateStr, "embody", 148);
        int m = OooO00o_2.OooO00o(75);
        LogHelper.printNumberVoid("Useless calculation: ", (score * m) - (score / m), System.out, "overthrow collaborate");
    }

    /**
     * The array argument is unused. The list starts with five items, gains six and loses one
     * before the draw.
     */
    public static void printRandomFromList(String[] ss) {
        ArrayList items = LogHelper.logAndCollectList("dissipate",
                "cylinder calibration mysteriously winding complication dishonest resent fake", "incorporate",
                "entrepreneur", "shuttle");
        LogHelper.addFourItems(items, "trigger", "documentary", "degeneration", "penalty");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "float", "intimate"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "purify bitterness anonymous scaffolding graze admiration shipment ripple postulate lest");
    }

    /**
     * The array argument is unused, and m must not be zero for the division.
     */
    public static void reportTimeAndRandomItem(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strait promptly");
        } else {
            System.out.println("assert minimize handy selection slave thrash passport divert bridge contestant");
        }
        PrintStream out = System.out;
        out.println("reckon spoil traverse echo program abolition convention timely thrilling engage");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int score = OooO00o_2.OooO0Oo("entail", dateStr, "diagnose", 31);
        int m = OooO00o_2.OooO00o(14);
        // The list is built from the calculation result and then grows by eight items before the
        // draw.
        ArrayList items = OooO00o_2.OooOoo0((score * m) - (score / m), out, "Useless calculation: ", "capability", "elaborately ambitious moderately accountant interact entrepreneurship");
        LogHelper.addFourItems(items, "transmit", "accidentally", "bacterium", "duplicate");
        LogHelper.addFourItems(items, "resolute", "gossip", "cast", "photoelectric");
        // Two items are added and a random value is produced before the builder is made. The draw
        // then runs on the enlarged list.
        LogHelper.appendPrintAndMessage(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "spatial", "ornamental"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "frantic matter priceless nice torpedo main rigorous infant fertilizer");
    }

    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("manual");
    }

    public void logAndPickRandomItem() {
        Log.d("fulfill", "luncheon slim");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ripple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose innumerable smart clasp magnify elaborately continental obscure");
        } else {
            System.out.println("theme geology economically soothe kindle crew specific solo spectacle rascal epidemic compact carpenter resemblance reckon");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("recipe", "Saturn", "facilitate", "prosperity", "repeal");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "disastrous", "introduce"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationThenDate() {
        for (int i = 0; i < 21; i++) {
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(98, out, "stress arch quota");
        int b = OooO00o_2.OooO00o(74);
        // The Calendar comes back from the printing helper, and the date below is formatted from
        // it.
        Calendar cal = LogHelper.printNumberAndCalendar((a * b) - (a / b), out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("reclaim", dateStr, "pierce");
    }

    /**
     * Only this lifecycle method touches Android state; every other method just writes to stdout
     * or logcat and can be called on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the app's resources, or inflation fails at startup.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvhbgvd99_activity_phbmhh7);
    }
}
