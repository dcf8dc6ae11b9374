/*
 * Each method runs on its own, with no fields, no shared state and no required call order. Each
 * one writes fixed text to System.out or to the Android debug log, and hands values to helpers in
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The common patterns are an int
 * expression a * b - a / b over helper-supplied operands, a Calendar passed through chained year,
 * month and day helpers and then formatted, a list of string literals that a helper receives
 * before an item is picked, and a three-way branch comparing the clock with a millisecond value.
 * Several methods end by throwing an unchecked RuntimeException, and the String-returning ones
 * return fixed literals.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state, so its static and instance methods can be called in any order and from
 * separate instances without affecting one another.
 */
public class PlaceholderTasks {

    /**
     * Draws two ints from MiscHelper.randomInt, combines them, and passes the label, result,
     * stream and a trailing note to LogHelper.printResultAndLog, which does the printing.
     */
    public static void printArithmeticResult(String[] args){
        int a = MiscHelper.randomInt(197);
        int b = MiscHelper.randomInt(69);
        String result = "Useless calculation: ";
        // Integer arithmetic applies here. With a = 10 and b = 3 the product is 30 and a / b
        // truncates to 3, giving 27. In Java the product wraps silently if it exceeds int range,
        // and the division throws ArithmeticException if b is 0.
        int computed = a * b - a / b;

        PrintStream out = System.out;
        LogHelper.printResultAndLog(result, computed, out, "systematic abbreviation linger buffalo statistics");
    }

    /**
     * Prints a heading and builds a formatted date from a fresh Calendar. It then picks one of
     * three messages by comparing the clock with the millisecond value returned by
     * MiscHelper.logAndGetTime.
     */
    public static void printDateCheck(String[] args){
        PrintStream out = System.out;
        out.println("strife chronic profitable treasurer");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out. randomizeYear runs first, its result feeds
        // randomizeMonth, and that result feeds randomizeDayFormat; all three receive the same
        // calendar object.
        DateFormat targetDate = MiscHelper.randomizeDayFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helpers return, so the formatted text
        // reflects whatever state they left calendar in.
        long boundaryMs = MiscHelper.logAndGetTime("bridle", targetDate.format(calendar.getTime()), "priceless");
        // The clock is read again in each condition, so the second test can see a later time than
        // the first. The equal branch runs only if that read lands on exactly the millisecond
        // boundaryMs holds.
        if (System.currentTimeMillis() < boundaryMs) {
            out.println("municipal clause polar paradox breezy poll notoriously mechanics sensitivity overlap alternate");
        } else if (System.currentTimeMillis() == boundaryMs) {
            out.println("composition conservation sentiment subsidy scan wield erosion clatter incentive");
        } else {
            out.println("clip embroidery desert");
        }
        out.println("Heaven inferior rapidity reckless reliable cleanliness massacre");
    }

