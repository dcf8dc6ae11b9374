package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/** Routines that print, log and compute throwaway values. */
public class FillerTasks {

    public static void printShuffledPickAndDate(String[] args) {
        // The list holds only String literals, so the (String) cast in the pick below cannot fail
        // with ClassCastException.
        ArrayList<String> list = OooO00o_2.OooOOo("deforestation", "frightful", "reject", "slightly", "quartz");
        LogHelper.addFourItems(list, "cater", "crucial", "overwhelm", "resign");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "flight", "witty"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so successive calls draw from independently
        // seeded generators.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        // i / j is integer division, which truncates toward zero, and a zero j would throw
        // ArithmeticException. For example, i = 7 and j = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int j = OooO00o_2.OooO00o(20);
        // The product is computed in int, so large operands wrap around silently before the value
        // is passed on.
        long time = OooO00o_2.OooO0o(i * j - i / j, out, "Useless calculation: ");

        // Each System.currentTimeMillis() call is made after the one that produced time. The first
        // branch is reached only if the wall clock is stepped backwards between the reads. The
        // second is reached when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("interact cater litter quantitative tolerant");
        } else if (System.currentTimeMillis() == time) {
            out.println("orchard enrich fresh threaten");
        } else {
            out.println("supervisor facilitate illuminate plastic intertwine subsidiary shrank");
        }

        // The literal arguments 1, 2 and 5 below equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, in that order.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so it acts on calendar before the outer calls and the
        // final format.
        ConsolePrinter.printTriple("memorable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");

