package com.obsalix.okmusic.demo36;

import lottie.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. No method in this class
 * calls any other, so each one runs only when something outside invokes it.
 */
public class FillerActivity extends Activity {

    public static void printStaticCalculation(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int val1 = OooO00o_2.OooO00o(141);
        int val2 = OooO00o_2.OooO00o(159);
        // The expression uses int arithmetic. With val1 = 7 and val2 = 3 it gives 21 - 2 = 19,
        // because the division truncates toward zero. A val2 of 0 throws ArithmeticException, and
        // a large product wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", (val1 * val2) - (val1 / val2), System.out, "pessimist");
    }

    public static void printRandomPairItem(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("oath", "complication");
        // The removal runs before the pick, so the pick draws from the list as it stands after the
        // removal.
        LogHelper.removeRandomItem(list, new Random());
        // The cast to String holds because the list is typed ArrayList<String>.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fence radical boast harmonious tickle");
        Log.d("define", "ponder");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("successor regain hurl");
    }

    public static void printTimeCheckAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moves backwards
        // between reads, the second only if both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic body quicken accurate degeneration mighty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast nightmare registration hack bugle trait nickname veil ideology dilute marginal intriguing");
        } else {
            System.out.println("mansion enrich outermost");
        }
        int val1 = LogHelper.logAndRandom(11, "accumulate", "caution");
        int val2 = OooO00o_2.OooO00o(137);
        // Same int rule as the other calculations: a zero val2 throws ArithmeticException before
        // anything is printed.
        ConsolePrinter.printInt((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("infinite");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set. Without it the
        // framework rejects the activity.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, including re-creation after a configuration
        // change. savedInstanceState is not read here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lhdwrzb51_activity_pperld3);
    }

    public void printBasicCalculation() {
        int val1 = OooO00o_2.OooO00o(166);
        int val2 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printInt((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    public void printMessageAndDate() {
        System.out.println("pneumatic offspring specification abolition conduct beam equivalent");
        Calendar calendar = Calendar.getInstance();
        // The value computed on the calendar is passed straight into the formatting call, so the
        // two calls must stay in this order.
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        // format is applied to calendar.getTime(), so the printed date reflects the calendar after
        // the calls above have run.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("coffin", formattedDate, "untrustworthy", "subtle", "expenditure regularity prolong quicken pneumatic chestnut");
    }

    public String printSurvivalMessage() {
        System.out.println("survival lag confidential figure essential");
        Log.d("thereof", "flannel video diagnose");
        // Always returns the same literal, whatever was printed or logged.
        return "typical";
    }

    public void printRandomItemFromSortedList() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("hit", "consciousness counsel");
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        ArrayList<String> list = OooO00o_2.OooOooO("jeopardize", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "integrity", "imperial", "attendant");
        LogHelper.addFourItems(list, "repel", "miniature", "skyrocket", "wedge");
        // The list already holds the four items added just above when the removal runs, so any of
        // them can be the one removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "format", "dismay", "basin", "kidnap"));
        // The value compared below is whatever this call returns, not a clock read taken in this
        // method.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The branch chosen depends on how the current time compares with the returned value.
        // Exactly one message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vow accountant muse console subscription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analytical");
        } else {
            System.out.println("abstract strain nickname profound irritate decline adjustable");
        }
    }

    public void printTimeStatusAndCalculation() {
        long startTime = System.currentTimeMillis();
        // Both clock reads happen back to back, so the middle branch is the usual outcome on a
        // fast device and the first needs a backwards clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity detect hook prioritize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruit stray artificial degeneration analogy conclusive shareholder");
        } else {
            System.out.println("pineapple bribe curriculum loosely evaluation tuition grant scrap bandit subordinate ecological");
        }
        int val1 = OooO00o_2.OooO00o(37);
        int val2 = OooO00o_2.OooO00o(113);
        ConsolePrinter.printInt((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printCalendarCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        int val1 = OooO00o_2.OooO00o(125);
        int val2 = OooO00o_2.OooO00o(56);
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        // The comparison value comes from the call that also receives the formatted date.
        long startTime = OooO00o_2.OooO0oO("barrier", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "narration");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient association longitude bamboo scrap confidence deposit marsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage owe tiresome");
        } else {
            System.out.println("electronics hostage outperform exploit drown yoke blueprint crooked set ultimate");
        }
        Log.d("commonwealth", "inaction cozy stew fuss potentially brood decimal panic maple");
        System.out.println("notoriously amusement squeeze deprive");
    }

    public void runEmptyLoop() {
        // The loop has no body. It only advances i from 0 to 84 and has no effect on state.
        for (int i = 0; i < 85; i++) {
        }
    }

    public void printEmphasizedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        // val1 depends on the formatted date passed in. A zero val2 still fails the division
        // below.
        int val1 = OooO00o_2.OooO0Oo("moist", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "diverse", 49);
        int val2 = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO0((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "emphasize", "steady vowel upgrade linger rooster surplus discipline tangle");
    }

    public void printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        ArrayList<String> list = OooO00o_2.OooOooO("adjoin", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "decline", "scout", "certify");
        // The removal happens before the random pick, so the printed item is taken from the
        // reduced list.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int val1 = OooO00o_2.OooO00o(13);
        int val2 = OooO00o_2.OooO00o(164);
        LogHelper.printNumberVoid("Useless calculation: ", (val1 * val2) - (val1 / val2), System.out, "grateful");
        Log.d("arc", "senseless stillness empirical energize figure solo tiresome");
    }

    public void printSimpleCalculation() {
        int val1 = OooO00o_2.OooO00o(112);
        int val2 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printInt((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.logPair("frankly", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "vary");
    }

    public Date printStatusAndPickDate() {
        System.out.println("pattern stuff");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velocity stammer throne sponsor stagger fatal perfect untiring authorities registration bitter certification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("texture positive bound");
        } else {
            System.out.println("finely memo assessment");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("deduction", "accustom");
        // The random Random objects here are separate instances. Each list pick uses its own fresh
        // generator.
        int val1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 31);
        int val2 = OooO00o_2.OooO00o(18);
        // The returned Date is whatever printNumberDate produces, not the time captured at the top
        // of the method.
        return LogInstanceHelper.printNumberDate((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    public Date pickRandomListDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("accessory", "responsibility qualify dove forum conviction modification finite confront haunt lofty", "irrelevant", "emerge", "delegate");
        // The Random passed to the removal comes from OooO00o_2.OooOo, which also receives the
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bald", "deafen", "pragmatic", "clatter"));
        // Returns the Date produced while printing the picked item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printDateSector() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.logPair("promotion", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        System.out.println("sector predominantly coward");
    }

    public void printRandomListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlook monopolize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweeten ideology pulley wield whisker installment detect lipstick fell jean abolition judicial currently");
        } else {
            System.out.println("confine notion serpent stubborn prolonged hip suspect merit magician visit blueprint constraint ivory");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("measure", "cover", "athletics", "ballet");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.logPair("spacious", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "availability");
    }

    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("episode", "volunteer", "fowl", "destructive", "overseas");
        // The generator for the removal is produced from the same list that is being modified.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("troop", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        int val1 = LogHelper.logAndRandom(16, "workshop", "scholarship diagnose dismay displace alphabetical undertaking nun disservice costume exotic");
        int val2 = OooO00o_2.OooO00o(144);
        int result = (val1 * val2) - (val1 / val2);
        // The value compared below is returned by the call that prints the result.
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inclination randomly vector morality exclusive longitude virtual distort layout reactor split");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regiment");
        } else {
            System.out.println("rhythm elaborately slit reside momentum probe plump bitterness miniature couch");
        }
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.logPair("overestimate", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "delegate");
    }

    public String printStatusAndLog() {
        int val1 = OooO00o_2.OooO00o(117);
        int val2 = OooO00o_2.OooO00o(129);
        long startTime = OooO00o_2.OooO0o((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump web dwell postulate displace prospect quantitative orchard democracy report");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ineffective perception migration yacht exaggerate prohibition cooperative erupt microscopic vicious mechanism resent headquarters offset mingle");
        } else {
            System.out.println("optimism composite gramophone periodical vivid athletic fabric integrate derive resolute");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fault", "interactive", "constrain", "proficiency", "freshen");
        // addThreeAndRandom runs first as an argument, so the three extra items are in the list
        // before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "crab", "intent", "rectangle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("unlimited", "tolerant conduct conduct");
        System.out.println("burner banquet empirical astronomy maid revive nominate commend");
        return "merit";
    }

    public Date printTimeStatusAndDate() {
        Log.d("strike", "turtle readjust");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebellion microwave forward bushel generous distinguish modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent complement stress ancient criteria oval dishonest theft cumulative infinite tower material");
        } else {
            System.out.println("clause assessment cautious baron intensely sew");
        }
        // Returns the time at the moment of return, independent of the earlier clock reads.
        return new Date();
    }

    public void printTimedMessages() {
        System.out.println("shabby");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deserve shot eccentric generosity watery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent splash");
        } else {
            System.out.println("fraction balcony roller fake jungle preset");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        ArrayList<String> list = OooO00o_2.OooOooO("motivation", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "oblige", "ingenuity", "contrary");
        LogHelper.addFourItems(list, "exclusive", "prolong", "bound", "mirror");
        // Eight items are added in total before one random removal, so the pick chooses among the
        // remaining items.
        LogHelper.addFourItems(list, "validity", "sympathetic", "insulate", "agonize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wedge", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date createDateAfterCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("vary", "inflation", "reflective", "negotiation", "uranium");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sophisticated", list));
        // val1 is the int returned while printing the picked item.
        int val1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "mask relieved eliminate magistrate refine workshop suspend", 74);
        int val2 = OooO00o_2.OooO00o(149);
        Calendar calendar = LogHelper.printNumberCalendar((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.logPair("unpaid", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        for (int i = 0; i < 34; i++) {
        }
        // Returns a fresh Date taken after all output is done.
        return new Date();
    }

    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.logPair("ornamental", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        // Items added by the two addFourItems calls follow those collected here, in call order.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "awesome", "largely", "historian threshold", "sculpture");
        LogHelper.addFourItems(list, "optimum", "genius", "number", "vivid");
        LogHelper.addFourItems(list, "hurl", "designate", "energize", "mosque");
        // Argument evaluation order matters here. The removal generator is built, then the prefix
        // builder, then the item is picked, all before the outer call.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("retirement", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous sign shower enormous hop acquaint regardless stiff faction analogue hurl quantifiable vigour bizarre profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transverse validity gap");
        } else {
            System.out.println("inferior Automatically uncertain refinery sew dimension consultancy");
        }
        // Always returns the same literal.
        return "honorary";
    }

    public void throwWrappedFailureAfterList() {
        int val1 = LogHelper.logAndRandom(110, "rebuke", "ignore litter submerge tiresome herald watery");
        int val2 = OooO00o_2.OooO00o(31);
        int result = (val1 * val2) - (val1 / val2);
        // The list is produced by the call that prints the result, so the printing must precede
        // the additions below.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "subscript drastic substantial potentially fro retirement regarding simultaneous phenomenon switch", "typical");
        LogHelper.addFourItems(list, "melody", "indicative", "adoption", "mop");
        // The three extra items are appended during argument evaluation, before the random pick
        // reads the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "prompt", "establish", "tower"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown as its cause inside a RuntimeException, so callers need no throws clause
            // but must expect an unchecked failure every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1);
        // A new val1 is derived from the formatted date on every call, so the printed result can
        // differ from one run to the next.
        int val1 = OooO00o_2.OooO0Oo("stereo", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "tape", 30);
        int val2 = OooO00o_2.OooO00o(74);
        long startTime = OooO00o_2.OooO0o((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conception blaze municipal rewarding virtual head");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract nutritious dissolve biography chop treasurer prevailing pilgrim electrode shadowy");
        } else {
            System.out.println("prudent drastic receiver convey");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("cooperative", "romantic prescribe mob imperative recipe postal epidemic vitamin emerge concession", "layman", "branch", "humorous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("facilitate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculationListAndDate() {
        int val1 = OooO00o_2.OooO00o(23);
        int val2 = OooO00o_2.OooO00o(77);
        int result = (val1 * val2) - (val1 / val2);
        // The list comes from the call that prints the calculation. The later additions and pick
        // operate on it.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "sovereign", "sham deficiency");
        // The three items are added during argument evaluation, so the pick sees them.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "interact", "derail", "axial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine undertaking evil bend tug opposition prey maturity muscular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("branch luxurious standardize conception hearty bacterium difficult console concession reign capability ice shady");
        } else {
            System.out.println("kinetic");
        }
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is computed once and passed as the second argument.
        LogHelper.logPrintVoid(System.out, "rigorous", formattedDate, "insignificant", "utensil optimism odds unethical practice");
    }

    public void printTimeDateAndList() {
        for (int i = 0; i < 90; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome radial ohm impart enthusiastic sign confront heighten comply shipwreck flame drought incur sideways shorten");
        } else {
            System.out.println("exertion penalty fake scarcity lack nest tangled sideways deafen pattern hostile productive henceforth orbit intervene");
        }
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.logPair("cropland", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "primitive rational unlimited", "obscurity", "modification", "length");
        // The pick happens after the three additions, which are made while the first argument is
        // evaluated.
        LogHelper.appendPrintPairVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "combustion", "phenomenon", "squash"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "crab", "confirmation controversy");
    }

    public void throwWrappedFailureAfterCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        // val1 comes from a call that also writes to System.out, so that output appears before the
        // result line.
        int val1 = OooO00o_2.OooO0OO(119, System.out, "minimal suppress anonymous justice fury audience");
        int val2 = OooO00o_2.OooO00o(200);
        ConsolePrinter.printInt((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        try {
            // This method always ends by throwing. The checked Exception is wrapped in a
            // RuntimeException, so the printed result above is the last output before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
