/*
 * Prints fixed word lines to System.out and to the Android log, along with a date string built
 * with the pattern yyyy-MM-dd, a labelled integer combined as x*y - x/y, and an element picked
 * from a shuffled word list; several methods then end by throwing a RuntimeException. The class
 * has no fields, so calls share no state and can run in any order or from any instance. Each
 * method creates its own ArrayList, Calendar and Random, passes them through static helpers, and
 * feeds some helper results into the next step. Many methods also print one of three messages
 * chosen by comparing a stored long with a fresh System.currentTimeMillis() reading.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Has no instance fields, so a freshly constructed NoiseReporter needs no setup before any
 * instance method is called, and separate instances behave identically.
 */
public class NoiseReporter {

    /**
     * Writes two fixed lines to System.out, one println each, so they always appear as two
     * separate lines in this order.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("automatic squeeze owl between grasshopper");
        System.out.println("molecular latitude");
    }

    /**
     * Runs three stages in sequence: an int from logWordsAndReturnInt and an int from a helper are
     * combined and printed, a line is chosen by comparing the helper's long result with the clock,
     * and an element drawn from a four-word list is printed.
     */
    public static void printCalculationAndRandomPick(String[] args) {
        int x = LogHelper.logWordsAndReturnInt(31, "foundation", "strife obstinate similarity breed miracle");
        int y = OooO00o_2.OooO00o(132);
        // This is plain int arithmetic: x / y truncates toward zero and throws ArithmeticException
        // when y is 0, and x * y wraps silently on overflow; for example, x = 7 and y = 3 give 21
        // - 2 = 19.
        int uselessResult = x * y - (x / y);
        long currentTime = OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values; the first branch runs only when the reading is below currentTime, the
        // second only on an exact millisecond match, and otherwise the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolve mischief prophet vehicle noted client strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("access pumpkin cheat favor scheme exclamation");
        } else {
            System.out.println("accelerate develop evil prospect punch limp ritual gradient propose bid disarm");
        }
        for (int i = 0; i < 21; i++) {
            // 啥也不干
        }
        // 随机选择一个元素
        ArrayList myList = OooO00o_2.OooOOo0("soy", "forum", "limb", "obstinate");
        // A new Random is passed here rather than shared, so this shuffle and the later pick use
        // separate generators.
        LogHelper.shuffleList(myList, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String randomElement = (String) OooO00o_2.OooO(myList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomElement, System.out, "diverge inasmuch identical thorough permanent noted");
    }

