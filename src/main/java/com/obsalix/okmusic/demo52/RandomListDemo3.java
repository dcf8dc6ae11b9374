/*
 * Builds small word lists, prints and logs fixed phrases, and does a little integer arithmetic,
 * with no fields and so no state shared between methods. Each method makes its own lists, Random
 * objects and Calendar, and writes to System.out or the Android debug log. A recurring path builds
 * an ArrayList<String> through LogHelper or OooO00o_2, lets a helper add or drop entries, then
 * prints one entry picked with a fresh Random after the text "Random item from list: ". Other
 * methods compare a millisecond value against new clock reads to choose one of three lines, or
 * combine two ints as a*b - a/b before printing. Four methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo52;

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

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo3 {
    /**
     * Ignores args. Builds a date string from the current Calendar through three nested OooO00o_2
     * calls, passes it between "formidable" and "temptation" to ConsolePrinter.printLabeled, then
     * prints two fixed lines.
     */
    public static void printAllMethods(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, all on the
        // same calendar. calendar.getTime() is read only after OooOOO returns, so anything those
        // calls set on the calendar appears in the text, which the returned object formats with
        // the "yyyy-MM-dd" pattern.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("formidable", formattedDate, "temptation");
        PrintStream out = System.out;
        out.println("immensely appropriate haunt ham withdraw radical");
        out.println("Saturn cognitive pursuit");
    }

    /**
     * Ignores args. Collects five strings, adds two more, prints a random pick, and feeds the int
     * that appendPrintRandom returns into the a*b - a/b formula before printing it.
     */
    public static void printLogCheckAdd(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "renewable", "deprivation arc row uproar mosque compliment piston flight", "drown", "persuasion", "battle");

        // The inner call runs first, so "persist" and "economically" go through addTwoAndRandom
        // before removeRandomItem receives the same list together with the Random that call
        // returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "persist", "economically"));

        PrintStream out = System.out;
        // The cast is needed because OooO's declared return type is not String. A new Random per
        // pick means picks cannot be repeated from a seed.
        String item = (String) OooO00o_2.OooO(list, new Random());
        int num1 = 49;
        // The prefix builder, the picked item, the stream and 49 go in together; the int that
        // comes back becomes the first factor below.
        int product = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, num1);
        int num2 = OooO00o_2.OooO00o(141);
        // Integer arithmetic, worked through: a product of 10 and a num2 of 3 give 30 - 3 = 27,
        // because 10/3 truncates to 3. A num2 of 0 would throw ArithmeticException, and a large
        // product wraps around the int range.
        LogHelper.printNumberVoid("Useless calculation: ", product * num2 - product / num2, out, "chronically flat extreme stereo ass virtual quicken smuggle");
    }

    /**
     * Ignores args and hands System.out and four fixed strings to
     * LogInstanceHelper.printLogPrintVoid.
     */
    public static void logMessage(String[] args) {
        int repeatCount = 8;
        for (int index = 0; index < repeatCount; index++) {
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "troublesome penalty baffle memo economics", "grasshopper", "harsh rattle mesh guesstimate coordinate injustice illiterate insulator innovation storage", "smash considerable grocery hearty undecided sponsor ultimate pledge unethical");
    }

    /**
     * Ignores args. Prints one of three lines chosen by the clock, then combines the int from
     * OooO0OO with one from OooO00o and prints the result.
     */
    public static void checkTimeAndLog(String[] args) {
        int loopCount = 79;
        for (int i = 0; i < loopCount; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        // timeMillis is read once, and each comparison reads the clock again. The first branch
        // runs only if the wall clock moved backward between reads, the second when both reads
        // fall in the same millisecond, and the third otherwise. The else-if makes a third read,
        // so a tick between the comparisons can skip the middle branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("kilowatt memorable analogy");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("crew numerous persevere spectacle oyster interact");
        } else {
            System.out.println("ascend extra inexhaustible intermediate municipal snack compel coverage portable contention jelly cutter");
        }
        PrintStream out = System.out;
        int num1 = 106;
        // 106, the stream and a phrase go in; the int that comes back is the first factor of the
        // formula.
        int num2 = OooO00o_2.OooO0OO(num1, out, "release hurl prey hinder yacht contamination fragrant initiate");
        int num3 = OooO00o_2.OooO00o(101);
        // Worked through: num2 = 50 and num3 = 7 give 350 - 7 = 343.
        int result = num2 * num3 - num2 / num3;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "impart thorough rear costume");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces from the formatted date string
     * placed between "superstition" and "kit". Before that it prints a line, trims and samples a
     * three-word list, and prints a clock-chosen line.
     */
    public Date getCurrentDatePrivate() {
        System.out.println("induce distinct slightly deliberate hip memorable hatch greed");
        int counter = 35;
        for (int i = 0; i < counter; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("shady", "speculate", "exertion");
        // removeRandomItem gets its own Random, separate from the one used for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String randomChoice = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned here, not a clock read, is the reference that the branch below
        // compares with new currentTimeMillis values.
        long timestamp = OooO00o_2.OooO0oo(sb, randomChoice, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("violent commitment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Saturn destructive triangular");
        } else {
            out.println("offer proficiency uproar skip parade mess prohibition way paradox misled collapse govern");
        }
        // android.util.Log.d writes a debug-level entry to logcat under the tag "drought".
        Log.d("drought", "clamp coffin trait");
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The returned Date comes from LogHelper, not directly from now.getTime().
        return LogHelper.logCurrentDate("superstition", dateString, "kit");
    }

    /**
     * Collects five words, lets OooOo work on the list with four more words, removes an entry
     * using the Random it returns, then prints a random pick after the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> words = LogHelper.logAndCollectList("porcelain", "coastal breakthrough miser agony gigantic jungle", "contaminate", "flaw", "prompt");
        // The inner OooOo call is evaluated before removeRandomItem, so whatever it does to words
        // happens first.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "plague", "widen", "eligible", "figure"));
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printAppended(messageBuilder, pickedItem, out);
    }

    /**
     * Chains its steps. The arithmetic result seeds a list built by OooOOOO, four words are
     * appended, a Calendar from the pick-and-print step gives the date string, and
     * printAppendLogTime returns the long that chooses the final line.
     */
    public void printTimeDiff() {
        int firstRandom = OooO00o_2.OooO00o(118);
        int secondRandom = OooO00o_2.OooO00o(35);
        // Worked through: firstRandom = 40 and secondRandom = 7 give 280 - 5 = 275.
        int product = firstRandom * secondRandom - firstRandom / secondRandom;

        PrintStream out = System.out;
        String labelMessage = "Useless calculation: ";
        String resultString = "outlet";
        String suffix = "philosophy";
        // The list starts from whatever OooOOOO builds from the number, the stream and the three
        // strings.
        ArrayList<String> words = OooO00o_2.OooOOOO(product, out, labelMessage, resultString, suffix);

        String firstItem = "alleviate";
        String secondItem = "infectious";
        String thirdItem = "deflection";
        String fourthItem = "ivory";
        LogHelper.addFourItems(words, firstItem, secondItem, thirdItem, fourthItem);

        String sortedItem = "optical";
        String prefix = "Random item from list: ";
        // Arguments are evaluated left to right. OooOo0o("optical", words) runs, then OooOOO0
        // builds the first argument, and only then is the random pick taken from words, so the
        // pick sees every change those calls made. The Calendar returned here feeds the date
        // string below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o(sortedItem, words), prefix),
                (String) OooO00o_2.OooO(words, new Random()), out);

        String postfixMessage = "promote";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is the reference for the three-way clock branch.
        long millisRefer = LogInstanceHelper.printAppendLogTime(out, postfixMessage, formattedDate, "recall", "granite nut");
        String timeMessageEarly = "membership wield derive aerospace mortality outweigh quantify appropriate";
        String timeMessageEqual = "pipe controversial bazaar retailer catalyst dizzy correlation corruption tease buck observe";
        String timeMessageLate = "tremendous conscientious metallurgy mirror mighty suspect yoke hospitality manuscript dentist profitable";
        if (System.currentTimeMillis() < millisRefer) {
            out.println(timeMessageEarly);
        } else if (System.currentTimeMillis() == millisRefer) {
            out.println(timeMessageEqual);
        } else {
            out.println(timeMessageLate);
        }
    }

    /**
     * Writes only the debug entry "dedicate" under the tag "polar"; nothing goes to System.out.
     */
    public void logMsgPrintTime() {
        String logContent = "dedicate";
        String tag = "polar";
        Log.d(tag, logContent);
        int loopLimit = 57;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * Prints "detach" and a clock-chosen line, then returns the Date that logCurrentDate builds
     * from the formatted date between "fence" and "doubtless".
     */
    public Date printOutputTimeCompare() {
        PrintStream out = System.out;
        String portInfo = "detach";
        out.println(portInfo);
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            out.println("competitive glamorous thrash Christ appreciable ruling installment grip drawback filter burial");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("qualification migrate awful");
        } else {
            out.println("coach motivation capacitance");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        return LogHelper.logCurrentDate("fence", formattedDate, "doubtless");
    }

    /**
     * Builds a five-word list with OooOOo, adds two words, removes one, prints a pick, then prints
     * the a*b - a/b value.
     */
    public void printCompareCalc() {
        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bamboo", "compulsory", "rigor", "triumphant", "clatter");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incompatibility", "tuition"));

        PrintStream getpStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String num = (String) OooO00o_2.OooO(list, new Random());
        int num1 = 34;
        int result = LogHelper.appendPrintRandom(messageBuilder, num, getpStream, num1);
        int num2 = OooO00o_2.OooO00o(19);
        // ConsolePrinter.printNumberLabeled takes the number first and the label last, which is
        // the reverse of LogHelper.printNumberVoid, where the label comes first.
        ConsolePrinter.printNumberLabeled(result * num2 - result / num2, getpStream, "Useless calculation: ");
    }

    /**
     * The arithmetic result seeds a list. OooOo works on it with four words, and the long from
     * OooO0oo picks one of three lines.
     */
    public void timeCompareAndLog() {
        int randomBase = OooO00o_2.OooO00o(75);
        int randomMultiplier = OooO00o_2.OooO00o(27);
        int calculation = randomBase * randomMultiplier - randomBase / randomMultiplier;
        PrintStream out = System.out;
        String description = "degradation";
        String subject = "tackle";
        String prefix = "Useless calculation: ";
        ArrayList<String> collection = OooO00o_2.OooOOOO(calculation, out, prefix, description, subject);
        String firstAdjective = "dignity";
        String secondAdjective = "frightful";
        String verb = "bewilder";
        String conjunction = "attendant";
        String announcer = "Random item from list: ";
        // Left-to-right evaluation makes OooOo run first and then OooOOO0 with "Random item from
        // list: ", and the random pick from collection runs after both. OooO0oo receives all three
        // and returns the reference time.
        long targetMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, firstAdjective, secondAdjective, verb, conjunction), announcer),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            out.println("veil");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("soar accumulate jewellery nutritious cancel affirm perfect limp confrontational mitten murmur gravel");
        } else {
            out.println("insistent undertaking precede trend steady distinctly clap navigate identify empirical shameful");
        }
    }

    /**
     * Always returns "memo", whatever item is picked. Collects nine words, lets OooOo0o("burden",
     * values) supply the Random used for removal, and prints a pick.
     */
    public String shuffleAndPrint() {
        ArrayList<String> values = LogHelper.logAndCollectList("hoist", "nickel mighty distract fantastic", "profitable", "bump", "gossip");
        LogHelper.addFourItems(values, "sandwich", "initial", "stimulate", "soften");

        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("burden", values));

        PrintStream consoleOut = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(messageBuilder, chosen, consoleOut);
        return "memo";
    }

    /**
     * Prints one fixed line and returns "mortality". It never reads the clock.
     */
    public String reportTime() {
        PrintStream output = System.out;
        String message = "applicant enlighten turbulence distort";
        output.println(message);
        return "mortality";
    }

    /**
     * Never returns normally. The formatted date becomes the second of the five strings given to
     * collectFiveStrings, so the printed pick can be the date.
     */
    public void checkTimeAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance milestone violent shabby distort distract outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass comprehensive fault cover");
        } else {
            System.out.println("stagger");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.collectFiveStrings("option", formattedDate, "literacy", "neutron", "erect shorthand satellite municipal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "negotiation", "obscure", "discrimination", "rinse"));
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(messageBuilder, chosen, out);
        int loopMax = 24;
        for (int i = 0; i < loopMax; i++) {
        }
        // The try block throws every time, and the catch rethrows the "Failed" Exception as the
        // cause of an unchecked RuntimeException, so callers need no throws clause. All output
        // above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from five words plus four plus two, prints a pick, formats a date from the
     * Calendar that printing returns, chooses a line by clock, and logs under the tag "destiny".
     */
    public void checkTimeAndLogPrint() {
        ArrayList<String> learningList = OooO00o_2.OooOOo("enrich", "yeast", "mistress", "tanker", "inescapable");
        LogHelper.addFourItems(learningList, "regenerative", "dedicate", "lengthen", "agonize");

        String primarySource = "shady";
        String secondarySource = "govern";
        LogHelper.removeRandomItem(learningList, LogHelper.addTwoAndRandom(learningList, primarySource, secondarySource));

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(learningList, new Random());
        // The Calendar used for the date comes from this print call, not from
        // Calendar.getInstance().
        Calendar now = OooO00o_2.OooOOoo(sb, selectedItem, output);
        String startMessage = "impose";
        String promptMessage = "shame";
        String formattedDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The message, the date string, "shame" and a phrase go in, and the returned long is the
        // branch reference.
        long startCheckMillis = LogInstanceHelper.printAppendLogTime(output, startMessage, formattedDate, promptMessage, "refreshing furious boom buck prescribe");
        String longMessage = "mustard dominate abuse realistic scarcity landmark verse toxic unprecedented nourish arouse hurrah module ferrous inspector";
        String endMessage = "delicate ruling bitterness promotion identical expire cling tackle head arm strife diminish offer log";
        String postfix = "merciful distort controversy whereas martyr litter blueprint squeeze bitter blush compliment split acquaint competent chew";
        if (System.currentTimeMillis() < startCheckMillis) {
            output.println(longMessage);
        } else if (System.currentTimeMillis() == startCheckMillis) {
            output.println(endMessage);
        } else {
            output.println(postfix);
        }
        int remaining = 89;
        for (int i = 0; i < remaining; i++) {
        }
        Log.d("destiny", "ferrous primitive jog biodiversity poke trend vocational activate");
    }

    /**
     * Grows a list to eleven candidate words, removes one, prints a pick, chooses a line using the
     * long from OooO0oo, then prints the formula value.
     */
    public void checkAndCompute() {
        String initialUnit = "interaction";
        String firstAddition = "innovation";
        String secondAddition = "disconnect";
        String thirdAddition = "formerly";
        String fourthAddition = "endow";
        ArrayList<String> masterList = OooO00o_2.OooOOo(initialUnit, firstAddition, secondAddition, thirdAddition, fourthAddition);

        String archAddition = "strait";
        String perceptionAddition = "enviable";
        String versatileAddition = "versatile";
        String processingAddition = "compact";
        LogHelper.addFourItems(masterList, archAddition, perceptionAddition, versatileAddition, processingAddition);

        String encourageAddition = "encourage";
        String pitchAddition = "pitch";

        // The two words go in through addTwoAndRandom before removal, so they can be the entry
        // removed.
        LogHelper.removeRandomItem(masterList, LogHelper.addTwoAndRandom(masterList, encourageAddition, pitchAddition));

        PrintStream plainIo = System.out;
        String message = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(message);
        String choice = (String) OooO00o_2.OooO(masterList, new Random());
        long timeValue = OooO00o_2.OooO0oo(stringBuilder, choice, plainIo);

        String calmResponse = "stillness";
        String promptResponse = "hostile jungle glory";
        String delayedResponse = "obstinate fro photography bother residual alien cumulative mitten wholesome overcharge intercourse";

        if (System.currentTimeMillis() < timeValue) {
            plainIo.println(calmResponse);
        } else if (System.currentTimeMillis() == timeValue) {
            plainIo.println(promptResponse);
        } else {
            plainIo.println(delayedResponse);
        }

        int sum = 192;
        int product = OooO00o_2.OooO00o(sum);
        int complement = 182;
        int quotient = OooO00o_2.OooO00o(complement);
        // Worked through: product = 150 and quotient = 40 give 6000 - 3 = 5997. A quotient of 0
        // would throw ArithmeticException.
        int computed = product * quotient - product / quotient;
        String computationMessage = "Useless calculation: ";
        ConsolePrinter.printNumberLabeled(computed, plainIo, computationMessage);
    }

    /**
     * Collects five strings, removes one with its own Random, then prints a pick through
     * appendPrintRandom and combines the returned int with OooO00o(32).
     */
    public void lookUpItemsCompare() {
        ArrayList<String> itemList = LogHelper.logAndCollectList("clinic", "blush sensible capability", "massive", "deliberate", "pest");

        Random rand = new Random();
        LogHelper.removeRandomItem(itemList, rand);

        PrintStream plainIo = System.out;
        String message = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(message);
        String choice = (String) OooO00o_2.OooO(itemList, new Random());
        int factorOne = 26;
        int tali = LogHelper.appendPrintRandom(stringBuilder, choice, plainIo, factorOne);
        int factorTwo = 32;
        int bridge = OooO00o_2.OooO00o(factorTwo);
        // Worked through: tali = 9 and bridge = 4 give 36 - 2 = 34.
        int result = tali * bridge - tali / bridge;
        String prompt = "Useless calculation: ";
        ConsolePrinter.printNumberLabeled(result, plainIo, prompt);
    }

    /**
     * Prints a clock-chosen line, writes a debug entry under "gramophone", and prints "sturdy flaw
     * pursuit".
     */
    public void checkAndLogTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight pledge web rape property subconscious significant compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate manual distribution pessimistic dweller hike cruise diverse spokesman target organic dare nose filth inaccessible");
        } else {
            System.out.println("ruling intellect moor address domestic implore overtake variance sanitation laundry gorilla pitch possibility");
        }
        Log.d("gramophone", "margin extinguish majority");
        int remaining = 7;
        for (int i = 0; i < remaining; i++) {
        }
        System.out.println("sturdy flaw pursuit");
    }

    /**
     * printLogAndRandom turns 189 and three strings into an int. That int and OooO00o(97) are
     * combined, and printNumberCalendar prints the result and returns the Calendar whose formatted
     * date is printed between "primitive" and "manuscript".
     */
    public void printTimeAndCompute() {
        int instructionLoops = 68;
        for (int i = 0; i < instructionLoops; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion pattern justifiable unprecedented appeal replacement vivid thresh shrank household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece deficient threshold");
        } else {
            System.out.println("exemplify cover commodity shuttle ample presumably calculus pineapple utensil backup windy bewilder code discourage");
        }
        int product = 189;
        PrintStream consoleOutput = System.out;
        String separatorOne = "sneak deficient overflow";
        String separatorTwo = "inheritance";
        String separatorThree = "reveal unified mechanics contention abolish";
        int randomValue = LogHelper.printLogAndRandom(product, consoleOutput, separatorOne, separatorTwo, separatorThree);
        int randomInt = 97;
        int randomResult = OooO00o_2.OooO00o(randomInt);
        String calculationPrefix = "Useless calculation: ";
        // The Calendar returned with the printed number, not a new instance, is the one the date
        // string below is read from.
        Calendar mathResult = LogHelper.printNumberCalendar(randomValue * randomResult - randomValue / randomResult, consoleOutput, calculationPrefix);
        String message = "primitive";
        String dateTag = "manuscript";
        String formattedTime = OooO00o_2.OooOOO(mathResult, 5,
                OooO00o_2.OooO0o0(mathResult, 2, OooO00o_2.OooO0O0(22, 1970, mathResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathResult.getTime());
        ConsolePrinter.printLabeled(message, formattedTime, dateTag);
    }

    /**
     * Never returns normally. Chooses a line by clock, prints the formula value, formats a date
     * from the Calendar that printing returns, and passes it to logPrintVoid before throwing.
     */
    public void logAndComputePrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect aggravate velvet check conceit pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal commence influential badge stride decisive denationalize");
        } else {
            System.out.println("carpenter spark extinguish conqueror primitive");
        }
        int repetitions = 70;
        for (int i = 0; i < repetitions; i++) {
        }
        int randomBase = OooO00o_2.OooO00o(81);
        int randomMultiplier = OooO00o_2.OooO00o(126);
        int calculation = randomBase * randomMultiplier - randomBase / randomMultiplier;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        String label = "subdue";
        String detail = "banker latent drummer accountable mirror";
        Calendar timeSpecification = LogInstanceHelper.printNumberLogCalendar(calculation, output, prefix, label, detail);
        String formatPattern = "yyyy-MM-dd";
        String messageTag = "consciousness";
        String messageBody = "lipstick";
        String appendix = "execution";
        String formattedDate = OooO00o_2.OooOOO(timeSpecification, 5,
                OooO00o_2.OooO0o0(timeSpecification, 2, OooO00o_2.OooO0O0(28, 1970, timeSpecification, 1, 12), 28, 1), formatPattern)
                .format(timeSpecification.getTime());
        // The argument order is stream, "lipstick", date, "consciousness", "execution", which
        // differs from the order in which the variables are declared.
        LogHelper.logPrintVoid(output, messageBody, formattedDate, messageTag, appendix);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "inference". Combines the int from OooO0OO(169) with OooO00o(200), uses the
     * long from OooO0o to choose a line, then builds a thirteen-word list with the date second and
     * prints a pick.
     */
    public String executePipeline() {
        PrintStream stream = System.out;
        String initialText = "motive coin dine adversity";
        int firstBase = 169;
        int computedValue = OooO00o_2.OooO0OO(firstBase, stream, initialText);
        int secondBase = 200;
        int randomValue = OooO00o_2.OooO00o(secondBase);
        int finalResult = computedValue * randomValue - computedValue / randomValue;
        String prefix = "Useless calculation: ";
        long timestamp = OooO00o_2.OooO0o(finalResult, stream, prefix);
        String responseLow = "chronically Jesus preset";
        String responseMid = "finite stabilize thesis assimilate grip vigorous prey visit fraction fascinate glider urban fragile wharf descendant";
        String responseHigh = "consult provision";
        if (System.currentTimeMillis() < timestamp) {
            stream.println(responseLow);
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println(responseMid);
        } else {
            stream.println(responseHigh);
        }
        Calendar reference = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(33, 1970, reference, 1, 12), 28, 1), pattern)
                .format(reference.getTime());
        String malady = "virus";
        ArrayList<String> notes = OooO00o_2.OooOooO(malady, formatted, "extraction", "faultless", "optimum");
        LogHelper.addFourItems(notes, "segregation", "charter", "bureaucracy", "kit");
        LogHelper.addFourItems(notes, "construction", "foster", "repeal", "segment");
        String storeName = "responsive";
        // OooOo0o("responsive", notes) runs, then OooOOO0 builds the first argument, and the
        // random pick is taken afterwards, so it can see anything those calls changed.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(notes, OooO00o_2.OooOo0o(storeName, notes), "Random item from list: "),
                (String) OooO00o_2.OooO(notes, new Random()), stream);
        int counter = 17;
        for (int i = 0; i < counter; i++) {
        }
        return "inference";
    }

    /**
     * Never returns normally. Prints the formula value through OooO0o and chooses a line by
     * comparing its long with new clock reads before throwing.
     */
    public void compareAndLogError() {
        int firstBase = 195;
        int firstFactor = OooO00o_2.OooO00o(firstBase);
        int secondBase = 64;
        int secondFactor = OooO00o_2.OooO00o(secondBase);
        int computedDifference = firstFactor * secondFactor - firstFactor / secondFactor;

        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        long timestamp = OooO00o_2.OooO0o(computedDifference, output, prefix);

        if (System.currentTimeMillis() < timestamp) {
            String response = "grand ineffective mining elaborately";
            output.println(response);
        } else if (System.currentTimeMillis() == timestamp) {
            String response = "sector clue disappear invasive grasp significant bearing widen";
            output.println(response);
        } else {
            String response = "individual diversity interracial scarcity";
            output.println(response);
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a four-word list with OooOOo0, removes one entry with its own Random, and prints a
     * pick taken with another.
     */
    public void selectAndPrint() {
        ArrayList<String> items = OooO00o_2.OooOOo0("guarantee", "ideology", "immerse", "retard");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(prefix);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(messageBuilder, chosen, output);
    }

    /**
     * printAndCollectList prints and collects four strings. The pick is evaluated after OooOOO0
     * and addTwoAndRandom have run on the same list, so "wholesome" and "certify" can be chosen.
     */
    public void printSelection() {
        PrintStream output = System.out;
        String firstElement = "coward reckless association inherit formula decorative adjacent executive recreation";
        String secondElement = "prevalent";
        String thirdElement = "mature";
        String fourthElement = "essential";
        ArrayList<String> words = LogHelper.printAndCollectList(output, firstElement, secondElement, thirdElement, fourthElement);
        String fifthElement = "wholesome";
        String sixthElement = "certify";
        String label = "Random item from list: ";
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, fifthElement, sixthElement), label),
                (String) OooO00o_2.OooO(words, new Random()), output);
    }

    /**
     * Five words go into a list, OooOo works on it with four more and supplies the Random for
     * removal, and a pick is printed after the prefix.
     */
    public void randomItemPrint() {
        String firstItem = "vow";
        String secondItem = "appeal";
        String thirdItem = "catalogue";
        String fourthItem = "overlook";
        String fifthItem = "feasibility";
        ArrayList<String> itemList = OooO00o_2.OooOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        String sixthItem = "scarlet";
        String seventhItem = "predominant";
        String eighthItem = "regulation";
        String ninthItem = "accountable";
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, sixthItem, seventhItem, eighthItem, ninthItem));

        PrintStream outputStream = System.out;
        String label = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(label);
        String choice = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printAppended(messageBuilder, choice, outputStream);
    }

    /**
     * Never returns normally. Chooses a line by clock, samples a two-word list, formats a date
     * from the Calendar returned by printing, prints it between "orientation" and "crisis", and
     * logs under "minor" before throwing.
     */
    public void logTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("excessive Jupiter stone");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fixture");
        } else {
            System.out.println("density widespread subsidy mournful pasture vector confidence jungle contribute excel uncertain");
        }

        String firstParticipant = "raisin";
        String secondParticipant = "boast";
        // Only two words go in, so what the later pick can return is limited to what is left after
        // removal.
        ArrayList<String> pair = LogInstanceHelper.collectTwoStrings(firstParticipant, secondParticipant);

        Random randomizer = new Random();
        LogHelper.removeRandomItem(pair, randomizer);

        PrintStream output = System.out;
        String indicator = "Random item from list: ";
        StringBuilder builder = new StringBuilder(indicator);
        String selection = (String) OooO00o_2.OooO(pair, new Random());
        Calendar calendarInstance = OooO00o_2.OooOOoo(builder, selection, output);

        String postfix = "orientation";
        String mainMessage = "crisis";
        String formatted = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printLabeled(postfix, formatted, mainMessage);

        int maxIterations = 31;
        for (int i = 0; i < maxIterations; i++) {
        }

        Log.d("minor", "deformation fertility dispatch displacement stiffness overestimate cornerstone");

        String error = "markedly rational sheer poke";
        System.out.println(error);
        try {
            throw new Exception("Failed");
        } catch (Exception error2) {
            throw new RuntimeException(error2);
        }
    }

    /**
     * Combines OooO00o(38) and OooO00o(100), prints the result through OooO0o, and uses its long
     * to choose one of three lines.
     */
    public void printTimeAndCompare() {
        int firstBase = 38;
        int firstRandom = OooO00o_2.OooO00o(firstBase);

        int secondBase = 100;
        int secondRandom = OooO00o_2.OooO00o(secondBase);

        // Worked through: firstRandom = 20 and secondRandom = 60 give 1200 - 0 = 1200, because
        // 20/60 truncates to 0.
        int computedValue = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        long referenceTime = OooO00o_2.OooO0o(computedValue, output, prefix);

        String slowTimeMessage = "net ally carpenter strip";
        String equalTimeMessage = "ambition endow";
        String fastTimeMessage = "solidarity pension hesitate bugle ecosystem intensely";

        if (System.currentTimeMillis() < referenceTime) {
            output.println(slowTimeMessage);
        } else if (System.currentTimeMillis() == referenceTime) {
            output.println(equalTimeMessage);
        } else {
            output.println(fastTimeMessage);
        }
    }

    /**
     * Prints the formula value and formats a date from the Calendar returned by
     * printNumberCalendar. It then builds a thirteen-word list with that date second and prints a
     * pick after OooOo0o("dine") and OooOOO0 have run.
     */
    public void checkTimeDifference() {
        int firstBase = 32;
        int firstLimit = OooO00o_2.OooO00o(firstBase);

        int secondBase = 172;
        int secondLimit = OooO00o_2.OooO00o(secondBase);

        int computedDifference = firstLimit * secondLimit - firstLimit / secondLimit;
        PrintStream output = System.out;
        String prompt = "Useless calculation: ";

        Calendar referenceCalendar = LogHelper.printNumberCalendar(computedDifference, output, prompt);
        String firstGroup = "vegetarian";
        String secondGroup = "optimism";
        String thirdGroup = "exclusive";
        String fourthGroup = "disillusion";

        String formatPattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(11, 1970, referenceCalendar, 1, 12), 28, 1), formatPattern)
                .format(referenceCalendar.getTime());

        // The formatted date sits second among the five initial entries, so it can be printed as
        // the picked item.
        ArrayList<String> list = OooO00o_2.OooOooO(firstGroup, formattedDate, secondGroup, thirdGroup, fourthGroup);

        String firstFollow = "head";
        String secondFollow = "blouse";
        String thirdFollow = "indulge";
        String fourthFollow = "patrol";
        LogHelper.addFourItems(list, firstFollow, secondFollow, thirdFollow, fourthFollow);

        String firstMore = "morality";
        String secondMore = "mountainous";
        String thirdMore = "subsequently";
        String fourthMore = "cluster";
        LogHelper.addFourItems(list, firstMore, secondMore, thirdMore, fourthMore);

        String extraItem = "dine";
        String randomLabel = "Random item from list: ";
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(extraItem, list), randomLabel),
                (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Always returns "invasive". OooO0oO takes the tag, the date string and the label and returns
     * the long the clock branch compares against, and then a fixed announcement is printed.
     */
    public String printTimeAndLog(){
        Calendar referenceDate = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(referenceDate, 5,
                OooO00o_2.OooO0o0(referenceDate, 2, OooO00o_2.OooO0O0(37, 1970, referenceDate, 1, 12), 28, 1), format)
                .format(referenceDate.getTime());

        String tag = "deficit";
        String timeLabel = "spoil";
        long currentTimeMillis = OooO00o_2.OooO0oO(tag,formattedDate,timeLabel);

        String dateLabel = "line urgent walnut ecological cluster whilst loosely faultless cherish mobility prior";
        String unknownLabel = "aerospace trivial jealousy unqualified confirmation rank oath blouse legislation jog";
        String emptyButton = "rooster unstable specification";
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(dateLabel);
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(unknownLabel);
        }else{
            System.out.println(emptyButton);
        }
        String announcement = "surpass division realm couch imprison deem interfere";
        System.out.println(announcement);
        return "invasive";
    }

    /**
     * Prints a clock-chosen line, builds a four-word list with OooOoo, removes an entry with its
     * own Random, and prints a pick taken with another.
     */
    public void checkTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil dominate quote epidemic skyscraper hip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incense undocumented hum hardship certify craft penalty inescapable historian suit caution bazaar lawn hound");
        } else {
            System.out.println("objective diverse charge rip historic misled promotion wind ice jug courteous procedure worldwide cutter");
        }

        int loopLimit = 37;
        for (int i = 0; i < loopLimit; i++) {
        }

        String primaryItem = "strategy";
        String secondaryItem = "rap exert cubic";
        String tertiaryItem = "executive";
        String quaternaryItem = "overestimate";

        ArrayList<String> items = OooO00o_2.OooOoo(primaryItem, secondaryItem, tertiaryItem, quaternaryItem);
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);

        PrintStream output = System.out;
        String prompt = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(prompt);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(messageBuilder, chosen, output);
    }
}
