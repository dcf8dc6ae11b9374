/*
 * Builds console and Android log output from helper calls and word lists. The methods follow three
 * recurring patterns. In the first, a small word list is filled, one entry is removed using a
 * Random source, and one element is picked and printed. In the second, two random integers are
 * combined as a*b - a/b and printed. In the third, a calendar is run through a build, adjust and
 * format chain, and the resulting time is compared with the clock to choose one of three fixed
 * messages. The class has no fields, so the methods share no state and can be called in any order.
 * Six instance methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.okmusic.demo80;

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
 * Three methods are static and need no instance: main, printDateStatus and logCurrentDate. None of
 * the instance methods reads or writes object state, so every instance behaves the same.
 */
public class RandomDemo {

    /**
     * Entry point. It seeds a five-word list and lets helpers change it. It then prints a picked
     * item and a computed value, and ends with a fixed line.
     */
    public static void main(String[] args) {
        ArrayList<String> rowList = MiscHelper.listOf("ideally", "clip", "incalculable", "receptionist", "bizarre");

        // Java finishes the inner addTwoAndRandom call before removeRandomItem starts. Both calls
        // receive the same list object, so whatever the inner call does to rowList is already in
        // place when the removal runs.
        LogHelper.removeRandomItem(rowList, LogHelper.addTwoAndRandom(rowList, "row", "comprehend"));

        PrintStream out = System.out;
        // nextInt(65) is called on the object the helper returns, after the helper has received
        // the prefix builder, the picked item and the two strings. The (String) cast throws
        // ClassCastException if pickItem returns something that is not a String.
        int pick = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(rowList, new Random()),
                out,
                "lighter",
                "conceit worship diversion layman"
        ).nextInt(65);
        int countA = MiscHelper.randomInt(189);
        // Integer division truncates toward zero. For example, pick 10 and countA 3 give 10*3 -
        // 10/3 = 30 - 3 = 27. countA must be non-zero, because Java int division by zero throws
        // ArithmeticException. The product wraps silently if it overflows int.
        int result = pick * countA - pick / countA;
        // Every arithmetic printout in the class passes this same "Useless calculation: " label,
        // so these lines share one prefix across methods.
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");

