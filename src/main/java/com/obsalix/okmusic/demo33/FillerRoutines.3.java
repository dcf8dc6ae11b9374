package com.obsalix.okmusic.demo33;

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

public class FillerRoutines {
    public static void printFiller(String[] args) {
        int index = 0;  // just fillers
        while (index < 84) {
            index++;
        }
        System.out.println("manifest rate complaint commonsense reign");
    }

    public static void printRandomListItem(String[] args) {
        int dummy1 = OooO00o_2.OooO00o(110);
        int dummy2 = OooO00o_2.OooO00o(46);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero divisor throws
        // ArithmeticException.
        int dummyM = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(dummyM, out, "Useless calculation: ", "homogeneous", "numerical");
        LogHelper.addFour(items, "appropriate", "conclusive", "transition", "plead");
        LogHelper.printItemWithTwoLines(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("flatter", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "hypothesis",
                "comprehend needle stone composition outdated tile clatter bait momentary persevere");
        out.println("contend category ascend bacterium crisp genius abolition pedal corrupt");
    }

    public static void reportDateComparison(String[] args) {
        PrintStream out = System.out;
        out.println("endure underscore ritual butt");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO),
        // all before calendar.getTime() runs. So the date passed to format reflects whatever those
        // calls did to calendar.
        long expirationTimestamp = OooO00o_2.OooO0oO("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        // Each branch reads the clock again instead of reusing one reading. The "<" test and the
        // "==" test can therefore see different instants.
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("censor displace fabric denounce purchase slightly earnings ineffective hinder");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("complaint abolition flexible");
        } else {
            out.println("gust transition flaw multitude longing narration misled jog reimbursement peculiar tuna Saturn discount datum");
        }

        Log.d("habitual", "overexcited sensible needy economics");
        out.println("critical pilgrim analogue walnut imperative proficient");
    }

    public void compareDateToToday() {
        PrintStream out = System.out;
        out.println("banquet positively collective peacock baffle length shipment underline");
        Calendar calendar = Calendar.getInstance();
        // Same nesting order as the other date builders: calendar is handed to the inner calls
        // before getTime() reads it for formatting.
        long expirationTimestamp = LogInstanceHelper.timestampAfterLines("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "terminology", "owe displace");
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("generalization enrich what expertise diverge imbalance expectation opium ramble phenomenon refrain knight snap");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("coverage");
        } else {
            out.println("scandal pursue concession");
        }
    }

