package com.obsalix.okmusic.filler;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    public static void runDateDemo(String[] args) {
        // The loop body is empty, so the loop only counts pad from 0 to 78 and changes no other
        // state.
        for (int pad = 0; pad < 79; pad++) {
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is built from a Calendar read at this moment, so it reflects the
        // device's default time zone and locale at call time.
        ConsolePrinter.printTagged("crush", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "merge");
        System.out.println("snack blame deny pedestrian adopt arrogant cripple moor panic subscribe");
    }

    public static void pickRandomItem(String[] args) {
        // Raw ArrayList: element types are not checked at compile time, so the (String) cast
        // further down is where a non-String element would fail, with ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("chain", "turtle", "vulgar", "pregnant", "pal");
        LogHelper.addFourItems(list, "enhance", "dismay", "specification", "proverb");
        Random rnd = OooO00o_2.OooOo0o("maintenance", list);
        // The item is removed from the list before the pick below, so the printed item comes from
        // the shortened list.
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        // A second, separate Random picks the item; it is independent of the one used for removal
        // above.
        String item = (String) OooO00o_2.OooO(list, rnd2);
        LogHelper.appendPrintVoid(sb, item, out, "budget rectify pilgrim election stillness warrant assimilate custom foreign");
    }

    public static void checkClockTime(String[] args) {
        long timeA = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so this
        // branch can run. Each branch reads the clock again, so the equality test uses a later
        // reading than the first test did. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("clasp steady squalor nose");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("refrain");
        } else {
            System.out.println("accessory melt");
        }
        Log.d("finite", "occurrence nightmare");
        System.out.println("flexible exotic");
    }

    public static void logMessage(String[] args) {
        Log.d("enthusiastic", "penalty privilege");
        System.out.println("rap stalk deprive lofty excess province consult chronicle indoor");
    }

    public static void buildRandomListWithDate(String[] args) {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date string is one of the list entries, so the printed random item may be today's
        // date rather than a fixed word.
        ArrayList list = OooO00o_2.OooOooO("grip", dateStr, "metropolitan", "subtle", "prescribe");
        LogHelper.addFourItems(list, "merciful", "margin", "disgrace", "track");
        Random rnd = OooO00o_2.OooOo(list, "volunteer", "versatile", "romance", "currently");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        LogHelper.appendPrintVoid(sb, item, out, "quest possession");
    }

    public static void runCalculationReport(String[] args) {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // base depends on the date string passed in, so the result printed below can differ from
        // day to day.
        int base = OooO00o_2.OooO0Oo("instrumental", dateStr, "gratitude", 136);
        int mult = OooO00o_2.OooO00o(143);
        // Integer arithmetic: base / mult truncates toward zero, so for base 7 and mult 3 the
        // result is 21 - 2 = 19. base * mult wraps silently on int overflow, and mult == 0 would
        // throw ArithmeticException from the division.
        int result = (base * mult) - (base / mult);
        PrintStream out = System.out;
        long t0 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Same three-way clock comparison as elsewhere, but t0 comes from the call above, so which
        // line prints depends on when that call read the time.
        if (System.currentTimeMillis() < t0) {
            out.println("ambient unexpected consent marshal");
        } else if (System.currentTimeMillis() == t0) {
            out.println("raisin tangled flux overflow dine subtle engage widely recurrence longing clamp gap surpass sexism entrepreneurship");
        } else {
            out.println("bypass hack");
        }
        ArrayList list = OooO00o_2.OooOOo("underestimate", "press", "outperform", "strange", "column");
        Random rnd = new Random();
        // The prefix builder is produced from the same list and Random, and the item printed after
        // it comes from a fresh Random, so the two picks need not agree.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        LogHelper.appendPrintLogVoid(prefix, item, out, "assessment", "margin infect compact clatter answer bankrupt buck rare");
        out.println("combat");
        out.println("graphite promotion motel jean Christian underrepresented prolonged disconnect expedition resultant");
    }

    public void showRandomAndDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("vowel profound");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("alphabetical obesity instantaneous filament");
        } else {
            System.out.println("crucial");
        }
        // The list starts from five strings; four more are added next, then one is removed,
        // leaving eight entries before the pick, if the helpers add and remove as their names say.
        ArrayList list = LogHelper.logAndCollectList("breed", "notion tap propaganda applicant displacement dweller mature", "grocery", "insufficient", "scare");
        LogHelper.addFourItems(list, "turbulent", "gravel", "walnut", "penalty");
        Random rnd = OooO00o_2.OooOo0o("forward", list);
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        // The Calendar used for the date line comes back from the print call, so the date is taken
        // after the random item is printed.
        Calendar now = OooO00o_2.OooOOoo(sb, item, out);
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("kidnap", dateStr, "dismiss");
    }

    public void printCalcWithDate() {
        for (int pad = 0; pad < 7; pad++) {
        }
        // No date or list input here; both operands come only from the fixed arguments, and the
        // division truncates as in the other calculations.
        int base = OooO00o_2.OooO00o(200);
        int mult = OooO00o_2.OooO00o(80);
        int result = (base * mult) - (base / mult);
        PrintStream out = System.out;
        Calendar now = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "incompetence fatal perception peel lessen poke precision texture supersonic");
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // t0 is returned by the call that takes the date string; the comparison that follows
        // treats it as a millisecond timestamp.
        long t0 = OooO00o_2.OooO0oO("relevant", dateStr, "antique");
        if (System.currentTimeMillis() < t0) {
            out.println("reckon gorgeous dilute pierce nursery strip drown wind");
        } else if (System.currentTimeMillis() == t0) {
            out.println("assumption console diagnose murmur telex distinctly descendant everlasting hazardous choice domestic");
        } else {
            out.println("forward storage unpaid succession reclaim misinterpret practical dynamo equilibrium hinge offset widely rap verse resort");
        }
    }

    public void printRandomListItem() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("between outcome necessity reconcile payroll odds complaint southwards revenue stagger empirical inference domestic frustrate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fascinate deflection intolerant");
        } else {
            System.out.println("indefinite rare discern shareholder fore");
        }
        Log.d("poke", "flock fiscal capital prioritize inquire unfold");
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = OooO00o_2.OooOooO("cigar", dateStr, "tremendous", "garlic", "dimension");
        LogHelper.addFourItems(list, "clip", "zinc", "salmon", "memo");
        Random rnd = LogHelper.addThreeAndRandom(list, "finely", "grasshopper", "barely");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        ConsolePrinter.printRandomMessage(sb, item, out);
    }

    public void printUselessCalculation() {
        int base = OooO00o_2.OooO00o(11);
        int mult = OooO00o_2.OooO00o(176);
        int result = (base * mult) - (base / mult);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        for (int pad = 0; pad < 78; pad++) {
        }
        PrintStream out = System.out;
        // base is obtained through a call that also receives the output stream, so printing may
        // happen before the calculation runs.
        int base = OooO00o_2.OooO0OO(161, out, "predict violation corruption composition rigid");
        int mult = OooO00o_2.OooO00o(96);
        int result = (base * mult) - (base / mult);
        Calendar now = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = OooO00o_2.OooOooO("distribution", dateStr, "exaggerate", "flight", "retail");
        LogHelper.addFourItems(list, "theatre", "tempting", "demonstration", "degeneration");
        // Two batches of four are added, so with the five initial entries the list holds thirteen
        // before the pick.
        LogHelper.addFourItems(list, "indoor", "shuttle", "ruin", "innumerable");
        Random rnd = OooO00o_2.OooOo0o("thrifty", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        LogHelper.appendPrintLogVoid(prefix, item, out, "tuition", "chop capable invoice crash decorative offer drought uranium board appropriate");
    }

    public void printIntervention() {
        System.out.println("discern over solid intervene");
    }

    public void reportTimeAndDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("producer outsource nice phenomenon footpath prose extravagant mount");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("torment cautious vowel severity response");
        } else {
            System.out.println("proceeding poll olive fraction reproduction disappear Venus propulsion keen threaten anonymous surpass reckon gracious");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("tolerant", dateStr, "decimal");
    }

    public void logDate() {
        Log.d("souvenir", "destiny possession windy disengagement sift welfare kit");
        for (int pad = 0; pad < 85; pad++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("compelling", dateStr, "sneak");
    }

    public void logCalculationAndPick() {
        Log.d("stall", "tiresome ridiculous deterioration hose situated extreme fury shark subscription petition");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("petty subdue couch publicity affection");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("diverse desolate membership propulsion notably uninformed skip potential pious");
        } else {
            System.out.println("unstable deposit classic inflation shady");
        }
        ArrayList list = OooO00o_2.OooOOo("principle", "suit", "amusement", "urge", "tack");
        // Only two items are added here, and one is then removed, so the pick draws from six
        // entries if the helpers work as named.
        Random rnd = LogHelper.addTwoAndRandom(list, "promotion", "modernize");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        // base is returned by the call that prints the chosen item, so the calculation depends on
        // that print having run first.
        int base = LogHelper.appendPrintRandom(sb, item, out, 200);
        int mult = OooO00o_2.OooO00o(20);
        int result = (base * mult) - (base / mult);
        Calendar now = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("endanger", dateStr, "merit");
    }

    public void runRandomCalendarReport() {
        int base = OooO00o_2.OooO00o(57);
        int mult = OooO00o_2.OooO00o(87);
        int result = (base * mult) - (base / mult);
        PrintStream out = System.out;
        long t0 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("incidence vocational calorie regardless applause excessively stiffness expire");
        } else if (System.currentTimeMillis() == t0) {
            out.println("oxidize jack residual prediction neglect adventurer hazard initiate commend decode narrow");
        } else {
            out.println("overflow outside widespread locomotive stability caution obscurity");
        }
        String prefix = "qualify drastic grant symphony usage dependant outlaw peril bride robust";
        // The list here has no added or removed entries; the pick uses it as built.
        ArrayList l2 = LogHelper.logAndCollectList("troublesome", prefix, "diversion", "refugee", "advantageous");
        Random rnd = new Random();
        StringBuilder msg = OooO00o_2.OooOOO0(l2, rnd, "Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(l2, rnd2);
        Calendar now = OooO00o_2.OooOOoo(msg, item, out);
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("astronomical", dateStr, "overall");
        for (int pad = 0; pad < 45; pad++) {
        }
    }

    public void printTimedCalculation() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("validity endorsement distinguish warfare integrity hardy instant stairway philosopher comprehensive pledge insufficient");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("absolutely reception proficient instantaneous throne inference resident blast stalk offensive suit flexible grand thigh");
        } else {
            System.out.println("accessory bourgeois misery steak hesitate aggressive");
        }
        PrintStream out = System.out;
        out.println("bore responsive tuna");
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int base = OooO00o_2.OooO0Oo("merge", dateStr, "mechanics", 120);
        int mult = OooO00o_2.OooO00o(173);
        int result = (base * mult) - (base / mult);
        // The result, prefix and two tags go to a single call that handles the output.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "subscript", "soften burglar");
        for (int pad = 0; pad < 26; pad++) {
        }
    }

    public void compareCalculationTime() {
        int base = OooO00o_2.OooO00o(137);
        int mult = OooO00o_2.OooO00o(123);
        int result = (base * mult) - (base / mult);
        PrintStream out = System.out;
        Calendar now = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long t0 = OooO00o_2.OooO0oO("incapable", dateStr, "mechanism");
        if (System.currentTimeMillis() < t0) {
            out.println("diverse intercourse bribe");
        } else if (System.currentTimeMillis() == t0) {
            out.println("controversy mount garage shortage inflation elegant");
        } else {
            out.println("curly assemble merchandise");
        }
        Log.d("hit", "snack craft fake");
    }

    public void printTimeAndCalculation() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("catalyst observation pause serpent incentive observation correlation undecided prescription valuable purify");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("complaint vessel materialize shift position slang tap stern probe pants dispensable clatter shrub decay extinguish");
        } else {
            System.out.println("dentist simplicity");
        }
        int base = OooO00o_2.OooO00o(55);
        int mult = OooO00o_2.OooO00o(129);
        int result = (base * mult) - (base / mult);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints and logs along the way, but the return value is always the literal "orchard",
     * whatever was picked or printed.
     */
    public String pickListAndCheckTime() {
        System.out.println("species tack rattle variation satisfactorily");
        for (int pad = 0; pad < 51; pad++) {
        }
        ArrayList list = LogHelper.logAndCollectList("jug", "inferior cross", "luminous", "guard", "questionnaire");
        LogHelper.addFourItems(list, "pamphlet", "emerge", "sociology", "lease");
        Random rnd = LogHelper.addTwoAndRandom(list, "deficiency", "cross");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        Calendar now = OooO00o_2.OooOOoo(sb, item, out);
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long t0 = OooO00o_2.OooO0oO("badge", dateStr, "restrict");
        if (System.currentTimeMillis() < t0) {
            out.println("kidnap embarrass evolution domestic treasurer worship pension roam");
        } else if (System.currentTimeMillis() == t0) {
            out.println("vicinity undertaking undecided affiliation");
        } else {
            out.println("nice sensor spatial burglar deduction intuitive embarrass raisin foresee amusement tremendous lag");
        }
        // Constant return, independent of the list, the date and the clock branch.
        return "orchard";
    }

    public void printDateAndTime() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("bankrupt", dateStr, "accelerate");
        PrintStream out = System.out;
        out.println("decode abandonment uneven");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            out.println("lease doom");
        } else if (System.currentTimeMillis() == t0) {
            out.println("promotion milky craft uranium outlet urgent jerk network");
        } else {
            out.println("antique aviation siren hijack variation accountable rash uranium stimulus ascend deprive murmur incorporate");
        }
    }

    /**
     * Always returns "keen"; the calculation, list and clock branch only produce output.
     */
    public String runFullReport() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int base = OooO00o_2.OooO0Oo("household", dateStr, "anxiety", 170);
        int mult = OooO00o_2.OooO00o(186);
        int result = (base * mult) - (base / mult);
        PrintStream out = System.out;
        // The list is built by the same call that prints the calculation result, so the result
        // line is printed before any list item.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "threat", "unlimited");
        Random rnd = OooO00o_2.OooOo(list, "producer", "incorporate", "confidential", "mop");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        LogHelper.appendPrintVoid(prefix, item, out, "attendant nun outermost");
        for (int pad = 0; pad < 77; pad++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("conversion compelling deduction pipe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("paralyze correspondence descendant bacteria molecular regiment gesture cloudy slave affirm");
        } else {
            System.out.println("nun merit smash reproduction irrigation anticipate halve sociology simplicity stall taper propagate reflect prevention discern");
        }
        return "keen";
    }

    public void printFormattedDate() {
        int base = OooO00o_2.OooO00o(198);
        int mult = OooO00o_2.OooO00o(108);
        int result = (base * mult) - (base / mult);
        PrintStream out = System.out;
        Calendar now = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        OooO00o_2.OooOoO("horn", dateStr, "composition", "ware", "balcony inorganic check disorder flexible squalor server charm");
        out.println("unified souvenir");
    }

    /**
     * Returns the Date from the last helper call; the tagged date line printed before it comes
     * from a separate Calendar reading, so the two can differ across a midnight boundary.
     */
    public Date fetchDate() {
        for (int pad = 0; pad < 24; pad++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("geometrical", dateStr, "irony");
        PrintStream out = System.out;
        String prefix = "analytical decidedly";
        String suffix = "interpret";
        String extra = "flexible ridiculous passport contrary";
        return LogInstanceHelper.printLogDate(out, prefix, suffix, extra);
    }

    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("moderately", "gravel", "rate", "systematically", "dine");
        Random rnd = LogHelper.addTwoAndRandom(list, "photoelectric", "barrier");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        int base = LogHelper.appendPrintRandom(sb, item, out, 151);
        int mult = OooO00o_2.OooO00o(16);
        int result = (base * mult) - (base / mult);
        long t0 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            out.println("patrol nutritious");
        } else if (System.currentTimeMillis() == t0) {
            out.println("peer overhang handbook gather follower dictator physically prematurely pipe irrelevant muscular");
        } else {
            out.println("dwell sardine denote contention presentation");
        }
        out.println("hasten ruling attribute");
    }

    /**
     * Always returns "customary" after printing the date and the calculation.
     */
    public String buildDateCalculation() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("lever", dateStr, "alleviate");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(173, out, "thorough settlement straightforward appreciation expenditure wrinkle");
        int mult = OooO00o_2.OooO00o(38);
        int result = (base * mult) - (base / mult);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "decidedly", "head sensation erect prolong");
        return "customary";
    }

    public void sampleRandomAndCalculation() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printTagged("reliable", dateStr, "lattice");
        for (int pad = 0; pad < 38; pad++) {
        }
        // Starts with four entries and one is removed, so the pick draws from three.
        ArrayList list = OooO00o_2.OooOOo0("puppy", "exploit", "sign", "catalyst");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        // t0 comes back from the call that prints the item, so the clock comparison measures time
        // since that print.
        long t0 = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < t0) {
            out.println("precision alphabetical boom coefficient deal");
        } else if (System.currentTimeMillis() == t0) {
            out.println("circular sculpture subsequently carpenter qualification choice incompetence");
        } else {
            out.println("successor entail vitamin prominent lace desperate frustrate guard popularity winding massive pronoun valve pumpkin");
        }
        int base = OooO00o_2.OooO00o(81);
        int mult = OooO00o_2.OooO00o(104);
        int result = (base * mult) - (base / mult);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: the checked Exception raised below is caught at once and rethrown
     * wrapped in a RuntimeException, so callers get an unchecked exception whose cause is the
     * "Failed" Exception, and nothing after the try block runs.
     */
    public void throwAfterReport() {
        // A two-entry list; after one random removal, a single entry remains, so the pick below
        // always returns that one remaining string.
        ArrayList list = LogInstanceHelper.collectTwoStrings("commentator", "surgical");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        String tagsFmt = "transform";
        String tagsSuffix = "stiffness petition regulation justified";
        // The returned t0 is read after the item is printed and logged, and drives the clock
        // comparison that follows.
        long t0 = LogHelper.appendPrintLogTime(sb, item, out, tagsFmt, tagsSuffix);
        if (System.currentTimeMillis() < t0) {
            out.println("atom");
        } else if (System.currentTimeMillis() == t0) {
            out.println("resume dropout frequency courageous portable reject bother contaminate slap");
        } else {
            out.println("construction badge");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String category = "ingenuity";
        String tag = "gramophone";
        ConsolePrinter.printTagged(category, dateStr, tag);
        try {
            // Thrown and caught in the same method only so it can be rethrown unchecked; the
            // method signature stays free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message "Failed" shows up in the
            // RuntimeException's stack trace.
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("measure frequency gesture");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("liable twist heighten reckon barrier subscription vitamin plain stationery enhance biography subscription");
        } else {
            System.out.println("possession yacht deliberate");
        }
        for (int pad = 0; pad < 12; pad++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = OooO00o_2.OooOooO("console", dateStr, "torque", "magician", "affection");
        Random rnd = OooO00o_2.OooOo(list, "dioxide", "harbour", "gathering", "assert");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        LogHelper.appendPrintVoid(sb, item, out, "Christ optimism aggressive suspend");
    }

    /**
     * Like throwAfterReport, this prints first and then always throws a RuntimeException wrapping
     * an Exception with message "Failed"; the printing happens before the throw, so its output
     * appears even though the call fails.
     */
    public void throwAfterListPrint() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("remarkable whitewash initiative perspective");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("symptom property constituent accustom skip shrub skyscraper");
        } else {
            System.out.println("regiment fastener impair decisive substantial ballet nourish heighten indoor simultaneously present fossil");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = OooO00o_2.OooOooO("ruthless", dateStr, "pantry", "flaw", "rascal");
        // Three items are added, and one is then removed, before the pick.
        Random rnd = LogHelper.addThreeAndRandom(list, "collaborate", "overseas", "slight");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rnd2);
        ConsolePrinter.printRandomMessage(sb, item, out);
        try {
            // Caught right below and rethrown unchecked, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
