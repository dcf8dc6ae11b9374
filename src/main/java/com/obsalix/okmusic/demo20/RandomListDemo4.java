/*
 * Prints filler console and log output built from random list picks, throwaway integer
 * calculations and calendar-derived dates; a few methods also return a constant string or a Date.
 * The class holds no fields and no method calls another, so the methods can run in any order and
 * share no state inside this class. Several steps recur across the methods. One is a three-way
 * branch that compares a saved millisecond value against later clock reads. Another is the
 * expression first * second - first / second on two helper-supplied ints, and a third is a nested
 * chain of helper calls on one Calendar whose result is formatted with a "yyyy-MM-dd" pattern;
 * lists are also filled, shuffled and then sampled.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import util.DemoHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print random list picks, dates and calculations.
public class RandomListDemo4 {

    /**
     * Prints one fixed line, then one of three messages chosen by how the clock moves between
     * reads.
     */
    public void reportTimeOrdering() {
        System.out.println("shameful crush romantic contention ascend consciousness array endanger orient chew");
        long lastMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again rather than reusing one reading.
        // The first branch can run only if the clock went backwards since lastMillis was saved.
        // The second runs if the second fresh read still lands in that same millisecond, and the
        // last branch runs otherwise. With lastMillis 1000, reads of 1000 then 1000 print the
        // middle message, while 1000 then 1001 falls through to the final one.
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("inescapable frequency spatial fellowship");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("detail drama harmonious extreme");
        }
        else {
            System.out.println("answer");
        }

    }

    /**
     * Static method that prints a clock-ordering message, then a date line, then a calculation,
     * then a random list item, in that order.
     */
    public static void printRandomPick(String[] args) {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("filth welfare spark startle pose occurrence deputy banquet program tone handbook smart");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("refine collaborate grocery formidable yield contrary crash compliment uproar");
        }
        else {
            System.out.println("woodpecker");
        }

        for (int index = 0; index < 64; index++) {
        }

        Calendar cal = Calendar.getInstance();
        // The nested arguments run innermost first. setRandomYear gets 41, 1970, cal, 1 and 12,
        // its result feeds setMonth, and that result feeds setDayAndGetFormat along with the
        // pattern. cal.getTime() is evaluated only after that chain returns its formatter, so the
        // printed date reflects whatever those calls changed on cal.
        ConsolePrinter.printWithDate("murmur",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "territory");
        PrintStream out = System.out;
        int first = MiscHelper.printLineAndRandomInt(103, out, "induction doubtless pregnant foundation prevalence");
        int second = MiscHelper.randomInt(136);
        // Integer arithmetic with truncating division: first 10 and second 4 give 40 - 2 = 38. If
        // second is 0, first / second throws ArithmeticException before this line prints anything.
        ArrayList colorList = MiscHelper.printCalcAndListOf(first * second - first / second, out, "Useless calculation: ", "expect", "receipt");
        // Arguments are evaluated left to right, so addAndGetRandom("flux", colorList) and
        // shuffleAndStartBuilder both finish with colorList before pickRandom reads it. The pick
        // is cast to String, which throws ClassCastException if the element is of another type.
        DemoHelper.printAppendedAndLine(MiscHelper.shuffleAndStartBuilder(colorList, MiscHelper.addAndGetRandom("flux", colorList), "Random item from list: "),
                (String) MiscHelper.pickRandom(colorList, new Random()), out, "penetration ignorance ambient apartment tap");
    }


    /**
     * Prints a clock-ordering message, a random pick from a five-word list, a debug log entry and
     * a date line.
     */
    public void printListAndDate() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("grant receiver garlic numerical initiate defy fresh random eligible");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("ideologically consciousness circus ineffective alien vivid missionary biodiversity evil threaten capacitance");
        }
        else {
            System.out.println("fuss distinguish deposit freight ignore transcend odds garage fracture pal qualitative ambiguous simulate lobby");
        }

        ArrayList stringList = MiscHelper.listOfFive("relay", "slavery", "harness", "contribution", "inquire");
        // addAndGetRandom runs first with "athletics" and the list, and the Random it returns is
        // what shuffle uses. Any change it makes to stringList is therefore in place before the
        // shuffle.
        DemoHelper.shuffle(stringList, MiscHelper.addAndGetRandom("athletics", stringList));
        PrintStream out = System.out;
        // The pick uses its own new Random(), separate from the one that drove the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()),
                out);

        for (int index = 0; index < 33; index++) {
        }

        // Writes a debug-level entry to the Android log under the tag "hover" rather than to
        // System.out.
        Log.d("hover", "skip gather concession environmental endorsement blue");

        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, but with 12 as the first setRandomYear argument.
        ConsolePrinter.printWithDate("commence",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "historic");
    }


    /**
     * Unlike most methods here, the calculation and list pick come first and the clock-ordering
     * message comes last.
     */
    public void printListCalculation() {
        PrintStream out = System.out;
        // first comes from a helper given bound 55 and three text pieces, and second from
        // randomInt with bound 127. A zero second makes the division on the next line throw.
        int first = DemoHelper.printLinesAndRandomInt(55, out, "outsource waitress denote", "tanker",
                "rattle figure colonist possibility");
        int second = MiscHelper.randomInt(127);
        ArrayList colorList = MiscHelper.printCalcAndListOf(first * second - first / second, out, "Useless calculation: ", "complication", "filth");
        // The shuffle gets a new Random() directly instead of one returned by a list-filling
        // helper, and a second new Random() selects the item.
        ConsolePrinter.printAppended(MiscHelper.shuffleAndStartBuilder(colorList, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(colorList, new Random()), out);
        for (int index = 0; index < 7; index++) {
        }

        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("vaccinate charter throne stimulus cozy");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("reflective");
        }
        else {
            System.out.println("tremendous symposium untie underscore craft untreated response aspect allegedly vein grave acknowledge forthcoming");
        }

    }


    /**
     * Prints a date line first, then a shuffled-list pick, and finally a calculation seeded from
     * the int returned with the pick.
     */
    public void printShuffledDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("inasmuch",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worship");

        for (int index = 0; index < 99; index++) {
        }

        ArrayList stringList = MiscHelper.listOfFive("supersonic", "regarding", "municipal", "originate", "geometrical");
        // addTwoAndGetRandom receives the list and two extra words before shuffle runs, and its
        // returned Random drives the shuffle.
        DemoHelper.shuffle(stringList, DemoHelper.addTwoAndGetRandom(stringList, "temptation", "promotion"));
        PrintStream out = System.out;
        // The pick is printed before the calculation because first only exists once this helper
        // returns, here with bound 125.
        int first = DemoHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out, 125);
        int second = MiscHelper.randomInt(59);
        // With first 25 and second 5 the value is 125 - 5 = 120.
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "mechanism" and prints nothing.
     */
    public String placeholderMessage() {
        for (int index = 0; index < 63; index++) {
        }
        return "mechanism";
    }

    /**
     * Prints a clock-ordering message, then a pick from a five-word list extended by four more
     * words, then a calculation.
     */
    public void printSortedRandom() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("reproduce");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("cross overturn");
        }
        else {
            System.out.println("slap curly sequence narration minimize flux summon vitamin frustrate essential burglar preindustrial incompetent compartment");
        }

        ArrayList stringList = MiscHelper.listOfFive("convention", "fuss", "sequence", "overthrow", "sodium");
        // The four extra words and the returned Random both come from addFourAndGetRandom, which
        // runs before the shuffle starts.
        DemoHelper.shuffle(stringList, MiscHelper.addFourAndGetRandom(stringList, "delegate", "specimen", "threaten", "indefinite"));
        PrintStream out = System.out;
        int first = DemoHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out, 61);
        // second is bounded by 194 and first, from the line above, by 61. First 6 and second 40
        // give 240 - 0 = 240, since 6 / 40 truncates to 0.
        int second = MiscHelper.randomInt(194);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printWordsAndGetDate produces from the formatted string. The result
     * comes from that helper, not from cal.getTime() directly.
     */
    public Date computeFixedDate() {
        Calendar cal = Calendar.getInstance();
        return DemoHelper.printWordsAndGetDate("theory",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mingle");
    }

    /**
     * Prints a clock-ordering message and then a date line surrounded by five text pieces via
     * printWords.
     */
    public void showDateMessage() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("extra disproportionately interior forge bias destination block");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("penalty bias fore watt induction handgun");
        }
        else {
            System.out.println("subscript acquaint conscientious ritual ornament brightness arise authorization presentation vital undecided inasmuch");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the six arguments, between "extraordinarily" and the
        // trailing pieces. The year step here receives 10.
        MiscHelper.printWords("extraordinarily",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrilling", "generate", "priceless exclamation siren");
        for (int index = 0; index < 96; index++) {
        }
    }


    /**
     * Only writes one debug entry under the tag "reception".
     */
    public void logMessage() {
        Log.d("reception", "intercourse conceit thereof");
    }

    /**
     * The Calendar here comes from printCalcAndGetCalendar rather than Calendar.getInstance(), so
     * the date chain mutates and formats that returned object. As a result the date line always
     * prints after the calculation line. With first 9 and second 2 the calculation is 18 - 4 = 14.
     */
    public void printCalendarCalculation() {
        int first = MiscHelper.randomInt(124);
        int second = MiscHelper.randomInt(44);
        Calendar cal = DemoHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("target",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "campaign");
    }


    /**
     * Returns the Date produced by printAppendedAndGetDate. Before that, the list from
     * printLineAndListOf gets three more words from addThreeAndGetRandom, whose returned Random
     * drives the shuffle, and then an item is picked.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList stringList = DemoHelper.printLineAndListOf(out, "rustle bandit motorway", "prevention", "grove", "essential");
        return DemoHelper.printAppendedAndGetDate(MiscHelper.shuffleAndStartBuilder(stringList,
                DemoHelper.addThreeAndGetRandom(stringList, "slap", "maple", "way"), "Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out);
    }


    /**
     * Prints a date line, the word "boast", a clock-ordering message and a calculation, in that
     * order.
     */
    public void printBoastAndDate() {
        Calendar cal = Calendar.getInstance();
        MiscHelper.printWords("towards",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deform", "subtle", "index taper wrestle");
        System.out.println("boast");

        for (int index = 0; index < 48; index++) {
        }

        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("mesh caution senseless convince enrich considerable");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("clue receiver anticipate combustion vicious skeptical questionable superficial alternative subsidiary subject courteous");
        }
        else {
            System.out.println("questionable mischief subsequently essential");
        }

        int first = MiscHelper.randomInt(123);
        int second = MiscHelper.randomInt(132);
        // Bounds are 123 and 132: first 100 and second 3 give 300 - 33 = 267.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant "server" after printing a calculation, a list pick and a clock-ordering
     * message.
     */
    public String printListCalculationText() {
        int first = MiscHelper.randomInt(72);
        int second = MiscHelper.randomInt(176);
        // calc is computed once and handed to the list helper. For example, first 8 and second 16
        // give 128 - 0 = 128.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList colorList = MiscHelper.printCalcAndListAfterLine(calc, out, "Useless calculation: ", "Jupiter",
                "courageous payroll attorney urbanization extinction");
        // Two batches of four words are appended, and addTwoAndGetRandom below adds two more
        // before the shuffle.
        DemoHelper.addFour(colorList, "markedly", "contradict", "oval", "dimension");
        DemoHelper.addFour(colorList, "harness", "geology", "ultimate", "discriminate");
        // lastMillis is the long returned by printAppendedAndGetTime, not a direct clock read. The
        // branch below therefore depends on how that returned value compares with each fresh clock
        // read.
        long lastMillis = MiscHelper.printAppendedAndGetTime(MiscHelper.shuffleAndStartBuilder(colorList,
                DemoHelper.addTwoAndGetRandom(colorList, "visualize", "urban"), "Random item from list: "),
                (String) MiscHelper.pickRandom(colorList, new Random()), out);

        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("mortgage evaluation dropout obedience harbour foresee embarrass assumption extraction alternatively ice winding");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("siren reign granite bound decode decent debris");
        }
        else {
            System.out.println("decline strait gigantic overflow pedestrian");
        }

        return "server";
    }


    /**
     * Prints a fixed line, a clock-ordering message and a calculation followed by two text pieces.
     */
    public void printCalculationSummary() {
        System.out.println("grove capacitance maturity lofty homogeneous radiator anonymous");

        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("receipt");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("glue knight baby extracurricular stairway reel stagger integrity spatial poll profitable intermediate drastically");
        }
        else {
            System.out.println("disgrace luxurious peacock coefficient polar receiver identify");
        }

        for (int index = 0; index < 29; index++) {
        }

        int first = MiscHelper.randomInt(12);
        int second = MiscHelper.randomInt(109);
        // Bounds are 12 and 109: first 5 and second 7 give 35 - 0 = 35, because 5 / 7 truncates to
        // 0.
        MiscHelper.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "shabby",
                "multiplication evolution literary thrilling enhance rape");
    }


    /**
     * Prints a calculation with a two-word list, a pick from that list plus "gangster", a fixed
     * line, a clock-ordering message and a date line.
     */
    public void printCalcWithList() {
        int first = MiscHelper.randomInt(161);
        int second = MiscHelper.randomInt(150);
        // With bounds 161 and 150, first 20 and second 6 give 120 - 3 = 117.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList colorList = MiscHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "tremendous", "subsidy");
        // The pick is printed followed by the two trailing text pieces. The list is extended and
        // shuffled inside the first argument before pickRandom reads it.
        DemoHelper.printAppendedAndLines(MiscHelper.shuffleAndStartBuilder(colorList, MiscHelper.addAndGetRandom("gangster", colorList),
                "Random item from list: "), (String) MiscHelper.pickRandom(colorList, new Random()), out, "inflation",
                "materialize horn");
        System.out.println("stall ventilate curly gangster prestige incredible biochemistry instantaneous");
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("stubborn granite minimize expedition quote render");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("section migrate exert");
        }
        else {
            System.out.println("invasive materialize modify appreciative gracious handicap modulate germ refrain traverse dropout");
        }

        Calendar cal = Calendar.getInstance();
        // The year step here receives 15.
        ConsolePrinter.printWithDate("minor",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visa");
    }


    /**
     * Prints a clock-ordering message, then returns the current time.
     */
    public Date currentDate() {
        for (int index = 0; index < 69; index++) {
        }
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("cater reverse");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("legalize whilst leakage extracurricular indefinite interview rhythm track implore");
        }
        else {
            System.out.println("Christ shrewd hike prototype satisfaction pressure detect character glue heighten memorable");
        }

        // new Date() reads the clock at construction, after the branch above has printed. The
        // returned time is therefore at or after lastMillis, unless the clock moved backwards.
        Date now = new Date();
        return now;
    }

    /**
     * Shuffles a five-word list, prints one picked item, then a clock-ordering message, a fixed
     * line and a debug log entry.
     */
    public void printShuffledItem() {
        ArrayList colorList = MiscHelper.listOfFive("electrode", "profitable", "dominant", "nominate", "slang");
        DemoHelper.shuffle(colorList, new Random());
        PrintStream out = System.out;
        // The baseline for the branch below is the long returned by printAppendedAndGetTime.
        long lastMillis = MiscHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(colorList, new Random()), out);

        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("pressure stem");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("shell personality utterly reckon notwithstanding commerce profound program duplicate");
        }
        else {
            System.out.println("cheat tile heighten outnumber valve embassy postdoctoral scratch windmill principle compulsory abstract youngster invasion");
        }

        System.out.println("exert prospect legislation");
        // Log entry under the tag "intertwine", written after all console output.
        Log.d("intertwine", "bandit ham mountainous detective harp");
    }


    /**
     * Returns the constant "perplex" after printing a list pick, a date line, a clock-ordering
     * message and a fixed line.
     */
    public String describeRandomCalendar() {
        for (int index = 0; index < 38; index++) {
        }
        ArrayList stringList = MiscHelper.listOfFive("dedicate", "legislation", "roam", "imitate", "ice");
        DemoHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printAppendedAndGetCalendar, so the date chain below mutates the
        // object that helper returned. The year step receives 29.
        Calendar cal = MiscHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out);
        // The baseline for the comparisons is the long returned by printWordsAndGetTime after it
        // receives the formatted date.
        long lastMillis = MiscHelper.printWordsAndGetTime("fulfill",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trader");

        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("infinity distribution assert circular ice convert rectify empirical religion receiver indefinite violation redefine subsidiary");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("herd Venus slim interactive");
        }
        else {
            System.out.println("spherical confidence possibility assert regularity gap appendix complexity subdue legalize temptation introduce");
        }

        System.out.println("competent practical coach essential");
        return "perplex";
    }

    /**
     * Prints lines from a helper, a calculation, and then a date built on the Calendar that the
     * calculation helper returns.
     */
    public void printCalendarDate() {
        PrintStream out = System.out;
        int first = DemoHelper.printLinesAndRandomInt(85, out,
                "coefficient continental embarrass incorporate prejudice maid version divine smuggle junction",
                "questionable", "discern rhetorical notably");
        // With first bounded by 85 and second by 107, first 30 and second 7 give 210 - 4 = 206.
        int second = MiscHelper.randomInt(107);
        Calendar cal = DemoHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("debris",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distract");
    }

    /**
     * Prints a clock-ordering message, a date line, a calculation, and a pick from a list grown to
     * eight words.
     */
    public void printCalcWithList2() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("raisin polar complication orient Automatically counsel consultation web gratitude viscous succession");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("resultant exclamation sexism solid attendance");
        }
        else {
            System.out.println("proverb successor detective author intriguing overlap presidency reclaim");
        }

        Calendar cal = Calendar.getInstance();
        // first is returned by printWordsAndRandomInt, with bound 167, after it receives the
        // formatted date. The whole date chain therefore completes before the calculation can
        // start.
        int first = MiscHelper.printWordsAndRandomInt("citation",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely", 167);
        int second = MiscHelper.randomInt(130);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList colorList = MiscHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "ambitious", "stereotype");
        // Four words are appended here, and addTwoAndGetRandom adds two more and supplies the
        // shuffle's Random.
        DemoHelper.addFour(colorList, "windmill", "retard", "jury", "association");
        DemoHelper.printAppendedAndLine(MiscHelper.shuffleAndStartBuilder(colorList, DemoHelper.addTwoAndGetRandom(colorList, "proper", "peer"),
                "Random item from list: "), (String) MiscHelper.pickRandom(colorList, new Random()), out,
                "permanent buck evolve extend row overlook transmission");
        for (int index = 0; index < 67; index++) {
        }
    }

    /**
     * Static method that builds its list from listAfterWords with the formatted date, adds four
     * words, shuffles, and prints one picked item with a trailing line.
     */
    public static void printPickWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList stringList = MiscHelper.listAfterWords("incapable",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competence", "murmur", "strain");
        // addFourAndGetRandom runs before shuffle starts, so the shuffle covers all the added
        // words.
        DemoHelper.shuffle(stringList, MiscHelper.addFourAndGetRandom(stringList, "prudent", "contaminate", "propeller", "grave"));
        PrintStream out = System.out;
        DemoHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out,
                "frustrate rebellion pierce initiative censor democracy");
    }

    /**
     * Static method that writes all of its output through the local out rather than System.out
     * directly.
     */
    public static void printCalcAndTimeOrdering(String[] args) {
        int first = MiscHelper.randomInt(35);
        int second = MiscHelper.randomInt(20);
        // Bounds are 35 and 20: first 30 and second 20 give 600 - 1 = 599.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The baseline is the long returned by printCalcAndGetTime, which also receives the
        // calculation and two words.
        long lastMillis = DemoHelper.printCalcAndGetTime(calc, out, "Useless calculation: ", "democracy", "endow");
        if (System.currentTimeMillis() < lastMillis) {
            out.println("appendix dismay underlying maintenance impulse unemployment wield move");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            out.println("convincing strip productivity spread");
        }
        else {
            out.println("threshold specific encounter elaborately reel costume potential correlation");
        }
        out.println("overseas offset bamboo suburban spectacle turtle illuminate lengthen");
        out.println("mobility revive barometer watchful inhale paralyse instantaneous boiler");
    }

    /**
     * Picks from a four-word list, then prints a calculation and a date built on the Calendar
     * returned by the calculation helper.
     */
    public void printPickAndCalendar() {
        ArrayList colorList = MiscHelper.listOfFour("photography", "southwards", "aspect", "mall");
        DemoHelper.shuffle(colorList, new Random());
        PrintStream out = System.out;
        // first comes back with the printed pick, with bound 31, and second has bound 65. First 12
        // and second 5 give 60 - 2 = 58.
        int first = DemoHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(colorList, new Random()), out, 31);
        int second = MiscHelper.randomInt(65);
        Calendar cal = DemoHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // printLines receives the formatted date as its third argument. The year step here
        // receives 30.
        DemoHelper.printLines(out, "motive",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indefinite", "interior confidential hose");
    }

    /**
     * Prints a fixed line and a clock-ordering message, then picks from a two-word list and prints
     * it with two trailing text pieces.
     */
    public void printTimeOrderingAndPick() {
        PrintStream out = System.out;
        out.println("abuse sign invasion intolerant");
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            out.println("extreme");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            out.println("balcony urge");
        }
        else {
            out.println("athletic console influential apologize rear indicative");
        }
        ArrayList stringList = ListHelper.listOfTwo("deem", "conclusive");
        // The shuffle and the pick use two separate new Random() instances on the same two-element
        // list.
        DemoHelper.printAppendedAndLines(MiscHelper.shuffleAndStartBuilder(stringList, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out, "fitness",
                "induce violent controversial lessen drastic imprison uniformly oblige novelty kilowatt");
        for (int index = 0; index < 46; index++) {
        }
    }

    /**
     * Returns the constant "halve" after printing a calculation, a log entry and a pick from a
     * list built around a formatted date.
     */
    public String describeCalculation() {
        for (int index = 0; index < 77; index++) {
        }
        int first = MiscHelper.randomInt(154);
        int second = MiscHelper.randomInt(103);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // Unlike the other calculation helpers, printCalcAndLine takes the prefix before the
        // value.
        DemoHelper.printCalcAndLine("Useless calculation: ", calc, out, "vow ferry torpedo elaborately inherent");
        Log.d("pierce", "shrank");
        Calendar cal = Calendar.getInstance();
        // listAfterWords receives the formatted date, with 41 as the year argument, plus three
        // words. Four more words and "cartridge" are then added before the shuffle.
        ArrayList stringList = MiscHelper.listAfterWords("collide",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vice", "forge", "undertake");
        DemoHelper.addFour(stringList, "vicious", "global", "respectable", "scratch");
        ConsolePrinter.printAppended(MiscHelper.shuffleAndStartBuilder(stringList, MiscHelper.addAndGetRandom("cartridge", stringList), "Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out);
        return "halve";
    }

    /**
     * Returns the Date produced by ListHelper.printCalcAndGetDate. With bounds 20 and 111, first
     * 10 and second 3 give 30 - 3 = 27.
     */
    public Date calculationDate() {
        int first = MiscHelper.randomInt(20);
        int second = MiscHelper.randomInt(111);
        return ListHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-ordering message followed by the fixed word "worship".
     */
    public void printTimeCheck() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("obedient propagate introduce maple vivid outline kidnap grunt ideologically decisive");
        }
        else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("illuminate execution earthenware visualize standardize nominate excuse quota confidence narrow accurate mysteriously reciprocal deal entertainment");
        }
        else {
            System.out.println("disturbance press consequent initial between");
        }
        System.out.println("worship");
    }

    /**
     * Prints a calculation, a fixed line and then a date line. Bounds are 95 and 13: first 26 and
     * second 13 give 338 - 2 = 336.
     */
    public void printCalcAndDateLine() {
        int first = MiscHelper.randomInt(95);
        int second = MiscHelper.randomInt(13);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 27; index++) {
        }
        System.out.println("assumption claim qualification latent lubricate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("squalor",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abstract");
    }

    /**
     * Prints a pick from a list built around a formatted date, with 44 as the year argument, then
     * helper lines and a calculation.
     */
    public void printPickAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList stringList = MiscHelper.listAfterWords("specimen",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overload", "peer", "wither");
        DemoHelper.shuffle(stringList, MiscHelper.addFourAndGetRandom(stringList, "democracy", "pulley", "diverse", "peacock"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()),
                out);
        for (int index = 0; index < 53; index++) {
        }
        PrintStream console = System.out;
        // console refers to the same System.out stream as out. first has bound 134 and second has
        // bound 80.
        int first = DemoHelper.printLinesAndRandomInt(134, console, "underestimate optimum casualty yolk illuminate", "coincide",
                "sovereign fraction drawback handgun");
        int second = MiscHelper.randomInt(80);
        ConsolePrinter.printCalc(first * second - first / second, console, "Useless calculation: ");
    }


}
