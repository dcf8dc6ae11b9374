/*
 * Each public method is a separate routine that builds small lists of fixed words, extends or
 * reorders them through LogHelper and OooO00o_2 helpers, and writes a chosen element, a computed
 * integer and fixed sentences to System.out, with some also writing debug entries through
 * android.util.Log. The class declares no fields, so the methods share no state and can be called
 * in any order or more than once. A recurring step takes two ints from helpers and prints value *
 * result - value / result after the Useless calculation prefix. Several methods read the clock
 * twice to choose one of three printed lines. failWithException and printDatedPickAndFail finish
 * by throwing a RuntimeException whenever their earlier calls return.
 */
package com.obsalix.okmusic.demo51;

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
 * Filler routines that print, log, shuffle and pick from lists of sample words.
 */
public class ListDemo {

    /**
     * Builds a three-word list, reorders it with a fresh Random and prints one element after the
     * item prefix. The returned word is fixed and does not depend on the list.
     */
    public String shuffleListItem() {
        ArrayList list = LogHelper.listOfThree("acutely", "displace", "outline");

        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is reordered before this pick, so the printed element comes from the reordered
        // contents. Because the list is a raw ArrayList, the pick is cast to String, and a
        // non-String element would raise ClassCastException.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        return "disappearance";
    }

    /**
     * Prints one fixed line and returns a fixed word, and no input affects either.
     */
    public String printConcreteNote() {
        System.out.println("hound concrete");
        return "massive";
    }

