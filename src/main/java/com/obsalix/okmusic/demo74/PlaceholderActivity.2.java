package com.obsalix.okmusic.demo74;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * This is static and ignores args. It depends only on two reads of the system clock and always
     * ends by printing "nice".
     */
    public static void reportClockTicks(String[] args) {
        // The clock is read once here and again in each condition. Wall time only moves backwards
        // when the system clock is set back, so the first branch normally fails. The equal branch
        // is taken only when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate destination gender velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie dessert puzzling butt degrade infect gleam Christian optimism outsource");
        } else {
            System.out.println("crash hurl shift freshen apathy algebra bloom quote typical transition faction dictator metropolitan");
        }
        System.out.println("nice");
    }

    /**
     * This is static and ignores args. All output goes to System.out and through the helper calls.
     */
    public static void printCalcListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(130);
        // This is int arithmetic. Division truncates toward zero and the product can overflow and
        // wrap. For example, first = 10 and second = 3 gives 30 - 3 = 27. If second is 0, the
        // division throws ArithmeticException.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "tranquil", "metropolitan");
        LogHelper.addItems(items, "equator", "division", "walnut", "battery");
        // The literals 1, 2 and 5 passed on this line and the next match the java.util.Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH. Calendar months are zero-based, so 0 is January
        // and 11 is December.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "puzzle", "representative", "literary", "breed"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long time = LogInstanceHelper.logDateAndTime(out, "rally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint", "displace prospective endure reptile");
        // The result depends on wall-clock time, not on the value computed above. If the device
        // clock is changed between the two reads, any of the three branches can run.
        if (System.currentTimeMillis() < time) {
            out.println("slack press distinctive excess comparable principle kidnap urban");
        } else if (System.currentTimeMillis() == time) {
            out.println("speculate undocumented scheme salute infect");
        } else {
            out.println("tape empirical board rap bronze merchandise proceeding marsh spectacle junior enrich engagement plump abundance");
        }
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 10; i++) {}
        System.out.println("sweetness enrich correlation fellowship exile deposit");
    }

    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(83);
        // The same int formula as elsewhere: truncating division, a wrap on overflow, and
        // ArithmeticException when second is 0.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // The condition >= followed by == separates "same millisecond" from "later". The outer
        // else covers a clock that reads earlier than the helper's timestamp.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("windy vulgar defy ultimate");
            } else {
                out.println("nightmare ripple overall extreme imminent hail prevailing worship grunt priority confer willow reed flexible frustrate");
            }
        } else {
            out.println("conversion house");
        }
        // The exception is thrown and caught in the same block, so this method always ends by
        // throwing a RuntimeException whose cause is an Exception with message "Failed". Callers
        // get an unchecked exception and nothing follows it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        // The list is a raw ArrayList. Elements are read back through casts to String, so only
        // Strings should be added.
        ArrayList items = OooO00o_2.OooOOo("curriculum", "blue", "jury", "harsh", "slide");
        LogHelper.addItems(items, "identification", "endow", "fault", "support");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("persecute", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "stone");
    }

    public void compareDateTimeAndThrow() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("mount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("municipal mosque rap suspend sift");
            } else {
                System.out.println("foster puppy deserve virtually hasty athletics unstable dealer supervisor affiliate");
            }
        } else {
            System.out.println("influential compel fraction metropolitan outermost division");
        }
        System.out.println("burner rape ambitious");
        // This always throws. The cause is an Exception with message "Failed", wrapped in an
        // unchecked RuntimeException, so callers need no throws clause but must expect the failure
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", 110);
        int second = OooO00o_2.OooO00o(105);
        // The truncating int division makes 7 and 2 give 14 - 3 = 11, not 14 - 3.5. A zero second
        // throws before anything is printed.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printAndLogTime(product, out, "Useless calculation: ", "token", "cumulative tap");
        if (System.currentTimeMillis() < time) {
            out.println("versatile nightmare commonsense");
        } else if (System.currentTimeMillis() == time) {
            out.println("litter replace arise cylinder authority host fantastic cartoon");
        } else {
            out.println("twist thigh trait furious religion sector stuff mend kit sensor genuine poll rank");
        }
    }

    /**
     * This writes to System.out. On Android that output is redirected to logcat, not shown in the
     * UI.
     */
    public void printMessage() {
        System.out.println("leakage conceit turtle overlap survival eligible inlet whereas conversion cautious");
    }

    /**
     * Debug-level log under tag "flannel". Release log filters may drop it.
     */
    public void logMessage() {
        Log.d("flannel", "undocumented");
    }

    public void reportCalcOutcome() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(195, out,
                "majority substance validation burner experimentally skyscraper intervene virtual wrench");
        int second = OooO00o_2.OooO00o(150);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("strange territory linger deforestation rip ideology atom literally net");
        } else if (System.currentTimeMillis() == time) {
            out.println("obstinate quarterly orientation");
        } else {
            out.println("fixture");
        }
    }

    /**
     * The returned value is the constant "visualize" on every call, regardless of the list or the
     * random pick.
     */
    public String pickRandomWord() {
        ArrayList items = OooO00o_2.OooOOo("brutal", "doubtless", "vine", "preside", "ultraviolet");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("flight", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "hardship predecessor velvet attendant regularity eradicate straightforward homogeneous resignation");
        return "visualize";
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("closet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally", "prevalence",
                "perspective adore crisp deliver utterly probe");
    }

    public void printCalcAndDateList() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("mystery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower", "stationery", "chain");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("postulate", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void printListPickAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "diagnose bald impart empirical commodity apparent sturdy",
                "maintenance", "cover", "flaw");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.appendTwo(items, "conclusive", "pulley"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The prints above run first. Then this block always ends the method with a
        // RuntimeException that wraps a checked Exception named "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "garage". The logging and printing are side effects only.
     */
    public String logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(164, out,
                "dysfunction immigration simultaneous buffalo gathering yeast prosperity compact outline");
        int second = OooO00o_2.OooO00o(15);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "botanical", "thicken");
        LogHelper.addItems(items, "convey", "subconscious", "worldwide", "denationalize");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "summon", "pasture", "shrine", "indicative"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Log.d("inferior", "supersonic distract rectangle dishonest moor tangled orientation");
        // This is reached only if none of the calls above throw.
        return "garage";
    }

    public void logAndPrint() {
        // The log line is written before the stdout line. Logcat ordering across the two streams
        // is not guaranteed.
        Log.d("infect", "everlasting usage");
        System.out.println("historic paradise overwhelming drama petition tuna modify wharf organic flee");
    }

    /**
     * The returned Date comes from the final helper call. Everything before it only prints and
     * logs.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative cornerstone domestic detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse shark choice nickname outside perfect matter fertility");
        } else {
            System.out.println("faultless inspiration rational absorption variation frightful fabricate composer uniformly");
        }
        ArrayList items = OooO00o_2.OooOOo("nut", "unemployment", "loosely", "reproduction", "bid");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ventilate", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce", 130);
        int second = OooO00o_2.OooO00o(183);
        // The Date returned is whatever this helper gives back for the computed int. A zero
        // divisor above would throw before this point.
        return LogInstanceHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printBranchAndThrow() {
        Log.d("blaze", "fission resort duplicate embarrass shrug discern instantaneous substantial exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate notify");
        } else {
            System.out.println("disservice compression grove target dreadful adopt figure chestnut costume modesty wield summit vice accumulate");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "inflation log lag", "battle", "philosopher", "observe");
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 72);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // The log and print output above is emitted before this point. The method then always
        // throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCalendarDate() {
        Log.d("reverse", "deform vitamin influential straightforward indiscriminately opponent complement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob sovereign appreciative watchful fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend untreated validity laundry microwave correlation wink fence stew municipal surplus nourishment");
        } else {
            System.out.println("hindrance shepherd chaos sheer endure tightly battery propagation comparable donor program disengagement infinite");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(76);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("identical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
    }

    /**
     * super.onCreate must run before anything else here, or the framework throws
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated only after the superclass has set up the window. This is the only
        // line in the class that puts anything on screen.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_rktpgd3);
    }

    /**
     * The returned Date comes from the calendar built from the random pick. The earlier time
     * comparison only chooses a message.
     */
    public Date buildFormattedDate() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(70);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("enthusiastic pragmatic nightmare comprehensive");
        } else if (System.currentTimeMillis() == time) {
            out.println("wholesome immersive stray skip intensely salute elevate vicious rational bizarre shove eyewitness visualize");
        } else {
            out.println("implore exile herald salmon catalyst bachelor nucleus");
        }
        out.println("mixer segregation neighborhood");
        for (int i = 0; i < 46; i++) {}
        ArrayList items = LogInstanceHelper.listOf("acknowledge", "seasick");
        // Only two items are created. If one is removed here, the pick below sees a single-element
        // list. That pick only has something to return while at least one item remains.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream secondOut = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), secondOut);
        return LogHelper.logAndGetDate("barley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
    }

    /**
     * The return value is always "reception". The shuffling and printing do not affect it.
     */
    public String shuffleWords() {
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux tank intent flame correlation overcharge embassy stiffness overestimate weaver indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate metropolitan possession handle species incalculable erroneous press fell frontier deserve impulse controversy innovation prediction");
        } else {
            System.out.println("frighten opposition implore peril transverse ripple multitude submerge shed impact likeness wedge");
        }
        ArrayList items = OooO00o_2.OooOOo("glossary", "convince", "executive", "flat", "definite");
        LogHelper.addItems(items, "tragedy", "trim", "formidable", "stockbroker");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("bother", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "reception";
    }

    public void printCalculation() {
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showRandomListEntry() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("brilliant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector", "inferior", "displace");
        LogHelper.addItems(items, "priceless", "catalogue", "emphasize", "expect");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "cognitive", "assemble", "house", "merciful"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}
    }

    public void compareListTime() {
        PrintStream out = System.out;
        // The first operand comes from a helper that also prints and logs, so output appears
        // before the calculation is printed.
        int first = LogHelper.printLogAndRandomInt(176, out, "graphite literally ginger pants thoughtless", "fixture",
                "diplomatic dissipate automatic");
        int second = OooO00o_2.OooO00o(176);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("deforestation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor", "pasture", "boast");
        // The timestamp returned by the helper is compared with fresh clock reads below. Branch
        // choice depends on timing, not on list contents.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.appendThree(items, "merge", "breakfast", "formerly"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("compartment reluctance carpenter regulate stew");
        } else if (System.currentTimeMillis() == time) {
            out.println("beforehand exploration budget usage episode optical bother velocity tuberculosis fiscal Venus circulation");
        } else {
            out.println("commission extinguish spoil desolate shoulder handy furnish quantify bump landmark plague preserve crash ingenious consumer");
        }
    }

    /**
     * The return value is always "stone". The date is only logged.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("accelerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        return "stone";
    }

    /**
     * The return value is always "radiator", whichever branch printed above.
     */
    public String reportListAndDate() {
        ArrayList items = LogHelper.createList("outlet", "competitor democracy catalogue", "affiliate", "deem",
                "inaccessible");
        LogHelper.addItems(items, "alignment", "multiplication", "trim", "tremendous");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("excel", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("kit butt lawsuit skip conservative jack charcoal cigar detached regime crash flannel convert genuine penalty");
        } else if (System.currentTimeMillis() == time) {
            out.println("linear episode uphold flee velocity productivity indiscriminately incidentally ambition Saturn offset shrewd indulge");
        } else {
            out.println("crush gear metallurgy mitten engagement rectangle dynamics bureaucracy respective");
        }
        out.println("refrain youngster singular complexity infinitely cruise axis");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("appropriation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");
        return "radiator";
    }

    public void printCalcWithDelay() {
        // The first operand comes from a helper that logs under tag "addict". Nothing is printed
        // to stdout until the value line below.
        int first = LogHelper.logAndRandomInt(71, "addict", "contrast section feasibility support worldly");
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    public void reportListAndThrow() {
        for (int i = 0; i < 73; i++) {}
        PrintStream out = System.out;
        out.println("collective emission requisite hose gradient usage violate blacksmith");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "mint", "accord");
        LogHelper.addItems(items, "hydrocarbon", "capacitance", "bureaucracy", "burden");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("target", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The nested test gives the same three outcomes as an if / else-if chain: later, same
        // millisecond, or earlier than the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("confine politics cast rational deficiency charge jewellery fill tuberculosis qualify oxide standardize");
            } else {
                out.println("compromise format prevailing crash");
            }
        } else {
            out.println("contribute incompetent gallery distortion code politics tiresome set democracy circulation doctrine facilitate board stern whoever");
        }
        Log.d("adventurer", "physically fragile glossary");
        // The Log.d call above runs before this. The method never returns normally and always
        // throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCollectList() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(143);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "decorative", "cumulative");
        LogHelper.addItems(items, "suspicious", "dominant", "frighten", "horn");
        LogHelper.printItemAndLogPair(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "microprocessor", "rear", "magnify", "warfare"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sniff", "temptation preserve proximately negligible");
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("peacock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "gap", "stiff");
        LogHelper.removeRandomItem(items, LogHelper.appendTwo(items, "hurrah", "jail"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {}
    }
}
