package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the remaining methods print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    public static void printRandomListItem(String[] strArr) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which can be set backwards, so this
        // branch is reachable even though startTime was read first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eject hearty material peculiarity validity notably indignation compression box thrilling nutritious dismay pasture expedition accord");
        } else if (System.currentTimeMillis() == startTime) {
            // This is reached when both reads fall in the same millisecond. Which of the three
            // lines prints depends only on timing, never on strArr, which this method does not
            // read.
            System.out.println("counterpart");
        } else {
            System.out.println("breezy wade controversy cripple gap inflation flaw consequence basement chaos emigrate porcelain hymn");
        }
        PrintStream printStream = System.out;
        // The list built here is the one used for both the prefix and the item passed below, so
        // any change to its contents changes both outputs.
        ArrayList items = LogHelper.printAndCollectList(printStream, "coach shipbuilding", "meditate", "merchandise", "merchandise");
        // The argument order matters: the prefix builder is evaluated before the item lookup, and
        // each call gets its own new Random, so the two picks are independent.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "photography",
                "harp inherent brilliant derail urgent Christ duplicate");
        printStream.println("inherit innovation stalk influence deficit reserved humanity chronicle");
    }

    /**
     * strArr is not read; the output depends only on the fixed arguments and the clock.
     */
    public static void declaredInMethod(String[] strArr) {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(121);
        // Integer division truncates toward zero. For example, with a = 10 and b = 3 this gives 30
        // - 3 = 27. A zero b throws ArithmeticException, and large factors can overflow int
        // silently.
        int reduceAndAdd = (a * b) - (a / b);
        PrintStream system = System.out;
        long outputAndAdd = OooO00o_2.OooO0o(reduceAndAdd, system, "Useless calculation: ");
        // The long returned above is compared with the clock read at that moment, so the branch
        // taken can change between runs.
        if (System.currentTimeMillis() < outputAndAdd) {
            system.println("prompt popularity slide pierce spacious convince");
        } else if (System.currentTimeMillis() == outputAndAdd) {
            system.println("regularity resident thermal hesitate value successor limp input dispatch displace pineapple lack decline dominate eligible");
        } else {
            system.println("instantaneous fort lobbyist badge orient shortage baby grind modulate maid");
        }
        Log.d("shabby", "shortage defy welfare flavour diet simultaneous overall sovereign");
        system.println("observe input");
    }

    public static void printShuffledList(String[] strArr) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish provoke overall dolphin shortcut sensitivity specialist magnetism hearty reject transmission accommodate enroll reluctance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cafeteria momentary");
        } else {
            System.out.println("ass derivation distribution");
        }
        // This loop has an empty body and changes no state, so its bound has no effect on output.
        for (int i = 0; i < 92; i++) {}
        ArrayList aList = LogHelper.collectThreeStrings("compact", "receptionist", "dim");
        // One entry is removed before picking, so the pick below sees one fewer item than
        // collectThreeStrings supplied. That is two items if the list starts with three.
        LogHelper.removeRandomItem(aList, new Random());
        PrintStream system = System.out;
        String randomItem = (String) OooO00o_2.OooO(aList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, system, "head clinic responsibility");
    }

    public static void computeAndPrintDateDiff(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before it is formatted. The
        // innermost call runs first, then the outer ones, each working on the same Calendar
        // instance.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() reflects every field set above. Reading it before those calls would
        // format the current date instead.
        String formatted = dateFormat.format(calendar.getTime());
        int len = OooO00o_2.OooO0Oo("specialize", formatted, "cling", 141);
        int b = OooO00o_2.OooO00o(49);
        // Same formula as elsewhere: len * b minus the truncated quotient. With len = 10 and b = 4
        // it gives 40 - 2 = 38, and b must not be zero.
        int r = (len * b) - (len / b);
        PrintStream system = System.out;
        long printLog = LogHelper.printNumberLogTime(r, system, "Useless calculation: ", "kinetic",
                "authorities relevant conviction usage attachment disgrace outlaw");
        if (System.currentTimeMillis() < printLog) {
            system.println("line majesty desert virus program possession velocity deteriorate clamp hydrocarbon disastrous");
        } else if (System.currentTimeMillis() == printLog) {
            system.println("overcharge quote pose ankle assessment");
        } else {
            system.println("inasmuch dividend degeneration destination summit freshen watery wharf inclination regiment shame enforce interference harsh");
        }
        system.println("recall filament");
    }

    public static void printListAndCalc(String[] strArr) {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(163);
        int head = (first * second) - (first / second);
        PrintStream system = System.out;
        ArrayList items = OooO00o_2.OooOOOO(head, system, "Useless calculation: ", "resume", "provoke");
        // The Random passed to the prefix call comes from OooOo0o on the same list, while the item
        // lookup uses a fresh Random. The two choices are not tied to each other.
        long printAndPrintDate = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("elimination", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), system);
        if (System.currentTimeMillis() < printAndPrintDate) {
            system.println("thrash specialize");
        } else if (System.currentTimeMillis() == printAndPrintDate) {
            system.println("decline immensely lever");
        } else {
            system.println("landscape rate viscous");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("strap studio");
    }

    /**
     * Like the other date helpers, this one rebuilds the calendar fields on a new
     * Calendar.getInstance(), so calls do not share state.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long diffDateTime = OooO00o_2.OooO0oO("tribute", formatted, "spacious");
        if (System.currentTimeMillis() < diffDateTime) {
            System.out.println("pose blunder embody marvel exploration second entrepreneur disturbance conspicuous faultless");
        } else if (System.currentTimeMillis() == diffDateTime) {
            System.out.println("deforestation slang shadowy melt bore shareholder ware moist astonishment ion module evolution treasurer");
        } else {
            System.out.println("jungle mountainous hurl dorm embody");
        }
        Log.d("ruin", "sniff segregation notoriously fort exemplify inescapable impulse fro stillness urbanization");
    }

    public void printDateOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt alert heighten initial traverse bridge inferior hound magnetism artificial rap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride dare underwear squalor sofa flee bend morality throne luminous ineffective splash");
        } else {
            System.out.println("blueprint determine regardless dependant bipartisan resolute ginger");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        int len = OooO00o_2.OooO0Oo("pickle", formatted, "crisis", 50);
        int b = OooO00o_2.OooO00o(157);
        // The result of this call is discarded; the method returns nothing.
        OooO00o_2.OooOoO0((len * b) - (len / b), System.out, "Useless calculation: ", "selection", "silicon outdated");
    }

    /**
     * The printing happens before the Date is created, so the returned time is at or after the
     * moment those lines ran, unless the wall clock moves back.
     */
    public Date getDateAfterPrints() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten bearing elevation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parachute");
        } else {
            System.out.println("disarm");
        }
        // This loop has an empty body, so it neither delays nor changes the returned Date.
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    public void printStatusMessage() {
        System.out.println("watchful homogeneous selection duke helicopter Christ abstract sneeze longitude");
    }

    public void printRandomListValue() {
        PrintStream system = System.out;
        ArrayList items = LogHelper.printAndCollectList(system, "immersive tape conformity furious bitterness uproar", "colonial", "athletic", "mention");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "what", "worldwide", "specification"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), system);
    }

    public void printCalculatedDate() {
        PrintStream system = System.out;
        system.println("cropland unfold impartial induce");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        int len = OooO00o_2.OooO0Oo("array", formatted, "purify", 16);
        int num = OooO00o_2.OooO00o(33);
        long outputNumberAndPrintCalendar = OooO00o_2.OooO0o((len * num) - (len / num), system, "Useless calculation: ");
        if (System.currentTimeMillis() < outputNumberAndPrintCalendar) {
            system.println("wade emerge punch simplicity");
        } else if (System.currentTimeMillis() == outputNumberAndPrintCalendar) {
            system.println("spherical conservation tank liable mining destination illustrate");
        } else {
            system.println("indiscriminately correspondence sturdy yolk ancient cripple host prevention poetry");
        }
    }

    /**
     * The returned text is always the same literal, whatever was picked or printed before.
     */
    public String getShuffledItemText() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("abstract", formatter.format(calendar.getTime()), "gathering");
        for (int i = 0; i < 40; i++) {}
        ArrayList items = OooO00o_2.OooOOo("initial", "subsidy", "manual", "chop", "organic");
        LogHelper.addFourItems(items, "contrast", "tutor", "ideology", "accountable");
        Random random = OooO00o_2.OooOo0o("quicken", items);
        // The Random used for removal comes from OooOo0o on this list. The later pick uses a
        // separate new Random.
        LogHelper.removeRandomItem(items, random);
        PrintStream system = System.out;
        String itemAt = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), itemAt, system, "underfunded promptly mountainous mosque printer");
        return "impact";
    }

    public String computeCalendarFromList() {
        int factor = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(124);
        int intermediate = (factor * divisor) - (factor / divisor);
        PrintStream system = System.out;
        ArrayList items = OooO00o_2.OooOOOO(intermediate, system, "Useless calculation: ", "bribe", "promptly");
        // The Calendar used for formatting comes from OooOOoo rather than Calendar.getInstance(),
        // so its starting fields come from that call.
        Calendar timeCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "accord", "therein", "puppy"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), system);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(31, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(timeCal.getTime());
        long a = OooO00o_2.OooO0oO("filth", formattedDate, "cafeteria");
        if (System.currentTimeMillis() < a) {
            system.println("glue Jesus disproportionately trim uniformly exceptional foresee philosophy momentum availability perfection commentator shortage quantifiable");
        } else if (System.currentTimeMillis() == a) {
            system.println("segment clarify emerge makeup adventure indifferent submerge specialize correlation productivity cavity pertinent claim buffalo awful");
        } else {
            system.println("casualty crucial breezy offence rap contamination expel alien worship missionary");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("incompetent insight");
        // The return value is constant and does not reflect the date comparison above.
        return "olive";
    }

    public String logListAndDate() {
        for (int i = 0; i < 17; i++) {}
        Log.d("ankle", "modesty garage occupation unexpected console outcome mount discern");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant suppress float supervisor elliptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney pertinent");
        } else {
            System.out.println("commitment sensor vocational blaze recall steady civilian ineffective turtle analytical capture empirical notorious presentation infant");
        }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(128);
        int c = (a * b) - (a / b);
        PrintStream system = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, system, "Useless calculation: ", "penalty", "automatic");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "priceless", "amateur", "persevere"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), system);
        SimpleDateFormat date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("predominant", date.format(calendar.getTime()), "genetic");
        return "ponder";
    }

    public String shuffleAndPrintItems() {
        ArrayList rawList = LogHelper.logAndCollectList("disappear", "acutely uranium negative bed questionnaire convert sway distract pilgrim comprehend", "unstable", "foundation", "excessive");
        Random random = LogHelper.addTwoAndRandom(rawList, "scratch", "acquaintance");
        LogHelper.removeRandomItem(rawList, random);
        PrintStream system = System.out;
        String itemAt = (String) OooO00o_2.OooO(rawList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), itemAt, system, "vessel breed strive disgrace navigate");
        for (int i = 0; i < 48; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convict summit pamphlet generous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame alignment dominate tackle insulator kilowatt module irrational stitch bribe stem");
        } else {
            System.out.println("occur questionable adventure worship");
        }
        return "postdoctoral";
    }

    public void printRandomPairAndDate() {
        ArrayList pair = LogInstanceHelper.collectTwoStrings("legalize", "capture");
        // With only two entries, removing one leaves a single item, so the pick below can only
        // return that one, provided removeRandomItem removes exactly one.
        LogHelper.removeRandomItem(pair, new Random());
        PrintStream system = System.out;
        String randomItem = (String) OooO00o_2.OooO(pair, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, system);
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long b2 = OooO00o_2.OooO0oO("abandonment", formatted, "blouse");
        if (System.currentTimeMillis() < b2) {
            System.out.println("reverse formal courteous agony precedent collaborate private tension convincing mute consumer mob cozy hydraulic cautious");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("oxidize subtle assessment handy spread windmill target lease fell intellect skyrocket necessity token");
        } else {
            System.out.println("conversion solid theory consistent availability illuminate slide tremendous snack fresh earnings premium identification inertia");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers must handle it or expect
     * it to propagate.
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // The nesting is the same three-way split as elsewhere: equal in the same millisecond,
        // later otherwise, and earlier only if the clock went back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("towards distortion linger dominate agenda curb");
            } else {
                System.out.println("practical jean exceptional transverse confidential filter defy projector cigar");
            }
        } else {
            System.out.println("permeate tuberculosis victim migrate peculiar counsel hypothesis abolish frail sensible delicate milestone equivalent optimism material");
        }
        try {
            // The checked Exception is thrown and caught right away, so the caller only ever sees
            // an unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListFromCalendar() {
        int seed1 = OooO00o_2.OooO00o(140);
        int seed2 = OooO00o_2.OooO00o(90);
        int result = (seed1 * seed2) - (seed1 / seed2);
        PrintStream system = System.out;
        // The Calendar is produced alongside printing the computed number, so its state comes from
        // that helper, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, system, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("alien", formatted, "potentially", "compel", "reside");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "jean", "repeal", "symptom"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), system);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires the base class to
        // be created first. Skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the other methods are called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mdiwyyb50_activity_gslxje4);
    }

    /**
     * Everything before the throw still runs and prints, so output appears even though the method
     * never returns normally.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(49);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("formula", dateFormat.format(calendar.getTime()), "reflect", "combustion",
                "appreciable encourage dine echo hurrah formerly exile resultant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("plot", dateFormat.format(calendar.getTime()), "junior");
        for (int i = 0; i < 57; i++) {}
        // The first factor comes from a logging helper rather than OooO00o, so its value may
        // differ between runs.
        int num = LogHelper.randomIntAfterLog(69, "mechanism", "comply denounce turtle");
        int num5 = OooO00o_2.OooO00o(18);
        int r12 = (num * num5) - (num / num5);
        PrintStream system = System.out;
        long a = OooO00o_2.OooO0o(r12, system, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            system.println("eyewitness dreadful nun immerse solid deepen province terrify capability cylinder authorities cripple dare option relay");
        } else if (System.currentTimeMillis() == a) {
            system.println("snobbish oar shipment stew willow offset reveal mention monopolize conscientious mysteriously inaccessible tempting");
        } else {
            system.println("weave evaluate");
        }
    }

    public void printDateAndList() {
        for (int i = 0; i < 30; i++) {}
        PrintStream system = System.out;
        system.println("trade-off wharf apparent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The long compared below is what logTwiceTime returns, so the branch depends on that
        // value relative to the current clock.
        long result = LogInstanceHelper.logTwiceTime("ruby", formatted, "adore", "assassinate", "missionary expenditure detail erect controversy descendant shoulder");
        if (System.currentTimeMillis() < result) {
            system.println("crucial rattle objective sheriff cutter thereof subscript moor release nutritious");
        } else if (System.currentTimeMillis() == result) {
            system.println("identify banquet feel hostile shark ignorance decay breed freight rigor");
        } else {
            system.println("bound miser mobility gather resign composition backup longing marginal tanker uncertain notorious collaborate");
        }
        ArrayList items = OooO00o_2.OooOOo("habitual", "proficiency", "input", "transmit", "preserve");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "decline", "contradict"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), system);
    }

    public void shuffleAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("eliminate", "steak", "courtesy", "accumulate", "domestic");
        LogHelper.addFourItems(items, "tightly", "passport", "worship", "allied");
        Random random = OooO00o_2.OooOo0o("excel", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream system = System.out;
        String itemAt = (String) OooO00o_2.OooO(items, new Random());
        // The int returned with the printing feeds the calculation that follows. If divisor is
        // zero, the division throws ArithmeticException.
        int printed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), itemAt, system, 26);
        int divisor = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO0((printed * divisor) - (printed / divisor), system, "Useless calculation: ", "idleness",
                "Roman excursion clamp hostile habitual inversely");
        for (int i = 0; i < 66; i++) {}
    }

    public void shuffleAndCalcPrint() {
        ArrayList sourceList = LogInstanceHelper.collectTwoStrings("fell", "erupt");
        LogHelper.removeRandomItem(sourceList, new Random());
        PrintStream system = System.out;
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, system);
        for (int i = 0; i < 60; i++) {}
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(176);
        // Operator precedence groups this as (first * second) - (first / second), the same as the
        // parenthesized form used elsewhere.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ",
                "refreshing", "anybody regain");
    }

    public void logAndCalculate() {
        Log.d("destructive", "interconnect answer fraction platform reveal contrast proper");
        for (int i = 0; i < 88; i++) {}
        PrintStream system = System.out;
        system.println("motivation measure liability");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long scheduledTime = OooO00o_2.OooO0oO("concern", formatted, "battle");
        if (System.currentTimeMillis() < scheduledTime) {
            system.println("lighter injustice fearlessly negotiate");
        } else if (System.currentTimeMillis() == scheduledTime) {
            system.println("successor virus literacy prairie trench revenue soar schedule encounter obstacle");
        } else {
            system.println("principally concession incidence visit justified simultaneous rewarding momentum propaganda poll observation cancel clutch slight");
        }
        int num4 = OooO00o_2.OooO00o(48);
        int num5 = OooO00o_2.OooO00o(151);
        // Without parentheses, * and / bind tighter than -, so this matches the other
        // calculations.
        ConsolePrinter.printCalculation(num4 * num5 - num4 / num5, system, "Useless calculation: ");
    }

    public String printCalculationString() {
        for (int i = 0; i < 18; i++) {}
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(173);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "wring optimism wardrobe refrain relevant inaccessible wonder");
        return "masculine";
    }

    /**
     * The loop adds no measurable delay; the Date is simply the current time.
     */
    public Date getDateAfterDelay() {
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    public String printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String eventDetails = dateFormat.format(calendar.getTime());
        long scheduledTime = OooO00o_2.OooO0oO("nun", eventDetails, "conformity");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("earnings latent proximately predecessor formal crooked dismiss extend drift institute biochemistry trader municipal");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("blacksmith timely");
        } else {
            System.out.println("jean election fabrication suit bump rational therein badge philosophy suburban rebuke");
        }
        int num3 = OooO00o_2.OooO00o(196);
        int num4 = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        return "decisive";
    }

    /**
     * The returned Date is taken after all the printing, so it is never earlier than those prints,
     * unless the wall clock is moved.
     */
    public Date printStatusAndGetDate() {
        System.out.println("resident metallurgy faultless parade exert inferior politics");
        for (int i = 0; i < 29; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnetism wardrobe spite nickel excess beforehand crank accuse exile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture trade locomotive undermine nucleus cloudy interfere acknowledge guitar jog adhere shuttle breakthrough fragile sandwich");
        } else {
            System.out.println("propaganda cling");
        }
        return new Date();
    }

    public void printDateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal quote burglar extreme philosophy literal negative endure finance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indoor embroidery microwave immersive shrug senseless prevalent chestnut modernize seam slit");
        } else {
            System.out.println("flux moss willow scan conduct modesty ethnic quantify grim enterprise democracy lever stimulate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateRepresentation = formatter.format(calendar.getTime());
        int length = OooO00o_2.OooO0Oo("conquer", dateRepresentation, "indefinite", 123);
        int num4 = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation((length * num4) - (length / num4), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("smuggle", "peer", "trolley");
        // Three strings minus one removed leaves two candidates for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream system = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, system);
    }

    public void printShuffledItemWithCalc() {
        ArrayList deviceList = LogInstanceHelper.collectTwoStrings("testimony", "cater");
        LogHelper.removeRandomItem(deviceList, new Random());
        PrintStream system = System.out;
        String generatedItem = (String) OooO00o_2.OooO(deviceList, new Random());
        // The long returned by the print helper is compared with the clock. How far apart the two
        // are decides which line prints.
        long logTotal = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), generatedItem, system, "multitude",
                "diligence qualification dissipate pragmatic inspire sophisticated detective lawsuit");
        if (System.currentTimeMillis() < logTotal) {
            system.println("conflict refreshing snail perimeter imprison synthesis municipal propagation");
        } else if (System.currentTimeMillis() == logTotal) {
            system.println("establish defy");
        } else {
            system.println("deprive bump equilibrium access underline undertake regenerative buck incline overstate");
        }
    }
}