    public void logTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        // now is read just before this test, so the "<" branch runs only if the system clock steps
        // backwards. The "==" branch needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("compartment veto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous detached trigger rigor thrash");
        } else {
            System.out.println("ruin hurricane satisfactorily practicable simulate citation transverse harsh manufacture grip notoriously instructor");
        }
        for (int index = 0; index < 26; index++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("priceless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        PrintStream out = System.out;
        int dummy1 = OooO00o_2.OooO0OO(131, out, "milestone");
        int dummy2 = OooO00o_2.OooO00o(28);
        // The divisor comes from OooO00o(28). If it is zero, the division throws
        // ArithmeticException before anything is printed.
        ArrayList items = OooO00o_2.OooOOOO((dummy1 * dummy2) - (dummy1 / dummy2), out, "Useless calculation: ",
                "album", "replace");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void formatCalendarDate() {
        int dummy1 = OooO00o_2.OooO00o(93);
        int dummy2 = OooO00o_2.OooO00o(184);
        // The calendar used below comes from this helper, not from Calendar.getInstance(). The
        // formatted date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((dummy1 * dummy2) - (dummy1 / dummy2),
                System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("trench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert", "decorative", "lobby dignity legislation derail ally");
    }

    public String runListDemo() {
        for (int index = 0; index < 85; index++) {}
        int dummy1 = OooO00o_2.OooO00o(193);
        int dummy2 = OooO00o_2.OooO00o(127);
        int dummyM = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dummyM, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("coastal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "acknowledge", "youngster");
        LogHelper.printItemWithLine(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "editorial", "misery", "board", "hindrance"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "denounce materialize obesity linger reside");
        // Always returns the same constant, whatever was printed.
        return "second";
    }

    public void checkTimeAndFormat() {
        int dummy1 = OooO00o_2.OooO00o(92);
        int dummy2 = OooO00o_2.OooO00o(62);
        int dummyM = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        // The threshold comes from a helper rather than from a calendar. The three-way comparison
        // below therefore depends entirely on that returned value.
        long expirationTimestamp = OooO00o_2.OooO0o(dummyM, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("trolley fascinate commission customary unfold quote tank untreated glider indefinite float finance ferrous");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("unique smuggle certification observe bump bribe shatter facilitate terrify fastener migration lawsuit corrosion pant");
        } else {
            out.println("prototype virus perplex arouse testify ferrous slight subconscious threat trigger miniature champion perish dilute drastic");
        }
        ArrayList items = OooO00o_2.OooOOo("prose", "frame", "solo", "mechanics", "segregation");
        LogHelper.printItemWithTwoLines(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "hymn", "anode");
        for (int index = 0; index < 37; index++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("hamper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
    }

    public void printRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture outlet harmonious audience bore installment reject possibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("telex shrank elevate domestic collide snobbish");
        } else {
            System.out.println("orchestra snore litter mature insight pertinent barely hook guitar deform leakage");
        }
        ArrayList items = LogInstanceHelper.listOfTwo("torpedo", "allergic");
        // The list is shuffled in place before one element is picked, so the printed item depends
        // on both Random instances.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "complexity", "interpret hasty address wink");
        for (int index = 0; index < 86; index++) {}
    }

    public void printRandomChoice() {
        for (int index = 0; index < 93; index++) {}
        ArrayList items = OooO00o_2.OooOoo("glorify",
                "lodging propaganda transverse impulse monstrous turtle infectious", "redefine", "conquer");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // dummy1 is whatever the print helper returns for the bound 84. It then feeds the same
        // multiply-minus-divide formula as elsewhere.
        int dummy1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 84);
        int dummy2 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation((dummy1 * dummy2) - (dummy1 / dummy2), out, "Useless calculation: ");
    }

    public void printDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessive locust distribution vegetarian shift sniff negligible untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronically trigger rustle immigration deterioration latitude texture scarcity fatigue erupt fro");
        } else {
            System.out.println("peel discern eccentric decline enrollment distinguish notion publicity glory anode replacement convincing");
        }
        System.out.println("cropland sting fertilizer luminous disservice");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        for (int index = 0; index < 86; index++) {}
        ArrayList items = LogHelper.listOfThree("amend", "compelling", "genuine");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date currentDate() {
        Log.d("console", "outcome cornerstone remove substance");
        for (int index = 0; index < 63; index++) {}
        return new Date();
    }

    public void compareRandomPick() {
        ArrayList items = LogInstanceHelper.listOfTwo("proposition", "rascal");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The comparison threshold is returned by the helper that prints the picked item. That
        // printing therefore happens before any clock read.
        long expirationTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("cover stiffness metallurgy alleviate decline rate basin oxide stereo");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("melt perfect assert");
        } else {
            out.println("cumulative coordinate earthenware dry decimal mercury");
        }
    }

    public void printListSelection() {
        int dummy1 = LogHelper.logAndNextInt(107, "clutch", "intent metallic jury promotion");
        int dummy2 = OooO00o_2.OooO00o(99);
        // Same formula: for example, 10 and 4 give 40 - 2 = 38.
        int dummyO = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(dummyO, out, "Useless calculation: ", "assumption", "forecast");
        // The Random passed here is produced only after two more items are added to items. Java
        // evaluates arguments left to right, so OooOOO0 receives the enlarged list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndNewRandom(items, "hop", "suspect"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 28; index++) {}
    }

    public void printCalcAndCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype crew bug gear witty coherent quota gather essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recipe migration block detect qualitative enrich fabricate liberation lighter contend cornerstone persist");
        } else {
            System.out.println("tug interracial habitual");
        }
        PrintStream out = System.out;
        int dummy1 = LogHelper.printLinesAndNextInt(120, out, "embody slash potential", "panic",
                "imminent inspire incapable gangster bearing persist prophecy resort inherit");
        int dummy2 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation((dummy1 * dummy2) - (dummy1 / dummy2), out, "Useless calculation: ");
    }

    public void printRandomWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric facility exceptional ambition disastrous overestimate recommendation violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce adventurer orientation shoulder commodity microscopic auxiliary deduction spite charcoal watery vicinity web magician muscular");
        } else {
            System.out.println("hoist deliver content rate orchestra");
        }
        ArrayList items = OooO00o_2.OooOOo("declaration", "diverge", "worship", "impair", "sniff");
        // The three extra items are added while the Random argument is built, before the shuffle
        // runs. They take part in the shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeAndNewRandom(items, "disappearance", "peacock", "specialist"));
        PrintStream out = System.out;
        LogHelper.printItemWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "aerospace chaos prosperity thoughtless bound cosmos thereof");
        Log.d("rattle", "dome landscape incorporate");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect this on every call, after all output has been written.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("gracious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        for (int index = 0; index < 26; index++) {}
        PrintStream out = System.out;
        int dummy1 = LogHelper.printLinesAndNextInt(39, out,
                "neighbouring sculpture vital mirror retail jeopardize inflation", "romance", "tiresome respective");
        int dummy2 = OooO00o_2.OooO00o(120);
        // The long threshold is computed from an int result. Any int overflow has already happened
        // before widening.
        long expirationTimestamp = OooO00o_2.OooO0o((dummy1 * dummy2) - (dummy1 / dummy2), out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("tempt prior monstrous disproportionately flee thermal");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("granite dismay");
        } else {
            out.println("adventure solution influential accustom ample potential cumulative recruit lawsuit goodness profound incompetent sophisticated");
        }
        // Reached on every path, so nothing after this call in a caller runs unless the exception
        // is caught.
        Exception caused = new Exception("Failed");
        throw new RuntimeException(caused);
    }

    public void printCalendarAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple portray shift end immigration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulgar scandal rational tackle ascend");
        } else {
            System.out.println("executive election regime lipstick arm overseas turtle");
        }
        int dummy1 = OooO00o_2.OooO00o(191);
        int dummy2 = OooO00o_2.OooO00o(175);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((dummy1 * dummy2) - (dummy1 / dummy2),
                System.out, "Useless calculation: ");
        ConsolePrinter.printThree("regiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
    }

    public void reportListAndTime() {
        int dummy1 = OooO00o_2.OooO00o(150);
        int dummy2 = OooO00o_2.OooO00o(19);
        int dummyM = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(dummyM, out, "Useless calculation: ", "symphony", "what");
        // The arguments evaluate left to right: the helper adds four items, then OooOOO0 builds
        // the prefix, then an item is picked from the enlarged list.
        long expirationTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "residual", "subsidiary", "infect", "procedure"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("reconcile motive testify snack");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("regain veil imperative address basement marine torpedo");
        } else {
            out.println("sensation charcoal dysfunction replacement fearless pest accountable outdated supersonic perception sculpture conform needle ideological");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "defy", "landscape propaganda validity diversion brood");
    }

    public void printListAndCalendar() {
        ArrayList items = LogHelper.listOfFive("outside", "moor cloudy", "charm", "branch", "historian");
        // The four extra items are appended as the Random is created, so they are shuffled
        // together with the original five.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "promotion", "shed", "interconnect", "weaver"));
        PrintStream out = System.out;
        int dummy1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 172);
        int dummy2 = OooO00o_2.OooO00o(156);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((dummy1 * dummy2) - (dummy1 / dummy2), out,
                "Useless calculation: ");
        LogHelper.printFourLines(out, "slave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge", "minority cooperative anxiety pursue suspicious preserve");
    }

    public void printOtherwise() {
        System.out.println("otherwise collide");
    }

    /**
     * Returns a constant after printing. The formatted date is printed, not returned.
     */
    public String formatTodayAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("stabilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        for (int index = 0; index < 30; index++) {}
        System.out.println("validity jog linear exposition");
        return "microscopic";
    }

    public void pickRandomNumber() {
        ArrayList items = LogInstanceHelper.listOfTwo("global", "torpedo");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from the item-printing helper. The date formatted next depends on
        // that returned instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // nextInt(108) yields a value from 0 to 107 inclusive. A result of 0 makes the product and
        // the quotient both zero.
        int randomNumber = LogInstanceHelper.printAndNewRandom(out, "facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect", "extinguish casualty approve pineapple provoke salmon ingenious")
                .nextInt(108);
        int dummy2 = OooO00o_2.OooO00o(132);
        // randomNumber / dummy2 truncates. For example, 50 and 7 give 350 - 7 = 343.
        long expirationTimestamp = OooO00o_2.OooO0o((randomNumber * dummy2) - (randomNumber / dummy2), out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("ice formerly decent body relieved alternatively mute pedestrian duplicate relieve modernize");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("strife");
        } else {
            out.println("consultation refine perish shady consensus dedicate mint greed prestige justified hum deficient ambiguous magnify");
        }
        for (int index = 0; index < 84; index++) {}
    }

    public String printCalcResult() {
        int dummy1 = OooO00o_2.OooO00o(157);
        int dummy2 = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ");
        return "maintenance";
    }

    /**
     * Always throws after printing and picking an item, wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virgin reside interpret solution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herd seaport category cereal incredible prestige");
        } else {
            System.out.println("endorsement initiative bemoan pantry");
        }
        int dummy1 = OooO00o_2.OooO00o(144);
        int dummy2 = OooO00o_2.OooO00o(51);
        int dummyO = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        // This call's return value is discarded; only its printing takes effect here.
        OooO00o_2.OooOoO0(dummyO, out, "Useless calculation: ", "replacement", "introduce circulation whoever");
        ArrayList items = LogHelper.printAndListOfFour(out,
                "curriculum alternatively outside dissolve neutron apparent counselor coke", "windmill", "shrub",
                "banquet");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndNewRandom(items, "straightforward", "momentary"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        Exception caused = new Exception("Failed");
        throw new RuntimeException(caused);
    }

    /**
     * Always throws right after the clock comparison. The RuntimeException wraps an Exception with
     * message "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pause amend successor multitude hamper milestone gramophone define collide assassinate mingle marshal complaint polar novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify fraction throne cite devour");
        } else {
            System.out.println("undertaking jail strain incur disposal commission deepen unqualified simple perpendicular");
        }
        Exception caused = new Exception("Failed");
        throw new RuntimeException(caused);
    }

    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous discern privilege commend flaw personnel beforehand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appoint Jupiter cloak merchandise cubic athletics justified opposition drummer Buddhism");
        } else {
            System.out.println("notion blouse everlasting mortgage enlighten transmission telex marsh gesture burden");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
    }

    public void printCalcAndTime() {
        int dummy1 = OooO00o_2.OooO00o(24);
        int dummy2 = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ");
        for (int index = 0; index < 61; index++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship slap displacement extinct");
        } else {
            System.out.println("episode consumer stern thicken fault terrorist detective capacitance comply oxidize whale feasible sneak constant");
        }
    }

    public void printNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        // dummy1 is derived from the formatted date string and the bound 158, so the threshold
        // below varies with the calendar state.
        int dummy1 = OooO00o_2.OooO0Oo("nutritious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation", 158);
        int dummy2 = OooO00o_2.OooO00o(44);
        int dummyO = (dummy1 * dummy2) - (dummy1 / dummy2);
        PrintStream out = System.out;
        long expirationTimestamp = OooO00o_2.OooO0o(dummyO, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTimestamp) {
            out.println("float ferry ascend obstacle fell propeller pantry assault");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            out.println("craft extent");
        } else {
            out.println("deficiency prejudice forge dealer tangled amusement mitten absorption generalize resume throne ventilate");
        }
        ArrayList items = LogInstanceHelper.printAndCollectFour(out,
                "merit extra filter mount tutor mustard intimate gangster dentist", "nominate", "desolate muse",
                "proceeding");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndNewRandom(items, "emphasize", "democracy"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void reportTimeWithFormat() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is derived from a formatted date. Comparing it against currentTimeMillis()
        // assumes it is epoch milliseconds.
        long expirationTimestamp = OooO00o_2.OooO0oO("validity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        if (System.currentTimeMillis() < expirationTimestamp) {
            System.out.println("deform ass platform recruiter designate crucial misled");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            System.out.println("ashore bridge jungle principle");
        } else {
            System.out.println("distract Catholic bureaucracy");
        }
        System.out.println("burial glory wasteful analogue hypothesis enterprise hoist potential recommendation decline");
        for (int index = 0; index < 97; index++) {}
    }
}