        // The loop body is empty, so the loop changes no state. Only the counter advances.
        for (int i1 = 0; i1 < 53; i1++) { }
        Log.d("smuggle", "embody garlic bleach brood synthesis");
        // This line always runs last, after the log call, whichever time branch was taken.
        System.out.println("formerly");
    }

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void printTimeBranchAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch depends on the clock moving backwards between two reads. Normally the == or
        // else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session prolong deviate pasture petty cluster amend winding claim assassinate deformation relay poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic elemental vicinity dwell knight hail frequency convincing fuss owl skeleton innumerable pickle");
        } else {
            System.out.println("rigid reject reckon integrate accessory confrontational adjoin mechanism");
        }

        // Every element is a String literal, and one element contains spaces, so the pick below
        // may return a whole sentence.
        ArrayList<String> list = LogHelper.collectFive("plea", "enrich breakfast entertainment unintentionally cheat skyrocket blouse", "ass", "awkward", "turbulent");
        LogHelper.addFourItems(list, "undertake", "vow", "invasion", "mess");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "erect", "token"));
        PrintStream out = System.out;
        // The pick is cast to String, which holds because only String literals are ever added.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "conspicuous identical prose frontier outdated worldwide usage", 174);
        int j = OooO00o_2.OooO00o(187);
        // With i = 10 and j = 4, the value passed is 40 - 2 = 38, because 10 / 4 truncates to 2.
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 83; i1++) { }
        System.out.println("obstacle costume consultation domestic comply fair harbour neighbouring hypothesis");
    }

    public static void printTimeBranch(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reachable only on a backward clock adjustment, since this read comes
        // after currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate endure trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction compromise");
        } else {
            System.out.println("void slash identify outperform");
        }
        for (int i = 0; i < 48; i++) { }
        System.out.println("gracious intrinsic skip address incalculable respectable devotion");
    }

    /**
     * The args parameter is never read.
     */
    public static void printIntroAndPick(String[] args) {
        PrintStream out = System.out;
        out.println("likelihood mirror deepen disposal hospitality overwhelm steady");
        long t = System.currentTimeMillis();
        // t is read before the comparison, so < is true only if the clock goes backwards.
        if (System.currentTimeMillis() < t) {
            out.println("interior ruthless scarcity exceptional distinguish catalyst scope applicable can");
        } else if (System.currentTimeMillis() == t) {
            out.println("deliberately tranquil longitude ingenuity ruling warrant indicative equivalent dramatically");
        } else {
            out.println("slide persistent emphasize composite sign convention");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hinge", "implement", "decimal", "province", "induce");
        // The arguments are evaluated left to right. The list is extended before OooO00o_2.OooO
        // picks from it, so the added items can be chosen.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "recommendation", "demonstration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shareholder institution accumulate fowl raisin scarcity jelly hostess");
    }

    public void logTimeBranchAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so < fires only on a backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab recognition foundation gramophone arch striking expire imitation prevail slim inescapable banquet assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration conception bid section generalization reject currently");
        } else {
            System.out.println("reap stability stride regulation erect follower");
        }
        Log.d("controversial", "erroneous rash");
        for (int i = 0; i < 44; i++) { }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("isolate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "modulate");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, so callers
     * must handle or propagate it.
     */
    public void calculateThenFail() {
        int i = LogHelper.logAndRandom(169, "embassy", "tragedy ventilate thorough alien junior penetration slavery");
        int j = OooO00o_2.OooO00o(19);
        // Integer division and int overflow apply here. With i = 5 and j = 2, delta = 10 - 2 = 8.
        int delta = i * j - i / j;
        PrintStream out = System.out;
        // The returned calendar, not a fresh Calendar.getInstance(), is the one passed into the
        // date chain below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", delta, out, "indifferent");
        long deadline = OooO00o_2.OooO0oO("pilgrim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        // The nested test reorders the usual three-way branch. Equal prints the first line, later
        // prints the second, and earlier prints the outer else line.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("script lobby overwhelm locomotive arm hospitality analytical expedition orchard ion consolidate clue memorable");
            } else {
                out.println("isolation veto genius election gangster accessory");
            }
        } else {
            out.println("decline scare prestige institution deafen decisive peculiar start texture");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. getCause() on the thrown exception returns the one with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickItem() {
        Log.d("moor", "plead propeller hum probe biodiversity radiant");
        for (int i = 0; i < 52; i++) { }
        // The strings are literals, so the later (String) cast holds.
        ArrayList<String> list = OooO00o_2.OooOOo("underline", "criminal", "consultation", "sway", "anxiety");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "whereby", "motivation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateBranch() {
        Calendar c = Calendar.getInstance();
        // 1, 2 and 5 are the Calendar YEAR, MONTH and DAY_OF_MONTH field numbers. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day.
        long deadline = OooO00o_2.OooO0oO("stiff",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "baffle");
        // System.currentTimeMillis() is read again for each comparison, so the two tests can see
        // different instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deliberately rally govern photography perplex pipe prose deserve jean profitable greedy frail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("furious adversely inheritance incidentally amateur auxiliary filth evaluate paralyse brace stuff intelligent adjoin prophecy axis");
        } else {
            System.out.println("peer purchase cornerstone election untiring signal barely symmetrical boast worldly conqueror sensible illusion reclaim repeal");
        }
        System.out.println("prototype missionary");
        // The loop runs after all output and has an empty body.
        for (int i = 0; i < 84; i++) { }
    }

    public Date printAndGetDate() {
        // Whatever OooO00o_2.OooOo0 returns is passed straight back without a null check.
        return OooO00o_2.OooOo0(System.out, "thorough electrician veto wind interact jerk proficient taper");
    }

    public Date calculateDate() {
        for (int i = 0; i < 17; i++) { }
        PrintStream out = System.out;
        int base = 153;
        // Integer division truncates. If p2 is zero, p1 / p2 throws ArithmeticException before the
        // Date is built.
        int p1 = OooO00o_2.OooO0OO(base, out, "constitute artificial subtle descent");
        int p2 = OooO00o_2.OooO00o(29);
        return LogInstanceHelper.printNumberDate(p1 * p2 - p1 / p2, out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 27; i++) { }
        // new Date() captures the current instant when this line runs, after the empty loop.
        return new Date();
    }

    public void logAndPrintDateBranch() {
        for (int i = 0; i < 68; i++) { }
        Log.d("persecute", "violent");
        Calendar c = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("over",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "blouse");
        // deadline is compared with two separate clock reads, so the equal branch needs both reads
        // to land on its exact millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficient marshal scan laundry spread radical stroll succession cancel steak outcome drainage baffle corrosion municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("memorable endow reproduction oxidize displace snobbish conscientious stone clue counselor");
        } else {
            System.out.println("reckless commodity analogue fly coffin cripple species");
        }
    }

    public void printDeadlineBranch() {
        Calendar c = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("energetic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incompetent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("algebra sweetness certainty carpentry rhythm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handgun qualification supersonic");
        } else {
            System.out.println("burner catalogue");
        }
    }

    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(67);
        int j = OooO00o_2.OooO00o(88);
        // The calendar used for formatting is the one returned here, so its state depends on that
        // call rather than on Calendar.getInstance().
        Calendar c = LogInstanceHelper.printNumberLogCalendar(i * j - i / j, System.out, "Useless calculation: ", "baffle", "overwhelm garment");
        ConsolePrinter.printTriple("slit",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assumption");
    }

    /**
     * The returned value is always "salmon", whatever item is printed. The shuffle and pick only
     * affect console output.
     */
    public String pickShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("cubic", "salmon", "tribute", "forthcoming");
        // Shuffling and then picking with a separate Random still gives one uniformly chosen
        // element. The order matters only for output.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "salmon";
    }

    public Date pickItemAndGetDate() {
        Log.d("filter", "tulip faultless lobby");
        for (int i = 0; i < 66; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo0("howl", "reed", "redefine", "shady");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintTime serves as the threshold for the branch below.
        long seed = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diversion estate humanistic panic");

        if (System.currentTimeMillis() < seed) {
            out.println("appreciative fragrant residual distinctive");
        } else if (System.currentTimeMillis() == seed) {
            out.println("regarding");
        } else {
            out.println("porcelain uniformly engage compartment cartoon decent aid range inlet");
        }

        Calendar calendar = Calendar.getInstance();
        // The Date comes from LogHelper.logCurrentDate, after the formatted calendar string has
        // been built.
        return LogHelper.logCurrentDate("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(118);
        int j = OooO00o_2.OooO00o(81);
        return LogInstanceHelper.printNumberDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    public String pickFromDatedList() {
        Calendar c = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so it may be the item picked
        // and printed.
        ArrayList<String> list = OooO00o_2.OooOooO("profitable",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shameful", "missionary", "pest");
        LogHelper.addFourItems(list, "molecular", "obscurity", "tangled", "windy");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "coefficient", "misled", "regain"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinctive",
                "taper microprocessor diet snore gallery");
        // The method always returns "oyster", independent of the list contents.
        return "oyster";
    }

    public Date logDateAndBranch() {
        for (int i = 0; i < 90; i++) { }
        Log.d("privilege", "popularity format flame forum");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("propel",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prudent");

        PrintStream out = System.out;
        out.println("intuitive refugee underestimate tuna imminent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("quota underfunded virtual kilowatt patent");
        } else if (System.currentTimeMillis() == t) {
            out.println("maintenance breakfast shareholder conspicuous sharply repeal alongside puff territory calibration germ expedition");
        } else {
            out.println("abuse aspect assessment mention analogy proposition orbit motive combination degradation authorization vigour");
        }
        // The returned Date is taken after all output, not when the method starts.
        return new Date();
    }

    public void logDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("fixture",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dismiss");
    }

    public void pickItemAndCalculate() {
        for (int i = 0; i < 6; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo("bribe",
                "monopoly",
                "institution",
                "certify",
                "citation");
        LogHelper.addFourItems(list,
                "chronically",
                "linger",
                "noted",
                "proficiency");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "lounge", "aid"));
        PrintStream out = System.out;
        // The calendar passed into the date chain is the one returned by this call.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The int produced here feeds the calculation below. A large value can overflow days * aa.
        int days = OooO00o_2.OooO0Oo("rapture",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "sheer",
                38);
        int aa = OooO00o_2.OooO00o(184);
        int product = days * aa;
        // aa must be non-zero, or this division throws ArithmeticException.
        int quotient = days / aa;
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
    }

    public String logDateAndPrintBranch() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("contamination",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "advantageous");

        PrintStream out = System.out;
        out.println("exceptional inversely cautious outsource");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            out.println("recruiter violation predict inaugurate fort exploit momentary prolonged remove recurrence emerge");
        } else if (System.currentTimeMillis() == d) {
            out.println("incredible robbery redundant wrench prioritize magnet accomplish sophisticated replacement delegate momentum");
        } else {
            out.println("flame comprehensive");
        }
        // The method always returns "vocation".
        return "vocation";
    }

    public void logAndPrint() {
        Log.d("determine", "derive perpendicular denationalize outcome layout fabricate migrate consultation geographical provoke");
        for (int i = 0; i < 8; i++) { }
        System.out.println("immigration shorten trap");
    }

    public String printBranchAndLogDate() {
        for (int i = 0; i < 60; i++) { }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("censor worship commend glorify barely release hum vow mischief");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("smart insulator selection finance competence diagnose mosque");
        } else {
            System.out.println("uranium specific fighter overwhelm peril consultation cooperative litter mournful tempt");
        }

        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("hide",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "masculine",
                "pessimistic",
                "flux instinctively count bald occurrence cartridge");
        // The method always returns "monopolize". The date chain above only produces output.
        return "monopolize";
    }

    /**
     * Like the other methods whose names end in ThenFail, this method always throws
     * RuntimeException after its output.
     */
    public void calculatePickThenFail() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("sweetness thereafter recurrence");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("enrich diminish ethnic frankly imperial qualify justifiable fastener bother aviation petty");
        } else {
            System.out.println("basement proximately dreadful slide precision prevalent peculiarity scan destructive");
        }

        Calendar c = Calendar.getInstance();
        int t = OooO00o_2.OooO0Oo("slap",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bore", 25);
        int u = OooO00o_2.OooO00o(28);
        // With t = 9 and u = 4, delta = 36 - 2 = 34.
        int delta = t * u - (t / u);
        PrintStream out = System.out;

        ArrayList<String> result = OooO00o_2.OooOOOO(
                delta,
                out,
                "Useless calculation: ",
                "whoever",
                "portion");
        LogHelper.addFourItems(result, "net", "randomly", "disorder", "hesitate");
        // Two batches of four items are added, and duplicates are allowed because ArrayList does
        // not deduplicate.
        LogHelper.addFourItems(result, "crush", "obstacle", "cavity", "redefine");

        // The list is extended by OooOo0o before the pick is evaluated, so "battery" can be
        // chosen.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(result, OooO00o_2.OooOo0o("battery", result), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out);

        for (int i = 0; i < 15; i++) { }
        System.out.println("extracurricular whereas ivory brutal flock");

        // This always throws, so no statement after this try runs and the caller sees a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long u = System.currentTimeMillis();
        // The < branch needs the system clock to move backwards between the two reads.
        if (System.currentTimeMillis() < u) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("modernize practice incompatibility prior junior antenna emerge collapse royalty sofa resent bridegroom identification principally whereas");
        } else {
            System.out.println("report pursuit speculate absorption repeal breakthrough resume seam possibility");
        }
    }

    public void calculateAndPick() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("commonwealth perimeter shoulder descendant follow");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("rectangle thicken pattern distinguish");
        } else {
            System.out.println("uneven glory submerge minimize inferior randomly");
        }
        for (int i = 0; i < 22; i++) { }

        int u = OooO00o_2.OooO00o(182);
        int v = OooO00o_2.OooO00o(136);
        // The subtraction uses truncated integer division. With u = 3 and v = 5, delta = 15 - 0 =
        // 15.
        int delta = u * v - (u / v);
        PrintStream out = System.out;

        ArrayList<String> result = OooO00o_2.OooOOOO(
                delta,
                out,
                "Useless calculation: ",
                "whisper",
                "fascinate");
        LogHelper.addFourItems(result, "aggravate", "apathy", "navigate", "yoke");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(result, OooO00o_2.OooOo0o("respectable", result), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out);
    }

    public void collectPickAndLogDate() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("tanker persevere faculty cloak");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("unfold distort incompetent shower profitable uproar conscientious");
        } else {
            System.out.println("prescribe presume willow discipline");
        }
        Log.d("inescapable", "intake chill underscore stern paradox plump precedent prolong ankle generate");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "gigantic illustrate dove mismanagement dweller",
                "competent",
                "solidarity",
                "frequency");
        // The four extra items are added by OooOo before the pick, so they can be printed.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "simulate", "cross", "motel", "lubricate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 56; i++) { }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("lobby",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "helicopter");
    }

    public void calculateLogThenFail() {
        for (int i = 0; i < 11; i++) { }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("normalization analogue miser applause postulate romantic assault expansion accidentally web casualty fascinate stairway nut warfare");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("ripple rear purify dimension");
        } else {
            System.out.println("embarrass destructive certification concession cross sovereign awake");
        }

        int u = OooO00o_2.OooO00o(188);
        int v = OooO00o_2.OooO00o(95);
        int delta = u * v - (u / v);

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                delta,
                System.out,
                "deposit criteria consequent widespread reveal obstacle coin bump routine resolute");

        Log.d("petition", "extinguish bride");

        // This always throws, so the debug log above is the last side effect before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalculateThenFail() {
        // The list starts with only two items, and the pick reads from it after the shuffle.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("lofty", "deficient");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fuss elemental consul vehicle flaw");

        int u = LogHelper.logAndRandom(143,
                "coordinate",
                "theatre formidable interior endorsement glorify assume");
        int v = OooO00o_2.OooO00o(27);
        // With u = 8 and v = 3, delta = 24 - 2 = 22.
        int delta = u * v - (u / v);

        ConsolePrinter.printCalculation(delta, out, "Useless calculation: ");
        // This always throws RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
