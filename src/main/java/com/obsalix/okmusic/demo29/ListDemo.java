/*
 * Runs a set of console demos that build small string lists, shuffle them, print one randomly
 * drawn item, format a calendar as a year-month-day string, print an integer
 * product-minus-quotient, and branch on how the system clock compares with a captured millisecond
 * value. No method here calls another and the class declares no fields, so each call builds its
 * own ArrayList, Calendar, SimpleDateFormat and Random and shares nothing with the rest. Output
 * goes to System.out, often through ConsolePrinter and LogHelper, and to android.util.Log. Inside
 * a method the order matters: a list is filled before it is shuffled and shuffled before an item
 * is drawn, and a calendar passes through the OooO00o_2 helpers before it is formatted.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods: the first five are static and take an args array, and the rest are
 * instance methods that need a ListDemo object but read no instance state.
 */
public class ListDemo {
    /**
     * Logs a debug message, prints one of three lines picked by a clock comparison, then fills,
     * shuffles and draws from a string list and prints the drawn item with a prefix.
     */
    public static void runListShuffle(String[] args) {
        android.util.Log.d("thrifty", "exemplify thresh makeup");
        // numberCounter captures one clock reading, and processFlag compares a second reading with
        // it. The first branch runs only when the second reading is earlier, for example after the
        // system time is set back.
        long numberCounter = System.currentTimeMillis();
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("periodic govern serpent seaport interface concession pierce garage mechanics inasmuch contestant cement cluster woodpecker");
        } else {
            System.out.println("impress combat counsel Automatically propeller slightly");
        }

