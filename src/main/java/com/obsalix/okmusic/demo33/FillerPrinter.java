/*
 * Prints fixed strings, computed numbers, picks from string lists and formatted dates to
 * System.out, and some methods also write to the Android debug log. The class has no fields, so
 * every list, Calendar and Random a method uses is created inside that call or handed back by a
 * helper, and the methods can be called in any order. A common shape is to draw two bounded ints,
 * combine them as a*b - a/b, pass that to a printing helper, and feed the helper's returned list,
 * Calendar or timestamp into the next step. Four methods end by throwing a RuntimeException after
 * their output, and several return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo33;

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
 * Carries no instance state, so the instance methods behave the same on any object and the two
 * static methods need no instance at all.
 */
public class FillerPrinter {
    /**
     * Builds a list through a helper, prints a pick from it, then prints a date string built on
     * the Calendar returned by the number-printing helper.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "ashore", "legislator", "registration", "shipbuilding");
        // Java evaluates arguments left to right, so addAndRandom and shuffleAndStartBuilder both
        // run on list before randomItem draws from it with its own fresh Random; the int that
        // appendPrintRandom returns becomes a.
        int a = LogHelper.appendPrintRandom(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndRandom("network", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 76);
        int b = MiscHelper.randomBelow(41);
        // The b == 0 ? 0 guard skips the integer division when b is 0; for example a=7, b=3 gives
        // 21 - 2 = 19, while a=7, b=0 gives 0 - 0 = 0.
        Calendar cal1 = LogInstanceHelper.printNumberLogCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "plump", "attribute peel everlasting inanimate answer intervene ivory undocumented algebra");
        // The nested calls finish innermost first: setRandomYear, then setMonthRandomDay, then
        // setDayGetFormat, all given the same cal1, and cal1.getTime() is read only after all
        // three, so the "yyyy-MM-dd" text (shaped like 1995-03-14) reflects whatever they did to
        // cal1.
        LogHelper.logPrintVoid(System.out, "dismiss", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "detached", "zinc institution stiff hollow goddess disillusion");
    }

    /**
     * Prints a guarded calculation, then a date derived from the Calendar that the printing helper
     * returns, then one fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = MiscHelper.randomBelow(186);
        int b = MiscHelper.randomBelow(18);
        // cal1 is the object printNumberCalendar hands back, so the date chain on the next line
        // works on that helper's Calendar and not on a fresh Calendar.getInstance().
        Calendar cal1 = LogHelper.printNumberCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "intermediate", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "sniff", "reign materialize proceeding preach");
        System.out.println("grateful layout contradict insulate unstable prompt handgun");
    }

    /**
     * Prints a calculation, a pick from a list grown in two steps, and a date, then chooses one of
     * three lines by comparing the clock with a helper's timestamp, and always ends by throwing.
     */
    public void printRandomAndCompareThrow() {
        int a = MiscHelper.randomBelow(59);
        int b = MiscHelper.randomBelow(94);
        // Here the division has no zero check; with a=5, b=2 the value is 10 - 2 = 8.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(a * b - a / b, System.out, "Useless calculation: ", "dreadful", "memorandum");
        LogHelper.addFourItems(list, "monetary", "partition", "projector", "further");
        // By this point list holds the helper's items plus the four added just above, and
        // addThreeAndRandom runs on it before the random pick reads it.
        Calendar cal1 = MiscHelper.appendPrintCalendar(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "degeneration", "publicize", "extinction"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        long startTime = MiscHelper.printWordsTime("impose", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "dispatch");
        // Each condition reads the clock again, so the less-than test and the equality test may
        // see different milliseconds, and the else branch also catches a reading that passed
        // startTime between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop value subsequent flock slim distribution frame presentation courteous agonize specific frail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition hurricane footpath competitor entail agreeable garage category troop vigorous slang gap");
        } else {
            System.out.println("amplitude recurrence");
        }
        // Callers always receive this RuntimeException; since it is built from a cause only, its
        // getMessage() is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a line by timing, prints a guarded calculation, then builds a five-word list and
     * prints a random item from it.
     */
    public void compareTimeAndPrintList() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this reading is normally equal or later; less-than
        // can only happen if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utterly preindustrial welfare tasteless Thanksgiving reap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locality reckon facilitate overseas grocery overestimate henceforth strange narration");
        } else {
            System.out.println("athletic");
        }
        int a = MiscHelper.randomBelow(151);
        int b = MiscHelper.randomBelow(60);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - (b == 0 ? 0 : a / b), System.out, "resident obedience derive");
        for (int i = 0; i < 34; ++i) {
        }
        ArrayList<String> list = MiscHelper.newList("torpedo", "scrap", "worldwide", "alien", "array");
        // The Random returned by addFourAndRandom is handed to removeRandomItem, so both calls
        // share one generator, while the final pick below uses a separate new Random.
        Random random = MiscHelper.addFourAndRandom(list, "dismiss", "length", "evolution", "telex");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, chooses a line by comparing the clock with the timestamp
     * printNumberTime returns, logs at debug level under tag "flux", and returns the constant
     * "complaint".
     */
    public String compareTimeAndLog() {
        int a = MiscHelper.randomBelow(155);
        int b = MiscHelper.randomBelow(109);
        long startTime = MiscHelper.printNumberTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decidedly justified board modesty cling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal");
        } else {
            System.out.println("harsh initial puzzle burden mysteriously latitude qualification exotic");
        }
        Log.d("flux", "imminent everlasting inheritance conventional");
        for (int i = 0; i < 52; ++i) {
        }
        return "complaint";
    }

    /**
     * Prints a timing-dependent line and a date string, then always throws the same wrapped
     * RuntimeException as the other throwing methods.
     */
    public void printDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse mess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("martyr inexhaustible gossip hazardous missionary idealism purchase province block");
        } else {
            System.out.println("shed nourishment detail gamble irrigation stew fertilizer cooperative acquaint hospitality mirror stockbroker smash");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone, and the
        // date chain then works on it.
        Calendar cal1 = Calendar.getInstance();
        MiscHelper.printLines("qualification", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(30, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "prestige", "locality", "casualty stuff program civilian handicap dolphin arch abundance");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then one of three lines depending on how the clock compares with the
     * timestamp LogHelper.printNumberPrintTime returns; nothing is returned.
     */
    public void printCalculationAndCompare() {
        int a = MiscHelper.randomBelow(69);
        int b = MiscHelper.randomBelow(103);
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", a * b - a / b, System.out, "option recipe dorm");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jesus ingenuity competence workload grove obedient existence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("splash isolation symmetrical compromise conflict craft uniformly pluck suspect striking elevate erosion");
        } else {
            System.out.println("fake qualify composition wrench baffle clarify certainty untreated editorial hover baby generate environmental trolley");
        }
    }

    /**
     * Builds a list through a helper, prints a random item, chooses a line by comparing the clock
     * with the timestamp appendPrintTime returns, and returns "sensor".
     */
    public String printRandomComparison() {
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "visa incorporate", "genius", "positively explicit resign immigrant remainder compensate subscribe biochemistry", "complication");
        long startTime = MiscHelper.appendPrintTime(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndRandom(list, "footpath", "cartoon"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shell monopoly overhang elaborately circular roller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter deafen senseless mob");
        } else {
            System.out.println("obscurity specialize fake renewable expel gleam ambiguous shift skeleton institution option numerical peer liability fission");
        }
        for (int i = 0; i < 82; ++i) {
        }
        return "sensor";
    }

    /**
     * Prints a fixed line and a date, takes a from the int printWordsRandom returns, prints a
     * guarded calculation and returns "refreshing".
     */
    public String printDateAndReturnText() {
        System.out.println("tropical peculiarity ferrous authorities adopt crucial defy indoor mortality bleach");
        Calendar cal1 = Calendar.getInstance();
        int a = MiscHelper.printWordsRandom("authorities", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "forthcoming", 134);
        int b = MiscHelper.randomBelow(40);
        ConsolePrinter.printNumber(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "refreshing";
    }

    /**
     * Prints a pick from a five-word list, then returns whatever Date printNumberLogDate produces
     * from the calculation and two strings.
     */
    public Date shuffleAndGetDate() {
        System.out.println("claim Christian echo");
        for (int i = 0; i < 73; ++i) {
        }
        ArrayList<String> list = MiscHelper.newList("forthcoming", "buck", "petition", "classify", "accountant");
        LogHelper.removeRandomItem(list, new Random());
        // The 55 is an argument to appendPrintRandom, whose returned int becomes a for the
        // calculation below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 55);
        int b = MiscHelper.randomBelow(185);
        return LogInstanceHelper.printNumberLogDate(a * b - a / b, System.out, "Useless calculation: ", "mischief", "signal disturbance designate carpenter agreeable reproduction prematurely plea sight");
    }

    /**
     * Prints a date string between two fixed words and returns nothing.
     */
    public void printDateMessage() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printStrings("unbiased", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "eliminate");
        for (int i = 0; i < 27; ++i) {
        }
    }

    /**
     * Prints a timing line and a calculation, then turns the Calendar from the printing helper
     * into a date string that collectList takes in with four words.
     */
    public void printListAndDate() {
        for (int i = 0; i < 10; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circus dizzy console orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hydrocarbon stubborn jealousy derive");
        } else {
            System.out.println("deposition combustion forthcoming equator flame precision enclosure readjust inaugurate sight");
        }
        int a = MiscHelper.printAndRandom(149, System.out, "alternative awful enchant wither alert neighbouring invasive");
        int b = MiscHelper.randomBelow(196);
        Calendar cal1 = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = MiscHelper.collectList("log", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "ideological", "partition", "permeate");
        // The pick comes from list after addThreeAndRandom has run, so it can fall on the
        // formatted date or on any word added by either helper.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "clinic", "cautious", "fatal"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one calculation from two bounded random ints and returns the constant "generate".
     */
    public String printCalculation() {
        int a = MiscHelper.randomBelow(53);
        int b = MiscHelper.randomBelow(88);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        return "generate";
    }

    /**
     * Prints a calculation, grows the returned list by four and then two words, prints a random
     * item with extra text, and returns "artificial".
     */
    public String printShuffledList() {
        for (int i = 0; i < 32; ++i) {
        }
        int a = MiscHelper.randomBelow(182);
        int b = MiscHelper.randomBelow(82);
        ArrayList<String> list = MiscHelper.printNumberAndList(a * b - a / b, System.out, "Useless calculation: ", "wield", "foam");
        LogHelper.addFourItems(list, "systematically", "alien", "footnote", "snobbish");
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndRandom(list, "pious", "decree"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "replacement", "resist homely subject silicon bleak mesh finance");
        return "artificial";
    }

    /**
     * Writes one debug log entry under tag "aerospace" and one console line.
     */
    public void logAndPrint() {
        Log.d("aerospace", "invoice perplex");
        System.out.println("notoriously alternative modification fiscal curb threshold dolphin anonymous jean radiant");
    }

    /**
     * Prints a calculation, then puts the resulting date string into a list with four words and
     * prints a random item from it.
     */
    public void printRandomFromList() {
        int a = MiscHelper.randomBelow(106);
        int b = MiscHelper.randomBelow(86);
        Calendar cal1 = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, System.out, "Useless calculation: ", "prejudice", "alleviate pumpkin validity overload snap expedition tease worldly");
        ArrayList<String> list = MiscHelper.collectList("capital", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "circulation", "hip", "imbalance");
        // A plain new Random goes to shuffleAndStartBuilder here, so no add helper runs on list
        // before the pick.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a random item from a list grown by three words, then a date built
     * on the Calendar that printLogCalendar returns; the two halves share no values.
     */
    public void printListAndCalendar() {
        int a = MiscHelper.randomBelow(174);
        int b = MiscHelper.randomBelow(92);
        ArrayList<String> list = MiscHelper.printNumberAndList(a * b - a / b, System.out, "Useless calculation: ", "develop", "underrepresented");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "ponder", "delicate", "imperial"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 43; ++i) {
        }
        Calendar cal1 = LogInstanceHelper.printLogCalendar(System.out, "commend", "formula", "prosperity number bandit interference outline");
        ConsolePrinter.printStrings("quicken", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "conventional");
    }

    /**
     * Prints a date string from the current Calendar between two fixed words.
     */
    public void printDateStamp() {
        for (int i = 0; i < 62; ++i) {
        }
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printStrings("deviate", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "obedience");
    }

    /**
     * Builds a five-word list, passes the Random from addTwoAndRandom on to removeRandomItem,
     * prints a random item, and prints a calculation seeded by appendPrintRandom's result.
     */
    public void printShuffledItem() {
        ArrayList<String> list = MiscHelper.newList("sweetness", "mercury", "auxiliary", "formulation", "exemplify");
        Random random = LogHelper.addTwoAndRandom(list, "conform", "buck");
        LogHelper.removeRandomItem(list, random);
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 120);
        int b = MiscHelper.randomBelow(183);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation followed by two fixed strings through one helper call.
     */
    public void printCalculationLog() {
        int a = MiscHelper.randomBelow(34);
        int b = MiscHelper.randomBelow(97);
        MiscHelper.printNumberAndWords(a * b - a / b, System.out, "Useless calculation: ", "cultivate", "apathy cutter plump evaluation obscure");
        for (int i = 0; i < 7; ++i) {
        }
    }

    /**
     * Prints a date string, a fixed line and then a calculation; the date and the calculation are
     * independent.
     */
    public void printDateAndCalculation() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printStrings("prototype", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(22, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "boiler");
        System.out.println("console homogeneous schedule furious murmur exploit usage diverge philosophy");
        for (int i = 0; i < 20; ++i) {
        }
        int a = MiscHelper.randomBelow(136);
        int b = MiscHelper.randomBelow(80);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Takes a from printLogAndRandom, prints the calculation and always throws the wrapped
     * RuntimeException.
     */
    public void printCalcAndThrow() {
        int a = LogHelper.printLogAndRandom(186, System.out, "influential dreadful peculiar rare develop commentator chill", "vaccinate", "resignation wag scaffolding ion introduce sneak nice");
        int b = MiscHelper.randomBelow(156);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single calculation from two bounded random ints.
     */
    public void printCalcOnly() {
        int a = MiscHelper.randomBelow(184);
        int b = MiscHelper.randomBelow(108);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a date, uses the timestamp printWordsTime returns to choose one of
     * three lines, then always throws.
     */
    public void printTimeAndThrow() {
        System.out.println("whereas robbery body grateful excursion access commend inspire");
        Calendar cal1 = Calendar.getInstance();
        long startTime = MiscHelper.printWordsTime("subsequent", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(22, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "imitation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adverse ongoing procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess");
        } else {
            System.out.println("entail crew massacre alignment mixer eccentric publicize dwell violent extent");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns "disappear".
     */
    public String printAndReturnText() {
        for (int i = 0; i < 22; ++i) {
        }
        System.out.println("arrogant documentary descendant tower");
        return "disappear";
    }

    /**
     * Prints a date string and a fixed line, then a line chosen by comparing two clock readings
     * taken back to back.
     */
    public void printTimeComparison() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printStrings("publicity", MiscHelper.setDayGetFormat(cal1, 5, MiscHelper.setMonthRandomDay(cal1, 2, MiscHelper.setRandomYear(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "orient");
        System.out.println("shower enlighten induce ecosystem massacre delegate lunar nickname");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanistic controversial flee salute democracy perish pattern late segment walnut dorm otherwise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradise");
        } else {
            System.out.println("untreated misled precede tropical stimulate thresh surplus embroidery slumber subsequently");
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly produces from two fixed words.
     */
    public Date getDateFromStrings() {
        return LogInstanceHelper.logDateOnly("spacious", "enroll");
    }

    /**
     * Prints a guarded calculation and a random item from a list grown by four words, chooses a
     * line by the timestamp appendPrintTime returns, and logs at debug level under tag "entail".
     */
    public void printRandomComparisonLog() {
        int a = MiscHelper.randomBelow(162);
        int b = MiscHelper.randomBelow(29);
        ArrayList<String> list = MiscHelper.printNumberAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "uniformly", "offer");
        long startTime = MiscHelper.appendPrintTime(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addFourAndRandom(list, "materialize", "reflect", "vigour", "testify"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision innovation eternal scarcity pierce contestant flank practicable ultimate hydraulic preserve trench incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urbanization cartridge inversely mask velocity disillusion conscientious");
        } else {
            System.out.println("procedure aptly distort inference hurrah exaggerate");
        }
        Log.d("entail", "owe inasmuch chronicle turbulent ware ideology infectious summon lawsuit landmark");
    }

    /**
     * Prints a line chosen by comparing two clock readings taken back to back, then logs under tag
     * "inexhaustible".
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("permeate intuitive compromise nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin extinct microwave cleanliness sophisticated shove diagnose boom shady wrench encourage tropic smash");
        } else {
            System.out.println("garage pierce constituent mechanism kilowatt conceit determine manual visualize restrain victim fore");
        }
        Log.d("inexhaustible", "relevant graphite wasp duke");
    }

    /**
     * Runs a 64-step loop with an empty body and has no output or return value.
     */
    public void spinLoop() {
        for (int i = 0; i < 64; ++i) {
        }
    }
}
