package com.obsalix.okmusic.demo39;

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

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Activity whose methods print or log values and pick random words from lists; only onCreate runs
 * as part of the Activity lifecycle, the rest run only when called.
 */
public class FillerActivity extends Activity{
/**
 * Static and takes an args array it never reads, so it can be called without an Activity instance.
 */
public static void logAndPrintCalculation(String[] args) {
    Log.d("elevate", "fascinate");
    PrintStream out = System.out;
    int i = OooO00o_2.OooO0OO(179, out, "extent respective amplitude govern feminine penetration");
    int i1 = OooO00o_2.OooO00o(151);
    // Integer arithmetic: i / i1 truncates toward zero, so with i = 3 and i1 = 4 the value is 12 -
    // 0 = 12. If i1 is 0 this throws ArithmeticException, and a large product wraps around
    // silently.
    LogHelper.printLabeledNumber("Useless calculation: ", i * i1 - i / i1, out,
            "imprison excessively challenge ferrous sneeze");
}

/**
 * Reads the clock twice and prints one of three lines depending on how the second reading compares
 * with the first.
 */
public void compareTimesAndLogDate() {
    long currentTimeMillis = System.currentTimeMillis();
    // The second reading is earlier only if the wall clock was set back between the two calls,
    // since currentTimeMillis follows system time, not a monotonic source.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("standardize complaint battery incidence cafeteria execution motorway retailer purify index radiator extinction");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("simultaneous pulley circus intensely amusement theme peacock sophisticated theft experimentally productive instrumental oar collective");
    } else {
        System.out.println("unexpected furnish response conservative optimism");
    }
    // The loop body is empty; changing the bound has no effect on output.
    for (int t = 0; t < 2; t++) {}
    // Calendar.getInstance starts at the current time in the default time zone and locale, so the
    // printed date depends on the device settings.
    Calendar instance = Calendar.getInstance();
    // The date is formatted with the pattern "yyyy-MM-dd", so it prints as a four-digit year,
    // two-digit month and two-digit day, e.g. 2000-01-05.
    ConsolePrinter.logWords("commentator",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "evil");
}

/**
 * Returns a fixed string whatever the list and date steps produce.
 */
public String buildDateWordList() {
    PrintStream out = System.out;
    out.println("subconscious transition");
    Calendar instance = Calendar.getInstance();
    // The raw ArrayList has no element type, so the String casts below fail with
    // ClassCastException at run time if anything other than a String ends up in it.
    ArrayList list = LogHelper.printAndCreateList("cultivate",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "head", "mansion",
            "burglar incense deem throne shame coach " +
                    "mournful economically marginal collaborate");
    // The random pick happens after the extra items are added, so the added words can also be
    // chosen.
    int i = LogHelper.printNumberRandom(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndRandom(list, "gallery", "scratch", "ornament"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 16);
    int i1 = OooO00o_2.OooO00o(199);
    // Same truncating integer formula as elsewhere; a zero divisor throws before anything is
    // printed.
    ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    for (int t = 0; t < 80; t++) {}
    return "faction";
}

public void printSimpleCalculation() {
    // Both operands come from the helper, so the result is known only at run time; only a zero i1
    // makes the division throw.
    int i = OooO00o_2.OooO00o(195);
    int i1 = OooO00o_2.OooO00o(178);

    ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
}

public void logAndPrintDate() {
    Log.d("exaggerate", "move frightful");
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.logWords("subdue",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "apt");
    System.out.println("commodity optimism gutter surplus offspring " +
            "accommodate astronomical frighten randomly");
}

/**
 * Returns a new Date taken at the end, not the date formatted into the list, so the two can differ
 * if the call crosses midnight.
 */
public Date buildDateListAndGetDate() {
    Calendar instance = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("spectacle",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "schedule", "poetry", "penalty");
    // An item is removed after two are added, so the list ends with one more item than it started
    // with if the removal succeeds.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cuckoo", "achieve"));
    PrintStream out = System.out;
    // The returned long is compared with the clock below as a millisecond timestamp.
    long l = LogInstanceHelper.stampTime(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "regain spoil mock impress souvenir can precedent transmission spot");
    // Same three-way clock check: the earlier branch runs only if system time was moved back after
    // l was produced.
    if (System.currentTimeMillis() < l) {
        out.println("discern muscular convey fake charge");
    } else if (System.currentTimeMillis() == l) {
        out.println("lease sensible sensation pattern");
    } else {
        out.println("launch radiator diversion flame flannel jelly ruthless preserve chestnut " +
                "quest reproduce cosmic through accustom");
    }
    for (int t = 0; t < 96; t++) {}
    return new Date();
}

/**
 * Builds a list of five words, adds four, removes one at random and prints one random item.
 */
public void printRandomWord() {
    ArrayList list = OooO00o_2.OooOOo("merit", "sample", "orbit",
            "romantic", "chaos");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "solar", "corrosion", "initiate", "hum"));
    PrintStream out = System.out;
    // Picks with a fresh Random, independent of the Random used for the removal.
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
}

