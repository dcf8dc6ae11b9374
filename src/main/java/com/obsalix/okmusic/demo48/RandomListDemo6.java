/*
 * Runs a set of independent console and Android-log routines. Each one mixes a few steps: printing
 * fixed text through System.out or android.util.Log.d, taking a clock reading and comparing it
 * with a fresh System.currentTimeMillis() call to pick one of three messages, building a small
 * string list and printing an element chosen with a new Random, printing a value of the form first
 * * second - first / second, and formatting a Calendar with the pattern yyyy-MM-dd. The class
 * declares no fields, so no state is shared between methods and they can be called in any order.
 * The list, number and date work is done by static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, with each helper's result nested directly into the next
 * call. Five methods return a Date, three return a constant String, and four always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo48;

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
 * Has no fields and no constructor of its own, so every instance behaves the same and the instance
 * methods can be called on any instance without setup.
 */
public class RandomListDemo6 {
    /**
     * Entry point that prints, in order: an arithmetic line, one of three clock-comparison lines,
     * a randomly picked list element, and a dated line. It completes normally unless a helper
     * throws.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(78);
        // Both operators use int arithmetic, and division truncates toward zero, so for first 7
        // and second 3 the value is 21 - 2 = 19. A second of zero would throw ArithmeticException
        // before anything is printed, and a product above Integer.MAX_VALUE wraps around silently.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "abide likelihood prestige grunt infinity correlate obscure fearless biography");
        int idx1 = 0;
        while (idx1 < 24) {
            idx1++;
        }
        // Each comparison below makes a new currentTimeMillis() call against this earlier reading.
        // The first branch runs only if the wall clock was set backwards in between. The second
        // runs when both reads fall in the same millisecond. In every other case the else branch
        // runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astronomical turtle silicon wasp gravel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mobility alternatively editorial charter propulsion craft oxide oar disarm bump grave illiterate astonishment prototype lunar");
        } else {
            System.out.println("sniff");
        }
        ArrayList list = OooO00o_2.OooOOo("randomly", "dispatch", "spectacle", "stubborn", "snob");
        // Java evaluates the shuffle argument first, and that argument is built from the same
        // list, so the list shuffle receives is the one left after that helper call returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "addict", "persuasion", "specification", "institution"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in this raw ArrayList would throw
        // ClassCastException. The Calendar returned here, not a fresh Calendar.getInstance(), is
        // the one whose time is printed next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested helpers run innermost first: the OooO0O0 result feeds OooO0o0, and that
        // result feeds OooOOO along with the pattern. calendar.getTime() is read only after all
        // three have received the calendar, so any field they change shows up in the formatted
        // text.
        LogHelper.printDatedLines(out, "hardship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman",
                "streamline appendix modulate penalty decisive proverb countermeasure jerk sensation");
    }

    /**
     * Static routine that prints one of three clock-dependent lines, then writes a debug entry
     * under tag torpedo, then prints one fixed line. The message order is fixed; only the first
     * line varies.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("length herald attribute instant responsible corruption correlate lest admiration capable metallic capability subscription");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploit consumer aspect bleak kidney extracurricular magnify slight overwhelming hit bacterium poll ultimate");
        } else {
            System.out.println("quicken gossip alternate ingenious");
        }
        Log.d("torpedo", "gossip wonder");
        System.out.println("incidence guilt injustice thicken");
    }

    /**
     * Static routine that prints a clock-dependent line, then a dated line built from the current
     * time, then a fixed closing line.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervention visualize blaze sideways accountant waggon conqueror deprive cripple qualify subsequent muse migrate denationalize baffle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry exclamation drift count nominate dimension capacitor ferrous polar finance");
        } else {
            System.out.println("smart crush legislation pause tower brace cafeteria complexity");
        }
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The nested helpers then receive this calendar before its time is read for
        // formatting.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("conceit",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "countermeasure");
        System.out.println("sculpture adjustable commonsense spectacle");
    }

    /**
     * Builds a five-word list, shuffles it using the Random returned after two more words are
     * passed to LogHelper along with the list, and prints one picked element with a fixed prefix.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("manipulate", "charter", "chain", "nominate", "consequent");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "primitive", "questionable"));
        PrintStream out = System.out;
        // The picker gets its own new Random, separate from the one used for the shuffle, so the
        // pick does not depend on the shuffle's random sequence.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        int idx1 = 0;
        while (idx1 < 22) {
            idx1++;
        }
    }

    /**
     * Prints a dated line for the current day, then an arithmetic line. The first operand comes
     * from a helper that is also given the output stream and a text line.
     */
    public void showDateAndCalc() {
        int idx2 = 0;
        while (idx2 < 20) {
            idx2++;
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("duplication",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gorgeous");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(56, out, "hatch sodium inhale tease mechanism valve");
        int second = OooO00o_2.OooO00o(14);
        // ConsolePrinter.printCalculation takes the value first, then the stream, then the label.
        // This is a different argument order from LogHelper.printCalculationAndLine in main, so
        // take care when swapping one call for the other.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.createDate builds from the formatted current-day text and
     * the extra strings. No clock comparison or console output happens in this method itself.
     */
    public Date computeOutcomeDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.createDate("outcome",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grin", "liability", "undermine genius dealer stimulate");
    }

    public void printGreeting() {
        System.out.println("immerse singular abide intercourse");
    }

    /**
     * Prints an arithmetic line, a dated line, and a random pick from a three-word list, and then
     * always fails. All output is written before the exception, so callers see the text even
     * though the call throws.
     */
    public void runFailingDemo() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the dated line comes back from the helper that logs the result, so
        // the printed date depends on that helper and not on a new Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.logCalculationAndGetCalendar(result, out, "Useless calculation: ", "religion",
                "resolute germ detach lack biodiversity slumber priority monstrous");
        LogHelper.printDatedLines(out, "perpetual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle",
                "compelling agony warrant collaborative tensile carpentry blaze perspective");
        int idx3 = 0;
        while (idx3 < 13) {
            idx3++;
        }
        ArrayList list = LogHelper.listOf("commonplace", "enrich", "snap");
        // This shuffle uses a plain new Random rather than a helper-built one, so its order is
        // independent of every earlier step in the method.
        LogHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out2);
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers get
            // an unchecked RuntimeException whose getCause() is the original exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry first, then prints one of three lines chosen by comparing two clock
     * reads taken immediately after it.
     */
    public void logElapsedStatus() {
        Log.d("superstition", "soar ass barely schedule administration costume obedience gravel refrain electronics");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("leakage refugee distract pulley recurrence requisite orient optimum fuss surplus supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desperate board dilute client consultancy perpendicular simultaneous stride excessive microprocessor hostility");
        } else {
            System.out.println("merit kidnap linger arrogant prediction registration");
        }
    }

