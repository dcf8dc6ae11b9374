/*
 * Groups independent console and logcat routines built from a few recurring steps: shuffling a
 * word list and printing a random pick, combining two helper ints as a*b - a/b, formatting a
 * Calendar with the pattern yyyy-MM-dd, and comparing the current clock with a long returned by a
 * helper. The class has no fields, so no state is shared and the methods can be called in any
 * order. Each call creates its own Calendar, lists and Random instances. Output goes to System.out
 * and android.util.Log. Seven methods end by throwing a RuntimeException that wraps an Exception
 * with the message Failed.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Each method is self-contained, so calling one never changes what another prints. The first four
 * methods are static and the rest need an instance, though no instance state is involved.
 */
public class FillerRoutines2 {
    /**
     * Writes one fixed line to standard output and returns. Its output is the same on every call.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("inheritance likelihood discern gap similarity prairie distract radical sturdy");
    }

    /**
     * Builds a formatted date string from a fresh Calendar and hands it to OooO00o_2.OooO0o to get
     * a millisecond threshold. It prints one of three lines depending on how the current clock
     * compares with that threshold, then prints a fixed closing line.
     */
    public static void compareDateWithNotice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: ListUtils.adjustCalendar, then OooO00o_2.OooO0O0,
        // then OooO00o_2.OooOOo0. Each receives the same calendar object, so any changes they make
        // to it are visible to the format call on the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formats calendar.getTime() only after the helpers above have run, so the string reflects
        // whatever state they left in calendar. In SimpleDateFormat, the pattern passed in
        // (yyyy-MM-dd) means a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        long timeTo = OooO00o_2.OooO0o("ordinarily", formattedDate, "influential");
        // System.currentTimeMillis() is read separately for each test, so the two comparisons can
        // see different instants. The first branch runs only while the clock is still before
        // timeTo. The second runs only if the later reading lands exactly on timeTo. Every other
        // case falls to the last branch.
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("malice deficient");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("slim chronically vaccinate incorporate desert motel industrious shepherd awake compact");
        } else {
            System.out.println("genetic engage ridiculous comprehensive");
        }
        // Printed after whichever branch ran.
        System.out.println("vector humanity sheer sharply overhear standardize deposition");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o into a*b - a/b and passes the result, System.out
     * and a label to OooO00o_2.OooOoO, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(63);
        // This is int arithmetic: a / b truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps around on overflow. Example: a = 10 and b = 3 give 30 - 3 = 27.
        int calcResult = (a * b) - (a / b);
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        System.out.println("currently makeup muscular brace kidnap filament consultancy slack humorous vocabulary");
    }

    /**
     * Builds a word list, extends and shuffles it, and prints a random pick. The long returned by
     * the print helper then selects one of three time-dependent lines.
     */
    public static void printRandomChoice(String[] args) {
        // Starts from five words. The list returned here is the one the next line extends and
        // shuffles.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("induce", "intonation", "strife", "optimism", "terminology");
        // Java evaluates arguments first, so ListUtils.addTwoItems runs before ListUtils.shuffle
        // with the same items list. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "welfare", "granite"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // A new Random is created on each call, so picks differ between runs. The cast matches the
        // String element type of items.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The builder already holds the label prefix. The builder, the pick, the output stream and
        // two extra strings all go to ListUtils.printAndLogThenTime, whose returned long drives
        // the three-way check below.
        long timeTo = ListUtils.printAndLogThenTime(sb, randomItem, out, "singular", "apparent kilowatt casualty therein defy productivity intrinsic humanity refrain interactive");
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("addict awesome punch craft forge consult achieve vocabulary transmission");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("skyscraper regarding");
        } else {
            System.out.println("mansion vector eloquence reel snail overhang");
        }
        // Printed after whichever branch ran.
        System.out.println("ventilate raisin distort awful sweetness");
    }

    /**
     * Runs the date-threshold comparison, then the integer calculation, then prints a fixed line.
     * The two parts share no values.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in compareDateWithNotice, differing only in the first argument to
        // ListUtils.adjustCalendar.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long timeTo = OooO00o_2.OooO0o("controversial", formattedDate, "equilibrium");
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("peer oppose spot bacon leaflet gracious option conception printer responsive enroll arch");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("constitute tile hush previous storage intent abolition sharply intense skyrocket cornerstone liable global idleness preserve");
        } else {
            System.out.println("undecided amend concession crooked affirm row pronoun instantaneous baffle restrain tragedy hip suspect excess");
        }
        for (int i = 0; i < 47; i++) {
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(130);
        // When a is smaller than b, a / b is 0. For example, a = 5 and b = 9 give just a * b = 45.
        int calcResult = (a * b) - (a / b);
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        System.out.println("ideology modernize crank induction reckless");
    }

    /**
     * Passes a formatted date into the list-building helper, then extends, shuffles and samples
     * the list. ListUtils.printThenRandomInt turns the printed pick into an int, which is combined
     * with another helper value. The current time is then compared with the long that
     * ListUtils.printCalcThenTime returns.
     */
    public void pickRandomDatedItem() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // formattedDate goes to OooO00o_2.OooOOoo along with four words. The returned list is the
        // one later extended, shuffled and sampled.
        ArrayList<String> items = OooO00o_2.OooOOoo("Jupiter", formattedDate, "quantifiable", "feasibility", "apt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "symptom", "routine", "thrilling", "apathy");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "shade", "shrank"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The pick, the prefixed builder, System.out and 70 are all consumed by
        // ListUtils.printThenRandomInt. Its return value is the left operand of the calculation
        // two lines below.
        int result = ListUtils.printThenRandomInt(sb, randomItem, out, 70);
        int c = OooO00o_2.OooO00o(92);
        // With result = 20 and c = 6 this gives 120 - 3 = 117.
        int part1 = (result * c) - (result / c);
        // The calculated value and the label go to ListUtils.printCalcThenTime. Its returned long
        // is the threshold for the branch below.
        long timeTo = ListUtils.printCalcThenTime(part1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("prejudice biochemistry tightly dominate identify undermine fowl discern printer ally framework combat");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("bronze stiffness missionary axial furious");
        } else {
            System.out.println("rooster facility monopolize undertake dispensable portray discourage kit");
        }
    }

    /**
     * Builds an int from two helper values and passes it to OooO00o_2.OooOOo, which returns the
     * word list. The list is extended, shuffled and sampled, and the pick is printed. A fixed line
     * follows, and finally a freshly formatted date goes to
     * android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void printShuffledChoice() {
        // The left operand comes from OooO00o_2.OooO0Oo with 128 and two strings, not from
        // OooO00o_2.OooO00o as in most methods.
        int a = OooO00o_2.OooO0Oo(128, "periodic", "hiss superiority incorporate courageous prevention exemplify controversy dismay fake unfold");
        int b = OooO00o_2.OooO00o(108);
        int calcResult = (a * b) - (a / b);
        // The calculation result, System.out and the label are passed ahead of the two words. This
        // one call consumes the result and yields the list used below.
        ArrayList<String> items = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "wasp", "disastrous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "whale", "strait", "greedy", "inclination");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "signify", "way"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Receives the prefixed builder, the pick and System.out. The builder is not touched again
        // in this method.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, randomItem, out);
        System.out.println("remove");
        // The Calendar is fetched only after the list work, so it is created slightly later than
        // the start of the method.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("virus", formattedDate, "subsequent");
    }

    /**
     * Writes one fixed debug entry under the tag surpass to logcat. Nothing goes to standard
     * output.
     */
    public void logNotice() {
        Log.d("surpass", "pension magistrate breed postulate widely thoughtless residual limp cereal");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Shuffles and samples a four-word list. The Calendar comes from ListUtils.printThenCalendar,
     * which is then formatted and used for the three-way time check, and a fixed message is
     * logged.
     */
    public String pickRandomWord() {
        ArrayList<String> items2 = ListUtils.listOfFour("check", "fade", "deprive", "trolley");
        // Here shuffle gets a plain new Random rather than a helper's result.
        ListUtils.shuffle(items2, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String randomItem2 = (String) ListUtils.pickRandom(items2, new Random());
        // The Calendar returned by this helper is the one the adjust-and-format chain below
        // receives and formats.
        Calendar calendar = ListUtils.printThenCalendar(sb2, randomItem2, out2);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long timeTo = OooO00o_2.OooO0o("disgrace", formattedDate, "wonder");
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("triumphant lofty engage fell serpent unrealistic dilute choice ascend spice mount");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("misled render hostile");
        } else {
            System.out.println("waitress wag whilst assert category retirement proficient outweigh astronomical");
        }
        Log.d("awesome", "violent uranium overestimate capability recruiter squalor provoke");
        // The returned constant does not depend on the pick, the date or the branch taken.
        return "peril";
    }

    /**
     * Computes an int and passes it to OooO00o_2.OooOOo to get a word list. Words are added and
     * the list is shuffled, then the pick is printed. The long from ListUtils.printThenTime drives
     * the time check.
     */
    public void compareRandomChoice() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(134);
        // For a = 14 and b = 13, a / b is 1, so the result is 182 - 1 = 181.
        int calcResult = (a * b) - (a / b);
        ArrayList<String> items = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "recurrence", "kilowatt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hook", "console", "scan", "heater");
        // OooO00o_2.OooOoO0 runs before shuffle and receives items plus four words. Its return
        // value is shuffle's second argument.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "solution", "suspect", "wonder", "consumption"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The long returned after printing the pick is the only threshold used in the comparison
        // below.
        long timeTo = ListUtils.printThenTime(sb, randomItem, out);
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("magistrate rear propagate strive outnumber shove pamphlet pronoun pantry interactive counselor depression corruption");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("bump pal cling");
        } else {
            System.out.println("perish bald available cumulative hesitate sincerity crew clap aviation pirate partition vaccinate");
        }
    }

    /**
     * Formats a date and passes it, with 70, to ListUtils.dateThenRandomInt to get the left
     * operand. That operand is combined with OooO00o_2.OooO00o(175). The clock is compared with
     * the long from ListUtils.printCalcThenTime, and the constant quarterly is returned.
     */
    public String reportTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int a = ListUtils.dateThenRandomInt(70, "alert", formattedDate, "shipwreck");
        int b = OooO00o_2.OooO00o(175);
        // A negative a truncates toward zero in a / b. For example, a = -7 and b = 2 give -14 -
        // (-3) = -11.
        int part1 = (a * b) - (a / b);
        long timeTo = ListUtils.printCalcThenTime(part1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("offspring mast dim intent lattice shrug troublesome overflow");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("position ingenuity mountainous hospitality interpretation simulate");
        } else {
            System.out.println("undertaking net acquaintance prevalence practical interconnect console immigration quantitative chill neglect ingenuity blaze correlation limb");
        }
        return "quarterly";
    }

    /**
     * Logs one fixed debug entry under the tag opium, then prints one fixed line to standard
     * output.
     */
    public void logPolarMessage() {
        Log.d("opium", "abbreviation regime brand insistent flame");
        System.out.println("polar coin chronic");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a calculation result and a random pick from a list built by
     * ListUtils.printThenListOf, then ends by throwing. It never returns normally.
     */
    public void throwRandomFailure() {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(79);
        int calcResult = (a * b) - (a / b);
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        // Receives System.out, a sentence and three words, and returns the list that is shuffled
        // and sampled below.
        ArrayList<String> items2 = ListUtils.printThenListOf(System.out, "limestone tack outweigh token kidnap snail facilitate analogue", "puzzling", "trick", "inlet");
        ListUtils.shuffle(items2, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String randomItem2 = (String) ListUtils.pickRandom(items2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb2, randomItem2, out2);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation result, then picks from five shuffled words and passes the pick to
     * ListUtils.printThenLog, ending with a fixed line.
     */
    public void printCalculationAndChoice() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(153);
        // For a = 9 and b = 12, 9 / 12 truncates to 0, so the result is 108.
        int calcResult = (a * b) - (a / b);
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("module", "variance", "coverage", "homogeneous", "blouse");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Takes the prefixed builder, the pick, System.out, a tag-like word and a sentence.
        // Nothing it returns is kept.
        ListUtils.printThenLog(sb, randomItem, out, "indiscriminately", "offset granite");
        System.out.println("orbit arouse");
    }

    /**
     * Shuffles the three words from ListUtils.listOfThree with a new Random, then passes the
     * labelled pick to android.support.v4.media.OooO00o_2.OooOoOO.
     */
    public void printRandomList() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> items = ListUtils.listOfThree("yacht", "thrash", "discourage");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, randomItem, out);
    }

    /**
     * Uses the current time as its own threshold and prints one of three lines. It then formats a
     * date and passes it to android.support.v4.media.OooO00o_2.OooOoO, and always throws.
     */
    public void checkTimeAndThrow() {
        // timeTo is read just before the tests, so the first branch needs the wall clock to step
        // backward. The second runs when the later read falls in the same millisecond. The third
        // runs once at least one millisecond has passed.
        long timeTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("skeptical portray passport analogy muscular qualification descriptive triangular gorilla");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("orbit inspire opponent maintenance handbook capital section mistress tanker energize gradient supervisor rattle intriguing");
        } else {
            System.out.println("equivalent slack harsh assault assert");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("schedule", formattedDate, "proceeding");
        // Always reached, so every call ends in a RuntimeException wrapping the Failed exception,
        // after all the output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListUtils.printThenDate produces after receiving System.out and the
     * fixed sentence. The method adds no logic of its own.
     */
    public Date currentDate() {
        return ListUtils.printThenDate(System.out, "discourage inadequate tempt oar glorify reactor admiration eyewitness agreeable");
    }

    /**
     * Passes a formatted date to ListUtils.logWithDate, then samples a list built by
     * ListUtils.printThenListOf and shuffled with the result of OooO00o_2.OooOo0o. It prints the
     * pick and always throws.
     */
    public void printChoiceAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logWithDate("reluctance", formattedDate, "feminine", "criteria", "demonstration expedition deprivation exemplify opposition team shepherd");
        ArrayList<String> items2 = ListUtils.printThenListOf(System.out, "mansion principally gap threat team postdoctoral ecology misery coke granite", "plateau", "permanent", "sentiment");
        // OooO00o_2.OooOo0o receives the word pedal and items2 and runs before shuffle. Its result
        // is shuffle's second argument.
        ListUtils.shuffle(items2, OooO00o_2.OooOo0o("pedal", items2));
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String randomItem2 = (String) ListUtils.pickRandom(items2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb2, randomItem2, out2);
        // The log entry and the printed pick are already written by the time this throw leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs several steps in fixed order: it takes five starting words plus four passed to the
     * androidx OooO00o_2.OooOo call, then shuffles and prints a pick. It then writes a debug log
     * entry, formats a date for android.support.v4.media.OooO00o_2.OooOoO, and ends with a fixed
     * line.
     */
    public void printListSequence() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpret", "exclamation", "upgrade", "executive", "magnify");
        // Receives the list returned above and four words. The same items reference is then
        // shuffled and sampled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hiss", "intelligent", "slap", "comply");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("momentum", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, randomItem, out);
        for (int i = 0; i < 3; i++) {
        }
        // The debug entry comes after the printed pick and before the date step.
        Log.d("gracious", "optimism scholarship legislation biography");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("preserve", formattedDate, "mask");
        System.out.println("battery nursery preset");
    }

    /**
     * Formats a date and passes it, with three words and a sentence, to ListUtils.listWithDate for
     * the list. Four words go through the androidx OooO00o_2.OooOo call, the list is shuffled, and
     * a pick is printed. The method then runs the calculation and prints its result.
     */
    public void printSortedRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> items = ListUtils.listWithDate("overtake", formattedDate, "compulsory", "tutor", "virtual utilization directory battle outperform reciprocal crew minority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "implement", "overthrow", "unqualified", "personnel");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("detach", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, randomItem, out);
        for (int i = 0; i < 81; i++) {
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(120);
        // For a = 20 and b = 7, the result is 140 - 2 = 138.
        int calcResult = (a * b) - (a / b);
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it with OooO00o_2.OooOoO0's
     * result, and prints a pick. It runs the calculation and prints a fixed line, then finishes
     * with a three-way check whose threshold is the current time.
     */
    public void checkTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("garment", formattedDate, "intellect", "outcome", "discipline");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "tackle", "marvel", "domain", "reckon"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, randomItem, out);
        for (int i = 0; i < 48; i++) {
        }
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(29);
        // For a = 36 and b = 29, the quotient is 1, so the result is 1044 - 1 = 1043.
        int calcResult = (a * b) - (a / b);
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        System.out.println("discrimination exploit therapy linger capacitance shrill gather suspicious");
        // As in checkTimeAndThrow, timeTo is a reading taken just now, so the middle or last
        // branch is the usual outcome.
        long timeTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("hop knight appoint reproduction accord dry antique convince relay restrict");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("allied impartial gear frame extracurricular incidentally version reckless identification invoice slack");
        } else {
            System.out.println("persist");
        }
    }

    /**
     * Runs only the calculation step. The result of a*b - a/b, with System.out and a label, goes
     * to OooO00o_2.OooOoO.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(52);
        // When a equals b, for example 6 and 6, the result is 36 - 1 = 35.
        int calcResult = (a * b) - (a / b);
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way check against a fresh clock reading, then formats a date and passes it,
     * with two words and a sentence, to ListUtils.logWithDate. It returns the constant practical.
     */
    public String reportTimeAndDate() {
        long timeTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("question gorilla");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("productive confess mortgage economics yield bruise psychology hazard hydraulic complication particle");
        } else {
            System.out.println("unrealistic trivial scarcity waitress grand amplitude hover perception spiral launch ignore stubborn");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logWithDate("obscurity", formattedDate, "evaluation", "detain", "instant inanimate justified pore gap cherish extreme stainless");
        return "practical";
    }

    /**
     * Prints one fixed line and then always throws, so code after the call in the caller runs only
     * if the RuntimeException is caught.
     */
    public void throwAfterNotice() {
        System.out.println("offense perpetual");
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-threshold comparison as compareDateWithNotice, with the same adjustCalendar
     * argument. It passes different strings to OooO00o_2.OooO0o and prints no closing line after
     * the branch.
     */
    public void compareDateEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long timeTo = OooO00o_2.OooO0o("inheritance", formattedDate, "gramophone");
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("moss cluster amateur transcend section detail instantaneous greedy confess accord");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("lofty trait polar fro integrity unique stainless negotiate oath clamp ideology");
        } else {
            System.out.println("prevail incompetent tap responsible hamper kilowatt echo mount jewellery bronze");
        }
    }

    /**
     * Derives a from OooO00o_2.OooO0Oo with 72 and two strings, then combines it with
     * OooO00o_2.OooO00o(173). It prints through ListUtils.printCalcThenTime and uses the returned
     * long for the three-way check, then returns steady.
     */
    public String reportCalculationTime() {
        for (int i = 0; i < 20; i++) {
        }
        int a = OooO00o_2.OooO0Oo(72, "variance", "consult detective indicative apologize conclusive kindle");
        int b = OooO00o_2.OooO00o(173);
        int part1 = (a * b) - (a / b);
        long timeTo = ListUtils.printCalcThenTime(part1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("row global commission bed merciful precedent thigh lessen hip deficit");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("responsive prolong expel skyscraper grind code shrink rinse fuss dry nutritious track shadowy");
        } else {
            System.out.println("disproportionately thrive echo quote");
        }
        return "steady";
    }

    /**
     * Prints one fixed line and then always throws. A caller that catches the RuntimeException can
     * reach the Failed exception through getCause().
     */
    public void throwAfterAssessment() {
        System.out.println("assessment rustle vicious rectangle tease constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line before any date work, then runs the formatted-date comparison against
     * OooO00o_2.OooO0o's result. It logs a debug entry under the tag rate and returns album.
     */
    public String printNoticeAndDate() {
        System.out.println("between reflective wade predecessor questionnaire flatter watchful inclination");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long timeTo = OooO00o_2.OooO0o("bald", formattedDate, "noted");
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("host cheat material imperial solo reactor uncertain shell excursion distinction stain subsequently strife start");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("move");
        } else {
            System.out.println("constitute productive executive revenue cornerstone reef dove");
        }
        Log.d("rate", "commonsense fluctuate engagement streamline compelling motel reflect buck renewable");
        return "album";
    }

    /**
     * Runs the calculation step, prints a fixed line, then runs the formatted-date comparison and
     * always throws. All the output is written before the exception.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 65; i++) {
        }
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(134);
        int calcResult = (a * b) - (a / b);
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        System.out.println("startle majority incense");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long timeTo = OooO00o_2.OooO0o("maple", formattedDate, "dividend");
        if (System.currentTimeMillis() < timeTo) {
            System.out.println("alphabetical Venus deliberately engagement proper regarding junction crank conviction endanger commend");
        } else if (System.currentTimeMillis() == timeTo) {
            System.out.println("barley snob clap gap worship ambient proton torpedo ingenious injustice");
        } else {
            System.out.println("incompatibility instrumental softness peculiarity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list and passes the pick to ListUtils.printThenLog. It computes an int
     * whose left operand comes from OooO00o_2.OooO0OO, formats a Calendar, passes the date on, and
     * always throws at the end.
     */
    public void printDatedChoiceAndThrow() {
        ArrayList<String> items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("turtle", "unexpected", "abbreviation", "ignorance", "eyewitness");
        ListUtils.shuffle(items2, ListUtils.addTwoItems(items2, "humanity", "slash"));
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String randomItem2 = (String) ListUtils.pickRandom(items2, new Random());
        ListUtils.printThenLog(sb2, randomItem2, out2, "layout", "embody electronics");
        int a = OooO00o_2.OooO0OO(42, System.out, "comparable");
        int b = OooO00o_2.OooO00o(75);
        int calcResult = (a * b) - (a / b);
        // The calculation result and the label go to OooO00o_2.OooOo00. The Calendar it returns,
        // not a fresh Calendar.getInstance(), is the one adjusted and formatted next.
        Calendar calendar = OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tuberculosis", formattedDate, "discourse");
        // Reached after the date is passed on, so the method always exits with the wrapped Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
