package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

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
 * Demo Activity
 */
public class DemoActivity extends Activity {

    public static void runDemo(String[] args) {
        int demoNum1 = LogHelper.logAndRandom(38, "infectious", "flavour access grove virus shepherd reverse neglect comparable simplicity confirmation");
        int demoNum2 = OooO00o_2.OooO00o(107);
        // Integer division truncates toward zero, so the subtracted term is zero whenever the
        // first value's magnitude is below the second's. A zero divisor throws
        // ArithmeticException, and a large product wraps around silently in int.
        int demoResult = demoNum1 * demoNum2 - (demoNum1 / demoNum2);
        ArrayList<String> demoList = OooO00o_2.OooOOOO(demoResult, System.out, "Useless calculation: ", "violate", "distribution");
        // The cast fails with ClassCastException if the picked element is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(demoList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
        Calendar demoCal = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month (uppercase MM, not
        // minutes) and a two-digit day, so the text is always ten characters long.
        String demoDate = OooO00o_2.OooOOO(demoCal, 5, OooO00o_2.OooO0o0(demoCal, 2, OooO00o_2.OooO0O0(42, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCal.getTime());
        long demoTime = OooO00o_2.OooO0oO("acquaintance", demoDate, "hypothesis");
        // currentTimeMillis is read again in each branch, so the two tests compare demoTime
        // against two different instants; neither branch's message says anything about the value
        // the first test saw.
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("objective incompetence depression waggon texture justified duplicate lobby solo gutter subject aid presentation marvel opposition");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("competent modesty romance hydraulic competitive refugee compel wedge");
        } else {
            System.out.println("unfold previous valuable plead tuna engage inertia inject matter monk earthenware finance");
        }
        System.out.println("hoist basement locust guard capital conserve drift");
    }

    public static void logNotice(String[] args) {
        Log.d("tile", "interaction speculate regarding mute abstract distinction specification amateur battery biography");
        System.out.println("reimbursement peel reckless dove instinctively primitive beetle utensil prejudice");
    }

    /**
     * Prints a calculated value and then throws an exception
     */
    public void printCalculationAndFail() {
        int num1 = OooO00o_2.OooO0OO(12, System.out, "collaborate usage monster sexism assault dispatch fresh telex");
        int num2 = OooO00o_2.OooO00o(126);
        // With int operands, num1 / num2 truncates. For example, 7 / 10 is 0, so the result is
        // just the product 70.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Nothing after the print runs. Callers get a RuntimeException whose cause is a checked
        // Exception with the message "Failed", so they must catch RuntimeException or unwrap
        // getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formatted date then throws an exception after using irrelevant calculation
     */
    public void printDateAndFail() {
        for (int i = 0; i < 25; i++) {}
        int numA = OooO00o_2.OooO00o(76);
        int numB = OooO00o_2.OooO00o(109);
        int calculation = numA * numB - (numA / numB);
        // The printed number is the result of the integer expression above. The returned Calendar
        // is the one formatted on the next line.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calculation, System.out, "Useless calculation: ", "reserve", "proficient ambiguous desolate perpetual romantic prejudice combat chew");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("deprivation", dateStr, "superb");
        // The method always ends here by throwing, after the date has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item from a shuffled word list and returns a date
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        String digits = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> digitList = OooO00o_2.OooOooO("construction", digits, "body", "geometrical", "irritate");
        Random removeRandom = OooO00o_2.OooOo(digitList, "through", "veto", "guitar", "detective");
        // This removes one element, chosen with the Random from the previous call, before the pick
        // on the next line, so the final choice comes from the shortened list.
        LogHelper.removeRandomItem(digitList, removeRandom);
        String chosen = (String) OooO00o_2.OooO(digitList, new Random());
        // The returned Date is whatever the helper produces. It is not derived from the formatted
        // text in digits.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), chosen, System.out, "clatter malicious maiden vigorous maid convincing priority encounter welfare guilt");
    }

    /**
     * Performs a pointless calculation and prints it
     */
    public void printCalculation() {
        System.out.println("finite drummer");
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in as text. Its exact shape depends on the default time
        // zone and calendar behind Calendar.getInstance.
        int p1 = OooO00o_2.OooO0Oo("revive", stamp, "determine", 50);
        int p2 = OooO00o_2.OooO00o(121);
        int prod = p1 * p2 - (p1 / p2);
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and compares the current time with a timestamp taken just before
     */
    public void compareTimeNow() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(30);
        int calc = first * second - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "biochemistry ambitious furious illusion");
        for (int i = 0; i < 15; i++) {}
        // demo is read just before the comparisons, so the first branch can be taken only if the
        // system clock is moved backwards between the reads.
        long demo = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo) {
            System.out.println("propagation intonation flavor maintenance");
        } else if (System.currentTimeMillis() == demo) {
            System.out.println("clasp outermost principle Christian gathering urbanization");
        } else {
            System.out.println("conformity transverse calculus greed suspect snob cumulative coke unethical deflection");
        }
    }

    /**
     * Shuffles a list and prints a random item
     */
    public void showRandomChoice() {
        Calendar cal = Calendar.getInstance();
        String frmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // testTime is compared with fresh clock reads, so its units must be epoch milliseconds for
        // the comparison to mean anything.
        long testTime = OooO00o_2.OooO0oO("spice", frmt, "hazard");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("affiliation net responsibility capital justifiable deprivation satisfaction");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("engage propaganda console prevention surgical simultaneously");
        } else {
            System.out.println("magnify prejudice awareness ultimate legislation validity format harmonious");
        }
        ArrayList<String> wordList = OooO00o_2.OooOOo("conflict", "distinct", "velocity", "fellowship", "puzzle");
        Random idx = OooO00o_2.OooOo0o("confidential", wordList);
        // The item is removed before the pick, so the word on the next line is never the removed
        // one.
        LogHelper.removeRandomItem(wordList, idx);
        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Logs a message, compares timestamps and prints a formatted date
     */
    public void logTimeAndDate() {
        Log.d("offense", "counsel plague isolation");
        // Each comparison below makes a new clock read. The first branch needs the clock to step
        // backwards.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("comply contribute closet overall continental exceed recommendation hush");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("harsh bacon diminish");
        } else {
            System.out.println("confer client wedge roam miniature ideally rascal anode incidentally justice anode prediction precision intimate unqualified");
        }
        Calendar cal = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("particular", txt, "unemployment");
    }