/**
 * Static and ignores args.
 */
public static void printTimeComparison(String[] args) {
    PrintStream out = System.out;
    out.println("systematically presidency simulate framework resignation skyscraper bearing disproportionately gamble");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        out.println("kindle immensely skyscraper kit sting inevitable stationery");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out.println("prestige breezy distribution sample compulsory available awkward underrepresented");
    } else {
        out.println("deform depression shortage emerge enforce lengthen reinforce ecosystem typical intuitive " +
                "antenna portable hurt validity windy");
    }
    out.println("neighbouring allegedly dilute polar massive designate eliminate impulse conspicuous terrorist");
}

/**
 * The returned string is fixed; the list, date and arithmetic steps only produce output.
 */
public String pickWordAndCalculate() {
    Log.d("strap", "composite graphite roundabout accountable undertaking resign ingenuity");
    for (int t = 0; t < 58; t++) {}
    ArrayList list = OooO00o_2.OooOOo("endure", "proceeding",
            "shortage", "relieved", "documentary");
    LogHelper.addFourItems(list, "parachute", "earthenware",
            "qualification", "costume");
    // Removal happens after nine items are in the list plus two more, so there is always something
    // to pick from afterwards.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prompt", "hover"));
    PrintStream out = System.out;
    // The Calendar returned here supplies the date formatted below, so that date is the one this
    // call produces, not a fresh Calendar.getInstance.
    Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "lattice hardy");
    int i = OooO00o_2.OooO0Oo("render",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "press", 91);
    int i1 = OooO00o_2.OooO00o(60);
    // With i1 of 1, i / i1 equals i and the result is i * 1 - i = 0.
    ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    return "action";
}

/**
 * Prints the calculation, list pick, clock check and date, then always throws; callers should
 * expect a RuntimeException.
 */
public void runCalculationsAndFail() {
    for (int t = 0; t < 93; t++) {}
    int i = OooO00o_2.OooO00o(123);
    int i1 = OooO00o_2.OooO00o(23);
    // Computed once and passed on; overflow in i * i1 wraps before it is printed.
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ",
            "exclamation", "question");
    LogHelper.addFourItems(list, "stillness", "minimal", "printer", "scrap");
    LogHelper.addFourItems(list, "malicious", "drift", "threat", "intensely");
    // The pick happens after two rounds of four added items, so those eight words can also be
    // chosen.
    long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nun", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    // Nested form of the same three-way check: the outer test separates an earlier clock from an
    // equal-or-later one.
    if (System.currentTimeMillis() >= l) {
        if (System.currentTimeMillis() == l) {
            out.println("degrade precision representation controversy generosity segment");
        } else {
            out.println("category provoke discern soy tuition battery baffle gravel identical deterioration " +
                    "whisper defect");
        }
    } else {
        out.println("widely perpendicular mustard apologize ecological evenly distinctly " +
                "extra desperate validity arouse descent second");
    }
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.logWords("peculiarity",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "steady");
    // always ends in a RuntimeException
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The checked Exception is wrapped so the method needs no throws clause; the cause keeps
        // the message "Failed".
        throw new RuntimeException(e);
    }
}

/**
 * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the loop
 * before it does nothing.
 */
