/*
 * Drives a set of console and logging helpers from unrelated public methods, each building values
 * locally and printing them to System.out or the Android debug log. The class has no fields, so
 * the methods share only the standard output stream and the system clock, and they can be called
 * in any order. Recurring steps are a nested date-helper chain that ends by formatting
 * calendar.getTime(), a random pick from a raw ArrayList cast to String, and the integer
 * expression base * divisor - base / divisor. Several methods branch on fresh currentTimeMillis
 * readings against a captured or helper-returned timestamp.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Because there are no fields, an instance carries nothing from one call to the next, and the
 * instance and static methods behave the same whether or not other methods ran first.
 */
public class RandomListDemo2 {
    public void printCalculationResult() {
        PrintStream out = System.out;
        // base is whatever printLogAndRandom returns for 102, the shared out stream and three
        // strings, and it feeds the expression two lines down.
        int base = LogHelper.printLogAndRandom(102, out, "uninformed narration guesstimate", "conform", "domestic misinterpret layman frantic refrain peripheral");
        int divisor = MiscHelper.scaleNumber(81);
        // Uses int arithmetic with truncating division. For base 10 and divisor 3 this is 30 - 3 =
        // 27. The product wraps silently on int overflow, and a divisor of 0 makes base / divisor
        // throw ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    public void printSortedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setCalendarDate runs,
        // then adjustCalendarDate, then dateFormatter. Only then is calendar.getTime() evaluated
        // as the argument of format, so the formatted text reflects whatever those helpers did to
        // this same Calendar object.
        ArrayList list = MiscHelper.newListWithDate("goodness", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious", "fatal", "inspire");
        LogHelper.addFourItems(list, "foster", "extend", "consumption", "hardship");
        LogHelper.addFourItems(list, "eject", "marshal", "oxidize", "inexhaustible");
        // joinWith runs on the list before removeRandomItem receives it, so removeRandomItem sees
        // the list as it is after both addFourItems calls above.
        LogHelper.removeRandomItem(list, MiscHelper.joinWith("paragraph",list));
        PrintStream out = System.out;
        // pickRandom runs after the removal and gets a fresh unseeded Random, so the chosen
        // element varies between runs. The raw ArrayList gives no type check, so the cast throws
        // ClassCastException if the returned element is not a String.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 20) {
            i++;
        }
        // Writes to the Android debug log rather than to out, so this line appears only in the
        // platform log.
        Log.d("quote", "trifle");
    }

