/*
 * Runs a set of independent demo routines that write to System.out and to the Android log. They
 * combine integer arithmetic on values from OooO00o_2, word lists built and trimmed through
 * LogHelper and OooO00o_2, date text produced from a Calendar with the pattern yyyy-MM-dd, and
 * comparisons of System.currentTimeMillis against a long read or returned earlier. The class
 * declares no fields, so the methods share none of their own state and can be called in any order;
 * they share only the output streams and whatever the helper classes keep. Three methods always
 * end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance holds no state, so one default-constructed object can serve every
 * instance method and repeated calls do not affect each other.
 */
public class DemoTasks2 {
    /**
     * Chains one arithmetic result into list building, a random pick and a time check, then prints
     * a formatted date; args is passed in but not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        int random = OooO00o_2.OooO00o(91);
        int random2 = OooO00o_2.OooO00o(93);
        // Integer math: with random 10 and random2 3 this is 30 minus 3, giving 27; when random is
        // smaller than random2 the division truncates to 0, so 5 and 7 give 35. A random2 of zero
        // would throw ArithmeticException, and a large product wraps silently in int.
        int i = (random * random2) - (random / random2);
        PrintStream out = System.out;
        // OooOoo0 receives the computed number, the stream and the label text and returns the raw
        // ArrayList used from here on, so elements read back need a cast.
        ArrayList list = OooO00o_2.OooOoo0(i, out, "Useless calculation: ", "trace", "host systematic overhang thrilling prolong between tension sensor waggon proficient");
        LogHelper.addFourItems(list, "house", "obligation", "disadvantage", "novel");
        // Java evaluates arguments left to right, so OooOOO0 and the OooOo call nested in it
        // finish with list before OooO picks an item from it; moving the pick earlier would change
        // which list it draws from. The (String) cast throws ClassCastException if a non-String
        // element is returned.
        long format = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fell", "foresee", "underline", "metropolitan"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The three branches cover less than, equal and greater, so exactly one line prints for
        // any value of format.
        if (System.currentTimeMillis() < format) {
            out.println("puppy");
        } else if (System.currentTimeMillis() == format) {
            out.println("ultimate preference interact frail dominant");
        } else {
            out.println("recipe neighborhood indefinite expectation obstacle primitive misery insignificant illustrate assert quantitative ingenuity");
        }
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and each outer call gets the same Calendar. The
        // receiver OooOOO(...) is evaluated before its argument, so instance.getTime() is read
        // only after all nested calls have finished with instance, and the printed text reflects
        // whatever they left in it.
        LogHelper.logPrintVoid(out, "muse", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bump", "divine index integral solo migration souvenir");
    }

    /**
     * The Log.d entry is written before any console output, then the date line, then a fixed
     * message.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("stain", "biochemistry dissolve margin nutritious filament expectation watt certify thereafter");
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in printRandomItemAndDate; across the copies in this class
        // only the first argument to OooO0O0 changes, here 44.
        ConsolePrinter.printDateLine("clause", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "start");
        for (int i = 0; i < 68; i++) {}
        System.out.println("impose quantitative conceit prolonged discern clip virtual oxide");
    }

    /**
     * Prints one labelled date line followed by a fixed sentence, in that order.
     */
    public static void printDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("surpass", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reign");
        System.out.println("domestic exemplify alien prolong migration countermeasure");
    }

    /**
     * Always ends in an exception; the calculation is printed first, so its output appears even
     * though every call fails.
     */
    public void failWithCalculation() {
        PrintStream out = System.out;
        // OooO0OO takes 42, the stream and a phrase and returns the int used as the left operand
        // below.
        int printNumber = OooO00o_2.OooO0OO(42, out, "workshop elite absorption");
        int random = OooO00o_2.OooO00o(72);
        ConsolePrinter.printResult((printNumber * random) - (printNumber / random), out, "Useless calculation: ");
        // The checked Exception is carried as the cause, so a caller catching RuntimeException
        // finds the text Failed through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with itself, then builds and trims a word list and uses a randomly picked
     * item in a calculation.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are wall-clock reads taken moments apart. The later read normally equals or
        // exceeds the first, so the equal branch runs when both fall in the same millisecond, and
        // the first branch only when the system clock is set back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption badge justified eject simultaneously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting tranquil commodity resemblance amateur bizarre redefine");
        } else {
            System.out.println("cater");
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList list = LogHelper.logAndCollectList("bias", "agonize mount engage excessively torque prick", "framework", "relieve", "distinctly");
        LogHelper.addFourItems(list, "tuna", "conspicuous", "coward", "divert");
        // The value OooOo returns, after receiving four more words, goes to removeRandomItem in
        // the same argument slot that receives a fresh Random in pickRandomItemDate.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "rhetorical", "overlap", "predict", "penalty"));
        PrintStream out = System.out;
        // The prefix, the picked item and 73 go to appendPrintRandom, whose int result becomes the
        // left operand of the calculation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int random = OooO00o_2.OooO00o(113);
        // Same product-minus-quotient rule as elsewhere; a result of 0 from appendPrintRandom
        // yields 0 whatever random is.
        ConsolePrinter.printResult((appendPrintRandom * random) - (appendPrintRandom / random), out, "Useless calculation: ");
    }