public void alwaysFail() {
    for (int t = 0; t < 59; t++) {}
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printPairCalculation() {
    for (int t = 0; t < 52; t++) {}
    // Starts with two items; if the random removal takes one, the pick below always returns the
    // other.
    ArrayList list = LogInstanceHelper.listOfTwo("prevail", "bitterness");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    int i = LogHelper.printNumberRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 29);
    int i1 = OooO00o_2.OooO00o(31);
    // The result is printed and a millisecond value is returned for the clock check that follows.
    long l = LogHelper.printNumberLogTime(i * i1 - i / i1, out,
            "Useless calculation: ", "alongside",
            "pattern formulate check");
    if (System.currentTimeMillis() < l) {
        out.println("martyr cable elevation guarantee vocation humanity willow bankrupt inertia exclusive adjustable");
    } else if (System.currentTimeMillis() == l) {
        out.println("extreme penetration merit figure discipline rational controversy " +
                "advertise assert miser satisfactorily clash");
    } else {
        out.println("henceforth gramophone suspicious");
    }
}

public void printDateListItem() {
    System.out.println("toss stall");
    for (int t = 0; t < 70; t++) {}
    Calendar instance = Calendar.getInstance();
    ArrayList list = LogHelper.printAndCreateList("prevail",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "massive", "doubtless",
            "dealer random blunder subject humanistic illuminate workpiece traverse");
    // Four words are added before the random removal, so the list still holds several items when
    // one is picked.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "grave", "duplication", "battle", "constituent"));
    PrintStream out = System.out;
    long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < l) {
        out.println("fore mention achieve propose hazard Thanksgiving persist ruin");
    } else if (System.currentTimeMillis() == l) {
        out.println("adventurer lubricate integrity submerge motivation violation overhear impose");
    } else {
        out.println("inherent agitation notoriously terminology fragrant introduce puppy bitter split overexcited");
    }
}

/**
 * Returns whatever Date logCurrentDate gives back for the formatted current date.
 */
public Date buildListAndGetDate() {
    int i = OooO00o_2.OooO00o(131);
    int i1 = OooO00o_2.OooO00o(28);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "halve", "equilibrium");
    LogHelper.addFourItems(list, "ponder", "heighten", "sodium", "inaccessible");
    // The list holds the two initial words, four added ones and two more before one is picked.
    long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
            LogHelper.addTwoAndRandom(list, "beforehand", "subordinate"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < l) {
        out.println("grin hull");
    } else if (System.currentTimeMillis() == l) {
        out.println("uphold resist harsh ballet limp viscous navigate stove");
    } else {
        out.println("scratch resolute urbanization way satellite immerse ponder");
    }
    Calendar instance = Calendar.getInstance();
    return LogHelper.logCurrentDate("terminology",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "appreciative");
}

/**
 * Returns a fixed string; all other steps only print or log.
 */
public String pickWordAndLogDate() {
    ArrayList list = OooO00o_2.OooOOo("genetic", "bushel",
            "slash", "question", "hack");
    // With five starting words, at most one is removed, so at least four stay to pick from.
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < l) {
        out.println("innovation duplicate tackle sympathetic maturity vigour domestic pierce " +
                "stimulus worship format narrow");
    } else if (System.currentTimeMillis() == l) {
        out.println("underestimate panic diagnose persecute scout program mount");
    } else {
        out.println("ready manipulate console");
    }
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.logWords("stone",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "fuss");
    for (int t = 0; t < 20; t++) {}
    int i = OooO00o_2.OooO00o(97);
    int i1 = OooO00o_2.OooO00o(49);
    // Prints the result with two extra words; a zero i1 throws before printing.
    OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "atom", "bandit generate grateful");
    return "diplomatic";
}

/**
 * The first operand comes from a call that also prints the given sentence before returning.
 */
public void printNumberCalculation() {
    for (int t = 0; t < 92; t++) {}
    PrintStream out = System.out;
    int i = OooO00o_2.OooO0OO(189, out, "flavour outlet convincing ingenuity " +
            "sensible ethnic assessment haunt");
    int i1 = OooO00o_2.OooO00o(28);

    OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "pineapple",
            "suicide console validity pension payroll lobbyist");
}