    /**
     * Uses the same date-building chain as printDateCheck, but with 10 as the first year argument.
     * The formatted text goes to logDateWithNotes with three note strings instead of driving a
     * time comparison.
     */
    public static void printFormattedDate(String[] args){
        System.out.println("cylinder decimal restructure solution calibration");
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat fmtDate = MiscHelper.randomizeDayFormat(cal, 5, MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscHelper.logDateWithNotes("polar", fmtDate.format(cal.getTime()), "reserve", "authority", "rational immense serpent wardrobe geology ponder uphold oppose athletics sensitivity");
        System.out.println("confer suspicious matter clinic fringe leaflet detective isolation");
    }

    /**
     * Computes the same expression as printArithmeticResult, with the operand helpers given 130
     * and 92. Only those bounds and the trailing note differ.
     */
    public static void printSmallCalculation(String[] args){
        int a = MiscHelper.randomInt(130);
        int b = MiscHelper.randomInt(92);
        String result = "Useless calculation: ";
        int computed = a * b - a / b;

        PrintStream out = System.out;
        LogHelper.printResultAndLog(result, computed, out, "diet landmark satisfaction");
    }

    /**
     * Computes the expression and lets LogHelper.printResultAndTime print it and return a
     * millisecond value. It then chooses one of three messages by comparing the clock against that
     * value, and always prints a final line.
     */
    public static void printCalculationComparison(String[] args){
        int a = MiscHelper.randomInt(156);
        int b = MiscHelper.randomInt(38);
        int computed = a * b - a / b;

        PrintStream out = System.out;
        // cutoffMs is whatever printResultAndTime returns, and it is used only as the reference
        // for the comparison below.
        long cutoffMs = LogHelper.printResultAndTime("Useless calculation: ", computed, out, "ruling");
        if (System.currentTimeMillis() < cutoffMs) {
            out.println("prudent consul what prototype");
        } else if (System.currentTimeMillis() == cutoffMs) {
            out.println("Heaven successively monk politics vault proficiency longitude significant");
        } else {
            out.println("regarding reflect rhythm Thanksgiving foreign significant counsel privilege crisis unemployment nest");
        }
        out.println("prudent entail incredible gender confine denial garage frontier");
    }

    /**
     * Prints the expression through ConsolePrinter and writes one debug entry under the tag
     * bankrupt. The returned literal does not depend on the computed value.
     */
    public String logCalculation() {
        int a = MiscHelper.randomInt(115);
        int b = MiscHelper.randomInt(142);
        int computed = a * b - a / b;

        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("bankrupt", "perish sting vulgar crew fright gown shabby commonwealth compromise");
        return "questionnaire";
    }

    /**
     * Captures the clock once and compares fresh reads against it. The first branch runs only if
     * wall-clock time moved backwards between reads, the second if both reads fall in the same
     * millisecond, and the third once at least one millisecond has passed.
     */
    public String printTimeComparison() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("applaud virtual outlaw sophisticated keen warfare context bronze elevate motivation overlap burial grave manuscript");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("appropriate opposition extend decent fertilizer principle squash layman");
        } else {
            System.out.println("helicopter modernize reckon enterprise diet");
        }
        System.out.println("defect watt excessive mighty");
        return "procedure";
    }

    /**
     * Writes a debug entry and a line, then repeats the date-and-boundary comparison of
     * printDateCheck with year argument 26. Unlike that method, it prints nothing after the
     * branch.
     */
    public void logDateComparison() {
        Log.d("coach", "mortgage thrifty second instantaneous souvenir denationalize hail consistent");
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        out.println("custom neutron stationery wedge maid prey souvenir appreciative elaborately troublesome");
        Calendar calendar = Calendar.getInstance();
        DateFormat targetDate = MiscHelper.randomizeDayFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long boundaryMs = MiscHelper.logAndGetTime("dynamics", targetDate.format(calendar.getTime()), "spacious");
        if (System.currentTimeMillis() < boundaryMs) {
            out.println("nut erect limb renewable corruption Heaven narrow insistent convince liability duke burden contend");
        } else if (System.currentTimeMillis() == boundaryMs) {
            out.println("private agenda overflow incalculable smuggle garage dysfunction interview vein");
        } else {
            out.println("hesitate diminish corrupt irrigation tulip positive tile misery subordinate velocity");
        }
    }

    /**
     * Builds the date with year argument 34 and passes the formatted text to
     * ConsolePrinter.logDate between two label strings.
     */
    public void printDateLine() {
        System.out.println("rate fill denounce generate evolve prophet craft goddess henceforth cherish");
        Calendar calendar = Calendar.getInstance();
        DateFormat targetDate = MiscHelper.randomizeDayFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("foreign", targetDate.format(calendar.getTime()), "generalization");
    }

    /**
     * Formats a date with year argument 22 and hands it to logDateWithNotes. The returned literal
     * is independent of that output.
     */
    public String printDateAndReturn() {
        System.out.println("perimeter howl turbulence cereal duplicate melody overestimate");
        Calendar calendar = Calendar.getInstance();
        DateFormat targetDate = MiscHelper.randomizeDayFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscHelper.logDateWithNotes("opposition", targetDate.format(calendar.getTime()), "shipbuilding", "position", "accomplish coverage testimony suspend humanistic erroneous soy occupation lever");
        for (int i = 0; i < 52; i++) {
        }
        return "confess";
    }

    /**
     * Logs a date, builds a five-item list, and hands the list to removeRandomItem together with a
     * Random obtained from createRandom. It then prints an item picked with a second Random.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateFormat targetDate = MiscHelper.randomizeDayFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscHelper.logDateWithNotes("reflective", targetDate.format(calendar.getTime()), "activate", "extravagant", "virtually puppy persistent maid float judicial hack regenerative");
        for (int i = 0; i < 11; i++) {
        }
        String item1 = "cutter";
        String item2 = "adjacent";
        String item3 = "vessel";
        String item4 = "cleanliness";
        String item5 = "surpass";
        // listOfFive returns a raw ArrayList, so the (String) cast below is checked only at run
        // time. The cast holds while the list contains only strings, like the five literals passed
        // here.
        ArrayList list = MiscHelper.listOfFive(item1, item2, item3, item4, item5);
        // rnd is created here but is used only for the final pick. The Random returned by
        // createRandom is the one given to removeRandomItem.
        Random rnd = new Random();
        String str = "assert";
        Random shuffleRandom = MiscHelper.createRandom(str, list);
        // removeRandomItem gets the list before randomItem reads it, so any change it makes to the
        // list affects which entries the pick can return.
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, rnd), out, "recreation deem ongoing empirical composer standardize strive mount");
    }

    /**
     * Collects three literals through collectThreeStrings and passes the list with rnd to
     * removeRandomItem. The printed item is chosen with a separate Random created inline.
     */
    public void shuffleAndPrintItem() {
        String firstString = "institution";
        String secondString = "mend";
        String thirdString = "tiresome";
        ArrayList list = LogHelper.collectThreeStrings(firstString, secondString, thirdString);
        Random rnd = new Random();
        // rnd is used only here. The pick in the next statement draws from a new, independent
        // Random.
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "lofty rinse random casualty therein excess calculus currency affiliate");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Writes one debug entry, then always ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message Failed. Callers therefore get an unchecked exception and
     * never a normal return.
     */
    public void throwFailure() {
        Log.d("format", "reproduction notable jack pirate ethnic enrich clip");
        for (int i = 0; i < 93; i++) {
        }
        try {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            // The original is still available through getCause() on the thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, formats a date with year argument 42 and sends it through
     * ConsolePrinter.logDate, then throws the same wrapped Failed exception as throwFailure. All
     * output is written before the throw.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("infinity", "brood count ecology erect density transaction walnut scent");
        Calendar calendar = Calendar.getInstance();
        DateFormat targetDate = MiscHelper.randomizeDayFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("pasture", targetDate.format(calendar.getTime()), "squeeze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same-millisecond comparison and prints a line. It then logs a date, prints an
     * expression built on logDateAndPick's result, and returns a new Date.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignore skyrocket nice shrine oar interview clip concrete main drift lessen evolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distort sweetness roam hover lawn untreated epidemic contradict");
        } else {
            System.out.println("frantic impart forward simultaneously restrain stiff furious view compulsory frankly");
        }
        PrintStream out = System.out;
        out.println("violation resolute");
        Calendar cal = Calendar.getInstance();
        DateFormat d = MiscHelper.randomizeDayFormat(cal, 5, MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = "thrilling";
        int offset = 153;
        String suffix = "deliberate";
        // logDateAndPick gets the label, the formatted date, the suffix and 153, and its int
        // becomes the first operand. With resultValue = 20 and bWord = 6, the expression gives 120
        // - 3 = 117.
        int resultValue = MiscHelper.logDateAndPick(label, d.format(cal.getTime()), suffix, offset);
        int bWord = MiscHelper.randomInt(178);
        int calculation = resultValue * bWord - resultValue / bWord;
        String operationText = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculation, out, operationText);
        for (int i = 0; i < 36; i++) {
        }
        // new Date() takes the current time when this line runs. Neither cal nor its formatted
        // text feeds into the returned value.
        return new Date();
    }

    /**
     * Chains several helpers. logDateAndPick supplies the first operand, printResultAndList prints
     * the expression and returns the list used afterwards, and shuffleAndLabel returns the label
     * builder. printItemAndTime prints the picked item and returns the millisecond value for the
     * final three-way branch.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateFormat targetDate = MiscHelper.randomizeDayFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = "line";
        int offs = 75;
        String suffix = "permanent";
        int resultValue = MiscHelper.logDateAndPick(label, targetDate.format(calendar.getTime()), suffix, offs);
        int other = MiscHelper.randomInt(192);
        int calculation = resultValue * other - resultValue / other;
        PrintStream out = System.out;
        String operationText = "Useless calculation: ";
        String item1 = "deterioration";
        String item2 = "fertilizer";
        // The list comes back from printResultAndList, which also receives the two literal items.
        // The later (String) cast relies on its entries being strings.
        ArrayList list = MiscHelper.printResultAndList(calculation, out, operationText, item1, item2);
        Random rnd = new Random();
        String ref = "resemblance";
        // listRandom, derived from the list, goes to shuffleAndLabel. rnd is kept for the
        // independent pick two lines below.
        Random listRandom = MiscHelper.createRandom(ref, list);
        String labelString = "Random item from list: ";
        StringBuilder itemLine = MiscHelper.shuffleAndLabel(list, listRandom, labelString);
        String randomItem = (String) MiscHelper.randomItem(list, rnd);
        // cutoffMsTwo is whatever printItemAndTime returns. It is used only as the reference for
        // the branch that follows.
        long cutoffMsTwo = MiscHelper.printItemAndTime(itemLine, randomItem, out);
        if (System.currentTimeMillis() < cutoffMsTwo) {
            out.println("instantaneous suburban drama govern violation hum biochemistry merciful tolerant transcend softness intermediate contention mercury sculpture");
        } else if (System.currentTimeMillis() == cutoffMsTwo) {
            out.println("cradle masculine underestimate mess");
        } else {
            out.println("appoint unfold urbanization");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Collects two literals, passes the list and rnd to removeRandomItem, and prints an item
     * picked with a new Random through ConsolePrinter.appendAndPrint. It returns a fixed literal.
     */
    public String pickRandomItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("slightly", "bribe");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        // The cast succeeds only if the picked element is a String, which matches the two literals
        // given to collectTwoStrings.
        String itemAtIndex = (String) MiscHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, itemAtIndex, out);
        return "quest";
    }

    /**
     * Follows pickRandomItem's flow with a five-item list from listOfFive, then writes one debug
     * entry. It returns nothing.
     */
    public void printShuffledItem() {
        String item1 = "election";
        String item2 = "whisker";
        String item3 = "pave";
        String item4 = "orient";
        String item5 = "relay";
        ArrayList list = MiscHelper.listOfFive(item1, item2, item3, item4, item5);
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        String itemAtIndex = (String) MiscHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, itemAtIndex, out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("smash", "tightly terrace summit");
    }

    /**
     * Collects five literals, hands two more to addTwoAndRandom, and lets that method's Random
     * drive removeRandomItem. It prints an item picked with rnd and branches on the millisecond
     * value returned by appendPrintTime, then prints one more expression.
     */
    public String pickAndCompare() {
        String item1 = "liability";
        String item2 = "paralyze tack tickle dioxide";
        String item3 = "magician";
        String item4 = "casualty";
        String item5 = "questionnaire";
        ArrayList collectedList = LogHelper.logAndCollectList(item1, item2, item3, item4, item5);
        Random rnd = new Random();
        String firstExtra = "perception";
        String secondExtra = "dreadful";
        // addTwoAndRandom receives the list and the two extra strings and returns the Random used
        // for removal. rnd, made earlier, is kept for the pick.
        Random shuffleRandom = LogHelper.addTwoAndRandom(collectedList, firstExtra, secondExtra);
        LogHelper.removeRandomItem(collectedList, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscHelper.randomItem(collectedList, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // timeMs is whatever appendPrintTime returns after it prints the labelled item. The
        // branches below compare fresh clock reads against it.
        long timeMs = LogInstanceHelper.appendPrintTime(sb, item, out, "foster pant segment integrity subdue luxurious orchestra");
        if (System.currentTimeMillis() < timeMs) {
            out.println("regularity adverse foster");
        } else if (System.currentTimeMillis() == timeMs) {
            out.println("fearlessly pal bait matter enrich selection surpass siren metallurgy");
        } else {
            out.println("clue audience judicial ripple ripple deposit observation desert instant workload publicity intervene expenditure contrary henceforth");
        }
        for (int i = 0; i < 57; i++) {
        }
        int left = MiscHelper.randomInt(85);
        int right = MiscHelper.randomInt(51);
        // The operands are independent of the list work above. With left = 40 and right = 7, 280
        // minus the truncated quotient 5 gives 275.
        int resultValue = left * right - left / right;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(resultValue, System.out, label);
        return "diet";
    }

    /**
     * Prints a heading, runs the same-millisecond comparison, writes a debug entry, then formats a
     * date with year argument 44 and sends it to ConsolePrinter.logDate.
     */
    public void logTimeAndDate() {
        System.out.println("episode harness poke");
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("youngster deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workpiece filament ambassador splash dry script");
        } else {
            System.out.println("absolutely pattern yield foreign mischief bore minor impartial currency coherent insignificant erect kidnap malicious enforce");
        }
        Log.d("destructive", "delicate waver crank hydraulic remarkable philosophy oxidize rhythm Catholic seasick");
        Calendar calendar = Calendar.getInstance();
        DateFormat targetDate = MiscHelper.randomizeDayFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String title = "injustice";
        String dateText = targetDate.format(calendar.getTime());
        String notes = "skip";
        ConsolePrinter.logDate(title, dateText, notes);
    }

    /**
     * Computes the expression with operand helpers given 119 and 77 and prints it through
     * ConsolePrinter.printCalculation.
     */
    public void printExpression() {
        int a = MiscHelper.randomInt(119);
        int b = MiscHelper.randomInt(77);
        int resultValue = a * b - a / b;
        String tag = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(resultValue, out, tag);
    }

    /**
     * Prints an expression, grows the list it gets back through several helpers, prints a picked
     * item, and feeds the Calendar from printItemAndCalendar into the date chain. The returned
     * Date comes from LogHelper.logCurrentDate, not from cal itself.
     */
    public Date buildFormattedDate() {
        int a = MiscHelper.randomInt(134);
        int b = MiscHelper.randomInt(161);
        int resultValue = a * b - a / b;
        PrintStream out = System.out;
        String onlyLabel = "Useless calculation: ";
        String word1 = "dome notion liable merchandise retard overwhelming respectable";
        String word2 = "windy";
        // printNumberAndCollect prints the result with its label and returns the list the rest of
        // the method works on. The two words are handed to it alongside.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(resultValue, out, onlyLabel, word1, word2);
        String qw1 = "paper";
        String qw2 = "distribution";
        String qw3 = "array";
        String qw4 = "entry";
        LogHelper.addFourItems(list, qw1, qw2, qw3, qw4);
        Random rnd = new Random();
        String target = "accelerate";
        String extra1 = "carpentry";
        String extra2 = "prey";
        String extra3 = "uphold";
        // addFourAndRandom receives the list and four more strings and returns the Random passed
        // to shuffleAndLabel. rnd stays reserved for the pick.
        Random listRandom = MiscHelper.addFourAndRandom(list, target, extra1, extra2, extra3);
        String logMessage = "Random item from list: ";
        StringBuilder summary = MiscHelper.shuffleAndLabel(list, listRandom, logMessage);
        String randomItem = (String) MiscHelper.randomItem(list, rnd);
        // cal comes from printItemAndCalendar rather than Calendar.getInstance(). The date chain
        // below therefore starts from whatever Calendar that helper returns.
        Calendar cal = MiscHelper.printItemAndCalendar(summary, randomItem, out);
        String label = "present";
        DateFormat targetDate = MiscHelper.randomizeDayFormat(cal, 5, MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = targetDate.format(cal.getTime());
        String closer = "bound";
        return LogHelper.logCurrentDate(label, dateText, closer);
    }

    /**
     * Runs a time comparison, logs a date, builds and extends a list, and prints a picked item. It
     * then prints an expression on the int from appendPrintRandom and always throws the wrapped
     * Failed exception, so it never returns normally.
     */
    public void shuffleAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whale coward resign amateur");
        } else {
            System.out.println("mock typical reckless equivalent inherent resident inclination irrigation election");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat targetDate = MiscHelper.randomizeDayFormat(cal, 5, MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = "manifest";
        String val = targetDate.format(cal.getTime());
        String approx = "universally";
        ConsolePrinter.logDate(key, val, approx);
        PrintStream out = System.out;
        String opt1 = "capability trader prudent interconnect oxidize courteous jerk";
        String opt2 = "botanical";
        String opt3 = "rustle";
        String opt4 = "follower";
        // printAndCollectList receives the stream and four options and returns the list.
        // addFourItems is then handed that same list with four more literals.
        ArrayList list = LogHelper.printAndCollectList(out, opt1, opt2, opt3, opt4);
        String added1 = "postulate";
        String added2 = "butt";
        String added3 = "massacre";
        String added4 = "courageous";
        LogHelper.addFourItems(list, added1, added2, added3, added4);
        Random rnd = new Random();
        String ref = "elevate";
        Random listRandom = MiscHelper.createRandom(ref, list);
        String labelText = "Random item from list: ";
        StringBuilder itemLine = MiscHelper.shuffleAndLabel(list, listRandom, labelText);
        String itemAtIndexTwo = (String) MiscHelper.randomItem(list, rnd);
        int bound = 122;
        // appendPrintRandom receives the label builder, the picked item, the stream and bound 122.
        // Its int becomes the first operand of the next expression.
        int smallVal = LogHelper.appendPrintRandom(itemLine, itemAtIndexTwo, out, bound);
        int extraA = MiscHelper.randomInt(171);
        // With smallVal = 9 and extraA = 4, the result is 36 - 2 = 34.
        int computationResult = smallVal * extraA - smallVal / extraA;
        PrintStream outLocal = System.out;
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(computationResult, outLocal, calcLabel);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list and hands it to helpers before printing a picked item. It then runs
     * the same-millisecond comparison, prints an expression on logDateAndPick's result, and ends
     * with the wrapped Failed exception.
     */
    public void shuffleAndCompare() {
        String sh1 = "deficient";
        String sh2 = "perpetual";
        String sh3 = "correctly";
        String sh4 = "formal";
        String sh5 = "recommendation";
        ArrayList list = MiscHelper.listOfFive(sh1, sh2, sh3, sh4, sh5);
        Random rnd = new Random();
        // addFourAndRandom gets the list plus four more literals. The Random it returns, not rnd,
        // drives removeRandomItem.
        Random shuffleRandom = MiscHelper.addFourAndRandom(list, "bamboo", "sample", "violation", "species");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String itemAtIndex = (String) MiscHelper.randomItem(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, itemAtIndex, out, "dine through contend");
        Log.d("decline", "junior procedure permeate transition twist hardy");
        long nowLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLocal) {
            out.println("criticism check immigration bacteria everlasting collaborate freight attribute interface");
        } else if (System.currentTimeMillis() == nowLocal) {
            out.println("wholesome outline extend inversely");
        } else {
            out.println("solution lubricate");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat targetDate = MiscHelper.randomizeDayFormat(cal, 5, MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tag = "vault";
        String dateText = targetDate.format(cal.getTime());
        String note = "badge";
        int limit = 118;
        // logDateAndPick receives the tag, the date text, the note and limit 118, and its result
        // is the first operand. The second comes from randomInt(122).
        int smValue = MiscHelper.logDateAndPick(tag, dateText, note, limit);
        int otherLimit = 122;
        int otherValue = MiscHelper.randomInt(otherLimit);
        int multiplied = smValue * otherValue - smValue / otherValue;
        // outRef is another reference to the same System.out stream, so output order is unchanged.
        PrintStream outRef = out;
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(multiplied, outRef, calcLabel);
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Gets its Calendar from LogInstanceHelper.printLogCalendar, which also receives the stream
     * and three strings. It runs the date chain with year argument 21 and logs the result through
     * ConsolePrinter.logDate.
     */
    public String printCalendarDate() {
        String initialMsgLbl = "mansion tightly puzzle memorize wasteful cradle territory donor receptionist replacement";
        String errBtnLbl = "mountainous";
        String errBtnNotes = "considerable handicap regardless locust sheriff correctly gutter marsh";
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, initialMsgLbl, errBtnLbl, errBtnNotes);
        String tag = "cautious";
        int off = 21;
        String note = "puff";
        DateFormat targetDate = MiscHelper.randomizeDayFormat(cal, 5, MiscHelper.randomizeMonth(cal, 2, MiscHelper.randomizeYear(off, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = targetDate.format(cal.getTime());
        ConsolePrinter.logDate(tag, dateText, note);
        return "overestimate";
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printNote() {
        String message = "uphold scarcity controversial scholarship nap";
        System.out.println(message);
        return "appendix";
    }

    /**
     * Writes one debug-log entry under the tag applaud and returns a fixed literal.
     */
    public String logNote() {
        String tag = "applaud";
        String message = "bitter pants program philosophy novel migrate shortcut bypass indicative";
        Log.d(tag, message);
        return "reserved";
    }

    /**
     * Computes the expression with operand helpers given 198 and 100 and prints it through
     * ConsolePrinter.
     */
    public void printComputedValue() {
        int a = MiscHelper.randomInt(198);
        int b = MiscHelper.randomInt(100);
        int computed = a * b - a / b;
        String title = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(computed, out, title);
    }

    /**
     * logAndRandom receives 168, a tag and a note, and its int becomes x. The expression is
     * printed before the method ends in the wrapped Failed exception.
     */
    public void throwAfterCalculation() {
        String tag = "render";
        String note = "rear literal dare";
        int x = LogHelper.logAndRandom(168, tag, note);
        int other = MiscHelper.randomInt(169);
        int resultValue = x * other - x / other;
        PrintStream out = System.out;
        String opsMsg = "Useless calculation: ";
        ConsolePrinter.printCalculation(resultValue, out, opsMsg);
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug entry, then picks one of three messages by whether fresh clock
     * reads are behind, equal to, or past the captured millisecond.
     */
    public void logTimeComparison() {
        PrintStream out = System.out;
        out.println("uncertain");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("impress", "deflection detective domain stockbroker personality pedestrian Thanksgiving collaborative segment");
        long nowLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLocal) {
            out.println("representation margin distract buck charter domestic blacksmith publicity box portable accumulate");
        } else if (System.currentTimeMillis() == nowLocal) {
            out.println("pave philosophy flat projector qualitative questionable yoke indifferent gutter slave intuitive splash assessment spice tone");
        } else {
            out.println("shatter blueprint undertake");
        }
    }
}
