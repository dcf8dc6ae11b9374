package com.obsalix.okmusic.demo84;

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

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods print and log throwaway values.
 */
public class FillerActivity extends Activity {

    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int mult = OooO00o_2.OooO0Oo("extravagant", text, "main", 101);
        int m = OooO00o_2.OooO00o(40);
        // Integer arithmetic: mult / m truncates toward zero and throws ArithmeticException if m
        // is 0, and mult * m wraps silently on int overflow. For example, mult = 10 and m = 3 give
        // 30 - 3 = 27.
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "reimbursement", "attribute content doubtless");
        // Each condition calls System.currentTimeMillis() again, so every branch test reads the
        // clock afresh. The first branch can only run if the wall clock moves backwards after time
        // was taken.
        if (System.currentTimeMillis() < time) {
            out.println("tutor inasmuch mitten forge subsidiary hinder shrub grip intermediate frighten console");
        } else if (System.currentTimeMillis() == time) {
            out.println("retard shareholder theatre interaction overflow quicken symmetrical needle grand dignity athletics wharf spokesman nickel");
        } else {
            out.println("stone hinder portable rape catalogue appreciative province");
        }
        out.println("capture aerial experimentally");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("lawn", "distinctly", "backup", "shabby", "paralyse");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "sovereign", "whoever", "comply", "pious"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element picked from the raw list is
        // not a String.
        int mult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int m = OooO00o_2.OooO00o(128);
        // Same truncating division as above: with mult = 7 and m = 5, the result is 35 - 1 = 34. A
        // zero m throws before anything is printed.
        int calc = mult * m - mult / m;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long now = System.currentTimeMillis();
        // now was read an instant earlier, so this branch needs a backwards clock adjustment
        // between the two reads. The equality branch needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("construction lighter demonstration accountant ally monetary sew viscous attachment deposit vessel extinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rewarding shrink acutely mast curriculum sheer suspicious mighty dependant foreign");
        } else {
            System.out.println("slit judicial solidarity dishonest commentator payroll devour private incredible haunt");
        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("foresee", text, "throne", "endless",
                "doubtless outlet amplitude zinc satellite disengagement shame brace controversy subtle");
        System.out.println("firmness wildlife buffalo competitive clash");
    }

    public static void printSequenceDemo(String[] args) {
        int mult = OooO00o_2.OooO00o(35);
        int m = OooO00o_2.OooO00o(91);
        // The result depends only on the two returned ints. Division by a zero m throws
        // ArithmeticException and stops the method before the value is printed.
        int calc = mult * m - mult / m;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "propagate poetry pause crab tranquil fantastic perpetual");
    }

    public void logAndPrintCalc() {
        String message = "agenda profound notorious peer spokesman productivity ohm wishful";
        // Log.d writes to logcat under the given tag, separately from the System.out lines printed
        // below.
        Log.d("vocabulary", message);
        PrintStream out = System.out;
        int mult = OooO00o_2.OooO0OO(193, out, "contrary criminal studio clap");
        int m = OooO00o_2.OooO00o(43);
        // mult * m is evaluated before the subtraction and can overflow int without any error.
        int calc = mult * m - mult / m;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // Each comparison samples the clock again, so the outcome depends on when each test runs,
        // not on a single reading.
        if (System.currentTimeMillis() < time) {
            out.println("bridegroom lofty aspirational systematically revive citation membership incidentally sophisticated Christ ideally testify personality signal");
        } else if (System.currentTimeMillis() == time) {
            out.println("tropical luxurious attachment contrast format irrigation provoke");
        } else {
            out.println("shell immerse transverse paper guitar gangster sign");
        }
    }

    public Date buildReportDate() {
        long timestamp = System.currentTimeMillis();
        // Wall-clock time is not monotonic. A backwards adjustment between the two reads is the
        // only way into the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization frontier profitable privileged specialize deserve terminal grind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert mature strait experimentation ignorance fascinate battery");
        } else {
            System.out.println("awareness bureaucracy interior embarrass dine liable cigar");
        }
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        out.println("dissipate ideological unstable generate smuggle practicable oblige");
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int mult = OooO00o_2.OooO0Oo("concession", text, "chronicle", 77);
        int m = OooO00o_2.OooO00o(99);
        // If m is 0, this line throws, and no Date is returned to the caller.
        int calc = mult * m - mult / m;
        // The Date returned here is whatever the helper produces. This method adds nothing to it.
        Date date = LogInstanceHelper.printNumberDate(calc, out, "Useless calculation: ");
        return date;
    }

    public Date computeNominateDate() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date date = LogHelper.logCurrentDate("nominate", text, "infect");
        return date;
    }

    public void runRandomDemo() {
        int mult = OooO00o_2.OooO00o(63);
        int m = OooO00o_2.OooO00o(150);
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calc, out, "Useless calculation: ", "remove intake spherical symptom encourage", "buffalo");
        LogHelper.addFourItems(list, "insulator", "senseless", "chew", "eliminate");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intolerant", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "superb",
                "identify content essential elite fossil numerical henceforth accurate arc");
        for (int i = 0; i < 69; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("architect mortgage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("household ideally ideology coke eyewitness consensus ordinarily triumphant");
        } else {
            System.out.println("symptom scope reproduce applaud awful underestimate Christian bizarre exotic essential recurrence criteria forecast triumphant decode");
        }
    }

    public Date getTimestamp() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rng = LogHelper.randomWithSeed("prophet", text, "evaluation", "net", "limestone spiral buck conform");
        int mult = rng.nextInt(146);
        int m = OooO00o_2.OooO00o(186);
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("team hull apt popularity what");
        } else if (System.currentTimeMillis() == time) {
            out.println("irrelevant fuss decimal slap sincerity documentary sideways pneumatic whisker");
        } else {
            out.println("association timely submerge numerous transition exert moor shrine crooked nourishment");
        }
        // A fresh Date is built at return time, so it is later than or equal to the clock reads
        // above, unless the wall clock moved backwards.
        return new Date();
    }

    public void printTimeStatus() {
        for (int i = 0; i < 8; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere. The first branch requires the clock to
        // step backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offer mustard");
        } else {
            System.out.println("interview blacksmith trim uphold cornerstone responsive odds bid instructor cubic prolonged shoulder acutely");
        }
    }

    public Date pickRandomDate() {
        int mult = OooO00o_2.OooO00o(180);
        int m = OooO00o_2.OooO00o(124);
        // The division truncates: with mult = 9 and m = 4, the result is 36 - 2 = 34.
        int calc = mult * m - mult / m;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "resent shrug tug track cradle unique stroll summit auxiliary");
        Log.d("pregnant", "idleness excel foster inexhaustible vehicle geographical conqueror specialize fuss gallery");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("outweigh", "domestic", "blunder", "squalor", "relieved");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "snap", "exposition"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date base = LogHelper.logCurrentDate("vocational", text, "fatigue");
        // The returned Date comes straight from the helper call. Its value is not adjusted here.
        return base;
    }

    public void shuffleAndCompare() {
        ArrayList list = LogHelper.collectThreeStrings("capability", "bald", "mournful");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int mult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int m = OooO00o_2.OooO00o(51);
        // Division by zero throws if m is 0. The product wraps on int overflow.
        int calc = mult * m - mult / m;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("auxiliary worship alternate nutritious urge penalty volunteer interactive salute sandwich declaration Jesus move");
        } else if (System.currentTimeMillis() == time) {
            out.println("recipe anonymous apologize multitude detector navigate slack battle outsource circus indefinite personality shabby");
        } else {
            out.println("intent instructor hydraulic postulate certainty rate profitable leakage overtake destructive number govern tutor");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    public String describeDate() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("pattern", text, "provoke");
        System.out.println("propeller oppose denote legislator obedience conspicuous shortcut");
        String wrapped = "utterly";
        // The returned value is always the same literal and does not depend on the date text
        // computed above.
        return wrapped;
    }

    public void runListAndDateDemo() {
        PrintStream out = System.out;
        int mult = OooO00o_2.OooO0OO(46, out,
                "timely graphite windmill vocational interfere distract grasshopper unprecedented prominent humorous");
        int m = OooO00o_2.OooO00o(19);
        // The int expression is evaluated left to right after operator precedence: first the
        // product and quotient, then their difference.
        int calc = mult * m - mult / m;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("interact budget unified biochemistry formulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("virus tower lessen prudent");
        } else {
            out.println("texture implement guesstimate compartment dismay rhetorical prohibition");
        }
        ArrayList list = OooO00o_2.OooOOo("carpenter", "banquet", "arise", "tulip", "charter");
        LogHelper.addFourItems(list, "mercury", "watt", "bias", "veil");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "influential", "intriguing"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("tape", text, "satisfactorily");
    }

    public Date collectAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "collaborate hypothesis", "assessment", "over", "initiate");
        int mult = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "evaporate", "modesty", "outlet", "offence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int m = OooO00o_2.OooO00o(188);
        // With mult = 20 and m = 6, the result is 120 - 3 = 117.
        int calc = mult * m - mult / m;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "subsidy", "deteriorate furnish infinitely cape");
        for (int i = 0; i < 39; i++) {
        }
        // The returned Date is taken at return time, not from any value computed above.
        return new Date();
    }

    public String reportRandomSelection() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("deviate", text, "physically");
        // The branch is chosen by fresh clock reads compared with the value returned by the
        // helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("pose scrap bipartisan feminine barely ideology dismiss achieve flask orchestra mitten proton shrill degeneration conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert hydraulic domestic dust tulip raisin prose barren ohm underestimate proficient fresh recommendation report");
        } else {
            System.out.println("recommendation plot alien follower convert subtle reproduction correlation stalk");
        }
        int mult = OooO00o_2.OooO00o(190);
        int m = OooO00o_2.OooO00o(138);
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "overstate", "leaflet");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("competitive woodpecker indignation board imperative incur imbalance botanical stereo roam");
        String wrapped = "bureaucracy";
        // Always returns the same literal, whatever happened above.
        return wrapped;
    }

    public void logCalculation() {
        for (int i = 0; i < 26; i++) {
        }
        int mult = OooO00o_2.OooO00o(151);
        int m = OooO00o_2.OooO00o(171);
        // A zero m throws ArithmeticException before anything is printed.
        int calc = mult * m - mult / m;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from this layout resource. Renaming the resource requires
        // changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxtfqrb43_activity_zzoyaa0);
    }

    public String runNestedDemo() {
        ArrayList list = OooO00o_2.OooOoo("soar", "notoriously subsidy disconnect strip moderately strange subject",
                "position", "forthcoming");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        String wrapped = "merchandise";
        // Always returns the same literal.
        return wrapped;
    }

    public void compareRandomChoice() {
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar steady mute treasurer ritual enrich subsidy block ecosystem convert burden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide dysfunction mess reluctance");
        } else {
            System.out.println("sofa pasture salmon reimbursement stuff artificial client tackle diagnose enforce flask intelligent ivory compact");
        }
        ArrayList list = OooO00o_2.OooOOo("cape", "mobility", "divert", "scandal", "pertinent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "outlive", "vine", "statistics", "stalk"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "theory report");
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("automatic", text, "worldly", "stroll",
                "tangle inasmuch minimal designate utilization relieve precede widely simultaneously");
    }

    public void printCalcAndCompare() {
        int mult = OooO00o_2.OooO00o(30);
        int m = OooO00o_2.OooO00o(97);
        // With mult = 12 and m = 5, the result is 60 - 2 = 58.
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "wholesome",
                "hum suit essential alien what relay proton mute");
        ArrayList list = LogInstanceHelper.printAndCollect(out,
                "dismiss entail compression mention senseless coward hostility philosophy generalization", "decisive",
                "revolutionize");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each comparison reads the clock again, so the branches are not tested against one shared
        // instant.
        if (System.currentTimeMillis() < time) {
            out.println("smart invasion energetic nucleus yolk intervention witty legislator wither prolonged entail");
        } else if (System.currentTimeMillis() == time) {
            out.println("ultraviolet");
        } else {
            out.println("stereo subject uranium support ecology dispatch household destination shrank correspondence civilian");
        }
    }

    public Date computeCalcDate() {
        int mult = OooO00o_2.OooO00o(118);
        int m = OooO00o_2.OooO00o(70);
        // A zero m throws here, so no Date is returned.
        int calc = mult * m - mult / m;
        return LogInstanceHelper.printNumberLogDate("Useless calculation: ", calc, System.out,
                "pipe bandit indoor insufficient pasture quartz victim gender filter");
    }

    public String describePlainDate() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("coordinate", text, "fresh");
        String wrapped = "plain";
        // Always returns the same literal, independent of the printed date.
        return wrapped;
    }

    public void runPrintedTimeDemo() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("intrinsic", text, "litter");
        // The outcome depends on separate clock reads in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve combustion flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical preserve illuminate");
        } else {
            System.out.println("inversely glossary");
        }
        ArrayList list = OooO00o_2.OooOOo("handy", "frustrate", "shorthand", "obscure", "elaborately");
        LogHelper.addFourItems(list, "wrench", "conspicuous", "idealism", "incredible");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "greed", "evolution"));
        PrintStream out = System.out;
        Random rng = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "maturity", "clamp");
        int mult = rng.nextInt(186);
        int m = OooO00o_2.OooO00o(19);
        // mult comes from rng.nextInt(186), so it is between 0 and 185. With mult = 185 and m =
        // 19, the result is 3515 - 9 = 3506.
        int calc = mult * m - mult / m;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
    }

    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("hum", text, "deflection");
        // The branch is decided by fresh clock reads against the helper's returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage precision instinctively sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness resign charcoal provoke deprivation pedal");
        } else {
            System.out.println("clinic tackle submit wharf accord coffin outnumber pirate manifest");
        }
        System.out.println("recreation promote microwave pessimistic toxic retirement resolute global certainty");
    }

    public void printTimeCheck() {
        long targetTime = System.currentTimeMillis();
        // targetTime was just read from the same clock. Only a backwards adjustment reaches the
        // first branch, and the equality branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("undertake numerical frantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gossip");
        } else {
            System.out.println("trench notify");
        }
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("disappear", text, "gesture");
    }

    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("furious", "cuckoo", "detail", "markedly", "strange");
        LogHelper.addFourItems(list, "stimulate", "proficiency", "hesitate", "variance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disposal", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("pant", text, "spoil");
        if (System.currentTimeMillis() < time) {
            out.println("comply deduction devour motive locality influence array coward");
        } else if (System.currentTimeMillis() == time) {
            out.println("bizarre abuse alternatively catalogue");
        } else {
            out.println("house formidable negligible propagation diverse relieved applaud");
        }
        int mult = OooO00o_2.OooO00o(39);
        int m = OooO00o_2.OooO00o(200);
        // With mult = 39 and m = 200, the quotient truncates to 0, giving 7800.
        int calc = mult * m - mult / m;
        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "portion maturity peel fault dismiss industrious disconnect pneumatic");
        for (int i = 0; i < 81; i++) {
        }
    }

    public String logShuffledSelection() {
        int mult = OooO00o_2.OooO00o(50);
        int m = OooO00o_2.OooO00o(59);
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("affirm tremendous forge fracture abuse energetic stain sting instrumental battle theme");
        } else if (System.currentTimeMillis() == time) {
            out.println("tone warfare pattern coastal assessment dishonest");
        } else {
            out.println("mesh aviation deterioration collapse hospitality remainder optical completion move extent fiscal diversion");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("inertia", "chronic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream listOut = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut, "preference");
        String line = "imbalance testify worship scent unexpected potential";
        Log.d("handbook", line);
        String wrapped = "ornament";
        // Always returns the same literal.
        return wrapped;
    }

    public void printRandomPick() {
        int mult = OooO00o_2.OooO00o(196);
        int m = OooO00o_2.OooO00o(13);
        // A zero m throws ArithmeticException. Large values wrap on overflow.
        int calc = mult * m - mult / m;
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("cuckoo", text, "fantastic");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("imminent", "negotiation", "petition", "govern", "citation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("isolate", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date runCollectAndPrintDate() {
        for (int i = 0; i < 50; i++) {
        }
        int mult = OooO00o_2.OooO00o(49);
        int m = OooO00o_2.OooO00o(69);
        // With mult = 49 and m = 69, the quotient is 0 and the result is 3381.
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "colonist",
                "diet distribution obligation bemoan");
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("fixture", text, "bacterium");
        if (System.currentTimeMillis() < time) {
            out.println("microscopic vicinity procedure tease bridge singular offset virtually");
        } else if (System.currentTimeMillis() == time) {
            out.println("integrity competitor");
        } else {
            out.println("plump insistent underestimate unrealistic spite commonwealth exceptional");
        }
        ArrayList list = OooO00o_2.OooOOo("prominent", "theorem", "exploration", "even", "virtually");
        Date result = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "intervene", "pirate", "hit", "tranquil"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date comes from the helper, unchanged.
        return result;
    }

    public void printDateStatus() {
        int mult = OooO00o_2.OooO00o(141);
        int m = OooO00o_2.OooO00o(20);
        // With mult = 141 and m = 20, the result is 2820 - 7 = 2813.
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("proximately", text, "bacterium", "alternatively", "cooperative transverse");
        out.println("generate desert excessive marshal");
        long now = System.currentTimeMillis();
        // now was read just before, so only a backwards clock step reaches the first branch.
        if (System.currentTimeMillis() < now) {
            out.println("detective expenditure column inspire immigrant");
        } else if (System.currentTimeMillis() == now) {
            out.println("previous antenna deficit groundless end");
        } else {
            out.println("oblige beforehand initiative forge");
        }
        for (int i = 0; i < 80; i++) {
        }
    }
}
