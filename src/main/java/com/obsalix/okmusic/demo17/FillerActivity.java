package com.obsalix.okmusic.demo17;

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
 * Shows its layout; every other method only prints, logs or throws filler output.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read. The method only writes two fixed lines to standard output.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("battle");
        out.println("approximately notion illuminate worldly erupt regime distract coach pacific formidable");
    }

    public static void compareTimeWithRandom(String[] args) {
        Log.d("aerial", "rattle sensible nucleus nap rigid convincing count generate bump");
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 36; i++) {
        }

        ArrayList<String> nums = OooO00o_2.OooOOo0("evolution", "consequence", "decay", "float");
        LogHelper.removeRandomItem(nums, new Random());
        PrintStream out = System.out;
        long lastLine = OooO00o_2.OooO0oo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(nums, new Random()), out);

        // lastLine comes from the helper, not the clock, so which branch runs depends on how its
        // value relates to currentTimeMillis(). Each comparison reads the clock again, so the two
        // tests may see different times.
        if (System.currentTimeMillis() < lastLine) {
            out.println("inquire calculus bleak purify hesitate confirmation deliberate obstinate slack render majesty");
        } else if (System.currentTimeMillis() == lastLine) {
            out.println("postdoctoral matter interpret commitment diagnose terrace inspire imitation permeate agreeable stroll inference capability approximately");
        } else {
            out.println("faultless expedition intolerant rival tack dynamo entrepreneur");
        }
        out.println("elemental reception displace");
    }

    public static void computeAndReport(String[] args) {
        for (int i = 0; i < 44; i++) {
        }

        int ids = OooO00o_2.OooO00o(48);
        int moreIds = OooO00o_2.OooO00o(86);
        // This uses int arithmetic throughout. The product can overflow and wrap silently, and the
        // division truncates toward zero; for example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A moreIds of
        // 0 would throw ArithmeticException.
        int calc = ids * moreIds - ids / moreIds;

        PrintStream out = System.out;
        long fallback = LogHelper.printAndCollectPairLong("Useless calculation: ", calc, out, "innumerable slang restrict dissipate workload capacitor oxide");

        if (System.currentTimeMillis() < fallback) {
            out.println("overwhelming entrepreneurship infect nursery charge");
        } else if (System.currentTimeMillis() == fallback) {
            out.println("ecology flavour denial");
        } else {
            out.println("lubricate combustion exclusive grant interview biochemistry hydraulic privilege filter second magician morality overstate grant Roman");
        }

        out.println("expel trader brace patent propeller pneumatic dynamo pore");
    }

    public static void printRandomDateList(String[] args) {
        Calendar cal = Calendar.getInstance();

        // Java evaluates the receiver and its arguments before format(), so cal.getTime() is read
        // only after every nested helper call on cal has run.
        String todayStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String dt1 = "directory";
        String dt2 = todayStr;
        String dt3 = "foster";
        String dt4 = "standardize";
        String dt5 = "mining";

        ArrayList<String> dated = OooO00o_2.OooOooO(dt1, dt2, dt3, dt4, dt5);

        LogHelper.removeRandomItem(dated, OooO00o_2.OooOo(dated, "qualify", "adverse", "pal", "reckless"));

        PrintStream sys = System.out;
        // The cast throws ClassCastException if the helper's pick is not a String.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(dated, new Random()), sys, "deposit integral filter comprehend punch hospitality olive overlook");

        Log.d("collaborate", "solar dismay deformation gradient");
        sys.println("comprehensive");
    }

    public static void printDateMessage(String[] args) {
        PrintStream generatedKey = System.out;
        generatedKey.println("expel gap nun datum flame stall shortage alternative taper perfection");

        Calendar c = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        String sourceKey = "uninformed";
        String category = formatted;
        String encryptedKey = "subsequent";
        String foundFile = "generate lobbyist";

        LogHelper.logPrintVoid(generatedKey, sourceKey, category, encryptedKey, foundFile);
    }

    public static void pickRandomStatus(String[] args) {
        String f1 = "permanent";
        String f2 = "memorandum";
        String f3 = "equivalent";
        String f4 = "insufficient";
        String f5 = "jug";

        ArrayList<String> newFiles = OooO00o_2.OooOOo(f1, f2, f3, f4, f5);

        LogHelper.removeRandomItem(newFiles, OooO00o_2.OooOo(newFiles, "southwards", "fabricate", "stern", "vicinity"));

        PrintStream sysErr = System.out;
        // Despite its name, sysErr is standard output, so all of this method's lines go to
        // System.out.
        int rnd = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(newFiles, new Random()), sysErr, "portray recipe competitor cancel royalty", 197);

        int factor = OooO00o_2.OooO00o(56);
        // rnd / factor truncates and throws ArithmeticException when factor is 0. timeBefore is
        // whatever the helper returns, and the branches below compare it with a fresh clock read.
        long timeBefore = OooO00o_2.OooO0o(rnd * factor - rnd / factor, sysErr, "Useless calculation: ");

        if (System.currentTimeMillis() < timeBefore) {
            sysErr.println("vocabulary perception");
        } else if (System.currentTimeMillis() == timeBefore) {
            sysErr.println("nut split esteem deficient duplicate athletic");
        } else {
            sysErr.println("trick token watt deprive");
        }

        Log.d("squeeze", "viewpoint jewellery geology surgical affiliate claim variation inferior severity");
        for (int j = 0; j < 22; j++) {
        }

        System.out.println("pore linger foam prediction circus observe extract agony genuine shipbuilding");
    }

    public void reportTimeAndList() {
        PrintStream sysRes = System.out;
        // timeAfter comes from the helper. Each branch test re-reads the clock, so the less-than
        // and equal tests may use different milliseconds.
        long timeAfter = LogHelper.printLogTime(sysRes, "agony accrue charcoal hospitality row ineffective", "inferior", "pickle velocity descriptive complaint relevant dissolve mystery exploit");

        if (System.currentTimeMillis() < timeAfter) {
            sysRes.println("completion freight column magnify frightful flush intercourse pertinent commodity generosity terrify uniformly practicable metallic province");
        } else if (System.currentTimeMillis() == timeAfter) {
            sysRes.println("displace seaside dictator deny monopoly can predominantly contention fertilizer immigration accurate snack");
        } else {
            sysRes.println("axis drainage appropriate salmon coke anode standardize barometer collide flaw rational poultry");
        }

        int val = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(135);
        // The printed value follows the same int rule as the other calculations: overflow wraps
        // and division truncates. The list returned here is the one the next line picks from.
        ArrayList<String> selectedContainers = OooO00o_2.OooOOOO(val * divisor - val / divisor, sysRes, "Useless calculation: ", "fiscal", "cater");
        // The helper call in the first argument runs before the second argument picks from
        // selectedContainers, so the pick sees any change that call makes to the list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(selectedContainers, OooO00o_2.OooOo0o("shove", selectedContainers), "Random item from list: "), (String) OooO00o_2.OooO(selectedContainers, new Random()), sysRes);
    }

    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        String dt1 = "clutch";
        // The formatted date is built before the helper uses it, because Java evaluates arguments
        // left to right.
        String dt2 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String dt3 = "earnings";
        int dt4 = 127;

        // countLoc feeds the calculation below, where integer overflow and division by a zero
        // factor apply as elsewhere.
        int countLoc = OooO00o_2.OooO0Oo(dt1, dt2, dt3, dt4);
        int factor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(countLoc * factor - countLoc / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        // The result is a fresh Date taken at return time, not the calendar read above.
        return new Date();
    }

    public void failWithError() {
        Log.d("simultaneous", "luminous blacksmith coordination disconnect regarding outlet curb");
        for (int k = 0; k < 14; k++) {
        }

        int randomNumber = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumber(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so this
            // method needs no throws clause. Every call ends with a RuntimeException whose cause
            // carries the message "Failed"; no normal return path exists.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildCalendarReport() {
        Log.d("severe", "weave aid assume poetry halve composer adore");
        int y = 39;
        for (int i = 0; i < y; i++) {
        }

        int result = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(33);
        result = result * divisor - result / divisor;

        PrintStream sysOut = System.out;
        // todl is the Calendar the helper returns, and the next line formats its time.
        Calendar todl = LogHelper.printNumberCalendar(result, sysOut, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOO(todl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(todl, 2, OooO00o_2.OooO0O0(16, 1970, todl, 1, 12), 28, 1), "yyyy-MM-dd").format(todl.getTime());

        LogHelper.logPrintVoid(sysOut, "schedule", formatted, "harp", "idealism extinguish inclination hamper champion");

        // A constant is always returned. The report built above is only logged and printed.
        return "walnut";
    }

    public void printCalculation() {
        int v = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumber(v * divisor - v / divisor, System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {
        int r = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(177);
        ConsolePrinter.printNumber(r * divisor - r / divisor, System.out, "Useless calculation: ");
        for (int z = 0; z < 96; z++) {
        }
        try {
            // This is wrapped like failWithError. The number is printed first, so its output
            // appears before the unchecked RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("frame", "rival fore grasp segregation mystery apt minor duke sanitation smuggle");
        try {
            // This is always reached after the log call. The wrap into RuntimeException lets
            // callers skip handling a checked exception, but it still ends the call every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("deafen perpetual flannel electronics cancel denounce decode");
    }

    public void reportRandomAndTime() {
        // Two clock reads follow the captured value. The first branch can only run if the system
        // clock is moved backwards between reads. The equal branch runs when both reads land in
        // the same millisecond.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("photography indifferent allegedly repeal metallurgy bachelor distinct timely rewarding auxiliary bride");
        } else {
            System.out.println("fixture prejudice compression trader infect possession rape waggon materialize");
        }

        String it1 = "feasible";
        String it2 = "purchase tasteless";
        String it3 = "preach";
        String it4 = "critical";
        String it5 = "prevalence";

        ArrayList<String> newTagList = LogHelper.logAndCollectList(it1, it2, it3, it4, it5);

        // The helper call runs first as an argument, so its effect on newTagList is in place
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(newTagList, LogHelper.addTwoAndRandom(newTagList, "merciful", "accessory"));

        PrintStream sysOut = System.out;
        // selectCal is whatever Calendar the helper returns, formatted on the next line.
        Calendar selectCal = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(newTagList, new Random()), sysOut);

        String formatted = OooO00o_2.OooOOO(selectCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(selectCal, 2, OooO00o_2.OooO0O0(18, 1970, selectCal, 1, 12), 28, 1), "yyyy-MM-dd").format(selectCal.getTime());

        ConsolePrinter.printLabelled("keen", formatted, "magistrate");

        for (int i = 0; i < 59; i++) {
        }

        int last = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(last * divisor - last / divisor, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int x = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(x * divisor - x / divisor, System.out, "Useless calculation: ");
    }

    public String printListSummary() {
        PrintStream out = System.out;
        out.println("poke");

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            out.println("thrive pest foster foreign assert vegetarian detective quest litter crush concession");
        } else if (System.currentTimeMillis() == timeBefore) {
            out.println("literal evaluation slightly Buddhism smuggle undertaking diminish excel automatic controversial grateful compliment nice bias");
        } else {
            out.println("shrank inflation surgical prestige harness competitor");
        }

        String k1 = "herald";
        String k2 = "response";

        int rr = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(158);

        // The calculation is evaluated before the helper runs. The returned list is what the next
        // line picks from and prints.
        ArrayList<String> picks = OooO00o_2.OooOOOO(rr * divisor - rr / divisor, out, "Useless calculation: ", k1, k2);

        // Arguments run left to right, so addThreeAndRandom and the outer helper act on picks
        // before OooO picks a random item.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(picks, LogHelper.addThreeAndRandom(picks, "outlive", "inlet", "neutrality"), "Random item from list: "), (String) OooO00o_2.OooO(picks, new Random()), out);

        return "overwhelming";
    }

    /**
     * super.onCreate must run before setContentView, which Activity requires; skipping it makes
     * the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_feqyml11_activity_nqufhd3);
    }

    public String printRandomWord() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> nums = OooO00o_2.OooOOo("philosophy", "harsh", "modification", "resume", "peril");

        // The items from addThreeAndRandom are in nums before the random removal, because the
        // argument is evaluated first.
        LogHelper.removeRandomItem(nums, LogHelper.addThreeAndRandom(nums, "oblige", "abandonment", "prolonged"));

        PrintStream out = System.out;
        long last = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);

        if (System.currentTimeMillis() < last) {
            out.println("rustle episode enviable wag responsible shot irritate propeller obligation universally harness block");
        } else if (System.currentTimeMillis() == last) {
            out.println("position vigorous utterly negotiate representative inhale");
        } else {
            out.println("habitual disadvantage novel");
        }

        out.println("support footpath polar interview immigration stairway mechanics accountant track initial");
        return "video";
    }

    public String reportCalculation() {
        long delArg = System.currentTimeMillis();

        if (System.currentTimeMillis() < delArg) {
            System.out.println("awkward reproduction boiler clutch illuminate admiration");
        } else if (System.currentTimeMillis() == delArg) {
            System.out.println("vivid indispensable shot incentive soy solar intervene");
        } else {
            System.out.println("justice pumpkin pessimistic memorable lathe monarch implore overexcited burial rate tanker");
        }

        int total = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(71);

        ConsolePrinter.printNumber(total * divisor - total / divisor, System.out, "Useless calculation: ");

        return "assimilate";
    }

    public void printCalculationAndTime() {
        int i = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(i * divisor - i / divisor, System.out, "Useless calculation: ");

        for (int p = 0; p < 56; p++) {
        }

        long timeAfter = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("absorption proficiency plea");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("endure overlook wardrobe decline ecology");
        } else {
            System.out.println("access discipline fearlessly assert delicate prescription vein tulip excess network");
        }

        System.out.println("paradox sheer mixer irritate waver");
    }

    public Date fetchDate() {
        long timeOk = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOk) {
            System.out.println("summon ponder unfold stammer resume majesty priority gender composite commonwealth objective homogeneous");
        } else if (System.currentTimeMillis() == timeOk) {
            System.out.println("tranquil excess");
        } else {
            System.out.println("prudent");
        }

        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(56);

        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        // The returned Date is produced by the helper, not by the clock read at the top.
        Date instantTake = LogInstanceHelper.printLogDate(System.out, "awake deficit coke virtually", "controversy", "circulation apartment mop attribute limb row lathe");

        return instantTake;
    }

    public void printCalendarCalculation() {
        long arrive = System.currentTimeMillis();

        if (System.currentTimeMillis() < arrive) {
            System.out.println("infectious refrain");
        } else if (System.currentTimeMillis() == arrive) {
            System.out.println("mess unemployment wade administration depression dispensable bid toxic appropriation possession track idleness layout wildfire desolate");
        } else {
            System.out.println("corruption preindustrial charter hack precision revive");
        }

        Calendar todlay = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(todlay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(todlay, 2, OooO00o_2.OooO0O0(38, 1970, todlay, 1, 12), 28, 1), "yyyy-MM-dd").format(todlay.getTime());

        // The fourth argument is a plain int passed alongside the strings.
        int finalValue = OooO00o_2.OooO0Oo("comparable", formatted, "locust", 19);

        int divisor = OooO00o_2.OooO00o(145);
        // finalValue * divisor can overflow int. finalValue / divisor throws if divisor is 0.
        OooO00o_2.OooOoO0(finalValue * divisor - finalValue / divisor, System.out, "Useless calculation: ", "pattern", "inflation memo admiration reflective narration dynamics oblige");
    }

    public void printExaggerate() {
        System.out.println("exaggerate");
    }

    public void throwAfterTimeCheck() {
        long in = System.currentTimeMillis();

        if (System.currentTimeMillis() < in) {
            System.out.println("seasick rewarding cozy detective promptly illuminate oar brood precedent");
        } else {
            if (System.currentTimeMillis() == in) {
                System.out.println("grim groundless foster outsource perception concession rash");
            } else {
                System.out.println("flat privilege yeast derive primitive detective revenue virtual present yoke walnut abide bruise");
            }
        }
        try {
            // This throws unconditionally after whichever time branch printed, so exactly one of
            // those three lines is written before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint() {
        Log.d("harmonious", "forward");
        System.out.println("peer");
    }

    public void throwAfterPrint() {
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("disappearance garage refreshing manuscript insistent");
        try {
            // The print above always runs before this unconditional throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        Log.d("association", "roundabout refrain representative experimentally wag affirm slim offer");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printLabelled("initiate", formatted, "skip");
    }

    public String buildRandomReport() {
        Log.d("sequence", "intervention");

        Calendar calendarToday = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendarToday, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarToday, 2, OooO00o_2.OooO0O0(46, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarToday.getTime());
        String dt1 = "spectrum";
        String dt2 = formatted;
        String dt3 = "Catholic";
        String dt4 = "testimony";
        String dt5 = "burglar";

        ArrayList<String> selectedCol = OooO00o_2.OooOooO(dt1, dt2, dt3, dt4, dt5);

        String s1 = "torment";
        String s2 = "turtle";
        String s3 = "ideology";
        String s4 = "aggravate";

        // This adds four items before the removal and pick below, so the random choices draw from
        // the enlarged list.
        LogHelper.addFourItems(selectedCol, s1, s2, s3, s4);

        LogHelper.removeRandomItem(selectedCol, OooO00o_2.OooOo0o("outlaw", selectedCol));

        PrintStream sysOut = System.out;
        // count is used in the next calculation, so its value drives what is printed there.
        int count = LogHelper.appendPrintCount(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(selectedCol, new Random()), sysOut, 66);

        int divisor = OooO00o_2.OooO00o(19);

        // end is compared with fresh clock reads below. The nested else gives the same three
        // outcomes as an else-if chain.
        long end = OooO00o_2.OooO0o(count * divisor - count / divisor, sysOut, "Useless calculation: ");

        if (System.currentTimeMillis() < end) {
            sysOut.println("irrigation overseas subsequently heater illustrate unexpected fighter kidney uniformly endless odds support martyr prominent");
        } else {
            if (System.currentTimeMillis() == end) {
                sysOut.println("biography flame brutal convict adoption claim context obligation interpret pitch polar melt observe Roman");
            } else {
                sysOut.println("feasibility prevalent stride strike commerce calorie abstract discourse");
            }
        }

        // A constant is always returned, whatever was printed.
        return "ornamental";
    }

    public void printTimeStatus() {
        long exists = System.currentTimeMillis();

        if (System.currentTimeMillis() < exists) {
            System.out.println("purify line radical crisis commentator wind revenue");
        } else if (System.currentTimeMillis() == exists) {
            System.out.println("herald notion shameful regulate gravel interfere impose axis decree peer baffle smart proximately");
        } else {
            System.out.println("Christ ultimate heighten garlic waggon wildfire unique manifest vault disappear perpetual hydraulic overseas");
        }

        System.out.println("hymn resign settlement frankly strip consent discourage diagnose pose trench");
    }

    public String pickRandomOption() {
        ArrayList<String> k = OooO00o_2.OooOOo("option", "battle", "embody", "client", "host");
        // The helper argument is evaluated before removeRandomItem, so any change it makes to k
        // comes first.
        LogHelper.removeRandomItem(k, OooO00o_2.OooOo0o("pluck", k));
        PrintStream sysOut = System.out;
        // The pick runs after the removal, so it chooses from the reduced list.
        ConsolePrinter.appendPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(k, new Random()), sysOut);

        return "compatible";
    }
}
