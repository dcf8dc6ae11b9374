/*
 * Runs a set of independent console demos: each method draws random operands, word lists or
 * calendar dates through helper classes, prints results to System.out or the Android debug log,
 * and some return a fixed string or a Date built by a helper. The class has no fields, so no state
 * passes between methods and they can be called in any order; the only resource they share is the
 * System.out stream. Many calls are nested, and because Java evaluates arguments left to right and
 * innermost first, the helper calls that build or change a list or Calendar always run before the
 * outer call that reads it. Two methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so static and instance methods alike work on local values and
 * leave nothing behind for the next call.
 */
public class DemoTasks4 {

    /**
     * Prints a fixed line, writes one debug entry to the Android log under the tag regulation,
     * then passes a product-minus-quotient value to LogHelper for printing on System.out.
     */
    public static void printSampleCalculation(String[] args) {
        System.out.println("reap mansion overwhelm milestone paradox");


        android.util.Log.d("regulation", "distort shove");
        int obfuscatedIndex7 = 0;
        while (obfuscatedIndex7 < 72) {
            obfuscatedIndex7++;
        }

        int firstValue32 = androidx.recyclerview.widget.MiscHelper.randomBelow(77);
        int secondValue32 = androidx.recyclerview.widget.MiscHelper.randomBelow(197);
        // The printed value is a*b minus the integer quotient a/b, which Java truncates toward
        // zero; for a = 9 and b = 4 that is 36 - 2 = 34. The operands come from randomBelow called
        // with 77 and 197.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", firstValue32 * secondValue32 - (firstValue32 / secondValue32), System.out, "hesitate badge affirm straightforward latent wonder analogy");
    }
    /**
     * Builds a five-word list, grows it through two helpers, removes one entry, then prints one
     * entry drawn from what remains, followed by a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        int obfuscatedIndex2 = 0;
        while (obfuscatedIndex2 < 8) {
            obfuscatedIndex2++;
        }
        ArrayList<String> randomList2 = androidx.recyclerview.widget.MiscHelper.listOf("reed", "appoint", "proximately", "complaint", "confrontational");
        app.util.LogHelper.addFourItems(randomList2, "excursion", "minimal", "fitting", "momentum");
        // addTwoAndRandom is an argument of removeRandomItem, so it runs first: any words it adds
        // are already in the list when the removal happens, and its return value is what
        // removeRandomItem receives.
        app.util.LogHelper.removeRandomItem(randomList2, app.util.LogHelper.addTwoAndRandom(randomList2, "collaborate", "greed"));

        java.io.PrintStream printOutRandomItem2 = System.out;
        // The entry is drawn with a new Random created on each call, whose seed differs between
        // runs, so the chosen entry is not reproducible from one run to the next.
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomElement(randomList2, new Random()), printOutRandomItem2, "originate", "blast peer sociology presentation solo receipt therapy homely residual gossip");
        printOutRandomItem2.println("defensive threshold consciousness photoelectric stiffness correlation traverse anybody");
    }
    /**
     * Chains a calculation, a list and a message through helpers on one stream, branches on how
     * the clock compares with the value the last helper returned, then prints a formatted date and
     * a closing line.
     */
    public static void printLongCalculation(String[] args) {
        int firstValue21 = androidx.recyclerview.widget.MiscHelper.randomBelow(66);
        int secondValue21 = androidx.recyclerview.widget.MiscHelper.randomBelow(29);
        // Worked value: for 10 and 3 the result is 30 - 3 = 27; whenever the first operand is
        // smaller than the second the quotient truncates to 0 and the result is just the product.
        int mainCalculationResult21 = firstValue21 * secondValue21 - (firstValue21 / secondValue21);
        java.io.PrintStream printUselessCalculationResult21 = System.out;
        // printAndCollect receives the computed value, the stream, a label and two words; the list
        // it returns is then extended twice, by four words each time.
        ArrayList<String> demoArrayList21 = androidx.recyclerview.widget.MiscHelper.printAndCollect(mainCalculationResult21, printUselessCalculationResult21, "Useless calculation: ", "punch", "cosmic");
        app.util.LogHelper.addFourItems(demoArrayList21, "emission", "mount", "rapture", "questionnaire");
        app.util.LogHelper.addFourItems(demoArrayList21, "thesis", "tuna", "slightly", "deliberate");
        // Argument order matters here: randomFromList runs on the list before newMessageBuilder
        // receives it, and randomElement draws its item only after newMessageBuilder has returned,
        // so the item comes from the list as it stands after both calls.
        long logResult21 = app.util.LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.MiscHelper.newMessageBuilder(demoArrayList21, androidx.recyclerview.widget.MiscHelper.randomFromList("constraint", demoArrayList21), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomElement(demoArrayList21, new Random()), printUselessCalculationResult21, "scan jog pore undertake tedious composition household bipartisan unfold");
        // Compares a fresh clock reading with logResult21: the first branch runs only if the clock
        // now reads earlier than that value, the second when both fall in the same millisecond,
        // the third otherwise. The clock is read again for the second test, so the two tests can
        // see different times.
        if (System.currentTimeMillis() < logResult21) {

            printUselessCalculationResult21.println("hatch membership persistent");

        } else if (System.currentTimeMillis() == logResult21) {
            printUselessCalculationResult21.println("vocation utilization duke guarantee martyr decree");
        } else {

            printUselessCalculationResult21.println("brood numerical diplomatic tremendous contribute publicize misinterpret profitable");

        }
        Calendar sampleCalendar21 = Calendar.getInstance();
        // The Calendar starts at the current time; setCalendarDate, shiftCalendar and
        // dateFormatter are evaluated in that order because each is an argument of the next, and
        // getTime is read only after dateFormatter returns, so the printed text reflects whatever
        // those helpers did to this same Calendar. The pattern handed over is yyyy-MM-dd.
        ConsolePrinter.printLabeledDate("requisite", androidx.recyclerview.widget.MiscHelper.dateFormatter(sampleCalendar21, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(sampleCalendar21, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(46, 1970, sampleCalendar21, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleCalendar21.getTime()), "assume");
        int obfuscatedIndex21 = 0;
        while (obfuscatedIndex21 < 39) {
            obfuscatedIndex21++;
        }

        System.out.println("straightforward move");

    }
    /**
     * Prints two fixed lines through a local alias of System.out; the order of the println calls
     * fixes the order of the output.
     */
    public static void printMessages(String[] args){
        java.io.PrintStream printMessagesList0 = System.out;
        printMessagesList0.println("minor contrary confidential evolution revenue excess shoulder notion");

        printMessagesList0.println("fearless solar heater deem");

    }

    /**
     * Reads the clock once into timeResult23 and again in each test. A later reading is normally
     * equal or greater, so the first branch runs only if the system clock is set back between
     * readings; a reading in the same millisecond takes the second branch and any later reading
     * the third.
     */
    public static void printTimeCheck(String[] args){
        long timeResult23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult23) {

            System.out.println("mortgage");


        } else if (System.currentTimeMillis() == timeResult23) {
            System.out.println("undecided flank principle clarity waver category generate seaside immense poke excess provision wrestle aerospace extreme");
        } else {

            System.out.println("coward deny massacre manual inject prophecy breed inheritance solo deprivation impose layman dolphin question");

        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("commission inaugurate modify nominate initial fence groundless capacitance");

    }

    /**
     * Prints a labelled date formatted from a Calendar that starts at the current time and passes
     * through the same helper chain as the other date methods, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args){
        Calendar sampleCalendar23 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("negotiate", androidx.recyclerview.widget.MiscHelper.dateFormatter(sampleCalendar23, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(sampleCalendar23, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(31, 1970, sampleCalendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleCalendar23.getTime()), "couch");

        System.out.println("formula nickname");

    }

    /**
     * Prints a random calculation, prints a date formatted from the Calendar that helper returns,
     * branches on a time value, prints a random list item and, when it completes, returns the
     * fixed string exclusive.
     */
    public String printCalendarCalculation() {
        int obfuscatedIndex16 = 0;
        while (obfuscatedIndex16 < 3) {

            obfuscatedIndex16++;
        }

        int firstValue1 = androidx.recyclerview.widget.MiscHelper.randomBelow(30);
        int secondValue1 = androidx.recyclerview.widget.MiscHelper.randomBelow(90);
        // Worked value: for 3 and 7 the quotient truncates to 0, giving 21 - 0 = 21; for 8 and 3
        // it gives 24 - 2 = 22.
        int uselessCalculationResult1 = firstValue1 * secondValue1 - (firstValue1 / secondValue1);
        java.io.PrintStream printAllOutputGroup1 = System.out;
        // The Calendar used for the date below is the one printNumberCalendar returns rather than
        // a fresh getInstance, so its starting time is whatever that helper set.
        Calendar sampleCalendar1 = app.util.LogHelper.printNumberCalendar(uselessCalculationResult1, printAllOutputGroup1, "Useless calculation: ");
        // The date string is fully built, with getTime read after the helper chain has run, before
        // printAppendLogTime is called; that helper's long result drives the branches below.
        long logResult1 = app.util.LogInstanceHelper.printAppendLogTime(printAllOutputGroup1, "visa", androidx.recyclerview.widget.MiscHelper.dateFormatter(sampleCalendar1, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(sampleCalendar1, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(38, 1970, sampleCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleCalendar1.getTime()), "chop", "individual vector resort quarterly scratch resign turtle");
        if (System.currentTimeMillis() < logResult1) {

            printAllOutputGroup1.println("commitment ambiguous ivory");

        } else if (System.currentTimeMillis() == logResult1) {

            printAllOutputGroup1.println("grave intense electrician alternate presumably");

        } else {
            printAllOutputGroup1.println("merit");

        }
        ArrayList<String> randomList1 = androidx.recyclerview.widget.MiscHelper.listOf("amusement", "squeeze", "virus", "perpendicular", "correctly");
        // addThreeAndRandom is handed randomList1 and runs before newMessageBuilder and
        // randomElement, so any change it makes to the list is visible to both of them.
        ConsolePrinter.printBuilderRandom(androidx.recyclerview.widget.MiscHelper.newMessageBuilder(randomList1, app.util.LogHelper.addThreeAndRandom(randomList1, "testify", "furious", "telex"), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomElement(randomList1, new Random()), printAllOutputGroup1);

        return "exclusive";
    }
    /**
     * Builds a five-entry list whose second entry is a formatted date string, runs two helpers
     * that may change the list, prints a drawn entry and writes one Android debug log line under
     * the tag tolerant.
     */
    public  void printShuffledList(){
        Calendar sampleCalendarDemoList1 = Calendar.getInstance();
        // The date string is computed while the list's arguments are evaluated; Strings are
        // immutable, so later changes to the Calendar cannot alter the entry already placed in the
        // list.
        ArrayList<String> shuffledInputMethod1 = androidx.recyclerview.widget.MiscHelper.listOfFive("ferrous", androidx.recyclerview.widget.MiscHelper.dateFormatter(sampleCalendarDemoList1, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(sampleCalendarDemoList1, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(41, 1970, sampleCalendarDemoList1, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleCalendarDemoList1.getTime()), "abolition", "physically", "predominantly");

        // The inner addTwoAndRandom runs before removeRandomItem, so the removal works on the list
        // after the two words have been handed in.
        app.util.LogHelper.removeRandomItem(shuffledInputMethod1, app.util.LogHelper.addTwoAndRandom(shuffledInputMethod1, "guitar", "gradient"));
        java.io.PrintStream printLabeledOutputGroup1 = System.out;
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomElement(shuffledInputMethod1, new Random()), printLabeledOutputGroup1, "conserve divert coach isolation romantic");
        int obfuscatedIndex6 = 0;
        while (obfuscatedIndex6 < 64) {
            obfuscatedIndex6++;
        }


        android.util.Log.d("tolerant", "recommendation filth shareholder");

    }

    /**
     * Prints a labelled date derived from the current time, prints a fixed line and returns the
     * fixed string defect.
     */
    public java.lang.String logFormattedDate(){


        Calendar sample1 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("ignore", androidx.recyclerview.widget.MiscHelper.dateFormatter(sample1, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(sample1, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(19, 1970, sample1, 1, 12), 28, 1), "yyyy-MM-dd").format(sample1.getTime()), "overlook");
        int obfuscatedIndex9 = 0;
        while (obfuscatedIndex9 < 17) {
            obfuscatedIndex9++;
        }

        System.out.println("steak");

        return "defect";
    }
    /**
     * Returns the Date produced by printNumberDate from a random calculation; before that it trims
     * a word list and prints one of its entries.
     */
    public java.util.Date computeDate(){
        ArrayList<String> sampleListOfFive5 = androidx.recyclerview.widget.MiscHelper.listOf("endure", "resultant", "peel", "fearless", "regime");
        // newRandom receives the list and four words and runs first; removeRandomItem then gets
        // its result along with the same list.
        app.util.LogHelper.removeRandomItem(sampleListOfFive5, androidx.recyclerview.widget.MiscHelper.newRandom(sampleListOfFive5, "vision", "bemoan", "tradesman", "executive"));
        java.io.PrintStream printAndLogGenerateDate5 = System.out;
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomElement(sampleListOfFive5, new Random()), printAndLogGenerateDate5, "activate marsh dismiss revive formidable overexcited manual");

        // logAndRandom is given 50 and two strings; its int result becomes the first operand, so
        // the value passed to printNumberDate depends on that helper.
        int firstValue5 = app.util.LogHelper.logAndRandom(50, "solo", "prospective pattern commodity similarity option denote body commonsense initiate descriptive");
        int secondValue5 = androidx.recyclerview.widget.MiscHelper.randomBelow(96);
        // For firstValue5 = 12 and secondValue5 = 5 the value passed is 60 - 2 = 58; the returned
        // Date comes from printNumberDate, not from this method.
        return app.util.LogInstanceHelper.printNumberDate(firstValue5 * secondValue5 - (firstValue5 / secondValue5), printAndLogGenerateDate5, "Useless calculation: ");
    }

    /**
     * Trims a word list, uses the object returned by appendPrintLogRandom to draw the first
     * operand, prints the calculation, branches on a helper's returned time value and returns
     * automatic.
     */
    public String printRandomCalculation(){
        ArrayList<String> getArrayDemo69 = androidx.recyclerview.widget.MiscHelper.listOf("industrious", "sentiment", "extend", "sheer", "bump");
        // industrious is both in the starting list and among the words handed to
        // addThreeAndRandom; if that helper appends its words, the list holds it twice, since
        // ArrayList keeps duplicates.
        app.util.LogHelper.removeRandomItem(getArrayDemo69, app.util.LogHelper.addThreeAndRandom(getArrayDemo69, "probe", "industrious", "constraint"));
        java.io.PrintStream printUselessCalculation86 = System.out;
        // The list item is drawn and passed in first; nextInt(155) is then called on whatever
        // object appendPrintLogRandom returns, and that int is the first operand.
        int firstValue86 = app.util.LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomElement(getArrayDemo69, new Random()), printUselessCalculation86, "mall", "honorary intolerant adoption").nextInt(155);
        int secondValue86 = androidx.recyclerview.widget.MiscHelper.randomBelow(30);

        // printAndTime receives the computed value and the label; the long it returns is what the
        // branches below compare with the clock.
        long countLeftInstanceName86 = androidx.recyclerview.widget.MiscHelper.printAndTime(firstValue86 * secondValue86 - (firstValue86 / secondValue86), printUselessCalculation86, "Useless calculation: ");
        if (System.currentTimeMillis() < countLeftInstanceName86) {
            printUselessCalculation86.println("instinctively tightly neighborhood mount");

        } else if (System.currentTimeMillis() == countLeftInstanceName86) {

            printUselessCalculation86.println("velocity stuff dominate incompetent entrepreneurship garlic");

        } else {

            printUselessCalculation86.println("preach softness rinse conspicuous territory pluck latitude");

        }
        // Printed after whichever branch ran, so it always follows the branch output on the same
        // stream.
        printUselessCalculation86.println("rustle discipline decode");

        int obfuscatedIndex16 = 0;
        while (obfuscatedIndex16 < 4) {

            obfuscatedIndex16++;
        }

        return "automatic";
    }

    /**
     * Multiplies two operands from randomBelow, subtracts their truncated quotient and prints the
     * result with the usual label; for 10 and 20 that is 200 - 0 = 200.
     */
    public void printCalculation(){


        int firstValue2 = androidx.recyclerview.widget.MiscHelper.randomBelow(100);
        int secondValue2 = androidx.recyclerview.widget.MiscHelper.randomBelow(124);
        int SampleCalculationResult2 = firstValue2 * secondValue2 - (firstValue2 / secondValue2);
        ConsolePrinter.printCalc(SampleCalculationResult2, System.out, "Useless calculation: ");
    }
    /**
     * Same calculation as printCalculation with 74 and 73 passed to randomBelow; for 20 and 3 it
     * prints 60 - 6 = 54.
     */
    public  void printSecondCalculation(){
        int firstValueLog1 = androidx.recyclerview.widget.MiscHelper.randomBelow(74);
        int secondValueLog1 = androidx.recyclerview.widget.MiscHelper.randomBelow(73);
        int ResultLog1 = firstValueLog1 * secondValueLog1 - (firstValueLog1 / secondValueLog1);
        ConsolePrinter.printCalc(ResultLog1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and then one debug entry to the Android log under
     * the tag integrity.
     */
    public void logGreeting(){


        System.out.println("lengthen arouse");


        android.util.Log.d("integrity", "tuberculosis scan knight memo magician stain vigorous spectacle");
    }

    /**
     * Collects a list through printAndCollect from a random calculation, then returns the Date
     * that appendPrintDate produces from a message builder, a drawn item and the stream.
     */
    public java.util.Date buildDateFromList() {

        int firstPart10 = androidx.recyclerview.widget.MiscHelper.randomBelow(10);
        int secondPart10 = androidx.recyclerview.widget.MiscHelper.randomBelow(175);
        // Worked value: for 7 and 100 the result is 700 - 0 = 700; for 9 and 2 it is 18 - 4 = 14.
        int uselessCalculationResult11 = firstPart10 * secondPart10 - (firstPart10 / secondPart10);

        java.io.PrintStream printAndGenerateDateStream10 = System.out;

        java.util.ArrayList<String> attentionArrayList10 = androidx.recyclerview.widget.MiscHelper.printAndCollect(uselessCalculationResult11,
                printAndGenerateDateStream10, "Useless calculation: ",
                "mature", "treasurer");

        // Inside this call randomFromList runs on the list first, then newMessageBuilder, then
        // randomElement, so the drawn item comes from the list after both earlier helpers have
        // seen it.
        return app.util.LogHelper.appendPrintDate(
                androidx.recyclerview.widget.MiscHelper.newMessageBuilder(
                        attentionArrayList10,
                        androidx.recyclerview.widget.MiscHelper.randomFromList("accountable", attentionArrayList10),
                        "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.MiscHelper.randomElement(attentionArrayList10, new java.util.Random()),
                printAndGenerateDateStream10
        );
    }



    /**
     * Branches on two clock readings like printTimeCheck, then prints a calculation whose first
     * operand comes from printNumber instead of randomBelow.
     */
    public void printTimeAndCalculation() {

        long countLeftTime24 = System.currentTimeMillis();

        if (System.currentTimeMillis() < countLeftTime24) {

            System.out.println("accountant scaffolding sincerity fighter rare stainless flatter latent magnitude limestone cherish intense entrepreneurship practical thrilling");


        } else if (System.currentTimeMillis() == countLeftTime24) {

            System.out.println("sophisticated bid immensely annually decimal immigration");

        } else {


            System.out.println("institute");
        }


        java.io.PrintStream handleDemo24 = System.out;

        // printNumber is handed 33, the stream and a text; its int result becomes the first
        // operand of the calculation.
        int firstValue33 = androidx.recyclerview.widget.MiscHelper.printNumber(33, handleDemo24, "alien dorm composition symptom possibility regime controversial engage winding stiffness");
        int secondValue33 = androidx.recyclerview.widget.MiscHelper.randomBelow(198);
        // For 33 and 4 the result would be 132 - 8 = 124.
        int obfuscatedCalculationResultDefect33 = firstValue33 * secondValue33 - (firstValue33 / secondValue33);


        ConsolePrinter.printCalc(obfuscatedCalculationResultDefect33, handleDemo24, "Useless calculation: ");

    }

    /**
     * Removes an entry from a five-word list, prints a drawn entry via printAndCalendar, and
     * formats a date from the Calendar that helper returns rather than from a fresh instance.
     */
    public void printRandomItemDate(){
        ArrayList<String> droneSampleTest = androidx.recyclerview.widget.MiscHelper.listOf("carpenter", "net", "whale", "bureaucracy", "brand");

        // randomFromList receives the list and runs first; removeRandomItem then gets its result
        // along with the same list.
        app.util.LogHelper.removeRandomItem(droneSampleTest, androidx.recyclerview.widget.MiscHelper.randomFromList("fowl", droneSampleTest));

        java.io.PrintStream localizedOutputTest = System.out;

        Calendar bareCalendarResultTest = androidx.recyclerview.widget.MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomElement(droneSampleTest, new Random()), localizedOutputTest, "capability", "eccentric abide utilization validity over demonstration support");
        // The helper chain and getTime operate on the Calendar returned above, and getTime is read
        // only after dateFormatter returns.
        ConsolePrinter.printLabeledDate("timely", androidx.recyclerview.widget.MiscHelper.dateFormatter(bareCalendarResultTest, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(bareCalendarResultTest, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(38, 1970, bareCalendarResultTest, 1, 12), 28, 1), "yyyy-MM-dd").format(bareCalendarResultTest.getTime()), "regulation");


    }

    /**
     * Branches on two clock readings, builds a list through printAndCollectList, derives the first
     * operand from the object appendPrintLogRandom returns, and prints the calculation.
     */
    public void printListCalculation() {

        long countLeftList18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < countLeftList18) {

            System.out.println("transmit possibility present mansion receptionist lengthen extreme hospitality orchard principally box successor revolutionize");

        } else if (System.currentTimeMillis() == countLeftList18) {

            System.out.println("underestimate junction");

        } else {
            System.out.println("contend compression bleak crucial breed utensil underline");

        }


        java.io.PrintStream displayResultList18 = System.out;


        // printAndCollectList is given the stream, a text and three words; the list it returns is
        // the one every later call in this method reads.
        ArrayList<String> demoListTestNewList = app.util.LogHelper.printAndCollectList(displayResultList18, "disservice entry switch diet decisive chew submerge prevail elimination electrician", "spite", "fission", "nice");

        // Inside this call newRandom runs on the list first, then newMessageBuilder, then
        // randomElement, so the drawn item comes from the list after newRandom; nextInt(118) is
        // applied to the object appendPrintLogRandom returns.
        int logAndRandomTestListDemo = app.util.LogHelper.appendPrintLogRandom(
                androidx.recyclerview.widget.MiscHelper.newMessageBuilder(
                        demoListTestNewList,
                        androidx.recyclerview.widget.MiscHelper.newRandom(demoListTestNewList, "positively", "certify", "gesture", "postal"),
                        "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.MiscHelper.randomElement(demoListTestNewList, new Random()),
                displayResultList18,
                "grip",
                "standardize ponder regulation"
        ).nextInt(118);

        int testHandleDemo = androidx.recyclerview.widget.MiscHelper.randomBelow(141);

        // Worked value: for 50 and 3 the result is 150 - 16 = 134.
        int dummyCalculationResultDemo = logAndRandomTestListDemo * testHandleDemo - (logAndRandomTestListDemo / testHandleDemo);

        ConsolePrinter.printCalc(dummyCalculationResultDemo, displayResultList18, "Useless calculation: ");

        int dummyWrapperTest18 = 0;
        while (dummyWrapperTest18 < 52) {


            dummyWrapperTest18++;

        }


    }

    /**
     * Branches on two clock readings, prints a random calculation, and returns the Date that
     * logTwiceDate produces from a label, a date string formatted from the helper's Calendar and
     * three more strings.
     */
    public Date buildCalculatedDate(){

        long expectedTimeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTimeA) {

            System.out.println("worship extra hurrah skeptical context float decree mention subtle integrity monk");


        } else if (System.currentTimeMillis() == expectedTimeA) {

            System.out.println("handy incompetence worship indulge watchful track romantic");

        } else {


            System.out.println("descent undermine ruthless reap entertainment");


        }


        int testAlphaB = androidx.recyclerview.widget.MiscHelper.randomBelow(84);
        int testBetaB = androidx.recyclerview.widget.MiscHelper.randomBelow(113);

        // For 20 and 6 the result is 120 - 3 = 117.
        int calcResultB = testAlphaB * testBetaB - (testAlphaB / testBetaB);

        // calRefB is whatever printNumberCalendar returns; the date below is formatted from that
        // instance.
        Calendar calRefB = LogHelper.printNumberCalendar(calcResultB, System.out, "Useless calculation: ");

        // The date string is fully built, including the getTime read, before logTwiceDate runs, so
        // the returned Date is whatever that helper makes from these five strings.
        return LogHelper.logTwiceDate(
                "subscribe",
                androidx.recyclerview.widget.MiscHelper.dateFormatter(calRefB, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(calRefB, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(25, 1970, calRefB, 1, 12), 28, 1), "yyyy-MM-dd").format(calRefB.getTime()),
                "agony",
                "ornamental",
                "prophet dismiss stimulus sincerity"
        );

    }



    /**
     * Passes a formatted date string and the bound 157 into printAndPick, uses its int result as
     * the first operand, then collects a list, builds a message and prints a drawn item.
     */
    public  void printDateListCalculation(){
        Calendar generateSampleCalendarDemo58 = Calendar.getInstance();
        int randomSelectTestDate = androidx.recyclerview.widget.MiscHelper.printAndPick("customary", androidx.recyclerview.widget.MiscHelper.dateFormatter(generateSampleCalendarDemo58, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(generateSampleCalendarDemo58, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(30, 1970, generateSampleCalendarDemo58, 1, 12), 28, 1), "yyyy-MM-dd").format(generateSampleCalendarDemo58.getTime()), "deposition", 157);


        int secondValue58 = androidx.recyclerview.widget.MiscHelper.randomBelow(85);
        // Worked value: for 40 and 6 the result is 240 - 6 = 234.
        int demoOffset58 = randomSelectTestDate * secondValue58 - (randomSelectTestDate / secondValue58);
        java.io.PrintStream fetchAndPrintDemo58 = System.out;
        ArrayList<String> attentionTempList58 = androidx.recyclerview.widget.MiscHelper.printAndCollect(demoOffset58, fetchAndPrintDemo58, "Useless calculation: ", "proximately", "abnormally");
        // randomFromList runs on the list before newMessageBuilder, and randomElement draws after
        // both, so all three see any change the earlier ones make.
        app.util.LogHelper.appendPrintVoid(androidx.recyclerview.widget.MiscHelper.newMessageBuilder(attentionTempList58, androidx.recyclerview.widget.MiscHelper.randomFromList("uneven", attentionTempList58), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomElement(attentionTempList58, new Random()), fetchAndPrintDemo58, "disposal strife extreme pronoun nun correlation row counterpart index salmon");
    }

    /**
     * Starts from a list logAndCollectList builds from five words, trims it, derives the first
     * operand from printLogAndRandom with 77, prints the calculation and returns the Date that
     * logCurrentDate gives back for a label, a formatted date and one more string.
     */
    public java.util.Date buildShuffledDate() {
        ArrayList<String> appendPrintFetchList73 = app.util.LogHelper.logAndCollectList("initiate", "classic", "skyrocket", "compact", "compulsory");
        // addThreeAndRandom runs before removeRandomItem, so the removal works on the list after
        // it has been handed the three words.
        app.util.LogHelper.removeRandomItem(appendPrintFetchList73, app.util.LogHelper.addThreeAndRandom(appendPrintFetchList73, "shove", "inject", "slash"));
        java.io.PrintStream appendPrintPickFetch73 = System.out;
        int firstValue57b = app.util.LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomElement(appendPrintFetchList73, new Random()), appendPrintPickFetch73, 77);
        int secondValue57b = androidx.recyclerview.widget.MiscHelper.randomBelow(198);
        int uselessCalculationResult57b = firstValue57b * secondValue57b - (firstValue57b / secondValue57b);

        // The Calendar for the returned date comes from printNumberCalendar, so the formatted
        // string starts from whatever time that helper set.
        Calendar sampleCalendarAppend73b = app.util.LogHelper.printNumberCalendar(uselessCalculationResult57b, appendPrintPickFetch73, "Useless calculation: ");

        return app.util.LogHelper.logCurrentDate(
                "mingle",
                androidx.recyclerview.widget.MiscHelper.dateFormatter(sampleCalendarAppend73b, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(sampleCalendarAppend73b, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(23, 1970, sampleCalendarAppend73b, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleCalendarAppend73b.getTime()),
                "forge");
    }
    /**
     * Trims a four-entry list, prints a drawn entry, then always ends by throwing
     * RuntimeException; the output appears before the throw, so callers see it even though the
     * call fails.
     */
    public void throwFailure(){
        // hydrocarbon accountable is passed as one argument containing a space, so it is a single
        // entry, not two.
        ArrayList<String> randomListThrow6 = androidx.recyclerview.widget.MiscHelper.listOfFour("paper", "hydrocarbon accountable", "cluster", "compromise");

        // removeRandomItem here gets a new Random directly rather than a value returned by another
        // helper.
        app.util.LogHelper.removeRandomItem(randomListThrow6, new Random());

        PrintStream printUsefulCalculation6 = System.out;

        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomElement(randomListThrow6, new Random()), printUsefulCalculation6);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries the original, with message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock once and compares it with fresh readings, printing one of three fixed lines;
     * the first can only print if the system clock is set back between reads.
     */
    public void printTimeComparison(){
        long timeResultLateCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResultLateCompare) {


            System.out.println("wrinkle fossil generalization");
        } else if (System.currentTimeMillis() == timeResultLateCompare) {
            System.out.println("pore whale courageous enthusiastic datum");


        } else {

            System.out.println("literal slim honorary fault");
        }
    }

    /**
     * Prints a helper-produced value and a calculation, then always throws RuntimeException
     * wrapping a checked Exception with message Failed, so code after a call to it in the same try
     * block never runs.
     */
    public void throwAfterCalculation(){
        int obfuscateWrapperScan75 = 0;
        while (obfuscateWrapperScan75 < 73) {
            obfuscateWrapperScan75++;
        }

        PrintStream printUsefulCalculation75 = System.out;

        int firstValue75 = androidx.recyclerview.widget.MiscHelper.printNumber(140, printUsefulCalculation75, "slightly pants cutter");
        int secondValue75 = androidx.recyclerview.widget.MiscHelper.randomBelow(174);
        // For 140 and 7 the result is 980 - 20 = 960.
        int calculationSampleResultCompare75 = firstValue75 * secondValue75 - (firstValue75 / secondValue75);

        ConsolePrinter.printCalc(calculationSampleResultCompare75, printUsefulCalculation75, "Useless calculation: ");

        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring it; the cause keeps the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a labelled date from the current time, prints a calculation whose first operand comes
     * from logNumberAndRandom, and branches on the time value printAndTime returns.
     */
    public void printDateAndCalculation(){
        Calendar sampleCalendarDemoDateList36 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("inaugurate", androidx.recyclerview.widget.MiscHelper.dateFormatter(sampleCalendarDemoDateList36, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(sampleCalendarDemoDateList36, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(47, 1970, sampleCalendarDemoDateList36, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleCalendarDemoDateList36.getTime()), "descriptive");
        java.io.PrintStream printmGetUsefulCalculation36 = System.out;

        // logNumberAndRandom is given 49, the stream and three strings; its int result is the
        // first operand.
        int firstValue36 = app.util.LogHelper.logNumberAndRandom(49, printmGetUsefulCalculation36, "navigate memorable ankle", "commonsense", "monopoly priority destructive architect displacement");
        int secondValue36 = androidx.recyclerview.widget.MiscHelper.randomBelow(142);
        int obfuscatedResultDemoDateList36 = firstValue36 * secondValue36 - (firstValue36 / secondValue36);
        // printAndTime prints the computed value with the label and returns the long that the
        // branches compare against fresh clock readings.
        long obfuscatedLogTimeDemo36 = androidx.recyclerview.widget.MiscHelper.printAndTime(obfuscatedResultDemoDateList36, printmGetUsefulCalculation36, "Useless calculation: ");
        if (System.currentTimeMillis() < obfuscatedLogTimeDemo36) {
            printmGetUsefulCalculation36.println("obligation suppress ongoing environmental kilowatt fitness consultancy junction satisfaction motivation incredible frame gravel tensile");
        } else if (System.currentTimeMillis() == obfuscatedLogTimeDemo36) {
            printmGetUsefulCalculation36.println("defensive implore affirm microwave gramophone solidarity hypothesis specialize");
        } else {
            printmGetUsefulCalculation36.println("censor memorable smuggle");
        }
        int obfuscatedWrapperBlocAAd36 = 0;
        while (obfuscatedWrapperBlocAAd36 < 49) {
            obfuscatedWrapperBlocAAd36++;
        }


    }

    /**
     * Builds a list through logAndCollectList, grows it by four words, trims it, prints a drawn
     * entry via messageCalendar and prints a date formatted from the Calendar that helper returns.
     */
    public  void printShuffledDate(){
        ArrayList<String> bunchDemoDateList40 = app.util.LogHelper.logAndCollectList("tensile", "innovation bribe symposium bridle", "revenue", "classic", "henceforth");
        app.util.LogHelper.addFourItems(bunchDemoDateList40, "chronically", "regime", "slightly", "prematurely");
        // newRandom receives the list and four words and runs before removeRandomItem, which then
        // gets its result with the same list.
        app.util.LogHelper.removeRandomItem(bunchDemoDateList40, androidx.recyclerview.widget.MiscHelper.newRandom(bunchDemoDateList40, "thrifty", "stimulus", "graphite", "expedition"));
        java.io.PrintStream bundleDemoDateList40 = System.out;
        // The Calendar used for the date on the next line is the one messageCalendar returns, not
        // a fresh instance.
        Calendar bottleDemoDateList40 = androidx.recyclerview.widget.MiscHelper.messageCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomElement(bunchDemoDateList40, new Random()), bundleDemoDateList40);
        ConsolePrinter.printLabeledDate("likelihood", androidx.recyclerview.widget.MiscHelper.dateFormatter(bottleDemoDateList40, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(bottleDemoDateList40, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(17, 1970, bottleDemoDateList40, 1, 12), 28, 1), "yyyy-MM-dd").format(bottleDemoDateList40.getTime()), "inescapable");
    }
    /**
     * Trims a word list, prints a drawn entry, passes a formatted date and four strings to
     * printSplitDate, prints a fixed line and returns alien.
     */
    public  String printSplitDateReport(){

        ArrayList<String> messageQueueList29 = androidx.recyclerview.widget.MiscHelper.listOf("combustion", "witty", "isolation", "bound", "standardize");
        app.util.LogHelper.removeRandomItem(messageQueueList29, androidx.recyclerview.widget.MiscHelper.newRandom(messageQueueList29, "jack", "formerly", "frightful", "trait"));
        java.io.PrintStream couponList29 = System.out;
        Calendar localeFocusList29 = androidx.recyclerview.widget.MiscHelper.messageCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomElement(messageQueueList29, new Random()), couponList29);
        // The date string is built from the Calendar messageCalendar returned, with getTime read
        // after the helper chain, before printSplitDate receives it.
        androidx.recyclerview.widget.MiscHelper.printSplitDate("foreign", androidx.recyclerview.widget.MiscHelper.dateFormatter(localeFocusList29, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(localeFocusList29, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(19, 1970, localeFocusList29, 1, 12), 28, 1), "yyyy-MM-dd").format(localeFocusList29.getTime()), "abandonment", "practical", "severity consultation mobility");

        couponList29.println("axis awareness regarding constrain overall ritual hit trigger gutter competent");

        return "alien";
    }
    /**
     * Branches on two clock readings, writes one Android debug entry under the tag burglar, prints
     * a labelled date from the current time and returns microwave.
     */
    public  String logTimeReport(){
        long scriptedTimeCheckDate23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scriptedTimeCheckDate23) {
            System.out.println("reserved vine scaffolding glory supersonic obligation outlet pasture markedly existence torpedo distortion magician miniature retard");

        } else if (System.currentTimeMillis() == scriptedTimeCheckDate23) {
            System.out.println("algebra orient dust bamboo jam poll");
        } else {
            System.out.println("disgrace flat periodic reptile confrontational bamboo");

        }


        android.util.Log.d("burglar", "claim tiresome fraction monopoly lawn lengthen cripple consistent deliberately");
        Calendar scriptedCalendarResultDate23 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("extreme", androidx.recyclerview.widget.MiscHelper.dateFormatter(scriptedCalendarResultDate23, 5, androidx.recyclerview.widget.MiscHelper.shiftCalendar(scriptedCalendarResultDate23, 2, androidx.recyclerview.widget.MiscHelper.setCalendarDate(14, 1970, scriptedCalendarResultDate23, 1, 12), 28, 1), "yyyy-MM-dd").format(scriptedCalendarResultDate23.getTime()), "deliver");
        return "microwave";
    }

    /**
     * Prints one random calculation and returns experimentally; for 30 and 7 the printed value is
     * 210 - 4 = 206.
     */
    public java.lang.String printSimpleCalculation(){
        int simpleCalculateDemoQuick = androidx.recyclerview.widget.MiscHelper.randomBelow(35);
        int simpleCalculateBDemoQuic = androidx.recyclerview.widget.MiscHelper.randomBelow(68);
        int simpleCalculateRemainderOfDermoQuic = simpleCalculateDemoQuick * simpleCalculateBDemoQuic - (simpleCalculateDemoQuick / simpleCalculateBDemoQuic);
        ConsolePrinter.printCalc(simpleCalculateRemainderOfDermoQuic, System.out, "Useless calculation: ");

        return "experimentally";
    }


    /**
     * Counts a local variable from 0 to 90 and returns; it touches no shared state and produces no
     * output.
     */
    public  void idleLoop(){
        int obfuscatedBlankLoop61 = 0;
        while (obfuscatedBlankLoop61 < 90) {
            obfuscatedBlankLoop61++;
        }
    }

}
