/*
 * Static and instance methods that each run a self-contained sequence of console output, Android
 * debug logging, list building, shuffling, random picks, yyyy-MM-dd date formatting and clock
 * comparisons. The class has no fields, so no state is shared between calls and no call order is
 * required. Most methods repeat a few patterns: format a Calendar through nested helper calls,
 * print the value i * i1 - i / i1 built from helper integers, or fill a raw ArrayList, shuffle it
 * and print one random element. Three methods throw a RuntimeException whenever they reach their
 * last statement, and the four String-returning methods return fixed literals rather than anything
 * they computed.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The simple name OooO00o_2 resolves to the imported androidx class, so every call without a
 * package prefix goes there. The other classes with that simple name must therefore be written
 * fully qualified at each use.
 */
public class RandomDemo2 {
    /**
     * Ignores args. Builds five words into a list, shuffles it with the value OooOo0o returns for
     * the list and a seed word, and prints one random element. It then prints the calculation
     * built from printItemThenNumber's result and the helper value for 109.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object. The later (String) cast
        // throws ClassCastException if the picked element is not a String.
        ArrayList values = OooO00o_2.OooOOOO("gather", "qualify", "scarcity", "bump", "massacre");
        FillerUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ideologically", values));
        PrintStream out = System.out;
        // printItemThenNumber receives the prefix builder, the picked word, the stream and 84. Its
        // int result becomes the left operand i of the calculation below. A fresh unseeded Random
        // is created for each pick.
        int i = FillerUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out, 84);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // This is integer arithmetic. i / i1 truncates toward zero and throws ArithmeticException
        // when i1 is 0, and i * i1 can overflow silently. For example, i = 7 and i1 = 3 give 21 -
        // 2 = 19, and i = -7 with i1 = 3 gives -21 - (-2) = -19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("polar answer shortage ponder proximately superiority regain interior victim");
    }

    /**
     * Ignores args. Formats the calendar as yyyy-MM-dd after the nested helpers have handled it,
     * and turns that text plus two words into a long through OooO0o. It prints one of three lines
     * depending on whether that long lies ahead of, equals or trails the clock, then prints a
     * calculation and a fixed line.
     */
    public static void reportDateCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. The receiver returned by OooOOo0 is evaluated before its
        // format argument, so calendar.getTime() reads the calendar only after pickYear, OooO0O0
        // and OooOOo0 have each been given that same instance.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bureaucracy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        // Each test reads the clock again. The equality test and the else branch therefore compare
        // against a later reading than the first test did, and time can pass between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("intake periodical compliment qualitative ultimate extend tropic prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless prism diminish eternal");
        } else {
            System.out.println("deposition");
        }
        // OooO0Oo gets 136 and two strings, and its int result is the left operand of the
        // calculation printed below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(136, "fabrication",
                "infectious disposal grant");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("tape flank");
    }

    /**
     * Static, and ignores args. The empty loop runs 89 times with no effect. The formatted date is
     * then handed to OooOoO in the android.support.v4.media class between rectangle and traverse,
     * and a fixed line follows.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rectangle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
        System.out.println("terrorist printer standardize competitor coordination symmetry approach plot hitherto redundant");
    }

    /**
     * Prints the formatted date through OooOoO and a fixed line, then one of three clock lines,
     * then the calculation through OooOoOO with two extra strings. If every one of those calls
     * returns normally, the method ends by throwing.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("identical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("exile hollow maturity dessert lace main conform");
        // The clock is read again for each comparison. A later reading is smaller only if the wall
        // clock is set back between reads, so the equality branch runs when both reads fall in the
        // same millisecond and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable perpendicular extreme intriguing snore");
        } else {
            System.out.println("adjacent impulse divert narration denationalize");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // OooOoOO takes the same calculation and prefix as OooOoO plus two more strings, untiring
        // and a longer phrase.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "untiring", "greedy ambiguous crucial species bitter combination");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so no throws clause is needed. Callers receive a RuntimeException whose getCause()
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under tag denote. It then returns the Date that OooOo0 builds from
     * liability, the calendar's yyyy-MM-dd text and classify.
     */
    public Date parseStartDate() {
        Log.d("denote", "headquarters manufacture bugle specialist acquaint genetic");
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("liability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads, then prints the
     * calculation for the helper values of 163 and 46.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt exaggerate exert peacock diminish hostile rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout rate rectangle suspend theft cast convention");
        } else {
            System.out.println("notion resignation softness embrace reconcile civilian");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the same date pipeline as printDateMessage, but with 46 as pickYear's first argument.
     * It passes the text to OooOoO between interview and dramatically.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interview",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
    }

    /**
     * Builds a list through OooOOoo from melt, the formatted date and three words, passes it with
     * four more words to the androidx OooOo, shuffles it and prints one random element. The
     * returned burglar is a constant and is unrelated to the printed pick.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList values = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("melt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify", "slash", "establish");
        // The result of this androidx OooOo call is discarded, and only the same values object is
        // used afterwards.
        OooO00o_2.OooOo(values, "plastic", "simultaneous", "accountant", "fro");
        // addTwoThenRandom receives the list and two words, and whatever it returns becomes the
        // second argument to shuffle.
        FillerUtils.shuffle(values, FillerUtils.addTwoThenRandom(values, "eternal", "ponder"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
        return "burglar";
    }

    /**
     * Prints the calculation for the helper values of 50 and 133. If that print returns normally,
     * the method throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void failAfterCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and runs an empty 9-step loop. It then prints the calculation for 114
     * and 13, branches on the long that printer returns, and finally shuffles five words and
     * prints one pick.
     */
    public void printTimeAndPick() {
        System.out.println("response fluctuate insight hymn");
        for (int i = 0; i < 9; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // printCalculationTime both prints the calculation and yields time. The branch below
        // depends on how that value relates to clock reads taken after it returns.
        long time = FillerUtils.printCalculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity mask wrinkle sandwich verse render counsel worship bias gather slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative justified numerical interracial descendant dry ornament analogy video plump");
        } else {
            System.out.println("numerical stiffness expertise transition shame optimism plague rape team compact softness disadvantage split");
        }
        ArrayList values = FillerUtils.listOfFive("quota", "numerous", "foam", "subdue", "panic");
        FillerUtils.shuffle(values, FillerUtils.addTwoThenRandom(values, "vitamin", "ankle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one pick and a fixed line, then builds
     * the calculation from combineToInt and the helper value of 88.
     */
    public void shuffleAndPrint() {
        ArrayList values = FillerUtils.listOfTwo("microscopic", "frame");
        FillerUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
        System.out.println("diagnose trench accumulate relay latent unprecedented");
        Calendar calendar = Calendar.getInstance();
        // combineToInt receives 98, restrain, the formatted date text and designate, and returns
        // the int used as i.
        int i = FillerUtils.combineToInt(98, "restrain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick from four shuffled words. The Calendar that printItemThenCalendar returns, not
     * a new Calendar.getInstance(), is what the date pipeline then works on. After the
     * calculation, an empty 82-step loop and a clock branch, it returns the fixed unpaid.
     */
    public String pickCalendarItem() {
        ArrayList values = FillerUtils.listOfFour("colonist", "invoice", "immerse", "utterly");
        FillerUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
        // Because calendar comes from printItemThenCalendar, whatever state that call leaves it in
        // carries into pickYear and the formatted text.
        int i = FillerUtils.combineToInt(18, "sensor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        System.out.println("bald systematic mess wholesome feasible module");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda judicial ideologically gigantic");
        } else {
            System.out.println("anonymous revenue fission dioxide receipt opium equator comedy house pessimistic bronze slang legislation");
        }
        return "unpaid";
    }

    /**
     * Prints a fixed line, passes dilute, the formatted date and three more words to OooOOoo,
     * shuffles the returned list with a fresh Random and prints one element.
     */
    public void printShuffledDate() {
        System.out.println("dominate zinc decimal hound landscape");
        Calendar calendar = Calendar.getInstance();
        ArrayList values = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dilute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc", "vocational", "pension");
        FillerUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
        // Empty loop of 17 steps with no effect.
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Shuffles three words and prints one pick, prints a fixed line and one of three clock lines,
     * logs at debug level under tag interracial, then hands the formatted date to OooOoO between
     * definite and integrity.
     */
    public void printRandomAndLog() {
        ArrayList values = FillerUtils.listOfThree("superstition", "circulation", "promotion");
        FillerUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
        System.out.println("uneven slim circumstance harsh nightmare personality spark block");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty immigrant gap composer astonishment enclosure miniature terrify limp thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary ascend toxic clarity skyscraper expel rip hail comprehend turtle courteous productivity bureaucracy");
        } else {
            System.out.println("correspondence awful capacitance scratch bleak superiority shipwreck murmur diversity formulate subsidy");
        }
        Log.d("interracial", "thorough standardize descent");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("definite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
    }

    /**
     * Prints and logs the calculation for 50 and 181 through printCalculationThenLogTime, then
     * branches on the long it returns.
     */
    public Date currentDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // The two trailing strings, frame and a longer phrase, go to the helper alongside the
        // calculation and its prefix.
        long time = FillerUtils.printCalculationThenLogTime(i * i1 - i / i1, System.out, "Useless calculation: ",
                "frame", "hitherto metallic Automatically distract glorify subsequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate spite physically remove strait embassy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll fake sector frame drown handle instinctively vault inaugurate reproduction summon bitterness subtle");
        } else {
            System.out.println("anode accurate elimination poultry fuss");
        }
        // The returned Date is created at this point, so it reflects neither time nor the earlier
        // clock reads.
        return new Date();
    }

    /**
     * Only prints the calculation for the helper values of 138 and 190.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under tag emerge, then feeds combineToInt's result and the value for 178 into OooOOo,
     * which prints the calculation and returns the list. Four words are added, the list is
     * shuffled and a pick is printed, and the long from printItemThenTime drives the branch.
     * Returns the fixed prolonged.
     */
    public String printRandomAndCompare() {
        Log.d("emerge", "peacock desert assessment skyscraper refrain casualty corruption ecological");
        Calendar calendar = Calendar.getInstance();
        int i = FillerUtils.combineToInt(143, "simple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // The list here is the return value of the calculation printer, so its contents come from
        // OooOOo and the two words passed after the prefix.
        ArrayList values = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "mismanagement", "Automatically");
        // The word adopt is passed twice in this call.
        OooO00o_2.OooOo(values, "worship", "adopt", "pressure", "adopt");
        // OooOoO0 receives the list and four words, and its result is the shuffle argument.
        FillerUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(values, "regime", "foam",
                "ordinarily", "texture"));
        PrintStream out = System.out;
        long time = FillerUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap filth accountant domain initiate validation ignore shatter offence collaborative subsidy exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite magnetism clause ideological scorch spectacle log pronoun practical unstable strap overwhelm");
        } else {
            System.out.println("amend unlock refrain thesis");
        }
        return "prolonged";
    }

    /**
     * Branches on the long from printThenTime and runs an empty 15-step loop. It then lets OooOOo
     * print the calculation for 98 and 124 and return a list, which two androidx OooOo calls
     * extend. After shuffling, it returns the Date from printItemThenDate, which also prints one
     * pick.
     */
    public Date pickRandomDate() {
        long time = FillerUtils.printThenTime(System.out, "minimal vivid", "stress",
                "countermeasure unlock hail disappear awesome destructive clatter fastener diplomatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic steady yeast vital endurance perfection ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embroidery squalor ultimate inherit inherent soar overload ingenuity economics profitable merit baron");
        } else {
            System.out.println("battery currently graze replace devour wedge abstract eject forge capacitance overhear tasteless balcony generosity");
        }
        for (int i = 0; i < 15; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        ArrayList values = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "dimension", "impress");
        // Both calls pass the same list object, each with four words. Their results are discarded.
        OooO00o_2.OooOo(values, "sift", "blueprint", "propagation", "senseless");
        OooO00o_2.OooOo(values, "subscribe", "ample", "mustard", "energetic");
        FillerUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("haunt", values));
        PrintStream out = System.out;
        return FillerUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Only prints one of three lines, chosen by comparing two consecutive clock reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer prejudice linger exceed contestant formidable permeate peer sponsor consistent anticipate boast magnify innovation nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve confidence notion irreversible vector appropriation");
        } else {
            System.out.println("precedent");
        }
    }

    /**
     * Hands the formatted date, with pickYear's first argument 35, to OooOoO between linear and
     * sector, then prints a fixed line.
     */
    public void printFormattedLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("linear",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        System.out.println("assumption generalization");
    }

    /**
     * Shuffles five words using OooOoO0's value for the list and four words, prints a pick, and
     * branches on the long printItemThenTime returns. It ends with a debug log under tag
     * consequent.
     */
    public void printRandomAndCompareLog() {
        ArrayList values = OooO00o_2.OooOOOO("reconcile", "incur", "headquarters", "yolk", "cape");
        FillerUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(values, "illustrate",
                "bureaucracy", "facility", "oar"));
        PrintStream out = System.out;
        long time = FillerUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("domain waggon merciful electrode handbook lawn fluently marshal conservation competitor grand elliptical motive rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonial sift principally reap displace");
        } else {
            System.out.println("hypothesis puppy capability algebra shorthand grin receptionist detect bridge conduct facility");
        }
        Log.d("consequent", "sector economically invoice rare mechanics originate contribute maiden emerge eligible");
    }

    /**
     * Adds four words to a five-word list, shuffles it and prints a pick, runs an empty loop and
     * logs. After a clock branch, it builds the calculation from combineToInt and the value for
     * 185. It returns the Date that printCalculationThenDate yields after printing that value.
     */
    public Date pickDateAfterShuffle() {
        ArrayList values = OooO00o_2.OooOOOO("drummer", "elliptical", "shabby", "maintenance", "smart");
        OooO00o_2.OooOo(values, "irrelevant", "variance", "intensely", "overtake");
        FillerUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("offensive", values));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Log.d("maturity", "hostility hymn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostility tulip virtual destructive tile administration dimension cancel between enchant initial conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late marginal synthesis wink perpetual flight specialize reflective chaos administration recognition Heaven sentiment");
        } else {
            System.out.println("automatic battle frankly obedience representative disturbance addict gramophone virtual");
        }
        Calendar calendar = Calendar.getInstance();
        int i = FillerUtils.combineToInt(143, "composition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The Date returned is whatever printCalculationThenDate produces, not the calendar
        // formatted just above.
        return FillerUtils.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints owl and runs an empty 47-step loop. It converts the formatted date to a long through
     * OooO0o for a three-way clock branch, then has OooOOo print the calculation for 158 and 108
     * and return a list, which is shuffled before one pick is printed.
     */
    public void printTimeAndShuffle() {
        System.out.println("owl");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("municipal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        if (System.currentTimeMillis() < time) {
            System.out.println("mess slight input optimism opposition installment evaporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical pants glider filter pension incalculable advantageous ignite exceptional");
        } else {
            System.out.println("sway representation tremendous");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        ArrayList values = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "incorporate", "stereo");
        FillerUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(values, "subscript", "audience",
                "track", "modify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Shuffles five words using the value from the fully qualified OooOo. It returns the Date
     * printItemThenDate yields after printing one pick.
     */
    public Date pickRandomDateText() {
        ArrayList values = OooO00o_2.OooOOOO("witty", "sheer", "absolutely", "muscular", "degradation");
        FillerUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(values, "adopt", "footnote",
                "circulation"));
        PrintStream out = System.out;
        return FillerUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Branches on the long from printCalculationTime for 77 and 136, then shuffles five words and
     * prints a pick. The Calendar from that print goes through the date pipeline to OooOoO. An
     * empty 24-step loop and a fixed line follow, and it returns the constant inevitable.
     */
    public String printTimeAndCalendar() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        long time = FillerUtils.printCalculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore bronze certify stimulus puppy manual waitress withdraw subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration inlet wither impose threshold fence haunt miser defect flexible");
        } else {
            System.out.println("confidential dolphin luncheon pickle vocational integral extraordinarily monopoly attendant");
        }
        ArrayList values = OooO00o_2.OooOOOO("prominent", "Thanksgiving", "dine", "ritual", "pant");
        FillerUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coin", values));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("perception",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        System.out.println("handicap");
        return "inevitable";
    }

    /**
     * Despite the name, nothing is sorted. It prints one of three clock lines and the calculation
     * for 86 and 96, runs an empty loop, then builds a list around the formatted date, shuffles it
     * and prints one element.
     */
    public void printSortedCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin clause contrary motivation bamboo substantial blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through reckless adventure theme exploration awesome unique buffalo oath formidable ventilate incur relevant transform fracture");
        } else {
            System.out.println("habitual turbulent bound manuscript universally slit imbalance");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 6; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList values = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("drift",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour", "jog", "ingenious");
        FillerUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("accumulate", values));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Prints and logs the calculation for 142 and 41, and branches on the long that printer
     * returns. If those calls return normally, it throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void failAfterTimeCheck() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        long time = FillerUtils.printCalculationThenLogTime(i * i1 - i / i1, System.out, "Useless calculation: ",
                "frantic", "manuscript skyrocket decimal range phenomenon input uproar compact cheat cradle");
        if (System.currentTimeMillis() < time) {
            System.out.println("originate yeast barren clue particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence brightness overwhelm adore shipbuilding");
        } else {
            System.out.println("dolphin debris hop rectify profound repeal vivid pose administration stability set grand sponsor prophecy fake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and runs an empty 36-step loop, then shuffles five entries and prints
     * one. The int from printItemThenNumber, given 96, and the value for 119 feed OooOo00, which
     * prints the calculation and returns the Calendar that is formatted and passed to OooOoO.
     */
    public void printCalendarPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ordinarily battle promotion doubtless option succession paradise follower oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment cater consequence portion extreme engage hypothesis triangular transform affiliate");
        } else {
            System.out.println("contestant foam qualify sponsor deny lighter shrub offence simultaneously token controversy fascinate ambiguous introduce category");
        }
        for (int i = 0; i < 36; i++) {
        }
        // The second entry is a whole multi-word phrase, so a pick can print that full phrase as
        // one item.
        ArrayList values = FillerUtils.listOfFive("ass",
                "prescription dolphin symmetrical allied pessimist frequency capacity tranquil coach courageous",
                "economics", "forward", "Catholic");
        FillerUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(values, "overwhelming", "tempt",
                "hurl"));
        PrintStream out = System.out;
        int i = FillerUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(values, new Random()), out, 96);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // calendar here is the object OooOo00 returns rather than a fresh instance, so the date
        // pipeline below works on whatever state it carries.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("inexhaustible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerUtils.pickYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
    }

    /**
     * Runs an empty loop 42 times and has no result or visible effect.
     */
    public void idleFor42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Runs an empty loop 14 times and has no result or visible effect.
     */
    public void idleFor14() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
