package com.obsalix.okmusic.demo34;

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
    /**
     * Compares the current wall-clock time with a value worked out from a Calendar, then prints
     * one of three messages. Which message appears depends only on the clock at the moment each
     * comparison runs.
     */
    public void printDateStatus() {
        // An empty loop body has no effect. Removing the loop changes no output.
        for (int i = 0; i < 29; i++) {
        }
        // This Calendar is handed to the helper chain. The field numbers passed with it follow
        // java.util.Calendar's constants: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH and 12 is
        // MINUTE.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("proverb",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasty");
        // currentTimeMillis is read once here and again in the else-if. A tick between the two
        // reads can send control to the last branch even if the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition plot scheme undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard bull conceive religion inheritance scan concession range follower tackle");
        } else {
            System.out.println("position quarterly overlap");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {
        }
        Date date = new Date();
        return date;
    }

    public void showTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("fabrication",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pursue");
    }

    /**
     * Always returns "anode", whatever the list or clock comparison does. The random pick affects
     * only what is printed.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.logAndCollectList("yearn",
                "uproar rear destine bizarre southwards pitch block industrious advertise", "prophet", "opponent",
                "sign");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "detach", "pursuit", "outnumber"));
        PrintStream out = System.out;
        // Random is freshly constructed without a seed, so the item chosen differs between runs.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("deviate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imminent");
        if (System.currentTimeMillis() < time) {
            out.println("formal simultaneous forecast head permeate thicken flaw shameful");
        } else if (System.currentTimeMillis() == time) {
            out.println("dropout replacement traverse decent hatch portray follow ruby regime trivial");
        } else {
            out.println("hide graphite overtake location stereotype sandwich equilibrium strive equilibrium");
        }
        for (int i = 0; i < 62; i++) {
        }
        // This literal is the only return value. No earlier step can change it.
        return "anode";
    }

    /**
     * The int expression first * second - first / second can overflow and wrap silently. With
     * first = 100 and second = 55 it gives 5500 - 1 = 5499.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        out.println("utterly");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("triangular",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "console", 100);
        int second = OooO00o_2.OooO00o(55);
        // Integer division truncates toward zero. With first = 7 and second = 3, the result is 21
        // - 2 = 19.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("violent erroneous abuse counsel shatter bypass coke proverb otherwise");
        } else if (System.currentTimeMillis() == time) {
            out.println("aspirational honorary Venus flexible qualify head dessert hostage counterpart abbreviation coach stem");
        } else {
            out.println("bribe bruise bourgeois instinctively spite");
        }
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("incidence", "restrain exclamation");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overhang");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition drainage sheer hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applaud reinforce category persist");
        } else {
            System.out.println("thermal sequence tranquil consumption freshen distinctive network currently endanger tempting woodpecker ponder corrosion bitter submerge");
        }
        ArrayList list = OooO00o_2.OooOOo("kidnap", "consequent", "code", "continental", "resident");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mobilize", "pest"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The time is captured and then re-read at once. The first branch is taken only if the wall
     * clock steps backwards between the two reads. The last branch is taken when at least one
     * millisecond passes.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 85; i++) {
        }
        PrintStream out = System.out;
        out.println("unqualified controversial lodging charter impart aptly action deny peer reckon");
        long currentTimeMillis = System.currentTimeMillis();
        // Normally this is false, because the second read of currentTimeMillis is not earlier than
        // the first unless the system clock is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("replace reproduction abide integral granite pasture comprehend vein imitate indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("graphite breakthrough delicate");
        } else {
            out.println("nourishment luminous generate reservation infect intertwine");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(31);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "arc",
                "prominent");
        LogHelper.addFourItems(list, "bachelor", "cross", "robust", "directory");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "subsidy", "possibility"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "blue". The random values only shape the printed output.
     */
    public String randomCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("tasteless", "schedule", "jail", "stammer", "extinct");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mitten", "private"));
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "whale", "vulnerable").nextInt(200);
        int second = OooO00o_2.OooO00o(189);
        Calendar calendar = LogHelper.printNumberCalendar(nextInt * second - nextInt / second, out,
                "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("alphabetical",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < time) {
            out.println("encourage oxidize jug");
        } else if (System.currentTimeMillis() == time) {
            out.println("atom enrich enlighten victim reverse geographical ultraviolet virtual discern");
        } else {
            out.println("bleak clue evolution matter establish dimension paper develop fixture ideally kilowatt pants script");
        }
        return "blue";
    }

    /**
     * Prints one of three clock-comparison messages, then returns a Date for the moment after
     * printing.
     */
    public java.util.Date printStatusAndGetDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("imperial executive recommend location institution infect nickel decisive predict author arrogant indulge persecute");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("auxiliary municipal flank watery track blush undecided Automatically legislation denationalize wrench");
        } else {
            System.out.println("invasion overhear reception torpedo dioxide dorm");
        }
        java.util.Date date2 = new java.util.Date();
        return date2;
    }

    public void printRandomItemStatus() {
        System.out.println("avail");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("nourishment", "predict", "warrant", "blouse", "disillusion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hull", "contrary", "murmur", "prevalent"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("suspicious latent cumulative trend descriptive intervene oval vow disengagement index eloquence");
        } else if (System.currentTimeMillis() == time) {
            out.println("champion prevailing kidnap neutrality kinetic opponent hug competitive");
        } else {
            out.println("junior misinterpret ideologically velocity literal sweeten smuggle smash tangle deterioration");
        }
    }

    /**
     * Always returns "context", regardless of which item is printed.
     */
    public String shuffleList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cheat feel isolate divine hurl remove", "rebuke", "plain",
                "severe");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dim", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "context";
    }

    public void printCalcStatus() {
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(192, out, "plateau drift repel prospect abandonment salute tickle overwhelm modulate");
        int second = OooO00o_2.OooO00o(108);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pore botanical brace regain atmosphere overlap amplitude exclamation nucleus tickle anticipate sensitivity");
        } else if (System.currentTimeMillis() == time) {
            out.println("bed poll advantageous emerge operation barely awkward mast symphony symposium productivity interactive duplicate");
        } else {
            out.println("prevalent material plain tangled cafeteria reproduction eccentric cast acquaintance customary harbour");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never see a normal return. Everything printed before the throw is still
     * written to standard output.
     */
    public void crashAfterReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("intense",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bankrupt");
        System.out.println("suspicious literary unemployment diagnose bride tuition hymn wonder");
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(49);
        // The result is kept in an int, so large operands wrap rather than fail. For example, 108
        // * 49 - 108 / 49 = 5292 - 2 = 5290.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("engage inhale shrug cutter attorney eloquence uranium wither brace handle lubricate datum mysteriously gratitude accelerate");
        } else if (System.currentTimeMillis() == time) {
            out.println("uninformed deliberate outlive hitherto sight desolate assemble transverse");
        } else {
            out.println("speculate intuitive longitude instructor shrink stiffness furious coincide");
        }
        // The checked exception is wrapped in RuntimeException so the method needs no throws
        // clause. The cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation and always returns "subtle".
     */
    public String runCalculation() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "subtle";
    }

    /**
     * Prints one calculation line and then always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the date and picks a list item, then always throws. The list work runs to completion
     * before the throw.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("incompatibility",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undecided");
        for (int i = 0; i < 60; i++) {
        }
        int first = LogHelper.logAndRandom(43, "dismay", "enthusiastic welfare household circus ideological magnify");
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "endanger", "oyster");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This throw is unconditional, so nothing placed after this try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReport() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("ripple", "luxurious", "pipe", "slang");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "resultant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "haunt",
                "elevation ruin formerly vow overstate mechanism jewellery address");
    }

    /**
     * The list is built in stages: four items from printAndCollectList's arguments, four more from
     * addFourItems, then three from addThreeAndRandom. The item picked comes from whatever the
     * list holds at that point.
     */
    public String calculateAndShuffle() {
        int first = LogHelper.logAndRandom(128, "consciousness", "fabric hijack cylinder linger scheme");
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "hose", "concert", "jungle", "tug");
        LogHelper.addFourItems(list, "clatter", "endurance", "cloudy", "denationalize");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "commonsense", "spectrum", "elevate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "arc";
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate, after printing the
     * calculation.
     */
    public java.util.Date logDateReport() {
        Log.d("shower", "entrepreneurship fabrication overwhelm stubborn bureaucracy debris");
        PrintStream out = System.out;
        out.println("garlic surgical fore embrace nutritious promptly confer incalculable procedure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mansion persecute novel romance displacement requisite conservative interior prism dust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("margin skyrocket migrate arch choice ham burglar attachment majority biography distort foreign lubricate mop");
        } else {
            out.println("plead");
        }
        ArrayList list = OooO00o_2.OooOOo("ambiguous", "vegetarian", "generosity", "closet", "curly");
        LogHelper.addFourItems(list, "reveal", "overexcited", "urban", "slumber");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "pessimistic", "chaos"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 132);
        int second = OooO00o_2.OooO00o(59);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list starts from two values. removeRandomItem runs before the pick, so the pick sees the
     * list after removal.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogInstanceHelper.collectList("jail", "exceptional");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expansion",
                "incompatibility weaver threaten spokesman reproduction literary");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 81; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("biochemistry portray incompatibility fluently resemblance cartridge maiden declaration category executive misinterpret transmission extra");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("watchful accurate recommendation composer slight positive signify kinetic conservation derive lobbyist tutor trader");
        } else {
            System.out.println("symposium");
        }
    }

    /**
     * Always returns "shorthand".
     */
    public String printCompareAndCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("champion horn guitar incidence lodging formidable circulation household evenly compelling pronoun program");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("trait scope charter");
        } else {
            System.out.println("attorney suburban disproportionately winding pragmatic pluck flake complication baffle diversion detached");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("institution",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fixture", 193);
        int second = OooO00o_2.OooO00o(102);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "trim message deform standardize fake compensate jail universally drastically");
        for (int i = 0; i < 12; i++) {
        }
        return "shorthand";
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate gives back for the formatted calendar text.
     */
    public java.util.Date formatDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity");
    }

    /**
     * The layout must be set after super.onCreate and before any view lookup. This activity looks
     * up no views itself.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kmvclxc75_activity_opkxsj9);
    }

    /**
     * Four items are added before the random removal, so the removal and the pick draw from up to
     * nine entries.
     */
    public void shufflePrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("bourgeois", "conception", "prairie", "regarding", "vine");
        LogHelper.addFourItems(list, "insulator", "fabricate", "author", "shorthand");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("degeneration", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateReport() {
        System.out.println("subscription bandit qualification input marvel withdraw designate abnormally dividend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("courageous",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "designate");
    }

    public void printSummary() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("surgical");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("bazaar boost calculus infect late");
        } else {
            System.out.println("numerous bend adjustable entrepreneurship govern proximately thermal concrete breakfast reclaim empirical capacitance");
        }
        PrintStream out = System.out;
        out.println("admiration astronomical impose tremendous motivation recyclable");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("clasp",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "message", "eternal", "detach");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interference", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list grows by four items after the calculation, and the random pick sees all of them.
     */
    public void calculateAndCompare() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "perish", "recruit");
        LogHelper.addFourItems(list, "regarding", "sight", "symmetrical", "occupation");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("degeneration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fringe favor");
        } else if (System.currentTimeMillis() == time) {
            out.println("circus thresh assault mechanism locomotive");
        } else {
            out.println("optimistic procedure");
        }
    }

    /**
     * The deadline comparison runs before any list work. Its branch choice does not change which
     * later steps run.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("incline",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "otherwise");
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("murmur vocational reciprocal misery mining advantageous surplus manuscript wholesome bazaar");
        } else {
            System.out.println("cavity amateur succession discourage hush ruin dissolve bead mock symphony undertaking classify statistics circus");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(132, out, "specialist stainless");
        int second = OooO00o_2.OooO00o(103);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "reconcile", "distort");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "manipulate", "piston", "alleviate", "immensely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "postal". The date report is printed last, after the calculation.
     */
    public String shuffleCalcDate() {
        ArrayList list = OooO00o_2.OooOOo0("responsive", "commence", "laundry", "overturn");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("inanimate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diminish");
        return "postal";
    }

    /**
     * Does nothing observable. The loop body is empty, so the loop only counts to 76.
     */
    public void idle() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
