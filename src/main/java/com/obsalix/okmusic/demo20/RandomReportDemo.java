/*
 * Runs a set of independent console routines that build small string lists, a
 * product-minus-quotient integer or a formatted date through the MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers, and print the results to System.out and in places
 * to the Android debug log. The class has no fields, so the routines share no state of their own.
 * Most routines nest helper calls so that an inner call changes a list or a Calendar before an
 * outer call reads it. Many of them then branch on how the clock compares with a long that a
 * helper returns. Three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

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

/**
 * Declares no fields, and its instance methods read no instance state, so every instance behaves
 * the same and can be created freely before calling them.
 */
public class RandomReportDemo {
    /**
     * The args array is never read. The method chains a calculation, a list pick, a clock
     * comparison and a date string, and prints each step to standard output.
     */
    public static void main(String[] args) {
        for (int loopFi = 0; loopFi < 47; loopFi++) {
        }
        int baseVal = MiscHelper.computeValue(144);
        int processFi = MiscHelper.computeValue(145);
        // The right side is evaluated in full before the assignment, and * and / bind tighter than
        // -, so with 7 and 3 this gives 21 - (7 / 3) = 21 - 2 = 19. Integer division truncates
        // toward zero, a zero processFi throws ArithmeticException, and a large product wraps
        // around silently in int arithmetic.
        int resValFi = baseVal * processFi - (baseVal / processFi);
        PrintStream outputFi = System.out;
        ArrayList<String> itemsFi = MiscHelper.printResultAndList(resValFi, outputFi, "Useless calculation: ", "anonymous", "tower");
        // Java evaluates arguments left to right, and a method's arguments before its body. So
        // addThreeAndRandom runs first, shuffleAndStart gets the list after those additions, and
        // pickRandom runs only after shuffleAndStart returns. The item that is picked therefore
        // comes from the list as it stands after both calls.
        long dynVarFi = MiscHelper.printItemAndTime(MiscHelper.shuffleAndStart(itemsFi,
                LogHelper.addThreeAndRandom(itemsFi, "shrub", "embrace", "tremendous"), "Random item from list: "),
                (String) MiscHelper.pickRandom(itemsFi, new Random()), outputFi);
        // Each branch reads the clock again, so the two reads can differ. Which message prints
        // depends on whether the clock is still before dynVarFi, exactly on it, or past it.
        if (System.currentTimeMillis() < dynVarFi) {
            outputFi.println("suit peer simultaneously scope bump formulate");
        } else if (System.currentTimeMillis() == dynVarFi) {
            outputFi.println("mismanagement agitation hide branch handgun");
        } else {
            outputFi.println("inferior obscurity hazard sheer finite qualification cornerstone formulate expenditure surpass inherit migrate rate");
        }
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // The innermost setYearAndCompute runs first, then setFieldAndCompute, then
        // setFieldAndCreateFormat. All three get the same cal, and cal.getTime() is read only
        // after the format object has been returned, so the string shows every change they made.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String randomDate = MiscHelper.setFieldAndCreateFormat(cal, 5,
                MiscHelper.setFieldAndCompute(cal, 2, MiscHelper.setYearAndCompute(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string from the chain above is handed on along with fixed tag and message
        // strings.
        MiscHelper.logDateMessage("telex", randomDate, "suppress", "irrational", "infect symptom interfere ongoing petty bacterium blast observe wrestle conventional");
        outputFi.println("identical fission");
    }

    /**
     * Prints two fixed lines. The args parameter is ignored.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("linger develop sexism landmark extra");
        out.println("pore historic adjustable grease");
    }

    /**
     * Prints a clock-dependent message, then builds a list, removes one item, picks another and
     * prints it. The args parameter is ignored.
     */
    public static void printListReport(String[] args) {
        for (int outerFi = 0; outerFi < 25; outerFi++) {
        }
        // The value is read locally here, not returned by a helper.
        long current = System.currentTimeMillis();
        // The later read can be smaller than current only if the wall clock was set back between
        // the two reads. The equal branch runs when both reads fall in the same millisecond, and
        // the last branch runs otherwise.
        if (System.currentTimeMillis() < current) {
            System.out.println("irony instrumental soy confidence perfect decay significant shabby deficient formulate hearty regularity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("casualty regularity bugle");
        } else {
            System.out.println("observation resolute stagger persist pineapple pulley distortion motel tile");
        }
        // The list holds five items, then four more are added, and addTwoAndRandom below runs
        // before removeRandomItem, so removal works on the list after all of these additions.
        ArrayList<String> data = MiscHelper.listOfFive("bother", "encourage", "circulation", "conceit", "sight");
        LogHelper.addFourItems(data, "theme", "cable", "momentum", "assert");
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "windmill", "dignity"));
        PrintStream self = System.out;
        // The cast throws ClassCastException if the element picked is not a String. A fresh
        // unseeded Random means the pick can differ on each run.
        String randomItem = (String) MiscHelper.pickRandom(data, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, self, "constituent content action latitude conqueror collapse couch evolution");
    }

    /**
     * Derives a value from a date string, scales it, prints it with a list, and then picks and
     * prints a random item. The args parameter is ignored.
     */
    public static void printCalculationAndRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        String randomDate = MiscHelper.setFieldAndCreateFormat(cal, 5,
                MiscHelper.setFieldAndCompute(cal, 2, MiscHelper.setYearAndCompute(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper's int result is the first operand of the same product-minus-quotient step
        // used throughout the class.
        int result = MiscHelper.logDateAndCompute("decline", randomDate, "expire", 90);
        int multiplier = MiscHelper.computeValue(38);
        // A multiplier of zero makes result / multiplier throw ArithmeticException. With result 10
        // and multiplier 4 this gives 40 - 2 = 38.
        result = result * multiplier - (result / multiplier);
        PrintStream outStream = System.out;
        ArrayList<String> listRef = MiscHelper.printResultAndList(result, outStream, "Useless calculation: ", "embody", "dominate");
        // These four items are added before the nested call below, which adds four more and then
        // shuffles, so the pick draws from the list after both additions.
        LogHelper.addFourItems(listRef, "decisive", "limp", "relieve", "repeal");
        // Left-to-right evaluation runs addFourAndRandom, then shuffleAndStart, then pickRandom,
        // before printItem gets the prefix, the item and the stream.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStart(listRef,
                MiscHelper.addFourAndRandom(listRef, "gutter", "decidedly", "baron", "rip"), "Random item from list: "),
                (String) MiscHelper.pickRandom(listRef, new Random()), outStream);
        for (int counter = 0; counter < 40; counter++) {
        }
        System.out.println("makeup concern dismiss existence through sheer frame");
    }

    /**
     * Builds a three-item list, removes one at random, then picks from what remains.
     */
    public void printShuffledList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("shortcut", "prudent", "prejudice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        // The pick happens after the removal, so it reads the list as removeRandomItem left it.
        // Two separate Random instances are used, one for each step.
        String chosen = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, output, "decree debris slim halve likelihood");
    }