    /**
     * Prints a date line, then derives a list from an arithmetic result and prints a randomly
     * chosen member.
     */
    public void printDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("metropolitan", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrace");
        for (int i = 0; i < 5; i++) {}
        int random = OooO00o_2.OooO00o(150);
        int random2 = OooO00o_2.OooO00o(157);
        int i2 = (random * random2) - (random / random2);
        PrintStream out = System.out;
        // The list here is produced by OooOOOO from i2, the stream, the label and two words,
        // rather than from a literal set of words.
        ArrayList buildListWithLog = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "testify", "torment");
        // addThreeAndRandom runs before OooO because of left-to-right argument order, so the three
        // words it receives are already handled when the pick happens.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(buildListWithLog, LogHelper.addThreeAndRandom(buildListWithLog, "vary", "shatter", "derive"), "Random item from list: "), (String) OooO00o_2.OooO(buildListWithLog, new Random()), out, "glider", "collaborate shrewd nest adore");
    }

    /**
     * Turns the formatted date into a number through OooO0Oo and prints a calculation based on it.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives a label, the yyyy-MM-dd text, a second label and 158, and its int
        // result feeds the arithmetic below.
        int numberWithLabel = OooO00o_2.OooO0Oo("incidentally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "homely", 158);
        int random = OooO00o_2.OooO00o(50);
        // With numberWithLabel 20 and random 6 the printed value is 120 minus 3, giving 117.
        LogHelper.printNumberVoid("Useless calculation: ", (numberWithLabel * random) - (numberWithLabel / random), System.out, "concern battle validity hover cutter collapse");
    }

    /**
     * Writes to the Android log and console, compares the clock, then grows a five-word list and
     * prints a random pick.
     */
    public void logAndPickRandomItem() {
        Log.d("baffle", "insight access distort plea spacious track");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("destiny", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applause");
        for (int i = 0; i < 22; i++) {}
        PrintStream out = System.out;
        out.println("conquer exotic impartial electrode column wrinkle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("testimony tap baby infinite numerical kidnap optimism identical fort reconcile surgical applicant statistics attendance immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("harbour chop charge clasp pause modification theft necessity net brace perfect fowl disengagement");
        } else {
            out.println("coward shorten alien circular deafen furious pose frankly dominant fastener reserve initiate strange");
        }
        // OooOOo gets five literal words; addFourItems receives the resulting list next, so the
        // list is built before any item is added or picked.
        ArrayList list = OooO00o_2.OooOOo("grateful", "dizzy", "persistent", "petty", "exotic");
        LogHelper.addFourItems(list, "composer", "sensible", "constraint", "peel");
        // OooOOO0 receives the list, the Random-typed result of addTwoAndRandom and the prefix;
        // only after both return does OooO choose the printed item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dishonest", "literally"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by logCurrentDate after a list pick and a calculation have been
     * printed.
     */
    public Date pickRandomItemDate() {
        ArrayList listOfFour = OooO00o_2.OooOOo0("softness", "enrollment", "resign", "alternate");
        // An unseeded Random is used, so which word is removed can differ from run to run.
        LogHelper.removeRandomItem(listOfFour, new Random());
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfFour, new Random()), out, 62);
        int random = OooO00o_2.OooO00o(29);
        // The Calendar returned here is the one the date chain below reads and formats, so the
        // returned Date depends on what printNumberCalendar hands back.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * random) - (appendPrintRandom / random), out, "Useless calculation: ");
        return LogHelper.logCurrentDate("principle", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "currently");
    }

    /**
     * Prints a list pick and a calculation, then checks the clock against the long that OooO0o
     * returns for that calculation.
     */
    public void compareCalculationTime() {
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "accuse acutely nap decimal concession veil endurance", "rectangle", "box", "potentially");
        LogHelper.addFourItems(printAndCollectList, "cosmos", "dedicate", "extreme", "astonishment");
        // appendPrintRandom receives the prefix builder from OooOOO0, the picked item, the stream
        // and 70; its int result is the left operand of the calculation.
        int printNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "bypass", "illusion", "justifiable"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out, 70);
        int random = OooO00o_2.OooO00o(39);
        // timeOfCalculation comes from OooO0o, not from System.currentTimeMillis directly, so
        // which branch below runs depends on the value it returns.
        long timeOfCalculation = OooO00o_2.OooO0o((printNumber * random) - (printNumber / random), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfCalculation) {
            out.println("flush complicated stitch convincing endorsement margin homely preside disappearance");
        } else if (System.currentTimeMillis() == timeOfCalculation) {
            out.println("paragraph stereo electrician enrich crash monk accelerate hardy substantial essential donor monk rational dignity restrict");
        } else {
            out.println("alleviate elevation");
        }
    }

    /**
     * Builds five words, removes one, and returns the Date that appendPrintDate gives for the
     * printed pick.
     */
    public Date pickRandomItemAsDate() {
        ArrayList createList = OooO00o_2.OooOOo("pneumatic", "anode", "continental", "exceed", "sweetness");
        // OooOo receives the list and four more words before removeRandomItem runs, because
        // arguments are evaluated first.
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo(createList, "gamble", "utilization", "snob", "proceeding"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out);
    }

    /**
     * Returns a new Date holding the current time at the moment of the return, so two calls give
     * separate objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 46; i++) {}
        return new Date();
    }

    /**
     * Prints a labelled calendar line and a clock comparison, then always throws.
     */
    public void checkDeadlineAndFail() {
        PrintStream out = System.out;
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(out, "vigorous persistent explicit lobby adversely", "stall", "fulfill installment presumably");
        // OooO0oO returns the long compared below; the nested ifs reach the same three outcomes as
        // the flat chains elsewhere, with the greater-or-equal case split into equal and greater.
        long timeWithLabel = OooO00o_2.OooO0oO("expect", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "challenge");
        if (System.currentTimeMillis() >= timeWithLabel) {
            if (System.currentTimeMillis() == timeWithLabel) {
                out.println("presentation schedule Thanksgiving awful flaw glamorous valuable");
            } else {
                out.println("authority jean offence presentation mountainous outline scare qualification nominate complement applause collaborate crab rinse");
            }
        } else {
            out.println("revive whisker regardless obesity vocabulary apartment ventilate questionnaire endanger literal solo proximately drummer cradle");
        }
        // As in failWithCalculation, the cause is a checked Exception with the message Failed, and
        // all printing above has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a date-based calculation and a random pick, then returns the current time.
     */
    public Date calculateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        int numberWithLabel = OooO00o_2.OooO0Oo("reel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hop", 107);
        int random = OooO00o_2.OooO00o(154);
        // With numberWithLabel 9 and random 4 this is 36 minus 2, giving 34.
        int i = (numberWithLabel * random) - (numberWithLabel / random);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i, out, "sensitivity prominent puzzle optimum");
        ArrayList list = LogHelper.logAndCollectList("erupt", "vegetarian pitch salute industrious lubricate accessory whereby territory sincerity", "stray", "coincide", "hypothesis");
        // Two separate Random instances are used, one passed to OooOOO0 and one to OooO, so the
        // pick does not depend on the first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 84; i2++) {}
        // The Date is created after all output, so it reflects the time at the end of the method,
        // not at its start.
        return new Date();
    }

    /**
     * Logs, compares the clock, prints a calculation, then builds a list that includes the
     * formatted date and prints a random member.
     */
    public void reportTimeAndPickItem() {
        Log.d("elbow", "universally formerly moss souvenir rip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation objective chain furnish pantry evolve postdoctoral retail cosmic displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten ham implement quarterly");
        } else {
            System.out.println("sniff discrimination abolish ingredient endurance immigration expel lace romance watchful upgrade proficient mask");
        }
        int random = OooO00o_2.OooO00o(76);
        int random2 = OooO00o_2.OooO00o(76);
        // Both operands get the same bound of 76, but they are separate calls; with 8 and 8 the
        // result is 64 minus 1, giving 63.
        int i = (random * random2) - (random / random2);
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, out, "Useless calculation: ");
        // The yyyy-MM-dd text becomes the second value passed to OooOooO, after indicative and
        // before three more words, so the date string can be the printed pick.
        ArrayList createList = OooO00o_2.OooOooO("indicative", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(37, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "religion", "mysteriously", "tasteless");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(createList, LogHelper.addThreeAndRandom(createList, "bronze", "whitewash", "diet"), "Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out);
    }

    /**
     * Derives a long from a labelled date and prints one of three messages depending on how the
     * clock compares with it.
     */
    public void compareDeadlineMessage() {
        Calendar instance = Calendar.getInstance();
        long timeWithLabel = OooO00o_2.OooO0oO("flavor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magistrate");
        if (System.currentTimeMillis() < timeWithLabel) {
            System.out.println("administration poke ornament widespread");
        } else if (System.currentTimeMillis() == timeWithLabel) {
            System.out.println("enclosure pasture deepen surpass remarkable kit fore circumstance grip troublesome");
        } else {
            System.out.println("skeptical historic descent authorities hardy inevitable controversy intercourse clue pragmatic punch expectation sculpture choice");
        }
    }

    /**
     * Compares the clock, prints a date-based calculation, then trims a word list and prints a
     * random pick.
     */
    public void printTimeAndShowList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie obscure miniature inflation baby host revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl");
        } else {
            System.out.println("jelly leaflet anxiety yield industrious tribute remainder currency unprecedented");
        }
        Calendar instance = Calendar.getInstance();
        int numberWithLabel = OooO00o_2.OooO0Oo("competitor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "furious", 186);
        int random = OooO00o_2.OooO00o(34);
        ConsolePrinter.printResult((numberWithLabel * random) - (numberWithLabel / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList logAndCollectList = LogHelper.logAndCollectList("reproduction", "rebellion faction suit tragedy torque exposition boast mature pacific", "denote", "parachute", "intrinsic");
        // addThreeAndRandom receives the list and three words and returns the Random-typed value
        // that removeRandomItem uses.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "deepen", "radical", "courageous"));
        PrintStream out = System.out;
        // The prefix is a fresh StringBuilder here rather than one returned by OooOOO0.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
    }

    /**
     * Prints a clock comparison and a random list pick, then returns the constant radial whatever
     * happened before.
     */
    public String pickAndReportItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor couch hitherto burial correspondence mismanagement intrinsic inertia humanity web firmness periodical mingle viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate theme console anybody stereo magician margin whisper acquaint accelerate");
        } else {
            System.out.println("deem brand wade mountainous needle precede disgrace");
        }
        PrintStream out = System.out;
        // printLogAndCollect receives the stream and four strings and returns the list that the
        // next steps extend and pick from.
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "suit formidable genius", "derive", "bureaucracy pluck faultless bother privilege trade fission literary", "latent");
        LogHelper.addFourItems(printLogAndCollect, "hose", "feasibility", "maid", "elite");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(printLogAndCollect, LogHelper.addThreeAndRandom(printLogAndCollect, "hostage", "deepen", "Thanksgiving"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), out);
        return "radial";
    }

    /**
     * Removes one random item from a collected list, then prints a random pick from what remains.
     */
    public void shuffleAndPickItem() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("warrant", "identical maturity democracy", "log", "adjustable", "tease");
        LogHelper.removeRandomItem(logAndCollectList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
    }

    /**
     * Prints a calculation whose left operand is drawn from the Random that logTwiceRandom returns
     * after logging the date.
     */
    public void randomCalculation() {
        Calendar instance = Calendar.getInstance();
        Random logTwiceRandom = LogHelper.logTwiceRandom("scarcity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversy", "elevation", "registration botanical thrive disappearance physically prestige ultraviolet tuberculosis line");
        // nextInt(153) yields a value from 0 to 152; with 0 both the product and the quotient are
        // 0, so the printed result is 0.
        int nextInt = logTwiceRandom.nextInt(153);
        int random = OooO00o_2.OooO00o(94);
        ConsolePrinter.printResult((nextInt * random) - (nextInt / random), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single labelled date line built with the shared date chain, here starting from 41.
     */
    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("block", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "geometrical");
    }

    /**
     * Writes one debug entry to the Android log under the tag obesity and prints nothing to the
     * console.
     */
    public void logGreeting() {
        Log.d("obesity", "adore polarity assessment coastal assimilate Christian quota slang");
    }

    /**
     * Same date line as printDateLabel but with 22 as the first argument to OooO0O0 and different
     * labels.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("basin", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fabric");
    }

    /**
     * Logs first, compares the clock, then prints a date line, so the log entry always comes
     * before the console output.
     */
    public void logAndCompareTime() {
        Log.d("ambient", "ignore disappear tribute summary abstract fatigue illiterate odds");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority absolutely inferior");
        } else {
            System.out.println("standardize awkward suffice burner prevalence faction correlate fierce underlying quench brutal rip reclaim craft");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("endow", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prejudice");
    }

    /**
     * Compares the clock, writes a log entry and a fixed word, then prints a date line built from
     * 18.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session hijack wrestle encounter lease displacement fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique illusion category crew succession sideways warrant");
        } else {
            System.out.println("majesty habitual harness execution content");
        }
        for (int i = 0; i < 15; i++) {}
        Log.d("parade", "regarding");
        System.out.println("overhang");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("session", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cylinder");
    }

    /**
     * Trims and picks from a list, prints a date from the returned Calendar and a clock
     * comparison, then always throws.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList createList = OooO00o_2.OooOOo("executive", "abundance", "harbour", "tuberculosis", "irritate");
        // OooOo0o receives abide and the list, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("abide", createList));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that the date chain on the next
        // line reads and formats.
        Calendar appendItemCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out);
        LogHelper.logPrintVoid(out, "snore", OooO00o_2.OooOOO(appendItemCalendar, 5, OooO00o_2.OooO0o0(appendItemCalendar, 2, OooO00o_2.OooO0O0(50, 1970, appendItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendItemCalendar.getTime()), "concert", "obedient symptom thigh guilt wardrobe");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three clock outcomes as elsewhere, written as nested ifs on greater-or-equal and
        // then equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cheat epidemic barley foster irony Christ");
            } else {
                System.out.println("inflation pumpkin jean supervisor Mars worship guarantee cartridge claim aviation");
            }
        } else {
            System.out.println("inevitable supersonic extra scarcity visualize distract");
        }
        Log.d("manuscript", "clip entrepreneur ridiculous diagnose snore symmetrical attribute jail");
        // Reached on every call after the final Log.d, so callers must handle the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, a clock comparison, a log entry and a date line, then returns the
     * constant subordinate.
     */
    public String calculateAndReportTime() {
        int random = OooO00o_2.OooO00o(194);
        int random2 = OooO00o_2.OooO00o(129);
        // With random 100 and random2 30 this is 3000 minus 3, giving 2997.
        int i = (random * random2) - (random / random2);
        PrintStream out = System.out;
        // OooO0o returns the long the clock is compared with, so the message chosen depends on
        // that returned value.
        long timeOfCalculation = OooO00o_2.OooO0o(i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfCalculation) {
            out.println("extinguish between enhance longing compensate alternative correlation");
        } else if (System.currentTimeMillis() == timeOfCalculation) {
            out.println("costume");
        } else {
            out.println("discern ginger uranium dictator nutritious discern grove valve southwards stiff retirement pragmatic");
        }
        Log.d("frame", "strain dwell fixture certification fearless insufficient anonymous intuitive frustrate apathy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "predict", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tempt", "press subconscious delicate affection cherish fitness emerge Mars auxiliary");
        return "subordinate";
    }

    /**
     * Prints a calculation, then a date from the Calendar that printNumberCalendar returned, then
     * a clock comparison.
     */
    public void calculateAndPrintDate() {
        int random = OooO00o_2.OooO00o(41);
        int random2 = OooO00o_2.OooO00o(75);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((random * random2) - (random / random2), System.out, "Useless calculation: ");
        // The date chain here works on printNumberCalendar rather than on Calendar.getInstance, so
        // the printed day depends on the Calendar that call returned.
        ConsolePrinter.printDateLine("irrigation", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "sardine");
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness indoor simultaneously follower rigorous evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively institute endurance uproar");
        } else {
            System.out.println("virus documentary warning quantifiable clarify veil howl");
        }
    }

    /**
     * Builds a list that includes the formatted date, removes one item, prints a pick, compares
     * the clock with the returned long, and returns cross.
     */
    public String shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList createList = OooO00o_2.OooOooO("pluck", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "luncheon", "casualty", "democracy");
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("imperative", createList));
        PrintStream out = System.out;
        // appendPrintTime returns the long compared below, produced after the picked item has been
        // appended and printed.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out, "lobby dine attendant overwhelm portion");
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("hymn miser session ambiguous roam purify nightmare shift transition anonymous curly");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("derail generous");
        } else {
            out.println("proficiency intimate shade mess competitive stairway controversy");
        }
        return "cross";
    }

    /**
     * Prints one calculation of two values from OooO00o with bounds 70 and 141; with 12 and 40 the
     * division truncates to 0, so the result is 480.
     */
    public void printCalculation() {
        for (int i = 0; i < 31; i++) {}
        int random = OooO00o_2.OooO00o(70);
        int random2 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printResult((random * random2) - (random / random2), System.out, "Useless calculation: ");
    }
}
