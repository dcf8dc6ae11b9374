package com.obsalix.okmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows its layout; the other members are filler routines that print and log.
 */
public class DemoActivity extends Activity {

    public static void runTimeCheck(String[] args) {
        Log.d("debris", "vegetarian compact underwear hazard formerly foreign comply impartial");
        // The loop body is empty, so the loop prints nothing and changes no state.
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(54);
        // first / second is integer division, so it truncates toward zero; with first 7 and second
        // 2 the result is 7 * 2 - 3 = 11. A zero second throws ArithmeticException, and a large
        // product wraps around silently in int arithmetic.
        int calc = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", "consent", "costume");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "realm", "propel", "controversy"));
        PrintStream out = System.out;
        // pickRandom runs on the list after the shuffle above has reordered it, so the shuffle
        // must stay first for the two random steps to apply in this order. Each call builds its
        // own unseeded Random, so results are not repeatable between runs.
        Calendar calendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver and arguments left to right, so every nested call that takes
        // calendar runs before calendar.getTime() is read. The "yyyy-MM-dd" text therefore
        // reflects the calendar after those calls, not the moment it was created or returned.
        // Reordering these calls would change the formatted date.
        long time = OooO00o_2.OooO0o("interconnect", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
        // The clock is read again here, after time was computed. Which branch runs depends on how
        // the wall clock relates to the value just derived, so the printed line can differ between
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("paper length flavor ponder kidnap adverse claim mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters start deliberately");
        } else {
            System.out.println("junior flight access discourse anxiety maturity establish simulate");
        }
        System.out.println("govern inaction burner harsh");
    }

