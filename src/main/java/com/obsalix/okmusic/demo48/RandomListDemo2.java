/*
 * Runs a set of independent console demos that each combine a word list, random integers and a
 * Calendar by chaining calls into MiscHelper, LogHelper and ConsolePrinter, passing System.out so
 * those helpers can write to it. A typical method builds a raw ArrayList of words, hands it
 * through one or more helper calls, then casts a picked element to String and passes it with a
 * prefix to a printing helper. Many methods also compute a*b - a/b from two random ints, and many
 * read System.currentTimeMillis to choose one of three lines to print. The class holds no fields,
 * so nothing passes between methods and they can be called in any order. Seven instance methods
 * finish by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and the instance methods read no instance state, so every instance behaves
 * the same.
 */
public class RandomListDemo2 {

    public static void printRandomItemWithDate(String[] args) {
        // Create a list of strings
        ArrayList list = MiscHelper.newList("mob", "convict", "clause", "tact", "hospitality");
        // The inner addThreeAndRandom call is evaluated before removeRandomItem is invoked, so
        // whatever it does to the list has already happened when the removal runs, and its return
        // value becomes the removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vector", "ruling", "ingenuity"));
        PrintStream out = System.out;
        // The pick is evaluated after the removal above, so it draws from the list as both helpers
        // left it. The (String) cast requires the picked element to be a String; anything else
        // throws ClassCastException.
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Evaluation runs innermost first: setRandomYear, then setMonthRandomDay given that
        // result, then setDayCreateFormat given the pattern "yyyy-MM-dd". Only then is
        // calendar.getTime() read as the argument to format, because Java evaluates a call's
        // receiver before its arguments. The formatted text therefore reflects every change the
        // three helpers made to this one shared Calendar.
        LogHelper.logPrintVoid(out, "vicious",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent",
                "blue profitable skyscraper commerce metropolitan allergic inaugurate drama");
    }

    public static void printDatedListPick(String[] args) {
        for (int i = 0; i < 39; i++) {
            // Loop 39 times
        }
        PrintStream printer = System.out;
        printer.println("disservice linear");
        // Starts from the current moment in the default time zone; the date chain below works on
        // this same instance before its time is formatted into the list.
        Calendar calendar = Calendar.getInstance();
        // Create a list of strings
        ArrayList list = MiscHelper.newDatedList("authorities",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault", "unique", "judicial");
        // shuffleAndStartBuilder, including the addTwoAndRandom call in its argument list,
        // completes before pickRandom is evaluated, so the pick sees the list after both of those
        // helpers have acted on it.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndRandom(list, "soothe", "commentator"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printer,
                "line attendant commerce apologize necessity preach cheat perpetual");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("striking situated");
        System.out.println("stew commentator jack");
    }

