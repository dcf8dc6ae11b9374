/*
 * Shows a layout when the system creates this Activity, and offers many independent public methods
 * that write to System.out, ConsolePrinter, LogHelper and the Android log. The methods mix a few
 * steps: integer arithmetic on values from OooO00o_2, reading the wall clock and comparing it
 * against a captured instant, formatting a Calendar into a date string, and building string lists
 * from which an element is removed or picked with a Random. The class has no fields, so no state
 * is shared between methods and they can be called in any order. Three of them, throwAfterLogging,
 * printDateAndThrow and loopThenThrow, always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is driven by the Activity lifecycle; every other method runs only when some caller
 * invokes it, and each works purely on its own locals.
 */
public class LayoutActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate, and the
        // framework throws SuperNotCalledException otherwise; savedInstanceState is null on a
        // fresh launch and is only handed on, never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; it has to follow
        // super.onCreate so the window is already set up.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ydirgzc77_activity_mgqiec2);

    }

    /**
     * Static, so it can be invoked without an Activity instance; it still calls
     * android.util.Log.d, which needs the Android runtime classes to be present.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(114);
        // The expression uses int arithmetic: integer division truncates, so with first 10 and
        // second 3 it gives 30 - 3 = 27; a large product wraps silently on overflow, and a zero
        // second throws ArithmeticException.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // Useless loop
        }
        Log.d("head", "attendant expedition over coward seam flee Automatically rectify");
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls receive calendar and are evaluated before calendar.getTime()
        // is read as the format argument, so any change they make to calendar shows up in the date
        // string; that string becomes the second argument after "rapidity".
        ArrayList<String> list = OooO00o_2.OooOooO("rapidity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spokesman", "romantic", "ideally");

        // OooOo is given the list before removeRandomItem runs, so whatever it derives from the
        // list reflects the contents before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "soften", "crush", "periodical", "undermine"));

        // The pick happens after the removal above, so it draws only from the remaining elements;
        // an unseeded Random makes the choice vary from run to run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "interface");

    }

    public void throwAfterLogging() {
        // start and the following reads come from the wall clock, which can be adjusted backwards,
        // so the comparisons depend on clock changes between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            // True only when both reads fall in the same millisecond; otherwise the later read is
            // larger and the second message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("overestimate press defy dolphin thicken luxurious recognition indifferent controversial presidency conservative yolk experimentation");
            } else {
                System.out.println("balcony bronze infinite");
            }
        } else {
            // Reached only if the wall clock was set back between capturing start and the
            // comparison.
            System.out.println("furnish clap derivation report orbit attorney hose veto warfare");
        }

        Log.d("negligible", "startle");
        try {
            // The checked exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; every call ends here, and
            // callers see a cause whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String printRandomAndTiming() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(27);
        // Same int formula as elsewhere: with first 7 and second 2 it yields 14 - 3 = 11.
        int result = first * second - first / second;

        // The computed result goes to OooOOOO together with the prefix and two words, and the list
        // it returns feeds the random pick below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "pirate", "flush");

        // Arguments are evaluated left to right, so OooOOO0 runs before OooO; each gets its own
        // Random, so the two draws are independent.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
            // Loop for no reason
        }

        // time is whatever printLogTime returns, and the branches below compare it with a fresh
        // clock read; none of the branches changes the returned value.
        long time = LogHelper.printLogTime(System.out, "dominant suspicious drummer competent opposition chop flatter tanker ecology", "tropical", "impair ruby qualify anode constraint");
        if (System.currentTimeMillis() < time) {
            System.out.println("visa");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("equator appreciative stride simultaneous abstract intimate gutter compel paradise notoriously drastic critical combustion diminish deforestation");
            } else {
                System.out.println("theory bald conscientious lighter oxidize superficial move guitar spokesman limp disappearance");
            }
        }

        // The returned string is fixed and does not depend on the list pick or on the time
        // comparison.
        return "formidable";
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(88);
        // Here the arithmetic result is passed straight into OooOoO0 instead of being stored
        // first.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "greed", "sodium likelihood jungle");

        System.out.println("bourgeois paralyze lodging cast bruise clause complaint chew quantify observe");
        for (int i = 0; i < 79; i++) {
            // Useless loop
        }

        Calendar calendar = Calendar.getInstance();
        // The same nested call chain as in runDemo builds the formatter; the "yyyy-MM-dd" pattern
        // string gives a four-digit year and two-digit month and day, joined by hyphens.
        ConsolePrinter.printDated("intense", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    }

    public Date fetchDate() {
        // The Date comes back from logDateOnly unchanged, with no null check, so callers get
        // whatever that helper yields.
        Date date = LogInstanceHelper.logDateOnly("initiative", "shepherd limp brood consumer pest");
        return date;
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(67);
        // A second of zero would throw ArithmeticException from the division before anything is
        // printed.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        System.out.println("blueprint capability");
        long start = System.currentTimeMillis();
        // On a steady clock this branch never runs; it needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("greedy flannel");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("incur stew imprison promotion guard habitual permanent optimism uphold displacement prism symptom");
            } else {
                System.out.println("portion snob redundant symptom theme goodness propagation gnaw stockbroker contrary interference consciousness");
            }
        }
    }

    public void printRandomAndDate() {
        System.out.println("fabricate residual propel fair");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notion adjacent sector intake craft provoke sift");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("postulate standardize lofty arrogant persevere furnish constitute");
            } else {
                System.out.println("enthusiastic awareness territory practice fierce");
            }
        }

        // This list, unlike those from OooOooO, holds no date string and only the five words
        // given.
        ArrayList<String> list = OooO00o_2.OooOOo("impress", "sanitation", "patrol", "circulation", "prolong");
        // Evaluation order: OooOo reads list first, then OooOOO0 runs with its result, then OooO
        // makes a separate pick; the int returned by appendPrintRandom, which also receives 197,
        // becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "scarcity", "miracle", "randomly", "personality"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, 197);

        int second = OooO00o_2.OooO00o(111);
        // first here comes from a helper rather than OooO00o, so its range follows
        // appendPrintRandom; the same truncating division and overflow rules apply.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            // Loop for no reason
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created, so this date string is built independently of any earlier
        // call.
        ConsolePrinter.printDated("veto", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the throw below, so its output appears even though the
        // method never returns normally.
        ConsolePrinter.printDated("standardize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        for (int i = 0; i < 26; i++) {
            // Useless loop
        }

        // Always throws; callers must expect a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date printDateAndFetch() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("empirical", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");

        // The returned Date is taken from OooOo0 unchecked, not from the calendar formatted just
        // above.
        Date date = OooO00o_2.OooOo0(System.out, "transition olive indispensable regain fence nut ware industrious elite");
        return date;
    }

    public void printGreeting() {
        System.out.println("presume penalty cosmic malice thesis");
    }

    public void loopThenThrow() {
        for (int i = 0; i < 61; i++) {
            // dummy loop
        }

        // Like the other throwing methods, every call ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("retail", "support", "monarch", "elbow");
        // Removal comes before the pick, so the printed element is one of the entries left after
        // removeRandomItem.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logDateAndStatus() {
        // Log.d writes at debug priority under tag "version"; whether it is visible depends on the
        // logcat filter level.
        Log.d("version", "notion cereal outline intervene message erupt dishonest");
        for (int i = 0; i < 80; i++) {
            // This loop does nothing
        }

        Calendar calendar = Calendar.getInstance();
        // The formatter is applied to calendar.getTime() only after the nested calls have run on
        // calendar.
        ConsolePrinter.printDated("video", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sincerity");

        System.out.println("detain adjacent homogeneous receptionist cross impart basin dessert soar facilitate");
        // The three-way comparison prints exactly one message: clock set back, same millisecond,
        // or later millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recruiter nickname robust watchful awful portray vice vigour materialize campaign");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("shrill defensive mobility");
            } else {
                System.out.println("paralyse reveal overlap evaporate exceptional stroll trace");
            }
        }

    }

    public String checkDateAndCalc() {
        for (int i = 0; i < 38; i++) {
            // This loop does nothing
        }

        Calendar calendar = Calendar.getInstance();
        // time is returned by OooO0oO after it receives the formatted date; if that value is later
        // than now, the "historian" branch runs.
        long time = OooO00o_2.OooO0oO("malicious", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator");

        if (System.currentTimeMillis() < time) {
            System.out.println("historian");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ruin clatter stereotype extraordinarily");
            } else {
                System.out.println("infect monstrous");
            }
        }

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(36);
        // printNumberVoid takes the prefix first and the number second, unlike
        // ConsolePrinter.printCalc, which takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "prior dominate biochemistry athletic");
        return "closet";
    }

    public void printTaggedCalc() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(103);

        // Computes and passes the formula inline, like printCalcAndDate, with different inputs and
        // strings.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "tug", "absorption torque extinguish response conservative");
    }

    public String printCalcAndReturn() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Prints the formula result, then returns a fixed string whatever was printed.
        return "traverse";
    }

    public String printCalendarDemo() {
        // first comes from LogHelper.logAndRandom with bound argument 130 instead of OooO00o.
        int first = LogHelper.logAndRandom(130, "conventional", "immersive");
        int second = OooO00o_2.OooO00o(78);
        // The Calendar used for the date below is the one printNumberPrintCalendar returns rather
        // than Calendar.getInstance, so the printed date depends on that instance.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "denote needle");

        ConsolePrinter.printDated("reservation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        return "integral";
    }

    public Date printStatusAndPick() {
        for (int i = 0; i < 95; i++) {
            // This loop is useless
        }

        System.out.println("dissolve promotion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slumber linger vocation virtual what legend commitment");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("commence sheer subdue longing scout urbanization tank flame proficiency apartment");
            } else {
                System.out.println("genetic quantity sweeten mobilize guarantee undermine dividend");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("displacement", "geology", "mitten", "untie");
        // appendPrintDate receives the prefix built by OooOOO0 and the element picked by OooO, and
        // its returned Date is passed back unchanged.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        return date;
    }

    public void printIndexedCalc() {
        // first comes from OooO0OO, which also receives System.out and a message, instead of the
        // single-argument OooO00o.
        int first = OooO00o_2.OooO0OO(74, System.out, "frequency raisin flavour incidence");
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // This loop is useless
        }

    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photoelectric reclaim harp legislator");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("profitable");
            } else {
                System.out.println("penalty retailer grim hop comply penalty tutor kindle author clip hook overall collective bug");
            }
        }

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "desolate", "suspect");
        // The two addFourItems calls run in sequence, so the second call's words follow the first
        // call's on the same list.
        LogHelper.addFourItems(list, "crisis", "rinse", "infectious", "successor");
        LogHelper.addFourItems(list, "paralyze", "alert", "pumpkin", "battle");

        // OooOo0o is given the tag and the fully grown list, so it sees all added entries before
        // OooOOO0 and OooO run.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("amusement", list), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "overestimate", "virgin");
    }

    public void printStatusAndCalc() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        // OooO0o returns a long that the branches compare with the clock, after it has been handed
        // the result and prefix.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism hostile emphasize pants allied bewilder glue follow latent merit pierce windy practice line");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("homely dentist colonial dioxide simultaneously forecast convention fence dentist paralyze sign aptly preach");
            } else {
                System.out.println("conception underscore subsequent municipal ass response alert cape treasurer incompetence");
            }
        }

    }

    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        // Storing result first gives the same output as passing the formula inline.
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    public Date printStatusAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upgrade mortgage support originate flask divert merciful edit retirement melody smart");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("compulsory trick pluck rash pessimist overwhelm");
            } else {
                System.out.println("contamination");
            }
        }

        // The list comes from printAndCollectList rather than being built from literals here.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "collective prejudice plead", "transition", "incorporate", "log");
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        return date;
    }

    public void logStatusAndDate() {
        System.out.println("steal glorify correlate capacitance");
        for (int i = 0; i < 59; i++) {
            // dummy loop
        }

        Log.d("spark", "fixture predominant expenditure oval discrimination hazard embody");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to OooO0oO as the middle argument, and its long result decides
        // which message is printed.
        long time = OooO00o_2.OooO0oO("obscure", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness thrilling sham duke");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("intake polarity");
            } else {
                System.out.println("nursery adaptation corrupt excel deprive approve soften cling initially suffice insistent");
            }
        }

    }

    public void printCalcTwo() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(128);
        // With first 22 and second 128 as an example, 22 / 128 truncates to 0, so the result is
        // just the product, 2816.
        int result = first * second - first / second;

        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    public String printListPick() {
        System.out.println("compliment underestimate plea impose intrinsic tuition frantic gesture polar");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in a local so it can sit as the second list element below.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("regime", formattedDate, "prohibition", "controversy", "coordination");
        LogHelper.addFourItems(list, "mysteriously", "answer", "expel", "monopoly");
        // OooOo0o sees the list after addFourItems has run, so its result reflects the extended
        // list.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("novelty", list), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        return "tolerant";
    }

    public void printStatusAndCalc2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bruise maiden panic dentist stem boom head");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("obstacle");
            } else {
                System.out.println("backup banker magistrate craft liability reactor obedient massive generosity intellect");
            }
        }

        // Same pattern as printStatusAndCalc except that first comes from logAndRandom and
        // printCalc prints the value.
        int first = LogHelper.logAndRandom(111, "deformation", "relieve hazard footnote accustom hurl alignment responsible appreciative");
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("indiscriminately", formattedDate, "acutely", "dry", "strap");
        LogHelper.addFourItems(list, "accelerate", "footnote", "resident", "surgical");

        LogHelper.addFourItems(list, "groundless", "displace", "terrace", "relevant");
        // Removal happens after both addFourItems calls, so any element, including the date
        // string, may be the one removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("compensate", list));
        // first is the int returned by appendPrintRandom given 192, and it is used in the
        // calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, 192);

        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "flee";
    }

    public String printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinct salute fright motel paradox shareholder frighten vitamin homely terrify integral virgin heighten prematurely");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ingenious conformity chop outside mansion literally");
            } else {
                System.out.println("prospect alleviate corruption literacy");
            }
        }

        // The clock comparison only prints; the returned string is fixed.
        return "stubborn";
    }
}
