/*
 * Defines an Android Activity whose onCreate only calls the superclass and installs a layout
 * resource; no method in the class calls any other. Every other method, static or instance, stands
 * alone: it reads the clock, creates its own Random, Calendar and word lists, passes them through
 * helper classes together with System.out, and writes lines to standard output or to logcat
 * through Log.d. Data moves inward: each helper's result becomes an argument of the next call. The
 * class has no fields, so the methods share no state here and can run in any order.
 * String-returning methods always return a literal, Date-returning ones return new Date() or a
 * helper's Date, and many methods end by throwing a RuntimeException that wraps an Exception with
 * the message Failed.
 */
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
import java.io.PrintStream;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Demo Activity
 */
public class DemoActivity extends Activity {

    /**
     * Never reads args. Two helper integers feed the product-minus-quotient formula, and the
     * result seeds a word list from OooOOOO. One item of that list goes to
     * ConsolePrinter.printRandomItem. Then a date string built from a fresh Calendar is turned
     * into a long by OooO0oO, and comparing that long with the clock picks one of three lines.
     */
    public static void runDemo(String[] args) {
        int demoNum1 = LogHelper.logAndRandom(38, "infectious", "flavour access grove virus shepherd reverse neglect comparable simplicity confirmation");
        int demoNum2 = OooO00o_2.OooO00o(107);
        // Integer arithmetic: if demoNum1 were 7 and demoNum2 were 3, the result is 7 * 3 - 7 / 3
        // = 21 - 2 = 19, because division truncates toward zero. A zero demoNum2 throws
        // ArithmeticException, and a product beyond int range wraps around without error.
        int demoResult = demoNum1 * demoNum2 - (demoNum1 / demoNum2);
        ArrayList<String> demoList = OooO00o_2.OooOOOO(demoResult, System.out, "Useless calculation: ", "violate", "distribution");
        // Java evaluates arguments left to right, so OooOOO0 receives demoList and a Random and
        // returns its StringBuilder before OooO draws from the same list. Anything OooOOO0 does to
        // demoList is visible to that draw. The cast throws ClassCastException if OooO returns
        // something that is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(demoList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
        Calendar demoCal = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same demoCal: OooO0O0's result
        // becomes an argument of OooO0o0, and that result becomes an argument of OooOOO.
        // demoCal.getTime() is read only after OooOOO returns, so the yyyy-MM-dd text shows the
        // calendar as the helpers left it, not as getInstance created it.
        String demoDate = OooO00o_2.OooOOO(demoCal, 5, OooO00o_2.OooO0o0(demoCal, 2, OooO00o_2.OooO0O0(42, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCal.getTime());
        // The date string, placed between two fixed words, is the only earlier result OooO0oO
        // receives. demoTime therefore depends on the calendar chain but not on the list or the
        // calculation.
        long demoTime = OooO00o_2.OooO0oO("acquaintance", demoDate, "hypothesis");
        // Each condition reads the clock again, so the equality test below uses a later reading
        // than this one. Because demoTime is not a clock reading taken here, any of the three
        // branches can be taken.
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("objective incompetence depression waggon texture justified duplicate lobby solo gutter subject aid presentation marvel opposition");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("competent modesty romance hydraulic competitive refugee compel wedge");
        } else {
            System.out.println("unfold previous valuable plead tuna engage inertia inject matter monk earthenware finance");
        }
        System.out.println("hoist basement locust guard capital conserve drift");
    }

    /**
     * Ignores args. Writes one debug entry to logcat under the tag tile, then one line to standard
     * output; the two writes go to different outputs and need no particular order.
     */
    public static void logNotice(String[] args) {
        Log.d("tile", "interaction speculate regarding mute abstract distinction specification amateur battery biography");
        System.out.println("reimbursement peel reckless dove instinctively primitive beetle utensil prejudice");
    }

    /**
     * Prints a calculated value and then throws an exception
     */
    public void printCalculationAndFail() {
        // OooO0OO receives 12, System.out and a message, and its int becomes the left operand of
        // the formula. The right operand comes from OooO00o(126); if that is zero, num1 / num2
        // throws ArithmeticException before anything is printed.
        int num1 = OooO00o_2.OooO0OO(12, System.out, "collaborate usage monster sexism assault dispatch fresh telex");
        int num2 = OooO00o_2.OooO00o(126);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping a checked Exception in a RuntimeException lets the method end abruptly without
        // declaring throws. Every call therefore fails after the print, and a caller that catches
        // RuntimeException finds the message Failed on getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formatted date then throws an exception after using irrelevant calculation
     */
    public void printDateAndFail() {
        // numA * numB - numA / numB is computed first and handed to
        // LogInstanceHelper.printNumberLogCalendar. The date helpers below then work on and format
        // the Calendar that call returns, not a fresh Calendar.getInstance().
        for (int i = 0; i < 25; i++) {}
        int numA = OooO00o_2.OooO00o(76);
        int numB = OooO00o_2.OooO00o(109);
        int calculation = numA * numB - (numA / numB);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calculation, System.out, "Useless calculation: ", "reserve", "proficient ambiguous desolate perpetual romantic prejudice combat chew");
        // cal.getTime() is evaluated only after all three nested helpers have returned, so the
        // formatted text reflects whatever they changed on cal.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("deprivation", dateStr, "superb");
        // No condition guards this throw, so the method cannot return normally; the
        // RuntimeException carries an Exception with the message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item from a shuffled word list and returns a date
     */
    public Date pickRandomDate() {
        // The Date returned comes from LogHelper.appendPrintDatePrint at the end. The formatted
        // date, the list built from it and the removal only decide which word reaches that call.
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        String digits = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd string is one of the five strings OooOooO receives, so the list the rest
        // of the method draws from is built partly from the calendar text produced just above.
        ArrayList<String> digitList = OooO00o_2.OooOooO("construction", digits, "body", "geometrical", "irritate");
        // OooOo receives the list and four words and returns the Random that removeRandomItem
        // consumes. The pick below uses its own new Random, so the two random choices do not share
        // a generator.
        Random removeRandom = OooO00o_2.OooOo(digitList, "through", "veto", "guitar", "detective");
        LogHelper.removeRandomItem(digitList, removeRandom);
        // The pick runs after removeRandomItem, so it sees the list in whatever state that call
        // left it.
        String chosen = (String) OooO00o_2.OooO(digitList, new Random());
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), chosen, System.out, "clatter malicious maiden vigorous maid convincing priority encounter welfare guilt");
    }