    public static void printShuffledDatePick(String[] args) {
        for (int i = 0; i < 34; i++) {
            // Run 34 times
        }
        // Create a list of strings
        ArrayList list = MiscHelper.newListOfFour("mechanism", "confrontational limp whisker", "priceless", "coach");
        // A new Random goes straight to removeRandomItem here, so no helper acts on the list
        // between newListOfFour and the removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Same year, month and day chain as in printRandomItemWithDate, with 13 as setRandomYear's
        // first argument; the Calendar is the one printItemGetCalendar returned.
        LogHelper.logPrintVoid(out, "dorm",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize", "puzzling hardy energetic composer underrepresented reed");
    }

    public static void compareCalculationTime(String[] args) {
        System.out.println("commodity pierce ashore stroll");

        for (int i = 0; i < 44; i++) {
            // Do nothing
        }

        ArrayList list = MiscHelper.newList("capital", "lodging", "mystery", "procedure", "identical");
        LogHelper.removeRandomItem(list, MiscHelper.addItemGetRandom("presentation", list));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix builder, the picked word, the stream and 44, and
        // returns the int used as the left operand of the calculation.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 44);
        int divisor = MiscHelper.randomInt(86);

        // The value is computed in int arithmetic with truncating division before the helper sees
        // it: num 7 and divisor 3 give 21 - 2 = 19. The divisor must be nonzero, since int
        // division by zero throws ArithmeticException. The returned long is compared with the
        // clock below.
        long calculationTime = LogHelper.printNumberLogTime(num * divisor - num / divisor, out, "Useless calculation: ",
                "dominate", "skeptical recognition regulation");

        // Compare the current time to the calculation time
        if (System.currentTimeMillis() < calculationTime) {
            // Runs only when the first clock reading is earlier than the time the helper returned.
            out.println("overwhelm rebuke chestnut graphite division discern storage puppy");
        } else if (System.currentTimeMillis() == calculationTime) {
            // Each condition reads the clock again, so this test uses a later reading than the
            // first one. With calculationTime 1000, a first read of 1000 fails the < test and a
            // second read of 1001 fails this one, sending control to the else branch.
            out.println("misfortune available predecessor grunt shipwreck ascend integral currency pattern potential defect division freshen cable verse");
        } else {
            out.println("responsive gown vector watery tradesman proton demonstration dishonest entail monstrous influential");
        }
        out.println("implement victim warfare further");
    }

    /**
     * Every call that reaches the try block ends with a RuntimeException, so a caller sees the
     * prints below and then that exception unless it catches it.
     */
    public void runCalculationAndFail() {
        ArrayList stringList = MiscHelper.newList("watchful", "feasible", "watery", "Christ", "humanity");
        LogHelper.removeRandomItem(stringList, MiscHelper.addFourGetRandom(stringList, "entail", "pitch", "ivory", "dominant"));
        PrintStream out = System.out;
        // printItemGetTime prints the pick after the prefix and returns the long that the branches
        // below compare with fresh clock reads.
        long calculationTime = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < calculationTime) {
            // Printed only if the helper's time is later than the clock reading taken in this
            // condition.
            out.println("tackle presentation coefficient peel circus further eloquent interface");
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("junior deduction rascal composite frighten appendix Catholic haunt chew traverse");
        } else {
            out.println("underlying lipstick compromise frequency inclination cozy miniature");
        }
        // Loop 44 times
        for (int j = 0; j < 44; j++) {
            // Do nothing
        }
        int randomInteger = MiscHelper.randomInt(173);
        int secondRandomInteger = MiscHelper.randomInt(44);
        // 100 and 7 give 700 - 14 = 686; secondRandomInteger must be nonzero for the division to
        // succeed.
        int result = randomInteger * secondRandomInteger - randomInteger / secondRandomInteger;
        PrintStream out1 = System.out;
        MiscHelper.printCalcAndLog(result, out1, "Useless calculation: ", "shipbuilding",
                "jelly nucleus dissolve occurrence preach soar variation trait inflation");
        out1.println("homely procedure cartoon");

        // The checked Exception is created and caught in the same block and rethrown unchecked
        // with it as the cause and "Failed" as its message, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {

        // Store the current time in milliseconds
        long timeMillis = System.currentTimeMillis();

        // The outer test holds unless the wall clock moved backwards after timeMillis was read.
        // The inner test re-reads the clock and takes its first branch only if that read falls in
        // the same millisecond.
        if (System.currentTimeMillis() >= timeMillis) {

            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("blueprint");
            } else {
                System.out.println("tedious bias furious rigid rigorous charge gallery slim stereotype");
            }
        } else {
            // Reached only if the system clock was set back between the two reads.
            System.out.println("estate enchant sniff");
        }

        // Log a message with the TAG "stiff"
        Log.d("stiff", "coordination hip rigorous");

        // As in runCalculationAndFail, the method ends with a RuntimeException wrapping the
        // "Failed" Exception, after the debug entry tagged "stiff" has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareElapsedCalculation() {
        ArrayList list = MiscHelper.newList("expel", "arise", "initiative", "liability", "dominant");
        LogHelper.removeRandomItem(list, MiscHelper.addItemGetRandom("thigh", list));
        PrintStream out = System.out;
        // Same path as compareCalculationTime but with 96 passed to appendPrintRandom; the
        // returned int is the left operand below.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 96);
        int divisor = MiscHelper.randomInt(120);

