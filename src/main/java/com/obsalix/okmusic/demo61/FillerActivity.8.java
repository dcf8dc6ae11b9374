package com.obsalix.okmusic.demo61;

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
 * Activity whose members mostly write fixed text to standard output or the Android log. The only
 * lifecycle override is onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Takes no input. The args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        Log.d("hypothesis", "irritate mechanism ingredient situated slack ordinarily overhang value");
        // This loop has an empty body and no side effects. Changing its bound changes nothing
        // observable.
        for (int i = 0; i < 81; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(138, out, "diversion hollow provoke kidnap finely exceed relay");
        int second = OooO00o_2.OooO00o(51);
        // Integer arithmetic. The division truncates toward zero, and the product wraps silently
        // on int overflow. If second is 0, the division throws ArithmeticException before anything
        // is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "fake refinery impose malicious replace locality conservative decay outweigh");
    }

    public static void printTimeAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("discourage practical chronic evenly rectangle erect crooked sneak fraction mobilize");
        // The clock is read again in each condition below, so every comparison uses a later
        // reading than start.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two readings, for
        // example after a time sync. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            out.println("grove luxurious craft miser mourn knight urbanization");
        } else if (System.currentTimeMillis() == start) {
            out.println("landmark shoulder block fuss inlet intervene rate");
        } else {
            out.println("offspring toxic luncheon abide flock desperate integral liable transmit youngster impose publicity controversy erect detector");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(67);
        // The same truncating, overflow-prone expression as in printCalculation. A zero second
        // still throws here.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "relieve", "mountainous innovation jealousy firmness segregation seaport");
        out.println("vicinity slack allergic incorporate impartial yearn");
    }

    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recurrence indicate domestic abnormally stainless steady equator reflect extreme plastic stew indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inheritance");
        } else {
            System.out.println("fill contend anxiety");
        }
        // Calendar.getInstance uses the default time zone and locale. The printed date can
        // therefore differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The nested calls all receive the same calendar instance, so they run innermost first and
        // act on it in that order. The result is formatted only after every call has returned.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read here, after the helper calls. Reading it earlier could give a
        // different value.
        ConsolePrinter.logLabeled("cautious", format.format(calendar.getTime()), "principle");
        System.out.println("pants");
    }

    public static void printCalculationAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undecided perplex mortality redefine suit terrorist finely resign vary particular legend resident tone hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fastener reptile accommodate courteous prejudice indulge nourishment submit resort subordinate stew significant");
        } else {
            System.out.println("mobility contaminate expedition orient target wring banquet instinctively");
        }
        PrintStream out = System.out;
        int first = LogHelper.printAndNextInt(173, out, "divine studio", "entail", "specialist reckon utilization ally widespread extraction shower stubborn clinic incorporate");
        int second = OooO00o_2.OooO00o(77);
        // A zero second throws ArithmeticException at this line, so nothing later in the method
        // runs.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logLabeled("indispensable", format.format(calendar.getTime()), "basement");
        System.out.println("demonstration infectious lessen industrious diminish overhear marine ongoing burden sympathetic");
    }

    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        int first = LogHelper.printAndNextInt(68, out, "pursuit howl catalogue complaint cognitive mechanism milky concession", "unexpected", "reckless annually tuberculosis");
        int second = OooO00o_2.OooO00o(159);
        // The returned long is used below as the reference time, instead of a clock reading taken
        // in this method.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // A returned value in the future sends control into this first branch. The branches use
        // only the sign of the difference from the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("previous capability frequency suicide trivial succession tempting charcoal oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perpetual miniature detective pedal abolish assert overwhelming domestic brilliant grove legalize snap isolate frontier symptom");
        } else {
            out.println("monarch designate goodness microprocessor skeptical ham handout forum souvenir pal collapse tease competent generalize corrupt");
        }
        // A raw ArrayList, so element types are not checked at compile time. The String casts
        // below are where a non-String element would fail.
        ArrayList list = OooO00o_2.OooOOo("cite", "ignore", "mall", "dominate", "identification");
        LogHelper.addFourItems(list, "innumerable", "prediction", "postdoctoral", "hesitate");
        Random random = LogHelper.addTwoAndRandom(list, "complicated", "helicopter");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // A new unseeded Random, separate from the one returned above. Its picks cannot be
        // reproduced by seeding that other instance.
        Random picker = new Random();
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) OooO00o_2.OooO(list, picker);
        LogHelper.appendPrintLogVoid(message, item, out, "purchase virtual aspect deposition disorder");
    }

    public static void printShuffledListItem(String[] args) {
        System.out.println("specialist message evenly smart snail disappear destine biodiversity geographical resign");
        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification consciousness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset yacht longitude accumulate inherent coverage abandonment enormous replacement yolk conceive ornamental poetry bridge untiring");
        } else {
            System.out.println("vigorous bleach dizzy solo alert battle eradicate exploit suppress");
        }
        ArrayList list = OooO00o_2.OooOOo("arise", "stiff", "excel", "toss", "isolation");
        LogHelper.addFourItems(list, "intertwine", "drastically", "puzzle", "impact");
        Random random = OooO00o_2.OooOo0o("incidence", list);
        // The removal runs before the pick, so the pick works on the shortened list. If removal
        // can empty the list, the pick below would have no element to return.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        LogHelper.appendPrintLogPairVoid(message, item, out, "repeal", "maiden");
        out.println("badge subscribe injustice infect waggon notwithstanding scheme regenerative");
    }

    /**
     * Instance method. It relies only on System.out and no activity state.
     */
    public Date getCurrentDate() {
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "soy way target banker inertia descent");
    }

    /**
     * Always ends by throwing. A checked Exception is wrapped in RuntimeException, so callers need
     * no throws clause, and the original stays available through getCause.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(82);
        // Runs before the throw. Its output appears even though the method never returns normally.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickShuffledItem() {
        // Starts from two elements. After one is removed, the pick below sees a single element,
        // provided removal takes exactly one item.
        ArrayList list = LogInstanceHelper.listOf("hostility", "induction");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        LogHelper.appendPrintLogVoid(message, item, out, "block preside stimulate confrontational");
    }

    public Date createRandomDate() {
        Date date = LogInstanceHelper.logAndGetDate("magician", "spacious category monopolize neglect contention constraint");
        return date;
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logLabeled("contrast", format.format(calendar.getTime()), "coverage");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "potentially divert therein shot", "refinery", "approve", "assault");
        LogHelper.addFourItems(list, "sensible", "prose", "client", "telex");
        Random random = LogHelper.addTwoAndRandom(list, "worldwide", "portable");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        LogHelper.appendPrintLogPairVoid(message, item, out, "establish", "legislation blunder");
    }

    public void printNotice() {
        System.out.println("overload shortcut interface numerical notoriously prevalence jewellery");
    }

    public void logDebugMessage() {
        Log.d("petition", "deliberate arise skyscraper composite exertion essential sculpture rewarding album");
    }

    public void printStatus() {
        for (int i = 0; i < 35; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intense sneeze barley extent pamphlet puff receiver adverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fresh urban hymn insight wield log calibration authorities reserved correspondence capture");
        } else {
            System.out.println("jelly prophet microwave idealism");
        }
        Log.d("isolate", "awesome guarantee charm classic reptile torpedo invasive");
        System.out.println("punch instantaneous wield steady maid outlaw material membership rattle ankle");
    }

    public void printCalculatedRandomItem() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList list = OooO00o_2.OooOOOO(result, out, label, "violent", "homely");
        Random random = new Random();
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
    }

    public Date computeFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axis courtesy vigorous fake veil extinguish monstrous inasmuch duke triangular motel bug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficit orchestra waggon unemployment replacement trend");
        } else {
            System.out.println("settlement reproduction proposition axial representative ultrasonic gender marvel materialize mourn tutor");
        }
        // Same two-element pattern as pickShuffledItem. The printed item is the one left after the
        // removal.
        ArrayList list = LogInstanceHelper.listOf("executive", "reef");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("symphony roam");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from the helper call, not from the calendar set up above.
        Date date = LogHelper.logTwiceDate("steady", format.format(calendar.getTime()), "grand", "shuttle", "grand poetry custom");
        return date;
    }

    public void logAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("illustrate", "brand", "amateur", "prominent", "atom");
        LogHelper.addFourItems(list, "collaborate", "possession", "embody", "echo");
        Random random = OooO00o_2.OooOo0o("bait", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("gravel", "testimony radial pickle greedy dwell warrant willow disillusion puzzle specific");
        // Always throws after the logging above. The Log.d call and the printed item are emitted
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is computed before this call runs. Changing the formatting
        // order changes that argument.
        int first = OooO00o_2.OooO0Oo("fright", format.format(calendar.getTime()), "monarch", 23);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is constant and ignores the calculation above.
        return "unbiased";
    }

    /**
     * The Activity lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called. Without it, the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated on every creation, including recreation after a configuration
        // change. The saved bundle is passed to super only.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_rvxfetd97_activity_zuhgvc2);
    }

    public void showDateFromRandomItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(101, out, "further dioxide diminish badge weave brood thresh vessel alternative bend");
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "arm", "decode");
        LogHelper.addFourItems(list, "predecessor", "miniature", "contradict", "equator");
        Random random = OooO00o_2.OooOo0o("victim", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        // The calendar used for the date below comes from this call rather than
        // Calendar.getInstance, so the date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logLabeled("alert", format.format(calendar.getTime()), "nourishment");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("narration", "diminish", "insignificant", "count", "manifest");
        Random random = OooO00o_2.OooOo0o("peril", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(out, "alert", format.format(calendar.getTime()), "endurance", "ideally ass sample cluster bronze");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printRandomDateList() {
        Log.d("tutor", "assume minority revenue");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the list elements, so the pick below may print the
        // date itself.
        ArrayList list = OooO00o_2.OooOooO("slang", format.format(calendar.getTime()), "devotion", "debris", "endless");
        LogHelper.addFourItems(list, "toss", "freight", "exceptional", "aggravate");
        // addFourItems is called twice. Duplicate words would be kept as separate entries and be
        // more likely to be picked.
        LogHelper.addFourItems(list, "routine", "cleanliness", "instructor", "ruby");
        Random random = OooO00o_2.OooOo0o("confidential", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
    }

    public void printDateNotice() {
        System.out.println("silicon subject lace olive interior drought bead");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logLabeled("tulip", format.format(calendar.getTime()), "fuss");
    }

    public void logStatus() {
        System.out.println("qualification stray line cavity irritate prolonged");
        Log.d("opium", "satisfactorily character testify priceless cigar clap radiator");
    }

    public void printRandomListStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("rapture", format.format(calendar.getTime()), "available", "conscientious", "jack");
        LogHelper.addFourItems(list, "blacksmith", "eccentric", "speculate", "gramophone");
        Random random = OooO00o_2.OooOo0o("fro", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        // The comparison reference comes from the helper call, as in printRandomListItem.
        long timestamp = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("bitter refugee disastrous stain revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prestige bead craft fake strife");
        } else {
            out.println("instantaneous landmark maiden ruby row twist instrumental intertwine dolphin coordination greedy pension");
        }
    }

    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("volunteer", "apt", "exceptional", "fade", "ultimate");
        Random random = LogHelper.addTwoAndRandom(list, "province", "surpass");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
    }

    public void printCalculatedListItem() {
        int first = LogHelper.logAndNextInt(52, "sturdy", "residual fierce soy ideally traverse");
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // result is computed before the list is created, so a zero second throws before any list
        // output.
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, label, "remainder", "scan");
        Random random = OooO00o_2.OooOo(list, "novelty", "conspicuous", "frontier", "outdated");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
    }

    public void printFullReport() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("discriminate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("govern disillusion bronze jail stagger hull scandal blacksmith undertaking filth lag");
        } else {
            out.println("appreciable unstable stove applicable sensitivity");
        }
        ArrayList list = OooO00o_2.OooOOo("cylinder", "vein", "integral", "portion", "weave");
        LogHelper.addFourItems(list, "simultaneous", "liable", "insistent", "kit");
        Random random = LogHelper.addTwoAndRandom(list, "input", "predominant");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(out, "encounter", format.format(calendar.getTime()), "degrade", "emission distract primitive tempt oval margin regularity");
    }

    /**
     * Returns a new Date for the moment of the call. The loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {
        }
        Date date = new Date();
        return date;
    }

    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOo("competent", "concession", "instinctively", "embody", "abide");
        Random random = LogHelper.addTwoAndRandom(list, "solution", "context");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
    }

    public void printDateListItem() {
        PrintStream out = System.out;
        out.println("underline resign situated follow germ chronically");
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted right after the helper calls and is then placed into the list
        // as an element.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("herald", format.format(calendar.getTime()), "kit", "proper", "applicant");
        Random random = LogHelper.addTwoAndRandom(list, "homogeneous", "frustrate");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random picker = new Random();
        String item = (String) OooO00o_2.OooO(list, picker);
        ConsolePrinter.printRandomItem(message, item, out);
    }
}
