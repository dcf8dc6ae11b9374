package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {
    /**
     * The argument x is never read; the method only prints two fixed lines.
     */
    public static void printDecoyLines(String[] x) {
        System.out.println("alert distract echo");
        // The empty loop does no work and has no effect on output.
        for (int v = 0; v < 92; v++) { }
        System.out.println("costume ivory mint composition adopt deem blaze positively");
    }

    public void logDebugLine() {
        android.util.Log.d("profound", "carpenter locomotive filth emerge casualty comprehensive exertion rank formulation romantic");
    }

    public void printFormattedDate() {
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. MONTH is zero-based, so a
        // value of 12 lies outside January..December in a lenient Calendar. The result is
        // formatted with the "yyyy-MM-dd" pattern.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("nucleus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
    }

    public void printGroceryLine() {
        System.out.println("grocery complaint response glider remainder auxiliary box");
    }

    public void printTimeComparison() {
        System.out.println("analogue possibility motivation adventurer denationalize reckon flexible");
        long start = System.currentTimeMillis();
        // The clock is read twice, so the first branch runs only if the system clock moves
        // backwards between the reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last runs when they do not.
        if (System.currentTimeMillis() < start) {
            System.out.println("coin ideology expel addict offense oppose continental grand tower graze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("freshen homely bewilder automate detached pursuit reserved demonstration controversy badge console hostess mob monopoly");
        } else {
            System.out.println("whisker adore support sophisticated photography splash elevate comply unlimited inheritance molecular");
        }
        {
            Calendar calendar = Calendar.getInstance();
            OooO00o_2.OooOoO("transmission",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "confess", "intolerant", "atmosphere");
        }
    }

    public void printRandomListItem() {
        {
            int first = OooO00o_2.OooO00o(34);
            int second = OooO00o_2.OooO00o(143);
            // Same integer arithmetic as elsewhere. For example, with 34 and 143, 34 / 143 is 0,
            // so the value is just 34 * 143 = 4862.
            ArrayList<String> list = OooO00o_2.OooOOOO((first * second - (first / second)), System.out, "Useless calculation: ", "moderately", "segment");
            LogHelper.addFourItems(list, "particular", "flame", "paper", "novelty");
            ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "establish", "convert", "retail"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
    }

    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(62);
        {
            // With 170 and 62, 170 / 62 is 2, so the value is 10540 - 2 = 10538, assuming the
            // helper returns its argument.
            ConsolePrinter.printCalcLine((first * second - (first / second)), System.out, "Useless calculation: ");
        }
    }

    public void printAndThrow() {
        {
            int first = OooO00o_2.OooO0OO(179, System.out, "numerical bipartisan perception plough linger");
            int second = OooO00o_2.OooO00o(41);
            // The division is integer division, so first / second drops the remainder. For
            // example, 179 / 41 is 4 and 179 * 41 - 4 is 7335. If second is 0 this throws
            // ArithmeticException, and a large product overflows int silently.
            int product = (first * second - (first / second));
            Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
            {
                OooO00o_2.OooOoO("lathe",
                        OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorize", "quench", "confidential");
            }
        }
        for (int g = 0; g < 79; g++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight flee cartoon backup merciful impress testimony extinguish plot harness cast category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alleviate gather paradox Heaven exile documentary buffalo conception virus substantial hurricane corruption precedent sensor paralyze");
        } else {
            System.out.println("quarterly team faction hospitality affiliate interaction slash");
        }
        try {
            // This method always ends here: the checked Exception is wrapped in a
            // RuntimeException, so callers get an unchecked failure whose cause carries the
            // message "Failed".
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printSimpleLine() {
        System.out.println("whoever commence fright barren realm");
    }

    public Date pickRandomItem() {
        for (int m = 0; m < 42; m++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("follower negotiate correlation bridle productivity construction spark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tempting microprocessor intuitive vigour propagate pause perpetual glue nursery video drainage plump interracial monster rewarding");
        } else {
            System.out.println("personality thesis sheer bump");
        }
        {
            ArrayList<String> list = OooO00o_2.OooOOo("appreciation", "consciousness", "bed", "domestic", "domestic");
            LogHelper.addFourItems(list, "derive", "correlation", "bugle", "robust");
            // The list holds "domestic" twice before the four extra items are added. A random
            // removal takes out one element, so a duplicate can survive the removal.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("injustice", list));
            // The random pick needs a non-empty list. Five plus four items, minus one, leaves
            // eight, so the pick here always has a choice.
            return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
    }

    public void printRandomChoice() {
        {
            Calendar calendar = Calendar.getInstance();
            int first = OooO00o_2.OooO0Oo("hover",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "estate", 147);
            int second = OooO00o_2.OooO00o(85);
            {
                OooO00o_2.OooOoO0((first * second - (first / second)), System.out, "Useless calculation: ", "widen", "resident competitor");
            }
        }
        for (int d = 0; d < 51; d++) { }
        {
            ArrayList<String> list = OooO00o_2.OooOOo("duplicate", "precision", "dominate", "regulation", "robust");
            LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "regarding", "obscure", "forge"));
            ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
        // Every path through this method reaches this throw, so it never returns normally. Callers
        // see a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public String pickWord() {
        {
            Calendar calendar = Calendar.getInstance();
            ArrayList<String> list = OooO00o_2.OooOooO("restrict",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "ultrasonic", "extinct", "unexpected");
            LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "spectrum", "foster", "flaw"));
            {
                LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "torment awesome fluently commitment storage cock resolute shipment");
            }
        }
        android.util.Log.d("lofty", "raisin deposition apt worldwide parachute overwhelming");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resume generate blouse figure diversion whitewash urbanization aviation assault revenue deposit budget");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("answer jack viscous baron intake impose shrank smuggle pressure gender metallurgy photography");
        } else {
            System.out.println("dry");
        }
        // The return value is the fixed string "seaside", whatever the list or the clock did
        // above.
        return "seaside";
    }

    public void logDateAndLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("faction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        System.out.println("battle inversely underline grasp therapy dismiss prevailing surplus");
        android.util.Log.d("subsidiary", "deterioration illuminate expire widespread engage");
        for (int x = 0; x < 48; x++) { }
    }

    public void printCompareLines() {
        {
            int first = OooO00o_2.OooO0OO(179, System.out, "split shed propose hiss cleanliness steak dentist identical apathy biography");
            int second = OooO00o_2.OooO00o(144);
            {
                OooO00o_2.OooOoO0((first * second - (first / second)), System.out, "Useless calculation: ", "aspirational", "concrete compression through monopolize");
            }
        }
        for (int a = 0; a < 66; a++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resort windy solid outdated breakthrough taper courteous response equivalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious warrant branch perimeter submerge");
        } else {
            System.out.println("pursue colonial desert overload neighborhood steady diminish");
        }
    }

    public void printDateAndLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversial awful segment shipwreck dominate polymer stereotype freight tolerant fill tape peripheral enrich apartment succession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide fearless ruling representative");
        } else {
            System.out.println("permanent");
        }
        System.out.println("frightful hatch enroll shady shed roundabout chop enrollment symptom");
        for (int c = 0; c < 85; c++) { }
        Calendar calendar;
        {
            int first = OooO00o_2.OooO00o(123);
            int second = OooO00o_2.OooO00o(52);
            {
                calendar = LogHelper.printNumberCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
            }
        }
        {
            ConsolePrinter.printLabeled("provoke",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "host");
        }
    }

    public void printListSelection() {
        {
            ArrayList<String> list = LogHelper.logAndCollectList("engage", "incidence rare expire impart gap", "framework", "sodium", "rash");
            LogHelper.addFourItems(list, "urge", "glossary", "occupation", "penetration");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tragedy", "alignment", "orbit", "monetary"));
            int first;
            {
                first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 169);
            }
            int second = OooO00o_2.OooO00o(189);
            Calendar calendar;
            {
                calendar = LogHelper.printNumberCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
            }
            {
                LogHelper.logPrintVoid(System.out, "sensible",
                        OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comprehensive", "clasp");
            }
        }
    }

    public void printListChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic instantaneous stew orient ruin perspective obesity influence disservice catalyst simultaneous illiterate junior presume refine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut");
        } else {
            System.out.println("subsidiary");
        }
        for (int q = 0; q < 92; q++) { }
        {
            ArrayList<String> list = LogHelper.printAndCollectList(System.out, "hydrocarbon peel", "liability", "usage", "towards");
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shot", "magnify", "hymn", "video"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "strap", "challenge qualification thorough applicant merchandise");
        }
    }

    public void throwAfterPrinting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm glider cloudy cradle satisfactorily opponent decent flight gallery religion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("withdraw misinterpret indignation");
        } else {
            System.out.println("peripheral gown charter shrank pest decline questionable property snack");
        }
        // The method always ends in this throw after exactly one of the three lines above is
        // printed. The original Exception stays reachable through getCause().
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. The other methods here are never
     * called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view. Any view lookups must come after
        // this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_raiczuc72_activity_zkvlvc2);
    }

    public void printMountainReport() {
        {
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printLabeled("romantic",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "quicken");
        }
        System.out.println("mountainous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bid stillness rapture boast whereas extraction calorie prestige dysfunction taper suicide alphabetical sanitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("algebra previous champion precedent shade courageous through");
        } else {
            System.out.println("miniature infinity insistent quote correctly majesty vulnerable analogy agony majority violation geographical confirmation possession recreation");
        }
        {
            int first = OooO00o_2.OooO00o(168);
            int second = OooO00o_2.OooO00o(81);
            {
                ConsolePrinter.printCalcLine((first * second - (first / second)), System.out, "Useless calculation: ");
            }
        }
    }

    public void printShuffledLines() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("difficult jam shady unrealistic strike acutely report budget conspicuous feel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crucial pasture simultaneously theft prevention diversity positively format drama impart abide");
        } else {
            System.out.println("steady association fowl specialize soften strive clap radical denounce distinctive footnote incur");
        }
        {
            int first = OooO00o_2.OooO00o(189);
            int second = OooO00o_2.OooO00o(131);
            ArrayList<String> list = OooO00o_2.OooOOOO((first * second - (first / second)), System.out, "Useless calculation: ", "prophecy", "suitcase");
            LogHelper.addFourItems(list, "uproar", "postulate", "between", "anniversary");
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "subject", "markedly", "undertaking"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "capable", "velvet shady robbery");
        }
        System.out.println("simultaneously drummer hydraulic");
        for (int q = 0; q < 34; q++) { }
    }

    public void logPickedItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("printer choice chronic fair intimate presumably curly underscore peer supersonic answer philosophy dome provision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elimination interpret smuggle trade forge");
        } else {
            System.out.println("curly imitation prescription bitter premium Christian resist stationery lobby");
        }
        for (int s = 0; s < 69; s++) { }
        android.util.Log.d("kidney", "adventurer previous stainless ornamental trade assimilate dysfunction adhere straightforward wrinkle");
        {
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printLabeled("constraint",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "monetary");
        }
        {
            ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "regulation diagnose decline calorie linger destructive cylinder suitcase unbiased", "thrilling", "outline");
            // Two separate Random instances are created here, one for the list step and one for
            // the pick, so the two choices are independent.
            ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
    }

    public Date currentDateWithLog() {
        {
            int first = OooO00o_2.OooO0OO(173, System.out, "mustard");
            int second = OooO00o_2.OooO00o(134);
            int product = (first * second - (first / second));
            Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
            {
                ConsolePrinter.printLabeled("critical",
                        OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descent");
            }
        }
        for (int a = 0; a < 6; a++) { }
        android.util.Log.d("consistent", "negligible clasp sheer doctrine greedy magnitude windmill");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostess priceless bamboo brutal otherwise impart ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary retard indicative check gorgeous excursion value approve inspire hospitality tape");
        } else {
            System.out.println("charm ponder comprehend sturdy induction overlap flexible classify roundabout chronic overestimate cloak barley plea");
        }
        // The returned Date is taken here, after all the printing. It reflects the time at return,
        // not the Calendar built above.
        return (new Date());
    }

    public Date formatRandomDate() {
        {
            ArrayList<String> list = OooO00o_2.OooOOo("embassy", "Jesus", "intriguing", "petty", "subtle");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "excel", "between", "stimulus", "fatal"));
            int first;
            {
                first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 108);
            }
            int second = OooO00o_2.OooO00o(120);
            Calendar calendar;
            {
                calendar = LogHelper.printNumberCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
            }
            {
                OooO00o_2.OooOoO("humanistic",
                        OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affiliation", "buffalo", "obesity dictator abolish");
            }
        }
        for (int d = 0; d < 51; d++) { }
        // The returned Date is created fresh at return; nothing computed above feeds into it.
        return (new Date());
    }

    public void printRandomCalendar() {
        ArrayList<String> list;
        {
            list = LogHelper.collectThreeStrings("inherit", "embarrass", "launch");
            // This drops one of the three items, so the later random pick chooses from the two
            // that remain.
            LogHelper.removeRandomItem(list, new Random());
        }
        int first;
        {
            first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 97);
        }
        int second = OooO00o_2.OooO00o(180);
        Calendar calendar;
        {
            // The same integer arithmetic applies. For example, 97 and 180 give 97 / 180 = 0, so
            // the value is 17460.
            calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second - (first / second)), System.out, "alongside handle subordinate velocity address attendant stalk");
        }
        long millis;
        {
            millis = OooO00o_2.OooO0oO("mixer",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "undermine");
        }
        {
            // This compares the clock with millis from the helper rather than with an earlier
            // clock read. Which line prints depends entirely on that returned value.
            if (System.currentTimeMillis() < millis) {
                System.out.println("minimize evolution erect");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("literally immersive marsh ambassador alignment mining payroll");
            } else {
                System.out.println("glider forsake vital initiative end ingenuity nest makeup evaluate pave disappearance fatigue accord");
            }
        }
    }

    public void printCalendarLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("extraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        for (int q = 0; q < 30; q++) { }
        System.out.println("incidentally imbalance trade-off shareholder arch indispensable consequent");
    }

    public void printProductResult() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(100);
        {
            ConsolePrinter.printCalcLine((first * second - (first / second)), System.out, "Useless calculation: ");
        }
    }

    public Date buildDateFromBox() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("box",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
    }

    public void printFormattedCalc() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(152);
        Calendar calendar;
        {
            calendar = LogHelper.printNumberCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        }
        {
            ConsolePrinter.printLabeled("coherent",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "offence");
        }
    }

    public void pauseLoop() {
        for (int h = 0; h < 52; h++) { }
    }

    /**
     * This method intentionally has an empty body.
     */
    public void doNothing() { }
}
