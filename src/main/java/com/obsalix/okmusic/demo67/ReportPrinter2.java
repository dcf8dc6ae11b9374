/*
 * Prints fixed words and random picks to standard output, and sends some lines to the Android
 * debug log. Most methods follow one of a few paths. One builds a small list of strings through
 * helper calls, shuffles it, then prints one element drawn with a new Random. Another multiplies
 * and divides two helper-produced ints and prints the result. A third formats the date that
 * helpers set on a Calendar, and a fourth reads the wall clock twice and prints one of three
 * messages based on how the readings compare. The class has no fields, so nothing is kept between
 * calls and every method works only on its locals and the helpers' return values.
 */
package com.obsalix.okmusic.demo67;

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

/**
 * Static and instance methods do the same kinds of work here; the instance methods read no object
 * state, so any instance behaves like any other.
 */
public class ReportPrinter2 {
    /**
     * Prints an opening line, a message chosen by the clock check and a closing line to
     * System.out, with one debug log entry between the last two.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;
        out.println("budget warning mourn geology collide infectious");
        // The first reading is kept, and each branch condition below takes a new reading, so up to
        // three clock reads happen. currentTimeMillis is wall-clock time, so a later reading is
        // smaller only if the system clock is set back between reads. The readings are equal when
        // both land in the same millisecond, and the else branch prints otherwise. For example, a
        // kept value of 1000 followed by a reading of 1000 prints the middle line, and a reading
        // of 1003 prints the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("solar elbow aggravate mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("limb");
        } else {
            out.println("metallic yield lounge smuggle certify stray distinctive filter awesome unemployment axis reservation");
        }
        // Log.d writes at debug level, with the first argument as the tag. The entry goes to the
        // Android log rather than to System.out, so it is not interleaved with the printed lines.
        Log.d("temptation", "hostile cigar paralyse opposition mechanics distortion formulation membership");
        out.println("subject resident sample subsequently");
    }

    /**
     * Builds a list that includes a formatted date string and other words, adds more items,
     * shuffles it, and prints one element picked from it.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: prepareYear runs, its result feeds
        // prepareMonth, and that result feeds setFieldAndCreateFormat. Only after the format
        // object is returned is calendar.getTime() read, so the text reflects whatever those
        // helpers did to this same calendar. The formatted text becomes the second argument to
        // datedListOfFive.
        ArrayList list = MiscHelper.datedListOfFive("glamorous",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.prepareMonth(calendar, 2, MiscHelper.prepareYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", "pluck", "masculine");
        LogHelper.addFour(list, "regiment", "interconnect", "author", "bruise");
        // Java evaluates arguments before the call, so addAndRandom runs before shuffle and the
        // list that shuffle receives already holds whatever that helper added. The same list
        // object is passed to every helper in this method.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("wither", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String, because the
        // raw ArrayList carries no element type. The StringBuilder prefix is created before the
        // item is drawn.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("ideological underwear notion layout regenerative pulley motel untiring postdoctoral");
    }

    /**
     * Follows the same list-and-pick flow, but the helper that prints the item also returns a
     * long. That value then serves as the baseline for the three-way clock comparison.
     */
    public static void printShuffledListTimeCheck(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "contention bacterium recommend hatch bitter bald", "lighter",
                "cigar", "projector");
        LogHelper.addFour(list, "mount", "decline", "editorial", "scan");
        // Order matters here. addFourAndRandom runs first, then shuffleAndBuilder, and randomItem
        // draws only after shuffleAndBuilder has returned, so the pick comes from the list as that
        // helper left it.
        long time = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(list, MiscHelper.addFourAndRandom(list, "derive", "budget", "hostile", "peel"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // The message depends on how the helper's returned long compares with a new
        // currentTimeMillis reading. Each condition reads the clock again, so the second test can
        // see a later time than the first.
        if (System.currentTimeMillis() < time) {
            out.println("drainage prevention combustion dimension undertake infinitely qualification inanimate analytical puppy submerge discourage luxurious");
        } else if (System.currentTimeMillis() == time) {
            out.println("grip justice axis underwear regime gorgeous convert");
        } else {
            out.println("spectacle propeller persecute accommodate essential worldwide uphold neutron fearless enroll");
        }
        // This log entry is written after one of the three messages and before the final line.
        Log.d("hinder", "shell unlimited dessert hydraulic fro disservice distinct projector");
        out.println("cling drainage brace ornamental ingenious outermost extinction rattle courtesy publicize");
    }

    /**
     * Prints a group of texts through one helper, then uses the long it returns as the baseline
     * for the clock comparison, and ends with one more line.
     */
    public static void printTimeStatusMessages(String[] args) {
        PrintStream out = System.out;
        long time = LogHelper.printAllAndTime(out, "rebuke hesitate discourse priority pantry", "spokesman",
                "maid charcoal craft");
        if (System.currentTimeMillis() < time) {
            out.println("trait hatch extend closet receipt trench");
        } else if (System.currentTimeMillis() == time) {
            out.println("overload repeal perfect");
        } else {
            out.println("overthrow incompetent Automatically prism reckless microscopic flame distort tropical faculty utilization battle");
        }
        // This line is printed whichever branch ran above.
        out.println("dominate");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("attachment reap lobby guarantee endurance redundant fraction");
    }

    /**
     * Builds a four-element list and shuffles it with one Random. The printed element is drawn
     * with a second, separate Random, and the trailing text goes to the same printing helper.
     */
    public static void printShuffledItemAndText(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("row", "orchard", "implement", "underrepresented");
        // The list is shuffled in place before the pick, and the pick uses its own Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "orchestra countermeasure decent raisin routine nickel inland");
    }

    /**
     * Prints a clock-check message and logs a line, then prints a computed value and a closing
     * text through helpers.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby shuttle indignation cylinder Islam conceive message lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization entitle apartment mop censor indicate vowel latent owe bandit recommend cloudy overall");
        } else {
            System.out.println("elimination");
        }
        Log.d("ambition", "alongside ethnic garage procedure enviable intimate incidentally accelerate rewarding abbreviation");
        PrintStream out = System.out;
        // printAndRandomInt prints the given text and returns the first operand; the 19 is passed
        // through to the helper.
        int first = MiscHelper.printAndRandomInt(19, out, "stockbroker integral dissolve deformation");
        int second = MiscHelper.randomInt(135);
        // The arithmetic is int-only. Multiplication and the truncating division happen before the
        // subtraction, so a first operand of 7 and a second of 3 give 21 - 2 = 19. If the second
        // operand is 0, the division throws ArithmeticException before anything is printed, and a
        // product beyond the int range wraps without error.
        LogHelper.printCalculationAndText("Useless calculation: ", first * second - first / second, out, "athletic section");
    }

    /**
     * Prints a computed value first, then a clock-check message and a closing line. This is the
     * reverse of the order in printCalculationWithTimeCheck.
     */
    public static void printCalculationAndStatus(String[] args) {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(76, out, "visa subscription");
        int second = MiscHelper.randomInt(128);
        // Uses the same formula as above. Here the label is the last argument, while
        // printCalculationAndText takes it first.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness grave molecular defy boom nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller intense");
        } else {
            System.out.println("practicable elevation calculation stain cosmic network respective");
        }
        // This closing line is printed after whichever message the clock check chose.
        System.out.println("pragmatic shade");
    }

