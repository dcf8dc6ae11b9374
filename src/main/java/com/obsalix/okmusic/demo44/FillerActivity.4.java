package com.obsalix.okmusic.demo44;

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

public class FillerActivity extends Activity {
    public static void printUselessCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(40);
        // Integer division truncates toward zero. If i1 were zero, i / i1 would throw
        // ArithmeticException, so the helper must return a non-zero value for 40.
        LogInstanceHelper.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "clatter",
                "torment sensitivity milestone");
    }

    public static void logFormattedDate(String[] ss) {
        for (int t = 0; t < 3; ++t) {
        }
        Log.d("denationalize", "assert ritual recruit proton convention replace hinder profound");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls below work on this same instance, so the order of their arguments matters.
        Calendar calendar = Calendar.getInstance();
        // The Calendar field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5
        // is DAY_OF_MONTH. The result is rendered with the pattern "yyyy-MM-dd", for example
        // "1970-01-05".
        ConsolePrinter.logDate("prick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub");
        System.out.println("gamble uninformed volunteer rate miser association withdraw minimize comparable popularity");
    }

    public static void printDateAndCompareTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("manufacture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        for (int e7 = 0; e7 < 19; ++e7) {
        }
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(166);
        // k0 follows the same pattern. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. i1
        // must not be zero, or the division throws.
        int k0 = i * i1 - i / i1;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(k0, out, "Useless calculation: ");
        // The first branch runs only if the wall clock now reads earlier than the value returned
        // above. The second runs only if both readings fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("tug consent estate prolonged historic property variance suspicious quantifiable influential wag");
        } else if (System.currentTimeMillis() == time) {
            out.println("rattle repel wrinkle dishonest interference over subject refrain wholesome intonation installment philosopher");
        } else {
            out.println("peril vocabulary construction enrollment commend");
        }
        Log.d("accurate", "disposal foresee bleak deliberate");
        out.println("cafeteria disastrous");
    }

    public static void shuffleAndPrintDate(String[] ss) {
        // The removal and the later pick both work on this list. If helpers empty it, picking a
        // random item could fail.
        ArrayList list = OooO00o_2.OooOOo("refine", "vice", "tact", "mourn", "desert");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("decline", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fake applause sight squeeze symposium nickname");
        Log.d("nickname", "immense worldly disillusion quartz spherical noted ass jug");
        // The same clock is read again at once. So the "less than" branch needs the wall clock to
        // step backwards, and the "equal" branch needs both reads in the same millisecond. Usually
        // the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("predominantly dolphin telex discriminate snap frighten agreeable");
        } else if (System.currentTimeMillis() == time) {
            out.println("tension message competent");
        } else {
            out.println("robbery outlaw inherent fellowship fill evolution prematurely accord immerse workpiece impart scare program spherical puzzling");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog(out, "vision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone", "lipstick vicious bride domestic rustle");
    }

    public static void logDateMessage(String[] ss) {
        Log.d("vowel", "practice cylinder incompetent evaluation subtle pronoun collapse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("charge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        System.out.println("junction battery");
    }

    /**
     * This prints a formatted date and always returns the same constant string.
     */
    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("conservative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        for (int ap = 0; ap < 88; ++ap) {
        }
        return "void";
    }

    public void logGreeting() {
        System.out.println("robbery overload layout tower adopt extraordinarily glamorous");
        Log.d("strategy", "tension theatre cutter");
    }

    public void pickRandomAndThrow() {
        // This is the same clock comparison as elsewhere: currentTimeMillis is wall-clock time and
        // may move backwards, so no branch is ruled out.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate nightmare poetry needle stern tribute craft sweetness duplication");
        } else {
            System.out.println("hollow particle sequence priority");
        }
        ArrayList list = LogHelper.logAndCollectList("inevitable", "hound", "arrogant", "sculpture", "construction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ideologically", "wither", "develop", "subscribe"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; ++i) {
        }
        // This call always ends in an unchecked exception, with a checked Exception as its cause,
        // so callers must expect it to throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showCalculatedDate() {
        int k = OooO00o_2.OooO00o(122);
        int m = OooO00o_2.OooO00o(185);
        // The Calendar returned here, not a fresh one, is the one formatted below.
        Calendar cal = LogHelper.printNumberCalendar(k * m - k / m, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("rigid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzling", "snore", "dilute");
        for (int n = 0; n < 3; ++n) {
        }
    }

    /**
     * This always returns the same constant string after logging the date.
     */
    public String displayDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("calorie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        for (int e2 = 0; e2 < 7; ++e2) {
        }
        return "adhere";
    }

    public void checkTimeAndLog() {
        for (int i0 = 0; i0 < 2; ++i0) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel cock province derivation vine amend consent end follow substantial stubborn vault");
        } else {
            System.out.println("bribe oar appreciable curb squeeze");
        }
        Log.d("duplication", "superb municipal innovation reflective crank collapse instantaneous");
    }

    public Date calculationDate() {
        int converseRAX;
        int converseRAX0;
        converseRAX = OooO00o_2.OooO00o(104);
        converseRAX0 = OooO00o_2.OooO00o(78);
        // The divisor comes from the helper's value for 78 and must be non-zero, or the division
        // throws.
        return LogInstanceHelper.printCalculationDate(converseRAX * converseRAX0 - converseRAX / converseRAX0, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        Log.d("prose", "report deposit flaw orient needy synthesis ready waver");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "melody wind flake inclination optimum recall hymn figure restructure", "jerk", "propagation", "way");
        LogHelper.addFourItems(list, "damn", "vivid", "extent", "glue");
        int q = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "residual", "interpret", "proposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int r = OooO00o_2.OooO00o(188);
        // q comes from the list helper. r must be non-zero for the division.
        ConsolePrinter.printCalculation(q * r - q / r, out, "Useless calculation: ");
        for (int b = 0; b < 75; ++b) {
        }
        Calendar calendar27 = Calendar.getInstance();
        ConsolePrinter.logDate("wildlife",
                OooO00o_2.OooOOO(calendar27, 5,
                OooO00o_2.OooO0o0(calendar27, 2, OooO00o_2.OooO0O0(26, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar27.getTime()), "satisfactorily");
        // This method never returns normally; everything above runs only for its printed side
        // effects before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.collectThreeStrings("correspondence", "liability", "oval");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; ++i) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting clasp severe unemployment thermal reside anticipate rascal spatial misery workload achieve complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively");
        } else {
            System.out.println("gossip otherwise affirm handle hiss mechanics scandal optimism relevant clasp ignorance");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("house",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "scent", "consequent consolidate hitherto complaint detached");
    }

    public void pickRandomItemWithLog() {
        ArrayList list = OooO00o_2.OooOOo("cigar", "wonder", "marine", "trick", "consistent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "optical", "unrealistic", "conspicuous", "tension"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int u = 0; u < 22; ++u) {
        }
        Log.d("slavery", "agonize conflict blouse index");
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("shady", "apathy", "concession", "injustice", "commentator");
        LogHelper.addFourItems(list, "tropical", "prevail", "artificial", "massacre");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resolute", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("luminous marginal gallery cornerstone contamination subconscious controversy clause optimism systematic fossil pattern dwell battle");
        } else if (System.currentTimeMillis() == time) {
            out.println("entry");
        } else {
            out.println("walnut hook marginal ruthless vocational casualty way absolutely flaw stuff");
        }
        for (int bh = 0; bh < 62; ++bh) {
        }
        // The returned Date is the time of this line, not any time compared above.
        return new Date();
    }

    public void logPlainDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("worship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        for (int c = 0; c < 90; ++c) {
        }
    }

    public Date pickRandomItemDate() {
        for (int a = 0; a < 13; ++a) {
        }
        ArrayList list = OooO00o_2.OooOOo("compatible", "hazard", "establish", "athletics", "overlap");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "contrary", "offensive", "slap"));
        PrintStream out = System.out;
        // The Date comes from the helper after the random item is printed.
        return LogHelper.printRandomItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The layout is set after super.onCreate, the usual order for an Activity. No other method
     * here is called from the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ngcemj9_activity_ssrmsd3);
    }

    public String runCalculation() {
        Log.d("cultivate", "slavery operation");
        PrintStream out = System.out;
        // j is taken from the helper after it prints its message, so that output comes before the
        // calculation line.
        int j = OooO00o_2.OooO0OO(134, out, "miracle gnaw drown conscientious adversity");
        int k = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(j * k - j / k, out, "Useless calculation: ");
        // This always returns the same constant string, whatever was computed above.
        return "suppress";
    }

    public Date currentDate() {
        System.out.println("supersonic drummer tone");
        for (int ax = 0; ax < 61; ++ax) {
        }
        return new Date();
    }

    public void printRandomComparison() {
        for (int az = 0; az < 89; ++az) {
        }
        ArrayList list = OooO00o_2.OooOOo0("guesstimate", "formulate", "subsidiary", "residual");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("induce administration");
        } else if (System.currentTimeMillis() == time) {
            out.println("feminine intake resign contaminate thesis approve exploit degrade shipbuilding spacious");
        } else {
            out.println("similarity superstition cement consistent territory mast serpent cafeteria lessen banquet arrogant induce");
        }
    }

    public void printSentence() {
        System.out.println("detective rate extreme buffalo margin imitation support respective");
    }

    public Date calcDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revive gradient forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify nought expedition accelerate fertilizer rape");
        } else {
            System.out.println("wag merciful stockbroker viscous");
        }
        Log.d("mobilize", "grease kinetic pregnant presume lobby greed virtually");
        PrintStream out = System.out;
        int n13 = OooO00o_2.OooO0OO(96, out, "subtle coin");
        int o = OooO00o_2.OooO00o(31);
        // The list is built from the calculated number. Three more items are added before one is
        // picked at random.
        ArrayList list = OooO00o_2.OooOOOO(n13 * o - n13 / o, out, "Useless calculation: ", "denote", "bribe");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "session", "watchful", "manifest"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The result is the helper's Date for the formatted calendar built above.
        return LogHelper.logDateAndGetDate("tanker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }

    public void printCalculatedRandomItem() {
        PrintStream out = System.out;
        int i = LogHelper.printAndGetNumber(104, out,
                "jury monstrous confidential therein mystery inspector chop nickname scorch drama", "insistent",
                "offence slang");
        int i1 = OooO00o_2.OooO00o(192);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "cleanliness", "aspect");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tropical", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("puzzle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
    }

    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel ecological opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise workload release accrue cloudy poetry projector subscript");
        } else {
            System.out.println("limestone yield weave excursion breakthrough generosity perish vigorous");
        }
        System.out.println("bull foreign vocational degrade inferior greed drainage dentist rascal");
        Log.d("collide", "membership evolution chill consent owe discern");
    }

    public void runListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // i comes from the helper using the formatted date string and 140. It is then used as the
        // dividend below.
        int i = OooO00o_2.OooO0Oo("suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire", 140);
        int e11 = OooO00o_2.OooO00o(135);
        int i2 = i * e11 - i / e11;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("obedience ruthless casualty accelerate modification transmission fury immensely combination excursion enforce");
        } else if (System.currentTimeMillis() == time) {
            out.println("obedience oval cross hull selection biography modification severity set wasp bias");
        } else {
            out.println("malice script enlighten wharf coke vigorous indicative");
        }
        for (int f1 = 0; f1 < 3; ++f1) {
        }
        ArrayList list = OooO00o_2.OooOOo("polarity", "critical", "frame", "intolerant", "testify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brace", "ambassador"));
        PrintStream out1 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, "relieve",
                "cheat deposition proposition irrelevant therein particle kinetic sorrowful ethnic");
        // This method never returns normally. Callers get a RuntimeException wrapping an Exception
        // whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void comparePrintAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize presume combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich axis snob propagate commission preside bound fuss obligation prolong baby urgent trigger principle hinge");
        } else {
            System.out.println("accidentally graze debris");
        }
        ArrayList list = OooO00o_2.OooOOo("reap", "recall", "yacht", "validity", "subdue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This method always throws once the random item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runRandomCalculation() {
        for (int ab = 0; ab < 27; ++ab) {
        }
        ArrayList list = OooO00o_2.OooOOo("diagnose", "liable", "underestimate", "persevere", "line");
        LogHelper.addFourItems(list, "harp", "publicity", "capacitor", "scout");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "set", "capture"));
        PrintStream out = System.out;
        int m = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int n = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(m * n - m / n, out, "Useless calculation: ");
    }

    public Date pickRandomDateItem() {
        ArrayList list = OooO00o_2.OooOOo("domain", "merit", "sham", "contaminate", "repel");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "isolate", "arise"));
        PrintStream out = System.out;
        return LogHelper.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "torment standardize suit diminish softness ascend ballet overlook");
    }
}
