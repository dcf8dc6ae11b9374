/*
 * Runs short, fixed sequences of console prints, Android debug logs, integer arithmetic on
 * helper-supplied numbers, word lists with a random pick, and date formatting from a Calendar. The
 * class has no fields, so no state passes between calls and the methods can run in any order. Data
 * moves through chained calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * each helper's return value goes straight into the next call. Many methods choose one of three
 * lines by comparing a millisecond value with the clock. Four methods always end by throwing a
 * RuntimeException, and the rest that return a value return either a fixed string or a Date
 * obtained from a helper.
 */
package com.obsalix.okmusic.demo46;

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
 * Declares no fields or constructor, so an instance carries no state; the four static methods can
 * be called without one, and the instance methods behave the same on every instance.
 */
public class DemoTasks5 {


    public static void showFormattedDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the same object is handed to every nested helper below, so any field a helper sets
        // on it carries into the formatted text.
        Calendar cal = Calendar.getInstance();
        // Java evaluates this chain from the inside out: OooO0O0 runs first with cal, OooO0o0
        // receives its result, and OooOOO receives that result with the pattern. The receiver of
        // format is evaluated before its argument, so cal.getTime() is read only after all three
        // helpers have run and the printed date reflects whatever they did to cal.
        ConsolePrinter.logDate("offer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrub");
        System.out.println("superb notwithstanding kidney tuition intensely muse");
    }

    public static void printRandomItemCalc(String[] args) {
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(178);
        // The int product wraps silently on overflow and the division truncates toward zero; for
        // example num1 = 10 and num2 = 3 give 30 - 3 = 27. If num2 is 0, the division throws
        // ArithmeticException and nothing after this line runs.
        int result = num1*num2-num1/num2;
        PrintStream out = System.out;
        // The list this helper returns is the one every later call in the method extends and picks
        // from, so all additions below land in the same ArrayList.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "carry", "appendix");
        LogHelper.addFourItems(list, "tile", "buck", "responsibility", "massive");
        // Arguments are evaluated left to right, so OooOOO0 and the addThreeItems call nested in
        // it both finish before OooO picks an element, and the three added words can be picked.
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "divert", "paralyse", "monster"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("flatter");
    }

    public static void logRandomWords(String[] args) {
        final long timeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch depends on two later readings. With
        // timeMillis = 1000, a first reading of 1000 fails the less-than test, and if the second
        // reading is 1001 the equality test also fails and control reaches the final else. The
        // first branch runs only if the clock reads earlier than the captured value, as it can
        // after a wall-clock adjustment.
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("dioxide indiscriminately perimeter cleanliness govern customary thereof");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("pursue inland turtle exertion filament bleak innumerable replacement soften ingenuity relieved");
        } else {
            System.out.println("arch");
        }
        // The list starts with five words and is extended in place by the two calls below before
        // any pick.
        ArrayList list = OooO00o_2.OooOOo("forward", "pertinent", "summit", "hush", "grave");
        LogHelper.addFourItems(list, "arm", "choice", "sociology", "imitate");
        // Because addTwoItems is an argument, it runs before shuffleList, so the two words are
        // already in the list when it is shuffled, and its return value becomes the shuffle's
        // second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "dividend", "pledge"));
        PrintStream out = System.out;
        // A new Random is created for each pick, and each gets its own seed, so the chosen word
        // differs between calls and runs.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 34; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag indulge, a channel
        // separate from the System.out lines around it.
        Log.d("indulge", "distract ample");
        System.out.println("precede cement miniature constituent maiden noted hesitate");
    }

    public static void printTimeComparison(String[] args) {
        // The timestamp is compared with two fresh clock readings, so the printed line is one of
        // three, and the line after the branch always prints.
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("ankle harmonious infinite incorporate sensible enchant stockbroker fearlessly potentially identification normalization handle");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("imitate beetle incidence eternal offset ruin");
        } else {
            System.out.println("spherical");
        }
        System.out.println("retard hide scrap transition agony stillness limb irritate");
    }


    public void runDateAndFail() {
        // The log entry is written first, so it appears even though the method always ends in an
        // exception.
        Log.d("commission", "appreciable");
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("challenge fade");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("symptom plough ingredient displace philosopher squalor contrary individual furnish workshop stationery range mansion agitation");
        } else {
            System.out.println("vine ruthless accurate revenue filth");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("inherit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plot");
        PrintStream out = System.out;
        // Unlike num2, num1 comes from OooO0OO, which also receives out and a word, so any output
        // that call produces appears before the calculation line.
        int num1 = OooO00o_2.OooO0OO(48, out, "consistent");
        int num2 = OooO00o_2.OooO00o(199);
        // Same formula as elsewhere; num1 = 48 and num2 = 5 would give 240 - 9 = 231, and a num2
        // of 0 throws before the print below.
        int result = num1*num2-num1/num2;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // Every path reaches this throw, so the method never returns normally; the wrapped
        // Exception with message Failed becomes the cause, and callers must catch RuntimeException
        // to continue past it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns handy on every path; the randomly picked word is only printed and never reaches the
     * caller.
     */
    public String pickRandomStatus() {
        ArrayList list = OooO00o_2.OooOoo("decode", "biochemistry administration irritate encounter", "frighten",
                "subordinate");
        // The list is shuffled with one Random, and a separate Random chooses the element below,
        // so the pick does not depend on the shuffle's seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here timeMillis is whatever OooO0oo returns after receiving the prefix, the picked word
        // and out, not a reading taken on this line, so which of the three lines prints depends on
        // how that value compares with the two later clock reads.
        final long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis()<timeMillis) {
            out.println("hurrah submerge");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("earthenware");
        } else {
            out.println("entrepreneurship theft blast contend chronicle standardize grim collide suffice");
        }
    	
    	return "handy";
    }

    /**
     * The returned Date comes solely from LogHelper.printItemWithDate, which is handed the picked
     * word; the list and shuffle affect only which word it receives.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("collective", "summon", "minority", "regenerative");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemWithDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void loopAndLog() {
        for (int i = 0; i < 52; i++) {
        }
        // Logs under the tag enrich before the console line, so the two outputs appear in that
        // order in their separate streams.
        Log.d("enrich", "ingenuity undertake");
        System.out.println("superficial confirmation conserve standardize");
    }

    /**
     * Prints a fixed line, runs the clock comparison, prints a calculation, and returns practical
     * regardless of any of the computed values.
     */
    public String printDiagnostics() {
        PrintStream out = System.out;
        out.println("harness circus contradict knight demonstration nightmare");
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            out.println("tank certify cumulative skip membership milky descendant apathy ingredient frontier subdue character revenue switch proper");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("trench assimilate exile circulation pledge critical executive colonial quench deposition chronic metallurgy postdoctoral brood");
        } else {
            out.println("dolphin cozy sign Heaven refinery");
        }
        // num1 comes from LogHelper.printTwoAndRandomInt, which is given 70 and two strings, and
        // it becomes the left operand of the formula below.
        int num1 = LogHelper.printTwoAndRandomInt(70, "irrigation",
                "recreation virtual humidity corrosion turbulent consistent fly deform");
        int num2 = OooO00o_2.OooO00o(185);
        // With num1 = 7 and num2 = 2, this gives 14 - 3 = 11; with num2 = 0 it throws
        // ArithmeticException before anything is printed or returned.
        int result = num1*num2-num1/num2;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    	
    	return "practical";
    }

    public String shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("ultimate", "tap", "longing", "eject", "dine");
        // addTwoItems runs first as an argument, so the list holds seven words when the shuffle
        // runs.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "insulator", "fission"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {
        }
        int num1 = OooO00o_2.OooO00o(97);
        int num2 = OooO00o_2.OooO00o(79);
        int result = num1*num2-num1/num2;
        // The Calendar formatted below is the one this helper returns after it receives result,
        // not a fresh Calendar.getInstance, so the date starts from the helper's calendar before
        // the nested calls adjust it.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("decidedly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crew");
    	
    	// The return value is fixed; the pick, the calculation and the date are only printed or
    	// logged.
    	return "requisite";
    }

    public Date computeDiagnosticDate() {
        PrintStream out = System.out;
        // timeMillis is the value printThreeAndGetTime returns after printing to out, and it is
        // the reference for the three-way comparison below.
        final long timeMillis = LogHelper.printThreeAndGetTime(out, "marshal ruin what", "literacy",
                "volunteer uproar finite neighbouring indicative gangster routine body crisis commend");
        if (System.currentTimeMillis()<timeMillis) {
            out.println("subsidiary rape ideally priority");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("assemble whoever proceeding addict materialize tutor conception arc isolation notable reject robbery attachment");
        } else {
            out.println("urbanization institute romantic deficiency likeness track buck stern");
        }
        int num1 = OooO00o_2.OooO00o(157);
        int num2 = OooO00o_2.OooO00o(82);
        int result = num1*num2-num1/num2;
        // The returned Date comes from LogInstanceHelper after it receives result, so an
        // ArithmeticException in the formula above prevents any Date from being returned.
        return LogInstanceHelper.printCalculationAndGetDate(result, out, "Useless calculation: ");
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in showFormattedDate, differing only in the first number given to
        // OooO0O0 and in the two tag words.
        ConsolePrinter.logDate("question",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prototype");
    }

    public void shuffleAndFail() {
        System.out.println("frail");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("requisite", "presumably", "diversity", "detain", "ingenuity");
        // addThreeItems runs before the shuffle, so the three words take part in both the shuffle
        // and the pick.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "zinc", "utensil", "baby"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Reached after the pick is printed, so the output appears before the exception propagates
        // to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndTime() {
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(113, out, "sexism pregnant acknowledge length poll wag outperform");
        int num2 = OooO00o_2.OooO00o(117);
        int result = num1*num2-num1/num2;
        // The comparison below uses the time value returned by printCalculationLinesAndGetTime,
        // which also receives result, out and two lines of text.
        final long timeMillis = LogHelper.printCalculationLinesAndGetTime(result, out, "Useless calculation: ", "clue",
                "boiler end incidentally survival");
        if (System.currentTimeMillis()<timeMillis) {
            out.println("fuss novel clause sweeten penalty infinitely");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("royalty bend overlook cosmos hiss pious courteous gutter pattern notoriously barely reed amplitude rally");
        } else {
            out.println("freshen reject defensive action");
        }
    }

    public void printCalcAndFail() {
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(74);
        int result = num1*num2-num1/num2;
        PrintStream out = System.out;
        // The value OooOoO0 returns is not stored; the call is made for what it does with result,
        // out and the text.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "hail",
                "frustrate tackle garlic persevere transmission torpedo scarlet deprive");
        out.println("margin grind");
        // Thrown after margin grind prints, so callers see all the method's output before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void formatCalendarRandom() {
        for (int i = 0; i < 22; i++) {
        }
        int num1 = OooO00o_2.OooO00o(49);
        int num2 = OooO00o_2.OooO00o(16);
        int result = num1*num2-num1/num2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prism", "guitar");
        LogHelper.addFourItems(list, "unfold", "destructive", "emission", "carpenter");
        // OooOo receives the list and four words, and its result goes into OooOOO0; all of that
        // finishes before OooO picks from the list. The Calendar used below is whatever OooOOoo
        // returns after receiving the prefix, the pick and out.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "robbery", "gallery", "divert", "empirical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date, two words and a sentence go to out through
        // LogHelper.logDateAndPrintLines before the method throws.
        LogHelper.logDateAndPrintLines(out, "hydrocarbon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commodity",
                "practicable assert winding vice anonymous allergic segment specification");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomWithTime() {
        ArrayList list = OooO00o_2.OooOOo("solid", "acquaintance", "detective", "jog", "threaten");
        // OooOo runs before shuffleList as an argument, and its return value becomes the shuffle's
        // second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "oyster", "banker", "approach", "commission"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("vicious", "undertaking torment instantaneous formulate reproduce aptly finance breakthrough usage crank");
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("prairie array authority chew edit aerospace");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("embassy agony incidence widespread shortcut prism expertise interact subsequently interracial lessen softness profound");
        } else {
            System.out.println("botanical");
        }
        int num1 = OooO00o_2.OooO00o(135);
        int num2 = OooO00o_2.OooO00o(48);
        int result = num1*num2-num1/num2;
        // The calculation result is printed, not returned; an ArithmeticException from a zero num2
        // would stop the method here.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String printListStatus() {
        PrintStream out = System.out;
        // The list starts from whatever printAndCreateList returns after it prints to out, and the
        // calls below extend that same list.
        ArrayList list = LogHelper.printAndCreateList(out,
                "faculty cognitive abandonment snap tutor outnumber authorities stabilize preside excel", "marvel",
                "submit", "graze");
        LogHelper.addFourItems(list, "eloquent", "shift", "threshold", "resident");
        // num1 is produced by printItemAndRandomInt from the prefix, the picked word, out and 109.
        // Its first argument already includes the addThreeItems call, so the three words are
        // present before the pick.
        int num1 = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "stress", "wrinkle", "breakthrough"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int num2 = OooO00o_2.OooO00o(72);
        int result = num1*num2-num1/num2;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // timeMillis is returned by logDateAndGetTime after it receives the formatted date and
        // four strings, and it drives the three-way branch below.
        final long timeMillis = LogInstanceHelper.logDateAndGetTime("commonwealth",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peripheral", "mysteriously",
                "gallery linger ultrasonic whilst notion ambition pest");
        if (System.currentTimeMillis()<timeMillis) {
            out.println("barely");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("peel aptly refreshing hurricane royalty exceptional modification admiration");
        } else {
            out.println("tank ready regularity twist");
        }
    	
    	// fort is returned on every path; only printing depends on the random and clock values.
    	return "fort";
    }

    public Date computeTimedDate() {
        Log.d("schedule", "activate tradesman");
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("merciful commerce qualify respective coke gallery consul");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("filter exertion uninformed split dispatch democracy vitamin executive lounge navigate");
        } else {
            System.out.println("lest stability trigger");
        }
        for (int i = 0; i < 44; i++) {
        }
        int num1 = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(96);
        int result = num1*num2-num1/num2;
    	
    	// The Date returned is built by LogInstanceHelper from result, so callers get nothing if
    	// the division above throws.
    	return LogInstanceHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void checkElapsedTime() {
        int num1 = OooO00o_2.OooO00o(187);
        int num2 = OooO00o_2.OooO00o(80);
        int result = num1*num2-num1/num2;
        PrintStream out = System.out;
        // The time used for the branch comes from OooO0o after it receives result and out, so the
        // comparison is against that helper's value rather than a local clock read.
        final long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis()<timeMillis) {
            out.println("compartment");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("ideally momentum cloudy bankrupt content");
        } else {
            out.println("monopolize granite achieve steady episode vigorous soar spherical summary bazaar esteem dry generous incompatibility");
        }
    }

    public void logCalculationAndDate() {
        Log.d("plain", "undertake memo yearn");
        for (int i = 0; i < 53; i++) {
        }
        int num1 = OooO00o_2.OooO00o(151);
        int num2 = OooO00o_2.OooO00o(76);
        int result = num1*num2-num1/num2;
        PrintStream out = System.out;
        final long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis()<timeMillis) {
            out.println("accelerate donor paralyse counsel oppose manual integrate prototype hymn withdraw adaptation accountable resist aviation");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("invasion plain dentist entail prudent deficient");
        } else {
            out.println("rap migrate conform distribution");
        }
        out.println("accommodate way welfare diligence sculpture personnel vegetarian");
        // A fresh Calendar is taken here, after the calculation and the clock check, so the
        // formatted date is independent of the earlier values.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("membership",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excess");
    }

    public Date checkBatteryDate() {
        Calendar cal = Calendar.getInstance();
        // timeMillis is what OooO0oO returns after it receives the tag battery, the formatted date
        // and a word; the branch below compares it with the clock.
        final long timeMillis = OooO00o_2.OooO0oO("battery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappear");
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("hostess essential masculine preset appreciable reign ion windy minimal widely troop flatter calculus");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("magician network slang reckon literacy nourishment");
        } else {
            System.out.println("gallery silicon establish numerous skip");
        }
        // The returned Date is produced by printLinesAndGetDate after it prints its three strings
        // to System.out, and it is unrelated to the timeMillis branch above.
        return LogInstanceHelper.printLinesAndGetDate(System.out, "clause junction", "row",
                "feasible manifest gorgeous concert proper counselor");
    }

    public void logTimeCheck() {
        // The log entry is written before the clock is read, so its timestamp precedes the
        // comparison.
        Log.d("unstable", "chronic subsequent provoke");
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("submit exaggerate flame repeal estate commend");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("incompetence mint scholarship drift formulate texture predict indicative parachute");
        } else {
            System.out.println("collaborate economics displacement fuss ultimate context heighten dealer");
        }
    }

    public void showCalendarMessage() {
        int num1 = OooO00o_2.OooO00o(80);
        int num2 = OooO00o_2.OooO00o(57);
        int result = num1*num2-num1/num2;
        // The Calendar comes from the calculation helper, and the date chain below then works on
        // that object before OooOoO receives the formatted text.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("bleak",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mingle", "moor",
                "legalize curriculum lessen mint obstacle perpetual report bizarre obedience monstrous");
    }

    public void printCalcMessages() {
        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(78);
        int result = num1*num2-num1/num2;
        PrintStream out = System.out;
        // As in checkElapsedTime, the reference time comes from OooO0o, and the two fixed lines
        // print after the branch on every path.
        final long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis()<timeMillis) {
            out.println("presidency doubtless bore");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("literary competent adjacent insurer mismanagement offer compensate impart bipartisan prejudice scan whoever shortcut");
        } else {
            out.println("exclamation immersive flight");
        }
        out.println("accustom rapidity garage detached hydraulic doctrine");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void checkAndCalc() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("wharf compact profitable barely carpentry grateful landmark");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("reactor deflection thrash");
        } else {
            System.out.println("subsequently garage ingenious yacht alien reign capital domain dedicate summon row");
        }
        Calendar cal = Calendar.getInstance();
        // num1 is what OooO0Oo returns from the tag, the formatted date, a word and 69, so the
        // calculation depends on the date helper chain having completed first.
        int num1 = OooO00o_2.OooO0Oo("wither",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erect", 69);
        int num2 = OooO00o_2.OooO00o(117);
        int result = num1*num2-num1/num2;
        // OooOoO0's return value is discarded; the method returns nothing.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "overstate", "bull soar prompt");
    }

    public Date computeCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date feeds OooO0Oo, whose int result becomes num1, and the Date returned
        // at the end comes from LogInstanceHelper rather than from cal.
        int num1 = OooO00o_2.OooO0Oo("imminent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dwell", 104);
        int num2 = OooO00o_2.OooO00o(74);
        int result = num1*num2-num1/num2;
        return LogInstanceHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printDateList() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("trigger liberation bemoan manipulate supersonic comprehensive mitten ideologically domain procedure contamination quota tug flavor quota");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("hatch flee predecessor fuss predict");
        } else {
            System.out.println("hospitality stairway hatch collaborate");
        }
        Calendar cal = Calendar.getInstance();
        // OooOoO receives the formatted date and three words; its return value is not used.
        OooO00o_2.OooOoO("thereafter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redefine", "reunion", "scrap");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, before the list work, so the date line precedes the picked
        // word in the output.
        ConsolePrinter.logDate("eloquence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chew");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("deposit", "propaganda", "shrink", "imperial", "deduction");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "drawback", "spectrum", "trick", "reproduce"));
        PrintStream out = System.out;
        // num1 comes from printItemAndRandomInt, given the picked word, out and 85, linking the
        // random pick to the calculation below.
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 85);
        int num2 = OooO00o_2.OooO00o(26);
        int result = num1*num2-num1/num2;
        // This helper receives the result and two strings and returns the reference time for the
        // branch that follows.
        final long timeMillis = LogHelper.printCalculationLinesAndGetTime(result, out, "Useless calculation: ", "vitamin",
                "dropout position otherwise");
        if (System.currentTimeMillis()<timeMillis) {
            out.println("grip disconnect detail compel");
        } else if(System.currentTimeMillis() == timeMillis) {
            out.println("subscription monster observation thoughtless density athletic hostile disgrace intermediate piston");
        } else {
            out.println("wring calibration economically deal undertake cautious sturdy subordinate memorize margin preference shift");
        }
    }

    /**
     * Has no output, return value or effect visible to callers; the body only counts to 86.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
