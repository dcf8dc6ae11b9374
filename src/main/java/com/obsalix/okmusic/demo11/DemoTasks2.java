/*
 * Builds small word lists and Calendar-based date strings, routes them through the MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter helpers, and prints the results to System.out or
 * the Android log. Many methods share one date chain. It passes a Calendar to setYearField, then
 * passes that result to setMonthField, then passes that result to setDayAndFormat, and the object
 * this returns formats the same Calendar's time as text. Another common step combines two random
 * ints by multiplying and integer-dividing them, then prints the value. The class declares no
 * fields, so no method depends on another having run, and the methods can be called in any order.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Contains only methods. Five are static and the rest need an instance, but no instance method
 * reads or writes instance state.
 */
public class DemoTasks2 {

    /**
     * Formats the current-time Calendar through the date chain and prints the text as the middle
     * of three words, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so cal.getTime() runs only
        // after setYearField, setMonthField and setDayAndFormat have all returned; any change
        // those helpers make to cal appears in the printed text.
        ConsolePrinter.printWords("wasteful", MiscHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(cal, Calendar.MONTH, MiscHelper.setYearField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resist");
        System.out.println("overtake consistent devour vital awake prudent");
    }

    /**
     * Takes one clock reading, compares fresh readings against it to pick one of three lines, and
     * then always prints two more fixed lines.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is smaller only if
        // the system time is set back between the two calls; that is the only way into this
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forum roundabout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("construction discount");
        } else {
            System.out.println("materialize sophisticated confidential Jesus cluster knight testimony bypass guilt outlive fluently");
        }
        System.out.println("bait confirmation requisite");
        System.out.println("genetic wield");
    }

    /**
     * Builds a list that has the formatted date string as its second element, adds words,
     * shuffles, prints one drawn item, and uses the long returned by appendPrintTime as the base
     * for the three-way clock test.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // All arguments, including the whole date chain, are evaluated left to right before
        // newList runs, so the date text is already a plain String when the list is built.
        ArrayList<String> list = MiscHelper.newList("contamination", MiscHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(cal, Calendar.MONTH, MiscHelper.setYearField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "invasive", "complement", "target");

        LogHelper.addFourItems(list, "nun", "transition", "reimbursement", "specimen");
        // addTwoAndRandom is shuffle's second argument, so it runs on list before shuffle starts,
        // and its return value is what shuffle receives.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "manuscript", "hinge"));
        // Because randomItem is an argument here, the draw happens after the shuffle, using a new
        // Random per call. The long that comes back, not a clock reading taken in this method, is
        // what the tests below compare with.
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "abolition inhale burner primitive dust nourishment extreme shatter");
        // Same three-way test as in compareTimeAndPrint, but against startTime from the helper;
        // e.g. startTime 5000 and a reading of 4999 selects this line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eliminate schedule grove definite expect trigger heighten convincing diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector scaffolding eradicate guilt dioxide philosopher mixer straightforward productivity ascend aggravate video dismiss assert");
        } else {
            System.out.println("construction specification dare fixture backup profound");
        }

        // Android debug log entry, with the first argument as the tag.
        Log.d("deliberately", "relieve electrician flat layout");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("reside stain");
    }

    /**
     * Shuffles a five-word list, prints an item drawn from it, and sends the Calendar that
     * printItemCalendar returns through the date chain. The long from logTwiceTime then drives the
     * clock test.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = MiscHelper.listOfFive("esteem", "rape", "certainty", "negative", "linger");
        // addItemAndRandom receives list and runs before shuffle, because its result is shuffle's
        // second argument.
        LogHelper.shuffle(list, MiscHelper.addItemAndRandom("environmental", list));
        // This Calendar comes from the helper, not from Calendar.getInstance, so its starting time
        // is whatever printItemCalendar supplies.
        Calendar calendar = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        // The formatted string sits between two fixed words in the logTwiceTime call. The time is
        // read from calendar only after the three field helpers have run on it.
        long startTime = LogInstanceHelper.logTwiceTime("photoelectric", MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(calendar, Calendar.MONTH, MiscHelper.setYearField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture", "relieve", "observation homely barrier denationalize");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affection elite block patrol trim outdated apathy pest stimulus abundance critical negative memorize whereas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vulgar earnings duplicate degrade identification beforehand urbanization cripple skeptical");
        } else {
            System.out.println("formula spark symmetrical validation salmon correlation Catholic shady reclaim generalize inflation reveal");
        }

        System.out.println("tribute suppress reflect exert observation episode dynamics commonplace comprehend");
    }

    /**
     * Builds a pool of ten fixed words, passes it through helper calls and a shuffle, prints a
     * drawn item, then derives and prints a number and compares the returned long with the clock.
     */
    public static void computeAndCompareResult(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> pool = MiscHelper.listOfFive("impact", "acquaintance", "distinctive", "apartment", "entitle");
        LogHelper.addFourItems(pool, "haul", "conservation", "reckless", "Christian");
        LogHelper.shuffle(pool, MiscHelper.addItemAndRandom("garage", pool));

        // appendPrintRandom prints the prefix and item and returns the int that becomes rand; 13
        // is its last argument.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(pool, new Random()), System.out, 13);
        int factor = MiscHelper.randomInt(84);
        // Java int arithmetic does the product and the truncating quotient first, then subtracts,
        // e.g. rand 10 and factor 3 give 30 - 3 = 27. A factor of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around.
        int uselessCalculation = rand * factor - rand / factor;
        // The long returned after the labelled value is printed is the base for the three-way test
        // below.
        long firstCheck = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalculation, System.out, "needy excel");
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("addict stray kit position portable");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("prejudice prospective irreversible sew conventional wildfire survival");
        } else {
            System.out.println("guesstimate cater mortality resolute geographical rewarding knight hypothesis energize");
        }

        System.out.println("constant");
    }

    /**
     * Prints the formatted date and gets an int from printWordsRandomInt, combines it with a
     * second random int, prints the value, and then runs the clock test against the returned long.
     */
    public void printCalculationReport() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar BookingsList = Calendar.getInstance();
        // printWordsRandomInt gets the formatted date as its middle word and 180 as its last
        // argument; its int result is firstInput.
        int firstInput = MiscHelper.printWordsRandomInt("commonwealth", MiscHelper.setDayAndFormat(BookingsList, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(BookingsList, Calendar.MONTH, MiscHelper.setYearField(48, 1970, BookingsList, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(BookingsList.getTime()), "contrast", 180);
        int factor = MiscHelper.randomInt(15);
        // For example, firstInput 25 and factor 4 give 100 - 6 = 94.
        int uselessCalculation = firstInput * factor - firstInput / factor;
        // Unlike LogHelper.printNumberPrintTime, this helper takes the number first and the label
        // last.
        long executionTime = MiscHelper.printNumberTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("stainless collaborate domestic peer confrontational finite courtesy exclamation barley");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("principle vulgar criminal strange spatial inherit theft compliment");
        } else {
            System.out.println("ascend conformity expel action rare shrine avail lawn unintentionally implement misled humorous overall reef");
        }
    }

    /**
     * Prints an item drawn from three shuffled words, formats the Calendar returned by
     * printItemCalendar, prints a combined number, and returns the Date that printDate produces.
     */
    public Date buildRandomDate() {
        ArrayList<String> categories = LogHelper.collectThreeStrings("promote", "frame", "derivation");
        LogHelper.shuffle(categories, new Random());
        Calendar BookingsList = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(categories, new Random()), System.out);
        // The date text is printWordsRandomInt's middle word, and 90 is its last argument.
        int firstInput = MiscHelper.printWordsRandomInt("collide", MiscHelper.setDayAndFormat(BookingsList, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(BookingsList, Calendar.MONTH, MiscHelper.setYearField(36, 1970, BookingsList, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(BookingsList.getTime()), "erect", 90);
        int factor = MiscHelper.randomInt(37);
        // The expression is evaluated inline before the call, e.g. firstInput 9 and factor 2 give
        // 18 - 4 = 14.
        MiscHelper.printNumberWords(firstInput * factor - firstInput / factor, System.out, "Useless calculation: ", "content", "embassy suppress hatch sweeten hitherto jewellery historic correspondence witty");

        // The Date returned is whatever printDate yields after writing its words to System.out.
        return MiscHelper.printDate(System.out, "philosopher gorgeous achieve");
    }

    /**
     * Runs the clock test, prints the date chain for a fresh Calendar, prints an item from a
     * two-word pool and a combined number, then returns a fixed string. None of the computed
     * values affect what is returned.
     */
    public String logStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsible message edit stability bewilder strain wasp blouse scrap compel coincide composition defy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interact similarity composite jack abandonment consequence vowel frustrate municipal steady buck echo");
        } else {
            System.out.println("sneak");
        }


        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("routine", MiscHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(cal, Calendar.MONTH, MiscHelper.setYearField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fuss");


        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> poolA = LogInstanceHelper.collectTwoStrings("bleach", "massive");
        LogHelper.shuffle(poolA, new Random());
        // 115 is appendPrintRandom's last argument; the int it returns becomes rand.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(poolA, new Random()), System.out, 115);
        int factor = MiscHelper.randomInt(26);
        // printNumberVoid returns nothing, so the combined value is only printed.
        LogHelper.printNumberVoid("Useless calculation: ", rand * factor - rand / factor, System.out, "composer modulate missionary consolidate");


        return "porcelain";
    }

    /**
     * Prints a number combined from two random ints, runs the clock test, then returns the Date
     * produced while printing an item drawn from a nine-word pool.
     */
    public Date pickListItemDate() {
        int firstInput = MiscHelper.randomInt(146);
        int factor = MiscHelper.randomInt(147);
        // If firstInput is 0 the result is 0 for any nonzero factor, since 0 * f - 0 / f = 0.
        int uselessCalculation = firstInput * factor - firstInput / factor;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("endow coward criticism versatile decree commonwealth matter desert float retail");
        // A fresh reading is the base here, so the branches follow the same rules as in
        // compareTimeAndPrint.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature smuggle uproar stalk isolate groundless vigorous paralyze destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motivation indulge tedious input prospective fore fright extinguish drastic opposition pronoun eligible multiplication dissipate merit");
        } else {
            System.out.println("approximately subscribe opium denationalize shrill discount");
        }


        ArrayList<String> poolA = MiscHelper.listOfFive("excuse", "waver", "ignore", "rigid", "confront");
        LogHelper.addFourItems(poolA, "deposit", "thermal", "species", "barely");
        // Argument order sets the sequence. addItemAndRandom runs on poolA first, then
        // shuffleToBuilder takes its result and the prefix, then randomItem draws from poolA, and
        // appendPrintDate receives all three and supplies the returned Date.
        return LogHelper.appendPrintDate(MiscHelper.shuffleToBuilder(poolA, MiscHelper.addItemAndRandom("shepherd", poolA), "Random item from list: "), (String) MiscHelper.randomItem(poolA, new Random()), System.out);
    }

    /**
     * Prints a line, runs the clock test, logs to Android, shuffles four words, prints a drawn
     * item, and formats the Calendar that came back from that print call.
     */
    public void logCalendarMessage() {
        System.out.println("endless illuminate finely motivation scandal consumption waitress");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unpaid spectacle prevalence regenerative fixture bug haunt sniff postdoctoral streamline coordinate mischief grim recall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar presentation jail courtesy transaction cozy interconnect console urgent humidity shadowy");
        } else {
            System.out.println("column clause primitive bead predict lengthen");
        }


        Log.d("divine", "straightforward complaint shot trend hoist whisker zinc reverse parachute subtle");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> poolA = MiscHelper.listOfFour("jeopardize", "fence", "bribe", "rooster");
        LogHelper.shuffle(poolA, new Random());
        Calendar posNor = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(poolA, new Random()), System.out);
        // posNor is the Calendar returned by printItemCalendar, so its time is read only after the
        // field helpers have run on it.
        ConsolePrinter.printWords("baron", MiscHelper.setDayAndFormat(posNor, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(posNor, Calendar.MONTH, MiscHelper.setYearField(14, 1970, posNor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(posNor.getTime()), "wildfire");


    }

    /**
     * Combines two random ints, and the helper that prints the result also returns the list, which
     * then gets eight more words. Shuffling, drawing and printing follow, and the resulting long
     * drives the clock test.
     */
    public void printCalculationComparison() {
        int firstInput = MiscHelper.randomInt(130);
        int factor = MiscHelper.randomInt(87);
        // For example, firstInput 5 and factor 5 give 25 - 1 = 24.
        int uselessCalculation = firstInput * factor - firstInput / factor;
        // catalog is the list that printNumberAndCollect returns after printing the value with its
        // label.
        ArrayList<String> catalog = LogInstanceHelper.printNumberAndCollect(uselessCalculation, System.out, "Useless calculation: ", "degradation forge lace option popularity rear", "obedient");
        LogHelper.addFourItems(catalog, "interview", "branch", "interactive", "renewable");
        LogHelper.addFourItems(catalog, "unexpected", "perpetual", "extreme", "enviable");
        // addTwoAndRandom runs before shuffleToBuilder, and both finish before randomItem draws,
        // because Java evaluates arguments left to right.
        long startTime = MiscHelper.printItemTime(MiscHelper.shuffleToBuilder(catalog, LogHelper.addTwoAndRandom(catalog, "terrify", "treasurer"), "Random item from list: "), (String) MiscHelper.randomItem(catalog, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cement convincing scratch mend zinc destination testify erosion humanity gender");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow donor album advertise drift penalty dust perception turbulence chronically");
        } else {
            System.out.println("what hardship innumerable incorporate collide buffalo assert nucleus radiator concession nourish divert denote municipal theatre");
        }


    }

    /**
     * Prints an item drawn from three shuffled words through appendPrintLogVoid, then returns a
     * fixed string.
     */
    public String printRandomObligation() {
        ArrayList<String> tags = LogHelper.collectThreeStrings("apt", "hazard", "nut");
        LogHelper.shuffle(tags, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(tags, new Random()), System.out, "obligation", "host cement preserve diet likelihood legend finely shatter apparent");


        return "contaminate";
    }

    /**
     * Shuffles a five-word list after a helper call on it and prints a drawn item. An int is taken
     * from the helper's result and combined with another, and the Calendar returned by the number
     * printer goes through the date chain.
     */
    public void printRandomCalendar() {
        ArrayList<String> poolA = MiscHelper.listOfFive("torque", "amend", "prejudice", "indifferent", "gust");
        LogHelper.shuffle(poolA, MiscHelper.addFourAndRandom(poolA, "energize", "reed", "bridge", "reel"));
        // nextInt(44) is called on the object appendPrintLogRandom returns, after the item has
        // been printed; that int becomes rand.
        int rand = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(poolA, new Random()), System.out, "melt", "reside drawback redundant").nextInt(44);
        int factor = MiscHelper.randomInt(167);
        int uselessCalculation = rand * factor - rand / factor;
        // The Calendar formatted next is the one printNumberCalendar returns, not a new instance.
        Calendar BookingsList = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("thesis", MiscHelper.setDayAndFormat(BookingsList, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(BookingsList, Calendar.MONTH, MiscHelper.setYearField(10, 1970, BookingsList, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(BookingsList.getTime()), "drought");
    }

    /**
     * Same three-way clock test as compareTimeAndPrint, followed by one fixed line; the difference
     * is that this one needs an instance.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ridiculous aviation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drown rape underlying track redundant endure affection lease suppress essential endanger");
        } else {
            System.out.println("contribution impart gown salute herald wildfire specialize flush whisper facilitate endanger breezy access");
        }
        System.out.println("outlet forsake dilute deserve audience practical streamline irrelevant");
    }

    /**
     * Runs the clock test, prints the date chain for a fresh Calendar, then draws from the pair
     * list returned by printAndCollectPair and prints a number derived from the int returned.
     */
    public void printDateAndListItem() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stammer contamination rapidity portion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambitious shame conviction sardine perimeter inherit cite drift landscape illuminate");
        } else {
            System.out.println("prevention expect edit tension toss banker");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("decode", MiscHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(cal, Calendar.MONTH, MiscHelper.setYearField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pledge");
        ArrayList<String> dataA = LogInstanceHelper.printAndCollectPair(System.out, "convict mall uranium momentum innumerable reception incur unethical systematic principle", "underscore", "slight");
        // shuffleToBuilder, using a new Random, runs before the draw, and 120 is
        // appendPrintRandom's last argument.
        int rand = LogHelper.appendPrintRandom(MiscHelper.shuffleToBuilder(dataA, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(dataA, new Random()), System.out, 120);
        int factor = MiscHelper.randomInt(44);
        int uselessCalculation = rand * factor - rand / factor;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Draws two random ints, combines them and prints the value under its label, e.g. 12 and 5
     * give 60 - 2 = 58.
     */
    public void printNumberAndList() {
        int firstInput = MiscHelper.randomInt(200);
        int factor = MiscHelper.randomInt(115);
        int uselessCalculation = firstInput * factor - firstInput / factor;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then combines two random ints as in printNumberAndList and prints the
     * value.
     */
    public void printGreetingAndCalculation() {
        System.out.println("forge accomplish tempt rigorous exert grim genius");
        for (int i = 0; i < 58; i++) {
        }
        int firstInput = MiscHelper.randomInt(177);
        int factor = MiscHelper.randomInt(120);
        int uselessCalculation = firstInput * factor - firstInput / factor;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number and grows the returned list by eight words, passing it through the
     * shuffle and draw helpers. The date chain then formats the Calendar that was returned, and
     * the method returns the Date from logCurrentDate.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 40; i++) {
        }
        int firstInput = MiscHelper.randomInt(141);
        int factor = MiscHelper.randomInt(158);
        int uselessCalculation = firstInput * factor - firstInput / factor;
        ArrayList<String> record = LogInstanceHelper.printNumberAndCollect(uselessCalculation, System.out, "Useless calculation: ", "vine insistent complaint twilight devour", "distract");
        LogHelper.addFourItems(record, "shot", "trick", "lest", "gratitude");
        // addFourAndRandom runs on record before shuffleToBuilder, and the draw follows both, so
        // the drawn item can be any element present at that moment.
        Calendar deposit = MiscHelper.printItemCalendar(MiscHelper.shuffleToBuilder(record, MiscHelper.addFourAndRandom(record, "sensible", "evolution", "inherent", "violation"), "Random item from list: "), (String) MiscHelper.randomItem(record, new Random()), System.out);


        // The formatted text is logCurrentDate's middle argument, and that helper's Date is
        // returned unchanged.
        return LogHelper.logCurrentDate("integrate", MiscHelper.setDayAndFormat(deposit, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(deposit, Calendar.MONTH, MiscHelper.setYearField(21, 1970, deposit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(deposit.getTime()), "aspirational");
    }

    /**
     * Prints an item drawn from the shuffled list, then throws, so the method never returns
     * normally.
     */
    public void throwWrappedException() {
        ArrayList<String> poolInstance = MiscHelper.listOfFive("fabrication", "productivity", "proper", "flavour", "strange");
        LogHelper.addFourItems(poolInstance, "outlive", "classic", "house", "rape");
        LogHelper.shuffle(poolInstance, MiscHelper.addItemAndRandom("blaze", poolInstance));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(poolInstance, new Random()), System.out, "identification contrast trade-off bachelor accountable overload harness hike");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause; callers can reach the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined number, runs the clock test, then prints the date chain for a fresh
     * Calendar.
     */
    public void printCalendarTimeline() {
        int firstInput = MiscHelper.randomInt(128);
        int factor = MiscHelper.randomInt(153);
        int uselessCalculation = firstInput * factor - firstInput / factor;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");


        for (int i = 0; i < 61; i++) {
        }
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("eccentric regime overlook moor reverse firmness summary roundabout reluctance");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("prospective notable vigorous skip reconcile generate");
        } else {
            System.out.println("contradict suburban expect");
        }


        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("stereotype", MiscHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(cal, Calendar.MONTH, MiscHelper.setYearField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terrorist");
    }

    /**
     * Prints an item drawn from an eight-word shuffled pool, then returns the Date produced while
     * printing a combined number.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> reading = MiscHelper.listOfFive("poll", "alleviate", "molecular", "rate", "cloak");
        // addThreeAndRandom runs on reading before shuffle, because its result is shuffle's second
        // argument.
        LogHelper.shuffle(reading, LogHelper.addThreeAndRandom(reading, "appreciable", "Roman", "cheat"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(reading, new Random()), System.out);


        for (int i = 0; i < 62; i++) {
        }
        int firstInput = MiscHelper.randomInt(59);
        int factor = MiscHelper.randomInt(49);
        int uselessCalculation = firstInput * factor - firstInput / factor;
        // The Date comes from printNumberDate, not from the numbers computed above.
        return LogInstanceHelper.printNumberDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date and tests the clock against the long returned by printWordsTime,
     * then prints a drawn item and a number derived from the helper's result.
     */
    public void printRandomCalculation() {
        Calendar BookingsList = Calendar.getInstance();
        long executionTime = MiscHelper.printWordsTime("insulate", MiscHelper.setDayAndFormat(BookingsList, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(BookingsList, Calendar.MONTH, MiscHelper.setYearField(18, 1970, BookingsList, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(BookingsList.getTime()), "accurate");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("genuine deliberately hug weave");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("flatter quarterly monk gust subconscious composition");
        } else {
            System.out.println("start confront flexible baby dare");
        }
        ArrayList<String> poolA = MiscHelper.listOfFive("row", "isolate", "prestige", "validation", "gravel");
        LogHelper.shuffle(poolA, LogHelper.addThreeAndRandom(poolA, "bacteria", "jack", "inanimate"));
        // nextInt(127) is called on the object appendPrintLogRandom returns, and gives rand.
        int rand = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(poolA, new Random()), System.out, "section", "flannel").nextInt(127);
        int factor = MiscHelper.randomInt(138);
        int uselessCalculation = rand * factor - rand / factor;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry and returns a fixed string.
     */
    public String logModificationMessage() {
        Log.d("modification", "initial attendant polymer pamphlet");
        return "extravagant";
    }

    /**
     * Prints the formatted date with an int derived from it, then a drawn item, and tests the
     * clock against the long printItemTime returns before logging.
     */
    public void printRandomListAndLog() {
        Calendar deposit = Calendar.getInstance();
        int firstInput = MiscHelper.printWordsRandomInt("burial", MiscHelper.setDayAndFormat(deposit, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(deposit, Calendar.MONTH, MiscHelper.setYearField(12, 1970, deposit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(deposit.getTime()), "prosperity", 110);
        int factor = MiscHelper.randomInt(195);
        int uselessCalculation = firstInput * factor - firstInput / factor;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");


        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> poolInstance = MiscHelper.listOfFive("formula", "veil", "decidedly", "frame", "frighten");
        LogHelper.addFourItems(poolInstance, "solo", "statistics", "disengagement", "drift");
        LogHelper.shuffle(poolInstance, MiscHelper.addItemAndRandom("courtesy", poolInstance));
        // newDate holds a long in epoch-millisecond form, not a Date, and is compared directly
        // with fresh readings.
        long newDate = MiscHelper.printItemTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(poolInstance, new Random()), System.out);
        if (System.currentTimeMillis() < newDate) {
            System.out.println("tickle impartial flexible testimony navigate redundant salmon leakage blaze host grunt overturn");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("biodiversity hamper disillusion shepherd modulate mingle particular accrue destructive hurt intonation corruption strive");
        } else {
            System.out.println("popularity rigorous yeast solar overflow annually choice contend infectious majesty significant graphite handle");
        }


        Log.d("pirate", "embody exotic Heaven sniff deterioration crisp breed competitor");
    }

    /**
     * Prints a drawn item, a fixed line and the clock-test line, then returns the Date from
     * printNumberDate.
     */
    public Date printDateAndRandom() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> balanceLog = MiscHelper.listOfFive("second", "dessert", "quartz", "negative", "applicant");
        LogHelper.shuffle(balanceLog, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(balanceLog, new Random()), System.out, "encourage", "Heaven seasick");


        System.out.println("quota uniformly shady designate harbour landmark reckless magnitude hypothesis specific");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motel mesh regularity bound commonsense fake compact democracy refugee execution duplicate pierce suspicious assimilate widespread");
        } else {
            System.out.println("insurer assessment photoelectric stove legend imminent persistence jury duplicate epidemic");
        }
        int firstInput = MiscHelper.randomInt(85);
        int factor = MiscHelper.randomInt(172);
        int uselessCalculation = firstInput * factor - firstInput / factor;


        return LogInstanceHelper.printNumberDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Draws from the list logAndCollectList returned and tests the clock against the long
     * printItemTime returned. It then returns a new Date, which holds the time of that last
     * statement and does not depend on noteTime.
     */
    public Date printListResultReturnNow() {
        ArrayList<String> ledger = LogHelper.logAndCollectList("garage", "serpent fluctuate float worship penalty idleness nominate follow cable", "neutrality", "seam", "plump");
        // addThreeAndRandom runs on ledger before the shuffle begins.
        LogHelper.shuffle(ledger, LogHelper.addThreeAndRandom(ledger, "eradicate", "critical", "reunion"));
        long noteTime = MiscHelper.printItemTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(ledger, new Random()), System.out);
        if (System.currentTimeMillis() < noteTime) {
            System.out.println("assault fastener rewarding obstinate echo flock drummer segregation fantastic tough garage drift competitive linger");
        } else if (System.currentTimeMillis() == noteTime) {
            System.out.println("atmosphere imperial sheer discern triumphant bacteria mosque hostile maturity paralyze algebra therapy enrollment");
        } else {
            System.out.println("relay parachute dimension endorsement unpaid infinitely neglect personnel reel gnaw complement executive jeopardize grove");
        }


        return new Date();
    }

    /**
     * Puts the formatted date into a five-word list, adds an item, shuffles, prints a drawn item,
     * and prints a number built from the int returned.
     */
    public void printShuffledCalculation() {
        Calendar posNor = Calendar.getInstance();
        ArrayList<String> bookings = MiscHelper.newList("portray",
                MiscHelper.setDayAndFormat(posNor, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(posNor, Calendar.MONTH, MiscHelper.setYearField(13, 1970, posNor, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(posNor.getTime()),
                "trim", "grunt", "appropriation");
        LogHelper.shuffle(bookings, MiscHelper.addItemAndRandom("harp", bookings));
        // 142 is appendPrintRandom's last argument; the returned int is rand.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(bookings, new Random()), System.out, 142);
        int factor = MiscHelper.randomInt(115);
        // For example, rand 7 and factor 2 give 14 - 3 = 11.
        int uselessCalculation = rand * factor - rand / factor;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, formats a fresh Calendar through the date chain, and returns the Date
     * from logCurrentDate.
     */
    public Date printTimeAndFormatDate() {
        for (int i = 0; i < 59; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spokesman magnify fierce between fatal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preach mustard shark tuition mischief challenge paradise");
        } else {
            System.out.println("comprehend speculate conservation influential collaborate competitor attendant chill mercury uproar");
        }
        Calendar BookingsList = Calendar.getInstance();
        return LogHelper.logCurrentDate("intercourse", MiscHelper.setDayAndFormat(BookingsList, Calendar.DAY_OF_MONTH, MiscHelper.setMonthField(BookingsList,
                Calendar.MONTH, MiscHelper.setYearField(27, 1970, BookingsList, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(BookingsList.getTime()), "resent");
    }

    /**
     * Prints a fixed line and the clock-test line, then combines two random ints and prints the
     * value.
     */
    public void printCalculationWithGreeting() {
        System.out.println("singular");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terrace generate formulate exceed rank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tangle oval dropout routine appreciation bipartisan ornament coffin");
        } else {
            System.out.println("elevation underestimate indulge elite abolition innovation schedule pious allegedly debris");
        }
        for (int i = 0; i < 59; i++) {
        }
        int firstInput = MiscHelper.randomInt(119);
        int factor = MiscHelper.randomInt(117);
        // For example, firstInput 20 and factor 6 give 120 - 3 = 117.
        int uselessCalculation = firstInput * factor - firstInput / factor;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void runLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
