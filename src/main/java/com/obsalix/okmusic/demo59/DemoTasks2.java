/*
 * Groups a static entry point with many instance methods that write console lines and Android
 * debug logs; some also return a fixed word or a Date handed back by a helper. The class has no
 * fields, so the methods share no state and can be called in any order. Any Calendar, list or
 * Random a method uses is created inside that method or returned to it by a helper. Most methods
 * repeat a few steps: comparing two clock reads to pick one of three messages, building a date
 * string through a nested helper chain with the pattern yyyy-MM-dd, filling a string list and
 * printing a randomly picked element, and printing the int a*b - a/b under a label.
 */
package com.obsalix.okmusic.demo59;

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
 * With no fields and no declared constructor, instances come from the default no-argument
 * constructor and carry no state.
 */
public class DemoTasks2 {

    /**
     * Runs the clock comparison once, then hands System.out and four fixed strings to
     * LogInstanceHelper; none of the instance methods run from here.
     */
    public static void main(String[] args) {
        long currentTime1 = System.currentTimeMillis();
        // The first branch runs only if the second read is earlier than the stored one, which
        // needs the system clock to move backwards between reads. The else-if reads the clock
        // again, so the second and third tests use a fresh value: equal means the same
        // millisecond, and anything later falls to the last branch.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("summit unfold unbiased notion malicious");
        } else if (System.currentTimeMillis() == currentTime1){
            System.out.println("album");
        } else {
            System.out.println("irreversible shrill scorch assert Catholic obscurity summit overestimate exclusive smuggle junior persistence");
        }

