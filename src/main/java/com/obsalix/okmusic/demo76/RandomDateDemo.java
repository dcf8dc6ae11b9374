/*
 * Prints console text, writes Android debug log entries, turns the current calendar date into a
 * yyyy-MM-dd string through one nested call chain, shuffles small lists and picks one element from
 * them, and computes integer expressions of the form a*b - a/b. The class has no fields, so no
 * state passes between methods and they can be called in any order. Each method builds its own
 * Calendar, lists and Random objects. Many methods also get a long value and compare it with fresh
 * System.currentTimeMillis reads to choose one of three printed messages. Five methods are static
 * and take a String array; the rest are instance methods.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves the same, so an instance
 * method can be called on any new RandomDateDemo.
 */
public class RandomDateDemo {

    /**
     * Picks a list element after printing a clock message, logging, and building a list around the
     * formatted current date.
     */
    public static void shuffleDateList(String[] args) {
        // The clock is read once here, and each condition below reads it again. The equal branch
        // runs only when the second read lands in the same millisecond as refTime, and the else
        // branch runs when both later reads are past it.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("contamination exceptional rate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("abuse circus");
        } else {
            System.out.println("monster economics hasten irritate govern accountant");
        }
        for (int i = 0; i < 37; i++) {
        }
        // android.util.Log.d writes a debug-priority entry whose tag is the first argument and
        // whose message is the second.
        android.util.Log.d("metropolitan", "microprocessor blame ultrasonic");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This one object is passed into every nested call and then read by getTime,
        // so any field change those calls make appears in the formatted text.
        Calendar currentDate = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and each result feeds the next call out. The
        // format call on OooOOO's result turns the calendar's time into text with the pattern
        // yyyy-MM-dd, and that text is the second argument to OooOooO, which returns the raw list.
        ArrayList dateList = OooO00o_2.OooOooO("entrepreneur",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "esteem", "nun", "hardy");
        // Java evaluates call arguments before the call itself, so addTwoAndCreateRandom works on
        // dateList before shuffle reorders the list with the Random it returns.
        LogHelper.shuffle(dateList, LogHelper.addTwoAndCreateRandom(dateList, "linger", "drift"));
        PrintStream out = System.out;
        // The element is chosen with a separate unseeded Random, not the one used for the shuffle.
        // The String cast throws ClassCastException if the chosen element is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, "jail witty contention endanger orchard intensely");
    }

    /**
     * Logs, prints a computed value, builds a date string from the returned calendar, and compares
     * a derived long with the clock.
     */
    public static void compareCalculationWithDate(String[] args) {
        android.util.Log.d("slave", "encounter");
        for (int i = 0; i < 18; i++) {
        }
        int firstOperand = OooO00o_2.OooO00o(82);
        int secondOperand = OooO00o_2.OooO00o(68);
        // Integer division truncates toward zero, so operands 10 and 3 give 30 - 3 = 27. A zero
        // second operand makes the division throw ArithmeticException, and a large product wraps
        // around silently in int arithmetic.
        int calcResult = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        PrintStream out = System.out;
        // The Calendar returned here, not one from getInstance, is the object the date chain below
        // reads and formats.
        Calendar currentDate = LogHelper.printCalculationAndGetCalendar(calcResult, out, "Useless calculation: ");
        // The date chain is the same as elsewhere except for its first number. Its text goes to
        // OooO0oO between two labels, and the long it returns is the value checked against
        // System.currentTimeMillis.
        long refTime = OooO00o_2.OooO0oO("snob",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "length");
        // Each comparison takes a new clock reading. If the first read is still before refTime the
        // first message prints, otherwise the second read decides between the equal and the later
        // case.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("criticism intellect subsidy subsequent entail toss convey fault reclaim stammer productive indiscriminately verse chronic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("dim battle assert reptile explicit polymer rapidity wrinkle severe dweller ornament poetry");
        } else {
            System.out.println("cruise salute void leakage");
        }
        System.out.println("cite requisite balcony initial utensil existence radical gender everlasting pineapple");
    }

    public static void runShuffledCalculation(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // The formatted date and two labels go into OooO0Oo together with 98, and its int result
        // becomes the left operand.
        int leftValue = OooO00o_2.OooO0Oo("markedly",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "lawsuit", 98);
        int secondOperand = OooO00o_2.OooO00o(178);
        // With leftValue 500 and secondOperand 7, 500 / 7 truncates to 71, so calcResult is 3500 -
        // 71 = 3429.
        int calcResult = (leftValue * secondOperand) - (leftValue / secondOperand);
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the prefix text and two words, and
        // returns the raw list that the next lines change and sample.
        ArrayList dateList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "suitcase", "gather");
        // Runs on the same list object before the pick below, so every change it makes to dateList
        // is visible to the selection.
        LogHelper.addFour(dateList, "cavity", "porcelain", "prematurely", "diversion");
        // Evaluation order: addTwoAndCreateRandom runs first, then OooOOO0 gets the list, that
        // Random and the prefix. OooO then picks an element with a fresh Random, and only after
        // that is OooO0oo called. Its long result drives the three-way clock check.
        long refTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dateList, LogHelper.addTwoAndCreateRandom(dateList, "kidnap", "inference"),
                "Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stagger shortage ecosystem arise blast influence suitcase flavour steady");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("summit esteem board philosophy plough flavour cradle clap flight prevention");
        } else {
            System.out.println("propagate dismiss team resign audience zinc transform");
        }
        System.out.println("ponder thrilling oxidize embarrass answer");
    }

    public static void printCalculationAndShuffle(String[] args) {
        int value = OooO00o_2.OooO00o(140);
        int secondOperand = OooO00o_2.OooO00o(38);
        // Operands 12 and 4 give 48 - 3 = 45. The order of the multiplication and division does
        // not change the result, because each uses the original operands.
        int calcResult = (value * secondOperand) - (value / secondOperand);
        PrintStream out = System.out;
        Calendar currentDate = LogHelper.printCalculationAndGetCalendar(calcResult, out, "Useless calculation: ");
        // Here the formatted date goes to an output helper between two labels instead of into a
        // list or a numeric conversion.
        LogHelper.printDateMessages(out, "exotic",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "deformation", "filament contribution inland occupation");
        android.util.Log.d("range", "gallery sanitation lodging personality witty initially inhale luncheon banker fastener");
        for (int i = 0; i < 51; i++) {
        }
        // Unlike the static list methods above, this list holds only five fixed words and is
        // shuffled with a fresh unseeded Random passed in directly.
        ArrayList dateList = OooO00o_2.OooOOo("testimony", "fragrant", "reunion", "recall", "prolong");
        LogHelper.shuffle(dateList, new Random());
        PrintStream itemOut = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), itemOut,
                "impart chronic proverb receptionist pierce engage intrinsic accurate overcharge obedience");
    }

    /**
     * Prints a line, derives an int from the formatted date, and prints the a*b - a/b result.
     */
    public static void printCalculationWithDay(String[] args) {
        PrintStream out = System.out;
        System.out.println("flexible even whilst");
        Calendar currentDate = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("thresh",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "hoist", 96);
        int secondOperand = OooO00o_2.OooO00o(80);
        // Multiplication and division bind tighter than subtraction, so this argument equals
        // (value * secondOperand) - (value / secondOperand), the same form as the parenthesised
        // versions elsewhere.
        ConsolePrinter.printCalculation(value * secondOperand - value / secondOperand, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("tulip missionary");
    }

    /**
     * Builds the formatted date, turns it into the left operand through OooO0Oo with 64, and
     * passes the a*b - a/b result and a message text to LogHelper.printCalculationAndMessage.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        int firstOperand = OooO00o_2.OooO0Oo("municipal",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "designate", 64);
        int value = OooO00o_2.OooO00o(41);
        LogHelper.printCalculationAndMessage("Useless calculation: ", firstOperand * value - firstOperand / value, System.out,
                "trader promotion equivalent bend sight dove gathering");
    }

    /**
     * Both operands come from OooO00o, and no calendar or list takes part. A zero b makes the
     * division throw before anything prints.
     */
    public void printCalculation() {
        int firstOperand = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(70);
        LogHelper.printCalculationAndMessage("Useless calculation: ", firstOperand * b - firstOperand / b, System.out,
                "stroll flat thrilling optimism transition bribe Mars");
    }

    /**
     * Formats the current date through the shared chain and hands it, between two labels, to
     * ConsolePrinter.printLines.
     */
    public void logDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("detain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    public void printListCalculation() {
        int leftValue = OooO00o_2.OooO00o(191);
        int secondOperand = OooO00o_2.OooO00o(168);
        int outcome = (leftValue * secondOperand) - (leftValue / secondOperand);
        PrintStream out = System.out;
        // The computed outcome goes to OooOOOO, and the returned list is then passed to addFour
        // twice. Both calls run before the pick, so the selection sees every change they make.
        ArrayList items = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "coordinate", "sift");
        LogHelper.addFour(items, "flake", "rewarding", "comedy", "persistence");
        LogHelper.addFour(items, "exaggerate", "diminish", "universally", "appropriation");
        // OooOo0o runs on the finished list and returns the Random that OooOOO0 receives together
        // with the list and the prefix. OooOOO0's result is the first argument to printItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ecosystem", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalcWithRandomValue() {
        Calendar currentDate = Calendar.getInstance();
        int firstOperand = OooO00o_2.OooO0Oo("pneumatic",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "agony", 131);
        int secondOperand = OooO00o_2.OooO00o(37);
        LogHelper.printCalculationAndMessage("Useless calculation: ", firstOperand * secondOperand - firstOperand / secondOperand,
                System.out, "landmark permeate intonation deficient fellowship designate incompetent");
    }

    /**
     * Always returns the constant "global". Everything else it does is printing to System.out and
     * logging through the helpers it calls.
     */
    public String pickRandomNumberMessage() {
        ArrayList items = OooO00o_2.OooOOo("insight", "end", "initial", "counsel", "bypass");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "nursery", "define"));
        PrintStream out = System.out;
        // nextInt(179) on the Random returned by printItemAndGetRandom yields a value from 0 to
        // 178 inclusive. A draw of 0 makes the later expression 0 * second - 0 / second = 0,
        // unless second is 0, which throws ArithmeticException.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "paralyse",
                "bronze souvenir systematically latent severity vision").nextInt(179);
        int second = OooO00o_2.OooO00o(105);
        // OooO0o receives the computed int, the stream and the prefix, and returns the long that
        // the clock comparison below uses.
        long refTime = OooO00o_2.OooO0o(randomValue * second - randomValue / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("chronicle divine justified server hinder further propagation erect resemblance coffin experimentally furious beetle coach");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("motorway theme abstract emphasize triumphant negative positive");
        } else {
            System.out.println("banker isolation mop abstract presumably vitamin");
        }
        for (int i = 0; i < 37; i++) {
        }
        // A new Calendar is taken here instead of reusing one, so its time is read after all the
        // printing above.
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printLines("microprocessor",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(21, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "embassy");
        return "global";
    }

    public void compareDateWithRandomItem() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList dateList = OooO00o_2.OooOOo("axis", "overwhelming", "irreversible", "habitual", "visit");
        // addThreeAndCreateRandom gets three words and runs on dateList before shuffle starts,
        // because it is an argument of that call.
        LogHelper.shuffle(dateList, LogHelper.addThreeAndCreateRandom(dateList, "recruiter", "impress", "softness"));
        PrintStream out = System.out;
        // The Calendar that the date chain reads comes from OooOOoo, which also receives the
        // prefix builder, the picked element and the stream. The formatted date therefore depends
        // on that returned object and not on getInstance.
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
        long comparisonDate = OooO00o_2.OooO0oO("snobbish",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "exaggerate");
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("reign underestimate");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("inherit incidentally scope patent immensely desperate delegate capability warfare paradox tiresome gap shortcut aviation consequent");
        } else {
            System.out.println("denote certification massive global noted engagement drummer cosmos practicable successor episode conqueror ingenious");
        }
        System.out.println("marginal grim tanker");
    }

    public void logDateLine() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLines("derivation",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "institution");
    }

    public void compareCalculationDate() {
        PrintStream out = System.out;
        // OooO0OO receives 97, the stream and a sentence, and its int result is the left operand.
        int operand = OooO00o_2.OooO0OO(97, out, "suit deputy diminish adverse battery preach largely");
        int modifier = OooO00o_2.OooO00o(75);
        // The value operand * modifier - operand / modifier goes to OooO0o, and the long it
        // returns picks the message below.
        long refTime = OooO00o_2.OooO0o(operand * modifier - operand / modifier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("pessimist unintentionally dealer cling");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("biochemistry amateur skip malicious pedestrian reject applause impartial");
        } else {
            System.out.println("troop materialize present");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        // loggedTime is read once, and each condition below takes a new reading. The equal branch
        // runs only if the second read returns the same millisecond as loggedTime.
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("presume colonial liability resume irritate illusion slash drastically lounge develop underlying");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("prism wield");
        } else {
            System.out.println("wrinkle facility arrogant discourse glamorous presentation denounce groundless carpentry apologize cock inadequate");
        }
        // "jog foundation" is passed as one argument, so it is a single element that contains a
        // space.
        ArrayList mixedData = LogHelper.newList("parachute", "jog foundation", "fury", "handle", "formulation");
        // OooOo0o takes a word and the list and returns the Random that drives the shuffle.
        LogHelper.shuffle(mixedData, OooO00o_2.OooOo0o("illustrate", mixedData));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mixedData, new Random()),
                out);
    }

    public void logDateAndVow() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLines("considerable",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "granite");
        System.out.println("vow");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "fascinate".
     */
    public String printInstrumentalMessage() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("designate instrumental conflict politics tuna hospitality");
        return "fascinate";
    }

    public void logTimeCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        android.util.Log.d("enormous", "atom hazardous shower");
        Calendar referenceDate = Calendar.getInstance();
        // The date chain here starts from 39. Its text goes to OooO0oO between two labels, and the
        // result is compared with the clock.
        long timestamp = OooO00o_2.OooO0oO("completion",
                OooO00o_2.OooOOO(referenceDate, 5,
                OooO00o_2.OooO0o0(referenceDate, 2, OooO00o_2.OooO0O0(39, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceDate.getTime()), "intent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate validation jungle germ innovation outside thereof interaction torpedo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solid decay conspicuous tasteless alphabetical operation vary refrain mob disappear philosopher handbook urbanization triumphant");
        } else {
            System.out.println("personnel scrap illustrate capacitance abide ruthless owe subsidy hack");
        }
        PrintStream out = System.out;
        // OooO0OO takes 145, the stream and a sentence, and its int result is the left operand of
        // the printed expression.
        int firstNumber = OooO00o_2.OooO0OO(145, out,
                "intelligent deprivation composer degeneration collaborative homely currently sincerity miniature");
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(firstNumber * second - firstNumber / second, out, "Useless calculation: ");
    }

    /**
     * Prints a line, prints an a*b - a/b value whose left operand comes from the formatted date,
     * then shuffles a five-word list and prints one element.
     */
    public void printAndShuffleCalculation() {
        PrintStream out = System.out;
        System.out.println("puppy corruption casualty flame diligence sample cultivate");
        Calendar calendar = Calendar.getInstance();
        int leftValue = OooO00o_2.OooO0Oo("aspirational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone", 85);
        int right = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(leftValue * right - leftValue / right, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("interaction", "shell", "exotic", "bull", "southwards");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "bitterness", "enforce"));
        PrintStream itemOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                itemOut);
    }

    public void compareRandomDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList dateList = OooO00o_2.OooOOo("deliberately", "suitcase", "convincing", "mischief", "illuminate");
        // OooOo gets the list and four words and returns the Random for the shuffle. Because it is
        // an argument, it runs on dateList before shuffle starts.
        LogHelper.shuffle(dateList, OooO00o_2.OooOo(dateList, "regulate", "abundance", "prudent", "lodging"));
        PrintStream out = System.out;
        // As in compareDateWithRandomItem, the Calendar comes from OooOOoo after the pick, and the
        // date chain and OooO0oO derive the target value from it.
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
        long targetDate = OooO00o_2.OooO0oO("testimony",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "inaccessible");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("perspective prematurely slavery pertinent dominate presidency implore discern counselor parade track specimen");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("displace");
        } else {
            System.out.println("situated pantry notion ineffective appropriate govern profound parachute imperative twist architect predict aspect");
        }
        System.out.println("elliptical frame frontier flaw ferry predict accord");
    }

    public void compareRandomAndThrow() {
        // OooOoo builds the list from four arguments, one of them a multi-word string kept as a
        // single element.
        ArrayList dateList = OooO00o_2.OooOoo("collide", "mock insulate hit amend dizzy hail", "collaborate", "plead");
        LogHelper.shuffle(dateList, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked element and the stream, and returns the
        // long compared with the clock below.
        long originTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
        if (System.currentTimeMillis() < originTime) {
            System.out.println("context harsh vicinity consumer range encourage");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("standardize construction indefinite individual overtake clasp theme ignite discipline");
        } else {
            System.out.println("deem coordinate alphabetical usage precision abandonment");
        }
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so every caller gets an unchecked exception whose cause
        // has the message Failed, after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndCalculate() {
        android.util.Log.d("displace", "slack bacterium significant confidential grin");
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("fertilizer sample notable");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("radical flux accidentally feasibility entrepreneur perish dissolve vehicle completion crab");
        } else {
            System.out.println("shepherd impact objective rattle capital skyscraper relieve adore authorities");
        }
        ArrayList dateList = OooO00o_2.OooOOo("fury", "capability", "apparent", "house", "tension");
        LogHelper.shuffle(dateList, OooO00o_2.OooOo0o("satellite", dateList));
        PrintStream out = System.out;
        // printItemAndNextInt receives 105 as its last argument and returns the int used as the
        // left operand.
        int initialVal = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(initialVal * second - initialVal / second, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        return "flexible";
    }

    /**
     * Prints one of three messages based on two clock reads, then a fixed line, and returns the
     * constant "simple".
     */
    public String printUselessCalculation() {
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("threshold reckon mingle hose prototype");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("jewellery overlap cleanliness seaside possibility rash paper migration obligation steak suspect severity ingenuity representative scandal");
        } else {
            System.out.println("definite definite chain elegant skip breed courageous gathering decimal ecosystem commerce aptly");
        }
        System.out.println("dust reconcile irrigation absorption agenda skyrocket drastic");
        return "simple";
    }

    public void compareRandomCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into OooOooO with four labels, and the resulting dateList is
        // shuffled with the Random that OooOo returns.
        ArrayList dateList = OooO00o_2.OooOooO("illusion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical", "adjacent", "layout");
        LogHelper.shuffle(dateList, OooO00o_2.OooOo(dateList, "host", "tensile", "foundation", "inspector"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, 189);
        int secondOperand = OooO00o_2.OooO00o(41);
        // first comes from printItemAndNextInt with 189, and secondOperand comes from OooO00o(41).
        // Their a*b - a/b value goes to OooO0o, whose long result is compared with the clock.
        long compareTimestamp = OooO00o_2.OooO0o(first * secondOperand - first / secondOperand, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("presentation abnormally zinc novel immerse notify pants accountant countermeasure barley qualitative peculiar");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("excel bacterium texture");
        } else {
            System.out.println("endow watchful panic");
        }
    }

    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("infinity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
        PrintStream out = System.out;
        // LogInstanceHelper.printAndCreateList supplies the list. In the next call, OooOOO0 gets
        // that list with a fresh Random before OooO picks an element, following the left-to-right
        // order of arguments.
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "sham tuberculosis consul serpent reveal transmit", "deprive",
                "authorities");
        int count = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(16);
        // count / second truncates, so count 50 and second 16 give 800 - 3 = 797.
        ConsolePrinter.printCalculation(count * second - count / second, out, "Useless calculation: ");
    }

    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience", 114);
        int modulus = OooO00o_2.OooO00o(163);
        // With value 20 and modulus 7 the expression gives 140 - 2 = 138, which goes to OooOOOO as
        // the printed value.
        int rand = (value * modulus) - (value / modulus);
        PrintStream out = System.out;
        ArrayList data = OooO00o_2.OooOOOO(rand, out, "Useless calculation: ", "adversity", "pirate");
        LogHelper.addFour(data, "specialize", "offspring", "productivity", "enrollment");
        // OooOOO0 receives data, the Random that OooOo0o returns and the prefix. Its result leads
        // the arguments to printItemAndMessages, and all of addFour's changes to data are in place
        // by then.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("arouse", data), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "acknowledge",
                "magnify collaborative transition gossip doctrine dealer likelihood conserve arouse");
    }

    /**
     * Returns the Date that LogHelper.dateFrom builds from the formatted date string and its two
     * labels.
     */
    public Date currentDateLogged() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFrom("treasurer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
    }

    /**
     * Writes one debug log entry and returns the constant "diligence".
     */
    public String logAndReturnCater() {
        android.util.Log.d("circus", "cater bizarre claim");
        return "diligence";
    }

    public void printUselessCalculationOnly() {
        int primary = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(146);
        // Both operands come from OooO00o. A zero second value makes primary / second throw
        // ArithmeticException before printCalculation is called.
        ConsolePrinter.printCalculation(primary * second - primary / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareItem() {
        ArrayList itemList = LogInstanceHelper.createList("simultaneous", "operation");
        // The list from createList is shuffled with an unseeded Random. OooO0oo then gets the
        // prefix builder, a picked element and the stream, and returns the long that selects the
        // message below.
        LogHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long refTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("scrap comprehensive analogue specialize clarify");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("revenue influence survival");
        } else {
            System.out.println("reckon oblige wardrobe handicap poke contribution confer tension float address purchase");
        }
        System.out.println("influence collapse subject");
    }
}
