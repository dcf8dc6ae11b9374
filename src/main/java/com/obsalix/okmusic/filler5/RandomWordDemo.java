/*
 * Writes fixed lines to standard output and to the Android debug log, and hands word lists,
 * numbers and dates to the helpers LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The
 * class has no fields and no method calls another, so no call order is needed between them. Most
 * methods follow the same pattern: build a word list, pass it through more helper calls, then give
 * a helper a StringBuilder holding the prefix Random item from list: together with a String that
 * OooO00o_2.OooO returns for the list and a new Random. Many also compute seed * multiplier - seed
 * / multiplier, format a Calendar with the pattern yyyy-MM-dd, and print one of three lines chosen
 * by comparing clock readings.
 */
package com.obsalix.okmusic.filler5;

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

public class RandomWordDemo {
    /**
     * Prints two fixed lines in the order shown.
     */
    public static void printWords(String[] args) {
        System.out.println("disillusion molecular position symmetry duplication sexism");
        System.out.println("ambition bandit alternatively craft");
    }
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("contradict", "parachute", "violation", "odds", "observation");
        // This runs before anything is read from items, so the item passed on below comes from the
        // list as this call leaves it.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder and the String from OooO
        // exist before OooOo00 receives them with out and two more strings. The cast throws
        // ClassCastException if OooO returns something other than a String. The Calendar that
        // OooOo00 returns is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "eloquent", "rectify handgun axis settlement");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each given the
        // same calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three have returned, and the text reflects
        // whatever they left in calendar. The yyyy-MM-dd pattern goes to OooOOO, and the object it
        // returns does the formatting.
        LogHelper.logPrintVoid(out, "assessment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "regulate domain");
    }
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("crank", "documentary", "axial", "bound", "masculine");
        // addThreeAndRandom is evaluated as the second argument, so it works on items before
        // removeRandomItem runs, and its result becomes removeRandomItem's second parameter.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "theory", "deficiency", "construction"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "motel input chain filter underlying affection dreadful nominate astronomy");
    }
    public static void printCalculationAndRandomItem(String[] args) {
        int seed = OooO00o_2.OooO00o(45);
        int multiplier = OooO00o_2.OooO00o(135);
        // This is int arithmetic, and seed / multiplier truncates toward zero. For example, seed 7
        // and multiplier 3 give 21 - 2 = 19, and seed 2 and multiplier 5 give 10 - 0 = 10. A
        // multiplier of 0 would make the division throw ArithmeticException, and a product beyond
        // the int range wraps around.
        ConsolePrinter.printCalculation(seed * multiplier - (seed / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // val is one clock reading and each condition takes a fresh one. The first branch runs
        // only if the wall clock moved backwards between readings, and the second only if the
        // readings fall in the same millisecond. Otherwise the third runs. The else-if reads the
        // clock again, so a tick between the two checks sends control to the third branch.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("sodium overestimate portable hasty mention latitude locust gathering taper");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("severe adversely formulate forward glorify outcome presentation butt scan web");
        } else {
            System.out.println("distinct crush minimal gutter framework qualification knight");
        }
        // This list is built from the three words alone, not through OooO00o_2 as in the other
        // static methods.
        ArrayList<String> items = LogHelper.collectThreeStrings("entail", "rip", "tickle");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "author sniff bazaar shipwreck kit softness confess");
        // Log.d writes to the Android debug log under the tag stitch, separately from standard
        // output, so this line never appears in out.
        Log.d("stitch", "reckless lawn inorganic anonymous parachute hostile inlet");
        out.println("cautious");
    }
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> items = LogHelper.makeListFive("uncertain", "end perpetual soy distinct indifferent sensible", "postulate", "assault", "enhance");
        // OooOo receives items and four more words and is evaluated before removeRandomItem, which
        // gets its result as its second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "rally", "indulge", "fore", "prescription"));
        PrintStream out = System.out;
        // Here the baseline for the clock comparison is the long that OooO0oo returns after it
        // receives the prefix builder, the String from OooO and out. It is not a direct
        // System.currentTimeMillis() reading, so which branch runs depends on that returned value.
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < val) {
            out.println("forge skeptical nourish intercourse tightly ruthless fabricate prediction regardless rectangle snobbish");
        } else if (System.currentTimeMillis() == val) {
            out.println("isolate refreshing rewarding formidable questionnaire regularity plough stem Jupiter undertake donor slang curly theorem intervene");
        } else {
            out.println("collide pants genius commence antique memo ingenuity Christ excess consent modification tulip regulation classic");
        }
        out.println("encounter corrupt donor initiative drama sculpture wring laundry privilege edit");
        out.println("overload trim subordinate dysfunction neglect embody murmur muscular aviation");
    }

    public static void printCurrentDate(String[] args) {
        System.out.println("couch specimen trade-off");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Each method creates its own calendar, so changes made by the OooO00o_2 calls in one
        // method never reach another.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("regarding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
        for (int i = 0; i < 78; i++) {}
        System.out.println("deterioration recall mischief compliment");
    }

    public void printRandomItemAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("legend", "cartridge", "fulfill", "check", "aggravate");
        // The four words are added before addTwoAndRandom runs, and both calls finish before
        // removeRandomItem. The String taken at the next step therefore comes from items after all
        // three calls.
        LogHelper.addFourItems(items, "diplomatic", "hose", "overestimate", "mortality");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "transverse", "scout"));
        PrintStream out = System.out;
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < val) {
            out.println("notably interior forum cross vaccinate mountainous trap available discriminate offset versatile modesty duke intriguing");
        } else if (System.currentTimeMillis() == val) {
            out.println("expenditure decree dwell endanger grasshopper sensor migration intellect extinct receipt awesome kinetic");
        } else {
            out.println("historian array enrich subtle corrupt knight descriptive sponsor pressure frame chop tolerant tangle index");
        }
        out.println("rewarding");
        Log.d("excursion", "intrinsic hostility accurate");
    }

    public String pickLabel() {
        ArrayList<String> items = OooO00o_2.OooOOo0("spread", "intervene", "scare", "consul");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintLogRandom receives the prefix, the String from OooO, out and two strings, and
        // nextInt(153) is called on the object it returns. That int becomes the seed.
        int seed = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "valuable", "client indignation vault malice idealism stall").nextInt(153);
        int multiplier = OooO00o_2.OooO00o(48);
        // For example, seed 100 and multiplier 48 give 4800 - 2 = 4798.
        ConsolePrinter.printCalculation(seed * multiplier - (seed / multiplier), out, "Useless calculation: ");
        // Always returns the constant deal when no call above throws, whatever String or number
        // was produced.
        return "deal";
    }

    public void printDateCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of four arguments to OooO0Oo, with two words and
        // 183, and its int result becomes the seed.
        int seed = OooO00o_2.OooO0Oo("nought", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap", 183);
        int multiplier = OooO00o_2.OooO00o(178);
        // printNumberVoid takes the label first and the value second, the reverse of the order
        // printCalculation uses.
        LogHelper.printNumberVoid("Useless calculation: ", seed * multiplier - (seed / multiplier), System.out, "sensitivity surplus similarity obligation impartial preserve anybody Venus induce romantic");
        for (int i = 0; i < 98; i++) {}
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("stalk deal adoption steady vulnerable apparent dissolve resolute index reproduction curriculum");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("anybody conventional immigrant composite rebuke trifle furnish expedition sneak trait frustrate lengthen");
        } else {
            System.out.println("optimism untiring previous correlate receiver primitive wasp resident audience earthenware capacitor");
        }
        Log.d("champion", "assert");
    }

    public Date printDateListAndReturnDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("snap trench violent move");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("hide offset elaborately interfere influential scarcity theft conceive hearty complexity parade custom bridge");
        } else {
            System.out.println("capture");
        }
        // A fresh calendar is used only for the date line, while the later steps work on items and
        // out.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("valuable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "regiment censor evil trolley", "mature", "circular", "resemblance");
        LogHelper.addFourItems(items, "accurate", "incidentally", "distinctive", "mountainous");
        // Evaluation runs left to right. OooOo works on items first, then OooOOO0 takes items,
        // that result and the prefix, and only then does OooO receive items. appendPrintRandom
        // gets all of these with out and 108 and returns the int seed.
        int seed = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "denationalize", "receptionist", "roller", "supervisor"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 108);
        int multiplier = OooO00o_2.OooO00o(92);
        // Returns exactly the Date that printNumberDate yields once it has the calculated value.
        // This method adds nothing to it.
        return LogInstanceHelper.printNumberDate(seed * multiplier - (seed / multiplier), out, "Useless calculation: ");
    }

    public String computeCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("regulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin", 97);
        int multiplier = OooO00o_2.OooO00o(178);
        // For example, seed 90 and multiplier 178 give 16020 - 0 = 16020, because 90 / 178
        // truncates to 0.
        int val = seed * multiplier - (seed / multiplier);
        PrintStream out = System.out;
        // The list comes from OooOOOO, which receives the calculated value, out and the label
        // along with two words. The list used below is therefore whatever that call returns.
        ArrayList<String> items = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "mob", "erosion");
        // addThreeAndRandom and then OooOOO0 finish before OooO reads items, so OooO sees the list
        // after both calls. The long that OooO0oo returns becomes the baseline t.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "deal", "difficult", "through"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("mournful engage expel soar radical noted reliable prioritize division proposition infant blunder instinctively interior");
        } else if (System.currentTimeMillis() == t) {
            out.println("innumerable present vital flatter toss chop oath exploration domain contaminate displace erosion greed");
        } else {
            out.println("erroneous assimilate tedious deficient gallery microscopic nightmare");
        }
        for (int i = 0; i < 34; i++) {}
        // Returns the constant astronomical whenever the method gets this far.
        return "astronomical";
    }

    public void throwFailureAfterPrint() {
        int seed = OooO00o_2.OooO00o(68);
        int multiplier = OooO00o_2.OooO00o(158);
        int val = seed * multiplier - (seed / multiplier);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(val, out, "Useless calculation: ", "plea", "formulate fabrication insistent splash deliberate compulsory agonize distinctive casualty");
        // The two batches of four words are added in order, and both come before the OooOo0o and
        // OooO calls below work on items.
        LogHelper.addFourItems(items, "champion", "tragedy", "reckon", "universally");
        LogHelper.addFourItems(items, "echo", "decisive", "virgin", "diligence");
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("extraction", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("challenge comparable circumstance recipe descendant charcoal suitcase untreated reproduction convict develop format trader awful");
        } else if (System.currentTimeMillis() == t) {
            out.println("suspicious simplicity bride indefinite fresh atom henceforth");
        } else {
            out.println("aspirational proper abolition intermediate rewarding monopoly sway convincing accountant distract potential slack");
        }
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers get a RuntimeException whose cause is a checked Exception with the
        // message Failed, thrown only after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationListItem() {
        int seed = OooO00o_2.OooO00o(41);
        int multiplier = OooO00o_2.OooO00o(170);
        int val = seed * multiplier - (seed / multiplier);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "outperform", "clash");
        LogHelper.addFourItems(items, "periodic", "whisper", "insignificant", "deliberate");
        // Unlike the static methods, the builder passed here is the one OooOOO0 returns, not a new
        // StringBuilder, and OooOo0o is evaluated on items before OooO.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("count", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Holds only the three-way clock comparison, and the if/else-if/else prints exactly one of the
     * three lines per call.
     */
    public void printTimeComparison() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("bridle facilitate maintenance bound coefficient incompatibility mighty reservation");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ponder jerk bureaucracy earthenware descendant proficiency extinguish prospective tightly olive casualty merciful trolley");
        } else {
            System.out.println("detective dispatch trigger intake erroneous ordinarily laundry testify shark pants enforce");
        }
    }

    public void throwFailureAfterList() {
        for (int i = 0; i < 59; i++) {}
        PrintStream out = System.out;
        // collectTwoStrings receives out as well as four strings, and its returned list gets two
        // batches of four more words before the item is taken from it.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(out, "genetic notable duplicate inspire", "litter", "systematic global indulge pessimistic concession shrank shipbuilding neighbouring aspect", "currency");
        LogHelper.addFourItems(items, "environmental", "persuasion", "address", "vitamin");
        LogHelper.addFourItems(items, "commission", "plastic", "consequence", "quote");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("interpret", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Always ends the same way as throwFailureAfterPrint: the output above always happens
        // before the RuntimeException, which wraps an Exception with the message Failed, leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndRandomItem() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("imbalance shameful reproduction passport jam shove");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("scarcity");
        } else {
            System.out.println("incapable");
        }
        for (int i = 0; i < 66; i++) {}
        int seed = OooO00o_2.OooO00o(19);
        int multiplier = OooO00o_2.OooO00o(106);
        int val2 = seed * multiplier - (seed / multiplier);
        PrintStream out = System.out;
        // The calendar here is the one printNumberLogCalendar returns, not Calendar.getInstance(),
        // so the date text below depends entirely on that object. A null return would make the
        // later printed.getTime() or a helper call throw NullPointerException.
        Calendar printed = LogInstanceHelper.printNumberLogCalendar(val2, out, "Useless calculation: ", "evolution", "radiator literal trench");
        // The formatted date is the second of five strings given to OooOooO, and its returned list
        // is what the next line works on.
        ArrayList<String> items = OooO00o_2.OooOooO("peer", OooO00o_2.OooOOO(printed, 5, OooO00o_2.OooO0o0(printed, 2, OooO00o_2.OooO0O0(22, 1970, printed, 1, 12), 28, 1), "yyyy-MM-dd").format(printed.getTime()), "hiss", "snobbish", "manufacture");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("adore", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date printAndReturnDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("drastic roundabout occurrence vitamin");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("over lace poultry assessment");
        } else {
            System.out.println("hostess detect suburban");
        }
        // Returns whatever Date OooOo0 gives back after receiving System.out and one string.
        return OooO00o_2.OooOo0(System.out, "present character bitterness designate");
    }

    public String printSetAndPickItem() {
        System.out.println("cropland impose inferior set");
        // This goes to the debug log under the tag alleviate, between the first println and the
        // clock comparison.
        Log.d("alleviate", "unstable regularity superiority whilst immense sardine literacy corrupt unrealistic");
        for (int i = 0; i < 91; i++) {}
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("rival prioritize tackle shame coastal precede originate jerk peacock accommodate faction spread soar");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("difficult derivation restrain gutter spacious monk reproduce stroll pension ideally rigid suit jug");
        } else {
            System.out.println("vocation tuna cozy vessel monstrous subtle slave composition section");
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other methods, the date text is formatted only after the nested calls have
        // changed the calendar, and it becomes one of the list's five starting strings.
        ArrayList<String> items = OooO00o_2.OooOooO("insistent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float", "emerge", "substance");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "mistress", "urban", "murmur", "orchestra"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Always returns the constant thrive, whatever was printed.
        return "thrive";
    }

    public String printPoolAndReturnLabel() {
        ArrayList<String> items = OooO00o_2.OooOOo("dweller", "normalization", "clap", "subsequently", "suspend");
        LogHelper.addFourItems(items, "invoice", "bother", "ambient", "thoughtless");
        // addTwoAndRandom is evaluated as removeRandomItem's second argument, after the four-word
        // batch has been added on the line above.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "compel", "exceed"));
        PrintStream out = System.out;
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < val) {
            out.println("flush can conquer validity supervisor curb mention flavor marshal regardless proposition hook systematically");
        } else if (System.currentTimeMillis() == val) {
            out.println("slack literally ion association");
        } else {
            out.println("quartz instructor amplitude eject consumption trigger shepherd postulate seaport magistrate enthusiastic convert");
        }
        // Always returns the constant shareholder.
        return "shareholder";
    }

    public void printUpholdMessage() {
        System.out.println("strive serpent mustard leakage linear slap assault plain formulate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to OooOoO, and nothing it
        // returns is kept.
        OooO00o_2.OooOoO("uphold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel", "assessment", "concern quarterly snob crash degrade shady tensile telex");
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        // This println runs before the comparison, so each call writes exactly two lines of its
        // own through out.
        out.println("server strife initiate forum incidence wither currency govern mirror shrine");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            out.println("perish incompetent invasive specification sheer tuberculosis divert degradation expel");
        } else if (System.currentTimeMillis() == val) {
            out.println("recommend propeller turtle latitude");
        } else {
            out.println("courageous thrive footpath");
        }
    }

    public String printListAndDateCalculation() {
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> items = LogHelper.collectThreeStrings("irritate", "nest", "exclamation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The baseline for the comparison is the long that OooO0oo returns, so the branch depends
        // on that value, not on a clock reading taken here.
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < val) {
            out.println("pants prompt scholarship row outermost virtual woodpecker shrine denationalize reject");
        } else if (System.currentTimeMillis() == val) {
            out.println("passport adoption attendance");
        } else {
            out.println("alleviate badge slack scarcity kilowatt");
        }
        Calendar calendar = Calendar.getInstance();
        // The seed comes from OooO0Oo, given the date text, two words and 141. printNumberVoid
        // then receives the label, the computed value and out, in that order.
        int seed = OooO00o_2.OooO0Oo("brood", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation", 141);
        int multiplier = OooO00o_2.OooO00o(117);
        LogHelper.printNumberVoid("Useless calculation: ", seed * multiplier - (seed / multiplier), out, "torment insulator boom practical correspondence prose");
        // Always returns the constant sensor.
        return "sensor";
    }

    public void printDateCalendar() {
        for (int i = 0; i < 18; i++) {}
        // Logged under the tag refreshing before the calendar is created, so this log line comes
        // before any date output.
        Log.d("refreshing", "essential");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("texture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip");
    }

    public void idleSpinCalculation() {
        for (int i = 0; i < 49; i++) {}
        int seed = OooO00o_2.OooO00o(190);
        int multiplier = OooO00o_2.OooO00o(47);
        // For example, seed 190 and multiplier 47 give 8930 - 4 = 8926, since 190 / 47 truncates
        // to 4.
        int val = seed * multiplier - (seed / multiplier);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "variance", "disposal");
        // addThreeAndRandom works on items before OooOOO0 receives its result, and both finish
        // before OooO reads the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "watchful", "intolerant", "loosely"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printNumberAndRandom() {
        // The seed comes from logAndRandom with 31 and two strings, not from OooO00o_2.OooO00o as
        // the multiplier does.
        int seed = LogHelper.logAndRandom(31, "conform", "ginger");
        int multiplier = OooO00o_2.OooO00o(131);
        int val = seed * multiplier - (seed / multiplier);
        PrintStream out = System.out;
        // The baseline t is the long that OooO0o returns after it has received the calculated
        // value, out and the label.
        long t = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("collaborative decline mustard artificial cloak romantic adventure eloquence absolutely hollow compact bug curb");
        } else if (System.currentTimeMillis() == t) {
            out.println("feasible fierce drastic conviction adopt shameful aspect head");
        } else {
            out.println("specialize twilight glamorous misinterpret fulfill prohibition religion stern detach basin neutrality tanker");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("admiration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock", "presidency", "imitation");
        LogHelper.removeRandomItem(items, new Random());
        // A second local for System.out. It holds the same stream as out.
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out1);
    }

    /**
     * Writes only to the debug log under the tag location and prints nothing to standard output.
     * It always returns periodic.
     */
    public String printLogOnly() {
        Log.d("location", "tremendous humanity untie sodium prevention");
        return "periodic";
    }

    public Date printPoolAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("deliberate", "reign", "shrill", "grant", "manifest");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "awful", "jerk"));
        PrintStream out = System.out;
        // appendPrintRandom receives 39 along with the prefix, the String from OooO and out, and
        // returns the int used as the seed.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 39);
        int multiplier = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(seed * multiplier - (seed / multiplier), out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // Returns the Date that OooOo0 gives back. The calculation above only feeds output and
        // does not reach this value.
        return OooO00o_2.OooOo0(System.out, "symmetry maid poultry resign tedious subordinate peel extinguish encounter slim");
    }

    public Date printRandomItemAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("soften", "obscure", "overstate", "currently", "dizzy");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "momentary", "whitewash", "perish", "bruise"));
        PrintStream out = System.out;
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < val) {
            out.println("lengthen slave analytical collide");
        } else if (System.currentTimeMillis() == val) {
            out.println("shady reproduction");
        } else {
            out.println("addict suburban atmosphere salmon unstable peripheral sneeze elite curriculum suspect inference");
        }
        // logDateOnly receives just two strings and no stream, and its Date is returned unchanged.
        return LogInstanceHelper.logDateOnly("lofty", "morality chew testify diversion frightful");
    }

    public void idleSpinSeventy() {
        for (int i = 0; i < 70; i++) {}
    }

    public void idleSpinFive() {
        for (int i = 0; i < 5; i++) {}
    }


}
