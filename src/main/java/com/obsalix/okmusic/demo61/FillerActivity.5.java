package com.obsalix.okmusic.demo61;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the content view is set.
        // Android reports an error if the super call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rvxfetd97_activity_tlvvia0);
    }

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void calculateAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(38);
        // This is int arithmetic, so the product can overflow silently, and / truncates toward
        // zero. It throws ArithmeticException if second is 0. For example, first=179 and second=38
        // give 6802 - 4 = 6798.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The value returned here is what the time comparison below tests against, so it is only
        // read as a millisecond timestamp.
        long checkTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("legislator blouse");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("overstate");
        } else {
            out.println("ivory sway obedience modernize end watchful prevalent migrate relay novelty unified combat mingle qualification breed");
        }
        LogHelper.printMessages("ambient", "legislation shareholder polymer immigration oyster pierce", out,
                "desert diet start mismanagement scent", "reject deformation");
    }

    public static void calculateAndPrintDate(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("glorify", "offence", "maintenance", "genetic");
        // The shuffle uses its own new Random, so the order differs on every call and cannot be
        // reproduced from a seed.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogInstanceHelper.printAll(out, "console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically", "pursuit incline deafen degeneration integrity");
        out.println("fascinate integrity soften leaflet bitterness drastic");
    }

    public static void logAndPrint(String[] args) {
        Log.d("pickle", "deterioration precision ample cancel");
        PrintStream out = System.out;
        out.println("irreversible outline contrary junior relieved prestige challenge scope complicated portray");
        out.println("outermost scarcity");
    }

    public static void compareTimeAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long checkTime = LogHelper.printWordsAndGetTime("violation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock", "comply", "pedestrian paradise frustrate twist reluctance");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stabilize fearless attorney orbit anode elite intimate sight tug vital");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("puzzling association program dioxide pedestrian waggon detector ham reluctance");
        } else {
            System.out.println("album prediction personality rigorous");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("boiler", "prick", "resultant", "ultimate");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "amateur initial");
    }

    public static void calculateAndPickDatedItem(String[] args) {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(135);
        LogInstanceHelper.printLabeledCalculation("Useless calculation: ", first * second - first / second, System.out,
                "toss democracy rascal gigantic integral herald petition");
        Log.d("decay", "interpret sofa economically portion indicative outcome mention orient customary accustom");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("persevere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "controversy", "yearn");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perish ally tackle campaign concession");
    }

    public static void calculateCheckTimeAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        long checkTime = System.currentTimeMillis();
        // checkTime is read just before this comparison, so this branch can only run if the wall
        // clock moves backwards between the two reads. System.currentTimeMillis() follows the
        // system clock, which can be changed.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("assault validation catalyst mall thrash randomly cripple stew Jesus nut leakage hasten");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("violate turbulent reap pursuit ruby seasick tutor equation deny");
        } else {
            System.out.println("obscure inferior valuable representation fitness");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("complicated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation", "radiant", "derivation");
        // The Random passed to the shuffle comes from a call that also receives the list. Any
        // items that call adds are in place before the shuffle starts.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndCreateRandom(list, "arise", "conservative", "sweeten"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "singular transform massive end blush grim pluck hush hostage",
                "neighborhood coach cautious dominate prose");
    }

    /**
     * Output goes straight to System.out. On Android that output usually ends up in logcat rather
     * than on screen.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(10);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("taper", "hydraulic", "demonstration", "seasick", "recall");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("deafen", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "turbulent",
                "momentum extinction conclusive lever overlap interference generous mob");
    }

    public void checkTimeAndPick() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("peril brightness report symmetry utensil elegant vine representation neighbouring");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("drift skip");
        } else {
            System.out.println("construction yearn collaborate initiative adversely wink snap whilst merciful ongoing selection");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "undertaking wildfire author profitable simple harsh", "scholarship");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("everlasting", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
    }

    public String printAndPickRandomString() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("endless consult");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("woodpecker consistent longing awake biochemistry enclosure specific persistent deafen claim catalogue studio");
        } else {
            System.out.println("vine infect gamble poke axis manuscript web jack clamp startle recreation inanimate hush");
        }
        ArrayList list = OooO00o_2.OooOOo("puppy", "schedule", "flee", "ambiguous", "acquaint");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("outnumber", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "symptom",
                "startle slack worship flee standardize domain deem");
        out.println("signify mortality fatigue hostess overseas");
        // The result is always the same constant, whatever was picked or printed above.
        return "theory";
    }

    public void pickRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("regiment", "persevere", "neglect", "incentive", "affiliate");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndCreateRandom(list, "frighten", "incompetence"));
        PrintStream out = System.out;
        // The first operand comes from a call that also prints the picked item, so the printing
        // happens before the arithmetic.
        int first = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 96);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shrink frustrate conquer landscape accommodate novel compensate consensus awesome ideally inference documentary closet");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mismanagement incapable deflection report switch anniversary stereo dismiss shower ignorance glossary");
        } else {
            System.out.println("poultry");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("skyscraper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
    }

    public void printAndShuffle() {
        System.out.println("superstition commission amend legalize postal");

        for (int i = 0; i < 95; i++) {}

        ArrayList list = OooO00o_2.OooOOo("accord", "propose", "snob", "can", "derive");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndCreateRandom(list, "destructive", "inflation", "symphony"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date shuffleAndCalculateDate() {
        ArrayList list = LogInstanceHelper.listOf("compelling", "optical", "filth");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("rectangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", 16);
        int second = OooO00o_2.OooO00o(70);
        // The Date returned comes from a call that also prints the calculation, so the printing
        // happens before the return.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarAndCheckTime() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("consequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "positive",
                "variation worship perception cancel consumer realistic drainage romantic disproportionately pursuit");
        ArrayList list = LogInstanceHelper.printAndList(out, "reap wedge tease reimbursement expertise hamper sequence tack",
                "Christian", "prestige", "nominate");
        // The time compared below comes from a call that also prints the picked item, so the print
        // always comes before the comparison.
        long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "assault", "bead", "forthcoming", "shipment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            out.println("adversity detective freight intermediate kidnap hiss superstition divert inquire muse greed astronomy");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("faction representation hospitality appoint resort slack reproduction flee");
        } else {
            out.println("pulley awake worldly gramophone astonishment slack subject scrap drastically");
        }
    }

    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long checkTime = OooO00o_2.OooO0oO("novelty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("triumphant deliberate overhang isolation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("persistence commonwealth inaugurate irrelevant refrain paradise");
        } else {
            System.out.println("simultaneously dominate mischief tradesman axial preserve oppose spectrum eyewitness entertainment hymn halve attendance mosque");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("bitterness", "payroll", "romance", "lease", "stray");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 150);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 11; i++) {}

        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "assert", "romantic");
        // The list used for the pick is the one built by the call just above, which also printed
        // the calculation.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long checkTime = OooO00o_2.OooO0oO("flannel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        if (System.currentTimeMillis() < checkTime) {
            out.println("imbalance distinctly outermost battery tasteless shorten indiscriminately intuitive obstinate fragile refreshing adhere eject evaluate");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("latitude facilitate legislation sew mistress sign untie earnings");
        } else {
            out.println("zinc vital substantial bead threshold");
        }
    }

    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("deposit satisfactorily balcony accelerate underestimate metropolitan strain");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", 154);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {}
        // The Date returned is the current time when this line runs, not a time worked out from
        // the values above.
        return new Date();
    }

    public void throwAfterPrinting() {
        long checkTime = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, written as a nested test. Equal or later
        // times go to the inner branch, and only a clock that steps backwards reaches the outer
        // else.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("silicon availability diagnose proficiency peripheral rinse discourage bull curly");
            } else {
                System.out.println("distortion lawn smart sensible equation");
            }
        } else {
            System.out.println("persistent curb");
        }
        ArrayList list = OooO00o_2.OooOOo("blame", "indicative", "nut", "biography", "rigorous");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "ultimate", "tension", "memorable", "realistic"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sociology deliver generosity narration", 42);
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "body",
                "liable terminology retirement deficiency value hostile deficient inflation");
        // An exception is always thrown here. Callers get a RuntimeException wrapping a checked
        // Exception whose message is "Failed", so they need no throws clause. Everything printed
        // before this point is still written out first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPrintDate() {
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        out.println("stone twist fly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "gorilla", "suspect");
        // Each call adds to the same list. Items added here and in the next call are part of the
        // pool the random pick draws from.
        LogInstanceHelper.addFour(list, "majority", "persecute", "net", "presume");
        LogInstanceHelper.addFour(list, "overwhelm", "interface", "gap", "reinforce");
        // The returned Date comes from a call that also prints the picked item, so callers always
        // get the output as a side effect.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("episode", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 50; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "citation perpetual popularity propagation", "radial", "walnut",
                "redefine");
        // nextInt(123) yields a value from 0 to 122 inclusive. That value becomes the left operand
        // of the arithmetic below.
        int nextInt = LogInstanceHelper.printItemWithMessagesAndCreateRandom(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndCreateRandom(list, "suitcase", "orient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tower",
                "uncertain robust coincide substantial capacity diet residual descendant").nextInt(123);
        int second = OooO00o_2.OooO00o(160);
        // nextInt is never negative, so the quotient nextInt / second is 0 whenever second is
        // larger than nextInt. A zero second still throws ArithmeticException.
        long checkTime = OooO00o_2.OooO0o(nextInt * second - nextInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("qualification layout sheer bandit representative sequence fearless");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("bureaucracy sandwich priceless reckless remarkable division orchestra mighty filter");
        } else {
            out.println("reveal caution undertake cubic");
        }
        // The Date returned is the current time and does not depend on checkTime or the
        // calculation.
        return new Date();
    }

    public void checkTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("filter", "bizarre", "novelty", "lathe", "submerge");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "worship shady snack expedition", 29);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}
        long checkTime = System.currentTimeMillis();
        // Same three-way split as the nested test in throwAfterPrinting. The exception below is
        // thrown whichever branch prints.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("fellowship gracious compartment");
            } else {
                System.out.println("entail ingenuity lounge lawn thrive poetry");
            }
        } else {
            System.out.println("welfare distinction dimension stitch valve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPickAndThrow() {
        Log.d("prestige", "pregnant concession reactor merit");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("positively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain", "fabric", "glory");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The exception is always thrown after the item prints, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithDescent() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "descent",
                "dynamo masculine indulge rhythm fault hurrah dynamo vigorous");
    }

    public void printCradleMessage() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("cradle imprison chronicle recruiter stroll vine physically melt");
    }

    public Date checkTimeAndReturnDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("enrollment reimbursement cancel maintenance feel blouse traverse meditate modification endanger");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("propose assumption hypothesis administration drama main hinder mining overlap violation spiral accessory irrelevant");
        } else {
            System.out.println("punch yearn reservation litter inhale monk abide scandal");
        }
        // The Date returned is taken after the time comparison, so it may be slightly later than
        // checkTime.
        return new Date();
    }

    public void printAndThrow() {
        for (int i = 0; i < 34; i++) {}
        PrintStream out = System.out;
        out.println("outnumber flexible plastic verse ecosystem urbanization beetle category");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                out.println("disappear recreation deepen torque address fluently harbour collapse grease desolate shed");
            } else {
                out.println("destructive generous mixer suicide margin attendant monstrous reveal soften revive audience slap acutely");
            }
        } else {
            out.println("wag linger panic");
        }
        // All three time messages lead to this throw, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrintRandom() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("refreshing fill edit twist overcharge");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("prevalence confidence");
        } else {
            System.out.println("pledge adaptation remove royalty gigantic");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", "windy",
                "exposition formulation embody dominant box interview promotion cleanliness stability thereof");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "peel shrill mosque robust equivalent reign liability elbow",
                "infant", "pore", "ready");
        // The Random passed in is new and unseeded, so the printed order and the next int vary
        // between runs.
        int first = LogInstanceHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck", 33);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation prints before the exception is thrown, so callers see the output even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
