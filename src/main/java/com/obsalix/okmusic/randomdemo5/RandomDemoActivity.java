package com.obsalix.okmusic.randomdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import util.ListFactory;
import util.ListUtils;

/**
 * Shows a static layout. The other methods only print and log filler output
 * (random list items, dates and throwaway arithmetic).
 */
public class RandomDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, or later lookups find nothing.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_kmqnkf5);
    }

    public void printArithmeticResult() {
        int head = CalendarHelper.randomInt(67);
        int tail = CalendarHelper.randomInt(124);
        // Integer division truncates, so head 50 and tail 7 give 50 * 7 - 50 / 7 = 350 - 7 = 343.
        // If randomInt can return 0, the division by tail throws ArithmeticException.
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printArithmeticTotal() {
        int head = CalendarHelper.randomInt(170);
        int tail = CalendarHelper.randomInt(140);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read; the method takes its input only from the helpers.
     */
    public static void printCalendarDate(String[] args) {
        long start = ListUtils.printAndGetTime(System.out,
            "assimilate stairway impress constraint remarkable poll inference donor virtually", "yearn",
            "through shower contestant adventure consistent sensitivity turbulence tank bemoan");
        // Each branch reads the clock again rather than reusing one reading. The "less than"
        // branch is reached only if the wall clock is moved back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("remarkable luxurious dry");
        } else {
            // This is true only when the second reading falls in the same millisecond as start; a
            // later millisecond goes to the final else.
            if (System.currentTimeMillis() == start) {
                System.out.println("aspect insulate engage sharply cartoon terminal content alien generate resultant scare");
            } else {
                System.out.println("proficiency rigid beetle rapidity");
            }
        }
        int head = CalendarHelper.randomInt(41);
        int tail = CalendarHelper.randomInt(106);
        int result = head * tail - head / tail;
        // The calendar returned here is the one changed and formatted below, so the logged date
        // depends on what this helper hands back.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. Calendar field 1 is YEAR, set first from a
        // range starting at 1970. Field 2 is MONTH, which is zero-based. Field 5 is DAY_OF_MONTH.
        // The date is formatted only after all three are set.
        LogHelper.logDate("lathe",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(46, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "basement");
        System.out.println("mansion grateful complaint untrustworthy infect ingenuity");
    }

    /**
     * The args parameter is never read.
     */
    public static void printListPick(String[] args) {
        int head = CalendarHelper.randomInt(28);
        int tail = CalendarHelper.randomInt(80);
        int result = head * tail - head / tail;
        // The list is a raw ArrayList, so nothing checks element types when items are added.
        ArrayList items = CalendarHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "prestige", "diversity");
        ListBuilder.addItems(items, "receipt", "capacity", "intercourse", "remarkable");
        // The shuffle's second argument is built from the same list and evaluated first. Those
        // four items are therefore added before the shuffle runs and take part in it.
        ListUtils.shuffle(items, CalendarHelper.addFourItemsForShuffle(items, "unpaid", "garment", "conceit", "jog"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Each call here
        // creates a new unseeded Random, so picks are not reproducible.
        String pick = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out, "eyewitness", "forthcoming segregation allergic bacteria");
        LogHelper.logDate("dwell",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(28, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "marine");
        // The loop body is empty; it changes no state.
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("thereafter grasshopper exceptional initial");
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 25; i++) {
        }
        int head = CalendarHelper.randomInt(175);
        int tail = CalendarHelper.randomInt(182);
        int result = head * tail - head / tail;
        // Same arithmetic as above. A zero tail would throw before any list is built.
        ArrayList items = ListFactory.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "frontier", "appoint embroidery prominent loosely trend");
        ListBuilder.addItems(items, "completion", "currently", "incur", "household");
        // The argument is evaluated first, so "subordinate" is added to items before the shuffle.
        ListUtils.shuffle(items, CalendarHelper.addItemForShuffle("subordinate",
            items));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), pick, out);
    }

    public void printListAndDate() {
        int head = CalendarHelper.randomInt(120);
        // The bound here is small, so if randomInt includes 0, a zero divisor is more likely than
        // in the other methods.
        int tail = CalendarHelper.randomInt(20);
        int result = head * tail - head / tail;
        ArrayList items = CalendarHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "linger", "crab");
        // These three items are added by the argument before the shuffle, so they can be picked.
        ListUtils.shuffle(items, CalendarHelper.addThreeItemsForShuffle(items, "resolute", "mechanics", "preset"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        // This comparison uses the time returned by the print helper, not a fresh reading.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret ferry sandwich");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rape identification ruthless bridegroom distinctly tower establish objective portable");
            } else {
                System.out.println("backup lest severe consul enhance contamination consult infect formidable impose distract luminous twist tradesman migrate");
            }
        }
        // The calendar starts at the current instant. Only the year, month and day fields set
        // below are changed, so the time of day stays as it was.
        Calendar calendar = Calendar.getInstance();
        // Same order as elsewhere: YEAR (1), then MONTH (2), then DAY_OF_MONTH (5), then
        // formatting as year-month-day.
        LogHelper.logDate("missionary",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(14, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proton",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(35, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "positively");
        for (int i = 0; i < 91; i++) {
        }
        // head comes from a helper that also logs, with bound 180; tail's bound is 32.
        int head = CalendarHelper.logAndRandomInt(180, "gangster",
            "blame grand trader datum champion casualty exemplify trade flame scare");
        int tail = CalendarHelper.randomInt(32);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalcAndDate(String[] args) {
        int head = CalendarHelper.randomInt(58);
        int tail = CalendarHelper.randomInt(29);
        int result = head * tail - head / tail;
        // The returned time is compared against fresh clock readings below. Any branch can print,
        // depending on what this helper returns.
        long start = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("fright intervene ideological species engage historic rapture privilege delicate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("trap");
            } else {
                System.out.println("hatch kindle particle hurl peripheral smash response intake humanity prospective aptly");
            }
        }
        System.out.println("maiden descendant fault dedicate detective insulator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gear",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(10, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "extract");
        System.out.println("Venus collaborate tremendous gleam shower minimal historic reveal lace");
    }

    /**
     * Always returns the same literal; the printed output varies, the return value does not.
     */
    public String printStatusAndReturn() {
        int head = CalendarHelper.logAndRandomInt(111, "accidentally",
            "excessively discriminate boom enhance vocation mighty dismiss sandwich");
        int tail = CalendarHelper.randomInt(160);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("patrol migration intake howl reject proton justified hostility fence");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = ListUtils.listOfFour("printer", "perplex", "through", "shady");
        // A four-element list is shuffled and then sampled independently. The shuffle does not
        // affect which element is picked, since randomItem uses its own Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), pick, out);
        return "develop";
    }

    /**
     * The returned Date comes from the last helper, not from the clock reading taken at the start.
     */
    public Date printAndReturnCalculatedDate() {
        System.out.println("impart shipment set workload insulate rear embroidery redefine inadequate indulge");
        // start is read just before the comparisons, so in practice the equal or later branch runs
        // unless the clock is adjusted backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composer deal pore bias rate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("entail sculpture");
            } else {
                System.out.println("constrain reunion unbiased disillusion visualize cumulative humidity");
            }
        }
        for (int i = 0; i < 53; i++) {
        }
        // The second entry is one multi-word string, counted as a single item.
        ArrayList items = ListUtils.listOfFive("municipal", "editorial infinity orient", "accountable", "elevate", "deficit");
        ListBuilder.addItems(items, "ascend", "fuss", "panic", "publicity");
        // Three items are appended by the argument before shuffling, so ten or more elements are
        // shuffled and sampled.
        ListUtils.shuffle(items, CalendarHelper.addThreeItemsForShuffle(items, "clasp", "denial", "presidency"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        // The pick is printed and head is drawn in the same call; the bound is 180.
        int head = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 180);
        int tail = CalendarHelper.randomInt(64);
        // The result is handed to the helper that builds the returned Date.
        int result = head * tail - head / tail;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal whatever branch printed.
     */
    public String checkTimeAndReturnLabel() {
        Log.d("payroll", "manual through distract consumption conceive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blast contrary melt hostess");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("curriculum senseless incapable insistent peculiar void headquarters subscription resident confront author decree hound dweller");
            } else {
                System.out.println("handicap heighten stride underestimate inland harness penalty calculation taper prejudice interact ware");
            }
        }
        return "pierce";
    }

    public void printRandomPickCalc() {
        for (int i = 0; i < 71; i++) {
        }
        // With two items, the pick is one of the two whatever the shuffle did.
        ArrayList items = ListUtils.listOfTwo("integral", "cling");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        int head = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 39);
        int tail = CalendarHelper.randomInt(60);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged, and the returned timestamp is compared with the current
        // time below. A date set to a future year takes the first branch; a past one takes the
        // last.
        long timestamp = CalendarHelper.logDateAndGetTime("shabby",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(45, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "groundless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative mention neutrality enchant");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mesh mortality cozy fulfill provoke");
            } else {
                System.out.println("overlook orient ethnic theatre misfortune fixture monopoly barren penetration");
            }
        }
    }

    public void printRandomItemAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reverse array necessity snore figure zinc productive consciousness mechanics hail sneeze trade-off follow");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("position salmon tuna");
            } else {
                System.out.println("specification duplicate greed validation philosophy versatile gust retail shrill towards glue buck strife apartment");
            }
        }
        int head = CalendarHelper.randomInt(117);
        int tail = CalendarHelper.randomInt(139);
        int result = head * tail - head / tail;
        ArrayList items = CalendarHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "multitude", "uninformed");
        ListBuilder.addItems(items, "assault", "suspend", "denote", "accelerate");
        ListUtils.shuffle(items, CalendarHelper.addThreeItemsForShuffle(items, "conclusive", "justifiable", "psychology"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, out, "generate", "vocabulary overwhelm prestige overwhelm respectable idleness carry grasp lofty");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("normalization pitch fantastic triangular demonstration ordinarily regiment advertise kidnap reactor");
    }

    public void printRandomListReport() {
        // The second entry is a single long string and counts as one item.
        ArrayList items = ListUtils.listOfFive("grease", "slim exceptional propulsion vulnerable perish clarity alert bitter finite", "universally", "raise", "presentation");
        ListBuilder.addItems(items, "ecological", "propel", "bitter", "extinct");
        // Two items are appended by the argument before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "craft", "prose"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("marshal thrifty hack replace undecided refugee fulfill wasteful seaport flee finance conclusive barren");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("extraction input oath inexhaustible episode ankle gravel otherwise blueprint dwell contention curb reap negligible");
            } else {
                System.out.println("attendance appendix");
            }
        }
        int head = CalendarHelper.randomInt(129);
        int tail = CalendarHelper.randomInt(134);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("switch establish dispatch spatial lathe cornerstone snail position thrilling");
    }

    public void checkTimeAgainstCalc() {
        int head = CalendarHelper.randomInt(97);
        int tail = CalendarHelper.randomInt(28);
        int result = head * tail - head / tail;
        // The threshold comes from the helper, so which message prints depends on that value
        // compared with now.
        long threshold = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("patrol thresh shipbuilding recognition thorough milestone dominate descriptive authorization");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("prevail blush coherent relay interact elbow transverse bump strike abstract block likelihood prose legend");
            } else {
                System.out.println("sneeze suspend overstate hatch descendant regulation grin tuition grunt conflict impose automatic");
            }
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always returns the same literal; the printed result varies.
     */
    public String runCalcAndReturnStatus() {
        int head = CalendarHelper.randomInt(190);
        int tail = CalendarHelper.randomInt(122);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "outdated";
    }

    public void printCalcAndTimeCheck() {
        int head = CalendarHelper.randomInt(130);
        int tail = CalendarHelper.randomInt(156);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petty orientation dignity vigour satellite denounce custom tuition destructive elemental judicial misled trolley");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stroll shrug");
            } else {
                System.out.println("testify likelihood equator transcend typical indicative denial deafen poetry engage widely operation indoor furious optimism");
            }
        }
        System.out.println("worship stimulus shepherd crisis linger");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alphabetical temptation govern maid input drama printer puff pave outlet approximately grove reception derail feminine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("catalogue");
            } else {
                System.out.println("rap undocumented");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month, day order, but this helper takes extra message strings after the
        // formatted date.
        ListUtils.logDateWithMessage("inaugurate",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(31, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "pneumatic", "disturbance", "pattern appreciation tough regarding infinity metropolitan");
        ArrayList items = ListUtils.printAndCreateList(System.out, "profitable mess govern roam bull majesty episode orchestra", "circumstance", "indicative", "magnitude");
        // Four items are added by the argument before the shuffle, so they join the candidates for
        // the pick.
        ListUtils.shuffle(items, CalendarHelper.addFourItemsForShuffle(items, "stiffness", "porcelain", "extracurricular", "aerial"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("equator orient overstate tedious watery seam dignity overwhelm yolk dare");
    }

    public void printRandomFromWharfList() {
        int head = CalendarHelper.randomInt(77);
        int tail = CalendarHelper.randomInt(199);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Multi-word strings here are single list entries.
        ArrayList items = ListFactory.printAndBuildList(System.out, "wharf dysfunction anybody stitch violate overlap", "combination", "deputy opponent shrine quantitative windmill exaggerate flight submit", "hover");
        ListUtils.shuffle(items, CalendarHelper.addThreeItemsForShuffle(items, "sophisticated", "erupt", "compensate"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), pick, out);
    }

    public void logMessage() {
        Log.d("latitude", "outlive preference inject negotiate deposition");
    }

    public void printRandomFromShortList() {
        // Three fixed entries; the pick is always one of them.
        ArrayList items = ListUtils.listOfThree("vow", "conventional", "negative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("vowel deviate arouse divert reverse divert row ornament mechanics shame prohibition");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("erect ambiguous twilight shrewd stiff vitamin rectify existence reproduction");
            } else {
                System.out.println("prohibition cognitive vocation diminish anniversary aptly snore notable poultry evolution deficit");
            }
        }
        int head = CalendarHelper.randomInt(36);
        // Both bounds are equal, so head and tail come from the same range.
        int tail = CalendarHelper.randomInt(36);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printShuffledDateAndCalc() {
        // The list starts with five items, gains four more, then two from the shuffle argument,
        // giving eleven candidates.
        ArrayList items = ListBuilder.createList("denationalize", "code", "summary", "imitate", "metropolitan");
        ListBuilder.addItems(items, "stillness", "intercourse", "assault", "emission");
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "contribute", "recyclable"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        // The calendar comes from the print helper and is then modified by the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out, "rare", "modesty immersive glue guitar attendance domain regime steal blouse execution");
        LogHelper.logDate("ingredient",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(45, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "blunder");
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty bridle unethical convert cubic grant definite repeal twist");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("address establish tribute mechanics trap evaluation confer");
            } else {
                System.out.println("pluck bleach harsh embarrass dynamics prey profitable insurer kindle badge striking incalculable house sentiment");
            }
        }
        int head = CalendarHelper.randomInt(126);
        int tail = CalendarHelper.randomInt(189);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logAndCheckTime() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("merciful", "overwhelm fore transmit sting oval");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vessel drawback grave clash rooster architect thrive possession hymn customary");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("underestimate alien underwear custom testify waver superficial succession hypothesis unlock sovereign notably");
            } else {
                System.out.println("triumphant diverse overflow layman laundry strap inexhaustible polymer");
            }
        }
    }

    public String buildRandomReport() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned after logging drives the three-way comparison that follows.
        long timestamp = CalendarHelper.logDateAndGetTime("incredible",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(29, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral polar mustard fake pessimistic sensible invoice yacht ferrous irritate conscientious formulation overlap snail");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("aspirational twist symptom inheritance symposium anode landmark tact illuminate");
            } else {
                System.out.println("prejudice strait indicative");
            }
        }
        System.out.println("designate assault mess impact mask integrity overwhelming slack gap nightmare");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = ListBuilder.createList("crash", "remainder", "reproduce", "herald", "astonishment");
        ListUtils.shuffle(items, CalendarHelper.addThreeItemsForShuffle(items, "recurrence", "incentive", "category"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), pick, out);
        // Always returns the same literal.
        return "fertilizer";
    }

    /**
     * The args parameter is never read. The date is logged before any clock comparison.
     */
    public static void logDateCheckTimeAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cater",
            CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.setFieldAndNextRandom(2,
                    ListUtils.setRandomField(31, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        System.out.println("bleach assessment destine ventilate circulation occur outlive productivity provoke obedient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accrue positive spectacle cable assert respective reserve soothe proposition laundry spatial rigid abbreviation entitle pal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mischief thesis competitor shell competent rigid");
            } else {
                System.out.println("complicated sneeze");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
        int head = CalendarHelper.randomInt(164);
        int tail = CalendarHelper.randomInt(136);
        int result = head * tail - head / tail;
        CalendarHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("literally");
    }

    /**
     * The args parameter is never read.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("datum", "sofa decisive interface fore");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList items = ListBuilder.createList("choice", "freight", "linger", "instrumental", "mosque");
        ListBuilder.addItems(items, "conflict", "slave", "bump", "snore");
        // The two extra items are added before the shuffle, so nine or more entries are shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "embroidery", "subordinate"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("kidney milestone wrench immense");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("harbour pedal server pant insulate tensile shareholder acquaint immerse brand pattern");
            } else {
                System.out.println("predominantly capacitance skeptical whisper engagement");
            }
        }
        System.out.println("glue capital outcome scandal universally privileged echo vow theft");
    }

    public void printCalcAndRandomItem() {
        int head = CalendarHelper.randomInt(63);
        int tail = CalendarHelper.randomInt(105);
        int result = head * tail - head / tail;
        ArrayList items = CalendarHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "outnumber", "bitterness");
        ListBuilder.addItems(items, "ambiguous", "bump", "ideally", "receipt");
        // The shuffle argument adds two items first, so the list holds at least eight entries when
        // sampled.
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "cheat", "comedy"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, out, "echo", "crab awake emphasize circus entrepreneur uneven sentiment deprive");
    }

    /**
     * Prints one fixed line; the loop after it does nothing.
     */
    public void printMessage() {
        System.out.println("opponent nutritious track cock");
        for (int i = 0; i < 84; i++) {
        }
    }

}