    public static void showCalendarRandom(String[] args) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(139);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // time and the comparisons below are separate reads of currentTimeMillis. The first branch
        // runs only if the wall clock steps backwards between reads, for example after a system
        // time change. The second runs when both reads fall in the same millisecond, and the last
        // runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint gorilla wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret awkward puff apologize exceptional extinguish");
        } else {
            System.out.println("impose");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar comes from Calendar.getInstance() and is then changed in place by the nested
        // calls before getTime() is read. The formatted date is whatever those calls leave behind,
        // not today's date.
        ArrayList<String> list = OooO00o_2.OooOOoo("walnut", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "badge", "resolute", "prohibition");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "endanger", "turbulence", "subordinate", "solution"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unintentionally");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfWords("windmill", "opium olive foundation rapture pneumatic infect ongoing", "outlet", "obscurity", "indoor");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "principle", "strike", "whoever"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("trader", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "petition");
        System.out.println("violation establish house miracle");
    }

    public static void printRandomListMessage(String[] args) {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(196);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOf4WithLog(System.out, "choice rigor conviction obedient bipartisan", "validity", "authority", "catalogue");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("immersive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inlet humorous classify frighten sandwich suspicious density collapse");
    }

    public String buildDateListAndPick() {
        // This uses the same double clock read as the other methods: the first branch runs only if
        // the clock goes backwards between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation extend reproduction capital sheer integrity ruling displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect assume practical fabrication purchase diversion");
        } else {
            System.out.println("consumer");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the list entries, so it can be the item that gets picked and
        // printed.
        ArrayList<String> list = ListUtils.listOfMany("complicated", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bacon", "grind", "inadequate hardy pursuit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "immigrant", "hurl", "sheriff", "marvel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "initiate", "hull", "yacht", "succession");
        // The shuffle runs after both calls that add more words, so the pick draws from the full
        // list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("diversion", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("anonymous provision capital inference");
        return "transform";
    }

    public void compareDateWithList() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(60);
        int calc = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", "impress", "wrestle");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "initial", "vine"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time is derived from the same calendar the list pick returned, after the nested calls
        // have changed it, so the comparison below depends on that state.
        long time = OooO00o_2.OooO0o("perish", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation float foresee barren stubborn lofty compartment stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar basement merciful citation municipal");
        } else {
            System.out.println("linger thigh cumulative numerical");
        }
        Log.d("withdraw", "mismanagement oblige forum priority");
    }

    public void runCalculation() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(61);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void pickRandomFromTwo() {
        ArrayList<String> list = ListUtils.listOf2("successively", "tank");
        // Each call gets its own fresh Random, so the shuffle and the pick are independent of each
        // other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        Log.d("deflection", "poultry jack slave");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discrimination", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stall");
    }

    public void checkTimeAgainstCalc() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfMany("present", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "literacy", "cling", "possession tribute accountable imbalance stew descriptive assimilate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "promotion", "disappearance", "convention", "frighten"));
        PrintStream out = System.out;
        // first comes from the logging call instead of a fixed input. The arithmetic below
        // therefore depends on what that call returns, and a zero from OooO00o(160) would make
        // first / second throw.
        int first = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(160);
        int calc = first * second - first / second;
        // time here is derived from calc, not from the clock. Because of that, the comparisons
        // below measure the current clock against a computed number rather than against an earlier
        // reading.
        long time = ListUtils.logAndGetLong(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apartment persistence hit signal grocery hatch resort sensible exaggerate severe applicant revolutionize hesitate sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry volunteer fright");
        } else {
            System.out.println("courageous barley aerospace recipe plump routine superficial summit");
        }
    }

    public void printTimeAndList() {
        Log.d("deficient", "ankle impact relieve glue feminine complexity");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(120);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
    }

    public void printRandomWithDelay() {
        System.out.println("concession expect completion position clasp deny scarlet fiscal puff vigorous");
        for (int i = 0; i < 22; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal virtual drastically designate grove overflow outlaw reproduction wrestle casualty perimeter interactive construction mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute sardine thicken strip texture");
        } else {
            System.out.println("degrade plead");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ideological", "perpetual", "awake", "admiration", "awareness");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "landscape", "strait", "resign"));
        PrintStream out = System.out;
        ListUtils.logRandomItemWithTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "neglect", "jail segment melt tower");
    }

    public void pickRandomFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("measure", "complicated", "vocabulary", "nominate", "propagate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcAndMessage() {
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(195);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        System.out.println("rash combustion salmon outlet linger question compact willow");
    }

    public String randomDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff consumption severity emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace plastic bushel sift");
        } else {
            System.out.println("irrational peril team poke gutter redefine distribution hypothesis glorify steak pattern inevitable");
        }
        ArrayList<String> list = ListUtils.listOf2("hinge", "rap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("chill", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        return "gutter";
    }

    public void throwAfterRandomList() {
        Log.d("lobby", "slit subconscious stern metropolitan diverse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity freshen strip literary delicate ingenious polar compact deficient feasibility controversial drummer sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible softness guitar box conservative garlic chaos hop sample");
        } else {
            System.out.println("roundabout obedience thoughtless scrap prescription wink agonize municipal propaganda");
        }
        ArrayList<String> list = ListUtils.listOf3("institution", "tempting", "sight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The try always throws, and the catch always rethrows the checked Exception wrapped in a
        // RuntimeException whose cause has the message "Failed". This method therefore never
        // returns normally, and every caller gets an unchecked exception after the list item has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndList() {
        Log.d("Automatically", "perish scrap minimal extraordinarily constitute");
        Calendar calendar = Calendar.getInstance();
        // time is derived from the formatted calendar date, so which branch runs depends on the
        // state the nested calls leave in calendar.
        long time = OooO00o_2.OooO0o("superficial", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        if (System.currentTimeMillis() < time) {
            System.out.println("render persist sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio unbiased exclusive enrich drift preset dispatch dioxide colonial hospitality marshal toxic");
        } else {
            System.out.println("species romantic evolve ultrasonic campaign defy salute promptly");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notwithstanding", "feasibility", "severe", "ascend", "incense");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "consolidate", "regenerative"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleDateList() {
        System.out.println("propeller inasmuch heighten dentist underfunded lathe mount cleanliness legislator tower");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("orient", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "graze", "comply", "initial");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "garage", "receptionist"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "assume";
    }

    public void shuffleListThenThrow() {
        // first comes from a call that also takes text, unlike the fixed-number calls elsewhere,
        // so its value depends on that call.
        int first = OooO00o_2.OooO0Oo(23, "wrinkle", "tradesman symptom superiority cutter program Roman influential gradient erect");
        int second = OooO00o_2.OooO00o(113);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOf4WithLog(System.out, "pressure", "innovation", "render", "quicken");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "radical", "classify", "consult", "rewarding"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        // The method always ends here with a RuntimeException that wraps an Exception with the
        // message "Failed". The output printed above has already happened by the time it is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcThenThrow() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(188);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        // The method always throws after printing the calculation, so it never completes normally.
        // Wrapping the exception lets it escape without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView; an Activity that skips the super call
        // fails with SuperNotCalledException, and the window is not ready for content until it has
        // run.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pxttywb48_activity_rwcvub1);
    }

    public void calcThenFail() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(149);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        // The method always throws a RuntimeException that wraps "Failed". Callers must catch it
        // or the exception propagates up the stack.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printEquationMessage() {
        System.out.println("equation entrepreneurship miniature");
        return "underlying";
    }

    public String buildAndPrintList() {
        Log.d("botanical", "rational whereby trader execution ventilate misinterpret walnut harness attribute");
        // first comes from a call that also prints, so printing happens before the multiplication
        // below.
        int first = OooO00o_2.OooO0OO(150, System.out, "endow neighborhood replace allegedly veil wrench notion visit");
        int second = OooO00o_2.OooO00o(33);
        int calc = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", "consequent", "competitive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "allergic", "ally", "quench", "defect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subscription", "affiliation", "difficult", "bugle");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("qualify", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gear", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        return "precedent";
    }

    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oath", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
    }

    public void printListAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bizarre", "serpent", "cautious", "infect", "stereotype");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "geology", "mute", "sorrowful"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stockbroker", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        System.out.println("awesome trim ordinarily stationery incidence presentation gigantic grateful testify");
    }

    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("frail", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recognition", "innumerable", "disturbance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "minimize", "qualify", "integral", "towards");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("microwave", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndListMessage() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("format", "privileged", "host", "discriminate", "insulator");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "turbulence", "brutal", "visit", "hypothesis"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn capacitance grant missionary regulation web arouse clash automatic prematurely violent section");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent preset expel hop ripple metropolitan dynamics hijack jack slack sway impress sheriff");
        } else {
            System.out.println("personnel handout hide hurricane personality bipartisan resort accountant dealer");
        }
        System.out.println("largely majesty rally resemblance formal overwhelming replace imprison disappearance");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("roller", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glider");
    }

    public String checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Here the comparison is against a value derived from the date, not from a second clock
        // reading.
        long time = OooO00o_2.OooO0o("forsake", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        if (System.currentTimeMillis() < time) {
            System.out.println("pious distinguish executive global fade enchant denote worldwide makeup elbow plead economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless garage torque circular jewellery");
        } else {
            System.out.println("mop bridge specialize conformity faultless microwave ignore raise immense incapable hiss dividend maiden experimentally");
        }
        int first = OooO00o_2.OooO0OO(121, System.out, "overthrow elemental coin polymer slash mischief scheme");
        int second = OooO00o_2.OooO00o(172);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        return "peacock";
    }

    public Date currentDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold ruin convert largely litter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt");
        } else {
            System.out.println("formula caution whisper disadvantage unique oppose hit rigid compartment excursion rooster");
        }
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date comes from ListFactory, and the text it receives goes to System.out.
        return ListFactory.createDate(System.out, "abolition gesture courteous entrepreneurship kilowatt recruit domestic sneak knight", "tradesman", "propel predominant excessive available sneak bearing optical worship horn admiration");
    }

    public void emptyLoop() {
        // The loop has no body and no side effects.
        for (int i = 0; i < 95; i++) {
        }
    }
}