public void printCalculationAndPair() {
    int i = OooO00o_2.OooO00o(145);
    int i1 = OooO00o_2.OooO00o(32);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    // The Calendar returned by this printing call supplies the date that is formatted next.
    Calendar calendar = LogHelper.printNumberGetCalendar(i2, out, "Useless calculation: ");
    LogHelper.logPrintVoid(out, "compel",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "unqualified", "evil incur groundless capacity " +
            "virgin severity memorable waver prose");
    for (int t = 0; t < 3; t++) {}
    // A second, unrelated list of two words; after a removal the pick can only land on the
    // survivor.
    ArrayList list = LogInstanceHelper.listOfTwo("outlive", "pessimistic");
    LogHelper.removeRandomItem(list, new Random());
    // out1 is the same System.out stream as out.
    PrintStream out1 = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out1, "erroneous", "shameful " +
            "descent notwithstanding");
}

/**
 * Static; args is never read.
 */
public static void printCalculationAndTimeCheck(String[] args) {
    int i = OooO00o_2.OooO00o(50);
    int i1 = OooO00o_2.OooO00o(101);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    long l = LogHelper.printNumberLogTime(i2, out, "Useless calculation: ", "vulgar",
            "essential appropriation stroll drama");
    if (System.currentTimeMillis() < l) {
        out.println("fabricate");
    } else if (System.currentTimeMillis() == l) {
        out.println("carry Christ transition consumer slack marsh lawsuit " +
                "indicate commodity clash");
    } else {
        out.println("genius hospitality defensive panic imbalance substance lag");
    }
    out.println("tact widespread plea interconnect cable");
}

public void printRandomWordAndCalculation() {
    ArrayList list = OooO00o_2.OooOOo("microscopic", "gnaw", "hinge",
            "shrub", "code");
    // Removal uses the Random returned for this list, so only one of the five words can go.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("forthcoming", list));
    PrintStream out = System.out;
    int i = LogHelper.printNumberRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 143);
    int i1 = OooO00o_2.OooO00o(109);

    ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
}

/**
 * Prints a random word and a log line, then always throws a RuntimeException.
 */
public void pickWordAndFail() {
    ArrayList list = OooO00o_2.OooOOo("assassinate", "author", "distinguish",
            "sexism", "counsel");
    LogHelper.addFourItems(list, "cement", "random", "perfection", "arrogant");
    // Nine words are in the list before the removal, so eight or nine remain to pick from.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cropland", list));
    PrintStream out = System.out;
    LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "doubtless");
    Log.d("virtual", "feminine consequent tulip");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints two fixed lines and nothing else; args is ignored.
 */
public static void printTwoLines(String[] args) {
    PrintStream out = System.out;
    out.println("demonstration drift clap orbit expire convincing chronic");
    out.println("merit skip compel expedition monopolize inject customary editorial generous subsidiary");
}

public void printCalculationAndDateTime() {
    int i = OooO00o_2.OooO00o(28);
    int i1 = OooO00o_2.OooO00o(69);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberGetCalendar(i2, out, "Useless calculation: ");
    // The returned long is treated as a millisecond timestamp in the check below.
    long l = OooO00o_2.OooO0oO("authorities",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "opposition");
    if (System.currentTimeMillis() < l) {
        out.println("emerge entitle shrank optical thigh tangle household potential outlive vocabulary widen " +
                "trace degeneration ideally doom");
    } else if (System.currentTimeMillis() == l) {
        out.println("inherit surpass");
    } else {
        out.println("hook capture dysfunction pantry advertise pumpkin incidentally oppose");
    }
}

public void printCalculationAndRandomWord() {
    int i = OooO00o_2.OooO00o(134);
    int i1 = OooO00o_2.OooO00o(184);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "miser", "resent");
    LogHelper.addFourItems(list, "fragrant", "gratitude", "symposium", "deform");
    LogHelper.addFourItems(list, "descendant", "infectious", "circus", "cleanliness");
    // The list is picked from after two rounds of four added words, giving up to ten candidates.
    LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("contestant", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
            "remarkable incline manuscript " +
            "offense reign waitress slit magnitude expedition trolley");
    for (int t = 0; t < 41; t++) {}
}

