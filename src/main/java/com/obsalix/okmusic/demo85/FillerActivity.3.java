package com.obsalix.okmusic.demo85;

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
import printing.ConsolePrinter;

/**
 * Screen that only inflates its layout; the other methods write to logcat and standard output and
 * are not called from onCreate.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException, so it must stay first.
        super.onCreate(bundle);
        // The content view is set after super.onCreate so the window already exists when the
        // layout is inflated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zpunbab26_activity_tihdjj9);
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException, so
     * callers must expect it.
     */
    public void logCompareAndThrow() {
        Log.d("spatial", "reactor stuff occurrence");
        // The baseline is read once, and each later branch reads the clock again, so the result
        // depends on how much time passes between the reads.
        long dateMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is changed, so this branch is rare but possible.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("amusement");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ordinarily threaten instantaneous incorporate undertaking dome deepen track kit straightforward tribute");
        } else {
            System.out.println("submerge array severe gramophone obesity amateur hazard counterpart");
        }
        // The checked Exception is wrapped so the method needs no throws clause; the cause stays
        // reachable through getCause().
        try {
  throw new Exception("Failed");
  
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
    }

    /**
     * Builds a list, removes one random entry, prints a random pick and a formatted date, then
     * returns the Date made by the helper.
     */
    public Date printItemAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("fore", "intake", "handicap", "sensible", "prick");

        // The list loses one entry here before the pick below, so the pick never returns the
        // removed item.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("underscore", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), printStream);
        // "yyyy-MM-dd" is a SimpleDateFormat pattern: MM is the month and dd the day of the month,
        // while lowercase mm would mean minutes.
        ConsolePrinter.printStrings("duke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");

        for (int i = 0; i < 99; i++) {
        }
        int nnn = OooO00o_2.OooO00o(39);
        int nnn2 = OooO00o_2.OooO00o(46);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, with 3 and 7, 3 / 7 is 0, so the result is 21.
        int result = nnn * nnn2 - nnn / nnn2;
        PrintStream ps = System.out;

        Date date = LogInstanceHelper.printNumberDate(result, ps, "Useless calculation: ");
        
        return date;
    }

    /**
     * The value in number comes from a helper, and the three branches below compare it with the
     * current time.
     */
    public void collectAndCompareTime() {
        int nnn = OooO00o_2.OooO00o(122);
        int nnn2 = OooO00o_2.OooO00o(55);
        int result = nnn * nnn2 - nnn / nnn2;
        PrintStream ps = System.out;

        ArrayList<String> printAndCollectList = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "discern", "whisker");
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "intertwine", "agonize"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList,new Random()), ps, "illiterate precision govern gathering germ morality boom malicious symmetrical consul");

        long number = OooO00o_2.OooO0oO("flight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");

        // Each branch reads the clock again, so a value taken earlier in the same call usually
        // falls into the last branch.
        if (System.currentTimeMillis() < number) {
            ps.println("microprocessor partition hiss calculus presumably");
        } else if (System.currentTimeMillis() == number) {
            // 运气好才会进这里
            ps.println("circulation generalize minor flee consistent boost damn notify");
        } else {
            ps.println("mingle brand move body hydrocarbon craft practical line regulate forward limp");
        }

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The sum is printed as a side effect; the returned string is fixed and does not depend on it.
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 24; i++) {
        }
        int nnn = OooO00o_2.OooO00o(173);
        int nnn2 = OooO00o_2.OooO00o(83);
        // This uses the same truncating int formula as the other methods, so changing the operand
        // order changes the result.
        int result = nnn * nnn2 - nnn / nnn2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        return "erect";
    }

    /**
     * A fresh Calendar starts at the current time in the default zone and locale before the
     * helpers adjust it.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        OooO00o_2.OooOoO("integral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly", "greed", "deprive cautious solo plea muscular unprecedented honorary");
        System.out.println("mosque relay");
    }

    /**
     * The baseline is read before the comparisons, so the equal branch needs both later reads to
     * land in the same millisecond.
     */
    public void logAndCompareTime() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("rewarding tulip global geology conceit humanistic prototype misinterpret apparent insufficient architect untie");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("reunion encourage inflation injustice applause merciful flannel");
        } else {
            System.out.println("fatal extraordinarily indefinite recruit resemblance specification expectation pessimist assert hatch shadowy stray");
        }
        Log.d("stimulate", "stone integrity merit");
    }

    public static void logAndPrint(String[] ss) {
        Log.d("rebellion", "portable console tangle installment assemble retard");
        System.out.println("distinction casualty consequence integrate");
    }

    /**
     * Static helper; the array argument is not read, so any value, including null, gives the same
     * output.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOo("fitness", "purchase", "legislation", "induce", "spokesman");
        LogHelper.addFourItems(list, "revenue", "anticipate", "flame", "charter");
        // Two entries are added and then one random entry is removed, so the list ends up one
        // longer than after the line above.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reel", "empirical"));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps, "devour statistics");
   }

    /**
     * The Calendar returned by the helper supplies the date string, which is stored as one of the
     * list entries.
     */
    public void shuffleListAndPrint() {
        int nnn = OooO00o_2.OooO00o(71);
        int nnn2 = OooO00o_2.OooO00o(107);
        int result = nnn * nnn2 - nnn / nnn2;
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
        ArrayList<String> list = LogInstanceHelper.collectThreeStrings("trap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position", ps, "division foundation tragedy");
        // Duplicate entries are allowed; the same word added twice counts twice for the random
        // pick.
        LogHelper.addFourItems(list, "jeopardize", "late", "option", "jeopardize");
        LogHelper.addFourItems(list, "endure", "trick", "unique", "poultry");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("earthenware", list), "Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps);
    }

    /**
     * The two-item list loses one entry, so the pick below chooses from the single remaining item.
     */
    public static void shuffleAndPick(String[] ss) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("modesty", "survival");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps, "installment", "dismiss purchase");

        for (int i = 0; i < 79; i++) {
        }
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            ps.println("resign Islam turtle merit provoke whisper mustard");
        } else if (System.currentTimeMillis() == dateMillis) {
            ps.println("pension block attorney eliminate utilization unemployment exclamation anybody");
        } else {
            ps.println("faction signal dividend profitable entry hostile tropic charcoal champion theatre formulate slap");
        }
        ps.println("arise thrive mixer conservative pressure impress hop annually boiler restructure");
    }

    /**
     * After the removal, three of the four entries are left for the random pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("obedient", "ornamental", "notoriously", "registration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps);
    }

    public void shuffleAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("revive", "haul", "practice", "fell");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps);
        ConsolePrinter.printStrings("late", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");

        for (int i = 0; i < 62; i++) {
        }
        int value = LogHelper.logAndRandom(154, "sew", "tough rate offensive plateau strain divert");
        int nnn = OooO00o_2.OooO00o(90);
        // The value and nnn come from different helpers. The same truncating int formula applies,
        // so a zero divisor from OooO00o would throw ArithmeticException.
        int result = value * nnn - value / nnn;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * todaymillis and dateMillis hold the same reading; the returned Date is created afterwards,
     * so it is never earlier on a clock that moves forward.
     */
    public Date printTimeAndGetDate() {
        long todaymillis = System.currentTimeMillis();
        long dateMillis = todaymillis;
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("nickname eject formulate explicit interracial decline stimulate visit fore");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("embrace transition");
        } else {
            System.out.println("spark slit deem oath even stockbroker discourage surpass reliable section hearty distort dispatch germ deserve");
        }
        // This Date is new and reflects the time at return, not the baseline read above.
        return new Date();
    }

    /**
     * The printed date is computed from the adjusted Calendar, but the returned Date is the
     * current time.
     */
    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printStrings("corruption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        
        
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 10; i++) {
        }
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("dim illusion biography burden intake manual coke hoist miniature documentary breezy division courtesy");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("harsh simulate suitcase controversy fatal cultivate");
        } else {
            System.out.println("cluster perish commerce episode division pledge diligence sensible rinse distort illiterate");
        }
        PrintStream ps = System.out;
        // The starting value comes from a helper that also prints the message, and it is then fed
        // into the formula.
        int result = OooO00o_2.OooO0OO(48, ps, "reception eliminate exposition violation romantic agonize second");

        int nnn = OooO00o_2.OooO00o(95);
        result = result * nnn - result / nnn;
        ConsolePrinter.printNumber(result, ps, "Useless calculation: ");
    }

    /**
     * Prints the date, then always throws a RuntimeException, so nothing after this call in the
     * caller runs.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("tightly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");

        for (int i = 0; i < 31; i++) {
        }
        
         try {
  throw new Exception("Failed");
  
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
    }

    /**
     * The time branches and the date print always run before the unconditional throw at the end.
     */
    public void printDateAndThrow() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("linear");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("disadvantage hospitality deficient pledge");
        } else {
            System.out.println("pessimistic oval resultant gather gathering barrier mustard applaud clap indignation prior bait");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("flavor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        System.out.println("approximately");
        try {
  throw new Exception("Failed");
  
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
    }

    /**
     * The returned string is fixed whichever time branch ran.
     */
    public String compareTimeAndReturn() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("gather kidnap variation ineffective transcend intensely conflict fatal");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("enrich");
        } else {
            System.out.println("forthcoming cautious formula Islam debris arch");
        }

        for (int i = 0; i < 58; i++) {
        }
        return "awesome";
    }

    public String logDateAndReturn() {
 for (int i = 0; i < 7; i++) {  }
        Log.d("radiant", "reckless infant");
        System.out.println("ultimate stiffness inject video fro");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("barren", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity");

        
        return "replacement";
    }

    /**
     * Returns whatever Date the helper produces after it logs the two strings.
     */
    public Date getRandomDate() {
        return LogInstanceHelper.logDateOnly("propagation", "engagement proceeding recyclable discriminate chain gangster sensible");
    }

    public void printDateAndCalc() {
for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printStrings("snack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        
        PrintStream ps = System.out;

        ps.println("prospect burden anticipate occur succession foster");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            ps.println("denial resolute lawn feasibility disgrace unlock calculus");
        } else if (System.currentTimeMillis() == dateMillis) {
            ps.println("readjust massive gratitude");
        } else {
            ps.println("vocational index adversely receiver boost evaluate incalculable prolong ecology");
        }


        int nnn = OooO00o_2.OooO00o(72);
        int nnn2 = OooO00o_2.OooO00o(103);
        int result = nnn * nnn2 - nnn / nnn2;
        // The helper receives the computed result together with the same output stream used above,
        // so both outputs go to one stream in order.
        OooO00o_2.OooOoO0(result, ps, "Useless calculation: ", "makeup", "dealer locust bizarre mitten recognition firmness log stall plastic");
    }

    /**
     * The number compared below is returned by the helper that prints the result; the method
     * always ends in a RuntimeException.
     */
    public void compareAndThrow() {
for (int i = 0; i < 71; i++) {  }
int nnn = OooO00o_2.OooO00o(180);
        int nnn2 = OooO00o_2.OooO00o(22);
        int result = nnn * nnn2 - nnn / nnn2;
        PrintStream ps = System.out;
        long number = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < number) {
            ps.println("combat decidedly script");
        } else if (System.currentTimeMillis() == number) {
            ps.println("expectation confidence establish host ginger clinic peril upgrade ordinarily gesture reef layman pulley underestimate");
        } else {
            ps.println("organic");
        }

        Calendar calendar = Calendar.getInstance();


        OooO00o_2.OooOoO("insignificant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely", "reciprocal", "obedience");
        try {
  throw new Exception("Failed");
  
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
    }

    /**
     * Only counts to 63; it has no output or side effect.
     */
    public void emptyLoop() {
for (int i = 0; i < 63; i++) {  }
    }

    public void printCalculation() {
        int nnn = OooO00o_2.OooO00o(130);
        int nnn2 = OooO00o_2.OooO00o(66);
        int result = nnn * nnn2 - nnn / nnn2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Seven entries are added after the helper's list, then three more are added before the pick.
     */
    public void printCalcAndPick() {
        int nnn = OooO00o_2.OooO00o(143);
        int nnn2 = OooO00o_2.OooO00o(35);
        int result = nnn * nnn2 - nnn / nnn2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

for (int i = 0; i < 35; i++) {  }
long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("frontier awesome retail modernize possession costume simple postal immersive plague");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("cable conscientious initiate prevalence subtle conversion harsh mustard brutal confront elevation resist originate fowl atom");
        } else {
            System.out.println("collaborate weaver distract realistic fault distract insurer cereal overestimate gossip incline kidney");
        }
        
         Log.d("arm", "dedicate");
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "irony malicious adjustable rewarding fertility grave remainder vigour", "verse", "personality", "fro");
        LogHelper.addFourItems(list, "flannel", "theory", "testify", "ecology");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "counsel", "unprecedented", "annually"), "Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps);
    }

    /**
     * The time branches only print; the returned Date is taken last, after all of them.
     */
    public Date getCurrentDate() {
        Log.d("grave", "identification");
Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("sweep", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        
        for (int i = 0; i < 66; i++) {
        }
        int nnn = OooO00o_2.OooO00o(87);
        int nnn2 = OooO00o_2.OooO00o(160);
        int result = nnn * nnn2 - nnn / nnn2;
        PrintStream ps = System.out;
        long number = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < number) {
            ps.println("stroll capability banker boost innumerable subdue ascend reap leaflet literal");
        } else if (System.currentTimeMillis() == number) {
            ps.println("overlap subordinate measure");
        } else {
            ps.println("pierce extend reproduction prospect campaign theory orchard");
        }
        return new Date();
    }

    /**
     * Static entry point; the array parameter is never read.
     */
    public static void runTimeCheck(String[] ss) {
        int nnn = OooO00o_2.OooO00o(40);

        int nnn2 = OooO00o_2.OooO00o(16);
        int result = nnn * nnn2 - nnn / nnn2;
        PrintStream ps = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");

        // The helper's return value is the threshold for the time comparison below.
        long number = LogInstanceHelper.logTwiceTime("unpaid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze", "flatter", "ample");

        if (System.currentTimeMillis() < number) {
            ps.println("tackle composite breed frustrate residual mystery");
        } else if (System.currentTimeMillis() == number) {
            ps.println("massacre quarterly bribe grasp bead modulate adhere replace overcharge drainage backup dine discern drought dwell");
        } else {
            ps.println("malice diet commonwealth nucleus tropical embassy sift expectation stagger ideology dispatch");
        }
        ps.println("cherish");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
ConsolePrinter.printStrings("urban", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
    }

    /**
     * The first operand comes from a helper that receives the formatted date. The method always
     * throws after the pick.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int nnn = OooO00o_2.OooO0Oo("lounge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer", 175);
        int nnn2 = OooO00o_2.OooO00o(28);
        LogHelper.printNumberVoid("Useless calculation: ", nnn * nnn2 - nnn / nnn2, System.out, "bald poultry empirical");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = LogHelper.collectFiveStrings("reflective", "blunder drummer plot literal portable wield defensive urban", "distract", "sophisticated", "wishful");
        // Two entries are added and one random entry is removed, so the net size change is plus
        // one.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "erosion", "impartial"));
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps);
        try {
  throw new Exception("Failed");
  
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
    }

    /**
     * The time branches only print, and the list work after them does not depend on which branch
     * ran.
     */
    public void logTimeAndPick() {
        Log.d("simultaneously", "strike");
        for (int i = 0; i < 52; i++) {
        }
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("validity consensus signify");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("mall poetry recommendation bazaar sodium gap float undertaking minority disarm judicial liability spread");
        } else {
            System.out.println("fatigue bachelor worship keen");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mirror", "majority", "hazard", "deputy", "offset");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), ps, "version fill widespread");
    }
 
}