        for (int j = 0; j < 50; j++) {
            // Do nothing.
        }
        System.out.println("fragrant pierce cultivate countermeasure preside jerk");
    }

    /**
     * Turns two random factors into a value and passes it to printNumberCalendar. It then formats
     * a date from the returned calendar, parses it into a time and prints one of three messages
     * depending on the clock. The final line prints in every case.
     */
    public static void printDateStatus(String[] args) {
        int firstFactor = MiscHelper.randomInt(95);
        int secondFactor = MiscHelper.randomInt(176);
        // When firstFactor is smaller than secondFactor the quotient is 0 and the result equals
        // the product; for example, 5 and 9 give 45. With 7 and 3 the result is 21 - 2 = 19.
        int uselessResult = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream uselessOutputStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(
                uselessResult,
                uselessOutputStream,
                "Useless calculation: "
        );
        // The chain runs from the inside out: buildCalendar, then adjustCalendar on its result,
        // then createDateFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers return, and any change they make
        // to calendar shows in the text. The same calendar object is passed to every helper in the
        // chain.
        long uselessCalendarTime = MiscHelper.parseTime("perish",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        // The clock is read again in each condition, so the two tests can see different instants.
        // The else branch runs once both reads are past uselessCalendarTime.
        if (System.currentTimeMillis() < uselessCalendarTime) {
            uselessOutputStream.println("bribe commitment carpentry incidence grasshopper barely petty bump " +
                    "terrify deprive inspector gangster dorm preach");
        } else if (System.currentTimeMillis() == uselessCalendarTime) {
            uselessOutputStream.println("waggon transcend generosity approve forsake minority violation");
        } else {
            uselessOutputStream.println("kinetic cast tuition expel biography questionable");
        }
        // This sits after the if chain, so it prints whichever branch ran.
        uselessOutputStream.println("damn overlap violate fore rigorous guarantee");
    }

    /**
     * Prints one of three clock messages, then a date built from a fresh Calendar through the
     * helper chain, then a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before this test, so the less-than branch runs only
        // if the wall clock steps backwards between the two reads. The equal branch runs when both
        // reads fall in the same millisecond; any other case goes to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee propulsion custom instructor flock delicate illuminate evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice jungle positively contradict cigar southwards ascend ally retirement distribution");
        } else {
            System.out.println("tuberculosis environmental wield purify typical discrimination expansion");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // In every date chain in the class, only the first argument of buildCalendar differs (27
        // here). The other constants, 1970, 1, 12, 2, 28, 1, 5 and the "yyyy-MM-dd" pattern, are
        // the same in every copy, so changing them means editing each copy.
        ConsolePrinter.printDate("boost",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        System.out.println("predict widen milestone clasp worship tact skyrocket analogue surplus influence");
    }

    /**
     * Runs the clock comparison, builds and trims a list, prints a picked item, a computed value
     * and a formatted date, and then throws. It never returns normally.
     */
    public void failAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace delicate intercourse considerable pacific notoriously straightforward decay shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar automate inspiration");
        } else {
            System.out.println("adjoin scare subtle remove inspiration context");
        }

        // The returned list is the object that the next two helper calls modify in place.
        ArrayList<String> dataList = LogHelper.logAndCollectList("maple", "furious kilowatt", "column", "deem", "ready");

        LogHelper.addFourItems(dataList, "enviable", "timely", "municipal", "regime");

        // As in main, addThreeAndRandom finishes on dataList before removeRandomItem receives the
        // same list.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "whilst", "shady", "monopoly"));

        PrintStream out = System.out;
        // The trailing 154 is the only numeric argument here; the int result becomes the first
        // factor below.
        int em = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(dataList, new Random()),
                out,
                154);

        int dies = MiscHelper.randomInt(166);
        // Example: em 20 and dies 6 give 120 - 3 = 117.
        int result = em * dies - em / dies;
        // The Calendar returned here becomes the input to the date chain on the next statement.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printDate("ferry",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers get a RuntimeException whose getCause() is the Exception with message "Failed".
        // All the output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a time from a formatted date of the current calendar and prints whether the clock is
     * before, at or after it.
     */
    public void checkDate() {
        Calendar instance = Calendar.getInstance();
        // endTime is computed once and kept final, so both comparisons below test against the same
        // value even though the clock is read twice.
        final long endTime = MiscHelper.parseTime("pantry",
                MiscHelper.createDateFormat(instance, 5,
                MiscHelper.adjustCalendar(instance, 2, MiscHelper.buildCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imitate");

        // A result equal to endTime needs a clock read in the same millisecond, so in practice one
        // of the other two branches runs.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("terrify hijack ham frail echo ruling crooked embassy exemplify ideologically grind puzzle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("summit entry fore fury coherent couch dove bald contention offset perpendicular");
        } else {
            System.out.println("tasteless duplicate block moor quartz blaze inertia");
        }
    }

    /**
     * Logs a formatted date, prints a clock message, trims a word list, prints a pick and returns
     * the Date produced by printNumberDate.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five arguments; the remaining three are fixed
        // strings.
        MiscHelper.logDateStrings("distort",
                MiscHelper.createDateFormat(instance, 5,
                MiscHelper.adjustCalendar(instance, 2, MiscHelper.buildCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recyclable", "obscure",
                "subscript diplomatic impair prospect repeal poultry flush unprecedented stabilize");
        for (int j = 0; j < 89; j++) {
            // Do nothing.
        }

        long currentTimeMillis = System.currentTimeMillis();

        // The same three-way clock test as in logCurrentDate: less-than only if the clock moved
        // back, equal only within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward merge limp prophet theory polymer sight linger sorrowful landmark feminine misinterpret refrain attendance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain finely chestnut pumpkin ambitious entail bull excess specialist divert");
        } else {
            System.out.println("ultimate tape compliment cuckoo imbalance identify scheme gamble facilitate");
        }

        ArrayList<String> wordList = MiscHelper.listOf("descent", "genuine", "eloquent", "option", "magnitude");

        // Here the Random used for the removal comes from seededRandom, called with a word and the
        // list, instead of from new Random().
        LogHelper.removeRandomItem(wordList, MiscHelper.seededRandom("previous", wordList));

        PrintStream out = System.out;

        // A fresh unseeded Random chooses the printed item, so the pick varies from run to run.
        // The trailing 45 is passed along to the helper.
        int paddingSum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(wordList, new Random()), out, 45);

        int delicacyFactor = MiscHelper.randomInt(200);

        // Example: paddingSum 12 and delicacyFactor 5 give 60 - 2 = 58.
        int uselessResult = paddingSum * delicacyFactor - paddingSum / delicacyFactor;

        // The returned Date is whatever the helper returns; this method creates none itself.
        return LogInstanceHelper.printNumberDate(uselessResult, out, "Useless calculation: ");
    }

    /**
     * Prints a collected list and a picked item, then returns a Date made at the end.
     */
    public Date getCurrentDate() {
        PrintStream out = System.out;

        // The output stream comes first in this helper's arguments, unlike the list builders that
        // take only strings.
        ArrayList<String> arrayList = LogInstanceHelper.printLogAndCollect(out, "discern", "threshold", "shipment flavor designate therein positive sardine multitude fastener magnify", "wind");

        // Arguments are evaluated left to right. buildRandomText, including its inner
        // addThreeAndRandom call, finishes before pickItem runs, so the pick sees the list after
        // that helper has had it.
        ConsolePrinter.printRandomItem(
                MiscHelper.buildRandomText(arrayList,
                        LogHelper.addThreeAndRandom(arrayList, "harp", "propel", "wharf"),
                        "Random item from list: "),
                (String) MiscHelper.pickItem(arrayList, new Random()),
                out);

        for (int j = 0; j < 21; j++) {
            // Do nothing.
        }

        // new Date() is taken after all the printing, so it reflects the clock at return time, not
        // when the method was entered.
        return new Date();
    }

    /**
     * Logs a debug line, trims a list, prints a pick, derives a time from a computed value and
     * prints a clock-dependent message.
     */
    public void logAndCompare() {
        // Log.d writes at debug priority under the tag "genetic" to the Android log, separate from
        // System.out.
        Log.d("genetic", "intense reed unbiased guarantee alternatively emerge competitive endow");
        for (int i = 0; i < 35; i++) {
            // Do nothing.
        }
        ArrayList<String> itemsList = MiscHelper.listOf("gorgeous", "accrue", "detached", "gorilla", "representative");

        // An unseeded Random chooses the entry removed from the five words.
        LogHelper.removeRandomItem(itemsList, new Random());

        PrintStream out = System.out;

        int uselessCalc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(itemsList, new Random()), out, 50);

        int denominator = MiscHelper.randomInt(100);

        // Example: uselessCalc 9 and denominator 4 give 36 - 2 = 34.
        int difference = uselessCalc * denominator - uselessCalc / denominator;

        // The long returned by calcMillis is the threshold the clock is tested against below.
        long uselessTimeCalc = MiscHelper.calcMillis(difference, out, "Useless calculation: ");

        // useless condition comparing time
        if (System.currentTimeMillis() < uselessTimeCalc) {
            out.println("locomotive collaborate");
        } else if (System.currentTimeMillis() == uselessTimeCalc) {
            out.println("motive Thanksgiving framework slang odds presidency intolerant owe correlation");
        } else {
            out.println("nun vision flexible penalty resemblance vicinity interference response " +
                    "treasurer constitute elevation cherish");
        }
        // This prints after the branch, whichever message came first.
        out.println("particular lessen destructive tile compartment underwear");
    }

    /**
     * Collects a list, adds four words, prints a pick, then compares the clock with a time that
     * printNumberLogTime derives from a computed value.
     */
    public void printRandomCalc() {
        PrintStream stream = System.out;
        ArrayList<String> rootKeys = LogHelper.printAndCollectList(stream, "bribe pessimist baby kilowatt troop stagger bother dissipate salmon", "genuine", "immerse", "opponent");
        LogHelper.addFourItems(rootKeys, "subordinate", "situated", "virgin", "capacitor");

        // seededRandom runs first, inside buildRandomText's arguments. pickItem runs only after
        // buildRandomText returns.
        ConsolePrinter.printRandomItem(
                MiscHelper.buildRandomText(rootKeys, MiscHelper.seededRandom("agony", rootKeys), "Random item from list: "),
                (String) MiscHelper.pickItem(rootKeys, new Random()),
                stream);
        for (int i = 0; i < 64; i++) {
            // Do nothing.
        }

        int firstFactor = MiscHelper.randomInt(38);

        int secondFactor = MiscHelper.randomInt(17);

        // Example: 8 and 3 give 24 - 2 = 22.
        int uselessResult = firstFactor * secondFactor - firstFactor / secondFactor;

        PrintStream uselessPrintStream = System.out;
        // Besides the value, stream and label, two fixed strings go to the helper. Its long result
        // is the comparison threshold.
        long uselessCalendarTime = LogHelper.printNumberLogTime(uselessResult, uselessPrintStream, "Useless calculation: ", "appoint", "currency symptom evolution tap adoption resort elaborately editorial glory descent");

        if (System.currentTimeMillis() < uselessCalendarTime) {
            uselessPrintStream.println("monetary prejudice genius stalk fluently skyrocket freshen ultraviolet");
        } else if (System.currentTimeMillis() == uselessCalendarTime) {
            uselessPrintStream.println("revenue softness entail muscular verse trader conscientious judicial cape tightly handy " +
                    "jealousy exploit expectation");
        } else {
            uselessPrintStream.println("atom");
        }
    }

    /**
     * Prints a random int, derives a calendar and a parsed time from it, chooses a clock message,
     * then logs under the tag "count".
     */
    public void logCalendarCheck() {
        PrintStream out = System.out;

        // The first factor comes from a helper that takes a bound of 10 together with the stream
        // and a label, unlike the randomInt calls.
        int randomInt = MiscHelper.printedRandomInt(10, out, "carry pertinent");

        int secondFactor = MiscHelper.randomInt(109);

        // Example: randomInt 6 and secondFactor 4 give 24 - 1 = 23.
        int uselessResult = randomInt * secondFactor - randomInt / secondFactor;

        Calendar uselessCalendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");

        // The calendar returned by printNumberCalendar is the one the chain changes and formats,
        // with 40 as buildCalendar's first argument.
        long uselessTime = MiscHelper.parseTime("stone",
                MiscHelper.createDateFormat(uselessCalendar, 5,
                MiscHelper.adjustCalendar(uselessCalendar, 2, MiscHelper.buildCalendar(40, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "gutter");

        if (System.currentTimeMillis() < uselessTime) {
            out.println("option leaflet vocational shortage dominant consult temptation bipartisan encounter sneeze bureaucracy deficit conquer hitherto execution");
        } else if (System.currentTimeMillis() == uselessTime) {
            out.println("density trifle ongoing premium considerable capacitance fluctuate systematically " +
                    "allied quarterly sculpture vulnerable discount flannel signify");
        } else {
            out.println("esteem principle");
        }

        for (int i = 0; i < 26; i++) {
            // Do nothing.
        }

        // The debug log is written after the message and the loop, so it always follows the
        // printed line.
        Log.d("count", "productive combination battle barely deprive monopoly consultancy hug hasty provoke");
    }

    /**
     * Prints a computed list, compares the clock with a time derived from a picked item, then
     * returns a Date from a helper given a formatted date.
     */
    public Date getFormattedDate() {
        int a = MiscHelper.randomInt(138);
        int b = MiscHelper.randomInt(137);
        // Example: a 4 and b 7 give 28 - 0 = 28, because 4/7 truncates to 0.
        int result = a * b - a / b;

        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.calcAndList(result, out, "Useless calculation: ", "alternatively", "promotion offence");

        // The same list reaches buildRandomText, addThreeAndRandom and pickItem. pickItem is
        // evaluated last, so it sees any change the earlier calls made.
        long pickedTime = MiscHelper.timeOf(
                MiscHelper.buildRandomText(list, LogHelper.addThreeAndRandom(list, "waitress", "sign", "sham"), "Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()),
                out);
        if (System.currentTimeMillis() < pickedTime) {
            out.println("recommendation");
        } else if (System.currentTimeMillis() == pickedTime) {
            out.println("unstable penalty substance imperial synthesis biodiversity luncheon way piston bleach limestone sway");
        } else {
            out.println("otherwise foam costume microscopic cafeteria philosopher conflict " +
                    "intervene indiscriminately tensile campaign shrewd orbit fair significant");
        }
        Calendar calendar = Calendar.getInstance();
        // This calls the helper LogHelper.logCurrentDate, not this class's static logCurrentDate,
        // despite the shared name. Its Date is returned as is.
        return LogHelper.logCurrentDate("conservative",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
    }

    /**
     * Prints a clock message, fills and trims a list, gets a calendar from a picked item and
     * prints a formatted date from it.
     */
    public void showMaterialDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication roam pursue transcend apt profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit accelerate approach present clarify");
        } else {
            System.out.println("standardize");
        }

        ArrayList<String> itemsList = MiscHelper.listOf("context", "extent", "latitude", "chew", "integral");

        LogHelper.addFourItems(itemsList, "pasture", "trade", "nest", "ideologically");

        // After addFourItems the list holds the five listOf words plus the four passed, if that
        // helper appends them. addTwoAndRandom then runs before the removal.
        LogHelper.removeRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, "destructive", "accurate"));
        PrintStream out = System.out;

        // The Calendar returned for the pick is used as the base for every step of the following
        // date chain.
        Calendar baseCalendar = MiscHelper.pickCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(itemsList, new Random()), out);
        ConsolePrinter.printDate("material",
                MiscHelper.createDateFormat(baseCalendar, 5,
                MiscHelper.adjustCalendar(baseCalendar, 2, MiscHelper.buildCalendar(45, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "displace");
    }

    /**
     * Prints one fixed line and writes one debug log under the tag "toxic".
     */
    public void printDisposal() {
        System.out.println("disposal lawsuit undertaking approximately gratitude gnaw consequent");
        Log.d("toxic", "mystery trend discern");
        for (int i = 0; i < 75; i++) {
            // Do nothing.
        }
    }

    /**
     * Logs, computes a value, turns it into a list, extends it, derives a calendar from a picked
     * item and prints a formatted date from that calendar.
     */
    public void logCalendarList() {
        Log.d("infectious", "assume bewilder shorten incline ass contamination withdraw");
        for (int i = 0; i < 30; i++) {
            // Do nothing.
        }
        int firstFactor = MiscHelper.randomInt(86);
        int secondFactor = MiscHelper.randomInt(81);

        // Example: 6 and 4 give 24 - 1 = 23.
        int netResult = firstFactor * secondFactor - firstFactor / secondFactor;

        PrintStream output = System.out;
        ArrayList<String> calculatedList = MiscHelper.calcList(netResult, output, "Useless calculation: ", "molecular", "likelihood");

        LogHelper.addFourItems(calculatedList, "province", "clasp", "botanical", "moor");

        // buildRandomText and its inner addTwoAndRandom call finish before pickItem runs. The
        // calendar this helper returns feeds the date chain below.
        Calendar selectedCalendar = LogHelper.appendPrintCalendar(
                MiscHelper.buildRandomText(calculatedList,
                        LogHelper.addTwoAndRandom(calculatedList, "question", "fence"), "Random item from list: "),
                (String) MiscHelper.pickItem(calculatedList, new Random()),
                output,
                "olive inhale hasten response aptly persist enchant");

        ConsolePrinter.printDate("boost",
                MiscHelper.createDateFormat(selectedCalendar, 5,
                MiscHelper.adjustCalendar(selectedCalendar, 2, MiscHelper.buildCalendar(44, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime()), "unpaid");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed". The print always comes first.
     */
    public void throwFailure() {
        System.out.println("solid inspiration dust magician bump blacksmith");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, trims a four-word list and passes a picked item to
     * a helper that returns nothing.
     */
    public void printRandomItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion indignation vital arouse fellowship hurricane module thresh develop exposition depression unpaid slide defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive classic thoughtless countermeasure vow regain inflation");
        } else {
            System.out.println("embody regenerative private");
        }
        System.out.println("environmental molecular revenue transmit questionnaire");
        for (int i = 0; i < 8; i++) {
            // Do nothing.
        }

        // This list starts with four words, built through listOfStrings rather than listOf.
        ArrayList<String> strings = MiscHelper.listOfStrings("spite", "terrify", "mysteriously", "shatter");

        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        // Because this helper returns nothing, the method produces only the output written along
        // the way.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(strings, new Random()), out, "sham",
                "opposition confer prairie ecosystem hound baron scarlet Thanksgiving negligible");
    }

    /**
     * Logs, builds a list that includes a formatted date, extends and trims it, and prints one
     * picked item.
     */
    public void printList() {
        Log.d("faultless", "irritate even interpret late");

        Calendar calendar = Calendar.getInstance();

        // The formatted date (chain argument 12) is passed second, between "competitor" and three
        // further words.
        ArrayList<String> logList = MiscHelper.listWithDate("competitor",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl", "private", "code");

        LogHelper.addFourItems(logList, "disillusion", "coke", "instantaneous", "finance");

        // addThreeAndRandom runs on logList before removeRandomItem receives the same list.
        LogHelper.removeRandomItem(logList, LogHelper.addThreeAndRandom(logList, "fluctuate", "untrustworthy", "strategy"));
        PrintStream output = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(logList, new Random()), output);
    }

    /**
     * Combines two random factors and returns the Date that printNumberDate gives for the result.
     */
    public Date getCalculatedDate() {
        int firstRandom = MiscHelper.randomInt(108);

        int secondRandom = MiscHelper.randomInt(107);

        // Example: 10 and 20 give 200 - 0 = 200; 30 and 7 give 210 - 4 = 206.
        int uselessResult = firstRandom * secondRandom - firstRandom / secondRandom;

        return LogInstanceHelper.printNumberDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the single word "casualty".
     */
    public void printCasualty() {
        System.out.println("casualty");
    }

    /**
     * Produces clock, arithmetic, date and list output, and always returns the fixed string
     * "uproar" whatever was printed.
     */
    public String buildReport() {
        Log.d("keen", "abnormally scout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue ripple awful battery watchful historic superstition interference " +
                    "wink stain rapture inferior acutely between");
        } else {
            System.out.println("substance immensely mystery explicit relieve");
        }
        for (int p = 0; p < 38; p++) {
            // Do nothing.
        }

        int factorA = MiscHelper.randomInt(127);
        int valueOne = MiscHelper.randomInt(196);

        // Example: factorA 15 and valueOne 4 give 60 - 3 = 57.
        int difference = factorA * valueOne - factorA / valueOne;

        PrintStream out = System.out;
        Calendar uselessCalendar = LogHelper.printNumberCalendar(difference, out, "Useless calculation: ");

        // The calendar from printNumberCalendar is formatted (chain argument 18), and the result
        // is passed second when the list is built.
        ArrayList<String> uselessList = MiscHelper.listWithDate("fault",
                MiscHelper.createDateFormat(uselessCalendar, 5,
                MiscHelper.adjustCalendar(uselessCalendar, 2, MiscHelper.buildCalendar(18, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "distinguish", "discipline", "overflow");
        LogHelper.addFourItems(uselessList, "manual", "microprocessor", "offense", "calorie");

        // randomOfFour receives four fixed words along with the list and runs before pickItem
        // chooses the printed element.
        ConsolePrinter.printRandomItem(
                MiscHelper.buildRandomText(uselessList,
                        MiscHelper.randomOfFour(uselessList, "subsequently", "constituent", "conventional", "parade"),
                        "Random item from list: "),
                (String) MiscHelper.pickItem(uselessList, new Random()), out);

        return "uproar";
    }

    /**
     * Prints a clock message and a computed value, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterCalc() {
        long startTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test separates a backwards clock step, and the inner test separates a same-millisecond
        // read from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("antenna proficient mournful overthrow correlate shortcut aerial bump");
            } else {
                System.out.println("section comedy calibration crush presumably scheme address anticipate " +
                        "peculiarity inaction luminous initially");
            }
        } else {
            System.out.println("persist robbery grocery extravagant preside ignore underlying kit impact encourage occurrence");
        }
        int baseA = MiscHelper.randomInt(199);
        int baseB = MiscHelper.randomInt(103);
        // Example: baseA 10 and baseB 20 give 200 - 0 = 200.
        int sum = baseA * baseB - baseA / baseB;
        ConsolePrinter.printCalc(sum, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, prints a pick and a time-based message, logs under the tag "initially" and
     * returns the fixed string "instructor".
     */
    public String pickStatus() {
        ArrayList<String> toAddTwo = MiscHelper.listOf(
                "frightful", "producer", "overwhelm", "neutrality", "propel"
        );

        LogHelper.removeRandomItem(toAddTwo, MiscHelper.seededRandom("reside", toAddTwo));

        PrintStream out = System.out;

        // This helper takes both a fixed string and the number 34 after the stream. Its int result
        // becomes the first factor.
        int uselessCalc = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(toAddTwo, new Random()), out, "misfortune reckon exile", 34);
        int firstValue = MiscHelper.randomInt(32);

        // The expression is computed inline. Example: uselessCalc 7 and firstValue 2 give 14 - 3 =
        // 11.
        long uselessTimeTest = MiscHelper.calcMillis(uselessCalc * firstValue - uselessCalc / firstValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessTimeTest) {
            out.println("enrich frustrate negotiation feminine diagnose energetic start charge humanistic boom combat");
        } else if (System.currentTimeMillis() == uselessTimeTest) {
            out.println("hollow");
        } else {
            out.println("shipwreck heater forum division correlate irrigation energetic option row homely");
        }

        Log.d("initially", "outnumber ingredient snack baffle persuasion prolong");
        for (int i = 0; i < 15; i++) {
            // Do nothing.
        }

        return "instructor";
    }

    /**
     * Builds a list from a computed value, derives a calendar from a picked item, compares the
     * parsed time with the clock, then throws.
     */
    public void throwAfterDateCheck() {
        int mulCheck = MiscHelper.randomInt(39);
        int divisorCheck = MiscHelper.randomInt(178);

        // Example: mulCheck 12 and divisorCheck 5 give 60 - 2 = 58.
        int resultant = mulCheck * divisorCheck - mulCheck / divisorCheck;

        PrintStream out = System.out;

        ArrayList<String> calc = MiscHelper.calcList(resultant, out, "Useless calculation: ",
                "straightforward", "dynamo");

        Calendar currentCalendar = MiscHelper.pickCalendar(
                MiscHelper.buildRandomText(calc,
                        LogHelper.addThreeAndRandom(calc, "duplicate", "edit", "lengthen"), "Random item from list: "),
                (String) MiscHelper.pickItem(calc, new Random()), out);

        // The chain uses 49 as buildCalendar's first argument and the calendar returned by
        // pickCalendar throughout.
        long uselessTimeMillis = MiscHelper.parseTime("superstition",
                MiscHelper.createDateFormat(currentCalendar, 5,
                MiscHelper.adjustCalendar(currentCalendar, 2, MiscHelper.buildCalendar(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "watchful");

        // The nested test gives three outcomes: the same millisecond, later, or a backwards clock
        // step.
        if (System.currentTimeMillis() >= uselessTimeMillis) {
            if (System.currentTimeMillis() == uselessTimeMillis) {
                out.println("competitive judicial arise resign hurl institute watery shower rapture " +
                        "address sensor offset everlasting");
            } else {
                out.println("maintenance shower consequence plump presume ankle");
            }
        } else {
            out.println("coastal blame dentist existence disservice obedience ecological fatal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, removes an entry from a five-word list, prints a pick and throws.
     */
    public void throwAfterRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("badge memorable grocery outsource float accommodate furious thereof patent mobilize anybody pregnant propaganda");
            } else {
                System.out.println("executive peripheral attendant hesitate convert formidable mesh cancel rapidity interact rip second fastener");
            }
        } else {
            System.out.println("hostile clarify illusion hip duke extraordinarily publicize thigh memorize locomotive");
        }
        ArrayList<String> items = MiscHelper.listOf("prolong", "competitive", "signify", "prestige", "hook");

        // "testify" is passed twice, so the helper receives it as both its first and second word.
        LogHelper.removeRandomItem(items, MiscHelper.randomOfFour(items, "testify", "testify", "lattice", "resultant"));

        PrintStream output = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and a clock message, derives a factor from a date-logging helper and
     * prints a computed value. It returns "extinguish" every time.
     */
    public String reportRandomNumber() {
        for (int i = 0; i < 95; i++) {
            // Do nothing.
        }
        PrintStream out = System.out;
        // This prints before the clock is read, so it always comes first in the output.
        out.println("descent");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adore column hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("undertaking dioxide roam hesitate abundance crush question ashore accessory " +
                    "inadequate essential workshop haul");
        } else {
            out.println("commitment indulge handle psychology abbreviation suburban magician " +
                    "consultancy prevail assessment strive detail reservation crank shareholder");
        }

        Calendar calendar = Calendar.getInstance();

        // The date chain uses 12. nextInt(199) is called on the object logTwiceRandom returns,
        // after that helper has received all five strings.
        int firstFactorIndex = LogHelper.logTwiceRandom("sideways",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire", "propeller",
                "adopt monetary compact bug bitter reject applaud specification paradise cluster")
                .nextInt(199);

        int secondFactorIndex = MiscHelper.randomInt(182);

        // Example: 40 and 6 give 240 - 6 = 234.
        int uselessResult = firstFactorIndex * secondFactorIndex - firstFactorIndex / secondFactorIndex;

        ConsolePrinter.printCalc(uselessResult, out, "Useless calculation: ");
        return "extinguish";
    }

    /**
     * Prints a formatted date (chain argument 40) with two labels, then writes a debug log under
     * the tag "ruby".
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDate("magician",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");

        for (int i = 0; i < 5; i++) {
            // Do nothing.
        }
        Log.d("ruby", "instinctively grand steak inlet neighborhood integral vegetarian wedge");
    }

    /**
     * Collects a list, trims it, prints a pick and a computed value.
     */
    public void printRandomValue() {
        ArrayList<String> words = LogHelper.logAndCollectList("tanker",
                "rival virgin bump compelling productivity waver navigate mountainous gathering mute", "contamination",
                "sheer", "scope");

        // addThreeAndRandom runs on words before removeRandomItem receives the same list.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "responsible", "overflow", "shrank"));

        PrintStream out = System.out;

        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(words, new Random()), out, 113);
        int tempRandomFactor = MiscHelper.randomInt(62);
        // Example: randomValue 30 and tempRandomFactor 7 give 210 - 4 = 206.
        int tempResult = randomValue * tempRandomFactor - randomValue / tempRandomFactor;

        ConsolePrinter.printCalc(tempResult, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date (chain argument 27), then returns the Date from dateAt.
     */
    public Date getDateAt() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("outperform",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        // The returned Date comes from dateAt with the stream and a fixed string, not from the
        // calendar formatted above.
        return MiscHelper.dateAt(System.out, "moor expedition coordination interference hurl dishonest");
    }

    /**
     * Fills, trims and picks from a list, prints a computed value and time-based messages, logs
     * under the tag "flame", then throws.
     */
    public void logAndThrow() {
        ArrayList<String> list = MiscHelper.listOf("float", "outsource", "prediction", "tangle", "ridiculous");

        LogHelper.addFourItems(list, "crab", "tickle", "censor", "seaport");

        // seededRandom receives the list after addFourItems has handled it, so it sees any words
        // that call added.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("character", list));

        PrintStream out = System.out;

        int resultValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), out, 155);

        int divisorVal = MiscHelper.randomInt(110);
        // Example: resultValue 25 and divisorVal 8 give 200 - 3 = 197.
        int finalResult = resultValue * divisorVal - resultValue / divisorVal;

        long uselessTime = MiscHelper.calcMillis(finalResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() >= uselessTime) {
            if (System.currentTimeMillis() == uselessTime) {
                out.println("flank barrier confine settlement violent implement row tranquil memorable");
            } else {
                out.println("mortality seam overwhelm oblige feasible deflection insistent cultivate contend");
            }
        } else {
            out.println("analogue exploit compel lengthen sardine dreadful hasten mountainous sandwich " +
                    "hound hinder suicide pore");
        }

        out.println("acquaint pineapple frankly");

        Log.d("flame", "offset persist");

        // As in the other throwing methods, the wrap means callers catch RuntimeException and find
        // the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date formatted from the current calendar (chain argument 44) with the labels
     * "refine" and "cultivate".
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDate("refine",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
    }
}
