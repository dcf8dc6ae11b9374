/*
 * Prints fixed word strings to standard output, writes Android debug log entries, shuffles small
 * string lists and prints one picked entry, and prints int results of the form a * b - a / b. Some
 * methods return a Date or a fixed string. There are no fields, and each method builds its own
 * Calendar, Random and lists, so the methods can be called in any order. Many methods pass an
 * intermediate value, such as a Calendar, an int or a long timestamp, from one helper call into
 * the next, so earlier helper results shape later steps. throwAfterRandomPick ends every call with
 * a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler methods that print, log, shuffle and compute throwaway values.
 */
public class RandomDateDemo {

    /**
     * Ignores args, prints two fixed lines and returns without creating an instance or calling any
     * other method here.
     */
    public static void main(String[] args) {
        System.out.println("compromise electrician destructive mall abnormally basin adjoin subsidiary bridge distract");
        System.out.println("shower exertion");
    }

    /**
     * Reads the clock once and then compares that reading with fresh reads to choose which of
     * three lines to print.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards, so this branch runs only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("prejudice conventional loosely taper nightmare interact budget eccentric certainty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personality monster gradient tensile limb provoke campaign classic action monarch misinterpret esteem intercourse tuberculosis figure");
        } else {
            System.out.println("practicable cooperative available shark untiring overestimate misery pious neutrality illiterate diminish proverb");
        }
    }

    /**
     * The returned Date comes from LogInstanceHelper.printCalculationDate, not from cal, so
     * callers get whatever that helper hands back after printing j.
     */
    public Date buildReportDate() {
        // The same cal instance goes to every nested helper and is then read by cal.getTime().
        // Java evaluates the innermost OooO0O0 call first and the getTime() argument last, so the
        // formatted Date reflects cal after all three helper calls.
        Calendar cal = Calendar.getInstance();
        // the calendar is adjusted by the helpers and then formatted as yyyy-MM-dd
        ConsolePrinter.printTriple("favor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constitute");
        // The body is an empty statement, so the loop only counts i up to 71 and changes no state
        // or output.
        for (int i = 0; i < 71; i++) {
            ;
        }
        int x = LogHelper.logAndReturn(82, "bankrupt", "ass exclamation wishful novel");
        int y = OooO00o_2.OooO00o(41);
        // This is int arithmetic. x / y truncates toward zero and x * y wraps silently on
        // overflow. For example, x = 7 and y = 2 give 14 - 3 = 11. A y of 0 throws
        // ArithmeticException before anything is printed or returned.
        int j = x * y - x / y;
        return LogInstanceHelper.printCalculationDate("Useless calculation: ", j, System.out, "salmon bugle");
    }

