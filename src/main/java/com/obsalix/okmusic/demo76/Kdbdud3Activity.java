/*
 * Declares an Android activity whose onCreate inflates a single layout, plus static and instance
 * methods that each run a self-contained sequence of console prints, Log.d calls and calls into
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so the
 * methods share no state and can be called in any order. The recurring steps are a wall-clock
 * comparison that picks one of three messages, the integer expression first * second - first /
 * second, element picks from a raw ArrayList, and a date string built from a Calendar. Four of the
 * methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo76;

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

// Filler activity: apart from onCreate, its methods only print, log and compute throwaway values.
public class Kdbdud3Activity extends Activity {
    /**
     * Takes one millisecond reading and compares fresh readings against it to choose a message,
     * then prints an integer derived from two OooO00o_2.OooO00o results.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        // This is the baseline reading; the checks below call currentTimeMillis again instead of
        // reusing it.
        long currentTimeMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back after the baseline, because
        // currentTimeMillis is not monotonic. Each test takes its own reading, so time can advance
        // between the two comparisons.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate uninformed layout ferry misled shepherd denationalize salmon detail capture peer charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch is reached when the second reading still falls in the same millisecond
            // as the baseline; any later reading goes to the else branch.
            System.out.println("Saturn haul underrepresented suffice content audience intertwine smart royalty");
        } else {
            System.out.println("check biography fracture greed gossip report wharf destructive household approve hostile resume enlighten");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(128);
        // Integer division truncates, so first / second is 0 whenever 0 <= first < second, and
        // calc is then just the product. For example, first 9 and second 4 give 36 - 2 = 34. A
        // second of 0 would throw ArithmeticException, and a large product wraps around in 32-bit
        // int arithmetic.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "regulate institute algebra whitewash emission compression inherent uninformed overstate testify");
        // Log.d writes to the Android log under the tag installment, separately from the
        // System.out output.
        Log.d("installment", "ideally terminology vessel recognition requisite curly sensitivity capacity comparable scratch");
        out.println("acutely dissolve leaflet custom ventilate bull convey reckon mystery anonymous");
    }

    /**
     * Computes the same first * second - first / second form from OooO00o_2.OooO00o with 39 and
     * 99, and hands the result to ConsolePrinter.printCalc with the label text.
     */
    public static void printCalcLoop(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(99);
        int calc = first * second - first / second;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        System.out.println("carpentry track crash acquaint clash needle expertise predominantly");
    }

    /**
     * Runs the same three-way clock comparison as printCalcAndTimeCheck, followed by one log entry
     * and one printed line.
     */
    public static void printTimeCheckAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise validity retail reflective collaborative alternatively exceed propulsion manuscript youngster principally underline appreciable formidable irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handicap eternal Mars alternative piston generosity metropolitan rear astronomical pessimistic dreadful strap assessment relay receiver");
        } else {
            System.out.println("inheritance appropriate facilitate budget massive thesis optimum platform suppress mystery industrious symmetry faultless economically tact");
        }
        Log.d("notably", "bleak");
        System.out.println("projector greedy deafen dissipate");
    }

    /**
     * Chains list, pick, arithmetic and calendar helpers so that each step's result feeds the
     * next. It ends by passing a formatted date string to LogHelper.logPrintVoid.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("adore warning tangle rap coach persistence rattle convey accurate");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("blueprint mobilize accommodate outdated yeast prevailing frequency reef hover neighbouring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("agenda");
        } else {
            out.println("abolition imminent author immerse evolution scan");
        }
        // This is a raw ArrayList, so element types are not checked at compile time; the (String)
        // cast below is where a non-String element would fail with ClassCastException.
        ArrayList list = LogInstanceHelper.collectTwoStrings("nucleus", "ridiculous");
        // Java evaluates arguments left to right, so OooOOO0 receives the list before OooO draws
        // from it, and any change OooOOO0 makes to the list is visible to that draw. Each call
        // gets its own new Random instance.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(89);
        int calc = first * second - first / second;
        // The Calendar returned here is the instance the date chain below reads and formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "ferrous", "counsel");
        // Arguments evaluate innermost first: OooO0O0 with the calendar, then OooO0o0, then OooOOO
        // with the pattern yyyy-MM-dd. Only after those calls is calendar.getTime() read for
        // format, so any field changes they make to the calendar appear in the resulting string.
        LogHelper.logPrintVoid(out, "panic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign", "drawback comply scandal documentary character priceless flank");
    }

    /**
     * Builds a list and lets LogHelper add and remove entries. A pick from the list then seeds the
     * arithmetic and the time value that drives the three-way comparison.
     */
    public static void printSortedChoice(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("willow", "cavity pressure", "momentum", "narrow", "brutal");
        // addTwoAndRandom runs first because it is an argument, so its two words are already in
        // the list when removeRandomItem uses the value it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "momentum", "affiliate"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintMessageRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fright novelty tug untie", 135);
        int second = OooO00o_2.OooO00o(33);
        int calc = first * second - first / second;
        // The comparison below tests the long returned by OooO0o rather than a fresh baseline
        // reading, so the branch taken depends on that value relative to the current clock.
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("salute skeleton imitation snap");
        } else if (System.currentTimeMillis() == time) {
            out.println("access furnish reconcile integrate personality shove propaganda extreme apathy devour inorganic");
        } else {
            out.println("ivory reliable maintenance automatic detach notable");
        }
        out.println("deficient tact woodpecker resent capital predecessor battle launch fellowship violation");
    }

    /**
     * Logs, prints, then runs the clock comparison. It uses only Log and System.out and returns
     * nothing.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        Log.d("govern", "ruling ascend bother");
        PrintStream out = System.out;
        out.println("ruling");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("energetic whoever handle charter overexcited regime server normalization offset distribution apologize bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nucleus conflict popularity nightmare fake rival theorem embroidery forge residual");
        } else {
            out.println("dividend jelly deliver accurate specification");
        }
        out.println("biography hail plea pedestrian affiliation lengthen footpath answer");
    }

    /**
     * Builds a three-element list and passes it to LogHelper.removeRandomItem with a fresh Random.
     * It then prints a pick from whatever the list holds afterwards.
     */
    public static void printRandomFromStrings(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("vital", "twist", "drown");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String while the arguments are evaluated, so a
        // ClassCastException would surface before appendPrintVoid runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "moist",
                "infectious net facilitate wildfire underestimate lessen incidence");
        out.println("shrill injustice bazaar detain indicative disgrace encourage");
        out.println("bandit");
    }

    /**
     * The calc from OooO00o_2.OooO00o with 100 and 150 goes into OooOOOO. Four words are then
     * appended to the list it returns before a pick is printed.
     */
    public void printListPicks() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle prose stew potentially miniature vivid graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness kidnap");
        } else {
            System.out.println("gangster rectangle");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(150);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives calc, the stream, the label and two words; the list it returns is the
        // one the following steps extend and sample.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "enrich", "exclusive");
        LogHelper.addFourItems(list, "evolution", "inertia", "bead", "flat");
        // Argument order matters again: OooOo receives the list with four more words and returns
        // the value OooOOO0 gets. OooOOO0 completes before OooO makes the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "interpretation", "unemployment", "aid", "mistress"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "periodical",
                "initial assert reed dilute negotiate designate");
        out.println("fro forum baffle administration complaint monk strip periodic pasture threshold");
    }

    /**
     * Builds a five-word list, extends it twice and trims it through LogHelper, then bases first
     * on a nextInt draw and prints calc and a formatted date.
     */
    public void printRandomNumberDate() {
        for (int i = 0; i < 59; i++) { }
        ArrayList list = OooO00o_2.OooOOo("promotion", "originate", "gradient", "jog", "yoke");
        LogHelper.addFourItems(list, "shove", "epidemic", "extract", "scarlet");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mourn", "administration"));
        PrintStream out = System.out;
        // nextInt(66) is applied to the object appendPrintLogRandom returns; if that is a
        // java.util.Random, first lies in 0 to 65. With second at least 66, first / second is then
        // 0 and calc is the plain product.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tightly", "granite").nextInt(66);
        int second = OooO00o_2.OooO00o(162);
        int calc = first * second - first / second;
        // The calendar for the date chain comes from printNumberCalendar here, not from
        // Calendar.getInstance as in several other methods.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        ConsolePrinter.printTwoStrings("stern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    /**
     * Logs, runs the clock comparison, then prints a calc whose first factor comes from a helper
     * that also writes to the stream.
     */
    public void printTimeAndCalc() {
        Log.d("fascinate", "lobbyist grasp essential unfold destructive");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty shift strip grateful comedy portable nominate distortion metallic stereotype evolution serpent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potential way filament mend strip trait");
        } else {
            System.out.println("profitable therein mob perplex severe agony subject intrinsic");
        }
        for (int i = 0; i < 96; i++) { }
        PrintStream out = System.out;
        // Here first comes from OooO0OO, which also receives the stream and a message, instead of
        // from OooO00o.
        int first = OooO00o_2.OooO0OO(136, out, "caution identification portable impartial forthcoming revolutionize");
        int second = OooO00o_2.OooO00o(21);
        int calc = first * second - first / second;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
    }

    /**
     * Computes calc and passes it, with the stream, label and two strings, to OooOoO0; nothing is
     * returned.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(54);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "consult", "breakthrough formula signal");
    }

    /**
     * Builds a formatted date string, places it in a list with four words, prints a pick, and then
     * always ends by throwing.
     */
    public void printListThenThrow() {
        PrintStream out = System.out;
        out.println("attachment profitable certainty barrier observe jerk tack entertainment instant Jesus");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain below receives that instance.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second item passed to OooOooO, so it can be among the elements
        // picked below.
        ArrayList list = OooO00o_2.OooOooO("illuminate", date, "stitch", "foreign", "incidentally");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rinse", "exemplify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tug", "tuition");
        for (int i = 0; i < 19; i++) { }
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message Failed. No throws clause is
        // needed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain and returns the Date that
     * LogHelper.logCurrentDate gives back for that string and its two words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("stationery", date, "parade");
    }

    /**
     * Uses calc to obtain a time from OooO0o, compares that time with the clock to choose a
     * message, then always throws.
     */
    public void printCalcComparisonThenThrow() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(176);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("abandonment");
        } else if (System.currentTimeMillis() == time) {
            out.println("infinity reflective inexhaustible straightforward cable inflation brutal turtle keen extend subsequently lengthen excursion peculiarity");
        } else {
            out.println("muscular intriguing");
        }
        for (int i = 0; i < 92; i++) { }
        // As in printListThenThrow, control never leaves normally; the RuntimeException propagates
        // with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the same chain and prints the result between two words
     * via ConsolePrinter.printTwoStrings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTwoStrings("fearless", date, "eloquent");
    }

    /**
     * Writes one debug line under the tag publicity and does nothing else.
     */
    public void logPublicity() {
        Log.d("publicity", "collaborate hindrance throne manifest sophisticated");
    }

    /**
     * Runs the clock comparison, passes a five-word list through removeRandomItem and samples it,
     * then returns the Date that LogInstanceHelper.printNumberPrintDate produces from calc.
     */
    public Date pickRandomDateCalc() {
        for (int i = 0; i < 71; i++) { }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount circular hop endless helicopter undertake shepherd pant diet mirror fascinate exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate opium doctrine Venus retard regime wedge likelihood confine arch degrade originate collaborative");
        } else {
            System.out.println("jungle polar reactor harsh module optical");
        }
        ArrayList list = OooO00o_2.OooOOo("shade", "sensation", "consent", "manufacture", "exclamation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick and the constant 184 go to appendPrintRandom, and its int result becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int second = OooO00o_2.OooO00o(13);
        int calc = first * second - first / second;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", calc, out, "descent rival");
    }

    /**
     * Runs the clock comparison, derives calc from LogHelper.logRandomInt and OooO00o, then prints
     * a pick from the list that calc's helper returns.
     */
    public void printCalcAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless rewarding inhale currency oath prominent roller trace strive inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap ginger");
        } else {
            System.out.println("ignite shrill subordinate coward underrepresented subject maturity paragraph track institute resolute frightful luxurious");
        }
        for (int i = 0; i < 97; i++) { }
        // first comes from LogHelper.logRandomInt, which also takes two strings; the expression
        // below treats first the same whatever its source.
        int first = LogHelper.logRandomInt(100, "appeal", "entrepreneur markedly association");
        int second = OooO00o_2.OooO00o(197);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The list used for the pick is whatever printNumberLogList returns after printing calc;
        // addThreeAndRandom extends it before OooOOO0 and OooO see it.
        ArrayList list = LogInstanceHelper.printNumberLogList(calc, out, "Useless calculation: ", "champion", "eradicate");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hurl", "lipstick", "skeptical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives calc, obtains a list from OooOoo0, extends and samples it, and returns the Date from
     * LogHelper.appendPrintDate.
     */
    public Date getDateFromRandomList() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(125);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "elevate",
                "legend latent vocabulary mixer lofty");
        // A Date is returned only if every earlier helper call completes without throwing, since
        // nothing here catches exceptions.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "fearlessly", "shed"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This is the lifecycle entry point the framework calls. super.onCreate must run first,
     * because Activity throws SuperNotCalledException otherwise; setContentView then inflates the
     * named layout as the window content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wvnkijd87_activity_kdbdud3);
    }

    /**
     * Prints a pick from a four-item list, prints a calc seeded by that pick, then always throws.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "tutor vice hook unlimited", "compulsory", "fowl", "irritate");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(38);
        int calc = first * second - first / second;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then prints a formatted date from a fresh Calendar between two words.
     */
    public void printDateFormatted() {
        System.out.println("clatter prolonged slash whisker");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTwoStrings("prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
    }

    /**
     * Writes one line to System.out and one debug entry under the tag conservation.
     */
    public void printAndLog() {
        System.out.println("collaborate promotion obscure");
        Log.d("conservation", "resolute deposit maintenance bed advertise spacious optimum observation");
    }

    /**
     * Prints a formatted date from a fresh Calendar, then runs an empty loop.
     */
    public void printDateAndIdleLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTwoStrings("scandal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * The list steps only print; the method always returns the literal urgent, whichever element
     * was picked.
     */
    public String pickRandomAndReturnWord() {
        for (int i = 0; i < 36; i++) { }
        ArrayList list = OooO00o_2.OooOOo("tact", "submerge", "clip", "adventurer", "perpetual");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "filament", "surgical", "concrete"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "urgent";
    }

    /**
     * Combines the clock comparison, list handling, a date string and arithmetic, and returns the
     * Date from LogInstanceHelper.printNumberDate.
     */
    public Date getDateFromChoice() {
        Log.d("flatter", "alternate economics");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious vigorous immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel reckon lofty blush speculate precision elegant");
        } else {
            System.out.println("grocery burden erosion");
        }
        for (int i = 0; i < 27; i++) { }
        ArrayList list = OooO00o_2.OooOOo("assumption", "maturity", "infinitely", "arrogant", "fabrication");
        LogHelper.addFourItems(list, "disgrace", "deputy", "suspect", "valve");
        // OooOo0o receives the list after addFourItems, so the four added words are present before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("oxide", list));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one OooOOoo returns after it receives the picked
        // item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date between two words plus 47, and its int becomes
        // first.
        int first = OooO00o_2.OooO0Oo("author",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", 47);
        int second = OooO00o_2.OooO00o(60);
        int calc = first * second - first / second;
        return LogInstanceHelper.printNumberDate(calc, out, "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a list, prints a pick, then prints a calc whose first factor comes
     * from appendPrintRandom.
     */
    public void printRandomListCalc() {
        for (int i = 0; i < 45; i++) { }
        ArrayList list = OooO00o_2.OooOOo("novelty", "slavery", "number", "blame", "dropout");
        LogHelper.addFourItems(list, "signal", "infant", "magnify", "detector");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "heighten", "scholarship"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(158);
        int calc = first * second - first / second;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
    }

    /**
     * The compared time comes from OooO0oO, which receives the formatted date between two words.
     */
    public Date getDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence propel theorem turbulence conduct novel generate possession deprive sensible main poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bizarre gesture yearn essential gravel withdraw");
        } else {
            System.out.println("Heaven tack rewarding rapture");
        }
        // This Date is created after the comparison, so it reflects the moment of return rather
        // than the compared value.
        return new Date();
    }

    /**
     * Prints a calc seeded by logRandomInt, prints a pick from a nine-word list after the removal
     * step, then always throws.
     */
    public void printListAndThrow() {
        int first = LogHelper.logRandomInt(61, "incorporate", "cripple substance trigger primitive");
        int second = OooO00o_2.OooO00o(161);
        int calc = first * second - first / second;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) { }
        ArrayList list = OooO00o_2.OooOOo("executive", "shell", "transform", "dominate", "mixer");
        LogHelper.addFourItems(list, "rigorous", "assimilate", "sight", "proposition");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prioritize", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date from a fresh Calendar, then one fixed line.
     */
    public void printDateTower() {
        for (int i = 0; i < 56; i++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTwoStrings("shot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
        System.out.println("cornerstone overstate procedure tower");
    }

    /**
     * Returns after an empty loop; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 25; i++) { }
    }
}
