package com.obsalix.okmusic.randomdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomWordsActivity extends Activity {
    /**
     * The args parameter is never read; the method depends only on the fixed words and fresh
     * Random instances.
     */
    public static void printRandomItemAndMessages(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("unique", "jewellery", "hasten", "determine", "bacteria");
        OooO00o_2.OooOo(list, "particular", "feasibility", "beforehand", "degradation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("snap", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("destiny");
        System.out.println("theme velocity milestone shorten regiment projector domestic scent stitch reunion");
    }

    public static void printRandomDateWordList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("derivation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "turbulence", "fade", "dominant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("navigate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("applicant engage what mobilize crisp");
        System.out.println("reserve uphold impart flannel");
    }

    public static void printRandomShortList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("smash", "shrug", "inherent", "inaccessible", "deposit");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("worldwide", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("consensus gramophone");
    }

    public static void delayThenPrintMessage(String[] args) {
        // The empty loop has no side effects; the JIT may drop it, so it gives no reliable delay.
        for (int i = 0; i < 25; i++) {}
        System.out.println("transmit shrub head mature blame puzzle lathe narrow");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("closet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mighty", "standardize",
                "expel weave preside finance ancient dropout forsake thereof puff");
        OooO00o_2.OooOo(list, "degrade", "rinse", "bride", "ballet");
        OooO00o_2.OooOo(list, "subconscious", "oxidize", "pamphlet", "entrepreneurship");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dust", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The value returned here feeds the product and the quotient below, so changing the
        // integer passed in changes the printed result.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(91, System.out,
                "serpent supersonic conventional principle box discern delicate competent");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // Int arithmetic: i * i1 wraps silently on overflow, and i / i1 throws ArithmeticException
        // if i1 is zero. The division truncates toward zero, so with i = 7 and i1 = 2 the value is
        // 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("frame muse patrol descendant irrational sheer guarantee");
    }

    // Prints a random word, then reports how the current time compares to a computed value
    public String reportTimeOrder() {
        ArrayList list = OooO00o_2.OooOOOO("fixture", "budget", "resident", "confidence", "requisite");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spectacle", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fertility hospitality");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndRandomInt(53, "philosophy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "scratch");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "vision",
                "row breezy cross simulate mourn verse harbour resume slavery mountainous");
        // The second clock read can come out lower than the first only if the wall clock is set
        // back, so the first branch is rare. Equality holds when both reads fall in the same
        // millisecond, and any later read takes the last branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("diet smuggle democracy lodging minority");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("harp immigrant locomotive specific glorify slim mock conceit vocabulary scent operation migrate");
        } else {
            System.out.println("intonation jelly recognition jewellery expect tanker elite glorify");
        }
        // The fixed word is returned whichever branch ran.
        return "systematically";
    }

    public void printDateAndLogDebug() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndRandomInt(137, "slight",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "feasible");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("imperative");
        Log.d("compensate", "infectious commitment stubborn ideological bother synthesis eject");
    }

    public void logAndLoop() {
        Log.d("ambassador", "fresh inland violent");
        for (int i = 0; i < 94; i++) {}
    }

    public void printRandomNumberComparison() {
        ArrayList list = OooO00o_2.OooOOOO("cereal", "unified", "justice", "blouse", "pitch");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("erroneous", list));
        PrintStream out = System.out;
        // The Random returned by the helper is used at once. nextInt(30) yields 0 to 29 inclusive,
        // so the product and quotient below start from a value in that range.
        int nextInt = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "chronic", "atom bronze impart")
                .nextInt(30);
        // If this value were zero, the division in the next line would throw ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        long l = ListUtils.printCalculationGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // l comes from the helper call above. A value earlier than now sends control to the last
        // branch, and the clock is read again for each comparison, so the two tests can see
        // different times.
        if (System.currentTimeMillis() < l) {
            System.out.println("excess handicap polymer underestimate manufacture indignation aspirational alien deflection stabilize costume meditate industrious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exemplify question desert precede worldwide deficit circulation oblige historic blaze pursuit guarantee corruption chronically");
        } else {
            System.out.println("motivation define foster irritate intervene");
        }
        System.out.println("distortion available tutor guitar promptly");
    }

    public void logAndCompareTime() {
        Log.d("migrate", "terminal wrestle repel impartial herald ignite theatre orient hostess");
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from System.currentTimeMillis in quick succession. The "less than"
        // branch needs the wall clock to move backwards between them, and "equal" needs both reads
        // to land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity outperform convince");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince");
            return;
        }
        System.out.println("peripheral hollow cautious reconcile boom violent mature Catholic desert follower leaflet subsidy buffalo vocational amateur");
    }

    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOO("grasshopper", "expire", "tranquil", "worship", "inhale");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "accountant", "plump",
                "executive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(68, System.out,
                "bypass derive");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    public void printRandomIndexComparison() {
        ArrayList list = OooO00o_2.OooOOOO("trim", "practicable", "accommodate", "siren", "lack");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intonation", list));
        PrintStream out = System.out;
        // The random bound 41 is passed together with the printed item; the int returned becomes
        // the left operand of the product and the quotient.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 41);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        long l = ListUtils.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so the "equal" test uses a later time than the
        // "less than" test did.
        if (System.currentTimeMillis() < l) {
            System.out.println("appropriation misinterpret unpaid exploration urge freight spiral fascinate thrilling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("luminous designate define sign innovation subject facilitate squash propagation howl suppress portion anniversary");
        } else {
            System.out.println("alien defy nought neighbouring rear politics mop grand skip");
        }
        Log.d("promotion", "milky construction");
    }

    // logAndPrintRandomDate: compares times, logs, prints a random item from a list with a date, and returns a word
    public String logAndPrintRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is read first and the clock again right after, so the outcome depends on
        // timing rather than on any input. Usually the reads are equal or the second one is later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin conform tightly shrine withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary remarkable patent regulation variation gorilla wrinkle pluck therapy summon incorporate tuberculosis violent qualification bridle");
        } else {
            System.out.println("dynamics underline peel awkward bump jealousy");
        }
        Log.d("steal", "deprive redundant");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("Heaven",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "compensate", "check", "gather");
        // The Random passed to shuffle is whatever the helper returns after the two words are
        // handed to it with the list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "noted", "ramble"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "convict";
    }

    // printDateAndList: a calculation, date formatting, a small loop and a shuffled list print
    public void printDateAndList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("drift dramatically regardless incentive");
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateCheck("ass",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium", "reservation", "bait calculation elevate");
        for (int i2 = 0; i2 < 69; i2++) {}
        ArrayList list = OooO00o_2.OooOOOO("influence", "inaction", "fly", "mechanism", "feel");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "degrade", "owe", "roam",
                "skip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must come from this resource id; renaming the layout file without updating
        // this reference breaks the build.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxvlps18_activity_iswxbh7);
    }

    // idleLoopReturnText: loop then return a word
    public String idleLoopReturnText() {
        for (int i = 0; i < 40; i++) {}
        return "constrain";
    }

    // throwAfterCalculation: makes a simple calculation, prints and then throws an exception
    public void throwAfterCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // Control always leaves this method by throwing: the checked Exception is wrapped in an
        // unchecked RuntimeException, so callers get no return and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printListAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOOO("expect", "timely", "threaten", "hoist", "cumulative");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "inanimate", "gallery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("integral crew between clarify insulator duplication");
        for (int i = 0; i < 99; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // The returned Date comes from the helper, which is given the computed integer; a zero i1
        // throws before any Date is produced.
        return ListUtils.printCalculationGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printDateWithCalculation() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateCheck("mob",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wishful", "innumerable", "poultry division fellowship genius");
        for (int i = 0; i < 48; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        System.out.println("submerge assault adversely opium specification answer excessively adhere incidence");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndRandomInt(192, "ancient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wind");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "judicial", "ridiculous");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tulip", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "horn",
                "sandwich diverge overwhelm legislation inheritance");
        // l is produced while printing the chosen item; the branches compare it against fresh
        // clock reads, not against one stored instant.
        if (System.currentTimeMillis() < l) {
            System.out.println("undertake shadowy snap spacious noted alternate compact");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confirmation deficit negotiate integrity molecular proton vow remainder");
        } else {
            System.out.println("questionable trigger decree spot branch keen peel gesture");
        }
        // A new Date holds the moment of return, not the l compared above.
        return new Date();
    }

    // printMessageAndDelay: prints a line then runs an empty loop
    public void printMessageAndDelay() {
        System.out.println("wag lobbyist mismanagement advantageous impair deliberate assassinate ramble perception subordinate");
        for (int i = 0; i < 72; i++) {}
    }

    public void printRandomAndFormatDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOfFour(System.out, "waitress commodity documentary ferry", "conviction",
                "prohibition formulation doctrine", "steady");
        OooO00o_2.OooOo(list, "confidential", "affection", "gratitude", "frustrate");
        OooO00o_2.OooOo(list, "undermine", "construction", "dweller", "diminish");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("guesstimate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("thrilling",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
    }

    public Date formatDateAndLog() {
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("atom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "burial");
    }

    public String compareTimeAndReturnText() {
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. Only one message prints per call, and the
        // method always returns the same word afterwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory deny woodpecker sorrowful recipe author decree pertinent relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop embody pressure plague coincide beam disposal");
        } else {
            System.out.println("coffin lobbyist ineffective follow soar irrigation vocation adore owl executive baron charter strip corrupt retailer");
        }
        return "massacre";
    }

    public void printTimeComparisonAndCalculation() {
        System.out.println("theatre physically simulate alternative breezy capability bridle repeal");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check: it is normally equal or later, and earlier only after a
        // backward clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail liability citation underline inclination reflect tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland preindustrial occur ruin qualification hazardous");
        } else {
            System.out.println("inquire descendant descent duplication propagate persistence virus imitation frighten diet sew anode compatible winding mismanagement");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    public String printDateAndReturnText() {
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inferior",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "handgun");
        System.out.println("initially stillness grant photography motel recommendation");
        return "headquarters";
    }

    public void printRandomDateListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("howl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "skeptical", "trifle", "impair");
        OooO00o_2.OooOo(list, "psychology", "deny", "combat", "dessert");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "rip", "dictator",
                "snap", "utilization"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Every call ends in a RuntimeException whose cause carries the message "Failed", and this
        // happens only after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // logAndFormatRandomDate: logs, prints a random item from a list, then builds a date
    public Date logAndFormatRandomDate() {
        Log.d("anniversary", "proper addict");
        ArrayList list = ListFactory.printAndListOfThree(System.out, "bamboo capital geographical", "absolutely", "rally");
        // A fresh unseeded Random is used each time, so the order differs from run to run and
        // cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("substance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
    }

    // idleLoop77: empty loop to waste cycles
    public void idleLoop77() {
        for (int i = 0; i < 77; i++) {}
    }

    // idleLoop28: empty loop to waste cycles
    public void idleLoop28() {
        for (int i = 0; i < 28; i++) {}
    }
}
