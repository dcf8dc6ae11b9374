/*
 * Runs many independent demo routines that print fixed text to System.out and write debug messages
 * to the Android log. Most routines build a small string list, shuffle it or remove an item, and
 * print one randomly picked element. Many also format the current calendar date as yyyy-MM-dd,
 * compare fresh clock readings against a long value, or print an integer computed as a product
 * minus a quotient. The class has no fields, so the methods share no state and can be called in
 * any order. Several methods always end by throwing a RuntimeException.
 */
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
 * Declares no fields and no constructor, so every instance is built by the default constructor and
 * carries nothing between calls. Static and instance methods alike depend only on the clock,
 * freshly created Random objects and the helper classes they call.
 */
public class DemoTasks {
    /**
     * Formats today's calendar date, passes it with fixed strings and 155 to OooO0Oo, then
     * combines that int with one from OooO00o(112) and prints the labeled result with a trailing
     * note.
     */
    public static void runDemo(String[] args) {
        int year;
        Calendar calendar;
        int intUselessVar1, intUselessResult;

        Log.d("institute", "attorney underrepresented formidable");
        // A fresh Calendar set to the current instant in the default time zone; the nested calls
        // below all receive this same object.
        calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, each taking the same
        // calendar. The result of OooOOO is used as a formatter with the yyyy-MM-dd pattern. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three calls return and reflects any change they made. The resulting four-digit-year,
        // two-digit-month, two-digit-day string is the second argument to OooO0Oo.
        year = OooO00o_2.OooO0Oo("accuse",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "urbanization",
                155);
        // This value becomes the divisor on the next line, so it must be nonzero or the integer
        // division throws ArithmeticException.
        intUselessVar1 = OooO00o_2.OooO00o(112);
        // Integer arithmetic: with 7 and 3 this gives 21 - 2 = 19. When the first value is smaller
        // than the second, the quotient is 0 and the result is the plain product. A product beyond
        // the int range wraps around silently.
        intUselessResult = year * intUselessVar1 - year / intUselessVar1;
        LogHelper.printLabeledValueWithNote("Useless calculation: ", intUselessResult, System.out,
                "contrary auxiliary frankly successor crucial elbow datum wishful correctly courtesy");
    }

    /**
     * Prints one of three messages based on two successive clock reads, then builds a four-item
     * list and prints one element picked from it.
     */
    public static void printRandomListAndTimeCheck(String[] args) {
        ArrayList<String> displayChoices;
        PrintStream printer;
        long timeDiff;

        printer = System.out;
        printer.println("reckon second furious");
        // The first clock reading. Each comparison below reads the clock again, so every
        // comparison sees a later value than this one.
        timeDiff = System.currentTimeMillis();
        // The later reading can only be smaller if the system clock is set back between the two
        // calls, so this branch prints only in that case. Equality means both reads fell in the
        // same millisecond. Any other outcome reaches the final branch. Because the two
        // comparisons read the clock separately, a first read equal to timeDiff can still be
        // followed by a larger second read, which sends control to the last branch.
        if (System.currentTimeMillis() < timeDiff) {
            printer.println("float collide tackle partition initial monopoly slack exertion");
        } else if (System.currentTimeMillis() == timeDiff) {
            printer.println("deserve conclusive presentation preach hardy portray citation literary submerge pursuit extinction deliberately provision basin");
        } else {
            printer.println("evolve tremendous untreated");
        }
        // The four literals go to OooOOo0, and its result is used as an ArrayList<String>. The
        // pick below draws from that list.
        displayChoices = OooO00o_2.OooOOo0("assimilate",
                "windy",
                "transverse",
                "cradle");
        // Arguments are evaluated left to right. OooOOO0 runs first with the list, its own new
        // Random and the label, and yields the builder for the output line. Only then does OooO
        // pick from the list with a second new Random. The cast fails with ClassCastException if
        // the pick is not a String.
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(displayChoices, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(displayChoices, new Random()), printer, "veil");
    }

    /**
     * Every call returns a string equal to "species". The three literals are joined with +, so the
     * result never varies.
     */
    public String getSpecies() {
        for (int i = 0; i < 33; i++) {}

        String assembledString = "sp" + "ec" + "ies";
        return assembledString;
    }

