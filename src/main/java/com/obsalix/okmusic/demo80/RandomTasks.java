/*
 * Groups independent public methods that print fixed text to System.out, write android.util.Log
 * lines, or both, mixed with calls into LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. The class has no fields, so methods share no state and may be called in any order;
 * any Random, Calendar or list a method uses is created inside it. One recurring step reads the
 * clock once and compares that value with later reads to pick one of three messages. Another
 * builds a small list, passes it through helper calls and prints an item picked with a fresh
 * Random. logAndThrowFailure, throwFailure and printTimeAndDateStatus always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo80;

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

/**
 * Has no fields, so an instance carries no state; the three static methods taking String[] run
 * without an instance.
 */
public   class RandomTasks {
    public void printMessage() {
        System.out.println("pregnant wag monopoly token baffle");
    }

    public void printAndLog() {
        System.out.println("fence utterly butt");
        Log.d("rare", "endorsement ecological likelihood mortality integrity observe universally");
        for(int j=0;j<5;j++) {}
    }
    /**
     * Returns whatever Date LogHelper.appendPrintLogDate produces from the prefix builder, the
     * picked list item, System.out and two log strings.
     */
    public Date pickRandomDateWithStatus(){
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once above and again in each condition. The first branch runs only if
        // the wall clock moves backwards between reads, the second when both reads fall in the
        // same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage inaction shrank authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity soar manifest");
        } else {
            System.out.println("forge assault wag duplicate troop botanical fake ideally exemplify casualty underestimate forge bachelor civilian");
        }
        ArrayList list = LogHelper.collectThreeStrings("trade", "knight", "ruthless");
        // removeRandomItem gets the list before the pick below, so the pick sees the list as that
        // call left it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Arguments are evaluated left to right, so OooO00o_2.OooO runs before appendPrintLogDate.
        // The (String) cast throws ClassCastException if OooO returns a non-String, while null
        // passes the cast unchanged.
        return LogHelper.appendPrintLogDate(stringBuilder,
                (String) OooO00o_2.OooO(list,
                        new Random()), out, "emerge",
                "incline senseless launch aviation rear denial numerical distortion degeneration hostile");
    }

    /**
     * Same sequence as pickRandomDateWithStatus, but the final helper is appendPrintVoid, so
     * nothing is returned.
     */
    public void printTimeComparisonAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction impose denationalize headquarters positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace vulnerable provision dreadful irrigation alignment drought ideologically charter prior longitude hospitality impulse burglar");
        } else {
            System.out.println("polar assault conclusive submit regain reconcile");
        }
        ArrayList list = LogHelper.collectThreeStrings("panic", "void", "fraction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(stringBuilder,
                (String) OooO00o_2.OooO(list,
                        new Random()), out, "coach latitude mute hull content");
        for(int i=0;i<92;i++) {}
    }
    /**
     * Always returns the constant "resume"; the random values and the date are only printed and
     * never affect the result.
     */
    public String getResumeText() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(192);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0, and first * second wraps on overflow. For example, first 10 and second 3
        // give 30 - 3 = 27.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, and only
        // then calendar.getTime(). Whatever state those calls leave in the shared calendar is what
        // gets formatted with "yyyy-MM-dd".
        ConsolePrinter.printVoid("Islam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
        return "resume";

    }

    /**
     * Runs the clock comparison first and then prints a formatted date built from a fresh
     * Calendar, in the same way as getResumeText.
     */
    public void printTimeAndDate() {
        for(int i=0;i<83;i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious extinct indicate descent spite calculus lubricate aviation magnify accelerate neglect");
        } else {
            System.out.println("deem");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printVoid("appropriate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
    }

    /**
     * Prints a clock-based message, then an item taken from the list that
     * LogInstanceHelper.printLogAndCollect builds from four strings.
     */
    public void printStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine butt microprocessor uncertain massive bridge squalor bushel jungle integral buck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure virtual dolphin incorporate decisive");
        } else {
            System.out.println("deviate yearn overexcited punch sovereign modulate");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "summon collaborate thoughtless", "seasick",
                "moderately invoice consultation", "blush");
        // Evaluation order: OooOo0o gets the word and the list, its result goes to OooOOO0 along
        // with the prefix, and the item pick with a new Random runs after both, before
        // printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("pneumatic", list),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()), out);
    }

    /**
     * Only prints one of three fixed lines chosen by the clock comparison; it returns nothing and
     * changes no other state.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison cape dictator visualize sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address yeast imminent herald trifle scholarship");
        } else {
            System.out.println("excess adhere handgun prescribe jug impact mining claim frustrate ignite conservative squeeze reconcile");
        }
    }
  /**
   * Returns the Date from LogHelper.logCurrentDate, which receives the formatted calendar string
   * between two log strings.
   */
  public Date computeCalculationDate() {
        int first = LogHelper.logAndRandom(45,  "fertility", "shrill thicken vaccinate yield wrestle formulate thresh barely");
        int second = OooO00o_2.OooO00o(170);
        // The calendar here is the one printNumberCalendar returns, not Calendar.getInstance, so
        // the formatted date depends on that helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
    }


    /**
     * Logs first, then prints the clock message, the calculation and finally a list item, so
     * output order follows the code order.
     */
    public void logAndPrintCalculationItem() {
        Log.d("obscurity", "elaborately identify grin interpret host");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption disengagement tackle overestimate fertilizer endurance sew observe diminish engagement productivity aviation footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful mourn strike twist spokesman inertia gratitude qualify check deliberately insignificant warning");
        } else {
            System.out.println("fade exert schedule anode courageous bachelor stainless persuasion discern preindustrial prescription bump");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(145);
        // For example, first 5 and second 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The list comes from OooOooO with the word, the formatted date and three more strings,
        // and the date is computed before OooOooO runs.
        ArrayList list = OooO00o_2.OooOooO("freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "pacific", "perfection");
        // The two addFourItems calls pass eight more strings in order; this code makes no
        // duplicate check.
        LogHelper.addFourItems(list, "flee", "herd", "offensive", "strive");
        LogHelper.addFourItems(list, "sorrowful", "urban", "stammer", "authorities");
        // OooOo0o receives the list after both additions, so it and the later pick see all the
        // items added.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("render", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random())
                , out, "position proper fearlessly hostile thereof depression");


    }
    public void logMessage() {
        Log.d("parachute", "exceptional inclination baffle ponder session regenerative");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause but the call never returns normally; the
     * log line is written first.
     */
    public void logAndThrowFailure() {
        Log.d("pasture", "regime valve diligence shatter spatial equivalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the calculation and a list item, then always throws RuntimeException wrapping
     * Exception("Failed"). All output is written before the throw.
     */
    public void  throwFailure() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, out, the prefix and two strings, and returns the list used
        // afterwards.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "kit", "bid");
        LogHelper.addFourItems(list, "formerly", "prolong", "erect", "noted");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "propeller", "hasten", "markedly", "residual"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random())
                , out);
         
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then a list item, then a message chosen by comparing a helper's
     * return value with the clock, and last a formatted date.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "nutritious wildfire latitude diverse divert patent trigger");
        ArrayList list = LogHelper.logAndCollectList("feminine", "qualification layout segregation redefine injustice demonstration straightforward enrich", "artificial", "ham", "pickle");
        // longValue is what OooO0oo returns after the pick. It replaces a direct clock read in the
        // comparison, so the branch depends on that returned value and not only on elapsed time.
        long longValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If longValue lies in the future the first message prints; if it equals the current
        // millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < longValue) {
            out.println("senseless approximately courtesy grasshopper hush prophet optical startle");
        } else if (System.currentTimeMillis() == longValue) {
            out.println("induction lobbyist relay vocation hostile presentation postulate tower owl row");
        } else {
            out.println("arc workshop adventurer");
        }


        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printVoid("designate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
    }

    /**
     * Returns the Date from appendPrintDate, given the prefix, the item picked after
     * removeRandomItem ran, and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.collectThreeStrings("monster", "mistress", "ideology");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDate(stringBuilder, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the constant "indicate".
     */
    public  String getIndicateText() {
        for(int i=0;i<73;i++) {}
        return "indicate";
    }

    public  void doNothing() {
        for(int i=0;i<36;i++) {}
    }

    /**
     * Builds the list from a formatted date plus four strings, then passes removeRandomItem the
     * value OooOo0o returns for that list instead of a new Random.
     */
    public void printTimeStatusForItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("maturity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement", "counsel", "symmetry");
        LogHelper.removeRandomItem(list,  OooO00o_2.OooOo0o("suspicious", list));
        PrintStream out = System.out;
        // Despite its name, currentTimeMillis holds OooO0oo's return value, not a clock read.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("audience episode convention vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("displacement stride auxiliary footpath diminish locust basement contribute dimension smart influential");
        } else {
            out.println("handy widely pessimist extraction plough destiny clap panic");
        }
    }

    /**
     * Compares a value from OooO0oO with the clock, then prints a calculation from two OooO00o
     * values.
     */
    public void printTimeStatusAndCalculation() {
        for(int j=0;j<14;j++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the two strings go to OooO0oO, whose return value is the
        // timestamp used in the comparison.
        long timestamp = OooO00o_2.OooO0oO("perpendicular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("witty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady house witty value burial cling prolonged banquet coordinate torment pose");
        } else {
            System.out.println("shift markedly indignation butt surpass integrity supersonic gesture idealism");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and an item, then a fixed line and the clock message, and logs under
     * the tag "astonishment" last.
     */
    public void printCalculationItemAndTime() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prism", "agreeable");
        // Two separate Random instances are created, one for OooOOO0 and one for the pick, and
        // each is seeded on its own.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("jungle humanity authority strategy odds granite convert prestige appropriate");
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("whereby grant conservation champion inorganic legalize house widely incompatibility silicon owe diagnose hide replacement tension");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("bacteria stability pneumatic ideally evil electrician simulate battery");
        } else {
            System.out.println("provision custom ignore optimistic negotiation inflation slang transverse novel homogeneous fighter fracture anode");
        }


        Log.d("astonishment", "industrious rip situated Mars deflection unexpected barley");


    }

    /**
     * Same flow as pickRandomDateWithStatus, but the list comes from
     * LogInstanceHelper.collectTwoStrings with two strings.
     */
    public Date pickRandomDateWithItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable blame oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece neutrality tranquil");
        } else {
            System.out.println("mature detective confer sideways hail overturn cable atom refinery fracture extraction");
        }
        for(int i=0;i<92;i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("therein", "situated");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintLogDate(stringBuilder, (String) OooO00o_2.OooO(list, new Random()), out, "wedge", "infinitely radical maple industrious marshal inhale frankly detective slash");
    }

    /**
     * Prints the calculation from two OooO00o values; nothing is returned or stored.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs four printing stages in order (formatted date, calculation, a comparison against
     * OooO0o's return value, list item), then always throws RuntimeException, so all output comes
     * before the failure.
     */
    public void printTimeAndDateStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printVoid("preset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(140, out, "prolonged coastal enrich");
        int second = OooO00o_2.OooO00o(131);
        // OooO0o gets the calculation result and the prefix, and its return value, not a clock
        // read, decides the branch below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("Thanksgiving realistic skeleton dim approximately tradesman");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("judicial transmission minimize champion summon");
        } else {
            out.println("appeal monk accuse");
        }
        // The five strings go to OooOOo, and its list feeds both OooOOO0 and the pick, each with
        // its own Random.
        ArrayList list = OooO00o_2.OooOOo("overhang", "commonwealth", "routine", "breezy", "novel");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "contrary", "strategy contrary influence workpiece"
        );

        // Wraps the checked Exception so the method can throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    

    /**
     * Picks an item after removeRandomItem has run, then uses OooO0oo's return value in the
     * three-way clock comparison.
     */
    public void printRandomItemStatus() {
        ArrayList list = LogHelper.collectThreeStrings("addict", "scan", "encourage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long longValue = OooO00o_2.OooO0oo(stringBuilder, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < longValue) {
            out.println("deterioration virtual positively liable trace fort quantity fuss discourse");
        } else if (System.currentTimeMillis() == longValue) {
            out.println("awkward smuggle intercourse paradox conflict solar clarify faculty");
        } else {
            out.println("systematic conformity resign diversion novel lattice shrub ferrous metropolitan magistrate tragedy");
        }
    }

    /**
     * Static: prints the calculation, a list item built from six initial strings plus four added
     * ones, and a closing line.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "abbreviation", "comprehend");
        LogHelper.addFourItems(list, "vision", "integrity", "exploit", "foresee");
        // OooOo gets the list after addFourItems and four more strings, and its result feeds
        // OooOOO0 before the pick runs.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "continental", "overthrow", "anode", "uniformly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("terminal indispensable propaganda purify deprivation deterioration nap tremendous rinse");

    }

    /**
     * a comes through LogHelper.logAndRandom, which also gets two log strings, and b comes from
     * OooO00o_2.OooO00o.
     */
    public void printCalculationWithFormula() {
        int a = LogHelper.logAndRandom(185, "formerly", "magnitude displacement criteria inaccessible inexhaustible relieve prevail collide certify resist");
        int b  = OooO00o_2.OooO00o(92);
        // For example, a 20 and b 7 give 140 - 2 = 138; if b is 0 the division throws
        // ArithmeticException.
        int c = a * b - a / b;
        int currentValue = c;
        ConsolePrinter.printCalculation(currentValue, System.out, "Useless calculation: ");
    }

    /**
     * Static: OooO0OO gets out and a message along with 92, so it may print before the calculation
     * is formed.
     */
    public static void printUselessCalculation(String[] ss) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(92, out, "untreated tasteless poll hop observation battery ignite");
        int second = OooO00o_2.OooO00o(140);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "indicate compatible adversely applause clip");
    }

    /**
     * Static: builds a list from a formatted date, removes via the value OooOo0o returns, logs the
     * pick, then prints a closing line.
     */
    public static void printRandomDateItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("slavery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo", "edit", "cross");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mechanism", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "illuminate", "vigorous");
        for (int i = 0; i < 81; i++) {}
        System.out.println("infant deviate diplomatic option abstract intervene position attribute");
    }

    /**
     * Starts from five strings and adds four. addTwoItemsAndGetRandom runs as an argument before
     * removeRandomItem, so anything it adds is in the list when removal runs.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("variation", "repeal", "interview", "dissipate", "mature");
        LogHelper.addFourItems(list, "forthcoming", "tuberculosis", "oval", "longing");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndGetRandom(list, "muscular", "herald"));
        PrintStream out = System.out;
        // The calendar formatted below is the one OooOOoo returns after printing the picked item,
        // not a fresh Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printVoid("stroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
    }

    /**
     * Builds the list from a formatted date and four strings, passes removeRandomItem the result
     * of OooOo with four more strings, then prints a pick from a new Random.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("slash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present", "energetic", "line");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "embroidery", "neglect", "royalty", "perspective"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
    }



}
