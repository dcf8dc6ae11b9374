package com.obsalix.okmusic.demo5;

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
 * Activity that only shows its layout; the other methods print and log filler text.
 */
public class FillerActivity extends Activity {
    public static void printDateAndRandomItem(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // for example 2000-01-05. The formatted value is the time the calendar holds after the
        // nested calls have been applied to it.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the formatted date between the two fixed strings.
        ConsolePrinter.printTagged("reliable", date, "ridiculous");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "transaction succession reel plump facility inorganic gown",
                "renewable", "virgin", "proton");
        LogHelper.addFourItems(list, "spread", "stammer", "vision", "resist");
        // The returned Random is passed on to the label-building call, so the same instance is
        // used for both steps.
        Random shuffleRandom = OooO00o_2.OooOo(list, "shade", "merge", "ultraviolet", "reckless");
        StringBuilder label = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        // The list is a raw ArrayList, so this cast is checked only at runtime. A non-String
        // element would throw ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, item, out, "hamper mock organic literally");
    }

    public static void scaleCalculationResult(final String[] args) {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(80);
        // This is int arithmetic. first / second truncates toward zero, so when second is larger
        // than first the subtraction removes 0. With 139 and 80 the result would be 11120 - 1 =
        // 11119. The product can overflow and wrap silently, and a second of 0 throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "subtle integrity sheer legislation homogeneous donor muscular marshal");
    }

    public static void printRandomItemAndStuff(final String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(164, out, "existence conform diversion submit");
        int second = OooO00o_2.OooO00o(179);
        // The same int formula as elsewhere. Integer division truncates, so 164 and 179 would give
        // 29356 - 0 = 29356. A zero divisor throws ArithmeticException.
        int calculation = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "Mars", "absolutely");
        LogHelper.addFourItems(list, "resolute", "drastic", "overwhelm", "move");
        LogHelper.addFourItems(list, "commission", "shrink", "turtle", "thorough");
        Random shuffleRandom = OooO00o_2.OooOo0o("hospitality", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, item, out, "magistrate analytical clasp lessen spatial handout reclaim");
    }

    public static void checkTimeAndScale(final String[] args) {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(173);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // "time" is whatever the helper returns, so the branch taken depends on that value
        // compared with the wall clock, not only on how much time has passed.
        if (System.currentTimeMillis() < time) {
            out.println("versatile skeptical fault alignment module urgent cruise hide cripple howl");
        } else if (System.currentTimeMillis() == time) {
            out.println("access ramble conservative fort irrigation fighter stillness");
        } else {
            out.println("hurl decay coordination");
        }
        out.println("composition successor burial");
        out.println("outline cloudy embroidery mend apt allegedly");
    }

    public static void scaleWithValue(final String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(107, out, "evaporate");
        int second = OooO00o_2.OooO00o(120);
        int calculation = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "prevailing printer spectrum construction");
    }

    public static void buildList(final String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        String message = "calculus";
        PrintStream out = System.out;
        out.println(message);
    }

    public static void scaleAndPrint(final String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(181);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "simultaneous entertainment narration");
    }

    public void logAndCalc() {
        for (int i = 0; i < 14; i++) {
        }
        // The first argument to Log.d is the tag used to filter in logcat, and the second is the
        // message.
        Log.d("release", "mosque wishful portable astonishment circus oxidize sting");
        long start = System.currentTimeMillis();
        // The two currentTimeMillis reads are separate, so the result depends on how much
        // wall-clock time passed. "<" is reached only if the system clock was set backwards
        // between the reads. "==" is reached when both reads fall in the same millisecond, and the
        // else branch otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("survival agreeable plead soften censor counselor spark testify commodity fatigue valve desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jean tone agitation forecast assert predict interpretation harsh delicate spark flake");
        } else {
            System.out.println("void legalize");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is shared by all the nested calls, so they run innermost first, and the
        // format reads the calendar's state only after all of them.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("context", date, "pertinent", 57);
        int second = OooO00o_2.OooO00o(96);
        // first comes from a helper that also takes the formatted date. A zero second would make
        // the division throw before anything is printed.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "eloquence impair");
    }

    public void logAndNested() {
        Log.d("initially", "paralyze nun tickle clinic rustle");
        System.out.println("therapy certainty collaborative twilight compel expedition treasurer forward");
        for (int i = 0; i < 13; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlive convey murmur publicize periodical derivation rewarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimum poll");
        } else {
            System.out.println("recommendation ferrous pant strain Jesus fixture hurricane evaporate erect");
        }
    }

    public void checkTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert hasty commonplace sweeten hearty imperial alternate significant diagnose hose alternative prick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observation drift inference rewarding");
        } else {
            System.out.println("pattern ethnic unique ruby lounge vein sting consequence kit honorary homogeneous intrinsic latitude flatter");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(43);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calendar comes from the helper that prints the calculation, rather than from
        // Calendar.getInstance, so the date is derived from whatever that call returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "inaugurate",
                "destructive slack appeal signal");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("ham", date, "whoever");
    }

    public void printTimeAndArray() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perplex currently resort proficiency amend overestimate untie lessen pertinent maiden sentiment curb experimentally suppress quantity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conflict simultaneous evaporate ritual avail accuse selection commentator complement arrogant ivory incompetence coherent dry");
        } else {
            System.out.println("frustrate standardize robbery discourage sheer fore Mars network documentary appreciation");
        }
        Log.d("scaffolding", "initiative maiden mismanagement");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("quench", date, "nickel", "whereas", "intonation");
        LogHelper.addFourItems(list, "migrate", "fabric", "wither", "roundabout");
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "hesitate", "numerical", "trolley");
        // One element is removed before the pick below. The list therefore needs at least two
        // elements for an item to remain to be chosen.
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        // The pick uses a fresh Random, not the shuffleRandom above, so the two random steps are
        // independent.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "shorten bypass anxiety");
    }

    public String calculateAndReturnResult() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("mend", date, "dim", 112);
        int second = OooO00o_2.OooO00o(136);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        // The result is always the constant "offer". The printing above does not affect it.
        String result = "offer";
        return result;
    }

    public void printAndThrowUncheckedException() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "assault misled baby equator", "postdoctoral", "arise",
                "fearlessly");
        LogHelper.addFourItems(list, "scan", "abstract", "hindrance", "validity");
        Random shuffleRandom = OooO00o_2.OooOo0o("attorney", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The calendar used for the date is returned by the call that prints the label and item,
        // so the output order is item first, then the date.
        Calendar calendar = OooO00o_2.OooOOoo(label, item, out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogInstanceHelper.logTwiceTime("flank", date, "obesity", "endorsement",
                "apt frail superiority trend strategy provoke illustrate");
        if (System.currentTimeMillis() < time) {
            out.println("dismiss defy reflective adverse Christian message Christian waggon");
        } else if (System.currentTimeMillis() == time) {
            out.println("datum blast team perish");
        } else {
            out.println("peer overlap empirical bait");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(149);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        // This method never returns normally. The checked Exception is always caught and rethrown
        // wrapped in a RuntimeException, so callers see an unchecked exception whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildFilteredListAndGetResult() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("prolong", date, "evaluation");
        PrintStream out = System.out;
        out.println("wholesome bitter skip fascinate incredible vaccinate overhang");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("moist cloak framework taper erect enthusiastic entrepreneur humanistic welfare distort");
        } else if (System.currentTimeMillis() == start) {
            out.println("questionnaire bleach regardless innovation initiative courteous kidnap foundation executive guilt chronic");
        } else {
            out.println("cruise influence Thanksgiving absolutely fiscal modulate jeopardize stray payroll clip hit dove number");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("glamorous", "hinge", "ferry", "flame", "consumer");
        LogHelper.addFourItems(list, "bloom", "renewable", "tolerant", "worship");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "ankle", "minority");
        LogHelper.removeRandomItem(list, shuffleRandom);
        // This is the same System.out stream as out. The two names do not separate the output.
        PrintStream secondOut = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The printing helper also supplies the first operand, so the item is printed before the
        // calculation runs.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, secondOut, 41);
        int second = OooO00o_2.OooO00o(199);
        // first comes from the helper that prints the chosen item. If second is zero, the division
        // throws and no Date is returned.
        int calculation = first * second - first / second;
        // The returned Date is whatever the helper produces after printing the calculation. This
        // method adds nothing to it.
        Date result = LogInstanceHelper.printNumberDate(calculation, secondOut, "Useless calculation: ");
        return result;
    }

    public void compareAndLoopThenScale() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony quantify appoint footnote thicken confer track prescription potential orbit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape deficient jealousy suit squalor presentation regenerative recommendation");
        } else {
            System.out.println("retailer instrumental steady squeeze turtle");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(59);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "cornerstone", "cigar");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "dispensable", "elevation");
        StringBuilder label = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, item, out, "flask manifest Catholic honorary exert");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("regiment", date, "discount");
    }

    public void throwEx() {
        for (int i = 0; i < 11; i++) {
        }
        // This always ends in an unchecked RuntimeException wrapping a checked Exception. Any code
        // added after the try block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void removeItemAndPrint() {
        ArrayList list = LogHelper.logAndCollectList("interfere", "token chaos", "encourage", "expansion", "pore");
        // This removal uses its own Random instance, separate from the one used in the pick on the
        // next lines.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "ohm");
    }

    public void calculatePrintAndDate() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(40);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out,
                "arm violation administration margin vein priceless reproduction");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("precedent", date, "smuggle");
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scandal insistent extracurricular promotion tribute layman gap nut deteriorate outermost assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle");
        } else {
            System.out.println("retard controversy liability justice quantitative contribute compact interracial predominant luminous");
        }
    }

    public String buildListAndProcess() {
        ArrayList list = OooO00o_2.OooOOo0("forecast", "viscous", "response", "chronically");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // first is returned by the same call that prints the item. The order of output therefore
        // follows the order of these calls.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 167);
        int second = OooO00o_2.OooO00o(159);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imperative commerce selection custom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely seaside hypothesis executive vector toss fatigue hostility interpret schedule realistic zinc beam");
        } else {
            System.out.println("withdraw mansion incidentally yearn kindle imperative casualty shortcut ignorance dismiss drastically feminine ponder figure");
        }
        Log.d("prey", "crisis illustrate compatible prey hasten blush compromise");
        // The result is always "stray", whatever happened in the printing and logging above.
        String result = "stray";
        return result;
    }

    public void logTimeAndCalendar() {
        Log.d("excuse", "location bypass burner");
        PrintStream out = System.out;
        out.println("clash ignorance");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("unprecedented", date, "adventure");
    }

    /**
     * The only lifecycle override. super.onCreate must run before setContentView, and Android
     * throws SuperNotCalledException if an Activity skips the super call. The other methods are
     * never invoked from here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must stay first. The framework restores saved state and sets up the window in this call,
        // and setContentView relies on that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_blqbqqd94_activity_xxiege4);
    }

    public void removeRandomAndPrint() {
        ArrayList list = LogHelper.logAndCollectList("define", "frighten species scarcity misfortune validity", "scorch",
                "liable", "offer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            out.println("claim isolation perish gap");
        } else if (System.currentTimeMillis() == time) {
            out.println("shame abbreviation segment shark ascend assert cater episode ordinarily hurricane realm controversy author dysfunction trait");
        } else {
            out.println("panic filter sensation");
        }
    }

    public void throwAndDate() {
        long start = System.currentTimeMillis();
        // This is the same three-way clock comparison with the branches nested. ">=" first splits
        // off the backwards-clock case, then "==" picks the same-millisecond case.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("reef vision commonplace cruise responsibility stubborn subscript scheme plateau inevitable malice economics addict windmill");
            } else {
                System.out.println("dispensable stainless");
            }
        } else {
            System.out.println("devour battery warfare obscurity");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(73);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "miniature",
                "uncertain underscore artificial divine endure blush conform");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "artificial", date, "duke", "chop delegate bother suffice multiplication contention fantastic");
        // Always throws. Everything printed and logged above happens first, so that output appears
        // even though the method then fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCycle() {
        ArrayList list = OooO00o_2.OooOOo("veto", "guarantee", "Christ", "drastic", "inherent");
        LogHelper.addFourItems(list, "innovation", "crisp", "genuine", "question");
        Random shuffleRandom = OooO00o_2.OooOo0o("weave", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The calendar is obtained from the item-printing call, so the date printed below is
        // derived from it.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out,
                "stray simple biochemistry regulation fly grocery bankrupt transverse");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("exploration", date, "temptation");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printCalcAndTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(171, out, "gown freight");
        int second = OooO00o_2.OooO00o(173);
        int calculation = first * second - first / second;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("finely cozy reef regarding");
        } else if (System.currentTimeMillis() == time) {
            out.println("generalize lag disappear penalty destination displacement responsibility");
        } else {
            out.println("confer hinder approach fulfill withdraw brood cartridge ambition bloom");
        }
    }

    public String buildListAndLogStress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial bride alignment nap develop specialize worldly web convey temptation Venus charge shorten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embarrass conviction counsel recognition hasty quest deviate column incidence buffalo shuttle compelling amend");
        } else {
            System.out.println("moss arc follower mesh courteous intent diversity sheer");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("present", "payroll", "romance", "embody", "favor");
        LogHelper.addFourItems(list, "passport", "deforestation", "collaborate", "flush");
        Random shuffleRandom = OooO00o_2.OooOo0o("boom", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "sweep", "dismiss");
        // Always returns "stress". The list work above only produces output.
        String result = "stress";
        return result;
    }

    public void checkTimeAndCalcCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fringe reactor scandal widen conspicuous nutritious location");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console monetary theft pursue advertise vary board profitable clip inspiration inflation");
        } else {
            System.out.println("furnish gorgeous specimen reside inquire govern oar");
        }
        ArrayList list = OooO00o_2.OooOOo("jack", "decisive", "untie", "branch", "offence");
        Random shuffleRandom = OooO00o_2.OooOo(list, "lobby", "diagnose", "quota", "allergic");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The helper that prints and logs the item also returns the first operand of the
        // calculation below.
        int first = LogHelper.appendPrintLogInt(new StringBuilder("Random item from list: "), item, out,
                "sheer identical incidence complicated", 81);
        int second = OooO00o_2.OooO00o(191);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    public String traverseListAsync() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "impress territory capacity enormous torque countermeasure historian divine", "odds", "breakfast",
                "cruise");
        Random shuffleRandom = OooO00o_2.OooOo(list, "dedicate", "yoke", "inasmuch", "formula");
        StringBuilder label = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(label, item, out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // "time" is derived from the formatted date string through the helper. It is not a fresh
        // clock read.
        long time = OooO00o_2.OooO0oO("rash", date, "ornamental");
        if (System.currentTimeMillis() < time) {
            out.println("campaign");
        } else if (System.currentTimeMillis() == time) {
            out.println("prospective piston startle approximately motive perpetual missionary imprison reliable inference migrate undertaking hardy dysfunction");
        } else {
            out.println("mountainous");
        }
        Log.d("deficient", "distinctly consent intrinsic subsequent notwithstanding jail publicize");
        // Always returns "affiliate". The branch taken above changes only the printed text.
        String result = "affiliate";
        return result;
    }

    public void calendarAndThrow() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "exploit stress bruise glue microscopic discern", "formidable",
                "alternative approximately acutely");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("troop", date, "tropical", 200);
        int second = OooO00o_2.OooO00o(54);
        int calculation = first * second - first / second;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // "time" comes from the helper call above, not from a fresh read here. Which branch runs
        // depends on that value compared with the current wall clock. The "<" case runs when the
        // returned time is later than now.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("clasp filth stew nutritious sensible territory enhance");
            } else {
                out.println("sector ivory tasteless optimism crab rooster invasion reflect everlasting indicative smuggle spread ashore");
            }
        } else {
            out.println("body");
        }
        // Always throws a RuntimeException after the time check. Callers get no return and must
        // handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndDate() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(169);
        int calculation = first * second - first / second;
        // This prints to System.out before out is assigned below, and both refer to the same
        // stream.
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        PrintStream out = System.out;
        out.println("module sandwich bridegroom literal romance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("porcelain bazaar hymn rapidity choice");
        } else if (System.currentTimeMillis() == start) {
            out.println("boom deposition complexity worldly fitness colonist sodium annually assert furious complexity");
        } else {
            out.println("choice stillness subscription imitation receipt battle rebuke distort aspirational approximately");
        }
    }
}