    /**
     * Combines two random ints into a labeled value, gets a list back from the printing helper,
     * prints a picked element, and ends with a clock-comparison message.
     */
    public void printShuffledChoice() {
        PrintStream outputStream;
        ArrayList<String> optionsList;
        int diceA, diceB, dummyCalcResult;
        long timestampA;

        diceA = LogHelper.nextIntWithNotes(33, "construction", "reflective embrace");
        diceB = OooO00o_2.OooO00o(49);
        // With diceA 20 and diceB 6 this is 120 - 3 = 117. The quotient is truncated toward zero.
        dummyCalcResult = diceA * diceB - diceA / diceB;
        outputStream = System.out;
        // The computed value, the stream and the label go to LogInstanceHelper along with two note
        // strings. The list it returns is the only source of items for the next line.
        optionsList = LogInstanceHelper.printLabeledValueAndList(dummyCalcResult, outputStream, "Useless calculation: ", "discrimination utterly agreeable stability baby whereby withdraw mismanagement boost pal", "comply");
        // The Random passed to OooOOO0 comes from OooOo0o, which also receives optionsList. It is
        // built before OooOOO0 runs, and the pick in the second argument happens after both, using
        // an unrelated new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(optionsList, OooO00o_2.OooOo0o("stray", optionsList), "Random item from list: "), (String) OooO00o_2.OooO(optionsList, new Random()), outputStream);
        for (int i = 0; i < 34; i++) {}
        // This reading is compared against two later reads. Only a clock set backwards selects the
        // first message, a same-millisecond read selects the second, and otherwise the third
        // prints.
        timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("leakage magnify incidence colonist lessen assert frequency conversion hop");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("advantageous expel nucleus latitude aerial nest");
        } else {
            System.out.println("section endless receipt instant sift uniformly implore aviation collapse");
        }
    }

    /**
     * The debug log entry is written before any console output. The date is then formatted with 40
     * as the first argument of the innermost call.
     */
    public void logAndPrintDate() {
        Log.d("corruption", "reef sight commonplace controversy testify corruption");
        Calendar calendar;
        calendar = Calendar.getInstance();
        // consumeValues receives the yyyy-MM-dd string between the two fixed words. Nothing comes
        // back, so this method's only effects are the log line and whatever that helper does.
        ConsolePrinter.consumeValues("frail",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "remove");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("nickname compatible switch applicable challenge profound corrosion glory");
    }

    /**
     * Compares the clock against a long derived from the formatted date, then prints a labeled
     * value built from two random ints and writes a debug log entry last.
     */
    public void checkDateTimeAndCalculate() {
        Calendar calendar1;
        long timestamp1;
        int diceA, diceB, dummyCalcResult;

        calendar1 = Calendar.getInstance();
        // timestamp1 is not a clock read. It is whatever OooO0oO returns for the formatted date
        // and the two fixed strings, so the branch taken below depends on that value rather than
        // on elapsed time.
        timestamp1 = OooO00o_2.OooO0oO("excessive",
                OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()),
                "enlighten");
        // Each branch reads the clock separately. If the first read equals timestamp1 but the
        // second read has moved on, the else branch prints.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("seam ordinarily render prompt mention collide genetic flask");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("modify cancel sympathetic ordinarily");
        } else {
            System.out.println("controversy evaluate inaugurate ballet magistrate deduction dynamics biochemistry foundation workshop monopolize");
        }
        // Two draws with bounds 110 and 169. The second value is the divisor, and with 50 and 120
        // the result is 6000 - 0 = 6000.
        diceA = OooO00o_2.OooO00o(110);
        diceB = OooO00o_2.OooO00o(169);
        dummyCalcResult = diceA * diceB - diceA / diceB;
        LogHelper.printLabeledValueWithNote("Useless calculation: ", dummyCalcResult, System.out,
                "rally frustrate miser authority");
        // Written to the Android log after all console output of this method.
        Log.d("bridge", "equation contradict");
    }

    /**
     * Prints a fixed line, builds and shuffles a five-item list, prints a pick, then derives an
     * index from the Random that the print helper returns and prints a labeled value computed from
     * it.
     */
    public void pickShuffledNumber() {
        System.out.println("necessity schedule ornamental pedal flock misfortune solo");
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> songsList;
        Random randomGen;
        int targetIndex;
        int diceA, dummyCalcResult;
        PrintStream outputStream;

        // Five literals are handed to OooOOo, and the result is typed as ArrayList<String>.
        songsList = OooO00o_2.OooOOo("harsh",
                "negative",
                "storage",
                "plump",
                "peculiarity");
        // The Random given to shuffle comes from randomFromPair, which also receives the list.
        // That call finishes before the shuffle starts, so anything it does to the list happens
        // first.
        LogHelper.shuffle(songsList, LogHelper.randomFromPair(songsList, "refinery", "installment"));
        outputStream = System.out;
        // printAppendedAndRandom receives the prefix builder, the picked item, the stream and two
        // notes, and returns the Random used on the next line.
        randomGen = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(songsList, new Random()), outputStream, "needle", "mechanism soothe decent formula");
        // java.util.Random.nextInt(152) yields 0 to 151 inclusive, and the bound must be positive
        // or the call throws IllegalArgumentException.
        targetIndex = randomGen.nextInt(152);
        diceA = OooO00o_2.OooO00o(109);
        // With targetIndex 151 and diceA 4 this is 604 - 37 = 567. A targetIndex of 0 makes the
        // whole result 0.
        dummyCalcResult = targetIndex * diceA - targetIndex / diceA;
        ConsolePrinter.printLabeledValue(dummyCalcResult, outputStream, "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list with a fresh Random and prints one element picked with another
     * fresh Random.
     */
    public void printShuffledChoiceList() {
        ArrayList<String> shuffledList;
        PrintStream consoleOut;

        shuffledList = OooO00o_2.OooOOo0("flavor",
                "viscous",
                "conserve",
                "specialist");
        // The shuffle and the later pick use separate Random instances, so their outcomes are not
        // seeded from each other.
        Random randomGen = new Random();
        LogHelper.shuffle(shuffledList, randomGen);
        consoleOut = System.out;
        // The prefix builder is created inline, and the pick is cast to String before printing.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), consoleOut);
    }

    /**
     * Prints the single word "subject".
     */
    public void printSubject() {
        System.out.println("subject");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints one message chosen by comparing two clock reads, then returns a new Date. That Date
     * is created after the comparisons, so it is at least as late as timestamp1 unless the clock
     * was set back.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 79; i++) {}
        long timestamp1;
        timestamp1 = System.currentTimeMillis();
        // The later read can be smaller only if the clock goes backwards, and equality means the
        // same millisecond. Otherwise the third message prints.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("physically support memorable abbreviation action ferrous veto fatal regenerative majesty rear");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("alert accurate handle tuberculosis");
        } else {
            System.out.println("granite irony provoke descent gust anxiety subject check grand recreation");
        }
        return new Date();
    }

    /**
     * Multiplies two random ints, gets a list from OooOOOO while printing that value, adds four
     * words, and prints a picked element.
     */
    public void printListSelection() {
        for (int i = 0; i < 27; i++) {}
        int indexVal, totalCalc, dummyCalcResult;
        PrintStream consoleOut;
        ArrayList<String> sampleList;

        indexVal = OooO00o_2.OooO00o(163);
        totalCalc = OooO00o_2.OooO00o(148);
        // With 100 and 40 the result is 4000 - 2 = 3998. totalCalc is the divisor and must be
        // nonzero.
        dummyCalcResult = indexVal * totalCalc - indexVal / totalCalc;
        consoleOut = System.out;
        // OooOOOO receives the number, the stream, the label and two extra words. It returns the
        // list that addItems extends on the next line.
        sampleList = OooO00o_2.OooOOOO(dummyCalcResult, consoleOut, "Useless calculation: ", "hasty", "magnitude");
        // Four more words are handed to addItems for the same list before any pick is made, so
        // they can be chosen on the following line.
        LogHelper.addItems(sampleList, "glue", "rare", "erupt", "hiss");
        // The Random for OooOOO0 comes from OooOo0o given the same list. The pick in the second
        // argument runs only after OooOOO0 returns, with its own new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sampleList, OooO00o_2.OooOo0o("subsidiary", sampleList), "Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), consoleOut);
    }

    /**
     * Passes the formatted date with four fixed words to OooOoO and discards any result. Every
     * call returns a string equal to "fertilizer".
     */
    public String getFertilizerLabel() {
        String genomeLabel;
        Calendar calendar;

        calendar = Calendar.getInstance();
        // The innermost date call starts with 27. The formatted string sits second among the five
        // arguments.
        OooO00o_2.OooOoO("urge",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "pronoun",
                "responsibility",
                "scope");
        genomeLabel = "fert" + "ili" + "zer";
        return genomeLabel;
    }

    /**
     * Prints words and builds a list in one helper call, prints a picked element, then prints a
     * labeled value from two random ints.
     */
    public void printRandomPickAndCalc() {
        int intUselessVar1, intUselessVar2, intUselessResult;
        PrintStream consoleOut;
        ArrayList<String> dataList;

        consoleOut = System.out;
        // printAndCreateList takes the stream first, then one phrase and three single words, and
        // returns the list used below.
        dataList = LogHelper.printAndCreateList(consoleOut, "keen nice cooperative insignificant", "assessment", "virus", "clap");
        // Left-to-right evaluation means OooOo0o and OooOOO0 both see the list before OooO makes
        // the pick with a separate new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("unqualified", dataList), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), consoleOut);
        for (int i = 0; i < 36; i++) {}
        intUselessVar1 = OooO00o_2.OooO00o(85);
        intUselessVar2 = OooO00o_2.OooO00o(32);
        // intUselessVar2 is the divisor. With 60 and 25 the result is 1500 - 2 = 1498.
        intUselessResult = intUselessVar1 * intUselessVar2 - intUselessVar1 / intUselessVar2;
        ConsolePrinter.printLabeledValue(intUselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a labeled value from a date-seeded draw, prints a clock-comparison message, then
     * always throws, so this method never returns normally.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 11; i++) {}
        Calendar calendar;
        int diceA, diceB, dummyCalcResult;
        PrintStream consoleOut;
        long timeDiff;

        calendar = Calendar.getInstance();
        // randomFromStrings receives the formatted date among four other strings and returns a
        // Random. nextInt(38) on it gives 0 to 37.
        diceB = LogHelper.randomFromStrings("calculation",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "confidential",
                "pessimist",
                "fossil craft immense rigorous testify gallery intent slavery")
                .nextInt(38);
        diceA = OooO00o_2.OooO00o(98);
        // diceA from OooO00o(98) is the divisor. If diceB is 0, the whole result is 0.
        dummyCalcResult = diceB * diceA - diceB / diceA;
        consoleOut = System.out;
        // OooO0o prints the labeled value and returns a long. The branches below compare later
        // clock reads against that long, not against a clock read taken here.
        timeDiff = OooO00o_2.OooO0o(dummyCalcResult, consoleOut, "Useless calculation: ");
        // Two separate clock reads decide the branch. A first read that is not smaller, followed
        // by a second read that differs from timeDiff, falls to the last message.
        if (System.currentTimeMillis() < timeDiff) {
            consoleOut.println("construction ally thesis modesty smuggle");
        } else if (System.currentTimeMillis() == timeDiff) {
            consoleOut.println("minimize");
        } else {
            consoleOut.println("utterly establish filter composition profitable distortion conceive finely wardrobe");
        }
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore always receive an unchecked RuntimeException whose cause holds that message,
        // and code after a call to this method runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the formatted date between two fixed words to consumeValues. Every call returns a
     * string equal to "expansion".
     */
    public String getExpansionLabel() {
        String genomeLabel;
        Calendar calendar;

        calendar = Calendar.getInstance();
        ConsolePrinter.consumeValues("relieve",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "competence");
        genomeLabel = "expans" + "io" + "n";
        return genomeLabel;
    }

    /**
     * Builds a five-item list, shuffles it with a Random obtained from OooOo0o, and prints one
     * element chosen by another fresh Random.
     */
    public void printShuffledChoiceList2() {
        ArrayList<String> shuffledList;
        PrintStream consoleOut;

        shuffledList = OooO00o_2.OooOOo("concert",
                "reflective",
                "grasp",
                "indicative",
                "shed");
        // OooOo0o receives the list along with "carry". Its Random is produced before shuffle
        // starts.
        LogHelper.shuffle(shuffledList, OooO00o_2.OooOo0o("carry", shuffledList));
        consoleOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), consoleOut);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Builds a five-item list, adds four more words, shuffles, prints a pick, prints a
     * clock-comparison message, and finally passes the formatted date to consumeValues.
     */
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
        // Four extra words are handed to addItems before shuffling, so they take part in the
        // shuffle and the later pick.
        LogHelper.addItems(sortingOptions, "scheme", "confer", "spokesman", "reed");
        // randomFromPair gets the list and two words. Its Random drives the shuffle, and it runs
        // before the shuffle starts.
        LogHelper.shuffle(sortingOptions, LogHelper.randomFromPair(sortingOptions, "void", "longing"));
        systemOut = System.out;
        // OooO0oo prints the prefixed pick and returns a long. The comparisons below measure fresh
        // clock reads against that value.
        timestampA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sortingOptions, new Random()), systemOut);
        if (System.currentTimeMillis() < timestampA) {
            systemOut.println("lofty chestnut disproportionately notion geometrical jelly stationery denationalize plain utterly intonation contradict bitter");
        } else if (System.currentTimeMillis() == timestampA) {
            systemOut.println("wink extreme reside evolution economically genuine generous torque commonplace dynamics conventional deem");
        } else {
            systemOut.println("plateau gap pickle magician partition uranium texture oblige stainless intensely systematic destructive courtesy deform essential");
        }
        // A fresh Calendar is taken only after the printing above, so the formatted date reflects
        // the instant of this line.
        calendarObj = Calendar.getInstance();
        ConsolePrinter.consumeValues("overestimate",
                OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(35, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()),
                "alignment");
    }

    /**
     * Uses a raw ArrayList, so elements come back as Object and the pick needs a cast to String.
     */
    public void printCollectionChoiceTime() {
        ArrayList displayOptions;
        PrintStream output;
        long timeDiff;

        output = System.out;
        // The stream is passed first, and the returned list holds whatever printAndCreateList
        // builds from the four words.
        displayOptions = LogHelper.printAndCreateList(output, "imperial", "lofty", "aspect", "late");
        // randomFromTriple runs before OooOOO0, and the OooO pick runs after both. The long that
        // OooO0oo returns is the reference for the branch below.
        timeDiff = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(displayOptions, LogHelper.randomFromTriple(displayOptions, "vision", "proficient", "excessively"), "Random item from list: "),
                (String) OooO00o_2.OooO(displayOptions, new Random()), output);
        // The first branch needs a clock read below timeDiff, equality needs the same millisecond,
        // and otherwise "stray" is printed.
        if (System.currentTimeMillis() < timeDiff) {
            output.println("immense immensely irrigation");
        } else if (System.currentTimeMillis() == timeDiff) {
            output.println("occur hasty roller flee personnel fastener willow intuitive incapable botanical inclination");
        } else {
            output.println("stray");
        }
    }

    /**
     * Shuffles a five-item list, prints a pick while obtaining a Calendar, formats that calendar's
     * date, prints a line, then always throws.
     */
    public void throwAfterLogging() {
        ArrayList<String> optionsList;
        PrintStream consoleStream;
        Calendar calendarInstance;

        optionsList = OooO00o_2.OooOOo("dessert",
                "deficient",
                "jury",
                "authorities",
                "receiver");
        // randomFromTriple receives the list and three words, and its Random orders the shuffle.
        LogHelper.shuffle(optionsList, LogHelper.randomFromTriple(optionsList, "simultaneously", "subsidiary", "stagger"));
        consoleStream = System.out;
        // OooOOoo returns the Calendar that is formatted next. The printed date therefore comes
        // from that calendar, not from a new Calendar.getInstance().
        calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(optionsList, new Random()),
                consoleStream);
        // calendarInstance is evaluated once per use. The formatter's format call reads getTime()
        // only after the three nested calls have run.
        OooO00o_2.OooOoO("Roman",
                OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "outermost",
                "periodical",
                "input recall toss alongside agreeable divert hijack prey erect terminal");
        for (int i = 0; i < 35; i++) {}
        System.out.println("intent punch controversy defect vegetarian");
        // Always ends with a RuntimeException wrapping Exception("Failed"), so this method has no
        // normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, builds a list and prints a pick, prints a labeled value,
     * then always throws.
     */
    public void throwAfterCalc() {
        long timeDiff;
        PrintStream out;
        ArrayList options;

        // Despite its name, timeDiff holds a plain clock reading, and the following reads are
        // compared with it.
        timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("remarkable pave locomotive mechanics indicative ankle eliminate blouse fellowship apologize latitude humidity");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("lobby unethical widespread evenly ignite extraordinarily complement pause positively pluck drastic goodness");
        } else {
            System.out.println("productive report widely patent brutal proficient customary");
        }
        out = System.out;
        // printAndCreateList gets the stream, a phrase and three words, and returns the list used
        // on the next line.
        options = LogHelper.printAndCreateList(out, "mast carpentry environmental choice", "salute", "compulsory", "steal");
        // OooOo receives the list and four words to produce the Random for OooOOO0. The pick in
        // the second argument follows with its own Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "oar", "intrinsic", "adversely", "similarity"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        // nextIntWithNotes is given 80 and two note strings. diceB from OooO00o(37) is the
        // divisor.
        int diceA = LogHelper.nextIntWithNotes(80, "locality", "lace column punch unexpected novel veto");
        int diceB = OooO00o_2.OooO00o(37);
        // With diceA 70 and diceB 9 this is 630 - 7 = 623.
        int dummyCalcResult = diceA * diceB - diceA / diceB;
        ConsolePrinter.printLabeledValue(dummyCalcResult, System.out, "Useless calculation: ");
        // The wrap is unconditional, so every call ends with a RuntimeException whose cause
        // carries "Failed".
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

    /**
     * Prints one of three clock-comparison messages, shuffles and picks from a five-item list,
     * prints a labeled value, then always throws.
     */
    public void throwAfterValue() {
        for (int i = 0; i < 52; i++) {}
        long currentTime;

        currentTime = System.currentTimeMillis();
        // The outer test reverses the usual order. A second read at or after currentTime goes
        // inside, where a third read decides between "same millisecond" and "later". Only a clock
        // set back reaches the outer else.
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
        // randomFromTriple takes the list and three words. Its Random is fixed before the shuffle
        // begins.
        LogHelper.shuffle(tempList, LogHelper.randomFromTriple(tempList, "ancient", "ridiculous", "wasp"));
        PrintStream out = System.out;
        // printAppendedAndNextInt prints the prefixed pick and returns an int, with 76 passed as
        // its last argument.
        int choiceOption = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()),
                        out, 76);
        int dummyCalculation = OooO00o_2.OooO00o(196);
        // dummyCalculation is the divisor. With 50 and 150 the quotient is 0, giving 7500.
        int uselessResult = choiceOption * dummyCalculation - choiceOption / dummyCalculation;
        ConsolePrinter.printLabeledValue(uselessResult, out, "Useless calculation: ");
        // No path returns normally: the checked exception is always rethrown as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the formatted date to consumeValues, then returns a new Date created after that call
     * rather than the formatted calendar.
     */
    public Date getDateAfterLog() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.consumeValues("unprecedented",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "greed");
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("hesitate target battery institute silicon jean");
    }

    /**
     * Prints a labeled value from two random ints through OooOoO0, then always throws.
     */
    public void throwAfterPrint() {
        int firstFactor;
        int secondFactor;
        int aggregateResult;

        firstFactor = OooO00o_2.OooO00o(10);
        secondFactor = OooO00o_2.OooO00o(75);
        // secondFactor divides firstFactor. With 8 and 70 the quotient is 0 and the result is 560.
        aggregateResult = firstFactor * secondFactor - firstFactor / secondFactor;
        // OooOoO0 receives the value, the stream, the label and two note strings. Nothing is
        // returned.
        OooO00o_2.OooOoO0(aggregateResult, System.out, "Useless calculation: ",
                "urge",
                "ruin constrain distribution scarlet smuggle");
        for (int i = 0; i < 37; i++) {}
        // Every call ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to OooOoO, builds and extends a list, prints a pick while
     * obtaining an int, and prints a labeled value from it.
     */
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
        // The list returned here gets four more words on the next line before any pick.
        itemsList = LogHelper.printAndCreateList(consoleOutput, "spot untiring astronomy", "deputy", "provision", "dysfunction");
        LogHelper.addItems(itemsList, "southwards", "serpent", "herald", "excel");
        // printAppendedAndNextInt receives the builder from OooOOO0, the pick, the stream and 116,
        // and returns the int stored in totalToDouble.
        totalToDouble = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo(itemsList, "deem", "ignore", "upgrade", "jail"),
                        "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), consoleOutput, 116);
        doubledEntry = OooO00o_2.OooO00o(77);
        // The expression is computed inline before the call. With totalToDouble 100 and
        // doubledEntry 30 it is 3000 - 3 = 2997.
        ConsolePrinter.printLabeledValue(totalToDouble * doubledEntry - totalToDouble / doubledEntry, consoleOutput, "Useless calculation: ");
    }

    /**
     * Builds a raw list from the formatted date and fixed words, extends it twice, shuffles,
     * prints a pick, and then prints a fixed line.
     */
    public void printCollectionChoice() {
        ArrayList consoleMessage;
        Calendar dateInstance;

        dateInstance = Calendar.getInstance();
        // createList receives the yyyy-MM-dd string as its second argument, among four fixed
        // strings.
        consoleMessage = LogHelper.createList("entrepreneur",
                OooO00o_2.OooOOO(dateInstance, 5, OooO00o_2.OooO0o0(dateInstance, 2, OooO00o_2.OooO0O0(50, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()),
                "fresh",
                "clip",
                "denationalize alien");
        // Two separate addItems calls each pass four words. Both run before the shuffle, so all of
        // them take part in it.
        LogHelper.addItems(consoleMessage, "deviate", "viewpoint", "exemplify", "strife");
        LogHelper.addItems(consoleMessage, "forge", "drama", "twilight", "vocation");
        // randomFromTriple produces the Random for the shuffle after both additions.
        LogHelper.shuffle(consoleMessage, LogHelper.randomFromTriple(consoleMessage, "indulge", "elliptical", "monopolize"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(consoleMessage, new Random()), System.out);
        for (int i = 0; i < 5; i++) {}
        System.out.println("isolate derive dominate territory brightness ferrous thoughtless deputy ethnic boiler");
    }

    /**
     * Prints a labeled value while getting a long, prints a comparison message, then builds a list
     * from the formatted date and prints a pick.
     */
    public void printCalcAndPick() {
        int outerVal, subtractionResult, offsetVal;
        long timeCheck;
        PrintStream printer;
        ArrayList<String> dataList;
        Calendar calObj;

        for (int i = 0; i < 82; i++) {}
        outerVal = OooO00o_2.OooO00o(30);
        offsetVal = OooO00o_2.OooO00o(33);
        // offsetVal is the divisor. With 25 and 30 the quotient is 0, giving 750.
        subtractionResult = outerVal * offsetVal - outerVal / offsetVal;
        printer = System.out;
        // printLabeledValueAndTime prints the value and returns the long that the branches compare
        // with fresh clock reads.
        timeCheck = LogHelper.printLabeledValueAndTime(subtractionResult, printer, "Useless calculation: ", "encourage", "coastal definite feel plump suppress destiny literal");
        if (System.currentTimeMillis() < timeCheck) {
            printer.println("squash conduct variation capable");
        } else if (System.currentTimeMillis() == timeCheck) {
            printer.println("sponsor indiscriminately tribute torpedo");
        } else {
            printer.println("hospitality complexity shabby assumption knight attendant orient refinery lounge suit intensely enrich tickle");
        }
        calObj = Calendar.getInstance();
        // OooOooO receives the formatted date among four fixed strings and returns the list picked
        // from on the final line.
        dataList = OooO00o_2.OooOooO("presentation",
                OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(41, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()),
                "yield",
                "jack",
                "scope");
        // randomFromPair runs first with the same list, then OooOOO0, then the OooO pick with a
        // fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(dataList, LogHelper.randomFromPair(dataList, "walnut", "exert"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), printer);
    }

    /**
     * Prints exactly one of three lines depending on two later clock reads compared with an
     * earlier one.
     */
    public void printTimeComparison() {
        long timeDiff;

        timeDiff = System.currentTimeMillis();
        // A smaller later read needs a backwards clock change, and an equal one needs the same
        // millisecond. Otherwise "constant" prints.
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("conversion overestimate eliminate interfere gender");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("trade-off remove");
        } else {
            System.out.println("constant");
        }
    }



    // 从列表中随机取一项并打印，再打印一次无用的运算结果
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 89; i++) {
        }

        // 创建一个字符串列表
        ArrayList items = OooO00o_2.OooOOo("resolute", "rate", "triangular", "collaborate", "integral");
        // OooOo gets the list and four words. The Random it returns is created before
        // removeRandomItem runs and is then used for the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "formula", "excessive", "elite", "whitewash"));

        // 打印随机元素，并取得一个随机数
        int a = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 156);
        // b is the divisor for the calculation printed below and must be nonzero.
        int b = OooO00o_2.OooO00o(26);

        // 执行一些无用的运算并打印结果
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "vocation dimension shuttle incline accountable validity concession");
    }

    // 用格式化后的日期建列表，打印随机元素和无用的运算结果
    public static void printRandomIndexCalc(String[] args) {
        // One Calendar instance serves the whole date chain, which reads its time after the nested
        // calls return.
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化日期
        String currentTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooOooO receives the formatted date second among five strings. addFourItems then extends
        // the same list.
        ArrayList data = OooO00o_2.OooOooO("imperial", currentTime, "approve", "axial", "alternative");
        LogHelper.addFourItems(data, "handout", "shipment", "frontier", "champion");
        // addTwoAndRandom is evaluated first with the list and two words. The Random it returns
        // drives the removal that follows.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "dry", "inhale"));

        // 从集合里随机获取一个字符串并打印
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), System.out, "homogeneous", "bacterium").nextInt(163);
        // With randomInt 162 and i 5 the printed value is 810 - 32 = 778. randomInt ranges from 0
        // to 162 because of nextInt(163).
        int i = OooO00o_2.OooO00o(141);
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * i - randomInt / i, System.out,
                "inescapable surpass");
    }

    // 打印信息，再把当前时间与由格式化日期得到的时间比较
    public void logDateComparison() {
        // Console output comes first, then the debug log entry under tag "motorway".
        System.out.println("erroneous irrational uphold consumption contribution stalk dilute variation " +
                "acquaintance");

        Log.d("motorway", "pasture incredible deduction shrank propulsion handgun deformation rewarding " +
                "immigration inhale");

        for(int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化日期
        String nextDay = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Despite its name, oneDayLater is simply the long returned by OooO0oO for the formatted
        // date. The branches compare fresh clock reads against it.
        long oneDayLater = OooO00o_2.OooO0oO("spectacle", nextDay, "potentially");

        // Each comparison reads the clock anew, so the second test can see a different time than
        // the first.
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("diversity longing analytical earnings " +
                    "resolute deliver deflection Thanksgiving tempting");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("fabric displace worship address ordinarily" +
                    " deem thresh hollow aid");
        } else {
            System.out.println("raise monarch deserve lawsuit petition");
        }
    }

    // 根据时间比较结果打印，打印随机元素和日期，最后抛出异常
    public void reportTimeAndThrow() {
        // A plain clock reading. The two comparisons after it read the clock again.
        long oneDayLater = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("proficient interconnect previous");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("counsel infinity " +
                    "tuberculosis entail accessory surpass");
        } else {
            System.out.println("impose displace legislation personnel " +
                    "notwithstanding accessory undermine narration lawsuit " +
                    "wrinkle historic");
        }

        // 创建一个列表
        ArrayList list = LogHelper.printAndCollectList(System.out, "vicinity migrate constrain religion " +
                        "absorption", "reciprocal", "burden", "crooked");

        // 打印随机元素，并取得一个日历
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("encounter", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "plea",
                "decidedly");

        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printLabelDate gets the date formatted from the calendar that OooOo00 returned, placed
        // between two fixed words.
        ConsolePrinter.printLabelDate("advantageous", formattedDate,
                "limb");

        // 抛出一个异常
        try {
            // The method always ends here with a RuntimeException that wraps Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印消息，根据时间比较结果打印，再打印无用的运算结果
    public void printCalculation() {
        // The fixed message prints before the clock comparison, so it appears whichever branch is
        // taken.
        System.out.println("inevitable vocational " +
                "material inescapable legislation municipal");

        long oneDayLater = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("genuine worldly");
        } else if (System.currentTimeMillis()
                == (oneDayLater)) {
            System.out.println("necessity");
        } else {
            System.out.println("interconnect occur " +
                    "dispatch clue blue bitter integral");
        }

        for(int i = 0; i < 47; i++) {
        }

        // 生成两个随机数并执行运算
        int randomInt1 = OooO00o_2.OooO00o(145);
        int randomInt2 = OooO00o_2.OooO00o(174);
        // With 100 and 150 the quotient is 0 and the result is 15000. randomInt2 must be nonzero.
        int calculationResult = randomInt1 * randomInt2 - (randomInt1 / randomInt2);
        ConsolePrinter.printNumberLine(calculationResult,
                System.out, "Useless calculation: ");
    }

    // 打印无用的运算结果，把当前时间与得到的时间比较，返回一个字符串
    public String logCalculationTime() {
        // 生成两个随机数
        int randomInt1 = OooO00o_2.OooO00o(160);
        // randomInt2 divides randomInt1 below. With 100 and 40 the result is 4000 - 2 = 3998.
        int randomInt2 = OooO00o_2.OooO00o(125);

        // 对两个随机数进行无用的运算
        int calculationResult = randomInt1 * randomInt2 -
                (randomInt1 / randomInt2);

        // 打印运算结果，并取得用于比较的时间
        long oneDayLater = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");

        // The reference value came from OooO0o after it printed the result, so the branch depends
        // on that helper's return value.
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("signify identification");
        } else if (System.currentTimeMillis()
                == (oneDayLater)) {
            System.out.println("proposition minimize contestant " +
                    "subscribe");
        } else {
            System.out.println("individual count " +
                    "olive propose coke");
        }

        for(int i = 0; i < 80; i++) {
        }

        // 返回一个字符串
        return "overhear";
    }

    // 打印列表中的随机元素和无用的运算结果
    public void printShuffledItem() {
        // 定义一个列表
        ArrayList list = OooO00o_2.OooOOo("studio", "eternal", "bronze", "fringe", "cooperative");

        // OooOo0o builds the Random from the list before removeRandomItem uses it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("audience", list));

        // 打印随机元素，并取得一个随机数
        int randomInt1 = LogHelper.appendPrintLogRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "authorization nutritious provision uproar",
                22);

        // randomInt2 from OooO00o(197) is the divisor. With randomInt1 20 and 25 the result is
        // 500.
        int randomInt2 = OooO00o_2.OooO00o(197);
        int uselessCalculation = randomInt1 * randomInt2 -
                (randomInt1 / randomInt2);

        // OooOoO0 takes the value, the stream, the label and two notes, and returns nothing.
        OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ",
                "scout", "novel dropout neighbouring ruin coordination mention " +
                        "distinctive snail interactive");
    }

    // 记录日志，再根据时间比较结果打印不同的消息
    public void logTimeOrder() {
        // The log entry is written before the clock is read.
        Log.d("conduct", "qualification presentation pressure");

        // 获取当前时间
        long oneDayLater = System.currentTimeMillis();

        // Two fresh reads are compared against the earlier one. Only a backwards clock change
        // picks the first message.
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("stew dim illiterate gramophone " +
                    "gender striking ventilate echo walnut target descriptive " +
                    "submerge interact gnaw");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("olive incompatibility coordination collapse " +
                    "reveal eloquent botanical cultivate positive");
        } else {
            System.out.println("moor denial");
        }

    }

    // 根据时间比较结果打印不同的消息，最后再打印一条消息
    public void printStatusOnly() {
        // The same three-way clock comparison used elsewhere in the class.
        long oneDayLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("kidnap prevail frustrate periodical " +
                    "customary wrestle correspondence hazardous");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("foundation hurl poll deviate degrade torment " +
                    "interfere hurt goodness violate destine slit defensive " +
                    "clinic");
        } else {
            System.out.println("aspirational yeast illusion potential " +
                    "advantageous");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("commodity potential ecology discriminate adopt anniversary exemplify executive physically");
    }

    // 根据时间比较结果打印，打印无用的运算结果并返回一个日期
    public Date printCalcAndDate() {
        // A plain clock reading used only for choosing one of three messages.
        long oneDayLater = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("corrupt virtual thermal lounge eradicate");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("mechanism stroll brilliant capture hurl " +
                    "input fro sorrowful dimension");
        } else {
            System.out.println("flannel dome flaw figure harsh " +
                    "interact sardine outlive");
        }

        for(int i = 0; i < 5; i++) {

        }

        // 执行一些无用的计算，并打印结果
        int randomInt1 = OooO00o_2.OooO00o(131);
        int randomInt2 = OooO00o_2.OooO00o(86);
        // With 100 and 50 this is 5000 - 2 = 4998. randomInt2 must be nonzero.
        int result = randomInt1 * randomInt2 -
                (randomInt1 / randomInt2);
        // The returned Date is whatever printNumberPrintDate produces after printing the labeled
        // result. It is not built in this method.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result,
                System.out, "complaint terrify lever");
    }

    // 根据时间比较结果打印不同的消息，再记录日志
    public void logTimeState() {
        // A clock reading compared with two later reads to choose the printed message.
        long oneDayLater = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("vicious elegant primitive");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("evolution positively hatch alert");
        } else {
            System.out.println("alternative sharply expedition imminent ideology legislation trolley periodic index consequent unqualified");
        }
        // The debug entry follows the console message, so log order and console order match the
        // code order.
        Log.d("orientation", "distort perfect " +
                "convincing abolition observation");
    }

    // 根据时间比较结果打印，记录日志并再打印一条消息
    public void logAndPrintStatus() {
        // The comparison picks one of three messages. The log entry and a fixed line then follow
        // unconditionally.
        long oneDayLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("abnormally availability denote");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("artificial bend moist rapture irrigation " +
                    "handle apologize");
        } else {
            System.out.println("Christian aerospace detached inasmuch " +
                    "identical mortgage disarm retard resort trade-off bugle " +
                    "garage athletics");
        }
        // Written after the branch output and before the final fixed line.
        Log.d("applause", "luminous allergic tap renewable " +
                "fellowship stability");
        System.out.println("diverge permeate hook responsive oar admiration alternative minority descriptive mock");
        for(int i = 0; i < 5; i++) {

        }
    }

    // 根据时间比较结果打印不同的消息，返回当前日期
    public Date printTimeAndNow() {
        // 获取当前时间
        long oneDayLater = System.currentTimeMillis();
        // Two later reads are compared with this one, and the returned Date is created after the
        // comparison.
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("unprecedented toss imitation storage dominate " +
                    "shell annually regularity cater inaction pursuit vocation " +
                    "arrogant knight modernize");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("deafen snobbish dignity track outcome reckless");
        } else {
            System.out.println("peer deal tack fly excuse");

        }
        // A new Date for the instant of return, independent of oneDayLater.
        return new Date();
    }

    // 打印无用的运算结果和格式化后的日期，最后抛出异常
