package com.obsalix.okmusic.demo79;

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
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Only this lifecycle method runs on its own. Every other method here runs only when something
     * calls it explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first. Skipping it makes the
        // activity throw a SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This is the only screen setup. No view is looked up afterwards, so the layout can change
        // without touching anything else here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xybnumc64_activity_yaadxf5);
    }

    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The int arguments 1, 2 and 5 match the java.util.Calendar field constants YEAR, MONTH
        // and DAY_OF_MONTH. The pattern "yyyy-MM-dd" prints a four-digit year, a two-digit month
        // and a two-digit day. The calendar passed to format() is the same instance given to the
        // helper calls, so any field those calls change shows up in the printed text.
        ConsolePrinter.logValues("marine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");

        for (int i = 0; i < 28; i++) {

        }

        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(47);
        // Both operands are int. The division truncates toward zero and the product wraps on
        // overflow. For example, x = 7 and y = 3 give 21 - 2 = 19. If y were 0, this line would
        // throw ArithmeticException.
        int answer = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(answer, out, "Useless calculation: ", "maintenance", "outlive");
        // The cast runs on an element of a raw ArrayList. It throws ClassCastException if the
        // picked element is not a String. Picking from an empty list would also fail.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("supersonic", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public static void printTimeAndPickItem(String[] args) {
        // The clock is read once here and again in each comparison below. The first branch runs
        // only if the wall clock steps backwards between reads. The second branch runs only when
        // both reads land in the same millisecond. If the clock ticks between the two later reads,
        // the last branch runs even though the first comparison was close.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("calculus glory overwhelm subscription troublesome conspicuous detached discern migrate antique forum board blacksmith commerce gesture");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("distinguish abbreviation bug proposition pessimistic fill disturbance miniature pious what apathy");
        } else {
            System.out.println("precede quantitative session");
        }
        System.out.println("irrational hound diagnose hinder flexible negligible skeleton particle paradise");

        Log.d("politics", "peacock scarcity regardless insistent certainty conceit");
        for (int i = 0; i < 60; i++) {

        }
        ArrayList result = OooO00o_2.OooOOo("correctly", "reproduce", "sensible", "diminish", "vice");
        LogHelper.addItems(result, "salute", "severity", "massive", "hinder");

        // The list is shuffled before one item is drawn with a separate Random. The printed item
        // therefore depends on both generators.
        LogHelper.shuffle(result, OooO00o_2.OooOo0o("authorization", result));

        PrintStream out = System.out;
        // The picked item is cast to String, so only String elements are valid in this list.
        int temp = LogHelper.printAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out, 152);
        int divisor = OooO00o_2.OooO00o(72);
        // The expression uses int arithmetic, so it truncates and wraps like the other
        // calculations. It throws if divisor is 0.
        LogHelper.printCalculation("Useless calculation: ", temp * divisor - temp / divisor, out, "dynamics");
    }

    public static void showDateAndCalculation(String[] args) {
        ArrayList dataList = LogHelper.listOf("relay",
                "slumber obedience appoint preach rival unbiased massive gender", "jug", "legislation", "bearing");
        // The shuffle uses whatever random source the helper returns. The helper call also
        // receives the list itself, so it may change the list before the shuffle.
        LogHelper.shuffle(dataList, OooO00o_2.OooOo(dataList, "incompetent", "luncheon", "sturdy", "shrill"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);

        for (int i = 0; i < 35; i++) {

        }

        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(190);

        // For example, x = 10 and y = 4 give 40 - 2 = 38 with int division. If y is 0, this throws
        // before the calendar is obtained.
        int answer = x * y - x / y;
        PrintStream console = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(answer, console, "Useless calculation: ");

        // timeA comes from a helper instead of the clock. The branches below compare it with the
        // current time, and each comparison reads System.currentTimeMillis() again.
        long timeA = OooO00o_2.OooO0oO("complication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        if (System.currentTimeMillis() < timeA) {
            console.println("peer gown decree crush penetration ankle gorgeous spectrum confidential hasty prevention nutritious assassinate grove");
        } else if (System.currentTimeMillis() == timeA) {
            console.println("historic respectable breed implore algebra");
        } else {
            console.println("yacht consequence expedition equilibrium snap replacement snap negotiate piston notable resent tuna migrate notoriously expedition");
        }

        console.println("combustion winding metropolitan");
    }

    public void printCalculationAndPick() {
        int temp = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(87);
        // The value follows the same pattern, temp * y - temp / y. For example, temp = 9 and y = 2
        // give 18 - 4 = 14.
        int fff = temp * y - temp / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(fff, out, "Useless calculation: ", "foundation", "discern gorgeous calculation sweeten lunar awkward sodium");

        LogHelper.addItems(items, "personnel", "knight", "incapable", "Islam");
        LogHelper.addItems(items, "reliable", "mesh", "gown", "sculpture");

        // The prefix builder is produced after extra items are added to the list, so the draw
        // below can return one of the added entries.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleWithRandom(items, "identification", "generalize", "bizarre"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "private");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must expect it never to return normally, after it has printed one
     * list item.
     */
    public void pickItemAndThrow() {
        ArrayList dataList = OooO00o_2.OooOOo("diagnose", "integrate", "heater", "abolition", "scarlet");
        LogHelper.shuffle(dataList, OooO00o_2.OooOo0o("chew", dataList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        // The checked exception is caught at once and rethrown unchecked. This lets the method
        // signature declare no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("indefinite questionnaire inescapable ingenuity fuss");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("duplicate Christ cautious");
        } else {
            System.out.println("elaborately bald endow peel integral scorch proficiency ponder forecast vehicle Christ prose material shady");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("prescribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "appoint",
                "imitation misled seaport obstinate originate standardize tasteless descent");
        System.out.println("tropical prose prick instructor curriculum");

        for (int i = 0; i < 80; i++) {

        }
    }

    public void logAndPrintMessage() {
        Log.d("squeeze", "paragraph");

        System.out.println("conspicuous disastrous scandal bridegroom");

        for (int i = 0; i < 53; i++) {

        }
    }

    public void printCalculationAndDate() {
        int temp = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(194);
        int iii = temp * y - temp / y;
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0o(iii, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            out.println("monopoly willow emerge prioritize exclusive inorganic particle industrious");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("uninformed inject vein awake offset pasture circumstance peer penalty support robbery prominent barely symmetrical");
        } else {
            out.println("adjustable cape wasp penalty isolation royalty competitor pious margin agitation");
        }

        Calendar calendar = LogInstanceHelper.logAndGetCalendar("deprive", "exemplify colonial freshen gorgeous reap baffle", out, "privilege hinge memorize");

        ConsolePrinter.logValues("fulfill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
    }

    /**
     * This method always completes its printing and logging and then throws. The RuntimeException
     * carries the original "Failed" Exception as its cause.
     */
    public void printCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(178);
        int z = OooO00o_2.OooO00o(147);
        int qqq = x * z - x / z;
        ConsolePrinter.printValue(qqq, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("frustrate inaction rival cloudy optimum witty texture underfunded scheme hitherto");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("immigration exert piston manuscript clarity intervention");
        } else {
            System.out.println("censor alternate freshen tape receptionist willow");
        }

        Log.d("forthcoming", "worship cloak ultimate cautious succession avail scandal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printPickAndDate() {
        ArrayList dataList = OooO00o_2.OooOOo("penalty", "vocabulary", "survival", "coordinate", "monarch");
        // Three entries are added before the shuffle, so the list holds at least eight items when
        // an item is drawn, plus any the helper adds.
        LogHelper.shuffle(dataList, LogHelper.addTripleWithRandom(dataList, "quantitative", "stabilize", "deprivation"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);

        for (int i = 0; i < 63; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("propaganda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
    }

    public void printCalculationAndItem() {
        int x = OooO00o_2.OooO00o(11);
        int cc = OooO00o_2.OooO00o(41);
        int temp = x * cc - x / cc;
        LogHelper.printCalculation("Useless calculation: ", temp, System.out, "subordinate guard identify accessory");
        for (int i = 0; i < 10; i++) {

        }
        ArrayList dataList = OooO00o_2.OooOOo("engage", "ingenious", "esteem", "server", "disposal");
        LogHelper.addItems(dataList, "aptly", "profitable", "humorous", "shabby");
        LogHelper.shuffle(dataList, OooO00o_2.OooOo0o("lace", dataList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    public void printRandomCalculation() {
        ArrayList dataList = OooO00o_2.OooOOo("slumber", "overhang", "ventilate", "prohibition", "sign");
        // This shuffle uses a fresh, unseeded Random, so the order differs between runs.
        LogHelper.shuffle(dataList, new Random());

        PrintStream out = System.out;
        // The calendar used for the date string below comes from this helper rather than
        // Calendar.getInstance(). Which date is formatted depends on what the helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);

        int temp = OooO00o_2.OooO0Oo("decimal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", 14);
        int y = OooO00o_2.OooO00o(149);
        int aaa = temp * y - temp / y;
        ConsolePrinter.printValue(aaa, out, "Useless calculation: ");
    }

    /**
     * This method always throws after its output. The clock comparison above only chooses which
     * line is printed before the throw.
     */
    public void printStatusAndThrow() {
        System.out.println("disservice session judicial accuse convert intimate thoughtless set");
        for (int i = 0; i < 42; i++) {

        }
        Log.d("stammer", "inertia diet adversely mingle viscous neighborhood deem urbanization ornamental gutter");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("realistic thermal geology flock alert reproduce hurricane disturbance");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("orientation deputy tease craft loosely penalty");
        } else {
            System.out.println("alert occupation fro dwell console underlying revenue expansion rival sensation decay bleach");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timeA = LogInstanceHelper.logAndGetTime("scandal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix", "hurrah", "infect emphasize");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("monk firmness weave");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("transcend furnish notably Jupiter pumpkin demonstration incidence jealousy municipal");
        } else {
            System.out.println("destructive vaccinate raisin absolutely stray milestone ass skyscraper trick miniature wither slumber wink token");
        }

        int m = OooO00o_2.OooO00o(121);
        int n = OooO00o_2.OooO00o(177);
        int rr = m * n - m / n;
        LogHelper.printCalculation("Useless calculation: ", rr, System.out, "deterioration inertia recall handbook election");

        for (int i = 0; i < 35; i++) {

        }
    }

    public Date getCurrentDateReport() {
        for (int j = 0; j < 89; j++) {

        }
        // The returned Date comes entirely from the helper. This method adds no checks, so a null
        // from the helper reaches the caller unchanged.
        return OooO00o_2.OooOo0(System.out, "fulfill accuse flat procedure criminal reconcile action");
    }

    public void printItemTimeAndDate() {
        ArrayList dataList = OooO00o_2.OooOOo("province", "category", "echo", "address", "fatigue");
        LogHelper.shuffle(dataList, OooO00o_2.OooOo(dataList, "ignite", "residual", "jean", "indefinite"));

        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("slash nap distract municipal commodity vitamin selection enrich Catholic innovation offense");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("Jupiter striking transmit simulate forthcoming currently shell producer collaborate threshold fluently prism colonist succession");
        } else {
            out.println("jungle marsh trim subsidiary snack cite subsidiary deduction executive underwear video");
        }

        int temp = OooO00o_2.OooO00o(41);
        int z = OooO00o_2.OooO00o(49);
        int zz = temp * z - temp / z;
        ConsolePrinter.printValue(zz, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("aspirational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable", "successor",
                "revenue track facilitate vein fluently lengthen skeptical clip fearlessly");
    }

    public String printCalculationAndGetWord() {
        int x = OooO00o_2.OooO00o(45);
        int temp = OooO00o_2.OooO00o(75);
        int uuu = x * temp - x / temp;
        ConsolePrinter.printValue(uuu, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
        Log.d("applause", "ballet significant");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sweetness contestant ignite guard exploit moderately ponder clap jerk perfection cheat");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("commonplace lag suit consumption peculiarity contend indicative fraction penetration bride indignation suppress accountant");
        } else {
            System.out.println("expansion polarity butt range guesstimate critical appeal");
        }
        System.out.println("infinite guilt");
        // The method always returns this fixed word, whatever was printed or computed above.
        return "literally";
    }

    public String logAndGetWord() {
        Log.d("glorify", "adventurer vocational moss multitude miracle obesity tightly mob incorporate");
        for (int i = 0; i < 62; i++) {

        }
        // The method always returns this fixed word after logging.
        return "terrorist";
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("persevere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    public void idleLoop() {
        for (int i = 0; i < 99; i++) {

        }
    }

    public static void pickItemWithTimeCheck(String[] args) {
        // A fresh unseeded Random shuffles the list and a second one picks from it, so neither the
        // order nor the pick repeats between runs.
        ArrayList items = OooO00o_2.OooOOo("rape", "pore", "laundry", "distortion", "competence");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("bacon emigrate subsidiary baron");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("homely");
        } else {
            out.println("abolition challenge ankle adjoin mess motel scandal commence normalization inclination bug fraction squeeze discern");
        }
        out.println("margin diplomatic infect burner enforce contrary sophisticated certify empirical quantify");
    }

    /**
     * The date string built below goes into the list as an item, so the printed pick may be that
     * date text instead of a plain word.
     */
    public Date buildDateFromRandomList() {
        Log.d("adoption", "diligence morality bamboo trap");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("dominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug", "mercury", "herald");
        LogHelper.shuffle(items, LogHelper.addTripleWithRandom(items, "probe", "matter", "capacitor"));

        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printTimeAndCalculation() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("interfere notion");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("reptile editorial category threaten unified");
        } else {
            System.out.println("video grin tact resident patrol contribute youngster maiden cropland prophet courageous");
        }
        for (int i = 0; i < 18; i++) {

        }
        PrintStream out = System.out;
        // The value starts from a helper that also prints. The calculation below then truncates
        // and may wrap like the others, and throws if xx is 0.
        int number = OooO00o_2.OooO0OO(149, out, "cluster mournful indulge pension tower heighten thrash irritate");
        int xx = OooO00o_2.OooO00o(45);
        int ff = number * xx - number / xx;
        ConsolePrinter.printValue(ff, out, "Useless calculation: ");
    }

    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("circulation specific intent generalization fade tropic coordinate bribe");
        out.println("abnormally wrench migrate commerce indulge");
    }

    /**
     * This method always throws after logging one picked item. Two entries are added through the
     * helper before the shuffle.
     */
    public void pickItemThenThrow() {
        ArrayList dataList = OooO00o_2.OooOOo("overseas", "watery", "fluctuate", "intriguing", "derive");
        LogHelper.shuffle(dataList, LogHelper.addPairWithRandom(dataList, "combustion", "corruption"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "confidential epidemic elimination");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("conscientious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "material", "prejudice enhance");
    }

    public Date pickItemAfterCalculation() {
        int s = OooO00o_2.OooO00o(187);
        int u = OooO00o_2.OooO00o(199);
        int mm = s * u - s / u;
        LogHelper.printCalculation("Useless calculation: ", mm, System.out,
                "peculiar regenerative sensitivity veto objective uranium");
        for (int i = 0; i < 49; i++) {

        }
        ArrayList itemsA = OooO00o_2.OooOOo("drama", "handle", "distinctive", "head", "gnaw");
        LogHelper.shuffle(itemsA, OooO00o_2.OooOo(itemsA, "matter", "impact", "between", "finance"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsA, new Random()), out);
    }

    public void printCalendarPick() {
        for (int i = 0; i < 9; i++) {

        }
        int s = OooO00o_2.OooO00o(109);
        int uuu = OooO00o_2.OooO00o(105);
        int lll = s * uuu - s / uuu;
        PrintStream out = System.out;
        ArrayList dataOO = OooO00o_2.OooOOOO(lll, out, "Useless calculation: ", "elliptical", "presume");
        // Two separate Random instances are used: one for the prefix builder and one for the pick.
        // The picks are therefore independent of each other.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dataOO, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dataOO, new Random()), out);
        // The date string comes from the calendar returned above. The time it returns drives the
        // branch choice below.
        long timeA = LogInstanceHelper.printAndGetTime(out, "temptation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quarterly", "spacious deem groundless disappear");
        if (System.currentTimeMillis() < timeA) {
            out.println("outcome");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("particle panic wharf accessory metallurgy occupation dismay grasshopper extravagant payroll challenge fabricate introduce integrate groundless");
        } else {
            out.println("extinguish forthcoming indiscriminately raise blue deafen neighbouring diverse grateful utterly deny video");
        }
    }

    public void printTimeAndListItem() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pessimist empirical compel mirror descendant");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("moor henceforth likelihood paralyze convention fragrant establish recreation");
        } else {
            System.out.println("content nourishment overexcited specialist stitch reproduce coin fighter conflict");
        }
        PrintStream out = System.out;
        ArrayList dataList = LogInstanceHelper.printAndCreateList(out,
                "robbery hurt consolidate miniature barely availability immense summon eliminate approximately",
                "deliberate", "regarding vulnerable client input alien jealousy", "follower");
        // The entries "thrive", "clause" and "manipulate" are added before the pick. Any of them
        // can be the item printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, LogHelper.addTripleWithRandom(dataList, "thrive", "clause", "manipulate"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    public Date printTimeAndGetDate() {
        PrintStream out = System.out;
        out.println("appreciative immigrant gorilla enroll poll prevalent charge");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("shatter diversion decisive virgin formulate chronic yoke conscientious appropriate strategy tempt acknowledge politics grunt");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("qualify summit outsource drought deprive refrain bitter diverse spokesman flee shipbuilding eject badge responsibility");
        } else {
            out.println("maintenance usage");
        }
        ArrayList dataList = OooO00o_2.OooOOo("strike", "politics", "amusement", "outcome", "clasp");
        // The returned Date comes from the helper after it prints the picked item. The clock
        // branches above only affect the printed lines, not the returned value.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo(dataList, "evaluate", "emphasize", "marine", "reception"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }
}
