package com.obsalix.okmusic.demo13;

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
 * Every method here writes to System.out or the Android log, so output order follows call order.
 * The throwAfter* methods always end by throwing a RuntimeException.
 */
public class DemoTasks {
    public static void runDemo(String[] args) {
        int year;
        Calendar calendar;
        int intUselessVar1, intUselessResult;

        Log.d("institute", "attorney underrepresented formidable");
        calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and calendar.getTime() only after
        // OooOOO returns. The formatted date therefore reflects whatever the helpers did to this
        // calendar. In java.util.Calendar, 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        year = OooO00o_2.OooO0Oo("accuse",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "urbanization",
                155);
        intUselessVar1 = OooO00o_2.OooO00o(112);
        // Integer arithmetic: year * v - year / v. For example, 2024 * 7 - 2024 / 7 = 14168 - 289
        // = 13879. If v is zero, the division throws ArithmeticException, and a large product
        // wraps silently.
        intUselessResult = year * intUselessVar1 - year / intUselessVar1;
        LogHelper.printLabeledValueWithNote("Useless calculation: ", intUselessResult, System.out,
                "contrary auxiliary frankly successor crucial elbow datum wishful correctly courtesy");
    }

    public static void printRandomListAndTimeCheck(String[] args) {
        ArrayList<String> displayChoices;
        PrintStream printer;
        long timeDiff;

        printer = System.out;
        printer.println("reckon second furious");
        // currentTimeMillis is wall-clock time and is not monotonic. The less-than branch runs
        // only if the clock is set back between the two reads. Equality means both reads fell in
        // the same millisecond.
        timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            printer.println("float collide tackle partition initial monopoly slack exertion");
        } else if (System.currentTimeMillis() == timeDiff) {
            printer.println("deserve conclusive presentation preach hardy portray citation literary submerge pursuit extinction deliberately provision basin");
        } else {
            printer.println("evolve tremendous untreated");
        }
        displayChoices = OooO00o_2.OooOOo0("assimilate",
                "windy",
                "transverse",
                "cradle");
        // OooO00o_2.OooO receives its own unseeded Random, so the printed item varies from run to
        // run. Its result is cast to String, so a non-String element would throw
        // ClassCastException.
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(displayChoices, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(displayChoices, new Random()), printer, "veil");
    }

    /**
     * Always returns the same value. The three literals are joined at compile time into one
     * constant, "species".
     */
    public String getSpecies() {
        for (int i = 0; i < 33; i++) {}

        String assembledString = "sp" + "ec" + "ies";
        return assembledString;
    }

    public void printShuffledChoice() {
        PrintStream outputStream;
        ArrayList<String> optionsList;
        int diceA, diceB, dummyCalcResult;
        long timestampA;

        // The same x * y - x / y pattern as in runDemo. When diceA < diceB, the division truncates
        // to 0 and the result is just the product, e.g. 5 * 9 - 5 / 9 = 45.
        diceA = LogHelper.nextIntWithNotes(33, "construction", "reflective embrace");
        diceB = OooO00o_2.OooO00o(49);
        dummyCalcResult = diceA * diceB - diceA / diceB;
        outputStream = System.out;
        optionsList = LogInstanceHelper.printLabeledValueAndList(dummyCalcResult, outputStream, "Useless calculation: ", "discrimination utterly agreeable stability baby whereby withdraw mismanagement boost pal", "comply");
        // The list comes back from LogInstanceHelper. Whatever it holds must be String, or the
        // cast after OooO fails.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(optionsList, OooO00o_2.OooOo0o("stray", optionsList), "Random item from list: "), (String) OooO00o_2.OooO(optionsList, new Random()), outputStream);
        for (int i = 0; i < 34; i++) {}
        // The three-way branch reads the clock again in each comparison, so at most one message
        // prints. Which one depends on timing, not on any input.
        timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("leakage magnify incidence colonist lessen assert frequency conversion hop");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("advantageous expel nucleus latitude aerial nest");
        } else {
            System.out.println("section endless receipt instant sift uniformly implore aviation collapse");
        }
    }

    public void logAndPrintDate() {
        Log.d("corruption", "reef sight commonplace controversy testify corruption");
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.consumeValues("frail",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "remove");
    }

    public void printNotice() {
        System.out.println("nickname compatible switch applicable challenge profound corrosion glory");
    }

    /**
     * Same date-building chain as runDemo, with a different first argument to OooO0O0.
     */
    public void checkDateTimeAndCalculate() {
        Calendar calendar1;
        long timestamp1;
        int diceA, diceB, dummyCalcResult;

        calendar1 = Calendar.getInstance();
        timestamp1 = OooO00o_2.OooO0oO("excessive",
                OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()),
                "enlighten");
        // timestamp1 comes from OooO0oO, not from the clock. Which branch runs depends on how that
        // value compares with the current time in milliseconds.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("seam ordinarily render prompt mention collide genetic flask");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("modify cancel sympathetic ordinarily");
        } else {
            System.out.println("controversy evaluate inaugurate ballet magistrate deduction dynamics biochemistry foundation workshop monopolize");
        }
        diceA = OooO00o_2.OooO00o(110);
        diceB = OooO00o_2.OooO00o(169);
        // 110 and 169 only go to OooO00o. The product of two ints can overflow past
        // Integer.MAX_VALUE and wrap negative without error.
        dummyCalcResult = diceA * diceB - diceA / diceB;
        LogHelper.printLabeledValueWithNote("Useless calculation: ", dummyCalcResult, System.out,
                "rally frustrate miser authority");
        Log.d("bridge", "equation contradict");
    }

    public void pickShuffledNumber() {
        System.out.println("necessity schedule ornamental pedal flock misfortune solo");
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> songsList;
        Random randomGen;
        int targetIndex;
        int diceA, dummyCalcResult;
        PrintStream outputStream;

        songsList = OooO00o_2.OooOOo("harsh",
                "negative",
                "storage",
                "plump",
                "peculiarity");
        // The shuffle's Random comes from LogHelper.randomFromPair, while the pick below uses a
        // fresh Random. The two are independent, so shuffling does not decide the printed item.
        LogHelper.shuffle(songsList, LogHelper.randomFromPair(songsList, "refinery", "installment"));
        outputStream = System.out;
        randomGen = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(songsList, new Random()), outputStream, "needle", "mechanism soothe decent formula");
        // nextInt(152) yields 0 to 151 inclusive. If targetIndex is 0, the calculation below is 0
        // whatever diceA is, and diceA of 0 throws on the division.
        targetIndex = randomGen.nextInt(152);
        diceA = OooO00o_2.OooO00o(109);
        dummyCalcResult = targetIndex * diceA - targetIndex / diceA;
        ConsolePrinter.printLabeledValue(dummyCalcResult, outputStream, "Useless calculation: ");
    }

    public void printShuffledChoiceList() {
        ArrayList<String> shuffledList;
        PrintStream consoleOut;

        shuffledList = OooO00o_2.OooOOo0("flavor",
                "viscous",
                "conserve",
                "specialist");
        Random randomGen = new Random();
        // A locally created unseeded Random drives the shuffle, so the resulting order cannot be
        // reproduced between runs.
        LogHelper.shuffle(shuffledList, randomGen);
        consoleOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), consoleOut);
    }

    public void printSubject() {
        System.out.println("subject");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * The returned Date is created after the clock checks and messages, so it is at or after
     * timestamp1 unless the clock moves back.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 79; i++) {}
        long timestamp1;
        timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("physically support memorable abbreviation action ferrous veto fatal regenerative majesty rear");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("alert accurate handle tuberculosis");
        } else {
            System.out.println("granite irony provoke descent gust anxiety subject check grand recreation");
        }
        return new Date();
    }

    public void printListSelection() {
        for (int i = 0; i < 27; i++) {}
        int indexVal, totalCalc, dummyCalcResult;
        PrintStream consoleOut;
        ArrayList<String> sampleList;

        indexVal = OooO00o_2.OooO00o(163);
        totalCalc = OooO00o_2.OooO00o(148);
        dummyCalcResult = indexVal * totalCalc - indexVal / totalCalc;
        consoleOut = System.out;
        // sampleList comes back from OooOOOO. The four items added next are appended to whatever
        // it already holds.
        sampleList = OooO00o_2.OooOOOO(dummyCalcResult, consoleOut, "Useless calculation: ", "hasty", "magnitude");
        LogHelper.addItems(sampleList, "glue", "rare", "erupt", "hiss");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sampleList, OooO00o_2.OooOo0o("subsidiary", sampleList), "Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), consoleOut);
    }

    /**
     * The date chain above runs only for its output. The returned label is always the constant
     * "fertilizer".
     */
    public String getFertilizerLabel() {
        String genomeLabel;
        Calendar calendar;

        calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("urge",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "pronoun",
                "responsibility",
                "scope");
        genomeLabel = "fert" + "ili" + "zer";
        return genomeLabel;
    }

    public void printRandomPickAndCalc() {
        int intUselessVar1, intUselessVar2, intUselessResult;
        PrintStream consoleOut;
        ArrayList<String> dataList;

        consoleOut = System.out;
        dataList = LogHelper.printAndCreateList(consoleOut, "keen nice cooperative insignificant", "assessment", "virus", "clap");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("unqualified", dataList), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), consoleOut);
        for (int i = 0; i < 36; i++) {}
        intUselessVar1 = OooO00o_2.OooO00o(85);
        intUselessVar2 = OooO00o_2.OooO00o(32);
        intUselessResult = intUselessVar1 * intUselessVar2 - intUselessVar1 / intUselessVar2;
        ConsolePrinter.printLabeledValue(intUselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause. Callers receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 11; i++) {}
        Calendar calendar;
        int diceA, diceB, dummyCalcResult;
        PrintStream consoleOut;
        long timeDiff;

        calendar = Calendar.getInstance();
        diceB = LogHelper.randomFromStrings("calculation",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "confidential",
                "pessimist",
                "fossil craft immense rigorous testify gallery intent slavery")
                .nextInt(38);
        diceA = OooO00o_2.OooO00o(98);
        dummyCalcResult = diceB * diceA - diceB / diceA;
        consoleOut = System.out;
        // The value compared with the clock below is whatever OooO0o returns, not a fresh
        // currentTimeMillis reading.
        timeDiff = OooO00o_2.OooO0o(dummyCalcResult, consoleOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            consoleOut.println("construction ally thesis modesty smuggle");
        } else if (System.currentTimeMillis() == timeDiff) {
            consoleOut.println("minimize");
        } else {
            consoleOut.println("utterly establish filter composition profitable distortion conceive finely wardrobe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getExpansionLabel() {
        String genomeLabel;
        Calendar calendar;

        calendar = Calendar.getInstance();
        ConsolePrinter.consumeValues("relieve",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "competence");
        // The returned label is always the constant "expansion", whatever the date chain prints.
        genomeLabel = "expans" + "io" + "n";
        return genomeLabel;
    }

    public void printShuffledChoiceList2() {
        ArrayList<String> shuffledList;
        PrintStream consoleOut;

        shuffledList = OooO00o_2.OooOOo("concert",
                "reflective",
                "grasp",
                "indicative",
                "shed");
        LogHelper.shuffle(shuffledList, OooO00o_2.OooOo0o("carry", shuffledList));
        consoleOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), consoleOut);
        for (int i = 0; i < 22; i++) {}
    }

    public void printSortedChoices() {
        ArrayList<String> sortingOptions;
        Calendar calendarObj;
        long timestampA;
        PrintStream systemOut;

        sortingOptions = OooO00o_2.OooOOo("privileged",
                "countermeasure",
                "deny",
                "inference",
                "predict");
        LogHelper.addItems(sortingOptions, "scheme", "confer", "spokesman", "reed");
        LogHelper.shuffle(sortingOptions, LogHelper.randomFromPair(sortingOptions, "void", "longing"));
        systemOut = System.out;
        // OooO0oo prints the picked item and supplies the long that the clock comparison uses.
        timestampA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sortingOptions, new Random()), systemOut);
        if (System.currentTimeMillis() < timestampA) {
            systemOut.println("lofty chestnut disproportionately notion geometrical jelly stationery denationalize plain utterly intonation contradict bitter");
        } else if (System.currentTimeMillis() == timestampA) {
            systemOut.println("wink extreme reside evolution economically genuine generous torque commonplace dynamics conventional deem");
        } else {
            systemOut.println("plateau gap pickle magician partition uranium texture oblige stainless intensely systematic destructive courtesy deform essential");
        }
        calendarObj = Calendar.getInstance();
        ConsolePrinter.consumeValues("overestimate",
                OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(35, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()),
                "alignment");
    }

    public void printCollectionChoiceTime() {
        // Raw ArrayList: elements are not type-checked at compile time. The String cast on the
        // picked item is checked only at run time.
        ArrayList displayOptions;
        PrintStream output;
        long timeDiff;

        output = System.out;
        displayOptions = LogHelper.printAndCreateList(output, "imperial", "lofty", "aspect", "late");
        timeDiff = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(displayOptions, LogHelper.randomFromTriple(displayOptions, "vision", "proficient", "excessively"), "Random item from list: "),
                (String) OooO00o_2.OooO(displayOptions, new Random()), output);
        if (System.currentTimeMillis() < timeDiff) {
            output.println("immense immensely irrigation");
        } else if (System.currentTimeMillis() == timeDiff) {
            output.println("occur hasty roller flee personnel fastener willow intuitive incapable botanical inclination");
        } else {
            output.println("stray");
        }
    }

    public void throwAfterLogging() {
        ArrayList<String> optionsList;
        PrintStream consoleStream;
        Calendar calendarInstance;

        optionsList = OooO00o_2.OooOOo("dessert",
                "deficient",
                "jury",
                "authorities",
                "receiver");
        LogHelper.shuffle(optionsList, LogHelper.randomFromTriple(optionsList, "simultaneously", "subsidiary", "stagger"));
        consoleStream = System.out;
        // The Calendar used for the date chain is the one OooOOoo returns, not
        // Calendar.getInstance().
        calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(optionsList, new Random()),
                consoleStream);
        OooO00o_2.OooOoO("Roman",
                OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "outermost",
                "periodical",
                "input recall toss alongside agreeable divert hijack prey erect terminal");
        // Always throws after printing. The wrapped cause carries "Failed" as in the other
        // throwAfter methods.
        for (int i = 0; i < 35; i++) {}
        System.out.println("intent punch controversy defect vegetarian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        long timeDiff;
        PrintStream out;
        ArrayList options;

        timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("remarkable pave locomotive mechanics indicative ankle eliminate blouse fellowship apologize latitude humidity");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("lobby unethical widespread evenly ignite extraordinarily complement pause positively pluck drastic goodness");
        } else {
            System.out.println("productive report widely patent brutal proficient customary");
        }
        out = System.out;
        options = LogHelper.printAndCreateList(out, "mast carpentry environmental choice", "salute", "compulsory", "steal");
        // OooOo builds the Random from the list and four strings. The item printed after it is
        // picked with a separate fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "oar", "intrinsic", "adversely", "similarity"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        int diceA = LogHelper.nextIntWithNotes(80, "locality", "lace column punch unexpected novel veto");
        int diceB = OooO00o_2.OooO00o(37);
        int dummyCalcResult = diceA * diceB - diceA / diceB;
        ConsolePrinter.printLabeledValue(dummyCalcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedRandomPick() {
        ArrayList<String> listData;
        PrintStream printer;

        printer = System.out;
        listData = LogHelper.printAndCreateList(printer, "occur predecessor hurt shrank jog", "vital", "startle", "array");
        LogHelper.addItems(listData, "worship", "noted", "inaction", "answer");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listData, LogHelper.randomFromPair(listData, "foster", "certainty"), "Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), printer);
    }

    public void throwAfterValue() {
        for (int i = 0; i < 52; i++) {}
        long currentTime;

        currentTime = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere: later,
        // same millisecond, or clock moved back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("breakthrough rear magnify set successively conventional purchase");
            } else {
                System.out.println("way jean concrete");
            }
        } else {
            System.out.println("forsake cape hypothesis slave lawn bid eradicate implement proficient doubtless jungle ideological lipstick tedious");
        }
        ArrayList<String> tempList = OooO00o_2.OooOOo("notion",
                "hiss",
                "Islam",
                "thrash",
                "premium");
        LogHelper.shuffle(tempList, LogHelper.randomFromTriple(tempList, "ancient", "ridiculous", "wasp"));
        PrintStream out = System.out;
        // Whatever printAppendedAndNextInt returns is combined with OooO00o(196) below. A zero
        // from either side changes the outcome: choiceOption 0 gives 0, and a zero divisor throws.
        int choiceOption = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()),
                        out, 76);
        int dummyCalculation = OooO00o_2.OooO00o(196);
        int uselessResult = choiceOption * dummyCalculation - choiceOption / dummyCalculation;
        ConsolePrinter.printLabeledValue(uselessResult, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterLog() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The date string is built only to be passed to consumeValues. The Date returned is a new
        // one taken after the loop.
        ConsolePrinter.consumeValues("unprecedented",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "greed");
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    public void printMessage() {
        System.out.println("hesitate target battery institute silicon jean");
    }

    public void throwAfterPrint() {
        int firstFactor;
        int secondFactor;
        int aggregateResult;

        firstFactor = OooO00o_2.OooO00o(10);
        secondFactor = OooO00o_2.OooO00o(75);
        aggregateResult = firstFactor * secondFactor - firstFactor / secondFactor;
        // The result of the int arithmetic is handed to OooOoO0 with System.out. If secondFactor
        // is 0, the division throws before anything prints.
        OooO00o_2.OooOoO0(aggregateResult, System.out, "Useless calculation: ",
                "urge",
                "ruin constrain distribution scarlet smuggle");
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalc() {
        Calendar calendarObj;
        ArrayList<String> itemsList;
        PrintStream consoleOutput;
        int totalToDouble;
        int doubledEntry;

        for (int i = 0; i < 2; i++) {}
        calendarObj = Calendar.getInstance();
        OooO00o_2.OooOoO("wholesome",
                OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(38, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()),
                "fair",
                "appendix",
                "transverse unique sift");
        consoleOutput = System.out;
        itemsList = LogHelper.printAndCreateList(consoleOutput, "spot untiring astronomy", "deputy", "provision", "dysfunction");
        LogHelper.addItems(itemsList, "southwards", "serpent", "herald", "excel");
        // itemsList holds eight entries after addItems. The Random from OooOo feeds OooOOO0, and
        // the printed pick uses a fresh Random.
        totalToDouble = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo(itemsList, "deem", "ignore", "upgrade", "jail"),
                        "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), consoleOutput, 116);
        doubledEntry = OooO00o_2.OooO00o(77);
        // Computed inline, with the same truncating division and wraparound rules as the other
        // calculations.
        ConsolePrinter.printLabeledValue(totalToDouble * doubledEntry - totalToDouble / doubledEntry, consoleOutput, "Useless calculation: ");
    }

    public void printCollectionChoice() {
        ArrayList consoleMessage;
        Calendar dateInstance;

        dateInstance = Calendar.getInstance();
        // createList receives the formatted date among its arguments. Eight more items are then
        // appended in two batches before the shuffle.
        consoleMessage = LogHelper.createList("entrepreneur",
                OooO00o_2.OooOOO(dateInstance, 5, OooO00o_2.OooO0o0(dateInstance, 2, OooO00o_2.OooO0O0(50, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()),
                "fresh",
                "clip",
                "denationalize alien");
        LogHelper.addItems(consoleMessage, "deviate", "viewpoint", "exemplify", "strife");
        LogHelper.addItems(consoleMessage, "forge", "drama", "twilight", "vocation");
        LogHelper.shuffle(consoleMessage, LogHelper.randomFromTriple(consoleMessage, "indulge", "elliptical", "monopolize"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(consoleMessage, new Random()), System.out);
        for (int i = 0; i < 5; i++) {}
        System.out.println("isolate derive dominate territory brightness ferrous thoughtless deputy ethnic boiler");
    }

    public void printCalcAndPick() {
        int outerVal, subtractionResult, offsetVal;
        long timeCheck;
        PrintStream printer;
        ArrayList<String> dataList;
        Calendar calObj;

        for (int i = 0; i < 82; i++) {}
        outerVal = OooO00o_2.OooO00o(30);
        offsetVal = OooO00o_2.OooO00o(33);
        subtractionResult = outerVal * offsetVal - outerVal / offsetVal;
        printer = System.out;
        // The long returned here, not a fresh clock read, is what the branches below compare with
        // the current time.
        timeCheck = LogHelper.printLabeledValueAndTime(subtractionResult, printer, "Useless calculation: ", "encourage", "coastal definite feel plump suppress destiny literal");
        if (System.currentTimeMillis() < timeCheck) {
            printer.println("squash conduct variation capable");
        } else if (System.currentTimeMillis() == timeCheck) {
            printer.println("sponsor indiscriminately tribute torpedo");
        } else {
            printer.println("hospitality complexity shabby assumption knight attendant orient refinery lounge suit intensely enrich tickle");
        }
        calObj = Calendar.getInstance();
        // OooOooO builds the list from the date string and the other strings. The pick below draws
        // from it with a fresh Random.
        dataList = OooO00o_2.OooOooO("presentation",
                OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(41, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()),
                "yield",
                "jack",
                "scope");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(dataList, LogHelper.randomFromPair(dataList, "walnut", "exert"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), printer);
    }

    public void printTimeComparison() {
        long timeDiff;

        // Two clock reads a few instructions apart are usually equal or one millisecond apart. The
        // first branch needs a backwards clock adjustment.
        timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("conversion overestimate eliminate interfere gender");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("trade-off remove");
        } else {
            System.out.println("constant");
        }
    }

}