    public void sortAndThrow() {
        Log.d("peculiar", "competence wither petty derivation cornerstone discern superstition intolerant conspicuous row");
        Calendar cal = Calendar.getInstance();
        // The same date-formatting chain as the other methods. Only the first argument to OooO0O0
        // differs between them.
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int val1 = OooO00o_2.OooO0Oo("bushel", d, "facilitate", 41);
        int val2 = OooO00o_2.OooO00o(118);
        int res = val1 * val2 - (val1 / val2);
        ArrayList<String> list = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "prospective", "untiring");
        // Both batches of four are appended before the Random is derived from the list, so that
        // Random sees all the added items.
        LogHelper.addFourItems(list, "deafen", "shipbuilding", "symmetry", "denounce");
        LogHelper.addFourItems(list, "liability", "subconscious", "plastic", "corruption");
        Random rem = OooO00o_2.OooOo0o("expansion", list);
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, rem, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {}
        // This throw is unconditional, so sortAndThrow never returns normally, even after the
        // items have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleAndReport() {
        ArrayList<String> words = OooO00o_2.OooOOo("perpetual", "symmetry", "ultimate", "southwards", "reckon");
        // The removal uses its own new Random, independent of the one used for the pick on the
        // next line.
        LogHelper.removeRandomItem(words, new Random());
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 120);
        int other = OooO00o_2.OooO00o(39);
        int prod = base * other - (base / other);
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
        // The return value is a fixed literal, independent of anything printed above.
        return "deem";
    }

    /**
     * Called when activity is created. Sets content layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and the window is not ready for a layout until it has run.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ahavupd93_activity_axjdvj9);
    }

    public void reportTimeState() {
        System.out.println("platform superiority practice shepherd intelligent stove seam prevalent photoelectric");
        for (int i = 0; i < 56; i++) {}
        Log.d("initiate", "standardize spectacle insulator extraction vocational roam architect cautious");
        // moment is taken after the log call, so only the reads inside the if statements follow
        // it.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("alert ferrous shrug float nest what responsibility insulator hurrah sweep bizarre competitive");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("scholarship humanistic yolk apathy option emigrate album inaugurate surpass interpretation electronics bacterium poll throne");
        } else {
            System.out.println("freshen ingenuity rapidity prospect steady maintenance election battle utilization late");
        }
    }

    public Date pickLoggedDate() {
        // The Date comes straight from the helper; no further work is done here.
        return LogInstanceHelper.logDateOnly("predominant", "province flight sweep tanker wrestle applause line paragraph");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> dataList = OooO00o_2.OooOoo("noted", "gradient", "insignificant", "requisite");
        // A four-element list loses one item here, so the pick is made from the remaining
        // elements.
        LogHelper.removeRandomItem(dataList, new Random());
        String picked = (String) OooO00o_2.OooO(dataList, new Random());
        // The printed text is the prefix followed by the picked word, and the returned int feeds
        // the calculation below.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), picked, System.out, "mistress glue circulation", 10);
        int second = OooO00o_2.OooO00o(90);
        int prod = first * second - (first / second);
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }

    public void printStatus() {
        System.out.println("interpret latent anxiety");
        Log.d("noted", "reservation polar float fade entertainment integrate");
    }

    /**
     * Displays calculated values after shuffling entries
     */
    public void printTimeStatus() {
        ArrayList<String> entries = OooO00o_2.OooOOo("estate", "marsh", "limestone", "satellite", "otherwise");
        LogHelper.addFourItems(entries, "concession", "layman", "outnumber", "intellect");
        // The two extra items are added before the Random is returned, so the removal on the next
        // line can hit any of the eleven entries.
        Random addRandom = LogHelper.addTwoAndRandom(entries, "cruise", "postal");
        LogHelper.removeRandomItem(entries, addRandom);
        String entry = (String) OooO00o_2.OooO(entries, new Random());
        int preId = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), entry, System.out, 144);
        int proxId = OooO00o_2.OooO00o(121);
        int prod = preId * proxId - (preId / proxId);
        Calendar cal = LogHelper.printNumberCalendar(prod, System.out, "Useless calculation: ");
        // The Calendar that was printed above is the one formatted here.
        String lastStamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long markTime = OooO00o_2.OooO0oO("illuminate", lastStamp, "practice");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("stroll bridegroom calculus indicative modernize turbulence interact evaporate editorial pattern intervene edit trench");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("pants ample perplex cigar vocational");
        } else {
            System.out.println("magistrate isolate lawn");
        }
        System.out.println("glamorous cradle overlap");
    }

    public void printRandomPick() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo("maiden", date, "construction", 149);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        // The list is built from two strings. After the removal below, the pick comes from what is
        // left.
        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("induction", "grateful");
        LogHelper.removeRandomItem(data, new Random());
        String chosen = (String) OooO00o_2.OooO(data, new Random());
        LogHelper.appendPrintItem(new StringBuilder("Random item from list: "), chosen, System.out, "fracture", "champion unethical tension documentary courtesy");
        System.out.println("automate");
    }

    /**
     * Prints a random item from a shuffled list and a calculated value, and returns a date
     */
    public Date pickShuffledDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("spectacle", "comply", "detect");
        LogHelper.removeRandomItem(items, new Random());
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // The word removed above can never be the one printed here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 68; i++) {}
        int n1 = OooO00o_2.OooO00o(36);
        int n2 = OooO00o_2.OooO00o(98);
        int calc = n1 * n2 - (n1 / n2);
        // The method returns the Date produced alongside printing the calculation.
        Date dateInfo = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return dateInfo;
    }

    /**
     * Prints a formatted date and returns a fixed string
     */
    public String logDateString() {
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("plea", data, "network");
        // The return value is a fixed literal; the formatted date is only printed.
        return "shortcut";
    }

    /**
     * Checks current timestamp against a computed one
     */
    public void checkTimeLists() {
        int first = LogHelper.printLogAndRandom(175, System.out, "prolong rigorous penalty laundry twist scheme resent", "periodical", "concern undermine");
        int second = OooO00o_2.OooO00o(133);
        int calculation = first * second - (first / second);
        // compare is treated as epoch milliseconds in the tests below.
        long compare = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("vector interpret propagate nucleus absolutely feminine strain validity");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("formula harmonious vulgar tangled flaw propeller dramatically");
        } else {
            System.out.println("episode target");
        }
        ArrayList<String> textList = OooO00o_2.OooOOo0("abide", "atmosphere", "corruption", "compulsory");
        // The two arguments are evaluated left to right, so OooOOO0 runs on textList before the
        // pick is made from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(textList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(textList, new Random()), System.out);
        for (int j = 0; j < 31; j++) {}
    }

    public void reportRandomTime() {
        int firstNum = OooO00o_2.OooO0OO(24, System.out, "tasteless photoelectric battle disarm shrink intervene prevalence proverb alert");
        int secondNum = OooO00o_2.OooO00o(79);
        // Despite its name, concatenated holds the arithmetic result of a*b - a/b.
        int concatenated = firstNum * secondNum - (firstNum / secondNum);
        ConsolePrinter.printCalculation(concatenated, System.out, "Useless calculation: ");
        for (int k = 0; k < 74; k++) {}
        ArrayList<String> phraseList = OooO00o_2.OooOOo("panic", "crisis", "universally", "abuse", "ready");
        LogHelper.addFourItems(phraseList, "calculus", "exploration", "signal", "alert");
        Random subtract = OooO00o_2.OooOo0o("glorify", phraseList);
        LogHelper.removeRandomItem(phraseList, subtract);
        // The pick is made after the removal above, and the returned long is the reference time
        // for the comparisons.
        long timeBase = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phraseList, new Random()), System.out);
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("appoint program hatch dealer reliable bearing plain tropic absolutely ice traverse amend consent harsh");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("steady thesis mute contribute constituent");
        } else {
            System.out.println("amusement furnish spot matter stalk stride constituent spatial awkward proficient fitness trifle poll geology conception");
        }
        // A fresh Calendar is created here, so the printed date reflects the time at this line,
        // not the earlier reads.
        Calendar evaluatedCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(evaluatedCal, 5, OooO00o_2.OooO0o0(evaluatedCal, 2, OooO00o_2.OooO0O0(16, 1970, evaluatedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(evaluatedCal.getTime());
        ConsolePrinter.printDate("imperative", formattedDate, "linger");
    }

    /**
     * Logs a date string and shuffles a list
     */
    public void logDateShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("formulate", dateStr, "convict");
        for (int n = 0; n < 44; n++) {}
        ArrayList<String> lst = OooO00o_2.OooOOo("hinder", "eradicate", "rewarding", "clinic", "pattern");
        // The Random is derived from lst after the list is built and before one item is removed.
        Random removeRandom = OooO00o_2.OooOo0o("perish", lst);
        LogHelper.removeRandomItem(lst, removeRandom);
        String element = (String) OooO00o_2.OooO(lst, new Random());
        int p = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), element, System.out, 102);
        int q = OooO00o_2.OooO00o(151);
        int diff = p * q - (p / q);
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and throws an exception
     */
    public void printAndThrow() {
        ArrayList<String> vocabs = LogHelper.printAndCollectList(System.out, "auxiliary prohibition genuine analogue craft lengthen disillusion craft shrewd optimistic", "ginger", "respective", "discriminate");
        Random finalRandom = LogHelper.addThreeAndRandom(vocabs, "pledge", "addict", "erect");
        // The argument order matters: the list is handed to OooOOO0 together with finalRandom
        // before the separate pick runs.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(vocabs, finalRandom, "Random item from list: "), (String) OooO00o_2.OooO(vocabs, new Random()), System.out);
        // The method always throws after printing, so callers must expect a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomWithCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("territory", "unfold", "worship", "conserve", "criticism");
        LogHelper.removeRandomItem(items, new Random());
        String selection = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar returned alongside printing the selection is the one whose date is
        // formatted on the next line.
        Calendar evaluationCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selection, System.out);
        int firstLog = OooO00o_2.OooO0Oo("applaud", OooO00o_2.OooOOO(evaluationCal, 5, OooO00o_2.OooO0o0(evaluationCal, 2, OooO00o_2.OooO0O0(10, 1970, evaluationCal, 1, 12), 28, 1), "yyyy-MM-dd").format(evaluationCal.getTime()), "corrosion", 68);
        int secondLog = OooO00o_2.OooO00o(140);
        int result = firstLog * secondLog - (firstLog / secondLog);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "counsel", "extra mortgage circumstance strive retirement essential");
        // A fixed literal is returned regardless of the printed output.
        return "outdated";
    }

    public Date pickDocumentDate() {
        Date d = LogInstanceHelper.logDateOnly("documentary", "persevere locomotive paralyse composer peril relay panic what");
        return d;
    }

    /**
     * Prints values, compares timestamps and returns the current date
     */
    public Date computeDateState() {
        for (int i = 0; i < 13; i++) {}
        Log.d("stone", "narrow telex amend terrace obstacle recall counsel insurer flame");
        int pri = OooO00o_2.OooO0OO(116, System.out, "limestone elevate charm frankly assume scratch prominent coward");
        int seq = OooO00o_2.OooO00o(101);
        int comp = pri * seq - (pri / seq);
        ArrayList<String> goodsLst = OooO00o_2.OooOOOO(comp, System.out, "Useless calculation: ", "hesitate", "punch");
        LogHelper.addFourItems(goodsLst, "prosperity", "conservation", "minimize", "trap");
        LogHelper.addFourItems(goodsLst, "initiative", "numerical", "exceptional", "strip");
        Random drop = OooO00o_2.OooOo0o("optical", goodsLst);
        // Arguments are evaluated left to right: the list is processed with drop first, then an
        // item is picked from goodsLst as it stands after that call.
        long ref = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(goodsLst, drop, "Random item from list: "), (String) OooO00o_2.OooO(goodsLst, new Random()), System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("shady mob prospective constitute shrine");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("metallurgy studio");
        } else {
            System.out.println("alphabetical fuss simplicity troublesome box salute preach regulation adjustable persevere inject productivity stray tank uniformly");
        }
        // The Date is created at return time, after all printing, so it is later than every clock
        // read above.
        return new Date();
    }

    public void printShuffledList() {
        ArrayList<String> phraseList = LogInstanceHelper.collectTwoStrings("lag", "experimentally");
        LogHelper.removeRandomItem(phraseList, new Random());
        String selected = (String) OooO00o_2.OooO(phraseList, new Random());
        LogHelper.appendPrintItem(new StringBuilder("Random item from list: "), selected, System.out, "wink", "thereafter nourish gnaw predecessor basement lunar proper adoption");
        for (int countX = 0; countX < 23; countX++) {}
        Calendar ctx = Calendar.getInstance();
        String cur = OooO00o_2.OooOOO(ctx, 5, OooO00o_2.OooO0o0(ctx, 2, OooO00o_2.OooO0O0(27, 1970, ctx, 1, 12), 28, 1), "yyyy-MM-dd").format(ctx.getTime());
        int mulOne = OooO00o_2.OooO0Oo("adoption", cur, "ginger", 168);
        int inverse = OooO00o_2.OooO00o(197);
        int score = mulOne * inverse - (mulOne / inverse);
        ConsolePrinter.printCalculation(score, System.out, "Useless calculation: ");
    }

    public void compareAndPrint() {
        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(115);
        int log1 = num1 * num2 - (num1 / num2);
        ArrayList<String> words = OooO00o_2.OooOOOO(log1, System.out, "Useless calculation: ", "astonishment", "alongside");
        Random blender = LogHelper.addThreeAndRandom(words, "recurrence", "fission", "acutely");
        // The Calendar here comes from the helper, not from Calendar.getInstance.
        Calendar eventTime = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, blender, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        String eventDate = OooO00o_2.OooOOO(eventTime, 5, OooO00o_2.OooO0o0(eventTime, 2, OooO00o_2.OooO0O0(35, 1970, eventTime, 1, 12), 28, 1), "yyyy-MM-dd").format(eventTime.getTime());
        // moment is compared as epoch milliseconds against fresh clock reads below.
        long moment = LogInstanceHelper.logTwiceTime("anybody", eventDate, "mitten", "bronze", "pronoun cluster interracial guesstimate");
        if (System.currentTimeMillis() < moment) {
            System.out.println("descendant illustrate combination thereafter monk significant pipe");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("illustrate surpass constant compatible clap bitterness blast burglar memo infectious");
        } else {
            System.out.println("snail exposition suspect outdated practical symphony crisp irreversible rhythm enlighten threshold");
        }
        System.out.println("flame attorney reserve moss cluster association decisive terrify");
    }

    public Date shuffleDate() {
        for (int countVar = 0; countVar < 60; countVar++) {}
        Calendar cal = Calendar.getInstance();
        String rep = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper's result is used as the list that receives the items below, so it must be
        // mutable.
        ArrayList<String> vocabs = LogHelper.logTwiceReturnEmptyList("steak", rep, "slightly", "bump", "solar sharply retirement strain subdue collective reconcile lobby triumphant");
        LogHelper.addFourItems(vocabs, "gathering", "persecute", "experimentally", "simulate");
        Random random = LogHelper.addTwoAndRandom(vocabs, "catalogue", "guesstimate");
        LogHelper.removeRandomItem(vocabs, random);
        String word = (String) OooO00o_2.OooO(vocabs, new Random());
        // The returned Date comes from the helper that prints the chosen word.
        Date dateResult = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), word, System.out);
        return dateResult;
    }

    public void doNothing() {
        for (int o = 0; o < 73; o++) {}
    }
}
