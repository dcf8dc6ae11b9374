package com.obsalix.okmusic.demo45;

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

// Shows its layout; the remaining methods only print filler output to the console and log.
public class DemoActivity extends Activity {

    /**
     * Plain entry point. Nothing in it touches the activity, so it runs the same whether or not
     * the activity exists.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read twice. System.currentTimeMillis is wall-clock time, so the first
        // branch runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("immersive siren nickname poetry shrub eccentric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely Automatically adverse olive tough view grand outline challenge chronic promptly cartridge tact host");
        } else {
            System.out.println("shot cripple precedent substance pal recommendation compression rash specification develop terrify predict frontier");
        }

        Log.d("inorganic", "ecological optical exclusive malice");

        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("minimize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(10, out, "dolphin Mars");
        int second = OooO00o_2.OooO00o(98);
        // Integer math truncates first / second toward zero. For example, first 7 and second 3
        // give 21 - 2 = 19. A zero second would throw ArithmeticException, and a large product
        // wraps around silently.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        // The loop body is empty, so the loop has no effect on output or state.
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("bore disappear dine vine garment irrational oblige humorous hose");
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList arrayList = LogInstanceHelper.printAndNewList(out, "flame species", "equation", "oblige", "release");
        // The (String) cast relies on the list holding only strings. Every item passed in here is
        // a String literal.
        int first = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(arrayList,
                LogInstanceHelper.addThreeAndGetRandom(arrayList, "auxiliary", "precision", "deepen"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(179);
        // The Date returned is whatever the helper builds. This method adds no check on it.
        return LogHelper.printCalculationDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printListAndTime() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(166);
        // Same formula as elsewhere: product minus truncated quotient, in int arithmetic, so
        // overflow wraps.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "superb",
                "vessel monstrous chronicle testify nominate domestic hazard untreated");
        LogInstanceHelper.addFour(arrayList, "emigrate", "negotiation", "dentist", "inlet");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "repel", "snack", "headquarters", "proverb"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        long time = OooO00o_2.OooO0oO("conspicuous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        // Compared against a time the helper returns, not a fresh reading. Which line is printed
        // depends on that value, read against the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("elbow");
        } else if (System.currentTimeMillis() == time) {
            out.println("civilian noted arc prevalent disappear rival proper shoulder");
        } else {
            out.println("missionary private vessel confront proton abundance relieved handle capital bed row regain dizzy");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then one derived number. It returns nothing and
     * keeps no state.
     */
    public void logTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambiguous affiliate applicable Buddhism prediction puzzling suburban bid tragedy outdated overthrow particular virtual inherit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quota lessen deliberate perfect oval hypothesis bridge");
        } else {
            System.out.println("handout mysteriously extend fringe fake proton suspect panic range spherical apt shrill urban");
        }

        int dust = OooO00o_2.OooO00o(120);
        int family = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(dust * family - dust / family, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date first and then a list pick. The return value comes only from the
     * last helper call.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("overhang",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        PrintStream out = System.out;
        ArrayList arrayList = LogInstanceHelper.printAndNewList(out, "leakage", "inquire", "abstract", "skyrocket");
        LogInstanceHelper.addFour(arrayList, "perception", "constituent", "destine", "severe");
        // The list has had four items added before the pick, so the random pick draws from the
        // enlarged list.
        int first = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("vicious", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(140);
        return LogHelper.printCalculationDateWithLog(first * second - first / second, out, "Useless calculation: ", "perpetual",
                "competitive stammer integrity grasp");
    }

    /**
     * Output order is fixed: the calculation line, then the clock branch, then a random item from
     * a fresh five-item list.
     */
    public void printListSelection() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogInstanceHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "matter quota quench historian scholarship straightforward");
        if (System.currentTimeMillis() < time) {
            out.println("reconcile integral compelling inland propaganda epidemic nest negotiation provoke propaganda scorch");
        } else if (System.currentTimeMillis() == time) {
            out.println("develop overlook integral shadowy spectacle extraction coastal");
        } else {
            out.println("elevate modify grim fatal fastener shortage luncheon elimination wither interference interfere irritate reverse");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("synthesis", "telex", "gravel", "excel", "inspiration");
        // Two separate unseeded Random instances are used, so the picks are not reproducible
        // between runs.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Always returns "snack", whatever is shuffled or printed before it.
     */
    public String selectRandomLabel() {
        ArrayList arrayList = OooO00o_2.OooOOo("anticipate", "assume", "preset", "integrity", "sculpture");
        // The shuffle draws on the Random returned after three more items are added, so the
        // shuffle covers all eight items.
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addThreeAndGetRandom(arrayList, "net", "negotiation", "carry"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(66);
        long time = LogInstanceHelper.printCalculationLogAndGetTime(first * second - first / second, out, "Useless calculation: ", "annually",
                "predecessor counsel filter sample exaggerate inspector compliment");
        if (System.currentTimeMillis() < time) {
            out.println("layout discern authorities photoelectric observe compartment adopt grand");
        } else if (System.currentTimeMillis() == time) {
            out.println("intensely probe genius constrain Mars preserve slit athletic jail expansion flee vitamin gnaw");
        } else {
            out.println("doom instructor between slack outcome wither");
        }

        for (int i = 0; i < 90; i++) {
        }
        // Fixed return value. The work above only has side effects on output.
        return "snack";
    }

    /**
     * Runs the clock check, one log entry and one printed line, then the calculation, in that
     * order.
     */
    public void printMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tower layout destination stress pierce formula penetration obstacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frame gradient battery calorie rate cover molecular refine suffice manual injustice");
        } else {
            System.out.println("honorary fence wildlife bronze erosion");
        }
        Log.d("thresh", "stationery symphony literal authorization integrity decent");
        System.out.println("clarity");
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarStatus() {
        Log.d("suppress", "displace catalogue polar cuckoo commonplace bridle illustrate hazardous");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to the helper, so the calendar must be set up
        // before the call, not after.
        int first = OooO00o_2.OooO0Oo("inheritance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", 88);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("gigantic endanger hide dominant rear urbanization primitive challenge collaborate outlet portion Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            out.println("nightmare furious");
        } else {
            out.println("episode physically twilight");
        }
        out.println("appendix hypothesis possibility shrill engagement avail plateau analogue");
    }

    /**
     * Prints the calculation and the clock branch before building the list, so the printed order
     * stays the same from run to run.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("faculty vicinity clasp mute stimulate solid cast formerly anniversary inhale delicate handy");
        } else if (System.currentTimeMillis() == time) {
            out.println("constitute vocabulary scent comprehensive brilliant outlet formal counsel compartment routine garment ware combination");
        } else {
            out.println("superb adverse correlation deficit verse monetary");
        }
        ArrayList arrayList = LogInstanceHelper.newListOfFive("action",
                "principle spacious mingle warning overexcited perfection", "tasteless", "scorch", "outcome");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogInstanceHelper.addThreeAndGetRandom(arrayList, "troop", "dedicate", "recall"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The returned Date comes from the helper, given the calendar that was adjusted above.
        return LogInstanceHelper.printLinesAndGetDate("generate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Always returns "shrink". The calculation and clock branch only print.
     */
    public String computeLabel() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlimited correlation enviable embarrass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact marsh console stern conversion erosion ultimate hide");
        } else {
            System.out.println("aspirational relieve respective gap migrate tolerant diverge compact imperative coincide bug hesitate junction prolong check");
        }
        Log.d("launch", "banker");
        return "shrink";
    }

    /**
     * Prints and logs, then always ends by throwing. A caller never gets a normal return.
     */
    public void failWithException() {
        Log.d("respectable", "burden inferior frustrate liability subscript piston");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical agenda tropical shortcut refrain detain competent peculiar competence expire monopolize criticism advertise blunder whilst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conformity incompetence commodity epidemic horn prudent grind regime");
        } else {
            System.out.println("formulate portray vessel enormous denote salmon motivation workload negligible modesty comparable lobby exert restructure tuition");
        }

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(35);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "elite otherwise clamp");
        ConsolePrinter.printLines("testimony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        for (int i = 0; i < 65; i++) {
        }
        // The checked Exception is thrown and caught at once, then rewrapped. The caller sees an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eleven items are in the list before the shuffle: five from the start, four added, and two
     * more added by the call that supplies the Random.
     */
    public Date buildDateWithRandomOffset() {
        ArrayList arrayList = OooO00o_2.OooOOo("winding", "monstrous", "patent", "majority", "slavery");
        LogInstanceHelper.addFour(arrayList, "pregnant", "promote", "ginger", "subtle");
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addTwoAndGetRandom(arrayList, "private", "sensitivity"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("accomplish capture hike yacht legislation watchful crank underestimate fascinate erupt destination hostile block vitamin");
        } else if (System.currentTimeMillis() == time) {
            out.println("regularity consumption latitude stereo quest monk subject concern frighten sophisticated competent");
        } else {
            out.println("displace cheat legend vow gangster");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.printLinesAndGetRandom(out, "curriculum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten", "simple constitute hostage confidential jog composition")
                .nextInt(37);
        int second = OooO00o_2.OooO00o(150);
        return LogHelper.printCalculationDate(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh now-timestamp, not derived from the calendar or the calculation
     * printed above.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogInstanceHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "impartial", "lathe orchestra");
        if (System.currentTimeMillis() < time) {
            out.println("sovereign portray maintenance wasteful impact prestige gossip split obligation flaw germ presume cradle hymn diverge");
        } else if (System.currentTimeMillis() == time) {
            out.println("makeup bruise deposit nice execution magnitude cement");
        } else {
            out.println("scholarship overload radical");
        }
        return new Date();
    }

    /**
     * Always throws once the pick and the date have been printed. The output before the throw
     * still appears.
     */
    public void failAfterListPick() {
        ArrayList arrayList = LogInstanceHelper.newListOfFive("barren", "fabricate municipal discount imperative", "offspring",
                "foam", "alternative");
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addTwoAndGetRandom(arrayList, "breakthrough", "proficient"));
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "bazaar spacious prophecy");
        ConsolePrinter.printLines("eyewitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("pluck", "hydraulic", "suppress", "supersonic", "dreadful");
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addThreeAndGetRandom(arrayList, "contrary", "spark", "brutal"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
    }

    /**
     * Always returns "drama" after one log entry and one printed line.
     */
    public String logAndGetLabel() {
        Log.d("breed", "offspring");
        System.out.println("coordination displace enforce authority start bureaucracy overestimate evenly uneven");
        for (int i = 0; i < 74; i++) {
        }
        return "drama";
    }

    /**
     * Nested form of the same clock check. The outer else runs only if the wall clock went back
     * between the reads.
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 10; i++) {
        }
        PrintStream out = System.out;
        out.println("claim weaver endure positive rigid cater Christ inferior");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("sculpture breed");
            } else {
                out.println("vocabulary trader innovation documentary complement snobbish compel imitate ascend intertwine decode");
            }
        } else {
            out.println("release purchase consistent deem hose manipulate underlying tact terrace shark undermine conceive underrepresented similarity prompt");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Unconditional throw. Nothing after the calculation line runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws if an Activity subclass skips
     * the super call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is the only UI this activity sets up. It handles no saved state from
        // the bundle.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nsiqca0_activity_aeznub1);
    }

    /**
     * Always returns "reckon". It prints the calculation and then a formatted date.
     */
    public String printCalculationLabel() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(144, out, "reveal elaborately integral battle champion degrade amplitude grant");
        int second = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "definite",
                "suppress fowl obstinate flush pattern shower tangle initiate transition bandit");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("postdoctoral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        return "reckon";
    }

    /**
     * Thirteen items are in the list when the pick is made: five at the start, four added, and two
     * more added by the shuffle's Random call.
     */
    public void printItemAndFail() {
        ArrayList arrayList = OooO00o_2.OooOOo("tuna", "stiff", "inorganic", "migrate", "forward");
        LogInstanceHelper.addFour(arrayList, "wade", "specialize", "beforehand", "thrash");
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addTwoAndGetRandom(arrayList, "considerable", "abandonment"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick use separate unseeded Random objects.
     */
    public void printShuffledRandom() {
        ArrayList arrayList = OooO00o_2.OooOOo("message", "Christian", "irrigation", "stimulus", "purify");
        LogInstanceHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
    }

    public void printListItems() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("numerous", "barely", "rigor", "normalization", "abstract");
        LogInstanceHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "Christian", "integral", "compartment", "hazard"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "glorify", "poetry justice novelty");
    }

    public void printAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch nursery widen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("context awful replace reimbursement");
        } else {
            System.out.println("equator throne poll calibration undecided overflow devotion universally foster abide registration");
        }

        for (int i = 0; i < 89; i++) {
        }
        // The list starts with only two items, so the pick has two possible outcomes unless a
        // helper adds more.
        ArrayList arrayList = LogHelper.newList("drastically", "accountant");
        LogInstanceHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "energize",
                "recurrence disarm division hitherto");

        out.println("proposition controversy flame impress peer infinite");

        // Always throws after the final printed line, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate frighten enroll concrete prolonged plateau guarantee flank hound vital cheat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxide battle adhere occupation troublesome laundry");
        } else {
            System.out.println("gangster allied construction bribe propagation circulation lighter");
        }

        ArrayList arrayList = OooO00o_2.OooOOo("sector", "shrine", "tedious", "mob", "liability");
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addTwoAndGetRandom(arrayList, "viscous", "publicity"));
        PrintStream out = System.out;
        int nextInt = LogInstanceHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "dine",
                "chop ingenuity grateful refinery message stall puppy").nextInt(155);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    public void printCalendarCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thereafter tremendous subtle subsidy burden gigantic quest unexpected battery valuable contribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberate");
        } else {
            System.out.println("slave expenditure rate");
        }

        ArrayList arrayList = OooO00o_2.OooOOo("maintenance", "migration", "pneumatic", "deduction", "feel");
        LogInstanceHelper.shuffle(arrayList, OooO00o_2.OooOo0o("cloak", arrayList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "drown",
                "reclaim accountable accommodate domain compel Automatically bronze");
        // The calendar passed to the date chain comes from the helper above, not from
        // Calendar.getInstance.
        int nextInt = LogHelper.printLinesAndGetRandom(out, "rattle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "infinity legislation oblige editorial photography").nextInt(98);
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    /**
     * Always returns "responsibility". The clock branch and the formatted date only print.
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("singular prevention spectacle twilight lace remainder fresh inferior fringe certainty ethnic collective calculation sincerity blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hug dim uranium fierce excursion box bearing misinterpret reproduce");
        } else {
            System.out.println("erroneous practice payroll outermost marvel odds provision");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        return "responsibility";
    }

    /**
     * Order: derived number, the calculation, then a pick from a two-item shuffled list, then a
     * log entry.
     */
    public void printRandomLog() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("printer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos", 157);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList arrayList = LogHelper.newList("initial", "occurrence");
        LogInstanceHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "arise precede tropic mixer view arm launch commerce develop motorway");
        Log.d("cutter", "basement nightmare quicken follower eliminate relieved mechanism relay");
    }

    /**
     * The calendar from the calculation helper is reused for the formatted date. It is not read
     * fresh.
     */
    public void printCalendarTimestamp() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(196);
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("timely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse", "edit",
                "trade-off cluster strait novel philosophy undertaking eloquence battery");
    }

    /**
     * The list is seeded with the formatted date string among its first items, so a pick can print
     * that date.
     */
    public Date buildDateFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("brace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine", "host", "patent");
        // The shuffle runs after three more items are added.
        LogInstanceHelper.shuffle(arrayList, LogInstanceHelper.addThreeAndGetRandom(arrayList, "dry", "bushel", "introduce"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(75);
        return LogHelper.printCalculationDateWithLog(first * second - first / second, out, "Useless calculation: ", "fastener",
                "bacteria polarity respectable bore identification jewellery");
    }

    /**
     * The first operand comes from a helper that is also given log text. The second comes from a
     * separate call.
     */
    public void printCalcWithLabel() {
        int first = LogInstanceHelper.logAndGetRandomInt(10, "second", "exceed theft sanitation commonsense panic identify oblige");
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
