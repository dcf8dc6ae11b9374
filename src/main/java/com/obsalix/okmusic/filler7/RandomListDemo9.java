/*
 * Each method builds word lists, dates or small integers through the helper classes, picks an
 * element with a fresh Random and hands the results to helpers that take System.out or write text
 * themselves. The class has no fields, so no state is shared between methods, and nothing here
 * requires them to be called in a particular order. Many methods capture
 * System.currentTimeMillis() or a helper's long result and print one of three lines depending on
 * how the clock compares to it. Several compute x * y - x / y in int arithmetic. Two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

import lottie.ConsolePrinter;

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
 * Every method creates its own Calendar, list and Random, so the static and instance methods can
 * run independently, including from different threads, as far as this class is concerned.
 */
public class RandomListDemo9 {




    /**
     * Prints a fixed line, builds a word list whose second entry comes from a date formatted from
     * a fresh Calendar, appends four words, then passes the list and one randomly chosen element
     * to a LogHelper call together with System.out.
     */
    public static void runDateAndRandomPick(String[] args) {
        PrintStream out = System.out;
        out.println("alignment detect strike thrash tank");
        Calendar c = Calendar.getInstance();
        // The innermost helper runs first, then OooO0o0, then OooOOO, all on the same Calendar c.
        // Java evaluates the receiver OooOOO(...) before the argument c.getTime(), so format reads
        // c only after all three helpers have had it.
        ArrayList list = OooO00o_2.OooOooO("proficiency",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "radiator", "cancel", "suspect");
        LogHelper.addFourItems(list, "pursue", "illuminate", "replacement", "administration");
        // Arguments run left to right, so OooOo0o and OooOOO0 act on list before OooO picks from
        // it. The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pitch", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commerce",
                "range overlap appreciative layout discern simulate projector appendix");
        int q = 0;
        while (q < 19) { q++; }
        // The first branch runs only if the wall clock moves backwards between the two reads. For
        // example, with t = 1000, a second read of 1000 takes the equal branch and 1001 takes the
        // last one.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("relevant cropland whereby defensive convince flannel undecided lest gathering");
        else if (System.currentTimeMillis() == t) System.out.println("persevere nun imperial perimeter stimulus undertake Automatically weave float fly possibility embody");
        else System.out.println("toss bald context currency battery paralyse nightmare inadequate segment complexity herd predominant majesty bride reveal");
        System.out.println("decree poke sandwich peer jean roundabout");
    }


    /**
     * Formats a date built from a fresh Calendar, using the same three nested helpers as above,
     * and hands it to ConsolePrinter.logPair between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logPair("commonplace",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suspicious");
        System.out.println("algebra");
    }


    /**
     * Prints a formatted date through OooOoO, then derives x and y from helpers and passes the
     * combined number to OooO0o, whose returned long drives the three-way time check.
     */
    public static void computeAndReportTime(String[] args) {
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("neutrality",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tank", "obesity",
                "disappearance conduct tempt generalize clarify virtual correlate virtual");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(47, out, "snack neutron hurl troublesome appeal liability emerge");
        int y = OooO00o_2.OooO00o(52);
        // Int arithmetic: with x = 10 and y = 4 this is 40 - 2 = 38. Division truncates toward
        // zero, a y of 0 throws ArithmeticException, and a large product wraps around.
        final long t = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        // Here t is the helper's return value rather than a clock reading, so the branch taken
        // depends on how that value compares to the current time.
        if (System.currentTimeMillis() < t) out.println("coach arc manual groundless insignificant casualty offspring storage foster turtle generate auxiliary");
        else if (System.currentTimeMillis() == t) out.println("fatal");
        else out.println("circumstance upgrade");
        int q = 0;
        while (q < 66) { q++; }
        System.out.println("trap incidentally suicide grease conclusive");
    }


    /**
     * Builds the dated word list, adds four words, calls removeRandomItem with the object from
     * OooOo0o, then picks from whatever the list holds after that call.
     */
    public static void pickRandomEntry(String[] args) {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("entry",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resist", "elimination", "disconnect");
        LogHelper.addFourItems(list, "divert", "alert", "Christian", "jog");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("drift", list));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked element and System.out. Its long result
        // serves as t below.
        final long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) out.println("lobby integral prohibition gesture dropout notable appoint brace resolute shorten resignation kidnap overthrow");
        else if (System.currentTimeMillis() == t) out.println("proper entitle intervene");
        else out.println("species trolley shorten bride howl intermediate validity disservice solar accustom monster kinetic impair disengagement");
        out.println("appreciation humanistic incorporate cherish correctly");
    }



    /**
     * Computes a number from two helper values first, and only then builds the list from it, so
     * the list's starting contents depend on that number.
     */
    public void pickFromListAndLog() {
        int q = 0;
        while (q < 78) { q++; }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("coincide snap jog monstrous legislator fluently wharf virtual maintenance board harmonious reimbursement flannel");
        else if (System.currentTimeMillis() == t) System.out.println("grant remarkable earnings sovereign stereo fresh merge goodness extinguish resultant retirement rewarding quicken expenditure markedly");
        else System.out.println("unfold ideally guesstimate deteriorate vulnerable magnitude hurrah expansion");
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(12);
        int value = x * y - x / y;
        PrintStream out = System.out;
        // The list is whatever printNumberAndCollect returns for value plus the two words, and
        // four more are then appended to it.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(value, out, "Useless calculation: ",
                "inclination lag deserve location lubricate virus anticipate fitness", "engage");
        LogHelper.addFourItems(list, "radical", "multitude", "stereotype", "metallurgy");
        // As in the static methods, OooOo0o and OooOOO0 run on list before OooO makes the random
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("diminish", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Always returns "shove". The date, list, random pick and arithmetic only affect output and
     * the objects handed to the helpers.
     */
    public String reportRandomChoice() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("motel",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rigor", "stagger", "context");
        LogHelper.addFourItems(list, "identical", "diagnose", "ventilate", "consistent");
        // OooOo receives the list and four words, one of which, "stagger", is already in the list.
        // Its result is what removeRandomItem gets.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stagger", "erect", "feminine", "box"));
        PrintStream out = System.out;
        // The long returned by appendPrintTime, not a clock read, is what the three-way comparison
        // checks.
        final long t = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "answer valuable gangster accessory antenna inaction hazard inferior flavour");
        if (System.currentTimeMillis() < t) out.println("notwithstanding seaside orient answer bureaucracy");
        else if (System.currentTimeMillis() == t) out.println("tolerant mount irreversible quicken chronicle");
        else out.println("microscopic adjacent crisp foreign flexible piston dust derivation regulation bronze ambitious luxurious destiny lobbyist transmission");
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(101);
        ConsolePrinter.printInt(x * y - x / y, out, "Useless calculation: ");
        int q = 0;
        while (q < 78) { q++; }
        return "shove";
    }


    /**
     * Prints one of the timing lines, a formatted date and the int result, then always throws, so
     * it never returns normally.
     */
    public void throwAfterReport() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("transmission proverb idleness generosity underrepresented shepherd symptom mismanagement resort");
        else if (System.currentTimeMillis() == t) System.out.println("noted inversely availability furious commodity");
        else System.out.println("reflective subscription negligible abuse dynamo identical microprocessor uranium guitar earthenware reinforce");
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("detain",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commodity", "shameful", "resident");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(64, out, "catalogue infinitely untreated retailer");
        int y = OooO00o_2.OooO00o(153);
        ConsolePrinter.printInt(x * y - x / y, out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Writes an Android debug log entry, passes a formatted date to OooO0oO for the timing check,
     * then builds a list from the computed number and returns the Date that appendPrintDate
     * produces from the random pick.
     */
    public Date computeRandomDate() {
        Log.d("rapture", "overlook resolute furious mute garage divine dare prestige responsibility optimum");
        int q = 0;
        while (q < 14) { q++; }
        Calendar c = Calendar.getInstance();
        final long t = OooO00o_2.OooO0oO("tangled",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wholesome");
        if (System.currentTimeMillis() < t) System.out.println("courtesy lengthen track rustle sorrowful sandwich obligation lattice alignment");
        else if (System.currentTimeMillis() == t) System.out.println("obedience substantial landmark straightforward watchful immigration rhetorical limb therein plastic");
        else System.out.println("outcome randomly patrol agenda grind ancient grip vice psychology assassinate brace");
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(61);
        int value = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO is given value, System.out and three strings. The two addFourItems calls then
        // add eight entries to the list it returns.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "plump", "sofa");
        LogHelper.addFourItems(list, "particle", "lever", "positively", "location");
        LogHelper.addFourItems(list, "reject", "gutter", "incorporate", "blame");
        // OooOo0o, then OooOOO0, then OooO run in that order on the same list, and
        // appendPrintDate's Date is the method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("arouse", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Runs the three-way clock check, then logs a formatted date from a fresh Calendar between two
     * fixed words.
     */
    public void reportTimeAndDate() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("feasible fresh disappear degrade Roman imitation indicative");
        else if (System.currentTimeMillis() == t) System.out.println("clip generate commodity simple Saturn diligence breezy literally pamphlet bemoan");
        else System.out.println("knight scholarship stray symposium strip reside imitate hide relay elite sculpture steak instantaneous");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logPair("verse",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rhythm");
    }


    /**
     * Starts from five words. addTwoAndRandom receives the list and two more words, and its result
     * goes straight to removeRandomItem before the pick.
     */
    public void showRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("corrosion", "corruption", "mechanism", "furious", "distinctive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "masculine", "invoice"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }


    /**
     * Only runs the clock comparison and prints one of three lines, normally the equal or later
     * branch.
     */
    public void reportTimeOrder() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("insulate addict granite pore excess frustrate");
        else if (System.currentTimeMillis() == t) System.out.println("prompt vehicle accustom vocational designate enormous correlation incapable");
        else System.out.println("offset interpret eternal scholarship obscure earthenware directory Thanksgiving doom through immerse alien");
    }


    /**
     * Same three-way clock comparison as reportTimeOrder with different text. There is no other
     * effect.
     */
    public void compareTimeNotes() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("speculate erect sway outcome jungle jewellery distract priority cock suppress");
        else if (System.currentTimeMillis() == t) System.out.println("graze shrink gratitude");
        else System.out.println("foresee massive lawsuit stuff detective representative vector scent graphite");
    }


    /**
     * Writes one debug message through android.util.Log under the tag "aspect".
     */
    public void logMessage() {
        Log.d("aspect", "homely reliable velvet divert lipstick");
    }


    /**
     * Builds a four-word list, calls removeRandomItem with a new Random, then picks with a
     * separate new Random. The two choices are drawn independently.
     */
    public void shuffleAndPick() {
        int q = 0;
        while (q < 66) { q++; }
        ArrayList list = OooO00o_2.OooOOo0("bug", "scarlet", "guitar", "novel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }


    /**
     * Another standalone three-way clock check with no return value.
     */
    public void reportTimeStatus() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("halve indicative ferrous mend crab censor mint excess hostile parachute coach standardize hook cropland notoriously");
        else if (System.currentTimeMillis() == t) System.out.println("evil");
        else System.out.println("senseless overload definite relay triangular circumstance liability hospitality");
    }


    /**
     * Same shape as shuffleAndPick but starts from five words and ends with an Android debug log
     * entry.
     */
    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOo("stockbroker", "affiliation", "duke", "bleach", "humorous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        int q = 0;
        while (q < 7) { q++; }
        Log.d("slavery", "remarkable extra complaint guilt compatible scaffolding console excuse transaction");
    }


    /**
     * x comes from logAndRandom with 26 and two strings, and y from OooO00o(160). The Date
     * returned is whatever printNumberDate makes of x * y - x / y.
     */
    public Date computeProduct() {
        int x = LogHelper.logAndRandom(26, "acutely", "threshold shipment steady handgun convincing");
        int y = OooO00o_2.OooO00o(160);
        return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line and always returns "likeness".
     */
    public String printSimilarity() {
        System.out.println("similarity extent deduction payroll reliable considerable hijack reproduction obedient composition");
        return "likeness";
    }


    /**
     * The list starts from logAndCollectList's result, gains four words, and then goes through
     * addTwoAndRandom and removeRandomItem before the pick.
     */
    public void pickRandomFromList() {
        ArrayList list = LogHelper.logAndCollectList("precede", "virtually accommodate formula", "luminous", "burden",
                "handle");
        LogHelper.addFourItems(list, "deepen", "walnut", "formerly", "pickle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mechanism", "stress"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }


    /**
     * The Calendar here is returned by OooOOoo after the random pick, not taken from
     * Calendar.getInstance, so the date text is built from that object.
     */
    public void pickAndReportDate() {
        int q = 0;
        while (q < 47) { q++; }
        ArrayList list = OooO00o_2.OooOOo0("blouse", "visit", "spiral", "awful");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested helpers and format again all see the same Calendar. OooO0oO's long result is
        // what the following branches compare against the clock.
        final long t = OooO00o_2.OooO0oO("maintenance",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "concession");
        if (System.currentTimeMillis() < t) out.println("overtake awesome propulsion accountable terminology minority block intonation metropolitan systematically stroll proposition appreciable");
        else if (System.currentTimeMillis() == t) out.println("arc illusion widen boiler faultless rare inaccessible overseas motive ballet instructor");
        else out.println("freight commodity prism vision handy merit residual figure");
        out.println("accelerate magnitude grim infant overflow tough orbit");
    }


    /**
     * Builds a list through printAndCollectList, adds four words, picks randomly, logs a date from
     * the Calendar that OooOOoo returns, and always returns "diminish".
     */
    public String buildAndPick() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "intent authorities predominant specific abolish dominate combination exploit perplex", "cropland",
                "storage", "stitch");
        LogHelper.addFourItems(list, "guard", "industrious", "consequent", "spectacle");
        // addTwoAndRandom and OooOOO0 act on list before OooO picks, and OooOOoo's Calendar result
        // feeds the date formatting below.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "romance", "narration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logPair("blast",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "violate");
        return "diminish";
    }


    /**
     * Logs a formatted date from a fresh Calendar, then runs a counting loop before returning.
     */
    public void logDateWithPause() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logPair("discourse",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pursuit");
        int q = 0;
        while (q < 78) { q++; }
    }


    /**
     * Prints a fixed line, then logs a formatted date from a fresh Calendar between two fixed
     * words.
     */
    public void printDateMessage() {
        System.out.println("monster comprehend console compliment overturn fort slave miser");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logPair("lobbyist",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "editorial");
    }


    /**
     * After the clock check, prints the int result with extra text through printNumberVoid and
     * returns the Date given by logDateOnly, which does not receive the computed number.
     */
    public Date computeAndFormat() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("charm exertion commentator evaluation slide awful intent");
        else if (System.currentTimeMillis() == t) System.out.println("recurrence royalty ferry aggressive assemble grind rapture weaver offense rascal imbalance instantaneous");
        else System.out.println("bend exertion decidedly challenge decorative");
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(150);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out,
                "bribe extraction liability panic leaflet peer program philosopher");
        return LogInstanceHelper.logDateOnly("cigar",
                "ham dimension cancel tone disastrous handbook charm resolute exposition consequence");
    }


    /**
     * Builds a nine-word list, runs addTwoAndRandom and removeRandomItem, then uses the int
     * returned by appendPrintRandom with 131 as x for the final arithmetic.
     */
    public void pickAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("jungle", "confidential", "destructive", "underfunded", "ingenious");
        LogHelper.addFourItems(list, "beam", "needy", "irritate", "vessel");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undocumented", "shell"));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int y = OooO00o_2.OooO00o(102);
        ConsolePrinter.printInt(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Always returns "obedient" after a counting loop.
     */
    public String loopAndReturnWord() {
        int q = 0;
        while (q < 53) { q++; }
        return "obedient";
    }

    /**
     * Runs the clock check, then prints w * y - w / y, where w comes from logAndRandom with 113.
     */
    public void reportProduct() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("token devour accidentally carpentry");
        else if (System.currentTimeMillis() == t) System.out.println("plea anniversary tedious vector standardize validation reckless ongoing disposal landscape denial range");
        else System.out.println("stroll clap descendant judicial lace");
        int q = 0;
        while (q < 45) { q++; }
        int w = LogHelper.logAndRandom(113, "modification", "pore press reckless collide count");
        int y = OooO00o_2.OooO00o(187);
        ConsolePrinter.printInt(w * y - w / y, System.out, "Useless calculation: ");
    }


    /**
     * Prints a number and a random pick from a four-word list, then always throws, like
     * throwAfterReport.
     */
    public void runReport() {
        System.out.println("melody miracle chop formulate hoist guitar");
        int q = 0;
        while (q < 77) { q++; }
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(50);
        int value = x * y - x / y;
        PrintStream out = System.out;
        final long t = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) out.println("bed tile divert ponder notably vegetarian twist fill fro initiative formulation warning");
        else if (System.currentTimeMillis() == t) out.println("adventure expectation legislation esteem helicopter hostility immense quantifiable currency humorous latitude offset pave");
        else out.println("subsidiary serpent landscape validity defy variance entail sensor responsibility comparable sentiment");
        ArrayList list = OooO00o_2.OooOOo0("compulsory", "receipt", "originate", "convey");
        // OooOOO0 gets its own new Random, and the pick after it uses another, so the two are
        // independent draws on the same list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overwhelming", "mosque");
        // Every call ends here with a RuntimeException whose cause says "Failed". Nothing after
        // the pick is reached normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * n comes from calling nextInt(29) on the object that logTwiceRandom returns. That helper also
     * receives the formatted date, and the Date it produces from the arithmetic is returned.
     */
    public Date randomDate() {
        Calendar c = Calendar.getInstance();
        int n = LogHelper.logTwiceRandom("moderately",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "personnel", "virtual", "guesstimate pierce profitable").nextInt(29);
        int y = OooO00o_2.OooO00o(46);
        return LogInstanceHelper.printNumberDate(n * y - n / y, System.out, "Useless calculation: ");
    }


    /**
     * Builds a nine-word list, calls removeRandomItem with OooOo0o's result, picks and prints,
     * then formats a date from the Calendar that OooOOoo returns.
     */
    public void pickWithOffset() {
        int q = 0;
        while (q < 38) { q++; }
        ArrayList list = OooO00o_2.OooOOo("ambassador", "insurer", "snack", "underestimate", "electrician");
        LogHelper.addFourItems(list, "patent", "overflow", "rate", "barrier");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("injustice", list));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date string, two words and 155. Its int result becomes x
        // in the product printed below.
        int x = OooO00o_2.OooO0Oo("penetration",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strategy", 155);
        int y = OooO00o_2.OooO00o(87);
        ConsolePrinter.printInt(x * y - x / y, out, "Useless calculation: ");
    }



}
