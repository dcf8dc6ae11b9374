package com.obsalix.okmusic.demo37;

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

public class FillerActivity extends Activity {
    public void logTimeCheck() {
        System.out.println("industrious precedent readjust deepen torment");
        Log.d("agony", "adversity dwell incorporate motorway promote circus plateau charter");
        // The loop body is empty. It prints and changes nothing, so removing it leaves the output
        // the same.
        for (int i = 0; i < 41; i++) {
            // padding line
        }
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so this compares a later reading with an earlier one.
        // The "less than" branch runs only if the wall clock is set back between the reads, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("upgrade entertainment extraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate donor approve narrow paralyze confidential resort cable fly vulgar");
        } else {
            System.out.println("fantastic intense symptom commonsense widely outperform respective conception literary sting conflict obedience historic consumption mismanagement");
        }
    }

    public void logPrintReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("prick", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(56, out, "municipal degeneration postal ingenuity wring colonist crooked reel mint degradation", "hardship", "entry customary fascinate");
        int second = OooO00o_2.OooO00o(85);
        // The number passed is computed with integer math. Division truncates toward zero, so with
        // 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27. A second operand of zero would throw
        // ArithmeticException before the call.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "inspector", "vigorous");
        // The arguments are evaluated left to right, so the items are added to the list before one
        // is picked at random from it.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "symphony", "adversely", "obesity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void listAndFail() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(65);
        // This uses int arithmetic. The product can wrap if the operands are large, and the
        // division part truncates, as in 7*2 - 7/2 = 14 - 3 = 11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "zinc", "vector");
        LogHelper.addFourItems(list, "tension", "specification", "merchandise", "designate");
        // The random pick reads the list after the two added items are in it, so they can be
        // chosen.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "drift", "disconnect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "refugee", "flatter alongside equilibrium");
        long time = LogInstanceHelper.printAppendLogTime(out, "accountant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium", "deterioration conception intense");
        // The time comes from a helper, and the nested checks split the outcome into before,
        // exactly at, and after that instant, each read with its own clock call.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("qualification expertise tempt practice induction echo malice ice");
            } else
                out.println("contention pledge conspicuous renewable avail exploration reciprocal thrive prey intrinsic flank collide threshold sensor tropical");
        } else
            out.println("complaint apathy migration diverge aerospace mobilize oyster");
        // Every call ends here by throwing a RuntimeException that wraps a checked Exception, so
        // nothing after a call to this method in the same block runs unless the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterList() {
        for (int i = 0; i < 25; i++) {
            // padding line
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "isolation number construction strait monarch Islam neutrality", "legalize", "limb", "prevail");
        LogHelper.addFourItems(list, "acquaint", "partition", "hostess", "divert");
        // The list already holds the four added items, plus whatever the helper in this same
        // argument list adds, before the random item is drawn.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hypothesis", "shrine", "facility"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("jerk popularity studio debris recognition breakfast overwhelming reproduction affiliation");
            } else
                out.println("negligible yeast sweeten determine correlate plead equivalent");
        } else
            out.println("innovation");
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        // This method always ends in the exception below, even though the printing above completes
        // first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printListTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "sympathetic superficial float peer", "gracious", "bewilder", "integral");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "parachute", "foster"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("violent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");
        if (System.currentTimeMillis() < time) {
            out.println("interaction eyewitness length endorsement category");
        } else if (System.currentTimeMillis() == time) {
            out.println("sideways oyster standardize magnet distract harbour willow critical melt detector");
        } else
            out.println("dropout Buddhism fell threshold urgent ongoing thoughtless anybody youngster quest mingle fascinate");
        int first = LogHelper.logAndRandom(23, "skeptical", "deal compel insight liable charm");
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the list, the time or the
        // calculation above.
        return "stubborn";
    }

    public String runFormatted() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the computed value before the clock comparison below, so its
        // printing comes first in the output.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("analogue bald monopoly incidence ambient confess undertake implore indoor denounce suppress reproduce receptionist wrestle");
        } else if (System.currentTimeMillis() == time) {
            out.println("awful clap paralyze stem induce fault wardrobe bridge underline underestimate extract grip pertinent descriptive");
        } else
            out.println("banquet punch peril glamorous distinctive property exceed stereotype release degeneration regardless mistress strive conservative");
        ArrayList list = LogHelper.logAndCollectList("filament", "contend oval follow", "particular", "symphony", "chronically");
        // An item may be picked only after the list is filled. Picking from an empty list would
        // fail, so the collect call must stay ahead of this line.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inspire", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // padding line
        }
        // The return value is a constant whatever was printed.
        return "bump";
    }

    public void logMessage() {
        Log.d("dominate", "specific breed spite relieved capture synthesis resort successively forge distract");
    }

    public void runReport() {
        int first = LogHelper.logAndRandom(68, "survival", "hydrocarbon abstract inescapable collaborate tackle agony interview confess scent");
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // padding line
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watery fertility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dividend sign stockbroker resent warfare echo spice underlying atom descendant literary triumphant rhythm");
        } else
            System.out.println("stimulus suspend subtle skyscraper deterioration automatic howl capability quantify interaction persistence arm puzzling charge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("hurt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
    }

    /**
     * This is static and ignores args, so it needs no activity instance.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("specification");
        } else if (System.currentTimeMillis() == time) {
            out.println("mobility suburban");
        } else
            out.println("availability keen curly obedience directory");
        out.println("vitamin identical surgical immerse impact");
    }

    public void computeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immerse probe fellowship skeptical decisive tempting irrigation burner validity counselor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin postulate position skip awareness");
        } else
            System.out.println("outlaw correlate granite");
        Log.d("video", "bewilder offer finite outweigh construction mystery wholesome unfold paralyze");
        Calendar calendar = Calendar.getInstance();
        // This date-formatting chain runs on a Calendar that was just created, so its result
        // depends on the current clock and the default time zone and locale.
        int first = OooO00o_2.OooO0Oo("perish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit", 138);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logSingular() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("singular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper", "assert", "registration troop");
        System.out.println("throne consult boast ineffective extinct stalk crank representation density");
    }

    public String printCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sight undertake latent hide inflation cornerstone mansion yoke disservice howl filter genius");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate convert dependant dissolve instantaneous forthcoming allegedly acutely graze");
        } else
            System.out.println("analogy representative");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out, "shame lounge torque value flaw barrier");
        int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "sincerity";
    }

    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fiscal hoist dissipate constituent oxidize leaflet line utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wholesome consistent interpretation sniff badge extinguish cater hip conviction reliable mourn biography carpentry glider gear");
        } else
            System.out.println("deviate");
        System.out.println("unified refreshing vine rival presidency Mars transmission incompetent energize irrigation");
    }

    public void failAfterReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("overtake interracial check grind charter");
            } else
                System.out.println("dissipate domestic severity intellect flatter consciousness aerospace circus presume literary intensely simplicity doom rigorous");
        } else
            System.out.println("reimbursement resultant orbit geology formula trap windy substance propose installment");
        ArrayList list = LogHelper.logAndCollectList("eliminate", "extra urgent", "anniversary", "critical", "house");
        LogHelper.addFourItems(list, "fuss", "migrate", "requisite", "affiliate");
        // The item is removed after the four additions, so the list still holds at least the items
        // added by this method when the next pick happens.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("adhere", list));
        PrintStream out = System.out;
        // The calendar used further down comes from this call, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        Random random = LogInstanceHelper.logAppendPrintRandom(out, "peculiarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine", "develop expel provoke induction compression shrewd abuse acknowledge");
        // nextInt(56) yields 0 to 55. When it is 0, the result below is 0 whatever the second
        // value is.
        int first = random.nextInt(56);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        // This always throws, after all of the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDate() {
        return OooO00o_2.OooOo0(System.out, "disturbance");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqotfdb29_activity_idzelh7);
    }

    public Date shuffleList() {
        ArrayList list = OooO00o_2.OooOOo0("clamp", "embassy", "largely", "reckon");
        // One item is removed before the pick. If the list were built with only one item, the pick
        // that follows would operate on an empty list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("aggravate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        // This always throws after the dated log line is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWithException() {
        System.out.println("rectify shameful mourn obscurity preindustrial manuscript initiative retard reproduction feminine");
        for (int i = 0; i < 72; i++) {
            // padding line
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("instrumental", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sample cautious amateur initiate grind unbiased custom deficient generate brilliant inspector");
            } else
                out.println("magnetism nightmare tempting instantaneous reign outperform peculiarity Roman crash blueprint");
        } else
            out.println("roller");
        ArrayList list = OooO00o_2.OooOOo("entertainment", "liability", "encourage", "intriguing", "outperform");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hush", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This throws on every path. The clock comparison only chooses which line is printed
        // first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("presentation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "photoelectric", "instinctively persevere proverb crisp dividend burden");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics overestimate negligible");
        } else
            System.out.println("unified");
        for (int i = 0; i < 70; i++) {
            // padding line
        }
        System.out.println("barren detail");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("kidnap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
        for (int i = 0; i < 74; i++) {
            // padding line
        }
        Log.d("lag", "elliptical sandwich notable grim combat pessimist mature");
    }

    public void shuffleAndPrint() {
        ArrayList list = LogHelper.logAndCollectList("cripple", "lace doctrine", "hasty", "compatible", "snail");
        LogHelper.addFourItems(list, "seaside", "marginal", "count", "affiliation");
        // The removal index comes from a Random produced from the list. The list is filled before
        // this point, so it is not empty when the item is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("operation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
            // padding line
        }
    }

    public void runCalculation() {
        for (int i = 0; i < 82; i++) {
            // padding line
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportCigar() {
        for (int i = 0; i < 86; i++) {
            // padding line
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locality cautious filter fowl adjustable stroll agitation substantial capability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness geology ancient fresh");
        } else
            System.out.println("procedure inaction ham shift web massacre concrete excess attachment rap alphabetical subscribe wedge vigorous rebellion");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("cigar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna", "conform", "occur inspector untie fiscal overstate hip legalize");
    }

    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        out.println("minimal whale insignificant fabricate dimension");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("indoor oath unemployment lighter compliment over impose accessory");
        } else if (System.currentTimeMillis() == now) {
            out.println("skeleton outsource subsidy inference");
        } else
            out.println("nap potential plump alternative property inasmuch awesome");
        int first = LogHelper.logAndRandom(30, "yield", "distinctive judicial perspective nice significant tulip weave incidentally Roman immersive");
        int second = OooO00o_2.OooO00o(104);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "receipt", "handy");
        LogHelper.addFourItems(list, "likelihood", "normalization", "burial", "fence");
        // The item is drawn after the three additions in this same call's arguments, because Java
        // evaluates arguments in order.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "indispensable", "passport", "alternate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mourn volunteer");
    }

    public void checkAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("horn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam manuscript branch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic rank chaos stationery agitation germ row prestige arm clap agitation");
        } else
            System.out.println("lofty impartial deposition barometer gutter defy gallery");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "designate session witty intolerant shrine monopoly", "clap", "urban", "coastal");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "proverb", "orchestra", "script"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
            // padding line
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffled() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haul fabrication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency");
        } else
            System.out.println("capture assassinate gorilla discipline lessen calculation detective melody");
        for (int i = 0; i < 23; i++) {
            // padding line
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("violate", "harness");
        // The list starts with two items and one is removed at random, so the item printed is
        // whichever one remains.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printComparison() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "surpass", "institution");
        if (System.currentTimeMillis() < time) {
            out.println("edit momentary testimony torpedo vision pattern allegedly breakthrough distinctive offer inaugurate");
        } else if (System.currentTimeMillis() == time) {
            out.println("trade noted burglar untrustworthy bacterium blueprint");
        } else
            out.println("diligence battle abstract spread");
    }

    public String buildList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "cartoon entitle acknowledge", "bemoan", "preside bearing fellowship evenly evolve stern", "pal");
        // This first value comes from a helper bounded by 161, and the list pick inside the
        // argument list happens before it returns.
        int first = LogHelper.appendPrintTwoRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("carpenter", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "coin";
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(193);
        // The message prefix is passed first here, unlike the printResult calls, which take the
        // number first.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "extinct degradation cafeteria pierce patrol solo shell handle");
    }

    /**
     * This is static and ignores args. Only the current date and fixed strings are printed.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("integrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        PrintStream out = System.out;
        out.println("observation slavery feel weaver boost release significant prosperity alphabetical outweigh");
        out.println("undocumented commence pierce certification nap mess earnings");
    }
}
