package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Apart from onCreate, the methods here only print, log and shuffle throwaway words.
public class FillerActivity extends Activity {
    /**
     * Called by the framework when the activity is created; super.onCreate must run before
     * setContentView so the base Activity has restored its state first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only screen setup the class does; none of the other methods are called from
        // here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prfqxud98_activity_batjhh7);
    }

    public void showRandomWord() {
        System.out.println("deposition bait eyewitness tightly miniature atom");
        for (int i = 0; i < 74; i++)
            ;
        ArrayList<String> list = LogHelper.collectThreeStrings("preserve", "compatible", "foundation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flexible", "attendant refrain exotic");
    }

    public void printRandomPick() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("lofty", "triumphant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printShuffledList() {
        for (int i = 0; i < 9; i++)
            ;
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "endurance threat compromise crew foreign astonishment consul theft assumption answer", "reveal", "devotion", "portable");
        LogHelper.addFourItems(list, "variation", "ferry", "enrich", "deduction");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sign", "streamline"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkTimeAndThrow() {
        ArrayList<String> list = LogHelper.collectThreeStrings("lodging", "impose", "standardize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("conspicuous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "existence");
        // The clock is read again for each comparison, so the first two tests can see different
        // times. The equality branch only runs if both reads land on the same millisecond as the
        // computed value.
        if (System.currentTimeMillis() < time) {
            out.println("over");
        } else if (System.currentTimeMillis() == time) {
            out.println("disillusion guard surpass adversely");
        } else {
            out.println("impart displace prior specimen stabilize imperative strategy mercury alongside enhance astronomical");
        }
        String tag = "brand";
        String message = "physically motorway misled steal reconcile console fabrication institution ready Catholic";
        Log.d(tag, message);
        for (int i = 0; i < 41; i++)
            ;
        // Always reached, so this method never returns normally. Callers get a RuntimeException
        // whose cause is a plain Exception with the message "Failed", after all the output above
        // has already been printed and logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        Log.d("vow", "haul wither datum idealism");
    }

    public void logIntegrity() {
        Log.d("blast", "integrity");
        for (int i = 0; i < 52; i++)
            ;
    }

    public void printRandomAndThrow() {
        ArrayList<String> list = LogHelper.collectThreeStrings("possession", "noted", "dry");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 58; j++)
            ;
        PrintStream printStream = System.out;
        // The returned time is compared with fresh clock reads below. Each branch prints a
        // different fixed line, and nothing else depends on which one runs.
        long time = LogHelper.printLogTime(printStream, "blame ongoing innumerable divine distinction", "reflect", "dolphin avail gradient magistrate postdoctoral sanitation calorie continental shark");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("garage");
            } else {
                printStream.println("rigid astronomy inertia cultivate individual vowel warrant smart collaborate decidedly sweetness");
            }
        } else {
            printStream.println("pertinent datum sodium intonation over biography evenly lease popularity album troublesome");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(200);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on int
        // overflow without an error. For example, first 3 and second 5 gives 15 - 0 = 15; first 10
        // and second 3 gives 30 - 3 = 27.
        ConsolePrinter.printLabeledNumber(first * second - first / second, printStream, "Useless calculation: ");
        // Always thrown after the calculation is printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printInventory() {
        for (int m = 0; m < 4; m++)
            ;
        PrintStream out = System.out;
        out.println("visa membership inflation");
        // The later reads of currentTimeMillis can only be smaller than this one if the wall clock
        // is set back in between. Normally only the equal or greater branches run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("token absolutely ignorance monopoly explicit report thesis velvet refrain fuss impart torpedo philosopher transcend");
        } else if (System.currentTimeMillis() == now) {
            out.println("flask universally private dishonest testimony exemplify scope summit veil boiler recipe uneven");
        } else {
            out.println("invoice valuable ambient quench");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("mosque", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pension", "intellect", "cloudy dropout sneeze responsible inflation shatter");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "turbulence", "radical", "bias", "criteria"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned label is a fixed constant. It does not depend on the list or date work
        // above.
        return "console";
    }

    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("random", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessively");
        if (System.currentTimeMillis() < time) {
            System.out.println("summary chronic studio obedience necessity poll fascinate lubricate consolidate accurate ally testify astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain esteem sham underestimate wasteful electrode");
        } else {
            System.out.println("realm row brilliant variance fringe drainage degeneration response hip responsible triumphant motel dispensable impartial");
        }
        Log.d("pal", "excel liberation symptom");
        System.out.println("responsible vocational gamble");
        for (int i = 0; i < 72; i++)
            ;
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(135);
        // The same truncating, wrapping int arithmetic as elsewhere. It is printed with a label
        // but not kept.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcListDate() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int p = 0; p < 64; p++)
            ;
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "pitch municipal mention cater vehicle plastic", "lathe", "milestone", "inaccessible");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "induce", "oath", "weave"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("ice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
    }

    public void printTimedList() {
        ArrayList<String> list = OooO00o_2.OooOOo("activate", "equilibrium", "revenue", "spacious", "second");
        // The list is built first, then grown by addThreeAndRandom, and only then has one item
        // removed. The random pick below therefore draws from the enlarged list minus one entry.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bother", "notwithstanding", "cautious"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.logTwiceTime("orbit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic", "magician", "testify range hospitality ultraviolet occupation");
        if (System.currentTimeMillis() < time) {
            out.println("clatter clarify multitude explicit frontier superstition maple manifest renewable complaint barren reproduction conservation");
        } else if (System.currentTimeMillis() == time) {
            out.println("freight occur wade administration disengagement junction evaporate");
        } else {
            out.println("ascend present breakthrough troop originate unique inanimate qualify attendant sovereign");
        }
    }

    public static void logAndPrint(String[] args) {
        Log.d("illustrate", "yield widen");
        for (int i = 0; i < 39; i++)
            ;
        System.out.println("enterprise plain");
    }

    public Date pickDate() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "drastic shatter", "basin", "incidentally breakfast Thanksgiving scratch surpass rip");
        ConsolePrinter.printDate("intensely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable");
        for (int q = 0; q < 31; q++)
            ;
        ArrayList<String> list = OooO00o_2.OooOOo("reap", "subordinate", "doom", "productivity", "instant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from recentTimestamp, not from the calendar printed above.
        return LogHelper.recentTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomDate() {
        for (int q = 0; q < 20; q++)
            ;
        ArrayList<String> list = LogHelper.collectThreeStrings("conviction", "impose", "brood");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("qualify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
    }

    public void printListCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("decay", "concert", "dust", "overwhelm", "meditate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("civilian", list));
        PrintStream out = System.out;
        // The value printed as "first" comes from appendAndGetInt, which also prints the randomly
        // picked list item. Reordering these calls changes the console output order.
        int first = LogHelper.appendAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int j = 0; j < 75; j++)
            ;
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("judicial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicate");
    }

    public void printCalcList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(99, out, "uproar");
        int second = OooO00o_2.OooO00o(103);
        ArrayList<String> list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "nose", "enrich molecular paralyse intonation responsive quantify testimony intuitive adore");
        LogHelper.addFourItems(list, "obligation", "correlation", "suit", "straightforward");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "composition", "sculpture", "treasurer", "sting"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("sophisticated", "vital", "radial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "modulate", "elevate verse repel encourage");
        LogHelper.logPrintVoid(out, "roller", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified", "outweigh incidence perfection longing proceeding alongside gratitude mob");
    }

    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("solution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia", 140);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int y = 0; y < 8; y++)
            ;
        ArrayList<String> list = OooO00o_2.OooOOo("feasibility", "fixture", "amplitude", "enterprise", "shuttle");
        LogHelper.addFourItems(list, "establish", "second", "nap", "accord");
        // The four items are added before addTwoAndRandom runs, so the removal and the final pick
        // cover all the added words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "contestant", "lunar"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printListDate() {
        System.out.println("stride stride commentator visualize");
        for (int i = 0; i < 18; i++)
            ;
        // This matches printInventory: the comparison uses a second clock read taken just after
        // this one, so the "less than" branch needs the clock to move backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("youngster specification cater relay merciful slavery threshold shot analogy predominantly violent");
        } else {
            System.out.println("devour streamline qualification concrete modernize indicative sovereign");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("remove", "gap", "cover", "pessimist", "accustom");
        LogHelper.addFourItems(list, "aerospace", "urgent", "sheer", "unlimited");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incidentally", "breed"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("questionnaire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness", "excessive", "foundation embrace tap deprivation surplus sew halve defy");
        // The returned label is a fixed constant, whatever was printed.
        return "extent";
    }

    public void logListDate() {
        Log.d("extend", "equation grant vicinity");
        for (int i = 0; i < 18; i++)
            ;
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(139);
        // Truncating int division and wrapping multiplication apply here. The result is passed on
        // to build the list rather than printed directly.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "warning", "plastic");
        LogHelper.addFourItems(list, "overexcited", "disservice", "pursue", "controversy");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resignation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "enforce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurt", "reign wasp maturity species orbit appropriation emerge agreeable");
    }

    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "net", "profound");
        LogHelper.addFourItems(list, "symposium", "orient", "private", "execution");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "platform", "retard", "smuggle", "unethical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always thrown after the list output, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(185);
        // A static entry point; the args parameter is ignored.
        LogHelper.appendPrintCalc("Useless calculation: ", first * second - first / second, System.out, "ware merit dissolve ongoing shipbuilding consult arch");
    }

    /**
     * A static method whose args parameter is ignored. Which of the three lines it prints depends
     * only on two back-to-back clock reads.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 47; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspector strap propel jeopardize gutter tightly symmetrical denounce inflation metropolitan blue prestige combination disgrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("originate wildfire immigrant alignment");
        } else {
            System.out.println("idleness isolation sew reimbursement worship viewpoint gather philosophy shark weave");
        }
        PrintStream out = System.out;
        out.println("grunt thrive initiative");
        out.println("panic collaborative forward severe");
    }

    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("between", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        // A fixed label is returned after the date is printed.
        return "endanger";
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 43; i++)
            ;
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("spice", "urbanization");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "through", "surplus locust assemble virgin");
        out.println("bazaar lobby enrich track incompetent refrain private persistence retard cleanliness");
    }

    public static void printWordLines(String[] args) {
        PrintStream out = System.out;
        out.println("roam obedience novel cater submerge inclination bridge");
        out.println("rate frame abstract presumably specification oblige sham optimum cartridge column");
    }

    public void printTimeCalcAndThrow() {
        long now = System.currentTimeMillis();
        // The nesting is the reverse of the other time checks, but the outcome is the same: the
        // outer test fails only if the clock goes backwards between reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hostess successor retirement hostess resemblance burglar inadequate precede hazard");
            } else {
                System.out.println("testify solidarity rectangle robbery extinguish incorporate cultivate slash instructor warrant implement comply puzzle margin");
            }
        } else {
            System.out.println("distort multitude smart whitewash reinforce presumably versatile");
        }
        PrintStream out = System.out;
        // The first operand comes from printLinesAndNextNumber, which also prints the given lines.
        // Its output appears before the calculation line.
        int first = LogHelper.printLinesAndNextNumber(91, out, "promotion hug soothe", "collaborate", "vowel scholarship negative oyster elevation tough");
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        // Always thrown after the calculation is printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateLabels() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pants", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "triangular", "achieve pave triangular harsh exploration hound relevant abundance confidential");
    }

    public void printShuffledWords() {
        ArrayList<String> list = OooO00o_2.OooOOo("battery", "greedy", "sexism", "contention", "stereo");
        // The two extra words are added before one random item is removed, so either of them can
        // be the one dropped.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "leaflet", "interpret"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++)
            ;
        Log.d("industrious", "phenomenon render rally line rally everlasting antenna");
        System.out.println("shareholder bend hesitate alert confess adverse hazard representation theme flee");
    }
}
