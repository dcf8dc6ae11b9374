package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods each log, print or compute a value and then branch on it; only onCreate
 * is called by the Android framework.
 */
public class FillerActivity extends Activity {

    /**
     * Android starts an Activity through its lifecycle, never through main, so this entry point
     * runs only when called directly on a JVM.
     */
    public static void main(String[] args) {

        int multiplier = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(64);
        // Integer division truncates toward zero, so multiplier / divisor is 0 whenever
        // |multiplier| < |divisor|; for example 10 * 64 - 10 / 64 = 640. The product wraps on int
        // overflow.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        long currentTime = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");
        // currentTime is read before these checks, so the "<" branch is taken only if the wall
        // clock moved backwards in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fair designate yield drainage ponder cancel obligation frankly instantaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lag oxide module encounter fixture ion species gown evil spark bacteria incorporate");
        } else {
            System.out.println("interpretation twist");
        }

        System.out.println("perception resignation mismanagement straightforward");

    }

    public void printUselessCalculation() {

        int multiplier = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(168);
        // With int arithmetic, 84 * 168 - 84 / 168 would be 14112 - 0; the subtraction only counts
        // when multiplier is at least divisor in magnitude.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // Raw ArrayList: the elements are unchecked, so the (String) cast below throws
        // ClassCastException if a non-String is stored.
        ArrayList list = OooO00o_2.OooOOo("wag", "rap", "quench", "whale", "vivid");
        // The item is removed before the pick below, so the printed item is chosen from the list
        // as it is after removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "blast", "spacious"));
        Random random = new Random();
        // The pick needs a non-empty list; an empty list would fail inside the selection.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
    }

    public void showRandomItemAndDate() {
        Log.d("subscription", "misinterpret flake regime decode regenerative axial shipment mobility");
        System.out.println("fraction outlive alert solar view obscure contrary");
        // The loop has an empty body and no side effects.
        for (int i = 0; i < 67; i++) {}

        ArrayList list = OooO00o_2.OooOOo("veil", "refreshing", "ethnic", "initiative", "emigrate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bypass", "consumer", "implement"));
        Random random = new Random();
        // The returned timestamp is compared against fresh clock reads below, so the comparison
        // depends on this call finishing before them.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend metropolitan handgun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignorance profound nourishment ferrous motivation validation fission ramble intuitive platform pickle script insight engage");
        } else {
            System.out.println("badge Venus redundant calculation herald outlive occupation markedly texture uncertain speculate");
        }

        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar the field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        // MONTH is zero-based, so January is 0. The pattern uses "MM" for month; lowercase "mm"
        // would give minutes.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("question", dateString, "workload");
    }

    /**
     * Always finishes by throwing RuntimeException, so no caller sees a normal return.
     */
    public void runRandomItemThenFail() {

        ArrayList list = OooO00o_2.OooOOo("even", "precede", "gap", "contribution", "abolition");
        LogHelper.addFourItems(list, "penetration", "widespread", "solid", "imprison");
        // The list is mutated before the pick, so the pick sees the list after this removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("grunt", list));
        Random random = new Random();
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinction comparable impulse counsel specimen esteem coastal bridge diverse implement misinterpret");
        } else {
            System.out.println("cartridge character migration equilibrium standardize");
        }
        System.out.println("supersonic hasten");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("bloom", dateString, "underscore", "hostile", "spread spokesman criminal agony ultimate alien fantastic whitewash");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause; the original stays reachable via getCause().
        try {  throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Returns a fresh Date taken after the logging, not the calendar's time that was formatted
     * above.
     */
    public java.util.Date logDateAndReturnNow() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("conflict", dateString, "philosopher");
        for (int i = 0; i < 56; i++) {}

        // new Date() captures the current instant at this point, after the loop.
        java.util.Date date = new Date();
        return date;
    }

    public void logPortionDate() {
        Log.d("portion", "claim magnet plot");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("expire", dateString, "appreciative");
    }

    public void printRandomItemWithCalc() {

        ArrayList list = OooO00o_2.OooOOo("brutal", "abolition", "oath", "carpentry", "decimal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("notoriously", list));
        Random random = new Random();
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possibility thoughtless civilian theorem generalization instructor scandal composition ecosystem question cater latent practice advantageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("democracy commitment fiscal untreated");
        } else {
            System.out.println("genuine litter strange");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The multiplier comes from a helper call here instead of a literal, so it can differ from
        // call to call.
        int multiplier = OooO00o_2.OooO0Oo("reproduction", dateString, "accomplish", 133);

        int divisor = OooO00o_2.OooO00o(132);
        // Integer math; for example, if multiplier were 133, then 133 * 132 - 133 / 132 = 17556 -
        // 1 = 17555.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Returns a fixed string regardless of the list pick or the clock comparison above.
     */
    public String describeTimeAndRandomItem() {

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so "<" can only hold after a backwards clock
        // change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet alert alert specification overestimate testimony sardine generate definite reveal hum criticism specialist transaction sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer authority inflation puzzle underestimate intellect urbanization endless resist nutritious compression cornerstone");

        } else {
            System.out.println("spread specialize institution hull memorandum extent sheer gather");
        }

        int multiplier = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(184);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out, "emphasize commitment slavery junction");
        for (int i = 0; i < 38; i++) {}

        // This list supplies the random pick below, so it must stay non-empty after the removal on
        // the next line.
        ArrayList list = LogHelper.logAndCollectList("instrumental", "awareness vow transverse mansion", "electrician", "hazard", "fatal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "essential", "transmit"));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);

        String invalidDateString = "slave";
        return invalidDateString;
    }

    public void logMessage() {
        Log.d("democracy", "confess photoelectric vigorous beforehand frightful irony perpendicular overwhelming");
    }

    /**
     * Returns the Date produced by the logging helper, not a value derived from dateString.
     */
    public java.util.Date getFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        java.util.Date date = LogHelper.logCurrentDate("summary", dateString, "purify");
        return date;
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("dove", "startle", "opposition", "whereby", "chronic");
        LogHelper.addFourItems(list, "carpenter", "sculpture", "overestimate", "refreshing");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jealousy", "rebuke"));
        Random random = new Random();
        // The list gets four items, then two more, before one is removed, so it cannot be empty at
        // the pick.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bias stairway wishful check spark overturn assimilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fastener");
        } else {
            System.out.println("descendant");
        }


        // The multiplier is produced by a helper that also receives System.out.
        int multiplier = OooO00o_2.OooO0OO(158, System.out, "tuberculosis stall");
        int divisor = OooO00o_2.OooO00o(99);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    public void logTimeComparison() {
        Log.d("track", "cruise virgin trace battery");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle noted innovation counterpart symphony plain hazard initial lounge locomotive");
        } else {
            System.out.println("coordinate pursuit contend decode cavity homogeneous decimal deficient");
        }
    }

    public void printRandomIndexCalculation() {
        for (int i = 0; i < 55; i++) {}

        ArrayList list = OooO00o_2.OooOOo("observation", "combat", "spoil", "melt", "yolk");
        // This removal uses its own Random instance, separate from the one used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        Random random2 = new Random();

        // The helper returns a Random that is reused for the multiplier, so the multiplier is in
        // 0..123 (nextInt(124) excludes 124).
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random2), System.out, "geology", "check fiscal weaver overseas tedious");
        int multiplier = random.nextInt(124);
        int divisor = OooO00o_2.OooO00o(165);
        // With a multiplier of 0..123, the division term is 0 whenever divisor exceeds 123.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Always finishes by throwing RuntimeException after printing.
     */
    public void throwAfterRandomItem() {

        Log.d("rhetorical", "association immigrant expedition reside conformity");
        for (int i = 0; i < 19; i++) {}

        ArrayList list = OooO00o_2.OooOOo("documentary", "institution", "clarify", "diet", "identification");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "calculation", "hostess", "cling"));
        Random random = new Random();
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        // The same three-way comparison as elsewhere, written as nested ifs: "<" still needs the
        // clock to go backwards, and a tick between the two reads skips the equality branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intervention steal monopoly oblige engage convert dramatically undocumented intervene dominate clarity");
            } else {
                System.out.println("mechanism municipal dentist shade greedy frail exertion witty excessively intertwine Roman amend thesis");
            }
        } else {
            System.out.println("invasion battery stall facility comprehensive addict moor divert accumulate rear domestic alleviate shade");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateFromCalendar() {

        int multiplier = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(84);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        // The Calendar that is formatted comes from this helper, not from Calendar.getInstance().
        java.util.Calendar calendar = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("motive", dateString, "hostility");
        for (int i = 0; i < 40; i++) {}

        // The returned Date comes from this helper, so it is unrelated to dateString.
        java.util.Date date = LogInstanceHelper.logDateOnly("athletics", "affiliate reserve overcharge appropriation calorie discourse excuse welfare");
        return date;
    }

    public void printRandomList() {
        for (int i = 0; i < 77; i++) {}

        // This list starts with four items.
        ArrayList list = OooO00o_2.OooOOo0("applicant", "moor", "commonsense", "refreshing");
        LogHelper.removeRandomItem(list, new Random());
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
    }

    /**
     * Only lifecycle entry point here; none of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the framework throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rznuvq16_activity_vuvxui8);

    }

    public void logAndPrintItem() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int multiplier = OooO00o_2.OooO0Oo("establish", dateString, "shrank", 30);
        int divisor = OooO00o_2.OooO00o(125);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        // The list built here is then grown with two items before one is removed.
        ArrayList list = OooO00o_2.OooOOOO(calculationResult, System.out, "Useless calculation: ", "charcoal", "rebellion");
        Random random = new Random();
        // The arguments run left to right: the two items are added and one removed inside the
        // first argument, before the pick in the second argument sees the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "trace", "mismanagement"), "Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        for (int i = 0; i < 15; i++) {}

        System.out.println("bump latitude virtual immensely certainty commence barometer monstrous");
        Log.d("adjacent", "threshold tickle eternal mosque electrode");
    }

    public java.util.Date printTimeAndGetDate() {

        System.out.println("courtesy excessive complement bugle ashore tile");
        for (int i = 0; i < 77; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent capacitance duplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity shatter costume mute diversion promote specimen negotiate");
        } else {
            System.out.println("massive Jesus instinctively dishonest");
        }


        int multiplier = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(50);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        // The formatted calendar is the one returned with the printed number.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        java.util.Date date = LogHelper.logCurrentDate("eternal", dateString, "cosmic");
        return date;
    }

    public void printRandomItemThenCalc() {

        ArrayList list = OooO00o_2.OooOOo0("bureaucracy", "proceeding", "recipe", "blunder");
        LogHelper.removeRandomItem(list, new Random());
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        for (int i = 0; i < 40; i++) {}


        int multiplier = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(87);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out, "album");
    }

    /**
     * Always ends by throwing RuntimeException after printing the pick.
     */
    public void calcListThenFail() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int multiplier = OooO00o_2.OooO0Oo("skip", dateString, "criteria", 97);
        int divisor = OooO00o_2.OooO00o(115);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ArrayList list = OooO00o_2.OooOOOO(calculationResult, System.out, "Useless calculation: ", "feminine", "incidentally");
        Random random = new Random();
        // The list passes through the helper before the random pick, which is evaluated second,
        // after it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "counsel", "rear", "narration", "likeness"), "Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        try {  throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logDateAndCompare() {
        Log.d("abuse", "bearing cable shipwreck legislation impulse incidence ornament dismiss vow summit");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("fury", dateString, "positively");
        for (int i = 0; i < 83; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle poke athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation eyewitness combustion");
        } else {
            System.out.println("correlation instantaneous expedition preserve present validation stockbroker primitive wield systematic inheritance assert grasshopper imprison oyster");
        }


        // The multiplier comes from a helper that also writes to System.out.
        int multiplier = OooO00o_2.OooO0OO(127, System.out, "contaminate forge");
        int divisor = OooO00o_2.OooO00o(49);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void printListDate() {

        ArrayList list = LogHelper.logAndCollectList("displacement", "domestic duplication knight", "peer", "wield", "headquarters");
        LogHelper.addFourItems(list, "overflow", "regulation", "junction", "feasible");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "elimination", "commonwealth", "profitable"));
        Random random = new Random();
        // The Calendar that is formatted on the next line is returned by the print helper.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("pledge", dateString, "massacre");
        for (int i = 0; i < 43; i++) {}

    }

    public void printTimeAndList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious sculpture assert vocation fellowship prairie nightmare compatible initiative fascinate proposition sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack paralyze propel biodiversity intonation plain initiate gigantic tuition polymer supersonic");
        } else {
            System.out.println("postdoctoral baby porcelain");
        }


        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is one of the list elements, so the pick may print the formatted date.
        ArrayList list = OooO00o_2.OooOooO("shrill", dateString, "tranquil", "extreme", "axial");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "layout", "generalization", "commonwealth"));
        Random random = new Random();
        // The returned int feeds the multiplier, so it depends on this helper rather than a
        // literal.
        int multiplier = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out, 167);
        int divisor = OooO00o_2.OooO00o(107);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string; the pick is only printed.
     */
    public String printRandomFromStrings() {
        String result;
        Log.d("ion", "puff figure shed spatial circulation");
        for (int i = 0; i < 97; i++) {}

        ArrayList list = OooO00o_2.OooOOo("ready", "literary", "colonial", "cuckoo", "detect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "freshen", "alien", "adventurer", "feminine"));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);

        result = "ponder";
        return result;
    }

    public java.util.Date printDateListAndGet() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore limb generate coordinate immigrant denounce availability indifferent conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy appeal prose elegant summon quantifiable");
        } else {
            System.out.println("tease bridge reef shrine persevere responsibility");
        }


        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is among the list elements and may be the printed pick.
        ArrayList list = OooO00o_2.OooOooO("squalor", dateString, "spite", "ohm", "gamble");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "insurer", "marvel", "devour"));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        for (int i = 0; i < 31; i++) {}

        // The returned Date comes from the helper, not from the calendar formatted above.
        java.util.Date date = LogInstanceHelper.logDateOnly("yacht", "drastically strap");
        return date;
    }

    /**
     * Always ends by throwing RuntimeException after printing.
     */
    public void throwAfterList() {
        for (int i = 0; i < 68; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The name suggests an empty list; the four items and two additions that follow keep it
        // non-empty when one is removed.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("late", dateString, "pragmatic", "shrink", "youngster devotion");
        LogHelper.addFourItems(list, "reign", "subsequent", "thorough", "modernize");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nought", "irritate"));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);


        try {  throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Always ends by throwing RuntimeException after logging the date.
     */
    public void throwAfterDate() {

        // The calendar that is formatted comes from this helper.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "withdraw experimentally commission pronoun sensitivity approach ivory toxic", "battle", "category skeptical opponent");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("particular", dateString, "traverse");


        try {  throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Returns a fixed string; the printed values do not affect it.
     */
    public String printTimeAndReturn() {
        String result;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate log philosophy burden grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support sweetness unqualified brilliant circular rattle recruit steal counterpart satisfactorily imbalance");

        } else {
            System.out.println("ponder");
        }


        System.out.println("flight bacterium terrace extravagant fluctuate eternal mount sting immersive subscription");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int multiplier = OooO00o_2.OooO0Oo("magnitude", dateString, "sofa", 64);
        int divisor = OooO00o_2.OooO00o(100);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ArrayList list = OooO00o_2.OooOOOO(calculationResult, System.out, "Useless calculation: ", "hostile", "couch");
        LogHelper.addFourItems(list, "pineapple", "elliptical", "whisker", "violent");
        Random random = new Random();
        // The additions and the removal run before the pick, because arguments are evaluated left
        // to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sweeten", "comedy"), "Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);

        result = "tightly";
        return result;
    }

    public void logDateThenCompareTime() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("untiring", dateString, "peculiar", "stairway", "arouse gap program virus offense unfold");
        for (int i = 0; i < 16; i++) {}

        System.out.println("currently pertinent prejudice impartial presentation skyscraper lace alignment");


        // The "<" branch needs a backwards clock step between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail metallurgy");

        } else {
            System.out.println("check literal");
        }


    }
}
