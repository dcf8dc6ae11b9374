package com.obsalix.okmusic.filler;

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
 * Every method here writes to System.out or the Android log and keeps no state, so the class can
 * be used statically or through an instance with the same effect.
 */
public class FillerRoutines {

    public static void printCalculationAndTime(String[] args) {
        int a = LogHelper.logAndRandom(50, "deteriorate", "bugle legend consequence significant retail uphold");
        int b = OooO00o_2.OooO00o(68);
        // Integer math: a * b - a / b uses truncating division, so with a = 7 and b = 3 the result
        // is 21 - 2 = 19. If b can be 0 the division throws ArithmeticException, and a large
        // product wraps silently on int overflow.
        int calc = a * b - a / b;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        // An empty loop has no observable effect, and the runtime is free to drop it.
        for (int i = 0; i < 91; i++) {}
        long now = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between two reads, because
        // currentTimeMillis is wall-clock time and not monotonic. The second branch needs both
        // reads to fall in the same millisecond. Each comparison reads the clock again, so the
        // else-if can see a different time than the first if did.
        if (System.currentTimeMillis() < now) {
            System.out.println("cigar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vivid trend throne lofty electrode layman");
        } else {
            System.out.println("cross tempt");
        }
        System.out.println("charge present notable barley motel viscous striking");
        System.out.println("ongoing rebuke complicated aggressive marine vital");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("filter untiring interactive");
        System.out.println("testify trap");
    }

    public static void printStaticLines(String[] args) {
        System.out.println("profitable");
        for (int i = 0; i < 53; i++) {}
        System.out.println("fringe thigh reign erect elimination bureaucracy");
    }