    /**
     * The first operand is derived from the formatted current-day text together with the number
     * 165. The second comes from a separate helper call. Their combination is printed using the
     * same int truncation rules shown in main.
     */
    public void calcWeightedDate() {
        Calendar c = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("remainder",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wonder", 165);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a debug entry, builds a list from the arithmetic result
     * plus four added words, prints a random element, and returns a Date built from a dated
     * string.
     */
    public Date reportAndBuildDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disorder outlaw elaborately decay precede substance bureaucracy goodness practical slim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buck bald superb gutter forward settlement");
        } else {
            System.out.println("distortion");
        }
        Log.d("domestic", "comedy manifest tragedy respective answer penetration battle choice reveal");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(66, out, "remarkable quest gesture solid bump");
        int second = OooO00o_2.OooO00o(87);
        // The list starts from a helper that is given the calculation result, the output stream
        // and two words. The addItems call then adds four more words, so the pick draws from the
        // combined contents.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "considerable", "disappear");
        LogHelper.addItems(list, "paralyze", "pious", "cutter", "sign");
        // Java evaluates arguments from left to right. OooOOO0 and the Random factory that adds
        // three words both run before OooO picks, so the pick sees the list after both of those
        // calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "taper", "annually", "equilibrium"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is built from the calendar that OooOOoo returned, after the nested
        // helpers have been given it. Callers get that value, not the moment of return.
        return LogHelper.buildDate("subscription",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
    }

    /**
     * Prints a fixed line and a debug entry, then an arithmetic line. It then compares the time
     * value returned by that print helper with the clock, and ends with a dated line for the
     * current day.
     */
    public void reportStatus() {
        System.out.println("institute expedition outsource successively foster");
        Log.d("deafen", "parade throne strip curb wag");
        int idx4 = 0;
        while (idx4 < 58) {
            idx4++;
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The value compared below is the long returned by OooO0o, not a local currentTimeMillis()
        // reading. Which branch runs therefore depends on what that helper returns relative to the
        // clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("prism hush");
        } else if (System.currentTimeMillis() == time) {
            out.println("distinction hostile coefficient prioritize calculation approve coastal representation");
        } else {
            out.println("refrain terminal cafeteria counselor vicinity restrict rear shed affection virtual fuss waitress");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("crash",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "payroll");
    }

    /**
     * Runs an arithmetic print, a list pick, and a dated log step that yields a time value, then
     * prints one of three lines by comparing that value to the clock.
     */
    public Date checkDeadlineDate() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "abolition", "outcome");
        // The Random passed in is created from the list plus four more words before OooOOO0 runs,
        // and the pick's own new Random is created after that. The list the pick sees therefore
        // includes whatever those earlier calls left in it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "finance", "slave", "flux", "industrious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ultimate masculine whilst texture vicious noted commonplace");
        long time = LogInstanceHelper.logDatedAndGetTime("justifiable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated", "magician", "value");
        if (System.currentTimeMillis() < time) {
            out.println("claim board harsh dishonest hide");
        } else if (System.currentTimeMillis() == time) {
            out.println("cozy inversely");
        } else {
            out.println("govern forge detective convict paradox interview limestone principle bourgeois inclination cigar vigour");
        }
        // The result is a fresh Date for the instant of return. It is not derived from the time
        // value compared above or from the dated string that was logged.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list whose first entry is also printed, adds four
     * words, prints a pick, and ends with a dated line. That last line uses the calendar returned
     * by the pick helper.
     */
    public void shuffleAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grease mansion monopoly rebuke registration luxurious impart compact insistent hardy defensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dreadful cavity thesis ritual worldly malicious reluctance hug wharf");
        } else {
            System.out.println("shower unexpected scarlet");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "endow breakfast household", "raise", "illuminate", "wedge");
        LogHelper.addItems(list, "recommend", "misinterpret", "fighter", "pants");
        // OooOo00 takes two more strings than OooOOoo in reportAndBuildDate, but like it, it
        // returns the Calendar formatted in the next statement.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "fearlessly", "capacitor", "stockbroker"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underline",
                "auxiliary contribute unbiased capability slumber literally nose");
        ConsolePrinter.printDated("monopoly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
    }

    /**
     * Picks from a two-word list after shuffling it with a new Random. The time value returned by
     * the print helper chooses one of three lines, and an arithmetic line follows.
     */
    public void pickAndCompare() {
        ArrayList list = LogInstanceHelper.pairListOf("objective", "beetle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hypothesis degrade forge currently bacon initial reservation subscribe accomplish identical beetle disposal miniature");
        } else if (System.currentTimeMillis() == time) {
            out.println("dynamo");
        } else {
            out.println("clarify collaborative");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Same flow as pickAndCompare but with a three-word list, and the pick is printed through
     * LogHelper together with two extra strings. Its returned time value selects the branch.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.listOf("accord", "intervene", "eradicate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "integral",
                "commonplace compression confidence legalize gleam reject lack margin regime likeness");
        if (System.currentTimeMillis() < time) {
            out.println("acquaintance elliptical");
        } else if (System.currentTimeMillis() == time) {
            out.println("liable clatter");
        } else {
            out.println("unpaid insufficient aid simultaneous bug tackle miracle descent contradict uneven");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(79);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "fresh apparent spiral oath criteria ecosystem taper nightmare");
    }

    /**
     * Writes one debug log entry and one console line, then always returns the constant fitting,
     * whatever the logging does.
     */
    public String logRelay() {
        Log.d("trait", "perish fearless perception gap");
        System.out.println("relay brutal humanity singular whale recommend");
        return "fitting";
    }

    /**
     * Prints a clock-dependent line, then returns the Date that LogInstanceHelper produces while
     * printing the arithmetic value. The first operand comes from a helper that is given 93 and
     * two strings.
     */
    public Date computeCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("head inasmuch couch undecided incredible workload adventure dropout environmental navigate inspire ambient gap impartial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hamper yolk turbulent fake");
        } else {
            System.out.println("extract ramble velvet further stalk crew regarding");
        }
        int first = LogHelper.logAndRandomInt(93, "owl",
                "memorize spherical craft inadequate disturbance peel Roman rank windy induction");
        int second = OooO00o_2.OooO00o(113);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an arithmetic line with a time-value comparison, a fixed line, a dated line and a
     * five-word pick, in that order. Each step uses its own values, with nothing carried from one
     * step to the next except the output stream.
     */
    public void printConversionReport() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("complement guarantee clasp degradation redefine number");
        } else if (System.currentTimeMillis() == time) {
            out.println("vicious waitress shameful humorous deputy underestimate ineffective set synthesis enterprise propaganda sharply deliberate balcony");
        } else {
            out.println("wade incompetent discrimination");
        }
        out.println("conversion thermal plastic");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("collide",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tensile");
        int idx5 = 0;
        while (idx5 < 87) {
            idx5++;
        }
        ArrayList list = OooO00o_2.OooOOo("exposition", "plain", "pasture", "revenue", "appropriation");
        LogHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        // The same System.out stream is fetched again into out2, so this pick goes to the same
        // destination as every earlier line in the method.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out2);
    }

    /**
     * Builds a list whose first entry is also printed, adds four words, and prints one element.
     * The Random for OooOOO0 comes from a helper given four more words, which is evaluated before
     * the pick.
     */
    public void showRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generalize predominant cooperative dominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contradict chill vocational memorandum");
        } else {
            System.out.println("manuscript walnut situated chronicle humidity fair lathe confer ideology");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "negative endurance density discrimination survival diet fabrication malice endorsement nap", "untie",
                "skeleton", "classify");
        LogHelper.addItems(list, "weave", "deficient", "refrain", "plea");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "late", "visit", "tackle", "respective"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random pick from a two-word list, then always returns the constant forthcoming. The
     * picked value is not returned.
     */
    public String pickSolarItem() {
        ArrayList list = LogInstanceHelper.pairListOf("specific", "solar");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "forthcoming";
    }

    /**
     * Prints a fixed line, then builds a list from the arithmetic result via a helper that also
     * gets two strings, adds four words, and prints one element. The Random for OooOOO0 comes
     * after two more words are handed to LogHelper.
     */
    public void runListPick() {
        System.out.println("reckless roundabout proceeding indoor hymn");
        int idx6 = 0;
        while (idx6 < 75) {
            idx6++;
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "thrilling",
                "garment pessimist decree submerge makeup roundabout rival tease skeptical");
        LogHelper.addItems(list, "straightforward", "deduction", "boost", "offer");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "dilute", "vulgar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives the first operand from the current-day text and 53. It prints the arithmetic line
     * and uses the returned time value to choose a message. It prints a pick from a four-word list
     * built by OooOOo0 with no shuffle of its own, and always returns municipal.
     */
    public String runCountedPick() {
        Calendar c = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("incidentally",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conviction", 53);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("commend conscientious resultant correspondence reflect float slang presidency derivation sensation prior demonstration grocery fascinate toss");
        } else if (System.currentTimeMillis() == time) {
            out.println("desert massive gravel");
        } else {
            out.println("shed visa stall democracy intimate memorable");
        }
        ArrayList list = OooO00o_2.OooOOo0("resident", "offset", "lawn", "therapy");
        // Two separate new Random instances are used here, one passed to OooOOO0 and one for the
        // pick, so the two draws are not correlated.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "municipal";
    }

    /**
     * Prints a fixed line, a dated line and a clock-dependent line, then always throws. Because
     * the date and clock output come first, they appear even when callers only observe the
     * failure.
     */
    public void throwAfterCheck() {
        System.out.println("hesitate nickname tuna diverse species jealousy alternatively");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("pamphlet",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shove");
        int idx7 = 0;
        while (idx7 < 92) {
            idx7++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quench insistent sting specimen locust tradesman disposal mount jug infectious standardize amateur vigorous sculpture shameful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furnish indulge");
        } else {
            System.out.println("ruin flatter inquire measure dominant astronomical seaside liability denial");
        }
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method signature free of checked exceptions. The RuntimeException
            // carries the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a helper given 150, the stream and a text line. The calendar
     * returned after printing the result feeds the dated line. A debug entry and a clock-dependent
     * line finish the method.
     */
    public void printTimeChecks() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(150, out, "mention execution");
        int second = OooO00o_2.OooO00o(91);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDated("cripple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
        int idx8 = 0;
        while (idx8 < 14) {
            idx8++;
        }
        Log.d("expansion", "ambitious garage Thanksgiving");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Christ hypothesis sway bore seaport qualify manipulate Thanksgiving habitual serpent prominent prestige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delegate chop detective miser periodical fabricate pirate mount inherit bore peacock decree urgent video");
        } else {
            System.out.println("probe inferior overlook mute feasible mortality peer offense vigorous promotion");
        }
    }

    /**
     * Builds a list from the arithmetic result and two words, adds four more, and prints one
     * element. The Random for OooOOO0 is created from the list and four extra words before the
     * pick runs.
     */
    public void pickFromList() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "synthesis", "successively");
        LogHelper.addItems(list, "traverse", "plead", "row", "religion");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "unpaid", "treasurer", "manuscript", "hook"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a ten-word list and shuffles it using a Random that OooOo0o returns for jug and the
     * list. It prints a pick whose helper also returns the first operand, prints the arithmetic
     * line, and then always throws.
     */
    public void throwAfterPick() {
        ArrayList list = OooO00o_2.OooOOo("deformation", "detail", "material", "host", "wrestle");
        LogHelper.addItems(list, "procedure", "nightmare", "majesty", "quest");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("jug", list));
        PrintStream out = System.out;
        // The first operand is the int returned by the same call that prints the picked element,
        // so the arithmetic line depends on that helper given 65.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers always receive a RuntimeException whose cause is a checked Exception with message
     * Failed. Nothing is printed or logged before that happens.
     */
    public void throwAfterLoop() {
        int idx9 = 0;
        while (idx9 < 25) {
            idx9++;
        }
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic line and a clock-dependent line, then returns the Date that
     * LogHelper.createDate builds from the formatted current-day text and three more strings.
     */
    public Date buildDateFromCalc() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int idx10 = 0;
        while (idx10 < 66) {
            idx10++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronicle foresee uranium redundant message barometer regime rape grand competence jerk evenly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receiver proverb diet panic reveal slide bribe miser prioritize gangster calibration representation");
        } else {
            System.out.println("fuss terminal prairie");
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.createDate("duplicate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "peer", "automatic",
                "bore twilight prohibition capacitor profound recyclable underestimate");
    }

    /**
     * Prints an arithmetic line and uses its returned time value to choose a message, picks from a
     * five-word list, then prints a dated line using the calendar that the pick helper returned.
     */
    public void showCalcAndDate() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pedal convince conscientious disproportionately version apt");
        } else if (System.currentTimeMillis() == time) {
            out.println("hound loosely grant consultation fowl quarterly majority ion track concession identical");
        } else {
            out.println("pose commonwealth pattern gnaw stroll");
        }
        ArrayList list = OooO00o_2.OooOOo("strife", "regularity", "expansion", "pertinent", "reveal");
        // OooOo00 receives the OooOOO0 result, the cast pick, the stream and two strings. The cast
        // pick throws ClassCastException if the chosen element is not a String. The returned
        // calendar is what the next statement formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "whale", "sequence", "ruthless", "deduction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jack",
                "temptation novelty correlation cartoon grasp astronomy suspicious");
        ConsolePrinter.printDated("tedious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
    }
}
