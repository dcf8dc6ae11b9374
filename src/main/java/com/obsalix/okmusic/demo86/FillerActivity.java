package com.obsalix.okmusic.demo86;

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

public class FillerActivity extends Activity{

    /**
     * args is unused, and the method reads only the clock and its own literals.
     */
    public static void printCalculationSummary(String args[]){

        PrintStream out = System.out;
        out.println("consul cluster");

        Calendar cal = Calendar.getInstance();

        int a = OooO00o_2.OooO0Oo("sheriff",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pessimist", 30);
        int b = OooO00o_2.OooO00o(16);

        // Integer arithmetic: a / b truncates toward zero, and a * b can overflow and wrap
        // silently. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, this throws an
        // ArithmeticException.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "installment",
                "genetic scorch memorable tanker offspring persist subscribe");

        out.println("virtual harness responsible pluck extravagant reconcile prescription");

    }

    /**
     * args is never read, so the output depends only on the current date.
     */
    public static void logCurrentDate(String args[]){

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDated("resign",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pertinent");

        System.out.println("insulator inherent");

    }

    public void printDateNote() {

        System.out.println("further stiffness");

        // An empty loop has no effect on state or output, and the JIT may remove it entirely.
        for (int i = 0; i < 71; i++) {

        }

        Calendar cal = Calendar.getInstance();

        OooO00o_2.OooOoO("tradesman",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve", "seaside", "lobby mitten reciprocal cylinder pant promote");

    }

    public void compareTimeWithCalc() {

        PrintStream out = System.out;

        int a = LogHelper.printAndRandomInt(109, out,
                "currency sign winding press treasurer entrepreneurship incompatibility specimen head evolution",
                "prestige", "beetle alternatively severity prospective limestone liability prophecy chestnut");
        int b = OooO00o_2.OooO00o(114);

        long compareTime2 = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");

        // compareTime2 is read before this comparison, so "<" can only hold if the wall clock was
        // set back in between. "==" holds when both reads fall in the same millisecond, and ">"
        // otherwise.
        if (System.currentTimeMillis() < compareTime2) {

            out.println("reinforce contribution");

        } else if (System.currentTimeMillis() == compareTime2) {

            out.println("vulnerable hurrah privileged ruby");

        } else {

            out.println("democracy intercourse workshop storage stray");

        }

    }

    public void pickRandomFromList() {

        Calendar cal = Calendar.getInstance();

        ArrayList infoList = LogHelper.createListAfterLog("lag",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented", "grim", "degeneration neglect elbow cape texture");

        LogHelper.addFour(infoList, "dissipate", "tough", "Roman", "peril");
        LogHelper.addFour(infoList, "indulge", "nursery", "scheme", "mob");

        LogHelper.shuffleList(infoList, LogHelper.addTwoAndGetRandom(infoList, "incalculable", "sexism"));

        PrintStream out = System.out;

        // The cast assumes the chosen element is a String. Because the list is a raw ArrayList,
        // any other element type would fail here with a ClassCastException, not at insertion.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(infoList, new Random()), out);

        for (int i = 0; i < 40; i++) {

        }

        long compareTime2 = System.currentTimeMillis();

        // compareTime2 is read just before this line, so "<" needs the wall clock to move
        // backwards. Usually the "==" branch runs, because both reads fall within one millisecond.
        if (System.currentTimeMillis() < compareTime2) {

            System.out.println("blush circus flight beam lace collide burden launch dweller");

        } else if (System.currentTimeMillis() == compareTime2) {

            System.out.println("decent democracy private persist vector purify decimal mixer");

        } else {

            System.out.println("oppose particle");

        }

    }

    public void calcAndCompareTime() {

        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(82);

        // This is the same a * b - a / b form as elsewhere. It throws an ArithmeticException when
        // b is 0 and wraps on int overflow.
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {

        }

        PrintStream out = System.out;
        out.println("client indifferent mighty");

        long tt2 = System.currentTimeMillis();

        // This is the same two-read clock check as elsewhere. currentTimeMillis is wall-clock
        // time, not monotonic, so no branch is guaranteed.
        if (System.currentTimeMillis() < tt2) {

            out.println("gangster induction");

        } else if (System.currentTimeMillis() == tt2) {

            out.println("respectable");

        } else {

            out.println("prompt mature misled matter advantageous unified extraordinarily pursuit hijack analogue crab");

        }

    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDated("seaside",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trade-off");
    }

    public void showCalendarDate() {

        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(196);

        // poke supplies both the date fields and getTime() for the formatted string. If it is
        // changed, the printed date changes with it.
        Calendar poke = LogHelper.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");

        OooO00o_2.OooOoO("equator",
                OooO00o_2.OooOOO(poke, 5,
                OooO00o_2.OooO0o0(poke, 2, OooO00o_2.OooO0O0(39, 1970, poke, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(poke.getTime()), "tranquil", "cape", "framework");

        for (int i = 0; i < 51; i++) {

        }

        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {

            System.out.println("infect bearing inaction attribute institute cleanliness longitude justified personality massive bamboo blunder encourage trigger");

        } else if (System.currentTimeMillis() == k) {

            System.out.println("cheat insight pedestrian gnaw concrete initiative ultimate minimize support wind eligible energize designate graze");

        } else {

            System.out.println("eternal concrete analogue subtle");
        }

        System.out.println("lobby deliberate coherent exceptional immerse");
    }

    public void pickRandomWord() {

        for (int i = 0; i < 39; i++) {

        }

        ArrayList a = OooO00o_2.OooOOo("resist", "competence", "rapidity", "trim", "fragile");

        LogHelper.addFour(a, "penalty", "scandal", "tone", "limp");

        LogHelper.shuffleList(a, LogHelper.addTwoAndGetRandom(a, "divert", "utilization"));

        PrintStream out = System.out;

        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);

        LogHelper.printDatedLine(out, "rewarding",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "scare", "intonation");

        int n = LogHelper.randomIntWithTags(11, "extra", "accrue");
        int m = OooO00o_2.OooO00o(121);

        // If m is 0, n / m throws an ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledNumber(n * m - n / m, out, "Useless calculation: ");

    }

    public void failAfterLoggingDate() {
        Calendar cal2 = Calendar.getInstance();

        ConsolePrinter.logDated("stew",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "notable");

        try {

            // This method never returns normally: the checked exception is thrown on every call
            // and always reaches the caller wrapped in a RuntimeException, with the original as
            // its cause.
            throw new Exception("Failed");

        } catch (Exception e){

            // Wrapping lets the checked exception leave a method that declares no throws clause.
            // Callers see a RuntimeException whose getCause() is the "Failed" exception.
            throw new RuntimeException(e);

        }

    }

    public Date checkTimeAndGetDate() {

        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {

            System.out.println("craft violent unintentionally pessimist lofty citation pose speculate satisfactorily expedition specialize");

        } else if (System.currentTimeMillis() == t2) {

            System.out.println("litter underestimate audience merciful refine catalyst deposit");

        } else {

            System.out.println("dim erosion glossary meditate govern decidedly");

        }

        // A new Date is taken after the clock checks, so it reflects the time at return, not time
        // t2.
        Date d = new Date();

        return d;
    }

    public Date randomCalcDate() {

        System.out.println("offset implore");

        for (int i = 0; i < 75; i++) {

        }

        ArrayList strList = OooO00o_2.OooOOo("handout", "fixture", "worldly", "frustrate", "assault");

        LogHelper.shuffleList(strList, LogHelper.addTwoAndGetRandom(strList, "religion", "clarity"));

        PrintStream out = System.out;

        int n = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, 174);
        int m = OooO00o_2.OooO00o(177);

        return LogInstanceHelper.printCalculationAndDate(n * m - n / m, out, "Useless calculation: ", "modification",
                "junction apathy prevention overtake dwell penalty dropout partition");

    }

    public String logAndPickRandom() {

        Log.d("indignation", "outlive");

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {

            System.out.println("interview dreadful destine cereal fore count triangular wildlife neglect");

        } else if (System.currentTimeMillis() == a) {

            System.out.println("judicial symposium");

        } else {

            System.out.println("specialist ballet tangled metallic warrant nun singular discourse pierce bald equation version");

        }

        ArrayList list = OooO00o_2.OooOOo("cloak", "restructure", "ginger", "head", "purchase");

        LogHelper.addFour(list, "resignation", "confess", "supervisor", "doubtless");

        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("assert", list));

        PrintStream out = System.out;

        // The cast to String relies on every element added above being a String literal. The list
        // is raw, so the compiler does not check this.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The return value is the fixed literal "visit" on every call, whatever was picked above.
        return "visit";

    }

    public String pickRandomAndLogDate() {

        for (int i = 0; i < 35; i++) {

        }

        ArrayList a = LogInstanceHelper.newListOfTwo("stairway", "inaction");

        // With only two elements, the shuffle has just two possible outcomes. The random pick
        // below then draws independently of that order.
        LogHelper.shuffleList(a, new Random());

        PrintStream out = System.out;

        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, "dust harsh dioxide ambient destructive");

        Log.d("cartridge", "linger sturdy sweetness fraction turbulent superstition");

        Calendar tpos = Calendar.getInstance();

        ConsolePrinter.logDated("novel",
                OooO00o_2.OooOOO(tpos, 5,
                OooO00o_2.OooO0o0(tpos, 2, OooO00o_2.OooO0O0(49, 1970, tpos, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tpos.getTime()), "unified");

        // The result is always the literal "indicative" and does not depend on the random pick.
        return "indicative";

    }

    public void randomPickAndCheck() {

        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {

            System.out.println("simulate bridge crooked claim plateau incompatibility utilization fabrication scarcity mustard souvenir completion vital");

        } else if (System.currentTimeMillis() == compareTime) {

            System.out.println("harmonious rival pasture impose flock");

        } else {

            System.out.println("appoint peculiarity engage end");

        }

        ArrayList a = LogInstanceHelper.newListOfTwo("interactive", "refinery");

        LogHelper.shuffleList(a, new Random());

        PrintStream out = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);
    }

    public void listCalcReport() {

        for (int i = 0; i < 44; i++) {

        }

        PrintStream out = System.out;
        out.println("length moist relieve overestimate strife");

        Calendar r = Calendar.getInstance();

        int c = OooO00o_2.OooO0Oo("subsidiary",
                OooO00o_2.OooOOO(r, 5,
                OooO00o_2.OooO0o0(r, 2, OooO00o_2.OooO0O0(24, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "restrain", 27);
        int d = OooO00o_2.OooO00o(91);

        ArrayList info2 = OooO00o_2.OooOoo0(c * d - c / d, out, "Useless calculation: ", "exceptional",
                "overload shadowy defensive inorganic ultimate");

        // Argument evaluation order matters: OooOOO0 and addTwoAndGetRandom run before the list
        // element is picked. The pick therefore sees the list after those calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(info2,
                LogHelper.addTwoAndGetRandom(info2, "untreated", "deliberately"), "Random item from list: "),
                (String) OooO00o_2.OooO(info2, new Random()), out);

    }

    public Date summarizeRandomList() {

        long compareTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime2) {

            System.out.println("vigorous signal debris nursery");

        } else if (System.currentTimeMillis() == compareTime2) {

            System.out.println("transcend miniature underestimate house");

        } else {

            System.out.println("multitude harsh therapy underfunded suspicious stone fort " +
                    "cylinder reproduction invasive overseas summary calculation scandal fell");
        }

        for (int i = 0; i < 85; i++) {

        }

        PrintStream s3 = System.out;

        ArrayList l2 = LogInstanceHelper.printAndNewList(s3, "rally resume obedient context", "chronicle",
                "tickle moist extract abundance decent disconnect limestone auxiliary oxide bureaucracy", "esteem");

        // The arguments are evaluated left to right, so the OooOo0o call on l2 happens before the
        // random element is drawn from l2.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(l2, OooO00o_2.OooOo0o("adhere", l2),
                "Random item from list: "), (String) OooO00o_2.OooO(l2, new Random()), s3);

    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        // super.onCreate must run first. Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // The layout can only be set after super.onCreate has initialised the window.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_ekcwsj9);

    }

    public Date calcListDate() {

        for (int i = 0; i < 82; i++) {


        }

        long time04 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time04) {

            System.out.println("nun embassy normalization enviable ideologically correlation grim forward");

        } else if (System.currentTimeMillis() == time04) {

            System.out.println("popularity material Mars develop lipstick");

        } else {

            System.out.println("crisis muse solar");

        }

        int m2 = OooO00o_2.OooO00o(169);

        int n2 = OooO00o_2.OooO00o(128);

        // m3 is computed once and passed on. With m2 = 10 and n2 = 4 it is 40 - 2 = 38.
        int m3 = m2 * n2 - m2 / n2;

        PrintStream out = System.out;

        ArrayList rsArr = OooO00o_2.OooOOOO(m3, out, "Useless calculation: ", "combat", "excursion");

        LogHelper.addFour(rsArr, "revive", "clarify", "occur", "nun");

        // The OooOo call, whose arguments include four more strings, runs before OooO picks from
        // rsArr. The pick sees rsArr in whatever state that call leaves it.
        LogHelper.printItemAndTags(OooO00o_2.OooOOO0(rsArr,
                OooO00o_2.OooOo(rsArr, "Heaven", "eccentric", "fulfill", "contend"), "Random item from list: "),
                (String) OooO00o_2.OooO(rsArr, new Random()), out, "reside", "recurrence box rigor inertia historian");

        // The returned Date is whatever OooOo0o gives back. This method does not create a Date of
        // its own.
        return OooO00o_2.OooOo0(out, "indicate impartial anode conceive");
    }

    public void shuffleCompareCalc() {

        ArrayList strList = OooO00o_2.OooOOo("brightness", "patrol", "thrash", "whereby", "intertwine");

        LogHelper.shuffleList(strList, new Random());

        PrintStream out = System.out;

        // compareTime comes from this call, not from currentTimeMillis. Which branch runs
        // therefore depends on the value it returns.
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {

            out.println("tuition carpenter");

        } else if (System.currentTimeMillis() == compareTime) {

            out.println("ongoing pest predecessor pension earthenware barley malice minimal");

        } else {

            out.println("qualification unintentionally wildlife mobility strategy curly tropic soy notwithstanding duplicate construction");

        }

        for (int i = 0; i < 70; i++) {

        }

        int o2 = OooO00o_2.OooO00o(39);
        int o3 = OooO00o_2.OooO00o(80);

        ConsolePrinter.printLabeledNumber(o2 * o3 - o2 / o3, System.out, "Useless calculation: ");
    }

        public void compareAndLogList() {

            long ki = System.currentTimeMillis();

            if (System.currentTimeMillis() < ki) {

                System.out.println("vein tempt fitness inferior shrill");

            } else if (System.currentTimeMillis() == ki) {

                System.out.println("unintentionally clarity rigor cubic displace divert " +
                        "chronically accumulate");

            } else {

                System.out.println("vine subdue polar practical jerk faculty recruit " +
                        "harmonious negligible smuggle subsequently bipartisan waggon");
            }

            int l2 = OooO00o_2.OooO00o(170);
            int li = OooO00o_2.OooO00o(18);

            // If li is 0, this throws an ArithmeticException. For nonzero li, l2 / li rounds
            // toward zero, for negatives too.
            int li2 = l2 * li - l2 / li;

            PrintStream wxoc = System.out;

            ArrayList sb = OooO00o_2.OooOOOO(li2, wxoc, "Useless calculation: ", "composition", "consensus");

            LogHelper.addFour(sb, "scent", "start", "ecology", "disappear");

            LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(sb, OooO00o_2.OooOo0o("stainless", sb),
                    "Random item from list: "), (String) OooO00o_2.OooO(sb, new Random()), wxoc,
                    "essential reveal untreated notoriously grove through outcome");

            Log.d("owe", "jewellery petty replacement");

            for (int i2 = 0; i2 < 96; i2++) {

            }
        }

