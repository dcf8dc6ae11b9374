package com.obsalix.okmusic.demo9;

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

// Activity that only shows its layout; the other methods just print and log filler output.
public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        int value1 = OooO00o_2.OooO00o(115);
        int value2 = OooO00o_2.OooO00o(115);
        // Integer arithmetic applies: the division truncates toward zero, so 7 * 3 - 7 / 3 gives
        // 21 - 2 = 19. The product can overflow and wrap silently, and a value2 of 0 throws
        // ArithmeticException.
        int result2 = value1 * value2 - value1 / value2;
        LogHelper.printNumberVoid("Useless calculation: ", result2, System.out, "vine anode lessen preach");
    }

    public static void showRandomDateItem(String[] args) {
        Log.d("metallic", "jewellery fertility");

        // The loop body is empty, so the 92 iterations have no effect on any state.
        for (int i = 0; i < 92; i++) {
        }

        int value1 = OooO00o_2.OooO00o(149);
        int value2 = OooO00o_2.OooO00o(172);
        int result2 = value1 * value2 - value1 / value2;
        Calendar randomDate = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        // The same Calendar instance is passed through each nested call and then formatted with
        // the "yyyy-MM-dd" pattern. Any field the calls set on randomDate is reflected in the
        // formatted string and in getTime().
        ArrayList shuffledList = OooO00o_2.OooOooO("coincide", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(33, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "shrill", "literacy", "ramble");
        StringBuilder prefix = OooO00o_2.OooOOO0(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "election", "infinitely"), "Random item from list: ");
        // The cast to String holds only while every element of the raw ArrayList is a String.
        // Adding any other type makes this line throw ClassCastException.
        LogHelper.appendPrintVoid(prefix, (String) OooO00o_2.OooO(shuffledList, new Random()), System.out, "valve deserve unbiased forthcoming nightmare confine handicap");
    }

    public void shuffleAndPrintRandomItem() {
        // This is a raw ArrayList, so element types are not checked until the String cast further
        // down.
        ArrayList shuffledList = OooO00o_2.OooOOo0("occur", "inescapable", "panic", "presume");
        // The list must not be empty when an item is drawn below. It starts with four entries, and
        // one of them is removed here.
        LogHelper.removeRandomItem(shuffledList, new Random());
        // A new Random is created on each call and seeded by the platform, so the chosen item
        // differs between runs.
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);

        int value1 = OooO00o_2.OooO0Oo("assault", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(15, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "prompt", 83);
        int value2 = OooO00o_2.OooO00o(19);
        int result3 = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO0(result3, System.out, "Useless calculation: ", "attendant", "orchard fulfill randomly vital overturn");
    }

    public void printRandomItemWithCalc() {
        ArrayList shuffledList = LogHelper.collectThreeStrings("lunar", "author", "establish");
        LogHelper.removeRandomItem(shuffledList, new Random());
        // value1 is the int returned by appendPrintRandom and is used only in the calculation that
        // follows.
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out, 44);
        int value2 = OooO00o_2.OooO00o(140);
        int result2 = value1 * value2 - value1 / value2;
        Calendar randomDate = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("slide", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(34, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "piston");

        for (int i = 0; i < 41; i++) {
        }

        Log.d("sway", "instrumental pressure craft hostage scholarship clap treasurer");
    }

    public void compareTimeWithCalc() {
        int value1 = LogHelper.printLogAndRandom(110, System.out, "quota adventure count undermine expedition vein gear significant straightforward", "layout", "start expel whisper pasture outweigh robust allied mount regenerative decisive");
        int value2 = OooO00o_2.OooO00o(159);
        int result2 = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList shuffledList = LogInstanceHelper.collectTwoStrings("sensor", "accountable");
        LogHelper.removeRandomItem(shuffledList, new Random());
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);

        // Each branch reads the clock again, so the three tests do not see one fixed "now".
        // Between two reads the clock can move on or be adjusted, so each test compares against a
        // fresh value.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("affirm superb membership achieve correlation jerk range");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("fluently");
        } else {
            System.out.println("questionable composition shrewd apt optimum impress formulation");
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList shuffledList = OooO00o_2.OooOOo("diversion", "cradle", "compression", "margin", "stimulate");
        LogHelper.addFourItems(shuffledList, "negative", "cigar", "couch", "superstition");
        // The Random handed to removeRandomItem comes from a helper that also receives the list,
        // so the list holds all nine entries before one is removed.
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("analogy", shuffledList));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out, "solar", "main transverse fill suicide variation summary");

        for (int i = 0; i < 52; i++) {
        }

        long currentTime = System.currentTimeMillis();

        // currentTime was read one line earlier, so the first test passes only if the wall clock
        // was set back in between. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridle countermeasure casualty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rinse fossil engage toxic gorilla blush dim dreadful bridle mosque muse intonation lengthen drummer flame");
        } else {
            System.out.println("motivation concert cater ass");
        }
    }

    public void printTimeItemAndDate() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be moved backwards. That is the only
        // way this "less than" branch can be taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggressive nap deliberate prospective endow eccentric unethical shipment reunion prism disadvantage monopoly anode fitting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("taper rate outlaw generous inasmuch");
        } else {
            System.out.println("propagate theme mechanism inescapable sophisticated precede tutor spoil pierce");
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("marshal", "selection", "quench", "affiliate", "assumption");
        // The two extra strings are passed along to addTwoAndRandom together with the list, before
        // an item is removed with the Random it returns.
        LogHelper.removeRandomItem(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "imbalance", "reckon"));
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);
        ConsolePrinter.printWords("hail", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(19, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "circumstance");

        for (int i = 0; i < 82; i++) {
        }

        Log.d("certify", "biodiversity fatigue acutely justifiable");
        System.out.println("reinforce rare");
    }

    public void compareCalcWithTime() {
        Log.d("rape", "symmetry symmetry develop impart spacious turbulent");
        System.out.println("herd integral disastrous deposit harmonious penalty");

        for (int i = 0; i < 96; i++) {
        }

        int value1 = OooO00o_2.OooO00o(132);
        int value2 = OooO00o_2.OooO00o(10);
        // If value2 is 0, the division throws ArithmeticException before anything prints. A large
        // product wraps around in int instead of failing.
        int result2 = value1 * value2 - value1 / value2;
        // randomTime is whatever this helper returns, so the three branches below depend on how it
        // relates to the current clock.
        long randomTime = OooO00o_2.OooO0o(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("carpenter neighbouring shortage consul");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("clarity convincing detain unfold");
        } else {
            System.out.println("facilitate infect dismiss gorilla shrine litter warning lever");
        }
    }

    public void printCurrentDateCalc() {
        Log.d("amateur", "satisfaction desolate pessimist resignation recreation rash fragrant");

        Calendar currentDate = Calendar.getInstance();
        // Calendar.getInstance() uses the device's default time zone and locale, so the printed
        // date string can differ between devices at the same instant.
        ConsolePrinter.printWords("monk", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "garment");
        for (int i = 0; i < 79; i++) {
        }

        int value1 = OooO00o_2.OooO00o(153);
        int value2 = OooO00o_2.OooO00o(97);
        int result2 = value1 * value2 - value1 / value2;
        long currentTime = OooO00o_2.OooO0o(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dedicate handle split vocation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry preference");
        } else {
            System.out.println("exclamation gutter dilute mint atom unintentionally uniformly discrimination bewilder gesture interactive payroll battle accuse subscription");
        }

        System.out.println("disservice available traverse heighten shrank popularity");
    }

    public void printRandomItemAndTime() {
        ArrayList shuffledList = LogHelper.collectThreeStrings("cooperative", "repel", "disastrous");
        LogHelper.removeRandomItem(shuffledList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This cast throws ClassCastException if a non-String element ever reaches the raw list.
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendPrint(sb, randomItem, System.out);

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("circular coordination maintenance polarity cast");
        long currentTime = System.currentTimeMillis();

        // currentTime was read just before, so the result depends on the system clock's resolution
        // and on any clock adjustment between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enhance through certification odds descriptive mysteriously mop tanker randomly spot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("election tropical hose agonize dissolve lounge procedure campaign");
        } else {
            System.out.println("desolate atmosphere largely conclusive ideally reveal regiment monster virtually wasteful flee");
        }
    }

    public void throwFailedAfterPrint() {
        Log.d("quartz", "intense successor console preindustrial lobby disappearance measure extreme position");
        System.out.println("bribe shrill");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("commend", "plea", "pirate", "predominantly", "speculate");
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("shorthand", shuffledList));
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);
        ConsolePrinter.printWords("duplication", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(31, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "action");

        // This block always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException so the method needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then always returns the fixed string "ambassador".
     */
    public String describeAmbassador() {
        for (int i = 0; i < 18; i++) {
        }

        Log.d("orient", "diminish offensive neighborhood");
        return "ambassador";
    }

    public void printGreeting() {
        System.out.println("thrive");
    }

    /**
     * The returned Date holds the time at which it was created; the empty loop before it changes
     * nothing.
     */
    public Date createDate() {
        for (int i = 0; i < 22; i++) {
        }

        return new Date();
    }

    public void printShuffledItem() {
        for (int i = 0; i < 47; i++) {
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("landscape", "composite", "Saturn", "fossil", "genius");
        LogHelper.removeRandomItem(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "adopt", "modesty"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendPrint(sb, randomItem, System.out);
    }

    public void printRandomItemAndThrow() {
        ArrayList shuffledList = OooO00o_2.OooOOo0("bypass", "destructive", "enlighten", "descendant");
        LogHelper.removeRandomItem(shuffledList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendPrint(sb, randomItem, System.out);

        for (int i = 0; i < 32; i++) {
        }

        int value1 = OooO00o_2.OooO00o(18);
        int value2 = OooO00o_2.OooO00o(17);
        int result2 = value1 * value2 - value1 / value2;
        // The long returned here is compared against the clock below; which message prints depends
        // only on that return value.
        long randomTime = LogHelper.printNumberPrintTime("Useless calculation: ", result2, System.out, "shameful bother henceforth pineapple incalculable");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("provision exceed destiny formal");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("fascinate");
        } else {
            System.out.println("paradise");
        }

        // This always throws after all the printing above has run, so callers see the console
        // output first and then an unchecked RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        long randomTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("layman ashore penetration largely");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("sting");
        } else {
            System.out.println("split collapse concert minimize kidnap incidentally inaccessible reinforce sanitation peacock predict principle intuitive overall");
        }

        for (int i = 0; i < 25; i++) {
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("identify", "purify", "impose", "cast", "interior");
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("furious", shuffledList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        LogHelper.appendPrintVoid(sb, randomItem, System.out, "disposal civilian fascinate slang hoist");
    }

    public void printRandomItemAndCalc() {
        ArrayList shuffledList = OooO00o_2.OooOOo("flight", "arm", "propel", "subconscious", "prediction");
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("interfere", shuffledList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        LogHelper.appendPrintVoid(sb, randomItem, System.out, "hazard imitate cancel testimony hiss knight conservation twist");

        int value1 = LogHelper.logAndRandom(51, "sensitivity", "finance prose complaint");
        int value2 = OooO00o_2.OooO00o(125);
        int result2 = value1 * value2 - value1 / value2;
        Calendar currentDate = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("distinction", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "pipe");
    }

    public void printCalendarAndCalc() {
        Calendar currentDate = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so the item printed can be a
        // date.
        ArrayList shuffledList = OooO00o_2.OooOooO("divert", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "reciprocal", "alternate", "microscopic");
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("puzzle", shuffledList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        LogHelper.appendPrintLogVoid(sb, randomItem, System.out, "profitable", "germ spite adversity end frail");

        // value1 is the int returned by this helper and is used only in the calculation that
        // follows.
        int value1 = OooO00o_2.OooO0OO(191, System.out, "forthcoming elaborately erect");

        int value2 = OooO00o_2.OooO00o(132);
        int result2 = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }
    }

    public void printNestedCalc() {
        int value1 = OooO00o_2.OooO0OO(99, System.out, "mighty guesstimate custom manuscript incompetence severe");

        int value2 = OooO00o_2.OooO00o(108);
        int result2 = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO0(result2, System.out, "Useless calculation: ", "applaud", "customary antenna remarkable");
    }

    /**
     * Whatever branch runs, the method returns a new Date taken after the comparison, not
     * randomTime.
     */
    public Date logAndCheckTime() {
        Log.d("craft", "Mars primitive mount prospect");
        Calendar currentDate = Calendar.getInstance();
        long randomTime = OooO00o_2.OooO0oO("forthcoming", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "integral");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("cancel latent");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("migrate bronze incompetence simultaneous liability currency appropriate gamble irreversible");
        } else {
            System.out.println("antique systematically straightforward patrol collide whereby consultation filament significant arise check whitewash cite");
        }

        return new Date();
    }

    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grind shrug fabricate script");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonial mirror yeast minority skeptical stubborn conspicuous hardship");
        } else {
            System.out.println("beetle yeast");
        }

        int value1 = OooO00o_2.OooO00o(59);
        int value2 = OooO00o_2.OooO00o(150);
        int result2 = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }
    }

    public void logAndThrow() {
        Log.d("fascinate", "lever");
        // The method never returns normally. The checked Exception is rethrown wrapped in a
        // RuntimeException, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The content view has to be set after super.onCreate so the Activity is initialised before
     * its layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place the layout is attached. None of the other methods are called from
        // here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cvpgph7_activity_mkddie4);
    }

    /**
     * "requisite" is passed both when the list is built and to addTwoAndRandom, so the list can
     * hold that string twice; either copy may be the one that is picked or removed.
     */
    public String selectVariance() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList shuffledList = OooO00o_2.OooOooO("requisite", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "legalize", "balcony", "youngster");
        LogHelper.addFourItems(shuffledList, "strike", "concern", "neighbouring", "warfare");
        LogHelper.removeRandomItem(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "requisite", "difficult"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        long randomTime = OooO00o_2.OooO0oo(sb, randomItem, System.out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("guitar shrewd orbit microprocessor shell complement ordinarily");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("skip commission spectacle evaporate perimeter stress indicative filter");
        } else {
            System.out.println("receptionist startle justified custom overall attachment");
        }

        for (int i = 0; i < 50; i++) {
        }

        Log.d("enroll", "tank filth migrate pattern");
        // The return value is always "variance", whatever item or time branch was chosen above.
        return "variance";
    }

    public void logPolar() {
        Log.d("compensate", "approach ambassador supervisor polar");
    }

    public void printTimeAndRandomChoice() {
        for (int i = 0; i < 71; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acutely symmetrical merchandise enforce inlet curly velocity burglar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flake muse client spokesman doctrine wrench address memo viewpoint");
        } else {
            System.out.println("oblige govern");
        }

        int number = LogHelper.printLogAndRandom(55, System.out, "kidnap prototype predominant private twist amend", "solid", "diverse nest predominantly undecided frantic script craft motorway suffice");

        int factor = OooO00o_2.OooO00o(83);
        // number / factor is integer division, for example 55 / 83 = 0, so when factor is larger
        // the result is just the product.
        int result = number * factor - number / factor;
        ArrayList options = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "successor", "fly");
        // options comes from a helper that receives the computed result. Four more strings are
        // passed along together with it before the prefix is built.
        StringBuilder prefix = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "abide", "rap", "vault", "physically"), "Random item from list: ");

        // Only the String cast is checked here, so the list must hold only Strings.
        String selected = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.appendPrint(prefix, selected, System.out);
    }

    public void printTroopAndLog() {
        System.out.println("troop artificial appreciation imitation analytical");
        Log.d("slight", "consequent");
    }

    public void printVaultAndDate() {
        System.out.println("vault prolong grove questionnaire");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicize crab awareness dove uranium entrepreneurship marine garlic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("banker embroidery imperative historian domain dilute row literally potentially");
        } else {
            System.out.println("exceptional complication disillusion scheme distinction");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar randomDate = Calendar.getInstance();
        // The date is formatted with "yyyy-MM-dd" in the default time zone, after the nested calls
        // have been applied to the same Calendar.
        ConsolePrinter.printWords("awful", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(15, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "mall");
    }

    public void throwAfterPrintingItem() {
        ArrayList shuffledList = OooO00o_2.OooOOo("echo", "convert", "responsibility", "suspicious", "arise");
        LogHelper.addFourItems(shuffledList, "peacock", "reckon", "reflect", "literal");
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo0o("interpret", shuffledList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendPrint(sb, randomItem, System.out);

        // This always throws once the chosen item is printed. The cause of the RuntimeException is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemDateAndThrow() {
        ArrayList shuffledList = OooO00o_2.OooOOo("analogy", "harbour", "indefinite", "unstable", "complaint");
        LogHelper.removeRandomItem(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "herald", "tradesman"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        ConsolePrinter.appendPrint(sb, randomItem, System.out);

        for (int i = 0; i < 81; i++) {
        }

        Calendar randomDate = Calendar.getInstance();
        ConsolePrinter.printWords("ecological", OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(46, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "nickname");
        System.out.println("panic spacious hip derive tuberculosis exertion fatal suspicious govern descendant");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert brace peel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim rigor allergic destructive rash craft outlive presentation specialize elegant overthrow magician trivial traverse prolong");
        } else {
            System.out.println("curb elbow detective collaborate regularity curly rate storage youngster vicious formula stagger extracurricular");
        }

        int value1 = OooO00o_2.OooO00o(143);
        int value2 = OooO00o_2.OooO00o(82);
        int result2 = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");

        // This always throws, and only after every line above has printed, so a caller never gets
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