    /**
     * Builds a word list in three helper steps, shuffles it, prints a picked element, and feeds
     * the int returned by that print step into the calculation.
     */
    public static void printRandomChoiceReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("prescribe", "ambition", "alternatively", "resultant", "apologize");
        LogHelper.addFourItems(list, "desert", "cloudy", "barometer", "linger");
        // Java evaluates the arguments before shuffleList runs, so addTwoAndRandom acts on list,
        // including any additions it makes, before the shuffle starts, and its returned Random
        // drives that shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "wrestle", "jelly"));
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom becomes a, so the printed pick and the calculation
        // below are tied through this one call.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 68);
        int b = OooO00o_2.OooO00o(109);
        int uselessResult = a * b - (a / b);
        // startTime is whatever OooO0o returns for the printed result, and the branch below
        // compares it with the clock.
        long startTime = OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bid divert geology prohibition tone territory skip confront brace romantic prophecy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fastener enclosure cubic detail vector relay visit mast chop outweigh frankly emerge modification headquarters");
        } else {
            System.out.println("thermal battle");
        }
        // Printed after whichever branch ran, so this line always ends the method's output.
        System.out.println("persistent approach ritual slim ion reinforce persecute refrain selection");
    }

    /**
     * Compares two clock readings taken back to back, then prints a combined int through a helper
     * and a closing line.
     */
    public static void printTimeStatusAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // Because the second reading is taken after now, the less-than branch runs only if the
        // system clock was set backwards between the two calls, and the equal branch only when
        // both fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("drawback hush liability handgun currently quota inherent harbour displacement primitive conduct liability victim laundry spark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalogue oxidize thereof resident criteria fearlessly cooperative follower disproportionately profound");
        } else {
            System.out.println("stain perception indicative distinguish hostage shell vitamin extreme interact fearlessly bridge dropout stainless irritate nominate");
        }
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(62);
        int uselessResult = x * y - (x / y);
        // The result is handed to OooOoO0 together with a label and two word strings, and that
        // helper does all the output for this step.
        OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "deforestation", "scarcity collaborative completion bloom conviction astonishment periodical introduce flake obscurity");
        for (int i = 0; i < 25; i++) {
            // 啥也不干
        }
        // Reached after the loop, so it is the last line printed by this method.
        System.out.println("chill rewarding undecided reunion clap markedly figure");
    }

    /**
     * Same back-to-back clock comparison as above, followed by one fixed closing line; it does not
     * depend on instance state.
     */
    public void printTimeComparisonStatus() {
        long time = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards between the two reads; the
        // equal branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate reunion conduct coffin dividend wardrobe incorporate casualty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship expel");
        } else {
            System.out.println("second shipment perception marvel allergic undermine milky criminal moss");
        }
        System.out.println("glorify mechanics correspondence flavour incalculable");
    }


    /**
     * Prints a formatted date and a labelled int, then always ends by throwing, so no caller ever
     * receives a normal return.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation goes inside out: OooO0O0 runs first on the calendar, its result goes
        // to OooO0o0, then OooOOO returns the formatter, and calendar.getTime() is read last, so
        // any change those calls make to the calendar shows in the formatted string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("bump", formattedDate, "rape");
        // x comes from a helper that also receives System.out and a word string; only its int
        // result is used below.
        int x = OooO00o_2.OooO0OO(43, System.out, "forthcoming masculine");
        int y = OooO00o_2.OooO00o(92);
        int uselessResult = x * y - (x / y);
        ConsolePrinter.printNumberLabel(uselessResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method has no checked throws clause; callers see an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element from a nine-word-plus list and prints it, then uses the Calendar returned
     * by that print step to format a date, feeds the date into an int, and prints a
     * clock-dependent message.
     */
    public void printDatedPickReport() {
        ArrayList list = OooO00o_2.OooOOo("legislator", "cater", "variance", "rewarding", "complication");
        LogHelper.addFourItems(list, "jewellery", "contrary", "random", "remove");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "caution", "hit"));
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar here comes from the same helper call that receives the picked item, not
        // from Calendar.getInstance(), so the date below depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomElement, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is passed along with two words and 153, and the returned int becomes x for
        // the calculation.
        int x = OooO00o_2.OooO0Oo("cater", formattedDate, "handicap", 153);
        int y = OooO00o_2.OooO00o(91);
        int uselessResult = x * y - (x / y);
        long startTime = OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");
        // startTime is OooO0o's return value, not a clock read in this method, so which branch
        // runs depends on that helper.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly analogy southwards network pledge oyster prevalent gossip cement junior quantity stem cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation adhere fellowship second jerk straightforward thrifty rewarding heighten domestic");
        } else {
            System.out.println("justifiable tackle stern reluctance nap");
        }
        System.out.println("popularity advertise fowl porcelain server sophisticated shipment noted irritate calculus");
    }

    /**
     * Builds a five-string list, shuffles it, prints a pick and a labelled int, and returns a Date
     * made last.
     */
    public Date printWordsAndReturnNow() {
        ArrayList list = LogHelper.collectFiveStrings("clarity", "rewarding finance inexhaustible revive inferior attendant cloudy enrich decay seasick", "fascinate", "paralyse", "flake");
        // addTwoAndRandom runs on list before the shuffle begins, because arguments are evaluated
        // before the call.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "ignorance", "stall"));
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        // 169 is passed to appendPrintRandom, and its int result feeds the calculation as x.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 169);
        int y = OooO00o_2.OooO00o(157);
        int uselessResult = x * y - (x / y);
        LogHelper.printLabeledNumber("Useless calculation: ", uselessResult, System.out, "reverse elbow worldwide propose symmetry relieved");
        for (int i = 0; i < 21; i++) {
            // 啥也不干
        }
        // The Date is created after all printing has finished, so it holds the time at the end of
        // the method, not at the start.
        return new Date();
    }

    /**
     * Formats the current calendar through the nested helper chain and prints it between two fixed
     * labels.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is read only after the nested helper calls have returned, so the printed date
        // reflects any calendar changes they make.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("respectable", formattedDate, "conventional");
    }

    /**
     * Logs to Android, prints a date and a random pick, prints a clock-dependent line, and always
     * returns the fixed string decorative whatever happens above.
     */
    public String printRandomPickAndDate() {
        // Log.d writes at debug level under the tag flame, separate from the System.out lines.
        Log.d("flame", "ruling schedule vivid straightforward");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("critical", formattedDate, "infinite");
        for (int i = 0; i < 18; i++) {
            // 啥也不干
        }
        // A two-element list from LogInstanceHelper, so the pick below chooses between dust and
        // capacitor unless the helper adds more.
        ArrayList list = LogInstanceHelper.collectTwoStrings("dust", "capacitor");
        LogHelper.shuffleList(list, new Random());
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        // now is the long returned after printing the pick, and the branch below compares it with
        // the clock.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("raise revolutionize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature hydrocarbon physically");
        } else {
            System.out.println("preset honorary");
        }
        // The return value is a constant; it carries no information about the date or pick printed
        // above.
        return "decorative";
    }

    /**
     * Prints a pick from a three-word list and a formatted date, then always throws a wrapped
     * exception.
     */
    public void printRandomPickDateAndFail() {
        ArrayList list = LogHelper.collectThreeStrings("cable", "liability", "fiscal");
        LogHelper.shuffleList(list, new Random());
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        // A new StringBuilder is made for each call, so the prefix text is never shared between
        // calls.
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 99; i++) {
            // 啥也不干
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("opponent", formattedDate, "straightforward");
        // The method never returns normally; callers get a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles an eleven-word-plus list, prints a pick and a labelled int, then always
     * throws.
     */
    public void printRandomPickAndFail() {
        ArrayList list = OooO00o_2.OooOOo("vine", "symphony", "motivation", "resort", "utilization");
        LogHelper.addFourItems(list, "punch", "resident", "destructive", "veto");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "furious", "aggressive"));
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom both prints the pick and supplies x, so the calculation depends on
        // that call.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 199);
        int y = OooO00o_2.OooO00o(24);
        // If OooO00o returns 0 for 24, x / y throws ArithmeticException before the intended throw
        // is reached.
        int uselessResult = x * y - (x / y);
        ConsolePrinter.printNumberLabel(uselessResult, System.out, "Useless calculation: ");
        // Control never passes this block normally; the RuntimeException carries the caught
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop, then takes two clock readings and prints one of three lines.
     */
    public void printElapsedTimeStatus() {
        for (int i = 0; i < 78; i++) {
            // 啥也不干
        }
        long now = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the readings; the second
        // needs both in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("punch gramophone Automatically luncheon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruit descendant underrepresented domain impart twist buffalo reception finely constrain deposition rival granite seam");
        } else {
            System.out.println("excess trait resident receiver ideology moss quote electrician artificial municipal ornament unique currency lengthen");
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints a list element, prints a date from the
     * returned Calendar, then always throws.
     */
    public void printPickedDateAndFail() {
        long nowa = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowa) {
            System.out.println("hydrocarbon industrious float construction quantify disadvantage trait charter kinetic vein bushel track prioritize spacious");
        } else if (System.currentTimeMillis() == nowa) {
            System.out.println("ethnic circular incorporate entrepreneur peculiarity shorten ventilate stammer outside cater over mop excursion inexhaustible");
        } else {
            System.out.println("steady geometrical convincing expectation cast anode shrill cubic cropland necessity raisin slavery abundance edit");
        }
        for (int i = 0; i < 8; i++) {
            // 啥也不干
        }
        ArrayList list = OooO00o_2.OooOOo("witty", "question", "vocation", "discern", "vehicle");
        // OooOo0o receives list and supplies the Random for the shuffle, and it runs before
        // shuffleList starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("feasibility", list));
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar for the date comes from this print call, so the formatted date depends on
        // what it returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomElement, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("forum", formattedDate, "campaign");
        // Always throws after the date line, so callers must be ready for an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so each result feeds the next: the calculation produces the list, the list
     * produces the StringBuilder, and the pick is appended to that builder.
     */
    public void printListMessageReport() {
        int a = OooO00o_2.OooO0OO(63, System.out, "inherent cater chill portion");
        int b = OooO00o_2.OooO00o(43);
        int uselessResult = a * b - (a / b);
        // The combined int is passed in here and the returned ArrayList is the list the pick comes
        // from.
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, System.out, "Useless calculation: ", "endow", "bid");
        // OooOo0o runs on list first, and its result and list are both passed to OooOOO0, which
        // returns the builder that prefixes the printed pick.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("render", list), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(stringBuilder, randomElement, System.out);
    }

    /**
     * Prints through a helper that supplies x, prints a clock-dependent line, and returns the
     * fixed string spectacle.
     */
    public String printCalcAndReturnText() {
        int x = LogHelper.printLogAndRandom(10, System.out, "formidable offer bipartisan kilowatt content intriguing charter float unbiased", "hide", "yeast deformation vein citation puzzle respectable province demonstration");
        int y = OooO00o_2.OooO00o(106);
        int uselessResult = x * y - (x / y);
        // start is OooO0o's result for the printed value, and the branches compare it with the
        // clock.
        long start = OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("tasteless outlive extinguish endanger endanger nap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strike transaction");
        } else {
            System.out.println("prevention ornamental");
        }
        return "spectacle";
    }

    /**
     * Prints a calculation, builds a list while printing, picks and prints an element, prints a
     * clock-dependent line, then prints a formatted date.
     */
    public void printListCalcAndDate() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(136);
        int uselessResult = a * b - (a / b);
        OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "sensitivity", "colonial jog deny reliable");
        // printAndCollectList both writes to System.out and returns the list that later steps
        // extend.
        ArrayList list = LogHelper.printAndCollectList(System.out, "complaint nightmare", "interior", "alphabetical", "distinctive");
        LogHelper.addFourItems(list, "steal", "inflation", "harsh", "electrician");
        // addTwoAndRandom runs on list before OooOOO0, and its Random and list both go into
        // building the prefix StringBuilder.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "banquet", "horn"), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        // nowa is the long returned after printing, and it decides which of the three lines
        // follows.
        long nowa = OooO00o_2.OooO0oo(stringBuilder, randomElement, System.out);
        if (System.currentTimeMillis() < nowa) {
            System.out.println("clause colonial tightly municipal emigrate");
        } else if (System.currentTimeMillis() == nowa) {
            System.out.println("carpenter cover convert inevitable turbulence intensely jerk idleness silicon stalk industrious intellect");
        } else {
            System.out.println("untreated magnetism custom sensible deem ambitious meditate outcome concern flee");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh instance, separate from any Calendar used earlier in this
        // method.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("instantaneous", formattedDate, "expedition");
    }

    /**
     * Runs a loop, prints a clock-dependent line and a fixed line, then hands a formatted date to
     * OooOoO.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 8; i++) {
            // 啥也不干
        }
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("stillness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anybody");
        } else {
            System.out.println("circumstance cosmos appropriation refinery oppose embody affiliate catalyst whitewash erupt regenerative cozy engage coverage intervene");
        }
        System.out.println("smuggle moist arrogant affection repeal currency");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the date among several word strings and does all the output for this
        // step.
        OooO00o_2.OooOoO("elevate", formattedDate, "immensely", "novel", "fellowship stabilize perish surgical mop framework script");
    }

    /**
     * Prints a labelled int, then shuffles a five-word list with a helper-made Random and prints a
     * pick.
     */
    public void printCalcAndRandomPick() {
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(116);
        int uselessResult = x * y - (x / y);
        ConsolePrinter.printNumberLabel(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // 啥也不干
        }
        ArrayList list = OooO00o_2.OooOOo("acquaint", "abbreviation", "reconcile", "subsequently", "enviable");
        // OooOo0o is evaluated on list before the shuffle runs, and its return value is the Random
        // used.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("statistics", list));
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrintItem(stringBuilder, randomElement, System.out);
    }

    /**
     * Formats a date from a Calendar returned by a printing helper, passes it with four words to
     * build a list, extends and shuffles it, prints a pick and a calculation, and returns plea.
     */
    public String printDatedListPick() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "panic disappearance ballet migrate", "piston", "persistence stress concrete");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second argument to the list-building call, beside four fixed words.
        ArrayList list = OooO00o_2.OooOooO("intermediate", formattedDate, "dynamics", "reckless", "tulip");
        LogHelper.addFourItems(list, "resist", "indulge", "theme", "private");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prompt", "prejudice"), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        // The int from printing the pick becomes x, so the printed calculation depends on it.
        int x = LogHelper.appendPrintRandom(stringBuilder, randomElement, System.out, 195);
        int y = OooO00o_2.OooO00o(189);
        int uselessResult = x * y - (x / y);
        ConsolePrinter.printNumberLabel(uselessResult, System.out, "Useless calculation: ");
        // Returns a constant regardless of the date or pick.
        return "plea";
    }

    /**
     * Combines two helper ints and prints the result once; for example, a = 10 and b = 3 would
     * print 30 - 3 = 27.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(19);
        int uselessResult = a * b - (a / b);
        ConsolePrinter.printNumberLabel(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop, logs at debug level, formats the current date, and returns whatever
     * logCurrentDate gives for it.
     */
    public Date logAndFormatDate() {

        for (int i = 0; i < 55; i++) {
            // 啥也不干
        }
        Log.d("facilitate", "herald prejudice composition optimum collaborate anxiety deposit scarcity scan");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is produced by the helper, not created here, so callers depend on what
        // logCurrentDate returns.
        return LogHelper.logCurrentDate("forthcoming", formattedDate, "badge");
    }

    /**
     * Prints a clock-dependent line and the word ham, then prints a formatted date between two
     * labels.
     */
    public void printStatusAndDateLong() {
        long start = System.currentTimeMillis();
        // The less-than branch needs a backward clock step between the reads; the equal branch
        // needs both in one millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition resignation ecological");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violate desperate blast commitment");
        } else {
            System.out.println("composition turbulence profound tangle propulsion detached malicious ingenuity");
        }
        System.out.println("ham");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("finely", formattedDate, "grove");
    }

    /**
     * Picks between two words, prints the pick, formats a date from the returned Calendar, derives
     * an int from it, and prints a calculation.
     */
    public void printPickedCalendarReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pineapple convict charge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stone convert fault mischief shoulder rip magnify prematurely tuition console urban lessen activate flake salmon");
        } else {
            System.out.println("stain dishonest alignment serpent tulip hiss");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("unexpected", "hurrah");
        LogHelper.shuffleList(list, new Random());
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintCalendar prints the pick and supplies the Calendar formatted below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomElement, System.out, "coffin tensile");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int built from formattedDate and 35 becomes x in the calculation.
        int x = OooO00o_2.OooO0Oo("productivity", formattedDate, "commonsense", 35);
        int y = OooO00o_2.OooO00o(159);
        int uselessResult = x * y - (x / y);
        ConsolePrinter.printNumberLabel(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using a Random from OooOo, prints a pick and a calculation, then
     * formats the Calendar returned by printing that calculation.
     */
    public void printShuffledCalcAndDate() {
        ArrayList list = OooO00o_2.OooOOo("widen", "distinguish", "premium", "combination", "perplex");
        // OooOo receives list and four words before the shuffle begins, and its result is the
        // Random used.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "penalty", "curb", "residual", "systematically"));
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 126);
        int y = OooO00o_2.OooO00o(72);
        int uselessResult = x * y - (x / y);
        // printCalculationAndNow prints the combined int and returns the Calendar that the date
        // line uses.
        Calendar calendar = LogHelper.printCalculationAndNow(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabelDateLine(System.out, "ultimate", formattedDate, "untrustworthy", "echo sardine console inclination mute representative balcony");
    }

    /**
     * Prints a calculation, logs, prints a clock-dependent line, prints a two-word pick, and
     * returns imitation.
     */
    public String printCalcLogAndPick() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(34);
        int uselessResult = x * y - (x / y);
        LogHelper.printLabeledNumber("Useless calculation: ", uselessResult, System.out, "shipment consumption locust theatre reluctance row end grin brand awesome");
        // Debug-level Android log under tag tropical, separate from the System.out output.
        Log.d("tropical", "exposition criminal valve encourage anode literal sign");
        for (int i = 0; i < 69; i++) {
            // 啥也不干
        }
        long now = System.currentTimeMillis();
        // Needs the clock to go backwards between reads for this branch to run.
        if (System.currentTimeMillis() < now) {
            System.out.println("merchandise construction proximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tensile modify decode markedly likeness adventurer existence undermine shrine");
        } else {
            System.out.println("interact dry tuna encourage glossary indoor imitate perplex receiver start");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("aspirational", "trench");
        LogHelper.shuffleList(list, new Random());
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), randomElement, System.out);
        return "imitation";
    }

    /**
     * Logs, formats a date and passes it to OooO0oO for a long, prints a line by clock comparison,
     * then builds a list from a calculation, picks from it and prints the pick.
     */
    public void printDateStatusAndPick() {
        Log.d("validity", "conform generate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // now is derived from the date helper call, not read from the clock, so the branch below
        // depends on that helper's result.
        long now = OooO00o_2.OooO0oO("trace", formattedDate, "attachment");
        if (System.currentTimeMillis() < now) {
            System.out.println("thrive hypothesis flux indifferent underestimate cylinder stockbroker category sensitivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscript comedy salute");
        } else {
            System.out.println("anniversary deliberate profitable engage gleam");
        }
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(21);
        int uselessResult = x * y - (x / y);
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, System.out, "Useless calculation: ", "yeast", "main");
        // addThreeAndRandom acts on list before OooOOO0 builds the prefix, because the arguments
        // are evaluated first.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "blush", "evenly", "sweep"), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(stringBuilder, randomElement, System.out);
        for (int i = 0; i < 17; i++) {
            // 啥也不干
        }
    }

    /**
     * Formats a date, puts it among words in a list, extends and shuffles it, prints a pick and a
     * clock-dependent line, prints a calculation, and returns whitewash.
     */
    public String printDatedListStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("virus", formattedDate, "aerospace", "bull", "forthcoming");
        LogHelper.addFourItems(list, "bump", "radiator", "worship", "freight");
        // OooOo runs on list before the shuffle, and its Random drives it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "ginger", "integrity", "milestone", "shove"));
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        // now is the long returned after printing the pick, and it is compared with the clock
        // below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("inaccessible blunder hazard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proximately flock ruby regulation doubtless construction exceed alien spacious lack motel");
        } else {
            System.out.println("pedestrian trend stability alleviate quantity humanistic decay reckon traverse finite confrontational illiterate neglect");
        }
        int x = OooO00o_2.OooO00o(23);
        int y = OooO00o_2.OooO00o(189);
        int uselessResult = x * y - (x / y);
        ConsolePrinter.printNumberLabel(uselessResult, System.out, "Useless calculation: ");
        // The returned string is fixed and unrelated to the printed output.
        return "whitewash";
    }

    /**
     * Leaves no state behind and prints nothing, so callers may invoke it anywhere.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 98; i++) {
            // 啥也不干
        }
    }

    /**
     * Like runIdleLoop with a shorter count; it has no output or side effects.
     */
    public void runShortIdleLoop() {
        for (int i = 0; i < 17; i++) {
            // 啥也不干
        }
    }
}
