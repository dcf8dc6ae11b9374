/*
 * Prints fixed messages to standard output and the Android debug log, mixed with three recurring
 * steps: a date string built by nesting MiscHelper.shiftYears, shiftMonths and shiftDaysFormat on
 * one Calendar, a random pick from a shuffled list of strings, and the integer expression value *
 * divisor - value / divisor. Each method builds its own Calendar, list, Random and numbers. The
 * class declares no fields, so nothing carries between calls and the methods can be called in any
 * order. Some methods hand back a new Date or a constant String. throwFailure and pickItemAndFail
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner {
    /**
     * Compares a timestamp derived from a shifted date string with the clock, then prints one
     * calculation; the args array is not read.
     */
    public static void compareDateAndCalculate(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first: shiftYears gets the calendar, its result feeds
        // shiftMonths, and that result feeds shiftDaysFormat with the yyyy-MM-dd pattern. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have run on the same calendar. Any change they make to it shows in the
        // string.
        String format = MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed words, and the long that toTimestamp returns
        // is what the clock is compared against below.
        long timestamp = MiscHelper.toTimestamp("accountant", format, "vocational");
        // Each test reads the clock afresh, so the message printed depends on the readings taken
        // at each comparison, not on one saved instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact pious disservice moist enhance distinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate anode schedule ivory");
        } else {
            System.out.println("detective homely wonder reinforce lessen superb symptom priceless symptom startle");
        }
        // The int that wordsToInt builds from 167 and the two phrases becomes the left operand of
        // the calculation below.
        int value = LogHelper.wordsToInt(167, "cognitive", "herd handicap conduct");
        int divisor = MiscHelper.randomInt(25);
        // With value 10 and divisor 3 the printed number is 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // int division truncates. A large product wraps around in int arithmetic. If randomInt
        // returned 0, the division would throw ArithmeticException before anything is printed.
        LogInstanceHelper.printCalculationWith(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "supervisor ramble spiral cylinder scandal infect representation repeal sheer lawn",
                "cherish wholesome interaction");
    }

    public static void pickRandomItemAndPrintDate(String[] args) {
        System.out.println("integral upgrade clamp assessment endurance justified ritual dismiss");
        for (int i = 0; i < 63; i++) {
        }
        // listOf returns a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList list = MiscHelper.listOf("coordinate", "imminent", "previous", "litter", "yacht");
        LogHelper.addFour(list, "realm", "expect", "prestige", "persistence");
        // The argument runs before shuffle, so addTwoAndRandom gets the list first and returns the
        // Random that then drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "vocation", "bureaucracy"));
        PrintStream out = System.out;
        // The item comes from a separate new Random, not the one used for the shuffle. The cast
        // throws ClassCastException if the list holds a non-String.
        int value = LogHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 79);
        int divisor = MiscHelper.randomInt(45);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain on the
        // next line shifts and formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        LogHelper.printQuad(out, "historian", MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure", "gangster manufacture passport loosely");
    }

    public static void logAndPrintDate(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "enlighten"; nothing is
        // printed to standard output by this line.
        Log.d("enlighten", "formulate thrash arch deliberate hurl migration triumphant");
        Calendar calendar = Calendar.getInstance();
        String format = MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Prints the formatted date between the words "cuckoo" and "lessen" through
        // ConsolePrinter.
        ConsolePrinter.printTriple("cuckoo", format, "lessen");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("vicious dorm sociology axis microprocessor harsh combination promotion pamphlet disturbance");
    }

    public static void printShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same shift chain as elsewhere but with 18 as the first shiftYears argument, so the
        // formatted date can differ from other methods.
        String format = MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("piston", format, "excess");
        System.out.println("prospective");
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("fission minority lease immigration");
    }

    public void calculateAndPrintDate() {
        int value = MiscHelper.randomInt(56);
        int divisor = MiscHelper.randomInt(125);
        // Stored in result before printing. For example, value 7 and divisor 2 give 14 - 3 = 11.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printCalcAndCalendar both prints the result under the label and returns the Calendar
        // that the next line formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printQuad(out, "geology", MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy", "miniature resignation cite slumber suppress throne");
    }

    public Date checkTimeAndReturnDate() {
        int value = MiscHelper.randomInt(55);
        int divisor = MiscHelper.randomInt(161);
        Calendar calendar = LogHelper.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // printFive takes the formatted date as its second of five strings, between "kinetic" and
        // "stubborn".
        MiscHelper.printFive("kinetic", MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn", "rooster",
                "supersonic combination judicial sneeze legislation flame tower dentist steak");
        for (int i = 0; i < 74; i++) {
        }
        // The clock is sampled once here and then compared with new samples. An equal later sample
        // prints the middle message, and a larger one prints the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate trend gleam partition monstrous ankle slightly monopoly gap impose applicant texture exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve potentially necessity extreme particle overwhelming bridge limestone insurer tackle");
        } else {
            System.out.println("civilian essential perfection fossil fright");
        }
        // Returns a Date made at this moment, not the earlier timestamp or the helper's Calendar.
        return new Date();
    }

    public void logAndPrint() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("qualification conspicuous blue decree");
        // Logs at debug level under the tag "pessimistic" after the console line, so the two
        // outputs go to different sinks.
        Log.d("pessimistic", "mercury occur sculpture");
    }

    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("burner", format, "likeness");
        System.out.println("diverse");
        for (int i = 0; i < 15; i++) {
        }
        // One of the five entries is a multi-word phrase, so a pick may print a whole sentence
        // rather than a single word.
        ArrayList list = LogHelper.listOfFive("diverge", "scorch mobility foster mesh justified battle skeleton largely", "Christian", "unexpected", "dispatch");
        LogHelper.addFour(list, "shrank", "transform", "expedition", "ware");
        // addOneAndRandom receives "mast" and the list before shuffle runs, and the Random it
        // returns seeds the shuffle order.
        LogHelper.shuffle(list, MiscHelper.addOneAndRandom("mast", list));
        PrintStream out = System.out;
        // printItemAndInt prints the picked item after the label and returns an int (given 62)
        // that becomes the calculation's left operand.
        int value = LogHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 62);
        int divisor = MiscHelper.randomInt(66);
        // Prints value * divisor - value / divisor. For example, 5 * 4 - 5 / 4 = 20 - 1 = 19.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public Date compareTimeAndGetDate() {
        // Only the console message depends on the comparison. The returned Date is created afresh
        // on the last line either way.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material shrewd hound bazaar gravel guesstimate tuberculosis engage melt dominate universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt oxide passport carpentry vehicle untreated pension handgun tropical assemble dweller fill modulate uncertain drastically");
        } else {
            System.out.println("accountable membership hostile battery neglect shortcut promotion token biography attachment limb similarity");
        }
        return new Date();
    }

    public Date getFormattedDate() {
        ArrayList list = LogHelper.listOfThree("relay", "lodging", "walnut");
        // Shuffled with its own Random, which is unrelated to the Random passed to randomItem on
        // the next call.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndText prints the label, the picked item and the trailing phrase to the same
        // stream.
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "bride resent deem whitewash");
        Log.d("Heaven", "wholesome suspect applause positively hydraulic fade transmission interpretation adaptation prophet");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section preside longing adore legalize crucial bizarre missionary mute radiant potentially tap");
        } else {
            System.out.println("mismanagement audience decisive spice annually");
        }
        Calendar calendar = Calendar.getInstance();
        // The shifted date string goes between "salute" and "mature", and toDate's returned Date
        // is the method's result.
        return LogHelper.toDate("salute", MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature");
    }

    public void throwFailure() {
        Log.d("tropical", "linear approximately fill manufacture turtle sardine");
        System.out.println("herd stride skip documentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main balcony tangle portable scent author correlation category snore workpiece intertwine indulge astronomy hurt thrifty");
        } else {
            System.out.println("couch shadowy restrain ornamental sensible counselor thrash formulation complement");
        }
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. A call that reaches here always ends with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        System.out.println("density agonize");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and passed straight to printTriple between "stove" and
        // "generalization".
        ConsolePrinter.printTriple("stove", MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify transverse thereof tensile resultant luminous inescapable compromise engagement guesstimate furious superb scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften feel evolve infect subsidiary expect thrilling counterpart initiative plateau counterpart layout controversy adopt optimistic");
        } else {
            System.out.println("empirical facilitate generalization mixer cater attendance composition postal rinse propose bloom spiral blouse petty");
        }
        int value = MiscHelper.randomInt(92);
        int divisor = MiscHelper.randomInt(40);
        // With value 9 and divisor 10 the printed number is 90 - 0 = 90, since 9 / 10 truncates to
        // 0.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String logAndReturnString() {
        Log.d("mount", "noted blacksmith prohibition eccentric locust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage incapable prematurely entertainment dramatically theme aspirational charcoal exposition competence evolution mobility target");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic sculpture stray shabby deposition interracial");
        } else {
            System.out.println("seasick mechanics demonstration prediction inadequate violate attendance bother charcoal");
        }
        Calendar calendar = Calendar.getInstance();
        // Prints the shifted date between "anniversary" and "resist" before the constant is
        // returned.
        ConsolePrinter.printTriple("anniversary", MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");
        for (int i = 0; i < 26; i++) {
        }
        // The returned String is fixed and does not depend on the clock branch or the date printed
        // above.
        return "prolonged";
    }

    public String printRandomListItemValue() {
        Log.d("monopoly", "deforestation axial exaggerate");
        for (int i = 0; i < 24; i++) {
        }
        PrintStream out = System.out;
        // Uses the local out reference, which is the same stream as System.out.
        out.println("bipartisan flask hurrah watchful magnify toxic illuminate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the words passed with 22 to seedFromWords, so the
        // left operand depends on the calendar state when this line runs.
        int value = MiscHelper.seedFromWords("incompetence", MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful", 22);
        int divisor = MiscHelper.randomInt(117);
        // calcAndList prints the calculation and returns the list that is shuffled and sampled
        // next.
        ArrayList list = MiscHelper.calcAndList(value * divisor - value / divisor, out, "Useless calculation: ", "bacon", "jeopardize");
        // Arguments are evaluated left to right, so shuffleAndBuilder shuffles the list and builds
        // the label before randomItem picks from it.
        ConsolePrinter.printBuilder(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // Returns a constant unrelated to the item printed.
        return "valve";
    }

    public Date buildRandomListItemDate() {
        System.out.println("exaggerate barley simulate convention triumphant literal");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list entries, so the random pick can print the
        // date itself.
        ArrayList list = MiscHelper.listWith("wharf", format, "analytical", "prophet", "tulip");
        // Two more words go in through addTwoAndRandom before the shuffle, because the argument is
        // evaluated first.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "trivial", "orient"));
        PrintStream out = System.out;
        // The method's Date comes from printItemAndDate after it prints the label and picked item.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void calculateAndPrint() {
        for (int i = 0; i < 46; i++) {
        }
        PrintStream out = System.out;
        // printAndRandomInt prints the phrase and returns a random int bounded by 51 that serves
        // as the left operand.
        int value = MiscHelper.printAndRandomInt(51, out, "indignation gleam flake tackle unexpected");
        int divisor = MiscHelper.randomInt(89);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void pickRandomItemAndCompare() {
        ArrayList list = MiscHelper.listOf("propagation", "quantitative", "economically", "alternatively", "monopoly");
        LogHelper.addFour(list, "reception", "wind", "woodpecker", "spark");
        LogHelper.shuffle(list, MiscHelper.addOneAndRandom("troublesome", list));
        PrintStream out = System.out;
        // The long returned after printing the item is the reference for the three-way clock
        // comparison below.
        long timestamp = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("destructive develop hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("album offset remarkable category positive extent formidable");
        } else {
            out.println("softness polar soften disservice deprive subconscious motive");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs after the comparison, so the date line always follows whichever message was
        // printed.
        ConsolePrinter.printTriple("noted", MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
    }

    public Date shuffleAndPickDate() {
        ArrayList list = MiscHelper.listOf("cultivate", "fracture", "gravel", "bearing", "log");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns whatever Date printItemAndDate produces after printing the picked word.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void calculateAndCompareTime() {
        int value = MiscHelper.randomInt(65);
        int divisor = MiscHelper.randomInt(149);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printCalcAndTimestamp prints the result with the label and two extra strings, and
        // returns the long compared below.
        long timestamp = LogHelper.printCalcAndTimestamp(result, out, "Useless calculation: ", "fake", "dust inspiration glider scarcity vital");
        if (System.currentTimeMillis() < timestamp) {
            out.println("discourse slumber correctly energize enormous cover");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sign superb");
        } else {
            out.println("hit erect subscript pasture shorthand untie drought prolong rate check snap ponder solidarity echo");
        }
        // Printed after whichever branch ran, as the method's final line.
        out.println("end sight election");
    }

    public void printRandomPick() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush episode hindrance squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion landscape disadvantage proficient rate clutch revive bloom momentum brood reveal distract");
        } else {
            System.out.println("validity optimism delegate dynamics");
        }
        Calendar calendar = Calendar.getInstance();
        // The shifted date is the second of five entries in a list built inline.
        ArrayList list = MiscHelper.listWith("maple", MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range", "immerse", "coastal");
        LogHelper.addFour(list, "intercourse", "strip", "reproduction", "shrink");
        // "strip" is passed both in addFour and in addTwoAndRandom, so the list can hold that word
        // twice and make it likelier to be picked.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "unbiased", "strip"));
        PrintStream out = System.out;
        // Only prints. The picked item is not returned.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public String printAndReturnStatus() {
        // Prints one line and returns a constant; nothing else happens here.
        System.out.println("exploit rapture incline");
        return "elite";
    }

    public void printDateAndCompareTime() {
        System.out.println("legalize puppy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("skeleton", MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "define");
        for (int i = 0; i < 99; i++) {
        }
        // wordsToInt turns 52 and two phrases into the int used as the calculation's left operand.
        int value = LogHelper.wordsToInt(52, "calibration", "privileged convert hull groundless");
        int divisor = MiscHelper.randomInt(57);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printCalcAndTime prints the calculation and returns the long that the following branches
        // compare with the clock.
        long timestamp = MiscHelper.printCalcAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pitch transform unpaid dictator instructor resort vein bruise defy facilitate collective ivory scandal regardless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incidence constant bewilder subsidy malicious feminine anonymous vocational softness deterioration possession shatter");
        } else {
            out.println("controversy denial greed junction unqualified counsel beforehand influential beforehand synthesis lease");
        }
    }

    public void printIntroMessage() {
        // Prints a single fixed line and touches no other state.
        System.out.println("flaw indicative framework luxurious mosque incapable pilgrim introduce studio");
    }

    public String calculateAndPickItem() {
        int value = MiscHelper.randomInt(63);
        int divisor = MiscHelper.randomInt(117);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The returned Calendar is the one shifted and formatted on the next line.
        Calendar calendar = LogHelper.printCalcAndCalendar(result, out, "Useless calculation: ");
        ArrayList list = MiscHelper.listWith("lunar", MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone", "systematic", "hip");
        // addThreeAndRandom runs first and adds three words, then shuffleAndBuilder shuffles with
        // its Random, then randomItem picks, then everything is printed with a trailing phrase.
        LogHelper.printItemAndText(MiscHelper.shuffleAndBuilder(list, LogHelper.addThreeAndRandom(list, "penalty", "introduce", "commission"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "dispatch geology");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction solidarity deliver cock erect currently garment ancient needy milky cavity terrorist nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector historic accelerate dysfunction underrepresented");
        } else {
            System.out.println("relay civilian dweller complexity intriguing");
        }
        // The returned String is fixed and is not the picked item.
        return "linger";
    }

    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a saved reading with a fresh one and prints exactly one of three messages;
        // nothing is returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset descriptive microscopic crisis appendix productivity defensive can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline concession qualitative define decent proton battle avail");
        } else {
            System.out.println("elegant deal shell perpendicular suicide category realistic opposition plea layout magistrate desert inlet formidable drastic");
        }
    }

    public void pickItemAndFail() {
        Log.d("faultless", "essential occupation cheat nest terrorist inertia formulate principle virtual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel disconnect versatile irrigation responsive absorption institute flame commend decline rectify");
        } else {
            System.out.println("subscription toss pest mining vehicle composite clue minority instantaneous stray inasmuch denial dynamics");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWith("preset", MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative", "soar", "manuscript");
        // addFourAndRandom gets the list and four words before shuffle, and its returned Random
        // drives the shuffle.
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "capital", "dreadful", "interior", "criteria"));
        PrintStream out = System.out;
        // The int returned after printing the pick, given 183, becomes the left operand of the
        // next calculation.
        int value = LogHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 183);
        int divisor = MiscHelper.randomInt(194);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        // The output above is produced first. The method then ends by throwing a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintCalculation() {
        Log.d("shell", "shade gravel embassy slang boom generate diplomatic end");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive quantity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger govern alternate accountable conviction rip mechanism addict");
        } else {
            System.out.println("psychology network reckon question largely");
        }
        PrintStream out = System.out;
        // printAndRandomInt prints the phrase and returns a random int bounded by 79.
        int value = MiscHelper.printAndRandomInt(79, out, "preside accomplish replacement ingenuity handle");
        int divisor = MiscHelper.randomInt(30);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built after the calculation is printed, so it appears last, between
        // "merciful" and "elegant".
        String format = MiscHelper.shiftDaysFormat(calendar, 5, MiscHelper.shiftMonths(calendar, 2, MiscHelper.shiftYears(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("merciful", format, "elegant");
    }

    public String checkTimeReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry precision vigorous satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically irrational resemblance disadvantage puppy contrary dioxide agitation footnote severity ignite mess mend satellite");
        } else {
            System.out.println("oyster opium mast windy instant clinic limestone");
        }
        // The returned value is the same constant whichever message was printed.
        return "mature";
    }
}