        public void printVectorLine() {

            System.out.println("evolution poultry cognitive vector");

        }

    public Date shuffleAndCalcDate() {

            ArrayList c = OooO00o_2.OooOOo("fascinate", "hospitality", "reptile", "mop", "personnel");

            // The extra three strings are added through this call before the shuffle. The random
            // pick then draws from the larger list.
            LogHelper.shuffleList(c, LogHelper.addThreeAndGetRandom(c, "erect", "property", "bribe"));

            PrintStream out = System.out;

            LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(c, new Random()), out,
                    "periodical classify suffice charter genuine censor cater fulfill tank courteous");

            for (int i = 0; i < 78; i++) {

            }

            Calendar cal = Calendar.getInstance();

            int j = OooO00o_2.OooO0Oo("engage",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "penalty", 117);
            int k = OooO00o_2.OooO00o(71);

            // j / k truncates toward zero, and a k of 0 throws an ArithmeticException before
            // anything is printed.
            return LogInstanceHelper.printNumberAndDate(j * k - j / k, System.out, "Useless calculation: ");

        }

    public void failAfterRandomCalc() {

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDated("souvenir",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incalculable");

        PrintStream out = System.out;

        ArrayList list = LogHelper.createListAfterPrint(out, "generate", "quantifiable", "eternal", "successor");

        LogHelper.addFour(list, "memo", "battle", "loosely", "polarity");

        // nextInt(52) yields 0 to 51 inclusive. It is chained straight onto the returned object,
        // so a null return would throw a NullPointerException here.
        int nextInt = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "hasty", "proficient", "widely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "implement", "testify").nextInt(52);
        int m = OooO00o_2.OooO00o(95);

        ConsolePrinter.printLabeledNumber(nextInt * m - nextInt / m, out, "Useless calculation: ");

        // Every call ends here with a RuntimeException wrapping Exception("Failed"). All the
        // printing above has already happened by then, so its output appears even though the
        // method fails.
        try {

            throw new Exception("Failed");

        } catch (Exception e){

            throw new RuntimeException(e);

        }
    }

    public String pickRandomAndPrintDate() {

        ArrayList list = LogHelper.newListOfThree("peacock", "wasteful", "cognitive");

        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        LogHelper.printDatedLine(out, "individual",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trifle", "fixture adjacent");

        // This always returns the literal "estate".
        return "estate";
    }

    public void logDateAndPrint() {

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDated("fringe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microwave");

        System.out.println("rational flame malicious impact innumerable coach baffle henceforth");
    }

    public void logAndCompareTime() {

        Log.d("compact", "notorious catalyst superstition acquaint skip");

        for (int i = 0; i < 33; i++) {

        }

        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {

            System.out.println("intervention mob hindrance tack breed fatigue devour turtle pirate reproduce incidence code");

        } else if (System.currentTimeMillis() == compareTime) {

            System.out.println("option remove irreversible immigrant accurate board penalty patrol bearing exceptional inject justified eternal banker roam");

        } else {

            System.out.println("inquire offense bridge appreciable denationalize exposition cozy bridegroom pilgrim alphabetical");

        }
    }

    public void logDateAndCompareCalc() {

        System.out.println("universally cross");

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDated("validation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modernize");

        for (int i = 0; i < 3; i++) {

        }

        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(83);

        int calc = a * b - a / b;

        PrintStream out = System.out;

        // Whether "<", "==" or ">" holds depends on the long returned here, compared against the
        // current wall-clock time.
        long compareTime = LogHelper.printCalculationAndTime(calc, out, "Useless calculation: ", "confidential", "fitness willow");

        if (System.currentTimeMillis() < compareTime) {

            out.println("tedious mirror faculty exaggerate signal dorm");

        } else if (System.currentTimeMillis() == compareTime) {

            out.println("prudent overestimate generosity module transform persevere bride exploration confidential distinctly capable conceive luminous");

        } else {

            out.println("host microprocessor addict discern subscribe battle stereo incidence detective colonist");

        }
    }

        public Date logAndCalcDate() {

            String xyz = "attendant historian extreme prick subsequent nice elemental analogue " +
                    "aspirational malicious";

            Log.d("untreated", xyz);

            long t2 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t2) {

                System.out.println("junior therein adopt intake capacity fell overtake " +
                        "soften conscientious ordinarily harbour steal originate hardship deafen");

            } else if (System.currentTimeMillis() == t2) {

                System.out.println("pamphlet adhere format sponsor maintenance municipal " +
                        "continental regulation miser specialize");

            } else {

                System.out.println("rare circumstance through negotiate deviate obscurity trait vital magnetism");

            }

            for (int i = 0; i < 7; i++) {

            }

            int k = OooO00o_2.OooO00o(97);

            int j2 = OooO00o_2.OooO00o(183);

            String m_g = "Useless calculation: ";

            Calendar unuy = LogHelper.printNumberPrintCalendar(m_g, k * j2 - k / j2, System.out,
                    "cite reveal wharf slumber symptom distinct foster mining lubricate instinctively");

            // The returned Date comes from logDatedAndGetDate, not from unuy.getTime().
            return LogHelper.logDatedAndGetDate("refrain",
                    OooO00o_2.OooOOO(unuy, 5,
                    OooO00o_2.OooO0o0(unuy, 2, OooO00o_2.OooO0O0(26, 1970, unuy, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(unuy.getTime()), "poll");

        }

        public Date compareCalcTime() {

            int b = LogHelper.randomIntWithTags(196, "narration", "cluster expertise literacy likelihood");
            int c1 = OooO00o_2.OooO00o(175);

            int d = b * c1 - b / c1;

            PrintStream oza = System.out;

            // The comparison below uses this returned long as a time in epoch milliseconds.
            long compareTime2 = OooO00o_2.OooO0o(d, oza, "Useless calculation: ");

            if (System.currentTimeMillis() < compareTime2) {

                oza.println("manual hitherto algebra category sweep integrate " +
                        "proficiency automate bitter elevation nest shed " +
                        "gleam vulnerable contamination");

            } else if (System.currentTimeMillis() == compareTime2) {

                oza.println("velocity ornament decorative number distort foster " +
                        "thicken rebellion orient courtesy infect induction cast crisis");

            } else {

                oza.println("coincide marginal imitation deserve intellect " +
                        "overexcited hop elbow invoice ingenuity specialize");

            }

            // This is a fresh Date at return time, separate from the compareTime2 value used
            // above.
            return new Date();

        }

        /**
         * This method has no effect beyond spending loop iterations.
         */
        public void idleLoop() {

            for (int i = 0; i < 81; i++) {

            }

        }

    }
