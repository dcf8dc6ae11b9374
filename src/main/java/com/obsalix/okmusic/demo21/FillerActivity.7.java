package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * An Activity whose only lifecycle override is onCreate; every other method is a plain call with
 * no link to the Activity's state. Several of them are static.
 */
public class FillerActivity extends Activity {
    public static void runRandomAndClockDemo(String[] args) {
        ArrayList strings = LogInstanceHelper.collectTwoStrings("notify", "settlement");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        String selectedString = (String) OooO00o_2.OooO(strings, new Random());
        int num2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedString, out, 195);
        int num1 = OooO00o_2.OooO00o(175);
        // Integer arithmetic: num2 / num1 truncates toward zero, so with num1 = 7 and num2 = 20
        // the result is 7*20 - 2 = 138. If num1 is 0 this throws ArithmeticException, and a large
        // product wraps silently past Integer.MAX_VALUE.
        int sum2 = num1 * num2 - num2 / num1;
        OooO00o_2.OooOoO0(sum2, out, "Useless calculation: ", "implement", "implement feasibility section illusion");
        System.out.println("oxidize tanker successively superstition innumerable untie pickle conception");
        // The start time and each comparison are separate clock reads. The equal branch runs only
        // when both reads fall in the same millisecond.
        long startTime4 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. That is the only way
        // this first branch can be taken.
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("flannel lobby underwear discourage establish inject descendant retail germ incredible hook decimal");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("responsive gratitude dare distract narrow veil shot chew irreversible crisp prick cautious mischief");
        } else {
            System.out.println("towards");
        }
        System.out.println("excessively innovation prevailing");
    }

    public static void printDateListItem(String[] args) {
        // The loop body is empty, so the loop has no effect beyond running i from 0 to 24.
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal5 = Calendar.getInstance();
        // The Calendar instance is passed through every nested call before getTime() is read. Any
        // field those calls set on cal5 is reflected in the formatted "yyyy-MM-dd" string.
        String currentDate15 = OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(46, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        ArrayList list = OooO00o_2.OooOooO("dilute", currentDate15, "profound", "enclosure", "dentist");
        Random random2 = LogHelper.addThreeAndRandom(list, "attorney", "utensil", "implement");
        LogHelper.removeRandomItem(list, random2);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), randomItem, out, "bronze battery wink favor denounce");
    }

    /**
     * Logs, prints one computed value, and always returns the same literal.
     */
    public String logAndPrintCalculation() {
        String tag = "champion";
        String message = "spectrum statistics sensible rate paralyze script bipartisan";
        Log.d(tag, message);
        for (int i = 0; i < 90; i++) {
        }
        int number1 = OooO00o_2.OooO00o(51);
        int number2 = OooO00o_2.OooO00o(139);
        // number1 / number2 truncates toward zero, so with 3 and 10 the result is 3*10 - 0 = 30. A
        // zero divisor throws ArithmeticException.
        int result10 = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(result10, out, prefix);
        String str6 = "follow";
        return str6;
    }

    /**
     * This method always throws and never returns normally. Callers receive an unchecked
     * RuntimeException whose cause is the checked Exception("Failed").
     */
    public void failWithWrappedException() {
        String s1 = "renewable compel massacre transition ordinarily formerly neutrality stereotype";
        System.out.println(s1);
        try {
            // The message is printed before the throw, so the output appears even though the
            // method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItem() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("composite", "virus", "conformity", "dropout", "contradict");
        Random random3 = LogHelper.addTwoAndRandom(list, "initiative", "location");
        LogHelper.removeRandomItem(list, random3);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), randomItem, out);
    }

    public void compareDateWithCalculation() {
        String tag = "dividend";
        String message = "graze defect controversy";
        Log.d(tag, message);
        Calendar cal3 = Calendar.getInstance();
        // Same date-building chain as the other methods; only the first integer argument differs
        // between call sites.
        String currentDate12 = OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        String s = "violent";
        long parsedTime = OooO00o_2.OooO0oO("harbour", currentDate12, s);
        // The branch taken depends on the parsed value compared against the current wall-clock
        // time at this instant. Two separate clock reads are made, so none of the three outcomes
        // is guaranteed.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("rally dedicate transmit thigh initiative section compliment boast idleness reactor consolidate veil");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("ecological denounce representative");
        } else {
            System.out.println("spacious proper advertise bugle commentator dedicate interactive sheer");
        }
        for (int i = 0; i < 17; i++) {
        }
        int number3 = OooO00o_2.OooO00o(128);
        int number4 = OooO00o_2.OooO00o(85);
        int result7 = number3 * number4 - number3 / number4;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(result7, out, prefix);
    }

    /**
     * Everything before the try block runs and prints first. The method then always ends with a
     * RuntimeException.
     */
    public void buildDateListAndFail() {
        Calendar cal4 = Calendar.getInstance();
        String currentDate13 = OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(44, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        String first8 = "assert";
        ArrayList list = OooO00o_2.OooOooO("fright", currentDate13, first8, "hose", "aid");
        // Two batches of four are appended onto the five initial items. This is before the list is
        // handed on to build the Random and to drop an item.
        LogHelper.addFourItems(list, "prestige", "inherit", "consistent", "pirate");
        LogHelper.addFourItems(list, "incidentally", "fair", "concession", "vulnerable");
        String idx15 = "delicate";
        Random random4 = OooO00o_2.OooOo0o(idx15, list);
        LogHelper.removeRandomItem(list, random4);
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), selectedItem, out, "consciousness calibration faultless submit");
        for (int i = 0; i < 58; i++) {
        }
        // Unconditional throw. No statement after this block is reachable, so callers must expect
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int num3 = OooO00o_2.OooO00o(147);
        int num4 = OooO00o_2.OooO00o(161);
        int product6 = num3 * num4;
        // quotient5 truncates toward zero. With num3 = 5 and num4 = 9 it is 0, giving sum5 = 45.
        int quotient5 = num3 / num4;
        int sum5 = product6 - quotient5;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(sum5, out, prefix);
    }

    public void compareDateWithLog() {
        Calendar cal2 = Calendar.getInstance();
        String currentDate10 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        String str4 = "expedition";
        long dateMillis = OooO00o_2.OooO0oO("possibility", currentDate10, str4);
        // dateMillis is compared against two separate clock reads, so the equal branch needs both
        // to land on the same millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("seasick cock trim blueprint reflective abuse deliberate distract salute kindle negligible pregnant");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("urbanization applause drama metropolitan pressure terrorist");
        } else {
            System.out.println("consent notoriously pious infant");
        }
        System.out.println("theorem erupt steady mint");
        String tag3 = "overhang";
        String str5 = "disarm overall regarding";
        Log.d(tag3, str5);
    }

    public void printRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        String currentDate8 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("vulnerable", currentDate8, "politics", "prick", "breed");
        // The Random returned after the two items are added is the one used to drop an item from
        // the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stubborn", "counterpart"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), randomItem, out);
    }

    public void printClockCalculationAndLog() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("excessive row devour notorious colonial quota questionable plump perpetual confine unemployment");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("ivory net specific enterprise antenna wrestle bid alert position thrive distort");
        } else {
            System.out.println("motive sector prestige decline hound bore watchful");
        }
        int num4 = OooO00o_2.OooO00o(157);
        int num5 = OooO00o_2.OooO00o(115);
        // If num5 is 0, num4 / num5 throws ArithmeticException before anything is printed.
        int sum3 = num4 * num5 - num4 / num5;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(sum3, out, prefix);
        for (int j = 0; j < 84; j++) {
        }
        String tag2 = "barren";
        String message1 = "tedious civilian";
        Log.d(tag2, message1);
    }

    public void printAndLogMessage() {
        String s2 = "earthenware bitterness proceeding gallery";
        System.out.println(s2);
        String tag3 = "freshen";
        String str5 = "ignite tone";
        Log.d(tag3, str5);
    }

    public void printListAndFailWithException() {
        String s = "versatile graphite enlighten frustrate sensitivity cock";
        System.out.println(s);
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list1 = OooO00o_2.OooOOo("conserve", "radiator", "accomplish", "second", "collapse");
        Random first7 = LogHelper.addThreeAndRandom(list1, "subdue", "mischief", "coastal");
        LogHelper.removeRandomItem(list1, first7);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list1, new Random());
        String prefix = "Random item from list: ";
        int num = 145;
        int first8 = LogHelper.appendPrintRandom(new StringBuilder(prefix), randomItem, out, num);
        int num2 = OooO00o_2.OooO00o(32);
        // Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE instead of throwing. A zero
        // num2 throws ArithmeticException.
        int result3 = first8 * num2 - first8 / num2;
        String prefix2 = "Useless calculation: ";
        long time = OooO00o_2.OooO0o(result3, out, prefix2);
        // time comes from the call above and is compared against the wall clock read now.
        if (System.currentTimeMillis() < time) {
            out.println("blueprint photography romance nourishment accommodate unqualified inherent uproar stiff junior finance intervene penalty overturn cancel");
        } else if (System.currentTimeMillis() == time) {
            out.println("polar distort");
        } else {
            out.println("spice concession bridegroom");
        }
        String tag1 = "orchestra";
        String message1 = "legislation unlock insurer practical conception presume forthcoming filter";
        Log.d(tag1, message1);
        // The print, clock check and log all happen first. The method then always ends in a
        // RuntimeException, so its caller never continues normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculate() {
        PrintStream out = System.out;
        String msg2 = "duplicate discount mob metropolitan species domain nutritious heighten";
        out.println(msg2);
        long delay2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay2) {
            out.println("ambient adjacent decimal hypothesis everlasting");
        } else if (System.currentTimeMillis() == delay2) {
            out.println("conform reflective miracle encounter peripheral outperform adversity signify overwhelm reveal principally practical");
        } else {
            out.println("duplicate dove axial consequence tanker undertake basin Jupiter");
        }
        ArrayList names = OooO00o_2.OooOOo("seaside", "sniff", "enroll", "refreshing", "piston");
        LogHelper.addFourItems(names, "irrational", "detain", "compression", "customary");
        Random idx = OooO00o_2.OooOo0o("handout", names);
        String customPrompt = "Random item from list: ";
        // The message prefix is built from the list and its Random before the separate pick below.
        // The two uses of randomness are independent.
        StringBuilder customMsg = OooO00o_2.OooOOO0(names, idx, customPrompt);
        Random rng2 = new Random();
        // A fresh Random is used for the pick, so the chosen item has no relation to idx.
        ConsolePrinter.printRandomItem(customMsg, (String) OooO00o_2.OooO(names, rng2), out);
        for (int i = 0; i < 19; i++) {
        }
        int num1 = OooO00o_2.OooO00o(50);
        int num2 = OooO00o_2.OooO00o(199);
        int result2 = num1 * num2 - num1 / num2;
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(result2, out2, prefix);
    }

    public String printDateAndCalculate() {
        for (int i = 0; i < 67; i++) {
        }
        String str1 = "pressure";
        String str2 = "yyyy-MM-dd";
        Calendar cal1 = Calendar.getInstance();
        String currentDate5 = OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(10, 1970, cal1, 1, 12), 28, 1), str2).format(cal1.getTime());
        String str3 = "reserve";
        String str4 = "isolation";
        String str5 = "attorney dominate";
        OooO00o_2.OooOoO(str1, currentDate5, str3, str4, str5);
        PrintStream out = System.out;
        String msg1 = "cite leakage misery endanger grin memorize cosmic equivalent entail";
        int product7 = OooO00o_2.OooO0OO(81, out, msg1);
        int number5 = OooO00o_2.OooO00o(153);
        // product7 / number5 truncates. For example, 81 / 153 is 0, leaving just the product.
        int result4 = product7 * number5 - product7 / number5;
        String prefix = "Useless calculation: ";
        PrintStream out1 = out;
        ConsolePrinter.printResult(result4, out1, prefix);
        String str7 = "feminine";
        return str7;
    }

    public void logMessage() {
        String tag3 = "overlap";
        String message2 = "marvel grind profitable denial fatal polar illuminate contamination species whisker";
        Log.d(tag3, message2);
    }

    public String printClockAndListItem() {
        PrintStream out = System.out;
        String id6 = "overturn";
        out.println(id6);
        long delay6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay6) {
            out.println("notably inasmuch majesty dry knight");
        } else if (System.currentTimeMillis() == delay6) {
            out.println("construction resume ramble astronomical bend position shed responsive rebuke subsequently isolate arrogant approximately shipbuilding");
        } else {
            out.println("decline gorgeous sweetness");
        }
        String firstItem = "abandonment";
        String secondItem = "exposition second chronicle hostess torpedo lathe finite box irritate prose";
        ArrayList randomNames = LogHelper.logAndCollectList(firstItem, secondItem, "uncertain", "assemble", "certification");
        String optionA = "generalization";
        String optionB = "superficial";
        String optionC = "systematically";
        String optionD = "pursue";
        // The four option strings are passed along with randomNames to produce the Random used for
        // the message prefix.
        Random idxOutput1 = OooO00o_2.OooOo(randomNames, optionA, optionB, optionC, optionD);
        String prefixLine = "Random item from list: ";
        StringBuilder outputLine = OooO00o_2.OooOOO0(randomNames, idxOutput1, prefixLine);
        PrintStream out1 = out;
        StringBuilder msg = outputLine;
        Random cSaltOptions3 = new Random();
        Random rand1 = cSaltOptions3;
        int count = 162;
        // adjustedResult is the int returned by appendPrintRandom and feeds the arithmetic below.
        int adjustedResult = LogHelper.appendPrintRandom(msg, (String) OooO00o_2.OooO(randomNames, rand1), out1, count);
        int baseNumber = OooO00o_2.OooO00o(124);
        int product6 = adjustedResult * baseNumber;
        int divideBase6 = adjustedResult / baseNumber;
        // final6 = product - truncated quotient. With 10 and 4 this is 40 - 2 = 38; a zero
        // baseNumber throws ArithmeticException.
        int final6 = product6 - divideBase6;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(final6, out1, prefix);
        String token8 = "panic";
        return token8;
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("responsive", "trigger", "embrace", "spice", "spectrum");
        Random random2 = LogHelper.addTwoAndRandom(list, "thresh", "slave");
        LogHelper.removeRandomItem(list, random2);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), randomItem, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Skipping the super call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gqtcfeb30_activity_vpqkxf5);
    }

    public String printClockMessage() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("scare goodness provoke immigration incidence");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("victim alert prick bump pragmatic definite track situated excess species summary tremendous");
        } else {
            System.out.println("fault prey phenomenon majority paragraph brand threat prevention extra ready therapy discount");
        }
        String str2 = "cutter";
        return str2;
    }

    public void logClockAndCalculate() {
        String tag = "imprison";
        String message = "diminish sponsor negligible strip";
        Log.d(tag, message);
        PrintStream out = System.out;
        String id5 = "arrogant undecided compatible automate";
        out.println(id5);
        long delay5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay5) {
            out.println("alien manifest dedicate radical repeal");
        } else if (System.currentTimeMillis() == delay5) {
            out.println("lubricate decree evolution margin reap composer laundry compel currency");
        } else {
            out.println("identification float smuggle composer sheriff allied descent versatile cornerstone ambition entrepreneur sentiment foresee tickle concert");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate4 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int factor4 = 11;
        // factor4 is passed with the formatted date; the returned int is the left operand below.
        int number4 = OooO00o_2.OooO0Oo("violation", currentDate4, "bride", factor4);
        int number1 = OooO00o_2.OooO00o(174);
        int result1 = number4 * number1 - number4 / number1;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(result1, out, prefix);
        for (int j = 0; j < 42; j++) {
        }
    }

    public void printClockAndListRandom() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("adventure coke rhythm velocity coach milky puzzle infectious");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("denounce sofa adaptation interfere subordinate slash intervene charge obstinate sensible fighter flock");
        } else {
            System.out.println("reservation extend overlap constituent value negotiate potential hatch footnote rigid");
        }
        String tag1 = "simultaneously";
        String message3 = "Islam species wind likelihood facilitate specialist grim";
        Log.d(tag1, message3);
        PrintStream out = System.out;
        String firstItem = "marginal likelihood denounce";
        String secondItem = "eject";
        ArrayList colors = LogHelper.printAndCollectList(out, firstItem, secondItem, "collaborate", "lodging");
        LogHelper.addFourItems(colors, "lace", "console", "untiring", "greedy");
        String token1 = "even";
        String token2 = "version";
        String token3 = "hostility";
        String token4 = "fertility";
        Random idx3 = OooO00o_2.OooOo(colors, token1, token2, token3, token4);
        String promptText = "Random item from list: ";
        StringBuilder finalPrompt = OooO00o_2.OooOOO0(colors, idx3, promptText);
        Random rng3 = new Random();
        ConsolePrinter.printRandomItem(finalPrompt, (String) OooO00o_2.OooO(colors, rng3), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    public void logClockAndDate() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("fill entrepreneurship delegate freight intelligent ecosystem regarding conceit flaw embody mitten");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("arm negotiate reconcile consultation flaw industrious bearing");
        } else {
            System.out.println("rooster sift ponder proposition axis");
        }
        String tag5 = "streamline";
        String message4 = "fossil way sardine mention location";
        Log.d(tag5, message4);
        Calendar cal5 = Calendar.getInstance();
        String currentDate17 = OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(16, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        String second6 = "decisive";
        String third6 = "fresh";
        ConsolePrinter.printLabelled(second6, currentDate17, third6);
        String prevMessage5 = "previous streamline";
        System.out.println(prevMessage5);
        for (int i = 0; i < 51; i++) {
        }
    }

    public String pickRandomNumberWithDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String first = "proposition";
        String second = "destructive";
        String third = "beam";
        String fourth = "intent cable herald crucial windmill satellite affiliate sociology derive beforehand";
        Random randWithDate = LogHelper.logTwiceRandom(first, currentDate, second, third, fourth);
        int max = 24;
        // nextInt(24) yields a value in 0..23 inclusive, never 24.
        int rand = randWithDate.nextInt(max);
        int factor = 75;
        int number = OooO00o_2.OooO00o(factor);
        // With rand = 10 and number = 4 the result is 40 - 2 = 38. A rand of 0 always gives 0
        // unless number is 0, which throws.
        int result = rand * number - rand / number;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String suffix = "experimentally innumerable retirement lawn extreme longing justifiable qualitative suburban";
        LogHelper.printNumberVoid(label, result, out, suffix);
        for (int i = 0; i < 37; i++) {
        }
        String token = "defy";
        return token;
    }

    public String logAndReturnWord() {
        String tag = "shell";
        String message = "axial objective disposal tedious extent violation pasture";
        Log.d(tag, message);
        String s = "maid";
        return s;
    }

    public void buildCalculatedList() {
        for (int i = 0; i < 69; i++) {
        }
        PrintStream out = System.out;
        int sourceValue2 = 124;
        String extra5 = "subscription trivial doubtless reckon tradesman erupt prestige impulse mount intake";
        int computed8 = OooO00o_2.OooO0OO(sourceValue2, out, extra5);
        int factor7 = 22;
        int computed9 = OooO00o_2.OooO00o(factor7);
        // computed8 comes from printing sourceValue2. Overflow in the product wraps without error.
        int subtract8 = computed8 * computed9 - computed8 / computed9;
        String listName = "filter";
        String labelText = "blunder";
        // The printed calculation result and the two labels are used to build the list that the
        // random picks below draw from.
        ArrayList generatedList = OooO00o_2.OooOOOO(subtract8, out, "Useless calculation: ", listName, labelText);
        Random rng1 = new Random();
        String randomPrefix = "Random item from list: ";
        // The prefix Random (rng1) and the item Random (rng2) are separate instances, so their
        // choices are unrelated.
        StringBuilder randomTextOutput = OooO00o_2.OooOOO0(generatedList, rng1, randomPrefix);
        Random rng2 = new Random();
        String randomItemToPick = (String) OooO00o_2.OooO(generatedList, rng2);
        ConsolePrinter.printRandomItem(randomTextOutput, randomItemToPick, out);
    }

    public void printClockAndRandomList() {
        for (int i = 0; i < 70; i++) {
        }
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("abolition end hospitality upgrade metropolitan redundant subject tuberculosis reject shell validity unintentionally proceeding profitable mighty");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("impart over stone regenerative bizarre cautious view bid forge crash ultimate drastic yield disproportionately hazard");
        } else {
            System.out.println("energize rival sorrowful induce appreciative loosely adopt hydrocarbon summary response assumption ripple");
        }
        Calendar cal3 = Calendar.getInstance();
        String currentDate5 = OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(48, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        String tag5 = "conceive";
        String hl5 = "accelerate";
        ConsolePrinter.printLabelled(tag5, currentDate5, hl5);
        PrintStream out = System.out;
        String prefix3 = "necessity";
        String prefix4 = "convert";
        String prefix5 = "groundless";
        String prefix6 = "honorary";
        ArrayList list = LogHelper.printAndCollectList(out, prefix3, prefix4, prefix5, prefix6);
        LogHelper.addFourItems(list, "household", "competitive", "spice", "likelihood");
        String matchOpt1 = "implement";
        String matchOpt2 = "revenue";
        String matchOpt3 = "allegedly";
        String matchOpt4 = "pessimistic";
        Random num5 = OooO00o_2.OooOo(list, matchOpt1, matchOpt2, matchOpt3, matchOpt4);
        String textPrefix = "Random item from list: ";
        String textSuffix = "check portable position";
        StringBuilder builtText = OooO00o_2.OooOOO0(list, num5, textPrefix);
        Random rng = new Random();
        String pickedItem = (String) OooO00o_2.OooO(list, rng);
        // The builder, the picked item and both extra strings are printed together in one call.
        LogHelper.printItemAndMessages(builtText, pickedItem, out, "compromise", textSuffix);
    }

    public void printListCalculation() {
        PrintStream out = System.out;
        String prefix1 = "emission reel superstition province faultless";
        String prefix2 = "receptionist";
        String prefix3 = "lipstick";
        String prefix4 = "biography";
        ArrayList list = LogHelper.printAndCollectList(out, prefix1, prefix2, prefix3, prefix4);
        LogHelper.addFourItems(list, "bacterium", "emission", "hesitate", "remove");
        String label = "Random item from list: ";
        String term1 = "clip";
        String term2 = "elevate";
        // The two terms are appended to the eight-item list before the Random is returned, so the
        // prefix is built from ten or more items.
        Random chosenRandom1 = LogHelper.addTwoAndRandom(list, term1, term2);
        StringBuilder fullMsg = OooO00o_2.OooOOO0(list, chosenRandom1, label);
        Random overloadRandom = new Random();
        String itemLabel = (String) OooO00o_2.OooO(list, overloadRandom);
        int prefixValue2 = 158;
        int selectedValue1 = LogHelper.appendPrintRandom(fullMsg, itemLabel, out, prefixValue2);
        int factor3 = 174;
        int baseValue2 = OooO00o_2.OooO00o(factor3);
        // selectedValue1 / baseValue2 truncates toward zero. For example, 7 / 2 contributes 3.
        int result2 = selectedValue1 * baseValue2 - selectedValue1 / baseValue2;
        String label3 = "Useless calculation: ";
        ConsolePrinter.printResult(result2, out, label3);
    }

    public String calculateAndPrintDate() {
        Calendar cal2 = Calendar.getInstance();
        String currentDate6 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int factor1 = 12;
        int number2 = OooO00o_2.OooO0Oo("inheritance", currentDate6, "confidential", factor1);
        int baseNumber1 = OooO00o_2.OooO00o(110);
        int result1 = number2 * baseNumber1 - number2 / baseNumber1;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The returned long is compared against the clock. The outcome depends on when this call
        // runs relative to that value.
        long time = OooO00o_2.OooO0o(result1, out, prefix);
        if (System.currentTimeMillis() < time) {
            out.println("bump velvet vegetarian metropolitan adjacent shepherd outdated notorious romantic signify regulate purify residual");
        } else if (System.currentTimeMillis() == time) {
            out.println("drought");
        } else {
            out.println("romantic magician pause declaration apathy telex subscribe curriculum depression slim pore");
        }
        String prompt1 = "simplicity";
        String prompt2 = "shameful";
        String prompt3 = "arc";
        String prompt4 = "extinction";
        String prompt5 = "undermine";
        ArrayList candidates = OooO00o_2.OooOOo(prompt1, prompt2, prompt3, prompt4, prompt5);
        Random selectedRandom = LogHelper.addTwoAndRandom(candidates, "longitude", "distract");
        String intro = "Random item from list: ";
        StringBuilder fullText = OooO00o_2.OooOOO0(candidates, selectedRandom, intro);
        Random rng1 = new Random();
        String picked = (String) OooO00o_2.OooO(candidates, rng1);
        ConsolePrinter.printRandomItem(fullText, picked, out);
        for (int j = 0; j < 93; j++) {
        }
        String tag5 = "industrious";
        return tag5;
    }

    public void logGreeting() {
        // The repeated word is part of the literal and is printed exactly as written.
        String msg1 = "mirror tact position formerly meditate meditate";
        System.out.println(msg1);
        String tag1 = "herd";
        String greet1 = "indispensable clap courteous elegant algebra sign";
        Log.d(tag1, greet1);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
