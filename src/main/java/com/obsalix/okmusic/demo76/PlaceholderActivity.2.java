package com.obsalix.okmusic.demo76;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other public
 * method only prints to System.out or Logcat and returns a fixed or freshly built value.
 */
public class PlaceholderActivity extends Activity {
    public String pickRandomItem() {
        // The list is shuffled with a fresh Random before one element is picked with a second
        // fresh Random, so the printed item varies between calls. The returned string is always
        // "instrumental", whatever is printed.
        ArrayList items = LogHelper.newList("proton", "mischief", "testify");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "carpenter",
                "minority presentation bewilder vicinity hinder");
        // An empty loop body has no effect. The loop only spends iterations, and the method's
        // result never depends on it.
        for (int i = 0; i < 70; i++) {}
        String result = "instrumental";
        return result;
    }

    /**
     * Always returns a new Date made at the end of the method, after the log and console output.
     * It is not the instant at which thresholdTime was read.
     */
    public Date getTimestamp() {
        Log.d("Saturn", "decree abolition");
        for (int i = 0; i < 39; i++) {}
        long thresholdTime = System.currentTimeMillis();
        // thresholdTime is read from the clock just before this check, so this first branch runs
        // only if the system clock has moved backwards in between. The equal branch runs when both
        // readings fall in the same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("dishonest stammer available");
        } else {
            System.out.println("predict penalty novel obstacle");
        }
        // This Date is created after the comparison, so it can be a few milliseconds later than
        // thresholdTime.
        return new Date();
    }

    public String computeResultString() {
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(162);
        // This uses integer arithmetic: x / y truncates toward zero, and a y of 0 would throw
        // ArithmeticException. A large product can overflow int and wrap silently, e.g. 65536 *
        // 65536 wraps to 0.
        int unused = x * y - x / y;
        PrintStream out = System.out;
        // The threshold here comes from OooO00o_2.OooO0o, not from the clock, so which branch runs
        // depends on that value.
        long thresholdTime = OooO00o_2.OooO0o(unused, out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("even simulate");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("humanity validation quench entail nucleus reside enviable reverse narrow");
        } else {
            out.println("longitude fake expel obstinate fabric");
        }
        out.println("feel deficit confidential prejudice episode overestimate");
        Log.d("justice", "consumer worship jean erect specialize formal");
        // The return value is always the constant "decode", independent of the calculation and of
        // any output.
        String result = "decode";
        return result;
    }

    public Date calculateDate() {
        for (int i = 0; i < 91; i++) {}
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(92);
        int unused = x * y - x / y;
        // The Date returned is whatever LogInstanceHelper.printCalculationAndDate produces. This
        // method adds nothing to it.
        Date date = LogInstanceHelper.printCalculationAndDate("Useless calculation: ", unused, System.out, "reserve");
        return date;
    }

    public void logMessage() {
        Log.d("exceptional", "mask guitar");
        for (int i = 0; i < 60; i++) {}
    }

    public void printTimeComparison() {
        long thresholdTime = System.currentTimeMillis();
        // The threshold comes from the clock one call earlier, so the "less than" branch needs the
        // wall clock to step back. Which of the other two branches prints depends on whether a
        // millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("eloquent deficient witty tile interpretation indefinite impress");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("ambient reclaim overexcited arouse liability privilege freshen superficial yield astonishment");
        } else {
            System.out.println("donor soothe fence specialize untie combat constant album marsh");
        }
        for (int i = 0; i < 29; i++) {}
    }

    public Date printRandomAndGetDate() {
        // Same shuffle-then-pick pattern as pickRandomItem. Only the printed item varies, and the
        // returned Date is taken after all the printing.
        ArrayList items = LogHelper.newList("extent", "markedly", "impose");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "dropout", "collide regenerative eliminate deposit");
        out.println("flaw warrant consent prejudice dishonest veil spacious");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("deduction allied fixture humanistic automatic shrub blast penetration fracture approximately indignation sensitivity agitation govern");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("album plot kidnap shadowy statistics");
        } else {
            out.println("contestant aid hymn prudent even genius intelligent surgical severity miracle constitute frail memorable productivity executive");
        }
        Date date = new Date();
        return date;
    }

    public void printRandomCalculation() {
        // The list starts with two entries. The pick below happens after the shuffle, so the
        // printed element is random.
        ArrayList items = LogInstanceHelper.createList("arc", "compulsory");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 157);
        int y = OooO00o_2.OooO00o(176);
        // x comes from the printing helper and y from OooO00o_2.OooO00o, and the same integer
        // rules apply here: the division truncates, a zero y throws, and a large product wraps.
        int unused = x * y - x / y;
        LogHelper.printCalculationAndMessage("Useless calculation: ", unused, out,
                "denial wedge installment correlation conserve");
    }

    public Date calculateAndGetDate() {
        Log.d("prematurely", "peacock");
        PrintStream out = System.out;
        out.println("hack concern body row void");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("interactive dioxide variation prestige stew regiment dorm sociology penalty complaint notably dominate grind smuggle frightful");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("mobilize utilization alignment entrepreneurship shower foreign symphony frantic antenna notwithstanding eligible defensive specialize");
        } else {
            out.println("conservative tack diligence torment routine biography practical censor violate refine outnumber");
        }
        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(183);
        int unused = x * y - x / y;
        Date date = LogInstanceHelper.printCalculationGetDate(unused, out, "Useless calculation: ");
        return date;
    }

    public Date buildListAndGetDate() {
        // Five entries are created here and four more are added, giving nine elements before the
        // shuffle, unless the helpers drop or merge duplicates.
        ArrayList items = OooO00o_2.OooOOo("radiator", "veil", "composition", "yearn", "reflective");
        LogHelper.addItems(items, "shortage", "outcome", "automatic", "unprecedented");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("intonation", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through several OooO00o_2 calls before being formatted with the
        // pattern "yyyy-MM-dd". Calendar.getTime reads the calendar after those calls, so any
        // field they set shows up in dateStr14.
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold is derived from the formatted date string, so the branch taken depends on
        // that date compared with the current clock.
        long thresholdTime = OooO00o_2.OooO0oO("intellect", dateStr14, "impose");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("dare approve immigration");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("confidential applicant legislation assemble preserve workload judicial principle merit studio classic bugle inescapable");
        } else {
            System.out.println("tact offset promptly skip experimentation enforce freshen");
        }
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(84);
        int unused = x * y - x / y;
        Date date = LogInstanceHelper.printCalculationGetDate(unused, System.out, "Useless calculation: ");
        return date;
    }

    public void printShuffledList() {
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        // printAndBuildList prints before it returns the list. Four more entries are then
        // appended, so the random pick draws from both groups.
        ArrayList items = LogInstanceHelper.printAndBuildList(out,
                "blouse encourage membership traverse abide enclosure essential displacement tape deputy", "whilst",
                "nap gleam linear mourn blue quantifiable warning", "impose");
        LogHelper.addItems(items, "stem", "scorch", "coordination", "ingenuity");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("suitcase", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String describeTimeStatus() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("crisis derive bridegroom ambient veto residual validity contrast harsh conventional sharply cultivate");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("adversity underestimate paragraph hamper quote ruthless shade mighty threat readjust board unfold irritate dove prevalent");
        } else {
            System.out.println("album infect inflation markedly refinery");
        }
        Calendar calendar = Calendar.getInstance();
        // The same date-building chain as in buildListAndGetDate. Only the first argument to
        // OooO00o_2.OooO0O0 differs between methods.
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("comprehensive", dateStr14, "conversion", 131);
        int y = OooO00o_2.OooO00o(180);
        int unused = x * y - x / y;
        LogHelper.printCalculationAndMessage("Useless calculation: ", unused, System.out,
                "fascinate miser endanger adjustable");
        // Always returns "luminous". The status printing and the calculation only produce output.
        String result = "luminous";
        return result;
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(101);
        // The expression is evaluated before printing, so a zero y throws before anything is
        // printed.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("grateful", dateStr14, "clutch");
    }

    public void runListTest() {
        ArrayList items = LogInstanceHelper.createList("simple", "publicize");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long thresholdTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("ventilate encourage dynamics version collide payroll inspire surpass cable mining accountable bitter");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("formulation grip olive bearing kinetic");
        } else {
            out.println("massive sexism cereal develop slave reserved vitamin rascal residual resident bull replacement numerous criteria");
        }
        for (int i = 0; i < 16; i++) {}
        PrintStream out1 = System.out;
        int x = OooO00o_2.OooO0OO(95, out1, "municipal impair");
        int y = OooO00o_2.OooO00o(177);
        int unused = x * y - x / y;
        ConsolePrinter.printCalculation(unused, out1, "Useless calculation: ");
        try {
            // This method never returns normally. It always ends by throwing a RuntimeException
            // whose cause is a checked Exception with message "Failed", so callers must expect
            // that exception after all the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("pantry bait criticism obscurity stalk humanistic slack bushel troop athletics");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("navigate prospect majesty longing currency auxiliary");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("merit profound locality monarch trick rare contend");
        } else {
            out.println("overseas steady magnify bronze uniformly dreadful reserved astronomical spiral charcoal fluently");
        }
        Log.d("whilst", "eject promotion flaw module accommodate guarantee shadowy interracial hum soy");
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("interior", dateStr14, "variation");
    }

    public String buildCalendarList() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("blush estate receipt nursery robbery puzzling disastrous remainder assemble initiate realistic hasty discourse skyscraper");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("illuminate assume mistress tradesman chill workpiece interpret");
        } else {
            System.out.println("gust symmetry dependant lubricate");
        }
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(147);
        int unused = x * y - x / y;
        PrintStream out = System.out;
        // The calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance, so the date printed later depends on what the helper returns.
        Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(unused, out, "Useless calculation: ", "lathe",
                "fatigue democracy avail obesity");
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the list entries, so the random pick below may print the
        // date instead of a word.
        ArrayList items = OooO00o_2.OooOooO("pursue", dateStr14, "sanitation", "formerly", "irrigation");
        LogHelper.addItems(items, "discern", "resort", "Heaven", "abandonment");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addPairWithRandom(items, "dismiss", "violate"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String result = "echo";
        return result;
    }

    public void printDateComparison() {
        Log.d("ventilate", "inversely numerical unrealistic");
        PrintStream out = System.out;
        out.println("reflect drift drummer nightmare adopt");
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in buildListAndGetDate, the threshold is derived from the date string rather than
        // read from the clock.
        long thresholdTime = OooO00o_2.OooO0oO("brand", dateStr14, "sorrowful");
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("drastic edit");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("fitting split embody");
        } else {
            out.println("nourish distribution agonize prolonged coincide whitewash trend ginger proper simultaneously kindle sardine visa");
        }
    }

    public void printStatusAndCalculation() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("what association prick fragile acquaint conservative");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("fragrant squalor ridiculous excursion jam promptly realm material astronomical thicken");
        } else {
            System.out.println("stove cutter negotiate blacksmith crooked mechanism bend bride second barley cement");
        }
        Log.d("indulge", "flexible distort milestone");
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("tackle", dateStr14, "contribution");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(56, out, "criminal bug aptly collapse ashore cylinder profitable Islam replacement");
        int y = OooO00o_2.OooO00o(65);
        int unused = x * y - x / y;
        ConsolePrinter.printCalculation(unused, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    public void printListWithDate() {
        ArrayList items = OooO00o_2.OooOOo("compact", "discourse", "passport", "entrepreneurship", "degradation");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from the helper that also prints the random item, so the printing
        // happens before the date is built.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLabeledDateAndMessage(out, "annually", dateStr14, "accurate",
                "hurl athletic rigid prominent installment client team specification negligible circulation");
        for (int i = 0; i < 24; i++) {}
        Log.d("crooked", "detector ingenuity dine insulator restrict rooster panic");
    }

    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("essential", dateStr14, "filter");
        for (int i = 0; i < 72; i++) {}
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(54);
        int unused = x * y - x / y;
        PrintStream out = System.out;
        // This list is built from the calculation result's helper call. Entries are then added
        // through OooO00o_2.OooOo before the pick.
        ArrayList items = OooO00o_2.OooOoo0(unused, out, "Useless calculation: ", "thigh", "motivation");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "perception", "authority", "destructive", "persecute"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pirate impulse threshold outside reluctance");
    }

    public void printRandomListItem() {
        PrintStream out = System.out;
        // This helper prints before it creates the list. The list is then extended by
        // OooO00o_2.OooOo0o inside the argument expression, before the random pick is evaluated.
        ArrayList items = LogHelper.printAndCreateList(out, "achieve tape", "Mars", "disadvantage", "snack");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("check", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("breakfast", dateStr14, "colonist", 122);
        int y = OooO00o_2.OooO00o(132);
        int unused = x * y - x / y;
        ConsolePrinter.printCalculation(unused, System.out, "Useless calculation: ");
    }

    public void printListComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.buildList("flee", dateStr14, "ambassador", "even",
                "prominent cater zinc prevail overall stove worldwide formulate missionary graphite");
        LogHelper.addItems(items, "industrious", "indispensable", "slack", "sensitivity");
        // The shuffle's Random is produced by a call that also adds entries to items, so all the
        // additions happen before the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "balcony", "headquarters", "selection", "criteria"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(151);
        int unused = x * y - x / y;
        PrintStream out1 = System.out;
        long thresholdTime = OooO00o_2.OooO0o(unused, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            out1.println("shark wishful consul extinguish bed resign forecast studio loosely detective prolonged");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out1.println("bugle qualification appreciation costume encourage hydrocarbon bump whitewash imitation");
        } else {
            out1.println("propulsion curly worship tempting fearlessly shoulder narrow leaflet");
        }
    }

    public void runIdleLoop() {
        // The empty loop has no observable effect, so calling this method changes nothing.
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * This is static and never reads args, so it works with null or an empty array and needs no
     * Activity instance.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("possession", dateStr14, "therein");
        System.out.println("tropic slumber flame empirical vault deal margin");
    }

    public void runListWithException() {
        Log.d("pious", "warning requisite fence approve");
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("locality", dateStr14, "entry", "representative", "deem");
        LogHelper.addItems(items, "stern", "dismay", "justice", "alert");
        LogHelper.addItems(items, "shark", "tangled", "grind", "commodity");
        // The list holds thirteen entries, one of them the date string, before this shuffle,
        // assuming the helpers add every argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("minimize", items));
        PrintStream out = System.out;
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 180);
        int y = OooO00o_2.OooO00o(169);
        int unused = x * y - x / y;
        long thresholdTime = OooO00o_2.OooO0o(unused, out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("hospitality second soy likelihood hush hesitate coincide constant battle rally symptom filter vitamin damn");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("fiscal prevention graze perimeter incidentally wonder dome session prejudice preserve theme");
        } else {
            out.println("jealousy underscore incense tower astronomical interpretation");
        }
        for (int i = 0; i < 42; i++) {}
        try {
            // As in runListTest, this always ends in a RuntimeException wrapping an Exception with
            // message "Failed", thrown only after all the earlier printing has finished.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires onCreate to be called before the layout is set, and
        // Android throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation. savedInstanceState is not read here, so
        // nothing is restored on recreation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wvnkijd87_activity_hxhpbj9);
    }

    /**
     * The returned Date is made after the comparison, not at the time used for thresholdTime.
     */
    public Date getDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long thresholdTime = OooO00o_2.OooO0oO("decline", dateStr14, "ultimate");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("expect simplicity divine delegate frontier paradise rascal obstacle analogy tempting descent penetration pilgrim aerial");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("controversy spice track");
        } else {
            System.out.println("representative challenge grant affirm commitment practicable expedition threaten");
        }
        return new Date();
    }

    public void printItemAndCalculation() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "crab fixture pore", "stereotype", "exclamation", "subject");
        // The argument expressions run left to right: the pair is added to items first, then the
        // list is used, then the item is picked. So the pick can return "epidemic" or "coin".
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addPairWithRandom(items, "epidemic", "coin"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr14 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("minimal", dateStr14, "shady", 80);
        int y = OooO00o_2.OooO00o(141);
        int unused = x * y - x / y;
        ConsolePrinter.printCalculation(unused, out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Log.d("pasture", "correlation pertinent descendant figure reluctance rigid implore");
    }
}
