/*
 * Runs a set of independent console demos. Each one writes fixed text to System.out and to the
 * Android debug log, builds a short ArrayList<String> through MiscHelper and LogHelper, picks one
 * element with a fresh Random and hands it to a printer after the prefix "Random item from list:
 * ". Many methods also multiply two values from MiscHelper.randomInt and subtract their integer
 * quotient, format a Calendar through a nested chain of helper calls, or branch on successive
 * System.currentTimeMillis readings. The class declares no fields, so the methods share nothing
 * but the output streams and can be called in any order. Several end by throwing a
 * RuntimeException after their output calls have completed.
 */
package com.obsalix.okmusic.demo77;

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
 * Every method builds all its values as locals. runListDemo and runTimeCheck are static and can be
 * called without an instance; every other method needs one.
 */
public class RandomListDemo3 {
    /**
     * Chains three stages, each feeding the next only through return values: a random calculation
     * whose print call returns a Calendar, that Calendar formatted into a date string printed
     * between two words, then a word list passed through add and remove helpers and sampled.
     */
    public static void runListDemo(String[] args) {
        int randA = MiscHelper.randomInt(52);
        int randB = MiscHelper.randomInt(62);
        // The expression uses integer division, so the quotient truncates toward zero: for randA =
        // 40 and randB = 7 it gives 280 - 5 = 275. If randomInt returned 0 for randB, the division
        // would throw ArithmeticException before anything is printed.
        Calendar scheduleAnchor = LogHelper.printNumberCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");
        int scheduleOffset = 23;
        // Java evaluates the innermost arguments first: buildCalendar, then adjustCalendar, then
        // dateFormat, and only after that scheduleAnchor.getTime(). Any change those helpers make
        // to the shared scheduleAnchor is therefore already in the Date being formatted. Across
        // the class this chain always passes the same constants; only scheduleOffset, the first
        // argument to buildCalendar, differs from method to method.
        String todayText = MiscHelper.dateFormat(scheduleAnchor, 5, MiscHelper.adjustCalendar(scheduleAnchor, 2, MiscHelper.buildCalendar(scheduleOffset, 1970, scheduleAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleAnchor.getTime());
        ConsolePrinter.printTriple("embody", todayText, "activate");
        for (int flightCounter = 0; flightCounter < 19; ++flightCounter) {
        }
        // The same factorPlan object goes to addFourItems, randomFor and removeItemAt, so each
        // call sees the list as the previous call left it. randomFor runs before removeItemAt
        // because it is that call's argument.
        ArrayList<String> factorPlan = MiscHelper.listOf("resemblance", "peripheral", "infect", "entry", "jean");
        LogHelper.addFourItems(factorPlan, "reign", "weave", "gossip", "slim");
        LogHelper.removeItemAt(factorPlan, MiscHelper.randomFor("emerge", factorPlan));
        PrintStream printSink = System.out;
        // pickRandom sees factorPlan after the removal call and draws with a newly created Random,
        // not with the one randomFor returned.
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), factorSelected, printSink, "precision vulnerable perception wind discrimination geographical perception grip pessimistic");
        Log.d("applaud", "trait rhythm petty soothe stubborn formerly subordinate ambient platform");
        // printSink holds the System.out reference captured earlier in this method, so a
        // System.setOut made in between would not redirect this line.
        printSink.println("session");
    }