    public static void printRandomFromPair(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("interfere", "quota");
        // The item is removed before the pick, so the pick below sees the list one shorter. With
        // the two strings collected here, one remains, and the pick can only return that one.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: ")
                , (String) OooO00o_2.OooO(list, new Random()), System.out, "soy inlet disappearance terminal therein commodity tuna");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The year, month and day helpers are chained, and each is given the same Calendar, so the
        // date that gets formatted is whatever state they leave in cal. The "yyyy-MM-dd" pattern
        // uses MM for month; lowercase mm would be minutes.
        ConsolePrinter.logFormattedDate("censor", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "mall");
        for (int i = 0; i < 67; i++) {}
        System.out.println("disproportionately notable payroll stalk solidarity atmosphere adverse dioxide feasibility");
        System.out.println("periodic bearing hostess");
    }

    public static void printDateAndRandomChoice(String[] args) {
        for (int i = 0; i < 40; i++) {}
        Calendar cal = Calendar.getInstance();
        // Here now comes from the helper's return value and not from the clock, so the comparisons
        // below order the current time against that returned value.
        long now = OooO00o_2.OooO0oO("debris", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "miracle");
        if (System.currentTimeMillis() < now) {
            System.out.println("derail unified evolve expire martyr subordinate bound assumption conduct handout oblige ingenuity amend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitation shortage drawback perpendicular");
        } else {
            System.out.println("prose generosity punch crab pedal winding grave tension program enlighten lounge legislation assimilate pattern");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("prairie", "descendant", "sneeze", "reign", "contamination");
        // The list is passed into addTwoAndRandom, and the result of that call decides the
        // removal, so any items it adds are in the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jeopardize", "detect"));
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: ")
                , (String) OooO00o_2.OooO(list, new Random()), System.out, 
                "veto abandonment projector qualify bridge resident chaos overlap tropical testify");
    }

    public void logDebugMessage() {
        Log.d("vector", "resign indicative");
        for (int i = 0; i < 54; i++) {}
    }

    public void showCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("brood", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "competitor");
    }

    public void printTimeStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch cigar shady questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forge ambiguous alert dome herd urban squeeze evenly succession excursion bridge");
        } else {
            System.out.println("derivation perception Automatically disservice classic eject underwear distinction puzzling brood tone reluctance reinforce adjacent fiscal");
        }
        int p = OooO00o_2.OooO00o(102);
        int p2 = OooO00o_2.OooO00o(93);
        int calc2 = p * p2 - p / p2;
        ConsolePrinter.printNumber(calc2, System.out, "Useless calculation: ");
    }

    public String buildCalcReport() {
        // The same truncating formula as above: with p = 164 and p2 = 109 it would be 17876 - 1 =
        // 17875, if the helper returns its argument unchanged. That depends on OooO00o, so the
        // printed value is not fixed by this code.
        int p = OooO00o_2.OooO00o(164);
        int p2 = OooO00o_2.OooO00o(109);
        int calc2 = p * p2 - p / p2;
        OooO00o_2.OooOoO0(calc2, System.out, "Useless calculation: ", "perish", "awesome athletic Jesus");
        System.out.println("stimulus mechanism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yolk statistics subject diagnose category morality balcony divert ripple identical Mars duplicate indulge");
        } else {
            System.out.println("assemble inexhaustible reveal inexhaustible waver promptly complement supersonic");
        }
        for (int i = 0; i < 66; i++) {}
        // The returned label is a constant. It does not depend on anything printed above.
        return "conceive";
    }

    public String chooseRandomItemLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo("tickle", "irrigation", "gather", "platform", "diverse");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "pickle";
    }

    public void runMixedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extend jerk finely penalty anniversary gramophone capable viewpoint glory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insignificant embrace merit grease cartoon mitten certify oxidize crush suitcase");
        } else {
            System.out.println("alert potentially henceforth lobby periodic assert prematurely volunteer electrician conform");
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, 
                "fossil pant destiny bugle noted notoriously isolate narration", "perception", "collective", "Automatically");
        // OooOOO0 takes the list before OooO picks from it, because Java evaluates arguments from
        // left to right. Changes it makes to the list are visible to the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ")
                , (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("gangster", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "primitive", "interior", "petition blue shipbuilding squash");
    }

    public void printListAndCompare() {
        for (int i = 0; i < 62; i++) {}
        int p = OooO00o_2.OooO00o(18);
        int p2 = OooO00o_2.OooO00o(12);
        int calc2 = p * p2 - p / p2;
        // The calculation's print helper also supplies the timestamp used for the comparisons that
        // follow.
        long now = OooO00o_2.OooO0o(calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("filament immerse appreciation suit sentiment resist equilibrium resolute reciprocal contamination oxidize bamboo municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sting authorities collapse identification Roman martyr debris aspirational prior embody scarlet");
        } else {
            System.out.println("prism");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo(System.out, "dessert", 
                "vowel bruise axis filth deficient violent conform rebellion", "transcend denial impulse unfold", "cover");
        // addThreeAndRandom is evaluated first as an argument to OooOOO0, so its items are added
        // before the prefix builder is made. The pick on the next line runs after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "recall", "fulfill", "mock"), 
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void failAfterReport() {
        Log.d("Heaven", "literacy stress renewable conventional conservative incentive slave slightly enrollment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burner uphold simplicity");
        } else {
            System.out.println("reveal bitterness diet champion reveal dispensable gown distract ass trigger negotiate deprivation thigh murmur");
        }
        int p = OooO00o_2.OooO0OO(69, System.out, "representative fiscal executive");
        int p2 = OooO00o_2.OooO00o(139);
        int calc2 = p * p2 - p / p2;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc2, System.out, "Useless calculation: ", "episode", "slave");
        // Four items are appended after the helper builds the list, so the random choice below
        // draws from the larger list.
        LogHelper.addFourItems(list, "silicon", "shrewd", "consequent", "stainless");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "limp", "server", "humanistic"), 
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {}
        // This block always ends in a RuntimeException wrapping a checked Exception with the
        // message "Failed". Callers must expect the method never to return normally. Everything
        // printed above still happens first.
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slap innumerable presumably receptionist straightforward wedge chronic flask underfunded allegedly initially essential magistrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacterium courageous decree vow vicious priceless yolk pattern float qualify maiden");
        } else {
            System.out.println("toxic inasmuch novel overwhelm boom cling intonation blouse certification vicinity rascal controversy assumption");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("intelligent", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "henceforth", "concession", "symphony objective capacitance freshen distinct");
    }

    public void printCalendarSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derive deal hurricane");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserved video bribe testify deposit underfunded kinetic hurl complaint ally blast dealer");
        } else {
            System.out.println("affirm bazaar garlic alternatively tradesman presentation depression");
        }
        for (int i = 0; i < 29; i++) {}
        int p = LogHelper.logAndRandom(73, "settlement", "slavery response Thanksgiving prosperity suit perspective handy console throne");
        int p2 = OooO00o_2.OooO00o(74);
        int calc2 = p * p2 - p / p2;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc2, System.out, "Useless calculation: ", "bridge", "resident");
        LogHelper.addFourItems(list, "defect", "unemployment", "untrustworthy", "forsake");
        // The Calendar comes back from the print helper and not from Calendar.getInstance(), so
        // the date formatted next starts from whatever state that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "willow", "magician"), 
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logFormattedDate("emerge", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "dim");
    }

    /**
     * The date is printed before the unconditional throw, so the output appears even though the
     * call fails.
     */
    public void showDateThenFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("hide", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "ecological");
        for (int i = 0; i < 48; i++) {}
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintNote() {
        Log.d("bipartisan", "jealousy gorilla expectation shady tough persistent whilst preset");
        for (int i = 0; i < 73; i++) {}
        System.out.println("interact category snore");
    }

    public Date pickRandomDateFromCalc() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("distribution", "ware");
        LogHelper.removeRandomItem(list, new Random());
        // The int used in the calculation comes from the print helper with 69 as its argument, not
        // from a list item.
        int p = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), 
                (String) OooO00o_2.OooO(list, new Random()), System.out, 69);
        int p2 = OooO00o_2.OooO00o(187);
        int calc2 = p * p2 - p / p2;
        // The returned Date comes from the helper that prints the calculation. Its value follows
        // that helper, not this method.
        return LogInstanceHelper.printNumberDate(calc2, System.out, "Useless calculation: ");
    }

    public void printCalendarListAndFail() {
        System.out.println("concession defensive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justified duplicate presentation photography currency overturn ancient lessen nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cross makeup");
        } else {
            System.out.println("magician idealism influence fake");
        }
        int p = OooO00o_2.OooO00o(148);
        int p2 = OooO00o_2.OooO00o(144);
        int calc2 = p * p2 - p / p2;
        // The Calendar used to build the date string comes from the helper that prints the number.
        Calendar cal = LogHelper.printNumberCalendar(calc2, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("gramophone", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "premium", "polymer", "thrilling");
        // The list gets three more items and the removal prefix before the pick. Then the method
        // fails unconditionally below.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shrink", "accuse", "viscous"), 
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "soften", "hamper stray muse");
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndFail() {
        int p = OooO00o_2.OooO00o(169);
        int p2 = OooO00o_2.OooO00o(24);
        int calc2 = p * p2 - p / p2;
        ConsolePrinter.printNumber(calc2, System.out, "Useless calculation: ");
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("conquer", "momentum", "monopoly", "plateau", "mechanism");
        // Items are added by the argument call before the random removal, so the removal can take
        // one of the added items.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prosperity", "waggon", "stalk"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "evaluate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "deforestation", "likelihood dine action crush restructure utilization");
        for (int i = 0; i < 55; i++) {}
    }

    public void printCalcListAndFail() {
        int p = OooO00o_2.OooO00o(57);
        int p2 = OooO00o_2.OooO00o(47);
        int calc2 = p * p2 - p / p2;
        OooO00o_2.OooOoO0(calc2, System.out, "Useless calculation: ", "resent", "inaugurate mourn confidential dissolve initially reflect diversity formulation");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, 
                "inferior displace rear groundless", "rigor", "hop", "footpath");
        LogHelper.addFourItems(list, "helicopter", "dimension", "bump", "scout");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "log", "authorities"), 
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {}
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("coach", "ultraviolet", "initial", "bushel", "execution");
        LogHelper.addFourItems(list, "resident", "garage", "hostess", "deprive");
        // The list grows from 5 to 9 with addFourItems, and addTwoAndRandom can then add two more
        // before one is removed. At most 11 entries are possible before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "testimony", "undertake"));
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {}
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public String buildDateListReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("dispatch", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "facility");
        for (int i = 0; i < 45; i++) {}
        int p = LogHelper.printLogAndRandom(20, System.out, "further pasture defect renewable grease standardize fascinate", "diversion", 
                "novel deputy symposium pronoun detain boost handy notion");
        int p2 = OooO00o_2.OooO00o(166);
        int calc2 = p * p2 - p / p2;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc2, System.out, "Useless calculation: ", "materialize", "frame");
        LogHelper.addFourItems(list, "commerce", "freshen", "fluently", "agitation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "clutch", "grand"), 
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "ritual";
    }

    public void printTimeMessageAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist productivity frustrate answer superstition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalogue bead unemployment plain satellite distinctly frantic consequence miracle claim butt proceeding");
        } else {
            System.out.println("receiver sway");
        }
        int p = OooO00o_2.OooO00o(104);
        int p2 = OooO00o_2.OooO00o(191);
        int calc2 = p * p2 - p / p2;
        LogHelper.printNumberVoid("Useless calculation: ", calc2, System.out, "intermediate generous client virtually");
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("baffle", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "milky", "threshold", "kidnap");
        LogHelper.addFourItems(list, "bacteria", "induction", "stew", "shameful");
        // OooOo0o gets the list itself, and its result drives the removal of an item from that
        // same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flank", list));
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printStatusAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ready gracious quantifiable purchase appreciation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brand raise bound diverge conspicuous uphold trade mask significant shower trench");
        } else {
            System.out.println("obedient kindle pursuit sheer indicate hardship trader paragraph turtle phenomenon conduct thermal windy carry");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("crush", "quest", "grant", "polar", "extinct");
        LogHelper.addFourItems(list, "dramatically", "clutch", "position", "cylinder");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resign", list));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logFormattedDate("alternative", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "transcend");
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron melody intercourse poke torment commentator waver polar firmness consultation between transaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("habitual engage neutron obesity");
        } else {
            System.out.println("recreation version descent inaugurate receipt reveal");
        }
        Log.d("prey", "interracial paragraph thereof");
        Calendar cal = Calendar.getInstance();
        // l2 is derived from the formatted date string and 95 through OooO0Oo. If OooO00o(174)
        // returns 0, the division on the next line throws.
        int l2 = OooO00o_2.OooO0Oo("wrestle", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "winding", 95);
        int p2 = OooO00o_2.OooO00o(174);
        int calc2 = l2 * p2 - l2 / p2;
        return LogInstanceHelper.printNumberDate(calc2, System.out, "Useless calculation: ");
    }

    public void printDiagnosticsAndPickRandom() {
        for (int i = 0; i < 30; i++) {}
        int p = OooO00o_2.OooO00o(73);
        int p2 = OooO00o_2.OooO00o(57);
        int calc2 = p * p2 - p / p2;
        OooO00o_2.OooOoO0(calc2, System.out, "Useless calculation: ", "incidentally", "indifferent quest realm cosmic exile sculpture notable overlap ecology vow");
        System.out.println("prejudice nun regulation resort");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("substance irritate controversy normalization feasible alternatively insulate hail spacious ambient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pamphlet prospective row occurrence cloudy impart validity routine confidence identical exposition");
        } else {
            System.out.println("patent cigar cautious sight severity ultraviolet promotion extreme exploration sharply dine");
        }
        // Four strings are passed here, and nothing is removed before the pick.
        ArrayList<String> list = OooO00o_2.OooOOo0("deposit", "overlook", "sensible", "gossip");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printShuffledListAndFail() {
        Log.d("greedy", "tempting antenna fierce domestic latent illuminate capability snore persistent");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("grease", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "introduce", "shrub", "outlive");
        LogHelper.addFourItems(list, "identical", "turbulence", "advantageous", "cable");
        // The Random-like argument comes from OooOo, which also receives the list along with four
        // strings, and it runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "preserve", "govern", "infect", "recall"));
        // now is taken from the pick-and-print helper, so the timestamp comparison below depends
        // on that helper's return value rather than on the system clock.
        long now = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("humorous line compromise incidentally uneven executive inflation scandal drastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("message video dissipate cropland erroneous bacterium consumption pessimistic troublesome eccentric competitive");
        } else {
            System.out.println("outweigh tease");
        }
        for (int i = 0; i < 40; i++) {}
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
}