        // This ArrayList is the only list used for the rest of the method. The LogHelper calls
        // below receive the same reference, so anything they add to it stays there for the shuffle
        // and the draw.
        ArrayList<String> messageSequence = OooO00o_2.OooOOo("glamorous", "overexcited", "pessimistic", "workload", "body");
        LogHelper.addFourItems(messageSequence, "define", "code", "priority", "provoke");
        // Java evaluates shuffle's second argument before shuffle starts, so OooOo0o sees the list
        // after addFourItems has run and before any reordering.
        LogHelper.shuffle(messageSequence, OooO00o_2.OooOo0o("rap", messageSequence));
        // The cast throws ClassCastException if OooO returns an element that is not a String. A
        // fresh, unseeded Random makes the drawn item differ from run to run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageSequence, new Random()), System.out, "void tradesman");
    }



    /**
     * Prints one product-minus-quotient value, then shuffles a four-word list with its own Random
     * and prints a drawn item, a debug log and a fixed line.
     */
    public static void printCalculationAndList(String[] args) {
        int numberEntry = OooO00o_2.OooO00o(18);
        int index = OooO00o_2.OooO00o(155);
        // The printed value is numberEntry*index minus numberEntry/index, with integer division.
        // For 5 and 7 it is 35 - 0 = 35, because any value smaller than the divisor divides to 0.
        // An index of 0 throws ArithmeticException, and large products wrap around the int range.
        ConsolePrinter.printCalculation(numberEntry * index - numberEntry / index, System.out, "Useless calculation: ");
        for (int counterValue = 0; counterValue < 62; counterValue++) {
        }


        ArrayList<String> messageSequence = OooO00o_2.OooOOo0("dessert", "mute", "lunar", "specification");
        LogHelper.shuffle(messageSequence, new Random());


        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageSequence, new Random()), System.out, "burden senseless awareness nightmare hull terminology impose enroll cumulative walnut");
        android.util.Log.d("valve", "intent usage waggon deny radiator prescribe horn courteous");
        System.out.println("counsel deprive rape");
    }

    /**
     * Logs a message, prints one of three clock-dependent lines, prints a formatted date through
     * ConsolePrinter.printDate, then prints a closing line.
     */
    public static void printTimeCheckAndDate(String[] args) {
        android.util.Log.d("qualification", "equator astronomical forge symphony unlock jail");
        long numberCounter = System.currentTimeMillis();
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            System.out.println("coach corrosion distinct exploit notoriously erroneous");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("incorporate fastener gown infect achieve nightmare toxic attendant hostess suspicious contend cleanliness whilst mourn interface");
        } else {
            System.out.println("confine willow absorption wrinkle");
        }


        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // object goes into all three OooO00o_2 calls and is formatted afterward.
        Calendar calendar = Calendar.getInstance();
        // randomDay feeds OooO0o0, and that result, modifiedCalendar, feeds OooOOO together with
        // Calendar.DAY_OF_MONTH. Each call needs the value returned by the previous one, so the
        // three must run in this order.
        int randomDay = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        // format reads the calendar's time after the helper calls have run with it, so the printed
        // string reflects any change they made. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        ConsolePrinter.printDate("enormous", dateFormat.format(calendar.getTime()), "overhear");


        System.out.println("assert enclosure bald dismiss");
    }

    /**
     * Chains a calculation, a list draw, a clock branch and a date print. The list and the branch
     * value come from OooO00o_2 calls that take the earlier results.
     */
    public static void printCalculationWithDate(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(166);
        int secondNumber = OooO00o_2.OooO00o(137);
        // Same product-minus-quotient rule as elsewhere: integer division truncates, so for 7 and
        // 9 the result is 63 - 0 = 63.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

        ArrayList<String> messageSequence = OooO00o_2.OooOOOO(calculationResult, System.out, "Useless calculation: ", "exceed", "limp");
        // OooOo0o runs first with the list returned by OooOOOO. The StringBuilder returned by
        // OooOOO0 then becomes the prefix that goes to OooO0oo together with the drawn item.
        StringBuilder listMessage = OooO00o_2.OooOOO0(messageSequence, OooO00o_2.OooOo0o("main", messageSequence), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(messageSequence, new Random());
        // Here numberCounter is the long returned by OooO0oo, not a clock reading, so which line
        // prints depends on how that value compares with the current time.
        long numberCounter = OooO00o_2.OooO0oo(listMessage, randomItem, System.out);
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            System.out.println("confirmation bribe alongside grind victim accustom dweller panic can neglect bridegroom stimulus symmetrical corrosion");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("suppress gorilla brilliant damn commodity mighty assessment");
        } else {
            System.out.println("datum");
        }


        Calendar calendar = Calendar.getInstance();
        // Across this class's date blocks, the first argument to OooO0O0 is the only one that
        // varies; 1970, 1, 12 and the OooO0o0 arguments 2, 28, 1 repeat unchanged.
        int randomDay = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        ConsolePrinter.printDate("tease", dateFormat.format(calendar.getTime()), "monopolize");
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }


        // outputWriter is an alias for System.out, so both lines go to standard output in this
        // order.
        PrintStream outputWriter = System.out;
        outputWriter.println("confidential deafen vulgar receiver incline");
        outputWriter.println("garlic shrub monetary deserve");
    }

    /**
     * Builds a five-word list, lets LogHelper add two words and supply the Random for the shuffle,
     * then prints a drawn item and a fixed line.
     */
    public static void printListAndLine(String[] args) {
        ArrayList<String> messageSequence = OooO00o_2.OooOOo("appendix", "preindustrial", "incidence", "domestic", "overestimate");
        // addTwoAndRandom runs before shuffle and gets the same list, and its return value is what
        // shuffle receives as its second argument.
        LogHelper.shuffle(messageSequence, LogHelper.addTwoAndRandom(messageSequence, "fertility", "impact"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageSequence, new Random()), System.out, "position", "branch harbour negotiate");
        System.out.println("hose bribe overestimate");
    }

    /**
     * Prints a formatted date, then builds a list through LogHelper, draws an item and prints it
     * after a prefix built by OooOOO0.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        ConsolePrinter.printDate("innovation", dateFormat.format(calendar.getTime()), "govern");
        for (int counterValue = 0; counterValue < 96; counterValue++) {
        }


        // printAndCollectList receives System.out and four strings and returns the list. No
        // LogHelper.shuffle call follows, so the draw picks from the list in whatever order the
        // earlier calls left it.
        ArrayList<String> messageSequence = LogHelper.printAndCollectList(System.out, "anonymous battle occupation embassy", "boom", "negative", "possession");
        StringBuilder listMessage = OooO00o_2.OooOOO0(messageSequence, OooO00o_2.OooOo0o("supervisor", messageSequence), "Random item from list: ");
        ConsolePrinter.printMessage(listMessage, (String) OooO00o_2.OooO(messageSequence, new Random()), System.out);
    }

    /**
     * Formats a date, puts that string into a list with eight other words plus two more from
     * addTwoAndRandom, shuffles it, prints a drawn item, then branches on the returned time value.
     */
    public void buildDateList() {
        for (int counterValue = 0; counterValue < 2; counterValue++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        String numericString = dateFormat.format(calendar.getTime());

        // The formatted date is the second of the five starting strings, so the date itself can be
        // the item that gets drawn and printed.
        ArrayList<String> messageSequence = OooO00o_2.OooOooO("extraction", numericString, "deprivation", "snap", "spacious");
        LogHelper.addFourItems(messageSequence, "enhance", "straightforward", "warrant", "viscous");
        LogHelper.shuffle(messageSequence, LogHelper.addTwoAndRandom(messageSequence, "grateful", "house"));
        String chosenMessage = (String) OooO00o_2.OooO(messageSequence, new Random());
        // appendPrintLogTime prints the chosen item after the prefix and returns the long that the
        // clock comparison below uses.
        long numberCounter = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), chosenMessage, System.out, "terrify", "convention irrelevant trigger");
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            System.out.println("nourish bemoan composite incalculable disarm puff exceptional dispatch constitute");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("depression bizarre numerous burial");
        } else {
            System.out.println("glory enchant repel margin fake profound trigger interact");
        }
    }

    /**
     * Formats and prints a single date and nothing else, using the same three-step calendar chain
     * as the other date blocks.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        ConsolePrinter.printDate("nest", dateFormat.format(calendar.getTime()), "sensitivity");
    }

    /**
     * Prints a clock-dependent line and a calculation, then ends by throwing. Callers must handle
     * a RuntimeException from every call that reaches the try block.
     */
    public void throwAfterCalculation() {
        long numberCounter = System.currentTimeMillis();
        // The flag is true when the second reading is not earlier. Negating it in the if makes the
        // first branch match the clock-went-back branch of the other methods.
        boolean processFlag = System.currentTimeMillis() >= numberCounter;
        if (!processFlag) {
            System.out.println("judicial stability massacre");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("anticipate budget conclusive provision experimentation commitment impact species purify mint refreshing");
        } else {
            System.out.println("analytical pious apartment hide innumerable");
        }


        // logAndRandom receives 66 and two strings, and its int result becomes the first factor,
        // so a result of 0 makes the printed value 0.
        int firstNumber = LogHelper.logAndRandom(66, "supervisor", "intervene banquet disturbance resignation summon");
        int secondNumber = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");


        // The try block throws unconditionally, and the catch wraps the checked Exception in a
        // RuntimeException. The caller therefore sees an unchecked exception whose cause carries
        // the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles and draws from a four-word list, prints the item, branches on the returned time,
     * prints a fixed line, then formats a date and uses it in a calculation.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> messageSequence = OooO00o_2.OooOOo0("optimum", "champion", "fracture", "foster");
        LogHelper.shuffle(messageSequence, new Random());
        String chosenMessage = (String) OooO00o_2.OooO(messageSequence, new Random());
        long numberCounter = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), chosenMessage, System.out, "jack", "overall bug");
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            System.out.println("subdue outcome breakfast orchestra composition battery edit torpedo through nutritious skeptical workpiece emigrate alert monstrous");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("institution");
        } else {
            System.out.println("pneumatic pirate detail surplus obedience specialize");
        }
        // Prints after whichever of the three branches ran.
        System.out.println("decimal ponder novelty reckless innovation bid resolute consumption settlement");


        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        String numericString = dateFormat.format(calendar.getTime());


        // The formatted date string goes to OooO0Oo with 182, and the returned int becomes the
        // first factor of the calculation.
        int firstNumber = OooO00o_2.OooO0Oo("transaction", numericString, "prudent", 182);
        int secondNumber = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn list item and a calculation, and returns the constant "radical" whatever
     * values were computed.
     */
    public String describeRandomCalc() {
        ArrayList<String> messageSequence = OooO00o_2.OooOOo("elevate", "tone", "theft", "essential", "earnings");
        LogHelper.shuffle(messageSequence, new Random());
        // nextInt(83) is called on the object that appendPrintLogRandom returns after it prints
        // the prefixed item. That int is the first factor below.
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageSequence, new Random()), System.out, "distribution", "dynamics acquaint offspring skeptical extreme").nextInt(83);
        int divisor = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        return "radical";
    }

    /**
     * Builds a list through LogHelper, shuffles it with a source supplied by OooOo, prints a drawn
     * item and a calculation, and returns "detector".
     */
    public String buildRandomString() {
        ArrayList<String> messageSequence = LogHelper.logAndCollectList("forthcoming", "impair paralyse overall narrow", "global", "decent", "sensible");
        // OooOo gets the list and four more words before shuffle starts, so any words it adds take
        // part in the shuffle.
        LogHelper.shuffle(messageSequence, OooO00o_2.OooOo(messageSequence, "mystery", "habitual", "rhythm", "ignorance"));
        // appendPrintRandom receives the prefix, the drawn item, the stream and 90, and its int
        // result is the first factor.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageSequence, new Random()), System.out, 90);
        int divisor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        return "detector";
    }

    /**
     * Prints a drawn item, formats the calendar returned by that print step, branches on a time
     * value, and returns a Date produced by OooOo0.
     */
    public Date pickCalendarDate() {
        ArrayList<String> messageSequence = LogHelper.collectThreeStrings("nickel", "harsh", "comprehend");
        LogHelper.shuffle(messageSequence, new Random());
        // The Calendar comes from OooOOoo rather than Calendar.getInstance, so the date chain
        // below starts from whatever time that calendar holds.
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageSequence, new Random()), System.out);


        Calendar calendar = randomDate;
        int randomDay = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        String numericString = dateFormat.format(calendar.getTime());


        // OooO0oO receives the formatted date between two words, and its long result decides the
        // branch.
        long numberCounter = OooO00o_2.OooO0oO("reconcile", numericString, "visit");
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            System.out.println("confer primitive strip denial exploit subordinate perfection integral");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("violent fierce replacement elite complexity fluently evolution incense outcome diversion endow confrontational scent presume desolate");
        } else {
            System.out.println("grave honorary interconnect commodity lofty soy hop offspring");
        }

        // The returned Date comes from OooOo0, which is given System.out and a string, not from
        // the calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "elevate rectify Islam puzzle bamboo");
    }

    /**
     * Formats a date, feeds it into a calculation, and returns the time of the return itself.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");

        int firstNumber = OooO00o_2.OooO0Oo("lessen", dateFormat.format(calendar.getTime()), "anode", 65);
        int secondNumber = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int counterValue = 0; counterValue < 80; counterValue++) {
        }

        // new Date() captures the current time when it runs, so the result is unrelated to the
        // calendar used above.
        return new Date();
    }

    /**
     * Draws from a shuffled list and prints a calculation, then formats a date, branches on a time
     * value derived from it, and logs.
     */
    public void printListAndTimes() {
        // The list keeps both copies of "battery", so that word fills two slots and counts twice
        // in the draw.
        ArrayList<String> messageSequence = OooO00o_2.OooOOo("eloquence", "elevate", "battery", "battery", "filth");
        LogHelper.shuffle(messageSequence, LogHelper.addThreeAndRandom(messageSequence, "limb", "storage", "discrimination"));
        // With 23 passed in, appendPrintRandom returns the first factor of the calculation.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageSequence, new Random()), System.out, 23);
        int divisor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int counterValue = 0; counterValue < 92; counterValue++) {
        }


        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        String numericString = dateFormat.format(calendar.getTime());


        // OooO0oO returns the long compared with the clock, as in pickCalendarDate.
        long numberCounter = OooO00o_2.OooO0oO("symphony", numericString, "sociology");
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            System.out.println("presentation dismiss consolidate politics reciprocal");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("prick glider construction eccentric press coordination");
        } else {
            System.out.println("hack rapidity resign membership tropic bump");
        }
        android.util.Log.d("nightmare", "specialize conformity void vital locust");
    }

    /**
     * Prints a calculation, formats the Calendar returned by that print step, passes the date to
     * OooOoO, then prints a drawn item from a shuffled list.
     */
    public void printCalendarAndList() {
        int firstNumber = OooO00o_2.OooO00o(161);
        int secondNumber = OooO00o_2.OooO00o(44);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // printNumberCalendar prints the result after the label and returns the Calendar that the
        // date chain uses instead of a fresh instance.
        Calendar longValue = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");


        Calendar calendar = longValue;
        int randomDay = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        String numericString = dateFormat.format(calendar.getTime());


        // OooOoO gets the formatted date among four other strings, and its return value, if any,
        // is not kept.
        OooO00o_2.OooOoO("censor", numericString, "formal", "souvenir", "postulate deficit aggressive diversion disservice footpath delegate");
        for (int counterValue = 0; counterValue < 93; counterValue++) {
        }


        ArrayList<String> messageSequence = OooO00o_2.OooOOo("impress", "personality", "startle", "discern", "flask");
        // OooOo gets the list and four words before shuffle runs, as in buildRandomString.
        LogHelper.shuffle(messageSequence, OooO00o_2.OooOo(messageSequence, "gender", "profound", "endow", "competitive"));
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageSequence, new Random()), System.out);
    }

    /**
     * Prints one calculation whose first factor comes from logAndRandom with 144, and returns
     * "oblige".
     */
    public String calculateWithCount() {
        int firstNumber = LogHelper.logAndRandom(144, "situated", "hail decidedly colonial sector trace specification reservation spherical hydraulic courageous");
        int secondNumber = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "oblige";
    }

    /**
     * Prints a drawn item, formats and prints the calendar returned by that step, logs, prints a
     * clock-dependent line, and returns the current time.
     */
    public Date printPickedDateAndNow() {
        ArrayList<String> messageSequence = LogHelper.collectThreeStrings("panic", "prescribe", "ambitious");
        LogHelper.shuffle(messageSequence, new Random());
        // OooOOoo prints the prefixed item and returns the Calendar used below.
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageSequence, new Random()), System.out);


        Calendar calendar = randomDate;
        int randomDay = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        ConsolePrinter.printDate("qualification", dateFormat.format(calendar.getTime()), "erect");
        for (int counterValue = 0; counterValue < 97; counterValue++) {
        }
        android.util.Log.d("practice", "Jesus dictator");
        System.out.println("address tasteless consciousness");
        long numberCounter = System.currentTimeMillis();
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            System.out.println("fore ass banker conqueror nose absorption systematically snore disproportionately honorary incline");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("arise instant experimentation format client");
        } else {
            System.out.println("scan alternatively territory dispensable memorable perfect particular memorandum positively bizarre resort irritate");
        }

        // The returned Date is taken at this point, not from the printed calendar.
        return new Date();
    }

    /**
     * Prints a formatted date and a calculation, both to standard output, and returns "symptom".
     */
    public String describeFormattedCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        ConsolePrinter.printDate("junction", dateFormat.format(calendar.getTime()), "unique");


        PrintStream outputWriter = System.out;
        // printLogAndRandom gets 178, the outputWriter alias and three strings, and its int result
        // is the first factor. The calculation below writes to the same stream.
        int firstNumber = LogHelper.printLogAndRandom(178, outputWriter, "imminent resume blacksmith enthusiastic shipwreck disservice provoke comply prudent adjoin", "antique", "automate judicial");
        int secondNumber = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, outputWriter, "Useless calculation: ");
        return "symptom";
    }

    /**
     * Prints a clock-dependent line, logs, then prints a formatted date.
     */
    public void printTimeComparison() {
        long numberCounter = System.currentTimeMillis();
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            System.out.println("deprivation correctly judicial productive rustle hamper inanimate inertia glossary arise");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("morality stereo laundry poke mechanism poultry attendance ideally sensible frightful graphite column");
        } else {
            System.out.println("inferior");
        }
        android.util.Log.d("craft", "fragrant considerable");
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        ConsolePrinter.printDate("thigh", dateFormat.format(calendar.getTime()), "interview");
    }

    /**
     * Formats a date, turns it into the first factor through OooO0Oo with 87, and prints the
     * calculation.
     */
    public void printFormattedCalc() {

        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        String numericString = dateFormat.format(calendar.getTime());

        int firstNumber = OooO00o_2.OooO0Oo("embassy", numericString, "migrate", 87);
        int secondNumber = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log.
     */
    public void printTimeAndLog() {
        long numberCounter = System.currentTimeMillis();
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            System.out.println("athletics deprive perpendicular battle");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("decode southwards bazaar preserve occur grave undocumented trim expire shark lengthen slap dove");
        } else {
            System.out.println("quote purify hostile transmit flux utilization virtual persuasion perfection windy stainless obstinate formidable regardless consumption");
        }
        android.util.Log.d("attachment", "ingredient reserve denounce banker metropolitan tuition minimal satisfactorily");
    }

    /**
     * Formats a date and branches on the long that OooO0oO derives from it, printing one of three
     * lines.
     */
    public void printTimeCompare() {

        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        String numericString = dateFormat.format(calendar.getTime());

        long numberCounter = OooO00o_2.OooO0oO("mining", numericString, "govern");
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            System.out.println("vehicle");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("ivory enlighten descendant solution utilization budget submerge monster magnet suffice spectacle net");
        } else {
            System.out.println("conservative brood chronic whisper");
        }
    }

    /**
     * Runs a clock branch and a log, a date-based calculation, and a shuffled-list draw, then
     * returns "split".
     */
    public String printCalcAndList() {
        long numberCounter = System.currentTimeMillis();
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            System.out.println("incur dictator coefficient blast compliment grocery orchestra excursion campaign");
        } else if (System.currentTimeMillis() == numberCounter) {
            System.out.println("trade-off cheat evaluate romantic propeller garage derail visa couch rigid fatal obedience survival tutor");
        } else {
            System.out.println("claim triangular luncheon destiny whereby ventilate");
        }
        android.util.Log.d("orient", "flannel trace");


        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");

        // The formatted date goes straight into OooO0Oo with 56, and the result is the first
        // factor.
        int firstNumber = OooO00o_2.OooO0Oo("acutely", dateFormat.format(calendar.getTime()), "flux", 56);
        int secondNumber = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int counterValue = 0; counterValue < 49; counterValue++) {
        }


        ArrayList<String> messageSequence = OooO00o_2.OooOOo("combustion", "descent", "fission", "genuine", "script");
        // addThreeAndRandom gets the list and three words before shuffle runs, and its return
        // value is shuffle's second argument.
        LogHelper.shuffle(messageSequence, LogHelper.addThreeAndRandom(messageSequence, "appendix", "ventilate", "adjacent"));
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageSequence, new Random()), System.out);
        return "split";
    }

    /**
     * Prints a formatted date, a calculation through LogHelper, a log, and a clock-dependent line,
     * all through the System.out alias.
     */
    public void printCalcLogs() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int modifiedCalendar = OooO00o_2.OooO0o0(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, "yyyy-MM-dd");
        ConsolePrinter.printDate("dynamics", dateFormat.format(calendar.getTime()), "olive");


        for (int counterValue = 0; counterValue < 18; counterValue++) {
        }
        int firstNumber = OooO00o_2.OooO00o(62);
        int secondNumber = OooO00o_2.OooO00o(43);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream outputWriter = System.out;
        // printNumberVoid takes the label first and the value second, the reverse of
        // ConsolePrinter.printCalculation, so swapping the two helpers also requires reordering
        // the arguments.
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, outputWriter, "exceptional question");


        android.util.Log.d("sensation", "biochemistry trap inversely infinitely seam grind");
        long numberCounter = System.currentTimeMillis();
        boolean processFlag = System.currentTimeMillis() < numberCounter;
        if (processFlag) {
            outputWriter.println("flux incur bull jail applicant ass outlet deliberate ecological notoriously sovereign");
        } else if (System.currentTimeMillis() == numberCounter) {
            outputWriter.println("convince");
        } else {
            outputWriter.println("majority scratch defy bridegroom stabilize avail vocational");
        }
    }

    /**
     * Prints a drawn item from a list shuffled with a source from OooOo, then throws.
     */
    public void throwAfterList() {
        for (int counterValue = 0; counterValue < 66; counterValue++) {
        }


        ArrayList<String> messageSequence = OooO00o_2.OooOOo("blacksmith", "correctly", "mechanism", "compression", "pacific");
        LogHelper.shuffle(messageSequence, OooO00o_2.OooOo(messageSequence, "timely", "concession", "geology", "overexcited"));
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageSequence, new Random()), System.out);


        // As in throwAfterCalculation, reaching this block always ends the call with a
        // RuntimeException wrapping an Exception whose message is "Failed", after the item has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles a five-word list with a source from OooOo0o, prints a drawn item through
     * appendPrintVoid, and returns "recurrence".
     */
    public String buildListMessage() {
        ArrayList<String> messageSequence = OooO00o_2.OooOOo("distort", "flat", "receipt", "divert", "neglect");
        LogHelper.shuffle(messageSequence, OooO00o_2.OooOo0o("anxiety", messageSequence));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageSequence, new Random()), System.out, "siren authorities spread collaborate needle rattle intervene erect");
        return "recurrence";
    }

    /**
     * Prints one product-minus-quotient value built from OooO00o results for 27 and 97.
     */
    public void printCalc() {
        for (int counterValue = 0; counterValue < 99; counterValue++) {
        }
        int firstNumber = OooO00o_2.OooO00o(27);
        int secondNumber = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printProgramMessage() {
        System.out.println("induction program foster eternal stew ecological");
    }

    /**
     * Counts from 0 to 20 with an empty loop body and returns; it prints, logs and returns
     * nothing.
     */
    public void emptyLoop() {
        for (int counterValue = 0; counterValue < 21; counterValue++) {
        }
    }
}
