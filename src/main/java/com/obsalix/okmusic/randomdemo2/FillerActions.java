/*
 * Builds small word lists, date strings and integer results through static helpers, then reports
 * them on System.out or through Android's Log.d. The class declares no fields, so its methods
 * share no state through it and none needs another to have run first. A recurring chain passes one
 * Calendar through util.ListUtils.setRandomYear and two OooO00o_2 calls, then formats
 * calendar.getTime() with the yyyy-MM-dd pattern string handed along. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * No constructor is declared, so instances come from the default no-argument constructor, and no
 * method reads instance data.
 */
public class FillerActions {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * after printing one picked word and a fixed line, so callers must be ready for the unchecked
     * exception.
     */
    public void pickRandomDateWordAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear gets the calendar, its result goes to
        // OooO0O0, whose result goes to OooOOo0. Only then is calendar.getTime() read, so the
        // formatted date shows the calendar's state after all three calls. That date string is the
        // second of the five values passed to OooOOoo, whose ArrayList becomes items.
        ArrayList<String> items = OooO00o_2.OooOOoo("violate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "successively", "shift", "luminous");
        // The list goes in with four more words, and the call's return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "overlap", "virtually", "signal", "displace");
        // addAndCreateRandom runs on items before shuffle starts, and its return value takes the
        // place of the plain new Random() that shuffleAndPickWordAndFail passes.
        util.ListUtils.shuffle(items, util.ListUtils.addAndCreateRandom(items, "automatic", "stillness"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that drove the shuffle. The
        // cast throws ClassCastException if the picked item is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), out);
        System.out.println("bacon murmur retirement mend signal");
        // The throw is caught at once by its own catch, so its only effect is to turn a checked
        // Exception into an unchecked RuntimeException that keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line, then builds, extends, shuffles and picks from a word list, and always
     * finishes by throwing the wrapped Failed exception.
     */
    public void pickRandomWordAndFail() {
        System.out.println("lag woodpecker");
        for (int i = 0; i < 92; i++) {
        }
        // The long second value is passed as one argument, so this call sees it as a single entry,
        // not as separate words.
        ArrayList<String> items = util.ListUtils.listOfFive("satisfactorily", "requisite restrict presumably tape scarcity assume", "defy", "marine", "excursion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "barren", "branch", "species", "critical");
        util.ListUtils.shuffle(items, util.ListUtils.addAndCreateRandom(items, "foster", "acknowledge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and passes on a date string, then always throws the wrapped Failed
     * exception.
     */
    public void logDateAndFail() {
        int i = OooO00o_2.OooO00o(96);
        int i2 = OooO00o_2.OooO00o(85);
        // The int formula i * i2 - (i / i2) uses truncating division: with i = 10 and i2 = 4 it
        // gives 40 - 2 = 38. An i2 of 0 would make the division throw ArithmeticException, and a
        // large product wraps around. OooOo00 returns the Calendar that the date chain below uses
        // in place of Calendar.getInstance().
        Calendar printUselessCalculation = OooO00o_2.OooOo00(i * i2 - (i / i2), System.out, "Useless calculation: ");
        // Same date chain as elsewhere, but on the Calendar returned above and with 46 as
        // setRandomYear's first argument. The formatted string sits between two fixed words in the
        // call to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("access", OooO00o_2.OooOOo0(printUselessCalculation, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(46, 1970, 1, 12, printUselessCalculation), 28, 1, printUselessCalculation), "yyyy-MM-dd").format(printUselessCalculation.getTime()), "correlate");
        for (int i3 = 0; i3 < 60; i3++) {
        }
        // Log.d writes a debug-level entry under the tag sophisticated to the Android log, not to
        // System.out.
        Log.d("sophisticated", "shareholder infectious approve bugle replace insight endanger");
        System.out.println("pessimistic helicopter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the throwing methods, this one returns normally after printing a calculation, a
     * picked word and a line, and after writing one debug log entry.
     */
    public void printUselessCalcAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the formatted date among its arguments, and its int result becomes
        // i, the left side of the calculation below.
        int i = util.ListUtils.logAndRandomInt(158, "count", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "influential");
        int i2 = OooO00o_2.OooO00o(151);
        // With i from the date call and i2 from OooO00o(151), for example i = 7 and i2 = 3 give 21
        // - 2 = 19.
        OooO00o_2.OooOoO(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 68; i3++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unfold", "insight", "membership", "abolish", "complicated");
        // OooOo gets items and three words before shuffle starts, and its return value is
        // shuffle's second argument.
        util.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "suspend", "postal", "subsequent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), out);
        System.out.println("subsequently ignite");
        Log.d("glamorous", "convert blunder Buddhism countermeasure obligation validity accountable dealer");
    }


    /**
     * Returns a Date after printing which way the clock moved between two readings.
     */
    public Date compareClockAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored, and every test reads the clock again. The first branch runs
        // only if the new reading is earlier, as after a system clock change. The second runs only
        // if the reading falls in the same millisecond, and otherwise the third runs. Because each
        // test makes a fresh call, the two tests can see different readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict hydraulic outdated deem destructive accord fiscal impact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate");
        } else {
            System.out.println("hypothesis linger cuckoo heighten calibration rhetorical spite");
        }
        // The Date is made after the prints, so it holds the time at return, not the stored
        // millis.
        return new Date();
    }

    /**
     * Returns the constant row whatever branch runs below.
     */
    public String checkTimeAndReturnRow() {
        int i = OooO00o_2.OooO00o(54);
        int i2 = OooO00o_2.OooO00o(125);
        Calendar printUselessCalculation = OooO00o_2.OooOo00(i * i2 - (i / i2), System.out, "Useless calculation: ");
        // The Calendar from OooOo00 feeds the date chain, the formatted string reaches OooO0o
        // between two words, and the long it returns is the time compared below.
        long time = OooO00o_2.OooO0o("dioxide", OooO00o_2.OooOOo0(printUselessCalculation, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(43, 1970, 1, 12, printUselessCalculation), 28, 1, printUselessCalculation), "yyyy-MM-dd").format(printUselessCalculation.getTime()), "diminish");
        // The test is against that returned long, not against an earlier clock reading, so the
        // branch taken depends on how OooO0o's value compares with the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief mess reunion formidable rapidity enrich alphabetical audience streamline accuse shepherd nice soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension trolley sideways track instructor");
        } else {
            System.out.println("nutritious Roman turtle theme pluck forsake steak trade paralyze excursion penalty authorization ass automatic");
        }
        System.out.println("blast undocumented enrich ivory classify terrace phenomenon sign backup geology");
        Log.d("jam", "elliptical interview conclusive ornament architect horn periodic");
        for (int i3 = 0; i3 < 76; i3++) {
        }
        return "row";
    }



    /**
     * Builds four words, shuffles them with one new Random, picks with another, prints, then
     * always throws the wrapped Failed exception.
     */
    public void shuffleAndPickWordAndFail() {
        ArrayList<String> items = util.ListUtils.listOfFour("set", "ruby", "rational", "petty");
        util.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int i = OooO00o_2.OooO0Oo(167, "attendant", "thereof hydraulic carry democracy champion squeeze positively");
        int i2 = OooO00o_2.OooO00o(90);
        // OooO0Oo supplies i from 167 and two strings. For example, i = 20 and i2 = 6 give 120 - 3
        // = 117, which goes to OooOoO with System.out and the label.
        OooO00o_2.OooOoO(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    public void printLabeledCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = util.ListUtils.logAndRandomInt(44, "gnaw", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "realm");
        int i2 = OooO00o_2.OooO00o(73);
        // Same formula, but OooOoOO also gets two extra strings after the label. Here i comes from
        // logAndRandomInt, which received the formatted date.
        OooO00o_2.OooOoOO(i * i2 - (i / i2), System.out, "Useless calculation: ", "portray", "slash baffle vitamin approximately");
        System.out.println("harsh gust discourage courageous denounce ivory incorporate net");
    }

    public void logDateString() {
        Calendar calendar = Calendar.getInstance();
        // Only builds the date string and passes it between two fixed words to OooOoO. Nothing is
        // printed here directly.
        android.support.v4.media.OooO00o_2.OooOoO("earnings", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
    }

    public void printCalcAndPickListWord() {
        int i = OooO00o_2.OooO0Oo(33, "affection", "renewable brilliant console ancient random fade");
        int i2 = OooO00o_2.OooO00o(131);
        // The result of the calculation goes to OooOOo, and the ArrayList it returns is the list
        // that is then extended, shuffled and picked from, which ties the list to the arithmetic
        // call.
        ArrayList<String> items = OooO00o_2.OooOOo(i * i2 - (i / i2), System.out, "Useless calculation: ", "follow", "startle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "particle", "mystery", "shabby", "relay");
        util.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "colonist", "practical", "extent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), out);
        System.out.println("conviction particular");
    }

    /**
     * Returns nucleus after comparing a time taken from the calculation call and passing on a date
     * built from a new Calendar.
     */
    public String checkTimeLogDateAndReturnNucleus() {
        for (int i = 0; i < 75; i++) {
        }
        int i2 = OooO00o_2.OooO00o(107);
        int i3 = OooO00o_2.OooO00o(168);
        // printCalculationLogAndGetTime gets the result, System.out, the label and two strings,
        // and returns the long compared next. For example, i2 = 200 and i3 = 100 give 20000 - 2 =
        // 19998.
        long time = util.ListUtils.printCalculationLogAndGetTime(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "inheritance", "estate operation collaborate underlying sector collide corrupt turtle diverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable qualify superb sector outcome intermediate assert dominate bridge evolution dentist generalization excessively hearty shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition spite");
        } else {
            System.out.println("junior presumably section check bleak");
        }
        System.out.println("subsequently");
        // A new Calendar is fetched here, so the date does not depend on the calls above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("induction", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
        return "nucleus";
    }

    public void shufflePickAndCheckTime() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = util.ListUtils.listOfFour("bipartisan", "biochemistry", "dynamics", "profound");
        util.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndRandomInt gets the builder, the picked word, out and 86, and returns the int
        // used as i2, so the word pick and the calculation are joined in one call.
        int i2 = util.ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), out, 86);
        int i3 = OooO00o_2.OooO00o(176);
        // The calculation result turns into the time tested below through
        // printCalculationAndGetTime.
        long time = util.ListUtils.printCalculationAndGetTime(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("affection coastal corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe drama grim fake hymn synthesis baffle tuberculosis");
        } else {
            System.out.println("mischief reef declaration vital reject patrol hydrocarbon");
        }
    }

    /**
     * Prints a calculation with two extra strings, runs the stored-clock comparison and passes on
     * a date string, then returns normally.
     */
    public void printCalcCompareTimeAndLogDate() {
        int i = OooO00o_2.OooO00o(161);
        int i2 = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoOO(i * i2 - (i / i2), System.out, "Useless calculation: ", "rash", "edit instant triumphant sponsor baron generate adversity spherical obesity");
        for (int i3 = 0; i3 < 48; i3++) {
        }
        // Same store-then-compare pattern as compareClockAndReturnDate: each test reads the clock
        // again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield subscribe forge miracle annually echo vector versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery thereafter fake comprehensive shrank deafen adventure encourage dramatically intercourse prophecy forge plastic whilst reserved");
        } else {
            System.out.println("baby inject capacitance brand diminish romance singular demonstration chestnut");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intellect", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expansion");
    }

    public Date logAndFormatDate() {
        Log.d("preach", "institute nominate allegedly bug ornament slide submerge offer");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Returns whatever Date OooOo0 produces from the formatted string and two words. The
        // method adds nothing to it.
        return OooO00o_2.OooOo0("filth", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
    }

    public Date compareTimeAndReturnDate() {
        // printLogAndGetTime gets System.out and three strings and supplies the time compared
        // below.
        long time = util.ListUtils.printLogAndGetTime(System.out, "crisp foam repeal deficit flux", "privilege", "formulation fearless bipartisan expire");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft");
        } else {
            System.out.println("unfold decorative apologize coffin habitual worship inspire certification microwave rank lessen mechanism");
        }
        for (int i = 0; i < 76; i++) {
        }
        // This fresh Date does not depend on the compared time.
        return new Date();
    }

    public void shuffleAndPickWord() {
        // printAndListOf takes System.out before its four words, and the ArrayList it returns is
        // the list extended, shuffled and picked from.
        ArrayList<String> items = util.ListUtils.printAndListOf(System.out, "illuminate slide elaborately displace positive", "hike", "degrade", "comprehensive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ideology", "potentially", "peril", "unrealistic");
        util.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "adversity", "adventure", "deflection"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), out);
    }

    public void printCalculationMessage() {
        int i = OooO00o_2.OooO00o(27);
        int i2 = OooO00o_2.OooO00o(171);
        // For example, i = 5 and i2 = 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
        OooO00o_2.OooOoO(i * i2 - (i / i2), System.out, "Useless calculation: ");
        System.out.println("challenge shower costume hose brilliant displacement entry harsh fission assemble");
    }

    /**
     * Returns dove after a time comparison and a word pick that do not affect the returned value.
     */
    public String checkTimePickWordAndReturnDove() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the formatted date among five string arguments, and its long return
        // is what the checks below compare.
        long time = util.ListUtils.logAndGetTime("wholesome", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representative", "expedition", "follower patrol brilliant mixer prevalence confess vice architect");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous distribution contention vice trim visa disgrace plague shed hostility");
        } else {
            System.out.println("net propel intense garage construction dealer character typical verse absorption modulate deficit urge bourgeois herald");
        }
        for (int i = 0; i < 42; i++) {
        }
        // This list comes straight from OooOOOO with no added words, and it is shuffled with a
        // plain new Random.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("donor", "classify", "arrogant", "minimal", "discern");
        util.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), out);
        return "dove";
    }

    /**
     * Prints, runs the stored-clock comparison, then always throws the wrapped Failed exception,
     * so it never returns normally.
     */
    public void checkNestedTimeAndFail() {
        System.out.println("worldly kidnap vicinity viewpoint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau cloak breezy landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang enrich compliment sweetness recommendation warrant snobbish workpiece censor persevere ruthless craft hostess domain");
        } else {
            System.out.println("complaint fair pumpkin coordination dolphin offense precedent pattern infectious inspiration aerospace requisite bitter scrap romance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, but it returns normally after one debug entry under the tag ultimate.
     */
    public void checkTimeAndLog() {
        System.out.println("gathering denial insurer bipartisan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preset barometer ready artificial");
        } else {
            System.out.println("clutch");
        }
        Log.d("ultimate", "latent");
    }

    public void checkTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility earnings ascend overwhelm perish badge axis frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity distract deformation adore presentation ultraviolet soar liability stereo bound theme tropical drought integral relevant");
        } else {
            System.out.println("hesitate dizzy greedy awareness doctrine rebellion ordinarily justified");
        }
        int i = OooO00o_2.OooO00o(81);
        int i2 = OooO00o_2.OooO00o(131);
        // The clock check comes before the calculation, so the printed result does not depend on
        // which branch ran.
        OooO00o_2.OooOoO(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, passes on the formatted date, then always throws the wrapped Failed
     * exception.
     */
    public void logDateAndFailAfterPrint() {
        Log.d("halve", "propel completion clatter pasture quicken majority disconnect baron fright");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ponder", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("generous amusement grasp simulate excuse portable ethnic overturn flexible warrant");
    }

    public void compareWithLongAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOOoo("subscribe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assert", "narration", "lengthen");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "successively", "reserved", "split", "athletics");
        util.ListUtils.shuffle(items, util.ListUtils.addAndCreateRandom(items, "cafeteria", "overwhelming"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the builder, the picked word and out, and returns the time used
        // in the comparison, so one call both reports the pick and supplies that time.
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coach barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape documentary allegedly realm cropland deputy reckless ambassador thrilling");
        } else {
            System.out.println("prick porcelain enthusiastic previous incompatibility magnify ancient underscore qualify endow govern eternal ripple harsh assassinate");
        }
        Log.d("frustrate", "symptom");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes to OooOoO between two words before a fixed line is printed.
        android.support.v4.media.OooO00o_2.OooOoO("multiplication", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        System.out.println("whoever determine charcoal typical commerce rash outlive");
    }

    public void logCalcAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        // OooO0OO gets 55, System.out and a phrase and returns the left operand. The Calendar from
        // OooOo00 then feeds the date chain, as in logDateAndFail.
        int i2 = OooO00o_2.OooO0OO(55, System.out, "penalty offset frame emigrate expect shrank plea shove navigate");
        int i3 = OooO00o_2.OooO00o(174);
        Calendar printUselessCalculation = OooO00o_2.OooOo00(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("regularity", OooO00o_2.OooOOo0(printUselessCalculation, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(30, 1970, 1, 12, printUselessCalculation), 28, 1, printUselessCalculation), "yyyy-MM-dd").format(printUselessCalculation.getTime()), "rate");
    }

    public void checkTimeAndPrintCalcMessage() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the formatted date and two words into the time compared below, and the
        // calculation afterwards does not depend on the branch taken.
        long time = OooO00o_2.OooO0o("shady", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baby");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility literal finite adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational miser shorthand adopt decidedly mighty wedge track");
        } else {
            System.out.println("conclusive drought designate embarrass distract astronomy comply indifferent");
        }
        for (int i = 0; i < 41; i++) {
        }
        int i2 = OooO00o_2.OooO00o(85);
        int i3 = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("biochemistry perfect gorilla thicken coffin narrow numerous graze sandwich revolutionize");
    }

    public void shufflePickAndCheckCalcTime() {
        System.out.println("molecular alert reinforce regarding admiration hatch fixture cooperative startle");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOOoo("romantic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disorder", "surpass", "inadequate");
        // OooOo0o gets a word followed by the list, and its return value is shuffle's second
        // argument.
        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("bureaucracy", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        int i2 = OooO00o_2.OooO00o(74);
        int i3 = OooO00o_2.OooO00o(104);
        // The result of the second calculation becomes the time for the final comparison, which
        // ends the method without a return value.
        long time = util.ListUtils.printCalculationAndGetTime(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis prevalence kindle sensor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote experimentally exertion charge realistic");
        } else {
            System.out.println("suburban sweep entitle warfare sensible destination prejudice consequent flee appropriate wrench");
        }
    }

    /**
     * Prints one line and returns the constant homogeneous.
     */
    public String returnHomogeneous() {
        System.out.println("junior gravel hurt criteria undermine administration");
        return "homogeneous";
    }
}
