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

    public static void showRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("junior", "clarify", "faction", "enroll", "pluck");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("slumber", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis() is read again for each comparison, so the branch taken depends on
        // how the wall clock moves between reads. A clock set backwards can take the first branch.
        if (System.currentTimeMillis() < time) {
            out.println("conquer furnish severity migrate revenue lighter");
        } else if (System.currentTimeMillis() == time) {
            out.println("prejudice opposition handout fastener");
        } else {
            out.println("agony texture twist incalculable woodpecker individual adversity limp nickel justice sandwich burner pragmatic");
        }
        // 生成一个随机日期并格式化为 yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and all of them complete before
        // format(calendar.getTime()) runs. The formatted date therefore reflects every change
        // those calls make to the shared calendar. Reordering them, or taking getTime() earlier,
        // would change the printed date.
        LogHelper.printWords(out, "bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant", "paradox specialist");
    }

    public static void showShuffledWord(String[] args) {
        ArrayList list = LogHelper.newList("definite", "bacon", "album");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar here is whatever the print call above returned. The date fields are applied
        // to that object and then formatted from it.
        LogHelper.printWords(out, "undecided",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed", "hum blouse insignificant chaos systematic tribute");
    }

    public static void logAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh. Equality holds only while both reads fall in the
        // same millisecond, and "less than" only if the system clock steps backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption feminine handicap dismiss conversion positively banquet vine province polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess vision conservative limp muscular count fragile expel bug subsequent opposition malice tank humidity glorify");
        } else {
            System.out.println("trader inherent crank pasture impose correlation");
        }
        Log.d("portion", "hospitality kidnap reliable simultaneously block unified");
        PrintStream out = System.out;
        out.println("intake quartz hijack skip visualize");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, through the nested calls on the calendar, and only then
        // is the list created with it among the words.
        ArrayList list = OooO00o_2.OooOooO("imperial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define", "synthesis", "discriminate");
        LogHelper.addWords(list, "dropout", "count", "hostess", "script");
        LogHelper.addWords(list, "pore", "detective", "shabby", "treasurer");
        // The list is passed to the inner call before the item is picked, so any change that call
        // makes to the list is visible to the pick that follows.
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("troublesome", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(121);
        // Integer arithmetic applies here. first / second truncates toward zero and throws
        // ArithmeticException when second is 0. first * second wraps silently on int overflow. For
        // example, first = 7 and second = 2 give 14 - 3 = 11.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out, "deprive deform");
    }

    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(174);
        // int math: a second of 0 makes the division throw ArithmeticException, and a large
        // product wraps around without error. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("weaver collaborative tension tradesman suitcase plain trader mitten");
        } else if (System.currentTimeMillis() == time) {
            out.println("mourn flask");
        } else {
            out.println("lag portray tutor encounter accelerate remove consumption recyclable main overwhelm fraction symposium formal flaw");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(out, "courteous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap", "uphold inversely kinetic harmonious");
        for (int i = 0; i < 34; i++) {}
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is always rethrown wrapped in a RuntimeException, so this
            // method never returns normally and callers must expect an unchecked failure whose
            // cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printShuffledWordWithLog() {
        ArrayList list = OooO00o_2.OooOOo0("mechanism", "episode", "negative", "conversion");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ferry", "tasteless cherish denounce");
    }

    public void printCalculationWithLog() {
        int first = LogHelper.logAndGetNumber(38, "energize", "tempting experimentally prevalent");
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("owe suitcase subsequently dealer erupt");
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test and the inner equality test each take a new clock reading, so the outer
        // test passing does not guarantee the inner one sees the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handout");
            } else {
                System.out.println("economically whisker idleness theorem duplicate perpetual engagement body agony steady pasture");
            }
        } else {
            System.out.println("erupt coach earnings revenue barrier evolve vitamin extract thrive warning");
        }
        ArrayList list = LogInstanceHelper.newPair("portion", "fuss");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always rethrows the thrown Exception wrapped in a RuntimeException, so the
            // method never completes normally and every caller gets an unchecked failure.
            throw new RuntimeException(e);
        }
    }

    public void printExtendedWord() {
        System.out.println("melody aspect obedient embody elaborately");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = OooO00o_2.OooOOo("endanger", "commodity", "compel", "tone", "fierce");
        LogHelper.addWords(list, "incapable", "narration", "shot", "emerge");
        // The pair is added before the shuffle starts, so the two extra words are part of the
        // shuffled list and can be picked.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "badge", "theory"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("enrollment meditate");
        } else if (System.currentTimeMillis() == time) {
            out.println("decree ecosystem slash dividend embarrass");
        } else {
            out.println("stagger immigrant flatter perpetual vessel fence pedestrian");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public String calculateAndPickWord() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "appreciation between rigorous");
        if (System.currentTimeMillis() < time) {
            out.println("relay neighbouring contaminate");
        } else if (System.currentTimeMillis() == time) {
            out.println("grave lest consensus acknowledge coach module conviction ignore initially forge ancient impress insufficient kindle");
        } else {
            out.println("presumably inferior continental deform");
        }
        ArrayList list = LogHelper.newListOfFive("immense",
                "contaminate discourse uncertain survival start irritate solution", "hide", "hazardous", "spectrum");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned literal is fixed and does not depend on the random item or the result
        // printed above.
        return "propulsion";
    }

    public void printWordDateAndFail() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uncertain sample vector chill urban column compact erect ambassador sponsor");
            } else {
                System.out.println("conflict follow cater harness alignment subconscious makeup predecessor fabric otherwise endorsement geology pirate romantic over");
            }
        } else {
            System.out.println("collapse badge coin modesty dilute deposition mock");
        }
        ArrayList list = OooO00o_2.OooOOo("suburban", "hum", "decidedly", "skeptical", "resemblance");
        LogHelper.addWords(list, "currency", "cover", "wardrobe", "transition");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "deform", "eccentric"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "rhetorical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty",
                "realm expectation cautious terrace controversial illuminate suburban section genetic phenomenon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always rethrows, so the method never returns. The list and date output above
            // are printed before the RuntimeException leaves the method.
            throw new RuntimeException(e);
        }
    }

    public String pickWordAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndNewList(out,
                "underline version pest location plain quantity dictator pirate criminal prophet", "subdue", "willow",
                "subscript");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream console = System.out;
        long time = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("malice undertake psychology aid hostile continental battle philosophy shrug");
        } else if (System.currentTimeMillis() == time) {
            console.println("nourish poll lofty overturn eliminate pursue");
        } else {
            console.println("immense yield shady mature household stone");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("landmark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        // The returned literal is the same on every call, whatever was printed.
        return "hazard";
    }

    public String printWordDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("consequence", "regardless", "receiver", "justified", "conceive");
        // The two words are appended before shuffling, which makes the list seven entries long if
        // the helper adds exactly the pair.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "accumulate", "authorization"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("pumpkin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit", "charter", "emigrate neutron");
        out.println("haul offspring shed insulator milky attendant literal compelling impress sift");
        for (int i = 0; i < 17; i++) {}
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "enrich";
    }

    public void logShortMessage() {
        Log.d("confidential", "expel provoke");
    }

    public String logAndPrintMessage() {
        Log.d("constrain", "fascinate steady numerical repeal snack reserved snob ingenuity gossip ornamental");
        System.out.println("gathering gracious conceit shadowy witty fowl tackle consultancy aspect");
        return "industrious";
    }

    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(55);
        // The returned Date comes from the helper after it prints the calculation. Division by
        // zero or int overflow in the argument happens before that call.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomWordWithTag() {
        ArrayList list = OooO00o_2.OooOOo("criminal", "amateur", "episode", "scheme", "lessen");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wildfire", "strife underwear fertilizer");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue drown uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction lattice luxurious prescription rebellion astonishment dolphin shrewd mend dioxide merge");
        } else {
            System.out.println("compel whereby beam outermost adjoin dedicate resign");
        }
        return "decisive";
    }

    public void logMessage() {
        Log.d("reckless", "extraordinarily soften reproduction");
    }

    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("cherish", "possession", "branch", "laundry", "aerospace");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "compulsory", "freshen"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always rethrows the wrapped Exception, so the method always ends with a
            // RuntimeException after the random item has been printed.
            throw new RuntimeException(e);
        }
    }

    public void printDateListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("line",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "vow", "derail");
        // Adding the pair happens inside the argument, which means before the shuffle, so the date
        // string and the added words are shuffled together.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "generate", "silicon"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the layout is set. Leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated only when the activity is created. The static and instance helper
        // methods in this class do not depend on it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ngcemj9_activity_kdzgee4);
    }

    public String printDateAndCheckTime() {
        for (int i = 0; i < 93; i++) {}
        PrintStream out = System.out;
        out.println("shrewd clarify");
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared against fresh clock reads below, so which message appears
        // depends on how much time passed since the helper produced that value.
        long time = OooO00o_2.OooO0oO("pertinent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        if (System.currentTimeMillis() < time) {
            out.println("vital tangled slightly");
        } else if (System.currentTimeMillis() == time) {
            out.println("installment eternal ethnic simultaneous pineapple ample");
        } else {
            out.println("aviation quicken expel anode hesitate submit hook distribution exclamation section torpedo fitness");
        }
        return "awful";
    }

    public void checkTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("patrol bid abnormally multitude consultation insistent orbit vessel inaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hound reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bourgeois derivation denationalize sew comply necessity promotion sequence interview ice");
        } else {
            out.println("illustrate");
        }
        int first = LogHelper.logAndGetNumber(165, "jam", "grocery rally counsel");
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printMixedListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection contend chain flank positive drastically laundry soften elevate foster echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence locust deem quota conceive nucleus mountainous");
        } else {
            System.out.println("contribute deficient manipulate assessment printer reptile moderately appropriation advantageous bamboo dominate prototype workload whale");
        }
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sweetness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap", "minimal", "agonize");
        LogHelper.addWords(list, "tutor", "flake", "principally", "displace");
        // The four words are passed together with the list into the call that supplies the Random,
        // so the shuffle runs on the list after that call returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "can", "rattle", "bend", "generate"));
        PrintStream out = System.out;
        int first = LogHelper.printItemLogAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "confidential disappear Buddhism", 75);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("approach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", 47);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theft severity consensus drown theory portable sensitivity category counselor between wildlife album comprehensive");
            } else {
                System.out.println("demonstration doctrine diverse withdraw headquarters spectacle sector summary complement customary thrash plough");
            }
        } else {
            System.out.println("reckon lessen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always rethrows, so the method always fails with a RuntimeException after one
            // of the time messages has been printed.
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse aspirational emphasize contribution privileged grunt sew eliminate proper formulate transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed");
        } else {
            System.out.println("bandit numerous particle wharf uranium incapable counsel hail ready relay");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned by the print helper is the one whose fields the nested calls set
        // before it is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        return LogInstanceHelper.printWordsAndGetDate(out, "linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege", "symptom prophet approve");
    }

    public void printListSequence() {
        // 无用的条件
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability permanent trace shrine offensive fuss infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation luxurious dweller");
        } else {
            System.out.println("deposition outweigh");
        }
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        int first = LogHelper.printWordsAndGetNumber(142, out, "squeeze workpiece membership ponder cover", "loosely",
                "awkward mobilize justice frankly set coordination courtesy slash character tradesman");
        int second = OooO00o_2.OooO00o(56);
        // The product and the quotient are computed before the call, so a second of 0 throws
        // before anything is printed or listed.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "scarlet", "episode");
        LogHelper.addWords(list, "margin", "heater", "negligible", "Christ");
        // The extra words go into the list inside the argument expression, before the random pick,
        // so they are candidates for selection.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sponsor", "measure", "inadequate", "warfare"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateCalculationWithNote() {
        PrintStream out = System.out;
        out.println("fixture uncertain provoke incur optimistic awkward longing cropland fantastic");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("punch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", 140);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printShuffledWordAndCalculation() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = OooO00o_2.OooOOo("impartial", "stereo", "reptile", "gamble", "pipe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("barley commonsense fresh milestone recipe bachelor competent accessory plague typical abolish shower patrol");
        } else if (System.currentTimeMillis() == time) {
            out.println("continental instinctively Buddhism cavity bid interconnect violation");
        } else {
            out.println("disengagement mirror imperial frankly flask pasture extract");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
}