    /**
     * Prints a random survivor of a three-item list. The return value is the same fixed string on
     * every call, whatever is printed.
     */
    public String showRandomItem() {
        ArrayList<String> arr = LogHelper.collectThreeStrings("stammer", "atmosphere", "propagation");
        LogHelper.removeRandomItem(arr, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arr, new Random()), System.out);
        return "receiver";
    }

    /**
     * Formats a date, passes it to a helper that returns a long used as a time threshold, then
     * prints a random item from a two-item list.
     */
    public void printDateAndRandom() {
        for (int idx = 0; idx < 4; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.setFieldAndCreateFormat(cal, 5,
                MiscHelper.setFieldAndCompute(cal, 2, MiscHelper.setYearAndCompute(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned here is compared against fresh clock reads below to choose one of
        // three messages.
        long now = MiscHelper.logDateAndTime("vision", dateStr, "completion");
        if (System.currentTimeMillis() < now) {
            System.out.println("disproportionately pantry decree extreme cornerstone suspect integral weaver tightly ongoing clutch noted bend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entitle specimen pierce polar oar visit formula subconscious modesty sculpture champion humanistic");
        } else {
            System.out.println("degradation inorganic apologize");
        }
        // Only two items go in before one is removed, so the later pick works on a list that is at
        // most two long.
        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("contamination", "sturdy");
        LogHelper.removeRandomItem(data, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(data, new Random()), System.out);
    }

    /**
     * Multiplies two helper values with the shared formula and prints the result, then prints a
     * message chosen by the clock.
     */
    public void printCalculation() {
        int multi = MiscHelper.computeValue(179);
        int nextDay = MiscHelper.computeValue(163);
        // Both uses of multi on the right read its old value before the assignment. With 6 and 4
        // this gives 24 - 1 = 23.
        multi = multi * nextDay - (multi / nextDay);
        PrintStream output = System.out;
        // The same stream goes to the helper and to the branch below, so every message goes to
        // standard output.
        long condition = MiscHelper.printCalculationAndTime(multi, output, "Useless calculation: ");
        if (System.currentTimeMillis() < condition) {
            output.println("handy clash");
        } else if (System.currentTimeMillis() == condition) {
            output.println("outermost violation filament foster calculation simultaneously encourage confront refrain");
        } else {
            output.println("underestimate handout assimilate trade-off limestone confer correlate adjustable outweigh confess outweigh");
        }
    }

    /**
     * Writes one debug log entry under the tag bid, then prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("bid", "publicity germ surpass vivid");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("botanical access tightly magnetism intervention radiator dominate optimistic");
    }

    /**
     * Chains a logged random value, the calculation, a list pick and a date string built from a
     * Calendar returned by a helper.
     */
    public void printCalculationDate() {
        PrintStream stream = System.out;
        for (int index = 0; index < 48; index++) {
        }
        int value = LogHelper.logAndRandom(179, "destiny", "graphite waitress essential sovereign distort civilian waver ascend eloquence sponsor");
        int factor = MiscHelper.computeValue(115);
        // Without parentheses this still means value * factor - (value / factor), because * and /
        // bind tighter than -.
        value = value * factor - value / factor;
        ArrayList<String> tempList = MiscHelper.printResultAndList(value, stream, "Useless calculation: ", "start", "cape");
        LogHelper.addFourItems(tempList, "merciful", "wholesome", "conscientious", "nickname");
        // printItemAndCalendar returns the Calendar that the date chain below changes and formats.
        // Its list argument has been through addFourItems, addTwoAndRandom and shuffleAndStart, in
        // that order.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndStart(tempList,
                LogHelper.addTwoAndRandom(tempList, "elevate", "gnaw"), "Random item from list: "),
                (String) MiscHelper.pickRandom(tempList, new Random()), stream);
        // This chain changes the Calendar in place, so calendar no longer holds the value it had
        // when printItemAndCalendar returned it.
        String formattedDate = MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndCompute(calendar, 2, MiscHelper.setYearAndCompute(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("collide", formattedDate, "rectify");
    }

    /**
     * Picks from a five-item list after one removal, prints a clock-dependent message, then
     * formats and logs a date from a helper-supplied Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = MiscHelper.listOfFive("administration", "stall", "diversity", "infant", "sign");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        String value = (String) MiscHelper.pickRandom(list, new Random());
        long ts = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), value, output);
        if (System.currentTimeMillis() < ts) {
            output.println("disastrous migrate executive mismanagement disappearance reproduction");
        } else if (System.currentTimeMillis() == ts) {
            output.println("composition check instrumental deflection shame volunteer avail curriculum relay illusion uncertain continental");
        } else {
            output.println("certification entail restrict ecology yolk fraction dimension endanger deny inlet cloak apologize jury");
        }
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // starts from whatever state the helper left it in.
        Calendar date = LogInstanceHelper.logPrintCalendar("distort", "marginal definite paradox ponder defy", output, "successively stainless watchful nutritious postdoctoral");
        ConsolePrinter.logDate("fracture", MiscHelper.setFieldAndCreateFormat(date, 5,
                MiscHelper.setFieldAndCompute(date, 2, MiscHelper.setYearAndCompute(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "moor");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Builds the date string inline as an argument, feeds the helper's int into the shared
     * formula, and prints it.
     */
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain runs and returns its string before logDateAndCompute is entered,
        // because arguments are evaluated before the call.
        int val = MiscHelper.logDateAndCompute("disastrous", MiscHelper.setFieldAndCreateFormat(cal, 5,
                MiscHelper.setFieldAndCompute(cal, 2, MiscHelper.setYearAndCompute(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient", 10);
        int multiply = MiscHelper.computeValue(157);
        // A zero multiply throws ArithmeticException. With 9 and 5 this gives 45 - 1 = 44.
        val = val * multiply - val / multiply;
        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and a calculation, then never returns normally. Callers always get
     * a RuntimeException.
     */
    public void runFailingCalculation() {
        ArrayList<String> data = MiscHelper.listOfFive("courageous", "merge", "modernize", "gleam", "lever");
        LogHelper.addFourItems(data, "overlap", "dweller", "tradesman", "stubborn");
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "overwhelm", "concert"));
        PrintStream stream = System.out;
        String chosen = (String) MiscHelper.pickRandom(data, new Random());
        // The helper's int result, taken after printing the item, becomes the first operand of the
        // calculation.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, stream, 106);
        int multiplier = MiscHelper.computeValue(82);
        number = number * multiplier - number / multiplier;
        ConsolePrinter.printCalculation(number, stream, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. The message Failed can be read through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one of three messages chosen by the clock, then returns a Date built after that
     * choice.
     */
    public Date getCurrentDate() {
        long frozen = System.currentTimeMillis();
        // The first branch can run only if the wall clock was set back after frozen was read.
        if (System.currentTimeMillis() < frozen) {
            System.out.println("surplus stern");
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println("convert spherical conventional module collide basin consult");
        } else {
            System.out.println("knight countermeasure appoint epidemic clash frantic telex conduct");
        }
        // This Date is created after the comparisons, so it can be a few milliseconds later than
        // frozen.
        return new Date();
    }

    /**
     * Logs, formats a date, derives and prints a value, then grows a list and prints a random pick
     * from it.
     */
    public void printListCalculation() {
        Log.d("athletic", "haunt biodiversity disconnect");
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setFieldAndCreateFormat(cal, 5,
                MiscHelper.setFieldAndCompute(cal, 2, MiscHelper.setYearAndCompute(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int total = MiscHelper.logDateAndCompute("shabby", date, "rate", 166);
        int multiplier = MiscHelper.computeValue(28);
        total = total * multiplier - (total / multiplier);
        PrintStream out = System.out;
        // The list returned here gets two groups of four items and then two more plus a shuffle,
        // so the pick draws from all of them.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(total, out, "Useless calculation: ",
                "contamination contradict illuminate indispensable poultry assimilate assert productivity cavity fly", "volunteer");
        LogHelper.addFourItems(list, "lunar", "ass", "eliminate", "appropriate");
        LogHelper.addFourItems(list, "toxic", "patent", "positively", "prejudice");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStart(list,
                LogHelper.addTwoAndRandom(list, "locust", "grind"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick and a clock-dependent message, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printRandomList() {
        ArrayList<String> list = MiscHelper.listOfFour("offspring", "nutritious", "needle", "reign");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream output = System.out;
        String value = (String) MiscHelper.pickRandom(list, new Random());
        long ts = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), value, output);
        // The nested form covers the same three cases as the else-if chains elsewhere: later or
        // equal is tested first, then equal, and the outer else handles the case where the clock
        // is still before ts.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                output.println("minority crisis theft doubtless steady");
            } else {
                output.println("monstrous vital representation float follower bribe exposition mop bacterium presentation grip pirate property eccentric");
            }
        } else {
            output.println("circumstance astronomy frequency lag champion dismay convict bureaucracy qualify");
        }
        // This always runs after the messages, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a calculation, a clock-dependent message, fixed lines and a random item, and returns
     * the same fixed string on every call.
     */
    public String printRandomWithLog() {
        int baseValue = MiscHelper.computeValue(165);
        int factor = MiscHelper.computeValue(36);
        // The old baseValue is read twice before it is replaced. With 8 and 3 this gives 24 - 2 =
        // 22.
        baseValue = baseValue * factor - (baseValue / factor);
        PrintStream out = System.out;
        long threshold = MiscHelper.printCalculationAndTime(baseValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("association");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("gust respectable beforehand romantic howl virgin plastic shrub unstable straightforward badge pronoun");
        } else {
            out.println("settlement contrary accountable coordination conscientious line derive spot tanker relay grateful reconcile exceed");
        }
        Log.d("momentum", "baffle");
        out.println("emerge legalize innovation pattern grin agreeable embody scratch");
        for (int index = 0; index < 40; index++) {
        }
        // This list is built separately from the calculation above, so the pick does not depend on
        // it.
        ArrayList<String> data = LogHelper.collectThreeStrings("relay", "strive", "hover");
        LogHelper.removeRandomItem(data, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(data, new Random()), out);
        return "ritual";
    }

    /**
     * Builds and trims a list, prints a random item, turns the helper's int into a calculation,
     * and chooses a message by the clock.
     */
    public void printListCalculationLog() {
        ArrayList<String> list = MiscHelper.listOfFive("overturn", "abolition", "distract", "suspicious", "facilitate");
        LogHelper.addFourItems(list, "cripple", "mobility", "astronomical", "outdated");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "milky", "recruiter"));
        String value = (String) MiscHelper.pickRandom(list, new Random());
        int multiplied = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), value, System.out, 76);
        int baseline = MiscHelper.computeValue(170);
        // The result goes into the new local calc, so multiplied keeps the helper's value. A zero
        // baseline throws ArithmeticException.
        int calc = multiplied * baseline - (multiplied / baseline);
        PrintStream out = System.out;
        long threshold = MiscHelper.printCalculationAndTime(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("inherent infectious tug");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("gramophone advertise");
        } else {
            out.println("allegedly dignity magnify bridle extreme valuable turtle anybody shameful reject robust conviction urgent blue capacitance");
        }
        Log.d("genius", "rate fragrant gamble realm exceptional idleness attendant exaggerate whilst hardship");
    }

    /**
     * The list comes from a helper that also logs. Two items are added before one is removed and
     * one picked, and a clock-dependent message follows.
     */
    public void printRandomAndTime() {
        ArrayList<String> list = LogHelper.logAndCollectList("randomly", "barometer thigh kidney politics occupation trait", "devour", "impact", "compartment");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jail", "offense"));
        PrintStream stream = System.out;
        String fetched = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), fetched, stream);
        for (int loopVar = 0; loopVar < 13; loopVar++) {
        }
        // storage is read after the print, so the comparison below measures only the time between
        // these reads.
        long storage = System.currentTimeMillis();
        if (System.currentTimeMillis() < storage) {
            System.out.println("utilization incorporate owe proper perpendicular proposition");
        } else if (System.currentTimeMillis() == storage) {
            System.out.println("triumphant achieve shipwreck smart infinite");
        } else {
            System.out.println("hearty reclaim subsequently convincing defy striking incidentally chew fragrant abide");
        }
        System.out.println("sight unstable torpedo crew ritual salmon ambition endanger knight");
    }

    /**
     * Formats a date with the shared Calendar chain and passes it on with fixed strings.
     */
    public void printFormattedDate() {
        for (int pos = 0; pos < 64; pos++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndCompute(calendar, 2, MiscHelper.setYearAndCompute(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscHelper.logDateMessage("propel", dateStr, "confirmation", "perception", "fade scare cleanliness");
    }

    /**
     * Picks from a trimmed list, prints a calculation and a clock-dependent message, and returns
     * the same fixed string on every call.
     */
    public String printShuffledReport() {
        ArrayList<String> tempList = LogHelper.logAndCollectList("throne", "injustice bias bandit oblige principle presume consult atom complexity lathe", "troop", "straightforward", "wardrobe");
        LogHelper.addFourItems(tempList, "cluster", "bead", "premium", "arrogant");
        // addAndRandom takes its arguments in the order string then list, unlike the other add
        // helpers. It still runs before removeRandomItem.
        LogHelper.removeRandomItem(tempList, MiscHelper.addAndRandom("shed", tempList));
        PrintStream stream = System.out;
        String fetched = (String) MiscHelper.pickRandom(tempList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), fetched, stream);
        for (int loopIndex = 0; loopIndex < 28; loopIndex++) {
        }
        int res = MiscHelper.computeValue(154);
        int factor = MiscHelper.computeValue(142);
        // With 5 and 2 this gives 10 - 2 = 8. A zero factor throws ArithmeticException.
        res = res * factor - (res / factor);
        PrintStream printer = System.out;
        long nowTime = MiscHelper.printCalculationAndTime(res, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            printer.println("glider opium publicity appendix denationalize latent commitment specification passport");
        } else if (System.currentTimeMillis() == nowTime) {
            printer.println("subsequent row penalty sentiment constraint persistent");
        } else {
            printer.println("tranquil proverb extent");
        }
        return "fury";
    }

    /**
     * Prints a fixed line and a clock-dependent message, then the shared calculation.
     */
    public void printTimeAndCalculation() {
        PrintStream target = System.out;
        target.println("mast fascinate warning alphabetical irrational relay superb presentation decidedly astronomy");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            target.println("extinguish laundry romantic doom gorilla");
        } else if (System.currentTimeMillis() == current) {
            target.println("astronomical flank indiscriminately");
        } else {
            target.println("pertinent flatter mischief symptom specific");
        }
        int result = MiscHelper.computeValue(113);
        int multiplier = MiscHelper.computeValue(149);
        // With 12 and 5 this gives 60 - 2 = 58.
        result = result * multiplier - (result / multiplier);
        ConsolePrinter.printCalculation(result, target, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 20; loopVar++) {
        }
    }

    public void printHello() {
        System.out.println("hop lounge column severe hose imperative sculpture apologize");
    }

    /**
     * Picks from a trimmed three-item list, computes from the helper's int, prints and logs the
     * result, and chooses a message by the long returned.
     */
    public void printRandomCalculation() {
        ArrayList<String> data = LogHelper.collectThreeStrings("stammer", "caution", "beetle");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream stream = System.out;
        String value = (String) MiscHelper.pickRandom(data, new Random());
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), value, stream, 156);
        int secondary = MiscHelper.computeValue(11);
        result = result * secondary - (result / secondary);
        // The returned long, not a local clock read, is the threshold for the three-way branch
        // below.
        long marker = LogHelper.printCalculationAndLog(result, stream, "Useless calculation: ", "assume",
                "waggon gangster restrict precede cropland track tasteless territory");
        if (System.currentTimeMillis() < marker) {
            stream.println("inhale token ballet lawsuit universally robbery composer brightness");
        } else if (System.currentTimeMillis() == marker) {
            stream.println("regain extreme bourgeois forge wring late doctrine recognition sincerity enrollment scrap exclusive modulate");
        } else {
            stream.println("breakfast overload");
        }
        stream.println("orchard strive accessory");
    }

    /**
     * Prints a clock-dependent message, computes a value, formats a date from the Calendar a
     * helper returns, and returns the same fixed string on every call.
     */
    public String printCalendarCalc() {
        for (int i = 0; i < 86; i++) {
        }
        long whenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenNow) {
            System.out.println("outdated entry float fresh provoke");
        } else if (System.currentTimeMillis() == whenNow) {
            System.out.println("species hinge");
        } else {
            System.out.println("quench noted apartment markedly shareholder spatial desperate mob radiator scarcity endure stairway compact traverse oar");
        }
        int first = MiscHelper.computeValue(146);
        int second = MiscHelper.computeValue(191);
        // A zero second throws ArithmeticException. With 7 and 7 this gives 49 - 1 = 48.
        int result = first * second - (first / second);
        // The helper prints and logs the number before returning the Calendar that the chain below
        // changes.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out,
                "Useless calculation: ", "ignore", "payroll generous correlation obscure concrete debris relay sociology snail deliver");
        String temp = MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndCompute(calendar, 2, MiscHelper.setYearAndCompute(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("acknowledge", temp, "resemblance");
        return "prestige";
    }

    /**
     * Writes one debug log entry and prints one line.
     */
    public void printLogged() {
        Log.d("unified", "initial markedly violation eligible literally grateful instructor");
        System.out.println("inexhaustible");
        for (int counter = 0; counter < 80; counter++) {
        }
    }

    /**
     * Prints a random item, a clock-dependent message and a date, and logs, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printThenThrow() {
        ArrayList<String> items = MiscHelper.listOfFive("quench", "parade", "outdated", "deem", "dove");
        // addFourAndRandom adds four items before its result is passed in, so removal works on
        // nine items or however many the helpers leave.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "contrast", "awesome", "cruise", "overhear"));
        PrintStream writer = System.out;
        String value = (String) MiscHelper.pickRandom(items, new Random());
        long ts = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), value, writer);
        if (System.currentTimeMillis() < ts) {
            writer.println("compensate peripheral caution confrontational absolutely opponent gangster");
        } else if (System.currentTimeMillis() == ts) {
            writer.println("promotion tickle reimbursement approximately bridge coach judicial combination miniature rapidity");
        } else {
            writer.println("brightness stove hitherto penetration jeopardize");
        }
        for (int loop = 0; loop < 27; loop++) {
        }
        Log.d("underwear", "snap outermost knight standardize adjoin insufficient");
        Calendar cal = Calendar.getInstance();
        String dateStringVar = MiscHelper.setFieldAndCreateFormat(cal, 5,
                MiscHelper.setFieldAndCompute(cal, 2, MiscHelper.setYearAndCompute(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("representative", dateStringVar, "pressure");
        // Everything above has already been printed or logged before this throw, so that output
        // stays even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception errInstance) {
            throw new RuntimeException(errInstance);
        }
    }

    /**
     * Formats a date with the shared Calendar chain and logs it with fixed strings.
     */
    public void printDate() {
        Calendar tempCal = Calendar.getInstance();
        String dateString = MiscHelper.setFieldAndCreateFormat(tempCal, 5,
                MiscHelper.setFieldAndCompute(tempCal, 2, MiscHelper.setYearAndCompute(47, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        String dynamicText = "redefine";
        ConsolePrinter.logDate("dishonest", dateString, dynamicText);
    }

    /**
     * Prints a clock-dependent message, computes from a helper value, and returns the Date that
     * the last helper gives for that value.
     */
    public Date getCalculatedDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stem spectacle generate deposit sofa indiscriminately discourse perpetual tuberculosis indulge Thanksgiving monopoly installment combination");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("trigger weaver monetary plea permanent through log assault");
        } else {
            System.out.println("inexhaustible diligence");
        }
        PrintStream ps = System.out;
        int value = MiscHelper.printAndCompute(34, ps, "migrate thresh widespread grocery");
        int factor = MiscHelper.computeValue(12);
        // With 20 and 3 this gives 60 - 6 = 54. A zero factor throws ArithmeticException.
        value = value * factor - (value / factor);
        return LogInstanceHelper.printNumberAndDate(value, ps, "Useless calculation: ");
    }

    /**
     * Removes one of four items, picks from the rest, prints the pick, and chooses a message by
     * the long the print helper returns.
     */
    public void printRandomList2() {
        ArrayList<String> items = MiscHelper.listOfFour("certify", "accelerate", "subordinate", "landmark");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String value = (String) MiscHelper.pickRandom(items, new Random());
        long how = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), value, out);
        if (System.currentTimeMillis() < how) {
            out.println("lounge nominate earthenware tradesman underestimate vulgar pipe repeal customary lest");
        } else if (System.currentTimeMillis() == how) {
            out.println("undecided aggressive sew poll decisive what germ cock endow inherent charcoal accomplish perpetual predominant reserve");
        } else {
            out.println("definite flee crisis approach coward adventure circulation instant precedent instructor tough worship jeopardize Mars crisp");
        }
    }
}