public void printCalcAndFail() {
    // 生成两个随机数
    int randomInt1 = OooO00o_2.OooO00o(68);
    // randomInt2 is the divisor in the next computation. With 60 and 100 the quotient is 0, giving
    // 6000.
    int randomInt2 = OooO00o_2.OooO00o(173);

    // 执行无用的计算
    int result = randomInt1 * randomInt2 - (randomInt1 / randomInt2);

    // 打印结果
    ConsolePrinter.printNumberLine(result,
                System.out, "Useless calculation: ");
    for(int i = 0; i < 94; i++){

    }

    // A fresh Calendar is taken after the number has been printed, so the date reflects that
    // moment.
    Calendar calendar = Calendar.getInstance();

    // 按 yyyy-MM-dd 格式化日期
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    // OooOoO receives the formatted date and three fixed strings before the unconditional throw.
    OooO00o_2.OooOoO("scarcity", formattedDate,
            "analogy", "banquet", "currency modernize");

    // 抛出一个异常
    try {
        // Every call ends with a RuntimeException whose cause is Exception("Failed").
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    // 用格式化后的日期算出一个数，打印无用的运算结果，再打印列表中的随机元素
    public void printShuffledWithDate() {
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives the formatted date with two words and 148, and returns the int used as
        // the first factor.
        int randomInt = OooO00o_2.OooO0Oo("radiator", formattedDate, "scratch", 148);

        // 执行一些数学计算
        int i = OooO00o_2.OooO00o(20);
        // With randomInt 140 and i 15 this is 2100 - 9 = 2091. i must be nonzero.
        int result = randomInt * i - randomInt / i;

        // 打印结果
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "charm", "diverse suitcase");

        for(int j = 0; j < 31; j++){

            }

        // 创建一个字符串列表，添加若干个字符串
        ArrayList list = LogHelper.printAndCollectList(System.out, "log ideology symposium hymn calculation", "accord", "expel", "forecast");
        // addFourItems extends the list before the pick. addTwoAndRandom in the final call also
        // receives the list before the OooO pick runs.
        LogHelper.addFourItems(list, "prematurely", "evaporate", "conceive", "retailer");

        // 打印列表中的随机元素
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tack", "expedition"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    // 打印格式化后的日期，返回当前日期
    public Date printDateAndReturnNow() {
        // The calendar is used only for formatting. The method returns a separate new Date.
        Calendar calendar = Calendar.getInstance();
        // final prevents reassignment of the formatted string inside this method.
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelDate("terrify", date,
                "encounter");

        for(int i = 0; i < 43; i++){

        }
        // A new Date taken at return time, not the formatted calendar's time.
        return new Date();
    }

    // 打印无用的运算结果，根据时间比较结果打印，最后抛出异常
    public void throwWithTimeCheck() {
        // printNumberAndCollect receives 168 and two notes and returns the int used as the first
        // factor.
        int a = LogHelper.printNumberAndCollect(168, "feasible", "peripheral complexity confer reunion merchandise overload addict");
        // b is the divisor. With a 150 and b 20 the result is 3000 - 7 = 2993.
        int b = OooO00o_2.OooO00o(101);

        // 打印计算结果
        ConsolePrinter.printNumberLine(a * b - (a / b),
                System.out, "Useless calculation: ");

        for(int i = 0; i < 28; i++){

        }

        // 获取当前时间
        long oneDayLater = System.currentTimeMillis();

        // The branch chosen depends on two fresh clock reads compared with oneDayLater.
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("subsidy severe cigar Automatically");
        } else if (System.currentTimeMillis() ==
                (oneDayLater)) {
            System.out.println("prototype contrary convey siren subject" +
                    " meditate jam uncertain");
        } else {
            System.out.println("grip erect suspend assumption drawback detain advertise");
        }

        // 抛出一个异常
        try {
            // The method never returns normally: it always throws a RuntimeException wrapping
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建一个列表，打印其中的随机元素
    public void printRandomFromList() {
        // 创建一个字符串列表
        ArrayList list = OooO00o_2.OooOOo("mesh", "sorrowful", "destiny", "hover", "indignation");

        // Four words are added first. Then addTwoAndRandom, evaluated before removeRandomItem,
        // receives the same list and supplies the Random for the removal.
        LogHelper.addFourItems(list, "coastal", "skeptical", "inspector", "depression");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "threshold", "vicious"));

        // 打印随机选择到的元素
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    // 打印格式化后的日期和无用的运算结果，再记录日志
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabelDate("outlaw", date,
                "comedy");
        for(int i = 0; i < 49; i++){

            }
        // b divides a. With a 15 and b 30 the quotient is 0, giving 450.
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(34);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "discern willow convention melt simulate");
        // The debug entry is written last, after the labeled value has been printed.
        Log.d("spatial", "subsequent pious misinterpret");
    }

    // 记录日志，返回字符串 "radiator"
    public String logAndReturnLabel() {
        // Writes one debug entry and then returns the fixed string "radiator" on every call.
        Log.d("astronomy", "incidentally conformity");
        return "radiator";
    }

    // 打印随机元素和无用的运算结果，根据时间比较结果打印，返回一个字符串
    public String printNextIntAndStatus() {
        for(int i = 0; i < 46; i++){

            }
        // 创建一个列表
        ArrayList list = LogHelper.printAndCollectList(System.out, "gallery landscape hop", "forecast", "bug", "array");
        // appendPrintLogRandom returns a Random after printing the pick, and nextInt(24) on it
        // gives 0 to 23. randomFromLabelList and OooOOO0 run before the OooO pick.
        int b = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list,
                LogHelper.randomFromLabelList(list, "oyster", "melody", "second"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "maintenance", "start prior deny astonishment")
                .nextInt(24);
        int c = OooO00o_2.OooO00o(55);
        // With b 23 and c 5 the result is 115 - 4 = 111. c must be nonzero.
        int d = b * c - b / c;
        // Despite its name, oneHourLater is the long that OooO0o returns after printing d. The
        // branches compare fresh reads against it.
        long oneHourLater = OooO00o_2.OooO0o(d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < oneHourLater) {
            System.out.println("location option mingle misled " +
                    "guitar abolish threshold overcharge hardship expire shade " +
                    "stimulate piston");
        } else if (System.currentTimeMillis()
                == oneHourLater) {
            System.out.println("segregation documentary dismay");
        } else {
            System.out.println("interpret inherent lofty spacious mend conserve " +
                    "hug claim debris fascinate");
        }
        // The return value is always "crab", whatever branch printed.
        return "crab";
    }

    // 打印随机元素，根据时间比较结果打印，再打印格式化后的日期
    public void printRandomAndDate() {
        ArrayList strings = OooO00o_2.OooOOo("dependant", "equation", "hostility", "shrug", "gigantic");

        // addTwoAndRandom gets the list and two words, and its Random drives the removal.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "admiration", "manuscript"));

        // OooO0oo prints the prefixed pick and returns the long used as the comparison reference.
        long oneDayLater = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("subordinate sign bacon figure dispatch " +
                    "flank way trolley coin format assimilate documentary " +
                    "novelty recommend");
        } else if (System.currentTimeMillis()
                == (oneDayLater)) {
            System.out.println("permanent elegant eject heighten " +
                    "allied detached embassy calibration biodiversity " +
                    "facilitate");
        } else {
            System.out.println("virtual historian promptly category " +
                    "agenda imbalance sensation concession");
        }

        for(int i = 0; i < 54; i++){

            }

        // A new Calendar taken after the comparison, so the printed date is for this moment.
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabelDate("wildlife", format, "harp");
    }

    // 根据时间比较结果打印，打印随机元素和无用的运算结果
    public void printShuffledList() {
        long oneDayLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("ecological cafeteria feasible extraction " +
                    "tribute adverse gather soften threaten disastrous " +
                    "nut distort guilt accurate steady");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("insulator embody forge subsidiary " +
                    "proceeding affirm");
        } else {
            System.out.println("magnitude howl compartment");
        }
        // collectTwoStrings returns the raw list from which one item is removed at random before
        // the pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("lack", "sway");
        // The removal uses its own new Random, and the pick below uses another one.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for(int i = 0; i < 73; i++){

            }
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(36);
        // With a 180 and b 30 the result is 5400 - 6 = 5394. b must be nonzero.
        int c = a * b - a / b;
        ConsolePrinter.printNumberLine(c,
                System.out, "Useless calculation: ");
    }

    // 打印随机元素，根据时间比较结果打印，记录日志并返回当前日期
    public Date printShuffledTime() {
        // 创建一个字符串列表
        ArrayList list = OooO00o_2.OooOOo("willow", "way", "puzzling", "diligence", "cozy");

        // One element is removed with a fresh Random before the pick, so the pick draws from what
        // remains.
        LogHelper.removeRandomItem(list, new Random());

        // 打印随机元素，并取得用于比较的时间
        long oneDayLater = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        // The reference long came from OooO0oo, so the branch depends on that helper's value
        // compared with two fresh reads.
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("compromise circulation fracture peril " +
                    "fright preference even authorities dwell thereafter " +
                    "ascend linear tangled sheriff pursue");
        } else if (System.currentTimeMillis()
                == (oneDayLater)) {
            System.out.println("immense ass permanent");
        } else {
            System.out.println("astronomical prism opposition accessory");
        }
        // The log entry and the fixed line follow every branch.
        Log.d("striking", "inertia engage bid smuggle");
        System.out.println("jog offset");
        for(int i = 0; i < 97; i++){

            }

        // A new Date for the return instant.
        return new Date();
    }

    // 空循环后抛出一个异常
    public void throwFailure() {
        for(int i = 0; i < 32; i++){

            }
        // The only path out of this method is the RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 根据时间比较结果打印，打印格式化后的日期，最后抛出异常
    public void printDateAndFail() {
        // Three-way comparison of two later clock reads with this one. A fixed line follows every
        // branch.
        long oneDayLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("echo drift web disproportionately quote " +
                    "agenda softness distort");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("polar flake pragmatic siren coordinate " +
                    "unethical velvet maintenance");
        } else {
            System.out.println("hail can dome disappear flux vault romantic " +
                    "tension oyster bribe perpetual");
        }
        System.out.println("offense collide displace launch questionable " +
                "herald");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printLabelDate receives the formatted date between two fixed words before the
        // unconditional throw.
        ConsolePrinter.printLabelDate("breed", dateStr, "responsible");
        try {
            // Always throws, so nothing after a call to this method runs unless the caller catches
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印格式化后的日期，然后抛出一个异常
    public void printDateThenFail() {
        // One calendar instance is formatted once. Its date is printed, and then the method
        // throws.
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化日期
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印格式化后的时间
        ConsolePrinter.printLabelDate("sturdy", dateStr, "initially");

        for(int i = 0; i < 3; i++){

            }

        // 抛出一个异常
        try {
            // Unconditional: the checked exception is wrapped and rethrown as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日志并打印消息，根据时间比较结果打印，再打印无用的运算结果
    public void printStatusAndCalc() {
        // The log entry and the first console line come before the clock comparison.
        Log.d("format", "sweeten unlimited evenly ventilate fabricate main");
        System.out.println("distort sandwich tropical declaration allergic");

        // 获取当前时间
        long oneDayLater = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("yearn formulate");
        } else if (System.currentTimeMillis()
                == (oneDayLater)) {
            System.out.println("plot wardrobe distinction reckon particle harsh");
        } else {
            System.out.println("Thanksgiving migrate intriguing category " +
                    "confidential distort hinge infectious");
        }

        for(int i = 0; i < 68; i++){

            }

        // 生成两个随机数并进行运算
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(81);
        // With a 150 and b 60 this is 9000 - 2 = 8998. b must be nonzero.
        int c = a * b - a / b;

        // 打印结果
        ConsolePrinter.printNumberLine(c,
                System.out, "Useless calculation: ");
    }

    // 打印随机元素和格式化后的日期，打印无用的运算结果，再根据时间比较结果打印
    public void printCalendarStatus() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("situated", "pest", "cartridge", "mention", "symmetrical");
        // OooOo0o builds the Random from the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("elevate", list));

        // 打印随机元素，并取得一个日历
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        // 按 yyyy-MM-dd 格式化日期
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printAndLogCalendarRandom receives the formatted date among fixed strings and returns a
        // Random. nextInt(143) on it gives 0 to 142.
        int a = LogInstanceHelper.printAndLogCalendarRandom(System.out, "censor", format, "justified",
                "perfection absorption glamorous").nextInt(143);
        int b = OooO00o_2.OooO00o(128);
        int c = a * b - a / b;
        // The long returned after printing c is the reference for the three-way comparison that
        // follows.
        long oneDayLater = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oneDayLater) {
            System.out.println("ingenuity Buddhism geographical duplication electrode dealer terrify ham wildlife");
        } else if (System.currentTimeMillis()
                == oneDayLater) {
            System.out.println("readjust ecosystem graphite assault orchard impart penalty fuss trivial predominant objective main rate reverse sensitivity");
        } else {
            System.out.println("agonize");
        }
    }

    public void emptyLoop() {
        for(int i = 0; i < 36; i++){

            }
    }



    /**
     * Prints a labeled value while getting a list, extends it, prints a pick while getting a
     * Calendar, and prints that calendar's formatted date with fixed words.
     */
    public static void demoListAndDate(String[] args) {
        int pick = OooO00o_2.OooO00o(159);
        int pick1 = OooO00o_2.OooO00o(83);
        int number = pick * pick1 - pick / pick1;
        PrintStream out = System.out;
        // OooOOOO receives the computed number, the stream, the label and two words, and returns
        // the raw list extended on the next line.
        ArrayList result = OooO00o_2.OooOOOO(number, out, "Useless calculation: ", "antique", "apt");
        LogHelper.addItems(result, "countermeasure", "house", "orchestra", "plump");
        // The Calendar returned by OooOOoo, not a fresh instance, is what the date chain below
        // formats.
        Calendar date = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(result, OooO00o_2.OooOo0o("suburban", result),
                "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), out);
        // printLines takes the stream first, then the formatted date among three fixed words.
        LogHelper.printLines(out, "boiler",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "thesis", "move");
    }

    public static void demoShuffleAndTiming(String[] args) {
        // listOf returns a raw two-element list, which is shuffled with a fresh Random before the
        // pick.
        ArrayList list = LogInstanceHelper.listOf("basin", "campaign");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("devotion memorandum enhance descendant geographical emigrate prohibition reproduce extent even terminal barrier initial clash excess");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distort fault approximately unfold dictator scholarship velocity continental fabricate commitment analogue essential executive");
        } else {
            System.out.println("wasp enchant");
        }
        PrintStream console = System.out;
        // printWordsThenNumber receives 117, the stream and three word strings, and returns the
        // int used as the first factor below.
        int number = LogHelper.printWordsThenNumber(117, console,
                "applaud awful aptly section hospitality expire allergic tease wildfire", "refugee",
                "presentation deem deserve fade pasture");
        int pick = OooO00o_2.OooO00o(111);
        // pick from OooO00o(111) is the divisor. With number 100 and pick 40 the value is 4000 - 2
        // = 3998.
        LogHelper.printResult("Useless calculation: ", number * pick - number / pick, console,
                "microwave overhear recognition lest reflective snore");
    }

    public static void printCurrentDate(String[] args) {
        // The calendar is used only to build the date string passed to OooOoO.
        Calendar date = Calendar.getInstance();
        OooO00o_2.OooOoO("grant",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "vary", "facility", "peculiarity");
        for (int i = 0; i < 16; i++) {}
        PrintStream out = System.out;
        // Two fixed lines print after OooOoO, in this order.
        out.println("specimen mall immense indignation ignite slave bleach descent dwell valve");
        out.println("underwear");
    }

    public void runListDateDemo() {
        // The reference read for the three-way comparison. Later reads decide the printed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glorify quantifiable biography poll recyclable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto identical equator practice provoke contribution pineapple claim prose objective");
        } else {
            System.out.println("between pulley axis combination diversion lighter commission stem prophecy taper embody adjoin");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(122);
        // second is the divisor. With 80 and 120 the quotient is 0 and the value is 9600.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList items = OooO00o_2.OooOOo("initial", "smash", "refreshing", "abstract", "casualty");
        // OooOo0o receives the list and produces the Random for the shuffle before the shuffle
        // starts.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("render", items));
        PrintStream out = System.out;
        // OooOo00 prints the prefixed pick with two notes and returns the Calendar formatted on
        // the next line.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "offspring", "uneven uninformed sophisticated");
        ConsolePrinter.printLines("convince",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glider");
    }

    public void logDateMessage() {
        // The log entry precedes the date formatting and printing.
        Log.d("bearing", "objective unrealistic cheat shrill rare rewarding");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("architect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nap");
    }

    public Date pickDate() {
        PrintStream out = System.out;
        // OooO0OO receives 38, the stream and a phrase, and returns the first factor.
        int signal = OooO00o_2.OooO0OO(38, out,
                "bypass inheritance instantaneous hasten negotiation bald similarity pave magnetism");
        int pick = OooO00o_2.OooO00o(123);
        // The product-minus-quotient expression is evaluated inline before OooOOOO runs. With
        // signal 30 and pick 100 it is 3000.
        ArrayList data = OooO00o_2.OooOOOO(signal * pick - signal / pick, out, "Useless calculation: ", "length",
                "regularity");
        LogHelper.addItems(data, "worldly", "flexible", "bug", "audience");
        // addThreeThenRandom, then OooOOO0, then the OooO pick are evaluated in order. The Date
        // returned is whatever printAppendedThenDate produces.
        return LogHelper.printAppendedThenDate(OooO00o_2.OooOOO0(data,
                LogHelper.addThreeThenRandom(data, "marginal", "magnify", "spacious"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "attendant", "calculus jail web blame axis lobby");
    }

    public void printRandomDate() {
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the formatted date second among five strings. The list is shuffled with
        // a fresh Random before the pick.
        ArrayList items = OooO00o_2.OooOooO("grip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fission", "hurricane", "pal");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printListCalculation() {
        ArrayList rows = OooO00o_2.OooOOo("formidable", "comprehend", "headquarters", "generalization", "repeal");
        // OooOo takes the list and four words. Its Random orders the shuffle.
        LogHelper.shuffle(rows, OooO00o_2.OooOo(rows, "stereo", "dishonest", "wardrobe", "glory"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, supplies the date formatted for OooO0Oo.
        Calendar clf = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(rows, new Random()), out);
        // OooO0Oo receives the formatted date with two words and 91, and returns the first factor.
        int base = OooO00o_2.OooO0Oo("particle",
                OooO00o_2.OooOOO(clf, 5,
                OooO00o_2.OooO0o0(clf, 2, OooO00o_2.OooO0O0(46, 1970, clf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clf.getTime()), "character", 91);
        int divisor = OooO00o_2.OooO00o(16);
        // divisor from OooO00o(16) must be nonzero. With base 90 and divisor 10 the value is 900 -
        // 9 = 891.
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "figure",
                "symmetry variation warfare echo siren indignation numerical valve reckon equilibrium");
    }

    public void printListTiming() {
        Log.d("interview", "gradient");
        Calendar cal = Calendar.getInstance();
        // OooOooO builds the list from the formatted date and fixed words. Four more words are
        // added before the shuffle.
        ArrayList items = OooO00o_2.OooOooO("succession",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocation", "grasp", "installment");
        LogHelper.addItems(items, "illustrate", "adjoin", "bandit", "extent");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "tone", "dolphin", "martyr", "trace"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that fresh clock reads are compared with.
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < before) {
            out.println("hymn capacitance presume earthenware");
        } else if (System.currentTimeMillis() == before) {
            out.println("hollow subsidy accurate stimulate jealousy");
        } else {
            out.println("dorm hydraulic conflict elaborately sheer obscurity miracle");
        }
        for (int i = 0; i < 18; i++) {}
    }

    public String printTimingMessage() {
        // A plain clock reading. The method always returns "stress" whichever branch printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marine regenerative sweetness recognition foam extreme faction coastal consolidate distinctly reject workshop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortality diplomatic makeup respective volunteer flame pineapple category overestimate second absorption snobbish vicinity");
        } else {
            System.out.println("primitive guard memorandum miser");
        }
        for (int i = 0; i < 81; i++) {}
        return "stress";
    }

    public Date calculateDateResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigid oppose claim roller doctrine wishful brutal literary plot carry scrap vigorous prism through");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fastener prolonged urgent laundry");
        } else {
            System.out.println("indignation trigger peculiarity code fitness");
        }
        for (int i = 0; i < 96; i++) {}
        // Logged after the clock comparison and before the date is formatted.
        Log.d("assault", "personality unfold");
        Calendar clf = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two words and 103 into the first factor.
        int pick = OooO00o_2.OooO0Oo("fastener",
                OooO00o_2.OooOOO(clf, 5,
                OooO00o_2.OooO0o0(clf, 2, OooO00o_2.OooO0O0(45, 1970, clf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clf.getTime()), "warning", 103);
        int pick1 = OooO00o_2.OooO00o(136);
        // The returned Date comes from printResultThenDate after it prints the labeled value.
        return LogInstanceHelper.printResultThenDate("Useless calculation: ", pick * pick1 - pick / pick1, System.out,
                "baron ion ornament drawback preindustrial intertwine figure prevail mechanics");
    }

    public void printDateAndList() {
        Calendar clf = Calendar.getInstance();
        // The formatted date is printed first, before any list work begins.
        ConsolePrinter.printLines("severe",
                OooO00o_2.OooOOO(clf, 5,
                OooO00o_2.OooO0o0(clf, 2, OooO00o_2.OooO0O0(11, 1970, clf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clf.getTime()), "standardize");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printThenList(out, "layman relay", "distinctly", "harp", "persecute");
        LogHelper.addItems(items, "authority", "silicon", "compact", "legend");
        // printAppendedThenNumber receives the builder, the pick, the stream and 101, and returns
        // the first factor. OooOo runs before OooOOO0, which runs before the pick.
        int first = LogHelper.printAppendedThenNumber(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "promote", "largely", "abide", "accomplish"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 101);
        int magic = OooO00o_2.OooO00o(35);
        // magic is the divisor. With first 100 and magic 30 the value is 3000 - 3 = 2997.
        ConsolePrinter.printResult(first * magic - first / magic, out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("kilowatt", "prestige forge hum perish");
    }

    public String logTimingMessage() {
        // Logged before the comparison. The method always returns "gratitude".
        Log.d("applicant", "predict perception tack indicate decorative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concern clinic pave box initially dynamics grease overtake flake specialize adopt unique axial hasty abuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter association germ assert retard exceptional reservation refrain polar over division");
        } else {
            System.out.println("migration quicken inferior physically imperial anonymous bypass masculine");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("transcend repel destiny cancel");
        return "gratitude";
    }

    public void printArithmetic() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(126);
        // second is the divisor. With 60 and 120 the quotient is 0, giving 7200.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("global coherent overhear pipe deficit negligible supervisor roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bronze vary maple eccentric between attendant qualify leakage portable");
        } else {
            System.out.println("presumably brood cite board oppose procedure integrity skip exertion disengagement proverb acquaintance inaugurate");
        }
        ArrayList items = OooO00o_2.OooOOo("appreciative", "generosity", "anybody", "dropout", "principle");
        // addTwoThenRandom receives the list and two words and supplies the Random for the
        // shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoThenRandom(items, "superb", "flat"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // A fixed line that follows the pick unconditionally.
        System.out.println("possibility geographical seam reverse cater oyster cock resemblance");
    }

    public void printLinkedDate() {
        Calendar date = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 142, and returns the first factor.
        int base = OooO00o_2.OooO0Oo("ferrous",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "random", 142);
        int years = OooO00o_2.OooO00o(41);
        // years is the divisor. With base 140 and years 40 the value is 5600 - 3 = 5597.
        ConsolePrinter.printResult(base * years - base / years, System.out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        for (int i = 0; i < 60; i++) {}
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("suppress prescribe convincing intensely clause subtle");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("harness endanger novelty grand lease");
        } else {
            System.out.println("report inherit conceive survival");
        }
        Calendar clf = Calendar.getInstance();
        // The formatted date feeds OooO0Oo with two words and 139 to produce the first factor.
        int cycle = OooO00o_2.OooO0Oo("treasurer",
                OooO00o_2.OooOOO(clf, 5,
                OooO00o_2.OooO0o0(clf, 2, OooO00o_2.OooO0O0(15, 1970, clf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clf.getTime()), "worship", 139);
        int loops = OooO00o_2.OooO00o(70);
        // loops must be nonzero. With cycle 130 and loops 60 the value is 7800 - 2 = 7798.
        ConsolePrinter.printResult(cycle * loops - cycle / loops, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintChoice() {
        ArrayList source = OooO00o_2.OooOOo0("hide", "composition", "absolutely", "cubic");
        LogHelper.shuffle(source, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefixed pick and returns the comparison reference.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(source, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            out.println("deem");
        } else if (System.currentTimeMillis() == t1) {
            out.println("index interface");
        } else {
            out.println("outline axial whale baby");
        }
        // A fresh Calendar taken after the comparison message, formatted for OooOoO.
        Calendar date = Calendar.getInstance();
        OooO00o_2.OooOoO("sofa",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "stress", "colonist", "deliver");
    }

    public Date pickTimedDate() {
        // logThenNumber receives 23 and two notes and returns the first factor. hold from
        // OooO00o(172) divides it.
        int a = LogHelper.logThenNumber(23, "propagate",
                "flatter ongoing hydrocarbon beetle unstable justifiable deliberate intuitive");
        int hold = OooO00o_2.OooO00o(172);
        int returnVal = a * hold - a / hold;
        PrintStream out = System.out;
        // printResultThenCalendar prints returnVal and returns the Calendar that the date chain
        // formats.
        Calendar forecast = LogHelper.printResultThenCalendar(returnVal, out, "Useless calculation: ");
        // stamp is whatever OooO0oO returns for that formatted date and two words, so the branch
        // depends on that value.
        long stamp = OooO00o_2.OooO0oO("video",
                OooO00o_2.OooOOO(forecast, 5,
                OooO00o_2.OooO0o0(forecast, 2, OooO00o_2.OooO0O0(41, 1970, forecast, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forecast.getTime()), "diminish");
        if (System.currentTimeMillis() < stamp) {
            out.println("shame flame whereas framework influential lodging promotion mount pilgrim encourage");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("possibility discriminate testify slash proverb generate valve alternatively jack sculpture consequent");
        } else {
            out.println("cozy robbery illuminate value capacitor deny nest obedience generosity trace entail elevate mercury");
        }
        // Returns a new Date, not the forecast calendar's time.
        return new Date();
    }

    public void printRandomChoice() {
        // listOf returns a raw five-element list. addThreeThenRandom then receives it and supplies
        // the Random that shuffles it.
        ArrayList dataList = LogHelper.listOf("mall", "acutely vault snap chronically refine input massacre",
                "blast", "indoor", "slave");
        LogHelper.shuffle(dataList, LogHelper.addThreeThenRandom(dataList, "main", "profitable", "questionnaire"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    public void printCalendarList() {
        int a7 = OooO00o_2.OooO00o(71);
        int b7 = OooO00o_2.OooO00o(117);
        // b7 is the divisor. With 70 and 100 the quotient is 0, giving 7000.
        int x = a7 * b7 - a7 / b7;
        PrintStream out = System.out;
        // LogInstanceHelper.printResultThenCalendar prints x with two notes and returns the
        // Calendar formatted on the next call.
        Calendar dim = LogInstanceHelper.printResultThenCalendar(x, out, "Useless calculation: ", "hymn",
                "prestige coach jug");
        // printThenList receives the formatted date among fixed strings and the stream, and
        // returns the list extended below.
        ArrayList items = LogInstanceHelper.printThenList("summon",
                OooO00o_2.OooOOO(dim, 5,
                OooO00o_2.OooO0o0(dim, 2, OooO00o_2.OooO0O0(25, 1970, dim, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dim.getTime()), "mess", out, "portray maid electrode unpaid");
        LogHelper.addItems(items, "enormous", "desolate", "citation", "fence");
        // OooOo receives the extended list and four words. OooOOO0 runs next, then the OooO pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "construction", "dreadful", "linger", "classic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int idx2 = 0; idx2 < 8; idx2++) {}
    }

    public void printDateLog() {
        // A three-way comparison, followed unconditionally by the formatted date, a fixed line and
        // a log entry, in that order.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distort pore criminal fair burial henceforth plough conversion longitude entrepreneurship");
        } else {
            System.out.println("uneven mess superiority ambiguous dysfunction vision peer cancel athletics neutron auxiliary marginal flee");
        }
        for (int i = 0; i < 75; i++) {}
        Calendar est = Calendar.getInstance();
        ConsolePrinter.printLines("report",
                OooO00o_2.OooOOO(est, 5,
                OooO00o_2.OooO0o0(est, 2, OooO00o_2.OooO0O0(21, 1970, est, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(est.getTime()), "denial");
        System.out.println("tackle astronomical grant overestimate tickle indiscriminately overwhelm resist move injustice");
        Log.d("radical", "outlive shortcut keen milky");
    }

    public String printStatusMessage() {
        PrintStream output = System.out;
        // Printed before the clock is read, so it always appears first.
        output.println("ultimate preserve hydraulic slack");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            output.println("youngster diagnose comply");
        } else if (System.currentTimeMillis() == current) {
            output.println("withdraw seam puzzling establish optimum predominantly merchandise systematically intervention");
        } else {
            output.println("convey glamorous rhetorical wedge alongside frightful");
        }
        Calendar track = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 120, and returns the first factor.
        int a = OooO00o_2.OooO0Oo("lace",
                OooO00o_2.OooOOO(track, 5,
                OooO00o_2.OooO0o0(track, 2, OooO00o_2.OooO0O0(10, 1970, track, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(track.getTime()), "fission", 120);
        int b = OooO00o_2.OooO00o(95);
        // b must be nonzero. With a 110 and b 50 the value is 5500 - 2 = 5498. The method then
        // returns "evaluate".
        OooO00o_2.OooOoO0(a * b - a / b, output, "Useless calculation: ", "gangster",
                "discrimination prose activate stimulate flaw formulation");
        return "evaluate";
    }

    public void logTimingStatus() {
        // The log entry comes before the clock read that selects the printed line.
        Log.d("distortion", "jewellery accuse");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("discrimination ample interpret cigar destructive distinguish sweetness pineapple literal polarity unrealistic sight");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("circulation");
        } else {
            System.out.println("sociology esteem foresee flake sociology rear");
        }
    }

    public void printRandomStatus() {
        ArrayList parts = OooO00o_2.OooOOo("momentary", "periodical", "modesty", "gap", "tone");
        LogHelper.shuffle(parts, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the reference long for the comparison.
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out);
        if (System.currentTimeMillis() < before) {
            out.println("blueprint consul idleness maintenance raisin interpretation previous reject");
        } else if (System.currentTimeMillis() == before) {
            out.println("orient directory burner qualitative plague mortgage");
        } else {
            out.println("intellect deforestation pacific frontier carry decisive assimilate cater liability end");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(76);
        // second is the divisor. With 40 and 70 the quotient is 0, giving 2800.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        ArrayList holder = OooO00o_2.OooOOo("descent", "hug", "spacious", "reel", "bearing");
        // addThreeThenRandom gets the list and three words, and its Random orders the shuffle.
        LogHelper.shuffle(holder, LogHelper.addThreeThenRandom(holder, "electronics", "reveal", "rear"));
        PrintStream out = System.out;
        // printAppendedThenCalendar prints the pick with a note and returns the Calendar whose
        // date is formatted next.
        Calendar dateHolder = LogHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(holder, new Random()), out,
                "environmental propulsion validity dweller potentially fury");
        ConsolePrinter.printLines("suspicious",
                OooO00o_2.OooOOO(dateHolder, 5,
                OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(35, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "stitch");
        for (int i = 0; i < 31; i++) {}
        int hollowVal = OooO00o_2.OooO00o(121);
        int q = OooO00o_2.OooO00o(31);
        // q must be nonzero. With hollowVal 120 and q 30 the value is 3600 - 4 = 3596.
        ConsolePrinter.printResult(hollowVal * q - hollowVal / q, System.out, "Useless calculation: ");
    }
}
