/*
 * Demonstration routines that write words, integer results, random list entries and formatted
 * dates to standard output, with some Android debug logging. The class has no fields, so methods
 * share no state and can be called in any order. Each call builds its own raw ArrayList, Calendar
 * and Random values. A common path feeds values from the OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter helpers into an integer expression and a list. It then draws one String from
 * that list and picks one of three messages by comparing the clock with a returned long. Four
 * methods always end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo86;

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
 * Has only methods and no fields, so an instance carries no state and every method starts from
 * fresh local objects.
 */
public class RandomTextDemo3 {

    /**
     * Static method that chains arithmetic, a helper-built list, a random pick, a clock comparison
     * and a formatted date. All of its output goes through the single System.out reference held in
     * out.
     */
    public static void printRandomItemAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(197);
        // This is int arithmetic, so the product can overflow and wrap and the quotient truncates
        // toward zero. A zero i1 makes the division throw ArithmeticException. For example, values
        // 6 and 4 give 24 - 1 = 23.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed value, the stream, a label and two words go to the helper. The raw
        // ArrayList it returns is the list every later step of this method works on.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "bend", "twilight");
        LogHelper.addFourItems(list, "successively", "steal", "designate", "courtesy");
        // Java evaluates arguments left to right, so the helper calls inside the first argument
        // run on list before OooO draws an element with a new Random. The String cast is only
        // checked at run time because the list is raw. The returned long is the threshold tested
        // below.
        long l = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "underwear", "eccentric", "badge"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "barely interview luncheon bronze qualify");
        // Exactly one of three lines is printed. The else-if reads the clock a second time, so the
        // equality test sees a reading that may be later than the first one.
        if (System.currentTimeMillis() < l) {
            out.println("pilgrim");
        } else if (System.currentTimeMillis() == l) {
            out.println("chaos discourage fossil expel insulator integrity reinforce quantity affiliate supersonic");
        } else {
            out.println("float hesitate");
        }
        Calendar instance = Calendar.getInstance();
        // The receiver expression, including its nested calls on instance, is evaluated before
        // instance.getTime(). The text therefore reflects whatever those calls left in the
        // calendar, rendered with the yyyy-MM-dd pattern.
        LogHelper.logPrintVoid(out, "shady", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inertia", "hurricane persevere positive question");
    }

    /**
     * Prints a calculation, picks a message by a clock comparison, writes a debug log entry and
     * prints a closing line.
     */
    public static void logTimeAndMessages(String[] args) {
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the expression printed two lines
        // below.
        int i = OooO00o_2.OooO0OO(159, out, "eradicate lest decidedly applicant atmosphere combustion orient lunar needle");
        int i1 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {}
        // The stored reading and the ones that follow it come from the same clock. The first
        // branch runs only if the system clock stepped backwards between reads, the second when
        // both reads fall in the same millisecond, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern dentist presumably ideologically expenditure guarantee ongoing enrich skeleton previous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive marshal notion muscular endow productive inescapable diversion magistrate tackle untiring assumption target");
        } else {
            System.out.println("baffle productivity realm polar hug reactor tact impartial workpiece repel commission lawsuit prescription superficial");
        }
        // Goes to the Android log under the tag theme, not to standard output, so it does not
        // appear between the printed lines.
        Log.d("theme", "mall scorch retailer concern sturdy cuckoo flaw storage");
        System.out.println("approximately spacious deposit");
    }

    /**
     * Prints a clock-chosen message, then a random entry from a five-word list after the
     * removeRandomItem call, then two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom detail incur forthcoming limp discern aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand appropriation testimony bandit epidemic exile lofty pragmatic emission bump slack cite");
        } else {
            System.out.println("telex intervene grunt intuitive persecute hydraulic settlement carpenter complication disillusion propagate initiative");
        }
        ArrayList list = OooO00o_2.OooOOo("elite", "pressure", "miniature", "overwhelming", "Automatically");
        // The second argument is evaluated first, so OooOo receives list and its four words before
        // removeRandomItem receives both.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "assert", "check", "deteriorate", "productive"));
        PrintStream out = System.out;
        // The pick happens after the call above, so it draws from the list in whatever state that
        // call left it.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // out1 refers to the same System.out stream as out; the two following lines print in order
        // after the random entry.
        PrintStream out1 = System.out;
        out1.println("whilst illuminate pitch expenditure snobbish coordinate");
        out1.println("unintentionally recruiter latitude ineffective cape orchestra conviction relieve defensive");
    }

    /**
     * Instance method that follows the same pattern: a clock-chosen message, a five-word list
     * passed through removeRandomItem, then a labelled random pick.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent discern photoelectric faction cloak profound theory quicken municipal flake personnel reimbursement cite jealousy ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton dictator weave generalize sniff senseless pursuit turtle");
        } else {
            System.out.println("verse initially reverse release severity hip insistent worship vigorous adopt expire pattern smart jelly bitter");
        }
        // The word tough is passed twice, at the second and fifth positions.
        ArrayList list = OooO00o_2.OooOOo("bipartisan", "tough", "veil", "mortgage", "tough");
        // OooOo0o gets the word offensive and the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("offensive", list));
        PrintStream out = System.out;
        // The picked String is appended after the prefix in a fresh StringBuilder and written to
        // out together with two extra strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "suffice", "nursery reciprocal awesome multiplication solution extent storage earnings urgent principally");
    }

    /**
     * Returns the constant orient whatever branch is taken. All other work is output produced
     * along the way.
     */
    public String computeDateAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("bureaucracy", "bugle", "hostility", "thrifty", "discount");
        LogHelper.addFourItems(list, "fake", "constitute", "operation", "overlook");
        // addTwoAndRandom receives list and its two words before removeRandomItem runs, because
        // arguments are evaluated first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "maple", "sofa"));
        PrintStream out = System.out;
        // The int returned after printing becomes i. It is combined with the helper value from the
        // next line as i * i1 - i / i1.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 81);
        int i1 = OooO00o_2.OooO00o(137);
        // The Calendar returned here, not a fresh getInstance, is the one that feeds the date
        // chain on the next line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i * i1 - i / i1, out, "particular");
        // The formatted date is the middle argument between seam and submit. The long that comes
        // back is the threshold for the three-way clock test.
        long l = OooO00o_2.OooO0oO("seam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit");
        if (System.currentTimeMillis() < l) {
            out.println("resolute");
        } else if (System.currentTimeMillis() == l) {
            out.println("veil slight principle transverse troop incentive prospective peril degeneration");
        } else {
            out.println("documentary cereal diagnose popularity vocabulary contamination impact rigorous drift");
        }
        for (int i2 = 0; i2 < 95; i2++) {}
        return "orient";
    }

    /**
     * Prints a fixed line, a clock-chosen message, a random entry from a helper-built list, and a
     * final calculation.
     */
    public void printMessagesAndCalculation() {
        System.out.println("perpetual frame rigid wag second axial breed");
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold oxide outermost province robbery offer analogy dweller tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming threshold elevate blame everlasting overwhelm");
        } else {
            System.out.println("administration sham convert prose symmetrical inclination resign detective windy");
        }
        // logAndCollectList receives a tag-like word, a phrase and three words, and returns the
        // raw list used below.
        ArrayList list = LogHelper.logAndCollectList("row", "graphite receipt handout aspect", "bacon", "frustrate", "disservice");
        LogHelper.addFourItems(list, "initially", "prejudice", "veil", "magnet");
        // The word preference is passed twice to addThreeAndRandom, whose result then goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "preference", "preference", "coke"));
        PrintStream out = System.out;
        // The number 135 and the picked entry go in together. The returned int is the left operand
        // of the calculation printed below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int i1 = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintDatePrint after it writes the picked entry and a
     * phrase to out.
     */
    public Date printRandomItemReturningDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre enchant optimism solution dealer ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication distribution basin yacht emerge hijack dominate enrich");
        } else {
            System.out.println("intervention wardrobe diverse remarkable");
        }
        ArrayList list = OooO00o_2.OooOOo("steady", "miracle", "elevate", "grip", "viscous");
        LogHelper.addFourItems(list, "biography", "charter", "linear", "assimilate");
        // addTwoAndRandom runs on the list after addFourItems, so it sees the list as the earlier
        // call left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "generalization", "Saturn"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "intimate approve flaw household circulation mismanagement succession");
    }

    /**
     * Prints a fixed line and a calculation, then a random entry from the list built around that
     * calculation.
     */
    public void printCalculationAndRandomItem() {
        System.out.println("uproar glue subsidy thesis peril retard");
        for (int i = 0; i < 93; i++) {}
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(41);
        // Same int expression as elsewhere; a zero from the second helper call would throw
        // ArithmeticException here.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "composition", "assimilate");
        LogHelper.addFourItems(list, "adversity", "passport", "number", "nourish");
        // OooOOO0 builds the prefix argument and is evaluated first, so OooOo0o and OooOOO0 act on
        // list before OooO draws from it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shame", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints module first, then a clock-chosen line, then hands the formatted date to OooOoO with
     * four more strings.
     */
    public void printModuleAndDate() {
        PrintStream out = System.out;
        out.println("module");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("metallurgy utilization alphabetical unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("abstract cartoon interfere descent slack contention infectious pamphlet vaccinate tasteless conservative squalor strip circus");
        } else {
            out.println("frustrate incapable donor symptom migration consciousness dismay exploit proximately");
        }
        Calendar instance = Calendar.getInstance();
        // instance.getTime() runs after the nested calls on instance, so the date text follows
        // their effect on the calendar.
        OooO00o_2.OooOoO("abundance", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lounge", "adjacent", "proverb equation remove ideologically speculate");
    }

    /**
     * Starts from three words and passes a fresh unseeded Random, so results can differ from run
     * to run.
     */
    public void printShuffledItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker accelerate manipulate cleanliness gallery derivation qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap spoil disorder wishful regenerative reverse adjustable descent dismiss rigorous interior waver overlook resolute");
        } else {
            System.out.println("cheat sweep mechanism format trend therein simple nest enlighten formal integral propulsion");
        }
        ArrayList list = LogHelper.collectThreeStrings("cooperative", "rhetorical", "capacitance");
        // This removeRandomItem call takes a new Random directly, instead of a helper's return
        // value as in other methods.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random drives the pick, independent of the one used for removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overthrow qualitative novel enchant inferior interact");
    }

    /**
     * Smallest form of the calculation: two helper ints combined and printed with the label.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(73);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints a calculation, picks a message against the long returned with
     * it, then prints a random entry from a nine-word list.
     */
    public void logAndPickRandomItem() {
        Log.d("barely", "currency compelling dare municipal uranium utilization campaign calorie historic");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(60, out, "throne automatic respectable spoil");
        int i1 = OooO00o_2.OooO00o(135);
        // The long returned along with printing the calculation is the threshold compared with the
        // clock below.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("client carry bridge intimate resignation");
        } else if (System.currentTimeMillis() == l) {
            out.println("preserve dynamics dissolve boom");
        } else {
            out.println("formulate hurl tradesman tradesman sneak squeeze combination");
        }
        ArrayList list = OooO00o_2.OooOOo("alien", "suit", "successively", "chill", "Heaven");
        LogHelper.addFourItems(list, "global", "aerospace", "indispensable", "alleviate");
        // Arguments run left to right: addTwoAndRandom and OooOOO0 act on list before OooO picks
        // the entry.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ohm", "scaffolding"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random entry, a clock-chosen line and a labelled date, then always throws.
     */
    public void printRandomItemDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("deviate", "flight", "flee", "denial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo writes the prefixed pick and returns the long compared with the clock below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // A nested form of the same three-way test: scholarship prints only when the clock reads
        // before l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("attendant intermediate refine makeup hover prism vision");
            } else {
                out.println("grunt radiant bug poke solidarity redefine roundabout couch pore fighter legend between symmetrical coordination move");
            }
        } else {
            out.println("scholarship");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("check", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hush");
        // Always throws a RuntimeException whose cause is an Exception with the message Failed.
        // Wrapping lets the method throw without declaring a checked exception, so callers must
        // expect it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a trimmed five-word list, a random pick, a calculation and a formatted date taken
     * from the Calendar a helper returns.
     */
    public void printRandomItemAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure consumption peel conception enclosure agreeable confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity purchase circumstance publicity grove hollow");
        } else {
            System.out.println("maintenance antenna accidentally torment composer subscribe prejudice nickname imprison harness breezy deliberate aspect battery");
        }
        ArrayList list = OooO00o_2.OooOOo("prematurely", "resign", "tangled", "manuscript", "bizarre");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inasmuch", "psychology", "responsibility", "striking"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int i1 = OooO00o_2.OooO00o(140);
        // The Calendar returned after printing the calculation is the instance whose time is
        // formatted on the next line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i * i1 - i / i1, out, "offence fragrant predominant torment minimal spiral certainty grocery erect restructure");
        OooO00o_2.OooOoO("reflect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress", "engage", "burner hijack blouse stabilize");
    }

    /**
     * Returns the Date from appendPrintDatePrint. The list it draws from comes from the
     * calculation helper and four added words.
     */
    public Date computeRandomDate() {
        // numberFromStrings turns 174 and two words into the int that starts the calculation.
        int i = LogHelper.numberFromStrings(174, "strategy", "anonymous");
        int i1 = OooO00o_2.OooO00o(195);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "overwhelm", "timely");
        LogHelper.addFourItems(list, "bacon", "diminish", "mend", "perspective");
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grin", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "album");
    }

    /**
     * Builds a list around a calculation, adds two groups of four words, then formats the date of
     * the Calendar returned by OooOOoo.
     */
    public void printDateForRandomItem() {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(28);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "rhetorical", "follower");
        LogHelper.addFourItems(list, "indignation", "trait", "duke", "shed");
        // A second addFourItems call with its own four words runs after the first on the same
        // list.
        LogHelper.addFourItems(list, "idleness", "expedition", "enroll", "forge");
        // The Calendar returned here, rather than Calendar.getInstance, is formatted with the
        // labels below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("homogeneous", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("philosophy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }

    /**
     * The returned Date is created last, so it records the time at return and does not depend on l
     * or the list.
     */
    public Date printRandomItemAndReturnNow() {
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(158);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Uses OooOoo0 rather than OooOOOO to turn the calculation into the starting list.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "way", "neighbouring excuse reveal costume glamorous flake pulley");
        LogHelper.addFourItems(list, "barrier", "rectangle", "merit", "fatigue");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gutter", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("germ biography waitress notion");
        } else if (System.currentTimeMillis() == l) {
            out.println("negative purify hail mop subscript foam windy stationery prejudice controversy succession attendant");
        } else {
            out.println("irritate magnet vaccinate keen gratitude contribute misfortune gust");
        }
        for (int i3 = 0; i3 < 23; i3++) {}
        return new Date();
    }

    /**
     * Trims a five-word list, prints a random entry and picks one of three lines by comparing the
     * clock with the returned long.
     */
    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo("distribution", "predominant", "crush", "prohibition", "grave");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resent", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("qualification fertility producer");
        } else if (System.currentTimeMillis() == l) {
            out.println("impartial diminish geometrical resort reserve contrary outside disgrace");
        } else {
            out.println("sociology revenue snore contribute");
        }
    }

    /**
     * Only formats the calendar's date and prints it between two labels; there is no list or clock
     * test.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("positively", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alignment");
    }

    /**
     * Prints a labelled date first, then runs the full list, pick and clock-test sequence and ends
     * with a fixed line.
     */
    public void printDateAndListStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("correlation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prejudice");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = LogHelper.logAndCollectList("judicial", "household concrete ass cozy assessment", "overestimate", "versatile", "perpendicular");
        LogHelper.addFourItems(list, "prevailing", "athletic", "tropical", "Jupiter");
        // addThreeAndRandom runs on list before removeRandomItem, because the argument is
        // evaluated first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "warfare", "haunt", "brightness"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("ripple municipal");
        } else if (System.currentTimeMillis() == l) {
            out.println("commonwealth");
        } else {
            out.println("negative finely radiator generosity twist soar welfare rate inference conceive");
        }
        out.println("conservative resemblance flame slit release");
    }

    /**
     * Builds a list while printing a phrase, picks from it, then feeds the returned int into a
     * calculation printed with extra strings.
     */
    public void printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "capacitor comprehend gigantic persecute snob bandit discrimination censor deficient dominate", "species", "countermeasure", "garlic");
        // OooOo and OooOOO0 run on list before the pick. The int returned after printing, given
        // 139, becomes i.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "retailer", "splash", "milestone", "appreciative"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 139);
        int i1 = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "barren", "bacon vegetarian shell propeller even architect");
        for (int i2 = 0; i2 < 32; i2++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, so no call
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, writes a debug log, prints a clock-chosen line and a random entry,
     * then always throws.
     */
    public void printRandomAndThrow() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 95; i2++) {}
        Log.d("banker", "addict aggravate bribe mute miracle");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested three-way clock test; the outer else runs only if the clock moved backwards after
        // the stored reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mingle");
            } else {
                System.out.println("automate decay humidity requisite entrepreneur prism assessment aspirational ignorance gravel shipbuilding pal frail");
            }
        } else {
            System.out.println("prejudice intimate wildfire poke yoke athletics net laundry dismiss faculty severe shatter plot throne");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "sharply largely brace vehicle turbulence prevalent", "follower", "regularity", "proceeding");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "refinery", "slap", "profound", "productive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached only after all output above; the wrapped exception reaches the caller unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A formatted date feeds the calculation, the result's long drives the clock test, and a Date
     * comes back from the final print.
     */
    public Date computeDateAndRandomMessage() {
        Calendar instance = Calendar.getInstance();
        // The date string and the number 126 go to OooO0Oo, whose int becomes the left operand of
        // the calculation.
        int i = OooO00o_2.OooO0Oo("context", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paralyse", 126);
        int i1 = OooO00o_2.OooO00o(97);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("arise destructive overhear motorway minor baron stew fowl restrict");
        } else if (System.currentTimeMillis() == l) {
            out.println("graze experimentation subordinate absolutely tradesman unfold vulgar bronze cooperative resident anniversary classify inversely location");
        } else {
            out.println("skyscraper puzzle fro relieve subsidy partition extent battle energize herd publicize oar hoist enterprise");
        }
        ArrayList list = OooO00o_2.OooOOo0("lipstick", "subsidiary", "sight", "between");
        // Two separate Random instances are created: one passed to OooOOO0 with the list, another
        // used for the pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("transverse resent");
    }

    /**
     * Writes a debug log entry and a fixed line, then prints the formatted date between two
     * labels.
     */
    public void logAndPrintDate() {
        Log.d("diagnose", "hasty interact thrive raisin fitting propel scaffolding wildlife");
        System.out.println("typical coward generous reckon bemoan dove dentist");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("ginger", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stitch");
    }

    /**
     * Builds a list whose arguments include the formatted date, adds and trims entries, prints a
     * pick and a clock-chosen line, then always throws.
     */
    public void printDatedListAndThrow() {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five arguments OooOooO receives to build
        // the list.
        ArrayList list = OooO00o_2.OooOooO("collide", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assumption", "interaction", "reimbursement");
        LogHelper.addFourItems(list, "twist", "float", "mixer", "reckless");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "keen", "mechanism", "interact", "stabilize"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("detail misinterpret subsidiary");
            } else {
                out.println("shipwreck cafeteria conqueror ham Christian locust embassy strip grim ultrasonic assessment replacement melody frustrate gratitude");
            }
        } else {
            out.println("foresee twilight optimism athletics between lodging");
        }
        out.println("sophisticated chew");
        // Always ends here with a RuntimeException wrapping a Failed Exception, after the
        // sophisticated chew line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and prints the date between two labels, like printFormattedDate but with different
     * numbers and labels.
     */
    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("controversy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spice");
    }

    /**
     * A formatted date feeds the calculation, which seeds the list; four words are added, then
     * OooOo and OooOOO0 act on it before the pick.
     */
    public void printCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("mast", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indoor", 39);
        int i1 = OooO00o_2.OooO00o(159);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "assumption", "habitual");
        LogHelper.addFourItems(list, "extreme", "flaw", "firmness", "bound");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reproduction", "humorous", "compel", "toxic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from printNumberLogDate, which receives the calculation result, the stream,
     * the label and two strings.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 81; i++) {}
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(135);
        // Same int expression as elsewhere; a zero second value would throw ArithmeticException
        // before the helper is called.
        return LogInstanceHelper.printNumberLogDate(i * i1 - i / i1, System.out, "Useless calculation: ", "magician", "foster correlation entertainment symmetrical consequence deduction");
    }
}