    /**
     * Prints a line built from a formatted date, then a fixed line, then one of three lines chosen
     * by the same three-read clock comparison used in logTimeComparison.
     */
    public void printDateAndTimeCheck() {
        Calendar time2 = Calendar.getInstance();
        ConsolePrinter.printTriple("abbreviation",
                OooO00o_2.OooOOO(time2, 5,
                OooO00o_2.OooO0o0(time2, 2, OooO00o_2.OooO0O0(27, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time2.getTime()), "anniversary");
        System.out.println("abstract");
        long timestampObj = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampObj) {
            System.out.println("willow waitress frame integrity shoulder ohm obscure");
        } else if (System.currentTimeMillis() == timestampObj) {
            System.out.println("suicide scope summary justifiable regain homely impose scholarship jealousy consult perpetual faction");
        } else {
            System.out.println("composition rhetorical modification compact dishonest distinction clutch subtle");
        }
    }

    /**
     * The branch only decides which line is printed. The return value is "category" on every path.
     */
    public String printStatusCategory() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("stammer retail nickname");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("dispensable projector thereafter inaugurate discourage mixer desolate interactive limb dispensable imbalance experimentally");
        } else {
            System.out.println("barely miniature odds lobbyist insistent pledge eyewitness shorten intrinsic correlate estate");
        }
        return "category";
    }

    /**
     * Writes one debug entry under the tag "perception" and then prints one line. The loop between
     * them does nothing observable.
     */
    public void logCapturePrint() {
        Log.d("perception", "qualify capture");
        for (int i = 0; i < 74; i++) {
            ;
        }
        System.out.println("quota witty interpret overflow bitterness approach Roman certify expel instantaneous");
    }

    /**
     * Here the baseline for the clock comparison is the long returned by printAppendLogTime, not a
     * direct currentTimeMillis read. Which line prints therefore depends on where that helper's
     * value falls relative to the current millisecond.
     */
    public void printRandomItem() {
        ArrayList options = LogHelper.listOfThree("twist", "foundation", "invoice");
        // The shuffle and the later pick each use their own new Random, so the two are not tied to
        // one seed.
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String and checked at run time. A non-String element would
        // throw ClassCastException here, before the StringBuilder is printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        // The Calendar formatted here is the one OooOOoo returned after printing the picked item,
        // not a fresh Calendar.getInstance().
        long timestampOne = LogInstanceHelper.printAppendLogTime(out, "assume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress",
                "traverse critical genetic continental forecast grasp stabilize bacterium expel brand");
        if (System.currentTimeMillis() < timestampOne) {
            out.println("entertainment hospitality similarity foam agreeable assume opium cylinder");
        } else if (System.currentTimeMillis() == timestampOne) {
            out.println("extraction regiment gust urge neutron principle");
        } else {
            out.println("embarrass initiate hollow justifiable explicit option mast permeate residual entrepreneur");
        }
        // Runs after the comparison and has an empty body, so it does not change what was printed.
        for (int i = 0; i < 38; i++) {
            ;
        }
    }

    /**
     * Logs, counts, compares the clock, builds a list around a formatted date string, shuffles it
     * and prints one picked entry.
     */
    public void shuffleAndPrintItem() {
        Log.d("flux", "wrench violation scare eloquent mismanagement inclination");
        for (int i = 0; i < 87; i++) {
            ;
        }
        long timestampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println("fission kindle incidentally");
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println("essential heater retail viscous head hurricane");
        } else {
            System.out.println("notoriously surpass warfare ham recruit graze heighten abnormally diligence deficient mint radiant threat");
        }
        Calendar cal3 = Calendar.getInstance();
        // The formatted date string is passed together with four fixed words to OooOooO, and the
        // ArrayList it returns is the one shuffled and picked from below.
        ArrayList listDirectionInput = OooO00o_2.OooOooO("specification",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(28, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "humanity", "confirmation", "ruthless");
        // Java evaluates arguments before the call, so addTwoAndRandom receives
        // listDirectionInput, and anything it does to the list happens before shuffle runs.
        LogHelper.shuffle(listDirectionInput, LogHelper.addTwoAndRandom(listDirectionInput, "puzzle", "novel"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listDirectionInput, new Random()), out);
    }

    public Date shuffleAndReturnTime() {
        // The five words go to OooOOo, and the list it returns is then passed with four more words
        // to addFourItems.
        ArrayList mergeInput2 = OooO00o_2.OooOOo("extract", "resultant", "lessen", "peculiar", "weaver");
        LogHelper.addFourItems(mergeInput2, "nest", "Christian", "readjust", "embody");
        // OooOo0o is called with the same list and finishes before shuffle starts.
        LogHelper.shuffle(mergeInput2, OooO00o_2.OooOo0o("outcome", mergeInput2));
        PrintStream out = System.out;
        // The method returns exactly the Date that appendPrintDate produces after printing the
        // picked item.
        Date calender = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mergeInput2, new Random()), out);
        return calender;
    }

    /**
     * A formatted date and the number 136 go into OooO0Oo, its int is combined with OooO00o(157),
     * and the combined value l is passed to OooOOOO. The list that OooOOOO returns is then picked
     * from and printed.
     */
    public void printCalculationPick() {
        Calendar cal4 = Calendar.getInstance();
        int v = OooO00o_2.OooO0Oo("accidentally",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(10, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "homely", 136);
        int k = OooO00o_2.OooO00o(157);
        // k is the divisor. If OooO00o returned 0, this line would throw ArithmeticException and
        // nothing after it would run.
        int l = v * k - v / k;
        PrintStream out = System.out;
        ArrayList options2 = OooO00o_2.OooOOOO(l, out, "Useless calculation: ", "everlasting", "abuse");
        // OooOOO0, together with its inner OooOo0o call, is evaluated before the OooO pick. The
        // pick then draws from options2 as it stands after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options2, OooO00o_2.OooOo0o("specialist", options2), "Random item from list: "),
                (String) OooO00o_2.OooO(options2, new Random()), out);
    }

    public void printCalculationList() {
        PrintStream out = System.out;
        // Unlike the methods that start from a Calendar, f1 comes from OooO0OO, which receives the
        // output stream directly.
        int f1 = OooO00o_2.OooO0OO(85, out, "startle property hull liberation outcome persuasion footpath dorm confer");
        int f2 = OooO00o_2.OooO00o(124);
        // The same truncating pattern applies: for f1 = 9 and f2 = 4, this gives 36 - 2 = 34.
        int f3 = f1 * f2 - f1 / f2;
        ArrayList options3 = OooO00o_2.OooOOOO(f3, out, "Useless calculation: ", "trolley", "ideological");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options3, OooO00o_2.OooOo0o("markedly", options3), "Random item from list: "),
                (String) OooO00o_2.OooO(options3, new Random()), out);
    }

    /**
     * Combines logAndReturn's int with OooO00o(97) using the multiply-minus-divide pattern and
     * prints the result with a fixed prefix.
     */
    public void printArithmeticResult() {
        int b = LogHelper.logAndReturn(40, "discount", "harness flavour deposition inference litter hitherto distinct moderately suspicious");
        int c = OooO00o_2.OooO00o(97);
        int d = b * c - b / c;
        ConsolePrinter.printNumber(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, counts idly and writes a debug log, and only then builds the
     * date string. The returned Date is whatever logCurrentDate gives back.
     */
    public Date getFrailDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("bother casualty");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("conviction crush fantastic acquaint favor");
        } else {
            System.out.println("furious");
        }
        for (int i = 0; i < 40; i++) {
            ;
        }
        // The tag "deviate" is what an Android log filter would match for this entry.
        Log.d("deviate", "motorway elbow report predict haul web guilt availability confer transform");
        Calendar cal4 = Calendar.getInstance();
        Date date2 = LogHelper.logCurrentDate("frail",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(15, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "impartial");
        return date2;
    }

    /**
     * Builds a nine-word list, shuffles it and prints a pick. The int returned by that printing
     * helper becomes the first factor of the final printed calculation.
     */
    public void printShuffledCalculation() {
        ArrayList listFirstUsefulInput = OooO00o_2.OooOOo("end", "radical", "classic", "smuggle", "enormous");
        LogHelper.addFourItems(listFirstUsefulInput, "illustrate", "everlasting", "cement", "scheme");
        LogHelper.shuffle(listFirstUsefulInput, OooO00o_2.OooOo0o("stationery", listFirstUsefulInput));
        PrintStream out = System.out;
        // firstNumber is this helper's return value, produced after it prints the picked item, so
        // the calculation below cannot start until the pick is printed.
        int firstNumber = LogHelper.printNumberPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listFirstUsefulInput, new Random()), out, "inherent deafen", 141);
        int firstNumberTwo = OooO00o_2.OooO00o(113);
        int firstNumberTri = firstNumber * firstNumberTwo - firstNumber / firstNumberTwo;
        ConsolePrinter.printNumber(firstNumberTri, out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, the calculation result firstFour goes to printCalendar, and the
     * Calendar it returns is what gets formatted for logCurrentDate.
     */
    public Date getMetallicDate() {
        long secondThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondThree) {
            System.out.println("oar specialize scratch innovation aviation tropical magnetism Roman magician");
        } else if (System.currentTimeMillis() == secondThree) {
            System.out.println("suburban vein gap");
        } else {
            System.out.println("decisive shoulder prairie embrace energize respective indoor gleam manufacture neglect concession uranium clarity occupation");
        }
        for (int i = 0; i < 83; i++) {
            ;
        }
        PrintStream out = System.out;
        int firstThree = OooO00o_2.OooO0OO(147, out, "humorous diversion main inertia replacement alleviate ineffective allied");
        int secondFour = OooO00o_2.OooO00o(74);
        int firstFour = firstThree * secondFour - firstThree / secondFour;
        // Because cal5 comes from this helper, the date string and the returned Date depend on its
        // result rather than on a new Calendar.
        Calendar cal5 = LogHelper.printCalendar(firstFour, out, "Useless calculation: ");
        Date date3 = LogHelper.logCurrentDate("metallic",
                OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(45, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "maple");
        return date3;
    }

    /**
     * Every step before the try block runs and prints first. The method then never returns
     * normally.
     */
    public void throwAfterRandomPick() {
        long timestampPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPrimary) {
            System.out.println("deliberate convey offence confidential stubborn second satisfactorily persistence ruling notify clarity expire cultivate");
        } else if (System.currentTimeMillis() == timestampPrimary) {
            System.out.println("probe youngster mysteriously mismanagement transmit interracial");
        } else {
            System.out.println("undertaking parade bankrupt practicable ultimate enlighten impartial");
        }
        ArrayList listOptions5 = OooO00o_2.OooOOo("dominate", "controversy", "preach", "enrich", "virgin");
        LogHelper.shuffle(listOptions5, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOptions5, new Random()), out);
        int firstUselessCal5 = OooO00o_2.OooO0Oo("impose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harbour", 120);
        int useless = OooO00o_2.OooO00o(186);
        int pidginArithmeticForItem = firstUselessCal5 * useless - firstUselessCal5 / useless;
        // This is the last output before the throw, so the printed number always appears ahead of
        // the exception.
        ConsolePrinter.printNumber(pidginArithmeticForItem, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Callers receive the wrapper, and the "Failed" exception is
            // available through getCause().
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * When the first factor is smaller than the second, the division term truncates to 0. For
     * example, 5 and 8 give 40 - 0 = 40.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 13; i++) {
            ;
        }
        int uselessDifferent = OooO00o_2.OooO00o(19);
        int uselessDifferentWhich = OooO00o_2.OooO00o(144);
        int realThreatPidginTwo = uselessDifferent * uselessDifferentWhich - uselessDifferent / uselessDifferentWhich;
        ConsolePrinter.printNumber(realThreatPidginTwo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a calculation, then builds, shuffles and picks from an
     * eight-word list. It returns the Date that appendPrintDate produces.
     */
    public Date shufflePickDate() {
        long secondEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondEighteen) {
            System.out.println("handle dynamics");
        } else if (System.currentTimeMillis() == secondEighteen) {
            System.out.println("orient extracurricular reap");
        } else {
            System.out.println("quantitative notoriously windmill predict throne groundless jean marshal fore outcome vigorous discourage intermediate worldwide");
        }
        PrintStream out = System.out;
        int SecondSeventeen = OooO00o_2.OooO0OO(115, out, "obedient enchant blueprint deposit tutor");
        int SecondEighteen = OooO00o_2.OooO00o(163);
        int SecondSeventeenArith = SecondSeventeen * SecondEighteen - SecondSeventeen / SecondEighteen;
        ConsolePrinter.printNumber(SecondSeventeenArith, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
            ;
        }
        ArrayList listFirst = OooO00o_2.OooOOo("utilization", "chronic", "automate", "designate", "nought");
        // addThreeAndRandom runs on listFirst before shuffle is entered, because Java evaluates
        // all arguments first.
        LogHelper.shuffle(listFirst, LogHelper.addThreeAndRandom(listFirst, "overtake", "prediction", "vice"));
        PrintStream output = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listFirst, new Random()), output);
    }

    /**
     * The calculation result is printed by a helper that returns a Calendar. That Calendar's
     * formatted date goes to OooO0oO, and OooO0oO's long becomes the baseline for the clock
     * comparison.
     */
    public void printDateComparison() {
        for (int i = 0; i < 8; i++) {
            ;
        }
        int unrealThreatPidginTwo = OooO00o_2.OooO00o(112);
        int whyThreatPidginTwo = OooO00o_2.OooO00o(139);
        int realPidginThreatTwo = unrealThreatPidginTwo * whyThreatPidginTwo - unrealThreatPidginTwo / whyThreatPidginTwo;
        PrintStream out = System.out;
        Calendar secondListEighteen = LogHelper.printNumberPrintCalendar("Useless calculation: ", realPidginThreatTwo, out, "awareness souvenir largely forum jack counterpart opponent");
        long timestampThreeTwo = OooO00o_2.OooO0oO("limb",
                OooO00o_2.OooOOO(secondListEighteen, 5,
                OooO00o_2.OooO0o0(secondListEighteen, 2, OooO00o_2.OooO0O0(30, 1970, secondListEighteen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondListEighteen.getTime()), "reckon");
        // The comparison uses the long from OooO0oO, so the chosen line depends on that value, not
        // on a clock read taken here.
        if (System.currentTimeMillis() < timestampThreeTwo) {
            out.println("legislation");
        } else if (System.currentTimeMillis() == timestampThreeTwo) {
            out.println("finely interface overtake burglar violation automatic tickle assault regarding check practicable");
        } else {
            out.println("contrary comedy sham robust disproportionately surpass compression snobbish nap disservice stammer reproduce rebellion agony");
        }
    }

    /**
     * Returns "vault" on every call. The shuffle, the pick and the loop only affect printed
     * output.
     */
    public String pickRandomVault() {
        ArrayList secondListSixteen = OooO00o_2.OooOOo("specific", "pants", "timely", "visualize", "split");
        // OooOo receives the list plus four words and is evaluated before shuffle runs on the same
        // list.
        LogHelper.shuffle(secondListSixteen, OooO00o_2.OooOo(secondListSixteen, "marshal", "predominant", "ruthless", "abolish"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(secondListSixteen, new Random()), out);
        for (int i = 0; i < 82; i++) {
            ;
        }
        return "vault";
    }

    /**
     * Works on ints only. The value from logAndReturn is combined with OooO00o(33) and printed
     * with a prefix.
     */
    public void printCalcWithArray() {
        int realUselessNumberFour = LogHelper.logAndReturn(54, "resort", "latent vice spoil displacement nose doom clamp");
        int realUselessWhyNumberFour = OooO00o_2.OooO00o(33);
        int realUselessNumberPidginFour = realUselessNumberFour * realUselessWhyNumberFour - realUselessNumberFour / realUselessWhyNumberFour;
        ConsolePrinter.printNumber(realUselessNumberPidginFour, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooO0o, uses OooO0o's long as the clock baseline, logs under
     * "footpath", counts, and finally prints a formatted date line.
     */
    public void printDateStatus() {
        int firstUselessNumberThree = OooO00o_2.OooO00o(94);
        int firstUselessNumberFour = OooO00o_2.OooO00o(65);
        int firstUselessNumberWordPidgin = firstUselessNumberThree * firstUselessNumberFour - firstUselessNumberThree / firstUselessNumberFour;
        PrintStream out = System.out;
        // The value returned by the printing helper replaces a direct currentTimeMillis read as
        // the baseline for the comparison that follows.
        long timestampThree = OooO00o_2.OooO0o(firstUselessNumberWordPidgin, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampThree) {
            out.println("vehicle recruit biodiversity immensely garment vector");
        } else if (System.currentTimeMillis() == timestampThree) {
            out.println("owe immerse linger clue flavour pilgrim annually overexcited yearn inflation exceed gap thigh introduce dealer");
        } else {
            out.println("cable immersive baron reveal video");
        }
        Log.d("footpath", "vice fault wrestle signify legend tiresome orbit unlock hurt uphold");
        for (int i = 0; i < 66; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("stern",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obligation");
    }

    /**
     * Prints one calculation and then returns "delegate" on every call, whatever the calculation
     * gave.
     */
    public String printCalcDelegate() {
        int secondUselessFortyOne = OooO00o_2.OooO00o(100);
        int secondUselessFortyTwo = OooO00o_2.OooO00o(195);
        int secondUselessFortyThree = secondUselessFortyOne * secondUselessFortyTwo - secondUselessFortyOne / secondUselessFortyTwo;
        ConsolePrinter.printNumber(secondUselessFortyThree, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            ;
        }
        return "delegate";
    }

    /**
     * Passes "subsequent" as both the first and the third argument to printTriple, with the
     * formatted date between them.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTriple("subsequent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequent");
    }

    public void printCalcWithDate() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("grave plague denationalize requisite printer shrewd");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("emerge modulate insulate mourn polarity");
        } else {
            System.out.println("hostility winding jack symptom resist Islam extinguish industrious wedge eyewitness censor");
        }
        // The two factors are combined inline as an argument below, so the same rules apply:
        // truncating division, wrapping overflow, and ArithmeticException on a zero second factor.
        int unusefulFevWord = OooO00o_2.OooO00o(56);
        int unusefulFevWordTwo = OooO00o_2.OooO00o(30);
        Calendar convertedSix = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                unusefulFevWord * unusefulFevWordTwo - unusefulFevWord / unusefulFevWordTwo, System.out,
                "priceless representative distract texture monstrous reverse lest");
        // The result of OooOoO, if it returns one, is discarded. The call matters only for what it
        // does with its arguments.
        OooO00o_2.OooOoO("serpent",
                OooO00o_2.OooOOO(convertedSix, 5,
                OooO00o_2.OooO0o0(convertedSix, 2, OooO00o_2.OooO0O0(22, 1970, convertedSix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(convertedSix.getTime()), "politics", "torque", "violent fowl destine romance snore identification");
    }

    public void shuffleAndPrintPick() {
        ArrayList input = OooO00o_2.OooOOo("inorganic", "answer", "immersive", "isolation", "purify");
        // After this shuffle, the element is picked with a separate new Random.
        LogHelper.shuffle(input, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(input, new Random()), out2);
        // Runs after the pick is printed and changes nothing.
        for (int i = 0; i < 81; i++) {
            ;
        }
    }

    public Date shuffleCompareReturnDate() {
        // The list holds two entries, so the pick below chooses between those two words.
        ArrayList listFifteen = LogInstanceHelper.listOfTwo("straightforward", "reserved");
        LogHelper.shuffle(listFifteen, new Random());
        PrintStream output = System.out;
        // The int from appendPrintNumber, which also receives 54, becomes the first factor of the
        // calculation.
        int secondComparison = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listFifteen, new Random()), output, 54);
        int secondComparisonTwo = OooO00o_2.OooO00o(139);
        int secondComparisonThree = secondComparison * secondComparisonTwo - secondComparison / secondComparisonTwo;
        // The long from OooO0o becomes the baseline for the clock comparison, as in
        // printDateStatus.
        long secondCompareProportionComparison = OooO00o_2.OooO0o(secondComparisonThree, output, "Useless calculation: ");
        if (System.currentTimeMillis() < secondCompareProportionComparison) {
            output.println("analogue shrill conqueror interference lodging extreme concession accelerate implement chronic concession disengagement primitive wasp");
        } else if (System.currentTimeMillis() == secondCompareProportionComparison) {
            output.println("occupation endanger predecessor knight knight assemble merit alignment shorten siren coefficient serpent presentation");
        } else {
            output.println("romantic skip");
        }
        Calendar fourteenCal = Calendar.getInstance();
        LogHelper.printFour(output, "feminine",
                OooO00o_2.OooOOO(fourteenCal, 5,
                OooO00o_2.OooO0o0(fourteenCal, 2, OooO00o_2.OooO0O0(37, 1970, fourteenCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fourteenCal.getTime()), "quantify", "needy video");
        for (int i = 0; i < 11; i++) {
            ;
        }
        // The returned Date is taken at this moment, after all the printing, and does not depend
        // on any value computed above.
        Date dateObj = new Date();
        return dateObj;
    }

    public void printLogReady() {
        // Prints a formatted date line first, then shuffles and picks from a five-word list, and
        // compares the clock against the long that OooO0oo returns.
        Calendar cal6 = Calendar.getInstance();
        ConsolePrinter.printTriple("paradise",
                OooO00o_2.OooOOO(cal6, 5,
                OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(34, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "impact");
        for (int i = 0; i < 36; i++) {
            ;
        }
        ArrayList listOptions7 = OooO00o_2.OooOOo("distract", "distinguish", "lace", "buffalo", "blunder");
        // OooOo runs on listOptions7 before shuffle is entered, so any change it makes to the list
        // happens before the shuffle.
        LogHelper.shuffle(listOptions7, OooO00o_2.OooOo(listOptions7, "grim", "embarrass", "denote", "essential"));
        PrintStream out = System.out;
        // valueSix is produced after the picked item is printed and is then used as the clock
        // baseline below.
        long valueSix = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOptions7, new Random()), out);
        if (System.currentTimeMillis() < valueSix) {
            out.println("maintenance impulse impartial calculus contend");
        } else if (System.currentTimeMillis() == valueSix) {
            out.println("shift completion apathy baby property dealer");
        } else {
            out.println("diversity twist adverse irrigation positive preset bizarre restrict counterpart proper gnaw election recipe capture");
        }
        Log.d("ready", "ordinarily magician taper");
        out.println("severe");
    }

    /**
     * Same multiply-minus-divide pattern with OooO00o(93) and OooO00o(62), printed with the shared
     * prefix.
     */
    public void printCalcSimpleTwo() {
        int uselessNumberFour = OooO00o_2.OooO00o(93);
        int uselessWhyNumberFour = OooO00o_2.OooO00o(62);
        int uselessNumberPidginFour = uselessNumberFour * uselessWhyNumberFour - uselessNumberFour / uselessWhyNumberFour;
        ConsolePrinter.printNumber(uselessNumberPidginFour, System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 26 with an empty body and returns without printing, logging or changing
     * any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
            ;
        }
    }
}
