package com.obsalix.okmusic.filler;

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
 * Activity whose only lifecycle work is inflating a layout in onCreate. Every other method writes
 * to System.out or the Android log and returns a fixed value or throws. None reads or changes
 * instance state.
 */
public class FillerActivity extends Activity {
    public static void printFragments(String[] strArr) {
        PrintStream out = System.out;
        // Both lines go to System.out, not the Android log. On a device that stream is usually
        // discarded unless the runtime redirects it.
        out.println("imitate adventure freight guilt minor preside subscription furious workshop");
        out.println("bemoan assert facilitate fringe");
    }

    /**
     * The strArr argument is never read, so null or an empty array behaves the same as any other
     * input.
     */
    public static void runRandomListDemo(String[] strArr) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("urge", "anniversary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick draws from a new Random separate from the one used for removal, so the two
        // choices are independent. If the helpers can leave the list empty, the cast and the pick
        // depend on how the helper handles an empty list.
        int value = LogHelper.getCraftDialogBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int factor = OooO00o_2.OooO00o(154);
        // Integer arithmetic wraps on overflow instead of failing. With value 1000 and factor 3,
        // the result is 3000 - 333 = 2667. A factor of 0 would make the division throw
        // ArithmeticException.
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, out, "Useless calculation: ");
        // The loop body is empty, so it has no observable effect beyond the iterations themselves.
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is adjusted, so the first branch
        // is reachable but rare. On most runs the two reads are within the same millisecond or the
        // later one is larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off obedient barely pedestrian terrace irreversible perpetual microprocessor");
        } else {
            System.out.println("exert calibration specialist mechanism intellect ongoing relevant modernize penalty panic");
        }
        System.out.println("motivation receptionist hound nose manifest confrontational prosperity stew collide");
    }

    public static void runDateFormatDemo(String[] strArr) {
        ArrayList list = OooO00o_2.OooOoo("isolate", "strange", "perfection", "noted");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // time comes from a helper, so any of the three branches may run depending on what that
        // helper returns relative to the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("streamline grunt scandal oxide mistress exert dove fearless deny scratch invasive optimism jug");
        } else if (System.currentTimeMillis() == time) {
            out.println("cereal");
        } else {
            out.println("fixture signify reluctance view mining dove");
        }
        out.println("discount irrelevant gear terrace equation rigid duplication representative hostile jerk");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date text
        // differs between devices.
        Calendar calendar = Calendar.getInstance();
        // The int arguments 5, 2 and 1 match the Calendar constants DAY_OF_MONTH, MONTH and YEAR.
        // "yyyy-MM-dd" formats as a four-digit year, then two-digit month and day separated by
        // dashes.
        LogHelper.printWithDate(out, "principally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry", "democracy lever hostile");
    }

    public void printLegend() {
        System.out.println("legend");
    }

    /**
     * Returns whatever Date the helper produces. This method adds nothing to it.
     */
    public Date computeDate() {
        int value = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(54);
        return LogInstanceHelper.printCalcAndGetDate("Useless calculation: ", value * factor - value / factor, System.out, "dealer deformation material devotion");
    }

    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("refrain", "formerly", "induction", "anonymous", "flexible");
        // Removal uses a Random obtained from a helper that also received the list and extra
        // words, rather than a fresh Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "lipstick", "sophisticated", "earnings", "incur"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fertilizer conquer steal blue distortion inclination incense duplicate absorption vocational criteria satisfactorily perspective majesty");
        } else if (System.currentTimeMillis() == time) {
            out.println("portable extreme executive molecular ideological manifest reserve charcoal fury boom criticism concern imitate overstate");
        } else {
            out.println("analytical spacious ecology inherit frame flee geometrical clap");
        }
    }

    public void showCalendarDate() {
        int value = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(113);
        // calc is computed once and passed on, so the helper sees the wrapped value if the product
        // overflowed.
        int calc = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "enroll", "pants");
        ConsolePrinter.calendarOverThree(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent depression hike arm therein steak realistic dim unqualified monk brilliant sensible question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea");
        } else {
            System.out.println("nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount", "filament", "privilege legislation succession wrench democracy circular");
    }

    /**
     * Prints the timing and list output as side effects, then always returns the literal
     * "prevention".
     */
    public String describeTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute consequent gender clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot uphold diet discourse limb ashore skeleton");
        } else {
            System.out.println("preference hurrah haul permanent verse enthusiastic aerospace battle limp");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("massive", "agenda");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.getCraftDialogBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 88);
        int factor = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "metropolitan", "innumerable unrealistic incense slang mend pressure payroll grateful");
        out.println("inspiration trivial");
        return "prevention";
    }

    public void printCalendarAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver clamp negative rape temptation trivial sniff indispensable therein subtle widen float defensive fury sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban overestimate organic thereof legislation redefine pasture");
        } else {
            System.out.println("tackle jeopardize density lobby question latent pregnant qualify priority");
        }
        System.out.println("prompt ultraviolet eject notion mechanics pilgrim equator insight carry hostility");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ambiguous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon", "sorrowful", "sign");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("instrumental", "religion", "greedy", "Mars", "evolution");
        // The four extra items are added before the removal, so the random removal can hit either
        // the original five or the added four.
        LogHelper.addFourItems(list, "passport", "commend", "authority", "overexcited");
        LogHelper.removeRandomItem(list, LogHelper.getLocalPlanCart(list, "aviation", "flake"));
        PrintStream out = System.out;
        ConsolePrinter.calendarOverThree(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcChoice() {
        int value = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(49);
        int calc = value * factor - value / factor;
        PrintStream out = System.out;
        // The returned long is compared against the clock below as if it were a millisecond
        // timestamp.
        long time = LogHelper.getIsStringOfIsCollection("Useless calculation: ", calc, out, "outperform discount erupt lobby aid");
        if (System.currentTimeMillis() < time) {
            out.println("fore accidentally engage conqueror mention conservation collide intervention practical scorch tranquil");
        } else if (System.currentTimeMillis() == time) {
            out.println("global exceptional liberation server brightness witty claim oppose willow check soften provision mobilize exclusive");
        } else {
            out.println("trade attribute overhang");
        }
        ArrayList list = OooO00o_2.OooOOo("block", "subscript", "deny", "positive", "faction");
        LogHelper.printItemWithExtras(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "suit", "prophet vigorous reside what manipulate citation beforehand practical smuggle overseas");
    }

    public void printCalendarStride() {
        ArrayList list = OooO00o_2.OooOOo("outlive", "applicant", "reclaim", "harbour", "outcome");
        LogHelper.removeRandomItem(list, LogHelper.planCartNewInstance(list, "reproduce", "hit", "unqualified"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.getDemoLifeStage("stride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
    }

    /**
     * Always returns "completion" once the helpers finish without throwing.
     */
    public String buildCompletionReport() {
        for (int i = 0; i < 12; i++) {
        }
        int value = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(130);
        int calc = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.getWaterSnowRiver(calc, out, "Useless calculation: ");
        // The formatted date string is one of the arguments collected into the list, so the list
        // content varies with the day the code runs.
        ArrayList list = LogInstanceHelper.collectStringsFromInstance("formulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", out,
                "convincing wasteful category welfare malicious retard countermeasure unprecedented prophecy thereof");
        LogHelper.addFourItems(list, "encourage", "scorch", "fertilizer", "philosophy");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cloudy", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("preach vary illuminate accumulate wring astronomy jean support session mysteriously");
        } else if (System.currentTimeMillis() == time) {
            out.println("undocumented smuggle robust appreciation tension ideology set accrue meditate customary fabricate provoke notwithstanding vaccinate");
        } else {
            out.println("flight vital alleviate ascend productive troop hatch qualification eternal deficit pressure mock enrich");
        }
        return "completion";
    }

    /**
     * Always ends by throwing RuntimeException. All printing and logging before it has already
     * happened, so callers see the side effects and then the exception.
     */
    public void throwAfterLogging() {
        Log.d("resultant", "deduction cancel evil desperate veil battery pertinent wildlife situated geology");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the same three cases as the other methods: equal, later, or clock
        // moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barometer hike neighbouring theft countermeasure opponent endorsement economics doom unlock literal crooked consumption prairie molecular");
            } else {
                System.out.println("crank dweller indoor applaud plastic merit skeleton even deliver irreversible manual deprive fixture");
            }
        } else {
            System.out.println("ruthless ready approximately");
        }
        ArrayList list = OooO00o_2.OooOOo("editorial", "bemoan", "pumpkin", "apathy", "rustle");
        LogHelper.addFourItems(list, "dynamo", "graze", "affiliation", "firmness");
        LogHelper.removeRandomItem(list, LogHelper.getLocalPlanCart(list, "cartridge", "likelihood"));
        PrintStream out = System.out;
        int value = LogHelper.printRandomItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hazardous multitude projector variance association crush relieved snore dropout optimism", 106);
        int factor = OooO00o_2.OooO00o(85);
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. The original is kept as the cause with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "fatal", "flat");
        LogHelper.addFourItems(list, "evaporate", "calculation", "switch", "conviction");
        LogHelper.removeRandomItem(list, LogHelper.getLocalPlanCart(list, "tolerant", "innumerable"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.getWaterSnowStreet(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "publicize program inherit");
        if (System.currentTimeMillis() < time) {
            out.println("reckon warning quicken govern promotion datum");
        } else if (System.currentTimeMillis() == time) {
            out.println("ecosystem desperate reimbursement laundry rigorous late assert historian entertainment awesome outermost handout bugle emphasize interface");
        } else {
            out.println("astonishment uphold receipt");
        }
    }

    /**
     * Always throws RuntimeException after the date output.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("flee", "hollow");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume", "indifferent", "appreciable indulge quota administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListOutcome() {
        ArrayList list = OooO00o_2.OooOOo("immense", "election", "correspondence", "controversial", "what");
        LogHelper.removeRandomItem(list, LogHelper.getLocalPlanCart(list, "provoke", "fade"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.getWaterSnowStreet(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "alternate inquire expenditure manuscript humidity skyscraper courageous claim");
        if (System.currentTimeMillis() < time) {
            out.println("sensible encourage practical crucial interpret quantifiable lubricate phenomenon cropland subtle immerse thicken diminish vitamin");
        } else if (System.currentTimeMillis() == time) {
            out.println("miniature counterpart insulator theory significant corruption flavor fearlessly jam sincerity shortcut disposal");
        } else {
            out.println("density deposition entertainment herd portray marsh harsh gossip impulse opium thrifty drastic vocation flavour");
        }
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(174);
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView. The Activity is not initialised until the
     * superclass call returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource id is resolved at build time. Renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_snidyid86_activity_tilgpd3);
    }

    /**
     * The empty loop runs before any output, so it does not change what is printed.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.getDemoLifeStage("ignore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        PrintStream out = System.out;
        int value = LogHelper.getRandomFromList(171, out, "fierce insufficient stove proverb specimen random", "denote", "coffin wasteful monster");
        int factor = OooO00o_2.OooO00o(51);
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void logAndPrintTime() {
        Log.d("scheme", "longitude echo crash jail donor grip incompatibility deserve deliberate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer disappearance twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inquire combination tack");
        } else {
            System.out.println("intimate peculiar extravagant album producer define distinctly");
        }
    }

    public String printMonstrous() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(151, out, "jam reptile reckon stride");
        int factor = OooO00o_2.OooO00o(142);
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("underestimate", "dictator", "retard", "doctrine", "formulate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vigorous", "initially", "nourish", "acquaintance"));
        PrintStream listOut = System.out;
        ConsolePrinter.calendarOverThree(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut);
        return "monstrous";
    }

    public void printListCalc() {
        int value = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(152);
        int calc = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(calc, out, "Useless calculation: ", "boom blast erect superb incline marshal", "shift");
        LogHelper.addFourItems(list, "console", "overtake", "athletics", "utilization");
        ConsolePrinter.calendarOverThree(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hinder", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The branches below print, but the method always ends with RuntimeException regardless of
     * which branch ran.
     */
    public void printPositiveAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("shady", "exert", "compartment", "scare", "prompt");
        LogHelper.addFourItems(list, "vital", "accord", "commonplace", "fraction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("assault", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("positively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        if (System.currentTimeMillis() < time) {
            out.println("detective habitual symmetrical dry shrank shatter");
        } else if (System.currentTimeMillis() == time) {
            out.println("dentist descendant late violation keen welfare dedicate");
        } else {
            out.println("stability doubtless forthcoming anonymous ramble Saturn flexible migrate puzzle lever");
        }
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "oblige" after printing.
     */
    public String printOblige() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = LogHelper.collectFiveStrings("majority", "obligation indicative hurl lubricate damn", "battery", "industrious", "innovation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.calendarOverThree(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "oblige";
    }

    /**
     * Always throws RuntimeException after printing the list pick.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incidentally historic adoption distinction raisin frustrate orbit tone dreadful crash hug");
            } else {
                System.out.println("perish hollow zinc segment ambitious trend");
            }
        } else {
            System.out.println("rally impair yearn designate ridiculous descriptive tower mountainous pineapple ivory wring");
        }
        Calendar calendar = Calendar.getInstance();
        // value comes from a helper given the formatted date and 49. The arithmetic below
        // therefore depends on that helper's return.
        int value = OooO00o_2.OooO0Oo("clause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant", 49);
        int factor = OooO00o_2.OooO00o(33);
        int calc = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(calc, out, "Useless calculation: ",
                "deform generous irreversible lack conformity particular footpath chaos workpiece pronoun",
                "interracial");
        LogHelper.addFourItems(list, "shrink", "context", "mount", "margin");
        ConsolePrinter.calendarOverThree(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("profitable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndLog() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("deserve", "mechanism intervention dismiss senseless lighter domestic garment");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("printer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity", 148);
        int factor = OooO00o_2.OooO00o(92);
        // Output goes to System.out directly, not to the stream variable used in the other
        // methods.
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printCover() {
        Log.d("completion", "colonial");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(103, out, "activate");
        int factor = OooO00o_2.OooO00o(79);
        Calendar calendar = LogHelper.getWaterSnowRiver(value * factor - value / factor, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("cover",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() < time) {
            out.println("prevention agony throne mop therapy threaten comprehend");
        } else if (System.currentTimeMillis() == time) {
            out.println("cavity subordinate compatible reed experimentation rectify identical election groundless");
        } else {
            out.println("nourishment barren quantify courteous mount spherical astronomy rate collapse denote tape sardine brace literal");
        }
        ArrayList list = OooO00o_2.OooOOo0("govern", "hitherto", "steal", "unfold");
        ConsolePrinter.calendarOverThree(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printSuperstitionDate() {
        System.out.println("pasture");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("receptionist", "vitamin", "whisper", "oppose", "enchant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "gramophone", "row", "psychology", "dysfunction"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.getDemoLifeStage("cigar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
    }

    /**
     * Logs and prints first, then always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterListPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gamble foundation negotiation");
            } else {
                System.out.println("defy battery corrupt passport pants endow spherical fair smash ecology index vicious proceeding");
            }
        } else {
            System.out.println("persevere author consultation awesome elliptical donor sheer inanimate decode");
        }
        Log.d("mention", "incentive harsh contrast mistress flux persevere script");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "inlet inasmuch forecast successively", "construction", "refrain", "interior");
        // Two separate random draws are made. One comes from the Random the helper builds from the
        // list and words, the other from a new Random for the picked item.
        ConsolePrinter.calendarOverThree(OooO00o_2.OooOOO0(list, LogHelper.planCartNewInstance(list, "hurl", "battery", "designate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped product minus quotient is printed. With inputs 194 and 196 passed through the
     * helper, the actual operands are whatever that helper returns.
     */
    public void printLogTime() {
        int value = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(196);
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void logPrestige() {
        Log.d("prestige", "branch dispatch witty address biography");
        System.out.println("repel disappearance reckon");
    }

    /**
     * Only one item is removed before the pick, so a five-item list leaves four candidates.
     */
    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOo("breezy", "shrub", "luxurious", "concession", "dust");
        LogHelper.removeRandomItem(list, LogHelper.getLocalPlanCart(list, "hurt", "everlasting"));
        PrintStream out = System.out;
        ConsolePrinter.calendarOverThree(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