    /**
     * Performs a pointless calculation and prints it
     */
    public void printCalculation() {
        // After one fixed line, the formatted date and the number 50 go to OooO0Oo. Its int times
        // OooO00o(121), minus their truncated quotient, is passed to
        // ConsolePrinter.printCalculation. Nothing is returned and nothing outlives the call.
        System.out.println("finite drummer");
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int p1 = OooO00o_2.OooO0Oo("revive", stamp, "determine", 50);
        int p2 = OooO00o_2.OooO00o(121);
        int prod = p1 * p2 - (p1 / p2);
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and compares the current time with a timestamp taken just before
     */
    public void compareTimeNow() {
        // first and second come from OooO00o with 33 and 30, and the formula result reaches
        // LogHelper.printNumberVoid together with a message. For example, first 10 and second 4
        // give 40 - 2 = 38.
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(30);
        int calc = first * second - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "biochemistry ambitious furious illusion");
        for (int i = 0; i < 15; i++) {}
        // demo is read just before the comparison, so the next reading is normally equal to it or
        // slightly later. The first branch runs only if the wall clock moves backwards in between,
        // which currentTimeMillis allows because it follows changes to the system time.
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
        // Two parts run one after the other and share no data. First comes a clock comparison
        // against a long that OooO0oO derives from the formatted date. Then a five-word list from
        // OooOOo has removeRandomItem applied and one word is picked.
        Calendar cal = Calendar.getInstance();
        String frmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long testTime = OooO00o_2.OooO0oO("spice", frmt, "hazard");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("affiliation net responsibility capital justifiable deprivation satisfaction");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("engage propaganda console prevention surgical simultaneously");
        } else {
            System.out.println("magnify prejudice awareness ultimate legislation validity format harmonious");
        }
        ArrayList<String> wordList = OooO00o_2.OooOOo("conflict", "distinct", "velocity", "fellowship", "puzzle");
        // OooOo0o gets a leading word and the list and supplies the Random for removeRandomItem;
        // the pick below uses a separate new Random.
        Random idx = OooO00o_2.OooOo0o("confidential", wordList);
        LogHelper.removeRandomItem(wordList, idx);
        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());
        // The prefix goes into a new StringBuilder here instead of one returned by OooOOO0, so no
        // list-derived builder reaches this print.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Logs a message, compares timestamps and prints a formatted date
     */
    public void logTimeAndDate() {
        // Three independent steps. First a logcat entry under the tag offense. Then a three-way
        // clock check between two readings taken back to back. Last, the date chain, whose
        // yyyy-MM-dd text goes between two fixed words to ConsolePrinter.printDate.
        Log.d("offense", "counsel plague isolation");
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

    /**
     * Builds a value from the date and combines it with OooO00o(118) in the formula. That number
     * becomes a list through OooOOOO, and two groups of four words are added to it. One pick goes
     * to ConsolePrinter.printRandomItem, and then the method always throws.
     */
    public void sortAndThrow() {
        Log.d("peculiar", "competence wither petty derivation cornerstone discern superstition intolerant conspicuous row");
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // val1 is derived by OooO0Oo from the formatted date string and 41, so the calendar chain
        // must finish before the formula can start.
        int val1 = OooO00o_2.OooO0Oo("bushel", d, "facilitate", 41);
        int val2 = OooO00o_2.OooO00o(118);
        int res = val1 * val2 - (val1 / val2);
        ArrayList<String> list = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "prospective", "untiring");
        // Both addFourItems calls act on the same list object that OooOOOO returned, and both run
        // before OooOo0o and the pick see it.
        LogHelper.addFourItems(list, "deafen", "shipbuilding", "symmetry", "denounce");
        LogHelper.addFourItems(list, "liability", "subconscious", "plastic", "corruption");
        Random rem = OooO00o_2.OooOo0o("expansion", list);
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, rem, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {}
        // Reached after all the printing; there is no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal deem whatever happens before it; the random pick and the calculation
     * only feed output calls.
     */
    public String shuffleAndReport() {
        ArrayList<String> words = OooO00o_2.OooOOo("perpetual", "symmetry", "ultimate", "southwards", "reckon");
        LogHelper.removeRandomItem(words, new Random());
        // appendPrintRandom gets the prefix builder, the picked word, System.out and 120, and its
        // int becomes base. For instance, base 50 and other 7 would give prod = 350 - 7 = 343.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 120);
        int other = OooO00o_2.OooO00o(39);
        int prod = base * other - (base / other);
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
        return "deem";
    }

    /**
     * Called when activity is created. Sets content layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised first. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. No other method in this
        // class reads or changes that view, and onCreate applies it again each time the Activity
        // is recreated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ahavupd93_activity_axjdvj9);
    }

    /**
     * Writes a line and a logcat entry under the tag initiate. Then it writes one of three lines,
     * chosen by comparing fresh clock readings with moment, which was read just before.
     */
    public void reportTimeState() {
        System.out.println("platform superiority practice shepherd intelligent stove seam prevalent photoelectric");
        for (int i = 0; i < 56; i++) {}
        Log.d("initiate", "standardize spectacle insulator extraction vocational roam architect cautious");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("alert ferrous shrug float nest what responsibility insulator hurrah sweep bizarre competitive");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("scholarship humanistic yolk apathy option emigrate album inaugurate surpass interpretation electronics bacterium poll throne");
        } else {
            System.out.println("freshen ingenuity rapidity prospect steady maintenance election battle utilization late");
        }
    }

    /**
     * Passes two fixed strings to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date pickLoggedDate() {
        return LogInstanceHelper.logDateOnly("predominant", "province flight sweep tanker wrestle applause line paragraph");
    }

    /**
     * dataList starts from four words, removeRandomItem runs on it with a new Random, and the
     * picked word goes to appendPrintTwoRandom with a message and 10. That call's int, times
     * OooO00o(90) minus their quotient, is handed to ConsolePrinter.printCalculation.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> dataList = OooO00o_2.OooOoo("noted", "gradient", "insignificant", "requisite");
        LogHelper.removeRandomItem(dataList, new Random());
        String picked = (String) OooO00o_2.OooO(dataList, new Random());
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), picked, System.out, "mistress glue circulation", 10);
        int second = OooO00o_2.OooO00o(90);
        int prod = first * second - (first / second);
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Two fixed writes, one to standard output and one to logcat under the tag noted. No input, no
     * state, no return value.
     */
    public void printStatus() {
        System.out.println("interpret latent anxiety");
        Log.d("noted", "reservation polar float fade entertainment integrate");
    }

    /**
     * Displays calculated values after shuffling entries
     */
    public void printTimeStatus() {
        // entries passes through addFourItems and addTwoAndRandom before removeRandomItem runs.
        // All three calls act on the same list object, so each sees the changes made by the
        // earlier ones.
        ArrayList<String> entries = OooO00o_2.OooOOo("estate", "marsh", "limestone", "satellite", "otherwise");
        LogHelper.addFourItems(entries, "concession", "layman", "outnumber", "intellect");
        // addTwoAndRandom both receives the list and supplies the Random that removeRandomItem
        // consumes next.
        Random addRandom = LogHelper.addTwoAndRandom(entries, "cruise", "postal");
        LogHelper.removeRandomItem(entries, addRandom);
        String entry = (String) OooO00o_2.OooO(entries, new Random());
        // The int from appendPrintRandom, given 144, is the left operand. If preId were 20 and
        // proxId 6, the formula would yield 120 - 3 = 117.
        int preId = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), entry, System.out, 144);
        int proxId = OooO00o_2.OooO00o(121);
        int prod = preId * proxId - (preId / proxId);
        // The Calendar comes from printNumberCalendar, not Calendar.getInstance(), so the date
        // chain below starts from whatever state that helper returned it in.
        Calendar cal = LogHelper.printNumberCalendar(prod, System.out, "Useless calculation: ");
        String lastStamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // markTime is derived by OooO0oO from lastStamp placed between two words, and it decides
        // which of the three lines below is written.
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

    /**
     * First half: the date string and 149 go to OooO0Oo, and the formula result goes to
     * ConsolePrinter.printCalculation. Second half: a two-word list gets one removal and one pick,
     * and the pick goes to appendPrintItem with two extra strings. The halves share only
     * System.out.
     */
    public void printRandomPick() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo("maiden", date, "construction", 149);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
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
        // items starts from three words given to collectThreeStrings. removeRandomItem runs on it
        // before the pick, and the picked word is passed to ConsolePrinter.printRandomItem after
        // the fixed prefix.
        ArrayList<String> items = LogHelper.collectThreeStrings("spectacle", "comply", "detect");
        LogHelper.removeRandomItem(items, new Random());
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 68; i++) {}
        int n1 = OooO00o_2.OooO00o(36);
        int n2 = OooO00o_2.OooO00o(98);
        int calc = n1 * n2 - (n1 / n2);
        // The Date returned is the one printNumberDate produces from calc; the list and the pick
        // above have no path into it.
        Date dateInfo = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return dateInfo;
    }

    /**
     * Prints a formatted date and returns a fixed string
     */
    public String logDateString() {
        for (int i = 0; i < 43; i++) {}
        // cal is created here and changed only by the nested helpers; its formatted text goes to
        // ConsolePrinter.printDate between plea and network.
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("plea", data, "network");
        // The literal shortcut is returned no matter which date was formatted.
        return "shortcut";
    }

    /**
     * Checks current timestamp against a computed one
     */
    public void checkTimeLists() {
        // printLogAndRandom receives 175, System.out and three strings and returns the left
        // operand. The right operand from OooO00o(133) must be nonzero, or the division throws
        // ArithmeticException.
        int first = LogHelper.printLogAndRandom(175, System.out, "prolong rigorous penalty laundry twist scheme resent", "periodical", "concern undermine");
        int second = OooO00o_2.OooO00o(133);
        int calculation = first * second - (first / second);
        // OooO0o takes the calculation and the prefix and returns the long compared with the clock
        // below, so the calculation affects the chosen line only through that helper.
        long compare = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("vector interpret propagate nucleus absolutely feminine strain validity");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("formula harmonious vulgar tangled flaw propeller dramatically");
        } else {
            System.out.println("episode target");
        }
        // The four-word list from OooOOo0 has nothing to do with the comparison above. OooOOO0
        // receives it with one Random and OooO with another, in that order.
        ArrayList<String> textList = OooO00o_2.OooOOo0("abide", "atmosphere", "corruption", "compulsory");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(textList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(textList, new Random()), System.out);
        for (int j = 0; j < 31; j++) {}
    }

    public void reportRandomTime() {
        // Three stages share only System.out. First, a calculation is handed to printCalculation.
        // Second, a nine-word list is reduced and sampled, and OooO0oo turns the pick into the
        // long for the clock test. Last, the date chain is passed to printDate.
        int firstNum = OooO00o_2.OooO0OO(24, System.out, "tasteless photoelectric battle disarm shrink intervene prevalence proverb alert");
        int secondNum = OooO00o_2.OooO00o(79);
        int concatenated = firstNum * secondNum - (firstNum / secondNum);
        ConsolePrinter.printCalculation(concatenated, System.out, "Useless calculation: ");
        for (int k = 0; k < 74; k++) {}
        ArrayList<String> phraseList = OooO00o_2.OooOOo("panic", "crisis", "universally", "abuse", "ready");
        LogHelper.addFourItems(phraseList, "calculus", "exploration", "signal", "alert");
        Random subtract = OooO00o_2.OooOo0o("glorify", phraseList);
        LogHelper.removeRandomItem(phraseList, subtract);
        // OooO0oo receives the prefix builder, the picked phrase and the stream and returns
        // timeBase. The pick happens first because it is one of the arguments.
        long timeBase = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phraseList, new Random()), System.out);
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("appoint program hatch dealer reliable bearing plain tropic absolutely ice traverse amend consent harsh");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("steady thesis mute contribute constituent");
        } else {
            System.out.println("amusement furnish spot matter stalk stride constituent spatial awkward proficient fitness trifle poll geology conception");
        }
        Calendar evaluatedCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(evaluatedCal, 5, OooO00o_2.OooO0o0(evaluatedCal, 2, OooO00o_2.OooO0O0(16, 1970, evaluatedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(evaluatedCal.getTime());
        ConsolePrinter.printDate("imperative", formattedDate, "linger");
    }

    /**
     * Logs a date string and shuffles a list
     */
    public void logDateShuffle() {
        // The date is printed before the list work, and nothing from it reaches the list. p from
        // appendPrintRandom with 102 and q from OooO00o(151) give the final number; for example, p
        // 9 and q 4 give 36 - 2 = 34.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("formulate", dateStr, "convict");
        for (int n = 0; n < 44; n++) {}
        ArrayList<String> lst = OooO00o_2.OooOOo("hinder", "eradicate", "rewarding", "clinic", "pattern");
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
        // vocabs comes from printAndCollectList with three words. addThreeAndRandom receives it
        // with three more words and supplies the Random that OooOOO0 uses, and OooO picks
        // afterwards. The throw then follows without any condition.
        ArrayList<String> vocabs = LogHelper.printAndCollectList(System.out, "auxiliary prohibition genuine analogue craft lengthen disillusion craft shrewd optimistic", "ginger", "respective", "discriminate");
        Random finalRandom = LogHelper.addThreeAndRandom(vocabs, "pledge", "addict", "erect");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(vocabs, finalRandom, "Random item from list: "), (String) OooO00o_2.OooO(vocabs, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A pick from a five-word list goes to OooOOoo, whose Calendar drives the date chain. The
     * resulting text and 68 go to OooO0Oo, and the formula result is passed to OooOoO0 with two
     * strings. The returned literal outdated depends on none of it.
     */
    public String pickRandomWithCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("territory", "unfold", "worship", "conserve", "criticism");
        LogHelper.removeRandomItem(items, new Random());
        String selection = (String) OooO00o_2.OooO(items, new Random());
        Calendar evaluationCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selection, System.out);
        // The date chain is evaluated inside OooO0Oo's argument list, so the formatted string is
        // complete before OooO0Oo is entered.
        int firstLog = OooO00o_2.OooO0Oo("applaud", OooO00o_2.OooOOO(evaluationCal, 5, OooO00o_2.OooO0o0(evaluationCal, 2, OooO00o_2.OooO0O0(10, 1970, evaluationCal, 1, 12), 28, 1), "yyyy-MM-dd").format(evaluationCal.getTime()), "corrosion", 68);
        int secondLog = OooO00o_2.OooO00o(140);
        int result = firstLog * secondLog - (firstLog / secondLog);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "counsel", "extra mortgage circumstance strive retirement essential");
        return "outdated";
    }

    /**
     * Same shape as pickLoggedDate with different strings: the Date from logDateOnly is stored in
     * d and returned as it is.
     */
    public Date pickDocumentDate() {
        Date d = LogInstanceHelper.logDateOnly("documentary", "persevere locomotive paralyse composer peril relay panic what");
        return d;
    }

    /**
     * Prints values, compares timestamps and returns the current date
     */
    public Date computeDateState() {
        // pri comes from OooO0OO with 116 and seq from OooO00o(101), and together they form comp.
        // For instance, pri 25 and seq 4 give 100 - 6 = 94.
        for (int i = 0; i < 13; i++) {}
        Log.d("stone", "narrow telex amend terrace obstacle recall counsel insurer flame");
        int pri = OooO00o_2.OooO0OO(116, System.out, "limestone elevate charm frankly assume scratch prominent coward");
        int seq = OooO00o_2.OooO00o(101);
        int comp = pri * seq - (pri / seq);
        // goodsLst starts as OooOOOO's result for comp and then receives two groups of four words,
        // all on the same object.
        ArrayList<String> goodsLst = OooO00o_2.OooOOOO(comp, System.out, "Useless calculation: ", "hesitate", "punch");
        LogHelper.addFourItems(goodsLst, "prosperity", "conservation", "minimize", "trap");
        LogHelper.addFourItems(goodsLst, "initiative", "numerical", "exceptional", "strip");
        Random drop = OooO00o_2.OooOo0o("optical", goodsLst);
        // Argument order sets the sequence: OooOOO0 runs with goodsLst and drop, then OooO picks
        // from goodsLst, then OooO0oo combines the builder and the pick into ref.
        long ref = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(goodsLst, drop, "Random item from list: "), (String) OooO00o_2.OooO(goodsLst, new Random()), System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("shady mob prospective constitute shrine");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("metallurgy studio");
        } else {
            System.out.println("alphabetical fuss simplicity troublesome box salute preach regulation adjustable persevere inject productivity stray tank uniformly");
        }
        // The returned Date is created at return time; ref and the earlier results are not part of
        // it.
        return new Date();
    }

    /**
     * A two-word list is reduced and sampled, and the pick goes to appendPrintItem with two fixed
     * strings. Separately, the formatted date with 168 feeds OooO0Oo, and the formula result is
     * handed to printCalculation.
     */
    public void printShuffledList() {
        ArrayList<String> phraseList = LogInstanceHelper.collectTwoStrings("lag", "experimentally");
        LogHelper.removeRandomItem(phraseList, new Random());
        String selected = (String) OooO00o_2.OooO(phraseList, new Random());
        LogHelper.appendPrintItem(new StringBuilder("Random item from list: "), selected, System.out, "wink", "thereafter nourish gnaw predecessor basement lunar proper adoption");
        for (int countX = 0; countX < 23; countX++) {}
        Calendar ctx = Calendar.getInstance();
        String cur = OooO00o_2.OooOOO(ctx, 5, OooO00o_2.OooO0o0(ctx, 2, OooO00o_2.OooO0O0(27, 1970, ctx, 1, 12), 28, 1), "yyyy-MM-dd").format(ctx.getTime());
        int mulOne = OooO00o_2.OooO0Oo("adoption", cur, "ginger", 168);
        // OooO00o(197) supplies the divisor; a zero here throws ArithmeticException before
        // printCalculation is reached.
        int inverse = OooO00o_2.OooO00o(197);
        int score = mulOne * inverse - (mulOne / inverse);
        ConsolePrinter.printCalculation(score, System.out, "Useless calculation: ");
    }

    /**
     * Every step feeds the next. The calculation seeds the list, the list's builder and pick
     * produce eventTime, eventTime's formatted date produces moment through logTwiceTime, and
     * moment selects one of three lines before a final fixed line.
     */
    public void compareAndPrint() {
        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(115);
        int log1 = num1 * num2 - (num1 / num2);
        ArrayList<String> words = OooO00o_2.OooOOOO(log1, System.out, "Useless calculation: ", "astonishment", "alongside");
        // addThreeAndRandom runs on words and returns blender, which OooOOO0 receives in the next
        // statement together with the same list.
        Random blender = LogHelper.addThreeAndRandom(words, "recurrence", "fission", "acutely");
        Calendar eventTime = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, blender, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        String eventDate = OooO00o_2.OooOOO(eventTime, 5, OooO00o_2.OooO0o0(eventTime, 2, OooO00o_2.OooO0O0(35, 1970, eventTime, 1, 12), 28, 1), "yyyy-MM-dd").format(eventTime.getTime());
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

    /**
     * vocabs is whatever logTwiceReturnEmptyList returns for the date text and four strings. Four
     * words and then two more go into that same list before the removal and the pick, and
     * appendPrintDate supplies the Date that is returned.
     */
    public Date shuffleDate() {
        for (int countVar = 0; countVar < 60; countVar++) {}
        Calendar cal = Calendar.getInstance();
        String rep = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> vocabs = LogHelper.logTwiceReturnEmptyList("steak", rep, "slightly", "bump", "solar sharply retirement strain subdue collective reconcile lobby triumphant");
        LogHelper.addFourItems(vocabs, "gathering", "persecute", "experimentally", "simulate");
        Random random = LogHelper.addTwoAndRandom(vocabs, "catalogue", "guesstimate");
        LogHelper.removeRandomItem(vocabs, random);
        String word = (String) OooO00o_2.OooO(vocabs, new Random());
        Date dateResult = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), word, System.out);
        return dateResult;
    }

    /**
     * No output, no effect on any object and no return value; a call only runs the loop.
     */
    public void doNothing() {
        for (int o = 0; o < 73; o++) {}
    }


    /**
     * Ignores args. Runs in this order: a fixed line, a clock check on two readings taken back to
     * back, the date chain on a fresh Calendar passed to printDateEntry, and a closing line.
     */
    public static void printCalendarReport(String[] args) {
        System.out.println("chaos territory interpret pulley shark silicon");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("limestone commodity sweep conservative meditate ion appendix observe deposit duplicate transmission ice circulation thereof complaint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cuckoo grave prestige revenue widespread veil");
        } else {
            System.out.println("symptom optimism telex coin exploit inhale walnut refrain transmit evolution shrink episode shrewd provision implement");
        }
        Calendar cal = Calendar.getInstance();
        // The same nested chain spread over three lines: the innermost helper runs first, and
        // cal.getTime() is read last.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("fort", formattedDate, "harness");
        for(int i = 0; i < 24; i++) {
        }
        System.out.println("electronics sensor normalization landmark receipt");
    }

    /**
     * Ignores args; writes one logcat entry under the tag lace and one line to standard output.
     */
    public static void logBearingMessage(String[] args) {
        android.util.Log.d("lace", "mature deflection mirror donor");
        System.out.println("bearing breakfast");
    }

    /**
     * Ignores args; the only visible effect is one line on standard output after the loop.
     */
    public static void printGreeting(String[] args) {
        for(int i = 0; i < 35; i++) {
        }
        System.out.println("grand shadowy sensation");
    }

    /**
     * Ignores args. The list comes from logAndCollectList, OooOo0o gets the list and supplies the
     * Random for removeRandomItem, and the pick goes with two strings to appendPrintTwoVoid.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("gramophone", "breakthrough alignment symptom acquaint stitch range rooster clasp survival baby", "negative", "Mars", "pasture");
        // OooOo0o runs first because it is an argument, so it sees the list before
        // removeRandomItem changes it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mobility", list));
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "drift possibility luncheon hound triumphant handy heighten personnel cape", "compulsory coffin hijack embrace neutron distinguish prairie prolong excel vowel");
    }

    /**
     * a and b come from OooO00o(139) and OooO00o(110), and the formula result seeds a list.
     * addTwoAndRandom works on that list while OooOOO0's arguments are evaluated, and
     * appendAndPrint receives the builder and a pick.
     */
    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "denationalize", "metallurgy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fabrication", "magnitude"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The try block only wraps: the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so every call ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the only link to the decision: logTwiceTime receives it among four
     * other strings and returns deadline. The Date returned is a new one made at return, not
     * deadline.
     */
    public Date checkDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = LogInstanceHelper.logTwiceTime("sheer", formattedDate, "excel", "cleanliness", "frequency");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sexism hull markedly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transaction institute second dispatch occupation");
        } else {
            System.out.println("anticipate surpass excuse");
        }
        return new Date();
    }

    /**
     * A clock check comes first. Next, a calculation yields a Calendar from printNumberCalendar,
     * whose formatted text is passed to OooOoO; that call's result is not kept. The returned Date
     * comes from appendPrintDate after the list is assembled.
     */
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
        int result = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("emphasize", formattedDate, "indignation", "partition", "vigorous virgin question overhear vulgar mischief blush tropical correlation");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "litter erect deficient virtually ethnic longing silicon overexcited ecological", "litter", "conflict", "likelihood");
        LogHelper.addFourItems(list, "head", "scarcity", "materialize", "latitude");
        // Within this one expression, addThreeAndRandom runs inside OooOOO0's argument list, then
        // OooOOO0 runs, then OooO draws from list. Only then does appendPrintDate run and produce
        // the returned Date.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "practical", "personality", "sweep"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs under the tag reimbursement, writes a line, and picks one of three lines by rereading
     * the clock. It returns the literal gathering whichever branch ran.
     */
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
        return "gathering";
    }

    /**
     * Overloads the static printFormattedDate(String[]) further down; Java tells the two apart by
     * their parameter lists. This instance version only runs the date chain and hands the text to
     * printDateEntry.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("deficiency", formattedDate, "unrealistic");
    }

    /**
     * Only the clock comparison produces output: deadline is read right after the loop, and one of
     * three lines is written depending on two later readings.
     */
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

    /**
     * logAndCollectList supplies five words. OooOo receives the list and four more words and
     * returns the Random for removeRandomItem, and the pick goes with one message string to
     * appendPrintVoid.
     */
    public void printRandomItemFromList() {
        for(int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("laundry", "appropriate", "motorway", "way", "resident");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "decline", "sanitation", "admiration", "fearless"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "endorsement questionable alongside shrug");
    }

    /**
     * printNumberPrintTime receives the prefix, the formula result and a message, and the long it
     * returns is compared with the clock. For example, a 5 and b 9 give 45 - 0 = 45, because 5 / 9
     * truncates to zero.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(58);
        int result = a * b - a / b;
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "extinct mountainous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("virtual maid untrustworthy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slave whereby cable extra wade");
        } else {
            System.out.println("sway echo rare flux butt therapy track morality bleach deliver prosperity prolong concrete nightmare");
        }
    }

    /**
     * Three stages share only System.out. A clock check comes first, then the date chain handed to
     * printDateEntry. Last, a list from printAndCollectList gets four more words and goes with a
     * Random from OooOo to OooOOO0, and that builder and a pick go to appendAndPrint.
     */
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

    /**
     * A two-word list is reduced with one Random and sampled with another. appendPrintTime returns
     * deadline for the clock check, and after it the date chain is formatted and passed to
     * printDateEntry.
     */
    public void printRandomItemStatus() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("framework", "flee");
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
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("esteem", formattedDate, "bamboo");
    }

    /**
     * A logcat entry under the tag dare, then the date chain on a fresh Calendar, with its text
     * passed between plateau and basin to printDateEntry.
     */
    public void logAndPrintDate() {
        android.util.Log.d("dare", "realm luncheon strategy groundless furious combustion overexcited filter");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("plateau", formattedDate, "basin");
    }

    /**
     * addTwoAndRandom runs on list inside removeRandomItem's argument list, so its effect on the
     * list comes before the removal. The pick then goes to appendPrintVoid, and the method ends by
     * throwing.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("hound", "aptly", "commence", "preference", "calibration");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "misfortune", "garment"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "deprive poetry inescapable slash conservation scrap prism instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from appendPrintCalendar after the pick. Its formatted date and 22 give
     * hour through OooO0Oo, and the formula result gives deadline through OooO0o. The returned
     * Date is made at return time and does not reflect deadline.
     */
    public Date printTempRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("vault", "gender", "overall", "illusion", "influential");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cigar", list));
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "arch consultancy");
        String str = "tempting";
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int i = 22;
        int hour = OooO00o_2.OooO0Oo(str, formattedDate, "entry", i);
        int b = OooO00o_2.OooO00o(130);
        int result = hour * b - hour / b;
        long deadline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tap pineapple qualitative accessory lighter negotiation tedious gathering host herald view torpedo aggressive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entrepreneur unified notable bull mourn domain productive literacy quota chop team");
        } else {
            System.out.println("collide cosmic virtual uniformly genetic intervention assumption conscientious");
        }
        for(int j = 0; j < 90; j++) {
        }
        return new Date();
    }

    /**
     * result1 comes from OooO0OO with 84 and str, and b from OooO00o(190). Their formula result
     * goes to printNumberCalendar, whose Calendar is then formatted and passed to printDateEntry.
     */
    public void printCalendarCalculation() {
        String str = "clash propagation modulate thrive rank mosque";
        int result1 = OooO00o_2.OooO0OO(84, System.out, str);
        int b = OooO00o_2.OooO00o(190);
        int result = result1 * b - result1 / b;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateEntry("bachelor", formattedDate, "arise");
    }

    /**
     * Only a three-way clock check. deadline and the rereads come from the same clock, so the
     * output depends on whether the clock advanced, stayed put or moved back between reads.
     */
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

    /**
     * deadline comes from OooO0oO applied to the formatted date, so the date chain must finish
     * before the comparison. The later list from printLogAndCollect is sampled independently of
     * it.
     */
    public void printIntervalAndList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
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
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "nucleus plastic brace harmonious", "incidentally", "applaud drama courageous misinterpret souvenir", "vein");
        // OooOo0o receives the list inside OooOOO0's argument list, before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("freight", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculationAndGreeting() {
        int a = 49;

        int value = LogHelper.logAndRandom(a, "largely", "excursion exceptional immigration sham");
        int b = OooO00o_2.OooO00o(191);
        // The formula is split into steps: value * b, then value / b, then the difference. With
        // value 30 and b 7, result is 210, resultDiv is 4 and finalResult is 206.
        int result = value * b;
        int resultDiv = value / b;
        int finalResult = result - resultDiv;

        ConsolePrinter.printNumber(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("willow crab response howl lighter hurrah severity");
    }

    /**
     * The formula result goes with two words to printNumberAndCollect, which builds list. OooOo
     * receives the list and four words and supplies the Random for OooOOO0. appendAndPrint then
     * receives the builder and a pick before the throw, which always follows.
     */
    public void printListAndThrow() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(66);
        int result = a * b - a / b;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "erosion", "sensible");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tone", "throne", "snap", "rebellion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and lets OooO0oO turn it into deadline for the clock test. Then a five-word
     * list is reduced and sampled, and the pick goes to appendAndPrint before the method throws.
     */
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
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tedious", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned literal intake does not depend on the clock branch. deadline comes from
     * appendPrintLogTime after the two-word list has been reduced and sampled.
     */
    public String printRandomMessage() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("conclusive", "baron");
        LogHelper.removeRandomItem(list, new java.util.Random());
        long deadline = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sanitation", "geometrical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oxide remove murmur Buddhism handout longitude incapable interview rear second conspicuous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ingenuity rectangle perpetual margin");
        } else {
            System.out.println("significant abnormally establish blue trolley bed regime propose");
        }
        return "intake";
    }

    /**
     * hour comes from OooO0Oo applied to the formatted date and 118, and b from OooO00o(29); for
     * example, hour 23 and b 5 give 115 - 4 = 111. The returned Date is whatever logDateOnly gives
     * for two fixed strings, not anything formatted above.
     */
    public Date printFortuneDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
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
        return LogInstanceHelper.logDateOnly("misfortune", "global potential guitar predominantly aerial exotic cumulative grateful");
    }

    /**
     * A nine-word list is reduced and sampled, and the pick passes through OooOOoo to produce cal.
     * cal's formatted date goes to OooOoO with four strings. After a clock check, a new Date is
     * returned, so none of the earlier values reach the caller.
     */
    public Date printShuffledListDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("shed", "oyster", "ham", "consul", "skip");
        LogHelper.addFourItems(list, "flaw", "gravel", "promptly", "overload");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exceptional", list));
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
        return new Date();
    }

    /**
     * A single logcat entry under the tag athletics.
     */
    public void logAthleticsMessage() {
        android.util.Log.d("athletics", "virgin religion controversial judicial");
    }

    /**
     * A fixed line, a clock check on two readings taken back to back, and the date chain handed to
     * printDateEntry between currently and inflation.
     */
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

    /**
     * Every step feeds the next. The date text seeds the list through OooOooO, and the pick with
     * 150 gives value from appendPrintTwoRandom. The formula with OooO00o(13) gives result, and
     * printNumberLogTime turns result into deadline for the clock test.
     */
    public void printRandomItemCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("fragrant", formattedDate, "hurt", "variance", "slim");
        LogHelper.removeRandomItem(list, new java.util.Random());
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "assault ingenuity dwell interact refinery backup concrete slang motel", 150);
        int b = OooO00o_2.OooO00o(13);
        // If value were 40 and b 6, result would be 240 - 6 = 234.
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

  /**
   * Ignores args. The clock check comes first. Then two OooO00o values are combined in the
   * formula, and the result is passed straight into printNumberVoid without being stored in a
   * local.
   */
  public static void printCalculationNoise(String[] args){
    // useless loop
    for(int i = 0; i < 43; i++) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println( "generalize submerge exert replacement scout" );
    } else if (System.currentTimeMillis() == now) {
      System.out.println( "botanical dioxide extinction strike integrate" );
    } else {
      System.out.println( "universally lawsuit govern desert industrious collaborative deterioration judicial composition framework designate imitation compensate sting" );
    }

    int val1 = OooO00o_2.OooO00o(58);
    int val2 = OooO00o_2.OooO00o(142);
    LogHelper.printNumberVoid("Useless calculation: ", (val1 * val2 - val1 / val2), System.out, "subscript grind handle maiden hug permeate irreversible slash negligible abnormally");
  }

  /**
   * Static overload that takes args and ignores it. The Calendar returned by printNumberCalendar,
   * given the formula result, is formatted and sent to printLabelled, and a fixed line follows.
   */
  public static void printFormattedDate(String[] args){
    int val3 = OooO00o_2.OooO00o(68);
    int val4 = OooO00o_2.OooO00o(68);
    Calendar cal = LogHelper.printNumberCalendar((val3 * val4 - val3 / val4), System.out, "Useless calculation: ");
    String dateStr1 = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ConsolePrinter.printLabelled("legend", dateStr1, "fracture");
    // useless loop
    for(int i = 0; i < 13; i++) {
    }

    System.out.println( "release equivalent noted" );
  }

  /**
   * Ignores args; writes one of three lines chosen by rereading the clock, then a fixed line.
   */
  public static void printTimeMessages(String[] args){
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println( "capture denationalize receipt tropical terminology collaborate portray turtle" );
    } else if (System.currentTimeMillis() == now) {
      System.out.println( "howl incapable ambassador facility reject brightness" );
    } else {
      System.out.println( "obligation forthcoming strain frighten insurer calibration greedy awake victim athletic sophisticated vector regulation" );
    }

    System.out.println( "industrious mature cast pattern petty" );
  }

  /**
   * Ignores args. After the calculation is handed to printCalculation, the date chain produces
   * todayStr, which seeds the list through OooOooO. Four words are added, addTwoAndRandom supplies
   * OooOOO0's Random, and the builder and a pick go to appendPrintLogVoid.
   */
  public static void buildAndPrintList(String[] args){
    
    int v1 = OooO00o_2.OooO00o(42);
    
    int v2 = OooO00o_2.OooO00o(20);
    
    ConsolePrinter.printCalculation(
      (v1 * v2 - v1 / v2),
      System.out,
      "Useless calculation: "
    );
    
    // useless loop
    for(int i = 0; i < 35; i++) {
    }

    // out is another reference to System.out, so writes through either one go to the same stream
    // in program order.
    PrintStream out = System.out;
    out.println("biography theatre deficiency perpetual indulge outcome conservative lessen");

    
    Calendar todayCal = Calendar.getInstance();
    String todayStr = OooO00o_2.OooOOO(todayCal, 5,
        OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(30, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(todayCal.getTime());
    
    ArrayList last = OooO00o_2.OooOooO("documentary", todayStr, "aptly", "thrilling", "cylinder");
    
    LogHelper.addFourItems(last, "potentially", "inhale", "contestant", "twilight");
    
    // addTwoAndRandom is evaluated as an argument before OooOOO0 itself runs, so it acts on last
    // first.
    StringBuilder sb = OooO00o_2.OooOOO0(
      last, 
      LogHelper.addTwoAndRandom(last, "muse", "resist"), 
      "Random item from list: "
    );
    
    Random rnd = new Random();
    String target = (String) OooO00o_2.OooO(last, rnd);
    
    LogHelper.appendPrintLogVoid(
      sb,
      target,
      out,
      "superficial",
      "recruiter filter succession prompt melt experimentally repel"
    );
    
    out.println("wonder bridge incur suicide basin");
  }

  /**
   * Ignores args. The date chain on a fresh Calendar yields label, which goes to printLabelled
   * before a closing line.
   */
  public static void printCurrentDate(String[] args){
    Calendar now = Calendar.getInstance();

    String label = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());

    ConsolePrinter.printLabelled(
      "modify",
      label,
      "trap"
    );

    System.out.println("liability stitch grave accord locality motivation incline dictator");
  }

  /**
   * Logs one fixed message under the tag quarterly; the locals only name the two arguments of
   * Log.d.
   */
  public void logInfo() {
    String tag = "quarterly";
    String msg = "foster auxiliary instructor bewilder cloudy installment dove denationalize jury";

    Log.d(tag, msg);
  }

  /**
   * Formats the date and passes it to printLabelled, then writes a line and a logcat entry.
   * Returns the literal intense in every case.
   */
  public String buildDateLabel() {
    Calendar now = Calendar.getInstance();
    
    String dateStr = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    
    ConsolePrinter.printLabelled("fault", dateStr, "provoke");
    
    PrintStream out = System.out;
    out.println("burial literal");

    String suffix = "rapidity";
    Log.d("emphasize", suffix);

    return "intense";
  }

  /**
   * OooOoO receives the formatted date and four strings, and its result is not used here. The list
   * from printAndCollectList goes to addTwoAndRandom with two words, whose Random goes to OooOOO0,
   * and the builder and a pick go to appendAndPrint.
   */
  public void printAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    String string = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    OooO00o_2.OooOoO("flank", string, "luminous", "watery", "shift extinguish harness qualification herald axis velvet destination discourse unqualified");
    PrintStream printStream = System.out;
    ArrayList list = LogHelper.printAndCollectList(printStream, "deficient astonishment hurl", "variation", "alternatively", "layout");
    StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "barrier", "responsibility"), "Random item from list: ");
    Random random = new Random();
    String string2 = (String) OooO00o_2.OooO(list, random);
    ConsolePrinter.appendAndPrint(stringBuilder, string2, printStream);
  }

  /**
   * The date chain goes to printLabelled first. Then a comes from OooO0OO with 79 and b from
   * OooO00o(99); for instance, a 14 and b 3 give 42 - 4 = 38. total seeds the word list that is
   * sampled at the end.
   */
  public void printRandomWithDate() {
    int pad1 = 30;
    for (int i = 0; i < pad1; i++) {
    }

    Calendar cal = Calendar.getInstance();
    
    String todayStr = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ConsolePrinter.printLabelled("exaggerate", todayStr, "opium");
    
    PrintStream out = System.out;
    int a = OooO00o_2.OooO0OO(79, out, "decisive veil segregation denial pineapple rapture");
    int b = OooO00o_2.OooO00o(99);
    int total = a * b - a / b;
    
    ArrayList words = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "insistent", "victim");
    
    StringBuilder sb = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
    
    Random rnd = new Random();
    String rand1 = (String) OooO00o_2.OooO(words, rnd);
    
    ConsolePrinter.appendAndPrint(sb, rand1, out);
  }

  /**
   * range carries 72 into logAndRandom with two strings, and the int returned is the left operand.
   * After the result is handed to printCalculation, the one-line try/catch rethrows Failed as the
   * cause of a RuntimeException, so no call returns normally.
   */
  public void throwFailureAfterCalculation() {
    int range = 72;
    int first = LogHelper.logAndRandom(range, "unemployment", "aspirational kinetic locality infectious qualification");
    int first2 = OooO00o_2.OooO00o(63);
    int result = (first * first2 - first / first2);
    ConsolePrinter.printCalculation(
      result,
      System.out,
      "Useless calculation: "
    );
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * A fixed line, a logcat entry under the tag metropolitan, and then mid, derived by OooO0oO from
   * the formatted date, picks one of three lines.
   */
  public void printTimedStatus() {
    PrintStream out = System.out;
    out.println("monster proficient paradox currently brand correlation badge");
    // useless loop
    for(int i1 = 0; i1 < 78; i1++) {
    }

    String msg = "dominant radiator notoriously";
    Log.d("metropolitan", msg);
    Calendar cal = Calendar.getInstance();
    String label = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    long mid = OooO00o_2.OooO0oO("algebra", label, "enviable");
    if (System.currentTimeMillis() < mid) {
      System.out.println("ready erect crew");
    } else if (System.currentTimeMillis() == mid) {
      System.out.println("undocumented accountant transmission shower breezy glossary handout valuable amplitude passport furious pineapple milestone");
    } else {
      System.out.println("compulsory confess retailer dizzy widespread garage maintenance opium hum roundabout decline");
    }

  }

  /**
   * printAndCollectPair receives the stream and three words and returns the list. OooOOO0 and OooO
   * each get their own Random. The date chain at the end is independent of the list.
   */
  public void printPickedItem() {
    PrintStream out = System.out;

    String first = "snob";
    String second = "fearlessly";
    String third = "enthusiastic";
    ArrayList dataList = LogInstanceHelper.printAndCollectPair(out, first, second, third);

    StringBuilder msg = OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: ");
    String item = (String) OooO00o_2.OooO(dataList, new Random());
    LogHelper.appendPrintLogVoid(msg, item, out, "passport", "currency consumer bother prolong");

    int e = 86;
    for (int i = 0; i < e; i++) {
    }

    Calendar cal = Calendar.getInstance();
    String label = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());

    ConsolePrinter.printLabelled("comply", label, "conceive");
  }

  /**
   * The locals first and second only carry 92 and 31 into the helpers. The literal lipstick is
   * returned whichever clock branch runs.
   */
  public String runCalculationLabel() {
    PrintStream out = System.out;
    int first = 92;
    int second = 31;
    int first2 = LogHelper.logAndRandom(first, "abolition", "ion complexity siren reservation allied");
    int second2 = OooO00o_2.OooO00o(second);
    // If first2 were 18 and second2 4, the value printed would be 72 - 4 = 68.
    ConsolePrinter.printCalculation(first2 * second2 - first2 / second2, out, "Useless calculation: ");
    // useless loop
    int iter2 = 99;
    for (int i2 = 0; i2 < iter2; i2++) {
    }

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("stress administration");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("elegant derivation activate salmon opponent flank versatile");
    } else {
      System.out.println("rational");
    }

    return "lipstick";
  }

  /**
   * A log entry and a clock check come first. Then a five-word list goes with three more words to
   * addThreeAndRandom, whose Random drives removeRandomItem. The pick and a fresh prefix builder
   * go to appendAndPrint.
   */
  public void printRandomFromStrings() {
    String msg = "coincide inland dramatically linear homogeneous strip stillness reconcile severe";
    Log.d("collective", msg);

    long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println("faculty infectious reap");
    } else if (System.currentTimeMillis() == num) {
      System.out.println("awful ashore radial blouse");
    } else {
      System.out.println("prematurely victim");
    }

    ArrayList list = OooO00o_2.OooOOo("irritate", "decent", "magnitude", "vaccinate", "destructive");
    
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "kidnap", "assimilate", "uphold"));

    StringBuilder builder = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    Random rnd = new java.util.Random();
    String chosen = (String) OooO00o_2.OooO(list, rnd);
    ConsolePrinter.appendAndPrint(builder, chosen, out);
  }

  /**
   * printAndGetTime returns newMinute, given the stream and three strings. isLater keeps only the
   * result of the first test; the equality test rereads the clock. Later, a list seeded from the
   * date text receives two groups of four words before one removal and the pick.
   */
  public void printListItems() {
    PrintStream pick = System.out;
    String primary = "penalty steal currency ignite crooked fatal fearlessly";

    long newMinute = LogHelper.printAndGetTime(pick, primary, "instantaneous", "interpret gleam cereal crank");
    
    boolean isLater = System.currentTimeMillis() < newMinute;
    if (isLater) {
        pick.println("option capacitance extend division incidentally minor curly baby crew countermeasure executive cock");
    } else if (System.currentTimeMillis() == newMinute) {
        pick.println("intuitive inclination trivial session");
    } else {
        pick.println("suicide sanitation counsel smuggle pal competitor mirror hospitality hijack ashore");
    }    
    
    for (int i1 = 0; i1 < 64; i1++) {}


    Calendar cal = Calendar.getInstance();
    String label = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ArrayList otherList = OooO00o_2.OooOooO("censor", label, "badge", "fair", "launch");
    LogHelper.addFourItems(otherList, "inanimate", "consul", "requisite", "courteous");
    LogHelper.addFourItems(otherList, "manuscript", "mechanics", "equation", "slim");
    LogHelper.removeRandomItem(otherList, OooO00o_2.OooOo0o("inferior", otherList));
    StringBuilder msg = new StringBuilder("Random item from list: ");
    PrintStream output = System.out;
    java.util.Random chooser = new java.util.Random();
    String randomItem = (String) OooO00o_2.OooO(otherList, chooser);

    ConsolePrinter.appendAndPrint(msg, randomItem, output);
  }

  /**
   * threshold and limit only carry 163 and 40 into the OooO00o calls. A zero factor makes value /
   * factor throw ArithmeticException before anything is printed; otherwise the method ends in the
   * wrapped Failed throw.
   */
  public void throwRuntimeFailure() {
    int threshold = 163;
    int limit = 40;

    int value = OooO00o_2.OooO00o(threshold);
    int factor = OooO00o_2.OooO00o(limit);
    // For example, value 100 and factor 8 give 800 - 12 = 788.
    int result = value * factor - value / factor;
    PrintStream out = System.out;
    ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

    String failMsg = "Failed";
    try {
      throw new Exception(failMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * After a logcat entry, the date text and 78 go to OooO0Oo. The int it returns, named year, is
   * just the left operand of the formula passed to printCalculation.
   */
  public void printCalculatedDate() {
    String tag = "breakthrough";
    String msg = "repel variance innovation enrollment apt";
    Log.d(tag, msg);

    Calendar today = Calendar.getInstance();
    String todayStr = OooO00o_2.OooOOO(today, 5,
        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());

    int threshold = 78;
    int year = OooO00o_2.OooO0Oo("considerable", todayStr, "geology", threshold);

    int x = OooO00o_2.OooO00o(109);
    int result = year * x - year / x;
    
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * OooOo supplies the Random for removeRandomItem, and OooO0oo turns the prefix and the pick into
   * newMinute for the clock test. A second formula result goes to printNumberVoid. The literal
   * regime is returned regardless of all this.
   */
  public String printRandomAndReturn() {
    ArrayList base = OooO00o_2.OooOOo("detach", "trolley", "appropriate", "proceeding", "counselor");
    Random pick = OooO00o_2.OooOo(base, "dramatically", "nun", "minor", "senseless");
    LogHelper.removeRandomItem(base, pick);
    PrintStream out = System.out;
    StringBuilder header = new StringBuilder("Random item from list: ");
    Random chooser = new java.util.Random();
    String selected = (String) OooO00o_2.OooO(base, chooser);
    long newMinute = OooO00o_2.OooO0oo(header, selected, out);

    // isPast holds only the first comparison; the else-if rereads the clock.
    boolean isPast = System.currentTimeMillis() < newMinute;
    if (isPast) {
      out.println("willow figure therein terrify crank subdue");
    } else if (System.currentTimeMillis() == newMinute) {
      out.println("splash idleness rectangle legislation glorify proficient category lounge nose leakage underlying whisper ambitious");
    } else {
      out.println("undermine formidable germ robbery butt manufacture aptly subconscious latent");
    }

    int width = 131;
    int height = 63;
    int area = OooO00o_2.OooO00o(width);
    int secondArea = OooO00o_2.OooO00o(height);
    int result = area * secondArea - area / secondArea;
    
    PrintStream outStream = System.out;
    LogHelper.printNumberVoid("Useless calculation: ", result, outStream, "innovation");

    // useless loop
    int limit = 8;
    for (int iter = 0; iter < limit; iter++) {
    }

    return "regime";
  }

  /**
   * A logcat entry, a three-way clock check and a fixed line, then the date chain passed to
   * printLabelled between glossary and sting.
   */
  public void logAndFormatDate() {
    Log.d("experimentally", "commodity disposal veto undertaking sentiment lawn");

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("plague recruiter");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("miracle reptile pose hostile specific entrepreneur opium organic further pasture ferry sharply");
    } else {
      System.out.println("displacement");
    }

    System.out.println("manipulate scholarship");
    Calendar now = Calendar.getInstance();

    String dateStr = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printLabelled("glossary", dateStr, "sting");
  }

  /**
   * A line and a logcat entry under the tag shadowy are written before the wrapped Failed
   * exception is thrown, so those two writes are the only effects a caller can count on.
   */
  public void throwAfterLog() {
    System.out.println("conserve maiden derivation undertake");
    String tag = "shadowy";
    String message = "quantifiable";
    Log.d(tag, message);
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * val1 * val2 - val1 / val2 goes to OooOoO0 with the prefix and two words, one more line is
   * written, and then the RuntimeException is thrown. For instance, 11 and 2 give 22 - 5 = 17.
   */
  public void calculateAndThrow() {
    int loopTax = 89;
    // useless loop
    for (int i = 0; i < loopTax; i++) {
    }

    int val1 = OooO00o_2.OooO00o(117);
    int val2 = OooO00o_2.OooO00o(111);
    int a = (val1 * val2 - val1 / val2);
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(a, out, "Useless calculation: ", "motel", "fresh");

    out.println("consensus pant accurate inferior agony density");
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * The else branch joins two literals into one line. After the clock check, the date chain on a
   * fresh Calendar goes to printLabelled.
   */
  public void printTimeAndDate() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
        System.out.println("accommodate spacious decode availability apparent");
    } else if (System.currentTimeMillis() == moment) {
        System.out.println("implore affection adopt illiterate humanity awful speculate develop persecute contrary marsh");
    } else {
        System.out.println("spokesman certification rash trend publicize justifiable"
                + " customary indulge veto generosity overseas Christ confidential");
    }

    Calendar today = Calendar.getInstance();

    String dayStr = OooO00o_2.OooOOO(today, 5,
        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());
    ConsolePrinter.printLabelled("inversely", dayStr, "replacement");
  }

  /**
   * names exists only to pass its four elements, in index order, to addFourItems. OooOo0o then
   * sees the list after that call and supplies the Random for the removal.
   */
  public void printShuffledStrings() {
    ArrayList list = LogHelper.logAndCollectList("dreadful", "forecast trait", "perplex", "roller", "thrifty");

    String[] names = new String[] {"filth", "carpentry", "responsibility", "excessive"};
    LogHelper.addFourItems(list, names[0], names[1], names[2], names[3]);

    Random shuffler = OooO00o_2.OooOo0o("seam", list);
    LogHelper.removeRandomItem(list, shuffler);

    StringBuilder msg = new StringBuilder("Random item from list: ");
    Random rnd = new java.util.Random();
    String chosen = (String) OooO00o_2.OooO(list, rnd);
    PrintStream out = System.out;

    ConsolePrinter.appendAndPrint(msg, chosen, out);
  }

  /**
   * The formula result seeds holder through OooOOOO, and four words are added. OooOo's Random goes
   * into OooOOO0, and OooOo00 turns the builder, the pick and two strings into the Calendar. The
   * date chain then formats that Calendar, with size 48 as the innermost helper's first argument.
   */
  public void buildListAndPrint() {
    int range = 198;
    int half = 25;
    int first = OooO00o_2.OooO00o(range);
    int second = OooO00o_2.OooO00o(half);
    int result = (first * second - first / second);
    PrintStream stream = System.out;
    ArrayList holder = OooO00o_2.OooOOOO(result, stream, "Useless calculation: ", "quote", "undertake");
    LogHelper.addFourItems(holder, "advantageous", "ware", "peel", "squeeze");
    StringBuilder builder = OooO00o_2.OooOOO0(holder, OooO00o_2.OooOo(holder, "hollow", "feel", "sculpture", "charge"), "Random item from list: ");
    Calendar calendar = OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooO(holder, new Random()), stream, "similarity", "literacy reject imperative");
    int size = 48;
    String output2 = OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(size, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabelled("poke", output2, "suit");

    int dead1 = 43;
    for (int i1 = 0; i1 < dead1; i1++) {
    }
  }

  /**
   * After the fixed output and the clock check, the five-word list is passed with three words to
   * addThreeAndRandom. Its Random goes to OooOOO0, and OooOOoo turns the builder and the pick into
   * the Calendar that is formatted for printLabelled.
   */
  public void printMixedReport() {
    int limit = 80;
    for (int i = 0; i < limit; i++) {
    }

    String label = "cooperative";
    String text = "arouse navigate contamination caution periodical";
    Log.d(label, text);
    PrintStream stream = System.out;
    String line1 = "carpentry";
    stream.println(line1);
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      stream.println("gap infectious zinc moist gown magnet weaver absorption lest Islam suicide outweigh immense");
    } else if (System.currentTimeMillis() == current) {
      stream.println("crucial satellite complexity pamphlet consistent excess dessert guilt pessimist descent track overturn embroidery reception exotic");
    } else {
      stream.println("geometrical epidemic battery ventilate yield anode beetle untie engage pantry pessimist equator promote");
    }

    ArrayList list = OooO00o_2.OooOOo("thereof", "algebra", "herald", "limp", "flavour");
    Random next = LogHelper.addThreeAndRandom(list, "perplex", "prejudice", "litter");

    StringBuilder builder = OooO00o_2.OooOOO0(list, next, "Random item from list: ");
    Random rand = new Random();
    String chosen = (String) OooO00o_2.OooO(list, rand);

    Calendar cal = OooO00o_2.OooOOoo(builder, chosen, stream);

    String output = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());

    ConsolePrinter.printLabelled("allegedly", output, "battle");
  }

  /**
   * The Date returned is what logCurrentDate gives for the formatted date placed between entail
   * and program; the clock branch above does not affect it.
   */
  public Date currentDate() {
    Log.d("arc", "goodness puzzling stability detective");

    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("sham");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("blunder ultrasonic humanity abide video combat scratch originate merchandise trigger transmit distinctive twist gap");
    } else {
      System.out.println("vessel subsequent hydraulic superiority otherwise surpass ingenious follow reptile religion count even");
    }

    Calendar cal = Calendar.getInstance();

    String value = OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());

    return LogHelper.logCurrentDate("entail", value, "program");
  }

    /**
     * Ignores args. The three-way check compares two clock readings taken back to back, then a
     * fixed line follows.
     */
    public static void printTimeCheckNoise(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse metallic significant kinetic marginal wildlife narration compelling");
        } else {
            System.out.println("randomly shipbuilding bacon marine");
        }
        System.out.println("monk squash deputy");
    }

    /**
     * Ignores args. first from OooO0OO with 117 and second from OooO00o(155) seed the list, and
     * addFour receives four words. addTwoAndRandom's Random goes to OooOOO0, and
     * appendAndPrintWith gets the builder, a pick and two strings.
     */
    public static void printRandomListNoise(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(117, out, "bruise division knight manuscript");
        int second = OooO00o_2.OooO00o(155);
        // If first were 9 and second 2, the value passed would be 18 - 4 = 14.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "illuminate", "slight");
        LogInstanceHelper.addFour(list, "applause", "individual", "priceless", "generate");
        LogInstanceHelper.appendAndPrintWith(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "producer", "accidentally"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "presentation",
                "predominant custom aspect similarity sew strategy cultivate");
        out.println("qualification retailer energize makeup conceit monopoly bed");
    }

    /**
     * Ignores args. The formula result goes straight to OooOoO0 with two strings, followed by the
     * clock check and two fixed lines, all on the same System.out.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "representative",
                "successor motel originate lag buffalo inspire thrifty questionable outdated");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal decisive disengagement dolphin convert mature slack literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity masculine imbalance duplicate gramophone achieve fitness migration strike forsake torque contaminate satellite");
        } else {
            System.out.println("postal extinguish survival concession prioritize algebra");
        }
        PrintStream out = System.out;
        out.println("prose eccentric threshold subscribe astronomical dedicate");
        out.println("clap geometrical aspirational abide yield");
    }

    /**
     * A clock check comes first, then the date chain is handed to logWithDate between roam and
     * suspect. Last, a list from printAndCollect is sampled once through OooOOO0 and once through
     * OooO, and both results go to appendAndPrintWith.
     */
    public void logDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy regenerative sovereign fitness lessen cosmic ornament bore cherish invoice terminal junior aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable flight generalize abide coach complaint mask shower allied historic excessively designate");
        } else {
            System.out.println("notable flavor propaganda mistress");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("roam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "bewilder", "exotic", "calculus", "clue");
        LogInstanceHelper.appendAndPrintWith(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shade", "certify claim crisp bribe summon");
    }

    /**
     * The returned Date comes from printNumberDate at the end, and every earlier step feeds it.
     * The list grows, its builder and pick yield the Calendar, the formatted date and 149 yield
     * first, and second comes from OooO00o(43).
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway concern cafeteria transaction peripheral warrant comprehend extraction confer transaction retailer block vein landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre illusion compact");
        } else {
            System.out.println("snore gravel unpaid elbow filament pore porcelain apathy yearn lobbyist");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printRandomListAndCollect(out,
                "extinguish symptom stagger dweller dependant prototype oval timely cancel inferior", "howl",
                "incline reflect idealism dysfunction classic personality degeneration", "vitamin");
        LogInstanceHelper.addFour(list, "lofty", "detect", "character", "lag");
        LogInstanceHelper.addFour(list, "gather", "agonize", "territory", "anxiety");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lag", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("visualize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", 149);
        int second = OooO00o_2.OooO00o(43);
        return LogHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The date text seeds the list through OooOooO, two groups of four words are added,
     * LogInstanceHelper.removeRandom uses OooOo0o's Random, and a pick goes to appendAndPrint. A
     * separate calculation then gives the long for the clock test.
     */
    public void shuffleListAndCompare() {
        Log.d("plastic", "decidedly hull justified vision discount");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", "roller", "pattern");
        LogInstanceHelper.addFour(list, "shrug", "flavor", "ordinarily", "invasion");
        LogInstanceHelper.addFour(list, "destructive", "commence", "pledge", "outnumber");
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo0o("volunteer", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(70);
        int calculation = first * second - first / second;
        // out1 and out both refer to System.out, so the lines below go to the same stream as the
        // output above.
        PrintStream out1 = System.out;
        long time = OooO00o_2.OooO0o(calculation, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out1.println("handbook interference boost stainless harsh propagate circular decline hostility worldwide ruthless monetary motorway domestic");
        } else if (System.currentTimeMillis() == time) {
            out1.println("slim sophisticated premium indulge responsive visit descendant correspondence dreadful desert dishonest contend satisfaction datum");
        } else {
            out1.println("inherent campaign");
        }
    }

    /**
     * logAndRandom with 57 and OooO00o(66) give the calculation; for example, 15 and 6 give 90 - 2
     * = 88. The list built from it receives eight words before OooOo0o's Random goes to OooOOO0,
     * and the throw follows appendAndPrint.
     */
    public void printListAndFail() {
        int first = LogInstanceHelper.logAndRandom(57, "stew", "response attendant");
        int second = OooO00o_2.OooO00o(66);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "odds", "defy");
        LogInstanceHelper.addFour(list, "coach", "puppy", "indifferent", "charge");
        LogInstanceHelper.addFour(list, "innumerable", "reproduce", "dissipate", "immerse");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pluck", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One logcat entry under the tag slavery.
     */
    public void logMessage() {
        Log.d("slavery", "nursery conquer notify modify");
    }

    /**
     * removeRandom uses the Random from OooOo0o, which saw the full five-word list. The pick
     * afterwards uses a new Random.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("desperate", "conceive", "ambient", "stew", "corruption");
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo0o("qualification", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Returns the literal dignity after a clock check, the date chain handed to logWithDate, a
     * fixed line and a logcat entry; none of these change what is returned.
     */
    public String getDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle simultaneously discern absorption kidnap enrich classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode electrician polar typical negotiate arouse complaint detective standardize designate glossary meditate");
        } else {
            System.out.println("monopolize mirror sham forsake sector incur certainty");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("appreciable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        System.out.println("paralyze dweller");
        Log.d("partition", "combat utterly enlighten neutron essential intonation tropical designate");
        return "dignity";
    }

    /**
     * time comes from OooO0oO applied to the formatted date. After the clock check, a calculation
     * seeds a list that receives four words, OooOo supplies the Random for OooOOO0, and
     * appendAndPrint runs before the wrapped Failed is thrown.
     */
    public void runDateCheckAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("discount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        if (System.currentTimeMillis() < time) {
            System.out.println("repel enclosure fade latent acknowledge lobby access inanimate accomplish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault abolish yoke");
        } else {
            System.out.println("handy float stone expansion proficient essential reproduction aerial indicative sorrowful influence litter");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(89);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "unified", "nap");
        LogInstanceHelper.addFour(list, "suffice", "ecosystem", "severe", "province");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "obligation", "readjust", "expenditure", "negotiation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addThreeAndRandom acts on the list inside removeRandom's arguments, so it runs first.
     * appendLogCalendar then turns the pick into the Calendar that is formatted for logWithDate.
     */
    public void printDateOfRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("meditate", "arrogant", "ivory", "herald", "column");
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.addThreeAndRandom(list, "inspire", "echo", "garlic"));
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "furious bandit tough overwhelm withdraw");
        ConsolePrinter.logWithDate("array",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * The formula result goes to printNumberLogCalendar with two strings, its Calendar is
     * formatted for logWithDate, and then the method throws. The logged date is the only result
     * visible outside.
     */
    public void throwAfterCalendarDemo() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(176);
        Calendar calendar = LogHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "grateful",
                "silicon goddess fabricate tact suicide indiscriminately");
        ConsolePrinter.logWithDate("shadowy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addThreeAndRandom runs before removeRandom because it is one of its arguments. The pick then
     * goes to appendAndPrint with a fresh prefix builder.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("enchant", "sheer", "moor", "disappear", "tempting");
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.addThreeAndRandom(list, "thesis", "absolutely", "handy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The Calendar here comes from LogInstanceHelper.printNumberCalendar before the wrapped throw.
     * For instance, first 16 and second 3 give 48 - 5 = 43.
     */
    public void throwAfterDateDemo() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = LogInstanceHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("immigration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line after the loop.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("handicap");
    }

    /**
     * Logs under the tag prospective and returns the literal predominant.
     */
    public String getPredominantLabel() {
        Log.d("prospective", "circus taper deliberately even casualty reed");
        for (int i = 0; i < 48; i++) {}
        return "predominant";
    }

    /**
     * A fixed line and a clock check go through out. Then addTwoAndRandom's Random goes to OooOOO0
     * with a list from OooOOo, and OooOOoo turns the builder and the pick into a Calendar. That
     * Calendar's formatted date goes to OooOoO with three strings.
     */
    public void printListAndDate() {
        for (int i = 0; i < 15; i++) {}
        PrintStream out = System.out;
        out.println("fort integrity genuine bacterium forecast derive institute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("materialize jury gutter adverse layman senseless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pave abbreviation mention welfare worship");
        } else {
            out.println("offer fatal what overcharge");
        }
        ArrayList list = OooO00o_2.OooOOo("jealousy", "extraordinarily", "arouse", "applicable", "harsh");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndRandom(list, "periodic", "cement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("presentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "troublesome", "couch athletics mingle algebra hurrah");
    }

    /**
     * Returns a new Date made at return. The calculation, the list grown by eight words, time from
     * OooO0oo and the chosen line all stay inside the method.
     */
    public Date getCurrentDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(170);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "format", "torque");
        LogInstanceHelper.addFour(list, "alternate", "nursery", "exceptional", "degradation");
        LogInstanceHelper.addFour(list, "spectacle", "remainder", "photography", "rebuke");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pertinent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("diminish uninformed courageous overlap gap blame mistress blame contribute shadowy");
        } else if (System.currentTimeMillis() == time) {
            out.println("tap global consistent");
        } else {
            out.println("dynamo pave stitch collapse");
        }
        Log.d("endow", "regiment tragedy constitute delicate consultancy glider extreme radiator shrink applause");
        out.println("sincerity satellite tempting");
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * The date text and 47 go to OooO0Oo, and its int combined with OooO00o(162) forms the value
     * passed to printCalculation; a zero second throws ArithmeticException first.
     */
    public void logDateAndArithmetic() {
        Log.d("comprehend", "budget opium thrash whisker bemoan alternatively silicon malice");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("remove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode", 47);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * A clock check, then a two-word list from LogHelper.collectTwoStrings is reduced by
     * removeRandom and sampled. The pick goes to appendAndPrint before a closing line.
     */
    public void printRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless index peril fitting wonder homely prescribe undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nutritious desert erroneous enclosure faculty gleam experimentation descent");
        } else {
            System.out.println("interactive");
        }
        ArrayList list = LogHelper.collectTwoStrings("adopt", "vary");
        LogInstanceHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("harsh plain");
    }

    /**
     * time, derived by OooO0oO from the formatted date, picks one of three lines. Then a separate
     * calculation goes to printCalculation, and the literal boast is returned.
     */
    public String getBoastLabel() {
        Log.d("flask", "harness");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("outperform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        if (System.currentTimeMillis() < time) {
            System.out.println("denial perfection perpetual mournful proper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic monstrous banquet grant strategy overestimate smash");
        } else {
            System.out.println("simplicity contribution granite embassy coverage notably expect domain subsidiary platform expertise uranium facilitate adjustable");
        }
        for (int i = 0; i < 67; i++) {}
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "boast";
    }

    /**
     * The returned Date comes from printNumberDate, given the formula result; for instance, 13 and
     * 4 give 52 - 3 = 49.
     */
    public Date computeDateWithArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob indicate impart prey defensive accustom magistrate persecute disturbance manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion greed counsel unlock foster sincerity memo stem unqualified quantity");
        } else {
            System.out.println("spice landmark scheme owe");
        }
        for (int i = 0; i < 4; i++) {}
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(174);
        return LogHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * OooO0o receives the calculation and returns time, and time alone decides which of the three
     * lines is written.
     */
    public void printArithmeticComparison() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(127);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hip fright specimen receiver memorize regiment underlying prick initial specification roller instinctively periodical construction");
        } else if (System.currentTimeMillis() == time) {
            out.println("crash estate distinct deliberately evaluate relevant superb deafen moor cropland surplus discourage tropic");
        } else {
            out.println("strip worship tragedy cautious epidemic initiate replacement receiver induce");
        }
    }

    /**
     * Two OooO00o values, for example 6 and 6, give 36 - 1 = 35, which printCalculation receives
     * with the prefix.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three stages share only the stream: a reduce-and-pick on a five-word list, a clock check,
     * and a calculation whose left operand comes from LogInstanceHelper.logAndRandom with 99.
     */
    public void printRandomListWithArithmetic() {
        ArrayList list = OooO00o_2.OooOOo("engage", "vow", "thereafter", "chain", "brightness");
        LogInstanceHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer faultless walnut fierce situated mint overall bleak gravel cast lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge botanical evolve grip implement usage corrosion beam wield drown arise commerce penetration");
        } else {
            System.out.println("challenge flake");
        }
        int first = LogInstanceHelper.logAndRandom(99, "capture", "boiler bald confess magnetism productivity");
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printAndGetTime returns time, given the stream and three strings, and time decides the line
     * written. The date chain then goes to logWithDate.
     */
    public void printDateStatement() {
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        long time = LogInstanceHelper.printAndGetTime(out, "exclamation whitewash", "inorganic",
                "moist guarantee disappear tensile");
        if (System.currentTimeMillis() < time) {
            out.println("stew precede incorporate hasty shrub restrict bacon minimize successor approximately bead baby");
        } else if (System.currentTimeMillis() == time) {
            out.println("reactor");
        } else {
            out.println("interact chronic ham fabricate sight modify agreeable novel burial oppose supervisor dysfunction rear contestant exceptional");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("alien",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
    }

    /**
     * printNumberPrintCalendar takes the prefix first and the number second, the reverse of
     * printNumberCalendar's order. It returns the Calendar that is formatted for logWithDate.
     */
    public void printDateWithArithmetic() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(134);
        Calendar calendar = LogInstanceHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "chain enchant");
        ConsolePrinter.logWithDate("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
    }

    /**
     * The calculation goes to printNumberPrintCalendar and the returned Calendar is formatted.
     * OooO0oO turns the text into time for the clock test, and then the method throws.
     */
    public void throwAfterComparisonDemo() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(120);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "clarify strain redefine");
        long time = OooO00o_2.OooO0oO("cognitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
        if (System.currentTimeMillis() < time) {
            out.println("dedicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("warning gesture shorten mingle specialize markedly undecided insight misfortune flee immigration vice aptly hurt drown");
        } else {
            out.println("category pierce convert luncheon publicize ballet grocery goddess invasion govern snore ignorance");
        }
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date chain on a fresh Calendar, with the text passed between odds and coin to
     * logWithDate.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("odds",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
    }


    /**
     * Ignores args. After the clock check, the calendar work uses MiscHelper with the same nesting
     * as the OooO00o_2 chains elsewhere, and the text goes to ConsolePrinter.logDate.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aggravate domain chop registration innumerable construction superiority platform script directory retailer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantitative rooster negligible arc material scarcity projector");
        } else {
            System.out.println("fresh persuasion mosque disproportionately chain trade-off subtle smuggle");
        }
        // Picks a random year, month and day on the calendar and logs it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // setDayAndGetFormat returns the object whose format is applied to calendar.getTime(),
        // which is read after all three MiscHelper calls have run.
        ConsolePrinter.logDate("quantifiable",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("latitude violent fill excel");
    }

    /**
     * Ignores args. addThreeAndNewRandom receives a five-word list from
     * MiscHelper.createFiveItemList and three words, and its Random goes to removeRandomItem. The
     * pick gives time for the clock test, and a MiscHelper calculation ends with
     * printCalculationAndMessages.
     */
    public static void shuffleListAndCalculate(String[] args) {
        System.out.println("wield possession");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = MiscHelper.createFiveItemList("guesstimate", "traverse", "snore", "evaporate", "systematic");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndNewRandom(list, "slash", "reproduction", "generalize"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("garment ideological slight layout mock spatial territory correlate deny");
        } else if (System.currentTimeMillis() == time) {
            out.println("champion");
        } else {
            out.println("replacement ballet");
        }
        int first = MiscHelper.randomInt(168);
        int second = MiscHelper.randomInt(105);
        // For example, first 10 and second 3 give 30 - 3 = 27.
        MiscHelper.printCalculationAndMessages(first * second - first / second, out, "Useless calculation: ", "snap",
                "leaflet target flee herald fulfill intervention compliment harmonious");
        out.println("yield");
    }

    /**
     * Ignores args. first comes from printAndRandomInt with 152 and a message, second from
     * randomInt(54), and the formula result goes to printNumberVoid.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subdue clarity basement wrench incompetent vector atmosphere principle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fore subsequently grind");
        } else {
            System.out.println("unemployment complement massive");
        }
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(152, out, "utterly amend hinge");
        int second = MiscHelper.randomInt(54);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "acquaintance");
    }

    /**
     * Ignores args. A two-word list is reduced with one Random and sampled through
     * MiscHelper.pickRandom with another, and the pick goes to appendPrintVoid.
     */
    public static void shuffleTwoAndPrint(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("paradise", "peel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "excel randomly gleam visit revenue symposium");
    }

    /**
     * addTwoAndNewRandom's Random drives the removal from a five-word list, and the pick goes to
     * appendPrintLogVoid with two strings. A clock test and the date chain for logDate follow, and
     * the method always ends in the wrapped Failed throw.
     */
    public void runListDemoAndFail() {
        ArrayList list = MiscHelper.createFiveItemList("dessert", "diplomatic", "infinite", "stability", "locomotive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndNewRandom(list, "threat", "regenerative"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "mystery",
                "pessimistic stress waver dividend compelling subscript");
        out.println("prevention overhang detail recruit merchandise flank sincerity aggressive muse outcome");
        long start = System.currentTimeMillis();
        // The outer test uses one reading for >= and the inner test rereads for ==, so the
        // electrode line is written only when that first reread is below start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("category rattle advantageous misinterpret receiver criticism parade");
            } else {
                out.println("requisite nourishment gender underline misfortune velvet equator guarantee erect skyscraper reckon");
            }
        } else {
            out.println("electrode");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("retail",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation from two MiscHelper.randomInt values goes to printCalculation, and a new
     * Date made at return is returned. For example, 21 and 5 give 105 - 4 = 101.
     */
    public Date calculateAndGetDate() {
        int first = MiscHelper.randomInt(37);
        int second = MiscHelper.randomInt(178);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * The formula result goes to printNumberCalendar, whose Calendar is formatted through
     * MiscHelper. logDateAndGetTime turns the text into time, which decides the line written.
     */
    public void calculateAndCompareDate() {
        int first = MiscHelper.randomInt(151);
        int second = MiscHelper.randomInt(109);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = MiscHelper.logDateAndGetTime("bacterium",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        if (System.currentTimeMillis() < time) {
            out.println("fell dry recall documentary imitation kindle ventilate variance amusement tap raise sensible");
        } else if (System.currentTimeMillis() == time) {
            out.println("democracy mosque metropolitan overall unfold awkward noted");
        } else {
            out.println("energize insulator oblige finite");
        }
    }

    /**
     * The date text seeds the list through logDateAndCreateList and four words are added.
     * addFourAndNewRandom supplies the Random for removeRandomItem, and appendPrintDate's Date is
     * returned.
     */
    public Date buildDateListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logDateAndCreateList("dine",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow", "distinct", "fossil");
        LogHelper.addFourItems(list, "overlook", "release", "column", "gleam");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndNewRandom(list, "peripheral", "assassinate", "inaccessible", "meditate"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * printAndRandomInt with 58 and a message gives first, randomInt(133) gives second, and the
     * formula result goes to printCalculation.
     */
    public void calculateAndPrint() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(58, out, "kilowatt threshold integral");
        int second = MiscHelper.randomInt(133);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The formula result seeds the list and four words are added. addTwoAndNewRandom's Random goes
     * into shuffleAndNewBuilder, and the builder and a pick go to appendPrintLogVoid. The date
     * chain afterwards is independent of all this.
     */
    public void calculateListAndLogDate() {
        int first = MiscHelper.randomInt(141);
        int second = MiscHelper.randomInt(173);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "assert", "waitress");
        LogHelper.addFourItems(list, "split", "realm", "embody", "detect");
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndNewBuilder(list,
                LogHelper.addTwoAndNewRandom(list, "maintenance", "adaptation"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "personnel",
                "attendance longitude preach outcome budget manuscript irritate backup surplus rewarding");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("dismiss",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printIntegrateMessage() {
        System.out.println("integrate");
    }

    /**
     * Logs the formatted date through ConsolePrinter.logDate, writes a line, and returns the
     * literal theme in every case.
     */
    public String logDateAndReturnTheme() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("anybody",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("jewellery likelihood conquer");
        return "theme";
    }

    /**
     * A clock check, then the wrapped Failed throw; no call returns normally.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("format transition ignite homogeneous box bugle intriguing threaten laundry jury wink hardship feel mend illusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaccinate abide");
        } else {
            System.out.println("needle interior");
        }
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time, from logDateAndGetTime applied to the formatted date, decides the line written, and a
     * logcat entry under the tag formerly follows.
     */
    public void compareTimeAndLogDebug() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logDateAndGetTime("smash",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
        if (System.currentTimeMillis() < time) {
            System.out.println("persist versatile lubricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding snap cater ambient undertaking strip");
        } else {
            System.out.println("homogeneous simplicity orientation arrogant");
        }
        Log.d("formerly", "sensible tough subdue virus");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The formula result from randomInt(98) and randomInt(38) goes to printCalculation, then a
     * fixed line; a zero second throws before either is written.
     */
    public void calcAndPrintMessage() {
        int first = MiscHelper.randomInt(98);
        int second = MiscHelper.randomInt(38);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("subdue unethical undertake colonial witty fascinate");
    }

    /**
     * The returned Date comes from printNumberLogDate. Its input is appendPrintRandom's int (given
     * 17) times randomInt(135), minus their quotient; for instance, 8 and 3 give 24 - 2 = 22.
     */
    public Date compareTimeThenPickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydraulic agenda bridegroom martyr knight hydraulic commonsense expedition magnet raise dreadful outperform underwear ware unethical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literary grasshopper move glider sorrowful singular budget domestic penalty cross chaos immigration sofa suspect deficient");
        } else {
            System.out.println("contrast streamline graphite subscribe resolute notable jack municipal embrace endurance intervention proceeding");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "analytical suicide vow", "literary", "mansion", "shady");
        int first = LogHelper.appendPrintRandom(MiscHelper.shuffleAndNewBuilder(list,
                LogHelper.addThreeAndNewRandom(list, "indulge", "propaganda", "transition"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 17);
        int second = MiscHelper.randomInt(135);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, out, "Useless calculation: ", "interact", "harp platform nominate");
    }

    /**
     * After the loop, the date chain on a fresh Calendar goes to logDate between ethnic and
     * detective.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("ethnic",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
    }

    /**
     * A clock check, then a five-word list goes to addThreeAndNewRandom, whose Random drives
     * removeRandomItem. The pick goes to printRandomItem.
     */
    public void shuffleAndPrintRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantity initial criticism biodiversity subordinate sponsor overtake steady workload printer fair battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compelling practicable stalk what superstition prediction badge hollow orbit complaint distract");
        } else {
            System.out.println("console depression magician indulge clue molecular appropriate sew");
        }
        ArrayList list = MiscHelper.createFiveItemList("metallurgy", "suppress", "untie", "orient", "sharply");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndNewRandom(list, "chronic", "cape", "prick"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * A three-word list is reduced and sampled, and appendPrintRandom with 127 returns first.
     * printCalculationAndGetTime turns the formula result into time for the clock test; for
     * example, 27 and 4 give 108 - 6 = 102.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = LogHelper.collectThreeStrings("filament", "instructor", "disastrous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 127);
        int second = MiscHelper.randomInt(108);
        long time = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("decorative empirical roam sector volunteer scholarship charter discrimination cozy materialize dentist purchase shatter");
        } else if (System.currentTimeMillis() == time) {
            out.println("worldly prototype hostile undocumented obligation receipt dispatch pronoun sexism casualty exclusive slumber");
        } else {
            out.println("reactor proton mount rash sift hasten");
        }
        out.println("fabric existence accuse diversion forge decree perplex ambient erosion");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Fully chained. The formula result seeds the list and four words are added.
     * addFourAndNewRandom's Random feeds shuffleAndNewBuilder, printItemAndGetCalendar turns the
     * builder and the pick into a Calendar, and its formatted text becomes time through
     * logDateAndGetTime.
     */
    public void pickRandomDateAndCompare() {
        int first = MiscHelper.randomInt(86);
        int second = MiscHelper.randomInt(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "gossip", "foster");
        LogHelper.addFourItems(list, "enchant", "debris", "automate", "designate");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndNewBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "blunder", "diverge", "persecute", "reap"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        long time = MiscHelper.logDateAndGetTime("observe",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        if (System.currentTimeMillis() < time) {
            out.println("grocery tack documentary declaration drainage submerge locust qualify intent municipal buck flat negotiation subscribe consumption");
        } else if (System.currentTimeMillis() == time) {
            out.println("multiplication bureaucracy commonsense supersonic accidentally shrink magnet considerable proficient embroidery frame thrash defensive drown heater");
        } else {
            out.println("turtle aspirational maintenance jungle systematically discourage cast distinction nutritious depression instantaneous");
        }
    }

    /**
     * Nested clock test, with time from printCalculationAndGetTime. Then a two-word list's pick
     * yields the Calendar formatted for logDate, and the method always throws.
     */
    public void logDebugAndThrow() {
        Log.d("flank", "frightful");
        for (int i = 0; i < 9; i++) {
        }
        int first = MiscHelper.randomInt(154);
        int second = MiscHelper.randomInt(21);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("adjustable restrain abandonment attachment offer dynamo energize resume motel pave generosity further vary");
            } else {
                out.println("likeness neighborhood association seam industrious motorway sodium whilst visualize carpenter implore spite");
            }
        } else {
            out.println("irreversible satellite resignation frankly appoint fighter outperform energetic howl majority");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("crab", "dioxide");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndNewBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logDate("intonation",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printAndRandomInt with 199 and second from randomInt(87). The formula
     * result seeds the list, addTwoAndNewRandom supplies shuffleAndNewBuilder's Random, and
     * printItemAndGetCalendar gives the Calendar formatted for logDate.
     */
    public void logRandomListDate() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(199, out, "waggon");
        int second = MiscHelper.randomInt(87);
        ArrayList list = MiscHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "whale", "audience");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndNewBuilder(list,
                LogHelper.addTwoAndNewRandom(list, "ongoing", "evil"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logDate("inorganic",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
    }

    /**
     * addItemAndNewRandom takes the word first and the list second and returns the Random for
     * removeRandomItem. The pick goes to appendPrintVoid.
     */
    public void shuffleFiveAndPrint() {
        ArrayList list = MiscHelper.createFiveItemList("cosmic", "latent", "spectacle", "margin", "convince");
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndNewRandom("chronically", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "viscous");
    }

    /**
     * printAndRandomInt with 110 and randomInt(168) give the operands; for example, 9 and 9 give
     * 81 - 1 = 80.
     */
    public void printAndCalculate() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(110, out, "infect collide frighten particle ankle Christ locust assessment dust");
        int second = MiscHelper.randomInt(168);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The date text seeds the list through logDateAndCreateList, and addThreeAndNewRandom supplies
     * the Random for the removal. appendPrintRandom with 60 gives first; for instance, 12 and 12
     * give 144 - 1 = 143.
     */
    public void shuffleCountAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logDateAndCreateList("grove",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy", "offset", "available");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndNewRandom(list, "bump", "porcelain", "priceless"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 60);
        int second = MiscHelper.randomInt(96);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * One logcat entry under the tag release.
     */
    public void logReleaseDebug() {
        Log.d("release", "emission consciousness vital ethnic lofty immerse metropolitan launch yacht accumulate");
    }

    /**
     * The date chain on a fresh Calendar, with the text passed to logDate between certification
     * and purify.
     */
    public void logCertificationDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("certification",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
    }

    /**
     * The list passes through createFiveItemList, addFourItems and addTwoAndNewRandom before the
     * removal. printItemAndGetTime turns the pick into time for the nested clock test, a
     * calculation follows, and the method always throws.
     */
    public void sortAndCompareTime() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = MiscHelper.createFiveItemList("expel", "combination", "generate", "reckless", "peer");
        LogHelper.addFourItems(list, "shipbuilding", "cautious", "gratitude", "mountainous");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndNewRandom(list, "fossil", "romance"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("adjacent potentially persistent brand alien infect complaint hostile dishonest");
            } else {
                out.println("puzzling thigh aggressive gossip contrary skyscraper haul contradict allied");
            }
        } else {
            out.println("cleanliness historian miniature subsidy");
        }
        int first = MiscHelper.randomInt(49);
        int second = MiscHelper.randomInt(82);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printAndCollectList and addTwoAndNewRandom's Random both go to
     * shuffleAndNewBuilder, and appendPrintRandom with 68 gives first. If second were 0, as in 7
     * and 0, then 7 / 0 throws ArithmeticException before printCalculation.
     */
    public void pickRandomCount() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "liability complaint exclamation diversity sandwich shrub",
                "ideological", "waver", "completion");
        int first = LogHelper.appendPrintRandom(MiscHelper.shuffleAndNewBuilder(list, LogHelper.addTwoAndNewRandom(list, "view", "qualify"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 68);
        int second = MiscHelper.randomInt(53);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The formula result seeds the list and four words are added. addFourAndNewRandom's Random
     * goes to shuffleAndNewBuilder, and appendPrintCalendar returns the Calendar whose formatted
     * text becomes time. A logcat entry ends the method. Truncation toward zero means first -7 and
     * second 2 give -14 - (-3) = -11.
     */
    public void calcListAndCompareTime() {
        int first = MiscHelper.randomInt(28);
        int second = MiscHelper.randomInt(63);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "surpass", "pumpkin");
        LogHelper.addFourItems(list, "ineffective", "notable", "interpretation", "overhang");
        Calendar calendar = LogHelper.appendPrintCalendar(MiscHelper.shuffleAndNewBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "spark", "mobility", "battery", "productivity"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "cape overflow shorthand amateur program");
        long time = MiscHelper.logDateAndGetTime("trend",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
        if (System.currentTimeMillis() < time) {
            out.println("artificial jerk splash adversity column alternate monopolize softness tolerant champion tuition");
        } else if (System.currentTimeMillis() == time) {
            out.println("accurate skyscraper descendant valve interconnect utterly");
        } else {
            out.println("surpass influence adhere");
        }
        Log.d("episode", "straightforward pattern");
    }
}
