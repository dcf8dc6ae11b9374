package com.obsalix.okmusic.demo62;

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

/* Activity that only shows its layout; the other methods print and log filler output. */
public class FillerActivity extends Activity {

    public static void printStatusMessages(String[] args) {
        int seed = OooO00o_2.OooO00o(156);
        int extra = OooO00o_2.OooO00o(96);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero. For example, seed 6 and extra 4 give 24 - 1 = 23. An extra of 0 would throw
        // ArithmeticException.
        int result = seed * extra - seed / extra;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, so the first branch can
        // run. The second runs when both reads fall in the same millisecond, and the third when at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate fertility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedal enhance ingenious seam manifest automatic Venus jewellery basement hesitate cherish wholesome consequence badge incentive");
        } else {
            System.out.println("compact southwards duplicate immerse");
        }
        Log.d("exert", "randomly authorization neighborhood void flame excel hoist decree");
        System.out.println("municipal ascend maintenance propel practice");
        System.out.println("destine skip bypass potentially overlap");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern uses yyyy (calendar year), not YYYY (week year), so dates near New Year keep
        // the expected year. SimpleDateFormat is not thread-safe, but a fresh one is built on each
        // call here.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("opposition", formatter.format(calendar.getTime()), "reed");
        System.out.println("overwhelming");
    }

    public static void printRandomItemStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time. It
        // throws ClassCastException if an element is not a String.
        ArrayList items = OooO00o_2.OooOooO("badge", formatter.format(calendar.getTime()), "insistent", "banquet", "outweigh");
        // Items are added before one is removed at random, so the list keeps at least the entries
        // added here plus the originals, minus one.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "sideways", "responsive", "furnish"));
        // The printed item is picked by a new Random, separate from the one used for removal. The
        // two choices are independent.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("responsive", "rectangle ashore squalor theft skeptical");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("projector penetration duplicate");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("hardy");
        } else {
            System.out.println("ignore precedent dust simplicity");
        }
        System.out.println("literal indefinite extreme crew fertility installment category");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("formulation suburban blue maid virtually hostage destiny");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("wrestle normalization accuse democracy vessel doom prolong hamper");
        } else {
            System.out.println("latitude deflection theorem yield spice barely evaluate fluently uphold");
        }
        ArrayList items = LogHelper.collectThreeStrings("receptionist", "obstacle", "currency");
        LogHelper.removeRandomItem(items, new Random());
        // The Calendar used for the date comes back from the print call, not from
        // Calendar.getInstance, so the date shown depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "poetry", formatter.format(calendar.getTime()), "literal", "manifest fixture");
        System.out.println("stress");
    }

    /**
     * Always returns the fixed string "slack", whatever the list or the calculation produced.
     */
    public String getListSummary() {
        Log.d("mountainous", "presumably rigorous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int base = OooO00o_2.OooO0Oo("representative", formatter.format(calendar.getTime()), "conservation", 180);
        int factor = OooO00o_2.OooO00o(165);
        // Same truncating formula as elsewhere. For example, base 10 and factor 3 give 30 - 3 =
        // 27. A factor of 0 would throw ArithmeticException.
        int result = base * factor - base / factor;
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "induction", "skeleton");
        LogHelper.addFourItems(items, "clarity", "tasteless", "simple", "magnetism");
        // The builder holds the prefix text. The next line appends the picked item and prints it.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "dominate", "bitter", "membership", "subject"), "Random item from list: ");
        ConsolePrinter.printRandomLine(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "slack";
    }

    /**
     * Always returns "scandal". The printed date and branch output have no effect on the result.
     */
    public String logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("partition", formatter.format(calendar.getTime()), "graphite");
        System.out.println("streamline dishonest inadequate reflective battle shareholder flame missionary plain");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("politics underfunded hike float deliberately athletics adoption bacteria dictator");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("reserve brood");
        } else {
            System.out.println("exaggerate summary impose");
        }
        Log.d("initial", "household interface underline");
        return "scandal";
    }

    public void printCalcAndRandom() {
        int seed = OooO00o_2.OooO00o(124);
        int extra = OooO00o_2.OooO00o(102);
        int result = seed * extra - seed / extra;
        // The value compared below is the one returned by the print call, not a fresh clock read.
        // Which branch runs depends on what that call returns.
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("approve cherish reckless terrorist integrity seam threaten generalization evil bemoan pitch solo calculus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rash vigorous");
        } else {
            System.out.println("quest mischief");
        }
        Log.d("refinery", "twist minority box authorities explicit currency monopoly accomplish quantity dedicate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOooO("mansion", formatter.format(calendar.getTime()), "endow", "corruption", "consul");
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("amusement", items), "Random item from list: ");
        ConsolePrinter.printRandomLine(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("faction", "henceforth", "transmit", "theft", "uneven");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "counselor", "representative", "rigorous", "awesome"));
        // The trailing text is passed along with the picked item. This method returns nothing and
        // keeps no state.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "casualty hasten tensile goodness action");
    }

    public void printTimedCalculation() {
        Log.d("anode", "compact possibility purify filter scholarship");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("splash", formatter.format(calendar.getTime()), "correctly");
        for (int i = 0; i < 2; i++) {
        }
        int seed = OooO00o_2.OooO00o(60);
        int extra = OooO00o_2.OooO00o(17);
        int result = seed * extra - seed / extra;
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("awful adoption splash perish clutch bribe challenge collide neighbouring disposal striking wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant recognition figure confidence ruby striking occupation perplex species");
        } else {
            System.out.println("memorize beforehand consensus symposium mint orientation");
        }
    }

    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("projector", "limb", "propeller", "economically", "terrorist");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "moss", "position", "abstract", "appoint"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "stimulate execution shrank distribution fellowship currency acquaintance");
        for (int i = 0; i < 7; i++) {
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("esteem ruin concert troop conceive");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("positive disturbance substance documentary astonishment reservation mend finite clamp explicit prediction nutritious vigorous outdated circular");
        } else {
            System.out.println("mend geometrical defy valve corrosion simple bump striking calorie ordinarily renewable haunt resolute correlate premium");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("atmosphere", formatter.format(calendar.getTime()), "towards");
    }

    /**
     * The date line is printed before the throw. A caller sees that output and then always gets a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("instructor", formatter.format(calendar.getTime()), "proposition");
        // The checked exception is caught at once and rethrown unchecked, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Date returned comes from the logging helper after the random line is printed.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("deficient", "acquaintance", "resume", "collaborate", "Saturn");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "spark", "closet", "illusion"));
        // The cast assumes every list entry is a String. The list starts with and adds only string
        // literals here.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "sanitation", "sorrowful wedge deposit retard compartment majesty collective workload");
    }

    public void printRandomStatus() {
        ArrayList items = LogHelper.collectThreeStrings("inaccessible", "virgin", "applicable");
        LogHelper.removeRandomItem(items, new Random());
        // The timestamp compared below is returned by the helper, so its branch depends on when
        // that call read the clock.
        long current = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "poultry", "prestige observation habitual blast ferry verse species privileged crush settlement");
        if (System.currentTimeMillis() < current) {
            System.out.println("penetration resultant furnish environmental quote bother ineffective turbulent gathering dimension opposition utilization");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("decay permeate decline encourage torque");
        } else {
            System.out.println("cancel torque web seaport deputy tap");
        }
        System.out.println("kilowatt confess unrealistic");
    }

    public void printTimeStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("outnumber sensor trade-off windy insight latitude penalty disadvantage");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("hydraulic scarcity guesstimate ponder simple thrive");
        } else {
            System.out.println("deprive ferry trend plateau");
        }
        System.out.println("endanger rectangle permanent");
    }

    public void printFormulaDate() {
        ArrayList items = OooO00o_2.OooOOo("embroidery", "inorganic", "quantitative", "intertwine", "engagement");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "awful", "catalogue"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "philosophy proposition unified obstacle branch");
        Log.d("distortion", "forge faculty positive analytical oar simultaneous overtake");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time compared below comes from the call that logs the formatted date.
        long time = OooO00o_2.OooO0oO("formula", formatter.format(calendar.getTime()), "pamphlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet inflation drift resolute snore stimulate practice troublesome assemble civilian chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast client greed");
        } else {
            System.out.println("threat optimism evolve peculiarity hiss flight jam wade apathy reptile pierce mechanism cock anniversary");
        }
    }

    /**
     * The result date is built from the Calendar returned by the number-printing helper, not from
     * a new instance.
     */
    public Date buildHeavenDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("inertia", "variation");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        int seed = OooO00o_2.OooO0OO(94, System.out, "distinction Heaven competence");
        int extra = OooO00o_2.OooO00o(59);
        // For example, seed 8 and extra 3 give 24 - 2 = 22 under truncating division.
        int result = seed * extra - seed / extra;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "genetic", "questionnaire ritual competitive");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logCurrentDate("Heaven", formatter.format(calendar.getTime()), "quote");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it. The layout is set only after that.
        super.onCreate(savedInstanceState);
        // This is the only thing the activity does on its own. None of the other methods are
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rxuopoc66_activity_espmuj9);
    }

    public void printUselessCalculation() {
        int seed = OooO00o_2.OooO00o(166);
        int extra = OooO00o_2.OooO00o(163);
        int result = seed * extra - seed / extra;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The returned Date is produced by the final logging call, after the list and date lines are
     * printed.
     */
    public Date printAndReturnDate() {
        System.out.println("cable circulation accuse gesture rooster server bribe memo vivid");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("alphabetical campaign coherent withdraw appeal elbow pattern");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("illuminate polymer humorous conscientious peer underrepresented questionable permanent check corrupt available");
        } else {
            System.out.println("notably courtesy ultimate wholesome completion biodiversity acutely historic conformity lessen propel reckon horn payroll extinct");
        }
        ArrayList items = OooO00o_2.OooOOo("tedious", "hail", "premium", "intake", "conviction");
        LogHelper.addFourItems(items, "evolution", "withdraw", "innumerable", "whilst");
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("successively", items), "Random item from list: ");
        // As in other methods, the Calendar comes back from the print call and is then used for
        // the date.
        Calendar calendar = OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooO(items, new Random()), System.out, "transverse", "pipe suitcase beforehand");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logCurrentDate("crisp", formatter.format(calendar.getTime()), "owl");
    }

    /**
     * The returned Date is read at return time, so it is never earlier than the base value
     * compared above.
     */
    public Date printRandomListStatus() {
        ArrayList items = LogInstanceHelper.printLogAndCollect(System.out, "carry scent principle generate retail denounce greed", "dispatch", "threshold promote urbanization expenditure figure ohm even inland bourgeois follow", "gangster");
        // The printing and the base timestamp come from one nested call. The prefix builder is
        // made first, then the random item is appended.
        long base = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "rival", "flush", "banker", "magistrate"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("alien analytical sensitivity");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("anxiety fascinate prevail constant migrate instant potential adopt granite frame pineapple botanical stain inferior");
        } else {
            System.out.println("stain incentive coin body slave host liberation repeal allergic");
        }
        // This is a new clock read, separate from base.
        return new Date();
    }

    public void printNotedStatus() {
        int seed = OooO00o_2.OooO00o(59);
        int extra = OooO00o_2.OooO00o(141);
        int result = seed * extra - seed / extra;
        // The Calendar used for the date line comes from the helper that prints the calculation.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long eventTime = OooO00o_2.OooO0oO("noted", formatter.format(calendar.getTime()), "cropland");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("duplicate Jesus fluently diagnose waver");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("confidential hike productive carpenter massive poultry accumulate epidemic");
        } else {
            System.out.println("hurrah ignore predict specialist regulate rattle footpath dome detached lace administration");
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "symptom glamorous hazard foundation tone", "fore", "superiority", "denounce");
        // Here a new Random is handed to the builder helper in place of a list operation. A second
        // Random picks the printed item.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printListWithStatus() {
        int seed = OooO00o_2.OooO0OO(104, System.out, "silicon faculty algebra filter oxide dysfunction");
        int extra = OooO00o_2.OooO00o(133);
        int result = seed * extra - seed / extra;
        long now = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate redefine vision kit concert thermal ass urban legalize mysteriously line apparent elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("action idealism turtle embody overload peculiar ample permeate solar dictator slit manuscript gust");
        } else {
            System.out.println("mop");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("underlying", "breed", "slash", "capability", "convert");
        LogHelper.addFourItems(items, "conservation", "obedient", "inclination", "kindle");
        // Two items are added and then one is removed at random. The list grows by at most nine,
        // from five.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "formidable", "slack"));
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logLoopMessage() {
        Log.d("owe", "conqueror desert coordinate denounce transmission curriculum awareness grocery");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Always returns "clue". Only the printed line varies with the clock reads.
     */
    public String getTimeStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ultimate stress twist");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("zinc");
        } else {
            System.out.println("hearty formulation wonder supervisor");
        }
        return "clue";
    }

    /**
     * Logs once and always returns "decimal".
     */
    public String getDecimalTag() {
        Log.d("interconnect", "shrug underestimate advantageous elimination subtle noted coherent");
        return "decimal";
    }

    public void printCalcListReport() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("decree criteria inherent slumber complicated selection deposition prestige stimulus");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("suit worship polymer scholarship rally hijack instant sensor recurrence hit author agreeable misinterpret hurt shrub");
        } else {
            System.out.println("deem violation apologize straightforward testify offer");
        }
        int seed = OooO00o_2.OooO00o(189);
        int extra = OooO00o_2.OooO00o(35);
        int result = seed * extra - seed / extra;
        // The list starts from the items collected by the print helper. Two batches of four are
        // appended before the pick.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "deposit sample", "collide");
        LogHelper.addFourItems(items, "cater", "blaze", "overthrow", "hesitate");
        LogHelper.addFourItems(items, "dominate", "landscape", "outweigh", "ventilate");
        // The Calendar used for the labeled date is returned by the print call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("microscopic", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("incalculable", formatter.format(calendar.getTime()), "oblige");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printRandomCalc() {
        ArrayList items = LogHelper.listOfStrings("bump", "lessen reconcile bachelor", "shortcut", "imitation", "extent");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "skip", "windy"));
        // The seed is returned by the helper that prints the random item, so the result below
        // depends on that call.
        int seed = LogHelper.printAndPickInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 32);
        int extra = OooO00o_2.OooO00o(141);
        // If extra were 0, the division would throw ArithmeticException before anything is
        // printed.
        int result = seed * extra - seed / extra;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTimeStatusLine() {
        System.out.println("fraction");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("forge forge cosmos imperial throne initiate simulate execution fuss fright hatch abbreviation");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("banquet deposit pension popularity bazaar headquarters regulation summon bamboo battle");
        } else {
            System.out.println("otherwise conviction alleviate anxiety roller plastic");
        }
    }

    public void printDateAndList() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ordinarily handicap tower adjacent input curriculum wasteful");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("array negative cumulative shatter encourage approach encounter inference twilight claim opposition inanimate neighbouring embrace");
        } else {
            System.out.println("indiscriminately suit dictator ongoing");
        }
        Log.d("interface", "position majority superficial redefine momentum");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("hymn", formatter.format(calendar.getTime()), "arc");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("attachment", "ingredient", "lag", "complication", "untreated");
        // Three items are added before one is removed, so at least seven remain for the pick
        // below.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "intuitive", "allied", "bamboo"));
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printMirrorMessage() {
        Log.d("liability", "jug constant irrigation ashore productivity");
        System.out.println("mirror attorney");
    }

    /**
     * Prints a single labeled date line and keeps no state.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("line", formatter.format(calendar.getTime()), "fowl");
    }
}