        // printNumberPrintTime takes the prefix first and the value second, unlike
        // printNumberLogTime. Its long result is the time the branches below compare with the
        // clock.
        long calculationTime = LogHelper.printNumberPrintTime("Useless calculation: ",
                num * divisor - num / divisor, out, "ecology");

        // Compare the current time to the calculation time
        if (System.currentTimeMillis() < calculationTime) {
            out.println("threshold contrast imitation vigorous flannel strip memo engagement present");
        } else if (System.currentTimeMillis() == calculationTime) {
            // This test re-reads the clock, so it can fail even if the first read equalled
            // calculationTime.
            out.println("duplicate ballet evaluate thorough largely gender");
        } else {
            out.println("subscribe void filament kidnap");
        }
    }

    /**
     * The returned string is "gratitude" whatever the random picks and calculations produce; their
     * results go only to the helpers.
     */
    public String runRandomPickReport() {
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("comprehend", "magnify");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // The pick is taken after removeRandomItem has acted on the two-word list from
        // collectTwoStrings.
        long calculationTime = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < calculationTime) {
            out.println("cock prey cultivate detach cereal corrosion nourish aid classify vocational neighborhood peer cartridge resolute");
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("derivation synthesis implore convert overestimate repel conception whereas delegate rebellion receiver jug spark catalogue outsource");
        } else {
            out.println("raisin optimum deteriorate");
        }

        int j = MiscHelper.randomInt(103);
        int randNum2 = MiscHelper.randomInt(82);

        // j 50 and randNum2 4 give 200 - 12 = 188; randNum2 must be nonzero. The Calendar the
        // helper returns feeds the date chain below.
        Calendar result = LogHelper.printNumberPrintCalendar("Useless calculation: ", j * randNum2 - j / randNum2,
                out, "circus deposit evolution philosopher fertilizer optimum knight dictator recruiter equator");

        // The same Calendar object is mutated by the chain, here with 39, and the formatted text
        // is logged between the two words.
        ConsolePrinter.logDate("arouse",
                MiscHelper.setDayCreateFormat(result, 5,
                MiscHelper.setMonthRandomDay(result, 2, MiscHelper.setRandomYear(39, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "propeller");

        return "gratitude";
    }

    public String printShuffledPick() {
        PrintStream out = System.out;
        // printAndCollectList takes the stream first, then a phrase and three words, and returns
        // the list the rest of the method works on.
        ArrayList list = LogHelper.printAndCollectList(out, "flake cautious schedule incorporate gallery paper emphasize snail slim",
                "hitherto", "conspicuous", "vicinity");

        // The builder argument, with addThreeAndRandom inside it, is fully evaluated before
        // pickRandom runs, so the pick sees the list after both helpers.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "relieved", "resent", "frankly"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // A constant, independent of the list or the pick.
        return "silicon";
    }

    public void logCalendarCalculation() {

        PrintStream printer = System.out;
        printer.println("commodity descriptive underestimate blush immersive welfare cumulative");

        // stopTime holds a timestamp read just before the branches. The < branch needs the clock
        // to be set back, the == branch needs the second read to land in the same millisecond, and
        // otherwise the else line prints.
        long stopTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopTime) {
            printer.println("partition reap herd assassinate randomly justifiable reside elevation");
        } else if (System.currentTimeMillis() == stopTime) {
            printer.println("directory probe awful plastic objective erroneous whereas bypass documentary cancel persist message ornament reveal");
        } else {
            printer.println("compensate eloquent prediction perish notion dissipate program crank");
        }

        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

        Log.d("slavery", "profitable tropic blacksmith advantageous majesty eradicate battle practical symphony transition");

        // Get the current date
        Calendar now = Calendar.getInstance();

        // The date text is formatted from the current moment after the chain has altered it, and
        // is passed with 160 to logAndRandomInt, whose int result becomes day.
        int day = MiscHelper.logAndRandomInt("adjacent",
                MiscHelper.setDayCreateFormat(now, 5,
                MiscHelper.setMonthRandomDay(now, 2, MiscHelper.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ponder", 160);

        int year1 = MiscHelper.randomInt(117);

        // day 20 and year1 6 give 120 - 3 = 117; year1 must be nonzero.
        int date = day * year1 - day / year1;

        ConsolePrinter.printCalculation(date, System.out, "Useless calculation: ");
    }

    public void printCalendarForCalculation() {

        int firstNum = MiscHelper.randomInt(117);

        int secondNum = MiscHelper.randomInt(194);

        // sum is a product minus a quotient: 10 and 3 give 30 - 3 = 27, and secondNum must be
        // nonzero.
        int sum = firstNum * secondNum - firstNum / secondNum;

        // The helper that prints sum returns the Calendar that the date chain below mutates before
        // formatting.
        Calendar calendar = LogHelper.printNumberCalendar(sum, System.out, "Useless calculation: ");

        ConsolePrinter.logDate("competence",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");

        for (int i = 0; i < 7; i++) {

            // The loop will execute 7 times
        }
    }

    public void printSortedRandomItem() {
        ArrayList stringList = MiscHelper.newList("slight", "sector", "vault", "radical", "unqualified");

        // addFourItems is called before the removal, so whatever it does is seen by
        // removeRandomItem and by the pick.
        LogHelper.addFourItems(stringList, "moderately", "epidemic", "laundry", "deliberate");
        LogHelper.removeRandomItem(stringList, MiscHelper.addItemGetRandom("coward", stringList));
        PrintStream out = System.out;
        int v = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out, 182);

        // v 15 and result 4 give 60 - 3 = 57 for the printed value; result must be nonzero.
        int result = MiscHelper.randomInt(145);

        // Print the result
        ConsolePrinter.printCalculation(v * result - v / result, out, "Useless calculation: ");

    }

    /**
     * Returns whatever Date appendPrintDate produces from the shuffled builder, the picked word
     * and the stream.
     */
    public Date pickDatedItem() {
        int result = LogHelper.logAndRandom(176, "puzzle", "supersonic inherent slide distract arise replace");
        int randomNum = MiscHelper.randomInt(23);

        // Perform a calculation
        int calculatedValue = (result * randomNum) - (result / randomNum);

        PrintStream out = System.out;
        // The Calendar returned after calculatedValue is printed goes through the date chain, with
        // 48, and its formatted text is passed to newDatedList after the first word.
        Calendar calendar = LogHelper.printNumberCalendar(calculatedValue, out, "Useless calculation: ");

        // Create a list of strings
        ArrayList stringList = MiscHelper.newDatedList("subscription",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal", "release", "thrifty");

        // Add more elements to the list
        LogHelper.addFourItems(stringList, "shortage", "harsh", "collaborate", "interact");

        // addTwoAndRandom runs inside shuffleAndStartBuilder's argument list before pickRandom, so
        // the pick sees the list after addFourItems and both of those calls.
        return LogHelper.appendPrintDate(MiscHelper.shuffleAndStartBuilder(stringList,
                        LogHelper.addTwoAndRandom(stringList, "representative", "offset"), "Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out);

    }

    public void printTimeAndCalendar() {
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }

        // justOneSecond holds a millisecond timestamp, not a duration; the branches compare later
        // clock reads with it.
        long justOneSecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < justOneSecond) {
            System.out.println("ingenuity establish unstable confrontational beforehand intensely stiff resent surpass needy inorganic grunt automatic move simultaneously");
        } else if (System.currentTimeMillis() == justOneSecond) {
            System.out.println("miracle torque execution mob migrate virtual vigorous salmon ultraviolet spot");
        } else {
            System.out.println("ecosystem excursion necessity athletic inherent handy axial discipline");
        }

        int randomNum1 = MiscHelper.randomInt(102);

        int randomNum2 = MiscHelper.randomInt(66);

        // 30 and 5 give 150 - 6 = 144; randomNum2 must be nonzero.
        int result = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // The Calendar from printNumberCalendar is mutated by the chain, with 11, and then
        // formatted and logged.
        ConsolePrinter.logDate("forward",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
    }

    public void printRandomIndexCalculation() {
        ArrayList stringList = MiscHelper.newList("spacious", "rate", "shatter", "handy", "flight");
        LogHelper.addFourItems(stringList, "hail", "undermine", "residual", "consumption");
        // Two more words are handed to addTwoAndRandom, whose result drives the removal after
        // addFourItems has run.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "invasive", "pickle"));
        PrintStream out = System.out;
        // This Calendar goes through the date chain, with 14, and the formatted text goes to
        // logTwiceRandom, whose returned object supplies nextInt(33).
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), out);

        // Get a random index from 0 to 32
        int randomIndex = LogHelper.logTwiceRandom("yoke",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "metallic", "Christian endless peripheral delicate")
                .nextInt(33);

        // calculation must be nonzero because randomIndex is divided by it. With randomIndex 0,
        // the result is 0 whatever calculation is.
        int calculation = MiscHelper.randomInt(57);

        // Calculate the result
        int finalResult = (randomIndex * calculation) - (randomIndex / calculation);

        // Print the result
        ConsolePrinter.printCalculation(finalResult, out, "Useless calculation: ");
    }

    public void logFailure() {
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
        // The debug entry tagged "principally" is the method's only output before the wrapped
        // "Failed" exception is thrown.
        Log.d("principally", "encounter coordination sensation sorrowful diplomatic industrious blueprint flat tile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        long justOneSecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < justOneSecond) {
            System.out.println("distortion proton");
        } else if (System.currentTimeMillis() == justOneSecond) {
            System.out.println("vocabulary formula");
        } else {
            System.out.println("valve bridge resign");
        }
        PrintStream printStream = System.out;
        // printAndRandomInt receives 77, the stream and a phrase, and its int result is the left
        // operand of the calculation.
        int firstInteger = MiscHelper.printAndRandomInt(77, printStream, "answer thigh appreciable embarrass alternative adjustable");
        int secondInteger = MiscHelper.randomInt(161);
        // 12 and 5 give 60 - 2 = 58; secondInteger must be nonzero.
        int result = (firstInteger * secondInteger) - (firstInteger / secondInteger);
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }

        Log.d("guitar", "anybody uneven fatigue cereal sniff magician instinctively instantaneous pessimist");

        long justOneSecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < justOneSecond) {
            System.out.println("doctrine refugee scaffolding selection spot imprison finance signal consensus decay");
        } else if (System.currentTimeMillis() == justOneSecond) {
            System.out.println("fixture prosperity persevere prolonged dare thicken classic");
        } else {
            System.out.println("coach impartial trim wither validity prominent entrepreneurship extinct spacious");
        }
        ArrayList stringList = MiscHelper.newList("rape", "suffice", "cautious", "enclosure", "randomly");
        LogHelper.addFourItems(stringList, "correspondence", "novel", "frail", "biodiversity");

        // addItemGetRandom takes the word first and the list second, and its return value is the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(stringList, MiscHelper.addItemGetRandom("contestant", stringList));

        PrintStream printStream = System.out;

        // The pick comes after addFourItems and the removal, so it draws from the list they left.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), printStream);
    }

    public void throwAfterTimeCheck() {
        // Set up a loop that runs 98 times
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }
        long justOneSecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < justOneSecond) {
            System.out.println("terrace unified");
        } else if (System.currentTimeMillis() == justOneSecond) {
            System.out.println("guilt extinguish perish choice equivalent");
        } else {
            System.out.println("mighty reptile Saturn outperform undertaking intolerant neighbouring");
        }
        // Whichever clock line was printed, the method then throws the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwAfterListPick() {
        PrintStream printer = System.out;
        ArrayList stringList = LogHelper.printAndCollectList(printer, "troublesome jug notion miracle collapse", "barometer",
                "solar", "complaint");
        LogHelper.addFourItems(stringList, "hollow", "tiresome", "jelly", "typical");
        // addFourGetRandom is evaluated inside shuffleAndStartBuilder's arguments before
        // pickRandom, so the pick follows both addFourItems calls made here.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(stringList,
                MiscHelper.addFourGetRandom(stringList, "fertilizer", "turtle", "deflection", "cumulative"), "Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), printer);

        // Reached only after the pick has been printed; the wrapped exception then ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimedListItem() {
        // This clock check prints one of its lines before any list work, and its outcome does not
        // affect the pick.
        long justOneSecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < justOneSecond) {
            System.out.println("reckon yield Heaven");
        } else if (System.currentTimeMillis() == justOneSecond) {
            System.out.println("gathering rear indispensable action constrain metallurgy persuasion coffin poll develop");
        } else {
            System.out.println("intercourse vulgar shift");
        }
        ArrayList stringList = MiscHelper.newList("propose", "clarify", "drummer", "prolonged", "handout");
        // addThreeAndRandom runs first, and its result is handed to the removal that precedes the
        // pick.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "genuine", "panic", "automatic"));

        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), printer);
    }

    public void throwAfterDatedListPick() {
        Calendar calendar = Calendar.getInstance();

        // The formatted current-moment date, after the chain with 47, becomes one of the list's
        // words via newDatedList.
        ArrayList stringList = MiscHelper.newDatedList("alien",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile", "workpiece", "lever");

        LogHelper.addFourItems(stringList, "collapse", "hypothesis", "competitive", "snore");

        // addFourItems has already run, so the removal and the pick see the list after it.
        LogHelper.removeRandomItem(stringList, MiscHelper.addItemGetRandom("cement", stringList));
        PrintStream printer = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), printer);
        // Throw an exception and wrap it in a RuntimeException

        try {
            // Every call that gets past the print ends here with a RuntimeException whose cause
            // has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareSquareCalculation() {
        int randomNum1 = MiscHelper.randomInt(16);

        int randomNum2 = MiscHelper.randomInt(19);

        // 9 and 4 give 36 - 2 = 34; randomNum2 must be nonzero.
        int useless = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        PrintStream printer = System.out;

        // printCalcGetTime prints useless after the prefix and returns the long that the branches
        // compare with the clock.
        long justOneSecond = MiscHelper.printCalcGetTime(useless, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < justOneSecond) {
            printer.println("imminent mortality multitude tanker vulgar momentum");
        } else if (System.currentTimeMillis() == justOneSecond) {
            // Uses a second clock read, so it can differ from the read in the first test.
            printer.println("slack profound outline Jupiter harness abuse detective membership wither untie consequence overseas stammer");
        } else {
            printer.println("devour contention");
        }
    }

    public Date logAndFormatDate() {
        Log.d("excess", "mortality expenditure indicate Roman fertility fragrant access");

        // The debug entry tagged "excess" is logged first, then the Date from printGetDate is
        // returned as is.
        return MiscHelper.printGetDate(System.out, "rate diminish flee reactor concrete");
    }

    public void compareDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        // months comes from logAndRandomInt, which receives the date formatted after the chain
        // with 14, and 164.
        int months = MiscHelper.logAndRandomInt("restrict",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", 164);

        int randomNum1 = MiscHelper.randomInt(91);
        // months 30 and randomNum1 7 give 210 - 4 = 206; randomNum1 must be nonzero.
        int result = months * randomNum1 - months / randomNum1;
        PrintStream printStream = System.out;

        // printNumberLogTime prints result with the prefix, logs under tag "rate", and returns the
        // long compared below.
        long justOneSecond = LogHelper.printNumberLogTime(result, printStream,
                "Useless calculation: ", "rate", "witty projector attendance situated battery aggressive corrosion drama");

        if (System.currentTimeMillis() < justOneSecond) {
            printStream.println("soften attorney anonymous vary resident confer spherical guesstimate alleviate endow bride excessive");
        } else if (System.currentTimeMillis() == justOneSecond) {
            printStream.println("remarkable horn");
        } else {
            printStream.println("restrain stone notorious capacity curriculum situated offense irrigation utilization forsake molecular");
        }

    }

    public void printCalendarPick() {
        int randomNum1 = MiscHelper.randomInt(167);
        int randomNum2 = MiscHelper.randomInt(50);
        int result = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        PrintStream printStream = System.out;
        // Here the prefix comes first and the value second; the Calendar returned feeds the date
        // chain with 40.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, printStream,
                "spectacle splash roundabout compelling");

        ArrayList stringList = MiscHelper.newDatedList("slightly",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase", "reptile", "prevention");

        // The builder, with addTwoAndRandom in its arguments, is complete before the pick, which
        // then sees the list after both calls.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStartBuilder(stringList,
                LogHelper.addTwoAndRandom(stringList, "bridge", "adventurer"), "Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), printStream, "subtle",
                "hatch fraction wrestle unprecedented summit incline appendix shrug");
    }

    public void logCalendarAndThrow() {
        int randomNum1 = MiscHelper.randomInt(185);

        int randomNum2 = MiscHelper.randomInt(16);
        // 40 and 8 give 320 - 5 = 315; randomNum2 must be nonzero.
        ConsolePrinter.printCalculation((randomNum1 * randomNum2) - (randomNum1 / randomNum2), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
            // Do nothing
        }

        Log.d("markedly", "cape guesstimate species context bankrupt");
        System.out.println("deficient fatigue construction allied overseas rooster association replace utilization");

        // This current-moment Calendar is independent of the printed calculation and goes through
        // the chain with 17.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logDate("render",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal");

        // Ends the method with the wrapped "Failed" exception after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        ArrayList stringList = MiscHelper.newDatedList("precision",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss", "limb", "eligible");

        // The two addFourItems calls run in order before the removal, so both sets of words, if
        // added, are candidates for removal and the pick.
        LogHelper.addFourItems(stringList, "invasion", "tragedy", "barely", "resolute");

        LogHelper.addFourItems(stringList, "treasurer", "disadvantage", "inescapable", "quarterly");

        LogHelper.removeRandomItem(stringList, MiscHelper.addItemGetRandom("microscopic", stringList));
        PrintStream printStream = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(stringList, new Random()), printStream, "gear", "designate ion litter gossip");

        for (int i = 0; i < 39; i++) {
            // Do nothing
        }

        // Read after the pick has been printed, so the branch choice depends only on the two later
        // clock reads.
        long justOneSecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < justOneSecond) {
            System.out.println("microprocessor sociology");
        } else if (System.currentTimeMillis() == justOneSecond) {
            System.out.println("emerge bed simultaneous survival unexpected unfold ramble offer illiterate practicable hospitality capability stride");
        } else {
            System.out.println("contrary tower inland erect decimal domain tact flatter gender undertake");
        }

        System.out.println("prematurely pertinent inasmuch");
    }

    public void printFormattedList() {
        for (int i = 0; i < 50; i++) {
            // Nothing to do
        }

        PrintStream printStream = System.out;

        int randomNum1 = MiscHelper.printAndRandomInt(198, printStream,
                "accountable navigate bull adjacent compulsory overflow outlive crisis constitute");

        int randomNum2 = MiscHelper.randomInt(179);

        // printCalcLogNewList receives the computed value and returns the list used below: 11 and
        // 2 give 22 - 5 = 17, and randomNum2 must be nonzero.
        ArrayList stringList = MiscHelper.printCalcLogNewList(randomNum1 * randomNum2 - randomNum1 / randomNum2, printStream,
                "Useless calculation: ", "barometer", "stainless");

        LogHelper.addFourItems(stringList, "finely", "scratch", "cultivate", "definite");

        // addThreeAndRandom runs inside shuffleAndStartBuilder's arguments before pickRandom,
        // after addFourItems. The returned Calendar then feeds the final date chain.
        Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.shuffleAndStartBuilder(stringList,
                        LogHelper.addThreeAndRandom(stringList, "irritate", "denationalize", "implore"),
                        "Random item from list: "), (String) MiscHelper.pickRandom(stringList, new Random()),
                printStream);

        // The same Calendar is mutated by the chain, with 44, then formatted and logged between
        // "vulnerable" and "resolute".
        ConsolePrinter.logDate("vulnerable",
                MiscHelper.setDayCreateFormat(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
    }
}
