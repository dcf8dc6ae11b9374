/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug
 * logs, combine two helper-supplied ints as a product minus a truncated quotient, and build,
 * change and sample small raw ArrayLists through static helper calls. The class declares no
 * fields, so no method shares state with another and they can be called in any order. Many
 * routines read System.currentTimeMillis against a timestamp to choose one of three printed lines.
 * Several push one Calendar through nested helper calls before formatting it as "yyyy-MM-dd". Some
 * routines end by throwing a RuntimeException on every call that reaches that step.
 */
package com.obsalix.okmusic.demo30;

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
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class RandomListDemo4 {

    /**
     * Prints two fixed lines to standard output, conditionMgntStr1 first and conditionMgntStr2
     * second.
     */
    public static void printBanner(String[] args) {
        String conditionMgntStr1 = "sincerity substantial viewpoint apparent innovation troublesome deem";
        String conditionMgntStr2 = "nourish distinctly countermeasure ignore Heaven dedicate formulate enterprise";
        PrintStream printStream = System.out;
        printStream.println(conditionMgntStr1);
        printStream.println(conditionMgntStr2);
    }

    /**
     * Combines two values from MiscHelper.randomValue and hands the result to
     * LogHelper.printNumberVoid with a label, the stream and a trailing string.
     */
    public static void printCalculationLine(String[] args) {
        for (int quantumProprty1 = 0; quantumProprty1 < 35; quantumProprty1++) {}
        int randomVal = MiscHelper.randomValue(155);
        int randomVal1 = MiscHelper.randomValue(67);
        // Java's * and / run before -, and int division truncates toward zero, so with randomVal =
        // 10 and randomVal1 = 4 this gives 40 - 2 = 38. If randomVal1 were 0 the division would
        // throw ArithmeticException, and a large product would wrap silently as int overflow.
        int conSourceStr15 = (randomVal * randomVal1) - (randomVal / randomVal1);
        String str = "linger genuine vehicle rash";

        LogHelper.printNumberVoid("Useless calculation: ", conSourceStr15, System.out, str);
    }

    /**
     * Prints a computed number, logs one debug line, then builds a list through LogHelper and
     * prints a labelled item sampled from it.
     */
    public static void demoRandomItem(String[] args) {
        int nextInt2 = MiscHelper.randomValue(134);
        int nextInt3 = MiscHelper.randomValue(159);
        int calculateVal = (nextInt2 * nextInt3) - (nextInt2 / nextInt3);
        ConsolePrinter.printNumber(calculateVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}

        String msgStr = "body tiresome spread irrational tedious absolutely coordination similarity";
        Log.d("fascinate", msgStr);

        PrintStream printStream = System.out;

        // The raw ArrayList returned here is the one list every later call in this method reads or
        // changes.
        ArrayList workList = LogHelper.printAndCollectList(printStream,
                "virgin responsibility submerge puzzling versatile tranquil positive", "annually", "spite", "gown");

        // Java evaluates arguments left to right and innermost first: addTwoAndRandom runs on
        // workList, then joinListAndLabel, and only then does pickRandomItem sample workList. The
        // sampled item therefore reflects whatever those two calls did to the list. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(MiscHelper.joinListAndLabel(workList,
                LogHelper.addTwoAndRandom(workList, "construction", "faultless"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(workList, new Random()), printStream,
                "box premium sodium lessen essential");
    }

    /**
     * Builds no list and throws nothing itself; it only prints nextInt * nextInt1 - nextInt /
     * nextInt1 through ConsolePrinter.printNumber.
     */
    public void printRandomItemAndFail() {
        int nextInt = MiscHelper.randomValue(43);
        int nextInt1 = MiscHelper.randomValue(55);
        // With nextInt = 9 and nextInt1 = 2 this is 18 - 4 = 14; a zero second value would make
        // the division throw.
        int funcResult = (nextInt * nextInt1) - (nextInt / nextInt1);
        PrintStream printStream = System.out;
        String formula = "Useless calculation: ";
        ConsolePrinter.printNumber(funcResult, printStream, formula);
    }

    /**
     * Builds a five-item list, passes it through three LogHelper calls, prints a sampled item,
     * branches on a returned timestamp, and finally prints a formatted date.
     */
    public void compareTimeWithRandomItem() {
        ArrayList listStr = MiscHelper.createList("tropical", "practice", "desolate", "suppress", "prolonged");
        LogHelper.addFourItems(listStr, "mechanics", "anonymous", "inherent", "oath");
        // addTwoAndRandom runs first because it is an argument, and its return value becomes the
        // second argument of removeRandomItem, so both act on listStr in that order.
        LogHelper.removeRandomItem(listStr, LogHelper.addTwoAndRandom(listStr, "aid", "auxiliary"));
        PrintStream printStream = System.out;
        // The long returned by appendPrintTime is the only threshold the branch below compares the
        // clock against.
        long timeVal = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(listStr, new Random()), printStream, "stall reside flavor postulate");

        // Each test reads the clock again, so the branch depends on two separate reads. With
        // timeVal = 1000, a first read of 1000 fails the < test, and a second read of 1001 fails
        // the == test, so the else line prints even though the clock equalled timeVal at the first
        // test.
        if (System.currentTimeMillis() < timeVal) {
            printStream.println("likelihood catalyst garage");
        } else if (System.currentTimeMillis() == timeVal) {
            printStream.println("expectation tragedy attendant postal");
        } else {
            printStream.println("gallery operation reveal");
        }
        // Calendar.getInstance gives the current time in the default zone and locale; this one
        // object is shared by every nested call below.
        Calendar helperCal1 = Calendar.getInstance();
        // The innermost call runs first: buildCalendar, then setCalendarField, then dateFormatter,
        // all given helperCal1. getTime() is read only after dateFormatter returns, so the
        // formatted text shows whatever fields those calls left set on helperCal1.
        MiscHelper.printDateLabels("regain",
                MiscHelper.dateFormatter(helperCal1, 5,
                MiscHelper.setCalendarField(helperCal1, 2, MiscHelper.buildCalendar(47, 1970, helperCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperCal1.getTime()), "plague", "vow",
                "conformity zinc gradient barely presidency phenomenon theft humanistic prolong skyrocket");
    }

    /**
     * Prints one of three lines after a clock check, logs under tag "spark", prints a sampled list
     * item, then prints a computed number.
     */
    public void printTimeCheckAndRandomItem() {
        long randTime = System.currentTimeMillis();
        // randTime was read on the line above, so this first branch runs only if the wall clock
        // moves backwards between the two reads, as a system clock change can cause; usually the
        // read is equal or one millisecond later.
        if (System.currentTimeMillis() < randTime) {
            System.out.println("Christian predominant urban outcome spacious author merchandise curly recreation fiscal specimen petition patrol discourse");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("migrate accessory underline evaluate forthcoming desolate");
        } else {
            System.out.println("dysfunction windmill stitch payroll reserved couch imitate innumerable gradient motorway roam contrary counsel industrious poll");
        }

        Log.d("spark", "delicate whoever propeller branch pantry cross endure confess cock proverb");

        PrintStream printer6 = System.out;
        ArrayList sequence14 = LogHelper.printAndCollectList(printer6, "shot ware currently modesty crooked", "debris",
                "stove", "illustrate");
        // As in demoRandomItem, addTwoAndRandom and joinListAndLabel both finish on sequence14
        // before pickRandomItem samples it, and the builder, the picked String and printer6 go to
        // ConsolePrinter.printBuilderLine.
        ConsolePrinter.printBuilderLine(MiscHelper.joinListAndLabel(sequence14,
                LogHelper.addTwoAndRandom(sequence14, "designate", "grin"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(sequence14, new Random()), printer6);

        for (int i = 0; i < 77; i++) {}
        int calculationFactor = MiscHelper.randomValue(158);
        int operationValue = MiscHelper.randomValue(167);
        // For calculationFactor = 100 and operationValue = 30 this is 3000 - 3 = 2997.
        int trivialResult = (calculationFactor * operationValue) - (calculationFactor / operationValue);
        ConsolePrinter.printNumber(trivialResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-item list, passes it to removeRandomItem with a fresh Random, prints a sampled
     * item, and then always fails.
     */
    public void shufflePickAndFail() {
        ArrayList collectors13 = LogInstanceHelper.collectTwoStrings("descent", "orientation");
        LogHelper.removeRandomItem(collectors13, new Random());
        PrintStream printer6 = System.out;
        // Sampling happens after removeRandomItem returns, so the picked item comes from the list
        // as that call left it.
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(collectors13, new Random()), printer6);
        // The try block throws unconditionally and the catch wraps the exception, so each call
        // that gets this far ends with a RuntimeException whose cause carries the message
        // "Failed". Callers must expect this method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    /**
     * Runs several printing steps and then returns the fixed string "annually", whatever the
     * random values or branches were.
     */
    public String calculateAndPick() {
        int loggedValue = LogHelper.logAndRandom(95, "lofty", "sniff");
        int randomVal = MiscHelper.randomValue(160);
        // Without parentheses precedence still gives (a * b) - (a / b); with loggedValue = 12 and
        // randomVal = 5 that is 60 - 2 = 58.
        int result = loggedValue * randomVal - loggedValue / randomVal;
        PrintStream printStream = System.out;
        // printNumberCalendar prints the result and returns the Calendar that the date formatting
        // below relies on.
        Calendar resultCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");

        // resultCalendar goes through buildCalendar, setCalendarField and dateFormatter in that
        // order before getTime() is read, and the formatted string is one of the arguments to
        // createListWithDate.
        ArrayList innerList = MiscHelper.createListWithDate("insufficient",
                MiscHelper.dateFormatter(resultCalendar, 5,
                MiscHelper.setCalendarField(resultCalendar, 2, MiscHelper.buildCalendar(45, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime()), "move", "lever", "ballet");

        // innerList is changed by addTwoAndRandom and read by joinListAndLabel before
        // pickRandomItem samples it. The returned long is the threshold for the clock check below.
        long timestamp1 = LogInstanceHelper.appendPrintTime(MiscHelper.joinListAndLabel(innerList,
                LogHelper.addTwoAndRandom(innerList, "dynamics", "clatter"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(innerList, new Random()), printStream,
                "mistress classify appoint curriculum sheer quicken");
        if (System.currentTimeMillis() < timestamp1) {
            printStream.println("cautious automatic promotion sideways normalization pamphlet sight graze");
        } else if (System.currentTimeMillis() == timestamp1) {
            printStream.println("maple burial hostile untiring portray motel boom propagation inspiration flavour slim random aspect");
        } else {
            printStream.println("astronomy sincerity illusion necessity persuasion pneumatic assault guesstimate stimulus majority stem equilibrium transmit");
        }

        // The constant is returned on every path, so callers get no information about the branch
        // taken.
        return "annually";
    }

    /**
     * Prints a formatted date, a fixed line and one of three clock-check lines, then a computed
     * number.
     */
    public void compareCalendarTime() {
        Calendar secondCalendar = Calendar.getInstance();
        // secondCalendar is handed to each nested call; its getTime() is read after dateFormatter
        // returns, so the printed date reflects the changes those calls make to it.
        ConsolePrinter.printLabelledDate("bug",
                MiscHelper.dateFormatter(secondCalendar, 5,
                MiscHelper.setCalendarField(secondCalendar, 2, MiscHelper.buildCalendar(18, 1970, secondCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCalendar.getTime()), "vaccinate");

        PrintStream printStream = System.out;
        printStream.println("silicon emerge displace testimony quantify shrine viewpoint singular");

        long nextResult = System.currentTimeMillis();
        // nextResult was read just before, so only a backwards clock change reaches this first
        // branch.
        if (System.currentTimeMillis() < nextResult) {
            printStream.println("windy dispatch resemblance");
        } else if (System.currentTimeMillis() == nextResult) {
            printStream.println("intensely clash idealism leakage muscular sophisticated capacity adoption echo remarkable embody resident grin sculpture equilibrium");
        } else {
            printStream.println("qualification decline curriculum superficial notion overlap inexhaustible alien supersonic equation deem squash acquaint");
        }

        int nextOperation = MiscHelper.randomValue(109);
        int randomPreview2 = MiscHelper.randomValue(65);
        // For nextOperation = 7 and randomPreview2 = 3 this is 21 - 2 = 19.
        int nextComputed = (nextOperation * randomPreview2) - (nextOperation / randomPreview2);
        ConsolePrinter.printNumber(nextComputed, printStream, "Useless calculation: ");
    }

    /**
     * Prints a number, builds a list through three helper calls, prints a sampled item, logs under
     * tag "footpath", then prints one of three clock-check lines.
     */
    public void printRandomItemFromList() {
        int randResult2 = MiscHelper.randomValue(102);
        int oprComputed5 = MiscHelper.randomValue(23);
        // For randResult2 = 50 and oprComputed5 = 20 this is 1000 - 2 = 998.
        int compResult3 = (randResult2 * oprComputed5) - (randResult2 / oprComputed5);
        PrintStream printStream = System.out;
        // printNumberAndCreateList both prints the number and returns the list that the two
        // addFourItems calls then receive.
        ArrayList list = MiscHelper.printNumberAndCreateList(compResult3, printStream, "Useless calculation: ", "harsh", "mortality");
        LogHelper.addFourItems(list, "disposal", "incompetence", "virtual", "kilowatt");
        LogHelper.addFourItems(list, "suppress", "insignificant", "reap", "jungle");
        // labelledListItem("drastic", list) runs before joinListAndLabel, and both finish before
        // pickRandomItem samples list.
        LogHelper.appendPrintVoid(MiscHelper.joinListAndLabel(list, MiscHelper.labelledListItem("drastic", list),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), printStream,
                "bourgeois wind leakage descendant");

        Log.d("footpath", "awful alternative interview addict slit olive currency reconcile");

        long testTime = System.currentTimeMillis();
        // testTime is taken on the previous line, so this branch needs the clock to go backwards
        // between reads.
        if (System.currentTimeMillis() < testTime) {
            printStream.println("installment indicate mount coincide innumerable perpetual deem");
        } else if (System.currentTimeMillis() == testTime) {
            printStream.println("module trench strategy petition olive bizarre harp controversy initial squalor ruling fury predominant");
        } else {
            printStream.println("senseless addict superficial anxiety panic reservation germ paradox executive mansion prolong successor sweetness sincerity concession");
        }
    }

    /**
     * Prints a number, builds a dated list, changes it through three LogHelper calls, and prints a
     * sampled item.
     */
    public void printCalendarAndRandom() {
        int randomResult = MiscHelper.randomValue(61);
        int operationResult2 = MiscHelper.randomValue(181);
        int computed = (randomResult * operationResult2) - (randomResult / operationResult2);
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {}
        Calendar baseDateCalendar0 = Calendar.getInstance();
        // The Calendar is passed through buildCalendar, setCalendarField and dateFormatter before
        // its time is formatted, and that text joins four other strings in createListWithDate.
        ArrayList routeCollection9 = MiscHelper.createListWithDate("aggravate",
                MiscHelper.dateFormatter(baseDateCalendar0, 5,
                MiscHelper.setCalendarField(baseDateCalendar0, 2, MiscHelper.buildCalendar(14, 1970, baseDateCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDateCalendar0.getTime()), "budget", "strive", "bridge");
        LogHelper.addFourItems(routeCollection9, "mistress", "flaw", "tolerant", "tank");
        // addTwoAndRandom runs before removeRandomItem, and both run before the sample taken for
        // printing.
        LogHelper.removeRandomItem(routeCollection9, LogHelper.addTwoAndRandom(routeCollection9, "distinct", "nightmare"));
        PrintStream systemScope5 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(routeCollection9, new Random()), systemScope5);
    }

    /**
     * Returns whatever Date appendPrintDate yields after it prints an item sampled from the list
     * built here.
     */
    public Date pickDatedItemDate() {
        Calendar fieldCalendar11 = Calendar.getInstance();
        ArrayList referenceBatch4 = MiscHelper.createListWithDate("absolutely",
                MiscHelper.dateFormatter(fieldCalendar11, 5,
                MiscHelper.setCalendarField(fieldCalendar11, 2, MiscHelper.buildCalendar(27, 1970, fieldCalendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fieldCalendar11.getTime()), "ultimate", "passport", "boom");
        LogHelper.addFourItems(referenceBatch4, "derail", "disadvantage", "refugee", "lawn");
        // labelledListItem runs on referenceBatch4 first and its result is passed to
        // removeRandomItem, so the sample below sees the list after both calls.
        LogHelper.removeRandomItem(referenceBatch4, MiscHelper.labelledListItem("detective", referenceBatch4));
        PrintStream docketEntry30 = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(referenceBatch4, new Random()), docketEntry30);
    }

    /**
     * Prints a number, formats a date from the Calendar returned by printNumberCalendar, branches
     * on the time from logTwiceTime, and returns the fixed string "malice".
     */
    public String compareRandomItemTime() {
        int fragmentIndex10 = MiscHelper.randomValue(44);
        int fragmentIndex13 = MiscHelper.randomValue(81);
        // For fragmentIndex10 = 40 and fragmentIndex13 = 6 this is 240 - 6 = 234; a zero divisor
        // would throw ArithmeticException.
        int conductorLoad5 = (fragmentIndex10 * fragmentIndex13) - (fragmentIndex10 / fragmentIndex13);
        PrintStream auditEntry5 = System.out;
        Calendar keepsakeValue = LogHelper.printNumberCalendar(conductorLoad5, auditEntry5, "Useless calculation: ");
        // keepsakeValue is formatted only after buildCalendar, setCalendarField and dateFormatter
        // have run on it, and the long that logTwiceTime returns is the threshold for the branch
        // below.
        long xynScalar11 = LogInstanceHelper.logTwiceTime("fluctuate",
                MiscHelper.dateFormatter(keepsakeValue, 5,
                MiscHelper.setCalendarField(keepsakeValue, 2, MiscHelper.buildCalendar(27, 1970, keepsakeValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(keepsakeValue.getTime()), "puppy", "urgent",
                "luminous novel fantastic dividend thresh reveal episode");
        // Each comparison reads the clock anew, so a tick between the < and == tests sends control
        // to the else branch.
        if (System.currentTimeMillis() < xynScalar11) {
            auditEntry5.println("massacre head reception resident flaw inorganic incidentally fuss quota adventure");
        } else if (System.currentTimeMillis() == xynScalar11) {
            auditEntry5.println("seam shrill negotiation entry hiss over adhere expect intake turbulence");
        } else {
            auditEntry5.println("offspring harness favor environmental visit attendance compensate documentary");
        }
        return "malice";
    }

    /**
     * Prints a clock-check line, builds a list through LogHelper, samples an item, and then prints
     * a number derived from the int that appendPrintRandom returns.
     */
    public void printTimeAndRandomIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade minority abstract foreign unpaid conservation cartridge philosopher shrewd barley unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage appropriation formidable late calculation suspicious consumption cock maintenance enterprise greed");
        } else {
            System.out.println("navigate");
        }
        for (int i = 0; i < 90; i++) {}
        ArrayList hypothesisList0 = LogHelper.logAndCollectList("graphite", "immerse seaside", "prevention", "rustle", "prose");
        LogHelper.addFourItems(hypothesisList0, "refreshing", "diversity", "whisker", "intriguing");
        // addThreeAndRandom runs on hypothesisList0 before removeRandomItem, and both complete
        // before the sample is taken.
        LogHelper.removeRandomItem(hypothesisList0, LogHelper.addThreeAndRandom(hypothesisList0, "relevant", "ineffective", "cutter"));
        PrintStream resultPrinter0 = System.out;
        // The int returned here, with 49 as the last argument, becomes the first factor in the
        // calculation below.
        int expectationVal0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(hypothesisList0, new Random()), resultPrinter0, 49);
        int printInt12 = MiscHelper.randomValue(108);
        // With expectationVal0 = 20 and printInt12 = 6 the printed value is 120 - 3 = 117; a zero
        // printInt12 would throw before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", expectationVal0 * printInt12 - expectationVal0 / printInt12,
                resultPrinter0, "stone proton eradicate postdoctoral main initially interface species develop guilt");
    }

    /**
     * Prints a number, builds and samples a list through helpers, then always fails.
     */
    public void calculatePickAndFail() {
        int dataVal29 = MiscHelper.randomValue(153);
        int nextVal12 = MiscHelper.randomValue(183);
        // For dataVal29 = 15 and nextVal12 = 4 this is 60 - 3 = 57.
        int result3 = (dataVal29 * nextVal12) - (dataVal29 / nextVal12);
        LogHelper.printNumberVoid("Useless calculation: ", result3, System.out, "encourage persecute hoist");
        for (int count5 = 0; count5 < 72; count5++) {}
        ArrayList optionalList13 = LogHelper.logAndCollectList("alternatively", "shorten responsibility", "embroidery", "jug",
                "wield");
        LogHelper.removeRandomItem(optionalList13, LogHelper.addTwoAndRandom(optionalList13, "decorative", "harsh"));
        PrintStream printer17 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(optionalList13, new Random()), printer17);
        // The Exception is thrown and wrapped at once, so every call that reaches this point ends
        // in a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate, which receives a value derived from
     * the int appendPrintRandom returns.
     */
    public Date randomIndexCalculation() {
        ArrayList beta25 = MiscHelper.createList("stereo", "stainless", "invoice", "frequency", "inclination");
        // addTwoAndRandom runs on beta25 first; its return value tells removeRandomItem how to act
        // on the same list.
        LogHelper.removeRandomItem(beta25, LogHelper.addTwoAndRandom(beta25, "stiff", "skip"));
        PrintStream betaOutT = System.out;
        int gammaN = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(beta25, new Random()), betaOutT, 81);
        int gammaR = MiscHelper.randomValue(109);
        // With gammaN = 10 and gammaR = 3 the passed value is 30 - 3 = 27; the Date is returned as
        // printNumberDate gives it.
        return LogInstanceHelper.printNumberDate(gammaN * gammaR - gammaN / gammaR, betaOutT, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs under tag "veil", prints one of three clock-check lines, then
     * prints a number and a formatted date.
     */
    public void printGreetingAndCalendar() {
        System.out.println("stalk respectable apartment");
        for (int i = 0; i < 46; i++) {}
        Log.d("veil", "rigid dismiss proper virtually weave");
        long zetaStat = System.currentTimeMillis();
        if (System.currentTimeMillis() < zetaStat) {
            System.out.println("over impair vaccinate switch manipulate productivity essential glue indulge calculus irrigation bias reflective");
        } else if (System.currentTimeMillis() == zetaStat) {
            System.out.println("irritate honorary stagger unexpected punch commentator oyster enormous cornerstone hydraulic cross blame mixer unified");
        } else {
            System.out.println("pamphlet pattern propulsion punch entrepreneur nursery density crash action coincide facilitate bait");
        }
        int muN = MiscHelper.randomValue(121);
        int muR = MiscHelper.randomValue(11);
        // The Calendar returned with the printed number is the one formatted below, after the
        // nested helper calls have run on it.
        Calendar piData = LogHelper.printNumberCalendar(muN * muR - muN / muR, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelledDate("jealousy",
                MiscHelper.dateFormatter(piData, 5,
                MiscHelper.setCalendarField(piData, 2, MiscHelper.buildCalendar(20, 1970, piData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(piData.getTime()), "consumption");
    }

    /**
     * Prints a number, builds a list and prints a sampled item, branches on the time returned by
     * printAndTime, then always throws.
     */
    public void compareRandomItemTime2() {
        int sigmaI = MiscHelper.randomValue(96);
        int sigmaJ = MiscHelper.randomValue(94);
        int sigmaK = sigmaI * sigmaJ - sigmaI / sigmaJ;
        PrintStream sigmaOut = System.out;
        ArrayList tauList = MiscHelper.printNumberAndCreateList(sigmaK, sigmaOut, "Useless calculation: ", "hatch", "integral");
        LogHelper.addFourItems(tauList, "ornament", "roller", "consul", "impart");
        long psiConst = MiscHelper.printAndTime(MiscHelper.joinListAndLabel(tauList,
                LogHelper.addTwoAndRandom(tauList, "notion", "deterioration"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(tauList, new Random()), sigmaOut);
        // The nested form matches the three-way checks elsewhere: >= then == picks the equal
        // branch, otherwise the later branch, and the else covers a clock still before psiConst.
        // Each test reads the clock again.
        if (System.currentTimeMillis() >= psiConst) {
            if (System.currentTimeMillis() == psiConst) {
                sigmaOut.println("hound tough accelerate cheat automate bound");
            } else {
                sigmaOut.println("economically blueprint confidence custom enormous metropolitan disorder");
            }
        } else {
            sigmaOut.println("formidable wrestle initiative grove shipment distract grasshopper polar dine vicious spoil");
        }
        // Reaching this point always ends in a RuntimeException wrapping an Exception with message
        // "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exSolo6) {
            throw new RuntimeException(exSolo6);
        }
    }

    /**
     * Builds and samples a list, gets a Calendar and an int from helpers, prints a derived number,
     * and returns the fixed string "analogue".
     */
    public String pickCalendarItem() {
        for (int i = 0; i < 53; i++) {}
        ArrayList zetaList = MiscHelper.createList("invasion", "apartment", "thrifty", "integrity", "cherish");
        LogHelper.removeRandomItem(zetaList, LogHelper.addThreeAndRandom(zetaList, "thrilling", "deem", "punch"));
        PrintStream phiStream = System.out;
        // buildAndPrintCalendar prints the sampled item and returns the Calendar that is formatted
        // on the next statement.
        Calendar psiHuman = MiscHelper.buildAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(zetaList, new Random()), phiStream, "motel",
                "plump wardrobe degrade missionary wonder utilization spot gorgeous gleam entail");
        // psiHuman goes through buildCalendar, setCalendarField and dateFormatter before getTime()
        // is read; the int countWithLabel returns becomes the first factor below.
        int omegaVal = MiscHelper.countWithLabel("offspring",
                MiscHelper.dateFormatter(psiHuman, 5,
                MiscHelper.setCalendarField(psiHuman, 2, MiscHelper.buildCalendar(49, 1970, psiHuman, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(psiHuman.getTime()), "bother", 67);
        int alphaBeta04 = MiscHelper.randomValue(140);
        LogHelper.printNumberVoid("Useless calculation: ", omegaVal * alphaBeta04 - omegaVal / alphaBeta04, phiStream,
                "municipal modesty regulate define indoor");
        return "analogue";
    }

    /**
     * Writes one debug log line under tag "character" and then prints one of three lines chosen by
     * two clock reads.
     */
    public void logTimeComparison() {
        String message = "capture immerse";
        Log.d("character", message);
        long deltaTime = System.currentTimeMillis();
        // deltaTime is taken just before, so this branch is reached only after a backwards clock
        // change.
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("philosophy recognition ecology embroidery deem limp prism cable");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("promote global restrict abundance reunion question rap eloquence luxurious whisker forthcoming");
        } else {
            System.out.println("whereby impress flank");
        }
    }

    /**
     * Builds a list through LogHelper, changes it, prints a sampled item, prints a computed
     * number, then always throws.
     */
    public void printShuffledCalendarItem() {
        ArrayList epsilonList = LogHelper.logAndCollectList("satellite", "appendix indifferent finite", "proposition",
                "literal", "prediction");
        LogHelper.addFourItems(epsilonList, "qualitative", "deflection", "elbow", "discipline");
        LogHelper.removeRandomItem(epsilonList, MiscHelper.labelledListItem("scaffolding", epsilonList));
        PrintStream rhoStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(epsilonList, new Random()), rhoStream, "erupt workshop tutor deviate");
        for (int i = 0; i < 83; i++) {}
        int omegaBeta3 = MiscHelper.randomValue(166);
        int omegaGamma4 = MiscHelper.randomValue(23);
        // For omegaBeta3 = 100 and omegaGamma4 = 8 this is 800 - 12 = 788.
        int omegaDelta5 = (omegaBeta3 * omegaGamma4) - (omegaBeta3 / omegaGamma4);
        ConsolePrinter.printNumber(omegaDelta5, System.out, "Useless calculation: ");
        // The unconditional throw is wrapped in a RuntimeException, so no call returns normally
        // once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception omegaTheta9) {
            throw new RuntimeException(omegaTheta9);
        }
    }

    /**
     * Logs "manipulate similarity", the two words joined by one space, under the tag "stammer".
     */
    public void logMessage() {
        String omegaIota10 = "stammer";
        String omegaKappa11;
        omegaKappa11 = "manipulate";
        String omegaLambda12 = "similarity";
        String omegaMu13 = omegaKappa11 + " " + omegaLambda12;
        Log.d(omegaIota10, omegaMu13);
    }

    /**
     * Builds a four-item list, passes it to removeRandomItem with a fresh Random, prints a sampled
     * item, then prints a number and a formatted date.
     */
    public void printCalendarItems() {
        ArrayList omegaRho18 = MiscHelper.createListOfFour("oxide", "automatic", "irrigation", "sensation");
        LogHelper.removeRandomItem(omegaRho18, new Random());
        PrintStream omegaPsi24 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(omegaRho18, new Random()), omegaPsi24);
        for (int omegaAlpha26 = 0; omegaAlpha26 < 88; omegaAlpha26++) {}
        int omegaEpsilon30 = MiscHelper.randomValue(13);
        int omegaZeta31 = MiscHelper.randomValue(27);
        int omegaEta32 = (omegaEpsilon30 * omegaZeta31) - (omegaEpsilon30 / omegaZeta31);
        PrintStream omegaIota34 = System.out;
        // The Calendar returned by printNumberCalendar is the one pushed through the nested date
        // helpers before logPrintVoid gets the formatted text.
        Calendar omegaKappa35 = LogHelper.printNumberCalendar(omegaEta32, omegaIota34, "Useless calculation: ");
        LogHelper.logPrintVoid(omegaIota34, "inferior",
                MiscHelper.dateFormatter(omegaKappa35, 5,
                MiscHelper.setCalendarField(omegaKappa35, 2, MiscHelper.buildCalendar(31, 1970, omegaKappa35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(omegaKappa35.getTime()), "float", "texture campaign");
    }

    /**
     * Builds a five-item list, runs addTwoAndRandom and then removeRandomItem on it, and prints
     * one sampled item.
     */
    public void printRandomItemFromShuffled() {
        ArrayList omegaChi47 = MiscHelper.createList("position", "hypothesis", "brace", "initially", "video");
        LogHelper.removeRandomItem(omegaChi47, LogHelper.addTwoAndRandom(omegaChi47, "leaflet", "democracy"));
        PrintStream omegaZeta56 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(omegaChi47, new Random()), omegaZeta56);
    }

    /**
     * Prints and logs fixed text, prints a clock-check line, builds a list and prints a sampled
     * item, then returns the fixed string "opium".
     */
    public String printCalculationAndList() {
        System.out.println("sneak philosophy Jupiter feasibility executive expire axial");
        Log.d("grip", "neutron pineapple statistics offense mountainous bureaucracy specification");
        for (int omegaKappa60 = 0; omegaKappa60 < 33; omegaKappa60++) {}
        long omegaMu61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < omegaMu61) {
            System.out.println("challenge turtle worldly eject illuminate");
        } else if (System.currentTimeMillis() == omegaMu61) {
            System.out.println("access govern drama determine displace manifest confine contestant bamboo engagement");
        } else {
            System.out.println("severe rip hydrocarbon Catholic shortcut transverse costume province remainder infect transverse sweep grove ornamental jewellery");
        }
        int omegaIota66 = MiscHelper.randomValue(85);
        int omegaKappa67 = MiscHelper.randomValue(36);
        // For omegaIota66 = 30 and omegaKappa67 = 7 this is 210 - 4 = 206.
        int omegaLambda69 = (omegaIota66 * omegaKappa67) - (omegaIota66 / omegaKappa67);
        PrintStream omegaNu71 = System.out;
        ArrayList omegaPi74 = MiscHelper.printNumberAndCreateList(omegaLambda69, omegaNu71, "Useless calculation: ", "imminent", "shift");
        LogHelper.addFourItems(omegaPi74, "shady", "overwhelm", "economics", "drama");
        // pickFromList runs on omegaPi74 before joinListAndLabel, and the sample passed as the
        // second argument is taken only after both return.
        ConsolePrinter.printBuilderLine(MiscHelper.joinListAndLabel(omegaPi74,
                MiscHelper.pickFromList(omegaPi74, "between", "rascal", "barely", "spacious"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(omegaPi74, new Random()), omegaNu71);
        return "opium";
    }

    /**
     * Samples a list, formats a date from the returned Calendar, branches on the time timeLabel
     * returns, prints a number, logs, and returns the fixed string "marvel".
     */
    public String pickTimedItem() {
        ArrayList sigmaD3 = LogHelper.collectThreeStrings("defensive", "team", "moss");
        LogHelper.removeRandomItem(sigmaD3, new Random());
        PrintStream printStream76 = System.out;
        Calendar sigmaJ77 = MiscHelper.printAndBuildCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(sigmaD3, new Random()), printStream76);
        // sigmaJ77 comes from printAndBuildCalendar and is changed by the nested helpers before
        // getTime() is read; the returned long is the clock threshold below.
        long sigmaP86 = MiscHelper.timeLabel("hostile",
                MiscHelper.dateFormatter(sigmaJ77, 5,
                MiscHelper.setCalendarField(sigmaJ77, 2, MiscHelper.buildCalendar(15, 1970, sigmaJ77, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sigmaJ77.getTime()), "periodic");
        if (System.currentTimeMillis() < sigmaP86) {
            printStream76.println("optimum commend");
        } else if (System.currentTimeMillis() == sigmaP86) {
            printStream76.println("block classify randomly discourage evolution hypothesis propaganda admiration tasteless clash locality counsel thermal");
        } else {
            printStream76.println("singular realm spacious scholarship cartoon");
        }
        int sigmaW14 = MiscHelper.randomValue(181);
        int sigmaX15 = MiscHelper.randomValue(118);
        // For sigmaW14 = 150 and sigmaX15 = 100 this is 15000 - 1 = 14999.
        int sigmaY16 = (sigmaW14 * sigmaX15) - (sigmaW14 / sigmaX15);
        LogHelper.printNumberVoid("Useless calculation: ", sigmaY16, printStream76,
                "Venus greed formidable shuttle restrain notion partition symptom bump");
        Log.d("filament", "witty capacitor portable routine subordinate squeeze undertaking");
        return "marvel";
    }

    /**
     * Writes a single debug line under tag "bribe"; nothing in this method waits or schedules
     * work.
     */
    public void logDelayedMessage() {
        for (int tauX23 = 0; tauX23 < 83; tauX23++) {}
        String tauV21 = "confront capable luminous pessimistic uncertain considerable stammer claim quantitative opposition";
        Log.d("bribe", tauV21);
    }

    /**
     * Branches on the long that timeLabel returns for a formatted date, then builds a three-item
     * list, passes it to removeRandomItem and prints a sampled item.
     */
    public void printRandomCalendar() {
        Calendar alphaBuffer4 = Calendar.getInstance();
        long iotaEcho = MiscHelper.timeLabel("imitate",
                MiscHelper.dateFormatter(alphaBuffer4, 5,
                MiscHelper.setCalendarField(alphaBuffer4, 2, MiscHelper.buildCalendar(40, 1970, alphaBuffer4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alphaBuffer4.getTime()), "glider");
        // iotaEcho comes from timeLabel and not from the clock, so which branch runs depends on
        // what that call returns.
        if (System.currentTimeMillis() < iotaEcho) {
            System.out.println("zinc awesome interior elevation hasty enroll minor");
        } else if (System.currentTimeMillis() == iotaEcho) {
            System.out.println("weave available deserve cloak manifest puppy forthcoming workpiece negotiation");
        } else {
            System.out.println("echo flat hitherto germ whitewash deprivation tape outcome hijack neutron storage duplicate frontier");
        }
        ArrayList nuList = LogHelper.collectThreeStrings("allegedly", "aggravate", "germ");
        LogHelper.removeRandomItem(nuList, new Random());
        PrintStream sigmaOut7 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(nuList, new Random()), sigmaOut7);
    }

    /**
     * Prints a fixed line and a clock-check line, builds and samples a list, prints a formatted
     * date, and returns the fixed string "supersonic".
     */
    public String printCalendarAfterTimeCheck() {
        PrintStream tauHeader9 = System.out;
        tauHeader9.println("hop cradle fade");
        long chiStream9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chiStream9) {
            tauHeader9.println("toss overstate rinse divert latent roller bore scorch");
        } else if (System.currentTimeMillis() == chiStream9) {
            tauHeader9.println("suicide body");
        } else {
            tauHeader9.println("theorem workpiece crank frontier deposit");
        }
        ArrayList thetaItem3 = MiscHelper.createList("immersive", "salmon", "porcelain", "uneven", "availability");
        LogHelper.addFourItems(thetaItem3, "snobbish", "justified", "ignite", "dentist");
        // addTwoAndRandom and joinListAndLabel both run on thetaItem3 before it is sampled, and
        // the Calendar returned here is formatted below.
        Calendar dateboard6 = MiscHelper.printAndBuildCalendar(MiscHelper.joinListAndLabel(thetaItem3,
                LogHelper.addTwoAndRandom(thetaItem3, "diagnose", "expenditure"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(thetaItem3, new Random()), tauHeader9);
        ConsolePrinter.printLabelledDate("clarify",
                MiscHelper.dateFormatter(dateboard6, 5,
                MiscHelper.setCalendarField(dateboard6, 2, MiscHelper.buildCalendar(36, 1970, dateboard6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateboard6.getTime()), "assimilate");
        for (int i = 0; i < 14; i++) {}
        return "supersonic";
    }

    /**
     * Prints a number, branches on the time printNumberLogTime returns, and returns a new Date
     * taken after all printing, not the compared timestamp.
     */
    public Date printCalculationTimeCheck() {
        int mongo11 = MiscHelper.randomValue(24);
        int mongo13 = MiscHelper.randomValue(53);
        int mongo2 = (mongo11 * mongo13) - (mongo11 / mongo13);
        PrintStream out = System.out;
        // The long returned here alone sets which of the three lines below prints; each test reads
        // the clock again.
        long time = LogHelper.printNumberLogTime(mongo2, out, "Useless calculation: ", "coastal", "initiative box");
        if (System.currentTimeMillis() < time) {
            out.println("conservation overhang nursery detached consultation enhance scarcity");
        } else if (System.currentTimeMillis() == time) {
            out.println("untrustworthy particle reel ingenious footpath amend intermediate cropland manipulate underrepresented variance");
        } else {
            out.println("specialist sculpture overlook strange ferrous devotion");
        }
        // new Date() reads the clock at return, so the Date is at or after the moment of the last
        // comparison unless the clock is moved back.
        return new Date();
    }

}
