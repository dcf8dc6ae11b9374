/*
 * Prints and logs a series of unrelated demonstration outputs to System.out and the Android debug
 * log. The methods combine wall-clock comparisons, small integer formulas, random picks from
 * string lists and dates formatted as yyyy-MM-dd. The class has no fields, so every value lives in
 * locals and is passed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and the methods can be called in any order. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so callers must expect an unchecked failure from them.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state; every method except printDemo is an instance
 * method only because of how it is declared.
 */
public class TimestampPrinter {

    /**
     * Prints one of three clock-dependent messages, then prints the result of a small integer
     * formula through a helper.
     */
    public static void printDemo(String[] args) {
        long start = System.currentTimeMillis(); // 变量：存储当前系统时间（毫秒）的时间戳。

        // Each condition makes its own currentTimeMillis call, so the two readings can differ. The
        // first branch runs only if the wall clock moved backwards, for example after a system
        // time change. The second runs if the reading is still the same millisecond, and the third
        // runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("courteous integrity accord polarity disarm earthenware gorgeous lunar video hazardous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stress squalor murmur prevailing");
        } else {
            System.out.println("embarrass rinse whoever trace");
        }

        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(56);
        // Integer division truncates toward zero, so first 6 and second 4 give 24 - 1 = 23. A
        // second value of 0 would throw ArithmeticException, and a large product wraps around the
        // int range.
        int resultCalc = first * second - first / second;
        OooO00o_2.OooOoO0(resultCalc, System.out, "Useless calculation: ", "correspondence", "weave composer axis cripple");
        System.out.println("restructure furnish clause");
    }

    /**
     * Prints a clock-dependent message and then ends by throwing RuntimeException, so it never
     * returns normally.
     */
    public void raiseFailure() {
        long end = System.currentTimeMillis();
        // This is a nested form of the same three-way check: the outer test splits off a clock
        // that went backwards, and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("access subsidy");
            } else {
                System.out.println("tensile watt apt youngster metallurgy govern longitude valuable simplicity lattice grease rival worldwide curly reproduction");
            }
        } else {
            System.out.println("inflation similarity coordinate irreversible legislation shortage trench intuitive composite ultimate bachelor");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "visualize".
     */
    public void logStatus() {
        System.out.println("philosophy outlet ally resent interracial barren trifle nightmare degradation finite");
        Log.d("visualize", "authority photoelectric dedicate domain overturn abundance");
    }

    /**
     * Returns the literal "adoption" whenever it completes, whatever value was computed or
     * whichever branch printed.
     */
    public String computeLabel() {
        Log.d("elbow", "duplication champion mount innovation anybody shrub humidity ignore distinguish eccentric");
        // The loop body is empty, so the loop has no visible effect.
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(14);
        // The long returned by the helper becomes the reference time for the comparison below.
        // Which message prints therefore depends on how that value relates to the clock at each
        // check.
        long end = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, System.out, "replacement duplicate restructure");
        if (System.currentTimeMillis() < end) {
            System.out.println("cancel sew budget derail");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("entitle counsel dismay incidentally auxiliary");
        } else {
            System.out.println("orchard fulfill initial indicate manifest column fossil optimum anode specimen descendant convict compatible choice hose");
        }
        return "adoption";
    }

    /**
     * Formats a helper-built Calendar as yyyy-MM-dd, hands the text to a logging helper, then runs
     * the clock check.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(97);
        Calendar target = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: the YEAR step, then the MONTH step with
        // Calendar.FEBRUARY (value 1, since Calendar months start at 0), then the DAY_OF_MONTH
        // step whose result takes the pattern. Java evaluates that receiver before its argument,
        // so target.getTime() is read only after all three steps and reflects whatever they set on
        // target.
        LogHelper.logPrintVoid(System.out, "displace", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, target, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(target.getTime()), "spacious", "waitress");
        Log.d("extraction", "bridle construction mute interact generous exclusive");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("ethnic registration graze");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("appropriation suspect guilt impair liability mustard narration recipe deformation even notoriously hiss vital conflict indulge");
        } else {
            System.out.println("session handout faction systematically uranium exert blush situated glorify reserve notion eyewitness");
        }
    }

    /**
     * Builds a string list through chained helpers, picks items from it, and formats a date; it
     * returns the literal "baron" whenever it completes.
     */
    public String printListAndCalendar() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "pitch compact destination layman steak peculiar toss", "excess", "hail", "editorial");
        LogHelper.addFourItems(items, "symptom", "bankrupt", "makeup", "awful");
        Random random = LogHelper.addThreeAndRandom(items, "validity", "particle", "misery");
        // The Random handed back by the previous helper is used here. The pick on the next line
        // uses a fresh new Random(), so the two selections do not come from one sequence.
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The pick is an Object cast to String, and a non-String value would raise
        // ClassCastException. The int this helper returns is the first operand of the formula on
        // the next lines.
        int first = LogHelper.printNumberPrintCalendar(message, (String) OooO00o_2.OooO(items, new Random()), System.out, 76);
        int second = OooO00o_2.OooO00o(46);
        // The formula result is passed in, and the Calendar that comes back is the one whose
        // fields the date chain below works on.
        Calendar target = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("silicon", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, target, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(target.getTime()), "rally", "cosmic", "execution inspiration");
        return "baron";
    }

    /**
     * Starts from the current date, formats it, and feeds the text to a helper whose returned list
     * is then grown, trimmed and sampled.
     */
    public void printCalendarChoice() {
        Calendar target = Calendar.getInstance();
        // The ArrayList returned here is the object that the next three helpers append to and
        // remove from, so its contents depend on the order of those calls.
        ArrayList<String> result = OooO00o_2.OooOooO("postdoctoral", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, target, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(target.getTime()), "campaign", "baby", "undertaking");
        LogHelper.addFourItems(result, "novel", "extraordinarily", "reinforce", "reunion");
        Random random = LogHelper.addThreeAndRandom(result, "offence", "crab", "eloquent");
        // The removal happens before the pick, so the pick is drawn from the reduced list.
        LogHelper.removeRandomItem(result, random);
        String randomItem = (String) OooO00o_2.OooO(result, new Random());
        int diff = LogHelper.printNumberPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, 35);
        int junk = OooO00o_2.OooO00o(30);
        // For example, diff 5 and junk 30 give 150 - 0 = 150, since 5 / 30 truncates to 0.
        ConsolePrinter.printNumberWithLabel(diff * junk - diff / junk, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from a formatted date, uses it in the formula, then builds a list and
     * prints a random item from it.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("visit", "toxic gender notwithstanding continental shipwreck fence reservation subject bribe blame");
        Calendar target = Calendar.getInstance();
        // The formatted date goes to OooO0Oo along with the other arguments, and its int result
        // becomes seed.
        int seed = OooO00o_2.OooO0Oo("perpendicular", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, target, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(target.getTime()), "approach", 198);
        int factor = OooO00o_2.OooO00o(137);
        // For example, seed 200 and factor 137 give 27400 - 1 = 27399.
        int val = seed * factor - seed / factor;
        ArrayList<String> items = OooO00o_2.OooOOOO(val, System.out, "Useless calculation: ", "alert", "germ");
        LogHelper.addFourItems(items, "soar", "vault", "quartz", "charcoal");
        // The Random returned here goes to OooOOO0 together with the list, while the item printed
        // with it is chosen by a separate new Random().
        Random random = OooO00o_2.OooOo(items, "inasmuch", "memorable", "specialist", "amusement");
        ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Removes one random item, prints a random pick from the rest, prints a computed value, and
     * then always throws RuntimeException.
     */
    public void printShuffledChoice() {
        ArrayList<String> pool = OooO00o_2.OooOOo0("scan", "squeeze", "ample", "capacity");
        LogHelper.removeRandomItem(pool, new Random());
        String selected = (String) OooO00o_2.OooO(pool, new Random());
        int result = LogHelper.printNumberPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out, 26);
        int calc = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO0(result * calc - result / calc, System.out, "Useless calculation: ", "incense", "wildfire wrench dispatch warfare eccentric stiff hijack");
        // Because of this wrap-and-rethrow, every call ends in RuntimeException after the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then picks from a list after one random removal, and prints a
     * date built from the Calendar that the print helper returns.
     */
    public void computeAndPrintChoice() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("mustard specialize distinction comedy embody adventurer mask maple analogue gangster oval sponsor");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("tragedy destination foam merge battle mop profound acquaint");
        } else {
            System.out.println("olive");
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("shortcut", "competitive");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // This Calendar comes from OooOOoo rather than Calendar.getInstance(), so the printed date
        // depends on that helper.
        Calendar target = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        ConsolePrinter.printDateLine("bearing", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, target, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(target.getTime()), "vector");
    }

    /**
     * Prints a random list item, draws a bounded random int from the Random a helper returns, and
     * prints a formula over it.
     */
    public void printRandomNextInt() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("ass extraction applause fertilizer unfold dimension concern");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("tropic exclusive workload clamp pest disgrace available ascend layout snap inhale");
        } else {
            System.out.println("exploration stairway");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("certainty", "slight", "intervene", "exertion", "tease");
        Random random = LogHelper.addTwoAndRandom(items, "fantastic", "perception");
        LogHelper.removeRandomItem(items, random);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // nextInt(58) yields a value from 0 to 57 inclusive.
        int randomVal = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selected, System.out, "impose", "ethnic linger submit perish manuscript figure texture presidency extravagant").nextInt(58);
        int useless = OooO00o_2.OooO00o(114);
        // With randomVal 0 the printed value is 0 whatever the second operand is. With randomVal
        // 57 and a second value above 57, the division term is 0 and only the product remains.
        ConsolePrinter.printNumberWithLabel(randomVal * useless - randomVal / useless, System.out, "Useless calculation: ");
    }

    /**
     * Chains list building, a random pick, date formatting, a bounded random draw and a formula,
     * then compares the helper's returned time with the clock.
     */
    public void logTimeChecks() {
        ArrayList<String> items = OooO00o_2.OooOOo("diligence", "kindle", "continental", "sofa", "perfect");
        LogHelper.addFourItems(items, "handy", "distribution", "contribute", "bewilder");
        Random random = LogHelper.addTwoAndRandom(items, "tickle", "cooperative");
        LogHelper.removeRandomItem(items, random);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        Calendar target = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out, "compromise", "hike spark maid electrician");
        // nextInt(40) bounds sum to the range 0 to 39, drawn from the Random that the helper
        // returns after receiving the formatted date.
        int sum = LogInstanceHelper.logAppendPrintRandom(System.out, "genius", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, target, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(target.getTime()), "comprehensive", "length resemblance propose notwithstanding consumption vocation satisfaction literally immersive").nextInt(40);
        int index = OooO00o_2.OooO00o(65);
        // The long returned by OooO0o is the reference time for the three-way check below.
        long end = OooO00o_2.OooO0o(sum * index - sum / index, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("dismiss disconnect");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("resign kidnap regenerative");
        } else {
            System.out.println("denounce electrode domain symmetry romance assume geology float");
        }
    }

    /**
     * Prints a random pick after one random removal, then always throws RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("extraction", "cafeteria", "sweetness", "cluster", "lunar");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItemMessage(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 86; i++) {}
        // The message is printed before this point, so it appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into a long reference time through OooO0oO, prints by comparison,
     * and then throws RuntimeException whichever branch ran.
     */
    public void throwOnTimeCheck() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(66);
        Calendar target = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long k = OooO00o_2.OooO0oO("agonize", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, target, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(target.getTime()), "stern");
        // All three branches compare against k, a helper result, not against a fresh clock reading
        // taken in this method.
        if (System.currentTimeMillis() < k) {
            System.out.println("evolution interface instrumental obscurity offensive");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("superstition defy intervention fore discrimination garment indignation explicit disconnect peril");
        } else {
            System.out.println("bridegroom suspend merchandise resist immigration ware burner suit glory combination");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only a debug entry under the tag "shadowy"; nothing goes to standard output.
     */
    public void logNotice() {
        Log.d("shadowy", "persevere hostility prospect profitable");
    }

    /**
     * Removes one random item and prints a random pick from what remains, using two separate
     * Random instances.
     */
    public void printRandomWord() {
        ArrayList<String> items = LogHelper.collectThreeStrings("economics", "henceforth", "horn");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItemMessage(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * For example, first 2 and second 121 give 242 - 0 = 242, because 2 / 121 truncates to 0.
     */
    public void printCalcWithLiteral() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "theme", "literal herd burglar");
    }

    /**
     * Prints a random pick, computes from it, formats the resulting Calendar and prints it, and
     * then always throws RuntimeException.
     */
    public void printShuffledWithCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("proverb", "hindrance", "host", "nought", "cylinder");
        Random random = OooO00o_2.OooOo(items, "deficient", "physically", "fell", "mountainous");
        LogHelper.removeRandomItem(items, random);
        String choice = (String) OooO00o_2.OooO(items, new Random());
        int temp = LogHelper.printNumberPrintCalendar(new StringBuilder("Random item from list: "), choice, System.out, 132);
        int coef = OooO00o_2.OooO00o(200);
        // The formula result goes in, and the Calendar returned here is the target that the date
        // chain below modifies and formats.
        Calendar target = LogHelper.printNumberCalendar(temp * coef - temp / coef, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("ginger", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, target, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(target.getTime()), "resident");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the same three-step chain, prints it with labels, then
     * prints a fixed line.
     */
    public void printDateWithNote() {
        Calendar target = Calendar.getInstance();
        ConsolePrinter.printDateLine("defensive", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, target, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(target.getTime()), "collaborate");
        System.out.println("utensil proficient collide divert pitch");
    }

    /**
     * Builds a list through three helpers, removes one item chosen by the Random the last helper
     * returned, and prints a random pick; no date is formatted here.
     */
    public void printCalendarAndList() {
        ArrayList<String> items = LogHelper.collectFiveStrings("engage", "initial opponent lobby breezy hush", "expansion", "miniature", "expel");
        LogHelper.addFourItems(items, "paradise", "lease", "kidney", "maintenance");
        Random random = LogHelper.addTwoAndRandom(items, "shipwreck", "grand");
        LogHelper.removeRandomItem(items, random);
        String choice = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItemMessage(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a random pick, prints a formula over the helper's int, then always throws
     * RuntimeException.
     */
    public void printSumAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("urban", "disgrace", "persuasion", "literary", "count");
        LogHelper.addFourItems(items, "suspect", "baron", "trap", "ideological");
        Random random = LogHelper.addTwoAndRandom(items, "overhear", "version");
        LogHelper.removeRandomItem(items, random);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        int dayDiff = LogHelper.printNumberPrintCalendar(new StringBuilder("Random item from list: "), chosen, System.out, 165);
        int factor = OooO00o_2.OooO00o(39);
        // For example, dayDiff 80 and factor 39 give 3120 - 2 = 3118.
        ConsolePrinter.printNumberWithLabel(dayDiff * factor - dayDiff / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a fresh Calendar and prints it as yyyy-MM-dd after the three field steps have been
     * applied to it.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar target = Calendar.getInstance();
        ConsolePrinter.printDateLine("eradicate", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, target, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(target.getTime()), "similarity");
    }

    /**
     * Picks a random item, computes a value, formats a date from the returned Calendar, and
     * compares a helper's long with the clock.
     */
    public void printTimedReport() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("successively", "periodic", "greedy", "corrosion", "nun");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        int dayDiff = LogHelper.printNumberPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out, 78);
        int calcVal = OooO00o_2.OooO00o(133);
        Calendar target = LogHelper.printNumberCalendar(dayDiff * calcVal - dayDiff / calcVal, System.out, "Useless calculation: ");
        // The long returned by logTwiceTime is the reference for the following comparison, so the
        // branch taken depends on that helper's result.
        long end = LogInstanceHelper.logTwiceTime("abolish", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, target, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(target.getTime()), "migrate", "excuse", "diversity cavity consciousness sequence stalk");
        if (System.currentTimeMillis() < end) {
            System.out.println("shark activate program pave oyster doctrine intense");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("accustom flatter whisker yearn yacht puzzling degeneration mistress casualty pasture");
        } else {
            System.out.println("organic fitness vault regulation commission sham auxiliary negotiation spatial substantial decay");
        }
    }

    /**
     * Prints a fixed line; the loop after it has an empty body.
     */
    public void printStatement() {
        System.out.println("tolerant capital drawback");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Writes a debug entry under "tutor", then prints one of three messages from two fresh clock
     * readings.
     */
    public void logTimeChecks2() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("tutor", "jealousy summit");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("exemplify maid prioritize Heaven trader yeast detect inaccessible ruby memorable torque deem remarkable filter subsequent");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("decidedly rival consciousness inescapable deliver adversely");
        } else {
            System.out.println("receiver barren facility cherish straightforward spread seaside arise promotion array mock snack cluster theatre");
        }
    }

    /**
     * Returns the literal "disposal" whenever it completes, whatever the formula or the time
     * comparison produced.
     */
    public String computeAndLabel() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(75);
        // OooO0o receives the formula result and returns the long that the branches below compare
        // with the clock.
        long end = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("humidity strait awake concern gorilla cater prospect vigorous");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("drummer fascinate underfunded");
        } else {
            System.out.println("institution pressure literal brutal patrol mining contribute democracy mute vein clap curb spectacle interview gallery");
        }
        return "disposal";
    }

    /**
     * Takes its first operand from LogHelper.logAndRandom instead of OooO00o, then runs the same
     * formula-and-time pattern.
     */
    public void printAdjustedCalculation() {
        int val = LogHelper.logAndRandom(191, "extra", "expertise blueprint exceed competitive brutal recognition transform");
        int val2 = OooO00o_2.OooO00o(122);
        // For example, val 10 and val2 3 give 30 - 3 = 27 before it is handed to OooO0o.
        long end = OooO00o_2.OooO0o(val * val2 - val / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("flavour monopoly perpendicular outlaw fabricate accrue solidarity decent cape harness mess shot battery");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("blush pledge sociology evolution threshold");
        } else {
            System.out.println("migration lubricate shuttle shipwreck motorway authorities recruit inevitable peer preset denote");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a formula result, writes a debug entry under "territory", and then always throws
     * RuntimeException.
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "rectify shed");
        Log.d("territory", "inaccessible hurrah contrast endless inherent dessert thicken violation subtle value");
        // The log entry is written before the throw, so it is recorded even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock check, prints a formula result, and then always throws
     * RuntimeException.
     */
    public void printCalcAfterCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("specimen report willow shrink bruise cable");
            } else {
                System.out.println("presumably global strife eloquent bazaar stockbroker couch likeness periodic doctrine bed");
            }
        } else {
            System.out.println("specialist undermine satisfaction fault sew signify outweigh hearty equilibrium");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(105);
        // Despite the name sum, this is the same product-minus-quotient formula; for example, 3
        // and 7 give 21 - 0 = 21.
        int sum = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "shot advertise hymn strip mercury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under "olive", then prints the current Calendar after the three field
     * steps, formatted as yyyy-MM-dd.
     */
    public void logDate() {
        Log.d("olive", "reproduction portray representative throne convention payroll grin dealer microwave");
        Calendar target = Calendar.getInstance();
        ConsolePrinter.printDateLine("manipulate", OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, target, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(target.getTime()), "species");
    }

}
