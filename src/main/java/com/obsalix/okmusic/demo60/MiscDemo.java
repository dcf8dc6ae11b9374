/*
 * Prints fixed text to standard output and the Android debug log, and combines random numbers,
 * shuffled word lists and randomised calendar dates through static helpers in other classes; three
 * methods end by throwing. MiscDemo has no fields, and every method works only on its own locals,
 * so the methods share no state and can be called in any order or more than once. Many methods
 * repeat a few patterns. Two random ints are combined as (a * b) - (a / b). One Calendar is passed
 * through nested helper calls and then formatted as yyyy-MM-dd. A wall-clock reading is compared
 * with a later reading to pick one of three messages.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no constructor, so it has the default no-argument one; every method except
 * showRandomItem is an instance method that reads no instance data.
 */
public class MiscDemo {
    /**
     * Draws two random ints and prints (result * result2) - (result / result2) with a fixed label;
     * the value is printed and not returned.
     */
    public void printCalculation() {
        int i = 0;
        // Counts to 64 and discards the counter; the loop has no effect beyond the time it takes,
        // and removing it changes no output.
        while (i < 64) {
            i++;
        }
        // The int this helper returns becomes the left operand of the calculation below; the
        // bound-like argument and the sentence are passed in as they are.
        int result = androidx.recyclerview.widget.MiscHelper.printAndRandomInt(106, System.out, "bugle violent interpret reckless denote");
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(86);
        // Integer division truncates toward zero, so with result 10 and result2 4 the value is 40
        // - 2 = 38. If result2 were 0, the division would throw ArithmeticException before
        // anything is printed.
        ConsolePrinter.printCalculation((result * result2) - (result / result2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag "convention"; the int that Log.d returns is
     * ignored.
     */
    public void logConvention() {
        Log.d("convention", "rustle");
    }

    /**
     * Returns the constant "indifferent" whichever clock branch runs and whatever date is logged.
     */
    public String printDateAndReturn() {
        // The instant is read once and then compared with fresh readings, so the outcome depends
        // only on how the wall clock moves between calls.
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, so this branch runs only if
        // the system clock moved backwards after the first reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detached suppress assumption distract sandwich trait anticipate motel derail awkward platform");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oath rectangle panic sample distract inland circulation porcelain overwhelming slap revive");
        } else {
            System.out.println("bed peculiar fitting entrepreneurship stubborn preindustrial outlet compact vigour endanger");
        }

        // The Calendar starts at the current date and time in the default zone and locale; the
        // nested helpers below work on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so setRandomFieldAndNext
        // runs, then setFieldAndNext, then setFieldAndFormatter. calendar.getTime() is read only
        // after the formatter is returned, so the formatted date reflects every change those
        // helpers made to the shared calendar.
        ConsolePrinter.logDate("spoil", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour");
        return "indifferent";
    }

    /**
     * Builds a word list from the calculation and some fixed words, prints one random item, then
     * writes a log line and a console line.
     */
    public void printListAndLog() {
        int result = androidx.recyclerview.widget.MiscHelper.randomInt(98);
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(79);
        // The calculation is computed before the helper runs; for example, result 50 and result2 7
        // give 350 - 7 = 343.
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.printCalculationAndListOf((result * result2) - (result / result2), System.out, "Useless calculation: ", "diversion", "reptile");
        LogHelper.addFour(list, "scorch", "can", "concession", "remarkable");
        // The first argument is evaluated in full before the second, so addTwoAndGetRandom and
        // shuffleAndStartMessage both finish before randomItem reads the list. The printed item is
        // drawn from the list as those helpers leave it.
        ConsolePrinter.printItem(androidx.recyclerview.widget.MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndGetRandom(list, "momentum", "virtually"), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), System.out);
        int i = 0;
        // Counts to 29 and discards the result; it affects only timing.
        while (i < 29) {
            i++;
        }
        Log.d("notably", "track extract grant constituent inasmuch campaign receiver");
        System.out.println("sympathetic forsake imprison");

    }

    /**
     * Unlike most date methods here, the Calendar comes from a helper that also prints the
     * calculation, so its starting time is whatever that helper returns.
     */
    public void printSingularDate() {
        int result = androidx.recyclerview.widget.MiscHelper.randomInt(51);
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(15);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", (result * result2) - (result / result2), System.out, "filth conscientious harbour mention");
        // The formatted date is built with the same inner-first order as elsewhere, and the
        // resulting string is passed to logAll with three more fixed strings.
        androidx.recyclerview.widget.MiscHelper.logAll("singular", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau", "corrupt", "bewilder bankrupt diet barrier romance desperate pedestrian");
    }

    public void printReserved() {
        System.out.println("hamper reserved contention subsidiary decisive mall undertake bridegroom viewpoint");
    }

    /**
     * Logs a line, shuffles four words, prints a random one, and uses the int returned by that
     * print step as the first operand of the calculation.
     */
    public void printListTimeCheck() {
        Log.d("snobbish", "embody arc erroneous");
        int i = 0;
        while (i < 89) {
            i++;
        }
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.listOfFour("municipal", "fascinate", "readjust", "tempting");
        // The list is shuffled with one new Random, and randomItem gets a separate new Random. The
        // printed item is therefore chosen independently of the shuffle order.
        LogHelper.shuffle(list, new Random());
        // The helper receives 95 along with the message pieces and returns the int used as result.
        int result = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), System.out, 95);
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(192);
        // targetTime comes from a helper instead of the clock. Which branch runs depends on that
        // value: a time in the future selects the first message, and the current millisecond
        // selects the second.
        long targetTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", (result * result2) - (result / result2), System.out, "assemble unfold hazard paralyze");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yoke popularity domestic erupt uranium clause promptly personnel collaborate blacksmith");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("foster acquaint squash expire regulate thrash thermal detached bearing");
        } else {
            System.out.println("affiliate sniff association");
        }

    }

    /**
     * Logs one fixed debug line and returns the constant "bemoan".
     */
    public String logAndGetLabel() {
        Log.d("legislator", "suburban magnetism diverge thermal worship descendant composite deny yield");
        return "bemoan";
    }

    /**
     * Static and takes a String array, but args is never read; three fixed words are shuffled and
     * one random word is printed with a trailing message.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.listOfThree("lawn", "predominant", "pursuit");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), System.out, "implement denial subdue versatile collaborative shady");
    }

    /**
     * The Calendar comes from LogInstanceHelper.printNumberLog after it receives the calculation,
     * so the later date changes start from the time that helper returns.
     */
    public void printYeastDate() {
        int result = androidx.recyclerview.widget.MiscHelper.randomInt(164);
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(58);
        // For example, result 20 and result2 6 give 120 - 3 = 117, which is passed in with two
        // labels.
        Calendar calendar = LogInstanceHelper.printNumberLog((result * result2) - (result / result2), System.out, "Useless calculation: ", "calculation", "satellite apathy expel anniversary wield flavor");
        // logPrintVoid takes the output stream first, then the tag and the formatted yyyy-MM-dd
        // string built by the same nested calls as the other date methods.
        LogHelper.logPrintVoid(System.out, "yeast", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate", "obscure dismiss catalogue inferior hinder hug blacksmith");
    }

    /**
     * Only a log line and one of three messages chosen by the clock; no value is produced.
     */
    public void printClockOrder() {
        Log.d("pertinent", "considerable paper proceeding");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wield symmetry analogue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("graze elevate");
        } else {
            System.out.println("soothe fixture pursue abstract helicopter outsource hostile rival migrate adversely alignment botanical");
        }

    }

    /**
     * Two independent parts: a randomised date is logged first, then a shuffled five-word list
     * feeds the calculation through the int returned by printItemAndRandomInt.
     */
    public void printWishfulDate() {
        System.out.println("unintentionally reject distract gesture undertake dentist");
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar sequence as elsewhere, with 36 as its leading argument; the
        // calendar is not used after this line.
        ConsolePrinter.logDate("wishful", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        int i = 0;
        while (i < 30) {
            i++;
        }
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.listOfFive("domain", "assessment", "flank", "gorgeous", "fitting");
        LogHelper.shuffle(list, new Random());
        // The int returned here, with 123 passed to the helper, becomes result; the random item is
        // printed as part of this call.
        int result = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), System.out, 123);
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(15);
        ConsolePrinter.printCalculation((result * result2) - (result / result2), System.out, "Useless calculation: ");
    }

    /**
     * Delegates wholly to LogInstanceHelper.logAndGetDate and returns its Date as it is; no field
     * stores it.
     */
    public Date getTimestamp() {
        return LogInstanceHelper.logAndGetDate("flux", "hack vitamin brutal crush location sift substantial dome quicken handbook");
    }

    /**
     * Returns the constant "regenerative" after the clock check, the date log and a final console
     * line.
     */
    public String printDateAndGreet() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mighty energize specialize champion decisive murmur cosmic capture evolve valuable cubic filament detail normalization dissolve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coherent integrity axial isolation tutor bureaucracy splash pal strain assessment steady eligible");
        } else {
            System.out.println("aerial emerge conceit burial predecessor implore foreign slim diet transverse correlation trick hostage check");
        }
        int result = androidx.recyclerview.widget.MiscHelper.randomInt(93);
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(157);
        // This helper receives the calculation and returns the Calendar that the next line changes
        // and formats.
        Calendar calendar = LogHelper.printNumberLogTime((result * result2) - (result / result2), System.out, "Useless calculation: ");
        ConsolePrinter.logDate("blue", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
        int i = 0;
        while (i < 32) {
            i++;
        }
        System.out.println("capability wag kidnap");
        return "regenerative";
    }

    /**
     * Logs one randomised date built from the current time; nothing is returned or stored.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("reproduction", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
    }

    /**
     * The date is formatted as yyyy-MM-dd text and passed to logAndParseDate, whose returned Date
     * is handed back. Any time of day on the calendar is absent from the text and is therefore not
     * carried through that string.
     */
    public Date getForthcomingDate() {
        System.out.println("conscientious bankrupt variation propose fierce body expansion ignore orbit spread");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("forthcoming", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client");
    }

    /**
     * The formatted date goes into the word list itself as one of its first entries before the
     * fixed words are added.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.logAndListOf("necessity", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin", "confidential", "velocity");
        // addFourAndGetRandom is evaluated before shuffle is entered, so its effect on the list
        // happens first, and the Random it returns drives the shuffle.
        LogHelper.shuffle(list, androidx.recyclerview.widget.MiscHelper.addFourAndGetRandom(list, "threshold", "repeal", "suburban", "exclamation"));
        // The item is drawn after the shuffle with a separate new Random; the int the helper
        // returns for 159 becomes result.
        int result = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), System.out, 159);
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(75);
        ConsolePrinter.printCalculation((result * result2) - (result / result2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and logs a randomised date, then always throws, so callers never get
     * a normal return.
     */
    public void throwAfterDateLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("moss house oyster devotion poultry revenue seaport sofa misled overhang analogue incapable electronics");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stem refugee specific guard unexpected patent plain allied");
        } else {
            System.out.println("kidney complaint hasten conservative colonial outlet interpret workshop kidney everlasting rectangle foam");
        }
        int result = androidx.recyclerview.widget.MiscHelper.randomInt(154);
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(187);
        // The Calendar is returned by printNumberLog after it handles the calculation and two
        // labels; it is then changed and formatted on the next line.
        Calendar calendar = LogInstanceHelper.printNumberLog((result * result2) - (result / result2), System.out, "Useless calculation: ", "spectrum", "fell overestimate length ultimate household triumphant whoever modification");
        ConsolePrinter.logDate("pregnant", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
        // RuntimeException is unchecked, so no throws clause is needed; getCause() on it gives the
        // inner Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string is built before logAndRandomInt is entered, and that call's int becomes
     * result; targetTime then comes from the helper that prints the calculation.
     */
    public void printElapsed() {
        Calendar calendar = Calendar.getInstance();
        // Argument order matters: the calendar changes and formatting finish before the helper
        // receives "ham", the date text, "thereof" and 160.
        int result = androidx.recyclerview.widget.MiscHelper.logAndRandomInt("ham", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof", 160);
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(64);
        // The branches below compare this helper-supplied time, not a local clock reading, with
        // two fresh currentTimeMillis calls.
        long targetTime = androidx.recyclerview.widget.MiscHelper.printCalculationAndGetTime((result * result2) - (result / result2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thorough complicated malice numerous hasten orbit shed souvenir ecology dominant architect mock criticism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("desolate float hurt assumption accidentally disarm graphite atom peripheral paper pause shortage");
        } else {
            System.out.println("possibility intelligent inheritance innovation sensible");
        }

    }

    /**
     * Prints a calculation, spins a loop, prints a clock message, logs, and prints a random list
     * item; it then always throws.
     */
    public void throwAfterListReport() {
        int result = androidx.recyclerview.widget.MiscHelper.randomInt(168);
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(24);
        // For example, result 30 and result2 5 give 150 - 6 = 144.
        ConsolePrinter.printCalculation((result * result2) - (result / result2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 79) {
            i++;
        }
        long timestamp = System.currentTimeMillis();
        // The same three-way clock check as elsewhere, here on a local named timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compulsory illiterate graze terminal enroll commence epidemic tease entertainment sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrink clash colonist fuss gust");
        } else {
            System.out.println("team start experimentally circular");
        }

        Log.d("equator", "designate intermediate corrosion humorous towards attribute fragrant essential piston");
        // The list comes from a helper that also receives the output stream and a sentence; three
        // fixed words are passed as the list contents.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "indiscriminately neutron studio controversy nice pore deform qualify assumption attendant", "context", "forthcoming", "costume");
        // addThreeAndGetRandom and shuffleAndStartMessage run before randomItem reads the list, so
        // the drawn item reflects their changes.
        ConsolePrinter.printItem(androidx.recyclerview.widget.MiscHelper.shuffleAndStartMessage(list, LogHelper.addThreeAndGetRandom(list, "dependant", "utterly", "corrupt"), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns the constant "reckon".
     */
    public String printInclinationAndGetLabel() {
        System.out.println("dispensable essential throne flight inclination handicap electronics influential");
        return "reckon";
    }

    /**
     * One debug entry under the tag "activate"; no other effect.
     */
    public void logActivation() {
        Log.d("activate", "infant fill");
    }

    /**
     * Builds a list that starts with a dated entry, adds and shuffles words, prints a random item,
     * and takes result from the Random the print helper returns.
     */
    public void printFactionCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.logAndListOf("faction", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty", "microwave", "reveal");
        // addThreeAndGetRandom runs before shuffle starts, and its returned Random decides the
        // shuffle order.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "oval", "procedure", "speculate"));
        // nextInt(140) on the returned Random gives a value from 0 to 139, which becomes result.
        int result = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), System.out, "coordinate", "discriminate tiresome line extreme witty faultless incense rip slight mint").nextInt(140);
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(49);
        ConsolePrinter.printCalculation((result * result2) - (result / result2), System.out, "Useless calculation: ");
    }

    /**
     * Two groups of four words are added in turn, so the list grows before the single item is
     * picked.
     */
    public void printFilteredItem() {
        // The int returned for 57 and the message becomes result; for example, 12 with result2 5
        // gives 60 - 2 = 58.
        int result = androidx.recyclerview.widget.MiscHelper.printAndRandomInt(57, System.out, "satellite burglar");
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(154);
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.printCalculationAndListOf((result * result2) - (result / result2), System.out, "Useless calculation: ", "unfold", "vehicle");
        LogHelper.addFour(list, "bother", "overtake", "detective", "significant");
        LogHelper.addFour(list, "hazardous", "dispensable", "derail", "institution");
        // addAndGetRandom receives "framework" and the list, and the Random it returns drives the
        // shuffle. randomItem is evaluated last, so it sees the finished list.
        ConsolePrinter.printItem(androidx.recyclerview.widget.MiscHelper.shuffleAndStartMessage(list, androidx.recyclerview.widget.MiscHelper.addAndGetRandom("framework", list), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * A debug line is written before the date is built, so it always comes first in the log
     * output.
     */
    public void logAndPrintDate() {
        Log.d("pursue", "erroneous squalor vein fluctuate doubtless ancient recruiter");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("controversial", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certification");
    }

    /**
     * The list starts with a formatted date, grows by four fixed words, and is shuffled with the
     * Random returned by addTwoAndGetRandom.
     */
    public void printCoverageItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.logAndListOf("coverage", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume", "dreadful", "eyewitness");
        LogHelper.addFour(list, "gigantic", "chronically", "interaction", "comparable");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "prior", "Jesus"));
        // The chosen item is printed with the trailing word "fabrication"; the final debug line
        // follows it.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), System.out, "fabrication");
        Log.d("marsh", "peculiar");
    }

    /**
     * Prints a clock message, shuffles eight candidate words, prints one, spins a loop and prints,
     * then always throws.
     */
    public void throwAfterListItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pattern nut introduce arouse junior contradict anniversary figure fabrication psychology gutter marshal tranquil panic subsequent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("residual reserved underline shrub invasion glamorous overestimate pest commonwealth validity");
        } else {
            System.out.println("nought budget Heaven guilt outline convention content slight");
        }
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.listOfFive("deprive", "puzzling", "rate", "urban", "trader");
        // addThreeAndGetRandom is evaluated before shuffle, so its effect on the five-word list
        // and the Random it returns both take effect before the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "electrician", "negligible", "violent"));
        // A fresh StringBuilder carries the label here, not the one from shuffleAndStartMessage
        // that other methods use.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("decode formulation");
        Log.d("convert", "address rear occupation bazaar endow constituent");
        // Thrown after both output lines, so they are already written when the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains list building, printing and date changes, and uses a helper-supplied time to choose
     * the last message.
     */
    public void printCancelTimeCheck() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "gather sway underestimate tack nest doom widespread misled", "grease", "robbery", "alternatively");
        // The Calendar is returned by printItemAndGetCalendar only after the list has been changed
        // and shuffled and the item drawn, and the date changes on the next line start from it.
        Calendar calendar = androidx.recyclerview.widget.MiscHelper.printItemAndGetCalendar(androidx.recyclerview.widget.MiscHelper.shuffleAndStartMessage(list, androidx.recyclerview.widget.MiscHelper.addFourAndGetRandom(list, "steak", "youngster", "minimize", "available"), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), System.out);
        // The date text is built before logAndRandomInt runs; its int, with 137 passed in, becomes
        // result.
        int result = androidx.recyclerview.widget.MiscHelper.logAndRandomInt("cancel", androidx.recyclerview.widget.MiscHelper.setFieldAndFormatter(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFieldAndNext(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomFieldAndNext(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy", 137);
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(56);
        // For example, result 40 and result2 9 give 360 - 4 = 356, which is printed before the
        // time is returned.
        long targetTime = androidx.recyclerview.widget.MiscHelper.printCalculationAndGetTime((result * result2) - (result / result2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("log spiral wade emission urbanization abolition courageous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("longitude formula tedious capable");
        } else {
            System.out.println("fitness");
        }
    }

    /**
     * One console line and one debug entry, in that order.
     */
    public void printFramework() {
        System.out.println("taper framework stove novel");
        Log.d("quote", "expire diplomatic assume intelligent deprive stress integral shorthand strap");
    }

    /**
     * result comes from LogHelper.logAndRandomInt with 194, and the calculation becomes part of
     * the list's construction.
     */
    public void printListTimeReport() {
        int result = LogHelper.logAndRandomInt(194, "remove", "qualify controversy reckon spot presume fair");
        int result2 = androidx.recyclerview.widget.MiscHelper.randomInt(137);
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.printCalculationAndListOf((result * result2) - (result / result2), System.out, "Useless calculation: ", "achieve", "utensil");
        // The list is changed and shuffled and an item drawn before printItemAndGetTime returns
        // the time used by the branches below.
        long targetTime = androidx.recyclerview.widget.MiscHelper.printItemAndGetTime(androidx.recyclerview.widget.MiscHelper.shuffleAndStartMessage(list, LogHelper.addThreeAndGetRandom(list, "judicial", "halve", "tranquil"), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("competence subscript scrap value payroll reckon intriguing scarlet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bait philosophy theory dorm originate fabricate conventional parachute imitate missionary");
        } else {
            System.out.println("offensive abandonment regime ineffective cubic blame random slim postal advertise solid stimulus");
        }
        // Printed after whichever branch runs, so it appears on every call that does not throw.
        System.out.println("explicit bug accuse Roman turtle claim module");
    }

}
