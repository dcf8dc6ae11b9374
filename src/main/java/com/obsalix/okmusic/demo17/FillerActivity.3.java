package com.obsalix.okmusic.demo17;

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

/**
 * Activity that shows its layout; the other methods only print, log and shuffle sample values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set here because this is the only method the activity lifecycle
        // calls; all the other methods run only if something invokes them directly.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_feqyml11_activity_rxlflc2);
    }

    public String printRandomItemAndReturnText() {
        // Every "(String)" cast below depends on the list holding only strings; a non-string
        // element would throw ClassCastException at the cast.
        ArrayList list = OooO00o_2.OooOOo0("assault", "extra", "calibration", "discern");
        // A fresh unseeded Random is used, so the order differs between runs and cannot be
        // reproduced.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned text is a constant and does not depend on which item was printed.
        return "fabrication";
    }

    public void printCalculationResult() {
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(63);
        // The result is first * second - first / second, using integer division. For example,
        // first = 6 and second = 4 give 24 - 1 = 23. If second is 0, the division throws
        // ArithmeticException, and a large product wraps around in int.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateCalculationAndRandom() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The ints 1, 2 and 5 passed with the Calendar match Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. The pattern "yyyy-MM-dd" formats as a four-digit year, two-digit month and
        // two-digit day.
        int first = OooO00o_2.OooO0Oo("muse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coin", 161);
        int second = OooO00o_2.OooO00o(152);
        // With integer division, first / second is 0 whenever |first| < |second|, so the result is
        // then just the product.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reckon", "delicate");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regardless", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printCalendarAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("opponent", "trifle", "twist", "noted", "confidence");
        // The Random used for the shuffle comes from a helper that also receives the list and
        // three extra words.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "erect", "degradation", "applause"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long start = OooO00o_2.OooO0oO("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        // At most one of the three messages is printed. Each comparison reads the clock again, so
        // the first and second reads can differ.
        if (System.currentTimeMillis() < start) {
            out.println("equator standardize religion defect linger mount entitle");
        } else if (System.currentTimeMillis() == start) {
            out.println("alphabetical cloak lofty endure chill formidable printer suspicious integral burner urbanization");
        } else {
            out.println("willow adversely fault specialize underlying");
        }
        for (int i = 0; i < 28; i++) {
        }
        return "simplicity";
    }

    public Date printTimeAndReturnDate() {
        System.out.println("puzzle promotion lest material shortcut grip overwhelm suffice");
        // Because start is read just before the comparisons, the "<" branch runs only if the wall
        // clock is set back between the two reads. The "==" branch runs when both reads fall in
        // the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blacksmith aptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("volunteer");
        } else {
            System.out.println("fulfill exclusive principle ion");
        }
        for (int i = 0; i < 60; i++) {
        }
        // The Date is created after all output, so it is at least as late as the time read into
        // start.
        return new Date();
    }

    public void spinWaitLarge() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * This method always ends by throwing. Anything already printed or logged stays, and callers
     * must catch the RuntimeException.
     */
    public void buildCalendarAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("dry", "defy", "similarity", "clap", "overhear");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("consul", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        // The RuntimeException wraps a checked Exception as its cause, so getCause() returns the
        // inner exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The args parameter is never read, so any array, including null, may be passed.
     */
    public static void logDateBanner(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("regulation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruit");
        System.out.println("breakfast punch jungle domestic fearlessly proximately forthcoming bridge battery");
    }

    public void spinWaitSmall() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void printCalculationAndCalendarList() {
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // In this method, start comes from the helper that prints the calculation, not from the
        // clock read here.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("uncertain hesitate report reel untrustworthy circus paradise existence foreign limb");
        } else if (System.currentTimeMillis() == start) {
            out.println("replacement minimal requisite clarity chronically consolidate Mars gossip electronics");
        } else {
            out.println("slim consolidate wasp spacious unrealistic usage incompetent integrity adore welfare construction astronomical glory");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flank",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "howl", "dismiss", "filth");
        // The tag and message are passed after the stream, in the order that printItemAndTagged
        // expects.
        LogHelper.printItemAndTagged(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shabby", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "view",
                "liability ambition locality overwhelming prior spot negative");
    }

    /**
     * This method always throws after printing, so code placed after a call to it in the same
     * block never runs.
     */
    public void runDemoAndThrow() {
        PrintStream out = System.out;
        out.println("induce slang unfold");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("twist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merge", 182);
        int second = OooO00o_2.OooO00o(112);
        // The two trailing strings go to the same helper that prints the calculation.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "fill",
                "jungle neutron southwards program transcend provoke prompt mixer");
        for (int i = 0; i < 48; i++) {
        }
        // With only two elements, the shuffle gives one of two orders.
        ArrayList list = LogInstanceHelper.listOfTwo("reckless", "anode");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        // Like the other throwing methods, this one wraps a checked Exception so the method needs
        // no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws after its prints, including the final println.
     */
    public void printListTimeCheckAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("instructor", "exploit", "yeast", "alert", "abstract");
        // The shuffle's Random comes from a helper that also gets the list and four extra words.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "deteriorate", "content", "foster", "coordinate"));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("hiss alternate postal overwhelm immense denationalize spokesman hail discern");
        } else if (System.currentTimeMillis() == start) {
            out.println("twist shell variance cleanliness constitute merciful layman wasp hurl controversy applause expenditure untie species");
        } else {
            out.println("mob cast signify charter video adoption hasten collaborate vector sophisticated pertinent readjust hydrocarbon");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("embarrass proposition propeller oath enroll retirement shorthand");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledListCalculation() {
        for (int i = 0; i < 34; i++) {
        }
        // The second element is a whole phrase but still counts as one list item.
        ArrayList list = LogHelper.listOfFive("donor", "soften blacksmith subscribe mourn bead whilst alert",
                "outnumber", "groundless", "striking");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "intensely", "currency"));
        PrintStream out = System.out;
        // printItemThenValue prints the chosen item and returns an int that becomes first; 45 is
        // passed to it.
        int first = LogHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printListAndTimeStatus() {
        ArrayList list = LogHelper.listOfFive("precision",
                "triumphant rapture promotion likeness agonize reproduce disarm disturbance consensus code",
                "Automatically", "hack", "snack");
        // addFour grows the list before the shuffle, so the four added words can be picked too.
        LogHelper.addFour(list, "mistress", "gorgeous", "present", "start");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "enormous", "abolition", "battery", "ginger"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("discourage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle");
        if (System.currentTimeMillis() < start) {
            System.out.println("conduct threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drift destine revenue furnish badge axis justified hook literal applicable puzzling dreadful hindrance handout groundless");
        } else {
            System.out.println("esteem criteria mask decisive axial prospect siren formulate alongside unpaid retail");
        }
        System.out.println("grant");
    }

    /**
     * This method always throws, but only after the calculation and list output have been printed.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // Log.d writes to logcat, not to System.out, so this line does not appear with the console
        // output.
        Log.d("debris", "verse plea radiant attribute molecular");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "mercury tuition", "intertwine", "lawsuit", "float");
        // The items are added after the list is built, so they take part in the random pick below.
        LogHelper.addFour(list, "positively", "ice", "proposition", "branch");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inferior", "indulge", "mature", "fitting"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This throw is reached only if none of the calls above threw first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws after printing the calculation.
     */
    public void logAndThrowDemo() {
        Log.d("optimism", "catalyst ivory excess");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strange alert inferior mismanagement subscription novelty conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hamper propulsion coordinate indicate simulate bride fowl marshal ruin conformity");
        } else {
            System.out.println("wrestle gather realistic tropic consequent");
        }
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintCalculation() {
        Log.d("shortage", "fracture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disposal essential regulate hollow divert ignite impress terrorist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceptional amateur quench definite");
        } else {
            System.out.println("hound decimal adventure superb diverge champion summon finely warrant consensus conspicuous literary spectacle infectious simple");
        }
        System.out.println("extent decisive inferior index athletic");
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        // first comes from a helper that is given 138 and two tags, not from OooO00o.
        int first = LogHelper.valueWithTags(138, "deprive", "milky");
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenListOfTwo(out, "genius comprehend destiny insufficient frighten",
                "humorous", "distract");
        // Here an unseeded Random is passed directly, where other methods pass one returned by a
        // helper.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationWithTimeCheck() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // start is the value returned by the printing helper, so which branch runs depends on that
        // value compared with the clock.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("oxide imbalance classify");
        } else if (System.currentTimeMillis() == start) {
            out.println("guarantee inaction deliberate version eloquent stiff wardrobe inspector panic crew frighten commend");
        } else {
            out.println("specific exploration net knight dealer aspirational elite immersive");
        }
        out.println("positively hike locust atmosphere ramble rate bead");
    }

    public void printLabeledCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "impart",
                "carpentry void");
    }

    /**
     * The args parameter is ignored.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(173);
        LogInstanceHelper.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "incidentally", "imprison");
    }

    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("enhance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specimen");
        // The returned text is a constant and does not depend on the logged date.
        return "fake";
    }

    /**
     * The args parameter is ignored.
     */
    public static void printRandomDatedItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soothe temptation crucial existence avail tuna popularity therein");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherit coordination significant documentary welfare");
        } else {
            System.out.println("complexity virtual resist texture compensate contrast cuckoo capable complexity embroidery jungle fill diverse relieve");
        }
        Log.d("massive", "productivity initiate expenditure massive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("whisper",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous", "suspicious", "succession");
        // Two words are added to the list before the shuffle, so the pick can return them.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "resolute", "goodness"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "embassy strive intriguing popularity donor puppy obstacle philosopher");
    }

    public void runDateAndListDemo() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("cripple",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persist");
        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pulley team innumerable persevere moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciative correlate embroidery pineapple guilt luminous defy");
        } else {
            System.out.println("pious sharply terrorist orchard shady length plough count");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is produced by the helper that prints the calculation, and four more words are
        // added to it below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "allegedly", "irrigation");
        LogHelper.addFour(list, "tensile", "deafen", "bore", "detain");
        LogHelper.printItemAndMessage(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "monster", "executive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "nickname unlimited fitness renewable incense offer float episode expedition");
    }

    /**
     * This static method has the same name as the instance method printListAndTimeStatus(); the
     * parameter list makes them separate overloads.
     */
    public static void printListAndTimeStatus(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("prescribe", "immersive", "basement", "bend", "refrain");
        LogHelper.addFour(list, "politics", "quantity", "disengagement", "diminish");
        // The four words from addFour and the two added here all end up in the shuffled list.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "integral", "deserve"));
        PrintStream out = System.out;
        LogHelper.printItemAndTagged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "organic",
                "vector gorgeous shot inquire lengthen aspirational wink hearty annually");
        for (int i = 0; i < 74; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch cognitive tower wrestle quicken trivial coach recommendation nutritious snack combustion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otherwise unbiased ham keen cosmic integrity forecast smash engage disappearance irreversible");
        } else {
            System.out.println("prestige replace conformity soy sew inheritance panic therapy coherent criminal earthenware frustrate");
        }
        System.out.println("snail harbour windmill incompatibility");
    }

    /**
     * The args parameter is ignored. The final println always runs, whichever branch printed
     * before it.
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspector degeneration modification seasick forthcoming reveal abbreviation softness recurrence marshal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hose reap proverb yield assume theatre hack enlighten pneumatic barely instantaneous invoice paradox");
        } else {
            System.out.println("mask prevention fluctuate incentive hurl Automatically garage frame awesome outnumber violation recruit fake");
        }
        System.out.println("junction division aspirational vocational transition way deafen periodical comparable");
    }

    public void printTimeCheckAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grove descriptive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baby positive refinery trick battery incorporate minimal cloudy stimulate blame grave propel provoke gracious");
        } else {
            System.out.println("formidable");
        }
        // With three elements, the shuffle gives one of six orders.
        ArrayList list = LogHelper.listOfThree("flame", "range", "diminish");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mercury refinery cautious battery courteous representative further");
    }

    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("thicken", "mobility", "electrode", "compliment", "ingenuity");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "alphabetical", "microwave", "regulation"));
        PrintStream out = System.out;
        // The returned int is first; the tag "streamline" and the number 22 are passed to it.
        int first = LogHelper.printItemThenTaggedValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "streamline", 22);
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // The loop body is empty, so it has no effect on the list or the output.
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("incompetent", "malicious", "bump", "cater");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printSmallListCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = LogHelper.listOfThree("courteous", "combination", "reserved");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenValue gets 43 and returns the int used as first.
        int first = LogHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
}