/**
 * Prints a date, a calculation, a random pick and a clock result, then always throws.
 */
public void printDateAndFail() {
    PrintStream out = System.out;
    out.println("biochemistry garage kilowatt distract revenue curb infinitely widespread approve momentum");
    Calendar instance = Calendar.getInstance();
    int i = OooO00o_2.OooO0Oo("irreversible",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "quarterly", 145);
    int i1 = OooO00o_2.OooO00o(172);
    ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "prior", "shrink");
    // Uses a new Random for the list step and another for the pick, so the two choices are
    // independent.
    long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() >= l) {
        if (System.currentTimeMillis() == l) {
            out.println("uranium phenomenon");
        } else {
            out.println("chain flee promote thermal subconscious stem fragile " +
                    "identical chronically casualty");
        }
    } else {
        out.println("disposal");
    }
    // Reached after all printing, so output always appears before the exception leaves the method.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Static, ignores args and prints one labelled result.
 */
public static void printCalculation(String[] args) {
    int i = OooO00o_2.OooO00o(185);
    int i1 = OooO00o_2.OooO00o(104);
    LogHelper.printLabeledNumber("Useless calculation: ", i * i1 - i / i1, System.out,
            "spot access silicon compatible");
}

/**
 * Clock check first, then a two-word list pick and a date line; the final loop does nothing.
 */
public void compareTimesAndPrintPair() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("analogy flake integrity regain cable qualitative costume subscribe vicinity erect displace implore coffin");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("unrealistic tuna rear disarm dismiss interior barely indispensable " +
                "dynamics adhere eternal quantify");
    } else {
        System.out.println("frighten accumulate second transmission imprison insufficient hypothesis");
    }
    ArrayList list = LogInstanceHelper.listOfTwo("flake", "resign");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // The Calendar returned here provides the date formatted for the next log call.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    LogHelper.logPrintVoid(out, "guard",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "spread", "softness contestant species " +
            "suppress hitherto");
    for (int t = 0; t < 18; t++) {}
}

/**
 * Static; the date in the list comes from the Calendar returned by the printing call before it.
 */
public static void printDateListSample(String[] args) {
    int i = OooO00o_2.OooO00o(142);
    int i1 = OooO00o_2.OooO00o(71);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",
            i2, out, "dispatch respectable threshold scrap incidence " +
                    "charm");
    ArrayList list = OooO00o_2.OooOooO("alongside",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cater", "forge", "vivid");
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thicken", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bacteria",
            "analogy intimate gender");

    out.println("barely symmetry quest offspring Automatically proximately Islam " +
            "responsive humidity pledge");
}

/**
 * Static; prints the result with two extra words and then a fixed line.
 */
public static void printCalculationWithNote(String[] args) {
    int i = OooO00o_2.OooO00o(49);
    int i1 = OooO00o_2.OooO00o(108);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "concert",
            "unbiased blue rapidity scratch tutor predecessor " +
                    "torque oxidize");
    out.println("retirement drummer hatch battle butt");
}

/**
 * Same two-reading clock comparison with no other side effects than one printed line.
 */
public void compareTimes() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("weave puzzling offset questionnaire spacious turtle paragraph allegedly optimism murmur bed");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("promptly foam dismiss");
    } else {
        System.out.println("repel theorem entail gracious choice humanistic needy notion measure");
    }
}

/**
 * Prints one of three lines from the clock comparison and always returns the same string.
 */
public String timeComparisonText() {
    for (int t = 0; t < 55; t++) {}
    PrintStream out = System.out;
    out.println("fake consultancy discrimination undocumented accustom taper deterioration");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        out.println("humorous catalyst");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out.println("dismiss");
    } else {
        out.println("whoever interpret hesitate collaborate currency economics glory spectacle receptionist anode symphony undertaking");
    }
    return "profound";
}

@Override
public void onCreate(Bundle bundle) {
    // super.onCreate must run first; an Activity that skips it fails with SuperNotCalledException.
    super.onCreate(bundle);
    // The layout is set after the superclass has restored state from the bundle, which may be null
    // on a first launch.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_luobbfb31_activity_mshvre4);
}
}
