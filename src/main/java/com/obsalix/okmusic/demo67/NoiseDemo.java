/*
 * Prints placeholder words to standard output and writes Android debug log entries; the class has
 * no fields, so the methods share no state and can be called in any order. They repeat a few
 * steps: read the clock twice and print one of three lines by comparing the readings, combine two
 * ints as first * second - first / second, build a raw ArrayList of literal words and print an
 * element drawn from it, or run a Calendar through three OooO00o_2 calls and print the result.
 * Within a method, each step's result is passed into a later call. Four methods end by throwing a
 * RuntimeException, and two return fixed strings.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log placeholder text, random list picks and dates.
 */
public class NoiseDemo {

    /**
     * Ignores args. Prints one clock-dependent line, derives an int from two draws, and passes it
     * to OooO00o_2.OooOOOO. The list that call returns is handed to the helper calls and then
     * sampled for the printed pick.
     */
    public static void demoListSelection(String[] args) {
        for (int i = 0; i < 83; i++) { }
        long time = System.currentTimeMillis();
        // The second clock reading is compared with the first. They are equal when both fall in
        // the same millisecond and greater once the clock has moved on. They are less only if the
        // system clock was set back between the reads. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria intuitive suppress indoor poetry infect poetry apparent ethnic priority inhale locality colonial grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually arm appeal embody keen scorch physically");
        } else {
            System.out.println("pregnant delegate prevalent dispensable velocity velocity shorthand revenue");
        }
        int first = LogHelper.randomInt(172, "tension", "microscopic vulnerable magistrate");
        int second = OooO00o_2.OooO00o(18);
        // Integer arithmetic: with first 10 and second 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If second is zero, the division throws ArithmeticException. A product
        // beyond the int range wraps around without any error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // a String is needed.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "legislator", "curly");
        // Java evaluates these arguments left to right. OooOo0o and OooOOO0 therefore both receive
        // the list before OooO draws from it, and any change they make to it is already in place
        // at the draw. The cast throws ClassCastException if the drawn element is not a String.
        LogHelper.printPickWithLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("artificial", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "compensate recruiter whoever overthrow cape telex battery capacitance circular");
    }

    /**
     * Ignores args. Prints the clock-dependent line, then two fixed words on separate lines, all
     * through System.out.
     */
    public static void printTimeAndLines(String[] args) {
        for (int i = 0; i < 28; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous nut confidence lobbyist ideally deposit boiler rare psychology realm hazardous critical extra bridle reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian weaver compelling feminine trace intertwine consolidate elevation henceforth access");
        } else {
            System.out.println("wrestle standardize dolphin descriptive violent decent forthcoming propaganda shipment ultimate vocabulary reproduction");
        }
        PrintStream out = System.out;
        out.println("terrace");
        out.println("shareholder");
    }

    /**
     * Ignores args. Writes one debug entry under the tag elevation and then prints one line to
     * standard output.
     */
    public static void logStatusMessage(String[] args) {
        for (int i = 0; i < 15; i++) { }
        Log.d("elevation", "vigorous howl vicinity grocery mitten virgin symmetry reimbursement skip");
        System.out.println("nightmare tensile");
    }

    /**
     * Ignores args. Unlike the other clock checks, this one compares against the long returned by
     * LogHelper.printAndGetTime rather than a direct clock read, so the branch taken depends on
     * that returned value.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "molecular scarlet persecute threaten", "ridiculous", "essential tempting");
        if (System.currentTimeMillis() < time) {
            out.println("irritate perplex Roman index prejudice elevate anxiety banker");
        } else if (System.currentTimeMillis() == time) {
            out.println("value baron govern skip replacement calibration subconscious Venus cement defy");
        } else {
            out.println("maturity mosque matter acutely manuscript administration zinc pest");
        }
        Calendar calendar = Calendar.getInstance();
        // The month result feeds the day call, and the day result feeds the format call, so these
        // three calls must stay in this order. All three receive the same Calendar object, so the
        // text printed afterwards reflects whatever time that object holds once they return.
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // For SimpleDateFormat, the pattern yyyy-MM-dd means a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.printLines(out, "pronoun", format.format(calendar.getTime()), "diversion", "disappear");
    }

    /**
     * Ignores args. Writes one debug entry under the tag rip and then prints one fixed line.
     */
    public static void logSightMessage(String[] args) {
        for (int i = 0; i < 50; i++) { }
        Log.d("rip", "qualification pessimistic duplicate crisp concern");
        System.out.println("sight calorie diplomatic principle radiant ideally tasteless material boast");
    }

    /**
     * Touches no instance state. Combines two drawn ints, hands the value to OooO0o, and uses the
     * long that call returns as the reference time for the three-way check. It then picks from a
     * five-word list.
     */
    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The clock comparison below is made against this returned value, not against a fresh
        // System.currentTimeMillis read.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pattern repel costume roller linger outcome deem empirical rascal grunt");
        } else if (System.currentTimeMillis() == time) {
            out.println("barrier perspective transverse intimate refinery mobility baffle strip ambiguous govern");
        } else {
            out.println("trap backup");
        }
        ArrayList list = OooO00o_2.OooOOo("awkward", "reproduce", "interference", "ignorance", "modernize");
        // Two separate Random objects are created here. One is passed to OooOOO0, and OooO draws
        // with its own new Random instead of reusing that one.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The pick from the computed list and the printed date exchange no values; the only thing the
     * two halves have in common is writing to the console.
     */
    public void printCalendarDate() {
        int first = LogHelper.randomInt(51, "petition", "foresee deliberately hit destiny hide settlement subsequently periodical generalize");
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The combined int and the stream go to LogInstanceHelper, and the list it returns is the
        // one sampled on the next line.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "hull outlive custom obesity derail qualitative", "strive");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("offense", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLines("banquet", format.format(calendar.getTime()), "frantic");
    }

    /**
     * Runs the date steps first because the formatted date string is an argument to OooO0Oo. That
     * call's int result then becomes the first operand of the calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // Here the formatted date text is consumed as input rather than printed directly.
        int first = OooO00o_2.OooO0Oo("symptom", format.format(calendar.getTime()), "mystery", 167);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mount", "versatile");
        LogHelper.printPickWithLines(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "observe",
                "inorganic combination succession wharf tack underlying furnish integral");
    }

    /**
     * Prints the date block, a fixed line and a debug entry under the tag analogy. Only then does
     * it read the clock, so the three-way check compares two back-to-back reads taken after all
     * the output.
     */
    public void logCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLines("spiral", format.format(calendar.getTime()), "discrimination");
        System.out.println("incense interconnect");
        for (int i = 0; i < 15; i++) { }
        Log.d("analogy", "genius fascinate botanical suicide spark anniversary hesitate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture ion flaw brood flaw epidemic squalor confront athletics convince");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuberculosis chaos adore disproportionately endurance attendant scholarship tiresome negligible manifest feasible");
        } else {
            System.out.println("graze decree initiative crab maiden exertion pulley undertaking astonishment geology");
        }
    }

    /**
     * The first operand comes from OooO0OO, which also receives the stream and a text. The
     * combined value is passed to ConsolePrinter.printCalculation with the label.
     */
    public void printUselessCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(75, out, "entrepreneurship convincing appreciable optical stabilize consistent transmission");
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndGetDate produces for the combined
     * value. For example, with operands 7 and 2 that value is 14 - 3 = 11.
     */
    public Date computeUselessDate() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(185);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The return value of OooOoO0 is discarded. The Date returned by this method comes from
     * OooOo0, which receives the same stream.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 71; i++) { }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "tempting",
                "correlation lace hardship wholesome allegedly over tropic gnaw");
        return OooO00o_2.OooOo0(out, "abnormally acquaint");
    }

    /**
     * Prints the clock-dependent line, then fills, shuffles and samples a five-word list. The int
     * tied to the pick becomes the first operand of the calculation.
     */
    public void printShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder arm promote adore challenge poultry ideological whoever impress essential reservation premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage attendant affiliation apparent emerge accustom sting productivity slang antenna jam metallic critical track");
        } else {
            System.out.println("rate humorous");
        }
        ArrayList list = OooO00o_2.OooOOo("philosopher", "grin", "infect", "jerk", "deprive");
        // The inner call runs first with the list, and its result becomes the second argument of
        // shuffle. Whatever it does to the list therefore happens before the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "specialist", "uranium", "cosmic"));
        PrintStream out = System.out;
        // first is the int that printPickAndNextInt returns when given the bound 34. The draw
        // inside its argument list uses yet another new Random.
        int first = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "thereafter", "practical");
        for (int i = 0; i < 40; i++) { }
        System.out.println("check substantial mesh");
    }

    /**
     * Shuffles a four-element list with one fresh Random, then draws with a different fresh
     * Random, and prints the pick with two extra lines.
     */
    public void printShuffledItems() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("segment usage inclination complicated counselor comparable devotion vision carry landmark molecular optimum scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrestle apartment graze ignore figure render deteriorate obesity gap");
        } else {
            System.out.println("decimal shoulder reserved orient advantageous spectrum approximately fatigue episode abstract ambitious legislator exert");
        }
        ArrayList list = OooO00o_2.OooOOo0("geology", "colonial", "troublesome", "organic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "foreign",
                "crucial retirement retard substantial rewarding prediction ornamental perpendicular");
        for (int i = 0; i < 88; i++) { }
        System.out.println("eloquence hinge brace makeup mischief underestimate consul");
    }

    /**
     * No sorting call appears here. The list passes through addFour, then through
     * addTwoAndGetRandom, whose result is the second argument of shuffle, before an item is drawn
     * and printed.
     */
    public void printSortedItems() {
        ArrayList list = OooO00o_2.OooOOo("spatial", "nun", "tropical", "keen", "overall");
        LogHelper.addFour(list, "certification", "curly", "strike", "barrier");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "enclosure", "petition"));
        PrintStream out = System.out;
        // The long returned alongside the printed pick serves as the reference time for the
        // three-way comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("validity petition puppy opposition finance hesitate context administration printer evil deliberately muse");
        } else if (System.currentTimeMillis() == time) {
            out.println("liability persistence pilgrim revive immense float expansion fill frustrate");
        } else {
            out.println("validity possibility heighten absolutely frequency pant tribute collaborate");
        }
        for (int i = 0; i < 3; i++) { }
        System.out.println("rational");
        Log.d("clatter", "reliable expel publicize");
    }

    /**
     * Shuffles a five-word list using the value OooOo0o returns for that same list. It then
     * derives the first operand from the pick call with the bound 131 and prints the combined
     * value.
     */
    public void printRandomIndex() {
        for (int i = 0; i < 61; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("robust skip outcome distribution utensil relieved wrench robbery desperate violation unlimited optimistic recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon locust combustion indicate sweetness reveal reverse stitch productivity baffle");
        } else {
            System.out.println("champion inadequate mansion peripheral entrepreneur illuminate indulge bound coffin requisite influential inherent arouse slang");
        }
        ArrayList list = OooO00o_2.OooOOo("ham", "convince", "pitch", "sensible", "puzzling");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("blueprint", list));
        PrintStream out = System.out;
        int first = LogHelper.printPickWithLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "boast restructure start rate conspicuous awkward tolerant turtle trench ripple", 131);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a list pick, a calculation and a date, then throws. No path returns normally, so
     * every caller receives a RuntimeException.
     */
    public void throwAfterDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "embassy", "largely", "tempting", "herd");
        LogHelper.addFour(list, "drummer", "industrious", "private", "magnet");
        // first is what nextInt(133) returns on the object given back by
        // printPickWithLinesAndGetRandom. The argument calls inside it run left to right first,
        // including addThreeAndGetRandom on the list.
        int first = LogHelper.printPickWithLinesAndGetRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "extinguish", "certify", "cater"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dominate",
                "shrug initial graphite deforestation deem goodness standardize").nextInt(133);
        int second = OooO00o_2.OooO00o(194);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The month, day and format steps below therefore start from the
        // object that call hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLines("significant", format.format(calendar.getTime()), "sew");
        // The unchecked wrapper carries a checked Exception with the message Failed, so catch code
        // can reach it through getCause(). Anything printed above stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the date block and a fixed line, shuffles and samples a three-word list, then throws
     * the same wrapped exception.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLines("exotic", format.format(calendar.getTime()), "superb");
        System.out.println("can trifle ideological overexcited appreciable");
        for (int i = 0; i < 96; i++) { }
        ArrayList list = LogHelper.listOfThree("commentator", "plot", "facilitate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "amusement", "miracle strait battery");
        // Reached on every call, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date text goes into OooOooO together with four words. The list that call
     * returns is shuffled and sampled, and the long returned with the pick drives the three-way
     * check.
     */
    public String logRandomAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("survival", format.format(calendar.getTime()), "premium", "theorem", "supersonic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("notable attendant deviate");
        } else if (System.currentTimeMillis() == time) {
            out.println("array humanity hazard harp anonymous coordination compartment absolutely");
        } else {
            out.println("urban membership perish bull potentially affection unstable romantic");
        }
        Log.d("hound", "distinctive homely disappearance lipstick fair fowl peril magician");
        out.println("support proceeding collaborative summon poultry vessel gangster mechanics kindle");
        // The returned string is the same constant whatever was printed or logged above.
        return "association";
    }

    /**
     * Prints the clock-dependent line and the date block, then returns a constant string that none
     * of the steps above affect.
     */
    public String printDateAndReturnFormulation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate plough outside variance sofa deduction persevere workload injustice ruthless aspirational quest vigour cornerstone margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill suppress goodness discourse migration pulley prevention confine incidentally persistent sign paragraph geology");
        } else {
            System.out.println("wind expertise quartz introduce roundabout bid coffin instrumental pursuit");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLines("correspondence", format.format(calendar.getTime()), "uninformed");
        return "formulation";
    }

    /**
     * Chains four stages: a calculation whose returned time drives the check, a four-word list
     * pick, a Calendar returned by that pick call, and the formatted date printed from it.
     */
    public void printCalendarList() {
        for (int i = 0; i < 75; i++) { }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("transform fixture relieve intake");
        } else if (System.currentTimeMillis() == time) {
            out.println("municipal aid main producer");
        } else {
            out.println("whereby moss fragrant deepen majority postulate vine");
        }
        ArrayList list = OooO00o_2.OooOOo0("reckless", "resolute", "vicinity", "scholarship");
        // The Calendar used for the date steps is the one this pick call returns, so the date
        // printed depends on that helper.
        Calendar calendar = LogHelper.printPickWithLineAndGetCalendar(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "alternative retail ballet shrank eloquence hit consequent competence hurl mischief");
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLines("extinguish", format.format(calendar.getTime()), "frequency");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 90; i++) { }
        ArrayList list = OooO00o_2.OooOOo("shabby", "fury", "irony", "mixer", "plump");
        LogHelper.addFour(list, "hydrocarbon", "orient", "evaporate", "entail");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inanimate", list));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Two halves run in sequence. First a calculation whose returned Calendar is formatted and
     * printed. Then a shuffled four-word list is sampled, and the returned time drives the check.
     */
    public void printCalendarAndRandomLog() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(28, out, "stockbroker meditate encourage duke sift");
        int second = OooO00o_2.OooO00o(17);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLines("virtual", format.format(calendar.getTime()), "wither");
        for (int i = 0; i < 2; i++) { }
        ArrayList list = OooO00o_2.OooOOo0("flight", "reveal", "shrill", "response");
        LogHelper.shuffle(list, new Random());
        // listOut is a second read of System.out. Both halves write to the same stream unless
        // System.setOut is called between the reads.
        PrintStream listOut = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
        if (System.currentTimeMillis() < time) {
            listOut.println("confirmation courageous dilute edit");
        } else if (System.currentTimeMillis() == time) {
            listOut.println("battery narration");
        } else {
            listOut.println("complication axial fascinate instinctively deem misinterpret missionary reconcile");
        }
    }

    /**
     * Prints the date block from a fresh Calendar, then writes one debug entry under the tag
     * finely.
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLines("generalize", format.format(calendar.getTime()), "bitterness");
        for (int i = 0; i < 28; i++) { }
        Log.d("finely", "baffle undertake sensible irrelevant typical stability prematurely check flexible mourn");
    }

    /**
     * Nothing here filters. The combined int produces a Calendar, that Calendar's formatted date
     * becomes one argument of OooOooO, and the resulting list is sampled.
     */
    public void printFilteredList() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(result, out, "Useless calculation: ", "vocabulary",
                "equivalent relay fertility triangular bearing prudent automate wring");
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOooO("pitch", format.format(calendar.getTime()), "leakage", "poke", "dysfunction");
        // The long returned with the printed pick and extra line serves as the reference time for
        // the three-way check that follows.
        long time = LogInstanceHelper.printPickWithLineAndGetTime(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "capacity correlation ultimate submerge primitive readjust visualize");
        if (System.currentTimeMillis() < time) {
            out.println("disservice");
        } else if (System.currentTimeMillis() == time) {
            out.println("nickel undecided tropical documentary prestige wink flush negotiate atom glossary granite Automatically outcome conduct exertion");
        } else {
            out.println("headquarters conversion position cozy");
        }
    }

    /**
     * Logs under the tag pasture before the date block, so the log entry and the printed date
     * appear in that order.
     */
    public void logDateAndCount() {
        Log.d("pasture", "overwhelming degrade quicken raisin industrious fulfill inasmuch divert indiscriminately");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLines("distinguish", format.format(calendar.getTime()), "cognitive");
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * The first operand comes from OooO0OO. The calculation returns a list that gains four words
     * through addFour. A pick from that list is printed, followed by a date from a fresh Calendar.
     */
    public void printFilteredDate() {
        for (int i = 0; i < 5; i++) { }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(137, out, "whale");
        int second = OooO00o_2.OooO00o(186);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "attendance", "greed");
        LogHelper.addFour(list, "quantifiable", "contend", "romance", "motivation");
        // addTwoAndGetRandom runs with the list before OooOOO0 and before OooO draws from it,
        // following Java's left-to-right evaluation of arguments.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "crab", "dismiss"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("metallic undermine thrilling memorandum constraint tape blouse adventurer excessively filter bridge generosity accessory hazardous simple");
        } else if (System.currentTimeMillis() == time) {
            out.println("rigorous rewarding vital handicap filter division fake practicable slang");
        } else {
            out.println("spiral");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLines("distinctive", format.format(calendar.getTime()), "numerous");
    }

    /**
     * Builds a five-word list, then shuffles it with the value OooOo returns after being given the
     * list and four more words. The long returned with the pick drives the check.
     */
    public void printSortedPick() {
        ArrayList list = LogHelper.listOfFive("fitness", "declaration", "set", "legislation", "frustrate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "graphite", "awareness", "quantify", "shatter"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("violent cloudy unstable variance flame ancient cleanliness household anonymous reimbursement commentator");
        } else if (System.currentTimeMillis() == time) {
            out.println("deprive");
        } else {
            out.println("affirm incalculable bureaucracy");
        }
    }

    /**
     * Prints the clock-dependent line, logs under the tag salmon and prints the date block, then
     * throws.
     */
    public void throwDateError() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy deafen minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refinery compact vein stubborn popularity accustom politics economically violation ingenious expedition block simulate resume");
        } else {
            System.out.println("fore horn selection scheme assert purify contrary trader waitress habitual relevant tact scratch explicit bridle");
        }
        Log.d("salmon", "degrade hurl");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLines("pamphlet", format.format(calendar.getTime()), "evaluation");
        // Every call ends here with the wrapped exception carrying the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints only the date block from a fresh Calendar before throwing, so callers always receive
     * a RuntimeException.
     */
    public void throwDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printLines("handy", format.format(calendar.getTime()), "refrain");
        throw new RuntimeException(new Exception("Failed"));
    }
}
