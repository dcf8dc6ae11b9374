package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    public static void reportUselessCalculation(String[] transitionHashes) {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this first
        // branch can run. Equality is the common case when both reads fall in the same
        // millisecond. Only one of the three messages is printed per call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prestige complaint possession pedestrian exotic decode conqueror");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("duke duplicate");
        } else {
            System.out.println("impartial literary adoption elimination discern mitten duplication untie orientation ready punch");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(111);
        // The expression uses int arithmetic. The product can overflow and wrap, and first /
        // second truncates toward zero. If second is 0, the division throws ArithmeticException
        // before anything is printed.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "satisfactorily reap revenue muscular web impulse lag bride soften threaten", "collide inject controversy criteria vicious subtle grin untrustworthy interact");
    }

    public static void logAndPrintMessages(String[] variantIds) {
        Log.d("censor", "tank scaffolding diverge initiative violate bewilder proverb denationalize blouse arm");
        System.out.println("fixture conquer reception awkward regarding slavery ordinarily impress positive sardine");
        // This empty loop has no body and no side effects; only the counter changes.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("stalk ambitious console");
    }

    public static void printRandomDateItem(String[] mediaIds) {
        int first = LogHelper.logAndRandom(111, "irrational", "penetration conduct shepherd");
        int second = OooO00o_2.OooO00o(135);
        // Same int expression as elsewhere: the product can wrap, and a zero second throws
        // ArithmeticException. The resulting Calendar is then reused to build the formatted date
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is produced with the pattern "yyyy-MM-dd", for example 1970-01-01, and
        // passed as one of the list's initial entries.
        ArrayList<String> list = OooO00o_2.OooOooO("threshold", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade", "stitch", "representation");
        // The random pick is made from the list after the helper has added its entries, so the
        // added items can be chosen. If the list were empty, choosing an index would fail.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "follower", "donor", "rally"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("concert gear section claim miser bacon grind imperial slit");
    }

    public static void printRandomListItem(String[] contentIds) {
        ArrayList<String> items = OooO00o_2.OooOOo("forward", "manuscript", "liberation", "representation", "velvet");
        LogHelper.addFourItems(items, "misery", "garlic", "affiliation", "recruit");
        // Items are added before one is removed at random. The list therefore ends with the
        // initial nine entries plus any the helper adds, minus one, and is never empty at the pick
        // below.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "indicate", "hypothesis"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("extravagant");
    }

    public void pickRandomAndCompute() {
        ArrayList<String> variantIdsArray = OooO00o_2.OooOOo("veil", "successor", "ignore", "feel", "furious");
        // Removal follows the additions in the same statement's argument order, so the removed
        // item may be one just added.
        LogHelper.removeRandomItem(variantIdsArray, LogHelper.addThreeAndRandom(variantIdsArray, "speculate", "what", "plead"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(variantIdsArray, new Random()), System.out);
        // The timestamp comes from the helper call above, not from a clock read here. Which branch
        // runs depends on what that helper returns compared with the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorandum hospitality offense over legalize whereas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantify workshop gust frail nightmare stew");
        } else {
            System.out.println("strait poll render target mixer intent suicide anonymous bore eligible badge architect");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(102) yields a value from 0 to 101 inclusive. With randomValue 0, the expression
        // below evaluates to 0 regardless of factor, unless factor is 0.
        int randomValue = LogInstanceHelper.logAppendPrintRandom(System.out, "ruthless", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset", "emerge").nextInt(102);
        int factor = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO0(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "explicit", "inheritance adoption coke immigration luncheon headquarters vow generate");
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalculate() {
        // This loop has no body, so it only advances the counter before the clock is read.
        for (int i = 0; i < 49; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("invasive implore thereafter satisfactorily peer clarity replace vessel cherish muse outside");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("workload");
        } else {
            System.out.println("selection integral eject polar germ decline dramatically");
        }
        int first = OooO00o_2.OooO0OO(71, System.out, "mustard overestimate");
        int second = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "ingredient", "testify inversely intent regulation");
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal after one debug log line.
     */
    public String getTerritoryLabel() {
        Log.d("peel", "descriptive monopoly annually bandit float ruling prick lease rap suppress");
        String label = "territory";
        return label;
    }

    public Date printLayoutDate() {
        for (int i = 0; i < 72; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "layout cherish bull");
    }

    /**
     * Returns a fresh Date of the current time. The branch above prints a message without
     * affecting the result.
     */
    public Date getCurrentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sector panic appreciable wholesome mortality reject tuberculosis crisis inaugurate henceforth define");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("symmetrical reckon siren unique box cite poll ripple therein modulate baby sculpture illuminate");
        } else {
            System.out.println("jeopardize straightforward virtual extract strike");
        }
        return new Date();
    }

    public String computeSoothingStatus() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(12);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        // Compares the helper's returned long against the wall clock. A value ahead of the clock,
        // or a clock set back, takes the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem erroneous complicated jury productivity worship prestige foreign overload forge vary flee prudent extracurricular bitterness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote influential");
        } else {
            System.out.println("promotion minor flux distinction tickle interaction essential grunt pneumatic indefinite");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ballet", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "profound", "irrigation hearty tropic beam magnitude unqualified accrue");
        // The returned value is fixed. The clock comparison and date formatting above only produce
        // console output.
        String status = "soothe";
        return status;
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrintRandomItem() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(23);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic conflict grove instant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscribe diverge frequency commodity");
        } else {
            System.out.println("integral ass modify");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("illusion", "individual", "disadvantage", "inflation", "overstate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "materialize", "predict", "poultry"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public Date pickRandomDate() {
        System.out.println("sew");
        Calendar calendar = Calendar.getInstance();
        // The returned list is filled by the two addFourItems calls that follow. The random pick
        // at the end therefore draws from at least those eight entries.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("bamboo", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon", "counselor", "restructure chronicle squeeze cock appropriate launch");
        LogHelper.addFourItems(items, "devour", "merciful", "compact", "prevalence");
        LogHelper.addFourItems(items, "routine", "rap", "clash", "miser");
        // Returns the Date produced by the helper after it prints the chosen item. The item is
        // picked only after the helper call mutates the list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("studio", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("fright", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
    }

    public void printBanner() {
        System.out.println("melt embody motivation overthrow fair paralyze tulip catalogue disposal");
    }

    public String getCrisisStatus() {
        Log.d("perpetual", "interact cover charge authorization curb dimension glue clutch");
        String status = "crisis";
        return status;
    }

    /**
     * Returns the literal "vital" on every path. The work before it only prints or logs.
     */
    public String checkTimeAndReturnVital() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(121);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature category subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigorous validity ion complement baffle analogy optimum turtle justified revolutionize");
        } else {
            System.out.println("misery texture proposition solar liability tile elevate");
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("scarlet", "perception eternal applicant handicap Saturn literal");
        System.out.println("transition buck peel attendant");
        return "vital";
    }

    public void printRandomListAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("modernize gown scare");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bankrupt bewilder graze preserve");
        } else {
            System.out.println("reserve warning bore momentary revive slave breed violent presume rinse");
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "commentator redundant undertake emerge", "spoil", "junction", "occupation");
        LogHelper.addFourItems(items, "religion", "authorities", "column", "casualty");
        // The helper's extra int argument feeds the value returned as first. That value then
        // enters the same wrapping int expression, where a zero second throws ArithmeticException.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "disastrous", "esteem", "distinct", "conceit"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 190);
        int second = OooO00o_2.OooO00o(38);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "formulate", "presidency");
        ConsolePrinter.printFormattedDate("exclamation", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab");
    }

    public void checkTimeAndPrintListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built and consumed inside the argument list, so the
        // Calendar instance is mutated by the nested helpers before format runs.
        long timestamp = OooO00o_2.OooO0oO("obstinate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adopt motivation void deposit migrate maid bump theft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocabulary reserved terrace dismiss pilgrim torment sensor initiative decidedly immigration forum propagate present commonwealth");
        } else {
            System.out.println("essential desperate erupt quest finance");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("weave", "eyewitness degrade", "flavour", "experimentation", "astonishment");
        LogHelper.addFourItems(items, "vulnerable", "blaze", "economically", "ingredient");
        // Removal happens after addFourItems, so the list holds at least eight entries before one
        // is removed.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("slim", items));
        // Selection happens after the removal, so the removed item cannot be picked.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "grocery shade kidnap interactive conceit muse transaction deny appropriation", 198);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListItemAndDate() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "predominantly practical intent fore coach fore", "define", "cereal", "fixture");
        LogHelper.addFourItems(items, "bacteria", "unlimited", "coin", "ornamental");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("budget", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 53);
        int second = OooO00o_2.OooO00o(88);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "adoption", "apathy global row");
        ConsolePrinter.printFormattedDate("vitamin", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principally");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only sets the content view. None of the other methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact resource name, or the build fails at R lookup.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xybnumc64_activity_kzznng6);
    }

    public void checkTimeAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("shower", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rustle hostility waggon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequent");
        } else {
            System.out.println("ruin response ideologically biography slight conform reflect traverse initiative");
        }
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("sniff", "pursuit", "detach", "suspect", "paragraph");
        // Removal runs before the random pick, so the five starting items drop to four unless the
        // helper adds more.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("promotion", items));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reside margin administration quarterly optical variance rate excessive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massacre subsequent spokesman roller gender suspect immerse overwhelm coke residual");
        } else {
            System.out.println("intrinsic satellite layman distract pursue implore inaction abundance capacitor deposit");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("tuna", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient", "waitress", "objective dizzy esteem tradesman ohm adore certainty vowel");
        System.out.println("identification crooked prey cripple imitation");
    }

    public void checkTimeAndCompute() {
        int first = LogHelper.logAndRandom(52, "baby", "markedly");
        int second = OooO00o_2.OooO00o(21);
        // first comes from a logging helper that returns a random value. The timestamp derived
        // from it makes the branch taken below vary between runs.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation activate mingle kidney leakage notify pattern gorgeous inspector indicate flaw authorization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessively chain appropriate majority outsource eyewitness jean adjustable lest aerial");
        } else {
            System.out.println("entitle team intercourse disturbance skeleton");
        }
    }

    public void printDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("misinterpret", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns a fixed label after printing a date and a random item.
     */
    public String printDateAndListItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("blast abide superb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("embody squeeze calculus overlap moderately tensile");
        } else {
            System.out.println("maintenance warning subconscious miracle exertion regenerative microwave maid wardrobe");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("derivation", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("hook", "attendance", "humorous", "censor", "integral");
        LogHelper.addFourItems(items, "dependant", "editorial", "milky", "closet");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "elegant", "distinctly"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String label = "elbow";
        return label;
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Callers must catch RuntimeException or let it propagate, because this method never
     * returns normally.
     */
    public void throwFailure() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vault orient fly inexhaustible gleam recurrence therein");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deprive");
        } else {
            System.out.println("chill furious plump correctly prophecy possibility ample mitten reserve stem harsh denationalize spatial");
        }
        // Wrapping the checked exception lets the method omit a throws clause. The original
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is constant and does not depend on the list or clock work above.
     */
    public String printListAndReturnLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("recreation undocumented applicable projector compel check quest fresh inland melody");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("redefine irritate specification proximately wag gutter wrestle multiplication compromise");
        } else {
            System.out.println("bound mop");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("twist", "questionnaire", "tasteless", "regiment", "harsh");
        // The four extra words are handed to the helper together with the list before one item is
        // removed. The pick below therefore sees the list after both steps.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "deformation", "migrate", "refrain", "temptation"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        String label = "misinterpret";
        return label;
    }

    public void pauseLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }

}
