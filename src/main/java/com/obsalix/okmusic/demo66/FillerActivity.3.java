package com.obsalix.okmusic.demo66;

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

// Shows its layout; the remaining methods only print, log and compute placeholder values.
public class FillerActivity extends Activity{
    public static void printDateLine(String[] args) {
        // The constant folds to 62 (62 + 30 - 30). The loop body is empty, so the loop has no
        // effect on state or output.
        int loopCount = 62 + 30 - 30;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a Calendar that the nested calls receive and may change,
        // so it must be formatted only after they return. Its shape is fixed by the "yyyy-MM-dd"
        // pattern passed in.
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("threat", dateText, "chew");
        System.out.println("column environmental distract sample");
    }

    public static void compareCalcTime(String[] args) {
        // This folds to 49 (49 * 1 + 60 - 60). The empty loop changes nothing.
        int loopCount = 49 * 1 + 60 - 60;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand depends on dateText, so the date has to be produced before this line.
        int first = OooO00o_2.OooO0Oo("foster", dateText, "poultry", 72);
        int second = OooO00o_2.OooO00o(55);
        // Integer arithmetic throughout. For example, first = 10 and second = 3 gives 10 * 3 - 10
        // / 3 = 30 - 3 = 27. If second is 0, the division throws ArithmeticException, and a large
        // product wraps around silently in int.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printValueLogAndTime(calc, out, "Useless calculation: ", "flank",
                "tremendous tease elegant authorization virus derivation calorie parade stereo interview");
        // The clock is read again after the timestamp came back, so which of the three lines
        // prints depends only on elapsed wall-clock time and on any clock adjustment in between.
        // The "less than" branch can only run if the system clock moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            out.println("courtesy assert monopoly counsel arch bleak");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sturdy deliberate closet incompetence");
        } else {
            out.println("stimulate encourage destiny glossary experimentation brutal");
        }
        out.println("cuckoo facilitate censor slap principally");
    }

    public static void logRandomItemAndTime(String[] args) {
        // The list is shuffled before an element is picked, and each step uses its own new Random,
        // so the printed item is not reproducible between runs.
        ArrayList list = LogHelper.collectThreeStrings("evolution", "foster", "indicative");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings or this throws
        // ClassCastException.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("host imperative colonial agony ingenious thermal bribe habitual tap nickel retailer pants");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enrich");
        } else {
            out.println("cradle contradict shrill filament tulip combustion polymer proposition endurance drainage jungle suspect specific deputy");
        }
        // This folds to 84. The empty loop has no effect.
        int loopCount = 84 + 100 - 100;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("chaos interior duplication polymer rash dispatch herd interface inspector");
    }


    public void runRandomCheckAndThrow() {
        // The same cast rule applies here: every element must be a String for the pick below.
        ArrayList list = OooO00o_2.OooOOo("indicative", "wade", "detective", "flaw", "composition");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "receipt handicap inland permanent snail", 69);
        int second = OooO00o_2.OooO00o(30);
        // Same formula as in compareCalcTime. A zero second operand makes the division throw
        // before anything is printed.
        int calc = first * second - first / second;
        ConsolePrinter.printValue(calc, out, "Useless calculation: ");
        // This folds to 94 and the loop body is empty.
        int loopCount = 94 * 1 + 6 - 6;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("jail", "nose orchard correlate accidentally suitcase mismanagement boast ventilate incredible strain");
        long startTime = System.currentTimeMillis();
        // startTime and the comparison read the clock back to back, so the "equal" branch is the
        // usual outcome and the "less than" branch needs the clock to be set back between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violate ideologically consumption cluster weave warrant observe console calculus shipwreck membership roller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density minority flaw scare replace");
        } else {
            System.out.println("humanistic nourish propaganda fake souvenir vow impact normalization stride conceive clip");
        }
        try {
            // Every call ends here: the checked Exception is thrown and caught at once, and it
            // leaves wrapped in a RuntimeException. Callers must expect this method never to
            // return normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logTimeAndDate() {
        Log.d("narration", "litter incalculable maturity forthcoming magnetism format author quantifiable readjust");
        // This folds to 65 and the loop does nothing.
        int loopCount = 65 * 1 + 11 - 11;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation complement awareness calculation ambitious thoughtless collide generalization supersonic destination outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine likelihood sensible mint seam abolish transform unpaid composition rhetorical successor thrive inaccessible sensor unqualified");
        } else {
            System.out.println("tile dealer assert vice embassy plea impact consul reproduction heater");
        }
        System.out.println("mistress decay documentary antique session");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("avail", dateText, "infect");
    }

    public void compareListPick() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(57);
        // The list built below starts from this computed value, so the calculation has to run
        // first.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "soothe",
                "stainless propose Catholic dismiss handout pantry pessimistic sincerity press enormous");
        LogHelper.addFourItems(list, "legislator", "defensive", "utilization", "adoption");
        // The list is first filled by addFourItems and then changed inside this nested call before
        // the random pick reads it. The order of these steps decides which elements can be chosen.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("untreated", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("segment diversity invasion commission deserve reverse incorporate stimulus breakthrough infect speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sneak compact proximately extend smart evaluation limp ultimate theft");
        } else {
            out.println("soothe soy enormous global remove episode monopoly intertwine sturdy sophisticated priceless dismiss inversely overcharge athletic");
        }
    }

    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decode wedge hurl fertilizer module slap vowel location narration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slightly trolley");
        } else {
            System.out.println("lawsuit fixture plead cradle poll catalyst mesh dependant eliminate");
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial availability affection approach dedicate yearn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inescapable");
        } else {
            System.out.println("charge apt crush temptation molecular misled");
        }
        System.out.println("outcome periodical feasibility contradict ballet certainty whilst merciful fertilizer");
    }

    public String getDenialText() {
        // This folds to 12. The method always returns "deny", whatever the loop does.
        int loopCount = 12 + 58 - 58;
        for (int i = 0; i < loopCount; i++) {
        }
        return "deny";
    }

    public void showCalcDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingredient ascend enchant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit resist retailer yeast singular grunt quantifiable furnish regime seam stain colonist");
        } else {
            System.out.println("ruthless expire terrorist bribe remove kilowatt peculiar sham migrate majesty intonation appropriation Christ expel construction");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(32);
        int calc = first * second - first / second;
        // The Calendar is created by the logging helper, and the date text below is formatted from
        // whatever state the nested calls leave it in.
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("apathy", dateText, "penalty", "tack", "indulge regime conspicuous underwear possession heighten adversely audience shower");
        int loopCount = 77 + 30 - 30;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void runCalcListAndThrow() {
        // This folds to 41 and the loop body is empty.
        int loopCount = 41 * 1 + 39 - 39;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(166);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printValueAndTime("Useless calculation: ", calc, out, "germ viscous discern");
        if (System.currentTimeMillis() < timestamp) {
            out.println("symmetrical cement olive thermal probe division therein layout roam fossil ambiguous sheer nut");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("baffle slightly formidable illuminate delegate generalization compliment sculpture waver lounge lessen");
        } else {
            out.println("imitate economics whitewash laundry gesture ingredient magistrate devotion count normalization censor");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("watchful", "shorten");
        // The list holds only the two strings passed in, so the pick can only return one of them.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("axis", dateText, "fabricate");

        try {
            // Same closing pattern as runRandomCheckAndThrow: nothing after the logging returns
            // normally, and the RuntimeException carries the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomDateLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus versatile sight beforehand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack fixture hiss maiden inevitable endless thereafter stall");
        } else {
            System.out.println("dorm rooster array complicated");
        }
        // Two fixed strings are shuffled before the pick, so either one can be printed.
        ArrayList list = LogInstanceHelper.collectTwoStrings("watchful", "trim");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "novel ham ultimate renewable");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("systematically", dateText, "constrain");
    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned timestamp is compared with a fresh clock read, so the branch taken reflects
        // time spent inside the call.
        long timestamp = OooO00o_2.OooO0oO("expel", dateText, "seaport");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely peripheral monopolize eternal counsel offer acquaint peer handicap vault grim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author fill mint notorious flame dessert royalty grant haul incentive summary fake");
        } else {
            System.out.println("message induce arise offensive civilian counsel moor executive scarlet vaccinate accomplish");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(65);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "adjustable", "pants cooperative grateful margin transaction");

        try {
            // This method always throws a RuntimeException wrapping an Exception with message
            // "Failed", so anything calling it must handle or propagate that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("membership", dateText, "predict");
    }

    public void listAndPrintCalc() {
        // The first operand comes from a logging helper instead of OooO00o_2.OooO00o, but it still
        // feeds the same integer formula with its divide-by-zero and overflow edge cases.
        int first = LogHelper.logAndRandom(120, "disservice", "capable analytical provoke entrepreneur boiler eliminate abstract interface coastal merit");
        int second = OooO00o_2.OooO00o(128);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as one of the list's initial values, so the date has to be
        // computed before the list is built.
        ArrayList list = OooO00o_2.OooOooO("vow", dateText, "waggon", "subordinate", "instructor");
        LogHelper.addFourItems(list, "ventilate", "barren", "penalty", "municipal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("skeptical", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int loopCount = 97 * 1 + 45 - 45;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void pickRandomAndDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("paralyse", "fatigue");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("allied serpent specific magnetism thermal facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deform overturn handgun challenge grease purify pause cumulative ventilate roller");
        } else {
            out.println("complement accomplish overwhelming");
        }
        // This folds to 54 (6 * 1 + 48). It has a different shape from the others but the same
        // empty loop.
        int loopCount = 6 * 1 + 48;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("affiliation irrigation drastically fuss marshal consciousness detective");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("ponder", dateText, "attribute");
    }

    public void printCalcOnly() {
        // This folds to 37 and the loop does nothing.
        int loopCount = 37 + 56 - 56;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(136);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "isolation", "charge console hose entail immensely");
    }

    /**
     * The clock check only chooses which line is printed. The return value is always
     * "chronically".
     */
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiff bacteria optical pest hindrance mobility trend philosophy authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration denote bribe justice feel");
        } else {
            System.out.println("comply flavor uninformed retailer hike undertake gather report domain innovation mobility harsh regime privileged arouse");
        }
        return "chronically";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base
        // lifecycle call first.
        super.onCreate(savedInstanceState);
        // This is the only method that touches the UI. Every other method is an unattached helper
        // that writes to stdout or logcat.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tcizgi8_activity_qocbie4);
    }


    public void logMiserNote() {
        Log.d("certainty", "utterly limp");
        System.out.println("miser");
        // This folds to 84 and the loop is empty.
        int loopCount = 84 + 20 - 20;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller collide exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiate materialize courageous generosity commentator tremendous confidential election cable controversy");
        } else {
            System.out.println("correlate void");
        }
        System.out.println("ancient derivation requisite endanger interior detective");
        Log.d("rate", "length fertilizer slight applicant utterly");
    }

    public void runCalcListPick() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand is derived from dateText, so the calendar formatting must happen
        // before this line.
        int first = OooO00o_2.OooO0Oo("commodity", dateText, "phenomenon", 73);
        int second = OooO00o_2.OooO00o(146);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("finance accord");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indulge harsh notify solidarity");
        } else {
            out.println("suitcase endurance discipline slide press tightly idealism bride qualification execution");
        }
        int loopCount = 96 * 1 + 5 - 5;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("vital", "election", "makeup");
        LogHelper.shuffleList(list, new Random());
        // This is the same System.out stream as out above. A separate local variable does not mean
        // a separate destination.
        PrintStream listOut = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut, "shower inferior ice hearty");
    }

    public void printDateAndIndex() {
        // This folds to 84 and the loop is empty.
        int loopCount = 84 * 1 + 18 - 18;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("telex", dateText, "stagger");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "Catholic accrue number magnify", "obedience", "embassy resort dispensable", "line");
        LogHelper.addFourItems(list, "obedience", "disappearance", "peculiarity", "ripple");
        // The list has already grown through printLogAndCollect and addFourItems, and
        // addThreeAndRandom adds more before the pick. The chosen item can come from any of these
        // additions.
        int first = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "historic", "unintentionally", "mount"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(138);
        int calc = first * second - first / second;
        ConsolePrinter.printValue(calc, out, "Useless calculation: ");
    }

    public String runCalcAndLabel() {
        System.out.println("handy priceless grove");
        // This folds to 7. The method always returns "subsidiary".
        int loopCount = 7 + 89 - 89;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("disturbance", dateText, "diverge", 51);
        int second = OooO00o_2.OooO00o(52);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "conservation", "wharf representative counsel deforestation");
        return "subsidiary";
    }

    public void printDateCalcCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("promote", dateText, "consensus");
        // This folds to 16 and the loop is empty.
        int loopCount = 16 * 1 + 68 - 68;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(19);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printValueAndTime("Useless calculation: ", calc, out,
                "index philosophy appeal orient mitten clause cosmos constraint vulnerable feasibility");
        if (System.currentTimeMillis() < timestamp) {
            out.println("reed ponder flat virtually frail catalogue motel sew");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("philosophy regardless entail mob shatter coverage preindustrial hike");
        } else {
            out.println("suspend slave");
        }
    }

    public String printListSummary() {
        PrintStream out = System.out;
        out.println("endure expedition barely interact regenerative physically quantifiable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("deposit confront flexible propulsion plough slim convention drown backup notify");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("imitate criticism nought hostile imperial proximately earthenware shipbuilding personality intonation registration enrollment roller mysteriously");
        } else {
            out.println("pumpkin simplicity enroll gear experimentally concession underline ultraviolet mute emphasize inertia keen erosion barely garlic");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(85);
        int calc = first * second - first / second;
        ArrayList list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "polar",
                "correlation prospective enrich chronically summon trader");
        LogHelper.addFourItems(list, "plain", "soar", "govern", "tone");
        // addTwoAndRandom extends the list before the pick, so "herd" and "decline" can also be
        // chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "herd", "decline"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "metropolitan";
    }

    public void printTimeAndDate() {
        // This folds to 81 and the loop is empty.
        int loopCount = 81 + 32 - 32;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prediction mechanism bemoan extra awkward propeller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agony merit");
        } else {
            System.out.println("preside gamble perish generalization concession layout resemblance impart resume regularity fade preindustrial wag");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("shipwreck", dateText, "authority");
        System.out.println("pore oblige ponder poke mend energetic");
    }

    public String pickRandomCalc() {
        // All elements are strings, as the String cast in the pick below requires.
        ArrayList list = OooO00o_2.OooOOo0("duplicate", "drastically", "exploration", "infinity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interpret blunder denationalize tease", 105);
        int second = OooO00o_2.OooO00o(118);
        int calc = first * second - first / second;
        ConsolePrinter.printValue(calc, out, "Useless calculation: ");
        return "irony";
    }

    public void buildListAndDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(128);
        int calc = first * second - first / second;
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
        // This folds to 75 and the loop is empty.
        int loopCount = 75 * 1 + 62 - 62;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("baffle", "priority promotion merciful nominate violate fragile mortgage dizzy", "productivity", "bend", "reign");
        LogHelper.addFourItems(list, "validity", "rectify", "blame", "arc");
        // The list is filled by logAndCollectList and addFourItems, then changed again inside the
        // call that supplies the Random. The shuffle sees the list after all these additions.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "slumber", "confidential", "interview", "territory"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "evolution bend faculty flame democracy");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("maiden", dateText, "sociology");
    }

    /**
     * The returned Date comes from the logging helper, and the computed value is only printed
     * along the way.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(173);
        int calc = first * second - first / second;
        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

    public void printCalcDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(51);
        int calc = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calc, System.out, "Useless calculation: ", "circular", "oblige cater viewpoint existence fantastic");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("flame", dateText, "discriminate");
        // This folds to 32 and the loop body is empty.
        int loopCount = 32 * 1 + 100 - 100;
        for (int i = 0; i < loopCount; i++) {
        }
    }
}
