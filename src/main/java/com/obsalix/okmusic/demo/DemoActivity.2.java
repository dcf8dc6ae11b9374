package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity with console, log and date demo routines. Only onCreate is called by the framework; the
 * other methods run only if something calls them.
 */
public class DemoActivity extends Activity {

    public static void printCalendarReport(String[] args) {
        System.out.println("chaos territory interpret pulley shark silicon");
        // The deadline is the current time, so later reads can only be equal or larger unless the
        // system clock is set back. This means the first branch runs only after a backward clock
        // change.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("limestone commodity sweep conservative meditate ion appendix observe deposit duplicate transmission ice circulation thereof complaint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cuckoo grave prestige revenue widespread veil");
        } else {
            System.out.println("symptom optimism telex coin exploit inhale walnut refrain transmit evolution shrink episode shrewd provision implement");
        }
        Calendar cal = Calendar.getInstance();
        // The resulting date string is "yyyy-MM-dd", for example "1970-01-28". The exact calendar
        // fields set here depend on the OooO00o_2 helpers.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("fort", formattedDate, "harness");
        // This empty loop has no effect, and the JIT may remove it entirely.
        for(int i = 0; i < 24; i++) {
        }
        System.out.println("electronics sensor normalization landmark receipt");
    }

    public static void logBearingMessage(String[] args) {
        android.util.Log.d("lace", "mature deflection mirror donor");
        System.out.println("bearing breakfast");
    }

    public static void printGreeting(String[] args) {
        for(int i = 0; i < 35; i++) {
        }
        System.out.println("grand shadowy sensation");
    }

    public static void printRandomListItem(String[] args) {
        // The list built here is the one later mutated and sampled, so removing a random item must
        // come before the random pick.
        ArrayList<String> list = LogHelper.logAndCollectList("gramophone", "breakthrough alignment symptom acquaint stitch range rooster clasp survival baby", "negative", "Mars", "pasture");
        // Removes one entry before sampling. If the list is empty at this point, removing by a
        // random index would fail.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mobility", list));
        // The item is picked only after the removal, so the removed entry can never be printed.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "drift possibility luncheon hound triumphant handy heighten personnel cape", "compulsory coffin hijack embrace neutron distinguish prairie prolong excel vowel");
    }

    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(110);
        // Integer arithmetic: a / b truncates toward zero, for example a=7, b=3 gives 21 - 2 = 19.
        // If b is 0 this throws ArithmeticException, and a large a * b wraps silently.
        int result = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "denationalize", "metallurgy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fabrication", "magnitude"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This method always ends by throwing a RuntimeException that wraps a checked Exception,
        // so callers never see a normal return. The output above is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The comparison below uses the value returned by the helper, so which branch runs depends
        // on that returned time, not on a fresh clock read.
        long deadline = LogInstanceHelper.logTwiceTime("sheer", formattedDate, "excel", "cleanliness", "frequency");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sexism hull markedly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transaction institute second dispatch occupation");
        } else {
            System.out.println("anticipate surpass excuse");
        }
        // Returns a fresh Date, not the calendar that was formatted above.
        return new Date();
    }

    public Date computeCalendarAndReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("goddess index constant jam convert champion metropolitan pragmatic prompt");
        } else {
            System.out.println("dictator fright tribute");
        }
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(41);
        // Same truncating division as elsewhere: b of 0 throws, and overflow of a * b wraps.
        int result = a * b - a / b;
        // The calendar comes from the helper rather than Calendar.getInstance, so the fields that
        // get formatted start from whatever it returns.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("emphasize", formattedDate, "indignation", "partition", "vigorous virgin question overhear vulgar mischief blush tropical correlation");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "litter erect deficient virtually ethnic longing silicon overexcited ecological", "litter", "conflict", "likelihood");
        // Four items are added before sampling, so the list is larger when the random pick
        // happens.
        LogHelper.addFourItems(list, "head", "scarcity", "materialize", "latitude");
        // The returned Date is produced by the helper after it prints the chosen item.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "practical", "personality", "sweep"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String describeGathering() {
        android.util.Log.d("reimbursement", "plastic expire notable decisive fence imitation");
        System.out.println("verse emerge oath evaporate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("craft deformation vital incline marginal graze hostile edit herd target slit sensible stain index");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("worldly disengagement nickname incapable otherwise intense moist shade");
        } else {
            System.out.println("hospitality prioritize extinct assimilate");
        }
        // Always returns the same literal, whichever branch ran.
        return "gathering";
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("deficiency", formattedDate, "unrealistic");
    }

    public void printLoopTimeStatus() {
        for(int i = 0; i < 50; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("seam nominate trap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disorder unique generous paragraph");
        } else {
            System.out.println("representation contend row incorporate uncertain reconcile commodity windy heater");
        }
    }

    public void printRandomItemFromList() {
        for(int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("laundry", "appropriate", "motorway", "way", "resident");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "decline", "sanitation", "admiration", "fearless"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "endorsement questionable alongside shrug");
    }

    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(58);
        int result = a * b - a / b;
        // The deadline is the time the helper returns after printing the number.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "extinct mountainous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("virtual maid untrustworthy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slave whereby cable extra wade");
        } else {
            System.out.println("sway echo rare flux butt therapy track morality bleach deliver prosperity prolong concrete nightmare");
        }
    }

    public void printFormulaAndRandomItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complexity orient similarity mistress wedge spectacle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conservative testify scandal whoever groundless mount grunt visualize");
        } else {
            System.out.println("defy illusion sheer comedy cubic enchant pamphlet");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("formula", formattedDate, "unstable");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "elaborately deprive magnitude", "limp", "affiliate", "bacterium");
        LogHelper.addFourItems(list, "overflow", "propose", "roam", "incense");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inherit", "gesture", "claim", "philosophy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomItemStatus() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("framework", "flee");
        // The list starts with two entries, so after one random removal exactly one remains,
        // provided the helper adds both. The pick below then always returns that entry.
        LogHelper.removeRandomItem(list, new java.util.Random());
        long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "reciprocal eccentric baron sting abuse deficient battery");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("similarity publicize rewarding humorous warning");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overcharge quarterly stimulus segment vein");
        } else {
            System.out.println("mask outcome lofty combat exemplify complaint breakthrough contaminate damn reef cubic troop accord");
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted after the time comparison, so it does not affect which branch ran.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("esteem", formattedDate, "bamboo");
    }

    public void logAndPrintDate() {
        android.util.Log.d("dare", "realm luncheon strategy groundless furious combustion overexcited filter");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("plateau", formattedDate, "basin");
    }

    public void printRandomItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("hound", "aptly", "commence", "preference", "calibration");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "misfortune", "garment"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "deprive poetry inescapable slash conservation scrap prism instantaneous");
        // Always throws. The printing above happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTempRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("vault", "gender", "overall", "illusion", "influential");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cigar", list));
        // This calendar is reused by the formatting helpers below, which change its fields before
        // formatting.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "arch consultancy");
        String str = "tempting";
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int i = 22;
        // The result from this helper feeds the calculation below in place of a random number.
        int hour = OooO00o_2.OooO0Oo(str, formattedDate, "entry", i);
        int b = OooO00o_2.OooO00o(130);
        // Truncating division: hour=10, b=3 gives 30 - 3 = 27. b of 0 throws ArithmeticException.
        int result = hour * b - hour / b;
        long deadline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tap pineapple qualitative accessory lighter negotiation tedious gathering host herald view torpedo aggressive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entrepreneur unified notable bull mourn domain productive literacy quota chop team");
        } else {
            System.out.println("collide cosmic virtual uniformly genetic intervention assumption conscientious");
        }
        // This loop has no body and no effect.
        for(int j = 0; j < 90; j++) {
        }
        // Returns the current time, not the calendar built above.
        return new Date();
    }

    public String printCalculation() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(30);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // Always returns the same literal after printing.
        return "possession";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; Android throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Attaches the layout before any view lookup, so findViewById calls placed above this line
        // would return null.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ahavupd93_activity_ctufsb1);
    }

    public void printCalendarCalculation() {
        String str = "clash propagation modulate thrive rank mosque";
        // The return value of this helper becomes the left operand of the calculation.
        int result1 = OooO00o_2.OooO0OO(84, System.out, str);
        int b = OooO00o_2.OooO00o(190);
        int result = result1 * b - result1 / b;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("bachelor", formattedDate, "arise");
    }

    public void printTimeStatusMessage() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("virus perish pacific standardize necessity vary softness gathering");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("action analogue subscript disorder");
        } else {
            System.out.println("questionable strain elliptical critical");
        }
    }

    public void printIntervalAndList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The deadline comes from the helper that also receives the formatted date. The branches
        // compare the current time against that value.
        long deadline = OooO00o_2.OooO0oO("conservation", formattedDate, "interfere");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("invoice garment wade instantaneous cropland bribe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("input late monetary deficiency troop circus bleach dignity suppress stress ideology hinge overflow");
        } else {
            System.out.println("philosopher prioritize humidity smash expansion counterpart suffice watt narrow shark Thanksgiving strap solar");
        }
        for(int i = 0; i < 13; i++) {
        }
        // The list has whatever entries the helper collects. It must not be empty for the random
        // pick below to succeed.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "nucleus plastic brace harmonious", "incidentally", "applaud drama courageous misinterpret souvenir", "vein");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("freight", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculationAndGreeting() {
        int a = 49;

        // The starting value comes from the helper called with 49, not from the literal itself.
        int value = LogHelper.logAndRandom(a, "largely", "excursion exceptional immigration sham");
        int b = OooO00o_2.OooO00o(191);
        int result = value * b;
        // Split into steps but equivalent to value * b - value / b. Division by 0 throws, and
        // multiplication may wrap.
        int resultDiv = value / b;
        int finalResult = result - resultDiv;

        ConsolePrinter.printNumber(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("willow crab response howl lighter hurrah severity");
    }

    public void printListAndThrow() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(66);
        int result = a * b - a / b;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "erosion", "sensible");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tone", "throne", "snap", "rebellion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Always throws after printing, so any code placed after this block is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndListThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = OooO00o_2.OooO0oO("buck", formattedDate, "modify");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Venus detective worship rebuke facility disgrace accommodate storage critical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proton clarify");
        } else {
            System.out.println("incorporate substance spectrum ambitious");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("awesome", "reptile", "anticipate", "auxiliary", "salute");
        // Removal happens before the pick, so the printed item is never the removed one.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tedious", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i = 0; i < 75; i++) {
        }
        // Always throws a RuntimeException wrapping a checked Exception. Output and the empty loop
        // above run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomMessage() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("conclusive", "baron");
        // Two entries minus one random removal leaves one, so the pick below is determined.
        LogHelper.removeRandomItem(list, new java.util.Random());
        long deadline = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sanitation", "geometrical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oxide remove murmur Buddhism handout longitude incapable interview rear second conspicuous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ingenuity rectangle perpetual margin");
        } else {
            System.out.println("significant abnormally establish blue trolley bed regime propose");
        }
        // Always returns the same literal.
        return "intake";
    }

    public Date printFortuneDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper's integer result is used as the multiplicand. The last argument differs from
        // the similar call in printTempRandomDate.
        int hour = OooO00o_2.OooO0Oo("fertility", formattedDate, "trick", 118);
        int b = OooO00o_2.OooO00o(29);
        int result = hour * b - hour / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 14; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suffice extend proton tempt neutron persevere");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("momentum possibility fragrant subsidiary disconnect controversy reptile brilliant");
        } else {
            System.out.println("intervention beam designate hasty");
        }
        // The returned Date comes from this helper, not from the calendar formatted above.
        return LogInstanceHelper.logDateOnly("misfortune", "global potential guitar predominantly aerial exotic cumulative grateful");
    }

    public Date printShuffledListDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("shed", "oyster", "ham", "consul", "skip");
        // The list grows to nine entries if both helpers add all of their arguments, and it loses
        // one entry before the pick.
        LogHelper.addFourItems(list, "flaw", "gravel", "promptly", "overload");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exceptional", list));
        // The calendar returned after printing is then reshaped by the date helpers below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("rigorous", formattedDate, "Christian", "code", "malice seasick ingenuity installment uncertain prototype");
        for(int i = 0; i < 19; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interaction entrepreneurship smuggle plague");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("household conserve unemployment squalor inhale poll currency curriculum");
        } else {
            System.out.println("successor enroll torpedo tragedy conformity narrow ingenious motivation profitable submit volunteer strike provoke");
        }
        // Returns a fresh Date that is independent of the formatted calendar.
        return new Date();
    }

    public void logAthleticsMessage() {
        // Log.d output may be filtered by the log level on release builds.
        android.util.Log.d("athletics", "virgin religion controversial judicial");
    }

    public void printCastAndDate() {
        System.out.println("cast suffice enrich attorney");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("smuggle quicken");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensor hide recall inferior hydrocarbon nightmare administration");
        } else {
            System.out.println("cluster ingenious beam");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("currently", formattedDate, "inflation");
    }

    public void printRandomItemCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed in among the list contents, so it may appear as the printed
        // random item.
        ArrayList<String> list = OooO00o_2.OooOooO("fragrant", formattedDate, "hurt", "variance", "slim");
        LogHelper.removeRandomItem(list, new java.util.Random());
        // The helper both prints the pick and returns the integer used in the calculation.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "assault ingenuity dwell interact refinery backup concrete slang motel", 150);
        int b = OooO00o_2.OooO00o(13);
        // With value=26 and b=13 this gives 338 - 2 = 336. b of 0 throws ArithmeticException.
        int result = value * b - value / b;
        long deadline = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "feasible", "democracy rare apathy engage coin cape input initiative flake");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simplicity shipbuilding clinic glamorous sneak ankle position apartment projector misinterpret");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decimal govern Saturn facilitate stockbroker invasive manual wharf");
        } else {
            System.out.println("lunar missionary maintenance pickle challenge appropriate surplus sexism hardship conception unintentionally schedule ingredient answer feel");
        }
    }
}
