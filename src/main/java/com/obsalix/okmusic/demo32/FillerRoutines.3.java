package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler output routines; each method only prints or logs, and none of them reads or keeps state
 * on the instance.
 */
public class FillerRoutines {
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> data = OooO00o_2.OooOOo("attendant", "section", "intervene", "workpiece", "undermine");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "preset", "workshop", "reptile", "gesture"));
        // The three-way check below compares this time value with fresh clock reads, so which
        // message prints depends on timing and nothing else depends on it.
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        // The clock is read again in each condition, so the first branch runs only if the system
        // clock has gone back since the reference was taken. The equality branch runs only if no
        // millisecond has passed between the two reads.
        if (System.currentTimeMillis() < timeRef) System.out.println("cripple ass negotiation tanker assume tangle strip unethical abstract keen");
        else if (System.currentTimeMillis() == timeRef) System.out.println("proper house correctly recall reap stiffness luminous garment monopolize");
        else System.out.println("preset diligence criminal lodging rational carpentry absolutely finite collapse considerable gust violation");
        // Empty loop with no body and no side effect.
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        // The result is formatted with the "yyyy-MM-dd" pattern, so the date is printed as
        // year-month-day with zero-padded month and day, for example a ninth of March prints as
        // 2024-03-09 style text.
        ConsolePrinter.printThreeStrings("formidable", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "check");
        System.out.println("proficiency blouse permanent adversity lobby adore persist availability torque");
        System.out.println("thereof pacific humanity immensely inaction classify abolish inanimate shipwreck tropical");
    }

    public static void printTimeComparison(String[] args) {
        // The reference is taken just before the comparisons, so the last branch prints once at
        // least one millisecond has passed between reads. The equality branch prints when both
        // reads fall in the same millisecond.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("economically practical agenda episode layout");
        else if (System.currentTimeMillis() == timeRef) System.out.println("concrete preserve institute");
        else System.out.println("outermost hesitate untreated primitive misfortune situated");
        System.out.println("recommendation drastically");
    }

    public static void printCalculation(String[] args) {
        // Integer arithmetic: num1 / num2 truncates toward zero, so with 10 and 3 the expression
        // gives 30 - 3 = 27. If num2 is zero the division throws ArithmeticException. Large
        // factors overflow int silently.
        int num1 = OooO00o_2.OooO00o(185); int num2 = OooO00o_2.OooO00o(63);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "slavery entitle striking extent tedious undertake pursuit");
    }

    public static void printCalculationAndTime(String[] args) {
        int num1 = OooO00o_2.OooO00o(144); int num2 = OooO00o_2.OooO00o(49);
        // The time value returned here drives only the choice of which message to print below.
        long timeRef = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) System.out.println("retirement pacific plot dividend wedge frankly instant");
        else if (System.currentTimeMillis() == timeRef) System.out.println("badge private lever nut");
        else System.out.println("trade set");
        for (int i = 0; i < 34; i++) {}
        System.out.println("equivalent productivity consistent doom worldwide mischief mosque obscurity");
        System.out.println("tiresome");
    }

    /**
     * Instance methods in this class touch no fields, so calling them on different instances gives
     * the same kind of output.
     */
    public void runCalculation() {
        int num1 = OooO00o_2.OooO00o(136); int num2 = OooO00o_2.OooO00o(31);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * The returned string is a constant and does not depend on the calculation or the branch
     * taken.
     */
    public String printCalculationWithResult() {
        int num1 = OooO00o_2.OooO00o(91); int num2 = OooO00o_2.OooO00o(47);
        long timeRef = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) System.out.println("calorie");
        else if (System.currentTimeMillis() == timeRef) System.out.println("tradesman reluctance ingenuity irrigation ascend regiment flank strip steak");
        else System.out.println("endanger virtually ancient cultivate responsibility incline puzzle absolutely simultaneous recognition cartoon console decisive sheer timely");
        return "hospitality";
    }

    public String pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so the list picked from below can
        // contain today's date text as well as the fixed words.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> data = OooO00o_2.OooOooO("species", dateStr, "tape", "discourse", "cumulative");
        // Items are added before one is removed, so the random pick on the next line draws from
        // the enlarged list minus the removed entry.
        LogHelper.addFourStrings(data, "fury", "twilight", "accelerate", "tightly"); LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "exaggerate", "constant"));
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        // The same truncation and divide-by-zero rule as the other calculations applies to num1
        // and num2 here.
        int num1 = LogHelper.logAndRandom(54, "presidency", "fixture environmental buffalo degrade claim prevalence extraction");
        int num2 = OooO00o_2.OooO00o(175); ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "manufacture";
    }

    public String reportTimeState() {
        for (int i = 0; i < 70; i++) {}
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("skip property reign hospitality acquaintance misled frequency determine bamboo foster convince equivalent start fierce exaggerate");
        else if (System.currentTimeMillis() == timeRef) System.out.println("henceforth vulgar frame optimistic collapse capital mute hazard parachute justice");
        else System.out.println("terminology forge endure injustice assessment");
        return "deformation";
    }

    public void logAndCalculate() {
        Log.d("refreshing","apartment formulate prolong convict");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeVal feeds the calculation on the next line, and the same integer division rules
        // apply.
        int timeVal = OooO00o_2.OooO0Oo("motive", dateStr, "grin", 192);
        int num = OooO00o_2.OooO00o(143); ConsolePrinter.printNumber(timeVal * num - timeVal / num, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    public void printMessage() {
        System.out.println("contrary insulate goddess ankle violate violent consistent superficial");
    }

    public void logTimeMessages() {
        // This loop does nothing; removing it changes no output.
        for (int i = 0; i < 99; i++) {}
        Log.d("thicken","respective dismay");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("frightful anybody surpass sting dignity presentation");
        else if (System.currentTimeMillis() == timeRef) System.out.println("summon ideological strain facility Christian bacterium");
        else System.out.println("interpretation lodging splash cuckoo destination deform prioritize instinctively");
        System.out.println("bitter fly vegetarian even");
    }

    public void printCalculationTwo() {
        int num1 = LogHelper.logAndRandom(55, "destine", "integral dove baffle exotic incidentally margin sweeten");
        int num2 = OooO00o_2.OooO00o(145); ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public String pickRandomList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> data = OooO00o_2.OooOooO("endow", dateStr, "flaw", "support", "kit");
        LogHelper.addFourStrings(data, "controversial", "foreign", "perplex", "incompetent"); LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "adventurer", "versatile"));
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        if (System.currentTimeMillis() < timeRef) System.out.println("fright inclination fluently incidence position sector ideology polymer ignite flaw");
        else if (System.currentTimeMillis() == timeRef) System.out.println("radiant layman dorm blush preserve");
        else System.out.println("utterly stone sweeten vowel vital provoke paper rigorous coefficient hug composite conserve");
        System.out.println("fro worldly shareholder stall needle injustice texture spread underscore");
        return "classic";
    }

    public String pickRandomFromPair() {
        // Two items go in and one is removed at random before the pick. The pick then works on
        // whatever is left, so if the list ends up empty the pick may fail.
        ArrayList<String> customList = LogInstanceHelper.collectTwoStrings("slim","ware");
        LogHelper.removeRandomItem(customList, new Random());
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(customList, new Random()), System.out);
        for (int i = 0; i < 24; i++) {}
        return "expel";
    }

    public void printListPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int timeVal = OooO00o_2.OooO0Oo("rate", dateStr, "bloom", 155);
        int num = OooO00o_2.OooO00o(120);
        // Only the choice of message depends on this value; the printed calculation happens inside
        // the call.
        long timeRef = OooO00o_2.OooO0o(timeVal * num - timeVal / num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) System.out.println("vital potential frankly seaport universally theft bitterness domain ion counterpart obstacle intervene assault persistence seaside");
        else if (System.currentTimeMillis() == timeRef) System.out.println("unqualified stockbroker");
        else System.out.println("mortality release plough bazaar rhythm testimony notion orient script squash threshold strip clasp jail convict");
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> data = OooO00o_2.OooOOo("novel","traverse","forge","hack","approve");
        LogHelper.addFourStrings(data, "craft", "persist", "grasp", "calibration");
        // The removal uses a value computed from the list after the four extra words were added,
        // so the order of these two lines matters.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("intense", data));
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    public void printComparison() {
        for (int i = 0; i < 7; i++) {}
        int num1 = OooO00o_2.OooO00o(35); int num2 = OooO00o_2.OooO00o(89);
        long timeRef = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) System.out.println("hum petition crush regime");
        else if (System.currentTimeMillis() == timeRef) System.out.println("regime novel house clutch stern circulation abstract damn coefficient");
        else System.out.println("compression dreadful");
    }

    public String printMessagesAndPick() {
        System.out.println("cropland substantial geometrical dim denationalize clatter framework inherit");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("oath intellect blaze worldwide mechanism specification shrill reverse devour fore tickle bazaar previous float");
        else if (System.currentTimeMillis() == timeRef) System.out.println("tutor publicity applause doubtless melt compact shorten insight torque trick");
        else System.out.println("therapy profitable idleness nickname");
        int num1 = OooO00o_2.OooO00o(68); int num2 = OooO00o_2.OooO00o(145);
        // The list is built in the same call that prints the calculation, so the calculation text
        // always appears before the list pick.
        ArrayList<String> data = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "nursery", "virus");
        // The removal happens in the first argument, which is evaluated before the pick in the
        // second argument. The pick therefore never sees the removed item.
        ConsolePrinter.printBuilderAndItem(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo(data, "denial", "otherwise", "melt", "validity"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        return "regain";
    }

    public void printListRandom() {
        int num1 = OooO00o_2.OooO00o(137); int num2 = OooO00o_2.OooO00o(135);
        ArrayList<String> data = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "nun", "desert");
        // Java evaluates arguments left to right, so the list is changed by the first argument
        // before the second one picks from it.
        ConsolePrinter.printBuilderAndItem(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    public void printDateCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned time only selects one of the three messages below.
        long timeRef = LogInstanceHelper.logTwiceTime("smuggle", dateStr, "grateful", "enthusiastic", "penetration attendant barrier filter widespread assault persistence gesture album counsel");
        if (System.currentTimeMillis() < timeRef) System.out.println("magnify shoulder motel relieved enhance snail irritate");
        else if (System.currentTimeMillis() == timeRef) System.out.println("undocumented destination sew sew fragrant distribution intelligent foster rascal eyewitness shorten perpendicular deliberately");
        else System.out.println("deficit");
        System.out.println("puzzle pension pedestrian");
    }

    public Date pickDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int timeVal = OooO00o_2.OooO0Oo("conceit", dateStr, "outperform", 128);
        int num = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumber(timeVal * num - timeVal / num, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> data = OooO00o_2.OooOOo("astronomical","neutron","impart","legislator","shed");
        LogHelper.addFourStrings(data, "vocational", "constrain", "abbreviation", "degeneration"); LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("stray", data));
        // The Date returned is produced by the helper, not by the calendar built at the top of
        // this method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    public void pickFromList() {
        // Three items, one removed at random, then one picked from the rest.
        ArrayList<String> data = LogHelper.collectThreeStrings("practical","haunt","tradesman");
        LogHelper.removeRandomItem(data, new Random());
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    public String formatDateFromList() {
        int num1 = OooO00o_2.OooO00o(40); int num2 = OooO00o_2.OooO00o(33);
        ArrayList<String> data = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "petty", "province");
        LogHelper.addFourStrings(data, "wither", "practicable", "thrive", "statistics");
        // The calendar comes back from the print call, and the date below is derived from it
        // rather than from a fresh Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo(data, "tackle", "legend", "restrict", "hazardous"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printThreeStrings("humanity", dateStr, "hostage");
        for (int i = 0; i < 64; i++) {}
        return "mint";
    }

    public String logMessages() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("justice pal malice devotion normalization urgent facilitate delicate bacon anxiety lubricate response mystery marvel");
        else if (System.currentTimeMillis() == timeRef) System.out.println("hiss subsequently");
        else System.out.println("latitude sensible charter prophet opium compartment untreated persist storage evolution");
        System.out.println("rival phenomenon peculiarity physically dictator currency rally residual nice");
        Log.d("underwear","imbalance resolute ruling memorable");
        return "longing";
    }

    public String logDebug() {
        Log.d("outsource","bearing contrary quest obedient feasible snack overhear fertility");
        return "tap";
    }

    public void printDateMessages() {
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timeRef = OooO00o_2.OooO0oO("outcome", dateStr, "beforehand");
        if (System.currentTimeMillis() < timeRef) System.out.println("peel meditate arise recruiter decent glamorous overwhelming rally misled incompetent blaze fascinate sentiment");
        else if (System.currentTimeMillis() == timeRef) System.out.println("prevention elaborately circulation vocabulary singular convincing conservative fighter version analogue");
        else System.out.println("target furious succession recommend flaw designate expedition");
        System.out.println("nought mount arc soothe excursion permeate interview glorify fearlessly");
    }

    public void runListCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int timeVal = OooO00o_2.OooO0Oo("deposit", dateStr, "cater", 114);
        int num = OooO00o_2.OooO00o(200);
        ArrayList<String> data = OooO00o_2.OooOOOO(timeVal * num - timeVal / num, System.out, "Useless calculation: ", "tangled", "awesome");
        LogHelper.addFourStrings(data, "finite", "glue", "cross", "maintenance");
        // As elsewhere, the removal in the first argument runs before the pick in the second.
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("hindrance", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out, "jury emerge hit entitle greedy fastener");
        for (int i = 0; i < 23; i++) {}
        Log.d("wield","deliberate disservice commonplace hostess fly");
    }

    public Date computeDate() {
        Log.d("alphabetical","tug row log");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("duke geology section negligible immerse emerge shortcut circulation");
        else if (System.currentTimeMillis() == timeRef) System.out.println("chop thrash infect hurrah territory refine souvenir dust drummer identify");
        else System.out.println("present adaptation commentator hurl mustard milky authorities press prematurely jean largely mob distract dismiss");
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int timeVal = OooO00o_2.OooO0Oo("Christian", dateStr, "nursery", 149);
        int num = OooO00o_2.OooO00o(114);
        ArrayList<String> data = OooO00o_2.OooOOOO(timeVal * num - timeVal / num, System.out, "Useless calculation: ", "reveal", "tangle");
        // The list is changed in the first argument before the item is picked in the second.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("assessment", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * This method never returns normally; every call ends in the throw below after printing.
     */
    public void throwFailure() {
        long timeRef = LogHelper.printLogTime(System.out, "trim decay erosion embassy conservative", "Jesus", "coordinate howl");
        // This nests the same three-way comparison, with the clock-went-backwards case in the
        // outer else.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) System.out.println("expectation propel stiffness fair promotion election faculty hurricane feminine intent switch endow prejudice agitation conquer");
            else System.out.println("subtle extract radial disgrace dispensable competent manuscript snore");
        } else System.out.println("virus clasp consensus stereo virgin microwave receipt observation initially lengthen emerge aspect snobbish");
        // Wrapping the checked Exception in RuntimeException lets it propagate without a throws
        // clause. Callers see the inner exception as the cause with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date logAndGetDate() {
        Log.d("reap","fission figure passport ideally fowl detector harp bead through");
        // Only the returned Date and the printed output come from the helper; the log call above
        // has no effect on them.
        return OooO00o_2.OooOo0(System.out, "affiliate irreversible monopoly agreeable forum rectangle");
    }

    public void printScopeCalculation() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("valuable nightmare complicated lounge handbook suit nursery release conflict threaten jam endanger bureaucracy landmark");
        else if (System.currentTimeMillis() == timeRef) System.out.println("flexible wrench scheme miniature suspend misfortune decidedly Catholic uniformly");
        else System.out.println("scope prudent compartment horn amusement noted peer offense operation scarcity strange miracle");
        int a1 = OooO00o_2.OooO00o(59); int a2 = OooO00o_2.OooO00o(154);
        // The same integer rules apply: truncating division, ArithmeticException if a2 is zero,
        // and silent overflow on a large product.
        OooO00o_2.OooOoO0(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "excess", "cling trap couch");
    }
}
