/*
 * Prints fixed messages to standard output and the Android debug log, along with the current date,
 * small integer results and randomly picked list elements. Most methods follow one path: build a
 * String list through LogHelper or OooO00o_2, pick an element with OooO00o_2.OooO and a fresh
 * Random, and print it through ConsolePrinter or LogHelper. Many also print (a * b) - (a / b)
 * built from ints returned by OooO00o_2 or LogHelper, or render a Calendar through a nested
 * OooO00o_2 chain that ends in a "yyyy-MM-dd" formatter. The class has no fields, so its methods
 * share no state and can be called in any order. Three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors. The instance methods need a PhraseSampler object to be
 * called, but none of them reads anything from it.
 */
public class PhraseSampler {

    /**
     * Runs as the program entry point. It prints fixed lines, turns today's formatted date into an
     * int through OooO00o_2.OooO0Oo, and prints a calculation built from that int. It then prints
     * an element picked at random from the list that the calculation step returns.
     */
    public static void main(String[] args) {
        Log.d("intertwine", "stimulus Automatically periodic homely orchestra suppress manipulate neighborhood");
        System.out.println("courageous conviction peer sign");
        Calendar accountCal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets accountCal, its result feeds OooO0o0,
        // and that result feeds OooOOO along with the "yyyy-MM-dd" pattern. Java evaluates the
        // receiver before the argument, so accountCal.getTime() is read only after the whole chain
        // has run. The date passed to OooO0Oo is therefore whatever that Calendar holds at that
        // point.
        int gradeOutput = OooO00o_2.OooO0Oo("relay", OooO00o_2.OooOOO(accountCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(accountCal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, accountCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(accountCal.getTime()), "accountable", 56);
        int inputResult = OooO00o_2.OooO00o(53);
        // Integer arithmetic: the product wraps silently past Integer.MAX_VALUE, and the division
        // truncates toward zero. A zero inputResult throws ArithmeticException. Example:
        // gradeOutput 7 and inputResult 3 give 21 - 2 = 19.
        int initializeBottle = (gradeOutput * inputResult) - (gradeOutput / inputResult);
        // The computed int goes to OooOOOO with System.out and the label. The list it returns is
        // the source for both of the random picks that follow.
        ArrayList<String> startResult = OooO00o_2.OooOOOO(initializeBottle, System.out, "Useless calculation: ", "convert", "manufacture");
        // This Random feeds only OooOOO0. The element pick on the next line uses a separate new
        // Random, so the two draws come from independent instances.
        Random selectThreshold = OooO00o_2.OooOo0o("jam", startResult);
        StringBuilder manipulateOutput = OooO00o_2.OooOOO0(startResult, selectThreshold, "Random item from list: ");
        // The cast succeeds only if OooO returns a String or null. Any other element type throws
        // ClassCastException here.
        String generateMatrix = (String) OooO00o_2.OooO(startResult, new Random());
        ConsolePrinter.printItemMessage(manipulateOutput, generateMatrix, System.out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("harness startle landmark track property milky ambassador detective move");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("suspicious transition paradise tank hitherto energetic significant");
        System.out.println("incidence discourage resemblance insistent clasp barrier");
    }

    /**
     * Prints one of three fixed lines depending on later clock readings, then the formatted date.
     * It then builds a list, prints a random element and prints a calculation that uses the int
     * returned by the printing step.
     */
    public static void printTimeStatusAndDateList(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        long autostartTime = System.currentTimeMillis();
        String authFutureMessage = "predominantly";
        String activateDirective = "presumably distinctive reinforce grim log subsequently incidentally substantial outweigh nourishment shed greedy";
        String monitorPromptAndShowActive = "abnormally clamp reel fraction late popularity conclusive collaborate ballet coefficient productivity migration stride";
        // The clock is read again after autostartTime was recorded, so this branch runs only if
        // the system clock moved backwards in between. The inner test reads the clock a third
        // time. Example: with autostartTime 1000, a second reading of 1000 skips this branch, and
        // a third reading of 1001 prints monitorPromptAndShowActive rather than activateDirective.
        if (System.currentTimeMillis() < autostartTime) {
            System.out.println(authFutureMessage);
        } else {
            if (System.currentTimeMillis() == autostartTime) {
                System.out.println(activateDirective);
            } else {
                System.out.println(monitorPromptAndShowActive);
            }
        }
        Calendar indicateCal = Calendar.getInstance();
        // Same Calendar chain as in main, but 19 is the first argument of OooO0O0. The formatted
        // text is the middle argument, between "monopoly" and "inherent".
        ConsolePrinter.printDateMessage("monopoly", 
            OooO00o_2.OooOOO(indicateCal, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(indicateCal, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(19, 
                        1970, 
                        indicateCal, Calendar.YEAR, 12), 
                    28, 1), "yyyy-MM-dd").format(indicateCal.getTime()), "inherent");
        // Each later call receives this same importDigits reference. Any change one call makes to
        // the list is therefore seen by every call after it, including the final pick.
        ArrayList<String> importDigits = LogHelper.printAndCollectList(System.out, "cautious positively mention flaw notorious launch incorporate what convert", "deprive", "negotiate", "resemblance");
        LogHelper.addFourItems(importDigits, "fierce", "magnet", "unlimited", "spoil");
        // Arguments are evaluated left to right, so addThreeAndRandom runs, along with whatever it
        // does to importDigits, before OooOOO0 starts. Its return value fills the Random-position
        // argument.
        StringBuilder promptMessageAndLog = OooO00o_2.OooOOO0(importDigits, LogHelper.addThreeAndRandom(importDigits, "elbow", "perplex", "representative"), "Random item from list: ");
        // The int returned by appendPrintRandom, which is also given 128, becomes the left operand
        // of the calculation below.
        int introFrameCount = LogHelper.appendPrintRandom(promptMessageAndLog, 
                (String) OooO00o_2.OooO(importDigits, new Random()), 
                System.out, 128);
        int relayEnable = OooO00o_2.OooO00o(160);
        int updateCursor = introFrameCount * relayEnable;
        int profileScale = introFrameCount / relayEnable;
        // relayEnable is the divisor, so a zero from OooO00o_2.OooO00o throws ArithmeticException
        // at profileScale. Example: introFrameCount 10 and relayEnable 4 give 40 - 2 = 38.
        int disableTuner = updateCursor - profileScale;
        LogHelper.printNumberVoid("Useless calculation: ", disableTuner, System.out, 
            "fitness perspective elemental whisper advantageous present initial vehicle");
    }

    /**
     * Prints the formatted current date between "radiator" and "breakfast", then one fixed line.
     * The order is fixed: the date output always comes before the closing line.
     */
    public static void printDateAndMessage(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        Calendar indicateCalendar = Calendar.getInstance();
        // The chain mutates or reads indicateCalendar before getTime is taken. 42 is the only
        // argument that differs from the other date chains in this class.
        ConsolePrinter.printDateMessage("radiator", 
            OooO00o_2.OooOOO(indicateCalendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(indicateCalendar, 
                    Calendar.MONTH, 
                    OooO00o_2.OooO0O0(42, 1970, 
                    indicateCalendar, Calendar.YEAR, 12), 
                28, 1), "yyyy-MM-dd").format(indicateCalendar.getTime()), "breakfast");
        System.out.println("algebra elaborately transcend");
    }

    /**
     * Collects a list through printAndCollectList, which also receives System.out. It then prints
     * a randomly picked element with the prefix builder. Each Random here is a fresh, independent
     * instance.
     */
    public void pickRandomItemToOutput() {
        ArrayList<String> accountChunks = LogHelper.printAndCollectList(
            System.out,
            "discourse worldly intent body degeneration odds slap over propagation underrepresented",
            "rooster",
            "specimen",
            "obstinate");
        StringBuilder buildMessage = OooO00o_2.OooOOO0(accountChunks, new Random(), "Random item from list: ");
        String pickWord = (String) OooO00o_2.OooO(accountChunks, new Random());
        ConsolePrinter.printItemMessage(buildMessage, pickWord, System.out);
    }

    public void printFirmnessMessage() {
        System.out.println("terrify firmness reservation inferior deepen urge perception");
    }

    /**
     * Computes (a * b) - (a / b) from two OooO00o_2.OooO00o results, passes it to OooO00o_2.OooO0o
     * for output, and uses the long it returns as the reference point for a three-way clock
     * comparison.
     */
    public void printCalculationStatus() {
        int bookShelf = OooO00o_2.OooO00o(70);
        int fillBottle = OooO00o_2.OooO00o(130);
        // fillBottle is the divisor; a zero from OooO00o_2.OooO00o throws ArithmeticException.
        // Example: 12 and 5 give 60 - 2 = 58.
        int initializeBottle = (bookShelf * fillBottle) - (bookShelf / fillBottle);
        long registryTime = OooO00o_2.OooO0o(initializeBottle, System.out, "Useless calculation: ");
        // Which line prints depends on how the current time compares with the long from OooO0o. A
        // value later than now selects the first branch, an equal one the second, and anything
        // else the third. Each test reads the clock again.
        if (System.currentTimeMillis() < registryTime) {
            System.out.println("superficial ambient extinguish hush dreadful shady strap coefficient composite deduction severe persistent currency pious");
        } else {
            if (System.currentTimeMillis() == registryTime) {
                System.out.println("discern dreadful confer guitar stray corrosion negligible superficial ascend ankle publicize");
            } else {
                System.out.println("compact hasty subsidiary faculty responsibility contention jug garlic");
            }
        }
        Log.d("needy", "shadowy inversely battery validity weave muse economically obscurity turbulent");
    }

    /**
     * Builds a five-string list, removes an element using the result of OooOo, picks a random
     * element and prints the date of the Calendar that the printing call returns.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> trackIdentifier = OooO00o_2.OooOOo("undocumented", "junior", "dominate", "chronically", "perplex");
        // OooOo runs before removeRandomItem, because its result is an argument. The list it
        // receives is the same one that removeRandomItem then changes.
        LogHelper.removeRandomItem(trackIdentifier, OooO00o_2.OooOo(trackIdentifier, "gallery", "individual", "float", "dreadful"));
        // The Calendar returned by OooOOoo is the one formatted below, so the printed date comes
        // from that object rather than from a fresh Calendar.getInstance().
        Calendar accountDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(trackIdentifier, new Random()), System.out);
        ConsolePrinter.printDateMessage("quantify", OooO00o_2.OooOOO(accountDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(accountDate, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, accountDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(accountDate.getTime()), "mountainous");
    }

    /**
     * Prints a clock-dependent line, then a calculation, then a debug log entry. After that it
     * builds a list, extends it, and prints a randomly chosen element.
     */
    public void printTimeStatusAndCalc() {
        long headerSize = System.currentTimeMillis();
        // Reading the clock again right after saving headerSize gives "less than" only if the
        // clock was set back. "Equal" happens when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < headerSize) {
            System.out.println("originate slang slang lease confer destine vine sweeten Thanksgiving decline maintenance spice analogy");
        } else {
            if (System.currentTimeMillis() == headerSize) {
                System.out.println("yolk accidentally cropland hitherto principle moss tulip excessive");
            } else {
                System.out.println("cylinder tuberculosis regulate antique Venus tact");
            }
        }
        int generateValue = OooO00o_2.OooO00o(90);
        int bookLibrary = OooO00o_2.OooO00o(31);
        int updateSystem = generateValue * bookLibrary;
        int planVector = generateValue / bookLibrary;
        // Example: generateValue 9 and bookLibrary 2 give 18 - 4 = 14. A zero bookLibrary throws
        // ArithmeticException at planVector.
        int parseText = updateSystem - planVector;
        ConsolePrinter.printCalculation(parseText, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 91; idx++) {
        }
        Log.d("advantageous", "enrich row concert split adaptation alignment affiliate main intertwine");
        ArrayList<String> findRateList = LogHelper.printAndCollectList(System.out, 
            "slack siren harmonious hostage practicable", "tone", "yolk", "notorious");
        LogHelper.addFourItems(findRateList, "suit", "merciful", "hypothesis", "confer");
        // addTwoAndRandom runs first and receives findRateList. Its return value is the
        // Random-position argument of OooOOO0.
        StringBuilder prepareMessage = OooO00o_2.OooOOO0(findRateList, LogHelper.addTwoAndRandom(findRateList, "veil", "photography"), "Random item from list: ");
        String shuffleVolume = (String) OooO00o_2.OooO(findRateList, new Random());
        ConsolePrinter.printItemMessage(prepareMessage, shuffleVolume, System.out);
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "slap".
     */
    public void logAnodeMessage() {
        Log.d("slap", "anode melt roller outermost");
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o results, then collects a list and prints a
     * random element from it.
     */
    public void printCalculationAndRandomItem() {
        int initializeBottle = OooO00o_2.OooO00o(58);
        int fillBottle = OooO00o_2.OooO00o(15);
        // The divisor fillBottle must be non-zero, or the inline expression throws
        // ArithmeticException before anything prints. Example: 20 and 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation((initializeBottle * fillBottle) - (initializeBottle / fillBottle), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 70; idx++) {
        }
        ArrayList<String> extractDelimiter = LogHelper.printAndCollectList(System.out, "motive nourishment manuscript split southwards smash misled presentation", "strife", "theorem", "notoriously");
        // Argument order matters here: OooOOO0 and the addTwoAndRandom call inside it run before
        // OooO picks from extractDelimiter. Any change addTwoAndRandom makes to the list is
        // therefore visible to the pick.
        ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(extractDelimiter, LogHelper.addTwoAndRandom(extractDelimiter, "pineapple", "instinctively"), "Random item from list: "), (String) OooO00o_2.OooO(extractDelimiter, new java.util.Random()), System.out);
    }

    /**
     * Logs an entry, turns the formatted date into a long and uses it for a clock comparison, then
     * prints a calculation.
     */
    public void printDateStatusAndCalc() {
        int manager = 0;
        while (manager < 84) {
            manager++;
        }
        Log.d("athletics", "excuse persuasion superstition fatigue clash whale willow");
        Calendar processCalendar = Calendar.getInstance();
        // The long returned by OooO0oO, which receives the formatted date and two strings, is the
        // reference point for the clock comparison below.
        long parseToken = OooO00o_2.OooO0oO("optimistic", 
            OooO00o_2.OooOOO(processCalendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0o0(processCalendar, 
                Calendar.MONTH, 
                OooO00o_2.OooO0O0(40, 
                    1970, 
                    processCalendar, Calendar.YEAR, 12), 
                28, 1), "yyyy-MM-dd").format(processCalendar.getTime()), "sofa");
        if (System.currentTimeMillis() < parseToken) {
            System.out.println("humidity hail chronic trade");
        } else {
            if (System.currentTimeMillis() == parseToken) {
                System.out.println("inanimate notify consistent muse corrupt stitch");
            } else {
                System.out.println("burner irrelevant adaptation vicious intrinsic propagation limb extra aerial suppress payroll collapse resemblance paradox sweep");
            }
        }
        int profileStatus = OooO00o_2.OooO00o(177);
        int integrateVector = OooO00o_2.OooO00o(44);
        // profileStatus is divided by integrateVector, so a zero second value throws
        // ArithmeticException. Example: 9 and 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation((profileStatus * integrateVector) - (profileStatus / integrateVector), System.out, "Useless calculation: ");
    }

    /**
     * Prints the date, a clock-dependent line and a randomly picked list element. Whatever happens
     * before the return, the result is always "tact".
     */
    public String shuffleListAndReturnTact() {
        Calendar generateClock = Calendar.getInstance();
        ConsolePrinter.printDateMessage("variation", OooO00o_2.OooOOO(generateClock, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(generateClock, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, generateClock, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(generateClock.getTime()), "surgical");
        int idx = 0;
        while (idx < 66) {
            idx++;
        }
        long importSetup = System.currentTimeMillis();
        if (System.currentTimeMillis() < importSetup) {
            System.out.println("rhetorical reckless submit henceforth plough");
        } else {
            if (System.currentTimeMillis() == importSetup) {
                System.out.println("alien arch inversely propeller stereotype calibration optimum diminish expectation drastic identical extraordinarily fabricate accelerate streamline");
            } else {
                System.out.println("generate calculus robbery awareness guarantee applicant compartment hydrocarbon royalty action commission disengagement conqueror fertility irrigation");
            }
        }
        ArrayList<String> signalCheck = LogHelper.logAndCollectList("disorder", "shady hydraulic develop bull crooked roundabout", "watery", "blouse", "distract");
        // OooOo0o receives signalCheck, and the Random it returns is the one removeRandomItem is
        // given for the same list.
        LogHelper.removeRandomItem(signalCheck, OooO00o_2.OooOo0o("stereo", signalCheck));
        // The pick reads signalCheck after removeRandomItem has run, so it sees the list in its
        // changed state.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(signalCheck, new Random()), System.out, "sham contrast retirement reception location");
        String generateStatus = "tact";
        return generateStatus;
    }

    /**
     * Prints fixed lines, logs, prints a clock-dependent line and a calculation. It always returns
     * "mournful".
     */
    public String printClosetMessageAndCalc() {
        System.out.println("closet wring subordinate questionnaire incidence address imitate");
        Log.d("maid", "destructive doom tuberculosis elbow discipline interview completion");
        for (int idx = 0; idx < 9; idx++) {
        }
        long initUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < initUnit) {
            System.out.println("magnify considerable tremendous vaccinate volunteer wharf");
        } else {
            if (System.currentTimeMillis() == initUnit) {
                System.out.println("energetic blouse practice prevalent unrealistic");
            } else {
                System.out.println("diversity stainless optimistic propeller expenditure respective fringe retail rally narration haul");
            }
        }
        int mediaValue = OooO00o_2.OooO00o(80);
        int processCount = OooO00o_2.OooO00o(20);
        // Example: mediaValue 30 and processCount 7 give 210 - 4 = 206. A zero processCount throws
        // ArithmeticException before the print.
        int formatVolume = (mediaValue * processCount) - (mediaValue / processCount);
        ConsolePrinter.printCalculation(formatVolume, System.out, "Useless calculation: ");
        return "mournful";
    }

    /**
     * Removes a random element from a three-string list, prints a pick, and hands the formatted
     * date of the Calendar returned by OooOOoo to OooOoO. It ends with a calculation.
     */
    public void shuffleListAndShowDate() {
        ArrayList<String> initializeBottle = LogHelper.collectThreeStrings("censor", "auxiliary", "manuscript");
        LogHelper.removeRandomItem(initializeBottle, new Random());
        // OooOOoo prints through System.out and returns the Calendar that the next line formats.
        Calendar processCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initializeBottle, new Random()), System.out);
        // OooOoO gets the date text plus three strings. Its return value is discarded, so only its
        // own side effects matter.
        OooO00o_2.OooOoO("productive", OooO00o_2.OooOOO(processCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, processCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processCalendar.getTime()), "flame", "revive", "illusion shady flee proceeding hollow collapse glamorous");
        for (int idx = 0; idx < 12; idx++) {
        }
        int processMode = OooO00o_2.OooO00o(163);
        int profileStatus = OooO00o_2.OooO00o(137);
        // Example: processMode 11 and profileStatus 3 give 33 - 3 = 30. A zero profileStatus
        // throws ArithmeticException.
        ConsolePrinter.printCalculation((processMode * profileStatus) - (processMode / profileStatus), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then removes a random element from a
     * four-string list and prints another random element.
     */
    public void printStatusAndPickItem() {
        System.out.println("disillusion regiment scout retailer fabricate obstinate property fuss");
        long generateClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < generateClock) {
            System.out.println("composition formulate global incorporate systematic optimum fulfill");
        } else {
            if (System.currentTimeMillis() == generateClock) {
                System.out.println("duke");
            } else {
                System.out.println("assume perfect soy chronic consumption expansion");
            }
        }
        for (int mode = 0; mode < 68; mode++) {
        }
        ArrayList<String> accountList = OooO00o_2.OooOOo0("hound", "perspective", "photography", "practice");
        LogHelper.removeRandomItem(accountList, new java.util.Random());
        // The pick happens after the removal, so it draws from the list as removeRandomItem left
        // it.
        ConsolePrinter.printItemMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(accountList, new java.util.Random()), System.out);
    }

    /**
     * Builds and extends a list, removes an element, prints a pick, then prints the date from the
     * Calendar that OooOo00 returns. It ends with a clock-dependent line and a calculation.
     */
    public void buildListAndShowCalc() {
        ArrayList<String> processFrame = OooO00o_2.OooOOo("turtle", "affiliate", "further", "realistic", "orientation");
        LogHelper.addFourItems(processFrame, "hurricane", "versatile", "proposition", "complicated");
        // addTwoAndRandom is evaluated before removeRandomItem starts, so the removal works on the
        // list after that call has run.
        LogHelper.removeRandomItem(processFrame, LogHelper.addTwoAndRandom(processFrame, "widespread", "house"));
        // OooOo00 receives the prefix builder, the picked element, System.out and two strings. The
        // Calendar it returns supplies the date printed with "wildfire".
        Calendar accountData = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processFrame, new java.util.Random()), System.out, "commend", "ornamental duplication");
        ConsolePrinter.printDateMessage("wildfire", OooO00o_2.OooOOO(accountData, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(accountData, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, accountData, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(accountData.getTime()), "modulate");
        for (int loader = 0; loader < 72; loader++) {
        }
        long analyzeState = System.currentTimeMillis();
        if (System.currentTimeMillis() < analyzeState) {
            System.out.println("satisfactorily incalculable constraint approve harp murmur pessimistic excel shrub disillusion inland float coach");
        } else {
            if (System.currentTimeMillis() == analyzeState) {
                System.out.println("blacksmith hasten box roundabout prey brightness fellowship compromise");
            } else {
                System.out.println("echo consumer combination alphabetical declaration sneeze lawn fabrication shortage degradation makeup");
            }
        }
        int processID = OooO00o_2.OooO00o(135);
        int writeStatus = OooO00o_2.OooO00o(80);
        // Example: processID 25 and writeStatus 8 give 200 - 3 = 197. A zero writeStatus throws
        // ArithmeticException.
        int lookupID = (processID * writeStatus) - (processID / writeStatus);
        ConsolePrinter.printCalculation(lookupID, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag "duplicate".
     */
    public void logDuplicateMessage() {
        Log.d("duplicate", "sentiment count embroidery suspicious");
    }

    /**
     * Builds and extends a five-string list, removes an element using the Random from
     * addTwoAndRandom, then prints a random pick with two extra strings.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> analyzeIndex = OooO00o_2.OooOOo("primitive", "intolerant", "prolonged", "phenomenon", "rectangle");
        LogHelper.addFourItems(analyzeIndex, "modification", "follower", "literary", "motorway");
        LogHelper.removeRandomItem(analyzeIndex, LogHelper.addTwoAndRandom(analyzeIndex, "mixer", "hospitality"));
        // The picked element is cast to String, which throws ClassCastException if OooO returns
        // another type.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(analyzeIndex, new Random()), System.out, "molecular", "outperform");
    }

    /**
     * Prints a clock-dependent line, then removes a random element from a three-string list and
     * prints a random element that remains.
     */
    public void printTimeStatusAndPickItem() {
        long profileQueue = System.currentTimeMillis();
        if (System.currentTimeMillis() < profileQueue) {
            System.out.println("vary incur fright displace terrify amend hindrance");
        } else {
            if (System.currentTimeMillis() == profileQueue) {
                System.out.println("inland sorrowful tutor intonation literacy immersive segregation undertake capital odds accustom portion stereotype finely");
            } else {
                System.out.println("propagate realistic decode distinguish outlet gradient oyster widespread coward particle hop innovation");
            }
        }
        ArrayList<String> processList = LogHelper.collectThreeStrings("resolute", "propulsion", "pragmatic");
        LogHelper.removeRandomItem(processList, new Random());
        ConsolePrinter.printItemMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processList, new Random()), System.out);
    }

    /**
     * Prints a random list element, then always throws. Callers never get a normal return from
     * this method.
     */
    public void pickItemThenFail() {
        Calendar analyzeCal = Calendar.getInstance();
        // OooOooO gets the formatted date and three strings and returns the list that the later
        // calls change and pick from.
        ArrayList<String> manageContent = OooO00o_2.OooOooO("inflation", OooO00o_2.OooOOO(analyzeCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(analyzeCal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, analyzeCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(analyzeCal.getTime()), "ankle", "cancel", "velvet");
        LogHelper.removeRandomItem(manageContent, LogHelper.addThreeAndRandom(manageContent, "drastic", "ambassador", "hush"));
        ConsolePrinter.printItemMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(manageContent, new java.util.Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause. Callers see a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns "irreversible" in every case.
     */
    public String printSnobbishStatus() {
        System.out.println("snobbish puppy requisite sequence diet gorgeous");
        long importIcon = System.currentTimeMillis();
        if (System.currentTimeMillis() < importIcon) {
            System.out.println("redefine reed butt orchestra senseless garage gather allied criteria democracy considerable platform assemble cylinder");
        } else {
            if (System.currentTimeMillis() == importIcon) {
                System.out.println("accumulate insulator reinforce foster malice enrich");
            } else {
                System.out.println("reckon cubic inspiration immigration start provoke troublesome");
            }
        }
        String finalizeOutput = "irreversible";
        return finalizeOutput;
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printStatusThenFail() {
        long modelRank = System.currentTimeMillis();
        if (System.currentTimeMillis() < modelRank) {
            System.out.println("deflection wrestle concert circus drastically ivory sniff meditate indiscriminately outcome priority through catalogue eyewitness code");
        } else {
            if (System.currentTimeMillis() == modelRank) {
                System.out.println("bother emerge vicinity discipline stimulate luncheon");
            } else {
                System.out.println("linger");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a random element from a built list and uses the long returned by the printing call in
     * a clock comparison. It then prints a calculation based on the date-derived int from OooO0Oo.
     */
    public void printListStatusAndCalc() {
        ArrayList<String> processLedger = OooO00o_2.OooOOo("vaccinate", "claim", "mast", "mess", "thoughtless");
        LogHelper.addFourItems(processLedger, "arm", "cluster", "urbanization", "hospitality");
        LogHelper.removeRandomItem(processLedger, LogHelper.addTwoAndRandom(processLedger, "contribution", "claim"));
        // OooO0oo prints the prefixed pick and returns a long. That long, not a saved clock
        // reading, decides the branch below.
        long extractVector = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processLedger, new Random()), System.out);
        if (System.currentTimeMillis() < extractVector) {
            System.out.println("regulation dishonest peer bypass fair raisin materialize champion determine doctrine");
        } else {
            if (System.currentTimeMillis() == extractVector) {
                System.out.println("portable exaggerate bureaucracy hamper limb sector liability feel");
            } else {
                System.out.println("blouse");
            }
        }
        Calendar analyzeState = Calendar.getInstance();
        int processToken = OooO00o_2.OooO0Oo("postal", OooO00o_2.OooOOO(analyzeState, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(analyzeState, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, analyzeState, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(analyzeState.getTime()), "diagnose", 94);
        int inputStatus = OooO00o_2.OooO00o(168);
        // processToken comes from OooO0Oo using the formatted date and 94, and inputStatus is the
        // divisor. A zero inputStatus throws ArithmeticException. Example: 40 and 6 give 240 - 6 =
        // 234.
        int writeInt = (processToken * inputStatus) - (processToken / inputStatus);
        LogHelper.printNumberVoid("Useless calculation: ", writeInt, System.out, "sardine coffin scheme tribute incorporate tape defy tempt smuggle pregnant");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a random pick and a calculation, then a clock-dependent line. It returns a Date
     * created after all of that output, so the returned time marks the end of the method.
     */
    public Date pickItemAndReturnNow() {
        ArrayList<String> writeList = LogInstanceHelper.collectTwoStrings("further", "degradation");
        LogHelper.removeRandomItem(writeList, new Random());
        Random initRandom = new Random();
        // The pick reads writeList after removeRandomItem, so it draws from whatever elements
        // remain.
        String refreshLabel = (String) OooO00o_2.OooO(writeList, initRandom);
        String updateMessage = refreshLabel;
        int logCounter = 200;
        String fetchMessage = "Random item from list: ";
        // appendPrintTwoRandom returns an int that becomes the left operand of the calculation,
        // with logCounter 200 passed as its last argument.
        int appendOutput = LogHelper.appendPrintTwoRandom(new StringBuilder(fetchMessage), 
                updateMessage, 
                System.out, 
                "grove fearlessly skyrocket arch",
                logCounter);
        int inputMedia = OooO00o_2.OooO00o(55);
        int inputRange = appendOutput * inputMedia;
        int processQueue = appendOutput / inputMedia;
        // Example: appendOutput 20 and inputMedia 6 give 120 - 3 = 117. A zero inputMedia throws
        // ArithmeticException at processQueue.
        int appendStatus = inputRange - processQueue;
        ConsolePrinter.printCalculation(appendStatus, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 85; idx++) {
        }
        Calendar accountMonth = Calendar.getInstance();
        // OooO0oO turns the formatted date and two strings into a long, which serves as the
        // reference point for the three-way clock test.
        long pickStatus = OooO00o_2.OooO0oO("conviction", 
        OooO00o_2.OooOOO(accountMonth, 
        Calendar.DAY_OF_MONTH, 
        OooO00o_2.OooO0o0(accountMonth, 
                Calendar.MONTH, 
                OooO00o_2.OooO0O0(43, 1970, 
        accountMonth, Calendar.YEAR, 12), 
        28, 
        1), "yyyy-MM-dd").format(accountMonth.getTime()), "impair");
        if (System.currentTimeMillis() < pickStatus) {
            System.out.println("trace specialist necessity complaint version harness abolish surgical literal metropolitan sentiment");
        } else {
            if (System.currentTimeMillis() == pickStatus) {
                System.out.println("incompetent enviable responsibility scarlet input conversion contestant perpetual perish influence log prevalence value mess");
            } else {
                System.out.println("insulator germ reptile vigorous wardrobe proficiency tangled tensile volunteer split virus spite moor");
            }
        }
        // Created only after every print, so its time is no earlier than any clock reading taken
        // above.
        Date pipelineOutput = new Date();
        return pipelineOutput;
    }

    /**
     * Prints fixed and clock-dependent lines, then builds a list, removes an element and prints a
     * pick. It computes the calculation from the Random that the printing call returns.
     */
    public void printStatusAndRandomCalc() {
        System.out.println("mountainous urge flank grease conventional intervene cubic");
        long backupEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupEntry) {
            System.out.println("decidedly ambassador exaggerate magistrate therapy");
        } else {
            if (System.currentTimeMillis() == backupEntry) {
                System.out.println("rigorous criticism pilgrim ascend pamphlet challenge client charge dynamics uproar deputy");
            } else {
                System.out.println("respectable satellite ruthless lipstick evil overwhelming shortage dignity peel aspirational literal chill clinic interconnect");
            }
        }
        for (int tracker = 0; tracker < 93; tracker++) {
        }
        ArrayList<String> accountPacket = OooO00o_2.OooOOo("amplitude", "sideways", "matter", "insignificant", "minimal");
        LogHelper.addFourItems(accountPacket, "lodging", "conceive", "needle", "interact");
        LogHelper.removeRandomItem(accountPacket, LogHelper.addTwoAndRandom(accountPacket, "fitness", "action"));
        // appendPrintLogRandom prints the prefixed pick with two strings and returns the Random
        // that the next line draws from.
        Random pickAlias = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(accountPacket, new Random()), System.out, "subscription", "smuggle wildfire indignation pacific peculiarity assumption");
        // nextInt(85) returns a value from 0 to 84 inclusive, so updateMedia is never negative.
        int updateMedia = pickAlias.nextInt(85);
        int generateRate = OooO00o_2.OooO00o(59);
        // generateRate is the divisor; zero throws ArithmeticException. Example: updateMedia 84
        // and generateRate 10 give 840 - 8 = 832, while updateMedia 0 always gives 0.
        int executeMode = (updateMedia * generateRate) - (updateMedia / generateRate);
        ConsolePrinter.printCalculation(executeMode, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, removes an element from a five-string list, prints a pick and prints
     * the date of the Calendar that OooOo00 returns. It always returns "ethnic".
     */
    public String pickItemAndShowDate() {
        System.out.println("oxidize impart controversy commitment fly optimism tropical battery paradise house");
        for (int offsetCounter = 0; offsetCounter < 13; offsetCounter++) {
        }
        ArrayList<String> trackLane = OooO00o_2.OooOOo("promote", "blast", "imminent", "frighten", "slightly");
        // addThreeAndRandom runs on trackLane before removeRandomItem, which then receives the
        // same list and the returned Random.
        LogHelper.removeRandomItem(trackLane, LogHelper.addThreeAndRandom(trackLane, "ideological", "survival", "needy"));
        Calendar executeStatus = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(trackLane, new Random()), System.out, "decent", "scout subscript projector watery readjust purchase tightly");
        ConsolePrinter.printDateMessage("simulate", OooO00o_2.OooOOO(executeStatus, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(executeStatus, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, executeStatus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(executeStatus.getTime()), "baffle");
        String initializeStartCall = "ethnic";
        return initializeStartCall;
    }

    /**
     * Removes an element, prints a pick, and hands the formatted current date with three strings
     * to OooOoO, discarding its result. It always returns "Mars".
     */
    public String shuffleListAndShowCustomDate() {
        ArrayList<String> trackRoot = OooO00o_2.OooOOo("revolutionize", "precede", "annually", "productivity", "pragmatic");
        LogHelper.removeRandomItem(trackRoot, LogHelper.addTwoAndRandom(trackRoot, "consistent", "craft"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(trackRoot, new java.util.Random()), System.out, "pledge conservative wholesome electrician lawn mount");
        for (int i = 0; i < 34; i++) {
        }
        Calendar modifyCal = Calendar.getInstance();
        OooO00o_2.OooOoO("custom", OooO00o_2.OooOOO(modifyCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(modifyCal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, modifyCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(modifyCal.getTime()), "kindle", "confront", "recruiter ordinarily hull");
        String transformDate = "Mars";
        return transformDate;
    }

    /**
     * Prints a random pick and turns the date of the returned Calendar into an int. It then prints
     * a calculation through OooO0o and uses the long that comes back for a clock comparison.
     */
    public void pickItemAndCompareCalc() {
        ArrayList<String> trackLaneList = OooO00o_2.OooOOo("blacksmith", "vice", "scent", "dropout", "drift");
        LogHelper.removeRandomItem(trackLaneList, new Random());
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(trackLaneList, new Random()), System.out, "pattern", "motel combination");
        // cal comes from OooOo00 rather than Calendar.getInstance(), so the date passed to OooO0Oo
        // is whatever that Calendar holds after the chain.
        int generateShelfID = OooO00o_2.OooO0Oo("satisfaction", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "further", 90);
        int validateAlias = OooO00o_2.OooO00o(53);
        int matchContext = generateShelfID * validateAlias;
        int enableOffset = generateShelfID / validateAlias;
        // Example: generateShelfID 15 and validateAlias 4 give 60 - 3 = 57. A zero validateAlias
        // throws ArithmeticException at enableOffset.
        int saveQueue = matchContext - enableOffset;
        long generateRegion = OooO00o_2.OooO0o(saveQueue, System.out, "Useless calculation: ");
        // The branch depends on the long returned by OooO0o rather than on a saved clock reading.
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < generateRegion) {
            System.out.println("considerable capacitance endanger");
        } else {
            if (System.currentTimeMillis() == generateRegion) {
                System.out.println("cautious desert decent pedestrian simulate enthusiastic complement trend launch owe thermal action mechanism principally");
            } else {
                System.out.println("preset speculate slight entitle");
            }
        }
    }

    /**
     * Builds a list from the formatted date, extends it, removes an element and prints a pick,
     * then always throws a RuntimeException.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar processCal = Calendar.getInstance();
        // The list returned by logTwiceReturnEmptyList is the one the following calls extend,
        // remove from and pick from.
        ArrayList<String> processList = LogHelper.logTwiceReturnEmptyList("memorable", OooO00o_2.OooOOO(processCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(processCal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, processCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(processCal.getTime()), "surgical", "flask", "refrain");
        LogHelper.addFourItems(processList, "intensely", "gathering", "jam", "noted");
        LogHelper.removeRandomItem(processList, LogHelper.addTwoAndRandom(processList, "emphasize", "seaside"));
        ConsolePrinter.printItemMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processList, new java.util.Random()), System.out);
        try {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause. The caller receives the RuntimeException with the "Failed" exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
