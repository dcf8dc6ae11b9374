/*
 * Writes fixed word strings to standard output and to the Android debug log, mixed with values
 * produced by helper calls. The helpers build word lists that are extended, shuffled and sampled
 * with java.util.Random. A Calendar is passed through year, month and day helpers and formatted
 * with the pattern yyyy-MM-dd. The int expression first * second - first / second is computed from
 * helper results. Many methods store System.currentTimeMillis() in a local and compare later clock
 * reads against it to pick one of three lines. The class declares no fields, so its methods share
 * no state of their own, and each method creates its own list, Calendar and Random objects.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Console and log output routines built from word lists, random picks,
 * random dates and throwaway arithmetic.
 */
public class SampleTasks2 {

    /**
     * Picks one of three console lines from the clock comparison, then writes one debug log entry
     * and one closing console line.
     */
    public static void printClockMessages(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests compare two different readings with
        // start. With start at 1000, a first reading of 1000 fails the < test. A second reading of
        // 1001 then fails the == test, so control lands in the else branch. The < branch runs only
        // if the wall clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("vector bitterness significant index foundation philosopher drama cropland mirror extracurricular untrustworthy arch intimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("junction insurer comply electrician realistic tulip promptly grasp convention unlock denial hit assume");
        } else {
            System.out.println("cylinder royalty reunion immigrant");
        }
        // Log.d sends this to the Android debug log under the tag petition, not to System.out.
        Log.d("petition", "tact untiring further consultation skeleton");
        System.out.println("trench conclusive deviate integral");
    }

    /**
     * Prints a clock-chosen line, then an int expression built from two helper results, then a
     * closing line.
     */
    public static void printCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crisp constrain exceed inferior shatter dissolve strain sector circulation gutter aspirational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resist");
        } else {
            System.out.println("rectangle comply session grateful poetry");
        }
        PrintStream out = System.out;
        // printAndReturn receives 160, the stream and a label, and its int result becomes the
        // first operand.
        int first = MiscHelper.printAndReturn(160, out, "grin");
        int second = MiscHelper.intValue(76);
        // The arithmetic is int: the product can overflow without error, the quotient truncates
        // toward zero, and a second of zero throws ArithmeticException. For operands 160 and 76
        // the expression gives 12160 - 2 = 12158.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int step = 0; step < 29; step++) {
        }
        System.out.println("ritual distinct constitute");
    }

    /**
     * Computes the int expression, obtains a list from a helper, adds eight words to it, and hands
     * a random pick to a print helper.
     */
    public static void pickRandomItem(String[] args) {
        int first = MiscHelper.intValue(77);
        int second = MiscHelper.intValue(153);
        // For operands 77 and 153 the quotient truncates to 0, so the result is just the product
        // 11781.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The ArrayList returned here, built from the value, its label and two words, is the list
        // that every later call in this method extends and samples.
        ArrayList list = MiscHelper.printValueAndPair(result, out, "Useless calculation: ", "hum", "govern");
        // Both addFour calls act on list before the shuffle and pick below, because they are
        // separate statements that run first.
        LogHelper.addFour(list, "veto", "shrewd", "regulation", "colonist");
        LogHelper.addFour(list, "particular", "systematically", "polar", "battery");
        // Java evaluates arguments left to right. addOneAndRandom runs first, then
        // shuffleAndPrefix receives its result, and only afterwards does randomItem draw from list
        // with a new Random. The pick therefore sees every change the earlier calls made. The cast
        // throws ClassCastException if the chosen element is not a String.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneAndRandom("regulation", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
                "relieve novel apologize conservative considerable accountant potentially");
    }

    /**
     * Places a formatted date string among four words and hands a random pick from that list to a
     * print helper.
     */
    public static void printRandomDateItem(String[] args) {
        PrintStream out = System.out;
        out.println("stain");
        // The same Calendar object goes to setYear, setMonth and setDayAndGetFormat, and is then
        // read by calendar.getTime(). The receiver chain is evaluated before getTime() is called,
        // so the formatted text reflects the calendar after all three helpers have run. The
        // constants 1, 2 and 5 passed to them equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        ArrayList list = MiscHelper.arrayListOf("network",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze", "displace", "sneeze");
        // shuffleAndPrefix gets its own Random, separate from the one randomItem uses. The date
        // text is one of the five list entries, so the pick may be that date.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "likelihood suit reel rectangle mechanics bias battery theft");
    }

    public static void printOutlineDate(String[] args) {
        ArrayList list = MiscHelper.listOf("motel", "spread", "suppress", "deliver", "dine");
        // addTwoAndRandom runs with the list and two words before shuffle starts, and its return
        // value is the Random that shuffle uses.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "flush", "indicative"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from printItemAndCalendar instead of from
        // Calendar.getInstance(), so the date helpers work on whatever instance that helper
        // supplies.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The formatted date sits between the words outline and crooked in the call to
        // printJoined.
        ConsolePrinter.printJoined("outline",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        for (int step = 0; step < 79; step++) {
        }
        long start = System.currentTimeMillis();
        // As in the other clock checks, the < and == tests each take a fresh reading, so a
        // millisecond tick between them sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("diplomatic flat classic momentary immensely rewarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("latent deputy neighbouring accidentally bleach");
        } else {
            System.out.println("recall erect tribute sexism initiate");
        }
        System.out.println("rinse nun extraction flank profitable");
    }

    /**
     * Computes the int expression, gets a Calendar from a helper, formats a date from it, and
     * passes the date with surrounding words to printParts.
     */
    public static void printKineticDate(String[] args) {
        int first = MiscHelper.intValue(185);
        int second = MiscHelper.intValue(185);
        // For equal operands 185 and 185 the expression gives 34225 - 1 = 34224.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printValueAndCalendar takes the result and its label, and returns the Calendar that the
        // date chain below formats.
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        // printParts receives the stream first, then a word, the formatted date, another word and
        // a longer phrase, in that order.
        LogHelper.printParts(out, "kinetic",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain",
                "combustion graphite foster sideways consultation intolerant gap carpentry curb");
    }

    /**
     * Like printKineticDate, but the date helper returns a long, and that long drives a three-way
     * clock comparison.
     */
    public static void printDateComparison(String[] args) {
        int first = MiscHelper.intValue(32);
        int second = MiscHelper.intValue(31);
        // For operands 32 and 31 the expression gives 992 - 1 = 991.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        // The long returned by printJoinedAndTime takes the place of a local clock reading, so the
        // branches below compare the clock against this helper's value.
        long time = MiscHelper.printJoinedAndTime("baby",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        // Each of the two tests reads the clock separately, so the < and == checks see different
        // instants.
        if (System.currentTimeMillis() < time) {
            out.println("entitle qualification humidity courtesy completion");
        } else if (System.currentTimeMillis() == time) {
            out.println("amateur garage requisite chill traverse cereal coin routine initiate prose");
        } else {
            out.println("cling reactor crash instinctively undermine target concession battle deformation dentist imprison");
        }
        for (int step = 0; step < 5; step++) {
        }
        System.out.println("upgrade specification provoke transform");
    }

    /**
     * Chains a random list pick into the int expression, logs a debug entry, prints a clock-chosen
     * line, and ends with a formatted date.
     */
    public void runMixedReport() {
        ArrayList list = MiscHelper.listOf("hip", "alphabetical", "transcend", "privileged", "athletics");
        // The list given to shuffle has already been through addTwoAndRandom, because that call is
        // evaluated as an argument first.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "declaration", "junction"));
        PrintStream out = System.out;
        // printItemAndReturn receives the prefix builder, the pick, the stream and 80, and its int
        // result becomes the first operand. The pick therefore influences the printed value only
        // through that helper.
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 80);
        int second = MiscHelper.intValue(92);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int step = 0; step < 64; step++) {
        }
        // This goes to the Android debug log under the tag soften, not to the console.
        Log.d("soften", "punch reconcile duke compatible govern mesh wade motel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furnish integrity imperative latent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventure infinity adopt");
        } else {
            System.out.println("nightmare");
        }
        // Here the date chain starts from a new Calendar.getInstance() rather than from a Calendar
        // returned by a print helper.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("sway",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
    }

    /**
     * Prints a heading and a clock-chosen line, logs a debug entry, and then samples a list whose
     * second entry is a formatted date.
     */
    public String printStemList() {
        PrintStream out = System.out;
        out.println("slang minor filter mend humanistic propel deflection competitor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("propagate sensitivity");
        } else if (System.currentTimeMillis() == start) {
            out.println("commentator Jupiter erosion initiative toss reception evaluate");
        } else {
            out.println("heater");
        }
        Log.d("fill", "eyewitness guilt harp compel modification exertion forecast appreciable intermediate authorization");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five starting entries, so it can be chosen by the
        // pick below.
        ArrayList list = MiscHelper.arrayListOf("stem",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless", "germ", "applicant");
        // addFourAndRandom is an argument of shuffleAndPrefix, so it runs on list before
        // randomItem, which is the next argument, draws from it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list,
                MiscHelper.addFourAndRandom(list, "regain", "miser", "perimeter", "coastal"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // The return value is the literal grip; nothing computed or picked above affects it.
        return "grip";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing clock readings, then writes
     * a debug log entry.
     */
    public void printTimeMessages() {
        PrintStream out = System.out;
        out.println("election invoice");
        long start = System.currentTimeMillis();
        // The < branch is reachable only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            out.println("definite dessert intermediate irritate");
        } else if (System.currentTimeMillis() == start) {
            out.println("ruling purchase inexhaustible distinct rattle recommend registration novel microprocessor stray vitamin whereby");
        } else {
            out.println("moderately violent waver expedition paragraph displacement misinterpret");
        }
        // Android debug log entry under the tag fade.
        Log.d("fade", "vulnerable relieved");
        for (int step = 0; step < 35; step++) {
        }
    }

    /**
     * Computes the int expression, formats a date from the Calendar a helper returns, and compares
     * the clock against the long produced by a LogInstanceHelper call.
     */
    public void printElapsedCheck() {
        int first = MiscHelper.intValue(136);
        int second = MiscHelper.intValue(59);
        // For operands 136 and 59 the expression gives 8024 - 2 = 8022.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        // printAppendLogTime gets the stream, the formatted date between two words, and a phrase.
        // Its long result is the reference for the clock test below.
        long time = LogInstanceHelper.printAppendLogTime(out, "enterprise",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise", "fighter innumerable embassy stereotype");
        if (System.currentTimeMillis() < time) {
            out.println("forsake endanger habitual abolish incline suppress cigar");
        } else if (System.currentTimeMillis() == time) {
            out.println("currency ornament affection jail lighter enhance");
        } else {
            out.println("commonwealth milestone buck scandal bump shrewd undecided quote");
        }
    }

    /**
     * Shuffles four words, hands a random pick to a print helper, and returns the Date that
     * logCurrentDate yields for a formatted date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = MiscHelper.listOfFour("quartz", "pamphlet", "endanger", "souvenir");
        // No words are added here; shuffle gets a fresh Random directly.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "elimination peel approve miracle ornament thereafter dare ambitious coherent between");
        for (int step = 0; step < 81; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The method returns whatever Date logCurrentDate gives back from the word, the formatted
        // date text and another word, not calendar.getTime() itself.
        return LogHelper.logCurrentDate("mysteriously",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
    }

    /**
     * Logs a debug entry, builds a list containing a formatted date, adds three words, shuffles,
     * samples, and then runs a clock check and the int expression.
     */
    public void printListPick() {
        Log.d("monstrous", "exemplify divine insulator");
        for (int step = 0; step < 43; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.arrayListOf("worship",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "precision", "vegetarian");
        // addThreeAndRandom sees the list with the formatted date already in it, and its returned
        // Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "receiver", "buffalo", "hostile"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the three-way clock test below compares against.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("alignment activate feasible column hydrocarbon confidence vehicle propagate provoke convert awake subsidy stereo");
        } else if (System.currentTimeMillis() == time) {
            out.println("brutal");
        } else {
            out.println("literal publicity delicate board gather terrorist fatigue dictator persevere documentary outweigh overhear diversity");
        }
        // For operands 92 and 69 the expression gives 6348 - 1 = 6347.
        int first = MiscHelper.intValue(92);
        int second = MiscHelper.intValue(69);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Computes the int expression and uses a helper's long for a clock check. It then samples a
     * shuffled list and formats a date from the Calendar the sampling helper returns.
     */
    public void printMixedOutput() {
        int first = MiscHelper.intValue(168);
        int second = MiscHelper.intValue(198);
        // For operands 168 and 198 the quotient truncates to 0, so the result is 33264.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printValueAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("cosmic perpetual twilight forecast untie reliable recognition");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambition oxidize profitable mobilize format incompetence");
        } else {
            out.println("ambitious outside eligible mess perpendicular set perpetual");
        }
        for (int step = 0; step < 88; step++) {
        }
        // One of the five literals holds two words, so stringList receives it as a single list
        // entry.
        ArrayList list = LogHelper.stringList("depression", "immensely optimism", "chain", "conservation",
                "turtle");
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "hazard", "rascal", "evolution", "thesis"));
        // listOut refers to the same System.out stream as out.
        PrintStream listOut = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), listOut);
        ConsolePrinter.printJoined("rooster",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
    }

    /**
     * Builds a list around a formatted date, adds one word, shuffles, samples, prints a
     * clock-chosen line, and ends with the int expression.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.arrayListOf("windy",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", "magnify", "diversion");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by addFour.
        LogHelper.shuffle(list, MiscHelper.addOneAndRandom("unintentionally", list));
        PrintStream out = System.out;
        // printItemAndParts receives the prefix builder, the pick, the stream, and two more words.
        LogHelper.printItemAndParts(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "reserved", "govern");
        for (int step = 0; step < 36; step++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diplomatic echo imprison botanical disservice waver monk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overcharge kinetic polarity howl narrow way decisive certify fuss vigour fascinate garlic");
        } else {
            System.out.println("reliable overtake crew grim obedient unbiased firmness apathy resent deliberate grateful perception instrumental peacock");
        }
        // For operands 60 and 67 the quotient is 0, so the result is 4020.
        int first = MiscHelper.intValue(60);
        int second = MiscHelper.intValue(67);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Grows a list that contains a formatted date by seven words, shuffles it, and returns the
     * Date produced from a random pick.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.arrayListOf("nice",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency", "pregnant", "vital");
        // addFour runs first and addThreeAndRandom second, so the shuffle covers all twelve words
        // supplied in this method.
        LogHelper.addFour(list, "start", "intensely", "uninformed", "complaint");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "violation", "interior", "garage"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the calendar formatted above.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug entry, extends a helper-built list, samples it, runs a clock check, and feeds a
     * date-printing helper's int into the int expression.
     */
    public void printListAndCalculation() {
        Log.d("govern", "ashore");
        PrintStream out = System.out;
        // printAndListOfFour takes the stream and four strings and returns the list that the next
        // calls extend and sample.
        ArrayList list = LogHelper.printAndListOfFour(out, "discern prescription resultant snore", "tough",
                "photoelectric", "ready");
        LogHelper.addFour(list, "tangle", "shady", "ancient", "decline");
        // Left-to-right evaluation makes addOneAndRandom and shuffleAndPrefix finish before
        // randomItem draws, and printItemAndTime then supplies the long tested below.
        long time = MiscHelper.printItemAndTime(MiscHelper.shuffleAndPrefix(list,
                MiscHelper.addOneAndRandom("toxic", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("justice positively conventional badge solar tropical action shortage atmosphere");
        } else if (System.currentTimeMillis() == time) {
            out.println("refrain authority dove shipment pregnant detail hop optical litter classify");
        } else {
            out.println("jury fence fell commonsense");
        }
        Calendar calendar = Calendar.getInstance();
        // printJoinedAndReturn gets the date text between two words together with 71, and its int
        // result is the first operand.
        int first = MiscHelper.printJoinedAndReturn("resist",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house", 71);
        int second = MiscHelper.intValue(162);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a formatted date, then samples a helper-built list and uses
     * the pick helper's int in the int expression.
     */
    public void printStatusAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evolution perfect upgrade cylinder extraordinarily develop velocity relieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sculpture compulsory entrepreneurship infect abbreviation moist extraction recruit persuasion fiscal");
        } else {
            System.out.println("deform abolish herd spot");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("abstract",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfThree(out, "exploit lobby administration chronically",
                "shipbuilding", "displace");
        // shuffleAndPrefix and randomItem each get their own new Random.
        int first = LogHelper.printItemAndReturn(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 176);
        int second = MiscHelper.intValue(98);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Single fixed console line.
     */
    public void printSingleLine() {
        System.out.println("goddess capital");
    }

    /**
     * Prints exactly one of three lines. The < branch runs only if the clock is set back between
     * the first two readings, and the == branch only if both readings fall in the same
     * millisecond.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accelerate debris erect athletic skip inertia compel glamorous commission forsake complaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attribute prospective divine comparable");
        } else {
            System.out.println("overexcited basin ornamental barren overall fatal extinct");
        }
    }

    /**
     * Prints a clock-chosen line, then hands the int expression with a label and two extra strings
     * to printValueAndParts.
     */
    public void printCalculationParts() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss economically expansion decent wither reunion alternatively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formal faculty fertilizer flee blast conspicuous regulation literal impose persuasion tribute inflation view define magnet");
        } else {
            System.out.println("scaffolding spacious bribe tickle pious slim");
        }
        PrintStream out = System.out;
        // printAndReturn receives 125, the stream and a phrase, and its int result is the first
        // operand.
        int first = MiscHelper.printAndReturn(125, out, "dwell proximately summit courtesy imprison fulfill tickle witty handgun");
        int second = MiscHelper.intValue(114);
        MiscHelper.printValueAndParts(first * second - first / second, out, "Useless calculation: ", "harmonious",
                "feminine immigration subordinate stem");
    }

    /**
     * Samples a shuffled list, formats a date from the Calendar the sampling helper returns,
     * compares the clock against a date helper's long, and ends with the int expression.
     */
    public void printCosmosCheck() {
        ArrayList list = LogHelper.stringList("dealer", "horn shady provoke athletic greed", "noted", "surpass",
                "rinse");
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "reluctance", "interview", "burner", "assert"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        long time = MiscHelper.printJoinedAndTime("cosmos",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
        if (System.currentTimeMillis() < time) {
            out.println("pension election quantity");
        } else if (System.currentTimeMillis() == time) {
            out.println("magician initial electrician undocumented flank transcend");
        } else {
            out.println("rectify offense scarlet consolidate eject hindrance video ready lathe lodging stationery");
        }
        // For operands 140 and 175 the quotient is 0, so the result is 24500.
        int first = MiscHelper.intValue(140);
        int second = MiscHelper.intValue(175);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds an eleven-word shuffled list, samples it, and returns the
     * Date that logTwiceDate yields for a formatted date.
     */
    public Date buildShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("closet telex shrub distinctive magnify velvet interface quicken");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restructure constraint intervention province sheer enviable plough sodium intervene responsible subsidiary");
        } else {
            System.out.println("observation feasible ultimate classic massive monarch kidney sanitation provision disappearance identification");
        }
        ArrayList list = MiscHelper.listOf("barley", "comedy", "Christian", "producer", "feminine");
        LogHelper.addFour(list, "view", "excursion", "reception", "elevate");
        // The list holds five words plus four from addFour, and addTwoAndRandom adds its two
        // before the shuffle uses its Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "historian", "hypothesis"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "steal conform receipt rapture administration crisp geology restrict muscular terrace");
        // The returned Date is logTwiceDate's result for the formatted date and the words around
        // it.
        return LogHelper.logTwiceDate("mobility",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm", "nourish", "charter fascinate");
    }

    /**
     * Computes the int expression, takes a list from a helper, extends it twice, and hands a
     * random pick to a print helper.
     */
    public void printCalculationList() {
        int first = MiscHelper.intValue(91);
        int second = MiscHelper.intValue(10);
        // For operands 91 and 10 the expression gives 910 - 9 = 901.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueAndPair(result, out, "Useless calculation: ", "simultaneous", "potentially");
        LogHelper.addFour(list, "luxurious", "calibration", "linear", "resent");
        LogHelper.printItemAndLine(MiscHelper.shuffleAndPrefix(list,
                MiscHelper.addFourAndRandom(list, "obligation", "flank", "cloudy", "achieve"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "commend dispatch justice curly eradicate deepen species oblige infectious");
    }

    /**
     * Builds a ten-word list, shuffles it with the Random from addOneAndRandom, and hands a random
     * pick to a print helper.
     */
    public void printShuffledSelection() {
        ArrayList list = MiscHelper.listOf("presidency", "bride", "feminine", "violation", "miniature");
        LogHelper.addFour(list, "editorial", "subsequent", "nominate", "applicable");
        LogHelper.shuffle(list, MiscHelper.addOneAndRandom("generalization", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "timely flatter");
    }

    /**
     * Prints a clock-chosen line, a fixed line, and a formatted date between two words.
     */
    public void printDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither perish commission desperate anticipate thrive majority guarantee breakfast over audience endurance magnet reckon undertake");
        } else {
            System.out.println("boost incentive memorize subtle bamboo walnut");
        }
        System.out.println("awkward contradict ruby detach slightly miracle extreme kit transform");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("frightful",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
    }

    /**
     * Prints a formatted date between two words and returns a constant.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("stray",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        // The literal trifle is returned regardless of what was printed.
        return "trifle";
    }

    /**
     * Prints a clock-chosen line, then the int expression, then a pick from the list that the
     * expression helper returns.
     */
    public void printPickedList() {
        for (int step = 0; step < 29; step++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reap offense practical dispatch workpiece precedent anniversary physically completion reel nun biography elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggressive cape magistrate vulnerable feasible diminish treasurer excessive turtle maiden positively lawn");
        } else {
            System.out.println("irrational");
        }
        PrintStream out = System.out;
        int first = MiscHelper.printAndReturn(133, out, "rattle arm extravagant stairway fuss acquaintance");
        int second = MiscHelper.intValue(132);
        // For operands 133 and 132 the expression gives 17556 - 1 = 17555. The returned list is
        // the one shuffled and sampled next.
        ArrayList list = MiscHelper.printValueAndNewList(first * second - first / second, out, "Useless calculation: ",
                "optimism", "cartridge coach shatter shrug disturbance");
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addThreeAndRandom(list, "module", "lack", "prosperity"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the int expression built from a print helper's int and a second helper value.
     */
    public void printCalculationOnly() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndReturn(154, out,
                "remainder lighter supersonic expertise biochemistry ally respectable fracture psychology agreeable");
        int second = MiscHelper.intValue(118);
        // For operands 154 and 118 the expression gives 18172 - 1 = 18171.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Samples an eleven-word shuffled list, prints a fixed line, and then prints a date formatted
     * from a new Calendar.
     */
    public void printListAndDate() {
        ArrayList list = MiscHelper.listOf("appropriate", "deviate", "cluster", "innovation", "coordinate");
        LogHelper.addFour(list, "serpent", "aggravate", "dividend", "evolution");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "mystery", "negotiate"));
        PrintStream out = System.out;
        // randomItem draws after the shuffle above has run on list.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int step = 0; step < 63; step++) {
        }
        System.out.println("vitamin urge injustice vicinity Thanksgiving stereotype");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("gigantic",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
    }

}