    public void printCalculationResult() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(42, out, "sheriff steady sideways");
        int result = OooO00o_2.OooO00o(196);
        // The expression uses int arithmetic and truncating division. With value 10 and result 3
        // it gives 30 - 3 = 27. If result were zero, the division would throw ArithmeticException,
        // and a large product wraps silently on int overflow.
        ConsolePrinter.printCalculation(value * result - value / result, out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever LogHelper.printItemAndDate yields after three steps: a
     * calculation line, a fixed line, and a pick from a five-entry argument list built around a
     * formatted date string.
     */
    public Date pickRandomDate() {
        int value = LogHelper.logAndRandomInt(97, "inversely", "mention displacement ambition ordinarily diversity complaint distinctly");
        int result = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(value * result - value / result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 64; i2++) {}
        PrintStream out = System.out;
        out.println("cuckoo fake permeate dilute infect reveal yield position collapse");
        // The one Calendar is threaded through the nested helpers from the innermost call outward.
        // Java evaluates a call's target before its arguments, so instance.getTime() is read only
        // after OooOOO returns, and any change those helpers make to the calendar shows in the
        // formatted text.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five words handed to OooOooO, between
        // concert and destructive.
        ArrayList list = OooO00o_2.OooOooO("concert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destructive", "tangle", "proficiency");

        // Arguments run left to right, so OooOOO0 receives the list before OooO picks from it with
        // a new Random. The calendar built above is not passed to printItemAndDate.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns a fixed word.
     */
    public String printParticleNote() {
        System.out.println("enterprise particle what foresee impact desert deposit pipe");
        return "analytical";
    }

    /**
     * Prints a fixed line, then passes printRandomChoice three arguments: the word disposal, the
     * formatted date string and cheat. It returns a fixed word whatever was printed.
     */
    public String printDateNote() {
        System.out.println("symmetry enviable");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomChoice("disposal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cheat");
        return "warning";
    }

    public void printListAndDate() {
        // The branch compares fresh clock readings with now. An equal reading prints penetration
        // and a later one prints the long sentence. Only an earlier reading, as when the system
        // clock moves backward, prints the first line. The else-if calls currentTimeMillis again,
        // so the two tests can see different readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("token misery sexism experimentally immigration contradict deny tightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penetration");
        } else {
            System.out.println("refrain bitterness property proper cripple velvet assimilate ideologically commonwealth blueprint");
        }

        // Five words start the list. addFour and the helper below then work on this same list
        // object.
        ArrayList announcement = OooO00o_2.OooOOo("metropolitan", "ascend", "erupt", "overhear", "basement");

        LogHelper.addFour(announcement, "concrete", "esteem", "cooperative", "strait");
        // addTwoWithRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to announcement is finished before the reorder.
        LogHelper.shuffle(announcement, LogHelper.addTwoWithRandom(announcement, "cradle", "towards"));
        PrintStream out = System.out;

        // printItemAndRandomInt receives the picked word, the printer and 100. Its int becomes the
        // left operand of the calculation.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(announcement, new Random()), out, 100);
        int result = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(value * result - value / result, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {}

        // The debug entry goes to the Android log under the tag plead, separate from the
        // System.out lines around it.
        Log.d("plead", "bugle regarding block destiny wonder preach violation exotic documentary");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomChoice("subscript",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graphite");
    }

    /**
     * Logs under the tag dizzy and prints a clock-dependent line. It then builds a list around a
     * formatted date, passes it through two addFour calls and a reorder, and prints one element.
     */
    public void logAndPrintList() {
        Log.d("dizzy", "filth fixture conservation subdue kidnap drainage polarity shell");
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instant markedly bend plot tact grave contribute aggravate vital tact hinder approve");
        } else {
            System.out.println("alphabetical subscript primitive insignificant amplitude");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList announcement = OooO00o_2.OooOooO("flock",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unintentionally", "predecessor", "defy");

        LogHelper.addFour(announcement, "eligible", "bourgeois", "void", "quench");
        LogHelper.addFour(announcement, "environmental", "humidity", "duplicate", "mount");
        // OooOo0o receives the list and runs before shuffle, so anything it does to announcement
        // comes before the reorder and the pick that follows.
        LogHelper.shuffle(announcement, OooO00o_2.OooOo0o("kidnap", announcement));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(announcement, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then builds a list from a word, a formatted date string and
     * three further strings. It extends and reorders that list and prints one element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 27; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apparent domestic expedition honorary blaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notion household documentary");
        } else {
            System.out.println("volunteer overlap extraordinarily action shade flight couch response inhale dynamics moderately pamphlet proximately orbit encourage");
        }
        Calendar instance = Calendar.getInstance();
        // The last argument contains spaces but is passed as a single string.
        ArrayList shuffled = LogHelper.createList("craft",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anniversary", "simultaneous", "specification alien ramble");

        LogHelper.addFour(shuffled, "ware", "ruling", "standardize", "reception");
        // OooOo0o is evaluated with the list before shuffle runs, matching the order used in
        // logAndPrintList.
        LogHelper.shuffle(shuffled, OooO00o_2.OooOo0o("mingle", shuffled));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffled, new Random()), out);
    }

    /**
     * The calculation is kept in calc and handed to printCalcLineAndTime. That helper's returned
     * long, not a local clock read, is the reference for the three-way branch.
     */
    public void printCalculationStatus() {
        int value = LogHelper.logAndRandomInt(26, "confidential", "distinctly furnish pest questionable shortage neighborhood choice elbow materialize reactor");
        int result = OooO00o_2.OooO00o(38);
        int calc = value * result - value / result;
        PrintStream out = System.out;

        long now = LogHelper.printCalcLineAndTime("Useless calculation: ", calc, out, "abundance alignment inaccessible virtual hostile rape inasmuch intensely");
        if (System.currentTimeMillis() < now) {
            out.println("vaccinate over quote identification horn mining pattern zinc hostile overestimate solar");
        } else if (System.currentTimeMillis() == now) {
            out.println("generate vital Jupiter awesome float neutron glue wrench");
        } else {
            out.println("inherent sweetness formulate tower overload cloudy liberation valuable compelling fresh");
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomChoice("earnings",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locomotive");
        // The loop runs after all output and leaves nothing behind.
        for (int i3 = 0; i3 < 61; i3++) {}
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printCalcAndDate for the computed value, and
     * nothing else in the method feeds that result.
     */
    public Date computeCalculationDate() {
        int value = LogHelper.logAndRandomInt(100, "keen", "commitment smart satisfaction outline video hostile");
        int result = OooO00o_2.OooO00o(41);
        return LogInstanceHelper.printCalcAndDate(value * result - value / result, System.out, "Useless calculation: ");
    }

    public void printFormattedDateCalc() {
        PrintStream out = System.out;
        out.println("scare predict");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the word walnut, the formatted date string, hurl and 122. Its int is
        // the left operand of the calculation below.
        int value = OooO00o_2.OooO0Oo("walnut",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl", 122);
        int result2 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(value * result2 - value / result2, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation followed by a fixed line, then throws.
     */
    public void failWithException() {
        int value = LogHelper.logAndRandomInt(148, "spiral", "negligible stray excursion mention enroll evaporate idealism");
        int result = OooO00o_2.OooO00o(186);

        LogHelper.printCalcThenLine("Useless calculation: ", value * result - value / result, System.out, "partition cropland specialist fright lobbyist admiration");

        // The checked Exception with message Failed is caught at once and rethrown inside an
        // unchecked RuntimeException. Callers therefore need no throws clause and can reach the
        // original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o, and the long returned by OooO0o after it receives calc is
     * the time reference for the branch.
     */
    public void printListWithCalculation() {
        int result = OooO00o_2.OooO00o(130);
        int result2 = OooO00o_2.OooO00o(87);

        int calc = result * result2 - result / result2;
        PrintStream out = System.out;

        long now = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("duplicate subscription affiliate domain bearing");
        } else if (System.currentTimeMillis() == now) {
            out.println("principally coach marine quench sweep tangled cement");
        } else {
            out.println("compact hostess drown overlap density worldwide module capacitor");
        }

        // printLineAndList receives the printer, one fixed sentence and three words. Its returned
        // list is the one extended and sampled below.
        ArrayList items = LogHelper.printLineAndList(out, "superficial shady worship scandal", "notoriously", "symmetrical",
                "punch");

        // addThreeWithRandom runs as an argument to OooOOO0, and OooOOO0 runs before OooO draws
        // from items. Whatever is done to items is therefore complete before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeWithRandom(items, "prick", "flake", "drastically"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and then a fixed line. It returns a fixed word unrelated to
     * either.
     */
    public String printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("historian defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrosion profitable slash competitive household diminish intertwine combination ideology");
        } else {
            System.out.println("emerge pilgrim confidential redundant chestnut testify incompatibility athletics inquire budget optimism occur ecological");
        }
        System.out.println("hollow");
        return "bamboo";
    }

    /**
     * A static routine with a main-style signature that needs no instance. It logs, prints a
     * choice around a formatted date, then builds, extends and samples a list.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        Log.d("vital", "currently comparable datum compensate salmon qualify");
        System.out.println("expenditure perception unlimited heater apathy harsh");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printRandomChoice("elemental",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compulsory");
        for (int i = 0; i < 7; i++) {}

        int value = OooO00o_2.OooO00o(169);
        int result = OooO00o_2.OooO00o(84);
        int firstCalc = value * result - value / result;
        PrintStream out = System.out;

        // OooOOOO receives the calculation, the printer, the prefix and two words. It returns the
        // list that the next call extends and samples.
        ArrayList cycle = OooO00o_2.OooOOOO(firstCalc, out, "Useless calculation: ", "drought", "tangled");

        // The arguments nest so that OooOo first gets the four extra words for cycle, then OooOOO0
        // uses its result, and only then does OooO pick from cycle. printItemThenLine also
        // receives a trailing fixed sentence.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(cycle,
                OooO00o_2.OooOo(cycle, "representative", "ecological", "construction", "adopt"),
                "Random item from list: "), (String) OooO00o_2.OooO(cycle, new Random()), out,
                "therapy mint discount regulation");
    }

    /**
     * Static routine. Its clock reference is the long returned by printCalcLogAndTime, which also
     * receives the tags amend and prestige.
     */
    public static void printTimeComparison(String[] ss) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(135, out, "badge distinguish imbalance scrap");
        int result = OooO00o_2.OooO00o(129);

        long time = LogHelper.printCalcLogAndTime(value * result - value / result, out, "Useless calculation: ", "amend", "prestige");

        if (System.currentTimeMillis() < time) {
            out.println("ready decline fore perception develop");
        } else if (System.currentTimeMillis() == time) {
            out.println("necessity cape acknowledge pedal athletics evaporate deafen");
        } else {
            out.println("bourgeois classic scarcity");
        }
        out.println("soften notwithstanding distortion beetle convert strait");
    }

    /**
     * Picks from a reordered two-word list, prints a calculation and runs a clock-dependent
     * branch. It then logs and ends by throwing in the same way as failWithException.
     */
    public void printDatedPickAndFail() {
        ArrayList instances = LogInstanceHelper.listOfTwo("diversion", "vitamin");

        LogHelper.shuffle(instances, new Random());
        PrintStream out = System.out;

        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(instances, new Random()), out, 170);
        int result = OooO00o_2.OooO00o(184);
        // The Calendar returned here, rather than a new instance, is the one the date helpers
        // below operate on.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * result - value / result, out, "Useless calculation: ");

        // OooO0oO receives bamboo, the formatted date string and illusion, and its long is the
        // reference for the following comparison.
        long time = OooO00o_2.OooO0oO("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
        if (System.currentTimeMillis() < time) {
            out.println("qualification spot abide persecute overestimate robust institute");
        } else if (System.currentTimeMillis() == time) {
            out.println("deposition warning restructure Jesus signify kindle forsake portray attachment substance precede paper");
        } else {
            out.println("grim grease pause confine mature vulgar strait grin row");
        }

        Log.d("overhang", "battery global scorch abstract crucial");
        for (int i2 = 0; i2 < 37; i2++) {}

        // The wrapped Exception is thrown every time control reaches this point, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 up to 65 and discards it. The method prints nothing and returns nothing.
     */
    public void idleLoop() {
        int index = 0;
        while (index < 65) {
            index++;
        }
    }

    /**
     * After a clock-dependent line and a counting loop, it reorders a three-word list and prints
     * one element. It then formats the calendar that comes back from that print step.
     */
    public void printShuffledCalendar() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("eligible shady milky ventilate convict perception empirical devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle rational shrub");
        } else {
            System.out.println("lipstick extracurricular outcome net accrue bacteria preset hymn");
        }
        int index = 0;
        while (index < 35) {
            index++;
        }
        ArrayList shuffledItems = LogHelper.listOfThree("adjoin", "echo", "orientation");
        LogHelper.shuffle(shuffledItems, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the pick with its prefix and returns the Calendar that the nested date
        // helpers then use.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledItems, new Random()), out);
        ConsolePrinter.printRandomChoice("innumerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
    }

    public void printCalculation() {
        int result = OooO00o_2.OooO00o(33);
        int result2 = OooO00o_2.OooO00o(93);

        // The steps are split out but match the usual expression. For example, with 33 and 93 as
        // results, the product is 3069 and 33 / 93 truncates to 0, giving 3069.
        int product = result * result2;
        int difference = result / result2;
        int finalResult = product - difference;

        ConsolePrinter.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a choice around a formatted date, then a calculation. OooOOOO returns a list built
     * with two words, and one element of that list is printed.
     */
    public void printCalendarAndItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printRandomChoice("underlying",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
        for (int i = 0; i < 55; i++) {}

        int result = OooO00o_2.OooO00o(194);
        int result2 = OooO00o_2.OooO00o(175);
        int calc = result * result2 - result / result2;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "contrary", "assume");

        // OooOOO0 receives the list and a new Random before OooO makes its own pick with a
        // separate Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent line and a pick from a three-word list, then counts
     * to 42. It returns a fixed word.
     */
    public String printTimeAndPick() {
        int result = OooO00o_2.OooO00o(170);
        int result2 = OooO00o_2.OooO00o(77);
        int calc = result * result2 - result / result2;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out.println("press fatal vowel bandit snobbish misinterpret attorney transcend fighter dissolve");
        } else if (System.currentTimeMillis() == now) {
            out.println("hindrance dome editorial enviable burner raise duke solid commitment distort mess shady memorandum rhetorical sight");
        } else {
            out.println("sting reckless forthcoming vigour triangular sanitation tulip softness underscore thrash enterprise stew primitive ingredient");
        }

        ArrayList shuffled = LogHelper.listOfThree("merge", "contention", "windy");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(shuffled, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffled, new Random()), out);

        int index = 0;
        while (index < 42) {
            index++;
        }

        return "paper";
    }

    /**
     * Returns a new Date holding the moment of construction. The counting loop before it does not
     * affect that value.
     */
    public Date currentDate(){
        int index = 0;
        while (index < 57) {
            index++;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks from a five-entry list.
     */
    public void printListChoice() {
        PrintStream out = System.out;

        out.println("exertion representation badge stillness wrestle");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("administration filament goddess integral hasty");
        } else if (System.currentTimeMillis() == now) {
            out.println("refrain civilian crank transverse workload noted");
        } else {
            out.println("fitting majority reserved rape");
        }

        // The second entry, extravagant precedent, is passed as one string.
        ArrayList announcement = LogHelper.listOfFive("reject", "extravagant precedent", "preside", "tensile", "conform");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(announcement, OooO00o_2.OooOo0o("instant", announcement),
                "Random item from list: "), (String) OooO00o_2.OooO(announcement, new Random()), out);
    }

    /**
     * Static routine that prints a clock-dependent line and builds a list around a formatted date.
     * It adds four words, then two more through addTwoWithRandom before the reorder, and prints
     * one element followed by a fixed sentence.
     */
    public static void printListWithDate(String[] ss) {
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cafeteria vice inject tutor stiff prioritize excel specification gangster report instructor contaminate helicopter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("henceforth bushel spectrum orbit mint turbulent optical basement kinetic pest auxiliary");
        } else {
            System.out.println("appropriation inject threaten crooked metallurgy shove objective intuitive anybody polymer legislation");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("charter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plump", "regulation", "expect");
        LogHelper.addFour(list, "jail", "persevere", "delicate", "ass");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "excuse", "maintenance"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "assessment polar bruise");
    }

    /**
     * Static routine. It uses the Calendar returned by printCalcLogAndCalendar for the formatted
     * date choice, then prints a final fixed line.
     */
    public static void printCalculationWithDate(String[] ss) {
        int value = OooO00o_2.OooO00o(170);
        int result = OooO00o_2.OooO00o(19);
        Calendar calendar = LogInstanceHelper.printCalcLogAndCalendar(value * result - value / result, System.out, "Useless calculation: ", "invoice",
                "shrill fringe banquet feminine enormous slang tutor dove gather retailer");
        ConsolePrinter.printRandomChoice("junction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
        for (int i2 = 0; i2 < 78; i2++) {}
        System.out.println("expectation exert choice underwear vicinity commentator cosmic strip exertion kit");
    }

    /**
     * Builds a five-word list, adds four words and reorders it after OooOo0o has run. The calendar
     * returned by OooOOoo supplies the formatted date for the final choice.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("mast", "potential", "blueprint", "theorem", "regarding");
        LogHelper.addFour(list, "conscientious", "orchestra", "pessimist", "arrogant");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sincerity", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printRandomChoice("crisp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
    }

    /**
     * Prints a calculation, then builds a list around a formatted date string. addThreeWithRandom
     * runs before the reorder, and one element is printed.
     */
    public void printCalculationAndShuffledList() {
        int value = OooO00o_2.OooO00o(66);
        int result = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(value * result - value / result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 25; i2++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("idealism",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "available", "ecological", "stability");
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "productive", "prey", "brace"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date from LogInstanceHelper.logAndDate, which receives a tag-like word and a
     * fixed sentence.
     */
    public Date logCurrentDate() {
        for (int i = 0; i < 43; i++) {}
        return LogInstanceHelper.logAndDate("incorporate", "lest breezy adjustable manual mobility detect deem disturbance");
    }
}