        LogInstanceHelper.printLogPrintVoid(System.out, "certify bound invasive halve petty yacht challenge perpendicular", "unexpected", "embroidery complaint bacterium virgin", "lounge");

    }

    /**
     * Prints a dated line and a random list element, then returns a fixed word that depends on
     * nothing computed here.
     */
    public String logRandomChoice() {
        Calendar cal0 = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0's result goes into OooO0o0, that result
        // goes into OooOOO, and format's receiver is evaluated before its argument. So
        // cal0.getTime() is read last and reflects whatever those three calls left in cal0.
        ConsolePrinter.printWithDate("insistent",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(48, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "frighten");
        System.out.println("fort Saturn");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("squeeze", "hearty", "cafeteria", "bacterium", "howl");
        // OooOo receives the same list and runs before addRandomItemHour, because arguments are
        // evaluated first; its result fills the slot that other methods fill with a plain Random.
        LogHelper.addRandomItemHour(list, OooO00o_2.OooOo(list, "release", "capacitance", "clatter", "severe"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before the element
        // is picked. Each call uses a fresh unseeded Random, so repeated calls can print different
        // elements.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "tangled";
    }

    /**
     * Builds the date string through the same nested chain and passes it with four words to
     * OooOoO, ignoring that call's result before returning a fixed word.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("overstate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constrain", "visit", "genuine perception dependant entail hostility");
        return "accumulate";
    }

    /**
     * Chooses a clock message, then prints the labeled value for two operands, each obtained from
     * OooO00o with the argument 159.
     */
    public void printStatusAndCalculation() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("propose hostile rip");
        } else if (System.currentTimeMillis() == currentTime2){
            System.out.println("opposition rational suit realm flush tank bribe persevere tightly urgent shade integrate mining fierce");
        } else {
            System.out.println("agenda citation baffle athletics untie systematically capture depression recommend displacement elevate profitable");
        }
        int a1 = OooO00o_2.OooO00o(159);
        int b1 = OooO00o_2.OooO00o(159);
        // The division truncates toward zero and the product wraps on overflow without error. For
        // example, 7 and 3 give 21 - 2 = 19, and a zero second operand throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printLabeledNumber(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check and the labeled calculation, then returns whatever Date OooOo0
     * hands back for System.out and one word.
     */
    public Date logDateAndCalculate() {
        String logMsg11 = "satisfaction desert ascend satisfaction monster";
        // Log.d takes the tag first and the message second.
        Log.d("abide", logMsg11);
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("kindle encounter oval Christian radical henceforth paradox instrumental municipal video category dispatch undertake pursuit inclination");
        } else if (System.currentTimeMillis() == currentTime3){
            System.out.println("simulate disconnect");
        } else {
            System.out.println("scaffolding govern idealism incorporate colonist burner destination approximately address reckon chop emerge discrimination ethnic");
        }
        int a2 = OooO00o_2.OooO00o(29);
        int innerA1 = OooO00o_2.OooO00o(139);
        // When both operands equal a nonzero n, this prints n*n - 1; for example, 12 and 5 would
        // print 60 - 2 = 58.
        ConsolePrinter.printLabeledNumber(a2 * innerA1 - a2 / innerA1, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "deterioration");
    }

    /**
     * Grows a five-word list through LogHelper and prints one element chosen at random.
     */
    public void printRandomFromList() {
        ArrayList<String> initialList = OooO00o_2.OooOOo("salmon", "enchant", "clatter", "quantifiable", "divine");
        // The word quantifiable is already among the starting five, so if addFourItems appends its
        // words, the list holds a duplicate and that word is likelier to be picked.
        LogHelper.addFourItems(initialList, "overhang", "loosely", "quantifiable", "prosperity");
        // addTwoAndRandom runs first, and its result becomes addRandomItemHour's second argument.
        LogHelper.addRandomItemHour(initialList, LogHelper.addTwoAndRandom(initialList, "therein", "fragrant"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialList, new Random()), out);
    }

    /**
     * Prints a random element, builds a date string from the Calendar that the print helper
     * returns, feeds the resulting int into the labeled calculation, then uses the long that
     * helper returns as the reference time for the clock check.
     */
    public String printRandomItemAndCheckTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("recommend", "nutritious", "govern", "navigate", "detain");
        LogHelper.addRandomItemHour(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar is not created locally; it is the object OooOOoo returns after
        // receiving the prefix, the picked element and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo gets the label, the date string, a word and 180, and returns the int used as the
        // first operand below.
        int loggedInt3 = OooO00o_2.OooO0Oo("elevate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", 180);
        int a4 = OooO00o_2.OooO00o(22);
        // OooO0o prints the labeled value and returns a long; the tests below take the first
        // branch only when that long is ahead of the clock.
        long currentTime4 = OooO00o_2.OooO0o(loggedInt3 * a4 - loggedInt3 / a4, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime4) {
            out.println("petition stability bachelor press mercury similarity stitch consistent ambassador contribution evolution threaten");
        } else if (System.currentTimeMillis() == currentTime4){
            out.println("moist");
        } else {
            out.println("propulsion assume fission criminal postal expectation endurance refreshing");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("distribution", "inject");
        return "interactive";
    }

    /**
     * Turns a date string and three words into a list via OooOooO, grows it, prints a random
     * element, then prints the labeled calculation seeded by the print helper's int.
     */
    public void printDateAndRandom() {
        Calendar cal2 = Calendar.getInstance();
        ArrayList<String> logInitialList = OooO00o_2.OooOooO("brood",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "grand", "illusion", "dismiss");
        LogHelper.addRandomItemHour(logInitialList, LogHelper.addTwoAndRandom(logInitialList, "establish", "context"));
        PrintStream out = System.out;
        // appendPrintRandom returns an int, here after receiving 41 as its last argument; that int
        // is the first operand below.
        int printInt6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logInitialList, new Random()), out, 41);
        int printInt7 = OooO00o_2.OooO00o(156);
        // A first operand of 10 and a second of 4 would print 40 - 2 = 38.
        ConsolePrinter.printLabeledNumber(printInt6 * printInt7 - printInt6 / printInt7, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        String addMessage10 = "dry linear counsel melt rash claim";
        Log.d("bridle", addMessage10);
    }

    /**
     * Prints the labeled value first, then builds and extends a list and prints a random element
     * from it.
     */
    public void printListItems() {
        int printA4 = OooO00o_2.OooO00o(56);
        int printB4 = OooO00o_2.OooO00o(128);
        // A zero printB4 throws ArithmeticException here, so no list is built and nothing is
        // printed.
        int printNum3 = printA4 * printB4 - printA4 / printB4;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", printNum3, out, "sweep steady vow tropic decisive motel slash shorten consumption");
        ArrayList<String> publicList2 = LogHelper.logAndCollectList("arouse", "controversy subconscious stereotype", "bleach", "lessen", "remainder");
        LogHelper.addFourItems(publicList2, "cartoon", "elevate", "stride", "shrank");
        // OooOOO0, and the addTwoAndRandom call inside its arguments, both run before OooO picks
        // from publicList2. Any items they add are therefore candidates for the pick, and the
        // builder OooOOO0 returns supplies the prefix.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(publicList2, LogHelper.addTwoAndRandom(publicList2, "scan", "provoke"),
                "Random item from list: "), (String) OooO00o_2.OooO(publicList2, new Random()), out);
    }

    /**
     * Prints a fixed line and the clock message, builds and extends a list, prints a random
     * element, and then prints the labeled calculation based on the int appendPrintRandom returns.
     */
    public void printAndLogList() {
        PrintStream ps = System.out;
        ps.println("perfect municipal bankrupt slim isolation systematically pasture degrade");
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            ps.println("doubtless awake exile conserve");
        } else if (System.currentTimeMillis() == currentTime5){
            ps.println("main");
        } else {
            ps.println("imprison evolution");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("rinse", "divert", "synthesis", "terrorist", "sophisticated");
        // Evaluation order is addTwoAndRandom, OooOOO0, then the pick, so the element is drawn
        // from the list as it stands after both calls.
        int yetMorePublicInt1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "outlive", "incompetent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 62);
        int yetMorePublicInt2 = OooO00o_2.OooO00o(182);
        // When the second operand is larger in magnitude, the quotient is 0 and the result is just
        // the product; 3 and 8 give 24.
        int yetMorePublicInt3 = yetMorePublicInt1 * yetMorePublicInt2 - yetMorePublicInt1 / yetMorePublicInt2;
        ConsolePrinter.printLabeledNumber(yetMorePublicInt3, ps, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        String logMsg7 = "responsibility";
        String evenMoreMessage = "boiler dare milestone strip sculpture comparable grin pipe evaluate end";
        Log.d(logMsg7, evenMoreMessage);
    }

    /**
     * Builds a three-word list, lets addRandomItemHour act on it with a fresh Random, and prints
     * one element plus two extra words through appendPrintLogVoid.
     */
    public void printRandomFromSet() {
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> threeStringsList2 = LogHelper.collectThreeStrings("conqueror", "representative", "fearless");
        LogHelper.addRandomItemHour(threeStringsList2, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(threeStringsList2, new Random()), out, "imitate", "lighter magnet pursuit enterprise immerse");
    }

    /**
     * Prints only the clock message and one debug line; the returned word is fixed.
     */
    public String logTimeCheck() {
        long currentTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("squalor nutritious wield commitment array popularity liberation distract genuine furious memorandum philosopher popularity alert adore");
        } else if (System.currentTimeMillis() == currentTime10){
            System.out.println("ignorance");
        } else {
            System.out.println("perfection even catalogue cutter commonwealth punch frontier collide");
        }
        Log.d("axis", "prior ruin message finely inaugurate surplus chew discrimination hindrance architect");
        return "expansion";
    }

    /**
     * Logs, builds a list while printing to ps, extends it in two stages, prints a random pick,
     * and returns the Date that printNumberDate gives back after printing the labeled value.
     */
    public Date sortAndPickRandom() {
        String infoMessage1 = "privilege";
        String logDetails1 = "combat manuscript line bed";
        Log.d(infoMessage1, logDetails1);
        PrintStream ps = System.out;
        // The stream is passed first, so the helper's own output goes to ps along with the four
        // words that seed the list.
        ArrayList<String> displayedList1 = LogHelper.printAndCollectList(ps, "tanker extraction troop polar deposit", "embrace", "hip", "locust");
        LogHelper.addFourItems(displayedList1, "oblige", "frustrate", "gather", "indoor");
        // addThreeAndRandom runs inside OooOOO0's argument list, and both run before the pick, so
        // the pick sees every addition.
        int printResult1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(displayedList1,
                LogHelper.addThreeAndRandom(displayedList1, "projector", "bacon", "rapture"), "Random item from list: "),
                (String) OooO00o_2.OooO(displayedList1, new Random()), ps, 43);
        int calcValue1 = OooO00o_2.OooO00o(150);
        // The expression is evaluated before printNumberDate is entered, so a zero calcValue1
        // throws ArithmeticException and no Date is returned.
        return LogInstanceHelper.printNumberDate(printResult1 * calcValue1 - printResult1 / calcValue1, ps, "Useless calculation: ");
    }

    /**
     * Logs, prints a dated line, then computes the labeled value from an operand that OooO0OO
     * returns.
     */
    public void logDateAndCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        String addMessage = "accumulate";
        String subMessage = "troop";
        Log.d(addMessage, subMessage);

        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printWithDate("aid",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "reap");

        PrintStream out = System.out;
        // Unlike b3, a3 comes from a helper that is also given the stream and a long message.
        int a3 = OooO00o_2.OooO0OO(135, out, "charge devour intervention disillusion surpass hinder Buddhism excess sift");
        int b3 = OooO00o_2.OooO00o(71);
        int printReport1 = a3 * b3 - a3 / b3;
        ConsolePrinter.printLabeledNumber(printReport1, out, "Useless calculation: ");
    }

    /**
     * Turns a date string into an int, computes the labeled value from it, gets a list from the
     * helper that prints that value, prints a random element, and uses the returned long in the
     * clock check.
     */
    public void checkTimeAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int test3 = OooO00o_2.OooO0Oo("specimen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intent", 55);
        int test4 = OooO00o_2.OooO00o(138);
        int test6 = test3 * test4 - test3 / test4;
        PrintStream out = System.out;
        // The list is not built here; OooOOOO returns it after receiving the computed number, the
        // stream, the label and two words.
        ArrayList<String> list = OooO00o_2.OooOOOO(test6, out, "Useless calculation: ", "originate", "deforestation");
        // Here OooOOO0 gets a plain new Random rather than a list-growing call; appendPrintLogTime
        // returns the long used below.
        long test9 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "claim", "answer");
        // test9 comes from a helper, not from a clock read here, so which branch runs depends on
        // what that helper returned; a value later than now selects the first branch.
        if (System.currentTimeMillis() < test9) {
            out.println("helicopter dominate glorify modulate perish tropical");
        } else if (System.currentTimeMillis() ==  test9){
            out.println("promotion disappear");
        } else {
            out.println("household cultivate supervisor purify coherent deduction positive restrain maintenance attendant");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints the clock message, builds a logged list, lets addRandomItemHour act on it with
     * OooOo0o's result, prints a random element, and prints the labeled value derived from
     * appendPrintRandom's int.
     */
    public void printShuffledList() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("imprison qualification array program derivation likeness destiny literal automatic criteria commentator observation hostage");
        } else if (System.currentTimeMillis() == currentTime6){
            System.out.println("loosely charter shorthand symptom stem battery migrate server certification breakthrough reciprocal steady fragrant");
        } else {
            System.out.println("maple grave bald graphite religion");
        }

        ArrayList<String> importantList = LogHelper.logAndCollectList("tremendous", "measure accumulate notably reckon obscure tuition ware", "cornerstone", "follow", "crew");
        LogHelper.addRandomItemHour(importantList, OooO00o_2.OooOo0o("aviation", importantList));
        PrintStream out = System.out;
        int myFirstPart = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(importantList, new Random()), out, 60);
        int mySecondPart = OooO00o_2.OooO00o(127);
        // For example, 9 and 2 give 18 - 4 = 14.
        int calculationResult = myFirstPart * mySecondPart - myFirstPart / mySecondPart;
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, out, "inanimate compensate vowel elevate penalty barley deliver corrupt pragmatic tug");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a line, then returns the Date that logCurrentDate produces from a label, the date
     * string and a word.
     */
    public Date currentFormattedDate() {
        System.out.println("weaver qualify wrinkle void quicken soften character complication prick");
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("dreadful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "versatile");
    }

    /**
     * Prints the clock message, a fixed line and a dated line through printWithDate, then logs
     * once, in that order.
     */
    public void logDateAndTime() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("supervisor dioxide repeal coffin engage manuscript twilight aspect");
        } else if (System.currentTimeMillis() == currentTime6){
            System.out.println("torque hostile directory commend royalty deficient dependant magnify consumer overall follower consensus counselor nightmare");
        } else {
            System.out.println("interaction shady possibility stairway systematically justified orchestra infinitely pave compression discern option underestimate diversion velocity");
        }
        System.out.println("simultaneously analogy cubic dust");
        Calendar myCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("skeptical",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(19, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "enterprise");
        for (int i = 0; i < 38; i++) {
        }
        String logText3 = "fluctuate mount";
        Log.d("typical", logText3);
    }

    /**
     * Operands 100 and 7 would print 700 - 14 = 686.
     */
    public void printCalculation() {
        int firstOperand = OooO00o_2.OooO00o(181);
        int secondOperand = OooO00o_2.OooO00o(157);
        int resultNumber = firstOperand * secondOperand - firstOperand / secondOperand;
        ConsolePrinter.printLabeledNumber(resultNumber, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the three-way clock check; nothing is returned or logged.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == currentTime9){
            System.out.println("endanger orbit authorization positively garage dorm conception");
        } else {
            System.out.println("controversial initial");
        }

    }

    /**
     * Logs, then prints through a local alias of System.out, ending with the labeled calculation
     * on that same stream.
     */
    public void printCalculationWithLog() {
        String message = "snob adversely ornamental";
        Log.d("incidence", message);
        PrintStream writer = System.out;
        writer.println("bemoan suit compatible");
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            writer.println("blueprint hose remove slash");
        } else if (System.currentTimeMillis() == currentTime7){
            writer.println("accord inspire lawn orbit line");
        } else {
            writer.println("bait bait bandit cherish pursue attendant devotion automate");
        }
        int a2 = OooO00o_2.OooO00o(101);
        int c2 = OooO00o_2.OooO00o(39);
        int loggedResult = a2 * c2 - a2 / c2;
        ConsolePrinter.printLabeledNumber(loggedResult, writer, "Useless calculation: ");
    }

    /**
     * Spells the formula out step by step. The product's order does not matter, but the quotient
     * is firstNumber over baseNumber, so swapping them changes the result.
     */
    public void printSimpleCalculation() {
        int firstNumber = OooO00o_2.OooO00o(173);
        int baseNumber = OooO00o_2.OooO00o(113);
        int product = baseNumber * firstNumber;
        int quotient = firstNumber / baseNumber;
        int result = product - quotient;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a logged list, lets OooOo0o and addRandomItemHour act on it, prints a random element,
     * and returns the Date from printNumberPrintDate after it prints the labeled value.
     */
    public Date shuffleAndCalculate() {
        ArrayList<String> list = LogHelper.logAndCollectList("boost", "prolong evenly", "accidentally", "dispatch", "harness");
        LogHelper.addRandomItemHour(list, OooO00o_2.OooOo0o("hop", list));
        PrintStream out = System.out;
        int physicsDegree = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int position = OooO00o_2.OooO00o(121);
        int totalThermalCounter = physicsDegree * position - physicsDegree / position;
        // This helper takes the label first, whereas printLabeledNumber takes the number first.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", totalThermalCounter, out, "harbour predominantly composer decree athletics");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedException() {
        String error = "Failed";
        Log.d("dare", "shorthand humorous");
        try {
            throw new Exception(error);
        } catch (Exception e) {
            // The cause keeps the message Failed, and the wrapper's own message becomes the
            // cause's toString, which reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("parachute peculiar gossip equator undertaking neglect ideological Buddhism seaport ultraviolet");
    }

    /**
     * Builds a logged list, adds four words, lets addRandomItemHour act on it, prints a random
     * element and the labeled value, runs the clock check, and returns a fixed word.
     */
    public String shuffleAndPrintStatus() {
        ArrayList<String> originalList = LogHelper.logAndCollectList("Automatically", "exert shrink wrinkle editorial chronic minimal", "aggressive", "pursue", "decisive");
        LogHelper.addFourItems(originalList, "ponder", "extraordinarily", "desert", "assemble");
        LogHelper.addRandomItemHour(originalList, OooO00o_2.OooOo0o("milky", originalList));

        PrintStream out = System.out;
        // mIndex holds the int appendPrintRandom returns for the picked element and 113; it is
        // used only as the first operand below.
        int mIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList, new Random()), out, 113);
        int mValue = OooO00o_2.OooO00o(74);
        int mProduct = mIndex * mValue - mIndex / mValue;
        ConsolePrinter.printLabeledNumber(mProduct, out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
        // This check runs after all the printing above, so its message comes last in the output.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("hostess overwhelming frontier crew nutritious homely session immersive sham normalization");
        } else if (System.currentTimeMillis() == currentTimestamp){
            System.out.println("impair follow");
        } else {
            System.out.println("identify correlation duplicate nose");
        }
        return "illusion";
    }

    /**
     * Prints the clock message first, then returns the Date that logCurrentDate gives back for a
     * freshly built date string.
     */
    public Date logTimeAndFormatDate() {
        long myTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("dependant deflection filter fuss lathe dynamics lobby stern divert blaze guitar expect enviable generalization");
        } else if (System.currentTimeMillis() == myTimestamp){
            System.out.println("jack misinterpret mixer mast");
        } else {
            System.out.println("implore calculation recurrence transmit sample row gleam inaction striking representation");
        }
        Calendar myCalendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("ingenuity",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(42, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "particle");
    }

    /**
     * Feeds a date string through OooO0Oo to get an int, then prints that int times OooO00o(54)
     * minus their truncated quotient.
     */
    public void printDateOffsetCalculation() {
        Calendar cal = Calendar.getInstance();
        int currentValue = OooO00o_2.OooO0Oo("experimentation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inlet", 85);

        int multiplier = OooO00o_2.OooO00o(54);
        int product = currentValue * multiplier;
        // If multiplier is larger in magnitude than currentValue, division is zero and diff equals
        // product; 3 and 54 give 162.
        int division = currentValue / multiplier;
        int diff = product - division;
        ConsolePrinter.printLabeledNumber(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints one dated line through printWithDate and nothing else.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("accessory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infant");
    }

    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

}
