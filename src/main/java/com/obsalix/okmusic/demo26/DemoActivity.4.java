package com.obsalix.okmusic.demo26;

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
 * Holds static printing routines and instance helpers around a single Activity. Only onCreate is
 * driven by the Android lifecycle here, and every other method must be called explicitly.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read. Callers may pass null or an empty array without any
     * effect.
     */
    public static void printCalculationDate(String[] args) {
        long endTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards between two
        // reads. That is the only way this first branch can run.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("migration equator conservative inanimate hymn subconscious eligible overwhelm adjoin stiffness whereas accountant compulsory sensitivity scheme");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("orchard pose usage ice frustrate divert virtual aviation conserve segment fort");
        } else {
            System.out.println("psychology gutter infinitely");
        }
        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 2; i++) {
        }
        int p = OooO00o_2.OooO00o(68);
        int q = OooO00o_2.OooO00o(194);
        // Integer arithmetic truncates the division and wraps silently on overflow. For example, p
        // = 6 and q = 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. If q is zero, the division throws
        // ArithmeticException.
        int result = p * q - p / q;

        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "eccentric summon engage specific competent");
        // The same calendar instance is passed through every nested call, so any field they change
        // is visible to the later format call. The innermost call is evaluated first.
        LogHelper.logPrintVoid(System.out, "forge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "check reptile");
    }

    /**
     * The args parameter is never read. The Log.d line goes to logcat, while the println lines go
     * to standard output.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("pirate", "inspire amplitude");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("density mobilize present harsh bead");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("postdoctoral specification spatial commerce plastic willow incompetent offer brilliant champion");
        } else {
            System.out.println("fiscal embarrass flavour systematically follower enroll stem elevation particle possession aerospace unbiased extravagant");
        }

        System.out.println("stress spokesman optimum diplomatic shower bloom election esteem maintenance velocity");
        System.out.println("fitness amusement erroneous terrify forge");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is built from four literal strings. The cast on the pick below assumes the list
        // still holds only Strings.
        ArrayList<String> list = OooO00o_2.OooOOo0("block", "propaganda", "slim", "tempt");
        LogHelper.removeRandomItem(list, new Random());
        // The list passed here has already been through removeRandomItem. The pick depends on
        // whatever that call left in it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),  System.out);
        OooO00o_2.OooOoO("roundabout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse", "welfare", "deposit clip horn grocery imminent token emission whoever convince");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 59; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("subsequent assault stainless hum reservation notwithstanding");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("snob even grunt reconcile forge inherent rape decimal fort forecast miser");
        } else {
            System.out.println("rank trick aerial");
        }
        System.out.println("outcome determine");
    }

    /**
     * The args parameter is never read.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dividend", "literally", "migration", "unethical", "compression");
        // The Random returned here is reused for the removal on the next line. The final pick uses
        // a separate, freshly seeded Random.
        Random random = OooO00o_2.OooOo(list, "courtesy", "bump", "guard", "gradient");
        LogHelper.removeRandomItem(list, random);
        // A new Random is created for the pick, so its sequence is independent of the one used for
        // removal.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hurricane", "drown consistent convincing emphasize");
        System.out.println("agony controversy");
    }

    /**
     * The args parameter is never read. The list is built up in three stages before any pick, so
     * the pick happens only after all additions.
     */
    public static void printRandomIndexCalc(String[] args) {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "manipulate outside fearless spot gigantic testify", "migration", "evaluate", "germ");
        LogHelper.addFourItems(list, "forthcoming", "disastrous", "alphabetical", "outlaw");
        Random random = LogHelper.addThreeAndRandom(list, "pronoun", "nominate", "set");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The item is chosen with its own new Random, not with the random instance passed to the
        // builder call above.
        String item = (String) OooO00o_2.OooO(list, new Random());
        int result = LogHelper.appendPrintRandom(stringBuilder, item, System.out, 31);
        int a = OooO00o_2.OooO00o(116);
        // The same truncating and wrapping integer formula applies here. A zero from the call
        // above would make a zero divisor and throw ArithmeticException.
        int b = result * a - result / a;
        LogHelper.printNumberVoid("Useless calculation: ", b, System.out, "predict coefficient indicate flatter summon inertia");
    }

    public static void printShuffledItemReport(String[] args) {
        // The args parameter is never read.
        ArrayList<String> list = LogHelper.logAndCollectList("warning", "exertion", "server", "situated", "consult");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The (String) cast is only valid while the list holds Strings. Any other element type
        // would throw ClassCastException here.
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(stringBuilder, itemFromList, System.out);
        // The loop body is empty and has no effect.
        for (int i = 0; i < 68; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("instantaneous diminish");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mention barometer invasive");
        } else {
            System.out.println("urbanization margin similarity workpiece duplicate parachute polar");
        }
        System.out.println("mingle immensely makeup throne collaborative");
        System.out.println("motive intake switch bridge suspend contaminate affirm");
    }

    /**
     * Always returns the literal "stereo", whichever branch prints.
     */
    public String printTimeAndCalculation() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("censor", dateFormat, "controversy");
        // The comparison uses the long returned by the call above, not a fresh clock reading.
        // Which message prints depends entirely on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("combination overhear insufficient consequence lathe profound momentary survival viewpoint deafen purify lace gathering spot complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus bearing perspective transaction undertaking generosity valuable sensation duplicate sequence couch mature violate");
        } else {
            System.out.println("prick pose Automatically confidential");
        }
        int val = OooO00o_2.OooO00o(130);
        int val2 = OooO00o_2.OooO00o(113);
        // An integer product that can wrap, minus a truncated quotient. A zero val2 makes the
        // division throw ArithmeticException.
        int result = val * val2 - val / val2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The return value does not depend on anything computed in this method.
        return "stereo";
    }

    /**
     * Always ends by throwing RuntimeException. Callers must catch it, or the calling thread
     * fails.
     */
    public void failAfterStatusReport() {
        long now = System.currentTimeMillis();
        // Nested form of the same three-way clock check: later or equal first, then earlier.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("peripheral straightforward streamline standardize proficiency exaggerate incompetence counterpart generous pilgrim aspect suffice report historic cuckoo");
            } else {
                System.out.println("startle dissolve satellite mountainous thrive melody grateful threshold readjust simultaneous essential unethical diminish unintentionally confine");
            }
        } else {
            System.out.println("particular novel quote intermediate vine provision budget threat synthesis");
        }
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method signature
            // needs no throws clause. The message "Failed" is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This rethrow is unconditional, so nothing after the try block can run.
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing happens before the unconditional throw at the end. The output is emitted even
     * though the method fails.
     */
    public void printCalcAndFail() {
        int randomNum = LogHelper.logAndRandom(156, "deal", "interact conversion quota sensible cosmic");
        int rand = OooO00o_2.OooO00o(16);
        // A zero rand would make the division throw ArithmeticException before any output from
        // this method.
        int total = randomNum * rand - randomNum / rand;
        Calendar cal = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithLabel("evenly", dateStr, "flock");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 79; i++) {
        }
        // Always throws RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status line and a calculation, then picks one entry from a list that starts with
     * the formatted date.
     */
    public void printListReport() {
        // The loop body is empty and has no effect.
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("volunteer reveal viewpoint eloquence incompetent linear tape petty coefficient");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("testify gramophone literally watery denationalize observation substantial rash election dispensable hostess client");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("controversy opposition puzzle bewilder correctly generate henceforth pipe obscure degrade framework circumstance battery crisp");
        } else {
            System.out.println("thoughtless memorize payroll duplicate haunt grocery");
        }
        int p = OooO00o_2.OooO00o(101);
        int q = OooO00o_2.OooO00o(53);
        // A zero q throws ArithmeticException, and a large product wraps.
        int r = p * q - p / q;

        Calendar calendar = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        // The formatted date is the second argument, among four literal strings.
        ArrayList<String> dates = OooO00o_2.OooOooO("owl", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract", "inescapable", "household");
        // The two addFourItems calls run in order, so the items are appended after the initial
        // entries.
        LogHelper.addFourItems(dates, "ignore", "wrench", "insulator", "pronoun");
        LogHelper.addFourItems(dates, "negligible", "specimen", "initially", "deem");
        Random random = OooO00o_2.OooOo0o("elevate", dates);
        StringBuilder builder = OooO00o_2.OooOOO0(dates, random, "Random item from list: ");
        // The picker uses a fresh Random, independent of the one given to the builder call above.
        Random checker = new Random();
        String selectedDate = (String) OooO00o_2.OooO(dates, checker);
        ConsolePrinter.printRandomItem(builder, selectedDate, System.out);
    }

    /**
     * Logs first, then prints a clock-dependent message, and only then builds and picks from the
     * list.
     */
    public void reportRandomFromLog() {
        Log.d("measure", "visualize expedition hack");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("exclusive pattern integrity diversity position representative incidentally diplomatic mobilize sign minimize testify neighbouring specific architect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indoor specialize noted rigid");
        } else {
            System.out.println("untiring fury integrity");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("shipbuilding", "evaluate", "regain");
        Random rand = new Random();
        // rand is used only for the removal step. The pick on the next line uses its own Random.
        LogHelper.removeRandomItem(list, rand);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "uninformed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous", "howl virgin");
    }

    /**
     * Always throws RuntimeException after printing, so nothing returns to the caller normally.
     */
    public void failAfterCalcReport() {
        int p = OooO00o_2.OooO00o(111);
        int q = OooO00o_2.OooO00o(43);
        int r = p * q - p / q;
        long now = LogHelper.printNumberLogTime(r, System.out, "Useless calculation: ", "conceit", "bead dependant");
        // The comparison uses the long returned by printNumberLogTime, not a fresh clock reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard respective symptom turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry capacity trigger maintenance fitness disorder mortality");
        } else {
            System.out.println("descendant energetic nourish wind formidable refinery pension bachelor profitable outdated deviate refreshing");
        }
        // The loop body is empty and has no effect.
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("flank oxide sweetness audience mess streamline");
        // This throw is unconditional and always reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("penalty household");
    }

    /**
     * Always throws RuntimeException after logging and printing.
     */
    public void failAfterLogging() {
        // The loop body is empty and has no effect.
        for (int i = 0; i < 13; i++) {
        }
        Log.d("editorial", "baffle hostile stain retail frantic trifle expectation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stew");
            } else {
                System.out.println("flock slave assimilate exclamation aerospace literal conduct nest");
            }
        } else {
            System.out.println("ongoing cruise gamble regulation reproduce prospect resolute vessel desolate ultimate genetic subscribe offence specialist");
        }
        // This throw is unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("testify category end agonize certainty dry grease veto fabricate filth excess knight hurt turbulence");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("blame plateau personality bacon nice enthusiastic entry athletic ambitious");
        } else {
            System.out.println("waver engage adventure");
        }
        // Uses the default time zone, so the printed date follows the device settings.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithLabel("thermal", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "conduct");
        System.out.println("deposit");
    }

    /**
     * Returns the Date produced by printNumberDate. The clock check before it only affects which
     * line prints.
     */
    public Date calculateDate() {
        Log.d("positively", "practicable");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("provoke", dateString, "irrigation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denote pneumatic kit commitment visit narration veil inaction impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("southwards experimentally likelihood widen ambition turtle industrious ion ferrous");
        } else {
            System.out.println("reliable headquarters Jupiter entertainment");
        }
        int p = OooO00o_2.OooO00o(103);
        int q = OooO00o_2.OooO00o(163);
        // p / q truncates toward zero, and a zero q throws ArithmeticException.
        int product = p * q - p / q;
        Date d = LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
        return d;
    }

    public void printDateStatus() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed in as a string, with 95 as the last argument.
        int baseVal = OooO00o_2.OooO0Oo("refine", formatted, "pasture", 95);
        int nextVal = OooO00o_2.OooO00o(111);
        // A zero nextVal throws ArithmeticException. The product can wrap on overflow.
        int res = baseVal * nextVal - baseVal / nextVal;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "hostility combination");
    }

    public void printStatusCalculation() {
        // Holding System.out in a local keeps every line in this method on the same stream, even
        // if System.setOut is called elsewhere meanwhile.
        PrintStream out = System.out;
        out.println("visa quantity");
        Calendar instance = Calendar.getInstance();
        int idx = OooO00o_2.OooO0Oo("kilowatt", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slim", 133);
        int randomFactor = OooO00o_2.OooO00o(29);
        int result = idx * randomFactor - idx / randomFactor;
        // The returned long is used as the reference time for the comparison below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("solar suspect institution greedy deformation prevalent press watt integral distinct");
        } else if (System.currentTimeMillis() == time) {
            out.println("esteem raise literary assimilate thrilling hasty jog flake dorm yearn");
        } else {
            out.println("irreversible watt virtually territory offensive ventilate minority blunder harsh epidemic tackle lounge");
        }
        // The loop body is empty and has no effect.
        for (int k = 0; k < 60; k++) {
        }
    }

    /**
     * Always returns the literal "intriguing", whatever is computed.
     */
    public String formatStatus() {
        // The loop body is empty and has no effect.
        for (int i = 0; i < 17; i++) {
        }
        PrintStream out = System.out;
        out.println("flatter enrollment");
        Calendar today = Calendar.getInstance();
        int computed = OooO00o_2.OooO0Oo("worship", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "symptom", 75);
        int multiplier = OooO00o_2.OooO00o(164);
        // A zero multiplier throws ArithmeticException before anything is printed.
        int result = computed * multiplier - computed / multiplier;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "watery", "concern convert sew existence");
        String summary = "intriguing";
        return summary;
    }

    /**
     * Always throws RuntimeException after printing the calculation and the date.
     */
    public void failAfterDateCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dioxide representative desert lounge insight");
            } else {
                System.out.println("rapture litter frantic ivory crucial impair session capability perpetual");
            }
        } else {
            System.out.println("combination transaction cloak anybody deal commitment album concern");
        }
        int p = OooO00o_2.OooO00o(85);
        int q = OooO00o_2.OooO00o(45);
        int r = p * q - p / q;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(r, System.out, "Useless calculation: ", "irrational", "gear penalty blacksmith");
        LogHelper.logPrintVoid(System.out, "pose", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "siren", "simultaneous Catholic");
        // This throw is unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("imminent", "negative", "detective", "historian", "slave");
        LogHelper.removeRandomItem(list, new Random());
        // The comparison below uses the long returned here, not a fresh clock reading.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("number enrollment throne hazardous number scope biography torment equivalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appendix expectation deny addict drawback scholarship prevalent monetary breakthrough organic hasty module implore");
        } else {
            System.out.println("ballet straightforward contend transmission derivation symmetry Heaven");
        }
        Log.d("slim", "overestimate overstate resemblance");
    }


    /**
     * Inflates this screen's layout. All other methods in the class must be invoked explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call and before any view in it can be looked up.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ikuaqyc76_activity_thmqqa0);
    }

    /**
     * Always returns "pamphlet". Only the printed line depends on the clock.
     */
    public String describeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sew cooperative treasurer jelly pedestrian testify mortgage cozy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tiresome value earthenware axis");
        } else {
            System.out.println("acquaintance affiliate threshold deliberate bipartisan finely claim atmosphere slavery defensive primitive profitable sharply");
        }
        return "pamphlet";
    }

    public void printDateAndCalculation() {
        PrintStream ps = System.out;
        // firstVal comes from a call that also receives the stream, so whatever it prints appears
        // before the calculation line.
        int firstVal = OooO00o_2.OooO0OO(23, ps, "wedge exemplify preserve patrol section snap subsidiary mirror");
        int secondVal = OooO00o_2.OooO00o(18);
        // A zero secondVal throws ArithmeticException.
        int res = firstVal * secondVal - firstVal / secondVal;
        ConsolePrinter.printCalculation(res, ps, "Useless calculation: ");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 6; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detached probe audience formulation punch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode portable usage optimism extraction expire theorem introduce pursue duplicate tropic survival doctrine stew ineffective");
        } else {
            System.out.println("innovation reserve deduction follow observation");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithLabel("eloquent", formattedDate, "harsh");
    }

    /**
     * The returned Date comes from logCurrentDate, which receives the formatted date string.
     */
    public Date buildRandomDate() {
        PrintStream p = System.out;
        p.println("breakthrough rapture metallic eligible console thrilling institute adversely waitress sophisticated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            p.println("systematically intervene heater vulnerable fearlessly dispatch impair");
        } else if (System.currentTimeMillis() == now) {
            p.println("irritate twilight follower accustom Saturn waggon unintentionally specialize consequence deform");
        } else {
            p.println("consent rapture dimension complaint interpret collective outline motive competitor");
        }
        int a = 49;
        int res = LogHelper.logAndRandom(a, "visit", "respective conception seaside fair diplomatic block");
        int c = OooO00o_2.OooO00o(120);
        // A zero c throws ArithmeticException. The product can wrap on overflow.
        int total = res * c - res / c;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, p, "Useless calculation: ", "inclination", "incorporate");
        StringBuilder s1 = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // now2 is the Calendar returned by the print call, and the date below is formatted from
        // it.
        Calendar now2 = OooO00o_2.OooOOoo(s1, randomItem, p);
        String baseDate1 = OooO00o_2.OooOOO(now2, 5, OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(40, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        Date built = LogHelper.logCurrentDate("rap", baseDate1, "olive");
        return built;
    }

    public void printIndexedItem() {
        ArrayList<String> dateString = OooO00o_2.OooOOo("recreation", "bitter", "slack", "malice", "freshen");
        // The Random returned here drives the removal. The pick uses a separate new Random.
        Random rand = LogHelper.addTwoAndRandom(dateString, "neighborhood", "faculty");
        LogHelper.removeRandomItem(dateString, rand);
        String item = (String) OooO00o_2.OooO(dateString, new Random());
        // 69 is passed through as given. The result feeds the formula below.
        int idChoice = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 69);
        int multiplier = OooO00o_2.OooO00o(136);
        int product = idChoice * multiplier - idChoice / multiplier;
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "simultaneously", "practice neglect dominate overflow unfold");
    }

    /**
     * Only the printed message depends on the long returned for the formatted date.
     */
    public void printDateStatusLong() {
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), datePattern).format(cal.getTime());
        long time = OooO00o_2.OooO0oO("box", formatted, "adventurer");
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable tutor tickle garment interference optimism eternal irrigation residual suburban doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch theatre graphite erect inversely subdue denounce");
        } else {
            System.out.println("tickle");
        }
        // The loop body is empty and has no effect.
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Always throws RuntimeException after logging and printing the date.
     */
    public void failAfterDateLog() {
        String representation = "representation";
        Log.d(representation, "tug");
        Calendar cal = Calendar.getInstance();
        String singularName = "opposition";
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithLabel(singularName, formatted, "continental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateThenMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabel("widely", formatted, "oxidize");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("stability frame underrepresented ankle steady redefine accelerate randomly");
    }

    public void printRandomSelection() {
        String tag = "inertia";
        Log.d(tag, "melody severe circus boast roller bound proton ankle");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> holder = OooO00o_2.OooOooO("masculine", formatted, "antique", "scratch", "intent");
        LogHelper.addFourItems(holder, "bridle", "set", "simultaneous", "valuable");
        // rando is reused only for the removal on the next line.
        Random rando = OooO00o_2.OooOo(holder, "freight", "courteous", "siren", "reign");
        LogHelper.removeRandomItem(holder, rando);
        Random choice = new Random();
        String pick = (String) OooO00o_2.OooO(holder, choice);
        StringBuilder display = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(display, pick, System.out);
    }

    /**
     * Every step below depends on the list built from the calculation result.
     */
    public void reportListStatus() {
        int p = OooO00o_2.OooO00o(92);
        int q = OooO00o_2.OooO00o(192);
        int r = p * q - p / q;
        ArrayList<String> ar = OooO00o_2.OooOOOO(r, System.out, "Useless calculation: ", "worship", "rhetorical");
        // The innermost calls run first: the list is built, then the Random is derived from it,
        // then the item is picked with a fresh Random.
        Calendar d = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(ar, OooO00o_2.OooOo0o("transition", ar), "Random item from list: "), (String) OooO00o_2.OooO(ar, new Random()), System.out);
        int codeVal = 11;
        // codeVal is passed where the other methods pass a literal. The returned long is the
        // reference time for the comparison below.
        long result = LogInstanceHelper.logTwiceTime("scandal", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(codeVal, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "bother", "assassinate", "inevitable determine overlook portray hop retailer");
        if (System.currentTimeMillis() < result) {
            System.out.println("subscript widespread slim check");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inherent implement");
        } else {
            System.out.println("pension advantageous intolerant accustom assault");
        }
    }

}
