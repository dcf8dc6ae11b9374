/*
 * Groups independent demo routines that write fixed word strings to standard output, build small
 * word lists, pass them with java.util.Random instances to helper classes, and draw one element
 * cast to String. Many routines also combine two helper-returned ints with the formula a * b - a /
 * b. Several pass a Calendar through nested OooO00o_2 calls and format its time into text. Five
 * routines end by throwing a RuntimeException whose cause is an Exception with message Failed. The
 * class declares no fields and no method calls another method of this class, so it holds no state
 * and its methods may be called in any order, the static ones without an instance.
 */
package com.obsalix.okmusic.demo59;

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

// 没什么用
public class RandomListDemo4 {

    /**
     * Counts a local from 0 up to 77 and returns; it reads and writes no fields and produces no
     * output.
     */
    public void doNothing() {
        int BloodyFishEyes = 0;
        while (BloodyFishEyes < 77) {
            BloodyFishEyes ++;
        }
    }

    /**
     * Prints one of three fixed lines depending on how two clock reads compare. It then builds a
     * word list, passes it to shuffleList with the Random that addTwoItemsForRandom returns, and
     * hands one drawn element, the label prefix and System.out to ConsolePrinter.printRandomItem.
     */
    public void showRandomItem() {
        long when = System.currentTimeMillis();
        // when is read first and the clock is read again here. So this branch runs only if
        // System.currentTimeMillis moved backwards between the reads, which can happen when the
        // wall clock is adjusted. Equal values mean both reads fell in the same millisecond;
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < when) {
            System.out.println("trick drift");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("session finely available parade suppress gangster abstract");
        } else {
            System.out.println("proficiency accomplish ingenuity");
        }

