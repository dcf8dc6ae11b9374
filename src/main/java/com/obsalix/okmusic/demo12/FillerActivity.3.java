package com.obsalix.okmusic.demo12;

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

// Shows a layout; the other methods only print random words, dates and calculations.
public class FillerActivity extends Activity  {
    /**
     * Static helper taking an unused args array. It writes to logcat and standard output and
     * returns nothing.
     */
    public static void printCalendarSummary(String[] args) {
        Log.d("lipstick", "segregation diagnose transverse torment difficult action intermediate parade insulator inadequate");

        for (int i = 0; i < 70; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(10);
        // Integer arithmetic: the division truncates toward zero before the subtraction. For
        // example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. The product can overflow int for large inputs.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "woodpecker", "profitable");
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flee sturdy fellowship admiration ecology haul symmetry");

        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The pattern gives a four-digit year, then a two-digit month and day joined by hyphens.
        LogHelper.printAll(out, "portable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam", "degradation propose liberation");
    }

    /**
     * Each run prints one of three lines, depending on how the saved timestamp compares with the
     * clock.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 6; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOo("expectation", "residual", "favor", "maple", "conceit");

        LogHelper.addFourItems(list, "uranium", "revenue", "ponder", "tape");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wasteful", list));

        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flaw subdue overlap drought squeeze sneeze ingenuity generalize blueprint strip");

        // The clock is read again for each comparison, so the two reads can differ by a tick.
        // System.currentTimeMillis is wall-clock time and can move backwards when the device clock
        // is changed, which is the only way the first branch can run.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pitch solo alleviate deflection module bankrupt elbow whitewash competitive propagate lodging circulation bald lathe");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disproportionately deserve smuggle modify hazard jungle conscientious emigrate solidarity terminology");
        } else {
            out.println("sovereign monopolize submit pierce lawsuit legend haunt monopoly locust literal executive Roman shift propagate");
        }

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(186);
        // The product 152 and 186 passed here are only arguments to the helper; the printed value
        // is first * second - first / second with truncating division.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "glorify fake narrow execution integral can signify bitterness displace");
    }

    public static void printTumble(String[] args) {
        Log.d("torque", "confrontational blast regarding preset snack wrench stray spread");
        System.out.println("sheriff");
    }

    /**
     * Builds a list of words, adds four more, and prints one item chosen with a fresh Random. The
     * output differs on every call.
     */
    public static void printRandomList(String[] args) {
        for (int i = 0; i < 50; i++) {
            ;
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printCurrentDateAndCollect(out, "slumber recreation murmur stain warning reckon genius steak collaborative", "unexpected", "pasture", "tragedy");

        LogHelper.addFourItems(list, "reel", "thresh", "treasurer", "algebra");

        LogHelper.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unstable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rectify worldly degeneration sew transverse champion assert");
    }

    public static void printCollectedItem(String[] args) {
        ArrayList list = LogHelper.getListOf("wrench", "kidney tack dedicate oyster fade", "compensate", "prolong", "sofa");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "simultaneous", "uniformly", "Saturn"));

        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "offense resist resignation");
    }

    /**
     * Logs a fixed message under the tag "consumption" and returns nothing.
     */
    public void logConsumption() {
        for (int i = 0; i < 70; i++) {
            ;
        }
        Log.d("consumption", "fragile moor hearty appeal laundry instantaneous coin client");
    }

    /**
     * The timestamp is taken just before the comparisons. The "<" branch runs only if the wall
     * clock is set back between reads, and "==" runs when both reads fall in the same millisecond.
     */
    public void printTimeChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate facilitate lever alleviate reunion block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation migration simultaneous hostess ingenuity consciousness lobby access systematically");
        } else {
            System.out.println("absorption hostage tap foster sheer suspect insistent character commence");
        }
        System.out.println("reckon wrinkle emigrate fragile dividend herd agonize mechanism worldwide coach");
        Log.d("vice", "impart scarcity refreshing incredible flame poll gap interaction");
        for (int i = 0; i < 73; i++) {
            ;
        }
    }

    /**
     * Always returns the same constant string, whichever branches print.
     */
    public String describeRandomList() {
        Log.d("quote", "corruption server counsel");
        System.out.println("coffin perspective plague");
        for (int i = 0; i < 50; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOo("endanger", "snail", "imprison", "elliptical", "circumstance");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ass", "identical", "humanistic", "overlap"));

        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(16);
        // first and second come from separate helpers. The combined value uses truncating
        // division, so a second of 16 and a first of 40 gives 640 - 2 = 638.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("displace");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("script nominate gap between optical quantity mess");
        } else {
            out.println("extracurricular target territory board value inversely");
        }
        return "disgrace";
    }

    /**
     * The return value does not depend on the list or the formatted date.
     */
    public String formatRandomDate() {
        ArrayList list = LogInstanceHelper.getListOfTwo("abstract", "apologize");

        // The list starts with two entries and one random entry is removed, so one entry is left
        // for the pick below.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        OooO00o_2.OooOoO("correctly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle", "alleviate", "mention symptom partition");
        return "responsibility";
    }

    /**
     * Always ends by throwing. Callers must catch the RuntimeException or it propagates to the
     * thread.
     */
    public void throwAfterPrint() {
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printThree("casualty", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectrum");

        PrintStream out = System.out;
        out.println("ignite distribution resolute anniversary botanical ferry buck cautious heighten");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way split as elsewhere, written as a nested if. Equal clock reads print the
        // first line and a later read prints the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("linear hurricane fury flee atmosphere seam emerge applause generosity sculpture");
            } else {
                out.println("counselor prescribe lag accelerate fossil obstinate fraction experimentally overestimate eloquence");
            }
        } else {
            out.println("enchant dwell assert activate deafen embassy cling yield dreadful");
        }

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The cause message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date made at the end, not the time that was printed.
     */
    public Date printNumberTime() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("optimism", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reverse", 56);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bipartisan nucleus tropic extinct smash distinguish striking potentially enchant optimistic fluently municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rigid troublesome mature vision regulation");
        } else {
            out.println("penalty diminish hazard");
        }
        return new Date();
    }

    /**
     * Prints one line, then always throws.
     */
    public void printAndThrow() {
        for (int i = 0; i < 96; i++) {
            ;
        }
        System.out.println("summit equation");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing. The list work and printing before it still run first.
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.getListOf("detective", "prevalence basin vine token weave", "tape", "bitter", "contrary");

        LogHelper.addFourItems(list, "enrich", "sophisticated", "locomotive", "ballet");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cable", "vaccinate", "extinguish", "edit"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(36);

        ConsolePrinter.printOutput(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same constant string after printing the formatted date.
     */
    public String logDateAndReturn() {
        Log.d("astronomy", "suspicious gathering mistress sanitation");
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printThree("fitness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marginal");
        for (int i = 0; i < 55; i++) {
            ;
        }
        return "defensive";
    }

    /**
     * The returned Date comes from the last helper call, after the calculation is printed.
     */
    public Date listTimeDate() {
        ArrayList list = OooO00o_2.OooOOo("deprive", "fulfill", "faultless", "privilege", "composite");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "interfere", "pulley", "prestige", "prevailing"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("pedestrian overthrow threshold expenditure aviation migration defect emission passport observation replacement consensus baffle otherwise");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pluck prompt expansion tank deficit theory pursuit majority blacksmith purify console inanimate infant");
        } else {
            out.println("handout tough threshold couch");
        }

        int first = LogInstanceHelper.printWordsAndRandomInt(82, out, "innovation", "waver stereo flaw prevail stereo intake trait glamorous payroll restrain", "corrosion fowl directory virtual accountable dismiss therapy scrap humorous alleviate");
        int second = OooO00o_2.OooO00o(165);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateEcho() {
        Log.d("compulsory", "datum snap vowel duplicate ware snobbish");
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printThree("echo", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultimate");
        for (int i = 0; i < 78; i++) {
            ;
        }
    }

    /**
     * Compares the clock with a timestamp returned by the helper. Branch choice depends only on
     * that value and the wall clock.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 80; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();

        long timestamp = OooO00o_2.OooO0oO("reservation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proper burden devour colonial shrub plump solo diagnose echo reckon analytical trivial superiority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust specification linger motel underfunded reckon enlighten obedience deposit indefinite");
        } else {
            System.out.println("complement cheat mall brace signify interconnect bizarre documentary track ambition descent quartz");
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * the window is set up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only method the activity lifecycle calls. The other public methods run only if
        // invoked elsewhere.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dhjovhb33_activity_mghtsi8);
    }

    /**
     * Three entries, one removed at random, so the printed pick is one of the remaining two.
     */
    public void printRandomThree() {
        ArrayList list = LogHelper.getListOfThree("offense", "heater", "bronze");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeLate() {
        Calendar instance = Calendar.getInstance();

        long timestamp = OooO00o_2.OooO0oO("column", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "late");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert stairway prescribe what handgun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate Automatically mosque raise revive cast victim");
        } else {
            System.out.println("accrue genetic");
        }
        for (int i = 0; i < 3; i++) {
            ;
        }
    }

    public void printDatePrint() {
        Calendar instance = Calendar.getInstance();

        OooO00o_2.OooOoO("luminous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grease", "fighter", "linger shot garage kidnap");

        System.out.println("wildfire irrelevant preside");
        for (int i = 0; i < 6; i++) {
            ;
        }
    }

    public void printRandomCalendar() {
        for (int i = 0; i < 66; i++) {
            ;
        }
        ArrayList list = LogInstanceHelper.getListOfTwo("echo", "handgun");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // nextInt(145) gives 0 to 144 inclusive. A zero first makes the whole calculation zero.
        int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "attendance", "priority decline").nextInt(145);

        int second = OooO00o_2.OooO00o(133);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");

        ConsolePrinter.printThree("distinct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
    }

    /**
     * Always returns the same constant string.
     */
    public String getSuccessor() {
        for (int i = 0; i < 61; i++) {
            ;
        }
        return "successor";
    }

    /**
     * The returned Date comes from the helper, not from the local calendar.
     */
    public Date printDateAndPrint() {
        for (int i = 0; i < 31; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printThree("tackle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "invasive");

        return OooO00o_2.OooOo0(System.out, "eliminate narration instructor throne contradict eccentric ally");
    }

    /**
     * The returned Date is created after all printing, so it reflects the time at return.
     */
    public Date compareTimeReturnDate() {
        Calendar instance = Calendar.getInstance();

        long timestamp = OooO00o_2.OooO0oO("outline", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complexity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allergic turbulent rectify embody shipwreck dominate penalty wasp luxurious agonize reluctance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mask discipline assault forthcoming further fair liable dignity flee equivalent");
        } else {
            System.out.println("slack accuse inherit transcend gutter puppy empirical rigor shortcut drastically notion");
        }

        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(20);

        ConsolePrinter.printOutput(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            ;
        }
        return new Date();
    }

    /**
     * The list pick and the returned Date both come after the clock comparison.
     */
    public Date printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach ginger whisper comedy landscape milestone grave assessment identify destiny conduct overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer widespread lofty contend audience damn vector overestimate conformity consolidate bald");
        } else {
            System.out.println("sensitivity conservative dealer prescribe");
        }
        ArrayList list = OooO00o_2.OooOOo("toxic", "initial", "sophisticated", "net", "usage");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "context", "soy", "tower", "anticipate"));

        PrintStream out = System.out;
        return LogHelper.printCurrentTimeAndReturn(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Like printRandomList, but the picked item feeds a random int into the printed calculation.
     */
    public void printRandomCount() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printCurrentDateAndCollect(out, "scarcity", "number", "comparable", "tanker");

        LogHelper.addFourItems(list, "barely", "courtesy", "troublesome", "destructive");

        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("remarkable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 44);

        int second = OooO00o_2.OooO00o(109);

        ConsolePrinter.printOutput(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always throws after printing the comparison result.
     */
    public void printTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("athletics", "theorem", "line", "therein", "release");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tap", "stability", "poll", "alternatively"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("latent displacement liberation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tropical species rustle");
        } else {
            out.println("shady revive sweeten graze pedal roller");
        }
        for (int i = 0; i < 41; i++) {
            ;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first clock read is stored and the second read is compared with it, so only the relative
     * order of the two reads chooses the line.
     */
    public Date printTimeReturnDate() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit theorem harsh zinc sophisticated drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe politics Venus clarify competent nice literacy receipt");
        } else {
            System.out.println("leaflet");
        }
        ArrayList list = OooO00o_2.OooOOo("embrace", "question", "reel", "representation", "infect");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hypothesis", "contrary", "deputy", "indiscriminately"));

        PrintStream out = System.out;
        return LogHelper.printCurrentTimeAndReturn(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The formatted date string is one of the list entries, so it may be the entry removed or the
     * one printed.
     */
    public void printCalendarList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("chop", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "catalyst", "perish", "obscurity");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("depression", list));

        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "erect", "accustom");
        for (int i = 0; i < 3; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim row adversity decay worldly spoil signify bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block polymer");
        } else {
            System.out.println("periodical reimbursement elevate harsh adventure composition suit amateur skeptical strip");
        }
    }

    /**
     * Prints first * second - first / second. With 23 and 105 as bounds-like arguments, the
     * division often truncates to zero when first is smaller than second.
     */
    public void printNumberCalc() {
        int first = OooO00o_2.OooO00o(23);

        int second = OooO00o_2.OooO00o(105);

        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "infect evil collapse coastal");
    }

}
