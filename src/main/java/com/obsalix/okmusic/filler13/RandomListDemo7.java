/*
 * Exercises a set of helper classes by building throwaway data in local variables (short word
 * lists, random integer operands, a current-time Calendar) and handing it to them to shuffle, pick
 * from, format and print to System.out or the Android log. The class has no fields, so the methods
 * share no state except the output stream and the log, and they can be called in any order. A
 * typical path is: build a list, let a helper append words and return a Random, shuffle with that
 * Random, then pick one element and print it. Several methods compare a helper-returned timestamp
 * with the clock, and printAndThrow, throwWithLog and printAndThrowList always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo7 {
    /**
     * Builds a five-word list and passes it to shuffleList. The Random for the shuffle comes from
     * addFourAndNewRandom, which is evaluated as an argument first, so anything it does to the
     * list happens before the shuffle. A separate new Random is then used to pick the element that
     * is printed.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = MiscHelper.listOfFive("representative", "discrimination", "hazard", "initially", "ornamental");
        LogHelper.shuffleList(list, MiscHelper.addFourAndNewRandom(list, "validation", "elemental", "charter", "wildfire"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast. If randomItem returned
        // a non-String, the cast would throw ClassCastException before anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "calorie preset geometrical gravel redundant");
    }

    /**
     * Prints a fixed line, then prints one of three lines depending on how the clock compares with
     * a time derived from a formatted date. Last, it prints the result of a two-operand integer
     * formula.
     */
    public void reportTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("consequence favor incidence cement console polar");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the calendar passes through setYearFields, then
        // setMonthFields, then setDayAndGetFormat. The receiver is evaluated before its argument,
        // so calendar.getTime() is read only after all three helpers have run. The formatted
        // string is passed between two labels, and the helper's long result becomes the comparison
        // baseline.
        long originalTimeMillis = MiscHelper.timeMillisAfterLabels("battle",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthFields(calendar, 2, MiscHelper.setYearFields(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        // Each test reads the clock again, so the else-if compares the baseline against a later
        // reading than the first test used. The final branch is taken only when both readings are
        // past the baseline.
        if (System.currentTimeMillis() < originalTimeMillis) {
            out.println("narration religion ally significant cosmos division");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            out.println("homely insurer scratch puppy vital slight interfere blast treasurer determine dismiss dismay");
        } else {
            out.println("decisive destine outermost zinc disposal propeller resident burglar faction worship");
        }
        // The formula a * b - a / b uses integer division, which truncates toward zero. For
        // example, a = 10 and b = 3 gives 30 - 3 = 27. If b is 0, a / b throws ArithmeticException
        // before anything is printed.
        int a = MiscHelper.getRandomNumber(99);
        int b = MiscHelper.getRandomNumber(50);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Always returns the constant "feasibility", whichever clock branch runs.
     */
    public String printClockOrder() {
        String label = "feasibility";
        long originalTimeMillis = System.currentTimeMillis();
        // The baseline was read just before this test, so the first branch needs the wall clock to
        // step backward between the two reads. The equal branch runs when the reads fall in the
        // same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println("plague pulley");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println("attorney simultaneously engage handout revolutionize enormous cigar mock infinite warfare bitterness absolutely astonishment");
        } else {
            System.out.println("frequency acquaintance abolition shameful code plump ivory domestic quicken");
        }
        System.out.println("oxidize violate multitude program prolonged volunteer demonstration");
        return label;
    }

    /**
     * The first operand comes from printAndGetRandomNumber, which is also given the stream and a
     * text. The helper's returned long then selects one of three lines.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int a = MiscHelper.printAndGetRandomNumber(156, out, "dessert");
        int b = MiscHelper.getRandomNumber(56);
        // The formula is fully evaluated before the helper is called, so a zero b throws here and
        // the helper never runs.
        long dateTime = LogHelper.printLabeledCalculationAndGetTime(a * b - a / b, out, "Useless calculation: ", "manifest",
                "manufacture acquaintance mop irrigation density");
        if (System.currentTimeMillis() < dateTime) {
            out.println("hook waitress limp flock answer indispensable clinic orchestra");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("maturity deepen aspect entertainment detail");
        } else {
            out.println("strait log offense retard bureaucracy virtual momentum thermal");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Sets up a fresh calendar through the same three-helper chain and prints its formatted date
     * between two labels. Calendar.getInstance returns a new instance on each call, so changes
     * made to this calendar do not carry over to other methods.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("entitle",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthFields(calendar, 2, MiscHelper.setYearFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
    }

    /**
     * Prints a calculation, a fixed line and a picked list element, then always ends by throwing.
     * Callers must be ready for the RuntimeException even though all the output has already gone
     * out.
     */
    public void printAndThrow() {
        int a = MiscHelper.getRandomNumber(37);
        int b = MiscHelper.getRandomNumber(68);
        MiscHelper.printCalculationWithLabels(a * b - a / b, System.out, "Useless calculation: ", "luminous",
                "baffle legalize mechanism settlement wharf proceeding successor overthrow");
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        out.println("satisfactorily seam sturdy literary wrestle thrive hoist");
        Calendar calendar = Calendar.getInstance();
        // The list starts from a label, the formatted date and three more words, and addFour then
        // extends it.
        ArrayList list = MiscHelper.listAfterLabel("portable",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthFields(calendar, 2, MiscHelper.setYearFields(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "flannel", "wasteful");
        LogHelper.addFour(list, "obedience", "marsh", "vow", "patrol");
        // Java evaluates arguments left to right. So addAndNewRandom runs first, then
        // shuffleAndNewBuilder shuffles with the Random it returned, and only then does randomItem
        // pick. The printed element therefore comes from the shuffled list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndNewBuilder(list, MiscHelper.addAndNewRandom("seasick", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught immediately and rethrown unchecked, so the method needs
        // no throws clause. The caller receives a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "microwave".
     */
    public String printAndReturnLabel() {
        String label = "microwave";
        System.out.println("dweller amend");
        return label;
    }

    /**
     * Builds a list from labels and words, extends it twice, shuffles it and prints one picked
     * element. The constant "seaside" is returned whatever is picked.
     */
    public String pickRandomFromLists() {

        String label = "seaside";
        ArrayList list = LogHelper.newLabeledList("battle", "confront producer marsh tranquil", "sting", "snobbish",
                "baron");
        LogHelper.addFour(list, "sandwich", "estate", "box", "chill");
        // addFourAndNewRandom is evaluated before shuffleList runs, so its changes to the list are
        // part of what gets shuffled.
        LogHelper.shuffleList(list, MiscHelper.addFourAndNewRandom(list, "observe", "symptom", "adversely", "everlasting"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {
        }
        return label;
    }

    /**
     * Shuffles a four-word list with a fresh unseeded Random, prints and logs one picked element,
     * then prints a formatted date between two labels.
     */
    public void shufflePickAndDate() {
        ArrayList list = MiscHelper.listOfFour("initial", "distort", "snob", "clarity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "indefinite establish diet mosque postulate esteem erupt interview strip");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("initiative",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthFields(calendar, 2, MiscHelper.setYearFields(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
    }

    /**
     * Same pick path on a five-word list. Here addAndNewRandom supplies the shuffle's Random and
     * is given the extra word first in its argument order.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = MiscHelper.listOfFive("input", "fuss", "affirm", "flat", "annually");
        LogHelper.shuffleList(list, MiscHelper.addAndNewRandom("qualify", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Derives a baseline from the formatted date and three extra texts, and prints one of three
     * lines depending on the clock. It then builds a list while printing, extends it, shuffles it
     * and prints a picked element.
     */
    public void printClockAndPick() {
        Calendar calendar = Calendar.getInstance();
        long originalTimeMillis = LogInstanceHelper.labeledTimeMillis("bourgeois",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthFields(calendar, 2, MiscHelper.setYearFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge", "mischief", "stubborn motel cripple");
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println("ginger");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println("hack exertion notwithstanding sniff axis quest");
        } else {
            System.out.println("counterpart deliver automate recurrence redundant immerse entitle certification specialize imitation breakfast conquer shuttle registration");
        }
        PrintStream out = System.out;
        // printAndNewList receives the stream first, then a text and three words, and returns the
        // list used below.
        ArrayList list = LogHelper.printAndNewList(out,
                "submit velvet noted tape exotic duke monk beetle predict calculus", "trigger", "pluck", "capital");
        LogHelper.addFour(list, "implement", "preside", "fatigue", "property");
        // addThreeAndNewRandom runs before shuffleAndNewBuilder, and both run before randomItem.
        // So the element is chosen from the list after it has been extended and shuffled.
        ConsolePrinter.printItem(MiscHelper.shuffleAndNewBuilder(list, LogHelper.addThreeAndNewRandom(list, "carry", "buffalo", "shatter"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks from an extended, shuffled list, then computes the formula with an operand derived
     * from the formatted date.
     */
    public void pickAfterShuffle() {
        ArrayList list = MiscHelper.listOfFive("bore", "dissipate", "pneumatic", "fragile", "absolutely");
        LogHelper.addFour(list, "commitment", "branch", "immense", "velocity");
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "lest", "regardless"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The operand comes from randomNumberAfterLabels, given the date string between two labels
        // and 104 as its last argument. The date therefore only shapes that helper's input, not
        // the formula itself.
        int a = MiscHelper.randomNumberAfterLabels("conception",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthFields(calendar, 2, MiscHelper.setYearFields(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush", 104);
        int b = MiscHelper.getRandomNumber(180);
        MiscHelper.printCalculationWithLabels(a * b - a / b, System.out, "Useless calculation: ", "cigar",
                "indulge house hospitality integrity sanitation dizzy waggon");
    }

    /**
     * Shuffles and picks from a four-word list, prints a clock-comparison line, then prints a
     * labeled calculation.
     */
    public void printTimeAndCalc() {
        ArrayList list = MiscHelper.listOfFour("agenda", "cuckoo", "elevation", "strife");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 12; i++) {
        }
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println("dry battery initial reject vicious presentation");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println("density trace coke institution accelerate notwithstanding decorative bridge splash");
        } else {
            System.out.println("pickle offer oath momentary shady session alphabetical tensile proposition panic underscore");
        }
        int a = MiscHelper.getRandomNumber(97);
        int b = MiscHelper.getRandomNumber(87);
        // The argument order differs from ConsolePrinter.printCalculation: here the prefix text
        // comes first and the stream third.
        LogHelper.printCalculationLabeled("Useless calculation: ", a * b - a / b, System.out,
                "proximately currency fertilizer pursuit ignite representative");
    }

    /**
     * The first operand is produced by a helper that also receives the stream and a text. The
     * formula is then printed under the usual prefix.
     */
    public void printCalcOnly() {
        PrintStream out = System.out;
        int a = MiscHelper.printAndGetRandomNumber(189, out, "paradise clasp shatter privileged adversity conservative");
        int b = MiscHelper.getRandomNumber(156);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, a formatted date between two labels, and then a final fixed
     * line.
     */
    public void printDateAndCount() {
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println("vary contribute accurate circular bourgeois");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println("destination");
        } else {
            System.out.println("rectify capable philosophy enhance worldwide barely appoint intriguing composition unified association");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("dynamics",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthFields(calendar, 2, MiscHelper.setYearFields(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("implore strive portray");
    }

    /**
     * Returns the Date given back by printItemAndGetDate. Before that, it prints a calculation and
     * a clock-comparison line based on the helper's returned time.
     */
    public Date calculateAndPick() {

        int a = MiscHelper.getRandomNumber(147);
        int b = MiscHelper.getRandomNumber(17);
        // With a = 20 and b = 6 the result is 120 - 3 = 117. If b is 0, the method throws before
        // printing.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long dateTime = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            out.println("summon reproduction slim generalize champion pamphlet turbulence distract promotion singular sympathetic blouse undermine automatic shame");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("slash witty stairway workshop radial nourish donor reception concert instinctively bore emigrate intertwine");
        } else {
            out.println("deduction deem similarity sheer");
        }
        // There are no extra words here, so the shuffle and the pick work on exactly these five
        // entries.
        ArrayList list = MiscHelper.listOfFive("widely", "recruiter", "lessen", "emission", "sympathetic");
        // shuffleAndNewBuilder is evaluated before randomItem, so the pick comes from the shuffled
        // order. The trailing text is the fourth argument to printItemAndGetDate.
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndNewBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "dispensable genetic kinetic finance console stroll litter column bronze follower");
    }

    /**
     * Prints a calculation and a clock-comparison line, writes one debug log entry, then shuffles,
     * picks and prints.
     */
    public void logAndPick() {

        int a = MiscHelper.getRandomNumber(41);
        int b = MiscHelper.getRandomNumber(108);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long dateTime = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            out.println("hurt coward squash tropic physically cylinder hatch slave territory pious evil severe");
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("ecological unpaid dry crash isolation prediction imbalance allergic resident steady excel reserve kidnap contribute");
        } else {
            out.println("nickel pirate sniff vehicle collaborate vehicle decline instantaneous");
        }
        // The two literals are constants, so they are joined into a single message at compile
        // time.
        Log.d("reception", "expedition" + " electrician milestone filth");

        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("premium", "slave", "badge", "presumably", "outlaw");
        LogHelper.shuffleList(list, MiscHelper.addFourAndNewRandom(list, "urgent", "alternative", "exile", "marine"));
        // out1 refers to the same System.out stream as out, so all output goes to one place.
        PrintStream out1 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out1, "integrate navigate matter noted fitness");
    }

    /**
     * The shuffle's Random comes from addThreeAndNewRandom, which is evaluated before shuffleList
     * runs. The pick then uses its own Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscHelper.listOfFive("disservice", "attachment", "shady", "robust", "grease");
        LogHelper.shuffleList(list, LogHelper.addThreeAndNewRandom(list, "mesh", "incidence", "present"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "henceforth deficient jack decline");
    }

    /**
     * Extends and shuffles a list, prints a picked element, and uses the time that print returns
     * to select a line. It then prints a formatted date with labels and finally a calculation.
     */
    public void printListAndDate() {
        ArrayList list = MiscHelper.listOfFive("irrigation", "squash", "undertake", "affiliation", "influential");
        LogHelper.addFour(list, "construction", "shrine", "skyscraper", "commitment");
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "warning", "muscular"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the baseline for the three-way comparison
        // that follows.
        long originalTimeMillis = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < originalTimeMillis) {
            out.println("modify consumption observation morality cable threaten spice overwhelm multiplication interpret shrank velocity determine inhale incapable");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            out.println("restructure luncheon herald brutal preach specimen excuse");
        } else {
            out.println("soy spiral narration intake cautious");
        }
        Calendar calendar = Calendar.getInstance();
        // printLabelsTo takes the stream first, then the labels around the formatted date, then a
        // trailing text.
        LogHelper.printLabelsTo(out, "end",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthFields(calendar, 2, MiscHelper.setYearFields(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest", "shadowy enforce inquire scholarship objective gorgeous kit");
        for (int i = 0; i < 38; i++) {
        }
        int a = MiscHelper.getRandomNumber(129);
        int b = MiscHelper.getRandomNumber(157);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after it prints the formula's
     * result. A zero b throws before that helper is called.
     */
    public Date calculateDate() {

        int a = MiscHelper.getRandomNumber(197);
        int b = MiscHelper.getRandomNumber(55);
        Date date = LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-comparison line and one log entry, then always throws a RuntimeException that
     * wraps a checked Exception carrying the message "Failed".
     */
    public void throwWithLog() {
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println("distort response simple prematurely facility content wrestle commodity deafen election likelihood simultaneously infinity economically");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println("documentary track incorporate bother reject luncheon windy deforestation mount hover molecular buffalo photoelectric fade");
        } else {
            System.out.println("sneeze innovation summit pattern assumption constituent breakfast authorization");
        }
        Log.d("sofa", "exert cape procedure aggressive memorandum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the two-operand formula under the usual prefix.
     */
    public void printCalcLoop() {
        for (int i = 0; i < 88; i++) {
        }
        int a = MiscHelper.getRandomNumber(99);
        int b = MiscHelper.getRandomNumber(135);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads against a baseline
     * taken just before them.
     */
    public void reportClock() {
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println("restrict grateful lodging elimination deliver reptile conquer decree idleness erupt theatre");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println("summon infinitely dominant conceive cubic");
        } else {
            System.out.println("arm peer implore");
        }
    }

    /**
     * The first operand comes from a helper that also prints to the stream with a text. The result
     * is printed the same way as in printCalcOnly.
     */
    public void printCalcWithLabel() {
        PrintStream out = System.out;
        int a = MiscHelper.printAndGetRandomNumber(117, out, "solidarity squash ginger trifle");
        int b = MiscHelper.getRandomNumber(148);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints the formula's result. For example, a = 4 and b = 8 gives 32 - 0 = 32, because 4 / 8
     * truncates to 0.
     */
    public void printCalcRepeat() {
        int a = MiscHelper.getRandomNumber(53);
        int b = MiscHelper.getRandomNumber(173);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a labeled calculation, with the prefix passed before the value.
     */
    public void printCalcSimple() {
        int a = MiscHelper.getRandomNumber(45);
        int b = MiscHelper.getRandomNumber(156);
        LogHelper.printCalculationLabeled("Useless calculation: ", a * b - a / b, System.out, "yacht rhythm deficit divert");
    }

    /**
     * Chains a clock-comparison line, a shuffled pick, a debug log entry, a formatted date with
     * labels and a closing line, in that order.
     */
    public void shuffleAndLog() {
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println("seam tease faction perish rattle blunder Islam troublesome");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println("harsh intake bugle accrue expire stain nest category incense hug instructor positive");
        } else {
            System.out.println("elevate transcend");
        }
        ArrayList list = MiscHelper.listOfFive("estate", "butt", "impose", "endless", "tease");
        // addTwoAndNewRandom runs first, so its changes to the list are included in the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "classify", "absorption"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("closet", "resident" + " quote photography boom accessory");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("theme",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthFields(calendar, 2, MiscHelper.setYearFields(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        System.out.println("tightly suffice obedient magnetism thereof blue");
    }

    /**
     * Prints two lines and a picked element from an extended, shuffled list, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printAndThrowList() {
        PrintStream out = System.out;
        out.println("anticipate replacement");
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            out.println("cartoon garage bug consult fault");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            out.println("mob");
        } else {
            out.println("dramatically");
        }
        ArrayList list = MiscHelper.listOfFive("shell", "fly", "fiscal", "minimal", "extraction");
        LogHelper.addFour(list, "shortage", "prairie", "amusement", "embarrass");
        // The shuffle and the extra words are applied before randomItem runs, because the builder
        // argument is evaluated first.
        ConsolePrinter.printItem(MiscHelper.shuffleAndNewBuilder(list, LogHelper.addTwoAndNewRandom(list, "divert", "garment"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "dove" after printing a picked element and a calculation whose first
     * operand is derived from a formatted date.
     */
    public String pickAndPrint() {
        String result = "dove";
        ArrayList list = MiscHelper.listOfFive("relieve", "symptom", "urgent", "approximately", "range");
        LogHelper.addFour(list, "imprison", "measure", "muscular", "denial");
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "lawsuit", "rewarding"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("extra lest");
        Calendar calendar = Calendar.getInstance();
        // randomNumberAfterLabels receives the date string between two labels, with 137 as its
        // last argument, and its result becomes a.
        int a = MiscHelper.randomNumberAfterLabels("punch",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthFields(calendar, 2, MiscHelper.setYearFields(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", 137);
        int b = MiscHelper.getRandomNumber(152);
        ConsolePrinter.printCalculation(a * b - a / b, out1, "Useless calculation: ");
        return result;
    }

    /**
     * Writes one debug log entry, then prints the formatted date of a fresh calendar between two
     * labels.
     */
    public void printLogTime() {
        Log.d("deficient", "migrate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("release",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthFields(calendar, 2, MiscHelper.setYearFields(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
    }
}
