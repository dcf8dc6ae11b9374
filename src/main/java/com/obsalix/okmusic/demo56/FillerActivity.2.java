package com.obsalix.okmusic.demo56;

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

// Activity that shows a fixed layout.
public class FillerActivity extends Activity {

    /**
     * Runs every time the activity is created; only the layout is set, so no state is restored
     * from savedInstanceState here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists before content is
        // attached.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjrgtbb27_activity_jwgkld3);
    }

    /**
     * Static and never reads args. It prints to System.out, so output goes to the process console
     * rather than the Android log.
     */
    public static void showRandomItem(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 19 and has no other effect.
        for (int i = 0; i < 20; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOo("lunar", "urgent",
                "flatter", "vital", "even");
        LogHelper.addFourItems(list, "contend", "crank", "minimize", "breezy");
        // The list is passed to removeRandomItem only after the two extra items are added, so the
        // random removal can pick from all of them.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "migrate", "spacious"));
        PrintStream out = System.out;
        // The picked item is cast to String; the list holds only string literals, so the cast
        // holds as long as nothing else is added.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);
        int second = OooO00o_2.OooO00o(11);
        // The expression is evaluated left to right with int arithmetic. first / second truncates
        // and throws ArithmeticException if second is 0. For example, first 10 and second 3 give
        // 30 - 3 = 27. A large product can overflow and wrap silently.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "perfect",
                "correspondence bait discriminate coordinate doom");
        out.println("section check motel");
    }
    /**
     * Static and never reads args. The list it fills is local and dropped on return.
     */
    public static void checkListAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(171);
        PrintStream out = System.out;
        // The same int rule applies: second must be non-zero, and first * second can wrap on
        // overflow.
        ArrayList<String> list = OooO00o_2.OooOoo0(
                (first * second) - (first / second),
                out, "Useless calculation: ", "paralyze",
                "cautious entitle view neutron adopt charm render");
        LogHelper.addFourItems(list, "predecessor", "endorsement", "notion",
                "polar");
        LogHelper.addFourItems(list, "strike", "cheat", "transcend", "imbalance");
        // The nested calls run inside-out. Three items are added before the random pick, and that
        // pick runs before the outer call. The returned long is then compared with the wall clock.
        long currentTimeMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "persistence", "magnetism", "contrary"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again for each comparison, so the two reads can differ by a
        // millisecond or more. The equal branch runs only when both reads land on the same
        // millisecond as the returned value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nucleus virgin peculiarity commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("philosophy conflict forge impartial perpetual profound nursery delegate discriminate");
        } else {
            out.println("miniature welfare transition");
        }
        // The loop body is empty; it only counts to 6.
        for (int i = 0; i < 6; i++) ;
        PrintStream console = System.out;
        console.println("graze sneeze symptom rational");
        console.println("resume vigorous aptly irritate paradox indicate");
    }
    /**
     * Static and never reads args. The Log.d line goes to logcat, while the rest goes to
     * System.out.
     */
    public static void logDateFormat(String[] args) {
        Log.d("flexible", "proposition global trolley wedge plateau ware scandal constraint testify");
        // The clock is read here and then read again in the condition. A later read cannot be
        // smaller unless the system clock is set back, so the first branch runs only in that case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble specification assault range");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume outcome deepen tremendous detail reject objective");
        } else {
            System.out.println("homogeneous convert ancient instant propagate rip action appendix drainage opponent qualify engage");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside-out. The numbers 1, 2 and 5 match the Calendar field
        // constants YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, so a value of 1 there would
        // mean February. The date is formatted as yyyy-MM-dd, so 5 March 1990 becomes
        // "1990-03-05".
        int first = OooO00o_2.OooO0Oo("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "battery", 36);
        int second = OooO00o_2.OooO00o(146);
        PrintStream out = System.out;
        // The raw ArrayList is filled with strings and later read back with a String cast. Adding
        // a non-String element would fail at that cast, not at the add.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second),
                out, "Useless calculation: ", "squash", "infinitely");
        LogHelper.addFourItems(list, "solo", "torque", "inhale", "prevalence");
        LogInstanceHelper.appendPrintTwoVoid(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "bridle", "fill", "fowl"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "baron Catholic generous accuse legislation", "athletics stuff champion steady qualify perception");
    }
    /**
     * Always returns the same literal, whatever the date or random choices. The printing happens
     * only as a side effect.
     */
    public String reportDateString() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("sincerity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "piston", 69);
        int second = OooO00o_2.OooO00o(77);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second),
                out, "Useless calculation: ", "elliptical", "uproar");
        LogHelper.addFourItems(list, "scrap", "tower", "convert", "video");
        // The four-word call runs before the random pick outside it, because Java evaluates
        // arguments left to right.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "metallic", "slit", "postdoctoral", "widespread"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "grin",
                "proximately extra resort ambiguous");
        out.println("ruby mesh sentiment baby slave minor drawback quantitative opponent retailer");
        // The clock is read once here and again in each condition, so the outcome depends on
        // timing between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cooperative submit accord extraordinarily concession subject interpret hitherto historic cater yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("category printer microscopic entrepreneur shell can successively blouse positively identical shipwreck");
        } else {
            out.println("response grove accuse seaside dismiss infant retailer readjust eloquent");
        }
        return "scandal";
    }
    /**
     * Writes one line to stdout and one to logcat. The trailing loop has an empty body.
     */
    public void logStatus() {
        System.out.println("decay");
        Log.d("vigorous", "robbery destructive fraction timely");
        for (int i = 0; i < 31; i++) ;
    }
    /**
     * Always ends by throwing RuntimeException, so no caller ever sees a normal return. The
     * checked Exception is wrapped, so callers need no throws clause but must expect an unchecked
     * failure.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        // The list comes from a helper that also prints. The pick below needs it to be non-empty.
        ArrayList list = LogHelper.printAndCollectList(out,
                "elimination formal", "circulation", "costume", "perfect");
        // A new Random is created on each call, so the choices are not reproducible between runs.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned value is used as a millisecond timestamp in the comparisons below.
        long deadline = OooO00o_2.OooO0oO("nought",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "procedure");
        if (System.currentTimeMillis() < deadline) {
            out.println("thoughtless detached freshen flaw lobby municipal mechanism pantry jeopardize circus conserve craft filter magnitude obligation");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("hypothesis scan persistence inflation defy");
        } else {
            out.println("drastic index suppress enchant alien sensor jam thrilling vigorous skip reconcile puff deliberate terrace neutrality");
        }
        Log.d("depression", "rate bureaucracy casualty");
        for (int i = 0; i < 60; i++) ;
        // The throw is caught at once only to rethrow it wrapped. The cause chain keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, then makes a clock comparison, then removes one random item from the five and
     * prints a random pick from what remains.
     */
    public void printShuffledDate() {
        PrintStream out = System.out;
        out.println("endorsement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("accommodate flock strip filter superficial refugee positively surgical sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jog cross identical orbit inversely shell craft hydrocarbon");
        } else {
            out.println("silicon sway bourgeois combat mature contention hook calculation gangster pursuit viewpoint limestone justifiable imitation frighten");
        }
        for (int i = 0; i < 17; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOo("courteous", "tile", "imperative", "gamble", "unique");
        // Removal happens before the pick, so the pick can never return the removed item.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        ConsolePrinter.logWithDate("ordinarily",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "grind");
    }
    /**
     * The returned Date comes from logPrintDate. The random picks above affect only the printed
     * output.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology nourishment robust evaluate yoke fence underfunded heighten astronomy murmur bid moor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate anybody neutrality severe velocity accommodate finance realistic observe microscopic certification pasture audience");
        } else {
            System.out.println("maple numerical");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("modulate", "incompetence",
                "platform", "unprecedented", "faculty");
        LogHelper.addFourItems(list, "persist", "outlive", "even", "renewable");
        // The two items are added before the removal draws its random choice, so they can also be
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "clutch", "flavour"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogInstanceHelper.logPrintDate(out, "tackle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contend",
                "offence Heaven peripheral prevalent overflow forthcoming optimistic flaw");
    }
    /**
     * Always returns "flexible". The formatted date and the list output are printed only.
     */
    public String formatDateLog() {
        System.out.println("counselor grim appendix cluster branch refrain");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "transition");
        for (int i = 0; i < 50; i++) ;
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(190);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second),
                out, "Useless calculation: ", "trigger", "mop");
        LogHelper.addFourItems(list, "mast", "outside", "Automatically", "grease");
        LogHelper.addFourItems(list, "jealousy", "ramble", "construction", "aptly");
        // OooOo0o is evaluated before OooOOO0 runs, so anything it adds to or takes from the list
        // is already in place.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("sociology", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "flexible";
    }
    /**
     * Both operands come from helper calls. second must be non-zero for the division.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("entrepreneurship",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "harsh", 11);
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printResult(
                (first * second) - (first / second), System.out,
                "Useless calculation: ");
    }
    /**
     * The returned Date comes from printNumberDate on the computed int. The earlier list and date
     * work is output only.
     */
    public Date buildDateFromListAndNumber() {
        ArrayList<String> list = OooO00o_2.OooOOo("shark", "underfunded",
                "softness", "virtual", "admiration");
        LogHelper.addFourItems(list, "deafen", "untreated", "ass", "irritate");
        // The removal runs after the four extra items are added, so the random index can reach any
        // of them.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spectacle", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "embassy entitle compression");
        OooO00o_2.OooOoO("eternal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nickname", "symposium",
                "imperial inversely paralyze seam compliment proximately yolk criminal tangled earthenware");
        for (int i = 0; i < 67; i++) ;
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(125);
        return LogInstanceHelper.printNumberDate(
                (first * second) - (first / second),
                System.out, "Useless calculation: ");
    }
    /**
     * Always throws after printing, just as throwFailure does.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("constrain",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prescription");
        for (int i = 0; i < 98; i++) ;
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(167);
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(
                (first * second) - (first / second),
                out, "Useless calculation: ");
        // The nested form has the same three cases as the flat if/else-if used elsewhere: later,
        // equal or earlier than the deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("even aspect late hatch sew residual reciprocal metropolitan prematurely incredible accountant orient vowel");
            } else {
                out.println("flame notable slit paralyse author resident incidence prospect comprehensive commission threshold peel");
            }
        } else {
            out.println("intertwine frustrate underline anxiety decisive glider dizzy squalor formidable way strike singular");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateParts() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("video",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mature", "narration", "gust alien");
    }
    /**
     * The empty loop finishes first, then the method always throws a wrapped RuntimeException.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 73; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        for (int i = 0; i < 83; i++) ;
        Log.d("stray", "burial boost consequent filth torment identical commerce memorable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord destructive coordinate inference conspicuous viewpoint substantial crucial harmonious worldly ineffective infect baffle elegant guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield aggressive plastic collaborative subject supersonic resign dim jug mechanics competence");
        } else {
            System.out.println("irrigation puzzle trace derivation ventilate available mismanagement desert approach snail alternative antique decent adhere");
        }
    }
    /**
     * The first read comes before the comparison read, so the outer condition holds unless the
     * clock moves backwards. The method always throws at the end.
     */
    public void throwAfterTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("criticism bourgeois assimilate needle likelihood gallery energize forum rhythm elliptical rhythm ally");
            } else {
                System.out.println("overwhelming amusement appreciation spokesman snobbish deficient eject censor fabrication incredible privilege fuss reserve");
            }
        } else {
            System.out.println("offence untreated shipbuilding annually strange spectrum context inevitable thrive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date taken after the comparison, so it can be a few milliseconds later than
     * the value that was compared.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive clatter disillusion extinguish lobby coward tackle striking monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative debris fiscal ultraviolet initial makeup microwave inherit soften faculty");
        } else {
            System.out.println("applicable promotion patrol");
        }
        return new Date();
    }

    /**
     * Always returns "client". If one of the three items is removed, the pick draws from the two
     * that remain.
     */
    public String pickRandomFromList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("diet", "impair", "kidney");
        // Removing before picking keeps the removed entry out of the printed choice.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "client";
    }
    public void printListSelection() {
        ArrayList<String> list = OooO00o_2.OooOOo("antenna", "incidence", "throne",
                "correlation", "tap");
        // The four arguments are handed over before the removal, so its random draw covers them
        // too.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "length", "cosmic", "code", "defensive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 8; i++) ;
        PrintStream console = System.out;
        console.println("vegetarian seaport sensitivity preference texture sector atom distinctly woodpecker hostile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("spoil zinc documentary handbook wardrobe persistent interact kinetic decorative urge yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("conceit deliberately optimism");
        } else {
            console.println("exile commence");
        }
    }

    /**
     * The int arithmetic rules apply: second must be non-zero, and the product can wrap.
     */
    public void printCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log regiment previous rear frankly recognition sweep confirmation stationery tackle stainless rear console tedious");
        } else {
            System.out.println("jealousy clasp epidemic engage nap rate momentum subsequently");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(48);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(
                (first * second) - (first / second),
                out, "Useless calculation: ", "petty", "content consequent flat deduction pronoun branch extend");
        out.println("destructive implore dome universally index");
    }

    /**
     * With only two items, one random removal leaves a single entry, and the pick then always
     * prints that entry.
     */
    public void pickFromTulipList() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("tulip", "clatter");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Date returned depends only on the int passed to printNumberDate; the clock comparison
     * only prints.
     */
    public Date calcDateFromTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter sculpture gigantic silicon southwards sight stray illustrate snore stiffness bother fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle portion harsh genetic withdraw visualize blacksmith overseas volunteer shepherd");
        } else {
            System.out.println("incalculable ambition embroidery");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(101);
        return LogInstanceHelper.printNumberDate(
                (first * second) - (first / second),
                System.out, "Useless calculation: ");
    }

    public void printCompareStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental inescapable typical cite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation electrician fro proposition correctly tank watery bamboo fixture trifle linger wrinkle pasture linear infinity");
        } else {
            System.out.println("spiral utensil election standardize pragmatic");
        }
    }
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(
                (first * second) - (first / second),
                System.out, "Useless calculation: ", "cereal",
                "sturdy gossip mingle skeleton");
    }

    /**
     * Prints a random pick and then always throws. The list must be non-empty for the pick to
     * succeed.
     */
    public void throwAfterRandom() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(23);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                (first * second) - (first / second),
                out, "Useless calculation: ",
                "simultaneously", "evaporate");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date the helper produces. Nothing else is done here.
     */
    public Date buildDateMessage() {
        return OooO00o_2.OooOo0(
                System.out,
                "discount capacity predict apartment twist");
    }

    public void printAdjustedCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation consumption convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus excess");
        } else {
            System.out.println("likeness plea contrary transmit masculine");
        }
        // first comes from logAndRandom, so the product can differ on every call.
        int first = LogHelper.logAndRandom(174, "microprocessor",
                "steady execution muscular");
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printResult(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Each branch prints a different line depending on whether the current time is before, at or
     * after the deadline from OooO0oO. The clock is read separately for each test.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gust");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "gathering deepen frame constituent squalor classic pious stain notorious sew inferior routine action bed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("witty clamp attachment colonist stove isolation forward brightness foreign");
        } else {
            System.out.println("tickle institution blast scarlet mystery inertia decisive alternative jelly facilitate identify authorities");
        }
    }

    /**
     * Prints two lines and then always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 4; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "preference shorten accuse persist oblige metropolitan extraordinarily handgun likelihood curly dramatically");
            } else {
                System.out.println(
                        "sofa pledge spacious entry resort option obstinate receptionist body profound jury deficient forecast crew watt");
            }
        } else {
            System.out.println("chestnut glamorous predecessor stern revenue complement Jesus exposition annually");
        }
        System.out.println("evolve photography trolley ideology withdraw worship ornamental weave");
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same nested date chain as printDateParts. Only the literal arguments differ.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("shortage",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tolerant", "metallic", "enchant straightforward justified");
    }

}