    /**
     * Chains the helpers so that each return value feeds the next step. The formatted date goes
     * into the first operand's helper, the calculation goes into the list's helper, and the list
     * goes into the printed pick.
     */
    public void printDateCalculationList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the texts given to printThreeAndRandomInt, and that
        // helper's return becomes the first operand; 196 is passed along with the texts.
        int first = MiscHelper.printThreeAndRandomInt("ambassador",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.prepareMonth(calendar, 2, MiscHelper.prepareYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth", 196);
        int second = MiscHelper.randomInt(192);
        // A zero second operand throws ArithmeticException here, before the list is created.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list that is later shuffled and picked from is the one this helper returns after it
        // receives the result, so the calculation is handled before any list item.
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "projector", "consistent");
        LogHelper.addFour(list, "emphasize", "scarcity", "arouse", "perception");
        // addTwoAndRandom runs before shuffleAndBuilder, and randomItem draws only after both have
        // finished with the list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "bleach", "coward"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a two-element list, then throws. The checked Exception is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so the method never returns normally.
     * Callers see a RuntimeException whose cause carries the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogInstanceHelper.listOfTwo("municipal", "revenue");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints an opening line, then a pick from a shuffled five-word list, then a clock-check
     * message, and finally logs one entry.
     */
    public void printListAndStatus() {
        System.out.println("baby trim");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("contribute", "intervene", "hindrance", "warfare", "species");
        // addAndRandom receives the list before shuffle does, so anything it adds is included in
        // the shuffle and the pick.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("genetic", list));
        PrintStream out = System.out;
        // The long returned after the item is printed becomes the baseline for the comparison
        // below.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("circumstance critical");
        } else if (System.currentTimeMillis() == time) {
            out.println("craft bacteria bump photoelectric conservative preside");
        } else {
            out.println("anonymous extinct trade-off homogeneous");
        }
        Log.d("courtesy", "inherit resultant competent representation elaborately resume extraction tulip turbulent nutritious");
    }

