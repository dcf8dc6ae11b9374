package com.obsalix.okmusic.demo35;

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
 * Shows its layout; the remaining methods only produce filler console and log output.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The method only writes to System.out through the helpers.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("detain", "agitation", "expel", "magnet", "grin");
        LogHelper.addFour(list, "incompatibility", "reef", "mute", "grand");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("underwear", list));
        // The list is a raw ArrayList, so the selected element is cast to String. A non-String
        // element would throw ClassCastException here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The loop body is empty, so the loop has no effect beyond counting i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(15);
        // Integer division truncates. With first = 10 and second = 4, this prints 10 * 4 - 2 = 38.
        LogHelper.printValueThenMessage("Useless calculation: ", (first * second) - (first / second), System.out, "workpiece acquaint reception numerous similarity determine simple");
    }

    /**
     * The args parameter is unused, as in showRandomItemAndCalc.
     */
    public static void printRandomAndCalcFromList(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("persuasion", "basin", "govern", "slit", "reimbursement");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("backup", list));
        // first is the int returned by the helper after it prints the selected item.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 99);
        int second = OooO00o_2.OooO00o(194);
        LogHelper.printValueThenMessage("Useless calculation: ", (first * second) - (first / second), System.out, "nucleus prolong pest moss pilgrim occur revive senseless pierce");
    }

    /**
     * The args parameter is unused. The formatted date string is passed to the helper along with
     * the other words. Only "descent" is printed directly.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a zero-padded four-digit year, two-digit month and
        // two-digit day, such as 1970-01-29. The value depends on the Calendar after the nested
        // helpers have run.
        OooO00o_2.OooOoO("regain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ankle", "persevere", "deepen");
        System.out.println("descent");
    }

    public void compareTimeWithListResult() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("transcend", "terminology lag");
        ArrayList list = LogHelper.printThenListThree(System.out, "expectation penalty infectious", "testify", "literacy", "ideology");
        LogHelper.addFour(list, "circumstance", "permanent", "peel", "graphite");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interact", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // time comes from the helper call above. Each branch reads the clock again, so the three
        // outcomes reflect the instant of each read, not a single snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("territory prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch recruit");
        } else {
            System.out.println("shrub viscous satisfactorily wasteful allergic degradation expansion hurricane");
        }
    }

    /**
     * The random index comes from the Random returned by listAndGetRandom, not from the shuffle's
     * Random.
     */
    public void pickNextIntFromDateSeed() {
        ArrayList list = OooO00o_2.OooOOo0("restructure", "strive", "uranium", "kidney");
        LogHelper.shuffle(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Random.nextInt(68) returns a value from 0 to 67 inclusive. When nextInt is 0, the
        // computed value below is 0 whatever factor is.
        int nextInt = LogHelper.listAndGetRandom("distort", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate", "specific", "bound dedicate testify overwhelm monopoly pilgrim skeleton vicinity fatigue").nextInt(68);
        int factor = OooO00o_2.OooO00o(104);
        // The same truncating formula as the other methods applies. With nextInt = 5 and factor =
        // 2, the result is 10 - 2 = 8.
        ConsolePrinter.printValue((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
    }

    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("deposition", "arrogant", "unpaid", "jail", "perception");
        // The shuffle uses the Random returned after three more words are added to the list, so
        // the shuffle covers all eight entries.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "formerly", "virtually", "wade"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(116);
        LogHelper.printValueThenMessage("Useless calculation: ", (first * second) - (first / second), System.out, "portray garment prompt overwhelm equator qualitative merit agitation formidable outlet");
    }

    /**
     * The date string is formatted from calendar before the comparison. Only the printed line
     * depends on how time compares with the current clock.
     */
    public void compareTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.listFiveAndGetTime("raisin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "affiliate", "overestimate theatre merit impart squash");
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greed thigh steady board meditate appropriation consult gamble hoist plague token primitive");
        } else {
            System.out.println("strange initial collapse invoice");
        }
    }

    /**
     * now is read once, and the clock is read again in each comparison. The first branch can only
     * run if the wall clock moves backwards between reads, for example through a manual or network
     * time change. The second branch runs when both reads fall in the same millisecond.
     */
    public void compareTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so "less than now"
        // is possible but rare.
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive lattice arm bias scout positively compliment inaction harmonious dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detector wrestle pressure fair concession melt deliberately destine forthcoming fragile shorten");
        } else {
            System.out.println("metropolitan curriculum maintenance variance satellite lubricate ruthless what pierce");
        }
        System.out.println("inadequate memorable combat immigrant qualify slightly evaporate interact fatigue");
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(70);
        // Integer division truncates toward zero. With first = 7 and second = 3, the result is 7 *
        // 3 - 2 = 19. If second is 0, the division throws ArithmeticException. A large product
        // wraps around silently in int arithmetic.
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("tower", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree", "eject", "estate");
        LogHelper.addFour(list, "persevere", "honorary", "resignation", "blaze");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "validity", "peer", "what", "royalty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from the helper call in the return statement, not from now. now only
     * picks which line is printed.
     */
    public Date buildDateFromList() {
        Log.d("sector", "support script");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth regulation triangular alphabetical likeness lest strain installment accountable legislator attachment imitation infinite predecessor mention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exemplify indulge neutrality honorary arch reconcile exceptional generalization");
        } else {
            System.out.println("team stove redundant injustice descendant perception wag lease viscous microwave rooster virtual exaggerate profound plead");
        }
        ArrayList list = LogHelper.printThenListThree(System.out, "flame orient romance quantity", "discipline", "propagation", "sympathetic");
        LogHelper.addFour(list, "degradation", "gutter", "scrap", "whereas");
        // The list gains two more entries inside this expression before an item is chosen, so the
        // selection covers all of them.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "stammer", "rebellion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The four extra words are added before shuffling, so all nine entries take part in the
     * shuffle and the random pick.
     */
    public void printRandomItemLoop() {
        ArrayList list = OooO00o_2.OooOOo("correlate", "magician", "monopoly", "speculate", "enrollment");
        LogHelper.addFour(list, "foster", "further", "invoice", "howl");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("adjustable", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(64);
        // The computed value is passed first, followed by the stream and the label, which is a
        // different argument order from printValueThenMessage.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "ambient", "alternatively");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The calculation is printed before the list is built, so that output always comes before the
     * item line and the time comparison line.
     */
    public void runListAndCompareTime() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(75);
        int result = (first * second) - (first / second);
        LogHelper.printValueThenMessage("Useless calculation: ", result, System.out, "virus domestic hurl intriguing shark");
        ArrayList list = LogHelper.listFive("competitor", "luminous reckon merit sculpture wasteful indoor studio hasten rate", "enviable", "dust", "eject");
        LogHelper.addFour(list, "ventilate", "flexible", "incapable", "cancel");
        // The Random returned after adding three words is the one passed to the helper, so those
        // words are already in the list when an item is picked.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "prejudice", "appreciation", "hull"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl diminish judicial delegate interact completion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint sweetness yeast elevation dorm inquire lengthen ambassador bull convert notoriously normalization treasurer identify");
        } else {
            System.out.println("snack replace navigate erupt hymn entertainment displace contrary outlaw line relieve electrician principle");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The only output is one calculated value. There are no loops or time checks.
     */
    public void printUselessCalcOnly() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end, independent of time and of the branch taken. It
     * reflects the moment of return, not the moment of the comparison.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("magistrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside");
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity insulate inlet uncertain association script parachute overwhelm exotic consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gravel whisper");
        } else {
            System.out.println("certify theme alleviate instantaneous uneven evenly scope initiative descendant rigor uniformly snack discipline dimension");
        }
        for (int i = 0; i < 48; i++) {
        }
        // Each call allocates a new Date, so two results are never the same object.
        return new Date();
    }

    /**
     * The return value is always the constant "vaccinate". The printing above does not affect it.
     */
    public String printDateAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("latent metropolitan pineapple electrician romance metropolitan slight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second politics embarrass cock glory cozy ecological reconcile reign representative readjust accountable");
        } else {
            System.out.println("invasion ponder inertia incidence turbulence reed designate colonial polymer corruption vitamin displacement alert magnify");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listThree("nose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misled");
        // This constant is returned on every call.
        return "vaccinate";
    }

    /**
     * The time comparison and its output happen before the list is built. Only the final line
     * shows a randomly chosen item.
     */
    public void compareDateAndShowList() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.listFiveAndGetTime("exceptional", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe", "length", "apparent novelty indifferent experimentally merciful flavor");
        if (System.currentTimeMillis() < time) {
            System.out.println("ready markedly scandal cropland adoption excel affirm reject aviation biodiversity reconcile diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty backup propagation earnings");
        } else {
            System.out.println("occurrence thoughtless impair panic ham commonplace paper answer incompetence plateau input automatic vice");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("warrant", "jean", "fell", "vision");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "acquaintance Islam sensible gather appeal negative baffle dramatically uninformed");
    }

    /**
     * The list holds two entries, so the randomly chosen item is one of those two once the shuffle
     * is done.
     */
    public void logAndShowRandomItem() {
        Log.d("mysteriously", "reptile visualize imitate disappear evolve");
        System.out.println("capacity mourn alleviate unlock diversion insufficient enchant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listThree("trace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pant");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = LogInstanceHelper.listTwo("garage", "log");
        LogHelper.shuffle(list, new Random());
        // first is the int returned after the item is printed, and its range depends on the bound
        // 29 passed to the helper.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 29);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * without it the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only line that affects the screen. Every other method here writes only to
        // System.out or Log.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kusyuqb42_activity_mowhlf5);
    }

    /**
     * Every path through this method ends in an unchecked exception. All the console and log
     * output comes first, so it is written before the caller sees the failure. Callers must catch
     * RuntimeException if they want to continue.
     */
    public void printStatusThenThrow() {
        Log.d("champion", "tiresome gravel gorgeous destination transmit practicable identical outcome propagate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twilight abuse symphony theme crooked");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon urge sophisticated diversity dilute sensible dealer shed fluctuate schedule germ discount whale censor");
        } else {
            System.out.println("inevitable kidnap pant coordination recognition optimism velvet specialize uranium");
        }
        int first = OooO00o_2.OooO0OO(22, System.out, "unprecedented");
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listThree("guitar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper, after the item and the two extra words are
     * printed.
     */
    public Date printListAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect sneeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour plump penalty dominate ass shipwreck render");
        } else {
            System.out.println("grasp affection randomly anode equivalent essential champion religion");
        }
        ArrayList list = OooO00o_2.OooOOo("poetry", "between", "specimen", "yolk", "bizarre");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "eternal", "capacitor"));
        LogHelper.printItemThenListTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "jail", "monetary");
        return OooO00o_2.OooOo0(System.out, "quicken exotic hostility compromise fabrication");
    }

    /**
     * The clock comparison runs after the empty loop, so the loop time falls before now is read.
     */
    public Date makeDateFromRandomList() {
        System.out.println("exceptional drought interface jam ginger");
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slap criteria revenue furious retail extreme refrain inasmuch soy way poultry pneumatic substance irreversible minority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently formula descent inherit martyr noted gathering clarity contrary influence echo convert coke intellect");
        } else {
            System.out.println("frantic pest goodness elemental simulate scorch shot global tropical stubborn hurl crank");
        }
        ArrayList list = OooO00o_2.OooOOo("web", "graze", "simplicity", "penetration", "mustard");
        LogHelper.shuffle(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The date string is formatted from the Calendar returned by the item-printing helper, not
        // from a fresh Calendar.getInstance().
        return LogHelper.listFiveAndGetDate("orient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit", "emerge", "honorary reactor impress irrational");
    }

    /**
     * The time comparison prints first. The calculation line always follows, whichever branch ran.
     */
    public void compareDateAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("incentive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous target inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity forsake eloquence abstract symposium conservative calorie frankly strange manufacture");
        } else {
            System.out.println("intense stuff attorney pragmatic continental coastal dismiss pattern justice");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(179);
        LogHelper.printValueThenMessage("Useless calculation: ", (first * second) - (first / second), System.out, "vessel replace simultaneously elevate blouse");
    }

    /**
     * The method only prints one of three lines, chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebellion epidemic hitherto prioritize prudent energize striking initially assessment view");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappear through significant troublesome flame imitation unlimited expel motivation");
        } else {
            System.out.println("hostile anticipate exemplify enviable distract ferry subordinate tedious thicken shame");
        }
    }

    /**
     * Output order is fixed: one comparison line, then the "undertaking" line, then the debug log
     * entry.
     */
    public void logAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("endure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic quarterly attorney peer coke sympathetic principally earthenware studio vine manipulate ponder currency burden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill induce operation spectacle pedal extraordinarily");
        } else {
            System.out.println("cafeteria breakfast pantry nickel inherit revive");
        }
        System.out.println("undertaking flock courageous stalk");
        Log.d("subordinate", "grand sensible quota Venus spectrum comparable geographical chronicle deliver rattle");
    }

    /**
     * Log.d writes at debug level under the tag "luminous", and prints nothing to System.out.
     */
    public void logMessageOnly() {
        Log.d("luminous", "commitment incorporate");
    }

    /**
     * This method always throws after its output, the same way printStatusThenThrow does. The
     * value of time changes only which line is printed, never whether the method throws.
     */
    public void compareAndThrowFailure() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(133);
        int result = (first * second) - (first / second);
        // The list returned here is used both for the helper that builds the prefix and for the
        // random pick.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "console", "paragraph");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fellowship", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        long time = LogInstanceHelper.printThenListThreeAndGetTime(System.out, "impair", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology", "bacterium property jam withdraw identification surgical practice relay preside reflect");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship wasteful operation alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication rally promptly herald bizarre");
        } else {
            System.out.println("legislator piston");
        }
        // The throw runs on every call, whichever time branch was taken above. The wrapped cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets four words and then two more before the shuffle, so the shuffle and the pick
     * cover eleven entries.
     */
    public Date buildDateFromListAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("hit", "ripple", "allergic", "succession", "composite");
        LogHelper.addFour(list, "burden", "immigrant", "peel", "deform");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "automatic", "rigid"));
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 155);
        int second = OooO00o_2.OooO00o(160);
        // time is the value returned after the calculation is printed, and it is compared with two
        // separate clock reads below.
        long time = LogHelper.printValueThenMessageAndGetTime("Useless calculation: ", (first * second) - (first / second), System.out, "garlic salute trade tangle convict");
        if (System.currentTimeMillis() < time) {
            System.out.println("tower mature botanical expect terminal arouse selection resume indiscriminately victim watt eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective amplitude uniformly maple charter collective anonymous accelerate underestimate detect replacement");
        } else {
            System.out.println("historic");
        }
        for (int i = 0; i < 41; i++) {
        }
        // A fresh Calendar is taken here, so the returned date does not depend on the earlier time
        // value.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.listThreeAndGetDate("vocabulary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }

    /**
     * The first line of output is the item, the time comparison line comes after it, and no value
     * is returned.
     */
    public void printListAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("customary", "mourn", "dissipate", "combat", "incompetent");
        LogHelper.addFour(list, "guard", "hamper", "unemployment", "lobby");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "willow", "boost"));
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "merciful democracy");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("squash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb variation superb biodiversity liability antenna feel");
        } else {
            System.out.println("irrational fatigue objective cancel virus ecosystem slang deformation");
        }
    }

    /**
     * The nested else gives the same three outcomes as the else-if chains elsewhere. The return
     * value is always "peer".
     */
    public String printStatusAndReturnPeer() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("obstinate ivory");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virus dioxide");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fill replacement gender disconnect simulate purify stew");
            } else {
                System.out.println("offence moor net cradle inclination tedious doctrine misinterpret crank molecular reveal contend");
            }
        }
        return "peer";
    }

    /**
     * The random item comes from a two-entry list, and the clock comparison uses the time returned
     * after that item is printed.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = LogInstanceHelper.listTwo("uproar", "representative");
        LogHelper.shuffle(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder stalk misery array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourishment numerous breakfast");
        } else {
            System.out.println("infectious");
        }
        System.out.println("fierce monopolize deem mall ruthless instantaneous gap skyscraper");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Random.nextInt(146) returns a value from 0 to 145 inclusive.
     */
    public void printNextIntCalc() {
        ArrayList list = LogInstanceHelper.listTwo("slide", "divine");
        LogHelper.shuffle(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int nextInt = LogHelper.listAndGetRandom("hurt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic", "bachelor", "terrify consumption extravagant currency strain team generous paralyse murmur").nextInt(146);
        int factor = OooO00o_2.OooO00o(117);
        // With nextInt = 145 and factor = 2, the value printed is 290 - 72 = 218.
        LogHelper.printValueThenMessage("Useless calculation: ", (nextInt * factor) - (nextInt / factor), System.out, "accumulate overflow disarm hydrocarbon interpret filth pedestrian length");
        for (int i = 0; i < 77; i++) {
        }
    }

}