    public void printListCalculationPick() {
        Log.d("accessory", "overhear courtesy mesh");
        for (int i = 0; i < 6; i++) {
        }
        int base = MiscHelper.scaleNumber(172);
        int divisor = MiscHelper.scaleNumber(134);
        // Both operands come from scaleNumber, and result is computed once and handed to
        // printNumberTime, which returns the timestamp compared below.
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printNumberTime(result, out, "Useless calculation: ");
        // Each condition reads the clock anew. The first branch runs only if the clock reads
        // earlier than timestamp, the second only if the second read lands on exactly that
        // millisecond, and any later reading falls through to the final branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("waggon displacement density similarity moderately biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("magnitude constant battery terrorist anode household");
        } else {
            out.println("extend pertinent assault acutely destructive emerge intermediate threaten deprive");
        }
        Calendar calendar = Calendar.getInstance();
        // Repeats the date chain on a fresh Calendar, with 22 as the first setCalendarDate
        // argument. The resulting date string becomes one of the items newListWithDate receives.
        ArrayList list = MiscHelper.newListWithDate("wasp", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle", "ice", "addict");
        LogHelper.addFourItems(list, "ignorance", "misery", "mistress", "underline");
        // Evaluation order matters here: joinWith runs, then buildMessage produces the
        // StringBuilder, and only then does pickRandom draw from the list. The pick therefore sees
        // any changes those two calls made to the list.
        ConsolePrinter.printBuilder(MiscHelper.buildMessage(list, MiscHelper.joinWith("response",list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndDate() {
        PrintStream out = System.out;
        out.println("restructure comedy value fore agitation nightmare thresh merit eloquence");
        // startTime is captured just before the comparisons, so the equal branch needs the next
        // read to fall in the same millisecond. A backwards clock adjustment between reads is the
        // only way into the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("alert");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("extraction sturdy apt indulge prey reception windmill windmill algebra chestnut craft humanistic particular requisite coward");
        } else {
            out.println("tempt fort paradise ingenious extinguish probe regime fringe preindustrial heighten mosque collaborate kidnap");
        }
        int base = MiscHelper.scaleNumber(153);
        int divisor = MiscHelper.scaleNumber(134);
        // The Calendar returned by printNumberCalendar, not a fresh getInstance, is the object the
        // date chain on the next line reads and formats.
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        // printPair receives the formatted date between two fixed words. The chain's getTime call
        // happens after the helper calls, so it sees the calendar as they left it.
        ConsolePrinter.printPair("stability", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
    }

    public void printSortedCalendarPick() {
        // The calendar comes from LogInstanceHelper.printLogCalendar after it is given System.out
        // and three strings, and it is then reused by the date chain below.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "jean mob alternatively instructor profound aptly dissolve terrify ecological commerce", "commonsense", "mount mesh expel diet pragmatic");
        ConsolePrinter.printPair("scope", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        for (int i = 0; i < 62; i++) {
        }
        // newList receives five fixed words with no date item, unlike the dated lists built
        // elsewhere in this class.
        ArrayList list = MiscHelper.newList("hypothesis", "fitness", "dismiss", "reckless", "garage");
        // joinWith is evaluated against the five-item list before removeRandomItem gets its
        // result.
        LogHelper.removeRandomItem(list, MiscHelper.joinWith("utilization",list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string session whenever it completes. The printed output and the computed
     * number have no effect on the return value.
     */
    public String printCalendarAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical hook revive incompetent printer disturbance limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault straightforward homely linear metropolitan stew framework prior mobilize locomotive outlet outweigh practical");
        } else {
            System.out.println("fracture portable bandit");
        }
        Calendar calendar = Calendar.getInstance();
        // printFormatted gets the formatted date in second position, followed by three more
        // strings.
        MiscHelper.printFormatted("memorize", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst", "specific", "index qualification liberation inject");
        PrintStream out = System.out;
        // printAndCollectList both writes to out and returns the list used by the next line.
        ArrayList list = LogHelper.printAndCollectList(out, "consolidate", "fort", "reside", "malicious");
        // The arguments resolve in this order: joinItems, buildMessage, pickRandom, then
        // appendPrintRandom with 40. The int it returns becomes base for the expression below.
        int base = LogHelper.appendPrintRandom(MiscHelper.buildMessage(list, MiscHelper.joinItems(list, "gathering", "towards", "inaugurate", "deprivation"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 40);
        int divisor = MiscHelper.scaleNumber(108);
        // For example, base 5 and divisor 2 give 10 - 2 = 8, because 5 / 2 truncates to 2.
        ConsolePrinter.printNumber(base * divisor - base / divisor, out, "Useless calculation: ");
        return "session";
    }

    public void printLatheCalculation() {
        Log.d("degrade", "imitation tangled");
        PrintStream out = System.out;
        // numberWithPrint supplies base from 178 and prints through out, so its output precedes
        // the calculation line.
        int base = MiscHelper.numberWithPrint(178, out, "lathe badge scent destination");
        int divisor = MiscHelper.scaleNumber(97);
        ConsolePrinter.printNumber(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Returns the constant fault on normal completion. No failure is reported through this value,
     * and exceptions from the helpers propagate unchanged.
     */
    public String printCalendarPickAndReturnFault() {
        PrintStream out = System.out;
        // The list is built from four strings and then receives four more items, so later helpers
        // see at least eight entries if addFourItems appends.
        ArrayList list = LogHelper.printAndCollectList(out, "quest administration graphite", "paradise", "trifle", "spacious");
        LogHelper.addFourItems(list, "unethical", "trace", "interact", "irrigation");
        // addThreeAndRandom runs on the list before buildMessage. pickRandom runs after both, and
        // appendPrintLogVoid returns nothing, so the result is visible only as output.
        LogHelper.appendPrintLogVoid(MiscHelper.buildMessage(list, LogHelper.addThreeAndRandom(list, "texture", "circumstance", "inasmuch"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "symmetry", "theme aspirational historic can choice rival hover");
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. Which message prints depends only on how the
        // two fresh reads compare with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tanker hydrocarbon excessively confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood environmental deal irritate deliberate assault exceptional ancient monopolize");
        } else {
            System.out.println("spokesman mistress report inorganic vehicle sociology audience guarantee accumulate urban alternative transaction harsh pumpkin victim");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 23 as the first setCalendarDate argument on a fresh Calendar, and printPair
        // surrounds the resulting date with jack and religion.
        ConsolePrinter.printPair("jack", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
        return "fault";
    }

    public void printCalculationPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement perplex accurate subsidy applicant prescribe orientation intuitive mining");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tanker devotion weaver eccentric pronoun discriminate wring succession trick watery municipal surgical");
        } else {
            System.out.println("martyr deduction transmission ashore numerical bloom corrosion banquet ambiguous expenditure provision interactive documentary mournful attachment");
        }
        ArrayList list = MiscHelper.newList("blame", "persecute", "detector", "workshop", "barrier");
        // joinItems takes the list plus four words and is evaluated before removeRandomItem, which
        // then receives its result.
        LogHelper.removeRandomItem(list, MiscHelper.joinItems(list, "reclaim", "recall", "correctly", "indignation"));
        PrintStream out = System.out;
        // The pick happens after removal on the same list object, with a fresh Random.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        // logAndRandom produces base without being given an output stream, so any output it makes
        // goes wherever that helper sends it, not necessarily to out.
        int base = LogHelper.logAndRandom(71, "rustle", "overwhelming confidential enterprise radical authority tribute complication tremendous reveal confer");
        int divisor = MiscHelper.scaleNumber(200);
        // The calculation result goes to printNumberCalendar with System.out, and the returned
        // Calendar drives the date chain on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printPair("imperative", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
    }

    public void printSortedPick() {
        ArrayList list = MiscHelper.newList("nest", "disadvantage", "yoke", "lattice", "distinctly");
        LogHelper.addFourItems(list, "pipe", "float", "formidable", "pension");
        // addTwoAndRandom is handed the list and two words before removeRandomItem runs with
        // whatever it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nickel", "author"));
        PrintStream out = System.out;
        // The final pick comes from the list after both helper calls have had their chance to
        // change it.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printCalendarSubmit() {
        Calendar calendar = Calendar.getInstance();
        // A single date chain on a fresh Calendar, with 47 as the first setCalendarDate argument,
        // printed between extravagant and submit.
        ConsolePrinter.printPair("extravagant", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit");
    }

    /**
     * Returns a Date created at the very end, so it reflects the clock after all printing, not the
     * calendar used above.
     */
    public Date printCalendarPickAndDate() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printFormatted("basement", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring", "ponder", "contrast material apathy Heaven horn insurer initiative catalyst attendance scent");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "resume stalk adore bitterness brightness ham", "indicative", "thrilling", "negligible");
        LogHelper.addFourItems(list, "unethical", "windy", "outsource", "notwithstanding");
        // printAndTime prints the message with the picked item and returns the long that the
        // following branches compare with the current time.
        long timestamp = MiscHelper.printAndTime(MiscHelper.buildMessage(list, MiscHelper.joinWith("tower",list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("deserve underrepresented bump");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("summary");
        } else {
            out.println("permeate disorder prior contend engage");
        }
        // A new Date is created here on each completed call, independent of every value computed
        // earlier.
        return new Date();
    }

    public String printPickAndCalendarFragrant() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "rectify alert succession cruise further", "forthcoming", "outnumber", "hazard");
        // joinItems and buildMessage run before pickRandom, and printAndTime's returned timestamp
        // decides which of the three lines prints.
        long timestamp = MiscHelper.printAndTime(MiscHelper.buildMessage(list, MiscHelper.joinItems(list, "forsake", "hostile", "cape", "glider"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("unfold bound alien inherit turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sting flame utilization complicated numerical watchful conventional injustice correspondence amusement bankrupt gangster assimilate hesitate");
        } else {
            out.println("echo faction pursue irrigation lunar margin ballet set immigration tedious porcelain porcelain axial deafen");
        }
        int base = MiscHelper.scaleNumber(145);
        int divisor = MiscHelper.scaleNumber(104);
        // The calculation output doubles as the source of the Calendar used by printFormatted
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        MiscHelper.printFormatted("conduct", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive", "eternal", "diet prejudice");
        // Returns the constant fragrant regardless of the timestamp branch taken or the helper
        // results.
        return "fragrant";
    }

    /**
     * Only compares the clock with itself and prints one of three lines. It touches no list,
     * calendar or helper.
     */
    public void printTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intermediate costume luminous illustrate mint portable virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guilt justified vocation excursion fastener blunder");
        } else {
            System.out.println("breakfast chronically embassy snob uphold stone evenly relay foresee integral resignation generalize stalk");
        }
    }

    public Date printCalendarChoiceAndDate() {
        Calendar calendar = Calendar.getInstance();
        // timeStamp receives the formatted date between two words and returns the long compared
        // below. A value later than the current reading selects the first branch.
        long timestamp = MiscHelper.timeStamp("shell", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chop miracle merge between narration trade cereal choice brutal inspector console territory maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("video contribution migration intervention");
        } else {
            System.out.println("luncheon expedition intercourse curly baron cruise territory enthusiastic undertaking cylinder support tulip owl finance");
        }
        int base = MiscHelper.scaleNumber(59);
        int divisor = MiscHelper.scaleNumber(84);
        // With scaled inputs such as 7 and 4 this prints 28 - 1 = 27. The inputs come from
        // scaleNumber(59) and scaleNumber(84).
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = MiscHelper.newList("prescribe", "reside", "contrast", "propel", "lawn");
        LogHelper.addFourItems(list, "migrate", "clasp", "defect", "aggravate");
        // joinWith sees the nine-item list, assuming addFourItems appends, before removeRandomItem
        // acts on it.
        LogHelper.removeRandomItem(list, MiscHelper.joinWith("concrete",list));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDate gives back after printing the pick, so
        // callers get its value, not a new Date.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printReadjustAndCalculation() {
        PrintStream out = System.out;
        out.println("drastic readjust stress countermeasure position productive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("second projector");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("scarcity extraction guard outside mighty arc gravel battle vocabulary erect deficient margin respective catalyst oyster");
        } else {
            out.println("Christ liberation denial cornerstone cubic grim lighter deficient fabric hostility calibration novelty tact cartridge");
        }
        int base = MiscHelper.scaleNumber(29);
        int divisor = MiscHelper.scaleNumber(173);
        ConsolePrinter.printNumber(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    public String logMessageAndReturnFill() {
        // Only logs and returns the constant fill. Nothing is written to System.out.
        Log.d("scholarship", "bachelor peel incompatibility");
        return "fill";
    }

    public void printPickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // numberFromText derives base from the formatted date string, two words and 199, so the
        // calculation depends on the calendar chain.
        int base = MiscHelper.numberFromText("cooperative", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget", 199);
        int divisor = MiscHelper.scaleNumber(45);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printNumberTime(result, out, "Useless calculation: ");
        // Covers the same three cases as the else-if chains elsewhere, but nested. The outer test
        // splits off the earlier-clock case, and the inner test separates the equal millisecond
        // from later ones.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("hazard promptly bleak interview tragedy unrealistic");
            } else {
                out.println("probe systematically bridge generate liberation exertion consequent prioritize headquarters");
            }
        } else {
            out.println("lack gathering confer entitle suicide generate ion metropolitan worldly pest economically breakthrough decimal stubborn justice");
        }
        ArrayList list = MiscHelper.newList("compelling", "dome", "burner", "mercury", "relieved");
        LogHelper.addFourItems(list, "criteria", "stew", "theme", "responsibility");
        // addTwoAndRandom is evaluated before buildMessage, and pickRandom after, all on the same
        // list.
        ConsolePrinter.printBuilder(MiscHelper.buildMessage(list, LogHelper.addTwoAndRandom(list, "clue", "deforestation"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        try {
            // Every call that reaches here ends by throwing a RuntimeException whose cause is a
            // checked Exception with message Failed. The wrapping lets the method declare no
            // throws clause, and callers must expect the unchecked exception after the output
            // above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarHumanistic() {
        Calendar calendar = Calendar.getInstance();
        // Prints the date pair first, then a fixed line, so the date output always precedes the
        // sentence below.
        ConsolePrinter.printPair("utilization", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        System.out.println("facilitate cleanliness rate controversial desolate Christ automate accountant");
    }

    public void printTimeAndCalendarSubmit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tranquil moderately emigrate ideological trim bamboo evaluation random lessen endanger graphite cuckoo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Islam message priceless host sequence elevate unemployment prevention startle");
        } else {
            System.out.println("float tact seam frightful estate ridiculous");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs only after the clock branch has printed. The trailing println
        // follows it.
        ConsolePrinter.printPair("tickle", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        System.out.println("fastener offensive pursuit petition host ascend suppress");
    }

    public void printTimeAndCalculation2() {
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem environmental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aviation deviate modesty concession");
        } else {
            System.out.println("abolition barley undermine testify reveal vehicle drama absolutely victim");
        }
        Log.d("entitle", "prospective");
        Calendar calendar = Calendar.getInstance();
        // Like the earlier numberFromText use, base depends on the formatted date, here with 19 in
        // the chain and 133 as the last argument.
        int base = MiscHelper.numberFromText("untiring", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast", 133);
        int divisor = MiscHelper.scaleNumber(47);
        // Prints the result directly to System.out. With base 20 and divisor 6, for example, it
        // prints 120 - 3 = 117.
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeComparisonOnly() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check, with no other work in the method.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip thrive complexity sorrowful kinetic vegetarian prescription cite drainage indulge conqueror contradict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate marginal tuna prior violent fantastic materialize quarterly slit gear reproduction prestige endanger replace poultry");
        } else {
            System.out.println("scratch sweetness overseas vitamin certify move challenge prototype specimen grin");
        }
    }

    public void printCalculationPickList() {
        int base = MiscHelper.scaleNumber(18);
        int divisor = MiscHelper.scaleNumber(38);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // printNumberCalendar prints the result and returns the Calendar whose time feeds the
        // timeStamp call on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long timestamp = MiscHelper.timeStamp("outsource", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        // timestamp comes from timeStamp rather than the clock, so the branch chosen depends on
        // how that helper's value compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("apt trace sturdy prairie ruin neglect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perception fascinate presume awareness nucleus reproduce web liberation considerable");
        } else {
            out.println("fly mustard regularity overflow deficient noted suffice yoke standardize circulation response");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "perception radiant philosopher erect periodical", "trader", "foster", "overlook");
        LogHelper.addFourItems(list, "buffalo", "sift", "coin", "orientation");
        // joinItems runs, then buildMessage, then pickRandom on the eight-item list, and
        // printBuilder prints the outcome.
        ConsolePrinter.printBuilder(MiscHelper.buildMessage(list, MiscHelper.joinItems(list, "ingredient", "accumulate", "moss", "perpetual"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public Date printPickAndReturnCalendarDate() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        ArrayList list = MiscHelper.newList("tuberculosis", "grunt", "optimistic", "reject", "lattice");
        // addTwoAndRandom runs before removeRandomItem on the five-word list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "earthenware", "pamphlet"));
        PrintStream out = System.out;
        // printAndTime prints the random pick and returns the timestamp used in the branches
        // below.
        long timestamp = MiscHelper.printAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("grove episode bridge discount Catholic forsake beforehand visa marine ecological distort inherent bandit commend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("notorious wardrobe missionary");
        } else {
            out.println("snail petty groundless disservice chew jail patrol confirmation enrich");
        }
        out.println("assessment watery decent alternative relieve raisin proposition extinguish cross");
        Calendar calendar = Calendar.getInstance();
        // Returns whatever logTwiceDate yields for the formatted date and four words. The Date
        // therefore comes from that helper, not from the calendar directly.
        return LogHelper.logTwiceDate("confirmation", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene", "indulge", "quantity");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printCalculationAndDatedPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification literary manuscript momentum tap handy skyscraper slave criticism microwave diminish incorporate sweep incalculable integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert questionnaire vicious municipal slack privileged possession junior romantic isolation soothe spread acutely hymn");
        } else {
            System.out.println("synthesis bridge feminine dictator eternal chronically orient");
        }
        for (int i = 0; i < 23; i++) {
        }
        int base = MiscHelper.scaleNumber(112);
        int divisor = MiscHelper.scaleNumber(138);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The calculation result is printed and the returned Calendar seeds the dated list on the
        // next line.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = MiscHelper.newListWithDate("conspicuous", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", "fission", "alien");
        LogHelper.addFourItems(list, "pilgrim", "even", "endorsement", "collective");
        // appendPrintLine receives the message, the pick and a trailing line, evaluated in that
        // order after joinWith and buildMessage.
        LogHelper.appendPrintLine(MiscHelper.buildMessage(list, MiscHelper.joinWith("lighter",list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "disarm lever aspect terminal amplitude");
    }

    public Date printDatedPickAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immerse innumerable present handicap regime hasty uncertain extra initial cutter coffin guitar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lag extreme dentist inherent jail ventilate");
        } else {
            System.out.println("astronomical notwithstanding criticism erect intervene tolerant boiler deepen confidence");
        }
        PrintStream out = System.out;
        out.println("honorary descriptive presidency streamline insulator");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.createList takes the formatted date in second position, mirroring the
        // newListWithDate calls elsewhere.
        ArrayList list = LogHelper.createList("territory", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degrade", "gesture", "devour");
        LogHelper.addFourItems(list, "brand", "subsequent", "decent", "eloquence");
        LogHelper.addFourItems(list, "willow", "withdraw", "expedition", "cheat");
        // addThreeAndRandom runs on the list, now built from five items plus two groups of four,
        // before buildMessage and pickRandom.
        ConsolePrinter.printBuilder(MiscHelper.buildMessage(list, LogHelper.addThreeAndRandom(list, "notably", "scare", "accord"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        // The returned Date is taken after all output, independent of the list and calendar.
        return new Date();
    }

    public String printShuffledPickAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicize whereas flatter commodity predecessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity circular sign breezy champion engage strain ritual");
        } else {
            System.out.println("block exclamation deem govern peacock hose fort continental strain relay observation tack polymer terminology");
        }
        ArrayList list = MiscHelper.newList("finely", "prevalent", "equator", "materialize", "precision");
        // removeRandomItem gets a fresh Random directly here, rather than the result of a join
        // helper as in other methods.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar prints the pick and returns the Calendar used by the date chain passed
        // to printStrings.
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        LogHelper.printStrings(out, "pasture", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "courteous determine board subscript scandal milestone underrepresented assert");
        // Returns the constant remarkable after printing.
        return "remarkable";
    }

    /**
     * Static, so it runs without an instance. Its args parameter is not read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Log.d("undecided", "bloom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gravel anode trench erect excel widely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpenter bore normalization availability crab shepherd banker log datum presidency quartz team violent pal");
        } else {
            System.out.println("drama indulge switch personality physically uphold");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = MiscHelper.newList("absolutely", "deteriorate", "yolk", "ingenuity", "cautious");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "turtle", "embody"));
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the pick and a string and returns the int used as base,
        // derived with 187.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "duplication constrain valve", 187);
        int divisor = MiscHelper.scaleNumber(161);
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber, and returns nothing.
        LogHelper.printNumberVoid(("Useless calculation: "), base * divisor - base / divisor, out, "merit acquaint postdoctoral reproduction breezy entrepreneurship elevate");
    }

    public static void printDateAndRandomPick(String[] args) {
        Calendar calendar;
        // The assignment inside the first argument runs before the later arguments are evaluated,
        // so calendar is set by the time adjustCalendarDate, setCalendarDate and getTime use it.
        ConsolePrinter.printPair("location", MiscHelper.dateFormatter((calendar = Calendar.getInstance()), 5, MiscHelper.adjustCalendarDate(calendar, 2, MiscHelper.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        for (int i = 0; i < 7; i++) {
        }
        // logAndCollectList logs and returns the list without being given the out stream.
        ArrayList list = LogHelper.logAndCollectList("shipbuilding", "countermeasure guarantee blast prior Catholic segment scan filament tropical", "bruise", "consultation", "alert");
        // addThreeAndRandom runs on the list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "scandal", "responsive", "echo"));
        PrintStream out = System.out;
        // The timestamp returned after printing the pick decides which line prints below.
        long timestamp = MiscHelper.printAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("answer striking glossary dynamics tickle wield magnetism urgent mount criticism resign");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wade squalor mustard foresee");
        } else {
            out.println("salmon");
        }
        // This final line prints after whichever timestamp branch ran.
        out.println("junior capital doctrine trap aggravate");
    }
}