    /**
     * Formats the date that the helpers set on a fresh Calendar, using the pattern yyyy-MM-dd, and
     * passes the text between two words to printJoined.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("impair",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.prepareMonth(calendar, 2, MiscHelper.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
    }

    /**
     * Prints one of the three clock-check messages and logs a line, then returns the same string
     * on every path. The branch taken affects only the output.
     */
    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolonged spectacle deforestation wardrobe aerospace thrifty flannel biography unified debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable agonize gratitude conscientious wedge spectacle");
        } else {
            System.out.println("narrow sift isolation ferry satisfactorily modernize merit shrill hostile prosperity");
        }
        Log.d("nose", "prolong formidable guilt greed engage precedent embrace amend blueprint");
        return "decisive";
    }

    /**
     * Prints a clock-check message first, then a pick from a shuffled five-word list.
     */
    public void printRandomListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive stuff maiden keen ingredient destructive drastically Catholic urge tasteless discourse hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite witty collective stationery beam mock regain cover chestnut warning");
        } else {
            System.out.println("cover applause pessimist strike campaign prolonged propulsion expel destructive");
        }
        ArrayList list = MiscHelper.listOfFive("conqueror", "merciful", "questionnaire", "windy", "blacksmith");
        // The Random returned by addAndRandom drives this shuffle, and the pick below uses a
        // different Random.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("simple", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a three-word list with one Random and prints an element chosen with another.
     */
    public void printShuffledChoice() {
        ArrayList list = LogHelper.listOfThree("jail", "correlation", "receptionist");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock-check message, then a computed value with its label.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient detect legislator ideologically scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section episode velvet pluck expire");
        } else {
            System.out.println("emission entrepreneurship testify notion");
        }
        PrintStream out = System.out;
        // The descriptive text is printed inside the helper before the first operand is returned.
        int first = MiscHelper.printAndRandomInt(179, out,
                "woodpecker wardrobe peel adaptation strip adjoin duplication reciprocal nest");
        int second = MiscHelper.randomInt(161);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a random pick followed by two texts, and returns the same fixed string whatever was
     * picked.
     */
    public String printRandomChoiceText() {
        ArrayList list = MiscHelper.listOfFive("outdated", "prevail", "bureaucracy", "extreme", "lawn");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "desolate", "superstition");
        return "tremendous";
    }

    /**
     * Computes a value, prints it, runs the clock check against the time the printing helper
     * returns, and then prints five texts that include a formatted date.
     */
    public void printCalculationAndDate() {
        int first = MiscHelper.randomInt(56);
        int second = MiscHelper.randomInt(95);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is the baseline compared with later clock readings.
        long time = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("negligible submerge rectangle ambassador inanimate recommend smuggle");
        } else if (System.currentTimeMillis() == time) {
            out.println("delegate catalogue citation precedent sting kidney chain comparable tuberculosis");
        } else {
            out.println("doubtless diversity conflict deforestation abide ruby");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five texts given to printAll.
        MiscHelper.printAll("resolute",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.prepareMonth(calendar, 2, MiscHelper.prepareYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate", "prematurely",
                "prediction laundry practice carpentry representative expedition commonsense domestic");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled four-element list with a trailing text, then a computed value.
     */
    public void printItemAndCalculation() {
        ArrayList list = MiscHelper.fourItemList("vein", "overestimate fascinate sample obedience divert inaccessible",
                "frontier", "deliberately");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "monstrous pause maintenance");
        for (int i = 0; i < 92; i++) {
        }
        int first = MiscHelper.randomInt(85);
        int second = MiscHelper.randomInt(98);
        // System.out is read again here rather than through out; it is the same stream unless
        // System.setOut is called in between.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages: a pick from a shuffled list, a clock check on the time returned after
     * that pick, and a calculation whose first operand comes from a helper given a formatted date.
     */
    public void printItemTimeAndCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("aviation", "video", "excess", "puppy", "directory");
        // addFourAndRandom adds to the list before shuffle runs, so the shuffle and the pick cover
        // the added items too.
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "mansion", "stone", "porcelain", "appendix"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("track cuckoo extravagant");
        } else if (System.currentTimeMillis() == time) {
            out.println("reserved contribution psychology stove regarding malice cradle integrity aggravate bridle nose metallurgy insurer");
        } else {
            out.println("mustard worship fastener inexhaustible alignment decisive imitation obedience crab custom position enrollment");
        }
        Calendar calendar = Calendar.getInstance();
        // This helper receives the formatted date, two words and 139, and its return is the first
        // operand.
        int first = MiscHelper.printThreeAndRandomInt("inorganic",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.prepareMonth(calendar, 2, MiscHelper.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm", 139);
        int second = MiscHelper.randomInt(86);
        // The result is printed with its label and two more texts. A zero second operand throws
        // ArithmeticException before this call is made.
        MiscHelper.printCalculationAndTexts(first * second - first / second, out, "Useless calculation: ", "concession",
                "chronically deficit urgent commerce proposition");

    }

    /**
     * Prints a computed value, then a pick from the list the printing helper returns, then a
     * formatted date built on a Calendar that another helper returns.
     */
    public void printCalculationItemAndDate() {
        for (int i = 0; i < 96; i++) {
        }
        int first = MiscHelper.randomInt(140);
        int second = MiscHelper.randomInt(172);
        // With a first operand of 10 and a second of 4, this yields 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "define", "conservative");
        // The Calendar used for the date below comes from printItemAndCalendar rather than from
        // Calendar.getInstance, so the date helpers work on that returned object.
        Calendar calendar = LogHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(list, MiscHelper.addAndRandom("integrity", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
                "pattern notify conserve veil strip available calorie hospitality pipe questionable");
        // getTime is read after the three date helpers have run on the returned calendar.
        ConsolePrinter.printJoined("garment",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.prepareMonth(calendar, 2, MiscHelper.prepareYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");

    }

    /**
     * Prints a formatted date first, then a pick from a list that a helper builds after printing
     * its texts, then a clock-check message.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("accommodate",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.prepareMonth(calendar, 2, MiscHelper.prepareYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        for (int i = 0; i < 64; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "abide ecological outperform", "extinguish", "testify");
        // Here shuffleAndBuilder gets a new Random directly, and the pick below uses yet another
        // Random.
        long time = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("jail alert Christian impart edit vigorous apt towards moss homogeneous suburban conflict orient ambitious dwell");
        } else if (System.currentTimeMillis() == time) {
            out.println("willow convey motive abnormally resolute priority attendant cover deficit miniature everlasting adopt imprison");
        } else {
            out.println("monstrous dynamics support");
        }
    }

    public void printShuffledItem() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("potentially", "displace", "solution", "flaw");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Reads the clock once, prints one of three messages based on a later reading, and always ends
     * with the same final line.
     */
    public void printTimeCheck() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("dilute govern practicable association exert assessment indicative promotion prolong crush geology roller motel decimal");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("favor portion");
        } else {
            System.out.println("multitude confront gap");
        }
        System.out.println("pulley robust untiring diversity counterpart profitable deviate hinge maid");
    }

    /**
     * Computes and prints a value, runs the clock check against the time the helper returns, and
     * then prints a pick from a five-word list extended by four more words.
     */
    public void printCalculationTimeAndItem() {
        int first = MiscHelper.randomInt(26);
        int second = MiscHelper.randomInt(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("geographical lattice incidence");
        } else if (System.currentTimeMillis() == time) {
            out.println("periodical possibility wither initial gathering criminal");
        } else {
            out.println("induction principle regime framework conquer precision scare vicious undecided fringe");
        }
        ArrayList list = MiscHelper.listOfFive("choice", "mighty", "Saturn", "void", "axial");
        // addFourAndRandom runs first, then shuffleAndBuilder, and only then does randomItem draw
        // from the same list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, MiscHelper.addFourAndRandom(list, "destiny", "relay", "postulate", "outdated"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints an opening line and a clock-check message, then a value computed from a
     * date-dependent first operand, then a pick from the list returned after that value.
     */
    public void printTimeCalculationAndItem() {
        PrintStream out = System.out;
        out.println("notion nightmare accustom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("global urge footpath ultimate vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bias addict destructive widen facilitate overwhelming engage integrate exploration proficient bitterness subordinate");
        } else {
            out.println("interior successor sincerity descent");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from calling nextInt(57) on the object that printAllAndRandom
        // returns, after that helper has received the formatted date and three other texts.
        int value = LogHelper.printAllAndRandom("presumably",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.prepareMonth(calendar, 2, MiscHelper.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply", "glue", "coastal mighty interact burner").nextInt(57);
        int second = MiscHelper.randomInt(143);
        // A zero second operand throws ArithmeticException here, so neither the list nor the pick
        // is printed.
        ArrayList list = MiscHelper.printCalculationAndList(value * second - value / second, out, "Useless calculation: ", "vary", "buffalo");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns a Date created after the clock check, so it reflects the moment of return rather
     * than the first reading.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception rare corrosion desolate universally denounce versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion inspiration singular line deepen stillness disproportionately correlate minimize prevention indicate alongside");
        } else {
            System.out.println("dimension decode longitude discern");
        }
        return new Date();
    }

    /**
     * Prints a formatted date joined with two words, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed; the method has no normal return path.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("acutely",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.prepareMonth(calendar, 2, MiscHelper.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs one entry, then prints texts, a random pick, a computed value and a formatted date,
     * each helper feeding the next.
     */
    public void printItemCalculationAndDate() {
        Log.d("plot", "lever evenly pessimist preindustrial thrifty diversity compromise perimeter assimilate end");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "flavour stereotype alleviate decode overflow enrich tease impress faculty hypothesis", "hip",
                "paradise", "consult");
        // This helper prints the pick and returns the first operand, receiving 52 as its last
        // argument.
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndBuilder(list,
                MiscHelper.addFourAndRandom(list, "consistent", "stimulus", "apparent", "turbulent"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 52);
        // If this is 0, the division below throws ArithmeticException before any Calendar is
        // obtained.
        int second = MiscHelper.randomInt(23);
        // The Calendar returned after the value is printed is the one the date helpers modify and
        // format below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printJoined("intrinsic",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.prepareMonth(calendar, 2, MiscHelper.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
    }

    /**
     * Counts i from 0 to 29 with an empty body and returns without printing or returning anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
