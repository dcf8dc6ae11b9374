package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only compute throwaway values, print them and log fixed text.
 */
public class FillerRoutines {
    public static void printDateSeededChoice(String[] args) {
        // The loop body is empty, so it has no effect beyond spending the iterations.
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Today's date is formatted as "yyyy-MM-dd" from the same Calendar that the nested calls
        // receive, so the order of these calls decides which state of calendar gets formatted.
        int base = OooO00o_2.OooO0Oo("desolate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideologically", 126);
        int divisor = OooO00o_2.OooO00o(83);
        // Integer arithmetic: base * divisor minus base / divisor, where the division truncates
        // toward zero. For base 7 and divisor 3 that is 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException, and a large product wraps silently past Integer.MAX_VALUE.
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "initiative", "coastal");
        LogHelper.addFourItems(list, "strange", "eligible", "helicopter", "freshen");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pressure", "Jesus", "conserve", "subsequently"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "systematic", "flame ruin accomplish puppy");
        System.out.println("preindustrial warning sniff alert scout harsh hostile indicative violation");
        System.out.println("interview");
    }

    public static void logAndPrintDateCheck(String[] args) {
        Log.d("demonstration", "coin petition bald conviction publicity buffalo");

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("systematic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "startle");
        // The target time is compared against two separate clock reads, so the first and second
        // comparisons may see different values; exactly one of the three lines is printed either
        // way.
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend box spark bald turbulence quest activate sweep gramophone split microscopic classic unique headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent derive badge cleanliness burial mustard embarrass theft");
        } else {
            System.out.println("severe hesitate compact");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("commence", "console");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "purchase sodium desert");
    }

    public static void printCalcAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(79, out, "crisis delicate extinct humidity justified statistics leaflet");
        int divisor = OooO00o_2.OooO00o(176);
        // Same formula as elsewhere in this class: for base 10 and divisor 4 the printed value is
        // 40 - 2 = 38.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        // The clock is read again right after taking now, so the first branch runs only if the
        // wall clock steps backwards in between; the equal branch runs when both reads fall in the
        // same millisecond, otherwise the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("organic complexity specific pause profound patent certainty induction mixer dependant emission dissipate enviable underlying void");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overexcited");
        } else {
            System.out.println("integrity mustard stone enrich scratch presentation coffin unlimited");
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fixture",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adversely", "reunion",
                "support storage consolidate contend graze prompt breakthrough late");
        System.out.println("destination undertaking luminous desperate documentary cosmos complication");
    }

    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("perplex",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bleach");

        for (int i = 0; i < 44; i++) {
        }

        // The list starts with five fixed strings and one random element is removed before another
        // is picked, so the printed item is one of those that remain.
        ArrayList list = OooO00o_2.OooOOo("beam", "tropical", "frighten", "calibration", "stray");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "second specialize matter shrink recruit nightmare vehicle schedule duplication preset");
    }

    public static void printTimeCheckMessages(String[] args) {
        for (int i = 0; i < 7; i++) {
        }

        Log.d("denial", "essential weaver cognitive custom retailer temptation pasture vicinity grant");
        long now = System.currentTimeMillis();
        // Two clock reads in a row; the first branch needs the clock to go backwards, so in
        // practice the equal or the later branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfaction interact fill exotic peril grocery substance ecology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("code blouse dictator consumption endanger decent bleak devour superb olive fascinate prism");
        } else {
            System.out.println("thresh access rival forum discount assumption persistence cater humanity milestone mistress");
        }

        System.out.println("irritate wardrobe margin brand");
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("tower",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consul");
        if (System.currentTimeMillis() < time) {
            System.out.println("finance composition gossip publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically");
        } else {
            System.out.println("decent distract membership restrict");
        }

        // As in the other calculations, the division is integer division and truncates, so base /
        // divisor is 0 whenever base is smaller than divisor and the result is then just the
        // product.
        int base = LogHelper.logAndRandom(174, "frontier", "crank interfere mischief yacht merge navigate");
        int divisor = OooO00o_2.OooO00o(61);
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, System.out,
                "interaction shove obstinate provoke foundation dictator decode cosmic harsh fitness");
    }

    public void printDatedRandomItem() {
        for (int i = 0; i < 84; i++) {
        }

        PrintStream out = System.out;
        out.println("tact controversy");
        Calendar calendar = Calendar.getInstance();
        // The returned list is filled further below and one element of it is printed at random, so
        // the printed text varies between runs.
        ArrayList list = OooO00o_2.OooOooO("challenge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intuitive", "float", "hesitate");
        LogHelper.addFourItems(list, "accidentally", "province", "psychology", "responsive");
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "contention", "recyclable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String describeListChoice() {
        System.out.println("jug persuasion awkward coke prestige plateau indulge layout specification grim");

        for (int i = 0; i < 20; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedience subject apparent vary sympathetic bridge sexism expire pessimist undertake originate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diet shipwreck marginal esteem spacious counselor deposition undertake producer destructive harsh");
        } else {
            System.out.println("refinery collapse merit irrational flight equation contrary attendant embody intervene");
        }

        Log.d("video", "specialize strange seasick");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("matter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "postdoctoral", "wag", "constant");
        LogHelper.addFourItems(list, "endurance", "layout", "team", "vicinity");
        // An element is removed from the list before the random pick, so the list holds one fewer
        // item than was added when the choice is made.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "literacy", "assessment", "potentially"));
        PrintStream out = System.out;
        ConsolePrinter.printItemText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is a fixed string and does not depend on anything computed above.
        return "harmonious";
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wield enrich remainder sniff Heaven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt idealism requisite rapture");
        } else {
            System.out.println("necessity jail reside oar bachelor appropriate entry humanity maintenance guilt sincerity resign reserve publicize");
        }

        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(176, out,
                "prudent bewilder reluctance wag fascinate deduction symmetrical innovation");
        int divisor = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "nut",
                "interact destructive disservice nose hike anybody");
    }

    public void printChoiceAndFail() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(36, out, "demonstration wither statistics");
        int divisor = OooO00o_2.OooO00o(183);
        ArrayList list = OooO00o_2.OooOOOO(base * divisor - base / divisor, out, "Useless calculation: ", "measure", "necessity");
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "disappearance", "harness", "cater", "misled"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("polymer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "esteem");

        // This block always ends the method by throwing, so every print above it has already
        // happened when a caller sees the RuntimeException; its cause is the checked Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        int base = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(128);
        // With integer division, base / divisor is 0 whenever base is smaller than divisor, so the
        // result is then simply base * divisor; for 5 and 9 that gives 45 - 0 = 45.
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "rapidity", "evaporate addict");
        // Two groups of four are added, so eight more items join the list before the random pick
        // and each is a possible choice.
        LogHelper.addFourItems(list, "enchant", "minority", "practicable", "bacteria");
        LogHelper.addFourItems(list, "indifferent", "diagnose", "deem", "fade");
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "applause", "prescribe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("flake",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "printer");
    }

    public void printCalcAndLog() {
        int base = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(126);
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, System.out,
                "simulate filter reveal glamorous eject volunteer");
        Log.d("domain", "noted section solid assault fossil");
    }

    public void printGreeting() {
        System.out.println("designate currency propose literal pragmatic qualify recall significant troop");
        Log.d("tanker", "horn wholesome exemplify yeast ware odds mining underestimate solidarity");

        for (int i = 0; i < 66; i++) {
        }
    }

    public void printRandomFromRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prairie publicity discount welfare plump troublesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantity even stray virgin resign");
        } else {
            System.out.println("garlic ultraviolet detain luminous episode grove invoice decline displace normalization disservice");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "endorsement indicative establish neglect slumber", "beforehand",
                "landscape", "count");
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultimate barley potentially excess costume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grave unintentionally confidence singular geographical cylinder goodness deterioration");
        } else {
            System.out.println("atmosphere crisis ideology remainder deficient overcharge");
        }
    }

    public Date printChoiceAndGetDate() {
        Log.d("reef", "prolong crash initiative frontier formulation overwhelm scope hesitate diversity clash");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("capability", "gamble", "intervention", "marginal", "commentator");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "violent", "counsel", "demonstration", "completion"));
        PrintStream out = System.out;
        // The Calendar used below comes from this call rather than from Calendar.getInstance(), so
        // the formatted date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int base = OooO00o_2.OooO0Oo("everlasting",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formulate", 108);
        int divisor = OooO00o_2.OooO00o(123);
        // The value compared with the clock below comes from this call, so which line prints
        // depends on it rather than on a fresh clock read.
        long time = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("youngster layout philosopher");
        } else if (System.currentTimeMillis() == time) {
            out.println("nutritious threaten diversion thresh emphasize occupation gradient sheer");
        } else {
            out.println("inspiration interactive undertaking shrill pant innovation layman scandal specialize vowel");
        }

        // A new Date is created on return, so it reflects the moment of returning, not any time
        // read earlier in the method.
        return new Date();
    }

    public void printCalcAndChoice() {
        int base = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        PrintStream out = System.out;
        out.println("novel facility finance brutal commission superiority peer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("squash astronomical puzzle viscous gleam dispensable prevail jam exceptional incompetence subsidy fade");
        } else if (System.currentTimeMillis() == now) {
            out.println("regime executive commonsense subconscious lofty trifle rooster conform fastener multiplication");
        } else {
            out.println("shed judicial withdraw justice systematically scarlet division uneven atom scholarship album cater fair bribe flush");
        }
    }

    public void printDateDeadline() {
        int base = LogHelper.logAndRandom(74, "tanker", "violent accidentally");
        int divisor = OooO00o_2.OooO00o(79);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The Calendar is taken from the call that prints the calculation, so the date formatted
        // next is built from that object.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = LogInstanceHelper.printAppendLogTime(out, "incidence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contribute", "quantify shower govern");
        if (System.currentTimeMillis() < time) {
            out.println("stem fore motivation");
        } else if (System.currentTimeMillis() == time) {
            out.println("presume chronic seasick bridegroom worship position alternate");
        } else {
            out.println("plough notably assert purify optimism hasten singular slack prestige gossip");
        }
    }

    public void printTimeAndListChoice() {
        PrintStream out = System.out;
        out.println("impact subscript ion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("disastrous code uninformed slightly compensate sweep routine variance radial incorporate snap console blouse skyscraper");
        } else if (System.currentTimeMillis() == now) {
            out.println("extreme subsequently displace slang inaccessible refugee neutron harsh");
        } else {
            out.println("eligible analytical standardize bamboo reproduction chestnut allegedly satisfactorily outside dramatically clinic");
        }

        int base = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(174);
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("scan",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underfunded", "hull", "rewarding");
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "whisper", "questionnaire"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateMessage() {
        for (int i = 0; i < 25; i++) {
        }

        Log.d("drastically", "conserve mitten availability classic category preference unqualified grim snob divert");
        System.out.println("recruiter");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("receiver",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fatal");
    }

    /**
     * The list gets five fixed strings plus two more, then loses one at random before an item is
     * chosen from what remains.
     */
    public Date pickListAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("fringe", "composition", "stern", "hypothesis", "acquaint");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "marine", "dictator"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("constituent surpass subdue dentist gown overwhelming");
        } else if (System.currentTimeMillis() == time) {
            out.println("hasty geology windmill revolutionize citation notoriously obedient imperial assimilate mournful compatible shortcut overlap ballet");
        } else {
            out.println("curriculum steal deem reciprocal density underestimate invasive");
        }

        int base = OooO00o_2.OooO00o(66);
        int divisor = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "stern",
                "gap sneak passport arch reap arm way convict inquire");

        for (int i = 0; i < 14; i++) {
        }

        // The returned Date comes from this call after its message is printed to System.out.
        return OooO00o_2.OooOo0(System.out, "flavour trim suspend");
    }

    public void printDateAndTimeStatusLine() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("interior",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defy", "romantic", "dimension");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "difficult", "inherent", "genius"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stew", "telex overlook tack");
        out.println("footnote foster aspirational prosperity deformation dropout urbanization proverb perish detective");
    }

    public void printTimeGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moderately boast enrich crew convert faction arc hindrance confrontational");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("porcelain intelligent fresh alternative flaw pedestrian practical dispensable attendant tackle feasible grasp suitcase honorary likelihood");
        } else {
            System.out.println("cafeteria trap territory occupation dust");
        }

        System.out.println("heighten extract");
    }

    public void printTimeStatusGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger rigid arm parachute arise migrate constrain obscure tradesman diversion grateful compromise compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tank wishful underwear manuscript champion immense robust thicken preside oath interact massacre stagger fresh abbreviation");
        } else {
            System.out.println("oar turbulent denial instructor nest emerge composition luminous snap indiscriminately");
        }

        System.out.println("variance shrewd scarcity");
    }

    public void printCalcAndTimeStatus() {
        int base = LogHelper.logAndRandom(156, "certainty",
                "board overflow contestant perish robbery banquet skyscraper suitcase tiresome resort");
        int divisor = OooO00o_2.OooO00o(98);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.createInstance(result, out, "Useless calculation: ", "rhetorical wasteful", "cereal");
        LogHelper.addFourItems(list, "summit", "resultant", "orchard", "currently");
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "contrast", "genuine", "dare", "confront"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("definite",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subject");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "spectacle tape", "cosmos", "antique", "opium");
        // The base for the calculation is returned by the call that prints the random item, so the
        // item choice is printed before the calculation line.
        int base = LogHelper.printNumberAndCollect(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "generalize", "editorial", "stagger", "intervention"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int divisor = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mountainous extinguish render collective relieve roam winding jack freight resume monstrous entry relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scare crooked harp adore host trader pronoun wonder dome dwell qualification");
        } else {
            System.out.println("backup abolish erroneous exclusive hesitate penalty qualitative critical clutch bureaucracy intriguing filter");
        }

        // The return value is fixed and does not depend on anything printed or computed above.
        return "flake";
    }

    public void throwWrappedException() {
        Log.d("underfunded", "monarch");

        // The method always throws after the single log line; the checked Exception is wrapped so
        // the method needs no throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPairChoice() {
        for (int i = 0; i < 18; i++) {
        }

        // The list starts with two strings and one is removed at random, so the later random pick
        // is made from whatever remains.
        ArrayList list = LogInstanceHelper.collectTwoStrings("environmental", "manuscript");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("contribution readjust uniformly declaration collaborate confess thereof denationalize reject rascal hesitate complicated personnel commodity");
        } else if (System.currentTimeMillis() == time) {
            out.println("noted capacity tragedy wither hum explicit engage absorption destine honorary glider majesty layout calorie slash");
        } else {
            out.println("grip biography imperial whereby elimination province execution orbit branch");
        }

        Log.d("generalize", "tile veil troop");
    }

    public void printChoiceWithTimeStatus() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("relieved", "signal", "trolley", "domestic", "incredible");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ginger", "layout"));
        PrintStream out = System.out;
        // The time compared below is returned by the same call that prints the chosen item, so the
        // item line is printed before the clock comparison.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "choice",
                "isolation adventure unprecedented fuss impact ancient magician mask postulate");
        if (System.currentTimeMillis() < time) {
            out.println("expertise resident ankle entertainment hiss barren idealism geometrical");
        } else if (System.currentTimeMillis() == time) {
            out.println("possession pessimistic rectify gap erroneous alleviate box controversy dismiss");
        } else {
            out.println("reject blue telex irony");
        }
    }

    /**
     * The only statement is an empty loop, so calling this has no visible effect.
     */
    public void doNothing() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