        ArrayList list = LogInstanceHelper.createList("gender",
                "urbanization blacksmith violent outside dwell preserve wishful recreation erupt", "virus",
                "deposition", "generalize");
        // Java evaluates arguments before the call, so any change addTwoItemsForRandom makes to
        // list has already happened when shuffleList receives it.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoItemsForRandom(list, "hostess", "intake"));
        PrintStream out = System.out;
        // The element from OooO00o_2.OooO is cast to String. The raw ArrayList does not check
        // element types, so a non-String element would raise ClassCastException here. A new
        // unseeded Random is created for this one draw.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int PythonRevivalHuh = 0; PythonRevivalHuh < 10; PythonRevivalHuh++) {}
    }

    /**
     * Returns the Date from printRandomItemForDate. Its arguments are evaluated left to right, so
     * OooOOO0, which first runs addTwoItemsForRandom on list, finishes before OooO draws from that
     * same list.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "shed laundry", "chain", "lest", "obscurity");
        return LogInstanceHelper.printRandomItemForDate(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoItemsForRandom(list, "alternative", "solution"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever LogHelper.parseDateFromWords yields for two fixed strings, so every call
     * passes identical input and any variation comes only from that helper.
     */
    public Date buildDateFromWords() {
        final String input = "identical";
        final String baseinput = "exploration fault instantaneous solid intriguing usage";
        return LogHelper.parseDateFromWords(input, baseinput);
    }

    /**
     * Formats a Calendar's time into text and places it among fixed words in a list from
     * OooO00o_2.OooOooO. The list then goes through the same add, shuffle and draw steps as
     * showRandomItem. The long returned by printRandomItemForTime picks one of three lines, and
     * the method returns plea whenever it completes.
     */
    public String printRandomWithDate() {

        System.out.println("steak specific capacitance shipment coke excel pasture maintenance");

        for (int TheSpiderMan = 0; TheSpiderMan < 84; TheSpiderMan++) {}

        final Calendar cal = Calendar.getInstance();

        // Java evaluates a call's receiver before its argument. So the nested OooO0O0, OooO0o0 and
        // OooOOO calls, all given the same cal, finish before cal.getTime() is read. Whatever they
        // change on cal is therefore reflected in the formatted text, which becomes the second
        // argument of OooOooO.
        ArrayList list = OooO00o_2.OooOooO("invasive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation", "multitude", "inspiration");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoItemsForRandom(list, "chronically", "smuggle"));
        PrintStream out = System.out;
        long when = LogInstanceHelper.printRandomItemForTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "track",
                "pore extent outsource previous perpetual instantaneous");
        // Compares the clock with the long the helper returned; the branch depends on whether that
        // value lies in the future, the current millisecond or the past.
        if (System.currentTimeMillis() < when) {
            out.println("responsibility hazardous forge glory gramophone interior violation");
        } else if (System.currentTimeMillis() == when) {
            out.println("arc yacht recall derive extend equation bridge eccentric verse engagement shrub");
        } else {
            out.println("numerous edit target subsequent lubricate agitation prominent editorial");
        }

        return "plea";
    }

    /**
     * Computes numberA * numberB - numberA / numberB from two OooO00o_2.OooO00o results and passes
     * it, with a label, to printResultForCalendar. It formats the returned Calendar into a date
     * entry. It then builds a second list and passes one drawn element, a label and two fixed
     * words to printRandomItemAndNote.
     */
    public static void printCalculationAndRandom(String[] args) {
        final int numberA = OooO00o_2.OooO00o(20);
        final int numberB = OooO00o_2.OooO00o(107);
        // Integer arithmetic: values 7 and 2 give 14 - 3 = 11, and values 3 and 5 give 15 - 0 = 15
        // because the quotient truncates. A zero second value throws ArithmeticException, and a
        // large product wraps around in int.
        Calendar cal = LogInstanceHelper.printResultForCalendar(numberA * numberB - numberA / numberB, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDateEntry("favor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monarch");
        for (int otherworld = 0; otherworld < 71; otherworld++) {}

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "pneumatic glory", "standardize", "appreciation",
                "gender");
        // Arguments are evaluated left to right. So OooOOO0 receives list only after
        // OooO00o_2.OooOo has run on it with four more words, and OooO draws from the list after
        // both calls.
        LogInstanceHelper.printRandomItemAndNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "porcelain", "brilliant", "symptom", "unethical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "suicide",
                "beforehand what finite affiliate cafeteria");
        out.println("qualification likeness minimize qualification landscape ballet inject signify");
    }

    /**
     * Makes one call: the formula value from two OooO00o_2.OooO00o results, the label, System.out
     * and a fixed phrase go to printLabeledCalculation; nothing is returned.
     */
    public void printCalculationOnly() {
        final int factorA = OooO00o_2.OooO00o(109);
        final int factorB = OooO00o_2.OooO00o(49);
        LogInstanceHelper.printLabeledCalculation("Useless calculation: ", factorA * factorB - factorA / factorB,
                System.out, "imperial gather pumpkin horn consistent hound rank underestimate");
    }

    /**
     * Prints a clock-dependent line, then passes multiplier * divisor - multiplier / divisor to
     * printCalculationWithWords. The Calendar it returns is used to build formatted date text for
     * printDateWords.
     */
    public void printCalculationDate() {
        for (int loyalty = 0; loyalty < 4; loyalty++) {}

        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("maintenance wholesome timely plateau generalization cubic stride reckless invoice assert integrity");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("erosion conspicuous supervisor faculty strip tranquil incidentally shadowy descriptive wield");
        } else {
            System.out.println("goddess indulge forecast dessert tangle manual destructive donor position gracious ascend vicinity composer");
        }

        final int multiplier = OooO00o_2.OooO00o(93);
        final int divisor  = OooO00o_2.OooO00o(44);
        // The quotient truncates, so values 9 and 4 would give 36 - 2 = 34. A zero divisor throws
        // ArithmeticException before anything is printed.
        int calcVal = multiplier * divisor - multiplier / divisor;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationWithWords(calcVal, out, "Useless calculation: ", "cooperative",
                "dolphin variation anticipate");
        LogInstanceHelper.printDateWords(out, "rare",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "index",
                "isolate dramatically insistent reproduction abolish bankrupt deforestation");
    }

    /**
     * Passes the formula value, System.out, the label and two fixed words to OooO00o_2.OooOoO0 and
     * ignores any result.
     */
    public void printCalculationNotes() {

        for (int TalkingLoon = 0; TalkingLoon < 79; TalkingLoon++) {}

        final int num1 = OooO00o_2.OooO00o(25);
        final int num2 = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "geographical",
                "incapable inject");
    }

    /**
     * Runs four stages in order. First a word list is built, extended and shuffled with the Random
     * from OooOo0o. Next one String is drawn and turned into an int by printRandomItemForNumber.
     * That int and another helper value then feed the formula, whose Calendar supplies the date
     * text for OooO0oO. Finally the long from OooO0oO selects the printed line, followed by a
     * debug log entry and the return of innovation.
     */
    public String listRandomLog() {
        ArrayList list = OooO00o_2.OooOOo("cloudy", "counsel", "ecology", "quicken", "pineapple");
        LogInstanceHelper.addFourItems(list, "moderately", "insurer", "irreversible", "maintenance");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("oblige", list));
        PrintStream out = System.out;
        int val = LogInstanceHelper.printRandomItemForNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int powerComp = OooO00o_2.OooO00o(45);
        // val, not the drawn string, reaches the formula. Values 5 and 45 would give 225 - 0 =
        // 225, since the division is 0 whenever val is smaller in size than powerComp.
        final Calendar cal = LogInstanceHelper.printResultForCalendar(val * powerComp - val / powerComp, out,
                "Useless calculation: ");
        long end = OooO00o_2.OooO0oO("precede",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diverge");
        if (System.currentTimeMillis() < end) {
            out.println("costume action decline cautious inaccessible comparable availability rattle");
        } else if (System.currentTimeMillis() == end) {
            out.println("shrank guarantee personality lessen boast transverse rate prioritize frightful facility propagation previous");
        } else {
            out.println("desolate shot humidity desperate confidence garment doubtless caution thrash negligible burial champion furnish");
        }
        out.println("material knight ecology interior monetary energize");

        // Writes a debug-level entry through android.util.Log with a fixed tag and message, so it
        // goes to the Android log rather than to System.out.
        Log.d("impartial", "dimension");

        return "innovation";
    }

    /**
     * Prints a clock-dependent line, derives m from computeWordValue and len from
     * OooO00o_2.OooO00o, and hands m * len - m / len to OooOOOO. The ArrayList it returns is
     * extended, passed through OooOo inside OooOOO0, and drawn from. The draw yields a Calendar
     * whose formatted text goes to printDateWords.
     */
    public static void printTimeAndCalculation(String name[]) {
        for (int fortunate = 0; fortunate < 13; fortunate++) {}

        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("displace stitch");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("propagation web evolution terrify halve cautious furious hostage equivalent");
        } else {
            System.out.println("ambition descriptive");
        }

        final int m = LogInstanceHelper.computeWordValue(163, "essential",
                "flexible confidence orient reclaim slap electrician marsh");
        final int len = OooO00o_2.OooO00o(125);
        // A zero len makes m / len throw ArithmeticException before any list is built.
        int result = m * len - m / len;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "profound", "sample");
        LogInstanceHelper.addFourItems(list, "tangled", "malicious", "blush", "sensitivity");
        // Within OooOOoo's arguments, OooOOO0, which first runs OooOo on list, finishes before
        // OooO draws, so the draw sees the list after both calls.
        final Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "destine", "conquer", "anode", "hoist"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogInstanceHelper.printDateWords(out, "nutritious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tiresome",
                "restrict municipal monopoly consequence elliptical shareholder denial");
    }

    /**
     * Prints list, calculation and date output through helpers, then ends by throwing, so there is
     * no normal return. A caller that does not catch RuntimeException is unwound by it, and
     * getCause() yields the inner Exception with message Failed.
     */
    public void throwAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("historic", "violate", "row", "souvenir");
        // Here shuffleList gets a fresh unseeded Random directly rather than one returned by a
        // helper.
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The drawn String and 73 go to printRandomItemForNumber, whose int A feeds A * B - A / B;
        // values 100 and 50 would give 5000 - 2 = 4998.
        final int A = LogInstanceHelper.printRandomItemForNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        final int B = OooO00o_2.OooO00o(50);
        final Calendar cal = LogInstanceHelper.printLabeledCalculationForCalendar("Useless calculation: ",
                A * B - A / B, out, "estate deliberately cross deprivation end fearless");
        ConsolePrinter.printDateEntry("disorder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fantastic");

        for (int PrivacyZoo = 0; PrivacyZoo < 93; PrivacyZoo++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes r = p * q - p / q from computeWordValue and OooO00o_2.OooO00o and passes it to
     * OooO00o_2.OooO0o. It prints one of three lines depending on how the returned long compares
     * with the clock, then a fixed closing line.
     */
    public static void printTimeComparison(String[] name) {
        final int p = LogInstanceHelper.computeWordValue(138, "underestimate",
                "needle considerable pessimist recurrence cigar cater");
        final int q = OooO00o_2.OooO00o(127);
        int r = p * q - p / q;

        PrintStream out = System.out;
        long something = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < something) {
            out.println("attorney bait brood");
        } else if (System.currentTimeMillis() == something) {
            out.println("irreversible bushel extraction spectacle outperform audience");
        } else {
            out.println("ideology bizarre utensil fierce tightly mirror summit negative");
        }
        out.println("visa intolerant");
    }

    /**
     * Prints a fixed line, then builds a five-word list and extends it through addFourItems. It
     * shuffles the list with the Random from OooOo0o and passes one drawn String to
     * printRandomItem; it returns nothing and makes no clock check.
     */
    public void printRandomFromList() {
        System.out.println("severe shuttle corrupt landscape fabricate burner legislator");

        for (int Wizardy = 0; Wizardy < 7; Wizardy++) {}
        ArrayList list = OooO00o_2.OooOOo("youngster", "vitamin", "cultivate", "twist", "sculpture");
        LogInstanceHelper.addFourItems(list, "monarch", "discourse", "entertainment", "illuminate");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("bitter", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Draws a String from a shuffled list and passes it to OooO0oo, whose long selects one of
     * three lines. It then runs the formula through printResultForCalendar and sends the formatted
     * date text to printDateWords.
     */
    public void printRandomComparison() {
        ArrayList list = OooO00o_2.OooOOo("organic", "appreciable", "nose", "summon", "sympathetic");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("dessert", list));
        PrintStream out = System.out;
        // The draw uses its own new Random and does not reuse the Random that was passed to
        // shuffleList.
        long oncewas = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < oncewas) {
            out.println("platform");
        } else if (System.currentTimeMillis() == oncewas) {
            out.println("entertainment gap grateful photoelectric successor smuggle molecular warfare");
        } else {
            out.println("suppress");
        }

        final int multiplier = OooO00o_2.OooO00o(61);
        final int numberB = OooO00o_2.OooO00o(147);
        final Calendar cal = LogInstanceHelper.printResultForCalendar(multiplier * numberB - multiplier / numberB,
                out, "Useless calculation: ");
        LogInstanceHelper.printDateWords(out, "fragrant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenious",
                "convert recyclable undertaking excessive squalor basement stall offspring hum hesitate");
    }


    /**
     * Runs two stages one after the other. First a list extended by addFourItems is shuffled with
     * the Random from OooOo0o, and one drawn String goes to printRandomItemAndLine. Then alpha *
     * beta - alpha / beta goes to OooO0o, and the long it returns picks one of three lines.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("assimilate", "microwave", "conduct", "dropout", "calibration");
        LogInstanceHelper.addFourItems(list, "grease", "tangled", "profitable", "hostess");

        String variable = "ethnic";

        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o(variable, list));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "entrepreneurship stagger quote expenditure citation");

        for (int ARemainsofaMan = 0; ARemainsofaMan < 76; ARemainsofaMan++) {}

        final int alpha = OooO00o_2.OooO00o(194);
        final int beta = OooO00o_2.OooO00o(64);
        // Values 194 and 64 would give 12416 - 3 = 12413.
        int delta = alpha * beta - alpha / beta;

        PrintStream out1 = System.out;
        long when = OooO00o_2.OooO0o(delta, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            out1.println("automate decimal circumstance expectation perish promptly simultaneously publicize mortgage solo conscientious quantify landscape notoriously");
        } else if (System.currentTimeMillis() == when) {
            out1.println("faction hull sociology ridiculous luminous");
        } else {
            out1.println("exert premium periodic ambient shorten prescription");
        }

    }

    /**
     * Prints owe and a clock-dependent line, then passes the formula value and two words to
     * printCalculationWithWords. It formats the Calendar that call returns into text for
     * printDateEntry.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("owe");

        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            out.println("abuse reclaim drastic assassinate shark urban adjacent battery");
        } else if (System.currentTimeMillis() == when) {
            out.println("rigid");
        } else {
            out.println("sculpture closet intolerant silicon diet domestic deposit souvenir ballet watery evaporate martyr vigorous cuckoo veto");
        }

        final int numerator = OooO00o_2.OooO00o(32);
        final int denominator = OooO00o_2.OooO00o(29);
        final Calendar cal = LogHelper.printCalculationWithWords(numerator * denominator - numerator / denominator,
                out, "Useless calculation: ", "intense", "detect");
        ConsolePrinter.printDateEntry("propel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cosmic");
    }

    /**
     * Follows the same flow as printRandomWithDate with different words. The difference is that
     * the list goes through addThreeItemsForRandom and the drawn String goes to
     * ConsolePrinter.printRandomItem. It returns coefficient when it completes.
     */
    public String selectRandomWithDate() {

        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("defy therein");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("primitive counsel initially composite guesstimate prematurely damn pattern episode competent literal peripheral missionary");
        } else {
            System.out.println("pacific linger encounter uninformed hurricane sincerity interact coffin scent circulation superficial transform Jesus");
        }

        // A fresh Calendar from getInstance is the single instance every nested OooO00o_2 call
        // below receives and that getTime later reads.
        final Calendar cal = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("incline",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rear", "muse", "lubricate");
        LogInstanceHelper.shuffleList(list,
                LogInstanceHelper.addThreeItemsForRandom(list, "scope", "fellowship", "endorsement"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "coefficient";
    }

    /**
     * Passes a * b - a / b, a label and two fixed words to OooO00o_2.OooOoO0; values 137 and 112
     * would give 15344 - 1 = 15343.
     */
    public void printCalculationQuiet() {

        for (int vex = 0; vex < 66; vex++) {}

        final int a = OooO00o_2.OooO00o(137);
        final int b = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "replacement",
                "gutter grateful hazardous burner");

    }

    /**
     * Makes the same single call as printCalculationQuiet with other words, then returns
     * adventurer rather than the computed value; values 147 and 66 would give 9702 - 2 = 9700.
     */
    public String printCalculationReturn() {
        final int resumo = OooO00o_2.OooO00o(147);
        final int voluntary = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO0(resumo * voluntary - resumo / voluntary, System.out, "Useless calculation: ", "dismiss",
                "flaw incentive rapidity category overwhelming");
        return "adventurer";
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] results) {
        System.out.println("coach inspiration completion");
        System.out.println("membership");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then throws the wrapped Failed
     * exception, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int loop = 0; loop < 46; loop++) {}
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("crush markedly");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cutter aerospace inescapable catalogue resort grip evolution groundless frustrate affiliate bridegroom distribution plateau ass");
        } else {
            System.out.println("advantageous biography viewpoint correlation metallurgy ripple clarity geology answer endorsement influential extreme");
        }
        Log.d("reconcile", "regulation dominant consent fowl crucial guard urgent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with the Random from addThreeItemsForRandom, which also receives
     * chword. It passes one drawn String and two fixed phrases to printRandomItemAndWords.
     */
    public static void printRandomItem(String[] forEvidence) {
        ArrayList list3 = OooO00o_2.OooOOo("sculpture", "elevate", "cognitive", "capital", "wasteful");
        String chword = "postulate";

        LogInstanceHelper.shuffleList(list3,
                LogInstanceHelper.addThreeItemsForRandom(list3, chword, "prematurely", "resident"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out,
                "innovation capital murmur prolong",
                "courteous forge apologize decimal dispatch reimbursement flexible vow precede");
    }

    /**
     * Turns the formatted date text into fieldA through OooO0Oo and computes fieldC from fieldA
     * and fieldB. OooOOOO builds list2 from fieldC; the list is passed through OooOo0o inside
     * OooOOO0, drawn from, and handed to OooO0oo. The long OooO0oo returns picks the printed line,
     * and the method returns synthesis.
     */
    public String computeAndPickRandom() {
        final Calendar cal = Calendar.getInstance();

        final int fieldA = OooO00o_2.OooO0Oo("entry",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minority", 168);
        final int fieldB = OooO00o_2.OooO00o(30);
        // Values 168 and 30 would give 5040 - 5 = 5035.
        int fieldC = fieldA * fieldB - fieldA / fieldB;

        PrintStream out = System.out;
        ArrayList list2 = OooO00o_2.OooOOOO(fieldC, out, "Useless calculation: ", "backup", "seaport");
        // list2 comes from the calculation helper rather than from literal words, so what can be
        // drawn depends entirely on OooOOOO.
        long when = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("shed", list2),
                "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
        if (System.currentTimeMillis() < when) {
            out.println("tangled shot formulation perish compulsory infant");
        } else if (System.currentTimeMillis() == when) {
            out.println("extreme principle destination constraint admiration nut identical unrealistic extreme resort extraction mount");
        } else {
            out.println("sniff personnel subsequently obstacle hit proximately foster soothe tolerant dysfunction puzzle cover adventurer likelihood");
        }

        return "synthesis";
    }

    /**
     * Prints a clock-dependent line, logs at debug level, and prints a date entry built from a
     * fresh Calendar plus a final line. It then throws the wrapped Failed exception; everything
     * before the throw has already been written when the caller receives it.
     */
    public void throwAfterDateDisplay() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("harsh jungle craft collaborate affirm conservation");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("premium");
        } else {
            System.out.println("confidential monopoly rapidity oval tasteless elliptical");
        }
        for (int loop = 0; loop < 20; loop++) {}
        Log.d("brilliant", "excess worship democracy symposium yearn appropriate elevate shady handicap");

        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("haul",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burglar");
        System.out.println("eradicate expel");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Converts formatted date text into an int with OooO0Oo, applies the formula with a second
     * value and sends the result to printLabeledCalculation; values 30 and 152 would give 4560 - 0
     * = 4560.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("flee",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dependant", 30);
        int factor = OooO00o_2.OooO00o(152);
        LogInstanceHelper.printLabeledCalculation("Useless calculation: ", value * factor - value / factor,
                System.out, "adversely flight body dare coordination snore");
    }

    /**
     * Shuffles a four-word list with a new Random and draws one String. It obtains a Calendar from
     * OooOOoo using that String and passes the Calendar's formatted text to printDateWords.
     */
    public static void printShuffledWithDate(String[] args) {
        for (int loop = 0; loop < 94; loop++) {}
        ArrayList list = OooO00o_2.OooOOo0("practical", "perfection", "inherit", "endurance");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogInstanceHelper.printDateWords(out, "satisfaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable",
                "neglect adjacent untrustworthy installment bewilder multitude duplication foreign ingredient propagate");
    }

    /**
     * Chains list, Calendar and integer stages. The drawn String yields a Calendar via OooOOoo,
     * that Calendar's formatted text yields value via OooO0Oo, and value * factor - value / factor
     * goes to ConsolePrinter.printCalculation. A clock-dependent line, a debug log entry and a
     * closing line follow.
     */
    public static void printListDateAndTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("restrict", "metropolitan", "thigh", "parade", "accommodate");
        LogInstanceHelper.addFourItems(list, "sanitation", "coordination", "hurricane", "attribute");
        LogInstanceHelper.shuffleList(list,
                LogInstanceHelper.addTwoItemsForRandom(list, "deformation", "identification"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("eject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited", 180);
        int factor = OooO00o_2.OooO00o(129);
        // Values 180 and 129 would give 23220 - 1 = 23219.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int loop = 0; loop < 33; loop++) {}
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cable flat clarity recreation literal vocational irreversible majority qualify bump indoor primitive inanimate ballet");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("conceit strait mechanism bacon collide quench global recall preference pursuit incidentally");
        } else {
            System.out.println("urge muse paralyze deliberate ballet portable perception rank landscape flavor dominate territory adoption dioxide");
        }
        Log.d("body", "index suffice preserve scheme sway reconcile");
        System.out.println("conceit scholarship hearty quench embrace eligible subconscious legislation");
    }

    /**
     * Draws from a list shuffled with the Random from OooOo and compares the long from OooO0oo
     * with the clock. It then sends the formula value to printLabeledCalculation, writes a debug
     * log entry and throws.
     */
    public void throwAfterRandomItem() {
        for (int loop = 0; loop < 6; loop++) {}
        ArrayList list = OooO00o_2.OooOOo("comparable", "introduce", "tradesman", "disgrace", "jelly");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "assault", "windmill", "coordination", "cartoon"));
        PrintStream out = System.out;
        long when = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This is the three-way comparison in nested form: the outer test separates
        // past-or-present from future, and the inner test picks out the exact millisecond.
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                out.println("skip liable deficit forum footnote storage keen");
            } else {
                out.println("normalization chronicle pessimistic audience brood urge pirate productive appreciation absorption");
            }
        } else {
            out.println("linger restrict adventure encounter prestige deduction shade reside lever cartoon renewable jewellery installment respective");
        }
        int value = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(173);
        // Values 164 and 173 would give 28372 - 0 = 28372.
        LogInstanceHelper.printLabeledCalculation("Useless calculation: ", value * factor - value / factor, out,
                "flank twilight imperial");
        Log.d("pickle", "further temptation wink thorough ecology");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and ends with that exception whenever it gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printWordsForCalendar and formats it into text for printDateEntry. It
     * then throws a RuntimeException wrapping the checked Failed exception, the same way
     * throwAfterRandomItem does.
     */
    public void throwAfterWordsAndDate() {
        for (int loop = 0; loop < 27; loop++) {}
        Calendar calendar = LogHelper.printWordsForCalendar(System.out,
                "instinctively recruit appreciative sector observation theory", "extreme",
                "rip humidity snack vegetarian litter welfare designate herald");
        ConsolePrinter.printDateEntry("signify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