    /**
     * Reads the clock once into scheduleMark and reads it again for each comparison. The less-than
     * branch is reached only if the wall clock was set back between reads. The equality branch
     * runs when the later read falls in the same millisecond. The else branch runs when at least
     * one millisecond has passed. Because the equality test takes a third reading, a tick between
     * the second and third reads lands in the else branch.
     */
    public static void runTimeCheck(String[] args) {
        long scheduleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("confine");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("mend hinder restructure mop inspire certify fearlessly shove lag subordinate offense");
        } else {
            System.out.println("intuitive enroll classic displacement uniformly damn novelty similarity melody shrub");
        }
        // Printed on every path, after whichever of the three branch lines ran.
        System.out.println("follower disillusion scarcity assault datum souvenir intensely erosion");
    }

    /**
     * Prints the fixed line before taking the mark, so the time spent printing is not included in
     * the clock comparison that follows.
     */
    public void printFollowAndCompare() {
        System.out.println("follow appreciation");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("initial potential nightmare deal optimum");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deem resignation prevalent crisis promotion pipe predecessor grin prairie");
        } else {
            System.out.println("location hostile sensitivity descent documentary hydrocarbon confrontational conception value democracy watery motive establish shot vivid");
        }
    }

    /**
     * Runs the three-way clock test first. It then passes a four-word list from listOfFour through
     * removeRandomItem and pickRandom before printRandomItem receives the prefix builder and the
     * pick.
     */
    public void comparePrintAndPick() {
        long scheduleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("aggressive materialize violation answer shareholder vocabulary aspirational superiority kidnap yolk justice temptation ivory");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("ideologically subsequently shuttle addict therein reckless available fly adjustable");
        } else {
            System.out.println("dine wring compelling strife moist brutal inaugurate derive statistics duplicate descendant hesitate pasture");
        }
        ArrayList<String> factorPlan = MiscHelper.listOfFour("profitable", "whilst", "practical", "migrate");
        // The removal and the pick each get their own new Random, so the two draws do not share a
        // sequence.
        LogHelper.removeRandomItem(factorPlan, new Random());
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        PrintStream printSink1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), factorSelected, printSink1);
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * instead of the Calendar that printNumberCalendar returns in other methods.
     */
    public void logCalendarAndPick() {
        Calendar scheduleAnchor = Calendar.getInstance();
        int scheduleOffset = 25;
        String logPrefix = "welfare";
        String scheduleStart = MiscHelper.dateFormat(scheduleAnchor, 5, MiscHelper.adjustCalendar(scheduleAnchor, 2, MiscHelper.buildCalendar(scheduleOffset, 1970, scheduleAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleAnchor.getTime());
        String note1 = "underestimate";
        String note2 = "tribute";
        String note3 = "momentary strain vigorous rewarding";
        // The formatted date is the second of the five strings handed to printFiveStrings, after
        // the "welfare" prefix.
        MiscHelper.printFiveStrings(logPrefix, scheduleStart, note1, note2, note3);
        int flightIndex = 89;
        for (int flightCounter = 0; flightCounter < flightIndex; ++flightCounter) {
        }
        ArrayList<String> factorPlan = MiscHelper.listOf("registration", "perplex", "solo", "enchant", "bamboo");
        LogHelper.removeRandomItem(factorPlan, new Random());
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        PrintStream printSink1 = System.out;
        // The long returned by appendPrintTime becomes the mark for the three-way test below.
        // Which branch runs depends on how that value compares with the clock read after the call
        // returns.
        long scheduleMark = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), factorSelected, printSink1, "chronically fascinate neglect confirmation collective stammer crucial");
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("recall regarding portray jelly industrious brutal frustrate currently impulse");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("counselor earnings instant manuscript infect kidnap");
        } else {
            System.out.println("architect fertilizer chain decisive privileged tulip impress attribute gigantic quote seam yeast scope");
        }
    }

    /**
     * The formatted date is the second of five strings given to listOfStrings, so it reaches the
     * remove and pick helpers along with the four fixed words.
     */
    public void shuffleCalendarList() {
        Calendar scheduleAnchor = Calendar.getInstance();
        int scheduleOffset = 20;
        String todayText = MiscHelper.dateFormat(scheduleAnchor, 5, MiscHelper.adjustCalendar(scheduleAnchor, 2, MiscHelper.buildCalendar(scheduleOffset, 1970, scheduleAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleAnchor.getTime());
        String joinedText = "weaver";
        String note1 = "predecessor";
        String note2 = "lipstick";
        String note3 = "narration";
        ArrayList<String> factorPlan = MiscHelper.listOfStrings(joinedText, todayText, note1, note2, note3);
        LogHelper.removeRandomItem(factorPlan, new Random());
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        PrintStream printSink1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), factorSelected, printSink1);
        int calLoopIndex = 9;
        for (int calLoop = 0; calLoop < calLoopIndex; ++calLoop) {
        }
    }

    /**
     * Always ends by throwing. The calculation print, the date log, one of the three clock lines
     * and the item print all run before the throw, so callers see that output even though the
     * method fails.
     */
    public void logDateAndCheckList() {
        int randA = MiscHelper.randomInt(24);
        int randB = MiscHelper.randomInt(98);
        // For randA = 12 and randB = 5 this gives 60 - 2 = 58.
        int calValue = randA * randB - randA / randB;
        PrintStream printSink = System.out;
        Calendar scheduleAnchor = LogHelper.printNumberCalendar(calValue, printSink, "Useless calculation: ");
        int scheduleOffset = 43;
        String todayText = MiscHelper.dateFormat(scheduleAnchor, 5, MiscHelper.adjustCalendar(scheduleAnchor, 2, MiscHelper.buildCalendar(scheduleOffset, 1970, scheduleAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleAnchor.getTime());
        String logPrefix = "oblige";
        String marker = "frankly";
        String note1 = "wasteful";
        String note2 = "degradation nose question distribution";
        // logTwiceTime receives the prefix, the date text, the marker and two notes. The long it
        // returns is the mark compared against the clock below.
        long scheduleMark = LogInstanceHelper.logTwiceTime(logPrefix, todayText, marker, note1, note2);
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("incorporate revolutionize diversion originate horn surgical calorie evaluation individual conserve dismiss");
        } else {
            System.out.println("stove inheritance sneak sincerity romantic frustrate detective slang perfection hypothesis synthesis disgrace bridle");
        }
        ArrayList<String> factorPlan = MiscHelper.listOf("resident", "mesh", "dim", "badge", "dilute");
        LogHelper.addFourItems(factorPlan, "thrive", "gap", "expansion", "Roman");
        // appendRandomItem receives the list and the Random from randomFor and returns the
        // StringBuilder that printRandomItem later uses as its prefix. The printed element is
        // still drawn separately by pickRandom with its own Random.
        StringBuilder selectedLine = MiscHelper.appendRandomItem(factorPlan, MiscHelper.randomFor("overseas", factorPlan), "Random item from list: ");
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        PrintStream printSink1 = System.out;
        ConsolePrinter.printRandomItem(selectedLine, factorSelected, printSink1);
        // RuntimeException(Throwable) takes the cause's toString as its message, so the thrown
        // exception reads "java.lang.Exception: Failed" and carries the checked Exception as its
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list comes from printLogAndCollect, not from a literal. addTwoAndRandom is evaluated as
     * an argument of appendRandomItem, so it runs with note4 and note5 before the prefix is built.
     */
    public void buildListAndThrow() {
        PrintStream printSink = System.out;
        String logPrefix = "shipbuilding elliptical smuggle prosperity chronicle deform fossil fabrication";
        String note1 = "diminish";
        String note2 = "productivity diagnose leaflet fuss dispatch resign hollow silicon";
        String note3 = "tuberculosis";
        ArrayList<String> factorPlan = LogInstanceHelper.printLogAndCollect(printSink, logPrefix, note1, note2, note3);
        String note4 = "shower";
        String note5 = "sniff";
        StringBuilder selectedLine = MiscHelper.appendRandomItem(factorPlan, LogHelper.addTwoAndRandom(factorPlan, note4, note5), "Random item from list: ");
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        PrintStream printSink1 = System.out;
        ConsolePrinter.printRandomItem(selectedLine, factorSelected, printSink1);
        int flightIndex = 77;
        for (int flightCounter = 0; flightCounter < flightIndex; ++flightCounter) {
        }
        int randA = MiscHelper.randomInt(156);
        int randB = MiscHelper.randomInt(22);
        // For randA = 100 and randB = 22 this gives 2200 - 4 = 2196.
        int calValue = randA * randB - randA / randB;
        PrintStream printSink2 = System.out;
        Calendar scheduleAnchor = LogHelper.printNumberCalendar(calValue, printSink2, "Useless calculation: ");
        int scheduleOffset = 39;
        String todayText = MiscHelper.dateFormat(scheduleAnchor, 5, MiscHelper.adjustCalendar(scheduleAnchor, 2, MiscHelper.buildCalendar(scheduleOffset, 1970, scheduleAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleAnchor.getTime());
        String contextLabel = "disadvantage";
        String segmentMarker = "transition";
        ConsolePrinter.printTriple(contextLabel, todayText, segmentMarker);
        // Thrown only after the date triple has been printed. This method has no path that returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printSink1 is used twice: as the stream for logAppendPrintEmptyList and as the sink for the
     * final printRandomItem. Both therefore write through the same captured System.out.
     */
    public void buildAndPickList() {
        int flightIndex = 31;
        for (int flightCounter = 0; flightCounter < flightIndex; ++flightCounter) {
        }
        int randA = MiscHelper.randomInt(194);
        int randB = MiscHelper.randomInt(177);
        int calValue = randA * randB - randA / randB;
        PrintStream printSink = System.out;
        Calendar scheduleAnchor = LogHelper.printNumberCalendar(calValue, printSink, "Useless calculation: ");
        int scheduleOffset = 38;
        String todayText = MiscHelper.dateFormat(scheduleAnchor, 5, MiscHelper.adjustCalendar(scheduleAnchor, 2, MiscHelper.buildCalendar(scheduleOffset, 1970, scheduleAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleAnchor.getTime());
        String joinedText = "intriguing";
        String logPrefix = "initiative";
        String contextSegment = "twilight";
        PrintStream printSink1 = System.out;
        // The list returned here is the one that addFourItems, randomWithNotes, appendRandomItem
        // and pickRandom all work on afterwards.
        ArrayList<String> factorPlan = LogInstanceHelper.logAppendPrintEmptyList(logPrefix, todayText, joinedText, printSink1, contextSegment);
        String note1 = "legend";
        String note2 = "initial";
        String note3 = "advantageous";
        String note4 = "cherish";
        LogHelper.addFourItems(factorPlan, note1, note2, note3, note4);
        String selectedLabel = "Random item from list: ";
        String note5 = "inherent";
        String note6 = "coordinate";
        String note7 = "straightforward";
        String note8 = "markedly";
        // randomWithNotes runs first because it is an argument, then appendRandomItem. Whatever
        // either does to factorPlan happens before pickRandom draws.
        StringBuilder selectedLine = MiscHelper.appendRandomItem(factorPlan, MiscHelper.randomWithNotes(factorPlan, note5, note6, note7, note8), selectedLabel);
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        ConsolePrinter.printRandomItem(selectedLine, factorSelected, printSink1);
    }

    /**
     * Formats the current date from Calendar.getInstance() with scheduleOffset 30 and prints it
     * between "coward" and "territory".
     */
    public void printCalendarDate() {
        int flightIndex = 76;
        for (int flightCounter = 0; flightCounter < flightIndex; ++flightCounter) {
        }
        Calendar scheduleAnchor = Calendar.getInstance();
        int scheduleOffset = 30;
        String todayText = MiscHelper.dateFormat(scheduleAnchor, 5, MiscHelper.adjustCalendar(scheduleAnchor, 2, MiscHelper.buildCalendar(scheduleOffset, 1970, scheduleAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleAnchor.getTime());
        String contextLabel = "coward";
        String segmentMarker = "territory";
        ConsolePrinter.printTriple(contextLabel, todayText, segmentMarker);
    }

    /**
     * The int returned by appendPrintRandom, which is given 154, is reused as the first operand.
     * With 40 and a randomInt(155) of 9, calValue is 360 - 4 = 356.
     */
    public void pickAndReportCalc() {
        ArrayList<String> factorPlan = MiscHelper.listOf("jail", "symptom", "perfect", "observation", "postulate");
        String note1 = "untie";
        String note2 = "dare";
        LogHelper.removeItemAt(factorPlan, LogHelper.addTwoAndRandom(factorPlan, note1, note2));
        PrintStream printSink = System.out;
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        String note3 = "Random item from list: ";
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder(note3), factorSelected, printSink, 154);
        int randomB = MiscHelper.randomInt(155);
        int calValue = randomValue * randomB - randomValue / randomB;
        String contextLabel = "Useless calculation: ";
        String note4 = "instantaneous";
        String note5 = "photography legislation trigger uniformly";
        // printNumberLogTime gets the result, the sink, the label and two notes. Its long return
        // value is the mark for the clock test.
        long scheduleMark = LogHelper.printNumberLogTime(calValue, printSink, contextLabel, note4, note5);
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("calculation ultimate renewable motive violent commerce stove tanker category insulate guard battle");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("doom productivity Heaven wind expire modesty dolphin dim catalyst certify sandwich dysfunction disservice");
        } else {
            System.out.println("coin descriptive shoulder awake humorous check promote misled category recall descendant solid vitamin grasp homely");
        }
    }

    /**
     * The Random from randomWithNotes goes straight to removeItemAt. The pick then draws from
     * whatever removeItemAt left in factorPlan.
     */
    public void pickRandomItem() {
        ArrayList<String> factorPlan = MiscHelper.listOf("bazaar", "intrinsic", "trigger", "regularity", "motivation");
        String note1 = "forum";
        String note2 = "prestige";
        String note3 = "alphabetical";
        String note4 = "handy";
        LogHelper.removeItemAt(factorPlan, MiscHelper.randomWithNotes(factorPlan, note1, note2, note3, note4));
        String selectedLabel = "Random item from list: ";
        PrintStream printSink = System.out;
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(selectedLabel), factorSelected, printSink);
        int flightIndex = 38;
        for (int flightCounter = 0; flightCounter < flightIndex; ++flightCounter) {
        }
    }

    /**
     * When the dividend is smaller than the divisor the quotient is 0: 20 and 147 give 2940 - 0 =
     * 2940.
     */
    public void printCalcWithNote() {
        int randomB = MiscHelper.randomInt(29);
        int randomC = MiscHelper.randomInt(147);
        int calValue = randomB * randomC - randomB / randomC;
        String note1 = "generous responsibility mechanism mute formerly";
        PrintStream printSink = System.out;
        String contextLabel = "Useless calculation: ";
        // Note the argument order: the label comes first here, while printNumber and
        // printNumberCalendar take the number first.
        LogHelper.printNumberVoid(contextLabel, calValue, printSink, note1);
    }

    /**
     * For 150 and 28 the result is 4200 - 5 = 4195.
     */
    public void printCalcResult() {
        int randomB = MiscHelper.randomInt(192);
        int randomC = MiscHelper.randomInt(28);
        int calValue = randomB * randomC - randomB / randomC;
        PrintStream printSink = System.out;
        String contextLabel = "Useless calculation: ";
        ConsolePrinter.printNumber(calValue, printSink, contextLabel);
    }

    /**
     * The returned Date is created on the last line, after the log, the clock test, the list pick
     * and the loop. It records the time the method finishes, not the time it starts.
     */
    public Date logAndReturnNow() {
        Log.d("priority", "alien miser decode facility reproduce stubborn stereotype documentary");
        long scheduleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("expel overlap offset curb athletics motive algebra fiscal");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("regardless derail outcome conformity mystery unlock perpendicular mischief hesitate reject crew evolution preach impart reunion");
        } else {
            System.out.println("hide deficit ashore minor rigid proceeding vicious eradicate perpetual stillness privileged vaccinate");
        }
        ArrayList<String> factorPlan = MiscHelper.listOf("roundabout", "regulate", "trifle", "Christian", "lease");
        String joinedText = "expedition";
        // randomFor receives the word "expedition" and the list. Its Random decides nothing about
        // the final pick, which uses a separate new Random.
        Random randomIndex = MiscHelper.randomFor(joinedText, factorPlan);
        LogHelper.removeItemAt(factorPlan, randomIndex);
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        String selectedLabel = "Random item from list: ";
        PrintStream printSink = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(selectedLabel), factorSelected, printSink);
        for (int loopStep = 0; loopStep < 78; ++loopStep) {
        }
        return new Date();
    }

    /**
     * Writes to two destinations: the fixed line to the captured System.out and the debug entry to
     * the Android log under tag "outsource".
     */
    public void logAndPrintMessage() {
        PrintStream printSink = System.out;
        printSink.println("reconcile customary");
        int loopIndex = 7;
        for (int loopStep = 0; loopStep < loopIndex; ++loopStep) {
        }
        Log.d("outsource", "impose multitude neighborhood");
    }

    /**
     * The longest chain in the class. It runs the clock test, then a calculation passed to
     * printNumberList, which also returns the list. Two batches of four words go to addFourItems,
     * appendRandomItem builds the prefix, and appendAndCalendar returns the Calendar to format.
     * Finally logTwiceDate returns the Date.
     */
    public Date printTimeAndReturnDate() {
        long scheduleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("youngster cuckoo gossip magistrate editorial hazard incompetent pneumatic commentator marginal");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("workshop synthesis editorial");
        } else {
            System.out.println("presentation indicative rigor grin prominent justice maiden allegedly renewable spatial preset yolk expel stride");
        }
        int loopIndex = 9;
        for (int loopStep = 0; loopStep < loopIndex; ++loopStep) {
        }
        int randomIndex = MiscHelper.randomInt(35);
        int randomB = MiscHelper.randomInt(109);
        // For 30 and 100 the quotient truncates to 0, so calValue is 3000.
        int calValue = randomIndex * randomB - randomIndex / randomB;
        PrintStream printSink = System.out;
        String contextLabel = "Useless calculation: ";
        String note1 = "indignation";
        String note2 = "workload";
        ArrayList<String> factorPlan = MiscHelper.printNumberList(calValue, printSink, contextLabel, note1, note2);
        String note3 = "impart";
        String note4 = "convert";
        String note5 = "amplitude";
        String note6 = "late";
        LogHelper.addFourItems(factorPlan, note3, note4, note5, note6);
        String note7 = "torment";
        String note8 = "goddess";
        String note9 = "combination";
        String note10 = "mirror";
        // Both addFourItems calls act on the same list that printNumberList returned, so the
        // second batch follows the first.
        LogHelper.addFourItems(factorPlan, note7, note8, note9, note10);
        String joinedText = "cosmos";
        String selectedLabel = "Random item from list: ";
        StringBuilder selectedLine = MiscHelper.appendRandomItem(factorPlan, MiscHelper.randomFor(joinedText, factorPlan), selectedLabel);
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        // This Calendar comes from appendAndCalendar, so the formatted date depends on that helper
        // rather than on Calendar.getInstance().
        Calendar scheduleAnchor = MiscHelper.appendAndCalendar(selectedLine, factorSelected, printSink);
        int scheduleOffset = 13;
        String todayText = MiscHelper.dateFormat(scheduleAnchor, 5, MiscHelper.adjustCalendar(scheduleAnchor, 2, MiscHelper.buildCalendar(scheduleOffset, 1970, scheduleAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleAnchor.getTime());
        String contextLabel2 = "flight";
        String note20 = "commonplace";
        String note21 = "peer";
        String note22 = "adore frustrate shade spark ion";
        // Returns whatever logTwiceDate returns. No step in this method catches exceptions, so a
        // failure in any helper propagates to the caller.
        return LogHelper.logTwiceDate(contextLabel2, todayText, note20, note21, note22);
    }

    /**
     * Returns the Date from printNumberDate directly. For 50 and 113 the calculation is 5650 - 0 =
     * 5650.
     */
    public Date calcAndReturnDate() {
        int randomB = MiscHelper.randomInt(143);
        int randomC = MiscHelper.randomInt(113);
        int calValue = randomB * randomC - randomB / randomC;
        PrintStream printSink = System.out;
        String contextLabel = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(calValue, printSink, contextLabel);
    }

    public Date pickRandomDate() {
        int flightIndex = 43;
        for (int flightCounter = 0; flightCounter < flightIndex; ++flightCounter) {
        }
        int randomB = MiscHelper.randomInt(46);
        int randomC = MiscHelper.randomInt(146);
        int calValue = randomB * randomC - randomB / randomC;
        PrintStream printSink1 = System.out;
        // printSink1 is shared by this calculation print, logPrintVoid and the final
        // appendPrintDate. All three write through the same captured stream.
        Calendar scheduleAnchor = LogHelper.printNumberCalendar(calValue, printSink1, "Useless calculation: ");
        int scheduleOffset = 14;
        String todayText = MiscHelper.dateFormat(scheduleAnchor, 5, MiscHelper.adjustCalendar(scheduleAnchor, 2, MiscHelper.buildCalendar(scheduleOffset, 1970, scheduleAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleAnchor.getTime());
        String logPrefix = "branch";
        String note1 = "quota";
        String note2 = "botanical cheat mint aggravate tropic eligible unique";
        LogHelper.logPrintVoid(printSink1, logPrefix, todayText, note1, note2);
        // Unlike most methods, the list comes from logAndCollectList with five literal arguments
        // rather than from MiscHelper.listOf.
        ArrayList<String> factorPlan = LogHelper.logAndCollectList("presidency", "tranquil piston", "sift", "roundabout", "insignificant");
        String note3 = "wink";
        String note4 = "tradesman";
        String note5 = "bourgeois";
        String note6 = "yacht";
        String selectedLabel = "Random item from list: ";
        StringBuilder selectedLine = MiscHelper.appendRandomItem(factorPlan, MiscHelper.randomWithNotes(factorPlan, note3, note4, note5, note6), selectedLabel);
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        // The Date handed back is the one appendPrintDate produces from the prefix builder, the
        // pick and the sink.
        return LogHelper.appendPrintDate(selectedLine, factorSelected, printSink1);
    }

    /**
     * Prints the formatted date and a fixed line, runs the clock test, and then samples a list.
     * The Random from randomFor goes to appendRandomItem, while pickRandom uses a separate one.
     */
    public void printCalendarAndStatus() {
        Calendar scheduleAnchor = Calendar.getInstance();
        int scheduleOffset = 40;
        String thisYearText = MiscHelper.dateFormat(scheduleAnchor, 5, MiscHelper.adjustCalendar(scheduleAnchor, 2, MiscHelper.buildCalendar(scheduleOffset, 1970, scheduleAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleAnchor.getTime());
        String logPrefix = "unified";
        String note1 = "nucleus";
        ConsolePrinter.printTriple(logPrefix, thisYearText, note1);
        PrintStream printSink1 = System.out;
        printSink1.println("ventilate section category hostess frankly disengagement bankrupt inanimate imperative");
        long scheduleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("memorable counterpart Catholic inevitable commodity glamorous intensely erroneous thicken spherical shoulder counsel prolong imprison handout");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("monetary recommend consensus impulse slavery outside distract qualify contribution achieve plough check apologize legalize resolute");
        } else {
            System.out.println("contrary abandonment evaluate marine");
        }
        ArrayList<String> factorPlan = MiscHelper.listOf("nursery", "systematic", "classify", "quantifiable", "fresh");
        String joinedText = "intuitive";
        String selectedLabel = "Random item from list: ";
        PrintStream printSink = System.out;
        Random randomIndex = MiscHelper.randomFor(joinedText, factorPlan);
        StringBuilder selectedLine = MiscHelper.appendRandomItem(factorPlan, randomIndex, selectedLabel);
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        ConsolePrinter.printRandomItem(selectedLine, factorSelected, printSink);
        int calLoopIndex = 42;
        for (int calLoop = 0; calLoop < calLoopIndex; ++calLoop) {
        }
        Log.d("feasibility", "nominate tremendous faculty vocation virtual relay");
    }

    /**
     * Contains only the three-way clock test, so each call writes exactly one of the three lines.
     */
    public void printTimeStatus() {
        long scheduleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("yolk fabrication");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("outperform aerial piston doctrine polar inferior trade turbulence eradicate");
        } else {
            System.out.println("deem relevant shipbuilding mobility rare interior tension hymn discriminate cosmic infinitely legend release overthrow");
        }
    }

    public void compareCalcTime() {
        Calendar scheduleAnchor = Calendar.getInstance();
        int scheduleOffset = 31;
        String todayText = MiscHelper.dateFormat(scheduleAnchor, 5, MiscHelper.adjustCalendar(scheduleAnchor, 2, MiscHelper.buildCalendar(scheduleOffset, 1970, scheduleAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleAnchor.getTime());
        String marker = "illuminate";
        String note1 = "literary";
        int countValue = 193;
        // parseIntFrom receives the note, the formatted date, the marker and 193, and its int
        // result is the first operand. If it returned 193 and randomInt gave 50, calValue would be
        // 9650 - 3 = 9647.
        int dueHour = MiscHelper.parseIntFrom(note1, todayText, marker, countValue);
        int randomIndex = MiscHelper.randomInt(200);
        int calValue = dueHour * randomIndex - dueHour / randomIndex;
        PrintStream printSink = System.out;
        String contextLabel = "Useless calculation: ";
        // printTimeMillis returns the long used as the mark for the comparison below.
        long scheduleMark = MiscHelper.printTimeMillis(calValue, printSink, contextLabel);
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("appendix orbit global column neighborhood comedy stroll deficient favor coach fence");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("challenge plead predominantly nickname thorough cater fulfill authorization sensitivity resolute adversely indignation conceive");
        } else {
            System.out.println("perimeter integrity speculate foresee contribution hum manual extreme ethnic plough superficial legislation cater");
        }
    }

    public void compareListTime() {
        ArrayList<String> factorPlan = MiscHelper.listOf("bother", "slight", "badge", "deduction", "bridle");
        String note1 = "epidemic";
        String note2 = "oppose";
        // The Random that addTwoAndRandom returns after being given two extra words goes straight
        // to removeItemAt, so both calls act on the same list in that order.
        Random randomIndex = LogHelper.addTwoAndRandom(factorPlan, note1, note2);
        LogHelper.removeItemAt(factorPlan, randomIndex);
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        String selectedLabel = "Random item from list: ";
        PrintStream printSink = System.out;
        long scheduleMark = LogInstanceHelper.appendPrintTime(new StringBuilder(selectedLabel), factorSelected, printSink, "intriguing");
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("circular hesitate extraction greed initial ponder");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("mobilize fowl bitterness pierce incense salmon garage enforce herd transcend cripple exert skyrocket needy smash");
        } else {
            System.out.println("unified watery reunion ready handle watery whilst mob thereof personality hostile");
        }
        int calLoopIndex = 18;
        for (int calLoop = 0; calLoop < calLoopIndex; ++calLoop) {
        }
    }

    /**
     * Prints a fixed line, trims and samples a five-word list, and then compares the clock against
     * the long that appendAndTime returns. It closes with a debug entry under tag "finite".
     */
    public void printAndCompareRandom() {
        System.out.println("possibility thigh disastrous momentum elliptical tension statistics");
        int flightIndex = 75;
        for (int flightCounter = 0; flightCounter < flightIndex; ++flightCounter) {
        }
        ArrayList<String> factorPlan = MiscHelper.listOf("kinetic", "masculine", "critical", "optimistic", "polar");
        String note1 = "lease";
        String note2 = "interior";
        String note3 = "stress";
        String note4 = "coordination";
        LogHelper.removeItemAt(factorPlan, MiscHelper.randomWithNotes(factorPlan, note1, note2, note3, note4));
        PrintStream printSink2 = System.out;
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        String note5 = "Random item from list: ";
        long scheduleMark = MiscHelper.appendAndTime(new StringBuilder(note5), factorSelected, printSink2);
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("rigid");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("personnel cavity elemental harness integral gramophone striking drastic skeptical");
        } else {
            System.out.println("explicit stiff vicinity");
        }
        Log.d("finite", "cover ferry deprive");
    }

    /**
     * randomIntWithLog supplies the first operand from 28 and two strings. The product line is
     * printed before the unconditional throw, so the output survives the failure.
     */
    public void printCalcAndFail() {
        int randomB = LogHelper.randomIntWithLog(28, "detain", "excessively endanger trivial temptation formula");
        int randomC = MiscHelper.randomInt(112);
        // For 20 and 100 the expression is 2000 - 0 = 2000.
        ConsolePrinter.printNumber(randomB * randomC - randomB / randomC, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The sink captured at the top is reused for printAndRandomInt, the list print and the item
     * print. All of these calls run before the throw at the end.
     */
    public void pickFromListAndFail() {
        PrintStream printSink = System.out;
        int randomB = LogHelper.printAndRandomInt(182, printSink, "industrious constituent ultimate transform filth mourn henceforth irreversible", "what", "misery pineapple temptation limestone recommendation quench promote");
        int randomC = MiscHelper.randomInt(40);
        // For 150 and 40 this gives 6000 - 3 = 5997.
        int calValue = randomB * randomC - randomB / randomC;
        ArrayList<String> factorPlan = MiscHelper.printNumberList(calValue, printSink, "Useless calculation: ", "harsh", "rattle");
        LogHelper.addFourItems(factorPlan, "inasmuch", "quote", "guitar", "notify");
        StringBuilder selectedLine = MiscHelper.appendRandomItem(factorPlan, MiscHelper.randomWithNotes(factorPlan, "conception", "detective", "devotion", "sardine"), "Random item from list: ");
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        ConsolePrinter.printRandomItem(selectedLine, factorSelected, printSink);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareDateTime() {
        Calendar scheduleAnchor = Calendar.getInstance();
        int scheduleOffset = 25;
        String todayText = MiscHelper.dateFormat(scheduleAnchor, 5, MiscHelper.adjustCalendar(scheduleAnchor, 2, MiscHelper.buildCalendar(scheduleOffset, 1970, scheduleAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleAnchor.getTime());
        // stringsToTime builds the mark from two fixed words around the formatted date. The clock
        // test then compares the current time against that value.
        long scheduleMark = MiscHelper.stringsToTime("nominate", todayText, "immersive");
        if (System.currentTimeMillis() < scheduleMark) {
            System.out.println("puff awful identify imprison forthcoming grin mitten outermost way circus fixture shabby exposition");
        } else if (System.currentTimeMillis() == scheduleMark) {
            System.out.println("drainage biodiversity");
        } else {
            System.out.println("flexible stubborn cape symposium");
        }
    }

    /**
     * Delegates all the work to printLinesDate and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return LogInstanceHelper.printLinesDate(System.out, "oval shrug owl attribute maid molecular flaw brilliant ecological denote", "ritual", "dimension snail drought propulsion");
    }

    /**
     * Same flow as the list half of comparePrintAndPick, without the clock test: removal and pick
     * each use their own new Random.
     */
    public void pickFromShortList() {
        ArrayList<String> factorPlan = MiscHelper.listOfFour("feel", "assessment", "gorgeous", "strait");
        LogHelper.removeRandomItem(factorPlan, new Random());
        String factorSelected = (String) MiscHelper.pickRandom(factorPlan, new Random());
        PrintStream printSink = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), factorSelected, printSink);
    }

    /**
     * Writes a single debug entry under tag "perpetual" and returns nothing.
     */
    public void logAndLoop() {
        Log.d("perpetual", "scent windy interpretation integral organic");
        for (int loopStep = 0; loopStep < 92; ++loopStep) {
        }
    }
}
